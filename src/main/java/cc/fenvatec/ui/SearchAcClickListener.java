/*
 * Handles a click in a dialog owned by a SearchAc activity by running a dispatch loop whose states
 * dismiss the dialog, call SearchTagDao.clear, empty the activity's datas list through
 * UiHelper.clearList and call notifyDataChanged on its TagAdapter. The static helpers form a
 * chain: getSearchAc reads the activity held by a listener, getDatas and getAdapter read that
 * activity's datas and adapter fields, and notifyAdapter refreshes whatever adapter it is given.
 * Each loop starts from a state returned by a helper call on a key string. It then moves on
 * through further key lookups or arithmetic on static fields of other classes. Several states
 * write those same static fields, so one method's branch tests can depend on values that another
 * method, or an earlier call, has left behind.
 */
package cc.fenvatec.ui;

import android.content.DialogInterface;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StepHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.TickHelper;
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

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

// Every method runs as a state machine: each state computes the next one until a return state is reached.
class SearchAcClickListener implements DialogInterface.OnClickListener {

    /**
     * Activity that this listener acts on; getSearchAc exposes it to the static helpers, which
     * then read its datas and adapter fields.
     */
    final SearchAc searchAc;

    /**
     * Stores the activity before the loop starts, so the field is already set even if the loop
     * never reaches its only return state, 1751687.
     */
    SearchAcClickListener(SearchAc searchAc) {
        this.searchAc = searchAc;
        // An unmatched state falls to default, which loops again with the state unchanged.
        int state = ViewResourceHelper.dispatch("\u06df\u06df\u06e6");
        // Holds 0.0 until state 1746819 parses a value; state 1753546 prints whatever it holds at
        // that moment.
        double value = 0.0;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746694:
                    // When nextValue is negative there is no break, so control falls into the next
                    // case and takes its left and right values instead.
                    if (SearchValues.nextValue() >= 0) {
                        left = AppHelper.mode | AndroidCallHelper.base;
                        right = 1747093;
                        break;
                    }
                    // falls through
                case 1747841:
                    // Integer division, so a zero divisor throws ArithmeticException. If the
                    // quotient is 1, the sum computed after the switch is 1751687, the return
                    // state.
                    left = ObjectAccessors.width / MediaViewHelper.divisor;
                    right = 1751686;
                    break;
                case 1746819:
                    // parseDouble throws NumberFormatException on text it cannot parse and
                    // NullPointerException on null, and either one ends the constructor.
                    value = Double.parseDouble(ObjectAccessors.lookup("INdKQDTnJf"));
                    left = ActivityHelper.base + InvokeHelper.offset;
                    right = 1754944;
                    break;
                case 1751687:
                    return;
                case 1753546:
                    System.out.println(value);
                    // The division by 247 is integer division, so any scale between -246 and 246
                    // adds nothing to the bias in this test.
                    if (MiscHelper.bias + ViewObjectHelper.scale / 247 >= 0) {
                        // AppHelper.mode is shared static state that getSearchAc, getAdapter and
                        // onClick read in their own branch tests, so this write changes the paths
                        // those methods take later.
                        AppHelper.mode = 52;
                        state = MiscUtils.go("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    state = ReflectCasts.dispatch("\u06e4\u06e5\u06e8");
                    continue;
                case 1755525:
                    // Here the state is set directly rather than through left and right; a zero
                    // ActivityHelper.base makes the division throw.
                    state = GuardedCalls.level / ActivityHelper.base ^ 0x1aa707;
                    continue;
                default:
                    continue;
            }
            // Only the cases that end in break reach this line; every other case has already set
            // the state and continued.
            state = left + right;
        }
    }

