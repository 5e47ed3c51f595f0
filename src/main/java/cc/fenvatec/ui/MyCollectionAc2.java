package cc.fenvatec.ui;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import cc.fenvatec.R;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.RecyclerHelper;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsViewHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.ArrayList;
import java.util.List;
import android.app.AlertDialog;
import android.content.DialogInterface;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.StateFlags;
import cc.fenvatec.ad.FlowGuard;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.ad.CheckHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import cc.fenvatec.ad.ActivityGuard;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.AccessorState;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.RootCounter;
import cc.fenvatec.RootGate;
import cc.fenvatec.RootMarker;
import cc.fenvatec.RootSwitch;
import cc.fenvatec.ad.FlowBase;
import cc.fenvatec.ad.FlowMarks;
import cc.fenvatec.ad.FlowOffsets;
import cc.fenvatec.ad.FlowProbe;
import cc.fenvatec.ad.FlowSink;
import cc.fenvatec.ad.StateDecoder;
import cc.fenvatec.ad.StateKeyReader;
import cc.fenvatec.adapter.AdapterProbe;
import cc.fenvatec.adapter.AdapterState;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.app.AppModulus;
import cc.fenvatec.app.AppProbe;
import cc.fenvatec.app.AppStateKeys;
import cc.fenvatec.bean.cms.CmsBeanBase;
import cc.fenvatec.bean.cms.CmsBeanCheck;
import cc.fenvatec.bean.cms.CmsBeanKeys;
import cc.fenvatec.bean.cms.CmsBeanProbe;
import cc.fenvatec.bean.cms.CmsBeanState;
import cc.fenvatec.bean.qiji.http.config.ConfigFlags;
import cc.fenvatec.bean.qiji.http.config.ConfigKeys;
import cc.fenvatec.bean.qiji.http.config.ConfigProbe;
import cc.fenvatec.util.UtilCounter;
import cc.fenvatec.util.UtilFlags;
import cc.fenvatec.util.UtilModulus;
import cc.fenvatec.util.UtilProbe;
import cc.fenvatec.util.UtilStateKeys;
import android.view.MenuItem;
import cc.fenvatec.ad.StateResolver;
import cc.fenvatec.ad.StateTokens;
import cc.fenvatec.bean.MessageEvent;
import android.content.Context;
import android.view.View;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.VodUtils;
import cc.fenvatec.ad.StateAccessors;
import cc.fenvatec.ad.CounterHelper;
import java.util.Iterator;

