/*
 * Displays one MFood passed in the Intent extra "thisdastan": its onvan goes into the titles, and
 * up to ten text/image pairs are laid out in the order q, w, e, r, t, y, u, i, o, p. Image fields
 * are drawable names looked up at run time, and a pair is hidden when its img value equals a fixed
 * literal. A seek bar sets the text size of all ten text views through the size field, which is
 * read from and saved to SharedPreferences. Toggling fav changes only the in-memory record, and
 * onPause writes that record back through MDBAdapter.
 */
package database;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import ir.allario.regulations.R;

import material.HidenMenu;
import material.RippleView;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class ShowAN extends Activity {
    MDBAdapter db;
    MFood sms;
    Context c;
    /**
     * Text size in sp. It is loaded from preferences, changed by the seek bar and saved in
     * onPause.
     */
    int size;
    SharedPreferences sh;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test);


        DiscreteSeekBar skb = (DiscreteSeekBar) findViewById(R.id.seek);
        // Mode 0 is MODE_PRIVATE. The key "size?" gives 16 when nothing has been saved yet.
        sh = getSharedPreferences("setting", 0);
        size = sh.getInt("size?", 16);
        skb.setProgress(size);
        skb.setMax(50);

        final TextView pageTitle = (TextView) findViewById(R.id.pageTitle);
        final ImageView back = (ImageView) findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // These ten views are looked up here for sizing; the same views are fetched again below as
        // txt_matn to txt_matn10 to get their content.
        final TextView txt1 = (TextView) findViewById(R.id.text1);
        final TextView txt2 = (TextView) findViewById(R.id.text2);
        final TextView txt3 = (TextView) findViewById(R.id.text3);
        final TextView txt4 = (TextView) findViewById(R.id.text4);
        final TextView view = (TextView) findViewById(R.id.text_seda);
        final TextView txt5 = (TextView) findViewById(R.id.text5);
        final TextView txt6 = (TextView) findViewById(R.id.text6);
        final TextView txt7 = (TextView) findViewById(R.id.text7);
        final TextView txt8 = (TextView) findViewById(R.id.text8);
        final TextView txt9 = (TextView) findViewById(R.id.text9);
        final TextView txt10 = (TextView) findViewById(R.id.text10);

        txt1.setTextSize(size);
        txt2.setTextSize(size);
        txt3.setTextSize(size);
        txt4.setTextSize(size);
        txt5.setTextSize(size);
        txt6.setTextSize(size);
        txt7.setTextSize(size);
        txt8.setTextSize(size);
        txt9.setTextSize(size);
        txt10.setTextSize(size);

        skb.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int progress, boolean fromUser) {
                // Reports below 12 are ignored, so size and the text keep the last reported value
                // of 12 or more. For example, reports of 20 and then 8 leave size at 20.
                int MIN = 12;
                if (progress >= MIN) {

                    // This field is what onPause later saves, so the chosen size lasts across
                    // launches.
                    size = progress;
                    txt1.setTextSize(progress);
                    txt2.setTextSize(progress);
                    txt3.setTextSize(progress);
                    txt4.setTextSize(progress);
                    txt5.setTextSize(progress);
                    txt6.setTextSize(progress);
                    txt7.setTextSize(progress);
                    txt8.setTextSize(progress);
                    txt9.setTextSize(progress);
                    txt10.setTextSize(progress);


                }
            }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
            }
        });


        TextView txt_matnc = (TextView) findViewById(R.id.show_namedastan);
        c = this.getBaseContext();
        db = new MDBAdapter(c);
        db.open();

        // Main put an MFood under this key, which is why the cast holds.
        sms = (MFood) getIntent().getExtras().get("thisdastan");
        Log.i("HOSHYAR", "dastan gerefte shod: " + sms.getOnvan());

        TextView txt_namedastan = (TextView) findViewById(R.id.show_namedastan);
        TextView txt_matn = (TextView) findViewById(R.id.text1);
        ImageView img_ax = (ImageView) findViewById(R.id.image1);
        TextView txt_matn2 = (TextView) findViewById(R.id.text2);
        ImageView img_ax2 = (ImageView) findViewById(R.id.image2);
        TextView txt_matn3 = (TextView) findViewById(R.id.text3);
        ImageView img_ax3 = (ImageView) findViewById(R.id.image3);
        TextView txt_matn4 = (TextView) findViewById(R.id.text4);
        ImageView img_ax4 = (ImageView) findViewById(R.id.image4);

        TextView txt_matn5 = (TextView) findViewById(R.id.text5);
        ImageView img_ax5 = (ImageView) findViewById(R.id.image5s);
        TextView txt_matn6 = (TextView) findViewById(R.id.text6);
        ImageView img_ax6 = (ImageView) findViewById(R.id.image6);
        TextView txt_matn7 = (TextView) findViewById(R.id.text7);
        ImageView img_ax7 = (ImageView) findViewById(R.id.image7);
        TextView txt_matn8 = (TextView) findViewById(R.id.text8);
        ImageView img_ax8 = (ImageView) findViewById(R.id.image8);
        TextView txt_matn9 = (TextView) findViewById(R.id.text9);
        ImageView img_ax9 = (ImageView) findViewById(R.id.image9);
        TextView txt_matn10 = (TextView) findViewById(R.id.text10);
        ImageView img_ax10 = (ImageView) findViewById(R.id.image10);

        txt_matnc.setText(sms.getOnvan());
        pageTitle.setText(sms.getOnvan());


        // part 1

        final int imageResource = c.getResources().getIdentifier(sms.getImgq(), "drawable", c.getPackageName());

        // Part 1 always shows its text and can hide only its image. In parts 2 to 10, the img
        // value hides both views.
        txt_matn.setText(sms.getMatnq());

        if (sms.getImgq().equals("123456")) {
            img_ax.setVisibility(View.GONE);

        } else {
            img_ax.setImageResource(imageResource);

        }


        // The link button gets a listener only when link differs from the literal; otherwise no
        // listener is set here.
        if (!sms.getLink().equals("123456")) {
            // Inside this block this local variable hides the size field, so code added here that
            // means the text size must write this.size.
            RippleView size = (RippleView) findViewById(R.id.rip_internet);
            size.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText("دیدن این مقاله در مرورگر");

                    // The toast uses the inflated custom layout with a fixed message and sits 100
                    // pixels above the bottom edge.
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                    String url = sms.getLink();
                    // ACTION_VIEW with the parsed link lets the system pick an app. startActivity
                    // throws ActivityNotFoundException if no app matches.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);

                }
            });
        }
        // part2

        final int imageResource2 = c.getResources().getIdentifier(sms.getImgw(), "drawable", c.getPackageName());


        // Only imgw decides visibility here. When it equals the literal, both views are gone and
        // matnw is never set.
        if (sms.getImgw().equals("123456")) {
            txt_matn2.setVisibility(View.GONE);
            img_ax2.setVisibility(View.GONE);

        } else {
            txt_matn2.setText(sms.getMatnw());
            img_ax2.setImageResource(imageResource2);

        }


        //part3


        final int imageResource3 = c.getResources().getIdentifier(sms.getImge(), "drawable", c.getPackageName());


        // Part 3 reads the e fields, following the q, w, e, r order also used by the Parcel code
        // in MFood and by the share text.
        if (sms.getImge().equals("123456")) {
            txt_matn3.setVisibility(View.GONE);
            img_ax3.setVisibility(View.GONE);

        } else {
            txt_matn3.setText(sms.getMatne());
            img_ax3.setImageResource(imageResource3);

        }

        //part4


        final int imageResource4 = c.getResources().getIdentifier(sms.getImgr(), "drawable", c.getPackageName());


        // Part 4 uses matr and imgr, the pair whose text field has no matn prefix.
        if (sms.getImgr().equals("123456")) {
            txt_matn4.setVisibility(View.GONE);
            img_ax4.setVisibility(View.GONE);

        } else {
            txt_matn4.setText(sms.getMatr());
            img_ax4.setImageResource(imageResource4);

        }

        //part5


        final int imageResource5 = c.getResources().getIdentifier(sms.getImgt(), "drawable", c.getPackageName());


        if (sms.getImgt().equals("123456")) {
            txt_matn5.setVisibility(View.GONE);
            img_ax5.setVisibility(View.GONE);

        } else {
            txt_matn5.setText(sms.getMatnt());
            img_ax5.setImageResource(imageResource5);

        }

        //part6


        final int imageResource6 = c.getResources().getIdentifier(sms.getImgy(), "drawable", c.getPackageName());


        if (sms.getImgy().equals("123456")) {
            txt_matn6.setVisibility(View.GONE);
            img_ax6.setVisibility(View.GONE);

        } else {
            txt_matn6.setText(sms.getMatny());
            img_ax6.setImageResource(imageResource6);

        }
        //part7


        final int imageResource7 = c.getResources().getIdentifier(sms.getImgu(), "drawable", c.getPackageName());


        if (sms.getImgu().equals("123456")) {
            txt_matn7.setVisibility(View.GONE);
            img_ax7.setVisibility(View.GONE);

        } else {
            txt_matn7.setText(sms.getMatnu());
            img_ax7.setImageResource(imageResource7);

        }
        //part8


        final int imageResource8 = c.getResources().getIdentifier(sms.getImgi(), "drawable", c.getPackageName());


        if (sms.getImgi().equals("123456")) {
            txt_matn8.setVisibility(View.GONE);
            img_ax8.setVisibility(View.GONE);

        } else {
            txt_matn8.setText(sms.getMatni());
            img_ax8.setImageResource(imageResource8);

        }

        //part9


        final int imageResource9 = c.getResources().getIdentifier(sms.getImgo(), "drawable", c.getPackageName());


        if (sms.getImgo().equals("123456")) {
            txt_matn9.setVisibility(View.GONE);
            img_ax9.setVisibility(View.GONE);

        } else {
            txt_matn9.setText(sms.getMatno());
            img_ax9.setImageResource(imageResource9);

        }

        //part10


        final int imageResource10 = c.getResources().getIdentifier(sms.getImgp(), "drawable", c.getPackageName());


        // Part 10 uses the p fields, the last pair in the shared order.
        if (sms.getImgp().equals("123456")) {
            txt_matn10.setVisibility(View.GONE);
            img_ax10.setVisibility(View.GONE);

        } else {
            txt_matn10.setText(sms.getMatnp());
            img_ax10.setImageResource(imageResource10);

        }


        final ImageView img_fav = (ImageView) findViewById(R.id.img_fav);

        txt_namedastan.setText(sms.getOnvan());


        // Only the value 1 swaps in the fav drawable; any other value keeps the icon the layout
        // sets.
        if (sms.getFav() == 1) {
            img_fav.setImageResource(R.drawable.fav);
        }


        // Loaded once here and reused on every tap.
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.favan);

        img_fav.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View arg0) {
                // Duration and offset are set before each start and take the place of whatever the
                // animation resource declares.
                fade.setDuration(300);
                fade.setStartOffset(1);
                img_fav.startAnimation(fade);


                // A value of 0 becomes 1 and any other value becomes 0. The change lives only in
                // sms until onPause writes it.
                if (sms.getFav() == 0) {
                    sms.setFav(1);
                    img_fav.setImageResource(R.drawable.fav);
                } else {
                    sms.setFav(0);
                    img_fav.setImageResource(R.drawable.unfav);
                }

            }
        });

        ImageView share = (ImageView) findViewById(R.id.rip_share);
        share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Joins onvan and the ten matn values with newlines in display order; parts hidden
                // on screen are still included.
                shareIntent.putExtra(Intent.EXTRA_TEXT, sms.getOnvan() + "\n" + sms.getMatnq() + "\n"
                        + sms.getMatnw() + "\n" + sms.getMatne() + "\n"
                        + sms.getMatr() + "\n" + sms.getMatnt() + "\n"
                        + sms.getMatny() + "\n" + sms.getMatnu() + "\n"
                        + sms.getMatni() + "\n" + sms.getMatno() + "\n"
                        + sms.getMatnp());
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, sms.getOnvan());
                // createChooser shows the app picker with this title instead of going straight to
                // a default app.
                startActivity(Intent.createChooser(shareIntent, "به اشتراک بگذارید..."));

            }
        });

        RippleView ripensize = (RippleView) findViewById(R.id.rip_size);
        ripensize.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Looked up again on each tap, and ToggleMenu is called on it each time.
                HidenMenu hm = (HidenMenu) findViewById(R.id.hidenmenu);
                hm.ToggleMenu();

            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The record, including any fav change, is saved before close so the database is still
        // open during the update.
        db.updateContact(sms);
        db.close();
        SharedPreferences.Editor ed = sh.edit();
        ed.putInt("size?", size);
        // commit writes synchronously, so the size is stored before onPause returns.
        ed.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reopens the database closed in onPause; on the first start, onCreate has already opened
        // it.
        db.open();
    }
}
