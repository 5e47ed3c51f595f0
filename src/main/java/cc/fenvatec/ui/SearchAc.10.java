package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.FlowGuard;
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
import cc.fenvatec.util.UtilAccessors;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Activity that takes both the pull-to-refresh and load-more callbacks. The static helpers below
 * take Object and cast it at the call site, so an argument of the wrong type throws
 * ClassCastException there, and a null one throws NullPointerException.
 */
public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // State-machine dispatch that ends up calling searchData() on the given activity
    public static void callSearchData(Object target) {
        int state = ViewObjectHelper.state("\u06e5\u06e1\u06e5");
        Double value = null;
        while (true) {
            String key;
            String nextKey;
            int lhs;
            int rhs;
            String altKey;
            int base;
            int offset;
            // A case either returns, sets state and continues, or breaks. Java requires base and
            // offset to be assigned on every path that breaks, because both are read below the
            // switch.
            switch (state) {
                // This is the only exit from callSearchData.
                case 56413:
                    return;
                case 56540:
                    // Double.decode throws NumberFormatException if the decoded text is not a
                    // number. The value is only printed later.
                    value = Double.decode(ObjectAccessors.decode("UW6G"));
                    if (UiUtils.probe() >= 0) {
                        state = UtilAccessors.state("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    base = StringDecoder.guard % FlowGuard.guard;
                    offset = 1746887;
                    break;
                case 1746849:
                case 1749761:
                    state = ResourceHelper.state("\u06e5\u06e2\u06e0");
                    continue;
                case 1746875:
                    // This prints "null" if this case runs before case 56540 has assigned value.
                    System.out.println(value);
                    if ((ReflectCasts.guard ^ SafeCallHelper.guard + 1382) >= 0) {
                        AndroidCallHelper.guard = 24;
                        nextKey = "\u06e6\u06e4\u06df";
                        state = ResourceHelper.state(nextKey);
                        continue;
                    }
                    altKey = "\u06e3\u06e0";
                    state = GuardedCalls.state(altKey);
                    continue;
                case 1747778:
                    ((SearchAc) target).searchData();
                    if (MediaViewHelper.guard * (AppHelper.guard + 1223) >= 0) {
                        MiscUtils.touch();
                        state = MediaViewHelper.state("\u06e6\u06e6\u06e0");
                        continue;
                    }
                    state = CastHelper.state("\u06e5\u06e2\u06e0");
                    continue;
                case 1752489:
                    base = AppToolkit.guard ^ ViewResourceHelper.guard;
                    offset = 1747372;
                    break;
                case 1752491:
                    lhs = UiCounters.guard * UtilAccessors.guard;
                    rhs = 1206740;
                    state = lhs ^ rhs;
                    continue;
                case 1752521:
                    // When probe() is positive this case falls through into the block of case
                    // 1753632.
                    if (CompatHelper.probe() <= 0) {
                        int unusedGuard = ViewObjectHelper.guard;
                        altKey = "\u06e0\u06e3\u06e5";
                        state = GuardedCalls.state(altKey);
                        continue;
                    }
                case 1753632:
                    {
                        if ((FlowGuard.guard ^ CmsHelper.guard % -1013) > 0) {
                            base = FlowGuard.guard - UiCompat.guard;
                            offset = 1752211;
                            break;
                        }
                        UiUtils.probe();
                        key = "\u06e1\u06e4\u06df";
                        state = DispatchHelper.state(key);
                        continue;
                    }
                case 1752547:
                    // When probe() is negative this case falls through into case 1753569.
                    if (BindingHelper.probe() >= 0) {
                        key = "\u06e7\u06e3";
                        state = DispatchHelper.state(key);
                        continue;
                    }
                case 1753569:
                    if (CompatHelper.guard * (CompatHelper.guard / -4696) != 0) {
                        nextKey = "\u06e0\u06df\u06e2";
                        state = ResourceHelper.state(nextKey);
                        continue;
                    }
                    lhs = ViewCasts.guard % CastHelper.guard;
                    rhs = 56482;
                    state = lhs ^ rhs;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing arrives here, and the next state is the
            // sum of the pair it chose.
            state = base + offset;
        }
    }

    // State-machine dispatch that ends up calling setDialog() on the given activity
    public static void callSetDialog(Object target) {
        // The first state comes from a string-keyed lookup. Cases that break set key, and the
        // state is looked up again from that key below the switch.
        int state = ReflectCasts.state("\u06e2\u06e8");
        while (true) {
            int lhs;
            int rhs;
            String key;
            switch (state) {
                case 56390:
                    if (AppHelper.probe() > 0) {
                        if ((CmsViewHelper.guard ^ (CompatHelper.guard | 0x1327)) >= 0) {
                            UiChecks.touch();
                            state = SafeCallHelper.state("\u06e0\u06e3\u06e4");
                            continue;
                        }
                        lhs = UtilAccessors.guard + UiChecks.guard;
                        rhs = 1753631;
                        state = lhs + rhs;
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e6";
                    break;
                case 1747777:
                case 1749700:
                    key = "\u06e1\u06e0\u06e6";
                    break;
                // This is the only exit from callSetDialog.
                case 1748647:
                    return;
                case 1749575:
                    if ((CompatHelper.guard ^ ReflectCasts.guard + 5664) <= 0) {
                        StringDecoder.touch();
                        key = "\u06e5\u06e8\u06e3";
                        break;
                    }
                    lhs = ViewResourceHelper.guard + FlowGuard.guard;
                    rhs = 55466;
                    state = lhs + rhs;
                    continue;
                case 1750662:
                    if (CmsViewHelper.probe() >= 0) {
                        ResourceHelper.guard = 85;
                        state = ObjectAccessors.state("\u06e2\u06df\u06e4");
                        continue;
                    }
                    lhs = ObjectAccessors.guard * CompatHelper.guard;
                    rhs = 1538029;
                    state = lhs + rhs;
                    continue;
                case 1753451:
                    key = "\u06e3\u06e3\u06e6";
                    break;
                case 1753479:
                    ((SearchAc) target).setDialog();
                    lhs = MediaViewHelper.guard - CmsHelper.guard;
                    rhs = 1750399;
                    state = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            // Cases that break must have set key on that path, because it is read here.
            state = UtilAccessors.state(key);
        }
    }

    // State-machine dispatch that reads the message code of a MessageEvent
    public static int getEventMessage(Object target) {
        int state = UiCompat.state("\u06e6\u06e0\u06e3");
        int message = 0;
        // The result variable is copied from message only at the top of each outer pass. The value
        // read from the event is returned only if a "continue outer" runs after it is read and
        // before the return.
        outer: while (true) {
            int result = message;
            while (true) {
                int base;
                int offset;
                int lhs;
                int rhs;
                switch (state) {
                    case 56418:
                        state = MiscHelper.probe() <= 0 ? ViewResourceHelper.state("\u06e5\u06df\u06e5")
                                : (MiscHelper.guard | ViewCasts.guard) + 1749347;
                        continue outer;
                    case 1746754:
                    case 1752459:
                        base = ViewObjectHelper.guard | UiChecks.guard;
                        offset = 1747879;
                        break;
                    case 1747778:
                        // For a nonzero guard this is 1 and the next state is 1 + 1749699 =
                        // 1749700, which is a case label. A zero guard throws ArithmeticException
                        // instead.
                        base = UiUtils.guard / UiUtils.guard;
                        offset = 1749699;
                        break;
                    case 1748834:
                        // This is the only exit from getEventMessage.
                        return result;
                    case 1748889:
                        if (CmsHelper.guard - (ViewResourceHelper.guard | 0x160e) >= 0) {
                            ActivityHelper.guard = 10;
                            state = UiUtils.state("\u06e6\u06e1\u06e8");
                            // Both branches of this case reset result to 0. A message read earlier
                            // is then lost unless it is copied again on a later outer pass.
                            result = 0;
                            continue;
                        }
                        result = 0;
                        state = UtilAccessors.state("\u06e2\u06e1\u06e5");
                        continue;
                    case 1749638:
                        lhs = ActivityHelper.guard / BindingHelper.guard;
                        rhs = 1752458;
                        state = lhs ^ rhs;
                        continue;
                    case 1749700:
                        base = StringDecoder.guard - CompatHelper.guard;
                        offset = 1749525;
                        break;
                    case 1751555:
                        base = DispatchHelper.guard % MiscHelper.guard;
                        offset = 1753492;
                        break;
                    case 1753449:
                        if (MediaViewHelper.probe() < 0) {
                            if (StringDecoder.guard * (UiUtils.guard + 3309) >= 0) {
                                ViewResourceHelper.guard = 79;
                                state = UtilAccessors.state("\u06e2\u06e1\u06e5");
                                continue;
                            }
                            lhs = ViewCallHelper.guard - InvokeHelper.guard;
                            rhs = 1754967;
                            state = lhs ^ rhs;
                            continue;
                        }
                        // This is the same computation as in case 1747778. It gives state 1749700
                        // unless UiUtils.guard is 0.
                        base = UiUtils.guard / UiUtils.guard;
                        offset = 1749699;
                        break;
                    case 1753485:
                        // The target must be a MessageEvent. Storing into message alone does not
                        // change the value returned.
                        message = ((MessageEvent) target).message;
                        if (UiChecks.guard / (ViewObjectHelper.guard % 1895) != 0) {
                            state = SafeCallHelper.state("\u06e2\u06e3\u06e5");
                            continue;
                        }
                        base = UiCounters.guard | ActivityHelper.guard;
                        offset = 56483;
                        break;
                    default:
                        continue;
                }
                // Cases that break land here, and the next state is base plus offset.
                state = base + offset;
            }
        }
    }

    // State-machine dispatch that sets the load-more listener on a SmartRefreshLayout
    public static RefreshLayout bindLoadMoreListener(Object target, Object listener) {
        int state = ViewResourceHelper.state("\u06e3\u06e2\u06e1");
        RefreshLayout layout = null;
        // As in getEventMessage, result only follows layout when a case continues the outer loop.
        outer: while (true) {
            RefreshLayout result = layout;
            while (true) {
                String key;
                String nextKey;
                int lhs;
                int rhs;
                switch (state) {
                    case 56383:
                        if (ViewResourceHelper.probe() >= 0) {
                            key = "\u06df\u06e2\u06e8";
                            break;
                        }
                        // Integer division happens before the XOR with the negative mask, and it
                        // throws ArithmeticException if UiUtils.guard is 0.
                        state = CmsHelper.guard / UiUtils.guard ^ 0xffe5463b;
                        continue;
                    case 56421:
                        lhs = UtilAccessors.guard - ViewCallHelper.guard;
                        rhs = 1754355;
                        state = lhs + rhs;
                        continue;
                    case 1746789:
                        {
                            String altKey;
                            if (UiCompat.guard / (CmsDataBridge.guard / 515) >= 0) {
                                UiChecks.touch();
                                altKey = "\u06e7\u06e1\u06e5";
                            } else {
                                altKey = "\u06e3\u06e2\u06e1";
                            }
                            state = AppHelper.state(altKey);
                            continue;
                        }
                    case 1747933:
                        state = ViewObjectHelper.guard / ViewResourceHelper.guard + 56382;
                        // This clears any layout already copied into result, so a return straight
                        // after this case yields null.
                        result = null;
                        continue;
                    case 1750626:
                        if (UiCounters.probe() <= 0) {
                            nextKey = "\u06e3\u06e2\u06e5";
                            state = FlowGuard.state(nextKey);
                            continue;
                        }
                        lhs = UtilAccessors.guard - ViewCallHelper.guard;
                        rhs = 1754355;
                        state = lhs + rhs;
                        continue;
                    case 1750630:
                        // The listener must implement OnLoadMoreListener. The RefreshLayout
                        // returned by the setter is held in layout, not result.
                        layout = ((SmartRefreshLayout) target).setOnLoadMoreListener((OnLoadMoreListener) listener);
                        if (FlowGuard.guard <= 0) {
                            ReflectCasts.guard = 43;
                            state = MiscHelper.state("\u06e3\u06e2\u06e1");
                            continue;
                        }
                        lhs = AppToolkit.guard + UiChecks.guard;
                        rhs = 1752017;
                        state = lhs + rhs;
                        continue;
                    case 1750694:
                    case 1751493:
                        if (CmsDataBridge.guard / (UiUtils.guard | 0xffffecd5) >= 0) {
                            ViewCallHelper.touch();
                            nextKey = "\u06e0\u06e7\u06e7";
                            state = FlowGuard.state(nextKey);
                            continue;
                        }
                        lhs = CmsHelper.guard / AppToolkit.guard;
                        rhs = 1753638;
                        state = lhs + rhs;
                        continue;
                    case 1752523:
                        if (ReflectCasts.guard % (MediaViewHelper.guard + 4728) >= 0) {
                            UiUtils.probe();
                            state = AdapterHelper.state("\u06e4\u06df\u06e0");
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e5";
                        break;
                    case 1752546:
                        state = UiCompat.guard ^ CmsHelper.guard ^ 0xffe53e04;
                        // This is the only case here that refreshes result from layout before the
                        // next state runs.
                        continue outer;
                    case 1753636:
                        // This is the only exit from bindLoadMoreListener. It returns null until a
                        // "continue outer" copies layout into result.
                        return result;
                    default:
                        continue;
                }
                // Cases that break must have set key, because it is read for this lookup.
                state = SafeCallHelper.state(key);
            }
        }
    }
}
