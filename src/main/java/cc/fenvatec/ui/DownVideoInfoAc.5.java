package cc.fenvatec.ui;

import androidx.viewpager.widget.PagerAdapter;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.LookupHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.PendingFlags;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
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

import org.greenrobot.eventbus.EventBus;

public class DownVideoInfoAc extends BaseActivity {

    // Each method below runs a flattened state loop: every case is one step, and the
    // next state is computed from a lookup key or from static counters.
    public class myPagerAdapter extends PagerAdapter {
        /**
         * Holds the enclosing activity. It is set once in the constructor and read back by
         * ownerOf.
         */
        final DownVideoInfoAc owner;

        public myPagerAdapter() {
            // Assigned before the loop, so the final field is set on every path, including when
            // the loop later throws.
            owner = DownVideoInfoAc.this;
            int __state = CmsDataHelper.nextState("\u06e8\u06e8\u06df");
            double localCount = 0.0;
            // The constructor returns only from state 1751681. An unmatched state hits default,
            // which continues without changing __state, so that state spins forever.
            while (true) {
                String __key;
                switch (__state) {
                    case 1747869:
                        // localCount is still 0.0 here unless state 1750756 ran earlier.
                        System.out.println(localCount);
                        if (UiUtils.getOffset() >= 0) {
                            CmsHelper.refresh();
                            __key = "\u06e0\u06e6\u06e3";
                            break;
                        }
                        __state = CompatHelper.factor * ViewResourceHelper.salt ^ 0x19882e;
                        continue;
                    case 1750756:
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not a number, and that aborts construction.
                        localCount = Double.parseDouble(CastHelper.decodeText("iJCDAR5hdLO"));
                        if (CastHelper.remaining <= 0) {
                            PendingFlags.pendingCode = 56;
                            __state = ViewObjectHelper.nextState("\u06e8\u06e8\u06df");
                            continue;
                        }
                        // Integer division, so CmsViewHelper.divisor must not be zero or this
                        // throws ArithmeticException.
                        __state = AdapterHelper.pageCount / CmsViewHelper.divisor + 1747869;
                        continue;
                    case 1751681:
                        return;
                    case 1755615:
                        if (CmsDataHelper.size() <= 0) {
                            __state = ViewObjectHelper.nextState("\u06e3\u06e6\u06e7");
                            continue;
                        }
                        // falls through
                    case 1753484:
                        if (CmsDataHelper.count + (CompatHelper.factor | 0x3b5) <= 0) {
                            UiHelper.state = 25;
                            __key = "\u06e5\u06e2\u06e0";
                            break;
                        }
                        __state = GuardedCalls.nextState("\u06e4\u06e5\u06e2");
                        continue;
                    case 1755370:
                        if (ViewCallHelper.flags <= 0) {
                            AppHelper.limit = 6;
                            __state = GuardedCalls.nextState("\u06e3\u06e8\u06e5");
                            continue;
                        }
                        __state = GuardedCalls.nextState("\u06e8\u06e8\u06df");
                        continue;
                    default:
                        continue;
                }
                // Only the branches that set __key and break arrive here. Every other branch has
                // already assigned __state and continued.
                __state = ActivityHelper.nextState(__key);
            }
        }

