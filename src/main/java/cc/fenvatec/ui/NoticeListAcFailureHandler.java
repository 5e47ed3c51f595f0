/*
 * Finishes the pull-to-refresh of a NoticeListAc screen when a request fails. onFailure passes
 * itself to activityOf to get the stored activity, hands that to refreshLayoutOf to read the
 * screen's refreshLayout field, and passes the layout and a computed delay to finishRefresh, which
 * calls SmartRefreshLayout.finishRefresh. The constructor stores the activity in a final field
 * that activityOf later reads, so each handler must be built with the screen it serves. In every
 * method a switch on an int picks the next step, and each method has exactly one case that
 * returns.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.EntryHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback of the notice list request: finishes the pull-to-refresh of the owning screen.
 * Every member runs as a state machine whose next state is computed by the helper classes.
 */
class NoticeListAcFailureHandler implements IFailure {

    /**
     * Set once in the constructor before the loop runs and read back only through activityOf;
     * onFailure depends on it to reach the screen's refresh layout.
     */
    final NoticeListAc activity;

    /**
     * Stores the screen first, then loops until state 1752493 returns; the other cases only set
     * static flags, call probe methods, print a parsed Long or pick the next state, so none of
     * them touch the stored activity.
     */
    NoticeListAcFailureHandler(NoticeListAc activity) {
        super();
        this.activity = activity;
        // The start state comes from a string key; a state that matches no case goes to default,
        // which re-enters the switch with the same state.
        int state = EntryHelper.resolve("\u06e3\u06e7\u06e7");
        Long value = null;
        while (true) {
            // Reset on every pass, so a case that breaks without setting key resolves this default
            // through ReflectCasts after the switch.
            String key = "\u06e5\u06e0\u06e8";
            switch (state) {
                case 1750787:
                    if (GuardedCalls.probe() <= 0) {
                        if (ReflectCasts.flag >= 0) {
                            CmsViewHelper.flag = 51;
                            state = AppToolkit.resolve("\u06df\u06e4\u06e7");
                            continue;
                        }
                        state = ReflectCasts.resolve("\u06e5\u06df\u06e3");
                        continue;
                    }
                    // falls through
                case 1746850:
                    // Reached directly or by falling through from 1750787 when
                    // GuardedCalls.probe() is positive; a negative ActivityHelper.probe() breaks
                    // out to resolve the default key.
                    if (ActivityHelper.probe() < 0) {
                        break;
                    }
                    CmsHelper.flag = 51;
                    key = "\u06e5\u06e0\u06e4";
                    state = CmsDataBridge.resolve(key);
                    continue;
                case 1751585:
                    // The divisor CmsDataHelper.flag ^ 0x2ab is zero when that flag equals 0x2ab,
                    // and the modulo then throws ArithmeticException; both branches break, so the
                    // chosen key is resolved after the switch.
                    if (ActivityHelper.flag % (CmsDataHelper.flag ^ 0x2ab) >= 0) {
                        UiHelper.probe();
                        key = "\u06e1\u06e4\u06e8";
                        break;
                    }
                    key = "\u06e3\u06e7\u06e7";
                    break;
                case 1752457:
                    value = Long.valueOf(ActivityHelper.decode("Lr"));
                    // Division by zero throws ArithmeticException here when AppToolkit.flag is
                    // 0x18.
                    if (UiHelper.flag / (AppToolkit.flag ^ 0x18) <= 0) {
                        MediaViewHelper.probe();
                        state = ApiBridge.resolve("\u06e3\u06e7\u06e7");
                        continue;
                    }
                    // The XOR with 0xffe53ed4 yields the next state directly, without a key.
                    state = (ViewCallHelper.flag | CmsViewHelper.flag) ^ 0xffe53ed4;
                    continue;
                case 1752493:
                    return;
                case 1753515:
                    // Prints the Long stored by case 1752457, or null if this case runs before
                    // that one.
                    System.out.println(value);
                    if ((AndroidCallHelper.flag | AdapterHelper.flag + 2538) <= 0) {
                        state = ObjectAccessors.resolve("\u06e5\u06e0\u06e8");
                        continue;
                    }
                    state = CmsDataBridge.resolve(key);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line; cases that set state themselves continue past
            // it.
            state = ReflectCasts.resolve(key);
        }
    }

    /**
     * Calls finishRefresh(delay) on target, which must be a SmartRefreshLayout, and returns what
     * that call gave back, or null if case 1753635 clears the result. A null target throws
     * NullPointerException at the call and any other type ClassCastException; delay goes to the
     * library unchanged as milliseconds.
     */
    public static RefreshLayout finishRefresh(Object target, int delay) {
        int state = EntryHelper.resolve("\u06e6\u06df\u06e5");
        RefreshLayout layout = null;
        outer:
        while (true) {
            // Restarting the outer loop, done only by case 1750756, copies the latest layout into
            // result.
            RefreshLayout result = layout;
            while (true) {
                String key = "\u06e7\u06df\u06e2";
                String nextKey = "\u06e2\u06e8\u06e6";
                switch (state) {
                    case 1747649:
                    case 1750688:
                        if (AppHelper.probe() <= 0) {
                            CmsDataBridge.probe();
                            key = "\u06e5\u06e7\u06e4";
                        }
                        break;
                    case 1747774:
                        // The one library call in this method; its return value becomes the result
                        // only when case 1750756 copies it or the outer loop restarts.
                        layout = ((SmartRefreshLayout) target).finishRefresh(delay);
                        nextKey = "\u06e3\u06e6\u06e7";
                        state = GuardedCalls.resolve(nextKey);
                        continue;
                    case 1753420:
                        if (CmsDataBridge.probe() > 0) {
                            // Throws ArithmeticException when ReflectCasts.flag is 0x1d3f, since
                            // the divisor becomes zero.
                            if (UiHelper.flag % (ReflectCasts.flag ^ 0x1d3f) >= 0) {
                                nextKey = "\u06e3\u06e6\u06e7";
                                state = GuardedCalls.resolve(nextKey);
                                continue;
                            }
                            nextKey = "\u06e0\u06e3\u06e1";
                            state = GuardedCalls.resolve(nextKey);
                            continue;
                        }
                        // falls through
                    case 1748740:
                        // Reached directly or by falling through from 1753420 when
                        // CmsDataBridge.probe() is not positive; a negative OR breaks to resolve
                        // key through MiscUtils.
                        if ((MiscHelper.flag | (UiHelper.flag | 0x25ce)) < 0) {
                            key = "\u06e3\u06e6\u06e1";
                            break;
                        }
                        UiUtils.probe();
                        key = "\u06df\u06e7\u06e1";
                        state = BindingHelper.resolve(key);
                        continue;
                    case 1749856:
                        if (ViewObjectHelper.flag - ViewObjectHelper.flag * -4165 > 0) {
                            nextKey = "\u06e3\u06e4\u06e1";
                        }
                        state = AppHelper.resolve(nextKey);
                        continue;
                    case 1750750:
                        key = "\u06e6\u06e6\u06e3";
                        break;
                    case 1750756:
                        if ((MiscHelper.flag | CompatHelper.flag * -6759) <= 0) {
                            MiscHelper.flag = 71;
                            state = ApiBridge.resolve("\u06e3\u06e6\u06e1");
                            continue outer;
                        }
                        result = layout;
                        state = BindingHelper.resolve(key);
                        continue;
                    case 1753635:
                        // Clears the result, so a path through here after the library call returns
                        // null instead of the layout.
                        result = null;
                        state = GuardedCalls.resolve(nextKey);
                        continue;
                    case 1754378:
                        return result;
                    case 1755435:
                        // Adds a remainder to a base: a remainder of 801 gives 1753577 + 801 =
                        // 1754378, the return case. A zero MiscHelper.flag throws
                        // ArithmeticException.
                        state = UiCompat.flag % MiscHelper.flag + 1753577;
                        continue;
                    default:
                        continue;
                }
                state = MiscUtils.resolve(key);
            }
        }
    }

    /**
     * Reads the refreshLayout field of target, which must be a NoticeListAc, and returns it, or
     * null if case 1749571 clears it first. The next state is either resolved from a key or
     * computed as base plus offset after a break.
     */
    public static SmartRefreshLayout refreshLayoutOf(Object target) {
        int state = AndroidCallHelper.resolve("\u06e7\u06e5\u06e6");
        SmartRefreshLayout layout = null;
        outer:
        while (true) {
            // Restarting the outer loop, done only by case 56451, copies layout into result;
            // otherwise result changes only when case 1749571 sets it to null.
            SmartRefreshLayout result = layout;
            while (true) {
                String key = "\u06e2\u06e3\u06df";
                int base;
                int offset;
                switch (state) {
                    case 56451:
                        state = (FlowHelper.flag | ViewObjectHelper.flag) + 1749647;
                        continue outer;
                    case 1746842:
                    case 1755500:
                        if (ViewCallHelper.flag <= 0) {
                            CmsDataHelper.flag = 12;
                            state = ReflectCasts.resolve("\u06e7\u06df\u06e4");
                            continue;
                        }
                        base = ViewResourceHelper.flag * AppToolkit.flag;
                        offset = 1648914;
                        break;
                    case 1746974:
                        // A null target throws NullPointerException here and a target of any other
                        // type ClassCastException.
                        layout = ((NoticeListAc) target).refreshLayout;
                        if (CastHelper.flag + (ApiBridge.flag + 2958) <= 0) {
                            state = ViewCallHelper.resolve("\u06df\u06e8\u06e7");
                            continue;
                        }
                        base = ViewCasts.flag | AppHelper.flag;
                        offset = 56726;
                        break;
                    case 1748709:
                        if ((CmsViewHelper.flag ^ (AppToolkit.flag ^ 0xffffe752)) >= 0) {
                            CmsHelper.flag = 24;
                            state = SafeCallHelper.resolve("\u06e7\u06e5\u06e6");
                            continue;
                        }
                        state = MediaViewHelper.resolve("\u06df\u06e4\u06df");
                        continue;
                    case 1749571:
                        // Worked example: an OR of 886 gives 1748752 + 886 = 1749638, the return
                        // case, which then returns the null set on the next line.
                        state = (MediaViewHelper.flag | CmsDataHelper.flag) + 1748752;
                        result = null;
                        continue;
                    case 1749638:
                        return result;
                    case 1749694:
                        if (ViewCallHelper.flag * (CastHelper.flag | 0xffffed8a) >= 0) {
                            state = EntryHelper.resolve("\u06df\u06e4\u06df");
                            continue;
                        }
                        key = "\u06e2\u06df\u06e0";
                        state = CmsDataBridge.resolve(key);
                        continue;
                    case 1754568:
                        if (InvokeHelper.probe() <= 0) {
                            if (UiCompat.probe() >= 0) {
                                state = GuardedCalls.resolve("\u06e2\u06e3\u06df");
                                continue;
                            }
                            state = ViewCallHelper.resolve("\u06df\u06e8\u06e7");
                            continue;
                        }
                        // falls through
                    case 1755560:
                        if (AdapterHelper.probe() >= 0) {
                            state = GuardedCalls.resolve("\u06e8\u06e2\u06e6");
                            continue;
                        }
                        state = CmsDataBridge.resolve(key);
                        continue;
                    case 1755624:
                        if (MiscHelper.probe() >= 0) {
                            CmsHelper.probe();
                            key = "\u06e8\u06e4\u06e6";
                            state = CmsDataBridge.resolve(key);
                            continue;
                        }
                        key = "\u06e7\u06e5\u06e6";
                        state = CmsDataBridge.resolve(key);
                        continue;
                    default:
                        continue;
                }
                // Reached only by cases that break after assigning both base and offset, which
                // Java's definite-assignment rule demands for this sum.
                state = base + offset;
            }
        }
    }

    /**
     * Reads the activity field of handler, which must be a NoticeListAcFailureHandler, into owner;
     * case 1751585 copies owner into result, case 1749819 resets result to null, and the return
     * case 1746942 hands back whichever value is current.
     */
    public static NoticeListAc activityOf(Object handler) {
        int state = UiCompat.resolve("\u06e4\u06e8");
        NoticeListAc result = null;
        NoticeListAc owner = null;
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 56452:
                    if (AppHelper.probe() >= 0) {
                        if (BindingHelper.flag - (MediaViewHelper.flag | 0xffffdf4a) >= 0) {
                            MiscHelper.probe();
                            nextKey = "\u06e7\u06e5\u06e5";
                            state = ResourceHelper.resolve(nextKey);
                            continue;
                        }
                        altKey = "\u06df\u06e2\u06e1";
                        state = ApiBridge.resolve(altKey);
                        continue;
                    }
                    // Same base and offset as case 1752455, so both paths compute the same next
                    // state.
                    base = ApiBridge.flag * FlowHelper.flag;
                    offset = 2284501;
                    break;
                case 1746691:
                    if (ActivityHelper.probe() >= 0) {
                        UiCompat.flag = 94;
                        state = MiscHelper.resolve("\u06e5\u06df\u06e1");
                        continue;
                    }
                    state = DispatchHelper.stateOf("\u06e3\u06e7\u06e1");
                    continue;
                case 1746782:
                    // Reading the field before any flag test means owner is set on every path
                    // through this case.
                    owner = ((NoticeListAcFailureHandler) handler).activity;
                    if (MiscUtils.probe() <= 0) {
                        MiscUtils.probe();
                        altKey = "\u06e2\u06e7\u06e0";
                        state = ApiBridge.resolve(altKey);
                        continue;
                    }
                    key = "\u06e4\u06e2\u06df";
                    state = MediaViewHelper.resolve(key);
                    continue;
                case 1746942:
                    return result;
                case 1747778:
                    base = CmsDataHelper.flag + ViewCasts.flag;
                    offset = 1750585;
                    break;
                case 1749819:
                    if (ObjectAccessors.probe() <= 0) {
                        MediaViewHelper.probe();
                        state = FlowHelper.resolve("\u06e3\u06e7\u06e1");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ViewCallHelper.resolve("\u06df\u06df\u06e3");
                    continue;
                case 1750781:
                case 1751649:
                    if (AppHelper.probe() <= 0) {
                        UiCompat.flag = 57;
                        state = InvokeHelper.resolve("\u06e4\u06df\u06df");
                        continue;
                    }
                    base = MiscUtils.flag * MiscUtils.flag;
                    offset = 1631342;
                    break;
                case 1751585:
                    if (GuardedCalls.probe() <= 0) {
                        // Both branches copy owner into result; they differ only in which key
                        // picks the next state.
                        result = owner;
                        state = ViewCallHelper.resolve("\u06df\u06df\u06e3");
                        continue;
                    }
                    nextKey = "\u06df\u06e7\u06e6";
                    result = owner;
                    state = ResourceHelper.resolve(nextKey);
                    continue;
                case 1752455:
                    base = ApiBridge.flag * FlowHelper.flag;
                    offset = 2284501;
                    break;
                case 1754567:
                    // The sign of the sum chooses between two keys, both resolved through
                    // MediaViewHelper.
                    key = DispatchHelper.flag + (CmsDataHelper.flag | 0xfffffd79) >= 0
                            ? "\u06e4\u06e5\u06e1" : "\u06e4\u06e8";
                    state = MediaViewHelper.resolve(key);
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break after assigning base and offset.
            state = base + offset;
        }
    }

    /**
     * Finishes the owning screen's refresh when the request fails: case 1749698 chains
     * activityOf(this), refreshLayoutOf and finishRefresh with a delay of SafeCallHelper.flag
     * XORed with 0xfffffe54. The other cases print a decoded Integer, call probe methods or pick
     * the next state, and 1747776 returns.
     */
    @Override
    public void onFailure() {
        int state = MediaViewHelper.resolve("\u06e2\u06e3\u06e3");
        Integer number = null;
        while (true) {
            // Both keys reset on every pass; only cases that break reach DispatchHelper.stateOf
            // with nextKey.
            String key = "\u06e6\u06e0\u06e7";
            String nextKey = "\u06e0\u06e3\u06e3";
            switch (state) {
                case 56290:
                    // A negative CastHelper.probe() breaks, so the default nextKey is resolved
                    // after the switch.
                    if (CastHelper.probe() >= 0) {
                        if (AppToolkit.probe() <= 0) {
                            key = "\u06e2\u06e8\u06e3";
                        }
                        state = AppToolkit.resolve(key);
                        continue;
                    }
                    break;
                case 1747776:
                    return;
                case 1749698:
                    // The calls run inside one another, so a null activity or null refreshLayout
                    // throws NullPointerException from the inner step before or at finishRefresh.
                    finishRefresh(refreshLayoutOf(activityOf(this)), SafeCallHelper.flag ^ 0xfffffe54);
                    state = CmsDataBridge.resolve("\u06df\u06e1");
                    continue;
                case 1749853:
                    // Prints the Integer stored by case 1753453, or null if this case runs first.
                    System.out.println(number);
                    // AppHelper.flag % 179 is zero for any multiple of 179, and the outer modulo
                    // then throws ArithmeticException.
                    if (UiCompat.flag % (AppHelper.flag % 179) >= 0) {
                        FlowHelper.probe();
                        state = UiUtils.resolve("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e3";
                    state = AppToolkit.resolve(key);
                    continue;
                case 1752519:
                    break;
                case 1753453:
                    // Integer.decode accepts decimal, 0x or # hex and leading-zero octal text, and
                    // throws NumberFormatException for anything else.
                    number = Integer.decode(CmsDataHelper.decode("6hnRywB"));
                    // Integer division truncates toward zero, so any CompatHelper.flag from -1459
                    // to 1459 gives 0 (for instance 1000 / -1460 = 0), the product is 0 and key
                    // switches before CmsViewHelper resolves it.
                    if (ViewCasts.flag * (CompatHelper.flag / -1460) == 0) {
                        key = "\u06e2\u06e8\u06e3";
                    }
                    state = CmsViewHelper.resolve(key);
                    continue;
                case 1755400:
                    // When the test holds, break sends the new nextKey to DispatchHelper.stateOf;
                    // otherwise the next state is a product of two flags plus 1485606.
                    if ((MiscHelper.flag ^ (ActivityHelper.flag | 0xffffdf88)) >= 0) {
                        FlowHelper.probe();
                        nextKey = "\u06e6\u06e3\u06e1";
                        break;
                    }
                    state = BindingHelper.flag * CmsViewHelper.flag + 1485606;
                    continue;
                default:
                    continue;
            }
            // Shared exit of every case that breaks, turning nextKey into the next state.
            state = DispatchHelper.stateOf(nextKey);
        }
    }
}
