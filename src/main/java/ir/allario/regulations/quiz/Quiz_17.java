/*
 * Runs a timed, thirty-question multiple-choice quiz and keeps all of its progress in the
 * SharedPreferences file "count". That state holds the current question index, the tallies of
 * right, wrong and unanswered answers, a right flag and an unanswered flag for each question, the
 * help switch and the remaining minutes and seconds. Each onCreate reads that state, fills the
 * prompt, the four radio options and the picture for the stored index, and wires the next button.
 * Pressing next scores the choice, moves the index on, commits, starts a fresh Quiz_17 (or Answer
 * after the thirtieth question) and finishes the current instance. A java.util.Timer, started in
 * onResume and cancelled in onPause, posts a one-second tick to the UI thread that counts the
 * clock down, persists it and hands off to Answer when time runs out; the back icon and the system
 * back button both clear the shared state and return to IconTabsActivity.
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
 * One instance shows exactly one question. Advancing starts a new instance, so only the values
 * written to preferences carry over from one question to the next; all other fields are rebuilt
 * from scratch.
 */
public class Quiz_17 extends AppCompatActivity {

    /**
     * Right-answer tally stored under "count_q_true_17s". It grows together with count_q_true, but
     * unlike count_q_true neither back path in this class clears it, so it keeps growing across
     * runs.
     */
    private int  count_q_true_17;
    /**
     * Same view as R.id.text1; each question branch writes its prompt here.
     */
    TextView txt;

    /**
     * Help button. It is hidden when help is off, and when clicked it shows the correct answer for
     * the current index in a custom toast.
     */
    private RippleView answe;
    /**
     * Replaced in every onResume and cancelled in onPause. A cancelled java.util.Timer cannot
     * schedule new tasks, which is why onResume builds a fresh one instead of reusing this
     * reference.
     */
    private Timer t;
    /**
     * Built once in onCreate. It runs on the UI thread through runOnUiThread, so it can touch the
     * clock views and counters without extra synchronization.
     */
    private Runnable tick;
    /**
     * Shows the picture for the current question, chosen by indexing imageIds with count.
     */
    private ImageSwitcher img_switcher;
    /**
     * The "next" layout. Each question branch gives it a listener that scores the current answer.
     */
    private RelativeLayout btnDisplay;
    /**
     * RadioGroup rd_main. Its checked id identifies which of the four options the user picked.
     */
    private RadioGroup radioSexGroup;
    /**
     * radioSexButton receives the checked option at scoring time. rd_01 to rd_04 are the four
     * option buttons, filled in that order from j_NN_01 to j_NN_04.
     */
    private RadioButton radioSexButton, rd_01, rd_02, rd_03, rd_04;
    /**
     * Handle to the "count" preference file. Every value that must survive from one question to
     * the next is read from and written to it.
     */
    private SharedPreferences count_true;
    /**
     * Zero-based question index from 0 to 29, stored under "counts". The number shown to the user
     * is count + 1, so an index of 12 displays as "13".
     */
    private int count;
    /**
     * Minute part of the countdown, zero-padded to two digits by the tick.
     */
    private TextView txt_time_min;
    /**
     * Seconds part of the countdown, shown with a " : " prefix and padded to two digits.
     */
    private TextView txt_time_sec;
    /**
     * Help switch read from "active_helps" with a default of false. This class only ever writes
     * false to it; it never turns help on.
     */
    private boolean active_help ;

    /**
     * Shared tallies stored as "count_q_falses", "count_q_trues" and "count_q_whaites", plus
     * count_q_false_01 stored as "count_q_false_01s". Both back paths reset the first three;
     * count_q_false_01 is only ever incremented in this class.
     */
    private int  count_q_false , count_q_false_01 , count_q_true ,count_q_whaite ;
    /**
     * q01 to q30 are true when that question was answered right. They default to false and are
     * written false again on a wrong answer.
     */
    private boolean q01,q02,q03,q04,q05,q06,q07,q08,q09,q10,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22,q23,q24,q25,q26,q27,q28,q29,q30;
    /**
     * wq01 to wq30 are set when a question was skipped with no option checked. Together with the q
     * flags they give three states: right (q true), unanswered (wq true), or wrong / not yet
     * reached (both false).
     */
    private boolean wq01,wq02,wq03,wq04,wq05,wq06,wq07,wq08,wq09,wq10,wq11,wq12,wq13,wq14,wq15,wq16,wq17,wq18,wq19,wq20,wq21,wq22,wq23,wq24,wq25,wq26,wq27,wq28,wq29,wq30;
    /**
     * One drawable per question, indexed by count, so there are 30 entries for indices 0 to 29.
     * Only indices 12 to 17 (questions 13 to 18) point to distinct pictures; every other entry
     * reuses R.drawable.ant.
     */
    int[] imageIds = {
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
            R.drawable.azmoon_17_13,
            R.drawable.azmoon_17_14,
            R.drawable.azmoon_17_15,
            R.drawable.azmoon_17_16,
            R.drawable.azmoon_17_17,
            R.drawable.azmoon_17_18,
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
            R.drawable.ant
    };

    /**
     * Each question is a group of strings: a prompt q_NN, four options j_NN_01 to j_NN_04 shown in
     * rd_01 to rd_04 order, and j_NN holding an exact copy of the correct option's text. Scoring
     * compares whole strings, so the correct answer is whichever option matches j_NN exactly.
     */
    String q_01 = "نحوه گرفتن صحیح فرمان اتومبیل در حالت معمول کدام است ؟";
    String j_01_01 = "با یک دست فرمان و با دست دیگر دنده را می گیریم";
    String j_01_02 = "با یک دست خارج فرمان و با دست دیگر داخل فرمان را می گیریم";
    String j_01_03 = "با هر دو دست و از خارج فرمان را می گیریم";
    String j_01_04 = "با هر دو دست محکم فرمان را در پایین نگه می داریم";
    /**
     * j_01 is identical to j_01_03, so the third button rd_03 is scored correct for question 1.
     */
    String j_01 = "با هر دو دست و از خارج فرمان را می گیریم";

    String q_02 = "وقتی در خط عبوری که حرکت می کنید اتومبیلها توقف کرده باشند و راه مسدود شده باشد چکار باید کرد ؟";
    String j_02_01 = "به رفتن ادامه دهید زیرا حق تقدم باشماست";
    String j_02_02 = "به ترافیک مقابل اشاره می کنید تا عبور کنند";
    String j_02_03 = "شتاب بگیرید که زودتر از آنها عبور کنید";
    String j_02_04 = "به ترافیک جهت مقابل اجازه عبور می دهید";
    /**
     * j_02 matches j_02_04, so the fourth button is the right answer for question 2.
     */
    String j_02 = "به ترافیک جهت مقابل اجازه عبور می دهید";

