package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;

import materialtabs.activity.IconTabsActivity;

public class Quiz_20 extends AppCompatActivity {

    /**
     * Each q and wq flag is saved under a key with an underscore and a two-digit suffix, such as
     * q07 under "q_07". Renaming a key here without renaming it wherever it is read loses the
     * saved state.
     */
    private boolean active_help, q01, q02, q03, q04, q05, q06, q07, q08, q09, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30, wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10, wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20, wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;
    private int count, count_q_whaite, count_q_true, count_q_false, TimeCounter_sec = 60, TimeCounter_min = 20;
    private SharedPreferences count_true;
    private Timer t;

    @Override
    public void onBackPressed() {
        // count_true must be initialised before the first back press, since edit() is called on it
        // right after the superclass call.
        super.onBackPressed();
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;
        SharedPreferences.Editor count_edit = count_true.edit();
        count_edit.putInt("count_q_whaites", count_q_whaite);
        count_edit.putInt("count_q_falses", count_q_false);
        count_edit.putInt("count_q_trues", count_q_true);
        // The assignment inside the call clears the field and stores the same false value in one
        // step, so the in-memory flag and the saved flag stay in agreement.
        count_edit.putBoolean("q_01", q01 = false);
        count_edit.putBoolean("q_02", q02 = false);
        count_edit.putBoolean("q_03", q03 = false);
        count_edit.putBoolean("q_04", q04 = false);
        count_edit.putBoolean("q_05", q05 = false);
        count_edit.putBoolean("q_06", q06 = false);
        count_edit.putBoolean("q_07", q07 = false);
        count_edit.putBoolean("q_08", q08 = false);
        count_edit.putBoolean("q_09", q09 = false);
        count_edit.putBoolean("q_10", q10 = false);
        count_edit.putBoolean("q_11", q11 = false);
        count_edit.putBoolean("q_12", q12 = false);
        count_edit.putBoolean("q_13", q13 = false);
        count_edit.putBoolean("q_14", q14 = false);
        count_edit.putBoolean("q_15", q15 = false);
        count_edit.putBoolean("q_16", q16 = false);
        count_edit.putBoolean("q_17", q17 = false);
        count_edit.putBoolean("q_18", q18 = false);
        count_edit.putBoolean("q_19", q19 = false);
        count_edit.putBoolean("q_20", q20 = false);
        count_edit.putBoolean("q_21", q21 = false);
        count_edit.putBoolean("q_22", q22 = false);
        count_edit.putBoolean("q_23", q23 = false);
        count_edit.putBoolean("q_24", q24 = false);
        count_edit.putBoolean("q_25", q25 = false);
        count_edit.putBoolean("q_26", q26 = false);
        count_edit.putBoolean("q_27", q27 = false);
        count_edit.putBoolean("q_28", q28 = false);
        count_edit.putBoolean("q_29", q29 = false);
        count_edit.putBoolean("q_30", q30 = false);
        count_edit.putBoolean("wq_01", wq01 = false);
        count_edit.putBoolean("wq_02", wq02 = false);
        count_edit.putBoolean("wq_03", wq03 = false);
        count_edit.putBoolean("wq_04", wq04 = false);
        count_edit.putBoolean("wq_05", wq05 = false);
        count_edit.putBoolean("wq_06", wq06 = false);
        count_edit.putBoolean("wq_07", wq07 = false);
        count_edit.putBoolean("wq_08", wq08 = false);
        count_edit.putBoolean("wq_09", wq09 = false);
        count_edit.putBoolean("wq_10", wq10 = false);
        count_edit.putBoolean("wq_11", wq11 = false);
        count_edit.putBoolean("wq_12", wq12 = false);
        count_edit.putBoolean("wq_13", wq13 = false);
        count_edit.putBoolean("wq_14", wq14 = false);
        count_edit.putBoolean("wq_15", wq15 = false);
        count_edit.putBoolean("wq_16", wq16 = false);
        count_edit.putBoolean("wq_17", wq17 = false);
        count_edit.putBoolean("wq_18", wq18 = false);
        count_edit.putBoolean("wq_19", wq19 = false);
        count_edit.putBoolean("wq_20", wq20 = false);
        count_edit.putBoolean("wq_21", wq21 = false);
        count_edit.putBoolean("wq_22", wq22 = false);
        count_edit.putBoolean("wq_23", wq23 = false);
        count_edit.putBoolean("wq_24", wq24 = false);
        count_edit.putBoolean("wq_25", wq25 = false);
        count_edit.putBoolean("wq_26", wq26 = false);
        count_edit.putBoolean("wq_27", wq27 = false);
        count_edit.putBoolean("wq_28", wq28 = false);
        count_edit.putBoolean("wq_29", wq29 = false);
        count_edit.putBoolean("wq_30", wq30 = false);
        count_edit.putBoolean("active_helps", active_help = false);
        TimeCounter_sec = 60;
        // Only the stored value changes here; the field keeps its current value
        int TimeCounter_min = 19;
        // Together with the stored minute value below, this saves a clock of 19 minutes and 60
        // seconds for the next run to read.
        count_edit.putInt("TimeCounter_secs", TimeCounter_sec);
        count_edit.putInt("TimeCounter_mins", TimeCounter_min);
        // The count field is reset to 0 and that 0 is stored under "counts".
        count_edit.putInt("counts", count = 0);
        Intent back_test = new Intent(Quiz_20.this, IconTabsActivity.class);
        startActivity(back_test);
        finish();
        // finish() only schedules the activity's teardown, so this commit still runs and writes
        // every reset value synchronously before the method returns.
        count_edit.commit();
        finish();
    }

    @Override
    protected void onPause() {
        // t must already hold a Timer when the first pause arrives, because calling cancel on a
        // null field throws a NullPointerException. After a cancel, that Timer accepts no new
        // tasks.
        t.cancel();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The defaults of 59 seconds and 20 minutes apply only when the keys have never been
        // stored. They differ from the field initialisers of 60 and 20.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
    }
}
