package ir.allario.regulations.quiz;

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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import ir.allario.regulations.R;

import java.util.Timer;
import java.util.TimerTask;

import material.RippleView;

import materialtabs.activity.IconTabsActivity;

/**
 * Runs a 30-question timed quiz one question per activity instance. Every answer starts a fresh
 * Quiz_20 and finishes this one, so all progress lives in the "count" SharedPreferences file, not
 * in fields.
 */
public class Quiz_20 extends AppCompatActivity {


    /**
     * The single preferences file "count" holds the question index, the score counters, the
     * per-question flags, the timer and the help switch. Every class that reads the results must
     * use the same key names.
     */
    private SharedPreferences count_true;

    /**
     * Index of the question on screen, 0..29, persisted as "counts". onCreate shows exactly one
     * question block, the one whose index matches this value.
     */
    private int count ;
    private RadioGroup radioSexGroup ;
    private RadioButton radioSexButton ,rd_01,rd_02,rd_03,rd_04 ;

    private RippleView answe ;
    TextView txt ;
    private TextView txt_time_sec ,txt_time_min ;
    private RelativeLayout btnDisplay;
    private ImageSwitcher img_switcher ;
    /**
     * When false, the help ripple button and answer panel are hidden for the whole quiz. It is
     * read from "active_helps" and cleared by the back icon.
     */
    private boolean active_help  ;

    // timer
    private Timer t ;

    /**
     * Number of questions skipped with no option chosen, persisted as "count_q_whaites".
     */
    private int count_q_whaite  ;
    private int count_q_false  ;
    private int count_q_true  ;

    /**
     * qNN is true only if question NN was answered with the matching answer string. It stays false
     * both for a wrong answer and for a skipped question.
     */
    private boolean q01 ;
    private boolean q02 ;
    private boolean q03 ;
    private boolean q04 ;
    private boolean q05 ;
    private boolean q06 ;
    private boolean q07 ;
    private boolean q08 ;
    private boolean q09 ;
    private boolean q10 ;
    private boolean q11 ;
    private boolean q12 ;
    private boolean q13 ;
    private boolean q14 ;
    private boolean q15 ;
    private boolean q16 ;
    private boolean q17 ;
    private boolean q18 ;
    private boolean q19 ;
    private boolean q20 ;
    private boolean q21 ;
    private boolean q22 ;
    private boolean q23 ;
    private boolean q24 ;
    private boolean q25 ;
    private boolean q26 ;
    private boolean q27 ;
    private boolean q28 ;
    private boolean q29 ;
    private boolean q30 ;

    /**
     * wqNN is true when question NN was skipped, meaning no radio button was checked. It lets a
     * skipped question be told apart from a wrong one, since qNN is false in both cases.
     */
    private boolean wq01 ;
    private boolean wq02 ;
    private boolean wq03 ;
    private boolean wq04 ;
    private boolean wq05 ;
    private boolean wq06 ;
    private boolean wq07 ;
    private boolean wq08 ;
    private boolean wq09 ;
    private boolean wq10 ;
    private boolean wq11 ;
    private boolean wq12 ;
    private boolean wq13 ;
    private boolean wq14 ;
    private boolean wq15 ;
    private boolean wq16 ;
    private boolean wq17 ;
    private boolean wq18 ;
    private boolean wq19 ;
    private boolean wq20 ;
    private boolean wq21 ;
    private boolean wq22 ;
    private boolean wq23 ;
    private boolean wq24 ;
    private boolean wq25 ;
    private boolean wq26 ;
    private boolean wq27 ;
    private boolean wq28 ;
    private boolean wq29 ;
    private boolean wq30 ;


    /**
     * These two counters are incremented on every right or wrong answer but are not reset by the
     * back icon, so they keep growing across runs.
     */
    private int count_q_true_20  ;
    private int count_q_false_01  ;


