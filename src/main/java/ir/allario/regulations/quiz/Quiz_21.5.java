package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;

import materialtabs.activity.IconTabsActivity;

/*
 * Quiz activity. Resets the saved quiz state when the back button is pressed,
 * stops the timer when the activity pauses, and restores the remaining time
 * when it resumes.
 */
public class Quiz_21 extends AppCompatActivity {

    private int count = 0;
    private int count_q_whaite = 0;
    private int count_q_false = 0;
    private int count_q_true = 0;
    private boolean q01 = false;
    private boolean q02 = false;
    private boolean q03 = false;
    private boolean q04 = false;
    private boolean q05 = false;
    private boolean q06 = false;
    private boolean q07 = false;
    private boolean q08 = false;
    private boolean q09 = false;
    private boolean q10 = false;
    private boolean q11 = false;
    private boolean q12 = false;
    private boolean q13 = false;
    private boolean q14 = false;
    private boolean q15 = false;
    private boolean q16 = false;
    private boolean q17 = false;
    private boolean q18 = false;
    private boolean q19 = false;
    private boolean q20 = false;
    private boolean q21 = false;
    private boolean q22 = false;
    private boolean q23 = false;
    private boolean q24 = false;
    private boolean q25 = false;
    private boolean q26 = false;
    private boolean q27 = false;
    private boolean q28 = false;
    private boolean q29 = false;
    private boolean q30 = false;
    private boolean wq01 = false;
    private boolean wq02 = false;
    private boolean wq03 = false;
    private boolean wq04 = false;
    private boolean wq05 = false;
    private boolean wq06 = false;
    private boolean wq07 = false;
    private boolean wq08 = false;
    private boolean wq09 = false;
    private boolean wq10 = false;
    private boolean wq11 = false;
    private boolean wq12 = false;
    private boolean wq13 = false;
    private boolean wq14 = false;
    private boolean wq15 = false;
    private boolean wq16 = false;
    private boolean wq17 = false;
    private boolean wq18 = false;
    private boolean wq19 = false;
    private boolean wq20 = false;
    private boolean wq21 = false;
    private boolean wq22 = false;
    private boolean wq23 = false;
    private boolean wq24 = false;
    private boolean wq25 = false;
    private boolean wq26 = false;
    private boolean wq27 = false;
    private boolean wq28 = false;
    private boolean wq29 = false;
    private boolean wq30 = false;
    private SharedPreferences count_true;
    private Timer t;

    private boolean active_help = false;
    /**
     * These are the starting values. onResume overwrites them with the saved pair.
     */
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;

    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity, but the method keeps running, so the
        // reset and commit below still happen.
        super.onBackPressed();

