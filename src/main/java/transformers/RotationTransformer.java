package transformers;

import android.view.View;

/**
 * Pages spin about their centre and shrink as they slide away.
 */
public class RotationTransformer extends BasePageTransformer {

    @Override
    protected void onTransform(View page, float position) {
        // Scale is 1 at the centre and 0.5 at ±1, while rotation reaches half a turn.
        float scale = 1 - Math.abs(position) / 2;
        page.setRotation(180 * position);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
