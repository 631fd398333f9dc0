/*
 * Shows one category of MFood rows from the MDBAdapter database in a list and opens ShowAN with
 * the row that is tapped. onCreateView first picks a click listener. It compares a value decoded
 * from the "premium" preference with the device id from Cheker. It then reads all rows, and if the
 * table is empty it copies the bundled "db" asset over the database file. Finally it narrows the
 * list to the "shenakht_negahdary_khodro" rows of "cat". The smss list is shared by the listeners,
 * refreshDisplay and the lifecycle methods. db is closed in onPause and reopened in onResume,
 * which reloads smss and restores the saved scroll position.
 */
package materialtabs.fragments;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import buy.Cheker;

import com.obbetia.listview.Obbetia_ListView;

import database.MBaseAdapter;
import database.MDBAdapter;
import database.MFood;
import database.ShowAN;

import ir.allario.regulations.R;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class Fragment_01 extends Fragment {
    private Obbetia_ListView lv;

    private ListView lv2;
    /**
     * Rows bound to the list. Click positions index straight into it, so it must hold the same
     * rows, in the same order, as the adapter last given to lv.
     */
    List<MFood> smss;
    /**
     * Opened in onCreateView and onResume and closed in onPause. Queries are only made between an
     * open and the next close.
     */
    MDBAdapter db;
    SharedPreferences shared;
    String premium ;
    String id ;
    /**
     * Assigned only in onCreateView, always to true, so onResume always takes the category query
     * branch.
     */
    boolean isAll ;
    /**
     * First visible position, written in onPause and applied in onResume.
     */
    int currentPosition;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView=inflater.inflate(R.layout.activity_mainx, container, false);
        TextView t=(TextView)rootView.findViewById(R.id.textView15);
        t.setText("شناخت و نگهداری خودرو");
        lv = (Obbetia_ListView) rootView.findViewById(R.id.listview);
        shared = getActivity().getSharedPreferences("Prefs", getActivity().MODE_PRIVATE);
        id = Cheker.get_ANDROID_ID(getContext());
        // The listener chosen from this comparison stays in place for the life of this view. A
        // change to the preference only takes effect when onCreateView runs again.
        premium = Cheker.Decode(15,shared.getString("premium", "")) ;
        if (premium.equals(id)){
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> myAdapter, View myView, int myItemInt, long mylng) {


                    // The click position is used directly as an index into smss.
                    MFood dastan=smss.get(myItemInt);
                    Intent i= new Intent(Fragment_01.this.getActivity(),ShowAN.class);
                    i.putExtra("thisdastan",dastan);

                    startActivity(i);






                }
            });
        }else {
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> myAdapter, View myView, int myItemInt, long mylng) {

                    // Positions 0 to 2 behave as for premium users. For example, a tap at position
                    // 3 only shows the message and starts no activity.
                    if (myItemInt>2){
                        Typeface FONT_SANS_BOLD = Typeface.createFromAsset(getActivity().getAssets(), "fonts/sans_bold.ttf");
                        Typeface FONT_SANS = Typeface.createFromAsset(getActivity().getAssets(), "fonts/sans.ttf");
                        LayoutInflater inflater = getActivity().getLayoutInflater();
                        // Inflated into the toast layout. Gravity.BOTTOM with a y offset of 100
                        // places it above the bottom edge.
                        View layout = inflater.inflate(R.layout.toast,
                                (ViewGroup) myView.findViewById(R.id.toast_root));
                        TextView text = (TextView) layout.findViewById(R.id.text_help);
                        text.setText("مخصوص اعضاء ویژه");
                        Toast toast = new Toast(getContext());
                        toast.setGravity(Gravity.BOTTOM, 0, 100);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }else {
                        MFood dastan=smss.get(myItemInt);
                        Intent i= new Intent(Fragment_01.this.getActivity(),ShowAN.class);
                        i.putExtra("thisdastan",dastan);

                        startActivity(i);

                    }





                }
            });
        }


        isAll = true;
        db = new MDBAdapter(getContext());

        db.open();

        // This full read only tests whether the table has rows. An empty result leads to the asset
        // copy below.
        smss = db.getAllContacts();
        if (smss.size()==0){
            // The copy targets the file "db" inside this databases folder, which is built from the
            // package name.
            String DB_PATH = "/data/data/" + getActivity().getPackageName() + "/databases";
            InputStream myInput ;
            OutputStream myOutput ;


            try {
                myInput = getContext().getAssets().open("db");

                // Closed before the file is overwritten. The finally block reopens it even when
                // the copy throws, so the category query further down still runs on an open
                // adapter.
                db.close();
                try {
                    myOutput = new FileOutputStream(DB_PATH + "/db");
                    CopyDB(myInput, myOutput);
                } finally {
                    db.open();
                }
                Log.i("DBTAG","db copy shod");
                // The list is read again through the reopened adapter after the copy. If
                // opening the asset or the file throws, smss stays empty.
                smss = db.getAllContacts();
                refreshDisplay();
                Log.i("DBTAG",smss.size()+"= tedad smss");

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else {
            refreshDisplay();

        }






        // Replaces whatever was loaded above, so the list ends up with only the rows whose "cat"
        // value is "shenakht_negahdary_khodro".
        smss=db.findContacts("shenakht_negahdary_khodro","cat");
        refreshDisplay();

        return rootView;
    }

    /**
     * Wraps the current smss in a new MBaseAdapter. It must follow every reassignment of smss, or
     * clicks would index a list the view is not showing.
     */
    public void refreshDisplay(){
        Log.i("DBTAG",smss.size()+"= tedad smss");
        ArrayAdapter<MFood> adapter = new MBaseAdapter(getActivity(),  smss);
        lv.setAdapter(adapter);
    }



    /**
     * Returns true if getPackageInfo finds a package named by uri, and false when it throws
     * NameNotFoundException.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getActivity().getPackageManager();
        boolean app_installed = false;
        try {
            PackageInfo info = pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Each write covers only the bytes just read. For example, a 2500-byte asset goes out as 1024,
     * 1024 and then 452 bytes. The loop stops when read returns -1 or 0. Both streams are closed
     * after the loop ends.
     */
    public void CopyDB(InputStream inputStream, OutputStream outputStream) throws IOException {
        // Copy 1K bytes at a time
        byte[] buffer = new byte[1024];
        int length;
        while ((length = inputStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, length);
        }
        inputStream.close();
        outputStream.close();
    }
    @Override
    public void onPause() {
        super.onPause();

        // Captured before db is closed, so onResume can scroll back to it.
        currentPosition = lv.getFirstVisiblePosition();
        db.close();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Posted so setSelection runs after onResume returns, which is after refreshDisplay has
        // set the new adapter below.
        lv.post(new Runnable() {
            @Override
            public void run() {
                lv.setSelection(currentPosition);
            }
        });




        // Reopens the adapter that onPause closed and reloads smss each time the fragment resumes.
        db.open();
        if (isAll)
            smss = db.findContacts("shenakht_negahdary_khodro","cat");
        else
            smss = db.findFAVContacts();

        refreshDisplay();
    }

}
