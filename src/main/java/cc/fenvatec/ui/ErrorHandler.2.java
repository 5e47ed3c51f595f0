package cc.fenvatec.ui;

import cc.fenvatec.util.ReflectCasts;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IError;

class ErrorHandler implements IError {
    final NoticeListAc activity;

    ErrorHandler(NoticeListAc activity) {
        this.activity = activity;
    }

    /**
     * These helpers cast their argument without checking; any other type throws
     * ClassCastException.
     */
    public static NoticeListAc activityOf(Object o) {
        return ((ErrorHandler) o).activity;
    }

    public static SmartRefreshLayout refreshLayoutOf(Object o) {
        return ((NoticeListAc) o).refreshLayout;
    }

    public static RefreshLayout finishRefresh(Object o, int i) {
        return ((SmartRefreshLayout) o).finishRefresh(i);
    }

    // Stops the pull-to-refresh animation when the request fails.
    @Override
    public void onError(int i, String str) {
        // The second argument is the finish delay in milliseconds, computed from
        // ReflectCasts.constantKey, so it changes whenever that key changes.
        finishRefresh(refreshLayoutOf(activityOf(this)), ReflectCasts.constantKey ^ 0xffffff58);
    }
}
