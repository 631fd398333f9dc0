/*
 * Drives the purchase flow under Robolectric through the Fixtures helpers. An unpaid purchase must
 * fail and store nothing. A paid one must store a premium key, return to the hub and unlock its
 * all-tests button. The buy button must first check that Bazaar is installed and then that a
 * network is active. The @Before step sets a device ID before each test because the premium key is
 * checked against that ID.
 */
package ir.allario.regulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import buy.Buy;

import materialtabs.activity.IconTabsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuyTest {

    @Before
    public void device() {
        Fixtures.setDeviceId();
    }

    private static SharedPreferences prefs() {
        return Fixtures.context().getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    /**
     * Reads the membership level by launching buy.MainActivity and taking the latest toast. It
     * works only because that screen toasts the level as it starts.
     */
    private static String membership() {
        Robolectric.buildActivity(buy.MainActivity.class).setup();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void anUnpaidPurchaseFailsAndStoresNoPremium() {
        Fixtures.installBazaar();
        Buy buy = Robolectric.buildActivity(Buy.class).setup().get();
        // The button starts enabled, so the failure below comes from the payment step and not from
        // a disabled control.
        assertEquals(true, buy.findViewById(R.id.buy).isEnabled());

        buy.findViewById(R.id.buy).performClick();
        assertEquals("عملیات پرداخت ناموفق بود!", Fixtures.lastToast());
        assertFalse(prefs().contains("premium"));
        // "free" confirms that the failed purchase left the membership screen unchanged.
        assertEquals("free", membership());
    }

    @Test
    public void aPaidPurchaseStoresThePremiumKeyForThisDevice() {
        Fixtures.buyPremium();
        // The key is checked only for being non-empty; the hub check further down is what shows it
        // matches this device.
        assertFalse(prefs().getString(buy.Cheker.p_token, "").isEmpty());
        // A successful purchase returns to the hub, recorded as the next activity started from the
        // application context.
        assertEquals(IconTabsActivity.class.getName(), shadowOf(Fixtures.context())
                .getNextStartedActivity().getComponent().getClassName());
        assertEquals("gold", membership());

        // A new hub is built after the purchase, and its all-tests button must now open quiz.Main.
        IconTabsActivity hub = Robolectric.buildActivity(IconTabsActivity.class).setup().get();
        hub.findViewById(R.id.btn_all_tests).performClick();
        assertEquals(ir.allario.regulations.quiz.Main.class.getName(),
                shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBuyButtonNeedsBazaarAndAConnection() {
        Buy buy = Robolectric.buildActivity(Buy.class).setup().get();
        buy.findViewById(R.id.buy).performClick();
        // With no Bazaar installed, the first check fails before any connection is checked.
        assertEquals("لطفا برنامه بازار را بر روی دستگاه خود نصب نمایید!", Fixtures.lastToast());

        Fixtures.installBazaar();
        ConnectivityManager connectivity = (ConnectivityManager)
                Fixtures.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With Bazaar installed and no active network, the device looks offline, so the second
        // check is reached and fails.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        buy.findViewById(R.id.buy).performClick();
        assertEquals("دستگاه خود را به اینترنت وصل کنید", Fixtures.lastToast());
        assertFalse(prefs().contains("premium"));
    }
}
