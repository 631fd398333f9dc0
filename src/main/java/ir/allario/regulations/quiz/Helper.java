/*
 * Screen that, when its answer button is tapped, clears the stored correct-answer count for one
 * quiz and opens that quiz's screen. It reads the private "count" preferences once in onCreate:
 * the "numbers" string picks which quiz the button acts on, and "active_helps" is loaded and can
 * be switched on by the radio button. The click handler matches the stored number against "01" to
 * "24", writes 0 under the matching count_q_true_NNs key with a synchronous commit, launches the
 * quiz screen and finishes this one. Both the back icon and the system back key lead to the tab
 * screen instead.
 */
package ir.allario.regulations.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import ir.allario.regulations.R;

import material.RippleView;

import materialtabs.activity.IconTabsActivity;

public class Helper extends AppCompatActivity {

    /**
     * Two-digit quiz number read from the "numbers" preference. Only "01" through "24" make the
     * answer button do anything. It is not reread after onCreate, so a number saved elsewhere
     * while this screen is open is not seen.
     */
    private String number;
    /**
     * Mirrors the "active_helps" preference; this class only ever sets it to true.
     */
    private boolean active_help;
    /**
     * Handle to the private preferences file "count", used by every read and write in this screen.
     */
    private SharedPreferences count_true;

    /**
     * One value per quiz number. Only 01 is loaded from preferences. Each one is set to 0 just
     * before being stored under its name plus a trailing "s", e.g. count_q_true_05 is saved as
     * "count_q_true_05s".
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.helper);

        count_true = getSharedPreferences("count", Context.MODE_PRIVATE);
        active_help = false;
        // Falls back to false when the key has never been written.
        active_help = count_true.getBoolean("active_helps", false);
        // With no stored number the default "01" applies, so the answer button resets quiz 01 and
        // opens Quiz.
        number = count_true.getString("numbers", "01");
        // The loaded value is not used on this screen; the click handler replaces it with 0 before
        // saving.
        count_q_true_01 = count_true.getInt("count_q_true_01s", 0);

        ImageView back = (ImageView) findViewById(R.id.back);
        // The back icon starts a fresh tab screen and finishes this one, so this activity is not
        // left on the back stack.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Helper.this, IconTabsActivity.class);
                startActivity(intent);
                finish();
            }
        });

        TextView text8 = (TextView) findViewById(R.id.textView8);
        TextView text7 = (TextView) findViewById(R.id.textView7);
        TextView text9 = (TextView) findViewById(R.id.textView9);
        TextView text11 = (TextView) findViewById(R.id.textView11);

        RadioButton rdActive = (RadioButton) findViewById(R.id.rd_active);
        // Only a change to checked writes anything: the flag is stored as true with commit.
        // Unchecking leaves the stored value as it was.
        rdActive.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    active_help = true;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putBoolean("active_helps", active_help);
                    editor.commit();
                }
            }
        });

        RippleView answer = (RippleView) findViewById(R.id.rip01);
        // The blocks below are separate ifs, but number can equal at most one of the strings, so
        // at most one block runs. An unmatched value such as "25" or "1" makes the tap do nothing.
        // Each block stores the zero before launching, so the count is already 0 when the quiz
        // screen starts.
        answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quiz 01 example: key "count_q_true_01s" becomes 0, then the shared Quiz screen
                // opens. Numbers 01 to 07, 11 to 13, 15, 19 and 23 all open Quiz.
                if (number.equals("01")) {
                    count_q_true_01 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_01s", count_q_true_01);
                    // commit writes to storage before it returns, so the zero is saved before the
                    // next activity is started.
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz.class);
                    startActivity(intent);
                    // Finishing here removes this screen, so it is not left beneath the quiz on
                    // the back stack.
                    finish();
                }
                if (number.equals("02")) {
                    count_q_true_02 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_02s", count_q_true_02);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("03")) {
                    count_q_true_03 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_03s", count_q_true_03);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("04")) {
                    count_q_true_04 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_04s", count_q_true_04);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("05")) {
                    count_q_true_05 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_05s", count_q_true_05);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("06")) {
                    count_q_true_06 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_06s", count_q_true_06);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("07")) {
                    count_q_true_07 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_07s", count_q_true_07);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("08")) {
                    count_q_true_08 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_08s", count_q_true_08);
                    editor.commit();
                    // Quiz 08 example: "count_q_true_08s" becomes 0 and the Quiz_08 screen opens
                    // instead of Quiz. Numbers 09, 10, 14, 16, 17, 18, 20, 21, 22 and 24 likewise
                    // open their own numbered screens.
                    Intent intent = new Intent(Helper.this, Quiz_08.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("09")) {
                    count_q_true_09 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_09s", count_q_true_09);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz_09.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("10")) {
                    count_q_true_10 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_10s", count_q_true_10);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz_10.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("11")) {
                    count_q_true_11 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_11s", count_q_true_11);
                    editor.commit();
                    // Number 11 goes back to the shared Quiz screen. When the target of any number
                    // changes, edit only that block's class; the key it writes stays the same.
                    Intent intent = new Intent(Helper.this, Quiz.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("12")) {
                    count_q_true_12 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_12s", count_q_true_12);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("13")) {
                    count_q_true_13 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_13s", count_q_true_13);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("14")) {
                    count_q_true_14 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_14s", count_q_true_14);
                    editor.commit();
                    // Number 14 opens Quiz_14 after zeroing "count_q_true_14s". The numbers around
                    // it, 13 and 15, use the shared Quiz screen.
                    Intent intent = new Intent(Helper.this, Quiz_14.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("15")) {
                    count_q_true_15 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_15s", count_q_true_15);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("16")) {
                    count_q_true_16 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_16s", count_q_true_16);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz_16.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("17")) {
                    count_q_true_17 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_17s", count_q_true_17);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz_17.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("18")) {
                    count_q_true_18 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_18s", count_q_true_18);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz_18.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("19")) {
                    count_q_true_19 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_19s", count_q_true_19);
                    editor.commit();
                    // Number 19 uses the shared Quiz screen, while 18 and 20 use their own
                    // screens.
                    Intent intent = new Intent(Helper.this, Quiz.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("20")) {
                    count_q_true_20 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_20s", count_q_true_20);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz_20.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("21")) {
                    count_q_true_21 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_21s", count_q_true_21);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz_21.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("22")) {
                    count_q_true_22 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_22s", count_q_true_22);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz_22.class);
                    startActivity(intent);
                    finish();
                }
                if (number.equals("23")) {
                    count_q_true_23 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_23s", count_q_true_23);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz.class);
                    startActivity(intent);
                    finish();
                }
                // Last number handled. Supporting another number needs a new field and a block
                // like this one, with its "count_q_true_NNs" key and its target activity.
                if (number.equals("24")) {
                    count_q_true_24 = 0;
                    SharedPreferences.Editor editor = count_true.edit();
                    editor.putInt("count_q_true_24s", count_q_true_24);
                    editor.commit();
                    Intent intent = new Intent(Helper.this, Quiz_24.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // By default, super.onBackPressed finishes this activity. The tab screen is then started
        // explicitly, so back always leads there, whatever screen opened this one.
        super.onBackPressed();
        Intent intent = new Intent(this, IconTabsActivity.class);
        startActivity(intent);
        finish();
    }
}
