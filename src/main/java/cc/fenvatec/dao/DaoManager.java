/*
 * Opens the app's single SQLite database and creates its search_tag table on first use.
 * getInstance(Context) must run once, as App does, before any caller uses the no-argument
 * getInstance(), which until then returns null. SearchTagDao and HistoryDao both reach the
 * database only through that no-argument form.
 */
package cc.fenvatec.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's local database, opened once by App: it keeps the search history (see
 * cc.fenvatec.dao.tag.SearchTagDao).
 */
public class DaoManager extends SQLiteOpenHelper {
    /**
     * Set only by getInstance(Context) and never cleared afterwards.
     */
    private static DaoManager instance;

    private DaoManager(Context context) {
        super(context, "fenvatec.db", null, 1);
    }

    /**
     * synchronized so that two first calls still make just one helper. It keeps the application
     * context, so the helper does not hold on to a screen.
     */
    public static synchronized DaoManager getInstance(Context context) {
        if (instance == null) {
            instance = new DaoManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Not synchronized, and null until getInstance(Context) has run.
     */
    public static DaoManager getInstance() {
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created. Because tag_name is UNIQUE, a word can have at
        // most one row.
        db.execSQL("CREATE TABLE search_tag (_id INTEGER PRIMARY KEY AUTOINCREMENT, tag_name TEXT UNIQUE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
