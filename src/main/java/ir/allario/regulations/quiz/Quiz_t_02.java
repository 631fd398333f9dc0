/*
 * Runs a timed multiple-choice quiz of twenty questions, and each question gets its own instance
 * of this activity. onCreate reads the current question index and the running tallies from the
 * shared preferences file "count", then fills in the question text, the four radio options, the
 * number label and the image for that index, and gives the next button its handler. Pressing next
 * stores the advanced index and grades the chosen option by comparing its text with that
 * question's answer string. It then records a right, wrong or blank result and starts a fresh
 * instance, or opens Answer after the twentieth question. A one-second countdown kept in the same
 * preferences also opens Answer when it runs out, a help button shows the current answer in a
 * custom toast, and pressing back resets every key this activity reads.
 */
package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import ir.allario.regulations.R;

import java.util.Timer;
import java.util.TimerTask;

import material.RippleView;

/**
 * Every next click and every time-out finishes this instance and starts another, so these fields
 * live for one question only. Anything that must carry over is written to the "count" preferences
 * before finish and read back in onCreate.
 */
public class Quiz_t_02 extends AppCompatActivity {
    /**
     * Question text view, the same R.id.text1 view that onCreate also styles through a local. The
     * matching count block writes the current q_ string into it.
     */
    TextView txt;
    /**
     * Seconds display. tick writes it as " : " followed by two digits, for example " : 07".
     */
    private TextView txt_time_sec;
    /**
     * Minutes display. tick pads it to two digits, so 9 is shown as "09" and 15 as "15".
     */
    private TextView txt_time_min;
    /**
     * The four option buttons in the R.id.rd_main group. They show the j_NN_01 to j_NN_04 strings,
     * and grading first checks whether any of them is checked.
     */
    private RadioButton rd_01;
    private RadioButton rd_02;
    private RadioButton rd_03;
    private RadioButton rd_04;
    /**
     * Resolved from the group's checked id at grading time. The text of this button, not its id,
     * decides right or wrong.
     */
    private RadioButton radioSexButton;
    /**
     * The R.id.rd_main group, looked up again in whichever count block runs, before the next
     * listener is attached.
     */
    private RadioGroup radioSexGroup;
    /**
     * The R.id.next layout that works as the next button. Only the count block that matches the
     * loaded index gives it a click listener.
     */
    private RelativeLayout btnDisplay;
    /**
     * Zero-based index of the question on screen, loaded from the key "counts". 0 shows question 1
     * and 19 shows question 20. A next click raises it by one and commits it before the activity
     * restarts, so the new instance shows the following question.
     */
    private int count;
    /**
     * Shows imageIds[count], so index 3 shows the fourth entry. Its factory is set in onCreate
     * before any image is assigned.
     */
    private ImageSwitcher img_switcher;
    /**
     * Help button. When active_help is true it is hidden together with R.id.answer; otherwise a
     * click shows the current question's answer string.
     */
    private RippleView answe;

    //***************sharedPreferences****************************************
    private SharedPreferences count_true;
    /**
     * Countdown ticker. It is created and started in onResume and cancelled in onPause.
     */
    private Timer t;
    /**
     * Countdown step, built in onCreate and posted by the TimerTask created in onResume. The
     * activity lifecycle runs onCreate before onResume, so it is always assigned before the first
     * post.
     */
    private Runnable tick;
    /**
     * Quiz-wide tallies of right answers, wrong answers and questions left with no option checked.
     * They are stored as count_q_trues, count_q_falses and count_q_whaites, reloaded by every
     * instance and committed by every next handler.
     */
    private int count_q_true;
    private int count_q_false;
    private int count_q_whaite;

    /**
     * Correctness flags stored under q_01 to q_30. A next handler stores true for its question
     * when the chosen text matches the answer and false when it does not, and onBackPressed clears
     * the whole range.
     */
    private boolean q01;
    private boolean q02;
    private boolean q03;
    private boolean q04;
    private boolean q05;
    private boolean q06;
    private boolean q07;
    private boolean q08;
    private boolean q09;
    private boolean q10;
    private boolean q11;
    private boolean q12;
    private boolean q13;
    private boolean q14;
    private boolean q15;
    private boolean q16;
    private boolean q17;
    private boolean q18;
    private boolean q19;
    private boolean q20;
    private boolean q21;
    private boolean q22;
    private boolean q23;
    private boolean q24;
    private boolean q25;
    private boolean q26;
    private boolean q27;
    private boolean q28;
    private boolean q29;
    private boolean q30;

    /**
     * Blank flags stored under wq_01 to wq_30. A handler sets its own flag to true when next is
     * pressed with no option checked; right and wrong answers leave these untouched.
     */
    private boolean wq01;
    private boolean wq02;
    private boolean wq03;
    private boolean wq04;
    private boolean wq05;
    private boolean wq06;
    private boolean wq07;
    private boolean wq08;
    private boolean wq09;
    private boolean wq10;
    private boolean wq11;
    private boolean wq12;
    private boolean wq13;
    private boolean wq14;
    private boolean wq15;
    private boolean wq16;
    private boolean wq17;
    private boolean wq18;
    private boolean wq19;
    private boolean wq20;
    private boolean wq21;
    private boolean wq22;
    private boolean wq23;
    private boolean wq24;
    private boolean wq25;
    private boolean wq26;
    private boolean wq27;
    private boolean wq28;
    private boolean wq29;
    private boolean wq30;

    /**
     * Read from active_helps with a default of false. When true, onCreate hides the help button
     * and its container; onBackPressed stores it as false again.
     */
    private boolean active_help;
    //------images----
    int[] imageIds = new int[]{
            R.drawable.ant, //1
            R.drawable.ant, //2
            R.drawable.ant, //3
            R.drawable.ant, //4
            R.drawable.ant, //5
            R.drawable.ant, //6
            R.drawable.ant, //7
            R.drawable.ant, //8
            R.drawable.ant, //9
            R.drawable.ant, //10
            R.drawable.ant, //11
            R.drawable.ant, //12
            R.drawable.ant, //13
            R.drawable.ant, //14
            R.drawable.ant, //15
            R.drawable.ant, //16
            R.drawable.ant, //17
            R.drawable.ant, //18
            R.drawable.ant, //19
            R.drawable.ant, //20
    };
    //-----question--
    String q_01 = "";
    /**
     * For each question NN, j_NN_01 to j_NN_04 label rd_01 to rd_04, and j_NN is the answer.
     * Grading compares the chosen option's text with j_NN by equals, and the help toast displays
     * j_NN.
     */
    String j_01_01 = "";
    String j_01_02 = "";
    String j_01_03 = "";
    String j_01_04 = "";
    String j_01 = "";

