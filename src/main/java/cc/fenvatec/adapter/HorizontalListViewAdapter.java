/*
 * Binds play-link items into rows of a multi-type list, using layout vp_item for type 0 and
 * vp_item_tag for type 1. Each bind goes from the overridden convert through dispatchConvert into
 * the typed convert. That method makes the row 56dp tall, sets its margins, fills the title, and
 * switches the loading and next-arrow views from the item's state. The static helpers take Object
 * arguments and cast them to the adapter, holder or view type, so a wrong argument fails with
 * ClassCastException at the cast.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.fenvatec.R;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.List;

public class HorizontalListViewAdapter extends BaseMultiItemQuickAdapter {
    private StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList;

    public HorizontalListViewAdapter(List list) {
        super(list);
        // The typed convert looks up the same view ids in every row whatever its type, so both
        // layouts must contain all of them.
        addType(this, 0, R.layout.vp_item);
        addType(this, 1, R.layout.vp_item_tag);
    }

    public HorizontalListViewAdapter(List<StickyTitleAdapter.CmsDetailInfo.Url> data, StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList) {
        super(data);
        addType(this, 0, R.layout.vp_item);
        addType(this, 1, R.layout.vp_item_tag);
        this.vodPlayList = vodPlayList;
    }

    /**
     * The text is cast to CharSequence, so a title of any other type throws ClassCastException
     * here.
     */
    public static BaseViewHolder setHolderText(Object holder, int viewId, Object text) {
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }

    public static void dispatchConvert(Object adapter, Object holder, Object item) {
        ((HorizontalListViewAdapter) adapter)
                .convert((BaseViewHolder) holder, (StickyTitleAdapter.CmsDetailInfo.Url) item);
    }

    public static void addType(Object adapter, int type, int layoutResId) {
        ((HorizontalListViewAdapter) adapter).addItemType(type, layoutResId);
    }

    public static void setIndicatorVisibility(Object indicator, int visibility) {
        ((AVLoadingIndicatorView) indicator).setVisibility(visibility);
    }

    public static List getAdapterData(Object adapter) {
        return ((BaseQuickAdapter) adapter).getData();
    }

    public static View getHolderView(Object holder, int viewId) {
        return ((BaseViewHolder) holder).getView(viewId);
    }

    public static int dpToPx(Object adapter, Object context, float dpValue) {
        return ((HorizontalListViewAdapter) adapter).dp2px((Context) context, dpValue);
    }

    public static Context getContextOf(Object adapter) {
        return ((HorizontalListViewAdapter) adapter).mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Narrows the item to Url and routes it to the typed overload; any other item type fails
        // at the cast.
        dispatchConvert(this, helper, (StickyTitleAdapter.CmsDetailInfo.Url) item);
    }

    int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28px.
        return (int) (dpValue * scale + 0.5f);
    }

    protected void convert(BaseViewHolder holder, StickyTitleAdapter.CmsDetailInfo.Url item) {
        int titleId = R.id.tv_title;
        TextView tv_title = (TextView) getHolderView(holder, titleId);
        LinearLayout ly_detail_info = (LinearLayout) getHolderView(holder, R.id.ly_detail_info);
        AVLoadingIndicatorView avl_loading = (AVLoadingIndicatorView) getHolderView(holder, R.id.avl_loading);
        RelativeLayout layout = (RelativeLayout) getHolderView(holder, R.id.rl_vp);
        ImageView iv_next = (ImageView) getHolderView(holder, R.id.iv_next);
        // Fresh params start with zero margins, so a recycled row that was last before loses its
        // old right margin.
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                dpToPx(this, getContextOf(this), 56f)));
        // The last item also gets a right margin
        if (holder.getPosition() == getAdapterData(this).size() - 1) {
            // Reuses the params just set above, so the 56dp height and match-parent width are kept
            // while margins are added.
            LinearLayout.LayoutParams linearLayoutParam = (LinearLayout.LayoutParams) layout.getLayoutParams();
            linearLayoutParam.topMargin = dpToPx(this, getContextOf(this), 0f);
            linearLayoutParam.leftMargin = dpToPx(this, getContextOf(this), 10f);
            linearLayoutParam.bottomMargin = dpToPx(this, getContextOf(this), 5f);
            linearLayoutParam.rightMargin = dpToPx(this, getContextOf(this), 10f);
            layout.setLayoutParams(linearLayoutParam);
        } else {
            // Non-last rows keep a right margin of zero from the fresh params. Only the last row
            // is padded on both sides.
            LinearLayout.LayoutParams linearLayoutParam1 = (LinearLayout.LayoutParams) layout.getLayoutParams();
            linearLayoutParam1.topMargin = dpToPx(this, getContextOf(this), 0f);
            linearLayoutParam1.leftMargin = dpToPx(this, getContextOf(this), 10f);
            linearLayoutParam1.bottomMargin = dpToPx(this, getContextOf(this), 5f);
            layout.setLayoutParams(linearLayoutParam1);
        }

        // The show flag is read before any views change, and it only drives the next-arrow
        // visibility at the end.
        boolean show = ResourceHelper.getShowStatus(item);
        setHolderText(holder, titleId, ViewResourceHelper.getTitle(item));
        // While loading, the title is replaced by the loading indicator
        if (ReflectCasts.isLoading(item)) {
            tv_title.setVisibility(View.GONE);
            // Selection is tied to loading so that state-based drawables on the detail container
            // can mark the loading row.
            ViewCallHelper.setSelected(ly_detail_info, true);
            setIndicatorVisibility(avl_loading, View.VISIBLE);
        } else {
            tv_title.setVisibility(View.VISIBLE);
            ViewCallHelper.setSelected(ly_detail_info, false);
            setIndicatorVisibility(avl_loading, View.GONE);
        }
        // Hidden with GONE rather than INVISIBLE, so the arrow gives up its space in the row.
        if (show) {
            iv_next.setVisibility(View.VISIBLE);
        } else {
            iv_next.setVisibility(View.GONE);
        }
    }

    /**
     * Only replaces the stored play list. No rows are rebound or refreshed here.
     */
    public void setVodPlayList(StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList) {
        this.vodPlayList = vodPlayList;
    }
}
