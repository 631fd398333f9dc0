/*
 * Runs a timed thirty-question multiple-choice quiz in which each question is shown by a fresh
 * instance of this activity, with all progress kept in the private SharedPreferences file "count".
 * onCreate reads the current 0-based index from key "counts" and fills the question text, the four
 * radio labels, the number label and the image for that index. It then binds Next to a handler
 * that stores the index plus one, records the outcome in per-question flags and running totals,
 * and restarts this activity or, after the thirtieth question, starts Answer. A once-per-second
 * timer counts down stored minutes and seconds and also starts Answer once the minute counter
 * falls below zero. The back key and the back icon wipe the session's stored state and return to
 * IconTabsActivity, while onPause and onResume stop and restart the countdown from the stored
 * time.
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
 * Holds the whole quiz in fields: question text, option labels and keys as strings, per-question
 * result flags, and counters mirrored in SharedPreferences. The mirroring is what lets each
 * relaunched instance continue the same session, because every answer ends this instance and
 * starts a new one.
 */
public class Quiz_20 extends android.support.v7.app.AppCompatActivity {


    /**
     * Read from key "active_helps". When it is false, onCreate hides the help ripple and its
     * container so the hint toast cannot be opened. Both reset paths store it as false, and
     * nothing in this file stores true.
     */
    private boolean active_help;

    /**
     * The four option buttons, labelled in order with j_NN_01 to j_NN_04, so the k-th option
     * string always sits on the k-th button. The Next handlers test all four isChecked() values to
     * detect an unanswered question before asking the group for a checked id.
     */
    private RadioButton rd_01, rd_02, rd_03, rd_04;
    // timer
    private Timer t;
    /**
     * The countdown task created in onCreate. It is kept in a field so that onResume can drive the
     * same tick code from a new Timer after onPause has cancelled the first one.
     */
    private TimerTask tick;
    /**
     * The RadioGroup holding the four options. Each question block looks it up, and its Next
     * handler asks it for the checked button's id.
     */
    private android.widget.RadioGroup radioSexGroup;
    /**
     * Per-question result flags stored as "q_01" to "q_30". A flag is set true when the checked
     * option's text equals that question's key and false when it differs. It is left untouched
     * when nothing is checked.
     */
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10;
    private boolean q11, q12, q13, q14, q15, q16, q17, q18, q19, q20;
    private boolean q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    /**
     * Stored as "count_q_true_20s" and "count_q_false_01s". These are incremented beside
     * count_q_true and count_q_false on every scored answer, but neither reset path in this file
     * clears them, so their stored totals carry over from one session to the next.
     */
    private int count_q_true_20, count_q_false_01;
    /**
     * The checked option, found by id when Next is pressed. Its displayed label is what gets
     * compared with the key.
     */
    private android.widget.RadioButton radioSexButton;
    /**
     * Per-question flags stored as "wq_01" to "wq_30". Each is set true only when Next is pressed
     * while none of the four options is checked, and both reset paths clear all thirty.
     */
    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10;
    private boolean wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20;
    private boolean wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;
    /**
     * count is the 0-based index of the question on screen, stored as "counts", so count 0 shows
     * question 1 and count 29 shows question 30. The other three fields are the session totals of
     * correct, wrong and unchecked answers, stored as "count_q_trues", "count_q_falses" and
     * "count_q_whaites".
     */
    private int count, count_q_false, count_q_true, count_q_whaite;
    /**
     * The minute and second views of the countdown. The tick rewrites both every second, with zero
     * padding below 10.
     */
    private android.widget.TextView txt_time_min;
    private android.widget.TextView txt_time_sec;
    /**
     * Receives q_NN for the current index. The same view id text1 is looked up again in onCreate.
     */
    android.widget.TextView txt;
    /**
     * The Next control. Each question block binds it to a listener that acts only for that block's
     * index.
     */
    private android.widget.RelativeLayout btnDisplay;
    /**
     * The help control. When tapped it shows the current question's key, j_NN, in a custom toast.
     */
    private RippleView answe;
    // One drawable per question, in question order
    int[] imageIds = new int[]{
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.azmoon_20_06,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.azmoon_20_10,
            ir.allario.regulations.R.drawable.azmoon_20_11,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.azmoon_20_13,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.azmoon_20_15,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.azmoon_20_17,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.azmoon_20_20,
            ir.allario.regulations.R.drawable.azmoon_20_21,
            ir.allario.regulations.R.drawable.azmoon_20_22,
            ir.allario.regulations.R.drawable.azmoon_20_23,
            ir.allario.regulations.R.drawable.azmoon_20_24,
            ir.allario.regulations.R.drawable.azmoon_20_25,
            ir.allario.regulations.R.drawable.azmoon_20_26,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
    };

    /**
     * Handle to the private preferences file "count", the only state shared between the
     * per-question activity instances. Every editor built from it writes with commit(), which is
     * synchronous, so the next instance always reads what the previous one stored.
     */
    private android.content.SharedPreferences count_true;
    /**
     * Shows imageIds[count]. Its views come from the factory set in onCreate, which centres each
     * picture and sizes it to its content.
     */
    private android.widget.ImageSwitcher img_switcher;
    /**
     * Question 1. For each NN, q_NN is the prompt, j_NN_01 to j_NN_04 are the four option labels,
     * and j_NN is the key. Scoring compares text, so j_NN must be exactly the same string as one
     * of its options; here that is j_01_02, the second button.
     */
    String q_01 = "در پشت سر یک دوچرخه سوار در حال رانندگی هستید قصد دارید به سمت راست گردش کنید چه کار می کنید ؟";
    String j_01_01 = "از دوچرخه سوار سبقت گرفته و قبل از تقاطع از وی جلو بزنید";
    String j_01_02 = "در پشت سر وی به حرکت ادامه می دهید تا اینکه دوچرخه سوار از محل تقاطع مورد نظر شما رد شود";
    String j_01_03 = "همجوار و موازی با دوچرخه سوار برانید و بعد از اینکه از تقاطع گذشت از او سبقت بگیرید";
    String j_01_04 = "در محل تقاطع از وی جلوبزنید";
    /**
     * Key for question 1, written as a separate literal rather than a reference to j_01_02.
     * Editing one string without the other would mean no button ever matches, so question 1 could
     * never score correct.
     */
    String j_01 = "در پشت سر وی به حرکت ادامه می دهید تا اینکه دوچرخه سوار از محل تقاطع مورد نظر شما رد شود";
    String q_02 = "با سرعت مجاز در حال حرکت هستید اتومبیلی به سرعت از پشت به شما نزدیک می شود و با دادن چراغ از شما راه می خواهد چکار باید انجام دهید ؟";
    String j_02_01 = "سرعت را حفظ کنید و مانع از سبقت وسیله مذکور شوید";
    String j_02_02 = "اجازه می دهید اتومبیل مذکور سبقت بگیرد";
    String j_02_03 = "آهسته ترمز کنید تا چراغ ترمز عقب روشن شود";
    String j_02_04 = "برشتاب خود بیافزایید تا اینکه با اتومبیل مذکور فاصله ایمن را حفظ کنید";
    /**
     * Key equals j_02_02, so only the second button scores for question 2.
     */
    String j_02 = "اجازه می دهید اتومبیل مذکور سبقت بگیرد";
    String q_03 = "قصد دارید تا منزل رانندگی کنید، عینک خود را جهت رانندگی نیاز دارید، پیدا نمی کنید چه باید انجام دهید ؟";
    String j_03_01 = "به هنگام شب رانندگی کنید تا اینکه نور معابر به شما کمک نماید";
    String j_03_02 = "از مسیرهای خلوت به آرامی برانید";
    String j_03_03 = "باید به طریقی به منزل بروید که نیاز به رانندگی نباشد";
    String j_03_04 = "از عینک یکی از دوستان استفاده کنید تا به منزل برسید";
    /**
     * Key equals j_03_03, the third button.
     */
    String j_03 = "باید به طریقی به منزل بروید که نیاز به رانندگی نباشد";
    String q_04 = "صحیح ترین روش ترمز کردن چیست ؟";
    String j_04_01 = "ابتدا به آرامی ترمز کرده، سپس پدال ترمز را بیشتر فشار دهید";
    String j_04_02 = "به شدت ترمز کنید و پدال کلاج را همزمان فشار دهید";
    String j_04_03 = "ابتدا سریعاً ترمز کرده و دنده را به صورت خلاص در آورید ترمز دستی را در مرحله ی قبل ار توقف کامل بکشید";
    String j_04_04 = "اندکی ترمز کرده، پدال را فشار دهید، ترمز دستی را درست قبل از توقف بکشید";
    /**
     * Key equals j_04_01, the first button.
     */
    String j_04 = "ابتدا به آرامی ترمز کرده، سپس پدال ترمز را بیشتر فشار دهید";
    String q_05 = "در شرایط یخبندان چگونه می توانید از لغزش چرخ های اتومبیل جلوگیری کنید ؟";
    String j_05_01 = "به دفعات بیشتر و به آرامی ترمز کنید";
    String j_05_02 = "با سرعت کمتر و با دنده یک حرکت کنید";
    String j_05_03 = "در تمامی مواقع با دنده سنگین حرکت کنید";
    String j_05_04 = "اگر چرخها شروع به لغزندگی کرد از ترمز دستی استفاده کنید";
    /**
     * Key equals j_05_03, the third button; it is another separate literal that must stay
     * identical to that option.
     */
    String j_05 = "در تمامی مواقع با دنده سنگین حرکت کنید";
    String q_06 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_06_01 = "سواری - اتوبوس - دوچرخه";
    String j_06_02 = "اتوبوس - سواری - دوچرخه";
    String j_06_03 = "هیچکدام نسبت به دیگری حق تقدم ندارند";
    String j_06_04 = "سواری - دوچرخه - اتوبوس";
    /**
     * Key equals j_06_04, the fourth button. Question 6 is also the first to use its own picture,
     * imageIds[5].
     */
    String j_06 = "سواری - دوچرخه - اتوبوس";
    String q_07 = "کدام مورد است که به هنگام عبور احشام از جاده باید انجام دهید ؟";
    /**
     * Question 7 starts here. Its remaining options and every string through question 17 are
     * declared below without values and filled by the instance initializer block.
     */
    String j_07_01 = "به سرعت عبور کنید ولی آرام و بی صدا حرکت کنید";