    String q_03 = "تنها زمانی می توانید از تلفن همراه استفاده کنید که :";
    String j_03_01 = "در یک محل و مکان امن توقف کرده باشید";
    String j_03_02 = "فرمان را با یک دست بگیرید و اتومبیل را هدایت کنید";
    String j_03_03 = "وسیله نقلیه شما دارای دنده اتوماتیک باشد";
    String j_03_04 = "نیاز به انجام یک تلفن اضطراری باشد";
    /**
     * j_03 matches j_03_01, so rd_01 scores as right for question 3.
     */
    String j_03 = "در یک محل و مکان امن توقف کرده باشید";

    String q_04 = "کدام یک از وسائل زیر نسبت به اتومبیل در حال حرکت حق تقدم دارد ؟";
    String j_04_01 = "وسیله ی نقلیه ای که قصد عقب و جلو کردن دارد";
    String j_04_02 = "وسیله نقلیه متوقفی که در حال شروع حرکت برای دور زدن است";
    String j_04_03 = "وسیله نقلیه متوقفی که شروع به حرکت می کند";
    String j_04_04 = "هیچکدام";
    /**
     * j_04 equals j_04_04, so choosing the fourth option counts as correct for question 4.
     */
    String j_04 = "هیچکدام";

    String q_05 = "در چهارراهی با میدان دید کم در حال حرکت هستید، چکار باید انجام دهید ؟";
    String j_05_01 = "در حالی که طرف راست را نگاه می کنید، کاملا آهسته حرکت کنید";
    String j_05_02 = "آماده باشید که به سرعت حرکت کنید";
    String j_05_03 = "در حالی که طرفین را کاملا نگاه می کنید، به آهستگی حرکت کنید";
    String j_05_04 = "بدون توجه به طرفین به حرکت ادامه دهید";
    /**
     * j_05 matches j_05_03, the third option.
     */
    String j_05 = "در حالی که طرفین را کاملا نگاه می کنید، به آهستگی حرکت کنید";

    String q_06 = "هنگامی که قصد دارید از یک وسیله نقلیه طویل که آهسته حرکت می کند در یک جاده شلوغ سبقت بگیرید چه کار باید انجام دهید ؟";
    String j_06_01 = "چراغهای بزرگ را برای وسایل نقلیه ای که از روبرو می آیند روشن کنید تا اجازه دهند عبور کنید";
    String j_06_02 = "در پشت وسیله منتظر بمانید تا راننده به شما اشاره کند که عبور کنید";
    String j_06_03 = "با فاصله کافی پشت سر وسیله نقلیه حرکت کنید تا بتوانید قسمت جلویی وسیله مذکور را ببینید تا زمان مناسب و ایمن برای سبقت فراهم شود";
    String j_06_04 = "هیچکدام";
    /**
     * j_06 copies the long j_06_03 text. The fourth option is a different string, so only rd_03
     * scores as right.
     */
    String j_06 = "با فاصله کافی پشت سر وسیله نقلیه حرکت کنید تا بتوانید قسمت جلویی وسیله مذکور را ببینید تا زمان مناسب و ایمن برای سبقت فراهم شود";


    String q_07="در راه بدون جدول کناری، برای پارک در سربالایی ..........";
    String j_07_01="باید فرمان به چپ (خلاف عقربه های ساعت) چرخانده شود";
    String j_07_02="فرمان مستقیم نگه داشته شود";
    String j_07_03="باید فرمان به راست (موافق جهت عقربه های ساعت) چرخانده شود";
    String j_07_04="گزینه های 1 و 3 صحیح می باشد";
    /**
     * j_07 matches j_07_03, so the third option is correct for question 7.
     */
    String j_07= "باید فرمان به راست (موافق جهت عقربه های ساعت) چرخانده شود";

    String q_08="در خیابان یک طرفه باید در کدام سمت اتومبیل را پارک کرد ؟";
    String j_08_01="در خیابان یک طرفه نمی توان پارک کرد";
    String j_08_02="چپ";
    String j_08_03="در هر دو طرف پارک شود مانعی ندارد";
    String j_08_04="راست";
    /**
     * j_08 matches j_08_02, so rd_02 is the right choice for question 8.
     */
    String j_08= "چپ";

    String q_09="در کدام یک از موارد زیر نباید دنده عقب بروید ؟";
    String j_09_01="برای مسافتهای طولانی";
    String j_09_02="برای مسافت طولانی تر از اندازه یک اتومبیل";
    String j_09_03="دنده عقب در مناطق مسکونی و شهری";
    String j_09_04="دنده عقب به داخل یک خیابان فرعی";
    /**
     * j_09 matches j_09_01, the first option.
     */
    String j_09= "برای مسافتهای طولانی";


    String q_10="در شرایط جوی با میدان دید محدود چگونه می توانید اطمینان کنید که سایر رانندگان قادر به دیدن و رویت شما هستند ؟";
    String j_10_01="چراغهای مه شکن را روشن کنید";
    String j_10_02="کاملا نزدیک به کنار جاده حرکت کنید";
    String j_10_03="چراغهای نور پایین را روشن کنید";
    String j_10_04="با فاصله کمی با اتومبیل جلویی حرکت کنید";
    /**
     * j_10 matches j_10_03, the third option.
     */
    String j_10= "چراغهای نور پایین را روشن کنید";



    String q_11="راننده قبل از حرکت اتومبیل موظف است ..........";
    String j_11_01="از داشتن بنزین مطمئن شود";
    String j_11_02="از بسته بودن کمربند ایمنی خود و دیگر سرنشینان مطمئن گردد";
    String j_11_03="آب و روغن ماشین را کنترل نماید";
    String j_11_04="ترمزهای خود را کنترل نماید";
    /**
     * j_11 matches j_11_02, so the second button is scored right.
     */
    String j_11= "از بسته بودن کمربند ایمنی خود و دیگر سرنشینان مطمئن گردد";

    String q_12="تابلوهای باز دارنده را تابلوهای .......... نیز می گویند که بیشتر به شکل .......... با نوار حاشیه .......... رنگ هستند ؟";
    String j_12_01="هشدار دهنده - دایره - قرمز";
    String j_12_02="انتظامی - مثلث - قرمز";
    String j_12_03="انتظامی - دایره - قرمز";
    String j_12_04="هشدار دهنده - مثلث - قرمز";
    /**
     * j_12 matches j_12_03. The options differ only in their middle and first parts, so an exact
     * string match is required.
     */
    String j_12= "انتظامی - دایره - قرمز";


    /**
     * Questions 13 to 18 all use this same prompt text. They are told apart only by the distinct
     * drawables at imageIds[12] to imageIds[17].
     */
    String q_13="مفهوم تابلوی روبرو چیست ؟";
    String j_13_01="تقاطع فرعی به اصلی از چپ";
    String j_13_02="ورود به راه اصلی";
    String j_13_03="ورود به راه اصلی از چپ";
    String j_13_04="راه فرعی از چپ";
    /**
     * j_13 matches j_13_03. The first option shares most of its words, but it is a different
     * string and scores as wrong.
     */
    String j_13= "ورود به راه اصلی از چپ";

