/*
 * Runs a timed thirty-question multiple-choice exam, one question per activity instance. The
 * current index, the tallies and the per-question results live in the private SharedPreferences
 * file "count", so state passes from one instance to the next only through that file. Each tap on
 * next grades the checked option, commits the new state, starts a fresh Quiz_08 and finishes the
 * current one. onCreate reloads that state, starts a one-second Timer whose TimerTask hands a
 * shared Runnable to the UI thread to count down and save the clock, and then wires the block that
 * matches the saved index. After question 30, or when the clock runs out, control passes to
 * Answer; the back icon and the back key both clear the saved state and open IconTabsActivity.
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
 * Every next tap restarts this activity, so any field that must survive from one question to the
 * next is reloaded in onCreate from the preferences file. Any field not reloaded there starts
 * again from its initializer in each instance. Keys written here must keep the exact names, such
 * as q_07 or wq_07, that onCreate reads back.
 */
public class Quiz_08 extends AppCompatActivity {
    /**
     * Loaded from key active_helps, default false; when false, onCreate hides the help control and
     * its answer panel. In the shown code the key is only ever written false, by both back
     * handlers.
     */
    private boolean active_help;
    /**
     * Ripple wrapper around the help control (id rip01); its click shows a toast with the key text
     * for the question at index count.
     */
    private RippleView answe;
    /**
     * The next control (id next). Each count block attaches its own listener, but only the block
     * that matches count runs, so each instance sets exactly one listener here.
     */
    private RelativeLayout btnDisplay;
    /**
     * Zero-based index of the shown question, saved under counts: 0 shows q_01 and imageIds[0],
     * and 29 shows q_30. A next tap raises it and commits it before the new instance starts; the
     * tap at 29 sets it back to 0.
     */
    private int count;
    /**
     * Graded wrong answers in the current exam, under key count_q_falses; both back handlers reset
     * it to 0.
     */
    private int count_q_false;
    /**
     * Second wrong-answer tally, under key count_q_false_01s. It rises together with count_q_false
     * for a wrong answer to any of the thirty questions, and neither back handler writes its key.
     */
    private int count_q_false_01;
    /**
     * Correct answers in the current exam, under key count_q_trues; both back handlers reset it.
     * Example: right on questions 1 and 3 and wrong on 2 leaves 2 here and 1 in count_q_false.
     */
    private int count_q_true;
    /**
     * Correct-answer tally under key count_q_true_08s, raised together with count_q_true on every
     * correct answer. It is read further down in onCreate than the other counters, and the back
     * handlers do not write its key.
     */
    private int count_q_true_08;
    /**
     * Questions passed with nothing checked, under key count_q_whaites. A tap that passes a
     * block's guard raises exactly one of this, count_q_true or count_q_false, so after a reset
     * the three add up to the number of graded taps.
     */
    private int count_q_whaite;
    /**
     * Handle to the private file count that holds all exam state. Every write goes through an
     * Editor followed by commit, which stores the values synchronously before it returns.
     */
    private SharedPreferences count_true;
    /**
     * Shows the picture for the current question, taken from imageIds by count. Its child views
     * come from the factory set in onCreate, and that factory must be set before setImageResource
     * is called.
     */
    private ImageSwitcher img_switcher;
    /**
     * q01 to q30 record whether the last graded answer to each question was right, under keys q_01
     * to q_30. A correct tap stores true, a wrong tap stores false, and a skip leaves the key as
     * it was.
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
     * The button found from the group's checked id when next is tapped; its text is compared with
     * the key string.
     */
    private RadioButton radioSexButton;
    /**
     * The group rd_main that holds rd_01 to rd_04; getCheckedRadioButtonId returns the chosen one.
     */
    private RadioGroup radioSexGroup;
    /**
     * rd_01 to rd_04 show options j_NN_01 to j_NN_04 in that order, so the position of the key
     * among the options decides which button counts as right.
     */
    private RadioButton rd_01;
    private RadioButton rd_02;
    private RadioButton rd_03;
    private RadioButton rd_04;
    /**
     * Countdown timer. onCreate creates and schedules it, onPause cancels it and sets it to null,
     * and onResume creates a new one only while it is null.
     */
    private Timer t;
    /**
     * One countdown step. The timer task posts it to the UI thread because it changes TextViews,
     * and views may only be touched from the main thread.
     */
    private Runnable tick;
    /**
     * Question text view (id text1), which every count block fills with q_NN.
     */
    TextView txt;
    /**
     * Minute part of the clock, shown with two digits.
     */
    private TextView txt_time_min;
    /**
     * Second part of the clock, written with a leading separator, as in " : 07".
     */
    private TextView txt_time_sec;
    /**
     * wq01 to wq30 mark, under keys wq_01 to wq_30, that next was tapped on a question with
     * nothing checked. Only a skip branch writes true, and only the back handlers write false.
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
     * Thirty drawables indexed by count: entry 10 (question 11) is azmoon_08_11 and entry 29 is
     * azmoon_08_30. Entries 10 to 15 and 26 to 29 have their own pictures, and every other entry
     * uses ant. The blocks read imageIds[count] directly, so a question added at index 30 would
     * also need an entry here.
     */
    int[] imageIds = {R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.azmoon_08_11,
            R.drawable.azmoon_08_12, R.drawable.azmoon_08_13, R.drawable.azmoon_08_14,
            R.drawable.azmoon_08_15, R.drawable.azmoon_08_16, R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.azmoon_08_27, R.drawable.azmoon_08_28,
            R.drawable.azmoon_08_29, R.drawable.azmoon_08_30};

    /**
     * Each question has a text q_NN, four options j_NN_01 to j_NN_04 and a key j_NN. Grading tests
     * the chosen button's text with equals, so the key must match one option character for
     * character. Here j_01 is the same text as j_01_03, which makes rd_03 the right button.
     */
    String q_01 = "پایین بودن سطح کدامیک از موارد زیر می تواند منجر به حادثه شود؟";
    String j_01 = "روغن ترمز";
    String j_01_01 = "آب باتری";
    String j_01_02 = "ضد یخ";
    String j_01_03 = "روغن ترمز";
    String j_01_04 = "گرمای موتور";

    /**
     * Key j_02 repeats j_02_04 exactly, so rd_04 is graded correct for question 2.
     */
    String q_02 = "رانندگان وسایل نقلیه امدادی در چه مواردی مجاز به استفاده از سوت خطر، آژیر، زنگ مخصوص و چراغ گردان می باشند؟";
    String j_02 = "جهت انجام ماموریت های مهم و فوری";
    String j_02_01 = "در هنگام مواجه با خطر";
    String j_02_02 = "جهت اطلاع به راننده جلویی";
    String j_02_03 = "جهت انجام کارهای مهم و فوری";
    String j_02_04 = "جهت انجام ماموریت های مهم و فوری";

    /**
     * j_03 repeats j_03_01, so rd_01 is right for question 3.
     */
    String q_03 = "در تقاطع برای گردش به راست...";
    String j_03 = "از منتهی الیه سمت راست گردش می کنید";
    String j_03_01 = "از منتهی الیه سمت راست گردش می کنید";
    String j_03_02 = "از منتهی الیه سمت چپ گردش می کنید";
    String j_03_03 = "جهت گردش به سمت راست در تقاطع ها نیازی به منتهی الیه سمت راست ندارد";
    String j_03_04 = "از باند وسط گردش می کنید";

    /**
     * j_04 repeats j_04_01, so rd_01 is right for question 4.
     */
    String q_04 = "کدامیک از موارد زیر مربوط به استفاده از باند سمت چپ در آزادراه می باشد؟";
    String j_04 = "برای سبقت از سایر وسایل نقلیه";
    String j_04_01 = "برای سبقت از سایر وسایل نقلیه";
    String j_04_02 = "برای شتاب گرفتن وسیله نقلیه";
    String j_04_03 = "برای رانندگی در سرعت های بیش از 90 کیلومتر در ساعت";
    String j_04_04 = "برای انجام کارهای تعمیراتی";

    /**
     * j_05 repeats j_05_04, so rd_04 is right for question 5.
     */
    String q_05 = "راهی که ارتباط بین خیابان های جمع و پخش کننده و بزرگراه ها را برقرار میکند چه نام دارد؟";
    String j_05 = "خیابان شریانی اصلی";
    String j_05_01 = "خیابان شریانی فرعی درجه یک";
    String j_05_02 = "معابر محلی";
    String j_05_03 = "خیابان شریانی فرعی";
    String j_05_04 = "خیابان شریانی اصلی";

    /**
     * j_06 repeats j_06_01, so rd_01 is right for question 6.
     */
    String q_06 = "حرکت با سرعت کم که موجب کندی عبور و مرور می گردد...";
    String j_06 = "خلاف مقررات است";
    String j_06_01 = "خلاف مقررات است";
    String j_06_02 = "دقیقا برابر مقررات است";
    String j_06_03 = "در بعضی مواقع ایرادی ندارد";
    String j_06_04 = "در خیابان های فرعی مانعی ندارد";

    /**
     * j_07 repeats j_07_01, so rd_01 is right for question 7.
     */
    String q_07 = "مطابق قانون کدامیک از گزینه های زیر در برابر دیگر سرنشینان مسئولیت دارد؟";
    String j_07 = "راننده";
    String j_07_01 = "راننده";
    String j_07_02 = "مسافر روی صندلی جلو";
    String j_07_03 = "باتجربه ترین شخص";
    String j_07_04 = "شخصی که دارای گواهینامه رانندگی است";

