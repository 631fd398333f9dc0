package ir.allario.regulations.quiz;
import android.support.v7.app.AppCompatActivity;

/**
 * Each question N uses q_N for the prompt, j_N_01 to j_N_04 for the four options and j_N for the
 * keyed answer. The keyed answer repeats one option's full text rather than an index, so the two
 * strings must stay identical.
 */
public class Quiz_22 extends AppCompatActivity {
    String j_19_03 = "علیرغم داشتن حق تقدم و روشن بودن چراغ سبز باید منتظر شود تا راه باز شود";
    String j_19_04 = "به راننده اتومبیل سفید رنگ علامت می دهد که حرکت کند";
    /**
     * This is a copy of j_19_03; question 19's prompt and first two options are not declared in
     * this class.
     */
    String j_19 = "علیرغم داشتن حق تقدم و روشن بودن چراغ سبز باید منتظر شود تا راه باز شود";

    String q_20 = "خطوط هاشور شکل به معنای .......... می باشد";
    String j_20_01 = "عبور اطفال";
    String j_20_02 = "وجود موانع در راهها";
    String j_20_03 = "خط ایست";
    String j_20_04 = "عبور عابر پیاده";
    /**
     * This is the same text as j_20_02.
     */
    String j_20 = "وجود موانع در راهها";

    String q_21 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_21_01 = "زرد - آبی - قرمز";
    String j_21_02 = "قرمز - زرد - آبی";
    String j_21_03 = "آبی - زرد - قرمز";
    String j_21_04 = "قرمز - آبی - زرد";
    /**
     * This is the same text as j_21_02. The two orderings differ only in the sequence of the three
     * colours, so edit them with care.
     */
    String j_21 = "قرمز - زرد - آبی";

    String q_22 = "در صورت ترکیدن لاستیک جلوی اتومبیل باید ..........";
    String j_22_01 = "هیچکدام";
    String j_22_02 = "فرمان را محکم گرفته و به آرامی توقف کرد";
    String j_22_03 = "فرمان را رها کرد";
    String j_22_04 = "به شدت ترمز کرد";
    String j_22 = "فرمان را محکم گرفته و به آرامی توقف کرد";

    String q_23 = "مفهوم تابلوی روبرو چیست ؟";
    String j_23_01 = "تعیین فاصله 100 متری با راه آهن";
    String j_23_02 = "تقاطع جاده و راه آهن بدون راه بند، نصب در 100 متری";
    String j_23_03 = "تقاطع جاده و راه آهن با راه بند، نصب در 100 متری";
    String j_23_04 = "گزینه های 2 و 3 صحیح است";

    /**
     * This matches option 02 word for word, not option 04, which refers to options 2 and 3.
     */
    String j_23 = "تقاطع جاده و راه آهن بدون راه بند، نصب در 100 متری";

    String q_24 = "روشن بودن چراغ زرد به چه معناست ؟";
    String j_24_01 = "آماده ادامه مسیر باشید";
    String j_24_02 = "آماده شوید تا در پشت خط ایست بایستید";
    String j_24_03 = "اگر افراد پیاده ای در حال عبور نباشند ادامه مسیر دهید";
    String j_24_04 = "اگر راه باز باشد ادامه مسیر دهید";
    String j_24 = "آماده شوید تا در پشت خط ایست بایستید";

    String q_25 = "هوا طوفانی است و شما پشت سر یک موتور سوار در حال حرکت هستید و قصد سبقت دارید چه کار باید انجام دهید ؟";
    String j_25_01 = "فاصله می گیرید";
    String j_25_02 = "بلافاصله از موتور سوار سبقت می گیرید";
    String j_25_03 = "به موتور سوار نزدیک می شوید";
    String j_25_04 = "به موازات هم حرکت می کنید";
    String j_25 = "فاصله می گیرید";

    String q_26 = "در شرایط جوی مانند بارندگی و یخبندان و سرما، کنترل و هدایت و توقف اتومبیل به کدام دلیل زیر مشکل می باشد ؟";
    String j_26_01 = "به لحاظ کاهش اصطکاک چرخها";
    String j_26_02 = "به لحاظ سرمای هوا و خارج شدن لاستیک ها از حالت طبیعی";
    String j_26_03 = "به لحاظ لغزندگی راهها";
    String j_26_04 = "گزینه های 1 و 2 هر دو صحیح است";
    /**
     * This is keyed to option 01 alone, even though option 04 names options 1 and 2.
     */
    String j_26 = "به لحاظ کاهش اصطکاک چرخها";

    String q_27 = "هنگام رانندگی کدام یک از مدارک زیر را باید همراه داشته باشیم ؟";
    String j_27_01 = "کارت اتومبیل، گواهینامه رانندگی";
    String j_27_02 = "برگه معاینه فنی معتبر";
    String j_27_03 = "بیمه شخص ثالث";
    String j_27_04 = "همه موارد بالا";

    String j_27 = "همه موارد بالا";

    String q_28 = "هنگام رانندگی از چه فاصله ای پلاک ماشین جلویی را باید بخوانید ؟";
    String j_28_01 = "20 متری";
    String j_28_02 = "10 متری";
    String j_28_03 = "25 متری";
    String j_28_04 = "15 متری";
    String j_28 = "20 متری";

    String q_29 = "اگر به هنگام رانندگی احساس خستگی کردید، به محض اینکه توانستید اتومبیل را متوقف کنید تا هنگامی که مجددا شروع به رانندگی کنید چکار باید بکنید ؟";
    String j_29_01 = "سعی کنید در معرض هوای تازه قرار بگیرید";
    String j_29_02 = "بلافاصله حرکت کنید";
    String j_29_03 = "به آرامی با انگشتان خود به فرمان بزنید";
    String j_29_04 = "سرعت خود را مرتبا تغییر دهید تا تمرکز خود را بازیابید";
    String j_29 = "سعی کنید در معرض هوای تازه قرار بگیرید";

    String q_30 = "با تنظیم صندلی کدامیک از شرایط زیر مهیا می گردد ؟";
    String j_30_01 = "تسلط کامل راننده به فرمان";
    String j_30_02 = "سهولت در تعویض دنده";
    String j_30_03 = "ایجاد میدان دید طبیعی";
    String j_30_04 = "هر سه مورد صحیح است";
    String j_30 = "هر سه مورد صحیح است";

    /**
     * Both counters start at fixed values: 60 for the seconds field and 20 for the minutes field.
     */
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;
}
