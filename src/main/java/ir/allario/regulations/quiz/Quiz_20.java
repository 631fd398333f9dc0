package ir.allario.regulations.quiz;

import android.widget.RadioButton;

import java.util.Timer;

import material.RippleView;

/**
 * Activity for quiz 20. Question text, options, correct answers and images are all kept as fields
 * of this class.
 */
public class Quiz_20 extends android.support.v7.app.AppCompatActivity {


    private boolean active_help;

    /**
     * One button per answer option, in the same order as the j_NN_01..j_NN_04 strings.
     */
    private RadioButton rd_01, rd_02, rd_03, rd_04;
    private Timer t;
    private android.widget.RadioGroup radioSexGroup;
    /**
     * One flag per question, q01 to q30. The thirty slots line up one to one with the thirty
     * entries of imageIds, so adding a question means extending both.
     */
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10;
    private boolean q11, q12, q13, q14, q15, q16, q17, q18, q19, q20;
    private boolean q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    private int count_q_true_20, count_q_false_01;
    private android.widget.RadioButton radioSexButton;
    /**
     * A second set of thirty per-question flags, parallel to q01..q30, with the same numbering.
     */
    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10;
    private boolean wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20;
    private boolean wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;
    /**
     * The answer counters start at zero by Java field defaults. No reset is visible here, so each
     * new activity instance starts from zero.
     */
    private int count, count_q_false, count_q_true, count_q_whaite;
    private android.widget.TextView txt_time_min;
    private android.widget.TextView txt_time_sec;
    android.widget.TextView txt;
    private android.widget.RelativeLayout btnDisplay;
    private RippleView answe;
    // One drawable per question, in question order
    int[] imageIds = new int[]{
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.azmoon_20_06,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.azmoon_20_10,
            ir.allario.regulations.R.drawable.azmoon_20_11,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.azmoon_20_13,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.azmoon_20_15,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.azmoon_20_17,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.azmoon_20_20,
            ir.allario.regulations.R.drawable.azmoon_20_21,
            ir.allario.regulations.R.drawable.azmoon_20_22,
            ir.allario.regulations.R.drawable.azmoon_20_23,
            ir.allario.regulations.R.drawable.azmoon_20_24,
            ir.allario.regulations.R.drawable.azmoon_20_25,
            ir.allario.regulations.R.drawable.azmoon_20_26,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
            ir.allario.regulations.R.drawable.ant,
    };

    private android.content.SharedPreferences count_true;
    /**
     * Shows the image for the current question. Entries that reuse the same shared drawable share
     * one image rather than having a question-specific one.
     */
    private android.widget.ImageSwitcher img_switcher;
    /**
     * Every question follows the same pattern: q_NN is the prompt, j_NN_01 to j_NN_04 are the four
     * options in display order, and j_NN is the correct one. The NN suffix must match the
     * question's position.
     */
    String q_01 = "در پشت سر یک دوچرخه سوار در حال رانندگی هستید قصد دارید به سمت راست گردش کنید چه کار می کنید ؟";
    String j_01_01 = "از دوچرخه سوار سبقت گرفته و قبل از تقاطع از وی جلو بزنید";
    String j_01_02 = "در پشت سر وی به حرکت ادامه می دهید تا اینکه دوچرخه سوار از محل تقاطع مورد نظر شما رد شود";
    String j_01_03 = "همجوار و موازی با دوچرخه سوار برانید و بعد از اینکه از تقاطع گذشت از او سبقت بگیرید";
    String j_01_04 = "در محل تقاطع از وی جلوبزنید";
    /**
     * Each j_NN holds the text of the correct option and repeats one of the four j_NN_01..j_NN_04
     * strings verbatim, so an edit to either must be copied to the other, keeping them identical
     * character for character.
     */
    String j_01 = "در پشت سر وی به حرکت ادامه می دهید تا اینکه دوچرخه سوار از محل تقاطع مورد نظر شما رد شود";
    String q_02 = "با سرعت مجاز در حال حرکت هستید اتومبیلی به سرعت از پشت به شما نزدیک می شود و با دادن چراغ از شما راه می خواهد چکار باید انجام دهید ؟";
    String j_02_01 = "سرعت را حفظ کنید و مانع از سبقت وسیله مذکور شوید";
    String j_02_02 = "اجازه می دهید اتومبیل مذکور سبقت بگیرد";
    String j_02_03 = "آهسته ترمز کنید تا چراغ ترمز عقب روشن شود";
    String j_02_04 = "برشتاب خود بیافزایید تا اینکه با اتومبیل مذکور فاصله ایمن را حفظ کنید";
    String j_02 = "اجازه می دهید اتومبیل مذکور سبقت بگیرد";
    String q_03 = "قصد دارید تا منزل رانندگی کنید، عینک خود را جهت رانندگی نیاز دارید، پیدا نمی کنید چه باید انجام دهید ؟";
    String j_03_01 = "به هنگام شب رانندگی کنید تا اینکه نور معابر به شما کمک نماید";
    String j_03_02 = "از مسیرهای خلوت به آرامی برانید";
    String j_03_03 = "باید به طریقی به منزل بروید که نیاز به رانندگی نباشد";
    String j_03_04 = "از عینک یکی از دوستان استفاده کنید تا به منزل برسید";
    String j_03 = "باید به طریقی به منزل بروید که نیاز به رانندگی نباشد";
    String q_04 = "صحیح ترین روش ترمز کردن چیست ؟";
    String j_04_01 = "ابتدا به آرامی ترمز کرده، سپس پدال ترمز را بیشتر فشار دهید";
    String j_04_02 = "به شدت ترمز کنید و پدال کلاج را همزمان فشار دهید";
    String j_04_03 = "ابتدا سریعاً ترمز کرده و دنده را به صورت خلاص در آورید ترمز دستی را در مرحله ی قبل ار توقف کامل بکشید";
    String j_04_04 = "اندکی ترمز کرده، پدال را فشار دهید، ترمز دستی را درست قبل از توقف بکشید";
    String j_04 = "ابتدا به آرامی ترمز کرده، سپس پدال ترمز را بیشتر فشار دهید";
    String q_05 = "در شرایط یخبندان چگونه می توانید از لغزش چرخ های اتومبیل جلوگیری کنید ؟";
    String j_05_01 = "به دفعات بیشتر و به آرامی ترمز کنید";
    String j_05_02 = "با سرعت کمتر و با دنده یک حرکت کنید";
    String j_05_03 = "در تمامی مواقع با دنده سنگین حرکت کنید";
    String j_05_04 = "اگر چرخها شروع به لغزندگی کرد از ترمز دستی استفاده کنید";
    String j_05 = "در تمامی مواقع با دنده سنگین حرکت کنید";
    /**
     * This question depends on its image: imageIds holds a question-specific drawable at this
     * position, the sixth entry. Moving the question without moving the drawable pairs the prompt
     * with the wrong picture.
     */
    String q_06 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_06_01 = "سواری - اتوبوس - دوچرخه";
    String j_06_02 = "اتوبوس - سواری - دوچرخه";
    String j_06_03 = "هیچکدام نسبت به دیگری حق تقدم ندارند";
    String j_06_04 = "سواری - دوچرخه - اتوبوس";
    String j_06 = "سواری - دوچرخه - اتوبوس";
    String q_07 = "کدام مورد است که به هنگام عبور احشام از جاده باید انجام دهید ؟";
    String j_07_01 = "به سرعت عبور کنید ولی آرام و بی صدا حرکت کنید";

}
