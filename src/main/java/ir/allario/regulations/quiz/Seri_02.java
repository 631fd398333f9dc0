/*
 * Shows a screen of six exam tiles, numbered 07 to 12, each with fixed label texts and a verdict
 * built from progress stored in the "count" preferences. onCreate first reads all 24 stored
 * correct-answer counts and lock flags, then fills the labels and colours each tile from its flag
 * and count. Tapping a tile checks the premium state. On a premium device it sets that exam's lock
 * flag, saves the exam's two-digit number under "numbers" and moves to Helper; on any other device
 * it shows a custom toast instead. The back icon and the system back key both return to
 * IconTabsActivity and close this screen.
 */
package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import buy.Cheker;

import ir.allario.regulations.R;

import material.RippleView;

import materialtabs.activity.IconTabsActivity;

/**
 * State lives mostly in fields copied from SharedPreferences in onCreate. The tile listeners
 * change number and the lock fields, then write them back through one editor that all six
 * listeners share.
 */
public class Seri_02 extends AppCompatActivity {
    /**
     * premium holds the value stored under "premium" in "Prefs" after it has passed through
     * Cheker.Decode, and id holds the device id from Cheker. Every premium decision in this class
     * is the string comparison premium.equals(id), made at click time and once more for the icons.
     */
    String premium,id;
    /**
     * The "Prefs" file; this class reads only its "premium" key.
     */
    SharedPreferences shared;
    /**
     * The "count" preferences file. It supplies all counters, lock flags and number, and it is the
     * target of the editor used by the tile listeners.
     */
    private SharedPreferences count_true;
    private boolean failed,sucssed;
    /**
     * Correct-answer counts per exam, read from keys "count_q_true_NNs" with 0 as the default when
     * a key is absent. This screen only reads them; it compares entries 07 to 12 against 27 to
     * choose each tile's verdict.
     */
    private int count_q_true_01,count_q_true_02,count_q_true_03,count_q_true_04,count_q_true_05,count_q_true_06,count_q_true_07,count_q_true_08,count_q_true_09,count_q_true_10,count_q_true_11,count_q_true_12;
    private int count_q_true_13,count_q_true_14,count_q_true_15,count_q_true_16,count_q_true_17,count_q_true_18,count_q_true_19,count_q_true_20,count_q_true_21,count_q_true_22,count_q_true_23,count_q_true_24;
    /**
     * Per-exam flags read from keys "count_q_lock_NNs", defaulting to false. A false flag keeps
     * its tile white with no verdict. A tap on a premium device sets the flag to true and persists
     * it.
     */
    private boolean count_q_lock_01,count_q_lock_02,count_q_lock_03,count_q_lock_04,count_q_lock_05,count_q_lock_06,count_q_lock_07,count_q_lock_08,count_q_lock_09,count_q_lock_10,count_q_lock_11,count_q_lock_12;
    private boolean count_q_lock_13,count_q_lock_14,count_q_lock_15,count_q_lock_16,count_q_lock_17,count_q_lock_18,count_q_lock_19,count_q_lock_20,count_q_lock_21,count_q_lock_22,count_q_lock_23,count_q_lock_24;
    private boolean not_know;
    /**
     * Two-digit exam number loaded from "numbers" with default "01". The tile listeners overwrite
     * it with "07" through "12" before saving.
     */
    private String number;


