/*
 * Runs a timed, thirty-question multiple-choice quiz in which each question is shown by a fresh
 * instance of this activity. Progress lives in the SharedPreferences file "count": the question
 * index under "counts", three tallies, one boolean per question, and the remaining minutes and
 * seconds. onCreate reads that state, fills the screen for the question at the stored index, and
 * wires the next button. That button's handler records the result, starts the next Quiz (or Answer
 * after question 30) and finishes itself. A Timer counts down every second on the UI thread and
 * opens Answer when time runs out; onPause and onResume gate it, and the back key resets every
 * stored value.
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
import android.widget.FrameLayout;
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
 * Every field below is either a view found in onCreate or an in-memory copy of a preference key.
 * The copies are reloaded on each onCreate, so the preferences, not the fields, carry state from
 * one question's instance to the next.
 */
public class Quiz extends AppCompatActivity {
    /**
     * The group that holds the four option buttons. Its checked id is how the next-button handlers
     * find which option was picked.
     */
    private RadioGroup radioSexGroup;
    /**
     * Assigned inside a handler from the group's checked id. Its text is what gets compared with
     * the question's answer string.
     */
    private RadioButton radioSexButton;
    /**
     * The four option buttons. Each question block writes its option labels into them, and the
     * handlers test isChecked on all four to detect an unanswered question.
     */
    private RadioButton rd_01, rd_02, rd_03, rd_04;
    /**
     * The next control (R.id.next). Only the question block that matches count attaches a
     * listener, so each instance has at most one.
     */
    private RelativeLayout btnDisplay;
    /**
     * The ripple view rip01. A click on it shows the current question's answer string in a custom
     * toast.
     */
    private RippleView answe;

    /**
     * Per-question results, mirrored under the keys q_01 to q_30. A flag becomes true only when
     * the checked option matched and false when another option was checked. An unanswered question
     * leaves its flag as loaded.
     */
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21,
            q22, q23, q24, q25, q26, q27, q28, q29, q30;

    /**
     * Shows the picture for the current question; each block passes it imageIds[count].
     */
    private ImageSwitcher img_switcher;
    /**
     * Created and scheduled in onCreate, cancelled in onDestroy. Its task only posts work to the
     * UI thread.
     */
    private Timer t;
    /**
     * Set by onPause and cleared by onResume; a tick that sees true returns before touching the
     * countdown. It starts false, so ticks that land between onCreate and onResume still count
     * down.
     */
    private boolean paused;

    /**
     * The preferences file "count", shared by every Quiz instance. The timer tick, the handlers,
     * onResume and onBackPressed all read and write through it.
     */
    private SharedPreferences count_true;
    /**
     * count is the zero-based index of the question on screen, 0 to 29. The other three are the
     * correct, wrong and unanswered tallies, stored under count_q_trues, count_q_falses and
     * count_q_whaites.
     */
    private int count, count_q_true, count_q_false, count_q_whaite;

    /**
     * Seconds part of the countdown. This initializer is overwritten in onCreate and onResume,
     * where the default is 59.
     */
    private int TimeCounter_sec = 60;
    /**
     * Minutes part of the countdown. It is overwritten from preferences with default 20, and only
     * a rollover tick or onBackPressed writes it back.
     */
    private int TimeCounter_min = 20;
    /**
     * Receives the seconds text, prefixed with " : ", on every tick.
     */
    private TextView txt_time_sec;
    /**
     * Receives the minutes text, zero-padded to two digits, on every tick.
     */
    private TextView txt_time_min;

