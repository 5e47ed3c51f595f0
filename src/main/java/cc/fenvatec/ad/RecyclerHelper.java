package cc.fenvatec.ad;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 811).
 */
public class RecyclerHelper {

    public static void applyLayoutManager(Object recyclerView, Object manager) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) manager);
    }
}
