/*
 * Tests the exam list screens under Robolectric. A series tile toasts for a free user, and for a
 * premium user it opens Helper with its test number stored. Tiles in quiz.Main take their colour
 * and result text from the scores stored in the "count" preferences. Helper resets a test's score
 * when it starts that test, and the hub opens the full list only for premium members. The tests
 * read and write those preferences directly to set up each case and check its outcome.
 */
package ir.allario.regulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import ir.allario.regulations.quiz.Helper;
import ir.allario.regulations.quiz.Main;
import ir.allario.regulations.quiz.Quiz;
import ir.allario.regulations.quiz.Quiz_08;
import ir.allario.regulations.quiz.Seri_02;

import materialtabs.activity.IconTabsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamMenuTest {

    /**
     * The three tile backgrounds the app uses: white for a test never opened, green for a pass and
     * red for a fail. These values must match the app's own.
     */
    private static final int WHITE = Color.parseColor("#ffffff");
    private static final int GREEN = Color.parseColor("#FFCEF1D2");
    private static final int RED = Color.parseColor("#FFF7D3D3");

    private static SharedPreferences count() {
        return Fixtures.context().getSharedPreferences("count", Context.MODE_PRIVATE);
    }

    /**
     * Returns null when the screen started nothing, so a blocked tap can be checked with
     * assertNull.
     */
    private static String started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** The background of the tile that holds this clickable area. */
    private static int colour(View tile) {
        // The cast assumes the parent tile's background is a ColorDrawable; any other background
        // makes the test throw ClassCastException.
        return ((ColorDrawable) ((View) tile.getParent()).getBackground()).getColor();
    }

    private static String text(View tile, int id) {
        return ((TextView) tile.findViewById(id)).getText().toString();
    }

    /** Taps the tile on quiz.Main, then starts the exam from the Helper it opens. */
    private static Helper helperFromTile(int tileId) {
        Main menu = Robolectric.buildActivity(Main.class).setup().get();
        menu.findViewById(tileId).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(Helper.class.getName(), next.getComponent().getClassName());
        // Helper is built from the exact intent the tile sent, so everything the tile put in it
        // reaches the exam screen.
        return Robolectric.buildActivity(Helper.class, next).setup().get();
    }

    @Test
    public void aSeriesTileOnlyToastsForAFreeUserAndOpensHelperWithItsNumberForPremium() {
        Fixtures.setDeviceId();
        Seri_02 free = Robolectric.buildActivity(Seri_02.class).setup().get();
        free.findViewById(R.id.view_row_d_01).performClick();
        // A blocked tap must start nothing, show the members-only toast and store no test number.
        assertNull(started(free));
        assertEquals("مخصوص اعضاء ویژه", Fixtures.lastToast());
        assertFalse(count().contains("numbers"));

        Fixtures.buyPremium();
        Seri_02 premium = Robolectric.buildActivity(Seri_02.class).setup().get();
        View tile = premium.findViewById(R.id.view_row_d_01);
        // Tile d_01 is test 08; its label spells out the number eight.
        assertEquals("هشت", text(tile, R.id.textj_01_row_d_01));
        tile.performClick();
        assertEquals(Helper.class.getName(), started(premium));
        // The number is stored as the two-digit string "08" under "numbers" in the "count"
        // preferences, where Helper later reads it.
        assertEquals("08", count().getString("numbers", null));
    }

    @Test
    public void tilesShowPassFailAndUnopenedFromTheStoredScores() {
        Main menu = Robolectric.buildActivity(Main.class).setup().get();
        // Tapping marks tests 08 and 07 as opened. Test 09 also gets a stored score of 30 but is
        // never tapped, which shows that a score alone does not colour a tile.
        menu.findViewById(R.id.view_row_d_01).performClick(); // test 08
        menu.findViewById(R.id.view_row_d_02).performClick(); // test 07
        count().edit().putInt("count_q_true_08s", 27).putInt("count_q_true_07s", 26)
                .putInt("count_q_true_09s", 30).commit();

        // The list is rebuilt because tiles read the stored state only when the screen is created.
        menu = Robolectric.buildActivity(Main.class).setup().get();
        View eight = menu.findViewById(R.id.view_row_d_01);
        assertEquals("هشت", text(eight, R.id.textj_01_row_d_01));
        // A score of 27 passes and 26 fails, so the pass mark sits between them.
        assertEquals(GREEN, colour(eight));
        assertEquals("قبول", text(eight, R.id.textj_06_row_d_01));

        View seven = menu.findViewById(R.id.view_row_d_02);
        assertEquals("هفت", text(seven, R.id.textj_01_row_d_02));
        assertEquals(RED, colour(seven));
        assertEquals("رد", text(seven, R.id.textj_06_row_d_02));

        View nine = menu.findViewById(R.id.view_row_e_02);
        assertEquals("نه", text(nine, R.id.textj_01_row_e_02));
        assertEquals(WHITE, colour(nine));
        // Never opened, test 09 stays white with "-" as its result, despite its stored score.
        assertEquals("-", text(nine, R.id.textj_06_row_e_02));
    }

    @Test
    public void helperStartsTheChosenTestWithItsScoreReset() {
        // Stale scores for tests 08 and 01 are stored, so the zero read back later proves that
        // Helper reset them.
        count().edit().putInt("count_q_true_08s", 29).putInt("count_q_true_01s", 12).commit();

        Helper helper = helperFromTile(R.id.view_row_d_01); // test 08
        helper.findViewById(R.id.rip01).performClick();
        assertEquals(Quiz_08.class.getName(), started(helper));
        // Starting test 08 replaces the stored score of 29 with 0.
        assertEquals(0, count().getInt("count_q_true_08s", -1));

        // Tile a_02 is test 01; Helper sends it to the generic Quiz screen.
        helper = helperFromTile(R.id.view_row_a_02); // test 01, which has no class of its own
        helper.findViewById(R.id.rip01).performClick();
        assertEquals(Quiz.class.getName(), started(helper));
        assertEquals(0, count().getInt("count_q_true_01s", -1));
    }

    @Test
    public void theHubOpensAllTestsOnlyForPremium() throws Exception {
        Fixtures.installLessons();
        Fixtures.setDeviceId();
        IconTabsActivity hub = Robolectric.buildActivity(IconTabsActivity.class).setup().get();
        hub.findViewById(R.id.btn_all_tests).performClick();
        // The same hub instance is used before and after the purchase; the gate reads the
        // preference at tap time, so no rebuild is needed.
        assertNull(started(hub));
        assertEquals("مخصوص اعضاء ویژه", Fixtures.lastToast());

        Fixtures.buyPremium();
        hub.findViewById(R.id.btn_all_tests).performClick();
        assertEquals(Main.class.getName(), started(hub));
    }
}
