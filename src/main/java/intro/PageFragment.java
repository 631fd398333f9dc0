/*
 * Renders one intro page from the position stored in its arguments, filling the image, indicator,
 * title and description from MainActivity.Content and MainActivity.indic. Its button drives the
 * shared static pager: from any page it moves one position lower, and at position 0 it closes the
 * intro and starts IconTabsActivity. MainActivity.onCreate must have set the pager before a click
 * arrives.
 */
package intro;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import ir.allario.regulations.R;

import materialtabs.activity.IconTabsActivity;

public class PageFragment extends Fragment {


    private static final String ARG_POSITION = "com.example.PageFragment.ARG_POSITION";

    /**
     * The position goes into the arguments bundle rather than a field, so it survives the
     * framework recreating the fragment through its no-arg constructor.
     */
    public static PageFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        PageFragment f = new PageFragment();
        f.setArguments(args);
        return f;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the pager adds the returned view itself.
        return inflater.inflate(R.layout.fragment_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Fails if the fragment was not built with newInstance, since getArguments is then null; a
        // position of 6 or more fails the array lookups below.
        int position = getArguments().getInt(ARG_POSITION);
        final String title = MainActivity.Content.values()[position].getText();
        final String desc = MainActivity.Content.values()[position].getDesc();
        final int draw = MainActivity.Content.values()[position].getDraw();
        final int ind = MainActivity.indic[position];

        view.setTag(position);
        ImageView img = (ImageView) view.findViewById(R.id.img);
        img.setImageResource(draw);

        ImageView indic = (ImageView) view.findViewById(R.id.indic);
        indic.setImageResource(ind);


        final TextView titleTextView = (TextView) view.findViewById(R.id.titleTextView);
        // The font is loaded from assets anew each time a page view is created.
        Typeface customFontTypeface = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/sans_bold.ttf");
        titleTextView.setText(title);
        titleTextView.setTypeface(customFontTypeface);

        final TextView contentTextView = (TextView) view.findViewById(R.id.contentTextView);
        contentTextView.setText(desc);


        ImageButton imageButton = (ImageButton) view.findViewById(R.id.imageButton);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Tests the pager's current item, not this page's position, so the click acts on
				// whichever page is showing.
				if (MainActivity.mViewPager.getCurrentItem() == 0) {
					// Last intro page reached: leave the intro and open the main screen
					getActivity().finish();
					getActivity().startActivity(new Intent(getActivity(), IconTabsActivity.class));
				} else {
					// Smooth-scrolls to the previous index, for example from 5 to 4.
					MainActivity.mViewPager.setCurrentItem(getItem(-1), true);
				}
            }
        });


    }
    /**
     * Offset from the pager's current item; with i = -1 at item 3 it returns 2.
     */
    private int getItem(int i) {
        return MainActivity.mViewPager.getCurrentItem() + i;
    }

}
