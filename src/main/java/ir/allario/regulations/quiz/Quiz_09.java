/*
 * Runs a timed thirty-question multiple-choice exam in which each activity instance shows one
 * question. onCreate reads the question index, the right, wrong and unanswered tallies, the
 * per-question flags, the help switch and the remaining time from the "count" preferences. It then
 * fills the question text, the four options and the picture only for the index it found. Pressing
 * next scores the checked option by comparing its text with the stored answer, commits the raised
 * index and the tallies, starts a fresh Quiz_09 and finishes this one; the thirtieth question and
 * an expired countdown open Answer instead. A java.util.Timer posts a once-a-second countdown to
 * the UI thread; it is cancelled in onPause and rebuilt in onResume around the same task body, and
 * both the back arrow and the system back key clear the stored run before opening
 * IconTabsActivity.
 */
package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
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

import materialtabs.activity.IconTabsActivity;

/**
 * Every instance lives for a single screen. Its fields are reloaded from the "count" preferences
 * in onCreate, and whatever the next question needs is committed to that file from the same click
 * handler that starts the replacement instance.
 */
public class Quiz_09 extends AppCompatActivity {
    /**
     * Question text view, bound in onCreate to R.id.text1. That is the same id the local text_01
     * looks up, so both names reach one view.
     */
    TextView txt;
    //timer
    private Timer t;
    /**
     * The countdown task built in onCreate. It stays in a field because a TimerTask can be
     * scheduled only once, and once onPause cancels its Timer it cannot be put on a new one.
     * onResume therefore schedules a fresh wrapper task that calls tick.run directly.
     */
    private TimerTask tick;
    /**
     * Shows the picture for the current question, chosen as imageIds[count] in the block that
     * matches the index.
     */
    private ImageSwitcher img_switcher;
    /**
     * Group holding the options (R.id.rd_main). Each question block looks it up before installing
     * its next listener, and that listener asks it for the checked id.
     */
    private RadioGroup radioSexGroup;
    /**
     * Button found from the group's checked id at scoring time. Its text, not its position,
     * decides right or wrong.
     */
    private RadioButton radioSexButton;
    /**
     * Field copies of the four option buttons; a question counts as answered when any one of them
     * is checked at the moment next is pressed.
     */
    private RadioButton rd_01, rd_02, rd_03, rd_04;

    /**
     * Seconds and minutes labels rewritten by each tick. The seconds label carries its own " : "
     * separator in front of the number, so the minutes label holds digits only.
     */
    private TextView txt_time_sec, txt_time_min;
    /**
     * Help control (R.id.rip01). It is hidden together with its container unless active_help is
     * true, and a click shows the stored answer of the current question in a toast.
     */
    private RippleView answe;
    /**
     * Preferences file "count". It holds the question index, the score tallies, the per-question
     * flags and the remaining time, so a relaunch resumes where the last one stopped.
     */
    //SharedPreferences
    private SharedPreferences count_true;
    /**
     * The next control (R.id.next). Only the block whose index equals count gives it a click
     * listener, so it carries at most one scoring handler per screen.
     */
    private RelativeLayout btnDisplay;

    /**
     * Sixty per-question flags stored under "q_01" to "q_30" and "wq_01" to "wq_30". qNN is set
     * true when question NN is answered with its stored answer and false when answered with
     * another option; wqNN is set true when next is pressed on question NN with nothing checked.
     * Both reset paths clear every one of them.
     */
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10, q11, q12, q13, q14, q15,
            q16, q17, q18, q19, q20, q21,
            q22, q23, q24, q25, q26, q27,
            q28, q29, q30, wq01, wq02, wq03,
            wq04, wq05, wq06, wq07, wq08, wq09,
            wq10, wq11, wq12, wq13, wq14, wq15,
            wq16, wq17, wq18, wq19, wq20, wq21,
            wq22, wq23, wq24, wq25, wq26, wq27,
            wq28, wq29, wq30;

    /**
     * count is the zero-based question index under "counts": 0 shows question 1 and 29 shows
     * question 30. count_q_true, count_q_false and count_q_whaite tally right, wrong and
     * unanswered questions, so in a run begun from a reset their sum equals count when a block is
     * entered; after two right answers and one skip they read 2, 0, 1 with count 3.
     * count_q_true_09 and count_q_false_01 rise with the right and wrong tallies under their own
     * keys, and neither reset path writes those keys.
     */
    private int count, count_q_true, count_q_false, count_q_whaite, count_q_false_01, count_q_true_09;

    //help
    private boolean active_help;

    /**
     * One drawable per question, indexed by count, so the array must keep thirty entries in
     * question order or the last blocks would read past its end. Entries 11 to 19 and 24 name
     * their own drawables, for questions 12 to 20 and 25; the other twenty entries share a single
     * drawable.
     */
    int[] imageIds = new int[]{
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
            R.drawable.azmoon_09_12,
            R.drawable.azmoon_09_13,
            R.drawable.azmoon_09_14,
            R.drawable.azmoon_09_15,
            R.drawable.azmoon_09_16,
            R.drawable.azmoon_09_17,
            R.drawable.azmoon_09_18,
            R.drawable.azmoon_09_19,
            R.drawable.azmoon_09_20,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.azmoon_09_25,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant
    };

    /**
     * Each question NN has its text q_NN, option texts j_NN_01 to j_NN_04 and answer text j_NN.
     * Scoring compares the checked option's text with j_NN, so j_NN must equal one option
     * character for character, spaces included. For question 1 it equals the fourth option, so
     * checking that one scores right.
     */
    String q_01 = "در زمانیکه قصد گردش به چپ و یا راست را دارید از چه فاصله ای باید راهنما بزنید؟";
    String j_01_01 = "از فاصله 50 متری";
    String j_01_02 = "از فاصله 75 متری";
    String j_01_03 = "از فاصله 25 متری";
    String j_01_04 = "از فاصله 100 متری";
    String j_01 = "از فاصله 100 متری";

    /**
     * Question 2's answer j_02 equals its fourth option, j_02_04.
     */
    String q_02 = "حداکثر سرعت در معابر شریانی درجه یک چند کیلومتر است؟";
    String j_02_01 = "آزادراهها حداقل 70 و حداکثر 120 کیلومتر";
    String j_02_02 = "آزادراهها حداقل 100 و حداکثر 120 کیلومتر";
    String j_02_03 = "آزادراهها حداقل 50 و حداکثر 125 کیلومتر";
    String j_02_04 = "آزادراهها حداقل 75 و حداکثر 125 کیلومتر";
    String j_02 = "آزادراهها حداقل 75 و حداکثر 125 کیلومتر";

    /**
     * Answer for question 3 is the text of its second option, j_03_02.
     */
    String q_03 = "در آزادراه ها میخ های زرد رنگ چشم گربه ای در چه محلی دیده می شوند؟";
    String j_03_01 = "بین شانه خاکی و باند اصلی";
    String j_03_02 = "بین محل خالی وسط آزادراه و باند اصلی";
    String j_03_03 = "بین هر دو باند مجاز";
    String j_03_04 = "در باند افزایش و کاهش سرعت";
    String j_03 = "بین محل خالی وسط آزادراه و باند اصلی";