        // The three counters are zeroed in the fields and written to storage, so a later start of
        // the quiz does not read the previous totals.
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;
        // A single editor collects every reset, so the whole reset lands together in one commit
        // below. The key strings must match the ones onResume and other readers use, or the stored
        // values keep their old contents.
        SharedPreferences.Editor count_true_editor = count_true.edit();
        count_true_editor.putInt("count_q_whaites", count_q_whaite);
        count_true_editor.putInt("count_q_falses", count_q_false);
        count_true_editor.putInt("count_q_trues", count_q_true);
        // Each qNN flag is saved under "q_NN" and each wqNN under "wq_NN", 30 of each. Adding a
        // question means adding both the field and its key here.
        q01 = false;
        count_true_editor.putBoolean("q_01", q01);
        q02 = false;
        count_true_editor.putBoolean("q_02", q02);
        q03 = false;
        count_true_editor.putBoolean("q_03", q03);
        q04 = false;
        count_true_editor.putBoolean("q_04", q04);
        q05 = false;
        count_true_editor.putBoolean("q_05", q05);
        q06 = false;
        count_true_editor.putBoolean("q_06", q06);
        q07 = false;
        count_true_editor.putBoolean("q_07", q07);
        q08 = false;
        count_true_editor.putBoolean("q_08", q08);
        q09 = false;
        count_true_editor.putBoolean("q_09", q09);
        q10 = false;
        count_true_editor.putBoolean("q_10", q10);
        q11 = false;
        count_true_editor.putBoolean("q_11", q11);
        q12 = false;
        count_true_editor.putBoolean("q_12", q12);
        q13 = false;
        count_true_editor.putBoolean("q_13", q13);
        q14 = false;
        count_true_editor.putBoolean("q_14", q14);
        q15 = false;
        count_true_editor.putBoolean("q_15", q15);
        q16 = false;
        count_true_editor.putBoolean("q_16", q16);
        q17 = false;
        count_true_editor.putBoolean("q_17", q17);
        q18 = false;
        count_true_editor.putBoolean("q_18", q18);
        q19 = false;
        count_true_editor.putBoolean("q_19", q19);
        q20 = false;
        count_true_editor.putBoolean("q_20", q20);
        q21 = false;
        count_true_editor.putBoolean("q_21", q21);
        q22 = false;
        count_true_editor.putBoolean("q_22", q22);
        q23 = false;
        count_true_editor.putBoolean("q_23", q23);
        q24 = false;
        count_true_editor.putBoolean("q_24", q24);
        q25 = false;
        count_true_editor.putBoolean("q_25", q25);
        q26 = false;
        count_true_editor.putBoolean("q_26", q26);
        q27 = false;
        count_true_editor.putBoolean("q_27", q27);
        q28 = false;
        count_true_editor.putBoolean("q_28", q28);
        q29 = false;
        count_true_editor.putBoolean("q_29", q29);
        q30 = false;
        count_true_editor.putBoolean("q_30", q30);
        wq01 = false;
        count_true_editor.putBoolean("wq_01", wq01);
        wq02 = false;
        count_true_editor.putBoolean("wq_02", wq02);
        wq03 = false;
        count_true_editor.putBoolean("wq_03", wq03);
        wq04 = false;
        count_true_editor.putBoolean("wq_04", wq04);
        wq05 = false;
        count_true_editor.putBoolean("wq_05", wq05);
        wq06 = false;
        count_true_editor.putBoolean("wq_06", wq06);
        wq07 = false;
        count_true_editor.putBoolean("wq_07", wq07);
        wq08 = false;
        count_true_editor.putBoolean("wq_08", wq08);
        wq09 = false;
        count_true_editor.putBoolean("wq_09", wq09);
        wq10 = false;
        count_true_editor.putBoolean("wq_10", wq10);
        wq11 = false;
        count_true_editor.putBoolean("wq_11", wq11);
        wq12 = false;
        count_true_editor.putBoolean("wq_12", wq12);
        wq13 = false;
        count_true_editor.putBoolean("wq_13", wq13);
        wq14 = false;
        count_true_editor.putBoolean("wq_14", wq14);
        wq15 = false;
        count_true_editor.putBoolean("wq_15", wq15);
        wq16 = false;
        count_true_editor.putBoolean("wq_16", wq16);
        wq17 = false;
        count_true_editor.putBoolean("wq_17", wq17);
        wq18 = false;
        count_true_editor.putBoolean("wq_18", wq18);
        wq19 = false;
        count_true_editor.putBoolean("wq_19", wq19);
        wq20 = false;
        count_true_editor.putBoolean("wq_20", wq20);
        wq21 = false;
        count_true_editor.putBoolean("wq_21", wq21);
        wq22 = false;
        count_true_editor.putBoolean("wq_22", wq22);
        wq23 = false;
        count_true_editor.putBoolean("wq_23", wq23);
        wq24 = false;
        count_true_editor.putBoolean("wq_24", wq24);
        wq25 = false;
        count_true_editor.putBoolean("wq_25", wq25);
        wq26 = false;
        count_true_editor.putBoolean("wq_26", wq26);
        wq27 = false;
        count_true_editor.putBoolean("wq_27", wq27);
        wq28 = false;
        count_true_editor.putBoolean("wq_28", wq28);
        wq29 = false;
        count_true_editor.putBoolean("wq_29", wq29);
        wq30 = false;
        count_true_editor.putBoolean("wq_30", wq30);
        active_help = false;
        count_true_editor.putBoolean("active_helps", active_help);
        TimeCounter_sec = 60;
        int TimeCounter_min = 19;
        count_true_editor.putInt("TimeCounter_secs", TimeCounter_sec);
        count_true_editor.putInt("TimeCounter_mins", TimeCounter_min);
        count = 0;
        count_true_editor.putInt("counts", count);
        // IconTabsActivity is started explicitly rather than relying on the back stack.
        Intent btnBack = new Intent(this, IconTabsActivity.class);
        startActivity(btnBack);
        finish();
        // All resets so far are only queued in the editor, and nothing reaches storage until this
        // commit. finish() merely schedules teardown, so the commit still runs after it. commit()
        // writes synchronously on the calling thread, and its boolean result is ignored here.
        count_true_editor.commit();
        finish();

    }

    @Override
    protected void onPause() {
        // A cancelled java.util.Timer can never schedule again; scheduling on it throws
        // IllegalStateException. A fresh Timer has to be assigned to t before the countdown
        // restarts. Cancelling before super.onPause() keeps ticks from running while the activity
        // is paused.
        t.cancel();

        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These defaults apply only when "TimeCounter_secs" or "TimeCounter_mins" has never been
        // written. Otherwise the saved remaining time replaces the field values.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
    }
}
