/*
 * Runs a timed 30-question multiple-choice quiz. Each question after the first is shown by a new
 * instance of this activity, started by the previous one. onCreate reads the question index,
 * remaining time, tallies and per-question flags from the SharedPreferences file "count". It fills
 * the question text, four radio buttons, a number label and an image for that index, and wires the
 * Next area so that a click grades the choice, updates the tallies, advances the index and
 * relaunches the activity. A Timer counts seconds and minutes down on the UI thread and writes
 * them back to the same file so the next instance continues the clock; it opens Answer when time
 * runs out, as does the last question. The back icon and the Back key both wipe the attempt and
 * return to IconTabsActivity, while onPause and onResume stop and rebuild the timer.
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
 * Any state that must outlive a single question lives in the preferences file, because every
 * graded Next click finishes this instance and starts another. The fields are a per-instance cache
 * of that file: loaded in onCreate, changed by the click and timer handlers, and written back
 * through an editor before the instance ends. Changing a key name in one place without the others
 * breaks the hand-off between instances.
 */
public class Quiz_18 extends AppCompatActivity {
    /**
     * q01 to q30 mirror the keys q_01 to q_30. The Next handler for question N sets its flag true
     * on a correct pick and false on a wrong one, and leaves it untouched when nothing was picked.
     * Both reset paths write all thirty back to false.
     */
    private boolean q01, q02, q03, q04,q05,q06,q07,q08,q09,q10,
            q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,
            q21,q22,q23,q24,q25,q26,q27,q28,q29,q30;
    /**
     * wq01 to wq30 mirror the keys wq_01 to wq_30. A flag is set true only when Next is pressed
     * with none of the four buttons checked. Nothing in this class sets one back to false except
     * the two reset paths, so a flag set on a blank survives later passes until a reset.
     */
    private boolean wq01, wq02, wq03, wq04,wq05,wq06,wq07,wq08,wq09,wq10,
            wq11,wq12,wq13,wq14,wq15,wq16,wq17,wq18,wq19,wq20,
            wq21,wq22,wq23,wq24,wq25,wq26,wq27,wq28,wq29,wq30;
    /**
     * count is the zero-based index of the question to show, stored under counts. It runs from 0
     * to 29, and the last question's Next sets it back to 0. count_q_whaite tallies questions left
     * blank (count_q_whaites). count_q_true_18 tallies correct answers (count_q_true_18s) and is
     * cleared by neither reset path, so it keeps growing across attempts.
     */
    private int count_q_true_18 ,count = 0, count_q_whaite;
    /**
     * Correct answers in the current attempt, stored under count_q_trues. Both the back icon and
     * the Back key zero it. Finishing question 30 or running out of time does not.
     */
    private int count_q_true = 0;
    /**
     * Wrong answers in the current attempt, stored under count_q_falses. It is raised together
     * with count_q_false_01 on every wrong pick, but unlike that one it is zeroed by both reset
     * paths.
     */
    private int count_q_false = 0;
    /**
     * Handle to the preferences file "count", opened in onCreate. Every index, tally, flag, clock
     * value and the help switch in this class go through it, which is how one instance hands its
     * state to the next.
     */
    private SharedPreferences count_true;
    /**
     * Second tally of wrong answers, stored under count_q_false_01s. It rises in step with
     * count_q_false but is left untouched by both reset paths, so it accumulates across attempts
     * the way count_q_true_18 does for correct answers.
     */
    private int count_q_false_01 = 0;
    /**
     * One image per question, indexed by count: question N+1 shows imageIds[N], so the fifth
     * question uses imageIds[4]. Entries naming R.drawable.ant are shared by the questions without
     * a picture of their own. The array must keep thirty entries in question order, because the
     * blocks in onCreate index it from 0 to 29 and a shorter array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int[] imageIds = {
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.azmoon_18_08,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.azmoon_18_13,
            R.drawable.ant,
            R.drawable.azmoon_18_15,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.azmoon_18_20,
            R.drawable.azmoon_18_21,
            R.drawable.ant,
            R.drawable.azmoon_18_23,
            R.drawable.azmoon_18_24,
            R.drawable.azmoon_18_25,
            R.drawable.azmoon_18_26,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
    };
    //-------------------------------------------------------------
    private RippleView answe;
    //-------------------------------------------------------------
    private RadioGroup radioSexGroup; //پوینتر برای گروه دگمه های پاسخ
    /**
     * Set on each graded Next click to the button whose id the group reports as checked. Its
     * displayed text, not its position, is what gets compared with the expected answer.
     */
    private RadioButton radioSexButton; //پوینتر برای دگمه ی پاسح
    /**
     * The four answer buttons. Each question block rewrites their labels, so the same four views
     * serve all thirty questions, and the blank test checks all four of them.
     */
    private RadioButton rd_01,rd_02,rd_03,rd_04;
    //-------------------------------------------------------------
    private TextView txt_time_min,txt_time_sec; //نمایش زمان
    /**
     * Timer that drives the countdown. onPause cancels it and sets the field to null, and onResume
     * uses that null as the sign to build a new one; onCreate's own timer is left alone because
     * the field is not null then.
     */
    private Timer t;
    /**
     * The tick task created in onCreate. onResume reuses its run method from a new wrapper task,
     * because a TimerTask that has been scheduled once cannot be scheduled again, even on a new
     * Timer.
     */
    private TimerTask tick;
    /**
     * The Next area. Each question block attaches its own click listener to it, and only the block
     * matching the loaded index runs, so one listener is active per instance.
     */
    private RelativeLayout btnDisplay;
    /**
     * Shows the question image. Its view factory is installed in onCreate before any image
     * resource is assigned.
     */
    private ImageSwitcher img_switcher;
    /**
     * Grading compares text only, so each j_NN must stay identical, character for character, to
     * one of its four options. If it drifts, for example by an added space, every choice for that
     * question is scored as wrong.
     */
    String q_01 = "فواید رانندگی در روز عبارتست از ؟";
    /**
     * Option labels for question 1 in button order: j_01_01 goes to rd_01 and so on through
     * j_01_04 to rd_04 in the block for count 0. The same numbering holds for every question.
     */
    String j_01_01 = "میدان دید کافی";
    String j_01_02 = "میدان دید کافی، استفاده از آیینه های جانبی، در اختیار داشتن فاصله های قابل رویت و مشاهده سایر رانندگان";
    String j_01_03 = "امنیت راهها";
    String j_01_04 = "درامان بودن از رانندگان بی تجربه";
    /**
     * Same text as j_01_02, so the second button is the one graded correct for question 1. Editing
     * either string alone changes the grading.
     */
    String j_01 = "میدان دید کافی، استفاده از آیینه های جانبی، در اختیار داشتن فاصله های قابل رویت و مشاهده سایر رانندگان";
    /**
     * Whether the help ripple and its answer area are shown, read from active_helps. When it is
     * false both views are set to GONE, so the help toast cannot be opened. Both reset paths store
     * false.
     */
    private boolean active_help = false;
    //-------------------------------------------------------------
    String q_02 = "حق تقدم وسایل نقلیه در میدان هایی که هیچ گونه علامت و چراغ راهنمایی و رانندگی وجود نداشته باشد چگونه است ؟";
    String j_02_01 = "هرگاه دو یا چند وسیله نقلیه از دو یا چند راه مختلف به میدان برسند حق تقدم با وسیله ایست که در طرف راست وسیله نقلیه دیگر باشد";
    String j_02_02 = "هنگام ورود به میدان ها حق تقدم با وسایل نقلیه ایست که سمت راست آن باشد";
    String j_02_03 = "هنگام ورود به میدان ها حق تقدم با وسایل نقلیه ایست که درون میدان در حال حرکت است";
    String j_02_04 = "هنگام ورود به میدان ها حق تقدم با وسایل نقلیه ایست که مستقیم می رود";
    /**
     * Same text as the third option, j_02_03. Because the wrong options differ from it by only a
     * few words, only an exact match scores.
     */
    String j_02 = "هنگام ورود به میدان ها حق تقدم با وسایل نقلیه ایست که درون میدان در حال حرکت است";
    //-------------------------------------------------------------
    String q_03 = "خط .......... خط کشی عرضی است که در ورودی تقاطع و به منظور تعیین مرز توقف وسایل نقلیه پیش از گذرگاه پیاده در سطح راه ترسیم می شود.";
    String j_03_01 = "زیگزاگ";
    String j_03_02 = "ایست";
    String j_03_03 = "پارک";
    String j_03_04 = "هاشور";
    /**
     * Equal to the second option, j_03_02, so picking that button scores question 3 as correct and
     * any other pick as wrong.
     */
    String j_03 = "ایست";
    //-------------------------------------------------------------
    String q_04 = "زمانی که در یک جاده دو طرفه در حال حرکت هستید و اتومبیلی بدون رعایت فاصله در جلوی شما قرار گیرد چه اقدامی باید انجام دهید ؟";
    String j_04_01 = "احتیاجی به رعایت فاصله در جاده ی دو طرفه نیست";
    String j_04_02 = "فاصله گرفته و فاصله ایمن را رعایت کنیم";
    String j_04_03 = "با زدن چراغ و بوق راننده را جهت گرفتن فاصله با اطلاع می کنیم";
    String j_04_04 = "ترمز کنیم";
    /**
     * Repeats j_04_02; the second button is the graded answer for question 4.
     */
    String j_04 = "فاصله گرفته و فاصله ایمن را رعایت کنیم";
    //-------------------------------------------------------------
    String q_05 = "در کدام حالت راننده نسبت به حرکت وسیله ی نقلیه کنترل کمتری دارد ؟";
    String j_05_01 = "سرازیری";
    String j_05_02 = "سربالایی";
    String j_05_03 = "شیب";
    String j_05_04 = "حرکت با دنده خلاص";
    /**
     * Repeats j_05_04, so the fourth button is the expected choice for question 5.
     */
    String j_05 = "حرکت با دنده خلاص";
    //-------------------------------------------------------------
    String q_06 = "منظور از خطوط توقف در این تقاطع چیست ؟";
    String j_06_01 = "محدود بودن حرکت";
    String j_06_02 = "توقف کامل نموده و با رعایت حق تقدم دیگران و احتیاط کامل عبور می کنیم";
    String j_06_03 = "با دادن علامت به حرکت خود ادامه می دهیم";
    String j_06_04 = "خطوط هشدار در محور وسط تقاطع";
    /**
     * Same text as j_06_02, the second option for question 6.
     */
    String j_06 = "توقف کامل نموده و با رعایت حق تقدم دیگران و احتیاط کامل عبور می کنیم";
    //-------------------------------------------------------------
    String q_07 = "شما چه زمامی چراغ هشدار دهنده خطر را روشن می نمایید ؟";
    String j_07_01 = "زمانی که شما در آب و هوای بد رانندگی می کنید";
    String j_07_02 = "زمانی که یک اتومبیل دارای نقص فنی را بکسل می کنید";
    String j_07_03 = "زمانی که شما در محل نامناسب پارک کرده اید";
    String j_07_04 = "زمانی که شما نمی توانید از توقف اجباری اجتناب کنید";
    /**
     * Same text as j_07_04; the fourth button is correct for question 7.
     */
    String j_07 = "زمانی که شما نمی توانید از توقف اجباری اجتناب کنید";
    //-------------------------------------------------------------
    String q_08 = "در شکل مقابل راننده ی اتومبیل قرمز رنگ چه کار باید بکند ؟";