    /**
     * Here the answer equals the first option, j_04_01.
     */
    String q_04 = "در صورتیکه میزان سرعت رانندگی به وسیله تابلو و یا علائم دیگر راهنمایی و رانندگی معین نشده باشد حداکثر سرعت در شب برای راههای برون شهری  مناطق غیر مسکونی چند کیلومتراست؟";
    String j_04_01 = "95 کیلومتر در ساعت";
    String j_04_02 = "120 کیلومتر در ساعت";
    String j_04_03 = "125 کیلومتر در ساعت";
    String j_04_04 = "70 کیلومتر در ساعت";
    String j_04 = "95 کیلومتر در ساعت";

    /**
     * Answer is the fourth option, j_05_04.
     */
    String q_05 = "رانندگانی که گواهینامه پایه 2 دارند میتوانند...";
    String j_05_01 = "با کامیون و تریلی رانندگی کنند";
    String j_05_02 = "با اتوبوس رانندگی کنند";
    String j_05_03 = "با وسایل نقلیه با ظرفیت 16 تا 26 نفر رانندگی کنند";
    String j_05_04 = "با وسایل نقلیه تا 9 نفر ظرفیت و وانت تا 3/5 تن رانندگی کنند";
    String j_05 = "با وسایل نقلیه تا 9 نفر ظرفیت و وانت تا 3/5 تن رانندگی کنند";

    /**
     * Answer is the fourth option, j_06_04.
     */
    String q_06 = "در تقاطع بدون چراغ باید...";
    String j_06_01 = "با حداکثر سرعت مجاز عبور کرد";
    String j_06_02 = "با سرعت قانونی عبور کرد";
    String j_06_03 = "با سرعت کم و احتیاجی به رعایت حق تقدم نیست";
    String j_06_04 = "با سرعت کم و با احتیاط و رعایت حق تقدم عبور کرد";
    String j_06 = "با سرعت کم و با احتیاط و رعایت حق تقدم عبور کرد";

    /**
     * Answer j_07, declared below the options, equals the second option.
     */
    String q_07 = "در حریم تابلوی ایستادن ممنوع...";
    String j_07_01 = "فقط برای سوار و پیاده کردن مسافر، توقف بلامانع است";
    String j_07_02 = "برای یک لحظه هم نمیتوان توقف کرد";


    //-1
    String j_07_03 = "به هیچ وجه نمیتوان پارک کرد ولی میتوان توقف کرد";
    String j_07_04 = "بستگی به موقعیت دارد";

    String j_07 = "برای یک لحظه هم نمیتوان توقف کرد";
    // ----------- Phrase  ------------

    //0
    String q_08 = "در کدام محل نباید پارک کرد؟";
    /**
     * The answer j_08 below equals this first option.
     */
    String j_08_01 = "در 15 متری شیرهای منصوب آتش نشانی";
    String j_08_02 = "در خیابان های اصلی";
    String j_08_03 = "در خیابان های یکطرفه";
    String j_08_04 = "در خیابان های فرعی";

    String j_08 = "در 15 متری شیرهای منصوب آتش نشانی";

    // ----------- Phrase  ------------

    //1
    String q_09 = "در صورت زرد شدن چراغ راهنمایی در وسط تقاطع...";
    /**
     * j_09 below repeats the second option, j_09_02.
     */
    String j_09_01 = "متوقف می شوید";
    String j_09_02 = "برای تخلیه تقاطع به راه خود ادامه می دهید";
    String j_09_03 = "بدون رعایت حق تقدم میتوان حرکت کرد";
    String j_09_04 = "بلافاصله ترمز کرده، با دنده عقب در پشت خط عابر متوقف می شوید";

    String j_09 = "برای تخلیه تقاطع به راه خود ادامه می دهید";

    // ----------- Phrase  ------------

    //2
    String q_10 = "هنگامی که چراغ راهنمایی سبز است و قصد گردش به چپ یا راست دارید، چه عملیاتی انجام می دهید؟";
    /**
     * Answer j_10 equals the second option.
     */
    String j_10_01 = "به مسیر خود ادامه می دهید";
    String j_10_02 = "با احتیاط و با دادن علامت و با رعایت حق تقدم گردش می کنید";
    String j_10_03 = "با دست به چپ یا راست علامت می دهیم";
    String j_10_04 = "فقط به علامت دادن اکتفا می کنیم";

    String j_10 = "با احتیاط و با دادن علامت و با رعایت حق تقدم گردش می کنید";

    // ----------- Phrase  ------------

    //3
    String q_11 = "نحوه بارگیری تریلرها به چه نحوی باید باشد؟";
    /**
     * Answer j_11 equals the second option.
     */
    String j_11_01 = "بار عمدتا در بخش عقب قرار گیرد";
    String j_11_02 = "بار به صورت متوازن توزیع و خوب بسته شود";
    String j_11_03 = "بار عمدتا در نزدیکی های چرخ ها بارگیری شود";
    String j_11_04 = "بار در بخش جلوی تریلر قرار گیرد";

    String j_11 = "بار به صورت متوازن توزیع و خوب بسته شود";

    // ----------- Phrase  ------------

    //4
    String q_12 = "تابلوی مقابل به چه معناست؟";
    /**
     * Questions 12 to 17 share one question text, so the picture at imageIds[11] to imageIds[16]
     * is what tells them apart. Here the answer is the fourth option.
     */
    String j_12_01 = "تعیین فاصله 200 متری";
    String j_12_02 = "تقاطع جاده و راه اهن نصب در 100 متری";
    String j_12_03 = "تقاطع جاده و راه آهن بدون راه بند نصب در 200 متری";
    String j_12_04 = "تقاطع جاده و راه آهن نصب در 200 متری";

    String j_12 = "تقاطع جاده و راه آهن نصب در 200 متری";

    // ----------- Phrase  ------------

    //5
    String q_13 = "تابلوی مقابل به چه معناست؟";
    /**
     * Answer is the second option, j_13_02.
     */
    String j_13_01 = "محل عبور عابرین پیاده";
    String j_13_02 = "فقط عبور پیاده";
    String j_13_03 = "منطقه عابر پیاده";
    String j_13_04 = "محل عبور عابرین";

    String j_13 = "فقط عبور پیاده";

    // ----------- Phrase  ------------

    //6
    String q_14 = "تابلوی مقابل به چه معناست؟";
    /**
     * Answer is the third option, j_14_03.
     */
    String j_14_01 = "پله برقی";
    String j_14_02 = "پله";
    String j_14_03 = "روگذر یا زیر گذر";
    String j_14_04 = "زیرگذر";

    String j_14 = "روگذر یا زیر گذر";

    // ----------- Phrase  ------------

    //7
    String q_15 = "تابلوی مقابل به چه معناست؟";
    /**
     * Answer is the third option, j_15_03.
     */
    String j_15_01 = "جاده یخبندان است";
    String j_15_02 = "تعمیرگاه";
    String j_15_03 = "عبور فقط با زنجیر چرخ";
    String j_15_04 = "خطر برف";

    String j_15 = "عبور فقط با زنجیر چرخ";

    // ----------- Phrase  ------------

    //8
    String q_16 = "تابلوی مقابل به چه معناست؟";
    /**
     * Answer is the fourth option, j_16_04.
     */
    String j_16_01 = "ورود موتور سیکلت و سواری";
    String j_16_02 = "سبقت ممنوع";
    String j_16_03 = "عبور سواری و دوچرخه ممنوع";
    String j_16_04 = "عبور وسایل نقلیه موتوری ممنوع";

