/*
 * Runs a timed thirty-question exam, one question per Activity instance. onCreate reads the
 * question index, the tallies and the remaining time from the "count" SharedPreferences file, then
 * fills the question, its four choices, the number label and the picture for that index. Next
 * advances and saves the index and records the checked choice as correct, wrong or unanswered. It
 * then starts a fresh Quiz_10 and finishes this one, so the preferences file carries the state
 * between questions. A Timer ticks each second on the UI thread and opens Answer when time runs
 * out, as Next does after question 30. Both back paths clear the per-run tallies and return to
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
 * Each instance lives for one question. Its count field decides which of the thirty if (count ==
 * N) blocks in onCreate runs, and each Next press ends the instance after launching its successor.
 * The int, boolean and time fields are loaded from preferences in onCreate and onResume, changed
 * in listeners and written back under the same key names. A key spelled differently in one of
 * those places reads as the getInt or getBoolean default instead of the stored value.
 */
public class Quiz_10 extends AppCompatActivity {
    /**
     * Needs the ViewFactory set in onCreate before any setImageResource call, because
     * ImageSwitcher loads each picture into the next child view that the factory created.
     */
    private ImageSwitcher img_switcher;
    /**
     * Looked up again inside each question block. Its checked id drives the lookup of
     * radioSexButton once at least one of rd_01 to rd_04 is checked.
     */
    private RadioGroup radioSexGroup;
    private RadioButton rd_01;
    private RadioButton rd_02;
    private RadioButton rd_03;
    private RadioButton rd_04;
    /**
     * The help control. It is hidden together with the answer panel when active_help is false;
     * otherwise a click shows the key text for the current question.
     */
    private RippleView answe;
    /**
     * Holds the button found from the group's checked id. Only its label is compared with the key,
     * so scoring depends on the strings shown and not on which position was pressed. Reordering
     * the four choices of a question keeps the scoring right as long as the key string still
     * equals one of them.
     */
    private RadioButton radioSexButton;
    private RelativeLayout btnDisplay;
    /**
     * The "count" preferences file, opened in onCreate. The question index, the tallies, the
     * per-question flags, the help switch and the remaining time live there under the string keys
     * used throughout this class.
     */
    private SharedPreferences count_true;
    /**
     * Running totals for the current attempt, stored as count_q_trues, count_q_falses and
     * count_q_whaites. Each scored Next press adds one to exactly one of the three, and both back
     * paths set all three to zero. Worked: after three questions answered right, wrong and
     * skipped, each holds 1.
     */
    private int count_q_true;
    private int count_q_false;
    private int count_q_whaite;
    /**
     * Extra totals stored as count_q_true_10s and count_q_false_01s, raised alongside count_q_true
     * and count_q_false on every scored answer. Neither back path resets them, so within this
     * class they keep growing across attempts.
     */
    private int count_q_true_10;
    private int count_q_false_01;
    /**
     * Zero-based index of the question this instance shows, 0 to 29, stored as "counts". The
     * question number shown is count + 1 and the picture is imageIds[count]. Worked: count 18
     * shows the label "19" and imageIds[18].
     */
    private int count;
    /**
     * Remaining minutes and seconds labels, written only by the timer body on the UI thread.
     */
    private TextView txt_time_min;
    private TextView txt_time_sec;
    /**
     * Loaded from "active_helps". When false, onCreate removes the help button and the answer
     * panel from the layout, and both back paths store false again.
     */
    private boolean active_help;
    /**
     * Scheduled in onCreate, then cancelled and set to null in onPause. onResume uses that null to
     * decide whether it must schedule a replacement.
     */
    private Timer t;
    /**
     * The task scheduled in onCreate. The replacement timer in onResume calls its run directly
     * instead of scheduling it again. java.util.Timer rejects a task that has already been
     * scheduled once, even after its Timer was cancelled.
     */
    private TimerTask tick;
    /**
     * The prompt view. It is looked up from R.id.text1, the same id as the first TextView lookup
     * in onCreate.
     */
    TextView txt;
    /**
     * Per-question result flags mirroring keys q_01 to q_30. A flag is true only when that
     * question's checked choice matched its key. Next writes true or false for the one question it
     * scores, and leaves the other twenty-nine flags as stored.
     */
    private boolean q01;
    private boolean q02;
    private boolean q03 ;
    private boolean q04;
    private boolean q05 ;
    private boolean q06 ;
    private boolean q07 ;
    private boolean q08 ;
    private boolean q09 ;
    private boolean q10 ;
    private boolean q11 ;
    private boolean q12 ;
    private boolean q13 ;
    private boolean q14 ;
    private boolean q15;
    private boolean q16 ;
    private boolean q17 ;
    private boolean q18 ;
    private boolean q19 ;
    private boolean q20 ;
    private boolean q21 ;
    private boolean q22 ;
    private boolean q23 ;
    private boolean q24 ;
    private boolean q25 ;
    private boolean q26 ;
    private boolean q27 ;
    private boolean q28 ;
    private boolean q29;
    private boolean q30 ;
    /**
     * Unanswered flags mirroring keys wq_01 to wq_30. Next sets one to true when it is pressed
     * with no choice checked. Within this class only the two back paths set them back to false.
     */
    private boolean wq01 ;
    private boolean wq02 ;
    private boolean wq03 ;
    private boolean wq04 ;
    private boolean wq05 ;
    private boolean wq06 ;
    private boolean wq07 ;
    private boolean wq08 ;
    private boolean wq09 ;
    private boolean wq10 ;
    private boolean wq11 ;
    private boolean wq12 ;
    private boolean wq13 ;
    private boolean wq14 ;
    private boolean wq15;
    private boolean wq16 ;
    private boolean wq17 ;
    private boolean wq18 ;
    private boolean wq19 ;
    private boolean wq20 ;
    private boolean wq21 ;
    private boolean wq22 ;
    private boolean wq23 ;
    private boolean wq24 ;
    private boolean wq25 ;
    private boolean wq26 ;
    private boolean wq27 ;
    private boolean wq28 ;
    private boolean wq29;
    private boolean wq30 ;

     /**
      * Exactly thirty entries, one per question, so index i belongs to question i + 1; for example
      * index 18 holds azmoon_10_19. Entries that show R.drawable.ant have no question-specific
      * image; question 29 shows the picture of the same question in Quiz_22. Inserting or removing
      * an entry shifts every later question onto the wrong image. The trailing comma is legal in a
      * Java array initializer.
      */
     int[] imageIds = {R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,
             R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,
             R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.azmoon_10_19,R.drawable.azmoon_10_20,
             R.drawable.azmoon_10_21,R.drawable.azmoon_10_22,R.drawable.azmoon_10_23,R.drawable.azmoon_10_24,R.drawable.azmoon_10_25,
             R.drawable.azmoon_10_26,R.drawable.azmoon_10_27,R.drawable.azmoon_10_28, R.drawable.azmoon_22_20,R.drawable.azmoon_10_30,};
    /**
     * Every question uses the same naming. q_NN is the prompt, j_NN_01 to j_NN_04 fill rd_01 to
     * rd_04 in that order, and j_NN is the key compared with the checked label. For question 1,
     * j_01 equals j_01_03, so only the third button scores.
     */
    String q_01 = "اگر شما در راهی دچار حادثه شوید تابلوی احتیاط را در چه فاصله ای قرار می دهید؟";
    String j_01_01 = "5 متری";
    String j_01_02 = "25 متری";
    String j_01_03 = "70 متری";
    String j_01_04 = "100 متری";
    String j_01 = "70 متری";

    /**
     * Question 2; the block for count 1 shows these strings.
     */
    String q_02 = "به هنگام ترکیدگی لاستیک کدام مورد را باید انجام دهید؟";
    String j_02_01 = "فرمان را محکم بگیرید و اجازه دهید که اتومبیل خود به خود بایستد";
    String j_02_02 = "دنده را تعویض کرده و سریع ترمز بگیرید";
    String j_02_03 = "ترمز کرده و سریعا توقف کنید";
    String j_02_04 = "فرمان را شل بگیرید ولی محکم ترمز کنید";
    /**
     * Matches j_02_01 character for character. The key must stay identical to one of the choice
     * strings, because a single changed character in either one stops that choice from scoring.
     */
    String j_02 = "فرمان را محکم بگیرید و اجازه دهید که اتومبیل خود به خود بایستد";
    
