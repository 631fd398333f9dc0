// Small stand-in written for this project for the Bazaar in-app billing client (billing is a store service not rebuilt here).
package util;

/**
 * Outcome of a billing call: a response code, 0 meaning success, and a message.
 */
public class IabResult {
	private final int mResponse;
	private final String mMessage;

	public IabResult(int response, String message) {
		mResponse = response;
		mMessage = message;
	}

	public boolean isSuccess() {
		return mResponse == IabHelper.BILLING_RESPONSE_RESULT_OK;
	}
}