    /**
     * Builds the whole screen for one question: bold font, state restored from preferences,
     * countdown started, hint wired, then the one block whose index equals count. A stored count
     * outside 0 to 29 matches no block, so no question text and no next listener are set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState   ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_q);

        Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
        // Loaded from the APK's assets. Typeface.createFromAsset throws if the asset is missing,
        // so fonts/sans_bold.ttf must ship with the app.
        Typeface iran_b = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

        // The question views and the four option buttons take the bold face. The same four buttons
        // are looked up again further down as rd_01 to rd_04.
        TextView txt_title_01 = (TextView) findViewById(R.id.text1);
        TextView txt_title_01a = (TextView) findViewById(R.id.text2);
        RadioButton txt_title_02 = (RadioButton) findViewById(R.id.rd_01);
        RadioButton txt_title_03 = (RadioButton) findViewById(R.id.rd_02);
        RadioButton txt_title_04 = (RadioButton) findViewById(R.id.rd_03);
        RadioButton txt_title_05 = (RadioButton) findViewById(R.id.rd_04);
        txt_title_01.setTypeface(iran_b);
        txt_title_01a.setTypeface(iran_b);
        txt_title_02.setTypeface(iran_b);
        txt_title_03.setTypeface(iran_b);
        txt_title_04.setTypeface(iran_b);
        txt_title_05.setTypeface(iran_b);

        // Labels textView2 to textView7 get the bold face. textView4 (txt_title_01a4) is also
        // where each question block writes its one-based number.
        TextView txt_title_01a2 = (TextView) findViewById(R.id.textView2);
        TextView txt_title_01a3 = (TextView) findViewById(R.id.textView3);
        TextView txt_title_01a4 = (TextView) findViewById(R.id.textView4);
        TextView txt_title_01a5 = (TextView) findViewById(R.id.textView5);
        TextView txt_title_01a6 = (TextView) findViewById(R.id.textView6);
        TextView txt_title_01a7 = (TextView) findViewById(R.id.textView7);
        txt_title_01a2.setTypeface(iran_b);
        txt_title_01a3.setTypeface(iran_b);
        txt_title_01a4.setTypeface(iran_b);
        txt_title_01a5.setTypeface(iran_b);
        txt_title_01a6.setTypeface(iran_b);
        txt_title_01a7.setTypeface(iran_b);

        // The switcher needs this factory before setImageResource can be called on it. The
        // question blocks call it further down, so this setup must stay ahead of them.
        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {

                // ViewSwitcher calls makeView for each of its two child views. Both are centred
                // ImageViews sized to their content.
                ImageView myView = new ImageView(Quiz.this);
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                myView.setLayoutParams(new ImageSwitcher.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT));
                return myView;

            }
        });

        // textView shows the seconds with a leading " : " separator, and min shows the minutes.
        // The timer tick rewrites both every second.
        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);
        txt_time_sec.setTypeface(iran_b);
        txt_time_min.setTypeface(iran_b);

        // Mode 0 is MODE_PRIVATE. Every value read here was written by an earlier Quiz instance,
        // which is how the index, tallies and countdown survive the finish-and-restart between
        // questions.
        count_true = getSharedPreferences("count", 0);
        // Default 0 means that a first run starts at question 1. So does a run after onBackPressed
        // or after the last question, because both store 0.
        count = count_true.getInt("counts", 0);
        // Tallies carry across all thirty instances: a wrong answer on question 3 of a run that
        // already has 2 wrong stores 3 here for question 4 to read.
        count_q_true = count_true.getInt("count_q_trues", 0);
        count_q_false = count_true.getInt("count_q_falses", 0);
        count_q_whaite = count_true.getInt("count_q_whaites", 0);

        // Defaults 59 and 20 apply only when nothing has been stored yet. The first tick then
        // decrements 59 and shows 20 : 58.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);

        // The timer is built and scheduled only here. Ticks are skipped while the activity is
        // paused, and onDestroy cancels the timer. Each move to the next question does run
        // onCreate again.
        t = new Timer();
        // The first tick comes after 10 ms, then one every 1000 ms at a fixed rate.
        // scheduleAtFixedRate runs late ticks in quick succession to catch up, so the countdown
        // follows elapsed time rather than drifting.
        t.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {

                // The Timer runs the task on its own background thread. Posting to the UI thread
                // lets the tick touch views and share the countdown fields with the lifecycle
                // callbacks without locking.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Read inside the posted runnable, on the same thread where onPause and
                        // onResume change it.
                        if (paused) {
                            return;
                        }
                        // Decrement first, then display: a stored 59 becomes 58 before anything is
                        // shown.
                        TimeCounter_sec--;
                        // Pads single digits with a zero, so 7 is shown as " : 07".
                        if (TimeCounter_sec < 10) {
                            txt_time_sec.setText(" : " + "0" + String.valueOf(TimeCounter_sec));
                        } else {
                            // String.valueOf on a String that is already concatenated returns it
                            // unchanged, so 42 is shown as " : 42".
                            txt_time_sec.setText(String.valueOf(" : " + TimeCounter_sec));
                        }

                        // Padded the same way: 5 shows as 05, 19 as 19. The minute label is drawn
                        // before the rollover below, so on the tick where seconds reach 0 the old
                        // minute is still on screen; the new one appears on the next tick.
                        if (TimeCounter_min < 10) {
                            txt_time_min.setText("0" + String.valueOf(TimeCounter_min));
                        } else {
                            txt_time_min.setText(String.valueOf(TimeCounter_min));
                        }

                        // The seconds are committed on every tick, so onResume and the next
                        // question's onCreate continue from this value. commit writes
                        // synchronously on the UI thread.
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("TimeCounter_secs", TimeCounter_sec);
                        editor.commit();

                        // Rollover: when the decremented seconds reach 0, or fall below -1, they
                        // reset to 60 and one minute is taken off. Example: min 20, sec 1 goes to
                        // sec 0, then sec 60 and min 19; the next tick shows 19 : 59.
                        if (TimeCounter_sec == 0 || TimeCounter_sec < -1) {
                            TimeCounter_sec = 60;
                            TimeCounter_min--;
                            // The same editor stores both halves and commits them together. After
                            // a rollover tick, preferences hold 60 seconds rather than the 0
                            // committed just above.
                            editor.putInt("TimeCounter_secs", TimeCounter_sec);
                            editor.putInt("TimeCounter_mins", TimeCounter_min);
                            editor.commit();
                        }

                        // Time is up once the minutes go negative. Example: min 0, sec 1 goes to
                        // sec 0, the rollover gives sec 60 and min -1, and this test passes on
                        // that same tick.
                        if (((TimeCounter_min == 0) & (TimeCounter_sec == 0)) || (TimeCounter_min == -1) || (TimeCounter_min == -2)) {
                            // Answer starts before this instance finishes, so it takes the screen
                            // directly. The index and the tallies are not reset on this path.
                            Intent intentmain = new Intent(Quiz.this, Answer.class);
                            startActivity(intentmain);
                            // A long toast with a fixed message written as Unicode escapes, shown
                            // through the base context.
                            Toast.makeText(getBaseContext(), "\u0632\u0645\u0627\u0646 \u0622\u0632\u0645\u0648\u0646 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f", Toast.LENGTH_LONG).show();
                            // finish leads to onPause, which sets paused, and then to onDestroy,
                            // which cancels the timer. Any tick already posted to the UI thread
                            // after that returns early.
                            Quiz.this.finish();
                        }
                    }
                });
            }

        }, 10, 1000);


        // Restores the per-question flags. Missing keys default to false, the same value a wrong
        // answer stores.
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
        q13 = count_true.getBoolean("q_13",false);
        q14 = count_true.getBoolean("q_14",false);
        q15 = count_true.getBoolean("q_15",false);
        q16 = count_true.getBoolean("q_16",false);
        q17 = count_true.getBoolean("q_17",false);
        q18 = count_true.getBoolean("q_18",false);
        q19 = count_true.getBoolean("q_19",false);
        q20 = count_true.getBoolean("q_20",false);
        q21 = count_true.getBoolean("q_21",false);
        q22 = count_true.getBoolean("q_22",false);
        q23 = count_true.getBoolean("q_23",false);
        q24 = count_true.getBoolean("q_24",false);
        q25 = count_true.getBoolean("q_25",false);
        q26 = count_true.getBoolean("q_26",false);
        q27 = count_true.getBoolean("q_27",false);
        q28 = count_true.getBoolean("q_28",false);
        q29 = count_true.getBoolean("q_29",false);
        q30 = count_true.getBoolean("q_30",false);

        // The question text view, bound to R.id.text1, the same view as txt_title_01. Each block
        // writes its prompt into it.
        txt = (TextView) findViewById(R.id.text1);
        // Field copies of the option buttons, read by the next handlers' isChecked tests.
        rd_01 = (RadioButton) findViewById(R.id.rd_01);
        rd_02 = (RadioButton) findViewById(R.id.rd_02);
        rd_03 = (RadioButton) findViewById(R.id.rd_03);
        rd_04 = (RadioButton) findViewById(R.id.rd_04);

        answe = (RippleView) findViewById(R.id.rip01);
        // The hint picks its text by the current count, so it matches the question on screen:
        // count 0 shows j_01, count 29 shows j_30. Each click inflates a fresh toast layout, so
        // repeated taps queue separate toasts.
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 1: shows j_01, which has the same escape sequence as the first option,
                // j_01_01.
                if (count == 0) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    // text_help inside the inflated toast layout receives the answer string.
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_01);
                    Toast toast = new Toast(getApplicationContext());
                    // A custom-view toast, placed 100 pixels above the bottom edge and shown for
                    // Toast.LENGTH_LONG. The same four steps repeat in every branch below.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Question 2: shows j_02, which has the same escape sequence as the third option,
                // j_02_03.
                if (count == 1) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 3: shows j_03, which is "4", the label of the fourth option.
                if (count == 2) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 4: the toast reads "4", the same as option j_04_04.
                if (count == 3) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 5: shows j_05, "4".
                if (count == 4) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 6: shows j_06, "4".
                if (count == 5) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 7: shows j_07, "4".
                if (count == 6) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 8: shows j_08, "4".
                if (count == 7) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 9: shows j_09, "4".
                if (count == 8) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 10: shows j_10, "4".
                if (count == 9) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 11 (count 10): shows j_11, "4".
                if (count == 10) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 12: shows j_12, "4".
                if (count == 11) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 13: shows j_13, "4".
                if (count == 12) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 14: shows j_14, "4".
                if (count == 13) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 15: shows j_15, "4".
                if (count == 14) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 16: shows j_16, "4".
                if (count == 15) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 17: shows j_17, "4".
                if (count == 16) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 18: shows j_18, "4".
                if (count == 17) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 19: shows j_19, "4".
                if (count == 18) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 20: shows j_20, "4".
                if (count == 19) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 21 (count 20): shows j_21, "4".
                if (count == 20) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 22: shows j_22, "4".
                if (count == 21) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 23: shows j_23, "4".
                if (count == 22) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 24: shows j_24, "4".
                if (count == 23) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 25: shows j_25, "4".
                if (count == 24) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 26: shows j_26, "4".
                if (count == 25) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 27: shows j_27, "4".
                if (count == 26) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 28: shows j_28, "4".
                if (count == 27) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 29: shows j_29, "4".
                if (count == 28) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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
                // Question 30 (count 29), the last index for which a hint exists: shows j_30, "4".
                // A count outside 0 to 29 shows nothing.
                if (count == 29) {
                    LayoutInflater inflater = getLayoutInflater();

                    // Inflate the Layout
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

        // Question 1 block: loads q_01 and its four options, labels the screen "1", shows
        // imageIds[0], and wires the next button. Exactly one of the thirty blocks runs per
        // instance, chosen by the count restored above.
        if (count == 0) {
            txt.setText(q_01);
            rd_01.setText(j_01_01);
            rd_02.setText(j_01_02);
            rd_03.setText(j_01_03);
            rd_04.setText(j_01_04);
            txt_title_01a4.setText("1");
            // The group and the button are looked up inside each block, so only the block that
            // matches count touches them.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            img_switcher.setImageResource(imageIds[0]);
            // The handler grades the current question, then replaces this instance with a new Quiz
            // that reads the updated state.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guards against a second tap: the first tap raises count to 1, so a repeat
                    // tap before this instance goes away fails this test and does nothing.
                    if(count==0) {
                        // The index is advanced and committed in its own commit, before any
                        // grading. The next instance therefore opens on question 2 whichever
                        // branch runs.
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        // No option is checked, so the question counts as unanswered under
                        // count_q_whaites and q_01 keeps its loaded value.
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            // The new instance starts first and this one finishes after. The new
                            // onCreate reads the index committed above and shows question 2.
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            // getCheckedRadioButtonId gives the id of the checked child of
                            // rd_main, and findViewById turns it back into a button so its label
                            // can be compared.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Exact String equality with j_01, trailing space included. j_01
                            // repeats the first option, so picking rd_01 adds one to count_q_trues
                            // and sets q_01 true.
                            if(radioSexButton.getText().equals(j_01)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q01 = true;
                                editor.putBoolean("q_01", q01);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_01)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                // Any of the other three options adds one to count_q_falses and
                                // stores false under q_01.
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q01 = false;
                                editor.putBoolean("q_01", q01);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 2 block: loads q_02, labels the screen "2", shows imageIds[1], and arms a
        // handler that moves count from 1 to 2.
        if (count == 1) {
            txt.setText(q_02);
            rd_01.setText(j_02_01);
            rd_02.setText(j_02_02);
            rd_03.setText(j_02_03);
            rd_04.setText(j_02_04);
            txt_title_01a4.setText("2");
            img_switcher.setImageResource(imageIds[1]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A double tap is absorbed here: after the first tap count is already 2, so
                    // the second tap skips everything.
                    if(count==1) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        // Skipping question 2 after skipping question 1 takes count_q_whaites from
                        // 1 to 2.
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_02 has the same escape sequence as j_02_03, so only the third
                            // option, rd_03, counts as correct here.
                            if(radioSexButton.getText().equals(j_02)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q02 = true;
                                editor.putBoolean("q_02", q02);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_02)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                // The first, second or fourth option lands here and stores false
                                // under q_02.
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q02 = false;
                                editor.putBoolean("q_02", q02);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 3 block: loads q_03 with the options "1" to "4", labels the screen "3" and
        // shows imageIds[2]. From here to question 30 every answer string is "4".
        if (count == 2) {
            txt.setText(q_03);
            rd_01.setText(j_03_01);
            rd_02.setText(j_03_02);
            rd_03.setText(j_03_03);
            rd_04.setText(j_03_04);
            txt_title_01a4.setText("3");
            img_switcher.setImageResource(imageIds[2]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs only while count is still 2. The increment inside moves it to 3 before
                    // the next instance is started.
                    if(count==2) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The checked label is compared with "4": rd_04 scores, while "1", "2"
                            // or "3" fall to the false branch below.
                            if(radioSexButton.getText().equals(j_03)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q03 = true;
                                editor.putBoolean("q_03", q03);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_03)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q03 = false;
                                editor.putBoolean("q_03", q03);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 4 block: labels the screen "4" and shows imageIds[3]. The handler moves count
        // from 3 to 4.
        if (count == 3) {
            txt.setText(q_04);
            rd_01.setText(j_04_01);
            rd_02.setText(j_04_02);
            rd_03.setText(j_04_03);
            rd_04.setText(j_04_04);
            txt_title_01a4.setText("4");
            img_switcher.setImageResource(imageIds[3]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Single-use guard: count becomes 4 on the first tap, so later taps on this
                    // instance match nothing.
                    if(count==3) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        // All four buttons unchecked: count_q_whaites goes up by one, and the
                        // index still advances because it was committed just above.
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Picking rd_04, labelled "4", adds one to count_q_trues and stores
                            // true under q_04.
                            if(radioSexButton.getText().equals(j_04)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q04 = true;
                                editor.putBoolean("q_04", q04);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_04)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q04 = false;
                                editor.putBoolean("q_04", q04);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 5 block: labels the screen "5", shows imageIds[4], and arms a handler that
        // moves count to 5.
        if (count == 4) {
            txt.setText(q_05);
            rd_01.setText(j_05_01);
            rd_02.setText(j_05_02);
            rd_03.setText(j_05_03);
            rd_04.setText(j_05_04);
            txt_title_01a4.setText("5");
            img_switcher.setImageResource(imageIds[4]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After the first tap count is 5, so this test stops a repeat from grading
                    // question 5 twice.
                    if(count==4) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Only the label "4" equals j_05. Example: with 3 correct so far,
                            // choosing rd_04 stores 4 under count_q_trues.
                            if(radioSexButton.getText().equals(j_05)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q05 = true;
                                editor.putBoolean("q_05", q05);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_05)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q05 = false;
                                editor.putBoolean("q_05", q05);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 6 block: labels the screen "6", shows imageIds[5], and moves count from 5 to 6
        // on the next tap.
        if (count == 5) {
            txt.setText(q_06);
            rd_01.setText(j_06_01);
            rd_02.setText(j_06_02);
            rd_03.setText(j_06_03);
            rd_04.setText(j_06_04);
            txt_title_01a4.setText("6");
            img_switcher.setImageResource(imageIds[5]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap that arrives after count has already moved to 6 does nothing.
                    if(count==5) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match adds one to count_q_trues and sets q_06; any other checked
                            // label takes the false branch below.
                            if(radioSexButton.getText().equals(j_06)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q06 = true;
                                editor.putBoolean("q_06", q06);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_06)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q06 = false;
                                editor.putBoolean("q_06", q06);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 7 block: labels the screen "7" and shows imageIds[6]. The handler moves count
        // to 7.
        if (count == 6) {
            txt.setText(q_07);
            rd_01.setText(j_07_01);
            rd_02.setText(j_07_02);
            rd_03.setText(j_07_03);
            rd_04.setText(j_07_04);
            txt_title_01a4.setText("7");
            img_switcher.setImageResource(imageIds[6]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 7: true only until the first tap increments count.
                    if(count==6) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_04 ("4") is the only option that equals j_07.
                            if(radioSexButton.getText().equals(j_07)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q07 = true;
                                editor.putBoolean("q_07", q07);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_07)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q07 = false;
                                editor.putBoolean("q_07", q07);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 8 block: labels the screen "8", shows imageIds[7], and moves count from 7 to 8.
        if (count == 7) {
            txt.setText(q_08);
            rd_01.setText(j_08_01);
            rd_02.setText(j_08_02);
            rd_03.setText(j_08_03);
            rd_04.setText(j_08_04);
            txt_title_01a4.setText("8");
            img_switcher.setImageResource(imageIds[7]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first tap makes count 8, so repeat taps fall through.
                    if(count==7) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        // Unanswered: count_q_whaites is incremented and q_08 keeps whatever value
                        // was loaded for it.
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Choosing "4" scores; example: 7 correct so far becomes 8 under
                            // count_q_trues.
                            if(radioSexButton.getText().equals(j_08)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q08 = true;
                                editor.putBoolean("q_08", q08);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_08)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q08 = false;
                                editor.putBoolean("q_08", q08);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 9 block: labels the screen "9", shows imageIds[8], and moves count to 9.
        if (count == 8) {
            txt.setText(q_09);
            rd_01.setText(j_09_01);
            rd_02.setText(j_09_02);
            rd_03.setText(j_09_03);
            rd_04.setText(j_09_04);
            txt_title_01a4.setText("9");
            img_switcher.setImageResource(imageIds[8]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 9; once count is 9 the handler has no effect.
                    if(count==8) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Compared against "4", the label of rd_04.
                            if(radioSexButton.getText().equals(j_09)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q09 = true;
                                editor.putBoolean("q_09", q09);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_09)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q09 = false;
                                editor.putBoolean("q_09", q09);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 10 block: labels the screen "10" and shows imageIds[9]. The handler moves count
        // from 9 to 10.
        if (count == 9) {
            txt.setText(q_10);
            rd_01.setText(j_10_01);
            rd_02.setText(j_10_02);
            rd_03.setText(j_10_03);
            rd_04.setText(j_10_04);
            txt_title_01a4.setText("10");
            img_switcher.setImageResource(imageIds[9]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 10: the increment inside makes later taps fail this test.
                    if(count==9) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Only rd_04 matches j_10; the result goes to q_10 and one of the two
                            // tallies.
                            if(radioSexButton.getText().equals(j_10)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q10 = true;
                                editor.putBoolean("q_10", q10);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_10)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q10 = false;
                                editor.putBoolean("q_10", q10);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 11 block: labels the screen "11", shows imageIds[10], and moves count to 11.
        if (count == 10) {
            txt.setText(q_11);
            rd_01.setText(j_11_01);
            rd_02.setText(j_11_02);
            rd_03.setText(j_11_03);
            rd_04.setText(j_11_04);
            txt_title_01a4.setText("11");
            img_switcher.setImageResource(imageIds[10]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap after count has already reached 11 skips grading.
                    if(count==10) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Choosing "4" marks q_11 true; any other checked label marks it false
                            // and adds to count_q_falses.
                            if(radioSexButton.getText().equals(j_11)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q11 = true;
                                editor.putBoolean("q_11", q11);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_11)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q11 = false;
                                editor.putBoolean("q_11", q11);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 12 block: labels the screen "12", shows imageIds[11], and moves count from 11
        // to 12.
        if (count == 11) {
            txt.setText(q_12);
            rd_01.setText(j_12_01);
            rd_02.setText(j_12_02);
            rd_03.setText(j_12_03);
            rd_04.setText(j_12_04);
            txt_title_01a4.setText("12");
            img_switcher.setImageResource(imageIds[11]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 12; the first tap consumes it.
                    if(count==11) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        // With none checked, the question is counted under count_q_whaites and
                        // grading is skipped.
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_04 ("4") is the scoring option here as well.
                            if(radioSexButton.getText().equals(j_12)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q12 = true;
                                editor.putBoolean("q_12", q12);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_12)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q12 = false;
                                editor.putBoolean("q_12", q12);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 13 block: labels the screen "13", shows imageIds[12], and moves count to 13.
        if (count == 12) {
            txt.setText(q_13);
            rd_01.setText(j_13_01);
            rd_02.setText(j_13_02);
            rd_03.setText(j_13_03);
            rd_04.setText(j_13_04);
            txt_title_01a4.setText("13");
            img_switcher.setImageResource(imageIds[12]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 13, true only before the first tap.
                    if(count==12) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match increments count_q_trues and commits it together with q_13
                            // in one commit.
                            if(radioSexButton.getText().equals(j_13)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q13 = true;
                                editor.putBoolean("q_13", q13);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_13)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q13 = false;
                                editor.putBoolean("q_13", q13);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 14 block: labels the screen "14", shows imageIds[13], and moves count from 13
        // to 14.
        if (count == 13) {
            txt.setText(q_14);
            rd_01.setText(j_14_01);
            rd_02.setText(j_14_02);
            rd_03.setText(j_14_03);
            rd_04.setText(j_14_04);
            txt_title_01a4.setText("14");
            img_switcher.setImageResource(imageIds[13]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After the first tap count is 14 and this test no longer holds.
                    if(count==13) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Only the label "4" equals j_14.
                            if(radioSexButton.getText().equals(j_14)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q14 = true;
                                editor.putBoolean("q_14", q14);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_14)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q14 = false;
                                editor.putBoolean("q_14", q14);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 15 block: labels the screen "15", shows imageIds[14], and moves count to 15,
        // the halfway point.
        if (count == 14) {
            txt.setText(q_15);
            rd_01.setText(j_15_01);
            rd_02.setText(j_15_02);
            rd_03.setText(j_15_03);
            rd_04.setText(j_15_04);
            txt_title_01a4.setText("15");
            img_switcher.setImageResource(imageIds[14]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 15; repeat taps do nothing.
                    if(count==14) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Compared with "4". Example: 10 correct, 3 wrong and 1 unanswered
                            // before this question always add up to 14, the number of questions
                            // already graded.
                            if(radioSexButton.getText().equals(j_15)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q15 = true;
                                editor.putBoolean("q_15", q15);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_15)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q15 = false;
                                editor.putBoolean("q_15", q15);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 16 block: labels the screen "16", shows imageIds[15], and moves count from 15
        // to 16.
        if (count == 15) {
            txt.setText(q_16);
            rd_01.setText(j_16_01);
            rd_02.setText(j_16_02);
            rd_03.setText(j_16_03);
            rd_04.setText(j_16_04);
            txt_title_01a4.setText("16");
            img_switcher.setImageResource(imageIds[15]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 16, consumed by the increment inside.
                    if(count==15) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_04 scores. Its result is stored under q_16 in the same commit as
                            // the tally.
                            if(radioSexButton.getText().equals(j_16)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q16 = true;
                                editor.putBoolean("q_16", q16);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_16)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q16 = false;
                                editor.putBoolean("q_16", q16);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 17 block: labels the screen "17", shows imageIds[16], and moves count to 17.
        if (count == 16) {
            txt.setText(q_17);
            rd_01.setText(j_17_01);
            rd_02.setText(j_17_02);
            rd_03.setText(j_17_03);
            rd_04.setText(j_17_04);
            txt_title_01a4.setText("17");
            img_switcher.setImageResource(imageIds[16]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A second tap finds count already at 17 and does nothing.
                    if(count==16) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Only "4" matches j_17.
                            if(radioSexButton.getText().equals(j_17)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q17 = true;
                                editor.putBoolean("q_17", q17);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_17)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q17 = false;
                                editor.putBoolean("q_17", q17);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 18 block: labels the screen "18", shows imageIds[17], and moves count from 17
        // to 18.
        if (count == 17) {
            txt.setText(q_18);
            rd_01.setText(j_18_01);
            rd_02.setText(j_18_02);
            rd_03.setText(j_18_03);
            rd_04.setText(j_18_04);
            txt_title_01a4.setText("18");
            img_switcher.setImageResource(imageIds[17]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 18.
                    if(count==17) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        // Skipped: count_q_whaites goes up by one before the next instance starts.
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match on "4" sets q_18 true; any other label sets it false.
                            if(radioSexButton.getText().equals(j_18)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q18 = true;
                                editor.putBoolean("q_18", q18);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_18)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q18 = false;
                                editor.putBoolean("q_18", q18);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 19 block: labels the screen "19", shows imageIds[18], and moves count to 19.
        if (count == 18) {
            txt.setText(q_19);
            rd_01.setText(j_19_01);
            rd_02.setText(j_19_02);
            rd_03.setText(j_19_03);
            rd_04.setText(j_19_04);
            txt_title_01a4.setText("19");
            img_switcher.setImageResource(imageIds[18]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The increment inside makes this guard fail on any later tap.
                    if(count==18) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_04 ("4") is the scoring option.
                            if(radioSexButton.getText().equals(j_19)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q19 = true;
                                editor.putBoolean("q_19", q19);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_19)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q19 = false;
                                editor.putBoolean("q_19", q19);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 20 block: labels the screen "20", shows imageIds[19], and moves count from 19
        // to 20.
        if (count == 19) {
            txt.setText(q_20);
            rd_01.setText(j_20_01);
            rd_02.setText(j_20_02);
            rd_03.setText(j_20_03);
            rd_04.setText(j_20_04);
            txt_title_01a4.setText("20");
            img_switcher.setImageResource(imageIds[19]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 20.
                    if(count==19) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Compared with "4"; the outcome goes to q_20 and to count_q_trues or
                            // count_q_falses.
                            if(radioSexButton.getText().equals(j_20)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q20 = true;
                                editor.putBoolean("q_20", q20);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_20)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q20 = false;
                                editor.putBoolean("q_20", q20);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 21 block: labels the screen "21", shows imageIds[20], and moves count to 21.
        if (count == 20) {
            txt.setText(q_21);
            rd_01.setText(j_21_01);
            rd_02.setText(j_21_02);
            rd_03.setText(j_21_03);
            rd_04.setText(j_21_04);
            txt_title_01a4.setText("21");
            img_switcher.setImageResource(imageIds[20]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After the first tap count is 21, so repeat taps are ignored.
                    if(count==20) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Only rd_04 matches j_21.
                            if(radioSexButton.getText().equals(j_21)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q21 = true;
                                editor.putBoolean("q_21", q21);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_21)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q21 = false;
                                editor.putBoolean("q_21", q21);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 22 block: labels the screen "22", shows imageIds[21], and moves count from 21
        // to 22.
        if (count == 21) {
            txt.setText(q_22);
            rd_01.setText(j_22_01);
            rd_02.setText(j_22_02);
            rd_03.setText(j_22_03);
            rd_04.setText(j_22_04);
            txt_title_01a4.setText("22");
            img_switcher.setImageResource(imageIds[21]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 22.
                    if(count==21) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match adds one to count_q_trues; example: 15 becomes 16.
                            if(radioSexButton.getText().equals(j_22)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q22 = true;
                                editor.putBoolean("q_22", q22);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_22)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q22 = false;
                                editor.putBoolean("q_22", q22);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 23 block: labels the screen "23", shows imageIds[22], and moves count to 23.
        if (count == 22) {
            txt.setText(q_23);
            rd_01.setText(j_23_01);
            rd_02.setText(j_23_02);
            rd_03.setText(j_23_03);
            rd_04.setText(j_23_04);
            txt_title_01a4.setText("23");
            img_switcher.setImageResource(imageIds[22]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 23, consumed by the first tap.
                    if(count==22) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // "4" is the only label equal to j_23.
                            if(radioSexButton.getText().equals(j_23)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q23 = true;
                                editor.putBoolean("q_23", q23);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_23)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q23 = false;
                                editor.putBoolean("q_23", q23);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 24 block: labels the screen "24", shows imageIds[23], and moves count from 23
        // to 24.
        if (count == 23) {
            txt.setText(q_24);
            rd_01.setText(j_24_01);
            rd_02.setText(j_24_02);
            rd_03.setText(j_24_03);
            rd_04.setText(j_24_04);
            txt_title_01a4.setText("24");
            img_switcher.setImageResource(imageIds[23]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A repeat tap finds count at 24 and skips the handler body.
                    if(count==23) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        // With nothing checked the question is counted as unanswered and q_24 is
                        // not written.
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_04 scores for question 24.
                            if(radioSexButton.getText().equals(j_24)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q24 = true;
                                editor.putBoolean("q_24", q24);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_24)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q24 = false;
                                editor.putBoolean("q_24", q24);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 25 block: labels the screen "25", shows imageIds[24], and moves count to 25.
        if (count == 24) {
            txt.setText(q_25);
            rd_01.setText(j_25_01);
            rd_02.setText(j_25_02);
            rd_03.setText(j_25_03);
            rd_04.setText(j_25_04);
            txt_title_01a4.setText("25");
            img_switcher.setImageResource(imageIds[24]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 25.
                    if(count==24) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Compared with "4"; one of q_25's two outcomes is committed along
                            // with its tally.
                            if(radioSexButton.getText().equals(j_25)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q25 = true;
                                editor.putBoolean("q_25", q25);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_25)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q25 = false;
                                editor.putBoolean("q_25", q25);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 26 block: labels the screen "26", shows imageIds[25], and moves count from 25
        // to 26.
        if (count == 25) {
            txt.setText(q_26);
            rd_01.setText(j_26_01);
            rd_02.setText(j_26_02);
            rd_03.setText(j_26_03);
            rd_04.setText(j_26_04);
            txt_title_01a4.setText("26");
            img_switcher.setImageResource(imageIds[25]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 26; the first tap consumes it.
                    if(count==25) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Only the label "4" matches j_26.
                            if(radioSexButton.getText().equals(j_26)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q26 = true;
                                editor.putBoolean("q_26", q26);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_26)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q26 = false;
                                editor.putBoolean("q_26", q26);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 27 block: labels the screen "27", shows imageIds[26], and moves count to 27.
        if (count == 26) {
            txt.setText(q_27);
            rd_01.setText(j_27_01);
            rd_02.setText(j_27_02);
            rd_03.setText(j_27_03);
            rd_04.setText(j_27_04);
            txt_title_01a4.setText("27");
            img_switcher.setImageResource(imageIds[26]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After the first tap count is 27 and further taps fall through.
                    if(count==26) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_04 is the scoring option; the other three go to count_q_falses.
                            if(radioSexButton.getText().equals(j_27)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q27 = true;
                                editor.putBoolean("q_27", q27);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_27)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q27 = false;
                                editor.putBoolean("q_27", q27);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 28 block: labels the screen "28", shows imageIds[27], and moves count from 27
        // to 28.
        if (count == 27) {
            txt.setText(q_28);
            rd_01.setText(j_28_01);
            rd_02.setText(j_28_02);
            rd_03.setText(j_28_03);
            rd_04.setText(j_28_04);
            txt_title_01a4.setText("28");
            img_switcher.setImageResource(imageIds[27]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 28.
                    if(count==27) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match on "4" sets q_28 true.
                            if(radioSexButton.getText().equals(j_28)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q28 = true;
                                editor.putBoolean("q_28", q28);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_28)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q28 = false;
                                editor.putBoolean("q_28", q28);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 29 block: labels the screen "29", shows imageIds[28], and moves count to 29,
        // which selects the final block in the next instance.
        if (count == 28) {
            txt.setText(q_29);
            rd_01.setText(j_29_01);
            rd_02.setText(j_29_02);
            rd_03.setText(j_29_03);
            rd_04.setText(j_29_04);
            txt_title_01a4.setText("29");
            img_switcher.setImageResource(imageIds[28]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guard for question 29.
                    if(count==28) {
                        count++;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        // Unanswered: count_q_whaites goes up by one and the next instance shows
                        // question 30.
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            Intent intentnext = new Intent(Quiz.this, Quiz.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Only "4" matches j_29.
                            if(radioSexButton.getText().equals(j_29)) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q29 = true;
                                editor.putBoolean("q_29", q29);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_29)!=true) {
                                Intent intentnext = new Intent(Quiz.this, Quiz.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q29 = false;
                                editor.putBoolean("q_29", q29);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Last question: labels the screen "30" and shows imageIds[29], the last array index used.
        // Unlike the other blocks, every outcome here opens Answer instead of another Quiz.
        if (count == 29) {
            txt.setText(q_30);
            rd_01.setText(j_30_01);
            rd_02.setText(j_30_02);
            rd_03.setText(j_30_03);
            rd_04.setText(j_30_04);
            txt_title_01a4.setText("30");
            img_switcher.setImageResource(imageIds[29]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main) ;
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same single-use guard, but the tap resets count to 0 rather than moving
                    // it to 30.
                    if(count==29) {
                        // Storing 0 instead of 30 means the next Quiz launch starts at question 1
                        // again, while the tallies and flags stay in preferences.
                        count=0;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();
                        if ((rd_01.isChecked()!=true)&&(rd_02.isChecked()!=true)&&(rd_03.isChecked()!=true)&&(rd_04.isChecked()!=true)){
                            // Unanswered final question: count_q_whaites gets its last increment
                            // and Answer starts in place of this activity.
                            Intent intentnext = new Intent(Quiz.this, Answer.class);
                            startActivity(intentnext);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            Quiz.this.finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Choosing "4" adds the final count_q_trues increment and sets q_30
                            // before Answer opens. Example: 20 correct, 6 wrong and 3 unanswered
                            // before this question, plus this one, totals 30.
                            if(radioSexButton.getText().equals(j_30)) {
                                Intent intentnext = new Intent(Quiz.this, Answer.class);
                                startActivity(intentnext);
                                count_q_true++;
                                editor.putInt("count_q_trues", count_q_true);
                                q30 = true;
                                editor.putBoolean("q_30", q30);
                                editor.commit();
                                Quiz.this.finish();
                            }
                            else if(radioSexButton.getText().equals(j_30)!=true) {
                                // Wrong final answer: count_q_falses is incremented and q_30 is
                                // stored false before Answer opens.
                                Intent intentnext = new Intent(Quiz.this, Answer.class);
                                startActivity(intentnext);
                                count_q_false++;
                                editor.putInt("count_q_falses", count_q_false);
                                q30 = false;
                                editor.putBoolean("q_30", q30);
                                editor.commit();
                                Quiz.this.finish();
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Indexed by count, one entry per question: block k uses imageIds[k], so the array must keep
     * at least 30 entries. All thirty name the same drawable, R.drawable.ant.
     */
    int [] imageIds = {
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
    };

