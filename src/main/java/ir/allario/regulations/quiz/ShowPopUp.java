/*
 * Shows a pop-up filled from the extras of the intent that started it. "tit" and "txt" go into the
 * title and text views. The picture at the address in "ico" is downloaded on a worker thread and
 * then shown. A tap anywhere on the pop-up area opens the "url" extra with ACTION_VIEW.
 */
package ir.allario.regulations.quiz;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ir.allario.regulations.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * The pop-up a "popup" push opens: its title, text and picture, and a tap opens its link.
 */
public class ShowPopUp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_popup);

        final Intent intent = getIntent();
        ((TextView) findViewById(R.id.title)).setText(intent.getStringExtra("tit"));
        ((TextView) findViewById(R.id.text)).setText(intent.getStringExtra("txt"));

        final ImageView image = (ImageView) findViewById(R.id.image);
        // AsyncTask runs doInBackground off the main thread, where network access is refused, and
        // runs onPostExecute back on the main thread, where the image view may be touched.
        new AsyncTask<String, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(String... address) {
                // Try-with-resources closes the stream however the block ends.
                try (InputStream in = new URL(address[0]).openStream()) {
                    return BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    Log.d("ShowPopUp", "picture not loaded: " + e.getMessage());
                    // A null result reaches onPostExecute, which leaves the image view without a
                    // picture instead of failing the pop-up.
                    return null;
                }
            }

            @Override
            protected void onPostExecute(Bitmap picture) {
                image.setImageBitmap(picture);
            }
        }.execute(intent.getStringExtra("ico"));

        findViewById(R.id.popup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra is read only when the pop-up is tapped; the intent is captured as
                // final so the listener can reach it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("url"))));
            }
        });
    }
}
