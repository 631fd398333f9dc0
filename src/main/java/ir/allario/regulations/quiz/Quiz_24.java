/*
 * Runs a timed quiz of thirty multiple-choice questions, showing one question per activity
 * instance. onCreate reads the question index "counts" from the "count" SharedPreferences file and
 * fills the question view, four radio buttons, number label and image switcher for that index. It
 * then attaches a grader to the next button. Each tap stores the advanced index and the right,
 * wrong or unanswered tallies, starts a fresh Quiz_24 and finishes, so the new instance shows the
 * following question; after the thirtieth it opens Answer instead. A Timer posts a one-second tick
 * to the UI thread, and the tick stores the remaining time so the countdown carries over between
 * instances and ends the quiz when minutes run out. The back arrow and the system back key reset
 * the stored progress and return to IconTabsActivity, and an optional help button toasts the
 * correct answer.
 */
package ir.allario.regulations.quiz;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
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
 * Quiz activity holding its state flags, counters, views, image ids and
 * question and answer texts.
 */
public class Quiz_24 extends AppCompatActivity {
    /**
     * The RadioGroup that holds the four options. Each question block looks it up again, and the
     * next-button handler asks it for the checked id, which then identifies the chosen button.
     */
    private  RadioGroup radioSexGroup;
    /**
     * Help button. It is hidden together with its answer panel unless the stored "active_helps"
     * flag is true. A tap toasts the answer string j_NN for the current index.
     */
    private RippleView answe;
    /**
     * Question text view, the same R.id.text1 view that ph2 refers to. The block for the current
     * index writes the prompt into it.
     */
    TextView txt;
    /**
     * Countdown display. txt_time_min shows the minutes padded to two digits and txt_time_sec
     * shows " : " followed by the seconds; the tick rewrites both every time it runs.
     */
    private TextView txt_time_min,  txt_time_sec;
    /**
     * Shows imageIds[count]. The view factory is set in onCreate before any question block calls
     * setImageResource, which needs that factory to build its ImageView.
     */
    private ImageSwitcher img_switcher;
    /**
     * The four options in screen order. Question blocks fill them from j_NN_01 to j_NN_04, and
     * grading tests isChecked on all four to tell an unanswered question from an answered one.
     */
    private RadioButton rd_01, rd_02, rd_03, rd_04;
    /**
     * Loaded from "active_helps" with default false. False hides the help button and the answer
     * panel for this instance, and both reset paths store false again.
     */
    private boolean  active_help;
    /**
     * Running total of correct answers. The back button never clears it, so it keeps growing
     * across attempts.
     */
    //Counter
    private int count , count_q_true , count_q_false , count_q_whaite , count_q_false_01 , count_q_true_24;
    //SaveData
    private SharedPreferences count_true  ;
    /**
     * The option found from the group's checked id during grading. Its text is compared with the
     * correct answer string to decide between the right and the wrong branch.
     */
    private RadioButton radioSexButton;
    //Timer
    private Timer t;
    /**
     * The per-second countdown step. It is built once in onCreate and run on the UI thread through
     * tickTask because it changes views, and it is reused whenever onResume schedules a new Timer.
     */
    private Runnable tick;
    /**
     * Next button. During one onCreate only the question block whose index equals count gives it a
     * click listener.
     */
    private RelativeLayout btnDisplay;
    /**
     * Per-question correctness flags, stored as "q_01".."q_30". Each is written true or false when
     * its question is answered.
     */
    //Quiz
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10,
            q11, q12, q13, q14, q15, q16, q17, q18, q19, q20,
            q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    /**
     * Unanswered flags, stored as "wq_01" to "wq_30". A block sets its flag true when next is
     * tapped with no option checked, and only the back arrow and onBackPressed write them false
     * again.
     */
    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10,
            wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20,
            wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;

    /**
     * Image for each question, read as imageIds[count], so index k belongs to question k+1. The
     * array holds exactly 30 entries, matching indices 0 to 29. Drawables named azmoon_24_NN sit
     * at index NN-1, the slot for question NN, and R.drawable.ant fills every other slot.
     */
    int[] imageIds = {R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant
            ,R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant,R.drawable.ant,
            R.drawable.azmoon_24_10,R.drawable.azmoon_24_11,R.drawable.ant, R.drawable.ant,
            R.drawable.azmoon_24_14,R.drawable.azmoon_24_15,R.drawable.azmoon_24_16, R.drawable.azmoon_24_17,
            R.drawable.azmoon_24_18, R.drawable.azmoon_24_19,R.drawable.azmoon_24_20,R.drawable.azmoon_24_21,
            R.drawable.ant,R.drawable.azmoon_24_23,R.drawable.ant,R.drawable.ant, R.drawable.ant,
            R.drawable.ant,R.drawable.ant,R.drawable.azmoon_24_29, R.drawable.ant};

    /**
     * Each question uses one group of strings: q_NN is the prompt, j_NN_01 to j_NN_04 fill rd_01
     * to rd_04, and j_NN is the correct answer. Grading compares the checked button's text with
     * j_NN by equals, so j_NN must match one option character for character or no choice can ever
     * score.
     */
    String q_01= "به هنگام ترکیدن لاستیک کدام مورد را باید انجام دهید ؟" ;
    String j_01_01 ="دنده را تعویض کرده و سریعا ترمز کنید";
    String j_01_02 ="فرمان را شل بگیرید ولی محکم ترمز کنید";
    String j_01_03 ="فرمان را به شدت و محکم بگیرید و اجازه دهید اتومبیل خودبخود توقف کند";
    String j_01_04 ="ترمز کرده و سریعا توقف کنید";
    /**
     * Same characters as j_01_03, so only the third button scores for question 1. The help toast
     * for index 0 shows this string too.
     */
    String j_01 ="فرمان را به شدت و محکم بگیرید و اجازه دهید اتومبیل خودبخود توقف کند" ;

    String q_02= "چرا به هنگام وزش باد در حال سبقت گرفتن از موتور سوار باید فاصله ی بیشتری را رعایت نمود ؟" ;
    String j_02_01 ="ممکن است موتورسوار در اثر وزش باد، موتور را خاموش کند";
    String j_02_02 ="ممکن است موتورسوار بیش از حد معمول سرعت داشته باشد";
    String j_02_03 ="ممکن است موتور سوار به طور ناگهانی متوقف شود";
    String j_02_04 ="ممکن است موتور سوار در اثر وزش باد منحرف شود";
    /**
     * Matches j_02_04, so the fourth button is the correct one for question 2.
     */
    String j_02 ="ممکن است موتور سوار در اثر وزش باد منحرف شود" ;

    String q_03= "شما بعد از ورود به یک میدان قصد ادامه مسیر مستقیم دارید چه کار می کنید ؟" ;
    String j_03_01 ="زمانیکه به میدان نزدیک می شوید به سمت راست علامت می دهید";
    String j_03_02 ="با توجه به چراغ راهنما و حق تقدم عبور وسایل نقلیه به مسیر خود ادامه داده و از میدان خارج می شویم";
    String j_03_03 ="زمانیکه به میدان نزدیک می شوید به سمت چپ علامت می دهید";
    String j_03_04 ="به هیچ وجه علامت نمی دهید";
    /**
     * Identical to j_03_02. Editing either string alone would leave question 3 with no option
     * equal to the answer, and every answer would then count as wrong.
     */
    String j_03 ="با توجه به چراغ راهنما و حق تقدم عبور وسایل نقلیه به مسیر خود ادامه داده و از میدان خارج می شویم" ;

    String q_04= "چراغ سبز را در جلوی خود می بنید، چراغ بعدی که روشن می شود چیست ؟" ;
    String j_04_01 ="قرمز و زرد با هم";
    String j_04_02 ="زرد";
    String j_04_03 ="سبز و زرد با هم";
    String j_04_04 ="قرمز";
    /**
     * Matches j_04_02, the second button. A short answer still has to be an exact match: a
     * trailing space on either side would break equality.
     */
    String j_04 ="زرد" ;

    String q_05= "به هنگام رانندگی در شرایط غیر عادی (باران - برف و ...) بهترین کار این است که حد امکان از دنده ی سنگین استفاده کنید دلیل آن را بیان کنید." ;
    String j_05_01 ="بدلیل اینکه دور زیاد موتور باعث لغزش چرخها نشود";
    String j_05_02 ="جهت ممانعت از لغزش چرخها";
    String j_05_03 ="در موقع ترمز از سرعت کمتری برخوردار باشید";
    String j_05_04 ="در صورت لغزش استفاده از دنده ی پایین تر امکان پذیر باشد";
    /**
     * Matches j_05_02, so the second button scores for question 5.
     */
    String j_05 ="جهت ممانعت از لغزش چرخها" ;

    String q_06= "چرا باید در هنگام رانندگی توجه به جلو و اطراف داشته باشیم ؟" ;
    String j_06_01 ="قادر باشیم علائم را ببینیم";
    String j_06_02 ="خطرات احتمالی را پیش بینی کرده و زمان بیشتری برای واکنش داشته باشیم";
    String j_06_03 ="در انتخاب مسیر دچار اشتباه نشویم";
    String j_06_04 ="از مناظر طبیعی استفاده کنیم";
    /**
     * Matches j_06_02, the second of the four options for question 6.
     */
    String j_06 ="خطرات احتمالی را پیش بینی کرده و زمان بیشتری برای واکنش داشته باشیم" ;

    String q_07= "کنترل باد لاستیک چرخها چه زمانی باید انجام شود ؟" ;
    String j_07_01 ="زمانی که لاستیک ها داغ شده اند";
    String j_07_02 ="بعد از یک رانندگی با سرعت بالا";
    String j_07_03 ="بعد از طی مسافت طولانی";
    String j_07_04 ="زمانی که لاستیکها سرد هستند";
    /**
     * Matches j_07_04, so the fourth button is correct for question 7.
     */
    String j_07 ="زمانی که لاستیکها سرد هستند" ;

    String q_08= "در یک جاده دوطرفه از سمت راست در حال حرکت هستید، وسیله دیگری از شما سبقت گرفته و جلوی اتومبیل شما قرار گرفته و بدون رعایت فاصله ایمن، در مقابل شما .........." ;


    String j_08_01="فاصله گرفته و فاصله ایمن را رعایت می کنید";
    String j_08_02="از او سبقت می گیرید";
    String j_08_03="به خط عبور سمت چپ هدایت می کنید";
    String j_08_04="با سرعتی که می توانید ادامه می دهید";
    /**
     * Matches j_08_01, the first button for question 8.
     */
    String j_08="فاصله گرفته و فاصله ایمن را رعایت می کنید";
    String q_09="کدام مورد زیر از نتایج مصرف الکل و مواد مخدر به هنگام رانندگی است ؟";
    String j_09_01="کنترل بیشتر بر خود، کم شدن احساس اعتماد به نفس، عدم اطلاع صحیح از سرعت";
    String j_09_02="واکنش بیهوده، احساس اعتماد به نفس کاذب، کنترل بیشتر خودرو";
    String j_09_03="کنترل کمتر خودرو و احساس اعتماد به نفس کاذب و عدم اطلاع صحیح از سرعت";
    String j_09_04="کنترل کمتر خودرو، کم شدن احساس اعتماد به نفس، واکنش های بیهوده";
    /**
     * Matches j_09_03. j_09_01 and j_09_04 share whole phrases with it but differ elsewhere, and
     * equals rejects anything short of the full text.
     */
    String j_09="کنترل کمتر خودرو و احساس اعتماد به نفس کاذب و عدم اطلاع صحیح از سرعت";
    String q_10="راننده اتومبیل قرمز رنگ نشان داده شده در تصویر چکار باید انجام دهد ؟";
    String j_10_01="توقف کرده و به عابرین اجازه عبور دهد";
    String j_10_02="به آرامی به حرکت خود ادامه دهد";
    String j_10_03="تنها در شرایطی که اتومبیلی پشت سرش نباشد توقف کند";
    String j_10_04="به عابرین علامت دهد که عبور کنند";
    /**
     * Matches j_10_01, the first button. Question 10 is also the first one whose image slot (index
     * 9) holds a drawable of its own, azmoon_24_10.
     */
    String j_10="توقف کرده و به عابرین اجازه عبور دهد";
    String q_11="در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_11_01="به ترتیب وسایل 1 یا 2 - 4 - 3";
    String j_11_02="به ترتیب وسایل 4 - 3 - 1 یا 2";
    String j_11_03="به ترتیب وسایل 2 - 3 - 4 - 1";
    String j_11_04="به ترتیب وسایل 1 - 2 - 4 - 3";
    /**
     * Matches j_11_02. The four options differ only in the order of the numbers, so one changed
     * digit or dash would stop any option from matching.
     */
    String j_11="به ترتیب وسایل 4 - 3 - 1 یا 2";
    String q_12="چرا رانندگی در شب سخت تر است ؟";
    String j_12_01="محدود بودن حوزه دید راننده";
    String j_12_02="عدم تشخیص فاصله و سرعت وسایل نقلیه";
    String j_12_03="عدم تشخیص به موقع عابر پیاده";
    String j_12_04="همه موارد";
    /**
     * Matches j_12_04, the fourth button for question 12.
     */
    String j_12="همه موارد";
    String q_13="هنگام مواجهه با زخمیهای تصادف چه کاری نباید انجام داد ؟";
    String j_13_01="دادن خوراکی به آنها";
    String j_13_02="گرم نگه داشتن آنان";
    String j_13_03="تنها نگذاشتن آنها";
    String j_13_04="دلجویی کردن";
    /**
     * Matches j_13_01, the first button for question 13.
     */
    String j_13="دادن خوراکی به آنها";
    /**
     * q_14 to q_20 hold the same prompt text, so on screen only the options and the image at
     * indices 13 to 19 tell those seven questions apart.
     */
    String q_14="مفهوم تابلوی روبرو چیست ؟";
    String j_14_01="راهنمای ورود به شهرها";
    String j_14_02="راهنما در راه اصلی";
    String j_14_03="راهنمای مسیر";
    String j_14_04="راهنمای ورود به شهر و تعیین فاصله با شهر بعدی";
    /**
     * Matches j_14_04, the fourth button for question 14.
     */
    String j_14="راهنمای ورود به شهر و تعیین فاصله با شهر بعدی";
    String q_15="مفهوم تابلوی روبرو چیست ؟";
    String j_15_01="عبور با ارتفاع 2.4 متر ممنوع";
    String j_15_02="عبور با عرض 2.4 متر ممنوع";
    String j_15_03="عبور با وزن 2.4 تن ممنوع";
    String j_15_04="عبور با بار بیش از 2.4 تن بر هر محور ممنوع";
    /**
     * Matches j_15_04. All four options mention the same figure and differ only in their wording.
     */
    String j_15="عبور با بار بیش از 2.4 تن بر هر محور ممنوع";
    String q_16="مفهوم تابلوی روبرو چیست ؟";
    String j_16_01="به ایستگاه اتوبوس نزدیک می شوید";
    String j_16_02="توقف در ایستگاه اتوبوس ممنوع";
    String j_16_03="ایستگاه";
    String j_16_04="ایستگاه اتوبوس";
    /**
     * Matches j_16_04. j_16_03 is a leading part of this string, yet equals still rejects it, so
     * choosing the third button counts as wrong.
     */
    String j_16="ایستگاه اتوبوس";
    String q_17="مفهوم تابلوی روبرو چیست ؟";
    String j_17_01="سبقت ممنوع";
    String j_17_02="عبور ممنوع";
    String j_17_03="عبور کلیه وسایل نقلیه ممنوع";
    String j_17_04="عبور دوچرخه، سواری و گاری ممنوع";
    /**
     * Matches j_17_03, the third button for question 17.
     */
    String j_17="عبور کلیه وسایل نقلیه ممنوع";
    String q_18="مفهوم تابلوی روبرو چیست ؟";
    String j_18_01="عبور موتور گازی ممنوع";
    String j_18_02="عبور موتورسیکلت ممنوع";
    String j_18_03="عبور دوچرخه ممنوع";
    String j_18_04="محل عبور موتور سوار";
    /**
     * Matches j_18_01, the first button for question 18.
     */
    String j_18="عبور موتور گازی ممنوع";
    String q_19="مفهوم تابلوی روبرو چیست ؟";
    String j_19_01="راهنما در راه فرعی";
    String j_19_02="راهنما در جاده";
    String j_19_03="راهنما در راه اصلی";
    String j_19_04="راهنمای مسیر";
    /**
     * Matches j_19_04, the fourth button for question 19.
     */
    String j_19="راهنمای مسیر";
    String q_20="مفهوم تابلوی روبرو چیست ؟";
    String j_20_01="سرعت بیش از 30 کیلومتر در ساعت ممنوع";
    String j_20_02="پایان حداقل سرعت 30 کیلومتر در ساعت";
    String j_20_03="حداقل سرعت 30 کیلومتر در ساعت";
    String j_20_04="هیچکدام";
    /**
     * Matches j_20_02, the second button for question 20.
     */
    String j_20="پایان حداقل سرعت 30 کیلومتر در ساعت";
    String q_21="مفهوم تابلوی روبرو چیست ؟";
    String j_21_01="پست امدادی صلیب سرخ";