    /**
     * Question 1's prompt. For each question NN, q_NN is the prompt, j_NN_01 to j_NN_04 are the
     * four option labels, and j_NN is the string the handler compares with the checked label.
     */
    String q_01 = "\u062f\u0631 \u0622\u0632\u0627\u062f\u0631\u0627\u0647\u064a \u0644\u0627\u0633\u062a\u064a\u0643 \u0634\u0645\u0627 \u067e\u0646\u0686\u0631 \u0645\u064a\u0634\u0648\u062f \u0686\u0647 \u0645\u064a\u0643\u0646\u064a\u062f \u061f";
    String j_01_01 = "\u062f\u0631 \u062e\u0637 \u062a\u0648\u0642\u0641 \u0627\u0636\u0637\u0631\u0627\u0631\u064a \u062a\u0648\u0642\u0641 \u0643\u0646\u064a\u062f ";
    String j_01_02 = "\u062f\u0631 \u0647\u0645\u0627\u0646 \u062c\u0627\u0646 \u062a\u0648\u0642\u0641 \u0643\u0631\u062f\u0647 \u0648 \u062a\u0627\u0628\u0644\u0648 \u0647\u0634\u062f\u0627\u0631 \u0631\u0627 \u0646\u0635\u0628 \u0643\u0646\u064a\u062f";
    String j_01_03 = "\u062f\u0631 \u062e\u0637 \u0639\u0628\u0648\u0631 \u062a\u0648\u0642\u0641 \u0643\u0631\u062f\u0647 \u0648 \u0634\u0631\u0648\u0639 \u0628\u0647 \u062a\u0639\u0648\u064a\u0636 \u0644\u0627\u0633\u062a\u064a\u0643 \u0643\u0646\u064a\u062f ";
    String j_01_04 = "\u0686\u0631\u0627\u063a \u062e\u0637\u0631 \u0631\u0627 \u0631\u0648\u0634\u0646 \u0643\u0631\u062f\u0646 \u0648 \u0647\u0645\u0627\u0646 \u062c\u0627 \u062a\u0648\u0642\u0641 \u0643\u0646\u064a\u062f \u0648 \u0634\u0631\u0648\u0639 \u0628\u0647 \u062a\u0639\u0648\u064a\u0636 \u0644\u0627\u0633\u062a\u064a\u0643 \u0643\u0646\u064a\u062f ";
    /**
     * Must equal an option label character for character, because grading uses String.equals. It
     * repeats j_01_01 exactly, trailing space included.
     */
    String j_01 = "\u062f\u0631 \u062e\u0637 \u062a\u0648\u0642\u0641 \u0627\u0636\u0637\u0631\u0627\u0631\u064a \u062a\u0648\u0642\u0641 \u0643\u0646\u064a\u062f ";