    /**
     * j_08 is the long text also given as j_08_03, so rd_03 is right. Editing one copy without the
     * other would leave no option equal to the key, and every checked answer to question 8 would
     * then be graded wrong.
     */
    String q_08 = "با شنیدن صدای آژیر وسایل نقلیه امدادی چه می کنید؟";
    String j_08 = "اتومبیل خود را به منتهی الیه سمت راست هدایت می کنید و در صورت لزوم تا گذشتن وسایل نقلیه امدادی توقف میکنیم";
    String j_08_01 = "با سرعت حرکت می کنیم";
    String j_08_02 = "سریعتر حرکت می کنیم و با بوق زدن به اتومبیل های جلویی راه را برای وسایل نقلیه امدادی باز میکنیم";
    String j_08_03 = "اتومبیل خود را به منتهی الیه سمت راست هدایت می کنید و در صورت لزوم تا گذشتن وسایل نقلیه امدادی توقف میکنیم";
    String j_08_04 = "بلافاصله علامت داده, همان جا متوقف می شوید";

    /*
     * Holds quiz text as plain String fields: each question q_NN has four options j_NN_01 to j_NN_04
     * and a key j_NN. Numbering runs from 09 here; the options and key of q_21 follow below.
     */

    // questions & answers strings
    String q_09 = "چرا کامیون های بزرگ در زمان گردش به راست، به سمت چپ متمایل می شوند؟";
    /**
     * In this group the key comes after its options; j_09 equals j_09_03, so rd_03 is right for
     * question 9.
     */
    String j_09_01 = "چون کشنده و یدک از هم جدا هستند";
    String j_09_02 = "برای اینکه وسیله نقلیه ای از سمت راست نتواند عبور کند";
    String j_09_03 = "برای ممانعت از نزدیک شدن چرخ های عقب به جدول و رفتن روی آن";
    String j_09_04 = "هیچکدام";
    String j_09 = "برای ممانعت از نزدیک شدن چرخ های عقب به جدول و رفتن روی آن";            // correct answer

    /**
     * j_10 equals j_10_03, so rd_03 is right for question 10.
     */
    String q_10 = "اگر چراغ های جلوی وسیله نقلیه معیوب باشد...";
    String j_10_01 = "در روز حرکت میکنید و در شب آن را متوقف می نمایید";
    String j_10_02 = "رانندگی با چنین وسیله ای ایرادی ندارد";
    String j_10_03 = "نقص فنی محسوب می شود و اجازه حرکت ندارید";
    String j_10_04 = "نقص فنی محسوب نمی شود";
    String j_10 = "نقص فنی محسوب می شود و اجازه حرکت ندارید";                                 // correct answer

    /**
     * Question 11 is shown with azmoon_08_11; j_11 equals j_11_02, so rd_02 is right.
     */
    String q_11 = "تابلوی مقابل به چه معناست؟";
    String j_11_01 = "بوق زدن آزاد";
    String j_11_02 = "بوق زدن ممنوع";
    String j_11_03 = "پایان منطقه بوق زدن ممنوع";
    String j_11_04 = "هیچکدام";
    String j_11 = "بوق زدن ممنوع";                                                             // correct answer

    /**
     * j_12 equals j_12_03, so rd_03 is right; the picture is azmoon_08_12.
     */
    String q_12 = "تابلوی مقابل به چه معناست؟";
    String j_12_01 = "ابتدای ورود به شهر در جاده";
    String j_12_02 = "ابتدای ورود به شهر در راه اصلی";
    String j_12_03 = "پایان شهر";
    String j_12_04 = "ابتدای ورود به استاد";
    String j_12 = "پایان شهر";                                                                   // correct answer

    /**
     * j_13 equals j_13_04, so rd_04 is right; the picture is azmoon_08_13.
     */
    String q_13 = "تابلوی مقابل به چه معناست؟";
    String j_13_01 = "تونل";
    String j_13_02 = "ورود به تونل ممنوع";
    String j_13_03 = "ابتدای تونل";
    String j_13_04 = "پایان تونل";
    String j_13 = "پایان تونل";                                                                  // correct answer

    /**
     * j_14 equals j_14_02, so rd_02 is right; the picture is azmoon_08_14.
     */
    String q_14 = "تابلوی مقابل به چه معناست؟";
    String j_14_01 = "به تابلوی رعایت حق تقدم نزدیک می شوید";
    String j_14_02 = "به تابلو ایست نزدیک می شوید";
    String j_14_03 = "به تقاطع نزدیک می شوید";
    String j_14_04 = "به تابلو ایستادن ممنوع نزدیک می شوید";
    String j_14 = "به تابلو ایست نزدیک می شوید";                                                // correct answer

    /**
     * j_15 equals j_15_02, so rd_02 is right; the picture is azmoon_08_15.
     */
    String q_15 = "تابلوی مقابل به چه معناست؟";
    String j_15_01 = "عبور تراکتور از آسفالت ممنوع";
    String j_15_02 = "عبور خودروی کشاورزی ممنوع";
    String j_15_03 = "عبور خودروی کشاورزی";
    String j_15_04 = "عبور وسایل نقلیه کندرو ممنوع";
    String j_15 = "عبور خودروی کشاورزی ممنوع";                                                 // correct answer

    /**
     * j_16 equals j_16_01, so rd_01 is right; the picture is azmoon_08_16.
     */
    String q_16 = "تابلوی مقابل به چه معناست؟";
    String j_16_01 = "عبور مستقیم و گردش به راست آزاد";
    String j_16_02 = "عبور مستقیم و دور زدن آزاد";
    String j_16_03 = "عبور مستقیم و گردش به چپ آزاد";
    String j_16_04 = "تعیین مسیر حرکت";
    String j_16 = "عبور مستقیم و گردش به راست آزاد";                                            // correct answer

    /**
     * j_17 equals j_17_02, so rd_02 is right for question 17.
     */
    String q_17 = "کدامیک از موارد زیر علت تصادف با اتومبیل جلویی است؟";
    String j_17_01 = "استفاده از نور پایین";
    String j_17_02 = "عدم توجه کافی به راه و نزدیک شدن بیش از حد به اتومبیل جلویی";
    String j_17_03 = "نور زرد چراغ های مه شکن";
    String j_17_04 = "چراغ های راهنما";
    String j_17 = "عدم توجه کافی به راه و نزدیک شدن بیش از حد به اتومبیل جلویی";               // correct answer

    /**
     * j_18 equals j_18_03, so rd_03 is right for question 18.
     */
    String q_18 = "کدامیک از اشکالات زیر خطر تصادف پشت سر را افزایش می دهد؟";
    String j_18_01 = "نداشتن معاینه فنی";
    String j_18_02 = "خرابی چراغ خطر دنده عقب";
    String j_18_03 = "خرابی چراغ ترمز";
    String j_18_04 = "خراب بودن ترمز";
    String j_18 = "خرابی چراغ ترمز";                                                            // correct answer

    /**
     * j_19 equals j_19_04, so rd_04 is right for question 19.
     */
    String q_19 = "از روی خط مقطع (بریده - بریده) وسط خیابان...";
    String j_19_01 = "فقط می توان دور زد";
    String j_19_02 = "فقط می توان سبقت گرفت";
    String j_19_03 = "می توان دور زد ولی سبقت نمی توان گرفت";
    String j_19_04 = "برای دور زدن و سبقت گرفتن می توان استفاده کرد";
    String j_19 = "برای دور زدن و سبقت گرفتن می توان استفاده کرد";                          // correct answer

    /**
     * j_20 equals j_20_02, so rd_02 is right for question 20. The digits are part of the text, so
     * they must match exactly as well.
     */
    String q_20 = "فاصله قبل و بعد از تونل ها برای گرفتن سبقت چند متر است؟";
    String j_20_01 = "40 متر";
    String j_20_02 = "100 متر";
    String j_20_03 = "50 متر";
    String j_20_04 = "150 متر";
    String j_20 = "100 متر";                                                                    // correct answer

    /**
     * Question 21's options and key follow the comment below; j_21 equals j_21_04, so rd_04 is
     * right.
     */
    String q_21 = "کم باد بودن لاستیک بر کدام مورد ذیل تاثیر می گذارد؟";

    /*
     * Quiz screen. q_NN holds a question, j_NN_01..j_NN_04 its choices and j_NN the correct answer.
     */