    String j_16 = "عبور وسایل نقلیه موتوری ممنوع";

    // ----------- Phrase  ------------

    //9
    String q_17 = "تابلوی مقابل به چه معناست؟";
    String j_17_01 = "دست انداز";
    String j_17_02 = "جاده در دست تعمیر";
    String j_17_03 = "کارگران مشغول کارند";
    String j_17_04 = "حاشیه نمای راست";

    // ----------- Phrase  ------------


    // The source holds no text for these questions; they stay blank so the exam still runs.
    String j_17 = "";
    /**
     * Questions 18 to 30 keep all six names per question, since the blocks for counts 17 to 29 and
     * the help handler read every one of them.
     */
    String q_18 = "", j_18 = "", j_18_01 = "", j_18_02 = "", j_18_03 = "", j_18_04 = "";
    String q_19 = "", j_19 = "", j_19_01 = "", j_19_02 = "", j_19_03 = "", j_19_04 = "";
    String q_20 = "", j_20 = "", j_20_01 = "", j_20_02 = "", j_20_03 = "", j_20_04 = "";
    String q_21 = "", j_21 = "", j_21_01 = "", j_21_02 = "", j_21_03 = "", j_21_04 = "";
    String q_22 = "", j_22 = "", j_22_01 = "", j_22_02 = "", j_22_03 = "", j_22_04 = "";
    String q_23 = "", j_23 = "", j_23_01 = "", j_23_02 = "", j_23_03 = "", j_23_04 = "";
    String q_24 = "", j_24 = "", j_24_01 = "", j_24_02 = "", j_24_03 = "", j_24_04 = "";
    String q_25 = "", j_25 = "", j_25_01 = "", j_25_02 = "", j_25_03 = "", j_25_04 = "";
    String q_26 = "", j_26 = "", j_26_01 = "", j_26_02 = "", j_26_03 = "", j_26_04 = "";
    String q_27 = "", j_27 = "", j_27_01 = "", j_27_02 = "", j_27_03 = "", j_27_04 = "";
    String q_28 = "", j_28 = "", j_28_01 = "", j_28_02 = "", j_28_03 = "", j_28_04 = "";
    String q_29 = "", j_29 = "", j_29_01 = "", j_29_02 = "", j_29_03 = "", j_29_04 = "";
    String q_30 = "", j_30 = "", j_30_01 = "", j_30_02 = "", j_30_03 = "", j_30_04 = "";

