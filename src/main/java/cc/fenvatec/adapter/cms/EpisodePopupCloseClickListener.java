/*
 * Closes an adapter's pop-up window when a view is clicked. The listener keeps one
 * CmsHorizontalListLayoutAdapter. onClick passes itself to getAdapter to read that adapter back,
 * passes the adapter to createPopWindow to fetch the CustomPopWindow that
 * CmsHorizontalListLayoutAdapter.windowFor returns, and passes the window to dismissPopWindow to
 * close it. The constructor and each method run a loop over an integer state until a returning
 * case is reached. A switch picks each step, and the next state comes from a helper lookup on a
 * key string or from arithmetic on static fields shared with the helper classes. Many steps also
 * read or write those shared statics, so the path taken depends on their values at call time.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.TextHelper;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.example.zhouwei.library.CustomPopWindow;

/**
 * The static helpers take Object and cast it, so every argument passed to them must already have
 * the type the cast expects.
 */
class EpisodePopupCloseClickListener implements View.OnClickListener {

    /**
     * Final and assigned only in the constructor; getAdapter reads it directly from the listener
     * passed to it.
     */
    final CmsHorizontalListLayoutAdapter adapter;

    EpisodePopupCloseClickListener(CmsHorizontalListLayoutAdapter adapter) {
        // The field is set before the state loop runs. The loop only calls static helpers and
        // never touches an instance field.
        this.adapter = adapter;
        int state = ResourceHelper.stateFor("\u06e3\u06e2\u06e2");
        Long value = null;
        while (true) {
            // key is reset on every pass. A case that breaks without setting key therefore hands
            // this default to CompatHelper.nextState at the bottom of the loop.
            String key = "\u06df\u06e8\u06e7";
            int left;
            int right;
            switch (state) {
                case 1746974:
                    if (ActivityHelper.offset() >= 0) {
                        state = UiHelper.nextState("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06e6\u06e7";
                    break;
                case 1748834:
                    System.out.println(value);
                    // Integer division makes the quotient non-zero only when compatFactor's
                    // magnitude reaches 1349 times cmsFactor's. For example, 2000 / (1 * -1349) is
                    // -1 and takes the pause branch, while 1000 gives 0. A zero cmsFactor throws
                    // ArithmeticException.
                    if (CompatHelper.compatFactor / (CmsHelper.cmsFactor * -1349) != 0) {
                        UiHelper.pause();
                        state = MiscHelper.stateOf("\u06df\u06e8\u06e7");
                        continue;
                    }
                    // The next state is the XOR of a sum of two shared statics with a fixed
                    // constant, so it changes whenever those statics change.
                    left = CmsDataBridge.activityLimit + InvokeHelper.mixValue;
                    right = -1750778;
                    state = left ^ right;
                    continue;
                case 1749856:
                    // A zero BindingHelper.divisor makes this remainder throw ArithmeticException.
                    left = MiscUtils.modValue % BindingHelper.divisor;
                    right = -1750890;
                    state = left ^ right;
                    continue;
                // The only exit from the constructor's loop.
                case 1750537:
                    return;
                case 1750627:
                    // With a positive remaining count this case runs on into 1751718. Otherwise it
                    // breaks, and it replaces key only when UiHelper.threshold is non-negative.
                    if (GuardedCalls.remainingCount() <= 0) {
                        if (UiHelper.threshold >= 0) {
                            TextHelper.check();
                            key = "\u06e1\u06e6\u06e7";
                        }
                        break;
                    }
                    // falls through
                case 1751718:
                    if (StringDecoder.pendingLimit >= 0) {
                        ReflectCasts.flush();
                        state = UiUtils.stateOf("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    state = MediaViewHelper.shift + MiscHelper.pendingValue + 1752103;
                    continue;
                // Any state not listed is left unchanged and re-enters the switch. Every state the
                // helpers produce must therefore match a case for the loop to advance.
                default:
                    continue;
            }
            // Reached only by a break, so the next state here always comes from the key the
            // breaking case left.
            state = CompatHelper.nextState(key);
        }
    }

    /**
     * Casts o to CmsHorizontalListLayoutAdapter in state 1748796 and fetches its window there. Any
     * other argument type throws ClassCastException at that cast. The method returns only from
     * case 1751619.
     */
    public static CustomPopWindow createPopWindow(Object o) {
        int state = GuardedCalls.startState("\u06e5\u06e6");
        // Holds the last window fetched, and keeps it across passes of both loops.
        CustomPopWindow window = null;
        outer:
        while (true) {
            // result is copied from window only at the start of each outer pass. The returning
            // case hands back that copy, so a fetched window reaches the caller only after a
            // continue outer has run.
            CustomPopWindow result = window;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56481:
                        if (UiHelper.pause() < 0) {
                            if (UiHelper.threshold >= 0) {
                                DispatchHelper.dispatchCode = 26;
                                state = CmsDataHelper.stateAt("\u06e4\u06e3\u06e2");
                                continue;
                            }
                            // This remainder throws ArithmeticException when ViewCasts.mod is
                            // zero, and the division below does the same when
                            // BindingHelper.divisor is zero.
                            left = ActivityHelper.activityIndex % ViewCasts.mod;
                            right = 1749038;
                            break;
                        }
                        left = TextHelper.ratio / BindingHelper.divisor;
                        right = 1748798;
                        break;
                    case 56536:
                        left = TextHelper.ratio / BindingHelper.divisor;
                        right = 1748798;
                        break;
                    case 56572:
                    case 1746878:
                        left = ViewCasts.mod - UiUtils.offsetValue;
                        right = 1751004;
                        break;
                    case 1747807:
                        if (ViewCallHelper.checkValue() >= 0) {
                            AppToolkit.release();
                            state = FlowHelper.stateAt("\u06df\u06e5\u06e4");
                        } else {
                            state = ViewResourceHelper.flag ^ ActivityHelper.activityIndex ^ 0xffe534ec;
                        }
                        // Clears result but leaves window alone. The next continue outer copies
                        // window back into result.
                        result = null;
                        continue;
                    case 1747841:
                        // The quotient is non-zero only when scaleValue's magnitude reaches 349
                        // times uiScale's; for example, 700 / (2 * 349) is 1. A zero uiScale
                        // throws ArithmeticException.
                        if (CmsViewHelper.scaleValue / (UiCompat.uiScale * 349) != 0) {
                            UiCompat.refresh();
                            state = ObjectAccessors.nextStep("\u06e5\u06e6");
                            continue outer;
                        }
                        state = FlowHelper.shiftBits % MediaViewHelper.shift + 1750808;
                        continue outer;
                    case 1748796:
                        // The only place window is assigned. This is also where a wrong argument
                        // type fails.
                        window = CmsHorizontalListLayoutAdapter.windowFor((CmsHorizontalListLayoutAdapter) o);
                        if (AndroidCallHelper.counter >= 0) {
                            state = SafeCallHelper.stateOf("\u06e1\u06e5\u06e4");
                            continue;
                        }
                        key = "\u06e0\u06e5\u06e6";
                        state = ReflectCasts.stateOf(key);
                        continue;
                    case 1748800:
                        key = "\u06e0\u06e4\u06e3";
                        state = ReflectCasts.stateOf(key);
                        continue;
                    case 1751619:
                        return result;
                    case 1752678:
                        // The sign of CmsDataHelper.remainingCount picks which key
                        // ReflectCasts.stateOf resolves.
                        key = CmsDataHelper.remainingCount() <= 0 ? "\u06e8\u06e5\u06e8" : "\u06e5\u06e6";
                        state = ReflectCasts.stateOf(key);
                        continue;
                    case 1755584:
                        left = MiscHelper.pendingValue + StringDecoder.pendingLimit;
                        right = 1747902;
                        break;
                    default:
                        continue;
                }
                // Cases that break land here, and the next state is the sum of the left and right
                // they set. For example, case 56536 adds TextHelper.ratio / BindingHelper.divisor
                // to 1748798.
                state = left + right;
            }
        }
    }

    /**
     * Casts o to CustomPopWindow and closes it in state 1748799. Any other type throws
     * ClassCastException at that cast. The method returns only from case 1755562.
     */
    public static void dismissPopWindow(Object o) {
        int state = AppHelper.startValue("\u06e7\u06e6\u06e5");
        double value = 0.0;
        while (true) {
            // Both keys are reset on every pass, so a case reading key or nextKey sees these
            // defaults unless it set them itself.
            String key = "\u06df\u06e0\u06df";
            String nextKey = "\u06e8\u06e1\u06e5";
            int left;
            int right;
            // break computed jumps straight to the sum at the bottom, using the left and right set
            // by the case. A plain break first runs the ViewResourceHelper.flag check below, which
            // either flushes and jumps by key or sets its own left and right.
            computed: {
                switch (state) {
                    case 1746718:
                        if (TextHelper.check() >= 0) {
                            // Division binds tighter than XOR, so cmsOffset / 3319 is taken first.
                            // For example, 6638 gives 2, which is then XORed with ViewCasts.mod.
                            if ((ViewCasts.mod ^ CmsDataHelper.cmsOffset / 3319) <= 0) {
                                UiCompat.refresh();
                                state = ReflectCasts.stateOf(nextKey);
                                continue;
                            }
                            state = DispatchHelper.nextState("\u06e5\u06e8\u06e3");
                            continue;
                        }
                        break;
                    case 1748614:
                        System.out.println(value);
                        if (SafeCallHelper.check() >= 0) {
                            UiCompat.refresh();
                            state = CmsDataHelper.stateAt("\u06e1\u06df\u06e4");
                            continue;
                        }
                        nextKey = "\u06e8\u06e6\u06e8";
                        state = ReflectCasts.stateOf(nextKey);
                        continue;
                    case 1748799:
                        ((CustomPopWindow) o).dissmiss();
                        if (ReflectCasts.limitValue >= 0) {
                            key = "\u06e1\u06e5\u06e3";
                        }
                        state = AppToolkit.stateOf(key);
                        continue;
                    case 1749632:
                    case 1755560:
                        // Addition binds tighter than XOR, so flagBits is XORed with
                        // AdapterHelper.bits + 8297, and the sign of that result picks the branch.
                        if ((GuardedCalls.flagBits ^ AdapterHelper.bits + 8297) >= 0) {
                            AppHelper.clearCache();
                            nextKey = "\u06e8\u06e1\u06e4";
                            state = MiscHelper.stateOf(nextKey);
                            continue;
                        }
                        state = ViewCasts.stateOf(key);
                        continue;
                    case 1749790:
                        if (UiCompat.uiScale * (MiscHelper.pendingValue / -7496) != 0) {
                            key = "\u06e0\u06e2\u06e2";
                            state = ViewCasts.stateOf(key);
                            continue;
                        }
                        state = ViewObjectHelper.stateAt("\u06e7\u06e6\u06e5");
                        continue;
                    case 1750782:
                        break;
                    case 1752616:
                        state = MiscHelper.stateOf(nextKey);
                        continue;
                    case 1752736:
                        if ((ViewResourceHelper.flag ^ CompatHelper.compatFactor * -8157) >= 0) {
                            state = DispatchHelper.nextState("\u06e5\u06e8\u06e3");
                            continue;
                        }
                        // A bitwise result of two shared statics, XORed with a negative constant,
                        // becomes the next state directly.
                        state = (MiscUtils.modValue | ResourceHelper.maskValue) ^ 0xffe553db;
                        continue;
                    case 1754598:
                        if (CmsHelper.checkState() <= 0) {
                            left = FlowHelper.shiftBits | AppHelper.flagValue;
                            right = 1748816;
                            break computed;
                        }
                        state = MiscHelper.stateOf(nextKey);
                        continue;
                    case 1755404:
                        if (CmsViewHelper.checkCode() >= 0) {
                            state = CastHelper.stateOf("\u06e2\u06e6\u06e2");
                            continue;
                        }
                        left = ViewCallHelper.factor * ViewObjectHelper.scale;
                        right = 983595;
                        break computed;
                    case 1755562:
                        return;
                    default:
                        continue;
                }
                if (ViewResourceHelper.flag <= 0) {
                    ReflectCasts.flush();
                    state = SafeCallHelper.stateOf("\u06e8\u06df\u06e4");
                    continue;
                }
                left = TextHelper.ratio + ObjectAccessors.pendingCount;
                right = 1756420;
            }
            state = left + right;
        }
    }

    /**
     * Reads the adapter field of o. Any argument type other than EpisodePopupCloseClickListener
     * throws ClassCastException in state 1749605. The method returns through case 1754376.
     */
    public static CmsHorizontalListLayoutAdapter getAdapter(Object o) {
        int state = UiCompat.initState("\u06e3\u06e0\u06df");
        // adapter is the returned value and found is a staging copy. Because state 1746718 resets
        // adapter to null, a return yields the field only if 1754501 ran after the last such
        // reset.
        CmsHorizontalListLayoutAdapter adapter = null;
        CmsHorizontalListLayoutAdapter found = null;
        while (true) {
            String key;
            resolveKey: {
                String nextKey;
                // break resolveKey sends key to ResourceHelper.stateFor, and break resolveNextKey
                // sends nextKey to StringDecoder.nextState. A plain break first chooses nextKey
                // from the sign of UiUtils.checkRatio.
                resolveNextKey: {
                    int left;
                    int right;
                    switch (state) {
                        case 56412:
                            key = SafeCallHelper.check() >= 0 ? "\u06e2\u06e6\u06df" : "\u06e3\u06e0\u06df";
                            break resolveKey;
                        case 1746718:
                            // Addition binds tighter than OR, so dispatchCode + 8624 is ORed with
                            // pendingCount before the sign test.
                            if ((ObjectAccessors.pendingCount | DispatchHelper.dispatchCode + 8624) <= 0) {
                                MiscUtils.clear();
                                state = ApiBridge.nextState("\u06e3\u06e0\u06df");
                            } else {
                                // Division is applied before XOR. A zero UiHelper.threshold throws
                                // ArithmeticException here.
                                state = ActivityHelper.activityIndex / UiHelper.threshold ^ 0x1ac983;
                            }
                            adapter = null;
                            continue;
                        case 1748827:
                            if ((DispatchHelper.dispatchCode | (CmsDataHelper.cmsOffset | 0x2690)) >= 0) {
                                AppToolkit.release();
                                state = AndroidCallHelper.stateAt("\u06e3\u06df");
                                continue;
                            }
                            key = "\u06df\u06e0\u06df";
                            break resolveKey;
                        case 1748833:
                            break;
                        case 1749605:
                            // The argument must be an EpisodePopupCloseClickListener. Its adapter
                            // field is held in found and reaches the caller only after state
                            // 1754501 copies it into adapter.
                            found = ((EpisodePopupCloseClickListener) o).adapter;
                            state = GuardedCalls.startState("\u06e7\u06e3\u06e1");
                            continue;
                        case 1750562:
                            if (AdapterHelper.checkCount() <= 0) {
                                left = UiUtils.offsetValue | ViewResourceHelper.flag;
                                right = 1749674;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1752732:
                        case 1755561:
                            if (StringDecoder.pendingLimit >= 0) {
                                SafeCallHelper.value = 26;
                                state = UiUtils.stateOf("\u06e2\u06e4\u06df");
                                continue;
                            }
                            left = BindingHelper.divisor ^ StringDecoder.pendingLimit;
                            right = 1754139;
                            state = left + right;
                            continue;
                        case 1754376:
                            return adapter;
                        case 1754501:
                            // A zero InvokeHelper.mixValue makes the remainder throw
                            // ArithmeticException. The copy into adapter happens after the next
                            // state is computed.
                            state = CmsHelper.cmsFactor % InvokeHelper.mixValue ^ 0x1ac64b;
                            adapter = found;
                            continue;
                        case 1755523:
                            if (AdapterHelper.bits + (ViewResourceHelper.flag + 5501) <= 0) {
                                FlowHelper.shiftBits = 23;
                                state = MiscHelper.stateOf("\u06e5\u06e8\u06df");
                                continue;
                            }
                            nextKey = "\u06e8\u06e6\u06e7";
                            break resolveNextKey;
                        default:
                            continue;
                    }
                    if (UiUtils.checkRatio() >= 0) {
                        GuardedCalls.flagBits = 26;
                        nextKey = "\u06df\u06e7\u06e1";
                    } else {
                        nextKey = "\u06e1\u06e6\u06e0";
                    }
                }
                state = StringDecoder.nextState(nextKey);
                continue;
            }
            state = ResourceHelper.stateFor(key);
        }
    }

    // Dismisses the adapter's pop-up window.
    @Override
    public void onClick(View view) {
        // Each pass picks a case. A break hands key to TextHelper.stateOf at the bottom, and the
        // loop ends only at case 1748649.
        int state = AppHelper.startValue("\u06e1\u06e1\u06e0");
        double value = 0.0;
        while (true) {
            String key;
            switch (state) {
                case 1746850:
                    key = "\u06e2\u06df\u06e8";
                    break;
                case 1748649:
                    return;
                case 1748672:
                    // Runs the whole chain once: getAdapter(this) returns this listener's adapter,
                    // createPopWindow turns it into that adapter's window, and dismissPopWindow
                    // closes it.
                    dismissPopWindow(createPopWindow(getAdapter(this)));
                    if (GuardedCalls.flagBits >= 0) {
                        ViewCasts.reset();
                    }
                    state = AndroidCallHelper.stateAt("\u06e3\u06df\u06e5");
                    continue;
                case 1750537:
                    // A negative checkPending result sends this case on into 1748797. The pending
                    // local is read but not used afterwards.
                    if (CastHelper.checkPending() >= 0) {
                        int pending = ObjectAccessors.pendingCount;
                        state = CmsViewHelper.stateAt("\u06df\u06e4\u06e7");
                        continue;
                    }
                    // falls through
                case 1748797:
                    // Division binds first. With StringDecoder.pendingLimit at 17402 the
                    // subtrahend is 2, so a CastHelper.pendingLimit of 1 gives -1 and the key
                    // branch is taken.
                    if (CastHelper.pendingLimit - StringDecoder.pendingLimit / 8701 > 0) {
                        state = FlowHelper.stateAt("\u06e1\u06e0\u06e8");
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e1";
                    break;
                case 1749579:
                    System.out.println(value);
                    if (CastHelper.pendingLimit <= 0) {
                        ViewCallHelper.factor = 74;
                        state = TextHelper.stateOf("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    // A zero DispatchHelper.dispatchCode makes this remainder throw
                    // ArithmeticException.
                    state = FlowHelper.shiftBits % DispatchHelper.dispatchCode + 1748612;
                    continue;
                case 1754561: {
                    String nextKey;
                    // The sign of dispatchCheck picks the key. The non-positive branch also writes
                    // SafeCallHelper.value, which other helpers share.
                    if (DispatchHelper.dispatchCheck() <= 0) {
                        SafeCallHelper.value = 11;
                        nextKey = "\u06e2\u06e4\u06e0";
                    } else {
                        nextKey = "\u06e1\u06e1\u06e0";
                    }
                    state = CastHelper.stateOf(nextKey);
                    continue;
                }
                default:
                    continue;
            }
            // Only cases that break reach this line, each supplying the key that
            // TextHelper.stateOf resolves into the next state.
            state = TextHelper.stateOf(key);
        }
    }
}
