package ir.allario.regulations.quiz;
import android.support.v7.app.AppCompatActivity;

public class Quiz_24 extends AppCompatActivity {
    String j_21_02 =  "\u067e\u0633\u062a \u0627\u0645\u062f\u0627\u062f\u06cc";
    String j_21_03 =  "\u067e\u0633\u062a \u0627\u0645\u062f\u0627\u062f\u06cc " +
            "\u0647\u0644\u0627\u0644 " +
            "\u0627\u062d\u0645\u0631";
    String j_21_04 =  "\u0647\u0645\u0647 " +
            "\u0645\u0648\u0627\u0631\u062f";
    /**
     * Same escape sequence as j_21_02, so the two strings are equal by content. If either one is
     * edited, the other must be changed to match character for character.
     */
    String j_21 =  "\u067e\u0633\u062a \u0627\u0645\u062f\u0627\u062f\u06cc";
    /**
     * Pieces joined with + are constants, so the compiler folds them into one string. The trailing
     * spaces inside each piece are the only word separators, and dropping one merges two words.
     */
    String q_22 =  "\u062f\u0631 \u0686\u0647 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "\u0627\u06cc " +
            "\u0627\u0632 " +
            "\u0648\u0631\u0648\u062f\u06cc " +
            "\u06cc\u0627 " +
            "\u062e\u0631\u0648\u062c\u06cc " +
            "\u0645\u0631\u0627\u06a9\u0632 " +
            "\u0622\u062a\u0634 " +
            "\u0646\u0634\u0627\u0646\u06cc\u060c " +
            "\u067e\u0644\u06cc\u0633 " +
            "\u0648 " +
            "\u0628\u06cc\u0645\u0627\u0631\u0633\u062a\u0627\u0646" +
            " \u0647\u0627 " +
            "\u062a\u0648\u0642\u0641 " +
            "\u0645\u0645\u0646\u0648\u0639 " +
            "\u0627\u0633\u062a " +
            "\u061f";
    String j_22_01 =  "5 \u0645\u062a\u0631";
    String j_22_02 =  "15 \u0645\u062a\u0631";
    String j_22_03 =  "70 \u0645\u062a\u0631";
    String j_22_04 =  "20 \u0645\u062a\u0631";
    /**
     * Same text as j_22_02. The digits sit outside the escapes, so "15" here must stay identical
     * to the digits in that option.
     */
    String j_22 =  "15 \u0645\u062a\u0631";
    String q_23 =  "\u0645\u0641\u0647\u0648\u0645 " +
            "\u062a\u0627\u0628\u0644\u0648\u06cc " +
            "\u0631\u0648\u0628\u0631\u0648 " +
            "\u0686\u06cc\u0633\u062a " +
            "\u061f";
    String j_23_01 =  "\u0627\u0633\u062a\u0631\u0627\u062d\u062a\u06af\u0627\u0647";
    String j_23_02 =  "\u0627\u0631\u062f\u0648\u06af\u0627\u0647";
    String j_23_03 =  "\u0645\u062d\u0644 " +
            "\u0646\u0635\u0628 " +
            "\u0686\u0627\u062f\u0631 " +
            "\u0648 " +
            "\u0627\u062a\u0648\u06a9\u0627\u0631\u0648\u0627\u0646";
    String j_23_04 =  "\u0647\u06cc\u0686\u06a9\u062f\u0627\u0645";
    /**
     * Same escape sequence as j_23_01.
     */
    String j_23 =  "\u0627\u0633\u062a\u0631\u0627\u062d\u062a\u06af\u0627\u0647";
    String q_24 =  "\u062f\u0631 \u062e\u06cc\u0627\u0628\u0627\u0646 " +
            "\u06cc\u0627 " +
            "\u062c\u0627\u062f\u0647 " +
            "\u0628\u0627 " +
            "\u0634\u0631\u0627\u06cc\u0637 " +
            "\u062e\u0648\u0628 " +
            "\u062f\u0631 " +
            "\u062d\u0627\u0644 " +
            "\u0631\u0627\u0646\u0646\u062f\u06af\u06cc " +
            "\u0647\u0633\u062a\u06cc\u062f " +
            "\u0686\u06af\u0648\u0646\u0647 " +
            "\u0645\u06cc " +
            "\u062a\u0648\u0627\u0646\u06cc\u062f " +
            "\u0627\u0637\u0645\u06cc\u0646\u0627\u0646 " +
            "\u062d\u0627\u0635\u0644 " +
            "\u06a9\u0646\u06cc\u062f " +
            "\u06a9\u0647 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "\u0627\u06cc\u0645\u0646 " +
            "\u0631\u0627 " +
            "\u0628\u0627 " +
            "\u0627\u062a\u0648\u0645\u0628\u06cc\u0644 " +
            "\u062c\u0644\u0648\u06cc\u06cc " +
            "\u062d\u0641\u0638 " +
            "\u06a9\u0631\u062f\u0647 " +
            "\u0627\u06cc\u062f " +
            "\u061f";
    /**
     * The literal digit and its surrounding spaces are part of the option text. Changing "1 "
     * alters only this option, not the key j_24.
     */
    String j_24_01 =  "\u0628\u0627\u06cc\u062f " +
            "\u06cc\u06a9 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "1 " +
            "\u062b\u0627\u0646\u06cc\u0647 " +
            "\u0627\u06cc " +
            "\u0645\u0627\u0628\u06cc\u0646 " +
            "\u0634\u0645\u0627 " +
            "\u0648 " +
            "\u0627\u062a\u0648\u0645\u0628\u06cc\u0644 " +
            "\u062c\u0644\u0648\u06cc\u06cc " +
            "\u0628\u0627\u0634\u062f";
    String j_24_02 =  "\u0641\u0627\u0635\u0644\u0647 " +
            "\u0628\u06cc\u0646 " +
            "\u0634\u0645\u0627 " +
            "\u0648 " +
            "\u0627\u062a\u0648\u0645\u0628\u06cc\u0644 " +
            "\u062c\u0644\u0648\u06cc\u06cc " +
            "\u0628\u0627\u06cc\u062f " +
            "\u062f\u0648 " +
            "\u0628\u0631\u0627\u0628\u0631 " +
            "\u0637\u0648\u0644 " +
            "\u0648\u0633\u06cc\u0644\u0647 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0634\u0645\u0627 " +
            "\u0628\u0627\u0634\u062f";
    String j_24_03 =  "\u0645\u0627\u0628\u06cc\u0646 " +
            "\u0634\u0645\u0627 " +
            "\u0648 " +
            "\u0627\u062a\u0648\u0645\u0628\u06cc\u0644 " +
            "\u062c\u0644\u0648\u06cc\u06cc " +
            "\u0628\u0627\u06cc\u062f " +
            "\u06cc\u06a9 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "\u0632\u0645\u0627\u0646\u06cc " +
            "2 " +
            "\u062b\u0627\u0646\u06cc\u0647 " +
            "\u0627\u06cc " +
            "\u0648\u062c\u0648\u062f " +
            "\u062f\u0627\u0634\u062a\u0647 " +
            "\u0628\u0627\u0634\u062f";
    String j_24_04 =  "\u0641\u0627\u0635\u0644\u0647 " +
            "\u0628\u06cc\u0646 " +
            "\u0634\u0645\u0627 " +
            "\u0648 " +
            "\u0627\u062a\u0648\u0645\u0628\u06cc\u0644 " +
            "\u062c\u0644\u0648\u06cc\u06cc " +
            "\u0628\u0627\u06cc\u062f " +
            "\u0628\u0647 " +
            "\u0627\u0646\u062f\u0627\u0632\u0647 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "\u062e\u0637 " +
            "\u062a\u0631\u0645\u0632 " +
            "\u06cc\u0627 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "\u062a\u0631\u0645\u0632 " +
            "\u06a9\u0631\u062f\u0646 " +
            "\u0634\u0645\u0627 " +
            "\u0628\u0627\u0634\u062f";
    /**
     * Same pieces in the same order as j_24_03, so the two strings are equal. j_24_01 differs from
     * both in its digit and wording, so it does not match the key.
     */
    String j_24 =  "\u0645\u0627\u0628\u06cc\u0646 " +
            "\u0634\u0645\u0627 " +
            "\u0648 " +
            "\u0627\u062a\u0648\u0645\u0628\u06cc\u0644 " +
            "\u062c\u0644\u0648\u06cc\u06cc " +
            "\u0628\u0627\u06cc\u062f " +
            "\u06cc\u06a9 " +
            "\u0641\u0627\u0635\u0644\u0647 " +
            "\u0632\u0645\u0627\u0646\u06cc " +
            "2 " +
            "\u062b\u0627\u0646\u06cc\u0647 " +
            "\u0627\u06cc " +
            "\u0648\u062c\u0648\u062f " +
            "\u062f\u0627\u0634\u062a\u0647 " +
            "\u0628\u0627\u0634\u062f";
    String q_25 =  "\u0648\u0638\u06cc\u0641\u0647 " +
            "\u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646 " +
            "\u062f\u0631 " +
            "\u0645\u0648\u0642\u0639 " +
            "\u0628\u0631\u062e\u0648\u0631\u062f " +
            "\u0628\u0627 " +
            "\u0648\u0633\u0627\u06cc\u0644 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0627\u0645\u062f\u0627\u062f\u06cc " +
            "\u06a9\u0647 " +
            "\u062f\u0633\u062a\u06af\u0627\u0647\u0647\u0627\u06cc " +
            "\u0635\u0648\u062a\u06cc " +
            "\u0648 " +
            "\u062e\u0628\u0631\u06cc " +
            "\u062e\u0648\u062f " +
            "\u0631\u0627 " +
            "\u0628\u06a9\u0627\u0631 " +
            "\u0627\u0646\u062f\u0627\u062e\u062a\u0647 " +
            "\u0628\u0627\u0634\u062f" +
            " \u0686\u06cc\u0633\u062a " +
            "\u061f";
    String j_25_01 =  "\u0628\u0627\u06cc\u062f " +
            "\u0648\u0633\u06cc\u0644\u0647 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0631\u0627 " +
            "\u0628\u0647 " +
            "\u0645\u0646\u062a\u0647\u0627 " +
            "\u0627\u0644\u06cc\u0647 " +
            "\u0633\u0645\u062a " +
            "\u0631\u0627\u0633\u062a " +
            "\u0631\u0627\u0647 " +
            "\u0647\u062f\u0627\u06cc\u062a " +
            "\u0648 " +
            "\u0639\u0646\u062f\u0627\u0644\u0632\u0648\u0645 " +
            "\u062a\u0627 " +
            "\u06af\u0630\u0634\u062a\u0646 " +
            "\u0648\u0633\u0627\u06cc\u0644 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0627\u0645\u062f\u0627\u062f\u06cc " +
            "\u0645\u062a\u0648\u0642\u0641 " +
            "\u0634\u0648\u0646\u062f";
    String j_25_02 =  "\u062f\u0631 " +
            "\u06a9\u0646\u0627\u0631 " +
            "\u0648\u0633\u06cc\u0644\u0647 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0627\u0645\u062f\u0627\u062f\u06cc " +
            "\u062d\u0631\u06a9\u062a " +
            "\u06a9\u0646\u0646\u062f";
    String j_25_03 =  "\u0628\u0647 " +
            "\u0633\u0645\u062a " +
            "\u0686\u067e " +
            "\u0645\u062a\u0645\u0627\u06cc\u0644 " +
            "\u0634\u0648\u0646\u062f";
    String j_25_04 =  "\u0628\u0647 " +
            "\u0645\u0633\u06cc\u0631 " +
            "\u062e\u0648\u062f " +
            "\u0627\u062f\u0627\u0645\u0647 " +
            "\u062f\u0647\u0646\u062f";
    /**
     * Same twenty pieces as j_25_01, so the joined strings are equal.
     */
    String j_25 =  "\u0628\u0627\u06cc\u062f " +
            "\u0648\u0633\u06cc\u0644\u0647 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0631\u0627 " +
            "\u0628\u0647 " +
            "\u0645\u0646\u062a\u0647\u0627 " +
            "\u0627\u0644\u06cc\u0647 " +
            "\u0633\u0645\u062a " +
            "\u0631\u0627\u0633\u062a " +
            "\u0631\u0627\u0647 " +
            "\u0647\u062f\u0627\u06cc\u062a " +
            "\u0648 " +
            "\u0639\u0646\u062f\u0627\u0644\u0632\u0648\u0645 " +
            "\u062a\u0627 " +
            "\u06af\u0630\u0634\u062a\u0646 " +
            "\u0648\u0633\u0627\u06cc\u0644 " +
            "\u0646\u0642\u0644\u06cc\u0647 " +
            "\u0627\u0645\u062f\u0627\u062f\u06cc " +
            "\u0645\u062a\u0648\u0642\u0641 " +
            "\u0634\u0648\u0646\u062f";
    /**
     * These pieces use "+" with no space before it, unlike the blocks above. That changes only the
     * source layout; the folded string is the same either way.
     */
    String q_26 =  "\u0628\u0647 "+
            "\u06cc\u06a9 "+
            "\u062a\u0642\u0627\u0637\u0639 "+
            "\u0646\u0632\u062f\u06cc\u06a9 "+
            "\u0645\u06cc " +
            "\u0634\u0648\u06cc\u062f\u060c " +
            "\u0686\u0631\u0627\u063a " +
            "\u0631\u0627\u0647\u0646\u0645\u0627 " +
            "\u062e\u0631\u0627\u0628 " +
            "\u0627\u0633\u062a\u060c " +
            "\u06cc\u06a9 " +
            "\u067e\u0644\u06cc\u0633 " +
            "\u0639\u0644\u0627\u0645\u062a " +
            "\u0632\u06cc\u0631 "+
            "\u0631\u0627 "+
            "\u0628\u0647 "+
            "\u0634\u0645\u0627 "+
            "\u0645\u06cc " +
            "\u062f\u0647\u062f\u060c " +
            "\u0634\u0645\u0627 " +
            "\u0628\u0627\u06cc\u062F " +
            "....";
    String j_26_01 =  "\u067E\u0634\u062A "+
            "\u062E\u0637 "+
            "\u062A\u0648\u0642\u0641 "+
            "\u06A9\u0646\u06CC\u062F";
    String j_26_02 =  "\u0641\u0642\u0637 "+
            "\u0628\u0647 "+
            "\u0686\u067E "+
            "\u06AF\u0631\u062F\u0634 "+
            "\u06A9\u0646\u06CC\u062F";
    String j_26_03 =  "\u0641\u0642\u0637 "+
            "\u0628\u0647 "+
            "\u0631\u0627\u0633\u062A "+
            "\u06AF\u0631\u062F\u0634 "+
            "\u06A9\u0646\u06CC\u062F";
    String j_26_04 =  "\u0645\u0642\u0627\u0628\u0644 "+
            "\u067E\u0644\u06CC\u0633 "+
            "\u0628\u0627\u06CC\u0633\u062A\u06CC\u062F";
    /**
     * Same pieces as j_26_01. Upper-case hex in these escapes yields the same characters as lower
     * case.
     */
    String j_26 =  "\u067E\u0634\u062A "+
            "\u062E\u0637 "+
            "\u062A\u0648\u0642\u0641 "+
            "\u06A9\u0646\u06CC\u062F";
    String q_27 =  "\u0686\u0631\u0627 "+
            "\u0628\u0627\u06CC\u062F "+
            "\u0642\u0628\u0644 "+
            "\u0627\u0632 "+
            "\u0627\u0642\u062F\u0627\u0645 "+
            "\u0628\u0647 "+
            "\u0633\u0628\u0642\u062A "+
            "\u0627\u0632 "+
            "\u06CC\u06A9 "+
            "\u06A9\u0627\u0645\u06CC\u0648\u0646 "+
            "\u0637\u0648\u06CC\u0644 "+
            "\u0641\u0627\u0635\u0644\u0647 "+
            "\u0631\u0627 "+
            "\u0628\u0627 "+
            "\u0622\u0646 "+
            "\u06A9\u0627\u0645\u0644\u0627 "+
            "\u062D\u0641\u0638 "+
            "\u06A9\u0646\u06CC\u0645 "+
            "\u061F";
    String j_27_01 =  "\u0632\u06CC\u0631\u0627 "+
            "\u0628\u062A\u0648\u0627\u0646\u06CC\u062F "+
            "\u0627\u0632 "+
            "\u0645\u0648\u0642\u0639\u06CC\u062A "+
            "\u062C\u0644\u0648\u06CC "+
            "\u06A9\u0627\u0645\u06CC\u0648\u0646 "+
            "\u0627\u0637\u0644\u0627\u0639 "+
            "\u062F\u0627\u0634\u062A\u0647 "+
            "\u0628\u0627\u0634\u06CC\u062F "+
            "\u0648 "+
            "\u062F\u0631 "+
            "\u0646\u0642\u0637\u0647 "+
            "\u06A9\u0648\u0631 "+
            "\u0642\u0631\u0627\u0631 "+
            "\u0646\u06AF\u06CC\u0631\u06CC\u062F";
    String j_27_02 =  "\u062F\u0631 "+
            "\u0635\u0648\u0631\u062A "+
            "\u062A\u0648\u0642\u0641 "+
            "\u06A9\u0627\u0645\u06CC\u0648\u0646 "+
            "\u062F\u0646\u062F\u0647 "+
            "\u0639\u0642\u0628 "+
            "\u0628\u06AF\u06CC\u0631\u06CC\u062F";
    String j_27_03 =  "\u0632\u06CC\u0631\u0627 "+
            "\u0628\u0631\u0627\u06CC "+
            "\u0633\u0628\u0642\u062A "+
            "\u06AF\u0631\u0641\u062A\u0646 "+
            "\u062F\u0631 "+
            "\u067E\u06CC\u0686 "+
            "\u0647\u0627 "+
            "\u0634\u062A\u0627\u0628 "+
            "\u06A9\u0627\u0641\u06CC "+
            "\u062F\u0627\u0634\u062A\u0647 "+
            "\u0628\u0627\u0634\u06CC\u062F";
    String j_27_04 =  "\u0628\u0631\u0627\u06CC "+
            "\u0627\u06CC\u0646\u06A9\u0647 "+
            "\u062F\u0631 "+
            "\u0646\u0642\u0637\u0647 "+
            "\u06A9\u0648\u0631 "+
            "\u0642\u0631\u0627\u0631 "+
            "\u0628\u06AF\u06CC\u0631\u06CC\u062F";
    /**
     * Same pieces as j_27_01. j_27_04 shares the closing words but starts differently, so it is
     * not equal to the key.
     */
    String j_27 =  "\u0632\u06CC\u0631\u0627 "+
            "\u0628\u062A\u0648\u0627\u0646\u06CC\u062F "+
            "\u0627\u0632 "+
            "\u0645\u0648\u0642\u0639\u06CC\u062A "+
            "\u062C\u0644\u0648\u06CC "+
            "\u06A9\u0627\u0645\u06CC\u0648\u0646 "+
            "\u0627\u0637\u0644\u0627\u0639 "+
            "\u062F\u0627\u0634\u062A\u0647 "+
            "\u0628\u0627\u0634\u06CC\u062F "+
            "\u0648 "+
            "\u062F\u0631 "+
            "\u0646\u0642\u0637\u0647 "+
            "\u06A9\u0648\u0631 "+
            "\u0642\u0631\u0627\u0631 "+
            "\u0646\u06AF\u06CC\u0631\u06CC\u062F";
    /**
     * All four options list the same items joined by " - ". Only their order differs, so the key
     * must match one option's order exactly.
     */
    String q_28 =  "\u06A9\u062F\u0627\u0645 "+
            "\u06AF\u0632\u06CC\u0646\u0647 "+
            "\u0628\u0647 "+
            "\u062A\u0631\u062A\u06CC\u0628 "+
            "\u0627\u0648\u0644\u0648\u06CC\u062A "+
            "\u0635\u062D\u06CC\u062D "+
            "\u0645\u06CC "+
            "\u0628\u0627\u0634\u062F "+
            "\u061F";
    String j_28_01 =  "\u0686\u0631\u0627\u063A "+
            "\u0631\u0627\u0647\u0646\u0645\u0627 - "+
            "\u0641\u0631\u0645\u0627\u0646 "+
            "\u067E\u0644\u06CC\u0633 - "+
            "\u062A\u0627\u0628\u0644\u0648\u0647\u0627 - "+
            "\u062E\u0637 "+
            "\u06A9\u0634\u06CC";
    String j_28_02 =  "\u062A\u0627\u0628\u0644\u0648\u0647\u0627 - "+
            "\u0686\u0631\u0627\u063A "+
            "\u0631\u0627\u0647\u0646\u0645\u0627 - "+
            "\u062E\u0637 "+
            "\u06A9\u0634\u06CC - "+
            "\u0641\u0631\u0645\u0627\u0646 "+
            "\u067E\u0644\u06CC\u0633";
    String j_28_03 =  "\u0641\u0631\u0645\u0627\u0646 "+
            "\u067E\u0644\u06CC\u0633 - "+
            "\u0686\u0631\u0627\u063A "+
            "\u0631\u0627\u0647\u0646\u0645\u0627 - "+
            "\u062A\u0627\u0628\u0644\u0648\u0647\u0627 - "+
            "\u062E\u0637 "+
            "\u06A9\u0634\u06CC";
    String j_28_04 =  "\u0641\u0631\u0645\u0627\u0646 "+
            "\u067E\u0644\u06CC\u0633 - "+
            "\u062A\u0627\u0628\u0644\u0648\u0647\u0627 - "+
            "\u062E\u0637 "+
            "\u06A9\u0634\u06CC - "+
            "\u0686\u0631\u0627\u063A "+
            "\u0631\u0627\u0647\u0646\u0645\u0627";
    /**
     * Same order and separators as j_28_03. j_28_01 differs only in where the first item sits, so
     * a single swapped piece turns a match into a mismatch.
     */
    String j_28 =  "\u0641\u0631\u0645\u0627\u0646 "+
            "\u067E\u0644\u06CC\u0633 - "+
            "\u0686\u0631\u0627\u063A "+
            "\u0631\u0627\u0647\u0646\u0645\u0627 - "+
            "\u062A\u0627\u0628\u0644\u0648\u0647\u0627 - "+
            "\u062E\u0637 "+
            "\u06A9\u0634\u06CC";
    /**
     * Same characters as q_23.
     */
    String q_29 =  "\u0645\u0641\u0647\u0648\u0645 "+
            "\u062A\u0627\u0628\u0644\u0648\u06CC "+
            "\u0631\u0648\u0628\u0631\u0648 "+
            "\u0686\u06CC\u0633\u062A "+
            "\u061F";
    String j_29_01 =  "\u0645\u062A\u0644";
    String j_29_02 =  "\u0627\u0633\u062A\u0631\u0627\u062D\u062A\u06AF\u0627\u0647 "+
            "\u0627\u062A\u0648\u06A9\u0627\u0631\u0648\u0627\u0646";
    String j_29_03 =  "\u0645\u062D\u0644 "+
            "\u0645\u0633\u06A9\u0648\u0646\u06CC";
    String j_29_04 =  "\u0627\u0633\u062A\u0631\u0627\u062D\u062A\u06AF\u0627\u0647 "+
            "(\u06A9\u0627\u0631\u0648\u0627\u0646)";
    /**
     * Same pieces as j_29_04, including the parentheses and the space before them. j_29_02 starts
     * with the same word but goes on differently, so it is not equal.
     */
    String j_29 =  "\u0627\u0633\u062A\u0631\u0627\u062D\u062A\u06AF\u0627\u0647 "+
            "(\u06A9\u0627\u0631\u0648\u0627\u0646)";
    String q_30 =  "\u0628\u0647 "+
            "\u0639\u0646\u0648\u0627\u0646 "+
            "\u06CC\u06A9 "+
            "\u0631\u0627\u0646\u0646\u062F\u0647 "+
            "\u062C\u062F\u06CC\u062F "+
            "\u0686\u06AF\u0648\u0646\u0647 "+
            "\u0645\u06CC "+
            "\u062A\u0648\u0627\u0646\u06CC\u062F "+
            "\u062E\u0637\u0631\u0627\u062A "+
            "\u062A\u0635\u0627\u062F\u0641 "+
            "\u0631\u0627 "+
            "\u06A9\u0627\u0647\u0634 "+
            "\u062F\u0647\u06CC\u062F "+
            "\u061F";
    String j_30_01 =  "\u0628\u0627 "+
            "\u0633\u0628\u0642\u062A "+
            "\u06AF\u0631\u0641\u062A\u0646 "+
            "\u0627\u0632 "+
            "\u0647\u0645\u0647";
    /**
     * The number 50 appears as a literal digit in both j_30_02 and j_30_03. Those two options
     * differ only in the word before "از", not in the number.
     */
    String j_30_02 =  "\u0628\u0627 "+
            "\u0633\u0631\u0639\u062A "+
            "\u0628\u06CC\u0634\u062A\u0631 "+
            "\u0627\u0632 "+
            "50 "+
            "\u06A9\u06CC\u0644\u0648\u0645\u062A\u0631 "+
            "\u062F\u0631 "+
            "\u0633\u0627\u0639\u062A";
    String j_30_03 =  "\u0628\u0627 "+
            "\u0633\u0631\u0639\u062A "+
            "\u06A9\u0645\u062A\u0631 "+
            "\u0627\u0632 "+
            "50 "+
            "\u06A9\u06CC\u0644\u0648\u0645\u062A\u0631 "+
            "\u062F\u0631 "+
            "\u0633\u0627\u0639\u062A";
    String j_30_04 =  "\u0628\u0627 "+
            "\u06A9\u0633\u0628 "+
            "\u062A\u062C\u0631\u0628\u0647 "+
            "\u0628\u06CC\u0634\u062A\u0631";
    /**
     * Same pieces as j_30_04.
     */
    String j_30 =  "\u0628\u0627 "+
            "\u06A9\u0633\u0628 "+
            "\u062A\u062C\u0631\u0628\u0647 "+
            "\u0628\u06CC\u0634\u062A\u0631";
    /**
     * The countdown starts at these values: 20 in the minutes field and 60 in the seconds field.
     * Both are plain ints with no bounds check, so any range limit must come from whatever code
     * changes them.
     */
    private int TimeCounter_sec = 60;
    private int TimeCounter_min = 20;
}
