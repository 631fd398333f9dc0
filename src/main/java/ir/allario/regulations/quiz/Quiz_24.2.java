package ir.allario.regulations.quiz;

import android.support.v7.app.AppCompatActivity;

/**
 * Holds question data as plain instance fields; each question q_NN has four option strings j_NN_01
 * to j_NN_04 and an answer string j_NN.
 */
public class Quiz_24 extends AppCompatActivity  {
 
    /**
     * Options for item 08 start here without a q_08 field, so this class carries no prompt text
     * for that item.
     */
    String j_08_01="فاصله گرفته و فاصله ایمن را رعایت می کنید";
    String j_08_02="از او سبقت می گیرید";
    String j_08_03="به خط عبور سمت چپ هدایت می کنید";
    String j_08_04="با سرعتی که می توانید ادامه می دهید";
    /**
     * The answer is stored as a full copy of one option's text rather than an index, so any edit
     * to an option must be repeated here or the two will no longer match.
     */
    String j_08="فاصله گرفته و فاصله ایمن را رعایت می کنید";
    String q_09="کدام مورد زیر از نتایج مصرف الکل و مواد مخدر به هنگام رانندگی است ؟";
    String j_09_01="کنترل بیشتر بر خود، کم شدن احساس اعتماد به نفس، عدم اطلاع صحیح از سرعت";
    String j_09_02="واکنش بیهوده، احساس اعتماد به نفس کاذب، کنترل بیشتر خودرو";
    String j_09_03="کنترل کمتر خودرو و احساس اعتماد به نفس کاذب و عدم اطلاع صحیح از سرعت";
    String j_09_04="کنترل کمتر خودرو، کم شدن احساس اعتماد به نفس، واکنش های بیهوده";
    String j_09="کنترل کمتر خودرو و احساس اعتماد به نفس کاذب و عدم اطلاع صحیح از سرعت";
    String q_10="راننده اتومبیل قرمز رنگ نشان داده شده در تصویر چکار باید انجام دهد ؟";
    String j_10_01="توقف کرده و به عابرین اجازه عبور دهد";
    String j_10_02="به آرامی به حرکت خود ادامه دهد";
    String j_10_03="تنها در شرایطی که اتومبیلی پشت سرش نباشد توقف کند";
    String j_10_04="به عابرین علامت دهد که عبور کنند";
    String j_10="توقف کرده و به عابرین اجازه عبور دهد";
    String q_11="در تقاطع روبرو حق تقدم وسایل نقلیه را تعیین کنید ؟";
    String j_11_01="به ترتیب وسایل 1 یا 2 - 4 - 3";
    String j_11_02="به ترتیب وسایل 4 - 3 - 1 یا 2";
    String j_11_03="به ترتیب وسایل 2 - 3 - 4 - 1";
    String j_11_04="به ترتیب وسایل 1 - 2 - 4 - 3";
    /**
     * The answer here equals the second option, not the first; answers are not kept in a fixed
     * position.
     */
    String j_11="به ترتیب وسایل 4 - 3 - 1 یا 2";
    String q_12="چرا رانندگی در شب سخت تر است ؟";
    String j_12_01="محدود بودن حوزه دید راننده";
    String j_12_02="عدم تشخیص فاصله و سرعت وسایل نقلیه";
    String j_12_03="عدم تشخیص به موقع عابر پیاده";
    String j_12_04="همه موارد";
    String j_12="همه موارد";
    String q_13="هنگام مواجهه با زخمیهای تصادف چه کاری نباید انجام داد ؟";
    String j_13_01="دادن خوراکی به آنها";
    String j_13_02="گرم نگه داشتن آنان";
    String j_13_03="تنها نگذاشتن آنها";
    String j_13_04="دلجویی کردن";
    String j_13="دادن خوراکی به آنها";
    String q_14="مفهوم تابلوی روبرو چیست ؟";
    String j_14_01="راهنمای ورود به شهرها";
    String j_14_02="راهنما در راه اصلی";
    String j_14_03="راهنمای مسیر";
    String j_14_04="راهنمای ورود به شهر و تعیین فاصله با شهر بعدی";
    String j_14="راهنمای ورود به شهر و تعیین فاصله با شهر بعدی";
    /**
     * Items 14 through 21 share the same prompt text, so only the options and the answer tell
     * these items apart.
     */
    String q_15="مفهوم تابلوی روبرو چیست ؟";
    String j_15_01="عبور با ارتفاع 2.4 متر ممنوع";
    String j_15_02="عبور با عرض 2.4 متر ممنوع";
    String j_15_03="عبور با وزن 2.4 تن ممنوع";
    String j_15_04="عبور با بار بیش از 2.4 تن بر هر محور ممنوع";
    String j_15="عبور با بار بیش از 2.4 تن بر هر محور ممنوع";
    String q_16="مفهوم تابلوی روبرو چیست ؟";
    String j_16_01="به ایستگاه اتوبوس نزدیک می شوید";
    String j_16_02="توقف در ایستگاه اتوبوس ممنوع";
    String j_16_03="ایستگاه";
    String j_16_04="ایستگاه اتوبوس";
    String j_16="ایستگاه اتوبوس";
    String q_17="مفهوم تابلوی روبرو چیست ؟";
    String j_17_01="سبقت ممنوع";
    String j_17_02="عبور ممنوع";
    String j_17_03="عبور کلیه وسایل نقلیه ممنوع";
    String j_17_04="عبور دوچرخه، سواری و گاری ممنوع";
    String j_17="عبور کلیه وسایل نقلیه ممنوع";
    String q_18="مفهوم تابلوی روبرو چیست ؟";
    String j_18_01="عبور موتور گازی ممنوع";
    String j_18_02="عبور موتورسیکلت ممنوع";
    String j_18_03="عبور دوچرخه ممنوع";
    String j_18_04="محل عبور موتور سوار";
    String j_18="عبور موتور گازی ممنوع";
    String q_19="مفهوم تابلوی روبرو چیست ؟";
    String j_19_01="راهنما در راه فرعی";
    String j_19_02="راهنما در جاده";
    String j_19_03="راهنما در راه اصلی";
    String j_19_04="راهنمای مسیر";
    String j_19="راهنمای مسیر";
    String q_20="مفهوم تابلوی روبرو چیست ؟";
    String j_20_01="سرعت بیش از 30 کیلومتر در ساعت ممنوع";
    String j_20_02="پایان حداقل سرعت 30 کیلومتر در ساعت";
    String j_20_03="حداقل سرعت 30 کیلومتر در ساعت";
    String j_20_04="هیچکدام";
    String j_20="پایان حداقل سرعت 30 کیلومتر در ساعت";
    String q_21="مفهوم تابلوی روبرو چیست ؟";
    /**
     * Item 21 has a prompt and a single option so far, with no further options and no answer
     * field.
     */
    String j_21_01="پست امدادی صلیب سرخ";
 
}
