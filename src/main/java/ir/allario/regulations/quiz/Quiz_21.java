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

// Quiz activity: state fields, the image resource list and the Persian question and answer texts.
public class Quiz_21 extends AppCompatActivity {
    private RadioGroup radioSexGroup;
    private RadioButton rd_01, rd_02, rd_03, rd_04;
    private RadioButton radioSexButton;


    private RippleView answe;
    private RelativeLayout btnDisplay;

    private SharedPreferences count_true;
    private TextView txt_time_min, txt_time_sec;
    private ImageSwitcher img_switcher;
    private Timer t;
    private boolean active_help;
    private int count_q_true, count_q_false, count_q_whaite;
    private int count, count_q_false_01, count_q_true_21;
    TextView txt;
    /**
     * Thirty flag pairs, one pair per question, matching the thirty entries of imageIds.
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
     * Each question has a text q_NN, four options j_NN_01 to j_NN_04, and j_NN holding the correct
     * option's text.
     */
    String q_01 = "در شرایط جاده خیس و یخبندان در حال رانندگی هستید، کدام مورد در هنگام نزدیک شدن به پیچ تند باید رعایت شود ؟";
    String j_01_01 = "به آرامی ترمز دستی را بکشید";
    String j_01_02 = "در تمام مدت کلاچ را پایین نگه دارید";
    String j_01_03 = "هنگام رسیدن به پیچ با سرعت بیشتری برانید";
    String j_01_04 = "قبل از رسیدن به پیچ از سرعت خود بکاهید و تا حد امکان با دنده سنگین حرکت کنید";

    /**
     * j_NN repeats one option word for word, here j_01_04. Editing an option without editing its
     * j_NN leaves no option equal to it.
     */
    String j_01 = "قبل از رسیدن به پیچ از سرعت خود بکاهید و تا حد امکان با دنده سنگین حرکت کنید";

    String q_02 = "چه عاملی می تواند میزان خطر ناشی از آسیب دیدگی گردن را در موقع تصادف کاهش دهد ؟";
    String j_02_01 = "وجود پشتی مناسب پشت سر و تنظیم شده";
    String j_02_02 = "ترمزهای ضد قفل";
    String j_02_03 = "صندلی مجهز به بالشتک هوا";
    String j_02_04 = "فرمان قابل انعطاف";

    String j_02 = "وجود پشتی مناسب پشت سر و تنظیم شده";

    String q_03 = "یک وسیله نقلیه کندرو را هدایت می کنید تعدادی وسیله نقلیه دیگر پشت سر شما منتظر هستند چکار باید انجام دهید ؟";
    String j_03_01 = "وقتی که راه باز شد با دست به آنها اشاره می کنید که عبور کنند";
    String j_03_02 = "زمانیکه احساس کردید خطری متوجه شما نمی باشد کنار بکشید و اجازه ی سبقت دهید";
    String j_03_03 = "تا حد امکان به حاشیه جاده نزدیک نشوید";
    String j_03_04 = "هیچ اقدامی نمی کنید";

    String j_03 = "زمانیکه احساس کردید خطری متوجه شما نمی باشد کنار بکشید و اجازه ی سبقت دهید";

    /**
     * This text is identical to q_08. Only the images azmoon_21_04 and azmoon_21_08 tell the two
     * questions apart.
     */
    String q_04 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_04_01 = "کامیونت - دوچرخه - سواری";
    String j_04_02 = "سواری - کامیونت - دوچرخه";
    String j_04_03 = "سواری - دوچرخه - کامیونت";
    String j_04_04 = "دوچرخه - کامیونت - سواری";

    String j_04 = "کامیونت - دوچرخه - سواری";

    String q_05 = "«در هوای بسیار گرم سطح جاده نرم می باشد» کدام مورد زیر از این مسئله تاثیر پذیر است ؟";
    String j_05_01 = "تعویض دنده";
    String j_05_02 = "سیستم فنربندی";
    String j_05_03 = "هدایت و گردش اتومبیل و ترمز";
    String j_05_04 = "میزان باد لاستیکها";

    String j_05 = "هدایت و گردش اتومبیل و ترمز";

    /**
     * This text is identical to q_07. The images at indexes 5 and 6 of imageIds are what
     * distinguish them, so both arrays must stay in the same order.
     */
    String q_06 = "مفهوم تابلوی روبرو چیست ؟";
    String j_06_01 = "جاده شیب دار";
    String j_06_02 = "شیب سرازیری ده درصد";
    String j_06_03 = "شیب سربالایی ده درصد";
    String j_06_04 = "شیب خطرناک";

    String j_06 = "شیب سرازیری ده درصد";

    String q_07 = "مفهوم تابلوی روبرو چیست ؟";
    String j_07_01 = "چادر";
    String j_07_02 = "استراحتگاه چادر کاروان";
    String j_07_03 = "استراحتگاه (چادر)";
    String j_07_04 = "همه موارد";

    String j_07 = "استراحتگاه (چادر)";

    String q_08 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_08_01 = "آبی - سبز - قرمز - زرد";
    String j_08_02 = "آبی - زرد - سبز - قرمز";
    String j_08_03 = "قرمز - سبز - آبی - زرد";
    String j_08_04 = "آبی - زرد - قرمز - سبز";

    /**
     * The correct order is the fourth option, not the first as in question 4, so the answer's
     * position varies between questions.
     */
    String j_08 = "آبی - زرد - قرمز - سبز";

    String q_09 = "شما چه زمانی چراغ هشدار دهنده خطر را روشن می نمائید ؟";
    String j_09_01 = "زمانی که شما در آب و هوای بد رانندگی می کنید";
    String j_09_02 = "زمانی که شما در محل نا مناسب پارک کرده اید";
    String j_09_03 = "زمانی که شما نمی توانید از توقف اجباری جلوگیری کنید";
    String j_09_04 = "زمانی که یک اتومبیل دارای نقص فنی را بکسل می کنید";

    String j_09 = "زمانی که شما نمی توانید از توقف اجباری جلوگیری کنید";

    String q_10 = "در محل گذرگاه همسطح منتظر عبور قطاری هستید با توجه به اینکه قطار عبور کرده و چراغ همچنان روشن است چه کار باید کرد ؟";
}
