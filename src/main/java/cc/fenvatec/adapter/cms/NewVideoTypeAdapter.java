/*
 * Binds NewTypeTagBean items into a BaseQuickAdapter row. The framework's untyped convert passes
 * each holder and item to the static dispatchConvert, which casts them and calls the typed
 * convert. That method looks up a TextView through findView, writes text taken from the bean
 * through setTextAt, and shows or hides the view. Every method runs as a loop over an integer
 * state: each pass picks the next state from string keys given to helper lookups, or from
 * arithmetic on static fields that many cases both read and write. A method returns only when its
 * state reaches its single returning case.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.StateHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.HandlerHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Holds no fields of its own: per-row values live in locals of the convert loop, and the item
 * layout id is fixed when the constructor calls super.
 */
public class NewVideoTypeAdapter extends BaseQuickAdapter {

    /**
     * Passes the list to the base adapter with a layout id computed as a constant XOR
     * ObjectAccessors.layoutKey, so the id depends on that field's value at construction. The loop
     * that follows only moves between states and adjusts static fields, and it returns when the
     * state reaches 1752732.
     */
    public NewVideoTypeAdapter(List list) {
        super(0x80f4fce3 ^ ObjectAccessors.layoutKey, list);
        int state = ResourceHelper.stateOf("\u06e2\u06e6");
        Long decoded = null;
        while (true) {
            int left;
            int right;
            // Cases that break out of this labeled block have already set left and right and skip
            // the tally test. Cases that break out of the switch instead fall through to that
            // test.
            compute: {
                switch (state) {
                    // A negative UiCompat.probe() drops to the tally test. Otherwise a
                    // non-positive ViewCasts.origin writes 69 into ViewObjectHelper.code, which
                    // the tally test's other branch later ORs with UiCompat.flag.
                    case 56388:
                        if (UiCompat.probe() >= 0) {
                            if (ViewCasts.origin <= 0) {
                                ViewObjectHelper.code = 69;
                                state = CompatHelper.resolveState("\u06e5\u06e6\u06e4");
                                continue;
                            }
                            // For example, when gate and phase are equal their XOR is 0, so the
                            // next state is exactly 1754131.
                            left = MediaViewHelper.gate ^ SafeCallHelper.phase;
                            right = 1754131;
                            break compute;
                        }
                        break;
                    case 1750693:
                        System.out.println(decoded);
                        state = AppHelper.resolve("\u06e5\u06e8\u06df");
                        continue;
                    case 1751746:
                        // Chooses one of two keys by the sign of ResourceHelper.probe() and lets
                        // AppToolkit.pick turn it into the next state.
                        state = AppToolkit.pick(ResourceHelper.probe() >= 0
                                ? "\u06e4\u06df\u06e2" : "\u06e2\u06e6");
                        continue;
                    case 1752675:
                        break;
                    case 1752732:
                        return;
                    case 1754415:
                        // Precedence makes this gap ^ (cap * -5700). The int product wraps on
                        // overflow, so the sign test follows the wrapped value.
                        if ((AdapterHelper.gap ^ CmsDataBridge.cap * -5700) <= 0) {
                            state = AppHelper.resolve("\u06e5\u06e8\u06df");
                            continue;
                        }
                        // Addition binds tighter than XOR, so this evaluates as (offset + base) ^
                        // 0x1ab73a.
                        state = ApiBridge.offset + BindingHelper.base ^ 0x1ab73a;
                        continue;
                    default:
                        continue;
                }
                // Reached only by cases that break the switch. A zero or negative product sets
                // CmsDataHelper.tally to 35, and other methods in this adapter test that field.
                if (ViewResourceHelper.ticks * (MiscUtils.bias + 6227) <= 0) {
                    CmsDataHelper.tally = 35;
                    state = AndroidCallHelper.route("\u06e1\u06e2\u06df");
                    continue;
                }
                left = UiCompat.flag | ViewObjectHelper.code;
                right = 1752753;
            }
            // Every path out of the compute block arrives with left and right set, so the next
            // state is their sum.
            state = left + right;
        }
    }

