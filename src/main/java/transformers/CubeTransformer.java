package transformers;

import android.view.View;

/**
 * Pages turn like the faces of a cube, hinged on the edge they share.
 */
public class CubeTransformer extends BasePageTransformer {

    @Override
    protected void onTransform(View page, float position) {
        // A page left of centre hinges on its right edge; a page to the right hinges on its left.
        page.setPivotX(position < 0 ? page.getWidth() : 0);
        page.setPivotY(page.getHeight() / 2f);
        page.setRotationY(90 * position);
    }
}