    String j_01_04 = "در محل تقاطع از وی جلوبزنید" ;
    String j_02_02 = "اجازه می دهید اتومبیل مذکور سبقت بگیرد" ;
    String j_02 = "اجازه می دهید اتومبیل مذکور سبقت بگیرد" ;
    String j_03_02 = "از مسیرهای خلوت به آرامی برانید" ;
    String q_04 = "صحیح ترین روش ترمز کردن چیست ؟" ;
    String j_05_01 = "به دفعات بیشتر و به آرامی ترمز کنید" ;
    String j_05_02 = "با سرعت کمتر و با دنده یک حرکت کنید" ;
    String j_05_03 = "در تمامی مواقع با دنده سنگین حرکت کنید" ;
    String j_06_01 = "سواری - اتوبوس - دوچرخه"  ;
    String j_21_01 = "تقاطع" ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_q);


        TextView txt_title_01 = (TextView) findViewById(R.id.text1);
        TextView txt_title_02 = (TextView) findViewById(R.id.text2);
        RadioButton option1 = (RadioButton) findViewById(R.id.rd_01);
        RadioButton option2 = (RadioButton) findViewById(R.id.rd_02);
        RadioButton option3 = (RadioButton) findViewById(R.id.rd_03);
        RadioButton option4 = (RadioButton) findViewById(R.id.rd_04);
        TextView textView2 = (TextView) findViewById(R.id.textView2);
        TextView textView3 = (TextView) findViewById(R.id.textView3);
        TextView txt_title_01a4 = (TextView) findViewById(R.id.textView4);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView6 = (TextView) findViewById(R.id.textView6);
        TextView textView7 = (TextView) findViewById(R.id.textView7);



        // image view
        img_switcher = (ImageSwitcher)findViewById(R.id.imageSwitcher);
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView myView = new ImageView(Quiz_20.this);
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                myView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT));
                return myView;
            }
        });


        // time work
        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);

        // Restore state before the timer starts, so a restarted activity resumes at the saved
        // question and remaining time. The defaults 59 s and 20 min apply only on the first run.
        count_true = getSharedPreferences("count",MODE_PRIVATE);
        count = count_true.getInt("counts",0);
        count_q_true = count_true.getInt("count_q_trues",0);
        count_q_false = count_true.getInt("count_q_falses",0);
        count_q_whaite = count_true.getInt("count_q_whaites",0);
        TimeCounter_sec =count_true.getInt("TimeCounter_secs",59);
        TimeCounter_min =count_true.getInt("TimeCounter_mins",20);
        active_help =count_true.getBoolean("active_helps",false);

        // The tick runs every 1000 ms after a 10 ms delay on the Timer's own thread. It posts to
        // the UI thread because it touches TextViews and starts activities.
        t = new Timer();
        t.scheduleAtFixedRate(new TimerTask() {

            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TimeCounter_sec--;

                        // Pads to two digits. For example, 7 s shows as " : 07" and 42 s shows as
                        // " : 42".
                        if (TimeCounter_sec <10){
                            txt_time_sec.setText(" : 0"+String.valueOf(TimeCounter_sec));
                            }

                        else {
                            txt_time_sec.setText(String.valueOf(" : "+TimeCounter_sec));
                            }

                        if (TimeCounter_min <10){
                            txt_time_min.setText("0"+String.valueOf(TimeCounter_min));
                        }

                        else {
                            txt_time_min.setText(String.valueOf(TimeCounter_min));
                        }

                        // check time zero

                        SharedPreferences.Editor editor = count_true.edit();
                        // The seconds are written back on every tick, so the next Quiz_20 instance
                        // created after an answer continues from the same second instead of
                        // restarting.
                        editor.putInt("TimeCounter_secs",TimeCounter_sec);
                        editor.commit();
                        // When the seconds reach 0, they wrap to 60 and one minute is taken off.
                        // For example, 3:00 becomes 2:60, and the next tick shows 2:59.
                        if (TimeCounter_sec == 0 || TimeCounter_sec < -1 ){
                            TimeCounter_sec = 60;
                            TimeCounter_min-- ;
                            editor.putInt("TimeCounter_secs",TimeCounter_sec);
                            editor.putInt("TimeCounter_mins",TimeCounter_min);
                            editor.commit();
                        }
                        // & binds tighter than ||, so this reads as (min 0 and sec 0) or min -1 or
                        // min -2. After the wrap above sets sec to 60, the exit is reached once
                        // the minutes drop to -1.
                        if (TimeCounter_min == 0 & TimeCounter_sec == 0 || TimeCounter_min == -1 || TimeCounter_min == -2){
                            Intent intent = new Intent(Quiz_20.this,Answer.class);
                            startActivity(intent);
                            Toast.makeText(getBaseContext(), "زمان آزمون به پایان رسید",Toast.LENGTH_LONG).show();
                            // Finishing stops this screen but not the Timer thread. The Timer
                            // keeps scheduling ticks until the process or the timer ends.
                            finish();

                        }

                    }
                });
            }

        }, 10,1000);



        q01 = count_true.getBoolean("q_01",false);
        q02 = count_true.getBoolean("q_02",false);
        q03 = count_true.getBoolean("q_03",false);
        q04 = count_true.getBoolean("q_04",false);
        q05 = count_true.getBoolean("q_05",false);
        q06 = count_true.getBoolean("q_06",false);
        q07 = count_true.getBoolean("q_07",false);
        q08 = count_true.getBoolean("q_08",false);
        q09 = count_true.getBoolean("q_09",false);
        q10 = count_true.getBoolean("q_10",false);
        q11 = count_true.getBoolean("q_11",false);
        q12 = count_true.getBoolean("q_12",false);
        q13 = count_true.getBoolean("q_13",false);
        q14 = count_true.getBoolean("q_14",false);
        q15 = count_true.getBoolean("q_15",false);
        q16 = count_true.getBoolean("q_16",false);
        q17 = count_true.getBoolean("q_17",false);
        q18 = count_true.getBoolean("q_18",false);
        q19 = count_true.getBoolean("q_19",false);
        q20 = count_true.getBoolean("q_20",false);
        q21 = count_true.getBoolean("q_21",false);
        q22 = count_true.getBoolean("q_22",false);
        q23 = count_true.getBoolean("q_23",false);
        q24 = count_true.getBoolean("q_24",false);
        q25 = count_true.getBoolean("q_25",false);
        q26 = count_true.getBoolean("q_26",false);
        q27 = count_true.getBoolean("q_27",false);
        q28 = count_true.getBoolean("q_28",false);
        q29 = count_true.getBoolean("q_29",false);
        q30 = count_true.getBoolean("q_30",false);



        count_q_true_20 = count_true.getInt("count_q_true_20s",0);
        count_q_false_01 = count_true.getInt("count_q_false_01s",0);


        wq01 = count_true.getBoolean("wq_01",false);
        wq02 = count_true.getBoolean("wq_02",false);
        wq03 = count_true.getBoolean("wq_03",false);
        wq04 = count_true.getBoolean("wq_04",false);
        wq05 = count_true.getBoolean("wq_05",false);
        wq06 = count_true.getBoolean("wq_06",false);
        wq07= count_true.getBoolean("wq_07",false);
        wq08 = count_true.getBoolean("wq_08",false);
        wq09 = count_true.getBoolean("wq_09",false);
        wq10 = count_true.getBoolean("wq_10",false);
        wq11 = count_true.getBoolean("wq_11",false);
        wq12 = count_true.getBoolean("wq_12",false);
        wq13 = count_true.getBoolean("wq_13",false);
        wq14 = count_true.getBoolean("wq_14",false);
        wq15 = count_true.getBoolean("wq_15",false);
        wq16 = count_true.getBoolean("wq_16",false);
        wq17 = count_true.getBoolean("wq_17",false);
        wq18 = count_true.getBoolean("wq_18",false);
        wq19 = count_true.getBoolean("wq_19",false);
        wq20 = count_true.getBoolean("wq_20",false);
        wq21 = count_true.getBoolean("wq_21",false);
        wq22 = count_true.getBoolean("wq_22",false);
        wq23 = count_true.getBoolean("wq_23",false);
        wq24 = count_true.getBoolean("wq_24",false);
        wq25 = count_true.getBoolean("wq_25",false);
        wq26 = count_true.getBoolean("wq_26",false);
        wq27 = count_true.getBoolean("wq_27",false);
        wq28 = count_true.getBoolean("wq_28",false);
        wq29 = count_true.getBoolean("wq_29",false);
        wq30 = count_true.getBoolean("wq_30",false);



        // for back icon
        ImageView ic_back = (ImageView) findViewById(R.id.back);
        // The back icon abandons the run. It zeroes the score counters, every qNN and wqNN flag,
        // the help switch, the timer and the index, then returns to the tab screen.
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                count_q_whaite = 0 ;
                count_q_false = 0 ;
                count_q_true = 0 ;
                SharedPreferences.Editor editor = count_true.edit();
                editor.putInt("count_q_whaites",count_q_whaite);
                editor.putInt("count_q_falses",count_q_false);
                editor.putInt("count_q_trues",count_q_true);


                q01 = false ;
                editor.putBoolean("q_01",q01);
                q02 = false ;
                editor.putBoolean("q_02",q02);
                q03 = false ;
                editor.putBoolean("q_03",q03);
                q04 = false ;
                editor.putBoolean("q_04",q04);
                q05 = false ;
                editor.putBoolean("q_05",q05);
                q06 = false ;
                editor.putBoolean("q_06",q06);
                q07 = false ;
                editor.putBoolean("q_07",q07);
                q08= false ;
                editor.putBoolean("q_08",q08);
                q09= false ;
                editor.putBoolean("q_09",q09);
                q10= false ;
                editor.putBoolean("q_10",q10);
                q11= false ;
                editor.putBoolean("q_11",q11);
                q12= false ;
                editor.putBoolean("q_12",q12);
                q13= false ;
                editor.putBoolean("q_13",q13);
                q14= false ;
                editor.putBoolean("q_14",q14);
                q15= false ;
                editor.putBoolean("q_15",q15);
                q16= false ;
                editor.putBoolean("q_16",q16);
                q17= false ;
                editor.putBoolean("q_17",q17);
                q18= false ;
                editor.putBoolean("q_18",q18);
                q19= false ;
                editor.putBoolean("q_19",q19);
                q20= false ;
                editor.putBoolean("q_20",q20);
                q21= false ;
                editor.putBoolean("q_21",q21);
                q22= false ;
                editor.putBoolean("q_22",q22);
                q23= false ;
                editor.putBoolean("q_23",q23);
                q24= false ;
                editor.putBoolean("q_24",q24);
                q25= false ;
                editor.putBoolean("q_25",q25);
                q26= false ;
                editor.putBoolean("q_26",q26);
                q27= false ;
                editor.putBoolean("q_27",q27);
                q28= false ;
                editor.putBoolean("q_28",q28);
                q29= false ;
                editor.putBoolean("q_29",q29);
                q30= false ;
                editor.putBoolean("q_30",q30);


                wq01 = false ;
                editor.putBoolean("wq_01",wq01);
                wq02 = false ;
                editor.putBoolean("wq_02",wq02);
                wq03 = false ;
                editor.putBoolean("wq_03",wq03);
                wq04 = false ;
                editor.putBoolean("wq_04",wq04);
                wq05 = false ;
                editor.putBoolean("wq_05",wq05);
                wq06 = false ;
                editor.putBoolean("wq_06",wq06);
                wq07 = false ;
                editor.putBoolean("wq_07",wq07);
                wq08= false ;
                editor.putBoolean("wq_08",wq08);
                wq09= false ;
                editor.putBoolean("wq_09",wq09);
                wq10= false ;
                editor.putBoolean("wq_10",wq10);
                wq11= false ;
                editor.putBoolean("wq_11",wq11);
                wq12= false ;
                editor.putBoolean("wq_12",wq12);
                wq13= false ;
                editor.putBoolean("wq_13",wq13);
                wq14= false ;
                editor.putBoolean("wq_14",wq14);
                wq15= false ;
                editor.putBoolean("wq_15",wq15);
                wq16= false ;
                editor.putBoolean("wq_16",wq16);
                wq17= false ;
                editor.putBoolean("wq_17",wq17);
                wq18= false ;
                editor.putBoolean("wq_18",wq18);
                wq19= false ;
                editor.putBoolean("wq_19",wq19);
                wq20= false ;
                editor.putBoolean("wq_20",wq20);
                wq21= false ;
                editor.putBoolean("wq_21",wq21);
                wq22= false ;
                editor.putBoolean("wq_22",wq22);
                wq23= false ;
                editor.putBoolean("wq_23",wq23);
                wq24= false ;
                editor.putBoolean("wq_24",wq24);
                wq25= false ;
                editor.putBoolean("wq_25",wq25);
                wq26= false ;
                editor.putBoolean("wq_26",wq26);
                wq27= false ;
                editor.putBoolean("wq_27",wq27);
                wq28= false ;
                editor.putBoolean("wq_28",wq28);
                wq29= false ;
                editor.putBoolean("wq_29",wq29);
                wq30= false ;
                editor.putBoolean("wq_30",wq30);


                active_help = false ;
                editor.putBoolean("active_helps",active_help);

                // The seconds are reset to 60 so a new run starts with a wrap on its first tick.
                TimeCounter_sec = 60 ;
                int TimeCounter_min = 19 ;
                editor.putInt("TimeCounter_secs",TimeCounter_sec);
                editor.putInt("TimeCounter_mins",TimeCounter_min);


                count = 0 ;
                editor.putInt("counts",count);
                Intent intent = new Intent(Quiz_20.this,IconTabsActivity.class);
                startActivity(intent);
                finish();
                editor.commit();

                finish();
            }
        });



        txt = (TextView) findViewById(R.id.text1);
        rd_01= (RadioButton) findViewById(R.id.rd_01);
        rd_02= (RadioButton) findViewById(R.id.rd_02);
        rd_03= (RadioButton) findViewById(R.id.rd_03);
        rd_04= (RadioButton) findViewById(R.id.rd_04);

        // The help button shows the answer text j_NN for the current index in a custom toast. The
        // index is read when the button is clicked, not when the listener is bound.
        answe = (RippleView)findViewById(R.id.rip01);
        RelativeLayout ly_answer = (RelativeLayout) findViewById(R.id.answer);

        // vaziat nomayesh dadan
        if (!active_help){
            answe.setVisibility(View.GONE);
            ly_answer.setVisibility(View.GONE);
        }



        answe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // count is 0-based while the answer strings are 1-based, so index 0 shows j_01 and
                // index 29 shows j_30.
                if (count == 0) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_01);

                    Toast toast = new Toast(getApplicationContext());
                    // The toast is anchored to the bottom edge and lifted 100 px so it does not
                    // cover the answer buttons.
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 1) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_02);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 2) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_03);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

                if (count == 3) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_04);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

                if (count == 4) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_05);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 5) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_06);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

                if (count == 6) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_07);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 7) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_08);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 8) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_09);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 9) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_10);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 10) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_11);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 11) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_12);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

                if (count == 12) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_13);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 13) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_14);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 14) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_15);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 15) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_16);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

                if (count == 16) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_17);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 17) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_18);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 18) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_19);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 19) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_20);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 20) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_21);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 21) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_22);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 22) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_23);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 23) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_24);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 24) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_25);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 25) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_26);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 26) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_27);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 27) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_28);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 28) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_29);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

                if (count == 29) {

                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));

                    TextView text = (TextView) layout.findViewById(R.id.text_help);
                    text.setText(j_30);

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();

                }

            }
        });



        // ******************
        // ****** 1 *********
        // ******************

        if (count ==0){

                txt.setText(q_01);

                rd_01.setText(j_01_01);
                rd_02.setText(j_01_02);
                rd_03.setText(j_01_03);
                rd_04.setText(j_01_04);
                // The label is the 1-based question number, while the index is 0-based.
                txt_title_01a4.setText("1");

                radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
                btnDisplay = (RelativeLayout) findViewById(R.id.next);

                // imageIds is indexed by the same 0-based count, so it needs at least 30 entries.
                img_switcher.setImageResource(imageIds[0]); // show image



                btnDisplay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // This repeats the index check because a second tap before finish() would
                        // otherwise score the same question twice. After count++ the check fails
                        // and the tap does nothing.
                        if (count == 0) {
                            // The index is advanced and committed before scoring, so the restarted
                            // activity opens the next question whatever the answer was.
                            count++;
                            SharedPreferences.Editor editor = count_true.edit();
                            editor.putInt("counts", count);
                            editor.commit();

                            // With no option checked, the question is counted as skipped, not
                            // wrong, and wq01 is set.
                            if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                                Intent intent = new Intent(Quiz_20.this, Quiz_20.class);
                                startActivity(intent);
                                count_q_whaite++;
                                wq01 = true ;
                                editor.putBoolean("wq_01",wq01);
                                editor.putInt("count_q_whaites",count_q_whaite);
                                editor.commit();
                                finish();
                            } else {

                                // Grading compares the chosen button's text with the answer string
                                // exactly. The option text and j_01 must therefore be identical
                                // character for character, including spaces.
                                int selectedId = radioSexGroup.getCheckedRadioButtonId();
                                radioSexButton = (RadioButton) findViewById(selectedId);
                                if (radioSexButton.getText().equals(j_01)) {
                                    Intent intent = new Intent(Quiz_20.this, Quiz_20.class);
                                    startActivity(intent);
                                    count_q_true++;
                                    editor.putInt("count_q_trues", count_q_true);
                                    count_q_true_20++;
                                    editor.putInt("count_q_true_20s",count_q_true_20);
                                    q01 = true ;
                                    editor.putBoolean("q_01",q01);
                                    editor.commit();
                                    finish();

                                } else if (!radioSexButton.getText().equals(j_01)) {
                                    Intent intent = new Intent(Quiz_20.this, Quiz_20.class);
                                    startActivity(intent);
                                    count_q_false++;
                                    count_q_false_01++;
                                    editor.putInt("count_q_false_01s",count_q_false_01);
                                    editor.putInt("count_q_falses", count_q_false);
                                    q01 = false ;
                                    editor.putBoolean("q_01",q01);
                                    editor.commit();
                                    finish();

                                }

                            }

                        }

                    }
                });

        }




        // set text
        if (count ==1){
            txt.setText(q_02);

            rd_01.setText(j_02_01);
            rd_02.setText(j_02_02);
            rd_03.setText(j_02_03);
            rd_04.setText(j_02_04);
            txt_title_01a4.setText("2");
            img_switcher.setImageResource(imageIds[1]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            // The listener for question 2 follows the same rules as question 1: guard on the
            // index, advance and commit, then record a skip, right or wrong answer against j_02.
            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count == 1){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            wq02  = true ;
                            editor.putBoolean("wq_02",wq02);
                            editor.putInt("count_q_whaites",count_q_whaite);
                            editor.commit();
                            finish();
                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_02)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q02 = true ;
                                editor.putBoolean("q_02",q02);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_02)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q02 = false ;
                                editor.putBoolean("q_02",q02);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 2){

            txt.setText(q_03);

            rd_01.setText(j_03_01);
            rd_02.setText(j_03_02);
            rd_03.setText(j_03_03);
            rd_04.setText(j_03_04);
            txt_title_01a4.setText("3");
            img_switcher.setImageResource(imageIds[2]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count == 2){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq03 = true ;
                            editor.putBoolean("wq_03",wq03);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_03)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q03 = true ;
                                editor.putBoolean("q_03",q03);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_03)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q03 = false ;
                                editor.putBoolean("q_03",q03);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });

        }

        if (count ==3){

            txt.setText(q_04);

            rd_01.setText(j_04_01);
            rd_02.setText(j_04_02);
            rd_03.setText(j_04_03);
            rd_04.setText(j_04_04);
            txt_title_01a4.setText("4");
            img_switcher.setImageResource(imageIds[3]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==3){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq04 = true ;
                            editor.putBoolean("wq_04",wq04);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_04)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q04 = true ;
                                editor.putBoolean("q_04",q04);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_04)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q04 = false ;
                                editor.putBoolean("q_04",q04);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });

        }



        if (count ==4){

            txt.setText(q_05);

            rd_01.setText(j_05_01);
            rd_02.setText(j_05_02);
            rd_03.setText(j_05_03);
            rd_04.setText(j_05_04);
            txt_title_01a4.setText("5");

            img_switcher.setImageResource(imageIds[4]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==4){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq05 = true ;
                            editor.putBoolean("wq_05",wq05);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_05)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q05 = true ;
                                editor.putBoolean("q_05",q05);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_05)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q05 = false ;
                                editor.putBoolean("q_05",q05);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 5){

            txt.setText(q_06);

            rd_01.setText(j_06_01);
            rd_02.setText(j_06_02);
            rd_03.setText(j_06_03);
            rd_04.setText(j_06_04);
            txt_title_01a4.setText("6");

            img_switcher.setImageResource(imageIds[5]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==5){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq06 = true ;
                            editor.putBoolean("wq_06",wq06);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_06)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q06 = true ;
                                editor.putBoolean("q_06",q06);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_06)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q06 = false ;
                                editor.putBoolean("q_06",q06);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 6){

            txt.setText(q_07);

            rd_01.setText(j_07_01);
            rd_02.setText(j_07_02);
            rd_03.setText(j_07_03);
            rd_04.setText(j_07_04);
            txt_title_01a4.setText("7");

            img_switcher.setImageResource(imageIds[6]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==6){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq07 = true ;
                            editor.putBoolean("wq_07",wq07);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_07)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q07 = true ;
                                editor.putBoolean("q_07",q07);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_07)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q07 = false ;
                                editor.putBoolean("q_07",q07);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 7){

            txt.setText(q_08);

            rd_01.setText(j_08_01);
            rd_02.setText(j_08_02);
            rd_03.setText(j_08_03);
            rd_04.setText(j_08_04);
            txt_title_01a4.setText("8");

            img_switcher.setImageResource(imageIds[7]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==7){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq08 = true ;
                            editor.putBoolean("wq_08",wq08);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_08)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q08 = true ;
                                editor.putBoolean("q_08",q08);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_08)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q08 = false ;
                                editor.putBoolean("q_08",q08);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }


        if (count == 8){

            txt.setText(q_09);

            rd_01.setText(j_09_01);
            rd_02.setText(j_09_02);
            rd_03.setText(j_09_03);
            rd_04.setText(j_09_04);
            txt_title_01a4.setText("9");

            img_switcher.setImageResource(imageIds[8]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==8){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq09 = true ;
                            editor.putBoolean("wq_09",wq09);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_09)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q09 = true ;
                                editor.putBoolean("q_09",q09);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_09)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q09 = false ;
                                editor.putBoolean("q_09",q09);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 9){

            txt.setText(q_10);

            rd_01.setText(j_10_01);
            rd_02.setText(j_10_02);
            rd_03.setText(j_10_03);
            rd_04.setText(j_10_04);
            txt_title_01a4.setText("10");
            img_switcher.setImageResource(imageIds[9]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==9){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq10 = true ;
                            editor.putBoolean("wq_10",wq10);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_10)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q10 = true ;
                                editor.putBoolean("q_10",q10);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_10)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q10 = false ;
                                editor.putBoolean("q_10",q10);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });
        }

        if (count == 10){

            txt.setText(q_11);

            rd_01.setText(j_11_01);
            rd_02.setText(j_11_02);
            rd_03.setText(j_11_03);
            rd_04.setText(j_11_04);
            txt_title_01a4.setText("11");
            img_switcher.setImageResource(imageIds[10]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==10){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq11 = true ;
                            editor.putBoolean("wq_11",wq11);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_11)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q11 = true ;
                                editor.putBoolean("q_11",q11);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_11)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q11 = false ;
                                editor.putBoolean("q_11",q11);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 11){

            txt.setText(q_12);

            rd_01.setText(j_12_01);
            rd_02.setText(j_12_02);
            rd_03.setText(j_12_03);
            rd_04.setText(j_12_04);
            txt_title_01a4.setText("12");

            img_switcher.setImageResource(imageIds[11]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (count ==11){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq12 = true ;
                            editor.putBoolean("wq_12",wq12);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_12)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q12 = true ;
                                editor.putBoolean("q_12",q12);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_12)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q12 = false ;
                                editor.putBoolean("q_12",q12);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 12){

            txt.setText(q_13);

            rd_01.setText(j_13_01);
            rd_02.setText(j_13_02);
            rd_03.setText(j_13_03);
            rd_04.setText(j_13_04);
            txt_title_01a4.setText("13");
            img_switcher.setImageResource(imageIds[12]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==12){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq13 = true ;
                            editor.putBoolean("wq_13",wq13);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_13)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q13 = true ;
                                editor.putBoolean("q_13",q13);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_13)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q13 = false ;
                                editor.putBoolean("q_13",q13);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }


        if (count == 13){
            txt.setText(q_14);

            rd_01.setText(j_14_01);
            rd_02.setText(j_14_02);
            rd_03.setText(j_14_03);
            rd_04.setText(j_14_04);
            txt_title_01a4.setText("14");
            img_switcher.setImageResource(imageIds[13]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==13){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq14 = true ;
                            editor.putBoolean("wq_14",wq14);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_14)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q14 = true ;
                                editor.putBoolean("q_14",q14);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_14)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q14 = false ;
                                editor.putBoolean("q_14",q14);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }


        if (count == 14){

            txt.setText(q_15);

            rd_01.setText(j_15_01);
            rd_02.setText(j_15_02);
            rd_03.setText(j_15_03);
            rd_04.setText(j_15_04);
            txt_title_01a4.setText("15");
            img_switcher.setImageResource(imageIds[14]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);


            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==14){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq15 = true ;
                            editor.putBoolean("wq_15",wq15);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_15)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q15 = true ;
                                editor.putBoolean("q_15",q15);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_15)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q15 = false ;
                                editor.putBoolean("q_15",q15);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });



        }


        if (count == 15){
            txt.setText(q_16);

            rd_01.setText(j_16_01);
            rd_02.setText(j_16_02);
            rd_03.setText(j_16_03);
            rd_04.setText(j_16_04);
            txt_title_01a4.setText("16");

            img_switcher.setImageResource(imageIds[15]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==15){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq16 = true ;
                            editor.putBoolean("wq_16",wq16);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_16)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q16 = true ;
                                editor.putBoolean("q_16",q16);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_16)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q16 = false ;
                                editor.putBoolean("q_16",q16);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }


        if (count == 16){
            txt.setText(q_17);

            rd_01.setText(j_17_01);
            rd_02.setText(j_17_02);
            rd_03.setText(j_17_03);
            rd_04.setText(j_17_04);
            txt_title_01a4.setText("17");

            img_switcher.setImageResource(imageIds[16]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==16){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq17 = true ;
                            editor.putBoolean("wq_17",wq17);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_17)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q17 = true ;
                                editor.putBoolean("q_17",q17);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_17)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q17 = false ;
                                editor.putBoolean("q_17",q17);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 17){
            txt.setText(q_18);

            rd_01.setText(j_18_01);
            rd_02.setText(j_18_02);
            rd_03.setText(j_18_03);
            rd_04.setText(j_18_04);
            txt_title_01a4.setText("18");
            img_switcher.setImageResource(imageIds[17]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==17){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq18 = true ;
                            editor.putBoolean("wq_18",wq18);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_18)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q18 = true ;
                                editor.putBoolean("q_18",q18);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_18)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q18 = false ;
                                editor.putBoolean("q_18",q18);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }


        if (count == 18){
            txt.setText(q_19);

            rd_01.setText(j_19_01);
            rd_02.setText(j_19_02);
            rd_03.setText(j_19_03);
            rd_04.setText(j_19_04);
            txt_title_01a4.setText("19");
            img_switcher.setImageResource(imageIds[18]); // show image

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==18){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq19 = true ;
                            editor.putBoolean("wq_19",wq19);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_19)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q19 = true ;
                                editor.putBoolean("q_19",q19);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_19)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q19 = false ;
                                editor.putBoolean("q_19",q19);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 19){
            txt.setText(q_20);

            rd_01.setText(j_20_01);
            rd_02.setText(j_20_02);
            rd_03.setText(j_20_03);
            rd_04.setText(j_20_04);
            txt_title_01a4.setText("20");
            img_switcher.setImageResource(imageIds[19]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);

            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==19){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq20 = true ;
                            editor.putBoolean("wq_20",wq20);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_20)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q20 = true ;
                                editor.putBoolean("q_20",q20);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_20)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q20 = false ;
                                editor.putBoolean("q_20",q20);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 20){
            txt.setText(q_21);

            rd_01.setText(j_21_01);
            rd_02.setText(j_21_02);
            rd_03.setText(j_21_03);
            rd_04.setText(j_21_04);
            txt_title_01a4.setText("21");

            img_switcher.setImageResource(imageIds[20]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==20){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq21 = true ;
                            editor.putBoolean("wq_21",wq21);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_21)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q21 = true ;
                                editor.putBoolean("q_21",q21);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_21)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q21 = false ;
                                editor.putBoolean("q_21",q21);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 21){

            txt.setText(q_22);

            rd_01.setText(j_22_01);
            rd_02.setText(j_22_02);
            rd_03.setText(j_22_03);
            rd_04.setText(j_22_04);
            txt_title_01a4.setText("22");

            img_switcher.setImageResource(imageIds[21]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==21){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq22 = true ;
                            editor.putBoolean("wq_22",wq22);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_22)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q22 = true ;
                                editor.putBoolean("q_22",q22);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_22)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q22 = false ;
                                editor.putBoolean("q_22",q22);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }


        if (count == 22){
            txt.setText(q_23);

            rd_01.setText(j_23_01);
            rd_02.setText(j_23_02);
            rd_03.setText(j_23_03);
            rd_04.setText(j_23_04);
            txt_title_01a4.setText("23");

            img_switcher.setImageResource(imageIds[22]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==22){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            wq23 = true ;
                            editor.putBoolean("wq_23",wq23);
                            editor.putInt("count_q_whaites", count_q_whaite);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_23)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q23 = true ;
                                editor.putBoolean("q_23",q23);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_23)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q23 = false ;
                                editor.putBoolean("q_23",q23);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 23){
            txt.setText(q_24);

            rd_01.setText(j_24_01);
            rd_02.setText(j_24_02);
            rd_03.setText(j_24_03);
            rd_04.setText(j_24_04);
            txt_title_01a4.setText("24");

            img_switcher.setImageResource(imageIds[23]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==23){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq24 = true ;
                            editor.putBoolean("wq_24",wq24);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_24)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q24 = true ;
                                editor.putBoolean("q_24",q24);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_24)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q24 = false ;
                                editor.putBoolean("q_24",q24);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 24){
            txt.setText(q_25);

            rd_01.setText(j_25_01);
            rd_02.setText(j_25_02);
            rd_03.setText(j_25_03);
            rd_04.setText(j_25_04);
            txt_title_01a4.setText("25");

            img_switcher.setImageResource(imageIds[24]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==24){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq25 = true ;
                            editor.putBoolean("wq_25",wq25);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_25)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q25 = true ;
                                editor.putBoolean("q_25",q25);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_25)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q25 = false ;
                                editor.putBoolean("q_25",q25);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 25){
            txt.setText(q_26);

            rd_01.setText(j_26_01);
            rd_02.setText(j_26_02);
            rd_03.setText(j_26_03);
            rd_04.setText(j_26_04);
            txt_title_01a4.setText("26");

            img_switcher.setImageResource(imageIds[25]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==25){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq26 = true ;
                            editor.putBoolean("wq_26",wq26);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_26)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q26 = true ;
                                editor.putBoolean("q_26",q26);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_26)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q26 = false ;
                                editor.putBoolean("q_26",q26);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 26){
            txt.setText(q_27);

            rd_01.setText(j_27_01);
            rd_02.setText(j_27_02);
            rd_03.setText(j_27_03);
            rd_04.setText(j_27_04);
            txt_title_01a4.setText("27");

            img_switcher.setImageResource(imageIds[26]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==26){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq27 = true ;
                            editor.putBoolean("wq_27",wq27);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_27)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q27 = true ;
                                editor.putBoolean("q_27",q27);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_27)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q27 = false ;
                                editor.putBoolean("q_27",q27);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 27){
            txt.setText(q_28);

            rd_01.setText(j_28_01);
            rd_02.setText(j_28_02);
            rd_03.setText(j_28_03);
            rd_04.setText(j_28_04);
            txt_title_01a4.setText("28");

            img_switcher.setImageResource(imageIds[27]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==27){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq28 = true ;
                            editor.putBoolean("wq_28",wq28);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_28)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q28 = true ;
                                editor.putBoolean("q_28",q28);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_28)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q28 = false ;
                                editor.putBoolean("q_28",q28);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        if (count == 28){
            txt.setText(q_29);

            rd_01.setText(j_29_01);
            rd_02.setText(j_29_02);
            rd_03.setText(j_29_03);
            rd_04.setText(j_29_04);
            txt_title_01a4.setText("29");

            img_switcher.setImageResource(imageIds[28]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count ==28){
                        count ++ ;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts",count);
                        editor.commit();

                        if(!rd_01.isChecked()&&!rd_02.isChecked()&&!rd_03.isChecked()&&!rd_04.isChecked()){
                            Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                            startActivity(intent);
                            count_q_whaite ++ ;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq29 = true ;
                            editor.putBoolean("wq_29",wq29);
                            editor.commit();
                            finish();

                        }

                        else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_29)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_true++ ;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues",count_q_true);
                                q29 = true ;
                                editor.putBoolean("q_29",q29);
                                editor.commit();
                                finish();

                            }

                            else   if (!radioSexButton.getText().equals(j_29)){
                                Intent intent = new Intent(Quiz_20.this,Quiz_20.class);
                                startActivity(intent);
                                count_q_false++ ;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses",count_q_false);
                                q29 = false ;
                                editor.putBoolean("q_29",q29);
                                editor.commit();
                                finish();

                            }

                        }

                    }
                }
            });


        }

        // Last question. The next step leads to the results screen instead of another question.
        if (count == 29){
            txt.setText(q_30);

            rd_01.setText(j_30_01);
            rd_02.setText(j_30_02);
            rd_03.setText(j_30_03);
            rd_04.setText(j_30_04);
            txt_title_01a4.setText("30");
            img_switcher.setImageResource(imageIds[29]); // show image
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);



            btnDisplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (count == 29) {
                        // The index wraps to 0 instead of advancing to 30, so the next quiz run
                        // starts at question 1 while the scores stay saved for the Answer screen.
                        count = 0;
                        SharedPreferences.Editor editor = count_true.edit();
                        editor.putInt("counts", count);
                        editor.commit();

                        if (!rd_01.isChecked() && !rd_02.isChecked() && !rd_03.isChecked() && !rd_04.isChecked()) {
                            // All three outcomes open Answer, which reads the saved counters and
                            // flags, so every editor.commit() here must happen before that screen
                            // reads them.
                            Intent intent = new Intent(Quiz_20.this, Answer.class);
                            startActivity(intent);
                            count_q_whaite++;
                            editor.putInt("count_q_whaites", count_q_whaite);
                            wq30 = true ;
                            editor.putBoolean("wq_30",wq30);
                            editor.commit();
                            finish();

                        } else {

                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_30)) {
                                Intent intent = new Intent(Quiz_20.this, Answer.class);
                                startActivity(intent);
                                count_q_true++;
                                count_q_true_20++;
                                editor.putInt("count_q_true_20s",count_q_true_20);
                                editor.putInt("count_q_trues", count_q_true);
                                q30 = true ;
                                editor.putBoolean("q_30",q30);
                                editor.commit();
                                finish();

                            } else if (!radioSexButton.getText().equals(j_30)) {
                                Intent intent = new Intent(Quiz_20.this, Answer.class);
                                startActivity(intent);
                                count_q_false++;
                                count_q_false_01++;
                                editor.putInt("count_q_false_01s",count_q_false_01);
                                editor.putInt("count_q_falses", count_q_false);
                                q30 = false ;
                                editor.putBoolean("q_30",q30);
                                editor.commit();
                                finish();

                            }

                        }

                    }

                }
            });


        }

    }



}
