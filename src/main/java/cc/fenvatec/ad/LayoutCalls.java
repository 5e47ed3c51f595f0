package cc.fenvatec.ad;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Accessor of a RecyclerView's layout manager, and an opaque value of the obfuscated code.
 */
public class LayoutCalls {

    public static int modulus = 811;

    public static RecyclerView.LayoutManager getLayoutManager(Object recyclerView) {
        return ((RecyclerView) recyclerView).getLayoutManager();
    }
}