    String j_21_01 ="طولانی شدن عمر لاستیک";
    String j_21_02 ="دیر سائیده شدن لاستیک";
    String j_21_03 ="تعویض دنده";
    String j_21_04 ="ترمز کردن";
    String j_21   ="ترمز کردن";
    /**
     * j_22 equals j_22_01, so rd_01 is right for question 22.
     */
    String q_22   ="به هنگام خروج از پارک چه اعمالی باید انجام داد؟";
    String j_22_01 ="از آیینه ها استفاده کرده و برای کنترل نهایی سر را به قسمت چپ برگردانده و عقب را نگاه کنید";
    String j_22_02 ="چنانچه لازم است سایر رانندگان آهسته برانند به آنها علامت دهید";
    String j_22_03 ="اگر اتومبیل دیگری در مقابل اتومبیل شما پارک نشده به عقب برنگردید";
    String j_22_04 ="با استفاده از دست می توان علامت داد";
    String j_22   ="از آیینه ها استفاده کرده و برای کنترل نهایی سر را به قسمت چپ برگردانده و عقب را نگاه کنید";
    /**
     * j_23 equals j_23_02, so rd_02 is right for question 23.
     */
    String q_23   ="باد لاستیک چرخ ها را چه زمانی باید تنظیم کرد؟";
    String j_23_01 ="در زمان گرم بودن لاستیک ها";
    String j_23_02 ="در زمان سرد بودن لاستیک ها";
    String j_23_03 ="زمانی که مسافت طولانی را طی کرده ایم";
    String j_23_04 ="در زمان سرد بودن هوا لاستیک ها را نمیتوان تنظیم باد نمود";
    String j_23   ="در زمان سرد بودن لاستیک ها";
    /**
     * j_24 equals j_24_03, so rd_03 is right for question 24.
     */
    String q_24   ="سبقت گرفتن در کدامیک از موارد زیر ممنوع است؟";
    String j_24_01 ="در مواقعی که میدان دید به هر علتی کافی نباشد";
    String j_24_02 ="در سربالایی هایی که دید راننده کافی است";
    String j_24_03 ="در سرپیچ های تند که میدان دید راننده کم است";
    String j_24_04 ="در جاده های صاف و هموار";
    String j_24   ="در سرپیچ های تند که میدان دید راننده کم است";
    /**
     * j_25 equals j_25_02, so rd_02 is right for question 25.
     */
    String q_25   ="زمانیکه به دنبال یک کامیون که در حال گردش به راست و وارد شدن به یک جاده باریک است چه اقدامی باید انجام داد؟";
    String j_25_01 ="از او سبقت میگیرید";
    String j_25_02 ="آماده می شوید پشت سر او بایستید";
    String j_25_03 ="باید سرعت گرفت و از کامیون سبقت گرفت";
    String j_25_04 ="به طرف راست رفته و با گردش کامیون به راه خود ادامه می دهیم";
    String j_25   ="آماده می شوید پشت سر او بایستید";
    /**
     * j_26 equals j_26_03, so rd_03 is right for question 26.
     */
    String q_26   ="اگر تریلر پشت اتومبیل به طرفین متمایل شد چه کار باید کرد؟";
    String j_26_01 ="به شدت ترمز میکنیم";
    String j_26_02 ="کلاج را تا پایین نگه داشته و فرمان را کنترل می کنیم";
    String j_26_03 ="سرعت و شتاب اتومبیل را کم می کنیم";
    String j_26_04 ="سرعت را افزایش می دهیم";
    String j_26   ="سرعت و شتاب اتومبیل را کم می کنیم";
    /**
     * j_27 equals j_27_04, so rd_04 is right; the picture is azmoon_08_27. The other three options
     * differ from the key in their wording, so equals rejects them.
     */
    String q_27   ="تابلوی مقابل به چه معناست؟";
    String j_27_01 ="تقاطع جاده و راه اهن، نصب در 300 متری";
    String j_27_02 ="تقاطع جاده و راه آهن، نصب در 240 متری";
    String j_27_03 ="تقاطع جاده و راه آهن با راه بند، نصب در 300 متری";
    String j_27_04 ="تقاطع جاده و راه آهن بدون راه بند، نصب در 300 متری";
    String j_27   ="تقاطع جاده و راه آهن بدون راه بند، نصب در 300 متری";
    /**
     * j_28 equals j_28_04, so rd_04 is right; the picture is azmoon_08_28.
     */
    String q_28   ="تابلوی مقابل به چه معناست؟";
    String j_28_01 ="ایستادن ممنوع";
    String j_28_02 ="ورود ممنوع";
    String j_28_03 ="رعایت حق تقدم";
    String j_28_04 ="ورود از هر دو طرف ممنوع";
    String j_28   ="ورود از هر دو طرف ممنوع";
    /**
     * j_29 equals j_29_01, so rd_01 is right; the picture is azmoon_08_29.
     */
    String q_29   ="تابلوی مقابل به چه معناست؟";
    String j_29_01 ="عبور وسایل نقلیه با وزن بیش از 5 تن ممنوع";
    String j_29_02 ="عبور با کامیون 5 تنی ممنوع";
    String j_29_03 ="عبور با وزن کمتر از 5 تن ممنوع";
    String j_29_04 ="هیچکدام";
    String j_29   ="عبور وسایل نقلیه با وزن بیش از 5 تن ممنوع";
    /**
     * j_30 equals j_30_04, so rd_04 is right; the picture is azmoon_08_30.
     */
    String q_30   ="تابلوی مقابل به چه معناست؟";
    String j_30_01 ="مهمانسرا";
    String j_30_02 ="استراحتگاه (کاروان)";
    String j_30_03 ="پارکینگ";
    String j_30_04 ="استراحتگاه (چادر)";
    String j_30   ="استراحتگاه (چادر)";

    /**
     * Seconds part of the clock. onCreate and onResume replace this value with the saved one,
     * which defaults to 59, so the initializer matters only before onCreate runs.
     */
    private int TimeCounter_sec = 60;
    /**
     * Minutes part of the clock; onCreate and onResume replace it with the saved value, which
     * defaults to 20.
     */
    private int TimeCounter_min = 20;


