package transformers;

import android.view.View;

import ir.allario.regulations.R;

/**
 * The title and text stay in place while the page slides and cross-fade with the next page's.
 */
public class TextSwitchTransformer extends BasePageTransformer {

    @Override
    protected void onTransform(View page, float position) {
        // Cancels the page's own slide: at position 0.5 on a 400 px page, -200 px keeps the text
        // in place. Every page must have both views.
        float shift = -page.getWidth() * position;
        float alpha = 1 - Math.abs(position);
        for (int id : new int[]{R.id.titleTextView, R.id.contentTextView}) {
            View text = page.findViewById(id);
            text.setTranslationX(shift);
            text.setAlpha(alpha);
        }
    }
}