    /**
     * Question 2's prompt, shown in txt while count is 1.
     */
    String q_02 = "\u0627\u06cc\u0646 \u0639\u06a9\u0633 \u0645\u0641\u0647\u0648\u0645\u0645\u0634 \u0686\u06cc\u0633\u062a\u061f";
    String j_02_01 = "\u0628\u0631\u0648";
    String j_02_02 = "\u0646\u0631\u0648";
    String j_02_03 = "\u0648\u0627\u06cc\u0633\u0627";
    String j_02_04 = "\u0628\u0639\u0644\u0647";
    /**
     * The same escape sequence as j_02_03, which makes the third button the correct one for
     * question 2.
     */
    String j_02 = "\u0648\u0627\u06cc\u0633\u0627";

    /**
     * From here to question 30 every question shares this prompt, the options "1" to "4", and "4"
     * as the answer, so only the fourth button scores.
     */
    String q_03 = "اسوال 3";
    String j_03_01 = "1";
    String j_03_02 = "2";
    String j_03_03 = "3";
    String j_03_04 = "4";
    /**
     * "4" equals j_03_04, the label written into rd_04.
     */
    String j_03 = "4";

    String q_04 = "اسوال 3";
    String j_04_01 = "1";
    String j_04_02 = "2";
    String j_04_03 = "3";
    String j_04_04 = "4";
    String j_04 = "4";

