/*
 * Debounced click listener that carries the share activity from its binding to a click handler:
 * the constructor stores the activity, and doClick fetches it back through getShareAc and passes
 * it with the clicked view to ActivityHelper.shareClick. Each method loops on an int state and
 * runs one switch case per pass. Helper lookups on short key strings, or arithmetic on shared
 * static helper flags, choose the next state, and a method finishes only when the state reaches
 * its returning case. ShareAc_ViewBinding creates an instance and sets it as the listener of its
 * clickable view.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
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
import cc.fenvatec.util.StateUtils;

/**
 * Click listener bound to the clickable view of {@link ShareAc}.
 */
class ShareAcClickListener extends DebouncingOnClickListener {
    /**
     * Activity captured at construction; getShareAc reads it back so doClick can reach it. It is
     * assigned before the state loop runs, so it is set however the loop then routes.
     */
    final ShareAc shareAc;

    ShareAcClickListener(ShareAc_ViewBinding binding, ShareAc shareAc) {
        this.shareAc = shareAc;
        // The start state and every later one come from helper lookups or flag arithmetic. The
        // constructor finishes only when the state reaches 1750633, and a value matching no case
        // hits default, which repeats the pass with the state unchanged.
        int state = SafeCallHelper.state("\u06e6\u06e7\u06df");
        Float decoded = null;
        while (true) {
            String key = "\u06e3\u06e2\u06e8";
            String exitKey;
            // Inside this block, a plain break from the switch (case 1747807, or case 1753662 when
            // AndroidCallHelper.probe() is positive) goes on to the flag test below. Case 1753662
            // with a non-positive probe leaves the block at once with its own key, and both routes
            // end in CmsHelper.state(exitKey).
            outer: {
                switch (state) {
                    case 1746843:
                        state = AppHelper.flag * (CompatHelper.flag + 3822) >= 0
                                ? UiUtils.state("\u06e3\u06e3")
                                : ActivityHelper.state("\u06e6\u06e7\u06df");
                        continue;
                    case 1747807:
                        break;
                    case 1750633:
                        return;
                    case 1751656:
                        // Prints the Float from case 1752458, or null if that case has not yet
                        // run.
                        System.out.println(decoded);
                        if (StateUtils.probe() >= 0) {
                            InvokeHelper.probe();
                            state = AppToolkit.state("\u06e0\u06e4\u06e3");
                            continue;
                        }
                        state = MiscUtils.state(key);
                        continue;
                    case 1752458:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // number.
                        decoded = Float.valueOf(MiscUtils.decodeText("FoDD1JkbD3yu9vsnoFX"));
                        if (SafeCallHelper.flag % (CmsHelper.flag * 7173) >= 0) {
                            BindingHelper.probe();
                            key = "\u06e6\u06e7\u06df";
                            state = MiscUtils.state(key);
                            continue;
                        }
                        state = ViewObjectHelper.state("\u06e4\u06e4\u06e8");
                        continue;
                    case 1753662:
                        if (AndroidCallHelper.probe() <= 0) {
                            exitKey = "\u06e5\u06df\u06e4";
                            break outer;
                        }
                        break;
                    default:
                        continue;
                }
                if (UiGuards.flag * (ViewCasts.flag | 0x541) < 0) {
                    state = ResourceHelper.state("\u06e3\u06e2\u06e8");
                    continue;
                }
                // Sets a shared static flag that getShareAc uses as a modulo divisor, so reaching
                // this step changes the state getShareAc computes from MiscUtils.flag.
                CmsDataHelper.flag = 3;
                exitKey = "\u06e4\u06e6\u06e4";
            }
            state = CmsHelper.state(exitKey);
        }
    }