    /**
     * Builds the screen for the single question at the stored index. The preferences are read
     * before the timer is scheduled, so the countdown resumes from the saved time. count is loaded
     * before the help handler and the thirty index blocks, since only the block whose index equals
     * count fills the views and sets a next listener. A stored count outside 0 to 29 matches no
     * block, leaving the views unfilled by this class and next without a listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_q);

        // text_01 and rd_1 to rd_4 look up the same ids as txt and rd_01 to rd_04 further down, so
        // they are the same views. The question 1 block writes its options through the rd_N names
        // and the other blocks write through the fields.
        TextView text_01 = (TextView) findViewById(R.id.text1);
        TextView text_02 = (TextView) findViewById(R.id.text2);
        RadioButton rd_1 = (RadioButton) findViewById(R.id.rd_01);
        RadioButton rd_2 = (RadioButton) findViewById(R.id.rd_02);
        RadioButton rd_3 = (RadioButton) findViewById(R.id.rd_03);
        RadioButton rd_4 = (RadioButton) findViewById(R.id.rd_04);

        // textView4 is the question number label; each block writes count + 1 into it as text,
        // from "1" to "30".
        TextView textView2 = (TextView) findViewById(R.id.textView2);
        TextView textView3 = (TextView) findViewById(R.id.textView3);
        TextView textView4 = (TextView) findViewById(R.id.textView4);


        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView6 = (TextView) findViewById(R.id.textView6);
        TextView textView7 = (TextView) findViewById(R.id.textView7);


        // The factory must be in place before setImageResource, because ImageSwitcher asks it for
        // the two ImageViews it switches between.
        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {

                // ImageSwitcher is a FrameLayout, hence FrameLayout params. FIT_CENTER scales each
                // picture to fit the view while keeping its aspect ratio and centers it.
                ImageView imageView = new ImageView(Quiz_09.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(

                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return imageView;
            }
        });


        // Bound before the timer is scheduled, because the tick body writes to both labels on
        // every run.
        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);

        // Every key read below comes with a default. A first launch with no stored file therefore
        // starts at question 1 with zero tallies, 59 seconds, 20 minutes and help off.
        count_true = getSharedPreferences("count", MODE_PRIVATE);
        count = count_true.getInt("counts", 0);

        count_q_true = count_true.getInt("count_q_trues", 0);
        count_q_false = count_true.getInt("count_q_falses", 0);
        count_q_whaite = count_true.getInt("count_q_whaites", 0);


        // Defaults 59 and 20 apply only when nothing was stored; both reset paths store 60 and 19.
        // Starting from 59 and 20, the first rollover comes after 59 ticks, and twenty more of 60
        // ticks each bring minutes to -1, 1259 seconds in all. Because the seconds are saved every
        // tick, the countdown carries over from one question's instance to the next.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // Read as a stored switch; when false, the help control is hidden further down in this
        // method.
        active_help = count_true.getBoolean("active_helps", false);


        // First run after 10 ms, then every 1000 ms. java.util.Timer runs the task on its own
        // background thread, so the body only hands a Runnable to runOnUiThread. The counter
        // fields and labels are then touched on the UI thread alone, taking turns with the click
        // handlers.
        t = new Timer();
        t.scheduleAtFixedRate(tick = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // One second off per tick. The seconds value is stored on every tick, so a
                        // new instance, or onResume, carries on from it.
                        TimeCounter_sec = TimeCounter_sec - 1;


                        // Single digits get a leading zero: 7 seconds shows as " : 07", and 42
                        // shows as " : 42".
                        if (TimeCounter_sec < 10) {
                            txt_time_sec.setText(" : " + "0" + String.valueOf(TimeCounter_sec));
                        } else {
                            txt_time_sec.setText(String.valueOf(" : " + TimeCounter_sec));
                        }


                        // Minutes are padded the same way, 5 becoming "05". The label shows the
                        // minutes from before any rollover in this same tick.
                        if (TimeCounter_min < 10) {
                            txt_time_min.setText("0" + String.valueOf(TimeCounter_min));
                        } else {
                            txt_time_min.setText(String.valueOf(TimeCounter_min));
                        }

                        // commit writes synchronously on the UI thread once a second. The same
                        // editor is reused for the rollover writes just below.
                        SharedPreferences.Editor edit_t = count_true.edit();
                        edit_t.putInt("TimeCounter_secs", TimeCounter_sec);
                        edit_t.commit();


                        // Rollover: when seconds reach 0 they are set to 60 and minutes drop by
                        // one, so the next tick shows 59 and each full minute takes 60 ticks. The
                        // < -1 test sends a stored value of -2 or lower through the same rollover.
                        if (TimeCounter_sec == 0 || TimeCounter_sec < -1) {
                            TimeCounter_sec = 60;
                            TimeCounter_min = TimeCounter_min - 1;

                            // Both keys are written again, because the commit just above stored
                            // the seconds as 0.
                            edit_t.putInt("TimeCounter_secs", TimeCounter_sec);
                            edit_t.putInt("TimeCounter_mins", TimeCounter_min);
                            edit_t.commit();
                        }

                        // Time is up: go to the results screen
                        if (TimeCounter_min == 0 & TimeCounter_sec == 0 || TimeCounter_min == -1 || TimeCounter_min == -2) {

                            // Answer opens in place of the next question. The timer is stopped by
                            // onPause, which a finishing activity passes through.
                            Intent myInt99 = new Intent(Quiz_09.this, Answer.class);
                            startActivity(myInt99);
                            // The long toast tells the user the exam time is over; finish then
                            // closes this question screen.
                            Toast.makeText(getBaseContext(), "زمان آزمون به پایان رسید", Toast.LENGTH_LONG).show();
                            finish();


                        }
                    }
                });
            }
        }, 10, 1000);


        // Right-answer flags restored from earlier instances, so values written on earlier
        // questions stay in the fields of this one.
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

        // Both extra tallies are carried forward from every earlier instance, including earlier
        // runs, since no reset path writes their keys.
        count_q_true_09 = count_true.getInt("count_q_true_09s", 0);
        count_q_false_01 = count_true.getInt("count_q_false_01s", 0);

        // Unanswered flags, written true only by the else branches of the next handlers.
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


        // Back arrow: writes the same values onBackPressed writes, then returns to
        // IconTabsActivity.
        ImageView ic_back = (ImageView) findViewById(R.id.back);
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tallies are zeroed in memory and queued on one editor; nothing reaches the file
                // until the commit near the end of this handler.
                count_q_whaite = 0;
                count_q_false = 0;
                count_q_true = 0;


                SharedPreferences.Editor edit = count_true.edit();

                edit.putInt("count_q_whaites", count_q_whaite);
                edit.putInt("count_q_falses", count_q_false);
                edit.putInt("count_q_trues", count_q_true);

                // All thirty right-answer flags and then all thirty unanswered flags are cleared,
                // each under the key onCreate reads it from.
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

                // With the switch stored false, the next run hides the help control until
                // "active_helps" is stored true again.
                active_help = false;
                edit.putBoolean("active_helps", active_help);

                // The stored time becomes 60 seconds and 19 minutes, giving the next run 60 + 19 ×
                // 60 = 1200 seconds. TimeCounter_min here is a new local variable, so the 19 goes
                // to the preferences and the field of this finishing instance stays as it was.
                TimeCounter_sec = 60;
                int TimeCounter_min = 19;

                edit.putInt("TimeCounter_secs", TimeCounter_sec);
                edit.putInt("TimeCounter_mins", TimeCounter_min);

                // Index 0 makes the next launch begin at question 1.
                count = 0;
                edit.putInt("counts", count);

                // IconTabsActivity is started and this screen finished before the commit. The
                // commit still completes synchronously before this handler returns.
                Intent myInt = new Intent(Quiz_09.this, IconTabsActivity.class);
                startActivity(myInt);
                finish();

                edit.commit();
                finish();

            }
        });


        // Field copies used by the listeners below, which read these fields when they run rather
        // than the onCreate locals.
        txt = (TextView) findViewById(R.id.text1);
        rd_01 = (RadioButton) findViewById(R.id.rd_01);
        rd_02 = (RadioButton) findViewById(R.id.rd_02);
        rd_03 = (RadioButton) findViewById(R.id.rd_03);
        rd_04 = (RadioButton) findViewById(R.id.rd_04);

        // The help control and its container, bound before the visibility check that may hide
        // them.
        answe = (RippleView) findViewById(R.id.rip01);
        RelativeLayout ly_answer = (RelativeLayout) findViewById(R.id.answer);

        // GONE removes both from layout and from touch, so with help off there is nothing to tap.
        // With help on they keep the visibility the layout gives them.
        if (!active_help) {
            answe.setVisibility(View.GONE);
            ly_answer.setVisibility(View.GONE);
        }

        // Shows the answer for the question on screen, chosen by count: count N shows j_(N+1), so
        // count 0 shows j_01 and count 29 shows j_30. Each branch inflates R.layout.toast, puts
        // the answer into text_help and shows that view as a long custom toast near the bottom of
        // the screen. count changes only in the next handler, which also replaces this screen.
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // count 0 is question 1, so j_01 is shown. The thirty ifs are separate tests
                // rather than else-ifs, but count can match only one of them per tap.
                if (count == 0) {

                    LayoutInflater inflater = getLayoutInflater();
                    // Each tap inflates its own copy of the toast layout, so toasts from quick
                    // repeated taps keep separate views.
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_01);
                    Toast toast = new Toast(getApplicationContext());
                    // Anchored to the bottom edge with a 100 pixel upward offset and no horizontal
                    // offset.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    // A Toast made with new has no view until setView; this inflated layout is
                    // what it displays.
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 1) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    // count 1 is question 2, so j_02 is shown, the same text the question 2 block
                    // scores against.
                    text.setText(j_02);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 2) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    // count 2 shows j_03, which matches the second option of question 3.
                    text.setText(j_03);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 3) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    // count 3 shows j_04, the first option of question 4.
                    text.setText(j_04);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 4) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_05);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 5) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_06);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 6) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    // count 6 shows j_07; the pattern count N to j_(N+1) holds through the whole
                    // chain of tests.
                    text.setText(j_07);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

                if (count == 7) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_08);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 8) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_09);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 9) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_10);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 10) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_11);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 11) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    // count 11 shows j_12, the answer to the first of the questions whose text is
                    // shared and whose picture carries the difference.
                    text.setText(j_12);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

                if (count == 12) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_13);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }


                if (count == 13) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_14);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }


                if (count == 14) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_15);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 15) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_16);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 16) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    // count 16 shows j_17, for the last of those shared-text questions.
                    text.setText(j_17);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }


                if (count == 17) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    // From count 17 on, the help shows j_18 to j_30, the answer strings declared
                    // six to a line.
                    text.setText(j_18);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 18) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_19);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 19) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_20);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 20) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_21);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 21) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_22);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

                if (count == 22) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_23);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 23) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_24);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 24) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_25);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 25) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_26);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 26) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_27);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 27) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_28);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 28) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    text.setText(j_29);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 29) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);

                    // count 29, the last question, shows j_30. No branch covers a count of 30 or
                    // more, so a tap then shows nothing.
                    text.setText(j_30);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }


            }
        });

//سوال 01

        if (count == 0) {
            // Question 1, index 0: fills the text and options, then sets the next listener that
            // scores this question and moves the stored index to 1.
            txt.setText(q_01);

            rd_1.setText(j_01_01);
            rd_2.setText(j_01_02);
            rd_3.setText(j_01_03);
            rd_4.setText(j_01_04);

            // One-based number shown to the user, count + 1.
            textView4.setText("1");

            // Looked up here because only the block that runs needs them; every block binds the
            // same two ids.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            // imageIds is zero-based like count, so question 1 takes entry 0.
            img_switcher.setImageResource(imageIds[0]);

            // Next handler with three outcomes: a checked option whose text equals j_01 is right,
            // any other checked option is wrong, and nothing checked is unanswered. Each outcome
            // starts a new Quiz_09, whose onCreate finds count 1 and shows question 2, and
            // finishes this one.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard for repeated taps: the first tap raises count to 1, so a second tap
                    // arriving before this screen closes fails this test and nothing is scored
                    // twice.
                    if (count == 0) {

                        // The index is raised and committed on its own before scoring, so it is
                        // stored whichever outcome follows.
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();


                        edit.putInt("counts", count);
                        edit.commit();


                        // Any checked option counts as an answer; with none checked, the else
                        // branch at the end records question 1 as unanswered.
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // The checked id is turned back into its button so the text can be
                            // compared. Scoring goes by text, so reordering the four options keeps
                            // the result as long as j_01 still equals one of them.
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right answer: since j_01 equals j_01_04, checking the fourth option
                            // lands here.
                            if (radioSexButton.getText().equals(j_01)) {

                                // The new instance is started before the tallies are stored, but
                                // its onCreate runs only after this handler returns, by which time
                                // the commit below has written them.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                // Both right tallies rise by one; starting from a reset, a right
                                // answer here leaves count_q_true at 1 and count at 1.
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);

                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);

                                // The flag and the tallies go out in a second commit on the same
                                // editor.
                                q01 = true;
                                edit.putBoolean("q_01", q01);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_01)) {

                                // Wrong answer: this test is the negation of the one above, so
                                // every checked option other than j_01 ends here.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                // Wrong answers raise count_q_false and count_q_false_01, and q01
                                // is stored false, so a true left from a past run is overwritten.
                                count_q_false = count_q_false + 1;


                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);


                                edit.putInt("count_q_falses", count_q_false);
                                q01 = false;
                                edit.putBoolean("q_01", q01);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: the exam still moves on. count_q_whaite rises and wq01
                            // is stored true, while q01 and the wrong tallies stay as they are.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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


//سوال 02

        if (count == 1) {

            // Question 2, index 1. From here on, the options are set through rd_01 to rd_04, the
            // same views the question 1 block reached as rd_1 to rd_4.
            txt.setText(q_02);
            rd_01.setText(j_02_01);
            rd_02.setText(j_02_02);
            rd_03.setText(j_02_03);
            rd_04.setText(j_02_04);
            textView4.setText("2");


            // Entry 1 of imageIds, matching index 1.
            img_switcher.setImageResource(imageIds[1]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            // Same three outcomes as question 1, scored against j_02, which equals the fourth
            // option. Each outcome opens a new Quiz_09 that shows question 3.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A second tap finds count already 2 and falls through without scoring.
                    if (count == 1) {

                        // Raised to 2 and committed at once, before the checked option is even
                        // read.
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // A right answer here after a right answer to question 1 leaves
                            // count_q_true at 2 in a run begun from a reset.
                            if (radioSexButton.getText().equals(j_02)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q02 = true;
                                edit.putBoolean("q_02", q02);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_02)) {

                                // Wrong: both wrong tallies rise and q02 is stored false.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q02 = false;
                                edit.putBoolean("q_02", q02);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // With nothing checked, wq02 is stored true and the wrong tallies are
                            // untouched.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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

//سوال 03

        if (count == 2) {

            // Question 3, index 2; its answer j_03 is the second option.
            txt.setText(q_03);
            rd_01.setText(j_03_01);
            rd_02.setText(j_03_02);
            rd_03.setText(j_03_03);
            rd_04.setText(j_03_04);
            textView4.setText("3");


            // Entry 2 of imageIds.
            img_switcher.setImageResource(imageIds[2]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // After the first tap count is 3, so repeated taps do nothing.
                    if (count == 2) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Checking the second option scores right; checking any other option
                            // scores wrong.
                            if (radioSexButton.getText().equals(j_03)) {

                                // myInt6 is just this branch's intent; like the others, it
                                // restarts Quiz_09 for the raised index.
                                Intent myInt6 = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt6);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q03 = true;
                                edit.putBoolean("q_03", q03);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_03)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                // Wrong: count_q_false and count_q_false_01 rise by one each and
                                // q03 is stored false.
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q03 = false;
                                edit.putBoolean("q_03", q03);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: the tally is queued before the flag here, an order that
                            // makes no difference since one commit writes both.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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

//سوال 04

        if (count == 3) {

            // Question 4, index 3; the answer is the first option.
            txt.setText(q_04);
            rd_01.setText(j_04_01);
            rd_02.setText(j_04_02);
            rd_03.setText(j_04_03);
            rd_04.setText(j_04_04);
            textView4.setText("4");


            // Entry 3 of imageIds.
            img_switcher.setImageResource(imageIds[3]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count == 3) {

                        // count becomes 4 and is committed before the option is read.
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Right only when the first option is checked, since j_04 equals
                            // j_04_01.
                            if (radioSexButton.getText().equals(j_04)) {

                                Intent myInt5 = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt5);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q04 = true;
                                edit.putBoolean("q_04", q04);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_04)) {

                                // Wrong: the same two wrong tallies rise and q04 is stored false.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q04 = false;
                                edit.putBoolean("q_04", q04);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq04 becomes true and the next instance shows question
                            // 5.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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

//سوال 05

        if (count == 4) {

            // Question 5, index 4; the answer is the fourth option.
            txt.setText(q_05);
            rd_01.setText(j_05_01);
            rd_02.setText(j_05_02);
            rd_03.setText(j_05_03);
            rd_04.setText(j_05_04);

            textView4.setText("5");


            // Entry 4 of imageIds.
            img_switcher.setImageResource(imageIds[4]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard: only the first tap, seeing count 4, does any work.
                    if (count == 4) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Right when the fourth option is checked; the next instance reads
                            // count 5 and shows question 6.
                            if (radioSexButton.getText().equals(j_05)) {

                                Intent myInt4 = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt4);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);

                                q05 = true;
                                edit.putBoolean("q_05", q05);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_05)) {

                                // Wrong: count_q_false and count_q_false_01 rise together.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q05 = false;
                                edit.putBoolean("q_05", q05);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: count_q_whaite rises and wq05 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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

//سوال 06

        if (count == 5) {

            // Question 6, index 5. Worked example: if questions 1 to 5 went right, wrong, right,
            // unanswered, right from a reset, this block starts with 3 right, 1 wrong and 1
            // unanswered, summing to count 5.
            txt.setText(q_06);
            rd_01.setText(j_06_01);
            rd_02.setText(j_06_02);
            rd_03.setText(j_06_03);
            rd_04.setText(j_06_04);

            textView4.setText("6");

            // Entry 5 of imageIds.
            img_switcher.setImageResource(imageIds[5]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 5; the first tap stores 6.
                    if (count == 5) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Right when the fourth option is checked, since j_06 equals j_06_04.
                            if (radioSexButton.getText().equals(j_06)) {

                                Intent myInt3 = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt3);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q06 = true;
                                edit.putBoolean("q_06", q06);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_06)) {

                                // Wrong: q06 is stored false along with the two wrong tallies.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q06 = false;
                                edit.putBoolean("q_06", q06);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq06 is stored true, and next shows question 7.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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

//سوال 07

        if (count == 6) {

            // Question 7, index 6; the answer is the second option, declared below the options as
            // j_07.
            txt.setText(q_07);
            rd_01.setText(j_07_01);
            rd_02.setText(j_07_02);
            rd_03.setText(j_07_03);
            rd_04.setText(j_07_04);
            textView4.setText("7");


            // Entry 6 of imageIds.
            img_switcher.setImageResource(imageIds[6]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 6; the first tap raises it to 7.
                    if (count == 6) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Right when the second option is checked.
                            if (radioSexButton.getText().equals(j_07)) {

                                // myInt2 is this branch's intent for the next instance.
                                Intent myInt2 = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt2);

                                count_q_true = count_q_true + 1;

                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);

                                q07 = true;
                                edit.putBoolean("q_07", q07);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_07)) {

                                // Wrong: both wrong tallies rise and q07 is stored false.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q07 = false;
                                edit.putBoolean("q_07", q07);
                                edit.commit();
                                finish();


                            }
                        } else {

                            // Unanswered: wq07 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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


//سوال 08

        if (count == 7) {

            // Question 8, index 7; the answer is the first option.
            txt.setText(q_08);
            rd_01.setText(j_08_01);
            rd_02.setText(j_08_02);
            rd_03.setText(j_08_03);
            rd_04.setText(j_08_04);

            textView4.setText("8");


            // Entry 7 of imageIds.
            img_switcher.setImageResource(imageIds[7]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The first tap raises the index to 8 and commits it.
                    if (count == 7) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Right when the first option is checked.
                            if (radioSexButton.getText().equals(j_08)) {

                                // myInt1 is this branch's intent for the new Quiz_09.
                                Intent myInt1 = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt1);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);

                                q08 = true;
                                edit.putBoolean("q_08", q08);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_08)) {

                                // Wrong: q08 is stored false.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q08 = false;
                                edit.putBoolean("q_08", q08);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq08 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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


//سوال 09

        if (count == 8) {

            // Question 9, index 8; the answer is the second option.
            txt.setText(q_09);
            rd_01.setText(j_09_01);
            rd_02.setText(j_09_02);
            rd_03.setText(j_09_03);
            rd_04.setText(j_09_04);

            textView4.setText("9");


            // Entry 8 of imageIds.
            img_switcher.setImageResource(imageIds[8]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 8.
                    if (count == 8) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Right when the second option is checked. In a run from a reset, the
                            // three tallies then sum to 9, matching the new count.
                            if (radioSexButton.getText().equals(j_09)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q09 = true;
                                edit.putBoolean("q_09", q09);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_09)) {

                                // Wrong: the two wrong tallies rise.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q09 = false;
                                edit.putBoolean("q_09", q09);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq09 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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

//سوال 10

        if (count == 9) {

            // Question 10, index 9; the answer is the second option. From here the shown number
            // has two digits, "10".
            txt.setText(q_10);
            rd_01.setText(j_10_01);
            rd_02.setText(j_10_02);
            rd_03.setText(j_10_03);
            rd_04.setText(j_10_04);
            textView4.setText("10");


            // Entry 9 of imageIds.
            img_switcher.setImageResource(imageIds[9]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 9; the first tap stores 10.
                    if (count == 9) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Right when the second option is checked.
                            if (radioSexButton.getText().equals(j_10)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q10 = true;
                                edit.putBoolean("q_10", q10);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_10)) {

                                // Wrong: q10 is stored false.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q10 = false;
                                edit.putBoolean("q_10", q10);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq10 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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


//سوال 11

        if (count == 10) {

            // Question 11, index 10; the answer is the second option.
            txt.setText(q_11);
            rd_01.setText(j_11_01);
            rd_02.setText(j_11_02);
            rd_03.setText(j_11_03);
            rd_04.setText(j_11_04);
            textView4.setText("11");


            // Entry 10 of imageIds, the last of the leading entries that share one drawable.
            img_switcher.setImageResource(imageIds[10]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 10.
                    if (count == 10) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Right when the second option is checked.
                            if (radioSexButton.getText().equals(j_11)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q11 = true;
                                edit.putBoolean("q_11", q11);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_11)) {

                                // Wrong: both wrong tallies rise.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q11 = false;
                                edit.putBoolean("q_11", q11);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq11 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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


//سوال 12

        if (count == 11) {

            // Question 12, index 11, the first of six questions sharing one question text; the
            // picture carries the difference.
            txt.setText(q_12);
            rd_01.setText(j_12_01);
            rd_02.setText(j_12_02);
            rd_03.setText(j_12_03);
            rd_04.setText(j_12_04);
            textView4.setText("12");


            // Entry 11 of imageIds, the first entry naming its own drawable.
            img_switcher.setImageResource(imageIds[11]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 11.
                    if (count == 11) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Right when the fourth option is checked, since j_12 equals j_12_04.
                            if (radioSexButton.getText().equals(j_12)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q12 = true;
                                edit.putBoolean("q_12", q12);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_12)) {

                                // Wrong: q12 is stored false.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q12 = false;
                                edit.putBoolean("q_12", q12);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq12 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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


//سوال 13

        if (count == 12) {

            // Question 13, index 12; it has the same question text as question 12, and the answer
            // is the second option.
            txt.setText(q_13);
            rd_01.setText(j_13_01);
            rd_02.setText(j_13_02);
            rd_03.setText(j_13_03);
            rd_04.setText(j_13_04);
            textView4.setText("13");


            // Entry 12 of imageIds.
            img_switcher.setImageResource(imageIds[12]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 12.
                    if (count == 12) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Right when the second option is checked.
                            if (radioSexButton.getText().equals(j_13)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q13 = true;
                                edit.putBoolean("q_13", q13);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_13)) {

                                // Wrong: both wrong tallies rise.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q13 = false;
                                edit.putBoolean("q_13", q13);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq13 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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


//سوال 14

        if (count == 13) {

            // Question 14, index 13; the answer is the third option.
            txt.setText(q_14);
            rd_01.setText(j_14_01);
            rd_02.setText(j_14_02);
            rd_03.setText(j_14_03);
            rd_04.setText(j_14_04);
            textView4.setText("14");


            // Entry 13 of imageIds.
            img_switcher.setImageResource(imageIds[13]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 13.
                    if (count == 13) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Right when the third option is checked.
                            if (radioSexButton.getText().equals(j_14)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q14 = true;
                                edit.putBoolean("q_14", q14);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_14)) {

                                // Wrong: q14 is stored false.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q14 = false;
                                edit.putBoolean("q_14", q14);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq14 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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

//سوال 15

        if (count == 14) {

            // Question 15, index 14; the answer is the third option. After this tap count is 15,
            // halfway through the thirty.
            txt.setText(q_15);
            rd_01.setText(j_15_01);
            rd_02.setText(j_15_02);
            rd_03.setText(j_15_03);
            rd_04.setText(j_15_04);
            textView4.setText("15");


            // Entry 14 of imageIds.
            img_switcher.setImageResource(imageIds[14]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 14.
                    if (count == 14) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Right when the third option is checked.
                            if (radioSexButton.getText().equals(j_15)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q15 = true;
                                edit.putBoolean("q_15", q15);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_15)) {

                                // Wrong: q15 is stored false.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q15 = false;
                                edit.putBoolean("q_15", q15);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq15 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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


//سوال 16

        if (count == 15) {

            // Question 16, index 15; the answer is the fourth option.
            txt.setText(q_16);
            rd_01.setText(j_16_01);
            rd_02.setText(j_16_02);
            rd_03.setText(j_16_03);
            rd_04.setText(j_16_04);
            textView4.setText("16");


            // Entry 15 of imageIds.
            img_switcher.setImageResource(imageIds[15]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 15.
                    if (count == 15) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Right when the fourth option is checked.
                            if (radioSexButton.getText().equals(j_16)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q16 = true;
                                edit.putBoolean("q_16", q16);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_16)) {

                                // Wrong: both wrong tallies rise.
                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q16 = false;
                                edit.putBoolean("q_16", q16);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq16 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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


//سوال 17

        if (count == 16) {

            // Question 17, index 16, the last of the six that share one question text.
            txt.setText(q_17);
            rd_01.setText(j_17_01);
            rd_02.setText(j_17_02);
            rd_03.setText(j_17_03);
            rd_04.setText(j_17_04);
            textView4.setText("17");


            // Entry 16 of imageIds.
            img_switcher.setImageResource(imageIds[16]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 16; the first tap stores 17.
                    if (count == 16) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_17)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q17 = true;
                                edit.putBoolean("q_17", q17);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_17)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q17 = false;
                                edit.putBoolean("q_17", q17);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq17 is stored true, and the next instance shows
                            // question 18.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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

//سوال 18

        if (count == 17) {

            // Question 18, index 17; its texts are the empty strings declared together with those
            // of questions 19 to 30.
            txt.setText(q_18);
            rd_01.setText(j_18_01);
            rd_02.setText(j_18_02);
            rd_03.setText(j_18_03);
            rd_04.setText(j_18_04);
            textView4.setText("18");


            // Entry 17 of imageIds, the drawable named for question 18.
            img_switcher.setImageResource(imageIds[17]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 17.
                    if (count == 17) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Same three-way scoring as the earlier blocks, against j_18.
                            if (radioSexButton.getText().equals(j_18)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;

                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q18 = true;
                                edit.putBoolean("q_18", q18);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_18)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q18 = false;
                                edit.putBoolean("q_18", q18);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq18 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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


//سوال 19

        if (count == 18) {

            // Question 19, index 18.
            txt.setText(q_19);
            rd_01.setText(j_19_01);
            rd_02.setText(j_19_02);
            rd_03.setText(j_19_03);
            rd_04.setText(j_19_04);
            textView4.setText("19");


            // Entry 18 of imageIds, the drawable named for question 19.
            img_switcher.setImageResource(imageIds[18]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 18; the first tap stores 19.
                    if (count == 18) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_19)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q19 = true;
                                edit.putBoolean("q_19", q19);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_19)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q19 = false;
                                edit.putBoolean("q_19", q19);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq19 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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


//سوال 20

        if (count == 19) {

            // Question 20, index 19. By this point, a run from a reset has placed 19 answers
            // across the three tallies.
            txt.setText(q_20);
            rd_01.setText(j_20_01);
            rd_02.setText(j_20_02);
            rd_03.setText(j_20_03);
            rd_04.setText(j_20_04);
            textView4.setText("20");


            // Entry 19 of imageIds, named for question 20, the last of that run of separate
            // drawables.
            img_switcher.setImageResource(imageIds[19]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 19.
                    if (count == 19) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_20)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q20 = true;
                                edit.putBoolean("q_20", q20);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_20)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q20 = false;
                                edit.putBoolean("q_20", q20);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq20 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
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


//سوال 21

        if (count == 20) {

            // Question 21, index 20.
            txt.setText(q_21);
            rd_01.setText(j_21_01);
            rd_02.setText(j_21_02);
            rd_03.setText(j_21_03);
            rd_04.setText(j_21_04);
            textView4.setText("21");


            // Entry 20 of imageIds, back to the shared drawable.
            img_switcher.setImageResource(imageIds[20]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 20.
                    if (count == 20) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_21)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q21 = true;
                                edit.putBoolean("q_21", q21);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_21)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q21 = false;
                                edit.putBoolean("q_21", q21);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq21 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq21 = true;
                            edit.putBoolean("wq_21", wq21);
                            edit.commit();
                            finish();

                        }
                    }
                }
            });


        }


//سوال 22

        if (count == 21) {

            // Question 22, index 21.
            txt.setText(q_22);
            rd_01.setText(j_22_01);
            rd_02.setText(j_22_02);
            rd_03.setText(j_22_03);
            rd_04.setText(j_22_04);
            textView4.setText("22");


            // Entry 21 of imageIds.
            img_switcher.setImageResource(imageIds[21]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 21; the first tap stores 22.
                    if (count == 21) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_22)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q22 = true;
                                edit.putBoolean("q_22", q22);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_22)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q22 = false;
                                edit.putBoolean("q_22", q22);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq22 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq22 = true;
                            edit.putBoolean("wq_22", wq22);
                            edit.commit();
                            finish();

                        }
                    }
                }
            });


        }


//سوال 23

        if (count == 22) {

            // Question 23, index 22.
            txt.setText(q_23);
            rd_01.setText(j_23_01);
            rd_02.setText(j_23_02);
            rd_03.setText(j_23_03);
            rd_04.setText(j_23_04);
            textView4.setText("23");


            // Entry 22 of imageIds.
            img_switcher.setImageResource(imageIds[22]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 22.
                    if (count == 22) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_23)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q23 = true;
                                edit.putBoolean("q_23", q23);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_23)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q23 = false;
                                edit.putBoolean("q_23", q23);
                                edit.commit();
                                finish();


                            }

                        } else {

                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
                            // wq23 is set before the tally is queued here; the order changes
                            // nothing, since one commit writes both.
                            wq23 = true;
                            edit.putBoolean("wq_23", wq23);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            finish();

                        }
                    }
                }
            });


        }


//سوال 24

        if (count == 23) {

            // Question 24, index 23.
            txt.setText(q_24);
            rd_01.setText(j_24_01);
            rd_02.setText(j_24_02);
            rd_03.setText(j_24_03);
            rd_04.setText(j_24_04);
            textView4.setText("24");


            // Entry 23 of imageIds.
            img_switcher.setImageResource(imageIds[23]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 23.
                    if (count == 23) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_24)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q24 = true;
                                edit.putBoolean("q_24", q24);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_24)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q24 = false;
                                edit.putBoolean("q_24", q24);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq24 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq24 = true;
                            edit.putBoolean("wq_24", wq24);
                            edit.commit();
                            finish();

                        }
                    }
                }
            });


        }


//سوال 25

        if (count == 24) {

            // Question 25, index 24.
            txt.setText(q_25);
            rd_01.setText(j_25_01);
            rd_02.setText(j_25_02);
            rd_03.setText(j_25_03);
            rd_04.setText(j_25_04);
            textView4.setText("25");


            // Entry 24 of imageIds, the only later entry with its own drawable, named for question
            // 25.
            img_switcher.setImageResource(imageIds[24]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 24.
                    if (count == 24) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_25)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q25 = true;
                                edit.putBoolean("q_25", q25);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_25)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q25 = false;
                                edit.putBoolean("q_25", q25);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq25 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq25 = true;
                            edit.putBoolean("wq_25", wq25);
                            edit.commit();
                            finish();

                        }
                    }
                }
            });


        }


//سوال 26

        if (count == 25) {

            // Question 26, index 25.
            txt.setText(q_26);
            rd_01.setText(j_26_01);
            rd_02.setText(j_26_02);
            rd_03.setText(j_26_03);
            rd_04.setText(j_26_04);
            textView4.setText("26");


            // Entry 25 of imageIds.
            img_switcher.setImageResource(imageIds[25]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 25.
                    if (count == 25) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_26)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q26 = true;
                                edit.putBoolean("q_26", q26);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_26)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q26 = false;
                                edit.putBoolean("q_26", q26);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq26 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq26 = true;
                            edit.putBoolean("wq_26", wq26);
                            edit.commit();
                            finish();

                        }
                    }
                }
            });


        }


//سوال 27

        if (count == 26) {

            // Question 27, index 26.
            txt.setText(q_27);
            rd_01.setText(j_27_01);
            rd_02.setText(j_27_02);
            rd_03.setText(j_27_03);
            rd_04.setText(j_27_04);
            textView4.setText("27");


            // Entry 26 of imageIds.
            img_switcher.setImageResource(imageIds[26]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 26.
                    if (count == 26) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_27)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q27 = true;
                                edit.putBoolean("q_27", q27);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_27)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q27 = false;
                                edit.putBoolean("q_27", q27);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq27 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq27 = true;
                            edit.putBoolean("wq_27", wq27);
                            edit.commit();
                            finish();

                        }
                    }
                }
            });


        }


//سوال 28

        if (count == 27) {

            // Question 28, index 27.
            txt.setText(q_28);
            rd_01.setText(j_28_01);
            rd_02.setText(j_28_02);
            rd_03.setText(j_28_03);
            rd_04.setText(j_28_04);
            textView4.setText("28");


            // Entry 27 of imageIds.
            img_switcher.setImageResource(imageIds[27]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 27.
                    if (count == 27) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_28)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q28 = true;
                                edit.putBoolean("q_28", q28);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_28)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q28 = false;
                                edit.putBoolean("q_28", q28);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered: wq28 is stored true.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq28 = true;
                            edit.putBoolean("wq_28", wq28);
                            edit.commit();
                            finish();

                        }
                    }
                }
            });


        }


//سوال 29

        if (count == 28) {

            // Question 29, index 28.
            txt.setText(q_29);
            rd_01.setText(j_29_01);
            rd_02.setText(j_29_02);
            rd_03.setText(j_29_03);
            rd_04.setText(j_29_04);
            textView4.setText("29");


            // Entry 28 of imageIds.
            img_switcher.setImageResource(imageIds[28]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 28.
                    if (count == 28) {

                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_29)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q29 = true;
                                edit.putBoolean("q_29", q29);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_29)) {

                                Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                                startActivity(myInt);

                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q29 = false;
                                edit.putBoolean("q_29", q29);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered on question 29: the next instance finds count 29 and
                            // shows the last question.
                            Intent myInt = new Intent(Quiz_09.this, Quiz_09.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq29 = true;
                            edit.putBoolean("wq_29", wq29);
                            edit.commit();
                            finish();

                        }
                    }
                }
            });


        }


//سوال 30

        if (count == 29) {

            // Question 30, index 29, the last one; its next handler ends the exam instead of
            // restarting this screen.
            txt.setText(q_30);
            rd_01.setText(j_30_01);
            rd_02.setText(j_30_02);
            rd_03.setText(j_30_03);
            rd_04.setText(j_30_04);
            textView4.setText("30");


            // Entry 29, the last of the thirty.
            img_switcher.setImageResource(imageIds[29]);


            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard on index 29.
                    if (count == 29) {

                        // The index is set back to 0 rather than raised to 30, so the stored index
                        // is ready for a new run and no block is looked for at 30.
                        count = 0;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);


                        // Committed before scoring, as in the other blocks.
                        edit.commit();


                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {


                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_30)) {

                                // Each of the three outcomes opens Answer instead of a new
                                // Quiz_09. The tallies for question 30 are committed before this
                                // handler returns, so from a reset the three tallies sum to 30
                                // while the stored index reads 0.
                                Intent myInt = new Intent(Quiz_09.this, Answer.class);
                                startActivity(myInt);

                                count_q_true = count_q_true + 1;
                                count_q_true_09 = count_q_true_09 + 1;
                                edit.putInt("count_q_true_09s", count_q_true_09);
                                edit.putInt("count_q_trues", count_q_true);
                                q30 = true;
                                edit.putBoolean("q_30", q30);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_30)) {

                                Intent myInt = new Intent(Quiz_09.this, Answer.class);
                                startActivity(myInt);

                                // Wrong on the last question: both wrong tallies rise and are
                                // committed before this handler returns.
                                count_q_false = count_q_false + 1;

                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q30 = false;
                                edit.putBoolean("q_30", q30);
                                edit.commit();
                                finish();


                            }

                        } else {

                            // Unanswered on the last question also goes to Answer, with wq30
                            // stored true.
                            Intent myInt = new Intent(Quiz_09.this, Answer.class);
                            startActivity(myInt);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq30 = true;
                            edit.putBoolean("wq_30", wq30);
                            edit.commit();
                            finish();

                        }
                    }
                }
            });


        }


    }


    /**
     * Countdown state. The initial 60 and 20 are replaced in onCreate and onResume by the stored
     * values, with defaults 59 and 20. Both are changed only by code on the UI thread, either in
     * the posted tick body or in the reset paths.
     */
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;