    /**
     * Question 3, shown when count is 2.
     */
    String q_03 = "روشن بودن چراغ زرد در تقاطع به چه معنایی می باشد؟";
    String j_03_01 = "اگر راه باز باشد ادامه مسیر دهید";
    String j_03_02 = "آماده ادامه مسیر باشید";
    String j_03_03 = "در پشت خط ایست بایستید";
    String j_03_04 = "اگر افراد پیاده ای در حال عبور نباشند ادامه مسیر دهید";
    /**
     * Equals the third choice, j_03_03. It is also the text the help toast shows while count is 2.
     */
    String j_03 = "در پشت خط ایست بایستید";
    
    String q_04 = "مفهوم رنگ آبی در علاوئم راهنمایی و رانندگی به چه معناست؟";
    String j_04_01 = "منع کننده";
    String j_04_02 = "راهنمای خدمات، حرکات مجاز، علائم اخباری و راهنمای مسیر در آزاد راهها";
    String j_04_03 = "راهنما برای مناطق اداری";
    String j_04_04 = "علائم دستوری و راهنمای مسیر";
    /**
     * Equals j_04_02, the second choice. Both are long phrases, so an edit to one has to be copied
     * exactly into the other.
     */
    String j_04 = "راهنمای خدمات، حرکات مجاز، علائم اخباری و راهنمای مسیر در آزاد راهها";
    
    String q_05 = "چراغ قرمز راهنمایی به معنی این است که...";
    String j_05_01 = "با احتیاط عبور کنید";
    String j_05_02 = "شما باید بایستید، مگر بخواهید گردش به چپ کنید";
    String j_05_03 = "چنانچه می توانید بی خطر ترمز کنید بایستید";
    String j_05_04 = "شما باید در پشت خط ایست توقف کرده و منتظر باشید";
    /**
     * Equals j_05_04, so rd_04 is the correct button for question 5.
     */
    String j_05 = "شما باید در پشت خط ایست توقف کرده و منتظر باشید";
    
    String q_06 = "در چه مواقعی مجاز به حرکت با دنده عقب هستید؟";
    String j_06_01 = "با احتیاط کامل و احتراز از هرگونه حادثه و انسداد راه میتوان در مواقع ضروری با دنده عقب حرکت کرد";
    String j_06_02 = "رانندگی با دنده عقب، در همه موارد مجاز است";
    String j_06_03 = "در راههای یکطرفه می توان با دنده عقب حرکت کرد";
    String j_06_04 = "چنانچه قصد ورود از گاراژ خصوصی یا خیابان فرعی به اصلی را دارید";
    /**
     * Equals j_06_01, so the first choice is correct.
     */
    String j_06 = "با احتیاط کامل و احتراز از هرگونه حادثه و انسداد راه میتوان در مواقع ضروری با دنده عقب حرکت کرد";
    
    String q_07 = "اگر اتومبیل شما در محل گذرگاه همسطح تقاطع جاده و راه آهن خاموش گردد و صدای بوق هشدار قطار شنیده شود چه اقدامی باید انجام داد؟";

    /*
     * Declares the string fields that hold the quiz questions and their answer choices.
     */

    String j_07_01 = "با علامت دادن قطار را نگه میداریم";
    String j_07_02 = "از اتومبیل خارج شده و از تقاطع دور می شویم";
    String j_07_03 = "سعی میکنیم موتور را خاموش کنیم";
    String j_07_04 = "مانعی جهت برخورد قطار با اتومبیل می سازیم";
    /**
     * Equals j_07_02, the second choice, so rd_02 scores for question 7.
     */
    String j_07 = "از اتومبیل خارج شده و از تقاطع دور می شویم";

    String q_08 = "کدام یک از بیمه های زیر حداقل بیمه ای است که جهت رانندگی نیاز است؟";
    String j_08_01 = "بیمه بدنه اتومبیل";
    String j_08_02 = "بیمه کامل یک اتومبیل";
    String j_08_03 = "بیمه آتش سوزی";
    String j_08_04 = "بیمه شخص ثالث";
    /**
     * Equals j_08_04, the fourth choice.
     */
    String j_08 = "بیمه شخص ثالث";

    String q_09 = "چه کسانی قانونا مجاز به هدایت ترافیک هستند؟";
    String j_09_01 = "کسی که گواهینامه رانندگی داشته باشد";
    String j_09_02 = "پلیس راهنمایی و پلیس مدرسه که مسئول کودکان در حال عبور از خیابان است";
    String j_09_03 = "کسی که تجربه داشته باشد";
    String j_09_04 = "هر کسی که توانایی انجام چنین کاری را داشته باشد";
    /**
     * Equals j_09_02, the second choice.
     */
    String j_09 = "پلیس راهنمایی و پلیس مدرسه که مسئول کودکان در حال عبور از خیابان است";

    String q_10 = "حداقل فاصله ایمن در جاده های برفی به ازای هر 15 کیلومتر سرعت در ساعت فاصله ای به اندازه چند اتومبیل است؟";
    String j_10_01 = "طول 3 اتومبیل";
    String j_10_02 = "طول 4 اتومبیل";
    String j_10_03 = "طول 2 اتومبیل";
    String j_10_04 = "طول 1 اتومبیل";
    /**
     * Equals j_10_01. The four choices differ only in their digit, so the equals check in the Next
     * handler turns on that single character.
     */
    String j_10 = "طول 3 اتومبیل";

    String q_11 = "کدام گزینه سرعت مطمئنه است؟";
    String j_11_01 = "سرعتی است که راننده با اختیار خود می رود";
    String j_11_02 = "سرعتی است که راننده با توجه به شرایط آب و هوا, راه و وضعیت خود اتومبیل اتخاذ می کند تا قادر به پیشگیری از وقوع هرگونه حادثه باشد";
    String j_11_03 = "سرعتی است که راننده با توجه به شرایط دید جاده اتخاذ میکند تا قادر به پیشگیری از وقوع هرگونه حادثه باشد";
    String j_11_04 = "هیچکدام";
    /**
     * Equals j_11_02. It differs from j_11_03 only in its middle clause, and the whole-string
     * comparison tells the two apart.
     */
    String j_11 = "سرعتی است که راننده با توجه به شرایط آب و هوا, راه و وضعیت خود اتومبیل اتخاذ می کند تا قادر به پیشگیری از وقوع هرگونه حادثه باشد";

    String q_12 = "برای سبقت از موتورسیکلت و دوچرخه کدام گزینه باید در نظر گرفته شود؟";
    String j_12_01 = "فضای کمتری برای وسیله نقلیه در نظر گرفته میگیریم";
    String j_12_02 = "با سرعت بیشتری سبقت میگیریم";
    String j_12_03 = "فضای بیشتری برای وسیله نقلیه در نظر گرفته میگیریم";
    String j_12_04 = "با بوق زدن راه راه باز کنیم";
    /**
     * Equals j_12_03, the third choice.
     */
    String j_12 = "فضای بیشتری برای وسیله نقلیه در نظر گرفته میگیریم";


    /**
     * Question 13. Its key is the second string of the group below, and Next compares against it
     * when count is 12.
     */
    String q_13 = "شما موقعی میتوانید شروع به حرکت نمایید که...";
    String j_13_01 = "از بسته شدن کمربند ایمنی خود مطمئن شوید";
    String j_13_02 = "از بسته شدن کمربند ایمنی خود و سرنشینان مطمئن شوید";
    String j_13_03 = "از بسته شدن کمربند ایمنی سرنشینان مطمئن شوید";
    String j_13_04 = "هیچکدام";
    /**
     * The key repeats the second choice, the driver's own belt and the passengers'.
     */
    String j_13 = "از بسته شدن کمربند ایمنی خود و سرنشینان مطمئن شوید";

