/*
 * Runs one timed pass through 30 fixed multiple-choice questions, showing one question per
 * activity instance. The question index, the right, wrong and skipped tallies, the per-question
 * flags and the remaining time are all kept in the private SharedPreferences file "count".
 * onCreate rebuilds the screen for the stored index, and the Next handler writes the outcome,
 * starts a fresh Quiz_22 and finishes the current instance. A java.util.Timer posts a one-second
 * countdown to the UI thread; onPause cancels it and onResume reloads the stored time and
 * schedules a new one. Answering the last question or running out of time opens Answer, while the
 * back icon and the system back button clear the stored state and open IconTabsActivity.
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
 * Quiz state is duplicated between these fields and the preferences file. The fields are loaded in
 * onCreate. Because every answer replaces this instance with a new one, a change survives the
 * restart only if it is also put into an editor and committed; a field changed without a commit is
 * lost when the next instance reads the file again.
 */
public class Quiz_22 extends AppCompatActivity {
    /**
     * Shows the picture for the current question. A factory has to be installed before
     * setImageResource can create a child view, which is why onCreate sets it up before any
     * question block runs.
     */
    private ImageSwitcher img_switcher;
    /**
     * Help button. It is hidden, together with the answer panel, unless "active_helps" is stored
     * true. When tapped, it shows the answer key for the question index held in count.
     */
    private RippleView answe;
    /**
     * The four option buttons get the jNN_01 to jNN_04 texts of the current question in that
     * order. radioSexButton receives whichever button the group reports as checked, and that
     * button's text is what gets graded against the key.
     */
    private RadioButton rd_01, rd_02, rd_03, rd_04, radioSexButton;
    /**
     * Group holding the four options; its checked id is used to find the chosen button. It is
     * looked up again inside the question block that matches count.
     */
    private RadioGroup radioSexGroup;
    /**
     * Handle to the private preferences file "count", used by every method here. It is the only
     * carrier of quiz progress from one instance to the next, since each answer finishes the
     * instance that showed the question.
     */
    private SharedPreferences count_true;
    /**
     * The Next control. Each question block attaches a fresh listener that grades the current
     * question and moves on to the next instance.
     */
    private RelativeLayout btnDisplay;
    /**
     * Minute and second displays of the countdown, refreshed on every timer tick.
     */
    private TextView txt_time_min, txt_time_sec;
    /**
     * count is the zero-based index of the question on screen (0 to 29), stored as "counts".
     * count_q_true, count_q_false and count_q_whaite tally right, wrong and skipped answers and
     * are cleared by both reset paths. count_q_true_22 and count_q_false_01 rise alongside the
     * right and wrong tallies, but neither reset path in this class touches them, so their stored
     * values carry over from one attempt to the next.
     */
    private int count, count_q_true, count_q_false, count_q_whaite, count_q_false_01, count_q_true_22;
    /**
     * q01 to q30 record whether each question was answered correctly and are stored as "q_01" to
     * "q_30". active_help decides whether the help button and answer panel are shown.
     */
    private boolean active_help, q01, q02, q03, q04, q05, q06, q07, q08, q09, q10, q11, q12, q13, q14, q15, q16, q17, q18
            , q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    /**
     * wq01 to wq30 mark questions left with no option checked and are stored as "wq_01" to
     * "wq_30". Within a single Next press, at most one of a question's two flags is written,
     * because the handler takes exactly one branch.
     */
    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10, wq11, wq12, wq13, wq14, wq15, wq16,
            wq17, wq18, wq19, wq20, wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;
    // One image per question, in question order
    int[] imageIds = {
            R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant,R.drawable.azmoon_22_06,
            R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.azmoon_22_11, R.drawable.azmoon_22_12
            , R.drawable.azmoon_22_13, R.drawable.azmoon_22_14, R.drawable.ant, R.drawable.azmoon_22_16, R.drawable.azmoon_22_17,
            R.drawable.azmoon_22_18, R.drawable.azmoon_22_19, R.drawable.azmoon_22_20, R.drawable.azmoon_22_21, R.drawable.ant, R.drawable.azmoon_22_23,
            R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant
    };
    /**
     * The running countdown timer. onPause sets it to null so that onResume can tell a new timer
     * is needed.
     */
    private Timer t;
    /**
     * The countdown body scheduled in onCreate. It is kept so that the timer created in onResume
     * can delegate to the same code, because a java.util.TimerTask that has been scheduled once
     * cannot be scheduled again.
     */
    private TimerTask tick;
    /**
     * Question text view (R.id.text1). Each question block writes its q_NN prompt into it.
     */
    TextView txt;

    /**
     * Question 1 prompt. Each question has a q_NN prompt, four option strings jNN_01 to jNN_04
     * that go onto rd_01 to rd_04, and a key j_NN that both the grading and the help toast use.
     */
    String q_01 = "گواهینامه رانندگی یک سند رسمی است که تنها به .......... نشان داده می شود.";
    String j_01_01 = "پلیس ترافیک",
            j_01_02 = "همه موارد",
            j_01_03 = "مامور کنترل",
            j_01_04 = "بازرس اتومبیل";
    /**
     * Key for question 1. Grading calls equals between the checked button's text and this string,
     * so it must match an option exactly. It has the same text as j_01_01, so the first button is
     * the one that scores.
     */
    String j_01 = "پلیس ترافیک";

    /**
     * Question 2 prompt, shown with imageIds[1], one of the first five entries that all point to
     * R.drawable.ant.
     */
    String q_02 = "متداولترین نوع پارک در شهرها کدام است ؟";
    String j_02_01 = "پارک دوبل",
            j_02_02 = "پارک در محل مجاز",
            j_02_03 = "پارک در پارکینگ",
            j_02_04 = "پارک 30 سانتی متر";
    /**
     * Key for question 2; it matches j_02_01, so again the first option is the scoring one.
     */
    String j_02 = "پارک دوبل";

    /**
     * Question 3 prompt. Its first option is long, and the key below repeats it in full, so an
     * edit to one of the two strings must be copied to the other.
     */
    String q_03 = "در جاده ای در حال حرکت هستید و احساس خستگی می کنید، چکار باید بکنید ؟";
    String j_03_01 = "در اولین خروجی از جاده خارج شوید، استراحت کوتاهی نمایید و یک لیوان چای بنوشید",
            j_03_02 = "در شانه خاکی جاده توقف نمایید",
            j_03_03 = "به رانندگی ادامه دهید ولی آهسته برانید",
            j_03_04 = "سفر را هر چه سریعتر به انتها برسانید";
    /**
     * Key for question 3; same text as j_03_01. If the option text changes while the key does not,
     * no choice can ever score on this question.
     */
    String j_03 = "در اولین خروجی از جاده خارج شوید، استراحت کوتاهی نمایید و یک لیوان چای بنوشید";

    /**
     * Question 4 prompt, displayed when count is 3.
     */
    String q_04 = "زمانیکه رانندگان چراغهای بزرگ را روشن و خاموش می کنند برای شما به چه معناست ؟";
    String j_04_01 = "شما را از وجود خود مطلع می کنند",
            j_04_02 = "به شما حق تقدم می دهند",
            j_04_03 = "به شما اطلاع می دهند که گشت پلیس در جاده حضور دارد",
            j_04_04 = "به شما اطلاع می دهند که وسیله شما دارای اشکال و نقص است";
    /**
     * Key for question 4; same text as j_04_01, the first option.
     */
    String j_04 = "شما را از وجود خود مطلع می کنند";

    /**
     * Question 5 prompt, shown with imageIds[4] when count is 4.
     */
    String q_05 = "در یک جاده دو طرفه از سمت راست در حال رانندگی هستید، وسیله دیگری از شما سبقت گرفته و جلوی اتومبیل شما قرار می گیرد و بدون رعایت فاصله ایمن در مقابل";
    String j_05_01 = "فاصله گرفته و فاصله ایمن را رعایت می کنید",
            j_05_02 = "به خط عبور سمت چپ هدایت می کنید",
            j_05_03 = "بوق می زنید و به او علامت می دهید",
            j_05_04 = "با سرعتی که می توانید ادامه دهید";
    /**
     * Key for question 5; it matches j_05_01, making five questions in a row whose scoring option
     * is the first button.
     */
    String j_05 = "فاصله گرفته و فاصله ایمن را رعایت می کنید";

    /**
     * Question 6 prompt. The same prompt text is reused for questions 12, 14, 16, 18 and 21, so
     * only the picture (here azmoon_22_06, the first question with its own image) and the
     * displayed number tell them apart.
     */
    String q_06 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_06_01 = "دوچرخه - سواری - کامیون",
            j_06_02 = "کامیون - سواری - دوچرخه",
            j_06_03 = "سواری - دوچرخه - کامیون",
            j_06_04 = "کامیون - دوچرخه - سواری";
    /**
     * Key for question 6; it matches j_06_04, the fourth option. j_06_02 lists the same three
     * words in a different order and so is graded wrong.
     */
    String j_06 = "کامیون - دوچرخه - سواری";

    /**
     * Question 7 prompt. Its four options differ only in the speed figures they contain.
     */
    String q_07 = "شما در هنگام رانندگی مجاز هستید با حداکثر سرعتی معادل:";
    String j_07_01 = "50 کیلومتر در خیابان های شریانی اصلی، 50 کیلومتر در خیابان های شریانی فرعی و 30 کیلومتر در معابر محلی و میادین حرکت کنید",
            j_07_02 = "60 کیلومتر در خیابان های شریانی اصلی، 50 کیلومتر در خیابان های شریانی فرعی و 20 کیلومتر در معابر محلی و میادین حرکت کنید",
            j_07_03 = "60 کیلومتر در خیابان های شریانی اصلی، 40 کیلومتر در خیابان های شریانی فرعی و 30 کیلومتر در معابر محلی و میادین حرکت کنید",
            j_07_04 = "60 کیلومتر در خیابان های شریانی اصلی، 50 کیلومتر در خیابان های شریانی فرعی و 30 کیلومتر در معابر محلی و میادین حرکت کنید";
    /**
     * Key for question 7; it matches j_07_04. j_07_02 differs only in its last figure (20 instead
     * of 30) and j_07_03 only in its middle figure (40 instead of 50), so exact string equality is
     * what separates them.
     */
    String j_07 = "60 کیلومتر در خیابان های شریانی اصلی، 50 کیلومتر در خیابان های شریانی فرعی و 30 کیلومتر در معابر محلی و میادین حرکت کنید";


