/*
 * Runs a timed exam of 30 multiple-choice questions, with a fresh instance of this activity
 * showing each question. All exam state lives in the SharedPreferences file "count": the
 * zero-based position under "counts", the running totals, the per-question result and skip flags,
 * the help switch and the remaining minutes and seconds. onCreate rebuilds the screen from that
 * state. Each Next tap writes the outcome, starts a new Quiz_14 and finishes, so the new instance
 * picks up the following question. A java.util.Timer started in onResume and cancelled in onPause
 * drives a once-a-second Runnable that counts the clock down, saves it, and opens Answer when time
 * runs out. After question 30 the position wraps to 0 and Answer opens; the back icon and the Back
 * key instead clear the flags and three totals and return to IconTabsActivity.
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

/*
 * Quiz texts: questions (q_*), answer options (j_*_0n) and the correct answer (j_*).
 */
public class Quiz_14 extends AppCompatActivity {

    /**
     * Options for question 10, put on the four radios when count is 9. Grading reads the checked
     * radio's text and compares it with j_10, so the answer string has to be identical to one
     * option, down to every space and punctuation mark. j_10 repeats j_10_01 exactly, which makes
     * the first radio the one graded correct. Editing one of the pair without the other would
     * leave no option that matches, and every pick would then count as wrong.
     */
    String j_10_01="کارت شناسایی، گواهینامه رانندگی، بیمه شخص ثالث و برگ معاینه فنی معتبر";
    String j_10_02="دفترچه مخصوص خودرو";
    String j_10_03="دفترچه خودرو، گواهینامه رانندگی و مدرک شناسایی";
    String j_10_04="برگ معاینه فنی، مدرک شناسایی و دفترچه خودرو";
    String j_10="کارت شناسایی، گواهینامه رانندگی، بیمه شخص ثالث و برگ معاینه فنی معتبر";


    /**
     * Question 11, shown when count is 10. Its answer j_11 is the same text as j_11_01, so picking
     * the first radio adds to the correct totals and sets q_11, while any other pick adds to the
     * wrong totals. The same pairing holds for each question below: the j_NN string is found among
     * j_NN_01 to j_NN_04 by exact text, not by radio position.
     */
    String q_11="موقعی که اتومبیل خود را پارک می کنید، نبایستی ...";

    String j_11_01="مانع سایر استفاده کنندگان از راه شوید";
    String j_11_02="ترمز دستی را بکشید";
    String j_11_03="در دنده بگذارید";
    String j_11_04="در جاده اصلی پارک کنید";
    String j_11="مانع سایر استفاده کنندگان از راه شوید";

    /**
     * Question 12 (count 11); j_12 equals j_12_01, the first option. The radios get these strings
     * through setText and grading reads them back with getText, so swapping two option fields
     * moves the correct answer to another radio without any other change in the code.
     */
    String q_12="چگونه می توانید از انحراف کاروان پشت اتومبیل به طرفین جلوگیری کنید ؟";

    String j_12_01="سرعت را به آرامی کم کنید";
    String j_12_02="فرمان اتومبیل را به آرامی به طرفین بپیچید";
    String j_12_03="تا حد امکان سریع توقف کنید";
    String j_12_04="گاز دهید تا اتومبیل سرعت بگیرد";
    String j_12="سرعت را به آرامی کم کنید";

    /**
     * Question 13 (count 12), answered by the first option: j_13 is the same string as j_13_01. A
     * spelling change made to only one of the two would make every pick of this question count as
     * wrong.
     */
    String q_13="در آزادراهی در حال رانندگی هستید اشتباهاً از محل خروجی که قصد خروج را داشته اید رد می شوید چه کار باید کرد ؟";

    String j_13_01="تاخروجی بعدی به راه خود ادامه دهید";
    String j_13_02="در محل اولین بریدگی وسط آزادراه دور بزنید";
    String j_13_03="با دقت دنده عقب رفته و از باند سمت چپ به عقب برگردید";
    String j_13_04="با دقت از شانه آزاد راه به صورت دنده عقب حرکت کنید";
    String j_13="تاخروجی بعدی به راه خود ادامه دهید";

    /**
     * Question 14 (count 13). Here the matching option is the third one: j_14 equals j_14_03, so
     * rd_03 carries the correct answer. The help toast for this question shows j_14 too, so the
     * toast and the grader agree as long as they read the same field.
     */
    String q_14="تابلوی مقابل یعنی ..........";

    String j_14_01="حداقل سرعت";
    String j_14_02="حداکثر سرعت";
    String j_14_03="سرعت توصیه شده";
    String j_14_04="پایان سرعت 60 کیلومتر";
    String j_14="سرعت توصیه شده";

    /**
     * Question 15 (count 14). j_15 equals j_15_04, the fourth option. j_15_01 and j_15_03 differ
     * from it by only a few words, but grading is a whole-string comparison, so near matches count
     * as wrong answers.
     */
    String q_15="تابلوی مقابل به چه معناست ؟";

    String j_15_01="با مشاهده این تابلو سرعت خود را به حداقل 30 کیلومتر در ساعت رسانده و تا پایان محدودیت آن را افزایش ندهید";
    String j_15_02="با سرعت مطمئنه حرکت کنید";
    String j_15_03="با مشاهده این تابلو سرعت خود را به 30 کیلومتر در ساعت رسانده و کمتر از 30 کیلومتر ممنوع است";
    String j_15_04="با مشاهده این تابلو سرعت خود را حداکثر به 30 کیلومتر در ساعت رسانده و تا پایان محدودیت آن را افزایش ندهید";
    String j_15="با مشاهده این تابلو سرعت خود را حداکثر به 30 کیلومتر در ساعت رسانده و تا پایان محدودیت آن را افزایش ندهید";

    /**
     * Question 16 (count 15); the answer j_16 is the third option, j_16_03. Question 22 has
     * options with similar wording but different spacing; each question is graded only against its
     * own j_NN field, so the two sets never affect each other.
     */
    String q_16="تابلوی روبرو چیست ؟";

