package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Video list screen with vertical scrolling, pull-to-refresh and load-more; the activity itself is
 * the listener for both.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // Encoded character table for the class's obfuscated string constants.
    private static final short[] ENCODED_CHARS = {2801, 2796, 2801, 2793, 2784, 3146, 3155, 3160, 3171, 3148, 3152, 3165,
            3141, 3171, 3162, 3150, 3155, 3153, 955, 946, 929, 946, 955, 2012, 2001, 2008, 1997, 21570, -27198, 22410,
            -30121, 24230, 26426, 1113, 1116, 1112, 1116, 1089, 1134, 1151, 1145, 1147, 3064, 3057, 3042, 3057, 3064,
            1150, 1127, 1132, 1111, 1144, 1124, 1129, 1137, 1111, 1134, 1146, 1127, 1125, 1618, 1631, 1622, 1603, 3139,
            3148, 3137, 3155, 3155, 2813, 2750, 2724, 2742, 2749, 2727, 2701, 2739, 2722, 2747, 2812, 2722, 2746, 2722,
            2813, 2724, 2787, 2812, 2724, 2749, 2742, 2114, 2139, 2128, 2155, 2141, 2128, 2338, 2357, 2364, 2319, 2364,
            2361, 2365, 2361, 2340, 1893, 1830, 1852, 1838, 1829, 1855, 1813, 1835, 1850, 1827, 1892, 1850, 1826, 1850,
            1893, 1852, 1915, 1892, 1852, 1829, 1838, 1893, 1838, 1839, 1854, 1835, 1827, 1830};

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Stays null until initAdapter runs.
     */
    CmsAllVideoInfoAdapterNew videoAdapter;
    List<VodBean> videoDeailBeans;
    private String title;

    private int type;
    private String vod_play_from;
    private int level;
    int count_index;
    int page_size;
    int load_size;
    int page_index;

    /**
     * Paging starts at page index 0, with 20 items per page and per load.
     */
    public AllVideoInforAc() {
        page_size = 20;
        load_size = 20;
        page_index = 0;
        // The list exists from construction, so code that runs before any data arrives can read it
        // without a null check.
        videoDeailBeans = new ArrayList<>();
    }

    private void initAdapter() {
        videoAdapter = new CmsAllVideoInfoAdapterNew(adapterSource(this));
        // The layout manager goes on before the adapter, because a RecyclerView lays out no items
        // without one.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        ObjectAccessors.setLayoutManager(getRecyclerView(this), layoutManager);
        DispatchHelper.setAdapter(getRecyclerView(this), getVideoAdapter(this));
        bindItemClickListener(getVideoAdapter(this), new ItemClickListener(this));
        // The refresh listener is bound before finishRefreshing is called on the same layout.
        bindRefreshListener(refreshLayout(this), this);
        finishRefreshing(refreshLayout(this));
        bindLoadMoreListener(refreshLayout(this), this);
    }

}