    String q_05 = "اسوال 3";
    String j_05_01 = "1";
    String j_05_02 = "2";
    String j_05_03 = "3";
    String j_05_04 = "4";
    String j_05 = "4";

    String q_06 = "اسوال 3";
    String j_06_01 = "1";
    String j_06_02 = "2";
    String j_06_03 = "3";
    String j_06_04 = "4";
    String j_06 = "4";

    String q_07 = "اسوال 3";
    String j_07_01 = "1";
    String j_07_02 = "2";
    String j_07_03 = "3";
    String j_07_04 = "4";
    String j_07 = "4";

    String q_08 = "اسوال 3";
    String j_08_01 = "1";
    String j_08_02 = "2";
    String j_08_03 = "3";
    String j_08_04 = "4";
    String j_08 = "4";

    String q_09 = "اسوال 3";
    String j_09_01 = "1";
    String j_09_02 = "2";
    String j_09_03 = "3";
    String j_09_04 = "4";
    String j_09 = "4";

    String q_10 = "اسوال 3";
    String j_10_01 = "1";
    String j_10_02 = "2";
    String j_10_03 = "3";
    String j_10_04 = "4";
    String j_10 = "4";

    String q_11 = "اسوال 3";
    String j_11_01 = "1";
    String j_11_02 = "2";
    String j_11_03 = "3";
    String j_11_04 = "4";
    String j_11 = "4";

