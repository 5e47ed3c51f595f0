package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;

/**
 * Passes a click to the adapter's delete listener, with the image view and the position fixed at
 * construction.
 */
class ItemClickListener implements View.OnClickListener {

    final CmsHistoryVideoAdapterNew adapter;
    final ImageView view;
    final int position;


    ItemClickListener(CmsHistoryVideoAdapterNew adapter, ImageView view, int i) {
        this.adapter = adapter;
        this.view = view;
        this.position = i;
    }

    /**
     * Any argument that isn't an ItemClickListener throws ClassCastException.
     */
    public static CmsHistoryVideoAdapterNew getAdapter(Object c) {
        return ((ItemClickListener) c).adapter;
    }

    public static ImageView getView(Object c) {
        return ((ItemClickListener) c).view;
    }

    public static int getPosition(Object c) {
        return ((ItemClickListener) c).position;
    }

    // Reads the delete listener registered on the given adapter
    public static CmsHistoryVideoAdapterNew.OnDelClickListener getDelListener(Object adapter) {
        return CmsHistoryVideoAdapterNew.getOnDelClickListener((CmsHistoryVideoAdapterNew) adapter);
    }

    @Override
    public void onClick(View v) {
        // The listener is read on every click, so one set after binding still applies.
        ViewCallHelper.callOnDelClick(getDelListener(getAdapter(this)), getAdapter(this), getView(this),
                getPosition(this));
    }
}
