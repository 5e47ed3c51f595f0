package cc.fenvatec.ui;

import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.ad.StateKeys;
import cc.fenvatec.util.StateUtils;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.ad.MessageCalls;
import cc.fenvatec.bean.cms.BuilderCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Exchange points for VIP: the VIP groups come from the VIP centre (ChangeCallback fills them and
 * selects the first), the submit view buys the selected one with points.
 */
public class PointsChangeAc extends BaseActivity {
    /** The buy request's parameter: the chosen group (our own name). */
    static final String GROUP = "group_id";

    Toolbar toolbar;
    RecyclerView recyclerView;

    CmsPointsAdapter adapter;
    List<CmsUserInfo.CmsVipGroupList> groupList = new ArrayList<>();
    CmsUserInfo.CmsVipGroupList vipGroup;

    public static List getGroupList(PointsChangeAc activity) {
        return activity.groupList;
    }

    public static CmsUserInfo.CmsVipGroupList getVipGroup(PointsChangeAc activity) {
        return activity.vipGroup;
    }

    static CmsUserInfo.CmsVipGroupList setVipGroup(PointsChangeAc activity, CmsUserInfo.CmsVipGroupList group) {
        return activity.vipGroup = group;
    }

    @Override
    protected int intView() {
        return R.layout.activity_points_change;
    }

    @Override
    protected void initSubViews() {
        toolbar = findViewById(R.id.toolbar);
        recyclerView = findViewById(R.id.recyclerView);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        adapter = new CmsPointsAdapter(groupList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        apiUserVipCenter();
    }

    @Override
    protected void initEvent() {
        findViewById(R.id.cv_vip_submit).setOnClickListener(this::onClick);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.cv_vip_submit) {
            apiUserBuyVip();
        }
    }

    void apiUserVipCenter() {
        QJHttpMethod.userVipCenter(new HashMap<>(), new ChangeCallback(this), new FailureHandler(this), new ErrorHandler(this));
    }