    String q_14="مفهوم تابلوی روبرو چیست ؟";
    String j_14_01="عبور یک طرفه";
    String j_14_02="تعیین سمت عبور";
    String j_14_03="خیابان یک طرفه";
    String j_14_04="فقط عبور به راست مجاز";
    /**
     * j_14 matches j_14_04, so the fourth option is correct.
     */
    String j_14= "فقط عبور به راست مجاز";


    String q_15="مفهوم تابلوی روبرو چیست ؟";
    String j_15_01="سه راه";
    String j_15_02="تقاطع";
    String j_15_03="تقاطع فرعی به اصلی";
    String j_15_04="ورودی از چپ";
    /**
     * j_15 matches j_15_02, the second option.
     */
    String j_15= "تقاطع";

    String q_16="مفهوم تابلوی روبرو چیست ؟";
    String j_16_01="تقاطع";
    String j_16_02="سه راه";
    String j_16_03="فرعی به اصلی";
    String j_16_04="خروجی از چپ";
    /**
     * j_16 matches j_16_01, so the first option is correct for question 16.
     */
    String j_16= "تقاطع";


    String q_17="مفهوم تابلوی روبرو چیست ؟";
    String j_17_01="احتمال ریزش کوه";
    String j_17_02="خطر سقوط";
    String j_17_03="جاده لغزنده است";
    String j_17_04="خطر";
    /**
     * j_17 equals j_17_04 only. j_17_02 begins with the same word but is longer, and whole-string
     * comparison treats it as wrong.
     */
    String j_17= "خطر";

    String q_18="مفهوم تابلوی روبرو چیست ؟";
    String j_18_01="منطقه مخصوص عابرین پیاده و اطفال";
    String j_18_02="محل عبور عابرین";
    String j_18_03="فقط عبور پیاده";
    String j_18_04="احتیاط در هنگام عبور عابرین پیاده";
    /**
     * j_18 matches j_18_03, the third option.
     */
    String j_18="فقط عبور پیاده";


    String q_19="نداشتن برف پاک کن در موقع رانندگی ..........";
    String j_19_01="خلاف مقررات می باشد";
    String j_19_02="می تواند حادثه ساز باشد";
    String j_19_03="نقص فنی محسوب می گردد";
    String j_19_04="باید رفع اشکال گردد";
    /**
     * j_19 matches j_19_03, the third option.
     */
    String j_19="نقص فنی محسوب می گردد";


    String q_20="برای سبقت گرفتن از یک وسیله طویل مانند کامیون باید فاصله بیشتری را با آن حفظ کرد زیرا ..........";


    String j_20_01 = "بتوانیم جلوی کامیون را ببینیم";
    String j_20_02 = "در نقطه کور راننده کامیون قرار نگیریم";
    String j_20_03 = "همه موارد بالا";
    String j_20_04 = "این کار با ایمنی کامل همراه باشد";
    /**
     * j_20 matches j_20_03, so the third button is right for question 20.
     */
    String j_20 = "همه موارد بالا";
    String q_21 = "فاصله ی شما با سرعت 45 کیلومتر در ساعت با اتومبیل جلویی در راههای خشک .......... طول اتومبیل است.";
    String j_21_01 = "4 برابر";
    String j_21_02 = "6 برابر";
    String j_21_03 = "3 برابر";
    String j_21_04 = "2 برابر";
    /**
     * j_21 matches j_21_03, so rd_03 is correct for question 21.
     */
    String j_21 = "3 برابر";
    String q_22 = "چه موقع مجاز به حرکت با دنده عقب هستید ؟";
    String j_22_01 = "خیابان یک طرفه";
    String j_22_02 = "در بزرگراه";
    String j_22_03 = "موقع ضرورت با احتیاط و خود داری از انسداد راه";
    String j_22_04 = "در صورت نیاز";
    /**
     * j_22 matches j_22_03, the third option.
     */
    String j_22 = "موقع ضرورت با احتیاط و خود داری از انسداد راه";
    String q_23 = "شما با سرعت 45 کیلومتر در ساعت در یک جاده خشک در حال رانندگی هستید، فاصله ی شما با اتومبیل جلویی چند طول اتومبیل باید باشد ؟";
    String j_23_01 = "2 طول اتومبیل";
    String j_23_02 = "3 طول اتومبیل";
    String j_23_03 = "4 طول اتومبیل";
    String j_23_04 = "5 طول اتومبیل";
    /**
     * j_23 matches j_23_02, so the second option is correct.
     */
    String j_23 = "3 طول اتومبیل";
    String q_24 = "چرا باید برای سبقت از یک وسیله طویل فاصله بیشتری با آن حفظ کرد ؟";
    String j_24_01 = "گزینه های 2 و 3 صحیح است";
    String j_24_02 = "راحت بتوانیم با سرعت حرکت کنیم";
    String j_24_03 = "بتوانیم جلوی کامیون را ببینیم";
    String j_24_04 = "برای اینکه در نقطه ی کور قرار نگرفته و راننده کامیون بتواند ما را ببیند";
    /**
     * j_24 matches j_24_01, so the first option is scored correct for question 24.
     */
    String j_24 = "گزینه های 2 و 3 صحیح است";
    String q_25 = "هنگام خروج از پارک باید راهنمای .......... روشن کرد";
    String j_25_01 = "سمت راست";
    String j_25_02 = "هیچکدام";
    String j_25_03 = "سمت چپ";
    String j_25_04 = "هر دو سمت";
    /**
     * j_25 matches j_25_03, the third option.
     */
    String j_25 = "سمت چپ";
    String q_26 = "در تقاطعی که با چراغ راهنمای کنترل می شود در حال عبور هستید و چراغ سبز روشن است. در چه مواقعی نباید از چراغ سبز عبور کرد ؟";
    String j_26_01 = "زمانی که عابرین منتظر عبور هستند";
    String j_26_02 = "زمانی که در تقاطع راهبندان است و عبور شما ممکن نخواهد بود";
    String j_26_03 = "زمانی که قصد گردش به راست را دارید";
    String j_26_04 = "زمانی که فکر می کنید موقع تبدیل چراغ است";
    /**
     * j_26 matches j_26_02, so rd_02 is correct for question 26.
     */
    String j_26 = "زمانی که در تقاطع راهبندان است و عبور شما ممکن نخواهد بود";
    String q_27 = "دو خط ممتد در کنار هم به معنای ..........";
    String j_27_01 = "گردش روی این خطوط انجام می گیرد";
    String j_27_02 = "زیبایی بیشتر";
    String j_27_03 = "فقط سبقت روی این خطوط انجام می گیرد";
    String j_27_04 = "تاکید بیشتر برای حرکت نکردن روی آنها";
    /**
     * j_27 matches j_27_04, the fourth option.
     */
    String j_27 = "تاکید بیشتر برای حرکت نکردن روی آنها";
    String q_28 = "چه موقعی می توانید به صورت دنده عقب از یک خیابان فرعی به خیابان اصلی وارد شوید ؟";
    String j_28_01 = "تنها اگر هر دو خیابان خلوت باشد";
    String j_28_02 = "در همه موارد";
    String j_28_03 = "هیچ موقع";
    String j_28_04 = "تنها اگر خیابان اصلی دارای ترافیک نباشد";
    /**
     * j_28 matches j_28_03, the third option.
     */
    String j_28 = "هیچ موقع";
    String q_29 = "به پلیس مدرسه نزدیک می شوید چه عملی انجام دهید ؟";
    String j_29_01 = "با سرعت عبور می کنید";
    String j_29_02 = "قبل از توقف به کودکان اشاره می کنید که عبور کنند";
    String j_29_03 = "تنها اگر کودکان در حال عبور از خط کشی عابر پیاده هستند توقف می کنید";
    String j_29_04 = "توقف کرده و به کودکان اجازه عبور می دهید";
    /**
     * j_29 matches j_29_04, so rd_04 is right for question 29.
     */
    String j_29 = "توقف کرده و به کودکان اجازه عبور می دهید";
    String q_30 = "برای تنظیم صندلی کدامیک از شرایط ذیل باید مهیا گردد ؟";
    String j_30_01 = "میدان دید طبیعی شما تامین گردد";
    String j_30_02 = "نقطه کور در رانندگی از بین رود";
    String j_30_03 = "احساس راحتی و تسلط به اتومبیل را داشته باشید";
    String j_30_04 = "تمامی موارد صحیح است";
    /**
     * j_30 matches j_30_04, the fourth option of the last question.
     */
    String j_30 = "تمامی موارد صحیح است";



