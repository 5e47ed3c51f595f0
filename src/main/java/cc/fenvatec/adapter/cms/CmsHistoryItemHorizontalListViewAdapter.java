/*
 * Binds each watch-history entry, a CmsVodInfo, into a horizontal list row with two text views and
 * an image loaded from the item's URL. The base adapter calls the untyped convert, which routes
 * through the static bindItem bridge to the typed convert. The static helpers take Object
 * parameters and cast them back to their real types.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CmsHistoryItemHorizontalListViewAdapter extends BaseQuickAdapter {

    public CmsHistoryItemHorizontalListViewAdapter(List list) {
        // Layout id is stored XOR-masked with a key held elsewhere
        super(0x7f0b0188 ^ ResourceHelper.resourceKey, list);
    }

    /**
     * Every view id here is XOR-masked with a static key, and each id uses a different helper's
     * key.
     */
    protected void convert(BaseViewHolder holder, CmsVodInfo info) {
        String s = MediaViewHelper.primaryText(info);
        setTextHolder(holder, 0x80f7fca9 ^ AdapterHelper.adapterKey, s);
        String s1 = ViewObjectHelper.secondaryText(info);
        setTextHolder(holder, 0x7f0800de ^ ViewResourceHelper.viewKey, s1);
        ImageView view = (ImageView) findView(holder, 0x80f7fd1d ^ MediaViewHelper.mediaKey);
        UiCompat.loadImage(getContext(this), AdapterHelper.imageUrl(info), view);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // The cast throws ClassCastException if the list holds anything other than CmsVodInfo.
        bindItem(this, holder, (CmsVodInfo) o);
    }

    // Bridge Methods

    public static Context getContext(Object adapter) {
        // Reads the mContext field inherited from BaseQuickAdapter.
        return ((CmsHistoryItemHorizontalListViewAdapter) adapter).mContext;
    }

    public static void bindItem(Object adapter, Object holder, Object item) {
        ((CmsHistoryItemHorizontalListViewAdapter) adapter).convert((BaseViewHolder) holder, (CmsVodInfo) item);
    }

    public static View findView(Object holder, int id) {
        return ((BaseViewHolder) holder).getView(id);
    }

    public static BaseViewHolder setTextHolder(Object holder, int id, Object text) {
        // A non-CharSequence text fails this cast, while null passes through to setText.
        return ((BaseViewHolder) holder).setText(id, (CharSequence) text);
    }
}
