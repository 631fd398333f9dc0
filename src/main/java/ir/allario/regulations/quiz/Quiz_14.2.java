package ir.allario.regulations.quiz;
import android.support.v7.app.AppCompatActivity;

/**
 * Holds questions 21 to 30 as plain fields: each q_N has four options j_N_01 to j_N_04, and j_N
 * holds the text of the correct option.
 */
public class Quiz_14 extends AppCompatActivity {


    /**
     * j_20 has no question or options in this class; only its answer text is stored here.
     */
    String j_20 ="تقاطع اصلی با فرعی در قوس";                                                                  //20

    String q_21 ="تابلوی روبرو به چه مفهومی می باشد ؟";                                                          //21
    String j_21_01 = "پارک سوار";
    String j_21_02 ="پارک ممنوع";
    String j_21_03 ="پارکینگ";
    String j_21_04 ="توقف ممنوع";
    /**
     * This is the same text as option 1, character for character, so edits to one must be copied
     * to the other.
     */
    String j_21 = "پارک سوار";

    String q_22 ="تابلوی مقابل به معنای .........." ;                                                    //22
    String j_22_01 = "فقط عبور مستقیم مجاز";
    String j_22_02 = "راه یک طرفه";
    String j_22_03 = "خیابان یک طرفه";
    String j_22_04 = "عبور آزاد";
    /**
     * This matches option 3 exactly; the similar option 2 uses a different word, so the two must
     * not be swapped.
     */
    String j_22 = "خیابان یک طرفه";

    String q_23 ="تابلوی مقابل یعنی .........." ;                                                                      //23
    String j_23_01 = "عبور گاری ممنوع";
    String j_23_02 = "عبور خودروی کشاورزی ممنوع";
    String j_23_03 = "عبور چرخ دستی";
    String j_23_04 = "عبور چرخ دستی ممنوع";
    /**
     * This matches option 4 exactly; option 3 is the same text without the final word.
     */
    String j_23 = "عبور چرخ دستی ممنوع";

    String q_24 ="مفهوم تابلوی زیر چیست ؟" ;                                                              //24
    String j_24_01 = "مسیر ویژه کامیون";
    String j_24_02 = "مسیر توصیه شده برای وسایل سنگین";
    String j_24_03 = "عبور کامیون";
    String j_24_04 = "عبور از کامیون های کم ظرفیت";
    /**
     * This matches option 2.
     */
    String j_24 = "مسیر توصیه شده برای وسایل سنگین";

    String q_25 ="نداشتن برف پاک کن در مواقع بارندگی و زنجیر چرخ در یخبندان و دود کردن اتومبیل نقص فنی .......... و جریمه به آن .........." ;//25
    String j_25_01 = "محسوب می گردد - تعلق می گیرد";
    String j_25_02 = "محسوب نمی گردد - تعلق نمی گیرد";
    String j_25_03 = "محسوب نمی گردد - تعلق می گیرد";
    String j_25_04 = "محسوب می گردد -  تعلق نمی گیرد";
    /**
     * This matches option 1. Option 4 has a double space before its second part, so it never
     * equals this string even though it reads alike.
     */
    String j_25 = "محسوب می گردد - تعلق می گیرد";

    String q_26 ="سبقت گرفتن برای اتوبوسها و کامیونها در معابر شهری .........." ;                                                                  //26
    String j_26_01 = "ضرورتی ندارد";
    String j_26_02 = "ممنوع است";
    String j_26_03 = "بلامانع است";
    String j_26_04 = "با احتیاط کامل ضروری است";
    /**
     * This matches option 2.
     */
    String j_26 = "ممنوع است";

    String q_27 = "هنگام نزدیک شدن به پیچ تند در شرایط جاده خیس و یخبندان باید .........." ;                                                          //27
    String j_27_01 = "از سرعت خود بکاهید و با دنده سنگین حرکت کنید";
    String j_27_02 = "در تمامی مدت کلاج را پایین نگه دارید";
    String j_27_03 = "به آرامی ترمز دستی را بکشید";
    String j_27_04 = "با دنده خلاص حرکت کنید";
    /**
     * This matches option 1.
     */
    String j_27 = "از سرعت خود بکاهید و با دنده سنگین حرکت کنید";

    String q_28 = "در حین رانندگی در صورت برخورد با موارد اضطراری کدامیک از اقدامات زیر را باید انجام داد ؟" ;                                                            //28
    String j_28_01 = "ترمز ناگهانی نگرفته و با نگه داشتن هر دو دست بر فرمان سریع و ایمن گردش کرده و از جاده خارج می شویم";
    String j_28_02 = "بلافاصله راهنما زده و با کم کردن سرعت اتومبیل را به سمت راست هدایت می کنیم";
    String j_28_03 = "به اعصاب خود مسلط شده و فرمان را با دو دست محکم می گیریم تا اتومبیل را به کنار جاده هدایت کنیم";
    String j_28_04 = "بلافاصله ترمز کرده و ماشین را به سمت کنار راه هدایت می کنیم";
    /**
     * This matches option 1 in full.
     */
    String j_28 = "ترمز ناگهانی نگرفته و با نگه داشتن هر دو دست بر فرمان سریع و ایمن گردش کرده و از جاده خارج می شویم";

    String q_29 = "در سربالائی (راه دارای جدول است) هنگام توقف ( پارک) فرمان به کدام سمت باید چرخانده شود ؟" ;                                                            //29
    String j_29_01 = "باید فرمان به چپ (خلاف جهت عقربه های ساعت) چرخانده شود";
    String j_29_02 = "فرمان راست نگه داشته می شود";
    String j_29_03 = "باید فرمان به راست (جهت عقربه های ساعت)";
    String j_29_04 = "تمام موارد فوق صحیح است";
    /**
     * This matches option 1.
     */
    String j_29 = "باید فرمان به چپ (خلاف جهت عقربه های ساعت) چرخانده شود";

    String q_30 = "کدام گزینه به ترتیب اولویت صحیح می باشد ؟" ;                                                            //30
    String j_30_01 = "چراغ راهنما، فرمان پلیس، تابلوها، خط کشی";
    String j_30_02 = "تابلوها، چراغ راهنما، خط کشی، فرمان پلیس";
    String j_30_03 = "فرمان پلیس، چراغ راهنما، تابلوها، خط کشی";
    String j_30_04 = "فرمان پلیس، تابلوها، خط کشی، چراغ راهنما";
    /**
     * This matches option 3; the other options use the same four items in a different order.
     */
    String j_30 = "فرمان پلیس، چراغ راهنما، تابلوها، خط کشی";

    /**
     * The starting values are 60 seconds and 20 minutes.
     */
    private int TimeCounter_sec=60;
    private int TimeCounter_min=20;
}
