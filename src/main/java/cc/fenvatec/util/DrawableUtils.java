package cc.fenvatec.util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * Drawable helpers: the bitmap that a BitmapDrawable shows.
 */
public class DrawableUtils {

    public static Bitmap getBitmap(BitmapDrawable drawable) {
        return drawable.getBitmap();
    }
}
