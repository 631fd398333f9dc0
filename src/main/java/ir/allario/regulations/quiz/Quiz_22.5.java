package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;

import materialtabs.activity.IconTabsActivity;

public class Quiz_22 extends AppCompatActivity {

    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10, wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20, wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;
    private boolean active_help;
    private int count_q_whaite, count_q_false, count_q_true;
    private SharedPreferences count_true;
    private int TimeCounter_sec = 60, TimeCounter_min = 20;
    private Timer t;

    private int count;

    /**
     * Back press clears all stored quiz progress (counts, the q and wq flags, help, timer and
     * count) and returns to IconTabsActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;
        // Every key below is written into one editor, so the reset is stored in a single commit
        // rather than key by key.
        SharedPreferences.Editor editor = count_true.edit();
        editor.putInt("count_q_whaites", count_q_whaite);
        editor.putInt("count_q_falses", count_q_false);
        editor.putInt("count_q_trues", count_q_true);
        // Each flag is set to false before it is written, so the fields and the stored values
        // agree; the q_ and wq_ keys run 01 to 30 with a two-digit suffix.
        q01 = false;
        editor.putBoolean("q_01", q01);
        q02 = false;
        editor.putBoolean("q_02", q02);
        q03 = false;
        editor.putBoolean("q_03", q03);
        q04 = false;
        editor.putBoolean("q_04", q04);
        q05 = false;
        editor.putBoolean("q_05", q05);
        q06 = false;
        editor.putBoolean("q_06", q06);
        q07 = false;
        editor.putBoolean("q_07", q07);
        q08 = false;
        editor.putBoolean("q_08", q08);
        q09 = false;
        editor.putBoolean("q_09", q09);
        q10 = false;
        editor.putBoolean("q_10", q10);
        q11 = false;
        editor.putBoolean("q_11", q11);
        q12 = false;
        editor.putBoolean("q_12", q12);
        q13 = false;
        editor.putBoolean("q_13", q13);
        q14 = false;
        editor.putBoolean("q_14", q14);
        q15 = false;
        editor.putBoolean("q_15", q15);
        q16 = false;
        editor.putBoolean("q_16", q16);
        q17 = false;
        editor.putBoolean("q_17", q17);
        q18 = false;
        editor.putBoolean("q_18", q18);
        q19 = false;
        editor.putBoolean("q_19", q19);
        q20 = false;
        editor.putBoolean("q_20", q20);
        q21 = false;
        editor.putBoolean("q_21", q21);
        q22 = false;
        editor.putBoolean("q_22", q22);
        q23 = false;
        editor.putBoolean("q_23", q23);
        q24 = false;
        editor.putBoolean("q_24", q24);
        q25 = false;
        editor.putBoolean("q_25", q25);
        q26 = false;
        editor.putBoolean("q_26", q26);
        q27 = false;
        editor.putBoolean("q_27", q27);
        q28 = false;
        editor.putBoolean("q_28", q28);
        q29 = false;
        editor.putBoolean("q_29", q29);
        q30 = false;
        editor.putBoolean("q_30", q30);
        wq01 = false;
        editor.putBoolean("wq_01", wq01);
        wq02 = false;
        editor.putBoolean("wq_02", wq02);
        wq03 = false;
        editor.putBoolean("wq_03", wq03);
        wq04 = false;
        editor.putBoolean("wq_04", wq04);
        wq05 = false;
        editor.putBoolean("wq_05", wq05);
        wq06 = false;
        editor.putBoolean("wq_06", wq06);
        wq07 = false;
        editor.putBoolean("wq_07", wq07);
        wq08 = false;
        editor.putBoolean("wq_08", wq08);
        wq09 = false;
        editor.putBoolean("wq_09", wq09);
        wq10 = false;
        editor.putBoolean("wq_10", wq10);
        wq11 = false;
        editor.putBoolean("wq_11", wq11);
        wq12 = false;
        editor.putBoolean("wq_12", wq12);
        wq13 = false;
        editor.putBoolean("wq_13", wq13);
        wq14 = false;
        editor.putBoolean("wq_14", wq14);
        wq15 = false;
        editor.putBoolean("wq_15", wq15);
        wq16 = false;
        editor.putBoolean("wq_16", wq16);
        wq17 = false;
        editor.putBoolean("wq_17", wq17);
        wq18 = false;
        editor.putBoolean("wq_18", wq18);
        wq19 = false;
        editor.putBoolean("wq_19", wq19);
        wq20 = false;
        editor.putBoolean("wq_20", wq20);
        wq21 = false;
        editor.putBoolean("wq_21", wq21);
        wq22 = false;
        editor.putBoolean("wq_22", wq22);
        wq23 = false;
        editor.putBoolean("wq_23", wq23);
        wq24 = false;
        editor.putBoolean("wq_24", wq24);
        wq25 = false;
        editor.putBoolean("wq_25", wq25);
        wq26 = false;
        editor.putBoolean("wq_26", wq26);
        wq27 = false;
        editor.putBoolean("wq_27", wq27);
        wq28 = false;
        editor.putBoolean("wq_28", wq28);
        wq29 = false;
        editor.putBoolean("wq_29", wq29);
        wq30 = false;
        editor.putBoolean("wq_30", wq30);
        active_help = false;
        editor.putBoolean("active_helps", active_help);
        TimeCounter_sec = 60;
        // This local shadows the TimeCounter_min field, so 19 is stored under "TimeCounter_mins"
        // while the field keeps its current value.
        int TimeCounter_min = 19;
        editor.putInt("TimeCounter_secs", TimeCounter_sec);
        editor.putInt("TimeCounter_mins", TimeCounter_min);
        count = 0;
        editor.putInt("counts", count);
        Intent intent = new Intent(Quiz_22.this, IconTabsActivity.class);
        startActivity(intent);
        Quiz_22.this.finish();
        // The edits reach storage only here, after startActivity and finish; finish only marks the
        // activity to close, so this commit still runs before the method returns.
        editor.commit();
        Quiz_22.this.finish();

    }

    @Override
    protected void onPause() {
        // t is cancelled without a null check, so onPause throws unless t was assigned before the
        // activity is paused.
        t.cancel();
        super.onPause();
    }

    /**
     * Only the timer is read back here; the q and wq flags and counts stay at their field values.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The fallback here is 59, not the 60 that onBackPressed stores, so a first run with no
        // saved value starts one second lower than a reset run.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        // Fallback 20 differs from the 19 written on back press; after a reset the stored 19 is
        // read back, not this 20.
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
    }
}
