/*
 * Keeps the search words in the search_tag table that DaoManager.onCreate creates. all() lists the
 * words by _id, highest first. insert removes a word before adding it again, so a word that is
 * searched again gets a new, higher id and moves to the front.
 */
package cc.fenvatec.dao.tag;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.dao.DaoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The search history in the app's database: each word once, newest first.
 */
public class SearchTagDao {
    private static final String TABLE = "search_tag";

    public static List<SearchTag> all() {
        List<SearchTag> tags = new ArrayList<>();
        // Reads _id and tag_name in that order, matching getLong(0) and getString(1).
        try (Cursor cursor = DaoManager.getInstance().getReadableDatabase().query(TABLE,
                new String[]{"_id", "tag_name"}, null, null, null, null, "_id DESC")) {
            while (cursor.moveToNext()) {
                tags.add(new SearchTag(cursor.getLong(0), cursor.getString(1)));
            }
        }
        return tags;
    }

    /**
     * Keeps the word; a word already kept moves to the front.
     */
    public static void insert(SearchTag tag) {
        SQLiteDatabase db = DaoManager.getInstance().getWritableDatabase();
        // Deleting the old row first avoids the UNIQUE conflict on tag_name and gives the word a
        // new AUTOINCREMENT id. For example, with a as id 1 and b as id 2, inserting a again
        // removes id 1 and adds id 3, so all() then returns a, then b.
        db.delete(TABLE, "tag_name = ?", new String[]{tag.tagName});
        ContentValues values = new ContentValues();
        values.put("tag_name", tag.tagName);
        // The row id that insert returns is written back into the tag; insert returns -1 if the
        // write failed.
        tag.id = db.insert(TABLE, null, values);
    }

    public static void delete(SearchTag tag) {
        // Matches on the word, not on the id, so the tag's id field does not matter here.
        DaoManager.getInstance().getWritableDatabase().delete(TABLE, "tag_name = ?", new String[]{tag.tagName});
    }

    public static void clear() {
        // With no where clause this removes every row. AUTOINCREMENT still prevents old ids from
        // being reused later.
        DaoManager.getInstance().getWritableDatabase().delete(TABLE, null, null);
    }
}
