/*
 * Lists the "motor" rows of the "cat" column from MDBAdapter and opens ShowAN for the tapped row.
 * onCreateView chooses the click listener once. It does this by comparing the decoded "premium"
 * preference with the device id. It then checks whether the database has any rows, copies the "db"
 * asset into the databases folder when it has none, and loads the category. smss is the list
 * shared by the listeners, refreshDisplay and onResume. onPause saves the first visible position
 * and closes db, and onResume reopens db, reloads smss, rebuilds the adapter and scrolls back.
 */
package materialtabs.fragments;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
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

public class Fragment_02 extends Fragment {
    private Obbetia_ListView lv;
    SharedPreferences shared;
    private ListView lv2;
    /**
     * Must match the adapter's contents, because click positions are used as indices into it.
     */
    List<MFood> smss;
    /**
     * Usable only while open, between onCreateView or onResume and the next onPause.
     */
    MDBAdapter db;
    int currentPosition;
    String premium ;
    String id ;
    /**
     * Only ever set to true, in onCreateView, so onResume reloads the "motor" category.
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
        t.setText("آشنایی با قطعات موتور");
        lv = (Obbetia_ListView) rootView.findViewById(R.id.listview);
        shared = getActivity().getSharedPreferences("Prefs", getActivity().MODE_PRIVATE);
        id = Cheker.get_ANDROID_ID(getContext());
        // Unlocked only when the decoded stored value equals this device's id. The chosen listener
        // is fixed for this view.
        premium = Cheker.Decode(15,shared.getString("premium", "")) ;
        if (premium.equals(id)){
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> myAdapter, View myView, int myItemInt, long mylng) {


                    // Position maps one-to-one to smss, with no offset.
                    MFood dastan=smss.get(myItemInt);
                    Intent i= new Intent(Fragment_02.this.getActivity(),ShowAN.class);
                    // The selected row travels to ShowAN under the key "thisdastan".
                    i.putExtra("thisdastan",dastan);

                    startActivity(i);






                }
            });
        }else {
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> myAdapter, View myView, int myItemInt, long mylng) {

                    // Non-premium users can open positions 0, 1 and 2. From 3 onward a tap only
                    // shows the message. For example, position 5 starts nothing.
                    if (myItemInt>2){
                        LayoutInflater inflater = getActivity().getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast,
                                (ViewGroup) myView.findViewById(R.id.toast_root));
                        TextView text = (TextView) layout.findViewById(R.id.text_help);
                        text.setText("مخصوص اعضاء ویژه");
                        Toast toast = new Toast(getContext());
                        // Shown at the bottom, raised 100 pixels, for the short duration.
                        toast.setGravity(Gravity.BOTTOM, 0, 100);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }else {
                        MFood dastan=smss.get(myItemInt);
                        Intent i= new Intent(Fragment_02.this.getActivity(),ShowAN.class);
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
        // An empty result triggers a one-time copy of the "db" asset over the database file. The
        // adapter is closed around the copy.
        if (smss.size()==0){
            // The copy writes the file "db" inside this folder.
            String DB_PATH = "/data/data/" + getActivity().getPackageName() + "/databases";
            InputStream myInput ;
            OutputStream myOutput ;


            try {
                myInput = getContext().getAssets().open("db");

                // The finally block below reopens the adapter whether or not the copy succeeds.
                db.close();
                try {
                    myOutput = new FileOutputStream(DB_PATH + "/db");
                    CopyDB(myInput, myOutput);
                } finally {
                    db.open();
                }
                Log.i("DBTAG","db copy shod");
                // Read again after reopening. If opening the asset or the file throws, this line
                // is skipped and smss keeps the empty result.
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







        // Narrows the list to the "motor" category regardless of which branch ran above.
        smss=db.findContacts("motor","cat");
        refreshDisplay();




        return rootView;
    }

    /**
     * Sets a fresh MBaseAdapter built from the current smss. Call it after every change to smss so
     * positions and rows stay aligned.
     */
    public void refreshDisplay(){
        Log.i("DBTAG",smss.size()+"= tedad smss");
        ArrayAdapter<MFood> adapter = new MBaseAdapter(getActivity(),  smss);
        lv.setAdapter(adapter);
    }




    /**
     * Copies in 1024-byte passes, writing only the count each read returned. For example, 3000
     * bytes are written as 1024, 1024 and 952. Both streams are closed once the loop ends.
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
        // Saved before the adapter is closed. onResume restores it.
        currentPosition = lv.getFirstVisiblePosition();
        db.close();
    }
    @Override
    public void onResume() {
        super.onResume();
        // The runnable runs after onResume finishes, so it scrolls the adapter set by
        // refreshDisplay below.
        lv.post(new Runnable() {
            @Override
            public void run() {
                lv.setSelection(currentPosition);
            }
        });


        // Reopens what onPause closed, then re-queries and rebinds the list.
        db.open();
        if (isAll)
            smss = db.findContacts("motor","cat");
        else
            smss = db.findFAVContacts();

        refreshDisplay();
    }
    /**
     * Returns true when getPackageInfo finds the named package, and false on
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
