/*
 * Shows twenty drawable images, one per screen, with a 1-based position number, and pops a custom
 * toast with the Persian caption for the current image when the answer view is tapped. The current
 * position is an int stored under key "counts" in the private preferences file "count". onCreate
 * reads it and sets the image, the title and the next-button handler for that position. Advancing
 * increments and saves the position, starts a fresh instance of this same activity and finishes
 * the current one, so each new instance rereads the saved value. The back icon and the system back
 * key both save 0, so the next visit starts at the first image.
 */
package lorlador;

import android.content.Intent;
import android.content.SharedPreferences;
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
 * Activity that shows one image per instance. Its position is not passed in the Intent; it comes
 * from shared preferences, and every transition writes it there before the next instance is
 * created.
 */
public class Ekhtari_03 extends AppCompatActivity {
    /**
     * Drawables in display order: index i is shown when the saved position equals i, and its title
     * is i + 1, so position 0 shows the first entry under title "1". The array holds twenty
     * entries, matching positions 0 through 19, which are the only values this class writes.
     */
    int[] imageIds = {
            R.drawable.e_03_01, R.drawable.e_03_02,R.drawable.e_03_03,R.drawable.e_03_04,R.drawable.e_03_05,
            R.drawable.e_03_06, R.drawable.e_03_07,R.drawable.e_03_08,R.drawable.e_03_09,R.drawable.e_03_10,
            R.drawable.e_03_11, R.drawable.e_03_12,R.drawable.e_03_13,R.drawable.e_03_14,R.drawable.e_03_15,
            R.drawable.e_03_016, R.drawable.e_03_17,R.drawable.e_03_18,R.drawable.e_03_19,R.drawable.e_03_20

    };
    /**
     * Holds the current image. It needs a view factory before any image can be set on it.
     */
    private ImageSwitcher img_switcher;
    /**
     * Tapping this "next" container advances to the following image; its click listener is set in
     * onCreate by whichever position block matches.
     */
    private RelativeLayout btnDisplay;
    /**
     * Preferences handle that persists the position between the short-lived instances of this
     * activity; every writer here uses key "counts".
     */
    private SharedPreferences count_true;
    /**
     * In-memory copy of the saved position, read once in onCreate and then changed only by the
     * click handlers and onBackPressed, each of which also writes it back to preferences.
     */
    private int count;
    /**
     * View whose tap shows the caption matching the current position as a toast.
     */
    private RippleView answe;

    /**
     * Captions j_01 to j_20 pair with imageIds by offset one: j_01 belongs to imageIds[0] and j_20
     * to imageIds[19]. The answer handler picks the caption by comparing count against each index.
     */
    String j_01="عبور دوچرخه ممنوع";
    String j_02="عبور کامیون با طول بیش از 10 متر ممنوع";
    String j_03="عبورگاری  ممنوع";
    String j_04="عبور خودرو با یدک ممنوع";
    String j_05="عبور وسایل نقلیه با وزن بیش از5.5 تن ممنوع";
    String j_06="توقف مطلقا ممنوع";
    String j_07="حق تقدم عبور با وسیله نقلیه مقابل است ";
    String j_08="پایان سبقت ممنوع";
    String j_09="پایان سبقت ممنوع برای کامیون ";
    String j_10="عبور از هر دو سمت مجاز است ";
    String j_11="فقط عبور پیاده و دوچرخه مجاز است ";
    String j_12="فقط عبور اسب سوار مجاز است ";
    String j_13="پیش انتخاب مسیر ";
    String j_14="فقط مستقیم و گردش به راست  مجاز";
    String j_15="فقط عبور به چپ مجاز است ";
    String j_16="خیابان اصلی ";
    String j_17="فقط گردش به راست مجاز است ";
    String j_18="فقط گردش به چپ مجاز است ";
    String j_19="فقط عبور دوچرخه مجاز است ";
    String j_20="فقط عبور اتوبوس مجاز است ";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView so the AppCompat base activity can set up its window.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById call below, or those lookups
        // return null.
        setContentView(R.layout.main_t);
        btnDisplay=(RelativeLayout)findViewById(R.id.next);
        // These text views come from the main_t layout; only textView4, held as titleText, gets
        // text written to it in this method.
        final TextView textView2 = (TextView) findViewById(R.id.textView2);
        final TextView textView3 = (TextView) findViewById(R.id.textView3);
        // Receives the 1-based position number as a string, for example "3" when count is 2.
        final TextView titleText = (TextView) findViewById(R.id.textView4);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView6 = (TextView) findViewById(R.id.textView6);
        final TextView textView7 = (TextView) findViewById(R.id.textView7);


