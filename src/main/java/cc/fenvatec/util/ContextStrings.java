package cc.fenvatec.util;

import android.content.Context;

/**
 * The text that names a context: its package name.
 */
public class ContextStrings {

    public static String get(Context context) {
        return context.getPackageName();
    }
}
