/*
 * Shows the result screen of a 30-question quiz, using values another screen stored in the private
 * SharedPreferences file "count": three totals, a correct flag and an unanswered flag per
 * question, the remaining exam time and a help flag. onCreate loads every key into fields and
 * prints the totals. It fills a pie chart through setData, labels each of the thirty questions,
 * and derives a pass mark, three percentages and an overall rating from the totals and the
 * remaining minutes. Leaving through the on-screen back image or the system back button runs the
 * same reset: every key is staged back to its starting value, the tabs screen is started, the
 * edits are committed and this activity finishes.
 */
package ir.allario.regulations.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.PercentFormatter;

import ir.allario.regulations.R;

import java.util.ArrayList;

import materialtabs.activity.IconTabsActivity;

/**
 * Activity whose fields mirror the stored quiz state; onCreate fills all of them before any view
 * or chart reads them, and both exit paths write them back as starting values.
 */
public class Answer extends AppCompatActivity{

    /**
     * Chart view found in onCreate; setData writes into it, so setData must only be called after
     * that lookup has run or it would act on a null reference.
     */
    private PieChart mChart;
    /**
     * Totals of correct, wrong and unanswered questions, read from count_q_trues, count_q_falses
     * and count_q_whaites; the printed totals, the pie slices, the pass mark, the percentages and
     * the rating all use these stored numbers rather than recounting the per-question flags.
     */
    private int count_q_true, count_q_false, count_q_whaite;
    /**
     * Handle on the shared "count" preferences, opened in onCreate and used both to read the
     * results and to stage and commit the reset on either exit path.
     */
    private SharedPreferences count_true;
    /**
     * Mirror of the active_helps key; this screen only loads it and resets it to false.
     */
    private boolean active_help;
    /**
     * Per-question flags read from q_01 to q_30; true makes that question show as correct, unless
     * its unanswered flag is also set.
     */
    private boolean q01, q02, q03, q04, q05, q06, q07, q08, q09, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    /**
     * Per-question flags read from wq_01 to wq_30; true makes the question show as unanswered and
     * wins over the matching correct flag.
     */
    private boolean wq01, wq02, wq03, wq04, wq05, wq06, wq07, wq08, wq09, wq10, wq11, wq12, wq13, wq14, wq15, wq16, wq17, wq18, wq19, wq20, wq21, wq22, wq23, wq24, wq25, wq26, wq27, wq28, wq29, wq30;
  /**
   * Starting values of the exam timer, 19 minutes and 60 seconds; onCreate overwrites both from
   * TimeCounter_mins and TimeCounter_secs, and only the minutes feed the time percentage and the
   * rating tiers.
   */
  private int TimeCounter_min = 19, TimeCounter_sec = 60;

    LinearLayout results;

    /**
     * Fills the pie chart with the correct, wrong and unanswered counts.
     */
    private void setData(int counts, float range ,int goodan, int badan, int none) {
        // One entry per category in fixed order: correct, wrong, unanswered; the label list and
        // the color list below follow the same order, so reordering one list without the others
        // mislabels or miscolors the slices.
        ArrayList<Entry> yVals1 = new ArrayList<Entry>();
        yVals1.add(new Entry(goodan, 1));
        yVals1.add(new Entry(badan, 2));
        yVals1.add(new Entry(none, 3));
        ArrayList<String> xVals = new ArrayList<String>();
        // Slice labels in the same order as the entries: correct, wrong, unanswered.
        xVals.add("صحیح");
        xVals.add("نادرست");
        xVals.add("بی پاسخ");

        // The data set gets an empty label; the names shown for the slices come from xVals, paired
        // by position.
        PieDataSet dataSet = new PieDataSet(yVals1, "");
        // A 3f gap separates the slices and a selected slice moves out by 5f; tapping is switched
        // off in onCreate, so the shift only shows for highlights set from code.
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        // Colors match the entries by position: the first goes with correct, the second with wrong
        // and the third with unanswered.
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(Color.parseColor("#a2d83a"));
        colors.add(Color.parseColor("#ff6a6a"));
        colors.add(Color.parseColor("#a8a8a8"));
        dataSet.setColors(colors);

        // Binds the three category labels to the data set so the legend and slices carry the
        // category names.
        PieData data = new PieData(xVals, dataSet);
        // Together with setUsePercentValues(true) in onCreate, each slice is drawn as its share of
        // the sum: 24 correct, 4 wrong and 2 unanswered give about 80, 13.3 and 6.7 percent.
        data.setValueFormatter(new PercentFormatter());
        // Value labels are drawn small and white so they sit readably on the colored slices.
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);
        mChart.setData(data);