    /**
     * Returns the activity stored in shareAc. listener must be this class or the cast throws
     * ClassCastException. Some paths set result to null, so callers can receive null.
     */
    public static ShareAc getShareAc(Object listener) {
        // The result is whatever was last assigned before case 1750750 returns: the stored
        // activity from case 1746727, or null from case 1749632.
        int state = StringDecoder.state("\u06e4\u06e1\u06df");
        ShareAc found = null;
        ShareAc result = null;
        while (true) {
            String key = "\u06e6\u06e5\u06e5";
            String altKey = "\u06e3\u06e6\u06e1";
            String branchKey;
            switch (state) {
                case 1746727:
                    result = found;
                    key = "\u06e3\u06e6\u06e1";
                    break;
                case 1747656:
                case 1749697:
                    if (CompatHelper.flag <= 0) {
                        altKey = "\u06df\u06df\u06e8";
                    }
                    state = CmsDataHelper.state(altKey);
                    continue;
                case 1747930:
                    found = ((ShareAcClickListener) listener).shareAc;
                    if (BindingHelper.flag % (ReflectCasts.flag * 2161) >= 0) {
                        branchKey = "\u06e2\u06e1\u06df";
                        state = ResourceHelper.state(branchKey);
                        continue;
                    }
                    // % binds tighter than ^, so the next state is (MiscUtils.flag %
                    // CmsDataHelper.flag) XOR 0xffe558ff; a CmsDataHelper.flag of 0 makes this
                    // throw ArithmeticException.
                    state = MiscUtils.flag % CmsDataHelper.flag ^ 0xffe558ff;
                    continue;
                case 1749632:
                    if (AndroidCallHelper.flag / (MediaViewHelper.flag + 1015) >= 0) {
                        StateUtils.probe();
                        state = SafeCallHelper.state("\u06e4\u06e6\u06e4");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1750750:
                    return result;
                case 1751554:
                    if (ViewCasts.probe() >= 0) {
                        if (ViewObjectHelper.flag - ViewCallHelper.flag % -7868 <= 0) {
                            state = CmsDataBridge.state("\u06e6\u06e5\u06e5");
                            continue;
                        }
                        branchKey = "\u06e0\u06e8\u06e2";
                        state = ResourceHelper.state(branchKey);
                        continue;
                    }
                // Case 1751554 falls through into this case when ViewCasts.probe() is negative.
                case 1751714:
                    if (StateUtils.flag >= 0) {
                        StateUtils.probe();
                        key = "\u06e3\u06e5\u06e4";
                        break;
                    }
                    state = ViewCallHelper.flag / ObjectAccessors.flag + 1753505;
                    continue;
                case 1751619:
                    if (ViewResourceHelper.flag <= 0) {
                        ViewObjectHelper.probe();
                        state = GuardedCalls.state("\u06e6\u06e5");
                        continue;
                    }
                    state = CastHelper.state("\u06e4\u06e1\u06df");
                    continue;
                case 1753512:
                    branchKey = "\u06e2\u06e1\u06df";
                    state = ResourceHelper.state(branchKey);
                    continue;
                case 1753606:
                    if ((CmsHelper.flag | CmsHelper.flag + 1753) <= 0) {
                        DispatchHelper.probe();
                        state = CmsDataBridge.state("\u06df\u06e0\u06e8");
                        continue;
                    }
                    state = AppHelper.state("\u06e0\u06df\u06e7");
                    continue;
                default:
                    continue;
            }
            // Cases that break rather than continue take their next state from
            // GuardedCalls.state(key), with key either the default set at the top of the pass or
            // one the case assigned.
            state = GuardedCalls.state(key);
        }
    }

    /**
     * DebouncingOnClickListener calls doClick from onClick. Here nested tests stand in for a
     * switch: state 1746693 runs the share action, 1747651 picks the next key from a flag test,
     * 1748678 returns, and any other value repeats the pass.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        int state = StringDecoder.state("\u06df\u06df\u06e5");
        while (true) {
            if (state != 1746693) {
                if (state != 1747651) {
                    if (state != 1748678) {
                        continue;
                    }
                    return;
                }
                String key;
                if (CompatHelper.flag / (UiGuards.flag | 0x1885) != 0) {
                    CmsHelper.probe();
                    key = "\u06e6\u06e7\u06e4";
                } else {
                    key = "\u06df\u06df\u06e5";
                }
                state = AppToolkit.state(key);
                continue;
            }
            // Passes this listener to getShareAc, which casts it back and returns the stored
            // activity or null.
            ActivityHelper.shareClick(getShareAc(this), view);
            // - binds tighter than ^, so the next state is (AdapterHelper.flag - UiCompat.flag)
            // XOR 0xffe55123.
            state = AdapterHelper.flag - UiCompat.flag ^ 0xffe55123;
        }
    }
}