    /**
     * Question 8 prompt. Its strings are declared one per statement, unlike the comma-chained
     * groups above, with the same effect.
     */
    String q_08 = "کدام مورد زیر در سفرهای طولانی به هوشیاری و آگاهی شما کمک می کند ؟";
    String j_08_01 = "مطمئن شوید که هوای آزاد به شما می رسد و توقف های منظمی برای آمادگی خود داشته باشید";
    String j_08_02 = "سفر خود را تا حد امکان سریعا به پایان برسانید";
    String j_08_03 = "بصورت مداوم رانندگی کنید";
    String j_08_04 = "از جاده کنار رفته و از جاده فرعی استفاده کنید";
    /**
     * Key for question 8; same text as j_08_01, the first option.
     */
    String j_08 = "مطمئن شوید که هوای آزاد به شما می رسد و توقف های منظمی برای آمادگی خود داشته باشید";

    /**
     * Question 9 prompt, shown when count is 8.
     */
    String q_09 = "برای بهبود وضع ترافیک کدامیک از موارد زیر را باید انجام داد ؟";
    String j_09_01 = "اطاعت از فرامین پلیس";
    String j_09_02 = "رعایت قوانین مقررات عبور و مرور";
    String j_09_03 = "رانندگی صحیح";
    String j_09_04 = "سه مورد فوق";
    /**
     * Key for question 9; it matches j_09_02, the second option, not j_09_04.
     */
    String j_09 = "رعایت قوانین مقررات عبور و مرور";

    /**
     * Question 10 prompt, shown when count is 9 with imageIds[9].
     */
    String q_10 = "اگر مجبور شوید در مه رانندگی کنید، کدام عامل زیر را باید بازدید نمایید ؟";
    String j_10_01 = "اطمینان از سالم بودن بخاری";
    String j_10_02 = "کنترل و بازدید باطری";
    String j_10_03 = "اطمینان از اینکه در داخل اتومبیل تابلوهای احتیاط دارید";
    String j_10_04 = "بازدید چراغها و اطمینان از تمیز بودن شیشه ها";
    /**
     * Key for question 10; it matches j_10_04, the fourth option.
     */
    String j_10 = "بازدید چراغها و اطمینان از تمیز بودن شیشه ها";

    /**
     * Question 11 prompt. The same prompt text appears again for questions 17 and 23; each is
     * paired with its own picture (azmoon_22_11 here).
     */
    String q_11 = "مفهوم تابلوی روبرو چیست ؟";
    String j_11_01 = "تلفن عمومی راه دور";
    String j_11_02 = "تلفن عمومی";
    String j_11_03 = "مخابرات";
    String j_11_04 = "تلفن سیار";
    /**
     * Key for question 11; it matches j_11_02. j_11_01 begins with the same words but is longer,
     * and equals requires the whole string to match.
     */
    String j_11 = "تلفن عمومی";

    /**
     * Question 12 prompt, paired with azmoon_22_12.
     */
    String q_12 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_12_01 = "آبی یا قرمز (نسبت به هم تقدم ندارند)";
    String j_12_02 = "آبی - قرمز";
    String j_12_03 = "قرمز - آبی";
    String j_12_04 = "هر دو";
    /**
     * Key for question 12; it matches j_12_02. The third option lists the same two colours in
     * reverse order, and the first option also contains both colour words but with extra text.
     */
    String j_12 = "آبی - قرمز";

    /**
     * Question 13 prompt, paired with azmoon_22_13.
     */
    String q_13 = "خطوط زیگزاگ شکل روبرو به چه معناست ؟";
    String j_13_01 = "عبور کردن آزاد، اما ایستادن روی این خطوط ممنوع است";
    String j_13_02 = "توقف کامل روی این خطوط آزاد است";
    String j_13_03 = "محل پارک اتومبیل ها می باشد";
    String j_13_04 = "عبور کردن و ایستادن روی این خطوط ممنوع است";
    /**
     * Key for question 13; it matches j_13_04, the fourth option.
     */
    String j_13 = "عبور کردن و ایستادن روی این خطوط ممنوع است";

    /**
     * Question 14 prompt, paired with azmoon_22_14.
     */
    String q_14 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_14_01 = "به ترتیب وسیله 1 و بعد وسیله 2";
    String j_14_02 = "1 یا 2 نسبت به هم حق تقدم ندارند";
    String j_14_03 = "به ترتیب وسیله 2 و بعد وسیله 1";
    String j_14_04 = "هیچکدام";
    /**
     * Key for question 14; it matches j_14_01. j_14_03 names the same two vehicles in the opposite
     * order.
     */
    String j_14 = "به ترتیب وسیله 1 و بعد وسیله 2";

    /**
     * Question 15 prompt, shown with R.drawable.ant at imageIds[14].
     */
    String q_15 = "در چه مواقعی می توان از بوق وسیله نقلیه استفاده کرد ؟";
    String j_15_01 = "مواقعی که از دیگران بخواهید به شما راه بدهند";
    String j_15_02 = "حضور خود را به دیگران اطلاع دهید";
    String j_15_03 = "مواقعی که جلب توجه دوستی را می نمایید";
    String j_15_04 = "مواقعی که از رانندگانی که آهسته می رانند در خواست کنید تا سریعتر حرکت کنند";
    /**
     * Key for question 15; it matches j_15_02, the second option.
     */
    String j_15 = "حضور خود را به دیگران اطلاع دهید";

    /**
     * Question 16 prompt, paired with azmoon_22_16.
     */
    String q_16 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_16_01 = "آبی - زرد - قرمز";
    String j_16_02 = "زرد - آبی - قرمز";
    String j_16_03 = "آبی - قرمز - زرد";
    String j_16_04 = "زرد - قرمز - آبی";
    /**
     * Key for question 16; it matches j_16_02. Every option is a permutation of the same three
     * colour words, so only the exact order scores.
     */
    String j_16 = "زرد - آبی - قرمز";

    /**
     * Question 17 prompt, paired with azmoon_22_17.
     */
    String q_17 = "مفهوم تابلوی روبرو چیست ؟";
    String j_17_01 = "ابتدای بوق زدن ممنوع";
    String j_17_02 = "بوق زدن آزاد";
    String j_17_03 = "پایان بوق زدن ممنوع";
    String j_17_04 = "بوق زدن ممنوع";
    /**
     * Key for question 17; it matches j_17_03, the third option.
     */
    String j_17 = "پایان بوق زدن ممنوع";

    /**
     * Question 18 prompt, paired with azmoon_22_18.
     */
    String q_18 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_18_01 = "به ترتیب وسایل 3 - 2 - 1";
    String j_18_02 = "به ترتیب وسایل 2 - 3 - 1";
    String j_18_03 = "به ترتیب وسایل 1 - 2 - 3";
    String j_18_04 = "به ترتیب وسایل 1 - 3 - 2";
    /**
     * Key for question 18; it matches j_18_03, the third option. All four options are orderings of
     * the numbers 1, 2 and 3.
     */
    String j_18 = "به ترتیب وسایل 1 - 2 - 3";

    /**
     * Question 19 prompt, paired with azmoon_22_19.
     */
    String q_19 = "راننده اتومبیل قرمز رنگ که با فلش نشان داده شده است چکار باید انجام دهد ؟";
    String j_19_01 = "بوق زده تا دیگران بدانند کجا قرار دارد";
    String j_19_02 = "به حرکت خود ادامه دهد و وسط تقاطع پشت ترافیک توقف کند";


    String j_19_03 = "علیرغم داشتن حق تقدم و روشن بودن چراغ سبز باید منتظر شود تا راه باز شود";
    String j_19_04 = "به راننده اتومبیل سفید رنگ علامت می دهد که حرکت کند";
    /**
     * Key for question 19; it matches j_19_03, the third option.
     */
    String j_19 = "علیرغم داشتن حق تقدم و روشن بودن چراغ سبز باید منتظر شود تا راه باز شود";

    /**
     * Question 20 prompt, paired with azmoon_22_20.
     */
    String q_20 = "خطوط هاشور شکل به معنای .......... می باشد";
    String j_20_01 = "عبور اطفال";
    String j_20_02 = "وجود موانع در راهها";
    String j_20_03 = "خط ایست";
    String j_20_04 = "عبور عابر پیاده";
    /**
     * Key for question 20; it matches j_20_02, the second option.
     */
    String j_20 = "وجود موانع در راهها";

    /**
     * Question 21 prompt, paired with azmoon_22_21.
     */
    String q_21 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_21_01 = "زرد - آبی - قرمز";
    String j_21_02 = "قرمز - زرد - آبی";
    String j_21_03 = "آبی - زرد - قرمز";
    String j_21_04 = "قرمز - آبی - زرد";
    /**
     * Key for question 21; it matches j_21_02. It has the same three colours as question 16's
     * options, but in a different order.
     */
    String j_21 = "قرمز - زرد - آبی";

    /**
     * Question 22 prompt, shown with R.drawable.ant at imageIds[21].
     */
    String q_22 = "در صورت ترکیدن لاستیک جلوی اتومبیل باید ..........";
    String j_22_01 = "هیچکدام";
    String j_22_02 = "فرمان را محکم گرفته و به آرامی توقف کرد";
    String j_22_03 = "فرمان را رها کرد";
    String j_22_04 = "به شدت ترمز کرد";
    /**
     * Key for question 22; it matches j_22_02, the second option.
     */
    String j_22 = "فرمان را محکم گرفته و به آرامی توقف کرد";

