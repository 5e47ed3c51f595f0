/*
 * Implements a Butterknife click listener that holds a SearchAc and, on a click, passes that
 * activity and the clicked view to CmsHelper.searchClick. Each method runs a loop that switches on
 * an integer state, and the next state comes either from a keyFor lookup on a string key or from
 * arithmetic on static fields of helper classes. The constructor stores the activity, parses a
 * transformed string into a Float, prints it and calls several static helpers before returning.
 * getActivity reads the activity back out of a listener, and doClick calls it before invoking the
 * search handler.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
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
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

/**
 * DebouncingOnClickListener ignores a click that arrives before the previous click has been
 * handled, and routes accepted clicks to doClick.
 */
class SearchAc_ViewBinding$c extends DebouncingOnClickListener {
    /**
     * Assigned once in the constructor and read only through getActivity.
     */
    final SearchAc activity;

    SearchAc_ViewBinding$c(SearchAc_ViewBinding binding, SearchAc ac) {
        super();
        activity = ac;
        // Flattened state machine; its only effects are the decode, the print and the static calls.
        int state = AndroidCallHelper.keyFor("\u06e8\u06e5\u06e2");
        Float value = null;
        // A case either sets state and continues, or sets first and second and breaks out of the
        // switch so that the last line of the loop sets state to their sum.
        while (true) {
            int first;
            int second;
            switch (state) {
                case 56513:
                    // Prints null if case 1748893 has not yet assigned value.
                    System.out.println(value);
                    if (UiUtils.magnitude() >= 0) {
                        state = AppToolkit.keyFor("\u06e6\u06e7");
                        continue;
                    }
                    first = BindingHelper.flag | ResourceHelper.bias;
                    second = 1752722;
                    break;
                // When probe() is positive this case has no break, so control falls through into
                // case 1747897.
                case 1755525:
                    if (MiscHelper.probe() <= 0) {
                        if (UiUtils.level - (InvokeHelper.threshold - 5271) <= 0) {
                            CompatHelper.reset();
                            state = CompatHelper.keyFor("\u06e5\u06e4\u06df");
                            continue;
                        }
                        first = ObjectAccessors.count + ViewCallHelper.offset;
                        second = 1749019;
                        break;
                    }
                case 1747897:
                    {
                        String key;
                        // Throws ArithmeticException if ViewCallHelper.offset is zero, because the
                        // divisor becomes zero.
                        if (MiscUtils.divisor / (ViewCallHelper.offset * 939) != 0) {
                            ActivityHelper.refresh();
                            key = "\u06e6\u06e5\u06e4";
                        } else {
                            key = "\u06e5\u06e3\u06e4";
                        }
                        state = cc.fenvatec.ad.ActivityHelper.keyFor(key);
                        continue;
                    }
                case 1748893:
                    // Float.valueOf throws NumberFormatException if the transformed text is not a
                    // valid number.
                    value = Float.valueOf(CmsDataHelper.transform("yfT9bWsf"));
                    // Only when this sum is negative does the state come from the index plus
                    // stateMask plus 56730 path.
                    if (DispatchHelper.base + (MiscHelper.size - 2896) >= 0) {
                        AndroidCallHelper.flush();
                        state = ObjectAccessors.keyFor("\u06e0\u06e7\u06e0");
                        continue;
                    }
                    first = cc.fenvatec.ad.ObjectAccessors.index + AndroidCallHelper.stateMask;
                    second = 56730;
                    break;
                // The only case that leaves the constructor.
                case 1752582:
                    return;
                case 1752608:
                    // A non-positive bias selects the AdapterHelper lookup; otherwise UiCompat
                    // resolves a key.
                    state = ResourceHelper.bias <= 0 ? AdapterHelper.keyFor("\u06e1\u06e0\u06e4")
                            : UiCompat.keyFor("\u06e8\u06e5\u06e2");
                    continue;
                default:
                    continue;
            }
            // Sums the pair chosen by the case, for example first = 10 and second = 1752722 gives
            // state 1752732.
            state = first + second;
        }
    }

