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
 * Activity holding one quiz set of driving-rule questions with four options each; only the fields
 * and question data are declared here.
 */
public class Quiz_17 extends AppCompatActivity {

    private int  count_q_true_17;
    TextView txt;

    private RippleView answe;
    private Timer t;
    private ImageSwitcher img_switcher;
    private RelativeLayout btnDisplay;
    private RadioGroup radioSexGroup;
    private RadioButton radioSexButton, rd_01, rd_02, rd_03, rd_04;
    private SharedPreferences count_true;
    private int count;
    private TextView txt_time_min;
    private TextView txt_time_sec;
    private boolean active_help ;

    /**
     * Running tallies of true, false and other answers for this quiz; they start at zero with each
     * new activity instance.
     */
    private int  count_q_false , count_q_false_01 , count_q_true ,count_q_whaite ;
    /**
     * One flag per question, numbered 01 to 30 to match imageIds and the q_/j_ field numbering.
     */
    private boolean q01,q02,q03,q04,q05,q06,q07,q08,q09,q10,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22,q23,q24,q25,q26,q27,q28,q29,q30;
    private boolean wq01,wq02,wq03,wq04,wq05,wq06,wq07,wq08,wq09,wq10,wq11,wq12,wq13,wq14,wq15,wq16,wq17,wq18,wq19,wq20,wq21,wq22,wq23,wq24,wq25,wq26,wq27,wq28,wq29,wq30;
    /**
     * One drawable per question, 30 entries, matching the 30 q/wq flag pairs. Entries 13 to 18
     * (indices 12 to 17) carry their own images, and every other question uses the shared ant
     * drawable. Keep the length and order aligned with the question numbering, or an index will
     * pick the wrong image or run past the end.
     */
    int[] imageIds = {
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
            R.drawable.ant,
            R.drawable.azmoon_17_13,
            R.drawable.azmoon_17_14,
            R.drawable.azmoon_17_15,
            R.drawable.azmoon_17_16,
            R.drawable.azmoon_17_17,
            R.drawable.azmoon_17_18,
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
            R.drawable.ant
    };

    String q_01 = "نحوه گرفتن صحیح فرمان اتومبیل در حالت معمول کدام است ؟";
    String j_01_01 = "با یک دست فرمان و با دست دیگر دنده را می گیریم";
    String j_01_02 = "با یک دست خارج فرمان و با دست دیگر داخل فرمان را می گیریم";
    String j_01_03 = "با هر دو دست و از خارج فرمان را می گیریم";
    String j_01_04 = "با هر دو دست محکم فرمان را در پایین نگه می داریم";
    /**
     * The correct answer is stored as a copy of the matching option's text rather than as an
     * index, so editing an option string also requires editing j_01 to the same text, character
     * for character.
     */
    String j_01 = "با هر دو دست و از خارج فرمان را می گیریم";

    String q_02 = "وقتی در خط عبوری که حرکت می کنید اتومبیلها توقف کرده باشند و راه مسدود شده باشد چکار باید کرد ؟";
    String j_02_01 = "به رفتن ادامه دهید زیرا حق تقدم باشماست";
    String j_02_02 = "به ترافیک مقابل اشاره می کنید تا عبور کنند";
    String j_02_03 = "شتاب بگیرید که زودتر از آنها عبور کنید";
    String j_02_04 = "به ترافیک جهت مقابل اجازه عبور می دهید";
    String j_02 = "به ترافیک جهت مقابل اجازه عبور می دهید";

    String q_03 = "تنها زمانی می توانید از تلفن همراه استفاده کنید که :";
    String j_03_01 = "در یک محل و مکان امن توقف کرده باشید";
    String j_03_02 = "فرمان را با یک دست بگیرید و اتومبیل را هدایت کنید";
    String j_03_03 = "وسیله نقلیه شما دارای دنده اتوماتیک باشد";
    String j_03_04 = "نیاز به انجام یک تلفن اضطراری باشد";
    String j_03 = "در یک محل و مکان امن توقف کرده باشید";

    String q_04 = "کدام یک از وسائل زیر نسبت به اتومبیل در حال حرکت حق تقدم دارد ؟";
    String j_04_01 = "وسیله ی نقلیه ای که قصد عقب و جلو کردن دارد";
    String j_04_02 = "وسیله نقلیه متوقفی که در حال شروع حرکت برای دور زدن است";
    String j_04_03 = "وسیله نقلیه متوقفی که شروع به حرکت می کند";
    String j_04_04 = "هیچکدام";
    /**
     * Here the correct answer is the option "هیچکدام", which is also the text of j_06_04. Because
     * answers are text, identical option strings in different questions are fine, but two
     * identical options within one question could not be told apart.
     */
    String j_04 = "هیچکدام";

    String q_05 = "در چهارراهی با میدان دید کم در حال حرکت هستید، چکار باید انجام دهید ؟";
    String j_05_01 = "در حالی که طرف راست را نگاه می کنید، کاملا آهسته حرکت کنید";
    String j_05_02 = "آماده باشید که به سرعت حرکت کنید";
    String j_05_03 = "در حالی که طرفین را کاملا نگاه می کنید، به آهستگی حرکت کنید";
    String j_05_04 = "بدون توجه به طرفین به حرکت ادامه دهید";
    String j_05 = "در حالی که طرفین را کاملا نگاه می کنید، به آهستگی حرکت کنید";

    String q_06 = "هنگامی که قصد دارید از یک وسیله نقلیه طویل که آهسته حرکت می کند در یک جاده شلوغ سبقت بگیرید چه کار باید انجام دهید ؟";
    String j_06_01 = "چراغهای بزرگ را برای وسایل نقلیه ای که از روبرو می آیند روشن کنید تا اجازه دهند عبور کنید";
    String j_06_02 = "در پشت وسیله منتظر بمانید تا راننده به شما اشاره کند که عبور کنید";
    String j_06_03 = "با فاصله کافی پشت سر وسیله نقلیه حرکت کنید تا بتوانید قسمت جلویی وسیله مذکور را ببینید تا زمان مناسب و ایمن برای سبقت فراهم شود";
    String j_06_04 = "هیچکدام";
    String j_06 = "با فاصله کافی پشت سر وسیله نقلیه حرکت کنید تا بتوانید قسمت جلویی وسیله مذکور را ببینید تا زمان مناسب و ایمن برای سبقت فراهم شود";

}
