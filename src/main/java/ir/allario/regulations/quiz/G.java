/*
 * Application start-up that sets app-wide static state before activities run: Parse setup on API
 * 21 and lower, the preferences handle, the firsttime flag and a SERIF font override.
 */
package ir.allario.regulations.quiz;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.parse.Parse;
import com.parse.ParseInstallation;

public class G extends Application {
    public static boolean firsttime = true;
    public static SharedPreferences sp;

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT <= 21) {

            Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
            ParseInstallation.getCurrentInstallation().saveInBackground();
        }
        // Preferences are private and named after the package.
        sp = this.getSharedPreferences(this.getPackageName(),
                Context.MODE_PRIVATE);
        // Defaults to true when the key has never been written.
        firsttime = sp.getBoolean("firsttime", true);
        TypefaceUtil.overrideFont(getApplicationContext(), "SERIF", "fonts/sans.ttf");

    }
}
