/*
 * Handles the HTTP response for one page of list data on the VodInfoAc screen. handleResult reads
 * the activity's page_index, item list, adapter, refresh layout and no-data view through the
 * static accessors. It ends the refresh or load-more indicator, merges the returned list and
 * notifies the adapter. Page 1 replaces the list and later pages append to it. page_index goes up
 * by one after each successful response, so that field decides the mode of the next call.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsCompetitionAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.SystemHotLevelBean;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

class ResultCallback extends IHttpCallBack<QJHttpResult<SystemHotLevelBean>> {
    private static final short[] ENCODED_SHORTS = {27126, 28648, 17084, 24046, -25490, 24102, -31749, 22282, 28310};
    /**
     * Screen whose list, adapter and page_index this callback reads and changes; set once in the
     * constructor.
     */
    final VodInfoAc activity;

    ResultCallback(VodInfoAc activity) {
        this.activity = activity;
    }

    public static Object dataOf(Object result) {
        return ((QJHttpResult) result).data;
    }

    public static int pageIndexOf(Object activity) {
        return ((VodInfoAc) activity).page_index;
    }

    public static String messageOf(Object result) {
        return ((QJHttpResult) result).msg;
    }

    public static RefreshLayout finishRefresh(Object layout) {
        return ((SmartRefreshLayout) layout).finishRefresh();
    }

    public static List itemsOf(Object activity) {
        return VodInfoAc.accessList((VodInfoAc) activity);
    }

    public static boolean isSuccessful(Object result) {
        return ((QJHttpResult) result).isSuccessful();
    }

    /**
     * Casts both arguments and forwards to handleResult; onSuccess goes through here.
     */
    public static void handleResponse(Object callback, Object result) {
        ((ResultCallback) callback).handleResult((QJHttpResult) result);
    }

    public static CmsCompetitionAdapter adapterOf(Object activity) {
        return ((VodInfoAc) activity).videoAdapter;
    }

    public static SmartRefreshLayout refreshLayoutOf(Object activity) {
        return ((VodInfoAc) activity).smartRefreshLayout;
    }

    public static short[] encodedShorts() {
        return ENCODED_SHORTS;
    }

    public static TextView noDataViewOf(Object activity) {
        return ((VodInfoAc) activity).tv_no_data;
    }

    public static VodInfoAc activityOf(Object callback) {
        return ((ResultCallback) callback).activity;
    }

    public static RefreshLayout finishLoadMore(Object layout) {
        return ((SmartRefreshLayout) layout).finishLoadMore();
    }

    /**
     * On failure the server message is toasted, the refresh or load-more indicator is finished and
     * the method returns early, so page_index is not advanced.
     */
    public void handleResult(QJHttpResult<SystemHotLevelBean> result) {
        if (!isSuccessful(result)) {
            BindingHelper.showToast(messageOf(result));
            // A page_index of 1 marks a pull-to-refresh request; any other value means load-more,
            // so the matching indicator is the one finished.
            if (pageIndexOf(activityOf(this)) == 1) {
                finishRefresh(refreshLayoutOf(activityOf(this)));
            } else {
                finishLoadMore(refreshLayoutOf(activityOf(this)));
            }
            return;
        }
        // item count before this page is merged in
        int start = DispatchHelper.sizeOf(itemsOf(activityOf(this)));
        VodInfoAc ac = activityOf(this);
        // Clearing on page 1 stops a refresh from adding the new items after the old ones.
        if (pageIndexOf(ac) == 1) {
            ListCalls.clear(itemsOf(ac));
            finishRefresh(refreshLayoutOf(activityOf(this)));
        } else {
            finishLoadMore(refreshLayoutOf(ac));
        }
        // A null list and an empty list are treated the same and add nothing.
        if (DispatchHelper.listOf((SystemHotLevelBean) dataOf(result)) != null
                && DispatchHelper.sizeOf(DispatchHelper.listOf((SystemHotLevelBean) dataOf(result))) != 0) {
            // Sets the no-data view to a visibility value computed from AppHelper.code, then
            // appends the page's items.
            ViewResourceHelper.setVisibility(noDataViewOf(activityOf(this)), AppHelper.code ^ 0xfffffecc);
            ViewCasts.addAll(itemsOf(activityOf(this)), DispatchHelper.listOf((SystemHotLevelBean) dataOf(result)));
        } else {
            VodInfoAc ac2 = activityOf(this);
            if (pageIndexOf(ac2) == 1) {
                // An empty first page shows the no-data view; 0 is View.VISIBLE.
                ViewResourceHelper.setVisibility(noDataViewOf(ac2), 0);
            } else {
                // An empty later page toasts a decoded message and leaves the list and the no-data
                // view as they were.
                BindingHelper.showToast(SafeCallHelper.decode(encodedShorts(), 0, CmsHelper.code ^ 0x34a, 3206));
            }
        }
        int end = DispatchHelper.sizeOf(itemsOf(activityOf(this)));
        VodInfoAc ac1 = activityOf(this);
        // A refresh redraws the whole adapter, while load-more passes only the bounds of the added
        // items. For example, with 20 items before and 10 returned, start is 20 and end is 30.
        if (pageIndexOf(ac1) == 1) {
            GuardedCalls.notifyDataSetChanged(adapterOf(ac1));
        } else {
            CompatHelper.notifyRange(adapterOf(ac1), start, end);
        }
        VodInfoAc ac3 = activityOf(this);
        // Goes up even when the page was empty, for example from 1 to 2.
        ac3.page_index = pageIndexOf(ac3) + 1;
    }

    @Override
    public void onSuccess(QJHttpResult<SystemHotLevelBean> obj) {
        // Every successful delivery is handled by handleResult through handleResponse.
        handleResponse(this, (QJHttpResult) obj);
    }
}
