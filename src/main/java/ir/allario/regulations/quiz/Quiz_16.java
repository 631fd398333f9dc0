/*
 * Runs a timed quiz of 30 four-option questions, one question per activity instance, and keeps all
 * progress in the SharedPreferences file "count". That file holds the zero-based question index
 * ("counts"), the answer tallies, one correct flag and one unanswered flag per question, the help
 * switch and the remaining minutes and seconds. onCreate reads that state, fills the screen for
 * the question whose index matches and attaches a Next handler for it. The handler scores the
 * choice, advances and commits the index, starts a fresh Quiz_16 and finishes the current one;
 * after the thirtieth question, or when the countdown runs out, it opens Answer instead. A Timer
 * posts a one-second countdown to the UI thread and saves it on each tick; onPause stops it and
 * onResume rebuilds it, while the back icon and the Back key both clear the state and return to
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
 * Each instance handles one question: the index read from preferences picks which question block
 * in onCreate runs, and a Next press moves on by writing the next index and relaunching this
 * class. Instance fields only mirror stored values, so anything that must outlive the relaunch has
 * to be committed to count_true first.
 */
@SuppressWarnings("deprecation")
public class Quiz_16 extends AppCompatActivity {

    /**
     * Help button. onCreate hides it with View.GONE when active_help is false; when shown, a click
     * displays the correct answer for the current index in a custom toast.
     */
    private RippleView answe;
    /**
     * Loaded from "active_helps" with a default of false, so the help button and the answer area
     * stay hidden unless another screen has stored true. Both reset paths write false back.
     */
    private boolean active_help;

    /**
     * Running total of correct answers, stored under "count_q_trues". Both reset paths clear it to
     * zero.
     */
    private int count_q_true;
    /**
     * Running total of questions skipped with no option selected, stored under "count_q_whaites".
     * Both reset paths clear it to zero.
     */
    private int count_q_whaite;
    /**
     * count_q_false is the total of wrong answers under "count_q_falses" and is cleared by the
     * reset paths. count_q_false_01 is raised at the same moments under "count_q_false_01s" but
     * neither reset path writes it, so it keeps accumulating across attempts.
     */
    private int count_q_false_01, count_q_false;
    /**
     * Raised alongside count_q_true and stored under "count_q_true_16s". No code here resets it,
     * so it carries over between attempts.
     */
    private int count_q_true_16;
    /**
     * The shared preferences handle, opened in onCreate on the file "count" with mode 0. Each
     * relaunched instance opens the same file, which is how the index, tallies, flags and time
     * reach the next instance.
     */
    private SharedPreferences count_true;


    /**
     * Per-question result flags. qNN becomes true when question NN was answered with the text
     * equal to j_NN, and false when another option was chosen; each is mirrored to the key "q_NN".
     * An unanswered question leaves its flag as stored.
     */
    private boolean
            q01 = false,
            q02 = false,
            q03 = false,
            q04 = false,
            q05 = false,
            q06 = false,
            q07 = false,
            q08 = false,
            q09 = false,
            q10 = false,
            q11 = false,
            q12 = false,
            q13 = false,
            q14 = false,
            q15 = false,
            q16 = false,
            q17 = false,
            q18 = false,
            q19 = false,
            q20 = false,
            q21 = false,
            q22 = false,
            q23 = false,
            q24 = false,
            q25 = false,
            q26 = false,
            q27 = false,
            q28 = false,
            q29 = false,
            q30 = false;

    /**
     * Per-question skip flags. wqNN becomes true when Next is pressed on question NN with none of
     * the four options checked, and is mirrored to "wq_NN". Both reset paths write every one of
     * them back to false.
     */
    private boolean
            wq01 = false,
            wq02 = false,
            wq03 = false,
            wq04 = false,
            wq05 = false,
            wq06 = false,
            wq07 = false,
            wq08 = false,
            wq09 = false,
            wq10 = false,
            wq11 = false,
            wq12 = false,
            wq13 = false,
            wq14 = false,
            wq15 = false,
            wq16 = false,
            wq17 = false,
            wq18 = false,
            wq19 = false,
            wq20 = false,
            wq21 = false,
            wq22 = false,
            wq23 = false,
            wq24 = false,
            wq25 = false,
            wq26 = false,
            wq27 = false,
            wq28 = false,
            wq29 = false,
            wq30 = false;


    /**
     * Shows the picture for the current question. Its factory must be set in onCreate before any
     * setImageResource call, because the switcher needs views to put the drawable in.
     */
    private ImageSwitcher img_switcher;

    /**
     * Countdown display. The seconds view receives strings of the form " : 07" and the minutes
     * view two-digit strings such as "05".
     */
    private TextView txt_time_min, txt_time_sec;
    /**
     * Question text view, bound to R.id.text1, the same view onCreate also looks up as text1Label.
     */
    TextView txt;

    /**
     * Countdown timer. It is non-null from onCreate until onPause cancels it and sets it to null;
     * onResume uses that null to decide whether a new Timer is needed.
     */
    private Timer t;
    /**
     * The countdown body created in onCreate. The Timer built in onResume does not copy this
     * logic; its task calls tickTask.run(), so changes to the countdown belong in this one task.
     */
    private TimerTask tickTask;

    /**
     * The Next control (R.id.next). Each question block replaces its click listener with one bound
     * to that block's index.
     */
    private RelativeLayout btnDisplay;
    /**
     * The RadioGroup holding rd_01 to rd_04; its checked id is used to find which option button
     * the user picked.
     */
    private RadioGroup radioSexGroup;
    /**
     * The option button found from the group's checked id; its text is what gets compared with the
     * correct answer string.
     */
    private RadioButton radioSexButton;
    /**
     * The four option buttons. Each question block writes its four option strings into them in
     * order, so rd_01 shows j_NN_01 and rd_04 shows j_NN_04.
     */
    private RadioButton rd_01, rd_02, rd_03, rd_04;

    /**
     * Zero-based index of the question on screen, 0 to 29, stored under "counts". Question number
     * is count + 1, so count 12 shows question 13. A value outside 0 to 29 matches no question
     * block, leaving the screen without question text and without a Next listener.
     */
    private int count = 0;

