/*
 * Wrapper over a SQLite database named db with one table, main, that maps its rows to MFood
 * objects and back. open must be called before any query or update, since it sets db from the
 * helper; close closes the helper. Every read goes through cursorToList, which copies each listed
 * column of each row into a new MFood by column name. updateContact writes an MFood's fields back
 * to the row with the same id.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MDBAdapter {

	/** Constants */
	public static final String TAG = "APPTAG";
	public static final String DATABASE_NAME = "db";
	public static final String DATABASE_TABLE = "main";

	public static final String KEY_ID = "id";

	/**
	 * Go by the string values: KEY_ONVAN is the sub column, which MFood keeps as onvan, and
	 * KEY_SUB is the cat column.
	 */
	public static final String KEY_ONVAN = "sub";
	public static final String KEY_SUB = "cat";
	public static final String KEY_FAV = "fav";

	/**
	 * The key letters do not follow the column numbers: KEY_MATNQ is text_01, KEY_MATNW is
	 * text_02, and so on up to KEY_MATNP for text_10; the image keys use the same letters.
	 */
	public static final String KEY_MATNW = "text_02";
	public static final String KEY_MATNE = "text_03";
	public static final String KEY_MATNR = "text_04";
	public static final String KEY_MATNT = "text_05";
	public static final String KEY_MATNY = "text_06";
	public static final String KEY_MATNU = "text_07";
	public static final String KEY_MATNI = "text_08";
	public static final String KEY_MATNO = "text_09";
	public static final String KEY_MATNP = "text_10";
	public static final String KEY_MATNQ = "text_01";

	public static final String KEY_IMGW = "img_02";
	public static final String KEY_IMGE = "img_03";
	public static final String KEY_IMGR = "img_04";
	public static final String KEY_IMGT = "img_05";
	public static final String KEY_IMGY = "img_06";
	public static final String KEY_IMGU = "img_07";
	public static final String KEY_IMGI = "img_08";
	public static final String KEY_IMGO = "img_09";
	public static final String KEY_IMGP = "img_10";
	public static final String KEY_IMGQ = "img_01";

	public static final String KEY_LINK = "link";

	/**
	 * Run only when the database is first created or after onUpgrade drops the table; each text_NN
	 * column is paired with img_NN.
	 */
	static final String CREATE_TABLE = "CREATE  TABLE main (id INTEGER PRIMARY KEY  NOT NULL , sub TEXT,"
			+ "text_01 TEXT, img_01 TEXT, text_02 TEXT, img_02 TEXT, "
			+ "text_03 TEXT, img_03 TEXT, text_04 TEXT, img_04 TEXT, "
			+ "text_05 TEXT, img_05 TEXT, text_06 TEXT, img_06 TEXT, "
			+ "text_07 TEXT, img_07 TEXT, text_08 TEXT, img_08 TEXT, "
			+ "text_09 TEXT, img_09 TEXT, text_10 TEXT, img_10 TEXT, "
			+ "link TEXT, cat TEXT, fav INTEGER )";

	/**
	 * Projection for every query. cursorToList finds columns by name, so their order here does not
	 * matter, but every column it reads must be listed.
	 */
	String[] yek_name = { KEY_ID, KEY_ONVAN, KEY_SUB, KEY_FAV
			, KEY_MATNQ, KEY_IMGQ, KEY_MATNW, KEY_IMGW, KEY_MATNE, KEY_IMGE,
			KEY_MATNR, KEY_IMGR, KEY_MATNT, KEY_IMGT, KEY_MATNY, KEY_IMGY,
			KEY_MATNU, KEY_IMGU, KEY_MATNI, KEY_IMGI, KEY_MATNO, KEY_IMGO,
			KEY_MATNP, KEY_IMGP, KEY_LINK

	};

	DatabaseHelper DBHelper;
	SQLiteDatabase db;

	public MDBAdapter(Context ctx) {
		this.context = ctx;
		DBHelper = new DatabaseHelper(context);
	}

	private static class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			// Version 1; raising it makes onUpgrade run, which drops main and all its rows before
			// creating it again.
			super(context, DATABASE_NAME, null, 1);

		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			try {
				// A failure here is only printed, so opening the database still returns normally.
				db.execSQL(CREATE_TABLE);
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
					+ newVersion + ", which will destroy all old data");
			db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
			onCreate(db);
		}
	}

	final Context context;

	public MDBAdapter open() throws SQLException {
		// getWritableDatabase creates the file and runs onCreate on first use. The query methods
		// use this field, so calling them before open throws a NullPointerException.
		db = DBHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		// Closing the helper closes the database it opened; call open again before any further
		// use.
		DBHelper.close();
	}

	public List<MFood> getAllContacts() {

		Cursor cursor = db.query(DATABASE_TABLE, this.yek_name, null, null,
				null, null, null);

		List<MFood> nams = cursorToList(cursor);

		return nams;
	}

	private List<MFood> cursorToList(Cursor cursor) {

		List<MFood> nams = new ArrayList<MFood>();
		// An empty result skips the loop and returns an empty list, never null.
		if (cursor.getCount() > 0) {
			// A fresh cursor sits before the first row, so moveToNext visits each row once in
			// order; the cursor is left for the caller to close.
			while (cursor.moveToNext()) {
				MFood nam = new MFood();

				nam.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
				nam.setOnvan(cursor.getString(cursor.getColumnIndex(KEY_ONVAN)));
				nam.setSub(cursor.getString(cursor.getColumnIndex(KEY_SUB)));
				nam.setFav(cursor.getInt(cursor.getColumnIndex(KEY_FAV)));
				nam.setMatnq(cursor.getString(cursor.getColumnIndex(KEY_MATNQ)));
				nam.setImgq(cursor.getString(cursor.getColumnIndex(KEY_IMGQ)));

				nam.setMatnw(cursor.getString(cursor.getColumnIndex(KEY_MATNW)));
				nam.setImgw(cursor.getString(cursor.getColumnIndex(KEY_IMGW)));

				nam.setMatne(cursor.getString(cursor.getColumnIndex(KEY_MATNE)));
				nam.setImge(cursor.getString(cursor.getColumnIndex(KEY_IMGE)));

				nam.setMatr(cursor.getString(cursor.getColumnIndex(KEY_MATNR)));
				nam.setImgr(cursor.getString(cursor.getColumnIndex(KEY_IMGR)));
				nam.setMatnt(cursor.getString(cursor.getColumnIndex(KEY_MATNT)));
				nam.setImgt(cursor.getString(cursor.getColumnIndex(KEY_IMGT)));

				nam.setMatny(cursor.getString(cursor.getColumnIndex(KEY_MATNY)));
				nam.setImgy(cursor.getString(cursor.getColumnIndex(KEY_IMGY)));
				nam.setMatnu(cursor.getString(cursor.getColumnIndex(KEY_MATNU)));
				nam.setImgu(cursor.getString(cursor.getColumnIndex(KEY_IMGU)));

				nam.setMatni(cursor.getString(cursor.getColumnIndex(KEY_MATNI)));
				nam.setImgi(cursor.getString(cursor.getColumnIndex(KEY_IMGI)));
				nam.setMatno(cursor.getString(cursor.getColumnIndex(KEY_MATNO)));
				nam.setImgo(cursor.getString(cursor.getColumnIndex(KEY_IMGO)));

				nam.setMatnp(cursor.getString(cursor.getColumnIndex(KEY_MATNP)));
				nam.setImgp(cursor.getString(cursor.getColumnIndex(KEY_IMGP)));
				nam.setLink(cursor.getString(cursor.getColumnIndex(KEY_LINK)));

				nams.add(nam);
			}
		}
		return nams;
	}

	public MFood getContact(int new_id) throws SQLException {
		List<MFood> nams = new ArrayList<MFood>();
		// The id is written into the selection as a quoted literal, with a distinct query over the
		// full projection.
		Cursor cursor = db.query(true, DATABASE_TABLE, yek_name, KEY_ID
				+ " == '" + new_id + "'", null, null, null, null, null);
		MFood nam = new MFood();
		if (cursor != null) {
			// This moves before the first row, so cursorToList visits every matching row.
			cursor.moveToPosition(-1);

			nams = cursorToList(cursor);
		}
		Log.i(TAG, nam.getOnvan() + "," + "database");
		// If no row has this id, the list is empty and get(0) throws IndexOutOfBoundsException.
		return nams.get(0);
	}

	public List<MFood> findContacts(String nam, String row) throws SQLException {

		// row is put into the SQL text as the column name, while nam is bound as an argument
		// wrapped in %, so nam ab matches any value containing ab.
		Cursor cursor = db.query(true, DATABASE_TABLE, yek_name, row
				+ " LIKE ?", new String[] { "%" + nam + "%" }, null, null, null, null);

		List<MFood> nams = cursorToList(cursor);
		// Closed here once the rows have been copied into MFood objects.
		cursor.close();

		return nams;
	}

	public List<MFood> findFAVContacts() throws SQLException {

		// Favourites are rows with fav equal to 1; the adapters' toggles store only 0 or 1.
		Cursor cursor = db.query(true, DATABASE_TABLE, yek_name, "fav == 1",
				null, null, null, null, null);

		List<MFood> nams = cursorToList(cursor);

		return nams;
	}

	public boolean updateContact(MFood up_nam) {

		ContentValues args = new ContentValues();
		// The id is written too, with the same value the where clause matches, so the key stays
		// unchanged.
		args.put(KEY_ID, up_nam.getId());

		args.put(KEY_ONVAN, up_nam.getOnvan());
		args.put(KEY_SUB, up_nam.getSub());
		args.put(KEY_FAV, up_nam.getFav());

		args.put(KEY_MATNQ, up_nam.getMatnq());
		args.put(KEY_IMGQ, up_nam.getImgq());

		args.put(KEY_MATNW, up_nam.getMatnw());
		args.put(KEY_IMGW, up_nam.getImgw());

		args.put(KEY_MATNE, up_nam.getMatne());
		args.put(KEY_IMGE, up_nam.getImge());

		args.put(KEY_MATNR, up_nam.getMatr());
		args.put(KEY_IMGR, up_nam.getImgr());
		args.put(KEY_MATNT, up_nam.getMatnt());
		args.put(KEY_IMGT, up_nam.getImgt());

		args.put(KEY_MATNY, up_nam.getMatny());
		args.put(KEY_IMGY, up_nam.getImgy());
		args.put(KEY_MATNU, up_nam.getMatnu());
		args.put(KEY_IMGU, up_nam.getImgu());

		args.put(KEY_MATNI, up_nam.getMatni());
		args.put(KEY_IMGI, up_nam.getImgi());
		args.put(KEY_MATNO, up_nam.getMatno());
		args.put(KEY_IMGO, up_nam.getImgo());

		args.put(KEY_MATNP, up_nam.getMatnp());
		args.put(KEY_IMGP, up_nam.getImgp());
		args.put(KEY_LINK, up_nam.getLink());

		// True when at least one row with this id changed; an id not in the table gives false.
		return db.update(DATABASE_TABLE, args, KEY_ID + "=" + up_nam.getId(),
				null) > 0;

	}
}