    /**
     * From here on the strings are written with Unicode escapes. Java turns them into characters
     * at compile time, so they compare exactly like literal text, and two escape sequences must
     * spell the same characters to be equal.
     */
    String j_21_02 =  "\u067e\u0633\u062a \u0627\u0645\u062f\u0627\u062f\u06cc";
    String j_21_03 =  "\u067e\u0633\u062a \u0627\u0645\u062f\u0627\u062f\u06cc " +
            "\u0647\u0644\u0627\u0644 " +
            "\u0627\u062d\u0645\u0631";
    String j_21_04 =  "\u0647\u0645\u0647 " +
            "\u0645\u0648\u0627\u0631\u062f";
    /**
     * Spelled with the same escape sequence as j_21_02, so the second button scores. j_21_03
     * starts with those same characters but continues, and equals rejects it.
     */
    String j_21 =  "\u067e\u0633\u062a \u0627\u0645\u062f\u0627\u062f\u06cc";
    /**
     * Built by joining escaped words. The space at the end of each piece is the word separator in
     * the joined prompt, so dropping one merges two words.
     */
    String q_22 =  "\u062f\u0631 \u0686\u0647 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "\u0627\u06cc " +
            "\u0627\u0632 " +
            "\u0648\u0631\u0648\u062f\u06cc " +
            "\u06cc\u0627 " +
            "\u062e\u0631\u0648\u062c\u06cc " +
            "\u0645\u0631\u0627\u06a9\u0632 " +
            "\u0622\u062a\u0634 " +
            "\u0646\u0634\u0627\u0646\u06cc\u060c " +
            "\u067e\u0644\u06cc\u0633 " +
            "\u0648 " +
            "\u0628\u06cc\u0645\u0627\u0631\u0633\u062a\u0627\u0646" +
            " \u0647\u0627 " +
            "\u062a\u0648\u0642\u0641 " +
            "\u0645\u0645\u0646\u0648\u0639 " +
            "\u0627\u0633\u062a " +
            "\u061f";
    String j_22_01 =  "5 \u0645\u062a\u0631";
    String j_22_02 =  "15 \u0645\u062a\u0631";
    String j_22_03 =  "70 \u0645\u062a\u0631";
    String j_22_04 =  "20 \u0645\u062a\u0631";
    /**
     * Same as j_22_02, so the second button scores. The four options differ only in their leading
     * number, so only that digit run decides the match.
     */
    String j_22 =  "15 \u0645\u062a\u0631";
    /**
     * The same pieces in the same order as q_29, so questions 23 and 29 show the same prompt text.
     */
    String q_23 =  "\u0645\u0641\u0647\u0648\u0645 " +
            "\u062a\u0627\u0628\u0644\u0648\u06cc " +
            "\u0631\u0648\u0628\u0631\u0648 " +
            "\u0686\u06cc\u0633\u062a " +
            "\u061f";
    String j_23_01 =  "\u0627\u0633\u062a\u0631\u0627\u062d\u062a\u06af\u0627\u0647";
    String j_23_02 =  "\u0627\u0631\u062f\u0648\u06af\u0627\u0647";
    String j_23_03 =  "\u0645\u062d\u0644 " +
            "\u0646\u0635\u0628 " +
            "\u0686\u0627\u062f\u0631 " +
            "\u0648 " +
            "\u0627\u062a\u0648\u06a9\u0627\u0631\u0648\u0627\u0646";
    String j_23_04 =  "\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645";
    /**
     * Same escape sequence as j_23_01, so the first button is correct for question 23.
     */
    String j_23 =  "\u0627\u0633\u062a\u0631\u0627\u062d\u062a\u06af\u0627\u0647";
    /**
     * Each piece except the last ends in a space, so the joined prompt has single spaces between
     * words.
     */
    String q_24 =  "\u062f\u0631 \u062e\u06cc\u0627\u0628\u0627\u0646 " +
            "\u06cc\u0627 " +
            "\u062c\u0627\u062f\u0647 " +
            "\u0628\u0627 " +
            "\u0634\u0631\u0627\u06cc\u0637 " +
            "\u062e\u0648\u0628 " +
            "\u062f\u0631 " +
            "\u062d\u0627\u0644 " +
            "\u0631\u0627\u0646\u0646\u062f\u06af\u06cc " +
            "\u0647\u0633\u062a\u06cc\u062f " +
            "\u0686\u06af\u0648\u0646\u0647 " +
            "\u0645\u06cc " +
            "\u062a\u0648\u0627\u0646\u06cc\u062f " +
            "\u0627\u0637\u0645\u06cc\u0646\u0627\u0646 " +
            "\u062d\u0627\u0635\u0644 " +
            "\u06a9\u0646\u06cc\u062f " +
            "\u06a9\u0647 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "\u0627\u06cc\u0645\u0646 " +
            "\u0631\u0627 " +
            "\u0628\u0627 " +
            "\u0627\u062a\u0648\u0645\u0628\u06cc\u0644 " +
            "\u062c\u0644\u0648\u06cc\u06cc " +
            "\u062d\u0641\u0638 " +
            "\u06a9\u0631\u062f\u0647 " +
            "\u0627\u06cc\u062f " +
            "\u061f";
    String j_24_01 =  "\u0628\u0627\u06cc\u062f " +
            "\u06cc\u06a9 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "1 " +
            "\u062b\u0627\u0646\u06cc\u0647 " +
            "\u0627\u06cc " +
            "\u0645\u0627\u0628\u06cc\u0646 " +
            "\u0634\u0645\u0627 " +
            "\u0648 " +
            "\u0627\u062a\u0648\u0645\u0628\u06cc\u0644 " +
            "\u062c\u0644\u0648\u06cc\u06cc " +
            "\u0628\u0627\u0634\u062f";
    String j_24_02 =  "\u0641\u0627\u0635\u0644\u0647 " +
            "\u0628\u06cc\u0646 " +
            "\u0634\u0645\u0627 " +
            "\u0648 " +
            "\u0627\u062a\u0648\u0645\u0628\u06cc\u0644 " +
            "\u062c\u0644\u0648\u06cc\u06cc " +
            "\u0628\u0627\u06cc\u062f " +
            "\u062f\u0648 " +
            "\u0628\u0631\u0627\u0628\u0631 " +
            "\u0637\u0648\u0644 " +
            "\u0648\u0633\u06cc\u0644\u0647 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0634\u0645\u0627 " +
            "\u0628\u0627\u0634\u062f";
    String j_24_03 =  "\u0645\u0627\u0628\u06cc\u0646 " +
            "\u0634\u0645\u0627 " +
            "\u0648 " +
            "\u0627\u062a\u0648\u0645\u0628\u06cc\u0644 " +
            "\u062c\u0644\u0648\u06cc\u06cc " +
            "\u0628\u0627\u06cc\u062f " +
            "\u06cc\u06a9 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "\u0632\u0645\u0627\u0646\u06cc " +
            "2 " +
            "\u062b\u0627\u0646\u06cc\u0647 " +
            "\u0627\u06cc " +
            "\u0648\u062c\u0648\u062f " +
            "\u062f\u0627\u0634\u062a\u0647 " +
            "\u0628\u0627\u0634\u062f";
    String j_24_04 =  "\u0641\u0627\u0635\u0644\u0647 " +
            "\u0628\u06cc\u0646 " +
            "\u0634\u0645\u0627 " +
            "\u0648 " +
            "\u0627\u062a\u0648\u0645\u0628\u06cc\u0644 " +
            "\u062c\u0644\u0648\u06cc\u06cc " +
            "\u0628\u0627\u06cc\u062f " +
            "\u0628\u0647 " +
            "\u0627\u0646\u062f\u0627\u0632\u0647 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "\u062e\u0637 " +
            "\u062a\u0631\u0645\u0632 " +
            "\u06cc\u0627 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "\u062a\u0631\u0645\u0632 " +
            "\u06a9\u0631\u062f\u0646 " +
            "\u0634\u0645\u0627 " +
            "\u0628\u0627\u0634\u062f";
    /**
     * Built from the same pieces, in the same order, as j_24_03, so the third button scores. Every
     * piece must stay identical in both strings, spaces included.
     */
    String j_24 =  "\u0645\u0627\u0628\u06cc\u0646 " +
            "\u0634\u0645\u0627 " +
            "\u0648 " +
            "\u0627\u062a\u0648\u0645\u0628\u06cc\u0644 " +
            "\u062c\u0644\u0648\u06cc\u06cc " +
            "\u0628\u0627\u06cc\u062f " +
            "\u06cc\u06a9 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "\u0632\u0645\u0627\u0646\u06cc " +
            "2 " +
            "\u062b\u0627\u0646\u06cc\u0647 " +
            "\u0627\u06cc " +
            "\u0648\u062c\u0648\u062f " +
            "\u062f\u0627\u0634\u062a\u0647 " +
            "\u0628\u0627\u0634\u062f";
    String q_25 =  "\u0648\u0638\u06cc\u0641\u0647 " +
            "\u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646 " +
            "\u062f\u0631 " +
            "\u0645\u0648\u0642\u0639 " +
            "\u0628\u0631\u062e\u0648\u0631\u062f " +
            "\u0628\u0627 " +
            "\u0648\u0633\u0627\u06cc\u0644 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0627\u0645\u062f\u0627\u062f\u06cc " +
            "\u06a9\u0647 " +
            "\u062f\u0633\u062a\u06af\u0627\u0647\u0647\u0627\u06cc " +
            "\u0635\u0648\u062a\u06cc " +
            "\u0648 " +
            "\u062e\u0628\u0631\u06cc " +
            "\u062e\u0648\u062f " +
            "\u0631\u0627 " +
            "\u0628\u06a9\u0627\u0631 " +
            "\u0627\u0646\u062f\u0627\u062e\u062a\u0647 " +
            "\u0628\u0627\u0634\u062f" +
            " \u0686\u06cc\u0633\u062a " +
            "\u061f";
    String j_25_01 =  "\u0628\u0627\u06cc\u062f " +
            "\u0648\u0633\u06cc\u0644\u0647 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0631\u0627 " +
            "\u0628\u0647 " +
            "\u0645\u0646\u062a\u0647\u0627 " +
            "\u0627\u0644\u06cc\u0647 " +
            "\u0633\u0645\u062a " +
            "\u0631\u0627\u0633\u062a " +
            "\u0631\u0627\u0647 " +
            "\u0647\u062f\u0627\u06cc\u062a " +
            "\u0648 " +
            "\u0639\u0646\u062f\u0627\u0644\u0632\u0648\u0645 " +
            "\u062a\u0627 " +
            "\u06af\u0630\u0634\u062a\u0646 " +
            "\u0648\u0633\u0627\u06cc\u0644 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0627\u0645\u062f\u0627\u062f\u06cc " +
            "\u0645\u062a\u0648\u0642\u0641 " +
            "\u0634\u0648\u0646\u062f";
    String j_25_02 =  "\u062f\u0631 " +
            "\u06a9\u0646\u0627\u0631 " +
            "\u0648\u0633\u06cc\u0644\u0647 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0627\u0645\u062f\u0627\u062f\u06cc " +
            "\u062d\u0631\u06a9\u062a " +
            "\u06a9\u0646\u0646\u062f";
    String j_25_03 =  "\u0628\u0647 " +
            "\u0633\u0645\u062a " +
            "\u0686\u067e " +
            "\u0645\u062a\u0645\u0627\u06cc\u0644 " +
            "\u0634\u0648\u0646\u062f";
    String j_25_04 =  "\u0628\u0647 " +
            "\u0645\u0633\u06cc\u0631 " +
            "\u062e\u0648\u062f " +
            "\u0627\u062f\u0627\u0645\u0647 " +
            "\u062f\u0647\u0646\u062f";
    /**
     * Same pieces as j_25_01, so the first button is correct for question 25.
     */
    String j_25 =  "\u0628\u0627\u06cc\u062f " +
            "\u0648\u0633\u06cc\u0644\u0647 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0631\u0627 " +
            "\u0628\u0647 " +
            "\u0645\u0646\u062a\u0647\u0627 " +
            "\u0627\u0644\u06cc\u0647 " +
            "\u0633\u0645\u062a " +
            "\u0631\u0627\u0633\u062a " +
            "\u0631\u0627\u0647 " +
            "\u0647\u062f\u0627\u06cc\u062a " +
            "\u0648 " +
            "\u0639\u0646\u062f\u0627\u0644\u0632\u0648\u0645 " +
            "\u062a\u0627 " +
            "\u06af\u0630\u0634\u062a\u0646 " +
            "\u0648\u0633\u0627\u06cc\u0644 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0627\u0645\u062f\u0627\u062f\u06cc " +
            "\u0645\u062a\u0648\u0642\u0641 " +
            "\u0634\u0648\u0646\u062f";
    String q_26 =  "\u0628\u0647 "+
            "\u06cc\u06a9 "+
            "\u062a\u0642\u0627\u0637\u0639 "+
            "\u0646\u0632\u062f\u06cc\u06a9 "+
            "\u0645\u06cc " +
            "\u0634\u0648\u06cc\u062f\u060c " +
            "\u0686\u0631\u0627\u063a " +
            "\u0631\u0627\u0647\u0646\u0645\u0627 " +
            "\u062e\u0631\u0627\u0628 " +
            "\u0627\u0633\u062a\u060c " +
            "\u06cc\u06a9 " +
            "\u067e\u0644\u06cc\u0633 " +
            "\u0639\u0644\u0627\u0645\u062a " +
            "\u0632\u06cc\u0631 "+
            "\u0631\u0627 "+
            "\u0628\u0647 "+
            "\u0634\u0645\u0627 "+
            "\u0645\u06cc " +
            "\u062f\u0647\u062f\u060c " +
            "\u0634\u0645\u0627 " +
            "\u0628\u0627\u06cc\u062F " +
            "....";
    String j_26_01 =  "\u067E\u0634\u062A "+
            "\u062E\u0637 "+
            "\u062A\u0648\u0642\u0641 "+
            "\u06A9\u0646\u06CC\u062F";
    String j_26_02 =  "\u0641\u0642\u0637 "+
            "\u0628\u0647 "+
            "\u0686\u067E "+
            "\u06AF\u0631\u062F\u0634 "+
            "\u06A9\u0646\u06CC\u062F";
    String j_26_03 =  "\u0641\u0642\u0637 "+
            "\u0628\u0647 "+
            "\u0631\u0627\u0633\u062A "+
            "\u06AF\u0631\u062F\u0634 "+
            "\u06A9\u0646\u06CC\u062F";
    String j_26_04 =  "\u0645\u0642\u0627\u0628\u0644 "+
            "\u067E\u0644\u06CC\u0633 "+
            "\u0628\u0627\u06CC\u0633\u062A\u06CC\u062F";
    /**
     * Same pieces as j_26_01, so the first button scores for question 26.
     */
    String j_26 =  "\u067E\u0634\u062A "+
            "\u062E\u0637 "+
            "\u062A\u0648\u0642\u0641 "+
            "\u06A9\u0646\u06CC\u062F";
    String q_27 =  "\u0686\u0631\u0627 "+
            "\u0628\u0627\u06CC\u062F "+
            "\u0642\u0628\u0644 "+
            "\u0627\u0632 "+
            "\u0627\u0642\u062F\u0627\u0645 "+
            "\u0628\u0647 "+
            "\u0633\u0628\u0642\u062A "+
            "\u0627\u0632 "+
            "\u06CC\u06A9 "+
            "\u06A9\u0627\u0645\u06CC\u0648\u0646 "+
            "\u0637\u0648\u06CC\u0644 "+
            "\u0641\u0627\u0635\u0644\u0647 "+
            "\u0631\u0627 "+
            "\u0628\u0627 "+
            "\u0622\u0646 "+
            "\u06A9\u0627\u0645\u0644\u0627 "+
            "\u062D\u0641\u0638 "+
            "\u06A9\u0646\u06CC\u0645 "+
            "\u061F";
    String j_27_01 =  "\u0632\u06CC\u0631\u0627 "+
            "\u0628\u062A\u0648\u0627\u0646\u06CC\u062F "+
            "\u0627\u0632 "+
            "\u0645\u0648\u0642\u0639\u06CC\u062A "+
            "\u062C\u0644\u0648\u06CC "+
            "\u06A9\u0627\u0645\u06CC\u0648\u0646 "+
            "\u0627\u0637\u0644\u0627\u0639 "+
            "\u062F\u0627\u0634\u062A\u0647 "+
            "\u0628\u0627\u0634\u06CC\u062F "+
            "\u0648 "+
            "\u062F\u0631 "+
            "\u0646\u0642\u0637\u0647 "+
            "\u06A9\u0648\u0631 "+
            "\u0642\u0631\u0627\u0631 "+
            "\u0646\u06AF\u06CC\u0631\u06CC\u062F";
    String j_27_02 =  "\u062F\u0631 "+
            "\u0635\u0648\u0631\u062A "+
            "\u062A\u0648\u0642\u0641 "+
            "\u06A9\u0627\u0645\u06CC\u0648\u0646 "+
            "\u062F\u0646\u062F\u0647 "+
            "\u0639\u0642\u0628 "+
            "\u0628\u06AF\u06CC\u0631\u06CC\u062F";
    String j_27_03 =  "\u0632\u06CC\u0631\u0627 "+
            "\u0628\u0631\u0627\u06CC "+
            "\u0633\u0628\u0642\u062A "+
            "\u06AF\u0631\u0641\u062A\u0646 "+
            "\u062F\u0631 "+
            "\u067E\u06CC\u0686 "+
            "\u0647\u0627 "+
            "\u0634\u062A\u0627\u0628 "+
            "\u06A9\u0627\u0641\u06CC "+
            "\u062F\u0627\u0634\u062A\u0647 "+
            "\u0628\u0627\u0634\u06CC\u062F";
    String j_27_04 =  "\u0628\u0631\u0627\u06CC "+
            "\u0627\u06CC\u0646\u06A9\u0647 "+
            "\u062F\u0631 "+
            "\u0646\u0642\u0637\u0647 "+
            "\u06A9\u0648\u0631 "+
            "\u0642\u0631\u0627\u0631 "+
            "\u0628\u06AF\u06CC\u0631\u06CC\u062F";
    /**
     * Same pieces as j_27_01, so the first button is correct for question 27.
     */
    String j_27 =  "\u0632\u06CC\u0631\u0627 "+
            "\u0628\u062A\u0648\u0627\u0646\u06CC\u062F "+
            "\u0627\u0632 "+
            "\u0645\u0648\u0642\u0639\u06CC\u062A "+
            "\u062C\u0644\u0648\u06CC "+
            "\u06A9\u0627\u0645\u06CC\u0648\u0646 "+
            "\u0627\u0637\u0644\u0627\u0639 "+
            "\u062F\u0627\u0634\u062A\u0647 "+
            "\u0628\u0627\u0634\u06CC\u062F "+
            "\u0648 "+
            "\u062F\u0631 "+
            "\u0646\u0642\u0637\u0647 "+
            "\u06A9\u0648\u0631 "+
            "\u0642\u0631\u0627\u0631 "+
            "\u0646\u06AF\u06CC\u0631\u06CC\u062F";
    String q_28 =  "\u06A9\u062F\u0627\u0645 "+
            "\u06AF\u0632\u06CC\u0646\u0647 "+
            "\u0628\u0647 "+
            "\u062A\u0631\u062A\u06CC\u0628 "+
            "\u0627\u0648\u0644\u0648\u06CC\u062A "+
            "\u0635\u062D\u06CC\u062D "+
            "\u0645\u06CC "+
            "\u0628\u0627\u0634\u062F "+
            "\u061F";
    String j_28_01 =  "\u0686\u0631\u0627\u063A "+
            "\u0631\u0627\u0647\u0646\u0645\u0627 - "+
            "\u0641\u0631\u0645\u0627\u0646 "+
            "\u067E\u0644\u06CC\u0633 - "+
            "\u062A\u0627\u0628\u0644\u0648\u0647\u0627 - "+
            "\u062E\u0637 "+
            "\u06A9\u0634\u06CC";
    String j_28_02 =  "\u062A\u0627\u0628\u0644\u0648\u0647\u0627 - "+
            "\u0686\u0631\u0627\u063A "+
            "\u0631\u0627\u0647\u0646\u0645\u0627 - "+
            "\u062E\u0637 "+
            "\u06A9\u0634\u06CC - "+
            "\u0641\u0631\u0645\u0627\u0646 "+
            "\u067E\u0644\u06CC\u0633";
    String j_28_03 =  "\u0641\u0631\u0645\u0627\u0646 "+
            "\u067E\u0644\u06CC\u0633 - "+
            "\u0686\u0631\u0627\u063A "+
            "\u0631\u0627\u0647\u0646\u0645\u0627 - "+
            "\u062A\u0627\u0628\u0644\u0648\u0647\u0627 - "+
            "\u062E\u0637 "+
            "\u06A9\u0634\u06CC";
    String j_28_04 =  "\u0641\u0631\u0645\u0627\u0646 "+
            "\u067E\u0644\u06CC\u0633 - "+
            "\u062A\u0627\u0628\u0644\u0648\u0647\u0627 - "+
            "\u062E\u0637 "+
            "\u06A9\u0634\u06CC - "+
            "\u0686\u0631\u0627\u063A "+
            "\u0631\u0627\u0647\u0646\u0645\u0627";
    /**
     * Same pieces as j_28_03, so the third button scores. j_28_04 begins with the same two pieces
     * and then differs, which equals rejects.
     */
    String j_28 =  "\u0641\u0631\u0645\u0627\u0646 "+
            "\u067E\u0644\u06CC\u0633 - "+
            "\u0686\u0631\u0627\u063A "+
            "\u0631\u0627\u0647\u0646\u0645\u0627 - "+
            "\u062A\u0627\u0628\u0644\u0648\u0647\u0627 - "+
            "\u062E\u0637 "+
            "\u06A9\u0634\u06CC";
    String q_29 =  "\u0645\u0641\u0647\u0648\u0645 "+
            "\u062A\u0627\u0628\u0644\u0648\u06CC "+
            "\u0631\u0648\u0628\u0631\u0648 "+
            "\u0686\u06CC\u0633\u062A "+
            "\u061F";
    String j_29_01 =  "\u0645\u062A\u0644";
    String j_29_02 =  "\u0627\u0633\u062A\u0631\u0627\u062D\u062A\u06AF\u0627\u0647 "+
            "\u0627\u062A\u0648\u06A9\u0627\u0631\u0648\u0627\u0646";
    String j_29_03 =  "\u0645\u062D\u0644 "+
            "\u0645\u0633\u06A9\u0648\u0646\u06CC";
    String j_29_04 =  "\u0627\u0633\u062A\u0631\u0627\u062D\u062A\u06AF\u0627\u0647 "+
            "(\u06A9\u0627\u0631\u0648\u0627\u0646)";
    /**
     * Same two pieces as j_29_04, so the fourth button is correct for question 29.
     */
    String j_29 =  "\u0627\u0633\u062A\u0631\u0627\u062D\u062A\u06AF\u0627\u0647 "+
            "(\u06A9\u0627\u0631\u0648\u0627\u0646)";
    String q_30 =  "\u0628\u0647 "+
            "\u0639\u0646\u0648\u0627\u0646 "+
            "\u06CC\u06A9 "+
            "\u0631\u0627\u0646\u0646\u062F\u0647 "+
            "\u062C\u062F\u06CC\u062F "+
            "\u0686\u06AF\u0648\u0646\u0647 "+
            "\u0645\u06CC "+
            "\u062A\u0648\u0627\u0646\u06CC\u062F "+
            "\u062E\u0637\u0631\u0627\u062A "+
            "\u062A\u0635\u0627\u062F\u0641 "+
            "\u0631\u0627 "+
            "\u06A9\u0627\u0647\u0634 "+
            "\u062F\u0647\u06CC\u062F "+
            "\u061F";
    String j_30_01 =  "\u0628\u0627 "+
            "\u0633\u0628\u0642\u062A "+
            "\u06AF\u0631\u0641\u062A\u0646 "+
            "\u0627\u0632 "+
            "\u0647\u0645\u0647";
    String j_30_02 =  "\u0628\u0627 "+
            "\u0633\u0631\u0639\u062A "+
            "\u0628\u06CC\u0634\u062A\u0631 "+
            "\u0627\u0632 "+
            "50 "+
            "\u06A9\u06CC\u0644\u0648\u0645\u062A\u0631 "+
            "\u062F\u0631 "+
            "\u0633\u0627\u0639\u062A";
    String j_30_03 =  "\u0628\u0627 "+
            "\u0633\u0631\u0639\u062A "+
            "\u06A9\u0645\u062A\u0631 "+
            "\u0627\u0632 "+
            "50 "+
            "\u06A9\u06CC\u0644\u0648\u0645\u062A\u0631 "+
            "\u062F\u0631 "+
            "\u0633\u0627\u0639\u062A";
    String j_30_04 =  "\u0628\u0627 "+
            "\u06A9\u0633\u0628 "+
            "\u062A\u062C\u0631\u0628\u0647 "+
            "\u0628\u06CC\u0634\u062A\u0631";
    /**
     * Same pieces as j_30_04, so the fourth button scores for the last question.
     */
    String j_30 =  "\u0628\u0627 "+
            "\u06A9\u0633\u0628 "+
            "\u062A\u062C\u0631\u0628\u0647 "+
            "\u0628\u06CC\u0634\u062A\u0631";
    //TimeCounter
    private int TimeCounter_sec = 60;
    /**
     * The initializers 60 and 20 are replaced in onCreate, before the first tick, by the stored
     * "TimeCounter_secs" and "TimeCounter_mins", whose defaults are 59 and 20.
     */
    private int TimeCounter_min = 20;