    /**
     * Question text view, bound to R.id.text1 in onCreate. Each question block writes its q_NN
     * into it before the listener is installed.
     */
    TextView txt;

    /*
     * Question texts (q_NN) and their answer choices (j_NN_MM); j_NN holds the expected answer.
     */

    String j_08_01 = "به راننده ی اتومبیل سفید رنگ علامت می دهد که حرکت کند";
    String j_08_02 = "بوق زده تا دیگران بدانند کجا قرار دارد";
    String j_08_03 = "علی رغم داشتن حق تقدم و روشن بودن چراغ سبز باید منتظر شود تا راه باز شود";
    String j_08_04 = "به حرکت خود ادامه داده وسط تقاطع پشت ترافیک توقف کند";
    /**
     * Same text as j_08_03, the third option for question 8, the first question whose image is not
     * the shared drawable.
     */
    String j_08 = "علی رغم داشتن حق تقدم و روشن بودن چراغ سبز باید منتظر شود تا راه باز شود";

    String q_09 = "رانندگان حق ندارند هنگام رانندگی ..........";
    String j_09_01 = "استعمال دخانیت نمایند";
    String j_09_02 = "تلفن همراه استفاده نمایند";
    String j_09_03 = "خوراکی یا آشامیدنی میل نمایند";
    String j_09_04 = "همه موارد";
    /**
     * Equal to the fourth option, j_09_04, so only that button scores for question 9.
     */
    String j_09 = "همه موارد";

    String q_10 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_10_01 = "قرمز - زرد - آبی";
    String j_10_02 = "قرمز - آبی - زرد";
    String j_10_03 = "آبی - قرمز - زرد";
    String j_10_04 = "زرد - آبی - قرمز";
    /**
     * Matches j_10_03 exactly. The options list the same three items in different orders, so an
     * exact comparison is what tells them apart.
     */
    String j_10 = "آبی - قرمز - زرد";

    String q_11 = "تابلوها در آزاد راهها به رنگ .......... هستند.";
    String j_11_01 = "سفید";
    String j_11_02 = "آبی";
    String j_11_03 = "سبز";
    String j_11_04 = "قرمز";
    /**
     * Same text as the second option, j_11_02.
     */
    String j_11 = "آبی";

    String q_12 = "موقعی که اتومبیل خود را پارک می کنید، نبایستی ..........";
    String j_12_01 = "در جاده اصلی پارک کنید";
    String j_12_02 = "در دنده بگذارید";
    String j_12_03 = "مانع سایر استفاده کنندگان از راه شوید";
    String j_12_04 = "ترمز دستی را بکشید";
    /**
     * Same text as j_12_03, the third option for question 12.
     */
    String j_12 = "مانع سایر استفاده کنندگان از راه شوید";

    String q_13 = "رانندگان هنگام مشاهده این خطوط چکار باید انجام دهند ؟";
    String j_13_01 = "توقف کامل نموده و با رعایت حق تقدم، احتیاط کامل و سرعت کم عبور کنند";
    String j_13_02 = "با سرعت عبور کنند";
    String j_13_03 = "به چپ گردش کنند";
    String j_13_04 = "به راست گردش کنند";
    /**
     * Same text as j_13_01, so the first button is correct for question 13.
     */
    String j_13 = "توقف کامل نموده و با رعایت حق تقدم، احتیاط کامل و سرعت کم عبور کنند";

    String q_14 = "چه موقعی راننده نسبت به اتومبیل کنترل کمتری دارد ؟";
    String j_14_01 = "سربالایی";
    String j_14_02 = "در پیچها";
    String j_14_03 = "حرکت با دنده خلاص";
    String j_14_04 = "هیچکدام";
    /**
     * Repeats j_14_03. It is also the text of j_05 and j_05_04, so changing one copy affects only
     * the question it belongs to.
     */
    String j_14 = "حرکت با دنده خلاص";

    String q_15 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_15_01 = "آبی - قرمز - زرد";
    String j_15_02 = "زرد - آبی - قرمز";
    String j_15_03 = "زرد - قرمز - آبی";
    String j_15_04 = "هیچکدام";
    /**
     * Same text as j_15_03. As in question 10, the options differ only in order, so only that
     * exact sequence scores.
     */
    String j_15 = "زرد - قرمز - آبی";


    String q_16 = "منظور از خط زرد رنگ زیگزاگ در حاشیه خیابان چیست ؟";
    String j_16_01 = "ایستادن روی آن ممنوع است";
    String j_16_02 = "مخصوص توقف اتومبیل";
    String j_16_03 = "گزینه های 1 و 2 صحیح هستند";
    String j_16_04 = "توقف کوتاه آزاد است";
    /**
     * Same text as j_16_01, the first option for question 16.
     */
    String j_16 = "ایستادن روی آن ممنوع است";

    String q_17 = "از یک خیابان فرعی می خواهید وارد خیابان اصلی شوید چرا باید بیش از همه مواظب موتورسیکلت سوارها باشید ؟";
    String j_17_01 = "موتورسیکلتها وسائل کوچکی هستند و دیدن آنها مشکل است";
    String j_17_02 = "موتورسیکلت ها معمولا نسبت به اتومبیل ها سریعتر هستند";
    String j_17_03 = "موتورسیکلت ها حق تقدم دارند";
    String j_17_04 = "پلیس اغلب از موتور سیکلت استفاده می کند";
    /**
     * Same text as j_17_01, the first option for question 17.
     */
    String j_17 = "موتورسیکلتها وسائل کوچکی هستند و دیدن آنها مشکل است";


    String q_18 = "در صورت زرد شدن چراغ راهنمایی در وسط تقاطع ..........";
    String j_18_01 = "بلافاصله ترمز کرده و با دنده عقب در پشت خط عابر متوقف می شوید";
    String j_18_02 = "برای تخلیه تقاطع به راه خود ادامه می دهید";
    String j_18_03 = "بدون رعایت حق تقدم می توان عبور کرد";
    String j_18_04 = "متوقف می شوید";
    /**
     * Same text as j_18_02, the second option for question 18.
     */
    String j_18 = "برای تخلیه تقاطع به راه خود ادامه می دهید";

    String q_19 = "انواع خط کشی خیابان ها عبارتند از خط کشی .......... و خط کشی ..........";
    String j_19_01 = "مورب - مقطع";
    String j_19_02 = "ممتد - زیگزاگ";
    String j_19_03 = "طولی - عرضی";
    String j_19_04 = "مقطع - ممتد";
    /**
     * Same text as j_19_03, the third option for question 19.
     */
    String j_19 = "طولی - عرضی";

    String q_20 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_20_01 = "آبی - سفید - سبز یا قرمز";
    String j_20_02 = "آبی - سفید - سبز - قرمز";
    String j_20_03 = "سبز - آبی - قرمز - سفید";
    String j_20_04 = "سفید - سبز - آبی - قرمز";
    /**
     * Same text as j_20_01. j_20_02 differs from it only in one joining word, so a small edit to
     * either string changes which button scores.
     */
    String j_20 = "آبی - سفید - سبز یا قرمز";

    String q_21 = "خط هاشور روبرو به چه معناست ؟";
    String j_21_01 = "توقف کامل";
    String j_21_02 = "موانع در راههاست";


    String j_21_03 = "گردش به راست";
    String j_21_04 = "سرعت";
    /**
     * Same text as j_21_02, the second option for question 21.
     */
    String j_21 = "موانع در راههاست";

