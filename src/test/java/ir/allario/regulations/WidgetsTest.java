/*
 * Checks two view behaviours against the bundled lessons: the row effect in database.Main's tips
 * list, and the article's size menu and seek bar. A scroll listener records the first row's alpha
 * at the first layout, before the main looper has run the effect; idling 1 s then lets the effect
 * end at full alpha with no offset. getTextSize returns pixels, so the expected size is sp
 * multiplied by scaledDensity.
 */
package ir.allario.regulations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import database.ShowAN;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Before
    public void lessons() throws Exception {
        Fixtures.installLessons();
    }

    @Test
    public void theTipsListPlaysItsEffectOnTheRowsItShowsAndPassesScrollsOn() {
        // The activity is not made visible yet, so the listener is in place before the list's
        // first layout.
        ActivityController<database.Main> controller =
                Robolectric.buildActivity(database.Main.class).create().start().resume();
        ListView list = controller.get().getListView();
        final List<Float> firstRowAlpha = new ArrayList<>();
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                // Only the first call that has children counts; it sees the rows before any
                // animation step has run.
                if (firstRowAlpha.isEmpty() && view.getChildCount() > 0) {
                    firstRowAlpha.add(view.getChildAt(0).getAlpha());
                }
            }
        });
        controller.visible();

        // The bundled tips give four rows, and all four are laid out.
        assertEquals(4, list.getChildCount());
        assertEquals("the effect starts a row hidden", 0f, firstRowAlpha.get(0), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, list.getChildAt(0).getAlpha(), 0f);
        assertEquals(0f, list.getChildAt(0).getTranslationY(), 0f);
    }

    @Test
    public void theArticleSizeMenuTogglesAndItsSeekBarSetsTheTextSizeFrom12Up() {
        ActivityController<ShowAN> controller = Fixtures.article("nokat");
        ShowAN article = controller.get();

        // The size menu starts GONE, and each tap on rip_size flips it between VISIBLE and GONE.
        View menu = article.findViewById(R.id.hidenmenu);
        assertEquals(View.GONE, menu.getVisibility());
        article.findViewById(R.id.rip_size).performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());
        article.findViewById(R.id.rip_size).performClick();
        assertEquals(View.GONE, menu.getVisibility());

        SeekBar seek = article.findViewById(R.id.seek);
        TextView text = article.findViewById(R.id.text1);
        float density = article.getResources().getDisplayMetrics().scaledDensity;
        // 30 is applied as 30 sp; 8 lies below 12, the lowest size the bar applies, so the text
        // stays at 30 sp.
        seek.setProgress(30);
        assertEquals(30 * density, text.getTextSize(), 0.01f);
        seek.setProgress(8);
        assertEquals(30 * density, text.getTextSize(), 0.01f);

        // Once the screen has paused, the last applied size, 30, is in the setting preferences
        // under size?.
        controller.pause();
        assertEquals(30, article.getSharedPreferences("setting", 0).getInt("size?", 0));
    }
}
