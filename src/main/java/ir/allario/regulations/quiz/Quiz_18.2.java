package ir.allario.regulations.quiz;

import android.support.v7.app.AppCompatActivity;

/**
 * Question texts (q_NN) and their answer choices (j_NN_MM); j_NN holds the expected answer.
 */
public class Quiz_18 extends AppCompatActivity {
    String j_08_01 = "به راننده ی اتومبیل سفید رنگ علامت می دهد که حرکت کند";
    String j_08_02 = "بوق زده تا دیگران بدانند کجا قرار دارد";
    String j_08_03 = "علی رغم داشتن حق تقدم و روشن بودن چراغ سبز باید منتظر شود تا راه باز شود";
    String j_08_04 = "به حرکت خود ادامه داده وسط تقاطع پشت ترافیک توقف کند";
    /**
     * Each j_NN copies the full text of one choice rather than its number, so it must match that
     * j_NN_MM character for character. Editing a choice without editing its j_NN leaves the
     * question with no choice equal to the expected answer.
     */
    String j_08 = "علی رغم داشتن حق تقدم و روشن بودن چراغ سبز باید منتظر شود تا راه باز شود";

    String q_09 = "رانندگان حق ندارند هنگام رانندگی ..........";
    String j_09_01 = "استعمال دخانیت نمایند";
    String j_09_02 = "تلفن همراه استفاده نمایند";
    String j_09_03 = "خوراکی یا آشامیدنی میل نمایند";
    String j_09_04 = "همه موارد";
    String j_09 = "همه موارد";

    /**
     * q_10, q_15 and q_20 have identical text, so their choice lists are the only thing in these
     * strings that tells them apart.
     */
    String q_10 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_10_01 = "قرمز - زرد - آبی";
    String j_10_02 = "قرمز - آبی - زرد";
    String j_10_03 = "آبی - قرمز - زرد";
    String j_10_04 = "زرد - آبی - قرمز";
    String j_10 = "آبی - قرمز - زرد";

    String q_11 = "تابلوها در آزاد راهها به رنگ .......... هستند.";
    String j_11_01 = "سفید";
    String j_11_02 = "آبی";
    String j_11_03 = "سبز";
    String j_11_04 = "قرمز";
    String j_11 = "آبی";

    String q_12 = "موقعی که اتومبیل خود را پارک می کنید، نبایستی ..........";
    String j_12_01 = "در جاده اصلی پارک کنید";
    String j_12_02 = "در دنده بگذارید";
    String j_12_03 = "مانع سایر استفاده کنندگان از راه شوید";
    String j_12_04 = "ترمز دستی را بکشید";
    String j_12 = "مانع سایر استفاده کنندگان از راه شوید";

    String q_13 = "رانندگان هنگام مشاهده این خطوط چکار باید انجام دهند ؟";
    String j_13_01 = "توقف کامل نموده و با رعایت حق تقدم، احتیاط کامل و سرعت کم عبور کنند";
    String j_13_02 = "با سرعت عبور کنند";
    String j_13_03 = "به چپ گردش کنند";
    String j_13_04 = "به راست گردش کنند";
    String j_13 = "توقف کامل نموده و با رعایت حق تقدم، احتیاط کامل و سرعت کم عبور کنند";

    String q_14 = "چه موقعی راننده نسبت به اتومبیل کنترل کمتری دارد ؟";
    String j_14_01 = "سربالایی";
    String j_14_02 = "در پیچها";
    String j_14_03 = "حرکت با دنده خلاص";
    String j_14_04 = "هیچکدام";
    String j_14 = "حرکت با دنده خلاص";

    String q_15 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    /**
     * The same colour sequence appears in j_10_03, where it is the expected answer. Here the
     * expected answer is j_15_03, so the two blocks cannot share an answer string.
     */
    String j_15_01 = "آبی - قرمز - زرد";
    String j_15_02 = "زرد - آبی - قرمز";
    String j_15_03 = "زرد - قرمز - آبی";
    String j_15_04 = "هیچکدام";
    String j_15 = "زرد - قرمز - آبی";


    String q_16 = "منظور از خط زرد رنگ زیگزاگ در حاشیه خیابان چیست ؟";
    String j_16_01 = "ایستادن روی آن ممنوع است";
    String j_16_02 = "مخصوص توقف اتومبیل";
    /**
     * This choice refers to the first two choices by position, so reordering j_16_01 to j_16_04
     * changes what it means.
     */
    String j_16_03 = "گزینه های 1 و 2 صحیح هستند";
    String j_16_04 = "توقف کوتاه آزاد است";
    String j_16 = "ایستادن روی آن ممنوع است";

    String q_17 = "از یک خیابان فرعی می خواهید وارد خیابان اصلی شوید چرا باید بیش از همه مواظب موتورسیکلت سوارها باشید ؟";
    String j_17_01 = "موتورسیکلتها وسائل کوچکی هستند و دیدن آنها مشکل است";
    String j_17_02 = "موتورسیکلت ها معمولا نسبت به اتومبیل ها سریعتر هستند";
    String j_17_03 = "موتورسیکلت ها حق تقدم دارند";
    String j_17_04 = "پلیس اغلب از موتور سیکلت استفاده می کند";
    String j_17 = "موتورسیکلتها وسائل کوچکی هستند و دیدن آنها مشکل است";


    String q_18 = "در صورت زرد شدن چراغ راهنمایی در وسط تقاطع ..........";
    String j_18_01 = "بلافاصله ترمز کرده و با دنده عقب در پشت خط عابر متوقف می شوید";
    String j_18_02 = "برای تخلیه تقاطع به راه خود ادامه می دهید";
    String j_18_03 = "بدون رعایت حق تقدم می توان عبور کرد";
    String j_18_04 = "متوقف می شوید";
    String j_18 = "برای تخلیه تقاطع به راه خود ادامه می دهید";

    String q_19 = "انواع خط کشی خیابان ها عبارتند از خط کشی .......... و خط کشی ..........";
    String j_19_01 = "مورب - مقطع";
    String j_19_02 = "ممتد - زیگزاگ";
    String j_19_03 = "طولی - عرضی";
    String j_19_04 = "مقطع - ممتد";
    String j_19 = "طولی - عرضی";

    String q_20 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    /**
     * This choice and j_20_02 differ only in their final separator ("یا" here, "-" there). j_20
     * uses "یا", so it matches only this choice.
     */
    String j_20_01 = "آبی - سفید - سبز یا قرمز";
    String j_20_02 = "آبی - سفید - سبز - قرمز";
    String j_20_03 = "سبز - آبی - قرمز - سفید";
    String j_20_04 = "سفید - سبز - آبی - قرمز";
    String j_20 = "آبی - سفید - سبز یا قرمز";

    String q_21 = "خط هاشور روبرو به چه معناست ؟";
    String j_21_01 = "توقف کامل";
    String j_21_02 = "موانع در راههاست";
}