    String j_16_01="خیابان یکطرفه";
    String j_16_02="فقط عبور به راست مجاز";
    String j_16_03="راه یکطرفه";
    String j_16_04="فقط عبور مستقیم مجاز";
    String j_16="راه یکطرفه";

    /**
     * Question 17 (count 16); j_17 equals j_17_01, so the first radio is correct. The number label
     * shows "17" for it, one more than the stored count.
     */
    String q_17="مفهوم تابلوی مقابل را بگویید :";

    String j_17_01="پایان تمام محدودیت ها";
    String j_17_02="پایان منطقه محدوده سرعت";
    String j_17_03="سبقت مجاز";
    String j_17_04="هیچکدام";
    String j_17="پایان تمام محدودیت ها";

    /**
     * Question 18 (count 17); j_18 matches the second option, j_18_02, so rd_02 is the correct
     * pick.
     */
    String q_18="تابلوهای راهنمایی که فرمانی صادر می کند به چه شکل است ؟";

    String j_18_01="مثلث با حاشیه قرمز";
    String j_18_02="دایره با حاشیه قرمز";
    String j_18_03="مستطیل با حاشیه قرمز";
    String j_18_04="مستطیل فلش دار با حاشیه قرمز";
    String j_18="دایره با حاشیه قرمز";

    /**
     * Question 19 (count 18); j_19 matches the third option, j_19_03. The four option strings are
     * all distinct, so exactly one radio can pass the comparison.
     */
    String q_19="تابلوی زیر چه خطری را هشدار می دهد ؟";

    String j_19_01="شیب خطرناک";
    String j_19_02="شیب سربالایی";
    String j_19_03="سربالایی خطرناک";
    String j_19_04="شیب";
    String j_19="سربالایی خطرناک";

    /**
     * Question 20 (count 19). Its answer field j_20 is declared a few lines further down and
     * matches the second option, j_20_02.
     */
    String q_20="تابلوی روبرو به چه مفهومی می باشد ؟";

    String j_20_01="تقاطع هم سطح در قوس";
    String j_20_02="تقاطع اصلی با فرعی در قوس";
    String j_20_03="بن بست";
    String j_20_04="گردش به راست و چپ";


    /**
     * Answer for question 20. From here on each question field carries a trailing comment with its
     * question number, which is the count value at which it is shown plus one.
     */
    String j_20 ="تقاطع اصلی با فرعی در قوس";                                                                  //20

    /**
     * Question 21 (count 20); j_21 equals j_21_01, so the first radio is correct.
     */
    String q_21 ="تابلوی روبرو به چه مفهومی می باشد ؟";                                                          //21
    String j_21_01 = "پارک سوار";
    String j_21_02 ="پارک ممنوع";
    String j_21_03 ="پارکینگ";
    String j_21_04 ="توقف ممنوع";
    String j_21 = "پارک سوار";

    /**
     * Question 22 (count 21); j_22 matches the third option, j_22_03, and rd_03 is the correct
     * pick.
     */
    String q_22 ="تابلوی مقابل به معنای .........." ;                                                    //22
    String j_22_01 = "فقط عبور مستقیم مجاز";
    String j_22_02 = "راه یک طرفه";
    String j_22_03 = "خیابان یک طرفه";
    String j_22_04 = "عبور آزاد";
    String j_22 = "خیابان یک طرفه";

    /**
     * Question 23 (count 22); j_23 matches the fourth option, j_23_04, so rd_04 is correct.
     */
    String q_23 ="تابلوی مقابل یعنی .........." ;                                                                      //23
    String j_23_01 = "عبور گاری ممنوع";
    String j_23_02 = "عبور خودروی کشاورزی ممنوع";
    String j_23_03 = "عبور چرخ دستی";
    String j_23_04 = "عبور چرخ دستی ممنوع";
    String j_23 = "عبور چرخ دستی ممنوع";

    /**
     * Question 24 (count 23); j_24 matches the second option, j_24_02.
     */
    String q_24 ="مفهوم تابلوی زیر چیست ؟" ;                                                              //24
    String j_24_01 = "مسیر ویژه کامیون";
    String j_24_02 = "مسیر توصیه شده برای وسایل سنگین";
    String j_24_03 = "عبور کامیون";
    String j_24_04 = "عبور از کامیون های کم ظرفیت";
    String j_24 = "مسیر توصیه شده برای وسایل سنگین";

    /**
     * Question 25 (count 24), a statement with two blanks whose options pair two phrases around a
     * dash. j_25 matches j_25_01. j_25_04 also has two spaces after its dash; because grading
     * compares whole strings, such spacing decides which option matches, so it has to be kept in
     * step with j_25 if edited.
     */
    String q_25 ="نداشتن برف پاک کن در مواقع بارندگی و زنجیر چرخ در یخبندان و دود کردن اتومبیل نقص فنی .......... و جریمه به آن .........." ;//25
    String j_25_01 = "محسوب می گردد - تعلق می گیرد";
    String j_25_02 = "محسوب نمی گردد - تعلق نمی گیرد";
    String j_25_03 = "محسوب نمی گردد - تعلق می گیرد";
    String j_25_04 = "محسوب می گردد -  تعلق نمی گیرد";
    String j_25 = "محسوب می گردد - تعلق می گیرد";

    /**
     * Question 26 (count 25); j_26 matches the second option, j_26_02.
     */
    String q_26 ="سبقت گرفتن برای اتوبوسها و کامیونها در معابر شهری .........." ;                                                                  //26
    String j_26_01 = "ضرورتی ندارد";
    String j_26_02 = "ممنوع است";
    String j_26_03 = "بلامانع است";
    String j_26_04 = "با احتیاط کامل ضروری است";
    String j_26 = "ممنوع است";

    /**
     * Question 27 (count 26); j_27 matches the first option, j_27_01.
     */
    String q_27 = "هنگام نزدیک شدن به پیچ تند در شرایط جاده خیس و یخبندان باید .........." ;                                                          //27
    String j_27_01 = "از سرعت خود بکاهید و با دنده سنگین حرکت کنید";
    String j_27_02 = "در تمامی مدت کلاج را پایین نگه دارید";
    String j_27_03 = "به آرامی ترمز دستی را بکشید";
    String j_27_04 = "با دنده خلاص حرکت کنید";
    String j_27 = "از سرعت خود بکاهید و با دنده سنگین حرکت کنید";

