package cc.fenvatec.ui;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityCounter;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.TextCodec;
import java.util.HashMap;

public class UserInfoAc extends BaseActivity {
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;

    // Reads the message code of a MessageEvent through a flattened state machine.
    public static int handleMessage(Object o) {
        int state = ResourceHelper.stateFor("\u06e7\u06e0\u06e7");
        int message = 0;
        // Jumping with continue outer reloads result from message. The plain continue statements
        // keep whatever result the last case assigned.
        outer: while (true) {
            int result = message;
            while (true) {
                // Key is reset each pass, so case 1746814 looks up the same fixed string every
                // time.
                String key = "\u06e7\u06e0";
                int left;
                int right;
                int base;
                int delta;
                String nextKey;
                switch (state) {
                    case 56537:
                        // This is integer division. If GuardedCalls.gate equals 0xc6 (198), the
                        // divisor is zero and an ArithmeticException is thrown. A gate of 0 gives
                        // 0 / 198 = 0, which takes the first branch.
                        if (GuardedCalls.gate / (GuardedCalls.gate ^ 0xc6) <= 0) {
                            ActivityHelper.phase = 52;
                            nextKey = "\u06e7\u06e6\u06e6";
                            result = message;
                            break;
                        }
                        state = (FlowGuard.seed ^ InvokeHelper.offset) + 1748869;
                        continue outer;
                    case 56570:
                        nextKey = "\u06e3\u06e8\u06e6";
                        break;
                    case 1746814:
                        // The argument must be a MessageEvent. Anything else throws
                        // ClassCastException, and null throws NullPointerException.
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
                        // This is the only exit from the method.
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
                        // A zero GuardedCalls.gate makes this remainder throw ArithmeticException.
                        left = CmsViewHelper.cursor % GuardedCalls.gate;
                        right = -1755055;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Only cases 56537 and 56570 reach here, by break, and both assign nextKey first.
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
                // Break compute sets state to left ^ right. Break lookup resolves nextKey instead.
                // A plain break from the switch falls into the ResourceHelper.level test below.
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
                                // ButterKnife fills this field when the activity is bound. Before
                                // that the read yields null.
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
                        if (ResourceHelper.level > 0) {
                            // A zero MediaViewHelper.viewCount makes this remainder throw
                            // ArithmeticException.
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
                state = left ^ right;
            }
        }
    }

    /**
     * Sends a user info request whose body is one entry: a key built from getUserKey() mapped to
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
                    MediaViewHelper.showMessage(this,
                            TextCodec.decode(getUserKey(), 0, CmsHelper.cmsPhase ^ 0x345, 2875));
                    key = "\u06e1\u06e4\u06df";
                    break;
                case 1747897:
                    // The token passes through a String cast before the Integer conversion, so a
                    // token that is not a String fails at the cast.
                    value = AndroidCallHelper.toInteger(CastHelper.castToString(getLoginToken(this)));
                    if (ReflectCasts.castCount >= 0) {
                        CmsHelper.cmsPhase = 34;
                    }
                    state = AndroidCallHelper.stateFor("\u06e5\u06e6\u06e7");
                    continue;
                case 1748764:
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
                        UiUtils.putValue(map,
                                ActivityHelper.buildKey(getUserKey(), 6,
                                AdapterHelper.bindFlag ^ 0xffffff4d, 1624), value);
                        if (AppToolkit.mode >= 0) {
                            nextKey = "\u06e2\u06e6";
                            state = ObjectAccessors.stateFor(nextKey);
                            continue;
                        }
                        // A zero MiscUtils.step makes this division throw ArithmeticException.
                        state = ActivityCounter.counter / MiscUtils.step + 1754477;
                        continue;
                    }
                case 1754476:
                    // Each callback is built around this activity.
                    requestUserInfo(map, new UserInfoCallback2(this), new FailureCallback(this), new ErrorCallback2(this));
                    // With bridgeState at 0, the product is 0, so flush runs.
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
            state = ViewObjectHelper.stateFor(key);
        }
    }

    /**
     * Requests the VIP center with a fresh empty map on every pass through state 56573. State
     * 1749825 is the only return.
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
                // Both branches end by setting state to left ^ right. The other paths assign state
                // directly.
                left = StringDecoder.decodeCount ^ GuardedCalls.gate;
                right = 56890;
            } else {
                requestVipCenter(new HashMap<>(), new UserInfoCallback(this), new FailureHandler(this), new ErrorCallback(this));
                left = FlowGuard.seed | SafeCallHelper.flag;
                right = -1749766;
            }
            state = left ^ right;
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        int state = UiCompat.stateFor("\u06e3\u06e0\u06e6");
        while (true) {
            if (state != 1748645) {
                if (state != 1748735) {
                    if (state != 1750569) {
                        continue;
                    }
                    handleMessage(event);
                    // Subtraction binds tighter than ^, so this is (base - total) ^ 0x1aab53.
                    state = ViewResourceHelper.base - MiscHelper.total ^ 0x1aab53;
                    continue;
                }
                return;
            }
            state = (SafeCallHelper.flag | MiscUtils.step) + 1750576;
        }
    }

    @Override
    protected void initData() {
        int state = MiscUtils.stateFor("\u06e2\u06e3\u06e5");
        while (true) {
            int base;
            int delta;
            switch (state) {
                case 56450:
                    loadUserInfo(this);
                    base = ViewCallHelper.callCount + MiscUtils.step;
                    delta = 1753246;
                    break;
                case 1746749:
                    // A zero TextCodec.shift makes this remainder throw ArithmeticException.
                    base = FlowGuard.seed % TextCodec.shift;
                    delta = 1748873;
                    break;
                case 1749700:
                    CastHelper.setUp(this);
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
            // Sums here are int arithmetic and wrap on overflow. They do not fail.
            state = base + delta;
        }
    }

    @Override
    protected void initEvent() {}
}
