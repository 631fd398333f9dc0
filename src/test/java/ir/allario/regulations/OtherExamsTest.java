/*
 * Drives the quiz screens, the tenth exam and the sign cards through Robolectric by clicking their
 * buttons and following the activity each screen starts. Screens are reached from the tab hub by
 * fromHub and chained by next, which requires the old screen to have finished itself before the
 * successor is built from its intent. The shared preferences file "count" carries state between
 * screens: the number shown is "counts" plus one (12 shows 13), and "q_NN" flags record graded
 * answers. Tests write "counts" directly to jump ahead, so it must be committed before the next
 * screen is built.
 */
package ir.allario.regulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.RadioButton;

import ir.allario.regulations.quiz.Answer;
import ir.allario.regulations.quiz.Quiz;
import ir.allario.regulations.quiz.Quiz_10;

import lorlador.Ekhtari_03;

import materialtabs.activity.IconTabsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OtherExamsTest {

    /**
     * The four radio buttons in the order answer tries them; with right false, the first option
     * whose text differs from the key is ticked.
     */
    private static final int[] OPTIONS = {R.id.rd_01, R.id.rd_02, R.id.rd_03, R.id.rd_04};

    /**
     * Opens the hub, clicks button, checks the hub asked for screen, then builds and sets up
     * screen from that same intent.
     */
    private static <T extends Activity> ActivityController<T> fromHub(int button, Class<T> screen) {
        IconTabsActivity hub = Robolectric.buildActivity(IconTabsActivity.class).setup().get();
        hub.findViewById(button).performClick();
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup();
    }

    /** Follows the screen that {@code from} started, after checking it finished itself. */
    private static <T extends Activity> ActivityController<T> next(ActivityController<?> from, Class<T> screen) {
        assertTrue(from.get().isFinishing());
        Intent next = shadowOf(from.get()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Runs the finished screen through pause, stop and destroy, as a device would, before
        // creating its successor.
        from.pause().stop().destroy();
        return Robolectric.buildActivity(screen, next).setup();
    }

    /** Reads the key from the help toast, ticks an option that matches it (or not) and presses Next. */
    private static void answer(Quiz quiz, boolean right) {
        // rip01 is the help button; its toast text is taken as the key and compared with each
        // option's label verbatim.
        quiz.findViewById(R.id.rip01).performClick();
        String key = Fixtures.lastToast();
        for (int id : OPTIONS) {
            RadioButton option = quiz.findViewById(id);
            // Comparing the match against right selects a matching option when right is true and a
            // non-matching one when false; if no option fits, nothing is clicked and the error
            // below fails the test.
            if (option.getText().toString().equals(key) == right) {
                option.performClick();
                quiz.findViewById(R.id.next).performClick();
                return;
            }
        }
        throw new AssertionError("no option fits the key of question " + Fixtures.text(quiz, R.id.textView4));
    }

    @Test
    public void quizGradesAnswersAgainstTheirKeysAndItsLastQuestionOpensAnswer() {
        SharedPreferences state = Fixtures.context().getSharedPreferences("count", Context.MODE_PRIVATE);
        ActivityController<Quiz> quiz = fromHub(R.id.btn_quiz, Quiz.class);
        assertEquals("1", Fixtures.text(quiz.get(), R.id.textView4));
        answer(quiz.get(), true);
        quiz = next(quiz, Quiz.class);
        assertEquals("2", Fixtures.text(quiz.get(), R.id.textView4));
        answer(quiz.get(), false);
        // The flags are already written once Next is clicked, before the next screen exists; each
        // default is the opposite of the expected value, so a missing key fails.
        assertTrue(state.getBoolean("q_01", false));
        assertFalse(state.getBoolean("q_02", true));

        // Questions 3..29 repeat the same steps; the position the app keeps skips to the last.
        state.edit().putInt("counts", 29).commit();
        // The committed 29 is read when the new screen is built, so it shows question 30.
        quiz = next(quiz, Quiz.class);
        assertEquals("30", Fixtures.text(quiz.get(), R.id.textView4));
        // Next is pressed with no option ticked, leaving question 30 blank; on the last question
        // counts is reset to 0 instead of advancing.
        quiz.get().findViewById(R.id.next).performClick();
        assertEquals(0, state.getInt("counts", -1));

        // One right (question 1), one wrong (question 2) and one blank (question 30); the
        // questions skipped by the jump add nothing to the tally.
        Answer answer = next(quiz, Answer.class).get();
        assertEquals("1", Fixtures.text(answer, R.id.text_true_num));
        assertEquals("1", Fixtures.text(answer, R.id.text_false_num));
        assertEquals("1", Fixtures.text(answer, R.id.text_white_num));
    }

    @Test
    public void exam10KeysQuestion13ToBothBeltsAndShowsQuestion29sPicture() {
        SharedPreferences state = Fixtures.context().getSharedPreferences("count", Context.MODE_PRIVATE);
        // With counts at 12 the tenth exam opens directly at question 13, without the hub.
        state.edit().putInt("counts", 12).commit();
        ActivityController<Quiz_10> quiz = Robolectric.buildActivity(Quiz_10.class).setup();
        assertEquals("13", Fixtures.text(quiz.get(), R.id.textView4));
        quiz.get().findViewById(R.id.rd_02).performClick();
        quiz.get().findViewById(R.id.next).performClick();
        quiz.pause();
        assertTrue(state.getBoolean("q_13", false));

        state.edit().putInt("counts", 28).commit();
        quiz = Robolectric.buildActivity(Quiz_10.class).setup();
        assertEquals("29", Fixtures.text(quiz.get(), R.id.textView4));
        // Question 29's current image must differ from the ant drawable.
        assertFalse(shows(quiz.get(), R.drawable.ant));
        quiz.pause();
    }

    private static boolean shows(Activity card, int drawable) {
        // Assumes the switcher's current child is an ImageView holding a BitmapDrawable; sameAs
        // compares it with the decoded resource by size, config and pixels.
        ImageView shown = (ImageView) ((ImageSwitcher) card.findViewById(R.id.imageSwitcher)).getCurrentView();
        return ((BitmapDrawable) shown.getDrawable()).getBitmap()
                .sameAs(BitmapFactory.decodeResource(card.getResources(), drawable));
    }

    private static String caption(Ekhtari_03 card, int number) throws Exception {
        // The caption lives in a private field named by the two-digit number, so 2 reads j_02.
        java.lang.reflect.Field field = Ekhtari_03.class.getDeclaredField(String.format("j_%02d", number));
        field.setAccessible(true);
        return (String) field.get(card);
    }

    @Test
    public void signCardsStepOnNextToastTheirCaptionAndBackStartsAgainFromTheFirst() throws Exception {
        ActivityController<Ekhtari_03> card = fromHub(R.id.btn_ekhtari_03, Ekhtari_03.class);
        assertEquals("1", Fixtures.text(card.get(), R.id.textView4));
        assertTrue(shows(card.get(), R.drawable.e_03_01));

        // Next on card 1 finishes it and starts a fresh card activity showing card 2.
        card.get().findViewById(R.id.next).performClick();
        card = next(card, Ekhtari_03.class);
        assertEquals("2", Fixtures.text(card.get(), R.id.textView4));
        assertTrue(shows(card.get(), R.drawable.e_03_02));
        card.get().findViewById(R.id.rip01).performClick();
        assertEquals(caption(card.get(), 2), Fixtures.lastToast());

        // Back finishes the card without starting anything, so the next visit from the hub starts
        // again at card 1 with its first picture.
        card.get().onBackPressed();
        assertTrue(card.get().isFinishing());
        assertNull(shadowOf(card.get()).getNextStartedActivity());
        Ekhtari_03 again = fromHub(R.id.btn_ekhtari_03, Ekhtari_03.class).get();
        assertEquals("1", Fixtures.text(again, R.id.textView4));
        assertTrue(shows(again, R.drawable.e_03_01));
    }
}