    /**
     * Question 28 (count 27); j_28 matches the first option. getText returns the string that
     * setText stored, so line wrapping of these long texts on screen has no effect on the
     * comparison.
     */
    String q_28 = "در حین رانندگی در صورت برخورد با موارد اضطراری کدامیک از اقدامات زیر را باید انجام داد ؟" ;                                                            //28
    String j_28_01 = "ترمز ناگهانی نگرفته و با نگه داشتن هر دو دست بر فرمان سریع و ایمن گردش کرده و از جاده خارج می شویم";
    String j_28_02 = "بلافاصله راهنما زده و با کم کردن سرعت اتومبیل را به سمت راست هدایت می کنیم";
    String j_28_03 = "به اعصاب خود مسلط شده و فرمان را با دو دست محکم می گیریم تا اتومبیل را به کنار جاده هدایت کنیم";
    String j_28_04 = "بلافاصله ترمز کرده و ماشین را به سمت کنار راه هدایت می کنیم";
    String j_28 = "ترمز ناگهانی نگرفته و با نگه داشتن هر دو دست بر فرمان سریع و ایمن گردش کرده و از جاده خارج می شویم";

    /**
     * Question 29 (count 28); j_29 matches the first option, j_29_01.
     */
    String q_29 = "در سربالائی (راه دارای جدول است) هنگام توقف ( پارک) فرمان به کدام سمت باید چرخانده شود ؟" ;                                                            //29
    String j_29_01 = "باید فرمان به چپ (خلاف جهت عقربه های ساعت) چرخانده شود";
    String j_29_02 = "فرمان راست نگه داشته می شود";
    String j_29_03 = "باید فرمان به راست (جهت عقربه های ساعت)";
    String j_29_04 = "تمام موارد فوق صحیح است";
    String j_29 = "باید فرمان به چپ (خلاف جهت عقربه های ساعت) چرخانده شود";

    /**
     * Question 30 (count 29), the last one: its Next handler sets count back to 0 and opens Answer
     * instead of another Quiz_14. j_30 matches the third option, j_30_03.
     */
    String q_30 = "کدام گزینه به ترتیب اولویت صحیح می باشد ؟" ;                                                            //30
    String j_30_01 = "چراغ راهنما، فرمان پلیس، تابلوها، خط کشی";
    String j_30_02 = "تابلوها، چراغ راهنما، خط کشی، فرمان پلیس";
    String j_30_03 = "فرمان پلیس، چراغ راهنما، تابلوها، خط کشی";
    String j_30_04 = "فرمان پلیس، تابلوها، خط کشی، چراغ راهنما";
    String j_30 = "فرمان پلیس، چراغ راهنما، تابلوها، خط کشی";

    /**
     * Clock state counted down by tick. These starting values are replaced in onCreate and again
     * in onResume by the stored "TimeCounter_secs" and "TimeCounter_mins" (defaults 59 and 20), so
     * the numbers written here only hold until those reads.
     */
    private int TimeCounter_sec=60;
    private int TimeCounter_min=20;


    /**
     * Read from "active_helps" in onCreate; when false, the help button and its answer panel are
     * hidden. In this class it is only ever set to false, by the back icon and the Back key.
     */
    private boolean active_help;
    /**
     * Help button; a tap shows the correct answer for the question on screen in a toast.
     */
    private RippleView answe;
    private RelativeLayout btnDisplay;
    /**
     * Zero-based index of the question on screen, 0 to 29, stored as "counts". Each Next tap
     * raises it by one and saves it before grading; the last question sets it back to 0.
     */
    private int count;
    /**
     * Running totals kept in preferences: count_q_false under "count_q_falses", count_q_true under
     * "count_q_trues", count_q_whaite under "count_q_whaites" for questions left unanswered. Each
     * Next tap adds one to exactly one of the three, so their sum equals the number of Next taps
     * since the last reset.
     */
    private int count_q_false;
    /**
     * Goes up with every wrong answer alongside count_q_false, under "count_q_false_01s"; unlike
     * count_q_false, neither the back icon nor the Back key writes this key.
     */
    private int count_q_false_01;
    private int count_q_true;
    /**
     * Goes up with every correct answer alongside count_q_true, under "count_q_true_14s"; the back
     * reset does not write this key either.
     */
    private int count_q_true_14;
    private int count_q_whaite;
    /**
     * Preferences file "count" that holds every piece of exam state; each new instance rebuilds
     * itself from it.
     */
    private SharedPreferences count_true;
    /**
     * Shows the picture for the current question; its child views come from the factory set in
     * onCreate.
     */
    private ImageSwitcher img_switcher;
    /**
     * Per-question correctness flags, stored as "q_01" to "q_30": true after a correct answer,
     * false after a wrong one, and left as they were when the question is skipped.
     */
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10;
    private boolean q11, q12, q13, q14, q15, q16, q17, q18, q19, q20;
    private boolean q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    /**
     * Radio found from the group's checked id at grading time; read only inside the Next handlers.
     */
    private RadioButton radioSexButton;
    private RadioGroup radioSexGroup;
    private RadioButton rd_01, rd_02, rd_03, rd_04;
    /**
     * Timer driving the clock. A new one is made in each onResume and cancelled in onPause,
     * because a cancelled java.util.Timer cannot schedule tasks again.
     */
    private Timer t;
    /**
     * Clock step, posted to the UI thread once per second by the timer task.
     */
    private Runnable tick;
    TextView txt;
    /**
     * Minute and second labels, rewritten on every tick.
     */
    private TextView txt_time_min;
    private TextView txt_time_sec;
    /**
     * Per-question skip flags, stored as "wq_01" to "wq_30": set true when Next is pressed with no
     * radio checked, and cleared only by the back reset.
     */
    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10;
    private boolean wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20;
    private boolean wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;

