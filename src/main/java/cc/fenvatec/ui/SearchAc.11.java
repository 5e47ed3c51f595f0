package cc.fenvatec.ui;

import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.VodBean;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import java.util.List;

/**
 * 搜索页
 */

public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    List<String> datas;
    List<VodBean> videoDeailBeans;

    // Static accessor for the datas list of the given SearchAc.
    public static List getDatas(Object obj) {
        // obj must be a SearchAc, or the cast throws ClassCastException; null throws
        // NullPointerException. The field itself is returned, so caller changes alter this
        // activity's list.
        return ((SearchAc) obj).datas;
    }

    // Static accessor for the videoDeailBeans list of the given SearchAc.
    public static List getVideoDeailBeans(Object obj) {
        // Same cast rule as getDatas; the returned list is the activity's own field.
        return ((SearchAc) obj).videoDeailBeans;
    }

    // Sets the given TagAdapter on the given TagFlowLayout.
    public static void setTagAdapter(Object obj, Object obj2) {
        ((TagFlowLayout) obj).setAdapter((TagAdapter) obj2);
    }
}