    /**
     * Question 14, shown when count is 13.
     */
    String q_14 = "مابین شما و اتومبیل جلویی فاصله دو ثانیه ای مناسب خواهد بود چنانچه...";
    String j_14_01 = "هوا مه آلود باشد";
    String j_14_02 = "هوا مرطوب و جاده خیس باشد";
    String j_14_03 = "هوا بارانی باشد";
    String j_14_04 = "وضعیت راه خشک و هوا خوب باشد";
    /**
     * Equals j_14_04, the fourth choice.
     */
    String j_14 = "وضعیت راه خشک و هوا خوب باشد";


    /**
     * Question 20's prompt and first two choices are declared further down with the other empty
     * fields. Only these two choices and the key are set here.
     */
    String j_20_03 = "اتومبیل شماره 3";
    String j_20_04 = "اتومبیل شماره 4";
    String j_20 = "دوچرخه سوار در حال عبور از عرض خیابان";



    /**
     * Question 21, shown when count is 20 with picture imageIds[20].
     */
    String q_21 = "کدام مورد است که راننده اتومبیل طوسی رنگ باید مراقب باشد؟";

    String j_21_01 = "ممکن است هر لحظه عابری از بین اتومبیل ها ظاهر شود یا اتومبیلی از پارک خارج و یا درب خودرویی باز شود";
    String j_21_02 = "ممکن است هر لحظه با تراکم روبرو شود";
    String j_21_03 = "ممکن است سطح خیابان ناهموار باشد";
    String j_21_04 = "ممکن است شیئی در سطح راه باشد";
    /**
     * Equals j_21_01, the first choice.
     */
    String j_21 = "ممکن است هر لحظه عابری از بین اتومبیل ها ظاهر شود یا اتومبیلی از پارک خارج و یا درب خودرویی باز شود";


    //خطوط  پارک که در تصویر مقابل مشاهده می کنید به چه معناست؟
    String q_22 = "خطوط  پارک که در تصویر مقابل مشاهده می کنید به چه معناست؟";

    String j_22_01 = "پارک مورب";
    String j_22_02 = "پارک عمودی";
    String j_22_03 = "پارک افقی";
    String j_22_04 = "هیچکدام";
    /**
     * Equals j_22_02, the second choice. q_22 and q_23 carry the same prompt text, so the two
     * questions differ only in their pictures, imageIds[21] and imageIds[22], and in their
     * choices.
     */
    String j_22 = "پارک عمودی";



    // خطوط  پارک که در تصویر مقابل مشاهده می کنید به چه معناست؟
    String q_23 = "خطوط  پارک که در تصویر مقابل مشاهده می کنید به چه معناست؟";

    String j_23_01 = "پارک مورب";
    String j_23_02 = "پارک افقی";
    String j_23_03 = "پارک عمودی";
    String j_23_04 = "هیچکدام";
    /**
     * Equals j_23_01. Question 22's key is its second choice, while question 23's key is the text
     * that question 22 shows first, so a change to one question's key does not carry over to the
     * other.
     */
    String j_23 = "پارک مورب";

    String q_24 = "مفهوم شکل مقابل چیست؟";

    String j_24_01 = "توقف بر روی آن ممنوع است و همواره باید مسیر مزبور خالی از وسیله نقلیه باشد";
    String j_24_02 = "توقف بر روی آن ممنوع نیست و همواره باید مسیر مزبور خالی از وسیله نقلیه باشد";
    String j_24_03 = "توقف بر روی آن ممنوع است و همواره باید در مسیر مزبور وسیله نقلیه باشد";
    String j_24_04 = "توقف بر روی آن ممنوع نیست و همواره باید مسیر مزبور در حال عبور وسیله نقلیه باشد";
    /**
     * Equals j_24_01. j_24_02 differs from it by a single word, and only the exact string scores.
     */
    String j_24 = "توقف بر روی آن ممنوع است و همواره باید مسیر مزبور خالی از وسیله نقلیه باشد";


    //در شکل روبرو حق تقدم با ...... می باشد
    String q_25 = "در شکل روبرو حق تقدم با ...... می باشد";

    String j_25_01 = "خودروی مشکی";
    String j_25_02 = "خودروی سفید";
    String j_25_03 = "خودروی قرمز";
    String j_25_04 = "عابر پیاده";
    /**
     * Equals j_25_04, the fourth choice.
     */
    String j_25 = "عابر پیاده";



    // در شکل مقابل
    // حق تقدم عبور با کدام وسیله  است؟
    String q_26 = "در شکل مقابل حق تقدم عبور با کدام وسیله  است؟";
    String j_26_01 = "سفید";
    String j_26_02 = "قرمز";
    String j_26_03 = "آبی";
    String j_26_04 = "همه با هم";
    /**
     * Equals j_26_03, the third choice.
     */
    String j_26 = "آبی";

    //در شکل مقابل حق تقدم به ترتیب با کدام وسیله است؟
    String q_27 = "در شکل مقابل حق تقدم به ترتیب با کدام وسیله است؟";

    String j_27_01 = "آبی - قرمز - سفید";
    String j_27_02 = "قرمز - آبی - سفید";
    String j_27_03 = "آبی - سفید - قرمز";
    String j_27_04 = "سفید - آبی - قرمز";
    /**
     * Equals j_27_03. All four choices list the same three words in different orders, so the
     * full-string comparison is what checks the order.
     */
    String j_27 = "آبی - سفید - قرمز";

    //هنگامیکه پلیس راهنمایی مستقر در تقاطع دست راست خود را به صورت قائم (مانند تصویر) نگه می دارد، منظور چیست؟
    String q_28 = "هنگامیکه پلیس راهنمایی مستقر در تقاطع دست راست خود را به صورت قائم (مانند تصویر) نگه می دارد، منظور چیست؟";

    String j_28_01 = "رانندگان در هر چهارطرف تقاطع باید پشت خط ایست توقف نمایند";
    String j_28_02 = "بدون توقف عبور نمایید";
    String j_28_03 = "رانندگان در حال حرکت از سرعت خود بکاهند";
    String j_28_04 = "رانندگان وسائل نقلیه در حال عبور از پشت وی توقف نمایند";
    /**
     * Equals j_28_01, the first choice.
     */
    String j_28 = "رانندگان در هر چهارطرف تقاطع باید پشت خط ایست توقف نمایند";

    //خطوط هاشور شکل به معنای ..........
    String q_29 = "خطوط هاشور شکل به معنای ..........";

    String j_29_01 = "عبور اطفال";
    String j_29_02 = "وجود موانع در راهها";
    String j_29_03 = "خط ایست";
    String j_29_04 = "عبور عابر پیاده";
    /**
     * Equals j_29_02, the second choice.
     */
    String j_29 = "وجود موانع در راهها";

    //وجود این خطوط در محل عابر پیاده به چه معناست؟
    String q_30 = "وجود این خطوط در محل عابر پیاده به چه معناست؟";

    String j_30_01 = "پارک مورب";
    String j_30_02 = "پارک افقی";
    String j_30_03 = "ایستادن ممنوع";
    String j_30_04 = "هیچکدام";
    /**
     * Equals j_30_03. j_30_01 and j_30_02 reuse strings that also appear as choices of question
     * 23.
     */
    String j_30 = "ایستادن ممنوع";




    /**
     * Both initial values are replaced in onCreate and again in onResume. They are read from
     * "TimeCounter_secs" and "TimeCounter_mins", whose defaults there are 59 and 20.
     */
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;


    // The source holds no text for these questions; they stay blank so the exam still runs.
    String q_15 = "", j_15 = "", j_15_01 = "", j_15_02 = "", j_15_03 = "", j_15_04 = "";
    String q_16 = "", j_16 = "", j_16_01 = "", j_16_02 = "", j_16_03 = "", j_16_04 = "";
    String q_17 = "", j_17 = "", j_17_01 = "", j_17_02 = "", j_17_03 = "", j_17_04 = "";
    String q_18 = "", j_18 = "", j_18_01 = "", j_18_02 = "", j_18_03 = "", j_18_04 = "";
    String q_19 = "", j_19 = "", j_19_01 = "", j_19_02 = "", j_19_03 = "", j_19_04 = "";
    String q_20 = "", j_20_01 = "", j_20_02 = "";

