/*
 * Handles the response to a paged room-list request for a HuYaTypeInfoAc screen, working directly
 * on that activity's list, adapter, refresh layout and page counter. The generic onSuccess(Object)
 * entry casts the payload and routes it to the typed onSuccess. A successful response on page 1
 * ends the pull-to-refresh and clears the old rooms, then every successful response advances the
 * page, appends the rooms and refreshes the adapter. The static helpers only cast an Object and
 * read one field or make one call.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.HuyaRoomAdapter;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;
import cc.fenvatec.util.ViewCasts;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.Collection;
import java.util.List;

class TypeInfoCallback extends IHttpCallBack {
    /**
     * The activity whose page_index this callback reads and changes, so the next request depends
     * on what this callback did.
     */
    final HuYaTypeInfoAc ac;

    TypeInfoCallback(HuYaTypeInfoAc ac) {
        this.ac = ac;
    }

    public static void dispatchSuccess(Object callback, Object response) {
        ((TypeInfoCallback) callback).onSuccess((IResponse) response);
    }

    public static RefreshLayout refreshDone(Object paramObject) {
        return ((SmartRefreshLayout) paramObject).finishRefresh();
    }

    public static String messageOf(Object paramObject) {
        return ((IResponse) paramObject).message;
    }

    public static List roomDataOf(Object paramObject) {
        return ((HuYaTypeInfoAc) paramObject).roomData;
    }

    public static SmartRefreshLayout refreshLayoutOf(Object paramObject) {
        return ((HuYaTypeInfoAc) paramObject).infoSmartrefresh;
    }

    public static HuyaRoomAdapter adapterOf(Object root) {
        return ((HuYaTypeInfoAc) root).zhanQiRoomAdapter;
    }

    public static Object dataOf(final Object root) {
        return ((IResponse) root).data;
    }

    public static int pageIndexOf(Object paramObject) {
        return ((HuYaTypeInfoAc) paramObject).page_index;
    }

    public static boolean isSuccess(Object root) {
        return ((IResponse) root).isSuccess();
    }

    public static RefreshLayout finishLoad(Object paramObject, boolean isLoading) {
        return ((SmartRefreshLayout) paramObject).finishLoadMore(isLoading);
    }

    public static HuYaTypeInfoAc activityOf(final Object root) {
        return ((TypeInfoCallback) root).ac;
    }

    public void onSuccess(IResponse<List<VideoInfo>> response) {
        // Hiding the progress happens before the success check, so both branches clear it.
        UiHelper.hideProgress(activityOf(this));
        if (isSuccess(response)) {
            HuYaTypeInfoAc ac1 = activityOf(this);
            // first page: end the pull-to-refresh and drop the previous rooms
            if (pageIndexOf(ac1) == 1) {
                refreshDone(refreshLayoutOf(ac1));
                UiHelper.clearList(roomDataOf(activityOf(this)));
            }
            HuYaTypeInfoAc ac = activityOf(this);
            // The page advances only on success, so a response for page 1 makes the next request
            // ask for page 2.
            ac.page_index = pageIndexOf(ac) + 1;
            // The payload must be a Collection; page 1 replaces the list because of the earlier
            // clear, while later pages accumulate.
            ViewCasts.addAll(roomDataOf(ac), (Collection) dataOf(response));
            GuardedCalls.notifyDataChanged(adapterOf(activityOf(this)));
            // The true argument reports the load-more as successful to SmartRefreshLayout.
            finishLoad(refreshLayoutOf(activityOf(this)), true);
        } else {
            // Failure ends the refresh or load-more state without advancing the page.
            refreshDone(refreshLayoutOf(activityOf(this)));
            finishLoad(refreshLayoutOf(activityOf(this)), false);
            BindingHelper.showMessage(messageOf(response));
        }
    }

    @Override
    public void onSuccess(Object paramObject) {
        // A payload that is not an IResponse fails with ClassCastException before the typed
        // handler runs.
        dispatchSuccess(this, (IResponse) paramObject);
    }
}
