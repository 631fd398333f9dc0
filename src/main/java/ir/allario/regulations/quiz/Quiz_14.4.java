package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;

import materialtabs.activity.IconTabsActivity;

/**
 * This is a timed quiz screen whose progress lives in SharedPreferences. Answer flags, counters,
 * the help switch and the remaining time are saved so they survive leaving the screen.
 */
public class Quiz_14 extends AppCompatActivity {

    private Timer t;
    private int TimeCounter_sec = 60, TimeCounter_min = 20;
    private SharedPreferences count_true;
    private int count, count_q_whaite, count_q_false, count_q_true;

    private boolean active_help;
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10, wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20, wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;
        // This requires count_true to be set already. The keys written here must match the ones
        // read elsewhere, or the reset values are never seen.
        SharedPreferences.Editor editor = count_true.edit();
        editor.putInt("count_q_whaites", count_q_whaite);
        editor.putInt("count_q_falses", count_q_false);
        editor.putInt("count_q_trues", count_q_true);
        // The keys "q_01" to "q_30" and "wq_01" to "wq_30" hold one flag per question for thirty
        // questions. Adding a question means adding a key to both series.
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
        // Help is switched off again, so it starts disabled on the next attempt.
        active_help = false;
        editor.putBoolean("active_helps", active_help);
        TimeCounter_sec = 60;
        editor.putInt("TimeCounter_secs", TimeCounter_sec);
        // local value: only the stored minutes are reset, the field keeps its value
        int TimeCounter_min = 20;
        // The stored minutes come from the local 20 minus one, so the saved value is always 19,
        // whatever the field held.
        TimeCounter_min--;
        editor.putInt("TimeCounter_mins", TimeCounter_min);
        count = 0;
        editor.putInt("counts", count);
        Intent intent = new Intent(this, IconTabsActivity.class);
        startActivity(intent);
        finish();
        // The commit still runs after startActivity and finish, because finish only schedules the
        // activity's close and does not leave this method.
        editor.commit();
        finish();
    }

    @Override
    protected void onPause() {
        // This stops the scheduled ticks so the countdown does not advance while the screen is
        // hidden. The field t must be assigned before the first pause, or this call throws.
        t.cancel();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With no saved values the timer reads 59 seconds and 20 minutes. After a back press the
        // saved values win instead: 60 seconds and 19 minutes.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 60 - 1);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
    }

}
