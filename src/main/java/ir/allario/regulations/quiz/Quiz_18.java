package ir.allario.regulations.quiz;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageSwitcher;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.allario.regulations.R;

import java.util.Timer;

import material.RippleView;

public class Quiz_18 extends AppCompatActivity {
    /**
     * Thirty flags, one per question, matching the thirty entries of imageIds. As instance
     * booleans they all start false.
     */
    private boolean q01, q02, q03, q04,q05,q06,q07,q08,q09,q10,
            q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,
            q21,q22,q23,q24,q25,q26,q27,q28,q29,q30;
    /**
     * A second set of thirty flags, kept apart from q01 to q30 so each question carries two
     * independent states. They also start false.
     */
    private boolean wq01, wq02, wq03, wq04,wq05,wq06,wq07,wq08,wq09,wq10,
            wq11,wq12,wq13,wq14,wq15,wq16,wq17,wq18,wq19,wq20,
            wq21,wq22,wq23,wq24,wq25,wq26,wq27,wq28,wq29,wq30;
    /**
     * Only count is given a value here, but count_q_true_18 and count_q_whaite are int fields too,
     * so Java also starts them at 0.
     */
    private int count_q_true_18 ,count = 0, count_q_whaite;
    private int count_q_true = 0;
    private int count_q_false = 0;
    private SharedPreferences count_true;
    private int count_q_false_01 = 0;
    /**
     * One drawable per question, 30 in all, indexed by question number minus one, so question 8
     * reads index 7 (azmoon_18_08). Only questions 8, 13, 15, 20, 21 and 23 to 26 have their own
     * azmoon_18 image, and every other slot shares R.drawable.ant. Inserting or removing an entry
     * shifts the image of every later question.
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
    private RadioButton radioSexButton; //پوینتر برای دگمه ی پاسح
    private RadioButton rd_01,rd_02,rd_03,rd_04;
    //-------------------------------------------------------------
    private TextView txt_time_min,txt_time_sec; //نمایش زمان
    private Timer t;
    private RelativeLayout btnDisplay;
    private ImageSwitcher img_switcher;
    /**
     * Each question uses the pattern q_NN for the prompt, j_NN_01 to j_NN_04 for the four options
     * and j_NN for the expected answer text. Rows 01 to 07 follow it in full.
     */
    String q_01 = "فواید رانندگی در روز عبارتست از ؟";
    String j_01_01 = "میدان دید کافی";
    String j_01_02 = "میدان دید کافی، استفاده از آیینه های جانبی، در اختیار داشتن فاصله های قابل رویت و مشاهده سایر رانندگان";
    String j_01_03 = "امنیت راهها";
    String j_01_04 = "درامان بودن از رانندگان بی تجربه";
    /**
     * The expected answer is kept as full text rather than as an option number, and here it
     * repeats j_01_02 word for word. Editing an option without editing its j_NN string leaves the
     * two out of step.
     */
    String j_01 = "میدان دید کافی، استفاده از آیینه های جانبی، در اختیار داشتن فاصله های قابل رویت و مشاهده سایر رانندگان";
    private boolean active_help = false;
    //-------------------------------------------------------------
    String q_02 = "حق تقدم وسایل نقلیه در میدان هایی که هیچ گونه علامت و چراغ راهنمایی و رانندگی وجود نداشته باشد چگونه است ؟";
    String j_02_01 = "هرگاه دو یا چند وسیله نقلیه از دو یا چند راه مختلف به میدان برسند حق تقدم با وسیله ایست که در طرف راست وسیله نقلیه دیگر باشد";
    String j_02_02 = "هنگام ورود به میدان ها حق تقدم با وسایل نقلیه ایست که سمت راست آن باشد";
    String j_02_03 = "هنگام ورود به میدان ها حق تقدم با وسایل نقلیه ایست که درون میدان در حال حرکت است";
    String j_02_04 = "هنگام ورود به میدان ها حق تقدم با وسایل نقلیه ایست که مستقیم می رود";
    /**
     * Matches j_02_03, the third option, so the correct choice does not sit in a fixed position
     * across questions.
     */
    String j_02 = "هنگام ورود به میدان ها حق تقدم با وسایل نقلیه ایست که درون میدان در حال حرکت است";
    //-------------------------------------------------------------
    String q_03 = "خط .......... خط کشی عرضی است که در ورودی تقاطع و به منظور تعیین مرز توقف وسایل نقلیه پیش از گذرگاه پیاده در سطح راه ترسیم می شود.";
    String j_03_01 = "زیگزاگ";
    String j_03_02 = "ایست";
    String j_03_03 = "پارک";
    String j_03_04 = "هاشور";
    /**
     * Matches j_03_02.
     */
    String j_03 = "ایست";
    //-------------------------------------------------------------
    String q_04 = "زمانی که در یک جاده دو طرفه در حال حرکت هستید و اتومبیلی بدون رعایت فاصله در جلوی شما قرار گیرد چه اقدامی باید انجام دهید ؟";
    String j_04_01 = "احتیاجی به رعایت فاصله در جاده ی دو طرفه نیست";
    String j_04_02 = "فاصله گرفته و فاصله ایمن را رعایت کنیم";
    String j_04_03 = "با زدن چراغ و بوق راننده را جهت گرفتن فاصله با اطلاع می کنیم";
    String j_04_04 = "ترمز کنیم";
    /**
     * Matches j_04_02.
     */
    String j_04 = "فاصله گرفته و فاصله ایمن را رعایت کنیم";
    //-------------------------------------------------------------
    String q_05 = "در کدام حالت راننده نسبت به حرکت وسیله ی نقلیه کنترل کمتری دارد ؟";
    String j_05_01 = "سرازیری";
    String j_05_02 = "سربالایی";
    String j_05_03 = "شیب";
    String j_05_04 = "حرکت با دنده خلاص";
    /**
     * Matches j_05_04.
     */
    String j_05 = "حرکت با دنده خلاص";
    //-------------------------------------------------------------
    String q_06 = "منظور از خطوط توقف در این تقاطع چیست ؟";
    String j_06_01 = "محدود بودن حرکت";
    String j_06_02 = "توقف کامل نموده و با رعایت حق تقدم دیگران و احتیاط کامل عبور می کنیم";
    String j_06_03 = "با دادن علامت به حرکت خود ادامه می دهیم";
    String j_06_04 = "خطوط هشدار در محور وسط تقاطع";
    /**
     * Matches j_06_02.
     */
    String j_06 = "توقف کامل نموده و با رعایت حق تقدم دیگران و احتیاط کامل عبور می کنیم";
    //-------------------------------------------------------------
    String q_07 = "شما چه زمامی چراغ هشدار دهنده خطر را روشن می نمایید ؟";
    String j_07_01 = "زمانی که شما در آب و هوای بد رانندگی می کنید";
    String j_07_02 = "زمانی که یک اتومبیل دارای نقص فنی را بکسل می کنید";
    String j_07_03 = "زمانی که شما در محل نامناسب پارک کرده اید";
    String j_07_04 = "زمانی که شما نمی توانید از توقف اجباری اجتناب کنید";
    /**
     * Matches j_07_04.
     */
    String j_07 = "زمانی که شما نمی توانید از توقف اجباری اجتناب کنید";
    //-------------------------------------------------------------
    String q_08 = "در شکل مقابل راننده ی اتومبیل قرمز رنگ چه کار باید بکند ؟";


    TextView txt;
}
