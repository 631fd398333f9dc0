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
 * Activity that holds one quiz set: question and option texts, a per-question image table and two
 * rows of per-question flags.
 */
public class Quiz_16 extends AppCompatActivity {

    private RippleView answe;
    private boolean active_help;

    private int count_q_true;
    private int count_q_whaite;
    private int count_q_false_01, count_q_false;
    private int count_q_true_16;
    private SharedPreferences count_true;


    /**
     * Thirty flags numbered like the questions, all starting false. Their count matches the thirty
     * entries of imageIds.
     */
    private boolean
            q01 = false,
            q02 = false,
            q03 = false,
            q04 = false,
            q05 = false,
            q06 = false,
            q07 = false,
            q08 = false,
            q09 = false,
            q10 = false,
            q11 = false,
            q12 = false,
            q13 = false,
            q14 = false,
            q15 = false,
            q16 = false,
            q17 = false,
            q18 = false,
            q19 = false,
            q20 = false,
            q21 = false,
            q22 = false,
            q23 = false,
            q24 = false,
            q25 = false,
            q26 = false,
            q27 = false,
            q28 = false,
            q29 = false,
            q30 = false;

    /**
     * A second row of thirty flags, paired with q01 to q30 by number and also starting false.
     */
    private boolean
            wq01 = false,
            wq02 = false,
            wq03 = false,
            wq04 = false,
            wq05 = false,
            wq06 = false,
            wq07 = false,
            wq08 = false,
            wq09 = false,
            wq10 = false,
            wq11 = false,
            wq12 = false,
            wq13 = false,
            wq14 = false,
            wq15 = false,
            wq16 = false,
            wq17 = false,
            wq18 = false,
            wq19 = false,
            wq20 = false,
            wq21 = false,
            wq22 = false,
            wq23 = false,
            wq24 = false,
            wq25 = false,
            wq26 = false,
            wq27 = false,
            wq28 = false,
            wq29 = false,
            wq30 = false;


    private ImageSwitcher img_switcher;

    private TextView txt_time_min, txt_time_sec;
    TextView txt;

    private Timer t;

    private RelativeLayout btnDisplay;
    private RadioGroup radioSexGroup;
    private RadioButton radioSexButton;
    private RadioButton rd_01, rd_02, rd_03, rd_04;

    private int count = 0;

    /**
     * Thirty drawables, one per question slot in order. Index n-1 belongs to question n, so index
     * 8 holds azmoon_16_9 and index 17 holds azmoon_16_18. Slots 1 to 8 and 19 to 30 all share the
     * same ant drawable. Inserting or removing an entry shifts every later slot, so keep the
     * length at thirty.
     */
    int[] imageIds = new int[]{

            // هشت تصویر آنتنی

            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,

            R.drawable.azmoon_16_9,
            R.drawable.azmoon_16_10,
            R.drawable.azmoon_16_11,
            R.drawable.azmoon_16_12,
            R.drawable.azmoon_16_13,
            R.drawable.azmoon_16_14,

            R.drawable.azmoon_16_15,
            R.drawable.azmoon_16_16,
            R.drawable.azmoon_16_17,
            R.drawable.azmoon_16_18,

            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,

            // هشت تصویر آنتنی

            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
    };

    /**
     * Each question q_NN is followed by its four options j_NN_01 to j_NN_04 and then by j_NN,
     * which is set to one of those four. Java rejects a field initializer that reads a field
     * declared further down, so j_NN must stay after its options. Because j_NN takes the option's
     * value when the instance is built, it always equals exactly one of its four options, and
     * editing that option's literal changes j_NN with it.
     */
    String
            q_01 = "در آزادراهی اتومبیل دچار نقص فنی می شود و شما جهت دریافت کمک محل را ترک می کنید. در این شرایط مسافرین شما چه کار می کنند ؟",

            j_01_01 = "\u0645\u0633\u0627\u0641\u0631\u06cc\u0646 \u06a9\u0646\u0627\u0631 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0628\u0631 \u0631\u0648\u06cc \u062e\u0637\u0648\u0637 \u0639\u0628\u0648\u0631 \u0645\u0646\u062a\u0638\u0631 \u0645\u06cc \u0634\u0648\u0646\u062f",

            j_01_02 = "\u0645\u0633\u0627\u0641\u0631\u06cc\u0646 \u0628\u0647 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u062a\u0627 \u062a\u0644\u0641\u0646 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc \u0645\u06cc \u0622\u06cc\u0646\u062f",

            j_01_03 = "\u0627\u0632 \u0639\u0628\u0648\u0631 \u0648 \u0645\u0631\u0648\u0631 \u062f\u0631 \u0622\u0632\u0627\u062f \u0631\u0627\u0647 \u062e\u0648\u062f\u062f\u0627\u0631\u06cc \u0646\u0645\u0648\u062f\u0647 \u0648 \u0645\u0633\u0627\u0641\u0631\u06cc\u0646 \u0628\u0647 \u062f\u0648\u0631 \u0627\u0632 \u062e\u0637\u0648\u0637 \u0639\u0628\u0648\u0631\u06cc \u0622\u0632\u0627\u062f \u0631\u0627\u0647 \u0645\u0646\u062a\u0638\u0631 \u0645\u06cc \u0634\u0648\u0646\u062f",

            j_01_04 = "\u0645\u0633\u0627\u0641\u0631\u06cc\u0646 \u062f\u0631 \u062f\u0627\u062e\u0644 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc \u0645\u06cc \u0645\u0627\u0646\u0646\u062f",

            j_01 = j_01_03,

            q_02 = "\u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u0635\u062d\u06cc\u062d \u0627\u0633\u062a \u061f",

