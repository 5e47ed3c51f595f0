/*
 * Binds list items to rows for BaseQuickAdapter. The overriding convert casts each item to
 * StickyTitleAdapter.CmsDetailInfo.Url and hands it to convertSticky. convertSticky then calls the
 * typed convert overload, which turns the item into a title through ViewResourceHelper.toKey,
 * passes a RelativeLayout child to CmsViewHelper.setLayoutMode and writes the title through
 * bindText. Every method runs as a loop over an int state: each pass switches on it, and the next
 * state comes from a string-keyed helper lookup or from arithmetic on static fields of other
 * classes. Those fields are shared mutable state: some cases write them, and later tests in any
 * method read them back, so the path taken depends on their values at call time. Each method
 * leaves only through its return case or an exception.
 */
package cc.fenvatec.adapter;

import android.view.View;
import android.widget.RelativeLayout;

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
import cc.fenvatec.ad.AccessorHelper;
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
 * The raw BaseQuickAdapter erases the item type to Object, so the framework calls
 * convert(BaseViewHolder, Object); the Url-typed convert is an overload reached only through
 * convertSticky.
 */
public class PopDownAdapter extends BaseQuickAdapter {
    public PopDownAdapter(List list) {
        // super must run first; the row layout id is the literal XORed with
        // ViewResourceHelper.layoutKey, so the layout depends on that field's value when the
        // adapter is constructed.
        super(0x7f0b039c ^ ViewResourceHelper.layoutKey, list);
        // Each pass either sets state and continues, or breaks out of the switch, which falls to
        // the nextUiState lookup at the loop bottom.
        int state = InvokeHelper.jumpTo("\u06e4\u06e8\u06e6");
        Long index = null;
        while (true) {
            String next = "\u06e6\u06e4\u06e5";
            switch (state) {
                case 56414:
                    // A positive CastHelper.counter breaks to the loop-bottom lookup; zero or
                    // negative uses a different lookup key.
                    if (CastHelper.counter <= 0) {
                        state = ViewResourceHelper.stateOf("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    break;
                case 1746783:
                    // Java's % keeps the dividend's sign, so the remainder lies in -6554..6554;
                    // e.g. index 13110 gives 0 and the test reduces to AdapterHelper.size >= 0. On
                    // success StringDecoder.flag becomes 44, which getViewOf and convert read
                    // later.
                    if (AdapterHelper.size - CmsHelper.index % 6555 >= 0) {
                        StringDecoder.flag = 44;
                        next = "\u06df\u06e7";
                        state = InvokeHelper.jumpTo(next);
                        continue;
                    }
                    state = AppToolkit.jumpTo("\u06e4\u06e8\u06e6");
                    continue;
                case 1751650:
                    state = InvokeHelper.jumpTo(next);
                    continue;
                case 1751778:
                    if (ViewResourceHelper.peekSign() >= 0) {
                        // 0xffffe394 is -7276 as an int, and OR keeps its sign bit, so the right
                        // operand is negative; with mask 0 the test is limit + 7276 <= 0, i.e.
                        // limit at most -7276. A true test sets AppHelper.scale to 64 and breaks
                        // to the loop-bottom lookup instead of using next.
                        if (UiUtils.limit - (CompatHelper.mask | 0xffffe394) <= 0) {
                            AppHelper.scale = 64;
                            break;
                        }
                        next = "\u06e3\u06e1";
                    }
                    // next still holds its per-pass default unless the inner test replaced it.
                    state = InvokeHelper.jumpTo(next);
                    continue;
                case 1752739:
                    System.out.println(index);
                    // A non-positive layoutKey sets CastHelper.counter to 5, so a later visit to
                    // case 56414 takes its break path.
                    if (ViewResourceHelper.layoutKey <= 0) {
                        CastHelper.counter = 5;
                    }
                    state = AppToolkit.jumpTo("\u06e6\u06e4\u06e5");
                    continue;
                case 1753575:
                    return;
                default:
                    continue;
            }
            state = UiHelper.nextUiState("\u06e5\u06e8\u06e6");
        }
    }

    // Looks up a child view of the given holder.
    public static View getViewOf(Object holder, int viewId) {
        // The looked-up view reaches the caller only if case 1748897 runs and a later step copies
        // view into result before the return case.
        int state = SafeCallHelper.initState("\u06e3\u06e6\u06df");
        View view = null;
        // result is re-read from view each time control enters the outer loop: on first entry and
        // on continue outer in case 56385. state survives because it is declared outside.
        outer: while (true) {
            View result = view;
            while (true) {
                String next = "\u06e5\u06e4";
                int left;
                int right;
                switch (state) {
                    case 56385:
                        // Multiplying by -7205 flips the sign, so positive flag and scaleFactor
                        // give a negative product and the else path; e.g. flag 44 and scaleFactor
                        // 9 give 44 * -64845 = -2853180. Large values can overflow and flip the
                        // sign again.
                        if (StringDecoder.flag * (UiCompat.scaleFactor * -7205) >= 0) {
                            UiHelper.tick();
                            result = view;
                            next = "\u06e1\u06e8\u06e8";
                            break;
                        }
                        state = ActivityHelper.seed % MiscHelper.modulus + 1747467;
                        continue outer;
                    case 56479:
                        if (CmsHelper.hasMore() >= 0) {
                            MediaViewHelper.refresh();
                            state = CmsHelper.stateFor("\u06e5\u06e4");
                        } else {
                            state = CmsDataHelper.jumpData("\u06e3\u06e6\u06e3");
                        }
                        // Both branches clear result, so a return from case 1746970 yields null
                        // unless result is refreshed first.
                        result = null;
                        continue;
                    case 1746970:
                        return result;
                    case 1747750:
                        // Bitwise OR of the two fields plus 1751016; e.g. both fields 0 give
                        // exactly 1751016.
                        left = BindingHelper.base | CmsDataBridge.slot;
                        right = 1751016;
                        state = left + right;
                        continue;
                    case 1748645:
                        left = CmsHelper.index - FlowHelper.ticks;
                        right = 1755499;
                        state = left + right;
                        continue;
                    case 1748897:
                        // The cast throws ClassCastException if holder is not a BaseViewHolder;
                        // the fetched view stays in the local view until copied into result.
                        view = ((BaseViewHolder) holder).getView(viewId);
                        if (FlowHelper.ticks <= 0) {
                            state = UiUtils.jumpUi("\u06e1\u06e0\u06e4");
                            continue;
                        }
                        state = InvokeHelper.jumpTo("\u06e2\u06e3");
                        continue;
                    case 1749728:
                    case 1751778:
                        // * binds tighter than ^, so this is (width * layoutKey) XOR 0xffe26a29.
                        state = UiHelper.width * ViewResourceHelper.layoutKey ^ 0xffe26a29;
                        continue;
                    case 1750748:
                        if (AppToolkit.sign() >= 0) {
                            state = MiscUtils.sign() >= 0
                                    ? MediaViewHelper.jumpMedia("\u06e0\u06e2\u06e8")
                                    : UiHelper.nextUiState("\u06e1\u06e8\u06e8");
                            continue;
                        }
                        left = CmsHelper.index - FlowHelper.ticks;
                        right = 1755499;
                        state = left + right;
                        continue;
                    case 1750752:
                        // Throws ArithmeticException when UiUtils.limit is 0; the quotient is
                        // nonzero only when |seed| is at least |limit * 7395|.
                        if (ActivityHelper.seed / (UiUtils.limit * 7395) != 0) {
                            ObjectAccessors.flush();
                            state = InvokeHelper.jumpTo("\u06e2\u06e3");
                            continue;
                        }
                        state = FlowHelper.jumpAd("\u06e2\u06e4\u06e2");
                        continue;
                    case 1755523:
                        // 0xfffffbc5 is -1083, and OR keeps its sign bit, so the divisor is always
                        // negative and never zero; the remainder takes step's sign, so a
                        // non-positive step always passes.
                        if (ViewCasts.step % (GuardedCalls.constant | 0xfffffbc5) <= 0) {
                            state = CompatHelper.jumpCompat("\u06e8\u06e5\u06e0");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                state = ApiBridge.jumpApi(next);
            }
        }
    }

    // Forwards to convert with typed arguments.
    public static void convertSticky(Object adapter, Object holder, Object url) {
        // The forward happens in case 1752522; the casts throw ClassCastException if adapter,
        // holder or url have the wrong type.
        int state = CastHelper.keyFor("\u06e4\u06e0\u06e0");
        while (true) {
            String next;
            int left;
            int right;
            String target;
            switch (state) {
                case 1747680:
                    // + binds tighter than ^, so this tests index ^ (factor + 187); e.g. index 0
                    // and factor -187 give 0, set CmsDataBridge.slot to 6 and re-enter through
                    // stepTo.
                    if ((CmsHelper.index ^ DispatchHelper.factor + 187) <= 0) {
                        CmsDataBridge.slot = 6;
                        state = MiscUtils.stepTo("\u06e4\u06e0\u06e0");
                        continue;
                    }
                    next = "\u06e2\u06e1\u06e3";
                    break;
                case 1747931:
                case 1749636:
                    target = "\u06e8\u06e8\u06df";
                    state = AndroidCallHelper.jumpTo(target);
                    continue;
                case 1749824:
                    // - binds tighter than |, so this is ratio | (base - 417), which is
                    // non-negative only when both operands are.
                    target = (ObjectAccessors.ratio | BindingHelper.base - 417) >= 0 ? "\u06e5\u06e2\u06df"
                            : "\u06e4\u06e0\u06e0";
                    state = AndroidCallHelper.jumpTo(target);
                    continue;
                case 1751524:
                    // When PopDownValues.sign() is not positive there is no continue, so control
                    // falls through into case 1752550.
                    if (PopDownValues.sign() > 0) {
                        // Throws ArithmeticException when AdapterHelper.size is 3242.
                        if (ViewCasts.step / (AdapterHelper.size - 3242) != 0) {
                            AccessorHelper.refreshAll();
                            state = BindingHelper.jumpBind("\u06e2\u06e7\u06e5");
                            continue;
                        }
                        left = DispatchHelper.factor * ObjectAccessors.ratio;
                        right = 1710425;
                        state = left + right;
                        continue;
                    }
                case 1752550:
                    // Throws ArithmeticException when InvokeHelper.base is -6826.
                    if (ViewCallHelper.pos % (InvokeHelper.base + 6826) <= 0) {
                        UiCompat.scaleFactor = 9;
                        state = CmsViewHelper.jumpCms("\u06e7\u06df\u06e8");
                        continue;
                    }
                    // Integer division by CompatHelper.mask; e.g. scale 64 and mask 100 give 0, so
                    // the next state is 1747681.
                    left = AppHelper.scale / CompatHelper.mask;
                    right = 1747681;
                    state = left + right;
                    continue;
                case 1752522:
                    ((PopDownAdapter) adapter).convert((BaseViewHolder) holder, (StickyTitleAdapter.CmsDetailInfo.Url) url);
                    // The typed bind has already run at this point; the test only picks the next
                    // state.
                    if ((AccessorHelper.marker ^ (MediaViewHelper.shift ^ 0x18d7)) >= 0) {
                        next = "\u06e0\u06e0\u06e0";
                        break;
                    }
                    left = CastHelper.counter % AndroidCallHelper.modulus;
                    right = 1755592;
                    state = left + right;
                    continue;
                case 1755615:
                    return;
                default:
                    continue;
            }
            state = AdapterHelper.stateFrom(next);
        }
    }

    // Sets text on a view of the given holder.
    public static BaseViewHolder bindText(Object holder, int viewId, Object text) {
        int state = AppHelper.startState("\u06e7\u06e0\u06e5");
        // result is what the method returns. updated holds setText's return and reaches result
        // only in case 1755591; case 1755463 resets result to null, so the value returned depends
        // on which of these ran last before case 1753454.
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            String next = "\u06e7\u06e0\u06e4";
            String target = "\u06e8\u06e7\u06e6";
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56512:
                    // These cases break with mixLeft and mixRight set, and the loop bottom XORs
                    // them; e.g. mask / modulus of 0 gives 0 ^ 1755437 = 1755437, a case below.
                    mixLeft = CompatHelper.mask / MiscHelper.modulus;
                    mixRight = 1755437;
                    break;
                case 1746756:
                case 1751710:
                    left = AdapterHelper.size | UiCompat.scaleFactor;
                    right = 1753603;
                    state = left + right;
                    continue;
                case 1747869:
                    // The cast throws ClassCastException when text is not a CharSequence; a null
                    // text passes the cast and goes to setText as null.
                    updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                    // Throws ArithmeticException when ViewCasts.step is 2845.
                    if (AppToolkit.limit / (ViewCasts.step - 2845) != 0) {
                        target = "\u06e6\u06e6";
                    }
                    state = ApiBridge.jumpApi(target);
                    continue;
                case 1749756:
                    left = MediaViewHelper.shift ^ SafeCallHelper.delta;
                    right = 1753441;
                    state = left + right;
                    continue;
                case 1753454:
                    return result;
                case 1754411:
                    if (AdapterHelper.checkSign() >= 0) {
                        state = AppHelper.startState("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    mixLeft = ViewCasts.step | CmsDataHelper.flagA;
                    mixRight = 1751649;
                    break;
                case 1754412:
                    if (PopDownValues.peekValue() > 0) {
                        // Integer quotient plus 1747869: whenever delta / base is 0, e.g. delta 3
                        // and base 5, the next state is 1747869, the setText case. base 0 throws.
                        left = SafeCallHelper.delta / BindingHelper.base;
                        right = 1747869;
                        state = left + right;
                        continue;
                    }
                    mixLeft = CompatHelper.mask / MiscHelper.modulus;
                    mixRight = 1755437;
                    break;
                case 1755437:
                    if (MiscHelper.modulus >= 0) {
                        next = "\u06e2\u06e5\u06df";
                        state = ReflectCasts.jumpReflect(next);
                        continue;
                    }
                    state = StringDecoder.jumpDecode("\u06e8\u06e3\u06e2");
                    continue;
                case 1755463:
                    // Throws ArithmeticException when AppHelper.scale is 0; both branches clear
                    // result.
                    if (CastHelper.counter / (AppHelper.scale * -241) != 0) {
                        UiCompat.reset();
                        state = CmsDataBridge.jumpSlot("\u06e8\u06e7\u06e6");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ReflectCasts.jumpReflect(next);
                    continue;
                case 1755591:
                    // The ternary picks the next state, then result takes the holder that setText
                    // returned.
                    state = UiUtils.limit >= 0 ? ApiBridge.jumpApi("\u06df\u06e1\u06e6")
                            : (MediaViewHelper.shift | ApiBridge.bias) + 1753587;
                    result = updated;
                    continue;
                default:
                    continue;
            }
            state = mixLeft ^ mixRight;
        }
    }

    protected void convert(BaseViewHolder holder, StickyTitleAdapter.CmsDetailInfo.Url url) {
        int state = MiscUtils.stepTo("\u06e7\u06e2\u06e3");
        // title and quality carry values across passes. title is set in case 1748643 and read by
        // bindText in case 1752734, so that case must come later in the sequence to write a
        // non-null title.
        String title = null;
        int quality = 0;
        while (true) {
            String next;
            // There are three ways out of the switch. break resolved keeps the next it just set,
            // and break fallback sets a fixed next; both then go through MiscUtils.stepTo. A plain
            // break runs the threshold test after the switch.
            resolved: {
                fallback: {
                    int left;
                    int right;
                    int mixLeft;
                    int mixRight;
                    switch (state) {
                        case 56443:
                            System.out.println(quality);
                            if (AccessorHelper.marker + MiscHelper.modulus * -4472 <= 0) {
                                BindingHelper.base = 37;
                                next = "\u06e1\u06e0\u06e2";
                                break resolved;
                            }
                            break fallback;
                        case 56507:
                            if (ObjectAccessors.flush() >= 0) {
                                state = ReflectCasts.jumpReflect("\u06e8\u06e3\u06e3");
                                continue;
                            }
                            break;
                        case 56536:
                            return;
                        case 1748643:
                            // The item becomes the title through ViewResourceHelper.toKey.
                            title = ViewResourceHelper.toKey(url);
                            if (CompatHelper.mask <= 0) {
                                break fallback;
                            }
                            mixLeft = ActivityHelper.seed % ObjectAccessors.ratio;
                            mixRight = 1753231;
                            state = mixLeft + mixRight;
                            continue;
                        case 1749823:
                            break;
                        case 1751771:
                            // Division by DispatchHelper.factor throws ArithmeticException when it
                            // is 0; the quotient XOR -1754490 gives the next state.
                            left = ViewResourceHelper.layoutKey / DispatchHelper.factor;
                            right = -1754490;
                            state = left ^ right;
                            continue;
                        case 1752734:
                            {
                                // The view id is 0x80f7ffd1 XOR ObjectAccessors.ratio, so it
                                // depends on that field's value at bind time.
                                bindText(holder, 0x80f7ffd1 ^ ObjectAccessors.ratio, title);
                                if (ViewObjectHelper.score + (ViewResourceHelper.layoutKey ^ 0xffffdfbe) >= 0) {
                                    ReflectCasts.level = 54;
                                    state = ResourceHelper.jumpRes("\u06e7\u06e2\u06e3");
                                    continue;
                                }
                                mixLeft = MediaViewHelper.shift + CmsViewHelper.offset;
                                mixRight = 58065;
                                state = mixLeft + mixRight;
                                continue;
                            }
                        case 1754472:
                            // The cast throws ClassCastException if the id resolves to a
                            // non-RelativeLayout view; a null from getViewOf passes the cast.
                            CmsViewHelper.setLayoutMode((RelativeLayout) getViewOf(holder,
                                    0x80f7ffeb ^ MiscUtils.limit2), 0);
                            if (CmsViewHelper.readFlag() >= 0) {
                                state = ReflectCasts.jumpReflect("\u06e8\u06e3\u06e3");
                                continue;
                            }
                            left = ViewResourceHelper.layoutKey % AppHelper.scale;
                            right = 1748488;
                            state = left ^ right;
                            continue;
                        case 1755464:
                            state = SafeCallHelper.delta >= 0 ? DispatchHelper.dispatch("\u06e2\u06e7\u06e4")
                                    : ViewObjectHelper.jumpElse("\u06e4\u06df");
                            continue;
                        default:
                            continue;
                    }
                    // Throws ArithmeticException when ViewResourceHelper.layoutKey is 1329.
                    if (ResourceHelper.threshold % (ViewResourceHelper.layoutKey - 1329) <= 0) {
                        AdapterHelper.checkSign();
                        state = ObjectAccessors.jumpTo("\u06e5\u06e3\u06e7");
                        continue;
                    }
                    state = MiscUtils.limit2 * DispatchHelper.factor + 27339;
                    continue;
                }
                next = "\u06e7\u06df";
            }
            state = MiscUtils.stepTo(next);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // The framework calls this once per bound row; it forwards the item through convertSticky
        // in case 1752493 and returns only from case 1746819.
        int state = AdapterHelper.stateFrom("\u06e5\u06e0\u06e8");
        Long id = null;
        while (true) {
            String next = "\u06df\u06e3\u06e7";
            resolved: {
                int left;
                int right;
                switch (state) {
                    case 56385:
                        if (CmsHelper.hasMore() >= 0) {
                            // - binds tighter than ^, so this is constant ^ (bias - 8699).
                            if ((GuardedCalls.constant ^ ApiBridge.bias - 8699) <= 0) {
                                ViewCallHelper.invoke();
                                state = ActivityHelper.jumpAct("\u06e4\u06e1\u06df");
                                continue;
                            }
                            // When scale / level is 0, e.g. scale 3 and level 54, the next state
                            // is 56390, the case below; level 0 throws ArithmeticException.
                            left = AppHelper.scale / ReflectCasts.level;
                            right = 56390;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 56390:
                        // MiscUtils.limit2 / 6506 is 0 whenever |limit2| is below 6506, which
                        // zeroes the product and takes the jumpTo path.
                        if (BindingHelper.base * (MiscUtils.limit2 / 6506) != 0) {
                            ApiBridge.bias = 5;
                            state = FlowHelper.jumpAd("\u06e5\u06e0\u06e8");
                            continue;
                        }
                        state = AppToolkit.jumpTo("\u06e4\u06e1\u06df");
                        continue;
                    case 1746819:
                        return;
                    case 1750749:
                        break;
                    case 1751554:
                        System.out.println(id);
                        if ((ViewObjectHelper.score ^ (ReflectCasts.level ^ 0xffffdae4)) <= 0) {
                            MediaViewHelper.shift = 22;
                            state = CmsDataHelper.jumpData("\u06e2\u06e8");
                            continue;
                        }
                        break resolved;
                    case 1752493:
                        // The cast throws ClassCastException for items that are not Url; the typed
                        // bind runs inside convertSticky.
                        convertSticky(this, holder, (StickyTitleAdapter.CmsDetailInfo.Url) item);
                        if (CmsDataBridge.checkSlot() >= 0) {
                            ViewObjectHelper.score = 59;
                            state = UiCompat.jumpUiCompat("\u06df\u06e3\u06e7");
                            continue;
                        }
                        left = ApiBridge.bias - CmsHelper.index;
                        right = 56393;
                        state = left + right;
                        continue;
                    case 1752614:
                        {
                            String target;
                            if ((ActivityHelper.seed ^ CompatHelper.mask + 9171) >= 0) {
                                CmsDataBridge.slot = 47;
                                target = "\u06e7\u06e7\u06e0";
                            } else {
                                target = "\u06e5\u06e0\u06e8";
                            }
                            state = ActivityHelper.jumpAct(target);
                            continue;
                        }
                    default:
                        continue;
                }
                // Throws ArithmeticException when StringDecoder.flag is 4756; with flag 44, which
                // the constructor may set, the divisor is -4712.
                if (CmsViewHelper.offset / (StringDecoder.flag - 4756) == 0) {
                    state = GuardedCalls.constant * AppToolkit.limit ^ 0x1eeab7;
                    continue;
                }
                next = "\u06df\u06e5\u06df";
            }
            state = BindingHelper.jumpBind(next);
        }
    }
}