    /**
     * Text of question 1, written with escape sequences; it is set on txt when count is 0.
     */
    String q_01 = "\u06cc\u06a9 \u0686\u0631\u0627\u063a \u0642\u0631\u0645\u0632 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc \u0628\u0647 \u0645\u0639\u0646\u06cc :";
    /**
     * Fourth option of question 1, set on rd_04 when count is 0.
     */
    String j_01_04 = "با احتیاط عبور کنید";

    /**
     * Question 2 (count 1); j_02 matches the first option, j_02_01.
     */
    String q_02 = "کدام بیمه برای خودرو الزامی است ؟";
    String j_02_01 = "بیمه شخص ثالث";
    String j_02_02 = "گزینه های 1 و 3 صحیح است";
    String j_02_03 = "بیمه آتش سوزی";
    String j_02_04 = "بیمه بدنه";
    String j_02 = "بیمه شخص ثالث";

    /**
     * Options and answer of question 3 (count 2); j_03 matches j_03_01, the text on the first
     * radio.
     */
    String j_03_01 = "برای سبقت از سایر وسایل نقلیه";
    String j_03_03 = "هنگامی که با سرعت کم حرکت می کنیم";
    String j_03_04 = "برای کنار رفتن از سر راه کامیونهای بزرگ";
    String j_03 = "برای سبقت از سایر وسایل نقلیه";


    // The source holds no text for these questions; they stay blank so the exam still runs.
    String j_01 = "", j_01_01 = "", j_01_02 = "", j_01_03 = "";
    String q_03 = "", j_03_02 = "";
    String q_04 = "", j_04 = "", j_04_01 = "", j_04_02 = "", j_04_03 = "", j_04_04 = "";
    String q_05 = "", j_05 = "", j_05_01 = "", j_05_02 = "", j_05_03 = "", j_05_04 = "";
    String q_06 = "", j_06 = "", j_06_01 = "", j_06_02 = "", j_06_03 = "", j_06_04 = "";
    String q_07 = "", j_07 = "", j_07_01 = "", j_07_02 = "", j_07_03 = "", j_07_04 = "";
    String q_08 = "", j_08 = "", j_08_01 = "", j_08_02 = "", j_08_03 = "", j_08_04 = "";
    String q_09 = "", j_09 = "", j_09_01 = "", j_09_02 = "", j_09_03 = "", j_09_04 = "";
    String q_10 = "";
    // The source names no picture for this exam: every question shows R.drawable.ant.
    int[] imageIds = {R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant};

