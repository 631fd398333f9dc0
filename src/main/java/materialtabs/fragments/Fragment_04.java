/*
 * Lists the "nokat" rows of the "cat" column from MDBAdapter and opens ShowAN with the tapped row.
 * onCreateView attaches one of two click listeners. The unrestricted one is used when the decoded
 * "premium" preference equals the device id. It then reads every row and, if there are none,
 * closes db, copies the "db" asset into the databases folder and reopens db, before loading the
 * category into smss. smss and db are shared by the listeners, refreshDisplay, onPause and
 * onResume. onPause stores the first visible position and closes db, and onResume reopens db,
 * reloads smss and scrolls back.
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

public class Fragment_04 extends Fragment {
    private Obbetia_ListView lv;
    SharedPreferences shared;
    private ListView lv2;
    /**
     * Click positions are indices into this list, so it must match the adapter's rows.
     */
    List<MFood> smss;
    /**
     * Queries are valid only while open: from onCreateView or onResume until onPause.
     */
    MDBAdapter db;
    int currentPosition;
    String premium ;
    String id ;
    /**
     * Always true once onCreateView has run, so onResume takes the "nokat" branch.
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
        t.setText("نکات");
        lv = (Obbetia_ListView) rootView.findViewById(R.id.listview);
        shared = getActivity().getSharedPreferences("Prefs", getActivity().MODE_PRIVATE);
        id = Cheker.get_ANDROID_ID(getContext());
        // The listener picked from this comparison stays fixed until the view is created again.
        premium = Cheker.Decode(15,shared.getString("premium", "")) ;
        if (premium.equals(id)){
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> myAdapter, View myView, int myItemInt, long mylng) {


                    // The position indexes smss directly.
                    MFood dastan=smss.get(myItemInt);
                    Intent i= new Intent(Fragment_04.this.getActivity(),ShowAN.class);
                    i.putExtra("thisdastan",dastan);

                    startActivity(i);






                }
            });
        }else {
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> myAdapter, View myView, int myItemInt, long mylng) {

                    // Non-premium taps on positions 0, 1 and 2 open the row. For example, position
                    // 3 only produces the toast.
                    if (myItemInt>2){
                        Typeface FONT_SANS_BOLD = Typeface.createFromAsset(getActivity().getAssets(), "fonts/sans_bold.ttf");
                        Typeface FONT_SANS = Typeface.createFromAsset(getActivity().getAssets(), "fonts/sans.ttf");
                        LayoutInflater inflater = getActivity().getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast,
                                (ViewGroup) myView.findViewById(R.id.toast_root));
                        TextView text = (TextView) layout.findViewById(R.id.text_help);
                        text.setText("مخصوص اعضاء ویژه");
                        Toast toast = new Toast(getContext());
                        // Bottom of the screen, 100 pixels up, short duration.
                        toast.setGravity(Gravity.BOTTOM, 0, 100);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }else {
                        MFood dastan=smss.get(myItemInt);
                        Intent i= new Intent(Fragment_04.this.getActivity(),ShowAN.class);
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
        // An empty full read is taken as the cue to copy the bundled database in.
        if (smss.size()==0){
            String DB_PATH = "/data/data/" + getActivity().getPackageName() + "/databases";
            InputStream myInput ;
            OutputStream myOutput ;
            // Closed before the copy. Here the reopen is repeated on the success path and in both
            // catch blocks, so db is open again for the category query below.
            db.close();


            try {
                myInput = getContext().getAssets().open("db");

                // Overwrites the file "db" in the databases folder.
                myOutput = new FileOutputStream(DB_PATH + "/db");
                CopyDB(myInput, myOutput);
                db.open();
                Log.i("DBTAG","db copy shod");
                // The reload uses the adapter reopened after the copy. If the copy throws, the error
                // is only printed and the list stays empty.
                smss = db.getAllContacts();
                refreshDisplay();
                Log.i("DBTAG",smss.size()+"= tedad smss");

            } catch (FileNotFoundException e) {
                db.open();
                e.printStackTrace();
            } catch (IOException e) {
                db.open();
                e.printStackTrace();
            }
        }else {
            refreshDisplay();

        }






        // Replaces the earlier result so only rows whose "cat" is "nokat" are listed.
        smss=db.findContacts("nokat","cat");
        refreshDisplay();




        return rootView;
    }

    /**
     * Binds a new MBaseAdapter over the current smss. Each reassignment of smss needs this call to
     * keep taps and rows aligned.
     */
    public void refreshDisplay(){
        Log.i("DBTAG",smss.size()+"= tedad smss");
        ArrayAdapter<MFood> adapter = new MBaseAdapter(getActivity(),  smss);
        lv.setAdapter(adapter);
    }




    /**
     * Each pass writes only the bytes read. For example, 2100 bytes are written as 1024, 1024 and
     * 52. The loop stops when read returns -1 or 0, and both streams are then closed.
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
        // Stored before db closes. onResume posts it back.
        currentPosition = lv.getFirstVisiblePosition();

        db.close();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs after onResume returns, so it scrolls the adapter that refreshDisplay sets below.
        lv.post(new Runnable() {
            @Override
            public void run() {
                lv.setSelection(currentPosition);
            }
        });



        // Reopens what onPause closed and re-queries on every resume.
        db.open();
        if (isAll)
            smss = db.findContacts("nokat","cat");
        else
            smss = db.findFAVContacts();

        refreshDisplay();
    }

    /**
     * True when getPackageInfo finds the package, false on NameNotFoundException.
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
