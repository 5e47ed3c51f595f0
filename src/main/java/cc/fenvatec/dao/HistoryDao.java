/*
 * Keeps the play history in the play_history table of DaoManager's database, keyed by vod_id so
 * that each video has at most one row. Each method reaches the database through db(), which first
 * makes sure the table exists. For that reason the methods can be called in any order, as long as
 * DaoManager has already been set up.
 */
package cc.fenvatec.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cc.fenvatec.bean.cms.CmsVodInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The play history in the app's database (DaoManager): one row per video, the latest play first.
 * The player saves a row as a video plays; the history screen lists and deletes them.
 */
public class HistoryDao {
    private static final String TABLE = "play_history";

    /**
     * DaoManager.onCreate makes only search_tag, so this CREATE TABLE IF NOT EXISTS runs on every
     * access. The first call creates the table, and every later call does nothing.
     */
    private static SQLiteDatabase db() {
        SQLiteDatabase db = DaoManager.getInstance().getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (vod_id INTEGER PRIMARY KEY, vod_name TEXT,"
                + " vod_pic TEXT, remark TEXT, current_position INTEGER, duration INTEGER, data_time INTEGER,"
                + " url_position INTEGER, play_list_position INTEGER)");
        return db;
    }

    public static void save(CmsVodInfo info) {
        ContentValues values = new ContentValues();
        values.put("vod_id", info.getVodId());
        values.put("vod_name", info.getVodName());
        values.put("vod_pic", info.getVodPic());
        values.put("remark", info.getRemark());
        values.put("current_position", info.getCurrentPosition());
        values.put("duration", info.getDuration());
        values.put("data_time", info.getDataTime());
        values.put("url_position", info.getUrlPosition());
        values.put("play_list_position", info.getVodPlayListPosition());
        // CONFLICT_REPLACE swaps out any row with the same vod_id. Saving a video again therefore
        // updates its position and data_time instead of adding a second row.
        db().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static List<CmsVodInfo> all() {
        List<CmsVodInfo> list = new ArrayList<>();
        // A null column list returns every column in table order, which the index reads below rely
        // on: 0 is vod_id and 8 is play_list_position. Sorting by data_time DESC puts the most
        // recently saved video first.
        try (Cursor c = db().query(TABLE, null, null, null, null, null, "data_time DESC")) {
            while (c.moveToNext()) {
                // The number columns are checked with isNull so that a missing value becomes null
                // rather than 0. The text columns come back from getString as null when they are
                // empty.
                list.add(new CmsVodInfo(c.getLong(0), c.getString(1), c.getString(2), c.getString(3),
                        c.isNull(4) ? null : c.getLong(4), c.isNull(5) ? null : c.getLong(5),
                        c.isNull(6) ? null : c.getLong(6), c.isNull(7) ? null : c.getInt(7),
                        c.isNull(8) ? null : c.getInt(8)));
            }
        }
        return list;
    }

    public static void delete(long vodId) {
        // Removes only the row with that vod_id; an id with no row changes nothing.
        db().delete(TABLE, "vod_id = ?", new String[]{String.valueOf(vodId)});
    }
}
