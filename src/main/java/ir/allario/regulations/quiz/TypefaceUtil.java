package ir.allario.regulations.quiz;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

public class TypefaceUtil {

    /**
     * Replaces the default typeface named by defaultFontName (a static field of Typeface such as
     * "SERIF") with the font at fontAssetPath, so every view that asks for it gets the asset font.
     */
    public static void overrideFont(Context context, String defaultFontName, String fontAssetPath) {
        try {
            Typeface customFont = Typeface.createFromAsset(context.getAssets(), fontAssetPath);
            // An unknown field name or a missing asset only logs. The default typeface is replaced
            // only by the final set, so it is unchanged on failure.
            Field defaultFont = Typeface.class.getDeclaredField(defaultFontName);
            defaultFont.setAccessible(true);
            // The target is null because the field is static.
            defaultFont.set(null, customFont);
        } catch (Exception e) {
            Log.e("TypefaceUtil", "Can not set " + defaultFontName + " to " + fontAssetPath, e);
        }
    }
}
