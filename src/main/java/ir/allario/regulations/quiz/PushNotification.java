/*
 * Handles incoming Parse pushes by reading the JSON payload and acting on particular keys in it:
 * "popup" opens a ShowPopUp screen, "gobazaar" opens the payload's uri, and "notif" starts an icon
 * download and then posts a notification. For "notif", JsonToString puts picture, uri, title and
 * alert into the jsons field and DownloadIcon fetches the picture off the main thread. Its
 * listener then stores the bitmap and only afterwards passes the intent to the superclass, which
 * calls getNotification. getNotification reads jsons and bitmap, so both must be filled first. A
 * push without a "notif" key never reaches the superclass and posts no notification.
 */
package ir.allario.regulations.quiz;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.util.Log;
import android.widget.RemoteViews;

import com.parse.ParsePushBroadcastReceiver;

import ir.allario.regulations.R;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;

import materialtabs.activity.IconTabsActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class PushNotification extends ParsePushBroadcastReceiver {

    private static final String TAG = "MyCustomReceiver";
    /**
     * Set from the download result. It is null when the download or the decoding fails.
     */
    private Bitmap bitmap;
    /**
     * Holds picture, uri, title and alert at indices 0 to 3, as returned by JsonToString;
     * getNotification indexes it directly.
     */
    private String[] jsons;

    @Override
    protected void onPushReceive(final Context context, final Intent intent) {
        try {
            if (intent == null) {
                Log.d(TAG, "Receiver intent null");
            } else {
                String action = intent.getAction();
                Log.d(TAG, "got action " + action);
                // Any other action is only logged.
                if (action.equals("com.parse.push.intent.RECEIVE")) {
                    String channel = intent.getExtras().getString("com.parse.Channel");
                    // Malformed data throws JSONException, which is caught at the end and abandons
                    // the rest of the push.
                    JSONObject json = new JSONObject(intent.getExtras().getString("com.parse.Data"));

                    Log.d(TAG, "got action " + action + " on channel " + channel + " with:");
                    Iterator itr = json.keys();
                    while (itr.hasNext()) {
                        String key = (String) itr.next();

                        // All four fields are required. A missing "text", "title", "picture" or
                        // "uri" throws and stops processing of the remaining keys.
                        if (key.equals("popup")) {
                            Intent pupInt = new Intent(context, ShowPopUp.class);
                            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a
                            // receiver's context, which is not an activity.
                            pupInt.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            pupInt.putExtra("txt", json.getString("text"));
                            pupInt.putExtra("tit", json.getString("title"));
                            pupInt.putExtra("ico", json.getString("picture"));
                            pupInt.putExtra("url", json.getString("uri"));

                            context.getApplicationContext().startActivity(pupInt);
                        }

                        Log.d(TAG, "..." + key + " => " + json.getString(key));

                        // Opens the payload's "uri" value with whatever app handles ACTION_VIEW
                        // for it. It does not use the value of the "gobazaar" key itself.
                        if (key.equals("gobazaar")) {

                            final String go = json.getString("uri");
                            final Intent browserIntent = new Intent(
                                    Intent.ACTION_VIEW, Uri.parse(go));
                            browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.getApplicationContext().startActivity(browserIntent);
                        }

                        Log.d(TAG, "..." + key + " => " + json.getString(key));

                        if (key.equals("notif")) {
                            // Parses the raw data string again. If any of the four needed fields
                            // is missing, the result is null and only this key is skipped; the
                            // loop goes on.
                            jsons = JsonToString(intent.getStringExtra("com.parse.Data"));
                            if (jsons == null)
                                continue;
                            DownloadIcon icon = new DownloadIcon();
                            // The listener is attached after execute. onPostExecute is delivered
                            // on the main thread, where this receiver method is running, so it
                            // cannot fire before the listener is set.
                            icon.execute(jsons[0]);
                            icon.setOnResultListener(new OnResultListener() {
                                @Override
                                public void onResult(Bitmap result) {
                                    bitmap = result;
                                    // Posting waits until here, so the notification is built only
                                    // after the icon result, possibly null, is known.
                                    finishWork(context, intent);
                                }
                            });
                        }
                    }
                }
            }
        } catch (JSONException e) {
            Log.d(TAG, "JSONException: " + e.getMessage());
        }
    }

    private void finishWork(Context context, Intent intent) {
        super.onPushReceive(context, intent);
    }

    @Override
    protected Notification getNotification(Context context, Intent intent) {

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        // jsons[1] is the payload uri; tapping the notification opens it.
        final Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(jsons[1]));

        builder.setSmallIcon(android.R.drawable.ic_popup_reminder);
        builder.setOngoing(false);
        builder.setAutoCancel(true);
        // Purple light, on 1500 ms and off 750 ms. The vibration pattern waits 0 ms, then vibrates
        // for 100 ms.
        builder.setLights(Color.parseColor("#673ab7"), 1500, 750);
        builder.setVibrate(new long[]{0, 100});

        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/2131099648");
        builder.setSound(uri);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(IconTabsActivity.class);
        stackBuilder.addNextIntent(i);
        // Request code 0 with FLAG_UPDATE_CURRENT means a later push updates the extras of the
        // same pending intent rather than creating a new one.
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);

        Notification notification = builder.build();
        // The built notification's content view is replaced with a custom layout showing the
        // downloaded icon, the title from jsons[2] and the alert text from jsons[3].
        RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.adapter_notification);
        contentView.setImageViewBitmap(R.id.image, bitmap);
        contentView.setTextViewText(R.id.title, jsons[2]);
        contentView.setTextViewText(R.id.text, jsons[3]);
        notification.contentView = contentView;
        return notification;
    }

    private class DownloadIcon extends AsyncTask<String, Integer, Bitmap> {

        private HttpURLConnection connection;
        private OnResultListener listener;

        @Override
        protected Bitmap doInBackground(String... params) {
            try {
                Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
                connection = (HttpURLConnection) new URL(params[0]).openConnection();
                connection.setDoInput(true);
                connection.connect();
                // decodeStream returns null when the response is not a decodable image, so the
                // result can be null even without an exception.
                return BitmapFactory.decodeStream(connection.getInputStream());
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Every failure yields null. The null is still passed to the listener and still leads
            // to a notification.
            return null;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            // connection stays null when the URL could not be opened
            if (connection != null)
                connection.disconnect();
            if (listener != null)
                listener.onResult(result);
        }

        public void setOnResultListener(OnResultListener value) {
            listener = value;
        }
    }

    private interface OnResultListener {
        void onResult(Bitmap result);
    }

    /**
     * Returns the four fields in the fixed order picture, uri, title, alert. It returns null when
     * the string is not valid JSON or when any of the four keys is absent.
     */
    private String[] JsonToString(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String s0 = jsonObject.getString("picture");
            String s1 = jsonObject.getString("uri");
            String s2 = jsonObject.getString("title");
            String s3 = jsonObject.getString("alert");

            return new String[]{s0, s1, s2, s3};
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
