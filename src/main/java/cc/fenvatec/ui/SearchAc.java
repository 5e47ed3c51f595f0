package cc.fenvatec.ui;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNewOther;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen showing tag history and paged video results in a refreshable list.
 */
public class SearchAc extends BaseActivity  implements OnRefreshListener, OnLoadMoreListener {

   @BindView(R.id.toolbar)     Toolbar toolbar;
   @BindView(R.id.viewPager)   ViewPager    viewpager;
   @BindView(R.id.tb_layout)   TabLayout    tbLayout;

   private static final short[] shortTable = new short[] { 28028, 24437, 25942, -25289,
            25428, 28717, 27719, 23563, 1597, 1587, 1583, 1569, 1593, 1572, 1586, 1573, 2025, 2020,
            2029, 2040, 1986, 2036, 2041, 1727, 2332, 2317, 2315, 2313, 1798, 1802, 1793, 1792, 2195,
            2205, 2177, 3237, 3242, 3238, 3246, 2319, 2312, 2318, 2352, 2325, 2319, 2312 };

   CmsNewVideoAdapterNewOther videoAdapter;
   List<VodBean> videoDeailBeans;
   private TagAdapter<String> strListAdapter;
   TagAdapter<String>adapter;
   @BindView(R.id.tagfl)   TagFlowLayout tagfl;
   @BindView(R.id.search_tagfl)   TagFlowLayout search_tagfl;
   @BindView(R.id.ll_history_tag)   LinearLayout ll_history_tag;
   @BindView(R.id.tv_no_data)   TextView tv_no_data;
   @BindView(R.id.tv_exit)   TextView   tvExit;

   @BindView(R.id.info_smartrefresh)   SmartRefreshLayout smartRefreshLayout;
   @BindView(R.id.recyclerView)     RecyclerView recyclerView;

   @BindView(R.id.av_native_ad)   FrameLayout av_native_ad;
   @BindView(R.id.av_native_ad_information)   FrameLayout  av_native_ad_information;

   String tagName;

   String name;

   String code;

   @BindView(R.id.im_del)   ImageView imDel;
   @BindView(R.id.im_del_ed)   ImageView im_del_ed;

   @BindView(R.id.ed_select) EditText   edSelect;
   @BindView(R.id.ll_history) LinearLayout llHistory;

   int page_index;
   int page_size;
   int load_size;
   private List<String> strList;
   List<String> datas;
   String uuid;

   boolean app_search_verify;

   /**
    * Paging starts at page 0 with 20 items per page, and the lists exist before any view binding,
    * so adapters never receive null.
    */
   public SearchAc() {
      this.videoDeailBeans = new ArrayList<>();
      this.page_size = 20;
      this.load_size = 20;
      this.page_index = 0;
      this.datas = new ArrayList<>();
      // Integer.decode accepts decimal, 0x/# hex or leading-zero octal text; any other result
      // throws NumberFormatException, which aborts construction of the activity.
      System.out.println(Integer.decode(ViewObjectHelper.format("SzkgKrJWZuJsbZaTNYYPZu8mo74k")));
   }

   private void initAdapter() {
      this.videoAdapter = new CmsNewVideoAdapterNewOther(dataOf(this));
      // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in normal
      // top-to-bottom order.
      LinearLayoutManager manager = new LinearLayoutManager(this, 1, false);
      ObjectAccessors.attachLayout(recyclerViewOf(this), manager);
      // The adapter is created first so the RecyclerView is bound to a ready instance.
      DispatchHelper.bindPair(recyclerViewOf(this), videoAdapterOf(this));
      setItemListener(videoAdapterOf(this), new ItemClickListener(this));
      // The activity registers itself for both refresh and load-more callbacks, which is why it
      // implements both listener interfaces.
      setLoadMoreListener(refreshLayoutOf(this), this);
      setRefreshListener(refreshLayoutOf(this), this);
   }

}
