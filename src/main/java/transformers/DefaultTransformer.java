package transformers;

import android.view.View;

/**
 * Plain sliding: the pager's own movement, nothing added.
 */
public class DefaultTransformer extends BasePageTransformer {

    /**
     * Left empty; the base class still sets the alpha for pages in and out of sight.
     */
    @Override
    protected void onTransform(View page, float position) {
    }
}
