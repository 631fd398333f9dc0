package ir.allario.regulations;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import buy.Buy;

import database.MDBAdapter;
import database.MFood;
import database.ShowAN;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import util.IabHelper;

/** What the tests share: the lesson database in place, a premium purchase, the last toast. */
final class Fixtures {

    static Application context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Puts the bundled lessons where the app's database lives, as the app's own copy does on a phone. */
    static void installLessons() throws Exception {
        // The databases directory may not exist before the app opens a database, and Files.copy
        // fails when the parent directory is missing.
        File target = context().getDatabasePath("db");
        target.getParentFile().mkdirs();
        try (InputStream in = context().getAssets().open("db")) {
            // REPLACE_EXISTING puts the bundled lessons back each time, so favourites written by
            // an earlier test do not carry over.
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** The article screen on the first lesson of a category, as a lesson list opens it. */
    static ActivityController<ShowAN> article(String category) {
        MDBAdapter db = new MDBAdapter(context());
        db.open();
        // Throws if the category has no lessons; the screen opens on row 0 of the list.
        MFood lesson = db.findContacts(category, "cat").get(0);
        db.close();
        return Robolectric.buildActivity(ShowAN.class,
                new Intent(context(), ShowAN.class).putExtra("thisdastan", lesson)).setup();
    }

    static void setDeviceId() {
        Settings.Secure.putString(context().getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");
    }

    static void installBazaar() {
        PackageInfo bazaar = new PackageInfo();
        bazaar.packageName = "com.farsitel.bazaar";
        shadowOf(context().getPackageManager()).installPackage(bazaar);
    }

    /** Buys premium through the purchase screen, with the billing stand-in set to pay. */
    static Buy buyPremium() {
        setDeviceId();
        installBazaar();
        // The paid flag is reset in finally, so later tests see an unpaid helper even if building
        // the screen throws.
        IabHelper.setPaidForTest(true);
        try {
            Buy buy = Robolectric.buildActivity(Buy.class).setup().get();
            buy.findViewById(R.id.buy).performClick();
            return buy;
        } finally {
            IabHelper.setPaidForTest(false);
        }
    }

    /** Runs the main looper until done holds (10 s at most); background threads go on meanwhile. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Checks done before each round, then sleeps 10 ms so background work such as downloads
        // can post to the main looper.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast has been shown; the text is read from the toast's own layout through
        // R.id.text_help.
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.text_help)).getText().toString();
    }
}
