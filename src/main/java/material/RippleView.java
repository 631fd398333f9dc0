package material;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's ripple button, as named in its layouts; all behaviour comes from the library view.
 */
public class RippleView extends com.andexert.library.RippleView {

	public RippleView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Both constructors only pass through, so inflation with or without a default style works.
	 */
	public RippleView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
