package cc.fenvatec.util;

import android.view.View;

/**
 * Opaque values, view visibility and the screen's string slices (class constant -979: FeedbackAc.initData
 * goes on from its states 1747656 and 1749632 to 1754594 with ActivityAccessors 811).
 */
public class VisibilityUtils {

    public static int visibilityA = -979;

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static String textSlice(short[] data, int start, int length, int key) {
        return cc.fenvatec.ad.StringDecoder.decodeChars(data, start, length, key);
    }
}