    String q_02 = "";
    String j_02_01 = "";
    String j_02_02 = "";
    String j_02_03 = "";
    String j_02_04 = "";
    String j_02 = "";

    String q_03 = "";
    String j_03_01 = "";
    String j_03_02 = "";
    String j_03_03 = "";
    String j_03_04 = "";
    String j_03 = "";

    String q_04 = "";
    String j_04_01 = "";
    String j_04_02 = "";
    String j_04_03 = "";
    String j_04_04 = "";
    String j_04 = "";

    String q_05 = "";
    String j_05_01 = "";
    String j_05_02 = "";
    String j_05_03 = "";
    String j_05_04 = "";
    String j_05 = "";

    String q_06 = "";
    String j_06_01 = "";
    String j_06_02 = "";
    String j_06_03 = "";
    String j_06_04 = "";
    String j_06 = "";

    String q_07 = "";
    String j_07_01 = "";
    String j_07_02 = "";
    String j_07_03 = "";
    String j_07_04 = "";
    String j_07 = "";

    String q_08 = "";
    String j_08_01 = "";
    String j_08_02 = "";
    String j_08_03 = "";
    String j_08_04 = "";
    String j_08 = "";

    String q_09 = "";
    String j_09_01 = "";
    String j_09_02 = "";
    String j_09_03 = "";
    String j_09_04 = "";
    String j_09 = "";

    String q_10 = "";
    String j_10_01 = "";
    String j_10_02 = "";
    String j_10_03 = "";
    String j_10_04 = "4";
    /**
     * j_10 holds the same text as j_10_04, so picking rd_04 on question 10 passes the equality
     * test in the count 9 handler.
     */
    String j_10 = "4";

    String q_11 = "";
    String j_11_01 = "";
    String j_11_02 = "";
    String j_11_03 = "";
    String j_11_04 = "";
    String j_11 = "";

    String q_12 = "";
    String j_12_01 = "";
    String j_12_02 = "";
    String j_12_03 = "";
    String j_12_04 = "";
    String j_12 = "";

    String q_13 = "";
    String j_13_01 = "";
    String j_13_02 = "";
    String j_13_03 = "";
    String j_13_04 = "";
    String j_13 = "";

    String q_14 = "";
    String j_14_01 = "";
    String j_14_02 = "";
    String j_14_03 = "";
    String j_14_04 = "";
    String j_14 = "";

    String q_15 = "";
    String j_15_01 = "";
    String j_15_02 = "";
    String j_15_03 = "";
    String j_15_04 = "";
    String j_15 = "";

    String q_16 = "";
    String j_16_01 = "";
    String j_16_02 = "";
    String j_16_03 = "";
    String j_16_04 = "";
    String j_16 = "";

    String q_17 = "";
    String j_17_01 = "";
    String j_17_02 = "";
    String j_17_03 = "";
    String j_17_04 = "";
    String j_17 = "";

    String q_18 = "";
    String j_18_01 = "";
    String j_18_02 = "";
    String j_18_03 = "";
    String j_18_04 = "";
    String j_18 = "";

    String q_19 = "";
    String j_19_01 = "";
    String j_19_02 = "";
    String j_19_03 = "";
    String j_19_04 = "";
    String j_19 = "";

    String q_20 = "";
    String j_20_01 = "";
    String j_20_02 = "";
    String j_20_03 = "";
    String j_20_04 = "";
    String j_20 = "";



    //******************timer************************************************
    private int TimeCounter_sec = 60;
    /**
     * Minute half of the countdown, paired with the seconds field above. Both initialisers are
     * replaced in onCreate and again in onResume by TimeCounter_secs and TimeCounter_mins, which
     * default to 59 and 20.
     */
    private int TimeCounter_min = 20;