/**
 * The activity implements both SmartRefreshLayout callbacks itself. That is why initAdapter can
 * pass this to bindRefreshListener and setLoadMoreListener rather than separate listener objects,
 * and why onRefresh and onLoadMore are where those registrations lead.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * A pool of 33 shorts, read only through loadShorts. Callers hand the array to helper methods
     * along with a start index (0, 9, 14, 17, 18, 19, 23 and 29 appear in this class) and two more
     * ints, and get back the dialog title pieces, the two button labels, the text attached to the
     * toolbar and the two request keys. Editing or reordering any entry changes every text taken
     * from that span.
     */
    private static final short[] dataShorts = {27213, 22596, 24500, 25066, 23818, -25462, 31462, 26964, -30291, 28327, 23726, 23390, 25856, 14488, 14260, 25235, -32150, 28215, 23738, 2257, 2240, 2246, 2244, 2867, 2858, 2849, 2842, 2860, 2849, 25704, 28925, 25423, -31818};

    /**
     * Read by getToolbar. initEvent passes it both to AppToolkit.apply, together with the
     * activity, and to ViewObjectHelper.attach, together with pool text from index 29.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Read by getRecyclerView. initAdapter sets videoAdapter on it and then a vertical
     * LinearLayoutManager.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    /**
     * Read by findRefresh. initAdapter registers this activity on it for both refresh and
     * load-more, then calls autoRefresh on it, so the first refresh is started during setup rather
     * than by the user.
     */
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;

    /**
     * Returned by getDissView. initAdapter gives it a CollectionCancelClickListener.
     */
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    @BindView(R.id.cv_view_del)
    CardView cv_view_del;

    /**
     * ClickListener.onClick sets this bar to VISIBLE when buttonState ends at 1 and to GONE
     * otherwise, so it appears only in edit mode.
     */
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    /**
     * Returned by findEditLayout. initAdapter puts a ClickListener on it, so a tap flips
     * buttonState from 0 to 1, or from any other value to 0.
     */
    @BindView(R.id.ll_edit)
    LinearLayout ll_edit;

    /**
     * The list behind the adapter. initAdapter passes it to the CmsCollectAdapter constructor, and
     * ItemClickListener.onItemClick looks rows up in it by adapter position through
     * getCollectList, so its order has to match the rows on screen. It is created empty in the
     * constructor and is not reassigned in this class.
     */
    private List<CmsCollectList.CmsCollectListInfo> homeModelBeans;
    /**
     * The page number sent with the list request. It starts at 1, and onRefresh sets it back to 1.
     * apiCollectionList reads it through computePageState before putting it into the request map.
     */
    int page_index;

    /**
     * Created in initAdapter and handed out by findAdapter and ClickListener.getAdapter. Any of
     * those lookups made before initAdapter runs returns null.
     */
    private CmsCollectAdapter videoAdapter;

    /**
     * The edit mode flag: 0 is normal, and 1 means every row is marked selected and ll_bottom is
     * visible. After construction it is written only through setButtonState and read only through
     * computeButtonState.
     */
    int buttonState;

    /**
     * Sets the start page to 1, turns edit mode off and creates an empty list, so initAdapter has
     * a non-null list to hand to the adapter.
     */
    public MyCollectionAc2() {
        page_index = 1;
        buttonState = 0;
        homeModelBeans = new ArrayList<>();
    }

    /**
     * Builds the list and wires up every listener. The adapter has to be created first, because
     * each later findAdapter call reads videoAdapter and would otherwise get null. autoRefresh
     * comes last, so the refresh and load-more listeners are both in place when it fires.
     */
    private void initAdapter() {
        // getHomeModelBeans returns the field reference, so the adapter is built over the
        // activity's own list object.
        videoAdapter = new CmsCollectAdapter(getHomeModelBeans(this));
        // Puts the adapter on the RecyclerView. The layout manager is set further down, and a
        // RecyclerView needs both before it lays out any rows.
        DispatchHelper.setAdapter(getRecyclerView(this), findAdapter(this));
        // Registers the activity as OnRefreshListener on the refresh layout. The RefreshLayout
        // that bindRefreshListener returns is discarded.
        bindRefreshListener(findRefresh(this), this);

        // A tap on ll_edit runs ClickListener.onClick, which flips buttonState, sets isSelected on
        // every row and shows or hides ll_bottom.
        CmsViewHelper.setClickListener(findEditLayout(this), new ClickListener(this));
        // The dismiss card gets its own listener, which is given the activity.
        DispatchHelper.setClickListener(getDissView(this), new CollectionCancelClickListener(this));

        // Registers ItemLongClickListener for long presses on rows, through the BaseQuickAdapter
        // cast inside setItemLongClickListener.
        setItemLongClickListener(findAdapter(this), new ItemLongClickListener(this));
        // CompatHelper.setClickListener hands the adapter a further listener,
        // CollectItemClickListener. It is separate from the item click listener bound further
        // down.
        CompatHelper.setClickListener(findAdapter(this), new CollectItemClickListener(this));
        // Registers the activity for load-more on the same layout, so onLoadMore is the callback
        // when the layout asks for more rows.
        setLoadMoreListener(findRefresh(this), this);

        // Vertical and not reversed, so the first adapter item is drawn at the top.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The manager is handed over after the adapter was set on the same RecyclerView above.
        RecyclerHelper.applyLayoutManager(getRecyclerView(this), manager);

        // A tap on a row reaches ItemClickListener.onItemClick. That method takes the row's
        // VodBean from homeModelBeans and starts PlayerActivityJavaPip.
        bindItemClick(findAdapter(this), new ItemClickListener(this));
        // Starts a refresh on the layout. With the refresh listener registered above, this reaches
        // onRefresh.
        autoRefreshResult(findRefresh(this));
    }

    // Builds and shows the delete confirmation dialog; the flow is driven by a state machine.
    private void setDelDialog(final Long aid, final String vodId, final int position) {
        // The entry state comes from a helper lookup on a fixed key. The loop then moves between
        // case labels until it reaches 1748765, the only return.
        int st = ViewCasts.stateOf("\u06e8\u06e8\u06e4");
        // These locals are filled in by different states. sb and builtTitle hold the composed
        // title, defaultTitle holds pool text from index 0, and title holds whichever of the two
        // was copied last. builder, listener and posLis are the parts of the dialog.
        String builtTitle = null;
        StringBuilder sb = null;
        Long fixVal = null;
        String defaultTitle = null;
        AlertDialog.Builder builder = null;
        DeleteItemListener listener = null;
        String title = null;
        DialogInterface.OnClickListener posLis = null;
        // Each pass switches on st. A case either sets st and continues, or breaks out of one of
        // the labelled blocks, and the end of each block computes st from a key with a different
        // helper. Every lookup has to produce one of the case labels, because default leaves st
        // unchanged and the same pass then repeats.
        while (true) {
            // These four keys are reset at the start of every pass. A case that changes one
            // therefore affects only the lookup made in that same pass.
            String resumeKey = "\u06e7\u06df\u06df";
            String listenerKey = "\u06e8\u06e4\u06e0";
            String retryKey = "\u06e2\u06e3\u06e0";
            String appendKey = "\u06df\u06e3\u06e7";
            // Breaking out of resumeBlock jumps to MediaViewHelper.stateOf(resumeKey) at the
            // bottom of the loop.
            resumeBlock: {
                String tailKey;
                // Breaking out of tailBlock jumps to MiscHelper.stateOf(tailKey).
                tailBlock: {
                    int stateBase;
                    int stateOffset;
                    // Breaking out of checkBlock lands on the pendingCount test just after the
                    // block.
                    checkBlock: {
                        String dialogKey;
                        // Breaking out of dialogBlock lands on
                        // AppToolkit.nextToolkitState(dialogKey).
                        dialogBlock: {
                            int altBase;
                            int altOffset;
                            switch (st) {
                                // This state only picks the resume key. When pendingCount is not
                                // negative it also sets UiUtils.phase to 23, and phase later feeds
                                // the third argument used with pool index 9.
                                case 1746784:
                                    if (MiscUtils.pendingCount >= 0) {
                                        UiUtils.phase = 23;
                                        resumeKey = "\u06e2\u06df\u06e8";
                                        break resumeBlock;
                                    }
                                    resumeKey = "\u06e8\u06e8\u06e4";
                                    break resumeBlock;
                                // Copies the composed text, made of pool pieces plus vodId, into
                                // title. Both branches make the same copy and differ only in the
                                // next state.
                                case 1746819:
                                    if (AppHelper.retryCount + ResourceHelper.offset * -4023 >= 0) {
                                        GuardedCalls.touch();
                                        st = StateFlags.stateOf("\u06e5\u06e3\u06e2");
                                        title = builtTitle;
                                        continue;
                                    }
                                    title = builtTitle;
                                    st = SafeCallHelper.stateOf(retryKey);
                                    continue;
                                // Appends the pool text that starts at index 9 to the title being
                                // composed. The third argument is UiUtils.phase XOR a constant, so
                                // it depends on whatever phase holds when this state runs.
                                case 1746969:
                                    {
                                        CmsDataHelper.appendTo(sb,
                                                CmsDataHelper.decodeChunk(loadShorts(), 9,
                                                UiUtils.phase ^ 0xfffffe9d, 2184));
                                        if (AdapterHelper.checkState() >= 0) {
                                            CmsViewHelper.flushView();
                                            st = ReflectCasts.stateFor(listenerKey);
                                            continue;
                                        }
                                        appendKey = "\u06e5\u06df\u06e1";
                                        st = UiHelper.nextStateOf(appendKey);
                                        continue;
                                    }
                                // Each call starts a fresh StringBuilder, so no text from an
                                // earlier dialog reaches this one.
                                case 1747804:
                                    sb = new StringBuilder();
                                    if (MediaViewHelper.limit + (ViewObjectHelper.offset + 1578) <= 0) {
                                        MediaViewHelper.limit = 80;
                                        st = ResourceHelper.stateOf("\u06e4\u06e2\u06e4");
                                        continue;
                                    }
                                    st = CmsHelper.nextState("\u06df\u06e8\u06e2");
                                    continue;
                                case 1747838:
                                    System.out.println(fixVal);
                                    if (AppHelper.pollRetry() <= 0) {
                                        StateFlags.reset();
                                        st = AndroidCallHelper.nextCallState("\u06e7\u06e2\u06e0");
                                        continue;
                                    }
                                    st = InvokeHelper.stateOf("\u06e1\u06e4\u06e0");
                                    continue;
                                // Chooses the fixed pool text from index 0 as the title instead of
                                // the composed one.
                                case 1747868:
                                    if (ViewCallHelper.tick % (ViewObjectHelper.offset + 2693) <= 0) {
                                        AndroidCallHelper.retryDelay = 10;
                                        title = defaultTitle;
                                        st = InvokeHelper.stateOf("\u06e1\u06e4\u06e0");
                                        continue;
                                    }
                                    title = defaultTitle;
                                    resumeKey = "\u06e7\u06e2\u06e0";
                                    st = ViewCasts.stateOf(resumeKey);
                                    continue;
                                // Adds the button labelled with pool text from index 17 and wired
                                // to the DeleteItemListener. builder must already exist from
                                // 1749695 and listener from 1751748 when this state runs, or null
                                // is passed for the missing part.
                                case 1747899:
                                    {
                                        CmsDataBridge.addButton(builder,
                                                UiUtils.decodeText(loadShorts(), 17, 1, 2072), listener);
                                        if (AppToolkit.toolkitState() <= 0) {
                                            UiGuard.touch();
                                            appendKey = "\u06e6\u06e6\u06e0";
                                            st = UiHelper.nextStateOf(appendKey);
                                            continue;
                                        }
                                        break resumeBlock;
                                    }
                                // Puts the chosen title on the builder. title is still null here
                                // if neither 1746819 nor 1747868 has run.
                                case 1748733:
                                    {
                                        MiscUtils.applyTitle(builder, title);
                                        st = CmsDataHelper.stateAfter("\u06e4\u06e7\u06e7");
                                        continue;
                                    }
                                // The only way out of the loop. The dialog is shown only if state
                                // 1752580 ran before this.
                                case 1748765:
                                    return;
                                case 1748895:
                                    break checkBlock;
                                // This state does nothing but reach the checkBlock tail.
                                case 1749641:
                                    if (MiscHelper.level >= 0) {
                                        ViewCallHelper.tick = 38;
                                        st = ViewResourceHelper.lookupState("\u06e2\u06e3\u06e0");
                                        continue;
                                    }
                                    // A computed jump. When the quotient is 0 the next state is
                                    // 1747838; for example, limit 5 with divisor 10 gives 0 +
                                    // 1747838.
                                    stateBase = MediaViewHelper.limit / GuardedCalls.divisor;
                                    stateOffset = 1747838;
                                    st = stateBase + stateOffset;
                                    continue;
                                // Creates the builder with the activity as its context. It has to
                                // exist before the title, button and show states use it.
                                case 1749695:
                                    builder = new AlertDialog.Builder(this);
                                    if (StateFlags.level <= 0) {
                                        dialogKey = "\u06e0\u06e4\u06e0";
                                        break dialogBlock;
                                    }
                                    // When phase / scale is 0 the sum is 1748733, the state that
                                    // sets the title; for example, phase 19 with scale 40.
                                    stateBase = UiUtils.phase / BindingHelper.scale;
                                    stateOffset = 1748733;
                                    st = stateBase + stateOffset;
                                    continue;
                                // Appends the pool text from index 14 to the composed title.
                                case 1749824:
                                    {
                                        CmsDataHelper.appendTo(sb,
                                                ViewCallHelper.decodeSlice(loadShorts(), 14,
                                                SafeCallHelper.seed ^ 0xffffffa3, 1957));
                                        if (StateFlags.level / (ReflectCasts.mark - 622) != 0) {
                                            CastHelper.touch();
                                            retryKey = "\u06e8\u06e2\u06e7";
                                            st = SafeCallHelper.stateOf(retryKey);
                                            continue;
                                        }
                                        tailKey = "\u06e5\u06e1\u06e6";
                                        break tailBlock;
                                    }
                                // When ActivityHelper.counter is not 0, counter / counter is 1,
                                // and since / binds tighter than ^, the result is 1 ^ 0x1ab2be =
                                // 1749695. That is the state that creates the AlertDialog.Builder.
                                case 1750749:
                                case 1754595:
                                    if (UiGuard.pending <= 0) {
                                        ObjectAccessors.dispose();
                                        st = StringDecoder.stateOf("\u06e0\u06e0\u06e8");
                                        continue;
                                    }
                                    st = ActivityHelper.counter / ActivityHelper.counter
                                            ^ 0x1ab2be;
                                    continue;
                                // Leaves the switch and reaches the tick test after it. State
                                // 1755492 does the same when ActivityHelper.poll() is negative.
                                case 1751590:
                                    break;
                                // The delete listener is built from aid and position only. vodId
                                // appears in the title text and nowhere else.
                                case 1751748:
                                    listener = new DeleteItemListener(this, aid, position);
                                    listenerKey = "\u06e0\u06e7\u06e2";
                                    st = ReflectCasts.stateFor(listenerKey);
                                    continue;
                                // Appends the vodId text itself to the composed title.
                                case 1752455:
                                    {
                                        CmsDataHelper.appendTo(sb, vodId);
                                        if (ObjectAccessors.level * (BindingHelper.scale - 9509) <= 0) {
                                            FlowGuard.touch();
                                            st = UiCompat.stateOfUi("\u06e0\u06e5\u06e3");
                                            continue;
                                        }
                                        stateBase = InvokeHelper.seed * UiHelper.rate;
                                        stateOffset = 1217333;
                                        st = stateBase + stateOffset;
                                        continue;
                                    }
                                // Turns sb into builtTitle. This has to run after the append
                                // states, or the title lacks their text.
                                case 1752522:
                                    builtTitle = CmsDataHelper.toText(sb);
                                    st = UiHelper.nextStateOf(appendKey);
                                    continue;
                                // Builds the dialog from builder and shows it. The title and both
                                // buttons must already be on the builder when this state runs.
                                case 1752580:
                                    ReflectCasts.showDialog(CmsDataBridge.buildDialog(builder));
                                    if (UiHelper.getPending() >= 0) {
                                        MiscUtils.pollStatus();
                                        st = CmsHelper.nextState("\u06df\u06e8\u06e2");
                                        continue;
                                    }
                                    dialogKey = "\u06e8\u06e4\u06e0";
                                    break dialogBlock;
                                // Takes the fixed text at pool index 0. State 1747868 later copies
                                // it into title.
                                case 1753632:
                                    defaultTitle = MiscUtils.sliceText(loadShorts(), 0,
                                            ActivityHelper.counter ^ 0x2b2, 3170);
                                    if (CastHelper.flag * (CompatHelper.factor / -810) != 0) {
                                        st = AppHelper.nextAppState("\u06df\u06e3\u06e7");
                                        continue;
                                    }
                                    st = ViewResourceHelper.lookupState("\u06e0\u06e6\u06e2");
                                    continue;
                                // Creates the listener for the second button. Its instance
                                // initializer runs its own loop once, during construction, and
                                // stops at 1754600. Its onClick dismisses the dialog and does
                                // nothing else with the entry.
                                case 1754375:
                                    posLis = new DialogInterface.OnClickListener() {
                                        {
                                            // This runs while posLis is being constructed, inside
                                            // this state of setDelDialog. It changes only static
                                            // helper fields.
                                            int initState = UiHelper.nextStateOf("\u06e6\u06df\u06e3");
                                            float parsed = 0.0F;
                                            // The loop ends only through break initLoop in
                                            // 1754600. Cases that set base and mask leave the
                                            // switch and then apply base ^ mask.
                                            initLoop: while (true) {
                                                String nextKey = "\u06df\u06e1\u06e6";
                                                int base;
                                                int mask;
                                                switch (initState) {
                                                    case 1746756:
                                                        if (AppHelper.retryCount >= 0) {
                                                            initState = BindingHelper.nextState("\u06df\u06e1\u06e6");
                                                            continue;
                                                        }
                                                        base = ActivityHelper.counter - ObjectAccessors.level;
                                                        mask = 1754313;
                                                        break;
                                                    case 1746968:
                                                        base = AndroidCallHelper.retryDelay
                                                                + CastHelper.flag;
                                                        mask = -1754525;
                                                        break;
                                                    case 1753418:
                                                        if (MiscUtils.pollStatus() >= 0) {
                                                            initState = ReflectCasts.stateFor(nextKey);
                                                            continue;
                                                        }
                                                        // falls through
                                                    case 1755402:
                                                        if (CmsDataBridge.bridgeState() >= 0) {
                                                            ObjectAccessors.level = 49;
                                                            nextKey = "\u06e0\u06e0\u06e7";
                                                        } else {
                                                            nextKey = "\u06e7\u06e6\u06e7";
                                                        }
                                                        initState = ReflectCasts.stateFor(nextKey);
                                                        continue;
                                                    case 1754411:
                                                        System.out.println(parsed);
                                                        initState = BindingHelper.nextState("\u06e7\u06e6\u06e7");
                                                        continue;
                                                    case 1754600:
                                                        break initLoop;
                                                    default:
                                                        continue;
                                                }
                                                initState = base ^ mask;
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            int clickState = InvokeHelper.stateOf("\u06e5\u06e6\u06e3");
                                            while (clickState != 1751492) {
                                                if (clickState != 1752674) {
                                                    if (clickState != 1755462) {
                                                        continue;
                                                    }
                                                    if ((MiscUtils.pendingCount ^ ObjectAccessors.level - 9470)
                                                            <= 0) {
                                                        AppHelper.pollRetry();
                                                        clickState = CmsHelper.nextState("\u06e5\u06e2\u06e4");
                                                        continue;
                                                    }
                                                    clickState = SafeCallHelper.seed
                                                            / AppHelper.retryCount + 1752674;
                                                    continue;
                                                }
                                                ViewObjectHelper.dismissDialog(dialog);
                                                if (AdapterHelper.adapterState >= 0) {
                                                    AppToolkit.toolkitFlag = 32;
                                                }
                                                clickState = ViewObjectHelper.nextViewState("\u06e4\u06df\u06df");
                                            }
                                        }
                                    };
                                    // Only picks the next state. posLis stays in the local until
                                    // state 1755437 puts it on the builder.
                                    if (MiscUtils.pendingCount - (CompatHelper.factor | 0x1cb2) >= 0) {
                                        UiUtils.phase = 19;
                                        st = MediaViewHelper.stateOf("\u06e0\u06e7\u06e2");
                                        continue;
                                    }
                                    retryKey = "\u06e8\u06e2\u06e7";
                                    st = SafeCallHelper.stateOf(retryKey);
                                    continue;
                                case 1754469:
                                    if (UiGuard.pending / (ViewCallHelper.tick ^ 0xc1c) != 0) {
                                        InvokeHelper.mark = 53;
                                        st = ViewCasts.stateOf(resumeKey);
                                        continue;
                                    }
                                    altBase = BindingHelper.scale * CastHelper.flag;
                                    altOffset = 1383383;
                                    st = altOffset + altBase;
                                    continue;
                                // Adds the second button, labelled with pool text from index 18
                                // and wired to posLis. posLis is null until state 1754375 has run.
                                case 1755437:
                                    {
                                        ViewCasts.applyButton(builder,
                                                ObjectAccessors.decodeLabel(loadShorts(), 18, 1, 2204), posLis);
                                        if ((ViewObjectHelper.offset ^ MiscUtils.pendingCount / 2247)
                                                <= 0) {
                                            AppHelper.retryCount = 60;
                                            st = CmsDataHelper.stateAfter("\u06e4\u06e7\u06e7");
                                            continue;
                                        }
                                        altBase = StateFlags.level / SafeCallHelper.seed;
                                        altOffset = 1752588;
                                        st = altOffset + altBase;
                                        continue;
                                    }
                                // When poll() is negative, this state leaves the switch and
                                // reaches the tick test below.
                                case 1755492:
                                    if (ActivityHelper.poll() >= 0) {
                                        if (UiHelper.rate >= 0) {
                                            ViewCallHelper.tick = 9;
                                        }
                                        st = ViewCasts.stateOf("\u06e2\u06e1\u06e8");
                                        continue;
                                    }
                                    break;
                                // Splits on aid. A non-null id leaves checkBlock. A null id goes
                                // to one of two lookups, chosen by the sign of UiUtils.phase +
                                // CmsDataHelper.ratio / 4922.
                                case 1755620:
                                    if (aid == null) {
                                        if (UiUtils.phase + CmsDataHelper.ratio / 4922 >= 0) {
                                            ViewCasts.reset();
                                            st = ViewResourceHelper.lookupState("\u06e0\u06e6\u06e2");
                                            continue;
                                        }
                                        appendKey = "\u06e6\u06e6\u06e0";
                                        st = UiHelper.nextStateOf(appendKey);
                                        continue;
                                    }
                                    break checkBlock;
                                default:
                                    continue;
                            }
                            // Reached only when a case breaks out of the switch. A negative
                            // product sends control to the resume lookup with a new key; otherwise
                            // StringDecoder.flag becomes 79 and the dialogBlock key is used.
                            if (ViewCallHelper.tick * (MiscUtils.pendingCount | 0xfffffd4d) < 0) {
                                resumeKey = "\u06e1\u06e4\u06e0";
                                break resumeBlock;
                            }
                            StringDecoder.flag = 79;
                            dialogKey = "\u06df\u06e5\u06e1";
                        }
                        st = AppToolkit.nextToolkitState(dialogKey);
                        continue;
                    }
                    // Reached from 1748895, and from 1755620 when aid is not null. A negative
                    // pendingCount gives a computed state; otherwise the tail key goes to
                    // MiscHelper.stateOf.
                    if (MiscUtils.pendingCount < 0) {
                        stateBase = AppHelper.retryCount * ActivityHelper.counter;
                        stateOffset = 1590752;
                        st = stateBase + stateOffset;
                        continue;
                    }
                    tailKey = "\u06e1\u06e0\u06e0";
                }
                st = MiscHelper.stateOf(tailKey);
                continue;
            }
            st = MediaViewHelper.stateOf(resumeKey);
        }
    }


    // Static accessors taking the instance as a plain Object.
    public static void initAdapterFlow(Object object) {
        ((MyCollectionAc2) object).initAdapter();
    }

    /**
     * Casts the argument to MyCollectionAc2, so any other object raises ClassCastException. The
     * other Object-typed accessors cast in the same way.
     */
    public static CardView getDissView(Object object) {
        return ((MyCollectionAc2) object).cv_view_diss;
    }

    /**
     * Returns the field itself, without a type parameter. Callers such as getCollectList get the
     * very list object the activity holds.
     */
    public static List getHomeModelBeans(Object object) {
        return ((MyCollectionAc2) object).homeModelBeans;
    }

    /**
     * Casts to SmartRefreshLayout and returns whatever autoRefresh reports. initAdapter ignores
     * the returned value.
     */
    public static boolean autoRefreshResult(Object object) {
        return ((SmartRefreshLayout) object).autoRefresh();
    }


    // Each method below walks a state machine: every state code selects the next step.
    public static RefreshLayout setLoadMoreListener(Object obj, Object obj2) {
        // Registers obj2 as the load-more listener on obj and returns the RefreshLayout that
        // setOnLoadMoreListener hands back. The entry state comes from a helper lookup, and
        // 1748797 is the only return.
        int lookupCode = ReflectCasts.lookupCode("\u06e3\u06e8\u06e1");
        RefreshLayout refreshLayout = null;
        dispatch:
        while (true) {
            // result is refreshed from refreshLayout only when the outer dispatch loop restarts;
            // inner continues keep the old result. The layout stored by 1753476 is therefore
            // returned only if a continue dispatch, as in 1747836, happens between that state and
            // 1748797.
            RefreshLayout result = refreshLayout;
            while (true) {
                String lookupKey;
                // Breaking out of byKey goes to MediaViewHelper.mediaLookup(lookupKey). Breaking
                // out of byMix sets the state to left ^ right.
                byKey: {
                    int left;
                    int right;
                    byMix: {
                        String altKey;
                        int term;
                        int base;
                        switch (lookupCode) {
                            case 56416:
                                // Picks one of two keys for the MediaViewHelper lookup. The first
                                // key also comes with a CompatHelper.reset call.
                                if ((ObjectAccessors.factorB ^ ObjectAccessors.factorB + 3237) >= 0) {
                                    CompatHelper.reset();
                                    lookupKey = "\u06e7\u06e1\u06e1";
                                    break byKey;
                                }
                                lookupKey = "\u06e4\u06e8\u06e0";
                                break byKey;
                            case 1746880:
                                left = ReflectCasts.scaleA * ObjectAccessors.factorB;
                                right = 2073376;
                                break byMix;
                            // continue dispatch restarts the outer loop, which also refreshes
                            // result from refreshLayout. This is the route by which the
                            // registration result becomes the return value.
                            case 1747836:
                                if ((AppToolkit.offsetA ^ AdapterHelper.offsetB + 3853) >= 0) {
                                    UiHelper.count();
                                    lookupCode = CompatHelper.lookupIndex("\u06df\u06e5\u06e6");
                                    continue dispatch;
                                }
                                lookupCode = BindingHelper.lookupBinding("\u06e1\u06e5\u06e1");
                                continue dispatch;
                            // The only exit. It returns result as set at the last start of the
                            // outer loop, or as cleared last by 1755558.
                            case 1748797:
                                return result;
                            case 1750536:
                                break;
                            case 1750812:
                                if (UiHelper.count() <= 0) {
                                    if (UiCompat.uiFactor % (cc.fenvatec.ad.ObjectAccessors.accessorA ^ 0xffffe65f) >= 0) {
                                        ViewCasts.viewScale = 8;
                                        altKey = "\u06e7\u06e2\u06e5";
                                        lookupCode = ViewCasts.viewLookup(altKey);
                                        continue;
                                    }
                                    lookupCode = StringDecoder.decodeText("\u06e6\u06e1\u06df");
                                    continue;
                                }
                                break;
                            case 1751772:
                            case 1754439:
                                term = CmsHelper.divisorA / AppHelper.divisorB;
                                base = 1748799;
                                lookupCode = term + base;
                                continue;
                            case 1753476:
                                // The one call with an effect. The casts throw ClassCastException
                                // unless obj is a SmartRefreshLayout and obj2 an
                                // OnLoadMoreListener.
                                refreshLayout = ((SmartRefreshLayout) obj).setOnLoadMoreListener((OnLoadMoreListener) obj2);
                                term = ObjectAccessors.factorB * UiCompat.uiFactor;
                                base = 1594133;
                                lookupCode = term + base;
                                continue;
                            case 1754474:
                                if (InvokeHelper.invokeOffset >= 0) {
                                    lookupCode = InvokeHelper.invokeLookup("\u06e3\u06e8\u06e1");
                                    continue;
                                }
                                altKey = "\u06e8\u06e6\u06e4";
                                lookupCode = ViewCasts.viewLookup(altKey);
                                continue;
                            // Clears result in both branches. A return after this state yields
                            // null unless the outer loop is entered again after 1753476.
                            case 1755558:
                                if (InvokeHelper.invokeOffset >= 0) {
                                    AppToolkit.flush();
                                    lookupCode = GuardedCalls.guardedCall("\u06e3\u06df\u06e4");
                                    result = null;
                                    continue;
                                }
                                lookupKey = "\u06e3\u06e3";
                                result = null;
                                break byKey;
                            default:
                                continue;
                        }
                        // Reached from 1750536, and from 1750812 when count() is positive. A
                        // non-positive check() picks a keyed state; otherwise the mix XORs
                        // AdapterHelper.offsetB * CmsDataHelper.cmsFactor with -1727614.
                        if (CheckHelper.check() <= 0) {
                            CheckHelper.check();
                            lookupCode = CheckHelper.checkLookup("\u06df\u06e4\u06e4");
                            continue;
                        }
                        left = AdapterHelper.offsetB * CmsDataHelper.cmsFactor;
                        right = -1727614;
                    }
                    lookupCode = left ^ right;
                    continue;
                }
                lookupCode = MediaViewHelper.mediaLookup(lookupKey);
            }
        }
    }

    public static void setItemLongClickListener(Object obj, Object obj2) {
        // Sets obj2 as the long-click listener of the BaseQuickAdapter obj. Only state 1754379
        // does this, and 1751623 is the only return.
        int lookupCode = CastHelper.lookupCastId("\u06e6\u06e8\u06e1");
        Float f = null;
        while (true) {
            // Reset on every pass. Cases that break out of the switch end at
            // ResourceHelper.resourceHandle(altKey) at the bottom.
            String lookupKey = "\u06e1\u06df\u06e1";
            String altKey;
            int left;
            int right;
            switch (lookupCode) {
                case 56294:
                    if (BindingHelper.bindOffset + CmsHelper.divisorA / -5709 >= 0) {
                        InvokeHelper.invokeReset();
                        lookupCode = cc.fenvatec.ad.ObjectAccessors.resolveAccessor("\u06df\u06e8\u06e7");
                        continue;
                    }
                    altKey = "\u06e6\u06e8";
                    break;
                case 56514:
                case 1746911:
                    // lookupKey keeps its default for this pass unless the test passes, so two
                    // different states can follow from here.
                    if ((CmsDataHelper.cmsFactor | cc.fenvatec.ad.ObjectAccessors.accessorA % 8358) <= 0) {
                        CompatHelper.reset();
                        lookupKey = "\u06e6\u06e4\u06e6";
                    }
                    lookupCode = InvokeHelper.invokeLookup(lookupKey);
                    continue;
                case 1746974:
                    left = CastHelper.castOffset ^ AppToolkit.offsetA;
                    right = 1752538;
                    lookupCode = left + right;
                    continue;
                case 1748611:
                    if (AppHelper.size() <= 0) {
                        lookupKey = "\u06e4\u06e7\u06e0";
                        lookupCode = InvokeHelper.invokeLookup(lookupKey);
                        continue;
                    }
                    left = CastHelper.castOffset ^ AppToolkit.offsetA;
                    right = 1752538;
                    lookupCode = left + right;
                    continue;
                case 1748865:
                    if (ViewCasts.viewCheck() <= 0) {
                        lookupKey = "\u06df\u06e2\u06e4";
                        lookupCode = MiscHelper.miscLookup(lookupKey);
                        continue;
                    }
                    left = MediaViewHelper.mediaFactor | ViewObjectHelper.viewOffset;
                    right = 1753716;
                    lookupCode = left + right;
                    continue;
                case 1749725:
                    System.out.println(f);
                    if (ActivityHelper.activityState() >= 0) {
                        lookupCode = ViewResourceHelper.resourceLookup("\u06df\u06e6\u06e6");
                        continue;
                    }
                    left = InvokeHelper.invokeOffset | AppToolkit.offsetA;
                    right = 1751880;
                    lookupCode = left + right;
                    continue;
                // The only exit. Nothing is returned, so callers cannot tell whether 1754379 ran.
                case 1751623:
                    return;
                case 1751682:
                    lookupKey = "\u06df\u06e5";
                    lookupCode = InvokeHelper.invokeLookup(lookupKey);
                    continue;
                case 1751741:
                    altKey = "\u06e2\u06e4\u06df";
                    break;
                case 1753695:
                    if (MediaViewHelper.mediaCheck() < 0) {
                        altKey = "\u06e7\u06df\u06e3";
                        break;
                    }
                    lookupKey = "\u06df\u06e5";
                    lookupCode = InvokeHelper.invokeLookup(lookupKey);
                    continue;
                // Performs the registration, then picks the next state. The casts throw
                // ClassCastException for any other types.
                case 1754379:
                    ((BaseQuickAdapter) obj).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) obj2);
                    if (StringDecoder.decodeFactor * (CompatHelper.accessorA * -8602) <= 0) {
                        GuardedCalls.guardCount = 5;
                        altKey = "\u06e2\u06e4\u06df";
                        break;
                    }
                    lookupCode = MiscHelper.miscLookup(lookupKey);
                    continue;
                default:
                    continue;
            }
            // Reached by cases that break out of the switch with altKey set.
            lookupCode = ResourceHelper.resourceHandle(altKey);
        }
    }

    public static short[] loadShorts() {
        // Returns the dataShorts array: 1751687 copies the reference into loaded, 1755372 copies
        // it into sArr, and 1749762 returns sArr. The array itself is handed out, not a copy, so a
        // caller that writes into it changes every later read. 1754411 clears sArr, so reaching
        // the return after it without passing 1755372 again gives null.
        int lookupCode = SafeCallHelper.safeLookup("\u06e1\u06e7\u06e2");
        short[] sArr = null;
        short[] loaded = null;
        while (true) {
            // byKey ends at GuardedCalls.guardedCall(lookupKey). byMix ends with the sum left +
            // right.
            String lookupKey;
            byKey: {
                int left;
                int right;
                byMix: {
                    String altKey;
                    switch (lookupCode) {
                        case 56540:
                            if (cc.fenvatec.ad.ObjectAccessors.accessorA <= 0) {
                                CompatHelper.reset();
                                lookupKey = "\u06e8\u06e4\u06e6";
                                break byKey;
                            }
                            lookupKey = "\u06e1\u06e7\u06e2";
                            break byKey;
                        case 1746873:
                        case 1752732:
                            if ((StringDecoder.decodeFactor ^ CmsViewHelper.viewFactor - 172) <= 0) {
                                lookupCode = UiHelper.lookupTag("\u06e1\u06e1\u06e4");
                                continue;
                            }
                            left = ReflectCasts.scaleA - UiCompat.uiFactor;
                            right = 1749945;
                            break byMix;
                        case 1748860:
                            if (CmsDataBridge.bridgeCheck() <= 0) {
                                if (AppToolkit.offsetA >= 0) {
                                    ReflectCasts.resetCast();
                                    altKey = "\u06e5\u06e0\u06df";
                                    lookupCode = AppHelper.lookupAppString(altKey);
                                    continue;
                                }
                                lookupKey = "\u06e4\u06e5\u06e8";
                                break byKey;
                            }
                            break;
                        // The only exit. It returns sArr, which is null unless 1755372 ran after
                        // the last clearing in 1754411.
                        case 1749762:
                            return sArr;
                        case 1751687:
                            // Takes the static array by reference.
                            loaded = dataShorts;
                            if (ReflectCasts.scaleA * (MiscHelper.miscFactor / -2033) != 0) {
                                ApiBridge.bridgeReset();
                                lookupCode = AndroidCallHelper.androidLookup("\u06e7\u06e2\u06e8");
                                continue;
                            }
                            left = AppHelper.divisorB ^ CastHelper.castOffset;
                            right = 1756269;
                            break byMix;
                        case 1752484:
                            break;
                        case 1752647:
                            lookupCode = ViewCallHelper.callLookup("\u06df\u06e5\u06df");
                            continue;
                        // Clears sArr in both branches.
                        case 1754411:
                            if (ViewCasts.viewScale / (StringDecoder.decodeFactor * 2624) != 0) {
                                ResourceHelper.resourceCode = 83;
                                lookupCode = ViewResourceHelper.resourceLookup("\u06e7\u06e3");
                            } else {
                                lookupCode = (StringDecoder.decodeFactor | InvokeHelper.invokeOffset) + 1752908;
                            }
                            sArr = null;
                            continue;
                        case 1754477:
                            if ((BindingHelper.bindOffset ^ MediaViewHelper.mediaFactor * 384) <= 0) {
                                SafeCallHelper.safeCode = 43;
                                lookupCode = MiscHelper.miscLookup("\u06df\u06e5\u06df");
                                continue;
                            }
                            altKey = "\u06e7\u06e0\u06e4";
                            lookupCode = AppHelper.lookupAppString(altKey);
                            continue;
                        // Makes the loaded array the value to be returned.
                        case 1755372:
                            lookupCode = ViewObjectHelper.viewLookupX("\u06e2\u06e5\u06e5");
                            sArr = loaded;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from 1752484, and from 1748860 when bridgeCheck() is positive.
                    if (CmsViewHelper.viewFactor * (ViewCallHelper.callFactor % -7896) >= 0) {
                        lookupCode = ObjectAccessors.accessorLookup("\u06e0\u06df\u06e0");
                        continue;
                    }
                    left = ApiBridge.bridgeOffset % AppHelper.divisorB;
                    right = 1754282;
                }
                lookupCode = left + right;
                continue;
            }
            lookupCode = GuardedCalls.guardedCall(lookupKey);
        }
    }
    

    /**
     * Returns the activity's ll_edit view; the read is routed through a state table.
     */
    public static LinearLayout findEditLayout(Object activity) {
        // The field is read in 1755491 and copied to result in 1752462, and 1748862 clears result.
        // What 1747871 returns depends on which of these states ran last.
        int state = BindingHelper.decodeState("\u06e4\u06e8\u06e5");
        LinearLayout result = null;
        LinearLayout editLayout = null;
        while (true) {
            // These three keys are reset on every pass. Only lookups made in the same pass see a
            // changed value.
            String fallbackKey = "\u06e8\u06e4\u06df";
            String nextKey = "\u06e0\u06e8\u06e4";
            String retryKey = "\u06e2\u06e7\u06e6";
            String jumpKey;
            // Breaking out of jump ends at GuardedCalls.decodeState(jumpKey). Breaking out of
            // retry ends at CastHelper.decodeState(retryKey), and so does falling out of the
            // switch, unless the ViewCasts.probe test picks nextKey first.
            jump: {
                retry: {
                    int first;
                    int second;
                    int factor;
                    int addend;
                    switch (state) {
                        // The only exit. It returns result.
                        case 1747871:
                            return result;
                        case 1747932:
                            if (MiscHelper.counter - (ResourceHelper.seed ^ 0xbd7) >= 0) {
                                MiscHelper.tick();
                                state = MiscHelper.decodeState("\u06e0\u06e6\u06e5");
                                continue;
                            }
                            jumpKey = "\u06e6\u06e2\u06e3";
                            break jump;
                        case 1748862:
                            if (MiscHelper.counter % (GuardedCalls.guard ^ 0x1014) >= 0) {
                                DispatchHelper.tick();
                                state = ViewObjectHelper.decodeState("\u06e5\u06e3\u06e5");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = AndroidCallHelper.decodeState(nextKey);
                            continue;
                        case 1749825:
                            if ((ViewCasts.scale | CastHelper.offset - 4501) >= 0) {
                                ReflectCasts.probe();
                                state = ResourceHelper.decodeState("\u06e8\u06e4\u06df");
                                continue;
                            }
                            first = CmsHelper.extra + BindingHelper.position;
                            second = 1748697;
                            state = first ^ second;
                            continue;
                        case 1751777:
                            if (CmsViewHelper.probe() < 0) {
                                if (MediaViewHelper.level - MediaViewHelper.level / -7287 >= 0) {
                                    AppToolkit.probe();
                                    fallbackKey = "\u06e2\u06e7\u06e6";
                                }
                                state = ViewCallHelper.decodeState(fallbackKey);
                                continue;
                            }
                            break;
                        case 1752462:
                            if (SafeCallHelper.probe() >= 0) {
                                AccessorState.tick();
                                state = AndroidCallHelper.decodeState("\u06e0\u06e8\u06e4");
                            } else {
                                state = AppToolkit.decodeState("\u06e0\u06e6\u06e5");
                            }
                            // Copies the value read in 1755491. If that state has not run,
                            // editLayout is still null.
                            result = editLayout;
                            continue;
                        case 1752583:
                            if (ActivityGuard.flag <= 0) {
                                CmsHelper.probe();
                                retryKey = "\u06e4\u06e1\u06e8";
                                break retry;
                            }
                            factor = InvokeHelper.weight / CmsDataBridge.divisor;
                            addend = 1751778;
                            state = factor + addend;
                            continue;
                        case 1753511:
                        case 1755438:
                            factor = UiCompat.factor * CmsDataHelper.level;
                            addend = 1781312;
                            state = factor + addend;
                            continue;
                        case 1753638:
                            break;
                        case 1755491:
                            // A direct field read. An argument that is not a MyCollectionAc2
                            // throws ClassCastException here.
                            editLayout = ((MyCollectionAc2) activity).ll_edit;
                            if (ActivityHelper.mode + AndroidCallHelper.limit % 7889 >= 0) {
                                UiUtils.tick();
                                jumpKey = "\u06e1\u06e7\u06e4";
                                break jump;
                            }
                            first = BindingHelper.position | SafeCallHelper.mask;
                            second = -1752470;
                            state = first ^ second;
                            continue;
                        default:
                            continue;
                    }
                    if (ViewCasts.probe() <= 0) {
                        nextKey = "\u06e8\u06e0\u06e6";
                        state = AndroidCallHelper.decodeState(nextKey);
                        continue;
                    }
                }
                state = CastHelper.decodeState(retryKey);
                continue;
            }
            state = GuardedCalls.decodeState(jumpKey);
        }
    }

    /**
     * 查询用户收藏列表信息
     */
    public static void requestCollection(Object params, Object success, Object failure, Object error) {
        // Sends the list request: state 1746970 passes the four arguments, cast to HashMap,
        // ISuccess, IFailure and IError, to QJHttpMethod.collectionList. The other states only
        // adjust helper fields. 1751740 is the only return, so whether the request goes out, and
        // how many times, depends on the path the lookups produce.
        int state = ResourceHelper.decodeState("\u06e3\u06e1\u06e2");
        while (true) {
            // The default key for the StringDecoder lookup at the bottom. 56513 and 1746813
            // replace it when GuardedCalls.guard is not negative.
            String nextKey = "\u06e4\u06e7\u06df";
            jump: {
                int first;
                int second;
                switch (state) {
                    case 56513:
                    case 1746813:
                        if (GuardedCalls.guard >= 0) {
                            AccessorState.state = 17;
                            nextKey = "\u06e0\u06e1";
                        }
                        break jump;
                    case 1746970:
                        // The only call with an outside effect. The callbacks built by
                        // apiCollectionList are passed on unchanged.
                        QJHttpMethod.collectionList((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
                        if ((DispatchHelper.bias ^ MiscHelper.counter % 7005) <= 0) {
                            UiCompat.tick();
                        }
                        state = SafeCallHelper.decodeState("\u06e4\u06e7\u06df");
                        continue;
                    case 1746975:
                        break;
                    case 1747931:
                        // For any non-zero seed, seed / seed is 1, so the next state is 1750596;
                        // for example, seed 7 gives 1 + 1750595.
                        first = ResourceHelper.seed / ResourceHelper.seed;
                        second = 1750595;
                        state = first + second;
                        continue;
                    case 1749604:
                        {
                            String branchKey;
                            if (BindingHelper.probe() >= 0) {
                                ViewCallHelper.span = 56;
                                branchKey = "\u06df\u06e8\u06e3";
                            } else {
                                branchKey = "\u06df\u06e3\u06e1";
                            }
                            state = UiCompat.decodeState(branchKey);
                            continue;
                        }
                    case 1750596:
                        if (AppToolkit.probe() >= 0) {
                            if (AndroidCallHelper.limit >= 0) {
                                CmsHelper.extra = 93;
                                state = CmsDataHelper.decodeState("\u06df\u06e8\u06e8");
                                continue;
                            }
                            first = CmsViewHelper.amount | BindingHelper.position;
                            second = 1747099;
                            state = first + second;
                            continue;
                        }
                        break;
                    case 1751740:
                        return;
                    default:
                        continue;
                }
                // Reached from 1746975, and from 1750596 when AppToolkit.probe() is negative.
                if ((MiscHelper.counter ^ ViewResourceHelper.circuit / 5423) >= 0) {
                    state = ReflectCasts.decodeState("\u06e3\u06e5\u06e5");
                    continue;
                }
                nextKey = "\u06e2\u06e0\u06e2";
            }
            state = StringDecoder.decodeState(nextKey);
        }
    }

    /**
     * Returns the activity's collection adapter; the read is routed through a state table.
     */
    public static CmsCollectAdapter findAdapter(Object activity) {
        // Reads videoAdapter in 1752740 and copies it to adapter in 1753450. 1749731 sets adapter
        // to null, and 1752552 returns whatever adapter holds at that moment. Before initAdapter
        // runs, the field, and so the result, is null.
        int state = GuardedCalls.decodeState("\u06e0\u06e6\u06e8");
        CmsCollectAdapter adapter = null;
        CmsCollectAdapter loaded = null;
        while (true) {
            String nextKey = "\u06e5\u06e2\u06e5";
            int first;
            int second;
            jump: {
                switch (state) {
                    case 1747874:
                        if (AppToolkit.probe() >= 0) {
                            if (DispatchHelper.bias >= 0) {
                                state = AccessorState.decode("\u06e0\u06e6\u06e8");
                                continue;
                            }
                            // When the quotient is 0 the sum is 1752740, the state that reads the
                            // field; for example, factor 3 with threshold 10.
                            first = CompatHelper.factor / AppToolkit.threshold;
                            second = 1752740;
                            break jump;
                        }
                        break;
                    case 1749731:
                        adapter = null;
                        state = UiUtils.decodeState("\u06e6\u06e3\u06e4");
                        continue;
                    case 1750753:
                        break;
                    case 1752552:
                        // The only exit.
                        return adapter;
                    case 1752579:
                        if (ReflectCasts.distance / (UiCounter.count / -387) >= 0) {
                            MediaViewHelper.refresh();
                            state = CmsDataHelper.decodeState(nextKey);
                            continue;
                        }
                        state = ViewResourceHelper.circuit + CmsHelper.extra ^ 0x1ab485;
                        continue;
                    case 1752740:
                        loaded = ((MyCollectionAc2) activity).videoAdapter;
                        if (CmsHelper.probe() >= 0) {
                            state = UiUtils.decodeState("\u06e6\u06e3\u06e4");
                            continue;
                        }
                        first = ViewCasts.scale - ActivityHelper.mode;
                        second = 1752698;
                        break jump;
                    case 1753450:
                        adapter = loaded;
                        state = InvokeHelper.decodeState(nextKey);
                        continue;
                    case 1753543:
                        if (ViewResourceHelper.circuit <= 0) {
                            ActivityGuard.flag = 37;
                            state = MiscHelper.decodeState("\u06e5\u06e3\u06e1");
                            continue;
                        }
                        nextKey = "\u06e7\u06e2\u06e1";
                        state = CmsDataHelper.decodeState(nextKey);
                        continue;
                    case 1754470:
                    case 1755338:
                        state = UiCounter.probe() >= 0
                                ? CompatHelper.decodeState("\u06e5\u06e5\u06e2")
                                : CmsDataBridge.decodeState("\u06e5\u06e2\u06e5");
                        continue;
                    case 1755407:
                        if (CastHelper.probe() >= 0) {
                            cc.fenvatec.ad.ObjectAccessors.marker = 14;
                            nextKey = "\u06e6\u06e6";
                            state = InvokeHelper.decodeState(nextKey);
                            continue;
                        }
                        first = MediaViewHelper.level - AccessorState.state;
                        second = 1747812;
                        break jump;
                    default:
                        continue;
                }
                // Reached from 1750753, and from 1747874 when AppToolkit.probe() is negative.
                if (UiStateTable.flag * (cc.fenvatec.ad.ObjectAccessors.marker * 8537) <= 0) {
                    state = SafeCallHelper.decodeState("\u06e1\u06e1\u06e5");
                    continue;
                }
                first = AccessorState.state + AppHelper.phase;
                second = 1753874;
            }
            state = first + second;
        }
    }

    /**
     * Returns the activity's refresh layout; the read is routed through a state table.
     */
    public static SmartRefreshLayout findRefresh(Object activity) {
        // Reads infoSmartrefresh in 1750568, copies it to result in 1753632 and returns it in
        // 1753478. 1749787 clears result. Cases that break out of the switch meet
        // UiCompat.decodeState at the bottom.
        int state = ActivityHelper.decodeState("\u06e7\u06df\u06e8");
        SmartRefreshLayout result = null;
        SmartRefreshLayout refreshLayout = null;
        while (true) {
            int first;
            int second;
            switch (state) {
                case 1747812:
                    if (ReflectCasts.probe() <= 0) {
                        UiStateTable.flag = 19;
                        break;
                    }
                    state = ViewCasts.decodeState("\u06e2\u06e6\u06df");
                    continue;
                case 1748835:
                    state = MediaViewHelper.decodeState("\u06e7\u06df\u06e8");
                    continue;
                case 1749610:
                    if (AccessorState.state >= 0) {
                        BindingHelper.position = 16;
                        state = AndroidCallHelper.decodeState("\u06e2\u06e6\u06df");
                        continue;
                    }
                    state = BindingHelper.decodeState("\u06e7\u06e5\u06e7");
                    continue;
                case 1749787:
                    if (AppToolkit.threshold >= 0) {
                        DispatchHelper.tick();
                        state = AppHelper.decodeState("\u06e0\u06e4\u06e8");
                    } else {
                        state = AppHelper.phase ^ ViewCallHelper.span ^ 0xffe54ffb;
                    }
                    result = null;
                    continue;
                case 1750568:
                    // A direct field read. Any other activity type throws ClassCastException here.
                    refreshLayout = ((MyCollectionAc2) activity).infoSmartrefresh;
                    first = CmsViewHelper.amount | DispatchHelper.bias;
                    second = 1753633;
                    state = first + second;
                    continue;
                case 1754384:
                    if (CastHelper.probe() <= 0) {
                        if ((AppToolkit.threshold ^ (BindingHelper.position | 0xffffeec0)) <= 0) {
                            CmsHelper.extra = 94;
                            state = ViewObjectHelper.decodeState("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        break;
                    }
                    // falls through to the next state
                case 1750750:
                    // Reached directly, or by fall-through from 1754384 when CastHelper.probe() is
                    // positive. + binds tighter than ^, so span and flag are added before the XOR.
                    state = ViewCallHelper.span + UiStateTable.flag ^ 0x1aadf4;
                    continue;
                case 1752704:
                case 1754569:
                    if (ActivityGuard.flag <= 0) {
                        InvokeHelper.weight = 38;
                        state = ActivityGuard.decodeState("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    first = MediaViewHelper.level - UiCompat.factor;
                    second = 1754238;
                    state = first + second;
                    continue;
                case 1753478:
                    return result;
                case 1753632:
                    state = ActivityHelper.mode >= 0 ? UiStateTable.decode("\u06e5\u06e7\u06e2")
                            : BindingHelper.decodeState("\u06e6\u06e1\u06e1");
                    result = refreshLayout;
                    continue;
                default:
                    continue;
            }
            state = UiCompat.decodeState("\u06e3\u06e0\u06e5");
        }
    }


    // Opens the delete dialog on the given activity inside a state-machine loop.
    public static void handleDelDialog(Object self, Object id, Object name, int position) {
        // Forwards to setDelDialog on self in state 1750601, casting id to Long and name to
        // String. A null id passes both casts and reaches the aid test inside setDelDialog.
        // 1748798 is the only return.
        int state = ViewCallHelper.stateFor("\u06e3\u06e0\u06e2");
        while (true) {
            String key;
            int partA;
            int partB;
            switch (state) {
                case 1746688:
                case 1754501:
                    partA = AdapterHelper.base - ViewCallHelper.offset;
                    partB = 1749835;
                    break;
                case 1746940:
                    partA = AppToolkit.level + ViewCasts.bits;
                    partB = 1746731;
                    break;
                case 1747933:
                    partA = CastHelper.weight - InvokeHelper.weight;
                    partB = 1745340;
                    break;
                case 1748798:
                    return;
                case 1750565:
                    if (ViewCasts.count() > 0) {
                        key = "\u06e3\u06e1\u06e7";
                        state = GuardedCalls.stateFor(key);
                        continue;
                    }
                    partA = CastHelper.weight - InvokeHelper.weight;
                    partB = 1745340;
                    break;
                // Opens the dialog. A self that is not a MyCollectionAc2 fails the cast.
                case 1750601:
                    ((MyCollectionAc2) self).setDelDialog((Long) id, (String) name, position);
                    if ((AndroidCallHelper.flags | SafeCallHelper.flag ^ 0x2628) >= 0) {
                        BindingHelper.tick();
                        state = CompatHelper.stateFor("\u06e0\u06e8\u06e5");
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e2";
                    state = GuardedCalls.stateFor(key);
                    continue;
                case 1753448:
                    key = UiCompat.status() >= 0 ? "\u06e0\u06df\u06e2" : "\u06e3\u06e0\u06e2";
                    state = GuardedCalls.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set partA and partB, and the next state is their
            // sum.
            state = partA + partB;
        }
    }

    // Reads page_index of the given activity inside a state-machine loop.
    public static int computePageState(Object self) {
        // Returns page_index: 1748735 reads it into page, 1746907 copies page to result, 1755527
        // resets result to 0, and 1746787 returns result. apiCollectionList takes the page number
        // it sends from here.
        int state = ObjectAccessors.stateFor("\u06e1\u06e6\u06e4");
        int result = 0;
        int page = 0;
        while (true) {
            String key;
            int partA;
            int partB;
            int mixA;
            int mixB;
            switch (state) {
                case 56322:
                    if (CmsViewHelper.level >= 0) {
                        ViewCallHelper.tick();
                        key = "\u06e4\u06e2\u06e6";
                        break;
                    }
                    key = "\u06e1\u06e6\u06e4";
                    break;
                case 1746787:
                    return result;
                case 1746812:
                    partA = StringDecoder.base - SafeCallHelper.flag;
                    partB = 1749081;
                    state = partA + partB;
                    continue;
                // Copies page, read in 1748735, into result. If that state has not run, page is
                // still 0, and 0 is what apiCollectionList would send.
                case 1746907:
                    if (CmsHelper.level <= 0) {
                        CmsViewHelper.level = 6;
                        state = AppHelper.stateFor("\u06e1\u06e3\u06e1");
                        result = page;
                        continue;
                    }
                    key = "\u06df\u06e2\u06e6";
                    result = page;
                    break;
                case 1747711:
                case 1751776:
                    if (ReflectCasts.value / (MiscUtils.factor + 5954) != 0) {
                        state = CmsHelper.stateFor("\u06df\u06e5\u06e8");
                        continue;
                    }
                    mixA = ObjectAccessors.key % CompatHelper.modulus;
                    mixB = -1746849;
                    state = mixA ^ mixB;
                    continue;
                case 1748735:
                    page = ((MyCollectionAc2) self).page_index;
                    mixA = AppHelper.mask % AppToolkit.level;
                    mixB = -1746891;
                    state = mixA ^ mixB;
                    continue;
                case 1748802:
                    partA = BindingHelper.offset - CmsDataHelper.offset;
                    partB = 1756152;
                    state = partA + partB;
                    continue;
                case 1748831:
                    if (UiStateHelper.count() <= 0) {
                        if (ActivityHelper.level - DispatchHelper.weight * -5922 >= 0) {
                            AppHelper.mask = 54;
                            state = CastHelper.stateFor("\u06e8\u06e5\u06e4");
                            continue;
                        }
                        partA = ReflectCasts.value ^ MiscHelper.bits;
                        partB = 1747748;
                        state = partA + partB;
                        continue;
                    }
                    partA = StringDecoder.base - SafeCallHelper.flag;
                    partB = 1749081;
                    state = partA + partB;
                    continue;
                case 1750632:
                    if (CmsHelper.check() >= 0) {
                        UiUtils.reset();
                        state = StringDecoder.stateFor("\u06e1\u06e5\u06e6");
                        continue;
                    }
                    partA = DispatchHelper.weight * AppToolkit.level;
                    partB = 1738962;
                    state = partA + partB;
                    continue;
                case 1755527:
                    key = "\u06e3\u06e2\u06e7";
                    result = 0;
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch choose key, and ViewCasts.stateFor turns it into
            // the next state.
            state = ViewCasts.stateFor(key);
        }
    }

    // Reads buttonState of the given activity inside a state-machine loop.
    public static int computeButtonState(Object self) {
        // Returns buttonState: 1749730 reads the field, 1752675 copies it to result, 1749856 sets
        // result to 0, and 1751525 returns. ClickListener.getButtonState relies on it for each
        // edit-mode decision in onClick.
        int state = FlowHelper.stateFor("\u06e0\u06e0\u06e7");
        int result = 0;
        int buttonValue = 0;
        while (true) {
            // Both keys are reset on every pass. key feeds MiscUtils.stateFor at the bottom, and
            // nextKey feeds CmsDataBridge.stateFor in 1747687.
            String key = "\u06e8\u06df";
            String nextKey = "\u06e4\u06e2\u06e6";
            resolve: {
                int partA;
                int partB;
                switch (state) {
                    case 56567:
                        if (ResourceHelper.check() >= 0) {
                            ViewCallHelper.tick();
                        }
                        state = CompatHelper.stateFor("\u06e2\u06e8\u06e6");
                        continue;
                    case 1747687:
                        if (CmsDataHelper.count() > 0) {
                            if (MediaViewHelper.check() >= 0) {
                                ViewObjectHelper.check();
                            } else {
                                nextKey = "\u06e2\u06e4\u06e4";
                            }
                            state = CmsDataBridge.stateFor(nextKey);
                            continue;
                        }
                        break;
                    case 1749730:
                        buttonValue = ((MyCollectionAc2) self).buttonState;
                        if (MediaViewHelper.level >= 0) {
                            CastHelper.tick();
                            state = CmsViewHelper.stateFor("\u06e8\u06df");
                            continue;
                        }
                        partA = ObjectAccessors.key * GuardedCalls.scale;
                        partB = 1351637;
                        state = partA ^ partB;
                        continue;
                    case 1749856:
                        result = 0;
                        key = "\u06e4\u06e2\u06e6";
                        break resolve;
                    case 1750625:
                    case 1753604:
                        partA = ResourceHelper.bits | CastHelper.weight;
                        partB = 1751642;
                        state = partA ^ partB;
                        continue;
                    case 1751525:
                        return result;
                    case 1751592:
                        if (ActivityHelper.level >= 0) {
                            ActivityHelper.tick();
                            state = UiFlowHelper.stateFor("\u06e5\u06e8\u06df");
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e3";
                        break resolve;
                    // Copies buttonValue, read in 1749730, into result. If 1749730 has not run,
                    // result becomes 0, and onClick treats that as normal mode.
                    case 1752675:
                        state = ViewResourceHelper.stateFor(GuardedCalls.check() <= 0 ? "\u06e7\u06e3\u06e1"
                                : "\u06e4\u06e0\u06e1");
                        result = buttonValue;
                        continue;
                    case 1752732:
                        // When the quotient is 0 the state is 1747687; for example, value 12 with
                        // offset 40 gives 0 + 1747687.
                        state = CmsDataBridge.value / ViewCallHelper.offset + 1747687;
                        continue;
                    case 1754501:
                        break;
                    default:
                        continue;
                }
                // Reached from 1754501, and from 1747687 when CmsDataHelper.count() is not
                // positive. A non-positive check also sets FlowHelper.level to 97 and swaps the
                // key.
                if (ViewObjectHelper.check() <= 0) {
                    FlowHelper.level = 97;
                    key = "\u06e8\u06e1\u06e2";
                }
            }
            state = MiscUtils.stateFor(key);
        }
    }

    // Sets the item click listener on the given adapter inside a state-machine loop.
    public static void bindItemClick(Object self, Object listener) {
        // Registers listener as the item click listener of the BaseQuickAdapter self in state
        // 1746689. 1748888 is the only return.
        int state = MiscUtils.stateFor("\u06e6\u06e7\u06e3");
        while (true) {
            int partA;
            int partB;
            resolve: {
                String key;
                pick: {
                    String nextKey;
                    int mixA;
                    int mixB;
                    switch (state) {
                        case 56356:
                            break;
                        case 1746689:
                            ((BaseQuickAdapter) self).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                            if (SafeCallHelper.flag >= 0) {
                                InvokeHelper.check();
                            }
                            key = "\u06e1\u06e8\u06df";
                            break pick;
                        case 1748611:
                            if (AppToolkit.check() <= 0) {
                                CmsViewHelper.level = 26;
                                nextKey = "\u06df\u06df\u06e1";
                                state = BindingHelper.stateFor(nextKey);
                                continue;
                            }
                            mixA = AppHelper.mask % MiscUtils.factor;
                            mixB = -1753920;
                            state = mixA ^ mixB;
                            continue;
                        case 1748888:
                            return;
                        case 1750811:
                        case 1753604:
                            if (InvokeHelper.check() >= 0) {
                                StateHelper.tick();
                                state = UiFlowHelper.stateFor("\u06e6\u06e6\u06e3");
                                continue;
                            }
                            mixA = StateHelper.value + DispatchHelper.weight;
                            mixB = 1748950;
                            state = mixA ^ mixB;
                            continue;
                        case 1751528:
                            if (ActivityHelper.level >= 0) {
                                InvokeHelper.weight = 39;
                                state = CmsDataBridge.stateFor("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            partA = CmsDataBridge.value * GuardedCalls.scale;
                            partB = 2378026;
                            break resolve;
                        case 1753666:
                            if (UiFlowHelper.check() <= 0) {
                                if (LibraryValues.check() >= 0) {
                                    UiFlowHelper.check();
                                    nextKey = "\u06e1\u06df\u06e1";
                                    state = BindingHelper.stateFor(nextKey);
                                    continue;
                                }
                                nextKey = "\u06df\u06df\u06e1";
                                state = BindingHelper.stateFor(nextKey);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached from 56356, and from 1753666 when UiFlowHelper.check() is positive.
                    // A negative ObjectAccessors.key leads to a computed state; otherwise control
                    // goes to the CmsViewHelper lookup.
                    if (ObjectAccessors.key < 0) {
                        partA = ViewCallHelper.offset % AndroidCallHelper.flags;
                        partB = 1748434;
                        break resolve;
                    }
                    key = "\u06e3\u06e6\u06e0";
                }
                state = CmsViewHelper.stateFor(key);
                continue;
            }
            state = partA + partB;
        }
    }


    // Sets the refresh listener on the given SmartRefreshLayout, driven by a flattened state machine.
    public static RefreshLayout bindRefreshListener(Object refreshLayout, Object listener) {
        // Sets listener as the OnRefreshListener of the SmartRefreshLayout in state 1749791 and
        // returns the RefreshLayout handed back. 1754532 is the only return.
        int state = StateDecoder.stateFor("\u06e0\u06e7\u06e3");
        RefreshLayout bound = null;
        outer:
        while (true) {
            // result takes bound only at the top of the outer loop, which is entered again only
            // from 1750748. A return reached after 1749791 without that restart yields the old
            // value, and 56569 clears result.
            RefreshLayout result = bound;
            while (true) {
                // Reset on every pass. 1747900 and 1755584 use key; 56537, 1750562 and 1750748 use
                // altKey.
                String key = "\u06e2\u06e6\u06e3";
                String altKey = "\u06e7\u06e4\u06e1";
                int base;
                int delta;
                switch (state) {
                    case 56537:
                    case 1750562:
                        if (AdapterProbe.probe() >= 0) {
                            CmsBeanState.touch();
                            altKey = "\u06e8\u06e2\u06e8";
                        }
                        state = StateDecoder.stateFor(altKey);
                        continue;
                    case 56569:
                        if ((CmsAdapterState.seed ^ UtilModulus.modulus * -1231) <= 0) {
                            CmsBeanState.marker = 75;
                            state = UiStateTable.stateFor("\u06e2\u06e6\u06e3");
                        } else {
                            state = StateDecoder.divisor / UiStateTable.factor ^ 0x1ac8c9;
                        }
                        result = null;
                        continue;
                    case 1746846:
                        base = RootCounter.count ^ FlowOffsets.shift;
                        delta = 1747469;
                        break;
                    case 1746912:
                        {
                            int level = RootGate.level;
                            int width = CmsBeanProbe.width;
                            state = AdapterProbe.stateFor("\u06e8\u06e1");
                            continue;
                        }
                    case 1747900:
                        if (CmsBeanCheck.probe() <= 0) {
                            if (UiStateTable.probe() >= 0) {
                                state = UiFlowKeys.stateFor("\u06df\u06e6\u06e7");
                                continue;
                            }
                            state = AppStateKeys.stateFor(key);
                            continue;
                        }
                        // falls through
                    case 1755584:
                        {
                            if (ConfigProbe.probe() < 0) {
                                state = ConfigKeys.stateFor("\u06df\u06e6\u06e7");
                                continue;
                            }
                            ConfigFlags.touch();
                            key = "\u06e0\u06e7\u06e8";
                            state = AppStateKeys.stateFor(key);
                            continue;
                        }
                    case 1749791:
                        // Both casts throw ClassCastException for other types. The returned layout
                        // is kept in bound.
                        bound = ((SmartRefreshLayout) refreshLayout).setOnRefreshListener((OnRefreshListener) listener);
                        state = CmsBeanProbe.probe() <= 0
                                ? StateKeyReader.stateFor("\u06e7\u06e4\u06e1")
                                : CmsAdapterState.seed % UtilCounter.count ^ 0x1ab69a;
                        continue;
                    case 1750748:
                        if (UtilProbe.probe() >= 0) {
                            UtilCounter.count = 63;
                            altKey = "\u06e3\u06e6\u06df";
                        }
                        state = FlowOffsets.stateFor(altKey);
                        // continue outer enters the outer loop again, which copies bound into
                        // result. Without this restart the returned value would not include the
                        // registration result.
                        continue outer;
                    case 1754532:
                        return result;
                    case 1755337:
                        base = RootSwitch.offset + UiFlowKeys.weight;
                        delta = 1752070;
                        break;
                    default:
                        continue;
                }
                // Cases that break out of the switch set base and delta, and the next state is
                // their sum.
                state = base + delta;
            }
        }
    }

    // Reads the bound recycler view of the given activity, driven by a flattened state machine.
    public static RecyclerView getRecyclerView(Object activity) {
        // Reads recyclerView in 1755464 and returns it from 1753666. result picks up view only at
        // the top of the outer loop, which is entered again from 1750535, and 1750655 clears
        // result.
        int state = ConfigProbe.stateFor("\u06df\u06e6\u06e5");
        RecyclerView view = null;
        outer:
        while (true) {
            RecyclerView result = view;
            while (true) {
                int base;
                int delta;
                computed:
                {
                    String key;
                    switch (state) {
                        case 56382:
                            break;
                        case 56447:
                            if ((AdapterProbe.mask ^ CmsBeanProbe.width + 3012) >= 0) {
                                state = CmsBeanKeys.stateFor("\u06e4\u06e5\u06e2");
                                continue;
                            }
                            base = UiStateTable.factor * RootSwitch.offset;
                            delta = 2505269;
                            break computed;
                        case 1746910:
                            if (AppProbe.probe() > 0) {
                                base = CmsAdapterState.seed | AppStateKeys.flags;
                                delta = 1755505;
                                break computed;
                            }
                            break;
                        case 1749666:
                            if (UtilProbe.value - (CmsBeanKeys.offset - 4308) <= 0) {
                                UtilFlags.touch();
                                state = ConfigProbe.stateFor("\u06e2\u06e0");
                                continue;
                            }
                            state = UtilFlags.stateFor("\u06e3\u06e6\u06df");
                            continue;
                        case 1750535:
                            state = RootGate.level % UtilModulus.modulus ^ 0x1ac251;
                            // The only restart of the outer loop, and so the only point where view
                            // becomes result.
                            continue outer;
                        case 1750655:
                            state = AdapterState.seed % AppModulus.modulus + 1749850;
                            result = null;
                            continue;
                        case 1750748:
                        case 1754506:
                            {
                                String nextKey;
                                if (StateDecoder.divisor / (ConfigProbe.seed % 2224) != 0) {
                                    FlowSink.slot = 55;
                                    nextKey = "\u06e0\u06e4\u06e6";
                                } else {
                                    nextKey = "\u06e6\u06e7\u06e3";
                                }
                                state = UtilModulus.stateFor(nextKey);
                                continue;
                            }
                        case 1752582:
                            key = "\u06e3\u06e3\u06df";
                            state = AdapterProbe.stateFor(key);
                            continue;
                        case 1753666:
                            return result;
                        case 1755464:
                            // A direct field read. The value reaches result only after the outer
                            // loop restarts at 1750535.
                            view = ((MyCollectionAc2) activity).recyclerView;
                            if (UiFlowKeys.weight >= 0) {
                                FlowMarks.mark = 76;
                                key = "\u06e5\u06e3\u06e4";
                                state = AdapterProbe.stateFor(key);
                                continue;
                            }
                            base = UiStateTable.factor * RootMarker.mark;
                            delta = 1786096;
                            break computed;
                        default:
                            continue;
                    }
                    // Reached from 56382, and from 1746910 when AppProbe.probe() is not positive.
                    if (FlowProbe.probe() <= 0) {
                        FlowMarks.mark = 40;
                        state = AppProbe.stateFor("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    base = FlowBase.base - CmsBeanBase.base;
                    delta = 1751665;
                }
                state = base + delta;
            }
        }
    }

    // Reads the bound toolbar of the given activity, driven by a flattened state machine.
    public static Toolbar getToolbar(Object activity) {
        // Reads the toolbar field in 1746816, copies it to result in 1755464 and returns it from
        // 1755588. 1750787 clears result. initEvent calls this twice, once for AppToolkit.apply
        // and once for ViewObjectHelper.attach.
        int state = FlowMarks.stateFor("\u06e5\u06e5\u06e4");
        Toolbar found = null;
        Toolbar result = null;
        while (true) {
            String key = "\u06e8\u06e7\u06e3";
            String nextKey;
            resolved:
            {
                int base;
                int delta;
                computed:
                {
                    String jumpKey;
                    switch (state) {
                        case 1746786:
                            if ((CmsBeanCheck.value ^ (RootGate.level ^ 0xfffff3d2)) >= 0) {
                                ConfigProbe.probe();
                                state = UtilCounter.stateFor("\u06e8\u06e7\u06e3");
                                continue;
                            }
                            nextKey = "\u06e4\u06e5\u06e3";
                            break resolved;
                        // A direct field read. A width of 0 or less also resets RootGate.level to
                        // 0 before the next lookup.
                        case 1746816:
                            found = ((MyCollectionAc2) activity).toolbar;
                            if (CmsBeanProbe.width <= 0) {
                                RootGate.level = 0;
                                state = AdapterState.stateFor("\u06e1\u06df\u06e3");
                                continue;
                            }
                            state = CmsBeanState.stateFor("\u06e8\u06e3\u06e3");
                            continue;
                        case 1748613:
                            {
                                int remainder = AppProbe.counter % (CmsBeanBase.base ^ 0xc5);
                                key = "\u06e3\u06e7\u06e7";
                                if (remainder >= 0) {
                                    jumpKey = "\u06e3\u06e7\u06e7";
                                    state = UiStateTable.stateFor(jumpKey);
                                    continue;
                                }
                                state = UtilStateKeys.stateFor(key);
                                continue;
                            }
                        case 1748835:
                            break;
                        case 1750787:
                            state = FlowProbe.value - FlowOffsets.shift ^ 0x1aa4e9;
                            result = null;
                            continue;
                        case 1751682:
                        case 1752737:
                            if ((ConfigFlags.flags | CmsBeanProbe.width - 5232) >= 0) {
                                AppProbe.counter = 7;
                                key = "\u06e1\u06e6\u06e7";
                                state = UtilStateKeys.stateFor(key);
                                continue;
                            }
                            base = FlowBase.base / ConfigFlags.flags;
                            // When the quotient is 0 the next state is 1755588, the return; for
                            // example, base 4 with flags 9.
                            delta = 1755588;
                            break computed;
                        case 1752490:
                            if (CmsBeanCheck.value - (FlowProbe.value ^ 0xffffff43) <= 0) {
                                UtilStateKeys.marker = 86;
                                nextKey = "\u06e0\u06e5\u06e7";
                                break resolved;
                            }
                            nextKey = "\u06e5\u06e5\u06e4";
                            break resolved;
                        case 1752644:
                            if (CmsAdapterState.probe() <= 0) {
                                if (UtilCounter.count - (RootCounter.count ^ 0xa70) <= 0) {
                                    UtilFlags.flag = 9;
                                    nextKey = "\u06e5\u06e5\u06e4";
                                    break resolved;
                                }
                                jumpKey = "\u06df\u06e3\u06e4";
                                state = UiStateTable.stateFor(jumpKey);
                                continue;
                            }
                            break;
                        case 1755464:
                            result = found;
                            state = UtilStateKeys.stateFor(key);
                            continue;
                        case 1755588:
                            return result;
                        default:
                            continue;
                    }
                    // Reached from 1748835, and from 1752644 when CmsAdapterState.probe() is
                    // positive.
                    if ((RootCounter.count | UtilStateKeys.marker ^ 0x2479) >= 0) {
                        UiFlowKeys.weight = 26;
                        state = UtilModulus.stateFor("\u06df\u06e0\u06df");
                        continue;
                    }
                    base = ConfigKeys.factor * RootCounter.count;
                    delta = 2147704;
                }
                state = base + delta;
                continue;
            }
            state = RootSwitch.stateFor(nextKey);
        }
    }

    /**
     * Builds the list request as one map entry, whose key is pool text at index 19 and whose value
     * is the current page. It then calls requestCollection with a CollectionCallback for success
     * and the same UiHelper.onLoadFailed handling for both failure and error.
     */
    public void apiCollectionList() {
        HashMap<String, Object> params = new HashMap<>();
        // computePageState returns an int, and AndroidCallHelper.toInteger turns it into the
        // Integer stored in the map.
        Integer page = AndroidCallHelper.toInteger(computePageState(this));
        // The request key is decoded from the class's string pool
        UiUtils.putEntry(params,
                ViewCallHelper.decode(loadShorts(), 19, UiState.seed ^ 0xfffffdb5, 2209), page);
        // Failure and error both call UiHelper.onLoadFailed with the activity, so both end the
        // load in the same way. The error code and message are not passed on.
        requestCollection(params, new CollectionCallback(this),
                new IFailure() {
                    @Override
                    public void onFailure() {
                        UiHelper.onLoadFailed(MyCollectionAc2.this);
                    }
                }, new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        UiHelper.onLoadFailed(MyCollectionAc2.this);
                    }
                });
    }

    /**
     * Sends the delete request with one entry, whose key comes from pool index 23 and whose value
     * is collecIid. adapterPosition goes to PointsCallback together with the activity.
     */
    public void apiDeleteCollect(Long collecIid, int adapterPosition) {
        HashMap<String, Object> params = new HashMap<>();
        // The request key is decoded from the class's string pool
        UiUtils.putEntry(params,
                CompatHelper.decode(loadShorts(), 23, UiCompat.seed ^ 0xffffff65, 2885), collecIid);
        // FailureCallback and ErrorHandler get the activity. Only PointsCallback also gets the row
        // position.
        deleteCollect(params, new PointsCallback(this, adapterPosition),
                new FailureCallback(this), new ErrorHandler(this));
    }

    // Forwards to the delete request of QJHttpMethod
    public static void deleteCollect(Object params, Object success, Object failure, Object error) {
        // Casts each argument to its QJHttpMethod type, so a wrong type fails with
        // ClassCastException before any request is made.
        QJHttpMethod.deleteCollect((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
    }


    @Override
    public void getActivityMsgEvent(MessageEvent message) {
        // Runs a loop whose states only read and set static helper fields. 1749601 is the only
        // return.
        int iState95 = DispatchHelper.stateOf("\u06e1\u06e8\u06e2");
        float parsed = 0.0f;
        while (true) {
            switch (iState95) {
                case 1748891:
                    if (ViewCallHelper.current() >= 0) {
                        if (CmsDataBridge.index % (AdapterHelper.pageSize + 4370) <= 0) {
                            DispatchHelper.pending = 54;
                            iState95 = DispatchHelper.stateOf("\u06e6\u06e4\u06e7");
                            continue;
                        }
                        iState95 = MiscUtils.step + ReflectCasts.bias + 1754597;
                        continue;
                    }
                    break;
                case 1749601:
                    return;
                case 1749792:
                    System.out.println(parsed);
                    if (ResourceHelper.ready <= 0) {
                        CompatHelper.code = 81;
                        iState95 = UiCompat.stateFor("\u06e2\u06e6\u06e4");
                        continue;
                    }
                    iState95 = MediaViewHelper.total / CmsDataHelper.count + 1749605;
                    continue;
                case 1752554:
                    if (CastHelper.probe() >= 0) {
                        CmsHelper.status = 37;
                        iState95 = MediaViewHelper.initialState("\u06e6\u06e5\u06e1");
                        continue;
                    }
                    iState95 = AppToolkit.counter % ViewObjectHelper.divisor + 1749189;
                    continue;
                case 1753577:
                    break;
                case 1753578:
                    iState95 = ObjectAccessors.scale / ViewObjectHelper.divisor ^ 0xffe54cdf;
                    continue;
                default:
                    continue;
            }
            iState95 = MiscHelper.nextState("\u06e2\u06e0\u06df");
        }
    }

    @Override
    protected void initData() {
        // State 1750600 calls initAdapterFlow, which runs initAdapter, and 1748643 is the only
        // return. The switch uses break rather than continue, so either way control goes back to
        // the top of the loop with the new state.
        int iState55 = AdapterHelper.initialState("\u06e3\u06e1\u06e6");
        while (true) {
            switch (iState55) {
                case 1748643:
                    return;
                case 1750600:
                    // Triggers initAdapter, and with it the autoRefresh that starts the first
                    // refresh.
                    initAdapterFlow(this);
                    if (CmsViewHelper.flags >= 0) {
                        StringDecoder.release();
                        iState55 = ViewObjectHelper.stateFor("\u06e7\u06e0\u06e5");
                        break;
                    } else {
                        iState55 = CmsDataHelper.stateFor("\u06e1\u06e0\u06e2");
                        break;
                    }
                case 1754412:
                    if (CastHelper.probe() >= 0) {
                        UiHelper.load();
                        iState55 = GuardedCalls.stateFor("\u06e5\u06e7\u06e1");
                        break;
                    } else {
                        iState55 = (ViewResourceHelper.bits | UiCompat.mode) + 1750757;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    @Override
    protected void initEvent() {
        // Sets up the toolbar and one view. 1752670 hands the activity and toolbar to
        // AppToolkit.apply, and 1748678 attaches pool text from index 29 to the toolbar. 1747750
        // and 1747780 pass the view found by CmsViewHelper.findView to
        // ViewResourceHelper.setVisibleFlag and ResourceHelper.setEnabledFlag, each with true.
        // 1748707 is the only return.
        int iState54 = AndroidCallHelper.stateFor("\u06e5\u06e6\u06df");
        while (true) {
            String next;
            switch (iState54) {
                case 1747750: {
                    ViewResourceHelper.setVisibleFlag(CmsViewHelper.findView(this), true);
                    String branch;
                    if (ViewResourceHelper.bits / (AndroidCallHelper.offset + 5879) != 0) {
                        StringDecoder.release();
                        branch = "\u06e6\u06e5\u06e2";
                    } else {
                        branch = "\u06e1\u06e1\u06e6";
                    }
                    iState54 = AndroidCallHelper.stateFor(branch);
                    continue;
                }
                case 1747780:
                    ResourceHelper.setEnabledFlag(CmsViewHelper.findView(this), true);
                    next = "\u06e0\u06e2\u06e8";
                    break;
                case 1748678:
                    ViewObjectHelper.attach(getToolbar(this),
                            CmsDataBridge.build(loadShorts(), 29, CastHelper.castFlag ^ 0x2bf, 1657));
                    iState54 = GuardedCalls.seed % ViewObjectHelper.divisor + 1748748;
                    continue;
                case 1748707:
                    return;
                case 1752670:
                    AppToolkit.apply(this, getToolbar(this));
                    iState54 = (ActivityHelper.mask ^ AndroidCallHelper.offset) + 1747619;
                    continue;
                case 1753603:
                    if (UiUtils.flag >= 0) {
                        MiscUtils.clearCache();
                        next = "\u06e6\u06e2\u06e8";
                        break;
                    }
                    next = "\u06e5\u06e6\u06df";
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch chose next, and ViewResourceHelper.stateFor maps
            // it to the next state.
            iState54 = ViewResourceHelper.stateFor(next);
        }
    }

    @Override
    protected void initSubViews() {
        // 1751647 passes the activity to CastHelper.attach. 1747774 is the only return.
        int iState51 = CmsViewHelper.initialState("\u06e4\u06e4\u06df");
        while (true) {
            String next;
            switch (iState51) {
                case 1747774:
                    return;
                case 1751647:
                    CastHelper.attach(this);
                    if (StateTokens.count <= 0) {
                        CompatHelper.sync();
                        iState51 = StateTokens.tokenState("\u06e4\u06e4\u06df");
                        continue;
                    }
                    next = "\u06e0\u06e3\u06e1";
                    break;
                case 1753484:
                    if (CmsDataHelper.count * (ObjectAccessors.scale ^ 0xfffff5f1) > 0) {
                        iState51 = (CmsDataBridge.index ^ ResourceHelper.ready) + 1750751;
                        continue;
                    }
                    UiCompat.mode = 30;
                    next = "\u06e0\u06e8\u06e3";
                    break;
                default:
                    continue;
            }
            iState51 = StateResolver.stateFor(next);
        }
    }

    @Override
    protected int intView() {
        // The returned value is 0x80f4fef4 XORed with AppHelper.viewFlag, so it changes whenever
        // viewFlag does; no constant here stands for it alone.
        return 0x80f4fef4 ^ AppHelper.viewFlag;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Passes the activity to CmsHelper.bindList in 1755622 and ends in 1751558. page_index is
        // not touched in this method.
        int iState50 = AndroidCallHelper.stateFor("\u06e8\u06e8\u06e6");
        while (true) {
            switch (iState50) {
                case 1751558:
                    return;
                case 1755367:
                    iState50 = StringDecoder.factor * ActivityHelper.mask ^ 0x1811e1;
                    break;
                case 1755622:
                    CmsHelper.bindList(this);
                    if (ViewObjectHelper.size() <= 0) {
                        iState50 = SafeCallHelper.resolve("\u06e8\u06e8\u06e6");
                        break;
                    } else {
                        // When the quotient is 0 the state is 1751558, the return; for example,
                        // count 3 with chunk 20.
                        iState50 = CmsDataHelper.count / BindingHelper.chunk + 1751558;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Every return goes through 56476, which returns the superclass result. When the item's id
        // equals android.R.id.home the next key changes, and 1753449 passes the activity to
        // UiHelper.finish.
        int iState49 = MediaViewHelper.initialState("\u06e3\u06e4\u06e4");
        while (true) {
            String next = "\u06e5\u06e1";
            switch (iState49) {
                case 56476:
                    return super.onOptionsItemSelected(menuItem);
                case 1750691:
                    // android.R.id.home is the id the platform gives the action bar's up button.
                    if (ApiBridge.itemId(menuItem) == android.R.id.home) {
                        next = "\u06e6\u06e0\u06e3";
                    }
                    break;
                case 1750692:
                    if ((CmsViewHelper.flags | UiCompat.mode * -7846) >= 0) {
                        AndroidCallHelper.refresh();
                        next = "\u06e0\u06e7\u06e4";
                        break;
                    }
                    iState49 = UiHelper.delta - MediaViewHelper.total ^ 0x1ab7e5;
                    continue;
                case 1753449:
                    UiHelper.finish(this);
                    break;
                case 1753516:
                    break;
                default:
                    continue;
            }
            iState49 = ViewCallHelper.stateFor(next);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Sets page_index back to 1 in 1751500 and passes the activity to CmsHelper.bindList in
        // 1752462. 1752738 returns.
        int iState45 = UiHelper.stateFor("\u06e4\u06df\u06e7");
        while (true) {
            switch (iState45) {
                case 56385:
                    iState45 = UiCompat.mode % ObjectAccessors.scale ^ 0xffe546af;
                    break;
                case 1751500: {
                    // Resets paging, so the next list request asks for the first page again.
                    page_index = 1;
                    int seed = GuardedCalls.seed;
                    int pageSize = AdapterHelper.pageSize;
                    iState45 = StateResolver.stateFor("\u06e5\u06df\u06e8");
                    break;
                }
                case 1752462:
                    CmsHelper.bindList(this);
                    if (AdapterHelper.pageSize - (AndroidCallHelper.offset ^ 0xffffd9ba) >= 0) {
                        DispatchHelper.reset();
                        iState45 = StateTokens.tokenState("\u06e4\u06df\u06e7");
                        break;
                    } else {
                        // When the quotient is 0 the result is 1752738, the return; for example,
                        // base 5 with viewFlag 9.
                        iState45 = SafeCallHelper.base / AppHelper.viewFlag + 1752738;
                        break;
                    }
                case 1752738:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Holds the activity and turns a tapped row into a player start. The static helpers read its
     * activity field and the activity's list, so that onItemClick can resolve the row.
     */
    static class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        /**
         * Set once in the constructor, before the state loop. getActivity reads it back.
         */
        final MyCollectionAc2 activity;

        // Every method runs as a state machine: each state lookup yields the next case label.
        ItemClickListener(MyCollectionAc2 ac) {
            // Stored before the loop, so the field is set no matter which path the loop takes. The
            // loop only moves helper fields, and 1755437 ends construction.
            activity = ac;
            int state = DispatchHelper.stateOf("\u06e3\u06e8\u06e3");
            float value = 0.0F;
            while (true) {
                String key;
                switch (state) {
                    case 1747657:
                        System.out.println(value);
                        if (StringDecoder.probe() <= 0) {
                            ObjectAccessors.probe();
                            state = AppToolkit.stateOf("\u06e3\u06e8\u06e3");
                            continue;
                        }
                        state = CmsHelper.stateOf("\u06e8\u06e2\u06e7");
                        continue;
                    case 1749573:
                        break;
                    case 1749666:
                        if (AppToolkit.probe() <= 0) {
                            CompatHelper.seed = 11;
                            key = "\u06e2\u06e7\u06e7";
                            state = CastHelper.stateOf(key);
                            continue;
                        }
                        state = VodUtils.seed - MiscUtils.seed + 1747957;
                        continue;
                    case 1749826:
                        {
                            String nextKey;
                            if (ReflectCasts.seed + MediaViewHelper.seed % -1513 >= 0) {
                                UiGuard.seed = 58;
                                nextKey = "\u06e4\u06e0\u06e6";
                            } else {
                                nextKey = "\u06e3\u06e8\u06e3";
                            }
                            state = AndroidCallHelper.stateOf(nextKey);
                            continue;
                        }
                    case 1750814:
                        if (AndroidCallHelper.probe() <= 0) {
                            if (MiscUtils.seed - ActivityHelper.seed % -3930 >= 0) {
                                AdapterHelper.seed = 10;
                                key = "\u06e2\u06df\u06e2";
                                state = CastHelper.stateOf(key);
                                continue;
                            }
                            state = ViewResourceHelper.stateOf("\u06e2\u06e2\u06e2");
                            continue;
                        }
                        break;
                    case 1755437:
                        return;
                    default:
                        continue;
                }
                state = InvokeHelper.seed - (CmsViewHelper.seed - 5764) <= 0
                        ? MiscUtils.stateOf("\u06e6\u06e6\u06e7")
                        : (ViewResourceHelper.seed | CastHelper.seed) ^ 0x1aca96;
            }
        }

        /**
         * Starts PlayerActivityJavaPip with the context, id, name and flag in state 1749761.
         * 1755434 is the only return. context must be a Context and name a String, or the casts
         * throw.
         */
        public static void startPlayer(Object context, long id, Object name, boolean flag) {
            int state = AppToolkit.stateOf("\u06e8\u06e4\u06e5");
            while (true) {
                String key;
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 1746875:
                    case 1749703:
                        if (DispatchHelper.probe() <= 0) {
                            nextKey = "\u06e1\u06e3\u06e5";
                            state = UiGuard.stateOf(nextKey);
                            continue;
                        }
                        base = CmsHelper.seed - CastHelper.seed;
                        offset = 1755298;
                        break;
                    case 1749761:
                        PlayerActivityJavaPip.start((Context) context, id, (String) name, flag);
                        if ((AndroidCallHelper.seed ^ ObjectAccessors.seed / 2008) >= 0) {
                            AndroidCallHelper.probe();
                            state = ObjectAccessors.stateOf("\u06e2\u06e5\u06e4");
                            continue;
                        }
                        nextKey = "\u06e8\u06e2\u06e4";
                        state = UiGuard.stateOf(nextKey);
                        continue;
                    case 1750533:
                        if (BindingHelper.probe() >= 0) {
                            MiscHelper.seed = 52;
                            state = CastHelper.stateOf("\u06e7\u06e0\u06e2");
                            continue;
                        }
                        base = CmsHelper.seed ^ AppHelper.seed;
                        offset = 1756130;
                        break;
                    case 1751712:
                        if (BindingHelper.probe() >= 0) {
                            ViewResourceHelper.seed = 3;
                            state = MiscUtils.stateOf("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        key = "\u06df\u06e5\u06e1";
                        state = ResourceHelper.stateOf(key);
                        continue;
                    case 1755497:
                        if (CmsDataBridge.probe() <= 0) {
                            state = ObjectAccessors.stateOf("\u06e2\u06e5\u06e4");
                            continue;
                        }
                        // falls through
                    case 1754537:
                        if (InvokeHelper.probe() < 0) {
                            // For any non-zero seed the quotient is 1, which gives 1751712; for
                            // example, seed 9 gives 1 + 1751711.
                            base = ReflectCasts.seed / ReflectCasts.seed;
                            offset = 1751711;
                            break;
                        }
                        CastHelper.seed = 23;
                        key = "\u06e8\u06e2\u06e0";
                        state = ResourceHelper.stateOf(key);
                        continue;
                    case 1755434:
                        return;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }

        /**
         * Returns the owner's homeModelBeans: 1749761 reads it into list2, 1753480 copies it to
         * list, 1755343 clears list, and 1753414 returns list.
         */
        public static List getCollectList(Object owner) {
            int state = AndroidCallHelper.stateOf("\u06e4\u06e1\u06e1");
            List list = null;
            List list2 = null;
            while (true) {
                String key = "\u06e6\u06df\u06df";
                int base;
                int mask;
                switch (state) {
                    case 1747743:
                    case 1755500:
                        base = ViewCallHelper.seed | MiscHelper.seed;
                        mask = -1753551;
                        break;
                    case 1747903:
                        base = CmsHelper.seed / CompatHelper.seed;
                        mask = 1751559;
                        break;
                    case 1749761:
                        // owner is cast to MyCollectionAc2 before getHomeModelBeans casts it
                        // again, so any other type fails here.
                        list2 = MyCollectionAc2.getHomeModelBeans((MyCollectionAc2) owner);
                        state = MiscUtils.seed >= 0 ? VodUtils.stateOf("\u06e6\u06df\u06df")
                                : ActivityHelper.stateOf("\u06e6\u06e1\u06e3");
                        continue;
                    case 1750594:
                        state = StringDecoder.seed + GuardedCalls.seed + 1756821;
                        continue;
                    case 1750813:
                        if ((ViewObjectHelper.seed | GuardedCalls.seed / -6068) <= 0) {
                            ViewCallHelper.probe();
                        }
                        key = "\u06e8\u06df\u06e6";
                        state = MiscHelper.stateOf(key);
                        continue;
                    case 1751556:
                        if (LibraryValues.probe() > 0) {
                            if (InvokeHelper.probe() >= 0) {
                                StringDecoder.probe();
                                state = VodUtils.stateOf("\u06e7\u06e6\u06e0");
                                continue;
                            }
                            base = MiscUtils.seed | ViewObjectHelper.seed;
                            mask = -1749800;
                            break;
                        }
                        // falls through
                    case 1754593:
                        {
                            String nextKey;
                            if (UiUtils.seed - (MediaViewHelper.seed + 4403) >= 0) {
                                BindingHelper.probe();
                                nextKey = "\u06e0\u06df\u06e3";
                            } else {
                                nextKey = "\u06e3\u06e8\u06e2";
                            }
                            state = InvokeHelper.stateOf(nextKey);
                            continue;
                        }
                    case 1753414:
                        return list;
                    case 1753480:
                        if (ResourceHelper.seed * (GuardedCalls.seed | 0xfffff2f1) >= 0) {
                            AndroidCallHelper.probe();
                            state = ResourceHelper.stateOf("\u06e0\u06e2\u06e1");
                            list = list2;
                            continue;
                        }
                        list = list2;
                        state = MiscHelper.stateOf(key);
                        continue;
                    case 1755343:
                        if (UiUtils.seed / (ViewCallHelper.seed * -5693) != 0) {
                            StringDecoder.probe();
                            state = MiscUtils.stateOf("\u06e2\u06e5\u06e4");
                        } else {
                            state = MiscHelper.seed + ViewObjectHelper.seed + 1750338;
                        }
                        list = null;
                        continue;
                    default:
                        continue;
                }
                state = base ^ mask;
            }
        }

        /**
         * Returns the activity field: 1754502 reads it into carriedActivity, 56294 copies it to
         * result, 1747682 clears result, and 1749795 returns.
         */
        public static MyCollectionAc2 getActivity(Object obj) {
            int state = AppHelper.stateOf("\u06e3\u06e5\u06e7");
            MyCollectionAc2 carriedActivity = null;
            MyCollectionAc2 result = null;
            while (true) {
                String key = "\u06e7\u06e3\u06e2";
                String fallbackKey = "\u06e1\u06e7\u06e1";
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 56294:
                        nextKey = "\u06e2\u06e6\u06e7";
                        result = carriedActivity;
                        break;
                    case 1747682:
                        state = MediaViewHelper.seed + UiGuard.seed % -4822 >= 0
                                ? ActivityHelper.stateOf("\u06e1\u06e7\u06e1")
                                : ReflectCasts.seed ^ AndroidCallHelper.seed ^ 0x1ababe;
                        result = null;
                        continue;
                    case 1747685:
                        if (MiscHelper.seed % (StringDecoder.seed % 1345) >= 0) {
                            state = MediaViewHelper.stateOf("\u06e5\u06df\u06e8");
                            continue;
                        }
                        base = UiGuard.seed | MiscUtils.seed;
                        offset = 1750858;
                        state = base + offset;
                        continue;
                    case 1748834:
                    case 1750663:
                        if (MediaViewHelper.probe() >= 0) {
                            fallbackKey = "\u06e8\u06e3\u06e4";
                            state = VodUtils.stateOf(fallbackKey);
                            continue;
                        }
                        base = ViewObjectHelper.seed / ObjectAccessors.seed;
                        offset = 1749794;
                        state = base + offset;
                        continue;
                    case 1748859:
                        if (CmsDataBridge.seed <= 0) {
                            nextKey = "\u06e4\u06e1\u06e8";
                            break;
                        }
                        state = ViewCasts.seed / FlowGuard.seed ^ 0x1aaae0;
                        continue;
                    case 1749795:
                        return result;
                    case 1750725:
                        if (UiProbe.probe() <= 0) {
                            if ((CmsHelper.seed | ActivityHelper.seed ^ 0xfffffb2c) <= 0) {
                                state = CastHelper.stateOf("\u06e1\u06e6\u06e7");
                                continue;
                            }
                            state = ViewResourceHelper.stateOf(key);
                            continue;
                        }
                        // falls through
                    case 1751563:
                        {
                            if ((AdapterHelper.seed | AppHelper.seed + 8476) < 0) {
                                state = VodUtils.stateOf(fallbackKey);
                                continue;
                            }
                            GuardedCalls.probe();
                            key = "\u06e6\u06e6\u06e5";
                            state = ViewResourceHelper.stateOf(key);
                            continue;
                        }
                    case 1751740:
                        if (InvokeHelper.seed / (ResourceHelper.seed - 6641) != 0) {
                            FlowGuard.seed = 63;
                            state = ResourceHelper.stateOf("\u06df\u06e5");
                            continue;
                        }
                        // When the quotient is 0 the state becomes 1750663, the probe state shared
                        // with 1748834; for example, seed 2 divided by 5.
                        base = AdapterHelper.seed / CmsHelper.seed;
                        offset = 1750663;
                        state = base + offset;
                        continue;
                    case 1754502:
                        // The cast requires obj to be an ItemClickListener; onItemClick passes
                        // this.
                        carriedActivity = ((ItemClickListener) obj).activity;
                        if (BindingHelper.probe() >= 0) {
                            ViewObjectHelper.probe();
                            state = ViewResourceHelper.stateOf(key);
                            continue;
                        }
                        base = ActivityHelper.seed ^ MediaViewHelper.seed;
                        offset = 55682;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                state = ActivityHelper.stateOf(nextKey);
            }
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            int state = ReflectCasts.stateOf("\u06e8\u06e7\u06e3");
            VodBean vodBean = null;
            while (true) {
                int base;
                int offset;
                switch (state) {
                    case 1746873:
                        base = UiGuard.seed + SafeCallHelper.seed;
                        offset = 1754857;
                        break;
                    // getActivity(this) is passed as the Context. The id goes through
                    // ViewResourceHelper.toLong and the name through VodUtils.vodName.
                    case 1746877:
                        startPlayer(getActivity(this), ViewResourceHelper.toLong(AndroidCallHelper.vodId(vodBean)),
                                VodUtils.vodName(vodBean), false);
                        base = ActivityHelper.seed ^ CastHelper.seed;
                        offset = 1750484;
                        break;
                    case 1749640:
                        return;
                    case 1755588:
                        vodBean = MiscHelper.vodOf((CmsCollectList.CmsCollectListInfo) MiscHelper.itemAt(getCollectList(getActivity(this)),
                                position));
                        if (DispatchHelper.seed - (BindingHelper.seed - 1890) <= 0) {
                            UiGuard.probe();
                            state = AdapterHelper.stateOf("\u06e2\u06e1\u06e7");
                            continue;
                        }
                        state = AndroidCallHelper.seed * MediaViewHelper.seed ^ 0x1e1d07;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * The IFailure for the delete request. onFailure reports the failure on the held activity
     * through UiHelper.onLoadFailed, the same call the anonymous failure handler in
     * apiCollectionList makes.
     */
    static class FailureCallback implements IFailure {
        final MyCollectionAc2 activity;

        // State dispatch loop driven by opaque predicates.
        FailureCallback(MyCollectionAc2 activity) {
            // Stored before the loop, so getActivity sees it during onFailure. 56359 ends
            // construction.
            this.activity = activity;
            int __state = UiUtils.stateOf("\u06e7\u06e5");
            String text = null;
            while (true) {
                String key;
                decided: {
                    int left;
                    int right;
                    switch (__state) {
                        case 56359:
                            return;
                        case 56542:
                            if (CompatHelper.checkLevel() >= 0) {
                                if (AppHelper.pendingCount >= 0) {
                                    ViewCallHelper.readyLevel();
                                    __state = ViewObjectHelper.stateFor("\u06df\u06e2\u06e5");
                                    continue;
                                }
                                left = CmsDataHelper.retryCount % DispatchHelper.sequenceBase;
                                right = 1746870;
                                __state = left + right;
                                continue;
                            }
                            break;
                        case 1746786:
                            __state = ObjectAccessors.offsetOf("\u06e7\u06e5");
                            continue;
                        case 1746911:
                            text = MiscUtils.decodeText("OgJCfPV");
                            left = DispatchHelper.sequenceBase * UiUtils.scaleFactor;
                            right = 1732175;
                            __state = left + right;
                            continue;
                        case 1747655:
                            System.out.println(text);
                            key = AppToolkit.counter / (UiHelper.rangeLimit - 4763) != 0
                                    ? "\u06df\u06e6\u06e6" : "\u06e1\u06e8";
                            break decided;
                        case 1749793:
                            break;
                        default:
                            continue;
                    }
                    if (ActivityHelper.activityIndex + (ResourceHelper.bias - 1449) < 0) {
                        __state = (ResourceHelper.bias | ReflectCasts.offset) ^ 0xffff239b;
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e0";
                }
                __state = MiscHelper.resolveToken(key);
            }
        }

        /**
         * Returns the activity field: 1750664 reads it into owner, 1749793 copies owner to result,
         * 1750782 clears result, and 1747742 returns.
         */
        public static MyCollectionAc2 getActivity(Object callback) {
            int __state = StateAccessors.resolve("\u06e8\u06e8\u06e6");
            MyCollectionAc2 result = null;
            MyCollectionAc2 owner = null;
            while (true) {
                String key = "\u06e3\u06e3\u06e8";
                int left;
                int right;
                computed: {
                    resolved: {
                        String nextKey;
                        String altKey;
                        String jumpKey;
                        switch (__state) {
                            case 1746876:
                                break;
                            case 1747742:
                                return result;
                            case 1748673:
                            case 1755465:
                                if (ViewCallHelper.readyLevel() >= 0) {
                                    CmsDataHelper.retryCount = 9;
                                    jumpKey = "\u06e3\u06e5";
                                    __state = AppHelper.lookup(jumpKey);
                                    continue;
                                }
                                left = MiscUtils.limit / SafeCallHelper.divisor;
                                right = 1747737;
                                break computed;
                            case 1749789:
                                if (ActivityHelper.activityIndex >= 0) {
                                    __state = ApiBridge.nextState("\u06e8\u06e8\u06e6");
                                    continue;
                                }
                                altKey = "\u06e1\u06e1\u06e1";
                                __state = BindingHelper.jumpTo(altKey);
                                continue;
                            case 1749793:
                                if (GuardedCalls.checkGuard() <= 0) {
                                    CounterHelper.flag = 91;
                                    altKey = "\u06e8\u06e3\u06e4";
                                    result = owner;
                                    __state = BindingHelper.jumpTo(altKey);
                                    continue;
                                }
                                jumpKey = "\u06e0\u06e2\u06e0";
                                result = owner;
                                __state = AppHelper.lookup(jumpKey);
                                continue;
                            case 1750664:
                                owner = ((FailureCallback) callback).activity;
                                if (ViewCallHelper.readyLevel() >= 0) {
                                    SafeCallHelper.divisor = 72;
                                    __state = ReflectCasts.lookupState("\u06e5\u06df\u06df");
                                    continue;
                                }
                                __state = ApiBridge.nextState("\u06e2\u06e6\u06e5");
                                continue;
                            case 1750782:
                                if (GuardedCalls.checkGuard() <= 0) {
                                    CounterHelper.tick();
                                    __state = CmsDataBridge.stateFromToken("\u06e3\u06e3\u06e8");
                                    result = null;
                                    continue;
                                }
                                nextKey = "\u06e2\u06e6\u06e1";
                                result = null;
                                __state = UiCompat.stateForKey(nextKey);
                                continue;
                            case 1751532:
                                if (ViewObjectHelper.viewCount <= 0) {
                                    AndroidCallHelper.ack();
                                    nextKey = "\u06e6\u06e3";
                                    __state = UiCompat.stateForKey(nextKey);
                                    continue;
                                }
                                __state = MediaViewHelper.base - ReflectCasts.offset + 1756199;
                                continue;
                            case 1752453:
                                if (UiCompat.compatLevel * (ViewCasts.viewIndex % 8176) >= 0) {
                                    __state = CmsViewHelper.jumpToLabel("\u06e4\u06e0\u06e8");
                                    continue;
                                }
                                left = AppToolkit.counter | ViewCallHelper.scale;
                                right = -1750743;
                                break computed;
                            case 1755622:
                                if (ViewObjectHelper.checkState() >= 0) {
                                    break resolved;
                                }
                                break;
                            default:
                                continue;
                        }
                        if (ViewResourceHelper.count > 0) {
                            left = AppToolkit.counter % AndroidCallHelper.tracker;
                            right = -1752237;
                            break computed;
                        }
                        AdapterHelper.release();
                        key = "\u06e8\u06df\u06e5";
                    }
                    __state = DispatchHelper.stateOf(key);
                    continue;
                }
                __state = left ^ right;
            }
        }

        @Override
        public void onFailure() {
            // State 1753478 calls UiHelper.onLoadFailed with the held activity. 1746725 is the
            // only return.
            int __state = MiscUtils.stateOf("\u06e6\u06e1\u06e1");
            float value = 0.0F;
            while (true) {
                String key = "\u06e5\u06e2\u06e3";
                int left;
                int right;
                computed: {
                    switch (__state) {
                        case 1746725:
                            return;
                        case 1746909:
                            if (InvokeHelper.invokeCount / (BindingHelper.probe % 8717) <= 0) {
                                key = "\u06e0\u06e0";
                                __state = CmsDataBridge.stateFromToken(key);
                                continue;
                            }
                            // When left is 0 the XOR keeps 1753478, the state that reports the
                            // failure; for example, pendingCount 3 with divisor 8.
                            left = AppHelper.pendingCount / MiscHelper.divisor;
                            right = 1753478;
                            break computed;
                        case 1748679:
                            if (CmsViewHelper.probeView() >= 0) {
                                __state = CmsDataBridge.stateFromToken(key);
                                continue;
                            }
                            break;
                        case 1749734:
                            break;
                        case 1752549:
                            System.out.println(value);
                            __state = (MiscHelper.divisor | ViewObjectHelper.viewCount + 7814) >= 0
                                    ? UiCompat.stateForKey("\u06e5\u06e2\u06e3")
                                    : AdapterHelper.stateFor("\u06df\u06e0\u06e6");
                            continue;
                        case 1752550:
                            if (ResourceHelper.bias <= 0) {
                                ViewCasts.viewIndex = 95;
                                __state = DispatchHelper.stateOf("\u06e1\u06e1\u06e7");
                                continue;
                            }
                            __state = ViewCasts.viewIndex * StateAccessors.weight + 1545744;
                            continue;
                        case 1753478:
                            UiHelper.onLoadFailed(getActivity(this));
                            if (ViewCallHelper.scale / (ResourceHelper.bias * 1607) != 0) {
                                __state = ObjectAccessors.offsetOf("\u06df\u06e6\u06e4");
                                continue;
                            }
                            __state = DispatchHelper.stateOf("\u06e1\u06e1\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    if (UiCompat.compatLevel >= 0) {
                        StringDecoder.prepare();
                        __state = MiscUtils.stateOf("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    left = ActivityHelper.activityIndex * ReflectCasts.offset;
                    right = 1585969;
                }
                __state = left ^ right;
            }
        }
    }

    /**
     * 我的收藏
     */
    static class ClickListener implements View.OnClickListener {
        /**
         * The activity whose edit mode this listener toggles.
         */
        final MyCollectionAc2 activity;

        ClickListener(MyCollectionAc2 var1) {
            this.activity = var1;
        }

        /**
         * 获取布局-BottomLayout类型
         *
         * @param object MyCollectionAc2
         * @return LinearLayout
         */
        public static LinearLayout getBottomLayout(Object object) {
            // A direct field read. ll_bottom is the bar that onClick shows in edit mode.
            return ((MyCollectionAc2) object).ll_bottom;
        }

        /**
         * 获取Activity
         *
         * @param object 对象
         * @return MyCollectionAc2
         */
        public static MyCollectionAc2 getActivity(Object object) {
            return ((ClickListener) object).activity;
        }

        /**
         * 获取当前编辑状态
         *
         * @param object 对象
         * @return int
         */
        public static int getButtonState(Object object) {
            // Goes through computeButtonState rather than reading buttonState directly.
            return MyCollectionAc2.computeButtonState((MyCollectionAc2) object);
        }

        /**
         * 获取List
         *
         * @param object 对象
         * @return List
         */
        public static List getDataList(Object object) {
            // BaseQuickAdapter.getData returns the adapter's data list, and onClick iterates it to
            // set isSelected on each row.
            return ((BaseQuickAdapter) object).getData();
        }

        /**
         * 获取Adapter
         *
         * @param object 对象
         * @return CmsCollectAdapter
         */
        public static CmsCollectAdapter getAdapter(Object object) {
            // Returns null if the activity's initAdapter has not run yet.
            return MyCollectionAc2.findAdapter((MyCollectionAc2) object);
        }

        /**
         * 设置编辑状态
         *
         * @param object 对象
         * @param index  状态值
         * @return int
         */
        public static int setButtonState(Object object, int index) {
            // Delegates to the outer static setButtonState, which stores the value and returns it.
            return MyCollectionAc2.setButtonState((MyCollectionAc2) object, index);
        }

        @Override
        public void onClick(View v) {
            // Toggles edit mode, marks either all rows or none as selected, redraws the list, and
            // shows or hides the bottom bar.
            MyCollectionAc2 ac = getActivity(this);
            // 切换编辑状态：0 -> 1，其他 -> 0
            int mode = 0;
            if (getButtonState(ac) == 0) {
                mode = 1;
            }
            // Stores the new mode before the loop, because the loop and the visibility test both
            // read buttonState back. For example, from state 1, mode 0 is stored, every row gets
            // isSelected false, and ll_bottom becomes GONE.
            setButtonState(ac, mode);

            // Walks the list that BaseQuickAdapter.getData returns for the activity's adapter.
            Iterator iterator = getDataList(getAdapter(getActivity(this))).iterator();
            while (iterator.hasNext()) {
                CmsCollectList.CmsCollectListInfo info = (CmsCollectList.CmsCollectListInfo) iterator.next();
                // This rereads getButtonState instead of using mode, so it follows whatever
                // setButtonState stored.
                if (getButtonState(getActivity(this)) == 1) {
                    info.isSelected = true;
                } else {
                    info.isSelected = false;
                }
            }

            // Redraws every row so the new isSelected values show. Without it, rows keep their old
            // look until they are bound again.
            getAdapter(getActivity(this)).notifyDataSetChanged();
            // The bottom bar follows the stored state: it is VISIBLE only for 1.
            if (getButtonState(getActivity(this)) == 1) {
                getBottomLayout(getActivity(this)).setVisibility(View.VISIBLE);
            } else {
                getBottomLayout(getActivity(this)).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Stores the edit state (1 all selected, 0 none) and returns it.
     */
    static int setButtonState(MyCollectionAc2 activity, int state) {
        // Any int is stored without a range check, although ClickListener passes only 0 or 1.
        activity.buttonState = state;
        return state;
    }

    /**
     * Asks before deleting one collected video.
     */
    static void showDeleteDialog(MyCollectionAc2 activity, Long id, String vodId, int position) {
        // A static route into the private setDelDialog for callers that hold only the activity
        // reference.
        activity.setDelDialog(id, vodId, position);
    }

    /**
     * A long press on a collected video asks whether to delete it.
     */
    void onCollectItemLongClick(Long id, String title, int position) {
        // Passes the row's title as the vodId argument, so that text is what setDelDialog appends
        // to the dialog title.
        setDelDialog(id, title, position);
    }
}
