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
 * Activity for quiz set 10, holding thirty questions whose answer options and images are fields
 * kept in parallel by question number.
 */
public class Quiz_10 extends AppCompatActivity {
    private ImageSwitcher img_switcher;
    private RadioGroup radioSexGroup;
    private RadioButton rd_01;
    private RadioButton rd_02;
    private RadioButton rd_03;
    private RadioButton rd_04;
    private RippleView answe;
    private RadioButton radioSexButton;
    private RelativeLayout btnDisplay;
    private SharedPreferences count_true;
    private int count_q_true;
    private int count_q_false;
    private int count_q_whaite;
    private int count_q_true_10;
    private int count_q_false_01;
    private int count;
    private TextView txt_time_min;
    private TextView txt_time_sec;
    private boolean active_help;
    private Timer t;
    TextView txt;
    /**
     * One flag per question, q01 to q30, matching the thirty entries of imageIds.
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
     * A second set of thirty per-question flags, wq01 to wq30, laid out in the same order as q01
     * to q30.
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
      * image. Inserting or removing an entry shifts every later question onto the wrong image. The
      * trailing comma is legal in a Java array initializer.
      */
     int[] imageIds = {R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,
             R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,
             R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.ant,R.drawable.azmoon_10_19,R.drawable.azmoon_10_20,
             R.drawable.azmoon_10_21,R.drawable.azmoon_10_22,R.drawable.azmoon_10_23,R.drawable.azmoon_10_24,R.drawable.azmoon_10_25,
             R.drawable.azmoon_10_26,R.drawable.azmoon_10_27,R.drawable.azmoon_10_28, R.drawable.ant,R.drawable.azmoon_10_30,};
    /**
     * Each question uses the fields q_NN for its text, j_NN_01 to j_NN_04 for its four options,
     * and j_NN for the correct answer, with NN being the question number.
     */
    String q_01 = "اگر شما در راهی دچار حادثه شوید تابلوی احتیاط را در چه فاصله ای قرار می دهید؟";
    String j_01_01 = "5 متری";
    String j_01_02 = "25 متری";
    String j_01_03 = "70 متری";
    String j_01_04 = "100 متری";
    /**
     * The correct answer is a word-for-word copy of one option, here j_01_03, rather than an index
     * into the options. Editing an option's wording therefore needs the same edit here, or j_NN
     * will match none of the four choices.
     */
    String j_01 = "70 متری";

    String q_02 = "به هنگام ترکیدگی لاستیک کدام مورد را باید انجام دهید؟";
    String j_02_01 = "فرمان را محکم بگیرید و اجازه دهید که اتومبیل خود به خود بایستد";
    String j_02_02 = "دنده را تعویض کرده و سریع ترمز بگیرید";
    String j_02_03 = "ترمز کرده و سریعا توقف کنید";
    String j_02_04 = "فرمان را شل بگیرید ولی محکم ترمز کنید";
    String j_02 = "فرمان را محکم بگیرید و اجازه دهید که اتومبیل خود به خود بایستد";
    
    String q_03 = "روشن بودن چراغ زرد در تقاطع به چه معنایی می باشد؟";
    String j_03_01 = "اگر راه باز باشد ادامه مسیر دهید";
    String j_03_02 = "آماده ادامه مسیر باشید";
    String j_03_03 = "در پشت خط ایست بایستید";
    String j_03_04 = "اگر افراد پیاده ای در حال عبور نباشند ادامه مسیر دهید";
    String j_03 = "در پشت خط ایست بایستید";
    
    String q_04 = "مفهوم رنگ آبی در علاوئم راهنمایی و رانندگی به چه معناست؟";
    String j_04_01 = "منع کننده";
    String j_04_02 = "راهنمای خدمات، حرکات مجاز، علائم اخباری و راهنمای مسیر در آزاد راهها";
    String j_04_03 = "راهنما برای مناطق اداری";
    String j_04_04 = "علائم دستوری و راهنمای مسیر";
    String j_04 = "راهنمای خدمات، حرکات مجاز، علائم اخباری و راهنمای مسیر در آزاد راهها";
    
    String q_05 = "چراغ قرمز راهنمایی به معنی این است که...";
    String j_05_01 = "با احتیاط عبور کنید";
    String j_05_02 = "شما باید بایستید، مگر بخواهید گردش به چپ کنید";
    String j_05_03 = "چنانچه می توانید بی خطر ترمز کنید بایستید";
    String j_05_04 = "شما باید در پشت خط ایست توقف کرده و منتظر باشید";
    String j_05 = "شما باید در پشت خط ایست توقف کرده و منتظر باشید";
    
    String q_06 = "در چه مواقعی مجاز به حرکت با دنده عقب هستید؟";
    String j_06_01 = "با احتیاط کامل و احتراز از هرگونه حادثه و انسداد راه میتوان در مواقع ضروری با دنده عقب حرکت کرد";
    String j_06_02 = "رانندگی با دنده عقب، در همه موارد مجاز است";
    String j_06_03 = "در راههای یکطرفه می توان با دنده عقب حرکت کرد";
    String j_06_04 = "چنانچه قصد ورود از گاراژ خصوصی یا خیابان فرعی به اصلی را دارید";
    String j_06 = "با احتیاط کامل و احتراز از هرگونه حادثه و انسداد راه میتوان در مواقع ضروری با دنده عقب حرکت کرد";
    
    String q_07 = "اگر اتومبیل شما در محل گذرگاه همسطح تقاطع جاده و راه آهن خاموش گردد و صدای بوق هشدار قطار شنیده شود چه اقدامی باید انجام داد؟";
}
