/*
 * Steps through a fixed series of twenty images, one screen at a time. The current position is
 * kept in a shared-preferences integer so that it outlives each activity instance. On creation,
 * the stored position picks the image, the 1-based label and which next listener is installed.
 * Pressing next writes the following position, then restarts this same activity, which reads that
 * value back. A separate answer control shows a custom toast with the text paired to the current
 * position, and leaving through the back icon or the system back key writes position 0.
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
 * Each instance shows exactly one position. Moving on is done by launching a fresh instance of
 * this class and finishing the current one, so all per-position setup happens once in onCreate.
 * The stored "counts" value is the only state carried from one instance to the next.
 */
public class Ekhtari_04 extends AppCompatActivity {


    /**
     * Displays the current image; the two child views it switches between come from the factory
     * installed in onCreate.
     */
    private ImageSwitcher img_switcher;
    /**
     * Twenty drawables, indexed by position 0 to 19, so position n shows imageIds[n] and valid
     * positions stop at 19. The same position also selects one toast message, one answer branch
     * and one onCreate block. Adding or removing an image therefore means changing all four places
     * together.
     */
    int[] imageIds = {
            R.drawable.e_04_01,
            R.drawable.e_04_02,
            R.drawable.e_04_03,
            R.drawable.e_04_04,
            R.drawable.e_04_05,
            R.drawable.e_04_06,
            R.drawable.e_04_07,
            R.drawable.e_04_08,
            R.drawable.e_04_09,
            R.drawable.e_04_10,
            R.drawable.e_04_11,
            R.drawable.e_04_12,
            R.drawable.e_04_13,
            R.drawable.e_04_14,
            R.drawable.e_04_15,
            R.drawable.e_04_16,
            R.drawable.e_04_17,
            R.drawable.e_04_18,
            R.drawable.e_04_19,
            R.drawable.e_04_20,
    };

    /**
     * When clicked, shows the toast text for the current position; it only reads count and never
     * changes it.
     */
    private RippleView answerButton;

    /**
     * Preferences file "count", which holds the position under key "counts". It is read once in
     * onCreate and written by the next, back-icon and back-key handlers.
     */
    private SharedPreferences countPrefs;

    /**
     * The next control. onCreate gives it at most one click listener, taken from the single block
     * whose position matches count.
     */
    private RelativeLayout btnDisplay;

    /**
     * Current position, 0 to 19 in normal use, loaded from preferences in onCreate. The listeners
     * registered in onCreate read this field at click time rather than a copy, so a change made by
     * one handler is seen by the others.
     */
    private int count ;


    /**
     * Answer texts, numbered from 01, so toastMessage(n+1) belongs to position n; for example,
     * position 9 shows toastMessage10.
     */
    String toastMessage01 = "راه لغزنده" ;
    String toastMessage02 = "تقاطع اصلی و فرعی";
    String toastMessage03 = "برآمدگی" ;
    String toastMessage04 = "چراغ راهنما";
    String toastMessage05 = "خطر" ;
    String toastMessage06 = "عبور عابر پیاده" ;
    String toastMessage07 = "تقاطع مسیر قطار شهری" ;
    String toastMessage08 = "تقاطع راه آهن بدون راه بند";
    String toastMessage09 = "تقاطع راه آهن با راه بند" ;
    String toastMessage10 = "شیب سربالایی12 درصد" ;
    String toastMessage11 = "جاده از راست باریک میشود" ;
    String toastMessage12 = "پیچ به چپ" ;
    String toastMessage13 = "جاده دو طرفه است ";
    String toastMessage14 = "پیچ های پی در پی اولین پیچ به چپ" ;
    String toastMessage15 = "کارگران مشغول کارند " ;
    String toastMessage16 = "شانه خطرناک " ;
    String toastMessage17 = "پرتاب سنگ" ;
    String toastMessage18 = "عبور دوچرخه سوار";
    String toastMessage19 = "ورود به راه اصلی از چپ" ;
    String toastMessage20 = "عبور کودکان";