    /**
     * onCreate overwrites this initial value with the stored seconds, which default to 59.
     * onResume reads the same key again before the first tick.
     */
    private int TimeCounter_sec = 60;

    /**
     * Replaced in onCreate and again in onResume by the stored minutes, which default to 20.
     */
    private int TimeCounter_min = 20;


    /**
     * Rebuilds the screen for a single question from preferences on every launch. The branch whose
     * index equals count fills the texts and image and attaches the scoring listener. If count
     * holds a value outside 0 to 29, no branch runs and the next button gets no listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // main_q provides every view looked up below, including the option group rd_main, the next
        // and back controls, and the help views.
        setContentView(R.layout.main_q);


        final TextView text1 = (TextView) findViewById(R.id.text1);
        TextView text2 = (TextView) findViewById(R.id.text2);
        final RadioButton rd01Button = (RadioButton) findViewById(R.id.rd_01);
        final RadioButton rd02Button = (RadioButton) findViewById(R.id.rd_02);
        final RadioButton rd03Button = (RadioButton) findViewById(R.id.rd_03);
        final RadioButton rd04Button = (RadioButton) findViewById(R.id.rd_04);
        final TextView textView2 = (TextView) findViewById(R.id.textView2);
        final TextView textView3 = (TextView) findViewById(R.id.textView3);
        // Shows the one-based question number. Each branch below writes the string "1" to "30"
        // here.
        final TextView txt_title_01a4 = (TextView) findViewById(R.id.textView4);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView6 = (TextView) findViewById(R.id.textView6);
        final TextView textView7 = (TextView) findViewById(R.id.textView7);
        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);

        // An ImageSwitcher needs a factory before setImageResource can be called. Each produced
        // ImageView wraps its content, and FIT_CENTER scales the drawable to fit while keeping its
        // aspect ratio.
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                ImageView myView = new ImageView(Quiz_17.this);
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                myView.setLayoutParams(new ImageSwitcher.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });
        // The tick writes the seconds here and the minutes into txt_time_min.
        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);
        // Mode 0 is Context.MODE_PRIVATE. Every key this class reads or writes lives in this one
        // file.
        count_true = getSharedPreferences("count", 0);

        // Defaults cover a first run: index 0, all tallies zero, help off, and a clock of 20
        // minutes and 59 seconds.
        count = count_true.getInt("counts", 0);
        count_q_true = count_true.getInt("count_q_trues", 0);
        count_q_false = count_true.getInt("count_q_falses", 0);
        count_q_whaite = count_true.getInt("count_q_whaites", 0);
        // These values are read again in onResume, which is where the running timer actually takes
        // its starting point.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        active_help = count_true.getBoolean("active_helps", false);

        // The timer started in onResume fires after 10 ms and then every 1000 ms, one tick per second.
        // TimerTask runs on a background thread, so each tick is posted to the UI thread before it
        // touches the views or the counters.
        tick = new Runnable() {
                    @Override
                    public void run() {
                        // Decrements first, then displays. With a stored value of 59, the first
                        // tick shows " : 58".
                        TimeCounter_sec--;
                        // Pads single digits: 7 shows as " : 07" and 0 as " : 00".
                        if (TimeCounter_sec < 10) {
                            txt_time_sec.setText(" : 0" + String.valueOf(TimeCounter_sec));
                        } else {
                            txt_time_sec.setText(String.valueOf(" : " + TimeCounter_sec));
                        }
                        // The minute shown is the value from before any rollover in this same
                        // tick. At 20 minutes and 1 second, this tick shows 20 and " : 00", and
                        // the next tick shows 19 and " : 59".
                        if (TimeCounter_min < 10) {
                            txt_time_min.setText("0" + String.valueOf(TimeCounter_min));
                        } else {
                            txt_time_min.setText(String.valueOf(TimeCounter_min));
                        }
                        // Seconds are committed on every tick, so a relaunched or resumed instance
                        // continues from the last second shown instead of restarting the minute.
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("TimeCounter_secs", TimeCounter_sec);
                        edit.commit();
                        // Rollover: when the seconds reach 0, they reset to 60 and a minute is
                        // taken off. Both values are committed, and the next tick turns 60 into
                        // 59. The check also catches counters that have dropped below -1.
                        if (TimeCounter_sec == 0 || TimeCounter_sec < -1) {
                            TimeCounter_sec = 60;
                            TimeCounter_min--;
                            edit.putInt("TimeCounter_secs", TimeCounter_sec);
                            edit.putInt("TimeCounter_mins", TimeCounter_min);
                            edit.commit();
                        }

                        // Because the seconds reset to 60 in the same tick they reach 0, the end
                        // is normally detected after the minute drops below zero. Trace: minute 0,
                        // second 1 → second 0 → reset to 60, minute -1 → matches the -1 test. The
                        // single & is evaluated without short-circuiting, but for booleans the
                        // result is the same as &&.
                        if (TimeCounter_min == 0 & TimeCounter_sec == 0 || TimeCounter_min == -1 || TimeCounter_min == -2) {
                            // Time-out: opens Answer, shows a long toast and finishes this
                            // instance. Finishing leads to onPause, which cancels the timer so the
                            // tick stops firing.
                            Intent i = new Intent(Quiz_17.this, Answer.class);
                            startActivity(i);
                            Toast.makeText(getBaseContext(),
                                    "\u0632\u0645\u0627\u0646 \u0622\u0632\u0645\u0648\u0646 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f",
                                    Toast.LENGTH_LONG).show();
                            Quiz_17.this.finish();
                        }

                    }
                };
        // Loads the right-answer flags, defaulting to false. Each question's listener below
        // rewrites only its own flag.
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
        // Loads the unanswered flags. One becomes true only when its question was passed with
        // nothing checked.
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
        // Back icon in the main_q layout. Unlike the next button, it abandons the run instead of
        // scoring anything.
        ImageView ic_back = (ImageView) findViewById(R.id.back);

        // Abandons the quiz: clears the three shared tallies, all sixty per-question flags, the
        // help switch, the clock and the index, then opens IconTabsActivity. A later run therefore
        // starts at question 1.
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // count_q_true_17 and count_q_false_01 are not part of this reset, so their stored
                // values carry over to the next run.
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
                // Stores 60 seconds and 19 minutes as the clock for the next run. The next
                // onResume reads 19 and 60, and its first tick shows 19 and " : 59".
                TimeCounter_sec = 60;
                int TimeCounter_min = 19;
                edit.putInt("TimeCounter_secs", TimeCounter_sec);
                edit.putInt("TimeCounter_mins", TimeCounter_min);
                // Storing index 0 makes the next launch of this screen open on question 1.
                count = 0;
                edit.putInt("counts", count);
                // Returns to the tab screen and closes this quiz instance. The edits above are
                // committed before the method ends.
                Intent in = new Intent(Quiz_17.this, IconTabsActivity.class);
                startActivity(in);
                finish();
                edit.commit();
                finish();
            }
        });


        // Per-run tallies with their own keys, loaded here so the scoring branches can increment
        // and store them.
        count_q_true_17 = count_true.getInt("count_q_true_17s", 0);
        count_q_false_01 = count_true.getInt("count_q_false_01s", 0);


        // Fields used by every branch. txt and rd_01 to rd_04 refer to the same views as the
        // locals looked up at the top.
        txt = (TextView) findViewById(R.id.text1);
        rd_01 = (RadioButton) findViewById(R.id.rd_01);
        rd_02 = (RadioButton) findViewById(R.id.rd_02);
        rd_03 = (RadioButton) findViewById(R.id.rd_03);
        rd_04 = (RadioButton) findViewById(R.id.rd_04);
        answe=(RippleView)findViewById(R.id.rip01);
        // Container for the help feature, hidden together with the help button when help is off.
        RelativeLayout ly_answer=(RelativeLayout)findViewById(R.id.answer);

        // With help off, both help views are removed from layout (GONE, not just invisible), so
        // the click handler below cannot be reached.
        if (!active_help){
            answe.setVisibility(RelativeLayout.GONE);
            ly_answer.setVisibility(RelativeLayout.GONE);
        }
        // Shows the correct answer for the current question. The count checks map index n to
        // j_(n+1), and only one of them can match because count does not change inside this
        // handler.
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0 is question 1, so the toast shows j_01.
                if (count == 0) {
                    LayoutInflater inflater = getLayoutInflater();
                    // A fresh toast view is inflated on every press from R.layout.toast; text_help
                    // inside it receives the answer text.
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_01);

                    Toast toast = new Toast(getApplicationContext());
                    // Anchored at the bottom of the screen and raised 100 pixels from the edge.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }
                // Index 1 → question 2 → j_02, the fourth option's text.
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
                // Index 2 → j_03.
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
                // Index 3 → j_04.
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
                // Index 4 → j_05.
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
                // Index 5 → j_06, the longest answer string, shown for the full LENGTH_LONG
                // duration.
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
                // Index 6 → j_07.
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
                // Index 7 → j_08.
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
                // Index 8 → j_09.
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
                // Index 9 → j_10.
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
                // Index 10 → j_11.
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
                // Index 11 → j_12.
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
                // Index 12 → j_13, the first of the picture questions.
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
                // Index 13 → j_14.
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
                // Index 14 → j_15.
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
                // Index 15 → j_16.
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
                // Index 16 → j_17.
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
                // Index 17 → j_18, the last picture question.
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
                // Index 18 → j_19.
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
                // Index 19 → j_20.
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
                // Index 20 → j_21.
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
                // Index 21 → j_22.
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
                // Index 22 → j_23.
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
                // Index 23 → j_24.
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
                // Index 24 → j_25.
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
                // Index 25 → j_26.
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
                // Index 26 → j_27.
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
                // Index 27 → j_28.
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
                // Index 28 → j_29.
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
                // Index 29, the last question, → j_30. No branch handles larger indices, so a
                // press there shows nothing.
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

        // Question 1 (index 0). The prompt, the four options, the title "1" and imageIds[0] are
        // set, and the next button is bound to score against j_01.
        if (count == 0) {
            txt.setText(q_01);
            rd_01.setText(j_01_01);
            rd_02.setText(j_01_02);
            rd_03.setText(j_01_03);
            rd_04.setText(j_01_04);
            txt_title_01a4.setText("1");
            // The group and the next button are looked up inside each branch. Only the branch that
            // matches count runs, so exactly one listener is attached per launch.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            img_switcher.setImageResource(imageIds[0]);


            // Scores question 1 and moves the quiz on by relaunching this activity. The new
            // instance reads the committed index and shows question 2.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guards against a second tap before this instance finishes. After the first
                    // tap, count is 1, so any later tap on this listener does nothing.
                    if (count == 0) {
                        // The index is advanced and committed before the answer is checked, so all
                        // three outcomes below (unanswered, right or wrong) lead to question 2.
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Nothing checked: question 1 counts as unanswered, not wrong. wq_01 is
                        // set and count_q_whaites goes up by one, while q_01 keeps its stored
                        // value.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            wq01 = true;
                            edit.putBoolean("wq_01", wq01);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            finish();


                        } else {
                            // Reached only when one of the four options is checked. The group's
                            // checked id is resolved to that button just below.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Compares the chosen button's text with j_01. Only rd_03 carries that
                            // exact text.
                            if (radioSexButton.getText().equals(j_01)) {


                                // Right answer: both right tallies go up by one and q_01 becomes
                                // true. For example, stored values of 4 right and 2 wrong become 5
                                // and 2.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                q01 = true;
                                edit.putBoolean("q_01", q01);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_01)) {
                                // Wrong answer: count_q_falses and count_q_false_01s each go up by
                                // one, and q_01 is written false. The unanswered flag is left as
                                // stored.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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

        // Question 2 (index 1), title "2", picture imageIds[1]. The correct option is the fourth.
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


            // Bound only while index 1 is current; it scores against j_02.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Ignores repeat taps once count has moved to 2.
                    if (count == 1) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Empty choice: wq_02 is set and the unanswered tally increases. The index
                        // has already moved to 2, so the next launch shows question 3.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            wq02 = true;
                            edit.putBoolean("wq_02", wq02);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            finish();


                        } else {
                            // One option is checked here; its id is read from rd_main.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match means the chosen text equals j_02 exactly, which only the
                            // fourth option does.
                            if (radioSexButton.getText().equals(j_02)) {


                                // Starting the same activity again is how the quiz moves to the
                                // next question. This instance then finishes so that only one
                                // question screen stays on the back stack.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q02 = true;
                                edit.putBoolean("q_02", q02);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_02)) {
                                // Mismatch: both false tallies go up and q_02 is stored false.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 3 (index 2). The first option is the one that matches j_03.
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


            // Listener for index 2. It checks the guard first, then classifies the choice into one
            // of three outcomes.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A second press before finish sees count == 3 and is ignored, so the question
                    // cannot be scored twice.
                    if (count == 2) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // All four unchecked means the user skipped question 3; it is recorded
                        // through wq_03.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq03 = true;
                            edit.putBoolean("wq_03", wq03);
                            edit.commit();
                            finish();


                        } else {
                            // The selection is read from the group, not from the four button
                            // fields, because the group reports whichever one is checked.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Only rd_01's text equals j_03, so rd_01 is the only choice that
                            // scores as right here.
                            if (radioSexButton.getText().equals(j_03)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q03 = true;
                                edit.putBoolean("q_03", q03);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_03)) {
                                // Any of the other three options lands here and increments both
                                // false counters.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 4 (index 3). The fourth option matches j_04.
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


            // Scoring listener for question 4.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Re-check of the index inside the click, since count is changed by the first
                    // click.
                    if (count == 3) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Skipped question 4: count_q_whaites goes up by one, e.g. from 0 to 1,
                        // and wq_04 becomes true.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq04 = true;
                            edit.putBoolean("wq_04", wq04);
                            edit.commit();
                            finish();


                        } else {
                            // Reached with exactly one option checked.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Correct only for the fourth option, whose text equals j_04.
                            if (radioSexButton.getText().equals(j_04)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q04 = true;
                                edit.putBoolean("q_04", q04);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_04)) {
                                // Wrong choice for question 4: q_04 is written false and both
                                // false tallies grow.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 5 (index 4). rd_03 holds the matching text.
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


            // Attached only when the screen was built for index 4.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // count moves from 4 to 5 on the first accepted tap; later taps fail this
                    // test.
                    if (count == 4) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Unanswered path for question 5; it sets wq_05.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq05 = true;
                            edit.putBoolean("wq_05", wq05);
                            edit.commit();
                            finish();


                        } else {
                            // One option is selected; its id is looked up next.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Compares with j_05, which only the third option carries.
                            if (radioSexButton.getText().equals(j_05)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q05 = true;
                                edit.putBoolean("q_05", q05);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_05)) {
                                // Non-matching choice: the false tallies grow by one each, and
                                // q_05 is false.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 6 (index 5). The third option is correct; the fourth option is a separate,
        // shorter string.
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


            // Listener for question 6.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard against double scoring while this instance is finishing.
                    if (count == 5) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // No option checked: question 6 is counted unanswered via wq_06.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq06 = true;
                            edit.putBoolean("wq_06", wq06);
                            edit.commit();
                            finish();


                        } else {
                            // The checked id comes from rd_main.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Whole-text comparison with j_06, which matches only rd_03.
                            if (radioSexButton.getText().equals(j_06)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q06 = true;
                                edit.putBoolean("q_06", q06);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_06)) {
                                // Wrong answer for question 6: q_06 false, false tallies plus one.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 7 (index 6). The third option matches j_07.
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


            // Listener that scores question 7 and moves to question 8.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Accepts only the first tap while the index is 6.
                    if (count == 6) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Skip path: wq_07 true, unanswered tally plus one.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq07 = true;
                            edit.putBoolean("wq_07", wq07);
                            edit.commit();
                            finish();


                        } else {
                            // Reached when one of the four is checked.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Matches only when rd_03 was chosen.
                            if (radioSexButton.getText().equals(j_07)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q07 = true;
                                edit.putBoolean("q_07", q07);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_07)) {
                                // Any other choice counts as wrong and leaves q_07 false.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 8 (index 7). The second option matches j_08.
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


            // Listener for question 8.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The first tap moves count to 8; repeat taps are ignored.
                    if (count == 7) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Nothing chosen for question 8; it is recorded as unanswered.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq08 = true;
                            edit.putBoolean("wq_08", wq08);
                            edit.commit();
                            finish();


                        } else {
                            // Resolves the chosen option.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Right only for rd_02, whose text equals j_08.
                            if (radioSexButton.getText().equals(j_08)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q08 = true;
                                edit.putBoolean("q_08", q08);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_08)) {
                                // Wrong answer: the false tallies rise, e.g. from 3 to 4, and q_08
                                // is stored false.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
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
        // Question 9 (index 8). The first option is correct.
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


            // Listener for question 9.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Index guard for 8.
                    if (count == 8) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Unanswered question 9 sets wq_09.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq09 = true;
                            edit.putBoolean("wq_09", wq09);
                            edit.commit();
                            finish();


                        } else {
                            // Reads which option is checked.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match with j_09 means rd_01 was chosen.
                            if (radioSexButton.getText().equals(j_09)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q09 = true;
                                edit.putBoolean("q_09", q09);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_09)) {
                                // Mismatch path for question 9.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 10 (index 9), title "10". The third option matches.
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


            // Listener for question 10.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // count changes from 9 to 10 on the first accepted tap.
                    if (count == 9) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Empty selection is recorded through wq_10 and the unanswered tally.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq10 = true;
                            edit.putBoolean("wq_10", wq10);
                            edit.commit();
                            finish();


                        } else {
                            // The selected button id comes from the group.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Compared against j_10, the third option's text.
                            if (radioSexButton.getText().equals(j_10)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q10 = true;
                                edit.putBoolean("q_10", q10);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_10)) {
                                // Wrong answer for question 10.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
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
        // Question 11 (index 10). The second option matches j_11.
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


            // Listener for question 11.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Index guard for 10.
                    if (count == 10) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Skipped question 11 sets wq_11.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq11 = true;
                            edit.putBoolean("wq_11", wq11);
                            edit.commit();
                            finish();


                        } else {
                            // One option is checked; its button is looked up below.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Right only if rd_02 was chosen.
                            if (radioSexButton.getText().equals(j_11)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q11 = true;
                                edit.putBoolean("q_11", q11);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_11)) {
                                // Non-matching option: both false tallies plus one.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 12 (index 11). The third option matches; it is the last question that uses the
        // shared default picture before the picture questions.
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


            // Listener for question 12.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Ignores taps after count has reached 12.
                    if (count == 11) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Unanswered path: wq_12.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq12 = true;
                            edit.putBoolean("wq_12", wq12);
                            edit.commit();
                            finish();


                        } else {
                            // Resolves the checked option.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The exact text of rd_03 equals j_12.
                            if (radioSexButton.getText().equals(j_12)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q12 = true;
                                edit.putBoolean("q_12", q12);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_12)) {
                                // Wrong answer path for question 12.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 13 (index 12). This is the first question with its own picture, imageIds[12],
        // which carries the meaning of the shared prompt. The third option is correct.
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


            // Listener for question 13.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard for index 12.
                    if (count == 12) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Skipped picture question: wq_13 true.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq13 = true;
                            edit.putBoolean("wq_13", wq13);
                            edit.commit();
                            finish();


                        } else {
                            // Looks up the checked button's id.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Only the exact j_13 text scores, so the similar first option counts
                            // as wrong.
                            if (radioSexButton.getText().equals(j_13)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q13 = true;
                                edit.putBoolean("q_13", q13);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_13)) {
                                // Wrong answer for question 13.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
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
        // Question 14 (index 13) with picture imageIds[13]. The fourth option is correct.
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


            // Listener for question 14.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Accepts the first tap only.
                    if (count == 13) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // No choice made: unanswered tally plus one.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq14 = true;
                            edit.putBoolean("wq_14", wq14);
                            edit.commit();
                            finish();


                        } else {
                            // The group reports the checked button.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Right only for rd_04.
                            if (radioSexButton.getText().equals(j_14)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q14 = true;
                                edit.putBoolean("q_14", q14);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_14)) {
                                // Mismatch: q_14 false, false tallies grow.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 15 (index 14) with picture imageIds[14]. The second option is correct.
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


            // Listener for question 15.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard for index 14.
                    if (count == 14) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Skipped: wq_15 set.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq15 = true;
                            edit.putBoolean("wq_15", wq15);
                            edit.commit();
                            finish();


                        } else {
                            // Reads the checked id.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Matches only rd_02's text.
                            if (radioSexButton.getText().equals(j_15)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q15 = true;
                                edit.putBoolean("q_15", q15);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_15)) {
                                // Wrong answer for question 15.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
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
        // Question 16 (index 15) with picture imageIds[15]. The first option matches j_16.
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


            // Listener for question 16.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // count moves from 15 to 16 on the first tap.
                    if (count == 15) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Unanswered: wq_16.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq16 = true;
                            edit.putBoolean("wq_16", wq16);
                            edit.commit();
                            finish();


                        } else {
                            // Resolves the checked option.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Right only when rd_01 was chosen.
                            if (radioSexButton.getText().equals(j_16)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q16 = true;
                                edit.putBoolean("q_16", q16);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_16)) {
                                // Any other option is scored wrong.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 17 (index 16) with picture imageIds[16]. The fourth option matches.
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


            // Listener for question 17.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard for index 16.
                    if (count == 16) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // No option checked: unanswered.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq17 = true;
                            edit.putBoolean("wq_17", wq17);
                            edit.commit();
                            finish();


                        } else {
                            // The checked button id is read from rd_main.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_02 starts with the same word as j_17 but is longer, so only rd_04
                            // matches.
                            if (radioSexButton.getText().equals(j_17)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q17 = true;
                                edit.putBoolean("q_17", q17);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_17)) {
                                // Wrong answer: both false tallies plus one.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 18 (index 17), the last question with a distinct picture, imageIds[17]. The
        // third option is correct.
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


            // Listener for question 18.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Ignores repeat taps.
                    if (count == 17) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Skip path: wq_18 true.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq18 = true;
                            edit.putBoolean("wq_18", wq18);
                            edit.commit();
                            finish();


                        } else {
                            // Reads the selection.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Matches only rd_03.
                            if (radioSexButton.getText().equals(j_18)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q18 = true;
                                edit.putBoolean("q_18", q18);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_18)) {
                                // Mismatch for question 18.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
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
        // Question 19 (index 18). The picture goes back to the shared default drawable. The third
        // option is correct.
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


            // Listener for question 19.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard for index 18.
                    if (count == 18) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Unanswered question 19.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq19 = true;
                            edit.putBoolean("wq_19", wq19);
                            edit.commit();
                            finish();


                        } else {
                            // Checked id from the group.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_03's text equals j_19.
                            if (radioSexButton.getText().equals(j_19)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q19 = true;
                                edit.putBoolean("q_19", q19);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_19)) {
                                // Wrong answer for question 19.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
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
        // Question 20 (index 19). The third option matches j_20.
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


            // Listener for question 20.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // count moves from 19 to 20.
                    if (count == 19) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Skipped: wq_20 set, unanswered tally plus one.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq20 = true;
                            edit.putBoolean("wq_20", wq20);
                            edit.commit();
                            finish();


                        } else {
                            // One option is checked.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Right only for rd_03.
                            if (radioSexButton.getText().equals(j_20)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q20 = true;
                                edit.putBoolean("q_20", q20);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_20)) {
                                // Wrong answer path.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 21 (index 20). The third option is correct.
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


            // Listener for question 21.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard for index 20.
                    if (count == 20) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Unanswered: wq_21.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq21 = true;
                            edit.putBoolean("wq_21", wq21);
                            edit.commit();
                            finish();


                        } else {
                            // Reads the checked option.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Matches j_21 only through rd_03.
                            if (radioSexButton.getText().equals(j_21)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q21 = true;
                                edit.putBoolean("q_21", q21);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_21)) {
                                // Mismatch: q_21 false.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 22 (index 21). The third option matches.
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


            // Listener for question 22.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // First tap only.
                    if (count == 21) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Skipped question 22.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq22 = true;
                            edit.putBoolean("wq_22", wq22);
                            edit.commit();
                            finish();


                        } else {
                            // Resolves the selection.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_03's text equals j_22.
                            if (radioSexButton.getText().equals(j_22)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q22 = true;
                                edit.putBoolean("q_22", q22);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_22)) {
                                // Wrong answer for question 22.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 23 (index 22). The second option matches j_23.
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


            // Listener for question 23.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard for index 22.
                    if (count == 22) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Unanswered: the flag is set here before the tally is stored. Since both
                        // writes go into the same commit, their order does not matter.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            wq23 = true;
                            edit.putBoolean("wq_23", wq23);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            finish();


                        } else {
                            // Reads the checked button.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Right only for rd_02.
                            if (radioSexButton.getText().equals(j_23)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q23 = true;
                                edit.putBoolean("q_23", q23);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_23)) {
                                // Wrong answer for question 23.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 24 (index 23). The first option matches j_24.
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


            // Listener for question 24.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // count moves from 23 to 24.
                    if (count == 23) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Skipped question 24.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq24 = true;
                            edit.putBoolean("wq_24", wq24);
                            edit.commit();
                            finish();


                        } else {
                            // Checked id from rd_main.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Matches only rd_01's text.
                            if (radioSexButton.getText().equals(j_24)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q24 = true;
                                edit.putBoolean("q_24", q24);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_24)) {
                                // Wrong answer path for question 24.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 25 (index 24). The third option is correct.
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


            // Listener for question 25.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard for index 24.
                    if (count == 24) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Unanswered: wq_25.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq25 = true;
                            edit.putBoolean("wq_25", wq25);
                            edit.commit();
                            finish();


                        } else {
                            // Resolves the selection.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_03 equals j_25.
                            if (radioSexButton.getText().equals(j_25)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q25 = true;
                                edit.putBoolean("q_25", q25);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_25)) {
                                // Mismatch for question 25.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 26 (index 25). The second option matches.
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


            // Listener for question 26.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // First tap only.
                    if (count == 25) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Skipped question 26.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq26 = true;
                            edit.putBoolean("wq_26", wq26);
                            edit.commit();
                            finish();


                        } else {
                            // Reads the checked id.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Right only for rd_02.
                            if (radioSexButton.getText().equals(j_26)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q26 = true;
                                edit.putBoolean("q_26", q26);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_26)) {
                                // Wrong answer for question 26.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 27 (index 26). The fourth option matches j_27.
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


            // Listener for question 27.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard for index 26.
                    if (count == 26) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Unanswered question 27.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq27 = true;
                            edit.putBoolean("wq_27", wq27);
                            edit.commit();
                            finish();


                        } else {
                            // Resolves the chosen option.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Matches only rd_04.
                            if (radioSexButton.getText().equals(j_27)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q27 = true;
                                edit.putBoolean("q_27", q27);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_27)) {
                                // Wrong answer path for question 27.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 28 (index 27). The third option is correct.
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


            // Listener for question 28.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // count moves from 27 to 28.
                    if (count == 27) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Skipped: wq_28 set.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq28 = true;
                            edit.putBoolean("wq_28", wq28);
                            edit.commit();
                            finish();


                        } else {
                            // Reads the checked button.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_03's text equals j_28.
                            if (radioSexButton.getText().equals(j_28)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q28 = true;
                                edit.putBoolean("q_28", q28);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_28)) {
                                // Mismatch for question 28.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 29 (index 28). The fourth option matches j_29.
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


            // Listener for question 29. After it runs, the relaunched screen shows the final
            // question.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard for index 28.
                    if (count == 28) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Unanswered question 29.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq29 = true;
                            edit.putBoolean("wq_29", wq29);
                            edit.commit();
                            finish();


                        } else {
                            // Resolves the selection.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Right only for rd_04.
                            if (radioSexButton.getText().equals(j_29)) {


                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q29 = true;
                                edit.putBoolean("q_29", q29);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_29)) {
                                // Wrong answer for question 29.
                                Intent i = new Intent(Quiz_17.this, Quiz_17.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 30 (index 29), the last one. Its listener goes to Answer instead of relaunching
        // this screen.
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


            // Final scoring listener. Whatever the outcome, the run ends on the Answer screen.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guard for index 29. Once count is reset to 0 below, any further taps on this
                    // listener are ignored.
                    if (count == 29) {
                        // The index wraps to 0 instead of moving to 30. A later launch of this
                        // screen therefore starts again at question 1, since no branch handles 30.
                        count = 0;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Unanswered final question: wq_30 and the unanswered tally are stored
                        // before Answer is shown.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            // Answer replaces the quiz screen; this instance finishes and its
                            // timer is cancelled in onPause.
                            Intent i = new Intent(Quiz_17.this, Answer.class);
                            startActivity(i);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq30 = true;
                            edit.putBoolean("wq_30", wq30);
                            edit.commit();
                            finish();


                        } else {
                            // Reads the chosen option for the last question.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Right only for rd_04, whose text equals j_30.
                            if (radioSexButton.getText().equals(j_30)) {


                                // Correct last answer: the tallies are committed and the run moves
                                // on to Answer.
                                Intent i = new Intent(Quiz_17.this, Answer.class);
                                startActivity(i);
                                count_q_true++;
                                count_q_true_17++;
                                edit.putInt("count_q_true_17s", count_q_true_17);
                                edit.putInt("count_q_trues", count_q_true);
                                q30 = true;
                                edit.putBoolean("q_30", q30);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_30)) {
                                // Wrong last answer: the false tallies and q_30 are stored, then
                                // Answer is shown.
                                Intent i = new Intent(Quiz_17.this, Answer.class);
                                startActivity(i);
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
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
     * The system back button abandons the run the same way the back icon does: it clears the
     * tallies, the sixty flags, help, the clock and the index, then opens IconTabsActivity.
     */
    @Override
    public void onBackPressed ()
    {
        // The default handler finishes the activity, but finishing is not immediate, so the resets
        // below still run and are committed.
        super.onBackPressed ( );

            // Only the three shared tallies are reset; count_q_true_17 and count_q_false_01 keep
            // their stored values.
            count_q_whaite					=	0;
            count_q_false														= 0;
            count_q_true														= 0;

            // A single editor collects every reset, and one commit below writes them all.
            SharedPreferences.Editor editor = count_true.edit ( );

            editor.putInt ( "count_q_whaites" , count_q_whaite);
            editor.putInt ( "count_q_falses" , count_q_false);
            editor.putInt ( "count_q_trues" , count_q_true);

            // Clearing each right flag means a new run starts with no question marked right.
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

            // Clearing each unanswered flag, so that a question wrong or unreached in the next run
            // shows both flags false.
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

            // Help is switched off for the next run, which hides the help views in onCreate.
            active_help                                                = false;
            editor.putBoolean ( "active_helps" , active_help);

            // The stored clock becomes 19 minutes and 60 seconds, so the next run's first tick
            // shows 19 and " : 59".
            TimeCounter_sec															= 60;
            int TimeCounter_min														= 19;
            editor.putInt ( "TimeCounter_secs" , TimeCounter_sec);
            editor.putInt ( "TimeCounter_mins" , TimeCounter_min);

            // Index 0 makes the next quiz start at question 1.
            count = 0;
            editor.putInt ( "counts" , count );


            // Opens the tab screen that this quiz returns to.
            Intent intent = new Intent ( this , IconTabsActivity.class );
            startActivity ( intent );
            finish ( );

            // Writes all the resets gathered above in one synchronous commit.
            editor.commit ( );
            finish ( );

    }

    /**
     * Stops the countdown whenever the screen leaves the foreground.
     */
    @Override
    protected void onPause() {
        // This also runs each time an instance finishes after a question, so only the visible
        // question screen's timer ticks.
        t.cancel ( );
        super.onPause ( );
    }

    /**
     * Restarts the countdown from the stored clock each time the screen becomes visible, including
     * after every relaunch between questions.
     */
    @Override
    protected void onResume() {
        super.onResume ( );
        // The tick stored the last second shown. For example, if the screen paused at 12 minutes
        // 34 seconds, it reads 34 and 12 here, and the next tick shows 12 and " : 33".
        TimeCounter_sec    = count_true.getInt ( "TimeCounter_secs" , 59);
        TimeCounter_min    = count_true.getInt ( "TimeCounter_mins" , 20);
        // A new Timer is needed because the previous one was cancelled in onPause and cannot be
        // reused.
        t = new Timer();
        // First run after 10 ms, then at a fixed rate of one per 1000 ms. A fixed rate means late
        // runs catch up, keeping the count close to wall-clock seconds.
        t.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // The Timer thread cannot touch views, so each tick is handed to the main thread.
                runOnUiThread(tick);
            }
        }, 10, 1000);
    }
}