    /**
     * These fields stay null until the initializer block runs. Field initializers and instance
     * initializer blocks execute in source order during construction, so all of them are set
     * before onCreate reads any.
     */
    String j_07_02;
    String j_07_03;
    String j_07_04;
    String j_07;
    String q_08;
    String j_08_01;
    String j_08_02;
    String j_08_03;
    String j_08_04;
    String j_08;
    String q_09;
    String j_09_01;
    String j_09_02;
    String j_09_03;
    String j_09_04;
    String j_09;
    String q_10;
    String j_10_01;
    String j_10_02;
    String j_10_03;
    String j_10_04;
    String j_10;
    String q_11;
    String j_11_01;
    String j_11_02;
    String j_11_03;
    String j_11_04;
    String j_11;
    String q_12;
    String j_12_01;
    String j_12_02;
    String j_12_03;
    String j_12_04;
    String j_12;
    String q_13;
    String j_13_01;
    String j_13_02;
    String j_13_03;
    String j_13_04;
    String j_13;
    String q_14;
    String j_14_01;
    String j_14_02;
    String j_14_03;
    String j_14_04;
    String j_14;
    String q_15;
    String j_15_01;
    String j_15_02;
    String j_15_03;
    String j_15_04;
    String j_15;
    String q_16;
    String j_16_01;
    String j_16_02;
    String j_16_03;
    String j_16_04;
    String j_16;
    String q_17;
    String j_17_01;
    String j_17_02;
    String j_17_03;
    String j_17_04;

    {
        // Instance initializer that assigns questions 7 to 17. It runs after the field
        // initializers above it and before those below it, and it finishes before any lifecycle
        // method is called.
        j_07_02 = "به آرامی به حرکت خود ادامه دهید";
        j_07_03 = "بوق بزنید، چراغ بزنید";
        j_07_04 = "از سرعت خود کاسته و آماده توقف شوید و باید فاصله مناسب را نسبت به آنها حفظ کنید";
        // Key equals j_07_04, the fourth button.
        j_07 = "از سرعت خود کاسته و آماده توقف شوید و باید فاصله مناسب را نسبت به آنها حفظ کنید";
        q_08 = "چه موقع می توان به صورت دنده عقب از یک خیابان فرعی به خیابان اصلی وارد شوید ؟";
        j_08_01 = "هیچ موقع";
        j_08_02 = "در همه مواقع";
        j_08_03 = "تنها اگر خیابان اصلی دارای ترافیک نباشد";
        j_08_04 = "تنها اگر هر دو خیابان خلوت باشد";
        // Key equals j_08_01, the first button.
        j_08 = "هیچ موقع";
        q_09 = "مصرف مشروبات الکلی و مواد مخدر در هنگام رانندگی بر کدام موارد اثر می گذارد ؟";
        j_09_01 = "قدرت واکنش را کاهش می دهد، هماهنگی را کم می کند و تشخیص سرعت را کم می کند";
        j_09_02 = "اعتماد به نفس را کم می کند و سرعت تشخیص را زیاد می کند";
        j_09_03 = "اعتماد به نفس را کم می کند، قدرت واکنش را زیاد می کند و سرعت تشخیص را مختل می کند";
        j_09_04 = "قدرت واکنش را زیاد می کند، سرعت تشخیص را مختل می کند و هماهنگی را کاهش می دهد";
        // Key equals j_09_01, the first button.
        j_09 = "قدرت واکنش را کاهش می دهد، هماهنگی را کم می کند و تشخیص سرعت را کم می کند";
        q_10 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
        j_10_01 = "موتورسیکلت - سواری";
        j_10_02 = "سواری - موتورسیکلت";
        j_10_03 = "گزینه های 1 و 2 صحیح می باشند";
        j_10_04 = "موتورسیکلت یا سواری (نسبت به هم تقدم ندارند)";
        // Key equals j_10_02, the second button; question 10 shows imageIds[9].
        j_10 = "سواری - موتورسیکلت";
        q_11 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
        j_11_01 = "آبی - زرد - قرمز";
        j_11_02 = "زرد - آبی - قرمز";
        j_11_03 = "آبی - قرمز - زرد";
        j_11_04 = "زرد - قرمز - آبی";
        // Key equals j_11_02, the second button.
        j_11 = "زرد - آبی - قرمز";
        q_12 = "کدام گزینه صحیح نیست ؟";
        j_12_01 = "در جاده های فرعی حداکثر میزان سرعت مجاز 95 کیلومتر در روز";
        j_12_02 = "درآزاد راهها حداقل سرعت 70 کیلومتر در ساعت";
        j_12_03 = "در بزرگراهها حداکثر سرعت 100 کیلومتر در ساعت";
        j_12_04 = "در جاده های اصلی حداکثر میزان سرعت مجاز 95 کیلومتر در روز";
        // Key equals j_12_01, the first button.
        j_12 = "در جاده های فرعی حداکثر میزان سرعت مجاز 95 کیلومتر در روز";
        q_13 = "کدام یک از موارد زیر در تصویر روبرو ایجاد خطر کرده است ؟";
        j_13_01 = "عابری که منتظر است از خیابان عبور کند (2)";
        j_13_02 = "اتومبیل در حال حرکت (اتومبیل شماره 3)";
        j_13_03 = "اتومبیل شماره 4";
        j_13_04 = "اتومبیل پارک شده (اتومبیل شماره 1)";
        // Key equals j_13_04, the fourth button.
        j_13 = "اتومبیل پارک شده (اتومبیل شماره 1)";
        q_14 = "قانون اولیه رانندگی حرکت از سمت .......... جاده مگر برای .......... است.";
        j_14_01 = "راست - سبقت";
        j_14_02 = "راست - توقف";
        j_14_03 = "چپ - گردش";
        j_14_04 = "چپ - توقف";
        // Key equals j_14_01, the first button.
        j_14 = "راست - سبقت";
        q_15 = "مفهوم تابلوی روبرو چیست ؟";
        j_15_01 = "مهمانسرا 500 متر";
        j_15_02 = "مهمانسرا";
        j_15_03 = "به طرف اردوگاه 500 متر";
        j_15_04 = "به طرف مهمانسرا با تعیین فاصله";
        // Key equals j_15_01, the first button.
        j_15 = "مهمانسرا 500 متر";
        q_16 = "کدامیک از موارد زیر عامل تصادف با اتومبیل جلویی است ؟";
        j_16_01 = "تراکم وسایل نقلیه";
        j_16_02 = "تغییر نور چراغها";
        j_16_03 = "عبور عابر پیاده در مناطق سفری و شلوغ";
        j_16_04 = "عدم توجه کافی به راه و نزدیک شدن بیش از حد به اتومبیل جلویی";
        // Key equals j_16_04, the fourth button.
        j_16 = "عدم توجه کافی به راه و نزدیک شدن بیش از حد به اتومبیل جلویی";
        q_17 = "کدام گزینه در مورد شکل روبرو صحیح می باشد ؟";
        j_17_01 = "رانندگانی که در سمت خط ممتد هستند برای سبقت می توانند از روی آن عبور کنند";
        j_17_02 = "رانندگانی که در سمت خط ممتد هستند نباید از روی آن عبور کنند رانندگانی که در سمت خط مقطع هستند می توانند از روی آن عبور کنند";
        j_17_03 = "هیچکدام";
        j_17_04 = "این خطوط در جریان ترافیک باعث جداسازی در یک راه می شوند";
    }

    /**
     * Key for question 17, built from two literals. The joined text, with its single space at the
     * seam, equals j_17_02, which is what lets the second button score. Since both parts are
     * constants, the compiler joins them.
     */
    String j_17 = "" +
            "رانندگانی که در سمت خط ممتد هستند نباید از روی آن عبور کنند " +
            "رانندگانی که در سمت خط مقطع هستند می توانند از روی آن عبور کنند";

    //==========================
    String q_18 = "" +
            "راننده اتومبیلی که به گذرگاه هم سطح راه آهن می رسد چکار باید انجام دهد ؟";

    String j_18_01 = "چراغ های خطر را روشن کند";

    String  j_18_02 = "قبل از مانع توقف کند";
    String  j_18_03 = "با دقت و مراقبت عبور کند";
    String  j_18_04 = "با سرعت عبور کند";

    /**
     * From question 18 on, each key refers to the option field itself, so it always matches that
     * option's text. j_18_02 must be declared above this line, because a field initializer cannot
     * read a later field by simple name.
     */
    String j_18 = j_18_02;

    //==========================
    String q_19 = "" +
            "روش 2 ثانیه زمان برای .......... مورد استفاده قرار می گیرد ؟";

    String j_19_01 = "هیچکدام";

    String  j_19_02 = "تعیین سرعت";
    String  j_19_03 = "تعیین فاصله با اتومبیل جلویی";
    String  j_19_04 = "تعیین مسافت";

    /**
     * The third option, j_19_03, is the key.
     */
    String j_19 = j_19_03;

    //==========================
    String q_20 = "" +
            "مفهوم تابلوی روبرو چیست ؟";

    String j_20_01 = "به تعمیرگاه نزدیک می شوید";

