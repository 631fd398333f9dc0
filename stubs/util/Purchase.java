// Small stand-in written for this project for the Bazaar in-app billing client (billing is a store service not rebuilt here).
package util;

/**
 * A completed purchase of one SKU, identified by its token.
 */
public class Purchase {
	private final String mSku;
	private final String mToken;

	Purchase(String sku, String token) {
		mSku = sku;
		mToken = token;
	}

	public String getToken() {
		return mToken;
	}
}
