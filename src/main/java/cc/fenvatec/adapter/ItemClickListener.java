/*
 * Routes each item click from a quick-adapter list to the click listener that a HorizontalAdapter
 * holds, handing it the VideoInfo stored at the clicked position in that adapter's item list.
 */
package cc.fenvatec.adapter;

import android.view.View;

import cc.fenvatec.bean.response.VideoInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Fixed at construction; every click reads both the listener and the items from this adapter.
     */
    final HorizontalAdapter adapter;

    ItemClickListener(HorizontalAdapter horizontalAdapter) {
        this.adapter = horizontalAdapter;
    }

    /**
     * Both arguments are cast, so any other types throw ClassCastException.
     */
    public static void dispatchClick(Object listener, Object videoInfo) {
        ((HorizontalAdapter.OnHorizontalItemClickListener) listener).clickHorizontalItem((VideoInfo) videoInfo);
    }

    public static HorizontalAdapter outerAdapter(Object obj) {
        return ((ItemClickListener) obj).adapter;
    }

    public static List itemList(Object obj) {
        return HorizontalAdapter.itemsOf((HorizontalAdapter) obj);
    }

    public static HorizontalAdapter.OnHorizontalItemClickListener selectedItem(Object obj) {
        return HorizontalAdapter.currentOf((HorizontalAdapter) obj);
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Forward the clicked item to the adapter's listener, if one is set
        if (selectedItem(outerAdapter(this)) != null) {
            // The click position indexes the item list directly, so a position outside that list
            // throws from get.
            dispatchClick(selectedItem(outerAdapter(this)),
                    (VideoInfo) itemList(outerAdapter(this)).get(i));
        }
    }
}
