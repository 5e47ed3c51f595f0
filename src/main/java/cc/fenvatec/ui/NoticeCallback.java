/*
 * Handles the paged notice-list response for AppNoticeAc: onSuccess hands the result to
 * onNoticeResult, which reads and changes the owner's list, page number, refresh layout,
 * empty-state text and adapter through small static cast helpers. Page 1 clears the list and ends
 * a refresh, while later pages end a load-more and append their items. The owner's page advance
 * helper is called only after items are added, and a failed result ends the pending gesture and
 * toasts the server message.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.FlagStore;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.NoticeAdapter;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessors;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

class NoticeCallback extends IHttpCallBack {
    /**
     * Passed to MiscHelper.decodeShorts to build the toast text shown when a later page returns no
     * items.
     */
    private static final short[] short_ = {24856, 26374, 19026, 21760, -27520, 22216, -29931, 24548, 26232};

    /**
     * Activity whose list, page, refresh layout, empty-state view and adapter this callback reads
     * and updates.
     */
    final AppNoticeAc owner;

    NoticeCallback(AppNoticeAc ac) {
        this.owner = ac;
    }

    public static NoticeAdapter toNoticeAdapter(Object o) {
        return AppNoticeAc.getAdapter((AppNoticeAc) o);
    }

    /**
     * The result arrives untyped from onSuccess, so both arguments are cast here before dispatch.
     */
    public static void handleResult(Object o, Object o1) {
        ((NoticeCallback) o).onNoticeResult((QJHttpResult) o1);
    }

    public static RefreshLayout finishRefresh(Object o) {
        return ((SmartRefreshLayout) o).finishRefresh();
    }

    public static Object getData(Object o) {
        return ((QJHttpResult) o).getData();
    }

    public static List toList(Object o) {
        return AppNoticeAc.getList((AppNoticeAc) o);
    }

    public static TextView toTextView(Object o) {
        return ((AppNoticeAc) o).tv_no_data;
    }

    public static AppNoticeAc toAppNotice(Object o) {
        return ((NoticeCallback) o).owner;
    }

    public static RefreshLayout finishLoadMore(Object o) {
        return ((SmartRefreshLayout) o).finishLoadMore();
    }

    public static Object dataOf(Object o) {
        return ((QJHttpResult) o).data;
    }

    public static boolean toBoolean(Object o) {
        return ((QJHttpResult) o).isSuccessful();
    }

    public static int getPage(Object o) {
        return AppNoticeAc.getPage((AppNoticeAc) o);
    }

    public static SmartRefreshLayout toSmartRefreshLayout(Object o) {
        return ((AppNoticeAc) o).refreshLayout;
    }

    public static String toMessage(Object o) {
        return ((QJHttpResult) o).msg;
    }

    public static short[] toShorts() {
        return short_;
    }

    public static int nextPageIndex(Object o) {
        return AppNoticeAc.nextPageIndex((AppNoticeAc) o);
    }

    public void onNoticeResult(QJHttpResult<AppNotice> qJHttpResult) {
        if (toBoolean(qJHttpResult)) {
            // Size before any change, used as the start of the range update on later pages; for
            // example 20 items plus 10 new gives i1 = 20 and i2 = 30.
            int i1 = MediaViewHelper.sizeOf(toList(toAppNotice(this)));
            // Page 1 is a refresh, so old items are removed first; its stale i1 is harmless
            // because page 1 later uses a full adapter notify.
            if (getPage(toAppNotice(this)) == 1) {
                UiBridge.clearList(toList(toAppNotice(this)));
                finishRefresh(toSmartRefreshLayout(toAppNotice(this)));
            } else {
                finishLoadMore(toSmartRefreshLayout(toAppNotice(this)));
            }
            // A null or empty notice list falls through to the no-data branches below.
            if (CastHelper.noticeList((AppNotice) getData(qJHttpResult)) != null
                    && MediaViewHelper.sizeOf(CastHelper.noticeList((AppNotice) dataOf(qJHttpResult))) != 0) {
                ViewCallHelper.setVisibility(toTextView(toAppNotice(this)), FlagStore.visibilityKey ^ 0x11c);
                ObjectAccessors.addAll(toList(toAppNotice(this)),
                        CastHelper.noticeList((AppNotice) getData(qJHttpResult)));
                int i2 = MediaViewHelper.sizeOf(toList(toAppNotice(this)));
                if (getPage(toAppNotice(this)) == 1) {
                    // After a refresh the whole list was replaced, so a full change notify is
                    // needed rather than a range.
                    GuardedCalls.notifyChanged(toNoticeAdapter(toAppNotice(this)));
                } else {
                    MiscHelper.notifyRange(toNoticeAdapter(toAppNotice(this)), i1, i2);
                }
                // Advanced only when items arrived, so an empty later page leaves the page index
                // unchanged.
                nextPageIndex(toAppNotice(this));
            } else if (getPage(toAppNotice(this)) == 1) {
                // Visibility 0 is View.VISIBLE, revealing the no-data text when the first page is
                // empty.
                ViewCallHelper.setVisibility(toTextView(toAppNotice(this)), 0);
            } else {
                // A later page came back without items
                BindingHelper.showToast(MiscHelper.decodeShorts(toShorts(), 0, NoticeKeys.lengthKey ^ 0x332, 1128));
            }
        } else {
            // The pending refresh or load-more must still be finished on failure, or the layout
            // stays in its loading state.
            if (getPage(toAppNotice(this)) == 1) {
                finishRefresh(toSmartRefreshLayout(toAppNotice(this)));
            } else {
                finishLoadMore(toSmartRefreshLayout(toAppNotice(this)));
            }
            BindingHelper.showToast(toMessage(qJHttpResult));
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult(this, obj);
    }
}
