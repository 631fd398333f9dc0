/*
 * Runs exam 08 end to end under Robolectric: grading, help, the countdown and the Answer screen it
 * ends in. Each question is its own Quiz_08 activity. Pressing Next finishes that activity and
 * returns the intent for the following one, and show builds that intent into the next screen. All
 * progress lives in the "count" preferences, which the tests read to check scores and write to
 * move the clock. The field exam holds the screen currently shown; stop pauses it and drains the
 * main looper so no stray tick reaches a later step, and @After pauses whatever is still open.
 */
package ir.allario.regulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;

import ir.allario.regulations.quiz.Answer;
import ir.allario.regulations.quiz.Helper;
import ir.allario.regulations.quiz.Main;
import ir.allario.regulations.quiz.Quiz_08;


import materialtabs.activity.IconTabsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Exam 08: one question per Quiz_08 screen, its clock, its help, and the Answer screen it ends in. */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {

    /**
     * The four option radio buttons in order, so option n is OPTIONS[n - 1].
     */
    private static final int[] OPTIONS = {R.id.rd_01, R.id.rd_02, R.id.rd_03, R.id.rd_04};
    /**
     * Not a valid option; answer clicks no option when given this value.
     */
    private static final int BLANK = 0;

    /** The question on screen; Android pauses a finished screen, which stops its timer, so the tests do too. */
    private ActivityController<Quiz_08> exam;

    @After
    public void stopTheClock() {
        // Without this pause, a timer left running could post ticks into the next test.
        if (exam != null) {
            exam.pause();
        }
    }

    private static SharedPreferences state() {
        return Fixtures.context().getSharedPreferences("count", Context.MODE_PRIVATE);
    }

    private static Intent next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Every transition must also finish the screen it leaves, as the app does when it moves
        // on.
        assertTrue(from.isFinishing());
        return intent;
    }

    /** Builds the question screen the intent asks for (null: the exam opened on its own). */
    private Quiz_08 show(Intent intent) {
        // A null intent builds Quiz_08 with its default intent, as if the exam opened on its own.
        exam = (intent == null ? Robolectric.buildActivity(Quiz_08.class)
                : Robolectric.buildActivity(Quiz_08.class, intent)).setup();
        return exam.get();
    }

    /** Pauses the screen, which cancels its timer, and runs any tick it had already posted. */
    private void stop() {
        exam.pause();
        exam = null;
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks exam 08 in the test list, which remembers it for Helper (the list is slow to build, so once a test). */
    private static void pickExam08() {
        Main list = Robolectric.buildActivity(Main.class).setup().get();
        list.findViewById(R.id.view_row_d_01).performClick();
        // Only the Helper intent is checked. pickExam08 stores the choice of test for Helper,
        // which is then built fresh in startFromHelper.
        next(list, Helper.class);
    }

    /** Starts the picked exam from Helper, with help switched on or left off. */
    private Quiz_08 startFromHelper(boolean help) {
        Helper helper = Robolectric.buildActivity(Helper.class).setup().get();
        ((RadioButton) helper.findViewById(R.id.rd_active)).setChecked(help);
        helper.findViewById(R.id.rip01).performClick();
        return show(next(helper, Quiz_08.class));
    }

    /** Checks option 1-4 (or none) and presses Next; returns the screen it opens. */
    private Intent answer(int option, Class<?> opens) {
        Quiz_08 quiz = exam.get();
        if (option != BLANK) {
            quiz.findViewById(OPTIONS[option - 1]).performClick();
        }
        quiz.findViewById(R.id.next).performClick();
        Intent intent = next(quiz, opens);
        // The question screen is stopped as soon as it has moved on, so only the screen built next
        // keeps a clock running.
        stop();
        return intent;
    }

    /** The option the help toast names (or, if wrong, another one). */
    private int optionByHelp(boolean right) {
        Quiz_08 quiz = exam.get();
        quiz.findViewById(R.id.rip01).performClick();
        String key = Fixtures.lastToast();
        for (int i = 0; i < 4; i++) {
            // Matches option text against the toast: with right true it returns the option equal
            // to the key, and with right false the first option that differs from it.
            if (((TextView) quiz.findViewById(OPTIONS[i])).getText().toString().equals(key) == right) {
                return i + 1;
            }
        }
        // No match, for example when no toast was shown, ends the test here.
        throw new AssertionError("no option for key " + key);
    }

    /** Runs all 30 questions from Helper, answering wrong on {@code wrong}, blank on {@code blank}. */
    private Answer runExam(int[] wrong, int blank) {
        startFromHelper(true);
        Intent intent = null;
        // Question 1 comes from startFromHelper; each later question is built from the intent the
        // previous Next returned.
        for (int question = 1; question <= 30; question++) {
            if (question > 1) {
                show(intent);
            }
            assertEquals(String.valueOf(question), Fixtures.text(exam.get(), R.id.textView4));
            boolean isWrong = false;
            for (int w : wrong) {
                isWrong |= w == question;
            }
            // The blank question gets no option; every other question is answered through the help
            // toast, either right or deliberately wrong.
            int option = question == blank ? BLANK : optionByHelp(!isWrong);
            // Next on question 30 opens Answer instead of another question.
            intent = answer(option, question < 30 ? Quiz_08.class : Answer.class);
        }
        return Robolectric.buildActivity(Answer.class, intent).setup().get();
    }

    /** Waits for the clock to end the exam on screen; returns the results screen it opens. */
    private Answer waitForTheEnd() throws InterruptedException {
        Quiz_08 quiz = exam.get();
        // Polls the looper until the clock, not a click, has started the next screen.
        Fixtures.idleUntil(() -> shadowOf(quiz).peekNextStartedActivity() != null);
        Intent results = next(quiz, Answer.class);
        stop();
        return Robolectric.buildActivity(Answer.class, results).setup().get();
    }

    /** Stores the clock as the exam does in its last second. */
    private static void lastSecond() {
        // One second left, so the next tick reaches zero and ends the exam.
        state().edit().putInt("TimeCounter_mins", 0).putInt("TimeCounter_secs", 1).commit();
    }

    @Test
    public void nextGradesTheCheckedOptionByItsTextAndCountsABlankAsUnanswered() {
        // This test never goes through Helper, so help is not needed to answer.
        assertEquals("1", Fixtures.text(show(null), R.id.textView4));
        // question 1: the key "روغن ترمز" is option 3
        show(answer(3, Quiz_08.class));
        // question 2: option 3 differs from the key (option 4) by one word
        assertEquals("جهت انجام کارهای مهم و فوری", Fixtures.text(exam.get(), R.id.rd_03));
        // Graded wrong although it differs from the key by only one word, so grading needs an
        // exact text match.
        show(answer(3, Quiz_08.class));
        // No option checked: counted as unanswered.
        show(answer(BLANK, Quiz_08.class));
        assertEquals("4", Fixtures.text(exam.get(), R.id.textView4));

        SharedPreferences state = state();
        // After three questions, "counts" is 3, with one right, one wrong and one blank; q_01,
        // q_02 and wq_03 record the outcome of each question.
        assertEquals(3, state.getInt("counts", -1));
        assertEquals(1, state.getInt("count_q_trues", -1));
        assertEquals(1, state.getInt("count_q_falses", -1));
        assertEquals(1, state.getInt("count_q_whaites", -1));
        assertEquals(1, state.getInt("count_q_true_08s", -1));
        assertTrue(state.getBoolean("q_01", false));
        assertFalse(state.getBoolean("q_02", true));
        assertTrue(state.getBoolean("wq_03", false));
    }

    @Test
    public void helpShowsOnlyWhenHelperTurnsItOnAndToastsTheKeyOfTheQuestionShown() {
        pickExam08();
        // With help off, the help button is GONE; stop is then needed before another exam screen
        // is built.
        assertEquals(View.GONE, startFromHelper(false).findViewById(R.id.rip01).getVisibility());
        stop();

        Quiz_08 quiz = startFromHelper(true);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.rip01).getVisibility());
        quiz.findViewById(R.id.rip01).performClick();
        assertEquals("روغن ترمز", Fixtures.lastToast());
        // After moving on, the help toast names question 2's key, so help always follows the
        // question on screen.
        show(answer(BLANK, Quiz_08.class)).findViewById(R.id.rip01).performClick();
        assertEquals("جهت انجام ماموریت های مهم و فوری", Fixtures.lastToast());
    }

    @Test
    public void thirtyQuestionsEndInAnswerWhichPassesAt27AndFailsBelow() {
        pickExam08();
        // Wrong on questions 2 and 5 and blank on 3 gives 30 - 3 = 27 right, 2 wrong and 1 blank.
        Answer answer = runExam(new int[] {2, 5}, 3);
        assertEquals(27, state().getInt("count_q_true_08s", -1));
        // "counts" is back to 0 after question 30.
        assertEquals(0, state().getInt("counts", -1));
        assertEquals("قبول!", Fixtures.text(answer, R.id.text_final_answer));
        PieDataSet slices = ((PieChart) answer.findViewById(R.id.chart1)).getData().getDataSet();
        assertEquals(3, slices.getEntryCount());
        // The slices are in the order right, wrong, blank.
        assertEquals(27f, slices.getEntryForIndex(0).getVal(), 0f);
        assertEquals(2f, slices.getEntryForIndex(1).getVal(), 0f);
        assertEquals(1f, slices.getEntryForIndex(2).getVal(), 0f);
        assertEquals("27", Fixtures.text(answer, R.id.text_true_num));
        assertEquals("2", Fixtures.text(answer, R.id.text_false_num));
        assertEquals("1", Fixtures.text(answer, R.id.text_white_num));
        assertEquals("صحیح", Fixtures.text(answer, R.id.text_q_waz_01));
        assertEquals("غلط", Fixtures.text(answer, R.id.text_q_waz_02));
        assertEquals("بی پاسخ", Fixtures.text(answer, R.id.text_q_waz_03));
        assertEquals("صحیح", Fixtures.text(answer, R.id.text_q_waz_30));
        // 27 right of 30 gives 90.00 %; 29 answered (27 + 2) of 30 gives 96.67 % below.
        assertEquals("90.00 %  درصد ", Fixtures.text(answer, R.id.text_tasalot_answer));
        assertEquals("96.67 %  درصد ", Fixtures.text(answer, R.id.text_tamarkoz_answer));

        // leaving the results clears them, so the next attempt counts from zero
        answer.findViewById(R.id.back).performClick();
        next(answer, IconTabsActivity.class);
        // Adding question 30 as wrong gives 26 right and 3 wrong, one below the pass mark.
        Answer again = runExam(new int[] {2, 5, 30}, 3);
        assertEquals(26, state().getInt("count_q_true_08s", -1));
        assertEquals("مردود!", Fixtures.text(again, R.id.text_final_answer));
        assertEquals("3", Fixtures.text(again, R.id.text_false_num));
        assertEquals("غلط", Fixtures.text(again, R.id.text_q_waz_30));
    }

    @Test
    public void theClockCountsDownAcrossQuestionsAndItsEndOpensAnswer() throws Exception {
        Quiz_08 first = show(null);
        // Waits for the first tick, which is what stores the seconds.
        Fixtures.idleUntil(() -> state().contains("TimeCounter_secs"));
        assertEquals("20", Fixtures.text(first, R.id.min));
        // from 59 the first tick shows 58; a slow start may have queued a second tick by now
        assertEquals(" : " + state().getInt("TimeCounter_secs", -1), Fixtures.text(first, R.id.textView));
        // Seconds of 57 or more allow the one or two ticks that may have run.
        assertTrue(state().getInt("TimeCounter_secs", -1) >= 57);
        Intent second = answer(BLANK, Quiz_08.class);

        // Written before the next question is built so that it starts from the last second.
        lastSecond();
        show(second);
        Answer answer = waitForTheEnd();
        assertEquals("زمان آزمون به پایان رسید", ShadowToast.getTextOfLatestToast());
        // Question 1 was answered blank and time ran out on question 2, so only that one blank
        // counts; questions never reached add nothing.
        assertEquals("1", Fixtures.text(answer, R.id.text_white_num));
        assertEquals("مردود!", Fixtures.text(answer, R.id.text_final_answer));
    }

    @Test
    public void theClockGoesOnWhenTheScreenComesBackFromAPause() throws Exception {
        show(null);
        exam.pause();
        // Runs any tick already posted, so none can overwrite the clock stored next.
        shadowOf(Looper.getMainLooper()).idle();
        lastSecond();
        // On resume the timer must start again from the stored clock; otherwise the exam would
        // never end.
        exam.resume();
        assertEquals("مردود!", Fixtures.text(waitForTheEnd(), R.id.text_final_answer));
    }

    @Test
    public void backOnTheExamOrOnAnswerResetsTheStateAndOpensTheHub() throws Exception {
        pickExam08();
        // Builds question 3 of a fresh attempt; each case starts a new attempt from Helper.
        Quiz_08 quiz = show(halfwayThroughAnExam());
        quiz.onBackPressed();
        assertResetAndBackAtTheHub(quiz);

        quiz = show(halfwayThroughAnExam());
        quiz.findViewById(R.id.back).performClick();
        assertResetAndBackAtTheHub(quiz);

        // The last two cases leave from Answer instead, reached when the clock runs out on
        // question 3.
        Intent third = halfwayThroughAnExam();
        lastSecond();
        show(third);
        Answer answer = waitForTheEnd();
        answer.onBackPressed();
        assertResetAndBackAtTheHub(answer);

        third = halfwayThroughAnExam();
        lastSecond();
        show(third);
        answer = waitForTheEnd();
        answer.findViewById(R.id.back).performClick();
        assertResetAndBackAtTheHub(answer);
    }

    /** Question 1 right and question 2 blank, with help on; returns the opening of question 3. */
    private Intent halfwayThroughAnExam() {
        startFromHelper(true);
        show(answer(optionByHelp(true), Quiz_08.class));
        // Question 1 is right and question 2 blank, so the checks after leaving see a non-zero
        // state being reset.
        return answer(BLANK, Quiz_08.class);
    }

    private void assertResetAndBackAtTheHub(Activity screen) {
        next(screen, IconTabsActivity.class);
        // When the screen left was Answer, waitForTheEnd has already stopped the exam.
        if (exam != null) {
            stop();
        }
        SharedPreferences state = state();
        assertEquals(0, state.getInt("count_q_trues", -1));
        assertEquals(0, state.getInt("count_q_whaites", -1));
        assertFalse(state.getBoolean("q_01", true));
        assertFalse(state.getBoolean("wq_02", true));
        assertFalse(state.getBoolean("active_helps", true));
        // The clock is reset to 19 minutes and 60 seconds.
        assertEquals(60, state.getInt("TimeCounter_secs", -1));
        assertEquals(19, state.getInt("TimeCounter_mins", -1));
        // the next attempt starts at question 1
        assertEquals("1", Fixtures.text(show(null), R.id.textView4));
        stop();
    }
}
