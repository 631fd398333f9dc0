/*
 * Shows a fixed series of twenty picture items, one per activity instance, and keeps the current
 * position in shared preferences under the key "counts" in the file "count". onCreate reads the
 * stored position, shows the matching image and a 1-based number, and attaches a next handler.
 * That handler stores the following position, starts a fresh instance of this same activity and
 * finishes the current one, so each step is a full recreate that reads the stored value again. A
 * help control shows a custom toast carrying the help string for the current position. The back
 * icon and the system back key both store position 0 and close the screen, and the step after the
 * twentieth item wraps back to position 0.
 */
package lorlador;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import ir.allario.regulations.R;

import material.RippleView;

/**
 * The position lives only in the field count and in preferences. Every transition writes
 * preferences before a new instance starts, because the new instance's onCreate takes its position
 * only from the stored value and not from an Intent extra.
 */
public class Ekhtari_08 extends AppCompatActivity {


    /**
     * Zero-based position in the twenty-item sequence. It is loaded from preferences in onCreate
     * and changed only by the click handlers and onBackPressed. Valid values run from 0 to 19. Any
     * other stored value leaves the switcher with no image set, the next control with no listener
     * from this class and the help control showing nothing, because every branch tests for an
     * exact match.
     */
    private int count;



    /**
     * Shows the current item's picture. Its child views come from the factory installed in
     * onCreate, which is set before the first setImageResource call so that the switcher has a
     * view to load the drawable into.
     */
    private ImageSwitcher img_switcher;
    /**
     * Help control; a tap shows the toast for whatever position count holds at that moment.
     */
    private RippleView answe;
    /**
     * Drawable for each position, indexed directly by count. It holds exactly twenty entries for
     * positions 0 to 19, and every entry is the same drawable. Adding a position means adding an
     * entry here, a help string, a branch in the help handler and a branch in onCreate.
     */
    int[] imageIds = {
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,
            R.drawable.ant,R.drawable.ant, R.drawable.ant,R.drawable.ant, R.drawable.ant,
            R.drawable.ant,R.drawable.ant,R.drawable.ant, R.drawable.ant,R.drawable.ant,
            R.drawable.ant,R.drawable.ant, R.drawable.ant,R.drawable.ant,R.drawable.ant,
            R.drawable.ant,R.drawable.ant

    };

    /**
     * Next control. onCreate attaches a single handler to it, chosen by the current position, and
     * that handler advances the position and restarts the activity.
     */
    private RelativeLayout btnDisplay;

    /**
     * Private preferences file named "count". The int under the key "counts" is the only state
     * carried from one instance of this activity to the next.
     */
    private SharedPreferences count_true;


    /**
     * Help texts for positions 0 to 19: j_01 is shown for position 0, and so on up to j_20 for
     * position 19. Each starts as an empty string here, and nothing in this class assigns them
     * afterwards.
     */
    String j_01 = "";
    String j_02 = "";
    String j_03 = "";
    String j_04 = "";
    String j_05 = "";
    String j_06 = "";
    String j_07 = "";
    String j_08 = "";
    String j_09 = "";
    String j_10 = "";
    String j_11 = "";
    String j_12 = "";
    String j_13 = "";
    String j_14 = "";
    String j_15 = "";
    String j_16 = "";
    String j_17 = "";
    String j_18 = "";
    String j_19 = "";
    String j_20 = "";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the whole screen for one position. Every per-position choice is made here once,
        // because the activity is recreated for each step rather than updated in place.
        super.onCreate(savedInstanceState);
        // The layout is set before any findViewById call below; without it those lookups return
        // null and the casts and calls that follow fail.
        setContentView(R.layout.main_t);

        // The view with this id in main_t must be a RelativeLayout, or this cast throws
        // ClassCastException.
        btnDisplay = (RelativeLayout) findViewById(R.id.next);


        Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
        // Bold font loaded from the app assets. createFromAsset throws if the asset path cannot be
        // found, which would abort onCreate before any view is set up.
        Typeface tf_text = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