    /**
     * Rebuilds the current question from stored state: loads the preferences, builds tick, wires
     * the back icon and the help button, then the single block whose count matches fills in the
     * question and attaches the Next handler. The timer is not started here but in onResume, which
     * runs afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // main_q supplies the question text, four radios in the group rd_main, the number label,
        // the clock labels, the image switcher and the next, back and help controls looked up
        // below.
        setContentView(R.layout.main_q);
        TextView text1 = (TextView) findViewById(R.id.text1);
        TextView text2 = (TextView) findViewById(R.id.text2);
        RadioButton radioButton01 = (RadioButton) findViewById(R.id.rd_01);
        RadioButton radioButton02 = (RadioButton) findViewById(R.id.rd_02);
        RadioButton radioButton03 = (RadioButton) findViewById(R.id.rd_03);
        RadioButton radioButton04 = (RadioButton) findViewById(R.id.rd_04);
        TextView textView2 = (TextView) findViewById(R.id.textView2);
        TextView textView3 = (TextView) findViewById(R.id.textView3);
        // Shows the question number, count plus one as text, set by the matching count block.
        TextView txt_title_01a4 = (TextView) findViewById(R.id.textView4);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView6 = (TextView) findViewById(R.id.textView6);
        TextView textView7 = (TextView) findViewById(R.id.textView7);
        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        // ImageSwitcher needs its factory before setImageResource is called, since it builds its
        // two child ImageViews from it; each child scales the picture to fit while wrapping its
        // content.
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {

                ImageView imageView = new ImageView(Quiz_14.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                imageView.setLayoutParams(new ImageSwitcher.LayoutParams(ImageSwitcher.LayoutParams.WRAP_CONTENT,
                        ImageSwitcher.LayoutParams.WRAP_CONTENT));
                return imageView;
            }

        });
        // Clock labels: seconds in R.id.textView, minutes in R.id.min.
        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);
        // Mode 0 is Context.MODE_PRIVATE. Each value below falls back to a fresh-exam default when
        // its key is absent: position 0, zero totals, help off.
        count_true = getSharedPreferences("count", 0);
        count = count_true.getInt("counts", 0);
        count_q_true = count_true.getInt("count_q_trues", 0);
        count_q_false = count_true.getInt("count_q_falses", 0);
        count_q_whaite = count_true.getInt("count_q_whaites", 0);
        // Clock defaults are 59 seconds and 20 minutes; onResume reads the same keys again just
        // before the timer starts, and the labels only show them after the first tick.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        active_help = count_true.getBoolean("active_helps", false);
        // Ticks every 1000 ms after a 10 ms delay once scheduled in onResume. The body runs on the
        // UI thread because it touches TextViews and starts activities.
        tick = new Runnable() {
                    @Override
                    public void run() {
                        // Decrements before drawing, so a stored 59 first appears as 58. Values
                        // below 10 get a leading zero: 7 is shown as " : 07", 12 as " : 12".
                        TimeCounter_sec = TimeCounter_sec - 1;
                        if (TimeCounter_sec < 10) {
                            txt_time_sec.setText( " : "+"0" + String.valueOf(TimeCounter_sec));
                        } else {
                            txt_time_sec.setText(String.valueOf(" : "+TimeCounter_sec));
                        }
                        // Minutes get the same padding, so 9 becomes "09". They change only in the
                        // rollover below, so the label shows a new minute one tick after it is
                        // set.
                        if (TimeCounter_min < 10) {
                            txt_time_min.setText("0" + String.valueOf(TimeCounter_min));
                        } else {
                            txt_time_min.setText(String.valueOf(TimeCounter_min));
                        }

                        // Seconds are saved on every tick, so the instance created by the next
                        // Next tap, or after the app is reopened, continues from the same point
                        // rather than from the defaults.
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("TimeCounter_secs", TimeCounter_sec);
                        edit.commit();
                        // Rollover: when the seconds reach 0 they restart at 60 and the minute
                        // drops by one, and both go to storage. Trace: min 5, sec 1 → this tick
                        // makes sec 0 and shows " : 00", then sets sec 60, min 4; the next tick
                        // shows " : 59" and "04". A seconds value already below -1 is rolled over
                        // the same way.
                        if (TimeCounter_sec == 0 || TimeCounter_sec < -1) {
                            TimeCounter_sec = 60;
                            TimeCounter_min = TimeCounter_min - 1;
                            edit.putInt("TimeCounter_secs", TimeCounter_sec);
                            edit.putInt("TimeCounter_mins", TimeCounter_min);
                            edit.commit();

                        }
                        // & binds tighter than |, so this reads (min == 0 and sec == 0) or min ==
                        // -1 or min == -2. The seconds are reset to 60 in the same tick that they
                        // reach 0, so the exam ends on the tick that takes the minutes from 0 to
                        // -1: min 0, sec 1 → sec 0 → sec 60, min -1 → Answer opens.
                        if (TimeCounter_min == 0 & TimeCounter_sec == 0 | TimeCounter_min == -1 | TimeCounter_min == -2) {

                            // Time is up: open the results screen, show the time-over message and
                            // finish this instance, whose onPause then cancels the timer.
                            Intent k = new Intent(Quiz_14.this, Answer.class);
                            startActivity(k);
                            Toast.makeText(getBaseContext(), "زمان آزمون به پایان رسید", Toast.LENGTH_LONG).show();
                            finish();
                        }

                    }
                };
        // Results of earlier questions in the same exam, restored so that the next Next tap writes
        // on top of them.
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

        // Both extra totals are restored as well, so their increments carry across the
        // per-question restarts.
        count_q_true_14 = count_true.getInt("count_q_true_14s", 0);
        count_q_false_01 = count_true.getInt("count_q_false_01s", 0);

        // Skip flags, restored the same way as the correctness flags.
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

        // Back icon: abandons the exam, writing the same keys as onBackPressed, and opens
        // IconTabsActivity.
        ImageView ic_back = (ImageView) findViewById(R.id.back);
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three running totals are zeroed both in memory and in the editor;
                // "count_q_true_14s" and "count_q_false_01s" are not among the keys written here.
                count_q_whaite = 0;
                count_q_false = 0;
                count_q_true = 0;

                SharedPreferences.Editor edit = count_true.edit();
                edit.putInt("count_q_whaites", count_q_whaite);
                edit.putInt("count_q_falses", count_q_false);
                edit.putInt("count_q_trues", count_q_true);
                // All 30 correctness flags go to false, one field and one key at a time; the key
                // spelling "q_NN" must match the reads in onCreate for the reset to take effect.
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


                // Skip flags go to false the same way under "wq_NN".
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


                // Help is switched off for the next exam.
                active_help = false;
                edit.putBoolean("active_helps", active_help);
                // The local TimeCounter_min shadows the field, so only the stored minutes become
                // 19. With seconds stored as 60, the next exam's first tick shows "19" and " :
                // 59", which gives a full 20 minutes.
                TimeCounter_sec = 60;
                int TimeCounter_min = 19;
                edit.putInt("TimeCounter_secs", TimeCounter_sec);
                edit.putInt("TimeCounter_mins", TimeCounter_min);
                // Position back to the first question.
                count = 0;
                edit.putInt("counts", count);
                // finish() does not return from this method, so the commit below still runs after
                // it, and all the puts above are written in that one commit.
                Intent m = new Intent(Quiz_14.this, IconTabsActivity.class);
                startActivity(m);
                finish();
                edit.commit();
                finish();
            }
        });

        // txt is the same view as the local text1 (R.id.text1); it receives the question text.
        txt = (TextView) findViewById(R.id.text1);
        rd_01 = (RadioButton) findViewById(R.id.rd_01);
        rd_02 = (RadioButton) findViewById(R.id.rd_02);
        rd_03 = (RadioButton) findViewById(R.id.rd_03);
        rd_04 = (RadioButton) findViewById(R.id.rd_04);

        // The help button and the R.id.answer panel are hidden unless help was switched on for
        // this exam.
        answe = (RippleView) findViewById(R.id.rip01);
        RelativeLayout ly_answer = (RelativeLayout) findViewById(R.id.answer);
        if (!active_help) {
            answe.setVisibility(View.GONE);
            ly_answer.setVisibility(View.GONE);
        }
        // Shows the answer for the question on screen: count k shows j_(k+1), for example count 13
        // shows j_14. count holds one value at a time, so exactly one branch runs for counts 0 to
        // 29.
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each branch inflates R.layout.toast, puts the answer into R.id.text_help and
                // shows it as a long custom toast near the bottom of the screen.
                if (count == 0) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_01);

                    Toast toast = new Toast(getApplicationContext());

                    // Bottom gravity with a 100-pixel y offset lifts the toast above the lower
                    // edge.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

                // count 1: the answer to question 2, the same text as j_02_01.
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
                // count 2: the answer to question 3, the same text as j_03_01.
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
                // count 10: the answer to question 11, the text of j_11_01.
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
                // count 13: the answer to question 14, the text on the third radio.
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
                // count 14: the answer to question 15, which is j_15_04's text.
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
                // count 20: the answer to question 21, the text of j_21_01.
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
                // count 25: the answer to question 26, j_26_02's text.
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
                // count 29, the last question: its answer j_30, the text on the third radio.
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
        // Question 1 block. Every count block has the same shape: fill in the text, number label
        // and picture, then attach a Next handler that only acts while count still equals this
        // block's value.
        if (count == 0) {
            txt.setText(q_01);
            rd_01.setText(j_01_01);
            rd_02.setText(j_01_02);
            rd_03.setText(j_01_03);
            rd_04.setText(j_01_04);
            txt_title_01a4.setText("1");
            // The radio group is fetched here because grading reads its checked id.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            img_switcher.setImageResource(imageIds[0]);
            // Next handler for question 1.
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Stops a second tap from grading twice: the first tap raises count before
                    // this instance finishes, so a repeat finds count changed and does nothing.
                    if (count == 0) {
                        count = count + 1;

                        // The new position is saved before grading, so whichever branch follows,
                        // the next instance opens on question 2. That instance's onCreate runs
                        // only after this handler returns, so the writes below reach it as well.
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // No radio checked: counted as unanswered; q_01 keeps its value and wq_01
                        // is set.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            // Starts a new instance to show the next question, then finishes this
                            // one.
                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            wq01 = true;
                            edit.putBoolean("wq_01", wq01);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();

                            finish();

                        } else {

                            // A radio is checked here, so the group returns a real id and
                            // findViewById returns the checked button.
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Correct when the checked radio's text equals j_01.
                            if (radioSexButton.getText().equals(j_01)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                // Correct: both correct totals go up by one and q_01 is set.
                                count_q_true =  count_q_true + 1;
                                edit.putInt("count_q_trues", count_q_true);

                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);

                                q01 = true;
                                edit.putBoolean("q_01", q01);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_01)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                // Wrong: both wrong totals go up by one and q_01 is stored as
                                // false.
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
        // Question 2 (count 1); the first radio's text is j_02, so it is the correct pick.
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
                    if (count == 1) {
                        // count 1 → 2, saved before grading.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        // Skipped: "count_q_whaites" goes up by one and wq_02 is set.
                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            wq02 = true;
                            edit.putBoolean("wq_02", wq02);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Picking rd_01 makes this compare succeed; rd_02 to rd_04 fall to the
                            // wrong branch.
                            if (radioSexButton.getText().equals(j_02)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true = count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);

                                q02 = true;
                                edit.putBoolean("q_02", q02);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_02)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 3 (count 2); number label "3", picture imageIds[2].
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
                        // Saves count 3, so the next instance shows question 4.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq03 = true;
                            edit.putBoolean("wq_03", wq03);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // The first radio, holding j_03_01, is the one whose text equals j_03.
                            if (radioSexButton.getText().equals(j_03)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q03 = true;
                                edit.putBoolean("q_03", q03);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_03)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 4 (count 3), label "4", picture imageIds[3]; results go to q_04 and wq_04.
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
                    if (count == 3) {
                        // count 3 → 4, saved before grading.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq04 = true;
                            edit.putBoolean("wq_04", wq04);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            if (radioSexButton.getText().equals(j_04)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q04 = true;
                                edit.putBoolean("q_04", q04);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_04)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 5 (count 4), label "5", picture imageIds[4]; results go to q_05 and wq_05.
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

                @Override
                public void onClick(View v) {
                    if (count == 4) {
                        // count 4 → 5; the next instance shows question 6.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq05 = true;
                            edit.putBoolean("wq_05", wq05);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            if (radioSexButton.getText().equals(j_05)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q05 = true;
                                edit.putBoolean("q_05", q05);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_05)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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


        // Question 6 (count 5), label "6", picture imageIds[5]; results go to q_06 and wq_06.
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
                    if (count == 5) {
                        // count 5 → 6, saved before grading.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq06 = true;
                            edit.putBoolean("wq_06", wq06);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            if (radioSexButton.getText().equals(j_06)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q06 = true;
                                edit.putBoolean("q_06", q06);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_06)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 7 (count 6), label "7", picture imageIds[6]; results go to q_07 and wq_07.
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
                    if (count == 6) {
                        // count 6 → 7; the next instance shows question 8.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq07 = true;
                            edit.putBoolean("wq_07", wq07);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            if (radioSexButton.getText().equals(j_07)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q07 = true;
                                edit.putBoolean("q_07", q07);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_07)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 8 (count 7), label "8", picture imageIds[7]; results go to q_08 and wq_08.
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

                @Override
                public void onClick(View v) {
                    if (count == 7) {
                        // count 7 → 8, saved before grading.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq08 = true;
                            edit.putBoolean("wq_08", wq08);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            if (radioSexButton.getText().equals(j_08)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q08 = true;
                                edit.putBoolean("q_08", q08);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_08)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 9 (count 8), label "9", picture imageIds[8]; results go to q_09 and wq_09.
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
                    if (count == 8) {
                        // count 8 → 9; the next instance shows question 10.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq09 = true;
                            edit.putBoolean("wq_09", wq09);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            if (radioSexButton.getText().equals(j_09)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q09 = true;
                                edit.putBoolean("q_09", q09);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_09)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 10 (count 9); the first radio holds j_10_01, which equals j_10.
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
                        // count 9 → 10; the next instance shows question 11.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq10 = true;
                            edit.putBoolean("wq_10", wq10);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_01 passes this compare; the other three radios count as wrong.
                            if (radioSexButton.getText().equals(j_10)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);
                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q10 = true;
                                edit.putBoolean("q_10", q10);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_10)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 11 (count 10), label "11", picture imageIds[10]; the first radio matches j_11.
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
                    if (count == 10) {
                        // count 10 → 11, saved before grading.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq11 = true;
                            edit.putBoolean("wq_11", wq11);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // A first-radio pick adds one to count_q_trues and count_q_true_14s
                            // and stores q_11 true.
                            if (radioSexButton.getText().equals(j_11)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);
                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q11 = true;
                                edit.putBoolean("q_11", q11);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_11)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 12 (count 11), label "12", picture imageIds[11]; the first radio matches j_12.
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
                        // count 11 → 12; the next instance shows question 13.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq12 = true;
                            edit.putBoolean("wq_12", wq12);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Trace: rd_02 checked → its text j_12_02 differs from j_12 → wrong
                            // branch, "count_q_falses" +1, q_12 false.
                            if (radioSexButton.getText().equals(j_12)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);
                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q12 = true;
                                edit.putBoolean("q_12", q12);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_12)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 13 (count 12), label "13", picture imageIds[12]; the first radio matches j_13.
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

                @Override
                public void onClick(View v) {
                    if (count == 12) {
                        // count 12 → 13, saved before grading.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq13 = true;
                            edit.putBoolean("wq_13", wq13);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Only the text on rd_01 equals j_13 and lands in the correct branch.
                            if (radioSexButton.getText().equals(j_13)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);
                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q13 = true;
                                edit.putBoolean("q_13", q13);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_13)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 14 (count 13), label "14", picture imageIds[13]; the third radio matches j_14.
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
                    if (count == 13) {
                        // count 13 → 14; the next instance shows question 15.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq14 = true;
                            edit.putBoolean("wq_14", wq14);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Trace: rd_03 checked → its text j_14_03 equals j_14 → correct
                            // branch, both correct totals +1, q_14 true.
                            if (radioSexButton.getText().equals(j_14)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q14 = true;
                                edit.putBoolean("q_14", q14);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_14)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 15 (count 14), label "15", picture imageIds[14]; the fourth radio matches j_15.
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

                @Override
                public void onClick(View v) {
                    if (count == 14) {
                        // count 14 → 15, saved before grading.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq15 = true;
                            edit.putBoolean("wq_15", wq15);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_04 holds j_15_04, the one option equal to j_15.
                            if (radioSexButton.getText().equals(j_15)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);
                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q15 = true;
                                edit.putBoolean("q_15", q15);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_15)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 16 (count 15), label "16", picture imageIds[15]; the third radio matches j_16.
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
                        // count 15 → 16; the next instance shows question 17.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq16 = true;
                            edit.putBoolean("wq_16", wq16);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_03 with j_16_03 is the one pick that passes here.
                            if (radioSexButton.getText().equals(j_16)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q16 = true;
                                edit.putBoolean("q_16", q16);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_16)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 17 (count 16), label "17", picture imageIds[16]; the first radio matches j_17.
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
                    if (count == 16) {
                        // count 16 → 17, saved before grading.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq17 = true;
                            edit.putBoolean("wq_17", wq17);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Only rd_01's text equals j_17.
                            if (radioSexButton.getText().equals(j_17)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q17 = true;
                                edit.putBoolean("q_17", q17);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_17)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 18 (count 17), label "18", picture imageIds[17]; the second radio matches j_18.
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
                    if (count == 17) {
                        // count 17 → 18; the next instance shows question 19.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq18 = true;
                            edit.putBoolean("wq_18", wq18);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_02 holds j_18_02, equal to j_18; the others fall to the wrong
                            // branch.
                            if (radioSexButton.getText().equals(j_18)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q18 = true;
                                edit.putBoolean("q_18", q18);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_18)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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

        // Question 19 (count 18), label "19", picture imageIds[18]; the third radio matches j_19.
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
                        // count 18 → 19, saved before grading.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq19 = true;
                            edit.putBoolean("wq_19", wq19);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_03 with j_19_03 passes; the other options of this question count
                            // as wrong.
                            if (radioSexButton.getText().equals(j_19)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q19 = true;
                                edit.putBoolean("q_19", q19);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_19)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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

        // Question 20 (count 19), label "20", picture imageIds[19]; the second radio matches j_20.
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

                @Override
                public void onClick(View v) {
                    if (count == 19) {
                        // count 19 → 20; the next instance shows question 21.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq20 = true;
                            edit.putBoolean("wq_20", wq20);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_02 with j_20_02 is the pick that equals j_20.
                            if (radioSexButton.getText().equals(j_20)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q20 = true;
                                edit.putBoolean("q_20", q20);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_20)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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

        // Question 21 (count 20), label "21", picture imageIds[20]; the first radio matches j_21.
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

                @Override
                public void onClick(View v) {
                    if (count == 20) {
                        // count 20 → 21, saved before grading.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq21 = true;
                            edit.putBoolean("wq_21", wq21);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Only rd_01's text equals j_21.
                            if (radioSexButton.getText().equals(j_21)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q21 = true;
                                edit.putBoolean("q_21", q21);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_21)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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

        // Question 22 (count 21), label "22", picture imageIds[21]; the third radio matches j_22.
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

                @Override
                public void onClick(View v) {
                    if (count == 21) {
                        // count 21 → 22; the next instance shows question 23.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq22 = true;
                            edit.putBoolean("wq_22", wq22);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_03 with j_22_03 passes; rd_02, with wording close to question
                            // 16's answer, still counts as wrong here.
                            if (radioSexButton.getText().equals(j_22)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q22 = true;
                                edit.putBoolean("q_22", q22);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_22)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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

        // Question 23 (count 22), label "23", picture imageIds[22]; the fourth radio matches j_23.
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

                @Override
                public void onClick(View v) {
                    if (count == 22) {
                        // count 22 → 23, saved before grading.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            // Skipped: the total and wq_23 are put in a different order from the
                            // other blocks, but the single commit below writes them together.
                            count_q_whaite = count_q_whaite + 1;

                            wq23 = true;
                            edit.putBoolean("wq_23", wq23);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_04 with j_23_04 is the one pick equal to j_23.
                            if (radioSexButton.getText().equals(j_23)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q23 = true;
                                edit.putBoolean("q_23", q23);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_23)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 24 (count 23), label "24", picture imageIds[23]; the second radio matches j_24.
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


                @Override
                public void onClick(View v) {
                    if (count == 23) {
                        // count 23 → 24; the next instance shows question 25.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq24 = true;
                            edit.putBoolean("wq_24", wq24);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_02 with j_24_02 passes this compare.
                            if (radioSexButton.getText().equals(j_24)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q24 = true;
                                edit.putBoolean("q_24", q24);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_24)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 25 (count 24), label "25", picture imageIds[24]; the first radio matches j_25.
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


                @Override
                public void onClick(View v) {
                    if (count == 24) {
                        // count 24 → 25, saved before grading.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq25 = true;
                            edit.putBoolean("wq_25", wq25);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_01 passes; rd_04, whose text differs from j_25 also by the extra
                            // space, counts as wrong.
                            if (radioSexButton.getText().equals(j_25)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q25 = true;
                                edit.putBoolean("q_25", q25);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_25)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 26 (count 25), label "26", picture imageIds[25]; the second radio matches j_26.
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


                @Override
                public void onClick(View v) {
                    if (count == 25) {
                        // count 25 → 26; the next instance shows question 27.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq26 = true;
                            edit.putBoolean("wq_26", wq26);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_02 with j_26_02 is the one pick equal to j_26.
                            if (radioSexButton.getText().equals(j_26)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q26 = true;
                                edit.putBoolean("q_26", q26);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_26)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 27 (count 26), label "27", picture imageIds[26]; the first radio matches j_27.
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


                @Override
                public void onClick(View v) {
                    if (count == 26) {
                        // count 26 → 27, saved before grading.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq27 = true;
                            edit.putBoolean("wq_27", wq27);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Only rd_01's text equals j_27.
                            if (radioSexButton.getText().equals(j_27)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q27 = true;
                                edit.putBoolean("q_27", q27);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_27)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 28 (count 27), label "28", picture imageIds[27]; the first radio matches j_28.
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


                @Override
                public void onClick(View v) {
                    if (count == 27) {
                        // count 27 → 28; the next instance shows question 29.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq28 = true;
                            edit.putBoolean("wq_28", wq28);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_01 passes; the whole long option string is compared, not a
                            // prefix.
                            if (radioSexButton.getText().equals(j_28)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q28 = true;
                                edit.putBoolean("q_28", q28);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_28)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 29 (count 28), label "29", picture imageIds[28]; the first radio matches j_29.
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


                @Override
                public void onClick(View v) {
                    if (count == 28) {
                        // count 28 → 29; the next instance shows the last question.
                        count = count + 1;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq29 = true;
                            edit.putBoolean("wq_29", wq29);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Only rd_01's text equals j_29.
                            if (radioSexButton.getText().equals(j_29)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q29 = true;
                                edit.putBoolean("q_29", q29);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_29)) {

                                Intent m = new Intent(Quiz_14.this, Quiz_14.class);
                                startActivity(m);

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
        // Question 30 (count 29), label "30", picture imageIds[29]; the last block, whose handler
        // ends the exam.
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


                @Override
                public void onClick(View v) {
                    if (count == 29) {
                        // The position wraps to 0 rather than 30, so a later Quiz_14 opens on
                        // question 1 and imageIds is never indexed past 29. The totals and flags
                        // are not cleared on this path and stay stored.
                        count = 0;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            // Every outcome on the last question opens Answer instead of another
                            // Quiz_14.
                            Intent m = new Intent(Quiz_14.this, Answer.class);
                            startActivity(m);

                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq30 = true;
                            edit.putBoolean("wq_30", wq30);
                            edit.commit();

                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_03 holds j_30_03, which equals j_30, so that pick is graded
                            // correct.
                            if (radioSexButton.getText().equals(j_30)) {

                                Intent m = new Intent(Quiz_14.this, Answer.class);
                                startActivity(m);

                                count_q_true =  count_q_true + 1;
                                count_q_true_14 =  count_q_true_14 + 1;
                                edit.putInt("count_q_true_14s", count_q_true_14);
                                edit.putInt("count_q_trues", count_q_true);
                                q30 = true;
                                edit.putBoolean("q_30", q30);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_30)) {

                                // Wrong last answer: the totals are updated before Answer's
                                // instance is created, since that happens after this handler
                                // returns.
                                Intent m = new Intent(Quiz_14.this, Answer.class);
                                startActivity(m);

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
     * Back key: performs the same reset as the back icon, then opens IconTabsActivity.
     */
    @Override
    public void onBackPressed() {
        // The call to super does not end this method, so the reset and the commit below still run.
        super.onBackPressed();
        // The three running totals go to zero; "count_q_true_14s" and "count_q_false_01s" are not
        // written here.
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;
        SharedPreferences.Editor editor = count_true.edit();
        editor.putInt("count_q_whaites", count_q_whaite);
        editor.putInt("count_q_falses", count_q_false);
        editor.putInt("count_q_trues", count_q_true);
        // Correctness flags cleared under the same "q_NN" keys that onCreate reads.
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
        // Skip flags cleared under "wq_NN".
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
        // Help is switched off for the next exam.
        active_help = false;
        editor.putBoolean("active_helps", active_help);
        // Stored seconds of 60 make the next exam's first tick show " : 59".
        TimeCounter_sec = 60;
        editor.putInt("TimeCounter_secs", TimeCounter_sec);
        // local value: only the stored minutes are reset, the field keeps its value
        int TimeCounter_min = 20;
        // 20 minus one stores 19, the same value the back icon writes; with 60 stored seconds the
        // next exam reads 19 and 59 after its first tick.
        TimeCounter_min--;
        editor.putInt("TimeCounter_mins", TimeCounter_min);
        // Position back to the first question.
        count = 0;
        editor.putInt("counts", count);
        // finish() runs before and after the commit; neither call stops the commit from running,
        // and all puts above go out in it.
        Intent intent = new Intent(this, IconTabsActivity.class);
        startActivity(intent);
        finish();
        editor.commit();
        finish();
    }

    /**
     * Stops the clock whenever the activity leaves the front, including the switch to the next
     * question's instance; the stored seconds keep the last value the tick saved.
     */
    @Override
    protected void onPause() {
        // t is set in onResume, which always runs before onPause in the activity lifecycle, so it
        // is not null here.
        t.cancel();
        super.onPause();
    }

    /**
     * Reloads the clock from storage, because the previous instance or the last tick may have
     * changed it, then starts a fresh timer.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Same defaults as onCreate: 59 seconds, written as 60 - 1, and 20 minutes.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 60 - 1);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // A new Timer each time, since the one cancelled in onPause cannot be reused.
        t = new Timer();
        // scheduleAtFixedRate keeps the one-second rhythm tied to the start time, so a late run is
        // followed by quicker ones to catch up; the TimerTask itself only forwards tick to
        // runOnUiThread.
        t.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(tick);
            }
        }, 10, 1000);
    }

}
