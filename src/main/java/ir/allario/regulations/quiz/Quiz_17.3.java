package ir.allario.regulations.quiz;
import android.support.v7.app.AppCompatActivity;

/**
 * Each question q_N comes with four options j_N_01 to j_N_04 and the answer j_N, which repeats the
 * text of one option character for character. Any edit to an option's wording has to be copied
 * into j_N, or no option will match the answer.
 */
public class Quiz_17 extends AppCompatActivity {

    String j_20_01 = "بتوانیم جلوی کامیون را ببینیم";
    String j_20_02 = "در نقطه کور راننده کامیون قرار نگیریم";
    String j_20_03 = "همه موارد بالا";
    String j_20_04 = "این کار با ایمنی کامل همراه باشد";
    /**
     * Equal to j_20_03. Several options in this class share wording, such as j_20_01 and j_24_03,
     * so the answer text alone may not identify a single option in every question.
     */
    String j_20 = "همه موارد بالا";
    String q_21 = "فاصله ی شما با سرعت 45 کیلومتر در ساعت با اتومبیل جلویی در راههای خشک .......... طول اتومبیل است.";
    String j_21_01 = "4 برابر";
    String j_21_02 = "6 برابر";
    String j_21_03 = "3 برابر";
    String j_21_04 = "2 برابر";
    String j_21 = "3 برابر";
    String q_22 = "چه موقع مجاز به حرکت با دنده عقب هستید ؟";
    String j_22_01 = "خیابان یک طرفه";
    String j_22_02 = "در بزرگراه";
    String j_22_03 = "موقع ضرورت با احتیاط و خود داری از انسداد راه";
    String j_22_04 = "در صورت نیاز";
    String j_22 = "موقع ضرورت با احتیاط و خود داری از انسداد راه";
    /**
     * This question asks the same thing as q_21, and both answers are "3" car lengths. Changing
     * one answer without the other makes the quiz contradict itself.
     */
    String q_23 = "شما با سرعت 45 کیلومتر در ساعت در یک جاده خشک در حال رانندگی هستید، فاصله ی شما با اتومبیل جلویی چند طول اتومبیل باید باشد ؟";
    String j_23_01 = "2 طول اتومبیل";
    String j_23_02 = "3 طول اتومبیل";
    String j_23_03 = "4 طول اتومبیل";
    String j_23_04 = "5 طول اتومبیل";
    String j_23 = "3 طول اتومبیل";
    String q_24 = "چرا باید برای سبقت از یک وسیله طویل فاصله بیشتری با آن حفظ کرد ؟";
    /**
     * This option refers to options 2 and 3 by position, meaning j_24_02 and j_24_03. Reordering
     * or replacing those fields changes what the correct answer j_24 says.
     */
    String j_24_01 = "گزینه های 2 و 3 صحیح است";
    String j_24_02 = "راحت بتوانیم با سرعت حرکت کنیم";
    String j_24_03 = "بتوانیم جلوی کامیون را ببینیم";
    String j_24_04 = "برای اینکه در نقطه ی کور قرار نگرفته و راننده کامیون بتواند ما را ببیند";
    String j_24 = "گزینه های 2 و 3 صحیح است";
    String q_25 = "هنگام خروج از پارک باید راهنمای .......... روشن کرد";
    String j_25_01 = "سمت راست";
    String j_25_02 = "هیچکدام";
    String j_25_03 = "سمت چپ";
    String j_25_04 = "هر دو سمت";
    String j_25 = "سمت چپ";
    String q_26 = "در تقاطعی که با چراغ راهنمای کنترل می شود در حال عبور هستید و چراغ سبز روشن است. در چه مواقعی نباید از چراغ سبز عبور کرد ؟";
    String j_26_01 = "زمانی که عابرین منتظر عبور هستند";
    String j_26_02 = "زمانی که در تقاطع راهبندان است و عبور شما ممکن نخواهد بود";
    String j_26_03 = "زمانی که قصد گردش به راست را دارید";
    String j_26_04 = "زمانی که فکر می کنید موقع تبدیل چراغ است";
    String j_26 = "زمانی که در تقاطع راهبندان است و عبور شما ممکن نخواهد بود";
    String q_27 = "دو خط ممتد در کنار هم به معنای ..........";
    String j_27_01 = "گردش روی این خطوط انجام می گیرد";
    String j_27_02 = "زیبایی بیشتر";
    String j_27_03 = "فقط سبقت روی این خطوط انجام می گیرد";
    String j_27_04 = "تاکید بیشتر برای حرکت نکردن روی آنها";
    String j_27 = "تاکید بیشتر برای حرکت نکردن روی آنها";
    String q_28 = "چه موقعی می توانید به صورت دنده عقب از یک خیابان فرعی به خیابان اصلی وارد شوید ؟";
    String j_28_01 = "تنها اگر هر دو خیابان خلوت باشد";
    String j_28_02 = "در همه موارد";
    String j_28_03 = "هیچ موقع";
    String j_28_04 = "تنها اگر خیابان اصلی دارای ترافیک نباشد";
    String j_28 = "هیچ موقع";
    String q_29 = "به پلیس مدرسه نزدیک می شوید چه عملی انجام دهید ؟";
    String j_29_01 = "با سرعت عبور می کنید";
    String j_29_02 = "قبل از توقف به کودکان اشاره می کنید که عبور کنند";
    String j_29_03 = "تنها اگر کودکان در حال عبور از خط کشی عابر پیاده هستند توقف می کنید";
    String j_29_04 = "توقف کرده و به کودکان اجازه عبور می دهید";
    String j_29 = "توقف کرده و به کودکان اجازه عبور می دهید";
    String q_30 = "برای تنظیم صندلی کدامیک از شرایط ذیل باید مهیا گردد ؟";
    String j_30_01 = "میدان دید طبیعی شما تامین گردد";
    String j_30_02 = "نقطه کور در رانندگی از بین رود";
    String j_30_03 = "احساس راحتی و تسلط به اتومبیل را داشته باشید";
    String j_30_04 = "تمامی موارد صحیح است";
    String j_30 = "تمامی موارد صحیح است";



    /**
     * The seconds counter starts at 60 alongside a 20 minute counter. Both are instance fields, so
     * a new instance of this activity starts again from these values.
     */
    private int TimeCounter_sec = 60;

    private int TimeCounter_min = 20;

}
