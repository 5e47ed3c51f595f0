package cc.fenvatec.util;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class PlaceholderHelper {

    public static int scale = 0;

    public static int poll() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // Plain placeholder: a light grey image while the picture loads.
    public static Drawable getPlaceholderDrawable() {
        return new ColorDrawable(Color.LTGRAY);
    }
}
