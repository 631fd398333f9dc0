/*
 * Shows the third series screen, listing quiz exams 13 to 18 in three groups of two rows each.
 * onCreate reads each exam's correct-answer count and opened flag from the "count" preferences,
 * fills each row with fixed figures, and colors each row by whether the exam was opened and
 * whether its count reaches 27. A click on an exam row works only when the decoded "premium" value
 * equals the device's Android ID. In that case it stores the exam number and its opened flag in
 * the same preferences, then moves to Helper; otherwise it shows a custom toast. The back icon and
 * the back button both lead to IconTabsActivity.
 */
package ir.allario.regulations.quiz;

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
 * All state lives in fields loaded once in onCreate. A click changes fields and preferences but
 * not the colors already drawn; the premium branch of each listener then finishes the activity, so
 * a new instance draws the new state.
 */
public class Seri_03 extends AppCompatActivity {

    /**
     * Opened flags, one per exam number 01 to 24. Only 13 to 18 are read for display and set on
     * click here. A flag becomes true when its exam row is clicked with the premium check passing,
     * just before Helper starts.
     */
    private boolean not_know, failed, sucssed, count_q_lock_01, count_q_lock_02,
            count_q_lock_03, count_q_lock_04, count_q_lock_05, count_q_lock_06, count_q_lock_07,
            count_q_lock_08, count_q_lock_09, count_q_lock_10, count_q_lock_11, count_q_lock_12,
            count_q_lock_13, count_q_lock_14, count_q_lock_15, count_q_lock_16, count_q_lock_17,
            count_q_lock_18, count_q_lock_19, count_q_lock_20, count_q_lock_21, count_q_lock_22,
            count_q_lock_23, count_q_lock_24;
    /**
     * Correct-answer counts per exam, loaded from keys of the form "count_q_true_NNs". This class
     * only reads them; for 13 to 18 they decide pass or fail against 27.
     */
    private int count_q_true_01, count_q_true_02, count_q_true_03, count_q_true_04, count_q_true_05,
            count_q_true_06, count_q_true_07, count_q_true_08, count_q_true_09, count_q_true_10,
            count_q_true_11, count_q_true_12, count_q_true_13, count_q_true_14, count_q_true_15,
            count_q_true_16, count_q_true_17, count_q_true_18, count_q_true_19, count_q_true_20,
            count_q_true_21, count_q_true_22, count_q_true_23, count_q_true_24;
    /**
     * Preferences file "Prefs", from which only the encoded "premium" value is read.
     */
    SharedPreferences shared;
    /**
     * Decoded premium value, compared with id by calling equals on it, so it must be non-null when
     * a row is clicked or the icons are set.
     */
    String premium;
    /**
     * This device's Android ID as returned by Cheker; premium must equal it for exams to open.
     */
    String id;
    /**
     * Exam number last selected, stored under "numbers"; it defaults to "01" when the key is
     * absent, and each successful click overwrites it before saving.
     */
    private String number;

    /**
     * Preferences file "count", used both for every read in onCreate and, through one editor, for
     * every write made by the exam listeners.
     */
    private SharedPreferences count_true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any view lookup.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for an id it
        // lacks, and the next call on that view would throw.
        setContentView(R.layout.seri_03);

        // Mode 0 is Context.MODE_PRIVATE, so the file is private to the app; the same object is
        // edited later by the click listeners.
        count_true = getSharedPreferences("count", 0);
        failed = count_true.getBoolean("faileds", false);
        sucssed = count_true.getBoolean("sucsseds", false);

        // Counts default to 0 when a key is absent, so an exam that was opened but never scored
        // reads as 0 and shows as failed, since 0 is below 27.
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

        // Flags default to false, so an exam never clicked keeps a plain white row with no status
        // text.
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

        // Opened separately from "count"; the premium value is kept in its own file.
        shared = getSharedPreferences("Prefs", 0);
        // Both sides of the premium check are computed once here, so a change to "Prefs" while
        // this screen is visible is seen only after it is recreated.
        id = Cheker.get_ANDROID_ID(getBaseContext());
        premium = Cheker.Decode(15, shared.getString("premium", ""));

        // Loaded so the field starts from the last stored selection, although every click path
        // overwrites it before saving.
        number = count_true.getString("numbers", "01");
        // One editor shared by all six exam listeners, declared final so the anonymous classes can
        // capture it. Each successful click puts two values and commits them.
        final SharedPreferences.Editor edit = count_true.edit();

