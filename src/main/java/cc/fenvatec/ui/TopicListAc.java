/*
 * Shows a topic's videos in a refreshable list and opens the player when an item is tapped. start
 * puts the topic's id and name into the Intent. initSubViews titles the toolbar with the name, and
 * initData wires the adapter over videoDeailBeans, registers this activity as refresh listener and
 * triggers a refresh whose callback runs topicVodList. The request callbacks refill that shared
 * list in place and stop the spinner. The nested click listener reaches the activity, the list and
 * the player through state loops that read and write static fields of other classes.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNew;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsTopicListBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.FlagStore;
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
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StepUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * The videos of one topic; a video opens in the player.
 */
public class TopicListAc extends BaseActivity implements OnRefreshListener {
    /**
     * The API path of a topic's videos, and the extras that name the topic.
     */
    static final String TOPIC_VODS = "topic/vod";
    /**
     * EXTRA_ID is also the request parameter name, so the id goes to the API under the same key it
     * has in the Intent.
     */
    static final String EXTRA_ID = "topic_id";
    static final String EXTRA_NAME = "topic_name";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The adapter holds this same list object. topicVodList therefore refills it in place and then
     * notifies; assigning a new list to the field would leave the adapter showing the old one.
     */
    List<VodBean> videoDeailBeans = new ArrayList<>();
    CmsNewVideoAdapterNew videoAdapter;

    public static void start(Context context, CmsTopicBean.CmsTopicInfo topic) {
        Intent intent = new Intent(context, TopicListAc.class);
        // Both extras are read back with getStringExtra, which yields null for an extra stored as
        // another type.
        intent.putExtra(EXTRA_ID, topic.getTopic_id());
        intent.putExtra(EXTRA_NAME, topic.getTopic_name());
        context.startActivity(intent);
    }

    @Override
    protected int intView() {
        return R.layout.activity_topic_list;
    }

