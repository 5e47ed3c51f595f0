/*
 * Shows a paged grid of rooms (VideoInfo items) in a RecyclerView inside a SmartRefreshLayout, and
 * posts a REST request for a page of them. initData assigns id and a title string through
 * ActivityAccess.readString, styles the status bar with ImmersionBar, passes the string to the
 * toolbar and calls setAdapter. setAdapter builds the grid, the HuyaRoomAdapter over roomData and
 * the click listener, registers the activity as refresh and load-more listener, then calls
 * autoRefresh. onRefresh sets page_index to 1 and page_size and load_size to 20 before
 * getZhanQiGamesType builds the request from id and page_index. Most static helpers take their
 * receiver as a plain Object and cast it. Many run an int-state loop where a single case makes the
 * real call and the value travels through local copies to a return case.
 */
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
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityState;
import cc.fenvatec.ad.ObjectState;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.util.CalcUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IFailure;
import cc.fenvatec.util.CounterStore;
import com.uex.robot.core.net.callback.ISuccess;
import cc.fenvatec.ad.ActivityAccess;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.util.FlowUtils;
import android.view.MenuItem;
import cc.fenvatec.ad.MenuHelper;
import cc.fenvatec.ad.GuardValues;
import cc.fenvatec.ad.StateHelper;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