        /**
         * Returns __acc_0 only from state 1752735. That value is the bus only if state 1754499
         * fetched it before 1753445 copied it. State 1755593 clears it, so the result can be null.
         */
        public static EventBus resolveBus() {
            int __state = AndroidCallHelper.nextState("\u06e5\u06e4\u06e2");
            EventBus __acc_0 = null;
            EventBus bus = null;
            while (true) {
                // Both keys reset every pass, so a key changed in one step never carries into the
                // next.
                String __key = "\u06e5\u06e8\u06e2";
                String __nextKey = "\u06e8\u06e6\u06e6";
                int __base;
                int __offset;
                // "break step" skips to the base-plus-offset jump at the bottom. A plain break
                // leaves the switch and runs the ratio check first.
                step: {
                    switch (__state) {
                        case 56443:
                            if (ActivityHelper.probe() >= 0) {
                                __state = UiUtils.nextState("\u06e8\u06e6\u06e6");
                                continue;
                            }
                            __base = ReflectCasts.flagBits + CmsDataHelper.count;
                            __offset = 1754973;
                            break step;
                        case 1750693:
                            break;
                        case 1751558:
                            if (ObjectAccessors.total - (InvokeHelper.shift ^ 0x1a8e) <= 0) {
                                __key = "\u06e7\u06e7\u06e4";
                                __state = ViewCasts.nextState(__key);
                                continue;
                            }
                            __key = "\u06e5\u06e4\u06e2";
                            __state = ViewCasts.nextState(__key);
                            continue;
                        case 1752611:
                            if (ResourceHelper.poll() < 0) {
                                __state = CmsDataHelper.count ^ GuardedCalls.guard ^ 0xffe53918;
                                continue;
                            }
                            break;
                        case 1752735:
                            // May be null; see the note on the method.
                            return __acc_0;
                        case 1753445: {
                            int quotaSnapshot = AppToolkit.quota;
                            __acc_0 = bus;
                            __state = DispatchHelper.nextState(__key);
                            continue;
                        }
                        case 1753601:
                        case 1754507:
                            if ((InvokeHelper.shift ^ MediaViewHelper.bits * -7604) >= 0) {
                                __state = CompatHelper.nextState("\u06e6\u06df\u06e1");
                                continue;
                            }
                            __state = ViewCasts.nextState(__key);
                            continue;
                        case 1754499:
                            bus = EventBus.getDefault();
                            if (AppHelper.limit + StringDecoder.seed * -8646 <= 0) {
                                __state = AppToolkit.nextState("\u06e8\u06e7\u06e8");
                                continue;
                            }
                            __key = "\u06e6\u06e0\u06df";
                            __state = DispatchHelper.nextState(__key);
                            continue;
                        case 1755560:
                            if (UiCompat.level >= 0) {
                                StringDecoder.seed = 17;
                                __state = CmsDataBridge.nextState("\u06e5\u06e4\u06e2");
                                continue;
                            }
                            __base = MiscUtils.base ^ ApiBridge.scale;
                            __offset = 1756210;
                            break step;
                        case 1755593:
                            if (MiscHelper.pending() <= 0) {
                                AppHelper.flush();
                            }
                            __state = AppToolkit.nextState("\u06e4\u06df");
                            __acc_0 = null;
                            continue;
                        default:
                            continue;
                    }
                    // Picks between the default __nextKey and the alternate key before looking up
                    // the next state.
                    if ((ActivityHelper.bias ^ (UiUtils.ratio ^ 0x734)) <= 0) {
                        AdapterHelper.peek();
                        __nextKey = "\u06e7\u06e0\u06e7";
                    }
                    __state = CmsDataBridge.nextState(__nextKey);
                    continue;
                }
                // Example: with __base 0 in state 56443, the next state is 1754973.
                __state = __base + __offset;
            }
        }

        /**
         * Returns only from state 1747804.
         */
        public static void deliver(Object __p0, Object __p1) {
            int __state = LookupHelper.lookup("\u06e2\u06e4\u06e4");
            while (true) {
                String __key = "\u06e0\u06e4\u06e0";
                int __base;
                int __offset;
                switch (__state) {
                    case 1747804:
                        return;
                    case 1748711:
                        __base = ViewCallHelper.flags | AppHelper.limit;
                        __offset = 1749773;
                        break;
                    // __p0 must be an EventBus. Any other type throws ClassCastException at the
                    // cast, and null throws NullPointerException.
                    case 1748835:
                        ((EventBus) __p0).r(__p1);
                        // Remainder by UiUtils.ratio - 2857 throws ArithmeticException when ratio
                        // is exactly 2857.
                        if (ViewCallHelper.flags % (UiUtils.ratio - 2857) <= 0) {
                            MiscHelper.phase = 9;
                            __key = "\u06e2\u06e4\u06df";
                        }
                        // __key keeps the value set at the top of the pass unless the check above
                        // replaced it.
                        __state = AndroidCallHelper.nextState(__key);
                        continue;
                    case 1749725:
                    case 1749858:
                        __state = PendingFlags.nextState("\u06e0\u06e4\u06e0");
                        continue;
                    case 1749730:
                        if (AdapterHelper.peek() < 0) {
                            if (GuardedCalls.guard - (UiUtils.ratio | 0x250f) >= 0) {
                                __state = ViewResourceHelper.nextState("\u06e1\u06e2\u06e8");
                                continue;
                            }
                            __key = "\u06e1\u06e6\u06e8";
                            __state = AndroidCallHelper.nextState(__key);
                            continue;
                        }
                        // falls through
                    case 1750656:
                        __state = ViewCallHelper.flags * CmsHelper.speed ^ 0x101c3f;
                        continue;
                    case 1753600:
                        __base = PendingFlags.pendingCode ^ ViewResourceHelper.salt;
                        __offset = 1748867;
                        break;
                    default:
                        continue;
                }
                __state = __base + __offset;
            }
        }