            j_02_01 = "\u062f\u0631 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u0641\u0631\u0639\u06cc \u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u06cc\u0632\u0627\u0646 \u0633\u0631\u0639\u062a \u0645\u062c\u0627\u0632 \u062f\u0631 \u0634\u0628 85 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u0645\u06cc \u0628\u0627\u0634\u062f",

            j_02_02 = "\u062f\u0631 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u0627\u0635\u0644\u06cc \u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u06cc\u0632\u0627\u0646 \u0633\u0631\u0639\u062a \u0645\u062c\u0627\u0632 \u062f\u0631 \u0631\u0648\u0632 85 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u0645\u06cc \u0628\u0627\u0634\u062f",

            j_02_03 = "\u062f\u0631 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u0627\u0635\u0644\u06cc \u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u06cc\u0632\u0627\u0646 \u0633\u0631\u0639\u062a \u0645\u062c\u0627\u0632 \u062f\u0631 \u0634\u0628 85 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u0645\u06cc \u0628\u0627\u0634\u062f",

            j_02_04 = "\u062f\u0631 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u0641\u0631\u0639\u06cc \u062d\u062f\u0627\u06a9\u062b\u0631 \u0645\u06cc\u0632\u0627\u0646 \u0633\u0631\u0639\u062a \u0645\u062c\u0627\u0632 \u062f\u0631 \u0631\u0648\u0632 75 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u0645\u06cc \u0628\u0627\u0634\u062f",

            j_02 = j_02_03,

            q_03 = "\u062f\u0631 \u06cc\u06a9 \u0645\u0646\u0637\u0642\u0647 \u0645\u0633\u06a9\u0648\u0646\u06cc \u0648 \u0634\u0647\u0631\u06cc \u062f\u0631 \u062d\u0627\u0644 \u062d\u0631\u06a9\u062a \u0647\u0633\u062a\u06cc\u062f \u0628\u0647 \u06cc\u06a9 \u0633\u0631\u0639\u062a \u06af\u06cc\u0631 \u0646\u0632\u062f\u06cc\u06a9 \u0645\u06cc \u0634\u0648\u06cc\u062f \u0634\u0645\u0627 \u0628\u0627\u06cc\u062f :",

            j_03_01 = "\u0647\u06cc\u0686 \u06a9\u062f\u0627\u0645",

            j_03_02 = "\u0628\u0627 \u0633\u0631\u0639\u062a \u0639\u0628\u0648\u0631 \u06a9\u0646\u06cc\u062f",

            j_03_03 = "\u0633\u0631\u06cc\u0639\u0627\u064b \u0633\u0631\u0639\u062a \u062e\u0648\u062f \u0631\u0627 \u06a9\u0627\u0647\u0634 \u062f\u0647\u06cc\u062f",

            j_03_04 = "\u0627\u0632 \u0642\u0633\u0645\u062a \u0686\u067e \u062e\u06cc\u0627\u0628\u0627\u0646 \u0639\u0628\u0648\u0631 \u06a9\u0646\u06cc\u062f",

            j_03 = j_03_03,

            q_04 = "\u0628\u0647\u062a\u0631\u06cc\u0646 \u0646\u0648\u0639 \u062f\u0648\u0631 \u0632\u062f\u0646 \u062f\u0631 \u062e\u06cc\u0627\u0628\u0627\u0646 \u0647\u0627\u06cc \u06a9\u0645 \u0639\u0631\u0636 ..........",

            j_04_01 = "\u062f\u0648\u0631 \u06cc\u06a9 \u0641\u0631\u0645\u0627\u0646",

            j_04_02 = "\u062d\u0631\u06a9\u062a \u0628\u0627 \u062f\u0646\u062f\u0647 \u0639\u0642\u0628",

            j_04_03 = "\u062f\u0648\u0631 \u062f\u0648 \u0641\u0631\u0645\u0627\u0646",

            j_04_04 = "\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645",

            j_04 = j_04_03,

            q_05 = "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0633\u0631\u0639\u062a \u062f\u0631 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u0627\u0635\u0644\u06cc \u062e\u0627\u0631\u062c \u0627\u0632 \u0634\u0647\u0631 :",

            j_05_01 = "\u062f\u0631 \u0631\u0648\u0632\u0647\u0627 90 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 - \u062f\u0631 \u0634\u0628 85 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631",

            j_05_02 = "\u062f\u0631 \u0631\u0648\u0632\u0647\u0627 95 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 - \u062f\u0631 \u0634\u0628 85 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631",

            j_05_03 = "\u062f\u0631 \u0631\u0648\u0632\u0647\u0627 110 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 - \u062f\u0631 \u0634\u0628 95 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631",

            j_05_04 = "\u062f\u0631 \u0631\u0648\u0632\u0647\u0627 80 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 - \u062f\u0631 \u0634\u0628 90 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631",

            j_05 = j_05_02,

            q_06 = "در محل تقاطعی قصد دارید به سمت چپ گردش کنید ولی تصور می کنید که راهنمای وسیله نقلیه شما به وضوح توسط دیگران دیده نمی شود، چکار می کنید ؟",

            j_06_01 = "با وجود روشن کردن راهنما با دست علامت می دهید",

            j_06_02 = "پیاده شده و کنترل می کنید که حتما راهنما توسط سایرین دیده شود",

            j_06_03 = "در باند سمت چپ همچنان باقی می مانید",

            j_06_04 = "اتومبیل را کاملا به سمت راست هدایت می کنید",

            j_06 = j_06_01,

            q_07 = "در جاده پر ترافیک اتومبیلها و وسایل نقلیه دیگر پشت سر هم به طور فشرده در حرکت هستند چگونه می توانید از بروز حادثه جلوگیری کنید ؟",

            j_07_01 = "در شانه خاکی توقف می کنید";


}
