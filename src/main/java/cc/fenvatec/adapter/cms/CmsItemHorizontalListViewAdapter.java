/*
 * Binds VodBean rows into a multi-type BaseMultiItemQuickAdapter and picks display text from a
 * VideoInfo's remake JSON. The constructor registers a layout for item types 1 and 0. The library
 * calls the Object overload of convert, which forwards through callConvert to the typed convert
 * that fills the row's views. The static helpers take Object arguments and cast them to the
 * expected type, so a wrong argument type fails with ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.ui.UiHelper;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

public class CmsItemHorizontalListViewAdapter extends BaseMultiItemQuickAdapter {

    public CmsItemHorizontalListViewAdapter(List listRecommendTvs) {
        // The list is handed to the base adapter, which uses each item's type to choose between
        // the two layouts registered below.
        super(listRecommendTvs);
        // Layout ids are stored masked and resolved at runtime.
        addItemType(this, 1, 0x7f0b03b9 ^ ViewResourceHelper.resIndex);
        addItemType(this, 0, 0x80f4ffef ^ AdapterHelper.adapterIndex);
    }

    // Returns the first non-empty remake entry, or the default text when none is found.
    private String getRemake(VideoInfo item) {
        String json = remakeJsonOf(item);
        // Gson needs the TypeToken's generic Type so that each JSON element becomes a VideoRemake
        // and not a generic map.
        Iterator iterable = ResourceHelper.iteratorOf((List) fromJson(new Gson(), json,
                typeOf(new TypeToken<List<VideoRemake>>() {
                })));
        // Entries are scanned in list order, so the earliest qualifying entry wins even if later
        // ones also have text.
        while (ViewObjectHelper.iteratorHasNext(iterable)) {
            VideoRemake remakeTv = (VideoRemake) SafeCallHelper.iteratorNext(iterable);
            String remake = remakeOf(remakeTv);
            // An entry is skipped when its remake is null or AppToolkit.compareText returns 0 for
            // it; for example, in a list of [null, "A", "B"] the result is "A".
            if (remake != null && AppToolkit.compareText(remake) != 0) {
                return remakeOf(remakeTv);
            }
        }
        // Reached when the list has no entries or none of them qualifies.
        return CmsDataHelper.dataValue();
    }

    /**
     * The label's text comes from getRemake, reached through getRemakeText.
     */
    private void setTxtMsg(TextView txtRemake, VideoInfo item) {
        String jason = remakeJsonOf(item);
        List videoRemakes = (List) fromJson(new Gson(), jason, typeOf(new TypeToken<List<VideoRemake>>() {
        }));
        UiHelper.setViewText(txtRemake, getRemakeText(this, item));
    }

    /**
     * Shared by both JSON parses in this class to turn an anonymous TypeToken subclass into its
     * captured type.
     */
    public static Type typeOf(Object token) {
        return ((TypeToken) token).getType();
    }

    public static void callConvert(Object adapter, Object holder, Object bean) {
        ((CmsItemHorizontalListViewAdapter) adapter).convert((BaseViewHolder) holder, (VodBean) bean);
    }

    public static String getRemakeText(Object adapter, Object info) {
        return ((CmsItemHorizontalListViewAdapter) adapter).getRemake((VideoInfo) info);
    }

    public static void addItemType(Object adapter, int type, int layoutResId) {
        ((CmsItemHorizontalListViewAdapter) adapter).addItemType(type, layoutResId);
    }

    public static BaseViewHolder setText(Object holder, int viewId, Object text) {
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }

    public static View viewOf(Object holder, int viewId) {
        return ((BaseViewHolder) holder).getView(viewId);
    }

    public static String remakeOf(Object remake) {
        return ((VideoRemake) remake).remake;
    }

    public static String remakeJsonOf(Object info) {
        return ((VideoInfo) info).getvRemake();
    }

    public static Context getContext(Object adapter) {
        return ((CmsItemHorizontalListViewAdapter) adapter).mContext;
    }

    public static Object fromJson(Object gson, Object json, Object type) {
        return ((Gson) gson).fromJson((String) json, (Type) type);
    }

    protected void convert(BaseViewHolder holder, VodBean bean) {
        // Type-0 rows are left with their layout's defaults; only rows of any other type get their
        // image and two text fields bound.
        if (ObjectAccessors.itemViewTypeOf(holder) != 0) {
            // View ids are stored masked and resolved at runtime.
            ImageView view = (ImageView) viewOf(holder, 0x7f080255 ^ ViewResourceHelper.resIndex);
            setText(holder, 0x7f0800c2 ^ ViewResourceHelper.resIndex,
                    cc.fenvatec.util.ObjectAccessors.secondaryTextOf(bean));
            // The image is loaded with the adapter's own context, which is read through
            // getContext.
            UiCompat.loadImage(getContext(this), AndroidCallHelper.imageOf(bean), view);
            setText(holder, 0x80f7ffb3 ^ GuardedCalls.guardIndex, BindingHelper.primaryTextOf(bean));
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // A non-VodBean item fails here with ClassCastException before any view is touched.
        callConvert(this, holder, (VodBean) o);
    }
}
