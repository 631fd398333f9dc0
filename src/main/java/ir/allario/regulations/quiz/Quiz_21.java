/*
 * Runs a timed quiz of 30 multiple-choice questions and moves forward by relaunching itself. Each
 * instance reads the question index, running totals, per-question flags, help switch and remaining
 * time from the SharedPreferences file "count", and shows the question at that index. Next writes
 * the advanced index and the graded result, starts a fresh instance and finishes the current one.
 * A java.util.Timer task, run on the UI thread, counts the clock down every second and saves it so
 * the next or resumed instance continues from the same time; when the minutes run out, and after
 * question 30, Answer is opened. The back icon and the system back key both clear the stored quiz
 * state and return to IconTabsActivity, and an optional help button shows the key answer for the
 * current index.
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

// Quiz activity: state fields, the image resource list and the Persian question and answer texts.
public class Quiz_21 extends AppCompatActivity {
    /**
     * Group holding the four options, looked up again inside whichever question branch runs. The
     * Next handler asks it for the checked id only after one of the four buttons has reported
     * checked, so the id always points at one of them.
     */
    private RadioGroup radioSexGroup;
    /**
     * The four option buttons. Each question branch overwrites their texts, and grading first
     * tests isChecked on all four to tell an answer from a skip.
     */
    private RadioButton rd_01, rd_02, rd_03, rd_04;
    /**
     * The checked option, found by id on each Next click. Its current text is what gets compared
     * with the key string of the question.
     */
    private RadioButton radioSexButton;


    /**
     * Help button. It is hidden together with its layout unless the stored help switch is on, and
     * its click handler reads count to choose which key answer to show.
     */
    private RippleView answe;
    /**
     * Next button. Each question branch installs its own click listener on it, and only one branch
     * runs per instance, so only one listener is ever set.
     */
    private RelativeLayout btnDisplay;

    /**
     * The single preferences store that every instance shares. The question index, totals,
     * per-question flags, help switch and remaining time all live under string keys here, and each
     * new instance rebuilds its fields from it in onCreate.
     */
    private SharedPreferences count_true;
    /**
     * Minute and second labels. The tick writes the minute label on its own and the second label
     * with a leading " : ", so together they read like 19 : 05.
     */
    private TextView txt_time_min, txt_time_sec;
    /**
     * Shows the picture for the current question, taken from imageIds at index count.
     */
    private ImageSwitcher img_switcher;
    /**
     * Countdown timer. It is created in onCreate, cancelled and set to null in onPause, and
     * recreated in onResume only when it is null, so at most one timer is live per instance.
     */
    private Timer t;
    /**
     * The first task scheduled, kept in a field. A TimerTask can be scheduled only once, so
     * resumed timers wrap a new task whose run delegates to this one.
     */
    private TimerTask tick;
    /**
     * Loaded from key active_helps; false hides the help button. Both reset paths write false.
     */
    private boolean active_help;
    /**
     * Running totals of correct, wrong and skipped answers, stored under count_q_trues,
     * count_q_falses and count_q_whaites. Each instance loads them, adds one to exactly one of
     * them on Next, and writes that one back.
     */
    private int count_q_true, count_q_false, count_q_whaite;
    /**
     * count is the 0-based question index under key counts: 0 for question 1 through 29 for
     * question 30. The other two are extra tallies of wrong and correct answers kept under their
     * own keys, and neither reset path in this class writes them.
     */
    private int count, count_q_false_01, count_q_true_21;
    /**
     * Question text view. It is the same R.id.text1 view that onCreate also looks up as the local
     * text1.
     */
    TextView txt;
    /**
     * Per-question result flags, one pair per question. qNN is stored true after a correct answer
     * and false after a wrong one, and wqNN is stored true when Next is pressed with no option
     * checked. A question never reached keeps both at the default false.
     */
    private boolean q01, wq01, q02,wq02, q03,wq03, q04,wq04, q05, wq05, q06,wq06, q07, wq07, q08, wq08, q09,wq09, q10, wq10, q11,wq11,
            q12,wq12,
            q13,wq13, q14,wq14, q15,wq15, q16,wq16, q17,wq17, q18,wq18, q19,wq19, q20,wq20, q21,wq21, q22,wq22, q23,wq23,
            q24,wq24, q25,wq25, q26,wq26, q27,wq27, q28,wq28, q29,wq29, q30,wq30;

    // One image per question; questions without a picture use the placeholder image.
    int[] imageIds = {R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.azmoon_21_04, R.drawable.ant,
            R.drawable.azmoon_21_06, R.drawable.azmoon_21_07, R.drawable.azmoon_21_08, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.azmoon_21_13, R.drawable.azmoon_21_14, R.drawable.azmoon_21_15,
            R.drawable.azmoon_21_16, R.drawable.azmoon_21_17, R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant};

    /**
     * Each question is a text q_NN, four option texts j_NN_01 to j_NN_04 shown on rd_01 to rd_04,
     * and a key j_NN. Grading and help both use the key as text, so it must equal one option
     * string exactly; a difference of one character would make every choice grade as wrong.
     */
    String q_01 = "در شرایط جاده خیس و یخبندان در حال رانندگی هستید، کدام مورد در هنگام نزدیک شدن به پیچ تند باید رعایت شود ؟";
    String j_01_01 = "به آرامی ترمز دستی را بکشید";
    String j_01_02 = "در تمام مدت کلاچ را پایین نگه دارید";
    String j_01_03 = "هنگام رسیدن به پیچ با سرعت بیشتری برانید";
    String j_01_04 = "قبل از رسیدن به پیچ از سرعت خود بکاهید و تا حد امکان با دنده سنگین حرکت کنید";

    /**
     * Same text as j_01_04, so the fourth option is the one graded correct.
     */
    String j_01 = "قبل از رسیدن به پیچ از سرعت خود بکاهید و تا حد امکان با دنده سنگین حرکت کنید";

    String q_02 = "چه عاملی می تواند میزان خطر ناشی از آسیب دیدگی گردن را در موقع تصادف کاهش دهد ؟";
    String j_02_01 = "وجود پشتی مناسب پشت سر و تنظیم شده";
    String j_02_02 = "ترمزهای ضد قفل";
    String j_02_03 = "صندلی مجهز به بالشتک هوا";
    String j_02_04 = "فرمان قابل انعطاف";

    /**
     * Same text as j_02_01, so the first option is graded correct.
     */
    String j_02 = "وجود پشتی مناسب پشت سر و تنظیم شده";

    String q_03 = "یک وسیله نقلیه کندرو را هدایت می کنید تعدادی وسیله نقلیه دیگر پشت سر شما منتظر هستند چکار باید انجام دهید ؟";
    String j_03_01 = "وقتی که راه باز شد با دست به آنها اشاره می کنید که عبور کنند";
    String j_03_02 = "زمانیکه احساس کردید خطری متوجه شما نمی باشد کنار بکشید و اجازه ی سبقت دهید";
    String j_03_03 = "تا حد امکان به حاشیه جاده نزدیک نشوید";
    String j_03_04 = "هیچ اقدامی نمی کنید";

    /**
     * Same text as j_03_02, so the second option is graded correct.
     */
    String j_03 = "زمانیکه احساس کردید خطری متوجه شما نمی باشد کنار بکشید و اجازه ی سبقت دهید";

    String q_04 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_04_01 = "کامیونت - دوچرخه - سواری";
    String j_04_02 = "سواری - کامیونت - دوچرخه";
    String j_04_03 = "سواری - دوچرخه - کامیونت";
    String j_04_04 = "دوچرخه - کامیونت - سواری";

    /**
     * Same text as j_04_01, so the first option is graded correct.
     */
    String j_04 = "کامیونت - دوچرخه - سواری";

    String q_05 = "«در هوای بسیار گرم سطح جاده نرم می باشد» کدام مورد زیر از این مسئله تاثیر پذیر است ؟";
    String j_05_01 = "تعویض دنده";
    String j_05_02 = "سیستم فنربندی";
    String j_05_03 = "هدایت و گردش اتومبیل و ترمز";
    String j_05_04 = "میزان باد لاستیکها";

    /**
     * Same text as j_05_03, so the third option is graded correct.
     */
    String j_05 = "هدایت و گردش اتومبیل و ترمز";

    String q_06 = "مفهوم تابلوی روبرو چیست ؟";
    String j_06_01 = "جاده شیب دار";
    String j_06_02 = "شیب سرازیری ده درصد";
    String j_06_03 = "شیب سربالایی ده درصد";
    String j_06_04 = "شیب خطرناک";

    /**
     * Same text as j_06_02, so the second option is graded correct.
     */
    String j_06 = "شیب سرازیری ده درصد";

    String q_07 = "مفهوم تابلوی روبرو چیست ؟";
    String j_07_01 = "چادر";
    String j_07_02 = "استراحتگاه چادر کاروان";
    String j_07_03 = "استراحتگاه (چادر)";
    String j_07_04 = "همه موارد";

    /**
     * Same text as j_07_03, so the third option is graded correct.
     */
    String j_07 = "استراحتگاه (چادر)";

    String q_08 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_08_01 = "آبی - سبز - قرمز - زرد";
    String j_08_02 = "آبی - زرد - سبز - قرمز";
    String j_08_03 = "قرمز - سبز - آبی - زرد";
    String j_08_04 = "آبی - زرد - قرمز - سبز";

    /**
     * Same text as j_08_04. The four options list the same items in different orders, so only the
     * exact order of the fourth one matches.
     */
    String j_08 = "آبی - زرد - قرمز - سبز";

    String q_09 = "شما چه زمانی چراغ هشدار دهنده خطر را روشن می نمائید ؟";
    String j_09_01 = "زمانی که شما در آب و هوای بد رانندگی می کنید";
    String j_09_02 = "زمانی که شما در محل نا مناسب پارک کرده اید";
    String j_09_03 = "زمانی که شما نمی توانید از توقف اجباری جلوگیری کنید";
    String j_09_04 = "زمانی که یک اتومبیل دارای نقص فنی را بکسل می کنید";

    /**
     * Same text as j_09_03, so the third option is graded correct.
     */
    String j_09 = "زمانی که شما نمی توانید از توقف اجباری جلوگیری کنید";

    String q_10 = "در محل گذرگاه همسطح منتظر عبور قطاری هستید با توجه به اینکه قطار عبور کرده و چراغ همچنان روشن است چه کار باید کرد ؟";

    /*
     * This part declares the quiz's string fields for
     * questions 10 to 21, with their answer options.
     */

    String j_10_01 = "به لبه خط نزدیک شده و قطار را جتجو می کنید";
    String j_10_02 = "همچنان منتظر می مانید";
    String j_10_03 = "وسیله را پارک کرده و مسئله را تحقیق می کنید";
    String j_10_04 = "به مسئول چراغ تلفن می کنید";
    /**
     * Assigned from j_10_02 instead of a copied literal, so key and option cannot drift apart. A
     * simple-name forward reference in an initializer does not compile, so this line must stay
     * below j_10_02. The second option is graded correct.
     */
    String j_10 = j_10_02;

    String q_11 = "مستطیل قائم معمولا برای تابلوهای .......... به کار می رود";
    String j_11_01 = "دستوری و خدمات";
    String j_11_02 = "راهنما و هشدار برای خدمات";
    String j_11_03 = "صرفا برای رعایت تقدم";
    String j_11_04 = "خدمات و دستوری";
    /**
     * Refers to j_11_01, so the first option is graded correct.
     */
    String j_11 = j_11_01;

    String q_12 = "تابلو به شکل مثلث متساوی الاضلاع نشسته روی قاعده برای .......... می باشد.";
    String j_12_01 = "هشدار دهنده برای خطر";
    String j_12_02 = "ایست";
    String j_12_03 = "رعایت حق تقدم";
    String j_12_04 = "بازدارنده";
    /**
     * Refers to j_12_01, so the first option is graded correct.
     */
    String j_12 = j_12_01;

    String q_13 = "مفهوم تابلوی روبرو چیست ؟";
    String j_13_01 = "فقط عبور دوچرخه";
    String j_13_02 = "عبور دوچرخه آزاد است";
    String j_13_03 = "منطقه مخصوص عبور دوچرخه سواران";
    String j_13_04 = "منطقه مخصوص پارک دوچرخه";
    /**
     * Refers to j_13_01, so the first option is graded correct.
     */
    String j_13 = j_13_01;


    String q_14 = "مفهوم تابلوی روبرو چیست ؟";
    String j_14_01 = "گذرگاه عابر پیاده";
    String j_14_02 = "عبور پیاده ممنوع";
    String j_14_03 = "پاساژ مخصوص عابرین پیاده";
    String j_14_04 = "محل عبور عابرین";
    /**
     * Refers to j_14_01, so the first option is graded correct.
     */
    String j_14 = j_14_01;

    String q_15 = "مفهوم تابلوی روبرو چیست ؟";
    String j_15_01 = "فرعی به اصلی";
    String j_15_02 = "تقاطع فرعی به اصلی";
    String j_15_03 = "تقاطع";
    String j_15_04 = "ورودی از چپ و راست";
    /**
     * Refers to j_15_04, so the fourth option is graded correct.
     */
    String j_15 = j_15_04;


    String q_16 = "در تصویر روبرو حق تقدم عبور به ترتیب عبارت است از :";
    String j_16_01 = "مشکی - سفید - قرمز";
    String j_16_02 = "سفید - قرمز - مشکی";
    String j_16_03 = "مشکی - قرمز - سفید";
    String j_16_04 = "سفید - مشکی - قرمز";
    /**
     * Refers to j_16_04. As in question 8, the options list the same items in different orders,
     * and only the fourth order is the key.
     */
    String j_16 = j_16_04;

    String q_17 = "کدامیک از موارد زیر در تصویر مقابل ایجاد خطر کرده است ؟";
    String j_17_01 = "اتومبیل شماره 1 (اتومبیلی که پارک شده)";
    String j_17_02 = "شماره 2 (عابری که منتظر است از خیابان عبور کند)";
    String j_17_03 = "اتومبیل شماره 3 (اتومبیلی که در حال حرکت است)";
    String j_17_04 = "اتومبیل شماره 4";
    /**
     * Refers to j_17_01, so the first option is graded correct.
     */
    String j_17 = j_17_01;

    String q_18 = "علائم رانندگی به ترتیب اولویت عبارتند از ..........";
    String j_18_01 = "فرمان پلیس - چراغ راهنما - تابلوها - خط کشی";
    String j_18_02 = "فرمان پلیس - تابلوها - چراغ راهنما - خط کشی";
    String j_18_03 = "تابلوها - چراغ راهنما - فرمان پلیس - خط کشی";
    String j_18_04 = "فرمان پلیس - چراغ راهنما - خط کشی - تابلوها";
    /**
     * Refers to j_18_01, so the first option is graded correct.
     */
    String j_18 = j_18_01;


    String q_19 = "به هنگام رانندگی در سراشیبی کدام مورد زیر به دلیل پایین نگه داشتن کلاج و خلاص بودن دنده ایجاد می شود ؟";
    String j_19_01 = "اتومبیل سرعت می گیرد، دنده گذاشتن وسیله سخت می شود، ترمز گرفتن و هدایت اتومبیل سخت می شود";
    String j_19_02 = "مصرف بنزین بیشتر می شود";
    String j_19_03 = "موتور سریعتر کار می کند و ماشین سرعت می گیرد";
    String j_19_04 = "لاستیک ها ساییدگی بیشتری پیدا می کنند";
    /**
     * Refers to j_19_01, so the first option is graded correct.
     */
    String j_19 = j_19_01;


    String q_20 = "در کدام موقعیت زیر باید اتومبیل را متوقف کنید ؟";
    String j_20_01 = "در گذرگاه";
    String j_20_02 = "زمانی که تصادف منجر به جرح یا فوت کرده باشد، در پشت چراغ قرمز و زمانی که پلیس راهنمایی و رانندگی فرمان داده باشد";
    String j_20_03 = "در حریم تقاطع";
    String j_20_04 = "در تقاطع هایی که دارای خط دوبل منقطع باشد";
    String j_20 = j_20_02;


    String q_21 = "به هنگام رانندگی در سراشیبی کدام مورد زیر بدلیل پایین نگه داشتن کلاج و خلاص بودن دنده ایجاد می شود ؟";
    String j_21_01 = "مصرف بنزین بیشتر می شود";
    String j_21_02 = "اتومبیل سرعت می گیرد، دنده گذاشتن وسیله سخت می شود، ترمز گرفتن و هدایت اتومبیل سخت می شود";
    String j_21_03 = "لاستیک ها سائیدگی بیشتر پیدا می کنند";
    String j_21_04 = "موتور سریعتر کار می کند، اتومبیل سرعت می گیرد";


    /**
     * A literal with the same text as j_21_02, so the second option is graded correct. The same
     * sentence is option 1 of question 19, where j_19 refers to j_19_01.
     */
    String j_21 = "اتومبیل سرعت می گیرد، دنده گذاشتن وسیله سخت می شود، ترمز گرفتن و هدایت اتومبیل سخت می شود";
    String q_22 = "حواس پرتی در هنگام رانندگی عامل مهمی در عدم .......... است";
    String j_22_01 = "توجه به ترافیک شهری";
    String j_22_02 = "فرامین پلیس";
    String j_22_03 = "توجه به پیچ ها در جاده";
    String j_22_04 = "تصمیم گیری به موقع";
    /**
     * Same text as j_22_04, so the fourth option is graded correct.
     */
    String j_22 = "تصمیم گیری به موقع";

    String q_23 = "در راه دچار حادثه ای شده اید در چه فاصله ای باید تابلوی احتیاط را قرار دهید ؟";
    String j_23_01 = "70 متری";
    String j_23_02 = "30 متری";
    String j_23_03 = "80 متری";
    String j_23_04 = "50 متری";
    /**
     * Same text as j_23_01, so the first option is graded correct.
     */
    String j_23 = "70 متری";

    String q_24 = "نباید مدت زیادی پای خود را روی کلاج نگه دارید، برای اینکه موجب می شود :";
    String j_24_01 = "مصرف بنزین بیشتر خواهد شد";
    String j_24_02 = "اصطکاک لاستیک ها با جاده کمتر خواهد شد";
    String j_24_03 = "کنترل شما بر روی وسیله نقلیه کاهش می یابد";
    String j_24_04 = "موجب کم شدن عمر گیربکس می شود";
    /**
     * Same text as j_24_03, so the third option is graded correct.
     */
    String j_24 = "کنترل شما بر روی وسیله نقلیه کاهش می یابد";

    String q_25 = "هنگامی که قصد دارید از یک وسیله نقلیه طویل که آهسته حرکت می کند در یک جاده شلوغ سبقت بگیرید چکار باید انجام دهید ؟";
    String j_25_01 = "با فاصله کمی پشت وسیله حرکت کنید تا بتوانید بلافاصله سبقت بگیرید";
    String j_25_02 = "با فاصله کافی پشت سر وسیله نقلیه حرکت کنید تا بتوانید قسمت جلویی وسیله مذکور را ببینید تا زمان مناسب و ایمن برای سبقت فراهم شود";
    String j_25_03 = "چراغهای بزرگ را برای وسایل نقلیه ای که از روبرو می آیند روشن کنید تا اجازه دهند که عبور کنید";
    String j_25_04 = "در پشت وسیله منتظر بمانید تا راننده به شما اشاره کند که عبور کنید";
    /**
     * Same text as j_25_02, so the second option is graded correct.
     */
    String j_25 = "با فاصله کافی پشت سر وسیله نقلیه حرکت کنید تا بتوانید قسمت جلویی وسیله مذکور را ببینید تا زمان مناسب و ایمن برای سبقت فراهم شود";

    String q_26 = "فواید رانندگی در روز عبارتست از ..........";
    String j_26_01 = "میدان دید کافی";
    String j_26_02 = "میدان دید کافی، استفاده از آیینه های جانبی، در اختیار داشتن فاصله های قابل رویت و مشاهده ی سایر رانندگان";
    String j_26_03 = "امنیت راهها";
    String j_26_04 = "در امان بودن از رانندگان بی تجربه";
    /**
     * Same text as j_26_02, so the second option is graded correct.
     */
    String j_26 = "میدان دید کافی، استفاده از آیینه های جانبی، در اختیار داشتن فاصله های قابل رویت و مشاهده ی سایر رانندگان";

    String q_27 = "شما به تازگی در امتحان رانندگی قبول شدید، در مقایسه با رانندگان دیگر احتمال تصادف در شما چقدر است ؟";
    String j_27_01 = "مانند دیگران است";
    String j_27_02 = "احتمال بیشتر است";
    String j_27_03 = "احتمال کمتر است";
    String j_27_04 = "به سن و سال بستگی دارد";
    /**
     * Same text as j_27_02, so the second option is graded correct.
     */
    String j_27 = "احتمال بیشتر است";

    String q_28 = "در کدام محل سبقت ممنوع است و راننده موظف به رعایت آن است ؟";
    String j_28_01 = "در خیابان های یک طرفه";
    String j_28_02 = "خیابان های دوطرفه، تقاطع ها و پل ها";
    String j_28_03 = "تقاطع ها - پل ها - تونل ها -  سربالایی ها - پیچهای تند و محلهایی که با نصب علائم و خط کشی ممنوع است";
    String j_28_04 = "در بزرگراهها، خیابان های دو طرفه";
    /**
     * Same text as j_28_03, including its double space after the third dash. The exact comparison
     * needs that space to match.
     */
    String j_28 = "تقاطع ها - پل ها - تونل ها -  سربالایی ها - پیچهای تند و محلهایی که با نصب علائم و خط کشی ممنوع است";

    String q_29 = "بر روی یک راه لغزنده قسمت عقب اتومبیل شما به سمت راست می لغزد، چکار باید انجام دهید ؟";
    String j_29_01 = "با دقت و مراقبت فرمان را به سمت چپ بچرخانید";
    String j_29_02 = "با دقت و مراقبت فرمان را به سمت راست بچرخانید";
    String j_29_03 = "ترمز کنید و فرمان را بچرخانید";
    String j_29_04 = "از کلاج و ترمز به طور همزمان استفاده کنید";
    /**
     * Same text as j_29_02, so the second option is graded correct.
     */
    String j_29 = "با دقت و مراقبت فرمان را به سمت راست بچرخانید";

    String q_30 = "کدامیک از موارد زیر نقص فنی محسوب می شود ؟";
    String j_30_01 = "نداشتن چراغهای جلو و عقب";
    String j_30_02 = "کم بودن باد تایرها";
    String j_30_03 = "نداشتن برف پاک کن هنگام بارندگی";
    String j_30_04 = "گزینه های 1 و 3 صحیح است";
    /**
     * Same text as j_30_04, so the fourth option is graded correct.
     */
    String j_30 = "گزینه های 1 و 3 صحیح است";

    /**
     * onCreate overwrites both values from the store before the timer starts. The store's defaults
     * are 59 seconds and 20 minutes, so these initial values are not what the clock starts from.
     */
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflating main_q has to come before every findViewById below; until the layout is set,
        // those lookups find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_q);
        TextView text1 = (TextView) findViewById(R.id.text1);
        TextView text2 = (TextView) findViewById(R.id.text2);
        RadioButton rdButton01 = (RadioButton) findViewById(R.id.rd_01);
        RadioButton rdButton02 = (RadioButton) findViewById(R.id.rd_02);
        RadioButton rdButton03 = (RadioButton) findViewById(R.id.rd_03);
        RadioButton rdButton04 = (RadioButton) findViewById(R.id.rd_04);
        TextView textView2 = (TextView) findViewById(R.id.textView2);
        TextView textView3 = (TextView) findViewById(R.id.textView3);
        // Shows the 1-based question number. Each branch sets it as a literal string that has to
        // stay equal to count + 1 by hand.
        TextView titleNumber = (TextView) findViewById(R.id.textView4);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView6 = (TextView) findViewById(R.id.textView6);
        TextView textView7 = (TextView) findViewById(R.id.textView7);
        // setFactory must run before setImageResource in the question branches. The switcher gets
        // its child ImageViews from this factory and has none until then.
        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // Each view the switcher creates centres the whole picture without cropping, sized
                // to its content.
                ImageView imageview = new ImageView(Quiz_21.this);
                imageview.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                imageview.setLayoutParams(lp);
                return imageview;
            }

        });

        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);

        // Mode 0 is MODE_PRIVATE. Every key used by this class is read from and written to this
        // one file.
        count_true = getSharedPreferences("count", 0);

        // Default 0 means a store with no index yet starts at question 1. Every later instance
        // sees the value that the previous Next click committed.
        count = count_true.getInt("counts", 0);

        // Totals carry across instances only through the store, because each question is shown by
        // a separate instance that starts from these reads.
        count_q_true = count_true.getInt("count_q_trues", 0);
        count_q_false = count_true.getInt("count_q_falses", 0);
        count_q_whaite = count_true.getInt("count_q_whaites", 0);
        // Seconds default to 59 and minutes to 20 when nothing is stored, so a fresh quiz first
        // shows 20 : 58. The tick saves seconds every second, so the instance started by Next
        // picks up where the previous one stopped: 19 minutes and 42 seconds stored gives 19 : 41
        // on its first tick.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // Read before the help button is set up further down, which uses it to decide visibility.
        active_help = count_true.getBoolean("active_helps", false);


        // The first tick fires 10 ms after scheduling and then every 1000 ms. At a fixed rate,
        // late runs are followed by quicker ones to keep the average period.
        t = new Timer();
        // Keeping this task in tick lets onResume reuse its body after onPause has cancelled this
        // timer.
        t.scheduleAtFixedRate(tick = new TimerTask() {

            @Override
            public void run() {
                // count down one second on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the main thread through runOnUiThread, so the label updates
                        // below are made on the thread that owns the views.
                        TimeCounter_sec--;
                        // Single-digit seconds get a leading zero: 7 shows as " : 07" and 45 as "
                        // : 45". A value of 0 is also shown, as " : 00", before the rollover below
                        // resets it.
                        if (TimeCounter_sec < 10) {
                            txt_time_sec.setText(" : 0" + String.valueOf(TimeCounter_sec));

                        } else {
                            txt_time_sec.setText(String.valueOf(" : " + TimeCounter_sec));

                        }

                        // Minutes pad the same way, so 9 shows as 09. The minute label is
                        // rewritten every tick even though its value only changes at rollover.
                        if (TimeCounter_min < 10) {
                            txt_time_min.setText("0" + String.valueOf(TimeCounter_min));
                        } else {
                            txt_time_min.setText(String.valueOf(TimeCounter_min));
                        }
                        // Seconds are committed every tick so that a paused or relaunched instance
                        // resumes on the same second. Minutes are committed only at rollover,
                        // below.
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("TimeCounter_secs", TimeCounter_sec);
                        edit.commit();

                        // Rollover: at 0 seconds the counter goes back to 60 and one minute is
                        // taken off, so the next tick shows 59. For example, 20 : 01 ticks to 20 :
                        // 00, is reset to 60 with minutes at 19, and then shows 19 : 59. Values of
                        // -2 or less are caught as well, but -1 is not.
                        if (TimeCounter_sec == 0 || TimeCounter_sec < -1) {
                            TimeCounter_sec = 60;
                            TimeCounter_min--;

                            // The same editor is reused, and the second commit stores the reset 60
                            // together with the new minute value.
                            edit.putInt("TimeCounter_secs", TimeCounter_sec);
                            edit.putInt("TimeCounter_mins", TimeCounter_min);
                            edit.commit();
                        }
                        // & binds tighter than ||, so this reads (min == 0 and sec == 0) or min ==
                        // -1 or min == -2. The rollover above has already turned a 0 second count
                        // into 60, so the quiz ends on the tick where minutes drop to -1: at 00 :
                        // 01 the next tick shows 00 : 00, rolls the minutes to -1, and ends here.
                        if (TimeCounter_min == 0 & TimeCounter_sec == 0 || TimeCounter_min == -1 || TimeCounter_min == -2) {
                            // A time-out opens Answer, the same screen the last question's Next
                            // opens. The stored index and totals are left as they are.
                            Intent i = new Intent(Quiz_21.this, Answer.class);
                            startActivity(i);
                            Toast.makeText(Quiz_21.this.getBaseContext(),
                                    "\u0632\u0645\u0627\u0646 \u0622\u0632\u0645\u0648\u0646 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f",
                                    Toast.LENGTH_LONG).show();
                            // finish stops this instance; its onPause then cancels the timer, so
                            // no further ticks start from it.
                            finish();
                        }
                    }
                });
            }

        }, 10, 1000L);
        //for question
        q01 = count_true.getBoolean("q_01", false);
        // Each flag defaults to false, so a question not yet answered reads as not correct.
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

        //for white answer
        wq01 = count_true.getBoolean("wq_01", false);
        // Skip flags also default to false, so a question not yet reached reads as not skipped.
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

        // Back icon in the layout. It resets the whole quiz state and goes to IconTabsActivity,
        // writing the same keys and values as onBackPressed below.
        final ImageView ic_back = (ImageView) findViewById(R.id.back);
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Totals go to 0 so that a new attempt counts from scratch. count_q_true_21s and
                // count_q_false_01s are not among the keys written here.
                count_q_whaite = 0;
                count_q_false = 0;
                count_q_true = 0;
                SharedPreferences.Editor edit = count_true.edit();

                edit.putInt("count_q_whaites", count_q_whaite);
                edit.putInt("count_q_falses", count_q_false);
                edit.putInt("count_q_trues", count_q_true);

                // All thirty correct flags and, further down, all thirty skip flags go back to
                // false, the same value an unanswered question reads by default.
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

                //for white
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

                //for help answer
                active_help = false;
                // The help switch goes off, so the next quiz screen hides the help button until
                // true is stored under that key again.
                edit.putBoolean("active_helps", active_help);

                // Stores 60 seconds and 19 minutes; the stored minute value is the local 19. The
                // next quiz's first tick therefore shows 19 : 59.
                TimeCounter_sec = 60;
                int TimeCounter_min = 19;
                edit.putInt("TimeCounter_secs", TimeCounter_sec);
                edit.putInt("TimeCounter_mins", TimeCounter_min);

                // Index 0 makes the next quiz open on question 1.
                count = 0;
                edit.putInt("counts", count);
                // Leaves for IconTabsActivity and finishes. finish only marks the activity for
                // closing, so the commit after it still runs inside this click.
                Intent i = new Intent(Quiz_21.this, IconTabsActivity.class);
                startActivity(i);
                finish();
                edit.commit();
                finish();
            }
        });

        // Loaded only so the Next handlers can add one and write the value back under the same
        // key.
        count_q_true_21 = count_true.getInt("count_q_true_21s", 0);
        count_q_false_01 = count_true.getInt("count_q_false_01s",0);

        txt = (TextView) findViewById(R.id.text1);

        rd_01 = (RadioButton) findViewById(R.id.rd_01);
        rd_02 = (RadioButton) findViewById(R.id.rd_02);
        rd_03 = (RadioButton) findViewById(R.id.rd_03);
        rd_04 = (RadioButton) findViewById(R.id.rd_04);

        // Help button and its surrounding layout. Both are hidden when the stored switch is false;
        // otherwise they keep the visibility the layout gives them.
        answe = (RippleView) findViewById(R.id.rip01);
        RelativeLayout ly_answer = (RelativeLayout) findViewById(R.id.answer);
        if (active_help == false) {
            answe.setVisibility(View.GONE);
            ly_answer.setVisibility(View.GONE);
        }
        // Help handler. count changes only in the Next handler, which also finishes the instance,
        // so exactly one of the thirty tests below matches and shows the key for question count +
        // 1. An index outside 0 to 29 shows nothing.
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0, question 1. A custom layout is inflated on each tap and placed in a
                // long toast 100 pixels above the bottom edge, showing j_01, the text of option 4.
                if (count == 0) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    // text_help is looked up in the freshly inflated layout rather than in the
                    // activity, so each toast gets its own text view.
                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_01);

                    // The toast is built from the application context. setView supplies the whole
                    // content, since this toast has no default text view.
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 1, question 2: shows j_02, the text of option 1.
                if (count == 1) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_02);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 2, question 3: shows j_03, the text of option 2.
                if (count == 2) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_03);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 3, question 4: shows j_04, the text of option 1.
                if (count == 3) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_04);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 4, question 5: shows j_05, the text of option 3.
                if (count == 4) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_05);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 5, question 6: shows j_06, the text of option 2.
                if (count == 5) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_06);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 6, question 7: shows j_07, the text of option 3.
                if (count == 6) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_07);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 7, question 8: shows j_08, the text of option 4.
                if (count == 7) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_08);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 8, question 9: shows j_09, the text of option 3.
                if (count == 8) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_09);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 9, question 10: shows j_10, the same object as option 2.
                if (count == 9) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_10);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 10, question 11: shows j_11, the text of option 1.
                if (count == 10) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_11);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 11, question 12: shows j_12, the text of option 1.
                if (count == 11) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_12);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 12, question 13: shows j_13, the text of option 1.
                if (count == 12) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_13);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 13, question 14: shows j_14, the text of option 1.
                if (count == 13) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_14);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 14, question 15: shows j_15, the text of option 4.
                if (count == 14) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_15);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 15, question 16: shows j_16, the text of option 4.
                if (count == 15) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_16);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 16, question 17: shows j_17, the text of option 1.
                if (count == 16) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_17);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 17, question 18: shows j_18, the text of option 1.
                if (count == 17) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_18);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 18, question 19: shows j_19, the text of option 1.
                if (count == 18) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_19);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 19, question 20: shows j_20, the text of option 2.
                if (count == 19) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_20);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 20, question 21: shows j_21, the text of option 2.
                if (count == 20) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_21);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 21, question 22: shows j_22, the text of option 4.
                if (count == 21) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_22);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 22, question 23: shows j_23, the text of option 1.
                if (count == 22) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_23);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 23, question 24: shows j_24, the text of option 3.
                if (count == 23) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_24);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 24, question 25: shows j_25, the text of option 2.
                if (count == 24) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_25);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 25, question 26: shows j_26, the text of option 2.
                if (count == 25) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_26);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 26, question 27: shows j_27, the text of option 2.
                if (count == 26) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_27);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 27, question 28: shows j_28, the text of option 3.
                if (count == 27) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_28);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 28, question 29: shows j_29, the text of option 2.
                if (count == 28) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_29);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                // Index 29, question 30, the last index: shows j_30, the text of option 4.
                if (count == 29) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));


                    TextView text_help = (TextView) layout.findViewById(R.id.text_help);
                    text_help.setText(j_30);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
            }
        });
        // First question

        if (count == 0) {
            // Question 1 branch. It fills the shared text view and the four options from the q_01
            // group and shows imageIds[0]. The branches for other indexes do the same with their
            // own group, and only the one matching count runs.
            txt.setText(q_01);

            rd_01.setText(j_01_01);
            rd_02.setText(j_01_02);
            rd_03.setText(j_01_03);
            rd_04.setText(j_01_04);

            // The number is a literal, so it must be kept equal to count + 1 by hand in each
            // branch.
            titleNumber.setText("1");
            // The group and the Next button are looked up inside each branch, and only the branch
            // that runs installs a listener.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            // imageIds[0] is R.drawable.ant.
            img_switcher.setImageResource(imageIds[0]);

            // Next handler for question 1. It advances and stores the index first, then grades,
            // then relaunches this activity and finishes the current one.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Guard against a second tap. The first tap moves count to 1, so a tap that
                    // lands before the activity closes fails this test and does nothing.
                    if (count == 0) {
                        // Next question
                        count++;
                        // The new index is committed before grading. The relaunched instance,
                        // whose onCreate runs after this handler returns, therefore reads 1 and
                        // shows question 2 whichever branch below is taken.
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // No checked option counts as a skip; any of the four checked is an answer
                        // to grade.
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // The checked button's text is compared with j_01. Only rd_04 carries
                            // that text, so option 4 takes the correct branch and any other option
                            // takes the wrong branch.
                            if (radioSexButton.getText().equals(j_01)) {
                                //true answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                // startActivity only queues the new instance. The counter updates
                                // and commit below still finish first, so the new instance sees
                                // them.
                                startActivity(i);

                                // Correct answer: the running total and count_q_true_21 each grow
                                // by one, and q_01 is stored true.
                                count_q_true++;
                                edit.putInt("count_q_trues", count_q_true);

                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);

                                q01 = true;
                                edit.putBoolean("q_01", q01);
                                edit.commit();

                                // finish pauses this instance, which cancels its timer, so only
                                // the new instance keeps ticking.
                                finish();

                            } else if (!radioSexButton.getText().equals(j_01)) {
                                //false answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                // The negated comparison is the exact opposite of the test above,
                                // so this branch covers every checked option except rd_04.
                                startActivity(i);

                                // Wrong answer: count_q_falses and count_q_false_01s both grow by
                                // one, and q_01 is stored false.
                                count_q_false++;
                                count_q_false_01++;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);

                                q01 = false;
                                edit.putBoolean("q_01", q01);
                                edit.commit();
                                finish();

                            }

                        } else {

                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip: nothing is checked, so count_q_whaites grows by one and wq_01
                            // becomes true. The index was already advanced, so a skipped question
                            // is not shown again.
                            startActivity(i);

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
        // Two question

        if (count == 1) {
            // Question 2, index 1. It shows imageIds[1], which is R.drawable.ant; the title, texts
            // and image must all belong to index 1.
            txt.setText(q_02);

            rd_01.setText(j_02_01);
            rd_02.setText(j_02_02);
            rd_03.setText(j_02_03);
            rd_04.setText(j_02_04);

            titleNumber.setText("2");

            img_switcher.setImageResource(imageIds[1]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 1 only until the first tap raises it to 2, so a repeated
                    // tap before the relaunch is ignored.
                    if (count == 1) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_01 is checked, since only j_02_01 has the same
                            // text as j_02.
                            if (radioSexButton.getText().equals(j_02)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q02 = true;
                                edit.putBoolean("q_02", q02);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_02)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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

                        } else  {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 2: wq_02 becomes true and count_q_whaites grows by
                            // one. For example, one stored skip becomes two.
                            startActivity(i);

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
        // Tree question

        if (count == 2) {
            // Question 3, index 2. It shows imageIds[2], which is R.drawable.ant.
            txt.setText(q_03);

            rd_01.setText(j_03_01);
            rd_02.setText(j_03_02);
            rd_03.setText(j_03_03);
            rd_04.setText(j_03_04);
            titleNumber.setText("3");

            img_switcher.setImageResource(imageIds[2]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 2 only until the first tap raises it to 3.
                    if (count == 2) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_02 is checked, because j_03_02 is the option
                            // whose text equals j_03.
                            if (radioSexButton.getText().equals(j_03)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q03 = true;
                                edit.putBoolean("q_03", q03);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_03)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 3: here the total is written before wq_03, but both
                            // go into the same commit, so the order makes no difference.
                            startActivity(i);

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
        //Four question

        if (count == 3) {
            // Question 4, index 3. It is the first question with its own picture, imageIds[3],
            // which is R.drawable.azmoon_21_04.
            txt.setText(q_04);

            rd_01.setText(j_04_01);
            rd_02.setText(j_04_02);
            rd_03.setText(j_04_03);
            rd_04.setText(j_04_04);

            titleNumber.setText("4");

            img_switcher.setImageResource(imageIds[3]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 3 only until the first tap raises it to 4.
                    if (count == 3) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_01 is checked, since j_04_01 matches j_04. The
                            // other orderings of the same items do not match.
                            if (radioSexButton.getText().equals(j_04)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q04 = true;
                                edit.putBoolean("q_04", q04);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_04)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 4: wq_04 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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

        //Five question

        if (count == 4) {
            // Question 5, index 4. It shows imageIds[4], which is R.drawable.ant.
            txt.setText(q_05);

            rd_01.setText(j_05_01);
            rd_02.setText(j_05_02);
            rd_03.setText(j_05_03);
            rd_04.setText(j_05_04);

            titleNumber.setText("5");

            img_switcher.setImageResource(imageIds[4]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 4 only until the first tap raises it to 5.
                    if (count == 4) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_03 is checked, since j_05_03 is the option
                            // matching j_05.
                            if (radioSexButton.getText().equals(j_05)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q05 = true;
                                edit.putBoolean("q_05", q05);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_05)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 5: wq_05 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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


        //Six question

        if (count == 5) {
            // Question 6, index 5. It shows imageIds[5], which is R.drawable.azmoon_21_06.
            txt.setText(q_06);
            rd_01.setText(j_06_01);
            rd_02.setText(j_06_02);
            rd_03.setText(j_06_03);
            rd_04.setText(j_06_04);
            titleNumber.setText("6");

            img_switcher.setImageResource(imageIds[5]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 5 only until the first tap raises it to 6.
                    if (count == 5) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_02 is checked, since j_06_02 matches j_06.
                            if (radioSexButton.getText().equals(j_06)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q06 = true;
                                edit.putBoolean("q_06", q06);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_06)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 6: wq_06 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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



        //Seven question

        if (count == 6) {

            // Question 7, index 6. It shows imageIds[6], which is R.drawable.azmoon_21_07.
            txt.setText(q_07);
            rd_01.setText(j_07_01);
            rd_02.setText(j_07_02);
            rd_03.setText(j_07_03);
            rd_04.setText(j_07_04);


            titleNumber.setText("7");
            img_switcher.setImageResource(imageIds[6]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 6 only until the first tap raises it to 7.
                    if (count == 6) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_03 is checked, since j_07_03 matches j_07.
                            if (radioSexButton.getText().equals(j_07)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q07 = true;
                                edit.putBoolean("q_07", q07);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_07)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 7: wq_07 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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


        //Eight question

        if (count == 7) {
            // Question 8, index 7. It shows imageIds[7], which is R.drawable.azmoon_21_08.
            txt.setText(q_08);

            rd_01.setText(j_08_01);
            rd_02.setText(j_08_02);
            rd_03.setText(j_08_03);
            rd_04.setText(j_08_04);


            titleNumber.setText("8");
            img_switcher.setImageResource(imageIds[7]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 7 only until the first tap raises it to 8.
                    if (count == 7) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_04 is checked. The comparison is exact, so the
                            // other three orderings of the same items grade as wrong.
                            if (radioSexButton.getText().equals(j_08)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q08 = true;
                                edit.putBoolean("q_08", q08);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_08)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 8: wq_08 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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


        //Nine question
        if (count == 8) {
            // Question 9, index 8. It shows imageIds[8], which is R.drawable.ant.
            txt.setText(q_09);

            rd_01.setText(j_09_01);
            rd_02.setText(j_09_02);
            rd_03.setText(j_09_03);
            rd_04.setText(j_09_04);


            titleNumber.setText("9");
            img_switcher.setImageResource(imageIds[8]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 8 only until the first tap raises it to 9.
                    if (count == 8) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_03 is checked, since j_09_03 matches j_09.
                            if (radioSexButton.getText().equals(j_09)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q09 = true;
                                edit.putBoolean("q_09", q09);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_09)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 9: wq_09 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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

        //Ten question
        if (count == 9) {
            // Question 10, index 9. It shows imageIds[9], which is R.drawable.ant.
            txt.setText(q_10);
            rd_01.setText(j_10_01);
            rd_02.setText(j_10_02);
            rd_03.setText(j_10_03);
            rd_04.setText(j_10_04);

            titleNumber.setText("10");

            img_switcher.setImageResource(imageIds[9]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 9 only until the first tap raises it to 10.
                    if (count == 9) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_02 is checked. Its text came from j_10_02, the
                            // same string j_10 refers to.
                            if (radioSexButton.getText().equals(j_10)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q10 = true;
                                edit.putBoolean("q_10", q10);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_10)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 10: wq_10 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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


        //Eleven question
        if (count == 10) {
            // Question 11, index 10. It shows imageIds[10], which is R.drawable.ant.
            txt.setText(q_11);
            rd_01.setText(j_11_01);
            rd_02.setText(j_11_02);
            rd_03.setText(j_11_03);
            rd_04.setText(j_11_04);

            titleNumber.setText("11");

            img_switcher.setImageResource(imageIds[10]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 10 only until the first tap raises it to 11.
                    if (count == 10) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_01 is checked, since j_11 refers to j_11_01.
                            if (radioSexButton.getText().equals(j_11)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q11 = true;
                                edit.putBoolean("q_11", q11);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_11)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 11: wq_11 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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

        //Twelve question
        if (count == 11) {

            // Question 12, index 11. It shows imageIds[11], which is R.drawable.ant.
            txt.setText(q_12);
            rd_01.setText(j_12_01);
            rd_02.setText(j_12_02);
            rd_03.setText(j_12_03);
            rd_04.setText(j_12_04);

            titleNumber.setText("12");

            img_switcher.setImageResource(imageIds[11]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 11 only until the first tap raises it to 12.
                    if (count == 11) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_01 is checked, since j_12 refers to j_12_01.
                            if (radioSexButton.getText().equals(j_12)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q12 = true;
                                edit.putBoolean("q_12", q12);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_12)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 12: wq_12 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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


        //Thirteen question
        if (count == 12) {
            // Question 13, index 12. It shows imageIds[12], which is R.drawable.azmoon_21_13.
            txt.setText(q_13);
            rd_01.setText(j_13_01);
            rd_02.setText(j_13_02);
            rd_03.setText(j_13_03);
            rd_04.setText(j_13_04);

            titleNumber.setText("13");

            img_switcher.setImageResource(imageIds[12]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 12 only until the first tap raises it to 13.
                    if (count == 12) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_01 is checked, since j_13 refers to j_13_01.
                            if (radioSexButton.getText().equals(j_13)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q13 = true;
                                edit.putBoolean("q_13", q13);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_13)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 13: wq_13 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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

        //Fourteen question
        if (count == 13) {

            // Question 14, index 13. It shows imageIds[13], which is R.drawable.azmoon_21_14.
            txt.setText(q_14);
            rd_01.setText(j_14_01);
            rd_02.setText(j_14_02);
            rd_03.setText(j_14_03);
            rd_04.setText(j_14_04);

            titleNumber.setText("14");

            img_switcher.setImageResource(imageIds[13]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 13 only until the first tap raises it to 14.
                    if (count == 13) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_01 is checked, since j_14 refers to j_14_01.
                            if (radioSexButton.getText().equals(j_14)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q14 = true;
                                edit.putBoolean("q_14", q14);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_14)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 14: wq_14 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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


        //Fifteen question
        if (count == 14) {
            // Question 15, index 14. It shows imageIds[14], which is R.drawable.azmoon_21_15.
            txt.setText(q_15);

            rd_01.setText(j_15_01);
            rd_02.setText(j_15_02);
            rd_03.setText(j_15_03);
            rd_04.setText(j_15_04);

            titleNumber.setText("15");
            img_switcher.setImageResource(imageIds[14]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 14 only until the first tap raises it to 15.
                    if (count == 14) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_04 is checked, since j_15 refers to j_15_04.
                            if (radioSexButton.getText().equals(j_15)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q15 = true;
                                edit.putBoolean("q_15", q15);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_15)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 15: wq_15 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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
        //Sixteen question
        if (count == 15) {
            // Question 16, index 15. It shows imageIds[15], which is R.drawable.azmoon_21_16.
            txt.setText(q_16);
            rd_01.setText(j_16_01);
            rd_02.setText(j_16_02);
            rd_03.setText(j_16_03);
            rd_04.setText(j_16_04);
            titleNumber.setText("16");

            img_switcher.setImageResource(imageIds[15]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 15 only until the first tap raises it to 16.
                    if (count == 15) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_04 is checked, since j_16 refers to j_16_04.
                            // The exact comparison rejects the other orderings.
                            if (radioSexButton.getText().equals(j_16)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q16 = true;
                                edit.putBoolean("q_16", q16);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_16)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 16: wq_16 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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
        //Seventeen question
        if (count == 16) {

            // Question 17, index 16. It shows imageIds[16], which is R.drawable.azmoon_21_17, the
            // last entry that is not R.drawable.ant.
            txt.setText(q_17);
            rd_01.setText(j_17_01);
            rd_02.setText(j_17_02);
            rd_03.setText(j_17_03);
            rd_04.setText(j_17_04);
            titleNumber.setText("17");

            img_switcher.setImageResource(imageIds[16]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 16 only until the first tap raises it to 17.
                    if (count == 16) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_01 is checked, since j_17 refers to j_17_01.
                            if (radioSexButton.getText().equals(j_17)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q17 = true;
                                edit.putBoolean("q_17", q17);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_17)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 17: wq_17 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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


        //Eighten question
        if (count == 17) {
            // Question 18, index 17. It shows imageIds[17], which is R.drawable.ant.
            txt.setText(q_18);
            rd_01.setText(j_18_01);
            rd_02.setText(j_18_02);
            rd_03.setText(j_18_03);
            rd_04.setText(j_18_04);

            titleNumber.setText("18");

            img_switcher.setImageResource(imageIds[17]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 17 only until the first tap raises it to 18.
                    if (count == 17) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_01 is checked, since j_18 refers to j_18_01.
                            if (radioSexButton.getText().equals(j_18)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q18 = true;
                                edit.putBoolean("q_18", q18);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_18)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 18: wq_18 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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

        //Nineten question
        if (count == 18) {
            // Question 19, index 18. It shows imageIds[18], which is R.drawable.ant.
            txt.setText(q_19);
            rd_01.setText(j_19_01);
            rd_02.setText(j_19_02);
            rd_03.setText(j_19_03);
            rd_04.setText(j_19_04);

            titleNumber.setText("19");

            img_switcher.setImageResource(imageIds[18]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 18 only until the first tap raises it to 19.
                    if (count == 18) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_01 is checked. In question 21 the same sentence
                            // sits on rd_02, so the key position differs between the two.
                            if (radioSexButton.getText().equals(j_19)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q19 = true;
                                edit.putBoolean("q_19", q19);
                                edit.commit();

                                finish();

                            } else if (!radioSexButton.getText().equals(j_19)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 19: wq_19 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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


        //Twenty question
        if (count == 19) {
            // Question 20, index 19. It shows imageIds[19], which is R.drawable.ant.
            txt.setText(q_20);
            rd_01.setText(j_20_01);
            rd_02.setText(j_20_02);
            rd_03.setText(j_20_03);
            rd_04.setText(j_20_04);

            titleNumber.setText("20");

            img_switcher.setImageResource(imageIds[19]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 19 only until the first tap raises it to 20.
                    if (count == 19) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_02 is checked, since j_20 refers to j_20_02.
                            if (radioSexButton.getText().equals(j_20)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q20 = true;
                                edit.putBoolean("q_20", q20);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_20)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 20: wq_20 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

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
        //Twenty one question
        if (count == 20) {
            // Question 21, index 20. It shows imageIds[20], which is R.drawable.ant.
            txt.setText(q_21);
            rd_01.setText(j_21_01);
            rd_02.setText(j_21_02);
            rd_03.setText(j_21_03);
            rd_04.setText(j_21_04);

            titleNumber.setText("21");

            img_switcher.setImageResource(imageIds[20]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 20 only until the first tap raises it to 21.
                    if (count == 20) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_02 is checked, the option whose text j_21
                            // repeats as a literal.
                            if (radioSexButton.getText().equals(j_21)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q21 = true;
                                edit.putBoolean("q_21", q21);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_21)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 21: wq_21 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

                            count_q_whaite++;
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

        //Twenty two question
        if (count == 21) {
            // Question 22, index 21. It shows imageIds[21], which is R.drawable.ant.
            txt.setText(q_22);
            rd_01.setText(j_22_01);
            rd_02.setText(j_22_02);
            rd_03.setText(j_22_03);
            rd_04.setText(j_22_04);

            titleNumber.setText("22");

            img_switcher.setImageResource(imageIds[21]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 21 only until the first tap raises it to 22.
                    if (count == 21) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_04 is checked, since j_22_04 has the same text
                            // as j_22.
                            if (radioSexButton.getText().equals(j_22)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q22 = true;
                                edit.putBoolean("q_22", q22);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_22)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 22: wq_22 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

                            count_q_whaite++;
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

        //Twenty tree question
        if (count == 22) {
            // Question 23, index 22. It shows imageIds[22], which is R.drawable.ant.
            txt.setText(q_23);
            rd_01.setText(j_23_01);
            rd_02.setText(j_23_02);
            rd_03.setText(j_23_03);
            rd_04.setText(j_23_04);

            titleNumber.setText("23");

            img_switcher.setImageResource(imageIds[22]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 22 only until the first tap raises it to 23.
                    if (count == 22) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_01 is checked, since j_23_01 has the same text
                            // as j_23.
                            if (radioSexButton.getText().equals(j_23)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q23 = true;
                                edit.putBoolean("q_23", q23);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_23)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 23: here wq_23 is written before the total, but
                            // both go into the same commit.
                            startActivity(i);

                            count_q_whaite++;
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

        //Twenty four question
        if (count == 23) {
            // Question 24, index 23. It shows imageIds[23], which is R.drawable.ant.
            txt.setText(q_24);
            rd_01.setText(j_24_01);
            rd_02.setText(j_24_02);
            rd_03.setText(j_24_03);
            rd_04.setText(j_24_04);

            titleNumber.setText("24");

            img_switcher.setImageResource(imageIds[23]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 23 only until the first tap raises it to 24.
                    if (count == 23) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_03 is checked, since j_24_03 has the same text
                            // as j_24.
                            if (radioSexButton.getText().equals(j_24)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q24 = true;
                                edit.putBoolean("q_24", q24);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_24)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 24: wq_24 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

                            count_q_whaite++;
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

        //Twenty five question
        if (count == 24) {
            // Question 25, index 24. It shows imageIds[24], which is R.drawable.ant.
            txt.setText(q_25);

            rd_01.setText(j_25_01);
            rd_02.setText(j_25_02);
            rd_03.setText(j_25_03);
            rd_04.setText(j_25_04);

            titleNumber.setText("25");
            img_switcher.setImageResource(imageIds[24]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 24 only until the first tap raises it to 25.
                    if (count == 24) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_02 is checked, since j_25_02 has the same text
                            // as j_25.
                            if (radioSexButton.getText().equals(j_25)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q25 = true;
                                edit.putBoolean("q_25", q25);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_25)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 25: wq_25 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

                            count_q_whaite++;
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

        //Twenty six question
        if (count == 25) {
            // Question 26, index 25. It shows imageIds[25], which is R.drawable.ant.
            txt.setText(q_26);

            rd_01.setText(j_26_01);
            rd_02.setText(j_26_02);
            rd_03.setText(j_26_03);
            rd_04.setText(j_26_04);

            titleNumber.setText("26");

            img_switcher.setImageResource(imageIds[25]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 25 only until the first tap raises it to 26.
                    if (count == 25) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_02 is checked, since j_26_02 has the same text
                            // as j_26.
                            if (radioSexButton.getText().equals(j_26)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q26 = true;
                                edit.putBoolean("q_26", q26);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_26)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 26: wq_26 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

                            count_q_whaite++;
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
        //Twenty seven question
        if (count == 26) {
            // Question 27, index 26. It shows imageIds[26], which is R.drawable.ant.
            txt.setText(q_27);

            rd_01.setText(j_27_01);
            rd_02.setText(j_27_02);
            rd_03.setText(j_27_03);
            rd_04.setText(j_27_04);
            titleNumber.setText("27");
            img_switcher.setImageResource(imageIds[26]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 26 only until the first tap raises it to 27.
                    if (count == 26) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_02 is checked, since j_27_02 has the same text
                            // as j_27.
                            if (radioSexButton.getText().equals(j_27)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q27 = true;
                                edit.putBoolean("q_27", q27);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_27)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 27: wq_27 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

                            count_q_whaite++;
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
        //Twenty eight question
        if (count == 27) {
            // Question 28, index 27. It shows imageIds[27], which is R.drawable.ant.
            txt.setText(q_28);

            rd_01.setText(j_28_01);
            rd_02.setText(j_28_02);
            rd_03.setText(j_28_03);
            rd_04.setText(j_28_04);

            titleNumber.setText("28");

            img_switcher.setImageResource(imageIds[27]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 27 only until the first tap raises it to 28.
                    if (count == 27) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_03 is checked; the match depends on the key
                            // keeping the option's double space.
                            if (radioSexButton.getText().equals(j_28)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q28 = true;
                                edit.putBoolean("q_28", q28);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_28)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 28: wq_28 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

                            count_q_whaite++;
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

        //Twenty nine question
        if (count == 28) {
            // Question 29, index 28. It shows imageIds[28], which is R.drawable.ant. Its Next
            // still relaunches this activity, which then shows the last question.
            txt.setText(q_29);

            rd_01.setText(j_29_01);
            rd_02.setText(j_29_02);
            rd_03.setText(j_29_03);
            rd_04.setText(j_29_04);

            titleNumber.setText("29");

            img_switcher.setImageResource(imageIds[28]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tap guard: count is 28 only until the first tap raises it to 29, the index
                    // of the last branch.
                    if (count == 28) {
                        // Next question
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_02 is checked, since j_29_02 has the same text
                            // as j_29.
                            if (radioSexButton.getText().equals(j_29)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                                startActivity(i);

                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);

                                q29 = true;
                                edit.putBoolean("q_29", q29);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_29)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Quiz_21.class);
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Quiz_21.class);
                            // Skip on question 29: wq_29 becomes true and count_q_whaites grows by
                            // one.
                            startActivity(i);

                            count_q_whaite++;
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

        //Thirty question
        if (count == 29) {
            // Last question, index 29. Its Next handler differs from the others: it stores index 0
            // and opens Answer instead of relaunching this activity.
            txt.setText(q_30);

            rd_01.setText(j_30_01);
            rd_02.setText(j_30_02);
            rd_03.setText(j_30_03);
            rd_04.setText(j_30_04);

            titleNumber.setText("30");

            img_switcher.setImageResource(imageIds[29]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // count is set back to 0 here rather than raised to 30. The guard still blocks
                    // a second tap, because after the first one count is 0, not 29.
                    if (count == 29) {
                        // Last question: reset to the first one
                        count = 0;
                        // Index 0 is stored before grading, so the next time this activity opens
                        // it starts at question 1. The totals and flags are not cleared here.
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // The same three-way split as the earlier questions: a checked option is
                        // graded, nothing checked is a skip.
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            // get selected radio button from radioGroup
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            // find the radiobutton by returned id
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct only when rd_04 is checked, since j_30_04 has the same text
                            // as j_30.
                            if (radioSexButton.getText().equals(j_30)) {
                                //true_answer
                                Intent i = new Intent(Quiz_21.this, Answer.class);
                                // Every outcome of the last question opens Answer. The final
                                // totals and flags are committed below, before this handler
                                // returns.
                                startActivity(i);

                                // The last correct answer adds to both tallies, the same as every
                                // earlier question.
                                count_q_true++;
                                count_q_true_21++;
                                edit.putInt("count_q_true_21s", count_q_true_21);
                                edit.putInt("count_q_trues", count_q_true);
                                q30 = true;
                                edit.putBoolean("q_30", q30);
                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_30)) {
                                //false_answer
                                Intent i = new Intent(Quiz_21.this, Answer.class);
                                // Wrong on the last question: Answer is opened too, after the
                                // wrong tallies and q_30 false are committed.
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
                        } else {
                            //white_answer
                            Intent i = new Intent(Quiz_21.this, Answer.class);
                            // Skip on the last question: Answer is opened after wq_30 and the skip
                            // total are committed.
                            startActivity(i);

                            count_q_whaite++;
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

    /*
     * Quiz activity. Resets the saved quiz state when the back button is pressed,
     * stops the timer when the activity pauses, and restores the remaining time
     * when it resumes.
     */

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity, but the method carries on, so the reset
        // below still runs and is committed.
        super.onBackPressed();

        // The same reset as the back icon handler: totals to 0, every qNN and wqNN flag to false,
        // help off, time to 60 seconds and 19 minutes, index to 0.
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;
        SharedPreferences.Editor count_true_editor = count_true.edit();
        count_true_editor.putInt("count_q_whaites", count_q_whaite);
        count_true_editor.putInt("count_q_falses", count_q_false);
        count_true_editor.putInt("count_q_trues", count_q_true);
        // Clearing all thirty correct flags leaves the store as it is before a first attempt for
        // these keys.
        q01 = false;
        count_true_editor.putBoolean("q_01", q01);
        q02 = false;
        count_true_editor.putBoolean("q_02", q02);
        q03 = false;
        count_true_editor.putBoolean("q_03", q03);
        q04 = false;
        count_true_editor.putBoolean("q_04", q04);
        q05 = false;
        count_true_editor.putBoolean("q_05", q05);
        q06 = false;
        count_true_editor.putBoolean("q_06", q06);
        q07 = false;
        count_true_editor.putBoolean("q_07", q07);
        q08 = false;
        count_true_editor.putBoolean("q_08", q08);
        q09 = false;
        count_true_editor.putBoolean("q_09", q09);
        q10 = false;
        count_true_editor.putBoolean("q_10", q10);
        q11 = false;
        count_true_editor.putBoolean("q_11", q11);
        q12 = false;
        count_true_editor.putBoolean("q_12", q12);
        q13 = false;
        count_true_editor.putBoolean("q_13", q13);
        q14 = false;
        count_true_editor.putBoolean("q_14", q14);
        q15 = false;
        count_true_editor.putBoolean("q_15", q15);
        q16 = false;
        count_true_editor.putBoolean("q_16", q16);
        q17 = false;
        count_true_editor.putBoolean("q_17", q17);
        q18 = false;
        count_true_editor.putBoolean("q_18", q18);
        q19 = false;
        count_true_editor.putBoolean("q_19", q19);
        q20 = false;
        count_true_editor.putBoolean("q_20", q20);
        q21 = false;
        count_true_editor.putBoolean("q_21", q21);
        q22 = false;
        count_true_editor.putBoolean("q_22", q22);
        q23 = false;
        count_true_editor.putBoolean("q_23", q23);
        q24 = false;
        count_true_editor.putBoolean("q_24", q24);
        q25 = false;
        count_true_editor.putBoolean("q_25", q25);
        q26 = false;
        count_true_editor.putBoolean("q_26", q26);
        q27 = false;
        count_true_editor.putBoolean("q_27", q27);
        q28 = false;
        count_true_editor.putBoolean("q_28", q28);
        q29 = false;
        count_true_editor.putBoolean("q_29", q29);
        q30 = false;
        count_true_editor.putBoolean("q_30", q30);
        // The skip flags are cleared the same way, so a new attempt starts with none recorded.
        wq01 = false;
        count_true_editor.putBoolean("wq_01", wq01);
        wq02 = false;
        count_true_editor.putBoolean("wq_02", wq02);
        wq03 = false;
        count_true_editor.putBoolean("wq_03", wq03);
        wq04 = false;
        count_true_editor.putBoolean("wq_04", wq04);
        wq05 = false;
        count_true_editor.putBoolean("wq_05", wq05);
        wq06 = false;
        count_true_editor.putBoolean("wq_06", wq06);
        wq07 = false;
        count_true_editor.putBoolean("wq_07", wq07);
        wq08 = false;
        count_true_editor.putBoolean("wq_08", wq08);
        wq09 = false;
        count_true_editor.putBoolean("wq_09", wq09);
        wq10 = false;
        count_true_editor.putBoolean("wq_10", wq10);
        wq11 = false;
        count_true_editor.putBoolean("wq_11", wq11);
        wq12 = false;
        count_true_editor.putBoolean("wq_12", wq12);
        wq13 = false;
        count_true_editor.putBoolean("wq_13", wq13);
        wq14 = false;
        count_true_editor.putBoolean("wq_14", wq14);
        wq15 = false;
        count_true_editor.putBoolean("wq_15", wq15);
        wq16 = false;
        count_true_editor.putBoolean("wq_16", wq16);
        wq17 = false;
        count_true_editor.putBoolean("wq_17", wq17);
        wq18 = false;
        count_true_editor.putBoolean("wq_18", wq18);
        wq19 = false;
        count_true_editor.putBoolean("wq_19", wq19);
        wq20 = false;
        count_true_editor.putBoolean("wq_20", wq20);
        wq21 = false;
        count_true_editor.putBoolean("wq_21", wq21);
        wq22 = false;
        count_true_editor.putBoolean("wq_22", wq22);
        wq23 = false;
        count_true_editor.putBoolean("wq_23", wq23);
        wq24 = false;
        count_true_editor.putBoolean("wq_24", wq24);
        wq25 = false;
        count_true_editor.putBoolean("wq_25", wq25);
        wq26 = false;
        count_true_editor.putBoolean("wq_26", wq26);
        wq27 = false;
        count_true_editor.putBoolean("wq_27", wq27);
        wq28 = false;
        count_true_editor.putBoolean("wq_28", wq28);
        wq29 = false;
        count_true_editor.putBoolean("wq_29", wq29);
        wq30 = false;
        count_true_editor.putBoolean("wq_30", wq30);
        // Help is switched off, so the next quiz screen hides the help button.
        active_help = false;
        count_true_editor.putBoolean("active_helps", active_help);
        // As in the icon handler, the stored minute value comes from a local 19, so the next quiz
        // first shows 19 : 59.
        TimeCounter_sec = 60;
        int TimeCounter_min = 19;
        count_true_editor.putInt("TimeCounter_secs", TimeCounter_sec);
        count_true_editor.putInt("TimeCounter_mins", TimeCounter_min);
        // Index 0 makes the next quiz start at question 1.
        count = 0;
        count_true_editor.putInt("counts", count);
        // IconTabsActivity is started explicitly, so the user lands there whatever screen lies
        // beneath this one.
        Intent btnBack = new Intent(this, IconTabsActivity.class);
        startActivity(btnBack);
        finish();
        // commit runs after the finish calls. Finishing does not end this method, so the reset is
        // written before it returns.
        count_true_editor.commit();
        finish();

    }

    @Override
    protected void onPause() {
        // Stops further ticks while this screen is not in front, including when Next or back
        // finishes it. t is set to null so onResume knows to build a new timer.
        t.cancel();
        t = null;

        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the time last saved by the tick, so the countdown continues from the stored
        // second after a pause. The minutes come from the last rollover.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // On first start onCreate has already built t, so this only runs after onPause has cleared
        // it, which keeps a single timer per instance.
        if (t == null) {
            t = new Timer();
            // A new wrapper task is scheduled because a TimerTask can be scheduled only once. The
            // same 10 ms delay and 1000 ms period apply.
            t.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // Runs tick's body on this timer's thread; that body hands the countdown step
                    // to the main thread.
                    tick.run();
                }
            }, 10, 1000L);
        }
    }
}
