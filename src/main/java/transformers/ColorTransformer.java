package transformers;

import android.view.View;

/**
 * Paints each page in its own colour, fading it as the page leaves.
 */
public class ColorTransformer extends BasePageTransformer {

    @Override
    protected void onTransform(View page, float position) {
        page.setBackgroundColor(pageColor(page));
        // Alpha is 1 at the centre and 0.5 at ±1.
        page.setAlpha(1 - Math.abs(position) / 2);
    }
}
