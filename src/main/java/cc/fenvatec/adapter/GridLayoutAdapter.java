package cc.fenvatec.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A grid section; its "more" click goes to the listener that is set (through ClickListener).
 */
public class GridLayoutAdapter {
    public static int vertical = RecyclerView.VERTICAL;
    private final Listener listener;

    public GridLayoutAdapter(Listener listener) {
        this.listener = listener;
    }

    public static Listener unwrap(GridLayoutAdapter adapter) {
        return adapter.listener;
    }

    public interface Listener {
        void onMore(String text);
    }
}