    /**
     * Thirty drawables indexed by count, so question N shows imageIds[N - 1]. Indices 0 to 7 and
     * 18 to 29 use R.drawable.ant; indices 8 to 17 use azmoon_16_9 to azmoon_16_18, which puts
     * image azmoon_16_9 on question 9 (count 8). The array length must stay at least 30 or the
     * last block's lookup fails.
     */
    int[] imageIds = new int[]{

            // هشت تصویر آنتنی

            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,

            R.drawable.azmoon_16_9,
            R.drawable.azmoon_16_10,
            R.drawable.azmoon_16_11,
            R.drawable.azmoon_16_12,
            R.drawable.azmoon_16_13,
            R.drawable.azmoon_16_14,

            R.drawable.azmoon_16_15,
            R.drawable.azmoon_16_16,
            R.drawable.azmoon_16_17,
            R.drawable.azmoon_16_18,

            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,

            // هشت تصویر آنتنی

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
     * Question bank for questions 1 to 7. For question NN, q_NN is the prompt, j_NN_01 to j_NN_04
     * fill the four option buttons in order and j_NN is the correct answer. Grading compares the
     * chosen button's text with j_NN, so j_NN must equal one option string character for
     * character; assigning the option variable directly, as in j_01 = j_01_03, keeps the two
     * identical.
     */
    String
            q_01 = "در آزادراهی اتومبیل دچار نقص فنی می شود و شما جهت دریافت کمک محل را ترک می کنید. در این شرایط مسافرین شما چه کار می کنند ؟",

            j_01_01 = "\u0645\u0633\u0627\u0641\u0631\u06cc\u0646 \u06a9\u0646\u0627\u0631 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0628\u0631 \u0631\u0648\u06cc \u062e\u0637\u0648\u0637 \u0639\u0628\u0648\u0631 \u0645\u0646\u062a\u0638\u0631 \u0645\u06cc \u0634\u0648\u0646\u062f",

            j_01_02 = "\u0645\u0633\u0627\u0641\u0631\u06cc\u0646 \u0628\u0647 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u062a\u0627 \u062a\u0644\u0641\u0646 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc \u0645\u06cc \u0622\u06cc\u0646\u062f",

            j_01_03 = "\u0627\u0632 \u0639\u0628\u0648\u0631 \u0648 \u0645\u0631\u0648\u0631 \u062f\u0631 \u0622\u0632\u0627\u062f \u0631\u0627\u0647 \u062e\u0648\u062f\u062f\u0627\u0631\u06cc \u0646\u0645\u0648\u062f\u0647 \u0648 \u0645\u0633\u0627\u0641\u0631\u06cc\u0646 \u0628\u0647 \u062f\u0648\u0631 \u0627\u0632 \u062e\u0637\u0648\u0637 \u0639\u0628\u0648\u0631\u06cc \u0622\u0632\u0627\u062f \u0631\u0627\u0647 \u0645\u0646\u062a\u0638\u0631 \u0645\u06cc \u0634\u0648\u0646\u062f",

            j_01_04 = "\u0645\u0633\u0627\u0641\u0631\u06cc\u0646 \u062f\u0631 \u062f\u0627\u062e\u0644 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc \u0645\u06cc \u0645\u0627\u0646\u0646\u062f",

            j_01 = j_01_03,

            q_02 = "\u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u0635\u062d\u06cc\u062d \u0627\u0633\u062a \u061f",

            j_02_01 = "\u062f\u0631 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u0641\u0631\u0639\u06cc \u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u06cc\u0632\u0627\u0646 \u0633\u0631\u0639\u062a \u0645\u062c\u0627\u0632 \u062f\u0631 \u0634\u0628 85 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u0645\u06cc \u0628\u0627\u0634\u062f",

            j_02_02 = "\u062f\u0631 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u0627\u0635\u0644\u06cc \u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u06cc\u0632\u0627\u0646 \u0633\u0631\u0639\u062a \u0645\u062c\u0627\u0632 \u062f\u0631 \u0631\u0648\u0632 85 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u0645\u06cc \u0628\u0627\u0634\u062f",

            j_02_03 = "\u062f\u0631 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u0627\u0635\u0644\u06cc \u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u06cc\u0632\u0627\u0646 \u0633\u0631\u0639\u062a \u0645\u062c\u0627\u0632 \u062f\u0631 \u0634\u0628 85 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u0645\u06cc \u0628\u0627\u0634\u062f",

            j_02_04 = "\u062f\u0631 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u0641\u0631\u0639\u06cc \u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u06cc\u0632\u0627\u0646 \u0633\u0631\u0639\u062a \u0645\u062c\u0627\u0632 \u062f\u0631 \u0631\u0648\u0632 75 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u0645\u06cc \u0628\u0627\u0634\u062f",

            j_02 = j_02_03,

            q_03 = "\u062f\u0631 \u06cc\u06a9 \u0645\u0646\u0637\u0642\u0647 \u0645\u0633\u06a9\u0648\u0646\u06cc \u0648 \u0634\u0647\u0631\u06cc \u062f\u0631 \u062d\u0627\u0644 \u062d\u0631\u06a9\u062a \u0647\u0633\u062a\u06cc\u062f \u0628\u0647 \u06cc\u06a9 \u0633\u0631\u0639\u062a \u06af\u06cc\u0631 \u0646\u0632\u062f\u06cc\u06a9 \u0645\u06cc \u0634\u0648\u06cc\u062f \u0634\u0645\u0627 \u0628\u0627\u06cc\u062f :",

            j_03_01 = "\u0647\u06cc\u0686 \u06a9\u062f\u0627\u0645",

            j_03_02 = "\u0628\u0627 \u0633\u0631\u0639\u062a \u0639\u0628\u0648\u0631 \u06a9\u0646\u06cc\u062f",

            j_03_03 = "\u0633\u0631\u06cc\u0639\u0627\u064b \u0633\u0631\u0639\u062a \u062e\u0648\u062f \u0631\u0627 \u06a9\u0627\u0647\u0634 \u062f\u0647\u06cc\u062f",

            j_03_04 = "\u0627\u0632 \u0642\u0633\u0645\u062a \u0686\u067e \u062e\u06cc\u0627\u0628\u0627\u0646 \u0639\u0628\u0648\u0631 \u06a9\u0646\u06cc\u062f",

            j_03 = j_03_03,

            q_04 = "\u0628\u0647\u062a\u0631\u06cc\u0646 \u0646\u0648\u0639 \u062f\u0648\u0631 \u0632\u062f\u0646 \u062f\u0631 \u062e\u06cc\u0627\u0628\u0627\u0646 \u0647\u0627\u06cc \u06a9\u0645 \u0639\u0631\u0636 ..........",

            j_04_01 = "\u062f\u0648\u0631 \u06cc\u06a9 \u0641\u0631\u0645\u0627\u0646",

            j_04_02 = "\u062d\u0631\u06a9\u062a \u0628\u0627 \u062f\u0646\u062f\u0647 \u0639\u0642\u0628",

            j_04_03 = "\u062f\u0648\u0631 \u062f\u0648 \u0641\u0631\u0645\u0627\u0646",

            j_04_04 = "\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645",

            j_04 = j_04_03,

            q_05 = "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0633\u0631\u0639\u062a \u062f\u0631 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u0627\u0635\u0644\u06cc \u062e\u0627\u0631\u062c \u0627\u0632 \u0634\u0647\u0631 :",

            j_05_01 = "\u062f\u0631 \u0631\u0648\u0632\u0647\u0627 90 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 - \u062f\u0631 \u0634\u0628 85 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631",

            j_05_02 = "\u062f\u0631 \u0631\u0648\u0632\u0647\u0627 95 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 - \u062f\u0631 \u0634\u0628 85 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631",

            j_05_03 = "\u062f\u0631 \u0631\u0648\u0632\u0647\u0627 110 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 - \u062f\u0631 \u0634\u0628 95 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631",

            j_05_04 = "\u062f\u0631 \u0631\u0648\u0632\u0647\u0627 80 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 - \u062f\u0631 \u0634\u0628 90 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631",

            j_05 = j_05_02,

            q_06 = "در محل تقاطعی قصد دارید به سمت چپ گردش کنید ولی تصور می کنید که راهنمای وسیله نقلیه شما به وضوح توسط دیگران دیده نمی شود، چکار می کنید ؟",

            j_06_01 = "با وجود روشن کردن راهنما با دست علامت می دهید",

            j_06_02 = "پیاده شده و کنترل می کنید که حتما راهنما توسط سایرین دیده شود",

            j_06_03 = "در باند سمت چپ همچنان باقی می مانید",

            j_06_04 = "اتومبیل را کاملا به سمت راست هدایت می کنید",

            j_06 = j_06_01,

            q_07 = "در جاده پر ترافیک اتومبیلها و وسایل نقلیه دیگر پشت سر هم به طور فشرده در حرکت هستند چگونه می توانید از بروز حادثه جلوگیری کنید ؟",

            j_07_01 = "در شانه خاکی توقف می کنید";


    /**
     * Options 2 to 4 and the answer of question 7 are separate declarations that continue the same
     * naming scheme.
     */
    String j_07_02 = "فاصله خود را با اتومبیل جلویی افزایش دهید";
    String j_07_03 = "چراغهای خطر را روشن می کنید";
    String j_07_04 = "پای خود را روی ترمز قرار می دهید";
    /**
     * Written as its own literal rather than as a reference to j_07_02. The check uses equals,
     * which compares content, so this works only while both literals stay identical; editing one
     * without the other makes question 7 impossible to answer correctly.
     */
    String j_07 = "فاصله خود را با اتومبیل جلویی افزایش دهید";


    /**
     * Question 8; j_08 matches the fourth option, j_08_04.
     */
    String q_08 = "حساس و میزان نبودن ترمز پایی ..........، و جزو جرایم رانندگی می باشد ؟";
    String j_08_01 = "یک نقص جزئی";
    String j_08_02 = "نقص فنی نمی باشد";
    String j_08_03 = "بلامانع است";
    String j_08_04 = "نقص فنی محسوب می گردد";
    String j_08 = "نقص فنی محسوب می گردد";


    /**
     * Question 9 is the first question with its own picture, azmoon_16_9 at imageIds[8]. Its
     * answer j_09 matches the first option.
     */
    String q_09 = "حق تقدم عبور در تصویر مقابل با کدام است ؟";
    String j_09_01 = "اتومبیل سیاه رنگ";
    String j_09_02 = "اتومبیل سفید شماره 2";
    String j_09_03 = "اتومبیل سفید شماره 1";
    String j_09_04 = "حق تقدم برای همه یکسان است";
    String j_09 = "اتومبیل سیاه رنگ";


    /**
     * Question 10, shown with azmoon_16_10; the answer matches the first option, j_10_01.
     */
    String q_10 = "در شکل رو به رو حق تقدم با کدام وسیله است ؟";
    String j_10_01 = "قرمز";
    String j_10_02 = "سفید";
    String j_10_03 = "مشکی";
    String j_10_04 = "همه با هم";
    String j_10 = "قرمز";

    /**
     * Question 11, shown with azmoon_16_11. The answer matches the third option, including the
     * double space after the dash, and the second option differs from it only in word order.
     */
    String q_11 = "در شکل زیر حق تقدم عبور با کدام وسیله نقلیه است ؟";
    String j_11_01 = "قرمز - مشکی";
    String j_11_02 = "سفید - مشکی";
    String j_11_03 = "مشکی -  سفید";
    String j_11_04 = "همه با هم";
    /**
     * Must keep exactly the spacing of j_11_03, because grading compares whole strings.
     */
    String j_11 = "مشکی -  سفید";


    /**
     * Question 12, shown with azmoon_16_12; the answer matches the fourth option, j_12_04.
     */
    String q_12 = "مفهوم تابلوی روبرو چیست ؟";
    String j_12_01 = "تعیین فاصله با شهر بعدی";
    String j_12_02 = "18 کیلومتری تهران";
    String j_12_03 = "تعیین فاصله";
    String j_12_04 = "راهنمای مسیر";
    String j_12 = "راهنمای مسیر";

    /**
     * Question 13, shown with azmoon_16_13; the answer matches the third option, j_13_03.
     */
    String q_13 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_13_01 = "زرد - قرمز - آبی";
    String j_13_02 = "آبی - زرد - قرمز";
    String j_13_03 = "قرمز - آبی - زرد";
    String j_13_04 = "قرمز - زرد - آبی";
    String j_13 = "قرمز - آبی - زرد";


    /**
     * Question 14, shown with azmoon_16_14; the answer matches the fourth option.
     */
    String q_14 = "تابلوی زیر یعنی ..........";
    String j_14_01 = "عبور گاری ممنوع";
    String j_14_02 = "عبور چرخ دستی ممنوع";
    String j_14_03 = "عبور خودروی کشاورزی ممنوع";
    String j_14_04 = "عبور وسایل نقلیه موتوری ممنوع";
    String j_14 = "عبور وسایل نقلیه موتوری ممنوع";


    /**
     * Question 15, shown with azmoon_16_15; the answer matches the first option.
     */
    String q_15 = "مفهوم تابلوی مقابل چیست ؟";
    String j_15_01 = "افزایش خط عبور";
    String j_15_02 = "کاهش خط عبور";
    String j_15_03 = "خطوط همگرا";
    String j_15_04 = "انحراف یکی از خطوط عبور";
    String j_15 = "افزایش خط عبور";


    /**
     * Question 16, shown with azmoon_16_16; the answer matches the second option.
     */
    String q_16 = "مفهوم تابلوی مقابل چیست ؟";
    String j_16_01 = "تقاطع مانع با راه آهن";
    String j_16_02 = "تقاطع با راه آهن دو خطه";
    String j_16_03 = "تقاطع با راه آهن";
    String j_16_04 = "تقاطع دو راه آهن با یکدیگر";
    String j_16 = "تقاطع با راه آهن دو خطه";


    /**
     * Question 17, shown with azmoon_16_17; the answer matches the first option.
     */
    String q_17 = "تابلوی مقابل به چه معناست ؟";
    String j_17_01 = "پارکینگ";
    String j_17_02 = "پارک ممنوع";
    String j_17_03 = "پارک سوار";
    String j_17_04 = "توقف ممنوع";
    String j_17 = "پارکینگ";


    /**
     * Question 18 is the last one with its own picture, azmoon_16_18 at imageIds[17]; the answer
     * matches the third option.
     */
    String q_18 = "تابلوی مقابل یعنی ..........";
    String j_18_01 = "حداقل سرعت";
    String j_18_02 = "حداکثر سرعت";
    String j_18_03 = "سرعت توصیه شده";
    String j_18_04 = "پایان سرعت 60 کیلومتر در ساعت";
    String j_18 = "سرعت توصیه شده";


    /**
     * Question 19 returns to the shared ant picture; the answer matches the first option.
     */
    String q_19 = "در چه فاصله ای از پیچ ها دور زدن ممنوع می باشد ؟";
    String j_19_01 = "150 متری";
    String j_19_02 = "100 متری";
    String j_19_03 = "200 متری";
    String j_19_04 = "50 متری";
    String j_19 = "150 متری";


    /**
     * Question 20; the answer matches the fourth option, j_20_04.
     */
    String q_20 = "برای تنظیم صندلی کدامیک از شرایط ذیل باید مهیا گردد :";
    String j_20_01 = "میدان دید طبیعی شما تامین گردد";
    String j_20_02 = "احساس راحتی و تسلط به اتومبیل را داشته باشید";
    String j_20_03 = "تمامی نقطه کوره ها در رانندگی از بین می رود";
    String j_20_04 = "گزینه های 1 و 2 صحیح است";
    String j_20 = "گزینه های 1 و 2 صحیح است";


    /**
     * Question 21; the answer matches the fourth option, j_21_04.
     */
    String q_21 = "سبقت گرفتن در پیچ های تند و سربالایی ها ..........";
    String j_21_01 = "بلامانع است";
    String j_21_02 = "با احتیاط کامل می توان سبقت گرفت";
    String j_21_03 = "ضروری است";
    String j_21_04 = "ممنوع است";
    String j_21 = "ممنوع است";


    /**
     * Question 22; the answer matches the fourth option, j_22_04.
     */
    String q_22 = "در کدام حالت راننده نسبت به حرکت وسیله نقلیه کنترل کمتری دارد ؟";
    String j_22_01 = "سرازیری";
    String j_22_02 = "سربالایی";
    String j_22_03 = "شیب";
    String j_22_04 = "حرکت با دنده خلاص";
    String j_22 = "حرکت با دنده خلاص";


    /**
     * Question 23; its answer j_23, declared below the block comment, matches the first option.
     */
    String q_23 = "کم بودن باد لاستیک بر کدام مورد زیر اثر می گذارد ؟";
    String j_23_01 = "ترمز کردن و هدایت و کار فرمان";
    String j_23_02 = "گرم شدن موتور";
    String j_23_03 = "تعویض دنده";
    String j_23_04 = "نیروی موتور";

    // Questions 23 to 30: q_ holds a question, j_..._0n its options and j_ the right answer.

    String j_23 = "ترمز کردن و هدایت و کار فرمان";
    //****************************************************************24:
    String q_24      = "مفهوم تابلوی روبرو چیست ؟";
    /**
     * Question 24 (count 23); the answer matches the fourth option, j_24_04.
     */
    String j_24_01     = "عبور دوچرخه موتوردار ممنوع";
    String j_24_02     = "عبور بدون کلاه کاسکت ممنوع";
    String j_24_03     = "عبور دوچرخه ممنوع";
    String j_24_04     = "عبور موتورسیکلت ممنوع";
    String j_24         = "عبور موتورسیکلت ممنوع";
    //****************************************************************25:
    String q_25       = "پس از سبقت چه زمانی می بایست به خط اولیه بازگشت ؟";
    /**
     * Question 25; the answer is the long fourth option, so any edit to j_25_04 must be copied
     * into j_25.
     */
    String j_25_01      = "وقتی به اتومبیل مقابل نزدیک می شوید";
    String j_25_02      = "هنگامی که از اتومبیلی که از آن سبقت گرفتید گذشته باشید";
    String j_25_03      = "پس از زدن راهنما و اطمینان از عبور اتومبیل کناری";
    String j_25_04      = "زمانی که چراغ های بزرگ اتومبیلی را که از آن سبقت گرفته اید در آینه داخل اتومبیل مشاهده کنید";
    String j_25         = "زمانی که چراغ های بزرگ اتومبیلی را که از آن سبقت گرفته اید در آینه داخل اتومبیل مشاهده کنید";
    //****************************************************************26:
    String q_26        = "در چه زمانی از دور دوفرمانه می توان استفاده کرد ؟";
    /**
     * Question 26; the answer matches the first option.
     */
    String j_26_01      = "عرض جاده محدود باشد";
    String j_26_02      = "رسیدن به موانع در خیابان های کم عرض";
    String j_26_03      = "تقاطع های کوچک";
    String j_26_04      = "وارد شدن به کوچه بن بست";
    String j_26         = "عرض جاده محدود باشد";
    //****************************************************************27:
    String q_27        = "برای پارک کردن در کنار خیابان حق تقدم با وسیله ای است که :";
    /**
     * Question 27; the answer matches the third option.
     */
    String j_27_01      = "چراغ خطر دنده عقب اتومبیلش روشن باشد";
    String j_27_02      = "با حرکت به جلو مشغول پارک کردن است";
    String j_27_03      = "ضمن حرکت به عقب مشغول پارک کردن است";
    String j_27_04      = "هیچکدام";
    String j_27         = "ضمن حرکت به عقب مشغول پارک کردن است";
    //****************************************************************28:
    String q_28        = "پس از روشن شدن موتور و آماده بودن برای حرکت ابتدا کدام حرکت را باید انجام داد ؟";
    /**
     * Question 28; the answer matches the first option.
     */
    String j_28_01      = "ابتدا کمربند ایمنی خود را ببندید و مطمئن شوید که سرنشینان نیز کمربند خود را بسته اند";
    String j_28_02      = "در حالی که با پای راست ترمز را گرفته ایم، با پای چپ کلاج را فشار دهیم";
    String j_28_03      = "ترمز دستی را خلاص کنید";
    String j_28_04      = "ترمز پایی را چند بار فشار دهیم تا از سلامت ترمز پایی مطمئن شویم";
    String j_28         = "ابتدا کمربند ایمنی خود را ببندید و مطمئن شوید که سرنشینان نیز کمربند خود را بسته اند";
    //****************************************************************29:
    String q_29        = "در چه مواقعی مجاز به حرکت با دنده عقب هستید ؟";
    /**
     * Question 29; the answer matches the second option.
     */
    String j_29_01      = "رانندگی با دنده عقب در همه موارد مجاز است";
    String j_29_02      = "با احتیاط کامل و احتراز از هرگونه حادثه و انسداد راه می توان در مواقع ضروری با دنده عقب حرکت کرد";
    String j_29_03      = "چنانچه قصد ورود از گاراژ خصوصی یا خیابان فرعی به اصلی را دارید";
    String j_29_04      = "در راههای یک طرفه می توان با دنده عقب حرکت کرد";
    String j_29         = "با احتیاط کامل و احتراز از هرگونه حادثه و انسداد راه می توان در مواقع ضروری با دنده عقب حرکت کرد";
    //****************************************************************30:
    String q_30        = "در تقاطعی قصد گردش به سمت چپ دارید ولی میدان دید شما به علت وجود اتومبیل های در حال پارک محدود است، چکار باید انجام دهید ؟";
    /**
     * Question 30, the last one; the answer matches the second option. The Next handler for this
     * question opens Answer instead of another Quiz_16.
     */
    String j_30_01      = "به سرعت خارج شده ولی آمادگی توقف را داشته باشید";
    String j_30_02      = "توقف کرده سپس به آرامی به جلو حرکت می کنید تا اینکه دید بهتری از موقعیت داشته باشید";
    String j_30_03      = "توقف کرده و سپس اقدام به گردش می کنید و جهت کنترل مسیر جاده اصلی را نگاه کنید";
    String j_30_04      = "بوق زده و در صورتی که هیچگونه عکس العملی ندیدید اقدام به گردش کنید";
    String j_30         = "توقف کرده سپس به آرامی به جلو حرکت می کنید تا اینکه دید بهتری از موقعیت داشته باشید";
    /**
     * Remaining seconds and minutes of the countdown. These initial values are replaced in
     * onCreate by the stored values, or by the defaults 59 and 20 when nothing is stored, and
     * again in onResume.
     */
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;


    /**
     * Builds the screen for one question. It restores the saved state, starts the countdown, wires
     * the back icon and the help button, then runs the one if-block whose index equals count. That
     * block fills the question, options, number and picture and attaches a Next listener for that
     * index only. The steps that read count must follow the preference load near the top.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_q);


        TextView text1Label = (TextView) findViewById(R.id.text1);
        TextView text2Label = (TextView) findViewById(R.id.text2);
        RadioButton option1Button = (RadioButton) findViewById(R.id.rd_01);
        RadioButton option2Button = (RadioButton) findViewById(R.id.rd_02);
        RadioButton option3Button = (RadioButton) findViewById(R.id.rd_03);
        RadioButton option4Button = (RadioButton) findViewById(R.id.rd_04);
        TextView textView2Label = (TextView) findViewById(R.id.textView2);
        TextView textView3Label = (TextView) findViewById(R.id.textView3);
        // Of the labels looked up here, textView4Label is the one the question blocks write to: it
        // shows the one-based question number, such as "13" when count is 12.
        TextView textView4Label = (TextView) findViewById(R.id.textView4);
        TextView textView5Label = (TextView) findViewById(R.id.textView5);
        TextView textView6Label = (TextView) findViewById(R.id.textView6);
        TextView textView7Label = (TextView) findViewById(R.id.textView7);
        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        // Provides the views the switcher displays. Each view is a fit-centred, wrap-content
        // ImageView, so pictures are scaled to fit without cropping.
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                ImageView imageView = new ImageView(Quiz_16.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new
                        ImageSwitcher.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                return imageView;
            }
        });
        // txt_time_sec is bound to R.id.textView and txt_time_min to R.id.min.
        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);
        //----------Shared Preferences--------------------------------------------------
        count_true = getSharedPreferences("count", 0);
        // Defaults to 0 when nothing is stored, so a first run, or a run after either reset path,
        // starts at question 1.
        count = count_true.getInt("counts", 0);
        count_q_true = count_true.getInt("count_q_trues", 0);
        count_q_false = count_true.getInt("count_q_falses", 0);
        count_q_whaite = count_true.getInt("count_q_whaites", 0);

        // With nothing stored, the countdown starts at 20 minutes 59 seconds. The reset paths
        // store 60 and 19 instead, which gives exactly 20 minutes, as traced at the end check in
        // the tick.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);

        // Must be read before the help button's visibility is decided further down.
        active_help = count_true.getBoolean("active_helps", false);
        //-----------Start Timer--------------------------------------------------------
        t = new Timer();
        t.scheduleAtFixedRate(tickTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Decrements before displaying, so a stored 60 shows " : 59" on the first
                        // tick and a stored 59 shows " : 58".
                        TimeCounter_sec--;
                        // Adds a leading zero to single-digit seconds: 7 becomes " : 07", and 0
                        // shows as " : 00" just before the wrap below.
                        if (TimeCounter_sec < 10) {
                            txt_time_sec.setText(" : 0" + (String.valueOf(TimeCounter_sec)));
                        } else {
                            txt_time_sec.setText(String.valueOf(" : " + TimeCounter_sec));
                        }
                        // Pads the minutes to two digits the same way, for example 5 becomes "05".
                        // The minute shown is read before the wrap below changes it, so the
                        // display moves to the next minute on the following tick.
                        if (TimeCounter_min < 10) {
                            txt_time_min.setText("0" + (String.valueOf(TimeCounter_min)));
                        } else {
                            txt_time_min.setText(String.valueOf(TimeCounter_min));
                        }
                        // Saves the seconds on every tick, so a relaunched instance or onResume
                        // continues from the last second shown instead of starting over.
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("TimeCounter_secs", TimeCounter_sec);
                        edit.commit();

                        // check to see if we have hit 0 seconds on the timer
                        if (TimeCounter_sec == 0 || TimeCounter_sec < -1) {
                            TimeCounter_sec = 60;
                            TimeCounter_min--;
                            edit.putInt("TimeCounter_secs", TimeCounter_sec);
                            edit.putInt("TimeCounter_mins", TimeCounter_min);
                            edit.commit();
                        }


                        // Parsed as (min == 0 & sec == 0) || min == -1 || min == -2. The wrap
                        // above has already set sec to 60 whenever it reached 0, so in a normal
                        // run the exit comes on the tick that takes min to -1. From the reset
                        // values 60 s and 19 min, that is 60 + 19 × 60 = 1200 ticks, 20 minutes.
                        // From the defaults 59 s and 20 min it is 59 + 20 × 60 = 1259 ticks.
                        if (TimeCounter_min == 0 & TimeCounter_sec == 0 || TimeCounter_min == -1 || TimeCounter_min == -2) {
                            // time is up: show the results
                            Intent i = new Intent(Quiz_16.this, Answer.class);
                            // Opens the results screen, shows a long toast and finishes this
                            // instance. Finishing leads to onPause, which cancels the Timer, so no
                            // further ticks arrive from this instance.
                            startActivity(i);
                            Toast.makeText(getBaseContext(), "زمان آزمون به پایان رسید", Toast.LENGTH_LONG).show();
                            finish();
                        }
                    }
                });


            }
        }, 10, 1000);// tick once per second
        // Restores the thirty correct flags, defaulting to false, so the values written by earlier
        // instances carry forward.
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

        // Restores the thirty skip flags, defaulting to false.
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
        // Back Page: reset the quiz state and return to the tabs screen
        ImageView ic_back = (ImageView) findViewById(R.id.back);
        // Back icon: clears every tally and flag, the help switch, the time and the index, then
        // opens IconTabsActivity and finishes. Every reset value is put into one editor and
        // written by the single commit at the end of the handler.
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Clears the three totals that the reset covers; count_q_true_16 and
                // count_q_false_01 are not among them.
                count_q_whaite = 0;
                count_q_false = 0;
                count_q_true = 0;
                SharedPreferences.Editor edit = count_true.edit();
                edit.putInt("count_q_whaites", count_q_whaite);
                edit.putInt("count_q_falses", count_q_false);
                edit.putInt("count_q_trues", count_q_true);

                // Clears each correct flag in memory and in its q_NN key.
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

                // Clears each skip flag in memory and in its wq_NN key.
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

                // Hides help for the next run, since onCreate shows the help button only when
                // "active_helps" is true.
                active_help = false;
                edit.putBoolean("active_helps", active_help);

                // Stores 60 seconds and 19 minutes, which the next quiz start reads as a full 20
                // minutes. The 19 is held in a local variable declared here, so only the stored
                // value changes; the field TimeCounter_min keeps its current value.
                TimeCounter_sec = 60;
                int TimeCounter_min = 19;
                edit.putInt("TimeCounter_secs", TimeCounter_sec);
                edit.putInt("TimeCounter_mins", TimeCounter_min);


                // Index 0 makes the next instance start at question 1.
                count = 0;
                edit.putInt("counts", count);
                // Starts the tabs screen before the commit below; commit writes synchronously, so
                // the stored values are in place by the time this handler returns.
                Intent i = new Intent(Quiz_16.this, IconTabsActivity.class);
                startActivity(i);
                Quiz_16.this.finish();
                edit.commit();
                Quiz_16.this.finish();

            }
        });

        // Loaded here because the Next handlers add to these per-quiz counters.
        count_q_true_16 = count_true.getInt("count_q_true_16s", 0);
        count_q_false_01 = count_true.getInt("count_q_false_01s", 0);

        // Same view as text1Label, kept in a field so the question blocks can set its text.
        txt = (TextView) findViewById(R.id.text1);

        rd_01 = (RadioButton) findViewById(R.id.rd_01);
        rd_02 = (RadioButton) findViewById(R.id.rd_02);
        rd_03 = (RadioButton) findViewById(R.id.rd_03);
        rd_04 = (RadioButton) findViewById(R.id.rd_04);


        answe = (RippleView) findViewById(R.id.rip01);
        RelativeLayout ly_answer = (RelativeLayout) findViewById(R.id.answer);
        // With help off, both the help button and the answer area are removed from the layout with
        // View.GONE, not just made invisible.
        if (!active_help) {
            answe.setVisibility(View.GONE);
            ly_answer.setVisibility(View.GONE);
        }
        // help button: shows the correct answer of the current question
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0, question 1: shows j_01, the third option.
                if (count == 0) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_01);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

                // Index 1, question 2: shows j_02, the third option.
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
                // Index 2, question 3: shows j_03, the third option.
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
                // Index 3, question 4: shows j_04, the third option.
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
                // Index 4, question 5: shows j_05, the second option.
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
                // Index 5, question 6: shows j_06, the first option.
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
                // Index 6, question 7: shows j_07, the literal that matches the second option.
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
                // Index 7, question 8: shows j_08, the fourth option.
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
                // Index 8, question 9: shows j_09, the first option.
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
                // Index 9, question 10: shows j_10, the first option.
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
                // Index 10, question 11: shows j_11, the third option.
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
                // Index 11, question 12: shows j_12, the fourth option.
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
                // Index 12, question 13: shows j_13, the third option.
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
                // Index 13, question 14: shows j_14, the fourth option.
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
                // Index 14, question 15: shows j_15, the first option.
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
                // Index 15, question 16: shows j_16, the second option.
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
                // Index 16, question 17: shows j_17, the first option.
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
                // Index 17, question 18: shows j_18, the third option.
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
                // Index 18, question 19: shows j_19, the first option.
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
                // Index 19, question 20: shows j_20, the fourth option.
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
                // Index 20, question 21: shows j_21, the fourth option.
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
                // Index 21, question 22: shows j_22, the fourth option.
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
                // Index 22, question 23: shows j_23, the first option.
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
                // Index 23, question 24: shows j_24, the fourth option.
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
                // Index 24, question 25: shows j_25, the long fourth option.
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
                // Index 25, question 26: shows j_26, the first option.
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
                // Index 26, question 27: shows j_27, the third option.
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
                // Index 27, question 28: shows j_28, the first option.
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
                // Index 28, question 29: shows j_29, the second option.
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
                // Index 29, question 30: shows j_30, the second option.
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
        // Question 1 block. It fills the prompt, the four options and the label "1", shows the
        // picture and binds Next to index 0. Every later block follows the same steps for its own
        // index.
        if (count == 0) {
            txt.setText(q_01);
            rd_01.setText(j_01_01);
            rd_02.setText(j_01_02);
            rd_03.setText(j_01_03);
            rd_04.setText(j_01_04);
            // One-based number for the label: index 0 shows "1".
            textView4Label.setText("1");

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            // imageIds[0] is the shared ant picture.
            img_switcher.setImageResource(imageIds[0]);

            // Next handler for question 1. It records the result, moves the index on and
            // relaunches; the newly started instance reads the index in its onCreate and shows
            // question 2.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guards against a second tap before this instance goes away: count has
                    // already moved to 1 after the first tap, so later taps on this listener do
                    // nothing.
                    if (count == 0) {
                        // The index is raised and committed before the next Quiz_16 is started,
                        // because the new instance chooses its question from the stored "counts".
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Single & evaluates all four isChecked calls; the result is true only
                        // when no option is selected, which counts question 1 as skipped and
                        // leaves q_01 untouched.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            // Relaunches this class so that question 2 is shown, then stores the
                            // skip and finishes the current instance.
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            // Adds one to the skip total and sets wq_01; both values are saved by
                            // the commit below.
                            count_q_whaite++;
                            wq01 = true;
                            edit.putBoolean("wq_01", wq01);
                            edit.putInt("count_q_whaites", count_q_whaite);

                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // The chosen button's text is compared with j_01 using equals, so the
                            // answer counts only if that text matches the answer string exactly.
                            if (radioSexButton.getText().equals(j_01)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                // A correct answer adds one to both count_q_true and
                                // count_q_true_16 and sets q_01 to true.
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                q01 = true;
                                edit.putBoolean("q_01", q01);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_01)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                // Stores false explicitly, overwriting any value left in q_01 by
                                // an earlier pass.
                                q01 = false;
                                edit.putBoolean("q_01", q01);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });

        }

        // Question 2 block (index 1); the correct answer j_02 is the third option.
        if (count == 1) {
            txt.setText(q_02);
            rd_01.setText(j_02_01);
            rd_02.setText(j_02_02);
            rd_03.setText(j_02_03);
            rd_04.setText(j_02_04);
            textView4Label.setText("2");

            // imageIds[1] is the ant picture.
            img_switcher.setImageResource(imageIds[1]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes only while count is still 1, so a repeated tap on this listener is
                    // ignored.
                    if (count == 1) {
                        count++;

                        // Commits index 2 before the relaunch, so the new instance opens on
                        // question 3.
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // All four options unchecked: question 2 is counted as skipped and wq_02
                        // is set.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            wq02 = true;
                            edit.putBoolean("wq_02", wq02);
                            edit.putInt("count_q_whaites", count_q_whaite);


                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_02.
                            if (radioSexButton.getText().equals(j_02)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                edit.putInt("count_q_trues", count_q_true);
                                q02 = true;
                                edit.putBoolean("q_02", q02);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_02)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q02 = false;
                                edit.putBoolean("q_02", q02);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }

        // Question 3 block (index 2); the correct answer j_03 is the third option.
        if (count == 2) {
            txt.setText(q_03);
            rd_01.setText(j_03_01);
            rd_02.setText(j_03_02);
            rd_03.setText(j_03_03);
            rd_04.setText(j_03_04);
            textView4Label.setText("3");


            // imageIds[2] is the ant picture.
            img_switcher.setImageResource(imageIds[2]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 2.
                    if (count == 2) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: adds to the skip total and sets wq_03 before
                        // relaunching on question 4.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);


                            wq03 = true;
                            edit.putBoolean("wq_03", wq03);

                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_03; this adds to both
                            // correct tallies and sets q_03.
                            if (radioSexButton.getText().equals(j_03)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                edit.putInt("count_q_trues", count_q_true);
                                q03 = true;
                                edit.putBoolean("q_03", q03);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_03)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q03 = false;
                                edit.putBoolean("q_03", q03);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }

        // Question 4 block (index 3); the correct answer j_04 is the third option.
        if (count == 3) {
            txt.setText(q_04);
            rd_01.setText(j_04_01);
            rd_02.setText(j_04_02);
            rd_03.setText(j_04_03);
            rd_04.setText(j_04_04);
            textView4Label.setText("4");


            // imageIds[3] is the ant picture.
            img_switcher.setImageResource(imageIds[3]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 3.
                    if (count == 3) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_04.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq04 = true;
                            edit.putBoolean("wq_04", wq04);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_04.
                            if (radioSexButton.getText().equals(j_04)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                edit.putInt("count_q_trues", count_q_true);
                                q04 = true;
                                edit.putBoolean("q_04", q04);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_04)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q04 = false;
                                edit.putBoolean("q_04", q04);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }

        // Question 5 block (index 4); the correct answer j_05 is the second option.
        if (count == 4) {
            txt.setText(q_05);
            rd_01.setText(j_05_01);
            rd_02.setText(j_05_02);
            rd_03.setText(j_05_03);
            rd_04.setText(j_05_04);
            textView4Label.setText("5");


            // imageIds[4] is the ant picture.
            img_switcher.setImageResource(imageIds[4]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 4.
                    if (count == 4) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_05.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq05 = true;
                            edit.putBoolean("wq_05", wq05);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_05.
                            if (radioSexButton.getText().equals(j_05)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                edit.putInt("count_q_trues", count_q_true);
                                q05 = true;
                                edit.putBoolean("q_05", q05);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_05)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q05 = false;
                                edit.putBoolean("q_05", q05);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }

        // Question 6 block (index 5); the correct answer j_06 is the first option.
        if (count == 5) {
            txt.setText(q_06);
            rd_01.setText(j_06_01);
            rd_02.setText(j_06_02);
            rd_03.setText(j_06_03);
            rd_04.setText(j_06_04);
            textView4Label.setText("6");


            // imageIds[5] is the ant picture.
            img_switcher.setImageResource(imageIds[5]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 5.
                    if (count == 5) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_06.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq06 = true;
                            edit.putBoolean("wq_06", wq06);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_06.
                            if (radioSexButton.getText().equals(j_06)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;


                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);


                                edit.putInt("count_q_trues", count_q_true);
                                q06 = true;
                                edit.putBoolean("q_06", q06);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_06)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q06 = false;
                                edit.putBoolean("q_06", q06);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }

        // Question 7 block (index 6). The correct answer j_07 is a separate literal that must
        // equal the second option's text.
        if (count == 6) {
            txt.setText(q_07);
            rd_01.setText(j_07_01);
            rd_02.setText(j_07_02);
            rd_03.setText(j_07_03);
            rd_04.setText(j_07_04);
            textView4Label.setText("7");


            // imageIds[6] is the ant picture.
            img_switcher.setImageResource(imageIds[6]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 6.
                    if (count == 6) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_07.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq07 = true;
                            edit.putBoolean("wq_07", wq07);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // equals compares content, so this holds when rd_02, which shows
                            // j_07_02, is the selected button and both literals match.
                            if (radioSexButton.getText().equals(j_07)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                edit.putInt("count_q_trues", count_q_true);
                                q07 = true;
                                edit.putBoolean("q_07", q07);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_07)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q07 = false;
                                edit.putBoolean("q_07", q07);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }

        // Question 8 block (index 7); the correct answer j_08 is the fourth option.
        if (count == 7) {
            txt.setText(q_08);
            rd_01.setText(j_08_01);
            rd_02.setText(j_08_02);
            rd_03.setText(j_08_03);
            rd_04.setText(j_08_04);
            textView4Label.setText("8");


            // imageIds[7] is the last ant picture before the question-specific images.
            img_switcher.setImageResource(imageIds[7]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 7.
                    if (count == 7) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_08.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq08 = true;
                            edit.putBoolean("wq_08", wq08);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_08.
                            if (radioSexButton.getText().equals(j_08)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;


                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);


                                edit.putInt("count_q_trues", count_q_true);
                                q08 = true;
                                edit.putBoolean("q_08", q08);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_08)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q08 = false;
                                edit.putBoolean("q_08", q08);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 9 block (index 8); the correct answer j_09 is the first option.
        if (count == 8) {
            txt.setText(q_09);
            rd_01.setText(j_09_01);
            rd_02.setText(j_09_02);
            rd_03.setText(j_09_03);
            rd_04.setText(j_09_04);
            textView4Label.setText("9");


            // imageIds[8] is azmoon_16_9, the first question-specific picture.
            img_switcher.setImageResource(imageIds[8]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 8.
                    if (count == 8) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_09.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq09 = true;
                            edit.putBoolean("wq_09", wq09);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_09.
                            if (radioSexButton.getText().equals(j_09)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;


                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);


                                edit.putInt("count_q_trues", count_q_true);
                                q09 = true;
                                edit.putBoolean("q_09", q09);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_09)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q09 = false;
                                edit.putBoolean("q_09", q09);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 10 block (index 9); the correct answer j_10 is the first option.
        if (count == 9) {
            txt.setText(q_10);
            rd_01.setText(j_10_01);
            rd_02.setText(j_10_02);
            rd_03.setText(j_10_03);
            rd_04.setText(j_10_04);
            textView4Label.setText("10");


            // imageIds[9] is azmoon_16_10.
            img_switcher.setImageResource(imageIds[9]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 9.
                    if (count == 9) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_10.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq10 = true;
                            edit.putBoolean("wq_10", wq10);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_10.
                            if (radioSexButton.getText().equals(j_10)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);


                                edit.putInt("count_q_trues", count_q_true);
                                q10 = true;
                                edit.putBoolean("q_10", q10);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_10)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q10 = false;
                                edit.putBoolean("q_10", q10);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 11 block (index 10); the correct answer j_11 is the third option, double space
        // included.
        if (count == 10) {
            txt.setText(q_11);
            rd_01.setText(j_11_01);
            rd_02.setText(j_11_02);
            rd_03.setText(j_11_03);
            rd_04.setText(j_11_04);
            textView4Label.setText("11");


            // imageIds[10] is azmoon_16_11.
            img_switcher.setImageResource(imageIds[10]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 10.
                    if (count == 10) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_11.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq11 = true;
                            edit.putBoolean("wq_11", wq11);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Whole-string equality, so the second option, which holds the same
                            // two words in the other order, does not match.
                            if (radioSexButton.getText().equals(j_11)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);


                                edit.putInt("count_q_trues", count_q_true);
                                q11 = true;
                                edit.putBoolean("q_11", q11);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_11)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q11 = false;
                                edit.putBoolean("q_11", q11);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 12 block (index 11); the correct answer j_12 is the fourth option.
        if (count == 11) {
            txt.setText(q_12);
            rd_01.setText(j_12_01);
            rd_02.setText(j_12_02);
            rd_03.setText(j_12_03);
            rd_04.setText(j_12_04);


            textView4Label.setText("12");


            // imageIds[11] is azmoon_16_12.
            img_switcher.setImageResource(imageIds[11]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 11.
                    if (count == 11) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_12.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq12 = true;
                            edit.putBoolean("wq_12", wq12);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_12.
                            if (radioSexButton.getText().equals(j_12)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                edit.putInt("count_q_trues", count_q_true);
                                q12 = true;
                                edit.putBoolean("q_12", q12);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_12)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);

                                edit.putInt("count_q_falses", count_q_false);
                                q12 = false;
                                edit.putBoolean("q_12", q12);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 13 block (index 12); the correct answer j_13 is the third option.
        if (count == 12) {

            txt.setText(q_13);
            rd_01.setText(j_13_01);
            rd_02.setText(j_13_02);
            rd_03.setText(j_13_03);
            rd_04.setText(j_13_04);
            textView4Label.setText("13");


            // imageIds[12] is azmoon_16_13.
            img_switcher.setImageResource(imageIds[12]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 12.
                    if (count == 12) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_13.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq13 = true;
                            edit.putBoolean("wq_13", wq13);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_13; the other options
                            // hold the same three words in different orders, so only the exact
                            // order matches.
                            if (radioSexButton.getText().equals(j_13)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                edit.putInt("count_q_trues", count_q_true);
                                q13 = true;
                                edit.putBoolean("q_13", q13);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_13)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;

                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q13 = false;
                                edit.putBoolean("q_13", q13);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 14 block (index 13); the correct answer j_14 is the fourth option.
        if (count == 13) {
            txt.setText(q_14);
            rd_01.setText(j_14_01);
            rd_02.setText(j_14_02);
            rd_03.setText(j_14_03);
            rd_04.setText(j_14_04);
            textView4Label.setText("14");


            // imageIds[13] is azmoon_16_14.
            img_switcher.setImageResource(imageIds[13]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 13.
                    if (count == 13) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_14.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq14 = true;
                            edit.putBoolean("wq_14", wq14);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_14.
                            if (radioSexButton.getText().equals(j_14)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                edit.putInt("count_q_trues", count_q_true);
                                q14 = true;
                                edit.putBoolean("q_14", q14);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_14)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;

                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q14 = false;
                                edit.putBoolean("q_14", q14);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 15 block (index 14); the correct answer j_15 is the first option.
        if (count == 14) {
            txt.setText(q_15);
            rd_01.setText(j_15_01);
            rd_02.setText(j_15_02);
            rd_03.setText(j_15_03);
            rd_04.setText(j_15_04);
            textView4Label.setText("15");


            // imageIds[14] is azmoon_16_15.
            img_switcher.setImageResource(imageIds[14]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 14.
                    if (count == 14) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_15.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq15 = true;
                            edit.putBoolean("wq_15", wq15);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_15.
                            if (radioSexButton.getText().equals(j_15)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);
                                edit.putInt("count_q_trues", count_q_true);
                                q15 = true;
                                edit.putBoolean("q_15", q15);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_15)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q15 = false;
                                edit.putBoolean("q_15", q15);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 16 block (index 15); the correct answer j_16 is the second option.
        if (count == 15) {
            txt.setText(q_16);
            rd_01.setText(j_16_01);
            rd_02.setText(j_16_02);
            rd_03.setText(j_16_03);
            rd_04.setText(j_16_04);
            textView4Label.setText("16");


            // imageIds[15] is azmoon_16_16.
            img_switcher.setImageResource(imageIds[15]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 15.
                    if (count == 15) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_16.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq16 = true;
                            edit.putBoolean("wq_16", wq16);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_16.
                            if (radioSexButton.getText().equals(j_16)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                edit.putInt("count_q_trues", count_q_true);
                                q16 = true;
                                edit.putBoolean("q_16", q16);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_16)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;

                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q16 = false;
                                edit.putBoolean("q_16", q16);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }

        // Question 17 block (index 16); the correct answer j_17 is the first option.
        if (count == 16) {
            txt.setText(q_17);
            rd_01.setText(j_17_01);
            rd_02.setText(j_17_02);
            rd_03.setText(j_17_03);
            rd_04.setText(j_17_04);
            textView4Label.setText("17");


            // imageIds[16] is azmoon_16_17.
            img_switcher.setImageResource(imageIds[16]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 16.
                    if (count == 16) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_17.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq17 = true;
                            edit.putBoolean("wq_17", wq17);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_17.
                            if (radioSexButton.getText().equals(j_17)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                edit.putInt("count_q_trues", count_q_true);
                                q17 = true;
                                edit.putBoolean("q_17", q17);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_17)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q17 = false;
                                edit.putBoolean("q_17", q17);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 18 block (index 17); the correct answer j_18 is the third option.
        if (count == 17) {
            txt.setText(q_18);
            rd_01.setText(j_18_01);
            rd_02.setText(j_18_02);
            rd_03.setText(j_18_03);
            rd_04.setText(j_18_04);
            textView4Label.setText("18");


            // imageIds[17] is azmoon_16_18, the last question-specific picture.
            img_switcher.setImageResource(imageIds[17]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 17.
                    if (count == 17) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_18.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq18 = true;
                            edit.putBoolean("wq_18", wq18);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_18.
                            if (radioSexButton.getText().equals(j_18)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);
                                edit.putInt("count_q_trues", count_q_true);
                                q18 = true;
                                edit.putBoolean("q_18", q18);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_18)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);

                                q18 = false;
                                edit.putBoolean("q_18", q18);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }

        // Question 19 block (index 18); the correct answer j_19 is the first option.
        if (count == 18) {
            txt.setText(q_19);
            rd_01.setText(j_19_01);
            rd_02.setText(j_19_02);
            rd_03.setText(j_19_03);
            rd_04.setText(j_19_04);
            textView4Label.setText("19");


            // imageIds[18] goes back to the ant picture, which is used for the rest of the quiz.
            img_switcher.setImageResource(imageIds[18]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 18.
                    if (count == 18) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_19.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq19 = true;
                            edit.putBoolean("wq_19", wq19);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_19.
                            if (radioSexButton.getText().equals(j_19)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);


                                edit.putInt("count_q_trues", count_q_true);
                                q19 = true;
                                edit.putBoolean("q_19", q19);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_19)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;

                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q19 = false;
                                edit.putBoolean("q_19", q19);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 20 block (index 19); the correct answer j_20 is the fourth option.
        if (count == 19) {
            txt.setText(q_20);
            rd_01.setText(j_20_01);
            rd_02.setText(j_20_02);
            rd_03.setText(j_20_03);
            rd_04.setText(j_20_04);
            textView4Label.setText("20");


            // imageIds[19] is the ant picture.
            img_switcher.setImageResource(imageIds[19]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 19.
                    if (count == 19) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_20.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq20 = true;
                            edit.putBoolean("wq_20", wq20);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_20.
                            if (radioSexButton.getText().equals(j_20)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);


                                edit.putInt("count_q_trues", count_q_true);
                                q20 = true;
                                edit.putBoolean("q_20", q20);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_20)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;

                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q20 = false;
                                edit.putBoolean("q_20", q20);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 21 block (index 20); the correct answer j_21 is the fourth option.
        if (count == 20) {
            txt.setText(q_21);
            rd_01.setText(j_21_01);
            rd_02.setText(j_21_02);
            rd_03.setText(j_21_03);
            rd_04.setText(j_21_04);
            textView4Label.setText("21");


            // imageIds[20] is the ant picture.
            img_switcher.setImageResource(imageIds[20]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 20.
                    if (count == 20) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_21.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq21 = true;
                            edit.putBoolean("wq_21", wq21);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_21.
                            if (radioSexButton.getText().equals(j_21)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);


                                edit.putInt("count_q_trues", count_q_true);
                                q21 = true;
                                edit.putBoolean("q_21", q21);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_21)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;

                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q21 = false;
                                edit.putBoolean("q_21", q21);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 22 block (index 21); the correct answer j_22 is the fourth option.
        if (count == 21) {
            txt.setText(q_22);
            rd_01.setText(j_22_01);
            rd_02.setText(j_22_02);
            rd_03.setText(j_22_03);
            rd_04.setText(j_22_04);
            textView4Label.setText("22");


            // imageIds[21] is the ant picture.
            img_switcher.setImageResource(imageIds[21]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 21.
                    if (count == 21) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_22.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq22 = true;
                            edit.putBoolean("wq_22", wq22);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_22.
                            if (radioSexButton.getText().equals(j_22)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);
                                edit.putInt("count_q_trues", count_q_true);
                                q22 = true;
                                edit.putBoolean("q_22", q22);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_22)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;

                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q22 = false;
                                edit.putBoolean("q_22", q22);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 23 block (index 22); the correct answer j_23 is the first option.
        if (count == 22) {
            txt.setText(q_23);
            rd_01.setText(j_23_01);
            rd_02.setText(j_23_02);
            rd_03.setText(j_23_03);
            rd_04.setText(j_23_04);
            textView4Label.setText("23");


            // imageIds[22] is the ant picture.
            img_switcher.setImageResource(imageIds[22]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 22.
                    if (count == 22) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_23; here the flag is put
                        // before the total, and the single commit writes both.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            wq23 = true;
                            edit.putBoolean("wq_23", wq23);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_23.
                            if (radioSexButton.getText().equals(j_23)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);


                                edit.putInt("count_q_trues", count_q_true);
                                q23 = true;
                                edit.putBoolean("q_23", q23);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_23)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;

                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q23 = false;
                                edit.putBoolean("q_23", q23);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 24 block (index 23); the correct answer j_24 is the fourth option.
        if (count == 23) {
            txt.setText(q_24);
            rd_01.setText(j_24_01);
            rd_02.setText(j_24_02);
            rd_03.setText(j_24_03);
            rd_04.setText(j_24_04);
            textView4Label.setText("24");


            // imageIds[23] is the ant picture.
            img_switcher.setImageResource(imageIds[23]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 23.
                    if (count == 23) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_24.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq24 = true;
                            edit.putBoolean("wq_24", wq24);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_24.
                            if (radioSexButton.getText().equals(j_24)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);
                                edit.putInt("count_q_trues", count_q_true);
                                q24 = true;
                                edit.putBoolean("q_24", q24);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_24)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;

                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q24 = false;
                                edit.putBoolean("q_24", q24);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 25 block (index 24); the correct answer j_25 is the long fourth option.
        if (count == 24) {
            txt.setText(q_25);
            rd_01.setText(j_25_01);
            rd_02.setText(j_25_02);
            rd_03.setText(j_25_03);
            rd_04.setText(j_25_04);
            textView4Label.setText("25");


            // imageIds[24] is the ant picture.
            img_switcher.setImageResource(imageIds[24]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 24.
                    if (count == 24) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_25.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq25 = true;
                            edit.putBoolean("wq_25", wq25);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_25; with a string this
                            // long, any difference between j_25 and j_25_04 makes the question
                            // unscorable.
                            if (radioSexButton.getText().equals(j_25)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);


                                edit.putInt("count_q_trues", count_q_true);
                                q25 = true;
                                edit.putBoolean("q_25", q25);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_25)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;

                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q25 = false;
                                edit.putBoolean("q_25", q25);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 26 block (index 25); the correct answer j_26 is the first option.
        if (count == 25) {
            txt.setText(q_26);
            rd_01.setText(j_26_01);
            rd_02.setText(j_26_02);
            rd_03.setText(j_26_03);
            rd_04.setText(j_26_04);
            textView4Label.setText("26");


            // imageIds[25] is the ant picture.
            img_switcher.setImageResource(imageIds[25]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 25.
                    if (count == 25) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_26.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq26 = true;
                            edit.putBoolean("wq_26", wq26);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_26.
                            if (radioSexButton.getText().equals(j_26)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                edit.putInt("count_q_trues", count_q_true);
                                q26 = true;
                                edit.putBoolean("q_26", q26);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_26)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;

                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q26 = false;
                                edit.putBoolean("q_26", q26);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 27 block (index 26); the correct answer j_27 is the third option.
        if (count == 26) {
            txt.setText(q_27);
            rd_01.setText(j_27_01);
            rd_02.setText(j_27_02);
            rd_03.setText(j_27_03);
            rd_04.setText(j_27_04);
            textView4Label.setText("27");


            // imageIds[26] is the ant picture.
            img_switcher.setImageResource(imageIds[26]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 26.
                    if (count == 26) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_27.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq27 = true;
                            edit.putBoolean("wq_27", wq27);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_27.
                            if (radioSexButton.getText().equals(j_27)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;

                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                edit.putInt("count_q_trues", count_q_true);
                                q27 = true;
                                edit.putBoolean("q_27", q27);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_27)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;

                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q27 = false;
                                edit.putBoolean("q_27", q27);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 28 block (index 27); the correct answer j_28 is the first option.
        if (count == 27) {
            txt.setText(q_28);
            rd_01.setText(j_28_01);
            rd_02.setText(j_28_02);
            rd_03.setText(j_28_03);
            rd_04.setText(j_28_04);
            textView4Label.setText("28");


            // imageIds[27] is the ant picture.
            img_switcher.setImageResource(imageIds[27]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 27.
                    if (count == 27) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_28.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq28 = true;
                            edit.putBoolean("wq_28", wq28);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_28.
                            if (radioSexButton.getText().equals(j_28)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);

                                edit.putInt("count_q_trues", count_q_true);
                                q28 = true;
                                edit.putBoolean("q_28", q28);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_28)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q28 = false;
                                edit.putBoolean("q_28", q28);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 29 block (index 28); the correct answer j_29 is the second option.
        if (count == 28) {
            txt.setText(q_29);
            rd_01.setText(j_29_01);
            rd_02.setText(j_29_02);
            rd_03.setText(j_29_03);
            rd_04.setText(j_29_04);
            textView4Label.setText("29");


            // imageIds[28] is the ant picture.
            img_switcher.setImageResource(imageIds[28]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only while the index is still 28.
                    if (count == 28) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_29 before relaunching on the
                        // last question.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                            startActivity(i);

                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq29 = true;
                            edit.putBoolean("wq_29", wq29);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_29.
                            if (radioSexButton.getText().equals(j_29)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);


                                edit.putInt("count_q_trues", count_q_true);
                                q29 = true;
                                edit.putBoolean("q_29", q29);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_29)) {
                                Intent i = new Intent(Quiz_16.this, Quiz_16.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q29 = false;
                                edit.putBoolean("q_29", q29);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 30 block (index 29), the last one. The correct answer j_30 is the second
        // option, and imageIds[29] is the last entry the array must provide.
        if (count == 29) {
            txt.setText(q_30);
            rd_01.setText(j_30_01);
            rd_02.setText(j_30_02);
            rd_03.setText(j_30_03);
            rd_04.setText(j_30_04);
            textView4Label.setText("30");


            // imageIds[29] is the ant picture.
            img_switcher.setImageResource(imageIds[29]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            // Unlike the earlier handlers, this one stores the index as 0 and opens Answer in all
            // three branches, so the results screen follows the last question and a later quiz
            // start begins at question 1.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The guard still compares with 29, and the index is set to 0 right after, so
                    // a repeated tap finds 0 and does nothing.
                    if (count == 29) {
                        count = 0; // Show Again q01

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Nothing selected: counts a skip and sets wq_30, then moves to Answer
                        // instead of another question.
                        if (!rd_01.isChecked() & !rd_02.isChecked() & !rd_03.isChecked() & !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_16.this, Answer.class);
                            startActivity(i);

                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq30 = true;
                            edit.putBoolean("wq_30", wq30);
                            edit.commit();
                            Quiz_16.this.finish();
                        } else {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Right if the chosen button's text equals j_30; this raises both
                            // correct tallies and sets q_30 before Answer opens.
                            if (radioSexButton.getText().equals(j_30)) {
                                Intent i = new Intent(Quiz_16.this, Answer.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_16++;
                                edit.putInt("count_q_true_16s", count_q_true_16);


                                edit.putInt("count_q_trues", count_q_true);
                                q30 = true;
                                edit.putBoolean("q_30", q30);
                                edit.commit();
                                Quiz_16.this.finish();
                            } else if (!radioSexButton.getText().equals(j_30)) {
                                Intent i = new Intent(Quiz_16.this, Answer.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q30 = false;
                                edit.putBoolean("q_30", q30);
                                edit.commit();
                                Quiz_16.this.finish();
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Back key: runs the platform back handling first, then clears the same state as the back icon
     * (totals, all flags, the help switch, the time and the index). It then opens IconTabsActivity
     * and commits everything in one write. count_q_true_16 and count_q_false_01 are left as
     * stored.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Only these three totals are cleared; the per-quiz counters keep counting.
        count_q_true = 0;
        count_q_false = 0;
        count_q_whaite = 0;
        SharedPreferences.Editor editor_count_true = count_true.edit();
        editor_count_true.putInt("count_q_trues", count_q_true);
        editor_count_true.putInt("count_q_falses", count_q_false);
        editor_count_true.putInt("count_q_whaites", count_q_whaite);
        // Clears each correct flag in memory and in its q_NN key.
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
        // Clears each skip flag in memory and in its wq_NN key.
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
        // Hides help for the next quiz start.
        active_help = false;
        editor_count_true.putBoolean("active_helps", active_help);
        // Stores 60 seconds and 19 minutes, which the next quiz start reads as 20 minutes. The 19
        // comes from a local variable, so the field TimeCounter_min is not changed here.
        TimeCounter_sec = 60;
        int TimeCounter_min = 19;
        editor_count_true.putInt("TimeCounter_secs", TimeCounter_sec);
        editor_count_true.putInt("TimeCounter_mins", TimeCounter_min);
        // Index 0 makes the next instance start at question 1.
        count = 0;
        editor_count_true.putInt("counts", count);
        Intent back_page = new Intent(Quiz_16.this, IconTabsActivity.class);
        startActivity(back_page);
        finish();
        // commit writes synchronously, so every reset value above is stored by the time this
        // method returns, even though the new screen was already requested.
        editor_count_true.commit();
        finish();
    }


    /**
     * Stops the countdown while the screen is not in the foreground and clears t, so onResume can
     * tell that a new Timer is needed. Because the last tick already saved the seconds, no time is
     * lost.
     */
    @Override
    protected void onPause() {
        t.cancel();
        t = null;
        super.onPause();
    }

    /**
     * Restores the time from the last saved tick, using the same defaults as onCreate, 59 seconds
     * and 20 minutes. On the first resume after onCreate, t is still set and no second Timer is
     * made. After a pause, the new Timer's task calls tickTask.run(), so the same countdown logic
     * continues from the stored second.
     */
    @Override
    protected void onResume() {
        super.onResume();
        TimeCounter_sec = count_true.getInt("TimeCounter_secs",59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins",20);
        if (t == null) {
            t = new Timer();
            t.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    tickTask.run();
                }
            }, 10, 1000);
        }

    }
}
