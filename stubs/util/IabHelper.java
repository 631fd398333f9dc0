// Small stand-in written for this project for the Bazaar in-app billing client (billing is a store service not rebuilt here).
package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

/**
 * Billing client without a store behind it. Setup always succeeds; a purchase fails ("unpaid")
 * unless a test has called setPaidForTest(true), in which case it succeeds at once with a token.
 */
public class IabHelper {
	static final int BILLING_RESPONSE_RESULT_OK = 0;
	static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase info);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inv);
	}

	/**
	 * These fields are static, so purchases outlive any one helper and carry over between tests
	 * until setPaidForTest clears them.
	 */
	private static boolean sPaid;
	private static final Set<String> sPurchased = new HashSet<String>();
	private static int sTokenCount;

	public IabHelper(Context ctx, String base64PublicKey) {
	}

	/**
	 * Test hook: whether purchases succeed from now on. Each call also forgets earlier purchases.
	 */
	public static void setPaidForTest(boolean paid) {
		sPaid = paid;
		sPurchased.clear();
	}

	static boolean isPurchased(String sku) {
		return sPurchased.contains(sku);
	}

	/**
	 * Reports success straight away, before returning.
	 */
	public void startSetup(OnIabSetupFinishedListener listener) {
		listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
	}

	/**
	 * Answers the listener straight away, before returning; no store screen is opened.
	 */
	public void launchPurchaseFlow(Activity act, String sku, int requestCode,
			OnIabPurchaseFinishedListener listener, String extraData) {
		if (!sPaid) {
			listener.onIabPurchaseFinished(
					new IabResult(BILLING_RESPONSE_RESULT_USER_CANCELED, "Unpaid"), null);
			return;
		}
		sPurchased.add(sku);
		listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"),
				new Purchase(sku, "token-" + sku + "-" + (++sTokenCount)));
	}

	/**
	 * No purchase is ever left waiting for an activity result, so no result is handled here.
	 */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}

	public void dispose() {
	}
}
