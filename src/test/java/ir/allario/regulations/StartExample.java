/*
 * Starts the launcher twice on one application, lets Splash's three-second delay pass, builds
 * whatever activity it started and prints every visible, non-empty text on that screen. The two
 * runs reach different screens because Splash's choice rests on a preference that the first run
 * sets, as StartTest checks.
 */
package ir.allario.regulations;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.allario.regulations.quiz.Splash;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: runs the launcher twice and prints the screen each run reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        // On a phone the lesson tabs copy the bundled database into place; here it is put there first.
        Fixtures.installLessons();
        // Both runs share one application and its preferences, so the second run sees what the
        // first one stored.
        for (int run = 1; run <= 2; run++) {
            Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
            // Splash moves on only after a delay; idling 3 s of main-looper time fires it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Intent next = shadowOf(splash).getNextStartedActivity();
            // The activity class comes from the started intent's component name, so the example
            // follows whichever screen Splash chose.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Start " + run + ": " + screen.getClass().getName());
            print(screen.getWindow().getDecorView());
        }
    }

    /**
     * Depth-first walk over the view tree; a view that is not VISIBLE is skipped together with all
     * of its children.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
