package transformers;

import android.view.View;

import ir.allario.regulations.R;

/**
 * The page's title and text move faster than the page itself, so they slide out ahead of it.
 */
public class TextTransformer extends BasePageTransformer {

    @Override
    protected void onTransform(View page, float position) {
        float width = page.getWidth();
        // At position 1 on a 400 px page, the title moves 200 px further than the page and the
        // text moves 400 px.
        page.findViewById(R.id.titleTextView).setTranslationX(width * position / 2);
        page.findViewById(R.id.contentTextView).setTranslationX(width * position);
    }
}
