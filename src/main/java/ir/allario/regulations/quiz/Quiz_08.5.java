package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;

import materialtabs.activity.IconTabsActivity;

/**
 * Quiz activity. Resets the saved quiz progress when the user leaves and
 * restores the timer values when the activity resumes.
 */
public class Quiz_08 extends AppCompatActivity {

    /**
     * Stores the quiz progress: answer counters, per-question flags, the help flag and the timer
     * values.
     */
    private SharedPreferences count_true;
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10;
    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10;
    private boolean q11, q12, q13, q14, q15, q16, q17, q18, q19, q20;
    private boolean wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20;

    private boolean q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    private boolean wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;

    private boolean active_help;

    private int TimeCounter_min = 20;
    private int TimeCounter_sec = 60;

    private int count;
    private Timer t;
    private int count_q_whaite = 0;
    private int count_q_true = 0;
    private int count_q_false = 0;

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // The three counters are zeroed first so the stored totals match the cleared per-question
        // flags below.
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;

        // count_true is used without a null check, so it must be assigned before the back key can
        // be pressed.
        SharedPreferences.Editor data_edit = count_true.edit();
        data_edit.putInt("count_q_whaites", count_q_whaite);
        data_edit.putInt("count_q_falses", count_q_false);
        data_edit.putInt("count_q_trues", count_q_true);

        // Each question has a q_NN and a wq_NN flag, NN running 01 to 30; every one is cleared
        // both in the field and under its stored key, so the next run begins with no question
        // marked.
        q01 = false;
        data_edit.putBoolean("q_01", q01);
        q02 = false;
        data_edit.putBoolean("q_02", q02);
        q03 = false;
        data_edit.putBoolean("q_03", q03);
        q04 = false;
        data_edit.putBoolean("q_04", q04);
        q05 = false;
        data_edit.putBoolean("q_05", q05);
        q06 = false;
        data_edit.putBoolean("q_06", q06);
        q07 = false;
        data_edit.putBoolean("q_07", q07);
        q08 = false;
        data_edit.putBoolean("q_08", q08);
        q09 = false;
        data_edit.putBoolean("q_09", q09);
        q10 = false;
        data_edit.putBoolean("q_10", q10);

        q11 = false;
        data_edit.putBoolean("q_11", q11);
        q12 = false;
        data_edit.putBoolean("q_12", q12);
        q13 = false;
        data_edit.putBoolean("q_13", q13);
        q14 = false;
        data_edit.putBoolean("q_14", q14);
        q15 = false;
        data_edit.putBoolean("q_15", q15);
        q16 = false;
        data_edit.putBoolean("q_16", q16);
        q17 = false;
        data_edit.putBoolean("q_17", q17);
        q18 = false;
        data_edit.putBoolean("q_18", q18);
        q19 = false;
        data_edit.putBoolean("q_19", q19);
        q20 = false;
        data_edit.putBoolean("q_20", q20);

        q21 = false;
        data_edit.putBoolean("q_21", q21);
        q22 = false;
        data_edit.putBoolean("q_22", q22);
        q23 = false;
        data_edit.putBoolean("q_23", q23);
        q24 = false;
        data_edit.putBoolean("q_24", q24);
        q25 = false;
        data_edit.putBoolean("q_25", q25);
        q26 = false;
        data_edit.putBoolean("q_26", q26);
        q27 = false;
        data_edit.putBoolean("q_27", q27);
        q28 = false;
        data_edit.putBoolean("q_28", q28);
        q29 = false;
        data_edit.putBoolean("q_29", q29);
        q30 = false;
        data_edit.putBoolean("q_30", q30);

        wq01 = false;
        data_edit.putBoolean("wq_01", wq01);
        wq02 = false;
        data_edit.putBoolean("wq_02", wq02);
        wq03 = false;
        data_edit.putBoolean("wq_03", wq03);
        wq04 = false;
        data_edit.putBoolean("wq_04", wq04);
        wq05 = false;
        data_edit.putBoolean("wq_05", wq05);
        wq06 = false;
        data_edit.putBoolean("wq_06", wq06);
        wq07 = false;
        data_edit.putBoolean("wq_07", wq07);
        wq08 = false;
        data_edit.putBoolean("wq_08", wq08);
        wq09 = false;
        data_edit.putBoolean("wq_09", wq09);
        wq10 = false;
        data_edit.putBoolean("wq_10", wq10);

        wq11 = false;
        data_edit.putBoolean("wq_11", wq11);
        wq12 = false;
        data_edit.putBoolean("wq_12", wq12);
        wq13 = false;
        data_edit.putBoolean("wq_13", wq13);
        wq14 = false;
        data_edit.putBoolean("wq_14", wq14);
        wq15 = false;
        data_edit.putBoolean("wq_15", wq15);
        wq16 = false;
        data_edit.putBoolean("wq_16", wq16);
        wq17 = false;
        data_edit.putBoolean("wq_17", wq17);
        wq18 = false;
        data_edit.putBoolean("wq_18", wq18);
        wq19 = false;
        data_edit.putBoolean("wq_19", wq19);
        wq20 = false;
        data_edit.putBoolean("wq_20", wq20);

        wq21 = false;
        data_edit.putBoolean("wq_21", wq21);
        wq22 = false;
        data_edit.putBoolean("wq_22", wq22);
        wq23 = false;
        data_edit.putBoolean("wq_23", wq23);
        wq24 = false;
        data_edit.putBoolean("wq_24", wq24);
        wq25 = false;
        data_edit.putBoolean("wq_25", wq25);
        wq26 = false;
        data_edit.putBoolean("wq_26", wq26);
        wq27 = false;
        data_edit.putBoolean("wq_27", wq27);
        wq28 = false;
        data_edit.putBoolean("wq_28", wq28);
        wq29 = false;
        data_edit.putBoolean("wq_29", wq29);
        wq30 = false;
        data_edit.putBoolean("wq_30", wq30);

        active_help = false;
        data_edit.putBoolean("active_helps", active_help);

        // The seconds restart at 60, the value onResume reads back under "TimeCounter_secs".
        TimeCounter_sec = 60;
        data_edit.putInt("TimeCounter_secs", TimeCounter_sec);

        // This local shadows the field, so only the stored "TimeCounter_mins" becomes 19; the
        // field TimeCounter_min keeps its current value.
        int TimeCounter_min = 19;
        data_edit.putInt("TimeCounter_mins", TimeCounter_min);

        count = 0;
        data_edit.putInt("counts", count);

        // Leaving the quiz opens IconTabsActivity instead of going back in the stack.
        Intent intent = new Intent(this, IconTabsActivity.class);
        startActivity(intent);
        finish();

        // The reset values reach storage only through this commit, which runs after startActivity
        // and finish have been called; commit writes synchronously, so the saved state is written
        // before this method returns.
        data_edit.commit();
        finish();
    }

    @Override
    protected void onPause() {
        // The timer is cancelled on every pause, so t must be set before the first pause, and a
        // cancelled Timer cannot be scheduled again; onResume only reloads the counters and does
        // not create a new one.
        t.cancel();
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read back what onBackPressed stored: after a reset this yields 60 seconds, and the
        // defaults 59 and 20 apply only when no value was ever saved.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
    }
}
