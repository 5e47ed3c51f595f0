/*
 * Binds a RecyclerView, a TextView, a SmartRefreshLayout and a Toolbar, each looked up under a
 * source view, onto fields of a UserPointsAc, and sets those fields back to null when unbind runs.
 * Every method is a loop over an int state. Each switch case does one step and then picks the next
 * state from a string key through some class's stateOf, or from a sum or XOR of static guard
 * fields with a constant. Views come through findRequiredView, their descriptions are decoded from
 * the table that decodeShorts returns, and unbind fetches the activity through targetOf.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.RouteHelper;
import cc.fenvatec.ad.PathHelper;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implementing Unbinder lets the owner release the bound view references later through unbind. The
 * static guard fields this class reads and writes are shared, so a write here changes the paths
 * that other readers take.
 */
public class UserPointsAc_ViewBinding implements Unbinder {
    // Encoded view descriptions and error message
    private static final short[] encodedShorts = {256, 271, 259, 266, 258, 326, 321, 276, 259, 261, 287, 261, 266, 259, 276,
            304, 271, 259, 273, 321, 625, 638, 626, 635, 627, 567, 560, 613, 626, 625, 613, 626, 612, 639, 603, 630,
            622, 632, 610, 611, 560, 2067, 2076, 2064, 2073, 2065, 2133, 2130, 2049, 2074, 2074, 2073, 2071, 2068, 2055,
            2130, 796, 787, 799, 790, 798, 858, 861, 782, 780, 805, 783, 777, 799, 776, 805, 778, 789, 787, 788, 782,
            777, 861, 2470, 2445, 2442, 2432, 2445, 2442, 2435, 2455, 2500, 2437, 2440, 2454, 2433, 2437, 2432, 2461,
            2500, 2439, 2440, 2433, 2437, 2454, 2433, 2432, 2506};
    /**
     * Set in the constructor's state 1755530 and set to null in unbind's state 1747714; targetOf
     * reads it back, which is how unbind reaches the activity.
     */
    private UserPointsAc target;

