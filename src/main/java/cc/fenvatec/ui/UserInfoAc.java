/*
 * Shows the signed-in user's profile and VIP offers: it fills the name, expiry, invite and points
 * views from App.userInfo(), lists VIP groups in a horizontal RecyclerView through
 * CmsPointsAdapter, and lets the user buy or exchange the picked group. The cases in initData call
 * loadVipState, which runs initAdapter, and apiUserVipCenter, whose UserInfoCallback refills
 * videoDeailBeans in place, stores the first group in selectBean and refreshes the adapter.
 * apiUserBuyVip sends a value derived from selectBean, and VipBuyCallback reloads the center when
 * the purchase succeeds. Most methods loop over an int state in a switch: each case does one step
 * and computes the next state from static fields of helper classes, and only terminal cases
 * return. Static methods taking Object cast the argument to this activity, a builder or a
 * callback, then read one field or make one call; nested callback classes hold the activity and
 * pass it on to UiHelper or UserInfoReporter.
 */
package cc.fenvatec.ui;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MenuHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.LayoutHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.CheckUtils;
import java.util.ArrayList;
import java.util.List;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateGuard;
import cc.fenvatec.ad.StateRouter;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ad.MessageCalls;
import cc.fenvatec.bean.cms.BuilderCalls;
import cc.fenvatec.util.MiscUtils;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import cc.fenvatec.FlowFlags;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.util.StateUtils;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import cc.fenvatec.ad.ActivityCounter;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.util.TextCodec;
import cc.fenvatec.ad.ObjectHelper;
import cc.fenvatec.ad.CounterHelper;
import android.view.MenuItem;
import android.view.View;
import butterknife.OnClick;
import cc.fenvatec.FlowState;
import cc.fenvatec.util.TextUtil;
import cc.fenvatec.ad.SwitchHelper;
import cc.fenvatec.ad.BranchHelper;
import cc.fenvatec.BalanceSelector;
import cc.fenvatec.CommitTracker;
import cc.fenvatec.MaskUpdater;
import cc.fenvatec.SpanRate;
import cc.fenvatec.core.BaseResolver;
import cc.fenvatec.core.CounterCheck;
import cc.fenvatec.core.DelayResolver;
import cc.fenvatec.core.JumpTable;
import cc.fenvatec.core.MaskHolder;
import cc.fenvatec.core.StepTable;
import cc.fenvatec.core.ThresholdSelector;
import cc.fenvatec.adapter.RouteAdapter;
import cc.fenvatec.adapter.SubmitAdapter;
import cc.fenvatec.adapter.cms.CmsValueAdapter;
import cc.fenvatec.app.AppMode;
import cc.fenvatec.app.AppSpan;
import cc.fenvatec.bean.cms.DecodeBean;
import cc.fenvatec.bean.cms.LevelBean;
import cc.fenvatec.bean.cms.LimitBean;
import cc.fenvatec.bean.cms.TotalBean;
import cc.fenvatec.bean.qiji.http.config.FactorConfig;
import cc.fenvatec.bean.qiji.http.config.PendingConfig;
import cc.fenvatec.bean.qiji.http.config.ResetConfig;
import cc.fenvatec.util.FlagUtil;
import cc.fenvatec.util.ModeUtil;
import cc.fenvatec.util.OffsetUtil;
import cc.fenvatec.util.RotationUtil;
import cc.fenvatec.util.StateUtil;
import cc.fenvatec.util.UtilFlags;
import butterknife.internal.DebouncingOnClickListener;
import cc.fenvatec.ad.ValueHelper;

public class UserInfoAc extends BaseActivity {