/**
 * Implements both SmartRefreshLayout listener interfaces so that setAdapter can register this
 * activity itself, through bindRefresh and bindLoadMore, as the receiver of pull-to-refresh and
 * load-more events.
 */
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

	// Encoded string table, decoded piecewise by offset, length and key
	private static final short[] STRING_TABLE = {2253, 2251, 2247, 2255, 2275, 2254, 926, 911, 905, 907, 2526, 2508, 2507,
			2527, 2496, 2521, 2438, 2527, 2458, 2438, 2504, 2521, 2521, 2438, 2510, 2508, 2525, 2529, 2524, 2512, 2504,
			2528, 2503, 2511, 2502, 2533, 2496, 2522, 2525, 2375, 2378, 3103, 3074, 3103, 3079, 3086};

	/**
	 * ButterKnife assigns these three view fields from the layout when the activity is bound, and
	 * they are null before that. The static accessors toolbarOf, refreshOf and recyclerOf simply
	 * read them, so they must not run before binding.
	 */
	@BindView(R.id.toolbar)
	Toolbar toolbar;
	/**
	 * Container whose refresh and load-more listeners are this activity; refreshOf and
	 * refreshLayoutOf both return this field.
	 */
	@BindView(R.id.info_smartrefresh)
	SmartRefreshLayout infoSmartrefresh;
	/**
	 * Grid that shows the rooms; setAdapter gives it its layout manager, spacing decoration and
	 * adapter through recyclerOf.
	 */
	@BindView(R.id.info_list)
	RecyclerView infoList;

	/**
	 * Null until setAdapter creates it over roomData; adapterHost and findRoomAdapter read it, so
	 * calls that bind or configure the adapter must come after setAdapter's constructor call.
	 */
	HuyaRoomAdapter zhanQiRoomAdapter;

	/**
	 * Starts as CmsDataHelper.defaultId() and is replaced in initData by a value from
	 * ActivityAccess.readString. getZhanQiGamesType sends it, through idOf, as the first request
	 * parameter.
	 */
	String id;
	/**
	 * Starts at 1 and is set back to 1 by onRefresh; pageIndexOf and resolvePage read it.
	 * getZhanQiGamesType boxes it into the request map, so its value at call time is the page that
	 * gets requested.
	 */
	int page_index;
	/**
	 * page_size and load_size are both 20 after the constructor and are set to 20 again in
	 * onRefresh.
	 */
	int page_size;
	int load_size;

	/**
	 * This list object goes to the HuyaRoomAdapter constructor through roomDataOf, and
	 * ItemClickListener indexes it with the tapped position.
	 */
	List<VideoInfo> roomData;

	/**
	 * Runs before any lifecycle callback, so the fields hold their defaults (empty list, page 1,
	 * sizes of 20, default id) before initData and the first request.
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
	 * Builds one request and sends it. A HashMap gets two entries: id under the key from the table
	 * slice at offset 0, and page_index, boxed to Integer, under the key from offset 6. The url
	 * comes from offset 10. The builder chain then attaches the url, the map, a TypeInfoCallback
	 * and a FailureCallback, builds the client and posts it.
	 */
	private void getZhanQiGamesType() {
		// Keys are decoded Strings and values are Objects, because id is a String and the page
		// index is an Integer.
		HashMap<String, Object> map = new HashMap<>();
		String s = idOf(this);
		// The key length is an XOR of ObjectAccessors.lengthMask with a constant, so the key
		// depends on that shared field when the call runs.
		UiUtils.put(map, UiHelper.fromShorts(configKey(), 0, ObjectAccessors.lengthMask ^ 0xfffffc2b, 2218), s);
		// The index is read at this moment, so any change to page_index before this line decides
		// which page the request carries.
		Integer integer = AndroidCallHelper.boxCount(pageIndexOf(this));
		UiUtils.put(map, UiHelper.fromShorts(configKey(), 6, ResourceHelper.lengthMask ^ 0x110, 1006), integer);
		// Reads inside out: createRestClientBuilder, then withValue sets the url, withParams adds
		// the map, buildSuccessRequest and setFailure attach the callbacks, build creates the
		// RestClient and runPost posts it. Each builder call returns the builder the next call
		// receives, so the url, params and callbacks must all be set before build.
		runPost(build(setFailure(buildSuccessRequest(withParams(withValue(createRestClientBuilder(), UiHelper.fromShorts(configKey(), 10, DispatchHelper.dispatchMod ^ 0xffffffc8, 2473)), map), new TypeInfoCallback(this)), new FailureCallback(this))));
	}

	/**
	 * Configures the room grid. It must run after view binding, because every step goes through
	 * recyclerOf or refreshOf and would fail on a null view.
	 */
	private void setAdapter() {
		// The same spanCount goes to the GridLayoutManager and to SpaceDecoration, so the column
		// count and the spacing calculation stay in step; the value is an XOR of
		// GuardedCalls.spanKey with a constant.
		int spanCount = GuardedCalls.spanKey ^ 0xfffffc4c;
		GridLayoutManager layoutManager = new GridLayoutManager(this, spanCount);
		cc.fenvatec.ad.ObjectAccessors.setLayoutManager(recyclerOf(this), layoutManager);
		CmsDataHelper.cmsSetEnabled(recyclerOf(this), false);

		cc.fenvatec.ad.ActivityHelper.addDecoration(recyclerOf(this), new SpaceDecoration(spanCount, CmsViewHelper.viewMod ^ 0xfffffd75, false));
		// The adapter is created only here. The next two lines read it back through adapterHost,
		// so they would pass null if they ran before this line.
		zhanQiRoomAdapter = new HuyaRoomAdapter(roomDataOf(this));
		DispatchHelper.dispatchBind(recyclerOf(this), adapterHost(this));
		setItemListener(adapterHost(this), new ItemClickListener(this));
		// Both listeners are registered before initRefresh, because autoRefresh starts a refresh
		// that calls onRefresh on the registered listener; without this order the first load would
		// not reach this activity.
		bindRefresh(refreshOf(this), this);
		bindLoadMore(refreshOf(this), this);
		initRefresh(refreshOf(this));
	}


    // Returns the refresh layout of the given activity; the state machine only scrambles control flow.
    public static SmartRefreshLayout refreshLayoutOf(Object o) {
        // The starting state comes from MediaViewHelper.stateOf. Every later state is chosen
        // inside a case, either directly, by a stateOf lookup on a string, or from i1 + i2 at the
        // bottom of the inner loop.
        int i = MediaViewHelper.stateOf("\u06e5\u06e6\u06e1");
        SmartRefreshLayout layout = null;
        l1: while (true) {
            // layout1 is what the method returns. It takes the value of layout only when control
            // re-enters the outer loop, or where a case copies it explicitly, as case 1747873
            // does.
            SmartRefreshLayout layout1 = layout;
            while (true) {
                int i1;
                int i2;
                int i3;
                int i4;
                String s;
                // An int state that matches no case goes to default, which loops again with the
                // same state; only case 1750784 leaves the method.
                switch (i) {
                    case 1747710:
                        if (AppToolkit.flag >= 0) {
                            i = AndroidCallHelper.stateOf("\u06e7\u06e4\u06e8");
                            continue;
                        }
                        // Integer division throws ArithmeticException when ReflectCasts.flag is 0;
                        // otherwise the break sends i1 + i2 to the bottom of the inner loop.
                        i1 = AndroidCallHelper.flag / ReflectCasts.flag;
                        i2 = 1752672;
                        break;
                    case 1747873:
                        // Subtraction binds tighter than |, so the test is FlowGuard.flag |
                        // (UiUtils.flag - 6862).
                        if ((FlowGuard.flag | UiUtils.flag - 6862) >= 0) {
                            FlowGuard.tick();
                            i = MiscHelper.stateOf("\u06e3\u06e7\u06e4");
                            continue l1;
                        }
                        // On this path layout1 gets the value just read into layout without
                        // leaving the inner loop, so the later return case sees the layout.
                        s = "\u06e3\u06e7\u06e4";
                        layout1 = layout;
                        i = StateGuard.stateOf(s);
                        continue;
                    case 1748861:
                        if ((BindingHelper.flag ^ ViewCallHelper.flag * -6995) <= 0) {
                            UiCompat.tick();
                            i = DispatchHelper.stateOf("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        i3 = MiscUtils.flag - ObjectAccessors.flag;
                        i4 = 1751818;
                        i = i3 ^ i4;
                        continue;
                    // When ViewResourceHelper.probe() is positive this case has no break, so
                    // control falls into case 1750662.
                    case 1752672:
                        if (ViewResourceHelper.probe() <= 0) {
                            if (ViewResourceHelper.flag <= 0) {
                                i = MiscUtils.stateOf("\u06e4\u06e2\u06e4");
                                continue;
                            }
                            i1 = CompatHelper.flag | ResourceHelper.flag;
                            i2 = 1752333;
                            break;
                        }
                    case 1750662:
                        if (CmsViewHelper.flag >= 0) {
                            CmsHelper.flag = 69;
                            s = "\u06e0\u06e2\u06e2";
                            i = StateGuard.stateOf(s);
                            continue;
                        }
                        i1 = ViewResourceHelper.flag % ResourceHelper.flag;
                        i2 = 1748610;
                        break;
                    case 1750687:
                        if (ResourceHelper.flag + CastHelper.flag * -7517 >= 0) {
                            i = MiscUtils.stateOf("\u06e5\u06e6\u06e1");
                            continue;
                        }
                        i1 = MediaViewHelper.flag * MiscHelper.flag;
                        i2 = 1155593;
                        break;
                    // Two state values share this step, which sets i to (CmsViewHelper.flag ^
                    // MiscHelper.flag) ^ 1750792.
                    case 1750726:
                    case 1751717:
                        i3 = CmsViewHelper.flag ^ MiscHelper.flag;
                        i4 = 1750792;
                        i = i3 ^ i4;
                        continue;
                    case 1750784:
                        // The only exit; it returns whatever layout1 holds, which is null unless a
                        // path after case 1752610 copied layout into it.
                        return layout1;
                    case 1751590:
                        i = BindingHelper.probe() >= 0 ? ActivityHelper.stateOf("\u06e3\u06e5\u06e8")
                                : (ResourceHelper.flag | CompatHelper.flag) + 1750410;
                        // Clears the value to be returned, so the field must be read again by case
                        // 1752610 before a non-null result can come back.
                        layout1 = null;
                        continue;
                    case 1752610:
                        // The only read of the activity's field. The cast throws
                        // ClassCastException when o is not a HuYaTypeInfoAc, and the value is null
                        // before ButterKnife has bound the views.
                        layout = ((HuYaTypeInfoAc) o).infoSmartrefresh;
                        // AdapterHelper.flag ^ AdapterHelper.flag is always 0, so i becomes 0 ^
                        // 1747873 = 1747873 and the next pass always runs case 1747873, which
                        // hands layout on.
                        i3 = AdapterHelper.flag ^ AdapterHelper.flag;
                        i4 = 1747873;
                        i = i3 ^ i4;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for every case that breaks: the next state is the sum of the two
                // parts the case set, for example 1752672 added to the quotient in case 1747710.
                i = i1 + i2;
            }
        }
    }

    // Sets the given listener as the item click listener of the given adapter.
    public static void bindItemClickListener(Object o, Object o1) {
        // The starting state comes from ViewCallHelper.stateOf. Cases either set the state
        // directly or break to the shared tail after the switch, which picks the next state from
        // CompatHelper.flag.
        int i = ViewCallHelper.stateOf("\u06e1\u06e0");
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 56351:
                    if (DispatchHelper.probe() >= 0) {
                        i1 = MiscUtils.flag ^ ObjectAccessors.flag;
                        i2 = 1748489;
                        i = i1 + i2;
                        continue;
                    }
                    break;
                // The only case that does work: it casts o to BaseQuickAdapter and o1 to its
                // OnItemClickListener and registers the listener. A wrong type throws
                // ClassCastException; a null o throws NullPointerException.
                case 1748861:
                    ((BaseQuickAdapter) o).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) o1);
                    // The next state is ViewCasts.flag ^ MiscUtils.flag ^ 0xffe5348a, so it
                    // depends on both shared fields as they are when this line runs.
                    i = ViewCasts.flag ^ MiscUtils.flag ^ 0xffe5348a;
                    continue;
                case 1749758:
                    break;
                // Two state values share one step that looks up the next state from a fixed
                // string.
                case 1749794:
                case 1755372:
                    i = ViewCasts.stateOf("\u06e8\u06e2\u06e6");
                    continue;
                case 1752457:
                    if (StateGuard.probe() >= 0) {
                        i = AppHelper.stateOf("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    i1 = CmsHelper.flag % CmsViewHelper.flag;
                    i2 = 56157;
                    i = i1 + i2;
                    continue;
                case 1752585:
                    i = ReflectCasts.stateOf(AndroidCallHelper.flag >= 0 ? "\u06e5\u06df\u06e3"
                            : "\u06e2\u06e6\u06e6");
                    continue;
                // The only return; until it is reached the method keeps looping over these cases.
                case 1755436:
                    return;
                default:
                    continue;
            }
            // Shared tail for cases 56351 (when DispatchHelper.probe() is negative) and 1749758. A
            // non-positive CompatHelper.flag also stores 48 into SafeCallHelper.flag before the
            // next lookup.
            if (CompatHelper.flag <= 0) {
                SafeCallHelper.flag = 48;
                i = FlowGuard.stateOf("\u06e8\u06e3\u06e0");
                continue;
            }
            i = MiscUtils.stateOf("\u06e5\u06e3\u06e7");
        }
    }

    // Returns the class's encoded short table.
    public static short[] loadEncodedShorts() {
        // Same scheme as the other state loops: the start comes from ViewCasts.stateOf, the table
        // is read in one case and returned in another.
        int i = ViewCasts.stateOf("\u06e4\u06e3\u06e3");
        // ss holds the table after case 1752674; ss1, set from ss at each entry to the outer loop,
        // is what gets returned.
        short[] ss = null;
        l1: while (true) {
            // The copy happens only when a case runs continue l1, so the table reaches the return
            // only if such a case runs after case 1752674.
            short[] ss1 = ss;
            while (true) {
                String s;
                // Cases that leave block l3 with a string s get their next state from
                // MiscHelper.stateOf(s).
                l3: {
                    int i1;
                    int i2;
                    // Cases that leave block l4 have set i1 and i2, and the next state is their
                    // sum.
                    l4: {
                        String s1;
                        switch (i) {
                            // Both branches re-enter the outer loop, which is how a table already
                            // stored in ss reaches ss1.
                            case 56420:
                                if (ViewObjectHelper.flag <= 0) {
                                    ReflectCasts.tick();
                                    i = UiCompat.stateOf("\u06e3\u06e8\u06e5");
                                    continue l1;
                                }
                                i = (ActivityHelper.flag ^ MediaViewHelper.flag) + 1752122;
                                continue l1;
                            case 56539:
                                s = "\u06e7\u06e0\u06e1";
                                break l3;
                            // An empty case that goes to the shared test after the switch, as case
                            // 1751620 also does when CmsDataHelper.probe() is negative.
                            case 1749578:
                                break;
                            case 1750816:
                                if ((ActivityState.flag | SafeCallHelper.flag * 3339) >= 0) {
                                    ReflectCasts.tick();
                                    s1 = "\u06e4\u06e3\u06e3";
                                    i = AndroidCallHelper.stateOf(s1);
                                    continue;
                                }
                                // Reads as (GuardedCalls.flag - InvokeHelper.flag) ^ 0xffe545d8,
                                // because subtraction binds tighter than ^.
                                i = GuardedCalls.flag - InvokeHelper.flag ^ 0xffe545d8;
                                continue;
                            case 1751563:
                                if (ActivityHelper.probe() >= 0) {
                                    i = MiscHelper.stateOf("\u06e6\u06e6\u06e3");
                                    ss1 = null;
                                    continue;
                                }
                                s1 = "\u06e7\u06e2";
                                ss1 = null;
                                i = AndroidCallHelper.stateOf(s1);
                                continue;
                            case 1751620:
                                if (CmsDataHelper.probe() >= 0) {
                                    int i3 = StateGuard.flag % (FlowGuard.flag * 2344);
                                    i = UiCompat.stateOf("\u06e5\u06e6\u06e3");
                                    continue;
                                }
                                break;
                            case 1752674:
                                // The only place the array is picked up; it is the class's
                                // STRING_TABLE, the same array configKey and stringPool return.
                                ss = STRING_TABLE;
                                s1 = "\u06e3\u06e7";
                                i = AndroidCallHelper.stateOf(s1);
                                continue;
                            case 1752734:
                                // Returns ss1, so the result is null if a clearing case (1751563)
                                // ran after the last outer-loop copy.
                                return ss1;
                            case 1753415:
                                i1 = CompatHelper.flag | ViewResourceHelper.flag;
                                i2 = 1750813;
                                break l4;
                            // Two state values share a step that divides ObjectState.flag by
                            // ActivityState.flag, which throws ArithmeticException when the
                            // divisor is 0, and then leaves through block l4.
                            case 1753635:
                            case 1754408:
                                i1 = ObjectState.flag / ActivityState.flag;
                                i2 = 1752734;
                                break l4;
                            default:
                                continue;
                        }
                        // Shared step for cases 1749578 and 1751620; StateGuard.probe() decides
                        // between a string lookup through l3 and a sum through l4.
                        if (StateGuard.probe() >= 0) {
                            AdapterHelper.tick();
                            s = "\u06df\u06e7\u06e5";
                            break l3;
                        }
                        i1 = ResourceHelper.flag * DispatchHelper.flag;
                        i2 = 1762684;
                    }
                    // Reached by every exit from block l4, whether through break l4 or through the
                    // fall-out of the shared step above.
                    i = i1 + i2;
                    continue;
                }
                i = MiscHelper.stateOf(s);
            }
        }
    }

    // Creates a new REST client builder.
    public static RestClientBuilder createRestClientBuilder() {
        // Starts from BindingHelper.stateOf and returns builder, which holds a new
        // RestClientBuilder only after case 1755339 copies builder1 into it.
        int i = BindingHelper.stateOf("\u06e4\u06e7\u06e2");
        RestClientBuilder builder = null;
        // builder1 holds the builder created by RestClient.create() until case 1755339 moves it
        // into builder.
        RestClientBuilder builder1 = null;
        while (true) {
            // s is reset to the same string on every pass, so a case that does not assign s uses
            // this value.
            String s = "\u06df\u06e0";
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 56289:
                    // Creates a fresh builder each time this case runs, so a repeat of this case
                    // replaces any builder1 made before.
                    builder1 = RestClient.create();
                    if (MiscHelper.flag >= 0) {
                        CmsHelper.tick();
                        i = FlowGuard.stateOf("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    break;
                case 56545:
                    // The only exit; it returns null if case 1748707 cleared builder after the
                    // last copy from builder1.
                    return builder;
                case 1747682:
                case 1754626:
                    s = "\u06e7\u06e8";
                    i = UiCompat.stateOf(s);
                    continue;
                case 1747779:
                    if (CmsViewHelper.flag * (MediaViewHelper.flag * 3758) >= 0) {
                        ViewObjectHelper.flag = 89;
                        s = "\u06e0\u06e1\u06e4";
                        i = UiCompat.stateOf(s);
                        continue;
                    }
                    s = "\u06e4\u06e7\u06e2";
                    i = UiCompat.stateOf(s);
                    continue;
                case 1748707:
                    if (CastHelper.probe() >= 0) {
                        CompatHelper.tick();
                        i = CompatHelper.stateOf("\u06df\u06e0");
                        // Clears the result; a builder only comes back if case 1755339 runs again
                        // afterwards.
                        builder = null;
                        continue;
                    }
                    s = "\u06e8\u06e7\u06e4";
                    builder = null;
                    i = UiCompat.stateOf(s);
                    continue;
                // When GuardedCalls.probe() is negative there is no break or continue, so control
                // falls into case 1749571.
                case 1751743:
                    if (GuardedCalls.probe() >= 0) {
                        if (BindingHelper.flag % (MediaViewHelper.flag * -3409) >= 0) {
                            ObjectAccessors.tick();
                            break;
                        }
                        i = UiCompat.stateOf(s);
                        continue;
                    }
                case 1749571:
                    if (DispatchHelper.flag / (ObjectAccessors.flag + 7405) == 0) {
                        i1 = AndroidCallHelper.flag * MiscHelper.flag;
                        i2 = 1530248;
                        i = i1 + i2;
                        continue;
                    }
                    s1 = "\u06e5\u06e8\u06e8";
                    i = InvokeHelper.stateOf(s1);
                    continue;
                case 1749610:
                    if (MediaViewHelper.flag + (AppToolkit.flag | 0x1779) >= 0) {
                        ActivityHelper.flag = 59;
                        i = CmsDataBridge.stateOf("\u06e2\u06df\u06e0");
                        continue;
                    }
                    s1 = "\u06e1\u06e2\u06e4";
                    i = InvokeHelper.stateOf(s1);
                    continue;
                // Reads ActivityHelper.flag and UiUtils.flag % 5690 into locals, then hands the
                // created builder to the variable that gets returned.
                case 1755339:
                    {
                        int i3 = ActivityHelper.flag;
                        int i4 = UiUtils.flag % 5690;
                        i = UiCompat.stateOf("\u06e7\u06e8");
                        builder = builder1;
                        continue;
                    }
                case 1755589:
                    if (UiCompat.flag >= 0) {
                        CmsDataHelper.flag = 85;
                        i = ViewCasts.stateOf("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    i1 = ViewResourceHelper.flag % ReflectCasts.flag;
                    i2 = 1754503;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            // Shared tail for the cases that break (56289 when MiscHelper.flag is negative, and
            // 1751743 when its inner test holds).
            i = CmsViewHelper.stateOf("\u06e8\u06df\u06e2");
        }
    }

    // Calls RestClient.post() inside a flattened state machine.
    public static void runPost(Object client) {
        // The starting state comes from ObjectAccessors.lookupIndex. The post happens only in case
        // 1746939, and the method returns nothing, so the result of post() is left to the
        // callbacks on the client.
        int state = cc.fenvatec.ad.ObjectAccessors.lookupIndex("\u06e7\u06e5\u06e5");
        while (true) {
            // step is reset every pass, so case 1746939 always looks up its next state from this
            // same string.
            String step = "\u06e5\u06e6\u06e7";
            int left;
            int right;
            switch (state) {
                // Two state values share this step; a non-positive StringDecoder.length() stores
                // 45 in CastHelper.pendingCode and jumps by lookup, otherwise the next state is
                // the sum set below.
                case 56445:
                case 1748894:
                    if (StringDecoder.length() <= 0) {
                        CastHelper.pendingCode = 45;
                        step = "\u06e7\u06e5\u06e2";
                        state = CmsDataHelper.dispatch(step);
                        continue;
                    }
                    left = cc.fenvatec.ad.ObjectAccessors.baseIndex | GuardedCalls.scale;
                    right = 1753575;
                    break;
                // Casts client to RestClient and calls post(); a client of another type throws
                // ClassCastException. This is the step that sends the request built in
                // getZhanQiGamesType.
                case 1746939:
                    ((RestClient) client).post();
                    state = CmsDataHelper.dispatch(step);
                    continue;
                case 1752462:
                    if (UiCompat.count() >= 0) {
                        CmsDataBridge.depth = 6;
                        state = BindingHelper.bind("\u06e5\u06e6\u06e7");
                        continue;
                    }
                    left = AppHelper.mask | CastHelper.pendingCode;
                    right = 56702;
                    break;
                case 1752678:
                    return;
                case 1754567:
                    // When UiCompat.count() is non-negative this case does not break and falls
                    // into case 1753509, which computes the next state from (InvokeHelper.seed +
                    // ResourceHelper.offsetValue) ^ 0xffe54001.
                    if (UiCompat.count() < 0) {
                        left = AdapterHelper.width * ApiBridge.ratio;
                        right = 1899107;
                        break;
                    }
                    // falls through
                case 1753509:
                    state = InvokeHelper.seed + ResourceHelper.offsetValue
                            ^ 0xffe54001;
                    continue;
                case 1754593:
                    if (InvokeHelper.seed
                            * (ActivityHelper.threshold - 2321) <= 0) {
                        MiscHelper.flush();
                        state = SafeCallHelper.jumpTo("\u06e8\u06df\u06e0");
                        continue;
                    }
                    left = ViewCallHelper.factor * GuardedCalls.scale;
                    right = 2561505;
                    break;
                default:
                    continue;
            }
            // Shared tail for the cases that break: the next state is left + right, as set by the
            // case.
            state = left + right;
        }
    }

    // Calls ImmersionBar.titleBar(int) inside a flattened state machine.
    public static ImmersionBar titleBar(Object barObject, int viewId) {
        // The starting state comes from CastHelper.startKey. The real call is in case 1755498, and
        // the result travels from result to current before case 1752549 returns it.
        int state = CastHelper.startKey("\u06df\u06e5\u06e4");
        ImmersionBar result = null;
        outer:
        while (true) {
            // current takes the value of result only when control enters or re-enters the outer
            // loop, which cases 1752548 do through continue outer.
            ImmersionBar current = result;
            while (true) {
                String step = "\u06df\u06e2\u06e8";
                int left;
                int right;
                // Cases that break out of block combine set left and right, and the next state is
                // left ^ right.
                combine: {
                    String next;
                    switch (state) {
                        case 1746789:
                            if (ReflectCasts.tick + (ReflectCasts.tick | 6940) >= 0) {
                                CompatHelper.marker = 35;
                                state = AppHelper.advance("\u06e5\u06e3\u06e5");
                                continue;
                            }
                            left = ApiBridge.ratio % ResourceHelper.offsetValue;
                            right = 1751255;
                            break combine;
                        case 1746878:
                            if (ActivityHelper.peekDepth() < 0) {
                                if (AppToolkit.probe() <= 0) {
                                    CompatHelper.marker = 98;
                                }
                                state = UiHelper.route("\u06e8\u06e4\u06e6");
                                continue;
                            }
                            break;
                        case 1750658:
                        case 1750717:
                            if (AdapterHelper.width + CalcUtils.factor * -1347 <= 0) {
                                AppToolkit.lock = 73;
                                next = "\u06e3\u06e3\u06e1";
                                state = cc.fenvatec.ad.ObjectAccessors.lookupIndex(next);
                                continue;
                            }
                            left = InvokeHelper.seed * UiCompat.ratioValue;
                            right = 1611124;
                            break combine;
                        // Chooses between two lookup strings on CmsViewHelper.count(), and touches
                        // CastHelper only on the non-negative branch.
                        case 1750690: {
                            String target;
                            if (CmsViewHelper.count() >= 0) {
                                CastHelper.touch();
                                target = "\u06e2\u06e7\u06e5";
                            } else {
                                target = "\u06df\u06e5\u06e4";
                            }
                            state = ViewCallHelper.select(target);
                            continue;
                        }
                        // A conditional expression: a lookup through CompatHelper.pick when the
                        // remainder test is non-positive, otherwise (UiUtils.scale |
                        // ViewResourceHelper.bits) + 1750727.
                        case 1750814:
                            state = ViewObjectHelper.rem
                                    % (MediaViewHelper.limit - 3460) <= 0
                                    ? CompatHelper.pick("\u06e3\u06e4\u06e3")
                                    : (UiUtils.scale | ViewResourceHelper.bits)
                                            + 1750727;
                            continue;
                        case 1751492:
                            if (FlowHelper.check() <= 0) {
                                state = MiscUtils.wait("\u06e3\u06e5\u06df");
                                current = null;
                                continue;
                            }
                            current = null;
                            state = UiCompat.hold("\u06e3\u06e8\u06e3");
                            continue;
                        // Both branches use continue outer, so current is refreshed from result
                        // here; this is the path by which a finished call reaches the return.
                        case 1752548:
                            if (AndroidCallHelper.probe() <= 0) {
                                UiUtils.scale = 62;
                                state = GuardedCalls.open("\u06df\u06e2\u06e8");
                                continue outer;
                            }
                            state = DispatchHelper.unit / DispatchHelper.unit
                                    + 1752548;
                            continue outer;
                        case 1752549:
                            // Returns current, which is null if case 1751492 cleared it after the
                            // last outer-loop copy.
                            return current;
                        case 1752583:
                            break;
                        case 1755498:
                            // Casts barObject to ImmersionBar and calls titleBar(viewId), which
                            // returns the ImmersionBar for chaining; a wrong type throws
                            // ClassCastException.
                            result = ((ImmersionBar) barObject).titleBar(viewId);
                            if ((MiscHelper.mask | AppToolkit.lock * 3612) >= 0) {
                                state = UiCompat.hold("\u06e3\u06e8\u06e3");
                                continue;
                            }
                            next = "\u06e5\u06e2\u06e1";
                            state = cc.fenvatec.ad.ObjectAccessors.lookupIndex(next);
                            continue;
                        default:
                            continue;
                    }
                    // Shared exit of cases 1746878 and 1752583.
                    if (AndroidCallHelper.probe() <= 0) {
                        ReflectCasts.tick = 48;
                        step = "\u06e8\u06e4\u06df";
                    }
                    state = UiUtils.fetch(step);
                    continue;
                }
                // Every break from block combine ends here with an XOR of the two parts, for
                // example ApiBridge.ratio % ResourceHelper.offsetValue with 1751255 in case
                // 1746789.
                state = left ^ right;
            }
        }
    }

    // Calls RestClientBuilder.failure(IFailure) inside a flattened state machine.
    public static RestClientBuilder setFailure(Object builderObject, Object failure) {
        // The starting state comes from ReflectCasts.mark. The value of
        // builderObject.failure(failure) is stored in restClientBuilder2 and moved into
        // restClientBuilder by case 1749765, which is the value returned.
        int state = ReflectCasts.mark("\u06e6\u06e1\u06e3");
        RestClientBuilder restClientBuilder = null;
        // Keeps the builder returned by the failure call until case 1749765 copies it into the
        // variable that gets returned.
        RestClientBuilder restClientBuilder2 = null;
        while (true) {
            String step = "\u06e6\u06e4";
            String next;
            int left;
            int right;
            String target;
            switch (state) {
                // Two state values share this step; the cases that break set target, and the tail
                // after the switch looks up the next state from it through CmsDataHelper.dispatch.
                case 56474:
                case 1747778:
                    if (UiUtils.scale / (MiscUtils.ticks + 9657) != 0) {
                        ViewObjectHelper.reset();
                        state = AdapterHelper.resolve("\u06e4\u06e7\u06e4");
                        continue;
                    }
                    target = "\u06e1\u06e0\u06e1";
                    break;
                // Picks one of two strings on BindingHelper.count() and clears the result, so a
                // builder is returned only if case 1749765 runs later.
                case 56510: {
                    String branch;
                    if (BindingHelper.count() >= 0) {
                        ResourceHelper.check();
                        branch = "\u06e7\u06e4\u06e6";
                    } else {
                        branch = "\u06e4\u06e8\u06e2";
                    }
                    state = ViewCasts.pick(branch);
                    restClientBuilder = null;
                    continue;
                }
                case 1747717:
                    if (AppToolkit.lock >= 0) {
                        target = "\u06e7\u06e5\u06e4";
                        break;
                    }
                    left = SafeCallHelper.base ^ MiscUtils.ticks;
                    right = 1753969;
                    state = left ^ right;
                    continue;
                // The only exit; it returns null unless case 1749765 ran after the last clearing
                // step.
                case 1748642:
                    return restClientBuilder;
                case 1749765:
                    if (StringDecoder.offset >= 0) {
                        DispatchHelper.refresh();
                        next = "\u06e5\u06df";
                        // Both branches of this case make the same copy, so once the failure call
                        // has run any pass through here makes the builder the return value.
                        restClientBuilder = restClientBuilder2;
                        state = ApiBridge.pass(next);
                        continue;
                    }
                    state = GuardedCalls.scale - CmsDataBridge.depth + 1750248;
                    restClientBuilder = restClientBuilder2;
                    continue;
                case 1750596:
                    left = ResourceHelper.offsetValue * UiUtils.scale;
                    right = -1786295;
                    state = left ^ right;
                    continue;
                case 1751774:
                    if (CmsViewHelper.count() >= 0) {
                        state = MiscUtils.wait(step);
                        continue;
                    }
                    left = MiscHelper.mask | UiUtils.scale;
                    right = -1747779;
                    state = left ^ right;
                    continue;
                case 1753449:
                    // The real call: the builder gets the IFailure callback. Casts to
                    // RestClientBuilder and IFailure throw ClassCastException on the wrong type.
                    restClientBuilder2 = ((RestClientBuilder) builderObject)
                            .failure((IFailure) failure);
                    next = "\u06e2\u06e5\u06e8";
                    state = ApiBridge.pass(next);
                    continue;
                case 1753480:
                    if (ResourceHelper.check() <= 0) {
                        state = (StringDecoder.offset ^ MiscHelper.mask)
                                + 1752427;
                        continue;
                    }
                    left = ResourceHelper.offsetValue * UiUtils.scale;
                    right = -1786295;
                    state = left ^ right;
                    continue;
                case 1754537:
                    if (CmsHelper.probe() >= 0) {
                        step = "\u06e6\u06e1\u06e3";
                    }
                    state = MiscUtils.wait(step);
                    continue;
                default:
                    continue;
            }
            // Tail for cases 56474, 1747778 and 1747717 when they break with a target string.
            state = CmsDataHelper.dispatch(target);
        }
    }

    // Calls SmartRefreshLayout.setOnLoadMoreListener inside a flattened state machine.
    public static RefreshLayout setLoadMore(Object layoutObject, Object listener) {
        // The starting state comes from AppToolkit.start. The real call is in case 1750536, and
        // its result reaches the return only through refreshLayout and a later outer-loop copy
        // into layout.
        int state = AppToolkit.start("\u06e8\u06e7\u06e1");
        RefreshLayout refreshLayout = null;
        outer:
        while (true) {
            // layout is set from refreshLayout only at each entry to the outer loop, which case
            // 1748680 does on both of its branches.
            RefreshLayout layout = refreshLayout;
            while (true) {
                String step = "\u06e1\u06e1\u06e8";
                int left;
                int right;
                String next;
                switch (state) {
                    // The breaks in this switch set left and right, and the next state is left ^
                    // right at the bottom.
                    case 56576:
                        if (ViewCasts.count
                                - (AndroidCallHelper.bits ^ (-2599)) >= 0) {
                            step = "\u06e3\u06df\u06e4";
                            state = ReflectCasts.mark(step);
                            continue;
                        }
                        left = UiHelper.mask | ViewObjectHelper.rem;
                        right = -1748705;
                        break;
                    case 1755586:
                        // When CmsDataBridge.probe() is non-negative this case neither breaks nor
                        // continues, so control falls into case 1746786.
                        if (CmsDataBridge.probe() < 0) {
                            if ((ViewCallHelper.factor ^ UiUtils.scale / -4582) <= 0) {
                                ApiBridge.clear();
                                state = ViewResourceHelper.hold("\u06e1\u06e1\u06e8");
                                continue;
                            }
                            step = "\u06e3\u06df\u06e4";
                            state = ReflectCasts.mark(step);
                            continue;
                        }
                        // falls through
                    case 1746786:
                        if (CompatHelper.probe() < 0) {
                            state = cc.fenvatec.ad.ObjectAccessors.baseIndex / DispatchHelper.unit
                                    + 56578;
                            continue;
                        }
                        cc.fenvatec.ad.ObjectAccessors.baseIndex = 28;
                        next = "\u06e0\u06e2\u06e8";
                        state = ReflectCasts.mark(next);
                        continue;
                    case 1746941:
                    case 1754658:
                        left = AdapterHelper.width - ActivityHelper.threshold;
                        right = 1754300;
                        break;
                    case 1748646:
                        if (ViewCallHelper.factor
                                * (ViewObjectHelper.rem / 6078) != 0) {
                            SafeCallHelper.base = 18;
                            state = CmsViewHelper.mark("\u06e8\u06e7\u06e5");
                        } else {
                            state = ViewObjectHelper.rem % GuardedCalls.scale
                                    + 1751827;
                        }
                        // Both branches clear layout, so the registered layout is returned only if
                        // case 1748680 later copies refreshLayout again.
                        layout = null;
                        continue;
                    case 1748680:
                        if ((ViewResourceHelper.bits
                                ^ ViewCallHelper.factor / 4606) <= 0) {
                            MiscUtils.ticks = 20;
                            state = AppToolkit.start("\u06df\u06e2\u06e5");
                            continue outer;
                        }
                        state = AdapterHelper.width + AdapterHelper.width
                                + 1754869;
                        continue outer;
                    // Casts the layout to SmartRefreshLayout and registers the OnLoadMoreListener;
                    // the library returns the layout, which is kept in refreshLayout.
                    case 1750536:
                        refreshLayout = ((SmartRefreshLayout) layoutObject)
                                .setOnLoadMoreListener((OnLoadMoreListener) listener);
                        if ((ViewCasts.count | CmsHelper.rem % -7289) <= 0) {
                            state = ActivityHelper.jumpTo("\u06e7\u06e8\u06e3");
                            continue;
                        }
                        state = ReflectCasts.mark(step);
                        continue;
                    case 1752732:
                        if (CmsViewHelper.gap - ViewCasts.count / 3252 >= 0) {
                            BindingHelper.state = 66;
                            state = SafeCallHelper.jumpTo("\u06e8\u06e8");
                            continue;
                        }
                        next = "\u06df\u06e7\u06e5";
                        state = ReflectCasts.mark(next);
                        continue;
                    case 1754501:
                        // The only exit; it returns layout, or null if case 1748646 ran after the
                        // last outer-loop copy.
                        return layout;
                    case 1755590:
                        if (ApiBridge.ratio + cc.fenvatec.ad.ObjectAccessors.baseIndex / 6753 <= 0) {
                            UiCompat.ratioValue = 80;
                            state = UiCompat.hold("\u06e1\u06e2\u06e4");
                            continue;
                        }
                        left = MediaViewHelper.limit - UiHelper.mask;
                        right = -1755272;
                        break;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }
    } // 房间列表

    // Reads the room adapter of the given activity through a state machine.
    public static HuyaRoomAdapter findRoomAdapter(Object target) {
        // The starting state comes from SafeCallHelper.pickState. The adapter field is read into
        // loaded by case 1753635 and moved into adapter by case 1754654, which is what case
        // 1746753 returns.
        int state = SafeCallHelper.pickState("\u06e0\u06e5\u06e8");
        HuyaRoomAdapter adapter = null;
        // Holds the field value between the read and the copy, so a clearing of adapter does not
        // lose it.
        HuyaRoomAdapter loaded = null;
        while (true) {
            String key = "\u06df\u06e1\u06e3";
            int left;
            int right;
            // Breaking out of block xorNext ends with state = left ^ right; breaking out of
            // lookupNext looks up the next state from nextKey instead.
            xorNext: {
                String nextKey;
                lookupNext: {
                    int part;
                    int delta;
                    switch (state) {
                        // Two state values share this step; a non-negative CastHelper.readCount()
                        // sets InvokeHelper.pending to 13 and switches the lookup key.
                        case 56324:
                        case 1755401:
                            if (CastHelper.readCount() >= 0) {
                                InvokeHelper.pending = 13;
                                key = "\u06e5\u06e6\u06e0";
                            }
                            state = MiscUtils.pickState(key);
                            continue;
                        case 1746753:
                            // The only exit; it returns null when case 1747898 ran after the last
                            // copy from loaded.
                            return adapter;
                        case 1747651:
                            break;
                        case 1747843:
                            if (ApiBridge.peekCode() <= 0) {
                                if ((DispatchHelper.flags | (DispatchHelper.flags | 0x191)) >= 0) {
                                    state = AdapterHelper.pickState("\u06e0\u06df\u06e2");
                                    continue;
                                }
                                part = SafeCallHelper.offset + DispatchHelper.flags;
                                delta = 1753774;
                                state = part + delta;
                                continue;
                            }
                            break;
                        // Clears the result and computes the next state as CounterStore.seed /
                        // UiHelper.mask ^ 0x1ab33f, which throws ArithmeticException when
                        // UiHelper.mask is 0.
                        case 1747898:
                            state = CounterStore.seed / UiHelper.mask ^ 0x1ab33f;
                            adapter = null;
                            continue;
                        case 1748674:
                            if ((StringDecoder.token ^ ViewCasts.bias / 3060) >= 0) {
                                ViewResourceHelper.reset();
                                state = ViewCallHelper.pickState("\u06e8\u06e0\u06e4");
                                continue;
                            }
                            part = ViewCallHelper.cursor - GuardedCalls.limit;
                            delta = 1746044;
                            state = part + delta;
                            continue;
                        case 1749822:
                            if (CmsHelper.count + (UiCompat.shift ^ 0xffffe934) <= 0) {
                                ViewResourceHelper.reset();
                                state = CompatHelper.pickState("\u06e1\u06e1\u06e2");
                                continue;
                            }
                            left = UiCompat.shift ^ cc.fenvatec.ad.ObjectAccessors.bits;
                            right = -1755629;
                            break xorNext;
                        case 1753635:
                            // The only read of the adapter field. The cast throws
                            // ClassCastException for a wrong type, and the value is null before
                            // setAdapter has run.
                            loaded = ((HuYaTypeInfoAc) target).zhanQiRoomAdapter;
                            if ((ActivityHelper.mode ^ ReflectCasts.hash / 8620) >= 0) {
                                MiscHelper.readDepth();
                                state = AndroidCallHelper.pickState("\u06e0\u06e5\u06e8");
                                continue;
                            }
                            part = ResourceHelper.index ^ CounterStore.seed;
                            delta = 1755365;
                            state = part + delta;
                            continue;
                        case 1753636:
                            nextKey = "\u06e0\u06e7\u06e1";
                            break lookupNext;
                        case 1754654:
                            state = DispatchHelper.pickState("\u06df\u06e1\u06e3");
                            // Makes the adapter read above the value returned.
                            adapter = loaded;
                            continue;
                        default:
                            continue;
                    }
                    // Shared step for cases 1747651 and 1747843 when they break: a negative
                    // UiCompat.readLevel() gives an XOR step, otherwise DispatchHelper.release()
                    // runs and the next state is looked up.
                    if (UiCompat.readLevel() < 0) {
                        left = InvokeHelper.pending - MiscUtils.bias;
                        right = -1753850;
                        break xorNext;
                    }
                    DispatchHelper.release();
                    nextKey = "\u06e5\u06df\u06e3";
                }
                // Every path that leaves block lookupNext with a key ends here.
                state = ApiBridge.pickState(nextKey);
                continue;
            }
            state = left ^ right;
        }
    }

    // Sets the given url on the given request builder through a state machine.
    public static RestClientBuilder withValue(Object target, Object value) {
        // The starting state comes from ViewObjectHelper.pickState. The url call is in case
        // 1746696, the result is kept in updated, and case 1750748 moves it into builder, which
        // case 1748710 returns.
        int state = ViewObjectHelper.pickState("\u06e5\u06e7\u06e4");
        RestClientBuilder builder = null;
        RestClientBuilder updated = null;
        while (true) {
            String key = "\u06e8\u06e0\u06e5";
            int left;
            int right;
            switch (state) {
                case 1746696:
                    // The real call: the String value is set as the request url on the builder.
                    // value must be a String or null, otherwise the cast throws
                    // ClassCastException.
                    updated = ((RestClientBuilder) target).url((String) value);
                    if (CounterStore.seed / (ResourceHelper.index * 7730) != 0) {
                        DispatchHelper.flags = 80;
                    }
                    state = MediaViewHelper.pickState("\u06e3\u06e6\u06df");
                    continue;
                case 1747648:
                    left = StringDecoder.token ^ BindingHelper.base;
                    right = 1752469;
                    break;
                case 1748710:
                    // The only exit; it returns null unless case 1750748 ran after the last
                    // clearing in case 1749850.
                    return builder;
                case 1749850:
                    if (UiCompat.shift % (ViewObjectHelper.range | 0xffffecec) >= 0) {
                        AdapterHelper.sync();
                        state = AndroidCallHelper.pickState("\u06e1\u06e2\u06e7");
                        builder = null;
                        continue;
                    }
                    builder = null;
                    state = AppToolkit.pickState("\u06e6\u06e5\u06df");
                    continue;
                case 1750630:
                case 1755373:
                    if (AppToolkit.level >= 0) {
                        key = "\u06df\u06e6\u06df";
                        state = AndroidCallHelper.pickState(key);
                        continue;
                    }
                    left = AppToolkit.level * CmsHelper.count;
                    right = 1997540;
                    break;
                case 1750748:
                    if (CompatHelper.depth <= 0) {
                        // Both branches make the same copy; they differ only in how the next state
                        // is found.
                        builder = updated;
                        state = AppToolkit.pickState("\u06e6\u06e5\u06df");
                        continue;
                    }
                    state = (MediaViewHelper.total | MediaViewHelper.total) + 1749627;
                    builder = updated;
                    continue;
                case 1751740:
                    if (BindingHelper.base + (CounterStore.seed | 0x1eb) >= 0) {
                        ViewCallHelper.cursor = 4;
                        state = CmsViewHelper.pickState("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    state = ResourceHelper.pickState("\u06e2\u06e8\u06e0");
                    continue;
                case 1752706:
                    // When MiscHelper.readDepth() is not positive this case falls into case
                    // 1754476.
                    if (MiscHelper.readDepth() > 0) {
                        if (SafeCallHelper.offset / (ViewCallHelper.cursor - 9376) != 0) {
                            MediaViewHelper.total = 35;
                            state = ResourceHelper.pickState("\u06e2\u06e8\u06e0");
                            continue;
                        }
                        left = SafeCallHelper.offset + UiCompat.shift;
                        right = 1746949;
                        break;
                    }
                    // falls through
                case 1754476:
                    // The next state is SafeCallHelper.offset ^ MediaViewHelper.total added to
                    // 1750769, unless the OR test is non-positive.
                    if ((CompatHelper.depth | (ViewCasts.bias | 0x888)) <= 0) {
                        CmsHelper.count = 48;
                        state = CmsDataBridge.pickState("\u06e1\u06e4\u06e7");
                        continue;
                    }
                    left = SafeCallHelper.offset ^ MediaViewHelper.total;
                    right = 1750769;
                    break;
                case 1753600:
                    if (CmsHelper.readRange() >= 0) {
                        UiUtils.flush();
                        state = ViewCallHelper.pickState("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    state = AndroidCallHelper.pickState(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Sets the given refresh listener on the given layout through a state machine.
    public static RefreshLayout buildRefreshLayout(Object target, Object listener) {
        // The starting state comes from CmsHelper.pickState. The listener is registered in case
        // 1746780, the returned layout sits in updated, and case 1751616 moves it into layout,
        // which case 1748677 returns.
        int state = CmsHelper.pickState("\u06e4\u06e0");
        RefreshLayout layout = null;
        RefreshLayout updated = null;
        while (true) {
            String key = "\u06e1\u06e1\u06e5";
            String nextKey;
            int left;
            int right;
            switch (state) {
                // Clears layout, so after this case only a later pass through 1751616 gives a
                // non-null result.
                case 56419:
                    state = (BindingHelper.base | CmsDataHelper.bits % 1265) >= 0
                            ? AdapterHelper.pickState("\u06e1\u06e1\u06e5")
                            : CmsDataBridge.offset + DispatchHelper.flags + 55956;
                    layout = null;
                    continue;
                case 56444:
                    if (GuardedCalls.readSign() >= 0) {
                        left = MediaViewHelper.total | CmsDataHelper.bits;
                        right = 1747549;
                        break;
                    }
                    left = StringDecoder.token | InvokeHelper.pending;
                    right = 1752039;
                    break;
                case 56573:
                    if ((UiCompat.shift | BindingHelper.base + 2030) >= 0) {
                        ActivityHelper.mode = 26;
                        state = AdapterHelper.pickState("\u06df\u06e4\u06e2");
                        continue;
                    }
                    nextKey = "\u06e1\u06e6\u06e1";
                    state = ResourceHelper.pickState(nextKey);
                    continue;
                case 1746780:
                    // Casts to SmartRefreshLayout and OnRefreshListener and registers the
                    // listener; the library returns the layout for chaining, kept in updated.
                    updated = ((SmartRefreshLayout) target).setOnRefreshListener((OnRefreshListener) listener);
                    state = (AndroidCallHelper.bits | UiUtils.flags) ^ 0xffe544fe;
                    continue;
                case 1746845:
                    if (CmsViewHelper.level >= 0) {
                        nextKey = "\u06e2\u06e1\u06e3";
                        state = ResourceHelper.pickState(nextKey);
                        continue;
                    }
                    left = CmsDataBridge.offset | MiscHelper.gap;
                    right = 56453;
                    break;
                case 1748677:
                    // The only exit; it returns null unless case 1751616 ran after the last
                    // clearing.
                    return layout;
                case 1748828:
                case 1750594:
                    if (AdapterHelper.depth >= 0) {
                        AdapterHelper.sync();
                        key = "\u06e8\u06e0\u06e7";
                    }
                    state = ApiBridge.pickState(key);
                    continue;
                case 1751555:
                    left = StringDecoder.token | InvokeHelper.pending;
                    right = 1752039;
                    break;
                // Same step as the else branch of case 56444: the next state is
                // (StringDecoder.token | InvokeHelper.pending) + 1752039.
                case 1751616:
                    if (StringDecoder.token - MiscHelper.gap / 2300 >= 0) {
                        CmsDataBridge.release();
                        key = "\u06e3\u06e1\u06e0";
                    }
                    state = MiscHelper.pickState(key);
                    // Makes the layout returned by the registration the method's result.
                    layout = updated;
                    continue;
                case 1751778:
                    if (MiscHelper.gap / (CmsDataBridge.offset ^ 0xffffea28) != 0) {
                        CounterStore.clear();
                    }
                    state = AndroidCallHelper.pickState("\u06e3\u06e6");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Sets the given success callback on the given request builder through a state machine.
    public static RestClientBuilder buildSuccessRequest(Object target, Object callback) {
        // The starting state comes from StringDecoder.pickState. The success call is in case
        // 1750538, its builder is kept in builder and reaches result only when case 56419
        // re-enters the outer loop.
        int state = StringDecoder.pickState("\u06e1\u06e7\u06e1");
        RestClientBuilder builder = null;
        outer: while (true) {
            // result is refreshed from builder only at entry to the outer loop, so the copy needs
            // a continue outer after case 1750538.
            RestClientBuilder result = builder;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 56388:
                        state = MiscHelper.gap * (ViewCallHelper.cursor * 9162) >= 0
                                ? CmsDataHelper.pickState("\u06e1\u06e7\u06e1")
                                : CmsDataBridge.pickState("\u06e0\u06e3\u06e1");
                        continue;
                    case 56419:
                        // The only continue outer: the next state is (CmsHelper.count |
                        // CompatHelper.depth) ^ 0x1ab12f, and this is the step that makes the
                        // success builder the result.
                        state = (CmsHelper.count | CompatHelper.depth) ^ 0x1ab12f;
                        continue outer;
                    case 1746850:
                        state = MiscUtils.bias / ReflectCasts.hash + 56387;
                        result = null;
                        continue;
                    case 1747774:
                    case 1748614:
                        key = "\u06e2\u06e0\u06e6";
                        break;
                    // When ObjectAccessors.peek() is positive, or the nested test fails, the case
                    // either sums two parts or breaks with a key for the AppHelper lookup at the
                    // bottom.
                    case 1748859:
                        if (cc.fenvatec.ad.ObjectAccessors.peek() <= 0) {
                            if (AdapterHelper.depth + (SafeCallHelper.offset + 5639) <= 0) {
                                state = ResourceHelper.pickState("\u06e6\u06e1\u06e5");
                                continue;
                            }
                            left = CmsHelper.count / StringDecoder.token;
                            right = 1750540;
                            state = left + right;
                            continue;
                        }
                        key = "\u06e3\u06e0\u06e2";
                        break;
                    case 1749608:
                        // The only exit; it returns null when case 1746850 cleared result after
                        // the last outer-loop copy.
                        return result;
                    case 1749852:
                        key = "\u06e3\u06e0\u06e2";
                        break;
                    case 1750538:
                        {
                            // Casts to RestClientBuilder and ISuccess and attaches the success
                            // callback; the returned builder is kept for the next outer-loop copy.
                            builder = ((RestClientBuilder) target).success((ISuccess) callback);
                            String nextKey;
                            if (cc.fenvatec.ad.ObjectAccessors.bits + ActivityHelper.mode / 766 <= 0) {
                                ViewObjectHelper.flush();
                                nextKey = "\u06e2\u06e8\u06e2";
                            } else {
                                nextKey = "\u06e3\u06e6";
                            }
                            state = MediaViewHelper.pickState(nextKey);
                            continue;
                        }
                    case 1750565:
                        left = CompatHelper.depth ^ ReflectCasts.hash;
                        right = 1746937;
                        state = left + right;
                        continue;
                    case 1753482:
                        if (CmsDataHelper.bits <= 0) {
                            CastHelper.level = 18;
                            key = "\u06df\u06e2\u06e7";
                            break;
                        }
                        key = "\u06e1\u06e7\u06e1";
                        break;
                    default:
                        continue;
                }
                // Cases that break with a key get their next state from AppHelper.pickState(key).
                state = AppHelper.pickState(key);
            }
        }
    }

    // Static bridges that take their receiver as a plain Object.
    public static ImmersionBar enableKeyboard(Object bar, boolean enable) {
        // Casts bar to ImmersionBar and returns the same bar for chaining after setting keyboard
        // handling.
        return ((ImmersionBar) bar).keyboardEnable(enable);
    }

    /**
     * Returns the boolean that SmartRefreshLayout.autoRefresh reports; the call itself starts a
     * refresh that notifies the registered OnRefreshListener.
     */
    public static boolean autoRefreshLayout(Object layout) {
        return ((SmartRefreshLayout) layout).autoRefresh();
    }

    // Applies the given parameter map to the request builder.
    public static RestClientBuilder withParams(Object o, Object o1) {
        // The starting state comes from ViewObjectHelper.lookupCode. The params call is in case
        // 1746694, its builder reaches builder1 only on the next outer-loop entry, and case
        // 1748704 returns builder1.
        int i = ViewObjectHelper.lookupCode("\u06e5\u06e0\u06e3");
        RestClientBuilder builder = null;
        l1: while (true) {
            // builder1 takes the value of builder only here, at entry to the outer loop, which
            // case 56324 reaches on both branches.
            RestClientBuilder builder1 = builder;
            while (true) {
                String s = "\u06e1\u06e6\u06e6";
                int i1;
                int i2;
                String s1;
                switch (i) {
                    case 56293:
                    case 56538:
                        i1 = CmsViewHelper.cmsViewMask + CmsDataHelper.cmsDataSeed;
                        i2 = 1749132;
                        break;
                    case 56324:
                        if (cc.fenvatec.ad.ObjectAccessors.objectMask / (FlowUtils.flowSeed * -5696) != 0) {
                            MiscUtils.miscCount();
                            i = ActivityAccess.accessStep("\u06e1\u06e6\u06e6");
                            continue l1;
                        }
                        i = (FlowUtils.flowSeed | ActivityAccess.accessSeed) + 1748913;
                        continue l1;
                    // The real call: the map is cast to HashMap and set as the request parameters;
                    // a map of another type throws ClassCastException.
                    case 1746694:
                        builder = ((RestClientBuilder) o).params((HashMap) o1);
                        if (AndroidCallHelper.androidSeed >= 0) {
                            CastHelper.castMode = 63;
                            i = ActivityHelper.activityStep("\u06e0\u06e4");
                            continue;
                        }
                        s1 = "\u06e0\u06e4";
                        i = ReflectCasts.reflectStep(s1);
                        continue;
                    // Resets ResourceHelper and clears the result, so the builder is returned only
                    // if case 56324 copies it again later.
                    case 1746967:
                        {
                            ResourceHelper.resetResource();
                            s1 = "\u06e6\u06e1\u06e3";
                            builder1 = null;
                            i = ReflectCasts.reflectStep(s1);
                            continue;
                        }
                    case 1748704:
                        // The only exit; it returns null when case 1746967 ran after the last
                        // copy.
                        return builder1;
                    case 1748833:
                        {
                            String s2;
                            if (AdapterHelper.adapterSeed % (GuardedCalls.guardSeed | 0xd2b) >= 0) {
                                AndroidCallHelper.androidSeed = 10;
                                s2 = "\u06e6\u06e2\u06e2";
                            } else {
                                s2 = "\u06df\u06e8\u06e0";
                            }
                            i = FlowUtils.flowStep(s2);
                            continue;
                        }
                    case 1751651:
                        if (AdapterHelper.adapterSeed >= 0) {
                            cc.fenvatec.ad.ObjectAccessors.resetObjects();
                            s = "\u06e4\u06e8";
                            i = UiHelper.uiHelperStep(s);
                            continue;
                        }
                        s = "\u06e5\u06e0\u06e3";
                        i = UiHelper.uiHelperStep(s);
                        continue;
                    case 1752488:
                        if (MiscUtils.miscCount() <= 0) {
                            if (DispatchHelper.dispatchSeed % (CmsViewHelper.cmsViewMask ^ 0xe82) >= 0) {
                                ViewResourceHelper.resourceFlag = 0;
                                i = ViewCallHelper.callCode("\u06e5\u06e0\u06e3");
                                continue;
                            }
                            i1 = UiHelper.uiHelperSeed - InvokeHelper.invokeSeed;
                            i2 = 1746384;
                            break;
                        }
                        i = UiHelper.uiHelperStep(s);
                        continue;
                    case 1753480:
                        if (SafeCallHelper.safeSeed >= 0) {
                            ActivityHelper.resetActivity();
                            i = UiCompat.compatCode("\u06df\u06df\u06e6");
                            continue;
                        }
                        i = UiUtils.uiSeed * UiHelper.uiHelperSeed - 156467;
                        continue;
                    case 1753510:
                        i = UiHelper.uiHelperStep(s);
                        continue;
                    default:
                        continue;
                }
                // Cases that break set i1 and i2, and the next state is their sum.
                i = i1 + i2;
            }
        }
    }

    // Reads the activity's current page index.
    public static int resolvePage(Object o) {
        // The starting state comes from ObjectAccessors.objectStep. The field is read into i2 by
        // case 1747838, copied into i1 by case 1755623, and case 1755371 returns i1.
        int i = cc.fenvatec.ad.ObjectAccessors.objectStep("\u06e0\u06e5\u06df");
        // The returned value starts at 0 and is set back to 0 by case 1750628, so the method
        // returns 0 unless case 1755623 copies i2 after the last such reset.
        int i1 = 0;
        int i2 = 0;
        while (true) {
            String s = "\u06e3\u06e2\u06e3";
            int i3;
            int i4;
            l2: {
                String s1;
                switch (i) {
                    case 1746780:
                        if (ResourceHelper.resourceSeed % (FlowUtils.flowSeed * 716) <= 0) {
                            AdapterHelper.resetAdapter();
                            i = CmsViewHelper.cmsViewStep("\u06e3\u06e2\u06e3");
                            continue;
                        }
                        i3 = AppHelper.appSeed / ResourceHelper.resourceSeed;
                        i4 = 1750532;
                        break l2;
                    case 1747834:
                        if (ActivityAccess.accessCount() > 0) {
                            if ((CmsHelper.cmsSeed ^ ViewCasts.viewCastSeed / 4046) <= 0) {
                                UiUtils.uiReset();
                                i = CmsDataHelper.loadStep("\u06e3\u06e8\u06e2");
                                continue;
                            }
                            i3 = UiHelper.uiHelperSeed / MiscHelper.miscSeed;
                            i4 = 1747838;
                            break l2;
                        }
                        break;
                    case 1747838:
                        // The only read of the activity's page index; the cast throws
                        // ClassCastException when o is not a HuYaTypeInfoAc.
                        i2 = ((HuYaTypeInfoAc) o).page_index;
                        if (CompatHelper.compatCount() <= 0) {
                            i = InvokeHelper.invokeStep("\u06e0\u06e5\u06df");
                            continue;
                        }
                        s1 = "\u06e8\u06e8\u06e7";
                        i = AndroidCallHelper.androidStep(s1);
                        continue;
                    case 1749671:
                    case 1750531:
                        if (MiscUtils.miscUtilSeed >= 0) {
                            i = BindingHelper.bindStep("\u06e0\u06e6\u06e2");
                            continue;
                        }
                        i3 = CompatHelper.compatSeed + GuardedCalls.guardSeed;
                        i4 = 1756692;
                        break l2;
                    case 1750533:
                        // Reads as (CmsDataHelper.cmsDataSeed + CmsDataBridge.bridgeMask) ^
                        // 0x1aa813, because + binds tighter than ^.
                        i = CmsDataHelper.cmsDataSeed + CmsDataBridge.bridgeMask ^ 0x1aa813;
                        continue;
                    case 1750628:
                        if (UiUtils.uiSeed >= 0) {
                            s = "\u06e2\u06e2\u06e7";
                            i1 = 0;
                            i = GuardedCalls.guardStep(s);
                            continue;
                        }
                        i = (AdapterHelper.adapterSeed ^ ViewObjectHelper.viewSeed) + 1747611;
                        i1 = 0;
                        continue;
                    case 1750813:
                        if (AppToolkit.toolkitSeed >= 0) {
                            MiscHelper.miscSeed = 74;
                            i = ReflectCasts.reflectStep("\u06e0\u06e5\u06e3");
                            continue;
                        }
                        i = GuardedCalls.guardStep(s);
                        continue;
                    case 1751650:
                        break;
                    case 1755371:
                        // The only exit, returning the page index copied in case 1755623 or 0.
                        return i1;
                    case 1755623:
                        if (UiCompat.uiCompatSeed - MediaViewHelper.mediaFlag / -3885 >= 0) {
                            MediaViewHelper.mediaFlag = 5;
                            // Both branches copy the read page index into the return value and
                            // differ only in the lookup string.
                            i1 = i2;
                            s1 = "\u06e8\u06e8\u06e7";
                            i = AndroidCallHelper.androidStep(s1);
                            continue;
                        }
                        s1 = "\u06e8\u06e0\u06e3";
                        i1 = i2;
                        i = AndroidCallHelper.androidStep(s1);
                        continue;
                    default:
                        continue;
                }
                // Shared step for cases 1747834 (when accessCount() is not positive) and 1751650;
                // the result decides between a lookup and a sum in block l2.
                if (ViewResourceHelper.resourceFlag * (ViewCallHelper.callFactor % -4509) <= 0) {
                    MediaViewHelper.mediaFlag = 35;
                    i = CmsHelper.cmsStep("\u06e0\u06e2");
                    continue;
                }
                i3 = CmsDataBridge.bridgeMask | CmsDataBridge.bridgeMask;
                i4 = 1750153;
            }
            i = i3 + i4;
        }
    }

    /**
     * Runs a two-state loop: state 1747780 computes the next state, either through a lookup that
     * also stores 24 into GuardedCalls.guardSeed or through an XOR, and state 1750630 returns.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        int i = UiCompat.compatCode("\u06e3\u06e2\u06e5");
        while (true) {
            // Any state other than the two handled ones loops again with the same value.
            if (i != 1747780) {
                if (i != 1750630) {
                    continue;
                }
                return;
            }
            if (UiHelper.uiHelperSeed - (AppHelper.appSeed | 0xffffdf14) >= 0) {
                GuardedCalls.guardSeed = 24;
                i = CmsHelper.cmsStep("\u06e2\u06e5\u06e8");
                continue;
            }
            // Reads as (InvokeHelper.invokeSeed | CompatHelper.compatSeed) ^ 0xffe5489d.
            i = (InvokeHelper.invokeSeed | CompatHelper.compatSeed) ^ 0xffe5489d;
        }
    }

    /**
     * Each case of the loop does one setup step: 1755401 assigns id, 1754623 reads a string into
     * s, 56354 passes s to the toolbar, 1751712 styles the status bar, 1754384 calls setAdapter;
     * 1753573 returns.
     */
    @Override
    protected void initData() {
        int i = ViewObjectHelper.lookupCode("\u06e4\u06e6\u06e2");
        // Holds the string read in case 1754623 and stays null until that case has run, so case
        // 56354 passes null if it runs first.
        String s = null;
        while (true) {
            String s1 = "\u06e7\u06df\u06e8";
            String s2;
            switch (i) {
                // Passes the toolbar and the string to ViewObjectHelper.dispatchView; the toolbar
                // is null if the views are not bound yet.
                case 56354:
                    ViewObjectHelper.dispatchView(toolbarOf(this), s);
                    break;
                case 1751712:
                    // Chains ImmersionBar.with(this), a status bar color of 0x80f7ff56 ^
                    // FlowUtils.flowSeed and fitsSystemWindows(true), then init() applies them;
                    // the color depends on the shared field at call time.
                    applyStyle(withFlag(withColor(styleOf(this), 0x80f7ff56 ^ FlowUtils.flowSeed), true));
                    if (cc.fenvatec.ad.ObjectAccessors.objectMask / (CmsViewHelper.cmsViewMask ^ 0x50d) != 0) {
                        s1 = "\u06e1\u06e3";
                        break;
                    }
                    i = AppToolkit.toolkitSeed / UiState.uiStateSeed ^ 0x1ac909;
                    continue;
                case 1753573:
                    return;
                case 1754384:
                    {
                        // Sets up the grid and listeners, and its autoRefresh call starts the
                        // first load through onRefresh, so id must already hold its final value
                        // for that request to carry it.
                        invokeSetAdapter(this);
                        int i1 = CmsHelper.cmsCount();
                        s1 = "\u06e6\u06e4\u06e3";
                        if (i1 >= 0) {
                            cc.fenvatec.ad.ObjectAccessors.resetObjects();
                            s2 = "\u06e6\u06e4\u06e3";
                            i = BindingHelper.bindStep(s2);
                            continue;
                        }
                        break;
                    }
                case 1754438:
                    i = (CastHelper.castMode ^ FlowUtils.flowSeed) + 1752074;
                    continue;
                case 1754623:
                    // Reads the string for s from ActivityAccess.readString with a key decoded
                    // from the table at offset 41.
                    s = ActivityAccess.readString(this,
                            UiHelper.fromShorts(stringPool(), 41, FlowUtils.flowSeed ^ 0xfffffc28,
                            3179));
                    if ((UiState.uiStateSeed | CmsHelper.cmsSeed ^ 0x1d5b) <= 0) {
                        ReflectCasts.resetReflect();
                        i = InvokeHelper.invokeStep("\u06e7\u06df\u06e8");
                        continue;
                    }
                    s1 = "\u06e1\u06e3";
                    break;
                case 1755401:
                    // Replaces the default id with the value ActivityAccess.readString returns for
                    // the key decoded at offset 39; a request built before this step carries the
                    // default id.
                    id = ActivityAccess.readString(this,
                            UiHelper.fromShorts(stringPool(), 39, ViewResourceHelper.resourceFlag ^ 0x321, 2350));
                    s2 = "\u06e7\u06e7\u06df";
                    i = BindingHelper.bindStep(s2);
                    continue;
                default:
                    continue;
            }
            // Cases that break pass s1 to GuardedCalls.guardStep for the next state.
            i = GuardedCalls.guardStep(s1);
        }
    }

    /**
     * Three setup steps: case 1752520 binds the toolbar through AppToolkit.bind, case 1750602
     * calls ViewResourceHelper.setVisibility with true, and case 1753631 calls
     * ResourceHelper.setEnableLoadMore with true, each with a view from CmsViewHelper.viewOf(this)
     * where one is needed.
     */
    @Override
    protected void initEvent() {
        int i = ActivityAccess.accessStep("\u06e5\u06e1\u06e4");
        while (true) {
            String s = "\u06e3\u06e1\u06e8";
            int i1;
            int i2;
            switch (i) {
                // Passes true with the view from CmsViewHelper.viewOf(this); what that view is and
                // what the flag does are decided in those helpers.
                case 1750602:
                    ViewResourceHelper.setVisibility(CmsViewHelper.viewOf(this), true);
                    if (ActivityHelper.activitySeed >= 0) {
                        s = "\u06e8\u06e4\u06e8";
                        i = MediaViewHelper.mediaStep(s);
                        continue;
                    }
                    i1 = InvokeHelper.invokeSeed * ViewCallHelper.callFactor;
                    i2 = 2522247;
                    break;
                // Hands the activity and its bound toolbar to AppToolkit.bind; the toolbar is null
                // before view binding.
                case 1752520:
                    AppToolkit.bind(this, toolbarOf(this));
                    if ((ViewResourceHelper.resourceFlag | ActivityAccess.accessSeed / 568) <= 0) {
                        SafeCallHelper.safeSeed = 80;
                        i = StringDecoder.decoderStep("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    i = CastHelper.castStep("\u06e6\u06e6\u06df");
                    continue;
                case 1753631:
                    // Passes true with the same view as case 1750602.
                    ResourceHelper.setEnableLoadMore(CmsViewHelper.viewOf(this), true);
                    if ((AndroidCallHelper.androidSeed | CompatHelper.compatSeed / 3892) >= 0) {
                        CmsDataHelper.cmsDataSeed = 15;
                        i = CastHelper.castStep("\u06e6\u06e6\u06df");
                        continue;
                    }
                    i = MediaViewHelper.mediaStep(s);
                    continue;
                // The only exit from initEvent.
                case 1753694:
                    return;
                case 1755500:
                    i1 = CmsViewHelper.cmsViewMask * UiHelper.uiHelperSeed;
                    i2 = 1373689;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * Intentionally left with no steps; the activity needs no extra view setup beyond initData and
     * initEvent.
     */
    @Override
    protected void initSubViews() {}

    /**
     * Returns a constant XORed with ViewObjectHelper.viewSeed, so the value the base class
     * receives depends on that field when this is called.
     */
    @Override
    protected int intView() {
        return 0x7f0b03b0 ^ ViewObjectHelper.viewSeed;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Flattened control flow: resets paging to the first page of 20 and reloads.
        int state = AndroidCallHelper.stateOf("\u06e7\u06e3\u06e4");
        while (true) {
            int base;
            int offset;
            switch (state) {
                // Picks the lookup string on CmsHelper.limit and stores 41 into
                // StringDecoder.value on the non-positive branch.
                case 1746913:
                    {
                        String key;
                        if (CmsHelper.limit <= 0) {
                            StringDecoder.value = 41;
                            key = "\u06e6\u06e0\u06e3";
                        } else {
                            key = "\u06e7\u06e3\u06e4";
                        }
                        state = ViewObjectHelper.stateOf(key);
                        continue;
                    }
                case 1748895:
                    return;
                // Sends the request; it reads page_index at this moment, so case 1754530 must have
                // run first for a refresh to ask for page 1 again.
                case 1749635:
                    getZhanQiGamesType(this);
                    if (MediaViewHelper.check() >= 0) {
                        UiHelper.clearCache();
                    }
                    state = GuardedCalls.stateOf("\u06e1\u06e8\u06e6");
                    continue;
                // page_size goes back to 20 on every refresh.
                case 1754504:
                    page_size = 20;
                    if (CmsDataHelper.base + AdapterHelper.factor * -8918 <= 0) {
                        MediaViewHelper.flag = 9;
                        state = GuardValues.stateOf("\u06df\u06e6\u06e8");
                        continue;
                    }
                    base = AppToolkit.mask ^ DispatchHelper.seed;
                    offset = 1755264;
                    break;
                // Sets paging back to the first page, which the request in case 1749635 then sends
                // as its page parameter.
                case 1754530:
                    page_index = 1;
                    if (ViewResourceHelper.check() >= 0) {
                        CmsDataBridge.mode = 6;
                    }
                    state = UiUtils.stateOf("\u06e2\u06e1\u06e2");
                    continue;
                // load_size goes back to 20 on every refresh.
                case 1755523:
                    load_size = 20;
                    if (ActivityHelper.level - (ReflectCasts.counter | 0xffffd910) >= 0) {
                        state = BindingHelper.stateOf("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    base = UiUtils.margin - MiscHelper.offset;
                    offset = 1754241;
                    break;
                default:
                    continue;
            }
            // Cases 1754504 and 1755523 break with base and offset set, and the next state is
            // their sum.
            state = base + offset;
        }
    }

    /**
     * Loops until the state is 1749609. State 1753453 sends a request with the current page_index,
     * and state 1755555 either calls CmsDataBridge.refreshData() or looks up the next state again.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Flattened control flow: loads the next page.
        int state = CmsHelper.stateOf("\u06e6\u06e0\u06e7");
        // Any state that is neither 1753453, 1755555 nor the exit value loops again with the same
        // value.
        while (state != 1749609) {
            if (state != 1753453) {
                if (state != 1755555) {
                    continue;
                }
                if ((UiCompat.flags | GuardValues.threshold - 1916) >= 0) {
                    CmsDataBridge.refreshData();
                    state = ViewCallHelper.stateOf("\u06e0\u06e1\u06e8");
                    continue;
                }
                state = CmsViewHelper.stateOf("\u06e6\u06e0\u06e7");
                continue;
            }
            // Requests through getZhanQiGamesType with whatever page_index holds when this line
            // runs.
            getZhanQiGamesType(this);
            if (GuardedCalls.count + AndroidCallHelper.delta / -7596 >= 0) {
                InvokeHelper.tick();
                state = CmsDataBridge.stateOf("\u06e6\u06e0\u06e7");
                continue;
            }
            state = UiCompat.flags - GuardValues.threshold ^ 0xffe54c83;
        }
    }

    /**
     * State 1749635 checks for the home item, state 1750659 calls UiHelper.finish(this), and state
     * 56320 passes the item to the base class and returns its answer.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Flattened control flow: the home button is handled here, everything else by the base class.
        int state = ResourceHelper.stateOf("\u06e2\u06e1\u06e2");
        while (true) {
            String key = "\u06e0\u06e0";
            switch (state) {
                case 56320:
                    return super.onOptionsItemSelected(item);
                case 56412:
                    break;
                case 1749635:
                    // Only the home item id goes on to the finishing path; any other item breaks
                    // to the lookup at the bottom and, in time, to the base-class case.
                    if (MenuHelper.getItemId(item) == android.R.id.home) {
                        if (UiHelper.errorState >= 0) {
                            AndroidCallHelper.reset();
                            state = CastHelper.stateOf("\u06e0\u06e0");
                            continue;
                        }
                        state = MenuHelper.stateOf("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    break;
                case 1749695:
                    if (AppHelper.total + (StringDecoder.value + 82) >= 0) {
                        CompatHelper.prepare();
                        key = "\u06e4\u06e5";
                        break;
                    }
                    key = "\u06e2\u06e1\u06e2";
                    break;
                case 1750659:
                    // Passes this activity to UiHelper.finish; the method still keeps looping
                    // until a returning case is reached.
                    UiHelper.finish(this);
                    if (ReflectCasts.counter / (ViewObjectHelper.divisor ^ 0xffffd9bb) != 0) {
                        ViewCasts.hideProgress();
                        state = ObjectAccessors.moveState("\u06e2\u06e3\u06e0");
                        continue;
                    }
                    state = (CmsViewHelper.offset ^ DispatchHelper.seed) + 55638;
                    continue;
                default:
                    continue;
            }
            state = UiCompat.stateOf(key);
        }
    }

    /**
     * Kept by the request builder as its failure callback. It holds the activity so that onFailure
     * can reach it through activityOf.
     */
    static class FailureCallback implements IFailure {
        /**
         * Four shorts read only through encoded(); onFailure decodes a slice from offset 0 with
         * UiHelper.fromShorts.
         */
        private static final short[] ENCODED = {24221, -31936, 21772, -32488};
        /**
         * Set before the constructor's loop starts, so activityOf returns this activity however
         * the loop runs.
         */
        final HuYaTypeInfoAc activity;

        FailureCallback(HuYaTypeInfoAc huYaTypeInfoAc) {
            this.activity = huYaTypeInfoAc;
            // The state loop here only reads a value and prints it; it does not touch the
            // activity.
            int r = ViewResourceHelper.getState("\u06e7\u06e0\u06e1");
            Float f = null;
            while (true) {
                String s = "\u06df\u06e3\u06df";
                switch (r) {
                    case 1746811:
                        return;
                    case 1747930:
                        // Float.valueOf throws NumberFormatException when the looked-up text is
                        // not a number and NullPointerException when it is null.
                        f = Float.valueOf(AppToolkit.lookup("fVeea2R1l89ckvOiMCeYNfSc"));
                        r = ViewResourceHelper.getState("\u06e7\u06df\u06e3");
                        continue;
                    // When CmsDataHelper.probe() is positive this case falls into case 1750562.
                    case 1754408:
                        if (CmsDataHelper.probe() <= 0) {
                            if (AndroidCallHelper.check() >= 0) {
                                ObjectAccessors.flagA = 37;
                                r = DispatchHelper.start("\u06e3\u06e0\u06df");
                                continue;
                            }
                            s = "\u06e0\u06e8\u06e2";
                            break;
                        }
                    case 1750562:
                        if (ActivityHelper.sizeA >= 0) {
                            ResourceHelper.valueB = 68;
                            s = "\u06e7\u06e6\u06e3";
                        }
                        break;
                    case 1753538:
                        r = CmsViewHelper.jumpH("\u06e7\u06e0\u06e1");
                        continue;
                    case 1754379:
                        // Prints f, which is null if case 1747930 has not run before this case.
                        System.out.println(f);
                        if (MiscHelper.check() >= 0) {
                            ObjectAccessors.flagA = 59;
                        }
                        r = CmsDataHelper.goTo("\u06df\u06e3\u06df");
                        continue;
                    default:
                        continue;
                }
                r = CompatHelper.flow(s);
            }
        }

        // Returns the activity held by the given callback.
        public static HuYaTypeInfoAc activityOf(Object obj) {
            // The starting state comes from ViewCasts.jumpL. The callback's activity is read into
            // huYaTypeInfoAc by case 1755406, copied into result by case 1747741, and returned by
            // case 1754499.
            int u = ViewCasts.jumpL("\u06e3\u06e8\u06e7");
            HuYaTypeInfoAc huYaTypeInfoAc = null;
            HuYaTypeInfoAc result = null;
            while (true) {
                int i1;
                int i2;
                String s;
                switch (u) {
                    case 1746786:
                        if (ActivityHelper.check() >= 0) {
                            UiHelper.flagA = 96;
                            result = null;
                            u = ResourceHelper.goTo("\u06e0\u06e2\u06df");
                            continue;
                        }
                        s = "\u06e7\u06e6\u06e1";
                        result = null;
                        break;
                    case 1747741:
                        // Makes the activity read earlier the value to return.
                        result = huYaTypeInfoAc;
                        s = "\u06e7\u06e3\u06df";
                        break;
                    case 1748711:
                    case 1753573:
                        if (SafeCallHelper.mode >= 0) {
                            InvokeHelper.checkA();
                            u = ApiBridge.jumpK("\u06e0\u06e4\u06df");
                            continue;
                        }
                        i1 = AppHelper.sizeD ^ ReflectCasts.offsetF;
                        i2 = 1754952;
                        u = i1 + i2;
                        continue;
                    // When ViewResourceHelper.check() is positive this case falls into case
                    // 1750725.
                    case 1750818:
                        if (ViewResourceHelper.check() <= 0) {
                            if (ViewObjectHelper.check() >= 0) {
                                DispatchHelper.valueG = 43;
                                s = "\u06e7\u06e3\u06df";
                                break;
                            }
                            u = ViewCallHelper.flow("\u06e8\u06e1\u06e7");
                            continue;
                        }
                    case 1750725:
                        if ((CmsViewHelper.valueI ^ UiUtils.offsetE / -8472) >= 0) {
                            ResourceHelper.touch();
                            u = ViewCasts.jumpL("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        u = AdapterHelper.mode % MiscUtils.offsetA ^ 0xffe536cb;
                        continue;
                    case 1752581:
                        if (ReflectCasts.offsetF <= 0) {
                            u = AppHelper.refresh("\u06e8\u06e2\u06e7");
                            continue;
                        }
                        i1 = ActivityHelper.sizeA % ViewObjectHelper.valueH;
                        i2 = 1750934;
                        u = i1 + i2;
                        continue;
                    case 1754499:
                        // The only exit; it returns null if case 1746786 cleared result after the
                        // copy.
                        return result;
                    case 1754594:
                        if ((UiUtils.offsetE ^ ViewObjectHelper.valueH / -2057) >= 0) {
                            AppToolkit.touch();
                            u = ViewObjectHelper.jumpG("\u06e5\u06e3\u06e3");
                            continue;
                        }
                        i1 = ViewResourceHelper.offset + FlowHelper.value;
                        i2 = 1751959;
                        u = i1 + i2;
                        continue;
                    case 1755406:
                        // Casts obj to FailureCallback, so any other object throws
                        // ClassCastException.
                        huYaTypeInfoAc = ((FailureCallback) obj).activity;
                        if (CmsHelper.check() >= 0) {
                            u = MiscHelper.measure("\u06e8\u06e1\u06e7");
                            continue;
                        }
                        u = ResourceHelper.goTo("\u06e0\u06e2\u06df");
                        continue;
                    case 1755523:
                        i1 = CmsDataBridge.probeB | CmsHelper.offsetE;
                        i2 = 1745803;
                        u = i1 + i2;
                        continue;
                    default:
                        continue;
                }
                u = ViewCallHelper.flow(s);
            }
        }

        // Returns the encoded message data.
        public static short[] encoded() {
            // The starting state comes from CmsDataHelper.goTo. The array is picked up in case
            // 1752733 into sArr and reaches result only when case 1746750 re-enters the outer
            // loop.
            int m = CmsDataHelper.goTo("\u06e1\u06e1\u06df");
            short[] sArr = null;
            outer:
            while (true) {
                // result is set from sArr only at outer-loop entry, which case 1746750 does on
                // both branches.
                short[] result = sArr;
                while (true) {
                    String s;
                    switch (m) {
                        case 56573:
                            break;
                        case 1746750:
                            if (CmsHelper.offsetE <= 0) {
                                CmsDataHelper.probe();
                                m = AdapterHelper.measure("\u06e3\u06e7\u06e3");
                                continue outer;
                            }
                            m = GuardedCalls.mode - MiscHelper.offset + 1754749;
                            continue outer;
                        // When CmsDataBridge.check() is non-negative this case falls into case
                        // 1748610.
                        case 1748671:
                            if (CmsDataBridge.check() < 0) {
                                if (ViewCallHelper.valueC + (AdapterHelper.mode + 9384) <= 0) {
                                    MiscUtils.offsetA = 48;
                                    m = ViewCasts.jumpL("\u06e8\u06e5");
                                    continue;
                                }
                                s = "\u06e5\u06e8\u06e0";
                                m = ResourceHelper.goTo(s);
                                continue;
                            }
                        case 1748610:
                            if (MiscHelper.offset > 0) {
                                m = CmsDataBridge.probeB % AdapterHelper.mode ^ 0xdc91;
                                continue;
                            }
                            DispatchHelper.valueG = 75;
                            s = "\u06e3\u06e5\u06df";
                            m = ResourceHelper.goTo(s);
                            continue;
                        case 1750783:
                        case 1754441: {
                            String s1;
                            if (ResourceHelper.valueB % (BindingHelper.offsetB - 8974) <= 0) {
                                AdapterHelper.mode = 59;
                                s1 = "\u06e2\u06e8\u06e2";
                            } else {
                                s1 = "\u06e6\u06e3\u06e3";
                            }
                            m = GuardedCalls.probeF(s1);
                            continue;
                        }
                        case 1752733:
                            // Picks up ENCODED, the array onFailure decodes.
                            sArr = ENCODED;
                            if (AdapterHelper.mode / (UiCompat.valueD + 2949) != 0) {
                                AdapterHelper.touch();
                                m = ApiBridge.jumpK("\u06e1\u06e1\u06df");
                                continue;
                            }
                            m = MiscHelper.offset + DispatchHelper.valueG + 1746532;
                            continue;
                        case 1753542:
                            // The only exit; it returns null if case 1755370 cleared result after
                            // the last copy.
                            return result;
                        case 1753666: {
                            String s1;
                            if (CmsDataHelper.left % (StateHelper.mode * 6362) <= 0) {
                                StateHelper.mode = 39;
                                s1 = "\u06e3\u06e6\u06e6";
                            } else {
                                s1 = "\u06e1\u06e1\u06df";
                            }
                            m = CompatHelper.flow(s1);
                            continue;
                        }
                        case 1755370:
                            if (ViewResourceHelper.offset <= 0) {
                                MediaViewHelper.touch();
                                result = null;
                                break;
                            }
                            m = ResourceHelper.goTo("\u06e8\u06e7\u06e7");
                            result = null;
                            continue;
                        case 1755592:
                            s = "\u06e7\u06e1\u06e3";
                            m = ResourceHelper.goTo(s);
                            continue;
                        default:
                            continue;
                    }
                    m = InvokeHelper.measure("\u06e8\u06e0\u06e2");
                }
            }
        }

        /**
         * Case 1748857 passes the owning activity to UiHelper.finishRefreshAndLoadMore, case
         * 1750819 decodes a message from ENCODED and hands it to BindingHelper.write, and case
         * 1749727 returns.
         */
        @Override
        public void onFailure() {
            int r = UiHelper.start("\u06e3\u06e8\u06e8");
            while (true) {
                String s;
                switch (r) {
                    case 1748857:
                        // activityOf(this) returns the activity stored by the constructor.
                        UiHelper.finishRefreshAndLoadMore(activityOf(this));
                        s = FlowHelper.value <= 0 ? "\u06e5\u06df\u06e3" : "\u06e2\u06e4\u06e1";
                        break;
                    case 1749727:
                        return;
                    case 1750819: {
                        // Decodes from offset 0 of encoded() with a length of
                        // DispatchHelper.valueG ^ 0xffffffd1, so the length depends on that field
                        // when the failure arrives.
                        BindingHelper.write(UiHelper.fromShorts(encoded(), 0,
                                DispatchHelper.valueG ^ 0xffffffd1, 3133));
                        int offset = UiUtils.offsetE;
                        s = "\u06e1\u06e7\u06df";
                        break;
                    }
                    case 1752457:
                        if (InvokeHelper.left >= 0) {
                            StringDecoder.mode = 2;
                            r = ApiBridge.jumpK("\u06e5\u06e3\u06e0");
                            continue;
                        }
                        // Reads as (GuardedCalls.mode % DispatchHelper.valueG) + 1750819, which
                        // throws ArithmeticException when valueG is 0.
                        r = GuardedCalls.mode % DispatchHelper.valueG + 1750819;
                        continue;
                    default:
                        continue;
                }
                r = ReflectCasts.goTo(s);
            }
        }
    }

    /**
     * Casts to HuYaTypeInfoAc and returns id, so a request sends whatever id holds when
     * getZhanQiGamesType runs.
     */
    public static String idOf(Object activity) {
        return ((HuYaTypeInfoAc) activity).id;
    }

    /**
     * Returns page_index unboxed; getZhanQiGamesType boxes it with AndroidCallHelper.boxCount.
     */
    public static int pageIndexOf(Object activity) {
        return ((HuYaTypeInfoAc) activity).page_index;
    }

    /**
     * Returns the same array as stringPool; callers read it, and a write to it would change what
     * both see.
     */
    public static short[] configKey() {
        return STRING_TABLE;
    }

    public static short[] stringPool() {
        return STRING_TABLE;
    }

    /**
     * Returns the bound list view, null before ButterKnife binding.
     */
    public static RecyclerView recyclerOf(Object activity) {
        return ((HuYaTypeInfoAc) activity).infoList;
    }

    /**
     * Returns the same field as refreshLayoutOf without the state loop.
     */
    public static SmartRefreshLayout refreshOf(Object activity) {
        return ((HuYaTypeInfoAc) activity).infoSmartrefresh;
    }

    /**
     * Returns the list the adapter is built on and ItemClickListener indexes.
     */
    public static List<VideoInfo> roomDataOf(Object activity) {
        return ((HuYaTypeInfoAc) activity).roomData;
    }

    /**
     * Returns the adapter, null before setAdapter creates it.
     */
    public static HuyaRoomAdapter adapterHost(Object activity) {
        return ((HuYaTypeInfoAc) activity).zhanQiRoomAdapter;
    }

    public static Toolbar toolbarOf(Object activity) {
        return ((HuYaTypeInfoAc) activity).toolbar;
    }

    /**
     * ImmersionBar.with takes the activity; the cast throws ClassCastException for anything else.
     * initData starts its style chain here.
     */
    public static ImmersionBar styleOf(Object activity) {
        return ImmersionBar.with((Activity) activity);
    }

    /**
     * Sets up the room grid, its adapter and the refresh listeners.
     */
    public static void invokeSetAdapter(Object activity) {
        ((HuYaTypeInfoAc) activity).setAdapter();
    }

    /**
     * Asks for the current page of rooms.
     */
    public static void getZhanQiGamesType(Object activity) {
        ((HuYaTypeInfoAc) activity).getZhanQiGamesType();
    }

    /**
     * setAdapter registers the activity with this, so onRefresh gets SmartRefreshLayout's refresh
     * events.
     */
    public static void bindRefresh(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }

    /**
     * setAdapter registers the activity with this, so onLoadMore gets SmartRefreshLayout's
     * load-more events.
     */
    public static void bindLoadMore(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnLoadMoreListener((OnLoadMoreListener) listener);
    }

    /**
     * autoRefresh starts a refresh that calls the registered OnRefreshListener, so setAdapter
     * calls this after bindRefresh.
     */
    public static void initRefresh(Object layout) {
        ((SmartRefreshLayout) layout).autoRefresh();
    }

    /**
     * Sets the status bar color and returns the same ImmersionBar, so withFlag can chain on it.
     */
    public static ImmersionBar withColor(Object bar, int color) {
        return ((ImmersionBar) bar).statusBarColorInt(color);
    }

    /**
     * Sets fitsSystemWindows and returns the same bar for applyStyle.
     */
    public static ImmersionBar withFlag(Object bar, boolean fits) {
        return ((ImmersionBar) bar).fitsSystemWindows(fits);
    }

    /**
     * ImmersionBar applies nothing until init() runs, so this must be the last call of the chain.
     */
    public static void applyStyle(Object bar) {
        ((ImmersionBar) bar).init();
    }

    /**
     * setAdapter uses this to make ItemClickListener receive the grid's taps.
     */
    public static void setItemListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    /**
     * Opens the tapped room in the player, as a live stream.
     */
    static class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        /**
         * Holds the activity so that a click can read its room list.
         */
        final HuYaTypeInfoAc activity;

        ItemClickListener(HuYaTypeInfoAc activity) {
            this.activity = activity;
        }

        /**
         * position indexes roomData directly, so the adapter's rows must match that list; a
         * position outside it throws IndexOutOfBoundsException.
         */
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            VideoInfo room = activity.roomData.get(position);
            // Starts the player with the activity, 0L, the room's name and true.
            PlayerActivityJavaPip.start(activity, 0L, room.getName(), true);
        }
    }

    /**
     * Casts to RestClientBuilder and returns the built RestClient that runPost posts.
     */
    public static RestClient build(Object builder) {
        return ((RestClientBuilder) builder).build();
    }
}
