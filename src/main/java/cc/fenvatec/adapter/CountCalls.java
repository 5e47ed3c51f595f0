package cc.fenvatec.adapter;

import android.view.ViewGroup;

/**
 * Child count of a view group; opaque values and state lookups of the obfuscated code.
 */
public class CountCalls {

    public static int skew = 3040;

    public static int getChildCount(Object group) {
        return ((ViewGroup) group).getChildCount();
    }

    public static int countStep(String key) {
        return key.hashCode();
    }
}
