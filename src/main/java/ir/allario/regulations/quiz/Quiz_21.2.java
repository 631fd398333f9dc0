package ir.allario.regulations.quiz;

import android.support.v7.app.AppCompatActivity;

/*
 * Excerpt from a larger class. This part declares the quiz's string fields for
 * questions 10 to 21, with their answer options.
 */
public class Quiz_21 extends AppCompatActivity {

    String j_10_01 = "به لبه خط نزدیک شده و قطار را جتجو می کنید";
    String j_10_02 = "همچنان منتظر می مانید";
    String j_10_03 = "وسیله را پارک کرده و مسئله را تحقیق می کنید";
    String j_10_04 = "به مسئول چراغ تلفن می کنید";
    /**
     * Each answer field points at one of its four option fields rather than holding an index. It
     * must be declared after that option, because Java rejects a forward reference in a field
     * initializer. Since it holds the same String object as the option, it matches that option by
     * both == and equals().
     */
    String j_10 = j_10_02;

    String q_11 = "مستطیل قائم معمولا برای تابلوهای .......... به کار می رود";
    String j_11_01 = "دستوری و خدمات";
    String j_11_02 = "راهنما و هشدار برای خدمات";
    String j_11_03 = "صرفا برای رعایت تقدم";
    String j_11_04 = "خدمات و دستوری";
    String j_11 = j_11_01;

    String q_12 = "تابلو به شکل مثلث متساوی الاضلاع نشسته روی قاعده برای .......... می باشد.";
    String j_12_01 = "هشدار دهنده برای خطر";
    String j_12_02 = "ایست";
    String j_12_03 = "رعایت حق تقدم";
    String j_12_04 = "بازدارنده";
    String j_12 = j_12_01;

    String q_13 = "مفهوم تابلوی روبرو چیست ؟";
    String j_13_01 = "فقط عبور دوچرخه";
    String j_13_02 = "عبور دوچرخه آزاد است";
    String j_13_03 = "منطقه مخصوص عبور دوچرخه سواران";
    String j_13_04 = "منطقه مخصوص پارک دوچرخه";
    String j_13 = j_13_01;


    /**
     * q_13, q_14 and q_15 have identical text, so only their options tell them apart; anything
     * keyed on the question string alone would treat them as one.
     */
    String q_14 = "مفهوم تابلوی روبرو چیست ؟";
    String j_14_01 = "گذرگاه عابر پیاده";
    String j_14_02 = "عبور پیاده ممنوع";
    String j_14_03 = "پاساژ مخصوص عابرین پیاده";
    String j_14_04 = "محل عبور عابرین";
    String j_14 = j_14_01;

    String q_15 = "مفهوم تابلوی روبرو چیست ؟";
    String j_15_01 = "فرعی به اصلی";
    String j_15_02 = "تقاطع فرعی به اصلی";
    String j_15_03 = "تقاطع";
    String j_15_04 = "ورودی از چپ و راست";
    String j_15 = j_15_04;


    String q_16 = "در تصویر روبرو حق تقدم عبور به ترتیب عبارت است از :";
    String j_16_01 = "مشکی - سفید - قرمز";
    String j_16_02 = "سفید - قرمز - مشکی";
    String j_16_03 = "مشکی - قرمز - سفید";
    String j_16_04 = "سفید - مشکی - قرمز";
    String j_16 = j_16_04;

    String q_17 = "کدامیک از موارد زیر در تصویر مقابل ایجاد خطر کرده است ؟";
    String j_17_01 = "اتومبیل شماره 1 (اتومبیلی که پارک شده)";
    String j_17_02 = "شماره 2 (عابری که منتظر است از خیابان عبور کند)";
    String j_17_03 = "اتومبیل شماره 3 (اتومبیلی که در حال حرکت است)";
    String j_17_04 = "اتومبیل شماره 4";
    String j_17 = j_17_01;

    String q_18 = "علائم رانندگی به ترتیب اولویت عبارتند از ..........";
    String j_18_01 = "فرمان پلیس - چراغ راهنما - تابلوها - خط کشی";
    String j_18_02 = "فرمان پلیس - تابلوها - چراغ راهنما - خط کشی";
    String j_18_03 = "تابلوها - چراغ راهنما - فرمان پلیس - خط کشی";
    String j_18_04 = "فرمان پلیس - چراغ راهنما - خط کشی - تابلوها";
    String j_18 = j_18_01;


    String q_19 = "به هنگام رانندگی در سراشیبی کدام مورد زیر به دلیل پایین نگه داشتن کلاج و خلاص بودن دنده ایجاد می شود ؟";
    String j_19_01 = "اتومبیل سرعت می گیرد، دنده گذاشتن وسیله سخت می شود، ترمز گرفتن و هدایت اتومبیل سخت می شود";
    String j_19_02 = "مصرف بنزین بیشتر می شود";
    String j_19_03 = "موتور سریعتر کار می کند و ماشین سرعت می گیرد";
    String j_19_04 = "لاستیک ها ساییدگی بیشتری پیدا می کنند";
    String j_19 = j_19_01;


    String q_20 = "در کدام موقعیت زیر باید اتومبیل را متوقف کنید ؟";
    String j_20_01 = "در گذرگاه";
    String j_20_02 = "زمانی که تصادف منجر به جرح یا فوت کرده باشد، در پشت چراغ قرمز و زمانی که پلیس راهنمایی و رانندگی فرمان داده باشد";
    String j_20_03 = "در حریم تقاطع";
    String j_20_04 = "در تقاطع هایی که دارای خط دوبل منقطع باشد";
    String j_20 = j_20_02;


    /**
     * Same wording as q_19 with the options in a different order. The option text that j_19 points
     * to sits at j_21_02 here, so answers cannot be carried over by position.
     */
    String q_21 = "به هنگام رانندگی در سراشیبی کدام مورد زیر بدلیل پایین نگه داشتن کلاج و خلاص بودن دنده ایجاد می شود ؟";
    String j_21_01 = "مصرف بنزین بیشتر می شود";
    String j_21_02 = "اتومبیل سرعت می گیرد، دنده گذاشتن وسیله سخت می شود، ترمز گرفتن و هدایت اتومبیل سخت می شود";
    String j_21_03 = "لاستیک ها سائیدگی بیشتر پیدا می کنند";
    String j_21_04 = "موتور سریعتر کار می کند، اتومبیل سرعت می گیرد";

}
