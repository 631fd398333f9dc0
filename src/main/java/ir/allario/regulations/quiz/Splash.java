/*
 * Shows a splash screen with its title in a bold font loaded from assets, then after three seconds
 * chooses the next screen. When G.firsttime is false it opens the tab screen; otherwise it opens
 * the intro activity, clears that flag and stores false under the "firsttime" preference key.
 */
package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ir.allario.regulations.R;

import materialtabs.activity.IconTabsActivity;

public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        Typeface bold = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");
        TextView txt_title_01 = (TextView) findViewById(R.id.textView16);

        txt_title_01.setTypeface(bold);

        Handler handler = new Handler();
        // The next screen is chosen when the delayed task runs, not in onCreate.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!G.firsttime) {
                    Intent intent = new Intent(Splash.this.getBaseContext(), IconTabsActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    startActivity(new Intent(Splash.this.getBaseContext(), intro.MainActivity.class));
                    finish();
                    G.firsttime = false;
                    SharedPreferences.Editor ed = G.sp.edit();
                    ed.putBoolean("firsttime", false);
                    // apply saves in the background without blocking the main thread.
                    ed.apply();
                }
            }
        }, 3000);
    }
}
