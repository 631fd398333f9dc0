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

public class Quiz_09 extends AppCompatActivity {
    TextView txt;
    private Timer t;
    private ImageSwitcher img_switcher;
    private RadioGroup radioSexGroup;
    private RadioButton radioSexButton;
    private RadioButton rd_01, rd_02, rd_03, rd_04;

    private TextView txt_time_sec, txt_time_min;
    private RippleView answe;
    private SharedPreferences count_true;
    private RelativeLayout btnDisplay;

    /**
     * Thirty q flags and thirty wq flags, so there is one pair for each of the thirty entries in
     * imageIds. New questions need a new pair.
     */
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10, q11, q12, q13, q14, q15,
            q16, q17, q18, q19, q20, q21,
            q22, q23, q24, q25, q26, q27,
            q28, q29, q30, wq01, wq02, wq03,
            wq04, wq05, wq06, wq07, wq08, wq09,
            wq10, wq11, wq12, wq13, wq14, wq15,
            wq16, wq17, wq18, wq19, wq20, wq21,
            wq22, wq23, wq24, wq25, wq26, wq27,
            wq28, wq29, wq30;

    private int count, count_q_true, count_q_false, count_q_whaite, count_q_false_01, count_q_true_09;

    //help
    private boolean active_help;

    /**
     * Thirty entries, one per question slot. Position n (counting from 1) holds azmoon_09_n where
     * that drawable exists, so azmoon_09_12 is at index 11 and azmoon_09_25 at index 24. Every
     * other position shares R.drawable.ant. Adding or removing an entry shifts all later images
     * onto the wrong slot.
     */
    int[] imageIds = new int[]{
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.azmoon_09_12,
            R.drawable.azmoon_09_13,
            R.drawable.azmoon_09_14,
            R.drawable.azmoon_09_15,
            R.drawable.azmoon_09_16,
            R.drawable.azmoon_09_17,
            R.drawable.azmoon_09_18,
            R.drawable.azmoon_09_19,
            R.drawable.azmoon_09_20,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.azmoon_09_25,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant
    };

    /**
     * Each question q_NN has four options j_NN_01 to j_NN_04 and a value j_NN. Here j_01 is the
     * same text as j_01_04. Editing an option's wording without editing j_NN the same way leaves
     * j_NN matching none of the options.
     */
    String q_01 = "در زمانیکه قصد گردش به چپ و یا راست را دارید از چه فاصله ای باید راهنما بزنید؟";
    String j_01_01 = "از فاصله 50 متری";
    String j_01_02 = "از فاصله 75 متری";
    String j_01_03 = "از فاصله 25 متری";
    String j_01_04 = "از فاصله 100 متری";
    String j_01 = "از فاصله 100 متری";

    String q_02 = "حداکثر سرعت در معابر شریانی درجه یک چند کیلومتر است؟";
    String j_02_01 = "آزادراهها حداقل 70 و حداکثر 120 کیلومتر";
    String j_02_02 = "آزادراهها حداقل 100 و حداکثر 120 کیلومتر";
    String j_02_03 = "آزادراهها حداقل 50 و حداکثر 125 کیلومتر";
    String j_02_04 = "آزادراهها حداقل 75 و حداکثر 125 کیلومتر";
    /**
     * j_02 repeats j_02_04 word for word, so both strings must change together.
     */
    String j_02 = "آزادراهها حداقل 75 و حداکثر 125 کیلومتر";

    String q_03 = "در آزادراه ها میخ های زرد رنگ چشم گربه ای در چه محلی دیده می شوند؟";
    String j_03_01 = "بین شانه خاکی و باند اصلی";
    String j_03_02 = "بین محل خالی وسط آزادراه و باند اصلی";
    String j_03_03 = "بین هر دو باند مجاز";
    String j_03_04 = "در باند افزایش و کاهش سرعت";
    /**
     * j_03 equals j_03_02, the second option rather than the last. Which option j_NN repeats
     * differs from question to question.
     */
    String j_03 = "بین محل خالی وسط آزادراه و باند اصلی";

    String q_04 = "در صورتیکه میزان سرعت رانندگی به وسیله تابلو و یا علائم دیگر راهنمایی و رانندگی معین نشده باشد حداکثر سرعت در شب برای راههای برون شهری  مناطق غیر مسکونی چند کیلومتراست؟";
    String j_04_01 = "95 کیلومتر در ساعت";
    String j_04_02 = "120 کیلومتر در ساعت";
    String j_04_03 = "125 کیلومتر در ساعت";
    String j_04_04 = "70 کیلومتر در ساعت";
    String j_04 = "95 کیلومتر در ساعت";

    String q_05 = "رانندگانی که گواهینامه پایه 2 دارند میتوانند...";
    String j_05_01 = "با کامیون و تریلی رانندگی کنند";
    String j_05_02 = "با اتوبوس رانندگی کنند";
    String j_05_03 = "با وسایل نقلیه با ظرفیت 16 تا 26 نفر رانندگی کنند";
    String j_05_04 = "با وسایل نقلیه تا 9 نفر ظرفیت و وانت تا 3/5 تن رانندگی کنند";
    String j_05 = "با وسایل نقلیه تا 9 نفر ظرفیت و وانت تا 3/5 تن رانندگی کنند";

    String q_06 = "در تقاطع بدون چراغ باید...";
    String j_06_01 = "با حداکثر سرعت مجاز عبور کرد";
    String j_06_02 = "با سرعت قانونی عبور کرد";
    String j_06_03 = "با سرعت کم و احتیاجی به رعایت حق تقدم نیست";
    String j_06_04 = "با سرعت کم و با احتیاط و رعایت حق تقدم عبور کرد";
    String j_06 = "با سرعت کم و با احتیاط و رعایت حق تقدم عبور کرد";

    /**
     * q_07 has only two options declared so far, and no j_07 value.
     */
    String q_07 = "در حریم تابلوی ایستادن ممنوع...";
    String j_07_01 = "فقط برای سوار و پیاده کردن مسافر، توقف بلامانع است";
    String j_07_02 = "برای یک لحظه هم نمیتوان توقف کرد";
}
