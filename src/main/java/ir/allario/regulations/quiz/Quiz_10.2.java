package ir.allario.regulations.quiz;

import android.support.v7.app.AppCompatActivity;

/**
 * Declares the string fields that hold the quiz questions and their answer choices.
 */
public class Quiz_10 extends AppCompatActivity {

    /**
     * This group has choices and a key but no q_07 question field in this class.
     */
    String j_07_01 = "با علامت دادن قطار را نگه میداریم";
    String j_07_02 = "از اتومبیل خارج شده و از تقاطع دور می شویم";
    String j_07_03 = "سعی میکنیم موتور را خاموش کنیم";
    String j_07_04 = "مانعی جهت برخورد قطار با اتومبیل می سازیم";
    /**
     * The key field holds exactly the same text as one of the four choices above it, here the
     * second. Editing a choice's wording means editing the key identically, or the key stops
     * matching any choice.
     */
    String j_07 = "از اتومبیل خارج شده و از تقاطع دور می شویم";

    /**
     * Each question follows one pattern: q_NN is the prompt, j_NN_01 to j_NN_04 are the choices in
     * display order, and j_NN repeats the text of the correct choice.
     */
    String q_08 = "کدام یک از بیمه های زیر حداقل بیمه ای است که جهت رانندگی نیاز است؟";
    String j_08_01 = "بیمه بدنه اتومبیل";
    String j_08_02 = "بیمه کامل یک اتومبیل";
    String j_08_03 = "بیمه آتش سوزی";
    String j_08_04 = "بیمه شخص ثالث";
    String j_08 = "بیمه شخص ثالث";

    String q_09 = "چه کسانی قانونا مجاز به هدایت ترافیک هستند؟";
    String j_09_01 = "کسی که گواهینامه رانندگی داشته باشد";
    String j_09_02 = "پلیس راهنمایی و پلیس مدرسه که مسئول کودکان در حال عبور از خیابان است";
    String j_09_03 = "کسی که تجربه داشته باشد";
    String j_09_04 = "هر کسی که توانایی انجام چنین کاری را داشته باشد";
    String j_09 = "پلیس راهنمایی و پلیس مدرسه که مسئول کودکان در حال عبور از خیابان است";

    String q_10 = "حداقل فاصله ایمن در جاده های برفی به ازای هر 15 کیلومتر سرعت در ساعت فاصله ای به اندازه چند اتومبیل است؟";
    String j_10_01 = "طول 3 اتومبیل";
    String j_10_02 = "طول 4 اتومبیل";
    String j_10_03 = "طول 2 اتومبیل";
    String j_10_04 = "طول 1 اتومبیل";
    /**
     * The key repeats the first choice. Choices differ only by the digit, so a typo in either copy
     * changes which choice matches.
     */
    String j_10 = "طول 3 اتومبیل";

    String q_11 = "کدام گزینه سرعت مطمئنه است؟";
    String j_11_01 = "سرعتی است که راننده با اختیار خود می رود";
    String j_11_02 = "سرعتی است که راننده با توجه به شرایط آب و هوا, راه و وضعیت خود اتومبیل اتخاذ می کند تا قادر به پیشگیری از وقوع هرگونه حادثه باشد";
    String j_11_03 = "سرعتی است که راننده با توجه به شرایط دید جاده اتخاذ میکند تا قادر به پیشگیری از وقوع هرگونه حادثه باشد";
    String j_11_04 = "هیچکدام";
    String j_11 = "سرعتی است که راننده با توجه به شرایط آب و هوا, راه و وضعیت خود اتومبیل اتخاذ می کند تا قادر به پیشگیری از وقوع هرگونه حادثه باشد";

    String q_12 = "برای سبقت از موتورسیکلت و دوچرخه کدام گزینه باید در نظر گرفته شود؟";
    String j_12_01 = "فضای کمتری برای وسیله نقلیه در نظر گرفته میگیریم";
    String j_12_02 = "با سرعت بیشتری سبقت میگیریم";
    String j_12_03 = "فضای بیشتری برای وسیله نقلیه در نظر گرفته میگیریم";
    String j_12_04 = "با بوق زدن راه راه باز کنیم";
    String j_12 = "فضای بیشتری برای وسیله نقلیه در نظر گرفته میگیریم";


    String q_13 = "شما موقعی میتوانید شروع به حرکت نمایید که...";
    String j_13_01 = "از بسته شدن کمربند ایمنی خود مطمئن شوید";
    String j_13_02 = "از بسته شدن کمربند ایمنی خود و سرنشینان مطمئن شوید";
    String j_13_03 = "از بسته شدن کمربند ایمنی سرنشینان مطمئن شوید";
    String j_13_04 = "هیچکدام";
    /**
     * The key repeats the third choice. The second choice's text contains it, so only an exact
     * whole-string comparison tells them apart.
     */
    String j_13 = "از بسته شدن کمربند ایمنی سرنشینان مطمئن شوید";

    String q_14 = "مابین شما و اتومبیل جلویی فاصله دو ثانیه ای مناسب خواهد بود چنانچه...";
    String j_14_01 = "هوا مه آلود باشد";
    String j_14_02 = "هوا مرطوب و جاده خیس باشد";
    String j_14_03 = "هوا بارانی باشد";
    String j_14_04 = "وضعیت راه خشک و هوا خوب باشد";
    String j_14 = "وضعیت راه خشک و هوا خوب باشد";

}