    /**
     * Builds the screen for the question at the saved index. It reads all exam state, starts the
     * countdown, and wires the back icon and the help control. It then runs the one count block
     * that matches the saved index, which fills the texts and the image and installs the next
     * listener; no block runs if the index is outside 0 to 29. Nothing here advances the exam:
     * only that listener, the timer or a back action leaves the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // main_q must contain every id looked up below. findViewById returns null for an id the
        // layout lacks, and the first call made on that null would throw.
        setContentView(R.layout.main_q);

        TextView txt1 = (TextView) findViewById(R.id.text1);
        TextView txt2 = (TextView) findViewById(R.id.text2);
        RadioButton txt3 = (RadioButton) findViewById(R.id.rd_01);
        RadioButton txt4 = (RadioButton) findViewById(R.id.rd_02);
        RadioButton txt5 = (RadioButton) findViewById(R.id.rd_03);
        RadioButton txt6 = (RadioButton) findViewById(R.id.rd_04);
        TextView txt7 = (TextView) findViewById(R.id.textView2);
        TextView txt8 = (TextView) findViewById(R.id.textView3);
        // txt11 (id textView4) receives the one-based question number in each block, for example
        // "13" when count is 12.
        TextView txt11= (TextView) findViewById(R.id.textView4);
        TextView txt9 = (TextView) findViewById(R.id.textView5);
        TextView txt10 = (TextView) findViewById(R.id.textView6);
        TextView txt12 = (TextView) findViewById(R.id.textView7);
        // The switcher must be found and given its factory here, before any count block calls
        // setImageResource on it.
        img_switcher=(ImageSwitcher) findViewById(R.id.imageSwitcher);
        // The switcher calls this factory to create its two child views. Each is an ImageView that
        // scales the picture to fit and centres it, so the whole picture stays visible.
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView myView = new ImageView(Quiz_08.this);
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // WRAP_CONTENT in both directions lets each picture take its own size inside the
                // switcher.
                myView.setLayoutParams(new
                        ImageSwitcher.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));

                return myView;
            }
        });
        // The clock views are bound before the timer starts, because the first tick runs about 10
        // ms later and writes to them.
        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);
        // Every read and write of exam state in this class uses this one private file, so keys
        // here must match the keys the listeners and back handlers write.
        count_true = getSharedPreferences("count",MODE_PRIVATE);
        // Index of the question this instance shows; 0 when nothing is saved yet, which starts the
        // exam at question 1.
        count=count_true.getInt("counts",0);
        count_q_true=count_true.getInt("count_q_trues",0);
        count_q_false=count_true.getInt("count_q_falses",0);
        count_q_whaite=count_true.getInt("count_q_whaites",0);
        // Saved clock, defaulting to 20 minutes 59 seconds. From that default the first rollover
        // comes after 59 ticks and twenty more rollovers of 60 ticks follow, so time runs out
        // after 1259 ticks. After a back reset, the saved 19 minutes and 60 seconds give exactly
        // 1200 ticks.
        TimeCounter_sec=count_true.getInt("TimeCounter_secs",59);
        TimeCounter_min=count_true.getInt("TimeCounter_mins",20);
        // Read before the help control is set up below, where false hides it.
        active_help=count_true.getBoolean("active_helps",false);
        // Exam countdown, ticking once a second and saved after each tick
        t = new Timer();
        // Each run lowers the seconds by one, redraws both parts, saves the seconds, rolls over at
        // zero and then checks for the end. Example: at 0 minutes 1 second, the tick shows 00 :
        // 00, the rollover sets 60 seconds and -1 minutes, and the end test on -1 opens Answer.
        tick = new Runnable() {
                        @Override
                        public void run() {
                            TimeCounter_sec--;
                            // Values under 10 get a leading zero: 7 is shown as " : 07" and 12 as
                            // " : 12".
                            if(TimeCounter_sec<10)
                            {
                                txt_time_sec.setText(" : 0"+String.valueOf(TimeCounter_sec));
                            }
                            else {
                                txt_time_sec.setText(String.valueOf(" : "+TimeCounter_sec));
                            }
                            // Minutes get the same padding. The literal 0 is an int, and int plus
                            // String concatenates in Java, so 5 is shown as "05".
                            if(TimeCounter_min<10)
                            {
                                txt_time_min.setText(0+String.valueOf(TimeCounter_min));
                            }
                            else {
                                txt_time_min.setText(String.valueOf(TimeCounter_min));
                            }
                            // The seconds are saved on every tick, so a new instance after a next
                            // tap, or onResume, continues from the last second instead of
                            // restarting the minute.
                            SharedPreferences.Editor edit = count_true.edit();
                            edit.putInt("TimeCounter_secs",TimeCounter_sec);
                            edit.commit();
                            // At zero the seconds are set to 60 rather than 59, so the next tick
                            // shows 59 and each minute takes 60 ticks; the minutes drop by one and
                            // both values are saved. The test below -1 also rolls over a stored
                            // seconds value that is below -1.
                            if(TimeCounter_sec==0|| TimeCounter_sec<-1)
                                {
                                    TimeCounter_sec=60;
                                    TimeCounter_min=TimeCounter_min-1;
                                    edit.putInt("TimeCounter_secs",TimeCounter_sec);
                                    edit.putInt("TimeCounter_mins",TimeCounter_min);
                                    edit.commit();
                                }


                            // The rollover above runs first, so whenever the seconds reached 0
                            // they are already 60 here. In practice the end is therefore detected
                            // by the minutes reaching -1; -2 is accepted as well.
                            if ((TimeCounter_min == 0) & (TimeCounter_sec == 0) || TimeCounter_min == -1 || TimeCounter_min== -2) {
                                // Time-up path: Answer is started, a long toast is shown and this
                                // instance is finished. The timer stops when onPause, which runs
                                // as the activity closes, cancels it.
                                Intent launch = new Intent(Quiz_08.this,Answer.class);
                                startActivity(launch);
                                Toast.makeText(getBaseContext(), "زمان آزمون به پایان رسید",
                                        Toast.LENGTH_LONG ).show();
                                Quiz_08.this.finish();
                            }
                        }
                    };
        // Fixed-rate scheduling starts 10 ms from now and repeats every 1000 ms on the Timer's own
        // background thread.
        t.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // The step is handed to the main thread because the Timer thread must not
                    // touch views. The same Runnable is reused by any timer that onResume creates
                    // later.
                    Quiz_08.this.runOnUiThread(tick);
                }
            }, 10, 1000);
        // Reloads the results of questions already graded in this exam; keys not yet written read
        // as false.
        q01=count_true.getBoolean("q_01",false);
        q02=count_true.getBoolean("q_02",false);
        q03=count_true.getBoolean("q_03",false);
        q04=count_true.getBoolean("q_04",false);
        q05=count_true.getBoolean("q_05",false);
        q06=count_true.getBoolean("q_06",false);
        q07=count_true.getBoolean("q_07",false);
        q08=count_true.getBoolean("q_08",false);
        q09=count_true.getBoolean("q_09",false);
        q10=count_true.getBoolean("q_10",false);
        q11=count_true.getBoolean("q_11",false);
        q12=count_true.getBoolean("q_12",false);
        q13=count_true.getBoolean("q_13",false);
        q14=count_true.getBoolean("q_14",false);
        q15=count_true.getBoolean("q_15",false);
        q16=count_true.getBoolean("q_16",false);
        q17=count_true.getBoolean("q_17",false);
        q18=count_true.getBoolean("q_18",false);
        q19=count_true.getBoolean("q_19",false);
        q20=count_true.getBoolean("q_20",false);
        q21=count_true.getBoolean("q_21",false);
        q22=count_true.getBoolean("q_22",false);
        q23=count_true.getBoolean("q_23",false);
        q24=count_true.getBoolean("q_24",false);
        q25=count_true.getBoolean("q_25",false);
        q26=count_true.getBoolean("q_26",false);
        q27=count_true.getBoolean("q_27",false);
        q28=count_true.getBoolean("q_28",false);
        q29=count_true.getBoolean("q_29",false);
        q30=count_true.getBoolean("q_30",false);
        // Reloads the skip marks for earlier questions in the same way.
        wq01=count_true.getBoolean("wq_01",false);
        wq02=count_true.getBoolean("wq_02",false);
        wq03=count_true.getBoolean("wq_03",false);
        wq04=count_true.getBoolean("wq_04",false);
        wq05=count_true.getBoolean("wq_05",false);
        wq06=count_true.getBoolean("wq_06",false);
        wq07=count_true.getBoolean("wq_07",false);
        wq08=count_true.getBoolean("wq_08",false);
        wq09=count_true.getBoolean("wq_09",false);
        wq10=count_true.getBoolean("wq_10",false);
        wq11=count_true.getBoolean("wq_11",false);
        wq12=count_true.getBoolean("wq_12",false);
        wq13=count_true.getBoolean("wq_13",false);
        wq14=count_true.getBoolean("wq_14",false);
        wq15=count_true.getBoolean("wq_15",false);
        wq16=count_true.getBoolean("wq_16",false);
        wq17=count_true.getBoolean("wq_17",false);
        wq18=count_true.getBoolean("wq_18",false);
        wq19=count_true.getBoolean("wq_19",false);
        wq20=count_true.getBoolean("wq_20",false);
        wq21=count_true.getBoolean("wq_21",false);
        wq22=count_true.getBoolean("wq_22",false);
        wq23=count_true.getBoolean("wq_23",false);
        wq24=count_true.getBoolean("wq_24",false);
        wq25=count_true.getBoolean("wq_25",false);
        wq26=count_true.getBoolean("wq_26",false);
        wq27=count_true.getBoolean("wq_27",false);
        wq28=count_true.getBoolean("wq_28",false);
        wq29=count_true.getBoolean("wq_29",false);
        wq30=count_true.getBoolean("wq_30",false);
        // Back resets the whole exam state and returns to the tabs screen
        ImageView ic_back = (ImageView)findViewById(R.id.back);
        // Performs the same reset as onBackPressed, started from the on-screen back icon. The
        // tallies, all sixty flags, the help switch, the clock and the index go into one editor
        // and are committed together.
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                count_q_whaite=0;
                count_q_false=0;
                count_q_true=0;
                // Nothing from this reset reaches the file until the commit further down, so the
                // values are stored together in one write.
                SharedPreferences.Editor edit = count_true.edit();
                edit.putInt("count_q_whaites",count_q_whaite);
                edit.putInt("count_q_falses",count_q_false);
                edit.putInt("count_q_trues",count_q_true);
                {q01=false;edit.putBoolean("q_01",q01);}
                {q02=false;edit.putBoolean("q_02",q02);}
                {q03=false;edit.putBoolean("q_03",q03);}
                {q04=false;edit.putBoolean("q_04",q04);}
                {q05=false;edit.putBoolean("q_05",q05);}
                {q06=false;edit.putBoolean("q_06",q06);}
                {q07=false;edit.putBoolean("q_07",q07);}
                {q08=false;edit.putBoolean("q_08",q08);}
                {q09=false;edit.putBoolean("q_09",q09);}
                {q10=false;edit.putBoolean("q_10",q10);}
                {q11=false;edit.putBoolean("q_11",q11);}
                {q12=false;edit.putBoolean("q_12",q12);}
                {q13=false;edit.putBoolean("q_13",q13);}
                {q14=false;edit.putBoolean("q_14",q14);}
                {q15=false;edit.putBoolean("q_15",q15);}
                {q16=false;edit.putBoolean("q_16",q16);}
                {q17=false;edit.putBoolean("q_17",q17);}
                {q18=false;edit.putBoolean("q_18",q18);}
                {q19=false;edit.putBoolean("q_19",q19);}
                {q20=false;edit.putBoolean("q_20",q20);}
                {q21=false;edit.putBoolean("q_21",q21);}
                {q22=false;edit.putBoolean("q_22",q22);}
                {q23=false;edit.putBoolean("q_23",q23);}
                {q24=false;edit.putBoolean("q_24",q24);}
                {q25=false;edit.putBoolean("q_25",q25);}
                {q26=false;edit.putBoolean("q_26",q26);}
                {q27=false;edit.putBoolean("q_27",q27);}
                {q28=false;edit.putBoolean("q_28",q28);}
                {q29=false;edit.putBoolean("q_29",q29);}
                {q30=false;edit.putBoolean("q_30",q30);}
                {wq01=false;edit.putBoolean("wq_01",wq01);}
                {wq02=false;edit.putBoolean("wq_02",wq02);}
                {wq03=false;edit.putBoolean("wq_03",wq03);}
                {wq04=false;edit.putBoolean("wq_04",wq04);}
                {wq05=false;edit.putBoolean("wq_05",wq05);}
                {wq06=false;edit.putBoolean("wq_06",wq06);}
                {wq07=false;edit.putBoolean("wq_07",wq07);}
                {wq08=false;edit.putBoolean("wq_08",wq08);}
                {wq09=false;edit.putBoolean("wq_09",wq09);}
                {wq10=false;edit.putBoolean("wq_10",wq10);}
                {wq11=false;edit.putBoolean("wq_11",wq11);}
                {wq12=false;edit.putBoolean("wq_12",wq12);}
                {wq13=false;edit.putBoolean("wq_13",wq13);}
                {wq14=false;edit.putBoolean("wq_14",wq14);}
                {wq15=false;edit.putBoolean("wq_15",wq15);}
                {wq16=false;edit.putBoolean("wq_16",wq16);}
                {wq17=false;edit.putBoolean("wq_17",wq17);}
                {wq18=false;edit.putBoolean("wq_18",wq18);}
                {wq19=false;edit.putBoolean("wq_19",wq19);}
                {wq20=false;edit.putBoolean("wq_20",wq20);}
                {wq21=false;edit.putBoolean("wq_21",wq21);}
                {wq22=false;edit.putBoolean("wq_22",wq22);}
                {wq23=false;edit.putBoolean("wq_23",wq23);}
                {wq24=false;edit.putBoolean("wq_24",wq24);}
                {wq25=false;edit.putBoolean("wq_25",wq25);}
                {wq26=false;edit.putBoolean("wq_26",wq26);}
                {wq27=false;edit.putBoolean("wq_27",wq27);}
                {wq28=false;edit.putBoolean("wq_28",wq28);}
                {wq29=false;edit.putBoolean("wq_29",wq29);}
                {wq30=false;edit.putBoolean("wq_30",wq30);}

                active_help=false;
                edit.putBoolean("active_helps",active_help);

                // The next exam starts from the saved 19 minutes and 60 seconds; its first tick
                // shows 19 : 59, and the full run lasts 1200 ticks.
                TimeCounter_sec=60;
                int TimeCounter_min=19;
                edit.putInt("TimeCounter_secs",TimeCounter_sec);
                edit.putInt("TimeCounter_mins",TimeCounter_min);
                // Index 0 makes the next exam open at question 1.
                count=0;
                edit.putInt("counts",count);
                // The tabs screen is started and finish is called before the commit. The commit
                // still runs in this same handler call, because finish only asks the system to
                // close the activity.
                Intent launch = new Intent(Quiz_08.this,IconTabsActivity.class);
                startActivity(launch);
                finish();
                edit.commit();
                Quiz_08.this.finish();

            }
        });
        // These two tallies are loaded here, before any count block can raise and save them.
        count_q_true_08=count_true.getInt("count_q_true_08s",0);
        count_q_false_01=count_true.getInt("count_q_false_01s",0);

        // The question view used by every count block.
        txt = (TextView) findViewById(R.id.text1);

        // Field references to the four options. The blocks use them to set the option texts, and
        // the next listeners use them to test whether any option is checked.
        rd_01 = (RadioButton) findViewById(R.id.rd_01);
        rd_02 = (RadioButton) findViewById(R.id.rd_02);
        rd_03 = (RadioButton) findViewById(R.id.rd_03);
        rd_04 = (RadioButton) findViewById(R.id.rd_04);
        // Help control and its panel. When help is off both are hidden, but the click listener
        // below is attached either way.
        answe = (RippleView) findViewById(R.id.rip01);
        RelativeLayout ly_answer = (RelativeLayout) findViewById(R.id.answer);
        if(active_help==false)
        {
            answe.setVisibility(View.GONE);
            ly_answer.setVisibility(View.GONE);
        }
        // Help button: shows the correct answer of the current question
        answe.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each branch shows the key for the current index; index 0 shows j_01. A count
                // outside 0 to 29 matches no branch, so the tap then does nothing.
                if (count == 0) {
                    // The toast layout is inflated again on every tap, and its text_help view
                    // receives the key text.
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_01);
                    // A Toast built with new and given a view through setView shows that view
                    // instead of plain text.
                    Toast toast = new Toast(getApplicationContext());
                    // Placed at the bottom edge, 100 pixels up, and shown for the long duration.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 1 shows j_02, the same text that rd_04 carries.
                if (count == 1) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_02);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 2 shows j_03, the text on rd_01.
                if (count == 2) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_03);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 3 shows j_04, also on rd_01.
                if (count == 3) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_04);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 4 shows j_05, the rd_04 text.
                if (count == 4) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_05);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 5 shows j_06; the help toast and the grading at index 5 read the same
                // field, so they always agree.
                if (count == 5) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_06);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 6 shows j_07, the rd_01 text.
                if (count == 6) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_07);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 7 shows j_08, the longest key; the long toast duration gives it the most
                // reading time Toast offers.
                if (count == 7) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_08);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 8 shows j_09, which is declared after its options in the fields.
                if (count == 8) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_09);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 9 shows j_10, the rd_03 text.
                if (count == 9) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_10);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 10 shows j_11 while the azmoon_08_11 picture is on screen.
                if (count == 10) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_11);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 11 shows j_12, the rd_03 text.
                if (count == 11) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_12);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 12 shows j_13, the rd_04 text.
                if (count == 12) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_13);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 13 shows j_14; changing j_14 changes this toast and the grading at index
                // 13 together.
                if (count == 13) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_14);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 14 shows j_15, the rd_02 text.
                if (count == 14) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_15);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 15 shows j_16, the last of the six picture questions in a row.
                if (count == 15) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_16);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 16 shows j_17, the rd_02 text.
                if (count == 16) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_17);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 17 shows j_18, the rd_03 text.
                if (count == 17) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_18);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 18 shows j_19, the rd_04 text.
                if (count == 18) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_19);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 19 shows j_20, the rd_02 text.
                if (count == 19) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_20);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 20 shows j_21, the rd_04 text.
                if (count == 20) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_21);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 21 shows j_22, the rd_01 text.
                if (count == 21) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_22);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 22 shows j_23, the rd_02 text.
                if (count == 22) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_23);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 23 shows j_24, the rd_03 text.
                if (count == 23) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_24);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 24 shows j_25, the rd_02 text.
                if (count == 24) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_25);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 25 shows j_26, the rd_03 text.
                if (count == 25) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_26);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 26 shows j_27 while azmoon_08_27 is on screen.
                if (count == 26) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_27);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 27 shows j_28, the rd_04 text.
                if (count == 27) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_28);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 28 shows j_29, the rd_01 text.
                if (count == 28) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_29);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 29 shows j_30, the last key; no index beyond 29 has a branch.
                if (count == 29) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_30);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

            }

        });

        // Question 1 block: it fills the question, the four options, the label "1" and imageIds[0]
        // (ant), then installs the next listener. Each later block follows the same pattern with
        // its own index and key.
        if (count==0) {
            txt.setText(q_01);
            rd_01.setText(j_01_01);
            rd_02.setText(j_01_02);
            rd_03.setText(j_01_03);
            rd_04.setText(j_01_04);
            txt11.setText("1");
            // The group and the next control are fetched inside each block, so they are set only
            // when some block matches count.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            img_switcher.setImageResource(imageIds[0]);

            // Listener for the next tap on question 1; it grades, saves and restarts the activity.
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The guard compares count with this block's index, and the next line raises
                    // count. A second tap on this instance before it closes therefore fails the
                    // guard and cannot grade twice.
                    if(count==0) {
                        count = count + 1;
                        // The new index is committed before grading, so the restarted instance
                        // opens question 2. Grading later reuses this same editor for a second
                        // commit.
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // With no option checked, the tap counts as a skip instead of an answer.
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            // The checked id from the group gives the chosen button, which is then
                            // looked up among this activity's views.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Right only if the chosen text equals j_01, which is the third
                            // option.
                            if (radioSexButton.getText().equals(j_01)) {
                                // The next instance is only requested here. It is created after
                                // this handler returns, so its onCreate reads the tallies
                                // committed below.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                // Both correct tallies rise by one and q01 is stored true.
                                // Example: count_q_trues saved as 0 becomes 1.
                                count_q_true = count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                q01=true;
                                edit.putBoolean("q_01",q01);
                                edit.commit();
                                // Finishing removes this instance, so pressing back never returns
                                // to a question already answered.
                                Quiz_08.this.finish();

                            }
                            else if (!radioSexButton.getText().equals(j_01)) {
                                // Wrong answer: both wrong tallies rise and q01 is stored false;
                                // the restart is the same as on the correct path.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q01=false;
                                edit.putBoolean("q_01",q01);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skip path: the skip tally rises and wq01 is stored true. The q_01
                            // key is not written, so it keeps whatever value it had.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            wq01=true;
                            edit.putBoolean("wq_01",wq01);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 1 is question 2, with label "2", imageIds[1] (ant) and options j_02_01 to j_02_04
        // on rd_01 to rd_04.
        if (count==1) {

            txt.setText(q_02);
            rd_01.setText(j_02_01);
            rd_02.setText(j_02_02);
            rd_03.setText(j_02_03);
            rd_04.setText(j_02_04);
            txt11.setText("2");
            img_switcher.setImageResource(imageIds[1]);

            // Only the block whose index matches count reaches these lookups, so each instance
            // binds the group and the next control once.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap while count is 1 turns it into 2 and commits it at once, so the index
                    // is on file before any grading step.
                    if(count==1) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Right only when the chosen text equals j_02, the rd_04 text;
                            // count_q_true and count_q_true_08 each gain one and q02 is stored
                            // true.
                            if (radioSexButton.getText().equals(j_02)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q02=true;
                                edit.putBoolean("q_02",q02);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_02)){
                                // Wrong choice: count_q_false and count_q_false_01 each gain one,
                                // and q02 is stored false over any saved value.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q02=false;
                                edit.putBoolean("q_02",q02);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Nothing checked: count_q_whaite gains one and wq02 is stored true,
                            // while q_02 is left untouched.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            wq02=true;
                            edit.putBoolean("wq_02",wq02);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 2 is question 3, with label "3" and imageIds[2].
        if (count==2) {

            txt.setText(q_03);
            rd_01.setText(j_03_01);
            rd_02.setText(j_03_02);
            rd_03.setText(j_03_03);
            rd_04.setText(j_03_04);
            txt11.setText("3");
            img_switcher.setImageResource(imageIds[2]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 2 saves 3, so the relaunched instance builds question 4.
                    if(count==2) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match with j_03 means rd_01 was chosen. Example: with 1 correct
                            // answer so far, count_q_trues is saved as 2.
                            if (radioSexButton.getText().equals(j_03)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q03=true;
                                edit.putBoolean("q_03",q03);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else  if(!radioSexButton.getText().equals(j_03)){
                                // This branch runs for every checked option whose text does not
                                // match j_03, because the else-if tests the negation of the
                                // condition above.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q03=false;
                                edit.putBoolean("q_03",q03);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skip path for question 3. The tally is set before wq03, which makes
                            // no difference because both go out in the same commit.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq03=true;
                            edit.putBoolean("wq_03",wq03);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 3 is question 4, with label "4" and imageIds[3].
        if (count==3) {

            txt.setText(q_04);
            rd_01.setText(j_04_01);
            rd_02.setText(j_04_02);
            rd_03.setText(j_04_03);
            rd_04.setText(j_04_04);
            txt11.setText("4");
            img_switcher.setImageResource(imageIds[3]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Index 3 becomes 4 only on the first tap; a repeated tap on this instance
                    // fails the guard and grades nothing.
                    if(count==3) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Correct when the choice reads as j_04, the rd_01 text; q04 is stored
                            // true.
                            if (radioSexButton.getText().equals(j_04)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q04=true;
                                edit.putBoolean("q_04",q04);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_04)){
                                // Wrong answer to question 4: q04 false and both wrong tallies up,
                                // for example count_q_falses from 2 to 3.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q04=false;
                                edit.putBoolean("q_04",q04);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Question 4 skipped: wq04 true and count_q_whaites up by one.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq04=true;
                            edit.putBoolean("wq_04",wq04);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 4 is question 5, with label "5" and imageIds[4].
        if (count==4) {

            txt.setText(q_05);
            rd_01.setText(j_05_01);
            rd_02.setText(j_05_02);
            rd_03.setText(j_05_03);
            rd_04.setText(j_05_04);
            txt11.setText("5");
            img_switcher.setImageResource(imageIds[4]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 4 commits 5, so the next instance opens question 6.
                    if(count==4) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_05 matches only rd_04's text, so only the fourth button raises the
                            // correct tallies and sets q05.
                            if (radioSexButton.getText().equals(j_05)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q05=true;
                                edit.putBoolean("q_05",q05);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_05)){
                                // Any other checked option for question 5 raises both wrong
                                // tallies and stores q05 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q05=false;
                                edit.putBoolean("q_05",q05);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipped question 5: count_q_whaites rises and wq05 is stored true.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq05=true;
                            edit.putBoolean("wq_05",wq05);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 5 is question 6, with label "6" and imageIds[5].
        if (count==5) {

            txt.setText(q_06);
            rd_01.setText(j_06_01);
            rd_02.setText(j_06_02);
            rd_03.setText(j_06_03);
            rd_04.setText(j_06_04);
            txt11.setText("6");
            img_switcher.setImageResource(imageIds[5]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 5 commits 6 before grading begins.
                    if(count==5) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Only rd_01 carries j_06, so only the first button grades as correct
                            // here; q06 becomes true.
                            if (radioSexButton.getText().equals(j_06)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q06=true;
                                edit.putBoolean("q_06",q06);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_06)){
                                // Wrong answer to question 6: q06 false and both wrong tallies up
                                // by one.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q06=false;
                                edit.putBoolean("q_06",q06);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skip at question 6 marks wq06 and adds one to count_q_whaites.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq06=true;
                            edit.putBoolean("wq_06",wq06);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 6 is question 7, with label "7" and imageIds[6].
        if (count==6) {

            txt.setText(q_07);
            rd_01.setText(j_07_01);
            rd_02.setText(j_07_02);
            rd_03.setText(j_07_03);
            rd_04.setText(j_07_04);
            txt11.setText("7");
            img_switcher.setImageResource(imageIds[6]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 6 commits 7, so question 8 comes next.
                    if(count==6) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_07 is rd_01's text; a match raises count_q_true, for example from
                            // 5 to 6, and stores q07 true.
                            if (radioSexButton.getText().equals(j_07)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q07=true;
                                edit.putBoolean("q_07",q07);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_07)){
                                // Wrong answer to question 7: q07 stored false together with the
                                // raised wrong tallies.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q07=false;
                                edit.putBoolean("q_07",q07);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipped question 7 sets wq07.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq07=true;
                            edit.putBoolean("wq_07",wq07);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 7 is question 8, with label "8" and imageIds[7].
        if (count==7) {

            txt.setText(q_08);
            rd_01.setText(j_08_01);
            rd_02.setText(j_08_02);
            rd_03.setText(j_08_03);
            rd_04.setText(j_08_04);
            txt11.setText("8");
            img_switcher.setImageResource(imageIds[7]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 7 commits 8, so the next instance shows question 9.
                    if(count==7) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Correct only for rd_03, whose text j_08_03 equals the key; q08
                            // becomes true.
                            if (radioSexButton.getText().equals(j_08)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q08=true;
                                edit.putBoolean("q_08",q08);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_08)){
                                // A wrong pick for question 8 stores q08 false and raises both
                                // wrong tallies.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q08=false;
                                edit.putBoolean("q_08",q08);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 8 sets wq08 and raises the skip tally.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq08=true;
                            edit.putBoolean("wq_08",wq08);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 8 is question 9, with label "9" and the last of the ten leading ant entries before
        // index 9.
        if (count==8) {

            txt.setText(q_09);
            rd_01.setText(j_09_01);
            rd_02.setText(j_09_02);
            rd_03.setText(j_09_03);
            rd_04.setText(j_09_04);
            txt11.setText("9");
            img_switcher.setImageResource(imageIds[8]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 8 commits 9 before grading.
                    if(count==8) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_03 carries j_09_03, which equals j_09, so that button is the
                            // correct one here.
                            if (radioSexButton.getText().equals(j_09)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q09=true;
                                edit.putBoolean("q_09",q09);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_09)){
                                // Wrong answer to question 9: q09 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q09=false;
                                edit.putBoolean("q_09",q09);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skip at question 9: wq09 true.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq09=true;
                            edit.putBoolean("wq_09",wq09);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 9 is question 10, with label "10" and imageIds[9], the last ant entry before the
        // picture questions.
        if (count==9) {

            txt.setText(q_10);
            rd_01.setText(j_10_01);
            rd_02.setText(j_10_02);
            rd_03.setText(j_10_03);
            rd_04.setText(j_10_04);
            txt11.setText("10");
            img_switcher.setImageResource(imageIds[9]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 9 commits 10, so the next instance shows the first picture
                    // question.
                    if(count==9) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Correct when j_10, the rd_03 text, was chosen; q10 is stored true.
                            if (radioSexButton.getText().equals(j_10)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q10=true;
                                edit.putBoolean("q_10",q10);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_10)){
                                // Wrong answer to question 10: both wrong tallies rise and q10 is
                                // false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q10=false;
                                edit.putBoolean("q_10",q10);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skip at question 10 sets wq10.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq10=true;
                            edit.putBoolean("wq_10",wq10);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 10 is question 11, with label "11".
        if (count==10) {

            txt.setText(q_11);
            rd_01.setText(j_11_01);
            rd_02.setText(j_11_02);
            rd_03.setText(j_11_03);
            rd_04.setText(j_11_04);
            txt11.setText("11");
            // imageIds[10] is azmoon_08_11, the first picture that differs from ant.
            img_switcher.setImageResource(imageIds[10]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 10 commits 11.
                    if(count==10) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_11 is rd_02's text; a match stores q11 true and raises the correct
                            // tallies.
                            if (radioSexButton.getText().equals(j_11)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q11=true;
                                edit.putBoolean("q_11",q11);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_11)){
                                // Wrong answer to question 11: q11 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q11=false;
                                edit.putBoolean("q_11",q11);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 11 marks wq11.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq11=true;
                            edit.putBoolean("wq_11",wq11);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 11 is question 12, with label "12".
        if (count==11) {

            txt.setText(q_12);
            rd_01.setText(j_12_01);
            rd_02.setText(j_12_02);
            rd_03.setText(j_12_03);
            rd_04.setText(j_12_04);
            txt11.setText("12");
            // imageIds[11] resolves to azmoon_08_12.
            img_switcher.setImageResource(imageIds[11]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 11 commits 12.
                    if(count==11) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Correct when rd_03 (j_12) was chosen; q12 true.
                            if (radioSexButton.getText().equals(j_12)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q12=true;
                                edit.putBoolean("q_12",q12);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_12)){
                                // Wrong answer to question 12: q12 false and wrong tallies up.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q12=false;
                                edit.putBoolean("q_12",q12);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 12 marks wq12.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq12=true;
                            edit.putBoolean("wq_12",wq12);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 12 is question 13, with label "13".
        if (count==12) {

            txt.setText(q_13);
            rd_01.setText(j_13_01);
            rd_02.setText(j_13_02);
            rd_03.setText(j_13_03);
            rd_04.setText(j_13_04);
            txt11.setText("13");
            // imageIds[12] resolves to azmoon_08_13.
            img_switcher.setImageResource(imageIds[12]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 12 commits 13.
                    if(count==12) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Only rd_04 holds j_13; a match sets q13 true.
                            if (radioSexButton.getText().equals(j_13)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q13=true;
                                edit.putBoolean("q_13",q13);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_13)){
                                // Wrong answer to question 13: q13 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q13=false;
                                edit.putBoolean("q_13",q13);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 13 marks wq13.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq13=true;
                            edit.putBoolean("wq_13",wq13);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 13 is question 14, with label "14" and imageIds[13] (azmoon_08_14).
        if (count==13) {

            txt.setText(q_14);
            rd_01.setText(j_14_01);
            rd_02.setText(j_14_02);
            rd_03.setText(j_14_03);
            rd_04.setText(j_14_04);
            txt11.setText("14");
            img_switcher.setImageResource(imageIds[13]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 13 commits 14.
                    if(count==13) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_02 carries j_14, so it is the correct choice; q14 true.
                            if (radioSexButton.getText().equals(j_14)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q14=true;
                                edit.putBoolean("q_14",q14);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_14)){
                                // Wrong answer to question 14: q14 false and both wrong tallies
                                // rise.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q14=false;
                                edit.putBoolean("q_14",q14);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 14 marks wq14.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq14=true;
                            edit.putBoolean("wq_14",wq14);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 14 is question 15, with label "15" and imageIds[14] (azmoon_08_15).
        if (count==14) {

            txt.setText(q_15);
            rd_01.setText(j_15_01);
            rd_02.setText(j_15_02);
            rd_03.setText(j_15_03);
            rd_04.setText(j_15_04);
            txt11.setText("15");
            img_switcher.setImageResource(imageIds[14]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 14 commits 15.
                    if(count==14) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // A match with j_15, the rd_02 text, stores q15 true.
                            if (radioSexButton.getText().equals(j_15)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q15=true;
                                edit.putBoolean("q_15",q15);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_15)){
                                // Wrong answer to question 15: q15 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q15=false;
                                edit.putBoolean("q_15",q15);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 15 marks wq15.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq15=true;
                            edit.putBoolean("wq_15",wq15);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 15 is question 16, with label "16" and imageIds[15] (azmoon_08_16), the last of
        // the first picture run.
        if (count==15) {

            txt.setText(q_16);
            rd_01.setText(j_16_01);
            rd_02.setText(j_16_02);
            rd_03.setText(j_16_03);
            rd_04.setText(j_16_04);
            txt11.setText("16");
            img_switcher.setImageResource(imageIds[15]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 15 commits 16, and from there the next ten questions use ant
                    // again.
                    if(count==15) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // j_16 is rd_01's text; a match sets q16 true.
                            if (radioSexButton.getText().equals(j_16)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q16=true;
                                edit.putBoolean("q_16",q16);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_16)){
                                // Wrong answer to question 16: q16 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q16=false;
                                edit.putBoolean("q_16",q16);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 16 marks wq16.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq16=true;
                            edit.putBoolean("wq_16",wq16);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 16 is question 17, with label "17".
        if (count==16) {

            txt.setText(q_17);
            rd_01.setText(j_17_01);
            rd_02.setText(j_17_02);
            rd_03.setText(j_17_03);
            rd_04.setText(j_17_04);
            txt11.setText("17");
            // imageIds[16] is ant again.
            img_switcher.setImageResource(imageIds[16]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 16 commits 17.
                    if(count==16) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Correct when rd_02 (j_17) was chosen; q17 true.
                            if (radioSexButton.getText().equals(j_17)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q17=true;
                                edit.putBoolean("q_17",q17);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_17)){
                                // Wrong answer to question 17: q17 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q17=false;
                                edit.putBoolean("q_17",q17);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 17 marks wq17.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq17=true;
                            edit.putBoolean("wq_17",wq17);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 17 is question 18, with label "18" and imageIds[17].
        if (count==17) {

            txt.setText(q_18);
            rd_01.setText(j_18_01);
            rd_02.setText(j_18_02);
            rd_03.setText(j_18_03);
            rd_04.setText(j_18_04);
            txt11.setText("18");
            img_switcher.setImageResource(imageIds[17]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 17 commits 18.
                    if(count==17) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_03 holds j_18; a match sets q18 true.
                            if (radioSexButton.getText().equals(j_18)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q18=true;
                                edit.putBoolean("q_18",q18);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_18)){
                                // Wrong answer to question 18: q18 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q18=false;
                                edit.putBoolean("q_18",q18);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 18 marks wq18.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq18=true;
                            edit.putBoolean("wq_18",wq18);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 18 is question 19, with label "19" and imageIds[18].
        if (count==18) {

            txt.setText(q_19);
            rd_01.setText(j_19_01);
            rd_02.setText(j_19_02);
            rd_03.setText(j_19_03);
            rd_04.setText(j_19_04);
            txt11.setText("19");
            img_switcher.setImageResource(imageIds[18]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 18 commits 19.
                    if(count==18) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Correct only for rd_04, the j_19 text; q19 true.
                            if (radioSexButton.getText().equals(j_19)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q19=true;
                                edit.putBoolean("q_19",q19);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_19)){
                                // Wrong answer to question 19: q19 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q19=false;
                                edit.putBoolean("q_19",q19);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 19 marks wq19.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq19=true;
                            edit.putBoolean("wq_19",wq19);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 19 is question 20, with label "20" and imageIds[19].
        if (count==19) {

            txt.setText(q_20);
            rd_01.setText(j_20_01);
            rd_02.setText(j_20_02);
            rd_03.setText(j_20_03);
            rd_04.setText(j_20_04);
            txt11.setText("20");
            img_switcher.setImageResource(imageIds[19]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 19 commits 20, so two-thirds of the exam has then been
                    // passed.
                    if(count==19) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_02 holds j_20; a match sets q20 true.
                            if (radioSexButton.getText().equals(j_20)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q20=true;
                                edit.putBoolean("q_20",q20);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_20)){
                                // Wrong answer to question 20: q20 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q20=false;
                                edit.putBoolean("q_20",q20);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 20 marks wq20.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq20=true;
                            edit.putBoolean("wq_20",wq20);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 20 is question 21, with label "21" and imageIds[20].
        if (count==20) {

            txt.setText(q_21);
            rd_01.setText(j_21_01);
            rd_02.setText(j_21_02);
            rd_03.setText(j_21_03);
            rd_04.setText(j_21_04);
            txt11.setText("21");
            img_switcher.setImageResource(imageIds[20]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 20 commits 21.
                    if(count==20) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_04 holds j_21; a match sets q21 true.
                            if (radioSexButton.getText().equals(j_21)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q21=true;
                                edit.putBoolean("q_21",q21);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_21)){
                                // Wrong answer to question 21: q21 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q21=false;
                                edit.putBoolean("q_21",q21);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 21 marks wq21.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq21=true;
                            edit.putBoolean("wq_21",wq21);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        // Index 21 is question 22, with label "22" and imageIds[21].
        if (count==21) {

            txt.setText(q_22);
            rd_01.setText(j_22_01);
            rd_02.setText(j_22_02);
            rd_03.setText(j_22_03);
            rd_04.setText(j_22_04);
            txt11.setText("22");
            img_switcher.setImageResource(imageIds[21]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 21 commits 22.
                    if(count==21) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_01 holds j_22; a match sets q22 true.
                            if (radioSexButton.getText().equals(j_22)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q22=true;
                                edit.putBoolean("q_22",q22);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_22)){
                                // Wrong answer to question 22: q22 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q22=false;
                                edit.putBoolean("q_22",q22);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 22 marks wq22; here the flag is put before the
                            // tally, which has no effect because both share one commit.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            wq22=true;
                            edit.putBoolean("wq_22",wq22);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        // Index 22 is question 23, with label "23" and imageIds[22].
        if (count==22) {

            txt.setText(q_23);
            rd_01.setText(j_23_01);
            rd_02.setText(j_23_02);
            rd_03.setText(j_23_03);
            rd_04.setText(j_23_04);
            txt11.setText("23");
            img_switcher.setImageResource(imageIds[22]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 22 commits 23.
                    if(count==22) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_02 holds j_23; a match sets q23 true.
                            if (radioSexButton.getText().equals(j_23)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q23=true;
                                edit.putBoolean("q_23",q23);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_23)){
                                // Wrong answer to question 23: q23 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q23=false;
                                edit.putBoolean("q_23",q23);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 23 marks wq23.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            wq23=true;
                            edit.putBoolean("wq_23",wq23);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        // Index 23 is question 24, with label "24" and imageIds[23].
        if (count==23) {

            txt.setText(q_24);
            rd_01.setText(j_24_01);
            rd_02.setText(j_24_02);
            rd_03.setText(j_24_03);
            rd_04.setText(j_24_04);
            txt11.setText("24");
            img_switcher.setImageResource(imageIds[23]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 23 commits 24.
                    if(count==23) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_03 holds j_24; a match sets q24 true.
                            if (radioSexButton.getText().equals(j_24)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q24=true;
                                edit.putBoolean("q_24",q24);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_24)){
                                // Wrong answer to question 24: q24 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q24=false;
                                edit.putBoolean("q_24",q24);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 24 marks wq24.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq24=true;
                            edit.putBoolean("wq_24",wq24);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        // Index 24 is question 25, with label "25" and imageIds[24].
        if (count==24) {

            txt.setText(q_25);
            rd_01.setText(j_25_01);
            rd_02.setText(j_25_02);
            rd_03.setText(j_25_03);
            rd_04.setText(j_25_04);
            txt11.setText("25");
            img_switcher.setImageResource(imageIds[24]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 24 commits 25.
                    if(count==24) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_02 holds j_25; a match sets q25 true.
                            if (radioSexButton.getText().equals(j_25)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q25=true;
                                edit.putBoolean("q_25",q25);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_25)){
                                // Wrong answer to question 25: q25 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q25=false;
                                edit.putBoolean("q_25",q25);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 25 marks wq25.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq25=true;
                            edit.putBoolean("wq_25",wq25);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        // Index 25 is question 26, with label "26" and imageIds[25], the last ant entry.
        if (count==25) {

            txt.setText(q_26);
            rd_01.setText(j_26_01);
            rd_02.setText(j_26_02);
            rd_03.setText(j_26_03);
            rd_04.setText(j_26_04);
            txt11.setText("26");
            img_switcher.setImageResource(imageIds[25]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 25 commits 26.
                    if(count==25) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_03 holds j_26; a match sets q26 true.
                            if (radioSexButton.getText().equals(j_26)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q26=true;
                                edit.putBoolean("q_26",q26);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_26)){
                                // Wrong answer to question 26: q26 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q26=false;
                                edit.putBoolean("q_26",q26);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 26 marks wq26.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq26=true;
                            edit.putBoolean("wq_26",wq26);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        // Index 26 is question 27, with label "27".
        if (count==26) {

            txt.setText(q_27);
            rd_01.setText(j_27_01);
            rd_02.setText(j_27_02);
            rd_03.setText(j_27_03);
            rd_04.setText(j_27_04);
            txt11.setText("27");
            // imageIds[26] is azmoon_08_27, which starts the final run of four picture questions.
            img_switcher.setImageResource(imageIds[26]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 26 commits 27.
                    if(count==26) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_04 holds j_27; a match sets q27 true.
                            if (radioSexButton.getText().equals(j_27)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q27=true;
                                edit.putBoolean("q_27",q27);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_27)){
                                // Wrong answer to question 27: q27 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q27=false;
                                edit.putBoolean("q_27",q27);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 27 marks wq27.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq27=true;
                            edit.putBoolean("wq_27",wq27);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        // Index 27 is question 28, with label "28" and imageIds[27] (azmoon_08_28).
        if (count==27) {

            txt.setText(q_28);
            rd_01.setText(j_28_01);
            rd_02.setText(j_28_02);
            rd_03.setText(j_28_03);
            rd_04.setText(j_28_04);
            txt11.setText("28");
            img_switcher.setImageResource(imageIds[27]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 27 commits 28.
                    if(count==27) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_04 holds j_28; a match sets q28 true.
                            if (radioSexButton.getText().equals(j_28)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q28=true;
                                edit.putBoolean("q_28",q28);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_28)){
                                // Wrong answer to question 28: q28 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q28=false;
                                edit.putBoolean("q_28",q28);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 28 marks wq28.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq28=true;
                            edit.putBoolean("wq_28",wq28);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        // Index 28 is question 29, with label "29" and imageIds[28] (azmoon_08_29).
        if (count==28) {

            txt.setText(q_29);
            rd_01.setText(j_29_01);
            rd_02.setText(j_29_02);
            rd_03.setText(j_29_03);
            rd_04.setText(j_29_04);
            txt11.setText("29");
            img_switcher.setImageResource(imageIds[28]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A tap at index 28 commits 29, so the next instance builds the final
                    // question.
                    if(count==28) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_01 holds j_29; a match sets q29 true.
                            if (radioSexButton.getText().equals(j_29)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q29=true;
                                edit.putBoolean("q_29",q29);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_29)){
                                // Wrong answer to question 29: q29 false.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q29=false;
                                edit.putBoolean("q_29",q29);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 29 marks wq29.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq29=true;
                            edit.putBoolean("wq_29",wq29);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        // Index 29 is question 30, the final block.
        if (count==29) {

            txt.setText(q_30);
            rd_01.setText(j_30_01);
            rd_02.setText(j_30_02);
            rd_03.setText(j_30_03);
            rd_04.setText(j_30_04);
            txt11.setText("30");
            // imageIds[29] is azmoon_08_30, the last entry of the array.
            img_switcher.setImageResource(imageIds[29]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The guard still blocks a second grading tap on this instance, because count
                    // is already 0 after the first tap.
                    if(count==29) {
                        // Instead of going on to 30, the index returns to 0 and is committed at
                        // once, so any later quiz instance starts at question 1.
                        count = 0;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // Grading here follows the earlier blocks; only the screen that is started
                        // afterwards differs.
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // rd_04 holds j_30; a match sets q30 true.
                            if (radioSexButton.getText().equals(j_30)) {
                                // Every outcome of this block opens Answer instead of another quiz
                                // instance. The tallies and q30 or wq30 are committed before this
                                // instance finishes.
                                Intent launch = new Intent(Quiz_08.this, Answer.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q30=true;
                                edit.putBoolean("q_30",q30);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_30)){
                                // Wrong answer to question 30: q30 false and the wrong tallies
                                // rise before Answer opens.
                                Intent launch = new Intent(Quiz_08.this, Answer.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q30=false;
                                edit.putBoolean("q_30",q30);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // Skipping question 30 marks wq30 and adds one to the skip tally
                            // before Answer opens.
                            Intent launch = new Intent(Quiz_08.this, Answer.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq30=true;
                            edit.putBoolean("wq_30",wq30);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
    }

    /*
     * Quiz activity. Resets the saved quiz progress when the user leaves and
     * restores the timer values when the activity resumes.
     */

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, but the rest of this method still runs. It
        // clears the tallies, every q and wq flag, the help switch, the clock and the index in one
        // editor, then opens the tabs screen and commits.
        super.onBackPressed();

        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;

