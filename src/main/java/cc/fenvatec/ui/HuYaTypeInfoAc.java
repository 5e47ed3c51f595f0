package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.adapter.HuyaRoomAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.util.SpaceDecoration;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

	// Encoded string table, decoded piecewise by offset, length and key
	private static final short[] STRING_TABLE = {2253, 2251, 2247, 2255, 2275, 2254, 926, 911, 905, 907, 2526, 2508, 2507,
			2527, 2496, 2521, 2438, 2527, 2458, 2438, 2504, 2521, 2521, 2438, 2510, 2508, 2525, 2529, 2524, 2512, 2504,
			2528, 2503, 2511, 2502, 2533, 2496, 2522, 2525, 2375, 2378, 3103, 3074, 3103, 3079, 3086};

	@BindView(R.id.toolbar)
	Toolbar toolbar;
	@BindView(R.id.info_smartrefresh)
	SmartRefreshLayout infoSmartrefresh;
	@BindView(R.id.info_list)
	RecyclerView infoList;

	HuyaRoomAdapter zhanQiRoomAdapter;

	String id;
	int page_index;
	int page_size;
	int load_size;

	List<VideoInfo> roomData;

	/**
	 * Paging starts at page 1, and both page_size and load_size start at 20.
	 */
	public HuYaTypeInfoAc() {
		roomData = new ArrayList<>();
		page_size = 20;
		load_size = 20;
		page_index = 1;
		id = CmsDataHelper.defaultId();
		System.out.println(cc.fenvatec.ad.ActivityHelper.decode("OlZ"));
	}

	/**
	 * Two entries go into the request map: the activity title under the first decoded key and the
	 * boxed count under the second.
	 */
	private void getZhanQiGamesType() {
		HashMap<String, Object> map = new HashMap<>();
		String s = titleOf(this);
		UiUtils.put(map, SafeCallHelper.decode(configKey(), 0, ObjectAccessors.lengthMask ^ 0xfffffc2b, 2218), s);
		Integer integer = AndroidCallHelper.boxCount(countOf(this));
		UiUtils.put(map, ActivityHelper.decode(configKey(), 6, ResourceHelper.lengthMask ^ 0x110, 1006), integer);
		// The request carries the map built above; replies go to TypeInfoCallback and errors to
		// FailureCallback, both holding this activity.
		submit(build(buildRequest(withCallback(withParams(withValue(baseParams(), ViewResourceHelper.pick(configKey(), 10, DispatchHelper.dispatchMod ^ 0xffffffc8, 2473)), map), new TypeInfoCallback(this)), new FailureCallback(this))));
	}

	private void setAdapter() {
		int spanCount = GuardedCalls.spanKey ^ 0xfffffc4c;
		GridLayoutManager layoutManager = new GridLayoutManager(this, spanCount);
		cc.fenvatec.ad.ObjectAccessors.setLayoutManager(recyclerOf(this), layoutManager);
		CmsDataHelper.cmsSetEnabled(recyclerOf(this), false);

		// The decoration takes the same spanCount as the GridLayoutManager, so item spacing stays
		// in step with the column count; change both together.
		cc.fenvatec.ad.ActivityHelper.addDecoration(recyclerOf(this), new SpaceDecoration(spanCount, CmsViewHelper.viewMod ^ 0xfffffd75, false));
		// The adapter is created before the RecyclerView is bound to it.
		zhanQiRoomAdapter = new HuyaRoomAdapter(contextOf(this));
		DispatchHelper.dispatchBind(recyclerOf(this), adapterHost(this));
		setItemListener(adapterHost(this), new ItemClickListener(this));
		// This activity serves as both the refresh and load-more listener, and both are bound
		// before initRefresh runs.
		bindRefresh(refreshOf(this), this);
		bindLoadMore(refreshOf(this), this);
		initRefresh(refreshOf(this));
	}

}