    /**
     * Question 23 prompt, paired with azmoon_22_23, the last question here with its own picture.
     */
    String q_23 = "مفهوم تابلوی روبرو چیست ؟";
    String j_23_01 = "تعیین فاصله 100 متری با راه آهن";
    String j_23_02 = "تقاطع جاده و راه آهن بدون راه بند، نصب در 100 متری";
    String j_23_03 = "تقاطع جاده و راه آهن با راه بند، نصب در 100 متری";
    String j_23_04 = "گزینه های 2 و 3 صحیح است";

    /**
     * Key for question 23; it matches j_23_02. The fourth option points to options 2 and 3
     * together, but because grading is by exact text it is marked wrong.
     */
    String j_23 = "تقاطع جاده و راه آهن بدون راه بند، نصب در 100 متری";

    /**
     * Question 24 prompt, the first of the seven final questions that all use R.drawable.ant.
     */
    String q_24 = "روشن بودن چراغ زرد به چه معناست ؟";
    String j_24_01 = "آماده ادامه مسیر باشید";
    String j_24_02 = "آماده شوید تا در پشت خط ایست بایستید";
    String j_24_03 = "اگر افراد پیاده ای در حال عبور نباشند ادامه مسیر دهید";
    String j_24_04 = "اگر راه باز باشد ادامه مسیر دهید";
    /**
     * Key for question 24; it matches j_24_02, the second option.
     */
    String j_24 = "آماده شوید تا در پشت خط ایست بایستید";

    /**
     * Question 25 prompt, shown when count is 24.
     */
    String q_25 = "هوا طوفانی است و شما پشت سر یک موتور سوار در حال حرکت هستید و قصد سبقت دارید چه کار باید انجام دهید ؟";
    String j_25_01 = "فاصله می گیرید";
    String j_25_02 = "بلافاصله از موتور سوار سبقت می گیرید";
    String j_25_03 = "به موتور سوار نزدیک می شوید";
    String j_25_04 = "به موازات هم حرکت می کنید";
    /**
     * Key for question 25; it matches j_25_01, the first option.
     */
    String j_25 = "فاصله می گیرید";

    /**
     * Question 26 prompt, shown when count is 25.
     */
    String q_26 = "در شرایط جوی مانند بارندگی و یخبندان و سرما، کنترل و هدایت و توقف اتومبیل به کدام دلیل زیر مشکل می باشد ؟";
    String j_26_01 = "به لحاظ کاهش اصطکاک چرخها";
    String j_26_02 = "به لحاظ سرمای هوا و خارج شدن لاستیک ها از حالت طبیعی";
    String j_26_03 = "به لحاظ لغزندگی راهها";
    String j_26_04 = "گزینه های 1 و 2 هر دو صحیح است";
    /**
     * Key for question 26; it matches j_26_01, the first option. The fourth option, which combines
     * options 1 and 2, is graded wrong.
     */
    String j_26 = "به لحاظ کاهش اصطکاک چرخها";

    /**
     * Question 27 prompt, shown when count is 26.
     */
    String q_27 = "هنگام رانندگی کدام یک از مدارک زیر را باید همراه داشته باشیم ؟";
    String j_27_01 = "کارت اتومبیل، گواهینامه رانندگی";
    String j_27_02 = "برگه معاینه فنی معتبر";
    String j_27_03 = "بیمه شخص ثالث";
    String j_27_04 = "همه موارد بالا";

    /**
     * Key for question 27; it matches j_27_04, the fourth option.
     */
    String j_27 = "همه موارد بالا";

    /**
     * Question 28 prompt, shown when count is 27.
     */
    String q_28 = "هنگام رانندگی از چه فاصله ای پلاک ماشین جلویی را باید بخوانید ؟";
    String j_28_01 = "20 متری";
    String j_28_02 = "10 متری";
    String j_28_03 = "25 متری";
    String j_28_04 = "15 متری";
    /**
     * Key for question 28; it matches j_28_01, the first option (20 metres). The other options
     * differ only in the number.
     */
    String j_28 = "20 متری";

    /**
     * Question 29 prompt, shown when count is 28.
     */
    String q_29 = "اگر به هنگام رانندگی احساس خستگی کردید، به محض اینکه توانستید اتومبیل را متوقف کنید تا هنگامی که مجددا شروع به رانندگی کنید چکار باید بکنید ؟";
    String j_29_01 = "سعی کنید در معرض هوای تازه قرار بگیرید";
    String j_29_02 = "بلافاصله حرکت کنید";
    String j_29_03 = "به آرامی با انگشتان خود به فرمان بزنید";
    String j_29_04 = "سرعت خود را مرتبا تغییر دهید تا تمرکز خود را بازیابید";
    /**
     * Key for question 29; it matches j_29_01, the first option.
     */
    String j_29 = "سعی کنید در معرض هوای تازه قرار بگیرید";

    /**
     * Question 30 prompt, the last one. Its Next handler leads to Answer instead of another
     * Quiz_22.
     */
    String q_30 = "با تنظیم صندلی کدامیک از شرایط زیر مهیا می گردد ؟";
    String j_30_01 = "تسلط کامل راننده به فرمان";
    String j_30_02 = "سهولت در تعویض دنده";
    String j_30_03 = "ایجاد میدان دید طبیعی";
    String j_30_04 = "هر سه مورد صحیح است";
    /**
     * Key for question 30; it matches j_30_04, the fourth option.
     */
    String j_30 = "هر سه مورد صحیح است";

    /**
     * Remaining seconds and minutes of the countdown. These initial values never reach the screen:
     * onCreate replaces them with the stored values (or the defaults 59 and 20), and onResume
     * loads them again before the first tick.
     */
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;