    /**
     * Returns only from state 1755402. SearchTagDao.clear is called in state 1755375, and the
     * other states only decide which state comes next.
     */
    public static void clearSearch() {
        int state = AndroidCallHelper.route("\u06df\u06e3\u06e8");
        while (true) {
            // The key is reset at the top of every iteration, so the change made in state 1752581
            // affects only the routing call in that same iteration.
            String key = "\u06e8\u06e0\u06e7";
            int left;
            int right;
            switch (state) {
                case 1746820:
                    // A non-positive size routes through the key; any other size leaves the switch
                    // and goes to the two-way selector after it.
                    if (CastHelper.sizeOf() <= 0) {
                        state = ViewCallHelper.call(key);
                        continue;
                    }
                    break;
                case 1748890:
                // Both states share this body. TickHelper.touch runs only when mask OR span/-4663
                // is non-negative, and each branch then picks a different key for
                // ResourceHelper.open.
                case 1749849: {
                    String next;
                    if ((ReflectCasts.mask | StringDecoder.span / -4663) >= 0) {
                        TickHelper.touch();
                        next = "\u06e7\u06e0\u06e4";
                    } else {
                        next = "\u06e8\u06e1\u06e3";
                    }
                    state = ResourceHelper.open(next);
                    continue;
                }
                case 1749762:
                    // This state goes straight to the selector after the switch.
                    break;
                case 1750538:
                    if (MiscUtils.flag >= 0) {
                        ResourceHelper.reset();
                        state = CastHelper.jump("\u06df\u06e3\u06e8");
                        continue;
                    }
                    // Integer division by CmsViewHelper.limit, which onClick can set to 90. With a
                    // bias of 0, left is 0 and the next state is 1749848.
                    left = MiscHelper.bias / CmsViewHelper.limit;
                    right = 1749848;
                    state = left + right;
                    continue;
                case 1752581:
                    if (ReflectCasts.mask >= 0) {
                        key = "\u06e2\u06e4\u06e3";
                        state = ViewCallHelper.call(key);
                        continue;
                    }
                    state = StepHelper.stride % AppToolkit.rate ^ 0x1aa753;
                    continue;
                case 1755375:
                    // This call is the only place in the method that acts on the tag store. The
                    // method does not return here; it still routes on, so control must reach
                    // 1755402 before it ends.
                    cc.fenvatec.dao.tag.SearchTagDao.clear();
                    if (GuardedCalls.level >= 0) {
                        state = CmsHelper.route("\u06e8\u06e0\u06e7");
                        continue;
                    }
                    left = TickHelper.ratio * CompatHelper.unit;
                    right = 1723821;
                    state = left + right;
                    continue;
                case 1755402:
                    return;
                default:
                    continue;
            }
            // This selector is reached by break. It uses one key when CmsDataBridge.count is zero
            // or negative and the other key otherwise.
            state = MediaViewHelper.select(CmsDataBridge.count <= 0 ? "\u06df\u06e5\u06e5"
                    : "\u06e3\u06df\u06e6");
        }
    }

