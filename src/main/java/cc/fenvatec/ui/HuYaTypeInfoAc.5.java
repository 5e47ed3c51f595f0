package cc.fenvatec.ui;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.response.VideoInfo;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.List;

public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    List<VideoInfo> roomData;

    // Static bridges that take their receiver as a plain Object.
    public static ImmersionBar enableKeyboard(Object bar, boolean enable) {
        // A receiver that is not an ImmersionBar throws ClassCastException here, and null throws
        // NullPointerException.
        return ((ImmersionBar) bar).keyboardEnable(enable);
    }

    public static void invokeSetAdapter(Object activity) {
        ((HuYaTypeInfoAc) activity).setAdapter();
    }

    public static boolean autoRefreshLayout(Object layout) {
        return ((SmartRefreshLayout) layout).autoRefresh();
    }

    /**
     * Returns the activity's own list reference, untyped, so callers see later changes; it is null
     * until something assigns roomData.
     */
    public static List roomDataOf(Object activity) {
        return ((HuYaTypeInfoAc) activity).roomData;
    }
}
