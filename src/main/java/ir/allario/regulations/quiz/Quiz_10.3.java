package ir.allario.regulations.quiz;

import android.support.v7.app.AppCompatActivity;

/**
 * Quiz strings follow one scheme: q_N holds the question, j_N_01 to j_N_04 its four options in
 * display order, and j_N the correct answer as text. From q_21 on, each j_N is a verbatim copy of
 * one of its options, so editing an option's wording means editing j_N to match.
 */
public class Quiz_10 extends AppCompatActivity {



    String j_20_03 = "اتومبیل شماره 3";
    String j_20_04 = "اتومبیل شماره 4";
    String j_20 = "دوچرخه سوار در حال عبور از عرض خیابان";



    String q_21 = "کدام مورد است که راننده اتومبیل طوسی رنگ باید مراقب باشد؟";

    String j_21_01 = "ممکن است هر لحظه عابری از بین اتومبیل ها ظاهر شود یا اتومبیلی از پارک خارج و یا درب خودرویی باز شود";
    String j_21_02 = "ممکن است هر لحظه با تراکم روبرو شود";
    String j_21_03 = "ممکن است سطح خیابان ناهموار باشد";
    String j_21_04 = "ممکن است شیئی در سطح راه باشد";
    /**
     * j_21 duplicates option 01 character for character; a single changed space or letter leaves
     * it matching no option.
     */
    String j_21 = "ممکن است هر لحظه عابری از بین اتومبیل ها ظاهر شود یا اتومبیلی از پارک خارج و یا درب خودرویی باز شود";


    //خطوط  پارک که در تصویر مقابل مشاهده می کنید به چه معناست؟
    String q_22 = "خطوط  پارک که در تصویر مقابل مشاهده می کنید به چه معناست؟";

    /**
     * These options share their texts with q_23 but in a different order; each answer is stored as
     * text, so reordering options never needs an index update.
     */
    String j_22_01 = "پارک مورب";
    String j_22_02 = "پارک عمودی";
    String j_22_03 = "پارک افقی";
    String j_22_04 = "هیچکدام";
    /**
     * Matches j_22_02, the second option here, while the same text is j_23_03 below.
     */
    String j_22 = "پارک عمودی";



    // خطوط  پارک که در تصویر مقابل مشاهده می کنید به چه معناست؟
    String q_23 = "خطوط  پارک که در تصویر مقابل مشاهده می کنید به چه معناست؟";

    String j_23_01 = "پارک مورب";
    String j_23_02 = "پارک افقی";
    String j_23_03 = "پارک عمودی";
    String j_23_04 = "هیچکدام";
    /**
     * Matches j_23_01.
     */
    String j_23 = "پارک مورب";

    String q_24 = "مفهوم شکل مقابل چیست؟";

    String j_24_01 = "توقف بر روی آن ممنوع است و همواره باید مسیر مزبور خالی از وسیله نقلیه باشد";
    String j_24_02 = "توقف بر روی آن ممنوع نیست و همواره باید مسیر مزبور خالی از وسیله نقلیه باشد";
    String j_24_03 = "توقف بر روی آن ممنوع است و همواره باید در مسیر مزبور وسیله نقلیه باشد";
    String j_24_04 = "توقف بر روی آن ممنوع نیست و همواره باید مسیر مزبور در حال عبور وسیله نقلیه باشد";
    /**
     * Options 01 to 04 differ by only a word or two, so this copy must keep option 01's exact
     * wording.
     */
    String j_24 = "توقف بر روی آن ممنوع است و همواره باید مسیر مزبور خالی از وسیله نقلیه باشد";


    //در شکل روبرو حق تقدم با ...... می باشد
    String q_25 = "در شکل روبرو حق تقدم با ...... می باشد";

    String j_25_01 = "خودروی مشکی";
    String j_25_02 = "خودروی سفید";
    String j_25_03 = "خودروی قرمز";
    String j_25_04 = "عابر پیاده";
    String j_25 = "عابر پیاده";



    // در شکل مقابل
    // حق تقدم عبور با کدام وسیله  است؟
    String q_26 = "در شکل مقابل حق تقدم عبور با کدام وسیله  است؟";
    String j_26_01 = "سفید";
    String j_26_02 = "قرمز";
    String j_26_03 = "آبی";
    String j_26_04 = "همه با هم";
    String j_26 = "آبی";

    //در شکل مقابل حق تقدم به ترتیب با کدام وسیله است؟
    String q_27 = "در شکل مقابل حق تقدم به ترتیب با کدام وسیله است؟";

    String j_27_01 = "آبی - قرمز - سفید";
    String j_27_02 = "قرمز - آبی - سفید";
    String j_27_03 = "آبی - سفید - قرمز";
    String j_27_04 = "سفید - آبی - قرمز";
    /**
     * Option 03, the only ordering with blue first and red last.
     */
    String j_27 = "آبی - سفید - قرمز";

    //هنگامیکه پلیس راهنمایی مستقر در تقاطع دست راست خود را به صورت قائم (مانند تصویر) نگه می دارد، منظور چیست؟
    String q_28 = "هنگامیکه پلیس راهنمایی مستقر در تقاطع دست راست خود را به صورت قائم (مانند تصویر) نگه می دارد، منظور چیست؟";

    String j_28_01 = "رانندگان در هر چهارطرف تقاطع باید پشت خط ایست توقف نمایند";
    String j_28_02 = "بدون توقف عبور نمایید";
    String j_28_03 = "رانندگان در حال حرکت از سرعت خود بکاهند";
    String j_28_04 = "رانندگان وسائل نقلیه در حال عبور از پشت وی توقف نمایند";
    String j_28 = "رانندگان در هر چهارطرف تقاطع باید پشت خط ایست توقف نمایند";

    //خطوط هاشور شکل به معنای ..........
    String q_29 = "خطوط هاشور شکل به معنای ..........";

    String j_29_01 = "عبور اطفال";
    String j_29_02 = "وجود موانع در راهها";
    String j_29_03 = "خط ایست";
    String j_29_04 = "عبور عابر پیاده";
    String j_29 = "وجود موانع در راهها";

    //وجود این خطوط در محل عابر پیاده به چه معناست؟
    String q_30 = "وجود این خطوط در محل عابر پیاده به چه معناست؟";

    String j_30_01 = "پارک مورب";
    String j_30_02 = "پارک افقی";
    String j_30_03 = "ایستادن ممنوع";
    String j_30_04 = "هیچکدام";
    String j_30 = "ایستادن ممنوع";




    /**
     * Initial timer values, 60 seconds and 20 minutes; this class declares them but does not read
     * or change them.
     */
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;


}
