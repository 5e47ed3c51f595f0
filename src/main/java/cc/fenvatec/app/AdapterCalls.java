package cc.fenvatec.app;

import androidx.recyclerview.widget.RecyclerView;

/** Plain calls on list adapters. */
public class AdapterCalls {

    public static void refresh(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
