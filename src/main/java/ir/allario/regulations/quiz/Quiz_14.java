package ir.allario.regulations.quiz;

import android.support.v7.app.AppCompatActivity;

/*
 * Quiz texts: questions (q_*), answer options (j_*_0n) and the correct answer (j_*).
 */
public class Quiz_14 extends AppCompatActivity {

    /**
     * The options for item 10 have no q_10 in this class, so this group starts with its answers
     * only.
     */
    String j_10_01="کارت شناسایی، گواهینامه رانندگی، بیمه شخص ثالث و برگ معاینه فنی معتبر";
    String j_10_02="دفترچه مخصوص خودرو";
    String j_10_03="دفترچه خودرو، گواهینامه رانندگی و مدرک شناسایی";
    String j_10_04="برگ معاینه فنی، مدرک شناسایی و دفترچه خودرو";
    /**
     * The correct answer repeats the text of one option word for word, here j_10_01. If an option
     * is edited, its j_ field has to be edited the same way, or the two strings will no longer be
     * equal.
     */
    String j_10="کارت شناسایی، گواهینامه رانندگی، بیمه شخص ثالث و برگ معاینه فنی معتبر";


    String q_11="موقعی که اتومبیل خود را پارک می کنید، نبایستی ...";

    String j_11_01="مانع سایر استفاده کنندگان از راه شوید";
    String j_11_02="ترمز دستی را بکشید";
    String j_11_03="در دنده بگذارید";
    String j_11_04="در جاده اصلی پارک کنید";
    String j_11="مانع سایر استفاده کنندگان از راه شوید";

    String q_12="چگونه می توانید از انحراف کاروان پشت اتومبیل به طرفین جلوگیری کنید ؟";

    String j_12_01="سرعت را به آرامی کم کنید";
    String j_12_02="فرمان اتومبیل را به آرامی به طرفین بپیچید";
    String j_12_03="تا حد امکان سریع توقف کنید";
    String j_12_04="گاز دهید تا اتومبیل سرعت بگیرد";
    String j_12="سرعت را به آرامی کم کنید";

    String q_13="در آزادراهی در حال رانندگی هستید اشتباهاً از محل خروجی که قصد خروج را داشته اید رد می شوید چه کار باید کرد ؟";

    String j_13_01="تاخروجی بعدی به راه خود ادامه دهید";
    String j_13_02="در محل اولین بریدگی وسط آزادراه دور بزنید";
    String j_13_03="با دقت دنده عقب رفته و از باند سمت چپ به عقب برگردید";
    String j_13_04="با دقت از شانه آزاد راه به صورت دنده عقب حرکت کنید";
    String j_13="تاخروجی بعدی به راه خود ادامه دهید";

    /**
     * This question and several after it point to a sign that is not part of the text, so the
     * wording only makes sense next to that picture.
     */
    String q_14="تابلوی مقابل یعنی ..........";

    String j_14_01="حداقل سرعت";
    String j_14_02="حداکثر سرعت";
    String j_14_03="سرعت توصیه شده";
    String j_14_04="پایان سرعت 60 کیلومتر";
    /**
     * This answer matches the third option, so the correct answer is not always the first one
     * listed.
     */
    String j_14="سرعت توصیه شده";

    String q_15="تابلوی مقابل به چه معناست ؟";

    String j_15_01="با مشاهده این تابلو سرعت خود را به حداقل 30 کیلومتر در ساعت رسانده و تا پایان محدودیت آن را افزایش ندهید";
    String j_15_02="با سرعت مطمئنه حرکت کنید";
    String j_15_03="با مشاهده این تابلو سرعت خود را به 30 کیلومتر در ساعت رسانده و کمتر از 30 کیلومتر ممنوع است";
    String j_15_04="با مشاهده این تابلو سرعت خود را حداکثر به 30 کیلومتر در ساعت رسانده و تا پایان محدودیت آن را افزایش ندهید";
    /**
     * This answer matches the fourth option. The first and third options differ from it only in
     * the words for minimum or exact speed, so it must be copied exactly.
     */
    String j_15="با مشاهده این تابلو سرعت خود را حداکثر به 30 کیلومتر در ساعت رسانده و تا پایان محدودیت آن را افزایش ندهید";

    String q_16="تابلوی روبرو چیست ؟";

    String j_16_01="خیابان یکطرفه";
    String j_16_02="فقط عبور به راست مجاز";
    String j_16_03="راه یکطرفه";
    String j_16_04="فقط عبور مستقیم مجاز";
    String j_16="راه یکطرفه";

    String q_17="مفهوم تابلوی مقابل را بگویید :";

    String j_17_01="پایان تمام محدودیت ها";
    String j_17_02="پایان منطقه محدوده سرعت";
    String j_17_03="سبقت مجاز";
    String j_17_04="هیچکدام";
    String j_17="پایان تمام محدودیت ها";

    String q_18="تابلوهای راهنمایی که فرمانی صادر می کند به چه شکل است ؟";

    String j_18_01="مثلث با حاشیه قرمز";
    String j_18_02="دایره با حاشیه قرمز";
    String j_18_03="مستطیل با حاشیه قرمز";
    String j_18_04="مستطیل فلش دار با حاشیه قرمز";
    /**
     * This answer matches the second option, the red-bordered circle.
     */
    String j_18="دایره با حاشیه قرمز";

    String q_19="تابلوی زیر چه خطری را هشدار می دهد ؟";

    String j_19_01="شیب خطرناک";
    String j_19_02="شیب سربالایی";
    String j_19_03="سربالایی خطرناک";
    String j_19_04="شیب";
    String j_19="سربالایی خطرناک";

    String q_20="تابلوی روبرو به چه مفهومی می باشد ؟";

    String j_20_01="تقاطع هم سطح در قوس";
    String j_20_02="تقاطع اصلی با فرعی در قوس";
    String j_20_03="بن بست";
    String j_20_04="گردش به راست و چپ";

}
