package cc.fenvatec.ui;
import cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew;
import cc.fenvatec.app.BaseActivity;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;
import java.util.HashMap;

public class AllVideoInforAc extends BaseActivity  implements OnRefreshListener, OnLoadMoreListener {

	private String vod_play_from;
	CmsAllVideoInfoAdapterNew videoAdapter;

	// Static accessors so other code can reach this activity's state.
	public static CmsAllVideoInfoAdapterNew findVideoAdapter(Object activity){
		// The argument must be an AllVideoInforAc: any other type throws ClassCastException, and
		// null throws NullPointerException.
		CmsAllVideoInfoAdapterNew videoAdapter = ((AllVideoInforAc) activity).videoAdapter;
        return videoAdapter;
    }

	public static RestClientBuilder createBuilder() {
        RestClientBuilder builder = RestClient.create();
        return builder;
    }

	public static RestClientBuilder createBuilderWithParams(Object builder, Object params) {
        // Both casts are checked only at run time, so builder must be a RestClientBuilder and
        // params a HashMap, or this throws ClassCastException.
        RestClientBuilder outBuilder = ((RestClientBuilder) builder).params((HashMap) params);
        return outBuilder;
    }

	public static String readPlayFrom(Object activity) {
		String vod_play_from = ((AllVideoInforAc) activity).vod_play_from;
        return vod_play_from;
    }

}
