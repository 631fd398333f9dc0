package ir.allario.regulations.quiz;
import android.support.v7.app.AppCompatActivity;

/*
 * Quiz screen. q_NN holds a question, j_NN_01..j_NN_04 its choices and j_NN the correct answer.
 */
public class Quiz_08 extends AppCompatActivity {

    /**
     * These fields continue question 21, whose question text is not declared here. Each j_NN must
     * repeat the text of exactly one of its four choices character for character, so a choice and
     * its answer have to be edited together.
     */
    String j_21_01 ="طولانی شدن عمر لاستیک";
    String j_21_02 ="دیر سائیده شدن لاستیک";
    String j_21_03 ="تعویض دنده";
    String j_21_04 ="ترمز کردن";
    String j_21   ="ترمز کردن";
    String q_22   ="به هنگام خروج از پارک چه اعمالی باید انجام داد؟";
    String j_22_01 ="از آیینه ها استفاده کرده و برای کنترل نهایی سر را به قسمت چپ برگردانده و عقب را نگاه کنید";
    String j_22_02 ="چنانچه لازم است سایر رانندگان آهسته برانند به آنها علامت دهید";
    String j_22_03 ="اگر اتومبیل دیگری در مقابل اتومبیل شما پارک نشده به عقب برنگردید";
    String j_22_04 ="با استفاده از دست می توان علامت داد";
    /**
     * This answer is the long first choice copied in full, so any wording change to j_22_01 must
     * also be made here.
     */
    String j_22   ="از آیینه ها استفاده کرده و برای کنترل نهایی سر را به قسمت چپ برگردانده و عقب را نگاه کنید";
    String q_23   ="باد لاستیک چرخ ها را چه زمانی باید تنظیم کرد؟";
    String j_23_01 ="در زمان گرم بودن لاستیک ها";
    String j_23_02 ="در زمان سرد بودن لاستیک ها";
    String j_23_03 ="زمانی که مسافت طولانی را طی کرده ایم";
    String j_23_04 ="در زمان سرد بودن هوا لاستیک ها را نمیتوان تنظیم باد نمود";
    String j_23   ="در زمان سرد بودن لاستیک ها";
    String q_24   ="سبقت گرفتن در کدامیک از موارد زیر ممنوع است؟";
    String j_24_01 ="در مواقعی که میدان دید به هر علتی کافی نباشد";
    String j_24_02 ="در سربالایی هایی که دید راننده کافی است";
    String j_24_03 ="در سرپیچ های تند که میدان دید راننده کم است";
    String j_24_04 ="در جاده های صاف و هموار";
    String j_24   ="در سرپیچ های تند که میدان دید راننده کم است";
    String q_25   ="زمانیکه به دنبال یک کامیون که در حال گردش به راست و وارد شدن به یک جاده باریک است چه اقدامی باید انجام داد؟";
    String j_25_01 ="از او سبقت میگیرید";
    String j_25_02 ="آماده می شوید پشت سر او بایستید";
    String j_25_03 ="باید سرعت گرفت و از کامیون سبقت گرفت";
    String j_25_04 ="به طرف راست رفته و با گردش کامیون به راه خود ادامه می دهیم";
    String j_25   ="آماده می شوید پشت سر او بایستید";
    String q_26   ="اگر تریلر پشت اتومبیل به طرفین متمایل شد چه کار باید کرد؟";
    String j_26_01 ="به شدت ترمز میکنیم";
    String j_26_02 ="کلاج را تا پایین نگه داشته و فرمان را کنترل می کنیم";
    String j_26_03 ="سرعت و شتاب اتومبیل را کم می کنیم";
    String j_26_04 ="سرعت را افزایش می دهیم";
    String j_26   ="سرعت و شتاب اتومبیل را کم می کنیم";
    /**
     * Questions 27 to 30 share the same question text. The choices alone tell them apart, so the
     * field names are what keep each answer tied to its own choices.
     */
    String q_27   ="تابلوی مقابل به چه معناست؟";
    String j_27_01 ="تقاطع جاده و راه اهن، نصب در 300 متری";
    String j_27_02 ="تقاطع جاده و راه آهن، نصب در 240 متری";
    String j_27_03 ="تقاطع جاده و راه آهن با راه بند، نصب در 300 متری";
    String j_27_04 ="تقاطع جاده و راه آهن بدون راه بند، نصب در 300 متری";
    /**
     * This matches the fourth choice. The first three differ from it only in a few words, so a
     * small edit could make the answer match a different choice or no choice at all.
     */
    String j_27   ="تقاطع جاده و راه آهن بدون راه بند، نصب در 300 متری";
    String q_28   ="تابلوی مقابل به چه معناست؟";
    String j_28_01 ="ایستادن ممنوع";
    String j_28_02 ="ورود ممنوع";
    String j_28_03 ="رعایت حق تقدم";
    String j_28_04 ="ورود از هر دو طرف ممنوع";
    String j_28   ="ورود از هر دو طرف ممنوع";
    String q_29   ="تابلوی مقابل به چه معناست؟";
    String j_29_01 ="عبور وسایل نقلیه با وزن بیش از 5 تن ممنوع";
    String j_29_02 ="عبور با کامیون 5 تنی ممنوع";
    String j_29_03 ="عبور با وزن کمتر از 5 تن ممنوع";
    String j_29_04 ="هیچکدام";
    String j_29   ="عبور وسایل نقلیه با وزن بیش از 5 تن ممنوع";
    String q_30   ="تابلوی مقابل به چه معناست؟";
    String j_30_01 ="مهمانسرا";
    String j_30_02 ="استراحتگاه (کاروان)";
    String j_30_03 ="پارکینگ";
    String j_30_04 ="استراحتگاه (چادر)";
    String j_30   ="استراحتگاه (چادر)";

    /**
     * The seconds counter starts at 60 and the minutes counter starts at 20.
     */
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;

}
