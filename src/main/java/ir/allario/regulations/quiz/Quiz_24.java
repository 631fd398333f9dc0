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
 * Quiz activity holding its state flags, counters, views, image ids and
 * question and answer texts.
 */
public class Quiz_24 extends AppCompatActivity {
    private  RadioGroup radioSexGroup;
    private RippleView answe;
    TextView txt;
    private TextView txt_time_min,  txt_time_sec;
    private ImageSwitcher img_switcher;
    private RadioButton rd_01, rd_02, rd_03, rd_04;
    private boolean  active_help;
    private int count , count_q_true , count_q_false , count_q_whaite , count_q_false_01 , count_q_true_24;
    private SharedPreferences count_true  ;
    private RadioButton radioSexButton;
    private Timer t;
    private RelativeLayout btnDisplay;
    /**
     * Thirty per-question flags, matching the thirty entries of imageIds.
     */
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10,
            q11, q12, q13, q14, q15, q16, q17, q18, q19, q20,
            q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    /**
     * A second set of thirty per-question flags, parallel to q01..q30, so both sets must grow or
     * shrink together.
     */
    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10,
            wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20,
            wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;

    /**
     * Thirty entries, one per flag in q01..q30 and wq01..wq30, so a question added or removed here
     * needs a matching flag change. Questions without a picture use R.drawable.ant. Each
     * azmoon_24_NN suffix is the entry's 1-based position; for example azmoon_24_10 sits at
     * zero-based index 9. Keep that offset when inserting entries.
     */
    int[] imageIds = {R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant
            ,R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant,R.drawable.ant,
            R.drawable.azmoon_24_10,R.drawable.azmoon_24_11,R.drawable.ant, R.drawable.ant,
            R.drawable.azmoon_24_14,R.drawable.azmoon_24_15,R.drawable.azmoon_24_16, R.drawable.azmoon_24_17,
            R.drawable.azmoon_24_18, R.drawable.azmoon_24_19,R.drawable.azmoon_24_20,R.drawable.azmoon_24_21,
            R.drawable.ant,R.drawable.azmoon_24_23,R.drawable.ant,R.drawable.ant, R.drawable.ant,
            R.drawable.ant,R.drawable.ant,R.drawable.azmoon_24_29, R.drawable.ant};

    String q_01= "به هنگام ترکیدن لاستیک کدام مورد را باید انجام دهید ؟" ;
    String j_01_01 ="دنده را تعویض کرده و سریعا ترمز کنید";
    String j_01_02 ="فرمان را شل بگیرید ولی محکم ترمز کنید";
    String j_01_03 ="فرمان را به شدت و محکم بگیرید و اجازه دهید اتومبیل خودبخود توقف کند";
    String j_01_04 ="ترمز کرده و سریعا توقف کنید";
    /**
     * Holds exactly the same text as j_01_03. The answer is stored as a full string rather than an
     * index, so editing either string means editing the other to match.
     */
    String j_01 ="فرمان را به شدت و محکم بگیرید و اجازه دهید اتومبیل خودبخود توقف کند" ;

    String q_02= "چرا به هنگام وزش باد در حال سبقت گرفتن از موتور سوار باید فاصله ی بیشتری را رعایت نمود ؟" ;
    String j_02_01 ="ممکن است موتورسوار در اثر وزش باد، موتور را خاموش کند";
    String j_02_02 ="ممکن است موتورسوار بیش از حد معمول سرعت داشته باشد";
    String j_02_03 ="ممکن است موتور سوار به طور ناگهانی متوقف شود";
    String j_02_04 ="ممکن است موتور سوار در اثر وزش باد منحرف شود";
    /**
     * Same text as j_02_04. Keep the two identical.
     */
    String j_02 ="ممکن است موتور سوار در اثر وزش باد منحرف شود" ;

    String q_03= "شما بعد از ورود به یک میدان قصد ادامه مسیر مستقیم دارید چه کار می کنید ؟" ;
    String j_03_01 ="زمانیکه به میدان نزدیک می شوید به سمت راست علامت می دهید";
    String j_03_02 ="با توجه به چراغ راهنما و حق تقدم عبور وسایل نقلیه به مسیر خود ادامه داده و از میدان خارج می شویم";
    String j_03_03 ="زمانیکه به میدان نزدیک می شوید به سمت چپ علامت می دهید";
    String j_03_04 ="به هیچ وجه علامت نمی دهید";
    /**
     * Same text as j_03_02. Keep the two identical.
     */
    String j_03 ="با توجه به چراغ راهنما و حق تقدم عبور وسایل نقلیه به مسیر خود ادامه داده و از میدان خارج می شویم" ;

    String q_04= "چراغ سبز را در جلوی خود می بنید، چراغ بعدی که روشن می شود چیست ؟" ;
    String j_04_01 ="قرمز و زرد با هم";
    String j_04_02 ="زرد";
    String j_04_03 ="سبز و زرد با هم";
    String j_04_04 ="قرمز";
    /**
     * Same text as j_04_02. Keep the two identical.
     */
    String j_04 ="زرد" ;

    String q_05= "به هنگام رانندگی در شرایط غیر عادی (باران - برف و ...) بهترین کار این است که حد امکان از دنده ی سنگین استفاده کنید دلیل آن را بیان کنید." ;
    String j_05_01 ="بدلیل اینکه دور زیاد موتور باعث لغزش چرخها نشود";
    String j_05_02 ="جهت ممانعت از لغزش چرخها";
    String j_05_03 ="در موقع ترمز از سرعت کمتری برخوردار باشید";
    String j_05_04 ="در صورت لغزش استفاده از دنده ی پایین تر امکان پذیر باشد";
    /**
     * Same text as j_05_02. Keep the two identical.
     */
    String j_05 ="جهت ممانعت از لغزش چرخها" ;

    String q_06= "چرا باید در هنگام رانندگی توجه به جلو و اطراف داشته باشیم ؟" ;
    String j_06_01 ="قادر باشیم علائم را ببینیم";
    String j_06_02 ="خطرات احتمالی را پیش بینی کرده و زمان بیشتری برای واکنش داشته باشیم";
    String j_06_03 ="در انتخاب مسیر دچار اشتباه نشویم";
    String j_06_04 ="از مناظر طبیعی استفاده کنیم";
    /**
     * Same text as j_06_02. Keep the two identical.
     */
    String j_06 ="خطرات احتمالی را پیش بینی کرده و زمان بیشتری برای واکنش داشته باشیم" ;

    String q_07= "کنترل باد لاستیک چرخها چه زمانی باید انجام شود ؟" ;
    String j_07_01 ="زمانی که لاستیک ها داغ شده اند";
    String j_07_02 ="بعد از یک رانندگی با سرعت بالا";
    String j_07_03 ="بعد از طی مسافت طولانی";
    String j_07_04 ="زمانی که لاستیکها سرد هستند";
    /**
     * Same text as j_07_04. Keep the two identical.
     */
    String j_07 ="زمانی که لاستیکها سرد هستند" ;

    String q_08= "در یک جاده دوطرفه از سمت راست در حال حرکت هستید، وسیله دیگری از شما سبقت گرفته و جلوی اتومبیل شما قرار گرفته و بدون رعایت فاصله ایمن، در مقابل شما .........." ;
}
