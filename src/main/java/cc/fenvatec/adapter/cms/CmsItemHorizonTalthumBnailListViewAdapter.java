/*
 * Binds each VodBean in the list to a row with an image and two text fields. The base adapter
 * calls the Object overload of convert, which casts the item and reaches the typed overload
 * through the static convertVod; the other static helpers cast their Object arguments back to
 * holder or adapter.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.adapter.OffsetKeys;
import cc.fenvatec.adapter.VodTitles;
import cc.fenvatec.bean.cms.BridgeKeys;
import cc.fenvatec.bean.cms.ImageBinder;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.VodViewData;
import cc.fenvatec.common.SeedKeys;
import cc.fenvatec.util.UiKeys;
import cc.fenvatec.util.VodNames;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CmsItemHorizonTalthumBnailListViewAdapter extends BaseQuickAdapter {

    public CmsItemHorizonTalthumBnailListViewAdapter(List dataShow) {
        // the layout resource id is stored XOR-masked
        super(0x7f0b00e2 ^ SeedKeys.seedA, dataShow);
    }

    /**
     * Looks up the image view first so ImageBinder can load the item's view data into it, using
     * the adapter's context.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        ImageView imgshow = (ImageView) getView(helper, 0x80f7fe3e ^ OffsetKeys.offsetA);
        String name_item = VodNames.nameOf(item);
        setText(helper, 0x80f7fd79 ^ UiKeys.uiA, name_item);
        ImageBinder.bindImage(contextOf(this), VodViewData.viewDataOf(item), imgshow);
        String title_show = VodTitles.titleOf(item);
        setText(helper, 0x7f080169 ^ BridgeKeys.bridgeA, title_show);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // An item that is not a VodBean throws ClassCastException here.
        convertVod(this, holder, (VodBean) o);
    }

    public static View getView(Object object, int i) {
        return ((BaseViewHolder) object).getView(i);
    }

    /**
     * obj must be a CharSequence; the name and title passed in are Strings.
     */
    public static BaseViewHolder setText(Object object, int i, Object obj) {
        return ((BaseViewHolder) object).setText(i, (CharSequence) obj);
    }

    public static void convertVod(Object adapter, Object holder, Object bean) {
        ((CmsItemHorizonTalthumBnailListViewAdapter) adapter).convert((BaseViewHolder) holder, (VodBean) bean);
    }

    public static Context contextOf(Object obj) {
        // Reads the context field held by the base adapter.
        return ((CmsItemHorizonTalthumBnailListViewAdapter) obj).mContext;
    }
}
