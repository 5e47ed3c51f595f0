package cc.fenvatec.ui;

import cc.fenvatec.app.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;

public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
	private int level;
	private String title;

	/**
	 * Passing anything but an AllVideoInforAc throws ClassCastException; getLevel casts the same
	 * way.
	 */
	public static String getTitle(Object xthis){
		AllVideoInforAc t = (AllVideoInforAc) xthis;
		return t.title;
	}

	/**
	 * Both arguments are cast unchecked, so a wrong target or listener type throws
	 * ClassCastException; the returned layout allows chaining.
	 */
	public static RefreshLayout setLoadMore(Object xthis, Object xLoadMore) {
		SmartRefreshLayout t = (SmartRefreshLayout) xthis;
		return t.setOnLoadMoreListener(
				(OnLoadMoreListener) xLoadMore);
	}

	public static int getLevel(Object xthis){
		AllVideoInforAc t = (AllVideoInforAc) xthis;
		return t.level;
	}

	public static void fetch(Object object) {
		((RestClient)object).get();
	}

}
