package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;

import materialtabs.activity.IconTabsActivity;

/**
 * Quiz screen whose progress lives in SharedPreferences so that it lasts across pauses. A back
 * press clears it.
 */
public class Quiz_18 extends AppCompatActivity {

    private SharedPreferences count_true;

    private int count_q_whaite, count_q_false, count_q_true;
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;
    private int count;

    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10,
            q11, q12, q13, q14, q15, q16, q17, q18, q19, q20,
            q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;

    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10,
            wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20,
            wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;


    private Timer t;
    private boolean active_help;


    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs first, so the activity is already finishing while the saved
        // state below is reset.
        super.onBackPressed();
        // All keys go into one editor and are saved together by the single commit at the end.
        SharedPreferences.Editor thePrefs = count_true.edit();
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;

        // Zeroing the three counters means the next quiz starts with no unanswered, wrong or right
        // answers carried over.
        thePrefs.putInt("count_q_whaites", count_q_whaite);
        thePrefs.putInt("count_q_falses", count_q_false);
        thePrefs.putInt("count_q_trues", count_q_true);

        // Each q flag is cleared in the field and saved under the key of the same number, so q01
        // maps to "q_01" and so on up to 30.
        q01 = false;
        thePrefs.putBoolean("q_01", q01);
        q02 = false;
        thePrefs.putBoolean("q_02", q02);
        q03 = false;
        thePrefs.putBoolean("q_03", q03);
        q04 = false;
        thePrefs.putBoolean("q_04", q04);
        q05 = false;
        thePrefs.putBoolean("q_05", q05);
        q06 = false;
        thePrefs.putBoolean("q_06", q06);
        q07 = false;
        thePrefs.putBoolean("q_07", q07);
        q08 = false;
        thePrefs.putBoolean("q_08", q08);
        q09 = false;
        thePrefs.putBoolean("q_09", q09);
        q10 = false;
        thePrefs.putBoolean("q_10", q10);
        q11 = false;
        thePrefs.putBoolean("q_11", q11);
        q12 = false;
        thePrefs.putBoolean("q_12", q12);
        q13 = false;
        thePrefs.putBoolean("q_13", q13);
        q14 = false;
        thePrefs.putBoolean("q_14", q14);
        q15 = false;
        thePrefs.putBoolean("q_15", q15);
        q16 = false;
        thePrefs.putBoolean("q_16", q16);
        q17 = false;
        thePrefs.putBoolean("q_17", q17);
        q18 = false;
        thePrefs.putBoolean("q_18", q18);
        q19 = false;
        thePrefs.putBoolean("q_19", q19);
        q20 = false;
        thePrefs.putBoolean("q_20", q20);
        q21 = false;
        thePrefs.putBoolean("q_21", q21);
        q22 = false;
        thePrefs.putBoolean("q_22", q22);
        q23 = false;
        thePrefs.putBoolean("q_23", q23);
        q24 = false;
        thePrefs.putBoolean("q_24", q24);
        q25 = false;
        thePrefs.putBoolean("q_25", q25);
        q26 = false;
        thePrefs.putBoolean("q_26", q26);
        q27 = false;
        thePrefs.putBoolean("q_27", q27);
        q28 = false;
        thePrefs.putBoolean("q_28", q28);
        q29 = false;
        thePrefs.putBoolean("q_29", q29);
        q30 = false;
        thePrefs.putBoolean("q_30", q30);

        // The wq flags follow the same rule under "wq_01" to "wq_30". Together with the q flags,
        // this leaves no per-question state behind.
        wq01 = false;
        thePrefs.putBoolean("wq_01", wq01);
        wq02 = false;
        thePrefs.putBoolean("wq_02", wq02);
        wq03 = false;
        thePrefs.putBoolean("wq_03", wq03);
        wq04 = false;
        thePrefs.putBoolean("wq_04", wq04);
        wq05 = false;
        thePrefs.putBoolean("wq_05", wq05);
        wq06 = false;
        thePrefs.putBoolean("wq_06", wq06);
        wq07 = false;
        thePrefs.putBoolean("wq_07", wq07);
        wq08 = false;
        thePrefs.putBoolean("wq_08", wq08);
        wq09 = false;
        thePrefs.putBoolean("wq_09", wq09);
        wq10 = false;
        thePrefs.putBoolean("wq_10", wq10);
        wq11 = false;
        thePrefs.putBoolean("wq_11", wq11);
        wq12 = false;
        thePrefs.putBoolean("wq_12", wq12);
        wq13 = false;
        thePrefs.putBoolean("wq_13", wq13);
        wq14 = false;
        thePrefs.putBoolean("wq_14", wq14);
        wq15 = false;
        thePrefs.putBoolean("wq_15", wq15);
        wq16 = false;
        thePrefs.putBoolean("wq_16", wq16);
        wq17 = false;
        thePrefs.putBoolean("wq_17", wq17);
        wq18 = false;
        thePrefs.putBoolean("wq_18", wq18);
        wq19 = false;
        thePrefs.putBoolean("wq_19", wq19);
        wq20 = false;
        thePrefs.putBoolean("wq_20", wq20);
        wq21 = false;
        thePrefs.putBoolean("wq_21", wq21);
        wq22 = false;
        thePrefs.putBoolean("wq_22", wq22);
        wq23 = false;
        thePrefs.putBoolean("wq_23", wq23);
        wq24 = false;
        thePrefs.putBoolean("wq_24", wq24);
        wq25 = false;
        thePrefs.putBoolean("wq_25", wq25);
        wq26 = false;
        thePrefs.putBoolean("wq_26", wq26);
        wq27 = false;
        thePrefs.putBoolean("wq_27", wq27);
        wq28 = false;
        thePrefs.putBoolean("wq_28", wq28);
        wq29 = false;
        thePrefs.putBoolean("wq_29", wq29);
        wq30 = false;
        thePrefs.putBoolean("wq_30", wq30);

        active_help = false;
        thePrefs.putBoolean("active_helps", active_help);
        TimeCounter_sec = 60;
        thePrefs.putInt("TimeCounter_secs", TimeCounter_sec);
        // This local shadows the field. The stored minutes become 19 while the field keeps its
        // value, so 19 minutes plus 60 seconds is saved as the fresh starting time, 20:00 in
        // total.
        int TimeCounter_min = 19;
        thePrefs.putInt("TimeCounter_mins", TimeCounter_min);
        count = 0;
        thePrefs.putInt("counts", count);

        // Opens IconTabsActivity in place of this quiz instead of returning to whatever screen
        // came before.
        Intent myIntent = new Intent(Quiz_18.this, IconTabsActivity.class);
        startActivity(myIntent);
        finish();
        // finish() does not stop this method, so the commit below still runs. commit() writes
        // synchronously, so the reset values are on disk before this method returns.
        thePrefs.commit();
        finish();
    }


    @Override
    protected void onPause() {
        // t must already be set before the first pause, or this throws. A cancelled Timer cannot
        // take new tasks, so the countdown needs a new Timer after resuming.
        t.cancel();
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores the countdown saved by earlier runs. With no saved value the clock starts at 20
        // minutes and 59 seconds, not at the field defaults of 20 and 60.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
    }


}
