/*
 * Builds the screen that lists 24 quiz cards, shows which ones have been opened and whether each
 * stored score reaches the pass mark, and starts a quiz when a card is tapped. onCreate first
 * loads all state from the private preferences file named count: 24 integer scores, 24 opened
 * flags and the selected quiz id. It then walks twelve row groups in layout order. Each group
 * styles 24 text views, writes fixed captions into two cards, wires one click handler per card,
 * and colours each card from its flag and score. A tap stores the chosen id, sets that card's flag
 * through one shared editor, commits, opens Helper and finishes this activity, so the next visit
 * to this screen rebuilds everything from the stored values.
 */
package ir.allario.regulations.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.allario.regulations.R;

import material.RippleView;

/**
 * Activity whose behaviour lives entirely in onCreate and the click handlers it installs. The
 * fields declared at the bottom hold copies of preference values read in onCreate, and the
 * handlers update some of them.
 */
public class Main extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. AppCompatActivity sets up its delegate in this call, and an onCreate
		// override that skips it makes the framework throw once it returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout before any lookup below. Every findViewById in this method searches
		// this hierarchy and returns null for an id the layout lacks, and the first setTypeface or
		// setBackgroundColor on that null would throw.
		setContentView(R.layout.main);

		// Opens the preferences file named count in private mode, so only this app can read it.
		// Every read below and the editor made later use this same file, so any code that writes
		// scores must use the same file name and the same keys, each ending in s; otherwise these
		// reads fall back to their defaults.
		count_true = getSharedPreferences("count", Context.MODE_PRIVATE);
		failed = count_true.getBoolean("faileds", false);
		sucssed = count_true.getBoolean("sucsseds", false);
		count_true = getSharedPreferences("count", Context.MODE_PRIVATE);
		// Loads the stored score for quizzes 01 to 24. A key that was never written yields 0, so a
		// quiz with no saved score counts as 0. Once its card is marked opened, the check against
		// 27 further down therefore shows it as a fail.
		count_q_true_01 = count_true.getInt("count_q_true_01s", 0);
		count_q_true_02 = count_true.getInt("count_q_true_02s", 0);
		count_q_true_03 = count_true.getInt("count_q_true_03s", 0);
		count_q_true_04 = count_true.getInt("count_q_true_04s", 0);
		count_q_true_05 = count_true.getInt("count_q_true_05s", 0);
		count_q_true_06 = count_true.getInt("count_q_true_06s", 0);
		count_q_true_07 = count_true.getInt("count_q_true_07s", 0);
		count_q_true_08 = count_true.getInt("count_q_true_08s", 0);
		count_q_true_09 = count_true.getInt("count_q_true_09s", 0);
		count_q_true_10 = count_true.getInt("count_q_true_10s", 0);
		count_q_true_11 = count_true.getInt("count_q_true_11s", 0);
		count_q_true_12 = count_true.getInt("count_q_true_12s", 0);
		count_q_true_13 = count_true.getInt("count_q_true_13s", 0);
		count_q_true_14 = count_true.getInt("count_q_true_14s", 0);
		count_q_true_15 = count_true.getInt("count_q_true_15s", 0);
		count_q_true_16 = count_true.getInt("count_q_true_16s", 0);
		count_q_true_17 = count_true.getInt("count_q_true_17s", 0);
		count_q_true_18 = count_true.getInt("count_q_true_18s", 0);
		count_q_true_19 = count_true.getInt("count_q_true_19s", 0);
		count_q_true_20 = count_true.getInt("count_q_true_20s", 0);
		count_q_true_21 = count_true.getInt("count_q_true_21s", 0);
		count_q_true_22 = count_true.getInt("count_q_true_22s", 0);
		count_q_true_23 = count_true.getInt("count_q_true_23s", 0);
		count_q_true_24 = count_true.getInt("count_q_true_24s", 0);
		// Loads the per-quiz opened flags. In this class a flag becomes true only in that quiz's
		// click handler, so a card that was never tapped stays false and is drawn plain white,
		// whatever score is stored for it.
		count_q_lock_01 = count_true.getBoolean("count_q_lock_01s", false);
		count_q_lock_02 = count_true.getBoolean("count_q_lock_02s", false);
		count_q_lock_03 = count_true.getBoolean("count_q_lock_03s", false);
		count_q_lock_04 = count_true.getBoolean("count_q_lock_04s", false);
		count_q_lock_05 = count_true.getBoolean("count_q_lock_05s", false);
		count_q_lock_06 = count_true.getBoolean("count_q_lock_06s", false);
		count_q_lock_07 = count_true.getBoolean("count_q_lock_07s", false);
		count_q_lock_08 = count_true.getBoolean("count_q_lock_08s", false);
		count_q_lock_09 = count_true.getBoolean("count_q_lock_09s", false);
		count_q_lock_10 = count_true.getBoolean("count_q_lock_10s", false);
		count_q_lock_11 = count_true.getBoolean("count_q_lock_11s", false);
		count_q_lock_12 = count_true.getBoolean("count_q_lock_12s", false);
		count_q_lock_13 = count_true.getBoolean("count_q_lock_13s", false);
		count_q_lock_14 = count_true.getBoolean("count_q_lock_14s", false);
		count_q_lock_15 = count_true.getBoolean("count_q_lock_15s", false);
		count_q_lock_16 = count_true.getBoolean("count_q_lock_16s", false);
		count_q_lock_17 = count_true.getBoolean("count_q_lock_17s", false);
		count_q_lock_18 = count_true.getBoolean("count_q_lock_18s", false);
		count_q_lock_19 = count_true.getBoolean("count_q_lock_19s", false);
		count_q_lock_20 = count_true.getBoolean("count_q_lock_20s", false);
		count_q_lock_21 = count_true.getBoolean("count_q_lock_21s", false);
		count_q_lock_22 = count_true.getBoolean("count_q_lock_22s", false);
		count_q_lock_23 = count_true.getBoolean("count_q_lock_23s", false);
		count_q_lock_24 = count_true.getBoolean("count_q_lock_24s", false);
		// Id of the last quiz chosen, as two-digit zero-padded text from 01 to 24, with 01 as the
		// default when nothing is stored. onCreate does not read it again; each click handler
		// overwrites it before saving it back under the same key.
		number = count_true.getString("numbers", "01");

		// A single editor is created up front and captured by all 24 click handlers, which is why
		// the local is final. Values put into it stay pending until commit. Each handler puts its
		// two values and commits them together in the same call.
		final SharedPreferences.Editor edit = count_true.edit();


		// Loads the bold font once from the app's assets and shares that one Typeface object
		// across all 288 text views below (12 row groups times 24 views). If the file is missing,
		// createFromAsset throws and the screen fails to open.
		Typeface bold = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");


		// Row group a, the first of twelve. The twelve views ending row_a_01 belong to the card
		// for quiz 02, and the twelve ending row_a_02 belong to quiz 01. In each set, textj_01 to
		// textj_06 are columns 01 to 06 of the variable names, and text_01 to text_06 are columns
		// 07 to 12. The last index, 01 here, numbers the row group.
		final TextView text1_01_01 = findViewById(R.id.textj_01_row_a_01);

		final TextView text1_02_01 = findViewById(R.id.textj_02_row_a_01);

		final TextView text1_03_01 = findViewById(R.id.textj_03_row_a_01);

		final TextView text1_04_01 = findViewById(R.id.textj_04_row_a_01);

		final TextView text1_05_01 = findViewById(R.id.textj_05_row_a_01);

		final TextView text1_06_01 = findViewById(R.id.textj_06_row_a_01);

		final TextView text1_07_01 = findViewById(R.id.text_01_row_a_01);

		final TextView text1_08_01 = findViewById(R.id.text_02_row_a_01);

		final TextView text1_09_01 = findViewById(R.id.text_03_row_a_01);

		final TextView text1_10_01 = findViewById(R.id.text_04_row_a_01);

		final TextView text1_11_01 = findViewById(R.id.text_05_row_a_01);

		final TextView text1_12_01 = findViewById(R.id.text_06_row_a_01);


		// The text2 set of row a belongs to quiz 01. Its column 06 view, textj_06_row_a_02,
		// receives the result label when quiz 01 has been opened.
		final TextView text2_01_01 = findViewById(R.id.textj_01_row_a_02);

		final TextView text2_02_01 = findViewById(R.id.textj_02_row_a_02);

		final TextView text2_03_01 = findViewById(R.id.textj_03_row_a_02);

		final TextView text2_04_01 = findViewById(R.id.textj_04_row_a_02);

		final TextView text2_05_01 = findViewById(R.id.textj_05_row_a_02);

		final TextView text2_06_01 = findViewById(R.id.textj_06_row_a_02);

		final TextView text2_07_01 = findViewById(R.id.text_01_row_a_02);

		final TextView text2_08_01 = findViewById(R.id.text_02_row_a_02);

		final TextView text2_09_01 = findViewById(R.id.text_03_row_a_02);

		final TextView text2_10_01 = findViewById(R.id.text_04_row_a_02);

		final TextView text2_11_01 = findViewById(R.id.text_05_row_a_02);

		final TextView text2_12_01 = findViewById(R.id.text_06_row_a_02);


		// Every view of both cards gets the bold font. This includes columns 02 and 07 to 12,
		// whose text is never set here, so they keep whatever the layout defines. Only columns 01,
		// 03, 04, 05 and, for opened quizzes, 06 are filled from code.
		text1_01_01.setTypeface(bold);

		text1_02_01.setTypeface(bold);

		text1_03_01.setTypeface(bold);

		text1_04_01.setTypeface(bold);

		text1_05_01.setTypeface(bold);

		text1_06_01.setTypeface(bold);

		text1_07_01.setTypeface(bold);

		text1_08_01.setTypeface(bold);

		text1_09_01.setTypeface(bold);

		text1_10_01.setTypeface(bold);

		text1_11_01.setTypeface(bold);

		text1_12_01.setTypeface(bold);


		text2_01_01.setTypeface(bold);

		text2_02_01.setTypeface(bold);

		text2_03_01.setTypeface(bold);

		text2_04_01.setTypeface(bold);

		text2_05_01.setTypeface(bold);

		text2_06_01.setTypeface(bold);

		text2_07_01.setTypeface(bold);

		text2_08_01.setTypeface(bold);

		text2_09_01.setTypeface(bold);

		text2_10_01.setTypeface(bold);

		text2_11_01.setTypeface(bold);

		text2_12_01.setTypeface(bold);

		// Fixed captions for the quiz 01 card. Column 01 holds the card's number written out as a
		// word, and columns 03, 04 and 05 hold constant figures. These are literals, not values
		// derived from the stored score, so they look the same before and after the quiz is taken.
		text2_01_01.setText("یک");

		text2_03_01.setText("16");

		text2_04_01.setText("13");

		text2_05_01.setText("1");

		// Tap target for quiz 01, looked up with the row_a_02 id. Throughout the screen, the
		// odd-numbered quiz of a row uses the _02 views and the even one uses the _01 views. Keep
		// this crossing in mind when editing ids.
		RippleView azmmon_01 = findViewById(R.id.view_row_a_02);

		// Anonymous listener. It captures the final editor and writes the activity's fields
		// directly, which is allowed because fields, unlike locals, need not be final to be used
		// here.
		azmmon_01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Records which quiz is being opened. The same text is saved under the numbers key
				// below, so the choice survives this activity being finished.
				number = "01";

				// Marks quiz 01 as opened at tap time, before it is played. A user who leaves the
				// quiz early still sees the card coloured on the next visit, shown as a fail
				// unless a score of 27 or more was saved.
				count_q_lock_01 = true;

				// The flag key must match the one read in onCreate, count_q_lock_01s. A mismatch
				// would save the tap but leave the card white.
				edit.putBoolean("count_q_lock_01s", count_q_lock_01);

				// Queued in the same editor as the flag, so both values are written in the single
				// commit that follows.
				edit.putString("numbers", number);

				// commit writes synchronously and returns whether it succeeded; that result is
				// ignored here. Because it runs before startActivity, the id and flag are already
				// saved when Helper starts.
				edit.commit();

				// Explicit intent to Helper with no extras. The chosen quiz is passed only through
				// the numbers preference written above.
				Intent i = new Intent(Main.this, Helper.class);

				// The launch is queued by the framework, so the finish call below still runs in
				// this handler.
				startActivity(i);

				// Removes this screen from the back stack. Card colours are computed only in
				// onCreate, so coming back to this screen means creating a new instance, which
				// rereads the stored flags and scores.
				finish();
			}
		});


		// Container azmoon_01 for quiz 01. Its background reflects the state chosen just below.
		RelativeLayout relative_row_a_01 = findViewById(R.id.azmoon_01);

		// Three display states. Flag false gives a white background and leaves the result column
		// untouched. Flag true with a score of 27 or more gives a light green background and the
		// pass label in green. Flag true with a score under 27 gives a light red background and
		// the fail label in red. The two inner tests cover every int, so exactly one branch runs
		// when the flag is set.
		if (!count_q_lock_01) {

			// Six hex digits means no alpha part, so parseColor makes the white fully opaque. This
			// explicitly resets the card in case the layout gives it another colour.
			relative_row_a_01.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// The pass mark is 27, inclusive: a stored count of 27 gives the green state and 26
			// gives the red one. The same literal is repeated in all 24 blocks, so changing the
			// threshold means editing each of them.
			if (count_q_true_01 >= 27) {

				// Colour strings with eight hex digits put the alpha first, and FF makes the tint
				// fully opaque. parseColor throws IllegalArgumentException on a malformed string,
				// which would stop onCreate partway through.
				relative_row_a_01.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				// The result goes into column 06 of the quiz 01 card, text2_06_01, not into the
				// text1 set of the same row.
				text2_06_01.setText("قبول");

				text2_06_01.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_01 < 27) {

				// Reached for any opened quiz with a count below 27, including the default 0 when
				// no score key exists, and any negative value.
				relative_row_a_01.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text2_06_01.setText("رد");

				text2_06_01.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Fixed captions for the quiz 02 card, written into the text1 views of row a, with the
		// same column meaning as for quiz 01.
		text1_01_01.setText("دو");

		text1_03_01.setText("19");

		text1_04_01.setText("11");

		text1_05_01.setText("0");


		// Tap target for quiz 02. Even-numbered quizzes use the _01 RippleView of their row.
		RippleView azmmon_02 = findViewById(R.id.view_row_a_01);

		azmmon_02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Same sequence as quiz 01, with id 02 and key count_q_lock_02s. The id string and
				// the key suffix must both match the quiz number, or the wrong card is marked and
				// the wrong quiz is recorded.
				number = "02";

				// Setting the field also updates this instance, but the finish call below discards
				// it. The saved flag is what later instances read.
				count_q_lock_02 = true;

				edit.putBoolean("count_q_lock_02s", count_q_lock_02);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// azmoon_02 is the quiz 02 card, even though its local name ends _02 while quiz 02's tap
		// target and result view come from the _01 set. The azmoon ids follow quiz numbers
		// directly.
		RelativeLayout relative_row_a_02 = findViewById(R.id.azmoon_02);

		// Colour for quiz 02 is decided only from count_q_lock_02 and count_q_true_02, read once
		// at the top of onCreate.
		if (!count_q_lock_02) {

			relative_row_a_02.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Example: with the flag set, a saved count_q_true_02s of 30 gives the green card and
			// the pass label in text1_06_01. A saved 12 gives the red card instead.
			if (count_q_true_02 >= 27) {

				relative_row_a_02.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text1_06_01.setText("قبول");

				text1_06_01.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_02 < 27) {

				// The red tint is shared by every failing card, so a change in one block needs
				// copying to the other 23.
				relative_row_a_02.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text1_06_01.setText("رد");

				text1_06_01.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Row group b, holding quizzes 03 and 04. It has the same 24-view layout as row a: the _01
		// views for quiz 04 and the _02 views for quiz 03, with index 02 as the row number.
		final TextView text1_01_02 = findViewById(R.id.textj_01_row_b_01);

		final TextView text1_02_02 = findViewById(R.id.textj_02_row_b_01);

		final TextView text1_03_02 = findViewById(R.id.textj_03_row_b_01);

		final TextView text1_04_02 = findViewById(R.id.textj_04_row_b_01);

		final TextView text1_05_02 = findViewById(R.id.textj_05_row_b_01);

		final TextView text1_06_02 = findViewById(R.id.textj_06_row_b_01);

		final TextView text1_07_02 = findViewById(R.id.text_01_row_b_01);

		final TextView text1_08_02 = findViewById(R.id.text_02_row_b_01);

		final TextView text1_09_02 = findViewById(R.id.text_03_row_b_01);

		final TextView text1_10_02 = findViewById(R.id.text_04_row_b_01);

		final TextView text1_11_02 = findViewById(R.id.text_05_row_b_01);

		final TextView text1_12_02 = findViewById(R.id.text_06_row_b_01);


		// The text2 set of row b. Its column 06, textj_06_row_b_02, is where the quiz 03 result
		// appears.
		final TextView text2_01_02 = findViewById(R.id.textj_01_row_b_02);

		final TextView text2_02_02 = findViewById(R.id.textj_02_row_b_02);

		final TextView text2_03_02 = findViewById(R.id.textj_03_row_b_02);

		final TextView text2_04_02 = findViewById(R.id.textj_04_row_b_02);

		final TextView text2_05_02 = findViewById(R.id.textj_05_row_b_02);

		final TextView text2_06_02 = findViewById(R.id.textj_06_row_b_02);

		final TextView text2_07_02 = findViewById(R.id.text_01_row_b_02);

		final TextView text2_08_02 = findViewById(R.id.text_02_row_b_02);

		final TextView text2_09_02 = findViewById(R.id.text_03_row_b_02);

		final TextView text2_10_02 = findViewById(R.id.text_04_row_b_02);

		final TextView text2_11_02 = findViewById(R.id.text_05_row_b_02);

		final TextView text2_12_02 = findViewById(R.id.text_06_row_b_02);


		// Bold font for every view of row b, in the same order as row a. A missing id in the
		// layout makes the matching call throw.
		text1_01_02.setTypeface(bold);

		text1_02_02.setTypeface(bold);

		text1_03_02.setTypeface(bold);

		text1_04_02.setTypeface(bold);

		text1_05_02.setTypeface(bold);

		text1_06_02.setTypeface(bold);

		text1_07_02.setTypeface(bold);

		text1_08_02.setTypeface(bold);

		text1_09_02.setTypeface(bold);

		text1_10_02.setTypeface(bold);

		text1_11_02.setTypeface(bold);

		text1_12_02.setTypeface(bold);


		text2_01_02.setTypeface(bold);

		text2_02_02.setTypeface(bold);

		text2_03_02.setTypeface(bold);

		text2_04_02.setTypeface(bold);

		text2_05_02.setTypeface(bold);

		text2_06_02.setTypeface(bold);

		text2_07_02.setTypeface(bold);

		text2_08_02.setTypeface(bold);

		text2_09_02.setTypeface(bold);

		text2_10_02.setTypeface(bold);

		text2_11_02.setTypeface(bold);

		text2_12_02.setTypeface(bold);


		// Captions for quiz 03 in the text2 set. Like every caption on this screen, they are
		// constants, independent of any stored score.
		text2_01_02.setText("سه");

		text2_03_02.setText("20");

		text2_04_02.setText("9");

		text2_05_02.setText("1");


		// Captions for quiz 04 in the text1 set. Column 01 is the number as a word, and columns 03
		// to 05 are fixed figures.
		text1_01_02.setText("چهار");

		text1_03_02.setText("21");

		text1_04_02.setText("8");

		text1_05_02.setText("1");


		// Quiz 03 tap target, the row_b_02 RippleView, following the rule that odd quizzes use the
		// _02 views.
		RippleView azmmon_03 = findViewById(R.id.view_row_b_02);

		azmmon_03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stores id 03 and sets flag count_q_lock_03s through the shared editor. Both are
				// committed before Helper starts and this screen finishes.
				number = "03";

				count_q_lock_03 = true;

				edit.putBoolean("count_q_lock_03s", count_q_lock_03);

				edit.putString("numbers", number);

				// A failed synchronous write is not detected here. If it fails, Helper still
				// starts but the stored id and flag keep their previous values.
				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				// Finishing means a new Main is created next time, so quiz 03's card colour is
				// redrawn from the saved flag and score.
				finish();
			}
		});


		// Container azmoon_03 for quiz 03. It is coloured from count_q_lock_03 and
		// count_q_true_03, and its result text goes to text2_06_02.
		RelativeLayout relative_row_b_02 = findViewById(R.id.azmoon_03);

		// If quiz 03 was never tapped, the card stays white and text2_06_02 keeps its layout text,
		// even if a score exists for it.
		if (!count_q_lock_03) {

			relative_row_b_02.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Example: with the flag set, a stored count of 27 gives green, and 0, the default
			// when no score was saved, gives red.
			if (count_q_true_03 >= 27) {

				relative_row_b_02.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text2_06_02.setText("قبول");

				text2_06_02.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_03 < 27) {

				// Light red background for an opened quiz 03 below the pass mark.
				relative_row_b_02.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text2_06_02.setText("رد");

				text2_06_02.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Quiz 04 uses the row_b_01 RippleView, the even-quiz side of row b.
		RippleView azmmon_04 = findViewById(R.id.view_row_b_01);

		azmmon_04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 04 and key count_q_lock_04s. Both are saved in one commit before Helper
				// starts.
				number = "04";

				count_q_lock_04 = true;

				edit.putBoolean("count_q_lock_04s", count_q_lock_04);

				edit.putString("numbers", number);

				// A synchronous commit keeps the write ordered before the activity switch that
				// follows.
				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_04 for quiz 04. Its result label goes to text1_06_02.
		RelativeLayout relative_row_b_01 = findViewById(R.id.azmoon_04);

		// An unopened quiz 04 gets an opaque white background regardless of count_q_true_04.
		if (!count_q_lock_04) {

			relative_row_b_01.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Example: a stored 40 passes and 26 fails, since only values of 27 and above take the
			// green branch.
			if (count_q_true_04 >= 27) {

				relative_row_b_01.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text1_06_02.setText("قبول");

				text1_06_02.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_04 < 27) {

				// Failing state for quiz 04: red tint on azmoon_04 and the fail label in red.
				relative_row_b_01.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text1_06_02.setText("رد");

				text1_06_02.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Row group c, with index 03, holding quizzes 05 and 06. The _02 views serve quiz 05 and
		// the _01 views serve quiz 06.
		final TextView text1_01_03 = findViewById(R.id.textj_01_row_c_01);

		final TextView text1_02_03 = findViewById(R.id.textj_02_row_c_01);

		final TextView text1_03_03 = findViewById(R.id.textj_03_row_c_01);

		final TextView text1_04_03 = findViewById(R.id.textj_04_row_c_01);

		final TextView text1_05_03 = findViewById(R.id.textj_05_row_c_01);

		final TextView text1_06_03 = findViewById(R.id.textj_06_row_c_01);

		final TextView text1_07_03 = findViewById(R.id.text_01_row_c_01);

		final TextView text1_08_03 = findViewById(R.id.text_02_row_c_01);

		final TextView text1_09_03 = findViewById(R.id.text_03_row_c_01);

		final TextView text1_10_03 = findViewById(R.id.text_04_row_c_01);

		final TextView text1_11_03 = findViewById(R.id.text_05_row_c_01);

		final TextView text1_12_03 = findViewById(R.id.text_06_row_c_01);


		// The text2 set of row c. Its column 06, textj_06_row_c_02, shows the quiz 05 result.
		final TextView text2_01_03 = findViewById(R.id.textj_01_row_c_02);

		final TextView text2_02_03 = findViewById(R.id.textj_02_row_c_02);

		final TextView text2_03_03 = findViewById(R.id.textj_03_row_c_02);

		final TextView text2_04_03 = findViewById(R.id.textj_04_row_c_02);

		final TextView text2_05_03 = findViewById(R.id.textj_05_row_c_02);

		final TextView text2_06_03 = findViewById(R.id.textj_06_row_c_02);

		final TextView text2_07_03 = findViewById(R.id.text_01_row_c_02);

		final TextView text2_08_03 = findViewById(R.id.text_02_row_c_02);

		final TextView text2_09_03 = findViewById(R.id.text_03_row_c_02);

		final TextView text2_10_03 = findViewById(R.id.text_04_row_c_02);

		final TextView text2_11_03 = findViewById(R.id.text_05_row_c_02);

		final TextView text2_12_03 = findViewById(R.id.text_06_row_c_02);


		// Bold font for all 24 views of row c. Columns 02 and 07 to 12 only get the font and keep
		// their layout text.
		text1_01_03.setTypeface(bold);

		text1_02_03.setTypeface(bold);

		text1_03_03.setTypeface(bold);

		text1_04_03.setTypeface(bold);

		text1_05_03.setTypeface(bold);

		text1_06_03.setTypeface(bold);

		text1_07_03.setTypeface(bold);

		text1_08_03.setTypeface(bold);

		text1_09_03.setTypeface(bold);

		text1_10_03.setTypeface(bold);

		text1_11_03.setTypeface(bold);

		text1_12_03.setTypeface(bold);


		text2_01_03.setTypeface(bold);

		text2_02_03.setTypeface(bold);

		text2_03_03.setTypeface(bold);

		text2_04_03.setTypeface(bold);

		text2_05_03.setTypeface(bold);

		text2_06_03.setTypeface(bold);

		text2_07_03.setTypeface(bold);

		text2_08_03.setTypeface(bold);

		text2_09_03.setTypeface(bold);

		text2_10_03.setTypeface(bold);

		text2_11_03.setTypeface(bold);

		text2_12_03.setTypeface(bold);


		// Fixed captions for quiz 05: a word for the number in column 01 and constant figures in
		// columns 03 to 05.
		text2_01_03.setText("پنج");

		text2_03_03.setText("21");

		text2_04_03.setText("9");

		text2_05_03.setText("0");


		// Fixed captions for quiz 06 in the text1 set of row c.
		text1_01_03.setText("شش");

		text1_03_03.setText("20");

		text1_04_03.setText("10");

		text1_05_03.setText("0");


		// Quiz 05 tap target, row_c_02.
		RippleView azmmon_05 = findViewById(R.id.view_row_c_02);

		azmmon_05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stores id 05 and sets count_q_lock_05s. The card turns coloured on the next
				// onCreate, whatever happens inside the quiz.
				number = "05";

				count_q_lock_05 = true;

				edit.putBoolean("count_q_lock_05s", count_q_lock_05);

				edit.putString("numbers", number);

				// Both queued values are written together in this one synchronous commit.
				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_05 for quiz 05. Its result goes to text2_06_03.
		RelativeLayout relative_row_c_02 = findViewById(R.id.azmoon_05);

		// The opened flag gates everything below it: without it, the stored score for quiz 05 is
		// not shown at all.
		if (!count_q_lock_05) {

			relative_row_c_02.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Example: with the flag set, 35 passes and 20 fails against the fixed mark of 27.
			if (count_q_true_05 >= 27) {

				relative_row_c_02.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text2_06_03.setText("قبول");

				text2_06_03.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_05 < 27) {

				// Red state for an opened quiz 05 scoring under 27, including an unsaved score
				// read as 0.
				relative_row_c_02.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text2_06_03.setText("رد");

				text2_06_03.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Quiz 06 tap target, row_c_01, the even-quiz side of row c.
		RippleView azmmon_06 = findViewById(R.id.view_row_c_01);

		azmmon_06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 06 and key count_q_lock_06s. These must match the read at the top of onCreate
				// for the card to change on return.
				number = "06";

				count_q_lock_06 = true;

				edit.putBoolean("count_q_lock_06s", count_q_lock_06);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_06 for quiz 06. Its result label goes to text1_06_03.
		RelativeLayout relative_row_c_01 = findViewById(R.id.azmoon_06);

		// A white background means quiz 06 has never been tapped.
		if (!count_q_lock_06) {

			relative_row_c_01.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// A count of exactly 27 passes, because the comparison is greater-or-equal.
			if (count_q_true_06 >= 27) {

				relative_row_c_01.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text1_06_03.setText("قبول");

				text1_06_03.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_06 < 27) {

				// Light red tint plus the red fail label for an opened quiz 06 below the mark.
				relative_row_c_01.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text1_06_03.setText("رد");

				text1_06_03.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Row group d, with index 04, holding quizzes 07 (_02 views) and 08 (_01 views).
		final TextView text1_01_04 = findViewById(R.id.textj_01_row_d_01);

		final TextView text1_02_04 = findViewById(R.id.textj_02_row_d_01);

		final TextView text1_03_04 = findViewById(R.id.textj_03_row_d_01);

		final TextView text1_04_04 = findViewById(R.id.textj_04_row_d_01);

		final TextView text1_05_04 = findViewById(R.id.textj_05_row_d_01);

		final TextView text1_06_04 = findViewById(R.id.textj_06_row_d_01);

		final TextView text1_07_04 = findViewById(R.id.text_01_row_d_01);

		final TextView text1_08_04 = findViewById(R.id.text_02_row_d_01);

		final TextView text1_09_04 = findViewById(R.id.text_03_row_d_01);

		final TextView text1_10_04 = findViewById(R.id.text_04_row_d_01);

		final TextView text1_11_04 = findViewById(R.id.text_05_row_d_01);

		final TextView text1_12_04 = findViewById(R.id.text_06_row_d_01);


		// The text2 set of row d. textj_06_row_d_02 receives the quiz 07 result.
		final TextView text2_01_04 = findViewById(R.id.textj_01_row_d_02);

		final TextView text2_02_04 = findViewById(R.id.textj_02_row_d_02);

		final TextView text2_03_04 = findViewById(R.id.textj_03_row_d_02);

		final TextView text2_04_04 = findViewById(R.id.textj_04_row_d_02);

		final TextView text2_05_04 = findViewById(R.id.textj_05_row_d_02);

		final TextView text2_06_04 = findViewById(R.id.textj_06_row_d_02);

		final TextView text2_07_04 = findViewById(R.id.text_01_row_d_02);

		final TextView text2_08_04 = findViewById(R.id.text_02_row_d_02);

		final TextView text2_09_04 = findViewById(R.id.text_03_row_d_02);

		final TextView text2_10_04 = findViewById(R.id.text_04_row_d_02);

		final TextView text2_11_04 = findViewById(R.id.text_05_row_d_02);

		final TextView text2_12_04 = findViewById(R.id.text_06_row_d_02);


		// Bold font for the 24 views of row d. The single Typeface loaded at the top is reused,
		// not reloaded.
		text1_01_04.setTypeface(bold);

		text1_02_04.setTypeface(bold);

		text1_03_04.setTypeface(bold);

		text1_04_04.setTypeface(bold);

		text1_05_04.setTypeface(bold);

		text1_06_04.setTypeface(bold);

		text1_07_04.setTypeface(bold);

		text1_08_04.setTypeface(bold);

		text1_09_04.setTypeface(bold);

		text1_10_04.setTypeface(bold);

		text1_11_04.setTypeface(bold);

		text1_12_04.setTypeface(bold);


		text2_01_04.setTypeface(bold);

		text2_02_04.setTypeface(bold);

		text2_03_04.setTypeface(bold);

		text2_04_04.setTypeface(bold);

		text2_05_04.setTypeface(bold);

		text2_06_04.setTypeface(bold);

		text2_07_04.setTypeface(bold);

		text2_08_04.setTypeface(bold);

		text2_09_04.setTypeface(bold);

		text2_10_04.setTypeface(bold);

		text2_11_04.setTypeface(bold);

		text2_12_04.setTypeface(bold);


		// Fixed captions for quiz 07 in the text2 set.
		text2_01_04.setText("هفت");

		text2_03_04.setText("21");

		text2_04_04.setText("9");

		text2_05_04.setText("0");


		// Fixed captions for quiz 08 in the text1 set.
		text1_01_04.setText("هشت");

		text1_03_04.setText("20");

		text1_04_04.setText("10");

		text1_05_04.setText("0");


		// Quiz 07 tap target, row_d_02.
		RippleView azmmon_07 = findViewById(R.id.view_row_d_02);

		azmmon_07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stores id 07 and sets count_q_lock_07s, then commits, launches Helper and
				// finishes.
				number = "07";

				count_q_lock_07 = true;

				edit.putBoolean("count_q_lock_07s", count_q_lock_07);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_07 for quiz 07. Its result goes to text2_06_04.
		RelativeLayout relative_row_d_02 = findViewById(R.id.azmoon_07);

		// An untapped quiz 07 keeps a white card and its layout text in column 06.
		if (!count_q_lock_07) {

			relative_row_d_02.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Example: with the flag set, a stored 27 shows green, and 26 shows red.
			if (count_q_true_07 >= 27) {

				relative_row_d_02.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text2_06_04.setText("قبول");

				text2_06_04.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_07 < 27) {

				// Failing branch for quiz 07: red tint and the red fail label.
				relative_row_d_02.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text2_06_04.setText("رد");

				text2_06_04.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Quiz 08 tap target, row_d_01.
		RippleView azmmon_08 = findViewById(R.id.view_row_d_01);

		azmmon_08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 08 and key count_q_lock_08s, saved in one commit before leaving.
				number = "08";

				count_q_lock_08 = true;

				edit.putBoolean("count_q_lock_08s", count_q_lock_08);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_08 for quiz 08. Its result label goes to text1_06_04.
		RelativeLayout relative_row_d_01 = findViewById(R.id.azmoon_08);

		// No score is consulted for quiz 08 until it has been tapped once.
		if (!count_q_lock_08) {

			relative_row_d_01.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Pass test for quiz 08 against the shared mark of 27.
			if (count_q_true_08 >= 27) {

				relative_row_d_01.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text1_06_04.setText("قبول");

				text1_06_04.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_08 < 27) {

				// Red state for an opened quiz 08 below 27.
				relative_row_d_01.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text1_06_04.setText("رد");

				text1_06_04.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Row group e, with index 05, holding quizzes 09 (_02 views) and 10 (_01 views).
		final TextView text1_01_05 = findViewById(R.id.textj_01_row_e_01);

		final TextView text1_02_05 = findViewById(R.id.textj_02_row_e_01);

		final TextView text1_03_05 = findViewById(R.id.textj_03_row_e_01);

		final TextView text1_04_05 = findViewById(R.id.textj_04_row_e_01);

		final TextView text1_05_05 = findViewById(R.id.textj_05_row_e_01);

		final TextView text1_06_05 = findViewById(R.id.textj_06_row_e_01);

		final TextView text1_07_05 = findViewById(R.id.text_01_row_e_01);

		final TextView text1_08_05 = findViewById(R.id.text_02_row_e_01);

		final TextView text1_09_05 = findViewById(R.id.text_03_row_e_01);

		final TextView text1_10_05 = findViewById(R.id.text_04_row_e_01);

		final TextView text1_11_05 = findViewById(R.id.text_05_row_e_01);

		final TextView text1_12_05 = findViewById(R.id.text_06_row_e_01);


		// The text2 set of row e. textj_06_row_e_02 shows the quiz 09 result.
		final TextView text2_01_05 = findViewById(R.id.textj_01_row_e_02);

		final TextView text2_02_05 = findViewById(R.id.textj_02_row_e_02);

		final TextView text2_03_05 = findViewById(R.id.textj_03_row_e_02);

		final TextView text2_04_05 = findViewById(R.id.textj_04_row_e_02);

		final TextView text2_05_05 = findViewById(R.id.textj_05_row_e_02);

		final TextView text2_06_05 = findViewById(R.id.textj_06_row_e_02);

		final TextView text2_07_05 = findViewById(R.id.text_01_row_e_02);

		final TextView text2_08_05 = findViewById(R.id.text_02_row_e_02);

		final TextView text2_09_05 = findViewById(R.id.text_03_row_e_02);

		final TextView text2_10_05 = findViewById(R.id.text_04_row_e_02);

		final TextView text2_11_05 = findViewById(R.id.text_05_row_e_02);

		final TextView text2_12_05 = findViewById(R.id.text_06_row_e_02);


		// Bold font for all 24 views of row e.
		text1_01_05.setTypeface(bold);

		text1_02_05.setTypeface(bold);

		text1_03_05.setTypeface(bold);

		text1_04_05.setTypeface(bold);

		text1_05_05.setTypeface(bold);

		text1_06_05.setTypeface(bold);

		text1_07_05.setTypeface(bold);

		text1_08_05.setTypeface(bold);

		text1_09_05.setTypeface(bold);

		text1_10_05.setTypeface(bold);

		text1_11_05.setTypeface(bold);

		text1_12_05.setTypeface(bold);


		text2_01_05.setTypeface(bold);

		text2_02_05.setTypeface(bold);

		text2_03_05.setTypeface(bold);

		text2_04_05.setTypeface(bold);

		text2_05_05.setTypeface(bold);

		text2_06_05.setTypeface(bold);

		text2_07_05.setTypeface(bold);

		text2_08_05.setTypeface(bold);

		text2_09_05.setTypeface(bold);

		text2_10_05.setTypeface(bold);

		text2_11_05.setTypeface(bold);

		text2_12_05.setTypeface(bold);


		// Fixed captions for quiz 09 in the text2 set.
		text2_01_05.setText("نه");

		text2_03_05.setText("20");

		text2_04_05.setText("10");

		text2_05_05.setText("0");


		// Fixed captions for quiz 10 in the text1 set. Like all captions, they are literals typed
		// into the code.
		text1_01_05.setText("ده");

		text1_03_05.setText("19");

		text1_04_05.setText("0");

		text1_05_05.setText("11");


		// Quiz 09 tap target, row_e_02.
		RippleView azmmon_09 = findViewById(R.id.view_row_e_02);

		azmmon_09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stores id 09 and sets count_q_lock_09s. The id is kept as text with a leading
				// zero, matching the default 01.
				number = "09";

				count_q_lock_09 = true;

				edit.putBoolean("count_q_lock_09s", count_q_lock_09);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_09 for quiz 09. Its result goes to text2_06_05.
		RelativeLayout relative_row_e_02 = findViewById(R.id.azmoon_09);

		// White card for an untapped quiz 09.
		if (!count_q_lock_09) {

			relative_row_e_02.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Example: an opened quiz 09 with a stored 29 passes, and one with no score key reads
			// 0 and fails.
			if (count_q_true_09 >= 27) {

				relative_row_e_02.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text2_06_05.setText("قبول");

				text2_06_05.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_09 < 27) {

				// Red tint and the red fail label for quiz 09.
				relative_row_e_02.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text2_06_05.setText("رد");

				text2_06_05.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Quiz 10 tap target, row_e_01.
		RippleView azmmon_10 = findViewById(R.id.view_row_e_01);

		azmmon_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 10 and key count_q_lock_10s. From quiz 10 onward, the ids need no padding but
				// stay two characters long.
				number = "10";

				count_q_lock_10 = true;

				edit.putBoolean("count_q_lock_10s", count_q_lock_10);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_10 for quiz 10. Its result label goes to text1_06_05.
		RelativeLayout relative_row_e_01 = findViewById(R.id.azmoon_10);

		// Until quiz 10 is tapped, its card stays white regardless of score.
		if (!count_q_lock_10) {

			relative_row_e_01.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Quiz 10 passes at 27 or more.
			if (count_q_true_10 >= 27) {

				relative_row_e_01.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text1_06_05.setText("قبول");

				text1_06_05.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_10 < 27) {

				// Quiz 10 below 27 shows the red state.
				relative_row_e_01.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text1_06_05.setText("رد");

				text1_06_05.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Row group f, with index 06, holding quizzes 11 (_02 views) and 12 (_01 views).
		final TextView text1_01_06 = findViewById(R.id.textj_01_row_f_01);

		final TextView text1_02_06 = findViewById(R.id.textj_02_row_f_01);

		final TextView text1_03_06 = findViewById(R.id.textj_03_row_f_01);

		final TextView text1_04_06 = findViewById(R.id.textj_04_row_f_01);

		final TextView text1_05_06 = findViewById(R.id.textj_05_row_f_01);

		final TextView text1_06_06 = findViewById(R.id.textj_06_row_f_01);

		final TextView text1_07_06 = findViewById(R.id.text_01_row_f_01);

		final TextView text1_08_06 = findViewById(R.id.text_02_row_f_01);

		final TextView text1_09_06 = findViewById(R.id.text_03_row_f_01);

		final TextView text1_10_06 = findViewById(R.id.text_04_row_f_01);

		final TextView text1_11_06 = findViewById(R.id.text_05_row_f_01);

		final TextView text1_12_06 = findViewById(R.id.text_06_row_f_01);


		// The text2 set of row f. textj_06_row_f_02 shows the quiz 11 result.
		final TextView text2_01_06 = findViewById(R.id.textj_01_row_f_02);

		final TextView text2_02_06 = findViewById(R.id.textj_02_row_f_02);

		final TextView text2_03_06 = findViewById(R.id.textj_03_row_f_02);

		final TextView text2_04_06 = findViewById(R.id.textj_04_row_f_02);

		final TextView text2_05_06 = findViewById(R.id.textj_05_row_f_02);

		final TextView text2_06_06 = findViewById(R.id.textj_06_row_f_02);

		final TextView text2_07_06 = findViewById(R.id.text_01_row_f_02);

		final TextView text2_08_06 = findViewById(R.id.text_02_row_f_02);

		final TextView text2_09_06 = findViewById(R.id.text_03_row_f_02);

		final TextView text2_10_06 = findViewById(R.id.text_04_row_f_02);

		final TextView text2_11_06 = findViewById(R.id.text_05_row_f_02);

		final TextView text2_12_06 = findViewById(R.id.text_06_row_f_02);


		// Bold font for all 24 views of row f.
		text1_01_06.setTypeface(bold);

		text1_02_06.setTypeface(bold);

		text1_03_06.setTypeface(bold);

		text1_04_06.setTypeface(bold);

		text1_05_06.setTypeface(bold);

		text1_06_06.setTypeface(bold);

		text1_07_06.setTypeface(bold);

		text1_08_06.setTypeface(bold);

		text1_09_06.setTypeface(bold);

		text1_10_06.setTypeface(bold);

		text1_11_06.setTypeface(bold);

		text1_12_06.setTypeface(bold);


		text2_01_06.setTypeface(bold);

		text2_02_06.setTypeface(bold);

		text2_03_06.setTypeface(bold);

		text2_04_06.setTypeface(bold);

		text2_05_06.setTypeface(bold);

		text2_06_06.setTypeface(bold);

		text2_07_06.setTypeface(bold);

		text2_08_06.setTypeface(bold);

		text2_09_06.setTypeface(bold);

		text2_10_06.setTypeface(bold);

		text2_11_06.setTypeface(bold);

		text2_12_06.setTypeface(bold);


		// Fixed captions for quiz 11 in the text2 set.
		text2_01_06.setText("یازده");

		text2_03_06.setText("22");

		text2_04_06.setText("6");

		text2_05_06.setText("2");


		// Fixed captions for quiz 12 in the text1 set.
		text1_01_06.setText("دوازده");

		text1_03_06.setText("20");

		text1_04_06.setText("10");

		text1_05_06.setText("0");


		// Quiz 11 tap target, row_f_02.
		RippleView azmmon_11 = findViewById(R.id.view_row_f_02);

		azmmon_11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stores id 11 and sets count_q_lock_11s, committed before Helper starts.
				number = "11";

				count_q_lock_11 = true;

				edit.putBoolean("count_q_lock_11s", count_q_lock_11);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_11 for quiz 11. Its result goes to text2_06_06.
		RelativeLayout relative_row_f_02 = findViewById(R.id.azmoon_11);

		if (!count_q_lock_11) {

			relative_row_f_02.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Example: with the flag set, 31 gives green and 15 gives red.
			if (count_q_true_11 >= 27) {

				relative_row_f_02.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text2_06_06.setText("قبول");

				text2_06_06.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_11 < 27) {

				// Red state for an opened quiz 11 below the mark.
				relative_row_f_02.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text2_06_06.setText("رد");

				text2_06_06.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Quiz 12 tap target, row_f_01.
		RippleView azmmon_12 = findViewById(R.id.view_row_f_01);

		azmmon_12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 12 and key count_q_lock_12s, saved in one commit.
				number = "12";

				count_q_lock_12 = true;

				edit.putBoolean("count_q_lock_12s", count_q_lock_12);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_12 for quiz 12. Its result label goes to text1_06_06.
		RelativeLayout relative_row_f_01 = findViewById(R.id.azmoon_12);

		if (!count_q_lock_12) {

			relative_row_f_01.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Quiz 12 passes at 27 or more, using the same literal as every other card.
			if (count_q_true_12 >= 27) {

				relative_row_f_01.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text1_06_06.setText("قبول");

				text1_06_06.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_12 < 27) {

				// Red tint and the fail label for quiz 12.
				relative_row_f_01.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text1_06_06.setText("رد");

				text1_06_06.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Row group g, with index 07, holding quizzes 13 (_02 views) and 14 (_01 views).
		final TextView text1_01_07 = findViewById(R.id.textj_01_row_g_01);

		final TextView text1_02_07 = findViewById(R.id.textj_02_row_g_01);

		final TextView text1_03_07 = findViewById(R.id.textj_03_row_g_01);

		final TextView text1_04_07 = findViewById(R.id.textj_04_row_g_01);

		final TextView text1_05_07 = findViewById(R.id.textj_05_row_g_01);

		final TextView text1_06_07 = findViewById(R.id.textj_06_row_g_01);

		final TextView text1_07_07 = findViewById(R.id.text_01_row_g_01);

		final TextView text1_08_07 = findViewById(R.id.text_02_row_g_01);

		final TextView text1_09_07 = findViewById(R.id.text_03_row_g_01);

		final TextView text1_10_07 = findViewById(R.id.text_04_row_g_01);

		final TextView text1_11_07 = findViewById(R.id.text_05_row_g_01);

		final TextView text1_12_07 = findViewById(R.id.text_06_row_g_01);


		// The text2 set of row g. textj_06_row_g_02 shows the quiz 13 result.
		final TextView text2_01_07 = findViewById(R.id.textj_01_row_g_02);

		final TextView text2_02_07 = findViewById(R.id.textj_02_row_g_02);

		final TextView text2_03_07 = findViewById(R.id.textj_03_row_g_02);

		final TextView text2_04_07 = findViewById(R.id.textj_04_row_g_02);

		final TextView text2_05_07 = findViewById(R.id.textj_05_row_g_02);

		final TextView text2_06_07 = findViewById(R.id.textj_06_row_g_02);

		final TextView text2_07_07 = findViewById(R.id.text_01_row_g_02);

		final TextView text2_08_07 = findViewById(R.id.text_02_row_g_02);

		final TextView text2_09_07 = findViewById(R.id.text_03_row_g_02);

		final TextView text2_10_07 = findViewById(R.id.text_04_row_g_02);

		final TextView text2_11_07 = findViewById(R.id.text_05_row_g_02);

		final TextView text2_12_07 = findViewById(R.id.text_06_row_g_02);


		// Bold font for all 24 views of row g.
		text1_01_07.setTypeface(bold);

		text1_02_07.setTypeface(bold);

		text1_03_07.setTypeface(bold);

		text1_04_07.setTypeface(bold);

		text1_05_07.setTypeface(bold);

		text1_06_07.setTypeface(bold);

		text1_07_07.setTypeface(bold);

		text1_08_07.setTypeface(bold);

		text1_09_07.setTypeface(bold);

		text1_10_07.setTypeface(bold);

		text1_11_07.setTypeface(bold);

		text1_12_07.setTypeface(bold);


		text2_01_07.setTypeface(bold);

		text2_02_07.setTypeface(bold);

		text2_03_07.setTypeface(bold);

		text2_04_07.setTypeface(bold);

		text2_05_07.setTypeface(bold);

		text2_06_07.setTypeface(bold);

		text2_07_07.setTypeface(bold);

		text2_08_07.setTypeface(bold);

		text2_09_07.setTypeface(bold);

		text2_10_07.setTypeface(bold);

		text2_11_07.setTypeface(bold);

		text2_12_07.setTypeface(bold);


		// Fixed captions for quiz 13. Column 01 holds a multi-letter word, so the layout must
		// leave room for longer labels.
		text2_01_07.setText("سیزده");

		text2_03_07.setText("21");

		text2_04_07.setText("7");

		text2_05_07.setText("2");


		// Fixed captions for quiz 14 in the text1 set.
		text1_01_07.setText("چهارده");

		text1_03_07.setText("19");

		text1_04_07.setText("11");

		text1_05_07.setText("0");


		// Quiz 13 tap target, row_g_02.
		RippleView azmmon_13 = findViewById(R.id.view_row_g_02);

		azmmon_13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stores id 13 and sets count_q_lock_13s, then commits, starts Helper and
				// finishes.
				number = "13";

				count_q_lock_13 = true;

				edit.putBoolean("count_q_lock_13s", count_q_lock_13);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_13 for quiz 13. Its result goes to text2_06_07.
		RelativeLayout relative_row_g_02 = findViewById(R.id.azmoon_13);

		if (!count_q_lock_13) {

			relative_row_g_02.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Example: a stored 27 with the flag set passes, and the card turns light green.
			if (count_q_true_13 >= 27) {

				relative_row_g_02.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text2_06_07.setText("قبول");

				text2_06_07.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_13 < 27) {

				// Red state for an opened quiz 13 below 27.
				relative_row_g_02.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text2_06_07.setText("رد");

				text2_06_07.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Quiz 14 tap target, row_g_01.
		RippleView azmmon_14 = findViewById(R.id.view_row_g_01);

		azmmon_14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 14 and key count_q_lock_14s.
				number = "14";

				count_q_lock_14 = true;

				edit.putBoolean("count_q_lock_14s", count_q_lock_14);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_14 for quiz 14. Its result label goes to text1_06_07.
		RelativeLayout relative_row_g_01 = findViewById(R.id.azmoon_14);

		if (!count_q_lock_14) {

			relative_row_g_01.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Pass test for quiz 14 at 27 or above.
			if (count_q_true_14 >= 27) {

				relative_row_g_01.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text1_06_07.setText("قبول");

				text1_06_07.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_14 < 27) {

				// Red tint and the fail label for quiz 14.
				relative_row_g_01.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text1_06_07.setText("رد");

				text1_06_07.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Row group h, with index 08, holding quizzes 15 (_02 views) and 16 (_01 views).
		final TextView text1_01_08 = findViewById(R.id.textj_01_row_h_01);

		final TextView text1_02_08 = findViewById(R.id.textj_02_row_h_01);

		final TextView text1_03_08 = findViewById(R.id.textj_03_row_h_01);

		final TextView text1_04_08 = findViewById(R.id.textj_04_row_h_01);

		final TextView text1_05_08 = findViewById(R.id.textj_05_row_h_01);

		final TextView text1_06_08 = findViewById(R.id.textj_06_row_h_01);

		final TextView text1_07_08 = findViewById(R.id.text_01_row_h_01);

		final TextView text1_08_08 = findViewById(R.id.text_02_row_h_01);

		final TextView text1_09_08 = findViewById(R.id.text_03_row_h_01);

		final TextView text1_10_08 = findViewById(R.id.text_04_row_h_01);

		final TextView text1_11_08 = findViewById(R.id.text_05_row_h_01);

		final TextView text1_12_08 = findViewById(R.id.text_06_row_h_01);


		// The text2 set of row h. textj_06_row_h_02 shows the quiz 15 result.
		final TextView text2_01_08 = findViewById(R.id.textj_01_row_h_02);

		final TextView text2_02_08 = findViewById(R.id.textj_02_row_h_02);

		final TextView text2_03_08 = findViewById(R.id.textj_03_row_h_02);

		final TextView text2_04_08 = findViewById(R.id.textj_04_row_h_02);

		final TextView text2_05_08 = findViewById(R.id.textj_05_row_h_02);

		final TextView text2_06_08 = findViewById(R.id.textj_06_row_h_02);

		final TextView text2_07_08 = findViewById(R.id.text_01_row_h_02);

		final TextView text2_08_08 = findViewById(R.id.text_02_row_h_02);

		final TextView text2_09_08 = findViewById(R.id.text_03_row_h_02);

		final TextView text2_10_08 = findViewById(R.id.text_04_row_h_02);

		final TextView text2_11_08 = findViewById(R.id.text_05_row_h_02);

		final TextView text2_12_08 = findViewById(R.id.text_06_row_h_02);


		// Bold font for all 24 views of row h.
		text1_01_08.setTypeface(bold);

		text1_02_08.setTypeface(bold);

		text1_03_08.setTypeface(bold);

		text1_04_08.setTypeface(bold);

		text1_05_08.setTypeface(bold);

		text1_06_08.setTypeface(bold);

		text1_07_08.setTypeface(bold);

		text1_08_08.setTypeface(bold);

		text1_09_08.setTypeface(bold);

		text1_10_08.setTypeface(bold);

		text1_11_08.setTypeface(bold);

		text1_12_08.setTypeface(bold);


		text2_01_08.setTypeface(bold);

		text2_02_08.setTypeface(bold);

		text2_03_08.setTypeface(bold);

		text2_04_08.setTypeface(bold);

		text2_05_08.setTypeface(bold);

		text2_06_08.setTypeface(bold);

		text2_07_08.setTypeface(bold);

		text2_08_08.setTypeface(bold);

		text2_09_08.setTypeface(bold);

		text2_10_08.setTypeface(bold);

		text2_11_08.setTypeface(bold);

		text2_12_08.setTypeface(bold);


		// Fixed captions for quiz 15 in the text2 set.
		text2_01_08.setText("پانزده");

		text2_03_08.setText("20");

		text2_04_08.setText("5");

		text2_05_08.setText("5");


		// Fixed captions for quiz 16 in the text1 set.
		text1_01_08.setText("شانزده");

		text1_03_08.setText("20");

		text1_04_08.setText("6");

		text1_05_08.setText("4");


		// Quiz 15 tap target, row_h_02.
		RippleView azmmon_15 = findViewById(R.id.view_row_h_02);

		azmmon_15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stores id 15 and sets count_q_lock_15s through the shared editor.
				number = "15";

				count_q_lock_15 = true;

				edit.putBoolean("count_q_lock_15s", count_q_lock_15);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_15 for quiz 15. Its result goes to text2_06_08.
		RelativeLayout relative_row_h_02 = findViewById(R.id.azmoon_15);

		if (!count_q_lock_15) {

			relative_row_h_02.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Example: with the flag set, 28 passes and 0 fails.
			if (count_q_true_15 >= 27) {

				relative_row_h_02.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text2_06_08.setText("قبول");

				text2_06_08.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_15 < 27) {

				// Red state for quiz 15 below the mark.
				relative_row_h_02.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text2_06_08.setText("رد");

				text2_06_08.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Quiz 16 tap target, row_h_01.
		RippleView azmmon_16 = findViewById(R.id.view_row_h_01);

		azmmon_16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 16 and key count_q_lock_16s, committed before leaving.
				number = "16";

				count_q_lock_16 = true;

				edit.putBoolean("count_q_lock_16s", count_q_lock_16);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_16 for quiz 16. Its result label goes to text1_06_08.
		RelativeLayout relative_row_h_01 = findViewById(R.id.azmoon_16);

		if (!count_q_lock_16) {

			relative_row_h_01.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Quiz 16 passes at 27 or more.
			if (count_q_true_16 >= 27) {

				relative_row_h_01.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text1_06_08.setText("قبول");

				text1_06_08.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_16 < 27) {

				// Red tint and the fail label for quiz 16.
				relative_row_h_01.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text1_06_08.setText("رد");

				text1_06_08.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// The ninth row group, with index 09, uses row_k in its ids. It holds quizzes 17 (_02
		// views) and 18 (_01 views).
		final TextView text1_01_09 = findViewById(R.id.textj_01_row_k_01);

		final TextView text1_02_09 = findViewById(R.id.textj_02_row_k_01);

		final TextView text1_03_09 = findViewById(R.id.textj_03_row_k_01);

		final TextView text1_04_09 = findViewById(R.id.textj_04_row_k_01);

		final TextView text1_05_09 = findViewById(R.id.textj_05_row_k_01);

		final TextView text1_06_09 = findViewById(R.id.textj_06_row_k_01);

		final TextView text1_07_09 = findViewById(R.id.text_01_row_k_01);

		final TextView text1_08_09 = findViewById(R.id.text_02_row_k_01);

		final TextView text1_09_09 = findViewById(R.id.text_03_row_k_01);

		final TextView text1_10_09 = findViewById(R.id.text_04_row_k_01);

		final TextView text1_11_09 = findViewById(R.id.text_05_row_k_01);

		final TextView text1_12_09 = findViewById(R.id.text_06_row_k_01);


		// The text2 set of this row. textj_06_row_k_02 shows the quiz 17 result.
		final TextView text2_01_09 = findViewById(R.id.textj_01_row_k_02);

		final TextView text2_02_09 = findViewById(R.id.textj_02_row_k_02);

		final TextView text2_03_09 = findViewById(R.id.textj_03_row_k_02);

		final TextView text2_04_09 = findViewById(R.id.textj_04_row_k_02);

		final TextView text2_05_09 = findViewById(R.id.textj_05_row_k_02);

		final TextView text2_06_09 = findViewById(R.id.textj_06_row_k_02);

		final TextView text2_07_09 = findViewById(R.id.text_01_row_k_02);

		final TextView text2_08_09 = findViewById(R.id.text_02_row_k_02);

		final TextView text2_09_09 = findViewById(R.id.text_03_row_k_02);

		final TextView text2_10_09 = findViewById(R.id.text_04_row_k_02);

		final TextView text2_11_09 = findViewById(R.id.text_05_row_k_02);

		final TextView text2_12_09 = findViewById(R.id.text_06_row_k_02);


		// Bold font for all 24 views of the row_k group.
		text1_01_09.setTypeface(bold);

		text1_02_09.setTypeface(bold);

		text1_03_09.setTypeface(bold);

		text1_04_09.setTypeface(bold);

		text1_05_09.setTypeface(bold);

		text1_06_09.setTypeface(bold);

		text1_07_09.setTypeface(bold);

		text1_08_09.setTypeface(bold);

		text1_09_09.setTypeface(bold);

		text1_10_09.setTypeface(bold);

		text1_11_09.setTypeface(bold);

		text1_12_09.setTypeface(bold);


		text2_01_09.setTypeface(bold);

		text2_02_09.setTypeface(bold);

		text2_03_09.setTypeface(bold);

		text2_04_09.setTypeface(bold);

		text2_05_09.setTypeface(bold);

		text2_06_09.setTypeface(bold);

		text2_07_09.setTypeface(bold);

		text2_08_09.setTypeface(bold);

		text2_09_09.setTypeface(bold);

		text2_10_09.setTypeface(bold);

		text2_11_09.setTypeface(bold);

		text2_12_09.setTypeface(bold);


		// Fixed captions for quiz 17 in the text2 set.
		text2_01_09.setText("هفده");

		text2_03_09.setText("24");

		text2_04_09.setText("6");

		text2_05_09.setText("0");


		// Fixed captions for quiz 18 in the text1 set.
		text1_01_09.setText("هجده");

		text1_03_09.setText("21");

		text1_04_09.setText("1");

		text1_05_09.setText("8");


		// Quiz 17 tap target, row_k_02.
		RippleView azmmon_17 = findViewById(R.id.view_row_k_02);

		azmmon_17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stores id 17 and sets count_q_lock_17s.
				number = "17";

				count_q_lock_17 = true;

				edit.putBoolean("count_q_lock_17s", count_q_lock_17);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_17 for quiz 17. Its result goes to text2_06_09.
		RelativeLayout relative_row_k_02 = findViewById(R.id.azmoon_17);

		if (!count_q_lock_17) {

			relative_row_k_02.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Example: with the flag set, 27 passes and 26 fails.
			if (count_q_true_17 >= 27) {

				relative_row_k_02.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text2_06_09.setText("قبول");

				text2_06_09.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_17 < 27) {

				// Red state for quiz 17 below 27.
				relative_row_k_02.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text2_06_09.setText("رد");

				text2_06_09.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Quiz 18 tap target, row_k_01.
		RippleView azmmon_18 = findViewById(R.id.view_row_k_01);

		azmmon_18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 18 and key count_q_lock_18s.
				number = "18";

				count_q_lock_18 = true;

				edit.putBoolean("count_q_lock_18s", count_q_lock_18);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_18 for quiz 18. Its result label goes to text1_06_09.
		RelativeLayout relative_row_k_01 = findViewById(R.id.azmoon_18);

		if (!count_q_lock_18) {

			relative_row_k_01.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Pass test for quiz 18.
			if (count_q_true_18 >= 27) {

				relative_row_k_01.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text1_06_09.setText("قبول");

				text1_06_09.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_18 < 27) {

				// Red tint and the fail label for quiz 18.
				relative_row_k_01.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text1_06_09.setText("رد");

				text1_06_09.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// The tenth row group, with index 10, uses row_m in its ids. It holds quizzes 19 (_02
		// views) and 20 (_01 views).
		final TextView text1_01_10 = findViewById(R.id.textj_01_row_m_01);

		final TextView text1_02_10 = findViewById(R.id.textj_02_row_m_01);

		final TextView text1_03_10 = findViewById(R.id.textj_03_row_m_01);

		final TextView text1_04_10 = findViewById(R.id.textj_04_row_m_01);

		final TextView text1_05_10 = findViewById(R.id.textj_05_row_m_01);

		final TextView text1_06_10 = findViewById(R.id.textj_06_row_m_01);

		final TextView text1_07_10 = findViewById(R.id.text_01_row_m_01);

		final TextView text1_08_10 = findViewById(R.id.text_02_row_m_01);

		final TextView text1_09_10 = findViewById(R.id.text_03_row_m_01);

		final TextView text1_10_10 = findViewById(R.id.text_04_row_m_01);

		final TextView text1_11_10 = findViewById(R.id.text_05_row_m_01);

		final TextView text1_12_10 = findViewById(R.id.text_06_row_m_01);


		// The text2 set of this row. textj_06_row_m_02 shows the quiz 19 result.
		final TextView text2_01_10 = findViewById(R.id.textj_01_row_m_02);

		final TextView text2_02_10 = findViewById(R.id.textj_02_row_m_02);

		final TextView text2_03_10 = findViewById(R.id.textj_03_row_m_02);

		final TextView text2_04_10 = findViewById(R.id.textj_04_row_m_02);

		final TextView text2_05_10 = findViewById(R.id.textj_05_row_m_02);

		final TextView text2_06_10 = findViewById(R.id.textj_06_row_m_02);

		final TextView text2_07_10 = findViewById(R.id.text_01_row_m_02);

		final TextView text2_08_10 = findViewById(R.id.text_02_row_m_02);

		final TextView text2_09_10 = findViewById(R.id.text_03_row_m_02);

		final TextView text2_10_10 = findViewById(R.id.text_04_row_m_02);

		final TextView text2_11_10 = findViewById(R.id.text_05_row_m_02);

		final TextView text2_12_10 = findViewById(R.id.text_06_row_m_02);


		// Bold font for all 24 views of the row_m group.
		text1_01_10.setTypeface(bold);

		text1_02_10.setTypeface(bold);

		text1_03_10.setTypeface(bold);

		text1_04_10.setTypeface(bold);

		text1_05_10.setTypeface(bold);

		text1_06_10.setTypeface(bold);

		text1_07_10.setTypeface(bold);

		text1_08_10.setTypeface(bold);

		text1_09_10.setTypeface(bold);

		text1_10_10.setTypeface(bold);

		text1_11_10.setTypeface(bold);

		text1_12_10.setTypeface(bold);


		text2_01_10.setTypeface(bold);

		text2_02_10.setTypeface(bold);

		text2_03_10.setTypeface(bold);

		text2_04_10.setTypeface(bold);

		text2_05_10.setTypeface(bold);

		text2_06_10.setTypeface(bold);

		text2_07_10.setTypeface(bold);

		text2_08_10.setTypeface(bold);

		text2_09_10.setTypeface(bold);

		text2_10_10.setTypeface(bold);

		text2_11_10.setTypeface(bold);

		text2_12_10.setTypeface(bold);


		// Fixed captions for quiz 19 in the text2 set.
		text2_01_10.setText("نوزده");

		text2_03_10.setText("19");

		text2_04_10.setText("6");

		text2_05_10.setText("5");


		// Fixed captions for quiz 20 in the text1 set.
		text1_01_10.setText("بیست");

		text1_03_10.setText("17");

		text1_04_10.setText("7");

		text1_05_10.setText("6");


		// Quiz 19 tap target, row_m_02.
		RippleView azmmon_19 = findViewById(R.id.view_row_m_02);

		azmmon_19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stores id 19 and sets count_q_lock_19s.
				number = "19";

				count_q_lock_19 = true;

				edit.putBoolean("count_q_lock_19s", count_q_lock_19);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_19 for quiz 19. Its result goes to text2_06_10.
		RelativeLayout relative_row_m_02 = findViewById(R.id.azmoon_19);

		if (!count_q_lock_19) {

			relative_row_m_02.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Example: with the flag set, 33 gives green and 10 gives red.
			if (count_q_true_19 >= 27) {

				relative_row_m_02.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text2_06_10.setText("قبول");

				text2_06_10.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_19 < 27) {

				// Red state for quiz 19.
				relative_row_m_02.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text2_06_10.setText("رد");

				text2_06_10.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Quiz 20 tap target, row_m_01.
		RippleView azmmon_20 = findViewById(R.id.view_row_m_01);

		azmmon_20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 20 and key count_q_lock_20s.
				number = "20";

				count_q_lock_20 = true;

				edit.putBoolean("count_q_lock_20s", count_q_lock_20);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_20 for quiz 20. Its result label goes to text1_06_10.
		RelativeLayout relative_row_m_01 = findViewById(R.id.azmoon_20);

		if (!count_q_lock_20) {

			relative_row_m_01.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Quiz 20 passes at 27 or more.
			if (count_q_true_20 >= 27) {

				relative_row_m_01.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text1_06_10.setText("قبول");

				text1_06_10.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_20 < 27) {

				// Red tint and the fail label for quiz 20.
				relative_row_m_01.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text1_06_10.setText("رد");

				text1_06_10.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// The eleventh row group, with index 11, uses row_n in its ids. It holds quizzes 21 (_02
		// views) and 22 (_01 views).
		final TextView text1_01_11 = findViewById(R.id.textj_01_row_n_01);

		final TextView text1_02_11 = findViewById(R.id.textj_02_row_n_01);

		final TextView text1_03_11 = findViewById(R.id.textj_03_row_n_01);

		final TextView text1_04_11 = findViewById(R.id.textj_04_row_n_01);

		final TextView text1_05_11 = findViewById(R.id.textj_05_row_n_01);

		final TextView text1_06_11 = findViewById(R.id.textj_06_row_n_01);

		final TextView text1_07_11 = findViewById(R.id.text_01_row_n_01);

		final TextView text1_08_11 = findViewById(R.id.text_02_row_n_01);

		final TextView text1_09_11 = findViewById(R.id.text_03_row_n_01);

		final TextView text1_10_11 = findViewById(R.id.text_04_row_n_01);

		final TextView text1_11_11 = findViewById(R.id.text_05_row_n_01);

		final TextView text1_12_11 = findViewById(R.id.text_06_row_n_01);


		// The text2 set of this row. textj_06_row_n_02 shows the quiz 21 result.
		final TextView text2_01_11 = findViewById(R.id.textj_01_row_n_02);

		final TextView text2_02_11 = findViewById(R.id.textj_02_row_n_02);

		final TextView text2_03_11 = findViewById(R.id.textj_03_row_n_02);

		final TextView text2_04_11 = findViewById(R.id.textj_04_row_n_02);

		final TextView text2_05_11 = findViewById(R.id.textj_05_row_n_02);

		final TextView text2_06_11 = findViewById(R.id.textj_06_row_n_02);

		final TextView text2_07_11 = findViewById(R.id.text_01_row_n_02);

		final TextView text2_08_11 = findViewById(R.id.text_02_row_n_02);

		final TextView text2_09_11 = findViewById(R.id.text_03_row_n_02);

		final TextView text2_10_11 = findViewById(R.id.text_04_row_n_02);

		final TextView text2_11_11 = findViewById(R.id.text_05_row_n_02);

		final TextView text2_12_11 = findViewById(R.id.text_06_row_n_02);


		// Bold font for all 24 views of the row_n group.
		text1_01_11.setTypeface(bold);

		text1_02_11.setTypeface(bold);

		text1_03_11.setTypeface(bold);

		text1_04_11.setTypeface(bold);

		text1_05_11.setTypeface(bold);

		text1_06_11.setTypeface(bold);

		text1_07_11.setTypeface(bold);

		text1_08_11.setTypeface(bold);

		text1_09_11.setTypeface(bold);

		text1_10_11.setTypeface(bold);

		text1_11_11.setTypeface(bold);

		text1_12_11.setTypeface(bold);


		text2_01_11.setTypeface(bold);

		text2_02_11.setTypeface(bold);

		text2_03_11.setTypeface(bold);

		text2_04_11.setTypeface(bold);

		text2_05_11.setTypeface(bold);

		text2_06_11.setTypeface(bold);

		text2_07_11.setTypeface(bold);

		text2_08_11.setTypeface(bold);

		text2_09_11.setTypeface(bold);

		text2_10_11.setTypeface(bold);

		text2_11_11.setTypeface(bold);

		text2_12_11.setTypeface(bold);


		// Fixed captions for quiz 21. The column 01 label here is several words long.
		text2_01_11.setText("بیست و یک");

		text2_03_11.setText("21");

		text2_04_11.setText("5");

		text2_05_11.setText("4");


		// Fixed captions for quiz 22 in the text1 set.
		text1_01_11.setText("بیست و دو");

		text1_03_11.setText("18");

		text1_04_11.setText("3");

		text1_05_11.setText("9");


		// Quiz 21 tap target, row_n_02.
		RippleView azmmon_21 = findViewById(R.id.view_row_n_02);

		azmmon_21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stores id 21 and sets count_q_lock_21s.
				number = "21";

				count_q_lock_21 = true;

				edit.putBoolean("count_q_lock_21s", count_q_lock_21);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_21 for quiz 21. Its result goes to text2_06_11.
		RelativeLayout relative_row_n_02 = findViewById(R.id.azmoon_21);

		if (!count_q_lock_21) {

			relative_row_n_02.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Example: with the flag set, a stored 27 passes.
			if (count_q_true_21 >= 27) {

				relative_row_n_02.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text2_06_11.setText("قبول");

				text2_06_11.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_21 < 27) {

				// Red state for quiz 21 below 27.
				relative_row_n_02.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text2_06_11.setText("رد");

				text2_06_11.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Quiz 22 tap target, row_n_01.
		RippleView azmmon_22 = findViewById(R.id.view_row_n_01);

		azmmon_22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 22 and key count_q_lock_22s.
				number = "22";

				count_q_lock_22 = true;

				edit.putBoolean("count_q_lock_22s", count_q_lock_22);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_22 for quiz 22. Its result label goes to text1_06_11.
		RelativeLayout relative_row_n_01 = findViewById(R.id.azmoon_22);

		if (!count_q_lock_22) {

			relative_row_n_01.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Pass test for quiz 22.
			if (count_q_true_22 >= 27) {

				relative_row_n_01.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text1_06_11.setText("قبول");

				text1_06_11.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_22 < 27) {

				// Red tint and the fail label for quiz 22.
				relative_row_n_01.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text1_06_11.setText("رد");

				text1_06_11.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// The last row group, with index 12, uses row_o in its ids. It holds quizzes 23 (_02
		// views) and 24 (_01 views).
		final TextView text1_01_12 = findViewById(R.id.textj_01_row_o_01);

		final TextView text1_02_12 = findViewById(R.id.textj_02_row_o_01);

		final TextView text1_03_12 = findViewById(R.id.textj_03_row_o_01);

		final TextView text1_04_12 = findViewById(R.id.textj_04_row_o_01);

		final TextView text1_05_12 = findViewById(R.id.textj_05_row_o_01);

		final TextView text1_06_12 = findViewById(R.id.textj_06_row_o_01);

		final TextView text1_07_12 = findViewById(R.id.text_01_row_o_01);

		final TextView text1_08_12 = findViewById(R.id.text_02_row_o_01);

		final TextView text1_09_12 = findViewById(R.id.text_03_row_o_01);

		final TextView text1_10_12 = findViewById(R.id.text_04_row_o_01);

		final TextView text1_11_12 = findViewById(R.id.text_05_row_o_01);

		final TextView text1_12_12 = findViewById(R.id.text_06_row_o_01);


		// The text2 set of this row. textj_06_row_o_02 shows the quiz 23 result.
		final TextView text2_01_12 = findViewById(R.id.textj_01_row_o_02);

		final TextView text2_02_12 = findViewById(R.id.textj_02_row_o_02);

		final TextView text2_03_12 = findViewById(R.id.textj_03_row_o_02);

		final TextView text2_04_12 = findViewById(R.id.textj_04_row_o_02);

		final TextView text2_05_12 = findViewById(R.id.textj_05_row_o_02);

		final TextView text2_06_12 = findViewById(R.id.textj_06_row_o_02);

		final TextView text2_07_12 = findViewById(R.id.text_01_row_o_02);

		final TextView text2_08_12 = findViewById(R.id.text_02_row_o_02);

		final TextView text2_09_12 = findViewById(R.id.text_03_row_o_02);

		final TextView text2_10_12 = findViewById(R.id.text_04_row_o_02);

		final TextView text2_11_12 = findViewById(R.id.text_05_row_o_02);

		final TextView text2_12_12 = findViewById(R.id.text_06_row_o_02);


		// Bold font for the final 24 views, bringing the total to 288.
		text1_01_12.setTypeface(bold);

		text1_02_12.setTypeface(bold);

		text1_03_12.setTypeface(bold);

		text1_04_12.setTypeface(bold);

		text1_05_12.setTypeface(bold);

		text1_06_12.setTypeface(bold);

		text1_07_12.setTypeface(bold);

		text1_08_12.setTypeface(bold);

		text1_09_12.setTypeface(bold);

		text1_10_12.setTypeface(bold);

		text1_11_12.setTypeface(bold);

		text1_12_12.setTypeface(bold);


		text2_01_12.setTypeface(bold);

		text2_02_12.setTypeface(bold);

		text2_03_12.setTypeface(bold);

		text2_04_12.setTypeface(bold);

		text2_05_12.setTypeface(bold);

		text2_06_12.setTypeface(bold);

		text2_07_12.setTypeface(bold);

		text2_08_12.setTypeface(bold);

		text2_09_12.setTypeface(bold);

		text2_10_12.setTypeface(bold);

		text2_11_12.setTypeface(bold);

		text2_12_12.setTypeface(bold);


		// Fixed captions for quiz 23 in the text2 set.
		text2_01_12.setText("بیست و سه");

		text2_03_12.setText("20");

		text2_04_12.setText("5");

		text2_05_12.setText("5");


		// Fixed captions for quiz 24 in the text1 set.
		text1_01_12.setText("بیست و چهار");

		text1_03_12.setText("19");

		text1_04_12.setText("9");

		text1_05_12.setText("2");


		// Quiz 23 tap target, row_o_02.
		RippleView azmmon_23 = findViewById(R.id.view_row_o_02);

		azmmon_23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stores id 23 and sets count_q_lock_23s.
				number = "23";

				count_q_lock_23 = true;

				edit.putBoolean("count_q_lock_23s", count_q_lock_23);

				edit.putString("numbers", number);

				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				finish();
			}
		});


		// Container azmoon_23 for quiz 23. Its result goes to text2_06_12.
		RelativeLayout relative_row_o_02 = findViewById(R.id.azmoon_23);

		if (!count_q_lock_23) {

			relative_row_o_02.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Example: with the flag set, 27 passes and 5 fails.
			if (count_q_true_23 >= 27) {

				relative_row_o_02.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text2_06_12.setText("قبول");

				text2_06_12.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_23 < 27) {

				// Red state for quiz 23.
				relative_row_o_02.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text2_06_12.setText("رد");

				text2_06_12.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


		// Quiz 24 tap target, row_o_01, the last card handler on the screen.
		RippleView azmmon_24 = findViewById(R.id.view_row_o_01);

		azmmon_24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 24 and key count_q_lock_24s. This is the highest id any handler stores.
				number = "24";

				count_q_lock_24 = true;

				edit.putBoolean("count_q_lock_24s", count_q_lock_24);

				edit.putString("numbers", number);

				// Commits the final card's id and flag together before the switch to Helper.
				edit.commit();

				Intent i = new Intent(Main.this, Helper.class);

				startActivity(i);

				// As with every card, this screen is finished, and quiz 24's colour shows on the
				// next creation.
				finish();
			}
		});


		// Container azmoon_24 for quiz 24. Its result label goes to text1_06_12.
		RelativeLayout relative_row_o_01 = findViewById(R.id.azmoon_24);

		if (!count_q_lock_24) {

			relative_row_o_01.setBackgroundColor(Color.parseColor("#ffffff"));

		} else {

			// Quiz 24 passes at 27 or more.
			if (count_q_true_24 >= 27) {

				relative_row_o_01.setBackgroundColor(Color.parseColor("#FFCEF1D2"));

				text1_06_12.setText("قبول");

				text1_06_12.setTextColor(Color.parseColor("#65c571"));

			} else if (count_q_true_24 < 27) {

				// Red tint and the fail label for quiz 24, the last block onCreate runs.
				relative_row_o_01.setBackgroundColor(Color.parseColor("#FFF7D3D3"));

				text1_06_12.setText("رد");

				text1_06_12.setTextColor(Color.parseColor("#ec1d25"));

			}

		}


	}


	private boolean failed, sucssed;

	/**
	 * Opened flags, one per quiz, with the suffix matching the quiz id. Each is loaded from
	 * count_q_lock_NNs and set true only by that quiz's tap handler.
	 */
	private boolean count_q_lock_01, count_q_lock_02, count_q_lock_03, count_q_lock_04, count_q_lock_05, count_q_lock_06, count_q_lock_07, count_q_lock_08, count_q_lock_09;

	private boolean count_q_lock_10, count_q_lock_11, count_q_lock_12, count_q_lock_13, count_q_lock_14, count_q_lock_15, count_q_lock_16, count_q_lock_17, count_q_lock_18, count_q_lock_19;

	private boolean count_q_lock_20, count_q_lock_21, count_q_lock_22, count_q_lock_23, count_q_lock_24;

	private boolean not_know;

	/**
	 * Stored scores, one per quiz, loaded from count_q_true_NNs. This class only reads them and
	 * compares each with 27 to choose the card colour.
	 */
	private int count_q_true_01, count_q_true_02, count_q_true_03, count_q_true_04, count_q_true_05, count_q_true_06, count_q_true_07, count_q_true_08, count_q_true_09;

	private int count_q_true_10, count_q_true_11, count_q_true_12, count_q_true_13, count_q_true_14, count_q_true_15, count_q_true_16, count_q_true_17, count_q_true_18, count_q_true_19;

	private int count_q_true_20, count_q_true_21, count_q_true_22, count_q_true_23, count_q_true_24;


	/**
	 * Selected quiz id as two-digit text. It is loaded with default 01 and overwritten by each tap
	 * handler before being saved under numbers.
	 */
	private String number;

	/**
	 * Handle to the count preferences file, the source of every value read in onCreate and of the
	 * shared editor.
	 */
	private SharedPreferences count_true;


}
