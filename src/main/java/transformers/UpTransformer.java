package transformers;

import android.view.View;

/**
 * Pages swing about their top edge as they slide.
 */
public class UpTransformer extends BasePageTransformer {

    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(page.getWidth() / 2f);
        page.setPivotY(0);
        page.setRotation(15 * position);
    }
}
