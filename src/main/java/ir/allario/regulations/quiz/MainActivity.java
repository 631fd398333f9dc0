/*
 * Runs a timed thirty-question multiple-choice quiz in which each question is shown by a fresh
 * instance of this same activity, with all progress kept in the SharedPreferences file "count".
 * onCreate reads the current question index, running totals, per-question flags, timer values and
 * help switch from that file. It then fills in the question text, four options, question number
 * and image for that index, and attaches a next-button listener that scores the choice, writes the
 * new state and restarts the activity, or opens Answer after the thirtieth question. A help view,
 * unless the stored flag hides it, shows the expected answer for the current index in a custom
 * toast. A Timer created in onResume and cancelled in onPause drives a once-per-second countdown
 * that opens Answer when the minutes run out, while pressing back clears every stored value and
 * stores a fresh countdown.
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
 * Per-question data lives in separately named fields and hand-written blocks instead of arrays, so
 * the question index count picks code paths through equality tests. Adding or removing a question
 * means changing these together: the string fields, imageIds, the q and wq flags, a help branch, a
 * display block in onCreate and the reset list in onBackPressed.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Question text view. It is the same R.id.text1 view that onCreate also fetches as
     * txt_title_01 to apply the bold face, and each display block writes q_NN into it.
     */
    TextView txt;
    /**
     * The four answer options of the current question. Their labels come from j_NN_01 to j_NN_04,
     * and the next-button handlers read isChecked on all four to tell a skipped question from an
     * answered one.
     */
    private RadioButton rd_01, rd_02, rd_03, rd_04;
    /**
     * Help trigger found as R.id.rip01. Tapping it shows the current question's expected answer
     * j_NN in a custom toast, and it is hidden together with R.id.answer when active_help is true.
     */
    private RippleView answe;
    /**
     * Read from key active_helps with default false; true hides the help controls for this
     * instance, and onBackPressed writes it back to false.
     */
    private boolean active_help;
    /**
     * Shows imageIds[count]; its child views come from the factory set in onCreate, which has to
     * exist before any setImageResource call.
     */
    private ImageSwitcher img_switcher;
    /**
     * Countdown labels written only by tick: minutes as two digits and seconds after a " : "
     * prefix, for example "07" and " : 05".
     */
    private TextView txt_time_sec, txt_time_min;
    /**
     * Handle to the private preferences file named count. Each answer ends this instance and
     * starts a new one, so this file is the only place where the index, totals, flags, help switch
     * and remaining time carry over between questions.
     */
    private SharedPreferences count_true;
    /**
     * count is the zero-based index of the question on screen, 0 to 29, under key counts. The
     * other three are running totals of correct, wrong and skipped questions under count_q_trues,
     * count_q_falses and count_q_whaites. Example: after question 1 right, question 2 wrong and
     * question 3 skipped, the file holds counts 3 and each total at 1.
     */
    private int count, count_q_true, count_q_false, count_q_whaite;
    /**
     * Per-question result flags stored under q_01 to q_30. A flag is set true when the chosen
     * label equals j_NN and false when it does not; a skipped question leaves its flag as it was.
     */
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10,
            q11, q12, q13, q14, q15, q16, q17, q18, q19, q20,
            q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;

    /**
     * Per-question skip flags stored under wq_01 to wq_30, set true when the next button is
     * pressed with none of the four options checked.
     */
    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10,
            wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20,
            wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;
    /**
     * Timer that schedules tick; replaced with a new one in every onResume and cancelled in every
     * onPause.
     */
    private Timer t;
    /**
     * One second of countdown. It is built once in onCreate and handed to the main thread by every
     * timer run.
     */
    private Runnable tick;
    /**
     * Indexed by count when a question is shown, so it needs at least 30 entries, one per index 0
     * to 29. Every entry names the same drawable, so the picture does not change from question to
     * question.
     */
    int[] imageIds = new int[]{
            R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant};

    /**
     * Each row holds one question: q_NN is the question text, j_NN_01 to j_NN_04 are the four
     * option labels, and j_NN is the expected answer. j_NN is compared by equals with the chosen
     * option's label and is also what the help toast shows. Row NN is used when count equals NN
     * minus 1.
     */
    String q_01 = "", j_01_01 = "", j_01_02 = "", j_01_03 = "", j_01_04 = "", j_01 = "";
    String q_02 = "", j_02_01 = "", j_02_02 = "", j_02_03 = "", j_02_04 = "", j_02 = "";
    String q_03 = "", j_03_01 = "", j_03_02 = "", j_03_03 = "", j_03_04 = "", j_03 = "";
    String q_04 = "", j_04_01 = "", j_04_02 = "", j_04_03 = "", j_04_04 = "", j_04 = "";
    String q_05 = "", j_05_01 = "", j_05_02 = "", j_05_03 = "", j_05_04 = "", j_05 = "";
    String q_06 = "", j_06_01 = "", j_06_02 = "", j_06_03 = "", j_06_04 = "", j_06 = "";
    String q_07 = "", j_07_01 = "", j_07_02 = "", j_07_03 = "", j_07_04 = "", j_07 = "";
    String q_08 = "", j_08_01 = "", j_08_02 = "", j_08_03 = "", j_08_04 = "", j_08 = "";
    String q_09 = "", j_09_01 = "", j_09_02 = "", j_09_03 = "", j_09_04 = "", j_09 = "";
    /**
     * Worked example of the matching rule: j_10_04 and j_10 are both "4", so at count 9 choosing
     * the fourth option gives the label "4", which equals j_10 and is scored correct.
     */
    String q_10 = "", j_10_01 = "", j_10_02 = "", j_10_03 = "", j_10_04 = "4", j_10 = "4";
    String q_11 = "", j_11_01 = "", j_11_02 = "", j_11_03 = "", j_11_04 = "", j_11 = "";
    String q_12 = "", j_12_01 = "", j_12_02 = "", j_12_03 = "", j_12_04 = "", j_12 = "";
    String q_13 = "", j_13_01 = "", j_13_02 = "", j_13_03 = "", j_13_04 = "", j_13 = "";
    String q_14 = "", j_14_01 = "", j_14_02 = "", j_14_03 = "", j_14_04 = "", j_14 = "";
    String q_15 = "", j_15_01 = "", j_15_02 = "", j_15_03 = "", j_15_04 = "", j_15 = "";
    String q_16 = "", j_16_01 = "", j_16_02 = "", j_16_03 = "", j_16_04 = "", j_16 = "";
    String q_17 = "", j_17_01 = "", j_17_02 = "", j_17_03 = "", j_17_04 = "", j_17 = "";
    String q_18 = "", j_18_01 = "", j_18_02 = "", j_18_03 = "", j_18_04 = "", j_18 = "";
    String q_19 = "", j_19_01 = "", j_19_02 = "", j_19_03 = "", j_19_04 = "", j_19 = "";
    String q_20 = "", j_20_01 = "", j_20_02 = "", j_20_03 = "", j_20_04 = "", j_20 = "";
    String q_21 = "", j_21_01 = "", j_21_02 = "", j_21_03 = "", j_21_04 = "", j_21 = "";
    String q_22 = "", j_22_01 = "", j_22_02 = "", j_22_03 = "", j_22_04 = "", j_22 = "";
    String q_23 = "", j_23_01 = "", j_23_02 = "", j_23_03 = "", j_23_04 = "", j_23 = "";
    String q_24 = "", j_24_01 = "", j_24_02 = "", j_24_03 = "", j_24_04 = "", j_24 = "";
    String q_25 = "", j_25_01 = "", j_25_02 = "", j_25_03 = "", j_25_04 = "", j_25 = "";
    String q_26 = "", j_26_01 = "", j_26_02 = "", j_26_03 = "", j_26_04 = "", j_26 = "";
    String q_27 = "", j_27_01 = "", j_27_02 = "", j_27_03 = "", j_27_04 = "", j_27 = "";
    String q_28 = "", j_28_01 = "", j_28_02 = "", j_28_03 = "", j_28_04 = "", j_28 = "";
    String q_29 = "", j_29_01 = "", j_29_02 = "", j_29_03 = "", j_29_04 = "", j_29 = "";
    /**
     * Row 30 is used by the count 29 block, the one block whose next-button handler opens Answer
     * instead of restarting this activity.
     */
    String q_30 = "", j_30_01 = "", j_30_02 = "", j_30_03 = "", j_30_04 = "", j_30 = "";

    /**
     * Starting values only. onCreate, and again onResume, overwrite both from the preferences
     * file, using 59 and 20 when nothing has been stored yet.
     */
    private int TimeCounter_sec = 60, TimeCounter_min = 20;
    /**
     * The R.id.rd_main group whose checked id is looked up once an option is known to be checked;
     * assigned by whichever display block matches count.
     */
    private RadioGroup radioSexGroup;
    /**
     * Holds the checked option found through the group's checked id; its label is what gets
     * compared with j_NN.
     */
    private RadioButton radioSexButton;
    /**
     * The R.id.next layout used as the next button. The display block matching count attaches its
     * click listener, and none does when count is outside 0 to 29.
     */
    private RelativeLayout btnDisplay;

    /**
     * Builds the screen for the question at the stored index. It styles the views, loads all
     * persisted state, prepares the timer body and help toast, and wires the next button through
     * the one block whose count test matches. It does not start the timer; onResume does that
     * after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below, since every lookup searches the
        // main_q layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_q);
        Typeface myfont = Typeface.createFromAsset(this.getAssets(), "fonts/sans.ttf");
        // Bold face loaded from the app assets; Typeface.createFromAsset throws when the named
        // asset cannot be found, so the screen would not open without fonts/sans_bold.ttf.
        final Typeface myfont_bold = Typeface.createFromAsset(this.getAssets(), "fonts/sans_bold.ttf");
        // These six views, the two titles and the four options, get the bold face; the options are
        // fetched again later as rd_01 to rd_04, which refer to the same views.
        TextView txt_title_01 = (TextView) this.findViewById(R.id.text1);
        TextView txt_title_01a = (TextView) this.findViewById(R.id.text2);
        RadioButton txt_title_02 = (RadioButton) this.findViewById(R.id.rd_01);
        RadioButton txt_title_03 = (RadioButton) this.findViewById(R.id.rd_02);
        RadioButton txt_title_04 = (RadioButton) this.findViewById(R.id.rd_03);
        RadioButton txt_title_05 = (RadioButton) this.findViewById(R.id.rd_04);
        txt_title_01.setTypeface(myfont_bold);
        txt_title_01a.setTypeface(myfont_bold);
        txt_title_02.setTypeface(myfont_bold);
        txt_title_03.setTypeface(myfont_bold);
        txt_title_04.setTypeface(myfont_bold);
        txt_title_05.setTypeface(myfont_bold);

        // Six more labels get the bold face; textView4, held as txt_title_01a4, is also where each
        // display block writes the one-based question number.
        TextView txt_title_01a2 = (TextView) this.findViewById(R.id.textView2);
        TextView txt_title_01a3 = (TextView) this.findViewById(R.id.textView3);
        TextView txt_title_01a4 = (TextView) this.findViewById(R.id.textView4);
        TextView txt_title_01a5 = (TextView) this.findViewById(R.id.textView5);
        TextView txt_title_01a6 = (TextView) this.findViewById(R.id.textView6);
        TextView txt_title_01a7 = (TextView) this.findViewById(R.id.textView7);
        txt_title_01a2.setTypeface(myfont_bold);
        txt_title_01a3.setTypeface(myfont_bold);
        txt_title_01a4.setTypeface(myfont_bold);
        txt_title_01a5.setTypeface(myfont_bold);
        txt_title_01a6.setTypeface(myfont_bold);
        txt_title_01a7.setTypeface(myfont_bold);

        // Image area for the per-question picture.
        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        // ImageSwitcher creates its two child ImageViews through this factory, so it must be set
        // before the first setImageResource in the display blocks.
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            public View makeView() {
                ImageView myView = new ImageView(MainActivity.this);
                // FIT_CENTER scales the picture to fit inside the view while keeping its aspect
                // ratio.
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                myView.setLayoutParams(new ImageSwitcher.LayoutParams(ImageSwitcher.LayoutParams.WRAP_CONTENT, ImageSwitcher.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });

        // Countdown labels: R.id.textView for seconds and R.id.min for minutes.
        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);
        txt_time_sec.setTypeface(myfont_bold);
        txt_time_min.setTypeface(myfont_bold);
        // Mode 0 is Context.MODE_PRIVATE. Every new instance opens the same file, which is how the
        // next question sees what the previous one wrote.
        count_true = this.getSharedPreferences("count", 0);

        // Default 0 means that a first launch, a launch after onBackPressed and a launch after
        // question 30 all show question 1.
        count = count_true.getInt("counts", 0);
        // Running totals default to 0. In this class only onBackPressed clears them, so they keep
        // growing across all thirty questions.
        count_q_true = count_true.getInt("count_q_trues", 0);
        count_q_false = count_true.getInt("count_q_falses", 0);
        count_q_whaite = count_true.getInt("count_q_whaites", 0);
        // Defaults of 59 seconds and 20 minutes apply only when nothing has been stored; onResume
        // reads the same two keys again just before the timer starts.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // Default false keeps the help controls visible.
        active_help = count_true.getBoolean("active_helps", false);

        // java.util.Timer runs its tasks on a background thread. The tick body is posted with
        // runOnUiThread because it touches views and calls startActivity and finish. The timer
        // itself is started in onResume.
        tick = new Runnable() {
                            // Counts one second down, redraws both labels, stores the seconds and
                            // rolls the minutes over, then checks whether time is up.
                            @Override
                            public void run() {
                                // The decrement comes first, so a stored value of 60 is first
                                // shown as 59.
                                --TimeCounter_sec;
                                // Seconds below 10 get a leading zero: 7 shows as " : 07" and 42
                                // as " : 42". A value of 0 shows as " : 00" for one tick before
                                // the rollover below replaces it.
                                if (TimeCounter_sec < 10)
                                    txt_time_sec.setText(" : 0" + String.valueOf(TimeCounter_sec));
                                else
                                    txt_time_sec.setText(String.valueOf(" : " + TimeCounter_sec));
                                // Minutes are drawn before the rollover below. At minute 20, the
                                // tick that reaches 0 seconds shows 20 : 00, and the next tick
                                // shows 19 : 59.
                                if (TimeCounter_min < 10)
                                    txt_time_min.setText("0" + String.valueOf(TimeCounter_min));
                                else
                                    txt_time_min.setText(String.valueOf(TimeCounter_min));
                                // Seconds are committed on every tick because each answer starts a
                                // new instance that reads the remaining time in onResume. Without
                                // this write, the new question would resume from an older seconds
                                // value.
                                SharedPreferences.Editor edit=count_true.edit();
                                edit.putInt("TimeCounter_secs", TimeCounter_sec);
                                edit.commit();
                                // Rollover: when seconds reach 0 they become 60 and the minute
                                // count drops by one, and both are committed. Example: minute 5
                                // with seconds 1 goes to seconds 0 on this tick, then to seconds
                                // 60 and minute 4.
                                if ((TimeCounter_sec == 0) || (TimeCounter_sec < -1)) {
                                    TimeCounter_sec = 60;
                                    --TimeCounter_min;
                                    edit.putInt("TimeCounter_secs", TimeCounter_sec);
                                    edit.putInt("TimeCounter_mins", TimeCounter_min);
                                    edit.commit();
                                }
                                // Time-up test. The rollover has just turned 0 seconds into 60, so
                                // a normal run ends when the minute count reaches -1. Trace:
                                // minute 0 with seconds 1 goes to seconds 0, rolls to seconds 60
                                // and minute -1, and this branch opens Answer.
                                if (((TimeCounter_min == 0) & (TimeCounter_sec == 0)) || (TimeCounter_min == -1)
                                        || (TimeCounter_min == -2)) {
                                    // Answer is opened with the totals and flags already in the
                                    // preferences file; the timer keeps firing until this
                                    // instance's onPause cancels it.
                                    Intent in = new Intent(MainActivity.this, ir.allario.regulations.quiz.Answer.class);
                                    startActivity(in);
                                    // Long toast with a fixed message, built on the base context
                                    // so it stays on screen after this activity finishes.
                                    Toast.makeText(getBaseContext(), "زمان آزمون به پایان رسید", Toast.LENGTH_LONG).show();
                                    // finish leads to onPause, which cancels t so no further ticks
                                    // run for this instance.
                                    finish();
                                }

                            }
                        };

        // Load all thirty correct flags with default false. The handlers below overwrite only the
        // flag of the question being answered and write it straight back.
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

        // Load all thirty skip flags with default false.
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

        // Same views as the bold-styled ones above, now kept in fields so the display blocks and
        // listeners can reach them.
        txt = (TextView) this.findViewById(R.id.text1);
        rd_01 = (RadioButton) this.findViewById(R.id.rd_01);
        rd_02 = (RadioButton) this.findViewById(R.id.rd_02);
        rd_03 = (RadioButton) this.findViewById(R.id.rd_03);
        rd_04 = (RadioButton) this.findViewById(R.id.rd_04);
        // Help trigger and the layout around it.
        answe = (RippleView) this.findViewById(R.id.rip01);
        RelativeLayout ly_answer = (RelativeLayout) findViewById(R.id.answer);
        // With help switched off, both views become INVISIBLE: they keep their space in the layout
        // but receive no taps, so the listener below stays attached without ever firing.
        if (active_help == true) {
            answe.setVisibility(View.INVISIBLE);
            ly_answer.setVisibility(View.INVISIBLE);
        }
        // A help tap shows j_NN for the question on screen, where NN is count plus 1. The thirty
        // separate tests below match at most one value, so a count outside 0 to 29 shows no toast.
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 0 shows the expected answer to question 1.
                if (count == 0) {

                    // Each tap inflates a fresh toast layout and builds a new Toast around it;
                    // nothing is reused between taps.
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    // text_help inside the inflated layout receives the expected answer text.
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_01);
                    // The Toast is built directly and given a custom view below, instead of using
                    // makeText.
                    Toast toast = new Toast(getApplicationContext());
                    // Anchored at the bottom, with x offset 0 and y offset 100 pixels.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    // LENGTH_LONG is the longer of the two built-in toast durations.
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 1 shows the expected answer to question 2.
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
                // Index 2 shows j_03.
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
                // Index 3 shows j_04.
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
                // Index 4 shows j_05.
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
                // Index 5 shows j_06.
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
                // Index 6 shows j_07.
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
                // Index 7 shows j_08.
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
                // Index 8 shows j_09.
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
                // Index 9 shows j_10, which is "4", the same text as the fourth option of question
                // 10.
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
                // Index 10 shows j_11.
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
                // Index 11 shows j_12.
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
                // Index 12 shows j_13.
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
                // Index 13 shows j_14.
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
                // Index 14 shows j_15.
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
                // Index 15 shows j_16.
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
                // Index 16 shows j_17.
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
                // Index 17 shows j_18.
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
                // Index 18 shows j_19.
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
                // Index 19 shows j_20.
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
                // Index 20 shows j_21.
                if (count == 20) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_21);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 21 shows j_22.
                if (count == 21) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_22);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 22 shows j_23.
                if (count == 22) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_23);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 23 shows j_24.
                if (count == 23) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_24);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 24 shows j_25.
                if (count == 24) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_25);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 25 shows j_26.
                if (count == 25) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_26);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 26 shows j_27.
                if (count == 26) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_27);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 27 shows j_28.
                if (count == 27) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_28);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 28 shows j_29.
                if (count == 28) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_29);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 29, the last question, shows j_30.
                if (count == 29) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_30);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

            }
        });

        // Display block for index 0. Question 1's text and options go into the views, the label
        // reads 1, the image is imageIds[0], and the listener registered here scores question 1.
        // Only the block whose test equals the loaded count runs, so each instance wires the next
        // button once.
        if (count == 0) {
            txt.setText(q_01);
            rd_01.setText(j_01_01);
            rd_02.setText(j_01_02);
            rd_03.setText(j_01_03);
            rd_04.setText(j_01_04);
            // textView4 shows the one-based number, which is count plus 1.
            txt_title_01a4.setText("1");
            // Group and next button are looked up inside each block; in any one instance only the
            // matching block performs these lookups.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            // imageIds is indexed by count, here 0.
            img_switcher.setImageResource(imageIds[0]);
            // Runs on every tap of the next button while question 1 is shown.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Repeated count test. The first tap moves count to 1, so any later tap before
                    // the restart takes effect falls through instead of scoring question 1 twice.
                    if (count == 0) {
                        // The index is advanced and committed before scoring, so the new instance
                        // started in every branch below opens on question 2 whatever the answer
                        // was.
                        count = count + 1;
                        // One editor collects every write for this tap; it is committed twice,
                        // first for the index and then for the scoring values.
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // All four options unchecked means question 1 was skipped: the skip total
                        // grows by one and wq_01 becomes true, while the correct and wrong totals
                        // stay as they were.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            // A new instance of this same activity shows the next question; this
                            // instance finishes once its writes are committed.
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            wq01 = true;
                            edit.putBoolean("wq_01", wq01);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            // The commit runs before finish and before this handler returns, and
                            // so before the new instance's onCreate can read the file.
                            edit.commit();
                            // finish ends this instance. Its onPause stops the timer, and the new
                            // instance's onResume starts a fresh one from the stored time.
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Scores by comparing the chosen option's label with j_01 through
                            // equals, so a match needs exactly the same characters, including case
                            // and spaces.
                            if (radioSexButton.getText().equals(j_01)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Correct: the correct total grows by one and q_01 is stored as
                                // true. Example: a stored total of 4 becomes 5.
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q01 = true;
                                edit.putBoolean("q_01", q01);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_01)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Any other checked label is scored wrong: the wrong total grows
                                // by one and q_01 is stored as false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q01 = false;
                                edit.putBoolean("q_01", q01);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }

        // Index 1 shows question 2: options j_02_01 to j_02_04, label 2 and imageIds[1].
        if (count == 1) {
            txt.setText(q_02);
            rd_01.setText(j_02_01);
            rd_02.setText(j_02_02);
            rd_03.setText(j_02_03);
            rd_04.setText(j_02_04);
            txt_title_01a4.setText("2");
            img_switcher.setImageResource(imageIds[1]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Ignores taps that arrive after count has already moved on to 2.
                    if (count == 1) {
                        // Index 2 is committed first, so question 3 follows whichever branch runs
                        // below.
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Nothing checked: question 2 is counted as skipped and wq_02 is set.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            wq02 = true;
                            edit.putBoolean("wq_02", wq02);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // A label equal to j_02 scores question 2 correct and sets q_02.
                            if (radioSexButton.getText().equals(j_02)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q02 = true;
                                edit.putBoolean("q_02", q02);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_02)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 2: the wrong total rises by one, for
                                // example from 1 to 2.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q02 = false;
                                edit.putBoolean("q_02", q02);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 2 shows question 3 with label 3 and imageIds[2]; its listener moves the quiz to
        // index 3.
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
                public void onClick(View v) {
                    // Same single-scoring guard, keyed to index 2.
                    if (count == 2) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Skipped question 3 adds one to the skip total and sets wq_03.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            // The order of these two puts does not matter, since both reach the
                            // file in the same commit below.
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq03 = true;
                            edit.putBoolean("wq_03", wq03);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when the chosen label equals j_03.
                            if (radioSexButton.getText().equals(j_03)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q03 = true;
                                edit.putBoolean("q_03", q03);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_03)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 3: wrong total up by one and q_03
                                // stored false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q03 = false;
                                edit.putBoolean("q_03", q03);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 3 shows question 4 with label 4 and imageIds[3].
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
                public void onClick(View v) {
                    // Scores question 4 only while count is still 3.
                    if (count == 3) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // No option checked: question 4 goes into the skip total and wq_04 is set.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq04 = true;
                            edit.putBoolean("wq_04", wq04);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Compares the chosen label with j_04 to decide between the correct
                            // and wrong totals.
                            if (radioSexButton.getText().equals(j_04)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q04 = true;
                                edit.putBoolean("q_04", q04);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_04)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 4: q_04 is stored false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q04 = false;
                                edit.putBoolean("q_04", q04);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 4 shows question 5 with label 5 and imageIds[4].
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
                public void onClick(View v) {
                    // Guard so question 5 is scored once per instance.
                    if (count == 4) {
                        // count becomes 5 and is committed before the answer is examined.
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 5 skipped: skip total plus one and wq_05 true.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq05 = true;
                            edit.putBoolean("wq_05", wq05);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Label equal to j_05 counts as correct for question 5.
                            if (radioSexButton.getText().equals(j_05)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q05 = true;
                                edit.putBoolean("q_05", q05);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_05)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 5: wrong total plus one and q_05 false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q05 = false;
                                edit.putBoolean("q_05", q05);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 5 shows question 6 with label 6 and imageIds[5].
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
                public void onClick(View v) {
                    // Question 6 is scored only on the first tap, while count is still 5.
                    if (count == 5) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 6 skipped: wq_06 set and skip total raised.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq06 = true;
                            edit.putBoolean("wq_06", wq06);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Compares the chosen label with j_06.
                            if (radioSexButton.getText().equals(j_06)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q06 = true;
                                edit.putBoolean("q_06", q06);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_06)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 6: q_06 stored false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q06 = false;
                                edit.putBoolean("q_06", q06);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 6 shows question 7 with label 7 and imageIds[6].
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
                public void onClick(View v) {
                    // Single-scoring guard for index 6.
                    if (count == 6) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 7 skipped: skip total plus one and wq_07 true.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq07 = true;
                            edit.putBoolean("wq_07", wq07);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the chosen label equals j_07, giving q_07 true.
                            if (radioSexButton.getText().equals(j_07)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q07 = true;
                                edit.putBoolean("q_07", q07);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_07)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 7: wrong total plus one.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q07 = false;
                                edit.putBoolean("q_07", q07);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 7 shows question 8 with label 8 and imageIds[7].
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
                public void onClick(View v) {
                    // Scores question 8 once, then count is 8.
                    if (count == 7) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 8 skipped: wq_08 set.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq08 = true;
                            edit.putBoolean("wq_08", wq08);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Chosen label compared with j_08.
                            if (radioSexButton.getText().equals(j_08)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q08 = true;
                                edit.putBoolean("q_08", q08);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_08)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 8: q_08 false and wrong total plus one.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q08 = false;
                                edit.putBoolean("q_08", q08);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 8 shows question 9 with label 9 and imageIds[8].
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
                public void onClick(View v) {
                    // Guard for index 8; later taps find count at 9 and do nothing.
                    if (count == 8) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 9 skipped: skip total plus one and wq_09 true.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq09 = true;
                            edit.putBoolean("wq_09", wq09);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the chosen label equals j_09.
                            if (radioSexButton.getText().equals(j_09)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q09 = true;
                                edit.putBoolean("q_09", q09);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_09)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 9: q_09 stored false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q09 = false;
                                edit.putBoolean("q_09", q09);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 9 shows question 10 with label 10 and imageIds[9]; its fourth option label is "4".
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
                public void onClick(View v) {
                    // Scores question 10 only while count is still 9.
                    if (count == 9) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 10 skipped: wq_10 set and skip total raised.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq10 = true;
                            edit.putBoolean("wq_10", wq10);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Worked case: j_10 is "4", so choosing the fourth option, labelled
                            // "4", makes this test true; the correct total goes, say, from 6 to 7,
                            // and q_10 is stored true.
                            if (radioSexButton.getText().equals(j_10)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q10 = true;
                                edit.putBoolean("q_10", q10);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_10)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Choosing any of the first three options of question 10 lands
                                // here and stores q_10 false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q10 = false;
                                edit.putBoolean("q_10", q10);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 10 shows question 11 with label 11 and imageIds[10].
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
                public void onClick(View v) {
                    // Single-scoring guard for index 10.
                    if (count == 10) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 11 skipped: skip total plus one and wq_11 true.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq11 = true;
                            edit.putBoolean("wq_11", wq11);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the chosen label equals j_11.
                            if (radioSexButton.getText().equals(j_11)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q11 = true;
                                edit.putBoolean("q_11", q11);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_11)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 11: wrong total plus one and q_11
                                // false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q11 = false;
                                edit.putBoolean("q_11", q11);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 11 shows question 12 with label 12 and imageIds[11].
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
                public void onClick(View v) {
                    // Question 12 is scored once; count then reads 12.
                    if (count == 11) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 12 skipped: wq_12 set.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq12 = true;
                            edit.putBoolean("wq_12", wq12);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Compares the chosen label with j_12.
                            if (radioSexButton.getText().equals(j_12)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q12 = true;
                                edit.putBoolean("q_12", q12);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_12)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 12: q_12 stored false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q12 = false;
                                edit.putBoolean("q_12", q12);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 12 shows question 13 with label 13 and imageIds[12].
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
                public void onClick(View v) {
                    // Guard keyed to index 12.
                    if (count == 12) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 13 skipped: skip total plus one and wq_13 true.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq13 = true;
                            edit.putBoolean("wq_13", wq13);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the chosen label equals j_13.
                            if (radioSexButton.getText().equals(j_13)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q13 = true;
                                edit.putBoolean("q_13", q13);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_13)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 13: wrong total plus one.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q13 = false;
                                edit.putBoolean("q_13", q13);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 13 shows question 14 with label 14 and imageIds[13].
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
                public void onClick(View v) {
                    // Scores question 14 only while count is 13.
                    if (count == 13) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 14 skipped: wq_14 set.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq14 = true;
                            edit.putBoolean("wq_14", wq14);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Chosen label compared with j_14.
                            if (radioSexButton.getText().equals(j_14)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q14 = true;
                                edit.putBoolean("q_14", q14);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_14)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 14: q_14 false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q14 = false;
                                edit.putBoolean("q_14", q14);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 14 shows question 15, the halfway point, with label 15 and imageIds[14].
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
                public void onClick(View v) {
                    // Single-scoring guard for index 14.
                    if (count == 14) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 15 skipped: skip total plus one and wq_15 true.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq15 = true;
                            edit.putBoolean("wq_15", wq15);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the chosen label equals j_15.
                            if (radioSexButton.getText().equals(j_15)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q15 = true;
                                edit.putBoolean("q_15", q15);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_15)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 15: wrong total plus one and q_15
                                // false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q15 = false;
                                edit.putBoolean("q_15", q15);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 15 shows question 16 with label 16 and imageIds[15].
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
                public void onClick(View v) {
                    // Question 16 is scored once, after which count is 16.
                    if (count == 15) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 16 skipped: wq_16 set.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq16 = true;
                            edit.putBoolean("wq_16", wq16);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Compares the chosen label with j_16.
                            if (radioSexButton.getText().equals(j_16)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q16 = true;
                                edit.putBoolean("q_16", q16);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_16)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 16: q_16 stored false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q16 = false;
                                edit.putBoolean("q_16", q16);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 16 shows question 17 with label 17 and imageIds[16].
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
                public void onClick(View v) {
                    // Guard keyed to index 16.
                    if (count == 16) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 17 skipped: skip total plus one and wq_17 true.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq17 = true;
                            edit.putBoolean("wq_17", wq17);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the chosen label equals j_17.
                            if (radioSexButton.getText().equals(j_17)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q17 = true;
                                edit.putBoolean("q_17", q17);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_17)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 17: wrong total plus one.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q17 = false;
                                edit.putBoolean("q_17", q17);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 17 shows question 18 with label 18 and imageIds[17].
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
                public void onClick(View v) {
                    // Scores question 18 only while count is 17.
                    if (count == 17) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 18 skipped: wq_18 set.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq18 = true;
                            edit.putBoolean("wq_18", wq18);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Chosen label compared with j_18.
                            if (radioSexButton.getText().equals(j_18)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q18 = true;
                                edit.putBoolean("q_18", q18);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_18)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 18: q_18 false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q18 = false;
                                edit.putBoolean("q_18", q18);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 18 shows question 19 with label 19 and imageIds[18].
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
                public void onClick(View v) {
                    // Single-scoring guard for index 18.
                    if (count == 18) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 19 skipped: skip total plus one and wq_19 true.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq19 = true;
                            edit.putBoolean("wq_19", wq19);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the chosen label equals j_19.
                            if (radioSexButton.getText().equals(j_19)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q19 = true;
                                edit.putBoolean("q_19", q19);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_19)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 19: wrong total plus one and q_19
                                // false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q19 = false;
                                edit.putBoolean("q_19", q19);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 19 shows question 20 with label 20 and imageIds[19].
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
                public void onClick(View v) {
                    // Question 20 is scored once, after which count is 20.
                    if (count == 19) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 20 skipped: wq_20 set.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq20 = true;
                            edit.putBoolean("wq_20", wq20);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Compares the chosen label with j_20.
                            if (radioSexButton.getText().equals(j_20)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q20 = true;
                                edit.putBoolean("q_20", q20);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_20)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 20: q_20 stored false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q20 = false;
                                edit.putBoolean("q_20", q20);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 20 shows question 21 with label 21 and imageIds[20].
        if (count == 20) {
            txt.setText(q_21);
            rd_01.setText(j_21_01);
            rd_02.setText(j_21_02);
            rd_03.setText(j_21_03);
            rd_04.setText(j_21_04);
            txt_title_01a4.setText("21");
            img_switcher.setImageResource(imageIds[20]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Guard keyed to index 20.
                    if (count == 20) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 21 skipped: skip total plus one and wq_21 true.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq21 = true;
                            edit.putBoolean("wq_21", wq21);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the chosen label equals j_21.
                            if (radioSexButton.getText().equals(j_21)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q21 = true;
                                edit.putBoolean("q_21", q21);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_21)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 21: wrong total plus one.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q21 = false;
                                edit.putBoolean("q_21", q21);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 21 shows question 22 with label 22 and imageIds[21].
        if (count == 21) {
            txt.setText(q_22);
            rd_01.setText(j_22_01);
            rd_02.setText(j_22_02);
            rd_03.setText(j_22_03);
            rd_04.setText(j_22_04);
            txt_title_01a4.setText("22");
            img_switcher.setImageResource(imageIds[21]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Scores question 22 only while count is 21.
                    if (count == 21) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 22 skipped: wq_22 set.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq22 = true;
                            edit.putBoolean("wq_22", wq22);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Chosen label compared with j_22.
                            if (radioSexButton.getText().equals(j_22)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q22 = true;
                                edit.putBoolean("q_22", q22);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_22)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 22: q_22 false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q22 = false;
                                edit.putBoolean("q_22", q22);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 22 shows question 23 with label 23 and imageIds[22].
        if (count == 22) {
            txt.setText(q_23);
            rd_01.setText(j_23_01);
            rd_02.setText(j_23_02);
            rd_03.setText(j_23_03);
            rd_04.setText(j_23_04);
            txt_title_01a4.setText("23");
            img_switcher.setImageResource(imageIds[22]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Single-scoring guard for index 22.
                    if (count == 22) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 23 skipped: skip total plus one and wq_23 true.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            wq23 = true;
                            // The flag is put before the total here, which changes nothing, since
                            // one commit writes both.
                            edit.putBoolean("wq_23", wq23);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the chosen label equals j_23.
                            if (radioSexButton.getText().equals(j_23)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q23 = true;
                                edit.putBoolean("q_23", q23);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_23)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 23: wrong total plus one and q_23
                                // false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q23 = false;
                                edit.putBoolean("q_23", q23);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 23 shows question 24 with label 24 and imageIds[23].
        if (count == 23) {
            txt.setText(q_24);
            rd_01.setText(j_24_01);
            rd_02.setText(j_24_02);
            rd_03.setText(j_24_03);
            rd_04.setText(j_24_04);
            txt_title_01a4.setText("24");
            img_switcher.setImageResource(imageIds[23]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question 24 is scored once, after which count is 24.
                    if (count == 23) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 24 skipped: wq_24 set.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq24 = true;
                            edit.putBoolean("wq_24", wq24);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Compares the chosen label with j_24.
                            if (radioSexButton.getText().equals(j_24)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q24 = true;
                                edit.putBoolean("q_24", q24);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_24)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 24: q_24 stored false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q24 = false;
                                edit.putBoolean("q_24", q24);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 24 shows question 25 with label 25 and imageIds[24].
        if (count == 24) {
            txt.setText(q_25);
            rd_01.setText(j_25_01);
            rd_02.setText(j_25_02);
            rd_03.setText(j_25_03);
            rd_04.setText(j_25_04);
            txt_title_01a4.setText("25");
            img_switcher.setImageResource(imageIds[24]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Guard keyed to index 24.
                    if (count == 24) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 25 skipped: skip total plus one and wq_25 true.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq25 = true;
                            edit.putBoolean("wq_25", wq25);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the chosen label equals j_25.
                            if (radioSexButton.getText().equals(j_25)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q25 = true;
                                edit.putBoolean("q_25", q25);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_25)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 25: wrong total plus one.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q25 = false;
                                edit.putBoolean("q_25", q25);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 25 shows question 26 with label 26 and imageIds[25].
        if (count == 25) {
            txt.setText(q_26);
            rd_01.setText(j_26_01);
            rd_02.setText(j_26_02);
            rd_03.setText(j_26_03);
            rd_04.setText(j_26_04);
            txt_title_01a4.setText("26");
            img_switcher.setImageResource(imageIds[25]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Scores question 26 only while count is 25.
                    if (count == 25) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 26 skipped: wq_26 set.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq26 = true;
                            edit.putBoolean("wq_26", wq26);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Chosen label compared with j_26.
                            if (radioSexButton.getText().equals(j_26)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q26 = true;
                                edit.putBoolean("q_26", q26);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_26)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 26: q_26 false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q26 = false;
                                edit.putBoolean("q_26", q26);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 26 shows question 27 with label 27 and imageIds[26].
        if (count == 26) {
            txt.setText(q_27);
            rd_01.setText(j_27_01);
            rd_02.setText(j_27_02);
            rd_03.setText(j_27_03);
            rd_04.setText(j_27_04);
            txt_title_01a4.setText("27");
            img_switcher.setImageResource(imageIds[26]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Single-scoring guard for index 26.
                    if (count == 26) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 27 skipped: skip total plus one and wq_27 true.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq27 = true;
                            edit.putBoolean("wq_27", wq27);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the chosen label equals j_27.
                            if (radioSexButton.getText().equals(j_27)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q27 = true;
                                edit.putBoolean("q_27", q27);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_27)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 27: wrong total plus one and q_27
                                // false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q27 = false;
                                edit.putBoolean("q_27", q27);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 27 shows question 28 with label 28 and imageIds[27].
        if (count == 27) {
            txt.setText(q_28);
            rd_01.setText(j_28_01);
            rd_02.setText(j_28_02);
            rd_03.setText(j_28_03);
            rd_04.setText(j_28_04);
            txt_title_01a4.setText("28");
            img_switcher.setImageResource(imageIds[27]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Question 28 is scored once, after which count is 28.
                    if (count == 27) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 28 skipped: wq_28 set.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq28 = true;
                            edit.putBoolean("wq_28", wq28);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Compares the chosen label with j_28.
                            if (radioSexButton.getText().equals(j_28)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q28 = true;
                                edit.putBoolean("q_28", q28);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_28)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 28: q_28 stored false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q28 = false;
                                edit.putBoolean("q_28", q28);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 28 shows question 29 with label 29 and imageIds[28]; its branches still restart
        // this activity for one more question.
        if (count == 28) {
            txt.setText(q_29);
            rd_01.setText(j_29_01);
            rd_02.setText(j_29_02);
            rd_03.setText(j_29_03);
            rd_04.setText(j_29_04);
            txt_title_01a4.setText("29");
            img_switcher.setImageResource(imageIds[28]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Guard keyed to index 28; count becomes 29 on the first tap.
                    if (count == 28) {
                        count = count + 1;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 29 skipped: skip total plus one and wq_29 true.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            Intent in = new Intent(MainActivity.this, MainActivity.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq29 = true;
                            edit.putBoolean("wq_29", wq29);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the chosen label equals j_29.
                            if (radioSexButton.getText().equals(j_29)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q29 = true;
                                edit.putBoolean("q_29", q29);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_29)) {
                                Intent in = new Intent(MainActivity.this, MainActivity.class);
                                startActivity(in);
                                // Wrong answer to question 29: wrong total plus one and q_29
                                // false.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q29 = false;
                                edit.putBoolean("q_29", q29);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Index 29 shows question 30, the last, with label 30 and imageIds[29]. Unlike the earlier
        // blocks, every branch of its listener opens Answer instead of another instance of this
        // activity.
        if (count == 29) {
            txt.setText(q_30);
            rd_01.setText(j_30_01);
            rd_02.setText(j_30_02);
            rd_03.setText(j_30_03);
            rd_04.setText(j_30_04);
            txt_title_01a4.setText("30");
            img_switcher.setImageResource(imageIds[29]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Scores question 30 only on the first tap while count is still 29.
                    if (count == 29) {
                        // The index wraps to 0 instead of 30, so the next launch of this activity
                        // starts again at question 1; the totals and flags stay in the file for
                        // Answer.
                        count = 0;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Question 30 skipped: skip total plus one and wq_30 true, then Answer
                        // opens.
                        if ((rd_01.isChecked() == false) && (rd_02.isChecked() == false) &&
                                (rd_03.isChecked() == false) && (rd_04.isChecked() == false)) {
                            // All thirty results are in the file once the commit below runs, and
                            // this instance's onPause stops the countdown.
                            Intent in = new Intent(MainActivity.this, Answer.class);
                            startActivity(in);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq30 = true;
                            edit.putBoolean("wq_30", wq30);
                            edit.commit();
                            finish();
                        } else {
                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the chosen label equals j_30; q_30 is stored true and
                            // Answer opens.
                            if (radioSexButton.getText().equals(j_30)) {
                                Intent in = new Intent(MainActivity.this, Answer.class);
                                startActivity(in);
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                q30 = true;
                                edit.putBoolean("q_30", q30);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_30)) {
                                Intent in = new Intent(MainActivity.this, Answer.class);
                                startActivity(in);
                                // Wrong answer to question 30: wrong total plus one, q_30 false,
                                // then Answer opens.
                                count_q_false = count_q_false + 1;
                                edit.putInt("count_q_falses", count_q_false);
                                q30 = false;
                                edit.putBoolean("q_30", q30);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * A back press abandons the quiz. All totals, per-question flags, the help switch and the
     * index are cleared, and a fresh countdown is stored, all in one commit, so the next instance
     * starts at question 1 with zero totals.
     */
    @Override
    public void onBackPressed() {
        // The default back handling finishes the activity, but this method keeps running, so the
        // resets below are still written.
        super.onBackPressed();
        // Zero all three running totals.
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;
        // One editor collects every reset and is committed once at the end, so they all reach the
        // file in a single write.
        SharedPreferences.Editor edit=count_true.edit();
        edit.putInt("count_q_whaites", count_q_whaite);
        edit.putInt("count_q_falses", count_q_false);
        edit.putInt("count_q_trues", count_q_true);
        // Clear all thirty correct flags, in memory and in the file.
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

        // Clear all thirty skip flags.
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

        // Show the help controls again on the next run.
        active_help=false;
        edit.putBoolean("active_helps", active_help);
        // Stores 60 seconds and 19 minutes. The next onResume loads them, and because each minute
        // then takes 60 ticks until the count reaches -1, that run lasts 20 × 60 = 1200 ticks,
        // about twenty minutes.
        TimeCounter_sec = 60;
        // The 19 stored under TimeCounter_mins comes from this local variable; the field of the
        // same name is not changed here.
        int TimeCounter_min = 19;
        edit.putInt("TimeCounter_secs", TimeCounter_sec);
        edit.putInt("TimeCounter_mins", TimeCounter_min);
        // Index back to 0 so the next launch shows question 1.
        count=0;
        edit.putInt("counts", count);
        // Single commit of every reset above.
        edit.commit();
        // Ends the activity after every reset has been committed.
        finish();
    }

    /**
     * Stops the countdown whenever the screen is left, including the restart after each answer and
     * the move to Answer.
     */
    @Override
    protected void onPause() {
        // t is set by this point, because Android always calls onResume before onPause, and
        // onResume assigns it.
        t.cancel();
        super.onPause();
    }

    /**
     * Restarts the countdown from the file each time the screen comes back, so the time left
     * carries over between question instances and after the app returns from the background.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // These values match what the last tick committed, whether that tick ran in this instance
        // before a pause or in the instance that started this one.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // A cancelled Timer cannot be reused, so a new one is started on every resume.
        t = new Timer();
        // scheduleAtFixedRate aims at one run every 1000 ms, starting 10 ms from now; if runs fall
        // behind, the Timer fires the missed ones in quick succession to keep the average rate.
        t.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Every run posts the same tick object, so all ticks share the activity's fields
                // and run one after another on the main thread.
                runOnUiThread(tick);
            }
        }, 10, 1000); // delay before the first run and time between runs (in milliseconds)
    }
}