        // Every reset goes into this one editor and reaches the file only at the final commit, in
        // a single write.
        SharedPreferences.Editor data_edit = count_true.edit();
        data_edit.putInt("count_q_whaites", count_q_whaite);
        data_edit.putInt("count_q_falses", count_q_false);
        data_edit.putInt("count_q_trues", count_q_true);

        // Clears the thirty result flags so that the next exam starts without recorded results.
        q01 = false;
        data_edit.putBoolean("q_01", q01);
        q02 = false;
        data_edit.putBoolean("q_02", q02);
        q03 = false;
        data_edit.putBoolean("q_03", q03);
        q04 = false;
        data_edit.putBoolean("q_04", q04);
        q05 = false;
        data_edit.putBoolean("q_05", q05);
        q06 = false;
        data_edit.putBoolean("q_06", q06);
        q07 = false;
        data_edit.putBoolean("q_07", q07);
        q08 = false;
        data_edit.putBoolean("q_08", q08);
        q09 = false;
        data_edit.putBoolean("q_09", q09);
        q10 = false;
        data_edit.putBoolean("q_10", q10);

        q11 = false;
        data_edit.putBoolean("q_11", q11);
        q12 = false;
        data_edit.putBoolean("q_12", q12);
        q13 = false;
        data_edit.putBoolean("q_13", q13);
        q14 = false;
        data_edit.putBoolean("q_14", q14);
        q15 = false;
        data_edit.putBoolean("q_15", q15);
        q16 = false;
        data_edit.putBoolean("q_16", q16);
        q17 = false;
        data_edit.putBoolean("q_17", q17);
        q18 = false;
        data_edit.putBoolean("q_18", q18);
        q19 = false;
        data_edit.putBoolean("q_19", q19);
        q20 = false;
        data_edit.putBoolean("q_20", q20);

