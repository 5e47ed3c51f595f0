/*
 * Handles a click on the horizontal-list adapter by updating its index to its count when
 * order_by_source is set, then building a popup from the adapter and showing it as a drop-down
 * under the adapter's view. The static helpers cast their Object arguments and pass them to the
 * adapter's static methods, so a wrong type throws ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.MediaViewHelper;

import com.example.zhouwei.library.CustomPopWindow;

class PopupClickListener implements View.OnClickListener {
    final CmsHorizontalListLayoutAdapter adapter;

    PopupClickListener(CmsHorizontalListLayoutAdapter adapter) {
        this.adapter = adapter;
    }

    public static boolean checkOrderBySource(Object app) {
        return ((CmsHorizontalListLayoutAdapter) app).order_by_source;
    }

    public static int applyIndex(Object app, int index) {
        return CmsHorizontalListLayoutAdapter.updateIndex((CmsHorizontalListLayoutAdapter) app, index);
    }

    public static int computeIndex(Object app) {
        return CmsHorizontalListLayoutAdapter.getCount((CmsHorizontalListLayoutAdapter) app);
    }

    public static CustomPopWindow createPopup(Object app) {
        return CmsHorizontalListLayoutAdapter.createWindow((CmsHorizontalListLayoutAdapter) app);
    }

    public static View findView(Object app) {
        return CmsHorizontalListLayoutAdapter.getView((CmsHorizontalListLayoutAdapter) app);
    }

    public static CmsHorizontalListLayoutAdapter getAdapter(Object app) {
        return ((PopupClickListener) app).adapter;
    }

    /**
     * The popup is shown below the anchor view, shifted by xoff and yoff.
     */
    public static CustomPopWindow showPopup(Object pop, Object anchor, int xoff, int yoff) {
        return ((CustomPopWindow) pop).showAsDropDown((View) anchor, xoff, yoff);
    }

    @Override
    public void onClick(View v) {
        CmsHorizontalListLayoutAdapter u = getAdapter(this);
        // The index update runs before the popup is built, so createWindow sees the new index.
        if (checkOrderBySource(u)) {
            // The value from getCount becomes the new index; updateIndex's return value is
            // discarded.
            applyIndex(u, computeIndex(u));
        }
        // vertical offset of the drop-down is derived from a shared static value
        showPopup(createPopup(getAdapter(this)), findView(getAdapter(this)), 0,
                MediaViewHelper.other ^ 0xfffffc7f);
    }
}
