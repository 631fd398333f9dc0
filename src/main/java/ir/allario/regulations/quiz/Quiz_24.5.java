package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;

import materialtabs.activity.IconTabsActivity;

/**
 * Quiz screen whose answer flags, counters and remaining time live in the count_true preferences,
 * so progress survives leaving and reopening the screen.
 */
public class Quiz_24 extends AppCompatActivity {

    //Quiz
    private boolean q01;
    /**
     * One flag per question, 30 in all. onBackPressed stores them under keys "q_01" to "q_30", so
     * the two-digit suffix must match the field number.
     */
    private boolean q02;
    private boolean q03;
    private boolean q04;
    private boolean q05;
    private boolean q06;
    private boolean q07;
    private boolean q08;
    private boolean q09;
    private boolean q10;
    private boolean q11;
    private boolean q12;
    private boolean q13;
    private boolean q14;
    private boolean q15;
    private boolean q16;
    private boolean q17;
    private boolean q18;
    private boolean q19;
    private boolean q20;
    private boolean q21;
    private boolean q22;
    private boolean q23;
    private boolean q24;
    private boolean q25;
    private boolean q26;
    private boolean q27;
    private boolean q28;
    private boolean q29;
    private boolean q30;

    /**
     * A second set of 30 flags, stored under "wq_01" to "wq_30". Each is reset together with the q
     * flag of the same number.
     */
    private boolean wq01;
    private boolean wq02;
    private boolean wq03;
    private boolean wq04;
    private boolean wq05;
    private boolean wq06;
    private boolean wq07;
    private boolean wq08;
    private boolean wq09;
    private boolean wq10;
    private boolean wq11;
    private boolean wq12;
    private boolean wq13;
    private boolean wq14;
    private boolean wq15;
    private boolean wq16;
    private boolean wq17;
    private boolean wq18;
    private boolean wq19;
    private boolean wq20;
    private boolean wq21;
    private boolean wq22;
    private boolean wq23;
    private boolean wq24;
    private boolean wq25;
    private boolean wq26;
    private boolean wq27;
    private boolean wq28;
    private boolean wq29;
    private boolean wq30;

    //Counter
    private int count;
    /**
     * These tallies are persisted as "count_q_whaites", "count_q_falses" and "count_q_trues". Keep
     * the key names in step with whatever reads them back.
     */
    private int count_q_whaite;
    private int count_q_true;
    private int count_q_false;

    private boolean active_help;
    //TimeCounter
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;

    //SaveData
    private SharedPreferences count_true;

    //Timer
    private Timer t;

