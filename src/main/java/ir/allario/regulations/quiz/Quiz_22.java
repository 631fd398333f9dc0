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

/**
 * Quiz screen whose question texts, four options per question and answer texts are held as string
 * fields.
 */
public class Quiz_22 extends AppCompatActivity {
    private ImageSwitcher img_switcher;
    private RippleView answe;
    private RadioButton rd_01, rd_02, rd_03, rd_04, radioSexButton;
    private RadioGroup radioSexGroup;
    private SharedPreferences count_true;
    private RelativeLayout btnDisplay;
    private TextView txt_time_min, txt_time_sec;
    private int count, count_q_true, count_q_false, count_q_whaite, count_q_false_01, count_q_true_22;
    /**
     * One flag per question, q01 to q30, matching the thirty entries of imageIds.
     */
    private boolean active_help, q01, q02, q03, q04, q05, q06, q07, q08, q09, q10, q11, q12, q13, q14, q15, q16, q17, q18
            , q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    /**
     * Second set of thirty per-question flags, wq01 to wq30, parallel to q01 to q30.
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
    private Timer t;
    TextView txt;

    String q_01 = "گواهینامه رانندگی یک سند رسمی است که تنها به .......... نشان داده می شود.";
    String j_01_01 = "پلیس ترافیک",
            j_01_02 = "همه موارد",
            j_01_03 = "مامور کنترل",
            j_01_04 = "بازرس اتومبیل";
    /**
     * Same text as j_01_01. The answer must stay character-for-character identical to its option,
     * so any edit to one must be copied to the other.
     */
    String j_01 = "پلیس ترافیک";

    String q_02 = "متداولترین نوع پارک در شهرها کدام است ؟";
    String j_02_01 = "پارک دوبل",
            j_02_02 = "پارک در محل مجاز",
            j_02_03 = "پارک در پارکینگ",
            j_02_04 = "پارک 30 سانتی متر";
    /**
     * Same text as j_02_01, so the correct option is the first one.
     */
    String j_02 = "پارک دوبل";

    String q_03 = "در جاده ای در حال حرکت هستید و احساس خستگی می کنید، چکار باید بکنید ؟";
    String j_03_01 = "در اولین خروجی از جاده خارج شوید، استراحت کوتاهی نمایید و یک لیوان چای بنوشید",
            j_03_02 = "در شانه خاکی جاده توقف نمایید",
            j_03_03 = "به رانندگی ادامه دهید ولی آهسته برانید",
            j_03_04 = "سفر را هر چه سریعتر به انتها برسانید";
    /**
     * Same text as j_03_01.
     */
    String j_03 = "در اولین خروجی از جاده خارج شوید، استراحت کوتاهی نمایید و یک لیوان چای بنوشید";

    String q_04 = "زمانیکه رانندگان چراغهای بزرگ را روشن و خاموش می کنند برای شما به چه معناست ؟";
    String j_04_01 = "شما را از وجود خود مطلع می کنند",
            j_04_02 = "به شما حق تقدم می دهند",
            j_04_03 = "به شما اطلاع می دهند که گشت پلیس در جاده حضور دارد",
            j_04_04 = "به شما اطلاع می دهند که وسیله شما دارای اشکال و نقص است";
    /**
     * Same text as j_04_01.
     */
    String j_04 = "شما را از وجود خود مطلع می کنند";

    String q_05 = "در یک جاده دو طرفه از سمت راست در حال رانندگی هستید، وسیله دیگری از شما سبقت گرفته و جلوی اتومبیل شما قرار می گیرد و بدون رعایت فاصله ایمن در مقابل";
    String j_05_01 = "فاصله گرفته و فاصله ایمن را رعایت می کنید",
            j_05_02 = "به خط عبور سمت چپ هدایت می کنید",
            j_05_03 = "بوق می زنید و به او علامت می دهید",
            j_05_04 = "با سرعتی که می توانید ادامه دهید";
    /**
     * Same text as j_05_01.
     */
    String j_05 = "فاصله گرفته و فاصله ایمن را رعایت می کنید";

    String q_06 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_06_01 = "دوچرخه - سواری - کامیون",
            j_06_02 = "کامیون - سواری - دوچرخه",
            j_06_03 = "سواری - دوچرخه - کامیون",
            j_06_04 = "کامیون - دوچرخه - سواری";
    /**
     * Same text as j_06_04, so here the correct option is the fourth. Answers do not always sit in
     * the first slot.
     */
    String j_06 = "کامیون - دوچرخه - سواری";

    String q_07 = "شما در هنگام رانندگی مجاز هستید با حداکثر سرعتی معادل:";
    String j_07_01 = "50 کیلومتر در خیابان های شریانی اصلی، 50 کیلومتر در خیابان های شریانی فرعی و 30 کیلومتر در معابر محلی و میادین حرکت کنید",
            j_07_02 = "60 کیلومتر در خیابان های شریانی اصلی، 50 کیلومتر در خیابان های شریانی فرعی و 20 کیلومتر در معابر محلی و میادین حرکت کنید",
            j_07_03 = "60 کیلومتر در خیابان های شریانی اصلی، 40 کیلومتر در خیابان های شریانی فرعی و 30 کیلومتر در معابر محلی و میادین حرکت کنید",
            j_07_04 = "60 کیلومتر در خیابان های شریانی اصلی، 50 کیلومتر در خیابان های شریانی فرعی و 30 کیلومتر در معابر محلی و میادین حرکت کنید";
    /**
     * Same text as j_07_04. The four options differ only in their speed numbers, so a single
     * changed digit in either string breaks the match.
     */
    String j_07 = "60 کیلومتر در خیابان های شریانی اصلی، 50 کیلومتر در خیابان های شریانی فرعی و 30 کیلومتر در معابر محلی و میادین حرکت کنید";

}
