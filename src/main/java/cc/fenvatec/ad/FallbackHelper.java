package cc.fenvatec.ad;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FallbackHelper {

    public static int span = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // Plain placeholder: a dark grey image for a picture that failed to load.
    public static Drawable getFallback() {
        return new ColorDrawable(Color.DKGRAY);
    }
}