    String q_22 = "در یک خیابان پر ترافیک و مجاز جهت دور زدن بی خطرترین شیوه کدام است ؟";
    String j_22_01 = "به داخل خیابان فرعی رفته و به صورت دنده عقب وارد خیابان اصلی شوید";
    String j_22_02 = "از فردی بخواهید ترافیک را متوقف نماید تا شما دور بزنید";
    String j_22_03 = "در همان خیابان شلوغ اقدام به دور زدن نمایید";
    String j_22_04 = "خیابان فرعی خلوتی را جهت دور زدن پیدا کنید";
    /**
     * Same text as j_22_04, the fourth option for question 22.
     */
    String j_22 = "خیابان فرعی خلوتی را جهت دور زدن پیدا کنید";

    String q_23 = "در تصویر روبرو به دنبال کامیون به تقاطع می رسید، کامیون با دادن علامت قصد دور زدن به راست را دارد، ولی به سمت چپ متمایل می شود، چکار باید انجام دهید ؟";
    String j_23_01 = "وقتی کامیون سرعت را کم می کند از او سبقت می گیریم";
    String j_23_02 = "کاملا فاصله را پشت سر او حفظ کرده و فضا را برای گردش او آزاد می گذاریم";
    String j_23_03 = "تصور می کنیم که علامت اشتباه داده و قصد گردش به چپ را دارد";
    String j_23_04 = "جهت سبقت به او نزدیک می شویم";
    /**
     * Same text as j_23_02, the second option for question 23.
     */
    String j_23 = "کاملا فاصله را پشت سر او حفظ کرده و فضا را برای گردش او آزاد می گذاریم";

    String q_24 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_24_01 = "قرمز - زرد - آبی";
    String j_24_02 = "زرد - قرمز - آبی";
    String j_24_03 = "زرد - آبی - قرمز";
    String j_24_04 = "قرمز - آبی - زرد";
    /**
     * Same text as j_24_04. The options are again the same three items reordered.
     */
    String j_24 = "قرمز - آبی - زرد";

    String q_25 = "خطوط شکل مقابل به چه معناست ؟";
    String j_25_01 = "تعویض راه از یک طرف";
    String j_25_02 = "موانع کنار جدول";
    String j_25_03 = "پارک عمودی";
    String j_25_04 = "خطوط پارک افقی";
    /**
     * Same text as j_25_04, the fourth option for question 25.
     */
    String j_25 = "خطوط پارک افقی";

    String q_26 = "کدام مورد است که راننده اتومبیل طوسی رنگ باید مراقب باشد ؟";
    String j_26_01 = "ممکن است هر لحظه با تراکم روبرو شوید";
    String j_26_02 = "ممکن است سطح خیابان ناهموار باشد";
    String j_26_03 = "ممکن است شیئی در سطح راه باشد";
    String j_26_04 = "ممکن است هر لحظه عابری از بین اتومبیل ها ظاهر شود یا اتومبیلی از پارک خارج و یا درب خودرویی باز شود";
    /**
     * Same text as j_26_04, the fourth and longest option for question 26.
     */
    String j_26 = "ممکن است هر لحظه عابری از بین اتومبیل ها ظاهر شود یا اتومبیلی از پارک خارج و یا درب خودرویی باز شود";

    String q_27 = "در صورتی که فاصله شما با اتومبیل جلویی در شب 50 متر باشد باید ..........";
    String j_27_01 = "از نور بالا و پایین استفاده کرد";
    String j_27_02 = "نور بالا استفاده کرد";
    String j_27_03 = "چراغها را خاموش کرد";
    String j_27_04 = "نور پایین استفاده کرد";
    /**
     * Same text as j_27_04, the fourth option for question 27.
     */
    String j_27 = "نور پایین استفاده کرد";

    String q_28 = "برای پارک در حالی که راه دارای جدول کناری و سرازیری است:";
    String j_28_01 = "باید فرمان به چپ (خلاف عقربه های ساعت) چرخانده شود";
    String j_28_02 = "فرمان مستقیم نگه داشته شود";
    String j_28_03 = "باید فرمان به راست چرخانده شود";
    String j_28_04 = "گزینه های 1 و 2 صحیح است";
    /**
     * Same text as j_28_03, the third option for question 28.
     */
    String j_28 = "باید فرمان به راست چرخانده شود";

    String q_29 = "در کدام محل سبقت ممنوع است و راننده موظف به رعایت آن است ؟";
    String j_29_01 = "در خیابان های یک طرفه";
    String j_29_02 = "تقاطع ها - پل ها - تونل ها - سربالایی ها - پیچ های تند - محل هایی که با نسب علائم و خط کش ممنوع است";
    String j_29_03 = "در بزرگراهها - خیابان های دو طرفه";
    String j_29_04 = "خیابان های دو طرفه - خیابان ها و پل ها";
    /**
     * Same text as j_29_02, the second option for question 29.
     */
    String j_29 = "تقاطع ها - پل ها - تونل ها - سربالایی ها - پیچ های تند - محل هایی که با نسب علائم و خط کش ممنوع است";

    String q_30 = "کلاج گرفتن باعث کدامیک از موارد زیر می شود ؟";
    String j_30_01 = "کنترل راننده به حرکت و سرعت اتومبیل کم می شود";
    String j_30_02 = "پیچیدن به طرفین و چرخاندن فرمان سخت تر می شود";
    String j_30_03 = "کنترل راننده به حرکت و سرعت اتومبیل بیشتر می شود";
    String j_30_04 = "پیچیدن به طرفین و چرخاندن فرمان آسان تر می شود";
    /**
     * Same text as j_30_04, the fourth option for the last question.
     */
    String j_30 = "پیچیدن به طرفین و چرخاندن فرمان آسان تر می شود";

    /**
     * Starting values only. onCreate replaces both from the preferences file, where missing keys
     * yield 59 seconds and 20 minutes.
     */
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;