        /**
         * __p0 must be a myPagerAdapter, or the cast in state 1754530 throws ClassCastException.
         * The return value is __result, not __acc.
         */
        public static DownVideoInfoAc ownerOf(Object __p0) {
            int __state = CompatHelper.nextState("\u06e8\u06e5\u06e1");
            DownVideoInfoAc __acc = null;
            outer:
            while (true) {
                // __result copies __acc only at the start of an outer pass. The owner read in
                // 1754530 reaches the caller only after a "continue outer" in state 1753454. Until
                // then, a plain continue keeps the older value.
                DownVideoInfoAc __result = __acc;
                while (true) {
                    String __key = "\u06e6\u06e0\u06e8";
                    String __nextKey = "\u06e8\u06e8\u06e6";
                    step: {
                        String __jumpKey;
                        switch (__state) {
                            case 1750818:
                                // Clearing __result here means a return before the next outer pass
                                // yields null.
                                __state = (AdapterHelper.pageCount ^ DispatchHelper.offset) + 1754313;
                                __result = null;
                                continue;
                            case 1751498:
                                break;
                            case 1752459:
                            case 1755561:
                                // ApiBridge.scale must not be -6693, or this division throws
                                // ArithmeticException.
                                if (ObjectAccessors.total / (ApiBridge.scale + 6693) != 0) {
                                    CmsHelper.speed = 50;
                                    __nextKey = "\u06e5\u06e3\u06e3";
                                    break step;
                                }
                                __state = AppHelper.nextState("\u06e6\u06e3\u06e7");
                                continue;
                            case 1753454:
                                if (LookupHelper.check() <= 0) {
                                    UiUtils.getOffset();
                                    __state = AdapterHelper.nextState("\u06e6\u06e0\u06e8");
                                    continue outer;
                                }
                                // AdapterHelper.pageCount must not be zero here, or the division
                                // throws ArithmeticException.
                                __state = MiscHelper.phase / AdapterHelper.pageCount ^ 0x1ac1c9;
                                continue outer;
                            case 1753546:
                                return __result;
                            case 1754470:
                                if (AppToolkit.quota - (AdapterHelper.pageCount | 0x146f) >= 0) {
                                    // Writing pageCount changes every later state computation that
                                    // reads it, including the divide in state 1753454.
                                    AdapterHelper.pageCount = 4;
                                    __state = CmsViewHelper.nextState("\u06e7\u06e2\u06e1");
                                    continue;
                                }
                                __state = ObjectAccessors.nextState("\u06e8\u06e6\u06e7");
                                continue;
                            case 1754530:
                                __acc = ((myPagerAdapter) __p0).owner;
                                if ((GuardedCalls.guard ^ (UiUtils.ratio ^ 0x20f2)) <= 0) {
                                    __key = "\u06e8\u06e8\u06e6";
                                }
                                __state = UiUtils.nextState(__key);
                                continue;
                            case 1755524:
                                if (PendingFlags.pollFlag() <= 0) {
                                    // SafeCallHelper.cap must not be zero, or the remainder throws
                                    // ArithmeticException.
                                    __state = ObjectAccessors.total % SafeCallHelper.cap ^ 0xffe53a4f;
                                    continue;
                                }
                                break;
                            case 1755589:
                                if ((UiUtils.ratio | CmsDataHelper.count * 4994) >= 0) {
                                    CastHelper.remaining = 47;
                                    __jumpKey = "\u06e3\u06e1\u06e7";
                                    __state = MiscHelper.nextState(__jumpKey);
                                    continue;
                                }
                                __state = ViewResourceHelper.nextState("\u06e8\u06e5\u06e1");
                                continue;
                            case 1755622:
                                if (AdapterHelper.peek() >= 0) {
                                    SafeCallHelper.reset();
                                    __state = AndroidCallHelper.nextState("\u06e7\u06e4\u06df");
                                    continue;
                                }
                                __jumpKey = "\u06e3\u06e8\u06e7";
                                __state = MiscHelper.nextState(__jumpKey);
                                continue;
                            default:
                                continue;
                        }
                        // Reached only by a plain break from the switch. With a non-negative
                        // guard, the step bypasses __nextKey and jumps by its own key.
                        if (GuardedCalls.guard >= 0) {
                            CmsDataHelper.size();
                            __state = ViewResourceHelper.nextState("\u06e8\u06e1\u06e5");
                            continue;
                        }
                    }
                    // Reached through "break step", or after a plain break when GuardedCalls.guard
                    // is negative.
                    __state = ViewCasts.nextState(__nextKey);
                }
            }
        }
    }
}