        q21 = false;
        data_edit.putBoolean("q_21", q21);
        q22 = false;
        data_edit.putBoolean("q_22", q22);
        q23 = false;
        data_edit.putBoolean("q_23", q23);
        q24 = false;
        data_edit.putBoolean("q_24", q24);
        q25 = false;
        data_edit.putBoolean("q_25", q25);
        q26 = false;
        data_edit.putBoolean("q_26", q26);
        q27 = false;
        data_edit.putBoolean("q_27", q27);
        q28 = false;
        data_edit.putBoolean("q_28", q28);
        q29 = false;
        data_edit.putBoolean("q_29", q29);
        q30 = false;
        data_edit.putBoolean("q_30", q30);

        // Clears the thirty skip marks as well.
        wq01 = false;
        data_edit.putBoolean("wq_01", wq01);
        wq02 = false;
        data_edit.putBoolean("wq_02", wq02);
        wq03 = false;
        data_edit.putBoolean("wq_03", wq03);
        wq04 = false;
        data_edit.putBoolean("wq_04", wq04);
        wq05 = false;
        data_edit.putBoolean("wq_05", wq05);
        wq06 = false;
        data_edit.putBoolean("wq_06", wq06);
        wq07 = false;
        data_edit.putBoolean("wq_07", wq07);
        wq08 = false;
        data_edit.putBoolean("wq_08", wq08);
        wq09 = false;
        data_edit.putBoolean("wq_09", wq09);
        wq10 = false;
        data_edit.putBoolean("wq_10", wq10);

