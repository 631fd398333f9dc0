/*
 * Feeds push payloads to PushNotification.onReceive the way the Parse receive broadcast carries
 * them, and checks what each kind does. A popup payload starts ShowPopUp, a gobazaar payload opens
 * its uri, and a notif payload posts a custom notification with its picture. Before each test a
 * local HTTP server starts and serves the app's own ant drawable, so the picture really is fetched
 * by URL. The shown image is compared pixel by pixel with the decoded resource. Where the picture
 * arrives later, the test waits with Fixtures.idleUntil.
 */
package ir.allario.regulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import ir.allario.regulations.quiz.PushNotification;
import ir.allario.regulations.quiz.ShowPopUp;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * Created in serve and stopped in stop, so each test has its own server and port.
     */
    private HttpServer server;
    /**
     * Absolute URLs on the server's chosen port, filled in serve; /offer has no handler, and the
     * tests only compare it with intent data.
     */
    private String picture;
    private String link;

    /** Serves the app's own ant.png on 127.0.0.1, the only host these tests address. */
    @Before
    public void serve() throws Exception {
        // The served bytes are read from the same resource that ant() decodes, so a correct
        // download matches it.
        byte[] bytes;
        try (InputStream in = Fixtures.context().getResources().openRawResource(R.drawable.ant)) {
            bytes = in.readAllBytes();
        }
        // Port 0 lets the system pick a free port, which is read back below, so no fixed port
        // needs to be free.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ant.png", exchange -> {
            // The length is sent first, so the response has a fixed-length body; closing the body
            // stream ends the exchange.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        picture = base + "/ant.png";
        link = base + "/offer";
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * The kind is a flag key set to "1" next to title, picture and uri; tests add text or alert
     * where a kind needs them.
     */
    private JSONObject push(String kind) throws Exception {
        return new JSONObject().put(kind, "1").put("title", "Push title").put("picture", picture).put("uri", link);
    }

    /**
     * Calls the receiver directly, with the payload as a JSON string under com.parse.Data, as the
     * broadcast would deliver it.
     */
    private static void receive(JSONObject data) {
        Intent intent = new Intent("com.parse.push.intent.RECEIVE").putExtra("com.parse.Data", data.toString());
        new PushNotification().onReceive(Fixtures.context(), intent);
    }

    /**
     * Activities started from the receiver's application context are recorded on the application's
     * shadow, not on an activity's.
     */
    private static Intent started() {
        return shadowOf((Application) Fixtures.context()).getNextStartedActivity();
    }

    private static Bitmap ant() {
        return BitmapFactory.decodeResource(Fixtures.context().getResources(), R.drawable.ant);
    }

    /**
     * Compares pixels, not objects: the image must hold a BitmapDrawable whose bitmap matches a
     * fresh decode of ant.
     */
    private static boolean showsAnt(ImageView image) {
        return image.getDrawable() instanceof BitmapDrawable
                && ant().sameAs(((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void aPopupPushOpensThePopUpWhichShowsItAndOpensItsLinkOnTap() throws Exception {
        receive(push("popup").put("text", "Push text"));
        Intent opened = started();
        assertEquals(ShowPopUp.class.getName(), opened.getComponent().getClassName());
        // The popup receives the picture URL under ico and loads the image itself.
        assertEquals(picture, opened.getStringExtra("ico"));

        ShowPopUp popup = Robolectric.buildActivity(ShowPopUp.class, opened).setup().get();
        assertEquals("Push title", ((TextView) popup.findViewById(R.id.title)).getText().toString());
        assertEquals("Push text", ((TextView) popup.findViewById(R.id.text)).getText().toString());
        ImageView image = popup.findViewById(R.id.image);
        // The image is not set when setup returns, so the main looper is pumped until the ant
        // appears (10 s at most).
        Fixtures.idleUntil(() -> showsAnt(image));

        popup.findViewById(R.id.popup).performClick();
        Intent view = shadowOf(popup).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(link, view.getDataString());
    }

    @Test
    public void aGobazaarPushOpensItsLink() throws Exception {
        receive(push("gobazaar"));
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(link, view.getDataString());
    }

    @Test
    public void aNotifPushDownloadsItsIconAndPostsANotificationWithTitleAndAlert() throws Exception {
        // The notification only shows up after its icon has loaded, so the test waits for the
        // manager to hold one.
        receive(push("notif").put("alert", "Push alert"));
        NotificationManager manager = (NotificationManager)
                Fixtures.context().getSystemService(Context.NOTIFICATION_SERVICE);
        Fixtures.idleUntil(() -> !shadowOf(manager).getAllNotifications().isEmpty());

        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The notification's custom RemoteViews is inflated into a throwaway parent, so its title,
        // text and image can be read as a phone would show them.
        assertNotNull(notification.contentView);
        FrameLayout parent = new FrameLayout(Fixtures.context());
        View shown = notification.contentView.apply(Fixtures.context(), parent);
        assertEquals("Push title", ((TextView) shown.findViewById(R.id.title)).getText().toString());
        assertEquals("Push alert", ((TextView) shown.findViewById(R.id.text)).getText().toString());
        assertTrue(showsAnt(shown.findViewById(R.id.image)));
    }

    @Test
    public void aNotifPushWithoutAnAlertIsDroppedWithoutStoppingTheReceiver() throws Exception {
        // A notif payload without alert must make receive return normally, and no notification may
        // be posted.
        receive(push("notif"));
        NotificationManager manager = (NotificationManager)
                Fixtures.context().getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