    String q_12 = "اسوال 3";
    String j_12_01 = "1";
    String j_12_02 = "2";
    String j_12_03 = "3";
    String j_12_04 = "4";
    String j_12 = "4";

    String q_13 = "اسوال 3";
    String j_13_01 = "1";
    String j_13_02 = "2";
    String j_13_03 = "3";
    String j_13_04 = "4";
    String j_13 = "4";

    String q_14 = "اسوال 3";
    String j_14_01 = "1";
    String j_14_02 = "2";
    String j_14_03 = "3";
    String j_14_04 = "4";
    String j_14 = "4";

    String q_15 = "اسوال 3";
    String j_15_01 = "1";
    String j_15_02 = "2";
    String j_15_03 = "3";
    String j_15_04 = "4";
    String j_15 = "4";

    String q_16 = "اسوال 3";
    String j_16_01 = "1";
    String j_16_02 = "2";
    String j_16_03 = "3";
    String j_16_04 = "4";
    String j_16 = "4";

    String q_17 = "اسوال 3";
    String j_17_01 = "1";
    String j_17_02 = "2";
    String j_17_03 = "3";
    String j_17_04 = "4";
    String j_17 = "4";

    String q_18 = "اسوال 3";
    String j_18_01 = "1";
    String j_18_02 = "2";
    String j_18_03 = "3";
    String j_18_04 = "4";
    String j_18 = "4";

