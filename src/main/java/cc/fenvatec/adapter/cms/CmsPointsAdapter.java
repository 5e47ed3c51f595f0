/*
 * Binds each CmsUserInfo.CmsVipGroupList item into a card within a BaseQuickAdapter list. The base
 * class calls the overridden convert, which routes through the static bindVipGroup to the typed
 * convert. That method sizes the card to 130 by 200 dp, sets its margins, fills a title and a
 * value text, and mirrors the item's selection on the views. The static helpers take Object
 * arguments and cast them, so a wrong type throws ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ViewIdKeys;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ItemTexts;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CmsPointsAdapter extends BaseQuickAdapter {
    /**
     * The layout id is recovered by XOR with ViewResourceHelper.layoutMask, and the list becomes
     * the base adapter's data.
     */
    public CmsPointsAdapter(List list) {
        // resource ids are kept masked
        super(0x7f0b0398 ^ ViewResourceHelper.layoutMask, list);
    }

    /**
     * Goes through the instance dp2px, so the result uses the density of the given context.
     */
    public static int dpToPx(Object adapter, Object context, float dp) {
        return ((CmsPointsAdapter) adapter).dp2px((Context) context, dp);
    }

    public static Context getContext(Object adapter) {
        return ((CmsPointsAdapter) adapter).mContext;
    }

    public static void bindVipGroup(Object adapter, Object holder, Object item) {
        ((CmsPointsAdapter) adapter).convert((BaseViewHolder) holder, (CmsUserInfo.CmsVipGroupList) item);
    }

    public static View findView(Object holder, int id) {
        return ((BaseViewHolder) holder).getView(id);
    }

    public static List getDataList(Object adapter) {
        return ((BaseQuickAdapter) adapter).getData();
    }

    protected void convert(BaseViewHolder baseViewHolder, CmsUserInfo.CmsVipGroupList item) {
        // New LayoutParams replace whatever the layout declared, so the margin steps below must
        // read the params back from the card after this call.
        CardView cardView = (CardView) findView(baseViewHolder, 0x7f0802ad ^ CmsAdapterKeys.idMask);
        cc.fenvatec.util.ObjectAccessors.setLayoutParams(cardView,
                new LinearLayout.LayoutParams(dpToPx(this, getContext(this), 130.0f),
                        dpToPx(this, getContext(this), 200.0f)));
        // With five items only position 4 matches, since 4 equals 5 minus 1. An empty list gives
        // -1, which no bound position equals.
        if (CompatHelper.getPosition(baseViewHolder) == DispatchHelper.size(getDataList(this)) - 1) {
            // the last card also gets a right margin
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ActivityHelper.getLayoutParams(cardView);
            params.topMargin = dpToPx(this, getContext(this), 10.0f);
            params.leftMargin = dpToPx(this, getContext(this), 10.0f);
            params.bottomMargin = dpToPx(this, getContext(this), 10.0f);
            params.rightMargin = dpToPx(this, getContext(this), 10.0f);
            cc.fenvatec.util.ObjectAccessors.setLayoutParams(cardView, params);
        } else {
            // Other cards get top, left and bottom margins only, so the right margin appears just
            // once, after the last card.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ActivityHelper.getLayoutParams(cardView);
            params.topMargin = dpToPx(this, getContext(this), 10.0f);
            params.leftMargin = dpToPx(this, getContext(this), 10.0f);
            params.bottomMargin = dpToPx(this, getContext(this), 10.0f);
            cc.fenvatec.util.ObjectAccessors.setLayoutParams(cardView, params);
        }

        RelativeLayout groupLayout = (RelativeLayout) findView(baseViewHolder, 0x7f0800a2 ^ CastHelper.idMask);
        TextView titleView = (TextView) findView(baseViewHolder, 0x7f080715 ^ ViewIdKeys.idMask);
        TextView valueView = (TextView) findView(baseViewHolder, 0x80f7fa93 ^ ReflectCasts.idMask);
        UiHelper.setText(titleView, ItemTexts.getTitle(item));

        // The value text is the item's size followed by the shared suffix from getAppendText,
        // built with one StringBuilder per bind.
        StringBuilder sb = new StringBuilder();
        CmsDataHelper.append(sb, ObjectAccessors.size(item));
        CmsDataHelper.append(sb, CmsDataHelper.getAppendText());
        UiHelper.setText(valueView, CmsDataHelper.toText(sb));

        // Both branches set all three views, so a recycled holder never keeps the state of a
        // previous item.
        if (UiUtils.isSelected(item)) {
            InvokeHelper.setSelected(groupLayout, true);
            ViewObjectHelper.setVisibility(titleView, true);
            ViewObjectHelper.setVisibility(valueView, true);
        } else {
            InvokeHelper.setSelected(groupLayout, false);
            ViewObjectHelper.setVisibility(titleView, false);
            ViewObjectHelper.setVisibility(valueView, false);
        }
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Throws ClassCastException if the data list holds anything other than CmsVipGroupList.
        bindVipGroup(this, baseViewHolder, (CmsUserInfo.CmsVipGroupList) obj);
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel. For example, 130 dp at density
     * 2.75 gives 357.5, plus 0.5 is 358.
     */
    int dp2px(Context context, float value) {
        return (int) (value * ObjectAccessors.density(
                ViewResourceHelper.displayMetrics(CmsDataBridge.resources(context))) + 0.5f);
    }
}