    // Returns the activity captured by the given listener.
    public static SearchAc getActivity(Object o) {
        // The value returned is result, which is copied from found only when the outer loop
        // restarts and is set to null by case 1746814.
        int state = UiHelper.keyFor("\u06e5\u06df\u06e2");
        SearchAc found = null;
        outer: while (true) {
            SearchAc result = found;
            while (true) {
                int first;
                int second;
                int third;
                int fourth;
                String key;
                String key1;
                String key2;
                switch (state) {
                    case 1746750:
                        // Throws ArithmeticException when ViewCasts.limit is exactly 6104.
                        if (ViewResourceHelper.total / (ViewCasts.limit - 6104) != 0) {
                            state = CompatHelper.keyFor("\u06e2\u06e0\u06e8");
                            continue;
                        }
                        third = CmsHelper.scale * cc.fenvatec.ad.ActivityHelper.factor;
                        fourth = 1069629;
                        break;
                    case 1746814:
                        if ((CastHelper.seed ^ CmsDataBridge.weight * -5212) >= 0) {
                            key2 = "\u06e6\u06e1\u06e7";
                            result = null;
                            state = InvokeHelper.keyFor(key2);
                            continue;
                        }
                        result = null;
                        key1 = "\u06e8\u06e0\u06df";
                        state = cc.fenvatec.ad.ObjectAccessors.keyFor(key1);
                        continue;
                    // Here the next state is the XOR of the pair rather than their sum.
                    case 1746875:
                        first = AndroidCallHelper.stateMask | CompatHelper.mask;
                        second = -1752537;
                        state = first ^ second;
                        continue;
                    case 1749610:
                        // The modulo binds first, so with level 8788 the test is size - 1 >= 0.
                        if (MiscHelper.size - UiUtils.level % 8787 >= 0) {
                            ViewObjectHelper.counter = 73;
                        }
                        state = CmsDataBridge.keyFor("\u06e5\u06e3\u06e1");
                        // Restarting the outer loop copies found into result, making the activity
                        // read by case 1753574 the value that case 1752579 returns.
                        continue outer;
                    // When status() is negative there is no break, so control falls through into
                    // case 1755615.
                    case 1752456:
                        if (CmsDataHelper.status() >= 0) {
                            if (UiCompat.margin - MiscHelper.size % 8938 <= 0) {
                                key1 = "\u06df\u06e5\u06e1";
                                state = cc.fenvatec.ad.ObjectAccessors.keyFor(key1);
                                continue;
                            }
                            key2 = "\u06e6\u06e4\u06e4";
                            state = InvokeHelper.keyFor(key2);
                            continue;
                        }
                    case 1755615:
                        key = "\u06df\u06e1\u06e0";
                        state = UiUtils.keyFor(key);
                        continue;
                    case 1752579:
                        return result;
                    // Both state values share this body.
                    case 1753484:
                    case 1754378:
                        if ((UiHelper.mode ^ (UiUtils.level | 0x518)) <= 0) {
                            MiscHelper.size = 57;
                            key = "\u06e8\u06e7\u06e0";
                            state = UiUtils.keyFor(key);
                            continue;
                        }
                        third = InvokeHelper.threshold | CastHelper.seed;
                        fourth = 1752840;
                        break;
                    // The cast throws ClassCastException if o is not this listener type, and
                    // reading the field throws NullPointerException if o is null.
                    case 1753574:
                        found = ((SearchAc_ViewBinding$c) o).activity;
                        if (CmsViewHelper.poll() >= 0) {
                            key1 = "\u06e8\u06e0\u06df";
                            state = cc.fenvatec.ad.ObjectAccessors.keyFor(key1);
                            continue;
                        }
                        third = ViewCallHelper.offset ^ DispatchHelper.base;
                        fourth = 1750506;
                        break;
                    case 1755367:
                        if (cc.fenvatec.ad.ObjectAccessors.index <= 0) {
                            state = CastHelper.keyFor("\u06df\u06e3\u06e2");
                            continue;
                        }
                        // Throws ArithmeticException if UiUtils.level is zero.
                        first = ViewObjectHelper.counter / UiUtils.level;
                        second = -1753486;
                        state = first ^ second;
                        continue;
                    default:
                        continue;
                }
                // Applies the pair chosen by cases 1746750, 1753484/1754378 or 1753574.
                state = third + fourth;
            }
        }
    }

    @Override
    public void doClick(View view) {
        int state = cc.fenvatec.ad.ObjectAccessors.keyFor("\u06e1\u06e8\u06e8");
        // The loop ends only when state equals 56568.
        while (state != 56568) {
            // Any state other than 1748897 or 1755403 repeats without changing state.
            if (state != 1748897) {
                if (state != 1755403) {
                    continue;
                }
                state = DispatchHelper.keyFor("\u06e1\u06e8\u06e8");
                continue;
            }
            // Each pass through state 1748897 runs the search handler with the activity this
            // listener captured and the view that was clicked.
            CmsHelper.searchClick(getActivity(this), view);
            // The XOR with the constant and then with counter sets the sign that selects between
            // the CmsViewHelper lookup and the arithmetic below.
            if ((ViewObjectHelper.counter ^ (AppToolkit.pad ^ 0xfffff353)) <= 0) {
                GuardedCalls.code = 61;
                state = CmsViewHelper.keyFor("\u06e1\u06e8\u06e8");
                continue;
            }
            // For the loop to stop, seed - offset2 must equal 1340, since 1340 + 55228 = 56568.
            state = CastHelper.seed - CmsViewHelper.offset2 + 55228;
        }
    }
}