        // The factory is installed here, before any setImageResource call further down.
        // ImageSwitcher draws its child views from this factory, so setting an image first would
        // fail.
        img_switcher = (ImageSwitcher)findViewById(R.id.imageSwitcher);
        img_switcher.setFactory(new ViewSwitcher.ViewFactory()
        {
            // Called by the switcher to build each child ImageView it alternates between; the
            // activity is the context so the views share its theme.
            public View makeView() {
                ImageView myView = new ImageView(Ekhtari_03.this);
                // FIT_CENTER scales the drawable to fit inside the view while keeping its aspect
                // ratio, centred in any leftover space.
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Both dimensions wrap the drawable's size inside the switcher's FrameLayout-based
                // parent.
                myView.setLayoutParams(new ImageSwitcher.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });


        // index of the sign currently shown, kept across restarts of this activity
        count_true=getSharedPreferences("count",MODE_PRIVATE);
        // When no value has been saved yet, getInt returns the default 0, so a first launch shows
        // imageIds[0] with title "1".
        count =count_true.getInt("counts",0);




        answe=(RippleView)findViewById(R.id.rip01);
        // The handler compares count at tap time. Because a "next" tap restarts the activity,
        // count stays at the value loaded in onCreate for as long as this instance is on screen.
        answe.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Position 0 shows caption j_01; each following block shifts both numbers by one.
                if(count ==0)
                {
                    // The toast's content is inflated from the custom toast layout each tap, so
                    // every toast gets its own view.
                    LayoutInflater inflater =getLayoutInflater();
                    // Inflates the toast layout, passing as root the view with id toast_root
                    // looked up in this activity's content view.
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    // The caption goes into the text_help view inside the inflated layout.
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_01);
                    // A Toast built directly with setView instead of makeText, so the custom
                    // layout replaces the standard toast look.
                    Toast toast=new Toast(getApplicationContext());
                    // Anchored to the bottom edge with no horizontal shift and a vertical offset
                    // of 100 pixels above it.
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    // LENGTH_SHORT keeps the caption visible for the short system duration before
                    // it fades.
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                // Position 1, the second image, pairs with caption j_02.
                if(count ==1)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_02);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if(count ==2)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_03);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if(count ==3)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_04);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                // Position 4 shows imageIds[4] under title "5" and therefore caption j_05.
                if(count ==4)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_05);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if(count ==5)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_06);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if(count ==6)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_07);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if(count ==7)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_08);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                // Position 8 pairs with j_09, one above the index as in every block.
                if(count ==8)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_09);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if(count ==9)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_10);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if(count ==10)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_11);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if(count ==11)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_12);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                // Position 12 shows title "13" and caption j_13.
                if(count ==12)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_13);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if(count ==13)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_14);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if(count ==14)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_15);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if(count ==15)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_16);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                // Position 16 shows caption j_17; the drawable at that index has a differently
                // padded name but the same offset applies.
                if(count ==16)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_17);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if(count ==17)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_18);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if(count ==18)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_19);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                // Last caption, for position 19 and title "20"; for any count outside 0 to 19 no
                // block matches and a tap shows nothing.
                if(count ==19)
                {
                    LayoutInflater inflater =getLayoutInflater();
                    View layout= inflater.inflate(R.layout.toast,(ViewGroup)findViewById(R.id.toast_root));
                    TextView text=(TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_20);
                    Toast toast=new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM,0,100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
            }
        });


        // Exactly one of the following position blocks runs for a saved value from 0 to 19. It
        // sets the image and title and gives the next button its handler.
        if (count ==0)
        {
            // Index and count are equal, so the image shown always matches the caption the answer
            // view would show.
            img_switcher.setImageResource(imageIds[0]);
            titleText.setText("1");
            // The handler for position 0 moves to position 1 and restarts the screen.
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    // Re-checking count guards against a second quick tap: the first tap already
                    // raised count to 1, so a repeated tap before this instance disappears neither
                    // increments again nor starts another instance.
                    if(count ==0)
                    {
                        // Increment first, then save, so the new instance reads 1 in its onCreate
                        // and shows imageIds[1].
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        // commit writes synchronously, so the new value is stored before
                        // startActivity creates the next instance.
                        edit0.commit();

                        // Starts a new copy of this same activity instead of swapping the image in
                        // place; the new copy rebuilds its whole state from the saved position.
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        // Finishing the current copy keeps only one instance in the back stack, so
                        // the back key leaves the screen instead of stepping back through earlier
                        // images.
                        finish();
                    }
                }});
        }
        // Position 1 shows the second image, titled "2"; a tap saves 2 and restarts.
        if (count ==1)
        {
            img_switcher.setImageResource(imageIds[1]);
            titleText.setText("2");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    // Same double-tap guard: after the first tap count is 2 and this check fails.
                    if(count ==1)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }

        // Position 2: third image, title "3"; next saves 3.
        if (count ==2)
        {
            img_switcher.setImageResource(imageIds[2]);
            titleText.setText("3");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==2)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 3: image index 3, title "4"; next saves 4.
        if (count ==3)
        {
            img_switcher.setImageResource(imageIds[3]);
            titleText.setText("4");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==3)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 4: title "5"; next saves 5.
        if (count ==4)
        {
            img_switcher.setImageResource(imageIds[4]);
            titleText.setText("5");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==4)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 5: title "6"; next saves 6.
        if (count ==5)
        {
            img_switcher.setImageResource(imageIds[5]);
            titleText.setText("6");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==5)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 6: title "7"; next saves 7.
        if (count ==6)
        {
            img_switcher.setImageResource(imageIds[6]);
            titleText.setText("7");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==6)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 7: title "8"; next saves 8.
        if (count ==7)
        {
            img_switcher.setImageResource(imageIds[7]);
            titleText.setText("8");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==7)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 8: title "9"; next saves 9.
        if (count ==8)
        {
            img_switcher.setImageResource(imageIds[8]);
            titleText.setText("9");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==8)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 9: image index 9, title "10"; after this the titles have two digits but the
        // offset of one stays the same.
        if (count ==9)
        {
            img_switcher.setImageResource(imageIds[9]);
            titleText.setText("10");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==9)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 10: title "11"; next saves 11.
        if (count ==10)
        {
            img_switcher.setImageResource(imageIds[10]);
            titleText.setText("11");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==10)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 11: title "12"; next saves 12.
        if (count ==11)
        {
            img_switcher.setImageResource(imageIds[11]);
            titleText.setText("12");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==11)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 12: title "13"; next saves 13.
        if (count ==12)
        {
            img_switcher.setImageResource(imageIds[12]);
            titleText.setText("13");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==12)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 13: title "14"; next saves 14.
        if (count ==13)
        {
            img_switcher.setImageResource(imageIds[13]);
            titleText.setText("14");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==13)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 14: title "15"; next saves 15.
        if (count ==14)
        {
            img_switcher.setImageResource(imageIds[14]);
            titleText.setText("15");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==14)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // The back icon's handler is registered for every position, since it sits outside the
        // position blocks; its place between blocks 14 and 15 has no effect on which block runs.
        ImageView ic_back=(ImageView) findViewById(R.id.back);
        ic_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // Resets the saved position to 0 and finishes without starting a new instance, so
                // the next time this screen opens it starts from the first image.
                SharedPreferences.Editor edit1=count_true.edit();
                // count is reset in memory as well as in preferences, so both hold 0 before the
                // activity closes.
                count = 0;
                edit1.putInt("counts",count);
                edit1.commit();
                finish();
            }
        });

        // Position 15: image index 15, title "16"; next saves 16.
        if (count ==15)
        {
            img_switcher.setImageResource(imageIds[15]);
            titleText.setText("16");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==15)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 16: title "17"; next saves 17.
        if (count ==16)
        {
            img_switcher.setImageResource(imageIds[16]);
            titleText.setText("17");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==16)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 17: title "18"; next saves 18.
        if (count ==17)
        {
            img_switcher.setImageResource(imageIds[17]);
            titleText.setText("18");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==17)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 18: title "19"; next saves 19, which selects the final block below.
        if (count ==18)
        {
            img_switcher.setImageResource(imageIds[18]);
            titleText.setText("19");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    if(count ==18)
                    {
                        count++;
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
        // Position 19 is the last image, titled "20". Its next handler does not increment, so the
        // saved value never reaches 20, which would match no block.
        if (count ==19)
        {
            img_switcher.setImageResource(imageIds[19]);
            titleText.setText("20");
            btnDisplay.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    // The guard still applies: after the first tap count is 0, so a repeated tap
                    // does nothing.
                    if(count ==19)
                    {
                        // last sign: wrap around to the first one
                        count = 0;
                        // Saving 0 makes the restarted instance show imageIds[0] with title "1"
                        // again, so next cycles endlessly through the twenty images.
                        SharedPreferences.Editor edit0=count_true.edit();
                        edit0.putInt("counts",count);
                        edit0.commit();
                        Intent nex0=new Intent(Ekhtari_03.this,Ekhtari_03.class);
                        startActivity(nex0);
                        finish();
                    }
                }
            });
        }
    }
    /**
     * The system back key leaves the screen in the same way as the back icon: the saved position
     * returns to 0 for the next visit.
     */
    @Override
    public  void onBackPressed()
    {
        // The default handling closes the activity. The preference write after it still runs
        // because this method continues after the super call returns.
        super.onBackPressed();
        // The reset is committed synchronously, so a later launch of this activity reads 0 from
        // preferences.
        SharedPreferences.Editor edit1=count_true.edit();
        count = 0;
        edit1.putInt("counts",count);
        edit1.commit();
        finish();
    }
}
