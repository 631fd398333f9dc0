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

public class Quiz_08 extends AppCompatActivity {
    private boolean active_help;
    private RippleView answe;
    private RelativeLayout btnDisplay;
    private int count;
    private int count_q_false;
    private int count_q_false_01;
    private int count_q_true;
    private int count_q_true_08;
    private int count_q_whaite;
    private SharedPreferences count_true;
    private ImageSwitcher img_switcher;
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
    private RadioButton radioSexButton;
    private RadioGroup radioSexGroup;
    private RadioButton rd_01;
    private RadioButton rd_02;
    private RadioButton rd_03;
    private RadioButton rd_04;
    private Timer t;
    TextView txt;
    private TextView txt_time_min;
    private TextView txt_time_sec;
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
     * Holds 30 entries, one per question, where index i belongs to question i + 1. For example,
     * index 10 holds azmoon_08_11. Only questions 11–16 and 27–30 have their own drawable; every
     * other slot repeats R.drawable.ant. Keep the length and order in step with the 30 q/wq flag
     * pairs.
     */
    int[] imageIds = {R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.azmoon_08_11,
            R.drawable.azmoon_08_12, R.drawable.azmoon_08_13, R.drawable.azmoon_08_14,
            R.drawable.azmoon_08_15, R.drawable.azmoon_08_16, R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant,
            R.drawable.ant, R.drawable.ant, R.drawable.azmoon_08_27, R.drawable.azmoon_08_28,
            R.drawable.azmoon_08_29, R.drawable.azmoon_08_30};

    /**
     * Each question block follows the same layout. q_NN is the prompt, j_NN_01 to j_NN_04 are the
     * four options in display order, and j_NN is the correct answer. j_NN must equal exactly one
     * option, character for character, or no option can match it.
     */
    String q_01 = "پایین بودن سطح کدامیک از موارد زیر می تواند منجر به حادثه شود؟";
    /**
     * The correct answer here is the third option. Its position differs from question to question,
     * so it cannot be assumed to be fixed.
     */
    String j_01 = "روغن ترمز";
    String j_01_01 = "آب باتری";
    String j_01_02 = "ضد یخ";
    String j_01_03 = "روغن ترمز";
    String j_01_04 = "گرمای موتور";

    /**
     * The correct answer is the fourth option. The third option differs from it only in one word,
     * so a loose comparison could match both.
     */
    String q_02 = "رانندگان وسایل نقلیه امدادی در چه مواردی مجاز به استفاده از سوت خطر، آژیر، زنگ مخصوص و چراغ گردان می باشند؟";
    String j_02 = "جهت انجام ماموریت های مهم و فوری";
    String j_02_01 = "در هنگام مواجه با خطر";
    String j_02_02 = "جهت اطلاع به راننده جلویی";
    String j_02_03 = "جهت انجام کارهای مهم و فوری";
    String j_02_04 = "جهت انجام ماموریت های مهم و فوری";

    /**
     * The prompt ends in an ellipsis because the options complete the sentence.
     */
    String q_03 = "در تقاطع برای گردش به راست...";
    String j_03 = "از منتهی الیه سمت راست گردش می کنید";
    String j_03_01 = "از منتهی الیه سمت راست گردش می کنید";
    String j_03_02 = "از منتهی الیه سمت چپ گردش می کنید";
    String j_03_03 = "جهت گردش به سمت راست در تقاطع ها نیازی به منتهی الیه سمت راست ندارد";
    String j_03_04 = "از باند وسط گردش می کنید";

    String q_04 = "کدامیک از موارد زیر مربوط به استفاده از باند سمت چپ در آزادراه می باشد؟";
    String j_04 = "برای سبقت از سایر وسایل نقلیه";
    String j_04_01 = "برای سبقت از سایر وسایل نقلیه";
    String j_04_02 = "برای شتاب گرفتن وسیله نقلیه";
    String j_04_03 = "برای رانندگی در سرعت های بیش از 90 کیلومتر در ساعت";
    String j_04_04 = "برای انجام کارهای تعمیراتی";

    /**
     * The correct answer is the fourth option. The first and third options share a prefix with it,
     * so prefix matching would be ambiguous.
     */
    String q_05 = "راهی که ارتباط بین خیابان های جمع و پخش کننده و بزرگراه ها را برقرار میکند چه نام دارد؟";
    String j_05 = "خیابان شریانی اصلی";
    String j_05_01 = "خیابان شریانی فرعی درجه یک";
    String j_05_02 = "معابر محلی";
    String j_05_03 = "خیابان شریانی فرعی";
    String j_05_04 = "خیابان شریانی اصلی";

    String q_06 = "حرکت با سرعت کم که موجب کندی عبور و مرور می گردد...";
    String j_06 = "خلاف مقررات است";
    String j_06_01 = "خلاف مقررات است";
    String j_06_02 = "دقیقا برابر مقررات است";
    String j_06_03 = "در بعضی مواقع ایرادی ندارد";
    String j_06_04 = "در خیابان های فرعی مانعی ندارد";

    String q_07 = "مطابق قانون کدامیک از گزینه های زیر در برابر دیگر سرنشینان مسئولیت دارد؟";
    String j_07 = "راننده";
    String j_07_01 = "راننده";
    String j_07_02 = "مسافر روی صندلی جلو";
    String j_07_03 = "باتجربه ترین شخص";
    String j_07_04 = "شخصی که دارای گواهینامه رانندگی است";

    /**
     * The correct answer is the third option. The long string must stay identical in both j_08 and
     * j_08_03, including its mixed verb forms.
     */
    String q_08 = "با شنیدن صدای آژیر وسایل نقلیه امدادی چه می کنید؟";
    String j_08 = "اتومبیل خود را به منتهی الیه سمت راست هدایت می کنید و در صورت لزوم تا گذشتن وسایل نقلیه امدادی توقف میکنیم";
    String j_08_01 = "با سرعت حرکت می کنیم";
    String j_08_02 = "سریعتر حرکت می کنیم و با بوق زدن به اتومبیل های جلویی راه را برای وسایل نقلیه امدادی باز میکنیم";
    String j_08_03 = "اتومبیل خود را به منتهی الیه سمت راست هدایت می کنید و در صورت لزوم تا گذشتن وسایل نقلیه امدادی توقف میکنیم";
    /**
     * This option uses a Latin comma inside Persian text. Keep the punctuation unchanged if the
     * text is compared against other strings.
     */
    String j_08_04 = "بلافاصله علامت داده, همان جا متوقف می شوید";
}
