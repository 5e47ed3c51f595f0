/*
 * Shows one category's videos as a vertical list that pages through SmartRefreshLayout's
 * pull-to-refresh and load-more. The activity reads title, type, level and play source from its
 * intent and builds a filter row for its type. It then sends a request whose parameters carry
 * page, page size, type, class, filter text and keyword. SuccessCallback parses the reply,
 * replaces or extends videoDeailBeans, stores the page count and advances page_index. onRefresh
 * resets paging and onLoadMore reuses it, both through refreshView. Many static helpers take
 * Object, cast it and make one call, several inside loops over integer codes where one case does
 * the real work and another returns.
 */
package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew;
import cc.fenvatec.adapter.cms.VideoTypeAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.ArrayList;
import java.util.List;
import cc.fenvatec.CastHelper;
import cc.fenvatec.IntentExtras;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.cms.AllBean;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.BranchTable;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IFailure;
import cc.fenvatec.ad.ActivityGuard;
import cc.fenvatec.util.AccessorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.RestClient;
import java.util.HashMap;
import cc.fenvatec.ad.ValueHolder;
import cc.fenvatec.util.FlagHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.uex.robot.core.net.callback.ISuccess;
import android.app.Activity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.util.KeyLookup;
import cc.fenvatec.ad.KeyHelper;
import cc.fenvatec.ad.TextHelper;
import cc.fenvatec.RootSeeds;
import cc.fenvatec.adapter.AdapterUtils;
import cc.fenvatec.app.AppCodec;
import cc.fenvatec.bean.cms.CmsEvents;
import cc.fenvatec.bean.cms.CmsSeeds;
import cc.fenvatec.bean.qiji.http.config.VodFields;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;
import cc.fenvatec.shared.CommonSeeds;
import cc.fenvatec.shared.PageSeeds;
import cc.fenvatec.util.BusUtils;
import cc.fenvatec.util.UtilCodec;
import com.uex.robot.core.utils.file.DialogUtil;
import android.view.MenuItem;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Registers itself as both the refresh and the load-more listener in initAdapter, so onRefresh and
 * onLoadMore below receive SmartRefreshLayout's callbacks. Its fields hold the paging state that
 * getVideoRecommendedNew reads and SuccessCallback writes; both act on this one instance, reached
 * through the static Object accessors further down.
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

    /**
     * ButterKnife assigns this from R.id.toolbar when binding runs, and it is null until then.
     * initIntent and initTitle both write to it, so they need the binding done first.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The video list; initAdapter gives it a vertical LinearLayoutManager and videoAdapter.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Hosts the list and drives paging: its refresh listener is onRefresh and its load-more
     * listener is onLoadMore. getLoadingView and getRefreshLayout also return this same layout, so
     * a visibility change through getLoadingView hides or shows the whole list area.
     */
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Built in initAdapter over videoDeailBeans. It shows that list object itself, so
     * SuccessCallback only needs notifyDataSetChanged after changing the list. It is null until
     * initAdapter has run, so a reply must not arrive before that.
     */
    CmsAllVideoInfoAdapterNew videoAdapter;
    /**
     * The one list the adapter displays. SuccessCallback clears it when page_index is 1 or less
     * and appends each page's items. Nothing here replaces the list object, which keeps the
     * adapter pointing at the current data.
     */
    List<VodBean> videoDeailBeans;
    /**
     * Set from the intent in initIntent. initTitle puts it on the toolbar and getKeyword hands it
     * to the request as the keyword parameter, so the shown title is also the text the request
     * sends as keyword.
     */
    private String title;

    /**
     * Category from the intent; start writes 0 for a null type. initFilters builds the filter row
     * for the AllTypeTagBean whose type equals it, and getTypeId sends it with the request.
     */
    private int type;
    /**
     * Starts as the intent's play source and is replaced by the clzz of a tapped filter class.
     * getFilterText sends whichever value is current, so a tap followed by onRefresh reloads page
     * one for that class.
     */
    private String vod_play_from;
    /**
     * Read from the intent. getClassId returns it, and the request treats 0 differently from any
     * other value when choosing its next step.
     */
    private int level;
    /**
     * Page count from the last successful reply (AllBean.totalOf), and 0 until one arrives. The
     * request compares it with page_index and shows a toast when it is smaller, for example
     * count_index 3 against page_index 4.
     */
    int count_index;
    /**
     * Sent as the page-size parameter. onRefresh sets it back to 20, the same value the
     * constructor gives.
     */
    int page_size;
    int load_size;
    /**
     * Next page to ask for: 0 after construction, 1 after onRefresh, and SuccessCallback adds 1
     * after each page with data. Trace: refresh sets 1, the reply fills the list and makes it 2,
     * load more asks for page 2, and that reply makes it 3.
     */
    int page_index;

    /**
     * Sets paging defaults and creates the list before any view exists, so adapterSource never
     * hands initAdapter a null list.
     */
    public AllVideoInforAc() {
        page_size = 20;
        load_size = 20;
        page_index = 0;
        videoDeailBeans = new ArrayList<>();
    }

    /**
     * Connects list, adapter and refresh layout, then starts the first load. It must run after
     * view binding, since it reads recyclerView and smartRefreshLayout. Nothing here checks for an
     * earlier run, so each call makes a new adapter, rebinds the listeners and calls autoRefresh
     * again; one run per screen is expected.
     */
    private void initAdapter() {
        // The adapter is given videoDeailBeans itself, not a copy, which is why later list changes
        // appear after notifyDataSetChanged.
        videoAdapter = new CmsAllVideoInfoAdapterNew(adapterSource(this));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        ObjectAccessors.setLayoutManager(getRecyclerView(this), layoutManager);
        DispatchHelper.setAdapter(getRecyclerView(this), getVideoAdapter(this));
        // Taps on a row go to an ItemClickListener made with this activity.
        bindItemClickListener(getVideoAdapter(this), new ItemClickListener(this));
        // The refresh listener is bound before autoRefresh is called on the same layout.
        bindRefreshListener(refreshLayout(this), this);
        // autoRefresh makes SmartRefreshLayout start a refresh and call the listener bound on the
        // line before, which is onRefresh. That sets page_index to 1 and sends the first request.
        autoRefresh(refreshLayout(this));
        // From here a scroll to the end calls onLoadMore, which requests page_index as the last
        // successful reply left it.
        bindLoadMoreListener(refreshLayout(this), this);
    }


    // Reads title, level, type and play source from the launching intent and shows the title.
    private void initIntent() {
        // k is the loop's control code. Each case below does at most one read or write and then
        // picks the next code, either directly or by setting next and breaking to the lookup at
        // the end of the loop body.
        int k = AppHelper.stateFor("\u06df\u06e4\u06e1");
        // Carries the title read in case 1746844 to cases 1746935 and 1746939. If either of those
        // runs before the read, it uses null.
        String sm = null;
        while(true) {
            // Reset on every pass. It is only used when a case breaks out of the switch, where
            // AndroidCallHelper.ratio(next) picks the next code.
            String next = "\u06e7\u06e2\u06e0";
            switch(k)
            {
                case 1746844:
                    // Reads the title extra. The key comes from the shared table at offset 0, with
                    // the same mask and seed that start() uses when it writes the title. Changing
                    // either call alone would make the two sides use different keys.
                    sm = MiscHelper.readString(ApiBridge.unwrap(ActivityHelper.intentOf(this)), UiHelper.fromShorts(getIntentData(), 0, MiscUtils.mixA ^ 0xfffffd5c, 2693));
                    if(AppHelper.bitA - (ViewObjectHelper.bitB ^ 0x7f5) >= 0) {
                        next = "\u06e2\u06e1\u06e2";
                        break;
                    }
                    else
                    {
                        k = ActivityHelper.factor * ViewCallHelper.scale ^ 0x1029b0;
                        continue;
                    }
                case 1753633:
                    k = AdapterHelper.pick("\u06df\u06e4\u06e1");
                    continue;
                case 1749635:
                    // Reads level under the key at table offset 18. start() here writes no extra
                    // under that key, so any level comes from another opener or from whatever
                    // IntentExtras.readInt yields for a missing key.
                    level = IntentExtras.readInt(ApiBridge.unwrap(ActivityHelper.intentOf(this)), UiHelper.fromShorts(getIntentData(), 18, ViewCasts.mixB ^ 0xfa, 983));
                    if(AdapterHelper.flagB() >= 0) {
                        k = UiHelper.jump("\u06e6\u06e6\u06e1");
                        continue;
                    }
                    else
                    {
                        k = GuardedCalls.jumpTo("\u06e6\u06df\u06e1");
                        continue;
                    }
                case 1754469:
                    // The only way out of the loop. A code no case lists hits default, which
                    // leaves k unchanged and repeats forever, so every lookup used here must yield
                    // a listed code.
                    return;
                case 1753416:
                    // Reads type under the offset-23 key, the same key start() writes the type
                    // under. start turns a null type into 0, so type is 0 when the opener had
                    // none.
                    type = IntentExtras.readInt(ApiBridge.unwrap(ActivityHelper.intentOf(this)), UiHelper.fromShorts(getIntentData(), 23, UiCompat.offsetC ^ 0xffffff67, 1960));
                    if((ViewCasts.mixB | ObjectAccessors.modA % -8897)<=0) {
                        AppToolkit.tickB();
                        k = ViewCallHelper.step("\u06df\u06e7\u06df");
                        continue;
                    }
                    else
                    {
                        break;
                    }
                case 1749756:
                    // Reads the play source under the offset-5 key. It is the filter text until a
                    // filter class is tapped.
                    vod_play_from = MiscHelper.readString(ApiBridge.unwrap(ActivityHelper.intentOf(this)), UiHelper.fromShorts(getIntentData(), 5, StringDecoder.mixC ^ 0xfffffe84, 3132));
                    if((MediaViewHelper.mixD ^ MiscHelper.divA/7561)>=0) {
                        AppToolkit.flagA = 68;
                        k = ActivityHelper.branch("\u06e2\u06e5\u06df");
                        continue;
                    }
                    else
                    {
                        next = "\u06e2\u06e1\u06e2";
                        k = ViewResourceHelper.nextState(next);
                        continue;
                    }
                case 1746935:
                    // Copies the read title into the field, where initTitle and getKeyword pick it
                    // up.
                    title = sm;
                    if(CmsViewHelper.probe() >= 0) {
                        k = ViewResourceHelper.nextState(next);
                        continue;
                    }
                    else
                    {
                        k = UiCompat.offsetC / DispatchHelper.gap + 1746936;
                        continue;
                    }
                case 1746939:
                    // Shows the title on the toolbar at once; initTitle later sets the same title
                    // again through Toolbar.setTitle.
                    ViewObjectHelper.setText(getToolbar(this), sm);
                    if(CmsHelper.tick() >= 0) {
                        AdapterHelper.cursor = 93;
                        k = GuardedCalls.jumpTo("\u06e6\u06df\u06e1");
                        continue;
                    }
                    else
                    {
                        k = ActivityHelper.branch("\u06e2\u06e5\u06df");
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only from cases that break, which leave their choice in next.
            k = AndroidCallHelper.ratio(next);
        }
    }

    // Attaches the given failure callback to the given request builder.
    public static RestClientBuilder buildRequest(Object object_1, Object object_2)
    {
        int k = MediaViewHelper.code("\u06e2\u06e1\u06df");
        // builder is what the method returns, and pending holds the result of the failure() call
        // until case 1748857 copies it over. Both start as null, so a return before that copy
        // yields null.
        RestClientBuilder builder = null ;
        RestClientBuilder pending = null ;
        while(true) {
            String key = "\u06e8\u06e7";
            String next;
            switch(k)
            {
                case 1746818:
                    if(UiHelper.sliceC-(ApiBridge.mixE ^ 0xffffe589)<=0)
                    {
                        ViewResourceHelper.marker = 18;
                        k = AppHelper.stateFor("\u06e1\u06e8\u06e2");
                        continue;
                    }
                    else
                    {
                        next = "\u06e8\u06e4\u06e6";
                        break;
                    }
                case 1750661:
                    if(SafeCallHelper.ratioB - DispatchHelper.gap%-9687>=0)
                    {
                        k = ReflectCasts.step("\u06e8\u06e7");
                        builder = null ;
                        continue;
                    }
                    else
                    {
                        builder = null ;
                        k = CmsDataBridge.jumpB("\u06df\u06e3\u06e6");
                        continue;
                    }
                case 1748857:
                    if(InvokeHelper.tickB() >= 0){
                        ResourceHelper.releaseResource();
                        builder = pending;
                        k = CmsDataBridge.jumpB("\u06df\u06e3\u06e6");
                        continue;
                    }
                    else
                    {
                        builder = pending;
                        k = MiscHelper.nextKey(key);
                        continue;
                    }
                case 1749632:
                    if(BindingHelper.pickA() <= 0)
                    {
                        if(DispatchHelper.gap >= 0)
                        {
                            UiHelper.flush();
                            k = MediaViewHelper.code("\u06e3\u06df\u06e3");
                            continue;
                        }
                        else
                        {
                            next = "\u06e2\u06e3\u06e3";
                            break;
                        }
                    }
                    // falls through
                case 1748891:
                    if((AppToolkit.flagA ^ ResourceHelper.ratioA/-1527)>=0) {
                        key = "\u06e7\u06e2\u06e0";
                        k = MiscHelper.nextKey(key);
                        continue;
                    }
                    else
                    {
                        k = UiHelper.sliceC % BindingHelper.pickB + 1749848;
                        continue;
                    }
                case 56575:
                    // Returns builder. It holds the failure() result only if case 1748857 ran
                    // after case 1749698, because case 1750661 sets it back to null.
                    return builder;
                case 56389:
                case 1755498:
                    if(ResourceHelper.ratioA/(StringDecoder.mixC+47)!=0)
                    {
                        next = "\u06e3\u06e2\u06e8";
                        break;
                    }
                    else
                    {
                        k = GuardedCalls.offsetB - ViewCallHelper.scale ^ 0xffff2406;
                        continue;
                    }
                case 1749698:
                    // The one real step: it attaches object_2 as the failure callback and keeps
                    // the builder that failure() returns, which the request chain then continues
                    // on. object_1 must be a RestClientBuilder and object_2 an IFailure, or the
                    // casts throw ClassCastException.
                    pending = ((RestClientBuilder) object_1).failure((IFailure) object_2) ;
                    k = (UiUtils.flagC | UiHelper.sliceC) + 1748928;
                    continue;
                case 1749669:
                    if(AppToolkit.flagA >= 0)
                    {
                        ActivityHelper.resetA();
                        k = CmsHelper.jumpC("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    else
                    {
                        k = ViewCallHelper.step("\u06e3\u06e3\u06e5");
                        continue;
                    }
                case 1750535:
                    {
                        String target;
                        if(MiscUtils.mixA % (AdapterHelper.cursor + 4820) >= 0)
                        {
                            MiscHelper.poke();
                            target = "\u06e8\u06e5\u06e4";
                        }
                        else
                        {
                            target = "\u06e2\u06e1\u06df";
                        }
                        k = DispatchHelper.pickBranch(target);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases that break reach here, with next set to their chosen key.
            k = BranchTable.branchB(next);
        }
    }

    // Calls initAdapter() on the given activity.
    public static void setupAdapter(Object obx)
    {
        int k = BindingHelper.codeB("\u06e1\u06e1\u06e8");
        while(true) {
            switch(k)
            {
                case 1747872:
                    break;
                case 1747935:
                    k = (ApiBridge.mixE | UiUtils.flagC) + 1748749;
                    continue;
                case 1748680:
                    if(AppToolkit.tickB() >= 0) {
                        k = (CmsDataBridge.mixG ^ GuardedCalls.offsetB) + 1749935;
                        continue;
                    }
                    else
                    {
                        break;
                    }
                // Runs initAdapter; obx must be this activity type or the cast throws.
                case 1749641:
                    ((AllVideoInforAc) obx).initAdapter();
                    if(AppHelper.bitA >= 0)
                    {
                        k = ViewCasts.step("\u06e0\u06e8\u06e7");
                        continue;
                    }
                    else
                    {
                        k = (IntentExtras.mixH + GuardedCalls.offsetB) + 1748287;
                        continue;
                    }
                case 1747898:
                case 1750596:
                    if(CmsDataHelper.offsetD <= 0) {
                        UiUtils.flagC = 72;
                        k = DispatchHelper.pickBranch("\u06e2\u06df\u06e2");
                        continue;
                    }
                    else
                    {
                        k = MediaViewHelper.code("\u06df\u06e4\u06e1");
                        continue;
                    }
                case 56289:
                    {
                        String target;
                        if(InvokeHelper.tickB() >= 0) {
                            ViewResourceHelper.pulse();
                            target = "\u06e0\u06e6\u06e6";
                        }
                        else
                        {
                            target = "\u06e0\u06e7\u06e1";
                        }
                        k = ResourceHelper.hold(target);
                        continue;
                    }
                case 1746844:
                    // The only exit; unlisted codes loop in default without any change.
                    return;
                default:
                    continue;
            }
            // After a break, the next code comes from ActivityHelper.factor and CmsHelper.mixI,
            // whichever case broke.
            k = ActivityHelper.factor * CmsHelper.mixI ^ 0xa8ea0;
        }
    }

    // Returns the refresh layout of the given activity.
    public static SmartRefreshLayout getRefreshLayout(Object object_1)
    {
        int k = AppHelper.stateFor("\u06df\u06e3\u06e2");
        // layout receives the field in case 1749634, and result receives layout in case 1750664.
        // Only result is returned, so the field comes back only if both cases ran in that order
        // after case 1753446 last reset result to null.
        SmartRefreshLayout layout = null ;
        SmartRefreshLayout result = null ;
        while(true) {
            String key = "\u06e8\u06e6\u06e4";
            String next;
            switch (k) {
                case 1746814:
                    if (ViewCasts.sizeA() > 0) {
                        if (DispatchHelper.gap + (CompatHelper.mixJ ^ 0x142a) <= 0) {
                            ViewCallHelper.pulseB();
                            next = "\u06e3\u06e3\u06e8";
                            break;
                        } else {
                            k = (MediaViewHelper.mixD - AppToolkit.flagA) + 1750253;
                            continue;
                        }
                    } else {
                        k = ViewCasts.mixB * ViewCasts.mixB - 8454;
                        continue;
                    }
                case 1746969:
                    k = ViewCasts.mixB * ViewCasts.mixB - 8454;
                    continue;
                case 1751617:
                    if (CmsDataHelper.offsetD <= 0) {
                        k = CastHelper.sliceD("\u06e2\u06e1\u06e1");
                        continue;
                    } else {
                        next = "\u06e1\u06e3\u06e6";
                    }
                    break;
                case 56571:
                    next = "\u06e6\u06e0\u06e0";
                    break;
                case 1747904:
                case 1748740:
                    if ((ViewCasts.mixB ^ CompatHelper.mixJ / -2531) <= 0) {
                        AdapterHelper.flagB();
                        k = DispatchHelper.pickBranch("\u06e2\u06df\u06df");
                    } else {
                        k = CastHelper.sliceD(key);
                    }
                    continue;
                case 1749634:
                    // The read itself; object_1 must be this activity type.
                    layout = ((AllVideoInforAc) object_1).smartRefreshLayout;
                    next = "\u06e3\u06e3\u06e8";
                    break;
                case 1755558:
                    return result;
                case 1753446:
                    if (AppToolkit.flagA * (MiscUtils.mixA ^ 0xffffdd17) >= 0) {
                        ResourceHelper.releaseResource();
                        result = null;
                        k = ResourceHelper.hold("\u06e8\u06e6\u06e4");
                    } else {
                        k = (MiscHelper.divA | ObjectAccessors.modA) + 1752258;
                        result = null;
                    }
                    continue;
                case 1746690:
                    if ((CmsHelper.mixI ^ ApiBridge.mixE % -9665) <= 0) {
                        ObjectAccessors.modA = 95;
                        key = "\u06df\u06e8\u06e6";
                        k = CastHelper.sliceD(key);
                    } else {
                        k = (MediaViewHelper.mixD + StringDecoder.mixC) + 1748106;
                    }
                    continue;
                case 1750664:
                    result = layout;
                    k = ResourceHelper.hold("\u06e8\u06e6\u06e4");
                    continue;
                default:
                    continue;
            }
            k = AppToolkit.stepTo(next);
        }
    }

    // State-machine wrapper around RestClientBuilder.error(IError); the state values only steer control flow.
    public static RestClientBuilder buildErrorCallback(Object builderRef, Object errorRef) {
        // state starts from a lookup on a fixed key. Each pass either sets state directly or sets
        // delta and base, whose sum becomes the next state at the end of the loop.
        int state = CmsHelper.stateOf("\u06e5\u06e5\u06e1");
        RestClientBuilder returned = null;
        // selected keeps the builder that error() returned, and case 1752642 copies it to
        // returned, which case 1751499 gives back. If case 1755530 resets returned after that
        // copy, the caller gets null.
        RestClientBuilder selected = null;
        while (true) {
            String key = "\u06e4\u06e4\u06e1";
            int delta;
            int base;
            switch (state) {
                case 1746758:
                    if (AndroidCallHelper.flag >= 0) {
                        InvokeHelper.flag = 16;
                        state = ReflectCasts.stateOf("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    delta = ObjectAccessors.flag + CmsHelper.flag;
                    base = 1751685;
                    break;
                case 1748615:
                    state = AdapterHelper.flag + CmsViewHelper.flag / 2879 >= 0
                            ? ViewObjectHelper.stateOf("\u06e7\u06df\u06e1")
                            : ActivityGuard.stateOf("\u06e8\u06e8\u06e7");
                    continue;
                case 1749759:
                    // The real step: sets errorRef as the error callback. In
                    // getVideoRecommendedNew it runs on the builder that already carries the
                    // success callback.
                    selected = ((RestClientBuilder) builderRef).error((IError) errorRef);
                    if (cc.fenvatec.ActivityHelper.flag >= 0) {
                        key = "\u06e2\u06e5\u06e2";
                        state = CastHelper.stateOf(key);
                        continue;
                    }
                    delta = StringDecoder.flag - ViewObjectHelper.flag;
                    base = 1753922;
                    break;
                case 1750782:
                case 1751526:
                    delta = ViewObjectHelper.flag / CompatHelper.flag;
                    base = 1751496;
                    break;
                case 1751499:
                    return returned;
                case 1751649:
                    if (MiscUtils.flag % (MiscUtils.flag | 0x2527) >= 0) {
                        ResourceHelper.flag = 81;
                        state = CmsViewHelper.stateOf("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    delta = UiFlags.flag * AccessorUtils.flag;
                    base = 1172937;
                    break;
                case 1752641:
                    if (AppHelper.probe() > 0) {
                        if (UiFlags.flag / (ReflectCasts.flag - 4579) != 0) {
                            state = CmsDataHelper.stateOf("\u06e4\u06e4\u06e1");
                            continue;
                        }
                        key = "\u06e2\u06e5\u06e2";
                        state = CastHelper.stateOf(key);
                        continue;
                    }
                    state = AdapterHelper.flag + CmsViewHelper.flag / 2879 >= 0
                            ? ViewObjectHelper.stateOf("\u06e7\u06df\u06e1")
                            : ActivityGuard.stateOf("\u06e8\u06e8\u06e7");
                    continue;
                case 1752642:
                    state = (ViewResourceHelper.flag ^ cc.fenvatec.ActivityHelper.flag) + 1752223;
                    returned = selected;
                    continue;
                case 1755530:
                    if (CmsViewHelper.probe() >= 0) {
                        ReflectCasts.flag = 35;
                        state = BindingHelper.stateOf("\u06df\u06e1\u06e8");
                        returned = null;
                        continue;
                    }
                    returned = null;
                    state = CastHelper.stateOf(key);
                    continue;
                case 1755623:
                    key = "\u06e8\u06e5\u06e7";
                    state = CastHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line: the next state is delta plus base, both set
            // just before the break.
            state = delta + base;
        }
    }

    // Returns the shared short table through the same kind of state machine.
    public static short[] decodeShorts() {
        // Follows the pattern of buildErrorCallback: loaded gets ENCODED_CHARS in case 1752641,
        // returned gets loaded in case 1754473, and case 56474 returns it.
        int state = ViewResourceHelper.stateOf("\u06e6\u06e8\u06e2");
        short[] returned = null;
        short[] loaded = null;
        while (true) {
            int delta;
            int base;
            int left;
            int mask;
            String key;
            switch (state) {
                case 56474:
                    return returned;
                case 56511:
                    if (AppToolkit.flag >= 0) {
                        ReflectCasts.probe();
                        key = "\u06df\u06e2\u06e6";
                        state = AccessorUtils.stateOf(key);
                        continue;
                    }
                    delta = AndroidCallHelper.flag % UiUtils.flag;
                    base = 1747282;
                    break;
                case 1746787:
                    left = MiscHelper.flag - UiCompat.flag;
                    mask = -1753996;
                    state = left ^ mask;
                    continue;
                case 1746944:
                    key = "\u06e5\u06e6\u06e7";
                    returned = null;
                    state = AccessorUtils.stateOf(key);
                    continue;
                case 1749634:
                case 1755522:
                    if (AppHelper.flag / (CmsDataHelper.flag + 8217) != 0) {
                        key = "\u06e4\u06e2\u06e0";
                        state = AccessorUtils.stateOf(key);
                        continue;
                    }
                    left = ActivityGuard.flag ^ MediaViewHelper.flag;
                    mask = -56358;
                    state = left ^ mask;
                    continue;
                case 1753696:
                    if (AppHelper.probe() > 0) {
                        delta = CmsHelper.flag ^ AccessorUtils.flag;
                        base = 1752787;
                        break;
                    }
                    // falls through
                case 1750625:
                    if (CmsDataBridge.flag / (AndroidCallHelper.flag % 8214) >= 0) {
                        state = InvokeHelper.stateOf("\u06df\u06e5\u06e1");
                        continue;
                    }
                    delta = UiFlags.flag - ActivityGuard.flag;
                    base = 57913;
                    break;
                case 1752641:
                    // The table is handed out by reference, as encodedStrings, stringKey and
                    // getIntentData do. A caller that writes into the array changes every key
                    // derived from it.
                    loaded = ENCODED_CHARS;
                    if (ViewCasts.flag - (CmsDataHelper.flag ^ 0xfffffe6f) <= 0) {
                        state = CastHelper.stateOf("\u06e6\u06e5");
                        continue;
                    }
                    left = UiCompat.flag ^ BindingHelper.flag;
                    mask = 1754222;
                    state = left ^ mask;
                    continue;
                case 1752678:
                    left = UiUtils.flag / ViewObjectHelper.flag;
                    mask = 1755522;
                    state = left ^ mask;
                    continue;
                case 1754473:
                    state = (BindingHelper.flag ^ ViewResourceHelper.flag % -4006) >= 0
                            ? MiscUtils.stateOf("\u06df\u06e7\u06e8")
                            : StringDecoder.stateOf("\u06e5\u06df");
                    returned = loaded;
                    continue;
                default:
                    continue;
            }
            state = delta + base;
        }
    }

    // State-machine wrapper around SmartRefreshLayout.setOnRefreshListener(OnRefreshListener).
    public static RefreshLayout setRefreshListeners(Object layoutRef, Object listenerRef) {
        // state starts from a fixed-key lookup. key and fallbackKey are reset on each pass and
        // decide the next state when a case breaks to a label.
        int state = MediaViewHelper.stateOf("\u06e4\u06df\u06e8");
        RefreshLayout returned = null;
        RefreshLayout result = null;
        while (true) {
            String key = "\u06e7\u06e5\u06e4";
            String fallbackKey = "\u06e6\u06e8\u06e7";
            // break nextByKey skips to the lookup through ObjectAccessors.stateOf(key) at the
            // loop's end, and break nextByFallbackKey skips to UiUtils.stateOf(fallbackKey). A
            // plain break from the switch first tests ViewResourceHelper.probe() and otherwise
            // drops into the fallback lookup.
            nextByKey: {
                nextByFallbackKey: {
                    int delta;
                    int base;
                    switch (state) {
                        case 56481:
                            state = MediaViewHelper.stateOf("\u06e4\u06df\u06e8");
                            continue;
                        case 56508:
                            if (ViewCallHelper.flag + (AccessorUtils.flag | 0xffffeab1) <= 0) {
                                ViewCallHelper.probe();
                            }
                            key = "\u06e0\u06e3\u06df";
                            returned = null;
                            break nextByKey;
                        case 1747685:
                        case 1754412:
                            if (ActivityGuard.probe() <= 0) {
                                fallbackKey = "\u06e1\u06e0\u06df";
                                break nextByFallbackKey;
                            }
                            delta = UiFlags.flag | UiCompat.flag;
                            base = 1751699;
                            state = delta + base;
                            continue;
                        case 1747772:
                            if ((GuardedCalls.flag | UiCounters.flag + 9423) >= 0) {
                                break nextByKey;
                            }
                            delta = ViewCasts.flag | AndroidCallHelper.flag;
                            base = 1747942;
                            state = delta + base;
                            continue;
                        case 1751501:
                            if (ViewResourceHelper.probe() < 0) {
                                if (ActivityGuard.flag % (AndroidCallHelper.flag | 0xffffe4a3) <= 0) {
                                    UiCompat.flag = 26;
                                    state = ViewResourceHelper.stateOf("\u06e6\u06e8\u06e7");
                                    continue;
                                }
                                state = ResourceHelper.stateOf(key);
                                continue;
                            }
                            break;
                        case 1751686:
                            // Returns returned, which case 56508 resets to null and case 1755557
                            // fills from result, so the answer depends on which of those ran last.
                            return returned;
                        case 1753701:
                            if (MiscHelper.flag >= 0) {
                                CmsViewHelper.probe();
                                state = AccessorUtils.stateOf("\u06e4\u06df\u06e8");
                                continue;
                            }
                            delta = InvokeHelper.flag ^ CmsViewHelper.flag;
                            base = 56248;
                            state = delta + base;
                            continue;
                        case 1754504:
                            break;
                        case 1754566:
                            {
                                // The real step: sets listenerRef as the refresh listener. The
                                // returned RefreshLayout is kept in result and handed back only
                                // once case 1755557 copies it to returned.
                                result = ((SmartRefreshLayout) layoutRef).setOnRefreshListener((OnRefreshListener) listenerRef);
                                int check = UiCompat.flag ^ UiCounters.flag % -6885;
                                key = "\u06e8\u06e6\u06e3";
                                if (check >= 0) {
                                    ObjectAccessors.probe();
                                    state = ResourceHelper.stateOf(key);
                                    continue;
                                }
                                break nextByKey;
                            }
                        case 1755557:
                            if ((ReflectCasts.flag ^ GuardedCalls.flag / -9956) >= 0) {
                                InvokeHelper.flag = 52;
                            }
                            state = AppToolkit.stateOf("\u06e4\u06e5\u06e7");
                            returned = result;
                            continue;
                        default:
                            continue;
                    }
                    if (ViewResourceHelper.probe() >= 0) {
                        state = AppHelper.stateOf("\u06e8\u06e8");
                        continue;
                    }
                }
                state = UiUtils.stateOf(fallbackKey);
                continue;
            }
            state = ObjectAccessors.stateOf(key);
        }
    }

    // State-machine wrapper around BaseQuickAdapter.setOnItemClickListener(OnItemClickListener).
    public static void setItemClick(Object adapterRef, Object listenerRef) {
        // Uses the layout of setRefreshListeners. break nextByDelta sets state to delta plus base,
        // and break nextByKey looks key up through SafeCallHelper. A plain break from the switch
        // tests AndroidCallHelper.flag before choosing one of those two.
        int state = GuardedCalls.stateOf("\u06e4\u06e4\u06e8");
        while (true) {
            int delta;
            int base;
            nextByDelta: {
                String key;
                nextByKey: {
                    String retryKey;
                    switch (state) {
                        case 1747804:
                        case 1748677:
                            state = AdapterHelper.flag >= 0
                                    ? CmsDataHelper.stateOf("\u06e7\u06df\u06e5")
                                    : AppToolkit.flag + MiscUtils.flag ^ 0xffe53e10;
                            continue;
                        // Sets listenerRef as the adapter's item-click listener; both casts throw
                        // ClassCastException on other types.
                        case 1747840:
                            ((BaseQuickAdapter) adapterRef).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listenerRef);
                            delta = ViewObjectHelper.flag ^ AndroidCallHelper.flag;
                            base = 1754392;
                            break nextByDelta;
                        case 1751656:
                            if (ActivityGuard.probe() > 0) {
                                if ((ViewCallHelper.flag ^ UiUtils.flag / -7429) <= 0) {
                                    retryKey = "\u06e4\u06e4\u06e8";
                                    state = CmsDataBridge.stateOf(retryKey);
                                    continue;
                                }
                                key = "\u06e0\u06e5\u06e5";
                                break nextByKey;
                            }
                            break;
                        case 1752676:
                            delta = BindingHelper.flag + CmsViewHelper.flag;
                            base = 1752709;
                            break nextByDelta;
                        case 1753572:
                            break;
                        case 1753663:
                            // The only exit; the call in case 1747840 has effect only if that case
                            // ran before this one.
                            return;
                        case 1754445:
                            if (MiscHelper.probe() <= 0) {
                                state = MiscUtils.stateOf("\u06e6\u06e4\u06e2");
                                continue;
                            }
                            retryKey = "\u06e1\u06e1\u06e5";
                            state = CmsDataBridge.stateOf(retryKey);
                            continue;
                        default:
                            continue;
                    }
                    if (AndroidCallHelper.flag % (UiUtils.flag + 6867) < 0) {
                        delta = ActivityGuard.flag / AccessorUtils.flag;
                        base = 1754445;
                        break nextByDelta;
                    }
                    MiscUtils.probe();
                    key = "\u06e8\u06e7\u06e0";
                }
                state = SafeCallHelper.stateOf(key);
                continue;
            }
            state = delta + base;
        }
    }

	// Static accessors so other code can reach this activity's state.
	public static CmsAllVideoInfoAdapterNew findVideoAdapter(Object activity){
		// Returns the adapter field, null before initAdapter has run.
		CmsAllVideoInfoAdapterNew videoAdapter = ((AllVideoInforAc) activity).videoAdapter;
        return videoAdapter;
    }

	public static RestClientBuilder createBuilder() {
        // Both request chains in this class, in getVideoRecommendedNew and in getVod, begin with
        // this call.
        RestClientBuilder builder = RestClient.create();
        return builder;
    }

	public static RestClientBuilder createBuilderWithParams(Object builder, Object params) {
        // params must be a HashMap; the builder that params() returns is the one passed on.
        RestClientBuilder outBuilder = ((RestClientBuilder) builder).params((HashMap) params);
        return outBuilder;
    }

	public static String readPlayFrom(Object activity) {
		// The current filter text, the same value getFilterText returns.
		String vod_play_from = ((AllVideoInforAc) activity).vod_play_from;
        return vod_play_from;
    }

	/**
	 * A static overload taking Object; Java keeps it apart from Activity's own getTitle(), which
	 * takes no argument.
	 */
	public static String getTitle(Object xthis){
		AllVideoInforAc t = (AllVideoInforAc) xthis;
		return t.title;
	}

	/**
	 * Binds a load-more listener to the layout passed as xthis, which despite the name must be a
	 * SmartRefreshLayout.
	 */
	public static RefreshLayout setLoadMore(Object xthis, Object xLoadMore) {
		SmartRefreshLayout t = (SmartRefreshLayout) xthis;
		return t.setOnLoadMoreListener(
				(OnLoadMoreListener) xLoadMore);
	}

	/**
	 * Gives the same value as getClassId.
	 */
	public static int getLevel(Object xthis){
		AllVideoInforAc t = (AllVideoInforAc) xthis;
		return t.level;
	}

	/**
	 * Sends the built client with get(), as execute does.
	 */
	public static void fetch(Object object) {
		((RestClient)object).get();
	}

    // Reads count_index of the given activity through a flattened state machine.
    public static int countOf(Object self) {
        // g__ is the control code. count holds the field once case 1749760 has read it, and acc__,
        // the return value, gets count only in case 1747686.
        int g__ = CmsHelper.resolve("\u06e2\u06df\u06e3");
        int count = 0;
        int acc__ = 0;
        while (true) {
            String s;
            int left;
            int right;
            switch (g__) {
                case 1746754:
                    if (SafeCallHelper.peekValue() >= 0) {
                        MediaViewHelper.mode = 49;
                        acc__ = 0;
                        g__ = ReflectCasts.route("\u06df\u06e1\u06e4");
                        continue;
                    }
                    s = "\u06e1\u06e5\u06e6";
                    acc__ = 0;
                    break;
                case 1746969:
                    // Integer division throws ArithmeticException when cc.fenvatec.ActivityHelper.scale is
                    // -3953.
                    if (CmsViewHelper.counter / (cc.fenvatec.ActivityHelper.scale + 3953) != 0) {
                        ReflectCasts.prepare();
                        g__ = MiscUtils.jump("\u06df\u06e8\u06e2");
                        continue;
                    }
                    g__ = ReflectCasts.route("\u06df\u06e1\u06e4");
                    continue;
                case 1747686:
                    // Copies the read value into the result. Case 1746754 resets acc__ to 0, so
                    // the result is count_index only when this case runs after the read and no
                    // reset follows.
                    acc__ = count;
                    s = "\u06e3\u06df\u06e2";
                    break;
                case 1748643:
                case 1751774:
                    left = ObjectAccessors.mulB * GuardedCalls.slotS;
                    right = -1771816;
                    g__ = left ^ right;
                    continue;
                case 1748802:
                    s = "\u06e1\u06e0\u06e2";
                    break;
                case 1749574:
                    if (CmsHelper.getState() <= 0) {
                        if ((StringDecoder.flagA ^ ViewObjectHelper.sizeB / 4468) >= 0) {
                            FlagHolder.codeE = 77;
                            s = "\u06e3\u06df\u06e2";
                            break;
                        }
                        s = "\u06e2\u06e5\u06e3";
                        break;
                    }
                    // falls through
                case 1751777:
                    left = SafeCallHelper.bits | StringDecoder.flagA;
                    right = -1747024;
                    g__ = left ^ right;
                    continue;
                case 1749760:
                    // Reads count_index, the page count SuccessCallback last stored, which
                    // getTotalPages returns directly.
                    count = ((AllVideoInforAc) self).count_index;
                    g__ = cc.fenvatec.ActivityHelper.navigate(MiscHelper.sliceH >= 0 ? "\u06e8\u06e4\u06e0"
                            : "\u06e0\u06e0\u06e6");
                    continue;
                case 1750534:
                    // Returns acc__, which is 0 unless case 1747686 copied count into it.
                    return acc__;
                case 1755492:
                    if (CmsHelper.getState() >= 0) {
                        s = "\u06e8\u06e3\u06e5";
                        break;
                    }
                    left = MiscHelper.sliceH | ViewResourceHelper.limitO;
                    right = -1749711;
                    g__ = left ^ right;
                    continue;
                default:
                    continue;
            }
            g__ = CastHelper.goTo(s);
        }
    }

    // Reads page_size of the given activity through a flattened state machine.
    public static int pageSizeOf(Object self) {
        // page_size receives the field in case 1752524, but the returned acc__ is copied from
        // page_size only at the top of the outer loop. The field value therefore comes back only
        // if case 1751588 restarts the outer loop after the read.
        int g__ = GuardedCalls.begin("\u06e8\u06e5\u06e5");
        int page_size = 0;
        outer:
        while (true) {
            int acc__ = page_size;
            while (true) {
                int left;
                int right;
                computed: {
                    String s;
                    String s1;
                    switch (g__) {
                        case 56419:
                            break;
                        case 56474:
                            s1 = BindingHelper.divK % (MiscUtils.spanC - 9173) >= 0
                                    ? "\u06e7\u06e0\u06e8" : "\u06df\u06e6\u06e0";
                            g__ = InvokeHelper.invokeStr(s1);
                            continue;
                        case 1746905:
                            if (StringDecoder.flagA >= 0) {
                                MediaViewHelper.reset();
                                g__ = InvokeHelper.invokeStr("\u06e3\u06e6");
                            } else {
                                g__ = ApiBridge.xorG ^ ObjectAccessors.mulB ^ 0x1ab05d;
                            }
                            // Resets the result to 0; a later restart of the outer loop copies
                            // page_size into it again.
                            acc__ = 0;
                            continue;
                        case 1749787:
                        case 1753694:
                            if (DispatchHelper.gapT - (ViewResourceHelper.limitO + 1903) >= 0) {
                                CmsViewHelper.counter = 12;
                                s1 = "\u06e4\u06e3\u06e8";
                                g__ = InvokeHelper.invokeStr(s1);
                                continue;
                            }
                            g__ = SafeCallHelper.fallback("\u06e7\u06e6\u06e5");
                            continue;
                        case 1749791:
                            if ((UiUtils.maskD | CmsViewHelper.counter + 9787) >= 0) {
                                cc.fenvatec.ActivityHelper.refresh();
                                s = "\u06e5\u06df";
                                g__ = DispatchHelper.dispatch(s);
                                continue;
                            }
                            left = UiUtils.maskD % CompatHelper.modJ;
                            right = 1753793;
                            break computed;
                        case 1751588:
                            g__ = (UiUtils.maskD | DispatchHelper.gapT) ^ 0xffe53a3b;
                            // continue outer re-enters the outer loop, which refreshes acc__ from
                            // page_size.
                            continue outer;
                        case 1752524:
                            page_size = ((AllVideoInforAc) self).page_size;
                            if (DispatchHelper.gapT % (MiscUtils.spanC / 624) != 0) {
                                AndroidCallHelper.tag = 53;
                                g__ = AndroidCallHelper.call("\u06e6\u06e8\u06e0");
                                continue;
                            }
                            s = "\u06e4\u06e2\u06e2";
                            g__ = DispatchHelper.dispatch(s);
                            continue;
                        case 1754415:
                            left = AppHelper.cap / AppHelper.cap;
                            right = 1755527;
                            break computed;
                        case 1754598:
                            return acc__;
                        case 1755528:
                            if (ApiBridge.sizeCheck() <= 0) {
                                g__ = AppToolkit.offsetA - UiCompat.shiftP ^ 0xffe542bf;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (ApiBridge.sizeCheck() >= 0) {
                        ObjectAccessors.fire();
                        g__ = MediaViewHelper.select("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    left = ObjectAccessors.mulB + CmsHelper.bias;
                    right = 55518;
                }
                // Reached from break computed or from the path after the switch; the next code is
                // left plus right.
                g__ = left + right;
            }
        }
    }

    // Calls keyboardEnable on the given ImmersionBar and returns its result.
    public static ImmersionBar barFor(Object target, boolean enable) {
        // r_ is returned. a_ holds the ImmersionBar that keyboardEnable gives back, and it reaches
        // r_ only in case 1755402. Case 1754505 sets r_ to null.
        int g_ = AndroidCallHelper.call("\u06e4\u06df\u06e7");
        ImmersionBar r_ = null;
        ImmersionBar a_ = null;
        while (true) {
            String s = "\u06e7\u06e3\u06e5";
            int left;
            int right;
            computed: {
                String s1;
                jump: {
                    switch (g_) {
                        case 56569:
                            break;
                        case 1746754:
                            if (ViewObjectHelper.measure() <= 0) {
                                MediaViewHelper.mode = 19;
                                s1 = "\u06e1\u06e6\u06e5";
                                break jump;
                            }
                            g_ = StringDecoder.stateOf(s);
                            continue;
                        case 1748832:
                            g_ = CastHelper.base / UiUtils.maskD ^ 0xffe54633;
                            continue;
                        case 1749796:
                        case 1751531:
                            if (GuardedCalls.slotS - (UiHelper.maskN + 5732) >= 0) {
                                MediaViewHelper.mode = 39;
                                s1 = "\u06e8\u06e0\u06e5";
                                break jump;
                            }
                            left = ValueHolder.modF % DispatchHelper.gapT;
                            right = 1752540;
                            break computed;
                        case 1751500:
                            if (ObjectAccessors.fire() < 0) {
                                if (UiUtils.probe() >= 0) {
                                    StringDecoder.flagA = 80;
                                    g_ = cc.fenvatec.ActivityHelper.navigate("\u06e4\u06df\u06e7");
                                    continue;
                                }
                                left = ViewCasts.step % ResourceHelper.unit;
                                right = 1752359;
                                break computed;
                            }
                            break;
                        case 1752577:
                            return r_;
                        case 1752614:
                            // The real step: applies the enable flag to ImmersionBar's keyboard
                            // handling on target, which must be an ImmersionBar.
                            a_ = ((ImmersionBar) target).keyboardEnable(enable);
                            if (CmsDataHelper.lenM - MiscHelper.sliceH / -1428 <= 0) {
                                g_ = CastHelper.goTo("\u06e5\u06e3\u06df");
                                continue;
                            }
                            left = UiHelper.maskN ^ UiCompat.shiftP;
                            right = 1754680;
                            break computed;
                        case 1752679:
                            if (UiCompat.shiftP >= 0) {
                                CmsDataBridge.pivotQ = 79;
                                s = "\u06e4\u06e0\u06e7";
                                g_ = StringDecoder.stateOf(s);
                                continue;
                            }
                            s = "\u06e2\u06e6\u06e8";
                            g_ = StringDecoder.stateOf(s);
                            continue;
                        case 1754505:
                            g_ = AdapterHelper.offsetG + CmsHelper.bias ^ 0x1abcec;
                            r_ = null;
                            continue;
                        case 1755402:
                            if (CmsDataHelper.lenM + (AppToolkit.offsetA - 341) >= 0) {
                                AppHelper.cap = 10;
                                g_ = cc.fenvatec.ActivityHelper.navigate("\u06e7\u06e3\u06e5");
                            } else {
                                g_ = ResourceHelper.jumpR("\u06e5\u06e3\u06df");
                            }
                            r_ = a_;
                            continue;
                        default:
                            continue;
                    }
                    if (CompatHelper.modJ % (CastHelper.base - 3044) > 0) {
                        left = cc.fenvatec.ActivityHelper.scale + CastHelper.base;
                        right = 1746552;
                        break computed;
                    }
                    s1 = "\u06e3\u06df\u06e3";
                }
                g_ = UiUtils.jumpTo(s1);
                continue;
            }
            g_ = left + right;
        }
    }

    // Marks the view with the given id as the title bar of the immersion bar.
    public static ImmersionBar applyTitleBar(Object bar, int viewId) {
        return ((ImmersionBar) bar).titleBar(viewId);
    }

    // Sets the success callback of the request builder.
    public static RestClientBuilder applySuccessCallback(Object builder, Object iSuccess) {
        return ((RestClientBuilder) builder).success((ISuccess) iSuccess);
    }

    // Ends the load-more state of the refresh layout after the given delay.
    public static RefreshLayout finishLoad(Object layout, int delayed) {
        return ((SmartRefreshLayout) layout).finishLoadMore(delayed);
    }

    /**
     * Creates an ImmersionBar for target, which must be an Activity, in case 1752732 and returns
     * it through barNext. barNext is refreshed from bar at the top of the outer loop and in case
     * 1751500, and set to null in case 1747805. What comes back depends on which of these ran last
     * before case 1752709.
     */
    public static ImmersionBar createBar(Object target) {
        int state = KeyLookup.lookupKey("\u06e1\u06e2\u06e3");
        ImmersionBar bar = null;
        outer:
        while (true) {
            ImmersionBar barNext = bar;
            while (true) {
                String key = "\u06e5\u06e0\u06df";
                String key1 = "\u06e0\u06e4\u06e1";
                int left;
                int right;
                switch (state) {
                    case 1747773:
                        left = CmsDataHelper.baseA - ApiBridge.baseB;
                        right = 1749445;
                        break;
                    case 1747805:
                        state = ResourceHelper.mode * CastHelper.castValue + 1558785;
                        barNext = null;
                        continue;
                    case 1748706:
                        if (ViewCallHelper.readFlag() <= 0) {
                            if (MiscUtils.readCount() >= 0) {
                                AppHelper.limit = 79;
                                state = ReflectCasts.resolveLabel("\u06e1\u06e2\u06e3");
                                continue;
                            }
                            left = ViewObjectHelper.offset / InvokeHelper.scale;
                            right = 1752733;
                            break;
                        }
                        left = CmsDataHelper.baseA - ApiBridge.baseB;
                        right = 1749445;
                        break;
                    case 1748831:
                        if (MiscUtils.shift + ViewResourceHelper.stride % 7455 <= 0) {
                            SafeCallHelper.state = 10;
                            state = ViewCallHelper.call(key);
                            continue;
                        }
                        state = StringDecoder.stateOf(key1);
                        continue;
                    case 1749758:
                        state = ReflectCasts.resolveLabel(CmsDataHelper.baseA
                                / (DispatchHelper.dispatchKey ^ 0xffffddcf) != 0 ? "\u06e6\u06e4\u06e1" : "\u06e1\u06e2\u06e3");
                        continue;
                    case 1751500:
                        if (AppToolkit.probe() <= 0) {
                            state = UiHelper.lookup("\u06e0\u06e4\u06e1");
                            continue outer;
                        }
                        key = "\u06e5\u06e7\u06e7";
                        barNext = bar;
                        state = ViewCallHelper.call(key);
                        continue;
                    case 1751709:
                        if (ReflectCasts.flags + (CmsViewHelper.index + 9539) <= 0) {
                            InvokeHelper.prepare();
                            state = DispatchHelper.dispatch("\u06e2\u06e5\u06e1");
                            continue;
                        }
                        state = CmsDataBridge.route("\u06e5\u06e0\u06df");
                        continue;
                    case 1752484:
                    case 1754508:
                        if ((cc.fenvatec.ad.FlagHolder.mask | ReflectCasts.flags - 3878) >= 0) {
                            SafeCallHelper.state = 6;
                            key1 = "\u06e4\u06df\u06e0";
                            state = StringDecoder.stateOf(key1);
                            continue;
                        }
                        left = CmsDataBridge.bias + DispatchHelper.dispatchKey;
                        right = 1752092;
                        break;
                    case 1752709:
                        return barNext;
                    case 1752732:
                        {
                            // ImmersionBar.with takes the activity whose bars it will style; a
                            // target that is not an Activity throws ClassCastException here.
                            bar = ImmersionBar.with((Activity) target);
                            String key2;
                            if (CmsDataHelper.baseA / (DispatchHelper.dispatchKey + 7045) != 0) {
                                GuardedCalls.guard();
                                key2 = "\u06e7\u06e3\u06e8";
                            } else {
                                key2 = "\u06e4\u06df\u06e7";
                            }
                            state = UiCompat.dispatchView(key2);
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only from cases that break: the next code is left plus right.
                state = left + right;
            }
        }
    }

    /**
     * Calls init() on target, an ImmersionBar, in case 1751649. In other cases it reads a value
     * through CmsDataBridge.fetch and prints it to standard output. The loop ends only in case
     * 1746726.
     */
    public static void runStates(Object target) {
        int state = CmsViewHelper.begin("\u06e6\u06e4\u06e7");
        Integer value = null;
        while (true) {
            String key = "\u06df\u06e0\u06e7";
            block:
            {
                inner:
                {
                    int left;
                    int right;
                    int left2;
                    int right2;
                    switch (state) {
                        case 56480:
                            // Prints value, which is null until case 1750602 has run; println then
                            // writes the text null.
                            System.out.println(value);
                            break block;
                        case 1746726:
                            return;
                        case 1747652:
                        case 1752554:
                            left2 = CastHelper.castValue ^ ViewCallHelper.tag;
                            right2 = 1747435;
                            state = left2 + right2;
                            continue;
                        case 1747929:
                            if (ResourceHelper.measure() >= 0) {
                                left = GuardedCalls.total - MiscUtils.shift;
                                right = -1750849;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1753577:
                            // With no break, a count above 0 falls through into case 1749760 and
                            // picks its next code from there.
                            if (MiscUtils.readCount() <= 0) {
                                key = "\u06e4\u06e4\u06e1";
                                break block;
                            }
                        case 1749760:
                            state = SafeCallHelper.lookupState("\u06e4\u06e3\u06e4");
                            continue;
                        case 1750602:
                            // Integer.valueOf receives the result of CmsDataBridge.fetch on a
                            // fixed string; the value is used only for printing in case 56480.
                            value = Integer.valueOf(CmsDataBridge.fetch("gF8zFQabcPLNipIytKyTjf7yVf"));
                            if (CmsViewHelper.index + (InvokeHelper.scale | 0xffffe478) >= 0) {
                                ObjectAccessors.clear();
                                break block;
                            }
                            left2 = CastHelper.castValue - MiscUtils.shift;
                            right2 = 55102;
                            state = left2 + right2;
                            continue;
                        case 1750631:
                            break;
                        case 1751621:
                            state = cc.fenvatec.ad.FlagHolder.mask + (CmsDataBridge.bias - 1254) <= 0
                                    ? ViewResourceHelper.get("\u06e4\u06e3\u06e4")
                                    : ViewCasts.select("\u06e5\u06e2\u06e7");
                            continue;
                        // The real step: init applies the settings made on the ImmersionBar, which
                        // target must be.
                        case 1751649:
                            ((ImmersionBar) target).init();
                            key = "\u06e0\u06e8\u06e1";
                            break inner;
                        case 1753694:
                            left = ViewCasts.count * MiscUtils.shift;
                            right = -1598898;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    if (AppHelper.limit - (cc.fenvatec.ad.FlagHolder.mask + 6513) >= 0) {
                        UiHelper.code = 80;
                        key = "\u06e3\u06e8\u06e4";
                    }
                }
                // break inner reaches StringDecoder.stateOf(key) here, while break block skips
                // this line and uses ResourceHelper.move(key) instead.
                state = StringDecoder.stateOf(key);
                continue;
            }
            state = ResourceHelper.move(key);
        }
    }

    /**
     * Calls autoRefresh on target, a SmartRefreshLayout, in case 1749823 and keeps its boolean in
     * flag. Case 1755369 copies flag to result, which case 1746758 returns. Case 1753575 sets
     * result back to false.
     */
    public static boolean refreshState(Object target) {
        int state = KeyLookup.lookupKey("\u06e7\u06e7\u06e4");
        boolean result = false;
        boolean flag = false;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56444:
                case 1748864:
                    if (CmsDataBridge.bias - (UiUtils.level + 9341) >= 0) {
                        AdapterHelper.kind = 18;
                        key = "\u06e6\u06e7\u06e4";
                        break;
                    }
                    state = DispatchHelper.dispatchKey / MediaViewHelper.slot ^ 0x1aa746;
                    continue;
                case 1746758:
                    return result;
                case 1747713:
                    if ((ViewCasts.count ^ AndroidCallHelper.rate * 5389) >= 0) {
                        state = ViewObjectHelper.navigate("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    left = CmsDataHelper.baseA | ObjectAccessors.step;
                    right = 1753322;
                    state = left + right;
                    continue;
                case 1749823:
                    // The real step: starts a refresh on the layout, which calls its bound refresh
                    // listener.
                    flag = ((SmartRefreshLayout) target).autoRefresh();
                    left = MediaViewHelper.slot * AdapterHelper.kind;
                    right = 1586641;
                    state = left + right;
                    continue;
                case 1754628:
                    if (AdapterHelper.check() <= 0) {
                        if (ReflectCasts.flags - ViewObjectHelper.offset % 5603 >= 0) {
                            MiscUtils.shift = 92;
                            state = MiscHelper.route("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        state = MiscUtils.jump("\u06e2\u06e7\u06e4");
                        continue;
                    }
                // Case 1754628 falls into this one when AdapterHelper.check() is above 0.
                case 1750689:
                    if (CmsHelper.cmsIndex + (CastHelper.castValue - 2905) >= 0) {
                        GuardedCalls.guard();
                        state = InvokeHelper.invokeNamed("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    left = SafeCallHelper.state ^ ViewObjectHelper.offset;
                    right = 1748696;
                    state = left + right;
                    continue;
                case 1753575:
                    if (ReflectCasts.flags >= 0) {
                        state = CastHelper.cast("\u06e4\u06e0");
                        result = false;
                        continue;
                    }
                    result = false;
                    state = ViewObjectHelper.navigate("\u06e7\u06e0\u06e5");
                    continue;
                case 1754412:
                    {
                        String key1;
                        if (AppHelper.limit * (CmsDataBridge.bias + 5889) >= 0) {
                            UiUtils.level = 83;
                            key1 = "\u06e7\u06e1\u06e1";
                        } else {
                            key1 = "\u06e1\u06e7\u06e6";
                        }
                        state = CmsDataBridge.route(key1);
                        continue;
                    }
                case 1754439:
                    {
                        String key1;
                        if (CmsDataBridge.poll() >= 0) {
                            ViewObjectHelper.reset();
                            key1 = "\u06e6\u06e7\u06e3";
                        } else {
                            key1 = "\u06e7\u06e7\u06e4";
                        }
                        state = AndroidCallHelper.resolve(key1);
                        continue;
                    }
                case 1755369:
                    {
                        int temp = ObjectAccessors.step - (ViewCallHelper.tag ^ 0xffffde12);
                        key = "\u06df\u06e1\u06e8";
                        if (temp <= 0) {
                            cc.fenvatec.ActivityHelper.release();
                            state = DispatchHelper.dispatch("\u06df\u06e1\u06e8");
                            result = flag;
                            continue;
                        }
                        result = flag;
                        break;
                    }
                default:
                    continue;
            }
            state = DispatchHelper.dispatch(key);
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // Loops until state is 1753542. Only code 1755624 does anything, which is to choose the
        // next code. Any other code leaves the value unchanged and the loop repeats, so the start
        // lookup and both later lookups must give one of these two codes.
        int state = MediaViewHelper.find("\u06e6\u06e3\u06e3");
        while (state != 1753542) {
            if (state != 1755624) {
                continue;
            }
            if (MiscHelper.pending >= 0) {
                state = GuardedCalls.guardCall("\u06e6\u06e2\u06e3");
                continue;
            }
            state = (ViewObjectHelper.offset | ReflectCasts.flags) + 1753625;
        }
    }

    // Collects the request parameters and sends the recommended-video request;
    // the order of the steps is driven by numeric state codes.
    public void getVideoRecommendedNew() {
        int state = cc.fenvatec.ActivityHelper.stateOf("\u06e4\u06e5\u06e6");
        // These locals collect the request. currentPage, typeId and classId come from the fields,
        // and filterText and the keyword come from the play source and the title. pageBuilder and
        // sizeBuilder build the page and page-size texts, and params gathers every entry before
        // case 1749601 sends it.
        int currentPage = 0;
        int typeId = 0;
        HashMap params = null;
        String filterText = null;
        StringBuilder pageBuilder = null;
        StringBuilder sizeBuilder = null;
        String suffix = null;
        String pageSizeText = null;
        int classId = 0;
        while (true) {
            // Reset on each pass. A case may overwrite one before jumping, so that UiUtils,
            // ViewCallHelper or StringDecoder looks up a different next code.
            String firstKey = "\u06e4\u06e7\u06e0";
            String secondKey = "\u06e0\u06e3\u06e5";
            String thirdKey = "\u06e2\u06e0";
            int xorLeft;
            int xorRight;
            // break xorJump sets state to xorLeft ^ xorRight, and break keyJump looks jumpKey up
            // through ActivityHelper.stateOf. break checkJump lets UiUtils.check() pick jumpKey. A
            // plain break from the switch tests the BindingHelper and KeyHelper seeds before
            // choosing the next code.
            xorJump: {
                String jumpKey;
                keyJump: {
                    checkJump: {
                        int baseA;
                        int offsetA;
                        int baseB;
                        int offsetB;
                        String branchKey;
                        switch (state) {
                            // Puts the filter text under the key at table offset 64. params must
                            // already exist, so case 1746724 has to have run first.
                            case 56382:
                                {
                                    UiUtils.putEntry(params,
                                            UiHelper.fromShorts(stringKey(), 64,
                                            CmsHelper.seed ^ 0x346, 3104), filterText);
                                    xorLeft = StateHelper.seed / AppToolkit.seed;
                                    xorRight = -1749601;
                                    break xorJump;
                                }
                            case 56389:
                                // Guards against asking past the last page. With count_index 3, a
                                // currentPage of 4 gives 3 < 4 and shows the toast, while 3 shows
                                // no toast and goes to break checkJump.
                                if (getTotalPages(this) < currentPage) {
                                    BindingHelper.showToast(UiHelper.fromShorts(stringKey(), 27,
                                            CmsDataHelper.seed ^ 0xd3, 1322));
                                    if (DispatchHelper.check() <= 0) {
                                        InvokeHelper.tick();
                                        state = AppToolkit.stateOf("\u06e7\u06e1\u06e8");
                                        continue;
                                    }
                                    baseB = GuardedCalls.seed + StringDecoder.seed;
                                    offsetB = 1750987;
                                    state = baseB + offsetB;
                                    continue;
                                }
                                break checkJump;
                            case 56445:
                                break checkJump;
                            case 56513:
                                // classId is the level field; 0 and non-zero values lead to
                                // different next codes.
                                classId = getClassId(this);
                                if (classId != 0) {
                                    if (CmsViewHelper.seed >= 0) {
                                        DispatchHelper.check();
                                        state = UiUtils.stateOf(firstKey);
                                        continue;
                                    }
                                    branchKey = "\u06e5\u06e2\u06df";
                                    state = AdapterHelper.stateOf(branchKey);
                                    continue;
                                }
                                baseB = UiUtils.seed | StringDecoder.seed;
                                offsetB = 1749062;
                                state = baseB + offsetB;
                                continue;
                            case 1746724:
                                // A fresh map and a fresh size builder on each call, so no
                                // parameter carries over from an earlier request.
                                params = new HashMap<>();
                                sizeBuilder = new StringBuilder();
                                if ((CmsDataHelper.seed ^ (MediaViewHelper.seed | 0x26b1))
                                        >= 0) {
                                    UiCompat.tick();
                                    state = UiCompat.stateOf("\u06e2\u06e2\u06e2");
                                    continue;
                                }
                                xorLeft = SafeCallHelper.seed ^ CmsViewHelper.seed;
                                xorRight = 1754902;
                                break xorJump;
                            case 1747744:
                                // typeId is the type field; 0, which start() writes for a null
                                // type, takes its own branch.
                                typeId = getTypeId(this);
                                if (typeId == 0) {
                                    if (ViewCasts.check() <= 0) {
                                        state = CmsDataHelper.stateOf("\u06e2\u06e7");
                                        continue;
                                    }
                                    baseA = AppToolkit.seed ^ CastHelper.seed;
                                    offsetA = 57428;
                                    state = baseA + offsetA;
                                    continue;
                                }
                                break;
                            case 1747778:
                                // filterText is vod_play_from at this moment, so a tapped filter
                                // class takes effect on the next request.
                                filterText = getFilterText(this);
                                if (AppToolkit.seed >= 0) {
                                    state = ReflectCasts.stateOf("\u06e7\u06e4\u06e8");
                                    continue;
                                }
                                state = StringDecoder.stateOf(thirdKey);
                                continue;
                            case 1748703:
                                {
                                    // The keyword sent is the activity's title, under the
                                    // offset-47 key.
                                    String text = getKeyword(this);
                                    UiUtils.putEntry(params,
                                            UiHelper.fromShorts(stringKey(), 47,
                                            StateHelper.seed ^ 0x336, 1032), text);
                                    state = AppToolkit.stateOf("\u06e7\u06e1\u06e8");
                                    continue;
                                }
                            case 1748829:
                            case 1749574:
                            case 1755553:
                                if (StateHelper.seed - (CmsDataBridge.seed + 1542) >= 0) {
                                    CmsHelper.tick();
                                    branchKey = "\u06e2\u06e2";
                                    state = AdapterHelper.stateOf(branchKey);
                                    continue;
                                }
                                jumpKey = "\u06e2\u06e0\u06df";
                                break keyJump;
                            case 1748866:
                                return;
                            case 1748889:
                                xorLeft = CmsHelper.seed + CmsHelper.seed;
                                xorRight = 1752067;
                                break xorJump;
                            case 1749601:
                                // Builds and sends the request: a new builder, the URL from table
                                // offset 69 and params. Then SuccessCallback for a reply, an
                                // AllVideoInforAcErrorHandler for errors and CompleteCallback for
                                // failures, then build() and enqueue, which sends it with post().
                                // Each call passes on the builder the previous one returned, and
                                // the nesting order decides which callback lands in which slot.
                                enqueue(build(buildRequest(buildErrorCallback(applySuccessCallback(createBuilderWithParams(withUrl(createBuilder(),
                                        UiHelper.fromShorts(stringKey(), 69,
                                        AndroidCallHelper.seed ^ 0xfffffebb, 2770)), params),
                                        new SuccessCallback(this)), new AllVideoInforAcErrorHandler(this)),
                                        new CompleteCallback(this))));
                                if (MiscHelper.seed >= 0) {
                                    MiscHelper.seed = 55;
                                    state = CompatHelper.stateOf("\u06e4\u06e0\u06e7");
                                    continue;
                                }
                                state = CmsViewHelper.stateOf("\u06e1\u06e7\u06e8");
                                continue;
                            case 1749666:
                                {
                                    // Sets the visibility of the refresh layout, which
                                    // getLoadingView returns, to a value derived from
                                    // KeyHelper.seed.
                                    setVisibility(getLoadingView(this), KeyHelper.seed ^ 0xc3);
                                    if (ViewCallHelper.seed - (UiCompat.seed ^ 0xffffdad4)
                                            >= 0) {
                                        GuardedCalls.tick();
                                        state = ResourceHelper.stateOf("\u06e4\u06e1");
                                        continue;
                                    }
                                    baseB = GuardedCalls.seed % UiUtils.seed;
                                    offsetB = 1751757;
                                    state = baseB + offsetB;
                                    continue;
                                }
                            case 1749758:
                                baseB = cc.fenvatec.ActivityHelper.seed + UiCompat.seed;
                                offsetB = 1749483;
                                state = baseB + offsetB;
                                continue;
                            case 1749760:
                                {
                                    // pageBuilder must exist (case 1755436) and hold the page
                                    // (case 1752734) before this. Its text goes into params under
                                    // the offset-38 key.
                                    String text = CmsDataHelper.builderToString(pageBuilder);
                                    UiUtils.putEntry(params,
                                            UiHelper.fromShorts(stringKey(), 38,
                                            InvokeHelper.seed ^ 0xfffffc7f, 1054), text);
                                    branchKey = "\u06e0\u06e2\u06e2";
                                    state = AdapterHelper.stateOf(branchKey);
                                    continue;
                                }
                            case 1751531:
                                return;
                            case 1751685:
                                // currentPage is page_index. Page 1, the value onRefresh sets,
                                // goes straight to break checkJump, while any other page picks its
                                // next code from a lookup.
                                currentPage = getCurrentPage(this);
                                if (currentPage != 1) {
                                    if ((cc.fenvatec.util.ObjectAccessors.seed ^ (ResourceHelper.seed | 0xffffe6e3)) <= 0) {
                                        TextHelper.check();
                                        firstKey = "\u06e2\u06e5\u06e3";
                                        state = UiUtils.stateOf(firstKey);
                                        continue;
                                    }
                                    state = ViewResourceHelper.stateOf("\u06e2\u06e7");
                                    continue;
                                }
                                break checkJump;
                            case 1751741:
                                {
                                    // Appends suffix, set in case 1754569, after the page size.
                                    // With page_size 20 the text is 20 followed by that suffix,
                                    // and it is kept in pageSizeText for case 1755436.
                                    CmsDataHelper.appendPart(sizeBuilder, suffix);
                                    pageSizeText = CmsDataHelper.builderToString(sizeBuilder);
                                    if (ReflectCasts.seed >= 0) {
                                        ViewCasts.seed = 23;
                                        thirdKey = "\u06e1\u06e2\u06e0";
                                        state = StringDecoder.stateOf(thirdKey);
                                        continue;
                                    }
                                    baseB = AppHelper.seed * InvokeHelper.seed;
                                    offsetB = 1470720;
                                    state = baseB + offsetB;
                                    continue;
                                }
                            case 1752546:
                                {
                                    // classId goes in boxed under the offset-42 key.
                                    Integer boxed = AndroidCallHelper.boxInt(classId);
                                    UiUtils.putEntry(params,
                                            UiHelper.fromShorts(stringKey(), 42,
                                            ReflectCasts.seed ^ 0xfffffea9, 2964), boxed);
                                    if (AdapterHelper.seed >= 0) {
                                        TextHelper.check();
                                        secondKey = "\u06e8\u06e6\u06df";
                                        state = ViewCallHelper.stateOf(secondKey);
                                        continue;
                                    }
                                    xorLeft = ViewObjectHelper.seed / SafeCallHelper.seed;
                                    xorRight = -1749751;
                                    break xorJump;
                                }
                            case 1752578:
                                baseB = UiUtils.seed | StringDecoder.seed;
                                offsetB = 1749062;
                                state = baseB + offsetB;
                                continue;
                            case 1752709:
                                {
                                    // typeId goes in boxed under the offset-60 key.
                                    Integer boxed = AndroidCallHelper.boxInt(typeId);
                                    UiUtils.putEntry(params,
                                            UiHelper.fromShorts(stringKey(), 60,
                                            AdapterHelper.seed ^ 0xffffff4c, 1574), boxed);
                                    if (UiUtils.seed >= 0) {
                                        state = AppToolkit.stateOf("\u06e2\u06e0");
                                        continue;
                                    }
                                    state = ViewCallHelper.stateOf(secondKey);
                                    continue;
                                }
                            case 1752734:
                                {
                                    // Appends page_index, read again here rather than taken from
                                    // currentPage, and then the same suffix. pageBuilder is null
                                    // until case 1755436 creates it.
                                    ViewCallHelper.appendValue(pageBuilder, getCurrentPage(this));
                                    CmsDataHelper.appendPart(pageBuilder, suffix);
                                    if ((AndroidCallHelper.seed | SafeCallHelper.seed * 3069) >= 0) {
                                        state = cc.fenvatec.util.ObjectAccessors.stateOf("\u06e1\u06e8\u06e0");
                                        continue;
                                    }
                                    firstKey = "\u06e2\u06e5\u06e3";
                                    state = UiUtils.stateOf(firstKey);
                                    continue;
                                }
                            case 1754446:
                                if (TextHelper.check() >= 0) {
                                    StateHelper.tick();
                                    state = CmsViewHelper.stateOf("\u06e1\u06e7\u06e8");
                                    continue;
                                }
                                baseA = BindingHelper.seed - GuardedCalls.seed;
                                offsetA = 1749040;
                                state = baseA + offsetA;
                                continue;
                            case 1754539:
                                break;
                            case 1754569:
                                {
                                    // sizeBuilder gets page_size, and suffix is fetched here.
                                    // Cases 1751741 and 1752734 both append suffix, so it is null
                                    // if either of them runs first.
                                    ViewCallHelper.appendValue(sizeBuilder, getPageSize(this));
                                    suffix = CmsDataHelper.suffix();
                                    if (AppHelper.seed >= 0) {
                                        state = CmsViewHelper.stateOf("\u06e0\u06e3\u06e5");
                                        continue;
                                    }
                                    state = UiUtils.stateOf(firstKey);
                                    continue;
                                }
                            // Stores the page-size text under the offset-33 key, then creates
                            // pageBuilder for the page text.
                            case 1755436:
                                {
                                    UiUtils.putEntry(params,
                                            UiHelper.fromShorts(stringKey(), 33,
                                            CmsViewHelper.seed ^ 0xfffffd7a, 1077), pageSizeText);
                                    pageBuilder = new StringBuilder();
                                    state = StringDecoder.seed * (AppToolkit.seed | 0x1d3e)
                                            <= 0 ? StringDecoder.stateOf("\u06e5\u06e7\u06e7")
                                            : KeyHelper.stateOf("\u06e5\u06e8\u06e1");
                                    continue;
                                }
                            default:
                                continue;
                        }
                        if (BindingHelper.seed * (KeyHelper.seed + 439) >= 0) {
                            CmsDataBridge.tick();
                            state = CmsViewHelper.stateOf("\u06e7\u06e7\u06e3");
                            continue;
                        }
                        state = MiscHelper.stateOf("\u06e5\u06e7\u06e7");
                        continue;
                    }
                    if (UiUtils.check() >= 0) {
                        MiscUtils.tick();
                        jumpKey = "\u06e7\u06e6\u06e5";
                    } else {
                        jumpKey = "\u06df\u06e0\u06e5";
                    }
                }
                state = cc.fenvatec.ActivityHelper.stateOf(jumpKey);
                continue;
            }
            state = xorLeft ^ xorRight;
        }
    }

    /**
     * Asks for one video's details with a GET request. A fixed numeric parameter and the bean's
     * vod id go into a new map, and three anonymous callbacks handle reply, failure and error,
     * each calling DialogUtil.hide() first.
     */
    public void getVod(VodBean bean) {
        HashMap<String, Object> map = new HashMap<>();
        Integer paramValue = Integer.valueOf(PageSeeds.seed ^ 0xffffffaa);
        // parameter keys and the request address are kept encoded in encodedStrings()
        map.put(UiHelper.fromShorts(encodedStrings(), 96, UtilCodec.seed ^ 0xfffffea5, 2384), paramValue);
        // The vod id of the bean passed in, put under the offset-90 key.
        Long vodId = VodFields.vodIdOf(bean);
        map.put(UiHelper.fromShorts(encodedStrings(), 90, RootSeeds.seed ^ 0xfffffe09, 2100), vodId);
        // The chain takes the URL at offset 105 and the map, then the success callback, the
        // IFailure through buildRequest and the IError through buildErrorCallback. build and
        // execute then send it with get().
        execute(build(buildErrorCallback(buildRequest(applySuccessCallback(createBuilderWithParams(withUrl(createBuilder(),
                UiHelper.fromShorts(encodedStrings(), 105, UiSeeds.seed ^ 0x327, 1866)),
                map), new IHttpCallBack<IResponse<VodBean>>() {
                    // Strings for this callback: offset 0 gives the text printed before the vod
                    // id, and offset 20 the key under which the data is posted.
                    private final short[] encoded = {2210, 2223, 2278, 2278, 2278, 2278, 2278, 2278, 2278,
                            2278, 2278, 2278, 2278, 2278, 2278, 2278, 2278, 2278, 2278, 2278, 2500, 2518, 2519,
                            2525, 2555, 2524, 2516, 2525};

                    @Override
                    public void onSuccess(IResponse<VodBean> response) {
                        DialogUtil.hide();
                        // A reply whose isSuccess() is false shows its message as a toast and
                        // posts nothing.
                        if (response.isSuccess()) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(UiHelper.fromShorts(encoded, 0, AppCodec.seed ^ 0xfffffc5a, 2251));
                            builder.append(VodFields.vodIdOf((VodBean) response.data));
                            System.out.println(builder.toString());
                            // Hands the reply's VodBean to the bus under a key from this
                            // callback's table.
                            BusUtils.post(CmsEvents.bus(),
                                    UiHelper.fromShorts(encoded, 20, RootSeeds.seed ^ 0xfffffe07, 2482),
                                    response.data);
                        } else {
                            AdapterUtils.toast(response.message);
                        }
                    }
                }), new IFailure() {
                    // Source of the one toast text shown on failure.
                    private final short[] encoded = {22927, -31662, 21022, -31222};

                    @Override
                    public void onFailure() {
                        DialogUtil.hide();
                        AdapterUtils.toast(UiHelper.fromShorts(encoded, 0, CmsSeeds.seed ^ 0xfffffd7b, 2863));
                    }
                }), new IError() {
                    // Offsets 0 and 4 give the two texts placed before the code and before the
                    // message.
                    private final short[] encoded = {21249, -28964, 22672, -29564, 1319, 1386, 1396, 1376};

                    @Override
                    public void onError(int code, String message) {
                        DialogUtil.hide();
                        StringBuilder builder = new StringBuilder();
                        // The toast reads: first text, error code, second text, message.
                        builder.append(UiHelper.fromShorts(encoded, 0, CommonSeeds.seed ^ 0xfffffd73, 417));
                        builder.append(code);
                        builder.append(UiHelper.fromShorts(encoded, 4, CmsSeeds.seed ^ 0xfffffd7b, 1287));
                        builder.append(message);
                        AdapterUtils.toast(builder.toString());
                    }
                })));
    }

    /** The detail that getVod hands on the bus opens the video's page. */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void onVodDetail(VodBean vod) {
        // Opens the player for the received video by its id and name, with false as the last
        // argument.
        cc.fenvatec.ui.video.ui.PlayerActivityJavaPip.start(this, vod.getVod_id(), vod.getVod_name(), false);
    }

 /**
  * Order matters: initIntent fills title and type, which initTitle and initFilters then read; run
  * the other way round, they would see null and 0.
  */
 @Override
 protected void initData() {
  initIntent(this);
  initTitle(this);
  initFilters();
 }

    /**
     * The filter row of the screen's type: its classes (AllTypeTagBean's tags of that type, the
     * checked "all" tag first) in VideoTypeAdapter. A tapped class is checked and becomes the text
     * that the request names its class by (getFilterText), and the list reloads from its first page.
     */
    private void initFilters() {
        // The types are the ones the start loaded (SplashAc); without them there is no row.
        if (App.getTypes() == null) {
            return;
        }
        // Each AllTypeTagBean whose type matches gets its own adapter set on the same row, so with
        // two matches the last one wins.
        for (AllTypeTagBean bean : AllTypeTagBean.getData()) {
            // The null check comes first because comparing the boxed type with the int field
            // unboxes it, which throws NullPointerException for null.
            if (bean.typeTagBean.type != null && bean.typeTagBean.type == type) {
                List<TypeTagBean> classes = bean.allTypeTagBeanInfo.tagBeans2;
                VideoTypeAdapter adapter = new VideoTypeAdapter(classes);
                // tags is the adapter the tap came from and position is the tapped row.
                adapter.setOnItemClickListener((tags, view, position) -> {
                    for (TypeTagBean tag : classes) {
                        // An identity comparison: only the object at position is checked and every
                        // other tag is unchecked, so exactly one class stays marked.
                        tag.ischecked = tag == classes.get(position);
                    }
                    vod_play_from = classes.get(position).clzz;
                    tags.notifyDataSetChanged();
                    // onRefresh sets page_index back to 1, so SuccessCallback clears the list
                    // before showing the new class's first page.
                    onRefresh(smartRefreshLayout);
                });
                // The horizontal row lives in the same layout under R.id.rv_class_filter.
                RecyclerView row = findViewById(R.id.rv_class_filter);
                row.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                row.setAdapter(adapter);
            }
        }
    }

 @Override
 protected int intView() {
  // layout id is kept masked
  return 0x80f4fc00 ^ UiUtils.layoutIdKey;
 }

 /**
  * Sets up the views. The view under the masked id in the window's decor view is enabled and made
  * the action bar. The adapter is created, which also starts the first refresh, and refresh and
  * load-more are switched on.
  */
 @Override
 protected void initSubViews() {
  // view id is kept masked
  applyView(configureView(findViewIn(getRootView(this), 0x7f08026f ^ ResourceHelper.viewIdKey), true));
  // createAdapter runs initAdapter, so the listener binding and the autoRefresh call happen inside
  // this line, before setEnableRefresh below.
  AppToolkit.bindAdapter(this, createAdapter(this));
  // Both switches act on the layout that initAdapter bound, since getRefreshLayout returns
  // smartRefreshLayout.
  ResourceHelper.setEnableRefresh(getRefreshLayout(this), true);
  ViewCallHelper.setEnableLoadMore(getRefreshLayout(this), true);
 }

 /**
  * Nothing to set up here; listeners are bound in initAdapter and initFilters.
  */
 @Override
 protected void initEvent() {
 }

 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
  // The toolbar's up arrow, turned on in initTitle, arrives as android.R.id.home and closes the
  // screen; super still runs afterwards.
  if (item.getItemId() == android.R.id.home) {
   finish();
  }
  return super.onOptionsItemSelected(item);
 }

 /**
  * Back to page 1 with page size 20 before the request, so SuccessCallback treats the reply as a
  * first page and clears the old list.
  */
 @Override
 public void onRefresh(RefreshLayout refreshLayout) {
  page_index = 1;
  page_size = 20;
  load_size = 20;
  refreshView(this);
 }

 /**
  * Keeps page_index as the last successful reply left it, so the next page is requested. A failed
  * reply does not advance it, so the same page is asked for again.
  */
 @Override
 public void onLoadMore(RefreshLayout refreshLayout) {
  refreshView(this);
 }

    /**
     * encodedStrings, stringKey and getIntentData all return the same ENCODED_CHARS array, so an
     * offset means the same position whichever name is used.
     */
    public static short[] encodedStrings() {
        return ENCODED_CHARS;
    }

    public static short[] stringKey() {
        return ENCODED_CHARS;
    }

    public static short[] getIntentData() {
        return ENCODED_CHARS;
    }

    /**
     * The live list, not a copy; initAdapter builds the adapter on it.
     */
    public static List<VodBean> adapterSource(Object activity) {
        return ((AllVideoInforAc) activity).videoDeailBeans;
    }

    public static RecyclerView getRecyclerView(Object activity) {
        return ((AllVideoInforAc) activity).recyclerView;
    }

    public static CmsAllVideoInfoAdapterNew getVideoAdapter(Object activity) {
        return ((AllVideoInforAc) activity).videoAdapter;
    }

    public static SmartRefreshLayout refreshLayout(Object activity) {
        return ((AllVideoInforAc) activity).smartRefreshLayout;
    }

    public static Toolbar getToolbar(Object activity) {
        return ((AllVideoInforAc) activity).toolbar;
    }

    /**
     * Returns the refresh layout, so the visibility change in getVideoRecommendedNew applies to
     * the whole list area.
     */
    public static View getLoadingView(Object activity) {
        return ((AllVideoInforAc) activity).smartRefreshLayout;
    }

    /**
     * Root of the activity's window, in which initSubViews looks up the toolbar view.
     */
    public static View getRootView(Object activity) {
        return ((Activity) activity).getWindow().getDecorView();
    }

    /**
     * Reads the type, level, source and title that the opener handed over.
     */
    public static void initIntent(Object activity) {
        ((AllVideoInforAc) activity).initIntent();
    }

    /**
     * Shows the title on the toolbar and turns on the up arrow. getSupportActionBar() returns null
     * until applyView has set the toolbar as the action bar, so this needs that call first or it
     * throws NullPointerException.
     */
    public static void initTitle(Object activity) {
        AllVideoInforAc ac = (AllVideoInforAc) activity;
        ac.toolbar.setTitle(ac.title);
        ac.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Runs initAdapter and returns the adapter it stored; initAdapter also binds the listeners and
     * starts a refresh.
     */
    public static CmsAllVideoInfoAdapterNew createAdapter(Object activity) {
        ((AllVideoInforAc) activity).initAdapter();
        return ((AllVideoInforAc) activity).videoAdapter;
    }

    /**
     * Every refresh and load-more goes through here to getVideoRecommendedNew.
     */
    public static void refreshView(Object activity) {
        ((AllVideoInforAc) activity).getVideoRecommendedNew();
    }

    /**
     * Returns level, which the request sends under its class key.
     */
    public static int getClassId(Object activity) {
        return ((AllVideoInforAc) activity).level;
    }

    public static int getTypeId(Object activity) {
        return ((AllVideoInforAc) activity).type;
    }

    public static String getFilterText(Object activity) {
        return ((AllVideoInforAc) activity).vod_play_from;
    }

    /**
     * Returns the title, which is sent as the keyword.
     */
    public static String getKeyword(Object activity) {
        return ((AllVideoInforAc) activity).title;
    }

    public static int getCurrentPage(Object activity) {
        return ((AllVideoInforAc) activity).page_index;
    }

    public static int getPageSize(Object activity) {
        return ((AllVideoInforAc) activity).page_size;
    }

    /**
     * Returns count_index, the page count from the last successful reply.
     */
    public static int getTotalPages(Object activity) {
        return ((AllVideoInforAc) activity).count_index;
    }

    /**
     * Opens the videos of one category.
     */
    public static void start(Context context, String title, Integer type) {
        // The extras written here are read back in initIntent under keys from the same table
        // offsets: 0 for the title and 23 for the type.
        Intent intent = new Intent(context, AllVideoInforAc.class);
        intent.putExtra(UiHelper.fromShorts(ENCODED_CHARS, 0, MiscUtils.mixA ^ 0xfffffd5c, 2693), title);
        intent.putExtra(UiHelper.fromShorts(ENCODED_CHARS, 23, UiCompat.offsetC ^ 0xffffff67, 1960),
                type == null ? 0 : type.intValue());
        context.startActivity(intent);
    }

    public static RestClientBuilder withUrl(Object builder, Object url) {
        return ((RestClientBuilder) builder).url((String) url);
    }

    public static RestClient build(Object builder) {
        return ((RestClientBuilder) builder).build();
    }

    /**
     * Sends with get(); getVod uses this.
     */
    public static void execute(Object client) {
        ((RestClient) client).get();
    }

    /**
     * Sends with post(); getVideoRecommendedNew uses this.
     */
    public static void enqueue(Object client) {
        ((RestClient) client).post();
    }

    public static void bindItemClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    public static void bindRefreshListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }

    public static void bindLoadMoreListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnLoadMoreListener((OnLoadMoreListener) listener);
    }

    /**
     * Starts a refresh, which calls the bound refresh listener.
     */
    public static void autoRefresh(Object layout) {
        ((SmartRefreshLayout) layout).autoRefresh();
    }

    public static View findViewIn(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * A page of videos (an AllBean): the first page replaces the list, later pages add to it.
     */
    static class SuccessCallback implements ISuccess {
        final AllVideoInforAc activity;

        SuccessCallback(AllVideoInforAc activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(String response) {
            // Parses the raw reply with Gson into an IResponse of AllBean; malformed JSON makes
            // Gson throw JsonSyntaxException inside the callback.
            IResponse<AllBean> result = new Gson().fromJson(response,
                    new TypeToken<IResponse<AllBean>>() {}.getType());
            // The clear comes before the success check, so a failed first-page reply leaves the
            // list empty, while a failed later page keeps what is shown.
            if (activity.page_index <= 1) {
                activity.videoDeailBeans.clear();
            }
            // Only a reply that parsed, reports success and carries data adds items and moves
            // paging on.
            if (result != null && result.isSuccess() && result.data != null) {
                activity.videoDeailBeans.addAll(ViewCallHelper.allList(result.data));
                // The pages there are, which load more checks before it asks for the next one.
                activity.count_index = AllBean.totalOf(result.data);
                // Advancing after the add makes the next onLoadMore ask for the following page;
                // for example, page 1 arrives and page_index becomes 2.
                activity.page_index++;
            }
            // Runs for every reply, successful or not, so both indicators stop even on a bad
            // response.
            activity.videoAdapter.notifyDataSetChanged();
            activity.smartRefreshLayout.finishRefresh();
            activity.smartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Serves as the request's failure callback. It stops both indicators and leaves the list and
     * paging untouched, so a later load more repeats the same page.
     */
    static class CompleteCallback implements IFailure {
        final AllVideoInforAc activity;

        CompleteCallback(AllVideoInforAc activity) {
            this.activity = activity;
        }

        @Override
        public void onFailure() {
            activity.smartRefreshLayout.finishRefresh();
            activity.smartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Enables the view and returns it, so the call can sit inside applyView's argument.
     */
    public static View configureView(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
        return (View) view;
    }

    /**
     * The toolbar becomes the screen's action bar.
     */
    void applyView(View toolbar) {
        // The argument must be a Toolbar or the cast throws; initTitle relies on this action bar.
        setSupportActionBar((Toolbar) toolbar);
    }
}