    /**
     * Leaving with back clears all quiz progress. Every flag, counter and the help switch is
     * zeroed, and the zeros are written to preferences, so the next visit starts fresh. After that
     * the activity returns to IconTabsActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;
        // All values go into this one editor and are stored together by the single commit further
        // down. Nothing reaches preferences before that commit.
        final SharedPreferences.Editor ED = count_true.edit();
        ED.putInt("count_q_whaites", count_q_whaite);
        ED.putInt("count_q_falses", count_q_false);
        ED.putInt("count_q_trues", count_q_true);
        q01 = false;
        ED.putBoolean("q_01", q01);
        q02 = false;
        ED.putBoolean("q_02", q02);
        q03 = false;
        ED.putBoolean("q_03", q03);
        q04 = false;
        ED.putBoolean("q_04", q04);
        q05 = false;
        ED.putBoolean("q_05", q05);
        q06 = false;
        ED.putBoolean("q_06", q06);
        q07 = false;
        ED.putBoolean("q_07", q07);
        q08 = false;
        ED.putBoolean("q_08", q08);
        q09 = false;
        ED.putBoolean("q_09", q09);
        q10 = false;
        ED.putBoolean("q_10", q10);
        q11 = false;
        ED.putBoolean("q_11", q11);
        q12 = false;
        ED.putBoolean("q_12", q12);
        q13 = false;
        ED.putBoolean("q_13", q13);
        q14 = false;
        ED.putBoolean("q_14", q14);
        q15 = false;
        ED.putBoolean("q_15", q15);
        q16 = false;
        ED.putBoolean("q_16", q16);
        q17 = false;
        ED.putBoolean("q_17", q17);
        q18 = false;
        ED.putBoolean("q_18", q18);
        q19 = false;
        ED.putBoolean("q_19", q19);
        q20 = false;
        ED.putBoolean("q_20", q20);
        q21 = false;
        ED.putBoolean("q_21", q21);
        q22 = false;
        ED.putBoolean("q_22", q22);
        q23 = false;
        ED.putBoolean("q_23", q23);
        q24 = false;
        ED.putBoolean("q_24", q24);
        q25 = false;
        ED.putBoolean("q_25", q25);
        q26 = false;
        ED.putBoolean("q_26", q26);
        q27 = false;
        ED.putBoolean("q_27", q27);
        q28 = false;
        ED.putBoolean("q_28", q28);
        q29 = false;
        ED.putBoolean("q_29", q29);
        q30 = false;
        ED.putBoolean("q_30", q30);

        wq01 = false;
        ED.putBoolean("wq_01", wq01);
        wq02 = false;
        ED.putBoolean("wq_02", wq02);
        wq03 = false;
        ED.putBoolean("wq_03", wq03);
        wq04 = false;
        ED.putBoolean("wq_04", wq04);
        wq05 = false;
        ED.putBoolean("wq_05", wq05);
        wq06 = false;
        ED.putBoolean("wq_06", wq06);
        wq07 = false;
        ED.putBoolean("wq_07", wq07);
        wq08 = false;
        ED.putBoolean("wq_08", wq08);
        wq09 = false;
        ED.putBoolean("wq_09", wq09);
        wq10 = false;
        ED.putBoolean("wq_10", wq10);
        wq11 = false;
        ED.putBoolean("wq_11", wq11);
        wq12 = false;
        ED.putBoolean("wq_12", wq12);
        wq13 = false;
        ED.putBoolean("wq_13", wq13);
        wq14 = false;
        ED.putBoolean("wq_14", wq14);
        wq15 = false;
        ED.putBoolean("wq_15", wq15);
        wq16 = false;
        ED.putBoolean("wq_16", wq16);
        wq17 = false;
        ED.putBoolean("wq_17", wq17);
        wq18 = false;
        ED.putBoolean("wq_18", wq18);
        wq19 = false;
        ED.putBoolean("wq_19", wq19);
        wq20 = false;
        ED.putBoolean("wq_20", wq20);
        wq21 = false;
        ED.putBoolean("wq_21", wq21);
        wq22 = false;
        ED.putBoolean("wq_22", wq22);
        wq23 = false;
        ED.putBoolean("wq_23", wq23);
        wq24 = false;
        ED.putBoolean("wq_24", wq24);
        wq25 = false;
        ED.putBoolean("wq_25", wq25);
        wq26 = false;
        ED.putBoolean("wq_26", wq26);
        wq27 = false;
        ED.putBoolean("wq_27", wq27);
        wq28 = false;
        ED.putBoolean("wq_28", wq28);
        wq29 = false;
        ED.putBoolean("wq_29", wq29);
        wq30 = false;
        ED.putBoolean("wq_30", wq30);

        active_help = false;
        ED.putBoolean("active_helps", active_help);

        // The stored reset time is 19 minutes plus 60 seconds. That is the same total as the 20:00
        // the fields start with.
        TimeCounter_sec = 60;
        ED.putInt("TimeCounter_secs",TimeCounter_sec);
        int TimeCounter_min = 19;
        ED.putInt("TimeCounter_mins",TimeCounter_min);

        count = 0;
        ED.putInt("counts",count);

        Intent iqq20 = new Intent(Quiz_24.this, IconTabsActivity.class);
        startActivity(iqq20);
        finish();
        ED.commit();

        finish();
    }

    /**
     * The timer is cancelled whenever the screen leaves the foreground, so it never ticks while
     * paused. This line requires t to have been created before the first pause.
     */
    @Override
    protected void onPause() {
        t.cancel();
        super.onPause();
    }

    /**
     * The clock is reloaded from preferences on every return to the foreground. Missing keys fall
     * back to 59 seconds and 20 minutes, which differs from the 60 and 20 the fields start with.
     */
    @Override
    protected void onResume() {
        super.onResume();
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);

    }
}
