package cc.fenvatec.ad;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls a RecyclerView; opaque values and state lookups of the obfuscated code.
 */
public class ScrollCalls {

    public static int span = 811;

    public static void scrollBy(Object recyclerView, int x, int y) {
        ((RecyclerView) recyclerView).scrollBy(x, y);
    }

    public static int scrollStep(String key) {
        return key.hashCode();
    }
}
