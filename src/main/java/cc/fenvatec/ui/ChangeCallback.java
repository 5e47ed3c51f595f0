/*
 * Handles the HTTP response that loads VIP groups for a PointsChangeAc screen. onSuccess routes
 * the result through dispatchResult to handleResult. On success, handleResult replaces the
 * screen's group list, selects the first group and refreshes the adapter; on failure it shows a
 * prefixed message. The static helpers cast untyped arguments and reach fields of the owning
 * screen, so every path depends on the owner set at construction.
 */
package cc.fenvatec.ui;

import cc.fenvatec.SizeCalls;
import cc.fenvatec.ad.ElementCalls;
import cc.fenvatec.ad.MessageCalls;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.app.AdapterCalls;
import cc.fenvatec.bean.cms.BuilderCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.CollectionCalls;

import java.util.List;

class ChangeCallback extends IHttpCallBack {
    /**
     * The screen whose list, adapter and current group this callback updates; fixed once in the
     * constructor.
     */
    final PointsChangeAc owner;

    ChangeCallback(PointsChangeAc owner) {
        this.owner = owner;
    }

    public static String extractMessage(Object result) {
        return ((QJHttpResult) result).msg;
    }

    public static Object extractData(Object result) {
        return ((QJHttpResult) result).data;
    }

    public static CmsPointsAdapter getAdapter(Object ac) {
        return ((PointsChangeAc) ac).adapter;
    }

    public static List getList(Object ac) {
        return PointsChangeAc.getGroupList((PointsChangeAc) ac);
    }

    public static boolean isSuccessful(Object result) {
        return ((QJHttpResult) result).isSuccessful();
    }

    /**
     * Stores the group as the screen's current VIP group through setVipGroup and returns that
     * call's result.
     */
    public static CmsUserInfo.CmsVipGroupList pickVipGroup(Object ac, Object group) {
        return PointsChangeAc.setVipGroup((PointsChangeAc) ac, (CmsUserInfo.CmsVipGroupList) group);
    }

    public static void dispatchResult(Object callback, Object result) {
        ((ChangeCallback) callback).handleResult((QJHttpResult) result);
    }

    public static PointsChangeAc getAc(Object callback) {
        return ((ChangeCallback) callback).owner;
    }

    public static CmsUserInfo.CmsVipGroupList getVipList(Object ac) {
        return PointsChangeAc.getVipGroup((PointsChangeAc) ac);
    }

    public void handleResult(QJHttpResult<CmsUserInfo> result) {
        if (isSuccessful(result)) {
            // Replace the group list with the groups from the response
            ListCalls.clear(getList(getAc(this)));
            CollectionCalls.addAll(getList(getAc(this)),
                    UserInfoCalls.getVipGroupList((CmsUserInfo) extractData(result)));
            // With an empty response nothing is selected, but the adapter below still refreshes so
            // the cleared list is shown.
            if (SizeCalls.size(getList(getAc(this))) > 0) {
                // Select the first group by default
                PointsChangeAc ac = getAc(this);
                pickVipGroup(ac, (CmsUserInfo.CmsVipGroupList) ElementCalls.get(getList(ac), 0));
                // The flag is set on the group just stored as current, read back through
                // getVipList.
                getVipList(getAc(this)).isSelect = true;
            }
            AdapterCalls.refresh(getAdapter(getAc(this)));
        } else {
            PointsChangeAc ac = getAc(this);
            StringBuilder builder = new StringBuilder();
            // The shown text is the fixed prefix followed by the server's msg field.
            BuilderCalls.append(builder, BuilderCalls.messagePrefix());
            BuilderCalls.append(builder, extractMessage(result));
            MessageCalls.show(ac, BuilderCalls.asString(builder));
        }
    }

    @Override
    public void onSuccess(Object o) {
        // A response that is not a QJHttpResult fails this cast with a ClassCastException.
        dispatchResult(this, (QJHttpResult) o);
    }
}
