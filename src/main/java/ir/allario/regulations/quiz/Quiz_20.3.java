package ir.allario.regulations.quiz;
import android.support.v7.app.AppCompatActivity;

public class Quiz_20 extends AppCompatActivity {
    /**
     * This string has no matching q_17 or options in this class. It is plain text that states the
     * rule for both solid and broken lane lines.
     */
    String j_17 = "" +
            "رانندگانی که در سمت خط ممتد هستند نباید از روی آن عبور کنند " +
            "رانندگانی که در سمت خط مقطع هستند می توانند از روی آن عبور کنند";

    //==========================
    String q_18 = "" +
            "راننده اتومبیلی که به گذرگاه هم سطح راه آهن می رسد چکار باید انجام دهد ؟";

    /**
     * Options are numbered 01 to 04, and the correct one is not always 01. Editing the text of an
     * option also changes the answer whenever j_N refers to it.
     */
    String j_18_01 = "چراغ های خطر را روشن کند";

    String  j_18_02 = "قبل از مانع توقف کند";
    String  j_18_03 = "با دقت و مراقبت عبور کند";
    String  j_18_04 = "با سرعت عبور کند";

    /**
     * Each j_N holds the correct option for q_N by pointing at one of the four j_N_0x strings, so
     * the right text is shared rather than copied. This line must stay below j_18_02, because a
     * field initializer cannot read a field declared after it by simple name, and that will not
     * compile.
     */
    String j_18 = j_18_02;

    //==========================
    String q_19 = "" +
            "روش 2 ثانیه زمان برای .......... مورد استفاده قرار می گیرد ؟";

    String j_19_01 = "هیچکدام";

    String  j_19_02 = "تعیین سرعت";
    String  j_19_03 = "تعیین فاصله با اتومبیل جلویی";
    String  j_19_04 = "تعیین مسافت";

    String j_19 = j_19_03;

    //==========================
    String q_20 = "" +
            "مفهوم تابلوی روبرو چیست ؟";

    String j_20_01 = "به تعمیرگاه نزدیک می شوید";

    String  j_20_02 = "تعمیرگاه سواری";
    String  j_20_03 = "تعمیرگاه";
    String  j_20_04 = "محل فروش ابزار آلات";

    String j_20 = j_20_03;

    //==========================
    String q_21 = "" +
            "مفهوم تابلوی روبرو چیست ؟";

    String j_21_01 = "تقاطع";

    String  j_21_02 = "سه راهی T شکل";
    String  j_21_03 = "بن بست";
    String  j_21_04 = "فرعی از چپ و راست";

    String j_21 = j_21_01;

    //==========================
    String q_22 = "" +
            "مفهوم تابلوی روبرو چیست ؟";

    String j_22_01 = "تقاطع راه آهن بدون راه بند";

    String  j_22_02 = "ایستگاه قطار شهری";
    String  j_22_03 = "تقاطع راه آهن";
    String  j_22_04 = "تقاطع مسیر قطار شهری";

    String j_22 = j_22_04;

    //==========================
    String q_23 = "" +
            "مفهوم تابلوی روبرو چیست ؟";

    String j_23_01 = "غذاخوری (رستوران)";

    String  j_23_02 = "متل";
    String  j_23_03 = "هتل";
    String  j_23_04 = "قهوه خانه";

    String j_23 = j_23_01;

    //==========================
    String q_24 = "" +
            "مفهوم تابلوی روبرو چیست ؟";

    String j_24_01 = "بن بست";

    String  j_24_02 = "راه بسته است";
    String  j_24_03 = "تقاطع";
    String  j_24_04 = "راه خطرناک است";

    String j_24 = j_24_01;

    //==========================
    String q_25 = "" +
            "در شکل مقابل تقاطع هم عرض می باشد، حق تقدم با کدام وسیله نقلیه است ؟";

    String j_25_01 = "مشکی";

    String  j_25_02 = "سفید";
    String  j_25_03 = "قرمز";
    String  j_25_04 = "همه با هم";

    String j_25 = j_25_01;

    //==========================
    String q_26 = "" +
            "مفهوم تابلوی روبرو چیست ؟";

    String j_26_01 = "تقاطع جاده و راه آهن بدون راه بند، نصب در 300 متری";

    String  j_26_02 = "تعیین فاصله 300 متری با راه بند";
    String  j_26_03 = "تقاطع جاده و راه آهن با راه بند، نصب در 300 متری";
    String  j_26_04 = "100 متر مانده به راه آهن";

    String j_26 = j_26_03;


    //==========================
    String q_27 = "" +
            "وسیله نقلیه ای که در مسیر مجاز در حال حرکت است حق تقدم عبور دارد بر ..........";

    String j_27_01 = "وسیله نقلیه در حال جلو رفتن (عقب، جلوکردن)";

    String  j_27_02 = "وسیله نقلیه در حال دور زدن";
    String  j_27_03 = "وسیله نقلیه در حال توقف یا در حال شروع حرکت";
    String  j_27_04 = "هر سه موارد صحیح است";

    /**
     * The correct answer here is the "all three" option, so reordering options 01 to 03 leaves it
     * correct. Dropping any one of them does not.
     */
    String j_27 = j_27_04;

    //==========================
    String q_28 = "" +
            "در کدام موقعیت زیر وزش شدید باد می تواند در مسیر شما تأثیر بگذارد ؟";

    String j_28_01 = "در شهرها";

    String  j_28_02 = "در تونلها";
    String  j_28_03 = "بعد از سبقت گرفتن از یک وسیله نقلیه بزرگ. در مسیرهای باز بدون درخت و موانع طبیعی، در بخشی از شهرها که دارای ساختمان نبوده و در معرض باد قرار دارند";
    String  j_28_04 = "زمانیکه از مقابل اتومبیلهای در حال توقف عبور می کنید";

    String j_28 = j_28_03;

    //==========================
    String q_29 = "" +
            "بر روی جاده خیس ترمز می کنید و وسیله نقلیه شما شروع به لغزش می کند، اولین کاری که انجام می دهید چیست ؟";

    String j_29_01 = "پای خود را بر روی کلاج می گذارید";

    String  j_29_02 = "به سرعت ترمز دستی را بکشید";
    String  j_29_03 = "با شدت بیشتری به ترمز فشار بیاورید";
    String  j_29_04 = "ترمز را کاملاً آزاد کنید";

    String j_29 = j_29_04;

    //==========================
    String q_30 = "" +
            "شما در اتومبیل خود دو کودک را به همراه دارید، در اتومبیل چه کسی مسئولیت دارد که کودکان کمربند خود را بسته باشند ؟";

    String j_30_01 = "کودکان";

    String  j_30_02 = "کسی که در صندلی جلو نشسته باشد";
    String  j_30_03 = "راننده";
    String  j_30_04 = "والدین";

    String j_30 = j_30_03;

    /**
     * The countdown starts from these two fields, and only this line and the next set their values
     * here.
     */
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;

}