    //---------------------------------------------------------------------------------------------//
    // تابع برگشت





    //---------------------------------------------------------------------------------------------//
    @Override
    public void onBackPressed() {
        // The default back handling runs first and finishes this activity. The rest of the method
        // still runs, clearing the stored run and opening IconTabsActivity.
        super.onBackPressed();



        // Reset true
        count_q_whaite = 0;
        // Same values the back arrow's listener writes, queued on editor5 and committed once at
        // the end.
        count_q_false = 0;
        count_q_true = 0;
        SharedPreferences.Editor editor5 = count_true.edit();
        editor5.putInt("count_q_whaites", count_q_whaite);
        editor5.putInt("count_q_falses", count_q_false);
        editor5.putInt("count_q_trues", count_q_true);

        // Reset btn status
        q01 = false;
        // Flags are cleared under the same keys onCreate reads.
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
        // Stored false, so the next run hides the help control.
        editor5.putBoolean ( "active_helps", active_help);


        // Reset timer
        TimeCounter_sec = 60;
        // A local again: 19 minutes and 60 seconds are stored, giving the next run 1200 seconds.
        int TimeCounter_min = 19;
        // Index 0: the next launch opens question 1.
        count = 0;


        editor5.putInt("TimeCounter_secs", TimeCounter_sec);
        editor5.putInt("TimeCounter_mins", TimeCounter_min);
        editor5.putInt("counts", count);



        // Started before the commit, which still completes synchronously before this method
        // returns.
        Intent goBAk = new Intent(Quiz_09.this, IconTabsActivity.class);
        startActivity(goBAk);
        finish ();

        editor5.commit();
        finish ();

    }

    @Override
    protected void onPause() {
        // Timer.cancel discards the scheduled tick and lets the timer thread end, so the countdown
        // stops while this screen is not in front. Setting t to null is what tells onResume to
        // build a new timer. This also runs when the screen finishes after a question or at
        // time-up.
        t.cancel ();
        t = null;

        super.onPause();
    }

    @Override
    protected void onResume() {
        // The time is read back from the file, which the last tick wrote, so the countdown
        // continues from the second it stopped at.
        super.onResume();

        //Time
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);

        // On the resume right after onCreate, t is still the Timer made there, so no second timer
        // starts; after onPause it is null.
        if (t == null) {
            t = new Timer();
            // A new wrapper task is scheduled because tick was already scheduled once. It calls
            // tick.run, which posts the same UI-thread body, so the countdown logic stays in one
            // place; it uses the same 10 ms delay and 1000 ms period.
            t.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    tick.run();
                }
            }, 10, 1000);
        }

    }

}