    String q_19 = "اسوال 3";
    String j_19_01 = "1";
    String j_19_02 = "2";
    String j_19_03 = "3";
    String j_19_04 = "4";
    String j_19 = "4";

    String q_20 = "اسوال 3";
    String j_20_01 = "1";
    String j_20_02 = "2";
    String j_20_03 = "3";
    String j_20_04 = "4";
    String j_20 = "4";

    String q_21 = "اسوال 3";
    String j_21_01 = "1";
    String j_21_02 = "2";
    String j_21_03 = "3";
    String j_21_04 = "4";
    String j_21 = "4";

    String q_22 = "اسوال 3";
    String j_22_01 = "1";
    String j_22_02 = "2";
    String j_22_03 = "3";
    String j_22_04 = "4";
    String j_22 = "4";

    String q_23 = "اسوال 3";
    String j_23_01 = "1";
    String j_23_02 = "2";
    String j_23_03 = "3";
    String j_23_04 = "4";
    String j_23 = "4";

    String q_24 = "اسوال 3";
    String j_24_01 = "1";
    String j_24_02 = "2";
    String j_24_03 = "3";
    String j_24_04 = "4";
    String j_24 = "4";

    String q_25 = "اسوال 3";
    String j_25_01 = "1";
    String j_25_02 = "2";
    String j_25_03 = "3";
    String j_25_04 = "4";
    String j_25 = "4";

