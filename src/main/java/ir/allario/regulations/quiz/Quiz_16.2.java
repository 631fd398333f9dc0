package ir.allario.regulations.quiz;

import android.support.v7.app.AppCompatActivity;

/**
 * Each question is a group of fields sharing its number: q_NN holds the question text, j_NN_01 to
 * j_NN_04 hold the four options, and j_NN holds the correct answer.
 */
public class Quiz_16 extends AppCompatActivity {

    String j_07_02 = "فاصله خود را با اتومبیل جلویی افزایش دهید";
    String j_07_03 = "چراغهای خطر را روشن می کنید";
    String j_07_04 = "پای خود را روی ترمز قرار می دهید";
    /**
     * The answer is stored as text rather than as an option index, so it must stay identical to
     * one option (here j_07_02). Editing an option's wording means editing the matching answer
     * too.
     */
    String j_07 = "فاصله خود را با اتومبیل جلویی افزایش دهید";


    String q_08 = "حساس و میزان نبودن ترمز پایی ..........، و جزو جرایم رانندگی می باشد ؟";
    String j_08_01 = "یک نقص جزئی";
    String j_08_02 = "نقص فنی نمی باشد";
    String j_08_03 = "بلامانع است";
    String j_08_04 = "نقص فنی محسوب می گردد";
    String j_08 = "نقص فنی محسوب می گردد";


    /**
     * This question and several after it ask about a picture ("تصویر", "شکل", "تابلو"), so the
     * text alone does not settle which option is correct.
     */
    String q_09 = "حق تقدم عبور در تصویر مقابل با کدام است ؟";
    String j_09_01 = "اتومبیل سیاه رنگ";
    String j_09_02 = "اتومبیل سفید شماره 2";
    String j_09_03 = "اتومبیل سفید شماره 1";
    String j_09_04 = "حق تقدم برای همه یکسان است";
    String j_09 = "اتومبیل سیاه رنگ";


    String q_10 = "در شکل رو به رو حق تقدم با کدام وسیله است ؟";
    String j_10_01 = "قرمز";
    String j_10_02 = "سفید";
    String j_10_03 = "مشکی";
    String j_10_04 = "همه با هم";
    String j_10 = "قرمز";

    String q_11 = "در شکل زیر حق تقدم عبور با کدام وسیله نقلیه است ؟";
    String j_11_01 = "قرمز - مشکی";
    String j_11_02 = "سفید - مشکی";
    String j_11_03 = "مشکی -  سفید";
    String j_11_04 = "همه با هم";
    /**
     * This copies j_11_03 exactly, including the double space after the dash. Normalizing
     * whitespace in only one of the two would make them differ.
     */
    String j_11 = "مشکی -  سفید";


    String q_12 = "مفهوم تابلوی روبرو چیست ؟";
    String j_12_01 = "تعیین فاصله با شهر بعدی";
    String j_12_02 = "18 کیلومتری تهران";
    String j_12_03 = "تعیین فاصله";
    String j_12_04 = "راهنمای مسیر";
    String j_12 = "راهنمای مسیر";

    String q_13 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_13_01 = "زرد - قرمز - آبی";
    String j_13_02 = "آبی - زرد - قرمز";
    String j_13_03 = "قرمز - آبی - زرد";
    String j_13_04 = "قرمز - زرد - آبی";
    String j_13 = "قرمز - آبی - زرد";


    String q_14 = "تابلوی زیر یعنی ..........";
    String j_14_01 = "عبور گاری ممنوع";
    String j_14_02 = "عبور چرخ دستی ممنوع";
    String j_14_03 = "عبور خودروی کشاورزی ممنوع";
    String j_14_04 = "عبور وسایل نقلیه موتوری ممنوع";
    String j_14 = "عبور وسایل نقلیه موتوری ممنوع";


    String q_15 = "مفهوم تابلوی مقابل چیست ؟";
    String j_15_01 = "افزایش خط عبور";
    String j_15_02 = "کاهش خط عبور";
    String j_15_03 = "خطوط همگرا";
    String j_15_04 = "انحراف یکی از خطوط عبور";
    String j_15 = "افزایش خط عبور";


    String q_16 = "مفهوم تابلوی مقابل چیست ؟";
    String j_16_01 = "تقاطع مانع با راه آهن";
    String j_16_02 = "تقاطع با راه آهن دو خطه";
    String j_16_03 = "تقاطع با راه آهن";
    String j_16_04 = "تقاطع دو راه آهن با یکدیگر";
    String j_16 = "تقاطع با راه آهن دو خطه";


    String q_17 = "تابلوی مقابل به چه معناست ؟";
    String j_17_01 = "پارکینگ";
    String j_17_02 = "پارک ممنوع";
    String j_17_03 = "پارک سوار";
    String j_17_04 = "توقف ممنوع";
    String j_17 = "پارکینگ";


    String q_18 = "تابلوی مقابل یعنی ..........";
    String j_18_01 = "حداقل سرعت";
    String j_18_02 = "حداکثر سرعت";
    String j_18_03 = "سرعت توصیه شده";
    String j_18_04 = "پایان سرعت 60 کیلومتر در ساعت";
    String j_18 = "سرعت توصیه شده";


    String q_19 = "در چه فاصله ای از پیچ ها دور زدن ممنوع می باشد ؟";
    String j_19_01 = "150 متری";
    String j_19_02 = "100 متری";
    String j_19_03 = "200 متری";
    String j_19_04 = "50 متری";
    String j_19 = "150 متری";


    String q_20 = "برای تنظیم صندلی کدامیک از شرایط ذیل باید مهیا گردد :";
    String j_20_01 = "میدان دید طبیعی شما تامین گردد";
    String j_20_02 = "احساس راحتی و تسلط به اتومبیل را داشته باشید";
    String j_20_03 = "تمامی نقطه کوره ها در رانندگی از بین می رود";
    /**
     * This option names options 1 and 2 by position, so reordering j_20_01 to j_20_03 changes its
     * meaning.
     */
    String j_20_04 = "گزینه های 1 و 2 صحیح است";
    String j_20 = "گزینه های 1 و 2 صحیح است";


    String q_21 = "سبقت گرفتن در پیچ های تند و سربالایی ها ..........";
    String j_21_01 = "بلامانع است";
    String j_21_02 = "با احتیاط کامل می توان سبقت گرفت";
    String j_21_03 = "ضروری است";
    String j_21_04 = "ممنوع است";
    String j_21 = "ممنوع است";


    String q_22 = "در کدام حالت راننده نسبت به حرکت وسیله نقلیه کنترل کمتری دارد ؟";
    String j_22_01 = "سرازیری";
    String j_22_02 = "سربالایی";
    String j_22_03 = "شیب";
    String j_22_04 = "حرکت با دنده خلاص";
    String j_22 = "حرکت با دنده خلاص";


    String q_23 = "کم بودن باد لاستیک بر کدام مورد زیر اثر می گذارد ؟";
    String j_23_01 = "ترمز کردن و هدایت و کار فرمان";
    String j_23_02 = "گرم شدن موتور";
    String j_23_03 = "تعویض دنده";
    String j_23_04 = "نیروی موتور";


}
