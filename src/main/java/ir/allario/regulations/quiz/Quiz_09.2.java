package ir.allario.regulations.quiz;

import android.support.v7.app.AppCompatActivity;

/**
 * Holds quiz text as plain fields, one block per question: q_NN is the prompt, j_NN_01 to j_NN_04
 * are the four choices, and j_NN is the answer text. The //n markers count blocks from q_08, so
 * block n is question n + 8.
 */
public class Quiz_09 extends AppCompatActivity {
    //-1
    String j_07_03 = "به هیچ وجه نمیتوان پارک کرد ولی میتوان توقف کرد";
    String j_07_04 = "بستگی به موقعیت دارد";

    String j_07 = "برای یک لحظه هم نمیتوان توقف کرد";
    // ----------- Phrase  ------------

    //0
    String q_08 = "در کدام محل نباید پارک کرد؟";
    String j_08_01 = "در 15 متری شیرهای منصوب آتش نشانی";
    String j_08_02 = "در خیابان های اصلی";
    String j_08_03 = "در خیابان های یکطرفه";
    String j_08_04 = "در خیابان های فرعی";

    /**
     * The answer is stored as a full copy of the text, not an index, so it must match one choice
     * exactly. Here that is j_08_01. Editing a choice without editing j_NN leaves a question with
     * no matching answer.
     */
    String j_08 = "در 15 متری شیرهای منصوب آتش نشانی";

    // ----------- Phrase  ------------

    //1
    String q_09 = "در صورت زرد شدن چراغ راهنمایی در وسط تقاطع...";
    String j_09_01 = "متوقف می شوید";
    String j_09_02 = "برای تخلیه تقاطع به راه خود ادامه می دهید";
    String j_09_03 = "بدون رعایت حق تقدم میتوان حرکت کرد";
    String j_09_04 = "بلافاصله ترمز کرده، با دنده عقب در پشت خط عابر متوقف می شوید";

    /**
     * Matches j_09_02 character for character. Keep both strings the same if either one is
     * reworded.
     */
    String j_09 = "برای تخلیه تقاطع به راه خود ادامه می دهید";

    // ----------- Phrase  ------------

    //2
    String q_10 = "هنگامی که چراغ راهنمایی سبز است و قصد گردش به چپ یا راست دارید، چه عملیاتی انجام می دهید؟";
    String j_10_01 = "به مسیر خود ادامه می دهید";
    String j_10_02 = "با احتیاط و با دادن علامت و با رعایت حق تقدم گردش می کنید";
    String j_10_03 = "با دست به چپ یا راست علامت می دهیم";
    String j_10_04 = "فقط به علامت دادن اکتفا می کنیم";

    String j_10 = "با احتیاط و با دادن علامت و با رعایت حق تقدم گردش می کنید";

    // ----------- Phrase  ------------

    //3
    String q_11 = "نحوه بارگیری تریلرها به چه نحوی باید باشد؟";
    String j_11_01 = "بار عمدتا در بخش عقب قرار گیرد";
    String j_11_02 = "بار به صورت متوازن توزیع و خوب بسته شود";
    String j_11_03 = "بار عمدتا در نزدیکی های چرخ ها بارگیری شود";
    String j_11_04 = "بار در بخش جلوی تریلر قرار گیرد";

    String j_11 = "بار به صورت متوازن توزیع و خوب بسته شود";

    // ----------- Phrase  ------------

    //4
    String q_12 = "تابلوی مقابل به چه معناست؟";
    String j_12_01 = "تعیین فاصله 200 متری";
    String j_12_02 = "تقاطع جاده و راه اهن نصب در 100 متری";
    String j_12_03 = "تقاطع جاده و راه آهن بدون راه بند نصب در 200 متری";
    String j_12_04 = "تقاطع جاده و راه آهن نصب در 200 متری";

    /**
     * Matches j_12_04, not j_12_03. Those two differ only in the words about the barrier, so check
     * the whole string when copying.
     */
    String j_12 = "تقاطع جاده و راه آهن نصب در 200 متری";

    // ----------- Phrase  ------------

    //5
    String q_13 = "تابلوی مقابل به چه معناست؟";
    String j_13_01 = "محل عبور عابرین پیاده";
    String j_13_02 = "فقط عبور پیاده";
    String j_13_03 = "منطقه عابر پیاده";
    String j_13_04 = "محل عبور عابرین";

    /**
     * Matches j_13_02, not the similar wording in j_13_01 or j_13_03.
     */
    String j_13 = "فقط عبور پیاده";

    // ----------- Phrase  ------------

    //6
    String q_14 = "تابلوی مقابل به چه معناست؟";
    String j_14_01 = "پله برقی";
    String j_14_02 = "پله";
    String j_14_03 = "روگذر یا زیر گذر";
    String j_14_04 = "زیرگذر";

    String j_14 = "روگذر یا زیر گذر";

    // ----------- Phrase  ------------

    //7
    String q_15 = "تابلوی مقابل به چه معناست؟";
    String j_15_01 = "جاده یخبندان است";
    String j_15_02 = "تعمیرگاه";
    String j_15_03 = "عبور فقط با زنجیر چرخ";
    String j_15_04 = "خطر برف";

    String j_15 = "عبور فقط با زنجیر چرخ";

    // ----------- Phrase  ------------

    //8
    String q_16 = "تابلوی مقابل به چه معناست؟";
    String j_16_01 = "ورود موتور سیکلت و سواری";
    String j_16_02 = "سبقت ممنوع";
    String j_16_03 = "عبور سواری و دوچرخه ممنوع";
    String j_16_04 = "عبور وسایل نقلیه موتوری ممنوع";

    String j_16 = "عبور وسایل نقلیه موتوری ممنوع";

    // ----------- Phrase  ------------

    //9
    String q_17 = "تابلوی مقابل به چه معناست؟";
    String j_17_01 = "دست انداز";
    String j_17_02 = "جاده در دست تعمیر";
    String j_17_03 = "کارگران مشغول کارند";
    String j_17_04 = "حاشیه نمای راست";

    // ----------- Phrase  ------------

}
