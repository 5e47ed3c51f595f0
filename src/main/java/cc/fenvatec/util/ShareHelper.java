/*
 * Builds ACTION_SEND intents for text or an image Uri, wraps each in a chooser and launches it
 * through start. start adds FLAG_ACTIVITY_NEW_TASK so that a context which is not an Activity,
 * such as the Application, can start it. saveFileToMedia adds a row to the media store's image
 * table, copies the file's bytes into it, and then records the row in MediaShareUtil.fileUri, the
 * state this class shares with MediaShareUtil.
 */
package cc.fenvatec.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shares text and pictures through the system's share sheet, and saves a picture to the gallery.
 */
public class ShareHelper {

    public static void shareText(Context context, String text, String title, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // The url is appended with no separator: text "Watch" and url "v1" give "Watchv1". A null
        // url sends the text alone.
        intent.putExtra(Intent.EXTRA_TEXT, url == null ? text : text + url);
        start(context, Intent.createChooser(intent, title));
    }

    public static void shareCmsUser(String target, Context context) {
        // Passes a null title, so the chooser has no heading and the intent has a null subject.
        shareText(context, target, null, null);
    }

    public static void shareUri(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The read grant lets the chosen app open the content Uri without holding its own storage
        // permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(context, Intent.createChooser(intent, null));
    }

    // Copies the file into the gallery under the given name; null when it can't be written.
    public static Uri saveFileToMedia(Context context, File file, String name) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // insert returns null when no row can be created, and in that case nothing is copied.
        Uri uri = context.getContentResolver().insert(MediaShareUtil.contentUri, values);
        if (uri == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(file);
             OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read returns -1 at the end of the file.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // A failed open or copy returns here, before fileUri is set, so fileUri keeps its
            // earlier value.
            return null;
        }
        // This is reached only after the whole file has been copied.
        MediaShareUtil.fileUri = uri;
        return uri;
    }

    private static void start(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