    /**
     * Builds the screen for the question at the stored index. The order matters: preferences are
     * read before the timer starts and before the question blocks run, because the clock and the
     * chosen block both depend on the loaded values. onResume, which follows onCreate, finds the
     * timer already created and does not start a second one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // main_q supplies every view looked up below. A missing id makes findViewById return null,
        // and the first call on that view then throws NullPointerException.
        setContentView(R.layout.main_q);
        TextView text_answer1 = (TextView) findViewById(R.id.text1);
        TextView text_answer2 = (TextView) findViewById(R.id.text2);
        RadioButton rd_1 = (RadioButton) findViewById(R.id.rd_01);
        RadioButton rd_2 = (RadioButton) findViewById(R.id.rd_02);
        RadioButton rd_3 = (RadioButton) findViewById(R.id.rd_03);
        final RadioButton rd_4 = (RadioButton) findViewById(R.id.rd_04);
        TextView txt_title_q_01a3 = (TextView) findViewById(R.id.textView2);
        TextView txt_title_q_02a3 = (TextView) findViewById(R.id.textView3);
        // Shows the one-based question number. Each block writes count + 1 as text, for example
        // "7" when count is 6.
        TextView txt_title_01a4 = (TextView) findViewById(R.id.textView4);
        TextView txt_title_q_02a4 = (TextView) findViewById(R.id.textView5);
        TextView txt_title_q_03a4 = (TextView) findViewById(R.id.textView6);
        TextView txt_title_q_04a4 = (TextView) findViewById(R.id.textView7);
        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        // The factory must be installed before the first setImageResource call in the blocks
        // below, because the switcher creates its image views through it.
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(Quiz_18.this);
                // FIT_CENTER scales the drawable to fit inside the view while keeping its
                // proportions, and WRAP_CONTENT sizes each view to its content.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new ImageSwitcher.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                return imageView;
            }
        });
        // Seconds and minutes are shown in separate views. The tick writes seconds with a leading
        // " : " so that the two read as minutes : seconds.
        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);
        // Mode 0 is private access. This one file is the only channel between successive
        // instances, because each answer finishes this activity and starts a new one.
        count_true = getSharedPreferences("count", 0);
        // Index of the question to show. The key is absent on a first launch, so the default 0
        // opens question 1.
        count = count_true.getInt("counts", 0);
        // Attempt tallies carried over from earlier questions; each graded click adds one to
        // exactly one of these three.
        count_q_true = count_true.getInt("count_q_trues", 0);
        count_q_false = count_true.getInt("count_q_falses", 0);
        count_q_whaite = count_true.getInt("count_q_whaites", 0);
        // Remaining time left by the previous instance. The tick stores seconds every second and
        // both values at each minute rollover, so a new instance resumes where the old one
        // stopped. Missing keys give 20 minutes and 59 seconds.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // Long-lived tallies that neither reset path clears. They are read again further down with
        // the same keys and defaults.
        count_q_true_18 = count_true.getInt("count_q_true_18s",0);
        count_q_false_01 = count_true.getInt("count_q_false_01s",0);
        // Help switch. The ripple's visibility is decided from it after the views are bound.
        active_help = count_true.getBoolean("active_helps", false);
        // A Timer runs its task on its own background thread. The task only moves its work onto
        // the UI thread, because TextViews and startActivity must be touched from there.
        t = new Timer();
        // First run after 10 ms, then every 1000 ms at a fixed rate. If a run is delayed, later
        // runs come sooner so that the overall schedule is kept.
        t.scheduleAtFixedRate(tick = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Worked example with the defaults: with 20 minutes and 59 seconds loaded,
                        // the first tick lowers seconds to 58 and shows "20" and " : 58".
                        TimeCounter_sec--;
                        // Single-digit seconds are padded, so 7 shows as " : 07" while 42 shows as
                        // " : 42".
                        if (TimeCounter_sec < 10) {
                            txt_time_sec.setText(" : 0" + String.valueOf(TimeCounter_sec));
                        } else {
                            txt_time_sec.setText(" : " + String.valueOf(TimeCounter_sec));
                        }
                        // Minutes are padded the same way, so 5 shows as "05". The label shows the
                        // value from before this tick's possible rollover below.
                        if (TimeCounter_min < 10) {
                            txt_time_min.setText("0" + String.valueOf(TimeCounter_min));
                        } else {
                            txt_time_min.setText(String.valueOf(TimeCounter_min));
                        }
                        // Seconds are committed on every tick with a synchronous commit. An
                        // instance that replaces this one mid-minute therefore starts at the same
                        // second, not at the last minute boundary.
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("TimeCounter_secs", TimeCounter_sec);
                        edit.commit();
                        // Rollover: when seconds reach 0 they are set back to 60 and a minute is
                        // taken off. For example, 20 minutes and 0 seconds become 19 and 60, and
                        // the next tick shows "19" and " : 59". Both values are committed so that
                        // a following instance starts from the new minute.
                        if (TimeCounter_sec==0||TimeCounter_sec<-1) {
                            TimeCounter_sec = 60;
                            --TimeCounter_min;
                            edit.putInt("TimeCounter_secs", TimeCounter_sec);
                            edit.putInt("TimeCounter_mins", TimeCounter_min);
                            edit.commit();
                        }
                        // Trace of the last minute: with minutes at 0, the tick that lowers
                        // seconds to 0 shows "00 : 00". The rollover above then makes minutes -1,
                        // and this test opens Answer on that same tick.
                        if ((TimeCounter_min==0)&(TimeCounter_sec==0)||(TimeCounter_min==-1)||(TimeCounter_min==-2)){
                            // A time-out leads to the same Answer screen as finishing question 30,
                            // but count is not changed here, so it keeps the index of the question
                            // that was on screen.
                            Intent i = new Intent(Quiz_18.this, Answer.class);
                            startActivity(i);
                            Toast.makeText(Quiz_18.this.getBaseContext(), "زمان آزمون به پایان رسید", Toast.LENGTH_LONG).show();
                            // Ends this instance. The timer itself is stopped in onPause, which
                            // runs as the activity leaves the foreground.
                            finish();
                        }
                    }
                });
            }
        }, 10, 1000);
        // Restores the thirty correctness flags. A key missing on a fresh start yields false.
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
        // Restores the thirty blank-answer flags with the same false default.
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
        // Back icon at the top of the quiz screen. Its click abandons the attempt, the same way
        // the system Back key does.
        ImageView ic_back = (ImageView) findViewById(R.id.back);
        // Resets the attempt. The current tallies, all sixty flags, help, clock and index are
        // changed in memory and queued in one editor, then IconTabsActivity is started.
        // count_q_true_18s and count_q_false_01s are not written, so those totals carry into the
        // next attempt. Any change here should be mirrored in onBackPressed.
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count_q_whaite=0;
                count_q_false=0;
                count_q_true=0;
                // One editor collects every reset value, so the single commit at the end writes
                // them together.
                SharedPreferences.Editor edit = count_true.edit();
                edit.putInt("count_q_whaites", count_q_whaite);
                edit.putInt("count_q_falses", count_q_false);
                edit.putInt("count_q_trues", count_q_true);
                // All thirty correctness flags return to false so the next attempt does not
                // inherit earlier results.
                q01 =false;
                edit.putBoolean("q_01",q01);
                q02 =false;
                edit.putBoolean("q_02",q02);
                q03 =false;
                edit.putBoolean("q_03",q03);
                q04 =false;
                edit.putBoolean("q_04",q04);
                q05 =false;
                edit.putBoolean("q_05",q05);
                q06 =false;
                edit.putBoolean("q_06",q06);
                q07 =false;
                edit.putBoolean("q_07",q07);
                q08 =false;
                edit.putBoolean("q_08",q08);
                q09 =false;
                edit.putBoolean("q_09",q09);
                q10 =false;
                edit.putBoolean("q_10",q10);
                q11 =false;
                edit.putBoolean("q_11",q11);
                q12 =false;
                edit.putBoolean("q_12",q12);
                q13 =false;
                edit.putBoolean("q_13",q13);
                q14 =false;
                edit.putBoolean("q_14",q14);
                q15 =false;
                edit.putBoolean("q_15",q15);
                q16 =false;
                edit.putBoolean("q_16",q16);
                q17 =false;
                edit.putBoolean("q_17",q17);
                q18 =false;
                edit.putBoolean("q_18",q18);
                q19 =false;
                edit.putBoolean("q_19",q19);
                q20 =false;
                edit.putBoolean("q_20",q20);
                q21 =false;
                edit.putBoolean("q_21",q21);
                q22 =false;
                edit.putBoolean("q_22",q22);
                q23 =false;
                edit.putBoolean("q_23",q23);
                q24 =false;
                edit.putBoolean("q_24",q24);
                q25 =false;
                edit.putBoolean("q_25",q25);
                q26 =false;
                edit.putBoolean("q_26",q26);
                q27 =false;
                edit.putBoolean("q_27",q27);
                q28 =false;
                edit.putBoolean("q_28",q28);
                q29 =false;
                edit.putBoolean("q_29",q29);
                q30 =false;
                edit.putBoolean("q_30",q30);
                // All thirty blank flags are cleared as well.
                wq01 =false;
                edit.putBoolean("wq_01",wq01);
                wq02 =false;
                edit.putBoolean("wq_02",wq02);
                wq03 =false;
                edit.putBoolean("wq_03",wq03);
                wq04 =false;
                edit.putBoolean("wq_04",wq04);
                wq05 =false;
                edit.putBoolean("wq_05",wq05);
                wq06 =false;
                edit.putBoolean("wq_06",wq06);
                wq07 =false;
                edit.putBoolean("wq_07",wq07);
                wq08 =false;
                edit.putBoolean("wq_08",wq08);
                wq09 =false;
                edit.putBoolean("wq_09",wq09);
                wq10 =false;
                edit.putBoolean("wq_10",wq10);
                wq11 =false;
                edit.putBoolean("wq_11",wq11);
                wq12 =false;
                edit.putBoolean("wq_12",wq12);
                wq13 =false;
                edit.putBoolean("wq_13",wq13);
                wq14 =false;
                edit.putBoolean("wq_14",wq14);
                wq15 =false;
                edit.putBoolean("wq_15",wq15);
                wq16 =false;
                edit.putBoolean("wq_16",wq16);
                wq17 =false;
                edit.putBoolean("wq_17",wq17);
                wq18 =false;
                edit.putBoolean("wq_18",wq18);
                wq19 =false;
                edit.putBoolean("wq_19",wq19);
                wq20 =false;
                edit.putBoolean("wq_20",wq20);
                wq21 =false;
                edit.putBoolean("wq_21",wq21);
                wq22 =false;
                edit.putBoolean("wq_22",wq22);
                wq23 =false;
                edit.putBoolean("wq_23",wq23);
                wq24 =false;
                edit.putBoolean("wq_24",wq24);
                wq25 =false;
                edit.putBoolean("wq_25",wq25);
                wq26 =false;
                edit.putBoolean("wq_26",wq26);
                wq27 =false;
                edit.putBoolean("wq_27",wq27);
                wq28 =false;
                edit.putBoolean("wq_28",wq28);
                wq29 =false;
                edit.putBoolean("wq_29",wq29);
                wq30 =false;
                edit.putBoolean("wq_30",wq30);
                // Help is switched off for the next attempt, so the ripple starts hidden until
                // another screen stores active_helps as true.
                active_help=false;
                edit.putBoolean("active_helps",active_help);
                // Seconds go back to 60 so that the next instance begins on a whole minute. With
                // the minute value stored below, its first tick shows 19 : 59.
                TimeCounter_sec = 60;
                edit.putInt("TimeCounter_secs", TimeCounter_sec);
                // 19 minutes plus 60 seconds: a fresh 20-minute exam
                int TimeCounter_min = 19;
                edit.putInt("TimeCounter_mins", TimeCounter_min);
                // Index 0, so the next launch of this activity starts at question 1.
                count = 0;
                edit.putInt("counts", count);
                // The destination screen is started first, then this instance is finished.
                Intent i = new Intent(Quiz_18.this, IconTabsActivity.class);
                startActivity(i);
                finish();
                // The commit comes after finish because finish only marks the activity for closing
                // and returns. The rest of the method still runs, so all queued reset values are
                // written.
                edit.commit();
                finish();
            }
        });
        count_q_true_18 = count_true.getInt("count_q_true_18s", 0);
        count_q_false_01 = count_true.getInt("count_q_false_01s", 0);
        // Field copies of the views that the click handlers use. The listeners read these fields
        // when they fire, after onCreate has returned.
        txt = (TextView) findViewById(R.id.text1);
        rd_01 = (RadioButton) findViewById(R.id.rd_01);
        rd_02 = (RadioButton) findViewById(R.id.rd_02);
        rd_03 = (RadioButton) findViewById(R.id.rd_03);
        rd_04 = (RadioButton) findViewById(R.id.rd_04);
        // Help ripple. Its click shows the expected answer for the current index.
        answe=(RippleView)findViewById(R.id.rip01);
        RelativeLayout ly_answer=(RelativeLayout)findViewById(R.id.answer);
        // With help inactive, both the ripple and the answer area are removed from the layout, so
        // the listener attached below cannot be triggered.
        if (!active_help){
            answe.setVisibility(View.GONE);
            ly_answer.setVisibility(View.GONE);
        }
        // Picks j_NN with NN = count + 1, so count 12 shows j_13, and displays it in a custom
        // toast. The thirty branches differ only in the string. An index outside 0 to 29 matches
        // none, and nothing is shown.
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (count==0){
                    LayoutInflater inflater = getLayoutInflater();
                    // The toast layout is built fresh on each click, so repeated taps each produce
                    // their own toast showing the same text.
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_01);
                    Toast toast = new Toast(getApplicationContext());
                    // Anchored to the bottom edge and raised 100 pixels from it.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    // LENGTH_LONG is the longer of the two standard toast durations.
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 1 is question 2, so the help shows j_02, the text the grader expects for
                // that question.
                if (count==1){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_02);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==2){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_03);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==3){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_04);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 4 is question 5; j_05 is the text the grader compares against in that
                // question's block.
                if (count==4){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_05);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

                if (count==5){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_06);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==6){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_07);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 7 is question 8, which has its own picture. The help still shows only the
                // expected answer text, not the image.
                if (count==7){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_08);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==8){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_09);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==9){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_10);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==10){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_11);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==11){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_12);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 12 is question 13, another question with its own image in imageIds.
                if (count==12){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_13);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==13){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_14);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==14){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_15);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==15){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_16);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==16){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_17);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 17 is question 18. The help reads the same field as the grader, so editing
                // j_18 changes both.
                if (count==17){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_18);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==18){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_19);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==19){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_20);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==20){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_21);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==21){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_22);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==22){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_23);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 23 is question 24, whose options repeat the same three items in different
                // orders.
                if (count==23){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_24);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==24){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_25);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==25){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_26);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==26){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_27);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==27){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_28);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count==28){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_29);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Last branch, index 29. No branch exists for a higher index because the last Next
                // resets count to 0.
                if (count==29){
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_help=(TextView) layout.findViewById(R.id.text_help);
                    txt_help.setText(j_30);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
            }
        });
        // For a count from 0 to 29 exactly one of these thirty blocks runs. Each block fills the
        // question, the four options, the number label and the image, then installs a Next
        // listener that grades that one question. This first block handles question 1.
        if (count == 0) {

            txt.setText(q_01);
            rd_01.setText(j_01_01);
            rd_02.setText(j_01_02);
            rd_03.setText(j_01_03);
            rd_04.setText(j_01_04);
            txt_title_01a4.setText("1");
            // The group is looked up inside each block so that the listener can ask it which
            // button is checked.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            // imageIds[0] belongs to question 1. In every block the array index equals the block's
            // count.
            img_switcher.setImageResource(imageIds[0]);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Re-checking count guards against a second tap. The first tap has already
                    // raised count before the relaunch takes effect, so a repeated click matches
                    // no index and is ignored instead of grading the question twice.
                    if (count == 0) {
                        // count is raised and committed before the choice is inspected, so the
                        // next instance shows question 2 whichever branch below runs.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Blank case: all four buttons unchecked. The non-short-circuit &
                        // evaluates all four isChecked calls and gives the same result as &&.
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            // Every outcome starts a new Quiz_18 and finishes this one. The new
                            // instance reads the committed values and displays the next question.
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            // A blank raises only count_q_whaites. The correct and wrong tallies
                            // stay as they were, and q01 keeps its previous value.
                            ++count_q_whaite;
                            wq01=true;
                            edit.putBoolean("wq_01",wq01);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            finish();
                        }else {
                            // getCheckedRadioButtonId returns the id of the checked button in the
                            // group, and findViewById turns it back into the view so its text can
                            // be read.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                        // Grading is by text: the chosen label must equal j_01. Worked example:
                        // picking the second option raises count_q_trues from 0 to 1 and
                        // count_q_true_18s by one, and stores q_01 as true.
                        if (radioSexButton.getText().equals(j_01)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            edit.putInt("count_q_trues", count_q_true);
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            q01 =true;
                            edit.putBoolean("q_01",q01);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_01)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q01 =false;
                            edit.putBoolean("q_01",q01);
                            edit.commit();
                            finish();
                        }

                    }
                        }
                }
            });
        }
        // Question 2, reached after the first Next click committed counts as 1. The label becomes
        // "2" and imageIds[1] is shown.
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
                @Override
                public void onClick(View v) {
                    // count goes from 1 to 2 and is committed before the answer is inspected, so a
                    // quick double tap grades only once.
                    if (count == 1) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            wq02 =true;
                            edit.putBoolean("wq_02",wq02);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            finish();
                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                        // Correct only if the chosen label equals j_02. With one earlier correct
                        // answer, count_q_trues moves from 1 to 2 here.
                        if (radioSexButton.getText().equals(j_02)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q02 =true;
                            edit.putBoolean("q_02",q02);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_02)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q02 =false;
                            edit.putBoolean("q_02",q02);
                            edit.commit();
                            finish();
                        }

                    }
                        }
                }
            });
        }
        // Question 3, shown when count is 2, with the label "3" and imageIds[2].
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
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Worked example of the blank path: if questions 1 and 3 were both left
                        // empty, count_q_whaites becomes 2 here and wq_03 is stored true.
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq03 =true;
                            edit.putBoolean("wq_03",wq03);
                            edit.commit();
                            finish();
                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                        // A match with j_03, the second option's text, scores the question; any
                        // other label falls to the wrong branch.
                        if (radioSexButton.getText().equals(j_03)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q03 =true;
                            edit.putBoolean("q_03",q03);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_03)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q03 =false;
                            edit.putBoolean("q_03",q03);
                            edit.commit();
                            finish();
                        }

                    }
                        }
                }
            });
        }
        // Question 4, shown when count is 3, with the label "4" and imageIds[3].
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
                    // Same guard pattern: only a listener whose index still equals count acts, and
                    // it moves count to 4 before grading.
                    if (count == 3) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq04 =true;
                            edit.putBoolean("wq_04",wq04);
                            edit.commit();
                            finish();
                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                        // Correct picks set q_04 true. Every graded click adds exactly one to
                        // exactly one of count_q_trues, count_q_falses and count_q_whaites, so
                        // after four questions in a fresh attempt those three sum to 4.
                        if (radioSexButton.getText().equals(j_04)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q04 =true;
                            edit.putBoolean("q_04",q04);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_04)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q04 =false;
                            edit.putBoolean("q_04",q04);
                            edit.commit();
                            finish();
                        }

                    }
                        }
                }
            });
        }

        // Question 5, shown when count is 4, with the label "5" and imageIds[4].
        if (count == 4){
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
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // If nothing is checked, wq_05 is stored true and the relaunch still moves
                        // on to question 6; blanks are never shown again within the same pass.
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq05 =true;
                            edit.putBoolean("wq_05",wq05);
                            edit.commit();
                            finish();

                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The fourth option's text equals j_05, so only that button counts as
                            // correct here.
                            if (radioSexButton.getText().equals(j_05)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                                ++count_q_true;
                                ++count_q_true_18;
                                edit.putInt("count_q_true_18s",count_q_true_18);
                                edit.putInt("count_q_trues", count_q_true);
                                q05 =true;
                                edit.putBoolean("q_05",q05);
                                edit.commit();
                            finish();
                            }else if (radioSexButton.getText().equals(j_05)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                                ++count_q_false;
                                ++count_q_false_01;
                                edit.putInt("count_q_false_01s",count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q05 =false;
                                edit.putBoolean("q_05",q05);
                                edit.commit();
                            finish();
                            }
                    }
                        }
                }
            });
        }
        // Question 6, shown when count is 5, with the label "6" and imageIds[5].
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
                    // The new index 6 is committed before grading, so the following instance opens
                    // question 7.
                    if (count == 5) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq06 =true;
                            edit.putBoolean("wq_06",wq06);
                            edit.commit();
                            finish();
                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                        // Wrong picks raise both wrong-answer tallies together. For example, after
                        // two earlier mistakes, count_q_falses goes from 2 to 3 and
                        // count_q_false_01s also rises by one.
                        if (radioSexButton.getText().equals(j_06)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q06 =true;
                            edit.putBoolean("q_06",q06);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_06)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q06 =false;
                            edit.putBoolean("q_06",q06);
                            edit.commit();
                            finish();
                        }

                    }
                        }
                }
            });
        }
        // Question 7, shown when count is 6, with the label "7" and imageIds[6].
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
                    // The guard on 6 means a click arriving after count already reached 7 does
                    // nothing in this instance.
                    if (count == 6) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq07 =true;
                            edit.putBoolean("wq_07",wq07);
                            edit.commit();
                            finish();
                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                        // j_07 repeats the fourth option, so only that choice scores for question
                        // 7.
                        if (radioSexButton.getText().equals(j_07)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q07 =true;
                            edit.putBoolean("q_07",q07);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_07)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q07 =false;
                            edit.putBoolean("q_07",q07);
                            edit.commit();
                            finish();
                        }
                    }
                        }
                }
            });
        }
        // Question 8, shown when count is 7. This is the first question whose entry in imageIds
        // names its own drawable instead of the shared one.
        if (count == 7) {
            txt.setText(q_08);
            rd_01.setText(j_08_01);
            rd_02.setText(j_08_02);
            rd_03.setText(j_08_03);
            rd_04.setText(j_08_04);
            txt_title_01a4.setText("8");
            // imageIds[7] is the eighth entry, matching the label "8" set above.
            img_switcher.setImageResource(imageIds[7]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (count == 7) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq08 =true;
                            edit.putBoolean("wq_08",wq08);
                            edit.commit();
                            finish();
                    }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Grading does not involve the image; it still compares only the
                            // chosen label with j_08.
                            if (radioSexButton.getText().equals(j_08) == true) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_true;
                                ++count_q_true_18;
                                edit.putInt("count_q_true_18s", count_q_true_18);
                                edit.putInt("count_q_trues", count_q_true);
                                q08 = true;
                                edit.putBoolean("q_08", q08);
                                edit.commit();
                                finish();
                            } else if (radioSexButton.getText().equals(j_08) == false) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_false;
                                ++count_q_false_01;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 9, shown when count is 8, with the label "9" and imageIds[8].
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
                    // Raising count to 9 here means that, once the relaunch completes, the help
                    // ripple in the next instance shows j_10.
                    if (count == 8) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq09 =true;
                            edit.putBoolean("wq_09",wq09);
                            edit.commit();
                            finish();
                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                        // A match with j_09, the fourth option, stores q_09 true and raises both
                        // correct-answer tallies.
                        if (radioSexButton.getText().equals(j_09)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q09 =true;
                            edit.putBoolean("q_09",q09);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_09)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q09 =false;
                            edit.putBoolean("q_09",q09);
                            edit.commit();
                            finish();
                        }
                    }

                        }
                }
            });
        }
        // Question 10, shown when count is 9, with the label "10" and imageIds[9].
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
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // A blank on question 10 stores wq_10 true and adds one to count_q_whaites
                        // without touching q_10.
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq10 =true;
                            edit.putBoolean("wq_10",wq10);
                            edit.commit();
                            finish();
                    }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The three-colour options differ only in order, so the label must
                            // match j_10's sequence exactly.
                            if (radioSexButton.getText().equals(j_10) == true) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_true;
                                ++count_q_true_18;
                                edit.putInt("count_q_true_18s", count_q_true_18);
                                edit.putInt("count_q_trues", count_q_true);
                                q10 = true;
                                edit.putBoolean("q_10", q10);
                                edit.commit();
                                finish();
                            } else if (radioSexButton.getText().equals(j_10) == false) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_false;
                                ++count_q_false_01;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 11, shown when count is 10, with the label "11" and imageIds[10].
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
                    // From here on the indices are two digits, but the mapping is unchanged: count
                    // 10 grades q_11 and writes the q_11 and wq_11 keys.
                    if (count == 10) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq11 =true;
                            edit.putBoolean("wq_11",wq11);
                            edit.commit();
                            finish();

                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The second option equals j_11. Any of the other three stores q_11
                            // false.
                            if (radioSexButton.getText().equals(j_11)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                                ++count_q_true;
                                ++count_q_true_18;
                                edit.putInt("count_q_true_18s",count_q_true_18);
                                edit.putInt("count_q_trues", count_q_true);
                                q11 =true;
                                edit.putBoolean("q_11",q11);
                                edit.commit();
                                finish();
                            }else if (radioSexButton.getText().equals(j_11)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                                ++count_q_false;
                                ++count_q_false_01;
                                edit.putInt("count_q_false_01s",count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q11 =false;
                                edit.putBoolean("q_11",q11);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }

        // Question 12, shown when count is 11, with the label "12" and imageIds[11].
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
                    if (count == 11) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // A blank here stores wq_12. Even a blank moves count forward, so the
                        // timer continues on question 13.
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq12 =true;
                            edit.putBoolean("wq_12",wq12);
                            edit.commit();
                            finish();

                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The third option equals j_12, so only that choice scores.
                            if (radioSexButton.getText().equals(j_12) == true) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_true;
                                ++count_q_true_18;
                                edit.putInt("count_q_true_18s",count_q_true_18);
                                edit.putInt("count_q_trues", count_q_true);
                                q12 =true;
                                edit.putBoolean("q_12",q12);
                                edit.commit();
                                finish();
                            } else if (radioSexButton.getText().equals(j_12) == false) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_false;
                                ++count_q_false_01;
                                edit.putInt("count_q_false_01s",count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q12 =false;
                                edit.putBoolean("q_12",q12);
                                edit.commit();
                                finish();
                            }
                        }
                    }
                }
            });
        }
        // Question 13, shown when count is 12, with the label "13".
        if (count == 12) {
            txt.setText(q_13);
            rd_01.setText(j_13_01);
            rd_02.setText(j_13_02);
            rd_03.setText(j_13_03);
            rd_04.setText(j_13_04);
            txt_title_01a4.setText("13");
            // imageIds[12] names question 13's own drawable rather than the shared one.
            img_switcher.setImageResource(imageIds[12]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (count == 12) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq13 =true;
                            edit.putBoolean("wq_13",wq13);
                            edit.commit();
                        finish();
                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A correct pick stores q_13 true. Worked example: with 10 earlier
                            // correct answers, count_q_trues becomes 11.
                            if (radioSexButton.getText().equals(j_13) == true) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_true;
                                ++count_q_true_18;
                                edit.putInt("count_q_true_18s", count_q_true_18);
                                edit.putInt("count_q_trues", count_q_true);
                                q13 = true;
                                edit.putBoolean("q_13", q13);
                                edit.commit();
                                finish();
                            } else if (radioSexButton.getText().equals(j_13) == false) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_false;
                                ++count_q_false_01;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 14, shown when count is 13, with the label "14" and imageIds[13].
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
                    // count is raised to 14 and committed first, so the next instance loads
                    // question 15 whatever is picked.
                    if (count == 13) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq14 =true;
                            edit.putBoolean("wq_14",wq14);
                            edit.commit();
                            finish();

                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                        // j_14 matches the third option; the question repeats the idea of question
                        // 5 with a different set of options.
                        if (radioSexButton.getText().equals(j_14)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q14 =true;
                            edit.putBoolean("q_14",q14);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_14)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q14 =false;
                            edit.putBoolean("q_14",q14);
                            edit.commit();
                            finish();
                        }

                    }
                        }
                }
            });
        }

        // Question 15, shown when count is 14, with the label "15".
        if (count == 14) {
            txt.setText(q_15);
            rd_01.setText(j_15_01);
            rd_02.setText(j_15_02);
            rd_03.setText(j_15_03);
            rd_04.setText(j_15_04);

            txt_title_01a4.setText("15");
            // imageIds[14] names question 15's own drawable.
            img_switcher.setImageResource(imageIds[14]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (count == 14) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq15 =true;
                            edit.putBoolean("wq_15",wq15);
                            edit.commit();
                            finish();
                    }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The options reorder the same three colours, so only the exact
                            // sequence in j_15, the third option, scores.
                            if (radioSexButton.getText().equals(j_15) == true) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_true;
                                ++count_q_true_18;
                                edit.putInt("count_q_true_18s", count_q_true_18);
                                edit.putInt("count_q_trues", count_q_true);
                                q15 = true;
                                edit.putBoolean("q_15", q15);
                                edit.commit();
                                finish();
                            } else if (radioSexButton.getText().equals(j_15) == false) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_false;
                                ++count_q_false_01;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 16, shown when count is 15, with the label "16" and imageIds[15].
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
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // A blank raises count_q_whaites and stores wq_16. The index still
                        // advances to 16, so question 16 is not offered again in this pass.
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq16 =true;
                            edit.putBoolean("wq_16",wq16);
                            edit.commit();
                        finish();
                    }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                        radioSexButton = (RadioButton) findViewById(selectedId);
                        // A match with j_16, the first option, stores q_16 true.
                        if (radioSexButton.getText().equals(j_16)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q16 =true;
                            edit.putBoolean("q_16",q16);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_16)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q16 =false;
                            edit.putBoolean("q_16",q16);
                            edit.commit();
                            finish();
                        }
                    }
                        }
                }
            });
        }

        // Question 17, shown when count is 16, with the label "17" and imageIds[16].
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
                    // The guard on 16 ensures that a listener left over from this instance cannot
                    // grade question 17 after count has moved on.
                    if (count == 16) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq17 =true;
                            edit.putBoolean("wq_17",wq17);
                            edit.commit();
                            finish();
                    }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                        radioSexButton = (RadioButton) findViewById(selectedId);
                        // The first option equals j_17; any other choice counts as wrong and
                        // stores q_17 false.
                        if (radioSexButton.getText().equals(j_17)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q17 =true;
                            edit.putBoolean("q_17",q17);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_17)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q17 =false;
                            edit.putBoolean("q_17",q17);
                            edit.commit();
                            finish();
                        }
                    }
                        }
                }
            });
        }

        // Question 18, shown when count is 17, with the label "18" and imageIds[17].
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
                    // count becomes 18 and is committed; the next block to run, in the next
                    // instance, is the one for question 19.
                    if (count == 17) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq18 =true;
                            edit.putBoolean("wq_18",wq18);
                            edit.commit();
                        finish();
                    }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The second option's text equals j_18, so only that button scores.
                            if (radioSexButton.getText().equals(j_18) == true) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_true;
                                ++count_q_true_18;
                                edit.putInt("count_q_true_18s", count_q_true_18);
                                edit.putInt("count_q_trues", count_q_true);
                                q18 = true;
                                edit.putBoolean("q_18", q18);
                                edit.commit();
                                finish();
                            } else if (radioSexButton.getText().equals(j_18) == false) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_false;
                                ++count_q_false_01;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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

        // Question 19, shown when count is 18, with the label "19" and imageIds[18].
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
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // If question 19 is left blank, wq_19 becomes true and count_q_whaites
                        // rises by one, for example from 3 to 4.
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq19 = true;
                            edit.putBoolean("wq_19", wq19);
                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The third option equals j_19; any other pick raises both wrong
                            // tallies.
                            if (radioSexButton.getText().equals(j_19) == true) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_true;
                                ++count_q_true_18;
                                edit.putInt("count_q_true_18s", count_q_true_18);
                                edit.putInt("count_q_trues", count_q_true);
                                q19 = true;
                                edit.putBoolean("q_19", q19);
                                edit.commit();
                                finish();
                            } else if (radioSexButton.getText().equals(j_19) == false) {
                                Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                                startActivity(i);
                                ++count_q_false;
                                ++count_q_false_01;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 20, shown when count is 19, with the label "20".
        if (count == 19) {
            txt.setText(q_20);
            rd_01.setText(j_20_01);
            rd_02.setText(j_20_02);
            rd_03.setText(j_20_03);
            rd_04.setText(j_20_04);
            txt_title_01a4.setText("20");
            // imageIds[19] names question 20's own drawable.
            img_switcher.setImageResource(imageIds[19]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (count == 19) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq20 =true;
                            edit.putBoolean("wq_20",wq20);
                            edit.commit();
                            finish();
                    }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                        radioSexButton = (RadioButton) findViewById(selectedId);
                        // The first option equals j_20. The second differs from it by only a
                        // single word, so it is graded as wrong.
                        if (radioSexButton.getText().equals(j_20)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q20 =true;
                            edit.putBoolean("q_20",q20);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_20)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q20 =false;
                            edit.putBoolean("q_20",q20);
                            edit.commit();
                            finish();
                        }
                    }
                        }
                }
            });
        }
        // Question 21, shown when count is 20, with the label "21".
        if (count == 20){
            txt.setText(q_21);
            rd_01.setText(j_21_01);
            rd_02.setText(j_21_02);
            rd_03.setText(j_21_03);
            rd_04.setText(j_21_04);

            txt_title_01a4.setText("21");
            // imageIds[20] is a per-question drawable, like the entries for questions 23 to 26
            // that follow.
            img_switcher.setImageResource(imageIds[20]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (count == 20) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq21 =true;
                            edit.putBoolean("wq_21",wq21);
                            edit.commit();
                            finish();

                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                        // The second option equals j_21, so picking it stores q_21 true.
                        if (radioSexButton.getText().equals(j_21)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q21 =true;
                            edit.putBoolean("q_21",q21);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_21)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q21 =false;
                            edit.putBoolean("q_21",q21);
                            edit.commit();
                            finish();
                        }

                    }
                        }
                }
            });
        }

        // Question 22, shown when count is 21, with the label "22" and imageIds[21].
        if (count == 21){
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
                @Override
                public void onClick(View v) {
                    // The guard on 21 and the increment to 22 keep a double tap from grading
                    // question 22 with question 22's answer still on screen.
                    if (count == 21) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq22 =true;
                            edit.putBoolean("wq_22",wq22);
                            edit.commit();
                            finish();

                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                        radioSexButton = (RadioButton) findViewById(selectedId);
                        // The fourth option equals j_22; the other three are graded wrong.
                        if (radioSexButton.getText().equals(j_22)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q22 =true;
                            edit.putBoolean("q_22",q22);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_22)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q22 =false;
                            edit.putBoolean("q_22",q22);
                            edit.commit();
                            finish();
                        }
                    }
                        }
                }
            });
        }
        // Question 23, shown when count is 22, with the label "23".
        if (count == 22){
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
                @Override
                public void onClick(View v) {
                    if (count == 22) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // A blank stores wq_23. In this block the flag is queued before the tally,
                        // but a single commit writes both together, so the order does not matter.
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            wq23 =true;
                            edit.putBoolean("wq_23",wq23);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            finish();
                        }
                    else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                        radioSexButton = (RadioButton) findViewById(selectedId);
                        // The second option equals j_23, so only that choice stores q_23 true.
                        if (radioSexButton.getText().equals(j_23)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q23 =true;
                            edit.putBoolean("q_23",q23);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_23)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q23 =false;
                            edit.putBoolean("q_23",q23);
                            edit.commit();
                            finish();
                        }

                    }
                        }
                }
            });
        }

        // Question 24, shown when count is 23, with the label "24".
        if (count == 23){
            txt.setText(q_24);
            rd_01.setText(j_24_01);
            rd_02.setText(j_24_02);
            rd_03.setText(j_24_03);
            rd_04.setText(j_24_04);
            txt_title_01a4.setText("24");
            // imageIds[23] names question 24's own drawable.
            img_switcher.setImageResource(imageIds[23]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (count == 23) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq24 =true;
                            edit.putBoolean("wq_24",wq24);
                            edit.commit();
                            finish();

                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                        radioSexButton = (RadioButton) findViewById(selectedId);
                        // The options are three colours in different orders; only the fourth
                        // option matches j_24.
                        if (radioSexButton.getText().equals(j_24)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q24 =true;
                            edit.putBoolean("q_24",q24);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_24)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q24 =false;
                            edit.putBoolean("q_24",q24);
                            edit.commit();
                            finish();
                        }
                    }
                        }
                }
            });
        }
        // Question 25, shown when count is 24, with the label "25".
        if (count == 24){
            txt.setText(q_25);
            rd_01.setText(j_25_01);
            rd_02.setText(j_25_02);
            rd_03.setText(j_25_03);
            rd_04.setText(j_25_04);
            txt_title_01a4.setText("25");
            // imageIds[24] names question 25's own drawable.
            img_switcher.setImageResource(imageIds[24]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (count == 24) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq25 =true;
                            edit.putBoolean("wq_25",wq25);
                            edit.commit();
                            finish();
                    }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                        radioSexButton = (RadioButton) findViewById(selectedId);
                        // The fourth option equals j_25, so only that button scores.
                        if (radioSexButton.getText().equals(j_25)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q25 =true;
                            edit.putBoolean("q_25",q25);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_25)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q25 =false;
                            edit.putBoolean("q_25",q25);
                            edit.commit();
                            finish();
                        }
                    }
                        }
                }
            });
        }

        // Question 26, shown when count is 25, with the label "26".
        if (count == 25){
            txt.setText(q_26);
            rd_01.setText(j_26_01);
            rd_02.setText(j_26_02);
            rd_03.setText(j_26_03);
            rd_04.setText(j_26_04);
            txt_title_01a4.setText("26");
            // imageIds[25] is the last per-question drawable; the remaining four entries use the
            // shared one.
            img_switcher.setImageResource(imageIds[25]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (count == 25) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq26 =true;
                            edit.putBoolean("wq_26",wq26);
                            edit.commit();
                            finish();

                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                        radioSexButton = (RadioButton) findViewById(selectedId);
                        // The fourth option equals j_26, so picking it stores q_26 true.
                        if (radioSexButton.getText().equals(j_26)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q26 =true;
                            edit.putBoolean("q_26",q26);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_26)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q26 =false;
                            edit.putBoolean("q_26",q26);
                            edit.commit();
                            finish();
                        }
                    }
                        }
                }
            });
        }
        // Question 27, shown when count is 26, with the label "27" and imageIds[26].
        if (count == 26){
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
                @Override
                public void onClick(View v) {
                    if (count == 26) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // A blank here stores wq_27 and adds one to count_q_whaites. With 26
                        // questions already graded in a fresh attempt, the three tallies now sum
                        // to 27.
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq27 =true;
                            edit.putBoolean("wq_27",wq27);
                            edit.commit();
                            finish();
                        }
                        else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                        radioSexButton = (RadioButton) findViewById(selectedId);
                        // The fourth option equals j_27; the other choices store q_27 false.
                        if (radioSexButton.getText().equals(j_27)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q27 =true;
                            edit.putBoolean("q_27",q27);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_27)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q27 =false;
                            edit.putBoolean("q_27",q27);
                            edit.commit();
                            finish();
                        }
                    }
                        }
                }
            });
        }

        // Question 28, shown when count is 27, with the label "28" and imageIds[27].
        if (count == 27){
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
                @Override
                public void onClick(View v) {
                    // count becomes 28 and is committed, leaving two questions before the pass
                    // wraps around.
                    if (count == 27) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq28 =true;
                            edit.putBoolean("wq_28",wq28);
                            edit.commit();
                            finish();

                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                        radioSexButton = (RadioButton) findViewById(selectedId);
                        // The third option equals j_28, so only that button scores.
                        if (radioSexButton.getText().equals(j_28)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q28 =true;
                            edit.putBoolean("q_28",q28);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_28)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q28 =false;
                            edit.putBoolean("q_28",q28);
                            edit.commit();
                            finish();
                        }
                    }
                        }
                }
            });
        }

        // Question 29, shown when count is 28, with the label "29" and imageIds[28].
        if (count == 28){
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
                @Override
                public void onClick(View v) {
                    // Raising count to 29 makes the next instance run the final block, whose
                    // listener leads to Answer instead of another Quiz_18.
                    if (count == 28) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq29 =true;
                            edit.putBoolean("wq_29",wq29);
                            edit.commit();
                            finish();
                        }else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                        radioSexButton = (RadioButton) findViewById(selectedId);
                        // The second option equals j_29, so only that choice stores q_29 true.
                        if (radioSexButton.getText().equals(j_29)==true){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q29 =true;
                            edit.putBoolean("q_29",q29);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_29)==false){
                            Intent i = new Intent(Quiz_18.this, Quiz_18.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q29 =false;
                            edit.putBoolean("q_29",q29);
                            edit.commit();
                            finish();
                        }
                    }
                        }
                }
            });

        }

        // Question 30, the last, shown when count is 29, with the label "30".
        if (count == 29){
            txt.setText(q_30);
            rd_01.setText(j_30_01);
            rd_02.setText(j_30_02);
            rd_03.setText(j_30_03);
            rd_04.setText(j_30_04);
            txt_title_01a4.setText("30");
            // imageIds[29] is the last entry, so the array needs exactly thirty items for this
            // index to be valid.
            img_switcher.setImageResource(imageIds[29]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                 public void onClick(View v) {
                    // Once count is set to 0 below, a repeated tap no longer matches 29 and is
                    // ignored, just as in the earlier blocks.
                    if (count == 29) {
                        // The last question sets count back to 0 instead of raising it, so the
                        // next launch of this activity starts a new pass at question 1. The
                        // tallies and flags are not reset here.
                        count = 0;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if ((rd_01.isChecked() == false) & (rd_02.isChecked() == false) & (rd_03.isChecked() == false) & (rd_04.isChecked() == false)) {
                            // From the last question, every outcome opens Answer instead of
                            // relaunching Quiz_18, and the blank, correct and wrong branches each
                            // commit their tally before this instance finishes.
                            Intent i = new Intent(Quiz_18.this, Answer.class);
                            startActivity(i);
                            ++count_q_whaite;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq30 =true;
                            edit.putBoolean("wq_30",wq30);
                            edit.commit();
                            finish();
                    }else{
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                        // A match with j_30, the fourth option, stores q_30 true. Worked example:
                        // with 24 earlier correct answers, count_q_trues ends at 25.
                        if (radioSexButton.getText().equals(j_30)==true){
                            Intent i = new Intent(Quiz_18.this, Answer.class);
                            startActivity(i);
                            ++count_q_true;
                            ++count_q_true_18;
                            edit.putInt("count_q_true_18s",count_q_true_18);
                            edit.putInt("count_q_trues", count_q_true);
                            q30 =true;
                            edit.putBoolean("q_30",q30);
                            edit.commit();
                        finish();
                        }else if (radioSexButton.getText().equals(j_30)==false){
                            // A wrong last answer raises both wrong tallies and stores q_30 false
                            // before Answer opens.
                            Intent i = new Intent(Quiz_18.this, Answer.class);
                            startActivity(i);
                            ++count_q_false;
                            ++count_q_false_01;
                            edit.putInt("count_q_false_01s",count_q_false_01);
                            edit.putInt("count_q_falses", count_q_false);
                            q30 =false;
                            edit.putBoolean("q_30",q30);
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
     * Same reset as the back icon, reached through the system Back key. super.onBackPressed runs
     * first and, with no fragments on a back stack, finishes the activity. The method still
     * continues, so the state below is written and IconTabsActivity is started.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // All reset values go through this one editor and are written by the single commit near
        // the end.
        SharedPreferences.Editor thePrefs = count_true.edit();
        // Only the attempt tallies are cleared. count_q_true_18s and count_q_false_01s keep their
        // totals, as in the back icon's handler.
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;

        thePrefs.putInt("count_q_whaites", count_q_whaite);
        thePrefs.putInt("count_q_falses", count_q_false);
        thePrefs.putInt("count_q_trues", count_q_true);

        // All thirty correctness flags return to false.
        q01 = false;
        thePrefs.putBoolean("q_01", q01);
        q02 = false;
        thePrefs.putBoolean("q_02", q02);
        q03 = false;
        thePrefs.putBoolean("q_03", q03);
        q04 = false;
        thePrefs.putBoolean("q_04", q04);
        q05 = false;
        thePrefs.putBoolean("q_05", q05);
        q06 = false;
        thePrefs.putBoolean("q_06", q06);
        q07 = false;
        thePrefs.putBoolean("q_07", q07);
        q08 = false;
        thePrefs.putBoolean("q_08", q08);
        q09 = false;
        thePrefs.putBoolean("q_09", q09);
        q10 = false;
        thePrefs.putBoolean("q_10", q10);
        q11 = false;
        thePrefs.putBoolean("q_11", q11);
        q12 = false;
        thePrefs.putBoolean("q_12", q12);
        q13 = false;
        thePrefs.putBoolean("q_13", q13);
        q14 = false;
        thePrefs.putBoolean("q_14", q14);
        q15 = false;
        thePrefs.putBoolean("q_15", q15);
        q16 = false;
        thePrefs.putBoolean("q_16", q16);
        q17 = false;
        thePrefs.putBoolean("q_17", q17);
        q18 = false;
        thePrefs.putBoolean("q_18", q18);
        q19 = false;
        thePrefs.putBoolean("q_19", q19);
        q20 = false;
        thePrefs.putBoolean("q_20", q20);
        q21 = false;
        thePrefs.putBoolean("q_21", q21);
        q22 = false;
        thePrefs.putBoolean("q_22", q22);
        q23 = false;
        thePrefs.putBoolean("q_23", q23);
        q24 = false;
        thePrefs.putBoolean("q_24", q24);
        q25 = false;
        thePrefs.putBoolean("q_25", q25);
        q26 = false;
        thePrefs.putBoolean("q_26", q26);
        q27 = false;
        thePrefs.putBoolean("q_27", q27);
        q28 = false;
        thePrefs.putBoolean("q_28", q28);
        q29 = false;
        thePrefs.putBoolean("q_29", q29);
        q30 = false;
        thePrefs.putBoolean("q_30", q30);

        // All thirty blank flags return to false.
        wq01 = false;
        thePrefs.putBoolean("wq_01", wq01);
        wq02 = false;
        thePrefs.putBoolean("wq_02", wq02);
        wq03 = false;
        thePrefs.putBoolean("wq_03", wq03);
        wq04 = false;
        thePrefs.putBoolean("wq_04", wq04);
        wq05 = false;
        thePrefs.putBoolean("wq_05", wq05);
        wq06 = false;
        thePrefs.putBoolean("wq_06", wq06);
        wq07 = false;
        thePrefs.putBoolean("wq_07", wq07);
        wq08 = false;
        thePrefs.putBoolean("wq_08", wq08);
        wq09 = false;
        thePrefs.putBoolean("wq_09", wq09);
        wq10 = false;
        thePrefs.putBoolean("wq_10", wq10);
        wq11 = false;
        thePrefs.putBoolean("wq_11", wq11);
        wq12 = false;
        thePrefs.putBoolean("wq_12", wq12);
        wq13 = false;
        thePrefs.putBoolean("wq_13", wq13);
        wq14 = false;
        thePrefs.putBoolean("wq_14", wq14);
        wq15 = false;
        thePrefs.putBoolean("wq_15", wq15);
        wq16 = false;
        thePrefs.putBoolean("wq_16", wq16);
        wq17 = false;
        thePrefs.putBoolean("wq_17", wq17);
        wq18 = false;
        thePrefs.putBoolean("wq_18", wq18);
        wq19 = false;
        thePrefs.putBoolean("wq_19", wq19);
        wq20 = false;
        thePrefs.putBoolean("wq_20", wq20);
        wq21 = false;
        thePrefs.putBoolean("wq_21", wq21);
        wq22 = false;
        thePrefs.putBoolean("wq_22", wq22);
        wq23 = false;
        thePrefs.putBoolean("wq_23", wq23);
        wq24 = false;
        thePrefs.putBoolean("wq_24", wq24);
        wq25 = false;
        thePrefs.putBoolean("wq_25", wq25);
        wq26 = false;
        thePrefs.putBoolean("wq_26", wq26);
        wq27 = false;
        thePrefs.putBoolean("wq_27", wq27);
        wq28 = false;
        thePrefs.putBoolean("wq_28", wq28);
        wq29 = false;
        thePrefs.putBoolean("wq_29", wq29);
        wq30 = false;
        thePrefs.putBoolean("wq_30", wq30);

        // Help is switched off, so the ripple starts hidden in the next attempt.
        active_help = false;
        thePrefs.putBoolean("active_helps", active_help);
        // Seconds 60 together with the stored minute value make the next instance's first tick
        // show 19 : 59.
        TimeCounter_sec = 60;
        thePrefs.putInt("TimeCounter_secs", TimeCounter_sec);
        int TimeCounter_min = 19;
        thePrefs.putInt("TimeCounter_mins", TimeCounter_min);
        // Index 0, so the next launch starts at question 1.
        count = 0;
        thePrefs.putInt("counts", count);

        Intent myIntent = new Intent(Quiz_18.this, IconTabsActivity.class);
        startActivity(myIntent);
        finish();
        // The commit still runs after finish, because finish only marks the activity for closing
        // and returns.
        thePrefs.commit();
        finish();
    }


    /**
     * Stops the countdown while the activity is not in the foreground. cancel discards the timer
     * permanently, and the null tells onResume to build a new one. Time spent paused is not
     * counted, since the stored seconds move only when a tick runs.
     */
    @Override
    protected void onPause() {
        t.cancel();
        t = null;
        super.onPause();

    }

    /**
     * Restarts the countdown after a pause, reading the clock from the file so the new timer
     * continues from the last committed second.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the values the ticks last committed, with the same 59 and 20 fallbacks that
        // onCreate uses.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // The field is null only after onPause. On the first resume that follows onCreate the
        // timer already exists, so no second timer is started.
        if (t == null) {
            t = new Timer();
            // A new TimerTask is needed because a task that has been scheduled once cannot be
            // scheduled again. This wrapper only calls the original tick, so the countdown logic
            // stays in one place. It uses the same 10 ms delay and 1000 ms period as onCreate.
            t.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // Runs on the new timer's thread. tick's run only posts its work to the UI
                    // thread, so calling it directly here behaves like the original schedule.
                    tick.run();
                }
            }, 10, 1000);
        }
    }


}
