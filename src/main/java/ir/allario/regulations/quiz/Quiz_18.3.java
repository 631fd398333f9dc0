package ir.allario.regulations.quiz;
import android.support.v7.app.AppCompatActivity;

/**
 * Holds quiz text as plain fields. Each question q_N has four options j_N_01 to j_N_04 and a key
 * j_N whose text is an exact copy of one option, so the key and that option must be edited
 * together or they will no longer match.
 */
public class Quiz_18 extends AppCompatActivity {

    /**
     * These two options and the key j_21 belong to question 21. Its question text and first two
     * options are not among these fields.
     */
    String j_21_03 = "گردش به راست";
    String j_21_04 = "سرعت";
    String j_21 = "موانع در راههاست";

    String q_22 = "در یک خیابان پر ترافیک و مجاز جهت دور زدن بی خطرترین شیوه کدام است ؟";
    String j_22_01 = "به داخل خیابان فرعی رفته و به صورت دنده عقب وارد خیابان اصلی شوید";
    String j_22_02 = "از فردی بخواهید ترافیک را متوقف نماید تا شما دور بزنید";
    String j_22_03 = "در همان خیابان شلوغ اقدام به دور زدن نمایید";
    String j_22_04 = "خیابان فرعی خلوتی را جهت دور زدن پیدا کنید";
    /**
     * The key copies option 4 word for word. Rewording option 4 alone leaves the question with no
     * option equal to the key.
     */
    String j_22 = "خیابان فرعی خلوتی را جهت دور زدن پیدا کنید";

    String q_23 = "در تصویر روبرو به دنبال کامیون به تقاطع می رسید، کامیون با دادن علامت قصد دور زدن به راست را دارد، ولی به سمت چپ متمایل می شود، چکار باید انجام دهید ؟";
    String j_23_01 = "وقتی کامیون سرعت را کم می کند از او سبقت می گیریم";
    String j_23_02 = "کاملا فاصله را پشت سر او حفظ کرده و فضا را برای گردش او آزاد می گذاریم";
    String j_23_03 = "تصور می کنیم که علامت اشتباه داده و قصد گردش به چپ را دارد";
    String j_23_04 = "جهت سبقت به او نزدیک می شویم";
    String j_23 = "کاملا فاصله را پشت سر او حفظ کرده و فضا را برای گردش او آزاد می گذاریم";

    String q_24 = "در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_24_01 = "قرمز - زرد - آبی";
    String j_24_02 = "زرد - قرمز - آبی";
    String j_24_03 = "زرد - آبی - قرمز";
    String j_24_04 = "قرمز - آبی - زرد";
    /**
     * The key copies option 4, giving the order red, blue, yellow. Options 1 to 3 use the same
     * three colours in other orders, so only an exact string match tells them apart.
     */
    String j_24 = "قرمز - آبی - زرد";

    String q_25 = "خطوط شکل مقابل به چه معناست ؟";
    String j_25_01 = "تعویض راه از یک طرف";
    String j_25_02 = "موانع کنار جدول";
    String j_25_03 = "پارک عمودی";
    String j_25_04 = "خطوط پارک افقی";
    String j_25 = "خطوط پارک افقی";

    String q_26 = "کدام مورد است که راننده اتومبیل طوسی رنگ باید مراقب باشد ؟";
    String j_26_01 = "ممکن است هر لحظه با تراکم روبرو شوید";
    String j_26_02 = "ممکن است سطح خیابان ناهموار باشد";
    String j_26_03 = "ممکن است شیئی در سطح راه باشد";
    String j_26_04 = "ممکن است هر لحظه عابری از بین اتومبیل ها ظاهر شود یا اتومبیلی از پارک خارج و یا درب خودرویی باز شود";
    String j_26 = "ممکن است هر لحظه عابری از بین اتومبیل ها ظاهر شود یا اتومبیلی از پارک خارج و یا درب خودرویی باز شود";

    String q_27 = "در صورتی که فاصله شما با اتومبیل جلویی در شب 50 متر باشد باید ..........";
    String j_27_01 = "از نور بالا و پایین استفاده کرد";
    String j_27_02 = "نور بالا استفاده کرد";
    String j_27_03 = "چراغها را خاموش کرد";
    String j_27_04 = "نور پایین استفاده کرد";
    String j_27 = "نور پایین استفاده کرد";

    String q_28 = "برای پارک در حالی که راه دارای جدول کناری و سرازیری است:";
    String j_28_01 = "باید فرمان به چپ (خلاف عقربه های ساعت) چرخانده شود";
    String j_28_02 = "فرمان مستقیم نگه داشته شود";
    String j_28_03 = "باید فرمان به راست چرخانده شود";
    String j_28_04 = "گزینه های 1 و 2 صحیح است";
    /**
     * The key is option 3, not option 4 ("options 1 and 2 are correct"). Any options renumbering
     * must keep this key pointing at the steer-right text.
     */
    String j_28 = "باید فرمان به راست چرخانده شود";

    String q_29 = "در کدام محل سبقت ممنوع است و راننده موظف به رعایت آن است ؟";
    String j_29_01 = "در خیابان های یک طرفه";
    String j_29_02 = "تقاطع ها - پل ها - تونل ها - سربالایی ها - پیچ های تند - محل هایی که با نسب علائم و خط کش ممنوع است";
    String j_29_03 = "در بزرگراهها - خیابان های دو طرفه";
    String j_29_04 = "خیابان های دو طرفه - خیابان ها و پل ها";
    String j_29 = "تقاطع ها - پل ها - تونل ها - سربالایی ها - پیچ های تند - محل هایی که با نسب علائم و خط کش ممنوع است";

    String q_30 = "کلاج گرفتن باعث کدامیک از موارد زیر می شود ؟";
    String j_30_01 = "کنترل راننده به حرکت و سرعت اتومبیل کم می شود";
    String j_30_02 = "پیچیدن به طرفین و چرخاندن فرمان سخت تر می شود";
    String j_30_03 = "کنترل راننده به حرکت و سرعت اتومبیل بیشتر می شود";
    String j_30_04 = "پیچیدن به طرفین و چرخاندن فرمان آسان تر می شود";
    String j_30 = "پیچیدن به طرفین و چرخاندن فرمان آسان تر می شود";

    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;
}