    /**
     * The order matters here. setContentView must run before any findViewById call, and the
     * preferences must be loaded into fields before the colouring blocks read them. The listeners
     * capture the editor and the views as final locals, and they read premium and id only when
     * tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((R.layout.seri_02));
        shared =getSharedPreferences("Prefs",MODE_PRIVATE);
        // Both values are computed once per activity instance; a change to the stored premium key
        // shows up only after onCreate runs again.
        id=Cheker.get_ANDROID_ID(getBaseContext());
        // premium users have the decoded stored key equal to this device's id
        premium =shared.getString("premium","");
        // The stored string is decoded before any comparison, so premium never holds the raw
        // stored value. If the decoded result differs from id, every premium branch below falls
        // through to the toast or the coin icons.
        premium= Cheker.Decode(15,premium);

        // Each preferences file is read once here. Since every navigation away calls finish(),
        // returning to this screen creates a new instance and re-reads the stored progress.
        count_true =getSharedPreferences("count",MODE_PRIVATE);
        failed=count_true.getBoolean("faileds",false);
        sucssed=count_true.getBoolean("sucsseds",false);
        // Entries 01 to 24 are all loaded, but only entries 07 to 12 are tied to tiles on this
        // screen.
        count_q_true_01=count_true.getInt("count_q_true_01s",0);
        count_q_true_02=count_true.getInt("count_q_true_02s",0);
        count_q_true_03=count_true.getInt("count_q_true_03s",0);
        count_q_true_04=count_true.getInt("count_q_true_04s",0);
        count_q_true_05=count_true.getInt("count_q_true_05s",0);
        count_q_true_06=count_true.getInt("count_q_true_06s",0);
        count_q_true_07=count_true.getInt("count_q_true_07s",0);
        count_q_true_08=count_true.getInt("count_q_true_08s",0);
        count_q_true_09=count_true.getInt("count_q_true_09s",0);
        count_q_true_10=count_true.getInt("count_q_true_10s",0);
        count_q_true_11=count_true.getInt("count_q_true_11s",0);
        count_q_true_12=count_true.getInt("count_q_true_12s",0);
        count_q_true_13=count_true.getInt("count_q_true_13s",0);
        count_q_true_14=count_true.getInt("count_q_true_14s",0);
        count_q_true_15=count_true.getInt("count_q_true_15s",0);
        count_q_true_16=count_true.getInt("count_q_true_16s",0);
        count_q_true_17=count_true.getInt("count_q_true_17s",0);
        count_q_true_18=count_true.getInt("count_q_true_18s",0);
        count_q_true_19=count_true.getInt("count_q_true_19s",0);
        count_q_true_20=count_true.getInt("count_q_true_20s",0);
        count_q_true_21=count_true.getInt("count_q_true_21s",0);
        count_q_true_22=count_true.getInt("count_q_true_22s",0);
        count_q_true_23=count_true.getInt("count_q_true_23s",0);
        count_q_true_24=count_true.getInt("count_q_true_24s",0);

        count_q_lock_01=count_true.getBoolean("count_q_lock_01s",false);
        count_q_lock_02=count_true.getBoolean("count_q_lock_02s",false);
        count_q_lock_03=count_true.getBoolean("count_q_lock_03s",false);
        count_q_lock_04=count_true.getBoolean("count_q_lock_04s",false);
        count_q_lock_05=count_true.getBoolean("count_q_lock_05s",false);
        count_q_lock_06=count_true.getBoolean("count_q_lock_06s",false);
        count_q_lock_07=count_true.getBoolean("count_q_lock_07s",false);
        count_q_lock_08=count_true.getBoolean("count_q_lock_08s",false);
        count_q_lock_09=count_true.getBoolean("count_q_lock_09s",false);
        count_q_lock_10=count_true.getBoolean("count_q_lock_10s",false);
        count_q_lock_11=count_true.getBoolean("count_q_lock_11s",false);
        count_q_lock_12=count_true.getBoolean("count_q_lock_12s",false);
        count_q_lock_13=count_true.getBoolean("count_q_lock_13s",false);
        count_q_lock_14=count_true.getBoolean("count_q_lock_14s",false);
        count_q_lock_15=count_true.getBoolean("count_q_lock_15s",false);
        count_q_lock_16=count_true.getBoolean("count_q_lock_16s",false);
        count_q_lock_17=count_true.getBoolean("count_q_lock_17s",false);
        count_q_lock_18=count_true.getBoolean("count_q_lock_18s",false);
        count_q_lock_19=count_true.getBoolean("count_q_lock_19s",false);
        count_q_lock_20=count_true.getBoolean("count_q_lock_20s",false);
        count_q_lock_21=count_true.getBoolean("count_q_lock_21s",false);
        count_q_lock_22=count_true.getBoolean("count_q_lock_22s",false);
        count_q_lock_23=count_true.getBoolean("count_q_lock_23s",false);
        count_q_lock_24=count_true.getBoolean("count_q_lock_24s",false);

        // A missing "numbers" key yields "01"; the tile listeners replace it before it is ever
        // written.
        number=count_true.getString("numbers","01");

        // One editor is shared by all six tile listeners. Each listener puts exactly two values
        // (its lock flag and "numbers"), then commits.
        final SharedPreferences.Editor edit = count_true.edit();

        // Row d holds two tiles: the ids ending _row_d_01 belong to tile 08 and those ending
        // _row_d_02 to tile 07. The txt_ variables are bound to the textj_ ids, which are the
        // views that receive text below.
        final TextView txt_01_row_d_01,txt_02_row_d_01,txt_03_row_d_01,txt_04_row_d_01,txt_05_row_d_01,txt_06_row_d_01;
        final TextView text_01_row_d_01,text_02_row_d_01,text_03_row_d_01,text_04_row_d_01,text_05_row_d_01,text_06_row_d_01;
        txt_01_row_d_01=(TextView)findViewById(R.id.textj_01_row_d_01);
        txt_02_row_d_01=(TextView)findViewById(R.id.textj_02_row_d_01);
        txt_03_row_d_01=(TextView)findViewById(R.id.textj_03_row_d_01);
        txt_04_row_d_01=(TextView)findViewById(R.id.textj_04_row_d_01);
        txt_05_row_d_01=(TextView)findViewById(R.id.textj_05_row_d_01);
        txt_06_row_d_01=(TextView)findViewById(R.id.textj_06_row_d_01);
        text_01_row_d_01=(TextView)findViewById(R.id.text_01_row_d_01);
        text_02_row_d_01=(TextView)findViewById(R.id.text_02_row_d_01);
        text_03_row_d_01=(TextView)findViewById(R.id.text_03_row_d_01);
        text_04_row_d_01=(TextView)findViewById(R.id.text_04_row_d_01);
        text_05_row_d_01=(TextView)findViewById(R.id.text_05_row_d_01);
        text_06_row_d_01=(TextView)findViewById(R.id.text_06_row_d_01);

        // Despite the _01 at the end of their names, these "a" variables are bound to the
        // _row_d_02 ids, so they show tile 07. The same naming holds for rows e and f.
        final TextView txt_01a_row_d_01,txt_02a_row_d_01,txt_03a_row_d_01,txt_04a_row_d_01,txt_05a_row_d_01,txt_06a_row_d_01;
        final TextView text_01_row_d_02,text_02_row_d_02,text_03_row_d_02,text_04_row_d_02,text_05_row_d_02,text_06_row_d_02;
        txt_01a_row_d_01=(TextView)findViewById(R.id.textj_01_row_d_02);
        txt_02a_row_d_01=(TextView)findViewById(R.id.textj_02_row_d_02);
        txt_03a_row_d_01=(TextView)findViewById(R.id.textj_03_row_d_02);
        txt_04a_row_d_01=(TextView)findViewById(R.id.textj_04_row_d_02);
        txt_05a_row_d_01=(TextView)findViewById(R.id.textj_05_row_d_02);
        txt_06a_row_d_01=(TextView)findViewById(R.id.textj_06_row_d_02);
        text_01_row_d_02=(TextView)findViewById(R.id.text_01_row_d_02);
        text_02_row_d_02=(TextView)findViewById(R.id.text_02_row_d_02);
        text_03_row_d_02=(TextView)findViewById(R.id.text_03_row_d_02);
        text_04_row_d_02=(TextView)findViewById(R.id.text_04_row_d_02);
        text_05_row_d_02=(TextView)findViewById(R.id.text_05_row_d_02);
        text_06_row_d_02=(TextView)findViewById(R.id.text_06_row_d_02);


        // Each tile gets a word in its first column and three numbers in columns three to five;
        // column two is never set here. For tile 07 the numbers are 21, 9 and 0, which add up to
        // 30. Every triple in this screen also sums to 30: 20+10+0, 19+0+11 and 22+6+2.
        txt_01a_row_d_01.setText("هفت");
        txt_03a_row_d_01.setText("21");
        txt_04a_row_d_01.setText("9");
        txt_05a_row_d_01.setText("0");

        txt_01_row_d_01.setText("هشت");
        txt_03_row_d_01.setText("20");
        txt_04_row_d_01.setText("10");
        txt_05_row_d_01.setText("0");
        // Ripple view over tile 07, the _row_d_02 half of row d.
        RippleView azmmon_07=(RippleView)findViewById(R.id.view_row_d_02);
        azmmon_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Evaluated on every tap, so the check always uses premium and id as they were
                // computed in onCreate.
                if(premium.equals(id)) {
                    number = "07";
                    // The field is updated together with the stored key. The stored key is what a
                    // later onCreate reads to colour this tile.
                    count_q_lock_07 = true;
                    edit.putBoolean("count_q_lock_07s", count_q_lock_07);
                    edit.putString("numbers", number);
                    // commit() writes synchronously, so the flag and the number are stored before
                    // startActivity runs.
                    edit.commit();

                    Intent next = new Intent(Seri_02.this, Helper.class);
                    startActivity(next);
                    // Finishing after the start removes this screen from the back stack. Coming
                    // back therefore builds a fresh instance that re-reads the updated flag.
                    finish();
                }else {
                    Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface font_b = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

                    // The toast uses a custom view inflated from R.layout.toast, with toast_root
                    // from this activity's layout passed as the parent. The view's text_help label
                    // receives a fixed message.
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_t = (TextView) layout.findViewById(R.id.text_help);
                    txt_t.setText("مخصوص اعضاء ویژه");
                    // The toast is built on the base context, placed at the bottom with a vertical
                    // offset of 100, and shown for the short duration.
                    Toast toast = new Toast(getBaseContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }



            }
        });

        // Three cases decide the colour. If the flag is false, the tile is white and gets no
        // verdict. If the flag is true and the count is at least 27, the tile turns light green
        // and the verdict text is set in green. Otherwise the tile turns light red and the verdict
        // is set in red. Example: a count of 27 gives green and 26 gives red. A flag that is set
        // while the count is still the default 0 also gives red.
        RelativeLayout az07=(RelativeLayout) findViewById(R.id.azmoon_07);
        if(!count_q_lock_07){
            az07.setBackgroundColor(Color.parseColor("#ffffff"));
        }else if(count_q_true_07>=27) {
            az07.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
            txt_06a_row_d_01.setText("قبول");
            txt_06a_row_d_01.setTextColor(Color.parseColor("#65c571"));
        }else if(count_q_true_07<27) {
            az07.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
            txt_06a_row_d_01.setText("رد");
            txt_06a_row_d_01.setTextColor(Color.parseColor("#ec1d25"));
        }


        // Tile 08 sits on the _row_d_01 ripple. It follows the same premium path as tile 07 but
        // stores "08" and the key count_q_lock_08s.
        RippleView azmmon_08=(RippleView)findViewById(R.id.view_row_d_01);
        azmmon_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(premium.equals(id)) {
                    number = "08";
                    count_q_lock_08 = true;
                    edit.putBoolean("count_q_lock_08s", count_q_lock_08);
                    edit.putString("numbers", number);
                    edit.commit();

                    Intent next = new Intent(Seri_02.this, Helper.class);
                    startActivity(next);
                    finish();
                }else {
                    Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface font_b = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_t = (TextView) layout.findViewById(R.id.text_help);
                    txt_t.setText("مخصوص اعضاء ویژه");
                    Toast toast = new Toast(getBaseContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }



            }
        });

        // Tile 08 writes its verdict to txt_06_row_d_01, the _row_d_01 half of the row.
        RelativeLayout az08=(RelativeLayout) findViewById(R.id.azmoon_08);
        if(!count_q_lock_08){
            az08.setBackgroundColor(Color.parseColor("#ffffff"));
        }else if(count_q_true_08>=27) {
            az08.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
            txt_06_row_d_01.setText("قبول");
            txt_06_row_d_01.setTextColor(Color.parseColor("#65c571"));
        }else if(count_q_true_08<27) {
            az08.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
            txt_06_row_d_01.setText("رد");
            txt_06_row_d_01.setTextColor(Color.parseColor("#ec1d25"));
        }

        // In row e, the _row_e_01 ids belong to tile 10 and the _row_e_02 ids to tile 09.
        final TextView txt_01_row_e_01,txt_02_row_e_01,txt_03_row_e_01,txt_04_row_e_01,txt_05_row_e_01,txt_06_row_e_01;
        final TextView text_01_row_e_01,text_02_row_e_01,text_03_row_e_01,text_04_row_e_01,text_05_row_e_01,text_06_row_e_01;
        txt_01_row_e_01=(TextView)findViewById(R.id.textj_01_row_e_01);
        txt_02_row_e_01=(TextView)findViewById(R.id.textj_02_row_e_01);
        txt_03_row_e_01=(TextView)findViewById(R.id.textj_03_row_e_01);
        txt_04_row_e_01=(TextView)findViewById(R.id.textj_04_row_e_01);
        txt_05_row_e_01=(TextView)findViewById(R.id.textj_05_row_e_01);
        txt_06_row_e_01=(TextView)findViewById(R.id.textj_06_row_e_01);
        text_01_row_e_01=(TextView)findViewById(R.id.text_01_row_e_01);
        text_02_row_e_01=(TextView)findViewById(R.id.text_02_row_e_01);
        text_03_row_e_01=(TextView)findViewById(R.id.text_03_row_e_01);
        text_04_row_e_01=(TextView)findViewById(R.id.text_04_row_e_01);
        text_05_row_e_01=(TextView)findViewById(R.id.text_05_row_e_01);
        text_06_row_e_01=(TextView)findViewById(R.id.text_06_row_e_01);

        final TextView txt_01a_row_e_01,txt_02a_row_e_01,txt_03a_row_e_01,txt_04a_row_e_01,txt_05a_row_e_01,txt_06a_row_e_01;
        final TextView text_01_row_e_02,text_02_row_e_02,text_03_row_e_02,text_04_row_e_02,text_05_row_e_02,text_06_row_e_02;
        txt_01a_row_e_01=(TextView)findViewById(R.id.textj_01_row_e_02);
        txt_02a_row_e_01=(TextView)findViewById(R.id.textj_02_row_e_02);
        txt_03a_row_e_01=(TextView)findViewById(R.id.textj_03_row_e_02);
        txt_04a_row_e_01=(TextView)findViewById(R.id.textj_04_row_e_02);
        txt_05a_row_e_01=(TextView)findViewById(R.id.textj_05_row_e_02);
        txt_06a_row_e_01=(TextView)findViewById(R.id.textj_06_row_e_02);
        text_01_row_e_02=(TextView)findViewById(R.id.text_01_row_e_02);
        text_02_row_e_02=(TextView)findViewById(R.id.text_02_row_e_02);
        text_03_row_e_02=(TextView)findViewById(R.id.text_03_row_e_02);
        text_04_row_e_02=(TextView)findViewById(R.id.text_04_row_e_02);
        text_05_row_e_02=(TextView)findViewById(R.id.text_05_row_e_02);
        text_06_row_e_02=(TextView)findViewById(R.id.text_06_row_e_02);


        // Tile 09 shows 20, 10 and 0, and tile 10 below shows 19, 0 and 11. Both triples total 30.
        txt_01a_row_e_01.setText("نه");
        txt_03a_row_e_01.setText("20");
        txt_04a_row_e_01.setText("10");
        txt_05a_row_e_01.setText("0");

        txt_01_row_e_01.setText("ده");
        txt_03_row_e_01.setText("19");
        txt_04_row_e_01.setText("0");
        txt_05_row_e_01.setText("11");

        // Tile 09 is on the _row_e_02 ripple and stores "09" with count_q_lock_09s.
        RippleView azmmon_09=(RippleView)findViewById(R.id.view_row_e_02);
        azmmon_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(premium.equals(id)) {
                    number = "09";
                    count_q_lock_09 = true;
                    edit.putBoolean("count_q_lock_09s", count_q_lock_09);
                    edit.putString("numbers", number);
                    edit.commit();

                    Intent next = new Intent(Seri_02.this, Helper.class);
                    startActivity(next);
                    finish();
                }else {
                    Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface font_b = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_t = (TextView) layout.findViewById(R.id.text_help);
                    txt_t.setText("مخصوص اعضاء ویژه");
                    Toast toast = new Toast(getBaseContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }



            }
        });

        // Tile 09 writes its verdict to the "a" view bound to textj_06_row_e_02, using the same 27
        // threshold.
        RelativeLayout az09=(RelativeLayout) findViewById(R.id.azmoon_09);
        if(!count_q_lock_09){
            az09.setBackgroundColor(Color.parseColor("#ffffff"));
        }else if(count_q_true_09>=27) {
            az09.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
            txt_06a_row_e_01.setText("قبول");
            txt_06a_row_e_01.setTextColor(Color.parseColor("#65c571"));
        }else if(count_q_true_09<27) {
            az09.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
            txt_06a_row_e_01.setText("رد");
            txt_06a_row_e_01.setTextColor(Color.parseColor("#ec1d25"));
        }


        // Tile 10 is on the _row_e_01 ripple and stores "10" with count_q_lock_10s.
        RippleView azmmon_10=(RippleView)findViewById(R.id.view_row_e_01);
        azmmon_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(premium.equals(id)) {
                    number = "10";
                    count_q_lock_10 = true;
                    edit.putBoolean("count_q_lock_10s", count_q_lock_10);
                    edit.putString("numbers", number);
                    edit.commit();

                    Intent next = new Intent(Seri_02.this, Helper.class);
                    startActivity(next);
                    finish();
                }else {
                    Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface font_b = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_t = (TextView) layout.findViewById(R.id.text_help);
                    txt_t.setText("مخصوص اعضاء ویژه");
                    Toast toast = new Toast(getBaseContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }

            }
        });

        // Tile 10 writes its verdict to txt_06_row_e_01, using the same three-way rule.
        RelativeLayout az10=(RelativeLayout) findViewById(R.id.azmoon_10);
        if(!count_q_lock_10){
            az10.setBackgroundColor(Color.parseColor("#ffffff"));
        }else if(count_q_true_10>=27) {
            az10.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
            txt_06_row_e_01.setText("قبول");
            txt_06_row_e_01.setTextColor(Color.parseColor("#65c571"));
        }else if(count_q_true_10<27) {
            az10.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
            txt_06_row_e_01.setText("رد");
            txt_06_row_e_01.setTextColor(Color.parseColor("#ec1d25"));
        }

        // In row f, the _row_f_01 ids belong to tile 12 and the _row_f_02 ids to tile 11.
        final TextView txt_01_row_f_01,txt_02_row_f_01,txt_03_row_f_01,txt_04_row_f_01,txt_05_row_f_01,txt_06_row_f_01;
        final TextView text_01_row_f_01,text_02_row_f_01,text_03_row_f_01,text_04_row_f_01,text_05_row_f_01,text_06_row_f_01;
        txt_01_row_f_01=(TextView)findViewById(R.id.textj_01_row_f_01);
        txt_02_row_f_01=(TextView)findViewById(R.id.textj_02_row_f_01);
        txt_03_row_f_01=(TextView)findViewById(R.id.textj_03_row_f_01);
        txt_04_row_f_01=(TextView)findViewById(R.id.textj_04_row_f_01);
        txt_05_row_f_01=(TextView)findViewById(R.id.textj_05_row_f_01);
        txt_06_row_f_01=(TextView)findViewById(R.id.textj_06_row_f_01);
        text_01_row_f_01=(TextView)findViewById(R.id.text_01_row_f_01);
        text_02_row_f_01=(TextView)findViewById(R.id.text_02_row_f_01);
        text_03_row_f_01=(TextView)findViewById(R.id.text_03_row_f_01);
        text_04_row_f_01=(TextView)findViewById(R.id.text_04_row_f_01);
        text_05_row_f_01=(TextView)findViewById(R.id.text_05_row_f_01);
        text_06_row_f_01=(TextView)findViewById(R.id.text_06_row_f_01);

        final TextView txt_01a_row_f_01,txt_02a_row_f_01,txt_03a_row_f_01,txt_04a_row_f_01,txt_05a_row_f_01,txt_06a_row_f_01;
        final TextView text_01_row_f_02,text_02_row_f_02,text_03_row_f_02,text_04_row_f_02,text_05_row_f_02,text_06_row_f_02;
        txt_01a_row_f_01=(TextView)findViewById(R.id.textj_01_row_f_02);
        txt_02a_row_f_01=(TextView)findViewById(R.id.textj_02_row_f_02);
        txt_03a_row_f_01=(TextView)findViewById(R.id.textj_03_row_f_02);
        txt_04a_row_f_01=(TextView)findViewById(R.id.textj_04_row_f_02);
        txt_05a_row_f_01=(TextView)findViewById(R.id.textj_05_row_f_02);
        txt_06a_row_f_01=(TextView)findViewById(R.id.textj_06_row_f_02);
        text_01_row_f_02=(TextView)findViewById(R.id.text_01_row_f_02);
        text_02_row_f_02=(TextView)findViewById(R.id.text_02_row_f_02);
        text_03_row_f_02=(TextView)findViewById(R.id.text_03_row_f_02);
        text_04_row_f_02=(TextView)findViewById(R.id.text_04_row_f_02);
        text_05_row_f_02=(TextView)findViewById(R.id.text_05_row_f_02);
        text_06_row_f_02=(TextView)findViewById(R.id.text_06_row_f_02);


        // Tile 11 shows 22, 6 and 2, and tile 12 below shows 20, 10 and 0. Both triples total 30.
        txt_01a_row_f_01.setText("یازده");
        txt_03a_row_f_01.setText("22");
        txt_04a_row_f_01.setText("6");
        txt_05a_row_f_01.setText("2");

        txt_01_row_f_01.setText("دوازده");
        txt_03_row_f_01.setText("20");
        txt_04_row_f_01.setText("10");
        txt_05_row_f_01.setText("0");

        // Tile 11 is on the _row_f_02 ripple and stores "11" with count_q_lock_11s.
        RippleView azmmon_11=(RippleView)findViewById(R.id.view_row_f_02);
        azmmon_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(premium.equals(id)) {
                    number = "11";
                    count_q_lock_11 = true;
                    edit.putBoolean("count_q_lock_11s", count_q_lock_11);
                    edit.putString("numbers", number);
                    edit.commit();
                    Intent next = new Intent(Seri_02.this, Helper.class);
                    startActivity(next);
                    finish();
                }else {
                    Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface font_b = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_t = (TextView) layout.findViewById(R.id.text_help);
                    txt_t.setText("مخصوص اعضاء ویژه");
                    Toast toast = new Toast(getBaseContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }

            }
        });

        // Tile 11 writes its verdict to the "a" view bound to textj_06_row_f_02.
        RelativeLayout az11=(RelativeLayout) findViewById(R.id.azmoon_11);
        if(!count_q_lock_11){
            az11.setBackgroundColor(Color.parseColor("#ffffff"));
        }else if(count_q_true_11>=27) {
            az11.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
            txt_06a_row_f_01.setText("قبول");
            txt_06a_row_f_01.setTextColor(Color.parseColor("#65c571"));
        }else if(count_q_true_11<27) {
            az11.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
            txt_06a_row_f_01.setText("رد");
            txt_06a_row_f_01.setTextColor(Color.parseColor("#ec1d25"));
        }





        // Tile 12 is on the _row_f_01 ripple and stores "12" with count_q_lock_12s.
        RippleView azmmon_12=(RippleView)findViewById(R.id.view_row_f_01);
        azmmon_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(premium.equals(id)) {
                    number = "12";
                    count_q_lock_12 = true;
                    edit.putBoolean("count_q_lock_12s", count_q_lock_12);
                    edit.putString("numbers", number);
                    edit.commit();
                    Intent next = new Intent(Seri_02.this, Helper.class);
                    startActivity(next);
                    finish();
                }else {
                    Typeface font = Typeface.createFromAsset(getAssets(), "fonts/sans.ttf");
                    Typeface font_b = Typeface.createFromAsset(getAssets(), "fonts/sans_bold.ttf");

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt_t = (TextView) layout.findViewById(R.id.text_help);
                    txt_t.setText("مخصوص اعضاء ویژه");
                    Toast toast = new Toast(getBaseContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }


            }
        });

        // Tile 12 writes its verdict to txt_06_row_f_01. It is the last of the six tiles on this
        // screen.
        RelativeLayout az12=(RelativeLayout) findViewById(R.id.azmoon_12);
        if(!count_q_lock_12){
            az12.setBackgroundColor(Color.parseColor("#ffffff"));
        }else if(count_q_true_12>=27) {
            az12.setBackgroundColor(Color.parseColor("#FFCEF1D2"));
            txt_06_row_f_01.setText("قبول");
            txt_06_row_f_01.setTextColor(Color.parseColor("#65c571"));
        }else if(count_q_true_12<27) {
            az12.setBackgroundColor(Color.parseColor("#FFF7D3D3"));
            txt_06_row_f_01.setText("رد");
            txt_06_row_f_01.setTextColor(Color.parseColor("#ec1d25"));
        }

        // The on-screen back icon opens IconTabsActivity explicitly and then finishes, so this
        // screen does not stay in the back stack.
        ImageView back=(ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(Seri_02.this, IconTabsActivity.class);
                startActivity(next);
                finish();

            }
        });
        // The icons follow the same row mapping as the tiles: the d_01 icon is for tile 08, d_02
        // for tile 07, e_01 for tile 10, e_02 for tile 09, f_01 for tile 12 and f_02 for tile 11.
        ImageView img_01 = (ImageView) findViewById(R.id.img_row_d_01);
        ImageView img_02 = (ImageView) findViewById(R.id.img_row_d_02);
        ImageView img_03 = (ImageView) findViewById(R.id.img_row_e_01);
        ImageView img_04 = (ImageView) findViewById(R.id.img_row_e_02);
        ImageView img_05 = (ImageView) findViewById(R.id.img_row_f_01);
        ImageView img_06 = (ImageView) findViewById(R.id.img_row_f_02);

        // This check runs once at creation. On a premium device the icons are set to GONE, so they
        // take no layout space; otherwise each one gets ic_mony. The icons are not refreshed while
        // the screen stays open.
        if(premium.equals(id)){
            img_01.setVisibility(View.GONE);
            img_02.setVisibility(View.GONE);
            img_03.setVisibility(View.GONE);
            img_04.setVisibility(View.GONE);
            img_05.setVisibility(View.GONE);
            img_06.setVisibility(View.GONE);
        }else{
            img_01.setImageResource(R.drawable.ic_mony);
            img_02.setImageResource(R.drawable.ic_mony);
            img_03.setImageResource(R.drawable.ic_mony);
            img_04.setImageResource(R.drawable.ic_mony);
            img_05.setImageResource(R.drawable.ic_mony);
            img_06.setImageResource(R.drawable.ic_mony);

        }
    }

    private boolean appInstalledOrNot(String uri) {
        final PackageManager packageManager = getPackageManager();
        boolean app_installed = false;
        try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Runs the default back handling first, then opens IconTabsActivity explicitly. That way the
     * system back key leads to the same screen as the back icon.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent next = new Intent(Seri_02.this, IconTabsActivity.class);
        startActivity(next);
        finish();
        finish();
    }


}
