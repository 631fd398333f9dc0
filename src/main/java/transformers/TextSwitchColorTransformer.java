package transformers;

import android.view.View;

/**
 * TextSwitchTransformer on pages painted in their own colours.
 */
public class TextSwitchColorTransformer extends TextSwitchTransformer {

    @Override
    protected void onTransform(View page, float position) {
        // Only the background is added here; the text movement is left to the parent class.
        page.setBackgroundColor(pageColor(page));
        super.onTransform(page, position);
    }
}