    /**
     * Builds the screen for the single question whose index is stored under "counts". It finds the
     * views, starts the countdown and loads every flag, then wires the back icon and the help
     * button. Finally exactly one of thirty if (count == N) blocks fills the texts and picture and
     * sets the Next listener. A stored index outside 0 to 29 matches no block, leaving the
     * layout's own texts and no Next listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls below, since they search this
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_q);

        TextView txt_title_01a1 = (TextView) findViewById(R.id.text1);
        TextView txt_title_01a2 = (TextView) findViewById(R.id.text2);

        RadioButton txt_title_01b1 = (RadioButton) findViewById(R.id.rd_01);
        RadioButton txt_title_01b2 = (RadioButton) findViewById(R.id.rd_02);
        RadioButton txt_title_01b3 = (RadioButton) findViewById(R.id.rd_03);
        RadioButton txt_title_01b4 = (RadioButton) findViewById(R.id.rd_04);

        TextView txt_title_01b6 = (TextView) findViewById(R.id.textView2);
        TextView txt_title_01b7 = (TextView) findViewById(R.id.textView3);
        // The question number label. Each question block writes count + 1 into it as a literal
        // string.
        TextView txt_title_01a4 = (TextView) findViewById(R.id.textView4);
        TextView txt_title_01b9 = (TextView) findViewById(R.id.textView5);
        TextView txt_title_01ba = (TextView) findViewById(R.id.textView6);
        TextView txt_title_01bb = (TextView) findViewById(R.id.textView7);

        // The switcher is kept in a field because every question block sets its picture.
        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        // The factory supplies the ImageViews the switcher alternates between. Each one scales its
        // picture with FIT_CENTER inside wrap-content bounds.
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            public View makeView() {
                ImageView imageView = new ImageView(Quiz_10.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));

                return imageView;
            }
        });

        // Seconds and minutes have separate labels; the tick formats each one to two digits.
        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);

        // Every read and write of progress in this class goes through this one handle, so the key
        // strings are the only link between instances.
        count_true = getSharedPreferences("count", MODE_PRIVATE);
        // Default 0 makes a first launch, or a launch after a reset, start at question 1.
        count = count_true.getInt("counts", 0);

        // Tallies continue from earlier instances of the same attempt, since every question runs
        // in a new Activity.
        count_q_true = count_true.getInt("count_q_trues", 0);
        count_q_false = count_true.getInt("count_q_falses", 0);

        // Unanswered total, incremented when Next is pressed with no choice checked.
        count_q_whaite = count_true.getInt("count_q_whaites", 0);

        // These defaults give 59 seconds and 20 minutes when nothing has been stored, while the
        // back paths store 60 and 19. Traced through the tick logic, the defaults reach the end
        // condition after 59 + 20 × 60 = 1259 ticks. The stored reset values reach it after 60 +
        // 19 × 60 = 1200 ticks, twenty minutes at one tick per second.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // Default false keeps help hidden until "active_helps" is stored as true.
        active_help = count_true.getBoolean("active_helps", false);

        // The first tick comes after 10 ms and then one every 1000 ms. scheduleAtFixedRate runs
        // missed periods to catch up, so after a stall several ticks can arrive in quick
        // succession, each taking a second off.
        t = new Timer();
        t.scheduleAtFixedRate(tick = new TimerTask() {

            @Override
            public void run() {

                // Timer runs its task on its own background thread. The body is posted to the UI
                // thread, where the labels may be changed and where the listeners and lifecycle
                // methods also touch these counters.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Decrements first and displays after, so a stored 60 shows as 59 on the
                        // first tick and a 0 shows as 00.
                        TimeCounter_sec--;

                        // Values below 10 get a leading zero. Worked: 7 becomes " : 07" while 42
                        // becomes " : 42".
                        if (TimeCounter_sec < 10) {
                            txt_time_sec.setText(" : 0" + String.valueOf(TimeCounter_sec));
                        } else {
                            txt_time_sec.setText(String.valueOf(" : " + TimeCounter_sec));

                        }
                        // Minutes get the same padding, so 5 shows as 05 and 12 as 12.
                        if (TimeCounter_min < 10) {
                            txt_time_min.setText("0" + String.valueOf(TimeCounter_min));
                        } else {
                            txt_time_min.setText(String.valueOf(TimeCounter_min));

                        }

                        // The seconds value is committed on every tick, so a pause and resume
                        // restarts within a second of where the count stopped.
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("TimeCounter_secs", TimeCounter_sec);
                        edit.commit();

                        // When seconds reach zero they wrap to 60 and one minute is taken off, and
                        // both values are committed together. A value below -1 also wraps. Trace:
                        // min 3, sec 1 gives sec 0 on this tick, which wraps to sec 60 and min 2,
                        // so the next tick shows 02 : 59.
                        if ((TimeCounter_sec == 0) || (TimeCounter_sec < -1)) {

                            // The wrap goes to 60 rather than 59 because the next tick decrements
                            // before it displays.
                            TimeCounter_sec = 60; TimeCounter_min--;

                            edit.putInt("TimeCounter_secs", TimeCounter_sec);
                            edit.putInt("TimeCounter_mins", TimeCounter_min);

                            edit.commit();

                        }

                        // & and | are the non-short-circuit boolean operators, and & binds
                        // tighter. The test therefore reads ((min == 0) & (sec == 0)) | (min ==
                        // -1) | (min == -2). The wrap above has already turned a zero second count
                        // into 60, so the run ends on the tick where minutes fall from 0 to -1.
                        if ((TimeCounter_min == 0) & TimeCounter_sec == 0|(TimeCounter_min == -1)|(TimeCounter_min == -2)) {

                            // Time-up opens Answer directly, without scoring the question on
                            // screen, and the Timer keeps running until onPause cancels it.
                            Intent  intent = new Intent(Quiz_10.this, Answer.class);
                            Quiz_10.this.startActivity(intent);

                            // The toast uses the base context, so it can still show after this
                            // Activity finishes.
                            Toast.makeText(getBaseContext(), "زمان آزمون به پایان رسید", Toast.LENGTH_LONG).show();
                            finish();
                        }
                    }
                });
            }

        }, 10, 1000);

        // Loads the correct-answer flags. The key names q_01 to q_30 must match those written by
        // the Next handlers and cleared by both back paths.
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

        // Loaded separately from count_q_trues and count_q_falses, and incremented together with
        // them on every scored answer.
        count_q_true_10 = count_true.getInt("count_q_true_10s", 0);
        count_q_false_01 = count_true.getInt("count_q_false_01s", 0);

        // Unanswered flags, keys wq_01 to wq_30, written by Next when no choice is checked.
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

        // The back icon ends the attempt. It zeroes the three tallies, clears every q and wq flag
        // and active_help, stores 60 seconds and 19 minutes, sets the index to 0 and opens
        // IconTabsActivity. count_q_true_10s and count_q_false_01s are left as they are.
        ImageView ic_back = (ImageView) findViewById(R.id.back);
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fields are reset as well as the stored values, because this instance keeps
                // running until finish takes effect.
                count_q_whaite = 0;
                count_q_false = 0;
                count_q_true = 0;

                // All resets go into this one editor and are written by the single commit near the
                // end of the handler, so none of them reach the file before that call.
                SharedPreferences.Editor edit = count_true.edit();

                edit.putInt("count_q_whaites", count_q_whaite);
                edit.putInt("count_q_falses", count_q_false);
                edit.putInt("count_q_trues", count_q_true);

                // Each flag is stored as false rather than removed, so later reads see false
                // whatever default they pass.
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

                // The unanswered flags are cleared the same way, one key per question.
                wq01 = false ;
                edit.putBoolean("wq_01", wq01);
                wq02 = false ;
                edit.putBoolean("wq_02", wq02);
                wq03 = false ;
                edit.putBoolean("wq_03", wq03);
                wq04 = false ;
                edit.putBoolean("wq_04", wq04);
                wq05 = false ;
                edit.putBoolean("wq_05", wq05);
                wq06 = false ;
                edit.putBoolean("wq_06", wq06);
                wq07 = false ;
                edit.putBoolean("wq_07", wq07);
                wq08 = false ;
                edit.putBoolean("wq_08", wq08);
                wq09 = false ;
                edit.putBoolean("wq_09", wq09);
                wq10 = false ;
                edit.putBoolean("wq_10", wq10);
                wq11 = false ;
                edit.putBoolean("wq_11", wq11);
                wq12 = false ;
                edit.putBoolean("wq_12", wq12);
                wq13 = false ;
                edit.putBoolean("wq_13", wq13);
                wq14 = false ;
                edit.putBoolean("wq_14", wq14);
                wq15 = false ;
                edit.putBoolean("wq_15", wq15);
                wq16 = false ;
                edit.putBoolean("wq_16", wq16);
                wq17 = false ;
                edit.putBoolean("wq_17", wq17);
                wq18 = false ;
                edit.putBoolean("wq_18", wq18);
                wq19 = false ;
                edit.putBoolean("wq_19", wq19);
                wq20 = false ;
                edit.putBoolean("wq_20", wq20);
                wq21 = false ;
                edit.putBoolean("wq_21", wq21);
                wq22 = false ;
                edit.putBoolean("wq_22", wq22);
                wq23 = false ;
                edit.putBoolean("wq_23", wq23);
                wq24 = false ;
                edit.putBoolean("wq_24", wq24);
                wq25 = false ;
                edit.putBoolean("wq_25", wq25);
                wq26 = false ;
                edit.putBoolean("wq_26", wq26);
                wq27 = false ;
                edit.putBoolean("wq_27", wq27);
                wq28 = false ;
                edit.putBoolean("wq_28", wq28);
                wq29 = false ;
                edit.putBoolean("wq_29", wq29);
                wq30 = false ;
                edit.putBoolean("wq_30", wq30);

                // Help stays hidden on later runs until "active_helps" is stored as true again.
                active_help = false;
                edit.putBoolean("active_helps", active_help);

                // Sixty seconds, which the first tick of the next run shows as 59.
                TimeCounter_sec = 60;
                // This is a local variable, so the stored minutes become 19 while the field
                // TimeCounter_min keeps its current value for the rest of this instance.
                int TimeCounter_min = 19;
                edit.putInt("TimeCounter_secs", TimeCounter_sec);
                edit.putInt("TimeCounter_mins", TimeCounter_min);

                // Index 0 makes the next Quiz_10 start at question 1.
                count = 0; edit.putInt("counts", count);

                // startActivity and finish only schedule work, so the commit below still runs in
                // this handler before any new Activity reads the file.
                Intent i = new Intent(Quiz_10.this, IconTabsActivity.class);
                startActivity(i);
                finish();



                // Writes the whole reset in one synchronous step; until this line the file still
                // holds the old attempt.
                edit.commit();
                finish();
            }
        });

        // The prompt is written through this field; the local lookups of the same id earlier in
        // onCreate stay separate variables.
        txt = (TextView) findViewById(R.id.text1);

        // The four choice buttons, filled in order with j_NN_01 to j_NN_04 by the matching
        // question block.
        rd_01 = (RadioButton) findViewById(R.id.rd_01);
        rd_02 = (RadioButton) findViewById(R.id.rd_02);
        rd_03 = (RadioButton) findViewById(R.id.rd_03);
        rd_04 = (RadioButton) findViewById(R.id.rd_04);
        // The help control, which is clicked to reveal the key of the current question.
        answe = (RippleView) findViewById(R.id.rip01);

        // The answer panel, hidden together with the help control.
        RelativeLayout ly_answer = (RelativeLayout) findViewById(R.id.answer);

        // With help off, both views are set to GONE, so they take no space and cannot be tapped,
        // and the listener below never fires.
        if (active_help == false) {
            answe.setVisibility(View.GONE);
            ly_answer.setVisibility(View.GONE);
        }

        // Shows the key for the current question in a custom toast: count 0 shows j_01, count 1
        // shows j_02, and so on up to count 29 showing j_30. The checks are separate ifs rather
        // than else-ifs, but count holds one value, so one branch at most runs per tap.
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Index 0 is question 1, whose key is j_01.
                if (count == 0){

                    LayoutInflater inflater = getLayoutInflater();
                    // inflate(resource, root) attaches the new views to root and returns root when
                    // root is not null, and returns the inflated layout itself when it is null.
                    // Either way, text_help is searched within the returned view.
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_01);

                    // A Toast built with setView shows the inflated layout. Gravity.BOTTOM with a
                    // y offset of 100 places it 100 pixels above the bottom edge, for the long
                    // duration.
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 1){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    // Question 2's key, j_02, is the same text as its first choice.
                    text.setText(j_02);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 2){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_03);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 3){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_04);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 4){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_05);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 5){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_06);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 6){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_07);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 7){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_08);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 8){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_09);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 9){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_10);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 10){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_11);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 11){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_12);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 12){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_13);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 13){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_14);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 14){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_15);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 15){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_16);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 16){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_17);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 17){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_18);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 18){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_19);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 19){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    // Index 19 shows question 20's key, j_20.
                    text.setText(j_20);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 20){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_21);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 21){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_22);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 22){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_23);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 23){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_24);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 24){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_25);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 25){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_26);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 26){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_27);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                } if (count == 27){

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
                // From here the checks start on their own lines, and each one works like the
                // chained ones above.
                if (count == 28){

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
                // Index 29 is the last question, so j_30 is the last key this button shows.
                if (count == 29){

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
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

        // Question 1 block. Each block of this kind fills the prompt, the four choices, the number
        // label and the picture for its index, looks up the radio group and the Next view, and
        // sets a Next listener. That listener scores this one question and hands over to a new
        // instance.
        if (count == 0) {

        // rd_01 to rd_04 take j_01_01 to j_01_04 in order, so the key's position among these four
        // strings decides which button is right.
        txt.setText(q_01);
        rd_01.setText(j_01_01);
        rd_02.setText(j_01_02);
        rd_03.setText(j_01_03);
        rd_04.setText(j_01_04);
        // Labels are written as literal strings equal to count + 1; index 0 shows 1.
        txt_title_01a4.setText("1");
        // The group and the Next view are looked up inside each block, so they are set only in an
        // instance whose count matched a block.
        radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
        btnDisplay = (RelativeLayout) findViewById(R.id.next);

        // imageIds[0] is R.drawable.ant, as is every index up to 17.
        img_switcher.setImageResource(imageIds[0]);

        // The listener reads count, the tallies and the flags from fields captured in this
        // instance, not from the file, so their values are those loaded in onCreate plus any
        // changes made since.
        btnDisplay.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Checking count again inside the listener makes a second press do nothing. The
                // first press has already raised count to 1, so a double tap before finish takes
                // effect scores the question once.
                if (count == 0) {

                    // The index is advanced and committed before the answer is checked, so the
                    // next instance moves on whether the answer was right, wrong or missing.
                    count++;

                    // One editor serves the rest of the handler, and its later commit writes the
                    // answer's tallies and flags.
                    SharedPreferences.Editor edit = count_true.edit();

                    edit.putInt("counts", count);
                    edit.commit();

                    // No button checked counts as unanswered. With nothing checked,
                    // getCheckedRadioButtonId returns -1 and findViewById(-1) returns null, so
                    // this test has to come before the label comparison below.
                    if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                        // Relaunching Quiz_10 and finishing this one moves the exam to the next
                        // question, and the new instance reads the index just committed.
                        Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                        Quiz_10.this.startActivity(intent);

                        // An unanswered question raises only count_q_whaite and sets its wq flag.
                        // Neither the q flag nor either false tally is touched.
                        count_q_whaite++;
                        wq01 = true;
                        edit.putBoolean("wq_01", wq01);
                        edit.putInt("count_q_whaites", count_q_whaite);
                        edit.commit();
                        finish();
                    } else {

                        // The group's checked id is turned back into its RadioButton so that its
                        // label can be read.
                        int selectedId = radioSexGroup.getCheckedRadioButtonId();
                        radioSexButton = (RadioButton) findViewById(selectedId);


                        // Compares the label with j_01, which equals j_01_03, so only rd_03
                        // scores. Worked: with rd_03 checked, count_q_true and count_q_true_10
                        // each go up by one and q_01 is stored true. With rd_01 checked,
                        // count_q_false and count_q_false_01 go up instead and q_01 is stored
                        // false.
                        if (radioSexButton.getText().equals(j_01)) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_true++;
                            edit.putInt("count_q_trues", count_q_true);

                            // The second correct tally is raised on the same press as
                            // count_q_true, so the two stay equal within one attempt if both start
                            // level.
                            count_q_true_10++;
                            edit.putInt("count_q_true_10s", count_q_true_10);
                            q01 = true;
                            edit.putBoolean("q_01", q01);
                            edit.commit();

                            finish();

                        } else if (!radioSexButton.getText().equals(j_01)) {
                            // The else-if condition is the negation of the one above, so every
                            // checked answer takes exactly one of the two branches.
                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_false++;

                            // count_q_false_01 is raised for a wrong answer at any question, not
                            // only question 1, as every block below repeats.
                            count_q_false_01++; edit.putInt("count_q_false_01s", count_q_false_01);

                            edit.putInt("count_q_falses", count_q_false);
                            // Writing false matters when the file still holds true for this
                            // question from an earlier run that was not reset.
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
        // Question 2 block, index 1, key j_02, which is the first choice, and flags q_02 and
        // wq_02. Worked: Next with rd_01 checked stores counts 2 and raises count_q_true and
        // count_q_true_10, then the new instance shows question 3.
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

                public void onClick(View v) {

                    // Guard against a second press in this instance, as in question 1.
                    if (count == 1) {

                        count++;

                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);

                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;
                            wq02 = true;
                            edit.putBoolean("wq_02", wq02);

                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Scores only rd_01, whose label is j_02_01.
                            if (radioSexButton.getText().equals(j_02)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);
                                edit.putInt("count_q_trues", count_q_true);
                                q02 = true;
                                edit.putBoolean("q_02", q02);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_02)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++;

                                count_q_false_01++; edit.putInt("count_q_false_01s", count_q_false_01);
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

        // Question 3 block, index 2 with imageIds[2]. The key j_03 is the label of rd_03, and an
        // empty selection stores wq_03 true.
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

                public void onClick(View v) {

                    // After the first press count is 3, so further taps before finish skip the
                    // handler.
                    if (count == 2) {

                        count++;

                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq03 = true;
                            edit.putBoolean("wq_03", wq03);

                            edit.commit();
                            finish();
                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Only rd_03 passes this check; any other checked button lands in the
                            // wrong branch.
                            if (radioSexButton.getText().equals(j_03)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_true++;
                                count_q_true_10++;

                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q03 = true;
                                edit.putBoolean("q_03", q03);

                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_03)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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

        // Question 4 block, index 3. The key j_04 is the second choice, so rd_02 scores, and the
        // result goes to q_04 or wq_04.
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

                public void onClick(View v) {

                    if (count == 3) {

                        count++;
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);

                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq04 = true;
                            edit.putBoolean("wq_04", wq04);

                            edit.commit();
                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Exact match against the long key string shared with j_04_02.
                            if (radioSexButton.getText().equals(j_04)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);
                                edit.putInt("count_q_trues", count_q_true);
                                q04 = true;
                                edit.putBoolean("q_04", q04);

                                edit.commit();
                                finish();


                            } else if (!radioSexButton.getText().equals(j_04)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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

        // Question 5 block, index 4. The key j_05 is the fourth choice, so rd_04 scores. Worked:
        // skipping it raises count_q_whaite and stores wq_05 true.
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

                public void onClick(View v) {

                    if (count == 4) {

                        count++;

                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);

                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq05 = true;
                            edit.putBoolean("wq_05", wq05);

                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Only rd_04, labelled j_05_04, equals j_05.
                            if (radioSexButton.getText().equals(j_05)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++; edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);

                                q05 = true;
                                edit.putBoolean("q_05", q05);
                                edit.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_05)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++; count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);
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
         // Question 6 block, index 5. The key j_06 is the first choice, and results go to q_06 or
         // wq_06.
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

                public void onClick(View v) {

                    // Scores once per instance; count becomes 6 and is committed before the answer
                    // is read.
                    if (count == 5) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq06 = true;
                            edit.putBoolean("wq_06", wq06);
                            edit.commit();
                            finish();

                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            if (radioSexButton.getText().equals(j_06)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q06 = true;
                                edit.putBoolean("q_06", q06);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_06)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
        // Question 7 block, index 6. The key j_07 is the second choice, so rd_02 scores.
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

                public void onClick(View v) {

                    if (count == 6) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq07 = true;
                            edit.putBoolean("wq_07", wq07);

                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // A press on rd_02 stores q_07 true; any other checked button stores
                            // it false.
                            if (radioSexButton.getText().equals(j_07)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q07 = true;
                                edit.putBoolean("q_07", q07);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_07)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
         // Question 8 block, index 7. The key j_08 is the fourth choice, so rd_04 scores, and the
         // label shows 8.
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

                public void onClick(View v) {

                    if (count == 7) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);

                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq08 = true;
                            edit.putBoolean("wq_08", wq08);
                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Compares with j_08, the fourth label.
                            if (radioSexButton.getText().equals(j_08)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q08 = true;
                                edit.putBoolean("q_08", q08);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_08)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;
                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
        // Question 9 block, index 8. The key j_09 is the second choice; results go to q_09 or
        // wq_09.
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

                public void onClick(View v) {

                    if (count == 8) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);

                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq09 = true;
                            edit.putBoolean("wq_09", wq09);
                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_02 carries j_09_02, the only label equal to j_09.
                            if (radioSexButton.getText().equals(j_09)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q09 = true;
                                edit.putBoolean("q_09", q09);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_09)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;
                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
         // Question 10 block, index 9. The key j_10 is the first choice, and the four labels
         // differ only in one digit.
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

                public void onClick(View v) {

                    if (count == 9) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq10 = true;
                            edit.putBoolean("wq_10", wq10);

                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Exact match, so only rd_01 scores here.
                            if (radioSexButton.getText().equals(j_10)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);
                                edit.putInt("count_q_trues", count_q_true);
                                q10 = true;
                                edit.putBoolean("q_10", q10);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_10)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;
                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 11 block, index 10. The key j_11 is the second choice, so rd_02 scores.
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

                public void onClick(View v) {
                    if (count == 10) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq11 = true;
                            edit.putBoolean("wq_11", wq11);
                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // j_11_03 is close to j_11_02 but not equal, so rd_03 lands in the
                            // wrong branch.
                            if (radioSexButton.getText().equals(j_11)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q11 = true;
                                edit.putBoolean("q_11", q11);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_11)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++;
                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 12 block, index 11. The key j_12 is the third choice, so rd_03 scores.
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

                public void onClick(View v) {

                    if (count == 11) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq12 = true;
                            edit.putBoolean("wq_12", wq12);

                            edit.commit();
                            finish();

                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Only the label j_12_03 equals j_12.
                            if (radioSexButton.getText().equals(j_12)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q12 = true;
                                edit.putBoolean("q_12", q12);
                                edit.commit();

                                finish();
                            } else if (!radioSexButton.getText().equals(j_12)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;
                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 13 block, index 12. The key j_13 is the second choice, and results go to q_13
        // or wq_13.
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

                public void onClick(View v) {

                    if (count == 12) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq13 = true;
                            edit.putBoolean("wq_13", wq13);
                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_02 is the only button whose label equals j_13.
                            if (radioSexButton.getText().equals(j_13)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);
                                edit.putInt("count_q_trues", count_q_true);
                                q13 = true;
                                edit.putBoolean("q_13", q13);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_13)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;
                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 14 block, index 13. The key j_14 is the fourth choice, so rd_04 scores.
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

                public void onClick(View v) {

                    if (count == 13) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq14 = true;
                            edit.putBoolean("wq_14", wq14);
                            edit.commit();
                            finish();

                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Compares with j_14, the label of rd_04.
                            if (radioSexButton.getText().equals(j_14)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;

                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q14 = true;
                                edit.putBoolean("q_14", q14);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_14)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 15 block, index 14, using the strings declared with the later group of fields
        // and the picture imageIds[14].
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

                public void onClick(View v) {
                    // Advances to index 15 before scoring, as every block does.
                    if (count == 14) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq15 = true;
                            edit.putBoolean("wq_15", wq15);

                            edit.commit();
                            finish();

                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_15)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q15 = true;
                                edit.putBoolean("q_15", q15);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_15)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
        // Question 16 block, index 15, with picture imageIds[15] and results in q_16 or wq_16.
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

                public void onClick(View v) {

                    if (count == 15) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq16 = true;
                            edit.putBoolean("wq_16", wq16);
                            edit.commit();
                            finish();

                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_16)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);
                                edit.putInt("count_q_trues", count_q_true);
                                q16 = true;
                                edit.putBoolean("q_16", q16);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_16)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++;
                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
        // Question 17 block, index 16, with picture imageIds[16] and results in q_17 or wq_17.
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

                public void onClick(View v) {

                    if (count == 16) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq17 = true;
                            edit.putBoolean("wq_17", wq17);
                            edit.commit();
                            finish();

                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_17)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;

                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q17 = true;
                                edit.putBoolean("q_17", q17);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_17)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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

        // Question 18 block, index 17. imageIds[17] is the last R.drawable.ant entry.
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

                public void onClick(View v) {

                    if (count == 17) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq18 = true;
                            edit.putBoolean("wq_18", wq18);
                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_18)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;

                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q18 = true;
                                edit.putBoolean("q_18", q18);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_18)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
        // Question 19 block, index 18; the first block whose picture is not R.drawable.ant.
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

                public void onClick(View v) {

                    // A press here raises count to 19, which selects question 20 in the next
                    // instance.
                    if (count == 18) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq19 = true;
                            edit.putBoolean("wq_19", wq19);
                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);


                            if (radioSexButton.getText().equals(j_19)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);
                                edit.putInt("count_q_trues", count_q_true);
                                q19 = true;
                                edit.putBoolean("q_19", q19);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_19)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;
                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 20 block, index 19, with picture imageIds[19]. Its prompt and first two choices
        // come from the later group of fields, while choices three and four and the key come from
        // the earlier one.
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

                public void onClick(View v) {

                    if (count == 19) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq20 = true;
                            edit.putBoolean("wq_20", wq20);
                            edit.commit();
                            finish();

                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Compares the label with j_20, the string also shown by the help
                            // toast at index 19.
                            if (radioSexButton.getText().equals(j_20)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);
                                edit.putInt("count_q_trues", count_q_true);
                                q20 = true;
                                edit.putBoolean("q_20", q20);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_20)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
        // Question 21 block, index 20. The key j_21 is the first choice, so rd_01 scores.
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

                public void onClick(View v) {

                    if (count == 20) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq21 = true;
                            edit.putBoolean("wq_21", wq21);
                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // Only rd_01's label equals j_21.
                            if (radioSexButton.getText().equals(j_21)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_true++;

                                count_q_true_10++;

                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q21 = true;
                                edit.putBoolean("q_21", q21);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_21)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
        // Question 22 block, index 21. The key j_22 is the second choice, so rd_02 scores; the
        // prompt matches question 23's.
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

                public void onClick(View v) {

                    if (count == 21) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq22 = true;

                            edit.putBoolean("wq_22", wq22);
                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // rd_02 carries j_22_02, the only label equal to j_22.
                            if (radioSexButton.getText().equals(j_22)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;

                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q22 = true;
                                edit.putBoolean("q_22", q22);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_22)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
        // Question 23 block, index 22. The key j_23 is the first choice, so rd_01 scores here
        // although rd_02 scored for question 22.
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

                public void onClick(View v) {

                    if (count == 22) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            // Here the wq flag is put before the tally, but the single commit
                            // below writes both in one step, so the order of the puts has no
                            // effect.
                            count_q_whaite++;
                            wq23 = true;
                            edit.putBoolean("wq_23", wq23);
                            edit.putInt("count_q_whaites", count_q_whaite);

                            edit.commit();
                            finish();

                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            if (radioSexButton.getText().equals(j_23)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);
                                edit.putInt("count_q_trues", count_q_true);
                                q23 = true;
                                edit.putBoolean("q_23", q23);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_23)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;
                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 24 block, index 23. The key j_24 is the first choice; j_24_02 differs from it
        // by one word.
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

                public void onClick(View v) {

                    if (count == 23) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq24 = true;

                            edit.putBoolean("wq_24", wq24);
                            edit.commit();
                            finish();

                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Exact comparison, so rd_02's near-identical label still counts as
                            // wrong.
                            if (radioSexButton.getText().equals(j_24)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);
                                edit.putInt("count_q_trues", count_q_true);
                                q24 = true;
                                edit.putBoolean("q_24", q24);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_24)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;
                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 25 block, index 24. The key j_25 is the fourth choice, so rd_04 scores.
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

                public void onClick(View v) {
                    if (count == 24) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq25 = true;
                            edit.putBoolean("wq_25", wq25);
                            edit.commit();
                            finish();

                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Only rd_04's label equals j_25.
                            if (radioSexButton.getText().equals(j_25)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);
                                edit.putInt("count_q_trues", count_q_true);
                                q25 = true;
                                edit.putBoolean("q_25", q25);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_25)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
        // Question 26 block, index 25. The key j_26 is the third choice, so rd_03 scores.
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

                public void onClick(View v) {

                    if (count == 25) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq26 = true;
                            edit.putBoolean("wq_26", wq26);
                            edit.commit();
                            finish();

                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // rd_03 carries j_26_03, which equals j_26.
                            if (radioSexButton.getText().equals(j_26)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;

                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q26 = true;
                                edit.putBoolean("q_26", q26);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_26)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;
                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);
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
        // Question 27 block, index 26. The key j_27 is the third choice; all four labels use the
        // same three words in different orders.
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

                public void onClick(View v) {

                    if (count == 26) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq27 = true;
                            edit.putBoolean("wq_27", wq27);
                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Only the exact order in j_27_03 passes.
                            if (radioSexButton.getText().equals(j_27)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;

                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q27 = true;
                                edit.putBoolean("q_27", q27);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_27)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++;
                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);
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

        // Question 28 block, index 27. The key j_28 is the first choice, so rd_01 scores.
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

                public void onClick(View v) {

                    if (count == 27) {
                        count++;
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);
                            count_q_whaite++;

                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq28 = true;

                            edit.putBoolean("wq_28", wq28);
                            edit.commit();
                            finish();
                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Only rd_01's label equals j_28.
                            if (radioSexButton.getText().equals(j_28)) {

                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;

                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q28 = true;
                                edit.putBoolean("q_28", q28);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_28)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
        // Question 29 block, index 28. The key j_29 is the second choice, so rd_02 scores.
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

                public void onClick(View v) {

                    if (count == 28) {
                        count++;

                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);

                            wq29 = true;
                            edit.putBoolean("wq_29", wq29);

                            edit.commit();
                            finish();

                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);


                            // rd_02 carries j_29_02, the only label equal to j_29.
                            if (radioSexButton.getText().equals(j_29)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);

                                edit.putInt("count_q_trues", count_q_true);
                                q29 = true;
                                edit.putBoolean("q_29", q29);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_29)) {
                                Intent intent = new Intent(Quiz_10.this, Quiz_10.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
         // Question 30 block, index 29, the last one. The key j_30 is the third choice. Unlike the
         // others, its Next listener wraps the index to 0 and opens Answer instead of another
         // Quiz_10.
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

                public void onClick(View v) {

                    // The guard still blocks a second press, because count is already 0 after the
                    // first one.
                    if (count == 29) {

                        // Wrapping to 0 rather than incrementing makes the next Quiz_10 start at
                        // question 1. The tallies and flags are left in the file, not reset.
                        count = 0;
                        SharedPreferences.Editor edit = count_true.edit();

                        edit.putInt("counts", count);
                        edit.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {

                            // Every branch of this block opens Answer, so the exam ends here
                            // whatever the last answer was.
                            Intent intent = new Intent(Quiz_10.this, Answer.class);
                            Quiz_10.this.startActivity(intent);

                            count_q_whaite++;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq30 = true;
                            edit.putBoolean("wq_30", wq30);
                            edit.commit();
                            finish();

                        } else {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);

                            // Only rd_03, labelled j_30_03, scores the last question.
                            if (radioSexButton.getText().equals(j_30)) {
                                Intent intent = new Intent(Quiz_10.this, Answer.class);
                                Quiz_10.this.startActivity(intent);
                                count_q_true++;
                                count_q_true_10++;
                                edit.putInt("count_q_true_10s", count_q_true_10);
                                edit.putInt("count_q_trues", count_q_true);
                                q30 = true;
                                edit.putBoolean("q_30", q30);
                                edit.commit();
                                finish();
                            } else if (!radioSexButton.getText().equals(j_30)) {
                                Intent intent = new Intent(Quiz_10.this, Answer.class);
                                Quiz_10.this.startActivity(intent);

                                count_q_false++;

                                count_q_false_01 ++; edit.putInt("count_q_false_01s", count_q_false_01);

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
     * Cancelling the timer stops its ticks while the screen is paused. onResume reloads the saved
     * minutes and seconds and schedules a new timer.
     */
    @Override
    protected void onPause() {
        t.cancel();
        // Setting t to null is the signal onResume checks before it builds a replacement timer.
        t = null;
        super.onPause();
    }

