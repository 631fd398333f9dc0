package material;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A container that ToggleMenu shows or hides, content and all. Its first state is whatever the
 * layout gives it.
 */
public class HidenMenu extends LinearLayout {

	public HidenMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * VISIBLE becomes GONE; GONE or INVISIBLE becomes VISIBLE.
	 */
	public void ToggleMenu() {
		// GONE rather than INVISIBLE, so a hidden menu also gives up its space in the layout.
		setVisibility(getVisibility() == VISIBLE ? GONE : VISIBLE);
	}
}
