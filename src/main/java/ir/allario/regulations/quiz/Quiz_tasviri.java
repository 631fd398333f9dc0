/*
 * Runs a twenty-step image sequence in which one stored counter chooses the picture, the one-based
 * step label and the hint text for each screen. onCreate reads the counter from shared
 * preferences, sets up the image switcher and wires the hint button to a custom toast. A chain of
 * equality checks then shows the picture for that step and arms the next button for it. Pressing
 * next advances the stored counter, wrapping from the last step to the first, then starts a fresh
 * copy of this activity and finishes the current one. Every step is therefore a new instance that
 * rereads the counter, and pressing back writes zero so the next launch starts over.
 */
package ir.allario.regulations.quiz;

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
 * Keeps no step state in memory across screens. Each instance takes its position from the stored
 * counter in onCreate and passes the next position to its successor only through that storage.
 */
public class Quiz_tasviri extends AppCompatActivity {
    /**
     * Built from the factory set in onCreate; the factory must be set before any setImageResource
     * call, because the switcher creates its child image views from it.
     */
    private ImageSwitcher img_switcher;
    /**
     * Next-step control found under the id next. It gets a click listener only when count is
     * between 0 and 19, so any other stored value leaves it with no listener from this code.
     */
    private RelativeLayout btnDisplay;
    /**
     * Hint control. Its listener shows, in a custom toast, the hint string that matches count at
     * the moment of the click.
     */
    private RippleView answe;
    /**
     * Indexed directly by count, so it needs one entry for each step 0 to 19. A shorter array
     * would throw ArrayIndexOutOfBoundsException on a late step, and entries past index 19 are
     * never reached.
     */
    int[] imageIds = {R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant
            , R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant
            , R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant, R.drawable.ant};
    /**
     * Private preferences file named count, opened in onCreate. The same handle is used to read
     * the step at start, to write it on each next press and to reset it on back.
     */
    private SharedPreferences count_true;
    /**
     * Zero-based step index read from key counts. Valid steps are 0 to 19. No branch below handles
     * any other value, so an out-of-range stored number shows no image, sets no step label and
     * attaches no next listener.
     */
    private int count;
    /**
     * Hint texts for steps 0 through 19, in order: j_01 belongs to count 0 and j_20 to count 19,
     * so the field suffix runs one ahead of the step index. The shown code only reads these
     * fields, inside the hint listener.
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
    /**
     * Builds the screen for the single step named by the stored counter. The switcher factory is
     * set and the counter is read before the step blocks choose an image. The hint listener reads
     * count only when clicked, so it sees the value current at that time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates main_t, which must contain every id looked up below; findViewById returns null
        // for a missing id, and the cast or setter that follows would then fail.
        setContentView(R.layout.main_t);
        // Cast to RelativeLayout, so the next element in main_t must be that type or a subclass,
        // or a ClassCastException stops onCreate.
        btnDisplay = (RelativeLayout) findViewById(R.id.next);
        // Both faces come from the fonts folder of the app assets; num, the bold face, is the one
        // applied to the six labels below.
        Typeface sans = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
        Typeface num = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");
        // The six labels share the bold face. Of these, only txt_title_01a4 gets text from this
        // code: the one-based step number.
        TextView txt_title_01a2 = (TextView) findViewById(R.id.textView2);
        TextView txt_title_01a3 = (TextView) findViewById(R.id.textView3);
        TextView txt_title_01a4 = (TextView) findViewById(R.id.textView4);
        TextView txt_title_01a5 = (TextView) findViewById(R.id.textView5);
        TextView txt_title_01a6 = (TextView) findViewById(R.id.textView6);
        TextView txt_title_01a7 = (TextView) findViewById(R.id.textView7);

        txt_title_01a2.setTypeface(num);
        txt_title_01a3.setTypeface(num);
        txt_title_01a4.setTypeface(num);
        txt_title_01a5.setTypeface(num);
        txt_title_01a6.setTypeface(num);
        txt_title_01a7.setTypeface(num);


        // The switcher must have a factory before the first setImageResource call in the step
        // blocks further down; it asks the factory for the child views it swaps between.
        img_switcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {

            public View makeView() {
                // Each child is a plain ImageView that uses this activity as its context.
                ImageView imageView = new ImageView(Quiz_tasviri.this);

                // FIT_CENTER scales the drawable to fit inside the view, keeps its aspect ratio
                // and centres it; the WRAP_CONTENT frame params let the switcher size each child
                // from its content.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT));
                return imageView;
            }
        });
        // Mode 0 is MODE_PRIVATE, so only this app can use the file. getInt falls back to 0 when
        // the key is absent, so a first launch starts at step 0, labelled 1.
        count_true = getSharedPreferences("count", 0);
        count = count_true.getInt("counts", 0);

        // Cast to RippleView, so rip01 in main_t must be of that type. This listener is attached
        // on every step, whatever count holds, and chooses its text at click time.
        answe = (RippleView) findViewById(R.id.rip01);
        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At most one of these twenty equality checks matches, since count holds one value
                // during the click. Each branch inflates a fresh toast layout, so no view from an
                // earlier toast is reused.
                if (count == 0) {
                    LayoutInflater inflater = getLayoutInflater();
                    // Inflates the toast layout, using toast_root as looked up in this activity's
                    // own view tree. The text_help view inside it then receives the hint.
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    // Worked example: count 0 is the first step, so its hint is j_01. The field
                    // for step n is always the one numbered n + 1.
                    text.setText(j_01);
                    // Built with a custom view rather than makeText, so gravity, duration and view
                    // are all set by hand. setView has to come before show, which needs a view to
                    // display.
                    Toast toast = new Toast(getApplicationContext());
                    // Bottom gravity with a y offset of 100 pixels lifts the toast above the lower
                    // edge of the screen; the x offset of 0 adds no sideways shift.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                // Same steps as the count 0 branch, for the second step, with j_02 as the text.
                if (count == 1) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_02);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 2) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_03);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 3) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_04);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 4) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_05);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 5) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_06);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 6) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_07);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 7) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_08);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 8) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_09);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 9) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_10);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                // Count 10 is the eleventh step, so it reads j_11; the one-ahead offset between
                // index and suffix holds for every branch.
                if (count == 10) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_11);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 11) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_12);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 12) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_13);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 13) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_14);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 14) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_15);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 15) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_16);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 16) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_17);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 17) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_18);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }

                if (count == 18) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_19);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                // Last hint branch: count 19 reads j_20. No branch exists for 20, because the next
                // listener on the final step wraps the counter back to 0 instead of advancing to
                // 20.
                if (count == 19) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_20);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
            }
        });
        // Exactly one of the twenty step blocks below runs, the one equal to the stored count. It
        // shows imageIds[count], writes count + 1 as the visible step number and arms the next
        // button for that step.
        if (count == 0) {
            img_switcher.setImageResource(imageIds[0]);
            // Labels are one-based. Count 0 displays 1, and each block writes its own literal
            // equal to its count plus one.
            txt_title_01a4.setText("1");
            // The step blocks exclude each other, so each instance attaches at most one next
            // listener.
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Rechecking count guards against a second tap that arrives before this
                    // instance is gone. The first tap raises count to 1, so a repeat tap fails
                    // this test and cannot skip a step.
                    if (count == 0) {
                        // Worked example: stored 0, tap makes count 1, which is written under
                        // counts. The new instance then reads 1 and shows imageIds[1] with the
                        // label 2.
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        // commit writes synchronously and returns only after the value is stored,
                        // so the instance started next reads the advanced step. It runs on the UI
                        // thread and blocks it during the write.
                        count_edit.commit();
                        // Starts a fresh instance of this same activity instead of updating the
                        // views in place. finish then removes the current one, so the back stack
                        // holds one screen of this activity rather than one per step.
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        // Second step: stored count 1 shows imageIds[1] with the label 2, and its listener
        // advances the stored count to 2.
        if (count == 1) {
            img_switcher.setImageResource(imageIds[1]);
            txt_title_01a4.setText("2");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Same double-tap guard as the first step: after one tap count is 2, so
                    // repeated taps on this instance do nothing.
                    if (count == 1) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        // Third step: count 2 shows imageIds[2] with the label 3, and its listener stores 3.
        if (count == 2) {
            img_switcher.setImageResource(imageIds[2]);
            txt_title_01a4.setText("3");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 2) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        if (count == 3) {
            img_switcher.setImageResource(imageIds[3]);
            txt_title_01a4.setText("4");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 3) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        if (count == 4) {
            img_switcher.setImageResource(imageIds[4]);
            txt_title_01a4.setText("5");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 4) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        if (count == 5) {
            img_switcher.setImageResource(imageIds[5]);
            txt_title_01a4.setText("6");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 5) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        if (count == 6) {
            img_switcher.setImageResource(imageIds[6]);
            txt_title_01a4.setText("7");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 6) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        if (count == 7) {
            img_switcher.setImageResource(imageIds[7]);
            txt_title_01a4.setText("8");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 7) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        if (count == 8) {
            img_switcher.setImageResource(imageIds[8]);
            txt_title_01a4.setText("9");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 8) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        // Count 9 is the tenth step. Its label is the two-character text 10, which is count + 1.
        if (count == 9) {
            img_switcher.setImageResource(imageIds[9]);
            txt_title_01a4.setText("10");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Guard and increment follow the same pattern as every earlier step: 9 becomes
                    // 10 and is stored before the restart.
                    if (count == 9) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        if (count == 10) {
            img_switcher.setImageResource(imageIds[10]);
            txt_title_01a4.setText("11");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 10) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        if (count == 11) {
            img_switcher.setImageResource(imageIds[11]);
            txt_title_01a4.setText("12");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 11) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        if (count == 12) {
            img_switcher.setImageResource(imageIds[12]);
            txt_title_01a4.setText("13");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 12) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        if (count == 13) {
            img_switcher.setImageResource(imageIds[13]);
            txt_title_01a4.setText("14");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 13) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        // Count 14 shows imageIds[14] with the label 15; its listener stores 15 and restarts.
        if (count == 14) {
            img_switcher.setImageResource(imageIds[14]);
            txt_title_01a4.setText("15");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 14) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        if (count == 15) {
            img_switcher.setImageResource(imageIds[15]);
            txt_title_01a4.setText("16");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 15) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        if (count == 16) {
            img_switcher.setImageResource(imageIds[16]);
            txt_title_01a4.setText("17");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 16) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        if (count == 17) {
            img_switcher.setImageResource(imageIds[17]);
            txt_title_01a4.setText("18");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 17) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        // Second-to-last step: count 18 shows imageIds[18] with the label 19, and its listener
        // stores 19, which leads to the final block.
        if (count == 18) {
            img_switcher.setImageResource(imageIds[18]);
            txt_title_01a4.setText("19");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (count == 18) {
                        count = count + 1;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        // Last step: count 19 shows imageIds[19], the final array entry, with the label 20. Its
        // listener wraps the counter instead of incrementing it.
        if (count == 19) {
            img_switcher.setImageResource(imageIds[19]);
            txt_title_01a4.setText("20");
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // The guard tests 19, and the tap then sets count to 0, so a repeat tap on
                    // this instance fails the test and writes nothing more.
                    if (count == 19) {
                        // Writing 0 rather than 20 keeps the stored value inside the 0 to 19 range
                        // that the branches cover. The next instance starts over at step 1 instead
                        // of matching no branch.
                        count = 0;
                        SharedPreferences.Editor count_edit = count_true.edit();
                        count_edit.putInt("counts", count);
                        // As on the other steps, the reset is committed before the new instance
                        // starts, so its onCreate reads 0 and shows the first image.
                        count_edit.commit();
                        Intent intent = new Intent(Quiz_tasviri.this, Quiz_tasviri.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }

    }
    /**
     * Back ends the sequence: the counter is reset so that a later launch starts at the first step
     * instead of resuming where the user left off.
     */
    @Override

    public void onBackPressed() {
        // The default back handling runs first and normally finishes the activity. The reset below
        // still runs within this same call.
        super.onBackPressed();
        SharedPreferences.Editor count_edit = count_true.edit();
        // Both the field and the stored value become 0. The field matters only while this instance
        // can still take clicks; the stored value is what the next onCreate reads.
        count = 0;
        count_edit.putInt("counts", count);
        // commit stores the reset before the method returns, so an immediate relaunch reads 0 and
        // shows step 1.
        count_edit.commit();
        finish();
    }
}
