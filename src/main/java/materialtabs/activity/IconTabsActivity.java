/*
 * Serves as the app's hub screen, with lesson pages in a ViewPager and a row of buttons that each
 * start another screen. The pager adapter makes one lesson fragment per entry of TITLES, and open
 * wires each plain button to a fixed activity. One button is gated: it compares the stored premium
 * value with this device's ID at tap time before it opens the full test list. The activity keeps
 * no state of its own, so every handler only starts a new activity on top of it.
 */
package materialtabs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import buy.Buy;
import buy.Cheker;

import database.AnnSearch;

import ir.allario.regulations.R;
import ir.allario.regulations.quiz.Quiz;
import ir.allario.regulations.quiz.Quiz_t_02;
import ir.allario.regulations.quiz.Quiz_tasviri;
import ir.allario.regulations.quiz.Seri_02;
import ir.allario.regulations.quiz.Seri_03;
import ir.allario.regulations.quiz.Seri_04;

import lorlador.Ekhtari_03;
import lorlador.Ekhtari_04;
import lorlador.Ekhtari_08;

import materialtabs.fragments.Fragment_01;
import materialtabs.fragments.Fragment_02;
import materialtabs.fragments.Fragment_03;
import materialtabs.fragments.Fragment_04;
import materialtabs.fragments.Fragment_05;
import materialtabs.fragments.Fragment_06;
import materialtabs.fragments.Fragment_07;

/**
 * The hub every screen returns to: the lesson tabs in a pager, and a button for each screen that
 * nothing else opens.
 */
public class IconTabsActivity extends AppCompatActivity {

    /** Tab titles, the headings that Fragment_01..07 show. */
    private static final String[] TITLES = {"شناخت و نگهداری خودرو", "آشنایی با قطعات موتور",
            "تصادف و تخلفات", "نکات", "عملی", "تئوری", "گواهینامه"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.icon_tabs);

        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // FragmentPagerAdapter keeps the fragments it has made in the fragment manager and calls
        // getItem only for a page that has none yet, so getItem must return a new instance each
        // time.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new Fragment_01();
                    case 1: return new Fragment_02();
                    case 2: return new Fragment_03();
                    case 3: return new Fragment_04();
                    case 4: return new Fragment_05();
                    case 5: return new Fragment_06();
                    // Only position 6, the last of the seven titles, reaches default, because
                    // getCount keeps every position below TITLES.length.
                    default: return new Fragment_07();
                }
            }

            @Override
            public int getCount() {
                // The page count and the titles both come from TITLES, so a new title also needs
                // its own case in getItem; otherwise the new page falls to default and shows
                // Fragment_07 again.
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });

        // Each call only attaches a click listener, and the screen opens on tap. database.Main and
        // both MainActivity classes are written out in full because other classes share their
        // simple names.
        open(R.id.btn_tips, database.Main.class);
        open(R.id.btn_search, AnnSearch.class);
        open(R.id.btn_seri_02, Seri_02.class);
        open(R.id.btn_seri_03, Seri_03.class);
        open(R.id.btn_seri_04, Seri_04.class);
        open(R.id.btn_quiz, Quiz.class);
        open(R.id.btn_quiz_main, ir.allario.regulations.quiz.MainActivity.class);
        open(R.id.btn_quiz_t_02, Quiz_t_02.class);
        open(R.id.btn_tasviri, Quiz_tasviri.class);
        open(R.id.btn_ekhtari_03, Ekhtari_03.class);
        open(R.id.btn_ekhtari_04, Ekhtari_04.class);
        open(R.id.btn_ekhtari_08, Ekhtari_08.class);
        open(R.id.btn_buy, Buy.class);
        open(R.id.btn_status, buy.MainActivity.class);

        // quiz.Main lists every test with no premium check of its own, so it opens only for the
        // premium members that the series screens let in.
        findViewById(R.id.btn_all_tests).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preference is read on every tap, so a purchase made after the hub was built
                // unlocks the button without rebuilding it. ExamMenuTest relies on this.
                String premium = getSharedPreferences("Prefs", MODE_PRIVATE).getString("premium", "");
                // The button unlocks only when the stored value, run through Cheker.Decode, equals
                // this device's Android ID, so a value stored on another device does not unlock
                // it.
                if (Cheker.Decode(15, premium).equals(Cheker.get_ANDROID_ID(IconTabsActivity.this))) {
                    startActivity(new Intent(IconTabsActivity.this, ir.allario.regulations.quiz.Main.class));
                } else {
                    // A free user gets only the members-only toast, and no activity starts.
                    Cheker.toast(IconTabsActivity.this, "مخصوص اعضاء ویژه");
                }
            }
        });
    }

    /**
     * The class is captured as final so the anonymous listener can use it; the hub stays on the
     * back stack under the screen it opens.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IconTabsActivity.this, screen));
            }
        });
    }
}
