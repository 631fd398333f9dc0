package ir.allario.regulations;

import android.view.View;
import android.view.ViewGroup;

/**
 * The interface that wraps the SlidingMenu
 */
public interface SlidingActivityBase {

    /**
     * Set the behind view content from a layout resource. The resource will be
     * inflated, adding all top-level views to the screen.
     *
     * @param layoutResID
     *            Resource ID to be inflated.
     */
    public void setBehindContentView(int layoutResID);

	/**
	 * Set the behind view content to an explicit view. This view is placed
	 * directly into the behind view's view hierarchy. It can itself be a
	 * complex view hierarchy.
	 * 
	 * @param view
	 *            The desired content to display.
	 */
    public void setBehindContentView(View view);

	/**
	 * Set the behind view content to an explicit view. This view is placed
	 * directly into the behind view 's view hierarchy. It can itself be a
	 * complex view hierarchy.
	 * 
	 * @param view
	 *            The desired content to display.
	 * @param layoutParams
	 *            Layout parameters for the view.
	 */
    public void setBehindContentView(View view, ViewGroup.LayoutParams layoutParams);

	/**
	 * @return The {@link SlidingMenu} object that manages the Fragments,
	 *         sliding, and other functionality.
	 */
	public SlidingMenu getSlidingMenu();

	/**
	 * Toggle the SlidingMenu. If it is open, it will be closed, and vice versa.
	 */
	public void toggle();

	/**
	 * Close the SlidingMenu and show the content view.
	 */
	public void showContent();

	/**
	 * Open the SlidingMenu and show the menu, leaving the content
	 * hidden.
	 */
	public void showMenu();

	/**
	 * Open the SlidingMenu and show the secondary (right) menu, leaving the
	 * content hidden. If menuMode would not allow a right menu to be opened,
	 * this method does nothing.
	 */
	public void showSecondaryMenu();

	/**
	 * Controls whether the ActionBar slides along with the above view when
	 * SlidingMenu opens. If enabled, it should also be enabled for the behind
	 * view.
	 */
    public void setSlidingActionBarEnabled(boolean slidingActionBarEnabled);
}
