/*
 * Checks the first-start path. Splash sends the first run to the intro and later runs to the tab
 * hub, and the intro's button steps back a page at a time and leaves for the hub from page 0.
 * Splash decides by the firsttime preference in the package-named preferences: it counts as true
 * while absent and is false after the first run.
 */
package ir.allario.regulations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import ir.allario.regulations.quiz.Splash;

import java.time.Duration;

import materialtabs.activity.IconTabsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheIntroOnTheFirstRunAndTheHubAfterIt() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Advancing the main looper by 3 s fires Splash's delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(intro.MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(false, context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .getBoolean("firsttime", true));

        // Same application, so this second Splash reads the firsttime flag the first one wrote and
        // goes to the hub.
        Splash again = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(IconTabsActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void introButtonStepsBackAPageAndLeavesFromPageZero() {
        intro.MainActivity intro = Robolectric.buildActivity(intro.MainActivity.class).setup().get();
        ViewPager pager = intro.findViewById(R.id.viewPager);
        // The intro opens on its last page, 5, and the button on a page moves the pager back by
        // one.
        assertEquals(5, pager.getCurrentItem());

        pager.findViewWithTag(5).findViewById(R.id.imageButton).performClick();
        assertEquals(4, pager.getCurrentItem());

        // The jump skips the animation, and the idle lets page 0's view be laid out with tag 0
        // before it is looked up.
        pager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        View first = pager.findViewWithTag(0);
        first.findViewById(R.id.imageButton).performClick();
        assertEquals(IconTabsActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }
}
