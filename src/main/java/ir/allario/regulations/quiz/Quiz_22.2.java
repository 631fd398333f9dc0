package ir.allario.regulations.quiz;
import android.support.v7.app.AppCompatActivity;

/**
 * Each question is stored as fields sharing a two-digit number: q_NN holds the question text,
 * j_NN_01 to j_NN_04 hold its four options, and j_NN holds the correct answer.
 */
public class Quiz_22 extends AppCompatActivity {
    String q_08 = "کدام مورد زیر در سفرهای طولانی به هوشیاری و آگاهی شما کمک می کند ؟";
    String j_08_01 = "مطمئن شوید که هوای آزاد به شما می رسد و توقف های منظمی برای آمادگی خود داشته باشید";
    String j_08_02 = "سفر خود را تا حد امکان سریعا به پایان برسانید";
    String j_08_03 = "بصورت مداوم رانندگی کنید";
    String j_08_04 = "از جاده کنار رفته و از جاده فرعی استفاده کنید";
    /**
     * The answer is stored as a verbatim copy of an option's text, not as an option number. If you
     * edit an option that is the answer, edit j_NN to the same characters, spacing included, or
     * the answer will no longer equal any option.
     */
    String j_08 = "مطمئن شوید که هوای آزاد به شما می رسد و توقف های منظمی برای آمادگی خود داشته باشید";

    String q_09 = "برای بهبود وضع ترافیک کدامیک از موارد زیر را باید انجام داد ؟";
    String j_09_01 = "اطاعت از فرامین پلیس";
    String j_09_02 = "رعایت قوانین مقررات عبور و مرور";
    String j_09_03 = "رانندگی صحیح";
    String j_09_04 = "سه مورد فوق";
    String j_09 = "رعایت قوانین مقررات عبور و مرور";

    String q_10 = "اگر مجبور شوید در مه رانندگی کنید، کدام عامل زیر را باید بازدید نمایید ؟";
    String j_10_01 = "اطمینان از سالم بودن بخاری";
    String j_10_02 = "کنترل و بازدید باطری";
    String j_10_03 = "اطمینان از اینکه در داخل اتومبیل تابلوهای احتیاط دارید";
    String j_10_04 = "بازدید چراغها و اطمینان از تمیز بودن شیشه ها";
    String j_10 = "بازدید چراغها و اطمینان از تمیز بودن شیشه ها";

    String q_11 = "مفهوم تابلوی روبرو چیست ؟";
    String j_11_01 = "تلفن عمومی راه دور";
    String j_11_02 = "تلفن عمومی";
    String j_11_03 = "مخابرات";
    String j_11_04 = "تلفن سیار";
    String j_11 = "تلفن عمومی";

    /**
     * Questions 12, 14, 16 and 18 have identical question text. They differ only in their options
     * and answers, so the question string alone does not tell them apart.
     */
    String q_12 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_12_01 = "آبی یا قرمز (نسبت به هم تقدم ندارند)";
    String j_12_02 = "آبی - قرمز";
    String j_12_03 = "قرمز - آبی";
    /**
     * In question 12, option 02 is the answer. The nearby options 01 and 04 differ from it, so
     * keep the answer's exact wording here.
     */
    String j_12_04 = "هر دو";
    String j_12 = "آبی - قرمز";

    String q_13 = "خطوط زیگزاگ شکل روبرو به چه معناست ؟";
    String j_13_01 = "عبور کردن آزاد، اما ایستادن روی این خطوط ممنوع است";
    String j_13_02 = "توقف کامل روی این خطوط آزاد است";
    String j_13_03 = "محل پارک اتومبیل ها می باشد";
    String j_13_04 = "عبور کردن و ایستادن روی این خطوط ممنوع است";
    String j_13 = "عبور کردن و ایستادن روی این خطوط ممنوع است";

    String q_14 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_14_01 = "به ترتیب وسیله 1 و بعد وسیله 2";
    String j_14_02 = "1 یا 2 نسبت به هم حق تقدم ندارند";
    String j_14_03 = "به ترتیب وسیله 2 و بعد وسیله 1";
    String j_14_04 = "هیچکدام";
    String j_14 = "به ترتیب وسیله 1 و بعد وسیله 2";

    String q_15 = "در چه مواقعی می توان از بوق وسیله نقلیه استفاده کرد ؟";
    String j_15_01 = "مواقعی که از دیگران بخواهید به شما راه بدهند";
    String j_15_02 = "حضور خود را به دیگران اطلاع دهید";
    String j_15_03 = "مواقعی که جلب توجه دوستی را می نمایید";
    String j_15_04 = "مواقعی که از رانندگانی که آهسته می رانند در خواست کنید تا سریعتر حرکت کنند";
    String j_15 = "حضور خود را به دیگران اطلاع دهید";

    String q_16 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_16_01 = "آبی - زرد - قرمز";
    String j_16_02 = "زرد - آبی - قرمز";
    String j_16_03 = "آبی - قرمز - زرد";
    String j_16_04 = "زرد - قرمز - آبی";
    String j_16 = "زرد - آبی - قرمز";

    String q_17 = "مفهوم تابلوی روبرو چیست ؟";
    String j_17_01 = "ابتدای بوق زدن ممنوع";
    String j_17_02 = "بوق زدن آزاد";
    String j_17_03 = "پایان بوق زدن ممنوع";
    String j_17_04 = "بوق زدن ممنوع";
    String j_17 = "پایان بوق زدن ممنوع";

    /**
     * In question 18, option 03 is the answer. Options 01 to 04 differ only in the order of the
     * numbers.
     */
    String q_18 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_18_01 = "به ترتیب وسایل 3 - 2 - 1";
    String j_18_02 = "به ترتیب وسایل 2 - 3 - 1";
    String j_18_03 = "به ترتیب وسایل 1 - 2 - 3";
    String j_18_04 = "به ترتیب وسایل 1 - 3 - 2";
    String j_18 = "به ترتیب وسایل 1 - 2 - 3";

    String q_19 = "راننده اتومبیل قرمز رنگ که با فلش نشان داده شده است چکار باید انجام دهد ؟";
    String j_19_01 = "بوق زده تا دیگران بدانند کجا قرار دارد";
    String j_19_02 = "به حرکت خود ادامه دهد و وسط تقاطع پشت ترافیک توقف کند";
}
