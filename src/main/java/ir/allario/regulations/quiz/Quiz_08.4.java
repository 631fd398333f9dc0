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
 * One quiz screen that shows question number count+1 of 30, scores the answer on "next" and
 * restarts itself for the following question; all progress lives in the "count" preferences file,
 * so each restart reads it back in onCreate.
 */
public class Quiz_08 extends AppCompatActivity {

    private RadioButton rd_01, rd_02, radioSexButton, rd_03, rd_04;
    private int count, count_q_true,count_q_false,count_q_false_01,count_q_true_08,count_q_whaite;
    private RippleView answe;
    private Timer t;
    private TextView txt_time_sec,txt_time_min;
    private RelativeLayout btnDisplay;
    private boolean  active_help,q01,q02,q03,q04,q05,q06,q07,q08,q09,q10,
            q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22,q23,
            q24,q25,q26,q27,q28,q29,q30,wq01,wq02,wq03,wq04,wq05,wq06,wq07,wq08,wq09,wq10,
            wq11,wq12,wq13,wq14,wq15,wq16,wq17,wq18,wq19,wq20,wq21,wq22,wq23,
            wq24,wq25,wq26,wq27,wq28,wq29,wq30;
    private SharedPreferences count_true;
    private ImageSwitcher img_switcher;
    private RadioGroup radioSexGroup;
    String j_01 = "روغن ترمز",
            j_02 = "جهت انجام ماموریت های مهم و فوری",
            q_03 = "در تقاطع برای گردش به راست...",
            j_01_01 = "آب باتری",
            j_01_02 = "ضد یخ",
            j_01_03 = "روغن ترمز",
            j_01_04 = "گرمای موتور",
            j_02_01 = "در هنگام مواجه با خطر",
            j_02_02 = "جهت اطلاع به راننده جلویی",
            j_02_03 = "جهت انجام کارهای مهم و فوری",
            j_02_04 = "جهت انجام ماموریت های مهم و فوری",
            j_03_01 = "از منتهی الیه سمت راست گردش می کنید",
            j_03_02 = "از منتهی الیه سمت چپ گردش می کنید",
            j_05_02 ="معابر محلی"
            ;
    TextView txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_q);

        TextView txt1 = (TextView) findViewById(R.id.text1);
        TextView txt2 = (TextView) findViewById(R.id.text2);
        RadioButton txt3 = (RadioButton) findViewById(R.id.rd_01);
        RadioButton txt4 = (RadioButton) findViewById(R.id.rd_02);
        RadioButton txt5 = (RadioButton) findViewById(R.id.rd_03);
        RadioButton txt6 = (RadioButton) findViewById(R.id.rd_04);
        TextView txt7 = (TextView) findViewById(R.id.textView2);
        TextView txt8 = (TextView) findViewById(R.id.textView3);
        TextView txt11= (TextView) findViewById(R.id.textView4);
        TextView txt9 = (TextView) findViewById(R.id.textView5);
        TextView txt10 = (TextView) findViewById(R.id.textView6);
        TextView txt12 = (TextView) findViewById(R.id.textView7);
        img_switcher=(ImageSwitcher) findViewById(R.id.imageSwitcher);
        img_switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView myView = new ImageView(Quiz_08.this);
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                myView.setLayoutParams(new
                        ImageSwitcher.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));

                return myView;
            }
        });
        txt_time_sec = (TextView) findViewById(R.id.textView);
        txt_time_min = (TextView) findViewById(R.id.min);
        // Every field below is reloaded from the shared "count" preferences, so a relaunch of this
        // activity resumes where the previous instance left off rather than starting over.
        count_true = getSharedPreferences("count",MODE_PRIVATE);
        // count is the zero-based index of the question to show; it selects which single if-block
        // further down runs and which help text the help button shows.
        count=count_true.getInt("counts",0);
        count_q_true=count_true.getInt("count_q_trues",0);
        count_q_false=count_true.getInt("count_q_falses",0);
        count_q_whaite=count_true.getInt("count_q_whaites",0);
        // Defaults of 59 seconds and 20 minutes apply only when no timer has been saved yet; after
        // that the saved values carry the countdown across each restart of the activity.
        TimeCounter_sec=count_true.getInt("TimeCounter_secs",59);
        TimeCounter_min=count_true.getInt("TimeCounter_mins",20);
        // The help button and its answer panel stay hidden unless active_helps was stored as true.
        active_help=count_true.getBoolean("active_helps",false);
        // Exam countdown, ticking once a second and saved after each tick
        t = new Timer();
        // The first tick comes 10 ms after start and then every 1000 ms; the work is posted to the
        // UI thread because the views and the counters are touched there.
        t.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    Quiz_08.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Seconds are decremented before display, so a fresh 59 first shows as
                            // 58.
                            TimeCounter_sec--;
                            // Pads single-digit seconds with a leading zero, e.g. 7 shows as " :
                            // 07".
                            if(TimeCounter_sec<10)
                            {
                                txt_time_sec.setText(" : 0"+String.valueOf(TimeCounter_sec));
                            }
                            else {
                                txt_time_sec.setText(String.valueOf(" : "+TimeCounter_sec));
                            }
                            if(TimeCounter_min<10)
                            {
                                // The int 0 is concatenated with the minutes string, so 5 shows as
                                // "05".
                                txt_time_min.setText(0+String.valueOf(TimeCounter_min));
                            }
                            else {
                                txt_time_min.setText(String.valueOf(TimeCounter_min));
                            }
                            SharedPreferences.Editor edit = count_true.edit();
                            // Seconds are saved on every tick so a restart for the next question
                            // continues the countdown instead of resetting it.
                            edit.putInt("TimeCounter_secs",TimeCounter_sec);
                            edit.commit();
                            // When seconds reach 0 (or fall below -1), they wrap to 60 and one
                            // minute is taken off; 60 is used so that the next decrement shows 59.
                            if(TimeCounter_sec==0|| TimeCounter_sec<-1)
                                {
                                    TimeCounter_sec=60;
                                    TimeCounter_min=TimeCounter_min-1;
                                    edit.putInt("TimeCounter_secs",TimeCounter_sec);
                                    edit.putInt("TimeCounter_mins",TimeCounter_min);
                                    edit.commit();
                                }


                            // The exam ends when both counters are 0 or minutes have dropped to -1
                            // or -2; because seconds wrap to 60 before this check, the -1 case is
                            // the one the wrap itself produces after the last minute runs out.
                            if ((TimeCounter_min == 0) & (TimeCounter_sec == 0) || TimeCounter_min == -1 || TimeCounter_min== -2) {
                                // On time-out the results screen is opened and this activity is
                                // finished, so the exam cannot continue past the limit.
                                Intent launch = new Intent(Quiz_08.this,Answer.class);
                                startActivity(launch);
                                Toast.makeText(getBaseContext(), "زمان آزمون به پایان رسید",
                                        Toast.LENGTH_LONG ).show();
                                Quiz_08.this.finish();
                            }
                        }
                    });
                }
            }, 10, 1000);
        // qNN records whether question NN was answered correctly; wqNN records whether it was
        // skipped with no choice made.
        q01=count_true.getBoolean("q_01",false);
        q02=count_true.getBoolean("q_02",false);
        q03=count_true.getBoolean("q_03",false);
        q04=count_true.getBoolean("q_04",false);
        q05=count_true.getBoolean("q_05",false);
        q06=count_true.getBoolean("q_06",false);
        q07=count_true.getBoolean("q_07",false);
        q08=count_true.getBoolean("q_08",false);
        q09=count_true.getBoolean("q_09",false);
        q10=count_true.getBoolean("q_10",false);
        q11=count_true.getBoolean("q_11",false);
        q12=count_true.getBoolean("q_12",false);
        q13=count_true.getBoolean("q_13",false);
        q14=count_true.getBoolean("q_14",false);
        q15=count_true.getBoolean("q_15",false);
        q16=count_true.getBoolean("q_16",false);
        q17=count_true.getBoolean("q_17",false);
        q18=count_true.getBoolean("q_18",false);
        q19=count_true.getBoolean("q_19",false);
        q20=count_true.getBoolean("q_20",false);
        q21=count_true.getBoolean("q_21",false);
        q22=count_true.getBoolean("q_22",false);
        q23=count_true.getBoolean("q_23",false);
        q24=count_true.getBoolean("q_24",false);
        q25=count_true.getBoolean("q_25",false);
        q26=count_true.getBoolean("q_26",false);
        q27=count_true.getBoolean("q_27",false);
        q28=count_true.getBoolean("q_28",false);
        q29=count_true.getBoolean("q_29",false);
        q30=count_true.getBoolean("q_30",false);
        wq01=count_true.getBoolean("wq_01",false);
        wq02=count_true.getBoolean("wq_02",false);
        wq03=count_true.getBoolean("wq_03",false);
        wq04=count_true.getBoolean("wq_04",false);
        wq05=count_true.getBoolean("wq_05",false);
        wq06=count_true.getBoolean("wq_06",false);
        wq07=count_true.getBoolean("wq_07",false);
        wq08=count_true.getBoolean("wq_08",false);
        wq09=count_true.getBoolean("wq_09",false);
        wq10=count_true.getBoolean("wq_10",false);
        wq11=count_true.getBoolean("wq_11",false);
        wq12=count_true.getBoolean("wq_12",false);
        wq13=count_true.getBoolean("wq_13",false);
        wq14=count_true.getBoolean("wq_14",false);
        wq15=count_true.getBoolean("wq_15",false);
        wq16=count_true.getBoolean("wq_16",false);
        wq17=count_true.getBoolean("wq_17",false);
        wq18=count_true.getBoolean("wq_18",false);
        wq19=count_true.getBoolean("wq_19",false);
        wq20=count_true.getBoolean("wq_20",false);
        wq21=count_true.getBoolean("wq_21",false);
        wq22=count_true.getBoolean("wq_22",false);
        wq23=count_true.getBoolean("wq_23",false);
        wq24=count_true.getBoolean("wq_24",false);
        wq25=count_true.getBoolean("wq_25",false);
        wq26=count_true.getBoolean("wq_26",false);
        wq27=count_true.getBoolean("wq_27",false);
        wq28=count_true.getBoolean("wq_28",false);
        wq29=count_true.getBoolean("wq_29",false);
        wq30=count_true.getBoolean("wq_30",false);
        // Back resets the whole exam state and returns to the tabs screen
        ImageView ic_back = (ImageView)findViewById(R.id.back);
        ic_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back discards the whole attempt: the counters, all per-question flags, help, the
                // timer and the question index are all reset in the same editor.
                count_q_whaite=0;
                count_q_false=0;
                count_q_true=0;
                SharedPreferences.Editor edit = count_true.edit();
                edit.putInt("count_q_whaites",count_q_whaite);
                edit.putInt("count_q_falses",count_q_false);
                edit.putInt("count_q_trues",count_q_true);
                {q01=false;edit.putBoolean("q_01",q01);}
                {q02=false;edit.putBoolean("q_02",q02);}
                {q03=false;edit.putBoolean("q_03",q03);}
                {q04=false;edit.putBoolean("q_04",q04);}
                {q05=false;edit.putBoolean("q_05",q05);}
                {q06=false;edit.putBoolean("q_06",q06);}
                {q07=false;edit.putBoolean("q_07",q07);}
                {q08=false;edit.putBoolean("q_08",q08);}
                {q09=false;edit.putBoolean("q_09",q09);}
                {q10=false;edit.putBoolean("q_10",q10);}
                {q11=false;edit.putBoolean("q_11",q11);}
                {q12=false;edit.putBoolean("q_12",q12);}
                {q13=false;edit.putBoolean("q_13",q13);}
                {q14=false;edit.putBoolean("q_14",q14);}
                {q15=false;edit.putBoolean("q_15",q15);}
                {q16=false;edit.putBoolean("q_16",q16);}
                {q17=false;edit.putBoolean("q_17",q17);}
                {q18=false;edit.putBoolean("q_18",q18);}
                {q19=false;edit.putBoolean("q_19",q19);}
                {q20=false;edit.putBoolean("q_20",q20);}
                {q21=false;edit.putBoolean("q_21",q21);}
                {q22=false;edit.putBoolean("q_22",q22);}
                {q23=false;edit.putBoolean("q_23",q23);}
                {q24=false;edit.putBoolean("q_24",q24);}
                {q25=false;edit.putBoolean("q_25",q25);}
                {q26=false;edit.putBoolean("q_26",q26);}
                {q27=false;edit.putBoolean("q_27",q27);}
                {q28=false;edit.putBoolean("q_28",q28);}
                {q29=false;edit.putBoolean("q_29",q29);}
                {q30=false;edit.putBoolean("q_30",q30);}
                {wq01=false;edit.putBoolean("wq_01",wq01);}
                {wq02=false;edit.putBoolean("wq_02",wq02);}
                {wq03=false;edit.putBoolean("wq_03",wq03);}
                {wq04=false;edit.putBoolean("wq_04",wq04);}
                {wq05=false;edit.putBoolean("wq_05",wq05);}
                {wq06=false;edit.putBoolean("wq_06",wq06);}
                {wq07=false;edit.putBoolean("wq_07",wq07);}
                {wq08=false;edit.putBoolean("wq_08",wq08);}
                {wq09=false;edit.putBoolean("wq_09",wq09);}
                {wq10=false;edit.putBoolean("wq_10",wq10);}
                {wq11=false;edit.putBoolean("wq_11",wq11);}
                {wq12=false;edit.putBoolean("wq_12",wq12);}
                {wq13=false;edit.putBoolean("wq_13",wq13);}
                {wq14=false;edit.putBoolean("wq_14",wq14);}
                {wq15=false;edit.putBoolean("wq_15",wq15);}
                {wq16=false;edit.putBoolean("wq_16",wq16);}
                {wq17=false;edit.putBoolean("wq_17",wq17);}
                {wq18=false;edit.putBoolean("wq_18",wq18);}
                {wq19=false;edit.putBoolean("wq_19",wq19);}
                {wq20=false;edit.putBoolean("wq_20",wq20);}
                {wq21=false;edit.putBoolean("wq_21",wq21);}
                {wq22=false;edit.putBoolean("wq_22",wq22);}
                {wq23=false;edit.putBoolean("wq_23",wq23);}
                {wq24=false;edit.putBoolean("wq_24",wq24);}
                {wq25=false;edit.putBoolean("wq_25",wq25);}
                {wq26=false;edit.putBoolean("wq_26",wq26);}
                {wq27=false;edit.putBoolean("wq_27",wq27);}
                {wq28=false;edit.putBoolean("wq_28",wq28);}
                {wq29=false;edit.putBoolean("wq_29",wq29);}
                {wq30=false;edit.putBoolean("wq_30",wq30);}

                active_help=false;
                edit.putBoolean("active_helps",active_help);

                TimeCounter_sec=60;
                // This minutes value is a local variable, not the field; only the stored value
                // becomes 19, while TimeCounter_sec field and stored value become 60.
                int TimeCounter_min=19;
                edit.putInt("TimeCounter_secs",TimeCounter_sec);
                edit.putInt("TimeCounter_mins",TimeCounter_min);
                count=0;
                // Resetting counts to 0 makes the next launch start again at question 1.
                edit.putInt("counts",count);
                Intent launch = new Intent(Quiz_08.this,IconTabsActivity.class);
                startActivity(launch);
                finish();
                // The editor is committed after finish() has been requested; finish does not stop
                // this method, so the reset is still written.
                edit.commit();
                Quiz_08.this.finish();

            }
        });
        // These two counters are read here and written again on every answer, alongside the
        // general true and false counters.
        count_q_true_08=count_true.getInt("count_q_true_08s",0);
        count_q_false_01=count_true.getInt("count_q_false_01s",0);

        txt = (TextView) findViewById(R.id.text1);

        rd_01 = (RadioButton) findViewById(R.id.rd_01);
        rd_02 = (RadioButton) findViewById(R.id.rd_02);
        rd_03 = (RadioButton) findViewById(R.id.rd_03);
        rd_04 = (RadioButton) findViewById(R.id.rd_04);
        answe = (RippleView) findViewById(R.id.rip01);
        RelativeLayout ly_answer = (RelativeLayout) findViewById(R.id.answer);
        // With help disabled both the help button and its answer layout are removed from the
        // layout, not just hidden.
        if(active_help==false)
        {
            answe.setVisibility(View.GONE);
            ly_answer.setVisibility(View.GONE);
        }
        // Help button: shows the correct answer of the current question
        answe.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The help text shown depends only on count, so it always matches the question
                // currently displayed by the blocks below.
                if (count == 0) {
                    LayoutInflater inflater = getLayoutInflater();
                    // Each branch builds a custom toast from the toast layout, placed at the
                    // bottom 100 pixels up, showing the stored correct answer.
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_01);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }
                if (count == 1) {
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast,
                            (ViewGroup) findViewById(R.id.toast_root));
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_02);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_03);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_04);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_05);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_06);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_07);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_08);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_09);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_10);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_11);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_12);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_13);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_14);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_15);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_16);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_17);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_18);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_19);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_20);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_21);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_22);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_23);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_24);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_25);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_26);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_27);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_28);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_29);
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
                    TextView txt = (TextView) layout.findViewById(R.id.text_help);
                    txt.setText(j_30);
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.BOTTOM, 0, 100);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.setView(layout);
                    toast.show();
                }

            }

        });

        // Exactly one of the following blocks runs, chosen by count; each fills in the question,
        // the four choices, the visible number (count+1) and the image imageIds[count].
        if (count==0) {
            txt.setText(q_01);
            rd_01.setText(j_01_01);
            rd_02.setText(j_01_02);
            rd_03.setText(j_01_03);
            rd_04.setText(j_01_04);
            txt11.setText("1");
            // The group and next button are looked up inside each block because only the block
            // matching count attaches a click listener.
            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            img_switcher.setImageResource(imageIds[0]);

            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The listener checks count again so that a second tap after count has already
                    // advanced does nothing in this instance.
                    if(count==0) {
                        // The index is advanced and committed before scoring, so the next instance
                        // shows the next question whatever the outcome below.
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        // A choice counts as an answer only if one of the four buttons is checked;
                        // otherwise the question is recorded as skipped in the else branch.
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            // The answer is judged by comparing the checked button's text with the
                            // correct-answer string, so the correct string must match one choice
                            // text exactly.
                            if (radioSexButton.getText().equals(j_01)) {
                                // Each outcome relaunches this same activity and finishes the
                                // current one; the new instance reads the incremented count and
                                // shows the next question.
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                // The score counters are put into the same editor as counts, so
                                // the second commit writes both together.
                                edit.putInt("count_q_trues", count_q_true);
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                q01=true;
                                edit.putBoolean("q_01",q01);
                                edit.commit();
                                Quiz_08.this.finish();

                            }
                            else if (!radioSexButton.getText().equals(j_01)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q01=false;
                                edit.putBoolean("q_01",q01);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            // A skip adds to the skipped counter and sets this question's skipped
                            // flag, but leaves its correct flag untouched.
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            wq01=true;
                            edit.putBoolean("wq_01",wq01);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==1) {

            txt.setText(q_02);
            rd_01.setText(j_02_01);
            rd_02.setText(j_02_02);
            rd_03.setText(j_02_03);
            rd_04.setText(j_02_04);
            txt11.setText("2");
            img_switcher.setImageResource(imageIds[1]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==1) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_02)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q02=true;
                                edit.putBoolean("q_02",q02);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_02)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q02=false;
                                edit.putBoolean("q_02",q02);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            wq02=true;
                            edit.putBoolean("wq_02",wq02);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==2) {

            txt.setText(q_03);
            rd_01.setText(j_03_01);
            rd_02.setText(j_03_02);
            rd_03.setText(j_03_03);
            rd_04.setText(j_03_04);
            txt11.setText("3");
            img_switcher.setImageResource(imageIds[2]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==2) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_03)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q03=true;
                                edit.putBoolean("q_03",q03);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else  if(!radioSexButton.getText().equals(j_03)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q03=false;
                                edit.putBoolean("q_03",q03);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq03=true;
                            edit.putBoolean("wq_03",wq03);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==3) {

            txt.setText(q_04);
            rd_01.setText(j_04_01);
            rd_02.setText(j_04_02);
            rd_03.setText(j_04_03);
            rd_04.setText(j_04_04);
            txt11.setText("4");
            img_switcher.setImageResource(imageIds[3]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==3) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_04)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q04=true;
                                edit.putBoolean("q_04",q04);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_04)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q04=false;
                                edit.putBoolean("q_04",q04);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq04=true;
                            edit.putBoolean("wq_04",wq04);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==4) {

            txt.setText(q_05);
            rd_01.setText(j_05_01);
            rd_02.setText(j_05_02);
            rd_03.setText(j_05_03);
            rd_04.setText(j_05_04);
            txt11.setText("5");
            img_switcher.setImageResource(imageIds[4]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==4) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_05)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q05=true;
                                edit.putBoolean("q_05",q05);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_05)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q05=false;
                                edit.putBoolean("q_05",q05);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq05=true;
                            edit.putBoolean("wq_05",wq05);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==5) {

            txt.setText(q_06);
            rd_01.setText(j_06_01);
            rd_02.setText(j_06_02);
            rd_03.setText(j_06_03);
            rd_04.setText(j_06_04);
            txt11.setText("6");
            img_switcher.setImageResource(imageIds[5]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==5) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_06)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q06=true;
                                edit.putBoolean("q_06",q06);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_06)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q06=false;
                                edit.putBoolean("q_06",q06);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq06=true;
                            edit.putBoolean("wq_06",wq06);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==6) {

            txt.setText(q_07);
            rd_01.setText(j_07_01);
            rd_02.setText(j_07_02);
            rd_03.setText(j_07_03);
            rd_04.setText(j_07_04);
            txt11.setText("7");
            img_switcher.setImageResource(imageIds[6]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==6) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_07)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q07=true;
                                edit.putBoolean("q_07",q07);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_07)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q07=false;
                                edit.putBoolean("q_07",q07);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq07=true;
                            edit.putBoolean("wq_07",wq07);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==7) {

            txt.setText(q_08);
            rd_01.setText(j_08_01);
            rd_02.setText(j_08_02);
            rd_03.setText(j_08_03);
            rd_04.setText(j_08_04);
            txt11.setText("8");
            img_switcher.setImageResource(imageIds[7]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==7) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_08)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q08=true;
                                edit.putBoolean("q_08",q08);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_08)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q08=false;
                                edit.putBoolean("q_08",q08);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq08=true;
                            edit.putBoolean("wq_08",wq08);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==8) {

            txt.setText(q_09);
            rd_01.setText(j_09_01);
            rd_02.setText(j_09_02);
            rd_03.setText(j_09_03);
            rd_04.setText(j_09_04);
            txt11.setText("9");
            img_switcher.setImageResource(imageIds[8]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==8) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_09)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q09=true;
                                edit.putBoolean("q_09",q09);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_09)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q09=false;
                                edit.putBoolean("q_09",q09);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq09=true;
                            edit.putBoolean("wq_09",wq09);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==9) {

            txt.setText(q_10);
            rd_01.setText(j_10_01);
            rd_02.setText(j_10_02);
            rd_03.setText(j_10_03);
            rd_04.setText(j_10_04);
            txt11.setText("10");
            img_switcher.setImageResource(imageIds[9]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==9) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_10)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q10=true;
                                edit.putBoolean("q_10",q10);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_10)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q10=false;
                                edit.putBoolean("q_10",q10);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq10=true;
                            edit.putBoolean("wq_10",wq10);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==10) {

            txt.setText(q_11);
            rd_01.setText(j_11_01);
            rd_02.setText(j_11_02);
            rd_03.setText(j_11_03);
            rd_04.setText(j_11_04);
            txt11.setText("11");
            img_switcher.setImageResource(imageIds[10]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==10) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_11)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q11=true;
                                edit.putBoolean("q_11",q11);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_11)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q11=false;
                                edit.putBoolean("q_11",q11);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq11=true;
                            edit.putBoolean("wq_11",wq11);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==11) {

            txt.setText(q_12);
            rd_01.setText(j_12_01);
            rd_02.setText(j_12_02);
            rd_03.setText(j_12_03);
            rd_04.setText(j_12_04);
            txt11.setText("12");
            img_switcher.setImageResource(imageIds[11]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==11) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_12)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q12=true;
                                edit.putBoolean("q_12",q12);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_12)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q12=false;
                                edit.putBoolean("q_12",q12);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq12=true;
                            edit.putBoolean("wq_12",wq12);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==12) {

            txt.setText(q_13);
            rd_01.setText(j_13_01);
            rd_02.setText(j_13_02);
            rd_03.setText(j_13_03);
            rd_04.setText(j_13_04);
            txt11.setText("13");
            img_switcher.setImageResource(imageIds[12]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==12) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_13)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q13=true;
                                edit.putBoolean("q_13",q13);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_13)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q13=false;
                                edit.putBoolean("q_13",q13);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq13=true;
                            edit.putBoolean("wq_13",wq13);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==13) {

            txt.setText(q_14);
            rd_01.setText(j_14_01);
            rd_02.setText(j_14_02);
            rd_03.setText(j_14_03);
            rd_04.setText(j_14_04);
            txt11.setText("14");
            img_switcher.setImageResource(imageIds[13]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==13) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_14)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q14=true;
                                edit.putBoolean("q_14",q14);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_14)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q14=false;
                                edit.putBoolean("q_14",q14);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq14=true;
                            edit.putBoolean("wq_14",wq14);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==14) {

            txt.setText(q_15);
            rd_01.setText(j_15_01);
            rd_02.setText(j_15_02);
            rd_03.setText(j_15_03);
            rd_04.setText(j_15_04);
            txt11.setText("15");
            img_switcher.setImageResource(imageIds[14]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==14) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_15)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q15=true;
                                edit.putBoolean("q_15",q15);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_15)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q15=false;
                                edit.putBoolean("q_15",q15);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq15=true;
                            edit.putBoolean("wq_15",wq15);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==15) {

            txt.setText(q_16);
            rd_01.setText(j_16_01);
            rd_02.setText(j_16_02);
            rd_03.setText(j_16_03);
            rd_04.setText(j_16_04);
            txt11.setText("16");
            img_switcher.setImageResource(imageIds[15]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==15) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_16)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q16=true;
                                edit.putBoolean("q_16",q16);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_16)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q16=false;
                                edit.putBoolean("q_16",q16);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq16=true;
                            edit.putBoolean("wq_16",wq16);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==16) {

            txt.setText(q_17);
            rd_01.setText(j_17_01);
            rd_02.setText(j_17_02);
            rd_03.setText(j_17_03);
            rd_04.setText(j_17_04);
            txt11.setText("17");
            img_switcher.setImageResource(imageIds[16]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==16) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_17)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q17=true;
                                edit.putBoolean("q_17",q17);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_17)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q17=false;
                                edit.putBoolean("q_17",q17);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq17=true;
                            edit.putBoolean("wq_17",wq17);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==17) {

            txt.setText(q_18);
            rd_01.setText(j_18_01);
            rd_02.setText(j_18_02);
            rd_03.setText(j_18_03);
            rd_04.setText(j_18_04);
            txt11.setText("18");
            img_switcher.setImageResource(imageIds[17]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==17) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_18)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q18=true;
                                edit.putBoolean("q_18",q18);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_18)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q18=false;
                                edit.putBoolean("q_18",q18);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq18=true;
                            edit.putBoolean("wq_18",wq18);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==18) {

            txt.setText(q_19);
            rd_01.setText(j_19_01);
            rd_02.setText(j_19_02);
            rd_03.setText(j_19_03);
            rd_04.setText(j_19_04);
            txt11.setText("19");
            img_switcher.setImageResource(imageIds[18]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==18) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_19)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q19=true;
                                edit.putBoolean("q_19",q19);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_19)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q19=false;
                                edit.putBoolean("q_19",q19);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq19=true;
                            edit.putBoolean("wq_19",wq19);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==19) {

            txt.setText(q_20);
            rd_01.setText(j_20_01);
            rd_02.setText(j_20_02);
            rd_03.setText(j_20_03);
            rd_04.setText(j_20_04);
            txt11.setText("20");
            img_switcher.setImageResource(imageIds[19]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==19) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_20)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q20=true;
                                edit.putBoolean("q_20",q20);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_20)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q20=false;
                                edit.putBoolean("q_20",q20);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq20=true;
                            edit.putBoolean("wq_20",wq20);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==20) {

            txt.setText(q_21);
            rd_01.setText(j_21_01);
            rd_02.setText(j_21_02);
            rd_03.setText(j_21_03);
            rd_04.setText(j_21_04);
            txt11.setText("21");
            img_switcher.setImageResource(imageIds[20]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==20) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_21)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q21=true;
                                edit.putBoolean("q_21",q21);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_21)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q21=false;
                                edit.putBoolean("q_21",q21);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq21=true;
                            edit.putBoolean("wq_21",wq21);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }
                }
            });
        }
        if (count==21) {

            txt.setText(q_22);
            rd_01.setText(j_22_01);
            rd_02.setText(j_22_02);
            rd_03.setText(j_22_03);
            rd_04.setText(j_22_04);
            txt11.setText("22");
            img_switcher.setImageResource(imageIds[21]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==21) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_22)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q22=true;
                                edit.putBoolean("q_22",q22);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_22)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q22=false;
                                edit.putBoolean("q_22",q22);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            wq22=true;
                            edit.putBoolean("wq_22",wq22);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        if (count==22) {

            txt.setText(q_23);
            rd_01.setText(j_23_01);
            rd_02.setText(j_23_02);
            rd_03.setText(j_23_03);
            rd_04.setText(j_23_04);
            txt11.setText("23");
            img_switcher.setImageResource(imageIds[22]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==22) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_23)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q23=true;
                                edit.putBoolean("q_23",q23);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_23)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q23=false;
                                edit.putBoolean("q_23",q23);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            wq23=true;
                            edit.putBoolean("wq_23",wq23);
                            edit.putInt("count_q_whaites", count_q_whaite);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        if (count==23) {

            txt.setText(q_24);
            rd_01.setText(j_24_01);
            rd_02.setText(j_24_02);
            rd_03.setText(j_24_03);
            rd_04.setText(j_24_04);
            txt11.setText("24");
            img_switcher.setImageResource(imageIds[23]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==23) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_24)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q24=true;
                                edit.putBoolean("q_24",q24);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_24)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q24=false;
                                edit.putBoolean("q_24",q24);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq24=true;
                            edit.putBoolean("wq_24",wq24);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        if (count==24) {

            txt.setText(q_25);
            rd_01.setText(j_25_01);
            rd_02.setText(j_25_02);
            rd_03.setText(j_25_03);
            rd_04.setText(j_25_04);
            txt11.setText("25");
            img_switcher.setImageResource(imageIds[24]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==24) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_25)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q25=true;
                                edit.putBoolean("q_25",q25);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_25)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q25=false;
                                edit.putBoolean("q_25",q25);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq25=true;
                            edit.putBoolean("wq_25",wq25);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        if (count==25) {

            txt.setText(q_26);
            rd_01.setText(j_26_01);
            rd_02.setText(j_26_02);
            rd_03.setText(j_26_03);
            rd_04.setText(j_26_04);
            txt11.setText("26");
            img_switcher.setImageResource(imageIds[25]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==25) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_26)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q26=true;
                                edit.putBoolean("q_26",q26);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_26)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q26=false;
                                edit.putBoolean("q_26",q26);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq26=true;
                            edit.putBoolean("wq_26",wq26);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        if (count==26) {

            txt.setText(q_27);
            rd_01.setText(j_27_01);
            rd_02.setText(j_27_02);
            rd_03.setText(j_27_03);
            rd_04.setText(j_27_04);
            txt11.setText("27");
            img_switcher.setImageResource(imageIds[26]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==26) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_27)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q27=true;
                                edit.putBoolean("q_27",q27);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_27)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q27=false;
                                edit.putBoolean("q_27",q27);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq27=true;
                            edit.putBoolean("wq_27",wq27);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        if (count==27) {

            txt.setText(q_28);
            rd_01.setText(j_28_01);
            rd_02.setText(j_28_02);
            rd_03.setText(j_28_03);
            rd_04.setText(j_28_04);
            txt11.setText("28");
            img_switcher.setImageResource(imageIds[27]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==27) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_28)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q28=true;
                                edit.putBoolean("q_28",q28);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_28)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q28=false;
                                edit.putBoolean("q_28",q28);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq28=true;
                            edit.putBoolean("wq_28",wq28);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        if (count==28) {

            txt.setText(q_29);
            rd_01.setText(j_29_01);
            rd_02.setText(j_29_02);
            rd_03.setText(j_29_03);
            rd_04.setText(j_29_04);
            txt11.setText("29");
            img_switcher.setImageResource(imageIds[28]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if(count==28) {
                        count = count + 1;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_29)) {
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q29=true;
                                edit.putBoolean("q_29",q29);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_29)){
                                Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q29=false;
                                edit.putBoolean("q_29",q29);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Quiz_08.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq29=true;
                            edit.putBoolean("wq_29",wq29);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
        if (count==29) {

            txt.setText(q_30);
            rd_01.setText(j_30_01);
            rd_02.setText(j_30_02);
            rd_03.setText(j_30_03);
            rd_04.setText(j_30_04);
            txt11.setText("30");
            img_switcher.setImageResource(imageIds[29]);

            radioSexGroup = (RadioGroup) findViewById(R.id.rd_main);
            btnDisplay = (RelativeLayout) findViewById(R.id.next);
            btnDisplay.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The last question differs from the others: it sets count back to 0 and opens
                    // the results screen instead of relaunching this activity.
                    if(count==29) {
                        // Resetting to 0 here means a later start of this activity begins from
                        // question 1.
                        count = 0;
                        SharedPreferences.Editor edit = count_true.edit();
                        edit.putInt("counts", count);
                        edit.commit();
                        if (rd_01.isChecked() || rd_02.isChecked()|| rd_03.isChecked()|| rd_04.isChecked()) {
                            int selectedId = radioSexGroup.getCheckedRadioButtonId();
                            radioSexButton = (RadioButton) findViewById(selectedId);
                            if (radioSexButton.getText().equals(j_30)) {
                                // Every outcome of the last question, correct, wrong or skipped,
                                // leads to the results screen.
                                Intent launch = new Intent(Quiz_08.this, Answer.class);
                                startActivity(launch);
                                count_q_true = count_q_true + 1;
                                count_q_true_08 = count_q_true_08 + 1;
                                edit.putInt("count_q_true_08s", count_q_true_08);
                                edit.putInt("count_q_trues", count_q_true);
                                q30=true;
                                edit.putBoolean("q_30",q30);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                            else if(!radioSexButton.getText().equals(j_30)){
                                Intent launch = new Intent(Quiz_08.this, Answer.class);
                                startActivity(launch);
                                count_q_false = count_q_false + 1;
                                count_q_false_01 = count_q_false_01 + 1;
                                edit.putInt("count_q_false_01s", count_q_false_01);
                                edit.putInt("count_q_falses", count_q_false);
                                q30=false;
                                edit.putBoolean("q_30",q30);
                                edit.commit();
                                Quiz_08.this.finish();
                            }
                        }
                        else {
                            Intent launch = new Intent(Quiz_08.this, Answer.class);
                            startActivity(launch);
                            count_q_whaite = count_q_whaite + 1;
                            edit.putInt("count_q_whaites", count_q_whaite);
                            wq30=true;
                            edit.putBoolean("wq_30",wq30);
                            edit.commit();
                            Quiz_08.this.finish();
                        }
                    }                }
            });
        }
    }

}
