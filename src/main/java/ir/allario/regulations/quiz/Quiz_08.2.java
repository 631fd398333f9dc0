package ir.allario.regulations.quiz;

import android.support.v7.app.AppCompatActivity;

/**
 * Holds quiz text as plain String fields: each question q_NN has four options j_NN_01 to j_NN_04
 * and a key j_NN. Numbering runs from 09 here, and q_21 is declared with no options or key.
 */
public class Quiz_08 extends AppCompatActivity {

    // questions & answers strings
    String q_09 = "چرا کامیون های بزرگ در زمان گردش به راست، به سمت چپ متمایل می شوند؟";
    String j_09_01 = "چون کشنده و یدک از هم جدا هستند";
    String j_09_02 = "برای اینکه وسیله نقلیه ای از سمت راست نتواند عبور کند";
    String j_09_03 = "برای ممانعت از نزدیک شدن چرخ های عقب به جدول و رفتن روی آن";
    String j_09_04 = "هیچکدام";
    /**
     * The key is a copy of the correct option's text, not an index, so a check against it only
     * works on exact string equality. If an option is edited, this key must be changed to match it
     * character for character, or no choice will ever count as correct.
     */
    String j_09 = "برای ممانعت از نزدیک شدن چرخ های عقب به جدول و رفتن روی آن";            // correct answer

    String q_10 = "اگر چراغ های جلوی وسیله نقلیه معیوب باشد...";
    String j_10_01 = "در روز حرکت میکنید و در شب آن را متوقف می نمایید";
    String j_10_02 = "رانندگی با چنین وسیله ای ایرادی ندارد";
    String j_10_03 = "نقص فنی محسوب می شود و اجازه حرکت ندارید";
    String j_10_04 = "نقص فنی محسوب نمی شود";
    String j_10 = "نقص فنی محسوب می شود و اجازه حرکت ندارید";                                 // correct answer

    /**
     * Several questions share this identical text and differ only by the sign shown with them, so
     * the question string alone cannot tell q_11 to q_16 apart.
     */
    String q_11 = "تابلوی مقابل به چه معناست؟";
    String j_11_01 = "بوق زدن آزاد";
    String j_11_02 = "بوق زدن ممنوع";
    String j_11_03 = "پایان منطقه بوق زدن ممنوع";
    String j_11_04 = "هیچکدام";
    /**
     * The key matches option j_11_02. Options j_11_02 and j_11_03 differ only by a leading word,
     * so a prefix or partial match would confuse them.
     */
    String j_11 = "بوق زدن ممنوع";                                                             // correct answer

    String q_12 = "تابلوی مقابل به چه معناست؟";
    String j_12_01 = "ابتدای ورود به شهر در جاده";
    String j_12_02 = "ابتدای ورود به شهر در راه اصلی";
    String j_12_03 = "پایان شهر";
    String j_12_04 = "ابتدای ورود به استاد";
    String j_12 = "پایان شهر";                                                                   // correct answer

    String q_13 = "تابلوی مقابل به چه معناست؟";
    String j_13_01 = "تونل";
    String j_13_02 = "ورود به تونل ممنوع";
    String j_13_03 = "ابتدای تونل";
    String j_13_04 = "پایان تونل";
    String j_13 = "پایان تونل";                                                                  // correct answer

    String q_14 = "تابلوی مقابل به چه معناست؟";
    String j_14_01 = "به تابلوی رعایت حق تقدم نزدیک می شوید";
    String j_14_02 = "به تابلو ایست نزدیک می شوید";
    String j_14_03 = "به تقاطع نزدیک می شوید";
    String j_14_04 = "به تابلو ایستادن ممنوع نزدیک می شوید";
    String j_14 = "به تابلو ایست نزدیک می شوید";                                                // correct answer

    String q_15 = "تابلوی مقابل به چه معناست؟";
    String j_15_01 = "عبور تراکتور از آسفالت ممنوع";
    String j_15_02 = "عبور خودروی کشاورزی ممنوع";
    String j_15_03 = "عبور خودروی کشاورزی";
    String j_15_04 = "عبور وسایل نقلیه کندرو ممنوع";
    String j_15 = "عبور خودروی کشاورزی ممنوع";                                                 // correct answer

    String q_16 = "تابلوی مقابل به چه معناست؟";
    String j_16_01 = "عبور مستقیم و گردش به راست آزاد";
    String j_16_02 = "عبور مستقیم و دور زدن آزاد";
    String j_16_03 = "عبور مستقیم و گردش به چپ آزاد";
    String j_16_04 = "تعیین مسیر حرکت";
    String j_16 = "عبور مستقیم و گردش به راست آزاد";                                            // correct answer

    String q_17 = "کدامیک از موارد زیر علت تصادف با اتومبیل جلویی است؟";
    String j_17_01 = "استفاده از نور پایین";
    String j_17_02 = "عدم توجه کافی به راه و نزدیک شدن بیش از حد به اتومبیل جلویی";
    String j_17_03 = "نور زرد چراغ های مه شکن";
    String j_17_04 = "چراغ های راهنما";
    String j_17 = "عدم توجه کافی به راه و نزدیک شدن بیش از حد به اتومبیل جلویی";               // correct answer

    String q_18 = "کدامیک از اشکالات زیر خطر تصادف پشت سر را افزایش می دهد؟";
    String j_18_01 = "نداشتن معاینه فنی";
    String j_18_02 = "خرابی چراغ خطر دنده عقب";
    String j_18_03 = "خرابی چراغ ترمز";
    String j_18_04 = "خراب بودن ترمز";
    String j_18 = "خرابی چراغ ترمز";                                                            // correct answer

    String q_19 = "از روی خط مقطع (بریده - بریده) وسط خیابان...";
    String j_19_01 = "فقط می توان دور زد";
    String j_19_02 = "فقط می توان سبقت گرفت";
    String j_19_03 = "می توان دور زد ولی سبقت نمی توان گرفت";
    String j_19_04 = "برای دور زدن و سبقت گرفتن می توان استفاده کرد";
    /**
     * The key is the fourth option, j_19_04. As with every key here, its position among the
     * options is not stored anywhere.
     */
    String j_19 = "برای دور زدن و سبقت گرفتن می توان استفاده کرد";                          // correct answer

    String q_20 = "فاصله قبل و بعد از تونل ها برای گرفتن سبقت چند متر است؟";
    String j_20_01 = "40 متر";
    String j_20_02 = "100 متر";
    String j_20_03 = "50 متر";
    String j_20_04 = "150 متر";
    /**
     * The key matches option j_20_02. The options are free text with units inside them, so "100
     * متر" cannot be compared as a number.
     */
    String j_20 = "100 متر";                                                                    // correct answer

    String q_21 = "کم باد بودن لاستیک بر کدام مورد ذیل تاثیر می گذارد؟";
}
