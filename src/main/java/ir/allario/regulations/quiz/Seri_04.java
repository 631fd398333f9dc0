/*
 * Shows a screen of six exam rows, numbered 19 to 24, whose state comes from the SharedPreferences
 * file "count". For each row, a stored lock flag and a stored count decide the row's background
 * and the label in its sixth column. Access depends on one comparison: the result of Cheker.Decode
 * on the "premium" entry in "Prefs" must equal the device id from Cheker.get_ANDROID_ID. When it
 * matches, tapping a row sets that row's lock flag, saves it with the chosen number under
 * "numbers", then opens Helper and finishes this screen. Otherwise a tap only shows a custom
 * toast, and the same comparison decides whether each row shows a badge image. The back icon and
 * the system back action both lead to IconTabsActivity.
 */
package ir.allario.regulations.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import buy.Cheker;

import ir.allario.regulations.R;

import material.RippleView;

import materialtabs.activity.IconTabsActivity;

/**
 * Reads all of its state once in onCreate. The fields mirror preference entries whose keys are the
 * field name with a trailing s. The click handlers update the lock fields and write through one
 * shared editor.
 */
public class Seri_04 extends AppCompatActivity {

    /**
     * Handle on the "count" preferences file. onCreate reads every progress value from it, and its
     * editor saves the lock flags and the selected number.
     */
    private SharedPreferences count_true;
    /**
     * Stored counts for exams 01 to 24, loaded from keys such as count_q_true_01s with default 0.
     * Only entries 19 to 24 drive the row styling on this screen, each compared with the threshold
     * 27.
     */
    private int count_q_true_01;
    private int count_q_true_02;
    private int count_q_true_03;
    private int count_q_true_04;
    private int count_q_true_05;
    private int count_q_true_06;
    private int count_q_true_07;
    private int count_q_true_08;
    private int count_q_true_09;
    private int count_q_true_10;
    private int count_q_true_11;
    private int count_q_true_12;
    private int count_q_true_13;
    private int count_q_true_14;
    private int count_q_true_15;
    private int count_q_true_16;
    private int count_q_true_17;
    private int count_q_true_18;
    private int count_q_true_19;
    private int count_q_true_20;
    private int count_q_true_21;
    private int count_q_true_22;
    private int count_q_true_23;
    private int count_q_true_24;
    private boolean failed;
    private boolean sucssed;
    private boolean not_know;
    /**
     * Selected exam number as a two-digit string. It starts from the stored "numbers" entry,
     * default "01", and each successful tap overwrites it before saving.
     */
    private String number;
    /**
     * Per-exam flags loaded from keys such as count_q_lock_01s, default false. On the next
     * onCreate, a true flag switches the row from plain white to one of the two count-based
     * stylings.
     */
    private boolean count_q_lock_01;
    private boolean count_q_lock_02;
    private boolean count_q_lock_03;
    private boolean count_q_lock_04;
    private boolean count_q_lock_05;
    private boolean count_q_lock_06;
    private boolean count_q_lock_07;
    private boolean count_q_lock_08;
    private boolean count_q_lock_09;
    private boolean count_q_lock_10;
    private boolean count_q_lock_11;
    private boolean count_q_lock_12;
    private boolean count_q_lock_13;
    private boolean count_q_lock_14;
    private boolean count_q_lock_15;
    private boolean count_q_lock_16;
    private boolean count_q_lock_17;
    private boolean count_q_lock_18;
    private boolean count_q_lock_19;
    private boolean count_q_lock_20;
    private boolean count_q_lock_21;
    private boolean count_q_lock_22;
    private boolean count_q_lock_23;
    private boolean count_q_lock_24;
    /**
     * The "Prefs" file that holds the stored premium string.
     */
    SharedPreferences shared;
    /**
     * Device id from Cheker.get_ANDROID_ID; premium must equal it for the rows to open.
     */
    String id;
    /**
     * Result of Cheker.Decode on the stored premium string. Compared with id both in the click
     * handlers and when choosing the badge images.
     */
    String premium;