    /**
     * Builds the screen for the index stored under "counts". It loads the state, starts the
     * countdown, wires the back icon and the help button, and then the count block matching the
     * index fills in the question and attaches the Next handler. Each Next press persists the
     * outcome and replaces this instance, so onCreate runs once per question shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_q);

        final TextView columnNum1 = (TextView) findViewById(R.id.text1);
        final TextView columnNum2 = (TextView) findViewById(R.id.text2);
        final RadioButton radio01 = (RadioButton) findViewById(R.id.rd_01);
        final RadioButton radio02 = (RadioButton) findViewById(R.id.rd_02);
        final RadioButton radio03 = (RadioButton) findViewById(R.id.rd_03);
        final RadioButton radio04 = (RadioButton) findViewById(R.id.rd_04);
        final TextView textView1 = (TextView) findViewById(R.id.textView2);
        final TextView textView2 = (TextView) findViewById(R.id.textView3);
        // textView3 shows the one-based question number: the block for index N writes N + 1, so
        // index 0 shows "1" and index 29 shows "30".
        final TextView textView3 = (TextView) findViewById(R.id.textView4);
        final TextView textView4 = (TextView) findViewById(R.id.textView5);
        final TextView textView5 = (TextView) findViewById(R.id.textView6);
        final TextView textView6 = (TextView) findViewById(R.id.textView7);

        // image switcher
        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        // The switcher creates its child ImageViews through this factory. FIT_CENTER scales each
        // picture to fit inside the view while keeping its aspect ratio.
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView myView = new ImageView(Quiz_22.this);
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                myView.setLayoutParams(new ImageSwitcher.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });


        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);
        // Every instance opens the same private file "count", and all keys read or written in this
        // class live there.
        count_true  = getSharedPreferences("count",MODE_PRIVATE);
        // A missing "counts" key means a fresh start at index 0, which is question 1.
        count = count_true.getInt("counts",0);
        count_q_true = count_true.getInt("count_q_trues", 0);
        count_q_false  = count_true.getInt("count_q_falses", 0);
        count_q_whaite  = count_true.getInt("count_q_whaites", 0);
        // The defaults of 59 seconds and 20 minutes apply only when nothing is stored. Traced
        // through the tick logic, they give 59 + 20 × 60 = 1259 ticks before the minute counter
        // reaches -1 and the quiz ends. The reset paths store 60 and 19 instead, which gives 1200
        // ticks.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59) ;
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // Help stays hidden unless "active_helps" was stored true; the reset paths store false.
        active_help = count_true.getBoolean("active_helps",false);

        // thread time

        t = new Timer();
        // Schedules the countdown to start 10 ms after creation and then repeat once per second at
        // a fixed rate. run() executes on the timer's own thread, so it only posts the real work
        // to the UI thread, where the views may be touched and where the click handlers that share
        // these fields also run.
        t.scheduleAtFixedRate(tick = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Decrements before formatting, so a stored 59 shows as " : 58" on the
                        // first tick. Values below 10 get a leading zero, so 7 shows as " : 07".
                        TimeCounter_sec--;
                        if (TimeCounter_sec < 10) {
                            txt_time_sec.setText(" : 0" + String.valueOf(TimeCounter_sec));

                        } else {
                            txt_time_sec.setText(String.valueOf(" : " + TimeCounter_sec));
                        }
                        // Minutes are padded the same way, so 9 shows as "09". The value shown is
                        // read before any rollover below, so a new minute appears on the following
                        // tick.
                        if (TimeCounter_min < 10) {
                            txt_time_min.setText("0" + String.valueOf(TimeCounter_min));

                        } else {
                            txt_time_min.setText(String.valueOf(TimeCounter_min));
                        }
                        // The seconds are committed on every tick so that the instance started
                        // after an answer, or onResume, continues from the last stored second
                        // instead of a start value.
                        SharedPreferences.Editor editCount = count_true.edit();
                        editCount.putInt("TimeCounter_secs", TimeCounter_sec);
                        editCount.commit();
                        // Rollover: when the seconds reach 0 they are set back to 60, so the next
                        // tick shows 59, a minute is taken off, and both values are committed. A
                        // stored seconds value below -1 is also rolled over in the same way.
                        if (TimeCounter_sec == 0 | TimeCounter_sec < -1) {
                            TimeCounter_sec = 60 ;
                            TimeCounter_min--;
                            editCount.putInt("TimeCounter_secs", TimeCounter_sec);
                            editCount.putInt("TimeCounter_mins", TimeCounter_min);
                            editCount.commit();
                        }
                        // In Java, & binds tighter than |, so this reads as (minutes 0 and seconds
                        // 0) or minutes -1 or minutes -2. Because a zero seconds count has just
                        // been turned into 60, the normal countdown ends through the minutes: from
                        // 00 : 01, the next tick reaches 0, rolls to 60 and drops the minutes to
                        // -1, which matches.
                        if ( TimeCounter_min == 00 & TimeCounter_sec == 0 | TimeCounter_min == -1 | TimeCounter_min == -2) {
                            // On expiry, Answer is opened, a long toast is shown and this instance
                            // finishes. Finishing leads to onPause, which cancels the timer. The
                            // stored index, tallies and flags are left as they are at this point.
                            Intent start = new Intent(Quiz_22.this, Answer.class);
                            startActivity(start);
                            Toast toast = Toast.makeText(getBaseContext(), "زمان آزمون به پایان رسید", Toast.LENGTH_LONG);
                            toast.show();
                            finish();
                        }
                    }
                });
            }
        }, 10, 1000);



                // Correctness flags are loaded back into fields so that writes in this instance
                // start from the stored state. A missing key reads as false.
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


                // Skip flags are loaded the same way, with false when a key is absent.
                wq01 = count_true.getBoolean("wq_01",false);
                wq02 = count_true.getBoolean("wq_02",false);
                wq03 = count_true.getBoolean("wq_03",false);
                wq04 = count_true.getBoolean("wq_04",false);
                wq05 = count_true.getBoolean("wq_05",false);
                wq06 = count_true.getBoolean("wq_06",false);
                wq07 = count_true.getBoolean("wq_07",false);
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



        // The on-screen back icon abandons the attempt. It zeroes the three main tallies, clears
        // all 30 q and all 30 wq flags, hides help again, rewinds the clock and index, and opens
        // IconTabsActivity.
        ImageView ic_back = (ImageView) findViewById(R.id.back);
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count_q_whaite = 0 ;
                count_q_false = 0;
                count_q_true = 0;

                // One editor collects every reset. Nothing reaches the file until the commit near
                // the end of the handler, so the file is updated in a single write.
                SharedPreferences.Editor editCount = count_true.edit();

                editCount.putInt("count_q_whaites",count_q_whaite);
                editCount.putInt("count_q_falses", count_q_false);
                editCount.putInt("count_q_trues", count_q_true);

                q01 = false;
                editCount.putBoolean("q_01",q01);
                q02 = false;
                editCount.putBoolean("q_02",q02);
                q03 = false;
                editCount.putBoolean("q_03",q03);
                q04 = false;
                editCount.putBoolean("q_04",q04);
                q05 = false;
                editCount.putBoolean("q_05",q05);
                q06 = false;
                editCount.putBoolean("q_06",q06);
                q07 = false;
                editCount.putBoolean("q_07",q07);
                q08 = false;
                editCount.putBoolean("q_08",q08);
                q09 = false;
                editCount.putBoolean("q_09",q09);
                q10 = false;
                editCount.putBoolean("q_10",q10);
                q11 = false;
                editCount.putBoolean("q_11",q11);
                q12 = false;
                editCount.putBoolean("q_12",q12);
                q13 = false;
                editCount.putBoolean("q_13",q13);
                q14 = false;
                editCount.putBoolean("q_14",q14);
                q15 = false;
                editCount.putBoolean("q_15",q15);
                q16 = false;
                editCount.putBoolean("q_16",q16);
                q17 = false;
                editCount.putBoolean("q_17",q17);
                q18 = false;
                editCount.putBoolean("q_18",q18);
                q19 = false;
                editCount.putBoolean("q_19",q19);
                q20 = false;
                editCount.putBoolean("q_20",q20);
                q21 = false;
                editCount.putBoolean("q_21",q21);
                q22= false;
                editCount.putBoolean("q_22",q22);
                q23 = false;
                editCount.putBoolean("q_23",q23);
                q24 = false;
                editCount.putBoolean("q_24",q24);
                q25 = false;
                editCount.putBoolean("q_25",q25);
                q26 = false;
                editCount.putBoolean("q_26",q26);
                q27 = false;
                editCount.putBoolean("q_27",q27);
                q28 = false;
                editCount.putBoolean("q_28",q28);
                q29 = false;
                editCount.putBoolean("q_29",q29);
                q30 = false;
                editCount.putBoolean("q_30",q30);

                wq01 = false;
                editCount.putBoolean("wq_01",wq01);
                wq02 = false;
                editCount.putBoolean("wq_02",wq02);
                wq03 = false;
                editCount.putBoolean("wq_03",wq03);
                wq04 = false;
                editCount.putBoolean("wq_04",wq04);
                wq05 = false;
                editCount.putBoolean("wq_05",wq05);
                wq06 = false;
                editCount.putBoolean("wq_06",wq06);
                wq07 = false;
                editCount.putBoolean("wq_07",wq07);
                wq08 = false;
                editCount.putBoolean("wq_08",wq08);
                wq09 = false;
                editCount.putBoolean("wq_09",wq09);
                wq10 = false;
                editCount.putBoolean("wq_10",wq10);
                wq11 = false;
                editCount.putBoolean("wq_11",wq11);
                wq12 = false;
                editCount.putBoolean("wq_12",wq12);
                wq13 = false;
                editCount.putBoolean("wq_13",wq13);
                wq14 = false;
                editCount.putBoolean("wq_14",wq14);
                wq15 = false;
                editCount.putBoolean("wq_15",wq15);
                wq16 = false;
                editCount.putBoolean("wq_16",wq16);
                wq17 = false;
                editCount.putBoolean("wq_17",wq17);
                wq18 = false;
                editCount.putBoolean("wq_18",wq18);
                wq19 = false;
                editCount.putBoolean("wq_19",wq19);
                wq20 = false;
                editCount.putBoolean("wq_20",wq20);
                wq21 = false;
                editCount.putBoolean("wq_21",wq21);
                wq22= false;
                editCount.putBoolean("wq_22",wq22);
                wq23 = false;
                editCount.putBoolean("wq_23",wq23);
                wq24 = false;
                editCount.putBoolean("wq_24",wq24);
                wq25 = false;
                editCount.putBoolean("wq_25",wq25);
                wq26 = false;
                editCount.putBoolean("wq_26",wq26);
                wq27 = false;
                editCount.putBoolean("wq_27",wq27);
                wq28 = false;
                editCount.putBoolean("wq_28",wq28);
                wq29 = false;
                editCount.putBoolean("wq_29",wq29);
                wq30 = false;
                editCount.putBoolean("wq_30",wq30);


                // Turning help off means the next quiz screen hides both the help button and the
                // answer panel.
                active_help = false;

                editCount.putBoolean("active_helps", active_help);

                // The int declared below is a new local variable that shadows the field, so only
                // the stored value changes: 60 seconds and 19 minutes. The tick logic turns these
                // into 60 + 19 × 60 = 1200 ticks, exactly 20 minutes, before the minute counter
                // reaches -1.
                TimeCounter_sec = 60 ;
                int TimeCounter_min = 20 - 1;
                editCount.putInt("TimeCounter_secs", TimeCounter_sec);
                editCount.putInt("TimeCounter_mins", TimeCounter_min);
                // Index 0 makes the next quiz screen start again at question 1.
                count = 0 ;
                editCount.putInt("counts", count);



                // finish only marks the activity to close once this handler returns, so the commit
                // that follows still writes every value put above.
                Intent start = new Intent(Quiz_22.this, IconTabsActivity.class);
                startActivity(start);
                finish();
                editCount.commit();
                finish();
            }
        });




                // These two tallies are read here but are not part of either reset path, so their
                // stored values keep growing across attempts as answers are graded.
                count_q_true_22 = count_true.getInt("count_q_true_22s", 0);
                count_q_false_01 = count_true.getInt("count_q_false_01s", 0);

                // jadval soal *****************************************

                txt = (TextView) findViewById(R.id.text1);
                // Option buttons are kept in fields so the Next handlers and the help handler can
                // reach them after onCreate returns.
                rd_01 = (RadioButton) findViewById(R.id.rd_01);
                rd_02 = (RadioButton) findViewById(R.id.rd_02);
                rd_03 = (RadioButton) findViewById(R.id.rd_03);
                rd_04 = (RadioButton) findViewById(R.id.rd_04);
                // RippleView from the material package. Its only uses here are visibility and a
                // click listener.
                answe = (RippleView) findViewById(R.id.rip01);

                // Panel shown with the help button; it is hidden with it when help is off.
                RelativeLayout ly_answer = (RelativeLayout) findViewById(R.id.answer);

                // Without the stored help flag, both views are set to GONE, which removes them
                // from the layout and leaves the listener below unreachable by taps.
                if(!active_help) {
                    answe.setVisibility(View.GONE) ;
                    ly_answer.setVisibility(View.GONE);
                }
                // Shows the key of the question on screen as a custom long toast near the bottom.
                // count holds the index loaded in onCreate, so index 6 (question 7) shows j_07.
                // The thirty conditions are mutually exclusive, so one tap shows at most one
                // toast, and an index outside 0 to 29 shows none.
                answe.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (count == 0) {
                            // Each tap inflates a fresh toast layout and sets its text before
                            // showing it. The same steps are repeated for every index, with only
                            // the key string changing.
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_01);
                            Toast toast = new Toast(getApplicationContext());
                            // Gravity.BOTTOM with a y offset of 100 places the toast 100 pixels
                            // above the bottom edge of the screen.
                            toast.setGravity(    Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        // Index 1 shows j_02, the first option of question 2.
                        if (count == 1) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_02);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(    Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 2) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_03);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(    Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 3) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_04);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(    Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 4) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_05);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(    Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        // Index 5 shows j_06, whose text is the fourth option of question 6.
                        if (count == 5) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_06);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(    Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 6) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_07);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(    Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 7) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_08);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(    Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }

                        if (count == 8) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_09);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }

                        if (count == 9) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_10);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }

                        // Index 10 shows j_11, the key of the first question in the run of
                        // questions with their own pictures.
                        if (count == 10) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_11);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }

                        if (count == 11)    {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_12);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }

                        if (count == 12) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_13);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }


                        if (count == 13) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_14);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }

                        if (count == 14) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_15);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 15) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_16);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 16) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_17);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 17) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_18);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }

                        if (count == 18) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_19);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 19) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_20);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 20) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_21);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 21) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_22);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 22) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_23);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 23) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_24);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 24) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_25);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 25) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_26);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 26) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_27);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 27) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_28);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        if (count == 28) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_29);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                        // Index 29, the last question, shows j_30.
                        if (count == 29) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast,
                                    (ViewGroup)findViewById(R.id.toast_root));
                            TextView text = (TextView)layout.findViewById(R.id.text_help);
                            text.setText(j_30);
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.BOTTOM, 0, 100 );
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                    }
                });

                // jadval sowal ghesmat emtehan 1
    if (count == 0){
                // Question 1 (index 0). Each block for index N shows q_(N+1), its four options,
                // the number N + 1 and imageIds[N], then attaches the Next handler. If the stored
                // index falls outside 0 to 29, no block matches, so no text, picture or Next
                // handler is set.
                txt.setText(q_01);
                rd_01.setText(j_01_01);
                rd_02.setText(j_01_02);
                rd_03.setText(j_01_03);
                rd_04.setText(j_01_04);
                textView3.setText("1");
                // The group and the Next control are looked up inside the block so that the
                // handler attached below can reach them through the fields.
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
                btnDisplay = (RelativeLayout) findViewById(R.id.next);
                // imageIds[0] is R.drawable.ant, which the first five questions share.
                img_switcher.setImageResource(imageIds[0]);
                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Re-checks the index because the handler can run again before finish
                        // takes effect. After the first press count is 1, so a second tap on the
                        // same instance does nothing.
                        if (count == 0) {
                            // The index is advanced and committed before grading, so the instance
                            // started below opens on question 2 whichever branch runs.
                            count++;
                            SharedPreferences.Editor editCount = count_true.edit();
                            editCount.putInt("counts", count);
                            editCount.commit();
                            // Any checked option means an answer was given. With none checked,
                            // getCheckedRadioButtonId would return -1, so that case goes to the
                            // skip branch instead of the lookup. The non-short-circuit | evaluates
                            // all four isChecked calls, with the same result as ||.
                            if ((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())) {
                                    // The chosen button is found again by the id the group
                                    // reports, and its displayed text is what gets graded.
                                    int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                    radioSexButton = (RadioButton) findViewById(selectedId);
                                    // Exact equality with j_01 (the j_01_01 text) decides right or
                                    // wrong. Any other checked option counts as wrong.
                                    if(radioSexButton.getText().equals(j_01)) {
                                        // startActivity comes before the commit below, but the new
                                        // instance's onCreate is dispatched on this same main
                                        // thread after the handler returns, so it reads the
                                        // committed values.
                                        Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                        startActivity(start);

                                        // checked

                                        count_q_true++;
                                        // Right answer: both correct tallies go up by one. For
                                        // example, a stored "count_q_trues" of 0 becomes 1.
                                        editCount.putInt("count_q_trues", count_q_true);
                                        count_q_true_22++;
                                        editCount.putInt("count_q_true_22s", count_q_true_22);
                                        // q_01 is set true so that the stored result of question 1
                                        // says it was answered correctly.
                                        q01 = true;
                                        editCount.putBoolean("q_01",q01);
                                        // A second commit on the same editor writes the result;
                                        // the index was already written by the first one.
                                        editCount.commit();

                                        // Finishing hands the screen to the new instance, which
                                        // reads count 1 and shows question 2.
                                        finish();
                                    }else if (!(radioSexButton.getText().equals(j_01))) {
                                            // Wrong answer: the next instance is started just the
                                            // same, so a wrong choice moves on like a right one.
                                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                            startActivity(start);
                                            // Both wrong tallies rise by one and q_01 is written
                                            // false explicitly.
                                            count_q_false++;
                                            count_q_false_01++;
                                            editCount.putInt("count_q_false_01s", count_q_false_01);
                                            editCount.putInt("count_q_falses", count_q_false);

                                            // No Checked
                                            q01 = false;
                                            editCount.putBoolean("q_01", q01);
                                            editCount.commit();
                                            finish();
                                    }
                            } else {
                                // Nothing checked: the question is counted as skipped and the quiz
                                // still moves on to question 2.
                                Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                startActivity(start);
                                // add to end

                                count_q_whaite++;
                                // wq_01 is set true and "count_q_whaites" goes up by one. q_01
                                // keeps whatever value was loaded.
                                wq01 = true ;
                                editCount.putBoolean("wq_01",wq01);
                                editCount.putInt("count_q_whaites", count_q_whaite);
                                editCount.commit();
                                finish();
                            }
                        }
                    }
                });
            }
    // Question 2 (index 1): q_02 with its four options and imageIds[1]. The key j_02 matches the
    // first option.
    if (count == 1){
        txt.setText(q_02);
        rd_01.setText(j_02_01);
        rd_02.setText(j_02_02);
        rd_03.setText(j_02_03);
        rd_04.setText(j_02_04);
        textView3.setText("2");
        img_switcher.setImageResource(imageIds[1]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 1 becomes 2 and is committed, so the next instance
                // shows question 3.
                if (count == 1) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Grading is only attempted when some option is checked. Otherwise the skip
                    // branch runs.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Right answer for question 2. With one earlier correct answer,
                            // "count_q_trues" goes from 1 to 2 and q_02 is stored true.
                            if (radioSexButton.getText().equals(j_02))   {
                                Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                startActivity(start);

                                // Yes check
                                count_q_true++;
                                count_q_true_22++;
                                editCount.putInt("count_q_true_22s", count_q_true_22);
                                editCount.putInt("count_q_trues", count_q_true);
                                q02 = true;
                                editCount.putBoolean("q_02",q02);
                                editCount.commit();
                                finish();

                            } else if (!(radioSexButton.getText().equals(j_02)))    {
                                        // Wrong answer for question 2: "count_q_falses" and
                                        // "count_q_false_01s" each rise by one, and q_02 is stored
                                        // false.
                                        Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                        startActivity(start);
                                        // No check
                                        count_q_false++;
                                        count_q_false_01++;
                                        editCount.putInt("count_q_false_01s", count_q_false_01);
                                        editCount.putInt("count_q_falses", count_q_false);
                                        q02 = false;
                                        editCount.putBoolean("q_02",q02);
                                        editCount.commit();
                                        finish();

                                    }
                    }else {
                            // No option checked: "count_q_whaites" rises by one, wq_02 is stored
                            // true, and question 3 comes next.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);

                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq02 = true ;
                        editCount.putBoolean("wq_02",wq02);
                        editCount.commit();

                        finish();
                    }
                }
            }
        });
    }
    // Question 3 (index 2), with imageIds[2]. The key j_03 is the long first option, which must
    // match character for character.
    if (count == 2){
        txt.setText(q_03);
        rd_01.setText(j_03_01);
        rd_02.setText(j_03_02);
        rd_03.setText(j_03_03);
        rd_04.setText(j_03_04);
        textView3.setText("3");
        img_switcher.setImageResource(imageIds[2]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 2 becomes 3 and is committed before any grading.
                if (count == 2) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // A checked option leads to grading; no checked option leads to the skip
                    // branch.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 3: both correct tallies rise and q_03
                                // is stored true.
                                if (radioSexButton.getText().equals(j_03))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q03 = true;
                                    editCount.putBoolean("q_03",q03);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_03)))    {
                                    // Wrong answer for question 3: both wrong tallies rise and
                                    // q_03 is stored false.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q03 = false;
                                    editCount.putBoolean("q_03",q03);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 3: "count_q_whaites" rises and wq_03 is stored
                            // true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq03 = true ;
                        editCount.putBoolean("wq_03",wq03);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 4 (index 3), with imageIds[3]; the key matches the first option.
    if (count == 3){
        txt.setText(q_04);
        rd_01.setText(j_04_01);
        rd_02.setText(j_04_02);
        rd_03.setText(j_04_03);
        rd_04.setText(j_04_04);
        textView3.setText("4");
        img_switcher.setImageResource(imageIds[3]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 3 becomes 4, so the next instance shows question 5.
                if (count == 3) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Same answered-or-skipped test as the other questions.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 4: q_04 is stored true and both
                                // correct tallies go up by one.
                                if (radioSexButton.getText().equals(j_04))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q04 = true;
                                    editCount.putBoolean("q_04",q04);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_04)))    {
                                    // Wrong answer for question 4: q_04 is stored false and both
                                    // wrong tallies go up by one.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q04 = false;
                                    editCount.putBoolean("q_04",q04);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 4: wq_04 is stored true, and the quiz still
                            // advances.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq04 = true ;
                        editCount.putBoolean("wq_04",wq04);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 5 (index 4), the last of the five questions that all use R.drawable.ant.
    if (count == 4){
        txt.setText(q_05);
        rd_01.setText(j_05_01);
        rd_02.setText(j_05_02);
        rd_03.setText(j_05_03);
        rd_04.setText(j_05_04);
        textView3.setText("5");
        img_switcher.setImageResource(imageIds[4]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 4 becomes 5.
                if (count == 4) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // A checked option sends the answer to grading; otherwise the skip branch
                    // runs.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 5 when the first option is checked.
                                // For example, three earlier correct answers make "count_q_trues"
                                // 4.
                                if (radioSexButton.getText().equals(j_05))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q05 = true;
                                    editCount.putBoolean("q_05",q05);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_05)))    {
                                    // Any checked option other than j_05's text lands here,
                                    // raising both wrong tallies.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q05 = false;
                                    editCount.putBoolean("q_05",q05);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 5: wq_05 is stored true and "count_q_whaites" rises
                            // by one.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq05 = true ;
                        editCount.putBoolean("wq_05",wq05);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 6 (index 5) shows azmoon_22_06, the first question-specific picture. Its key is the
    // fourth option.
    if (count == 5){
        txt.setText(q_06);
        rd_01.setText(j_06_01);
        rd_02.setText(j_06_02);
        rd_03.setText(j_06_03);
        rd_04.setText(j_06_04);
        textView3.setText("6");
        img_switcher.setImageResource(imageIds[5]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 5 becomes 6, so question 7 follows.
                if (count == 5) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Grading runs only when one of the four options is checked.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Only the fourth button's text equals j_06. The second option has
                                // the same words in another order and falls to the wrong branch.
                                if (radioSexButton.getText().equals(j_06))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q06 = true;
                                    editCount.putBoolean("q_06",q06);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_06)))    {
                                    // Wrong answer for question 6: q_06 is stored false and both
                                    // wrong tallies rise.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q06 = false;
                                    editCount.putBoolean("q_06",q06);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 6: wq_06 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq06 = true ;
                        editCount.putBoolean("wq_06",wq06);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 7 (index 6), with R.drawable.ant. Its options differ only in speed figures.
    if (count == 6){
        txt.setText(q_07);
        rd_01.setText(j_07_01);
        rd_02.setText(j_07_02);
        rd_03.setText(j_07_03);
        rd_04.setText(j_07_04);
        textView3.setText("7");
        img_switcher.setImageResource(imageIds[6]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 6 becomes 7.
                if (count == 6) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // A checked option leads to grading; no checked option leads to the skip
                    // branch.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Only the fourth option's text equals j_07. The second and third
                                // options each differ from it in a single figure.
                                if (radioSexButton.getText().equals(j_07))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q07 = true;
                                    editCount.putBoolean("q_07",q07);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_07)))    {
                                    // Wrong answer for question 7: both wrong tallies rise and
                                    // q_07 is stored false.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q07 = false;
                                    editCount.putBoolean("q_07",q07);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 7: "count_q_whaites" rises by one.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq07 = true ;
                        editCount.putBoolean("wq_07",wq07);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 8 (index 7); the key is the first option.
    if (count == 7){
        txt.setText(q_08);
        rd_01.setText(j_08_01);
        rd_02.setText(j_08_02);
        rd_03.setText(j_08_03);
        rd_04.setText(j_08_04);
        textView3.setText("8");
        img_switcher.setImageResource(imageIds[7]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 7 becomes 8.
                if (count == 7) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Same answered-or-skipped test as before.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 8: q_08 is stored true.
                                if (radioSexButton.getText().equals(j_08))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q08 = true;
                                    editCount.putBoolean("q_08",q08);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_08)))    {
                                    // Wrong answer for question 8: q_08 is stored false and both
                                    // wrong tallies rise by one.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q08 = false;
                                    editCount.putBoolean("q_08",q08);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 8: wq_08 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq08 = true ;
                        editCount.putBoolean("wq_08",wq08);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 9 (index 8); the key is the second option, not the fourth.
    if (count == 8){
        txt.setText(q_09);
        rd_01.setText(j_09_01);
        rd_02.setText(j_09_02);
        rd_03.setText(j_09_03);
        rd_04.setText(j_09_04);
        textView3.setText("9");
        img_switcher.setImageResource(imageIds[8]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 8 becomes 9, so question 10 follows.
                if (count == 8) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Grading needs one of the options to be checked.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 9 requires the second button.
                                if (radioSexButton.getText().equals(j_09))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q09 = true;
                                    editCount.putBoolean("q_09",q09);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_09)))    {
                                    // Choosing any other option, including the fourth, lands here
                                    // and raises both wrong tallies.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q09 = false;
                                    editCount.putBoolean("q_09",q09);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 9: wq_09 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq09 = true ;
                        editCount.putBoolean("wq_09",wq09);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 10 (index 9), the last of the second run of R.drawable.ant pictures; the key is the
    // fourth option.
    if (count == 9){
        txt.setText(q_10);
        rd_01.setText(j_10_01);
        rd_02.setText(j_10_02);
        rd_03.setText(j_10_03);
        rd_04.setText(j_10_04);
        textView3.setText("10");
        img_switcher.setImageResource(imageIds[9]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 9 becomes 10.
                if (count == 9) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Grading runs only when an option is checked.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 10: q_10 is stored true and both
                                // correct tallies rise.
                                if (radioSexButton.getText().equals(j_10))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q10 = true;
                                    editCount.putBoolean("q_10",q10);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_10)))    {
                                    // Wrong answer for question 10: q_10 is stored false.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q10 = false;
                                    editCount.putBoolean("q_10",q10);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 10: "count_q_whaites" rises and wq_10 is stored
                            // true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq10 = true ;
                        editCount.putBoolean("wq_10",wq10);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 11 (index 10) shows azmoon_22_11, the start of a run of question-specific pictures;
    // the key is the second option.
    if (count == 10){
        txt.setText(q_11);
        rd_01.setText(j_11_01);
        rd_02.setText(j_11_02);
        rd_03.setText(j_11_03);
        rd_04.setText(j_11_04);
        textView3.setText("11");
        img_switcher.setImageResource(imageIds[10]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 10 becomes 11.
                if (count == 10) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // A checked option leads to grading; no checked option leads to the skip
                    // branch.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Only the exact second-option text scores. The first option
                                // starts with the same words but is longer.
                                if (radioSexButton.getText().equals(j_11))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q11 = true;
                                    editCount.putBoolean("q_11",q11);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_11)))    {
                                    // Wrong answer for question 11: both wrong tallies rise.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q11 = false;
                                    editCount.putBoolean("q_11",q11);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 11: wq_11 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq11 = true ;
                        editCount.putBoolean("wq_11",wq11);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 12 (index 11) with azmoon_22_12; the key is the second option.
    if (count == 11){
        txt.setText(q_12);
        rd_01.setText(j_12_01);
        rd_02.setText(j_12_02);
        rd_03.setText(j_12_03);
        rd_04.setText(j_12_04);
        textView3.setText("12");
        img_switcher.setImageResource(imageIds[11]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 11 becomes 12.
                if (count == 11) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Same answered-or-skipped test as the other questions.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 12: q_12 is stored true.
                                if (radioSexButton.getText().equals(j_12))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q12 = true;
                                    editCount.putBoolean("q_12",q12);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_12)))    {
                                    // Wrong answer for question 12: q_12 is stored false and both
                                    // wrong tallies rise.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q12 = false;
                                    editCount.putBoolean("q_12",q12);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 12: wq_12 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq12 = true ;
                        editCount.putBoolean("wq_12",wq12);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 13 (index 12) with azmoon_22_13; the key is the fourth option.
    if (count == 12){
        txt.setText(q_13);
        rd_01.setText(j_13_01);
        rd_02.setText(j_13_02);
        rd_03.setText(j_13_03);
        rd_04.setText(j_13_04);
        textView3.setText("13");
        img_switcher.setImageResource(imageIds[12]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 12 becomes 13.
                if (count == 12) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Grading runs only when an option is checked.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 13: q_13 is stored true and both
                                // correct tallies rise.
                                if (radioSexButton.getText().equals(j_13))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q13 = true;
                                    editCount.putBoolean("q_13",q13);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_13)))    {
                                    // Wrong answer for question 13: q_13 is stored false.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q13 = false;
                                    editCount.putBoolean("q_13", q13);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 13: "count_q_whaites" rises.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq13 = true ;
                        editCount.putBoolean("wq_13",wq13);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 14 (index 13) with azmoon_22_14; the key is the first option.
    if (count == 13){
        txt.setText(q_14);
        rd_01.setText(j_14_01);
        rd_02.setText(j_14_02);
        rd_03.setText(j_14_03);
        rd_04.setText(j_14_04);
        textView3.setText("14");
        img_switcher.setImageResource(imageIds[13]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 13 becomes 14.
                if (count == 13) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // A checked option leads to grading; no checked option leads to the skip
                    // branch.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // The first option scores; the third names the same vehicles in
                                // reverse order and does not.
                                if (radioSexButton.getText().equals(j_14))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q14 = true;
                                    editCount.putBoolean("q_14", q14);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_14)))    {
                                    // Wrong answer for question 14: both wrong tallies rise and
                                    // q_14 is stored false.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q14 = false;
                                    editCount.putBoolean("q_14",q14);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 14: wq_14 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq14 = true ;
                        editCount.putBoolean("wq_14",wq14);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 15 (index 14) uses R.drawable.ant again; the key is the second option.
    if (count == 14){
        txt.setText(q_15);
        rd_01.setText(j_15_01);
        rd_02.setText(j_15_02);
        rd_03.setText(j_15_03);
        rd_04.setText(j_15_04);
        textView3.setText("15");
        img_switcher.setImageResource(imageIds[14]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 14 becomes 15, the halfway point of the 30 questions.
                if (count == 14) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Same answered-or-skipped test as before.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 15: q_15 is stored true.
                                if (radioSexButton.getText().equals(j_15))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q15 = true;
                                    editCount.putBoolean("q_15",q15);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_15)))    {
                                    // Wrong answer for question 15: q_15 is stored false.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q15 = false;
                                    editCount.putBoolean("q_15",q15);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 15: wq_15 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq15 = true ;
                        editCount.putBoolean("wq_15",wq15);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 16 (index 15) with azmoon_22_16. All options are orderings of three colours, and
    // the second is the key.
    if (count == 15){
        txt.setText(q_16);
        rd_01.setText(j_16_01);
        rd_02.setText(j_16_02);
        rd_03.setText(j_16_03);
        rd_04.setText(j_16_04);
        textView3.setText("16");
        img_switcher.setImageResource(imageIds[15]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 15 becomes 16.
                if (count == 15) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Grading runs only when an option is checked.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 16 requires the exact colour order of
                                // the second option.
                                if (radioSexButton.getText().equals(j_16))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q16 = true;
                                    editCount.putBoolean("q_16",q16);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_16)))    {
                                    // Wrong answer for question 16: both wrong tallies rise.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q16 = false;
                                    editCount.putBoolean("q_16",q16);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 16: wq_16 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq16 = true ;
                        editCount.putBoolean("wq_16",wq16);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 17 (index 16) with azmoon_22_17; the key is the third option.
    if (count == 16){
        txt.setText(q_17);
        rd_01.setText(j_17_01);
        rd_02.setText(j_17_02);
        rd_03.setText(j_17_03);
        rd_04.setText(j_17_04);
        textView3.setText("17");
        img_switcher.setImageResource(imageIds[16]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 16 becomes 17.
                if (count == 16) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // A checked option leads to grading; no checked option leads to the skip
                    // branch.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 17: q_17 is stored true.
                                if (radioSexButton.getText().equals(j_17))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q17 = true;
                                    editCount.putBoolean("q_17",q17);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_17)))    {
                                    // Wrong answer for question 17: q_17 is stored false.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q17 = false;
                                    editCount.putBoolean("q_17",q17);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 17: "count_q_whaites" rises.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq17 = true ;
                        editCount.putBoolean("wq_17",wq17);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 18 (index 17) with azmoon_22_18; the key is the third option.
    if (count == 17){
        txt.setText(q_18);
        rd_01.setText(j_18_01);
        rd_02.setText(j_18_02);
        rd_03.setText(j_18_03);
        rd_04.setText(j_18_04);
        textView3.setText("18");
        img_switcher.setImageResource(imageIds[17]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 17 becomes 18.
                if (count == 17) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Same answered-or-skipped test as the other questions.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Only the third option's number order scores.
                                if (radioSexButton.getText().equals(j_18))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q18 = true;
                                    editCount.putBoolean("q_18",q18);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_18)))    {
                                    // Wrong answer for question 18: both wrong tallies rise and
                                    // q_18 is stored false.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q18 = false;
                                    editCount.putBoolean("q_18",q18);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 18: wq_18 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq18 = true ;
                        editCount.putBoolean("wq_18",wq18);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 19 (index 18) with azmoon_22_19; the key is the third option.
    if (count == 18){
        txt.setText(q_19);
        rd_01.setText(j_19_01);
        rd_02.setText(j_19_02);
        rd_03.setText(j_19_03);
        rd_04.setText(j_19_04);
        textView3.setText("19");
        img_switcher.setImageResource(imageIds[18]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 18 becomes 19.
                if (count == 18) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Grading runs only when an option is checked.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 19: q_19 is stored true and both
                                // correct tallies rise.
                                if (radioSexButton.getText().equals(j_19))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q19 = true;
                                    editCount.putBoolean("q_19",q19);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_19)))    {
                                    // Wrong answer for question 19: q_19 is stored false.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q19 = false;
                                    editCount.putBoolean("q_19",q19);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 19: wq_19 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq19 = true ;
                        editCount.putBoolean("wq_19",wq19);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 20 (index 19) with azmoon_22_20; the key is the second option.
    if (count == 19){
        txt.setText(q_20);
        rd_01.setText(j_20_01);
        rd_02.setText(j_20_02);
        rd_03.setText(j_20_03);
        rd_04.setText(j_20_04);
        textView3.setText("20");
        img_switcher.setImageResource(imageIds[19]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 19 becomes 20.
                if (count == 19) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // A checked option leads to grading; no checked option leads to the skip
                    // branch.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 20: q_20 is stored true.
                                if (radioSexButton.getText().equals(j_20))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q20 = true;
                                    editCount.putBoolean("q_20",q20);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_20)))    {
                                    // Wrong answer for question 20: both wrong tallies rise.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q20 = false;
                                    editCount.putBoolean("q_20",q20);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 20: wq_20 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq20 = true ;
                        editCount.putBoolean("wq_20",wq20);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 21 (index 20) with azmoon_22_21; the key is the second colour order.
    if (count == 20){
        txt.setText(q_21);
        rd_01.setText(j_21_01);
        rd_02.setText(j_21_02);
        rd_03.setText(j_21_03);
        rd_04.setText(j_21_04);
        textView3.setText("21");
        img_switcher.setImageResource(imageIds[20]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 20 becomes 21.
                if (count == 20) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Same answered-or-skipped test as before.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 21: q_21 is stored true.
                                if (radioSexButton.getText().equals(j_21))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q21 = true;
                                    editCount.putBoolean("q_21",q21);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_21)))    {
                                    // Wrong answer for question 21: q_21 is stored false.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q21 = false;
                                    editCount.putBoolean("q_21",q21);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 21: "count_q_whaites" rises.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq21 = true ;
                        editCount.putBoolean("wq_21",wq21);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 22 (index 21) uses R.drawable.ant; the key is the second option.
    if (count == 21){
        txt.setText(q_22);
        rd_01.setText(j_22_01);
        rd_02.setText(j_22_02);
        rd_03.setText(j_22_03);
        rd_04.setText(j_22_04);
        textView3.setText("22");
        img_switcher.setImageResource(imageIds[21]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 21 becomes 22.
                if (count == 21) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Grading runs only when an option is checked.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 22: q_22 is stored true.
                                if (radioSexButton.getText().equals(j_22))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q22 = true;
                                    editCount.putBoolean("q_22",q22);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_22)))    {
                                    // Wrong answer for question 22: both wrong tallies rise.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q22 = false;
                                    editCount.putBoolean("q_22",q22);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 22: wq_22 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq22 = true ;
                        editCount.putBoolean("wq_22",wq22);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 23 (index 22) with azmoon_22_23, the last question-specific picture; the key is the
    // second option.
    if (count == 22){
        txt.setText(q_23);
        rd_01.setText(j_23_01);
        rd_02.setText(j_23_02);
        rd_03.setText(j_23_03);
        rd_04.setText(j_23_04);
        textView3.setText("23");
        img_switcher.setImageResource(imageIds[22]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 22 becomes 23.
                if (count == 22) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // A checked option leads to grading; no checked option leads to the skip
                    // branch.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 23: q_23 is stored true.
                                if (radioSexButton.getText().equals(j_23))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q23 = true;
                                    editCount.putBoolean("q_23",q23);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_23)))    {
                                    // Wrong answer for question 23, including the fourth option
                                    // that combines options 2 and 3.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q23 = false;
                                    editCount.putBoolean("q_23",q23);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                        // Skipped question 23: the next instance is started as in every other
                        // branch.
                        Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                        startActivity(start);
                        // Add to end
                        count_q_whaite++;
                        // The puts here come in a different order than in the other skip branches,
                        // but nothing is written until the commit, so the result is the same.
                        wq23 = true ;
                        editCount.putBoolean("wq_23",wq23);
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 24 (index 23) starts the final run of R.drawable.ant pictures; the key is the
    // second option.
    if (count == 23){
        txt.setText(q_24);
        rd_01.setText(j_24_01);
        rd_02.setText(j_24_02);
        rd_03.setText(j_24_03);
        rd_04.setText(j_24_04);
        textView3.setText("24");
        img_switcher.setImageResource(imageIds[23]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 23 becomes 24.
                if (count == 23) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Same answered-or-skipped test as the other questions.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 24: q_24 is stored true.
                                if (radioSexButton.getText().equals(j_24))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q24 = true;
                                    editCount.putBoolean("q_24",q24);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_24)))    {
                                    // Wrong answer for question 24: q_24 is stored false.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q24 = false;
                                    editCount.putBoolean("q_24",q24);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 24: wq_24 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq24 = true ;
                        editCount.putBoolean("wq_24",wq24);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 25 (index 24); the key is the first option.
    if (count == 24){
        txt.setText(q_25);
        rd_01.setText(j_25_01);
        rd_02.setText(j_25_02);
        rd_03.setText(j_25_03);
        rd_04.setText(j_25_04);
        textView3.setText("25");
        img_switcher.setImageResource(imageIds[24]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 24 becomes 25.
                if (count == 24) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Grading runs only when an option is checked.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 25: both correct tallies rise.
                                if (radioSexButton.getText().equals(j_25))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q25 = true;
                                    editCount.putBoolean("q_25",q25);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_25)))    {
                                    // Wrong answer for question 25: both wrong tallies rise.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q25 = false;
                                    editCount.putBoolean("q_25",q25);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 25: wq_25 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq25 = true ;
                        editCount.putBoolean("wq_25",wq25);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 26 (index 25); the key is the first option.
    if (count == 25){
        txt.setText(q_26);
        rd_01.setText(j_26_01);
        rd_02.setText(j_26_02);
        rd_03.setText(j_26_03);
        rd_04.setText(j_26_04);
        textView3.setText("26");
        img_switcher.setImageResource(imageIds[25]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 25 becomes 26.
                if (count == 25) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // A checked option leads to grading; no checked option leads to the skip
                    // branch.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 26: q_26 is stored true.
                                if (radioSexButton.getText().equals(j_26))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q26 = true;
                                    editCount.putBoolean("q_26",q26);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_26)))    {
                                    // Wrong answer for question 26, including the combined fourth
                                    // option.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q26 = false;
                                    editCount.putBoolean("q_26",q26);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 26: "count_q_whaites" rises.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq26 = true ;
                        editCount.putBoolean("wq_26",wq26);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 27 (index 26); the key is the fourth option.
    if (count == 26){
        txt.setText(q_27);
        rd_01.setText(j_27_01);
        rd_02.setText(j_27_02);
        rd_03.setText(j_27_03);
        rd_04.setText(j_27_04);
        textView3.setText("27");
        img_switcher.setImageResource(imageIds[26]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 26 becomes 27.
                if (count == 26) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Same answered-or-skipped test as before.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 27: q_27 is stored true.
                                if (radioSexButton.getText().equals(j_27))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q27 = true;
                                    editCount.putBoolean("q_27",q27);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_27)))    {
                                    // Wrong answer for question 27: q_27 is stored false.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q27 = false;
                                    editCount.putBoolean("q_27",q27);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 27: wq_27 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq27 = true ;
                        editCount.putBoolean("wq_27",wq27);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 28 (index 27); the key is the first option, and the options differ only in the
    // distance.
    if (count == 27){
        txt.setText(q_28);
        rd_01.setText(j_28_01);
        rd_02.setText(j_28_02);
        rd_03.setText(j_28_03);
        rd_04.setText(j_28_04);
        textView3.setText("28");
        img_switcher.setImageResource(imageIds[27]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 27 becomes 28.
                if (count == 27) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // Grading runs only when an option is checked.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 28: q_28 is stored true.
                                if (radioSexButton.getText().equals(j_28))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q28 = true;
                                    editCount.putBoolean("q_28",q28);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_28)))    {
                                    // Wrong answer for question 28: both wrong tallies rise.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q28 = false;
                                    editCount.putBoolean("q_28",q28);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 28: wq_28 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq28 = true ;
                        editCount.putBoolean("wq_28",wq28);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 29 (index 28), the second to last; the key is the first option.
    if (count == 28){
        txt.setText(q_29);
        rd_01.setText(j_29_01);
        rd_02.setText(j_29_02);
        rd_03.setText(j_29_03);
        rd_04.setText(j_29_04);
        textView3.setText("29");
        img_switcher.setImageResource(imageIds[28]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard and advance: index 28 becomes 29, so the next instance shows the final
                // question.
                if (count == 28) {
                    count++;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // A checked option leads to grading; no checked option leads to the skip
                    // branch.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Right answer for question 29: q_29 is stored true.
                                if (radioSexButton.getText().equals(j_29))   {
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q29 = true;
                                    editCount.putBoolean("q_29",q29);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_29)))    {
                                    // Wrong answer for question 29: q_29 is stored false.
                                    Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q29 = false;
                                    editCount.putBoolean("q_29",q29);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped question 29: wq_29 is stored true.
                            Intent start = new Intent(Quiz_22.this, Quiz_22.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq29 = true ;
                        editCount.putBoolean("wq_29",wq29);
                        editCount.commit();
                        finish();
                    }
                }
            }
        });
    }
    // Question 30 (index 29), the last one; the key is the fourth option. Its handler differs from
    // the others in two ways: it resets the index and it opens Answer.
    if (count == 29){
        txt.setText(q_30);
        rd_01.setText(j_30_01);
        rd_02.setText(j_30_02);
        rd_03.setText(j_30_03);
        rd_04.setText(j_30_04);
        textView3.setText("30");
        img_switcher.setImageResource(imageIds[29]);
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        btnDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Instead of advancing to 30, the index is set back to 0 and committed, so the
                // next quiz screen opened later starts at question 1.
                if (count == 29) {
                    count = 0;
                    SharedPreferences.Editor editCount = count_true.edit();
                    editCount.putInt("counts", count);
                    editCount.commit();
                    // The last question is graded like the others; only the destination changes.
                    if((rd_01.isChecked()) | (rd_02.isChecked()) | (rd_03.isChecked()) | (rd_04.isChecked())){
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Every branch from here opens Answer instead of another Quiz_22.
                                // The tallies and flags written here are left in the preferences
                                // file.
                                if (radioSexButton.getText().equals(j_30))   {
                                    Intent start = new Intent(Quiz_22.this, Answer.class);
                                    startActivity(start);

                                    // Yes Check
                                    count_q_true++;
                                    count_q_true_22++;
                                    editCount.putInt("count_q_true_22s", count_q_true_22);
                                    editCount.putInt("count_q_trues", count_q_true);
                                    q30 = true;
                                    editCount.putBoolean("q_30",q30);
                                    editCount.commit();
                                    finish();

                                }else if (!(radioSexButton.getText().equals(j_30)))    {
                                    // Wrong answer on the last question: both wrong tallies rise
                                    // before Answer opens.
                                    Intent start = new Intent(Quiz_22.this, Answer.class);
                                    startActivity(start);
                                    // No Check
                                    count_q_false++;
                                    count_q_false_01++;
                                    editCount.putInt("count_q_false_01s", count_q_false_01);
                                    editCount.putInt("count_q_falses", count_q_false);
                                    q30 = false;
                                    editCount.putBoolean("q_30",q30);
                                    editCount.commit();
                                    finish();

                                }
                    }else {
                            // Skipped last question: wq_30 is stored true and Answer still opens.
                            Intent start = new Intent(Quiz_22.this, Answer.class);
                            startActivity(start);
                            // Add to end
                        count_q_whaite++;
                        editCount.putInt("count_q_whaites", count_q_whaite);
                        wq30 = true ;
                        editCount.putBoolean("wq_30",wq30);
                        editCount.commit();
                        finish();
                    }
                }
             }
        });
    }

    }

    /**
     * System back abandons the attempt with the same resets as the back icon, then opens
     * IconTabsActivity. super.onBackPressed handles the default back action first; the code after
     * it still runs.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;
        // One editor collects all the resets, and they are written together by the commit at the
        // end.
        SharedPreferences.Editor editor = count_true.edit();
        editor.putInt("count_q_whaites", count_q_whaite);
        editor.putInt("count_q_falses", count_q_false);
        editor.putInt("count_q_trues", count_q_true);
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
        wq01 = false;
        editor.putBoolean("wq_01", wq01);
        wq02 = false;
        editor.putBoolean("wq_02", wq02);
        wq03 = false;
        editor.putBoolean("wq_03", wq03);
        wq04 = false;
        editor.putBoolean("wq_04", wq04);
        wq05 = false;
        editor.putBoolean("wq_05", wq05);
        wq06 = false;
        editor.putBoolean("wq_06", wq06);
        wq07 = false;
        editor.putBoolean("wq_07", wq07);
        wq08 = false;
        editor.putBoolean("wq_08", wq08);
        wq09 = false;
        editor.putBoolean("wq_09", wq09);
        wq10 = false;
        editor.putBoolean("wq_10", wq10);
        wq11 = false;
        editor.putBoolean("wq_11", wq11);
        wq12 = false;
        editor.putBoolean("wq_12", wq12);
        wq13 = false;
        editor.putBoolean("wq_13", wq13);
        wq14 = false;
        editor.putBoolean("wq_14", wq14);
        wq15 = false;
        editor.putBoolean("wq_15", wq15);
        wq16 = false;
        editor.putBoolean("wq_16", wq16);
        wq17 = false;
        editor.putBoolean("wq_17", wq17);
        wq18 = false;
        editor.putBoolean("wq_18", wq18);
        wq19 = false;
        editor.putBoolean("wq_19", wq19);
        wq20 = false;
        editor.putBoolean("wq_20", wq20);
        wq21 = false;
        editor.putBoolean("wq_21", wq21);
        wq22 = false;
        editor.putBoolean("wq_22", wq22);
        wq23 = false;
        editor.putBoolean("wq_23", wq23);
        wq24 = false;
        editor.putBoolean("wq_24", wq24);
        wq25 = false;
        editor.putBoolean("wq_25", wq25);
        wq26 = false;
        editor.putBoolean("wq_26", wq26);
        wq27 = false;
        editor.putBoolean("wq_27", wq27);
        wq28 = false;
        editor.putBoolean("wq_28", wq28);
        wq29 = false;
        editor.putBoolean("wq_29", wq29);
        wq30 = false;
        editor.putBoolean("wq_30", wq30);
        // Help is switched off again for the next attempt.
        active_help = false;
        editor.putBoolean("active_helps", active_help);
        TimeCounter_sec = 60;
        // A local variable shadows the field here too, so 19 minutes and 60 seconds are stored,
        // which gives 1200 ticks before the minute counter reaches -1.
        int TimeCounter_min = 19;
        editor.putInt("TimeCounter_secs", TimeCounter_sec);
        editor.putInt("TimeCounter_mins", TimeCounter_min);
        // Index 0 makes the next quiz screen start at question 1.
        count = 0;
        editor.putInt("counts", count);
        // The tabs screen is started before the commit, but the commit still runs because finish
        // only takes effect after this method returns.
        Intent intent = new Intent(Quiz_22.this, IconTabsActivity.class);
        startActivity(intent);
        Quiz_22.this.finish();
        editor.commit();
        Quiz_22.this.finish();

    }

    /**
     * Stops the countdown while the activity is not in the foreground. A cancelled java.util.Timer
     * cannot schedule again, so the reference is dropped for onResume to replace.
     */
    @Override
    protected void onPause() {
        t.cancel();
        t = null;
        super.onPause();
    }

    /**
     * Reloads the clock from the preferences the ticks committed, so the countdown continues from
     * the last stored second. The null check keeps the first onResume after onCreate from adding a
     * second timer, because onCreate has already scheduled one.
     */
    @Override
    protected void onResume() {
        super.onResume();
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        if (t == null) {
            t = new Timer();
            // A new wrapper task is scheduled, with the same 10 ms delay and one-second period,
            // and it delegates to tick, because tick was already scheduled once and a TimerTask
            // cannot be scheduled a second time.
            t.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    tick.run();
                }
            }, 10, 1000);
        }
    }
}
