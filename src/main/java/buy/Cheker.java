/*
 * Provides static helpers for the purchase screens: billing constants, checks for an installed
 * package and an active network, a custom toast, and the premium marker. saveData stores the
 * device's ANDROID_ID under "premium" in "Prefs", shifted by Encode with lock 15. MainActivity
 * reverses this with Decode(15, …) and compares the result with the current ID. The char cast
 * wraps modulo 65536, so Decode(n, Encode(n, s)) returns s for every string.
 */
package buy;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import ir.allario.regulations.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import materialtabs.activity.IconTabsActivity;

public class Cheker {

    /**
     * The flags start IconTabsActivity in a fresh task and clear the old one, which removes Buy
     * from the back stack. NEW_TASK is required because callers pass getBaseContext(), which is
     * not an Activity.
     */
    static void saveData(Context c) {
        SharedPreferences shared = c.getSharedPreferences("Prefs", 0);
        SharedPreferences.Editor editor = shared.edit();
        // Example: the ID "a1" becomes "p@", because 'a' (97) + 15 = 112 'p' and '1' (49) + 15 =
        // 64 '@'.
        String test = Encode(15, get_ANDROID_ID(c));
        editor.putString("premium", test);
        editor.apply();
        toast(c, "عضویت ویژه با موفقیت انجام شد");
        Intent intentz = new Intent(c, IconTabsActivity.class);
        intentz.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        c.startActivity(intentz);
    }

    public static String SKU_NAME_PREMIUM = "vip";
    public static String PUBLIC_KEY = "YOUR_BAZAAR_PUBLIC_KEY";
    /**
     * Passed to launchPurchaseFlow and matched against the request code in onActivityResult.
     */
    public static int BUY_REQUEST_CODE = 10001;

    public static String package_name(Context ctx) {
        String pm = ctx.getPackageName().toString() ;
        return pm;
    }

    public static boolean isPackageInstalled(Context c, String PackageName) {
        PackageManager manager = c.getPackageManager();
        boolean isAppInstalled = false;
        try {
            // The call throws NameNotFoundException when the package is absent, so the flag is set
            // only if it returns.
            manager.getPackageInfo(PackageName, PackageManager.GET_ACTIVITIES);
            isAppInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Log.i("LOG", "برنامه بازار نصب نیست");
        }
        return isAppInstalled;
    }

    public static boolean isConnected(Context ctx) {
        ConnectivityManager connMgr = (ConnectivityManager)
                ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // A null network (none active) and a network that is not connected both give false.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static final String p_token = "token";
    public static String urls;

    private static String convertInputStreamToString(InputStream inputStream) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        String line = "";
        String result = "";
        // readLine strips line terminators, so the lines are joined without separators; "a\nb"
        // becomes "ab".
        while ((line = bufferedReader.readLine()) != null)
            result += line;

        inputStream.close();
        return result;

    }

    public static void toast(Context c, String msg) {
        LayoutInflater inflater = LayoutInflater.from(c);
        // Inflating with a null root means the layout's own root layout parameters are not
        // applied.
        View customToastroot = inflater.inflate(R.layout.toast, null);
        TextView text = (TextView) customToastroot.findViewById(R.id.text_help);
        text.setText(msg);

        Toast toast = new Toast(c);
        toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.BOTTOM, 0, 100);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(customToastroot);
        toast.show();
    }

    public static String get_ANDROID_ID(Context context) {
        String string = "";
        try {
            string = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ex) {
            // If the lookup throws, the exception's message is returned in place of the ID.
            string = ex.getMessage();
        }
        return string;
    }

    // Shifts every character up by lock
    public static String Encode(int lock, String txt) {
        char chr;
        String t = "";
        for (int i = 0; i < txt.length(); i++) {
            chr = txt.charAt(i);

            int ascii = (int) chr;
            // Example: 'A' (65) with lock 15 becomes 80, which is 'P'.
            ascii = ascii + lock;
            t += (char) ascii;
        }
        return t;
    }

    // Reverses Encode by shifting every character down by lock
    public static String Decode(int lock, String txt) {
        char chr;
        String t = "";
        for (int i = 0; i < txt.length(); i++) {
            chr = txt.charAt(i);

            int ascii = (int) chr;
            // Example: 'P' (80) with lock 15 becomes 65, which is 'A', undoing Encode.
            ascii = ascii - lock;
            t += (char) ascii;
        }
        return t;
    }


}