        wq11 = false;
        data_edit.putBoolean("wq_11", wq11);
        wq12 = false;
        data_edit.putBoolean("wq_12", wq12);
        wq13 = false;
        data_edit.putBoolean("wq_13", wq13);
        wq14 = false;
        data_edit.putBoolean("wq_14", wq14);
        wq15 = false;
        data_edit.putBoolean("wq_15", wq15);
        wq16 = false;
        data_edit.putBoolean("wq_16", wq16);
        wq17 = false;
        data_edit.putBoolean("wq_17", wq17);
        wq18 = false;
        data_edit.putBoolean("wq_18", wq18);
        wq19 = false;
        data_edit.putBoolean("wq_19", wq19);
        wq20 = false;
        data_edit.putBoolean("wq_20", wq20);

        wq21 = false;
        data_edit.putBoolean("wq_21", wq21);
        wq22 = false;
        data_edit.putBoolean("wq_22", wq22);
        wq23 = false;
        data_edit.putBoolean("wq_23", wq23);
        wq24 = false;
        data_edit.putBoolean("wq_24", wq24);
        wq25 = false;
        data_edit.putBoolean("wq_25", wq25);
        wq26 = false;
        data_edit.putBoolean("wq_26", wq26);
        wq27 = false;
        data_edit.putBoolean("wq_27", wq27);
        wq28 = false;
        data_edit.putBoolean("wq_28", wq28);
        wq29 = false;
        data_edit.putBoolean("wq_29", wq29);
        wq30 = false;
        data_edit.putBoolean("wq_30", wq30);