    // Static bridge that forwards to the typed convert.
    public static void dispatchConvert(Object adapter, Object holder, Object item) {
        // The forward to the typed convert happens in case 1755403, and the method returns only
        // once the state reaches 1746688.
        int state = UiUtils.stateFor("\u06df\u06e2\u06e6");
        while (true) {
            // The key is reset on every pass, so the lookup after the switch uses it unless the
            // base test below replaces it.
            String key = "\u06e1\u06e7\u06e7";
            int left;
            int right;
            String next;
            switch (state) {
                case 1746688:
                    return;
                case 1746787:
                    // A positive poll breaks to the shared lookup after the switch. Otherwise the
                    // sign of delta * (phase - 7308) chooses between a refresh plus redirect and a
                    // plain UiHelper.next.
                    if (InvokeHelper.poll() <= 0) {
                        if (CastHelper.delta * (SafeCallHelper.phase - 7308) >= 0) {
                            CmsDataBridge.refresh();
                            state = BindingHelper.redirect("\u06e1\u06e7\u06e7");
                            continue;
                        }
                        next = "\u06e8\u06e1\u06e4";
                        state = UiHelper.next(next);
                        continue;
                    }
                    break;
                case 1746849:
                case 1755495:
                    // The remainder throws ArithmeticException when ViewCallHelper.span is 4665,
                    // because the divisor is then zero.
                    if (UiCompat.flag % (ViewCallHelper.span - 4665) >= 0) {
                        CmsViewHelper.level = 95;
                        state = ReflectCasts.jump("\u06df\u06e1\u06df");
                        continue;
                    }
                    // Throws when DispatchHelper.divisor is 0. When base / divisor is 0, the state
                    // becomes 1746688 and the method returns on the next pass.
                    left = BindingHelper.base / DispatchHelper.divisor;
                    right = 1746688;
                    state = left + right;
                    continue;
                case 1746905:
                    {
                        String target;
                        // The tally that other paths set to 35 feeds this sum. A non-positive
                        // result touches HandlerHelper before choosing the alternate key.
                        if (CmsDataHelper.tally + (UiCompat.flag ^ 0xffffe3bc) <= 0) {
                            HandlerHelper.touch();
                            target = "\u06e3\u06e5\u06e2";
                        } else {
                            target = "\u06df\u06e2\u06e6";
                        }
                        state = CmsHelper.advance(target);
                        continue;
                    }
                case 1746939:
                    break;
                case 1748865:
                    if ((AdapterHelper.gap | (ApiBridge.offset | 0x19a1)) >= 0) {
                        next = "\u06df\u06e7\u06e3";
                        state = UiHelper.next(next);
                        continue;
                    }
                    left = AppHelper.mark + SafeCallHelper.phase;
                    right = 1747814;
                    state = left + right;
                    continue;
                case 1755403:
                    ((NewVideoTypeAdapter) adapter).convert((BaseViewHolder) holder, (NewTypeTagBean) item);
                    // After the bind, the next state is (mask ^ gate) + 1747694, so the loop keeps
                    // running rather than returning straight away.
                    left = HandlerHelper.mask ^ MediaViewHelper.gate;
                    right = 1747694;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached from cases that break the switch. When base is at least UiHelper.count +
            // 2330, the alternate key drives the lookup.
            if (BindingHelper.base - (UiHelper.count + 2330) >= 0) {
                key = "\u06e7\u06e5";
            }
            state = ResourceHelper.stateOf(key);
        }
    }

    /**
     * Case 1755526 calls setText and keeps the returned holder in updated. Case 1755437 copies it
     * into result and case 1747904 clears result. The value returned at state 1746970 therefore
     * comes from whichever of these ran last, and is null if neither ran.
     */
    public static BaseViewHolder setTextAt(Object holder, int viewId, Object text) {
        int state = ApiBridge.target("\u06e2\u06e6\u06e3");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                // Both states share this test. A negative CmsHelper.check() falls to the sum
                // below, giving (code | width) + 1746031.
                case 56510:
                case 1752584:
                    if (CmsHelper.check() >= 0) {
                        key = "\u06df\u06e7\u06e7";
                        state = ViewObjectHelper.branch(key);
                        continue;
                    }
                    left = ViewObjectHelper.code | StringDecoder.width;
                    right = 1746031;
                    break;
                case 1746724:
                    if (ApiBridge.offset <= 0) {
                        MediaViewHelper.gate = 22;
                    }
                    state = HandlerHelper.select("\u06e0\u06e7\u06e7");
                    continue;
                case 1746970:
                    return result;
                case 1747904:
                    // The remainder throws when BindingHelper.base is 4423. Both branches clear
                    // result, so a holder copied earlier is dropped.
                    if (CompatHelper.ratio % (BindingHelper.base - 4423) >= 0) {
                        SafeCallHelper.phase = 74;
                        state = CastHelper.move("\u06df\u06e0\u06e5");
                    } else {
                        // For example, with base and tally both 0 the next state is 1748945.
                        state = (BindingHelper.base | CmsDataHelper.tally) + 1748945;
                    }
                    result = null;
                    continue;
                case 1748678:
                    // Throws ArithmeticException when ViewCasts.origin is 0.
                    left = CompatHelper.ratio / ViewCasts.origin;
                    right = 56510;
                    break;
                case 1749791:
                    // Only a non-negative tick reaches the divisor test. A negative tick falls
                    // through to the next case's width-minus-count sum.
                    if (AppToolkit.tick() >= 0) {
                        if (DispatchHelper.divisor >= 0) {
                            UiCompat.flag = 98;
                            state = CastHelper.move("\u06df\u06e8\u06e3");
                            continue;
                        }
                        left = SafeCallHelper.phase - AndroidCallHelper.limit;
                        right = 1755837;
                        break;
                    }
                    // falls through
                case 1751591:
                    left = StringDecoder.width - ResourceHelper.count;
                    right = 1746189;
                    break;
                case 1751780:
                    {
                        String target;
                        // Multiplication binds before OR, so this tests mark | (gate * -2140).
                        if ((AppHelper.mark | MediaViewHelper.gate * -2140) >= 0) {
                            InvokeHelper.state = 96;
                            target = "\u06e2\u06e1\u06df";
                        } else {
                            target = "\u06e2\u06e6\u06e3";
                        }
                        state = CmsDataBridge.hold(target);
                        continue;
                    }
                case 1755437:
                    if (MediaViewHelper.gate + (HandlerHelper.mask ^ 0xc97) <= 0) {
                        UiUtils.pulse();
                        state = BindingHelper.redirect("\u06e4\u06e2\u06e5");
                    } else {
                        // The remainder throws when InvokeHelper.state is 0. Case 1751780 writes
                        // 96 into that field on one of its branches.
                        state = AppHelper.mark % InvokeHelper.state + 1747286;
                    }
                    result = updated;
                    continue;
                case 1755526:
                    // text must be a CharSequence for the cast. The returned holder is held until
                    // case 1755437 copies it into result.
                    updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                    // Addition binds first, so this evaluates as shift ^ (ratio + 682).
                    if ((ActivityHelper.shift ^ CompatHelper.ratio + 682) >= 0) {
                        AppToolkit.tick();
                        state = ObjectAccessors.locate("\u06e5\u06e3\u06e6");
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e7";
                    state = ViewObjectHelper.branch(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Case 1753569 reads the view into found. Case 1754597 copies found into result and case
     * 1754442 resets result to null. The method returns result when the state reaches 1749852.
     */
    public static View findView(Object holder, int viewId) {
        int state = StateHelper.decide("\u06e3\u06e8\u06e3");
        View result = null;
        View found = null;
        while (true) {
            // Reset on each pass. Cases that break the switch either set their own key or fall
            // back on this one for ReflectCasts.jump.
            String key = "\u06e5\u06e2";
            String next;
            String target;
            switch (state) {
                case 56477:
                case 1755469:
                    // The inner remainder is zero when width is a multiple of 9354, and the
                    // division then throws ArithmeticException.
                    if (CastHelper.delta / (StringDecoder.width % -9354) != 0) {
                        CmsViewHelper.level = 70;
                        key = "\u06df\u06e1\u06e6";
                        break;
                    }
                    state = DispatchHelper.divisor % AndroidCallHelper.limit + 1750011;
                    continue;
                case 1746693:
                    // Division binds before XOR, giving (mark / factor) ^ 0x1ac54d. It throws when
                    // StateHelper.factor is 0.
                    state = AppHelper.mark / StateHelper.factor ^ 0x1ac54d;
                    continue;
                case 1746720:
                    break;
                case 1748865:
                    // Both branches forward through ViewCallHelper with different keys, and only
                    // the non-positive sum resets ViewCallHelper first.
                    if (AndroidCallHelper.limit + (AdapterHelper.gap + 3401) <= 0) {
                        ViewCallHelper.reset();
                        next = "\u06e6\u06df\u06e2";
                        state = ViewCallHelper.forward(next);
                        continue;
                    }
                    next = "\u06e3\u06e8\u06e3";
                    state = ViewCallHelper.forward(next);
                    continue;
                case 1749852:
                    return result;
                case 1750814:
                    // A negative guard result falls through to the span test of the next case.
                    if (GuardedCalls.guard() >= 0) {
                        target = "\u06e6\u06e4\u06df";
                        state = ObjectAccessors.locate(target);
                        continue;
                    }
                    // falls through
                case 1755558:
                    // The divisor factor * 2014 is zero when StateHelper.factor is 0, and the
                    // division then throws ArithmeticException.
                    if (ViewCallHelper.span / (StateHelper.factor * 2014) == 0) {
                        key = "\u06df\u06df\u06e5";
                        break;
                    }
                    CmsHelper.marker = 41;
                    target = "\u06df\u06e0\u06e4";
                    state = ObjectAccessors.locate(target);
                    continue;
                case 1753569:
                    // getView's result is stored before any test, so it is kept whether or not the
                    // flush branch runs.
                    found = ((BaseViewHolder) holder).getView(viewId);
                    if (GuardedCalls.weight >= 0) {
                        MediaViewHelper.flush();
                    }
                    state = CmsViewHelper.shiftTo("\u06e7\u06e6\u06e4");
                    continue;
                case 1754442:
                    if (UiHelper.count % (HandlerHelper.mask * 5645) >= 0) {
                        UiUtils.pulse();
                        state = CmsHelper.advance("\u06e5\u06e2");
                    } else {
                        state = UiHelper.next("\u06df\u06e0\u06e1");
                    }
                    result = null;
                    continue;
                case 1754597:
                    // Parsed as flag | (factor - 3325). Both branches copy found into result and
                    // differ only in the gate write and the next key.
                    if ((UiCompat.flag | StateHelper.factor - 3325) >= 0) {
                        MediaViewHelper.gate = 58;
                        state = StringDecoder.seek("\u06df\u06e0\u06e1");
                        result = found;
                        continue;
                    }
                    next = "\u06e2\u06e8\u06e2";
                    result = found;
                    state = ViewCallHelper.forward(next);
                    continue;
                default:
                    continue;
            }
            state = ReflectCasts.jump(key);
        }
    }

    /**
     * Case 1748741 sets the view id, 1747865 fetches the TextView and 1753511 checks
     * BindingHelper.accepts(bean). Case 1750720 writes AppToolkit.pivot(bean) as the text, and
     * 1755430 or 56420 show or hide the view. The state transitions decide which of these run and
     * in what order, and the method returns at 1751742.
     */
    protected void convert(BaseViewHolder holder, NewTypeTagBean bean) {
        int state = ReflectCasts.jump("\u06e1\u06e3\u06e7");
        // view and viewId persist across passes. Until their setting cases run, findView receives
        // id 0 and applyVisibility receives a null view.
        TextView view = null;
        int viewId = 0;
        int parsed = 0;
        while (true) {
            // Both keys are reset each pass. key feeds MediaViewHelper.visit after a break from
            // the select block, and fallback feeds StateHelper.decide.
            String key = "\u06e3\u06e7";
            String fallback = "\u06e3\u06e5\u06e2";
            // A break to finish skips both lookups and takes the next state from
            // StringDecoder.seek. A break to select skips only the measure test and goes to
            // MediaViewHelper.visit(key).
            finish: {
                select: {
                    int mixLeft;
                    int mixRight;
                    int left;
                    int right;
                    String target;
                    switch (state) {
                        case 56420:
                            ViewObjectHelper.applyVisibility(view, false);
                            break finish;
                        case 56477:
                            if (AndroidCallHelper.limit >= 0) {
                                GuardedCalls.guard();
                                break finish;
                            }
                            state = AdapterHelper.lookup("\u06e5\u06e3\u06e0");
                            continue;
                        case 1746815:
                        case 1748677:
                            state = StateHelper.decide(fallback);
                            continue;
                        case 1747865:
                            // The cast throws ClassCastException when the found view is not a
                            // TextView. A null result passes through as null.
                            view = (TextView) findView(holder, viewId);
                            // Throws ArithmeticException when CompatHelper.ratio is 0.
                            left = CmsViewHelper.level / CompatHelper.ratio;
                            right = 1753505;
                            state = left + right;
                            continue;
                        case 1748741:
                            // The id is UiCompat.flag XOR a constant, so writes to that flag
                            // elsewhere, such as the 98 in setTextAt, change which view is bound.
                            viewId = UiCompat.flag ^ 0x80f7fb70;
                            if (ActivityHelper.shift % (ReflectCasts.offset + 4290) >= 0) {
                                state = ObjectAccessors.locate("\u06e2\u06e0\u06e4");
                                continue;
                            }
                            // For example, if InvokeHelper.state equals ticks, the difference is 0
                            // and the next state is -1748287.
                            mixLeft = InvokeHelper.state - ViewResourceHelper.ticks;
                            mixRight = -1748287;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1749606:
                            if (CastHelper.delta <= 0) {
                                CompatHelper.ratio = 17;
                                key = "\u06e7\u06e4\u06e2";
                                break select;
                            }
                            key = "\u06e1\u06e3\u06e7";
                            break select;
                        case 1750720:
                            {
                                // pivot(bean) supplies the text. setTextAt casts it to
                                // CharSequence, and the holder it returns is discarded here.
                                setTextAt(holder, viewId, AppToolkit.pivot(bean));
                                left = UiUtils.limit - ActivityHelper.shift;
                                right = 1754429;
                                state = left + right;
                                continue;
                            }
                        case 1751623:
                            break;
                        case 1751742:
                            return;
                        case 1752578:
                            System.out.println(parsed);
                            if (ReflectCasts.sample() <= 0) {
                                HandlerHelper.touch();
                                state = GuardedCalls.choose("\u06e6\u06df\u06e1");
                                continue;
                            }
                            left = ViewCasts.origin + HandlerHelper.mask;
                            right = 1751366;
                            state = left + right;
                            continue;
                        case 1754444:
                            if (AppToolkit.tick() <= 0) {
                                if (GuardedCalls.weight / (InvokeHelper.state ^ 0xfffffe56) >= 0) {
                                    state = ApiBridge.target("\u06e3\u06e7");
                                    continue;
                                }
                                mixLeft = ActivityHelper.shift * StateHelper.factor;
                                mixRight = 57952;
                                state = mixLeft ^ mixRight;
                                continue;
                            }
                            // falls through
                        case 1753416:
                            if (CastHelper.delta - (CastHelper.delta | 0xffffe781) > 0) {
                                state = CastHelper.move("\u06e4\u06e7\u06e1");
                                continue;
                            }
                            target = "\u06e8\u06df\u06e4";
                            state = CmsDataHelper.settle(target);
                            continue;
                        case 1753511:
                            // A bean rejected by BindingHelper.accepts breaks the switch and goes
                            // on to the measure test instead of choosing a state here.
                            if (BindingHelper.accepts(bean)) {
                                // Integer division truncates toward zero. For example, any base
                                // from -6895 to 6895 makes the product 0, which selects the
                                // layoutKey path.
                                if (MediaViewHelper.gate * (BindingHelper.base / -6896) != 0) {
                                    MiscHelper.scale = 24;
                                    target = "\u06e6\u06e2\u06e3";
                                    state = CmsDataHelper.settle(target);
                                    continue;
                                }
                                // Throws ArithmeticException when ViewResourceHelper.ticks is 0.
                                left = ObjectAccessors.layoutKey % ViewResourceHelper.ticks;
                                right = 1755606;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1754411:
                            left = HandlerHelper.mask ^ CompatHelper.ratio;
                            right = 1746854;
                            state = left + right;
                            continue;
                        case 1755430:
                            // Shows the view, while case 56420 hides it. In either case the view
                            // is null if the fetch case has not run yet.
                            ViewObjectHelper.applyVisibility(view, true);
                            if (ActivityHelper.shift >= 0) {
                                UiCompat.probe();
                                state = MediaViewHelper.visit("\u06e7\u06e1\u06e6");
                                continue;
                            }
                            mixLeft = MiscUtils.bias % GuardedCalls.weight;
                            mixRight = -1755022;
                            state = mixLeft ^ mixRight;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from cases that break the switch. A non-negative measure
                    // replaces the fallback key before StateHelper.decide; otherwise control goes
                    // on to the visit lookup with the current key.
                    if (CmsViewHelper.measure() >= 0) {
                        AppToolkit.tick();
                        fallback = "\u06e3\u06e3\u06e0";
                        state = StateHelper.decide(fallback);
                        continue;
                    }
                }
                state = MediaViewHelper.visit(key);
                continue;
            }
            state = StringDecoder.seek("\u06e3\u06e5\u06e2");
        }
    }

    /**
     * Framework entry point. Case 1751684 forwards holder and item to dispatchConvert, which
     * routes back to the typed convert, and this method returns when the state reaches 1752578.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = ApiBridge.target("\u06e4\u06e5\u06e5");
        double parsed = 0.0;
        while (true) {
            String key;
            String target;
            int left;
            int right;
            switch (state) {
                case 1750813:
                    System.out.println(parsed);
                    // Division binds first, so this tests gap | (count / -213).
                    if ((AdapterHelper.gap | UiHelper.count / -213) >= 0) {
                        ApiBridge.sync();
                        state = SafeCallHelper.resolve("\u06e3\u06e8\u06e2");
                        continue;
                    }
                    target = "\u06e5\u06e3\u06e0";
                    break;
                case 1751648:
                    if (StringDecoder.verify() <= 0) {
                        // Throws ArithmeticException when CmsDataBridge.cap is 0.
                        left = MiscHelper.scale / CmsDataBridge.cap;
                        right = 1751679;
                        state = left + right;
                        continue;
                    }
                    // Same computation as case 1753420. A non-negative product takes a looked-up
                    // state; otherwise the state is (seed | cap) XOR a constant.
                    state = StringDecoder.width * (MediaViewHelper.gate % 1456) >= 0
                            ? AdapterHelper.lookup("\u06e5\u06e3\u06e3")
                            : (AppToolkit.seed | CmsDataBridge.cap) ^ 0xffe540d4;
                    continue;
                case 1751679:
                    left = ResourceHelper.count - AdapterHelper.gap;
                    right = 1750353;
                    state = left + right;
                    continue;
                case 1751684:
                    // The cast throws ClassCastException for an item that is not a NewTypeTagBean,
                    // before dispatchConvert runs.
                    dispatchConvert(this, holder, (NewTypeTagBean) item);
                    // Parsed as offset | (tally - 1708), so a tally of 35 written by the
                    // constructor changes which branch is taken.
                    if ((ApiBridge.offset | CmsDataHelper.tally - 1708) >= 0) {
                        CompatHelper.abort();
                        target = "\u06e6\u06df\u06e5";
                        break;
                    }
                    key = "\u06e4\u06e4\u06e0";
                    state = HandlerHelper.select(key);
                    continue;
                case 1751714:
                    if (ViewResourceHelper.ticks <= 0) {
                        DispatchHelper.clear();
                        key = "\u06e2\u06e2\u06e6";
                        state = HandlerHelper.select(key);
                        continue;
                    }
                    key = "\u06e4\u06e5\u06e5";
                    state = HandlerHelper.select(key);
                    continue;
                case 1752578:
                    return;
                case 1753420:
                    state = StringDecoder.width * (MediaViewHelper.gate % 1456) >= 0
                            ? AdapterHelper.lookup("\u06e5\u06e3\u06e3")
                            : (AppToolkit.seed | CmsDataBridge.cap) ^ 0xffe540d4;
                    continue;
                default:
                    continue;
            }
            // Only the two cases that set target and break reach this UiHelper.next lookup.
            state = UiHelper.next(target);
        }
    }
}
