/*
 * Lists one category of records from a local database in a custom list view and opens a tapped
 * record in ShowAN. onCreateView sets the header label, then chooses the click behaviour by
 * comparing a decoded stored "premium" value with the device ID. It loads all rows, copies the
 * bundled "db" asset into the databases folder when none come back, and then narrows the list to
 * the "gavahinameh" category. onPause records the first visible row and closes db; onResume
 * reopens it, reloads smss and restores the row. Click positions are looked up in smss, which the
 * reload paths keep in step with the adapter.
 */
package materialtabs.fragments;

import android.content.Intent;
import android.content.SharedPreferences;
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

public class Fragment_07 extends Fragment {
    /**
     * Row positions here are indexes into smss, since the adapter is built from that list.
     */
    private Obbetia_ListView lv;
    private ListView lv2;
    MDBAdapter db;
    /**
     * Current rows, replaced whole on each reload and read by the click listeners.
     */
    List<MFood> smss;
    /**
     * Scroll position saved in onPause and applied in onResume.
     */
    int currentPosition;
    /**
     * True selects the category query in onResume, false the favourites; only true is ever
     * assigned here.
     */
    boolean isAll;
    // SharedPreferences
    SharedPreferences shared;
    String id;
    String premium;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_mainx, container, false);

        TextView textnode1 = (TextView) rootView.findViewById(R.id.textView15);
        textnode1.setText("گواهینامه");

        lv = (Obbetia_ListView) rootView.findViewById(R.id.listview);


        shared =  getActivity().getSharedPreferences("Prefs",  getActivity().MODE_PRIVATE);

        id= Cheker.get_ANDROID_ID(getContext());


        // The stored preference is passed to Cheker.Decode with 15; a missing key passes "".
        premium=Cheker.Decode(15, shared.getString("premium",""));


        // A match unlocks every row; otherwise rows past the third show a notice toast.
        if (premium.equals(id))
        {
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    MFood dastan = smss.get(position);
                    Intent i = new Intent(getActivity(), ShowAN.class);
                    i.putExtra("thisdastan", dastan);
                    startActivity(i);
                }
            });

        }

        else
        {
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Zero-based, so positions 0, 1 and 2 open and position 3 onward shows the
                    // toast.
                    if (position>2)
                    {


                        LayoutInflater inflater = getActivity().getLayoutInflater();
                        // Custom layout inflated for the toast, then attached with setView.
                        View layout = inflater.inflate(R.layout.toast, (ViewGroup) view.findViewById(R.id.toast_root));
                        TextView text = (TextView) layout.findViewById(R.id.text_help);
                        text.setText("مخصوص اعضاء ویژه");
                        Toast toast = new Toast(getContext());
                        toast.setGravity(Gravity.BOTTOM, 0, 100);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }

                    else {
                        MFood dastan = smss.get(position);
                        Intent i = new Intent(getActivity(), ShowAN.class);
                        i.putExtra("thisdastan", dastan);
                        startActivity(i);
                    }
                }
            });}

        // Makes onResume run the "gavahinameh" query.
        isAll = true;




        db = new MDBAdapter(getContext());
        db.open();
        // No rows means the bundled database has not yet been copied into place.
        smss = db.getAllContacts();

        if (smss.size() == 0) {
            // Path derived from the package name, pointing at the app's databases folder.
            String dir = "/data/data/" + getActivity().getPackageName() + "/databases";
            try {
                // Closed before the file is replaced, then reopened so that queries read the new
                // copy.
                db.close();
                CopyDB(getContext().getAssets().open("db"),
                        new FileOutputStream(dir + "/" + "db"));
                db.open();
            Log.i("AppLog", "db copy shod");
            smss = db.getAllContacts();
            refreshDisplay();
            Log.i("AppLog", smss.size() + "= tedad smss");

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Each catch reopens db so that the category query after this block still has an open
            // adapter.
            db.open();
        } catch (IOException e) {
            e.printStackTrace();
            db.open();
        }
    } else {
        refreshDisplay();
    }

    // Narrows the list to the "gavahinameh" rows; this replaces the full list loaded above.
    smss = db.findContacts("gavahinameh", "cat");


        refreshDisplay();

        return rootView;
}

    /**
     * A new MBaseAdapter wraps the current smss on each call; smss must be assigned and non-null
     * first.
     */
    public void refreshDisplay() {
        Log.i("AppLog", smss.size() + "= tedad smss");

        ArrayAdapter<MFood> adapter = new MBaseAdapter(getActivity(), smss);
        lv.setAdapter(adapter);
    }

    /**
     * Copies in 1024-byte blocks until end of stream and then closes both streams; exceptions go
     * to the caller.
     */
    public void CopyDB(InputStream inputStream, OutputStream outputStream)
            throws IOException {
        //copy 1K bytes at a time
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at end of stream, which ends the loop.
        while ((length = inputStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, length);
        }
        inputStream.close();
        outputStream.close();
    }

    @Override
    public void onPause() {
  super.onPause();
  // Saved before db closes, while the list still holds its rows.
  currentPosition = lv.getFirstVisiblePosition();
  db.close();
  }

    @Override
    public void onResume() {
  super.onResume();
  // The runnable runs after onResume returns, by which time refreshDisplay below has set the new
  // adapter.
  lv.post(new Runnable() {
        @Override
        public void run() {
        lv.setSelection(currentPosition);
    }
  });
  // Reopens the adapter that onPause closed, before the reload.
  db.open();
        if (isAll) {
        smss = db.findContacts("gavahinameh", "cat");
    } else {
        smss = db.findFAVContacts();
    }
  refreshDisplay();
    }

    //========  functions
    private boolean appInstalledOrNot(String uri) {
        PackageManager pkgManager = getActivity().getPackageManager();
        boolean app_installed;
        try {
            pkgManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }





}
