package cc.fenvatec.util;

import android.text.TextUtils;

/**
 * Whether a text holds anything.
 */
public class TextCheck {

    public static boolean test(String text) {
        return !TextUtils.isEmpty(text);
    }
}
