package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;

import materialtabs.activity.IconTabsActivity;

public class Quiz_17 extends AppCompatActivity {

    /**
     * Preferences store holding the quiz progress: the per-question flags, the three counters, the
     * help flag and the remaining time.
     */
    private SharedPreferences count_true;
    /**
     * The field starts at 20 minutes and 60 seconds; the reset in onBackPressed stores 19 minutes
     * with 60 seconds instead.
     */
    private int TimeCounter_min = 20;
    private int TimeCounter_sec = 60;
    private int count;
    private boolean active_help ;
    /**
     * One flag per question, stored as "q_01" to "q_30"; all thirty are cleared together when the
     * user leaves with back.
     */
    private boolean q01																	= false;
    private boolean q02																	= false;
    private boolean q03																	= false;
    private boolean q04																	= false;
    private boolean q05																	= false;
    private boolean q06																	= false;
    private boolean q07																	= false;
    private boolean q08																	= false;
    private boolean q09																	= false;
    private boolean q10																	= false;
    private boolean q11																	= false;
    private boolean q12																	= false;
    private boolean q13																	= false;
    private boolean q14																	= false;
    private boolean q15																	= false;
    private boolean q16																	= false;
    private boolean q17																	= false;
    private boolean q18																	= false;
    private boolean q19																	= false;
    private boolean q20																	= false;
    private boolean q21																	= false;
    private boolean q22																	= false;
    private boolean q23																	= false;
    private boolean q24																	= false;
    private boolean q25																	= false;
    private boolean q26																	= false;
    private boolean q27																	= false;
    private boolean q28																	= false;
    private boolean q29																	= false;
    private boolean q30																	= false;
    private int     count_q_true													= 0;
    private int     count_q_whaite													= 0;
    private int     count_q_false													= 0;
    /**
     * Second set of thirty per-question flags, stored as "wq_01" to "wq_30" and cleared together
     * with the q flags.
     */
    private boolean wq01																= false;
    private boolean wq02																= false;
    private boolean wq03																= false;
    private boolean wq04																= false;
    private boolean wq05																= false;
    private boolean wq06																= false;
    private boolean wq07																= false;
    private boolean wq08																= false;
    private boolean wq09																= false;
    private boolean wq10																= false;
    private boolean wq11																= false;
    private boolean wq12																= false;
    private boolean wq13																= false;
    private boolean wq14																= false;
    private boolean wq15																= false;
    private boolean wq16																= false;
    private boolean wq17																= false;
    private boolean wq18																= false;
    private boolean wq19																= false;
    private boolean wq20																= false;
    private boolean wq21																= false;
    private boolean wq22																= false;
    private boolean wq23																= false;
    private boolean wq24																= false;
    private boolean wq25																= false;
    private boolean wq26																= false;
    private boolean wq27																= false;
    private boolean wq28																= false;
    private boolean wq29																= false;
    private boolean wq30																= false;
    private Timer   t;