    String  j_20_02 = "تعمیرگاه سواری";
    String  j_20_03 = "تعمیرگاه";
    String  j_20_04 = "محل فروش ابزار آلات";

    /**
     * The third option is the key for question 20, which shows imageIds[19].
     */
    String j_20 = j_20_03;

    //==========================
    String q_21 = "" +
            "مفهوم تابلوی روبرو چیست ؟";

    String j_21_01 = "تقاطع";

    String  j_21_02 = "سه راهی T شکل";
    String  j_21_03 = "بن بست";
    String  j_21_04 = "فرعی از چپ و راست";

    /**
     * The first option is the key for question 21.
     */
    String j_21 = j_21_01;

    //==========================
    String q_22 = "" +
            "مفهوم تابلوی روبرو چیست ؟";

    String j_22_01 = "تقاطع راه آهن بدون راه بند";

    String  j_22_02 = "ایستگاه قطار شهری";
    String  j_22_03 = "تقاطع راه آهن";
    String  j_22_04 = "تقاطع مسیر قطار شهری";

    /**
     * The fourth option is the key for question 22.
     */
    String j_22 = j_22_04;

    //==========================
    String q_23 = "" +
            "مفهوم تابلوی روبرو چیست ؟";

    String j_23_01 = "غذاخوری (رستوران)";

    String  j_23_02 = "متل";
    String  j_23_03 = "هتل";
    String  j_23_04 = "قهوه خانه";

    /**
     * The first option is the key for question 23.
     */
    String j_23 = j_23_01;

    //==========================
    String q_24 = "" +
            "مفهوم تابلوی روبرو چیست ؟";

    String j_24_01 = "بن بست";

    String  j_24_02 = "راه بسته است";
    String  j_24_03 = "تقاطع";
    String  j_24_04 = "راه خطرناک است";

    /**
     * The first option is the key for question 24.
     */
    String j_24 = j_24_01;

    //==========================
    String q_25 = "" +
            "در شکل مقابل تقاطع هم عرض می باشد، حق تقدم با کدام وسیله نقلیه است ؟";

    String j_25_01 = "مشکی";

    String  j_25_02 = "سفید";
    String  j_25_03 = "قرمز";
    String  j_25_04 = "همه با هم";

    /**
     * The first option is the key for question 25.
     */
    String j_25 = j_25_01;

    //==========================
    String q_26 = "" +
            "مفهوم تابلوی روبرو چیست ؟";

    String j_26_01 = "تقاطع جاده و راه آهن بدون راه بند، نصب در 300 متری";

    String  j_26_02 = "تعیین فاصله 300 متری با راه بند";
    String  j_26_03 = "تقاطع جاده و راه آهن با راه بند، نصب در 300 متری";
    String  j_26_04 = "100 متر مانده به راه آهن";

    /**
     * The third option is the key for question 26.
     */
    String j_26 = j_26_03;


    //==========================
    String q_27 = "" +
            "وسیله نقلیه ای که در مسیر مجاز در حال حرکت است حق تقدم عبور دارد بر ..........";

    String j_27_01 = "وسیله نقلیه در حال جلو رفتن (عقب، جلوکردن)";

    String  j_27_02 = "وسیله نقلیه در حال دور زدن";
    String  j_27_03 = "وسیله نقلیه در حال توقف یا در حال شروع حرکت";
    String  j_27_04 = "هر سه موارد صحیح است";

    /**
     * The fourth option is the key for question 27.
     */
    String j_27 = j_27_04;

    //==========================
    String q_28 = "" +
            "در کدام موقعیت زیر وزش شدید باد می تواند در مسیر شما تأثیر بگذارد ؟";

    String j_28_01 = "در شهرها";

    String  j_28_02 = "در تونلها";
    String  j_28_03 = "بعد از سبقت گرفتن از یک وسیله نقلیه بزرگ. در مسیرهای باز بدون درخت و موانع طبیعی، در بخشی از شهرها که دارای ساختمان نبوده و در معرض باد قرار دارند";
    String  j_28_04 = "زمانیکه از مقابل اتومبیلهای در حال توقف عبور می کنید";

    /**
     * The third option is the key for question 28.
     */
    String j_28 = j_28_03;

    //==========================
    String q_29 = "" +
            "بر روی جاده خیس ترمز می کنید و وسیله نقلیه شما شروع به لغزش می کند، اولین کاری که انجام می دهید چیست ؟";

    String j_29_01 = "پای خود را بر روی کلاج می گذارید";

    String  j_29_02 = "به سرعت ترمز دستی را بکشید";
    String  j_29_03 = "با شدت بیشتری به ترمز فشار بیاورید";
    String  j_29_04 = "ترمز را کاملاً آزاد کنید";

    /**
     * The fourth option is the key for question 29.
     */
    String j_29 = j_29_04;

    //==========================
    String q_30 = "" +
            "شما در اتومبیل خود دو کودک را به همراه دارید، در اتومبیل چه کسی مسئولیت دارد که کودکان کمربند خود را بسته باشند ؟";

    String j_30_01 = "کودکان";

    String  j_30_02 = "کسی که در صندلی جلو نشسته باشد";
    String  j_30_03 = "راننده";
    String  j_30_04 = "والدین";

    /**
     * The third option is the key for the last question. Answering it sends the user to Answer
     * instead of to another Quiz_20.
     */
    String j_30 = j_30_03;

    /**
     * Field defaults only. onCreate replaces both with the stored "TimeCounter_secs" (default 59)
     * and "TimeCounter_mins" (default 20), so with no stored time the first tick shows "20 : 58".
     */
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;