    /**
     * Loads every stored value before building the rows, so the styling branches see the values as
     * they stood when the screen opened. A successful tap finishes this instance, so its own
     * updated lock flag is only shown by a new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before setContentView and any view lookup, as the
        // activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seri_04);

        // Mode 0 is the private mode. Every key read below has a default, so a missing file or key
        // yields false, 0 or "01" rather than an error.
        count_true = getSharedPreferences("count", 0);

        failed = count_true.getBoolean("faileds", false);
        sucssed = count_true.getBoolean("sucsseds", false);

        // A missing key yields 0. An exam that has a lock flag but no stored count therefore reads
        // as 0 and falls into the below-27 branch.
        count_q_true_01 = count_true.getInt("count_q_true_01s", 0);
        count_q_true_02 = count_true.getInt("count_q_true_02s", 0);
        count_q_true_03 = count_true.getInt("count_q_true_03s", 0);
        count_q_true_04 = count_true.getInt("count_q_true_04s", 0);
        count_q_true_05 = count_true.getInt("count_q_true_05s", 0);
        count_q_true_06 = count_true.getInt("count_q_true_06s", 0);
        count_q_true_07 = count_true.getInt("count_q_true_07s", 0);
        count_q_true_08 = count_true.getInt("count_q_true_08s", 0);
        count_q_true_09 = count_true.getInt("count_q_true_09s", 0);
        count_q_true_10 = count_true.getInt("count_q_true_10s", 0);
        count_q_true_11 = count_true.getInt("count_q_true_11s", 0);
        count_q_true_12 = count_true.getInt("count_q_true_12s", 0);
        count_q_true_13 = count_true.getInt("count_q_true_13s", 0);
        count_q_true_14 = count_true.getInt("count_q_true_14s", 0);
        count_q_true_15 = count_true.getInt("count_q_true_15s", 0);
        count_q_true_16 = count_true.getInt("count_q_true_16s", 0);
        count_q_true_17 = count_true.getInt("count_q_true_17s", 0);
        count_q_true_18 = count_true.getInt("count_q_true_18s", 0);
        count_q_true_19 = count_true.getInt("count_q_true_19s", 0);
        count_q_true_20 = count_true.getInt("count_q_true_20s", 0);
        count_q_true_21 = count_true.getInt("count_q_true_21s", 0);
        count_q_true_22 = count_true.getInt("count_q_true_22s", 0);
        count_q_true_23 = count_true.getInt("count_q_true_23s", 0);
        count_q_true_24 = count_true.getInt("count_q_true_24s", 0);

        // Missing lock keys read as false, so on a fresh install every row is shown in plain
        // white.
        count_q_lock_01 = count_true.getBoolean("count_q_lock_01s", false);
        count_q_lock_02 = count_true.getBoolean("count_q_lock_02s", false);
        count_q_lock_03 = count_true.getBoolean("count_q_lock_03s", false);
        count_q_lock_04 = count_true.getBoolean("count_q_lock_04s", false);
        count_q_lock_05 = count_true.getBoolean("count_q_lock_05s", false);
        count_q_lock_06 = count_true.getBoolean("count_q_lock_06s", false);
        count_q_lock_07 = count_true.getBoolean("count_q_lock_07s", false);
        count_q_lock_08 = count_true.getBoolean("count_q_lock_08s", false);
        count_q_lock_09 = count_true.getBoolean("count_q_lock_09s", false);
        count_q_lock_10 = count_true.getBoolean("count_q_lock_10s", false);
        count_q_lock_11 = count_true.getBoolean("count_q_lock_11s", false);
        count_q_lock_12 = count_true.getBoolean("count_q_lock_12s", false);
        count_q_lock_13 = count_true.getBoolean("count_q_lock_13s", false);
        count_q_lock_14 = count_true.getBoolean("count_q_lock_14s", false);
        count_q_lock_15 = count_true.getBoolean("count_q_lock_15s", false);
        count_q_lock_16 = count_true.getBoolean("count_q_lock_16s", false);
        count_q_lock_17 = count_true.getBoolean("count_q_lock_17s", false);
        count_q_lock_18 = count_true.getBoolean("count_q_lock_18s", false);
        count_q_lock_19 = count_true.getBoolean("count_q_lock_19s", false);
        count_q_lock_20 = count_true.getBoolean("count_q_lock_20s", false);
        count_q_lock_21 = count_true.getBoolean("count_q_lock_21s", false);
        count_q_lock_22 = count_true.getBoolean("count_q_lock_22s", false);
        count_q_lock_23 = count_true.getBoolean("count_q_lock_23s", false);
        count_q_lock_24 = count_true.getBoolean("count_q_lock_24s", false);

        // Separate file from "count"; only the "premium" entry is read from it here.
        shared = getSharedPreferences("Prefs",	Context.MODE_PRIVATE);
        id = Cheker.get_ANDROID_ID(getBaseContext());
        // Cheker.Decode receives 15 and the stored string, and its result is what gets compared
        // with id. An absent entry is passed to it as an empty string.
        premium = Cheker.Decode(15, shared.getString("premium", ""));
        // Restores the last selected number; each successful tap replaces it before leaving the
        // screen.
        number = count_true.getString("numbers", "01");
        // One editor shared by every click handler through the closure. Each handler puts its own
        // lock key plus "numbers" and commits immediately, and the screen finishes right after, so
        // one tap's entries are written together.
        final SharedPreferences.Editor edit = count_true.edit();



        // Views of the first row pair. The textj_ views ending in _01 are filled for exam 20, and
        // those ending in _02 (the "a" variables) for exam 19.
        final TextView txt_01_row_m_01 = (TextView) findViewById(R.id.textj_01_row_m_01);
        final TextView txt_02_row_m_01 = (TextView) findViewById(R.id.textj_02_row_m_01);
        final TextView txt_03_row_m_01 = (TextView) findViewById(R.id.textj_03_row_m_01);
        final TextView txt_04_row_m_01 = (TextView) findViewById(R.id.textj_04_row_m_01);
        final TextView txt_05_row_m_01 = (TextView) findViewById(R.id.textj_05_row_m_01);
        final TextView txt_06_row_m_01 = (TextView) findViewById(R.id.textj_06_row_m_01);

        final TextView text_01_row_m_01 = (TextView) findViewById(R.id.text_01_row_m_01);
        final TextView text_02_row_m_01 = (TextView) findViewById(R.id.text_02_row_m_01);
        final TextView text_03_row_m_01 = (TextView) findViewById(R.id.text_03_row_m_01);
        final TextView text_04_row_m_01 = (TextView) findViewById(R.id.text_04_row_m_01);
        final TextView text_05_row_m_01 = (TextView) findViewById(R.id.text_05_row_m_01);
        final TextView text_06_row_m_01 = (TextView) findViewById(R.id.text_06_row_m_01);


        final TextView txt_01a_row_m_01 = (TextView) findViewById(R.id.textj_01_row_m_02);
        final TextView txt_02a_row_m_01 = (TextView) findViewById(R.id.textj_02_row_m_02);
        final TextView txt_03a_row_m_01 = (TextView) findViewById(R.id.textj_03_row_m_02);
        final TextView txt_04a_row_m_01 = (TextView) findViewById(R.id.textj_04_row_m_02);
        final TextView txt_05a_row_m_01 = (TextView) findViewById(R.id.textj_05_row_m_02);
        final TextView txt_06a_row_m_01 = (TextView) findViewById(R.id.textj_06_row_m_02);

        final TextView text_01a_row_m_01 = (TextView) findViewById(R.id.text_01_row_m_02);
        final TextView text_02a_row_m_01 = (TextView) findViewById(R.id.text_02_row_m_02);
        final TextView text_03a_row_m_01 = (TextView) findViewById(R.id.text_03_row_m_02);
        final TextView text_04a_row_m_01 = (TextView) findViewById(R.id.text_04_row_m_02);
        final TextView text_05a_row_m_01 = (TextView) findViewById(R.id.text_05_row_m_02);
        final TextView text_06a_row_m_01 = (TextView) findViewById(R.id.text_06_row_m_02);

        // Fixed values for exam 19's row: a label in column one and numbers in columns three to
        // five. Column six is set only by the lock and count logic below.
        txt_01a_row_m_01.setText("نوزده");
        txt_03a_row_m_01.setText("19");
        txt_04a_row_m_01.setText("6");
        txt_05a_row_m_01.setText("5");

        // Fixed values for exam 20's row, in the same column layout as exam 19.
        txt_01_row_m_01.setText("بیست");
        txt_03_row_m_01.setText("17");
        txt_04_row_m_01.setText("7");
        txt_05_row_m_01.setText("6");


        // Row view view_row_m_02 opens exam 19, matching the _02 text views filled above.
        RippleView azmmon_19 = (RippleView) findViewById(R.id.view_row_m_02);
        azmmon_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any id mismatch takes the toast branch, including a premium value from another
                // device or an empty one.
                if (premium.equals(id)) {
                    // The number, the lock flag and the saved entries must all be set before
                    // startActivity, so the values are stored when Helper starts.
                    number = "19";
                    count_q_lock_19 = true;
                    edit.putBoolean("count_q_lock_19s", count_q_lock_19);
                    edit.putString("numbers", number);
                    // commit writes synchronously, so count_q_lock_19s and "numbers" are on disk
                    // before the next screen is created.
                    edit.commit();
                    Intent next = new Intent(Seri_04.this, Helper.class);
                    startActivity(next);
                    // Removes this screen from the back stack. When the rows are shown again, a
                    // new instance rereads the lock flag and styles row 19 from it.
                    finish();
                }
                else
                {

                    Typeface typeface_RB = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface typeface_RM = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

                    LayoutInflater inflater = getLayoutInflater();
                    // Inflates the custom toast layout, passing this screen's toast_root view as
                    // the parent.
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup)findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText("مخصوص اعضاء ویژه");
                    // A Toast given a custom view via setView shows that view in place of the
                    // standard text layout.
                    Toast toast = new Toast(getBaseContext());
                    // Anchors the toast at the bottom of the screen, raised by 100 pixels.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
            }
        });
        // Row 19's background: unlocked stays white. When locked, the stored count is compared
        // with 27; for example 27 or 30 takes the first branch, while 26 or an unset 0 takes the
        // second.
        RelativeLayout az19 = (RelativeLayout) findViewById(R.id.azmoon_19);
        if (!count_q_lock_19){
            az19.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        else {
            if (count_q_true_19 >= 27) {

                az19.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
                txt_06a_row_m_01.setText("قبول");
                txt_06a_row_m_01.setTextColor(Color.parseColor("#65c571"));
            } else if (count_q_true_19 < 27) {
                az19.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
                txt_06a_row_m_01.setText("رد");
                txt_06a_row_m_01.setTextColor(Color.parseColor("#ec1d25"));
            }
        }



        // Row view view_row_m_01 opens exam 20, using key count_q_lock_20s and number "20".
        RippleView azmmon_20 = (RippleView) findViewById(R.id.view_row_m_01);
        azmmon_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (premium.equals(id)) {
                    number = "20";
                    count_q_lock_20 = true;
                    edit.putBoolean("count_q_lock_20s", count_q_lock_20);
                    edit.putString("numbers", number);
                    // Synchronous write, so exam 20's lock and number are stored before Helper
                    // starts.
                    edit.commit();
                    Intent next = new Intent(Seri_04.this, Helper.class);
                    startActivity(next);
                    finish();
                }
                else
                {

                    Typeface typeface_RB = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface typeface_RM = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup)findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText("مخصوص اعضاء ویژه");
                    Toast toast = new Toast(getBaseContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
            }
        });
        // Exam 20's result goes into column six of the _01 row (txt_06_row_m_01), not into the "a"
        // view used for exam 19.
        RelativeLayout az20 = (RelativeLayout) findViewById(R.id.azmoon_20);
        if (!count_q_lock_20){
            az20.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        else {
            // A count of 27 or more takes this branch. For example, a stored 27 gives the first
            // styling and a stored 26 gives the second.
            if (count_q_true_20 >= 27) {

                az20.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
                txt_06_row_m_01.setText("قبول");
                txt_06_row_m_01.setTextColor(Color.parseColor("#65c571"));
            } else if (count_q_true_20 < 27) {
                az20.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
                txt_06_row_m_01.setText("رد");
                txt_06_row_m_01.setTextColor(Color.parseColor("#ec1d25"));
            }
        }



        // Second row pair: the _02 views carry exam 21 and the _01 views carry exam 22.
        final TextView txt_01_row_n_01 = (TextView) findViewById(R.id.textj_01_row_n_01);
        final TextView txt_02_row_n_01 = (TextView) findViewById(R.id.textj_02_row_n_01);
        final TextView txt_03_row_n_01 = (TextView) findViewById(R.id.textj_03_row_n_01);
        final TextView txt_04_row_n_01 = (TextView) findViewById(R.id.textj_04_row_n_01);
        final TextView txt_05_row_n_01 = (TextView) findViewById(R.id.textj_05_row_n_01);
        final TextView txt_06_row_n_01 = (TextView) findViewById(R.id.textj_06_row_n_01);

        final TextView text_01_row_n_01 = (TextView) findViewById(R.id.text_01_row_n_01);
        final TextView text_02_row_n_01 = (TextView) findViewById(R.id.text_02_row_n_01);
        final TextView text_03_row_n_01 = (TextView) findViewById(R.id.text_03_row_n_01);
        final TextView text_04_row_n_01 = (TextView) findViewById(R.id.text_04_row_n_01);
        final TextView text_05_row_n_01 = (TextView) findViewById(R.id.text_05_row_n_01);
        final TextView text_06_row_n_01 = (TextView) findViewById(R.id.text_06_row_n_01);


        final TextView txt_01a_row_n_01 = (TextView) findViewById(R.id.textj_01_row_n_02);
        final TextView txt_02a_row_n_01 = (TextView) findViewById(R.id.textj_02_row_n_02);
        final TextView txt_03a_row_n_01 = (TextView) findViewById(R.id.textj_03_row_n_02);
        final TextView txt_04a_row_n_01 = (TextView) findViewById(R.id.textj_04_row_n_02);
        final TextView txt_05a_row_n_01 = (TextView) findViewById(R.id.textj_05_row_n_02);
        final TextView txt_06a_row_n_01 = (TextView) findViewById(R.id.textj_06_row_n_02);

        final TextView text_01a_row_n_01 = (TextView) findViewById(R.id.text_01_row_n_02);
        final TextView text_02a_row_n_01 = (TextView) findViewById(R.id.text_02_row_n_02);
        final TextView text_03a_row_n_01 = (TextView) findViewById(R.id.text_03_row_n_02);
        final TextView text_04a_row_n_01 = (TextView) findViewById(R.id.text_04_row_n_02);
        final TextView text_05a_row_n_01 = (TextView) findViewById(R.id.text_05_row_n_02);
        final TextView text_06a_row_n_01 = (TextView) findViewById(R.id.text_06_row_n_02);

        // Fixed column values for exam 21; column six stays for the result logic.
        txt_01a_row_n_01.setText("بیست و یک");
        txt_03a_row_n_01.setText("21");
        txt_04a_row_n_01.setText("5");
        txt_05a_row_n_01.setText("4");

        // Fixed column values for exam 22, filled into the _01 row.
        txt_01_row_n_01.setText("بیست و دو");
        txt_03_row_n_01.setText("18");
        txt_04_row_n_01.setText("3");
        txt_05_row_n_01.setText("9");


        // Row view view_row_n_02 opens exam 21, in line with the _02 views of this pair.
        RippleView azmmon_21 = (RippleView) findViewById(R.id.view_row_n_02);
        azmmon_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same id comparison as every other row. Only a match saves count_q_lock_21s and
                // number "21".
                if (premium.equals(id)) {
                    number = "21";
                    count_q_lock_21 = true;
                    edit.putBoolean("count_q_lock_21s", count_q_lock_21);
                    edit.putString("numbers", number);
                    // Committed before startActivity so the stored number is already "21" when
                    // Helper starts.
                    edit.commit();
                    Intent next = new Intent(Seri_04.this, Helper.class);
                    startActivity(next);
                    finish();
                }
                else
                {

                    Typeface typeface_RB = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface typeface_RM = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup)findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText("مخصوص اعضاء ویژه");
                    Toast toast = new Toast(getBaseContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
            }
        });
        // Row 21's background follows the same rule. For example, a locked exam with
        // count_q_true_21 at 28 takes the first branch, and at 10 takes the second.
        RelativeLayout az21 = (RelativeLayout) findViewById(R.id.azmoon_21);
        if (!count_q_lock_21){
            az21.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        else {
            if (count_q_true_21 >= 27) {

                az21.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
                txt_06a_row_n_01.setText("قبول");
                txt_06a_row_n_01.setTextColor(Color.parseColor("#65c571"));
            } else if (count_q_true_21 < 27) {
                az21.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
                txt_06a_row_n_01.setText("رد");
                txt_06a_row_n_01.setTextColor(Color.parseColor("#ec1d25"));
            }
        }



        // Row view view_row_n_01 opens exam 22, using key count_q_lock_22s and number "22".
        RippleView azmmon_22 = (RippleView) findViewById(R.id.view_row_n_01);
        azmmon_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (premium.equals(id)) {
                    number = "22";
                    count_q_lock_22 = true;
                    edit.putBoolean("count_q_lock_22s", count_q_lock_22);
                    edit.putString("numbers", number);
                    // Synchronous write of exam 22's lock flag and the number "22".
                    edit.commit();
                    Intent next = new Intent(Seri_04.this, Helper.class);
                    startActivity(next);
                    finish();
                }
                else
                {

                    Typeface typeface_RB = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface typeface_RM = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup)findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText("مخصوص اعضاء ویژه");
                    Toast toast = new Toast(getBaseContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
            }
        });
        // Exam 22's result fills column six of the _01 row (txt_06_row_n_01).
        RelativeLayout az22 = (RelativeLayout) findViewById(R.id.azmoon_22);
        if (!count_q_lock_22){
            az22.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        else {
            if (count_q_true_22 >= 27) {

                az22.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
                txt_06_row_n_01.setText("قبول");
                txt_06_row_n_01.setTextColor(Color.parseColor("#65c571"));
            } else if (count_q_true_22 < 27) {
                az22.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
                txt_06_row_n_01.setText("رد");
                txt_06_row_n_01.setTextColor(Color.parseColor("#ec1d25"));
            }
        }




        // Third row pair: the _02 views carry exam 23 and the _01 views carry exam 24.
        final TextView txt_01_row_o_01 = (TextView) findViewById(R.id.textj_01_row_o_01);
        final TextView txt_02_row_o_01 = (TextView) findViewById(R.id.textj_02_row_o_01);
        final TextView txt_03_row_o_01 = (TextView) findViewById(R.id.textj_03_row_o_01);
        final TextView txt_04_row_o_01 = (TextView) findViewById(R.id.textj_04_row_o_01);
        final TextView txt_05_row_o_01 = (TextView) findViewById(R.id.textj_05_row_o_01);
        final TextView txt_06_row_o_01 = (TextView) findViewById(R.id.textj_06_row_o_01);

        final TextView text_01_row_o_01 = (TextView) findViewById(R.id.text_01_row_o_01);
        final TextView text_02_row_o_01 = (TextView) findViewById(R.id.text_02_row_o_01);
        final TextView text_03_row_o_01 = (TextView) findViewById(R.id.text_03_row_o_01);
        final TextView text_04_row_o_01 = (TextView) findViewById(R.id.text_04_row_o_01);
        final TextView text_05_row_o_01 = (TextView) findViewById(R.id.text_05_row_o_01);
        final TextView text_06_row_o_01 = (TextView) findViewById(R.id.text_06_row_o_01);


        final TextView txt_01a_row_o_01 = (TextView) findViewById(R.id.textj_01_row_o_02);
        final TextView txt_02a_row_o_01 = (TextView) findViewById(R.id.textj_02_row_o_02);
        final TextView txt_03a_row_o_01 = (TextView) findViewById(R.id.textj_03_row_o_02);
        final TextView txt_04a_row_o_01 = (TextView) findViewById(R.id.textj_04_row_o_02);
        final TextView txt_05a_row_o_01 = (TextView) findViewById(R.id.textj_05_row_o_02);
        final TextView txt_06a_row_o_01 = (TextView) findViewById(R.id.textj_06_row_o_02);

        final TextView text_01a_row_o_01 = (TextView) findViewById(R.id.text_01_row_o_02);
        final TextView text_02a_row_o_01 = (TextView) findViewById(R.id.text_02_row_o_02);
        final TextView text_03a_row_o_01 = (TextView) findViewById(R.id.text_03_row_o_02);
        final TextView text_04a_row_o_01 = (TextView) findViewById(R.id.text_04_row_o_02);
        final TextView text_05a_row_o_01 = (TextView) findViewById(R.id.text_05_row_o_02);
        final TextView text_06a_row_o_01 = (TextView) findViewById(R.id.text_06_row_o_02);

        // Fixed column values for exam 23.
        txt_01a_row_o_01.setText("بیست و سه");
        txt_03a_row_o_01.setText("20");
        txt_04a_row_o_01.setText("5");
        txt_05a_row_o_01.setText("5");

        // Fixed column values for exam 24.
        txt_01_row_o_01.setText("بیست و چهار");
        txt_03_row_o_01.setText("19");
        txt_04_row_o_01.setText("9");
        txt_05_row_o_01.setText("2");


        // Row view view_row_o_02 opens exam 23, using key count_q_lock_23s and number "23".
        RippleView azmmon_23 = (RippleView) findViewById(R.id.view_row_o_02);
        azmmon_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (premium.equals(id)) {
                    number = "23";
                    count_q_lock_23 = true;
                    edit.putBoolean("count_q_lock_23s", count_q_lock_23);
                    edit.putString("numbers", number);
                    // Both entries are on disk before Helper is started.
                    edit.commit();
                    Intent next = new Intent(Seri_04.this, Helper.class);
                    startActivity(next);
                    finish();
                }
                else
                {

                    Typeface typeface_RB = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface typeface_RM = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup)findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText("مخصوص اعضاء ویژه");
                    Toast toast = new Toast(getBaseContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
            }
        });
        // Row 23 stays white until its lock flag is stored as true. After that, 27 or more takes
        // the first styling and anything lower the second.
        RelativeLayout az23 = (RelativeLayout) findViewById(R.id.azmoon_23);
        if (!count_q_lock_23){
            az23.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        else {
            if (count_q_true_23 >= 27) {

                az23.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
                txt_06a_row_o_01.setText("قبول");
                txt_06a_row_o_01.setTextColor(Color.parseColor("#65c571"));
            } else if (count_q_true_23 < 27) {
                az23.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
                txt_06a_row_o_01.setText("رد");
                txt_06a_row_o_01.setTextColor(Color.parseColor("#ec1d25"));
            }
        }



        // Row view view_row_o_01 opens exam 24, the last exam on this screen.
        RippleView azmmon_24 = (RippleView) findViewById(R.id.view_row_o_01);
        azmmon_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (premium.equals(id)) {
                    number = "24";
                    count_q_lock_24 = true;
                    edit.putBoolean("count_q_lock_24s", count_q_lock_24);
                    edit.putString("numbers", number);
                    // Synchronous write of count_q_lock_24s and "numbers" before leaving.
                    edit.commit();
                    Intent next = new Intent(Seri_04.this, Helper.class);
                    startActivity(next);
                    finish();
                }
                else
                {

                    Typeface typeface_RB = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface typeface_RM = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup)findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText("مخصوص اعضاء ویژه");
                    Toast toast = new Toast(getBaseContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
            }
        });
        // Exam 24's result fills column six of the _01 row (txt_06_row_o_01), following the same
        // threshold of 27.
        RelativeLayout az24 = (RelativeLayout) findViewById(R.id.azmoon_24);
        if (!count_q_lock_24){
            az24.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        else {
            if (count_q_true_24 >= 27) {

                az24.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
                txt_06_row_o_01.setText("قبول");
                txt_06_row_o_01.setTextColor(Color.parseColor("#65c571"));
            } else if (count_q_true_24 < 27) {
                az24.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
                txt_06_row_o_01.setText("رد");
                txt_06_row_o_01.setTextColor(Color.parseColor("#ec1d25"));
            }
        }


        // The on-screen back icon does the same as onBackPressed below: it opens IconTabsActivity
        // and finishes this screen.
        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent next = new Intent(Seri_04.this, IconTabsActivity.class);

                startActivity(next);
                finish();
            }
        });



        // Badge images for the six rows: img_row_*_01 sits on the even exam's row and img_row_*_02
        // on the odd exam's row.
        ImageView img_01 = (ImageView) findViewById(R.id.img_row_m_01);
        ImageView img_02 = (ImageView) findViewById(R.id.img_row_m_02);

        ImageView img_03 = (ImageView) findViewById(R.id.img_row_n_01);
        ImageView img_04 = (ImageView) findViewById(R.id.img_row_n_02);

        ImageView img_05 = (ImageView) findViewById(R.id.img_row_o_01);
        ImageView img_06 = (ImageView) findViewById(R.id.img_row_o_02);

        // Same comparison the click handlers use, evaluated once at creation. GONE removes the
        // badges from layout rather than leaving empty space.
        if (premium.equals(id)) {

            img_01.setVisibility(View.GONE);
            img_02.setVisibility(View.GONE);

            img_03.setVisibility(View.GONE);
            img_04.setVisibility(View.GONE);

            img_05.setVisibility(View.GONE);
            img_06.setVisibility(View.GONE);

        }
        else {
            // Without a match, every row gets the ic_mony drawable, matching the rows whose taps
            // only show the toast.
            img_01.setImageResource(R.drawable.ic_mony);
            img_02.setImageResource(R.drawable.ic_mony);

            img_03.setImageResource(R.drawable.ic_mony);
            img_04.setImageResource(R.drawable.ic_mony);

            img_05.setImageResource(R.drawable.ic_mony);
            img_06.setImageResource(R.drawable.ic_mony);
        }


    }

    /**
     * Asks the PackageManager for the package named by uri. A returned lookup gives true;
     * NameNotFoundException gives false, and no other exception is caught here.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager packageManager = getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(uri, 1);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Runs the default back handling first, then explicitly starts IconTabsActivity and finishes.
     * IconTabsActivity is therefore opened on top of whatever screen lay beneath this one.
     */
    public void onBackPressed() {
        super.onBackPressed();

        Intent next = new Intent(Seri_04.this, IconTabsActivity.class);
        startActivity(next);
        finish();
    }
}
