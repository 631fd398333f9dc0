package transformers;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Base of the intro's page transformers: resets a page that is out of sight and hands the pages
 * in sight (position between -1 and 1) to onTransform.
 */
public abstract class BasePageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        if (position < -1 || position > 1) {
            page.setAlpha(0);
        } else {
            // Alpha is reset to 1 before onTransform, so an effect that fades a page starts from
            // full on every call.
            page.setAlpha(1);
            onTransform(page, position);
        }
    }

    protected abstract void onTransform(View page, float position);

    /**
     * The page's background colour, from the intro Content whose index PageFragment stores as tag.
     */
    protected static int pageColor(View page) {
        // Throws if the page has no Integer tag or its index is outside Content.
        return intro.MainActivity.Content.values()[(Integer) page.getTag()].getColor();
    }
}
