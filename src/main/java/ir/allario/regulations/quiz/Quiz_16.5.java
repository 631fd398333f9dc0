package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;

import materialtabs.activity.IconTabsActivity;

@SuppressWarnings("deprecation")
public class Quiz_16 extends AppCompatActivity {

    private Timer t;
    private SharedPreferences count_true;
    /**
     * Starting values before any saved timer state is read.
     */
    private int TimeCounter_sec = 60 , TimeCounter_min = 20;
    private int count,count_q_true,count_q_false,count_q_whaite;
    private boolean active_help;
    /**
     * Thirty paired flags per quiz, each q with a matching wq, reset together on back press.
     */
    private boolean q01,q02,q03,q04,q05,q06,q07,q08,q09,q10,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,
            q21,q22,q23,q24,q25,q26,q27,q28,q29,q30;
    private boolean wq01,wq02,wq03,wq04,wq05,wq06,wq07,wq08,wq09,wq10,wq11,wq12,wq13,wq14,wq15,wq16,
            wq17,wq18,wq19,wq20,wq21,wq22,wq23,wq24,wq25,wq26,wq27,wq28,wq29,wq30;

    /**
     * Back press wipes this quiz's saved progress, so the next visit starts with zero counts,
     * every flag false and a fresh timer, then returns to IconTabsActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        count_q_true = 0;
        count_q_false = 0;
        count_q_whaite = 0;
        // Every reset below goes into this one editor and is stored only when commit runs, so
        // nothing is written until the end.
        SharedPreferences.Editor editor_count_true = count_true.edit();
        editor_count_true.putInt("count_q_trues", count_q_true);
        editor_count_true.putInt("count_q_falses", count_q_false);
        editor_count_true.putInt("count_q_whaites", count_q_whaite);
        // Each q and wq flag is written under a key with a two-digit index, so "q_01" to "q_30"
        // and "wq_01" to "wq_30" must match what readers of these preferences expect.
        q01 = false;
        editor_count_true.putBoolean("q_01", q01);
        q02 = false;
        editor_count_true.putBoolean("q_02", q02);
        q03 = false;
        editor_count_true.putBoolean("q_03", q03);
        q04 = false;
        editor_count_true.putBoolean("q_04", q04);
        q05 = false;
        editor_count_true.putBoolean("q_05", q05);
        q06 = false;
        editor_count_true.putBoolean("q_06", q06);
        q07 = false;
        editor_count_true.putBoolean("q_07", q07);
        q08 = false;
        editor_count_true.putBoolean("q_08", q08);
        q09 = false;
        editor_count_true.putBoolean("q_09", q09);
        q10 = false;
        editor_count_true.putBoolean("q_10", q10);
        q11 = false;
        editor_count_true.putBoolean("q_11", q11);
        q12 = false;
        editor_count_true.putBoolean("q_12", q12);
        q13 = false;
        editor_count_true.putBoolean("q_13", q13);
        q14 = false;
        editor_count_true.putBoolean("q_14", q14);
        q15 = false;
        editor_count_true.putBoolean("q_15", q15);
        q16 = false;
        editor_count_true.putBoolean("q_16", q16);
        q17 = false;
        editor_count_true.putBoolean("q_17", q17);
        q18 = false;
        editor_count_true.putBoolean("q_18", q18);
        q19 = false;
        editor_count_true.putBoolean("q_19", q19);
        q20 = false;
        editor_count_true.putBoolean("q_20", q20);
        q21 = false;
        editor_count_true.putBoolean("q_21", q21);
        q22 = false;
        editor_count_true.putBoolean("q_22", q22);
        q23 = false;
        editor_count_true.putBoolean("q_23", q23);
        q24 = false;
        editor_count_true.putBoolean("q_24", q24);
        q25 = false;
        editor_count_true.putBoolean("q_25", q25);
        q26 = false;
        editor_count_true.putBoolean("q_26", q26);
        q27 = false;
        editor_count_true.putBoolean("q_27", q27);
        q28 = false;
        editor_count_true.putBoolean("q_28", q28);
        q29 = false;
        editor_count_true.putBoolean("q_29", q29);
        q30 = false;
        editor_count_true.putBoolean("q_30", q30);
        wq01 = false;
        editor_count_true.putBoolean("wq_01", wq01);
        wq02 = false;
        editor_count_true.putBoolean("wq_02", wq02);
        wq03 = false;
        editor_count_true.putBoolean("wq_03", wq03);
        wq04 = false;
        editor_count_true.putBoolean("wq_04", wq04);
        wq05 = false;
        editor_count_true.putBoolean("wq_05", wq05);
        wq06 = false;
        editor_count_true.putBoolean("wq_06", wq06);
        wq07 = false;
        editor_count_true.putBoolean("wq_07", wq07);
        wq08 = false;
        editor_count_true.putBoolean("wq_08", wq08);
        wq09 = false;
        editor_count_true.putBoolean("wq_09", wq09);
        wq10 = false;
        editor_count_true.putBoolean("wq_10", wq10);
        wq11 = false;
        editor_count_true.putBoolean("wq_11", wq11);
        wq12 = false;
        editor_count_true.putBoolean("wq_12", wq12);
        wq13 = false;
        editor_count_true.putBoolean("wq_13", wq13);
        wq14 = false;
        editor_count_true.putBoolean("wq_14", wq14);
        wq15 = false;
        editor_count_true.putBoolean("wq_15", wq15);
        wq16 = false;
        editor_count_true.putBoolean("wq_16", wq16);
        wq17 = false;
        editor_count_true.putBoolean("wq_17", wq17);
        wq18 = false;
        editor_count_true.putBoolean("wq_18", wq18);
        wq19 = false;
        editor_count_true.putBoolean("wq_19", wq19);
        wq20 = false;
        editor_count_true.putBoolean("wq_20", wq20);
        wq21 = false;
        editor_count_true.putBoolean("wq_21", wq21);
        wq22 = false;
        editor_count_true.putBoolean("wq_22", wq22);
        wq23 = false;
        editor_count_true.putBoolean("wq_23", wq23);
        wq24 = false;
        editor_count_true.putBoolean("wq_24", wq24);
        wq25 = false;
        editor_count_true.putBoolean("wq_25", wq25);
        wq26 = false;
        editor_count_true.putBoolean("wq_26", wq26);
        wq27 = false;
        editor_count_true.putBoolean("wq_27", wq27);
        wq28 = false;
        editor_count_true.putBoolean("wq_28", wq28);
        wq29 = false;
        editor_count_true.putBoolean("wq_29", wq29);
        wq30 = false;
        editor_count_true.putBoolean("wq_30", wq30);
        active_help = false;
        editor_count_true.putBoolean("active_helps", active_help);
        TimeCounter_sec = 60;
        // This local hides the field, so the stored minutes become 19 while the field itself keeps
        // its value; together with 60 seconds that is the saved starting time.
        int TimeCounter_min = 19;
        editor_count_true.putInt("TimeCounter_secs", TimeCounter_sec);
        editor_count_true.putInt("TimeCounter_mins", TimeCounter_min);
        count = 0;
        editor_count_true.putInt("counts", count);
        Intent back_page = new Intent(Quiz_16.this, IconTabsActivity.class);
        startActivity(back_page);
        finish();
        // commit writes synchronously, so the reset values are on disk when this method returns.
        editor_count_true.commit();
        finish();
    }


    @Override
    protected void onPause() {
        // The timer is stopped whenever the screen leaves the foreground, so it does not tick
        // while hidden.
        t.cancel();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The timer resumes from the stored values; with no saved entry it starts at 20 minutes
        // and 59 seconds, unlike the field defaults of 20 and 60.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs",59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins",20);

    }
}