    /**
     * Builds the screen for the question at the stored index. It looks up views, restores every
     * counter and flag from preferences, starts the countdown, and wires the back icon and the
     * help button. Then it runs the single if-block whose index equals count to fill the views and
     * bind Next. For any count outside 0 to 29, the text views keep their layout text and Next
     * gets no listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // main_q must provide every id looked up below. findViewById returns null for an id that
        // is not in the layout, and the first call on that result would throw.
        setContentView(R.layout.main_q);


        TextView txt_title_01 = (TextView) findViewById(R.id.text1);
        TextView txt_title_02 = (TextView) findViewById(R.id.text2);
        RadioButton option1 = (RadioButton) findViewById(R.id.rd_01);
        RadioButton option2 = (RadioButton) findViewById(R.id.rd_02);
        RadioButton option3 = (RadioButton) findViewById(R.id.rd_03);
        RadioButton option4 = (RadioButton) findViewById(R.id.rd_04);
        TextView textView2 = (TextView) findViewById(R.id.textView2);
        TextView textView3 = (TextView) findViewById(R.id.textView3);
        // The question-number label. Each block writes count+1 into it as text, for example "13"
        // when count is 12.
        TextView txt_title_01a4 = (TextView) findViewById(R.id.textView4);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView6 = (TextView) findViewById(R.id.textView6);
        TextView textView7 = (TextView) findViewById(R.id.textView7);



        // image view
        img_switcher = (ImageSwitcher)findViewById(R.id.imageSwitcher);
        // The switcher creates its child views through this factory. Each one centres the picture
        // and wraps its content, so setImageResource in a question block can display the drawable.
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView myView = new ImageView(Quiz_20.this);
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                myView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });


        // time work
        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);

        // All per-session state lives in this one private file. Reading it here is what carries
        // progress over from the previous instance, which finished itself right after starting
        // this one.
        count_true = getSharedPreferences("count",MODE_PRIVATE);
        count = count_true.getInt("counts",0);
        count_q_true = count_true.getInt("count_q_trues",0);
        count_q_false = count_true.getInt("count_q_falses",0);
        count_q_whaite = count_true.getInt("count_q_whaites",0);
        // The countdown resumes from the stored time. The defaults 59 and 20 apply only when the
        // keys are absent; after a reset, the stored 60 and 19 are used instead, and the first
        // tick shows "19 : 59".
        TimeCounter_sec =count_true.getInt("TimeCounter_secs",59);
        TimeCounter_min =count_true.getInt("TimeCounter_mins",20);
        active_help =count_true.getBoolean("active_helps",false);

        // java.util.Timer runs its task on a background thread, so the task only posts a Runnable
        // to the UI thread. All counter changes and view updates happen there, in step with the
        // click handlers.
        t = new Timer();
        // The first run comes after 10 ms and then every 1000 ms at a fixed rate. The task is also
        // kept in tick so onResume can reuse its code.
        t.scheduleAtFixedRate(tick = new TimerTask() {

            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Decrement first, then display. From 10 seconds, one tick shows " : 09",
                        // produced by the zero-padding branch.
                        TimeCounter_sec--;

                        // Values below 10, including 0, get a leading zero, so 5 shows as " : 05".
                        if (TimeCounter_sec <10){
                            txt_time_sec.setText(" : 0"+String.valueOf(TimeCounter_sec));
                            }

                        else {
                            txt_time_sec.setText(String.valueOf(" : "+TimeCounter_sec));
                            }

                        // The same padding applies to minutes, so 9 shows as "09". The minute
                        // shown is the value before the rollover below, so a tick that reaches 0
                        // seconds with 20 minutes shows "20 : 00", and the next tick shows "19 :
                        // 59".
                        if (TimeCounter_min <10){
                            txt_time_min.setText("0"+String.valueOf(TimeCounter_min));
                        }

                        else {
                            txt_time_min.setText(String.valueOf(TimeCounter_min));
                        }

                        // check time zero

                        SharedPreferences.Editor editor = count_true.edit();
                        // The seconds are committed on every tick, so the instance created after
                        // each answer continues from the same second instead of restarting the
                        // clock.
                        editor.putInt("TimeCounter_secs",TimeCounter_sec);
                        editor.commit();
                        // Rollover when the seconds reach 0, or when a value below -1 was loaded:
                        // the seconds go back to 60, one minute is taken, and both are committed.
                        // Example: minutes 5, seconds 1; the tick makes the seconds 0, shows "05 :
                        // 00", then stores minutes 4 and seconds 60, and the next tick shows "04 :
                        // 59".
                        if (TimeCounter_sec == 0 || TimeCounter_sec < -1 ){
                            TimeCounter_sec = 60;
                            TimeCounter_min-- ;
                            editor.putInt("TimeCounter_secs",TimeCounter_sec);
                            editor.putInt("TimeCounter_mins",TimeCounter_min);
                            editor.commit();
                        }
                        // Because & binds tighter than ||, this reads as (min == 0 and sec == 0)
                        // or min == -1 or min == -2. A 0 in the seconds is replaced by 60 just
                        // above, so time-up is reached through min -1. With 0 minutes, the seconds
                        // count 59 down to 0, the rollover makes the minutes -1, and Answer starts
                        // on that same tick.
                        if (TimeCounter_min == 0 & TimeCounter_sec == 0 || TimeCounter_min == -1 || TimeCounter_min == -2){
                            // On time-up the quiz goes straight to Answer, and the stored index
                            // and counters are left as they are. finish() ends this instance, and
                            // its onPause cancels the timer.
                            Intent intent = new Intent(Quiz_20.this,Answer.class);
                            startActivity(intent);
                            Toast.makeText(getBaseContext(), "زمان آزمون به پایان رسید",Toast.LENGTH_LONG).show();
                            finish();

                        }

                    }
                });
            }

        }, 10,1000);



        // Restores the correct-answer flag of each of the thirty questions; a key never written
        // reads as false.
        q01 = count_true.getBoolean("q_01",false);
        q02 = count_true.getBoolean("q_02",false);
        q03 = count_true.getBoolean("q_03",false);
        q04 = count_true.getBoolean("q_04",false);
        q05 = count_true.getBoolean("q_05",false);
        q06 = count_true.getBoolean("q_06",false);
        q07 = count_true.getBoolean("q_07",false);
        q08 = count_true.getBoolean("q_08",false);
        q09 = count_true.getBoolean("q_09",false);
        q10 = count_true.getBoolean("q_10",false);
        q11 = count_true.getBoolean("q_11",false);
        q12 = count_true.getBoolean("q_12",false);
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



        // Restored so that the increments in the Next handlers continue the stored totals instead
        // of starting from zero.
        count_q_true_20 = count_true.getInt("count_q_true_20s",0);
        count_q_false_01 = count_true.getInt("count_q_false_01s",0);


        // Restores the thirty unanswered flags; absent keys read as false.
        wq01 = count_true.getBoolean("wq_01",false);
        wq02 = count_true.getBoolean("wq_02",false);
        wq03 = count_true.getBoolean("wq_03",false);
        wq04 = count_true.getBoolean("wq_04",false);
        wq05 = count_true.getBoolean("wq_05",false);
        wq06 = count_true.getBoolean("wq_06",false);
        wq07= count_true.getBoolean("wq_07",false);
        wq08 = count_true.getBoolean("wq_08",false);
        wq09 = count_true.getBoolean("wq_09",false);
        wq10 = count_true.getBoolean("wq_10",false);
        wq11 = count_true.getBoolean("wq_11",false);
        wq12 = count_true.getBoolean("wq_12",false);
        wq13 = count_true.getBoolean("wq_13",false);
        wq14 = count_true.getBoolean("wq_14",false);
        wq15 = count_true.getBoolean("wq_15",false);
        wq16 = count_true.getBoolean("wq_16",false);
        wq17 = count_true.getBoolean("wq_17",false);
        wq18 = count_true.getBoolean("wq_18",false);
        wq19 = count_true.getBoolean("wq_19",false);
        wq20 = count_true.getBoolean("wq_20",false);
        wq21 = count_true.getBoolean("wq_21",false);
        wq22 = count_true.getBoolean("wq_22",false);
        wq23 = count_true.getBoolean("wq_23",false);
        wq24 = count_true.getBoolean("wq_24",false);
        wq25 = count_true.getBoolean("wq_25",false);
        wq26 = count_true.getBoolean("wq_26",false);
        wq27 = count_true.getBoolean("wq_27",false);
        wq28 = count_true.getBoolean("wq_28",false);
        wq29 = count_true.getBoolean("wq_29",false);
        wq30 = count_true.getBoolean("wq_30",false);



        // for back icon
        ImageView ic_back = (ImageView) findViewById(R.id.back);
        // Back icon: applies the same state reset as onBackPressed, including the stored time, and
        // returns to IconTabsActivity.
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the three session totals are zeroed here. count_q_true_20 and
                // count_q_false_01 keep their stored values.
                count_q_whaite = 0 ;
                count_q_false = 0 ;
                count_q_true = 0 ;
                // One editor collects every reset so that the single commit() further down writes
                // them all together.
                SharedPreferences.Editor editor = count_true.edit();
                editor.putInt("count_q_whaites",count_q_whaite);
                editor.putInt("count_q_falses",count_q_false);
                editor.putInt("count_q_trues",count_q_true);


                // Clears all thirty correct flags, both in memory and in the editor.
                q01 = false ;
                editor.putBoolean("q_01",q01);
                q02 = false ;
                editor.putBoolean("q_02",q02);
                q03 = false ;
                editor.putBoolean("q_03",q03);
                q04 = false ;
                editor.putBoolean("q_04",q04);
                q05 = false ;
                editor.putBoolean("q_05",q05);
                q06 = false ;
                editor.putBoolean("q_06",q06);
                q07 = false ;
                editor.putBoolean("q_07",q07);
                q08= false ;
                editor.putBoolean("q_08",q08);
                q09= false ;
                editor.putBoolean("q_09",q09);
                q10= false ;
                editor.putBoolean("q_10",q10);
                q11= false ;
                editor.putBoolean("q_11",q11);
                q12= false ;
                editor.putBoolean("q_12",q12);
                q13= false ;
                editor.putBoolean("q_13",q13);
                q14= false ;
                editor.putBoolean("q_14",q14);
                q15= false ;
                editor.putBoolean("q_15",q15);
                q16= false ;
                editor.putBoolean("q_16",q16);
                q17= false ;
                editor.putBoolean("q_17",q17);
                q18= false ;
                editor.putBoolean("q_18",q18);
                q19= false ;
                editor.putBoolean("q_19",q19);
                q20= false ;
                editor.putBoolean("q_20",q20);
                q21= false ;
                editor.putBoolean("q_21",q21);
                q22= false ;
                editor.putBoolean("q_22",q22);
                q23= false ;
                editor.putBoolean("q_23",q23);
                q24= false ;
                editor.putBoolean("q_24",q24);
                q25= false ;
                editor.putBoolean("q_25",q25);
                q26= false ;
                editor.putBoolean("q_26",q26);
                q27= false ;
                editor.putBoolean("q_27",q27);
                q28= false ;
                editor.putBoolean("q_28",q28);
                q29= false ;
                editor.putBoolean("q_29",q29);
                q30= false ;
                editor.putBoolean("q_30",q30);


                // Clears all thirty unanswered flags the same way.
                wq01 = false ;
                editor.putBoolean("wq_01",wq01);
                wq02 = false ;
                editor.putBoolean("wq_02",wq02);
                wq03 = false ;
                editor.putBoolean("wq_03",wq03);
                wq04 = false ;
                editor.putBoolean("wq_04",wq04);
                wq05 = false ;
                editor.putBoolean("wq_05",wq05);
                wq06 = false ;
                editor.putBoolean("wq_06",wq06);
                wq07 = false ;
                editor.putBoolean("wq_07",wq07);
                wq08= false ;
                editor.putBoolean("wq_08",wq08);
                wq09= false ;
                editor.putBoolean("wq_09",wq09);
                wq10= false ;
                editor.putBoolean("wq_10",wq10);
                wq11= false ;
                editor.putBoolean("wq_11",wq11);
                wq12= false ;
                editor.putBoolean("wq_12",wq12);
                wq13= false ;
                editor.putBoolean("wq_13",wq13);
                wq14= false ;
                editor.putBoolean("wq_14",wq14);
                wq15= false ;
                editor.putBoolean("wq_15",wq15);
                wq16= false ;
                editor.putBoolean("wq_16",wq16);
                wq17= false ;
                editor.putBoolean("wq_17",wq17);
                wq18= false ;
                editor.putBoolean("wq_18",wq18);
                wq19= false ;
                editor.putBoolean("wq_19",wq19);
                wq20= false ;
                editor.putBoolean("wq_20",wq20);
                wq21= false ;
                editor.putBoolean("wq_21",wq21);
                wq22= false ;
                editor.putBoolean("wq_22",wq22);
                wq23= false ;
                editor.putBoolean("wq_23",wq23);
                wq24= false ;
                editor.putBoolean("wq_24",wq24);
                wq25= false ;
                editor.putBoolean("wq_25",wq25);
                wq26= false ;
                editor.putBoolean("wq_26",wq26);
                wq27= false ;
                editor.putBoolean("wq_27",wq27);
                wq28= false ;
                editor.putBoolean("wq_28",wq28);
                wq29= false ;
                editor.putBoolean("wq_29",wq29);
                wq30= false ;
                editor.putBoolean("wq_30",wq30);


                // Help is switched off for the next session; nothing in this file stores it as
                // true again.
                active_help = false ;
                editor.putBoolean("active_helps",active_help);

                // The seconds become 60, so the first tick of the next session shows 59.
                TimeCounter_sec = 60 ;
                // A local variable that hides the field, so only the stored minute becomes 19 and
                // this instance's field is unchanged. The next session therefore starts at "19 :
                // 59".
                int TimeCounter_min = 19 ;
                editor.putInt("TimeCounter_secs",TimeCounter_sec);
                editor.putInt("TimeCounter_mins",TimeCounter_min);


                // Index 0 makes the next launch of Quiz_20 open on question 1.
                count = 0 ;
                editor.putInt("counts",count);
                // startActivity only queues the launch. IconTabsActivity is created after this
                // handler returns, and by then the commit below has already written the reset.
                Intent intent = new Intent(Quiz_20.this,IconTabsActivity.class);
                startActivity(intent);
                finish();
                // commit() writes synchronously, so every reset value is stored before the handler
                // returns, even though it comes after finish().
                editor.commit();

                finish();
            }
        });



        txt = (TextView) findViewById(R.id.text1);
        rd_01= (RadioButton) findViewById(R.id.rd_01);
        rd_02= (RadioButton) findViewById(R.id.rd_02);
        rd_03= (RadioButton) findViewById(R.id.rd_03);
        rd_04= (RadioButton) findViewById(R.id.rd_04);

        // The help control and its container. Both stay hidden unless "active_helps" was stored as
        // true.
        answe = (RippleView)findViewById(R.id.rip01);
        RelativeLayout ly_answer = (RelativeLayout) findViewById(R.id.answer);

        // vaziat nomayesh dadan
        if (!active_help){
            // GONE also takes the views out of layout, so the help area uses no space while help
            // is off.
            answe.setVisibility(View.GONE);
            ly_answer.setVisibility(View.GONE);
        }



        // Shows the current question's key as a hint: index count selects j_(count+1), so count 4
        // shows j_05. Each branch inflates the toast layout afresh, puts the key in text_help and
        // shows it near the bottom for the long duration. For an index outside 0 to 29, no branch
        // matches and nothing is shown.
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Index 0: hint for question 1, the text of its second option.
                if (count == 0) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    // text_help is looked up inside the inflated toast layout, not among the
                    // activity's views.
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_01);

                    Toast toast = new Toast(getApplicationContext());
                    // Anchored at the bottom and lifted by 100 pixels, the unit used for Toast
                    // offsets.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                // Index 1: hint j_02, the second option's text.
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

                // Index 2: hint j_03, the third option's text.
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

                // Index 3: hint j_04, the first option's text.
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

                // Index 4: hint j_05, the third option's text.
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

                // Index 5: hint j_06, the fourth option's text.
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

                // Index 6: hint j_07, the fourth option's text.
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

                // Index 7: hint j_08, the first option's text.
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

                // Index 8: hint j_09, the first option's text.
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

                // Index 9: hint j_10, the second option's text.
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

                // Index 10: hint j_11, the second option's text.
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

                // Index 11: hint j_12, the first option's text.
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

                // Index 12: hint j_13, the fourth option's text.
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

                // Index 13: hint j_14, the first option's text.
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

                // Index 14: hint j_15, the first option's text.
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

                // Index 15: hint j_16, the fourth option's text.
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

                // Index 16: hint j_17, the joined string that equals the second option.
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

                // Index 17: hint j_18, which refers to the second option's field.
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

                // Index 18: hint j_19, the third option.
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

                // Index 19: hint j_20, the third option.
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

                // Index 20: hint j_21, the first option.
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

                // Index 21: hint j_22, the fourth option.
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

                // Index 22: hint j_23, the first option.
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

                // Index 23: hint j_24, the first option.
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

                // Index 24: hint j_25, the first option.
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

                // Index 25: hint j_26, the third option.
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

                // Index 26: hint j_27, the fourth option.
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

                // Index 27: hint j_28, the third option.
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

                // Index 28: hint j_29, the fourth option.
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

                // Index 29: hint j_30, the third option; this is the last index with a hint.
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



        // ******************
        // ****** 1 *********
        // ******************

        if (count ==0){

                // Index 0 shows question 1, with its options on the buttons in declared order and
                // the shared ant drawable from imageIds[0].
                txt.setText(q_01);

                rd_01.setText(j_01_01);
                rd_02.setText(j_01_02);
                rd_03.setText(j_01_03);
                rd_04.setText(j_01_04);
                txt_title_01a4.setText("1");

                // The group and the Next control are looked up inside every block, because each
                // block binds its own listener to Next.
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                img_switcher.setImageResource(imageIds[0]); // show image



                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Re-checking the index makes the handler act only once. The first tap
                        // moves count to 1, so a second tap before this instance closes matches
                        // nothing.
                        if (count == 0) {
                            count++;
                            SharedPreferences.Editor editor = count_true.edit();
                            // The new index is committed before the answer is judged, so whichever
                            // branch runs, the relaunched instance opens on question 2.
                            editor.putInt("counts", count);
                            editor.commit();

                            // No option checked counts as unanswered, not wrong: count_q_whaite
                            // rises, wq01 is stored as true, and neither the correct nor the wrong
                            // counters move.
                            if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                                // Starting a new instance of this same activity is how the quiz
                                // advances; that instance rebuilds the screen from the values
                                // committed here.
                                Intent intent = new Intent(Quiz_20.this, Quiz_20.class);
                                startActivity(intent);
                                count_q_whaite++;
                                wq01 = true ;
                                editor.putBoolean("wq_01",wq01);
                                editor.putInt("count_q_whaites",count_q_whaite);
                                editor.commit();
                                finish();
                            } else {

                                // On this path at least one of the four buttons is checked, so the
                                // group reports a real id and findViewById returns that button.
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Correct when the checked label equals j_01, whose text is
                                // j_01_02, so only the second button scores.
                                if (radioSexButton.getText().equals(j_01)) {
                                    Intent intent = new Intent(Quiz_20.this, Quiz_20.class);
                                    startActivity(intent);
                                    // A correct answer raises both count_q_true and
                                    // count_q_true_20 and stores q01 as true, all in the single
                                    // commit below.
                                    count_q_true++;
                                    editor.putInt("count_q_trues", count_q_true);
                                    count_q_true_20++;
                                    editor.putInt("count_q_true_20s",count_q_true_20);
                                    q01 = true ;
                                    editor.putBoolean("q_01",q01);
                                    // The commit lands before the new instance's onCreate, which
                                    // runs only after this click handler has returned.
                                    editor.commit();
                                    finish();

                                } else if (!radioSexButton.getText().equals(j_01)) {
                                    Intent intent = new Intent(Quiz_20.this, Quiz_20.class);
                                    startActivity(intent);
                                    count_q_false++;
                                    count_q_false_01++;
                                    editor.putInt("count_q_false_01s",count_q_false_01);
                                    editor.putInt("count_q_falses", count_q_false);
                                    q01 = false ;
                                    editor.putBoolean("q_01",q01);
                                    editor.commit();
                                    finish();

                                }

                            }

                        }

                    }
                });

        }




        // set text
        if (count ==1){
            // Index 1 shows question 2 with the ant drawable from imageIds[1].
            txt.setText(q_02);

            rd_01.setText(j_02_01);
            rd_02.setText(j_02_02);
            rd_03.setText(j_02_03);
            rd_04.setText(j_02_04);
            txt_title_01a4.setText("2");
            img_switcher.setImageResource(imageIds[1]); // show image

            // Fresh lookups for this block's listener; the same ids are used in all thirty blocks.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Acts only while count is still 1. It moves the index to 2 and commits it
                    // before judging, so a double tap cannot count question 2 twice.
                    if (count == 1){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered: count_q_whaite rises by one and wq02 is stored as true.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            wq02  = true ;
                            editor.putBoolean("wq_02",wq02);
                            editor.putInt("count_q_whaites",count_q_whaite);
                            editor.commit();
                            finish();
                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Scores only when the checked label is j_02, which is the second
                            // button's text.
                            if (radioSexButton.getText().equals(j_02)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                // Correct path: both correct totals rise and q02 is stored true,
                                // then a new instance opens on question 3.
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q02 = true ;
                                editor.putBoolean("q_02",q02);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_02)){
                                // Wrong path: both wrong totals rise and q02 is stored false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q02 = false ;
                                editor.putBoolean("q_02",q02);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 2){

            // Index 2 shows question 3; imageIds[2] is the shared ant drawable.
            txt.setText(q_03);

            rd_01.setText(j_03_01);
            rd_02.setText(j_03_02);
            rd_03.setText(j_03_03);
            rd_04.setText(j_03_04);
            txt_title_01a4.setText("3");
            img_switcher.setImageResource(imageIds[2]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Moves the index from 2 to 3 and commits it before any scoring.
                    if (count == 2){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 3 stores wq03 and one more in count_q_whaite.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq03 = true ;
                            editor.putBoolean("wq_03",wq03);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The key j_03 equals j_03_03, so only the third button scores.
                            if (radioSexButton.getText().equals(j_03)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q03 = true ;
                                editor.putBoolean("q_03",q03);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_03)){
                                // Any other checked option counts as wrong and stores q03 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q03 = false ;
                                editor.putBoolean("q_03",q03);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });

        }

        if (count ==3){

            // Index 3 shows question 4 with imageIds[3].
            txt.setText(q_04);

            rd_01.setText(j_04_01);
            rd_02.setText(j_04_02);
            rd_03.setText(j_04_03);
            rd_04.setText(j_04_04);
            txt_title_01a4.setText("4");
            img_switcher.setImageResource(imageIds[3]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 3, which becomes 4 and is committed first.
                    if (count ==3){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // With no option checked, question 4 is recorded through wq04 and
                        // count_q_whaite.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq04 = true ;
                            editor.putBoolean("wq_04",wq04);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The first button holds j_04_01, the text equal to the key j_04.
                            if (radioSexButton.getText().equals(j_04)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q04 = true ;
                                editor.putBoolean("q_04",q04);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_04)){
                                // A second, third or fourth button choice lands here and stores
                                // q04 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q04 = false ;
                                editor.putBoolean("q_04",q04);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });

        }



        if (count ==4){

            // Index 4 shows question 5 with imageIds[4].
            txt.setText(q_05);

            rd_01.setText(j_05_01);
            rd_02.setText(j_05_02);
            rd_03.setText(j_05_03);
            rd_04.setText(j_05_04);
            txt_title_01a4.setText("5");

            // Question 5 still uses the shared ant drawable; dedicated pictures start at index 5.
            img_switcher.setImageResource(imageIds[4]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 4, which advances to 5 before scoring.
                    if (count ==4){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 5 stores wq05.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq05 = true ;
                            editor.putBoolean("wq_05",wq05);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The key j_05 matches j_05_03, so only the third button scores.
                            if (radioSexButton.getText().equals(j_05)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q05 = true ;
                                editor.putBoolean("q_05",q05);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_05)){
                                // Wrong answers to question 5 raise both wrong totals and store
                                // q05 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q05 = false ;
                                editor.putBoolean("q_05",q05);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 5){

            // Index 5 shows question 6, the first question with its own picture.
            txt.setText(q_06);

            rd_01.setText(j_06_01);
            rd_02.setText(j_06_02);
            rd_03.setText(j_06_03);
            rd_04.setText(j_06_04);
            txt_title_01a4.setText("6");

            // imageIds[5] is azmoon_20_06, the image that question 6's prompt refers to.
            img_switcher.setImageResource(imageIds[5]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 5, which advances to 6 before scoring.
                    if (count ==5){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 6 stores wq06.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq06 = true ;
                            editor.putBoolean("wq_06",wq06);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The key j_06 matches j_06_04, so only the fourth button scores.
                            if (radioSexButton.getText().equals(j_06)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q06 = true ;
                                editor.putBoolean("q_06",q06);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_06)){
                                // Wrong answers to question 6 store q06 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q06 = false ;
                                editor.putBoolean("q_06",q06);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 6){

            // Index 6 shows question 7, whose option texts were assigned by the instance
            // initializer.
            txt.setText(q_07);

            rd_01.setText(j_07_01);
            rd_02.setText(j_07_02);
            rd_03.setText(j_07_03);
            rd_04.setText(j_07_04);
            txt_title_01a4.setText("7");

            img_switcher.setImageResource(imageIds[6]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 6, which advances to 7 and is committed first.
                    if (count ==6){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 7 stores wq07.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq07 = true ;
                            editor.putBoolean("wq_07",wq07);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The key j_07 equals j_07_04, the fourth button's text.
                            if (radioSexButton.getText().equals(j_07)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q07 = true ;
                                editor.putBoolean("q_07",q07);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_07)){
                                // Wrong answers to question 7 store q07 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q07 = false ;
                                editor.putBoolean("q_07",q07);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 7){

            // Index 7 shows question 8 with the shared drawable in imageIds[7].
            txt.setText(q_08);

            rd_01.setText(j_08_01);
            rd_02.setText(j_08_02);
            rd_03.setText(j_08_03);
            rd_04.setText(j_08_04);
            txt_title_01a4.setText("8");

            img_switcher.setImageResource(imageIds[7]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 7, which advances to 8.
                    if (count ==7){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 8 stores wq08.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq08 = true ;
                            editor.putBoolean("wq_08",wq08);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The key j_08 equals j_08_01, so the first button scores.
                            if (radioSexButton.getText().equals(j_08)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q08 = true ;
                                editor.putBoolean("q_08",q08);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_08)){
                                // Wrong answers to question 8 store q08 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q08 = false ;
                                editor.putBoolean("q_08",q08);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }


        if (count == 8){

            // Index 8 shows question 9 with imageIds[8].
            txt.setText(q_09);

            rd_01.setText(j_09_01);
            rd_02.setText(j_09_02);
            rd_03.setText(j_09_03);
            rd_04.setText(j_09_04);
            txt_title_01a4.setText("9");

            img_switcher.setImageResource(imageIds[8]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 8, which advances to 9.
                    if (count ==8){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 9 stores wq09.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq09 = true ;
                            editor.putBoolean("wq_09",wq09);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The key j_09 equals j_09_01, the first button.
                            if (radioSexButton.getText().equals(j_09)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q09 = true ;
                                editor.putBoolean("q_09",q09);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_09)){
                                // Wrong answers to question 9 store q09 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q09 = false ;
                                editor.putBoolean("q_09",q09);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 9){

            // Index 9 shows question 10; its label is "10", which is count plus one.
            txt.setText(q_10);

            rd_01.setText(j_10_01);
            rd_02.setText(j_10_02);
            rd_03.setText(j_10_03);
            rd_04.setText(j_10_04);
            txt_title_01a4.setText("10");
            // imageIds[9] is azmoon_20_10, question 10's own picture.
            img_switcher.setImageResource(imageIds[9]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 9, which advances to 10.
                    if (count ==9){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 10 stores wq10.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq10 = true ;
                            editor.putBoolean("wq_10",wq10);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The key j_10 equals j_10_02, the second button.
                            if (radioSexButton.getText().equals(j_10)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q10 = true ;
                                editor.putBoolean("q_10",q10);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_10)){
                                // Wrong answers to question 10 store q10 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q10 = false ;
                                editor.putBoolean("q_10",q10);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });
        }

        if (count == 10){

            // Index 10 shows question 11.
            txt.setText(q_11);

            rd_01.setText(j_11_01);
            rd_02.setText(j_11_02);
            rd_03.setText(j_11_03);
            rd_04.setText(j_11_04);
            txt_title_01a4.setText("11");
            // imageIds[10] is azmoon_20_11, the picture for question 11.
            img_switcher.setImageResource(imageIds[10]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 10, which advances to 11.
                    if (count ==10){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 11 stores wq11.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq11 = true ;
                            editor.putBoolean("wq_11",wq11);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The key j_11 equals j_11_02, the second button.
                            if (radioSexButton.getText().equals(j_11)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q11 = true ;
                                editor.putBoolean("q_11",q11);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_11)){
                                // Wrong answers to question 11 store q11 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q11 = false ;
                                editor.putBoolean("q_11",q11);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 11){

            // Index 11 shows question 12 with the shared drawable at imageIds[11].
            txt.setText(q_12);

            rd_01.setText(j_12_01);
            rd_02.setText(j_12_02);
            rd_03.setText(j_12_03);
            rd_04.setText(j_12_04);
            txt_title_01a4.setText("12");

            img_switcher.setImageResource(imageIds[11]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Guarded by index 11, which advances to 12.
                    if (count ==11){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 12 stores wq12.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq12 = true ;
                            editor.putBoolean("wq_12",wq12);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The key j_12 equals j_12_01, the first button.
                            if (radioSexButton.getText().equals(j_12)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q12 = true ;
                                editor.putBoolean("q_12",q12);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_12)){
                                // Wrong answers to question 12 store q12 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q12 = false ;
                                editor.putBoolean("q_12",q12);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 12){

            // Index 12 shows question 13.
            txt.setText(q_13);

            rd_01.setText(j_13_01);
            rd_02.setText(j_13_02);
            rd_03.setText(j_13_03);
            rd_04.setText(j_13_04);
            txt_title_01a4.setText("13");
            // imageIds[12] is azmoon_20_13, question 13's picture.
            img_switcher.setImageResource(imageIds[12]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 12, which advances to 13.
                    if (count ==12){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 13 stores wq13.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq13 = true ;
                            editor.putBoolean("wq_13",wq13);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The key j_13 equals j_13_04, the fourth button.
                            if (radioSexButton.getText().equals(j_13)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q13 = true ;
                                editor.putBoolean("q_13",q13);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_13)){
                                // Wrong answers to question 13 store q13 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q13 = false ;
                                editor.putBoolean("q_13",q13);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }


        if (count == 13){
            // Index 13 shows question 14 with the shared drawable at imageIds[13].
            txt.setText(q_14);

            rd_01.setText(j_14_01);
            rd_02.setText(j_14_02);
            rd_03.setText(j_14_03);
            rd_04.setText(j_14_04);
            txt_title_01a4.setText("14");
            img_switcher.setImageResource(imageIds[13]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 13, which advances to 14.
                    if (count ==13){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 14 stores wq14.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq14 = true ;
                            editor.putBoolean("wq_14",wq14);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The key j_14 equals j_14_01, the first button.
                            if (radioSexButton.getText().equals(j_14)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q14 = true ;
                                editor.putBoolean("q_14",q14);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_14)){
                                // Wrong answers to question 14 store q14 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q14 = false ;
                                editor.putBoolean("q_14",q14);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }


        if (count == 14){

            // Index 14 shows question 15.
            txt.setText(q_15);

            rd_01.setText(j_15_01);
            rd_02.setText(j_15_02);
            rd_03.setText(j_15_03);
            rd_04.setText(j_15_04);
            txt_title_01a4.setText("15");
            // imageIds[14] is azmoon_20_15, question 15's picture.
            img_switcher.setImageResource(imageIds[14]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 14, which advances to 15.
                    if (count ==14){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 15 stores wq15.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq15 = true ;
                            editor.putBoolean("wq_15",wq15);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The key j_15 equals j_15_01, the first button.
                            if (radioSexButton.getText().equals(j_15)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q15 = true ;
                                editor.putBoolean("q_15",q15);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_15)){
                                // Wrong answers to question 15 store q15 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q15 = false ;
                                editor.putBoolean("q_15",q15);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });



        }


        if (count == 15){
            // Index 15 shows question 16 with the shared drawable at imageIds[15].
            txt.setText(q_16);

            rd_01.setText(j_16_01);
            rd_02.setText(j_16_02);
            rd_03.setText(j_16_03);
            rd_04.setText(j_16_04);
            txt_title_01a4.setText("16");

            img_switcher.setImageResource(imageIds[15]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 15, which advances to 16.
                    if (count ==15){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 16 stores wq16.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq16 = true ;
                            editor.putBoolean("wq_16",wq16);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The key j_16 equals j_16_04, the fourth button.
                            if (radioSexButton.getText().equals(j_16)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q16 = true ;
                                editor.putBoolean("q_16",q16);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_16)){
                                // Wrong answers to question 16 store q16 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q16 = false ;
                                editor.putBoolean("q_16",q16);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }


        if (count == 16){
            // Index 16 shows question 17.
            txt.setText(q_17);

            rd_01.setText(j_17_01);
            rd_02.setText(j_17_02);
            rd_03.setText(j_17_03);
            rd_04.setText(j_17_04);
            txt_title_01a4.setText("17");

            // imageIds[16] is azmoon_20_17, question 17's picture.
            img_switcher.setImageResource(imageIds[16]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 16, which advances to 17.
                    if (count ==16){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 17 stores wq17.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq17 = true ;
                            editor.putBoolean("wq_17",wq17);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The joined key j_17 equals j_17_02, so the second button scores.
                            if (radioSexButton.getText().equals(j_17)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q17 = true ;
                                editor.putBoolean("q_17",q17);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_17)){
                                // Wrong answers to question 17 store q17 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q17 = false ;
                                editor.putBoolean("q_17",q17);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 17){
            // Index 17 shows question 18 with the shared drawable at imageIds[17].
            txt.setText(q_18);

            rd_01.setText(j_18_01);
            rd_02.setText(j_18_02);
            rd_03.setText(j_18_03);
            rd_04.setText(j_18_04);
            txt_title_01a4.setText("18");
            img_switcher.setImageResource(imageIds[17]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 17, which advances to 18.
                    if (count ==17){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 18 stores wq18.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq18 = true ;
                            editor.putBoolean("wq_18",wq18);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_18 refers to j_18_02, so only the second button scores.
                            if (radioSexButton.getText().equals(j_18)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q18 = true ;
                                editor.putBoolean("q_18",q18);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_18)){
                                // Wrong answers to question 18 store q18 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q18 = false ;
                                editor.putBoolean("q_18",q18);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }


        if (count == 18){
            // Index 18 shows question 19 with the shared drawable at imageIds[18].
            txt.setText(q_19);

            rd_01.setText(j_19_01);
            rd_02.setText(j_19_02);
            rd_03.setText(j_19_03);
            rd_04.setText(j_19_04);
            txt_title_01a4.setText("19");
            img_switcher.setImageResource(imageIds[18]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 18, which advances to 19.
                    if (count ==18){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 19 stores wq19.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq19 = true ;
                            editor.putBoolean("wq_19",wq19);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_19 refers to j_19_03, the third button.
                            if (radioSexButton.getText().equals(j_19)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q19 = true ;
                                editor.putBoolean("q_19",q19);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_19)){
                                // Wrong answers to question 19 store q19 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q19 = false ;
                                editor.putBoolean("q_19",q19);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 19){
            // Index 19 shows question 20.
            txt.setText(q_20);

            rd_01.setText(j_20_01);
            rd_02.setText(j_20_02);
            rd_03.setText(j_20_03);
            rd_04.setText(j_20_04);
            txt_title_01a4.setText("20");
            // imageIds[19] is azmoon_20_20, question 20's picture.
            img_switcher.setImageResource(imageIds[19]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 19, which advances to 20.
                    if (count ==19){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 20 stores wq20.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq20 = true ;
                            editor.putBoolean("wq_20",wq20);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_20 refers to j_20_03, the third button.
                            if (radioSexButton.getText().equals(j_20)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q20 = true ;
                                editor.putBoolean("q_20",q20);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_20)){
                                // Wrong answers to question 20 store q20 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q20 = false ;
                                editor.putBoolean("q_20",q20);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 20){
            // Index 20 shows question 21; from here to index 25 each question has its own picture.
            txt.setText(q_21);

            rd_01.setText(j_21_01);
            rd_02.setText(j_21_02);
            rd_03.setText(j_21_03);
            rd_04.setText(j_21_04);
            txt_title_01a4.setText("21");

            // imageIds[20] is azmoon_20_21.
            img_switcher.setImageResource(imageIds[20]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 20, which advances to 21.
                    if (count ==20){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 21 stores wq21.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq21 = true ;
                            editor.putBoolean("wq_21",wq21);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_21 refers to j_21_01, the first button.
                            if (radioSexButton.getText().equals(j_21)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q21 = true ;
                                editor.putBoolean("q_21",q21);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_21)){
                                // Wrong answers to question 21 store q21 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q21 = false ;
                                editor.putBoolean("q_21",q21);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 21){

            // Index 21 shows question 22.
            txt.setText(q_22);

            rd_01.setText(j_22_01);
            rd_02.setText(j_22_02);
            rd_03.setText(j_22_03);
            rd_04.setText(j_22_04);
            txt_title_01a4.setText("22");

            // imageIds[21] is azmoon_20_22.
            img_switcher.setImageResource(imageIds[21]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 21, which advances to 22.
                    if (count ==21){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 22 stores wq22.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq22 = true ;
                            editor.putBoolean("wq_22",wq22);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_22 refers to j_22_04, the fourth button.
                            if (radioSexButton.getText().equals(j_22)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q22 = true ;
                                editor.putBoolean("q_22",q22);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_22)){
                                // Wrong answers to question 22 store q22 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q22 = false ;
                                editor.putBoolean("q_22",q22);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }


        if (count == 22){
            // Index 22 shows question 23.
            txt.setText(q_23);

            rd_01.setText(j_23_01);
            rd_02.setText(j_23_02);
            rd_03.setText(j_23_03);
            rd_04.setText(j_23_04);
            txt_title_01a4.setText("23");

            // imageIds[22] is azmoon_20_23.
            img_switcher.setImageResource(imageIds[22]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 22, which advances to 23.
                    if (count ==22){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 23 stores wq23; here the flag is put before the
                        // total, which makes no difference since both go into the same commit.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            wq23 = true ;
                            editor.putBoolean("wq_23",wq23);
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_23 refers to j_23_01, the first button.
                            if (radioSexButton.getText().equals(j_23)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q23 = true ;
                                editor.putBoolean("q_23",q23);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_23)){
                                // Wrong answers to question 23 store q23 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q23 = false ;
                                editor.putBoolean("q_23",q23);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 23){
            // Index 23 shows question 24.
            txt.setText(q_24);

            rd_01.setText(j_24_01);
            rd_02.setText(j_24_02);
            rd_03.setText(j_24_03);
            rd_04.setText(j_24_04);
            txt_title_01a4.setText("24");

            // imageIds[23] is azmoon_20_24.
            img_switcher.setImageResource(imageIds[23]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 23, which advances to 24.
                    if (count ==23){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 24 stores wq24.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq24 = true ;
                            editor.putBoolean("wq_24",wq24);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_24 refers to j_24_01, the first button.
                            if (radioSexButton.getText().equals(j_24)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q24 = true ;
                                editor.putBoolean("q_24",q24);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_24)){
                                // Wrong answers to question 24 store q24 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q24 = false ;
                                editor.putBoolean("q_24",q24);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 24){
            // Index 24 shows question 25.
            txt.setText(q_25);

            rd_01.setText(j_25_01);
            rd_02.setText(j_25_02);
            rd_03.setText(j_25_03);
            rd_04.setText(j_25_04);
            txt_title_01a4.setText("25");

            // imageIds[24] is azmoon_20_25.
            img_switcher.setImageResource(imageIds[24]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 24, which advances to 25.
                    if (count ==24){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 25 stores wq25.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq25 = true ;
                            editor.putBoolean("wq_25",wq25);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_25 refers to j_25_01, the first button.
                            if (radioSexButton.getText().equals(j_25)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q25 = true ;
                                editor.putBoolean("q_25",q25);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_25)){
                                // Wrong answers to question 25 store q25 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q25 = false ;
                                editor.putBoolean("q_25",q25);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 25){
            // Index 25 shows question 26.
            txt.setText(q_26);

            rd_01.setText(j_26_01);
            rd_02.setText(j_26_02);
            rd_03.setText(j_26_03);
            rd_04.setText(j_26_04);
            txt_title_01a4.setText("26");

            // imageIds[25] is azmoon_20_26, the last dedicated picture.
            img_switcher.setImageResource(imageIds[25]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 25, which advances to 26.
                    if (count ==25){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 26 stores wq26.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq26 = true ;
                            editor.putBoolean("wq_26",wq26);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_26 refers to j_26_03, the third button.
                            if (radioSexButton.getText().equals(j_26)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q26 = true ;
                                editor.putBoolean("q_26",q26);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_26)){
                                // Wrong answers to question 26 store q26 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q26 = false ;
                                editor.putBoolean("q_26",q26);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 26){
            // Index 26 shows question 27; indexes 26 to 29 use the shared drawable again.
            txt.setText(q_27);

            rd_01.setText(j_27_01);
            rd_02.setText(j_27_02);
            rd_03.setText(j_27_03);
            rd_04.setText(j_27_04);
            txt_title_01a4.setText("27");

            img_switcher.setImageResource(imageIds[26]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 26, which advances to 27.
                    if (count ==26){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 27 stores wq27.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq27 = true ;
                            editor.putBoolean("wq_27",wq27);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_27 refers to j_27_04, the fourth button.
                            if (radioSexButton.getText().equals(j_27)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q27 = true ;
                                editor.putBoolean("q_27",q27);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_27)){
                                // Wrong answers to question 27 store q27 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q27 = false ;
                                editor.putBoolean("q_27",q27);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 27){
            // Index 27 shows question 28.
            txt.setText(q_28);

            rd_01.setText(j_28_01);
            rd_02.setText(j_28_02);
            rd_03.setText(j_28_03);
            rd_04.setText(j_28_04);
            txt_title_01a4.setText("28");

            img_switcher.setImageResource(imageIds[27]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 27, which advances to 28.
                    if (count ==27){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 28 stores wq28.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq28 = true ;
                            editor.putBoolean("wq_28",wq28);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_28 refers to j_28_03, the third button.
                            if (radioSexButton.getText().equals(j_28)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q28 = true ;
                                editor.putBoolean("q_28",q28);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_28)){
                                // Wrong answers to question 28 store q28 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q28 = false ;
                                editor.putBoolean("q_28",q28);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 28){
            // Index 28 shows question 29.
            txt.setText(q_29);

            rd_01.setText(j_29_01);
            rd_02.setText(j_29_02);
            rd_03.setText(j_29_03);
            rd_04.setText(j_29_04);
            txt_title_01a4.setText("29");

            img_switcher.setImageResource(imageIds[28]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded by index 28, which advances to 29, the last index.
                    if (count ==28){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        // Unanswered question 29 stores wq29.
                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq29 = true ;
                            editor.putBoolean("wq_29",wq29);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_29 refers to j_29_04, the fourth button.
                            if (radioSexButton.getText().equals(j_29)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q29 = true ;
                                editor.putBoolean("q_29",q29);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_29)){
                                // Wrong answers to question 29 store q29 false.
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q29 = false ;
                                editor.putBoolean("q_29",q29);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 29){
            // Index 29 shows question 30, the final one.
            txt.setText(q_30);

            rd_01.setText(j_30_01);
            rd_02.setText(j_30_02);
            rd_03.setText(j_30_03);
            rd_04.setText(j_30_04);
            txt_title_01a4.setText("30");
            // imageIds[29] is the last entry, so the array's thirty items match the thirty indexes
            // exactly.
            img_switcher.setImageResource(imageIds[29]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Last handler. Unlike the others, it does not step the index forward but
                    // wraps it around.
                    if (count == 29) {
                        // The index goes back to 0 and is committed, so the next Quiz_20 launch
                        // starts at question 1. The session totals, however, are left in place for
                        // Answer.
                        count = 0;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        // Unanswered question 30 stores wq30, and the quiz ends in Answer rather
                        // than in another Quiz_20.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            // Every branch of this last handler starts Answer, so the session ends
                            // whatever the outcome of question 30.
                            Intent intent = new Intent(Quiz_20.this, Answer.class);
                            startActivity(intent);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq30 = true ;
                            editor.putBoolean("wq_30",wq30);
                            editor.commit();
                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_30 refers to j_30_03, the third button; a match raises both
                            // correct totals before Answer starts.
                            if (radioSexButton.getText().equals(j_30)) {
                                Intent intent = new Intent(Quiz_20.this, Answer.class);
                                startActivity(intent);
                                count_q_true++;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues", count_q_true);
                                q30 = true ;
                                editor.putBoolean("q_30",q30);
                                editor.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_30)) {
                                // A wrong final answer raises both wrong totals and stores q30
                                // false, then opens Answer.
                                Intent intent = new Intent(Quiz_20.this, Answer.class);
                                startActivity(intent);
                                count_q_false++;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses", count_q_false);
                                q30 = false ;
                                editor.putBoolean("q_30",q30);
                                editor.commit();
                                finish();

                            }

                        }

                    }

                }
            });


        }

    }

    /**
     * Back key: after the default back handling, clears the session state the same way the back
     * icon does and opens IconTabsActivity.
     */
    @Override
    public void onBackPressed() {
        // The default handling runs first; the reset and the launch below still run afterwards
        // within this same call.
        super.onBackPressed();
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;
        // One editor gathers every reset, and its single commit() comes near the end of the
        // method.
        SharedPreferences.Editor count_edit = count_true.edit();
        count_edit.putInt("count_q_whaites", count_q_whaite);
        count_edit.putInt("count_q_falses", count_q_false);
        count_edit.putInt("count_q_trues", count_q_true);
        // Each put receives the value of an assignment expression, so the field is cleared and
        // false is stored in one step.
        count_edit.putBoolean("q_01", q01 = false);
        count_edit.putBoolean("q_02", q02 = false);
        count_edit.putBoolean("q_03", q03 = false);
        count_edit.putBoolean("q_04", q04 = false);
        count_edit.putBoolean("q_05", q05 = false);
        count_edit.putBoolean("q_06", q06 = false);
        count_edit.putBoolean("q_07", q07 = false);
        count_edit.putBoolean("q_08", q08 = false);
        count_edit.putBoolean("q_09", q09 = false);
        count_edit.putBoolean("q_10", q10 = false);
        count_edit.putBoolean("q_11", q11 = false);
        count_edit.putBoolean("q_12", q12 = false);
        count_edit.putBoolean("q_13", q13 = false);
        count_edit.putBoolean("q_14", q14 = false);
        count_edit.putBoolean("q_15", q15 = false);
        count_edit.putBoolean("q_16", q16 = false);
        count_edit.putBoolean("q_17", q17 = false);
        count_edit.putBoolean("q_18", q18 = false);
        count_edit.putBoolean("q_19", q19 = false);
        count_edit.putBoolean("q_20", q20 = false);
        count_edit.putBoolean("q_21", q21 = false);
        count_edit.putBoolean("q_22", q22 = false);
        count_edit.putBoolean("q_23", q23 = false);
        count_edit.putBoolean("q_24", q24 = false);
        count_edit.putBoolean("q_25", q25 = false);
        count_edit.putBoolean("q_26", q26 = false);
        count_edit.putBoolean("q_27", q27 = false);
        count_edit.putBoolean("q_28", q28 = false);
        count_edit.putBoolean("q_29", q29 = false);
        count_edit.putBoolean("q_30", q30 = false);
        // The unanswered flags are cleared with the same assign-and-store pattern.
        count_edit.putBoolean("wq_01", wq01 = false);
        count_edit.putBoolean("wq_02", wq02 = false);
        count_edit.putBoolean("wq_03", wq03 = false);
        count_edit.putBoolean("wq_04", wq04 = false);
        count_edit.putBoolean("wq_05", wq05 = false);
        count_edit.putBoolean("wq_06", wq06 = false);
        count_edit.putBoolean("wq_07", wq07 = false);
        count_edit.putBoolean("wq_08", wq08 = false);
        count_edit.putBoolean("wq_09", wq09 = false);
        count_edit.putBoolean("wq_10", wq10 = false);
        count_edit.putBoolean("wq_11", wq11 = false);
        count_edit.putBoolean("wq_12", wq12 = false);
        count_edit.putBoolean("wq_13", wq13 = false);
        count_edit.putBoolean("wq_14", wq14 = false);
        count_edit.putBoolean("wq_15", wq15 = false);
        count_edit.putBoolean("wq_16", wq16 = false);
        count_edit.putBoolean("wq_17", wq17 = false);
        count_edit.putBoolean("wq_18", wq18 = false);
        count_edit.putBoolean("wq_19", wq19 = false);
        count_edit.putBoolean("wq_20", wq20 = false);
        count_edit.putBoolean("wq_21", wq21 = false);
        count_edit.putBoolean("wq_22", wq22 = false);
        count_edit.putBoolean("wq_23", wq23 = false);
        count_edit.putBoolean("wq_24", wq24 = false);
        count_edit.putBoolean("wq_25", wq25 = false);
        count_edit.putBoolean("wq_26", wq26 = false);
        count_edit.putBoolean("wq_27", wq27 = false);
        count_edit.putBoolean("wq_28", wq28 = false);
        count_edit.putBoolean("wq_29", wq29 = false);
        count_edit.putBoolean("wq_30", wq30 = false);
        // Help is stored as off for the next session.
        count_edit.putBoolean("active_helps", active_help = false);
        // Seconds 60 make the next session's first tick show 59.
        TimeCounter_sec = 60;
        // Only the stored value changes here; the field keeps its current value
        int TimeCounter_min = 19;
        count_edit.putInt("TimeCounter_secs", TimeCounter_sec);
        count_edit.putInt("TimeCounter_mins", TimeCounter_min);
        // The index returns to 0 in both the field and the store, so the next session opens on
        // question 1.
        count_edit.putInt("counts", count = 0);
        // The launch is queued; the commit below runs before IconTabsActivity is created.
        Intent back_test = new Intent(Quiz_20.this, IconTabsActivity.class);
        startActivity(back_test);
        finish();
        // commit() is synchronous, so all values are written before this method returns.
        count_edit.commit();
        finish();
    }

    /**
     * Stops the countdown while the activity is not in front. The timer is cancelled and the field
     * set to null so onResume knows to build a new one. The stored time is not changed, so the
     * clock pauses at the last committed second.
     */
    @Override
    protected void onPause() {
        // A cancelled java.util.Timer cannot schedule again, which is why onResume creates a new
        // Timer instead of reusing this one.
        t.cancel();
        t = null;
        super.onPause();
    }

    /**
     * Reloads the stored time on every resume, including the first resume right after onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();

        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // t is null only after onPause has run; on the first resume, the timer started in onCreate
        // is still running, so none is added.
        if (t == null) {
            t = new Timer();
            t.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // Calls the original task's run() directly, which posts the same UI-thread
                    // tick. The old TimerTask object is never scheduled again; only its code is
                    // reused by the new Timer.
                    tick.run();
                }
            }, 10, 1000);
        }
    }
}
