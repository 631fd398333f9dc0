/*
 * Runs a purchase screen for the premium item: it sets up the billing helper, enables the buy
 * button only after setup succeeds, and starts the purchase flow if the store app is installed and
 * the device is online. The outcome reaches onActivityResult, which passes it to the helper so
 * that mPurchaseFinishedListener runs. On success, that listener saves the token in "Prefs" and
 * hands off to Cheker.saveData, which records premium state and restarts the tab activity. The
 * back image and the system back key both return to IconTabsActivity and finish this screen, and
 * onDestroy disposes of the helper.
 */
package buy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import ir.allario.regulations.R;

import java.util.ArrayList;

import materialtabs.activity.IconTabsActivity;

import util.IabHelper;
import util.IabResult;
import util.Inventory;
import util.Purchase;

public class Buy extends Activity {

    TextView txt_title_01a2;
    private IabHelper buyHelper;
    private RelativeLayout butBuy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.buy_page);


        txt_title_01a2 = (TextView) findViewById(R.id.textView24);

        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent next = new Intent(Buy.this, IconTabsActivity.class);
                startActivity(next);
                finish();
            }

        });

        butBuy = (RelativeLayout) findViewById(R.id.buy);
        // The button stays disabled until the setup listener reports success, so a tap can't
        // launch a purchase before the helper is ready.
        butBuy.setEnabled(false);

        txt_title_01a2.setText("لطفا صبر کنید");

        // Setup is asynchronous, so the listener below runs later. If setup fails, the button
        // stays disabled and the waiting text remains.
        buyHelper = new IabHelper(this, Cheker.PUBLIC_KEY);

        buyHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                if (result.isSuccess()) {
                    ArrayList<String> moreSkus = new ArrayList<>();
                    moreSkus.add(Cheker.SKU_NAME_PREMIUM);
                    butBuy.setEnabled(true);
                    txt_title_01a2.setText("خرید عضویت ویژه");
                }
            }
        });

        butBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store package is checked first and connectivity second. Each failure shows
                // its own message and skips the launch.
                if (Cheker.isPackageInstalled(getBaseContext(), "com.farsitel.bazaar")) {
                    if (Cheker.isConnected(getBaseContext())) {


                        // BUY_REQUEST_CODE (10001) tags the returned result so the helper can
                        // match it when onActivityResult forwards it.
                        buyHelper.launchPurchaseFlow(Buy.this, Cheker.SKU_NAME_PREMIUM, Cheker.BUY_REQUEST_CODE, mPurchaseFinishedListener, "payload-string");


                    } else {
                        // Uses the same toast layout as Cheker.toast, but with this activity's
                        // root view and only bottom gravity.
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast,
                                (ViewGroup) findViewById(R.id.toast_root));
                        // set a message
                        TextView text = (TextView) layout.findViewById(R.id.text_help);
                        text.setText("دستگاه خود را به اینترنت وصل کنید");
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.BOTTOM , 0, 100);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }
                } else {
                    Cheker.toast(getBaseContext(), "لطفا برنامه بازار را بر روی دستگاه خود نصب نمایید!");
                }
            }
        });
    }

    /**
     * Runs after the helper has processed the result that onActivityResult forwarded.
     */
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase info) {
            if (result.isSuccess()) {

                SharedPreferences shared = getSharedPreferences("Prefs", 0);

                SharedPreferences.Editor editor = shared.edit();

                // The token goes under the key "token" (Cheker.p_token) in the same "Prefs" file
                // that saveData later writes "premium" into.
                editor.putString(Cheker.p_token, info.getToken());
                editor.apply();
                String msg = "در حال بررسی وضعیت خرید...";

                Cheker.toast(getBaseContext(), msg);

                // Disabling the button blocks a second purchase while saveData shows its toast and
                // restarts the tab activity.
                butBuy.setEnabled(false);
                txt_title_01a2.setText("کمی صبر کنید");


                Cheker.saveData(getBaseContext());

            } else if (!result.isSuccess()) {
                Cheker.toast(getBaseContext(), "عملیات پرداخت ناموفق بود!");
            }
        }
    };


    /**
     * On success, a premium SKU found in the inventory is recorded through saveData. On error, the
     * button is re-enabled with the same text, so the user can still buy.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult iabResult, Inventory inventory) {

            if (iabResult.isSuccess()) {
                butBuy.setEnabled(true);
                txt_title_01a2.setText("ارتقا به نسخه اصلی");

                boolean premium = inventory.hasPurchase(Cheker.SKU_NAME_PREMIUM);

                if (premium) {
                    Cheker.saveData(getBaseContext());
                }

            } else {
                // handle error
                butBuy.setEnabled(true);
                txt_title_01a2.setText("ارتقا به نسخه اصلی");
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding, the helper never sees the purchase result and the purchase
        // listener is not called.
        buyHelper.handleActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        buyHelper.dispose();

    }

    /**
     * onPostExecute reads the server reply text. "purchase: ok" records premium. An empty reply
     * re-enables the button and shows a rejection message. A reply containing "HTML" stores "no" =
     * 1 in "Prefs" and shows a server-error message.
     */
    private class verify_buying extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... urls) {

            return null;
        }


        @Override
        protected void onPostExecute(String result) {

            // "purchase: ok" is tested first, so a reply that contains it is treated as success
            // even if it also contains "HTML". A reply that matches no branch changes nothing.
            if (result.contains("purchase: ok")) {
                Cheker.saveData(getBaseContext());
            } else if (result.isEmpty()) {
                butBuy.setEnabled(true);
                txt_title_01a2.setText("ارتقا به نسخه اصلی");
                Cheker.toast(getBaseContext(), "پرداخت شما مورد تایید نیست!");
            } else if (result.contains("HTML")) {

                SharedPreferences shared = getSharedPreferences("Prefs", 0);
                SharedPreferences.Editor editor = shared.edit();

                editor.putInt("no", 1);
                editor.apply();


                butBuy.setEnabled(true);
                txt_title_01a2.setText("ارتقا به نسخه اصلی");
                Cheker.toast(getBaseContext(), "خطا در ارتباط با سرور!!\nلطفا دوباره تلاش کنید..");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling already finishes this activity. The tab activity is started
        // explicitly so the user lands there.
        super.onBackPressed();
        Intent next = new Intent(this, IconTabsActivity.class);
        startActivity(next);
        finish();
    }


}