        // Clears any highlighted slice so no selection from earlier data is carried onto the new
        // values.
        mChart.highlightValues(null);
        // Forces a redraw so the new data appears right away.
        mChart.invalidate();

    }

    /**
     * Fixed label arrays; setData builds its own labels and reads neither of these arrays.
     */
    protected String[] mParties = new String[] {
            "Party A", "Party B", "Party C"
    };

    protected String[] mMonths = new String[] {
            "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Okt", "Nov", "Dec"
    };





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // no views.
        setContentView(R.layout.answer);
        results = (LinearLayout) findViewById(R.id.results);
        // The same private "count" file is both the source of the results and the target of the
        // reset; MODE_PRIVATE keeps it to this app.
        count_true = getSharedPreferences("count", MODE_PRIVATE);

        // Missing keys fall back to 0, so with nothing stored the totals, the chart and the
        // percentages all start from zero.
        count_q_true = count_true.getInt("count_q_trues", 0);
        count_q_false = count_true.getInt("count_q_falses", 0);
        count_q_whaite = count_true.getInt("count_q_whaites", 0);

        // Missing flags fall back to false; a question with neither its correct nor its unanswered
        // flag set is shown as wrong further down.
        q01 = count_true.getBoolean("q_01", false);
        q02 = count_true.getBoolean("q_02", false);
        q03 = count_true.getBoolean("q_03", false);
        q04 = count_true.getBoolean("q_04", false);
        q05 = count_true.getBoolean("q_05", false);
        q06 = count_true.getBoolean("q_06", false);
        q07 = count_true.getBoolean("q_07", false);
        q08 = count_true.getBoolean("q_08", false);
        q09 = count_true.getBoolean("q_09", false);
        q10 = count_true.getBoolean("q_10", false);
        q11 = count_true.getBoolean("q_11", false);
        q12 = count_true.getBoolean("q_12", false);
        q13 = count_true.getBoolean("q_13", false);
        q14 = count_true.getBoolean("q_14", false);
        q15 = count_true.getBoolean("q_15", false);
        q16 = count_true.getBoolean("q_16", false);
        q17 = count_true.getBoolean("q_17", false);
        q18 = count_true.getBoolean("q_18", false);
        q19 = count_true.getBoolean("q_19", false);
        q20 = count_true.getBoolean("q_20", false);
        q21 = count_true.getBoolean("q_21", false);
        q22 = count_true.getBoolean("q_22", false);
        q23 = count_true.getBoolean("q_23", false);
        q24 = count_true.getBoolean("q_24", false);
        q25 = count_true.getBoolean("q_25", false);
        q26 = count_true.getBoolean("q_26", false);
        q27 = count_true.getBoolean("q_27", false);
        q28 = count_true.getBoolean("q_28", false);
        q29 = count_true.getBoolean("q_29", false);
        q30 = count_true.getBoolean("q_30", false);

        // Unanswered flags, read with the same false default as the correct flags above.
        wq01 = count_true.getBoolean("wq_01", false);
        wq02 = count_true.getBoolean("wq_02", false);
        wq03 = count_true.getBoolean("wq_03", false);
        wq04 = count_true.getBoolean("wq_04", false);
        wq05 = count_true.getBoolean("wq_05", false);
        wq06 = count_true.getBoolean("wq_06", false);
        wq07 = count_true.getBoolean("wq_07", false);
        wq08 = count_true.getBoolean("wq_08", false);
        wq09 = count_true.getBoolean("wq_09", false);
        wq10 = count_true.getBoolean("wq_10", false);
        wq11 = count_true.getBoolean("wq_11", false);
        wq12 = count_true.getBoolean("wq_12", false);
        wq13 = count_true.getBoolean("wq_13", false);
        wq14 = count_true.getBoolean("wq_14", false);
        wq15 = count_true.getBoolean("wq_15", false);
        wq16 = count_true.getBoolean("wq_16", false);
        wq17 = count_true.getBoolean("wq_17", false);
        wq18 = count_true.getBoolean("wq_18", false);
        wq19 = count_true.getBoolean("wq_19", false);
        wq20 = count_true.getBoolean("wq_20", false);
        wq21 = count_true.getBoolean("wq_21", false);
        wq22 = count_true.getBoolean("wq_22", false);
        wq23 = count_true.getBoolean("wq_23", false);
        wq24 = count_true.getBoolean("wq_24", false);
        wq25 = count_true.getBoolean("wq_25", false);
        wq26 = count_true.getBoolean("wq_26", false);
        wq27 = count_true.getBoolean("wq_27", false);
        wq28 = count_true.getBoolean("wq_28", false);
        wq29 = count_true.getBoolean("wq_29", false);
        wq30 = count_true.getBoolean("wq_30", false);

        // Image acting as the on-screen back control; its handler and onBackPressed perform the
        // same reset.
        ImageView back = (ImageView) findViewById(R.id.back);
        // resets the stored quiz state and returns to the tabs screen
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zeroes the in-memory totals and stages the same zeros for the three stored keys;
                // nothing reaches the file until commit runs near the end of the handler.
                count_q_whaite = 0;

                count_q_false = 0;
                count_q_true = 0;
                SharedPreferences.Editor edit = count_true.edit();
                edit.putInt("count_q_whaites", count_q_whaite);


                edit.putInt("count_q_falses", count_q_false);
                edit.putInt("count_q_trues", count_q_true);


                // Each correct flag is cleared in memory and staged as false, so the next results
                // screen starts with no question marked correct.
                q01 = false;
                edit.putBoolean("q_01", q01);
                q02 = false;
                edit.putBoolean("q_02", q02);
                q03 = false;
                edit.putBoolean("q_03", q03);
                q04 = false;
                edit.putBoolean("q_04", q04);
                q05 = false;
                edit.putBoolean("q_05", q05);
                q06 = false;
                edit.putBoolean("q_06", q06);
                q07 = false;
                edit.putBoolean("q_07", q07);
                q08 = false;
                edit.putBoolean("q_08", q08);
                q09 = false;
                edit.putBoolean("q_09", q09);
                q10 = false;
                edit.putBoolean("q_10", q10);
                q11 = false;
                edit.putBoolean("q_11", q11);
                q12 = false;
                edit.putBoolean("q_12", q12);
                q13 = false;
                edit.putBoolean("q_13", q13);
                q14 = false;
                edit.putBoolean("q_14", q14);
                q15 = false;
                edit.putBoolean("q_15", q15);
                q16 = false;
                edit.putBoolean("q_16", q16);
                q17 = false;
                edit.putBoolean("q_17", q17);
                q18 = false;
                edit.putBoolean("q_18", q18);
                q19 = false;
                edit.putBoolean("q_19", q19);
                q20 = false;
                edit.putBoolean("q_20", q20);
                q21 = false;
                edit.putBoolean("q_21", q21);
                q22 = false;
                edit.putBoolean("q_22", q22);
                q23 = false;
                edit.putBoolean("q_23", q23);
                q24 = false;
                edit.putBoolean("q_24", q24);
                q25 = false;
                edit.putBoolean("q_25", q25);
                q26 = false;
                edit.putBoolean("q_26", q26);
                q27 = false;
                edit.putBoolean("q_27", q27);
                q28 = false;
                edit.putBoolean("q_28", q28);
                q29 = false;
                edit.putBoolean("q_29", q29);
                q30 = false;
                edit.putBoolean("q_30", q30);

                // Unanswered flags are cleared the same way, one key per question.
                wq01 = false;
                edit.putBoolean("wq_01", wq01);
                wq02 = false;
                edit.putBoolean("wq_02", wq02);
                wq03 = false;
                edit.putBoolean("wq_03", wq03);
                wq04 = false;
                edit.putBoolean("wq_04", wq04);
                wq05 = false;
                edit.putBoolean("wq_05", wq05);
                wq06 = false;
                edit.putBoolean("wq_06", wq06);
                wq07 = false;
                edit.putBoolean("wq_07", wq07);
                wq08 = false;
                edit.putBoolean("wq_08", wq08);
                wq09 = false;
                edit.putBoolean("wq_09", wq09);
                wq10 = false;
                edit.putBoolean("wq_10", wq10);
                wq11 = false;
                edit.putBoolean("wq_11", wq11);
                wq12 = false;
                edit.putBoolean("wq_12", wq12);
                wq13 = false;
                edit.putBoolean("wq_13", wq13);
                wq14 = false;
                edit.putBoolean("wq_14", wq14);
                wq15 = false;
                edit.putBoolean("wq_15", wq15);
                wq16 = false;
                edit.putBoolean("wq_16", wq16);
                wq17 = false;
                edit.putBoolean("wq_17", wq17);
                wq18 = false;
                edit.putBoolean("wq_18", wq18);
                wq19 = false;
                edit.putBoolean("wq_19", wq19);
                wq20 = false;
                edit.putBoolean("wq_20", wq20);
                wq21 = false;
                edit.putBoolean("wq_21", wq21);
                wq22 = false;
                edit.putBoolean("wq_22", wq22);
                wq23 = false;
                edit.putBoolean("wq_23", wq23);
                wq24 = false;
                edit.putBoolean("wq_24", wq24);
                wq25 = false;
                edit.putBoolean("wq_25", wq25);
                wq26 = false;
                edit.putBoolean("wq_26", wq26);
                wq27 = false;
                edit.putBoolean("wq_27", wq27);
                wq28 = false;
                edit.putBoolean("wq_28", wq28);
                wq29 = false;
                edit.putBoolean("wq_29", wq29);
                wq30 = false;
                edit.putBoolean("wq_30", wq30);

                // The help flag is staged as false along with the rest of the quiz state.
                active_help = false;
                edit.putBoolean("active_helps", active_help);

                // Timer goes back to 60 seconds, and 19 is staged for the minutes through a local
                // variable, so the stored minutes become 19 while the field keeps the value loaded
                // in onCreate.
                TimeCounter_sec = 60;
                int TimeCounter_min = 19;
                edit.putInt("TimeCounter_secs", TimeCounter_sec);
                edit.putInt("TimeCounter_mins", TimeCounter_min);
                // An exam that ran out of time leaves its question index behind: the next one starts at 1.
                edit.putInt("counts", 0);

                // The tabs screen is requested before the commit; Android creates it only after
                // this handler returns, by which point commit has already written the reset.
                Intent register = new Intent(Answer.this, IconTabsActivity.class);
                startActivity(register);
                // commit stores every staged value together and blocks until the write finishes;
                // without it none of the reset above would reach the file.
                edit.commit();
                // Removes this result screen, so going back from the tabs screen does not land
                // here again.
                finish();
            }
        });


        // With no stored timer, the defaults describe an untouched 19-minute exam, which gives
        // 0.00 for the time figure below.
        TimeCounter_sec = count_true.getInt("TimeCounter_secs", 60);
        TimeCounter_min = count_true.getInt("TimeCounter_mins", 19);
        active_help = count_true.getBoolean("active_helps",false);

        TextView text_true = (TextView) findViewById(R.id.text_true);
        TextView text_false = (TextView) findViewById(R.id.text_false);
        TextView text_final= (TextView) findViewById(R.id.text_final);
        TextView text_white = (TextView) findViewById(R.id.text_white);
        TextView text_title = (TextView) findViewById(R.id.text_title);
        TextView text_qq01 = (TextView) findViewById(R.id.text_qq01);
        TextView text_q_01 = (TextView) findViewById(R.id.text_q_01);
        TextView text_answer = (TextView) findViewById(R.id.text_answer);
        TextView text_koli = (TextView) findViewById(R.id.text_koli);
        TextView text_zaman = (TextView) findViewById(R.id.text_zaman);
        TextView text_tamarkoz = (TextView) findViewById(R.id.text_tamarkoz);
        TextView text_tasalot = (TextView) findViewById(R.id.text_tasalot);
        TextView text_koli_answer = (TextView) findViewById(R.id.text_koli_answer);
        TextView text_zaman_answer = (TextView) findViewById(R.id.text_zaman_answer);
        TextView text_tamarkoz_answer = (TextView) findViewById(R.id.text_tamarkoz_answer);
        TextView text_tasalot_answer = (TextView) findViewById(R.id.text_tasalot_answer);


        TextView text_q_n_q01 = (TextView) findViewById(R.id.text_q_n_q01);
        TextView text_q_n_q02 = (TextView) findViewById(R.id.text_q_n_q02);
        TextView text_q_n_q03 = (TextView) findViewById(R.id.text_q_n_q03);
        TextView text_q_n_q04 = (TextView) findViewById(R.id.text_q_n_q04);
        TextView text_q_n_q05 = (TextView) findViewById(R.id.text_q_n_q05);
        TextView text_q_n_q06 = (TextView) findViewById(R.id.text_q_n_q06);
        TextView text_q_n_q07 = (TextView) findViewById(R.id.text_q_n_q07);
        TextView text_q_n_q08 = (TextView) findViewById(R.id.text_q_n_q08);
        TextView text_q_n_q09 = (TextView) findViewById(R.id.text_q_n_q09);
        TextView text_q_n_q10 = (TextView) findViewById(R.id.text_q_n_q10);
        TextView text_q_n_q11 = (TextView) findViewById(R.id.text_q_n_q11);
        TextView text_q_n_q12 = (TextView) findViewById(R.id.text_q_n_q12);
        TextView text_q_n_q13 = (TextView) findViewById(R.id.text_q_n_q13);
        TextView text_q_n_q14 = (TextView) findViewById(R.id.text_q_n_q14);
        TextView text_q_n_q15 = (TextView) findViewById(R.id.text_q_n_q15);
        TextView text_q_n_q16 = (TextView) findViewById(R.id.text_q_n_q16);
        TextView text_q_n_q17 = (TextView) findViewById(R.id.text_q_n_q17);
        TextView text_q_n_q18 = (TextView) findViewById(R.id.text_q_n_q18);
        TextView text_q_n_q19 = (TextView) findViewById(R.id.text_q_n_q19);
        TextView text_q_n_q20 = (TextView) findViewById(R.id.text_q_n_q20);
        TextView text_q_n_q21 = (TextView) findViewById(R.id.text_q_n_q21);
        TextView text_q_n_q22 = (TextView) findViewById(R.id.text_q_n_q22);
        TextView text_q_n_q23 = (TextView) findViewById(R.id.text_q_n_q23);
        TextView text_q_n_q24 = (TextView) findViewById(R.id.text_q_n_q24);
        TextView text_q_n_q25 = (TextView) findViewById(R.id.text_q_n_q25);
        TextView text_q_n_q26 = (TextView) findViewById(R.id.text_q_n_q26);
        TextView text_q_n_q27 = (TextView) findViewById(R.id.text_q_n_q27);
        TextView text_q_n_q28 = (TextView) findViewById(R.id.text_q_n_q28);
        TextView text_q_n_q29 = (TextView) findViewById(R.id.text_q_n_q29);
        TextView text_q_n_q30 = (TextView) findViewById(R.id.text_q_n_q30);

        // The thirty per-question result labels; txt_num_NNa pairs with the flags qNN and wqNN of
        // the same number.
        TextView txt_num_01a = (TextView) findViewById(R.id.text_q_waz_01);
        TextView txt_num_02a = (TextView) findViewById(R.id.text_q_waz_02);
        TextView txt_num_03a = (TextView) findViewById(R.id.text_q_waz_03);
        TextView txt_num_04a = (TextView) findViewById(R.id.text_q_waz_04);
        TextView txt_num_05a = (TextView) findViewById(R.id.text_q_waz_05);
        TextView txt_num_06a = (TextView) findViewById(R.id.text_q_waz_06);
        TextView txt_num_07a = (TextView) findViewById(R.id.text_q_waz_07);
        TextView txt_num_08a = (TextView) findViewById(R.id.text_q_waz_08);
        TextView txt_num_09a = (TextView) findViewById(R.id.text_q_waz_09);
        TextView txt_num_10a = (TextView) findViewById(R.id.text_q_waz_10);

        TextView txt_num_11a = (TextView) findViewById(R.id.text_q_waz_11);
        TextView txt_num_12a = (TextView) findViewById(R.id.text_q_waz_12);
        TextView txt_num_13a = (TextView) findViewById(R.id.text_q_waz_13);
        TextView txt_num_14a = (TextView) findViewById(R.id.text_q_waz_14);
        TextView txt_num_15a = (TextView) findViewById(R.id.text_q_waz_15);
        TextView txt_num_16a = (TextView) findViewById(R.id.text_q_waz_16);
        TextView txt_num_17a = (TextView) findViewById(R.id.text_q_waz_17);
        TextView txt_num_18a = (TextView) findViewById(R.id.text_q_waz_18);
        TextView txt_num_19a = (TextView) findViewById(R.id.text_q_waz_19);
        TextView txt_num_20a = (TextView) findViewById(R.id.text_q_waz_20);

        TextView txt_num_21a = (TextView) findViewById(R.id.text_q_waz_21);
        TextView txt_num_22a = (TextView) findViewById(R.id.text_q_waz_22);
        TextView txt_num_23a = (TextView) findViewById(R.id.text_q_waz_23);
        TextView txt_num_24a = (TextView) findViewById(R.id.text_q_waz_24);
        TextView txt_num_25a = (TextView) findViewById(R.id.text_q_waz_25);
        TextView txt_num_26a = (TextView) findViewById(R.id.text_q_waz_26);
        TextView txt_num_27a = (TextView) findViewById(R.id.text_q_waz_27);
        TextView txt_num_28a = (TextView) findViewById(R.id.text_q_waz_28);
        TextView txt_num_29a = (TextView) findViewById(R.id.text_q_waz_29);
        TextView txt_num_30a = (TextView) findViewById(R.id.text_q_waz_30);

        // Views for the three totals, the pass mark and the rating area.
        TextView txt_true = (TextView) findViewById(R.id.text_true_num);
        TextView txt_false = (TextView) findViewById(R.id.text_false_num);
        TextView txt_whaite = (TextView) findViewById(R.id.text_white_num);
        TextView txt_final = (TextView) findViewById(R.id.text_final_answer);
        TextView text_arziabi = (TextView) findViewById(R.id.text_arziabi_main);

        // Totals are printed as stored plain integers, independent of the per-question flags.
        txt_true.setText(String.valueOf(count_q_true));
        txt_false.setText(String.valueOf(count_q_false));
        txt_whaite.setText(String.valueOf(count_q_whaite));

        // Chart setup runs before setData so that percent mode and hole settings are in place when
        // the data arrives.
        mChart = (PieChart) findViewById(R.id.chart1);
        // Slices show percentages of the total instead of raw counts.
        mChart.setUsePercentValues(true);
        // An empty description keeps the chart from drawing a caption.
        mChart.setDescription("");
        // Extra padding around the chart, in left, top, right, bottom order.
        mChart.setExtraOffsets(5, 10, 5, 5);
        mChart.setDrawHoleEnabled(true);
        mChart.setHoleColor(Color.WHITE);
        mChart.setTransparentCircleColor(Color.WHITE);
        // Alpha 110 out of 255 makes the ring around the hole partly see-through.
        mChart.setTransparentCircleAlpha(110);
        // The hole covers 58 percent of the radius and the see-through ring reaches 61, so a thin
        // pale band sits between hole and slices.
        mChart.setHoleRadius(58f);
        mChart.setTransparentCircleRadius(61f);
        mChart.setDrawCenterText(true);
        mChart.setRotationAngle(0);
        // disable rotation of the chart by touch
        mChart.setRotationEnabled(false);
        // Taps do not highlight slices; with rotation also disabled, the chart only displays.
        mChart.setHighlightPerTapEnabled(false);
        // Fills the chart with the three loaded totals after the configuration above.
        setData(3, 30,count_q_true,count_q_false,count_q_whaite);
    // Slices grow in along the Y axis over 2000 ms with an ease-in-out curve.
    mChart.animateY(2000, Easing.EasingOption.EaseInOutQuad);
        Legend l = mChart.getLegend();
        // Legend goes to the right of the chart with 7f between entries and no extra vertical
        // spacing or offset.
        l.setPosition(Legend.LegendPosition.RIGHT_OF_CHART);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);

        // per-question result: unanswered, correct or wrong
        if (wq01==true){
            // The unanswered check comes first, so a question with both flags set reads as
            // unanswered; only when neither flag is set does it reach the wrong branch.
            txt_num_01a.setText("بی پاسخ");
            txt_num_01a.setTextColor(Color.parseColor("#909090"));
        }else if(q01==true) {
            txt_num_01a.setText("صحیح");
            txt_num_01a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            // Reached when both flags are false, including questions that simply kept the false
            // default.
            txt_num_01a.setText("غلط");
            txt_num_01a.setTextColor(Color.parseColor("#eb1d25"));
        }
        // Questions 2 to 30 repeat the same three-way check with their own flag pair and label; a
        // change to the wording or colors must be made in all thirty blocks to stay consistent.
        if (wq02==true){
            txt_num_02a.setText("بی پاسخ");
            txt_num_02a.setTextColor(Color.parseColor("#909090"));
        }else if(q02==true) {
            txt_num_02a.setText("صحیح");
            txt_num_02a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_02a.setText("غلط");
            txt_num_02a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq03==true){
            txt_num_03a.setText("بی پاسخ");
            txt_num_03a.setTextColor(Color.parseColor("#909090"));
        }else if(q03==true) {
            txt_num_03a.setText("صحیح");
            txt_num_03a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_03a.setText("غلط");
            txt_num_03a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq04==true){
            txt_num_04a.setText("بی پاسخ");
            txt_num_04a.setTextColor(Color.parseColor("#909090"));
        }else if(q04==true) {
            txt_num_04a.setText("صحیح");
            txt_num_04a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_04a.setText("غلط");
            txt_num_04a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq05==true){
            txt_num_05a.setText("بی پاسخ");
            txt_num_05a.setTextColor(Color.parseColor("#909090"));
        }else if(q05==true) {
            txt_num_05a.setText("صحیح");
            txt_num_05a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_05a.setText("غلط");
            txt_num_05a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq06==true){
            txt_num_06a.setText("بی پاسخ");
            txt_num_06a.setTextColor(Color.parseColor("#909090"));
        }else if(q06==true) {
            txt_num_06a.setText("صحیح");
            txt_num_06a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_06a.setText("غلط");
            txt_num_06a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq07==true){
            txt_num_07a.setText("بی پاسخ");
            txt_num_07a.setTextColor(Color.parseColor("#909090"));
        }else if(q07==true) {
            txt_num_07a.setText("صحیح");
            txt_num_07a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_07a.setText("غلط");
            txt_num_07a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq08==true){
            txt_num_08a.setText("بی پاسخ");
            txt_num_08a.setTextColor(Color.parseColor("#909090"));
        }else if(q08==true) {
            txt_num_08a.setText("صحیح");
            txt_num_08a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_08a.setText("غلط");
            txt_num_08a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq09==true){
            txt_num_09a.setText("بی پاسخ");
            txt_num_09a.setTextColor(Color.parseColor("#909090"));
        }else if(q09==true) {
            txt_num_09a.setText("صحیح");
            txt_num_09a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_09a.setText("غلط");
            txt_num_09a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq10==true){
            txt_num_10a.setText("بی پاسخ");
            txt_num_10a.setTextColor(Color.parseColor("#909090"));
        }else if(q10==true) {
            txt_num_10a.setText("صحیح");
            txt_num_10a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_10a.setText("غلط");
            txt_num_10a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq11==true){
            txt_num_11a.setText("بی پاسخ");
            txt_num_11a.setTextColor(Color.parseColor("#909090"));
        }else if(q11==true) {
            txt_num_11a.setText("صحیح");
            txt_num_11a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_11a.setText("غلط");
            txt_num_11a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq12==true){
            txt_num_12a.setText("بی پاسخ");
            txt_num_12a.setTextColor(Color.parseColor("#909090"));
        }else if(q12==true) {
            txt_num_12a.setText("صحیح");
            txt_num_12a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_12a.setText("غلط");
            txt_num_12a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq13==true){
            txt_num_13a.setText("بی پاسخ");
            txt_num_13a.setTextColor(Color.parseColor("#909090"));
        }else if(q13==true) {
            txt_num_13a.setText("صحیح");
            txt_num_13a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_13a.setText("غلط");
            txt_num_13a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq14==true){
            txt_num_14a.setText("بی پاسخ");
            txt_num_14a.setTextColor(Color.parseColor("#909090"));
        }else if(q14==true) {
            txt_num_14a.setText("صحیح");
            txt_num_14a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_14a.setText("غلط");
            txt_num_14a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq15==true){
            txt_num_15a.setText("بی پاسخ");
            txt_num_15a.setTextColor(Color.parseColor("#909090"));
        }else if(q15==true) {
            txt_num_15a.setText("صحیح");
            txt_num_15a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_15a.setText("غلط");
            txt_num_15a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq16==true){
            txt_num_16a.setText("بی پاسخ");
            txt_num_16a.setTextColor(Color.parseColor("#909090"));
        }else if(q16==true) {
            txt_num_16a.setText("صحیح");
            txt_num_16a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_16a.setText("غلط");
            txt_num_16a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq17==true){
            txt_num_17a.setText("بی پاسخ");
            txt_num_17a.setTextColor(Color.parseColor("#909090"));
        }else if(q17==true) {
            txt_num_17a.setText("صحیح");
            txt_num_17a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_17a.setText("غلط");
            txt_num_17a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq18==true){
            txt_num_18a.setText("بی پاسخ");
            txt_num_18a.setTextColor(Color.parseColor("#909090"));
        }else if(q18==true) {
            txt_num_18a.setText("صحیح");
            txt_num_18a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_18a.setText("غلط");
            txt_num_18a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq19==true){
            txt_num_19a.setText("بی پاسخ");
            txt_num_19a.setTextColor(Color.parseColor("#909090"));
        }else if(q19==true) {
            txt_num_19a.setText("صحیح");
            txt_num_19a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_19a.setText("غلط");
            txt_num_19a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq20==true){
            txt_num_20a.setText("بی پاسخ");
            txt_num_20a.setTextColor(Color.parseColor("#909090"));
        }else if(q20==true) {
            txt_num_20a.setText("صحیح");
            txt_num_20a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_20a.setText("غلط");
            txt_num_20a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq21==true){
            txt_num_21a.setText("بی پاسخ");
            txt_num_21a.setTextColor(Color.parseColor("#909090"));
        }else if(q21==true) {
            txt_num_21a.setText("صحیح");
            txt_num_21a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_21a.setText("غلط");
            txt_num_21a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq22==true){
            txt_num_22a.setText("بی پاسخ");
            txt_num_22a.setTextColor(Color.parseColor("#909090"));
        }else if(q22==true) {
            txt_num_22a.setText("صحیح");
            txt_num_22a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_22a.setText("غلط");
            txt_num_22a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq23==true){
            txt_num_23a.setText("بی پاسخ");
            txt_num_23a.setTextColor(Color.parseColor("#909090"));
        }else if(q23==true) {
            txt_num_23a.setText("صحیح");
            txt_num_23a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_23a.setText("غلط");
            txt_num_23a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq24==true){
            txt_num_24a.setText("بی پاسخ");
            txt_num_24a.setTextColor(Color.parseColor("#909090"));
        }else if(q24==true) {
            txt_num_24a.setText("صحیح");
            txt_num_24a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_24a.setText("غلط");
            txt_num_24a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq25==true){
            txt_num_25a.setText("بی پاسخ");
            txt_num_25a.setTextColor(Color.parseColor("#909090"));
        }else if(q25==true) {
            txt_num_25a.setText("صحیح");
            txt_num_25a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_25a.setText("غلط");
            txt_num_25a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq26==true){
            txt_num_26a.setText("بی پاسخ");
            txt_num_26a.setTextColor(Color.parseColor("#909090"));
        }else if(q26==true) {
            txt_num_26a.setText("صحیح");
            txt_num_26a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_26a.setText("غلط");
            txt_num_26a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq27==true){
            txt_num_27a.setText("بی پاسخ");
            txt_num_27a.setTextColor(Color.parseColor("#909090"));
        }else if(q27==true) {
            txt_num_27a.setText("صحیح");
            txt_num_27a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_27a.setText("غلط");
            txt_num_27a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq28==true){
            txt_num_28a.setText("بی پاسخ");
            txt_num_28a.setTextColor(Color.parseColor("#909090"));
        }else if(q28==true) {
            txt_num_28a.setText("صحیح");
            txt_num_28a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_28a.setText("غلط");
            txt_num_28a.setTextColor(Color.parseColor("#eb1d25"));
        }
        if (wq29==true){
            txt_num_29a.setText("بی پاسخ");
            txt_num_29a.setTextColor(Color.parseColor("#909090"));
        }else if(q29==true) {
            txt_num_29a.setText("صحیح");
            txt_num_29a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_29a.setText("غلط");
            txt_num_29a.setTextColor(Color.parseColor("#eb1d25"));
        }
        // Last question block; the thirty blocks cover exactly the thirty flag pairs loaded above.
        if (wq30==true){
            txt_num_30a.setText("بی پاسخ");
            txt_num_30a.setTextColor(Color.parseColor("#909090"));
        }else if(q30==true) {
            txt_num_30a.setText("صحیح");
            txt_num_30a.setTextColor(Color.parseColor("#1ab553"));
        }
        else {
            txt_num_30a.setText("غلط");
            txt_num_30a.setTextColor(Color.parseColor("#eb1d25"));
        }
        // Passing needs at least 27 of 30 correct, i.e. 90 percent; 26 correct shows the fail
        // label. Wrong and unanswered questions count the same here, since only the correct total
        // is checked.
        if (count_q_true>=27){
            txt_final.setText("قبول!");
            txt_final.setTextColor(Color.parseColor("#1ab553"));
        }else {
            txt_final.setText("مردود!");
            txt_final.setTextColor(Color.parseColor("#eb1d25"));
        }

        // Correct share of 30 with two decimals: 15 correct gives 50.00 in green, 14 gives 46.67
        // in red; the two blocks differ only in color, split at 15.
        if (count_q_true>=15){
            int sahih = count_q_true;
            float sahih_percent = ((float) sahih / 30) * 100;
            // String.format without a locale uses the device default, so the decimal separator and
            // digits may not look like "50.00" on every device.
            String sahih_percent2 = String.format("%.2f", sahih_percent);
            text_tasalot_answer.setText(sahih_percent2 + " %  درصد ");
            text_tasalot_answer.setTextColor(Color.parseColor("#1ab553"));
        }
        if (count_q_true<15){
            int sahih = count_q_true;
            float sahih_percent = ((float) sahih / 30) * 100;
            String sahih_percent2 = String.format("%.2f", sahih_percent);
            text_tasalot_answer.setText(sahih_percent2 + " %  درصد ");
            text_tasalot_answer.setTextColor(Color.parseColor("#cc1d3d"));
        }
        // Prints the share of questions that were not left blank: 3 unanswered means 10 percent
        // blank and prints 90.00 in green, while 15 or more blank, such as 15 giving 50.00, prints
        // in red.
        if (count_q_whaite>=15){
            int sahih = count_q_whaite;
            float sahih_percent = ((float) sahih / 30) * 100;
            float true_percent = 100 - sahih_percent;
            String sahih_percent2 = String.format("%.2f", true_percent);
            text_tamarkoz_answer.setText(sahih_percent2 + " %  درصد ");
            text_tamarkoz_answer.setTextColor(Color.parseColor("#cc1d3d"));
        }
        if (count_q_whaite<15){
            int sahih = count_q_whaite;
            float sahih_percent = ((float) sahih / 30) * 100;
            float true_percent = 100 - sahih_percent;
            String sahih_percent2 = String.format("%.2f", true_percent);
            text_tamarkoz_answer.setText(sahih_percent2 + " %  درصد ");
            text_tamarkoz_answer.setTextColor(Color.parseColor("#1ab553"));
        }
        // Share of the 19-minute allowance already used, from whole remaining minutes only: 5
        // minutes left gives 5/19 = 26.32 percent remaining and prints 73.68, and 19 left prints
        // 0.00.
        if (TimeCounter_min>=10){
            int sahih = TimeCounter_min;
            float sahih_percent = ((float) sahih / 19) * 100;
            float true_percent = 100 - sahih_percent;
            String sahih_percent2 = String.format("%.2f", true_percent);
            text_zaman_answer.setText(sahih_percent2 + " %  درصد ");
            text_zaman_answer.setTextColor(Color.parseColor("#cc1d3d"));
        }
        // Sets the same text and color as the block above; the split at 10 minutes leaves the
        // output unchanged.
        if (TimeCounter_min<10){
            int sahih = TimeCounter_min;
            float sahih_percent = ((float) sahih / 19) * 100;
            float true_percent = 100 - sahih_percent;
            String sahih_percent2 = String.format("%.2f", true_percent);
            text_zaman_answer.setText(sahih_percent2 + " %  درصد ");
            text_zaman_answer.setTextColor(Color.parseColor("#cc1d3d"));
        }
        // overall rating from the correct answers and the minutes left
        if (count_q_true==30 & TimeCounter_min>=14){
            // The top tier needs all 30 correct with at least 14 whole minutes left, so no more
            // than about 5 of the 19 minutes were used.
            text_koli_answer.setText("بسیار عالی");
            text_koli_answer.setTextColor(Color.parseColor("#1ab553"));
        }if (count_q_true==30 & TimeCounter_min>=0 & TimeCounter_min<14 ){
            text_koli_answer.setText("عالی");
            text_koli_answer.setTextColor(Color.parseColor("#1ab553"));
        }
        // 27 to 29 correct, the passing range below a perfect score, splits on the same 14-minute
        // line: 28 correct with 15 minutes left lands here, and with 9 left it lands in the next
        // block.
        if (count_q_true>=27 & count_q_true<30 & TimeCounter_min>=14 ){
            text_koli_answer.setText("بسیار خوب");
            text_koli_answer.setTextColor(Color.parseColor("#1ab553"));
        }
        if (count_q_true>=27 & count_q_true<30 & TimeCounter_min>=0 & TimeCounter_min<14 ){
            text_koli_answer.setText("خوب");
            text_koli_answer.setTextColor(Color.parseColor("#1ab553"));
        }
        // From 20 to 26 correct, the time only has to be non-negative and does not change the
        // tier.
        if (count_q_true>=20 & count_q_true<27 & TimeCounter_min>=0  ){
            text_koli_answer.setText("متوسط");
            text_koli_answer.setTextColor(Color.parseColor("#15d0d2"));
        }
        // 10 to 19 correct gets the weak rating in red, whatever the remaining time.
        if (count_q_true>=10 & count_q_true<20 & TimeCounter_min>=0  ){
            text_koli_answer.setText("ضعیف");
            text_koli_answer.setTextColor(Color.parseColor("#cc1d3d"));
        }
        // With negative minutes or a correct total outside 0 to 30, no block matches and the
        // rating keeps the layout's own text.
        if (count_q_true>=0 & count_q_true<10 & TimeCounter_min>=0  ){
            text_koli_answer.setText("خیلی ضعیف");
            text_koli_answer.setTextColor(Color.parseColor("#cc1d3d"));
        }


    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first and finishes the activity; the reset and the start
        // of the tabs screen below still run within this same call.
        super.onBackPressed();
        // Performs the same reset as the back image's click handler, key for key; the two copies
        // must be changed together, or one exit path would leave old results for the next quiz.
        count_q_whaite = 0;

        count_q_false = 0;
        count_q_true = 0;
        SharedPreferences.Editor edit = count_true.edit();
        edit.putInt("count_q_whaites", count_q_whaite);


        edit.putInt("count_q_falses", count_q_false);
        edit.putInt("count_q_trues", count_q_true);


        // Correct flags are cleared in memory and staged as false for all thirty questions.
        q01 = false;
        edit.putBoolean("q_01", q01);
        q02 = false;
        edit.putBoolean("q_02", q02);
        q03 = false;
        edit.putBoolean("q_03", q03);
        q04 = false;
        edit.putBoolean("q_04", q04);
        q05 = false;
        edit.putBoolean("q_05", q05);
        q06 = false;
        edit.putBoolean("q_06", q06);
        q07 = false;
        edit.putBoolean("q_07", q07);
        q08 = false;
        edit.putBoolean("q_08", q08);
        q09 = false;
        edit.putBoolean("q_09", q09);
        q10 = false;
        edit.putBoolean("q_10", q10);
        q11 = false;
        edit.putBoolean("q_11", q11);
        q12 = false;
        edit.putBoolean("q_12", q12);
        q13 = false;
        edit.putBoolean("q_13", q13);
        q14 = false;
        edit.putBoolean("q_14", q14);
        q15 = false;
        edit.putBoolean("q_15", q15);
        q16 = false;
        edit.putBoolean("q_16", q16);
        q17 = false;
        edit.putBoolean("q_17", q17);
        q18 = false;
        edit.putBoolean("q_18", q18);
        q19 = false;
        edit.putBoolean("q_19", q19);
        q20 = false;
        edit.putBoolean("q_20", q20);
        q21 = false;
        edit.putBoolean("q_21", q21);
        q22 = false;
        edit.putBoolean("q_22", q22);
        q23 = false;
        edit.putBoolean("q_23", q23);
        q24 = false;
        edit.putBoolean("q_24", q24);
        q25 = false;
        edit.putBoolean("q_25", q25);
        q26 = false;
        edit.putBoolean("q_26", q26);
        q27 = false;
        edit.putBoolean("q_27", q27);
        q28 = false;
        edit.putBoolean("q_28", q28);
        q29 = false;
        edit.putBoolean("q_29", q29);
        q30 = false;
        edit.putBoolean("q_30", q30);

        // Unanswered flags are cleared and staged the same way.
        wq01 = false;
        edit.putBoolean("wq_01", wq01);
        wq02 = false;
        edit.putBoolean("wq_02", wq02);
        wq03 = false;
        edit.putBoolean("wq_03", wq03);
        wq04 = false;
        edit.putBoolean("wq_04", wq04);
        wq05 = false;
        edit.putBoolean("wq_05", wq05);
        wq06 = false;
        edit.putBoolean("wq_06", wq06);
        wq07 = false;
        edit.putBoolean("wq_07", wq07);
        wq08 = false;
        edit.putBoolean("wq_08", wq08);
        wq09 = false;
        edit.putBoolean("wq_09", wq09);
        wq10 = false;
        edit.putBoolean("wq_10", wq10);
        wq11 = false;
        edit.putBoolean("wq_11", wq11);
        wq12 = false;
        edit.putBoolean("wq_12", wq12);
        wq13 = false;
        edit.putBoolean("wq_13", wq13);
        wq14 = false;
        edit.putBoolean("wq_14", wq14);
        wq15 = false;
        edit.putBoolean("wq_15", wq15);
        wq16 = false;
        edit.putBoolean("wq_16", wq16);
        wq17 = false;
        edit.putBoolean("wq_17", wq17);
        wq18 = false;
        edit.putBoolean("wq_18", wq18);
        wq19 = false;
        edit.putBoolean("wq_19", wq19);
        wq20 = false;
        edit.putBoolean("wq_20", wq20);
        wq21 = false;
        edit.putBoolean("wq_21", wq21);
        wq22 = false;
        edit.putBoolean("wq_22", wq22);
        wq23 = false;
        edit.putBoolean("wq_23", wq23);
        wq24 = false;
        edit.putBoolean("wq_24", wq24);
        wq25 = false;
        edit.putBoolean("wq_25", wq25);
        wq26 = false;
        edit.putBoolean("wq_26", wq26);
        wq27 = false;
        edit.putBoolean("wq_27", wq27);
        wq28 = false;
        edit.putBoolean("wq_28", wq28);
        wq29 = false;
        edit.putBoolean("wq_29", wq29);
        wq30 = false;
        edit.putBoolean("wq_30", wq30);

        // The help flag is staged as false.
        active_help = false;
        edit.putBoolean("active_helps", active_help);

        // As in the click handler, 19 is staged for the minutes through a local variable, and the
        // field keeps the loaded value.
        TimeCounter_sec = 60;
        int TimeCounter_min = 19;
        edit.putInt("TimeCounter_secs", TimeCounter_sec);
        edit.putInt("TimeCounter_mins", TimeCounter_min);
        // The stored question index is set to 0, matching the click handler.
        edit.putInt("counts", 0);

        // The tabs screen is created only after this method returns, by which time commit below
        // has written the reset, so it reads the starting values.
        Intent register = new Intent(Answer.this, IconTabsActivity.class);
        startActivity(register);
        // Writes every staged key together and blocks until stored; skipping it would leave the
        // old results in the file.
        edit.commit();
        // Closes this screen, as the click handler does.
        finish();


    }


}
