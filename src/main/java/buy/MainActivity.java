/*
 * Shows "gold" when the stored premium marker, decoded with lock 15 as used by saveData, equals
 * this device's ANDROID_ID, and "free" otherwise. Only this device's ID matches, so a marker
 * copied from another device reads as free.
 */
package buy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences shared = getSharedPreferences("Prefs", 0);

        String id = Cheker.get_ANDROID_ID(getBaseContext());
        String premium = Cheker.Decode(15, shared.getString("premium", ""));

        if (premium.equals(id)) {

            Toast.makeText(getBaseContext(), "gold", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getBaseContext(), "free", Toast.LENGTH_LONG).show();
        }

    }
}