    /**
     * Builds the screen for the question at index count. It applies the bold font, loads all
     * persisted state, creates the countdown step, wires the help button and then runs at most one
     * of twenty count blocks. The timer is not started here; onResume does that once this returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_q);
        Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
        // This bold face is applied to the title labels, the four options and both timer fields.
        Typeface TextViewFontBold = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");
        // These locals are used only for styling here. The same option buttons are fetched again
        // into rd_01 to rd_04 further down, and txt_title_01a4 is kept as the question number
        // label.
        TextView txt_title_01 = (TextView) findViewById(R.id.text1);
        TextView txt_title_01a = (TextView) findViewById(R.id.text2);
        RadioButton txt_title_02 = (RadioButton) findViewById(R.id.rd_01);
        RadioButton txt_title_03 = (RadioButton) findViewById(R.id.rd_02);
        RadioButton txt_title_04 = (RadioButton) findViewById(R.id.rd_03);
        RadioButton txt_title_05 = (RadioButton) findViewById(R.id.rd_04);
        txt_title_01.setTypeface(TextViewFontBold);
        txt_title_01a.setTypeface(TextViewFontBold);

        txt_title_02.setTypeface(TextViewFontBold);
        txt_title_03.setTypeface(TextViewFontBold);
        txt_title_04.setTypeface(TextViewFontBold);
        txt_title_05.setTypeface(TextViewFontBold);

        // textView4, held as txt_title_01a4, also serves as the number label, which each count
        // block sets to "1" through "20".
        TextView txt_title_01a2 = (TextView) findViewById(R.id.textView2);
        TextView txt_title_01a3 = (TextView) findViewById(R.id.textView3);
        TextView txt_title_01a4 = (TextView) findViewById(R.id.textView4);
        TextView txt_title_01a5 = (TextView) findViewById(R.id.textView5);
        TextView txt_title_01a6 = (TextView) findViewById(R.id.textView6);
        TextView txt_title_01a7 = (TextView) findViewById(R.id.textView7);
        txt_title_01a2.setTypeface(TextViewFontBold);
        txt_title_01a3.setTypeface(TextViewFontBold);
        txt_title_01a4.setTypeface(TextViewFontBold);
        txt_title_01a5.setTypeface(TextViewFontBold);
        txt_title_01a6.setTypeface(TextViewFontBold);
        txt_title_01a7.setTypeface(TextViewFontBold);

        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        // ImageSwitcher creates its child views through this factory, so it has to be in place
        // before setImageResource is called in the count blocks.
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(Quiz_t_02.this);
                // FIT_CENTER scales the drawable to fit inside the wrap-content bounds while
                // keeping its proportions.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new ImageSwitcher.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return imageView;
            }
        });
//--------------------------timer---
        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);
        txt_time_sec.setTypeface(TextViewFontBold);
        txt_time_min.setTypeface(TextViewFontBold);
        // Mode 0 is private mode. Every instance shares this one file, so values committed by the
        // previous question's instance are what this instance reads.
        count_true = getSharedPreferences("count", 0);
        // Missing keys fall back to zero, so with nothing stored the quiz starts at question 1
        // with all three tallies empty.
        count = count_true.getInt("counts", 0);
        count_q_true = count_true.getInt("count_q_trues", 0);
        count_q_false = count_true.getInt("count_q_falses", 0);
        count_q_whaite = count_true.getInt("count_q_whaites", 0);

        // The countdown picks up from the last committed tick. 59 seconds and 20 minutes apply
        // only when nothing has been stored yet.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);

        active_help = count_true.getBoolean("active_helps", false);

        // onResume schedules this tick: the first fires after 10 ms, then every 1000 ms at a fixed
        // rate. The body runs on the UI thread because it touches TextViews and starts activities.
        tick = new Runnable() {
                    public void run() {
                        // Seconds drop before they are drawn, so a stored 59 appears as " : 58" on
                        // the first tick.
                        TimeCounter_sec--;
                        // Values under 10 get a leading zero: 7 is shown as " : 07", and 12 as " :
                        // 12".
                        if (TimeCounter_sec < 10) {
                            txt_time_sec.setText(" : 0" + String.valueOf(TimeCounter_sec));
                        } else {
                            txt_time_sec.setText(String.valueOf(" : " + TimeCounter_sec));
                        }
                        // Minutes are drawn before the rollover below, so on the tick where
                        // seconds reach 0 the screen still shows the old minute next to " : 00".
                        if (TimeCounter_min < 10) {
                            txt_time_min.setText("0" + String.valueOf(TimeCounter_min));
                        } else {
                            txt_time_min.setText(String.valueOf(TimeCounter_min));
                        }

                        // The seconds are committed on every tick so that onResume, and the next
                        // question's instance, continue the same countdown.
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("TimeCounter_secs", TimeCounter_sec);
                        edit.commit();

                        // Rollover: when seconds reach 0 they restart at 60 and one minute is
                        // taken off. For example, 3 min 0 s becomes 2 min 60 s, which the next
                        // tick shows as "02 : 59". The < -1 test also catches a stored seconds
                        // value that has dropped below -1.
                        if (TimeCounter_sec == 0 || TimeCounter_sec < -1) {
                            TimeCounter_sec = 60;
                            TimeCounter_min--;
                            edit.putInt("TimeCounter_secs", TimeCounter_sec);
                            edit.putInt("TimeCounter_mins", TimeCounter_min);
                            edit.commit();

                        }
                        // The & and || group as (min == 0 & sec == 0) || min == -1 || min == -2.
                        // Trace from 0 min 1 s: the tick makes seconds 0, the rollover sets 60 and
                        // minutes -1, and this test then matches on minutes == -1.
                        if ((TimeCounter_min == 0) & (TimeCounter_sec == 0) || TimeCounter_min == -1 || TimeCounter_min == -2) {

                            // Time is up, so the results activity is opened with no extras
                            // attached. A long toast, whose text says the exam time is over, is
                            // shown on the base context.
                            Intent next = new Intent(Quiz_t_02.this, Answer.class);
                            startActivity(next);
                            Toast.makeText(getBaseContext(), "زمان آزمون به پایان رسید", Toast.LENGTH_LONG).show();
                            // finish leads to onPause, which cancels the Timer so this tick is not
                            // posted again.
                            finish();
                        }
                    }
                };


        // Loaded into the fields to mirror the stored q_ flags. A next handler overwrites only the
        // flag for its own question.
        q01 = count_true.getBoolean("q_01", false);
        q02 = count_true.getBoolean("q_02", false);
        q03 = count_true.getBoolean("q_03", false);
        q04 = count_true.getBoolean("q_04", false);
        q05 = count_true.getBoolean("q_05", false);
        q06 = count_true.getBoolean("q_06", false);
        q07 = count_true.getBoolean("q_07", false);
        q08 = count_true.getBoolean("q_08", false);
        q09 = count_true.getBoolean("q_09", false);
        q10 = count_true.getBoolean("q_10", false);
        q11 = count_true.getBoolean("q_11", false);
        q12 = count_true.getBoolean("q_12", false);
        q13 = count_true.getBoolean("q_13", false);
        q14 = count_true.getBoolean("q_14", false);
        q15 = count_true.getBoolean("q_15", false);
        q16 = count_true.getBoolean("q_16", false);
        q17 = count_true.getBoolean("q_17", false);
        q18 = count_true.getBoolean("q_18", false);
        q19 = count_true.getBoolean("q_19", false);
        q20 = count_true.getBoolean("q_20", false);
        q21 = count_true.getBoolean("q_21", false);
        q22 = count_true.getBoolean("q_22", false);
        q23 = count_true.getBoolean("q_23", false);
        q24 = count_true.getBoolean("q_24", false);
        q25 = count_true.getBoolean("q_25", false);
        q26 = count_true.getBoolean("q_26", false);
        q27 = count_true.getBoolean("q_27", false);
        q28 = count_true.getBoolean("q_28", false);
        q29 = count_true.getBoolean("q_29", false);
        q30 = count_true.getBoolean("q_30", false);

        // Same for the blank flags: a stored true stays in place until onBackPressed clears it.
        wq01 = count_true.getBoolean("wq_01", false);
        wq02 = count_true.getBoolean("wq_02", false);
        wq03 = count_true.getBoolean("wq_03", false);
        wq04 = count_true.getBoolean("wq_04", false);
        wq05 = count_true.getBoolean("wq_05", false);
        wq06 = count_true.getBoolean("wq_06", false);
        wq07 = count_true.getBoolean("wq_07", false);
        wq08 = count_true.getBoolean("wq_08", false);
        wq09 = count_true.getBoolean("wq_09", false);
        wq10 = count_true.getBoolean("wq_10", false);
        wq11 = count_true.getBoolean("wq_11", false);
        wq12 = count_true.getBoolean("wq_12", false);
        wq13 = count_true.getBoolean("wq_13", false);
        wq14 = count_true.getBoolean("wq_14", false);
        wq15 = count_true.getBoolean("wq_15", false);
        wq16 = count_true.getBoolean("wq_16", false);
        wq17 = count_true.getBoolean("wq_17", false);
        wq18 = count_true.getBoolean("wq_18", false);
        wq19 = count_true.getBoolean("wq_19", false);
        wq20 = count_true.getBoolean("wq_20", false);
        wq21 = count_true.getBoolean("wq_21", false);
        wq22 = count_true.getBoolean("wq_22", false);
        wq23 = count_true.getBoolean("wq_23", false);
        wq24 = count_true.getBoolean("wq_24", false);
        wq25 = count_true.getBoolean("wq_25", false);
        wq26 = count_true.getBoolean("wq_26", false);
        wq27 = count_true.getBoolean("wq_27", false);
        wq28 = count_true.getBoolean("wq_28", false);
        wq29 = count_true.getBoolean("wq_29", false);
        wq30 = count_true.getBoolean("wq_30", false);

        // These are the same views the styling locals above point at, now kept in fields so the
        // listeners and count blocks can reach them.
        txt = (TextView) findViewById(R.id.text1);
        rd_01 = (RadioButton) findViewById(R.id.rd_01);
        rd_02 = (RadioButton) findViewById(R.id.rd_02);
        rd_03 = (RadioButton) findViewById(R.id.rd_03);
        rd_04 = (RadioButton) findViewById(R.id.rd_04);
        answe = (RippleView) findViewById(R.id.rip01);

        // Container of the help button; it is hidden along with the button when active_help is
        // true.
        RelativeLayout ly_answer = (RelativeLayout) findViewById(R.id.answer);

        if (active_help) {
            answe.setVisibility(View.INVISIBLE);
            ly_answer.setVisibility(View.INVISIBLE);
        }

        // The help click picks the answer by count, using j_ of count + 1: count 4 shows j_05. The
        // string is placed in R.id.text_help of a freshly inflated R.layout.toast and shown as a
        // long toast near the bottom.
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // count 0 is question 1, so j_01 is shown. Each branch inflates its own layout
                // because each Toast gets its own view.
                if (count == 0) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_01);

                    // The Toast is built from the application context with a custom view instead
                    // of makeText, so the inflated layout's styling is used for the help text.
                    Toast toast = new Toast(getApplicationContext());
                    // The toast sits at the bottom edge, raised by a y offset of 100 pixels.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 1 shows j_02, the answer to question 2.
                if (count == 1) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_02);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 2 shows j_03 for question 3.
                if (count == 2) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_03);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 3 shows j_04 for question 4.
                if (count == 3) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_04);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 4 shows j_05 for question 5.
                if (count == 4) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_05);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 5 shows j_06 for question 6.
                if (count == 5) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_06);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 6 shows j_07 for question 7.
                if (count == 6) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_07);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 7 shows j_08 for question 8.
                if (count == 7) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_08);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 8 shows j_09 for question 9.
                if (count == 8) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_09);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 9 shows j_10, the same text as the fourth option of question 10.
                if (count == 9) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_10);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 10 shows j_11 for question 11.
                if (count == 10) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_11);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 11 shows j_12 for question 12.
                if (count == 11) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_12);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 12 shows j_13 for question 13.
                if (count == 12) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_13);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 13 shows j_14 for question 14.
                if (count == 13) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_14);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 14 shows j_15 for question 15.
                if (count == 14) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_15);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 15 shows j_16 for question 16.
                if (count == 15) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_16);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 16 shows j_17 for question 17.
                if (count == 16) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_17);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 17 shows j_18 for question 18.
                if (count == 17) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_18);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 18 shows j_19 for question 19.
                if (count == 18) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_19);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // count 19 shows j_20 for the last question. No branch matches any other value, so
                // a click then shows nothing.
                if (count == 19) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_20);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

            }
        });
        // Question 1 at index 0: loads q_01 and the j_01_ options, sets the number label to "1"
        // and shows imageIds[0]. Only the block whose number equals the loaded count runs, so the
        // next button receives exactly one listener per instance.
        if (count == 0) {
            txt.setText(q_01);
            rd_01.setText(j_01_01);
            rd_02.setText(j_01_02);
            rd_03.setText(j_01_03);
            rd_04.setText(j_01_04);
            txt_title_01a4.setText("1");
            // The group and button are looked up only inside the block that runs, because only
            // that block needs them for its listener.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            img_switcher.setImageResource(imageIds[0]);

            // Next handler for question 1. It advances the index, grades the answer, stores the
            // result and restarts the activity for question 2.
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Guards against repeated taps. The first tap raises count to 1, so any
                    // further tap before this instance finishes does nothing.
                    if (count == 0) {
                        count = count + 1;
                        // The new index is committed on its own before grading, so it is saved
                        // even though the grading branch commits again through the same editor.
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Grading runs only when at least one option is checked. With none
                        // checked, the else branch records the question as blank instead.
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            // The group's checked id is turned back into its RadioButton so that
                            // the displayed text can be compared.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Right when the chosen option's text equals j_01. startActivity comes
                            // before the tally update, but the new instance's onCreate only runs
                            // after this handler returns, and by then commit has written the
                            // values.
                            if (radioSexButton.getText().equals(j_01)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q01 = true;
                                edit.putBoolean("q_01", q01);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_01)) {
                                // The else-if test is the exact negation of the if, so every
                                // checked answer lands in one of these two branches.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                // A wrong answer adds one to count_q_falses and stores q_01 as
                                // false.
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q01 = false;
                                edit.putBoolean("q_01", q01);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // No option checked: count_q_whaites goes up by one and wq_01 is
                            // stored as true, while q_01 keeps whatever value it had.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            wq01 = true;
                            edit.putBoolean("wq_01", wq01);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }
        // Question 2 at index 1: q_02, the j_02_ options, label "2" and imageIds[1].
        if (count == 1) {
            txt.setText(q_02);
            rd_01.setText(j_02_01);
            rd_02.setText(j_02_02);
            rd_03.setText(j_02_03);
            rd_04.setText(j_02_04);
            txt_title_01a4.setText("2");
            img_switcher.setImageResource(imageIds[1]);
            // Looking these up after setting the image makes no difference, because they are used
            // only when next is pressed.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Only the first tap sees count still equal to 1; later taps fall through
                    // until finish completes.
                    if (count == 1) {
                        // count becomes 2 and is committed, so the restarted instance builds
                        // question 3.
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Text equality with j_02 decides the result, so two options with
                            // identical text would both count as right.
                            if (radioSexButton.getText().equals(j_02)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q02 = true;
                                edit.putBoolean("q_02", q02);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_02)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                // A wrong answer on question 2 leaves the right tally unchanged
                                // and writes q_02 as false.
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q02 = false;
                                edit.putBoolean("q_02", q02);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank branch for question 2: count_q_whaites is incremented and
                            // wq_02 is set, then the next instance starts.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            wq02 = true;
                            edit.putBoolean("wq_02", wq02);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }

        // Question 3 at index 2: q_03, the j_03_ options, label "3" and imageIds[2].
        if (count == 2) {
            txt.setText(q_03);
            rd_01.setText(j_03_01);
            rd_02.setText(j_03_02);
            rd_03.setText(j_03_03);
            rd_04.setText(j_03_04);
            txt_title_01a4.setText("3");
            img_switcher.setImageResource(imageIds[2]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 2) {
                        // From here on the handlers use count++, which has the same effect as
                        // count + 1 above: index 2 becomes 3.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // The four isChecked calls only decide whether to grade; the option that
                        // is actually graded comes from the group's checked id.
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match with j_03 adds one to count_q_trues and stores q_03 as true
                            // in the same commit.
                            if (radioSexButton.getText().equals(j_03)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q03 = true;
                                edit.putBoolean("q_03", q03);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_03)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q03 = false;
                                edit.putBoolean("q_03", q03);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Here the blank tally is written before wq_03, and both go out in one
                            // commit, so the order of the puts does not matter.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq03 = true;
                            edit.putBoolean("wq_03", wq03);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }

        // Question 4 at index 3: q_04, the j_04_ options, label "4" and imageIds[3].
        if (count == 3) {
            txt.setText(q_04);
            rd_01.setText(j_04_01);
            rd_02.setText(j_04_02);
            rd_03.setText(j_04_03);
            rd_04.setText(j_04_04);
            txt_title_01a4.setText("4");
            img_switcher.setImageResource(imageIds[3]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The listener is created in this instance and reads the count field at tap
                    // time, which is why the same index test is repeated inside it.
                    if (count == 3) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Nothing in this handler clears the radio selection. Each question starts
                        // from a new instance, so the group shows the layout's initial state.
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The tallies were reloaded from preferences in onCreate, so they
                            // continue across questions: for example, two right answers so far
                            // become three when j_04 matches.
                            if (radioSexButton.getText().equals(j_04)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q04 = true;
                                edit.putBoolean("q_04", q04);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_04)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q04 = false;
                                edit.putBoolean("q_04", q04);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 4: wq_04 is set, and q_04 is left as it was.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq04 = true;
                            edit.putBoolean("wq_04", wq04);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }

        // Question 5 at index 4: q_05, the j_05_ options, label "5" and imageIds[4].
        if (count == 4) {
            txt.setText(q_05);
            rd_01.setText(j_05_01);
            rd_02.setText(j_05_02);
            rd_03.setText(j_05_03);
            rd_04.setText(j_05_04);
            txt_title_01a4.setText("5");
            img_switcher.setImageResource(imageIds[4]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 4) {
                        // Index 4 becomes 5 and is stored under "counts" before the answer is
                        // looked at.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // commit writes synchronously, so q_05 and count_q_trues are on disk
                            // before finish and before the next instance reads them.
                            if (radioSexButton.getText().equals(j_05)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q05 = true;
                                edit.putBoolean("q_05", q05);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_05)) {
                                // Mismatch with j_05: the next instance is started and the wrong
                                // tally is updated before this one finishes.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q05 = false;
                                edit.putBoolean("q_05", q05);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 5 adds to count_q_whaites and marks wq_05.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq05 = true;
                            edit.putBoolean("wq_05", wq05);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }
        // Question 6 at index 5: q_06, the j_06_ options, label "6" and imageIds[5].
        if (count == 5) {
            txt.setText(q_06);
            rd_01.setText(j_06_01);
            rd_02.setText(j_06_02);
            rd_03.setText(j_06_03);
            rd_04.setText(j_06_04);
            txt_title_01a4.setText("6");
            img_switcher.setImageResource(imageIds[5]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A repeated tap arriving after count has become 6 is ignored here.
                    if (count == 5) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Every checked answer writes q_06 explicitly, true on a match, so the
                            // stored flag always reflects the latest grading of this question.
                            if (radioSexButton.getText().equals(j_06)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q06 = true;
                                edit.putBoolean("q_06", q06);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_06)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                // A wrong answer stores q_06 as false even if an earlier value was
                                // true.
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q06 = false;
                                edit.putBoolean("q_06", q06);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 6: wq_06 becomes true, and no q_06 value is
                            // written.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq06 = true;
                            edit.putBoolean("wq_06", wq06);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }

        // Question 7 at index 6: q_07, the j_07_ options, label "7" and imageIds[6].
        if (count == 6) {
            txt.setText(q_07);
            rd_01.setText(j_07_01);
            rd_02.setText(j_07_02);
            rd_03.setText(j_07_03);
            rd_04.setText(j_07_04);
            txt_title_01a4.setText("7");
            img_switcher.setImageResource(imageIds[6]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 6) {
                        // count goes from 6 to 7, and the restarted instance shows question 8.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Exactly one of the three tallies grows per handled tap, so when no
                            // other code touches them their sum equals the number of questions
                            // handled.
                            if (radioSexButton.getText().equals(j_07)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q07 = true;
                                edit.putBoolean("q_07", q07);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_07)) {
                                // Wrong answer on question 7: count_q_falses and q_07 are written
                                // before finish.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q07 = false;
                                edit.putBoolean("q_07", q07);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 7 marks wq_07 and leaves the right and wrong
                            // tallies alone.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq07 = true;
                            edit.putBoolean("wq_07", wq07);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }

        // Question 8 at index 7: q_08, the j_08_ options, label "8" and imageIds[7].
        if (count == 7) {
            txt.setText(q_08);
            rd_01.setText(j_08_01);
            rd_02.setText(j_08_02);
            rd_03.setText(j_08_03);
            rd_04.setText(j_08_04);
            txt_title_01a4.setText("8");
            img_switcher.setImageResource(imageIds[7]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Because this handler restarts the activity, it can run at most once per
                    // instance for index 7.
                    if (count == 7) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match with j_08 means count_q_trues plus one and q_08 stored as
                            // true.
                            if (radioSexButton.getText().equals(j_08)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q08 = true;
                                edit.putBoolean("q_08", q08);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_08)) {
                                // The order is start, tally, commit, finish. finish is last so the
                                // commit completes while the instance still exists.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q08 = false;
                                edit.putBoolean("q_08", q08);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 8: count_q_whaites goes up and wq_08 is stored.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq08 = true;
                            edit.putBoolean("wq_08", wq08);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }
        // Question 9 at index 8: q_09, the j_09_ options, label "9" and imageIds[8].
        if (count == 8) {
            txt.setText(q_09);
            rd_01.setText(j_09_01);
            rd_02.setText(j_09_02);
            rd_03.setText(j_09_03);
            rd_04.setText(j_09_04);
            txt_title_01a4.setText("9");
            img_switcher.setImageResource(imageIds[8]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 8) {
                        // Index 8 becomes 9, which selects the question 10 block in the next
                        // instance.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Comparison against j_09 uses the option text as displayed, which the
                            // count 8 block above set from j_09_01 to j_09_04.
                            if (radioSexButton.getText().equals(j_09)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q09 = true;
                                edit.putBoolean("q_09", q09);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_09)) {
                                // Wrong answer on question 9 records q_09 as false.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q09 = false;
                                edit.putBoolean("q_09", q09);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 9 records wq_09 as true.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq09 = true;
                            edit.putBoolean("wq_09", wq09);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }
        // Question 10 at index 9: q_10, the j_10_ options, label "10" and imageIds[9]. rd_04 shows
        // j_10_04.
        if (count == 9) {
            txt.setText(q_10);
            rd_01.setText(j_10_01);
            rd_02.setText(j_10_02);
            rd_03.setText(j_10_03);
            rd_04.setText(j_10_04);
            txt_title_01a4.setText("10");
            img_switcher.setImageResource(imageIds[9]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 9) {
                        // Index 9 becomes 10 and is committed straight away.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Example: with rd_04 checked, its text is j_10_04, which equals j_10,
                            // so count_q_trues rises and q_10 is stored as true.
                            if (radioSexButton.getText().equals(j_10)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q10 = true;
                                edit.putBoolean("q_10", q10);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_10)) {
                                // Any checked option whose text differs from j_10 lands here and
                                // stores q_10 as false.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q10 = false;
                                edit.putBoolean("q_10", q10);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 10 sets wq_10 and adds to count_q_whaites.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq10 = true;
                            edit.putBoolean("wq_10", wq10);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }
        // Question 11 at index 10: q_11, the j_11_ options, label "11" and imageIds[10].
        if (count == 10) {
            txt.setText(q_11);
            rd_01.setText(j_11_01);
            rd_02.setText(j_11_02);
            rd_03.setText(j_11_03);
            rd_04.setText(j_11_04);
            txt_title_01a4.setText("11");
            img_switcher.setImageResource(imageIds[10]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 10) {
                        // count becomes 11 and is stored under "counts", so the next instance
                        // shows question 12.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The text of the selected button is compared with j_11; the id of the
                            // button plays no part in grading.
                            if (radioSexButton.getText().equals(j_11)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q11 = true;
                                edit.putBoolean("q_11", q11);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_11)) {
                                // Wrong answer on question 11: count_q_falses plus one and q_11
                                // stored as false.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q11 = false;
                                edit.putBoolean("q_11", q11);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 11 stores wq_11 as true.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq11 = true;
                            edit.putBoolean("wq_11", wq11);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }
        // Question 12 at index 11: q_12, the j_12_ options, label "12" and imageIds[11].
        if (count == 11) {
            txt.setText(q_12);
            rd_01.setText(j_12_01);
            rd_02.setText(j_12_02);
            rd_03.setText(j_12_03);
            rd_04.setText(j_12_04);
            txt_title_01a4.setText("12");
            img_switcher.setImageResource(imageIds[11]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Reading count inside the listener makes a second tap a no-op after the index
                    // has moved on to 12.
                    if (count == 11) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match with j_12 is counted as right and q_12 is stored as true.
                            if (radioSexButton.getText().equals(j_12)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q12 = true;
                                edit.putBoolean("q_12", q12);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_12)) {
                                // When the text differs from j_12, the result is counted as wrong.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q12 = false;
                                edit.putBoolean("q_12", q12);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 12 sets wq_12.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq12 = true;
                            edit.putBoolean("wq_12", wq12);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }
        // Question 13 at index 12: q_13, the j_13_ options, label "13" and imageIds[12].
        if (count == 12) {
            txt.setText(q_13);
            rd_01.setText(j_13_01);
            rd_02.setText(j_13_02);
            rd_03.setText(j_13_03);
            rd_04.setText(j_13_04);
            txt_title_01a4.setText("13");
            img_switcher.setImageResource(imageIds[12]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 12) {
                        // Index 12 becomes 13 before grading begins.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Grading for question 13 compares against j_13.
                            if (radioSexButton.getText().equals(j_13)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q13 = true;
                                edit.putBoolean("q_13", q13);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_13)) {
                                // Wrong answer on question 13 writes q_13 as false and the raised
                                // count_q_falses.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q13 = false;
                                edit.putBoolean("q_13", q13);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 13 writes wq_13 and the raised count_q_whaites.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq13 = true;
                            edit.putBoolean("wq_13", wq13);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }
        // Question 14 at index 13: q_14, the j_14_ options, label "14" and imageIds[13].
        if (count == 13) {
            txt.setText(q_14);
            rd_01.setText(j_14_01);
            rd_02.setText(j_14_02);
            rd_03.setText(j_14_03);
            rd_04.setText(j_14_04);
            txt_title_01a4.setText("14");
            img_switcher.setImageResource(imageIds[13]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 13) {
                        // count becomes 14. The old instance's onPause cancels its timer before
                        // the new instance's onResume starts one, so only one countdown runs at a
                        // time.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match with j_14 counts as right, and q_14 is set to true.
                            if (radioSexButton.getText().equals(j_14)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q14 = true;
                                edit.putBoolean("q_14", q14);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_14)) {
                                // Wrong answer on question 14: q_14 is set to false.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q14 = false;
                                edit.putBoolean("q_14", q14);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 14: wq_14 is set to true.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq14 = true;
                            edit.putBoolean("wq_14", wq14);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }
        // Question 15 at index 14: q_15, the j_15_ options, label "15" and imageIds[14].
        if (count == 14) {
            txt.setText(q_15);
            rd_01.setText(j_15_01);
            rd_02.setText(j_15_02);
            rd_03.setText(j_15_03);
            rd_04.setText(j_15_04);
            txt_title_01a4.setText("15");
            img_switcher.setImageResource(imageIds[14]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 14) {
                        // Index 14 becomes 15, selecting the question 16 block next time.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Question 15 is right only when the chosen text equals j_15.
                            if (radioSexButton.getText().equals(j_15)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q15 = true;
                                edit.putBoolean("q_15", q15);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_15)) {
                                // Wrong answer on question 15 is recorded through count_q_falses
                                // and q_15.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q15 = false;
                                edit.putBoolean("q_15", q15);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 15 is recorded through count_q_whaites and wq_15.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq15 = true;
                            edit.putBoolean("wq_15", wq15);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }
        // Question 16 at index 15: q_16, the j_16_ options, label "16" and imageIds[15].
        if (count == 15) {
            txt.setText(q_16);
            rd_01.setText(j_16_01);
            rd_02.setText(j_16_02);
            rd_03.setText(j_16_03);
            rd_04.setText(j_16_04);
            txt_title_01a4.setText("16");
            img_switcher.setImageResource(imageIds[15]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 15) {
                        // count becomes 16 and is committed before the answer is graded.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match with j_16 stores q_16 as true and raises the right tally.
                            if (radioSexButton.getText().equals(j_16)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q16 = true;
                                edit.putBoolean("q_16", q16);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_16)) {
                                // Wrong answer on question 16 stores q_16 as false.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q16 = false;
                                edit.putBoolean("q_16", q16);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 16 stores wq_16 as true.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq16 = true;
                            edit.putBoolean("wq_16", wq16);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }
        // Question 17 at index 16: q_17, the j_17_ options, label "17" and imageIds[16].
        if (count == 16) {
            txt.setText(q_17);
            rd_01.setText(j_17_01);
            rd_02.setText(j_17_02);
            rd_03.setText(j_17_03);
            rd_04.setText(j_17_04);
            txt_title_01a4.setText("17");
            img_switcher.setImageResource(imageIds[16]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 16) {
                        // Index 16 becomes 17.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Question 17 is graded against j_17.
                            if (radioSexButton.getText().equals(j_17)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q17 = true;
                                edit.putBoolean("q_17", q17);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_17)) {
                                // Wrong answer on question 17: count_q_falses plus one and q_17
                                // stored as false.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q17 = false;
                                edit.putBoolean("q_17", q17);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 17: count_q_whaites plus one and wq_17 stored as
                            // true.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq17 = true;
                            edit.putBoolean("wq_17", wq17);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }

        // Question 18 at index 17: q_18, the j_18_ options, label "18" and imageIds[17].
        if (count == 17) {
            txt.setText(q_18);
            rd_01.setText(j_18_01);
            rd_02.setText(j_18_02);
            rd_03.setText(j_18_03);
            rd_04.setText(j_18_04);
            txt_title_01a4.setText("18");
            img_switcher.setImageResource(imageIds[17]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 17) {
                        // count becomes 18, so one question-restart remains before the last one.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match with j_18 counts as right.
                            if (radioSexButton.getText().equals(j_18)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q18 = true;
                                edit.putBoolean("q_18", q18);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_18)) {
                                // A mismatch with j_18 counts as wrong and stores q_18 as false.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q18 = false;
                                edit.putBoolean("q_18", q18);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 18 sets wq_18.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq18 = true;
                            edit.putBoolean("wq_18", wq18);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }
        // Question 19 at index 18: q_19, the j_19_ options, label "19" and imageIds[18].
        if (count == 18) {
            txt.setText(q_19);
            rd_01.setText(j_19_01);
            rd_02.setText(j_19_02);
            rd_03.setText(j_19_03);
            rd_04.setText(j_19_04);
            txt_title_01a4.setText("19");
            img_switcher.setImageResource(imageIds[18]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 18) {
                        // Index 18 becomes 19, and the next instance shows the final question.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match with j_19 records a right answer for question 19.
                            if (radioSexButton.getText().equals(j_19)) {
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q19 = true;
                                edit.putBoolean("q_19", q19);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_19)) {
                                // This is the last branch that restarts this activity rather than
                                // opening Answer.
                                Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q19 = false;
                                edit.putBoolean("q_19", q19);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 19 sets wq_19.
                            Intent next = new Intent(Quiz_t_02.this, Quiz_t_02.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq19 = true;
                            edit.putBoolean("wq_19", wq19);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }
        // Question 20 at index 19, the last entry of imageIds: q_20, the j_20_ options and label
        // "20". Its handler leads to Answer instead of another question.
        if (count == 19) {
            txt.setText(q_20);
            rd_01.setText(j_20_01);
            rd_02.setText(j_20_02);
            rd_03.setText(j_20_03);
            rd_04.setText(j_20_04);
            txt_title_01a4.setText("20");
            img_switcher.setImageResource(imageIds[19]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (count == 19) {
                        // count becomes 20 and is stored. No count block matches 20, so an
                        // instance created with that stored value would fill in no question and
                        // give the next button no listener.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The final question is graded against j_20 in the same way as the
                            // others.
                            if (radioSexButton.getText().equals(j_20)) {
                                // All three branches for the last question open Answer, and the
                                // tallies and flags committed here are left in preferences.
                                Intent next = new Intent(Quiz_t_02.this, Answer.class);
                                startActivity(next);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                q20 = true;
                                edit.putBoolean("q_20", q20);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_20)) {
                                // Wrong answer on question 20: q_20 is stored as false before the
                                // switch to Answer.
                                Intent next = new Intent(Quiz_t_02.this, Answer.class);
                                startActivity(next);
                                count_q_false++;
                                edit.putInt("count_q_falses", count_q_false);
                                q20 = false;
                                edit.putBoolean("q_20", q20);
                                edit.commit();
                                finish();
                            }
                        } else {
                            // Blank on question 20: wq_20 is stored as true before the switch to
                            // Answer.
                            Intent next = new Intent(Quiz_t_02.this, Answer.class);
                            startActivity(next);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq20 = true;
                            edit.putBoolean("wq_20", wq20);
                            edit.commit();
                            finish();
                        }
                    }

                }

            });
        }

    }

    /**
     * Abandons the quiz. After the default back handling it zeroes the three tallies, clears every
     * q_ and wq_ flag from 01 to 30, turns help off, stores 19 minutes 60 seconds and index 0 in
     * one commit, and finishes. The next instance therefore starts at question 1, and its first
     * tick shows "19 : 59".
     */
    @Override
    public void onBackPressed() {
        // The default handling runs first; this method still continues and writes the resets below
        // after it returns.
        super.onBackPressed();
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;
        SharedPreferences.Editor edit = count_true.edit();
        edit.putInt("count_q_whaites", count_q_whaite);
        edit.putInt("count_q_falses", count_q_false);
        edit.putInt("count_q_trues", count_q_true);
        q01 = false;
        edit.putBoolean("q_01", q01);
        q02 = false;
        edit.putBoolean("q_02", q02);
        q03 = false;
        edit.putBoolean("q_03", q03);
        q04 = false;
        edit.putBoolean("q_04", q04);
        q05 = false;
        edit.putBoolean("q_05", q05);
        q06 = false;
        edit.putBoolean("q_06", q06);
        q07 = false;
        edit.putBoolean("q_07", q07);
        q08 = false;
        edit.putBoolean("q_08", q08);
        q09 = false;
        edit.putBoolean("q_09", q09);
        q10 = false;
        edit.putBoolean("q_10", q10);
        q11 = false;
        edit.putBoolean("q_11", q11);
        q12 = false;
        edit.putBoolean("q_12", q12);
        q13 = false;
        edit.putBoolean("q_13", q13);
        q14 = false;
        edit.putBoolean("q_14", q14);
        q15 = false;
        edit.putBoolean("q_15", q15);
        q16 = false;
        edit.putBoolean("q_16", q16);
        q17 = false;
        edit.putBoolean("q_17", q17);
        q18 = false;
        edit.putBoolean("q_18", q18);
        q19 = false;
        edit.putBoolean("q_19", q19);
        q20 = false;
        edit.putBoolean("q_20", q20);
        q21 = false;
        edit.putBoolean("q_21", q21);
        q22 = false;
        edit.putBoolean("q_22", q22);
        q23 = false;
        edit.putBoolean("q_23", q23);
        q24 = false;
        edit.putBoolean("q_24", q24);
        q25 = false;
        edit.putBoolean("q_25", q25);
        q26 = false;
        edit.putBoolean("q_26", q26);
        q27 = false;
        edit.putBoolean("q_27", q27);
        q28 = false;
        edit.putBoolean("q_28", q28);
        q29 = false;
        edit.putBoolean("q_29", q29);
        q30 = false;
        edit.putBoolean("q_30", q30);
        wq01 = false;
        edit.putBoolean("wq_01", wq01);
        wq02 = false;
        edit.putBoolean("wq_02", wq02);
        wq03 = false;
        edit.putBoolean("wq_03", wq03);
        wq04 = false;
        edit.putBoolean("wq_04", wq04);
        wq05 = false;
        edit.putBoolean("wq_05", wq05);
        wq06 = false;
        edit.putBoolean("wq_06", wq06);
        wq07 = false;
        edit.putBoolean("wq_07", wq07);
        wq08 = false;
        edit.putBoolean("wq_08", wq08);
        wq09 = false;
        edit.putBoolean("wq_09", wq09);
        wq10 = false;
        edit.putBoolean("wq_10", wq10);
        wq11 = false;
        edit.putBoolean("wq_11", wq11);
        wq12 = false;
        edit.putBoolean("wq_12", wq12);
        wq13 = false;
        edit.putBoolean("wq_13", wq13);
        wq14 = false;
        edit.putBoolean("wq_14", wq14);
        wq15 = false;
        edit.putBoolean("wq_15", wq15);
        wq16 = false;
        edit.putBoolean("wq_16", wq16);
        wq17 = false;
        edit.putBoolean("wq_17", wq17);
        wq18 = false;
        edit.putBoolean("wq_18", wq18);
        wq19 = false;
        edit.putBoolean("wq_19", wq19);
        wq20 = false;
        edit.putBoolean("wq_20", wq20);
        wq21 = false;
        edit.putBoolean("wq_21", wq21);
        wq22 = false;
        edit.putBoolean("wq_22", wq22);
        wq23 = false;
        edit.putBoolean("wq_23", wq23);
        wq24 = false;
        edit.putBoolean("wq_24", wq24);
        wq25 = false;
        edit.putBoolean("wq_25", wq25);
        wq26 = false;
        edit.putBoolean("wq_26", wq26);
        wq27 = false;
        edit.putBoolean("wq_27", wq27);
        wq28 = false;
        edit.putBoolean("wq_28", wq28);
        wq29 = false;
        edit.putBoolean("wq_29", wq29);
        wq30 = false;
        edit.putBoolean("wq_30", wq30);
        active_help = false;
        edit.putBoolean("active_helps", active_help);
        TimeCounter_sec = 60;
        // A local variable, not the field, carries 19 into TimeCounter_mins. The field keeps its
        // current value while the instance finishes.
        int TimeCounter_min = 19;
        edit.putInt("TimeCounter_secs", TimeCounter_sec);
        edit.putInt("TimeCounter_mins", TimeCounter_min);
        count = 0;
        edit.putInt("counts", count);
        // Every reset is written in this single synchronous commit before finish.
        edit.commit();
        finish();
    }

    /**
     * Stops the countdown whenever the activity leaves the foreground, including the finish after
     * a next click or a time-out. The last committed seconds stay in preferences for onResume to
     * pick up.
     */
    @Override
    protected void onPause() {
        // A cancelled java.util.Timer cannot schedule again, which is why onResume always builds a
        // new one.
        t.cancel();
        super.onPause();
    }


    /**
     * Reloads the time from preferences, because tick commits it every second and a previous
     * instance may have advanced it. Then it starts a fresh Timer that drives tick.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // The 59-second and 20-minute defaults apply only when no tick and no back-press reset has
        // stored a value yet.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);

        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);

        t = new Timer();
        // The TimerTask runs on the Timer's own background thread and does nothing there except
        // post tick.
        t.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(tick);
            }
        }, 10, 1000);
    }
}
