/*
 * Binds three child views of a HuyaTypeAc screen (a Toolbar, a RecyclerView and a
 * SmartRefreshLayout) through ButterKnife's Unbinder contract, and clears them again in unbind.
 * Every method here runs as a loop that switches on an int state. Each next state comes either
 * from a helper's stateFor-style lookup on a string key or from arithmetic on static fields of
 * other helper classes, and a method returns normally only from a case that returns. The
 * constructor stores the target and fills each view field through findRequiredView, passing a
 * description that UiHelper.fromShorts builds from the array pickShorts returns. unbind reads the
 * target back through targetOf, nulls the three view fields and the target reference, and has one
 * path that throws IllegalStateException with a message from the same array.
 */
package cc.fenvatec.ui;

import android.view.View;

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
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.DecodeHelper;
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
import cc.fenvatec.util.LookupUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HuyaTypeAc_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and read back by targetOf through a cast of the binding; unbind sets
     * it to null, so a later targetOf on this binding can only yield null.
     */
    private HuyaTypeAc target;

    // Encoded text for the view descriptions and the unbind error message.
    private static final short[] encodedShorts = {
            1955, 1964, 1952, 1961, 1953, 2021, 2018, 1964, 1963, 1955, 1962, 1929, 1964, 1974, 1969, 2018, 754, 765, 753, 760,
            752, 692, 691, 765, 762, 754, 763, 711, 761, 757, 742, 736, 742, 753, 754, 742, 753, 743, 764, 691, 608, 623, 611, 618,
            610, 550, 545, 626, 617, 617, 618, 612, 615, 628, 545, 764, 727, 720, 730, 727, 720, 729, 717, 670, 735, 722, 716, 731,
            735, 730, 711, 670, 733, 722, 731, 735, 716, 731, 730, 656};

    /**
     * Returns either encodedShorts or null. cand receives the array only in case 1755527, and
     * result picks up cand only when the outer loop is re-entered. Case 56541 resets result to
     * null, so what case 1751619 returns depends on the order in which the states run.
     */
    public static short[] pickShorts() {
        // The starting state comes from a string-keyed lookup, not a constant, so the first case
        // taken is fixed by AdapterHelper.
        int state = AdapterHelper.stateOf("\u06e8\u06e0\u06e2");
        short[] cand = null;
        outer:
        while (true) {
            // result is refreshed from cand only here. A value stored into cand reaches the return
            // only after some case continues the outer loop, as both branches of case 1751530 do.
            short[] result = cand;
            while (true) {
                int left;
                int right;
                String next;
                // Cases that end in break set next, and the lookup after the switch turns it into
                // the state. Cases that end in continue set state themselves, and the default case
                // loops again with state unchanged.
                switch (state) {
                    case 56541:
                        next = "\u06e0\u06e3\u06df";
                        result = null;
                        break;
                    case 1747772:
                        // The remainder is XORed with 0xffe537a2, a negative int. With a remainder
                        // of 0 the new state is -1755230.
                        state = StringDecoder.cursor % BindingHelper.offset ^ 0xffe537a2;
                        continue;
                    case 1750724:
                        // The test is depth + 8925 * scale <= 0. When it holds,
                        // ReflectCasts.multiplier is set to 36, which the constructor later XORs
                        // with 0xfffffea3 to get -377 as the toolbar's fromShorts argument.
                        if (UiHelper.depth - CastHelper.scale * -8925 <= 0) {
                            ReflectCasts.multiplier = 36;
                            next = "\u06e4\u06e4";
                            break;
                        }
                        left = AndroidCallHelper.sum - UiHelper.depth;
                        right = 1755117;
                        state = left + right;
                        continue;
                    case 1751530:
                        // Both branches continue the outer label, so result is reloaded from cand
                        // before the next case runs.
                        if (AdapterHelper.readValue() >= 0) {
                            CastHelper.prepare();
                            state = CastHelper.stateFor("\u06e5\u06df\u06e1");
                            continue outer;
                        }
                        state = (InvokeHelper.mask | DecodeHelper.step) + 1752520;
                        continue outer;
                    case 1751619:
                        return result;
                    case 1755370:
                        // When MiscUtils.readValue() is not negative, this case has no break or
                        // continue and falls through into case 1751749's test.
                        if (MiscUtils.readValue() < 0) {
                            if (CmsViewHelper.index >= 0) {
                                ViewResourceHelper.level = 62;
                                state = CmsViewHelper.stateFor("\u06e8\u06e0\u06e2");
                                continue;
                            }
                            left = CastHelper.scale - MediaViewHelper.weight;
                            right = 1753911;
                            state = left + right;
                            continue;
                        }
                    // Reached either directly by state or by fall-through from case 1755370.
                    case 1751749:
                        if ((CompatHelper.stride ^ DecodeHelper.step / 8744) <= 0) {
                            StringDecoder.advance();
                            state = CastHelper.stateFor("\u06e4\u06e5");
                            continue;
                        }
                        left = BindingHelper.offset / UiCompat.divisor;
                        right = 1752453;
                        state = left + right;
                        continue;
                    case 1752455:
                        state = UiHelper.initialState("\u06e7\u06e4");
                        continue;
                    case 1753541:
                    case 1755435:
                        next = "\u06e4\u06e3\u06e2";
                        break;
                    case 1755527:
                        // Assigning cand does not change result yet; the array becomes returnable
                        // only after a later outer-loop restart copies cand into result.
                        cand = encodedShorts;
                        if (GuardedCalls.readValue() <= 0) {
                            CompatHelper.prepare();
                            state = UiUtils.stateFor("\u06e6\u06e3\u06e2");
                            continue;
                        }
                        left = DispatchHelper.base - DecodeHelper.step;
                        right = 1751694;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Shared exit for the cases that break out of the switch with next set.
                state = GuardedCalls.stateFor(next);
            }
        }
    }

    /**
     * Construction order matters. this.target must be set in case 1746718 before targetOf or
     * unbind can read it, and each view field is written in its own case, so which fields end up
     * bound depends on which states the loop visits before case 1748643 returns.
     */
    public HuyaTypeAc_ViewBinding(HuyaTypeAc target, View source) {
        // i starts at 0 and is printed by case 1746877. It holds a parsed value only if case
        // 1751563 ran first.
        int state = UiHelper.initialState("\u06df\u06e0\u06df");
        int i = 0;
        while (true) {
            String next;
            // Three exits are layered here. Breaking byName derives the state from the string next
            // through AppToolkit. Breaking bySum adds left and right. A plain break from the
            // switch first runs the CmsHelper.count test below.
            byName:
            {
                int left;
                int right;
                bySum:
                {
                    String viewState;
                    String cmsState;
                    switch (state) {
                        case 1746718:
                            this.target = target;
                            next = "\u06e6\u06e6\u06e3";
                            break byName;
                        case 1746877:
                            System.out.println(i);
                            cmsState = "\u06e1\u06e0\u06e2";
                            state = CmsViewHelper.stateFor(cmsState);
                            continue;
                        case 1746974:
                            if (ViewCallHelper.readValue() >= 0) {
                                viewState = "\u06e4\u06e1\u06e8";
                                state = ViewCallHelper.stateFor(viewState);
                                continue;
                            }
                            break;
                        case 1748643:
                            return;
                        case 1750629:
                            break;
                        case 1751563:
                            // Integer.parseInt throws NumberFormatException if the looked-up text
                            // is not a decimal int, and that exception ends the constructor.
                            i = Integer.parseInt(LookupUtils.lookupText("5h5Z6NA1cey8asjL"));
                            next = ViewCasts.gap <= 0 ? "\u06e3\u06e2\u06e4" : "\u06df\u06e5\u06e3";
                            break byName;
                        case 1751589:
                            // Java evaluates the arguments left to right, so pickShorts() runs
                            // before ReflectCasts.multiplier is read. Any multiplier value
                            // pickShorts writes, such as 36 or 91, therefore feeds this toolbar
                            // description. The view id is 0x7f080050 XORed with
                            // ObjectAccessors.idMask.
                            target.toolbar = (Toolbar) findRequiredView(source, 0x7f080050 ^ ObjectAccessors.idMask,
                                    UiHelper.fromShorts(pickShorts(), 40,
                                    ReflectCasts.multiplier ^ 0xfffffea3, 518), Toolbar.class);
                            viewState = "\u06df\u06e8\u06e7";
                            state = ViewCallHelper.stateFor(viewState);
                            continue;
                        case 1753604:
                            if (DispatchHelper.readValue() <= 0) {
                                ReflectCasts.multiplier = 91;
                                viewState = "\u06e5\u06e8\u06e0";
                                state = ViewCallHelper.stateFor(viewState);
                                continue;
                            }
                            viewState = "\u06df\u06e0\u06df";
                            state = ViewCallHelper.stateFor(viewState);
                            continue;
                        case 1753635:
                            // The id is 0x80f7fcd6 XORed with MiscUtils.slot, and the description
                            // is read from offset 0 of the array returned by pickShorts.
                            target.infoList = (RecyclerView) findRequiredView(source, 0x80f7fcd6 ^ MiscUtils.slot,
                                    UiHelper.fromShorts(pickShorts(), 0,
                                    AppHelper.limit ^ 0xfffffed4, 1989), RecyclerView.class);
                            viewState = "\u06e6\u06e8\u06df";
                            state = ViewCallHelper.stateFor(viewState);
                            continue;
                        case 1753693:
                            // The id is 0x7f0802d3 XORed with CmsHelper.count, and the description
                            // starts at offset 16 of the array.
                            target.infoSmartrefresh = (SmartRefreshLayout) findRequiredView(source,
                                    0x7f0802d3 ^ CmsHelper.count,
                                    UiHelper.fromShorts(pickShorts(), 16,
                                    MediaViewHelper.weight ^ 0xfffffc73, 660), SmartRefreshLayout.class);
                            left = MiscUtils.slot ^ SafeCallHelper.flag;
                            right = 1750828;
                            break bySum;
                        default:
                            continue;
                    }
                    // Reached by a plain break, either from case 1750629 or from case 1746974 when
                    // ViewCallHelper.readValue() is negative. A count of zero or less sends
                    // control to a CmsViewHelper lookup instead of the sum.
                    if (CmsHelper.count <= 0) {
                        cmsState = "\u06e1\u06df\u06df";
                        state = CmsViewHelper.stateFor(cmsState);
                        continue;
                    }
                    left = MiscUtils.slot ^ ActivityHelper.shift;
                    right = 1747789;
                }
                // Both bySum exits land here with their own left and right. For example, case
                // 1753693 gives (slot ^ flag) + 1750828.
                state = left + right;
                continue;
            }
            state = AppToolkit.stateFor(next);
        }
    }

    /**
     * Wraps ButterKnife's Utils.findRequiredViewAsType with untyped parameters. It casts source to
     * View, description to String and type to Class, so a wrong argument type throws
     * ClassCastException at the call. The found view reaches result only in case 1748642, and case
     * 1749757 resets result to null.
     */
    public static Object findRequiredView(Object source, int id, Object description, Object type) {
        int state = ObjectAccessors.stateFor("\u06e1\u06e0\u06e6");
        Object result = null;
        Object view = null;
        while (true) {
            int left;
            int right;
            bySum:
            {
                switch (state) {
                    case 56352:
                        return result;
                    case 56482:
                    case 1751495:
                        if (DecodeHelper.step <= 0) {
                            state = ViewCasts.stateFor("\u06e5\u06e3\u06e1");
                            continue;
                        }
                        left = CmsViewHelper.index + MiscHelper.factor;
                        right = 57642;
                        break bySum;
                    case 1747654:
                        // weight ^ weight is 0 for any weight, so this case always moves to state
                        // 1751495 (0 + 1751495), which shares its body with case 56482.
                        left = MediaViewHelper.weight ^ MediaViewHelper.weight;
                        right = 1751495;
                        break bySum;
                    case 1747748:
                        if (ViewResourceHelper.level * (AppToolkit.bits | 0x2333) >= 0) {
                            CastHelper.scale = 97;
                            state = CompatHelper.stateFor("\u06e7\u06e8\u06e4");
                            continue;
                        }
                        left = DispatchHelper.base | InvokeHelper.mask;
                        right = 1748648;
                        break bySum;
                    case 1748642:
                        // The next state is picked before result is assigned. The order does not
                        // matter because nothing in between reads result.
                        state = GuardedCalls.bias % (AppHelper.limit + 8436) >= 0
                                ? CastHelper.stateFor("\u06e3\u06e3\u06e2")
                                : CmsDataBridge.total - ResourceHelper.rate + 55968;
                        result = view;
                        continue;
                    case 1748647:
                        if (UiHelper.readValue() <= 0) {
                            left = BindingHelper.offset % AdapterHelper.span;
                            right = 1752568;
                            break bySum;
                        }
                        break;
                    case 1749757:
                        if ((ResourceHelper.rate ^ CmsDataHelper.pivot / -8907) <= 0) {
                            ViewResourceHelper.level = 12;
                            state = ViewCasts.stateFor("\u06e7\u06e4\u06e1");
                        } else {
                            state = (GuardedCalls.bias | CompatHelper.stride) + 1748343;
                        }
                        result = null;
                        continue;
                    case 1750658:
                        if ((StringDecoder.cursor | (GuardedCalls.bias | 0xb04)) >= 0) {
                            state = SafeCallHelper.stateFor("\u06e1\u06e0\u06e6");
                            continue;
                        }
                        state = LookupUtils.stateFor("\u06e2\u06e5\u06e0");
                        continue;
                    case 1752524:
                        // ButterKnife throws IllegalStateException when no view with this id
                        // exists or when it is not of the given type, so a failed lookup ends the
                        // binding here rather than returning null.
                        view = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                        if (ViewCasts.gap - DecodeHelper.step * 4962 >= 0) {
                            state = LookupUtils.stateFor("\u06e2\u06e5\u06e0");
                            continue;
                        }
                        // Integer division truncates. For example, with pivot 87 and multiplier 91
                        // the quotient is 0 and the state becomes 1748642, the case that copies
                        // view into result. A multiplier of 0 would throw ArithmeticException.
                        left = CmsDataHelper.pivot / ReflectCasts.multiplier;
                        right = 1748642;
                        break bySum;
                    case 1754532:
                        break;
                    default:
                        continue;
                }
                // Plain breaks from cases 1748647 and 1754532 come here. A non-negative
                // ActivityHelper.readValue() takes a CastHelper lookup, and anything else uses the
                // threshold ^ depth sum.
                if (ActivityHelper.readValue() >= 0) {
                    state = CastHelper.stateFor("\u06e5\u06e4\u06e1");
                    continue;
                }
                left = ViewCallHelper.threshold ^ UiHelper.depth;
                right = 1750942;
            }
            state = left + right;
        }
    }

    /**
     * Casts binding to HuyaTypeAc_ViewBinding in case 1749697, so any other type throws
     * ClassCastException there. The target read into huyaTypeAc1 is returned only if case 1751652
     * copies it into huyaTypeAc, and case 1754628 can reset that to null afterwards.
     */
    public static HuyaTypeAc targetOf(Object binding) {
        int state = LookupUtils.stateFor("\u06df\u06e8\u06e6");
        HuyaTypeAc huyaTypeAc = null;
        HuyaTypeAc huyaTypeAc1 = null;
        while (true) {
            // next is reset to the same key on every pass, so cases that use next without
            // assigning it, such as 1751652, look up that default key.
            String next = "\u06e2\u06e4\u06e3";
            int left;
            int right;
            switch (state) {
                case 1746694:
                    left = UiHelper.depth + ViewObjectHelper.level;
                    right = 1749977;
                    break;
                case 1746758:
                    // Unlike the other methods, this one combines left and right with XOR below,
                    // not addition: (span - total) ^ -1747799.
                    left = AdapterHelper.span - CmsDataBridge.total;
                    right = -1747799;
                    break;
                case 1746973:
                    if (ActivityHelper.readValue() <= 0) {
                        if (CmsDataHelper.pivot % (CmsViewHelper.index * 2764) <= 0) {
                            CmsHelper.count = 58;
                            state = UiHelper.initialState("\u06df\u06df\u06e6");
                            continue;
                        }
                        next = "\u06e2\u06e3\u06e2";
                        state = AdapterHelper.stateOf(next);
                        continue;
                    }
                    // This repeats the 1746694 computation, so a non-positive readValue and case
                    // 1746694 lead to the same next state.
                    left = UiHelper.depth + ViewObjectHelper.level;
                    right = 1749977;
                    break;
                case 1749697:
                    huyaTypeAc1 = ((HuyaTypeAc_ViewBinding) binding).target;
                    state = AndroidCallHelper.stateFor("\u06e4\u06e4\u06e4");
                    continue;
                case 1749729:
                    return huyaTypeAc;
                case 1749731:
                    state = GuardedCalls.stateFor("\u06e7\u06e7\u06e4");
                    continue;
                case 1751652:
                    huyaTypeAc = huyaTypeAc1;
                    state = AdapterHelper.stateOf(next);
                    continue;
                case 1752455:
                case 1755373:
                    // CmsViewHelper.index is set to 28 and next is replaced only when readValue()
                    // is non-positive. Otherwise the per-pass default key is used.
                    if (CmsDataHelper.readValue() <= 0) {
                        CmsViewHelper.index = 28;
                        next = "\u06df\u06e2";
                    }
                    state = ViewResourceHelper.stateFor(next);
                    continue;
                case 1753544:
                    if (SafeCallHelper.flag >= 0) {
                        AppHelper.prepare();
                        state = GuardedCalls.stateFor("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    left = ObjectAccessors.idMask ^ UiCompat.divisor;
                    right = -1752625;
                    break;
                case 1754628:
                    if ((MiscHelper.factor | CmsDataBridge.total % -7281) >= 0) {
                        LookupUtils.pad = 96;
                        huyaTypeAc = null;
                        next = "\u06e2\u06e3\u06e2";
                        state = AdapterHelper.stateOf(next);
                        continue;
                    }
                    next = "\u06e6\u06e3\u06e5";
                    huyaTypeAc = null;
                    state = AdapterHelper.stateOf(next);
                    continue;
                default:
                    continue;
            }
            // XOR of left and right. Case 1746694 gives (depth + level) ^ 1749977.
            state = left ^ right;
        }
    }

    /**
     * Teardown depends on case order. huyaTypeAc1 must be loaded by case 1753513 before cases
     * 1750532, 1750788 and 1752643 write through it, and target is cleared in case 1753453. A null
     * huyaTypeAc1 at case 1755522 falls through to 1753604 instead of clearing views.
     */
    @Override
    public void unbind() {
        int state = InvokeHelper.initialState("\u06e6\u06e2\u06e5");
        Long currentTime = null;
        HuyaTypeAc huyaTypeAc1 = null;
        while (true) {
            // These keys are reset on each pass, so a case that only reads one of them sees the
            // default. For example, 1746749 uses the safeState default.
            String bindingState = "\u06e3\u06e7\u06e8";
            String next = "\u06e3\u06df\u06e0";
            String reflectState = "\u06df\u06e0\u06e2";
            String compatState = "\u06e7\u06e3\u06e5";
            String safeState = "\u06e5\u06e4\u06e7";
            int left;
            int right;
            switch (state) {
                case 56448:
                    // currentTime is null here unless case 1752555 has already parsed it.
                    System.out.println(currentTime);
                    if (DispatchHelper.readValue() <= 0) {
                        AppToolkit.prepare();
                        state = AndroidCallHelper.stateFor("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    next = "\u06e5\u06e4\u06e7";
                    break;
                case 56544:
                    // ResourceHelper.rate / 405 truncates, so any rate from -404 to 404 makes the
                    // product 0 and takes the sum branch.
                    if (DispatchHelper.base * (ResourceHelper.rate / 405) != 0) {
                        safeState = "\u06e4\u06e4\u06e6";
                        state = SafeCallHelper.stateFor(safeState);
                        continue;
                    }
                    left = CmsDataHelper.pivot + MediaViewHelper.weight;
                    right = 1754217;
                    state = left + right;
                    continue;
                case 1746721:
                    if (ViewCasts.readValue() <= 0) {
                        if (CmsHelper.count <= 0) {
                            AdapterHelper.readValue();
                            reflectState = "\u06e7\u06e7";
                            state = ReflectCasts.stateFor(reflectState);
                            continue;
                        }
                        state = UiUtils.stateFor("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    state = SafeCallHelper.stateFor(safeState);
                    continue;
                case 1746749:
                    state = SafeCallHelper.stateFor(safeState);
                    continue;
                case 1750532:
                    // Throws NullPointerException if targetOf has not yet stored a non-null target
                    // in huyaTypeAc1.
                    huyaTypeAc1.toolbar = null;
                    if ((ObjectAccessors.idMask | LookupUtils.pad / 1203) <= 0) {
                        MiscUtils.readValue();
                        state = DispatchHelper.lookupLabel("\u06e8\u06e5\u06df");
                        continue;
                    }
                    state = ReflectCasts.stateFor(reflectState);
                    continue;
                case 1750788:
                    huyaTypeAc1.infoSmartrefresh = null;
                    if (CmsViewHelper.index + (ViewResourceHelper.level | 0x15ae) <= 0) {
                        CmsDataHelper.pivot = 87;
                        state = AppToolkit.stateFor("\u06e6\u06e2\u06e5");
                        continue;
                    }
                    bindingState = "\u06e3\u06df\u06e0";
                    state = BindingHelper.stateFor(bindingState);
                    continue;
                case 1752555:
                    // Long.valueOf throws NumberFormatException if the looked-up text is not a
                    // decimal long.
                    currentTime = Long.valueOf(LookupUtils.lookupText("LVCUpzekTE2fhMTb4u"));
                    if (GuardedCalls.bias >= 0) {
                        SafeCallHelper.flag = 61;
                        state = UiCompat.stateFor(compatState);
                        continue;
                    }
                    state = ActivityHelper.shift % ViewCallHelper.threshold ^ 0xffff228f;
                    continue;
                case 1752616:
                    return;
                case 1752643:
                    huyaTypeAc1.infoList = null;
                    if (CompatHelper.stride % (MediaViewHelper.weight + 1023) <= 0) {
                        MiscUtils.slot = 35;
                        bindingState = "\u06df\u06e0\u06e2";
                    }
                    state = BindingHelper.stateFor(bindingState);
                    continue;
                case 1753453:
                    // After this, targetOf(this) reads null, so running the teardown again would
                    // take the null path at case 1755522.
                    target = null;
                    if (CmsDataHelper.readValue() <= 0) {
                        DispatchHelper.readValue();
                        state = SafeCallHelper.stateFor("\u06e6\u06e5\u06e3");
                        continue;
                    }
                    compatState = "\u06e5\u06e5\u06e3";
                    state = UiCompat.stateFor(compatState);
                    continue;
                case 1753513:
                    // Reads the target through targetOf rather than the field directly, so the
                    // value depends on targetOf's own state path.
                    huyaTypeAc1 = targetOf(this);
                    if (CmsDataBridge.total <= 0) {
                        LookupUtils.pad = 64;
                        state = StringDecoder.stateFor("\u06e3\u06e7\u06e8");
                        continue;
                    }
                    state = DispatchHelper.lookupLabel("\u06e8\u06e5\u06df");
                    continue;
                case 1755522:
                    // A non-null target either breaks to the CmsDataBridge lookup of next or jumps
                    // by sum. A null target has no break here and falls into case 1753604.
                    if (huyaTypeAc1 != null) {
                        if (GuardedCalls.bias + (BindingHelper.offset | 0x16f9) >= 0) {
                            LookupUtils.pad = 37;
                            break;
                        }
                        left = DispatchHelper.base - CompatHelper.stride;
                        right = 1753757;
                        state = left + right;
                        continue;
                    }
                case 1753604:
                    state = ViewCallHelper.stateFor("\u06e7\u06e3\u06e5");
                    continue;
                case 1754505:
                    // The message is decoded from offset 55 of the shared array, with a second
                    // argument of level ^ 0x390.
                    throw new IllegalStateException(UiHelper.fromShorts(pickShorts(), 55,
                            ViewObjectHelper.level ^ 0x390, 702));
                default:
                    continue;
            }
            // Only case 56448 and the non-null path of case 1755522 exit by break. The former sets
            // next first; the latter uses the per-pass default key.
            state = CmsDataBridge.stateFor(next);
        }
    }
}
