package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;

import materialtabs.activity.IconTabsActivity;

/**
 * A timed quiz screen whose counters, question flags and remaining time persist in
 * SharedPreferences across pauses.
 */
public class Quiz_09 extends AppCompatActivity {


    //timer
    private Timer t;


    //SharedPreferences
    private SharedPreferences count_true;

    /**
     * Per-question flags for thirty questions. Each one is saved under a key like "q_01" or
     * "wq_01", with two-digit numbering from 01 to 30.
     */
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10, wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20, wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;
    private int count;
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;

    private boolean active_help;

    private int count_q_whaite, count_q_true, count_q_false;




    //---------------------------------------------------------------------------------------------//
    // تابع برگشت





    //---------------------------------------------------------------------------------------------//
    @Override
    public void onBackPressed() {
        // The base call runs first, but the code below still executes, so the reset and the
        // navigation happen anyway.
        super.onBackPressed();



        // Reset true
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;
        // Every value below is collected in one editor, so the counters, the question flags, the
        // help flag and the timer are all reset together in a single commit.
        SharedPreferences.Editor editor5 = count_true.edit();
        // All three counters go back to zero, so the next visit starts with no answered questions.
        editor5.putInt("count_q_whaites", count_q_whaite);
        editor5.putInt("count_q_falses", count_q_false);
        editor5.putInt("count_q_trues", count_q_true);

        // Reset btn status
        q01 = false;
        editor5.putBoolean ( "q_01", q01 );
        q02 = false;
        editor5.putBoolean ( "q_02", q02 );
        q03 = false;
        editor5.putBoolean ( "q_03", q03 );
        q04 = false;
        editor5.putBoolean ( "q_04", q04 );
        q05 = false;
        editor5.putBoolean ( "q_05", q05 );
        q06 = false;
        editor5.putBoolean ( "q_06", q06 );
        q07 = false;
        editor5.putBoolean ( "q_07", q07 );
        q08 = false;
        editor5.putBoolean ( "q_08", q08 );
        q09 = false;
        editor5.putBoolean ( "q_09", q09 );
        q10 = false;
        editor5.putBoolean ( "q_10", q10 );
        q11 = false;
        editor5.putBoolean ( "q_11", q11 );
        q12 = false;
        editor5.putBoolean ( "q_12", q12 );
        q13 = false;
        editor5.putBoolean ( "q_13", q13 );
        q14 = false;
        editor5.putBoolean ( "q_14", q14 );
        q15 = false;
        editor5.putBoolean ( "q_15", q15 );
        q16 = false;
        editor5.putBoolean ( "q_16", q16 );
        q17 = false;
        editor5.putBoolean ( "q_17", q17 );
        q18 = false;
        editor5.putBoolean ( "q_18", q18 );
        q19 = false;
        editor5.putBoolean ( "q_19", q19 );
        q20 = false;
        editor5.putBoolean ( "q_20", q20 );
        q21 = false;
        editor5.putBoolean ( "q_21", q21 );
        q22 = false;
        editor5.putBoolean ( "q_22", q22 );
        q23 = false;
        editor5.putBoolean ( "q_23", q23 );
        q24 = false;
        editor5.putBoolean ( "q_24", q24 );
        q25 = false;
        editor5.putBoolean ( "q_25", q25 );
        q26 = false;
        editor5.putBoolean ( "q_26", q26 );
        q27 = false;
        editor5.putBoolean ( "q_27", q27 );
        q28 = false;
        editor5.putBoolean ( "q_28", q28 );
        q29 = false;
        editor5.putBoolean ( "q_29", q29 );
        q30 = false;
        editor5.putBoolean ( "q_30", q30 );

        wq01 = false;
        editor5.putBoolean ( "wq_01", wq01 );
        wq02 = false;
        editor5.putBoolean ( "wq_02", wq02 );
        wq03 = false;
        editor5.putBoolean ( "wq_03", wq03 );
        wq04 = false;
        editor5.putBoolean ( "wq_04", wq04 );
        wq05 = false;
        editor5.putBoolean ( "wq_05", wq05 );
        wq06 = false;
        editor5.putBoolean ( "wq_06", wq06 );
        wq07 = false;
        editor5.putBoolean ( "wq_07", wq07 );
        wq08 = false;
        editor5.putBoolean ( "wq_08", wq08 );
        wq09 = false;
        editor5.putBoolean ( "wq_09", wq09 );
        wq10 = false;
        editor5.putBoolean ( "wq_10", wq10 );
        wq11 = false;
        editor5.putBoolean ( "wq_11", wq11 );
        wq12 = false;
        editor5.putBoolean ( "wq_12", wq12 );
        wq13 = false;
        editor5.putBoolean ( "wq_13", wq13 );
        wq14 = false;
        editor5.putBoolean ( "wq_14", wq14 );
        wq15 = false;
        editor5.putBoolean ( "wq_15", wq15 );
        wq16 = false;
        editor5.putBoolean ( "wq_16", wq16 );
        wq17 = false;
        editor5.putBoolean ( "wq_17", wq17 );
        wq18 = false;
        editor5.putBoolean ( "wq_18", wq18 );
        wq19 = false;
        editor5.putBoolean ( "wq_19", wq19 );
        wq20 = false;
        editor5.putBoolean ( "wq_20", wq20 );
        wq21 = false;
        editor5.putBoolean ( "wq_21", wq21 );
        wq22 = false;
        editor5.putBoolean ( "wq_22", wq22 );
        wq23 = false;
        editor5.putBoolean ( "wq_23", wq23 );
        wq24 = false;
        editor5.putBoolean ( "wq_24", wq24 );
        wq25 = false;
        editor5.putBoolean ( "wq_25", wq25 );
        wq26 = false;
        editor5.putBoolean ( "wq_26", wq26 );
        wq27 = false;
        editor5.putBoolean ( "wq_27", wq27 );
        wq28 = false;
        editor5.putBoolean ( "wq_28", wq28 );
        wq29 = false;
        editor5.putBoolean ( "wq_29", wq29 );
        wq30 = false;
        editor5.putBoolean ( "wq_30", wq30 );

        // Reset help btn
        active_help = false;
        editor5.putBoolean ( "active_helps", active_help);


        // Reset timer
        TimeCounter_sec = 60;
        // This local shadows the field, so 19 is what gets stored under "TimeCounter_mins" while
        // the field TimeCounter_min keeps its current value.
        int TimeCounter_min = 19;
        count = 0;


        editor5.putInt("TimeCounter_secs", TimeCounter_sec);
        editor5.putInt("TimeCounter_mins", TimeCounter_min);
        editor5.putInt("counts", count);



        // This returns to the tab screen with a new Intent instead of falling back to the previous
        // activity.
        Intent goBAk = new Intent(Quiz_09.this, IconTabsActivity.class);
        startActivity(goBAk);
        finish ();

        // The edits only take effect here. finish() does not stop this method, so the commit still
        // runs after the next screen is started, and it writes synchronously before onBackPressed
        // returns.
        editor5.commit();
        finish ();

    }

    @Override
    protected void onPause() {
        // t must already be set before the first pause, or this call throws a
        // NullPointerException. A cancelled Timer cannot be scheduled again, so any resume needs a
        // new one.
        t.cancel ();

        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        //Time
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);


    }

}