    @Override
    protected void initSubViews() {
        // A missing name extra gives a null title.
        toolbar.setTitle(getIntent().getStringExtra(EXTRA_NAME));
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar ran on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        // The adapter is built over the still-empty list and shows whatever the list holds when it
        // is notified.
        videoAdapter = new CmsNewVideoAdapterNew(videoDeailBeans);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(videoAdapter);
        // The listener keeps this activity, and getTopicListAc later reads it back.
        videoAdapter.setOnItemClickListener(new ItemClickListener(this));
        // This activity is the refresh listener, so every pull runs onRefresh and then
        // topicVodList.
        smartRefreshLayout.setOnRefreshListener(this);
        // autoRefresh starts the refresh and calls onRefresh, so the first load goes through the
        // same path as a pull.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Each refresh reloads the whole list; there is no paging.
        topicVodList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads the topic's videos; an empty or failed answer shows the no-data line.
     */
    public void topicVodList() {
        HashMap<String, Object> params = new HashMap<>();
        // A missing id extra is sent as a null value.
        params.put(EXTRA_ID, getIntent().getStringExtra(EXTRA_ID));
        RestClient.create().url(TOPIC_VODS).params(params)
                .success(new IHttpCallBack<QJHttpResult<CmsTopicListBean>>() {
                    @Override
                    public void onSuccess(QJHttpResult<CmsTopicListBean> result) {
                        // Both callbacks stop the spinner first, so any answer ends the refresh.
                        smartRefreshLayout.finishRefresh();
                        // Clearing before the checks means an unsuccessful or empty answer leaves
                        // an empty list rather than the old items.
                        videoDeailBeans.clear();
                        // All three checks must pass (success flag, data present, list present);
                        // any miss leaves the list empty.
                        if (result.isSuccessful() && result.getData() != null
                                && result.getData().getTopic_vod_list() != null) {
                            videoDeailBeans.addAll(result.getData().getTopic_vod_list());
                        }
                        videoAdapter.notifyDataSetChanged();
                        // For example, 3 videos hide the no-data line and 0 videos show it.
                        tv_no_data.setVisibility(videoDeailBeans.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        smartRefreshLayout.finishRefresh();
                        // The list is neither cleared nor notified here, so items from an earlier
                        // load stay in the adapter while the no-data line is shown.
                        tv_no_data.setVisibility(View.VISIBLE);
                    }
                }).build().get();
    }

    /**
     * Click handler for the list. Its constructor and its helpers run loops keyed by an int state.
     * The next state comes either from lookups on short fixed strings or from arithmetic on static
     * fields of other classes, so which cases run is set by those values at run time. Writes to
     * those fields in one method change the tests in the others.
     */
    static class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        /**
         * Read back through getTopicListAc rather than directly.
         */
        final TopicListAc topicListAc;

        ItemClickListener(TopicListAc ac) {
            // The activity is stored before the state loop runs, and the loop never touches it, so
            // getTopicListAc can read it.
            topicListAc = ac;
            // The first state is looked up, not written as a case label, so guardedStart decides
            // which case runs first.
            int i = GuardedCalls.guardedStart("\u06e4\u06e8\u06e4");
            Integer integer = null;
            // Each pass runs the case for the current state in i. The default case leaves i unchanged,
            // so the loop ends only through the returning case 56385.
            while (true) {
                // s is reset on every pass, so a case that breaks without setting s hands this
                // string to safeNext.
                String s = "\u06e2\u06e3";
                String s1;
                switch (i) {
                    case 56385:
                        return;
                    case 1751776:
                        // When readCounter() is negative, this case falls through into case 1749820.
                        if (ViewResourceHelper.readCounter() >= 0) {
                            String s2;
                            // The branches differ only in the chosen string and the pollValue
                            // call.
                            if (CmsDataHelper.readLevel() <= 0) {
                                MediaViewHelper.pollValue();
                                s2 = "\u06e4\u06e8\u06e4";
                            } else {
                                s2 = "\u06e8\u06e6\u06e3";
                            }
                            i = UiUtils.nextState(s2);
                            continue;
                        }
                    case 1749820:
                        // A positive product breaks out to safeNext with the default s; otherwise
                        // nextState gives the next state.
                        if (CompatHelper.compatBase * (MiscHelper.miscFactor * -1341) > 0) {
                            break;
                        }
                        s1 = "\u06e5\u06df";
                        i = ViewResourceHelper.nextState(s1);
                        continue;
                    case 1752671:
                        // / binds tighter than ^, so with guardedBase 10000 this is 10000 ^ 2 = 10002.
                        if ((GuardedCalls.guardedBase ^ GuardedCalls.guardedBase / 4736) >= 0) {
                            // Writes to shared static fields here and in the other methods change the
                            // tests their loops make, so these writes carry over between calls.
                            ViewObjectHelper.viewFlag = 71;
                            // The break sends this s to safeNext below the switch.
                            s = "\u06e7\u06df\u06e3";
                            break;
                        }
                        i = StepUtils.accessNext("\u06e4\u06e8\u06e4");
                        continue;
                    case 1754504:
                        // integer is still null here unless state 1755557 has already stored the
                        // looked-up value.
                        System.out.println(integer);
                        // 0xfffff9f8 is -1544 as an int, so the OR always lies between -1544 and -1.
                        // With accessorOffset 0 and miscFactor 10 the test is 10 + 1544 = 1554, which
                        // is not <= 0.
                        if (MiscHelper.miscFactor - (ObjectAccessors.accessorOffset | 0xfffff9f8) <= 0) {
                            // getVideoBeans reads callSlot in state 1755342, so this 42 changes
                            // that test on later calls.
                            ViewCallHelper.callSlot = 42;
                            i = ViewObjectHelper.viewNext("\u06e2\u06e3");
                            continue;
                        }
                        // A failed test breaks out with the default s.
                        break;
                    case 1755557:
                        // The looked-up value is boxed, and its only use is the print in state
                        // 1754504.
                        integer = Integer.valueOf(InvokeHelper.lookup("fsqiGRC9ujO1L3WBXK"));
                        // Throws ArithmeticException when castSlot is 6903, since the modulus becomes
                        // zero.
                        if (StringDecoder.decodeSlot % (CastHelper.castSlot - 6903) >= 0) {
                            // reflectSlot is also read in getVideoBeans state 1755342 and in
                            // onItemClick state 1748675, so this 99 carries over to them.
                            ReflectCasts.reflectSlot = 99;
                            s1 = "\u06e5\u06e6\u06e0";
                            i = ViewResourceHelper.nextState(s1);
                            continue;
                        }
                        s1 = "\u06e7\u06e3\u06e4";
                        i = ViewResourceHelper.nextState(s1);
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break; every continue skips it.
                i = SafeCallHelper.safeNext(s);
            }
        }

        /**
         * Returns the videoDeailBeans list of o, which must be a TopicListAc. The result stays null
         * until state 1747837 copies list1, and state 1749761 resets it to null.
         */
        public static List getVideoBeans(Object o) {
            // The loop returns list at state 56351, so the result is whatever list holds when that
            // state comes up.
            int i = UiHelper.uiNext("\u06e8\u06df\u06e5");
            List list = null;
            List<VodBean> list1 = null;
            while (true) {
                // Cases that break use i1 and i2 rather than these strings.
                String s = "\u06e0\u06e5\u06e2";
                String s1 = "\u06e1\u06e0";
                int i1;
                int i2;
                switch (i) {
                    case 56351:
                        return list;
                    case 1746786:
                        if (CmsViewHelper.viewBase >= 0) {
                            // castSlot is also the dividend in state 1748671 and feeds tests in
                            // the other methods, so setting it to 31 changes their paths too.
                            CastHelper.castSlot = 31;
                            s1 = "\u06e8\u06e4\u06e7";
                            i = UiUtils.nextState(s1);
                            continue;
                        }
                        // For example, stateBase 100 and castSlot 31 give i1 = 69, so the next
                        // state is 69 + 1754337 = 1754406.
                        i1 = ViewResourceHelper.stateBase - CastHelper.castSlot;
                        i2 = 1754337;
                        break;
                    case 1747837:
                        // If state 1755499 has not run, list1 is still null, and so is the result.
                        list = list1;
                        i = UiUtils.nextState(s1);
                        continue;
                    case 1748671:
                        // Throws ArithmeticException if safeDivisor is 0. Otherwise the next state is
                        // castSlot / safeDivisor + 1755349.
                        i1 = CastHelper.castSlot / SafeCallHelper.safeDivisor;
                        i2 = 1755349;
                        break;
                    case 1749761:
                        if (UiCompat.compatProbe() >= 0) {
                            MiscUtils.miscProbe();
                            i = AppToolkit.nextState("\u06e0\u06e5\u06e2");
                            list = null;
                            continue;
                        }
                        s = "\u06df\u06e2\u06e5";
                        list = null;
                        i = MediaViewHelper.nextState(s);
                        continue;
                    case 1750726:
                        s1 = "\u06e2\u06e5\u06e4";
                        i = UiUtils.nextState(s1);
                        continue;
                    case 1755342:
                        // A non-negative compatProbe() falls through into case 1751619.
                        if (UiCompat.compatProbe() < 0) {
                            // With reflectSlot 99 and callSlot 42 (both set in the constructor),
                            // the test is 99 - 5773 = -5674, which is negative, so the next state
                            // comes from nextState.
                            if (ReflectCasts.reflectSlot - (ViewCallHelper.callSlot + 5731) >= 0) {
                                SafeCallHelper.safeRun();
                                i = AppHelper.appNext("\u06e4\u06e4\u06e1");
                                continue;
                            }
                            s1 = "\u06e8\u06e4\u06e7";
                            i = UiUtils.nextState(s1);
                            continue;
                        }
                    case 1751619:
                        // The sign of probeLevel picks one of two strings, and branch turns that
                        // string into the next state.
                        i = ActivityHelper.branch(AndroidCallHelper.probeLevel() <= 0 ? "\u06e6\u06e0\u06e2"
                                : "\u06e3\u06e5\u06e8");
                        continue;
                    case 1751649:
                    case 1754441:
                        // Two labels share this body, and appProbe's sign picks the string.
                        s = AppHelper.appProbe() <= 0 ? "\u06df\u06e7\u06e3" : "\u06e1\u06e0";
                        i = MediaViewHelper.nextState(s);
                        continue;
                    case 1755499:
                        // The only read of the list. A non-TopicListAc o throws
                        // ClassCastException, and a null o throws NullPointerException.
                        list1 = ((TopicListAc) o).videoDeailBeans;
                        i = MediaViewHelper.nextState(s);
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch set the next state to the sum i1 + i2.
                i = i1 + i2;
            }
        }

        /**
         * Returns the activity held by o, which must be an ItemClickListener. ac1 is read in state
         * 1752485 and copied into ac in state 1755498. State 1752707 clears ac, so the result is null
         * if that state runs last.
         */
        public static TopicListAc getTopicListAc(Object o) {
            int i = ViewCasts.castInit("\u06e0\u06e2\u06e3");
            TopicListAc ac = null;
            TopicListAc ac1 = null;
            while (true) {
                String s;
                // break l4 goes to reflectNext with s1. break l3 sets s to a fixed string and goes
                // to stepOf. break l2 goes straight to stepOf with the s set in the case. A plain
                // break from the switch reaches the dispatchFlag test.
                l2: {
                    l3: {
                        String s1;
                        l4: {
                            String s2;
                            switch (i) {
                                case 56384:
                                    // accessorOffset / 425 is 0 for any accessorOffset from -424 to
                                    // 424, and the outer division then throws ArithmeticException.
                                    if (ViewCasts.castFactor / (ObjectAccessors.accessorOffset / 425) <= 0) {
                                        // After bridgeRun, break l3 makes the next state come from
                                        // stepOf with the fixed string.
                                        CmsDataBridge.bridgeRun();
                                        break l3;
                                    }
                                    s = "\u06e5\u06e0\u06e2";
                                    break l2;
                                case 1747745:
                                    if (MediaViewHelper.pollValue() < 0) {
                                        int i1 = InvokeHelper.invokeBase;
                                        s2 = "\u06e5\u06e0\u06e0";
                                        i = ViewResourceHelper.nextState(s2);
                                        continue;
                                    }
                                    break;
                                case 1747905:
                                    return ac;
                                case 1748677:
                                    if (StringDecoder.decodeSlot >= 0) {
                                        // storedFlag becomes 51, and break l4 passes s1 to
                                        // reflectNext.
                                        FlagStore.storedFlag = 51;
                                        s1 = "\u06e1\u06e4\u06e4";
                                        break l4;
                                    }
                                    // Parsed as (cmsSlot % uiBase) ^ 0x1aabd5. A uiBase of 0 throws
                                    // ArithmeticException.
                                    i = CmsHelper.cmsSlot % UiHelper.uiBase ^ 0x1aabd5;
                                    continue;
                                case 1750726:
                                    break l3;
                                case 1752485:
                                    // A non-ItemClickListener o throws ClassCastException here.
                                    ac1 = ((ItemClickListener) o).topicListAc;
                                    if (UiUtils.uiUtilsFactor >= 0) {
                                        i = ViewResourceHelper.nextState("\u06e0\u06e2\u06e3");
                                        continue;
                                    }
                                    s2 = "\u06e8\u06e4\u06e6";
                                    i = CompatHelper.compatNext(s2);
                                    continue;
                                case 1752487:
                                case 1755344:
                                    if (CmsDataHelper.levelCode + (ViewResourceHelper.stateBase ^ 0x1f09) <= 0) {
                                        // levelCode is also the factor in startPlayer state
                                        // 1755588, so 87 changes that test on later calls.
                                        CmsDataHelper.levelCode = 87;
                                        i = StepUtils.accessNext("\u06e8\u06e3\u06df");
                                        continue;
                                    }
                                    // For example, uiBase 3 and baseFactor 5 give 3 ^ 5 = 6, so
                                    // the next state is 1747112.
                                    i = (UiHelper.uiBase ^ AndroidCallHelper.baseFactor) + 1747106;
                                    continue;
                                case 1752707:
                                    {
                                        // % binds tighter than ^, so this is viewFlag ^ (uiUtilsFactor
                                        // % 7233). With viewFlag 71 and uiUtilsFactor 7240 it gives 71
                                        // ^ 7 = 64.
                                        int i1 = ViewObjectHelper.viewFlag ^ UiUtils.uiUtilsFactor % 7233;
                                        s2 = "\u06e2\u06e2";
                                        if (i1 >= 0) {
                                            // dispatchFlag is also XORed with 0xc7c in startPlayer
                                            // state 1748733, so 44 carries over there.
                                            DispatchHelper.dispatchFlag = 44;
                                            ac = null;
                                            i = CompatHelper.compatNext(s2);
                                            continue;
                                        }
                                        ac = null;
                                        i = ViewResourceHelper.nextState(s2);
                                        continue;
                                    }
                                case 1753450:
                                    break;
                                case 1755498:
                                    {
                                        int i1 = CastHelper.castSlot;
                                        s2 = "\u06e0\u06e7\u06e8";
                                        if (i1 <= 0) {
                                            i = SafeCallHelper.safeNext("\u06e0\u06e7\u06e8");
                                            // Both branches copy ac1 into ac; only the lookup for
                                            // the next state differs.
                                            ac = ac1;
                                            continue;
                                        }
                                        ac = ac1;
                                        i = ViewResourceHelper.nextState(s2);
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            // 0xfffffde3 is -541, so any non-negative dispatchFlag gives a negative
                            // XOR. With dispatchFlag 44 it is -561.
                            if (BindingHelper.bindingBase + (DispatchHelper.dispatchFlag ^ 0xfffffde3) <= 0) {
                                // Like the 87 in state 1752487, this 79 feeds startPlayer state
                                // 1755588.
                                CmsDataHelper.levelCode = 79;
                                i = AdapterHelper.adapterStep("\u06e2\u06e1\u06e2");
                                continue;
                            }
                            s1 = "\u06e3\u06e5\u06e8";
                        }
                        // Reached by break l4, or when the dispatchFlag test fails with s1 set
                        // just above.
                        i = ReflectCasts.reflectNext(s1);
                        continue;
                    }
                    s = "\u06e5\u06e7\u06e5";
                }
                i = InvokeHelper.stepOf(s);
            }
        }

        /**
         * Starts PlayerActivityJavaPip with key l, text o1 and flag z. The loop returns only at state
         * 1747653.
         */
        public static void startPlayer(Object o, long l, Object o1, boolean z) {
            // o, l, o1 and z are used only in state 1751586; every other state only moves the loop
            // or writes static fields.
            int i = ViewCasts.castInit("\u06e5\u06e4\u06e6");
            Integer integer = null;
            while (true) {
                String s = "\u06e7\u06e1\u06e0";
                int i1;
                int i2;
                l2: {
                    String s1;
                    int i3;
                    int i4;
                    switch (i) {
                        case 56321:
                            // Breaks to the activityMod test below the switch.
                            break;
                        case 56420:
                        case 1749819:
                            // A non-negative appFlag sets reflectSlot to 5 and swaps s before
                            // uiNext.
                            if (AppHelper.appFlag >= 0) {
                                ReflectCasts.reflectSlot = 5;
                                s = "\u06e4\u06e7\u06e1";
                            }
                            i = UiHelper.uiNext(s);
                            continue;
                        case 1747653:
                            return;
                        case 1748733:
                            // For example, compatScale 2 and dispatchFlag 44 give 44 ^ 0xc7c =
                            // 3152 and a product of 6304, which is positive, so the i1 + i2 path
                            // follows.
                            if (UiCompat.compatScale * (DispatchHelper.dispatchFlag ^ 0xc7c) <= 0) {
                                i = CastHelper.castNext("\u06e4\u06e7\u06e2");
                                continue;
                            }
                            // With guardedBase 10000 and accessorOffset 0, the next state is 10000
                            // + 1754372 = 1764372.
                            i1 = GuardedCalls.guardedBase - ObjectAccessors.accessorOffset;
                            i2 = 1754372;
                            break l2;
                        case 1751586:
                            // o must be a Context and o1 a String. A null o1 passes the cast; any
                            // other type throws ClassCastException.
                            PlayerActivityJavaPip.start((Context) o, l, (String) o1, z);
                            // With guardedBase 10000, guardedBase / -9989 is -1, and ORing with -1
                            // gives -1 whatever mediaFlags holds, so miscNext picks the next
                            // state.
                            if ((MediaViewHelper.mediaFlags | GuardedCalls.guardedBase / -9989) >= 0) {
                                i = ViewResourceHelper.nextState("\u06e1\u06e3\u06df");
                                continue;
                            }
                            i = MiscUtils.miscNext("\u06e7\u06e1\u06e0");
                            continue;
                        case 1752615:
                            if (AppHelper.appProbe() >= 0) {
                                if (AdapterHelper.adapterSlot >= 0) {
                                    // castSlot 14 feeds the % tests here and state 1748671 of
                                    // getVideoBeans.
                                    CastHelper.castSlot = 14;
                                    i = CmsHelper.cmsStep("\u06e3\u06e7");
                                    continue;
                                }
                                s1 = "\u06e4\u06e2\u06e0";
                                i = MiscHelper.stepTo(s1);
                                continue;
                            }
                            break;
                        case 1754410:
                            // Boxed only for the print in state 1754563.
                            integer = Integer.valueOf(ApiBridge.apiLookup("gnvcO48H5Cojbj"));
                            // % binds tighter than ^, so the next state is (activityMod % uiBase)
                            // ^ -1754164. With 7 and 3 this is 1 ^ -1754164 = -1754163. A uiBase
                            // of 0 throws ArithmeticException.
                            i3 = ActivityHelper.activityMod % UiHelper.uiBase;
                            i4 = -1754164;
                            i = i3 ^ i4;
                            continue;
                        case 1754438:
                            // A negative miscProbe() falls through into case 1755430, whose next state
                            // is baseFactor * viewFlag + 2053543.
                            if (MiscUtils.miscProbe() >= 0) {
                                if (GuardedCalls.guardedProbe() <= 0) {
                                    AppToolkit.toolkitFlag = 85;
                                    i = CmsViewHelper.viewStep("\u06e8\u06e2\u06e0");
                                    continue;
                                }
                                // The next state is (invokeBase - miscOffset) XORed with -1754616.
                                i3 = InvokeHelper.invokeBase - MiscUtils.miscOffset;
                                i4 = -1754616;
                                i = i3 ^ i4;
                                continue;
                            }
                        case 1755430:
                            i1 = AndroidCallHelper.baseFactor * ViewObjectHelper.viewFlag;
                            i2 = 2053543;
                            break l2;
                        case 1754563:
                            // integer is null here unless state 1754410 has already run.
                            System.out.println(integer);
                            // 0xffffe85e is -6050. It sets the sign bit, so the whole OR is
                            // negative and the next state comes from accessNext.
                            if ((AdapterHelper.adapterSlot | (ViewObjectHelper.viewFlag | 0xffffe85e)) >= 0) {
                                StringDecoder.decodeSlot = 25;
                                s1 = "\u06e4\u06e2\u06e0";
                                i = MiscHelper.stepTo(s1);
                                continue;
                            }
                            i = StepUtils.accessNext("\u06e0\u06df\u06e4");
                            continue;
                        case 1755588:
                            // With levelCode 87 and adapterSlot 0 the product is 87 * 7018 =
                            // 610566, which is positive, so stepTo runs.
                            if (CmsDataHelper.levelCode * (AdapterHelper.adapterSlot + 7018) <= 0) {
                                GuardedCalls.guardedProbe();
                                i = MiscUtils.miscNext("\u06e7\u06e1\u06e0");
                                continue;
                            }
                            s1 = "\u06e2\u06e7\u06e0";
                            i = MiscHelper.stepTo(s1);
                            continue;
                        default:
                            continue;
                    }
                    // Throws ArithmeticException when activityMod is 0.
                    if (CastHelper.castSlot % (ActivityHelper.activityMod * -4161) <= 0) {
                        AppHelper.appProbe();
                        i = UiUtils.nextState("\u06e0\u06e6\u06e1");
                        continue;
                    }
                    // The next state is (bindingBase ^ castSlot) + 1756389.
                    i1 = BindingHelper.bindingBase ^ CastHelper.castSlot;
                    i2 = 1756389;
                }
                // Reached through break l2 or the fall-through after the activityMod test; both
                // paths set i1 and i2 first.
                i = i1 + i2;
            }
        }

        /**
         * Opens the player for the item at adapter position i, always passing false as the player's
         * flag z.
         */
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
            // bean is filled in state 1749601 and passed on in state 1748675. Each of those states
            // looks the activity up again through getTopicListAc.
            int i1 = GuardedCalls.guardedStart("\u06e2\u06e0\u06df");
            VodBean bean = null;
            while (true) {
                switch (i1) {
                    case 1748675:
                        // The Context passed to the player is the activity returned by getTopicListAc,
                        // so TopicListAc must be a Context or the cast inside startPlayer throws
                        // ClassCastException. bean is still null here unless state 1749601 has already
                        // run.
                        // The same id and title accessors as the search click (the first commit's
                        // toKey and textOf name other members in other files: a text and the remarks).
                        startPlayer(getTopicListAc(this), ViewResourceHelper.resolveId(AndroidCallHelper.idOf(bean)),
                                CmsViewHelper.lookup(bean), false);
                        // With reflectSlot 99 and compatBase 7401 the sum is 99, which is
                        // non-negative, so toolkitRun runs and the break hands the next state to
                        // viewStep.
                        if (ReflectCasts.reflectSlot + (CompatHelper.compatBase - 7401) >= 0) {
                            AppToolkit.toolkitRun();
                            break;
                        }
                        i1 = ViewCallHelper.callNext("\u06e8\u06e5\u06e5");
                        continue;
                    case 1749601:
                        // The adapter position i picks the item from the activity's videoDeailBeans
                        // list. This state must run before state 1748675 so the player receives the
                        // tapped item rather than null.
                        bean = (VodBean) MiscHelper.getItem(getVideoBeans(getTopicListAc(this)), i);
                        // The break sends the next state to viewStep below the switch.
                        break;
                    case 1749820:
                        // Setting apiLevel to 68 makes this test false on later visits unless other
                        // code lowers it again, so those visits take the computed state instead.
                        if (ApiBridge.apiLevel <= 0) {
                            ApiBridge.apiLevel = 68;
                            i1 = CmsDataHelper.advance("\u06e8\u06e7\u06e5");
                            continue;
                        }
                        // % binds tighter than ^, so this is (compatBase % cmsSlot) ^ 0x1ab364. A
                        // cmsSlot of 0 throws ArithmeticException.
                        i1 = CompatHelper.compatBase % CmsHelper.cmsSlot ^ 0x1ab364;
                        continue;
                    case 1755528:
                        return;
                    default:
                        continue;
                }
                // The one next-state step for the cases that break out of the switch.
                i1 = CmsViewHelper.viewStep("\u06e1\u06e1\u06e3");
            }
        }
    }
}