    /**
     * Builds the screen for the one question whose index is stored under "counts". It loads the
     * stored state, starts the countdown, wires the back arrow and the help button, then runs the
     * single index block that fills the views and installs the next-button grader for that index.
     * If the stored index is outside 0 to 29, no block runs, the views keep their layout text and
     * the next button gets no listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.main_q);




        // ph2 refers to the same R.id.text1 view that is stored later in txt.
        TextView ph2 = (TextView) findViewById(R.id.text1);
        TextView ph3 = (TextView) findViewById(R.id.text2);

        // These look up the same four buttons that are stored later in the fields rd_01 to rd_04.
        final RadioButton rb_a = (RadioButton) findViewById(R.id.rd_01);
        final RadioButton rb_b = (RadioButton) findViewById(R.id.rd_02);
        final RadioButton rb_c = (RadioButton) findViewById(R.id.rd_03);
        final RadioButton rb_d = (RadioButton) findViewById(R.id.rd_04);

        // Of these six views only txt_title_01a4 is written below; each question block puts the
        // question's 1-based number in it.
        final TextView txt_title_01a2 = (TextView) findViewById(R.id.textView2);
        final TextView txt_title_01a3 = (TextView) findViewById(R.id.textView3);
        final TextView txt_title_01a4 = (TextView) findViewById(R.id.textView4);

        final TextView txt_title_01a5 = (TextView) findViewById(R.id.textView5);
        final TextView txt_title_01a6 = (TextView) findViewById(R.id.textView6);
        final TextView txt_title_01a7 = (TextView) findViewById(R.id.textView7);


        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);

        // The factory supplies the ImageView that the switcher displays. setImageResource needs
        // it, so it is set before any question block runs.
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView my = new ImageView(Quiz_24.this);
                // FIT_CENTER scales the picture to fit inside the view while keeping its aspect
                // ratio.
                my.setScaleType(ScaleType.FIT_CENTER);
                // WRAP_CONTENT in both directions lets the view size itself to the scaled picture.
                my.setLayoutParams(new ImageSwitcher.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                return my;
            }
        });

        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);
        // Mode 0 is Context.MODE_PRIVATE. All quiz state lives in this one file, "count", which is
        // how each new instance picks up where the previous one stopped.
        count_true = getSharedPreferences("count", 0);
        // 0-based question index. The default 0 starts a fresh attempt at question 1, and the
        // graders store the next index before restarting the activity.
        count = count_true.getInt("counts", 0);
        // The right, wrong and unanswered tallies. Each grading path adds one to exactly one of
        // them and stores it, so together they count the questions graded since the last reset.
        count_q_true = count_true.getInt("count_q_trues", 0);
        count_q_false = count_true.getInt("count_q_falses", 0);
        count_q_whaite = count_true.getInt("count_q_whaites", 0);
        // Remaining time. With nothing stored, the countdown starts at 20 minutes and 59 seconds,
        // which the tick logic turns into 1259 ticks before the quiz ends.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // Decides below whether the help button and the answer panel are visible.
        active_help = count_true.getBoolean("active_helps", false);

        // A fresh Timer is built here because onPause cancels and discards the old one. onResume
        // builds another only when t is null, so the countdown is not scheduled twice on first
        // start.
        t = new Timer();
                // Runs once a second on the UI thread: it takes one second off, redraws both
                // fields, stores the seconds, rolls over to the next minute at zero and ends the
                // quiz when the minutes run out.
                tick = new Runnable() {

                    @Override
                    public void run() {

                        // The decrement comes before the display, so a stored 60 appears as 59 on
                        // the first tick.
                        TimeCounter_sec = TimeCounter_sec - 1;

                        // Single-digit seconds get a leading zero: 7 is shown as " : 07".
                        if (TimeCounter_sec < 10) {
                            txt_time_sec.setText(" : 0" + String.valueOf(TimeCounter_sec));
                        } else {
                            // " : " + 45 gives " : 45"; String.valueOf on a String returns it
                            // unchanged.
                            txt_time_sec.setText(String.valueOf(" : " + TimeCounter_sec));
                        }

                        // Minutes are padded the same way: 5 is shown as "05".
                        if (TimeCounter_min < 10) {
                            txt_time_min.setText("0" + String.valueOf(TimeCounter_min));
                        } else {
                            txt_time_min.setText(String.valueOf(TimeCounter_min));
                        }

                        // The seconds are committed on every tick, so the instance started after
                        // each answer resumes the countdown at the same second.
                        Editor TimeCounter_edit = count_true.edit();

                        TimeCounter_edit.putInt("TimeCounter_secs", TimeCounter_sec);

                        TimeCounter_edit.commit();

                        // A second value of 0, or one below -1, becomes 60 and one minute is taken
                        // off. Example: at 19 minutes and 1 second, the tick shows "19 : 00", then
                        // stores 60 seconds and 18 minutes, and the next tick shows "18 : 59".
                        if (TimeCounter_sec == 0 || TimeCounter_sec < -1) {
                            TimeCounter_sec = 60;
                            TimeCounter_min = TimeCounter_min - 1;

                            // The rolled-over seconds and the lower minute are committed together,
                            // so a later onCreate or onResume reads a consistent pair.
                            TimeCounter_edit.putInt("TimeCounter_secs", TimeCounter_sec);
                            TimeCounter_edit.putInt("TimeCounter_mins", TimeCounter_min);
                            TimeCounter_edit.commit();

                        }

                        // & binds tighter than ||, so this reads (min == 0 and sec == 0) or min ==
                        // -1 or min == -2. The block above has already turned a zero second into
                        // 60, so the exit comes through min reaching -1 on the rollover out of
                        // minute 0. From the reset values 19 and 60 that takes 60 + 19 × 60 = 1200
                        // ticks.
                        if ((TimeCounter_min == 0) & (TimeCounter_sec == 0) || TimeCounter_min == -1 || TimeCounter_min == -2) {

                            // Time is up: the Answer screen is opened and a long toast is shown.
                            // This path leaves "counts" and the stored time unchanged.
                            Intent startnew = new Intent(Quiz_24.this, Answer.class);
                            startActivity(startnew);

                            Toast.makeText(getBaseContext(), "زمان آزمون به پایان رسید", Toast.LENGTH_LONG).show();
                            // Finishing leads to onPause, which cancels the Timer and stops
                            // further ticks.
                            finish();

                        }

                    }
                };
        // First run after 10 ms, then every 1000 ms. Fixed-rate scheduling times each run from the
        // start, so a delayed run is followed by quicker ones to keep the average at one per
        // second.
        t.scheduleAtFixedRate(tickTask(), 10, 1000);

        // Per-question correctness flags. The graders overwrite them and the two reset paths clear
        // them.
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

        // Extra right and wrong tallies under their own keys. Every right or wrong grade adds one
        // to them alongside count_q_true or count_q_false.
        count_q_true_24 = count_true.getInt("count_q_true_24s", 0);
        count_q_false_01 = count_true.getInt("count_q_false_01s", 0);

        // Unanswered flags. A grader sets one true only when next is tapped with no option chosen.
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

        // The back arrow abandons the attempt. It clears the three main tallies, all sixty
        // per-question flags, the help flag, the stored time and the index, then opens
        // IconTabsActivity.
        ImageView ic_back = (ImageView) findViewById(R.id.back);
        ic_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // These three return to 0. count_q_true_24 and count_q_false_01 are not written
                // here and keep their stored values.
                count_q_whaite = 0;
                count_q_false = 0;
                count_q_true = 0;
                // A single editor collects every reset, and nothing reaches storage until commit
                // at the end of the handler.
                Editor SharedPrefs = count_true.edit();
                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                SharedPrefs.putInt("count_q_falses", count_q_false);
                SharedPrefs.putInt("count_q_trues", count_q_true);

                // Each flag is cleared in memory and then stored as false, for all thirty
                // questions.
                q01 = false;
                SharedPrefs.putBoolean("q_01", q01);
                q02 = false;
                SharedPrefs.putBoolean("q_02", q02);
                q03 = false;
                SharedPrefs.putBoolean("q_03", q03);
                q04 = false;
                SharedPrefs.putBoolean("q_04", q04);
                q05 = false;
                SharedPrefs.putBoolean("q_05", q05);
                q06 = false;
                SharedPrefs.putBoolean("q_06", q06);
                q07 = false;
                SharedPrefs.putBoolean("q_07", q07);
                q08 = false;
                SharedPrefs.putBoolean("q_08", q08);
                q09 = false;
                SharedPrefs.putBoolean("q_09", q09);
                q10 = false;
                SharedPrefs.putBoolean("q_10", q10);
                q11 = false;
                SharedPrefs.putBoolean("q_11", q11);
                q12 = false;
                SharedPrefs.putBoolean("q_12", q12);
                q13 = false;
                SharedPrefs.putBoolean("q_13", q13);
                q14 = false;
                SharedPrefs.putBoolean("q_14", q14);
                q15 = false;
                SharedPrefs.putBoolean("q_15", q15);
                q16 = false;
                SharedPrefs.putBoolean("q_16", q16);
                q17 = false;
                SharedPrefs.putBoolean("q_17", q17);
                q18 = false;
                SharedPrefs.putBoolean("q_18", q18);
                q19 = false;
                SharedPrefs.putBoolean("q_19", q19);
                q20 = false;
                SharedPrefs.putBoolean("q_20", q20);
                q21 = false;
                SharedPrefs.putBoolean("q_21", q21);
                q22 = false;
                SharedPrefs.putBoolean("q_22", q22);
                q23 = false;
                SharedPrefs.putBoolean("q_23", q23);
                q24 = false;
                SharedPrefs.putBoolean("q_24", q24);
                q25 = false;
                SharedPrefs.putBoolean("q_25", q25);
                q26 = false;
                SharedPrefs.putBoolean("q_26", q26);
                q27 = false;
                SharedPrefs.putBoolean("q_27", q27);
                q28 = false;
                SharedPrefs.putBoolean("q_28", q28);
                q29 = false;
                SharedPrefs.putBoolean("q_29", q29);
                q30 = false;
                SharedPrefs.putBoolean("q_30", q30);

                // The unanswered flags are cleared the same way, so the next attempt starts with
                // none marked.
                wq01 = false;
                SharedPrefs.putBoolean("wq_01", wq01);
                wq02 = false;
                SharedPrefs.putBoolean("wq_02", wq02);
                wq03 = false;
                SharedPrefs.putBoolean("wq_03", wq03);
                wq04 = false;
                SharedPrefs.putBoolean("wq_04", wq04);
                wq05 = false;
                SharedPrefs.putBoolean("wq_05", wq05);
                wq06 = false;
                SharedPrefs.putBoolean("wq_06", wq06);
                wq07 = false;
                SharedPrefs.putBoolean("wq_07", wq07);
                wq08 = false;
                SharedPrefs.putBoolean("wq_08", wq08);
                wq09 = false;
                SharedPrefs.putBoolean("wq_09", wq09);
                wq10 = false;
                SharedPrefs.putBoolean("wq_10", wq10);
                wq11 = false;
                SharedPrefs.putBoolean("wq_11", wq11);
                wq12 = false;
                SharedPrefs.putBoolean("wq_12", wq12);
                wq13 = false;
                SharedPrefs.putBoolean("wq_13", wq13);
                wq14 = false;
                SharedPrefs.putBoolean("wq_14", wq14);
                wq15 = false;
                SharedPrefs.putBoolean("wq_15", wq15);
                wq16 = false;
                SharedPrefs.putBoolean("wq_16", wq16);
                wq17 = false;
                SharedPrefs.putBoolean("wq_17", wq17);
                wq18 = false;
                SharedPrefs.putBoolean("wq_18", wq18);
                wq19 = false;
                SharedPrefs.putBoolean("wq_19", wq19);
                wq20 = false;
                SharedPrefs.putBoolean("wq_20", wq20);
                wq21 = false;
                SharedPrefs.putBoolean("wq_21", wq21);
                wq22 = false;
                SharedPrefs.putBoolean("wq_22", wq22);
                wq23 = false;
                SharedPrefs.putBoolean("wq_23", wq23);
                wq24 = false;
                SharedPrefs.putBoolean("wq_24", wq24);
                wq25 = false;
                SharedPrefs.putBoolean("wq_25", wq25);
                wq26 = false;
                SharedPrefs.putBoolean("wq_26", wq26);
                wq27 = false;
                SharedPrefs.putBoolean("wq_27", wq27);
                wq28 = false;
                SharedPrefs.putBoolean("wq_28", wq28);
                wq29 = false;
                SharedPrefs.putBoolean("wq_29", wq29);
                wq30 = false;
                SharedPrefs.putBoolean("wq_30", wq30);

                // Storing false means the next instance hides the help button again.
                active_help = false;
                SharedPrefs.putBoolean("active_helps", active_help);

                // Seconds go back to 60 and minutes to 19, which gives the next attempt 1200
                // one-second ticks. The TimeCounter_min declared here is a local that hides the
                // field, so only the stored "TimeCounter_mins" changes.
                TimeCounter_sec = 60;
                int TimeCounter_min = 19;
                SharedPrefs.putInt("TimeCounter_secs", TimeCounter_sec);
                SharedPrefs.putInt("TimeCounter_mins", TimeCounter_min);

                // Index 0 makes the next Quiz_24 start at question 1.
                count = 0;
                SharedPrefs.putInt("counts", count);

                // finish only marks the activity to close once this handler returns, so the commit
                // below still runs and saves every reset.
                Intent startnew = new Intent(Quiz_24.this, IconTabsActivity.class);
                startActivity(startnew);
                Quiz_24.this.finish();

                // Writes all the queued resets in one synchronous commit.
                SharedPrefs.commit();

                finish();
            }
        });


        txt = (TextView) findViewById(R.id.text1);


        // Kept in fields so the next-button listeners can read isChecked after onCreate has
        // returned.
        rd_01 = (RadioButton) findViewById(R.id.rd_01);
        rd_02 = (RadioButton) findViewById(R.id.rd_02);
        rd_03 = (RadioButton) findViewById(R.id.rd_03);
        rd_04 = (RadioButton) findViewById(R.id.rd_04);
        answe = (RippleView) findViewById(R.id.rip01);

        RelativeLayout txt_answer = (RelativeLayout) findViewById(R.id.answer);

        // With help off, both the help button and its answer panel are removed from the layout
        // (GONE), not just made invisible.
        if (active_help == false) {
            answe.setVisibility(View.GONE);
            txt_answer.setVisibility(View.GONE);
        }

        // Shows the correct answer for the current index in a custom toast. The thirty tests map
        // index k to j_(k+1), and an index outside 0 to 29 shows nothing.
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each matching test inflates R.layout.toast, puts the answer in its text_help
                // view and shows it at the bottom with a y offset of 100 pixels for
                // Toast.LENGTH_LONG.
                if (count == 0) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_01);

                    // A Toast built with new Toast has no content until setView supplies the
                    // inflated layout.
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

                // Index 1 is question 2; the toast shows j_02, which is the text of the fourth
                // option.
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

                // Index 2 is question 3, whose answer j_03 is the second option.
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

                // Index 3 is question 4, answer j_04, the second option.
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
                // Index 4 is question 5, answer j_05, the second option.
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
                // Index 5 is question 6, answer j_06, the second option.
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
                // Index 6 is question 7, answer j_07, the fourth option.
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
                // Index 7 is question 8, answer j_08, the first option.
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
                // Index 8 is question 9, answer j_09, the third option.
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
                // Index 9 is question 10, answer j_10, the first option.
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
                // Index 10 is question 11, answer j_11, the second option.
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
                // Index 11 is question 12, answer j_12, the fourth option.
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
                // Index 12 is question 13, answer j_13, the first option.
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
                // Index 13 is question 14, answer j_14, the fourth option.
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
                // Index 14 is question 15, answer j_15, the fourth option.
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
                // Index 15 is question 16, answer j_16, the fourth option.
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
                // Index 16 is question 17, answer j_17, the third option.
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
                // Index 17 is question 18, answer j_18, the first option.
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
                // Index 18 is question 19, answer j_19, the fourth option.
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
                // Index 19 is question 20, answer j_20, the second option.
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
                // Index 20 is question 21, answer j_21, the second option.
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

                // Index 21 is question 22, answer j_22, the second option.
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
                // Index 22 is question 23, answer j_23, the first option.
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
                // Index 23 is question 24, answer j_24, the third option.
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
                // Index 24 is question 25, answer j_25, the first option.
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
                // Index 25 is question 26, answer j_26, the first option.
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
                // Index 26 is question 27, answer j_27, the first option.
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
                // Index 27 is question 28, answer j_28, the third option.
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
                // Index 28 is question 29, answer j_29, the fourth option.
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
                // Index 29 is the last question, answer j_30, the fourth option.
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
        // Index 0 shows question 1. The thirty blocks are separate ifs rather than else-ifs, but
        // count does not change during onCreate, so at most one of them runs and installs the next
        // listener.
        if (count == 0) {
            txt.setText(q_01);


            // Options go to the buttons in order, so rd_03 carries j_01_03, the text that equals
            // j_01.
            rd_01.setText(j_01_01);
            rd_02.setText(j_01_02);
            rd_03.setText(j_01_03);
            rd_04.setText(j_01_04);

            // The label shows the 1-based number, "1" here; each block writes its own literal.
            txt_title_01a4.setText("1");
            // The group is needed later for getCheckedRadioButtonId when next is tapped.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            // Index 0 of imageIds, which holds R.drawable.ant.
            img_switcher.setImageResource(imageIds[0]);

            // The grader for question 1. It runs after onCreate has returned, so it uses the
            // fields rather than the locals above.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {


                    // The first tap raises count to 1, so a second tap before the activity closes
                    // fails this test and does nothing. This keeps one question from being graded
                    // twice.
                    if (count == 0) {
                        // The advance is stored before grading, so the next instance reads index 1
                        // whichever branch runs below.
                        count++;

                        Editor SharedPrefs = count_true.edit();

                        SharedPrefs.putInt("counts", count);

                        // commit writes synchronously, so "counts" is saved even though the same
                        // editor is committed again below.
                        SharedPrefs.commit();

                        // With none of the four checked the question counts as unanswered; with
                        // one checked the group reports a real id.
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();

                            // findViewById with the group's checked id returns the chosen button,
                            // whose text is then graded.
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Exact string equality against j_01; only the third option has that
                            // text.
                            if (radioSexButton.getText().equals(j_01)) {

                                // startActivity only queues the launch. The new instance's
                                // onCreate runs on this thread after the handler returns, so the
                                // commit below has already written the tallies it reads.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                // Right answer: the main and the extra right tallies each go up by
                                // one. Example: stored tallies of 3 right, 1 wrong, 0 unanswered
                                // become 4, 1, 0.
                                count_q_true++;
                                SharedPrefs.putInt("count_q_trues", count_q_true);
                                count_q_true_24++;
                                SharedPrefs.putInt("count_q_true_24s", count_q_true_24);

                                // Marks question 1 right, overwriting any value left from an
                                // earlier pass.
                                q01 = true;
                                SharedPrefs.putBoolean("q_01", q01);

                                // The second commit on the same editor writes the tallies and the
                                // flag put since the first one.
                                SharedPrefs.commit();
                                // Closing this instance leaves only the new one, which shows
                                // question 2.
                                finish();

                            } else {
                                // This repeats the negation of the test above, so inside the else
                                // it always holds.
                                if (!radioSexButton.getText().equals(j_01)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Wrong answer: the main and the extra wrong tallies each go
                                    // up by one.
                                    count_q_false++;
                                    count_q_false_01++;
                                    SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                    SharedPrefs.putInt("count_q_falses", count_q_false);

                                    // False is stored explicitly, so a true left from an earlier
                                    // pass is replaced.
                                    q01 = false;
                                    SharedPrefs.putBoolean("q_01", q01);

                                    SharedPrefs.commit();
                                    finish();

                                }
                            }
                        } else {

                            // No option chosen: the quiz still moves on to index 1, and q01 is not
                            // written here, so its stored value stays.
                            Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                            startActivity(startnew);

                            // The unanswered tally and the wq_01 flag record the skip.
                            count_q_whaite++;
                            wq01 = true;
                            SharedPrefs.putBoolean("wq_01", wq01);
                            SharedPrefs.putInt("count_q_whaites", count_q_whaite);

                            // Saves the skip before this instance closes.
                            SharedPrefs.commit();
                            finish();
                        }

                    }
                }
            });
        }
        // Index 1 shows question 2; the fourth button is the one that scores, and imageIds[1] is
        // R.drawable.ant.
        if (count == 1) {

            txt.setText(q_02);

            rd_01.setText(j_02_01);
            rd_02.setText(j_02_02);
            rd_03.setText(j_02_03);
            rd_04.setText(j_02_04);

            // The label "2" tells the user which of the thirty questions is on screen.
            txt_title_01a4.setText("2");

            img_switcher.setImageResource(imageIds[1]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            // Grader for question 2, installed only when this instance opened at index 1.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Index 1 passes the first tap only; the stored index becomes 2 before grading
                    // starts.
                    if (count == 1) {
                        count++;
                        Editor SharedPrefs = count_true.edit();
                        SharedPrefs.putInt("counts", count);
                        SharedPrefs.commit();

                        // Any checked button leads to grading; none leads to the unanswered branch
                        // below.
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Only the text of rd_04 equals j_02.
                            if (radioSexButton.getText().equals(j_02)) {

                                // Relaunches the same activity, which reads index 2 and shows
                                // question 3.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                // The two right tallies and the q_02 flag are put into the same
                                // editor and saved by one commit; the order of the puts makes no
                                // difference.
                                count_q_true++;
                                count_q_true_24++;
                                SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                SharedPrefs.putInt("count_q_trues", count_q_true);
                                q02 = true;
                                SharedPrefs.putBoolean("q_02", q02);

                                SharedPrefs.commit();
                                finish();
                            } else {
                                // The else already means the texts differ; this inner test repeats
                                // that check.
                                if (!radioSexButton.getText().equals(j_02)) {
                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);
                                    // Two wrong tallies go up, and the q_02 flag is stored as
                                    // false.
                                    count_q_false++;
                                    count_q_false_01++;
                                    SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                    SharedPrefs.putInt("count_q_falses", count_q_false);
                                    q02 = false;
                                    SharedPrefs.putBoolean("q_02", q02);

                                    SharedPrefs.commit();

                                    finish();
                                }
                            }
                        } else {

                            // A skip moves on to question 3 as well; only the unanswered tally and
                            // wq_02 change.
                            Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                            startActivity(startnew);
                            count_q_whaite++;
                            wq02 = true;
                            SharedPrefs.putBoolean("wq_02", wq02);
                            SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                            SharedPrefs.commit();
                            finish();
                        }

                    }
                }
            });
        }
        // Index 2 shows question 3; rd_02 carries the answer and imageIds[2] is R.drawable.ant.
        if (count == 2) {
            txt.setText(q_03);

            rd_01.setText(j_03_01);
            rd_02.setText(j_03_02);
            rd_03.setText(j_03_03);
            rd_04.setText(j_03_04);

            txt_title_01a4.setText("3");
            // The image switcher shows R.drawable.ant for this question.
            img_switcher.setImageResource(imageIds[2]);
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            // Grader for question 3.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Passes once; afterwards count is 3 and further taps are ignored until the
                    // activity closes.
                    if (count == 2) {
                        // The stored index becomes 3, so the next instance shows question 4
                        // whatever is picked.
                        count++;
                        Editor SharedPrefs = count_true.edit();
                        SharedPrefs.putInt("counts", count);
                        SharedPrefs.commit();
                        // Grading needs one checked option; without one the skip path below runs.
                        if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // Only the second option, j_03_02, has the same text as j_03.
                            if (radioSexButton.getText().equals(j_03)) {

                                // Starts the instance for question 4 before this one finishes.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                count_q_true++;
                                count_q_true_24++;
                                SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                SharedPrefs.putInt("count_q_trues", count_q_true);
                                q03 = true;
                                SharedPrefs.putBoolean("q_03", q03);
                                SharedPrefs.commit();
                                finish();
                                }else{
                                // Repeats the negation of the outer test, so it holds whenever the
                                // else is reached.
                                if(!radioSexButton.getText().equals(j_03)){

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Wrong-answer tallies rise by one and q_03 is stored as
                                    // false.
                                    count_q_false++;
                                    count_q_false_01++;
                                    SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                    SharedPrefs.putInt("count_q_falses", count_q_false);
                                    q03 = false;
                                    SharedPrefs.putBoolean("q_03", q03);
                                    SharedPrefs.commit();
                                    finish();
                                }
                                }
                            } else {


                                // Skip path: index 3 is already stored, so question 4 follows even
                                // without an answer.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                count_q_whaite++;
                            // The unanswered tally and wq_03 are put before the single commit that
                            // saves them.
                            SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                            wq03 = true;
                            SharedPrefs.putBoolean("wq_03", wq03);
                            SharedPrefs.commit();

                                finish();

                            }

                        }

                }
            });
        }
            // Index 3 shows question 4; the second button scores and the image is R.drawable.ant.
            if (count == 3) {
                txt.setText(q_04);

                rd_01.setText(j_04_01);
                rd_02.setText(j_04_02);
                rd_03.setText(j_04_03);
                rd_04.setText(j_04_04);

                txt_title_01a4.setText("4");
                // imageIds[3] is R.drawable.ant.
                img_switcher.setImageResource(imageIds[3]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                // Grader for question 4.
                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // Guard against a second tap after count has moved on to 4.
                        if (count == 3) {
                            count++;

                            // The editor first saves the new index with its own commit; the
                            // tallies follow in a later commit on the same editor.
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();


                            // The four isChecked calls decide between grading and the skip branch.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // rd_02's text j_04_02 is the only one equal to j_04.
                                if (radioSexButton.getText().equals(j_04)) {
                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_04 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);

                                    q04 = true;
                                    SharedPrefs.putBoolean("q_04", q04);

                                    SharedPrefs.commit();
                                    finish();
                                } else {
                                    // Redundant inner check; the else already guarantees the texts
                                    // differ.
                                    if (!radioSexButton.getText().equals(j_04)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);

                                        // Wrong: both wrong tallies rise by one and q_04 is stored
                                        // as false.
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);
                                        q04 = false;
                                        SharedPrefs.putBoolean("q_04", q04);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }

                            } else {
                                // Skip: question 5 comes next; wq_04 and the unanswered tally
                                // record it.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                // Only the unanswered tally changes on this path; the right and
                                // wrong tallies stay as stored.
                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq04 = true;
                                SharedPrefs.putBoolean("wq_04", wq04);
                                SharedPrefs.commit();
                                finish();
                                }

                            }

                    }
                });
            }

            // Index 4 shows question 5; the second option scores and the image is R.drawable.ant.
            if (count == 4) {
                txt.setText(q_05);

                rd_01.setText(j_05_01);
                rd_02.setText(j_05_02);
                rd_03.setText(j_05_03);
                rd_04.setText(j_05_04);

                txt_title_01a4.setText("5");
                // Fifth entry of imageIds, R.drawable.ant.
                img_switcher.setImageResource(imageIds[4]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                // Grader for question 5.
                btnDisplay.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {


                        // Only the first tap at index 4 is graded.
                        if (count == 4) {
                            // Stores index 5 before grading so the relaunched instance shows
                            // question 6.
                            count++;
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();

                            // A skip is detected by all four buttons being unchecked.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // Compared with j_05; only j_05_02 matches.
                                if (radioSexButton.getText().equals(j_05)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies and q_05 are updated and then
                                    // committed together.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q05 = true;
                                    SharedPrefs.putBoolean("q_05", q05);

                                    SharedPrefs.commit();
                                    finish();
                                    } else {
                                        // Holds whenever this else runs.
                                        if (!radioSexButton.getText().equals(j_05)) {
                                            Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                            startActivity(startnew);
                                            // Wrong: both wrong tallies rise by one and q_05 is
                                            // stored as false.
                                            count_q_false++;
                                            count_q_false_01++;
                                            SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                            SharedPrefs.putInt("count_q_falses", count_q_false);
                                            q05 = false;
                                            SharedPrefs.putBoolean("q_05", q05);
                                            SharedPrefs.commit();
                                            finish();

                                        }
                                    }

                            } else {
                                // Skip: records wq_05 and the unanswered tally, then moves on to
                                // question 6.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                // Example: an unanswered tally of 2 is stored as 3.
                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq05 = true;
                                SharedPrefs.putBoolean("wq_05", wq05);
                                SharedPrefs.commit();
                                finish();
                            }

                        }

                    }
                });
            }
            // Index 5 shows question 6; the answer is on the second button and the image is
            // R.drawable.ant.
            if (count == 5) {
                txt.setText(q_06);

                rd_01.setText(j_06_01);
                rd_02.setText(j_06_02);
                rd_03.setText(j_06_03);
                rd_04.setText(j_06_04);

                txt_title_01a4.setText("6");
                // imageIds[5], R.drawable.ant.
                img_switcher.setImageResource(imageIds[5]);

                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // First tap only; count becomes 6 and is stored straight away.
                        if (count == 5) {
                            count++;
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();

                            // Grades only when an option is chosen.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // j_06_02, the second option, is the only text equal to j_06.
                                if (radioSexButton.getText().equals(j_06)) {


                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_06 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q06 = true;
                                    SharedPrefs.putBoolean("q_06", q06);
                                    SharedPrefs.commit();
                                    finish();
                                    } else {
                                        // Always true inside this else.
                                        if (!radioSexButton.getText().equals(j_06)) {
                                            Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                            startActivity(startnew);
                                            count_q_false++;
                                            count_q_false_01++;
                                            SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                            SharedPrefs.putInt("count_q_falses", count_q_false);
                                            q06 = false;
                                            SharedPrefs.putBoolean("q_06", q06);
                                            SharedPrefs.commit();
                                            finish();
                                        }
                                    }

                            } else {
                                // Skip: question 7 follows and wq_06 records the skip.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq06 = true;
                                SharedPrefs.putBoolean("wq_06", wq06);
                                SharedPrefs.commit();
                                finish();
                                }

                            }
                    }
                });
            }
            // Index 6 shows question 7; the fourth button scores and the image is R.drawable.ant.
            if (count == 6) {
                txt.setText(q_07);

                rd_01.setText(j_07_01);
                rd_02.setText(j_07_02);
                rd_03.setText(j_07_03);
                rd_04.setText(j_07_04);

                txt_title_01a4.setText("7");
                // imageIds[6], R.drawable.ant.
                img_switcher.setImageResource(imageIds[6]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // Guard against grading question 7 twice.
                        if (count == 6) {
                            count++;
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();


                            // With nothing checked the flow jumps to the skip branch.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // Only rd_04's text, j_07_04, equals j_07.
                                if (radioSexButton.getText().equals(j_07)) {


                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies and q_07 are updated.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q07 = true;
                                    SharedPrefs.putBoolean("q_07", q07);
                                    SharedPrefs.commit();
                                    finish();
                                    } else {
                                        // Repeats the negation of the outer test.
                                        if (!radioSexButton.getText().equals(j_07)) {
                                            Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                            startActivity(startnew);
                                            count_q_false++;
                                            count_q_false_01++;
                                            SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                            SharedPrefs.putInt("count_q_falses", count_q_false);
                                            q07 = false;
                                            SharedPrefs.putBoolean("q_07", q07);
                                            SharedPrefs.commit();
                                            finish();

                                        }
                                    }

                            } else {
                                // Skip: question 8 is next and wq_07 is set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq07 = true;
                                SharedPrefs.putBoolean("wq_07", wq07);
                                SharedPrefs.commit();
                                finish();

                            }

                        }

                    }
                });
            }

            // Index 7 shows question 8; the first button scores and the image is R.drawable.ant.
            if (count == 7) {
                txt.setText(q_08);

                rd_01.setText(j_08_01);
                rd_02.setText(j_08_02);
                rd_03.setText(j_08_03);
                rd_04.setText(j_08_04);

                txt_title_01a4.setText("8");
                // imageIds[7], R.drawable.ant.
                img_switcher.setImageResource(imageIds[7]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // Graded only on the tap that finds count still at 7.
                        if (count == 7) {
                            count++;
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();

                            // An unchecked group sends the flow to the skip branch.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // j_08_01 on rd_01 is the matching text.
                                if (radioSexButton.getText().equals(j_08)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_08 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q08 = true;
                                    SharedPrefs.putBoolean("q_08", q08);
                                    SharedPrefs.commit();
                                    finish();
                                } else {
                                    // Always true here; wrong-answer bookkeeping follows.
                                    if (!radioSexButton.getText().equals(j_08)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);
                                        q08 = false;
                                        SharedPrefs.putBoolean("q_08", q08);
                                        SharedPrefs.commit();
                                        finish();

                                    }
                                }

                            } else {
                                // Skip: moves on to question 9 with wq_08 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq08 = true;
                                SharedPrefs.putBoolean("wq_08", wq08);
                                SharedPrefs.commit();
                                finish();
                            }

                        }

                    }
                });
            }
            // Index 8 shows question 9; the third button scores and the image is R.drawable.ant.
            if (count == 8) {
                txt.setText(q_09);

                rd_01.setText(j_09_01);
                rd_02.setText(j_09_02);
                rd_03.setText(j_09_03);
                rd_04.setText(j_09_04);

                txt_title_01a4.setText("9");
                // imageIds[8], the last R.drawable.ant before the first numbered drawable.
                img_switcher.setImageResource(imageIds[8]);

                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                // Grader for question 9; the view parameter is declared final but is not used.
                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View v) {


                        // First tap at index 8 only.
                        if (count == 8) {
                            count++;
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();

                            // Requires a chosen option before grading.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // j_09_03 is the only option equal to j_09.
                                if (radioSexButton.getText().equals(j_09)) {
                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_09 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q09 = true;
                                    SharedPrefs.putBoolean("q_09", q09);
                                    SharedPrefs.commit();
                                    finish();

                                } else {
                                    // Repeats the negation of the outer test.
                                    if (!radioSexButton.getText().equals(j_09)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);
                                        q09 = false;
                                        SharedPrefs.putBoolean("q_09", q09);
                                        SharedPrefs.commit();
                                        finish();

                                    }
                                }
                            } else {

                                // Skip: question 10 is next and wq_09 is set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq09 = true;
                                SharedPrefs.putBoolean("wq_09", wq09);
                                SharedPrefs.commit();
                                finish();

                            }

                        }
                    }
                });
            }
            // Index 9 shows question 10; the first button scores, and the image is azmoon_24_10.
            if (count == 9) {
                txt.setText(q_10);

                rd_01.setText(j_10_01);
                rd_02.setText(j_10_02);
                rd_03.setText(j_10_03);
                rd_04.setText(j_10_04);

                txt_title_01a4.setText("10");
                // imageIds[9] is R.drawable.azmoon_24_10, the first slot that holds a drawable
                // other than R.drawable.ant.
                img_switcher.setImageResource(imageIds[9]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                // Grader for question 10.
                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View v) {


                        // Passes once; count becomes 10.
                        if (count == 9) {
                            count++;
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();

                            // An unchecked group leads to the skip path.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // j_10_01 on the first button equals j_10.
                                if (radioSexButton.getText().equals(j_10)) {
                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_10 is stored as
                                    // true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q10 = true;
                                    SharedPrefs.putBoolean("q_10", q10);
                                    SharedPrefs.commit();
                                    finish();
                                } else {
                                    // Always true inside this else.
                                    if (!radioSexButton.getText().equals(j_10)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);
                                        q10 = false;
                                        SharedPrefs.putBoolean("q_10", q10);
                                        SharedPrefs.commit();
                                        finish();
                                        }
                                    }
                            } else {
                                // Skip: question 11 follows and wq_10 records it.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq10 = true;
                                SharedPrefs.putBoolean("wq_10", wq10);
                                SharedPrefs.commit();
                                finish();
                                }

                        }
                    }
                });
            }
            // Index 10 shows question 11; the second button scores and the image is azmoon_24_11.
            if (count == 10) {
                txt.setText(q_11);

                rd_01.setText(j_11_01);
                rd_02.setText(j_11_02);
                rd_03.setText(j_11_03);
                rd_04.setText(j_11_04);

                txt_title_01a4.setText("11");
                // imageIds[10] is R.drawable.azmoon_24_11.
                img_switcher.setImageResource(imageIds[10]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // First tap only; the stored index becomes 11.
                        if (count == 10) {
                            count++;
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();
                            // Grading starts only when an option is checked.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // j_11_02 equals j_11; the other three list the same numbers in a
                                // different order.
                                if (radioSexButton.getText().equals(j_11)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_11 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q11 = true;
                                    SharedPrefs.putBoolean("q_11", q11);
                                    SharedPrefs.commit();
                                    finish();
                                    }else{
                                    // Repeats the negation of the outer test.
                                    if(!radioSexButton.getText().equals(j_11)){

                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                        q11 = false;
                                        SharedPrefs.putBoolean("q_11", q11);
                                        SharedPrefs.commit();
                                        finish();
                                        }
                                    }

                            } else {

                                // Skip: question 12 follows with wq_11 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq11 = true;
                                SharedPrefs.putBoolean("wq_11", wq11);
                                SharedPrefs.commit();
                                finish();
                                }

                        }

                    }
                });
            }
            // Index 11 shows question 12; the fourth button scores and the image is
            // R.drawable.ant.
            if (count == 11) {
                txt.setText(q_12);

                rd_01.setText(j_12_01);
                rd_02.setText(j_12_02);
                rd_03.setText(j_12_03);
                rd_04.setText(j_12_04);

                txt_title_01a4.setText("12");
                // imageIds[11], R.drawable.ant.
                img_switcher.setImageResource(imageIds[11]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Guard for index 11.
                        if (count == 11) {
                            count++;
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();
                            // An unchecked group means a skip.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // j_12_04 is the matching text.
                                if (radioSexButton.getText().equals(j_12)) {
                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);
                                    // Right: both right tallies rise by one and q_12 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);

                                    q12 = true;
                                    SharedPrefs.putBoolean("q_12", q12);
                                    SharedPrefs.commit();
                                    finish();
                                } else {
                                    // Always true here.
                                    if (!radioSexButton.getText().equals(j_12)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                        q12 = false;

                                        SharedPrefs.putBoolean("q_12", q12);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }
                            } else {
                                // Skip: question 13 follows with wq_12 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq12 = true;
                                SharedPrefs.putBoolean("wq_12", wq12);
                                SharedPrefs.commit();
                                finish();
                                }

                        }

                    }
                });
            }
            // Index 12 shows question 13; the first button scores and the image is R.drawable.ant.
            if (count == 12) {
                txt.setText(q_13);

                rd_01.setText(j_13_01);
                rd_02.setText(j_13_02);
                rd_03.setText(j_13_03);
                rd_04.setText(j_13_04);

                txt_title_01a4.setText("13");
                // imageIds[12], R.drawable.ant.
                img_switcher.setImageResource(imageIds[12]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Only the tap that finds count at 12 is graded.
                        if (count == 12) {

                            count++;
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();
                            // Needs a chosen option to grade.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // j_13_01 on rd_01 equals j_13.
                                if (radioSexButton.getText().equals(j_13)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_13 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q13 = true;
                                    SharedPrefs.putBoolean("q_13", q13);
                                    SharedPrefs.commit();
                                    finish();
                                } else {
                                    // Repeats the negation of the outer test.
                                    if (!radioSexButton.getText().equals(j_13)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                        q13 = false;
                                        SharedPrefs.putBoolean("q_13", q13);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }
                            } else {
                                // Skip: question 14 follows with wq_13 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq13 = true;
                                SharedPrefs.putBoolean("wq_13", wq13);
                                SharedPrefs.commit();
                                finish();
                            }

                        }

                    }
                });
            }
            // Index 13 shows question 14, the first of seven questions sharing the same prompt;
            // the fourth button scores and the image is azmoon_24_14.
            if (count == 13) {
                txt.setText(q_14);

                rd_01.setText(j_14_01);
                rd_02.setText(j_14_02);
                rd_03.setText(j_14_03);
                rd_04.setText(j_14_04);

                txt_title_01a4.setText("14");
                // imageIds[13] is R.drawable.azmoon_24_14, which together with the options tells
                // this question apart from the next six.
                img_switcher.setImageResource(imageIds[13]);

                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Guard for index 13.
                        if (count == 13) {
                            count++;
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();

                            // An unchecked group means a skip.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // j_14_04 matches j_14.
                                if (radioSexButton.getText().equals(j_14)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_14 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);

                                    q14 = true;
                                    SharedPrefs.putBoolean("q_14", q14);

                                    SharedPrefs.commit();
                                    finish();
                                } else {
                                    // Always true here.
                                    if (!radioSexButton.getText().equals(j_14)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                        q14 = false;

                                        SharedPrefs.putBoolean("q_14", q14);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }
                            } else {
                                // Skip: question 15 follows with wq_14 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq14 = true;
                                SharedPrefs.putBoolean("wq_14", wq14);
                                SharedPrefs.commit();
                                finish();
                                }

                        }

                    }
                });
            }
            // Index 14 shows question 15; the fourth button scores and the image is azmoon_24_15.
            if (count == 14) {
                txt.setText(q_15);

                rd_01.setText(j_15_01);
                rd_02.setText(j_15_02);
                rd_03.setText(j_15_03);
                rd_04.setText(j_15_04);

                txt_title_01a4.setText("15");
                // imageIds[14] is R.drawable.azmoon_24_15.
                img_switcher.setImageResource(imageIds[14]);

                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Guard for index 14.
                        if (count == 14) {

                            count++;
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();
                            // Grading needs a checked option.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // j_15_04 is the only option equal to j_15.
                                if (radioSexButton.getText().equals(j_15)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_15 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q15 = true;
                                    SharedPrefs.putBoolean("q_15", q15);
                                    SharedPrefs.commit();
                                    finish();

                                } else {
                                    // Repeats the negation of the outer test.
                                    if(!radioSexButton.getText().equals(j_15)){
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                        q15 = false;
                                        SharedPrefs.putBoolean("q_15", q15);
                                        SharedPrefs.commit();
                                        finish();
                                        }
                                }
                            } else {
                                // Skip: question 16 follows with wq_15 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq15 = true;
                                SharedPrefs.putBoolean("wq_15", wq15);
                                SharedPrefs.commit();
                                finish();
                                }

                        }

                    }
                });
            }
            // Index 15 shows question 16; the fourth button scores and the image is azmoon_24_16.
            if (count == 15) {
                txt.setText(q_16);

                rd_01.setText(j_16_01);
                rd_02.setText(j_16_02);
                rd_03.setText(j_16_03);
                rd_04.setText(j_16_04);

                txt_title_01a4.setText("16");

                // imageIds[15] is R.drawable.azmoon_24_16.
                img_switcher.setImageResource(imageIds[15]);

                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // Guard for index 15.
                        if (count == 15) {
                            count++;

                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();

                            // An unchecked group means a skip.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // Only j_16_04 equals j_16; the shorter j_16_03 does not.
                                if (radioSexButton.getText().equals(j_16)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_16 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q16 = true;
                                    SharedPrefs.putBoolean("q_16", q16);

                                    SharedPrefs.commit();
                                    finish();
                                } else {
                                    // Always true here.
                                    if (!radioSexButton.getText().equals(j_16)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                        q16 = false;
                                        SharedPrefs.putBoolean("q_16", q16);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }
                            } else {
                                // Skip: question 17 follows with wq_16 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq16 = true;
                                SharedPrefs.putBoolean("wq_16", wq16);
                                SharedPrefs.commit();
                                finish();
                                }

                        }

                    }
                });
            }
            // Index 16 shows question 17; the third button scores and the image is azmoon_24_17.
            if (count == 16) {
                txt.setText(q_17);

                rd_01.setText(j_17_01);
                rd_02.setText(j_17_02);
                rd_03.setText(j_17_03);
                rd_04.setText(j_17_04);

                txt_title_01a4.setText("17");
                // imageIds[16] is R.drawable.azmoon_24_17.
                img_switcher.setImageResource(imageIds[16]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Guard for index 16.
                        if (count == 16) {
                            count++;

                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();

                            // Grading needs a checked option.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // j_17_03 is the matching text.
                                if (radioSexButton.getText().equals(j_17)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_17 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q17 = true;
                                    SharedPrefs.putBoolean("q_17", q17);
                                    SharedPrefs.commit();
                                    finish();

                                } else {
                                    // Repeats the negation of the outer test.
                                    if (!radioSexButton.getText().equals(j_17)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                        q17 = false;
                                        SharedPrefs.putBoolean("q_17", q17);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }
                            } else {
                                // Skip: question 18 follows with wq_17 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq17 = true;
                                SharedPrefs.putBoolean("wq_17", wq17);
                                SharedPrefs.commit();
                                finish();
                                }

                        }

                    }
                });
            }
            // Index 17 shows question 18; the first button scores and the image is azmoon_24_18.
            if (count == 17) {
                txt.setText(q_18);

                rd_01.setText(j_18_01);
                rd_02.setText(j_18_02);
                rd_03.setText(j_18_03);
                rd_04.setText(j_18_04);

                txt_title_01a4.setText("18");

                // imageIds[17] is R.drawable.azmoon_24_18.
                img_switcher.setImageResource(imageIds[17]);

                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);


                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Guard for index 17.
                        if (count == 17) {

                            count++;

                            Editor SharedPrefs = count_true.edit();

                            SharedPrefs.putInt("counts", count);

                            SharedPrefs.commit();

                            // An unchecked group means a skip.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // j_18_01 is the matching text.
                                if (radioSexButton.getText().equals(j_18)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_18 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q18 = true;
                                    SharedPrefs.putBoolean("q_18", q18);

                                    SharedPrefs.commit();
                                    finish();

                                } else {
                                    // Always true here.
                                    if (!radioSexButton.getText().equals(j_18)) {

                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);

                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                        q18 = false;
                                        SharedPrefs.putBoolean("q_18", q18);

                                        SharedPrefs.commit();
                                        finish();

                                    }
                                }
                            } else {

                                // Skip: question 19 follows with wq_18 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq18 = true;
                                SharedPrefs.putBoolean("wq_18", wq18);
                                SharedPrefs.commit();
                                finish();

                                }

                        }
                    }
                });
            }
            // Index 18 shows question 19; the fourth button scores and the image is azmoon_24_19.
            if (count == 18) {
                txt.setText(q_19);

                rd_01.setText(j_19_01);
                rd_02.setText(j_19_02);
                rd_03.setText(j_19_03);
                rd_04.setText(j_19_04);

                txt_title_01a4.setText("19");
                // imageIds[18] is R.drawable.azmoon_24_19.
                img_switcher.setImageResource(imageIds[18]);

                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);


                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // Guard for index 18.
                        if (count == 18) {
                            count++;

                            Editor SharedPrefs = count_true.edit();

                            SharedPrefs.putInt("counts", count);

                            SharedPrefs.commit();

                            // Grading needs a checked option.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // j_19_04 equals j_19.
                                if (radioSexButton.getText().equals(j_19)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_19 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q19 = true;
                                    SharedPrefs.putBoolean("q_19", q19);
                                    SharedPrefs.commit();
                                    finish();

                                } else {
                                    // Repeats the negation of the outer test.
                                    if (!radioSexButton.getText().equals(j_19)) {

                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);

                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                        q19 = false;
                                        SharedPrefs.putBoolean("q_19", q19);

                                        SharedPrefs.commit();
                                        finish();

                                    }
                                }
                            } else {
                                // Skip: question 20 follows with wq_19 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq19 = true;
                                SharedPrefs.putBoolean("wq_19", wq19);
                                SharedPrefs.commit();
                                finish();
                                }

                        }

                    }
                });
            }
            // Index 19 shows question 20, the last of the seven with the shared prompt; the second
            // button scores and the image is azmoon_24_20.
            if (count == 19) {
                txt.setText(q_20);

                rd_01.setText(j_20_01);
                rd_02.setText(j_20_02);
                rd_03.setText(j_20_03);
                rd_04.setText(j_20_04);

                txt_title_01a4.setText("20");
                // imageIds[19] is R.drawable.azmoon_24_20.
                img_switcher.setImageResource(imageIds[19]);

                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);


                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // Guard for index 19.
                        if (count == 19) {
                            count++;
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();
                            // An unchecked group means a skip.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // j_20_02 is the matching text.
                                if (radioSexButton.getText().equals(j_20)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_20 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q20 = true;
                                    SharedPrefs.putBoolean("q_20", q20);

                                    SharedPrefs.commit();
                                    finish();

                                } else {
                                    // Always true here.
                                    if (!radioSexButton.getText().equals(j_20)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                        q20 = false;
                                        SharedPrefs.putBoolean("q_20", q20);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }
                            } else {
                                // Skip: question 21 follows with wq_20 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq20 = true;
                                SharedPrefs.putBoolean("wq_20", wq20);
                                SharedPrefs.commit();
                                finish();
                                }

                        }
                    }
                });
            }
            // Index 20 shows question 21, the first whose options are written as escapes; the
            // second button scores and the image is azmoon_24_21.
            if (count == 20) {
                txt.setText(q_21);

                rd_01.setText(j_21_01);
                rd_02.setText(j_21_02);
                rd_03.setText(j_21_03);
                rd_04.setText(j_21_04);

                txt_title_01a4.setText("21");

                // imageIds[20] is R.drawable.azmoon_24_21.
                img_switcher.setImageResource(imageIds[20]);

                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);


                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View v) {

                        // Guard for index 20.
                        if (count == 20) {

                            count++;
                            Editor SharedPrefs = count_true.edit();
                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();
                            // Grading needs a checked option.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // Only j_21_02 equals j_21; j_21_03 starts the same way but is
                                // longer.
                                if (radioSexButton.getText().equals(j_21)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_21 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);

                                    q21 = true;
                                    SharedPrefs.putBoolean("q_21", q21);
                                    SharedPrefs.commit();
                                    finish();
                                                } else {
                                                    // Repeats the negation of the outer test.
                                                    if (!radioSexButton.getText().equals(j_21)) {

                                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                                        startActivity(startnew);
                                                        count_q_false++;
                                                        count_q_false_01++;
                                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                                        q21 = false;
                                                        SharedPrefs.putBoolean("q_21", q21);
                                                        SharedPrefs.commit();
                                                        finish();
                                                    }
                                                }
                                } else {
                                    // Skip: question 22 follows with wq_21 set.
                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    count_q_whaite++;
                                    SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                    wq21 = true;
                                    SharedPrefs.putBoolean("wq_21", wq21);
                                    SharedPrefs.commit();
                                    finish();
                                    }

                            }

                    }
                });
            }
            // Index 21 shows question 22; the second button scores and the image is
            // R.drawable.ant.
            if (count == 21) {
                txt.setText(q_22);

                rd_01.setText(j_22_01);
                rd_02.setText(j_22_02);
                rd_03.setText(j_22_03);
                rd_04.setText(j_22_04);

                txt_title_01a4.setText("22");

                // imageIds[21], R.drawable.ant.
                img_switcher.setImageResource(imageIds[21]);

                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // Guard for index 21.
                        if (count == 21) {

                            count++;

                            Editor SharedPrefs = count_true.edit();

                            SharedPrefs.putInt("counts", count);

                            SharedPrefs.commit();

                            // An unchecked group means a skip.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();

                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // j_22_02 matches; the options differ only in their leading
                                // number.
                                if (radioSexButton.getText().equals(j_22)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_22 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q22 = true;
                                    SharedPrefs.putBoolean("q_22", q22);
                                    SharedPrefs.commit();
                                    finish();

                                } else {
                                    // Always true here.
                                    if (!radioSexButton.getText().equals(j_22)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);
                                        q22 = false;
                                        SharedPrefs.putBoolean("q_22", q22);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }

                            } else {
                                // Skip: question 23 follows with wq_22 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq22 = true;
                                SharedPrefs.putBoolean("wq_22", wq22);
                                SharedPrefs.commit();
                                finish();
                                }

                        }

                    }
                });
            }
            // Index 22 shows question 23; the first button scores and the image is azmoon_24_23.
            if (count == 22) {
                txt.setText(q_23);

                rd_01.setText(j_23_01);
                rd_02.setText(j_23_02);
                rd_03.setText(j_23_03);
                rd_04.setText(j_23_04);

                txt_title_01a4.setText("23");
                // imageIds[22] is R.drawable.azmoon_24_23.
                img_switcher.setImageResource(imageIds[22]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // Guard for index 22.
                        if (count == 22) {

                            count++;

                            Editor SharedPrefs = count_true.edit();

                            SharedPrefs.putInt("counts", count);

                            SharedPrefs.commit();

                            // Grading needs a checked option.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // j_23_01 equals j_23.
                                if (radioSexButton.getText().equals(j_23)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_23 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);
                                    SharedPrefs.putInt("count_q_trues", count_q_true);

                                    q23 = true;

                                    SharedPrefs.putBoolean("q_23", q23);

                                    SharedPrefs.commit();
                                    finish();
                                } else {
                                    // Repeats the negation of the outer test.
                                    if (!radioSexButton.getText().equals(j_23)) {

                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);

                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                        q23 = false;

                                        SharedPrefs.putBoolean("q_23", q23);

                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }
                            } else {

                                // Skip: question 24 follows; wq_23 is put before the tally, and
                                // one commit saves both.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                count_q_whaite++;
                                wq23 = true;
                                SharedPrefs.putBoolean("wq_23", wq23);
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                SharedPrefs.commit();
                                finish();
                                }

                        }
                    }
                });
            }
            // Index 23 shows question 24; the third button scores and the image is R.drawable.ant.
            if (count == 23) {
                txt.setText(q_24);

                rd_01.setText(j_24_01);
                rd_02.setText(j_24_02);
                rd_03.setText(j_24_03);
                rd_04.setText(j_24_04);

                txt_title_01a4.setText("24");

                // imageIds[23], R.drawable.ant.
                img_switcher.setImageResource(imageIds[23]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Guard for index 23.
                        if (count == 23) {
                            count++;

                            Editor SharedPrefs = count_true.edit();

                            SharedPrefs.putInt("counts", count);

                            SharedPrefs.commit();

                            // An unchecked group means a skip.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // j_24_03 has the same pieces as j_24 and is the only match.
                                if (radioSexButton.getText().equals(j_24)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_24 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;

                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);

                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q24 = true;
                                    SharedPrefs.putBoolean("q_24", q24);
                                    SharedPrefs.commit();
                                    finish();

                                } else {
                                    // Always true here.
                                    if (!radioSexButton.getText().equals(j_24)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);

                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);
                                        q24 = false;
                                        SharedPrefs.putBoolean("q_24", q24);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }
                            } else {
                                // Skip: question 25 follows with wq_24 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq24 = true;
                                SharedPrefs.putBoolean("wq_24", wq24);
                                SharedPrefs.commit();
                                finish();
                                }

                        }

                    }
                });
            }
            // Index 24 shows question 25; the first button scores and the image is R.drawable.ant.
            if (count == 24) {
                txt.setText(q_25);

                rd_01.setText(j_25_01);
                rd_02.setText(j_25_02);
                rd_03.setText(j_25_03);
                rd_04.setText(j_25_04);

                txt_title_01a4.setText("25");
                // imageIds[24], R.drawable.ant.
                img_switcher.setImageResource(imageIds[24]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // Guard for index 24.
                        if (count == 24) {
                            count++;
                            Editor SharedPrefs = count_true.edit();

                            SharedPrefs.putInt("counts", count);
                            SharedPrefs.commit();
                            // Grading needs a checked option.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // j_25_01 equals j_25.
                                if (radioSexButton.getText().equals(j_25)) {
                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);
                                    // Right: both right tallies rise by one and q_25 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;
                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);

                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q25 = true;
                                    SharedPrefs.putBoolean("q_25", q25);
                                    SharedPrefs.commit();
                                    finish();
                                } else {
                                    // Repeats the negation of the outer test.
                                    if (!radioSexButton.getText().equals(j_25)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);
                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                        q25 = false;
                                        SharedPrefs.putBoolean("q_25", q25);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }
                            } else {
                                // Skip: question 26 follows with wq_25 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);
                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq25 = true;
                                SharedPrefs.putBoolean("wq_25", wq25);
                                SharedPrefs.commit();
                                finish();
                                }

                        }
                    }
                });
            }
            // Index 25 shows question 26; the first button scores and the image is R.drawable.ant.
            if (count == 25) {
                txt.setText(q_26);

                rd_01.setText(j_26_01);
                rd_02.setText(j_26_02);
                rd_03.setText(j_26_03);
                rd_04.setText(j_26_04);

                txt_title_01a4.setText("26");
                // imageIds[25], R.drawable.ant.
                img_switcher.setImageResource(imageIds[25]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Guard for index 25.
                        if (count == 25) {
                            count++;

                            Editor SharedPrefs = count_true.edit();

                            SharedPrefs.putInt("counts", count);

                            SharedPrefs.commit();

                            // An unchecked group means a skip.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // j_26_01 equals j_26.
                                if (radioSexButton.getText().equals(j_26)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_26 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;

                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);

                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q26 = true;
                                    SharedPrefs.putBoolean("q_26", q26);
                                    SharedPrefs.commit();
                                    finish();
                                } else {
                                    // Always true here.
                                    if (!radioSexButton.getText().equals(j_26)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);

                                        count_q_false++;
                                        count_q_false_01++;
                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);
                                        q26 = false;
                                        SharedPrefs.putBoolean("q_26", q26);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }
                            } else {

                                // Skip: question 27 follows with wq_26 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq26 = true;
                                SharedPrefs.putBoolean("wq_26", wq26);
                                SharedPrefs.commit();
                                finish();
                                }

                        }
                    }
                });
            }
            // Index 26 shows question 27; the first button scores and the image is R.drawable.ant.
            if (count == 26) {
                txt.setText(q_27);

                rd_01.setText(j_27_01);
                rd_02.setText(j_27_02);
                rd_03.setText(j_27_03);
                rd_04.setText(j_27_04);

                txt_title_01a4.setText("27");

                // imageIds[26], R.drawable.ant.
                img_switcher.setImageResource(imageIds[26]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Guard for index 26.
                        if (count == 26) {
                            count++;
                            Editor SharedPrefs = count_true.edit();

                            SharedPrefs.putInt("counts", count);

                            SharedPrefs.commit();

                            // Grading needs a checked option.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // j_27_01 equals j_27.
                                if (radioSexButton.getText().equals(j_27)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_27 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;

                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);

                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q27 = true;
                                    SharedPrefs.putBoolean("q_27", q27);
                                    SharedPrefs.commit();
                                    finish();

                                } else {
                                    // Repeats the negation of the outer test.
                                    if (!radioSexButton.getText().equals(j_27)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);

                                        count_q_false++;
                                        count_q_false_01++;

                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);

                                        SharedPrefs.putInt("count_q_falses", count_q_false);
                                        q27 = false;
                                        SharedPrefs.putBoolean("q_27", q27);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }
                            } else {

                                // Skip: question 28 follows with wq_27 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                count_q_whaite++;

                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq27 = true;
                                SharedPrefs.putBoolean("wq_27", wq27);
                                SharedPrefs.commit();
                                finish();
                                                            }
                            
                        }
                    }
                });
            }
            // Index 27 shows question 28; the third button scores and the image is R.drawable.ant.
            if (count == 27) {
                txt.setText(q_28);

                rd_01.setText(j_28_01);
                rd_02.setText(j_28_02);
                rd_03.setText(j_28_03);
                rd_04.setText(j_28_04);

                txt_title_01a4.setText("28");

                // imageIds[27], R.drawable.ant.
                img_switcher.setImageResource(imageIds[27]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Guard for index 27.
                        if (count == 27) {
                            count++;
                            Editor SharedPrefs = count_true.edit();

                            SharedPrefs.putInt("counts", count);

                            SharedPrefs.commit();

                            // An unchecked group means a skip.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // j_28_03 equals j_28; j_28_04 shares only its opening pieces.
                                if (radioSexButton.getText().equals(j_28)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_28 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;

                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);

                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q28 = true;
                                    SharedPrefs.putBoolean("q_28", q28);
                                    SharedPrefs.commit();
                                    finish();

                                } else {
                                    // Always true here.
                                    if (!radioSexButton.getText().equals(j_28)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);

                                        count_q_false++;
                                        count_q_false_01++;

                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);

                                        SharedPrefs.putInt("count_q_falses", count_q_false);
                                        q28 = false;
                                        SharedPrefs.putBoolean("q_28", q28);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }
                            } else {
                                // Skip: question 29 follows with wq_28 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                count_q_whaite++;

                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq28 = true;
                                SharedPrefs.putBoolean("wq_28", wq28);
                                SharedPrefs.commit();
                                finish();
                                }

                        }
                    }
                });
            }
            // Index 28 shows question 29; the fourth button scores and the image is azmoon_24_29.
            if (count == 28) {
                txt.setText(q_29);

                rd_01.setText(j_29_01);
                rd_02.setText(j_29_02);
                rd_03.setText(j_29_03);
                rd_04.setText(j_29_04);

                txt_title_01a4.setText("29");

                // imageIds[28] is R.drawable.azmoon_24_29.
                img_switcher.setImageResource(imageIds[28]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Guard for index 28.
                        if (count == 28) {
                            count++;

                            Editor SharedPrefs = count_true.edit();

                            SharedPrefs.putInt("counts", count);

                            SharedPrefs.commit();

                            // Grading needs a checked option.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                // j_29_04 equals j_29.
                                if (radioSexButton.getText().equals(j_29)) {

                                    Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_29 becomes true.
                                    count_q_true++;
                                    count_q_true_24++;

                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);

                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q29 = true;
                                    SharedPrefs.putBoolean("q_29", q29);
                                    SharedPrefs.commit();
                                    finish();

                                } else {
                                    // Repeats the negation of the outer test.
                                    if (!radioSexButton.getText().equals(j_29)) {
                                        Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                        startActivity(startnew);

                                        count_q_false++;
                                        count_q_false_01++;

                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);

                                        SharedPrefs.putInt("count_q_falses", count_q_false);
                                        q29 = false;
                                        SharedPrefs.putBoolean("q_29", q29);
                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }
                            } else {
                                // Skip: the last question follows with wq_29 set.
                                Intent startnew = new Intent(Quiz_24.this, Quiz_24.class);
                                startActivity(startnew);

                                count_q_whaite++;

                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq29 = true;
                                SharedPrefs.putBoolean("wq_29", wq29);
                                SharedPrefs.commit();
                                finish();
                                }

                        }
                    }
                });
            }
            // Index 29 shows the last question; the fourth button scores and the image is
            // R.drawable.ant. Its grader leads to Answer instead of another Quiz_24.
            if (count == 29) {
                txt.setText(q_30);

                rd_01.setText(j_30_01);
                rd_02.setText(j_30_02);
                rd_03.setText(j_30_03);
                rd_04.setText(j_30_04);

                txt_title_01a4.setText("30");

                // imageIds[29], the last entry of the 30-element array.
                img_switcher.setImageResource(imageIds[29]);
                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);

                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                btnDisplay.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {

                        // Guard for the final index.
                        if (count == 29) {

                            // Only this block stores 0 instead of the next index, so a later
                            // Quiz_24 starts again at question 1. The stored time and the
                            // per-question flags are left as they are.
                            count = 0;

                            Editor SharedPrefs = count_true.edit();

                            // The index reset is saved before grading, as the other blocks save
                            // their advance.
                            SharedPrefs.putInt("counts", count);

                            SharedPrefs.commit();

                            // An unchecked group still ends the quiz, through the skip branch.
                            if (rd_01.isChecked() || rd_02.isChecked() || rd_03.isChecked() || rd_04.isChecked()) {

                                int selectedId = radioSexGroup.getCheckedRadioButtonId();

                                radioSexButton = (RadioButton) findViewById(selectedId);

                                // j_30_04 equals j_30.
                                if (radioSexButton.getText().equals(j_30)) {

                                    // Every branch here opens Answer, so the quiz ends after the
                                    // thirtieth grade whatever the choice.
                                    Intent startnew = new Intent(Quiz_24.this, Answer.class);
                                    startActivity(startnew);

                                    // Right: both right tallies rise by one and q_30 becomes true
                                    // before Answer starts.
                                    count_q_true++;
                                    count_q_true_24++;

                                    SharedPrefs.putInt("count_q_true_24s", count_q_true_24);

                                    SharedPrefs.putInt("count_q_trues", count_q_true);
                                    q30 = true;
                                    SharedPrefs.putBoolean("q_30", q30);
                                    SharedPrefs.commit();
                                    finish();

                                } else {
                                    // Always true inside this else.
                                    if (!radioSexButton.getText().equals(j_30)) {
                                        // Wrong answer on the last question also goes to Answer.
                                        Intent startnew = new Intent(Quiz_24.this, Answer.class);
                                        startActivity(startnew);

                                        count_q_false++;
                                        count_q_false_01++;

                                        SharedPrefs.putInt("count_q_false_01s", count_q_false_01);
                                        SharedPrefs.putInt("count_q_falses", count_q_false);

                                        q30 = false;

                                        SharedPrefs.putBoolean("q_30", q30);

                                        SharedPrefs.commit();
                                        finish();
                                    }
                                }

                            } else {
                                // Skip on the last question: Answer opens and wq_30 records the
                                // skip.
                                Intent startnew = new Intent(Quiz_24.this, Answer.class);
                                startActivity(startnew);

                                // Example: with 20 right, 8 wrong and 1 skipped stored, a skip
                                // here stores 2 unanswered, so the three tallies add up to 30.
                                count_q_whaite++;
                                SharedPrefs.putInt("count_q_whaites", count_q_whaite);
                                wq30 = true;
                                SharedPrefs.putBoolean("wq_30", wq30);
                                SharedPrefs.commit();
                                finish();
                                }
                        }
                    }
                });
            }
        }


    /**
     * The system back key performs the same reset as the back arrow. super.onBackPressed runs
     * first and by default finishes the activity; the rest writes the reset and opens
     * IconTabsActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The three main tallies return to 0; the extra right and wrong tallies are not written.
        count_q_whaite = 0;
        count_q_false = 0;
        count_q_true = 0;
        // All resets go into this one editor and are saved by the commit near the end.
        final SharedPreferences.Editor ED = count_true.edit();
        ED.putInt("count_q_whaites", count_q_whaite);
        ED.putInt("count_q_falses", count_q_false);
        ED.putInt("count_q_trues", count_q_true);
        // All thirty correctness flags are cleared in memory and stored as false.
        q01 = false;
        ED.putBoolean("q_01", q01);
        q02 = false;
        ED.putBoolean("q_02", q02);
        q03 = false;
        ED.putBoolean("q_03", q03);
        q04 = false;
        ED.putBoolean("q_04", q04);
        q05 = false;
        ED.putBoolean("q_05", q05);
        q06 = false;
        ED.putBoolean("q_06", q06);
        q07 = false;
        ED.putBoolean("q_07", q07);
        q08 = false;
        ED.putBoolean("q_08", q08);
        q09 = false;
        ED.putBoolean("q_09", q09);
        q10 = false;
        ED.putBoolean("q_10", q10);
        q11 = false;
        ED.putBoolean("q_11", q11);
        q12 = false;
        ED.putBoolean("q_12", q12);
        q13 = false;
        ED.putBoolean("q_13", q13);
        q14 = false;
        ED.putBoolean("q_14", q14);
        q15 = false;
        ED.putBoolean("q_15", q15);
        q16 = false;
        ED.putBoolean("q_16", q16);
        q17 = false;
        ED.putBoolean("q_17", q17);
        q18 = false;
        ED.putBoolean("q_18", q18);
        q19 = false;
        ED.putBoolean("q_19", q19);
        q20 = false;
        ED.putBoolean("q_20", q20);
        q21 = false;
        ED.putBoolean("q_21", q21);
        q22 = false;
        ED.putBoolean("q_22", q22);
        q23 = false;
        ED.putBoolean("q_23", q23);
        q24 = false;
        ED.putBoolean("q_24", q24);
        q25 = false;
        ED.putBoolean("q_25", q25);
        q26 = false;
        ED.putBoolean("q_26", q26);
        q27 = false;
        ED.putBoolean("q_27", q27);
        q28 = false;
        ED.putBoolean("q_28", q28);
        q29 = false;
        ED.putBoolean("q_29", q29);
        q30 = false;
        ED.putBoolean("q_30", q30);

        // All thirty unanswered flags are cleared the same way.
        wq01 = false;
        ED.putBoolean("wq_01", wq01);
        wq02 = false;
        ED.putBoolean("wq_02", wq02);
        wq03 = false;
        ED.putBoolean("wq_03", wq03);
        wq04 = false;
        ED.putBoolean("wq_04", wq04);
        wq05 = false;
        ED.putBoolean("wq_05", wq05);
        wq06 = false;
        ED.putBoolean("wq_06", wq06);
        wq07 = false;
        ED.putBoolean("wq_07", wq07);
        wq08 = false;
        ED.putBoolean("wq_08", wq08);
        wq09 = false;
        ED.putBoolean("wq_09", wq09);
        wq10 = false;
        ED.putBoolean("wq_10", wq10);
        wq11 = false;
        ED.putBoolean("wq_11", wq11);
        wq12 = false;
        ED.putBoolean("wq_12", wq12);
        wq13 = false;
        ED.putBoolean("wq_13", wq13);
        wq14 = false;
        ED.putBoolean("wq_14", wq14);
        wq15 = false;
        ED.putBoolean("wq_15", wq15);
        wq16 = false;
        ED.putBoolean("wq_16", wq16);
        wq17 = false;
        ED.putBoolean("wq_17", wq17);
        wq18 = false;
        ED.putBoolean("wq_18", wq18);
        wq19 = false;
        ED.putBoolean("wq_19", wq19);
        wq20 = false;
        ED.putBoolean("wq_20", wq20);
        wq21 = false;
        ED.putBoolean("wq_21", wq21);
        wq22 = false;
        ED.putBoolean("wq_22", wq22);
        wq23 = false;
        ED.putBoolean("wq_23", wq23);
        wq24 = false;
        ED.putBoolean("wq_24", wq24);
        wq25 = false;
        ED.putBoolean("wq_25", wq25);
        wq26 = false;
        ED.putBoolean("wq_26", wq26);
        wq27 = false;
        ED.putBoolean("wq_27", wq27);
        wq28 = false;
        ED.putBoolean("wq_28", wq28);
        wq29 = false;
        ED.putBoolean("wq_29", wq29);
        wq30 = false;
        ED.putBoolean("wq_30", wq30);

        // The next instance starts with help hidden.
        active_help = false;
        ED.putBoolean("active_helps", active_help);

        // 60 seconds and 19 minutes give the next attempt 1200 ticks. TimeCounter_min is again a
        // local that hides the field, so only the stored value changes.
        TimeCounter_sec = 60;
        ED.putInt("TimeCounter_secs",TimeCounter_sec);
        int TimeCounter_min = 19;
        ED.putInt("TimeCounter_mins",TimeCounter_min);

        // Index 0 makes the next attempt begin at question 1.
        count = 0;
        ED.putInt("counts",count);

        // finish only marks the activity to close once this method returns, so the commit below
        // still saves every reset.
        Intent iqq20 = new Intent(Quiz_24.this, IconTabsActivity.class);
        startActivity(iqq20);
        finish();
        // One synchronous commit writes all the resets gathered above.
        ED.commit();

        finish();
    }

    /**
     * Timer threads keep running after the activity leaves the screen, so the countdown stops
     * here. A cancelled Timer cannot take new tasks, so t is set to null and onResume builds a new
     * one.
     */
    @Override
    protected void onPause() {
        // cancel stops future runs; a tick already posted to the UI thread can still execute once.
        t.cancel();
        t = null;
        super.onPause();
    }

    /**
     * Returns a new TimerTask on each call, because a TimerTask can be scheduled only once. Its
     * run executes on the Timer's own thread and posts tick to the UI thread, where views may be
     * changed.
     */
    private TimerTask tickTask() {
        return new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(tick);
            }
        };
    }

    /**
     * Reloads the time from storage before restarting the countdown, so time spent paused is not
     * deducted. Example: paused at 12 minutes 30 seconds, the screen resumes at that value and the
     * next tick shows "12 : 29".
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both values are read back even though the tick keeps the fields current, so a change
        // made by another instance in between is picked up.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // Right after onCreate t is not null, so the first resume adds no second schedule; only a
        // resume that follows onPause starts a new Timer.
        if (t == null) {
            t = new Timer();
            t.scheduleAtFixedRate(tickTask(), 10, 1000);
        }

    }
}
