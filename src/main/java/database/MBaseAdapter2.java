/*
 * Row adapter used by the search screen to draw each MFood's title with a favourite icon. Each
 * getView re-reads premium state and inflates a fresh row. For premium users the icon toggles fav
 * and saves the row through a short-lived MDBAdapter. For anyone else the test position >= 0 holds
 * for every list position, so every row shows a lock and gets no click listener.
 */
package database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import buy.Cheker;

import ir.allario.regulations.R;

import java.util.List;

public class MBaseAdapter2 extends ArrayAdapter<MFood> {
	Context c;
	List<MFood> smsha;
	private int lastPosition = -1;
	SharedPreferences shared;
	String id,premium;

	public MBaseAdapter2(Context context, List<MFood> objects) {
		// The resource id is not used to build rows, since getView inflates row itself.
		super(context, android.R.id.content, objects);
		this.c = context;
		this.smsha = objects;
	}

	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// Re-read per row, so premium state follows the stored value at draw time.
		shared = c.getSharedPreferences("Prefs", 0);
		id = Cheker.get_ANDROID_ID(getContext());
		premium = Cheker
				.Decode(15, shared.getString("premium", ""));

		LayoutInflater inflater = (LayoutInflater) c
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// convertView is ignored; a new row is inflated on every call.
		View v = inflater.inflate(R.layout.row, null);

		lastPosition = position;
		MFood sms = smsha.get(position);

		TextView tvSms = (TextView) v.findViewById(R.id.textView13);

		tvSms.setText(sms.getOnvan());
		FrameLayout img_likely = (FrameLayout) v.findViewById(R.id.frameLayout);

		final ImageView img_like = (ImageView) v
				.findViewById(R.id.imageView6);
		

		final Animation fade = AnimationUtils.loadAnimation(getContext(), R.anim.favan);

		if (premium.equals(id)) {
			// Only fav 1 swaps in the fav icon; otherwise the layout's default image stays.
			if (sms.getFav() == 1)
				img_like.setImageResource(R.drawable.fav);

			img_likely.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// Opened and closed within the tap, so each click uses its own database
					// handle.
					MDBAdapter db = new MDBAdapter(c);
					db.open();

					fade.setDuration(500);
					fade.setStartOffset(1);
					img_like.startAnimation(fade);
					// Toggle: fav 1 becomes 0 with the unfav icon, and any other value becomes 1
					// with the fav icon, set on the shared list object.
					if (sms.getFav() == 1) {
						
						sms.setFav(0);
						img_like.setImageResource(R.drawable.unfav);
					} else {
						
						sms.setFav(1);
						img_like.setImageResource(R.drawable.fav);
					}
					// Saves all columns of this MFood to the row whose id matches.
					db.updateContact(sms);
					db.close();

				}
			});
		} else {
			if (position >= 0) {
				img_like.setImageResource(R.drawable.lock);
			}
			else{
				if (sms.getFav() == 1)
					img_like.setImageResource(R.drawable.fav);

				img_likely.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						MDBAdapter db = new MDBAdapter(c);
						db.open();

						fade.setDuration(500);
						fade.setStartOffset(1);
						img_like.startAnimation(fade);
						if (sms.getFav() == 1) {
							
							sms.setFav(0);
							img_like.setImageResource(R.drawable.unfav);
						} else {
							
							sms.setFav(1);
							img_like.setImageResource(R.drawable.fav);
						}
						db.updateContact(sms);
						db.close();

					}
				});
			}
		}

		return v;

	}
}
