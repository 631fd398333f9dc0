// Small stand-in written for this project: it replaces the SlidingMenu library type, which no
// registry serves. SlidingActivityBase only names it and nothing calls it, so it has no members.
package ir.allario.regulations;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

	public SlidingMenu(Context context) {
		super(context);
	}

	public SlidingMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