    /**
     * The Back key does the same reset as the back icon through its own editor: tallies, every q
     * and wq flag, active_help, 60 seconds and 19 minutes, index 0, then IconTabsActivity.
     * count_q_true_10s and count_q_false_01s are again left as stored.
     */
    @Override
    public void onBackPressed() {
        // The superclass call finishes this Activity, but the rest of the method still runs before
        // that takes effect, so the reset below is still committed.
        super.onBackPressed();
        // The fields are zeroed before the puts so the editor stores zeros.
        count_q_whaite=0;
        count_q_false=0;
        count_q_true=0;
        SharedPreferences.Editor count_true_edit = count_true.edit();
        count_true_edit.putInt("count_q_whaites", count_q_whaite);
        count_true_edit.putInt("count_q_falses", count_q_false);
        count_true_edit.putInt("count_q_trues", count_q_true);
        // The thirty correct-answer flags are stored as false one key at a time.
        q01 = false;
        count_true_edit.putBoolean("q_01", q01);
        q02 = false;
        count_true_edit.putBoolean("q_02", q02);
        q03 = false;
        count_true_edit.putBoolean("q_03", q03);
        q04 = false;
        count_true_edit.putBoolean("q_04", q04);
        q05 = false;
        count_true_edit.putBoolean("q_05", q05);
        q06 = false;
        count_true_edit.putBoolean("q_06", q06);
        q07 = false;
        count_true_edit.putBoolean("q_07", q07);
        q08 = false;
        count_true_edit.putBoolean("q_08", q08);
        q09 = false;
        count_true_edit.putBoolean("q_09", q09);
        q10 = false;
        count_true_edit.putBoolean("q_10", q10);
        q11 = false;
        count_true_edit.putBoolean("q_11", q11);
        q12 = false;
        count_true_edit.putBoolean("q_12", q12);
        q13 = false;
        count_true_edit.putBoolean("q_13", q13);
        q14 = false;
        count_true_edit.putBoolean("q_14", q14);
        q15 = false;
        count_true_edit.putBoolean("q_15", q15);
        q16 = false;
        count_true_edit.putBoolean("q_16", q16);
        q17 = false;
        count_true_edit.putBoolean("q_17", q17);
        q18 = false;
        count_true_edit.putBoolean("q_18", q18);
        q19 = false;
        count_true_edit.putBoolean("q_19", q19);
        q20 = false;
        count_true_edit.putBoolean("q_20", q20);
        q21 = false;
        count_true_edit.putBoolean("q_21", q21);
        q22 = false;
        count_true_edit.putBoolean("q_22", q22);
        q23 = false;
        count_true_edit.putBoolean("q_23", q23);
        q24 = false;
        count_true_edit.putBoolean("q_24", q24);
        q25 = false;
        count_true_edit.putBoolean("q_25", q25);
        q26 = false;
        count_true_edit.putBoolean("q_26", q26);
        q27 = false;
        count_true_edit.putBoolean("q_27", q27);
        q28 = false;
        count_true_edit.putBoolean("q_28", q28);
        q29 = false;
        count_true_edit.putBoolean("q_29", q29);
        q30 = false;
        count_true_edit.putBoolean("q_30", q30);
        // The thirty unanswered flags are cleared the same way.
        wq01 = false;
        count_true_edit.putBoolean("wq_01", wq01);
        wq02 = false;
        count_true_edit.putBoolean("wq_02", wq02);
        wq03 = false;
        count_true_edit.putBoolean("wq_03", wq03);
        wq04 = false;
        count_true_edit.putBoolean("wq_04", wq04);
        wq05 = false;
        count_true_edit.putBoolean("wq_05", wq05);
        wq06 = false;
        count_true_edit.putBoolean("wq_06", wq06);
        wq07 = false;
        count_true_edit.putBoolean("wq_07", wq07);
        wq08 = false;
        count_true_edit.putBoolean("wq_08", wq08);
        wq09 = false;
        count_true_edit.putBoolean("wq_09", wq09);
        wq10 = false;
        count_true_edit.putBoolean("wq_10", wq10);
        wq11 = false;
        count_true_edit.putBoolean("wq_11", wq11);
        wq12 = false;
        count_true_edit.putBoolean("wq_12", wq12);
        wq13 = false;
        count_true_edit.putBoolean("wq_13", wq13);
        wq14 = false;
        count_true_edit.putBoolean("wq_14", wq14);
        wq15 = false;
        count_true_edit.putBoolean("wq_15", wq15);
        wq16 = false;
        count_true_edit.putBoolean("wq_16", wq16);
        wq17 = false;
        count_true_edit.putBoolean("wq_17", wq17);
        wq18 = false;
        count_true_edit.putBoolean("wq_18", wq18);
        wq19 = false;
        count_true_edit.putBoolean("wq_19", wq19);
        wq20 = false;
        count_true_edit.putBoolean("wq_20", wq20);
        wq21 = false;
        count_true_edit.putBoolean("wq_21", wq21);
        wq22 = false;
        count_true_edit.putBoolean("wq_22", wq22);
        wq23 = false;
        count_true_edit.putBoolean("wq_23", wq23);
        wq24 = false;
        count_true_edit.putBoolean("wq_24", wq24);
        wq25 = false;
        count_true_edit.putBoolean("wq_25", wq25);
        wq26 = false;
        count_true_edit.putBoolean("wq_26", wq26);
        wq27 = false;
        count_true_edit.putBoolean("wq_27", wq27);
        wq28 = false;
        count_true_edit.putBoolean("wq_28", wq28);
        wq29 = false;
        count_true_edit.putBoolean("wq_29", wq29);
        wq30 = false;
        count_true_edit.putBoolean("wq_30", wq30);
        // Help is switched off for the next run as well.
        active_help = false;
        count_true_edit.putBoolean("active_helps", active_help);
        // Sixty seconds, shown as 59 on the next run's first tick.
        TimeCounter_sec = 60;
        // A local, as in the back icon handler: the stored minutes become 19 and the field keeps
        // its value.
        int TimeCounter_min = 19;
        count_true_edit.putInt("TimeCounter_secs", TimeCounter_sec);
        count_true_edit.putInt("TimeCounter_mins", TimeCounter_min);
        // Index 0 makes the next exam start at question 1.
        count = 0;
        count_true_edit.putInt("counts", count);

        // Launches the tab screen, and then the single commit below writes the reset.
        Intent mIntent = new Intent(Quiz_10.this, IconTabsActivity.class);
        startActivity(mIntent);
        finish();
        // Until this commit the whole reset is held only in the editor.
        count_true_edit.commit();
        finish();
    }

    /**
     * Reloads the time, since onPause stopped the countdown and the tick had committed the
     * seconds. The countdown restarts only if onPause dropped the timer.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // These reads replace the values onCreate loaded, using the same defaults of 59 and 20.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 59);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 20);
        // On the first resume after onCreate t is already set, so a single timer runs. After a
        // pause it is null and a new one is built.
        if (t == null) {
            t = new Timer();
            // Same 10 ms delay and 1000 ms period as the timer built in onCreate.
            t.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    // Delegates to the original task's run, which posts the same UI-thread body,
                    // so the new timer drives the same countdown routine.
                    tick.run();
                }
            }, 10, 1000);
        }
    }
}