        /*####################################### group_01 #################################### */

        final TextView txt_01_row_g_01 = (TextView) findViewById(R.id.textj_01_row_g_01);
        // Ids ending in row_g_01 belong to exam 14. Column 06 of each row receives the pass or
        // fail text further down.
        final TextView txt_02_row_g_01 = (TextView) findViewById(R.id.textj_02_row_g_01);
        final TextView txt_03_row_g_01 = (TextView) findViewById(R.id.textj_03_row_g_01);
        final TextView txt_04_row_g_01 = (TextView) findViewById(R.id.textj_04_row_g_01);
        final TextView txt_05_row_g_01 = (TextView) findViewById(R.id.textj_05_row_g_01);
        final TextView txt_06_row_g_01 = (TextView) findViewById(R.id.textj_06_row_g_01);
        TextView text_01_row_g_01 = (TextView) findViewById(R.id.text_01_row_g_01);
        TextView text_02_row_g_01 = (TextView) findViewById(R.id.text_02_row_g_01);
        TextView text_03_row_g_01 = (TextView) findViewById(R.id.text_03_row_g_01);
        TextView text_04_row_g_01 = (TextView) findViewById(R.id.text_04_row_g_01);
        TextView text_05_row_g_01 = (TextView) findViewById(R.id.text_05_row_g_01);
        TextView text_06_row_g_01 = (TextView) findViewById(R.id.text_06_row_g_01);

        // The a-suffixed variables bind ids ending in row_g_02, which is the row for exam 13. For
        // example, txt_06a_row_g_01 is textj_06_row_g_02 and shows exam 13's status.
        final TextView txt_01a_row_g_01 = (TextView) findViewById(R.id.textj_01_row_g_02);
        final TextView txt_02_row_g_02 = (TextView) findViewById(R.id.textj_02_row_g_02);
        final TextView txt_03a_row_g_01 = (TextView) findViewById(R.id.textj_03_row_g_02);
        final TextView txt_04a_row_g_01 = (TextView) findViewById(R.id.textj_04_row_g_02);
        final TextView txt_05a_row_g_01 = (TextView) findViewById(R.id.textj_05_row_g_02);
        final TextView txt_06a_row_g_01 = (TextView) findViewById(R.id.textj_06_row_g_02);
        TextView text_01_row_g_02 = (TextView) findViewById(R.id.text_01_row_g_02);
        TextView text_02_row_g_02 = (TextView) findViewById(R.id.text_02_row_g_02);
        TextView text_03_row_g_02 = (TextView) findViewById(R.id.text_03_row_g_02);
        TextView text_04_row_g_02 = (TextView) findViewById(R.id.text_04_row_g_02);
        TextView text_05_row_g_02 = (TextView) findViewById(R.id.text_05_row_g_02);
        TextView text_06_row_g_02 = (TextView) findViewById(R.id.text_06_row_g_02);

        // Fixed figures for exam 13's row: the word for thirteen as its label, then three numbers
        // in columns 03 to 05. These are hard-coded and not taken from the stored counts.
        txt_01a_row_g_01.setText("سیزده");
        txt_03a_row_g_01.setText("21");
        txt_04a_row_g_01.setText("7");
        txt_05a_row_g_01.setText("2");
        // The same columns for exam 14, labelled with the word for fourteen.
        txt_01_row_g_01.setText("چهارده");
        txt_03_row_g_01.setText("19");
        txt_04_row_g_01.setText("11");
        txt_05_row_g_01.setText("0");

        /*####################################### azmoon_13 #################################### */