    /**
     * Builds the whole screen for the stored position. Because the activity restarts for every
     * step, this method runs once per image shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // main_t must contain every id looked up below; an id it lacks gives null, and the first
        // call made on that view then throws.
        setContentView(R.layout.main_t);


        btnDisplay = findViewById(R.id.next);

        // Of these six labels, only txt_title_01a4 (textView4) receives text further down, and
        // that text is always the 1-based position.
        TextView txt_title_01 = findViewById(R.id.textView2);
        TextView txt_title_01a1 = findViewById(R.id.textView3);
        TextView txt_title_01a4 = findViewById(R.id.textView4);
        TextView txt_title_01a5 = findViewById(R.id.textView5);
        TextView txt_title_01a6 = findViewById(R.id.textView6);
        TextView txt_title_01a7 = findViewById(R.id.textView7);


        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        // The factory must be installed before any setImageResource call further down, because
        // ImageSwitcher loads the drawable into a child view that only the factory supplies.
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                ImageView imageView = new ImageView(Ekhtari_04.this);
                // FIT_CENTER scales the drawable to fit inside the view, keeps its aspect ratio
                // and centres it.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // FrameLayout parameters match the parent, since ImageSwitcher is a FrameLayout
                // subclass and holds these views directly.
                imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                return imageView;
            }
        });

        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
        countPrefs = getSharedPreferences("count", 0);

        // The default 0 means a first launch, with nothing stored yet, opens on the first image. A
        // stored value outside 0 to 19 matches no block below, so no image is set, next gets no
        // listener and the answer control shows nothing.
        count = countPrefs.getInt("counts", 0);


        this.answerButton = findViewById(R.id.rip01);
        // Picks the toast text by comparing count with each value from 0 to 19 in turn. The tests
        // are mutually exclusive, so one click shows at most one toast.
        answerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Position 0 (label "1") shows toastMessage01.
                if(count == 0){


                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    // Inflates the toast layout, passing the view found under toast_root in the
                    // current screen as its parent argument; text_help is then looked up inside
                    // whatever inflate returns.
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage01);

                    // The custom view replaces the toast's default text view, so setView must come
                    // before show.
                    Toast toast = new Toast(getApplicationContext());
                    // Anchors the toast to the bottom edge with no horizontal shift, raised 100
                    // pixels.
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 1 (label "2") shows toastMessage02. Every branch below repeats the same
                // inflate, set-text and show steps and differs only in the message.
                if(count == 1){

                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage02);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 2 (label "3") shows toastMessage03.
                if(count == 2){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage03);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 3 (label "4") shows toastMessage04.
                if(count == 3){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage04);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 4 (label "5") shows toastMessage05.
                if(count == 4){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage05);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 5 (label "6") shows toastMessage06.
                if(count == 5){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage06);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }
                // Position 6 (label "7") shows toastMessage07.
                if(count == 6){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage07);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 7 (label "8") shows toastMessage08.
                if(count == 7){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage08);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 8 (label "9") shows toastMessage09.
                if(count == 8){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage09);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 9 (label "10") shows toastMessage10.
                if(count == 9){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage10);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 10 (label "11") shows toastMessage11.
                if(count == 10){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage11);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 11 (label "12") shows toastMessage12.
                if(count == 11){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage12);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 12 (label "13") shows toastMessage13.
                if(count == 12){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage13);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 13 (label "14") shows toastMessage14.
                if(count == 13){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage14);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 14 (label "15") shows toastMessage15.
                if(count == 14){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage15);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 15 (label "16") shows toastMessage16.
                if(count == 15){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage16);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 16 (label "17") shows toastMessage17.
                if(count == 16){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage17);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 17 (label "18") shows toastMessage18.
                if(count == 17){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage18);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 18 (label "19") shows toastMessage19.
                if(count == 18){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage19);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }

                // Position 19, the last one, shows toastMessage20.
                if(count == 19){
                    // Toast
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast , (ViewGroup) findViewById(R.id.toast_root));

                    TextView textView = view.findViewById(R.id.text_help);
                    textView.setText(toastMessage20);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM , 0 , 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(view);
                    toast.show();
                }


            }
        });


        // Position 0 shows the first drawable with label "1". This block and the nineteen that
        // follow each test count, and each sets its own image, label and next listener. For any
        // value from 0 to 19, exactly one of them runs.
        if(count == 0){
            img_switcher.setImageResource(imageIds[0]);

            txt_title_01a4.setText("1");

            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Re-checking count at click time makes a second tap, made before this
                    // instance finishes, find count already at 1 and do nothing. That stops the
                    // position from jumping by two or launching two instances.
                    if(count == 0){
                        count = count + 1;

                        // The new position is written before the new instance starts, because that
                        // instance reads "counts" in its own onCreate. commit writes
                        // synchronously, and its boolean result is not checked.
                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        // Relaunches this same class; the new instance reads 1 and shows the
                        // second image with label "2".
                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        // Finishing right after the launch leaves a single instance of this screen
                        // on the back stack. System back therefore leaves the series instead of
                        // walking back through earlier images.
                        finish();
                    }


                }
            });
        }

        // Position 1 shows the second drawable with label "2"; its next handler stores 2 and
        // relaunches.
        if(count == 1){
            img_switcher.setImageResource(imageIds[1]);

            txt_title_01a4.setText("2");

            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 1){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }

        // The back icon is wired for every position. Its place among the position blocks has no
        // effect, since all listeners are registered before any click can arrive.
        ImageView ic_back = (ImageView) findViewById(R.id.back);
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writing 0 before finishing makes the next entry start from the first image
                // instead of where the user left off.
                SharedPreferences.Editor editor = countPrefs.edit();
                count = 0;
                editor.putInt("counts", count);
                editor.commit();

                finish();
            }
        });

        // Position 2, as a worked trace: onCreate sets imageIds[2] and label "3", the answer
        // control shows toastMessage03, and next writes 3 and restarts, which then shows
        // imageIds[3] with label "4".
        if(count == 2){
            img_switcher.setImageResource(imageIds[2]);

            txt_title_01a4.setText("3");


            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The guard compares against this block's own position, 2. Any other value
                    // leaves the click with no effect.
                    if(count == 2){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }

        // Position 3 shows imageIds[3] with label "4"; its next handler stores 4.
        if(count == 3){
            img_switcher.setImageResource(imageIds[3]);
            txt_title_01a4.setText("4");


            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 3){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }


        // Position 4 shows imageIds[4] with label "5"; its next handler stores 5.
        if(count == 4){
            img_switcher.setImageResource(imageIds[4]);

            txt_title_01a4.setText("5");




            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 4){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }


        // Position 5 shows imageIds[5] with label "6"; its next handler stores 6.
        if(count == 5){
            img_switcher.setImageResource(imageIds[5]);
            txt_title_01a4.setText("6");



            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 5){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }

        // Position 6 shows imageIds[6] with label "7"; its next handler stores 7.
        if(count == 6){
            img_switcher.setImageResource(imageIds[6]);
            txt_title_01a4.setText("7");


            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 6){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }

        // Position 7 shows imageIds[7] with label "8"; its next handler stores 8.
        if(count == 7){
            img_switcher.setImageResource(imageIds[7]);
            txt_title_01a4.setText("8");


            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 7){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }


        // Position 8 shows imageIds[8] with label "9"; its next handler stores 9.
        if(count == 8){
            img_switcher.setImageResource(imageIds[8]);

            txt_title_01a4.setText("9");



            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 8){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }

        // Position 9 shows imageIds[9] with label "10". From here on, the label has two digits.
        if(count == 9){
            img_switcher.setImageResource(imageIds[9]);

            txt_title_01a4.setText("10");

            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 9){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }



        // Position 10 shows imageIds[10] with label "11"; its next handler stores 11.
        if(count == 10){
            img_switcher.setImageResource(imageIds[10]);

            txt_title_01a4.setText("11");

            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 10){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }

        // Position 11 shows imageIds[11] with label "12"; its next handler stores 12.
        if(count == 11){
            img_switcher.setImageResource(imageIds[11]);

            txt_title_01a4.setText("12");


            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 11){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }

        // Position 12 shows imageIds[12] with label "13"; its next handler stores 13.
        if(count == 12){
            img_switcher.setImageResource(imageIds[12]);


            txt_title_01a4.setText("13");


            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 12){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }

        // Position 13 shows imageIds[13] with label "14"; its next handler stores 14.
        if(count == 13){
            img_switcher.setImageResource(imageIds[13]);
            txt_title_01a4.setText("14");


            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 13){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }


        // Position 14 shows imageIds[14] with label "15"; its next handler stores 15.
        if(count == 14){
            img_switcher.setImageResource(imageIds[14]);

            txt_title_01a4.setText("15");



            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 14){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }

        // Position 15 shows imageIds[15] with label "16"; its next handler stores 16.
        if(count == 15){
            img_switcher.setImageResource(imageIds[15]);

            txt_title_01a4.setText("16");



            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 15){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }

        // Position 16 shows imageIds[16] with label "17"; its next handler stores 17.
        if(count == 16){
            img_switcher.setImageResource(imageIds[16]);

            txt_title_01a4.setText("17");



            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 16){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }


        // Position 17 shows imageIds[17] with label "18"; its next handler stores 18.
        if(count == 17){
            img_switcher.setImageResource(imageIds[17]);

            txt_title_01a4.setText("18");

            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 17){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }


        // Position 18 shows imageIds[18] with label "19"; its next handler stores 19, the last
        // valid index.
        if(count == 18){
            img_switcher.setImageResource(imageIds[18]);

            txt_title_01a4.setText("19");



            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 18){
                        count = count + 1;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }

        // The last position shows imageIds[19] with label "20". Unlike every earlier block, its
        // next handler does not add one, because imageIds has no index 20.
        if(count == 19){
            img_switcher.setImageResource(imageIds[19]);

            txt_title_01a4.setText("20");



            // IF next btn clicked
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(count == 19){
                        // Wrapping to 0 makes the series cycle: after the twentieth image, next
                        // reopens the first one with label "1".
                        count = 0;

                        SharedPreferences.Editor editor = countPrefs.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        // The relaunch is the same as for every other step, so the wrap needs no
                        // special handling beyond storing 0.
                        Intent intent = new Intent(Ekhtari_04.this , Ekhtari_04.class);
                        startActivity(intent);
                        finish();
                    }

                }
            });
        }


    }

    /**
     * The system back key resets the position to 0, the same way the back icon does, so the next
     * visit opens on the first image.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // This reset still runs after super.onBackPressed, because that call only asks for the
        // activity to finish and then returns.
        SharedPreferences.Editor editor = countPrefs.edit();
        count = 0;
        editor.putInt("counts", count);
        editor.commit();

        finish();

    }
}
