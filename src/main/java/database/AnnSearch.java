/*
 * Search screen over the main table. Each text edit or search-button press queries rows whose sub
 * column contains the typed text, then rebuilds the list with MBaseAdapter2. Premium state is set
 * once in onCreate by comparing the decoded stored premium value with the device ID. It decides
 * whether tapping a row opens ShowAN with that row's MFood or only shows a toast. smss holds the
 * latest result and is the list the item-click handler indexes into.
 */
package database;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import buy.Cheker;

import ir.allario.regulations.R;

import java.util.List;

import material.RippleView;

public class AnnSearch extends Activity {

   
	EditText et;
	ListView lv;
	MDBAdapter db;
	List<MFood> smss;
	RadioButton rd_name;
	SharedPreferences shared;
	String id,premium;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ss);
		
		
		shared = getSharedPreferences("Prefs", 0);
		id = Cheker.get_ANDROID_ID(getBaseContext());
		// Premium is fixed for this activity instance; a change to the stored value applies only
		// when onCreate runs again.
		premium = Cheker.Decode(15, shared.getString("premium",""));
		ImageView back=(ImageView)findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		

		db = new MDBAdapter(getBaseContext());
		// The adapter stays open for the activity's life so the search handlers can query it again
		// and again.
		db.open();

		lv = (ListView) findViewById(R.id.listview);
		// The click listener is chosen once here; the other branch never opens the detail screen.
		if (premium.equals(id)) {
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// position indexes smss, the same list handed to the adapter by the last
					// refreshDisplay, so rows and entries line up.
					MFood dastan = smss.get(position);
					Intent next = new Intent(AnnSearch.this, ShowAN.class);
					next.putExtra("thisdastan", dastan);
					startActivity(next);
				}
			});
		}
		else{
			
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					
					LayoutInflater inflater = getLayoutInflater();

					View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_root));

					TextView text = (TextView) layout.findViewById(R.id.text_help);
					text.setText("مخصوص اعضاء ویژه");
					
					Toast toast = new Toast(getBaseContext());
					// Shown at the bottom, 100 pixels above the edge, with the inflated layout in
					// place of the default toast view.
					toast.setGravity(Gravity.BOTTOM, 0, 100);
					toast.setDuration(Toast.LENGTH_SHORT);
					toast.setView(layout);
					toast.show();
				}});
		}
		et = (EditText) findViewById(R.id.search_et);
		rd_name = (RadioButton) findViewById(R.id.search_rdName);
		et = (EditText) findViewById(R.id.search_et);
		rd_name = (RadioButton) findViewById(R.id.search_rdName);
		et.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {

			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {
				// The text is bound into a LIKE pattern on the sub column, so typing ab searches
				// %ab%; an empty field gives %%, which matches every row whose sub is not null.
				smss = db.findContacts(et.getText().toString(), "sub");

				refreshDisplay();

			}
		});

		RippleView btn1 = (RippleView) findViewById(R.id.bsearch);
		btn1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				// Same query as the text watcher, so the button re-runs the current search.
				smss = db.findContacts(et.getText().toString(), "sub");

				refreshDisplay();

			}
		});

	}

	public void refreshDisplay() {
		// smss must be set first; both callers assign it just before calling. A new adapter
		// replaces the old one each time rather than updating it.
		Log.i("APPTAG",smss.size()+"= tedad ann");
		ArrayAdapter<MFood> adapter = new MBaseAdapter2(this, smss);
		lv.setAdapter(adapter);
	}

}
