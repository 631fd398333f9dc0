/*
 * Lists MFood records from MDBAdapter and opens ShowAN for the tapped row. If the first query
 * finds no records, it copies the bundled asset "db" over the app's database file and reloads.
 * smss is both the adapter's data and the list that clicks index into, so each reload is followed
 * by refreshDisplay. The database is closed in onPause and reopened in onResume, and the list is
 * reloaded there.
 */
package database;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obbetia.effects.T;
import com.obbetia.listview.Obbetia_ListView;

import ir.allario.regulations.R;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class Main extends ListActivity {
    MDBAdapter db;
    List<MFood> smss;
    private Obbetia_ListView lv;
    private ListView lv2;
    int currentPosition;
    boolean isAll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mainx);
        lv = (Obbetia_ListView) getListView();
        lv.setTransitionEffect(new T());
        isAll = true;
        db = new MDBAdapter(this.getBaseContext());
        db.open();

        smss = db.getAllContacts();
        if (smss.size() == 0) {

            String destPath = "/data/data/" + getPackageName() + "/databases";

            try {
                // The database is closed before its file is overwritten. The finally block reopens
                // it, so db is open again even when the copy throws.
                db.close();
                try {
                    CopyDB(
                            getBaseContext().getAssets().open("db"),
                            new FileOutputStream(destPath + "/db"));
                } finally {
                    db.open();
                }
                Log.i("HOSHYAR", "db copy shod");
                // after copy of db
                smss = db.getAllContacts();
                refreshDisplay();
                Log.i("HOSHYAR", smss.size() + "= tedad smss");

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else {
            refreshDisplay();
        }

        // Replaces whatever was loaded above, so the list finally shows this query's result.
        smss = db.findContacts("nokat", "cat");
        refreshDisplay();

    }

    public void refreshDisplay() {

        Log.i("HOSHYAR", "" + smss.size() + "= tedad smss");
        // A new adapter over the current smss is built on each call, so positions passed to
        // onListItemClick refer to this list.
        ArrayAdapter<MFood> adapter = new MBaseAdapter(this, smss);

        setListAdapter(adapter);

    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        MFood dastan = smss.get(position);
        Intent next = new Intent(this, ShowAN.class);
        next.putExtra("thisdastan", dastan);
        startActivity(next);
    }

    public void CopyDB(InputStream inputStream, OutputStream outputStream)
            throws IOException {
        // ---copy 1K bytes at a time---
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at the end of the stream, which ends the loop. Only length bytes are
        // written, so a last chunk of 300 bytes does not also write 724 bytes left over in the
        // buffer.
        while ((length = inputStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, length);
        }
        inputStream.close();
        outputStream.close();
    }

    @Override
    protected void onPause() {
        super.onPause();
        currentPosition = lv.getFirstVisiblePosition();
        db.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posted to the view's queue, so it runs after this method and its refreshDisplay call
        // have finished.
        lv.post(new Runnable() {
            @Override
            public void run() {
                lv.setSelection(currentPosition);
            }
        });
        db.open();
        // onCreate sets isAll to true; when it is false, the list comes from findFAVContacts
        // instead.
        if (isAll) {
            smss = db.findContacts("nokat", "cat");
        } else {
            smss = db.findFAVContacts();
        }
        refreshDisplay();
    }
}
