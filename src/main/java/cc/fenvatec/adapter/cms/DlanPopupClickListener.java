/*
 * Handles a click by building a DlanListPopBack popup in the Context of the enclosing
 * CmsVideoInforStickyTitleAdapter and showing it through an XPopup builder. Each method runs a
 * loop over an integer state. A switch picks the case, and the next state comes either from a
 * helper call on a string key or from arithmetic on static fields of the helper classes, so which
 * branch runs depends on those fields at run time. onClick uses getAdapter to read the stored
 * adapter, getContext to get its Context, showCustom to wrap the popup with
 * XPopup.Builder.asCustom, and showPopup to call show(). Several cases write the same static
 * fields, so running one method can change the path another takes.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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
import cc.fenvatec.toupin.dlan.DlanListPopBack;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateAccessors;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * Click listener tied to one CmsVideoInforStickyTitleAdapter; the adapter reference is read back
 * only through getAdapter.
 */
class DlanPopupClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; getAdapter reads it after casting its argument to this class.
     */
    final CmsVideoInforStickyTitleAdapter outerAdapter;

    /**
     * The adapter is stored before the loop starts, so the field is set no matter which path the
     * loop then takes.
     */
    DlanPopupClickListener(CmsVideoInforStickyTitleAdapter outerAdapter) {
        this.outerAdapter = outerAdapter;
        int state = CmsDataBridge.stateOf("\u06e3\u06df\u06e8");
        int pin = 0;
        // Each pass resets next to its default key. A case that breaks out of the switch reaches
        // the dispatch call at the bottom, while continue skips it.
        while (true) {
            String next = "\u06e4\u06e7\u06e8";
            switch (state) {
                case 1748826:
                    if (UiHelper.depth() >= 0) {
                        ReflectCasts.reset();
                        break;
                    }
                    // With a remainder of 0 the new state is 0x1ac9eb itself, and any other
                    // remainder flips its low bits; a SafeCallHelper.base of 0 makes the % throw
                    // ArithmeticException.
                    state = FlowHelper.offset % SafeCallHelper.base ^ 0x1ac9eb;
                    continue;
                case 1750540:
                    // When count() is positive, no state is chosen here and control falls through
                    // to case 1752546.
                    if (AndroidCallHelper.count() <= 0) {
                        if (ActivityHelper.index() >= 0) {
                            // AppToolkit.mode is shared: the branch below, getAdapter and
                            // getContext all use it in their own state arithmetic.
                            AppToolkit.mode = 6;
                            state = GuardedCalls.jump("\u06e5\u06e2\u06df");
                            continue;
                        }
                        // Worked example: if mode is 6 and scale is 4, then 6 % 4 = 2 and the
                        // state becomes 1749126.
                        state = AppToolkit.mode % CmsViewHelper.scale + 1749124;
                        continue;
                    }
                    // fall through
                case 1752546:
                    // next keeps its default key unless sample() is non-negative.
                    if (InvokeHelper.sample() >= 0) {
                        next = "\u06e0\u06e2\u06e6";
                    }
                    state = InvokeHelper.resolve(next);
                    continue;
                case 1750723: {
                    String target;
                    // tick() runs only on the non-negative flag path, before the chosen key is
                    // resolved.
                    if (UiUtils.flag >= 0) {
                        CmsStateHelper.tick();
                        target = "\u06df\u06df";
                    } else {
                        target = "\u06e3\u06df\u06e8";
                    }
                    state = UiUtils.enter(target);
                    continue;
                }
                // The only exit from the constructor's loop.
                case 1751749:
                    return;
                case 1755584:
                    // pin is set to 0 and never changed, so this always prints 0 before the
                    // readiness check.
                    System.out.println(pin);
                    if (ObjectAccessors.ready() >= 0) {
                        state = ViewResourceHelper.lookup("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    // A negative ready() leaves through the bottom dispatch call with the default
                    // key.
                    break;
                default:
                    continue;
            }
            state = DispatchHelper.dispatch("\u06e4\u06e7\u06e8");
        }
    }

    /**
     * Returns builder.asCustom(popup), with builder cast to XPopup.Builder and popup cast to
     * BasePopupView, but only when the loop passes through the creating case and then the case
     * that copies the result. Case 1748773 clears result to null. A wrong argument type throws
     * ClassCastException when the creating case runs.
     */
    public static BasePopupView showCustom(Object builder, Object popup) {
        int state = CmsDataBridge.stateOf("\u06df\u06df\u06e8");
        BasePopupView result = null;
        BasePopupView created = null;
        while (true) {
            String next = "\u06e2\u06e0\u06e1";
            int left;
            int right;
            // Cases that break set left and right, and the next state is left ^ right. For
            // example, if mask / width is 0 the state becomes 1748612, which is the case that
            // jumps by key.
            switch (state) {
                case 1746696:
                    if (ViewCallHelper.probe() < 0) {
                        // Here right is negative, so the XOR gives a negative state unless left is
                        // negative too.
                        left = GuardedCalls.span % StateAccessors.bound;
                        right = -1752525;
                        break;
                    }
                    // An AndroidCallHelper.width of 0 makes this division throw
                    // ArithmeticException.
                    left = CompatHelper.mask / AndroidCallHelper.width;
                    right = 1748612;
                    break;
                case 1746749:
                case 1754413:
                    if (CompatHelper.poll() >= 0) {
                        // AppHelper.code is shared; getAdapter multiplies it in its fallback test.
                        AppHelper.code = 53;
                        state = AndroidCallHelper.locate("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    state = StringDecoder.nextState(next);
                    continue;
                case 1748612:
                    next = "\u06e1\u06e4\u06e8";
                    state = GuardedCalls.jump(next);
                    continue;
                case 1748773:
                    if (CmsStateHelper.tick() >= 0) {
                        ViewCasts.clear();
                        result = null;
                        state = GuardedCalls.jump(next);
                        continue;
                    }
                    state = ObjectAccessors.next("\u06e8\u06e1\u06df");
                    result = null;
                    continue;
                case 1749603:
                    return result;
                case 1750693:
                    // % binds tighter than +, so this tests base + (bound % 4034).
                    if (SafeCallHelper.base + StateAccessors.bound % 4034 >= 0) {
                        ApiBridge.slot = 98;
                        next = "\u06e5\u06e7";
                        state = StringDecoder.nextState(next);
                        continue;
                    }
                    state = GuardedCalls.span - CmsViewHelper.scale + 1747001;
                    continue;
                case 1751771:
                    left = CompatHelper.mask / AndroidCallHelper.width;
                    right = 1748612;
                    break;
                case 1752679:
                    // result takes the popup only here. created stays null until case 1752701 has
                    // run, so reaching this case first returns null.
                    result = created;
                    state = GuardedCalls.jump(next);
                    continue;
                case 1752701:
                    created = ((XPopup.Builder) builder).asCustom((BasePopupView) popup);
                    // A DispatchHelper.ratio of 0 makes this division throw after the popup has
                    // already been created.
                    left = StateAccessors.bound / DispatchHelper.ratio;
                    right = 1752689;
                    break;
                case 1755398:
                    left = ViewResourceHelper.extra ^ CompatHelper.mask;
                    right = 1754891;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the outerAdapter of the listener argument, which is cast to DlanPopupClickListener.
     * The value reaches result only in case 1753602, and case 1747681 sets result back to null.
     */
    public static CmsVideoInforStickyTitleAdapter getAdapter(Object listener) {
        int state = UiHelper.initialState("\u06e4\u06e3\u06e4");
        CmsVideoInforStickyTitleAdapter result = null;
        CmsVideoInforStickyTitleAdapter outer = null;
        while (true) {
            String next = "\u06e2\u06e6\u06e1";
            // Two labels route the exits. break jumpByKey skips the arithmetic and resolves next
            // through GuardedCalls.jump, break sumState sets the state to left + right, and a
            // plain break from the switch runs the shared test below first.
            jumpByKey: {
                int left;
                int right;
                sumState: {
                    switch (state) {
                        case 1746811:
                        case 1751556:
                            // span / -9353 has the opposite sign to span, so subtracting it keeps
                            // span's sign; for example, a span of 9353 gives 9354, so the test is
                            // true exactly when span >= 0.
                            state = GuardedCalls.span - GuardedCalls.span / -9353 >= 0
                                    ? MiscHelper.goAlt("\u06e8\u06e5\u06e4")
                                    : ViewObjectHelper.gotoAlt("\u06df\u06e8\u06e6");
                            continue;
                        case 1746878:
                            if ((ViewCasts.rate | MediaViewHelper.pad + 420) >= 0) {
                                UiUtils.flag = 76;
                                state = CmsViewHelper.warp("\u06e6\u06e5\u06e1");
                                continue;
                            }
                            next = "\u06e0\u06e0\u06e1";
                            break jumpByKey;
                        case 1746973:
                            return result;
                        case 1747681:
                            // 0xfffff9f4 is a negative int, so mode | it is always negative. Apart
                            // from overflow, the product is >= 0 only when tail is zero or
                            // negative.
                            if (CmsStateHelper.tail * (AppToolkit.mode | 0xfffff9f4) >= 0) {
                                ObjectAccessors.size = 81;
                                state = AppHelper.branch("\u06e0\u06e0\u06e1");
                            } else {
                                state = ActivityHelper.delta % ViewCallHelper.shift + 1748425;
                            }
                            result = null;
                            continue;
                        case 1747928:
                            left = MediaViewHelper.pad + StateAccessors.bound;
                            right = 1753452;
                            break sumState;
                        case 1749789:
                            // outer is read before the readiness test, so both branches leave it
                            // set.
                            outer = ((DlanPopupClickListener) listener).outerAdapter;
                            if (ObjectAccessors.ready() >= 0) {
                                StateAccessors.bound = 63;
                                state = CompatHelper.redirect("\u06df\u06e3\u06df");
                                continue;
                            }
                            left = UiUtils.flag - ActivityHelper.delta;
                            right = 1753465;
                            break sumState;
                        case 1751621:
                            if (MiscUtils.gauge() < 0) {
                                if (SafeCallHelper.status() >= 0) {
                                    UiUtils.flag = 7;
                                    next = "\u06df\u06e8\u06e6";
                                    state = CmsDataBridge.stateOf(next);
                                    continue;
                                }
                                state = CmsDataBridge.stateOf(next);
                                continue;
                            }
                            break;
                        case 1753602: {
                            // outer is copied into result on both branches. A gate of zero or
                            // below resolves the default key through GuardedCalls.jump; a positive
                            // gate resolves another key through CmsDataBridge.
                            int gate = FlowHelper.offset;
                            result = outer;
                            if (gate <= 0) {
                                break jumpByKey;
                            }
                            next = "\u06df\u06e8\u06e6";
                            state = CmsDataBridge.stateOf(next);
                            continue;
                        }
                        case 1753695:
                            // The parentheses add 1424 to tail before the subtraction.
                            if (AdapterHelper.lo - (CmsStateHelper.tail + 1424) >= 0) {
                                DispatchHelper.flush();
                                state = FlowHelper.jumpTo("\u06e8\u06e0\u06e1");
                                continue;
                            }
                            state = ViewCallHelper.jumpAlt("\u06e4\u06e3\u06e4");
                            continue;
                        case 1754410:
                            break;
                        default:
                            continue;
                    }
                    // Shared test for plain breaks. For example, a delta of 0 and a code of 53
                    // give -506309, which is <= 0 and takes the branch key.
                    if (ActivityHelper.delta + AppHelper.code * -9553 <= 0) {
                        state = AppHelper.branch("\u06e0\u06df\u06e0");
                        continue;
                    }
                    left = SafeCallHelper.base ^ MiscUtils.weight;
                    right = 1746117;
                }
                state = left + right;
                continue;
            }
            state = GuardedCalls.jump(next);
        }
    }

    /**
     * Calls show() on the popup cast to BasePopupView. The returned view becomes the result only
     * if the outer reload loop restarts after the show case, because result is re-read from shown
     * only there.
     */
    public static BasePopupView showPopup(Object popup) {
        int state = ApiBridge.begin("\u06e2\u06e5");
        BasePopupView shown = null;
        reload:
        while (true) {
            // result is a copy of shown taken each time the outer loop restarts. A plain continue
            // keeps the older copy, and case 1748737 clears it.
            BasePopupView result = shown;
            while (true) {
                String next = "\u06e7\u06e4\u06e8";
                int left;
                int right;
                sumState: {
                    switch (state) {
                        case 56382:
                            state = ActivityHelper.index() >= 0
                                    ? ReflectCasts.stepFor("\u06e2\u06e4\u06e4")
                                    : ViewCasts.route("\u06e7\u06e4\u06e8");
                            // Only this case restarts the outer loop, which makes result pick up
                            // the latest shown.
                            continue reload;
                        case 56387:
                            if (SafeCallHelper.status() < 0) {
                                // The divisor is delta * -7081, so a delta of 0 throws
                                // ArithmeticException here.
                                if (AppHelper.code / (ActivityHelper.delta * -7081) != 0) {
                                    UiCompat.marker = 84;
                                    state = ViewResourceHelper.lookup("\u06e2\u06e0");
                                    continue;
                                }
                                left = MiscHelper.span2 ^ UiCompat.marker;
                                right = 1752110;
                                break sumState;
                            }
                            break;
                        case 1746971:
                            break;
                        case 1748737:
                            state = CastHelper.unit % ViewObjectHelper.cap + 1752840;
                            result = null;
                            continue;
                        case 1749730:
                            if (CastHelper.peek() >= 0) {
                                AppHelper.code = 56;
                                state = BindingHelper.hop("\u06e5\u06e5\u06e2");
                                continue;
                            }
                            state = StateAccessors.stepTo("\u06e1\u06e3\u06e3");
                            continue;
                        case 1750660:
                        case 1751591:
                            state = ActivityHelper.choose(next);
                            continue;
                        case 1752579:
                            if (ViewCallHelper.probe() >= 0) {
                                next = "\u06e3\u06e8\u06e2";
                                state = ActivityHelper.choose(next);
                                continue;
                            }
                            // 0xffff21c5 is negative, so XOR-ing with it flips the sign of delta ^
                            // cap.
                            state = ActivityHelper.delta ^ ViewObjectHelper.cap ^ 0xffff21c5;
                            continue;
                        case 1752642:
                            // show() runs each time this case is reached, and each call replaces
                            // shown.
                            shown = ((BasePopupView) popup).show();
                            if (UiUtils.flag >= 0) {
                                ApiBridge.refresh();
                                state = CmsDataHelper.pick("\u06e7\u06e4\u06e8");
                                continue;
                            }
                            state = ViewResourceHelper.lookup("\u06e2\u06e0");
                            continue;
                        case 1753539:
                            // Division binds first, so the sum is lag + (size / 8449).
                            if (BindingHelper.lag + ObjectAccessors.size / 8449 >= 0) {
                                state = StateAccessors.stepTo("\u06e1\u06e3\u06e3");
                                continue;
                            }
                            left = ApiBridge.slot % InvokeHelper.limit;
                            right = 1749833;
                            break sumState;
                        case 1754539:
                            return result;
                        default:
                            continue;
                    }
                    // A UiHelper.floor of 5439 makes the modulus zero, which throws.
                    if (ResourceHelper.gap % (UiHelper.floor - 5439) <= 0) {
                        state = ReflectCasts.stepFor("\u06df\u06e6\u06df");
                        continue;
                    }
                    // A CmsStateHelper.tail of 0 throws here.
                    left = AdapterHelper.lo / CmsStateHelper.tail;
                    right = 1749730;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns the Context that CmsVideoInforStickyTitleAdapter.contextOf gives for the adapter
     * argument. As in showPopup, context is copied into result only when the outer reload loop
     * restarts, and case 1755590 resets result to null.
     */
    public static Context getContext(Object adapter) {
        int state = StringDecoder.nextState("\u06e8\u06e6\u06e5");
        Context context = null;
        reload:
        while (true) {
            Context result = context;
            while (true) {
                String next = "\u06e5\u06e1\u06e8";
                // Each pass starts with two keys, and case 1752642 may swap fallback before
                // forwarding it.
                String fallback = "\u06e8\u06e7\u06e5";
                int left;
                int right;
                switch (state) {
                    case 1746878:
                        state = SafeCallHelper.status() >= 0
                                ? GuardedCalls.jump("\u06e3\u06e7\u06e4")
                                : (ReflectCasts.hi | SafeCallHelper.base) + 1750840;
                        continue reload;
                    case 1749606:
                        // context is set before the branch test, so both paths keep it for the
                        // next reload.
                        context = CmsVideoInforStickyTitleAdapter.contextOf((CmsVideoInforStickyTitleAdapter) adapter);
                        // A % with a negative divisor keeps the sign of unit; for example, a unit
                        // of 700 gives 349, which is then OR-ed with cap.
                        if ((ViewObjectHelper.cap | CastHelper.unit % -351) <= 0) {
                            ViewCasts.clear();
                            next = "\u06e8\u06e7\u06e5";
                            state = MiscUtils.forward(next);
                            continue;
                        }
                        // A ReflectCasts.hi of 0 throws here.
                        left = ViewResourceHelper.extra / ReflectCasts.hi;
                        right = 1746880;
                        break;
                    case 1749733:
                    case 1752524:
                        state = DispatchHelper.dispatch("\u06e3\u06e6\u06e7");
                        continue;
                    case 1750694:
                        left = ResourceHelper.gap | MediaViewHelper.pad;
                        right = 1756200;
                        break;
                    case 1750756:
                        return result;
                    case 1750784:
                        // lag % -418 is zero when lag is a multiple of 418, and then the outer %
                        // throws.
                        if (AppToolkit.mode % (BindingHelper.lag % -418) >= 0) {
                            CmsStateHelper.tail = 67;
                            state = ViewObjectHelper.gotoAlt("\u06e5\u06e5\u06e2");
                            continue;
                        }
                        state = MiscUtils.forward(fallback);
                        continue;
                    case 1752642:
                        if (AppToolkit.verify() <= 0) {
                            ResourceHelper.gap = 66;
                            fallback = "\u06e8\u06e6\u06e5";
                            state = MiscUtils.forward(fallback);
                            continue;
                        }
                        state = MiscUtils.forward(next);
                        continue;
                    case 1755559:
                        // When poll() is non-negative, control falls through to case 1754564 and
                        // uses its arithmetic.
                        if (CompatHelper.poll() < 0) {
                            String target;
                            if (ReflectCasts.reset() <= 0) {
                                ActivityHelper.delta = 48;
                                target = "\u06e2\u06e4\u06e7";
                            } else {
                                target = "\u06e2\u06e0\u06e4";
                            }
                            state = CompatHelper.redirect(target);
                            continue;
                        }
                        // fall through
                    case 1754564:
                        left = ViewCallHelper.shift + ViewResourceHelper.extra;
                        right = 1749128;
                        break;
                    case 1755590:
                        if (StringDecoder.seed + (UiHelper.floor ^ 0xffffe89b) <= 0) {
                            state = InvokeHelper.resolve("\u06e5\u06e1\u06e8");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = ViewObjectHelper.gotoAlt("\u06e5\u06e5\u06e2");
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // Opens the DLNA device list popup in the adapter's context.
    @Override
    public void onClick(View v) {
        int state = SafeCallHelper.start("\u06e0\u06e2\u06e1");
        // popBack is assigned only in case 1747743. The show case passes its current value to
        // asCustom, which is null if that case has not yet run.
        DlanListPopBack popBack = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746968:
                    if (StateAccessors.check() >= 0) {
                        state = ApiBridge.begin("\u06e5\u06e0\u06e2");
                        continue;
                    }
                    left = CmsDataHelper.bias + MiscUtils.weight;
                    right = 1748209;
                    break;
                case 1747743:
                    // getAdapter and then getContext yield the adapter's Context, which the popup
                    // is built with.
                    popBack = new DlanListPopBack(getContext(getAdapter(this)));
                    if ((CompatHelper.mask | BindingHelper.lag / -5472) <= 0) {
                        state = BindingHelper.hop("\u06e0\u06e2\u06e1");
                        continue;
                    }
                    // For example, a code of 56 and a seed of 0 give a left of 0, so the state
                    // becomes 1634177.
                    left = AppHelper.code * StringDecoder.seed;
                    right = 1634177;
                    break;
                case 1747904:
                    // The only exit; onClick keeps no reference to the popup it showed.
                    return;
                case 1752677: {
                    // A new XPopup.Builder on the same Context wraps popBack through showCustom,
                    // and showPopup then shows it; the view returned is discarded.
                    showPopup(showCustom(new XPopup.Builder(getContext(getAdapter(this))), popBack));
                    left = ViewCallHelper.shift + ReflectCasts.hi;
                    right = 1747391;
                    break;
                }
                default:
                    continue;
            }
            // Every case that does not continue or return sets left and right, so the sum is
            // always defined here.
            state = left + right;
        }
    }
}
