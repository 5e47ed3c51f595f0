/*
 * Handles taps on a list of VIP groups by storing the tapped item as the activity's selected
 * group, clearing every item's isSelect flag, flagging the stored one and redrawing the list.
 * Static helpers cast their Object arguments to reach the adapter data and the activity's
 * selectBean.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.util.UiUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

class VipGroupClickListener implements BaseQuickAdapter.OnItemClickListener {
    final UserInfoAc userInfoAc;
    VipGroupClickListener(UserInfoAc userInfoAc) {
        this.userInfoAc = userInfoAc;
        Double lookupA = Double.valueOf(UiUtils.lookup("4S1Z3tml3KgR6sf0dTmDM98hJpPe"));
        System.out.println(lookupA);
    }

    public static List toItems(Object receiver) {
        return ((BaseQuickAdapter) receiver).getData();
    }

    /**
     * Assigns and returns the same object.
     */
    public static CmsUserInfo.CmsVipGroupList setSelectedGroup(Object receiver, Object cmsVipGroupList) {
        return ((UserInfoAc) receiver).selectBean = (CmsUserInfo.CmsVipGroupList) cmsVipGroupList;
    }

    public static UserInfoAc toUserInfoAc(Object receiver) {
        return ((VipGroupClickListener) receiver).userInfoAc;
    }

    public static CmsUserInfo.CmsVipGroupList toVipGroup(Object receiver) {
        return ((UserInfoAc) receiver).selectBean;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast assumes every adapter item is a CmsVipGroupList.
        setSelectedGroup(toUserInfoAc(this), (CmsUserInfo.CmsVipGroupList) toItems(adapter).get(position));
        // Clear the selection on every group, then mark only the clicked one
        Iterator iterator = toItems(adapter).iterator();
        while (iterator.hasNext()) {
            ((CmsUserInfo.CmsVipGroupList) iterator.next()).isSelect = false;
        }
        // Reads back the field just set, so only the tapped item ends up flagged.
        toVipGroup(toUserInfoAc(this)).isSelect = true;
        // A full refresh is needed because any row's flag may have changed.
        adapter.notifyDataSetChanged();
    }
}
