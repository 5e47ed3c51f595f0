/*
 * Binds CMS topic entries into list rows through BaseQuickAdapter. The constructor passes a layout
 * id, computed as a constant XOR CompatHelper.mode, together with the data list. The inherited
 * convert hook casts each item and hands it to the static convertItem, which calls the typed
 * convert. The typed convert reads a title, subtitle, image and image source from the item, writes
 * text through bindText, finds an ImageView through findView and loads into it with the context
 * from getContext. Each method loops over an int state: the next state comes from a stateFor
 * lookup on a string key or from arithmetic on static helper fields, and several steps also write
 * those shared static fields.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ScreenHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsTopicBean;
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
import cc.fenvatec.util.FieldAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

// Adapter for CMS topic entries; each method runs as a state machine whose next state comes from key lookups.
public class CmsTopicAdapterNew extends BaseQuickAdapter {

    public CmsTopicAdapterNew(List data) {
        // The layout id depends on CompatHelper.mode at construction time, so a different mode
        // inflates a different resource for every row of this adapter.
        super(0x7f0b01bd ^ CompatHelper.mode, data);
        // The only exit is the state 1749638, so construction finishes once a lookup or
        // calculation lands on that value.
        int st = CastHelper.stateFor("\u06e5\u06e2\u06df");
        double v = 0.0;
        while (true) {
            // The key is reset on each pass, and every case that ends with break uses it for the
            // lookup at the bottom of the loop.
            String key = "\u06e2\u06e1\u06e5";
            String nextKey;
            // A state with no matching case hits default and continues with the same value, so it
            // repeats the loop unchanged.
            switch (st) {
                case 56507:
                    // v is only set at its declaration, so this prints 0.0.
                    System.out.println(v);
                    // Java's % keeps the sign of the dividend, so tick 27 gives 27 % -4074 = 27; a
                    // tick that is a multiple of 4074, zero included, makes the divisor zero and
                    // throws ArithmeticException.
                    if (MediaViewHelper.counter / (MiscHelper.tick % -4074) <= 0) {
                        ObjectAccessors.seed = 57;
                        nextKey = "\u06e7\u06e0\u06e5";
                        st = AndroidCallHelper.stateFor(nextKey);
                        continue;
                    }
                    break;
                case 1749638:
                    return;
                // With no break, a negative AdapterHelper.check() falls through into the 1753631
                // case.
                case 1752546:
                    if (AdapterHelper.check() >= 0) {
                        if (ViewCallHelper.check() >= 0) {
                            SafeCallHelper.seed = 82;
                            st = CompatHelper.stateFor("\u06e8\u06e7\u06df");
                            continue;
                        }
                        nextKey = "\u06e7\u06e0\u06e5";
                        st = AndroidCallHelper.stateFor(nextKey);
                        continue;
                    }
                case 1753631:
                    // The % binds tighter than |, so the mode remainder is taken first and then
                    // ORed with ResourceHelper.base.
                    if ((ResourceHelper.base | CompatHelper.mode % -5791) <= 0) {
                        StringDecoder.refresh();
                        // Changing the key here steers the bottom-of-loop lookup to a different
                        // state than the default key would.
                        key = "\u06e7\u06e6\u06e8";
                    }
                    break;
                case 1754412:
                    {
                        // For example, span 5000 and width 4 give 5000 - 4168 = 832, so tick
                        // becomes 27 and the state comes from FieldAccessors; a negative diff uses
                        // the same key but looks it up through AndroidCallHelper.
                        int diff = AppHelper.span - ViewObjectHelper.width * 1042;
                        nextKey = "\u06e6\u06e1";
                        if (diff >= 0) {
                            MiscHelper.tick = 27;
                            st = FieldAccessors.stateFor("\u06e6\u06e1");
                            continue;
                        }
                        st = AndroidCallHelper.stateFor(nextKey);
                        continue;
                    }
                case 1755584:
                    // The XOR is taken before the addition, so extra 3 and mask 5 give 6 + 1752645
                    // = 1752651.
                    st = (AdapterHelper.extra ^ CmsDataHelper.mask) + 1752645;
                    continue;
                default:
                    continue;
            }
            // This lookup runs only when a case leaves the switch with break, and it uses
            // whichever key that pass set.
            st = CmsViewHelper.stateFor(key);
        }
    }

    /**
     * Reads the adapter's inherited mContext and returns it. The argument is cast to
     * CmsTopicAdapterNew, so any other object throws ClassCastException. The value returned is the
     * one held in result when the state reaches 1753416, the only return.
     */
    public static Context getContext(Object cmsTopicAdapterNew) {
        int state = UiHelper.probeState("\u06e8\u06e7\u06e3");
        Context ctx = null;
        Context result = null;
        while (true) {
            String key = "\u06e6\u06e4\u06df";
            // A break from the switch jumps to the AdapterHelper.extra test, break inner jumps to
            // the CmsViewHelper lookup with the current key, and break outer jumps to the
            // ViewCasts lookup at the end of the loop.
            outer: {
                inner: {
                    int base;
                    int offset;
                    Context held;
                    String nextKey;
                    switch (state) {
                        case 1746780:
                            // The constant keeps the sign bit set, so the right operand is always
                            // negative and, barring overflow, the product's sign depends only on
                            // bias.
                            if (FieldAccessors.bias * (CastHelper.factor | 0xfffffc43) <= 0) {
                                MediaViewHelper.counter = 2;
                                break outer;
                            }
                            // Multiplication binds tighter than XOR, so the product is computed
                            // first and then XORed with the constant.
                            state = CmsViewHelper.multiplier * ActivityHelper.depth ^ 0x1e77a9;
                            continue;
                        case 1747903:
                            break;
                        case 1747928:
                        case 1748859:
                            if (BindingHelper.check() >= 0) {
                                key = "\u06df\u06e2\u06e6";
                                break inner;
                            }
                            // The next state is the OR of the two fields plus 1753482, for example
                            // base 0 and seed 0 give exactly 1753482.
                            base = ResourceHelper.base | AndroidCallHelper.seed;
                            offset = 1753482;
                            state = base + offset;
                            continue;
                        case 1748615:
                            // Integer division truncates toward zero, so rate 9402 gives -2 and
                            // the test becomes seed + 2 >= 0.
                            if (AndroidCallHelper.seed - ViewCallHelper.rate / -4701 >= 0) {
                                // Both branches copy ctx into result; the held round trip leaves
                                // ctx unchanged, and only the next key differs.
                                held = ctx;
                                nextKey = "\u06e1\u06df\u06e5";
                                result = ctx;
                                ctx = held;
                                state = ResourceHelper.stateFor(nextKey);
                                continue;
                            }
                            nextKey = "\u06e6\u06df\u06e1";
                            result = ctx;
                            state = ResourceHelper.stateFor(nextKey);
                            continue;
                        case 1750784:
                            // Clearing result here means a context captured earlier must be
                            // captured again before the return state is reached.
                            state = ResourceHelper.base ^ CmsDataBridge.delta ^ 0x1aa4dc;
                            result = null;
                            continue;
                        case 1751776:
                            base = ViewResourceHelper.factor % ViewCasts.limit;
                            offset = 1755550;
                            state = base + offset;
                            continue;
                        case 1753416:
                            return result;
                        case 1753450:
                            // This is the only place ctx is filled; mContext is the Context field
                            // BaseQuickAdapter keeps for its rows.
                            ctx = ((CmsTopicAdapterNew) cmsTopicAdapterNew).mContext;
                            // XOR with 0xe81 flips fixed low bits of AppToolkit.mode before the
                            // width is added.
                            if (ViewObjectHelper.width + (AppToolkit.mode ^ 0xe81) >= 0) {
                                state = UiHelper.probeState("\u06e6\u06e4\u06df");
                                continue;
                            }
                            // Traced step by step, this swap sets result to its own earlier value
                            // and restores ctx, so result is left unchanged on this branch.
                            held = ctx;
                            ctx = result;
                            nextKey = "\u06e1\u06df\u06e5";
                            result = ctx;
                            ctx = held;
                            state = ResourceHelper.stateFor(nextKey);
                            continue;
                        case 1753569:
                            break outer;
                        case 1755588:
                            // A negative check jumps by arithmetic on bias and limit, and a
                            // non-negative one breaks to the extra test after the switch.
                            if (UiCompat.check() < 0) {
                                base = FieldAccessors.bias ^ ViewCasts.limit;
                                offset = 1754264;
                                state = base + offset;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached only from a plain break out of the switch; a negative extra falls on
                    // to the key lookup below instead.
                    if (AdapterHelper.extra >= 0) {
                        state = CmsStateHelper.stateFor("\u06e7\u06e5");
                        continue;
                    }
                }
                // The key is the per-pass default unless the BindingHelper branch replaced it just
                // before break inner.
                state = CmsViewHelper.stateFor(key);
                continue;
            }
            // Reached only through break outer, from the 1746780 branch or the 1753569 case.
            state = ViewCasts.stateFor("\u06e3\u06e7\u06e4");
        }
    }

    /**
     * Sets a text view in the holder and returns the holder passed back by setText. value is cast
     * to CharSequence, so a non-text object throws ClassCastException. result becomes that holder
     * only in state 1748644; state 1746940 clears it, so what is returned depends on which of
     * these ran last before 1754440.
     */
    public static BaseViewHolder bindText(Object baseViewHolder, final int viewId, final Object value) {
        int state = UiCompat.stateFor("\u06e3\u06e6\u06e2");
        BaseViewHolder helper = null;
        BaseViewHolder result = null;
        while (true) {
            String key = "\u06e3\u06e3\u06e0";
            String nextKey = "\u06e7\u06e1\u06e2";
            int base;
            int offset;
            String jumpKey;
            switch (state) {
                case 56416:
                case 1751617:
                    // A non-positive ViewCasts.check() swaps in a different key before the
                    // GuardedCalls lookup.
                    if (ViewCasts.check() <= 0) {
                        nextKey = "\u06e8\u06e7";
                    }
                    state = GuardedCalls.stateFor(nextKey);
                    continue;
                case 1746782:
                    // The multiplications can overflow, so a large tick or seed can flip the sign
                    // of this test.
                    if (MiscHelper.tick * (ObjectAccessors.seed * 4820) >= 0) {
                        AppHelper.refresh();
                        jumpKey = "\u06e4\u06e2\u06e3";
                        break;
                    }
                    jumpKey = "\u06e3\u06e6\u06e2";
                    break;
                case 1746940:
                    // A CastHelper.factor that is a multiple of 4943 gives a zero divisor and
                    // throws; both outcomes clear result.
                    if (ViewCasts.limit / (CastHelper.factor % -4943) != 0) {
                        state = ViewObjectHelper.stateFor("\u06e3\u06e6\u06e2");
                        result = null;
                        continue;
                    }
                    jumpKey = "\u06e7\u06e5\u06e0";
                    result = null;
                    break;
                case 1748644:
                    // Copies the holder from setText into result, or null if the setText state has
                    // not run yet.
                    result = helper;
                    state = ViewObjectHelper.stateFor(nextKey);
                    continue;
                case 1750656:
                    {
                        // The holder is cast first, so a non-BaseViewHolder argument throws before
                        // any text is set.
                        helper = ((BaseViewHolder) baseViewHolder).setText(viewId, (CharSequence) value);
                        int counter = MediaViewHelper.counter;
                        int quotient = AdapterHelper.extra / 7872;
                        nextKey = "\u06e1\u06e0\u06e3";
                        state = ViewObjectHelper.stateFor(nextKey);
                        continue;
                    }
                // A non-negative check falls through into the 1753640 case.
                case 1750751:
                    if (CmsDataBridge.check() < 0) {
                        state = CompatHelper.stateFor(key);
                        continue;
                    }
                case 1753640:
                    // The OR with the constant keeps the divisor negative and never zero, so the
                    // quotient is positive only when depth is at most that negative divisor.
                    if (ActivityHelper.depth / (UiUtils.multiplier | 0xffffdfc7) > 0) {
                        base = ActivityHelper.depth - BindingHelper.ratio;
                        offset = 1753662;
                        state = base + offset;
                        continue;
                    }
                    UiHelper.factor = 79;
                    key = "\u06e6\u06e1\u06e4";
                    state = CompatHelper.stateFor(key);
                    continue;
                case 1753577:
                    // A zero CmsViewHelper.multiplier makes this remainder throw
                    // ArithmeticException.
                    base = ViewObjectHelper.width % CmsViewHelper.multiplier;
                    offset = 1746676;
                    state = base + offset;
                    continue;
                case 1754440:
                    return result;
                case 1754562:
                    // A mode of -7711 gives a zero divisor and throws.
                    if (CastHelper.factor % (CompatHelper.mode + 7711) <= 0) {
                        CmsDataBridge.delta = 36;
                        state = MediaViewHelper.stateFor("\u06e3\u06e3\u06e0");
                        continue;
                    }
                    base = MiscUtils.extra ^ StringDecoder.counter;
                    offset = 1750641;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Reached from the two cases that end with break, each of which first picks jumpKey.
            state = ApiBridge.stateFor(jumpKey);
        }
    }

    /**
     * Looks up a child view by id through the holder's getView and returns it. result takes the
     * view in state 1746785 and is cleared in state 1746873, so the returned value is whatever
     * result holds when 1755617 is reached.
     */
    public static View findView(Object baseViewHolder, int id) {
        int state = ActivityHelper.stateFor("\u06e5\u06e3\u06e0");
        View view = null;
        View result = null;
        while (true) {
            String key = "\u06df\u06e2\u06e4";
            String nextKey;
            int base;
            int offset;
            String jumpKey;
            switch (state) {
                // This branch sets base and offset and breaks, so the state becomes their sum at
                // the bottom of the loop.
                case 56505:
                case 1751712:
                    // Multiplication binds before XOR, so the multiplier is scaled by 7940 before
                    // the XOR with extra.
                    if ((MiscUtils.extra ^ CmsViewHelper.multiplier * 7940) <= 0) {
                        jumpKey = "\u06e3\u06e4\u06e3";
                        state = ViewCallHelper.stateFor(jumpKey);
                        continue;
                    }
                    base = UiCompat.shift | CastHelper.factor;
                    offset = 1755622;
                    break;
                case 1746785:
                    jumpKey = "\u06e8\u06e8\u06e1";
                    result = view;
                    state = ViewCallHelper.stateFor(jumpKey);
                    continue;
                case 1746873:
                    nextKey = "\u06e6\u06e0\u06e0";
                    result = null;
                    state = CmsDataHelper.stateFor(nextKey);
                    continue;
                case 1746875:
                    // A ResourceHelper.base equal to 0x2374 makes the divisor zero and throws.
                    if (ApiBridge.ratio % (ResourceHelper.base ^ 0x2374) <= 0) {
                        MediaViewHelper.counter = 21;
                        state = UiCompat.stateFor("\u06df\u06e2\u06e4");
                        continue;
                    }
                    state = (ReflectCasts.delta | StringDecoder.counter) ^ 0xffe55914;
                    continue;
                case 1752578:
                    if (CmsDataHelper.check() >= 0) {
                        key = "\u06e7\u06e6\u06e4";
                        state = CompatHelper.stateFor(key);
                        continue;
                    }
                    // The same base and offset are used by state 1754409, so both paths go on to
                    // the same next state.
                    base = DispatchHelper.span - UiHelper.factor;
                    offset = 1746327;
                    break;
                case 1753446:
                    if (ResourceHelper.base + ActivityHelper.depth / 1977 <= 0) {
                        SafeCallHelper.refresh();
                        key = "\u06e7\u06e6\u06e4";
                        state = CompatHelper.stateFor(key);
                        continue;
                    }
                    // For example, counter 2 and rate 3 give 6 + 376380 = 376386.
                    base = StringDecoder.counter * ViewCallHelper.rate;
                    offset = 376380;
                    break;
                case 1753608:
                    if ((UiUtils.multiplier ^ StringDecoder.counter * -9907) >= 0) {
                        MiscHelper.refresh();
                        nextKey = "\u06df\u06e1\u06e6";
                        state = CmsDataHelper.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e3\u06e0";
                    state = CmsDataHelper.stateFor(nextKey);
                    continue;
                case 1754409:
                    base = DispatchHelper.span - UiHelper.factor;
                    offset = 1746327;
                    break;
                case 1754597:
                    // A non-BaseViewHolder argument throws ClassCastException before the lookup.
                    view = ((BaseViewHolder) baseViewHolder).getView(id);
                    state = CompatHelper.stateFor(key);
                    continue;
                case 1755617:
                    return result;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Static bridge into the typed convert. listAdapter must be a CmsTopicAdapterNew and bean a
     * CmsTopicInfo, otherwise the casts throw ClassCastException. The call returns nothing, so all
     * of its work is in the typed convert.
     */
    public static void convertItem(Object listAdapter, final Object helper, Object bean) {
        int st = ApiBridge.stateFor("\u06e5\u06df\u06e1");
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            switch (st) {
                case 1747680:
                    return;
                case 1747837:
                case 1751593:
                    // For example, shift 3 gives 6 + 1747994 = 1748000.
                    base = UiCompat.shift + UiCompat.shift;
                    offset = 1747994;
                    break;
                // The typed convert runs here, before the width test picks the next lookup.
                case 1748614:
                    ((CmsTopicAdapterNew) listAdapter).convert((BaseViewHolder) helper, (CmsTopicBean.CmsTopicInfo) bean);
                    if (ViewObjectHelper.width <= 0) {
                        UiHelper.refresh();
                        nextKey = "\u06e8\u06e1\u06df";
                        st = ActivityHelper.stateFor(nextKey);
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e0";
                    st = MiscHelper.stateFor(key);
                    continue;
                case 1750725:
                    if ((MediaViewHelper.counter ^ SafeCallHelper.seed - 1543) <= 0) {
                        // The return value is dropped, so the call runs only for its effects.
                        CmsDataHelper.check();
                        st = UiCompat.stateFor("\u06e5\u06df\u06e1");
                        continue;
                    }
                    st = ResourceHelper.stateFor("\u06e4\u06e2\u06e7");
                    continue;
                // A negative ScreenHelper.check() falls through into the 1754499 case.
                case 1752455:
                    if (ScreenHelper.check() >= 0) {
                        if ((ApiBridge.ratio | (CmsViewHelper.multiplier | 0xffffdf17)) >= 0) {
                            ViewObjectHelper.width = 72;
                            st = CmsDataHelper.stateFor("\u06e7\u06e3\u06df");
                            continue;
                        }
                        nextKey = "\u06e1\u06df\u06e4";
                        st = ActivityHelper.stateFor(nextKey);
                        continue;
                    }
                case 1754499:
                    // A zero ResourceHelper.base makes this division throw ArithmeticException.
                    base = AndroidCallHelper.seed / ResourceHelper.base;
                    offset = 1750726;
                    break;
                case 1755398:
                    if (MiscHelper.tick >= 0) {
                        AndroidCallHelper.seed = 22;
                        key = "\u06e7\u06e7\u06e0";
                        st = MiscHelper.stateFor(key);
                        continue;
                    }
                    key = "\u06e5\u06df\u06e1";
                    st = MiscHelper.stateFor(key);
                    continue;
                default:
                    continue;
            }
            st = base + offset;
        }
    }

    /**
     * Fills one row. The title, subtitle and image strings are each fetched in their own state,
     * the ImageView comes from findView, and an image source from CmsViewHelper.mask is loaded
     * into that view. Each local stays null until its fetch state runs, so a bind state reached
     * first passes null.
     */
    protected void convert(BaseViewHolder helper, CmsTopicBean.CmsTopicInfo item) {
        int st = CmsDataHelper.stateFor("\u06e5\u06e0\u06e0");
        String name = null;
        ImageView imageView = null;
        String subtitle = null;
        String image = null;
        while (true) {
            String key = "\u06e2\u06e7\u06e7";
            int base;
            int offset;
            String nextKey;
            switch (st) {
                case 1746905:
                    base = DispatchHelper.span * CmsDataHelper.mask;
                    offset = 1761644;
                    break;
                case 1748835:
                    {
                        // The target view id is the constant XOR CmsDataHelper.mask at the moment
                        // of binding, so changing mask changes which view receives the title.
                        bindText(helper, 0x7f0804ce ^ CmsDataHelper.mask, name);
                        if (ViewCallHelper.rate <= 0) {
                            MiscHelper.tick = 94;
                            key = "\u06e5\u06e0\u06e0";
                            st = MiscHelper.stateFor(key);
                            continue;
                        }
                        st = MediaViewHelper.stateFor("\u06e4\u06e8\u06e7");
                        continue;
                    }
                case 1749702:
                    // Passing this adapter makes getContext return its mContext, and imageView is
                    // whatever the findView state last stored.
                    UiCompat.loadImage(getContext(this), CmsViewHelper.mask(item), imageView);
                    if ((InvokeHelper.delta ^ ReflectCasts.delta * 7529) <= 0) {
                        ObjectAccessors.refresh();
                        st = FieldAccessors.stateFor("\u06df\u06e6\u06e0");
                        continue;
                    }
                    nextKey = "\u06e8\u06e1\u06e0";
                    st = AdapterHelper.stateFor(nextKey);
                    continue;
                case 1749826:
                    {
                        // The subtitle's view id varies with CmsStateHelper.offset in the same
                        // way.
                        bindText(helper, 0x7f08075a ^ CmsStateHelper.offset, subtitle);
                        if (DispatchHelper.span >= 0) {
                            MiscHelper.tick = 16;
                            nextKey = "\u06e4\u06e8\u06e6";
                            st = AdapterHelper.stateFor(nextKey);
                            continue;
                        }
                        base = ViewObjectHelper.width * UiCompat.shift;
                        offset = 1894700;
                        break;
                    }
                case 1751746:
                    return;
                case 1751778:
                    {
                        // The image string is bound as text, and its view id depends on the
                        // current SafeCallHelper.seed, which other methods assign.
                        bindText(helper, 0x80f7fbbc ^ SafeCallHelper.seed, image);
                        if (BindingHelper.ratio * (CompatHelper.mode | 0x1c0) >= 0) {
                            InvokeHelper.delta = 0;
                            st = MediaViewHelper.stateFor("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        base = CmsStateHelper.offset * ScreenHelper.span;
                        offset = 1074561;
                        break;
                    }
                case 1751779:
                    // The result is cast to ImageView, so a view of another type throws
                    // ClassCastException; a null view passes the cast and is stored as null.
                    imageView = (ImageView) findView(helper, 0x80f7fd07 ^ InvokeHelper.delta);
                    base = ScreenHelper.span - UiHelper.factor;
                    offset = 1748300;
                    break;
                case 1752485:
                    name = ViewObjectHelper.getTitle(item);
                    if (CmsStateHelper.check() >= 0) {
                        st = MediaViewHelper.stateFor("\u06e2\u06e7\u06e7");
                        continue;
                    }
                    st = DispatchHelper.stateFor("\u06e1\u06e6\u06e8");
                    continue;
                case 1752615:
                    image = CompatHelper.getImage(item);
                    if ((CmsStateHelper.offset ^ GuardedCalls.bias + 3768) <= 0) {
                        ViewObjectHelper.width = 65;
                        st = CastHelper.stateFor("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    nextKey = "\u06e4\u06e8\u06e6";
                    st = AdapterHelper.stateFor(nextKey);
                    continue;
                case 1755399:
                    subtitle = ViewCallHelper.getSubtitle(item);
                    // A ReflectCasts.delta that is a multiple of 9992 makes the divisor zero and
                    // throws.
                    if (AppHelper.span / (ReflectCasts.delta % 9992) != 0) {
                        st = DispatchHelper.stateFor("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    // Uses the per-pass default key.
                    st = MiscHelper.stateFor(key);
                    continue;
                default:
                    continue;
            }
            st = base + offset;
        }
    }

    /**
     * BaseQuickAdapter calls this for each row. State 1746908 binds the item, 1752677 computes a
     * new state, and 1754561 returns; any other value loops again unchanged. The cast to
     * CmsTopicInfo happens here, so an item of another type throws ClassCastException before
     * convertItem runs.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int st = ResourceHelper.stateFor("\u06df\u06e6\u06e3");
        while (true) {
            int mask = 1746908;
            int value;
            if (st != 1746908) {
                if (st != 1752677) {
                    if (st != 1754561) {
                        continue;
                    }
                    return;
                }
                // A span that is a multiple of 3423, for example 3423 itself, makes the inner
                // remainder zero and throws.
                if (AppHelper.span % (AppHelper.span % -3423) != 0) {
                    st = ApiBridge.stateFor("\u06e0\u06e6\u06e7");
                    continue;
                }
                value = CompatHelper.mode / CastHelper.factor;
            } else {
                convertItem(this, holder, (CmsTopicBean.CmsTopicInfo) item);
                value = ScreenHelper.span ^ AppToolkit.mode;
                // The mask is switched only after binding, so the next state there is the XOR of
                // span ^ mode with -1755076 instead of with 1746908.
                mask = -1755076;
            }
            // The state is the computed value XOR whichever mask the branch left, for example 0 ^
            // 1746908 = 1746908, which binds again.
            st = value ^ mask;
        }
    }
}