        RippleView azmmon_13 = (RippleView) findViewById(R.id.view_row_g_02);
        // A click on exam 13's row either opens the exam or shows the members-only toast.
        azmmon_13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Premium gate: the decoded value must equal the Android ID exactly, because
                // String.equals is case-sensitive and compares every character.
                if (premium.equals(id)) {
                    // Order matters here. The number and flag are put first, then commit writes
                    // them synchronously. Helper starts only after that, so the values are already
                    // stored when the next activity launches.
                    number = "13";
                    count_q_lock_13 = true;
                    edit.putBoolean("count_q_lock_13s", count_q_lock_13);
                    edit.putString("numbers", number);
                    edit.commit();
                    Intent next = new Intent(Seri_03.this, Helper.class);
                    startActivity(next);
                    // Removes this screen from the back stack; a fresh instance is needed anyway
                    // to show the row in its new opened state.
                    finish();

                } else {

                    // Typeface objects for the toast, loaded from the app's assets folder on each
                    // denied click.
                    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    // With a null root, inflate returns the toast layout's own root view; with a
                    // non-null root, the layout is attached to it and that root is returned.
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    // The message tells the user the exam is for special members only.
                    text.setText("مخصوص اعضاء ویژه");
                    Toast toast = new Toast(getBaseContext());
                    // Places the toast at the bottom of the screen, raised 100 pixels.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }

            }
        });
        // The row color follows the exam's state: white if never opened, green with the pass text
        // if opened with a count of at least 27, and red with the fail text if opened below that.
        // For example, 27 correct gives green and 26 gives red.
        RelativeLayout az13 = (RelativeLayout) findViewById(R.id.azmoon_13);
        if (count_q_lock_13 == false) {
            az13.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            // 27 is the pass threshold used for every exam on this screen.
            if (count_q_true_13 >= 27) {

                az13.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
                txt_06a_row_g_01.setText("قبول");
                txt_06a_row_g_01.setTextColor(Color.parseColor("#65c571"));
            } else if (count_q_true_13 < 27) {
                // Any opened exam with fewer than 27 correct lands here, including one with no
                // stored count, which reads as 0.
                az13.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
                txt_06a_row_g_01.setText("رد");
                txt_06a_row_g_01.setTextColor(Color.parseColor("#ec1d25"));
            }
        }

        /*####################################### azmoon_14 #################################### */

        RippleView azmmon_14 = (RippleView) findViewById(R.id.view_row_g_01);
        // Exam 14 sits on the first row of group one (view_row_g_01) and uses the variables
        // without the a suffix. Otherwise it behaves exactly like exam 13.
        azmmon_14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (premium.equals(id)) {
                    // Stores "14" as the selected number. Only this exam's flag is set; other
                    // flags keep their stored values.
                    number = "14";
                    count_q_lock_14 = true;
                    edit.putBoolean("count_q_lock_14s", count_q_lock_14);
                    edit.putString("numbers", number);
                    edit.commit();
                    Intent next = new Intent(Seri_03.this, Helper.class);
                    startActivity(next);
                    finish();

                } else {

                    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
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
        // Exam 14's status text goes into textj_06_row_g_01.
        RelativeLayout az14 = (RelativeLayout) findViewById(R.id.azmoon_14);
        if (count_q_lock_14 == false) {
            az14.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            if (count_q_true_14 >= 27) {
                az14.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
                txt_06_row_g_01.setText("قبول");
                txt_06_row_g_01.setTextColor(Color.parseColor("#65c571"));

            } else if (count_q_true_14 < 27) {
                az14.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
                txt_06_row_g_01.setText("رد");
                txt_06_row_g_01.setTextColor(Color.parseColor("#ec1d25"));
            }

        }

        /*####################################### group_2 #################################### */

        final TextView txt_01_row_h_01 = (TextView) findViewById(R.id.textj_01_row_h_01);
        // In group two, ids ending in row_h_01 are exam 16. Ids ending in row_h_02, bound to the
        // a-suffixed variables below, are exam 15.
        final TextView txt_02_row_h_01 = (TextView) findViewById(R.id.textj_02_row_h_01);
        final TextView txt_03_row_h_01 = (TextView) findViewById(R.id.textj_03_row_h_01);
        final TextView txt_04_row_h_01 = (TextView) findViewById(R.id.textj_04_row_h_01);
        final TextView txt_05_row_h_01 = (TextView) findViewById(R.id.textj_05_row_h_01);
        final TextView txt_06_row_h_01 = (TextView) findViewById(R.id.textj_06_row_h_01);
        TextView text_01_row_h_01 = (TextView) findViewById(R.id.text_01_row_h_01);
        TextView text_02_row_h_01 = (TextView) findViewById(R.id.text_02_row_h_01);
        TextView text_03_row_h_01 = (TextView) findViewById(R.id.text_03_row_h_01);
        TextView text_04_row_h_01 = (TextView) findViewById(R.id.text_04_row_h_01);
        TextView text_05_row_h_01 = (TextView) findViewById(R.id.text_05_row_h_01);
        TextView text_06_row_h_01 = (TextView) findViewById(R.id.text_06_row_h_01);

        final TextView txt_01a_row_h_01 = (TextView) findViewById(R.id.textj_01_row_h_02);
        final TextView txt_02_row_h_02 = (TextView) findViewById(R.id.textj_02_row_h_02);
        final TextView txt_03a_row_h_01 = (TextView) findViewById(R.id.textj_03_row_h_02);
        final TextView txt_04a_row_h_01 = (TextView) findViewById(R.id.textj_04_row_h_02);
        final TextView txt_05a_row_h_01 = (TextView) findViewById(R.id.textj_05_row_h_02);
        final TextView txt_06a_row_h_01 = (TextView) findViewById(R.id.textj_06_row_h_02);
        TextView text_01_row_h_02 = (TextView) findViewById(R.id.text_01_row_h_02);
        TextView text_02_row_h_02 = (TextView) findViewById(R.id.text_02_row_h_02);
        TextView text_03_row_h_02 = (TextView) findViewById(R.id.text_03_row_h_02);
        TextView text_04_row_h_02 = (TextView) findViewById(R.id.text_04_row_h_02);
        TextView text_05_row_h_02 = (TextView) findViewById(R.id.text_05_row_h_02);
        TextView text_06_row_h_02 = (TextView) findViewById(R.id.text_06_row_h_02);

        // Exam 15's label, the word for fifteen, and its three fixed figures.
        txt_01a_row_h_01.setText("پانزده");
        txt_03a_row_h_01.setText("20");
        txt_04a_row_h_01.setText("5");
        txt_05a_row_h_01.setText("5");
        // Exam 16's label, the word for sixteen, and its figures.
        txt_01_row_h_01.setText("شانزده");
        txt_03_row_h_01.setText("20");
        txt_04_row_h_01.setText("6");
        txt_05_row_h_01.setText("4");

        /*########################### view_row_h_02 #################################### */

        RippleView azmmon_15 = (RippleView) findViewById(R.id.view_row_h_02);
        // Exam 15 is on the second row of group two. It uses the same gate, the same
        // save-then-launch order and the same toast as exam 13.
        azmmon_15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (premium.equals(id)) {
                    // Stores "15" as the selected number, together with flag 15.
                    number = "15";
                    count_q_lock_15 = true;
                    edit.putBoolean("count_q_lock_15s", count_q_lock_15);
                    edit.putString("numbers", number);
                    edit.commit();
                    Intent next = new Intent(Seri_03.this, Helper.class);
                    startActivity(next);
                    finish();

                } else {

                    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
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
        // Exam 15's status appears in textj_06_row_h_02, through txt_06a_row_h_01.
        RelativeLayout az15 = (RelativeLayout) findViewById(R.id.azmoon_15);
        if (count_q_lock_15 == false) {
            az15.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            if (count_q_true_15 >= 27) {
                az15.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
                txt_06a_row_h_01.setText("قبول");
                txt_06a_row_h_01.setTextColor(Color.parseColor("#65c571"));
            } else if (count_q_true_15 < 27) {
                az15.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
                txt_06a_row_h_01.setText("رد");
                txt_06a_row_h_01.setTextColor(Color.parseColor("#ec1d25"));
            }

        }

        /*############################## az_16 ################################# */

        RippleView azmmon_16 = (RippleView) findViewById(R.id.view_row_h_01);
        // Exam 16 is on the first row of group two, view_row_h_01.
        azmmon_16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (premium.equals(id)) {
                    // Stores "16" and sets only flag 16.
                    number = "16";
                    count_q_lock_16 = true;
                    edit.putBoolean("count_q_lock_16s", count_q_lock_16);
                    edit.putString("numbers", number);
                    edit.commit();
                    Intent next = new Intent(Seri_03.this, Helper.class);
                    startActivity(next);
                    finish();

                } else {

                    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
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
        // Same 27 threshold as the other exams; the status goes into textj_06_row_h_01.
        RelativeLayout az16 = (RelativeLayout) findViewById(R.id.azmoon_16);
        if (count_q_lock_16 == false) {
            az16.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            if (count_q_true_16 >= 27) {
                az16.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
                txt_06_row_h_01.setText("قبول");
                txt_06_row_h_01.setTextColor(Color.parseColor("#65c571"));
            } else if (count_q_true_16 < 27) {
                az16.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
                txt_06_row_h_01.setText("رد");
                txt_06_row_h_01.setTextColor(Color.parseColor("#ec1d25"));
            }


        }

        /****************************************** group_3 ************************************** */

        final TextView txt_01_row_k_01 = (TextView) findViewById(R.id.textj_01_row_k_01);
        // In group three, ids ending in row_k_01 are exam 18 and ids ending in row_k_02 are exam
        // 17.
        final TextView txt_02_row_k_01 = (TextView) findViewById(R.id.textj_02_row_k_01);
        final TextView txt_03_row_k_01 = (TextView) findViewById(R.id.textj_03_row_k_01);
        final TextView txt_04_row_k_01 = (TextView) findViewById(R.id.textj_04_row_k_01);
        final TextView txt_05_row_k_01 = (TextView) findViewById(R.id.textj_05_row_k_01);
        final TextView txt_06_row_k_01 = (TextView) findViewById(R.id.textj_06_row_k_01);
        TextView text_01_row_k_01 = (TextView) findViewById(R.id.text_01_row_k_01);
        TextView text_02_row_k_01 = (TextView) findViewById(R.id.text_02_row_k_01);
        TextView text_03_row_k_01 = (TextView) findViewById(R.id.text_03_row_k_01);
        TextView text_04_row_k_01 = (TextView) findViewById(R.id.text_04_row_k_01);
        TextView text_05_row_k_01 = (TextView) findViewById(R.id.text_05_row_k_01);
        TextView text_06_row_k_01 = (TextView) findViewById(R.id.text_06_row_k_01);

        final TextView txt_01a_row_k_01 = (TextView) findViewById(R.id.textj_01_row_k_02);
        final TextView txt_02_row_k_02 = (TextView) findViewById(R.id.textj_02_row_k_02);
        final TextView txt_03a_row_k_01 = (TextView) findViewById(R.id.textj_03_row_k_02);
        final TextView txt_04a_row_k_01 = (TextView) findViewById(R.id.textj_04_row_k_02);
        final TextView txt_05a_row_k_01 = (TextView) findViewById(R.id.textj_05_row_k_02);
        final TextView txt_06a_row_k_01 = (TextView) findViewById(R.id.textj_06_row_k_02);
        TextView text_01_row_k_02 = (TextView) findViewById(R.id.text_01_row_k_02);
        TextView text_02_row_k_02 = (TextView) findViewById(R.id.text_02_row_k_02);
        TextView text_03_row_k_02 = (TextView) findViewById(R.id.text_03_row_k_02);
        TextView text_04_row_k_02 = (TextView) findViewById(R.id.text_04_row_k_02);
        TextView text_05_row_k_02 = (TextView) findViewById(R.id.text_05_row_k_02);
        TextView text_06_row_k_02 = (TextView) findViewById(R.id.text_06_row_k_02);

        /**************************************** numbers replace *************************** */

        txt_01a_row_k_01.setText("هفده");
        // Exam 17's fixed figures; its label, set just above, is the word for seventeen.
        txt_03a_row_k_01.setText("24");
        txt_04a_row_k_01.setText("6");
        txt_05a_row_k_01.setText("0");
        // Exam 18's label, the word for eighteen, and its figures.
        txt_01_row_k_01.setText("هجده");
        txt_03_row_k_01.setText("21");
        txt_04_row_k_01.setText("1");
        txt_05_row_k_01.setText("8");

        /*########################### az_17() #################################### */

        RippleView azmmon_17 = (RippleView) findViewById(R.id.view_row_k_02);
        // Exam 17 is on the second row of group three, view_row_k_02.
        azmmon_17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (premium.equals(id)) {
                    // Stores "17" and sets only flag 17 before committing.
                    number = "17";
                    count_q_lock_17 = true;
                    edit.putBoolean("count_q_lock_17s", count_q_lock_17);
                    edit.putString("numbers", number);
                    edit.commit();
                    Intent next = new Intent(Seri_03.this, Helper.class);
                    startActivity(next);
                    finish();

                } else {

                    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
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
        // Exam 17's status appears in textj_06_row_k_02, through txt_06a_row_k_01.
        RelativeLayout az17 = (RelativeLayout) findViewById(R.id.azmoon_17);
        if (count_q_lock_17 == false) {
            az17.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            if (count_q_true_17 >= 27) {
                az17.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
                txt_06a_row_k_01.setText("قبول");
                txt_06a_row_k_01.setTextColor(Color.parseColor("#65c571"));
            } else if (count_q_true_17 < 27) {
                az17.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
                txt_06a_row_k_01.setText("رد");
                txt_06a_row_k_01.setTextColor(Color.parseColor("#ec1d25"));
            }

        }
        /*########################### az_18() #################################### */

        RippleView azmmon_18 = (RippleView) findViewById(R.id.view_row_k_01);
        // Exam 18 is on the first row of group three, view_row_k_01.
        azmmon_18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (premium.equals(id)) {
                    // Stores "18" and sets only flag 18 before committing.
                    number = "18";
                    count_q_lock_18 = true;
                    edit.putBoolean("count_q_lock_18s", count_q_lock_18);
                    edit.putString("numbers", number);
                    edit.commit();
                    Intent next = new Intent(Seri_03.this, Helper.class);
                    startActivity(next);
                    finish();

                } else {

                    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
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
        // Exam 18's status appears in textj_06_row_k_01.
        RelativeLayout az18 = (RelativeLayout) findViewById(R.id.azmoon_18);
        if (count_q_lock_18 == false) {
            az18.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            if (count_q_true_18 >= 27) {
                az18.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
                txt_06_row_k_01.setText("قبول");
                txt_06_row_k_01.setTextColor(Color.parseColor("#65c571"));
            } else if (count_q_true_18 < 27) {
                az18.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
                txt_06_row_k_01.setText("رد");
                txt_06_row_k_01.setTextColor(Color.parseColor("#ec1d25"));
            }


        }
        /*######################### back ############################# */

        ImageView back = (ImageView) findViewById(R.id.back);
        // The back icon starts IconTabsActivity explicitly and finishes this screen, rather than
        // relying on whatever is below it in the back stack.
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent next = new Intent(Seri_03.this, IconTabsActivity.class);
                startActivity(next);
                finish();

            }
        });
        /*######################################## img_0z ############################# */

        ImageView img_01 = (ImageView) findViewById(R.id.img_row_g_01);
        // Icons per row, in the order g_01, g_02, h_01, h_02, k_01, k_02, which is exams 14, 13,
        // 16, 15, 18 and 17.
        ImageView img_02 = (ImageView) findViewById(R.id.img_row_g_02);
        ImageView img_03 = (ImageView) findViewById(R.id.img_row_h_01);
        ImageView img_04 = (ImageView) findViewById(R.id.img_row_h_02);
        ImageView img_05 = (ImageView) findViewById(R.id.img_row_k_01);
        ImageView img_06 = (ImageView) findViewById(R.id.img_row_k_02);

        // Uses the same test as the click listeners. Since premium and id are assigned only in
        // onCreate, the icons and the click behavior match for the life of this screen.
        if (premium.equals(id)) {
            // GONE removes the icons from the layout, so they take up no space.
            img_01.setVisibility(View.GONE);
            img_02.setVisibility(View.GONE);
            img_03.setVisibility(View.GONE);
             img_04.setVisibility(View.GONE);
            img_05.setVisibility(View.GONE);
            img_06.setVisibility(View.GONE);
        } else {

            // Users who fail the check see the ic_mony drawable on every exam row.
            img_01.setImageResource(R.drawable.ic_mony);
            img_02.setImageResource(R.drawable.ic_mony);
            img_03.setImageResource(R.drawable.ic_mony);
             img_04.setImageResource(R.drawable.ic_mony);
            img_05.setImageResource(R.drawable.ic_mony);
            img_06.setImageResource(R.drawable.ic_mony);
        }
    }

/*=================================================================
       برای چک کردن نصب بودن اپلیکیشن
    ===================================================================*/

    private boolean appInstalledOrNot(String uri) {
        // Reports whether a package with the given name is installed. getPackageInfo throws
        // NameNotFoundException for an unknown package, and that exception maps to false.
        PackageManager packageManager = getPackageManager();
        boolean app_installed;
        try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * On hardware back, the default handling runs first, then IconTabsActivity is started
     * explicitly, so back leads to the tabs screen just as the back icon does.
     */
    @Override
    public void onBackPressed() {

        // By default this finishes the activity; the calls below still run afterwards in the same
        // method.
        super.onBackPressed();

        Intent next = new Intent(Seri_03.this, IconTabsActivity.class);
        startActivity(next);
        finish();
        finish();
    }
}