    // Each state value selects the next step; the view bindings are spread across the states
    public UserPointsAc_ViewBinding(UserPointsAc target, View source) {
        // The starting state comes from a string key. A state value that matches no case falls to
        // default, which re-enters the switch with the state unchanged.
        int __dispatchState = DispatchHelper.stateOf("\u06e8\u06e5\u06e7");
        // Used only by the print in state 56475, after state 1753422 has parsed it; no view
        // binding reads it.
        float parsedValue = 0.0F;
        while (true) {
            // The labelled blocks decide where a step goes next. A break from fallback uses the
            // ViewCasts key at the end of the loop. A break from altKey sets nextKey and looks it
            // up through UiCompat. A break from byKey looks up the nextKey already chosen. A break
            // from bySum sets the state to base plus offset. A plain break from the switch runs
            // the UiCompat.probe test below it.
            fallback: {
                String nextKey;
                byKey: {
                    altKey: {
                        int base;
                        int offset;
                        bySum: {
                            String branchKey;
                            switch (__dispatchState) {
                                case 56475:
                                    System.out.println(parsedValue);
                                    // The divisor is FlowGuard.guard times 3520, so a
                                    // FlowGuard.guard of 0 throws ArithmeticException here instead
                                    // of choosing a branch.
                                    if (CmsDataHelper.guard % (FlowGuard.guard * 3520) <= 0) {
                                        PathHelper.tick();
                                        break altKey;
                                    }
                                    break fallback;
                                case 56505:
                                    break;
                                case 1748771:
                                    // The id passed on is the constant XOR CmsHelper.guard, so it
                                    // equals the constant only when that guard is 0. The
                                    // description is decoded by GuardedCalls.decode from the table
                                    // with start argument 0. A missing view throws inside the
                                    // lookup, and the constructor ends there.
                                    target.recyclerView = (RecyclerView) findRequiredView(source,
                                            0x7f0801f5 ^ CmsHelper.guard,
                                            GuardedCalls.decode(decodeShorts(), 0,
                                            CmsDataHelper.guard ^ 0xc1, 358), RecyclerView.class);
                                    __dispatchState = GuardedCalls.stateOf("\u06e6\u06e1\u06e5");
                                    continue;
                                case 1749729:
                                    // The remainder takes the sign of AdapterHelper.guard. For
                                    // example, 5 % 1983 is 5, which selects the first key. A
                                    // CmsDataHelper.guard of 0 throws ArithmeticException.
                                    __dispatchState = MiscUtils.stateOf(AdapterHelper.guard
                                            % (CmsDataHelper.guard * 1983) >= 0 ? "\u06e7\u06e3\u06e8"
                                            : "\u06e8\u06e5\u06e7");
                                    continue;
                                case 1750689:
                                    if (ReflectCasts.probe() <= 0) {
                                        __dispatchState = UiUtils.stateOf("\u06e6\u06df\u06e7");
                                        continue;
                                    }
                                    break;
                                case 1751651:
                                    // Uses start argument 56 with AndroidCallHelper.decode and the
                                    // id XOR CompatHelper.guard. The cast to TextView matches the
                                    // type passed for the lookup's own check.
                                    target.tv_user_points = (TextView) findRequiredView(source,
                                            0x7f080528 ^ CompatHelper.guard,
                                            AndroidCallHelper.decode(decodeShorts(), 56,
                                            MiscUtils.guard ^ 0xfffffd4f, 890), TextView.class);
                                    // Addition binds tighter than XOR, so the test is
                                    // ViewResourceHelper.guard ^ (CmsDataHelper.guard + 336). With
                                    // both guards at 0 the result is 336, which is positive and
                                    // takes the ViewCasts key below.
                                    if ((ViewResourceHelper.guard ^ CmsDataHelper.guard + 336) <= 0) {
                                        branchKey = "\u06e2\u06e4\u06e3";
                                        __dispatchState = ActivityHelper.stateOf(branchKey);
                                        continue;
                                    }
                                    __dispatchState = ViewCasts.stateOf("\u06e3\u06e4\u06e2");
                                    continue;
                                case 1751771:
                                    // The constructor's only normal exit; a failed view lookup or
                                    // parse would already have thrown before this point.
                                    return;
                                case 1753422:
                                    // Float.parseFloat throws NumberFormatException if the decoded
                                    // text is not a number, and that exception ends the
                                    // constructor.
                                    parsedValue = Float.parseFloat(ViewResourceHelper.decodeString("DMwU6CypKMk4qNAYywXGAQHF2"));
                                    break altKey;
                                case 1753482:
                                    // Uses start argument 20 with ObjectAccessors.decode and the
                                    // id XOR CmsDataHelper.guard.
                                    target.refreshLayout = (SmartRefreshLayout) findRequiredView(source,
                                            0x7f08026f ^ CmsDataHelper.guard,
                                            ObjectAccessors.decode(decodeShorts(), 20,
                                            MiscHelper.guard ^ 0xfffffd62, 535), SmartRefreshLayout.class);
                                    if ((CastHelper.guard
                                            ^ (ResourceHelper.guard ^ 0xffffeb6b)) >= 0) {
                                        // The write persists in the shared field, so later tests
                                        // that read RouteHelper.guard see it, including those in
                                        // findRequiredView and unbind and the base computed in the
                                        // other branch here.
                                        RouteHelper.guard = 19;
                                        break fallback;
                                    }
                                    // The next state becomes 1754153 plus the XOR of these two
                                    // guards, applied after the bySum block.
                                    base = RouteHelper.guard ^ AppToolkit.guard;
                                    offset = 1754153;
                                    break bySum;
                                case 1753638:
                                    // The toolbar id XORs a different constant with
                                    // UiCompat.guard, and its description uses start argument 41
                                    // with UiCompat.decode.
                                    target.toolbar = (Toolbar) findRequiredView(source, 0x80f7fc18 ^ UiCompat.guard,
                                            UiCompat.decode(decodeShorts(), 41,
                                            ReflectCasts.guard ^ 0xfffffea3, 2165), Toolbar.class);
                                    // Integer division is nonzero only when UiUtils.guard's
                                    // magnitude reaches that of ReflectCasts.guard times 414. A
                                    // ReflectCasts.guard of 0 throws ArithmeticException.
                                    if (UiUtils.guard / (ReflectCasts.guard * 414) != 0) {
                                        __dispatchState = CmsDataHelper.stateOf("\u06e3\u06e4\u06e2");
                                        continue;
                                    }
                                    nextKey = "\u06e4\u06e4\u06e3";
                                    break byKey;
                                case 1755530:
                                    // Stores the activity in the field that targetOf later reads
                                    // for unbind.
                                    this.target = target;
                                    // AppToolkit.guard / -5236 truncates toward zero. Any
                                    // AppToolkit.guard from -5235 to 5235 therefore adds 0, and
                                    // the test reduces to ViewCasts.guard <= 0.
                                    if (ViewCasts.guard + AppToolkit.guard / -5236 <= 0) {
                                        UiUtils.tick();
                                        __dispatchState = GuardedCalls.stateOf("\u06e6\u06e1\u06e5");
                                        continue;
                                    }
                                    branchKey = "\u06e1\u06e4\u06e6";
                                    __dispatchState = ActivityHelper.stateOf(branchKey);
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by a plain break from case 56505, and from case 1750689 when
                            // ReflectCasts.probe() is positive.
                            if (UiCompat.probe() >= 0) {
                                SafeCallHelper.tick();
                                __dispatchState = ViewResourceHelper.stateOf("\u06e1\u06e8\u06e3");
                                continue;
                            }
                            // A nonzero value modulo itself is 0, so base is 0 and the state
                            // becomes 0 + 1751771 = 1751771, the return case. A ViewCasts.guard of
                            // 0 throws ArithmeticException instead.
                            base = ViewCasts.guard % ViewCasts.guard;
                            offset = 1751771;
                        }
                        __dispatchState = base + offset;
                        continue;
                    }
                    nextKey = "\u06e5\u06e0";
                }
                // nextKey comes either from the toolbar case or from the fixed key set on the
                // altKey path.
                __dispatchState = UiCompat.stateOf(nextKey);
                continue;
            }
            // Only a break from the fallback block reaches this line.
            __dispatchState = ViewCasts.stateOf("\u06e4\u06e8\u06df");
        }
    }

    // Returns the encoded short table
    public static short[] decodeShorts() {
        // Hands out the static encodedShorts array itself, not a copy, so any caller that writes
        // into it changes what later decodes read. It returns null if the return state runs before
        // the pool is loaded.
        int __dispatchState = UiUtils.stateOf("\u06e2\u06e3");
        short[] pool = null;
        restart: while (true) {
            // The outer loop copies pool into id_short on each restart. A continue restart
            // therefore undoes a null set in state 1754508 once state 1755498 has filled the pool.
            short[] id_short = pool;
            while (true) {
                // Reset on each inner pass, so cases that do not assign nextKey look up this
                // default key.
                String nextKey = "\u06e5\u06e6\u06e2";
                int base;
                int offset;
                bySum: {
                    switch (__dispatchState) {
                        case 56385:
                            if (AdapterHelper.probe() <= 0) {
                                if (DispatchHelper.probe() <= 0) {
                                    CompatHelper.guard = 41;
                                    __dispatchState = GuardedCalls.stateOf("\u06e3\u06e3");
                                    continue;
                                }
                                // Multiplication binds tighter than XOR, so the state is the
                                // product of the two guards XOR 0xffe74bbe. The product wraps if
                                // it overflows int.
                                __dispatchState = ResourceHelper.guard * FlowCounter.guard ^ 0xffe74bbe;
                                continue;
                            }
                            break;
                        case 56416:
                            base = StringDecoder.guard + ActivityHelper.guard;
                            offset = 1755380;
                            break bySum;
                        case 1746753:
                            base = FlowGuard.guard ^ RouteHelper.guard;
                            offset = 56369;
                            break bySum;
                        case 1746881:
                            // The test is FlowGuard.guard | (GuardedCalls.guard / -9454). The
                            // quotient is 0 for magnitudes under 9454, which leaves the test as
                            // FlowGuard.guard <= 0.
                            if ((FlowGuard.guard | GuardedCalls.guard / -9454) <= 0) {
                                BindingHelper.tick();
                                __dispatchState = SafeCallHelper.stateOf("\u06e2\u06e3");
                                continue restart;
                            }
                            // Copies the pool into the value to return; before state 1755498 has
                            // run, pool is null, and so is this copy.
                            id_short = pool;
                            __dispatchState = CmsDataHelper.stateOf(nextKey);
                            continue;
                        case 1746941:
                            if (GuardedCalls.guard + (CmsViewHelper.guard - 8773) >= 0) {
                                ViewObjectHelper.tick();
                                __dispatchState = CmsDataBridge.stateOf("\u06e2\u06e5\u06e7");
                                continue;
                            }
                            nextKey = "\u06e1\u06e3\u06e5";
                            __dispatchState = MediaViewHelper.stateOf(nextKey);
                            continue;
                        case 1748739:
                        case 1749764:
                            if (StringDecoder.guard >= 0) {
                                BindingHelper.tick();
                                nextKey = "\u06e3\u06e3\u06e2";
                            }
                            __dispatchState = MediaViewHelper.stateOf(nextKey);
                            continue;
                        case 1752673:
                            // The only exit; it returns whatever id_short holds at that moment,
                            // either the shared array or null.
                            return id_short;
                        case 1752674:
                            break;
                        case 1754508:
                            // The test is ObjectAccessors.guard ^ (BindingHelper.guard % 8350).
                            // Both branches clear id_short and differ only in the key they look up
                            // next.
                            if ((ObjectAccessors.guard ^ BindingHelper.guard % 8350) <= 0) {
                                MiscHelper.probe();
                                nextKey = "\u06df\u06e5\u06e7";
                                id_short = null;
                                __dispatchState = CmsDataHelper.stateOf(nextKey);
                                continue;
                            }
                            id_short = null;
                            __dispatchState = BindingHelper.stateOf("\u06df\u06e7\u06e5");
                            continue;
                        case 1755498:
                            // The only step that loads the table into pool.
                            pool = encodedShorts;
                            // The OR keeps the sign bit of 0xffffe2ba, so the divisor is negative
                            // and never zero, and this division cannot throw. The quotient is
                            // negative only when ViewCasts.guard is at least the divisor's
                            // magnitude.
                            if (ViewCasts.guard / (CmsViewHelper.guard | 0xffffe2ba) >= 0) {
                                ViewObjectHelper.guard = 24;
                                __dispatchState = BindingHelper.stateOf("\u06df\u06e7\u06e5");
                                continue;
                            }
                            base = DispatchHelper.guard | ViewCallHelper.guard;
                            offset = 1746924;
                            break bySum;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 1752674, and from case 56385 when
                    // AdapterHelper.probe() is positive.
                    if (BindingHelper.guard >= 0) {
                        __dispatchState = ViewResourceHelper.stateOf("\u06e3\u06df\u06e1");
                        continue;
                    }
                    base = GuardedCalls.guard | DispatchHelper.guard;
                    offset = 56449;
                }
                // For example, from state 1746753 the state becomes the XOR of the FlowGuard and
                // RouteHelper guards plus 56369.
                __dispatchState = base + offset;
            }
        }
    }

    // Reads the bound activity of a binding
    public static UserPointsAc targetOf(Object binding) {
        // Casts binding to this class, so another type throws ClassCastException, and a null
        // binding throws NullPointerException at the field read. It returns the field read in
        // state 56296, or null.
        int __dispatchState = CastHelper.stateOf("\u06e5\u06e2\u06e4");
        UserPointsAc found = null;
        restart: while (true) {
            // result is refreshed from found only when the outer loop restarts. The value read in
            // 56296 is returned only after a continue restart has copied it over.
            UserPointsAc result = found;
            while (true) {
                String nextKey = "\u06df\u06e7";
                int base;
                int offset;
                switch (__dispatchState) {
                    case 56296:
                        found = ((UserPointsAc_ViewBinding) binding).target;
                        if (MiscUtils.probe() >= 0) {
                            BindingHelper.tick();
                            __dispatchState = FlowCounter.stateOf("\u06df\u06e3\u06e2");
                            continue;
                        }
                        base = CmsHelper.guard | AppToolkit.guard;
                        // Unlike the constructor, this method combines base and offset with XOR at
                        // the end of the loop, not with addition.
                        offset = -1747817;
                        break;
                    case 56319:
                        if (ViewCasts.probe() <= 0) {
                            ResourceHelper.tick();
                            __dispatchState = StringDecoder.stateOf("\u06e0\u06e2\u06e0");
                        } else {
                            // For example, a quotient of 2 gives 1755344, the case that computes a
                            // new state from two guards, while 34 gives 1755376, the return case.
                            // An AppHelper.guard of 0 throws ArithmeticException.
                            __dispatchState = MediaViewHelper.guard / AppHelper.guard + 1755342;
                        }
                        // Both branches clear result, so a return reached before the next restart
                        // yields null.
                        result = null;
                        continue;
                    case 56327:
                        if (MiscHelper.guard * (ViewCallHelper.guard * 1346) >= 0) {
                            GuardedCalls.guard = 47;
                            __dispatchState = MiscUtils.stateOf("\u06e0\u06e1\u06e8");
                            continue;
                        }
                        __dispatchState = CmsDataBridge.stateOf("\u06e5\u06e2\u06e4");
                        continue;
                    case 1746814:
                        if (ResourceHelper.guard <= 0) {
                            MediaViewHelper.guard = 68;
                            __dispatchState = RouteHelper.stateOf("\u06e7\u06e6\u06e7");
                            continue;
                        }
                        __dispatchState = MediaViewHelper.stateOf("\u06e0\u06df");
                        continue;
                    case 1747742:
                    case 1749856:
                        if (ViewObjectHelper.guard / (DispatchHelper.guard ^ 0x51d) != 0) {
                            AppToolkit.tick();
                            nextKey = "\u06e5\u06e3\u06df";
                            __dispatchState = CastHelper.stateOf(nextKey);
                            continue;
                        }
                        base = UiUtils.guard | SafeCallHelper.guard;
                        offset = -1755320;
                        break;
                    case 1747776:
                        if ((CmsHelper.guard | InvokeHelper.guard + 9162) <= 0) {
                            CmsHelper.tick();
                            __dispatchState = PathHelper.stateOf("\u06df\u06e7");
                            continue restart;
                        }
                        // For example, if CmsViewHelper.guard minus PathHelper.guard is -762, then
                        // 1756138 - 762 = 1755376, the return case. Each path restarts, so found
                        // is copied into result.
                        __dispatchState = CmsViewHelper.guard - PathHelper.guard + 1756138;
                        continue restart;
                    case 1752551:
                        // A negative probe falls through to case 1754600 and uses its base and
                        // offset.
                        if (AndroidCallHelper.probe() >= 0) {
                            __dispatchState = CastHelper.stateOf(nextKey);
                            continue;
                        }
                        // falls through
                    case 1754600:
                        // The remainder throws ArithmeticException when FlowGuard.guard is 0.
                        base = CastHelper.guard % FlowGuard.guard;
                        offset = 1746373;
                        break;
                    case 1755344:
                        // For example, an OR of 5439 gives 1749937 + 5439 = 1755376, the return
                        // case.
                        __dispatchState = (ActivityHelper.guard | SafeCallHelper.guard) + 1749937;
                        continue;
                    case 1755376:
                        return result;
                    default:
                        continue;
                }
                __dispatchState = base ^ offset;
            }
        }
    }

    // Wraps Utils.findRequiredViewAsType
    public static Object findRequiredView(Object source, int id, Object description, Object type) {
        // The arguments are typed Object and cast only at the lookup, where a mismatched argument
        // throws ClassCastException. The found view reaches the caller only after it is copied
        // into result.
        int __dispatchState = CmsHelper.stateOf("\u06e3\u06e7\u06e4");
        Object found = null;
        restart: while (true) {
            Object result = found;
            while (true) {
                String nextKey;
                int base;
                int offset;
                String branchKey;
                switch (__dispatchState) {
                    case 56327:
                        // XOR binds tighter than OR, so the test is RouteHelper.guard |
                        // (StringDecoder.guard ^ 0xfffff339).
                        if ((RouteHelper.guard | StringDecoder.guard ^ 0xfffff339) <= 0) {
                            ResourceHelper.guard = 91;
                            branchKey = "\u06e4\u06e8\u06e5";
                            // Copies the looked-up view into result before leaving through
                            // branchKey.
                            result = found;
                            break;
                        }
                        __dispatchState = StringDecoder.stateOf("\u06e6\u06e7\u06e4");
                        continue restart;
                    case 1747930:
                        // A non-positive guard is set to 9; the write persists for every other
                        // reader of ViewObjectHelper.guard.
                        if (ViewObjectHelper.guard <= 0) {
                            ViewObjectHelper.guard = 9;
                            __dispatchState = ResourceHelper.stateOf("\u06e8\u06e7\u06df");
                            result = null;
                            continue;
                        }
                        result = null;
                        __dispatchState = UiUtils.stateOf("\u06e3\u06e3\u06e2");
                        continue;
                    case 1749609:
                    case 1755584:
                        if (UiUtils.guard % (MiscUtils.guard + 8998) >= 0) {
                            UiCompat.probe();
                            __dispatchState = AppHelper.stateOf("\u06e2\u06e1\u06e8");
                            continue;
                        }
                        base = ViewResourceHelper.guard | CmsDataHelper.guard;
                        offset = 1753524;
                        __dispatchState = base ^ offset;
                        continue;
                    case 1750784:
                        // A positive FlowGuard.probe() falls through to case 1750627's key lookup.
                        if (FlowGuard.probe() <= 0) {
                            if (ReflectCasts.guard >= 0) {
                                ReflectCasts.guard = 74;
                                __dispatchState = UiUtils.stateOf("\u06e3\u06e3\u06e2");
                                continue;
                            }
                            branchKey = "\u06e8\u06df\u06e5";
                            break;
                        }
                        // falls through
                    case 1750627:
                        nextKey = "\u06e5\u06e5\u06e5";
                        __dispatchState = MiscHelper.stateOf(nextKey);
                        continue;
                    case 1750658:
                        __dispatchState = CmsDataHelper.stateOf("\u06e2\u06e0\u06e7");
                        continue;
                    case 1751777:
                        if (RouteHelper.guard * (MediaViewHelper.guard % -1209) >= 0) {
                            AppToolkit.guard = 44;
                            nextKey = "\u06df\u06e3\u06e7";
                            __dispatchState = MiscHelper.stateOf(nextKey);
                            continue;
                        }
                        base = MiscHelper.guard ^ FlowCounter.guard;
                        offset = 1750982;
                        __dispatchState = base ^ offset;
                        continue;
                    case 1752645:
                        __dispatchState = GuardedCalls.probe() <= 0 ? UiCompat.stateOf("\u06e3\u06e2\u06e2")
                                : ActivityHelper.guard * CmsDataHelper.guard + 1853791;
                        continue;
                    case 1753667:
                        // result holds the view only after a restart or state 56327 has copied
                        // found into it; state 1747930 clears it.
                        return result;
                    case 1755342:
                        // ButterKnife's findRequiredViewAsType finds the view by id under source
                        // and checks it against type. It throws IllegalStateException, naming the
                        // description, when the view is missing or of the wrong type.
                        found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                        nextKey = "\u06e0\u06e7";
                        __dispatchState = MiscHelper.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Only states 56327 and 1750784 reach here, and both set branchKey first.
                __dispatchState = RouteHelper.stateOf(branchKey);
            }
        }
    }

    /**
     * Sets the four view fields on the activity to null, then sets this binding's own target to
     * null. State 1752645 throws IllegalStateException with a message decoded from start argument
     * 78. The activity comes from targetOf, so the constructor must have stored one.
     */
    @Override
    public void unbind() {
        int __dispatchState = InvokeHelper.stateOf("\u06df\u06e3\u06df");
        // The local starts null. Every clearing state dereferences it, so state 1746811 must have
        // loaded it first, or those states throw NullPointerException.
        UserPointsAc target = null;
        Long parsedValue = null;
        while (true) {
            // These keys are reset on each pass, so cases that do not assign them look up these
            // defaults.
            String nextKey = "\u06e3\u06e1\u06e2";
            String clearKey = "\u06e0\u06e1\u06e3";
            String exitKey = "\u06e5\u06e3\u06e8";
            int base;
            int offset;
            bySum: {
                byKey: {
                    checked: {
                        String branchKey;
                        switch (__dispatchState) {
                            case 56326:
                                target.tv_user_points = null;
                                if (GuardedCalls.guard + UiCompat.guard % 9253 >= 0) {
                                    CompatHelper.guard = 28;
                                    clearKey = "\u06e2\u06e8\u06e7";
                                    __dispatchState = FlowCounter.stateOf(clearKey);
                                    continue;
                                }
                                base = RouteHelper.guard % MiscUtils.guard;
                                offset = 1747733;
                                break bySum;
                            case 1746811:
                                // If state 1747714 has already set the field to null, targetOf
                                // returns null, and the check in state 1751648 does not go on to
                                // the clearing key.
                                target = targetOf(this);
                                if ((AppToolkit.guard ^ (ResourceHelper.guard ^ 0xe4c)) >= 0) {
                                    GuardedCalls.guard = 86;
                                }
                                __dispatchState = StringDecoder.stateOf("\u06e4\u06e4\u06e0");
                                continue;
                            case 1746944:
                                target.toolbar = null;
                                if (GuardedCalls.guard - CmsViewHelper.guard % -1710 >= 0) {
                                    __dispatchState = SafeCallHelper.stateOf("\u06df\u06e3\u06df");
                                    continue;
                                }
                                clearKey = "\u06e0\u06e6";
                                __dispatchState = CmsDataBridge.stateOf(clearKey);
                                continue;
                            case 1747652:
                                base = AdapterHelper.guard + ViewObjectHelper.guard;
                                offset = 1746090;
                                break bySum;
                            case 1747683:
                                break checked;
                            case 1747714:
                                // After this step, targetOf on this binding reads null.
                                this.target = null;
                                if (PathHelper.guard - (AndroidCallHelper.guard ^ 0x91b) <= 0) {
                                    AppHelper.guard = 81;
                                    __dispatchState = CmsDataBridge.stateOf(clearKey);
                                    continue;
                                }
                                break byKey;
                            case 1747865:
                                if (MiscHelper.probe() <= 0) {
                                    if (ViewObjectHelper.guard % (AndroidCallHelper.guard - 2301) <= 0) {
                                        branchKey = "\u06e0\u06df\u06e3";
                                        __dispatchState = CmsDataBridge.stateOf(branchKey);
                                        continue;
                                    }
                                    __dispatchState = DispatchHelper.stateOf(nextKey);
                                    continue;
                                }
                                break;
                            case 1749727:
                                target.refreshLayout = null;
                                if (FlowGuard.guard % (StringDecoder.guard + 2126) <= 0) {
                                    __dispatchState = GuardedCalls.stateOf("\u06e3\u06e1\u06e2");
                                    continue;
                                }
                                branchKey = "\u06df\u06e7\u06e8";
                                __dispatchState = CmsDataBridge.stateOf(branchKey);
                                continue;
                            case 1749857:
                                return;
                            case 1750596:
                                parsedValue = Long.valueOf(AdapterHelper.decodeValue("CZCpoB9jKTeTfmrIiCfDI9aXbf4Iy"));
                                if (ReflectCasts.probe() <= 0) {
                                    GuardedCalls.probe();
                                    __dispatchState = GuardedCalls.stateOf("\u06e5\u06e3\u06e8");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e3\u06e6";
                                __dispatchState = DispatchHelper.stateOf(nextKey);
                                continue;
                            case 1750662:
                                // Prints null unless state 1750596 has already run on this call.
                                System.out.println(parsedValue);
                                if (CompatHelper.guard <= 0) {
                                    ObjectAccessors.tick();
                                    nextKey = "\u06e3\u06e3\u06e6";
                                    __dispatchState = DispatchHelper.stateOf(nextKey);
                                    continue;
                                }
                                exitKey = "\u06e2\u06e8\u06e7";
                                break byKey;
                            case 1750780:
                                break;
                            case 1751648:
                                // A loaded activity goes to the clearing states through clearKey.
                                // A null one leaves through the checked block, where
                                // DispatchHelper.guard picks the next key.
                                if (target != null) {
                                    __dispatchState = FlowCounter.stateOf(clearKey);
                                    continue;
                                }
                                break checked;
                            case 1752586:
                                target.recyclerView = null;
                                if (FlowCounter.guard % (CompatHelper.guard * -8030) >= 0) {
                                    __dispatchState = SafeCallHelper.stateOf("\u06e0\u06e0\u06e3");
                                    continue;
                                }
                                base = PathHelper.guard - CmsDataHelper.guard;
                                offset = 1749819;
                                break bySum;
                            case 1752645:
                                // The message is decoded with ViewCasts.decode from start argument
                                // 78 of the shared table.
                                throw new IllegalStateException(ViewCasts.decode(decodeShorts(), 78,
                                        StringDecoder.guard ^ 0xfffffe90, 2532));
                            default:
                                continue;
                        }
                        // Reached by a plain break from case 1750780, and from case 1747865 when
                        // MiscHelper.probe() is positive. The product can wrap on overflow.
                        if (RouteHelper.guard * (MediaViewHelper.guard * 2406) >= 0) {
                            AdapterHelper.probe();
                            __dispatchState = UiCompat.stateOf("\u06e0\u06e7\u06e0");
                            continue;
                        }
                        // The state is the OR of the two guards XOR 0xffe54cb8.
                        __dispatchState = (UiUtils.guard | MiscUtils.guard) ^ 0xffe54cb8;
                        continue;
                    }
                    if (DispatchHelper.guard < 0) {
                        __dispatchState = GuardedCalls.stateOf("\u06e5\u06e5\u06e5");
                        continue;
                    }
                    // The write persists in the shared field, so later tests in the constructor
                    // and findRequiredView that read RouteHelper.guard see 76.
                    RouteHelper.guard = 76;
                    exitKey = "\u06e0\u06e4\u06df";
                }
                __dispatchState = ReflectCasts.stateOf(exitKey);
                continue;
            }
            // For example, from state 1747652 the state becomes AdapterHelper.guard +
            // ViewObjectHelper.guard + 1746090.
            __dispatchState = base + offset;
        }
    }
}
