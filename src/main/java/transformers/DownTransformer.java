package transformers;

import android.view.View;

/**
 * Pages swing about their bottom edge as they slide.
 */
public class DownTransformer extends BasePageTransformer {

    @Override
    protected void onTransform(View page, float position) {
        page.setPivotX(page.getWidth() / 2f);
        page.setPivotY(page.getHeight());
        // At position 1 the page leans -15 degrees, and at -1 it leans +15.
        page.setRotation(-15 * position);
    }
}