    @Override
    public void onBackPressed ()
    {
        // The superclass call runs first, so the activity is already finishing while the reset
        // below is built and committed; the preferences object and editor stay usable because
        // nothing here depends on the window.
        super.onBackPressed ( );

            count_q_whaite					=	0;
            count_q_false														= 0;
            count_q_true														= 0;

            // Every key touched below is reset in one editor so that a single commit clears the
            // whole quiz state at once; a partial write could leave answers from this attempt
            // mixed with zeroed counters.
            SharedPreferences.Editor editor = count_true.edit ( );

            // Key names carry a trailing "s" or an underscore before the number ("q_01" for field
            // q01); any reader of these values has to use the same spelling or it will only see
            // its default.
            editor.putInt ( "count_q_whaites" , count_q_whaite);
            editor.putInt ( "count_q_falses" , count_q_false);
            editor.putInt ( "count_q_trues" , count_q_true);

            // Each field is cleared before its value is stored, so the in-memory flags and the
            // stored flags agree if this instance is used again before it is destroyed.
            q01																	= false;
            editor.putBoolean ( "q_01" , q01);
            q02																	= false;
            editor.putBoolean ( "q_02" , q02);
            q03																	= false;
            editor.putBoolean ( "q_03" , q03);
            q04																	= false;
            editor.putBoolean ( "q_04" , q04);
            q05																	= false;
            editor.putBoolean ( "q_05" , q05);
            q06																= false;
            editor.putBoolean ( "q_06" , q06);
            q07																= false;
            editor.putBoolean ( "q_07" , q07);
            q08																	= false;
            editor.putBoolean ( "q_08" , q08);
            q09																	= false;
            editor.putBoolean ( "q_09" , q09);
            q10																	= false;
            editor.putBoolean ( "q_10" , q10);
            q11																= false;
            editor.putBoolean ( "q_11" , q11);
            q12																= false;
            editor.putBoolean ( "q_12" , q12);
            q13																= false;
            editor.putBoolean ( "q_13" , q13);
            q14																= false;
            editor.putBoolean ( "q_14" , q14);
            q15																	= false;
            editor.putBoolean ( "q_15" , q15);
            q16																	= false;
            editor.putBoolean ( "q_16" , q16);
            q17																	= false;
            editor.putBoolean ( "q_17" , q17);
            q18																	= false;
            editor.putBoolean ( "q_18" , q18);
            q19																	= false;
            editor.putBoolean ( "q_19" , q19);
            q20																= false;
            editor.putBoolean ( "q_20" , q20);
            q21																= false;
            editor.putBoolean ( "q_21" , q21);
            q22																= false;
            editor.putBoolean ( "q_22" , q22);
            q23																= false;
            editor.putBoolean ( "q_23" , q23);
            q24																	= false;
            editor.putBoolean ( "q_24" , q24);
            q25																	= false;
            editor.putBoolean ( "q_25" , q25);
            q26																	= false;
            editor.putBoolean ( "q_26" , q26);
            q27																	= false;
            editor.putBoolean ( "q_27" , q27);
            q28																	= false;
            editor.putBoolean ( "q_28" , q28);
            q29																	= false;
            editor.putBoolean ( "q_29" , q29);
            q30																= false;
            editor.putBoolean ( "q_30" , q30);

            wq01																	= false;
            editor.putBoolean ( "wq_01" , wq01);
            wq02																	= false;
            editor.putBoolean ( "wq_02" , wq02);
            wq03																	= false;
            editor.putBoolean ( "wq_03" , wq03);
            wq04																	= false;
            editor.putBoolean ( "wq_04" , wq04);
            wq05																	= false;
            editor.putBoolean ( "wq_05" , wq05);
            wq06																= false;
            editor.putBoolean ( "wq_06" , wq06);
            wq07																= false;
            editor.putBoolean ( "wq_07" , wq07);
            wq08																	= false;
            editor.putBoolean ( "wq_08" , wq08);
            wq09																	= false;
            editor.putBoolean ( "wq_09" , wq09);
            wq10																	= false;
            editor.putBoolean ( "wq_10" , wq10);
            wq11																= false;
            editor.putBoolean ( "wq_11" , wq11);
            wq12																= false;
            editor.putBoolean ( "wq_12" , wq12);
            wq13																= false;
            editor.putBoolean ( "wq_13" , wq13);
            wq14																= false;
            editor.putBoolean ( "wq_14" , wq14);
            wq15																	= false;
            editor.putBoolean ( "wq_15" , wq15);
            wq16																	= false;
            editor.putBoolean ( "wq_16" , wq16);
            wq17																	= false;
            editor.putBoolean ( "wq_17" , wq17);
            wq18																	= false;
            editor.putBoolean ( "wq_18" , wq18);
            wq19																	= false;
            editor.putBoolean ( "wq_19" , wq19);
            wq20																= false;
            editor.putBoolean ( "wq_20" , wq20);
            wq21																= false;
            editor.putBoolean ( "wq_21" , wq21);
            wq22																= false;
            editor.putBoolean ( "wq_22" , wq22);
            wq23																= false;
            editor.putBoolean ( "wq_23" , wq23);
            wq24																	= false;
            editor.putBoolean ( "wq_24" , wq24);
            wq25																	= false;
            editor.putBoolean ( "wq_25" , wq25);
            wq26																	= false;
            editor.putBoolean ( "wq_26" , wq26);
            wq27																	= false;
            editor.putBoolean ( "wq_27" , wq27);
            wq28																	= false;
            editor.putBoolean ( "wq_28" , wq28);
            wq29																	= false;
            editor.putBoolean ( "wq_29" , wq29);
            wq30																= false;
            editor.putBoolean ( "wq_30" , wq30);

            active_help                                                = false;
            editor.putBoolean ( "active_helps" , active_help);

            // The stored reset pair is 60 seconds and 19 minutes, while onResume falls back to 59
            // and 20 when no value was ever saved, so a first run and a run after this reset start
            // from different stored numbers.
            TimeCounter_sec															= 60;
            // This declares a new local that shadows the field, so the field TimeCounter_min keeps
            // its current value while 19 is what gets stored under "TimeCounter_mins"; the next
            // onResume reads 19 back into the field.
            int TimeCounter_min														= 19;
            editor.putInt ( "TimeCounter_secs" , TimeCounter_sec);
            editor.putInt ( "TimeCounter_mins" , TimeCounter_min);

            // count is stored as 0 under "counts" together with the other values, so the next
            // attempt begins from zero.
            count = 0;
            editor.putInt ( "counts" , count );


            Intent intent = new Intent ( this , IconTabsActivity.class );
            startActivity ( intent );
            // finish() is called again below; the second call repeats a request already made here.
            finish ( );

            // The writes above only reach storage here, after the next activity has already been
            // started; commit() writes synchronously on this thread, so the reset values are on
            // disk before the method returns.
            editor.commit ( );
            finish ( );

    }

    @Override
    protected void onPause() {
        // The timer is cancelled on every pause; a Timer cannot be scheduled again once cancelled,
        // so whatever resumes the countdown must create a new Timer. If t was never assigned this
        // call throws a NullPointerException.
        t.cancel ( );
        super.onPause ( );
    }

    @Override
    protected void onResume() {
        super.onResume ( );
        // On each resume the countdown is restored from the stored values rather than the
        // in-memory fields, so any time that passed before the pause is lost unless it was saved
        // to these keys first. count_true must already be set when this runs.
        TimeCounter_sec    = count_true.getInt ( "TimeCounter_secs" , 59);
        TimeCounter_min    = count_true.getInt ( "TimeCounter_mins" , 20);
    }
}
