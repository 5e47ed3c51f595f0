package cc.fenvatec.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Where shared pictures go: the media store's image table, and the picture saved last.
 */
public class MediaShareUtil {

    public static Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    // The picture that was saved last; null until one is.
    public static Uri fileUri;

    // A new row in the media store's images, for a picture about to be written.
    public static Uri insertMediaUri(Context context) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        return context.getContentResolver().insert(contentUri, values);
    }
}
