// Small stand-in written for this project for the Bazaar in-app billing client (billing is a store service not rebuilt here).
package util;

/**
 * What the user owns: the SKUs bought through the stand-in while it was set paid.
 */
public class Inventory {

	public boolean hasPurchase(String sku) {
		return IabHelper.isPurchased(sku);
	}
}
