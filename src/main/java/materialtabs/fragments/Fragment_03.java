/*
 * Lists the "takhalof_tasadof" category of MFood rows from MDBAdapter and opens ShowAN with the
 * tapped row. In onCreateView one of two click listeners is attached, depending on whether the
 * decoded "premium" preference equals the device id. The database is then probed with a full read
 * and filled from the "db" asset if it holds no rows, before the category query replaces smss.
 * smss and db are shared between the listeners, refreshDisplay and the lifecycle methods. db is
 * closed in onPause and reopened in onResume, which re-queries, rebinds the list and restores the
 * scroll position saved in onPause.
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

public class Fragment_03 extends Fragment {
    private Obbetia_ListView lv;
    SharedPreferences shared;
    private ListView lv2;
    /**
     * Indexed directly by click position, so it must stay the same list the adapter was built
     * from.
     */
    List<MFood> smss;
    /**
     * Open only between onCreateView or onResume and the following onPause.
     */
    MDBAdapter db;
    int currentPosition;
    String premium ;
    String id ;
    /**
     * Set to true in onCreateView and not changed anywhere here, so onResume reloads
     * "takhalof_tasadof".
     */
    boolean isAll ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView=inflater.inflate(R.layout.activity_mainx, container, false);
        TextView t=(TextView)rootView.findViewById(R.id.textView15);
        t.setText("تصادف و تخلفات");
        lv = (Obbetia_ListView) rootView.findViewById(R.id.listview);
        shared = getActivity().getSharedPreferences("Prefs", getActivity().MODE_PRIVATE);
        id = Cheker.get_ANDROID_ID(getContext());
        // Premium only when the decoded stored string equals the device id. The decision is made
        // once per view creation.
        premium = Cheker.Decode(15,shared.getString("premium", "")) ;
        if (premium.equals(id)){
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> myAdapter, View myView, int myItemInt, long mylng) {


                    // Uses the click position as the smss index.
                    MFood dastan=smss.get(myItemInt);
                    Intent i= new Intent(Fragment_03.this.getActivity(),ShowAN.class);
                    i.putExtra("thisdastan",dastan);

                    startActivity(i);






                }
            });
        }else {
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> myAdapter, View myView, int myItemInt, long mylng) {

                    // Positions 0 to 2 open freely for non-premium users. For example, tapping
                    // position 4 only shows the toast.
                    if (myItemInt>2){
                        Typeface FONT_SANS_BOLD = Typeface.createFromAsset(getActivity().getAssets(), "fonts/sans_bold.ttf");
                        Typeface FONT_SANS = Typeface.createFromAsset(getActivity().getAssets(), "fonts/sans.ttf");
                        LayoutInflater inflater = getActivity().getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast,
                                (ViewGroup) myView.findViewById(R.id.toast_root));
                        TextView text = (TextView) layout.findViewById(R.id.text_help);
                        text.setText("مخصوص اعضاء ویژه");
                        Toast toast = new Toast(getContext());
                        // Placed at the bottom with a 100-pixel upward offset.
                        toast.setGravity(Gravity.BOTTOM, 0, 100);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }else {
                        MFood dastan=smss.get(myItemInt);
                        Intent i= new Intent(Fragment_03.this.getActivity(),ShowAN.class);
                        i.putExtra("thisdastan",dastan);

                        startActivity(i);

                    }





                }
            });
        }


        isAll = true;
        db = new MDBAdapter(getContext());

        db.open();

        smss = db.getAllContacts();
        // Treats an empty table as the signal to fill the database from the bundled asset.
        if (smss.size()==0){
            // The asset is written over the file "db" in this folder.
            String DB_PATH = "/data/data/" + getActivity().getPackageName() + "/databases";
            InputStream myInput ;
            OutputStream myOutput ;


            try {
                myInput = getContext().getAssets().open("db");

                // Closed before writing. The finally block reopens it even when the copy fails, so
                // later queries have an open adapter.
                db.close();
                try {
                    myOutput = new FileOutputStream(DB_PATH + "/db");
                    CopyDB(myInput, myOutput);
                } finally {
                    db.open();
                }
                Log.i("DBTAG","db copy shod");
                // Queried again through the reopened adapter. On an IOException the list remains
                // the empty one read above.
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







        // Overrides the list loaded above with only the rows whose "cat" is "takhalof_tasadof".
        smss=db.findContacts("takhalof_tasadof","cat");
        refreshDisplay();




        return rootView;
    }

    /**
     * Rebuilds the adapter from smss. It must run after every reassignment of smss so taps index
     * the rows on screen.
     */
    public void refreshDisplay(){
        Log.i("DBTAG",smss.size()+"= tedad smss");
        ArrayAdapter<MFood> adapter = new MBaseAdapter(getActivity(),  smss);
        lv.setAdapter(adapter);
    }





    /**
     * Writes exactly the bytes each read returns. For example, 1500 bytes go out as 1024 and then
     * 476. The loop ends when read returns -1 or 0, and both streams are then closed.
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
        // Saved while the list still shows the current rows. It is restored in onResume.
        currentPosition = lv.getFirstVisiblePosition();
        db.close();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Posting defers setSelection until after onResume, once refreshDisplay has set the new
        // adapter.
        lv.post(new Runnable() {
            @Override
            public void run() {
                lv.setSelection(currentPosition);
            }
        });


        // Reopens the adapter closed in onPause and reloads the category on every resume.
        db.open();
        if (isAll)
            smss = db.findContacts("takhalof_tasadof","cat");
        else
            smss = db.findFAVContacts();

        refreshDisplay();
    }

    /**
     * True if the package manager knows a package with this name, false when getPackageInfo throws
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

}
