package ir.allario.regulations.quiz;

import android.support.v7.app.AppCompatActivity;

/**
 * Each question numbered NN is held in q_NN with four choices j_NN_01 to j_NN_04, and j_NN holds
 * the correct choice as its full text rather than as a position.
 */
public class Quiz_17 extends AppCompatActivity {

    String q_07="در راه بدون جدول کناری، برای پارک در سربالایی ..........";
    String j_07_01="باید فرمان به چپ (خلاف عقربه های ساعت) چرخانده شود";
    String j_07_02="فرمان مستقیم نگه داشته شود";
    String j_07_03="باید فرمان به راست (موافق جهت عقربه های ساعت) چرخانده شود";
    String j_07_04="گزینه های 1 و 3 صحیح می باشد";
    /**
     * This text must stay character-for-character identical to j_07_03. Editing one without the
     * other leaves the question with no choice that equals its answer.
     */
    String j_07= "باید فرمان به راست (موافق جهت عقربه های ساعت) چرخانده شود";

    String q_08="در خیابان یک طرفه باید در کدام سمت اتومبیل را پارک کرد ؟";
    String j_08_01="در خیابان یک طرفه نمی توان پارک کرد";
    String j_08_02="چپ";
    String j_08_03="در هر دو طرف پارک شود مانعی ندارد";
    String j_08_04="راست";
    /**
     * The answer points to the second choice, not the fourth, even though "right" is also listed.
     */
    String j_08= "چپ";

    String q_09="در کدام یک از موارد زیر نباید دنده عقب بروید ؟";
    String j_09_01="برای مسافتهای طولانی";
    String j_09_02="برای مسافت طولانی تر از اندازه یک اتومبیل";
    String j_09_03="دنده عقب در مناطق مسکونی و شهری";
    String j_09_04="دنده عقب به داخل یک خیابان فرعی";
    String j_09= "برای مسافتهای طولانی";


    String q_10="در شرایط جوی با میدان دید محدود چگونه می توانید اطمینان کنید که سایر رانندگان قادر به دیدن و رویت شما هستند ؟";
    String j_10_01="چراغهای مه شکن را روشن کنید";
    String j_10_02="کاملا نزدیک به کنار جاده حرکت کنید";
    String j_10_03="چراغهای نور پایین را روشن کنید";
    String j_10_04="با فاصله کمی با اتومبیل جلویی حرکت کنید";
    String j_10= "چراغهای نور پایین را روشن کنید";



    String q_11="راننده قبل از حرکت اتومبیل موظف است ..........";
    String j_11_01="از داشتن بنزین مطمئن شود";
    String j_11_02="از بسته بودن کمربند ایمنی خود و دیگر سرنشینان مطمئن گردد";
    String j_11_03="آب و روغن ماشین را کنترل نماید";
    String j_11_04="ترمزهای خود را کنترل نماید";
    String j_11= "از بسته بودن کمربند ایمنی خود و دیگر سرنشینان مطمئن گردد";

    String q_12="تابلوهای باز دارنده را تابلوهای .......... نیز می گویند که بیشتر به شکل .......... با نوار حاشیه .......... رنگ هستند ؟";
    String j_12_01="هشدار دهنده - دایره - قرمز";
    String j_12_02="انتظامی - مثلث - قرمز";
    String j_12_03="انتظامی - دایره - قرمز";
    String j_12_04="هشدار دهنده - مثلث - قرمز";
    String j_12= "انتظامی - دایره - قرمز";


    /**
     * Questions 13 to 18 share the same prompt text, so only the number in the field name tells
     * them apart.
     */
    String q_13="مفهوم تابلوی روبرو چیست ؟";
    String j_13_01="تقاطع فرعی به اصلی از چپ";
    String j_13_02="ورود به راه اصلی";
    String j_13_03="ورود به راه اصلی از چپ";
    String j_13_04="راه فرعی از چپ";
    String j_13= "ورود به راه اصلی از چپ";

    String q_14="مفهوم تابلوی روبرو چیست ؟";
    String j_14_01="عبور یک طرفه";
    String j_14_02="تعیین سمت عبور";
    String j_14_03="خیابان یک طرفه";
    String j_14_04="فقط عبور به راست مجاز";
    String j_14= "فقط عبور به راست مجاز";


    String q_15="مفهوم تابلوی روبرو چیست ؟";
    String j_15_01="سه راه";
    String j_15_02="تقاطع";
    String j_15_03="تقاطع فرعی به اصلی";
    String j_15_04="ورودی از چپ";
    /**
     * The same answer text sits at a different position here (first choice) than in question 16,
     * so a position cannot be copied between them.
     */
    String j_15= "تقاطع";

    String q_16="مفهوم تابلوی روبرو چیست ؟";
    String j_16_01="تقاطع";
    String j_16_02="سه راه";
    String j_16_03="فرعی به اصلی";
    String j_16_04="خروجی از چپ";
    String j_16= "تقاطع";


    String q_17="مفهوم تابلوی روبرو چیست ؟";
    String j_17_01="احتمال ریزش کوه";
    String j_17_02="خطر سقوط";
    String j_17_03="جاده لغزنده است";
    String j_17_04="خطر";
    /**
     * The answer equals the shortest choice, j_17_04, and not the longer choices that contain the
     * same word.
     */
    String j_17= "خطر";

    String q_18="مفهوم تابلوی روبرو چیست ؟";
    String j_18_01="منطقه مخصوص عابرین پیاده و اطفال";
    String j_18_02="محل عبور عابرین";
    String j_18_03="فقط عبور پیاده";
    String j_18_04="احتیاط در هنگام عبور عابرین پیاده";
    /**
     * The answer is the third choice, j_18_03.
     */
    String j_18="فقط عبور پیاده";


    String q_19="نداشتن برف پاک کن در موقع رانندگی ..........";
    String j_19_01="خلاف مقررات می باشد";
    String j_19_02="می تواند حادثه ساز باشد";
    String j_19_03="نقص فنی محسوب می گردد";
    String j_19_04="باید رفع اشکال گردد";
    String j_19="نقص فنی محسوب می گردد";


    String q_20="برای سبقت گرفتن از یک وسیله طویل مانند کامیون باید فاصله بیشتری را با آن حفظ کرد زیرا ..........";

}