    /**
     * Table of short values that getShortKeys hands out. The message texts, headers, button labels
     * and the purchase request's map key below are all produced by passing this table, a start
     * index and two more ints to helpers such as TextCodec.decode, ActivityHelper.buildKey or
     * ResourceHelper.text. The start indexes used run from 0 to 49 within its 51 entries, so
     * inserting, removing or reordering entries shifts every one of those texts, and each call's
     * index must keep pointing at the entries it expects.
     */
    private static final short[] shortKeys = {22939, -31674, 17686, 2837, 2837, 2837, 1585, 1590, 1596, 1597, 1568, 24087, 27448, 27089, -26157, 3101, 24230, -29549, 25675, 878, 2366, 2324, 28891, 23346, 2495, 2453, -26315, -32190, -32546, -25824, 27072, 17459, 24433, 30546, 23714, 32068, 24240, -30821, -30701, -30476, 19369, 18051, 24001, 23950, -2426, 27142, 28908, 22086, 26648, 32347, 23983};
    /**
     * The points adapter. initAdapter creates it around videoDeailBeans, and every other method
     * reads it through readAdapter. UserInfoCallback calls notifyDataSetChanged on it, so
     * initAdapter has to run before a VIP center answer arrives; otherwise readAdapter yields null
     * there and the call throws NullPointerException.
     */
    CmsPointsAdapter adapter;
    /**
     * Loading dialog created in initSubViews and kept in a public field. No code here shows or
     * closes it directly: initAdapter calls SafeCallHelper.showDialog(this), and the callbacks
     * pass the activity to UiHelper.dismissDialog.
     */
    public LoadingDialog dialog;

    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The VIP group the user has picked. UserInfoCallback sets it to the first entry of a freshly
     * filled list and marks that entry selected. apiUserBuyVip turns it into the request value,
     * and onClick reads its name and points for the confirmation text. Null means nothing is
     * picked; onClick's case 1746690 tests for that and shows a table message instead of going on.
     */
    CmsUserInfo.CmsVipGroupList selectBean;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tvInvite)
    TextView tvInvite;

    @BindView(R.id.tvPoints)
    TextView tvPoints;

    @BindView(R.id.tv_user_name)
    TextView tv_user_name;

    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;

    /**
     * Display name. initSubViews fills it from ViewObjectHelper.getUserNickName or from
     * BindingHelper.userName, and it is read back through readUserName into the name view. It
     * stays null until one of those two cases runs.
     */
    String userName;
    /**
     * Backing list for the points adapter, created empty by the constructor. initAdapter hands
     * this same object to CmsPointsAdapter, and UserInfoCallback clears and refills it in place
     * through findVipList, so the adapter shows the new groups after notifyDataSetChanged. Giving
     * the field a new list instead would change what findVipList returns but not the object the
     * adapter was given.
     */
    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans;

    // Returns the VIP expiry text view of the given activity; the switch only routes through states.
    public static TextView findVipTimeView(Object obj) {
        // The starting state comes from a helper lookup on a fixed key. Every later state is
        // produced by the cases themselves, and the method ends only in case 1754409.
        int sid = AppHelper.stateIndex("\u06e5\u06e0\u06e0");
        TextView tvName = null;
        // Restarting this outer loop, which case 1748893 does through continue outer, copies
        // tvName into result. That is one of only two ways the view read in case 1748680 becomes
        // the return value.
        outer: while (true) {
            TextView result = tvName;
            while (true) {
                String key = "\u06e1\u06e8\u06e4";
                int base;
                int offset;
                // Cases that break out of this block set base and offset, and the sum after the
                // block becomes the next state. Cases that break only the switch run the
                // MediaViewHelper.peekA check first, which picks either a key lookup or its own
                // base and offset.
                compute: {
                    String altKey;
                    switch (sid) {
                        case 56540:
                            break;
                        case 1746687:
                            if (ActivityHelper.sizeC / (UiCompat.nextState2 + 9392) != 0) {
                                ActivityHelper.refresh();
                                altKey = "\u06e4\u06e7\u06e2";
                                sid = AndroidCallHelper.stateNamed(altKey);
                                continue;
                            }
                            altKey = "\u06e5\u06e0\u06e0";
                            sid = AndroidCallHelper.stateNamed(altKey);
                            continue;
                        case 1747679:
                            if (CompatHelper.factor / (BindingHelper.scaleB * -2889) != 0) {
                                AppToolkit.touch();
                                sid = ViewResourceHelper.stateFromCode("\u06e0\u06e0\u06df");
                                result = null;
                                continue;
                            }
                            key = "\u06e8\u06df\u06e8";
                            result = null;
                            sid = SafeCallHelper.stateFor(key);
                            continue;
                        case 1748680:
                            // This is the only step that touches the activity. It casts obj to
                            // UserInfoAc and reads tv_user_vip_time, so a null obj throws
                            // NullPointerException and an object of any other type throws
                            // ClassCastException at this point.
                            tvName = ((UserInfoAc) obj).tv_user_vip_time;
                            if (ResourceHelper.sizeHint + GuardedCalls.offsetB / -5329 <= 0) {
                                sid = ViewObjectHelper.startState("\u06e7\u06e0\u06e2");
                                continue;
                            }
                            sid = SafeCallHelper.stateFor(key);
                            continue;
                        case 1748893:
                            if (CheckUtils.peekSign() >= 0) {
                                CmsDataHelper.flushC();
                                sid = UiCompat.nextState("\u06e1\u06e8\u06e4");
                                continue outer;
                            }
                            // This is the second way the read view reaches result: it is copied
                            // here when CheckUtils.peekSign() is negative. Case 1747679 sets
                            // result back to null, so the order in which the cases are visited
                            // decides what the method returns.
                            result = tvName;
                            sid = ViewObjectHelper.startState("\u06e7\u06e0\u06e2");
                            continue;
                        case 1752485:
                            if (ObjectAccessors.peekSigned() >= 0) {
                                sid = UiUtils.nextCode("\u06e1\u06e1\u06e8");
                                continue;
                            }
                            break;
                        case 1753478:
                        case 1755529:
                            if ((CastHelper.flagC ^ LayoutHelper.maskB % -1900) <= 0) {
                                CmsViewHelper.reset();
                                key = "\u06e3\u06e5\u06e2";
                                sid = SafeCallHelper.stateFor(key);
                                continue;
                            }
                            base = UiUtils.scaleC * GuardedCalls.offsetB;
                            offset = 1413849;
                            break compute;
                        case 1754409:
                            // Returns what result holds when this state is reached. That is null
                            // if case 1748680 never ran, or if a later visit to case 1747679
                            // cleared it.
                            return result;
                        case 1755345:
                            if ((ViewCallHelper.limitA | ViewCasts.sizeB - 4617) >= 0) {
                                ActivityHelper.sizeC = 56;
                                sid = UiUtils.nextCode("\u06e1\u06e1\u06e8");
                                continue;
                            }
                            altKey = "\u06e8\u06e5\u06e6";
                            sid = AndroidCallHelper.stateNamed(altKey);
                            continue;
                        case 1755407:
                            base = CmsDataBridge.valueE / ViewCallHelper.limitA;
                            offset = 1747679;
                            break compute;
                        // A state with no case leaves sid unchanged and loops again. Every
                        // computed state must therefore equal one of the listed labels for the
                        // method to finish.
                        default:
                            continue;
                    }
                    if (MediaViewHelper.peekA() >= 0) {
                        sid = ReflectCasts.nextState("\u06df\u06e2\u06e4");
                        continue;
                    }
                    base = CastHelper.flagC + ReflectCasts.divisorC;
                    offset = 1755048;
                }
                // The sum is plain int arithmetic and wraps on overflow. For example, base 1 with
                // offset 1755048 gives state 1755049. Only sums that match a case label move the
                // work forward.
                sid = base + offset;
            }
        }
    }

    /**
     * Sets the two instance fields the screen needs before initData runs: selectBean starts as
     * null and videoDeailBeans as an empty ArrayList, each in its own case. The remaining cases
     * steer the state or adjust helper fields.
     */
    public UserInfoAc() {
        int sid = SafeCallHelper.stateFor("\u06e4\u06e2\u06e1");
        double value = 0.0;
        while (true) {
            String key = "\u06e8\u06e0";
            int base;
            int offset;
            switch (sid) {
                case 56568:
                    System.out.println(value);
                    if (ViewObjectHelper.levelA - (GuardedCalls.offsetB - 7119) <= 0) {
                        CmsViewHelper.pendingCode = 51;
                        sid = AppToolkit.stateOf("\u06e8\u06e0");
                        continue;
                    }
                    base = UiCompat.nextState2 % UiFlags.modulus;
                    offset = 1749913;
                    break;
                case 1749756:
                    return;
                case 1750718:
                    value = Double.parseDouble(CmsDataBridge.readText("KUnM09Pa1N"));
                    if ((ViewObjectHelper.levelA | (CompatHelper.factor | 0xfffff82f)) >= 0) {
                        key = "\u06e3\u06e6\u06e1";
                    }
                    // key keeps its loop-start value unless the check on ViewObjectHelper.levelA
                    // and CompatHelper.factor replaces it. Either way, the next state comes from
                    // UiCompat.nextState.
                    sid = UiCompat.nextState(key);
                    continue;
                case 1750750:
                    this.selectBean = null;
                    sid = MediaViewHelper.stateAfter("\u06e5\u06e0\u06e8");
                    continue;
                case 1751587:
                    // videoDeailBeans must be non-null before initAdapter hands it to
                    // CmsPointsAdapter. UserInfoCallback also clears it with no null check, so a
                    // path that skips this case leaves both of those steps facing null.
                    this.videoDeailBeans = new ArrayList<>();
                    if (BindingHelper.peekValue() >= 0) {
                        AppHelper.counterA = 34;
                        sid = MediaViewHelper.stateAfter("\u06e5\u06e0\u06e8");
                        continue;
                    }
                    base = ResourceHelper.sizeHint % ReflectCasts.divisorC;
                    offset = 1750474;
                    break;
                case 1752493:
                    // When ResourceHelper.peekIndex() is negative, this case has no continue and
                    // runs on into case 1755404's UiHelper.peekCount check.
                    if (ResourceHelper.peekIndex() >= 0) {
                        sid = CmsViewHelper.pendingCode ^ AppToolkit.shiftValue ^ 0x1ab517;
                        continue;
                    }
                case 1755404:
                    if (UiHelper.peekCount() >= 0) {
                        CmsDataHelper.flagD = 97;
                        sid = AppHelper.stateIndex("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    base = InvokeHelper.baseOffset | DispatchHelper.bias;
                    offset = 1749757;
                    break;
                case 1754502:
                    if (CompatHelper.peekFlag() >= 0) {
                        ObjectAccessors.peekSigned();
                        sid = ViewCallHelper.stateIn("\u06e6\u06e1\u06df");
                        continue;
                    }
                    sid = AndroidCallHelper.stateNamed("\u06e4\u06e2\u06e1");
                    continue;
                default:
                    continue;
            }
            // After a break from the switch, base and offset come from the case that broke, and
            // their sum picks the next case.
            sid = base + offset;
        }
    }

    /**
     * Sets up the VIP group list. It shows the loading dialog, gives recyclerView a horizontal
     * LinearLayoutManager, wraps videoDeailBeans in a CmsPointsAdapter, attaches that adapter, and
     * sends item taps to VipGroupClickListener. Each of these is a separate case, and the computed
     * states decide their order, so each step depends on the one that creates what it uses.
     */
    private void initAdapter() {
        int sid = ViewObjectHelper.startState("\u06e3\u06e3");
        LinearLayoutManager linearLayoutManager = null;
        while (true) {
            int base;
            int offset;
            switch (sid) {
                case 56416:
                    // The adapter receives the list object returned by findVipList, which is the
                    // videoDeailBeans field itself. Later in-place changes to that list are
                    // therefore what the adapter displays.
                    adapter = new CmsPointsAdapter(findVipList(this));
                    // A non-positive ViewCallHelper.limitA jumps by key. Otherwise the switch
                    // break leads to the UiHelper.nextOf lookup at the end of the loop.
                    if (ViewCallHelper.limitA <= 0) {
                        sid = StringDecoder.nextStateFrom("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    break;
                case 56571:
                    // Passes whatever linearLayoutManager holds. That is null unless case 1747681
                    // ran earlier in this call.
                    ObjectAccessors.setLayoutManager(getRecyclerView(this), linearLayoutManager);
                    sid = BindingHelper.nextStateB("\u06e6\u06e1\u06e6");
                    continue;
                case 1747681:
                    // The second argument, 0, is RecyclerView.HORIZONTAL, and false turns off
                    // reverse layout, so the groups scroll sideways in list order from left to
                    // right.
                    linearLayoutManager = new LinearLayoutManager(this, 0, false);
                    sid = AndroidCallHelper.stateNamed("\u06e8\u06e3");
                    continue;
                case 1748735:
                    // Shows the loading dialog before any VIP data arrives. UserInfoCallback and
                    // the failure and error callbacks later pass the activity to
                    // UiHelper.dismissDialog.
                    SafeCallHelper.showDialog(this);
                    if (AdapterHelper.limitB >= 0) {
                        ViewCasts.sizeB = 95;
                        sid = AdapterHelper.nextStateC("\u06e8\u06e3");
                        continue;
                    }
                    sid = UiCompat.nextState("\u06e3\u06e1\u06e0");
                    continue;
                case 1750594:
                    return;
                case 1752673:
                    // The click listener is attached to the adapter read back from the field, so
                    // case 56416 must have built the adapter first. A null adapter makes
                    // setOnItemClickListener inside bindItemClick throw NullPointerException.
                    bindItemClick(readAdapter(this), new VipGroupClickListener(this));
                    if (GuardedCalls.offsetB >= 0) {
                        CompatHelper.factor = 90;
                        sid = UiCompat.nextState("\u06e3\u06e1\u06e0");
                        continue;
                    }
                    base = AppHelper.counterA ^ CmsHelper.countB;
                    offset = 1749368;
                    sid = base + offset;
                    continue;
                case 1753483:
                    // Attaches the adapter to recyclerView. Both are read through the static
                    // accessors, so both must already be set: the view by binding and the adapter
                    // by case 56416.
                    DispatchHelper.setRecyclerAdapter(getRecyclerView(this), readAdapter(this));
                    if (ViewCallHelper.limitA % (AppHelper.counterA + 64) <= 0) {
                        break;
                    }
                    base = ObjectAccessors.maskA ^ LayoutHelper.maskB;
                    offset = 1751823;
                    sid = base + offset;
                    continue;
                case 1753538:
                    {
                        String key;
                        if ((MediaViewHelper.flagB ^ SafeCallHelper.sumB + 192) >= 0) {
                            StringDecoder.stepA = 42;
                            key = "\u06df\u06e6\u06e7";
                        } else {
                            key = "\u06e3\u06e3";
                        }
                        sid = LayoutHelper.stateFrom(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break the switch all take their next state from the same fixed-key
            // lookup.
            sid = UiHelper.nextOf("\u06e0\u06e0\u06e1");
        }
    }

    // from UserInfoAc.2.java:
    /**
     * selectBean is package-private, so classes in cc.fenvatec.ui can read or set it directly, not
     * only through getSelectedVipGroup.
     */


    // State-machine wrapper around the instance's initAdapter().
    public static void loadVipState(Object obj) {
        // The start key is the same one that cases 1747746 and 1755430 look up again, so the loop
        // can come back to its start several times before reaching case 1748834.
        int state = ReflectCasts.nextState("\u06e8\u06e2\u06e0");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56417:
                case 1749671:
                    base = MiscUtils.value - InvokeHelper.value;
                    offset = 1749381;
                    break;
                case 1747746:
                    state = ApiBridge.nextState("\u06e8\u06e2\u06e0");
                    continue;
                case 1748736:
                    // The product of two helper fields, XORed with a constant, gives the next
                    // state. Int multiplication wraps, so only the low 32 bits of the product
                    // matter.
                    state = ViewObjectHelper.value * AppHelper.value ^ 0xffe11061;
                    continue;
                case 1748834:
                    ((UserInfoAc) obj).initAdapter();
                    base = AndroidCallHelper.value | ViewCallHelper.value;
                    offset = 1750538;
                    break;
                case 1749637:
                    if (UiHelper.value >= 0) {
                        ViewCallHelper.value = 18;
                        state = UiUtils.nextState("\u06e1\u06e6\u06e7");
                        continue;
                    }
                    state = StateRouter.nextState("\u06e3\u06e4");
                    continue;
                case 1750537:
                    return;
                case 1755430:
                    if (MediaViewHelper.getValue() <= 0) {
                        if (ApiBridge.value * (cc.fenvatec.util.ObjectAccessors.value ^ 0xffffdd6e) <= 0) {
                            state = StateRouter.nextState("\u06e8\u06e2\u06e0");
                            continue;
                        }
                        state = UiUtils.nextState("\u06e1\u06e6\u06e7");
                        continue;
                    }
                    state = ViewObjectHelper.value * AppHelper.value ^ 0xffe11061;
                    continue;
                default:
                    continue;
            }
            // Cases that break set base and offset; their sum is the next state.
            state = base + offset;
        }
    }

    // State-machine wrapper around QJHttpMethod.userBuyVip(params, success, failure, error).
    public static void buyVip(Object obj, Object obj2, Object obj3, Object obj4) {
        String key = null;
        int state = StringDecoder.stateOf("\u06e1\u06e0\u06e7");
        while (true) {
            String nextKey = "\u06e7\u06e3";
            String fallbackKey = "\u06e0\u06e3\u06df";
            int base;
            int offset;
            switch (state) {
                case 56540:
                case 1751681:
                    nextKey = "\u06e8\u06e2\u06e6";
                    break;
                case 56567:
                    System.out.println(key);
                    if (ActivityHelper.value * (cc.fenvatec.util.ObjectAccessors.value | 0xffffefbd) <= 0) {
                        state = MediaViewHelper.nextState("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e6\u06e6";
                    state = StateRouter.nextState(fallbackKey);
                    continue;
                case 1746753:
                    state = ActivityHelper.nextState("\u06e0\u06e3\u06df");
                    continue;
                case 1747772:
                    if ((ResourceHelper.value | StringDecoder.value + 4719) <= 0) {
                        UiCompat.value = 12;
                        state = StateRouter.nextState(fallbackKey);
                        continue;
                    }
                    break;
                case 1748648:
                    if (UserInfoValues.getLevel() < 0) {
                        if ((DispatchHelper.value | UiHelper.value % 593) >= 0) {
                            ReflectCasts.clearCache();
                            state = AppToolkit.nextState("\u06e8\u06df");
                            continue;
                        }
                        // This throws ArithmeticException when UserInfoValues.safeValue is zero, and
                        // each division by a field in these methods has the same rule for its
                        // divisor.
                        base = UserInfoValues.value % UserInfoValues.safeValue;
                        offset = 1751959;
                        state = base + offset;
                        continue;
                    }
                    state = ActivityHelper.nextState("\u06e0\u06e3\u06df");
                    continue;
                case 1750755:
                    return;
                case 1751655:
                    // The four Object arguments are cast to HashMap, ISuccess, IFailure and IError
                    // in that order before the request starts, so callers must pass them in that
                    // order. A mismatched type throws ClassCastException, and no purchase request
                    // is made.
                    QJHttpMethod.userBuyVip((HashMap) obj, (ISuccess) obj2, (IFailure) obj3, (IError) obj4);
                    if ((ViewCallHelper.value ^ BindingHelper.value * 8675) >= 0) {
                        UiHelper.resetState();
                        state = CompatHelper.nextState("\u06e7\u06e3");
                        continue;
                    }
                    state = MediaViewHelper.nextState("\u06e8\u06e2\u06e6");
                    continue;
                case 1752554:
                    key = AdapterHelper.decode("JmhAKLcX9WwXjgP");
                    state = AppToolkit.nextState("\u06e8\u06df");
                    continue;
                case 1755436:
                    // When CmsViewHelper.getCount() is negative, this case runs on into case
                    // 1753454, which sums two helper fields with a fixed offset.
                    if (CmsViewHelper.getCount() >= 0) {
                        if (ViewCallHelper.getFlag() >= 0) {
                            CompatHelper.commit();
                            state = cc.fenvatec.util.ObjectAccessors.nextState("\u06e1\u06e0\u06e7");
                            continue;
                        }
                        base = CompatHelper.value - UiUtils.value;
                        offset = 1751933;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1753454:
                    base = cc.fenvatec.util.ObjectAccessors.value + BindingHelper.value;
                    offset = 1752146;
                    state = base + offset;
                    continue;
                case 1753702:
                    if (CastHelper.check() >= 0) {
                        nextKey = "\u06e8\u06e3\u06e3";
                        break;
                    }
                    state = MiscUtils.nextState("\u06e1\u06e0\u06e7");
                    continue;
                default:
                    continue;
            }
            // After a switch break, the next state comes from nextKey. A case may have replaced
            // it; if none did, it keeps the key set at the top of the loop.
            state = AppHelper.nextState(nextKey);
        }
    }

    // State-machine accessor for the instance's selectBean.
    public static CmsUserInfo.CmsVipGroupList getSelectedVipGroup(Object obj) {
        int state = ViewObjectHelper.lookup("\u06e5\u06df\u06e1");
        CmsUserInfo.CmsVipGroupList selected = null;
        CmsUserInfo.CmsVipGroupList vipGroupsBean = null;
        while (true) {
            String stateKey = "\u06e7\u06e4\u06e1";
            int base;
            int offset;
            switch (state) {
                case 56542:
                    // This copy is the only way selected reaches the return variable. If the loop
                    // never visits this case after case 1754532, the method returns null even when
                    // selectBean is set.
                    vipGroupsBean = selected;
                    break;
                case 1746722:
                    if (ViewResourceHelper.value <= 0) {
                        break;
                    }
                    base = CastHelper.value / ResourceHelper.value;
                    offset = 1755495;
                    state = base + offset;
                    continue;
                case 1746749:
                    base = StringDecoder.value / ActivityHelper.value;
                    offset = 1752455;
                    state = base + offset;
                    continue;
                case 1746912:
                    return vipGroupsBean;
                case 1747679:
                    if (GuardedCalls.value % (AdapterHelper.value - 5931) >= 0) {
                        CastHelper.value = 13;
                        state = GuardedCalls.nextState("\u06e7\u06e4\u06e1");
                        continue;
                    }
                    base = ViewCallHelper.value / CmsViewHelper.value;
                    offset = 1752548;
                    state = base + offset;
                    continue;
                case 1752455:
                    if (AdapterHelper.check() <= 0) {
                        if (StateGuard.check() >= 0) {
                            UiUtils.refresh();
                            state = BindingHelper.nextState("\u06e2\u06e4\u06e7");
                            continue;
                        }
                        state = AdapterHelper.nextState(stateKey);
                        continue;
                    }
                    // falls through
                case 1748741:
                    if (DispatchHelper.value - (ResourceHelper.value | 0x2452) < 0) {
                        state = ViewResourceHelper.nextState("\u06e0\u06e0\u06df");
                        continue;
                    }
                    stateKey = "\u06e7\u06e1\u06e7";
                    state = AdapterHelper.nextState(stateKey);
                    continue;
                case 1749733:
                case 1755497:
                    base = MediaViewHelper.value / MiscHelper.value;
                    offset = 1746911;
                    state = base + offset;
                    continue;
                case 1752547:
                    state = CmsHelper.value + MediaViewHelper.value + 1746804;
                    // Clears the pending return value. A path that visits this case after case
                    // 56542 returns null.
                    vipGroupsBean = null;
                    continue;
                case 1754532:
                    // Reads selectBean from obj cast to UserInfoAc. The value passes through
                    // selected and then vipGroupsBean, in case 56542, before it can be returned.
                    selected = ((UserInfoAc) obj).selectBean;
                    stateKey = "\u06e7\u06e5";
                    state = AdapterHelper.nextState(stateKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break the switch all take their next state from the same fixed-key lookup
            // in GuardedCalls.
            state = GuardedCalls.nextState("\u06df\u06e6\u06e7");
        }
    }

    // State-machine accessor for the shortKeys table.
    public static short[] getShortKeys() {
        int state = UiCompat.stateOf("\u06e8\u06e3\u06e7");
        short[] result = null;
        short[] table = null;
        while (true) {
            String stateKey = "\u06e7\u06df\u06e1";
            int base;
            int offset;
            switch (state) {
                case 1746816:
                case 1749607:
                    state = UiHelper.nextState("\u06e1\u06e5\u06e5");
                    continue;
                case 1748644:
                    if (AndroidCallHelper.value * (DispatchHelper.value - 9588) <= 0) {
                        stateKey = "\u06e5\u06e3\u06e5";
                        state = AndroidCallHelper.nextState(stateKey);
                        continue;
                    }
                    base = UiUtils.value * UiUtils.value;
                    offset = 1625868;
                    break;
                case 1748801:
                    return result;
                case 1749725:
                    // Takes a reference to the static table, not a copy. Every caller gets the
                    // same array, and writing into it would change the text later decoded for all
                    // other callers.
                    table = shortKeys;
                    if ((ViewResourceHelper.value | CmsDataBridge.value % -2285) <= 0) {
                        AdapterHelper.check();
                        state = CmsViewHelper.nextState("\u06e1\u06e5\u06e5");
                        continue;
                    }
                    base = UserInfoValues.value | CompatHelper.value;
                    offset = 1752237;
                    break;
                case 1755468:
                    if (MiscUtils.getLevel() > 0) {
                        if (CmsHelper.value + CmsDataHelper.value % 2702 <= 0) {
                            ResourceHelper.refresh();
                            state = UiCompat.stateOf("\u06e1\u06e0\u06e3");
                            continue;
                        }
                        base = UserInfoValues.decoderValue ^ UserInfoValues.value;
                        offset = 1748964;
                        break;
                    }
                    // falls through
                case 1750532:
                    if (InvokeHelper.value - (StateGuard.value - 4718) <= 0) {
                        MediaViewHelper.value = 7;
                        state = UiUtils.nextState("\u06e2\u06df\u06e5");
                        continue;
                    }
                    stateKey = "\u06e4\u06e0\u06e8";
                    state = AndroidCallHelper.nextState(stateKey);
                    continue;
                case 1751532:
                    if (AndroidCallHelper.value >= 0) {
                        cc.fenvatec.util.ObjectAccessors.refresh();
                        state = StringDecoder.stateOf("\u06e3\u06df\u06e0");
                        continue;
                    }
                    state = AndroidCallHelper.nextState(stateKey);
                    continue;
                case 1751562:
                    if ((ReflectCasts.value | SafeCallHelper.value - 5438) >= 0) {
                        CmsDataHelper.refresh();
                        state = ApiBridge.nextState("\u06e2\u06e4\u06df");
                        // result gets the table in both branches of this case. Case 1754377 sets
                        // it back to null, so the visiting order decides whether callers receive
                        // the table or null.
                        result = table;
                        continue;
                    }
                    result = table;
                    state = CmsViewHelper.nextState("\u06e1\u06e5\u06e5");
                    continue;
                case 1754377:
                    state = ViewObjectHelper.value - CompatHelper.value * 8499 >= 0
                            ? cc.fenvatec.util.ObjectAccessors.nextState("\u06e7\u06df\u06e1")
                            : CmsDataBridge.value / AdapterHelper.value + 1755618;
                    result = null;
                    continue;
                case 1755615:
                    state = UiHelper.value >= 0 ? CmsHelper.nextState("\u06e8\u06e3\u06e7")
                            : StateGuard.value % ResourceHelper.value ^ 0x1aa7f9;
                    continue;
                default:
                    continue;
            }
            // base and offset come from the case that broke the switch, and their sum is the next
            // state.
            state = base + offset;
        }
    }

    // from UserInfoAc.3.java:


    // Registers the points-success callback on a share popup.
    public static void bindPointsShare(Object target, Object value) {
        ((PointsShareBottomPopup) target).setPointsSuccessful((PointsShareBottomPopup.ShareListener) value);
    }

    /**
     * XPopup's asCustom wraps the given popup with the builder's settings and returns it, so
     * showPopup can display it directly.
     */
    public static BasePopupView buildCustomPopup(Object target, Object value) {
        return ((XPopup.Builder) target).asCustom((BasePopupView) value);
    }

    /**
     * Sets whether the soft keyboard opens by itself when the popup appears. The Boolean is
     * unboxed, so null throws NullPointerException.
     */
    public static XPopup.Builder buildSoftInputBuilder(Object target, Object value) {
        return ((XPopup.Builder) target).autoOpenSoftInput((Boolean) value);
    }

    /**
     * Casts target to the quick adapter and registers the listener for taps on list items.
     * initAdapter passes the activity's points adapter and a VipGroupClickListener.
     */
    public static void bindItemClick(Object target, Object value) {
        ((BaseQuickAdapter) target).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) value);
    }

    // from UserInfoAc.4.java:


    // Returns the userName field of the given UserInfoAc through a state-machine dispatch.
    public static String readUserName(Object o) {
        int state = AppHelper.appKey("\u06e3\u06e4\u06e2");
        String result = null;
        String fieldValue = null;
        while (true) {
            String nextKey = "\u06df\u06e0\u06e5";
            int left;
            int offset;
            String stateKey;
            switch (state) {
                case 56576:
                case 1751685:
                    break;
                case 1746724:
                    return result;
                case 1749698:
                    left = AdapterHelper.adapterLimit / MediaViewHelper.mediaShift;
                    offset = 1750535;
                    state = left + offset;
                    continue;
                case 1750535:
                    left = ViewObjectHelper.viewFactor * AppHelper.appFactor;
                    offset = 2036607;
                    state = left + offset;
                    continue;
                case 1750627:
                    stateKey = "\u06e4\u06e2\u06e5";
                    result = null;
                    state = CmsDataBridge.bridgeKey(stateKey);
                    continue;
                case 1750689:
                    if (ResourceHelper.resourceCheck() < 0) {
                        if (CmsViewHelper.viewCheck() >= 0) {
                            stateKey = "\u06e3\u06df\u06e3";
                            state = CmsDataBridge.bridgeKey(stateKey);
                            continue;
                        }
                        left = UiCompat.uiCompatBias + ViewCasts.viewCastStep;
                        offset = 1752457;
                        state = left + offset;
                        continue;
                    }
                    left = AdapterHelper.adapterLimit / MediaViewHelper.mediaShift;
                    offset = 1750535;
                    state = left + offset;
                    continue;
                case 1751591:
                    if (UiCompat.uiCompatBias + (GuardedCalls.guardedValue ^ 0x17ce) >= 0) {
                        ReflectCasts.reflectStep();
                        state = MiscHelper.miscKey("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    state = ApiBridge.apiOffset + UiCompat.uiCompatBias ^ 0xdf9e;
                    continue;
                case 1752518:
                    if (StringDecoder.decoderOffset >= 0) {
                        ViewResourceHelper.resourceLevel = 90;
                    }
                    state = MediaViewHelper.mediaKey("\u06df\u06e0\u06e5");
                    result = fieldValue;
                    continue;
                case 1752555:
                    // Reads userName from o cast to UserInfoAc. It becomes the return value only
                    // in case 1752518, and case 1750627 clears result, so the name returned
                    // depends on which of those two ran last.
                    fieldValue = ((UserInfoAc) o).userName;
                    if (CmsHelper.cmsCheck() >= 0) {
                        CmsHelper.cmsCheck();
                        state = ViewResourceHelper.resourceKey("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    left = FlowFlags.flagBits | UiHelper.uiMask;
                    offset = 1752583;
                    state = left + offset;
                    continue;
                case 1752613:
                    if (cc.fenvatec.util.ObjectAccessors.accessorValue >= 0) {
                        nextKey = "\u06e5\u06e3\u06e4";
                        break;
                    }
                    left = CompatHelper.compatScale * CompatHelper.compatScale;
                    offset = 1682568;
                    state = left + offset;
                    continue;
                default:
                    continue;
            }
            // Cases that break the switch take their next state from nextKey through
            // GuardedCalls.guardedKey.
            state = GuardedCalls.guardedKey(nextKey);
        }
    }

    // Returns the adapter field of the given UserInfoAc through a state-machine dispatch.
    public static CmsPointsAdapter readAdapter(Object o) {
        int state = ResourceHelper.resourceKey("\u06e6\u06e3\u06e7");
        CmsPointsAdapter result = null;
        CmsPointsAdapter fieldValue = null;
        while (true) {
            int left;
            int mask;
            String stateKey;
            String accessorKey;
            String viewKey;
            switch (state) {
                case 1746910:
                    if (CmsDataHelper.dataFactor / (cc.fenvatec.ad.ActivityHelper.activityMask ^ 0xffffde44) != 0) {
                        state = ViewCasts.viewCastKey("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    left = cc.fenvatec.ad.ActivityHelper.activityMask ^ UiUtils.utilsBias;
                    mask = -1751251;
                    break;
                case 1748705:
                    if (UiHelper.uiMask % (GuardedCalls.guardedValue % 5591) >= 0) {
                        stateKey = "\u06e3\u06e7\u06e3";
                        state = MiscHelper.miscKey(stateKey);
                        continue;
                    }
                    accessorKey = "\u06e5\u06e5\u06e3";
                    state = cc.fenvatec.util.ObjectAccessors.accessorKey(accessorKey);
                    continue;
                case 1748711:
                case 1752643:
                    viewKey = "\u06e7\u06e4\u06e2";
                    state = CmsViewHelper.viewKey(viewKey);
                    continue;
                case 1749725:
                    if (DispatchHelper.dispatchCheck() <= 0) {
                        viewKey = "\u06e1\u06df\u06e6";
                        state = CmsViewHelper.viewKey(viewKey);
                        continue;
                    }
                    state = (FlowFlags.flagBits | cc.fenvatec.util.ObjectAccessors.accessorValue) + 1754011;
                    continue;
                case 1753546:
                    if (MiscHelper.miscCheck() >= 0) {
                        if (CompatHelper.compatCheck() >= 0) {
                            state = UiHelper.uiKey("\u06e2\u06e4\u06df");
                            continue;
                        }
                        left = ResourceHelper.resourceOffset - StringDecoder.decoderOffset;
                        mask = 1751267;
                        break;
                    }
                case 1750783:
                    if ((ViewCallHelper.callFlag ^ ApiBridge.apiOffset - 7086) >= 0) {
                        CmsViewHelper.viewLevel = 32;
                        accessorKey = "\u06e2\u06df";
                        state = cc.fenvatec.util.ObjectAccessors.accessorKey(accessorKey);
                        continue;
                    }
                    left = DispatchHelper.dispatchBias - MediaViewHelper.mediaShift;
                    mask = 1746100;
                    break;
                case 1751656:
                    // Reads the adapter field. It becomes the return value only in case 1755402,
                    // and case 1751710 resets result to null.
                    fieldValue = ((UserInfoAc) o).adapter;
                    if (ViewResourceHelper.resourceLevel <= 0) {
                        CompatHelper.compatCheck();
                    }
                    stateKey = "\u06e8\u06e1\u06e3";
                    state = MiscHelper.miscKey(stateKey);
                    continue;
                case 1751710:
                    if (CmsDataBridge.bridgeFactor * (cc.fenvatec.util.ObjectAccessors.accessorValue - 9469) >= 0) {
                        AdapterHelper.adapterStep();
                        state = StringDecoder.decoderKey("\u06e4\u06e6\u06e0");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ViewCasts.viewCastKey("\u06e1\u06e2\u06e2");
                    continue;
                case 1754533:
                    return result;
                case 1755402:
                    if (CmsDataBridge.bridgeFactor / (CastHelper.castMask ^ 0xffffda72) != 0) {
                        AppHelper.refreshApp();
                        state = CompatHelper.compatKey("\u06df\u06e6\u06e5");
                    } else {
                        state = CmsHelper.cmsFactor - GuardedCalls.guardedValue + 1752752;
                    }
                    result = fieldValue;
                    continue;
                default:
                    continue;
            }
            // Cases that break the switch XOR left with mask. The next state depends on every bit
            // of the helper fields mixed into left.
            state = left ^ mask;
        }
    }

    // Calls isDestroyOnDismiss on the given XPopup.Builder through a state-machine dispatch.
    public static XPopup.Builder buildPopup(Object o, boolean z) {
        int state = cc.fenvatec.util.ObjectAccessors.accessorKey("\u06e0\u06e1\u06e8");
        XPopup.Builder result = null;
        XPopup.Builder configured = null;
        while (true) {
            int left;
            int offset;
            String viewKey;
            String resourceKey;
            switch (state) {
                case 56576:
                    return result;
                case 1747719:
                    if (ResourceHelper.resourceCheck() < 0) {
                        if (CastHelper.castMask - (MediaViewHelper.mediaShift | 0xfffffd1d) <= 0) {
                            MediaViewHelper.mediaShift = 22;
                            state = ApiBridge.apiKey("\u06e7\u06df\u06e7");
                            continue;
                        }
                        state = cc.fenvatec.util.ObjectAccessors.accessorKey("\u06e4\u06e2\u06e1");
                        continue;
                    }
                    break;
                case 1749765:
                case 1753602:
                    if (CmsViewHelper.viewLevel >= 0) {
                        InvokeHelper.invokeStep();
                        state = UiHelper.uiKey("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    left = AppToolkit.toolkitOffset + GuardedCalls.guardedValue;
                    offset = 57820;
                    state = left + offset;
                    continue;
                case 1749849:
                    resourceKey = "\u06e8\u06e8";
                    // The configured builder becomes the result only here. Case 1749850 sets
                    // result to null, so a later pass through it returns null, and
                    // buildConfirmPopup would then throw NullPointerException on asConfirm.
                    result = configured;
                    state = ViewResourceHelper.resourceKey(resourceKey);
                    continue;
                case 1749850:
                    if (ViewObjectHelper.viewFactor <= 0) {
                        ViewCallHelper.callFlag = 49;
                        result = null;
                        resourceKey = "\u06e2\u06e8\u06df";
                        state = ViewResourceHelper.resourceKey(resourceKey);
                        continue;
                    }
                    state = (ResourceHelper.resourceOffset ^ AppToolkit.toolkitOffset) + 1755559;
                    result = null;
                    continue;
                case 1751587:
                    // Applies isDestroyOnDismiss(z) and keeps the builder it returns. onClick
                    // passes true, so the confirm popup built from it is released when dismissed,
                    // and the next click builds a new one.
                    configured = ((XPopup.Builder) o).isDestroyOnDismiss(z);
                    if (cc.fenvatec.util.ObjectAccessors.accessorValue - (DispatchHelper.dispatchBias | 0x24fa) >= 0) {
                        MiscUtils.miscReformat();
                        state = CmsDataBridge.bridgeKey("\u06e4\u06e2\u06e1");
                        continue;
                    }
                    resourceKey = "\u06e2\u06e8\u06df";
                    state = ViewResourceHelper.resourceKey(resourceKey);
                    continue;
                case 1754383:
                    viewKey = "\u06e2\u06e8\u06e0";
                    state = CmsViewHelper.viewKey(viewKey);
                    continue;
                case 1754470:
                    break;
                case 1755431:
                    if (MediaViewHelper.mediaShift - ViewResourceHelper.resourceLevel * -8058 <= 0) {
                        MiscUtils.miscReformat();
                        viewKey = "\u06df\u06e5\u06e6";
                        state = CmsViewHelper.viewKey(viewKey);
                        continue;
                    }
                    viewKey = "\u06e0\u06e1\u06e8";
                    state = CmsViewHelper.viewKey(viewKey);
                    continue;
                case 1755497:
                    if (CmsHelper.cmsFactor <= 0) {
                        ViewObjectHelper.viewObjectReset();
                        state = InvokeHelper.invokeKey("\u06e8\u06e2\u06e1");
                        continue;
                    }
                    left = UiUtils.utilsBias | ViewResourceHelper.resourceLevel;
                    offset = 1753671;
                    state = left + offset;
                    continue;
                default:
                    continue;
            }
            // After a switch break, this check either resets through ActivityHelper and jumps by a
            // fixed key, or derives the next state from two helper fields XORed with a constant.
            if ((UiUtils.utilsBias ^ ReflectCasts.reflectBias * 4327) <= 0) {
                cc.fenvatec.ad.ActivityHelper.activityReset();
                state = ViewCasts.viewCastKey("\u06e7\u06e3\u06e2");
                continue;
            }
            state = GuardedCalls.guardedValue + ViewObjectHelper.viewFactor ^ 0xffe53ad8;
        }
    }

    // from UserInfoAc.5.java:



    // Reads recyclerView through a flattened state machine.
    public static RecyclerView getRecyclerView(Object target) {
        int state = ViewCasts.viewCastState("\u06e7\u06e7\u06e8");
        RecyclerView result = null;
        outer: while (true) {
            RecyclerView pending = result;
            while (true) {
                String key = "\u06e3\u06e7";
                String altKey = "\u06e7\u06e6\u06e8";
                int left;
                int right;
                switch (state) {
                    case 56355:
                        // Reads recyclerView into result. It is returned only through pending,
                        // which copies result in case 1750720 or when the outer loop restarts.
                        result = ((UserInfoAc) target).recyclerView;
                        if (ResourceHelper.resourceValue <= 0) {
                            MiscHelper.miscValue = 19;
                            state = CastHelper.castState(altKey);
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e2";
                        break;
                    case 56385:
                        if ((CompatHelper.compatValue | AppHelper.appValue / -7547) <= 0) {
                            BindingHelper.bindingValue = 20;
                            state = InvokeHelper.invokeState("\u06e3\u06e5\u06e2");
                            continue;
                        }
                        left = MiscUtils.utilValue * InvokeHelper.invokeValue;
                        right = 1134941;
                        state = left + right;
                        continue;
                    case 56420:
                    case 1751680:
                        if (GuardedCalls.guardedValue * (AppToolkit.toolkitValue * 9500) >= 0) {
                            ViewResourceHelper.resourceCall();
                            altKey = "\u06e1\u06e0\u06e6";
                        }
                        state = UiCompat.uiState(altKey);
                        continue;
                    case 1746720:
                        if (AdapterHelper.adapterValue - AppHelper.appValue * -3312 >= 0) {
                            BindingHelper.bindingCall();
                            state = ActivityHelper.activityState("\u06e3\u06e7\u06e8");
                        } else {
                            state = BindingHelper.bindingValue % MiscHelper.miscValue ^ 0xffe54487;
                        }
                        // Clears pending. A path through this case after the read returns null
                        // unless pending is filled again.
                        pending = null;
                        continue;
                    case 1749827:
                        if (UiCompat.uiValue % (ViewResourceHelper.resourceValue | 0xfffff9a7) >= 0) {
                            CastHelper.castCheck();
                            altKey = "\u06e0\u06e8\u06e6";
                            state = CastHelper.castState(altKey);
                            continue;
                        }
                        state = CmsDataBridge.bridgeValue - AdapterHelper.adapterValue ^ 0x1ac544;
                        continue;
                    case 1750720:
                        if (BindingHelper.bindingValue - GuardedCalls.guardedValue * 9842 <= 0) {
                            CmsDataHelper.dataValue = 61;
                            state = UiCompat.uiState("\u06e1\u06e4");
                            continue outer;
                        }
                        pending = result;
                        state = CastHelper.castState(altKey);
                        continue;
                    case 1754632:
                        if (AdapterHelper.adapterCheck() <= 0) {
                            if (BindingHelper.bindingValue - AppHelper.appValue / -5348 >= 0) {
                                ObjectAccessors.accessorValue = 31;
                                break;
                            }
                            key = "\u06e1\u06e4";
                            state = MediaViewHelper.mediaState(key);
                            continue;
                        }
                        // falls through
                    case 1750788:
                        if (SafeCallHelper.safeValue < 0) {
                            left = AppHelper.appValue ^ AppToolkit.toolkitValue;
                            right = 56367;
                            state = left + right;
                            continue;
                        }
                        CastHelper.castValue = 45;
                        key = "\u06e1\u06e8\u06df";
                        state = MediaViewHelper.mediaState(key);
                        continue;
                    case 1751779:
                        if (CmsViewHelper.cmsViewValue >= 0) {
                            state = CompatHelper.compatState("\u06e4\u06e5\u06e1");
                            continue;
                        }
                        state = MediaViewHelper.mediaState(key);
                        continue;
                    case 1754601:
                        // Returns pending, the copy, not result. A read that was never copied does
                        // not reach the caller.
                        return pending;
                    default:
                        continue;
                }
                state = ViewResourceHelper.resourceState(key);
            }
        }
    }

    // Applies isViewMode to the given builder through a flattened state machine.
    public static XPopup.Builder buildPopupViewMode(Object target, boolean viewMode) {
        int state = CmsHelper.cmsState("\u06e8\u06e1\u06e2");
        XPopup.Builder result = null;
        XPopup.Builder built = null;
        while (true) {
            String key = "\u06e4\u06e8\u06e0";
            switch (state) {
                case 56541:
                case 1746845:
                    state = CastHelper.castValue + CmsViewHelper.cmsViewValue / 3246 <= 0
                            ? ObjectAccessors.accessorState("\u06e3\u06e8\u06e3")
                            : AndroidCallHelper.androidState("\u06e1\u06e6\u06e1");
                    continue;
                case 1746690:
                    key = AdapterHelper.adapterValue - (CmsHelper.cmsValue | 0x2181) >= 0
                            ? "\u06e4\u06e2\u06e3" : "\u06e4\u06e8\u06e5";
                    break;
                case 1747834:
                    state = MediaViewHelper.mediaValue + CmsHelper.cmsValue + 1755483;
                    continue;
                case 1748704:
                    // Applies isViewMode(viewMode) to the builder. onClick passes true for the
                    // share popup chain, and the builder becomes the result in case 1755526.
                    built = ((XPopup.Builder) target).isViewMode(viewMode);
                    if ((ViewObjectHelper.viewObjectValue | ViewCasts.viewCastValue + 9688) <= 0) {
                        BindingHelper.bindingCall();
                        state = BindingHelper.bindingState("\u06e1\u06e4\u06e3");
                        continue;
                    }
                    state = CmsDataBridge.bridgeState("\u06e8\u06e5\u06e3");
                    continue;
                case 1748768:
                    // Clears result, so a return that does not pass through case 1755526 again
                    // gives null.
                    result = null;
                    break;
                case 1748828:
                    return result;
                case 1751772:
                    state = (CompatHelper.compatValue | CmsDataHelper.dataValue) ^ 0x1aa648;
                    continue;
                case 1751777:
                    state = BindingHelper.bindingState("\u06e1\u06e4\u06e3");
                    continue;
                case 1755401:
                    if (AppToolkit.toolkitCheck() >= 0) {
                        if (CmsDataHelper.dataValue <= 0) {
                            state = ViewCallHelper.viewCallState("\u06e4\u06e8\u06e0");
                            continue;
                        }
                        key = "\u06e1\u06e2\u06e1";
                        break;
                    }
                    key = AdapterHelper.adapterValue - (CmsHelper.cmsValue | 0x2181) >= 0
                            ? "\u06e4\u06e2\u06e3" : "\u06e4\u06e8\u06e5";
                    break;
                case 1755526:
                    state = UiStateHelper.uiCheck() >= 0
                            ? ViewObjectHelper.viewObjectState("\u06df\u06df\u06e2")
                            : ViewCallHelper.viewCallState("\u06e1\u06e6\u06e1");
                    result = built;
                    continue;
                default:
                    continue;
            }
            // After a switch break, key decides the next state. Cases 1746690 and 1755401 pick
            // between two keys by comparing AdapterHelper.adapterValue with CmsHelper.cmsValue.
            state = GuardedCalls.guardedState(key);
        }
    }

    // Reads iv_user_pic through a flattened state machine.
    public static ImageView getUserPic(Object target) {
        int state = ViewStateHelper.viewState("\u06e0\u06e8\u06df");
        ImageView result = null;
        ImageView picked = null;
        while (true) {
            String key = "\u06e4\u06df\u06e6";
            String altKey = "\u06e4\u06e0\u06e0";
            int left;
            int right;
            // The labelled blocks choose how the next state is made. Breaking combine XORs left
            // and right after the blocks. Breaking decode looks up key through
            // AdapterHelper.adapterState. A plain switch break first runs the
            // CmsViewHelper.cmsViewValue check.
            combine: {
                decode: {
                    int first;
                    int second;
                    String nextKey;
                    switch (state) {
                        case 1746785:
                            // Returns the image view that initSubViews passes to
                            // UiCompat.loadImage as the avatar target, or null if the copy in case
                            // 1748704 never ran.
                            return result;
                        case 1747682:
                        case 1751744:
                            left = UiUtils.uiValue - AppToolkit.toolkitValue;
                            right = -1746781;
                            break combine;
                        case 1747927:
                            if (CmsDataBridge.bridgeCheck() <= 0) {
                                if ((CmsDataHelper.dataValue | CompatHelper.compatValue / 1039) <= 0) {
                                    ViewResourceHelper.resourceValue = 38;
                                    nextKey = "\u06e0\u06e0\u06e2";
                                    state = ViewCasts.viewCastState(nextKey);
                                    continue;
                                }
                                left = CmsHelper.cmsValue + CmsDataHelper.dataValue;
                                right = 1754687;
                                break combine;
                            }
                            break;
                        case 1748704:
                            if (CmsDataBridge.bridgeValue - (MiscHelper.miscValue ^ 0xffffdbf0) >= 0) {
                                StringDecoder.decoderValue = 87;
                                state = CmsHelper.cmsState("\u06e6\u06e6\u06e7");
                            } else {
                                state = CompatHelper.compatValue + ViewResourceHelper.resourceValue + 1745721;
                            }
                            result = picked;
                            continue;
                        case 1750693:
                            if (CastHelper.castCheck() >= 0) {
                                state = CmsHelper.cmsState("\u06e4\u06e8\u06e7");
                                continue;
                            }
                            first = StateUtils.stateValue + AndroidCallHelper.androidValue;
                            second = 1749244;
                            state = first + second;
                            continue;
                        case 1750719:
                            break;
                        case 1751499:
                            result = null;
                            state = CompatHelper.compatState(altKey);
                            continue;
                        case 1751524:
                            if (ActivityHelper.activityValue >= 0) {
                                UiUtils.uiValue = 65;
                                state = ViewCallHelper.viewCallState("\u06e4\u06df\u06e6");
                                continue;
                            }
                            nextKey = "\u06e4\u06e7\u06e3";
                            state = ViewCasts.viewCastState(nextKey);
                            continue;
                        case 1753543:
                            if (CastHelper.castValue + (StringDecoder.decoderValue + 6385) <= 0) {
                                state = FlowHelper.flowState("\u06e4\u06e0\u06e0");
                                continue;
                            }
                            break decode;
                        case 1753639:
                            // Reads iv_user_pic. It becomes the result in case 1748704 and is
                            // cleared again by case 1751499.
                            picked = ((UserInfoAc) target).iv_user_pic;
                            if ((CompatHelper.compatValue ^ StringDecoder.decoderValue + 2472) <= 0) {
                                GuardedCalls.guardedValue = 18;
                                altKey = "\u06e3\u06e4\u06e6";
                                state = CompatHelper.compatState(altKey);
                                continue;
                            }
                            first = StringDecoder.decoderValue | AndroidCallHelper.androidValue;
                            second = 1749041;
                            state = first + second;
                            continue;
                        default:
                            continue;
                    }
                    if (CmsViewHelper.cmsViewValue < 0) {
                        first = StringDecoder.decoderValue | UiStateHelper.uiStateValue;
                        second = 1753614;
                        state = first + second;
                        continue;
                    }
                    UiStateHelper.uiCheck();
                    key = "\u06df\u06e2\u06e0";
                }
                state = AdapterHelper.adapterState(key);
                continue;
            }
            state = left ^ right;
        }
    }





    /**
     * Plain field read. The cast throws ClassCastException for any object that is not a
     * UserInfoAc. initSubViews passes this toolbar to AppToolkit.setActionBar.
     */
    public static Toolbar findToolbar(Object activity) {
        return ((UserInfoAc) activity).toolbar;
    }
    /**
     * initSubViews uses this invite view as the target for the invite count text.
     */
    public static TextView findInviteView(Object activity) {
        return ((UserInfoAc) activity).tvInvite;
    }
    /**
     * Returns the list object itself, which the adapter and UserInfoCallback share. Callers change
     * what the adapter shows by changing this list in place.
     */
    public static List findVipList(Object activity) {
        return ((UserInfoAc) activity).videoDeailBeans;
    }

    public static void startVipCenter(Object params, Object success, Object failure, Object error) {
        // Starts the VIP center request with the four arguments cast in order. apiUserVipCenter
        // passes an empty map, so the request carries no parameters from this screen.
        QJHttpMethod.userVipCenter((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
    }



    /**
     * 构建确认弹窗
     * @param builder XPopup.Builder对象
     * @param title 标题
     * @param content 内容
     * @param leftText 取消按钮文字
     * @param rightText 确认按钮文字
     * @param onConfirm 确认按钮回调
     * @param onCancel 取消按钮回调
     * @param hideCancel 是否隐藏取消按钮
     * @return 确认弹窗
     */
    public static ConfirmPopupView buildConfirmPopup(
            Object builder, Object title, Object content,
            Object leftText, Object rightText,
            Object onConfirm, Object onCancel, boolean hideCancel
    ) {
        // onClick passes onCancel as null and hideCancel as false. The cancel button shows, but
        // only confirmation has a listener: the ConfirmHandler built for this activity.
        return ((XPopup.Builder) builder)
                .asConfirm((CharSequence) title,
                        (CharSequence) content,
                        (CharSequence) leftText,
                        (CharSequence) rightText,
                        (OnConfirmListener) onConfirm,
                        (OnCancelListener) onCancel,
                        hideCancel);
    }

    /**
     * 获取积分组件
     * @param activity UserInfoAc
     * @return 积分组件
     */
    public static TextView getPointsView(Object activity) {
        // Returns the bound points view. initSubViews keeps it as summaryView and sets the points
        // text on it.
        return ((UserInfoAc) activity).tvPoints;
    }

    /**
     * 显示 Popup
     * @param popup Popup
     * @return Popup
     */
    public static BasePopupView showPopup(Object popup) {
        BasePopupView popupView = ((BasePopupView) popup);
        // BasePopupView.show() returns the popup itself, so onClick can show a popup in the same
        // expression that builds it.
        return popupView.show();
    }



    // Reads the message code of a MessageEvent through a flattened state machine.
    public static int handleMessage(Object o) {
        int state = ResourceHelper.stateFor("\u06e7\u06e0\u06e7");
        int message = 0;
        outer: while (true) {
            int result = message;
            while (true) {
                String key = "\u06e7\u06e0";
                int left;
                int right;
                int base;
                int delta;
                String nextKey;
                switch (state) {
                    case 56537:
                        if (GuardedCalls.gate / (GuardedCalls.gate ^ 0xc6) <= 0) {
                            ActivityHelper.phase = 52;
                            nextKey = "\u06e7\u06e6\u06e6";
                            // The message code reaches result only here or when the outer loop
                            // restarts. Cases 1750817 set result to 0, so 0 comes back if they run
                            // last.
                            result = message;
                            break;
                        }
                        state = (FlowGuard.seed ^ InvokeHelper.offset) + 1748869;
                        continue outer;
                    case 56570:
                        nextKey = "\u06e3\u06e8\u06e6";
                        break;
                    case 1746814:
                        // Reads the message field of the event. o must be a MessageEvent, or the
                        // cast throws ClassCastException.
                        message = ((MessageEvent) o).message;
                        if ((DispatchHelper.mask ^ ActivityCounter.counter / -7892) >= 0) {
                            ActivityCounter.counter = 16;
                            state = SafeCallHelper.stateFor("\u06e7\u06e0\u06e7");
                            continue;
                        }
                        state = DispatchHelper.stateFor(key);
                        continue;
                    case 1747717:
                        {
                            String branchKey;
                            if ((CmsDataHelper.value | StringDecoder.decodeCount % -970) >= 0) {
                                ViewCallHelper.resetCall();
                                branchKey = "\u06e3\u06e8\u06e8";
                            } else {
                                branchKey = "\u06e6\u06e1\u06e3";
                            }
                            state = GuardedCalls.stateFor(branchKey);
                            continue;
                        }
                    case 1748677:
                        // getActivityMsgEvent discards this return value, so the code read from
                        // the event goes nowhere beyond this method.
                        return result;
                    case 1750817:
                        if (ResourceHelper.level * (ViewObjectHelper.weight % -1281) <= 0) {
                            ResourceHelper.level = 29;
                            key = "\u06e1\u06e1\u06e5";
                            result = 0;
                            state = DispatchHelper.stateFor(key);
                            continue;
                        }
                        state = UiUtils.limit * MiscUtils.step + 1503277;
                        result = 0;
                        continue;
                    case 1750819:
                        base = ViewCasts.viewState + FlowCounter.count;
                        delta = 56906;
                        state = base + delta;
                        continue;
                    case 1753480:
                    case 1754599:
                        if (ViewCasts.viewState <= 0) {
                            AdapterHelper.bind();
                            state = FlowGuard.stateFor("\u06e0\u06e7\u06e8");
                            continue;
                        }
                        base = ViewCasts.viewState * UiUtils.limit;
                        delta = 1840477;
                        state = base + delta;
                        continue;
                    case 1754414:
                        if (FlowGuard.check() <= 0) {
                            if (DispatchHelper.mask + ObjectAccessors.accessCount / -5832 >= 0) {
                                AppToolkit.mode = 55;
                                state = CompatHelper.stateFor("\u06e7\u06e0");
                                continue;
                            }
                            left = ActivityHelper.phase % UiCompat.compatLevel;
                            right = -1746792;
                            state = left ^ right;
                            continue;
                        }
                        base = ViewCasts.viewState + FlowCounter.count;
                        delta = 56906;
                        state = base + delta;
                        continue;
                    case 1755368:
                        left = CmsViewHelper.cursor % GuardedCalls.gate;
                        right = -1755055;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // After a switch break, nextKey picks the next state through
                // ObjectAccessors.stateFor.
                state = ObjectAccessors.stateFor(nextKey);
            }
        }
    }

    // Returns the user name view of the given activity.
    public static TextView getUserNameView(Object o) {
        int state = ActivityHelper.stateFor("\u06df\u06df\u06e8");
        TextView view = null;
        outer: while (true) {
            TextView result = view;
            while (true) {
                String key = "\u06e4\u06e2\u06e3";
                int left;
                int right;
                compute: {
                    String nextKey;
                    lookup: {
                        switch (state) {
                            case 56297:
                            case 1751713:
                                if (CmsDataBridge.bridgeState <= 0) {
                                    MiscUtils.step = 10;
                                    state = MediaViewHelper.stateFor("\u06e6\u06df\u06e1");
                                    continue;
                                }
                                left = FlowGuard.seed - FlowCounter.count;
                                right = 1751944;
                                break compute;
                            case 1746696:
                                if (ViewCasts.probe() >= 0) {
                                    nextKey = "\u06e7\u06e4\u06e7";
                                    break lookup;
                                }
                                break;
                            case 1748767:
                                if (AdapterHelper.bindFlag >= 0) {
                                    BindingHelper.bindAll();
                                    state = CmsDataHelper.stateFor("\u06e7\u06e6\u06e3");
                                    continue outer;
                                }
                                result = view;
                                state = ReflectCasts.stateFor("\u06e5\u06e3\u06e0");
                                continue;
                            case 1751589:
                                state = AppHelper.stateFor("\u06e4\u06e6\u06e3");
                                continue;
                            case 1752578:
                                return result;
                            case 1754538:
                                // Reads tv_user_name. It becomes the result through case 1748767
                                // or an outer restart, and case 1755495 clears result.
                                view = ((UserInfoAc) o).tv_user_name;
                                if (MiscUtils.poll() >= 0) {
                                    SafeCallHelper.flag = 15;
                                } else {
                                    key = "\u06e1\u06e4\u06e2";
                                }
                                state = SafeCallHelper.stateFor(key);
                                continue;
                            case 1754596:
                                {
                                    String branchKey;
                                    if (ActivityCounter.counter <= 0) {
                                        ViewCallHelper.callCount = 62;
                                        branchKey = "\u06e2\u06e1\u06e2";
                                    } else {
                                        branchKey = "\u06df\u06df\u06e8";
                                    }
                                    state = DispatchHelper.stateFor(branchKey);
                                    continue;
                                }
                            case 1755431:
                                break;
                            case 1755437:
                                if ((ReflectCasts.castCount ^ (ActivityHelper.phase | 0x1b68)) <= 0) {
                                    CastHelper.prepare();
                                    state = ReflectCasts.stateFor("\u06e5\u06e3\u06e0");
                                    continue;
                                }
                                state = ViewResourceHelper.base - CmsHelper.cmsPhase + 1755527;
                                continue;
                            case 1755495:
                                if ((AndroidCallHelper.pending ^ AdapterHelper.bindFlag / 5452) >= 0) {
                                    CompatHelper.marker = 66;
                                    state = TextCodec.stateFor("\u06df\u06e8");
                                } else {
                                    state = SafeCallHelper.stateFor("\u06e4\u06e2\u06e3");
                                }
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        // After a plain switch break, a positive ResourceHelper.level builds the
                        // state by XOR. Otherwise MediaViewHelper.initView runs and a fixed key is
                        // looked up.
                        if (ResourceHelper.level > 0) {
                            left = CmsHelper.cmsPhase % MediaViewHelper.viewCount;
                            right = 1755758;
                            break compute;
                        }
                        MediaViewHelper.initView();
                        nextKey = "\u06e7\u06e1\u06e7";
                    }
                    state = CmsDataBridge.stateFor(nextKey);
                    continue;
                }
                // Cases leaving the compute block XOR left and right to form the next state.
                state = left ^ right;
            }
        }
    }

    /**
     * Sends a user info request whose body is one entry: a key built from getShortKeys() mapped to
     * the login token as an Integer. Map and value start as null and are only filled by their own
     * cases, so the put and the request use whatever earlier cases stored.
     */
    public void apiUserBuyVip() {
        int state = ActivityHelper.stateFor("\u06e2\u06e6");
        HashMap map = null;
        Integer value = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56388:
                    // Shows a table message that starts at index 0. Like every step here it is one
                    // case, and the states decide whether it runs before or after the request goes
                    // out.
                    cc.fenvatec.ad.ActivityHelper.showMessage(this,
                            TextCodec.decode(getShortKeys(), 0, CmsHelper.cmsPhase ^ 0x345, 2875));
                    key = "\u06e1\u06e4\u06df";
                    break;
                case 1747897:
                    // Converts the selected group to an Integer through CastHelper.vipGroupIndex
                    // and AndroidCallHelper.toInteger. getSelectedVipGroup gives null when nothing
                    // is picked, and that null goes straight into vipGroupIndex.
                    value = AndroidCallHelper.toInteger(CastHelper.vipGroupIndex(getSelectedVipGroup(this)));
                    if (ReflectCasts.castCount >= 0) {
                        CmsHelper.cmsPhase = 34;
                    }
                    state = AndroidCallHelper.stateFor("\u06e5\u06e6\u06e7");
                    continue;
                case 1748764:
                    // A fresh map on each call, so nothing from an earlier purchase request
                    // carries over into this one.
                    map = new HashMap<>();
                    if (ReflectCasts.castCount >= 0) {
                        ResourceHelper.tick();
                        state = CmsViewHelper.stateFor("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    nextKey = "\u06e0\u06e7\u06e0";
                    state = ObjectAccessors.stateFor(nextKey);
                    continue;
                case 1749788:
                    return;
                case 1752612:
                    if (AppHelper.status() <= 0) {
                        ActivityCounter.reset();
                        state = UiCompat.stateFor("\u06e7\u06e6\u06e6");
                        continue;
                    }
                    state = UiCompat.compatLevel ^ ViewObjectHelper.weight ^ 0xffff20ae;
                    continue;
                case 1752678:
                    {
                        // The key comes from the table at index 6, and the value is the Integer
                        // from case 1747897, or null if that case has not run. A second put under
                        // the same key would keep only the later value.
                        UiUtils.putMap(map,
                                ActivityHelper.buildKey(getShortKeys(), 6,
                                AdapterHelper.bindFlag ^ 0xffffff4d, 1624), value);
                        if (AppToolkit.mode >= 0) {
                            nextKey = "\u06e2\u06e6";
                            state = ObjectAccessors.stateFor(nextKey);
                            continue;
                        }
                        state = ActivityCounter.counter / MiscUtils.step + 1754477;
                        continue;
                    }
                case 1754476:
                    // The request goes through requestUserInfo to buyVip and
                    // QJHttpMethod.userBuyVip. VipBuyCallback handles the answer, FailureCallback
                    // hands the activity to UiHelper.dismissDialog when the call fails, and
                    // VipBuyErrorCallback hands it to UiHelper.attach on an error reply.
                    requestUserInfo(map, new VipBuyCallback(this), new FailureCallback(this), new VipBuyErrorCallback(this));
                    if (CmsDataBridge.bridgeState * (CmsDataBridge.bridgeState ^ 0xffffdbaa) >= 0) {
                        AndroidCallHelper.flush();
                        key = "\u06e1\u06e4\u06df";
                        break;
                    }
                    key = "\u06e2\u06e6\u06e0";
                    break;
                default:
                    continue;
            }
            // Cases that break the switch pass their key to ViewObjectHelper.stateFor for the next
            // state.
            state = ViewObjectHelper.stateFor(key);
        }
    }

    /**
     * Loads the VIP groups and the user through an if chain over three states. State 56573 sends
     * the request, 1749825 returns, and 1753448 routes through helper lookups. Any other value
     * loops again unchanged.
     */
    public void apiUserVipCenter() {
        int state = AppHelper.stateFor("\u06e8\u06e5");
        while (true) {
            int left;
            int right;
            if (state != 56573) {
                if (state == 1749825) {
                    return;
                }
                if (state != 1753448) {
                    continue;
                }
                if (CompatHelper.ready() >= 0) {
                    FlowGuard.check();
                    state = ActivityHelper.stateFor("\u06e4\u06e2\u06e8");
                    continue;
                }
                left = StringDecoder.decodeCount ^ GuardedCalls.gate;
                right = 56890;
            } else {
                // Each call builds new callbacks tied to this activity. UserInfoCallback fills the
                // list on success, FailureHandler reports a failed call through UserInfoReporter,
                // and ErrorCallback hands the activity to UiHelper.dismissDialog.
                requestVipCenter(new HashMap<>(), new UserInfoCallback(this), new FailureHandler(this), new ErrorCallback(this));
                left = FlowGuard.seed | SafeCallHelper.flag;
                right = -1749766;
            }
            // Both branches set left and right, and their XOR is the next state.
            state = left ^ right;
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // Only state 1750569 passes the event to handleMessage, and state 1748735 returns. Any
        // value outside these three states loops again unchanged.
        int state = UiCompat.stateFor("\u06e3\u06e0\u06e6");
        while (true) {
            if (state != 1748645) {
                if (state != 1748735) {
                    if (state != 1750569) {
                        continue;
                    }
                    // handleMessage's int result is dropped, so this override changes nothing on
                    // screen with the event's message.
                    handleMessage(event);
                    state = ViewResourceHelper.base - MiscHelper.total ^ 0x1aab53;
                    continue;
                }
                return;
            }
            state = (SafeCallHelper.flag | MiscUtils.step) + 1750576;
        }
    }

    /**
     * The base class calls this to load data. loadVipState builds the adapter around the list, and
     * apiUserVipCenter asks the server to fill that list; each runs in its own case. The adapter
     * has to exist by the time the center answer arrives.
     */
    @Override
    protected void initData() {
        int state = MiscUtils.stateFor("\u06e2\u06e3\u06e5");
        while (true) {
            int base;
            int delta;
            switch (state) {
                case 56450:
                    apiUserVipCenter();
                    base = ViewCallHelper.callCount + MiscUtils.step;
                    delta = 1753246;
                    break;
                case 1746749:
                    base = FlowGuard.seed % TextCodec.shift;
                    delta = 1748873;
                    break;
                case 1749700:
                    loadVipState(this);
                    if (CastHelper.bindState <= 0) {
                        CmsHelper.refresh();
                    }
                    state = CmsDataBridge.stateFor("\u06e4\u06e6");
                    continue;
                case 1753420:
                    return;
                default:
                    continue;
            }
            state = base + delta;
        }
    }

    @Override
    protected void initEvent() {}

    // from UserInfoAc.9.java:
    /**
     * Screen that builds a CmsUser from App.userInfo() and uses it to fill the name,
     * title, expiry and summary text views. It hides the main view, then shows it again only if the
     * user passes ObjectAccessors.isValid.
     */



    @Override
    protected void initSubViews() {
        // State machine: each case does one step of filling the user views and picks the next state.
        int state = CmsDataBridge.parseStateCode("\u06e5\u06e0");
        // Each builder and view starts as null and is created in its own case, then used by later
        // ones. A case that appends to, or sets text from, one whose creating case has not yet run
        // passes null to the helper. expireSeconds starts at 0, which the expiry check in case
        // 1753421 treats as no end time.
        StringBuilder timeBuilder = null;
        StringBuilder secondTitleBuilder = null;
        String displayText = null;
        CmsUserInfo.CmsUser user = null;
        String suffix = null;
        StringBuilder nameBuilder = null;
        TextView nameView = null;
        StringBuilder dateBuilder = null;
        TextView titleView = null;
        StringBuilder titleBuilder = null;
        StringBuilder summaryBuilder = null;
        TextView summaryView = null;
        TextView secondTitleView = null;
        long expireSeconds = 0L;
        while (true) {
            String mediaKey = "\u06e2\u06e8\u06e5";
            String nextKey = "\u06e8\u06e5\u06e4";
            int term;
            int base;
            // Breaking a labelled block jumps past it. break combine goes to the base + term sum
            // at the end, break afterExpiry to the codeB check, break toolkitStep to the
            // AppToolkit lookup, break fallbackToolkit to the fixed toolkit key, break
            // dispatchStep to the DispatchHelper lookup, and a plain switch break to the flagE
            // check.
            combine: {
                afterExpiry: {
                    String toolkitKey;
                    toolkitStep: {
                        fallbackToolkit: {
                            dispatchStep: {
                                String adapterKey;
                                int sumTerm;
                                int sumBase;
                                String guardKey;
                                String androidKey;
                                String utilKey;
                                String appKey;
                                int xorTerm;
                                int xorBase;
                                int addTerm;
                                int addBase;
                                int offsetTerm;
                                int offsetBase;
                                int flipTerm;
                                int flipBase;
                                switch (state) {
                                    case 56297:
                                        break afterExpiry;
                                    case 56357:
                                        {
                                            // Multiplying by 1000L turns the end time from seconds
                                            // into milliseconds using long arithmetic, for example
                                            // 90000 becomes 90000000, so large values do not
                                            // overflow an int. The suffix from case 1747686
                                            // follows the number.
                                            InvokeHelper.appendLong(timeBuilder,
                                                    AppHelper.userEndTime(user) * 1000L);
                                            CmsDataHelper.appendText(timeBuilder, suffix);
                                            state = AndroidCallHelper.stateOf("\u06e5\u06e0\u06e6");
                                            continue;
                                        }
                                    case 56475:
                                        // Makes the bound toolbar the action bar and turns on the
                                        // up arrow. onOptionsItemSelected handles the
                                        // android.R.id.home tap this produces.
                                        AppToolkit.setActionBar(this, findToolbar(this));
                                        ResourceHelper.setHomeAsUp(CmsViewHelper.getActionBar(this), true);
                                        state = 57906 + (InvokeHelper.baseOffset + ActivityHelper.flagBits);
                                        continue;
                                    case 56483:
                                        if (MiscHelper.counter * (MiscUtils.level ^ 0xad5) <= 0) {
                                            AppHelper.stateCode = 17;
                                            state = AdapterHelper.stateOf("\u06e3\u06e3\u06e3");
                                            continue;
                                        }
                                        term = BindingHelper.flagI * cc.fenvatec.util.ObjectAccessors.flagP;
                                        base = 1347439;
                                        break combine;
                                    case 56508:
                                        ViewResourceHelper.setHomeEnabled(CmsViewHelper.getActionBar(this), true);
                                        // Stores a new LoadingDialog for this activity in the
                                        // public dialog field. The home button is enabled in the
                                        // same step.
                                        dialog = new LoadingDialog(this);
                                        if (CmsDataHelper.flagE * (BindingHelper.flagI + 529) <= 0) {
                                            UiCompat.codeB = 36;
                                            break fallbackToolkit;
                                        }
                                        nextKey = "\u06e7\u06e5\u06e1";
                                        state = UiHelper.jumpTo(nextKey);
                                        continue;
                                    case 56567:
                                        return;
                                    case 1746696:
                                        // nameView holds the invite view from findInviteView, and
                                        // nameBuilder collects its text. Case 1747746 appends the
                                        // invite count and a header from the table, and case
                                        // 1748709 sets the result on the view.
                                        nameView = findInviteView(this);
                                        nameBuilder = new StringBuilder();
                                        if (ViewCallHelper.probe() >= 0) {
                                            CompatHelper.code = 89;
                                            state = DispatchHelper.stateOf("\u06e4\u06df\u06e4");
                                            continue;
                                        }
                                        state = 1746855 + (CounterHelper.seed | ViewResourceHelper.flagG);
                                        continue;
                                    case 1746782:
                                    case 1751529:
                                        break;
                                    case 1746788:
                                    case 1753479:
                                        flipTerm = CmsDataBridge.mask ^ CmsDataHelper.flagE;
                                        flipBase = 1756070;
                                        state = flipBase ^ flipTerm;
                                        continue;
                                    case 1747686:
                                        // Keeps the user's end time in seconds for the expiry
                                        // check in case 1753421, and the text suffix that the time
                                        // and date builders append.
                                        expireSeconds = AppHelper.userEndTime(user);
                                        suffix = CmsDataHelper.textPrefix();
                                        flipTerm = AdapterHelper.flagH - UiCompat.codeB;
                                        flipBase = -1753432;
                                        state = flipBase ^ flipTerm;
                                        continue;
                                    case 1747746:
                                        {
                                            ViewCallHelper.appendValue(nameBuilder,
                                                    UiUtils.getInviteCount(user));
                                            CmsDataHelper.appendText(nameBuilder,
                                                    ActivityHelper.formatHeader(getShortKeys(), 24,
                                                    MiscUtils.level ^ 0xfffffd5d, 2485));
                                            if (ReflectCasts.flagK >= 0) {
                                                nextKey = "\u06df\u06e2\u06e1";
                                                state = UiHelper.jumpTo(nextKey);
                                                continue;
                                            }
                                            state = 1629293
                                                    + MiscHelper.counter * AdapterHelper.flagH;
                                            continue;
                                        }
                                    case 1747806:
                                        if (ReflectCasts.flagK % (UiCompat.codeB % -9768) >= 0) {
                                            AppToolkit.refresh();
                                            state = ViewCallHelper.stateOf("\u06e2\u06e3\u06e3");
                                            continue;
                                        }
                                        offsetTerm = StringDecoder.threshold / UiHelper.seed;
                                        offsetBase = 56475;
                                        state = offsetTerm + offsetBase;
                                        continue;
                                    case 1747929:
                                        offsetTerm = ObjectHelper.seed ^ SafeCallHelper.limit;
                                        offsetBase = 57452;
                                        state = offsetTerm + offsetBase;
                                        continue;
                                    case 1748709:
                                        // Puts the collected invite text on the invite view. The
                                        // builder is turned into text only here, so case 1747746
                                        // must already have filled it.
                                        UiHelper.setText(nameView,
                                                CmsDataHelper.toText(nameBuilder));
                                        offsetTerm = MiscUtils.level - CastHelper.seed;
                                        offsetBase = 1751946;
                                        state = offsetTerm + offsetBase;
                                        continue;
                                    case 1749609:
                                    case 1750693:
                                        // CastHelper.seed minus itself is 0 for every int, even
                                        // when the subtraction wraps, so the next state is exactly
                                        // 1747686, the case that reads the end time.
                                        state = CastHelper.seed - CastHelper.seed
                                                + 1747686;
                                        continue;
                                    case 1749761:
                                        {
                                            // The expiry label gets a new builder. Case 1753416
                                            // adds a table header, case 1752491 the formatted
                                            // time, and case 1749855 sets the text on the view.
                                            titleView = findVipTimeView(this);
                                            titleBuilder = new StringBuilder();
                                            int probeValue = MediaViewHelper.probe();
                                            mediaKey = "\u06e6\u06df\u06e1";
                                            if (probeValue >= 0) {
                                                DispatchHelper.tick();
                                            }
                                            state = MediaViewHelper.stateOf(mediaKey);
                                            continue;
                                        }
                                    case 1749818:
                                        // Hides the user name view first. Only case 1753481 shows
                                        // it again, and only for a user that ObjectAccessors.isVip
                                        // accepts.
                                        ViewObjectHelper.setVisibility(getUserNameView(this), false);
                                        if (ViewObjectHelper.probe() <= 0) {
                                            state = ResourceHelper.stateOf("\u06e2\u06e8\u06e5");
                                            continue;
                                        }
                                        guardKey = "\u06e0\u06e0\u06e6";
                                        state = GuardedCalls.stateOf(guardKey);
                                        continue;
                                    case 1749851:
                                        {
                                            // The date builder holds the end time in milliseconds
                                            // followed by the suffix. MediaViewHelper.formatText
                                            // turns it into displayText, which case 1754475
                                            // appends after a table header.
                                            CmsDataHelper.appendText(dateBuilder, suffix);
                                            displayText = MediaViewHelper.formatText(CmsDataHelper.toText(dateBuilder));
                                            if (UiUtils.flagJ - (ResourceHelper.stateCode | 0x1ec0)
                                                    >= 0) {
                                                StringDecoder.reset();
                                                androidKey = "\u06e3\u06e7\u06e4";
                                                state = AndroidCallHelper.stateOf(androidKey);
                                                continue;
                                            }
                                            nextKey = "\u06e4\u06df\u06df";
                                            break dispatchStep;
                                        }
                                    case 1749855:
                                        // Sets the expiry view's text from titleBuilder.
                                        // secondTitleView in case 1754438 also comes from
                                        // findVipTimeView, so whichever of the two setText steps
                                        // runs later decides what the user sees.
                                        UiHelper.setText(titleView,
                                                CmsDataHelper.toText(titleBuilder));
                                        state = CounterHelper.seed + AppHelper.stateCode
                                                ^ 0xffe536da;
                                        continue;
                                    case 1750568:
                                        // Loads the user's avatar into the image view from
                                        // getUserPic, with this activity as the context given to
                                        // UiCompat.loadImage.
                                        UiCompat.loadImage(this, ViewCallHelper.userAvatar(user),
                                                getUserPic(this));
                                        if ((MediaViewHelper.seed ^ UiCompat.codeB - 2364)
                                                <= 0) {
                                            UiCompat.codeB = 88;
                                            state = ActivityHelper.stateOf("\u06e3\u06e0\u06e5");
                                            continue;
                                        }
                                        adapterKey = "\u06e8\u06df";
                                        state = AdapterHelper.stateOf(adapterKey);
                                        continue;
                                    case 1750659:
                                        addTerm = CmsViewHelper.seed ^ ActivityHelper.flagBits;
                                        addBase = 1748938;
                                        state = addTerm + addBase;
                                        continue;
                                    case 1750717:
                                        if (InvokeHelper.baseOffset >= 0) {
                                            CmsViewHelper.tick();
                                            state = cc.fenvatec.util.ObjectAccessors.stateOf("\u06e3\u06e7\u06e5");
                                            continue;
                                        }
                                        addTerm = LayoutHelper.seed + AndroidCallHelper.stateIndex;
                                        addBase = 1751040;
                                        state = addTerm + addBase;
                                        continue;
                                    case 1750784:
                                        if (cc.fenvatec.util.ObjectAccessors.flagP >= 0) {
                                            state = LayoutHelper.stateOf("\u06e6\u06e2");
                                            continue;
                                        }
                                        addTerm = AppToolkit.pendingFlag + StringDecoder.threshold;
                                        addBase = 1750282;
                                        state = addTerm + addBase;
                                        continue;
                                    case 1750785:
                                        state = UiHelper.jumpTo(ActivityHelper.flagBits >= 0
                                                ? "\u06e5\u06e6\u06e3" : "\u06e5\u06e8\u06e2");
                                        continue;
                                    case 1750787:
                                    case 1753694:
                                        if (UiUtils.flagJ
                                                / (AdapterHelper.flagH | 0xffffe1d0) <= 0) {
                                            appKey = "\u06e5\u06df\u06e8";
                                            state = AppHelper.stateOf(appKey);
                                            continue;
                                        }
                                        break dispatchStep;
                                    case 1751492:
                                        // Fetches the expiry view a second time for the date line.
                                        // See case 1749855 for why the order of the two setText
                                        // steps matters.
                                        secondTitleView = findVipTimeView(this);
                                        secondTitleBuilder = new StringBuilder();
                                        if (CmsDataBridge.probe() >= 0) {
                                            state = AndroidCallHelper.stateOf("\u06e5\u06e0\u06e6");
                                            continue;
                                        }
                                        xorTerm = ViewObjectHelper.seed ^ ActivityHelper.flagBits;
                                        xorBase = -1754899;
                                        state = xorTerm ^ xorBase;
                                        continue;
                                    case 1751497:
                                        state = DispatchHelper.seed >= 0
                                                ? CompatHelper.stateOf("\u06e4\u06e6\u06e3")
                                                : ObjectHelper.stateOf("\u06e6\u06e1\u06e2");
                                        continue;
                                    case 1751713:
                                        {
                                            // Appends a table header after the points value added
                                            // in case 1755404, then puts the text on the points
                                            // view taken in case 1755527.
                                            CmsDataHelper.appendText(summaryBuilder,
                                                    AppHelper.formatPart(getShortKeys(), 20,
                                                    SafeCallHelper.limit ^ 0xffffffa4, 2356));
                                            UiHelper.setText(summaryView,
                                                    CmsDataHelper.toText(summaryBuilder));
                                            if (AdapterHelper.flagH
                                                    - (StringDecoder.threshold ^ 0xffffe2dc) >= 0) {
                                                state = BindingHelper.stateOf("\u06e6\u06e8\u06e0");
                                                continue;
                                            }
                                            toolkitKey = "\u06df\u06df\u06e8";
                                            break toolkitStep;
                                        }
                                    case 1752491:
                                        {
                                            // Appends the formatted time from timeBuilder after
                                            // the header that case 1753416 already wrote into
                                            // titleBuilder.
                                            CmsDataHelper.appendText(titleBuilder,
                                                    MediaViewHelper.formatText(CmsDataHelper.toText(timeBuilder)));
                                            state = MediaViewHelper.stateOf(mediaKey);
                                            continue;
                                        }
                                    case 1752670:
                                        // Sets userName from the nickname. Case 1752735 sets it
                                        // from BindingHelper.userName instead, so whichever runs
                                        // later supplies the displayed name.
                                        userName = ViewObjectHelper.getUserNickName(user);
                                        if (AppToolkit.pendingFlag >= 0) {
                                            AndroidCallHelper.stateIndex = 0;
                                            utilKey = "\u06e6\u06df\u06e6";
                                            state = UiUtils.stateOf(utilKey);
                                            continue;
                                        }
                                        xorTerm = SafeCallHelper.limit * AppHelper.stateCode;
                                        xorBase = 43555;
                                        state = xorTerm ^ xorBase;
                                        continue;
                                    case 1752735:
                                        userName = BindingHelper.userName(user);
                                        if (ObjectHelper.probe() <= 0) {
                                            CounterHelper.seed = 55;
                                            state = CastHelper.stateOf("\u06e5\u06e0");
                                            continue;
                                        }
                                        state = UiHelper.jumpTo(nextKey);
                                        continue;
                                    case 1753416:
                                        {
                                            CmsDataHelper.appendText(titleBuilder,
                                                    ObjectHelper.formatPart(getShortKeys(), 16,
                                                    cc.fenvatec.util.ObjectAccessors.flagP ^ 0xfffffc29, 852));
                                            timeBuilder = new StringBuilder();
                                            if ((UiCompat.codeB ^ cc.fenvatec.util.ObjectAccessors.flagP / 8891) >= 0) {
                                                CompatHelper.probe();
                                                state = CmsHelper.stateOf("\u06e0\u06e4\u06e2");
                                                continue;
                                            }
                                            xorTerm = SafeCallHelper.limit % CmsViewHelper.seed;
                                            xorBase = -56443;
                                            state = xorTerm ^ xorBase;
                                            continue;
                                        }
                                    case 1753421:
                                        // Only a positive end time is checked. With the clock at
                                        // 6000000 ms, 6000000 / 1000 = 6000 is past an end of 5000
                                        // seconds, so the expired branch runs. An end of 0 or less
                                        // skips the comparison with a plain break.
                                        if (expireSeconds > 0L) {
                                            if (ViewCasts.nowMillis() / 1000L
                                                    > AppHelper.userEndTime(user)) {
                                                appKey = "\u06e3\u06e5\u06df";
                                                state = AppHelper.stateOf(appKey);
                                                continue;
                                            }
                                            break afterExpiry;
                                        }
                                        break;
                                    case 1753481:
                                        // The one place that shows the name view again after case
                                        // 1749818 hid it. A user that isVip rejects takes the
                                        // computed state instead.
                                        if (cc.fenvatec.util.ObjectAccessors.isVip(user)) {
                                            ViewObjectHelper.setVisibility(getUserNameView(this), true);
                                            if (ActivityHelper.probe() >= 0) {
                                                InvokeHelper.tick();
                                                utilKey = "\u06df\u06e2\u06e7";
                                                state = UiUtils.stateOf(utilKey);
                                                continue;
                                            }
                                            androidKey = "\u06e3\u06e7\u06e4";
                                            state = AndroidCallHelper.stateOf(androidKey);
                                            continue;
                                        }
                                        addTerm = CmsViewHelper.seed ^ ActivityHelper.flagBits;
                                        addBase = 1748938;
                                        state = addTerm + addBase;
                                        continue;
                                    case 1754438:
                                        // Sets the date line on the expiry view; see case 1749855.
                                        UiHelper.setText(secondTitleView,
                                                CmsDataHelper.toText(secondTitleBuilder));
                                        if ((AppToolkit.pendingFlag
                                                ^ AppHelper.stateCode / 3084) >= 0) {
                                            AdapterHelper.flagH = 20;
                                            state = ViewCasts.stateOf("\u06e1\u06e2\u06e6");
                                            continue;
                                        }
                                        state = DispatchHelper.stateOf("\u06e4\u06df\u06e4");
                                        continue;
                                    case 1754475:
                                        {
                                            // The header from the table at index 11 comes before
                                            // displayText, which is null unless case 1749851 ran
                                            // first.
                                            CmsDataHelper.appendText(secondTitleBuilder,
                                                    CounterHelper.formatPart(getShortKeys(), 11,
                                                    MiscUtils.level ^ 0xfffffd5c, 3111));
                                            CmsDataHelper.appendText(secondTitleBuilder, displayText);
                                            androidKey = "\u06e7\u06e1\u06e0";
                                            state = AndroidCallHelper.stateOf(androidKey);
                                            continue;
                                        }
                                    case 1754563:
                                        // Without a signed-in user, user stays null and any later
                                        // step that reads it receives null. With one,
                                        // ViewResourceHelper.cmsUserOf turns App.userInfo() into
                                        // the CmsUser that the fill steps read.
                                        if (App.userInfo() != null) {
                                            user = ViewResourceHelper.cmsUserOf(App.userInfo());
                                            if (CompatHelper.probe() >= 0) {
                                                CmsDataHelper.tick();
                                                state = ActivityHelper.stateOf("\u06e3\u06e4\u06e6");
                                                continue;
                                            }
                                            guardKey = "\u06e6\u06e1\u06e4";
                                            state = GuardedCalls.stateOf(guardKey);
                                            continue;
                                        }
                                        offsetTerm = UserInfoValues.signedOutSeed ^ SafeCallHelper.limit;
                                        offsetBase = 57452;
                                        state = offsetTerm + offsetBase;
                                        continue;
                                    case 1754599:
                                        {
                                            // Builds the date string from the end time in
                                            // milliseconds. Case 1749851 then appends the suffix
                                            // and formats it.
                                            dateBuilder = new StringBuilder();
                                            InvokeHelper.appendLong(dateBuilder,
                                                    AppHelper.userEndTime(user) * 1000L);
                                            if ((DispatchHelper.seed ^ ViewObjectHelper.seed / -7514)
                                                    >= 0) {
                                                AppToolkit.pendingFlag = 11;
                                                state = ReflectCasts.stateOf("\u06e8\u06e5\u06e4");
                                                continue;
                                            }
                                            state = (UserInfoValues.dateSeed | ViewResourceHelper.flagG) ^ 0x1ab060;
                                            continue;
                                        }
                                    case 1755404:
                                        {
                                            summaryBuilder = new StringBuilder();
                                            // Starts the points text with the user's points value,
                                            // before the header added in case 1751713.
                                            ViewCallHelper.appendValue(summaryBuilder, UiCompat.userPoints(user));
                                            if (SafeCallHelper.limit - CmsViewHelper.seed % 541
                                                    <= 0) {
                                                guardKey = "\u06e6\u06e1\u06e4";
                                                state = GuardedCalls.stateOf(guardKey);
                                                continue;
                                            }
                                            sumTerm = MiscUtils.level | UiUtils.flagJ;
                                            sumBase = 1751752;
                                            state = sumTerm + sumBase;
                                            continue;
                                        }
                                    case 1755527:
                                        // Fills the name view with userName read back through
                                        // readUserName. A case that sets userName must run first,
                                        // or the view gets null.
                                        UiHelper.setText(getUserNameView(this), readUserName(this));
                                        summaryView = getPointsView(this);
                                        if (AndroidCallHelper.stateIndex + (CastHelper.seed | 0xa95)
                                                <= 0) {
                                            DispatchHelper.seed = 3;
                                            adapterKey = "\u06e7\u06e2\u06e6";
                                            state = AdapterHelper.stateOf(adapterKey);
                                            continue;
                                        }
                                        sumTerm = ViewCasts.flagL + CmsDataBridge.mask;
                                        sumBase = 1754489;
                                        state = sumTerm + sumBase;
                                        continue;
                                    case 1755623:
                                        // A null nickname stops at the first test, so
                                        // AppToolkit.lengthOf is only given a non-null name.
                                        // getUserNickName is called once for each test.
                                        if (ViewObjectHelper.getUserNickName(user) != null
                                                && AppToolkit.lengthOf(ViewObjectHelper.getUserNickName(user))
                                                > 0) {
                                            if (CounterHelper.seed <= 0) {
                                                AdapterHelper.flagH = 44;
                                                mediaKey = "\u06e8\u06e8\u06e7";
                                                state = MediaViewHelper.stateOf(mediaKey);
                                                continue;
                                            }
                                            break fallbackToolkit;
                                        }
                                        state = UiHelper.jumpTo(ActivityHelper.flagBits >= 0
                                                ? "\u06e5\u06e6\u06e3" : "\u06e5\u06e8\u06e2");
                                        continue;
                                    default:
                                        continue;
                                }
                                // After a plain switch break, a positive CmsDataHelper.flagE
                                // builds the state from UiCompat.codeB and
                                // ActivityHelper.flagBits. Otherwise CastHelper.seed is set to 11
                                // and a fixed key is looked up.
                                if (CmsDataHelper.flagE > 0) {
                                    state = 0xffe54e73 ^ UiCompat.codeB + ActivityHelper.flagBits;
                                    continue;
                                }
                                CastHelper.seed = 11;
                                nextKey = "\u06e7\u06e0\u06e0";
                            }
                            state = DispatchHelper.stateOf(nextKey);
                            continue;
                        }
                        toolkitKey = "\u06e5\u06e6\u06df";
                    }
                    state = AppToolkit.stateOf(toolkitKey);
                    continue;
                }
                if ((UiCompat.codeB ^ ActivityHelper.flagBits + 6026) >= 0) {
                    CompatHelper.code = 95;
                    state = ActivityHelper.stateOf("\u06e5\u06e3\u06df");
                    continue;
                }
                term = DispatchHelper.seed ^ CmsDataBridge.mask;
                base = 1755302;
            }
            // Cases leaving the combine block add base and term. For example, case 56483 with a
            // term of 0 goes to state 1347439.
            state = base + term;
        }
    }


    @Override
    protected int intView() {
        // The value is XOR of a constant with AppToolkit.guard, read at call time, so every
        // one-bit in guard flips the matching bit of the constant.
        return 0x80f4fe91 ^ AppToolkit.guard;
    }

    @OnClick({R.id.cv_vip_submit, R.id.tv_vip_exchange})
    public void onClick(View view) {
        // Flattened control flow: each state value selects the next step.
        int state = CmsDataHelper.stateOf("\u06e8\u06e2\u06e8");
        // clickedId, the builders and the popups start empty, and each is filled by its own case.
        // The confirmation text is built piece by piece in messageBuilder, frozen into message,
        // and shown in a popup built on popupBuilder with confirmHandler.
        int clickedId = 0;
        StringBuilder messageBuilder = null;
        PointsShareBottomPopup sharePopup = null;
        Double parsedValue = null;
        XPopup.Builder popupBuilder = null;
        String message = null;
        ConfirmHandler confirmHandler = null;
        while (true) {
            String primaryKey = "\u06e0\u06e3\u06df";
            String secondaryKey = "\u06e6\u06e0\u06df";
            int xorLeft;
            int xorRight;
            xorJump: {
                String miscKey;
                miscKeyJump: {
                    exchangeCheck: {
                        safeKeyJump: {
                            int stepBase;
                            int stepOffset;
                            userPresent: {
                                String guardedKey;
                                guardedKeyJump: {
                                    int sumLeft;
                                    int sumRight;
                                    switch (state) {
                                        case 56387:
                                            {
                                                // Adds the selected group's points and a table
                                                // header to the confirmation text. The group is read
                                                // again here, so a null group reaches
                                                // ObjectAccessors.getPoints if the null check in
                                                // case 1746690 was not visited first.
                                                CmsDataHelper.append(messageBuilder,
                                                        ObjectAccessors.getPoints(getSelectedVipGroup(this)));
                                                CmsDataHelper.append(messageBuilder,
                                                        ResourceHelper.text(getShortKeys(), 39,
                                                        AdapterHelper.guard ^ 0xffffff4a, 1497));
                                                xorLeft = CmsViewHelper.guard ^ MenuHelper.guard;
                                                xorRight = -56807;
                                                break xorJump;
                                            }
                                        case 56413:
                                            {
                                                // Adds the selected group's name and a header from
                                                // the table at index 41, then moves on through the
                                                // key in secondaryKey.
                                                CmsDataHelper.append(messageBuilder,
                                                        UiUtils.getVipGroupName(getSelectedVipGroup(this)));
                                                CmsDataHelper.append(messageBuilder,
                                                        MenuHelper.text(getShortKeys(), 41,
                                                        MenuHelper.guard ^ 0x33f, 2457));
                                                secondaryKey = "\u06e5\u06e4\u06e7";
                                                state = MenuHelper.stateOf(secondaryKey);
                                                continue;
                                            }
                                        case 56449:
                                            break exchangeCheck;
                                        case 56570:
                                            // The handler is tied to this activity and becomes the
                                            // confirm listener in case 1747715.
                                            confirmHandler = new ConfirmHandler(this);
                                            if (UiCompat.guard / (ResourceHelper.guard + 4517)
                                                    != 0) {
                                                state = GuardedCalls.stateOf("\u06e1\u06e7\u06e6");
                                                continue;
                                            }
                                            stepBase = ViewCallHelper.guard - cc.fenvatec.ad.ActivityHelper.guard;
                                            stepOffset = 1747673;
                                            state = stepBase + stepOffset;
                                            continue;
                                        case 1746688:
                                            {
                                                // Builds the share popup in one expression: a new
                                                // builder, soft input set from
                                                // ViewObjectHelper.builderOption, view mode on, the
                                                // share popup from case 1747869 as content, then
                                                // show. sharePopup must already be set.
                                                showPopup(buildCustomPopup(buildPopupViewMode(buildSoftInputBuilder(new XPopup.Builder(this),
                                                        ViewObjectHelper.builderOption()), true), sharePopup));
                                                if (MiscHelper.probe() <= 0) {
                                                    BindingHelper.guard = 33;
                                                    state = CmsViewHelper.stateOf("\u06df\u06df\u06e0");
                                                    continue;
                                                }
                                                state = ObjectAccessors.stateOf("\u06e1\u06e6\u06e7");
                                                continue;
                                            }
                                        case 1746690:
                                            // With no group picked, the user gets a table message
                                            // and control routes by a fixed key. A picked group
                                            // breaks userPresent and reaches the
                                            // CmsDataBridge.probe check.
                                            if (getSelectedVipGroup(this) == null) {
                                                cc.fenvatec.ad.ActivityHelper.showMessage(this,
                                                        DispatchHelper.text(getShortKeys(), 28,
                                                        CmsDataBridge.guard ^ 0x293, 2857));
                                                if (MenuHelper.guard <= 0) {
                                                    state = NavHelper.stateOf("\u06e0\u06e1\u06e4");
                                                    continue;
                                                }
                                                primaryKey = "\u06e5\u06e3\u06e8";
                                                state = ResourceHelper.stateOf(primaryKey);
                                                continue;
                                            }
                                            break userPresent;
                                        case 1746875:
                                            break;
                                        case 1747715:
                                            {
                                                // Shows the confirmation popup. The title, cancel
                                                // label and confirm label come from the table at
                                                // indexes 45, 47 and 49, the body is message from
                                                // case 1752616, and only confirming has a listener.
                                                showPopup(buildConfirmPopup(popupBuilder,
                                                        ResourceHelper.text(getShortKeys(), 45,
                                                        CmsDataHelper.guard ^ 0xd7, 2518), message,
                                                        cc.fenvatec.ad.ActivityHelper.text(getShortKeys(), 47,
                                                        MediaViewHelper.guard ^ 0xfffffc69, 1424),
                                                        ObjectAccessors.text(getShortKeys(), 49,
                                                        ObjectAccessors.guard ^ 0x7b, 1589), confirmHandler, null, false));
                                                primaryKey = "\u06e4\u06e0\u06e2";
                                                state = ResourceHelper.stateOf(primaryKey);
                                                continue;
                                            }
                                        case 1747772:
                                            if (CastHelper.probe() >= 0) {
                                                state = SafeCallHelper.stateOf("\u06e2\u06e2\u06e3");
                                                continue;
                                            }
                                            sumLeft = StringDecoder.guard | CastHelper.guard;
                                            sumRight = 1755852;
                                            state = sumLeft + sumRight;
                                            continue;
                                        case 1747869:
                                            // The bottom popup gets a ShareCallback for this
                                            // activity as its points listener before case 1746688
                                            // shows it.
                                            sharePopup = new PointsShareBottomPopup(this);
                                            bindPointsShare(sharePopup, new ShareCallback(this));
                                            if (GuardedCalls.guard % (TextUtil.guard * -4041) >= 0) {
                                                CastHelper.guard = 39;
                                                state = MiscUtils.stateOf("\u06e4\u06e0\u06e2");
                                                continue;
                                            }
                                            state = CmsViewHelper.stateOf("\u06df\u06df\u06e0");
                                            continue;
                                        case 1748770:
                                            {
                                                // Starts a fresh confirmation text on each click,
                                                // beginning with the table header at index 35, so
                                                // text from an earlier click is never reused.
                                                messageBuilder = new StringBuilder();
                                                CmsDataHelper.append(messageBuilder,
                                                        TextUtil.text(getShortKeys(), 35,
                                                        UiCompat.guard ^ 0xffffff67, 1322));
                                                if (StringDecoder.guard >= 0) {
                                                    UiCompat.guard = 83;
                                                    guardedKey = "\u06e2\u06e7\u06e5";
                                                    break guardedKeyJump;
                                                }
                                                state = ReflectCasts.stateOf("\u06e2\u06e5");
                                                continue;
                                            }
                                        case 1748834:
                                            if ((CastHelper.guard | ViewResourceHelper.guard / 7378) <= 0) {
                                                state = ViewCasts.stateOf("\u06e0\u06e3\u06df");
                                                continue;
                                            }
                                            guardedKey = "\u06e3\u06e0\u06e5";
                                            break guardedKeyJump;
                                        case 1748864:
                                            break userPresent;
                                        case 1749667:
                                            // A click on the exchange view breaks exchangeCheck
                                            // and reaches the CmsDataBridge.guard check. Any other
                                            // id goes through the ResourceHelper routes.
                                            if (clickedId != R.id.tv_vip_exchange) {
                                                if (ResourceHelper.probe() >= 0) {
                                                    state = AppHelper.stateOf("\u06e6\u06e0\u06df");
                                                    continue;
                                                }
                                                state = ResourceHelper.stateOf(primaryKey);
                                                continue;
                                            }
                                            break exchangeCheck;
                                        case 1755438:
                                            // Reads the tapped view's id. The submit view runs on
                                            // into case 1749824, and any other id jumps by a fixed
                                            // key.
                                            clickedId = BindingHelper.viewId(view);
                                            if (clickedId != R.id.cv_vip_submit) {
                                                state = SafeCallHelper.stateOf("\u06e2\u06e2\u06e3");
                                                continue;
                                            }
                                        case 1749824:
                                            if (CmsDataBridge.guard
                                                    - (NavHelper.guard ^ 0xffffe3d9) >= 0) {
                                                state = CmsDataHelper.stateOf("\u06e7\u06e1\u06e1");
                                                continue;
                                            }
                                            sumLeft = CompatHelper.guard + ViewObjectHelper.guard;
                                            sumRight = 1745524;
                                            state = sumLeft + sumRight;
                                            continue;
                                        case 1750568:
                                        case 1754630:
                                        case 1755527:
                                            if (MiscHelper.probe() <= 0) {
                                                state = UiUtils.stateOf("\u06df\u06e1\u06e3");
                                                continue;
                                            }
                                            xorLeft = ReflectCasts.guard % ViewObjectHelper.guard;
                                            xorRight = -1751222;
                                            break xorJump;
                                        case 1750690:
                                            if (cc.fenvatec.ad.ActivityHelper.guard <= 0) {
                                                AppToolkit.touch();
                                                miscKey = "\u06e4\u06e7\u06e4";
                                                break miscKeyJump;
                                            }
                                            sumLeft = AdapterHelper.guard + MiscHelper.guard;
                                            sumRight = 1756271;
                                            state = sumLeft + sumRight;
                                            continue;
                                        case 1751526:
                                            return;
                                        case 1752586:
                                            if (MiscHelper.probe() <= 0) {
                                                parsedValue = Double.valueOf(InvokeHelper.decode("o9LV2sOI"));
                                                if (CmsViewHelper.probe() >= 0) {
                                                    UiUtils.guard = 26;
                                                    state = ViewObjectHelper.stateOf("\u06e1\u06e6\u06e7");
                                                    continue;
                                                }
                                                guardedKey = "\u06e8\u06e4\u06e5";
                                                break guardedKeyJump;
                                            }
                                            break;
                                        case 1752616:
                                            // Freezes the built confirmation text and prepares a
                                            // builder that destroys its popup on dismiss. Case
                                            // 1747715 needs both.
                                            message = CmsDataHelper.asString(messageBuilder);
                                            popupBuilder = buildPopup(new XPopup.Builder(this), true);
                                            if (CastHelper.guard / (ViewCasts.guard - 2302)
                                                    != 0) {
                                                CastHelper.probe();
                                                state = AppToolkit.stateOf("\u06e1\u06e4\u06e5");
                                                continue;
                                            }
                                            sumLeft = FlowState.guard - UserInfoValues.guard;
                                            sumRight = 56116;
                                            state = sumLeft + sumRight;
                                            continue;
                                        case 1753445:
                                            return;
                                        case 1755497:
                                            System.out.println(parsedValue);
                                            if (ResourceHelper.probe() >= 0) {
                                                ViewObjectHelper.touch();
                                                primaryKey = "\u06e7\u06e7\u06e6";
                                                state = ResourceHelper.stateOf(primaryKey);
                                                continue;
                                            }
                                            break safeKeyJump;
                                        default:
                                            continue;
                                    }
                                    // After a plain switch break, a positive MenuHelper check
                                    // reuses secondaryKey. Otherwise FlowState.guard is set to 34
                                    // and a fixed guarded key is used.
                                    if ((MenuHelper.guard ^ MiscHelper.guard / 4771) > 0) {
                                        state = MenuHelper.stateOf(secondaryKey);
                                        continue;
                                    }
                                    FlowState.guard = 34;
                                    guardedKey = "\u06e3\u06e6";
                                }
                                state = GuardedCalls.stateOf(guardedKey);
                                continue;
                            }
                            if (CmsDataBridge.probe() < 0) {
                                stepBase = ViewCasts.guard * CmsViewHelper.guard;
                                stepOffset = 1912225;
                                state = stepBase + stepOffset;
                                continue;
                            }
                            secondaryKey = "\u06e0\u06e2\u06e8";
                        }
                        state = SafeCallHelper.stateOf(secondaryKey);
                        continue;
                    }
                    if (CmsDataBridge.guard <= 0) {
                        secondaryKey = "\u06e8\u06e7\u06e7";
                        state = MenuHelper.stateOf(secondaryKey);
                        continue;
                    }
                    miscKey = "\u06e0\u06e6\u06e3";
                }
                state = MiscUtils.stateOf(miscKey);
                continue;
            }
            // Cases leaving xorJump XOR their two values to form the next state.
            state = xorLeft ^ xorRight;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = UiCompat.stateOf("\u06e1\u06df\u06df");
        while (true) {
            int xorLeft;
            int xorRight;
            switch (state) {
                case 1746692:
                    // NavHelper handles the up button for this activity. The XOR after the switch
                    // then gives the next state.
                    NavHelper.handleHome(this);
                    xorLeft = CompatHelper.guard % FlowState.guard;
                    xorRight = 1750568;
                    break;
                case 1748609:
                    // Only the home item leads to the NavHelper path. Any other item runs on into
                    // case 1749670 and can end in super.onOptionsItemSelected.
                    if (MenuHelper.getItemId(item) == android.R.id.home) {
                        if (MenuHelper.probe() >= 0) {
                            ObjectAccessors.touch();
                            state = CmsViewHelper.stateOf("\u06e7\u06e0\u06df");
                            continue;
                        }
                        state = CastHelper.guard - AppToolkit.guard + 1745695;
                        continue;
                    }
                case 1749670:
                    if (CastHelper.probe() >= 0) {
                        MenuHelper.guard = 69;
                        state = AppToolkit.stateOf("\u06e1\u06e4\u06df");
                        continue;
                    }
                    xorLeft = FlowState.guard | ResourceHelper.guard;
                    xorRight = -1750530;
                    break;
                case 1750571:
                    // Passes items this screen does not consume to the base class and returns its
                    // answer.
                    return super.onOptionsItemSelected(item);
                case 1754406:
                    if (MenuHelper.guard <= 0) {
                        UiCompat.guard = 5;
                        state = ViewResourceHelper.stateOf("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    xorLeft = AppToolkit.guard - ViewResourceHelper.guard;
                    xorRight = -1747662;
                    break;
                default:
                    continue;
            }
            state = xorLeft ^ xorRight;
        }
    }

    /**
     * Error callback tied to one UserInfoAc. Its onError hands that activity to UiHelper.dismissDialog.
     */
    static class ErrorCallback implements IError {

        /**
         * The activity this callback acts on. It is set before the constructor's loop runs and is
         * read back through findActivity.
         */
        final UserInfoAc userInfoAc;

        ErrorCallback(UserInfoAc userInfoAc) {
            this.userInfoAc = userInfoAc;
            // State machine: runs until the terminal state is reached
            int stt = AdapterHelper.stateOf("\u06e5\u06e1\u06e2");

            long time = 0L;


            lop:
            while (true) {
                // This switch has no default, so an unmatched state leaves the switch and the loop
                // runs again unchanged. break lop is the only way out.
                switch (stt) {
                    case 1746974:
                        break lop;
                    case 1749726:

                        System.out.println(time);

                        if (ApiBridge.pending <= 0) {

                            stt = cc.fenvatec.util.ObjectAccessors.nextStateFor("\u06e2\u06e4\u06e0");

                        } else {

                            stt = AppHelper.appScale * ViewObjectHelper.viewFactor + 2032954;

                        }
                        break;
                    case 1752518:

                        if (ActivityHelper.compareValue() >= 0) {
                            if ((ResourceHelper.resourceMask ^ ViewCallHelper.ratioValue + 5969) <= 0) {

                                CmsViewHelper.flagValue = 25;

                            }
                            stt = ViewCallHelper.stateOf("\u06e8\u06e3\u06e7");
                            break;
                        }
                        // falls through
                    case 1749788:

                        if (cc.fenvatec.util.ObjectAccessors.compareTotal() >= 0) {

                            stt = AdapterHelper.stateOf("\u06e1\u06e1\u06e0");

                        } else {

                            stt = StringDecoder.decodeOffset * CmsHelper.cmsBase + 2060099;

                        }
                        break;
                    case 1750818:

                        if (GuardedCalls.guardValue + (UiHelper.counterValue | 0xfffff3ee) >= 0) {

                            AdapterHelper.flagValue = 73;

                            stt = ViewCasts.stateOf("\u06e0\u06e4\u06e5");

                        } else {

                            stt = SwitchHelper.stateOf("\u06e5\u06e1\u06e2");

                        }
                        break;
                    case 1755468:

                        time = Long.parseLong(UiHelper.readText("41223Tw"));

                        if (AndroidCallHelper.counter % (SafeCallHelper.safeScale * 5093) >= 0) {

                            BranchHelper.load();

                            stt = ViewObjectHelper.stateOf("\u06e3\u06e8\u06e7");

                        } else {

                            stt = AdapterHelper.flagValue * CastHelper.divisor + 1878342;

                        }
                        break;
                }
            }
        }

        /**
         * Reads the activity from an ErrorCallback. obj must be one, or the cast in case 1753484
         * throws ClassCastException.
         */
        public static UserInfoAc findActivity(Object obj) {
            // State machine: the owning activity is returned once the terminal state is reached
            int stt = CmsViewHelper.stateOf("\u06e0\u06e0\u06df");

            UserInfoAc userInfoAc = null;

            UserInfoAc owner = null;

            loop:
            while (true) {

                switch (stt) {

                    case 56387:

                        if (SafeCallHelper.safeScale / (SafeCallHelper.safeScale * -2300) != 0) {

                            ActivityHelper.flagValue = 10;

                            stt = cc.fenvatec.util.ObjectAccessors.nextStateFor("\u06e6\u06e1\u06e7");

                        } else {

                            stt = (ApiBridge.pending ^ AndroidCallHelper.counter) + 1755988;

                        }
                        break;
                    case 1747679:

                        if (UiHelper.readState() <= 0) {

                            if ((InvokeHelper.invokeMask ^ GuardedCalls.guardValue - 4145) <= 0) {

                                stt = ReflectCasts.stateOf("\u06e0\u06e0\u06df");

                            } else {

                                stt = (ReflectCasts.mixValue | ApiBridge.pending) + 1753549;

                            }
                            break;
                        }
                        // falls through
                    case 1749699:

                        if (cc.fenvatec.util.ObjectAccessors.accessValue / (ResourceHelper.resourceMask / -227) <= 0) {

                            cc.fenvatec.util.ObjectAccessors.compareTotal();

                            stt = BranchHelper.stateOf("\u06e2\u06e3\u06e0");

                        } else {

                            stt = UiUtils.stateOf("\u06e1\u06e3\u06e6");

                        }
                        break;
                    case 1748740:

                        if (CmsViewHelper.flagValue >= 0) {

                            stt = CastHelper.stateOf("\u06e3\u06e2\u06e2");

                        } else {

                            stt = CompatHelper.compatValue % BranchHelper.branchValue ^ 1754644;

                        }
                        break;
                    case 1749578:

                        if (MediaViewHelper.compareValue() >= 0) {

                            stt = UiUtils.stateOf("\u06df\u06e2\u06e5");

                        } else {

                            stt = MiscUtils.mixValue % ViewObjectHelper.viewFactor + 1748358;

                        }
                        break;
                    case 1750627: {
                        break loop;
                    }
                    case 1751618:

                        if (ViewResourceHelper.readSign() >= 0) {

                            AppToolkit.resetState();

                            stt = SafeCallHelper.stateOf("\u06e1\u06e3\u06e6");

                            userInfoAc = owner;

                        } else {

                            userInfoAc = owner;

                            stt = cc.fenvatec.util.ObjectAccessors.nextStateFor("\u06e3\u06e2\u06e2");

                        }
                        break;
                    case 1753484:

                        // Holds the activity. It reaches userInfoAc in case 1751618, and case
                        // 1754631 clears it.
                        owner = ((ErrorCallback) obj).userInfoAc;

                        if (MiscUtils.readSign() >= 0) {

                            stt = CompatHelper.stateOf("\u06e8\u06e0\u06e1");

                        } else {

                            stt = CmsDataHelper.cmsFactor / AppHelper.appScale ^ 1751618;

                        }
                        break;
                    case 1754631:

                        if ((CmsDataBridge.stateMask ^ DispatchHelper.dispatchValue - 1356) >= 0) {

                            BindingHelper.resetFlag();

                            stt = MediaViewHelper.stateOf("\u06e7\u06e7\u06e7");

                        } else {

                            stt = BindingHelper.flagValue - CmsDataBridge.stateMask ^ 0xffff2793;

                        }
                        userInfoAc = null;
                        break;
                    case 1755369:
                    case 1755430:

                        if ((DispatchHelper.dispatchValue ^ cc.fenvatec.util.ObjectAccessors.accessValue * -8219) >= 0) {
                            AppHelper.appScale = 25;
                            stt = UiUtils.stateOf("\u06e7\u06e6\u06e5");
                        } else {
                            stt = UiUtils.stateOf("\u06e3\u06e2\u06e2");
                        }
                        break;
                }

            }

            // Returned after the loop. It is null if case 1751618 never ran or case 1754631 ran
            // after it.
            return userInfoAc;
        }

        /**
         * Both the code and the message are ignored. The only effect is passing the owning activity to
         * UiHelper.dismissDialog.
         */
        @Override
        public void onError(int i, String s) {

            int stt = BranchHelper.stateOf("\u06e7\u06e4\u06e3");

            loop:
            while (true) {

                switch (stt) {

                    case 1747746:

                        if (AndroidCallHelper.counter % (AppToolkit.appFactor * 5394) >= 0) {

                            AndroidCallHelper.counter = 55;

                            stt = AppHelper.stateOf("\u06e2\u06e1\u06e1");

                        } else {

                            stt = ViewCallHelper.stateOf("\u06e7\u06e4\u06e3");

                        }
                        break;
                    case 1754413:

                        break loop;
                    case 1754534:

                        // Hands the owning activity to UiHelper.dismissDialog. If findActivity
                        // ended with null, null is handed over.
                        UiHelper.dismissDialog(findActivity(this));
                        if (SwitchHelper.readCount() <= 0) {
                            ViewCallHelper.resetState();
                        }
                        stt = ActivityHelper.stateOf("\u06e7\u06e0\u06e6");

                        break;
                }
            }
        }
    }

    /**
     * Failure listener for the VIP center request. Its onFailure passes the activity from
     * fetchActivity to UserInfoReporter.report.
     */
    static class FailureHandler implements IFailure {
        FailureHandler(UserInfoAc ac) {
            // Stored before the loop, so the field is set whichever path the loop takes.
            userInfoAc = ac;
            // State loop: each case computes the next state until a terminal state returns.
            int n = BaseResolver.resolve("\u06e1\u06e0\u06e3");
            int parsed = 0;
            while (true) {
                int left;
                int right;
                switch (n) {
                    case 56448:
                        left = AppSpan.span - FlagUtil.flag;
                        right = 1748602;
                        break;
                    case 1747901:
                        return;
                    case 1748644:
                        if (OffsetUtil.balance() >= 0) {
                            if ((ResetConfig.level ^ (MaskUpdater.mask ^ 0x985)) >= 0) {
                                UserInfoReporter.scale = 70;
                                n = MaskUpdater.resolve("\u06e4\u06e4");
                                continue;
                            }
                            // x ^ x is 0 for any int, so this path leads to state 0 + 1749823 =
                            // 1749823.
                            left = UserInfoReporter.scale ^ UserInfoReporter.scale;
                            right = 1749823;
                            break;
                        }
                        // falls through
                    case 1752733:
                        if (SubmitAdapter.result() >= 0) {
                            CommitTracker.commit();
                            n = BalanceSelector.select("\u06e6\u06e6\u06df");
                            continue;
                        }
                        left = CmsValueAdapter.used % LimitBean.limit;
                        right = 1747851;
                        break;
                    case 1749823:
                        parsed = Integer.parseInt(LimitBean.decode("IfvqhQ6ASui8z28slsxPy"));
                        left = FactorConfig.factor ^ AppMode.mode;
                        right = 1754850;
                        break;
                    case 1755586:
                        System.out.println(parsed);
                        n = StateUtil.rate * RotationUtil.rotation ^ 0xffe7f01a;
                        continue;
                    default:
                        continue;
                }
                n = left + right;
            }
        }

        /**
         * A final field assigned in the constructor above. Its position below the constructor does
         * not change when it is set.
         */
        final UserInfoAc userInfoAc;

        @Override
        public void onFailure() {
            int n = CmsValueAdapter.select("\u06e7\u06e1\u06e2");
            while (true) {
                switch (n) {
                    case 1750754:
                        if (CommitTracker.commit() >= 0) {
                            SubmitAdapter.code = 82;
                            n = FactorConfig.resolve("\u06e7\u06e2\u06e1");
                            continue;
                        }
                        n = BiasTable.resolve("\u06e7\u06e1\u06e2");
                        continue;
                    case 1754440:
                        // Reports the activity that fetchActivity finds. Each visit to case
                        // 1754440 sends one report.
                        UserInfoReporter.report(fetchActivity(this));
                        if ((SubmitAdapter.code | PendingConfig.pending ^ 0x195a) >= 0) {
                            n = CounterCheck.nextState("\u06e7\u06e1\u06e2");
                            continue;
                        }
                        n = MaskHolder.maskB + MaskUpdater.mask + 1755589;
                        continue;
                    case 1755499:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * obj must be a FailureHandler, or the cast in case 1755559 throws ClassCastException.
         */
        public static UserInfoAc fetchActivity(Object object) {
            int n = CounterCheck.nextState("\u06df\u06e7\u06e1");
            UserInfoAc result = null;
            UserInfoAc outer = null;
            while (true) {
                String key = "\u06df\u06e2\u06e4";
                int left;
                int right;
                String jumpKey;
                switch (n) {
                    case 56359:
                        break;
                    case 1746785:
                        return result;
                    case 1746851:
                        if ((ResetConfig.level | JumpTable.size % 3163) <= 0) {
                            jumpKey = "\u06e5\u06df\u06e4";
                            n = JumpTable.jump(jumpKey);
                            continue;
                        }
                        jumpKey = "\u06e3\u06e8\u06e3";
                        n = JumpTable.jump(jumpKey);
                        continue;
                    case 1746937:
                        if (SpanRate.rate() > 0) {
                            left = JumpTable.size * TotalBean.total;
                            right = 1675699;
                            n = left + right;
                            continue;
                        }
                        break;
                    case 1748647:
                    case 1750814:
                        left = DelayResolver.delay + AppSpan.span;
                        right = 1747458;
                        n = left + right;
                        continue;
                    case 1748858:
                        result = outer;
                        n = ThresholdSelector.select(key);
                        continue;
                    case 1751682:
                        if (RotationUtil.value() <= 0) {
                            MaskUpdater.mask = 4;
                            n = StepTable.nextStep("\u06e4\u06e5\u06e1");
                            continue;
                        }
                        n = BaseResolver.base + RouteAdapter.seed ^ 0xffe559fd;
                        continue;
                    case 1752458:
                        if ((CommitTracker.flag | FactorConfig.factor ^ 0x815) >= 0) {
                            MaskUpdater.update();
                            n = DecodeBean.resolve("\u06e4\u06e5\u06e3");
                        } else {
                            n = FlagUtil.flag % CounterCheck.counter + 1746930;
                        }
                        result = null;
                        continue;
                    case 1755559:
                        // The activity goes into outer and then into result in case 1748858. Case
                        // 1752458 clears result again.
                        outer = ((FailureHandler) object).userInfoAc;
                        if ((SpanRate.span | MaskUpdater.mask ^ 0x1286) >= 0) {
                            key = "\u06e1\u06e0\u06e6";
                            n = ThresholdSelector.select(key);
                            continue;
                        }
                        n = MaskUpdater.resolve("\u06e1\u06e7\u06e0");
                        continue;
                    case 1755586:
                        if (FlagUtil.flag / (LevelBean.level | 0xffffe653) != 0) {
                            AppMode.mode = 0;
                            n = StateUtil.nextState("\u06df\u06e2\u06e4");
                            continue;
                        }
                        jumpKey = "\u06e5\u06df\u06e4";
                        n = JumpTable.jump(jumpKey);
                        continue;
                    default:
                        continue;
                }
                if (BalanceSelector.balance() >= 0) {
                    CounterCheck.counter = 56;
                    n = ModeUtil.resolve("\u06e5\u06e5");
                    continue;
                }
                n = OffsetUtil.resolve("\u06e8\u06e7\u06e1");
            }
        }
    }

    /**
     * Failure callback tied to one UserInfoAc. Its onFailure passes that activity to
     * UiHelper.dismissDialog.
     */
    static class FailureCallback implements IFailure {

        /**
         * The activity this callback acts on. findActivity reads it back for onFailure.
         */
        final UserInfoAc userInfoAc;

        FailureCallback(UserInfoAc userInfoAc) {
            this.userInfoAc = userInfoAc;
            // State machine: runs until the terminal state is reached
            int stt = UiHelper.stateOf("\u06e0\u06e0\u06e2");

            Double longitude = null;

            loop:
            while (true) {

                switch (stt) {

                    case 1746718:

                        System.out.println(longitude);

                        stt = ResourceHelper.resourceMask - UiUtils.dividerValue + 1746331;

                        break;
                    case 1746967:

                        break loop;

                    case 1747682:

                        if (ActivityHelper.compareValue() >= 0) {

                            int glide = UiHelper.counterValue;

                            stt = ApiBridge.stateOf("\u06e6\u06e8\u06e3");

                            break;
                        }
                        // falls through
                    case 1749696:

                        if (ViewObjectHelper.readTotal() <= 0) {

                            stt = InvokeHelper.stateOf("\u06e2\u06e1\u06e3");

                        } else {

                            stt = AppToolkit.appFactor - ApiBridge.pending + 1748092;

                        }
                        break;
                    case 1752670:

                        if (BranchHelper.branchValue <= 0) {

                            ReflectCasts.mixValue = 63;

                            stt = SafeCallHelper.stateOf("\u06e2\u06e5\u06e7");

                        } else {

                            stt = SafeCallHelper.stateOf("\u06e0\u06e0\u06e2");

                        }
                        break;
                    case 1753697:

                        longitude = Double.valueOf(ViewResourceHelper.parseValue("bnzRq7KVJSpWHfG10GWbpztJXMo"));
                        int image = cc.fenvatec.util.ObjectAccessors.accessValue;
                        stt = SwitchHelper.stateOf("\u06df\u06e0\u06df");

                        break;

                }
            }
        }


        /**
         * obj must be a FailureCallback, or the cast in case 1750780 throws ClassCastException.
         */
        public static UserInfoAc findActivity(Object obj) {
            // State machine: the owning activity is returned once the terminal state is reached
            int stt = ViewCasts.stateOf("\u06e6\u06e6\u06e8");

            UserInfoAc userInfoAc = null;

            UserInfoAc owner = null;

            loop:
            while (true) {

                switch (stt) {

                    case 56543:

                        if (BranchHelper.branchValue - (AppToolkit.appFactor + 5273) >= 0) {

                            ReflectCasts.mixValue = 76;

                            stt = CmsDataHelper.stateOf("\u06e6\u06e2\u06df");

                        } else {

                            stt = ViewCasts.shiftValue - MiscUtils.mixValue ^ 1750445;

                        }
                        break;
                    case 56567:

                        if (ViewResourceHelper.resourceValue - CmsViewHelper.flagValue / -5570 <= 0) {

                            CastHelper.refresh();

                            stt = ResourceHelper.stateOf("\u06e3\u06e7\u06e0");

                        } else {

                            stt = CompatHelper.compatValue - ApiBridge.pending + 57109;
                        }
                        userInfoAc = null;
                        break;
                    case 1746876:

                        if (InvokeHelper.readSign() >= 0) {

                            UiUtils.dividerValue = 65;

                            stt = CompatHelper.stateOf("\u06df\u06e5\u06e2");

                        } else {

                            stt = ApiBridge.stateOf("\u06e7\u06e3\u06e1");

                        }
                        // Copies owner into the return value. Case 56567 clears it, so the later
                        // of the two visits decides the result.
                        userInfoAc = owner;
                        break;
                    case 1749732:

                        if ((InvokeHelper.invokeMask | (ResourceHelper.resourceMask | 0x1bb6)) >= 0) {

                            cc.fenvatec.util.ObjectAccessors.compareTotal();

                            stt = AppToolkit.stateOfKey("\u06e6\u06e6\u06e8");

                        } else {

                            stt = DispatchHelper.stateOfName("\u06e8\u06df");

                        }
                        break;
                    case 1750539:
                    case 1752611:

                        stt = CmsDataBridge.stateOf("\u06e7\u06e3\u06e1");

                        break;
                    case 1750780:

                        owner = ((FailureCallback) obj).userInfoAc;

                        stt = AppToolkit.stateOfKey("\u06df\u06e5\u06e2");

                        break;
                    case 1753507:

                        stt = ApiBridge.pending % CmsHelper.cmsBase ^ 1753363;

                        break;
                    case 1753640:

                        if (CmsDataHelper.readTotal() > 0) {

                            if ((MiscUtils.mixValue ^ CastHelper.divisor / 6198) >= 0) {

                                stt = DispatchHelper.stateOfName("\u06e7\u06e8\u06e7");

                            } else {

                                stt = ApiBridge.stateOf("\u06e3\u06e7\u06e0");

                            }
                            break;
                        }
                        // falls through
                    case 1754662:

                        if (SafeCallHelper.safeScale * (ViewResourceHelper.resourceValue ^ 0x18ff) >= 0) {

                            ViewCasts.shiftValue = 22;

                            stt = ApiBridge.stateOf("\u06e2\u06e3\u06e3");

                        } else {

                            stt = ApiBridge.stateOf("\u06e2\u06e4\u06e6");

                        }
                        break;
                    case 1754501:

                        break loop;

                }
            }

            return userInfoAc;
        }

        /**
         * Takes no arguments. The only effect is passing the owning activity to UiHelper.dismissDialog.
         */
        @Override
        public void onFailure() {

            int stt = SwitchHelper.stateOf("\u06e2\u06e4\u06e1");

            loop:
            while (true) {

                switch (stt) {

                    case 1746940:
                        stt = ViewResourceHelper.resourceValue / CmsViewHelper.flagValue + 1749728;
                        break;
                    case 1749727:

                        // Hands the owning activity to UiHelper.dismissDialog. The result of the
                        // ActivityHelper.compareValue call after it is not used.
                        UiHelper.dismissDialog(findActivity(this));

                        ActivityHelper.compareValue();

                        stt = GuardedCalls.stateOf("\u06e3\u06e0\u06e6");

                        break;

                    case 1750569:
                        break loop;

                }
            }
        }



    }

    /**
     * Error listener for the purchase request. onError passes the activity unwrapped from this
     * callback to UiHelper.attach and does not use the code or the message.
     */
    static class VipBuyErrorCallback implements IError {
        final UserInfoAc activity;

        VipBuyErrorCallback(UserInfoAc activity) {
            // Stored before the loop, so unwrap can read it whatever path the constructor's loop
            // takes.
            this.activity = activity;
            double d = 0.0d;
            int s = ResourceHelper.stateOf("\u06e1\u06e5\u06df");
            while (true) {
                switch (s) {
                    case 1748611:
                        break;
                    case 1748673:
                        System.out.println(d);
                        s = DispatchHelper.dispatch("\u06e6\u06e1\u06e6");
                        continue;
                    case 1748703:
                        d = Double.parseDouble(AppToolkit.readValue("StXLb3tAc0ziM7"));
                        if (ViewCallHelper.getCount() >= 0) {
                            AppHelper.mode = 2;
                        }
                        s = DispatchHelper.dispatch("\u06e1\u06e1\u06e1");
                        continue;
                    case 1748795:
                        if (ObjectAccessors.getIndex() >= 0) {
                            if (CmsDataHelper.limit - (ApiBridge.offset ^ 0x1cb) >= 0) {
                                StringDecoder.reset();
                                s = CmsDataBridge.stateOf("\u06e1\u06e5\u06df");
                            } else {
                                s = (MediaViewHelper.flagA | ViewResourceHelper.flagB) + 1748852;
                            }
                            continue;
                        }
                        break;
                    case 1753478:
                        if (ViewObjectHelper.size() <= 0) {
                            UiUtils.timeout = 59;
                            s = CmsViewHelper.stateOf("\u06e5\u06e4\u06e3");
                        } else {
                            s = (StringDecoder.mask | ViewCasts.bias) + 1749052;
                        }
                        continue;
                    case 1753483:
                        return;
                    default:
                        continue;
                }
                s = MiscUtils.base + AppToolkit.offset ^ 0xffe53da4;
            }
        }

        public static UserInfoAc unwrap(Object obj) {
            int x = AndroidCallHelper.stateOf("\u06e3\u06e3\u06e0");
            UserInfoAc activity = null;
            UserInfoAc result = activity;
            while (true) {
                String str = "\u06e7\u06e7\u06e4";
                switch (x) {
                    case 1746843:
                        if (CmsHelper.pending() >= 0) {
                            MiscHelper.clear();
                            x = MiscHelper.nextState("\u06e0\u06e7\u06e2");
                        } else {
                            x = CmsDataBridge.offsetX + CmsHelper.shift ^ 0x1ac0be;
                        }
                        // result gets the activity here. Case 1748890 resets it to null, so the
                        // later visit decides what is returned.
                        result = activity;
                        continue;
                    case 1747899:
                        if (BindingHelper.available() >= 0) {
                            x = SafeCallHelper.stateFor("\u06df\u06e4\u06e0");
                        } else {
                            x = (SafeCallHelper.count - ApiBridge.offset) + 1749813;
                        }
                        continue;
                    case 1748890:
                        result = null;
                        x = CmsHelper.stateOf("\u06e6\u06e8\u06e0");
                        continue;
                    case 1750628:
                        // A null obj throws NullPointerException here, and any object that is not an
                        // VipBuyErrorCallback throws ClassCastException.
                        activity = ((VipBuyErrorCallback) obj).activity;
                        if (UiHelper.hasNext() >= 0) {
                            ViewCallHelper.code = 78;
                            x = CmsHelper.stateOf("\u06e6\u06e8\u06e0");
                        } else {
                            x = SafeCallHelper.stateFor("\u06df\u06e4\u06e0");
                        }
                        continue;
                    case 1750656:
                        if (ViewCasts.remaining() > 0) {
                            if (MiscHelper.divisor % (AndroidCallHelper.maskA | 0xffffe5fc) >= 0) {
                                x = UiUtils.stateOf(str);
                            } else {
                                x = (ViewObjectHelper.indexA | CmsDataHelper.limit) + 1749639;
                            }
                            continue;
                        }
                        break;
                    case 1751774:
                    case 1754628:
                        if (CastHelper.total <= 0) {
                            AdapterHelper.check();
                            x = ActivityHelper.stateOf("\u06e8\u06e3\u06e0");
                        } else {
                            x = (UiUtils.timeout | ViewCasts.bias) ^ -1754218;
                        }
                        continue;
                    case 1752456:
                        if ((GuardedCalls.seed ^ (CmsHelper.shift ^ 0xfb9)) >= 0) {
                            GuardedCalls.run();
                            x = ReflectCasts.dispatch("\u06df\u06e1");
                        } else {
                            x = CompatHelper.scale * ActivityHelper.factor + 1880373;
                        }
                        continue;
                    case 1753694:
                        if (ViewResourceHelper.flagB <= 0) {
                            x = MediaViewHelper.stateOf("\u06e5\u06df\u06e2");
                        } else {
                            x = ReflectCasts.dispatch(str);
                        }
                        continue;
                    case 1754473:
                        return result;
                    case 1755494:
                        break;
                    default:
                        continue;
                }
                if (AdapterHelper.check() < 0) {
                    x = (ReflectCasts.flags | BindingHelper.state) ^ -1747625;
                } else {
                    x = ActivityHelper.stateOf("\u06e2\u06e5\u06e8");
                }
            }
        }

        @Override
        public void onError(int code, String errMsg) {
            int s = AppHelper.stateOf("\u06e3\u06e4\u06e3");
            while (true) {
                switch (s) {
                    case 1750690:
                        // Hands the activity from unwrap to UiHelper.attach. A null from unwrap is
                        // passed on as null.
                        UiHelper.attach(unwrap(this));
                        if (ViewCasts.bias <= 0) {
                            MiscHelper.clear();
                        }
                        s = UiHelper.stateOf("\u06e5\u06e5\u06e7");
                        continue;
                    case 1751716:
                        s = CmsDataHelper.stateOf((ApiBridge.offset | UtilFlags.bits ^ 0x1a77) >= 0
                                ? "\u06e7\u06e2\u06e5" : "\u06e3\u06e4\u06e3");
                        continue;
                    case 1752647:
                        return;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * ButterKnife's DebouncingOnClickListener calls doClick from onClick, then ignores further
     * clicks from every view using it until a task it posts re-enables them. This subclass keeps
     * the activity and sends taps to AdapterHelper.onClickView.
     */
    static class ClickListener extends DebouncingOnClickListener {
      final UserInfoAc target;

      ClickListener(UserInfoAc_ViewBinding viewBinding, UserInfoAc userInfoAc) {
        // Only the activity is kept; the view binding argument is not stored.
        this.target = userInfoAc;
        Long l = null;
        int n = ReflectCasts.stateOf("\u06e8\u06e7\u06e5");
        for (; ; ) switch (n) {
          default:
            continue;
          case 1755590:
            boolean bl = AdapterHelper.poll() >= 0;
            if (!bl) {
              n = FlowHelper.stateFor("\u06e1\u06e4\u06e1");
              break;
            }
            if (FlowHelper.multiplier * (CmsViewHelper.width / 353) < 0) {
              n = DispatchHelper.rate / CastHelper.step + 1749765;
              break;
            }
            ViewObjectHelper.level = 75;
            n = AppHelper.jumpTo("\u06e1\u06e4\u06e1");
            break;
          case 1748766:
            return;
          case 1755341:
            n = ResourceHelper.mask > 0 ? SafeCallHelper.scale / ViewResourceHelper.bias + 1755590 : FlowHelper.stateFor("\u06e1\u06e8\u06e4");
            break;
          case 56414:
            System.out.println(l);
            n = AppHelper.counter % FlowHelper.multiplier ^ 0xffe550a8;
            break;
          case 1749765:
            l = Long.decode(StringDecoder.decode("tIJg"));
            n = AppHelper.counter >= 0 ? CmsDataBridge.lookup("\u06e3\u06e1") : FlowHelper.stateFor("\u06e3\u06e1");
            break;
          case 1751498:
            n = FlowHelper.stateFor("\u06e1\u06e4\u06e1");
            break;
        }
      }

      // Returns the activity held by the given listener.
      public static UserInfoAc targetOf(Object object) {
        UserInfoAc userInfoAc = null;
        UserInfoAc result = null;
        int n = InvokeHelper.stateFor("\u06e6\u06e3\u06df");
        for (; ; ) switch (n) {
          default:
            break;
          case 56352:
          case 56448:
            if (ValueHelper.readValue() <= 0) {
              UiCompat.pitch = 24;
              n = ValueHelper.stateFor("\u06e5\u06e3\u06e6");
              break;
            }
            n = MediaViewHelper.stateFor("\u06e3\u06e2\u06e1");
            break;
          case 1747868:
            if ((ViewResourceHelper.bias | CmsDataBridge.weight % 2574) <= 0) {
              ActivityHelper.marker = 80;
              n = FlowHelper.stateFor("\u06e1\u06e0\u06e0");
            } else {
              n = FlowHelper.multiplier - cc.fenvatec.util.ObjectAccessors.slope ^ 0x1ac105;
            }
            result = null;
            break;
          case 1747898:
            result = userInfoAc;
            n = MediaViewHelper.stateFor("\u06e3\u06e2\u06e1");
            break;
          case 1748641:
            if (ViewCallHelper.divisor / (FlowHelper.multiplier * -9064) != 0) {
              CompatHelper.prepare();
              n = CmsDataBridge.lookup("\u06e1\u06e1");
              break;
            }
            n = (SafeCallHelper.scale ^ StringDecoder.shift) + 1747571;
            break;
          case 1749819:
            if (GuardedCalls.guard >= 0) {
              DispatchHelper.rate = 66;
              n = MediaViewHelper.stateFor("\u06e5\u06e7\u06e6");
              break;
            }
            n = UiUtils.ratio / ViewCallHelper.divisor + 1753538;
            break;
          case 1750626:
            return result;
          case 1753538:
            if (AppHelper.readValue() >= 0) {
              n = UiStateHelper.stateFor("\u06e8\u06e8\u06e7");
              break;
            }
            // falls through
          case 1748742:
            if (ViewResourceHelper.bias * (ViewCasts.span - 1002) < 0) {
              n = DispatchHelper.rate / CastHelper.step ^ 0x1aaea1;
              break;
            }
            n = CmsDataBridge.lookup("\u06e1\u06e5\u06e6");
            break;
          case 1754441:
            if (CastHelper.step <= 0) {
              SafeCallHelper.reset();
              n = CmsHelper.stateFor("\u06e0\u06e7\u06e1");
              break;
            }
            n = AndroidCallHelper.delay / GuardedCalls.guard + 56448;
            break;
          case 1755623:
            // Reads target from a ClickListener. It becomes the result in case 1747898 and is
            // cleared in case 1747868.
            userInfoAc = ((ClickListener) object).target;
            n = CmsViewHelper.width - (ViewCasts.span + 742) >= 0 ? UiStateHelper.stateFor("\u06e8\u06e8\u06e7") : (ResourceHelper.mask ^ AppToolkit.offset) + 1747960;
            break;
        }
      }

      @Override
      public void doClick(View view) {
        int n = CastHelper.stateFor("\u06e3\u06e8\u06e6");
        for (; ; ) switch (n) {
          default:
            break;
          case 1747776:
            return;
          case 1750817:
            // Passes this listener's activity and the tapped view to AdapterHelper.onClickView.
            AdapterHelper.onClickView(ClickListener.targetOf(this), view);
            n = ActivityHelper.marker % AppHelper.counter + 1747957;
            break;
          case 1755558:
            if (GuardedCalls.guard >= 0) {
              UiHelper.refresh();
              n = StringDecoder.stateFor("\u06e8\u06e3\u06e7");
              break;
            }
            n = AppToolkit.offset - CmsViewHelper.width ^ 0x1ab676;
            break;
        }
      }
    }

    /** Buys the picked VIP group (userBuyVip through buyVip). */
    private void requestUserInfo(HashMap map, ISuccess success, IFailure failure, IError error) {
        // Passes the arguments in the order buyVip casts them: map, success, failure, error.
        buyVip(map, success, failure, error);
    }

    /** Loads the VIP groups and the user (userVipCenter through startVipCenter). */
    private void requestVipCenter(HashMap map, ISuccess success, IFailure failure, IError error) {
        // Passes the arguments in the order startVipCenter casts them: map, success, failure,
        // error.
        startVipCenter(map, success, failure, error);
    }

    /**
     * The VIP center's answer: its groups replace the list, the first one picked, and its user is
     * kept as the signed-in user, whose points and invites ShareCallback shows; else its message.
     */
    static class UserInfoCallback extends IHttpCallBack<QJHttpResult<CmsUserInfo>> {
        /**
         * The activity whose list, selection and adapter this callback updates.
         */
        final UserInfoAc userInfoAc;

        UserInfoCallback(UserInfoAc ac) {
            userInfoAc = ac;
        }

        @Override
        public void onSuccess(QJHttpResult<CmsUserInfo> result) {
            // Dismisses first, so the loading dialog closes whether the answer succeeds or only
            // carries an error message.
            UiHelper.dismissDialog(userInfoAc);
            // A failed result shows the prefixed server message and leaves the list, the selection
            // and the adapter as they were.
            if (!result.isSuccessful()) {
                MessageCalls.show(userInfoAc, BuilderCalls.messagePrefix() + result.msg);
                return;
            }
            List list = findVipList(userInfoAc);
            // Clears the shared list in place, so the adapter keeps working on the same object. A
            // success with no data or no vip_group_list leaves the list empty.
            list.clear();
            if (result.data != null && result.data.vip_group_list != null) {
                list.addAll(result.data.vip_group_list);
            }
            // With groups present, the first becomes selectBean and is flagged isSelect; three
            // groups, for example, make entry 0 the pick. With none, selectBean keeps whatever it
            // held before, even though that group is no longer in the list.
            if (!list.isEmpty()) {
                userInfoAc.selectBean = (CmsUserInfo.CmsVipGroupList) list.get(0);
                userInfoAc.selectBean.isSelect = true;
            }
            // Redraws the list from the refilled data. This needs initAdapter to have set the
            // adapter already.
            readAdapter(userInfoAc).notifyDataSetChanged();
            if (result.data != null && result.data.user != null) {
                // Stores the returned data through MiscUtils.applyUserInfo, then a new
                // ShareCallback for this activity shows the returned user.
                MiscUtils.applyUserInfo(result.data);
                new ShareCallback(userInfoAc).showUserInfo(result.data.user);
            }
        }
    }

    /** The buy answer: its message shown; on success the center reloaded. */
    static class VipBuyCallback extends IHttpCallBack<QJHttpResult<Object>> {
        final UserInfoAc userInfoAc;

        VipBuyCallback(UserInfoAc ac) {
            userInfoAc = ac;
        }

        @Override
        public void onSuccess(QJHttpResult<Object> result) {
            // Closes the loading dialog and shows the server's message, prefixed, whether or not
            // the purchase succeeded.
            UiHelper.dismissDialog(userInfoAc);
            MessageCalls.show(userInfoAc, BuilderCalls.messagePrefix() + result.msg);
            if (result.isSuccessful()) {
                // A successful purchase reloads the VIP center, and UserInfoCallback then refills
                // the list and the user data.
                userInfoAc.apiUserVipCenter();
            }
        }
    }
}
