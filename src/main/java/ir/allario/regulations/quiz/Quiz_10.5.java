package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;

import materialtabs.activity.IconTabsActivity;

public class Quiz_10 extends AppCompatActivity {

    /**
     * Holds every answer flag, count and timer value that has to survive leaving this screen.
     */
    private SharedPreferences count_true;
    private Timer t;
    private int TimeCounter_sec = 60, TimeCounter_min = 20 , count;
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10
            , q11, q12, q13, q14, q15, q16, q17, q18, q19, q20
            , q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10
            , wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20
            , wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;
    private boolean active_help;
    private int count_q_true , count_q_false, count_q_whaite;

    /**
     * Cancelling the timer stops its ticks while the screen is paused. onResume only reloads the
     * saved minutes and seconds and does not schedule it again.
     */
    @Override
    protected void onPause() {
        t.cancel();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // The superclass call comes first, yet every later step still runs. This handler always
        // leaves the stored quiz state cleared.
        super.onBackPressed();
        count_q_whaite=0;
        count_q_false=0;
        count_q_true=0;
        // All resets go through one editor and take effect together at commit(). A crash before
        // that leaves the previous saved state untouched.
        SharedPreferences.Editor count_true_edit = count_true.edit();
        // These keys carry an "s" suffix that the fields lack. onResume reads the timer back with
        // the same suffixed names, so any rename must match there.
        count_true_edit.putInt("count_q_whaites", count_q_whaite);
        count_true_edit.putInt("count_q_falses", count_q_false);
        count_true_edit.putInt("count_q_trues", count_q_true);
        // Each question flag is cleared in memory and in storage under "q_NN", from 01 to 30, so a
        // new attempt starts with nothing marked.
        q01 = false;
        count_true_edit.putBoolean("q_01", q01);
        q02 = false;
        count_true_edit.putBoolean("q_02", q02);
        q03 = false;
        count_true_edit.putBoolean("q_03", q03);
        q04 = false;
        count_true_edit.putBoolean("q_04", q04);
        q05 = false;
        count_true_edit.putBoolean("q_05", q05);
        q06 = false;
        count_true_edit.putBoolean("q_06", q06);
        q07 = false;
        count_true_edit.putBoolean("q_07", q07);
        q08 = false;
        count_true_edit.putBoolean("q_08", q08);
        q09 = false;
        count_true_edit.putBoolean("q_09", q09);
        q10 = false;
        count_true_edit.putBoolean("q_10", q10);
        q11 = false;
        count_true_edit.putBoolean("q_11", q11);
        q12 = false;
        count_true_edit.putBoolean("q_12", q12);
        q13 = false;
        count_true_edit.putBoolean("q_13", q13);
        q14 = false;
        count_true_edit.putBoolean("q_14", q14);
        q15 = false;
        count_true_edit.putBoolean("q_15", q15);
        q16 = false;
        count_true_edit.putBoolean("q_16", q16);
        q17 = false;
        count_true_edit.putBoolean("q_17", q17);
        q18 = false;
        count_true_edit.putBoolean("q_18", q18);
        q19 = false;
        count_true_edit.putBoolean("q_19", q19);
        q20 = false;
        count_true_edit.putBoolean("q_20", q20);
        q21 = false;
        count_true_edit.putBoolean("q_21", q21);
        q22 = false;
        count_true_edit.putBoolean("q_22", q22);
        q23 = false;
        count_true_edit.putBoolean("q_23", q23);
        q24 = false;
        count_true_edit.putBoolean("q_24", q24);
        q25 = false;
        count_true_edit.putBoolean("q_25", q25);
        q26 = false;
        count_true_edit.putBoolean("q_26", q26);
        q27 = false;
        count_true_edit.putBoolean("q_27", q27);
        q28 = false;
        count_true_edit.putBoolean("q_28", q28);
        q29 = false;
        count_true_edit.putBoolean("q_29", q29);
        q30 = false;
        count_true_edit.putBoolean("q_30", q30);
        // The "wq_NN" flags are cleared the same way, keeping both sets of thirty in step.
        wq01 = false;
        count_true_edit.putBoolean("wq_01", wq01);
        wq02 = false;
        count_true_edit.putBoolean("wq_02", wq02);
        wq03 = false;
        count_true_edit.putBoolean("wq_03", wq03);
        wq04 = false;
        count_true_edit.putBoolean("wq_04", wq04);
        wq05 = false;
        count_true_edit.putBoolean("wq_05", wq05);
        wq06 = false;
        count_true_edit.putBoolean("wq_06", wq06);
        wq07 = false;
        count_true_edit.putBoolean("wq_07", wq07);
        wq08 = false;
        count_true_edit.putBoolean("wq_08", wq08);
        wq09 = false;
        count_true_edit.putBoolean("wq_09", wq09);
        wq10 = false;
        count_true_edit.putBoolean("wq_10", wq10);
        wq11 = false;
        count_true_edit.putBoolean("wq_11", wq11);
        wq12 = false;
        count_true_edit.putBoolean("wq_12", wq12);
        wq13 = false;
        count_true_edit.putBoolean("wq_13", wq13);
        wq14 = false;
        count_true_edit.putBoolean("wq_14", wq14);
        wq15 = false;
        count_true_edit.putBoolean("wq_15", wq15);
        wq16 = false;
        count_true_edit.putBoolean("wq_16", wq16);
        wq17 = false;
        count_true_edit.putBoolean("wq_17", wq17);
        wq18 = false;
        count_true_edit.putBoolean("wq_18", wq18);
        wq19 = false;
        count_true_edit.putBoolean("wq_19", wq19);
        wq20 = false;
        count_true_edit.putBoolean("wq_20", wq20);
        wq21 = false;
        count_true_edit.putBoolean("wq_21", wq21);
        wq22 = false;
        count_true_edit.putBoolean("wq_22", wq22);
        wq23 = false;
        count_true_edit.putBoolean("wq_23", wq23);
        wq24 = false;
        count_true_edit.putBoolean("wq_24", wq24);
        wq25 = false;
        count_true_edit.putBoolean("wq_25", wq25);
        wq26 = false;
        count_true_edit.putBoolean("wq_26", wq26);
        wq27 = false;
        count_true_edit.putBoolean("wq_27", wq27);
        wq28 = false;
        count_true_edit.putBoolean("wq_28", wq28);
        wq29 = false;
        count_true_edit.putBoolean("wq_29", wq29);
        wq30 = false;
        count_true_edit.putBoolean("wq_30", wq30);
        active_help = false;
        count_true_edit.putBoolean("active_helps", active_help);
        // The clock restarts at sixty seconds and is saved under "TimeCounter_secs".
        TimeCounter_sec = 60;
        int TimeCounter_min = 19;
        count_true_edit.putInt("TimeCounter_secs", TimeCounter_sec);
        count_true_edit.putInt("TimeCounter_mins", TimeCounter_min);
        // The "counts" value is stored as zero for the next attempt.
        count = 0;
        count_true_edit.putInt("counts", count);

        // Going back leads to IconTabsActivity rather than the previous screen in the back stack.
        Intent mIntent = new Intent(Quiz_10.this, IconTabsActivity.class);
        startActivity(mIntent);
        finish();
        // commit() writes synchronously, so the reset values are on disk before this method
        // returns. finish() only schedules teardown, so this line still runs after the earlier
        // finish().
        count_true_edit.commit();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The saved clock is read each time the screen returns. If nothing has been stored yet,
        // the defaults give 20 minutes and 59 seconds.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
    }
}
