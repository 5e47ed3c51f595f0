/*
 * Handles taps on an ordering icon for a horizontal CMS list by flipping the owning adapter's
 * order_by_source flag. Each tap swaps the icon and rebuilds the popup adapter's item list through
 * AppToolkit.reorder. It then recomputes the position kept for the mode just chosen. Static
 * helpers take plain Object values and cast them to read or write the listener's and adapter's
 * fields, so a wrong argument type throws ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.adapter.PopHorizontalListViewAdapter;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.ViewCasts;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the adapter whose flag and positions it changes, and the icon it swaps, both fixed at
 * construction.
 */
class OrderClickListener implements View.OnClickListener {
    final CmsHorizontalListLayoutAdapter adapter;
    final ImageView orderView;

    OrderClickListener(CmsHorizontalListLayoutAdapter adapter, ImageView view) {
        this.adapter = adapter;
        orderView = view;
    }

    /**
     * These accessors cast blindly; each one expects exactly the adapter or listener type it reads
     * from.
     */
    public static int readSortedPosition(Object o) {
        return CmsHorizontalListLayoutAdapter.getSortedPosition((CmsHorizontalListLayoutAdapter) o);
    }

    public static int writeSourcePosition(Object o, int i) {
        // Returns the value just assigned, because a Java assignment is an expression.
        return ((CmsHorizontalListLayoutAdapter) o).sourcePosition = i;
    }

    public static int writeSortedPosition(Object o, int i) {
        return ((CmsHorizontalListLayoutAdapter) o).sortedPosition = i;
    }

    public static ImageView findImage(Object o) {
        return ((OrderClickListener) o).orderView;
    }

    public static CmsHorizontalListLayoutAdapter findAdapter(Object o) {
        return ((OrderClickListener) o).adapter;
    }

    public static boolean orderFlag(Object o) {
        return ((CmsHorizontalListLayoutAdapter) o).order_by_source;
    }

    public static List readItems(Object o) {
        return ((BaseQuickAdapter) o).getData();
    }

    /**
     * setNewData swaps in the given list as the adapter's data.
     */
    public static void applyItems(Object adapter, Object items) {
        ((BaseQuickAdapter) adapter).setNewData((List) items);
    }

    public static PopHorizontalListViewAdapter findPopAdapter(Object o) {
        return CmsHorizontalListLayoutAdapter.getPopAdapter((CmsHorizontalListLayoutAdapter) o);
    }

    public static int readSourcePosition(Object o) {
        return CmsHorizontalListLayoutAdapter.getSourcePosition((CmsHorizontalListLayoutAdapter) o);
    }

    @Override
    public void onClick(View view) {
        CmsHorizontalListLayoutAdapter adapter = findAdapter(this);
        // Toggle the ordering mode, swap the icon and refill the popup list
        if (orderFlag(adapter)) {
            adapter.order_by_source = false;
            // Resource id is masked with a runtime key
            AndroidCallHelper.setImageResource(findImage(this), 0x7f0702fe ^ ViewObjectHelper.sign);
            // The items are copied into a new list, so reorder works on a fresh list that then
            // becomes the adapter's data, not on the list getData returned.
            ArrayList list = new ArrayList<>();
            ViewCasts.addAll(list, readItems(findPopAdapter(findAdapter(this))));
            AppToolkit.reorder(list);
            applyItems(findPopAdapter(findAdapter(this)), list);
            CmsHorizontalListLayoutAdapter sortedAdapter = findAdapter(this);
            // Only sortedPosition is updated here, using the old sorted position and the size of
            // the refreshed list; sourcePosition stays as it was.
            writeSortedPosition(sortedAdapter,
                    CompatHelper.merge(sortedAdapter, readSortedPosition(sortedAdapter),
                            DispatchHelper.sizeOf(readItems(findPopAdapter(findAdapter(this))))));
        } else {
            adapter.order_by_source = true;
            // Resource id is masked with a runtime key
            AndroidCallHelper.setImageResource(findImage(this), 0x7f070255 ^ ViewResourceHelper.mode);
            ArrayList list1 = new ArrayList<>();
            ViewCasts.addAll(list1, readItems(findPopAdapter(findAdapter(this))));
            AppToolkit.reorder(list1);
            applyItems(findPopAdapter(findAdapter(this)), list1);
            CmsHorizontalListLayoutAdapter sourceAdapter = findAdapter(this);
            // Mirror of the other branch: only sourcePosition is recomputed, from its old value
            // and the new list size.
            writeSourcePosition(sourceAdapter,
                    CompatHelper.merge(sourceAdapter, readSourcePosition(sourceAdapter),
                            DispatchHelper.sizeOf(readItems(findPopAdapter(findAdapter(this))))));
        }
    }
}