    String q_26 = "اسوال 3";
    String j_26_01 = "1";
    String j_26_02 = "2";
    String j_26_03 = "3";
    String j_26_04 = "4";
    String j_26 = "4";

    String q_27 = "اسوال 3";
    String j_27_01 = "1";
    String j_27_02 = "2";
    String j_27_03 = "3";
    String j_27_04 = "4";
    String j_27 = "4";

    String q_28 = "اسوال 3";
    String j_28_01 = "1";
    String j_28_02 = "2";
    String j_28_03 = "3";
    String j_28_04 = "4";
    String j_28 = "4";

    String q_29 = "اسوال 3";
    String j_29_01 = "1";
    String j_29_02 = "2";
    String j_29_03 = "3";
    String j_29_04 = "4";
    String j_29 = "4";

    String q_30 = "اسوال 3";
    String j_30_01 = "1";
    String j_30_02 = "2";
    String j_30_03 = "3";
    String j_30_04 = "4";
    /**
     * Answer string for the last question, used by the count == 29 handler before it opens Answer.
     */
    String j_30 = "4";


    /**
     * Question text view, bound in onCreate to R.id.text1 and written by the block that matches
     * count.
     */
    TextView txt;

    /**
     * Abandons the quiz: clears the three tallies, all thirty flags and the index, stores a fresh
     * countdown, commits once and finishes. The next Quiz therefore starts at question 1.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed only requests finishing, so the resets below still run in this call.
        super.onBackPressed();
        // The in-memory tallies are zeroed as well as the stored ones, so both agree until the
        // activity goes away.
        count_q_whaite=0;
        count_q_false=0;
        count_q_true=0;
        SharedPreferences.Editor editor = count_true.edit();
        editor.putInt("count_q_whaites", count_q_whaite);
        editor.putInt("count_q_falses", count_q_false);
        editor.putInt("count_q_trues", count_q_true);
        // Each flag is cleared in memory and its key overwritten with false, so a new run does not
        // inherit results from the abandoned one.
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
        // The countdown is stored as 60 seconds and 19 minutes; the first tick of the next quiz
        // turns that into 19 : 59.
        TimeCounter_sec = 60;
        int TimeCounter_min = 19;
        editor.putInt("TimeCounter_secs", TimeCounter_sec);
        editor.putInt("TimeCounter_mins", TimeCounter_min);
        // Index 0 makes the next onCreate pick the question 1 block.
        count=0;
        editor.putInt("counts", count);
        // One commit writes every key put above in a single synchronous write.
        editor.commit();
        Quiz.this.finish();
    }

    /**
     * Ticking is suspended whenever the activity leaves the foreground. This also ends ticks from
     * an instance that is finishing, so an old instance cannot keep writing the countdown after
     * the next question starts.
     */
    @Override
    protected void onPause() {
        // Ticks that run while paused return without changing the countdown.
        paused = true;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Timer.cancel discards scheduled tasks and makes this Timer unusable.
        t.cancel();
        super.onDestroy();
    }

    /**
     * Reloads the countdown from preferences so the fields match what the last tick committed,
     * then lets ticking continue.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // The defaults match onCreate's, 59 and 20. Reading the minutes again matters because only
        // rollover ticks and onBackPressed commit them.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // Cleared only after the reload, so the next tick decrements the restored value rather
        // than a stale field.
        paused = false;
    }

    }