        // Help is switched off for the next exam, so its control starts hidden.
        active_help = false;
        data_edit.putBoolean("active_helps", active_help);

        // The saved clock becomes 19 minutes and 60 seconds, as in the back-icon handler, which
        // makes the next exam last 1200 ticks.
        TimeCounter_sec = 60;
        data_edit.putInt("TimeCounter_secs", TimeCounter_sec);

        int TimeCounter_min = 19;
        data_edit.putInt("TimeCounter_mins", TimeCounter_min);

        // Index 0 makes the next exam open at question 1.
        count = 0;
        data_edit.putInt("counts", count);

        // The tabs screen is started before the commit; the commit still runs because finish only
        // requests the close.
        Intent intent = new Intent(this, IconTabsActivity.class);
        startActivity(intent);
        finish();

        data_edit.commit();
        finish();
    }

    @Override
    protected void onPause() {
        // The timer is cancelled on every pause, so t must be set before the first pause, and a
        // cancelled Timer cannot be scheduled again, so t is cleared here and onResume creates
        // and schedules a new one.
        t.cancel();
        t = null;
        super.onPause();

    }

    /**
     * Runs after onCreate and again on every return to the screen. It reloads the clock that the
     * last tick saved, and it creates a timer only when onPause has cleared t, so on the first
     * resume the timer from onCreate is kept.
     */
    @Override
    protected void onResume() {
        super.onResume();
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // After a pause the old Timer is cancelled, and a cancelled Timer cannot accept new tasks,
        // so a new one is built and scheduled with the same 10 ms delay and 1000 ms period.
        if (t == null) {
            t = new Timer();
            t.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    Quiz_08.this.runOnUiThread(tick);
                }
            }, 10, 1000);
        }
    }
}