    /**
     * The adapter comes in as Object and is cast only in state 1751529. A value that is not a
     * TagAdapter throws ClassCastException there, and null throws NullPointerException. Breaking
     * out of selectKey ends in CmsViewHelper.jumpTo, breaking out of routeStep ends in
     * MiscHelper.route, and a plain break runs the span test below the switch.
     */
    public static void notifyAdapter(Object adapter) {
        int state = MiscUtils.go("\u06e1\u06e8\u06e2");
        while (true) {
            String key;
            selectKey: {
                String routeKey;
                routeStep: {
                    int left;
                    int right;
                    String nextKey;
                    switch (state) {
                        case 56352:
                            return;
                        case 56541:
                            key = "\u06e8\u06e1\u06e2";
                            break selectKey;
                        case 1748891:
                            // The key is chosen here only when probe is negative and the product
                            // is zero or negative; a negative probe with a positive product
                            // computes the state from left and right instead.
                            if (ApiBridge.probe() < 0) {
                                if (AppToolkit.rate * (StepHelper.stride ^ 0xffffe4dc) <= 0) {
                                    key = "\u06e7\u06e7\u06e3";
                                    break selectKey;
                                }
                                left = ObjectAccessors.width ^ CmsViewHelper.limit;
                                right = 1751191;
                                state = left + right;
                                continue;
                            }
                            break;
                        // Refreshes the tag views from the adapter's current data, after onClick
                        // has already emptied the list behind them.
                        case 1751529:
                            ((TagAdapter) adapter).notifyDataChanged();
                            nextKey = "\u06e1\u06e1";
                            state = ActivityHelper.go(nextKey);
                            continue;
                        case 1752585:
                            break;
                        case 1753607:
                        case 1755401:
                            if (MiscUtils.flag >= 0) {
                                // ObjectAccessors.width is also read by the constructor, by
                                // getDatas and by state 1748891 here, so setting it to 28 changes
                                // later arithmetic in those places.
                                ObjectAccessors.width = 28;
                                nextKey = "\u06e6\u06e8\u06e7";
                                state = ActivityHelper.go(nextKey);
                                continue;
                            }
                            state = ReflectCasts.mask - AppHelper.mode ^ 0xffff23c8;
                            continue;
                        case 1754627:
                            // When tick is zero or negative, MiscUtils.run is called and routing
                            // goes through MiscHelper.route; otherwise the state becomes 1748893
                            // plus limit divided by unit.
                            if (MiscHelper.tick() <= 0) {
                                MiscUtils.run();
                                routeKey = "\u06e5\u06e5\u06e1";
                                break routeStep;
                            }
                            left = CmsViewHelper.limit / CompatHelper.unit;
                            right = 1748893;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break, from state 1752585 or from 1748891 when probe
                    // is non-negative. Because of operator precedence, unit is divided by 7155
                    // before the XOR with span.
                    if ((StringDecoder.span ^ CompatHelper.unit / 7155) >= 0) {
                        InvokeHelper.offset = 9;
                        state = StepHelper.next("\u06df\u06e2\u06e1");
                        continue;
                    }
                    routeKey = "\u06e7\u06e4";
                }
                // Shared exit of the routeStep block, used by state 1754627 and by the negative
                // branch of the span test.
                state = MiscHelper.route(routeKey);
                continue;
            }
            // Shared exit of the selectKey block, used by states 56541 and 1748891.
            state = CmsViewHelper.jumpTo(key);
        }
    }

    /**
     * Casts the listener and reads its searchAc in state 1750629. Only state 1755433 copies that
     * value into result and only 1754438 resets result to null, so the value returned at 1753422
     * is whichever of those ran last, or null if neither ran.
     */
    public static SearchAc getSearchAc(Object listener) {
        int state = CmsDataBridge.switchTo("\u06e7\u06e1\u06e8");
        SearchAc result = null;
        SearchAc found = null;
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56421:
                case 1751558:
                    // These mix cases reach the XOR after the switch; for example, with equal size
                    // and count the left side is 0 and the next state is -1754466 with its bits
                    // unchanged.
                    mixLeft = BindingHelper.size - CmsDataBridge.count;
                    mixRight = -1754466;
                    break;
                case 1746787:
                    mixLeft = GuardedCalls.level * ObjectAccessors.width;
                    mixRight = 1369336;
                    break;
                case 1746819:
                    state = ViewResourceHelper.dispatch((AppHelper.mode ^ ViewCallHelper.factor / -4645)
                            >= 0 ? "\u06e3\u06e0\u06e6" : "\u06e1\u06e0\u06e3");
                    continue;
                case 1748644:
                    left = CastHelper.count / AppToolkit.rate;
                    right = 1754440;
                    state = left + right;
                    continue;
                case 1750629:
                    // A listener that is not a SearchAcClickListener throws ClassCastException
                    // here, and null throws NullPointerException.
                    found = ((SearchAcClickListener) listener).searchAc;
                    // Java's remainder takes the sign of the dividend: a pivot of 10 gives 10 %
                    // 3933 = 10 and goes to jumpTo, while a pivot of -5 gives -5 and goes to goTo.
                    // A pivot of -3923 divides by zero.
                    if (UiHelper.pivot % (UiHelper.pivot + 3923) >= 0) {
                        state = CmsViewHelper.jumpTo("\u06e3\u06e8");
                        continue;
                    }
                    state = BindingHelper.goTo("\u06e8\u06e2\u06e3");
                    continue;
                case 1753422:
                    return result;
                case 1753482:
                    left = ReflectCasts.mask ^ GuardedCalls.level;
                    right = 55683;
                    state = left + right;
                    continue;
                case 1754438:
                    state = DispatchHelper.dispatch(AdapterHelper.gap % (ViewResourceHelper.flag | 0xffffe4fa)
                            >= 0 ? "\u06e7\u06e1\u06e8" : "\u06e6\u06e1\u06e5");
                    // Because result is cleared after the next state has been computed, reaching
                    // this state discards any activity copied into result earlier.
                    result = null;
                    continue;
                case 1754446:
                    if (SearchValues.nextInt() > 0) {
                        if (CompatHelper.check() >= 0) {
                            state = BindingHelper.goTo("\u06e8\u06e2\u06e3");
                            continue;
                        }
                        state = MiscHelper.route("\u06e3\u06e2\u06e4");
                        continue;
                    }
                    state = ViewResourceHelper.dispatch((AppHelper.mode ^ ViewCallHelper.factor / -4645)
                            >= 0 ? "\u06e3\u06e0\u06e6" : "\u06e1\u06e0\u06e3");
                    continue;
                case 1755433:
                    state = AndroidCallHelper.base + CmsHelper.offset + 1752925;
                    // The only step that moves a non-null value into result; found stays null
                    // until state 1750629 runs.
                    result = found;
                    continue;
                default:
                    continue;
            }
            state = mixLeft ^ mixRight;
        }
    }

    /**
     * Reads the activity's datas field into a local in state 1755431, copies it into result in
     * 1752453, and returns it at 56296. State 1754500 sets result back to null, so the list is
     * returned only when 1752453 runs after it.
     */
    @SuppressWarnings("rawtypes")
    public static List getDatas(Object activity) {
        int state = DispatchHelper.dispatch("\u06e8\u06e2\u06e7");
        List result = null;
        List<String> datas = null;
        while (true) {
            // Reset on every iteration, so the keys assigned in states 1754382 and 1754500 last
            // only until the loop goes round again.
            String key = "\u06df\u06e7";
            String routeKey;
            routeStep: {
                String nextKey;
                switch (state) {
                    case 56296:
                        return result;
                    case 56478:
                        // One branch routes through ResourceHelper.open and the other uses the sum
                        // of two static fields plus a constant as the next state.
                        state = StringDecoder.span % (StringDecoder.span - 8067) >= 0
                                ? ResourceHelper.open("\u06e8\u06e2\u06e7")
                                : UiHelper.pivot + CmsHelper.offset + 1754256;
                        continue;
                    case 56544:
                        break;
                    case 1747653:
                    case 1753415:
                        if (CmsDataBridge.count * (CompatHelper.unit * -7059) >= 0) {
                            InvokeHelper.readValue();
                            nextKey = "\u06e7\u06e7\u06e6";
                            state = DispatchHelper.dispatch(nextKey);
                            continue;
                        }
                        state = MiscHelper.route(key);
                        continue;
                    case 1747715:
                        if (DispatchHelper.skew + (GuardedCalls.level | 0x1285) >= 0) {
                            GuardedCalls.level = 18;
                            state = TickHelper.jump("\u06e6\u06df\u06e0");
                            continue;
                        }
                        nextKey = "\u06e0\u06df\u06e4";
                        state = DispatchHelper.dispatch(nextKey);
                        continue;
                    case 1752453:
                        result = datas;
                        state = CmsDataHelper.route(key);
                        continue;
                    case 1754382:
                        // The quotient is non-zero only when flag is at least as large in
                        // magnitude as flag plus 5254. For example, the value 67 that onClick can
                        // store gives 67 / 5321 = 0, which takes the second key.
                        if (MiscUtils.flag / (MiscUtils.flag + 5254) != 0) {
                            key = "\u06e6\u06e1\u06e8";
                            state = MiscHelper.route(key);
                            continue;
                        }
                        key = "\u06e8\u06e2\u06e7";
                        state = MiscHelper.route(key);
                        continue;
                    case 1754500:
                        if (UiUtils.ratio * (ObjectAccessors.width + 1287) >= 0) {
                            result = null;
                            state = CmsDataHelper.route(key);
                            continue;
                        }
                        key = "\u06e0\u06e1\u06e4";
                        result = null;
                        state = CmsDataHelper.route(key);
                        continue;
                    case 1755431:
                        // A non-SearchAc argument throws ClassCastException. The list is read here
                        // but copied into result only later.
                        datas = ((SearchAc) activity).datas;
                        state = ActivityHelper.base * BindingHelper.size ^ 0x19a259;
                        continue;
                    case 1755437:
                        // When readValue is positive, or probe is negative, control leaves this
                        // state through the width test below the switch; a non-positive readValue
                        // with a non-negative probe goes to MediaViewHelper.select.
                        if (InvokeHelper.readValue() <= 0) {
                            if (ApiBridge.probe() >= 0) {
                                state = MediaViewHelper.select("\u06e7\u06df\u06e6");
                                continue;
                            }
                            routeKey = "\u06e8\u06e2\u06e1";
                            break routeStep;
                        }
                        break;
                    default:
                        continue;
                }
                // With width 28 and base 0, 28 / 7454 is 0, so CmsDataHelper.touch is skipped and
                // the second key is used.
                if (ObjectAccessors.width / (ActivityHelper.base + 7454) != 0) {
                    CmsDataHelper.touch();
                    routeKey = "\u06e1\u06e0\u06df";
                } else {
                    routeKey = "\u06e5\u06e3";
                }
            }
            // Common exit for every path that leaves the routeStep block.
            state = CmsViewHelper.jumpTo(routeKey);
        }
    }

    /**
     * The field is typed TagAdapter<String>, but it is returned as a raw TagAdapter so that
     * notifyAdapter can take it as an Object.
     */
    @SuppressWarnings("unchecked")
    public static TagAdapter getAdapter(Object activity) {
        int state = CmsViewHelper.jumpTo("\u06e3\u06e5\u06e4");
        TagAdapter result = null;
        TagAdapter<String> tagAdapter = null;
        while (true) {
            // Both keys are reset on each iteration; state 1751495 changes adapterKey only for the
            // dispatch call in its own iteration.
            String key = "\u06e3\u06e6\u06e7";
            String adapterKey = "\u06e7\u06e2\u06e6";
            int left;
            int right;
            switch (state) {
                case 56326:
                    if (StringDecoder.nextInt() <= 0) {
                        MediaViewHelper.sync();
                        state = BindingHelper.goTo("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    break;
                case 56513:
                    // A non-SearchAc argument throws ClassCastException; the adapter becomes the
                    // result only when state 1754475 runs later.
                    tagAdapter = ((SearchAc) activity).adapter;
                    state = ViewResourceHelper.dispatch(adapterKey);
                    continue;
                case 56536:
                    key = "\u06e0\u06e6";
                    state = MiscUtils.go(key);
                    continue;
                case 1750722:
                    if (SearchValues.nextInt() > 0) {
                        // Only when nextInt is positive: routes through CmsHelper if mask XOR
                        // ratio/8763 is non-negative, otherwise uses flag times ratio minus 187927
                        // as the next state.
                        state = (ReflectCasts.mask ^ TickHelper.ratio / 8763) >= 0
                                ? CmsHelper.route("\u06e7\u06e2\u06e6")
                                : MiscUtils.flag * UiUtils.ratio - 187927;
                        continue;
                    }
                    key = "\u06e0\u06e6";
                    state = MiscUtils.go(key);
                    continue;
                case 1750756:
                    return result;
                case 1751495:
                    if (StepHelper.poll() <= 0) {
                        GuardedCalls.hold();
                        adapterKey = "\u06e7\u06df";
                        state = ViewResourceHelper.dispatch(adapterKey);
                        continue;
                    }
                    left = CmsDataHelper.delta - ResourceHelper.base;
                    right = 1751651;
                    state = left + right;
                    continue;
                case 1751588:
                case 1752578:
                    state = MiscUtils.go(key);
                    continue;
                case 1751709:
                    // On the non-negative branch, ViewCasts.value is set to 55 and control goes to
                    // the shared selector; either branch clears result first.
                    if ((AppHelper.mode ^ AdapterHelper.gap / 8437) >= 0) {
                        ViewCasts.value = 55;
                        result = null;
                        break;
                    }
                    state = (CmsHelper.offset | AdapterHelper.gap) ^ 0xffe5468c;
                    result = null;
                    continue;
                case 1752737:
                    if (AppHelper.peek() <= 0) {
                        UiCompat.kind = 69;
                        key = "\u06e6\u06e5";
                        state = MiscUtils.go(key);
                        continue;
                    }
                    left = BindingHelper.size ^ ViewCasts.value;
                    right = 1751079;
                    state = left + right;
                    continue;
                case 1754475:
                    state = CmsDataBridge.count - ViewObjectHelper.scale + 1751001;
                    // The only step that makes the adapter the return value. Any later visit to
                    // 1751709 sets result back to null before 1750756 returns it.
                    result = tagAdapter;
                    continue;
                default:
                    continue;
            }
            // Cases that break, 56326 and the non-negative branch of 1751709, continue from this
            // fixed key.
            state = CmsDataBridge.switchTo("\u06e4\u06e6\u06df");
        }
    }

    // Dismisses the dialog, clears the stored searches and the shown list, then refreshes the tag adapter.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Message is decoded in state 1753482 and printed in 1748832; it stays null if printing
        // comes first.
        int state = ApiBridge.jump("\u06e8\u06e0\u06e0");
        String message = null;
        while (true) {
            String key = "\u06e2\u06e4\u06e5";
            int left;
            int right;
            sumStep: {
                String routeKey;
                routeStep: {
                    int mixLeft;
                    int mixRight;
                    String nextKey;
                    switch (state) {
                        case 1746875:
                            if (InvokeHelper.offset % (BindingHelper.size + 5267) >= 0) {
                                SafeCallHelper.safeCall();
                                key = "\u06e6\u06e6\u06e5";
                                state = ApiBridge.jump(key);
                                continue;
                            }
                            left = UiHelper.pivot - ViewObjectHelper.scale;
                            right = 1756864;
                            break sumStep;
                        case 1748832:
                            System.out.println(message);
                            // A negative base leaves key at the value it was given at the top of
                            // this iteration.
                            if (ActivityHelper.base >= 0) {
                                GuardedCalls.hold();
                                key = "\u06e8\u06e6\u06e5";
                            }
                            state = AndroidCallHelper.route(key);
                            continue;
                        case 1749731:
                            return;
                        case 1752679:
                            // The tests here only pick among step keys; a negative result from
                            // MiscUtils.run falls to the UiUtils.check test below the switch.
                            if (MiscUtils.run() >= 0) {
                                if (MediaViewHelper.divisor + (ViewObjectHelper.scale - 3443) >= 0) {
                                    MiscUtils.flag = 67;
                                    nextKey = "\u06e5\u06e6\u06e8";
                                    state = StepHelper.next(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e6\u06e1\u06e5";
                                state = StepHelper.next(nextKey);
                                continue;
                            }
                            break;
                        case 1753482:
                            message = CmsHelper.decode("pt736moZ5gCrQ1");
                            if (CompatHelper.unit * (CmsDataBridge.count / -5549) != 0) {
                                ObjectAccessors.width = 28;
                                state = AppToolkit.route("\u06e8\u06e0\u06e0");
                                continue;
                            }
                            mixLeft = UiCompat.kind - ViewObjectHelper.scale;
                            mixRight = -1747782;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1754561:
                            // Chains getSearchAc(this), getAdapter and notifyAdapter, so the
                            // adapter refreshed is the one held by this listener's own activity.
                            notifyAdapter(getAdapter(getSearchAc(this)));
                            nextKey = "\u06e5\u06e6\u06e8";
                            state = StepHelper.next(nextKey);
                            continue;
                        case 1755368:
                            ViewObjectHelper.dismissDialog(dialog);
                            mixLeft = TickHelper.ratio | MiscUtils.flag;
                            mixRight = -1756046;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1755403:
                            clearSearch();
                            // Calls SearchTagDao.clear through clearSearch. Precedence makes the
                            // test mask XOR (level XOR 0x287), and a non-positive result stores 81
                            // in ViewResourceHelper.flag before routing.
                            if ((ReflectCasts.mask ^ (GuardedCalls.level ^ 0x287)) <= 0) {
                                ViewResourceHelper.flag = 81;
                                state = AppHelper.route("\u06e8\u06e1\u06e4");
                                continue;
                            }
                            routeKey = "\u06e8\u06e4\u06e7";
                            break routeStep;
                        case 1755499:
                            // The list returned by getDatas is handed to UiHelper.clearList, so
                            // the activity's own list is the one that gets emptied.
                            UiHelper.clearList(getDatas(getSearchAc(this)));
                            if (MiscUtils.flag / (ViewCasts.value | 0xfffff7f7) != 0) {
                                MiscHelper.tick();
                                state = ObjectAccessors.route("\u06e2\u06e4\u06e5");
                                continue;
                            }
                            // AppHelper.mode is the divisor, so a mode of zero throws. If the
                            // quotient is 0, the next state is exactly 1754561, the adapter
                            // refresh, so on that path the list is cleared before the views are
                            // refreshed.
                            left = ViewCasts.value / AppHelper.mode;
                            right = 1754561;
                            break sumStep;
                        case 1755559:
                            break;
                        default:
                            continue;
                    }
                    // Reached by plain break from 1752679 or 1755559; a negative check routes with
                    // the current key.
                    if (UiUtils.check() < 0) {
                        state = ApiBridge.jump(key);
                        continue;
                    }
                    // CmsViewHelper.limit is a divisor in clearSearch and notifyAdapter and an XOR
                    // operand in notifyAdapter, so this write changes their later arithmetic.
                    CmsViewHelper.limit = 90;
                    routeKey = "\u06e0\u06e1\u06e7";
                }
                state = CmsViewHelper.jumpTo(routeKey);
                continue;
            }
            // Exit of the sumStep block, used by states 1746875 and 1755499 through their left and
            // right pairs.
            state = left + right;
        }
    }
}