    /** Buys the selected group with points; the answer's message shows, and a buy taken asks for the groups again. */
    public void apiUserBuyVip() {
        if (vipGroup == null) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put(GROUP, vipGroup.getIndex());
        QJHttpMethod.userBuyVip(params, new IHttpCallBack<QJHttpResult<Object>>() {
            @Override
            public void onSuccess(QJHttpResult<Object> result) {
                MessageCalls.show(PointsChangeAc.this, BuilderCalls.messagePrefix() + result.msg);
                if (result.isSuccessful()) {
                    apiUserVipCenter();
                }
            }
        }, new FailureCallback(this), new ErrorCallback(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    static class ErrorCallback implements IError {

        final PointsChangeAc owner;

        ErrorCallback(PointsChangeAc owner) {
            this.owner = owner;
        }

        /**
         * Target must be an ErrorCallback, or the cast throws.
         */
        public static PointsChangeAc activityOf(Object target) {
            return ((ErrorCallback) target).owner;
        }

        // Hands the failed request back to the owning activity.
        @Override
        public void onError(int error, String msg) {
            // Error code and message are dropped; only the activity is passed.
            PointsChangeCalls.handleError(activityOf(this));
        }
    }

    /**
     * Callback for a failed request. It keeps the activity it reports to and passes that activity to
     * UiStateHelper.showRequestFailed when onFailure reaches state 1753452.
     */
    static class FailureHandler implements IFailure {
        final PointsChangeAc owner;

        FailureHandler(PointsChangeAc activity) {
            owner = activity;
            // Flattened control flow: each case selects the next state.
            int i = cc.fenvatec.util.ObjectAccessors.initialState("\u06e7\u06df\u06e4");
            Long l = null;
            // The loop ends only at state 1750531. A state that matches no case leaves i unchanged and
            // repeats forever, so every state helper must return one of the listed values.
            while (true) {
                // This is reset on every pass, so a break that assigns nothing takes the next state
                // from this default text.
                String s = "\u06e3\u06df\u06df";
                switch (i) {
                    case 56291:
                        System.out.println(l);
                        break;
                    case 1750531:
                        return;
                    case 1751740:
                        i = DispatchHelper.stepA * SafeCallHelper.stepB ^ 0x1ad52c;
                        continue;
                    // When GuardedCalls.count() is positive, this case falls through into 1754470.
                    case 1754380:
                        if (GuardedCalls.count() <= 0) {
                            if (ApiBridgeStub.flag <= 0) {
                                ReflectCasts.valueA = 98;
                                i = ViewCallHelper.stateOf("\u06e7\u06e2\u06e1");
                                continue;
                            }
                            s = "\u06e7\u06e5\u06e8";
                            break;
                        }
                    case 1754470:
                        if (UiCompat.valueB >= 0) {
                            CmsViewHelper.valueC = 69;
                            s = "\u06e5\u06e0\u06e3";
                        }
                        break;
                    case 1754570:
                        // Long.decode throws NumberFormatException on text it cannot parse, and that
                        // exception leaves the constructor after owner is already set.
                        l = Long.decode(UiCompat.textOf("9lc6WSFO4s1"));
                        i = CmsDataBridge.stepC * MiscHelper.stepL + 484631;
                        continue;
                    default:
                        continue;
                }
                i = CompatHelper.stateOf(s);
            }
        }

        /**
         * Once state 1752702 is reached, o must be a FailureHandler. Any other type throws
         * ClassCastException and null throws NullPointerException.
         */
        public static PointsChangeAc getOwner(Object o) {
            int i = MiscUtils.stateOf("\u06e5\u06e5\u06e8");
            PointsChangeAc ac = null;
            l1: while (true) {
                // The method returns this copy, not ac. It picks up owner only when case 1751619
                // restarts the outer loop, and case 1755373 clears it again, so the result can be
                // null.
                PointsChangeAc ac1 = ac;
                while (true) {
                    int i1;
                    int i2;
                    String s;
                    switch (i) {
                        case 1746814:
                            if (CompatHelper.countB() >= 0) {
                                i = AndroidCallHelper.stateOf("\u06e8\u06e0\u06e5");
                                continue;
                            }
                            s = "\u06e8\u06e0\u06e5";
                            break;
                        case 1747806:
                        case 1750752:
                            i1 = CmsHelper.stepE ^ CmsViewHelper.valueC;
                            i2 = 1756037;
                            i = i1 + i2;
                            continue;
                        // When AdapterHelper.countC() is positive, this case falls through into
                        // 1750536.
                        case 1752648:
                            if (AdapterHelper.countC() <= 0) {
                                s = "\u06e5\u06e7\u06e0";
                                break;
                            }
                        case 1750536:
                            // % binds before -, so this is stepC minus a remainder that lies in
                            // -2156..2156.
                            if (CmsDataBridge.stepC - ViewResourceHelper.stepD % 2157 >= 0) {
                                s = "\u06e8\u06e4\u06e8";
                                break;
                            }
                            // Throws ArithmeticException when ObjectAccessors.stepO is zero.
                            i1 = ReflectCasts.valueA % ObjectAccessors.stepO;
                            i2 = 1747154;
                            i = i1 + i2;
                            continue;
                        case 1751619:
                            // OR with 0xffffe4e0 sets the sign bit, so the bracket always lies between
                            // -6944 and -1. The test therefore holds whenever CmsHelper.stepE is at
                            // most 1.
                            i = CmsHelper.stepE + (UiCompat.valueB | 0xffffe4e0) <= 0
                                    ? UiCompat.stateOfA("\u06e3\u06df\u06e4")
                                    : AppToolkit.stateOf("\u06e8\u06e7\u06e0");
                            continue l1;
                        case 1752702:
                            ac = ((FailureHandler) o).owner;
                            if (ActivityHelper.flagA >= 0) {
                                MediaViewHelper.refresh();
                                i = ActivityHelper.stateOf("\u06e3\u06e6\u06e3");
                                continue;
                            }
                            i1 = UiStateHelper.valueN * ViewCallHelper.stepG;
                            i2 = 2255742;
                            i = i1 + i2;
                            continue;
                        case 1755373:
                            if (MiscHelper.countD() <= 0) {
                                ResourceHelper.valueD = 1;
                                i = AdapterHelper.stateOfF("\u06e0\u06e4\u06e2");
                            } else {
                                i = CmsViewHelper.valueC - FlowHelper.value + 1756290;
                            }
                            ac1 = null;
                            continue;
                        case 1755398:
                            if (DispatchHelper.stepA >= 0) {
                                s = "\u06e6\u06e4\u06e2";
                                break;
                            }
                            i = DispatchHelper.stateOfG("\u06e5\u06e5\u06e8");
                            continue;
                        case 1755528:
                            i1 = SafeCallHelper.stepB - AdapterHelper.stepP;
                            i2 = 1750664;
                            i = i1 + i2;
                            continue;
                        case 1755585:
                            return ac1;
                        default:
                            continue;
                    }
                    i = StringDecoder.stateOf(s);
                }
            }
        }

        /**
         * Passes the owner to UiStateHelper.showRequestFailed, then loops until state 1749639.
         */
        @Override
        public void onFailure() {
            int i = CmsDataBridge.stateOfI("\u06e6\u06e0\u06e6");
            Long l = null;
            while (true) {
                int i1;
                int i2;
                int i3;
                int i4;
                // Paths that break take the next state as i3 ^ i4, and paths that continue take it as
                // i1 + i2.
                switch (i) {
                    case 1749574:
                        if (FlowHelper.count() >= 0) {
                            if ((ViewResourceHelper.stepD | cc.fenvatec.util.ObjectAccessors.stepJ * 1194) >= 0) {
                                UiCompat.resetA();
                                i = SafeCallHelper.stateOf("\u06e3\u06e0\u06e8");
                                continue;
                            }
                            i3 = ActivityHelper.flagA * SafeCallHelper.stepB;
                            i4 = 1704165;
                            break;
                        }
                        i3 = CmsDataHelper.stepK ^ AndroidCallHelper.stepH;
                        i4 = -1749764;
                        break;
                    case 1749639:
                        return;
                    case 1750571:
                        System.out.println(l);
                        i1 = cc.fenvatec.util.ObjectAccessors.stepJ + MiscHelper.stepL;
                        i2 = 1751267;
                        i = i1 + i2;
                        continue;
                    case 1751685:
                        l = Long.decode(UiStateHelper.textOf("0VZCrNMM4xx2gu9l"));
                        // Throws ArithmeticException when SafeCallHelper.stepB is zero.
                        i3 = MiscUtils.stepM % SafeCallHelper.stepB;
                        i4 = -1750574;
                        break;
                    case 1753452:
                        UiStateHelper.showRequestFailed(getOwner(this));
                        // This is integer division and throws ArithmeticException when
                        // CmsViewHelper.valueC is zero. With valueD 0 and a nonzero valueC, the next
                        // state is 0 + 1749574 = 1749574.
                        i1 = ResourceHelper.valueD / CmsViewHelper.valueC;
                        i2 = 1749574;
                        i = i1 + i2;
                        continue;
                    case 1753509:
                        i1 = UiUtils.stepN + AndroidCallHelper.stepH;
                        i2 = 1754150;
                        i = i1 + i2;
                        continue;
                    case 1754654:
                        i3 = CmsDataHelper.stepK ^ AndroidCallHelper.stepH;
                        i4 = -1749764;
                        break;
                    default:
                        continue;
                }
                i = i3 ^ i4;
            }
        }
    }

    /**
     * Callback for a request error. It keeps the activity it reports to and passes that activity to
     * UiStateHelper.showRequestFailed from onError.
     */
    static class ErrorHandler implements IError {
        final PointsChangeAc owner;

        ErrorHandler(PointsChangeAc activity) {
            owner = activity;
            // Flattened control flow: each case selects the next state.
            int i = ViewCasts.stateOf("\u06e1\u06e1\u06e4");
            Float f = null;
            // The loop ends only at state 1748615. An unmatched state spins, because default leaves i
            // unchanged.
            while (true) {
                String s = "\u06e1\u06df\u06e5";
                switch (i) {
                    case 56383:
                        System.out.println(f);
                        if (InvokeHelper.count() >= 0) {
                            BindingHelper.reset();
                            i = UiStateHelper.stateOf("\u06e0\u06e2\u06df");
                            continue;
                        }
                        break;
                    case 1746935:
                        // Float.valueOf throws NumberFormatException on text it cannot parse.
                        f = Float.valueOf(MiscUtils.textOf("y71Nen"));
                        i = CmsHelper.stateOf("\u06e2\u06e1");
                        continue;
                    // When ViewCallHelper.countF() is negative, this case falls through into 1747741.
                    case 1748676:
                        if (ViewCallHelper.countF() >= 0) {
                            i = CmsDataBridge.countG() >= 0 ? AndroidCallHelper.stateOf("\u06e1\u06df\u06e5")
                                    : ObjectAccessors.stepO % UiUtils.stepN + 1746844;
                            continue;
                        }
                    case 1747741:
                        if (CmsDataBridge.stepC <= 0) {
                            ObjectAccessors.stepO = 7;
                            s = "\u06e4\u06e0\u06e3";
                            break;
                        }
                        // At this point s still holds this pass's default text.
                        i = CmsDataHelper.stateOf(s);
                        continue;
                    case 1748615:
                        return;
                    case 1755407:
                        // % binds before |, and the remainder keeps the sign of stepP. The test
                        // therefore holds only when MiscHelper.stepL and AdapterHelper.stepP are both
                        // non-negative.
                        if ((MiscHelper.stepL | AdapterHelper.stepP % 5744) >= 0) {
                            CastHelper.valueH = 16;
                            s = "\u06e5\u06e1\u06e5";
                            i = CmsDataHelper.stateOf(s);
                            continue;
                        }
                        s = "\u06e1\u06e1\u06e4";
                        i = CmsDataHelper.stateOf(s);
                        continue;
                    default:
                        continue;
                }
                i = CmsHelper.stateOf(s);
            }
        }

        /**
         * Returns ac, which receives owner only in case 1749727. Case 1746881 resets ac to null, so a
         * later pass through that case makes the result null.
         */
        public static PointsChangeAc getOwner(Object o) {
            int i = DispatchHelper.stateOfG("\u06e7\u06e7\u06e1");
            PointsChangeAc ac = null;
            PointsChangeAc ac1 = null;
            while (true) {
                String s = "\u06df\u06e5\u06e7";
                int i1;
                int i2;
                String s1;
                // s2 has no initial value, so every branch that ends with break must assign it before
                // the state lookup after the switch reads it.
                String s2;
                switch (i) {
                    case 1746881:
                        // Throws ArithmeticException when DispatchHelper.stepA is -2802, because the
                        // divisor becomes zero.
                        if (CmsDataBridge.stepC / (DispatchHelper.stepA + 2802) != 0) {
                            GuardedCalls.valueI = 1;
                            i = ApiBridgeStub.stateOfH("\u06e7\u06e7\u06e8");
                            ac = null;
                            continue;
                        }
                        s2 = "\u06e7\u06e7\u06e8";
                        ac = null;
                        break;
                    case 1746910:
                    case 1751623:
                        // A Java remainder keeps the sign of the dividend, so this tests stepB >= 0.
                        // The divisor is zero, and the remainder throws, when StringDecoder.stepQ is
                        // -1195.
                        if (SafeCallHelper.stepB % (StringDecoder.stepQ ^ 0xfffffb55) >= 0) {
                            SafeCallHelper.stepB = 6;
                            s2 = "\u06e1\u06e6\u06e1";
                            break;
                        }
                        i1 = ViewResourceHelper.stepD ^ ViewCallHelper.stepG;
                        i2 = 1746850;
                        i = i1 + i2;
                        continue;
                    case 1746968:
                        return ac;
                    case 1748796:
                        // Throws ClassCastException if o is not an ErrorHandler.
                        ac1 = ((ErrorHandler) o).owner;
                        if (AppToolkit.countJ() <= 0) {
                            s = "\u06e7\u06e7\u06e1";
                            i = ObjectAccessors.stateOf(s);
                            continue;
                        }
                        i = FlowHelper.stateOf("\u06e2\u06e4\u06e1");
                        continue;
                    // When MiscHelper.countD() is negative, this case falls through into 1749697.
                    case 1754625:
                        if (MiscHelper.countD() >= 0) {
                            if (cc.fenvatec.util.ObjectAccessors.stepJ >= 0) {
                                CmsHelper.reset();
                            }
                            s1 = "\u06e1\u06e5\u06e0";
                            i = AdapterHelper.stateOfF(s1);
                            continue;
                        }
                    case 1749697:
                        // Integer division truncates toward zero, so any BindingHelper.stepM from
                        // -8910 to 8910 gives 0 and this branch is taken. For example, 5000 / -8911 is
                        // 0.
                        if (ViewCallHelper.stepG * (BindingHelper.stepM / -8911) == 0) {
                            i1 = FlowHelper.value | CastHelper.valueH;
                            i2 = 1749089;
                            i = i1 + i2;
                            continue;
                        }
                        UiStateHelper.valueN = 49;
                        s1 = "\u06e2\u06e6\u06e4";
                        i = AdapterHelper.stateOfF(s1);
                        continue;
                    case 1749727:
                        if (DispatchHelper.stepA >= 0) {
                            CmsDataHelper.stepK = 11;
                            i = ViewCallHelper.stateOf("\u06df\u06e5\u06e7");
                        } else {
                            i = ReflectCasts.valueA - CastHelper.valueH + 1748007;
                        }
                        ac = ac1;
                        continue;
                    case 1749852:
                        if ((ViewResourceHelper.stepD | ViewObjectHelper.stepQ / 4925) <= 0) {
                            i = CmsDataHelper.stateOf("\u06e4\u06e3\u06e6");
                            continue;
                        }
                        i = ObjectAccessors.stateOf(s);
                        continue;
                    case 1750563:
                        if (AdapterHelper.countC() >= 0) {
                            AdapterHelper.countC();
                            i = CompatHelper.stateOf("\u06e5\u06e6\u06df");
                            continue;
                        }
                        i1 = MediaViewHelper.stepE % SafeCallHelper.stepB;
                        i2 = 1754678;
                        i = i1 + i2;
                        continue;
                    case 1754632:
                        // + binds before ^, so this XORs valueN with stepP + 6272. The result is
                        // non-negative when the two operands have the same sign.
                        if ((UiStateHelper.valueN ^ AdapterHelper.stepP + 6272) >= 0) {
                            DispatchHelper.stepA = 44;
                            i = FlowHelper.stateOf("\u06e2\u06e4\u06e1");
                            continue;
                        }
                        i1 = CmsDataBridge.stepC ^ CastHelper.valueH;
                        i2 = 1746863;
                        i = i1 + i2;
                        continue;
                    default:
                        continue;
                }
                i = CmsDataBridge.stateOfI(s2);
            }
        }

        /**
         * Passes the owner to UiStateHelper.showRequestFailed and loops until state 1751687.
         */
        @Override
        public void onError(int i, String s) {
            int i1 = BindingHelper.stateOfN("\u06e6\u06e3\u06e0");
            while (true) {
                // With no default, an unmatched state leaves i1 unchanged and the loop repeats. A
                // break here leaves only the switch, not the loop.
                switch (i1) {
                    case 1751687:
                        return;
                    case 1753539:
                        UiStateHelper.showRequestFailed(getOwner(this));
                        String s1;
                        if (CastHelper.valueH + (ObjectAccessors.stepO + 2872) <= 0) {
                            AppHelper.valueQ = 74;
                            s1 = "\u06e6\u06e3\u06e0";
                        } else {
                            s1 = "\u06e4\u06e5\u06e8";
                        }
                        i1 = InvokeHelper.stateOfO(s1);
                        break;
                    case 1749857:
                        if (ViewObjectHelper.countR() <= 0) {
                            StringDecoder.stepQ = 75;
                            i1 = MediaViewHelper.stateOfP("\u06e0\u06e0\u06e2");
                            break;
                        }
                        i1 = UiCompat.valueB + AppToolkit.stepT + 1753994;
                        break;
                }
            }
        }
    }

    /**
     * Failure callback tied to one PointsChangeAc; onFailure hands that activity to UiHelper.show.
     */
    static class FailureCallback implements IFailure {
        final PointsChangeAc pointsChange;

        // Each method below runs as a state machine: every case computes the next state value.
        FailureCallback(PointsChangeAc ac) {
            // The field is assigned before the state loop runs, so it holds ac on every path out of
            // the constructor.
            pointsChange = ac;
            int s = StateKeys.stateOf("\u06e4\u06e4");
            Long value = null;
            while (true) {
                // key is reset on every pass of the loop, so a plain "break step" always resolves this
                // default key; only the two branches in case 1753571 pick another.
                String key = "\u06e6\u06e4\u06e4";
                step: {
                    String next;
                    switch (s) {
                        case 56448:
                            if (CmsHelper.probe() >= 0) {
                                if ((ApiBridge.maskA ^ (UiUtils.offsetA ^ 0x839)) >= 0) {
                                    CmsDataHelper.touch();
                                    next = "\u06e4\u06e4";
                                    s = MediaViewHelper.stateOf(next);
                                    continue;
                                }
                                s = ActivityHelper.counterA % CompatHelper.divisorA + 1754735;
                                continue;
                            }
                            break;
                        case 1748857:
                            // value is still null here unless state 1754499 ran earlier on this call.
                            System.out.println(value);
                            if ((BindingHelper.maskA ^ ViewObjectHelper.offsetC - 2675) <= 0) {
                                ReflectCasts.touch();
                                s = InvokeHelper.stateOf("\u06e6\u06e2\u06e7");
                                continue;
                            }
                            break step;
                        case 1753515:
                            break;
                        case 1753571:
                            if (MiscUtils.probe() >= 0) {
                                CmsDataBridge.counterA = 46;
                                key = "\u06df\u06e3\u06e3";
                                break step;
                            }
                            key = "\u06e4\u06e4";
                            break step;
                        case 1753574:
                            return;
                        case 1754499:
                            // Long.decode accepts decimal, 0x or # hex and leading-zero octal; text it
                            // cannot parse throws NumberFormatException out of the constructor.
                            value = Long.decode(AppHelper.decodeText("abpn7KkS4kfEyoo"));
                            next = "\u06e1\u06e7\u06df";
                            s = MediaViewHelper.stateOf(next);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only when a case leaves the switch with a plain break.
                    if (ActivityHelper.counterA >= 0) {
                        ResourceHelper.flagB = 98;
                        s = StateUtils.stateOf("\u06e5\u06e4\u06e3");
                        continue;
                    }
                }
                // Both "break step" exits land here, turning key into the next state.
                s = GuardedCalls.stateOf(key);
            }
        }

        /**
         * Static accessor for pointsChange. Throws ClassCastException if o is not a FailureCallback,
         * and NullPointerException if o is null, when state 1748710 runs.
         */
        static PointsChangeAc extractActivity(Object o) {
            int s = MiscUtils.stateOf("\u06e8\u06e8\u06e8");
            PointsChangeAc r = null;
            outer: while (true) {
                // result is refreshed from r only on "continue outer". A plain "continue" keeps the
                // old result, so the value read in case 1748710 reaches the return only after an outer
                // pass.
                PointsChangeAc result = r;
                while (true) {
                    int product;
                    int mask;
                    int base;
                    int offset;
                    switch (s) {
                        case 1746719:
                            base = MiscUtils.xorA ^ CmsViewHelper.scaleB;
                            offset = 1755586;
                            // Cases that break out of the switch set the next state as base + offset,
                            // below the switch.
                            break;
                        case 1747896:
                            if (MiscHelper.limitA / (ViewCallHelper.factorA + 4168) != 0) {
                                MiscHelper.limitA = 64;
                                s = MediaViewHelper.stateOf("\u06e0\u06e7\u06df");
                                continue outer;
                            }
                            s = ViewCallHelper.factorA % MediaViewHelper.multiplierB + 1750795;
                            continue outer;
                        case 1748710:
                            r = ((FailureCallback) o).pointsChange;
                            base = ResourceHelper.flagB / StateUtils.divisorB;
                            offset = 1747896;
                            break;
                        case 1748795:
                            base = StateKeys.maskA ^ UiCompat.limitB;
                            offset = 1755846;
                            break;
                        case 1749790:
                            s = DispatchHelper.modB % UiCompat.limitB ^ 0xffe550ee;
                            // Clears the pending result. A later return yields null unless r is copied
                            // in again through an outer pass.
                            result = null;
                            continue;
                        case 1750749:
                        case 1755616:
                            base = ApiBridge.maskA ^ ObjectAccessors.maskA;
                            offset = 1751632;
                            break;
                        case 1751648:
                            return result;
                        case 1752490:
                            if (InvokeHelper.divisorA / (AdapterHelper.maskC | 0xffffd944) <= 0) {
                                MediaViewHelper.reset();
                                s = CompatHelper.stateOf("\u06e5\u06e0\u06e5");
                                continue;
                            }
                            product = UiHelper.factorA * MediaViewHelper.multiplierB;
                            mask = 1243109;
                            s = product ^ mask;
                            continue;
                        case 1755624:
                            if (ActivityHelper.signum() <= 0) {
                                if (AppToolkit.baseA + AppHelper.offsetA / 438 >= 0) {
                                    UiCompat.limitB = 75;
                                    s = AndroidCallHelper.stateOf("\u06e1\u06e5\u06df");
                                    continue;
                                }
                                product = AndroidCallHelper.factorB * StateUtils.divisorB;
                                mask = 2073200;
                                s = product ^ mask;
                                continue;
                            }
                        case 1752646:
                            base = CmsDataHelper.factorC % ViewObjectHelper.offsetC;
                            offset = 1752277;
                            break;
                        default:
                            continue;
                    }
                    s = base + offset;
                }
            }
        }

        @Override
        public void onFailure() {
            int s = MediaViewHelper.stateOf("\u06e2\u06e4\u06df");
            Integer k = null;
            while (true) {
                // Like the constructor, key is reset every pass and is what StringDecoder.stateOf
                // reads in case 1751682.
                String key = "\u06e4\u06e5\u06e3";
                switch (s) {
                    case 1747716:
                        if (AndroidCallHelper.probe() <= 0) {
                            if (ViewCallHelper.factorA / (BindingHelper.maskA ^ 0xfffff555) != 0) {
                                s = BindingHelper.stateOf("\u06e8\u06e3\u06e3");
                                continue;
                            }
                            key = "\u06e6\u06e3\u06e8";
                            s = StringDecoder.stateOf(key);
                            continue;
                        }
                        break;
                    case 1748738:
                        break;
                    case 1749725:
                        // Shows the UI for the activity this callback was built with.
                        UiHelper.hideProgress(extractActivity(this));
                        s = ViewCallHelper.factorA / GuardedCalls.divisorA ^ 0x1aab04;
                        continue;
                    case 1751682:
                        System.out.println(k);
                        if (ViewCallHelper.factorA % (CmsViewHelper.scaleB * -168) <= 0) {
                            MediaViewHelper.reset();
                            s = StringDecoder.stateOf(key);
                            continue;
                        }
                        s = (ResourceHelper.flagB ^ DispatchHelper.modB) + 1755811;
                        continue;
                    case 1753547:
                        // Integer.valueOf takes only optionally signed decimal text; anything else
                        // throws NumberFormatException out of onFailure.
                        k = Integer.valueOf(CastHelper.decodeText("mVwsgT0xB9K7PE2J"));
                        s = DispatchHelper.stateOf("\u06e4\u06e5\u06e3");
                        continue;
                    case 1755464:
                        s = ObjectAccessors.stateOf(InvokeHelper.probe() >= 0 ? "\u06e1\u06e1\u06e0"
                                : "\u06e2\u06e4\u06df");
                        continue;
                    case 1755492:
                        // This is the only way out of onFailure; every other case moves to another
                        // state.
                        return;
                    default:
                        continue;
                }
                if (ReflectCasts.offsetB + CmsHelper.modC % 4813 <= 0) {
                    UiHelper.factorA = 31;
                    s = UiUtils.stateOf("\u06e5\u06e0");
                    continue;
                }
                s = DispatchHelper.stateOf("\u06e8\u06e4\u06e0");
            }
        }
    }
}