        // Six title views. Only textView4 changes later, where it shows the 1-based position; the
        // other five only receive the bold font.
        TextView txt_title_01a2 = (TextView) findViewById(R.id.textView2);

        TextView txt_title_01a3 = (TextView) findViewById(R.id.textView3);
        TextView txt_title_01a4 = (TextView) findViewById(R.id.textView4);
        TextView txt_title_01a5 = (TextView) findViewById(R.id.textView5);
        TextView txt_title_01a6 = (TextView) findViewById(R.id.textView6);
        TextView txt_title_01a7 = (TextView) findViewById(R.id.textView7);


        // Applying the typeface here, before any text is set, means the position label also
        // appears in the bold font.
        txt_title_01a2.setTypeface(tf_text);
        txt_title_01a3.setTypeface(tf_text);
        txt_title_01a4.setTypeface(tf_text);
        txt_title_01a5.setTypeface(tf_text);
        txt_title_01a6.setTypeface(tf_text);
        txt_title_01a7.setTypeface(tf_text);

        // The cast requires the view with id imageSwitcher to be an ImageSwitcher.
        img_switcher = (ImageSwitcher)findViewById(R.id.imageSwitcher);
        // ViewSwitcher calls makeView to build the two child views it alternates between, so this
        // factory runs when it is set, not once per image shown.
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(Ekhtari_08.this);
                // FIT_CENTER scales the whole drawable to fit inside the view while keeping its
                // aspect ratio.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // ImageSwitcher.LayoutParams is the FrameLayout params type, so both dimensions
                // wrap the drawable's own size.
                imageView.setLayoutParams(new ImageSwitcher.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT));

                return imageView;

            }
        });


        //count ha
        count_true = getSharedPreferences("count",0);
        // The default of 0 makes a first launch, or a launch after a reset, start at the first
        // item. The value read here decides which one of the position branches below runs.
        count = count_true.getInt("counts",0);


        //help dialog

        answe = (RippleView) findViewById(R.id.rip01);
        // The handler reads the field count at tap time and picks the help string from it:
        // position n shows the field numbered n+1. For example, count 4 selects j_05. Each branch
        // repeats the same toast construction and differs only in the string it sets.
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The twenty tests are separate ifs, not else-ifs, so all of them are checked on
                // every tap. At most one matches, because no branch changes count.
                if(count == 0) {
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    // customView comes from inflating R.layout.toast with toast_root as the root.
                    // If main_t has no view with that id, the root is null and inflate returns the
                    // toast layout itself. Otherwise inflate attaches the layout to that root and
                    // returns the root, and text_help is searched for beneath it.
                    txt.setText(j_01);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    // Anchors the toast to the bottom edge with no horizontal offset, raised 100
                    // pixels above that edge.
                    toast.setGravity( Gravity.BOTTOM,0,100);
                    // LENGTH_SHORT is the shorter of the two system toast durations.
                    toast.setDuration(Toast.LENGTH_SHORT);
                    // A Toast built with its constructor has no view, and show throws unless
                    // setView has been called first, so this step must stay before show.
                    toast.setView(customView);
                    // Repeated taps each create and queue a new toast, so they are shown one after
                    // another rather than replacing each other.
                    toast.show();



                }
                // Position 1 shows j_02, with the same bottom gravity, 100-pixel lift and short
                // duration as the first branch.
                if(count == 1){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_02);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM, 0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();
                }
                // Position 2 shows j_03.
                if(count == 2){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_03);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }
                if(count == 3){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_04);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }
                // Position 4 shows j_05; the pattern stays count plus one for the help field
                // number.
                if(count == 4){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_05);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }
                if(count == 5){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_06);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }
                if(count == 6){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_07);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }
                if(count == 7){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_08);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }
                if(count == 8){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_09);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }
                // Position 9 shows j_10, halfway through the sequence.
                if(count == 9){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_10);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }
                if(count == 10){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_11);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }
                if(count == 11){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_12);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }
                if(count == 12){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_13);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }
                if(count == 13){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_14);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }
                // Position 14 shows j_15.
                if(count == 14){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_15);


                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }
                if(count == 15){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_16);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();

                }
                if(count == 16){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_17);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();



                }
                if(count == 17){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_18);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();

                }
                if(count == 18){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_19);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();


                }

                // Position 19 is the last one covered, and j_20 is the last help field. A count of
                // 20 or more matches no branch, so a tap shows nothing.
                if(count == 19){
                    // Get the layout inflater
                    LayoutInflater inflater = getLayoutInflater();

                    //  Inflate the custom layout/view
                    View customView = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_root));

                    //  Set the help text
                    TextView txt = (TextView) customView.findViewById(R.id.text_help);
                    txt.setText(j_20);

                    //  Build the toast with the custom view
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity( Gravity.BOTTOM,0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(customView);
                    toast.show();



                }
            }
        });
        //next

        if(count == 0) {
            // Position 0 shows imageIds[0] and the label "1". The label is always count plus one,
            // so count 0 gives "1" and count 19 gives "20".
            img_switcher.setImageResource(imageIds[0]);
            txt_title_01a4.setText("1");
            // The listener is attached only for the position loaded in this instance, so the next
            // control has exactly one behaviour per screen.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rechecking count here makes a second tap harmless. The first tap has already
                    // raised count to 1, so on a quick repeat tap this test fails before the
                    // instance has finished, and no second increment or second launch occurs.
                    if(count == 0){
                        count++;
                        // The new value is stored before the restart, because the next instance
                        // learns its position only from preferences.
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        // commit writes synchronously and returns a success flag that is not
                        // checked here. The write completes before startActivity runs.
                        edit.commit();
                        // Starts a new instance of this same activity, whose onCreate reads 1 and
                        // so shows the second item.
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        // Finishing the current instance right after starting the next one keeps
                        // the back stack from growing by one screen per step.
                        finish();}

                }
            });

        }

        if(count == 1) {
            // Position 1 shows imageIds[1] and the label "2". A tap stores 2 and restarts.
            img_switcher.setImageResource(imageIds[1]);
            txt_title_01a4.setText("2");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same guard as for position 0: after the first tap count is 2, so any
                    // further tap on this instance does nothing.
                    if(count == 1){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }


        if(count == 2) {
            // Position 2 shows imageIds[2] and the label "3". A tap stores 3.
            img_switcher.setImageResource(imageIds[2]);
            txt_title_01a4.setText("3");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 2){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }


        if(count == 3) {
            // Position 3 shows imageIds[3] and the label "4". A tap stores 4, and the restarted
            // instance takes the count == 4 branch.
            img_switcher.setImageResource(imageIds[3]);
            txt_title_01a4.setText("4");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 3){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }


        if(count == 4) {
            // Position 4 shows imageIds[4] and the label "5".
            img_switcher.setImageResource(imageIds[4]);
            txt_title_01a4.setText("5");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 4){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }


        if(count == 5) {
            // Position 5 shows imageIds[5] and the label "6".
            img_switcher.setImageResource(imageIds[5]);
            txt_title_01a4.setText("6");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 5){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }


        if(count == 6) {
            // Position 6 shows imageIds[6] and the label "7". A tap stores 7, then the new
            // instance reads it back in onCreate.
            img_switcher.setImageResource(imageIds[6]);
            txt_title_01a4.setText("7");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 6){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }


        if(count == 7) {
            // Position 7 shows imageIds[7] and the label "8".
            img_switcher.setImageResource(imageIds[7]);
            txt_title_01a4.setText("8");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 7){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }


        if(count == 8) {
            // Position 8 shows imageIds[8] and the label "9".
            img_switcher.setImageResource(imageIds[8]);
            txt_title_01a4.setText("9");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 8){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }


        if(count == 9) {
            // Position 9 shows imageIds[9] and the label "10". The label text is a literal string,
            // so renumbering positions means editing each literal by hand.
            img_switcher.setImageResource(imageIds[9]);
            txt_title_01a4.setText("10");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 9){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }
        // Back icon in the layout, cast to ImageView. Its handler does not depend on count, so
        // registering it in the middle of the position branches has no effect on behaviour.
        ImageView ic_back = (ImageView) findViewById(R.id.back);
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor edit=count_true.edit();
                // Setting count to 0 makes the next entry into this activity start from the first
                // item instead of resuming where it left off.
                count = 0;
                edit.putInt("counts",count);
                // The reset is written synchronously, so it is already stored when the screen
                // closes.
                edit.commit();
                // Unlike the next handlers, this starts no new instance; the screen simply closes
                // after the reset is stored.
                finish();
            }
        });

        if(count == 10) {
            // Position 10 shows imageIds[10] and the label "11".
            img_switcher.setImageResource(imageIds[10]);
            txt_title_01a4.setText("11");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 10){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }



        if(count == 11) {
            // Position 11 shows imageIds[11] and the label "12".
            img_switcher.setImageResource(imageIds[11]);
            txt_title_01a4.setText("12");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 11){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }



        if(count == 12) {
            // Position 12 shows imageIds[12] and the label "13".
            img_switcher.setImageResource(imageIds[12]);
            txt_title_01a4.setText("13");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 12){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }



        if(count == 13) {
            // Position 13 shows imageIds[13] and the label "14".
            img_switcher.setImageResource(imageIds[13]);
            txt_title_01a4.setText("14");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 13){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }



        if(count == 14) {
            // Position 14 shows imageIds[14] and the label "15". A tap stores 15.
            img_switcher.setImageResource(imageIds[14]);
            txt_title_01a4.setText("15");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 14){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }



        if(count == 15) {
            // Position 15 shows imageIds[15] and the label "16".
            img_switcher.setImageResource(imageIds[15]);
            txt_title_01a4.setText("16");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 15){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }



        if(count == 16) {
            // Position 16 shows imageIds[16] and the label "17".
            img_switcher.setImageResource(imageIds[16]);
            txt_title_01a4.setText("17");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 16){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }



        if(count == 17) {
            // Position 17 shows imageIds[17] and the label "18".
            img_switcher.setImageResource(imageIds[17]);
            txt_title_01a4.setText("18");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 17){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }

        if(count == 18) {
            // Position 18 shows imageIds[18] and the label "19". A tap stores 19, which reaches
            // the final branch.
            img_switcher.setImageResource(imageIds[18]);
            txt_title_01a4.setText("19");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 18){
                        count++;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }
        if(count == 19) {
            // Position 19 shows imageIds[19], the last array entry, and the label "20".
            img_switcher.setImageResource(imageIds[19]);
            txt_title_01a4.setText("20");
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(count == 19){
                        // Instead of advancing to 20, which has no image and no branch, the count
                        // wraps to 0. The restart then shows the first item again, so the sequence
                        // loops.
                        count = 0;
                        SharedPreferences.Editor edit=count_true.edit();
                        edit.putInt("counts",count);
                        edit.commit();
                        // The restart after the wrap follows the same path as every other step:
                        // the new instance reads 0 and takes the count == 0 branch.
                        Intent i = new Intent(Ekhtari_08.this, Ekhtari_08.class);
                        startActivity(i);
                        finish();}

                }
            });

        }





    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity by default. The reset below still runs
        // afterwards within this same call, because finishing only schedules the activity's
        // destruction.
        super.onBackPressed();
        // System back behaves like the back icon: the stored position is reset so that the
        // sequence starts over on the next entry.
        SharedPreferences.Editor edit=count_true.edit();
        // The field is reset along with the stored value, so both hold 0 while this instance is
        // still alive.
        count = 0;
        edit.putInt("counts",count);
        edit.commit();
        finish();
    }
}
