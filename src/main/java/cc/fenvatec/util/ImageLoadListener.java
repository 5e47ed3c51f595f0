/*
 * Glide request listeners for two cases: ImageLoadListener passes a loaded bitmap and the model
 * stored with it on to BannerImageLoader, and FullSizeListener resizes its ImageView to fill its
 * parent on success or sets a fixed-size fallback image on failure. Each method runs a loop over
 * integer states. The next state comes either from a stateFor or stateOf lookup keyed by a string,
 * or from arithmetic on static fields of the helper classes, so which branches run depends on that
 * shared static state. On success, ImageLoadListener goes from onResourceReady to handleResource,
 * whose state 1746913 calls onBitmapReady, whose state 1753601 calls showBitmap with values that
 * loaderOf and modelOf read back off the listener. FullSizeListener goes from onResourceReady to
 * invokeSetFullSizeLayout and on to setFullSizeLayout, and it reads its view and context through
 * getImageView and getContext. Many states also write static helper fields, and some later state
 * choices read those fields.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.graphics.Bitmap;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityBridge;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.FallbackHelper;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

// Glide listener that hands a loaded bitmap and its model to the banner loader.
class ImageLoadListener implements RequestListener {
    /**
     * The banner loader that showBitmap receives. It is set once at construction and read back
     * only through loaderOf.
     */
    final BannerImageLoader loader;
    /**
     * The request model captured at construction. modelOf reads it, and onBitmapReady passes it
     * through CompatHelper.unwrap before showBitmap casts the result to String, so the unwrapped
     * value has to be a String or null for that cast to succeed.
     */
    final Object model;

    /**
     * Stores both fields first. The loop that follows never reads or writes them and returns once
     * state 1747927 comes up.
     */
    ImageLoadListener(BannerImageLoader loader, Object model) {
        this.loader = loader;
        this.model = model;
        // The starting state comes from a string-keyed lookup. Each case then returns, jumps to a
        // looked-up state, or breaks out with base and step set, and their sum becomes the next
        // state.
        int state = InvokeHelper.stateFor("\u06e6\u06df\u06e2");
        Double value = null;
        while (true) {
            int base;
            int step;
            switch (state) {
                case 1747927:
                    return;
                case 1748609:
                    // value is still null here unless state 1751778 ran on an earlier pass, so
                    // this can print null.
                    System.out.println(value);
                    // The sign of UiUtils.counter minus (CmsHelper.threshold + 1000) picks between
                    // two lookup keys. The arithmetic is int, so extreme field values can wrap and
                    // flip the sign.
                    state = UiUtils.counter - (CmsHelper.threshold + 1000) >= 0
                            ? ActivityHelper.stateFor("\u06e6\u06df\u06e2")
                            : BindingHelper.stateFor("\u06e0\u06e8\u06df");
                    continue;
                // When CmsHelper.compute() is negative, this case has no break and falls straight
                // into case 1748644.
                case 1753417:
                    if (CmsHelper.compute() >= 0) {
                        // A non-positive multiplier runs MiscHelper.check and jumps to a looked-up
                        // state. Otherwise the next state is the square of GuardedCalls.level plus
                        // 856862, so level 3 gives 9 + 856862 = 856871.
                        if (CmsDataHelper.multiplier <= 0) {
                            MiscHelper.check();
                            state = CastHelper.stateFor("\u06e0\u06e8\u06df");
                            continue;
                        }
                        base = GuardedCalls.level * GuardedCalls.level;
                        step = 856862;
                        break;
                    }
                case 1748644:
                    // The addition binds before the OR, so this tests mode | (counter + 251). Once
                    // mode has been set to 5, the test passes exactly when counter + 251 is
                    // non-negative.
                    if ((ViewCallHelper.mode | UiUtils.counter + 251) >= 0) {
                        ViewCallHelper.mode = 5;
                        state = UiHelper.stateFor("\u06e5\u06e1\u06e5");
                        continue;
                    }
                    // When the test fails, the next state is UiCompat.offset XOR
                    // BindingHelper.flags plus 1747664.
                    base = UiCompat.offset ^ BindingHelper.flags;
                    step = 1747664;
                    break;
                case 1751778:
                    {
                        // The boxed number read here is used only by the println in state 1748609.
                        value = Double.valueOf(MiscHelper.lookupString("kV"));
                        // The divisor is zero when MiscHelper.seed is a multiple of 9682, and the
                        // division then throws ArithmeticException.
                        int quotient = ActivityHelper.width / (MiscHelper.seed % 9682);
                        state = ViewResourceHelper.stateFor("\u06e1\u06df\u06df");
                        continue;
                    }
                case 1755588:
                    // The sign of StringDecoder.index times (ReflectCasts.pivot % 6678) picks the
                    // key. In Java the remainder takes the sign of the dividend.
                    state = CompatHelper.stateFor(StringDecoder.index
                            * (ReflectCasts.pivot % 6678) >= 0 ? "\u06e7\u06e2\u06e2" : "\u06e6\u06df\u06e2");
                    continue;
                default:
                    continue;
            }
            // Only cases that break with both base and step assigned reach this line. Every other
            // case continues or returns first.
            state = base + step;
        }
    }

    /**
     * Never consumes a load failure, because its only return yields false and Glide therefore goes
     * on to notify the target. State 1747680 derives the next state by ORing AppToolkit.depth with
     * AppHelper.ratio and XORing a constant, and reaching state 1749794 ends the method.
     */
    @Override
    public boolean onLoadFailed(GlideException e, Object obj, Target target, boolean isFirstResource) {
        int state = ResourceHelper.stateFor("\u06e2\u06e6\u06e6");
        while (true) {
            if (state != 1747680) {
                if (state != 1749794) {
                    continue;
                }
                return false;
            }
            state = (AppToolkit.depth | AppHelper.ratio) ^ 0xffe54df4;
        }
    }

    /**
     * Loops until state 1746784, then casts the resource to Bitmap, so a non-bitmap resource
     * throws ClassCastException. handleResource then supplies the return value, and it can only be
     * false, so Glide still hands the resource to the target as well.
     */
    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource datasource, boolean isFirstResource) {
        int state = AppHelper.stateFor("\u06df\u06e2\u06e3");
        while (state != 1746784) {
            if (state != 1746971) {
                continue;
            }
            // The sum CmsDataBridge.pending + DispatchHelper.bias + 7897 picks which helper's
            // lookup yields the next state. Both branches end in a lookup.
            if (CmsDataBridge.pending + (DispatchHelper.bias + 7897) <= 0) {
                state = InvokeHelper.stateFor("\u06e7\u06e8\u06e8");
                continue;
            }
            state = ApiBridge.stateFor("\u06df\u06e2\u06e3");
        }
        return handleResource(this, (Bitmap) resource, model, target, datasource, isFirstResource);
    }

    /**
     * Its only return yields false. The real work is the showBitmap call in state 1753601, which
     * reads the loader and the model back off this listener through the static accessors.
     */
    public boolean onBitmapReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource datasource, boolean isFirstResource) {
        int state = StringDecoder.stateFor("\u06e6\u06e5\u06e0");
        while (state != 1748866) {
            if (state != 1752491) {
                if (state != 1753601) {
                    continue;
                }
                // The model from modelOf passes through CompatHelper.unwrap first, because
                // showBitmap casts it to String.
                showBitmap(ImageLoadListener.loaderOf(this), resource, CompatHelper.unwrap(ImageLoadListener.modelOf(this)));
                int pending = CmsDataBridge.pending;
                int remainder = ActivityBridge.limit % 3043;
                state = MiscHelper.stateFor("\u06e1\u06e7\u06e8");
                continue;
            }
            // CmsHelper.threshold | 0x1171 is evaluated first and then XORed with
            // AdapterHelper.width. A non-negative result resets InvokeHelper and looks up the next
            // state.
            if ((AdapterHelper.width ^ (CmsHelper.threshold | 0x1171)) >= 0) {
                InvokeHelper.reset();
                state = AdapterHelper.stateFor("\u06e8\u06e4\u06e5");
                continue;
            }
            // Otherwise the next state is the product plus 1386476. For example, FlowUtils.value 2
            // and StringDecoder.index 3 give 6 + 1386476 = 1386482.
            state = FlowUtils.value * StringDecoder.index + 1386476;
        }
        return false;
    }

    /**
     * Static bridge called from onResourceReady. obj must be an ImageLoadListener and resource a
     * Bitmap, or the casts in state 1746913 throw ClassCastException. result can only hold false:
     * it starts false, state 1751620 sets it to false, and state 1754384 copies handled, which
     * starts false and otherwise comes from onBitmapReady, whose only return is false.
     */
    public static boolean handleResource(Object obj, Object resource, Object model, Object target, Object datasource, boolean isFirstResource) {
        int state = CastHelper.stateFor("\u06e1\u06e0\u06e1");
        boolean result = false;
        boolean handled = false;
        while (true) {
            int base;
            int step;
            String key;
            // Cases that end with break set key, and the next state then comes from
            // ViewCallHelper.stateFor(key). The other cases set state themselves.
            switch (state) {
                case 1746913:
                    handled = ((ImageLoadListener) obj).onBitmapReady((Bitmap) resource, model, (Target) target, (DataSource) datasource, isFirstResource);
                    key = "\u06e7\u06df\u06e8";
                    break;
                case 1748642:
                    // When CmsViewHelper.check() is positive this case has no break, so control
                    // falls into case 1748866.
                    if (CmsViewHelper.check() <= 0) {
                        if (AdapterHelper.check() >= 0) {
                            StateUtils.reset();
                            key = "\u06e7\u06df\u06e8";
                            break;
                        }
                        key = "\u06df\u06e6\u06e8";
                        break;
                    }
                case 1748866:
                    // The integer division throws ArithmeticException when
                    // CmsDataHelper.multiplier is zero.
                    base = InvokeHelper.offset / CmsDataHelper.multiplier;
                    step = 1754383;
                    state = base + step;
                    continue;
                case 1748769:
                    return result;
                case 1751620:
                    state = AppToolkit.stateFor("\u06e4\u06e5\u06e4");
                    result = false;
                    continue;
                case 1751683:
                    base = AdapterHelper.width * SafeCallHelper.bias;
                    step = 1736991;
                    state = base + step;
                    continue;
                case 1753663:
                    // The remainder binds first, and its sign follows the dividend, so the divisor
                    // -4294 acts like 4294. For example, 5000 % -4294 is 706.
                    if (SafeCallHelper.bias - AppHelper.ratio % -4294 <= 0) {
                        CmsHelper.compute();
                        state = FlowUtils.stateFor("\u06e0\u06e7\u06e7");
                        continue;
                    }
                    // The remainder throws ArithmeticException when CastHelper.count is zero.
                    base = MiscHelper.seed % CastHelper.count;
                    step = 1749291;
                    state = base + step;
                    continue;
                case 1754379:
                    state = AdapterHelper.stateFor("\u06e4\u06e3\u06e3");
                    continue;
                case 1754384:
                    state = CmsViewHelper.stateFor(UiHelper.height
                            - InvokeHelper.offset * 2622 <= 0 ? "\u06e1\u06e0\u06e1" : "\u06e1\u06e4\u06e4");
                    // onBitmapReady's outcome reaches result only here, so a return in state
                    // 1748769 before this state has run gives false.
                    result = handled;
                    continue;
                case 1754655:
                // These two states share one transition: DispatchHelper.bias OR
                // SafeCallHelper.bias, plus 1748780.
                case 1755469:
                    base = DispatchHelper.bias | SafeCallHelper.bias;
                    step = 1748780;
                    state = base + step;
                    continue;
                default:
                    continue;
            }
            state = ViewCallHelper.stateFor(key);
        }
    }

    /**
     * Reads the loader field of controller, which must be an ImageLoadListener or state 1752551
     * throws ClassCastException. The loader reaches result only when state 1751741 runs after
     * 1752551. State 56477 clears result to null, so the value returned in state 56327 depends on
     * the order in which those states come up.
     */
    public static BannerImageLoader loaderOf(Object controller) {
        int state = CastHelper.stateFor("\u06e2\u06e0\u06e1");
        BannerImageLoader result = null;
        BannerImageLoader found = null;
        while (true) {
            // key and nextKey are reset to their defaults at the start of every pass, so a key set
            // in one case never carries over into the next iteration.
            String key = "\u06e4\u06e7\u06e0";
            String nextKey = "\u06e5\u06e2";
            int base;
            int step;
            // The labeled blocks decide what each pass does next. break computed jumps to state =
            // base + step. break lookup jumps to the CmsViewHelper lookup of nextKey. A plain
            // break leaves the switch for the ViewCallHelper.check test below it.
            computed: {
                lookup: {
                    switch (state) {
                        case 56327:
                            return result;
                        case 56477:
                            // AndroidCallHelper.delta - 1184 is evaluated before the OR with
                            // AppHelper.ratio.
                            if ((AppHelper.ratio | AndroidCallHelper.delta - 1184) >= 0) {
                                ObjectAccessors.scale = 83;
                                state = UiHelper.stateFor("\u06e4\u06e2\u06e7");
                            } else {
                                state = CmsDataHelper.stateFor("\u06e5\u06e3\u06e1");
                            }
                            // Clears result whichever branch ran, so a later state 56327 returns
                            // null unless state 1751741 copies found back in first.
                            result = null;
                            continue;
                        case 1746756:
                            break;
                        case 1749575:
                            // A non-positive ViewObjectHelper.count writes 98 to
                            // CmsDataBridge.pending and jumps. Otherwise the next state is pending
                            // XOR AppHelper.ratio plus 1750547.
                            if (ViewObjectHelper.count <= 0) {
                                CmsDataBridge.pending = 98;
                                state = ActivityBridge.stateFor("\u06e4\u06e0\u06e0");
                                continue;
                            }
                            base = CmsDataBridge.pending ^ AppHelper.ratio;
                            step = 1750547;
                            break computed;
                        case 1749603:
                            // Only a negative MediaViewHelper.check() combined with a negative
                            // FlowUtils.value reaches the base and step arithmetic. A non-negative
                            // check takes the plain break to the test below the switch.
                            if (MediaViewHelper.check() < 0) {
                                if (FlowUtils.value >= 0) {
                                    state = ActivityHelper.stateFor("\u06e4\u06e7\u06e0");
                                    continue;
                                }
                                base = UiCompat.offset * CmsDataHelper.multiplier;
                                step = 1785992;
                                break computed;
                            }
                            break;
                        case 1751593:
                            // A negative AdapterHelper.width takes break lookup, so the default
                            // nextKey drives the CmsViewHelper lookup.
                            if (AdapterHelper.width >= 0) {
                                AndroidCallHelper.delta = 37;
                                key = "\u06e2\u06df\u06e4";
                                state = CmsDataHelper.stateFor(key);
                                continue;
                            }
                            break lookup;
                        case 1751741:
                            state = ApiBridge.stateFor("\u06e0\u06e7");
                            result = found;
                            continue;
                        case 1752551:
                            // From here on, found holds the listener's loader. result does not see
                            // it until state 1751741 runs.
                            found = ((ImageLoadListener) controller).loader;
                            if (ObjectAccessors.scale + MiscHelper.seed * 5976 >= 0) {
                                SafeCallHelper.bias = 96;
                                state = MiscUtils.stateFor("\u06e8\u06e3\u06e4");
                                continue;
                            }
                            state = CmsDataHelper.stateFor(key);
                            continue;
                        case 1752579:
                            // The divisor GuardedCalls.level ^ 0xffffed61 is zero when level
                            // equals that constant, and the remainder then throws
                            // ArithmeticException.
                            if (AppToolkit.depth % (GuardedCalls.level ^ 0xffffed61) >= 0) {
                                StateUtils.flag = 38;
                                state = StateUtils.stateFor("\u06e5\u06e2");
                                continue;
                            }
                            state = (CompatHelper.base | MiscUtils.mask) ^ 0xffe53a09;
                            continue;
                        case 1754532:
                        case 1755465:
                            // UiHelper.height here may be the 53 written after an earlier plain
                            // break. The remainder throws when CastHelper.count is zero.
                            base = UiHelper.height % CastHelper.count;
                            step = 56918;
                            break computed;
                        default:
                            continue;
                    }
                    // Plain breaks land here. A negative ViewCallHelper.check() computes the next
                    // state arithmetically. Otherwise height is set to 53 and nextKey is changed
                    // before the lookup.
                    if (ViewCallHelper.check() < 0) {
                        base = CompatHelper.base - CastHelper.count;
                        step = 1752031;
                        break computed;
                    }
                    UiHelper.height = 53;
                    nextKey = "\u06e1\u06e1";
                }
                // Reached either by break lookup or by falling out of the test above. Either way,
                // nextKey picks the next state.
                state = CmsViewHelper.stateFor(nextKey);
                continue;
            }
            state = base + step;
        }
    }

    /**
     * Follows the same pattern as loaderOf, but for the model field. State 1752580 reads
     * controller's model into value, state 1748831 copies it into result, state 1747742 clears
     * result, and state 56514 returns whatever result holds at that point. controller must be an
     * ImageLoadListener for the cast to succeed.
     */
    public static Object modelOf(Object controller) {
        int state = CompatHelper.stateFor("\u06e2\u06e5\u06e1");
        Object result = null;
        Object value = null;
        while (true) {
            String key = "\u06e4\u06e4\u06e6";
            String nextKey;
            int base;
            int step;
            switch (state) {
                case 56481:
                    // For example, GuardedCalls.level 2 and ActivityHelper.width 10 give 20 +
                    // 1279596 = 1279616.
                    base = GuardedCalls.level * ActivityHelper.width;
                    step = 1279596;
                    break;
                case 56514:
                    return result;
                case 1747742:
                    {
                        // The OR with 0x15c7 always sets bits in the divisor, so the divisor is
                        // never zero and this remainder cannot throw.
                        int remainder = MiscHelper.seed % (FlowUtils.value | 0x15c7);
                        key = "\u06e5\u06e1\u06e7";
                        result = null;
                        state = MiscUtils.stateFor(key);
                        continue;
                    }
                case 1747773:
                    if (ResourceHelper.check() >= 0) {
                        CmsHelper.threshold = 26;
                        state = AppHelper.stateFor("\u06e4\u06e4\u06e6");
                        continue;
                    }
                    state = ApiBridge.stateFor("\u06e0\u06e2\u06e0");
                    continue;
                case 1748831:
                    // The next state is ApiBridge.bits OR MediaViewHelper.flags plus 56647. result
                    // takes value in the same pass.
                    state = (ApiBridge.bits | MediaViewHelper.flags) + 56647;
                    result = value;
                    continue;
                case 1749758:
                    // When MiscUtils.check() is not positive, this case falls through into case
                    // 1750780.
                    if (MiscUtils.check() > 0) {
                        if (MiscHelper.check() <= 0) {
                            state = CastHelper.stateFor("\u06e2\u06e5\u06e1");
                            continue;
                        }
                        base = ObjectAccessors.scale * CmsDataHelper.multiplier;
                        step = 1726807;
                        break;
                    }
                case 1750780:
                    // The sign of ObjectAccessors.scale, which state 1749758 also uses, picks one
                    // of two keys for the AdapterHelper lookup.
                    nextKey = ObjectAccessors.scale <= 0 ? "\u06e0\u06e4\u06e7" : "\u06e0\u06e3\u06e0";
                    state = AdapterHelper.stateFor(nextKey);
                    continue;
                case 1751654:
                case 1754439:
                    // The sum CompatHelper.base + UiHelper.height is evaluated first and then
                    // XORed with the constant.
                    state = CompatHelper.base + UiHelper.height ^ 0xffff2274;
                    continue;
                case 1752523:
                    state = MiscUtils.stateFor(key);
                    continue;
                case 1752580:
                    value = ((ImageLoadListener) controller).model;
                    if (GuardedCalls.level >= 0) {
                        // value already holds the model at this point, whichever branch follows.
                        CmsDataBridge.reset();
                        state = ViewObjectHelper.stateFor("\u06e0\u06e2\u06e0");
                        continue;
                    }
                    nextKey = "\u06e1\u06e6\u06e4";
                    state = AdapterHelper.stateFor(nextKey);
                    continue;
                default:
                    continue;
            }
            state = base + step;
        }
    }

    /**
     * Casts its arguments to BannerImageLoader, Bitmap and String and passes them to
     * BannerImageLoader.showLoadedBitmap in state 1749849, so arguments of the wrong type throw
     * ClassCastException there. That state then leaves through break lookup, and the next state
     * comes from CmsDataHelper with the default key. The method returns only from state 1755369.
     */
    public static void showBitmap(Object loader, Object bitmap, Object model) {
        int state = SafeCallHelper.stateFor("\u06df\u06e3\u06e3");
        Float value = null;
        while (true) {
            // key is reset on every pass. Only cases that set it before break lookup, or before a
            // direct lookup, change which state follows.
            String key = "\u06e1\u06e3";
            int base;
            int step;
            computed: {
                lookup: {
                    switch (state) {
                        case 56354:
                            // A positive MiscHelper.check() takes the plain break to the bias test
                            // after the switch.
                            if (MiscHelper.check() <= 0) {
                                base = UiUtils.counter + AppHelper.ratio;
                                step = 1751242;
                                break computed;
                            }
                            break;
                        case 56539:
                            // DispatchHelper.bias / 8844 is integer division and binds before the
                            // addition, so any bias of magnitude below 8844 adds nothing.
                            if (UiHelper.height + DispatchHelper.bias / 8844 >= 0) {
                                key = "\u06e2\u06e1\u06e7";
                                state = DispatchHelper.stateFor(key);
                                continue;
                            }
                            base = ActivityHelper.width | CmsHelper.threshold;
                            step = 1746992;
                            break computed;
                        case 1746815:
                            // A negative ReflectCasts.check() has no break and falls into case
                            // 1747779, which sets a different key.
                            if (ReflectCasts.check() >= 0) {
                                // MiscUtils.mask - 6225 is evaluated before the XOR with
                                // AppToolkit.depth.
                                if ((AppToolkit.depth ^ MiscUtils.mask - 6225) <= 0) {
                                    state = StateUtils.stateFor("\u06df\u06e3\u06e3");
                                    continue;
                                }
                                key = "\u06e2\u06e8\u06df";
                                break lookup;
                            }
                        case 1747779:
                            key = "\u06e1\u06e5\u06e3";
                            break lookup;
                        case 1747655:
                        case 1747896:
                            state = DispatchHelper.stateFor(key);
                            continue;
                        case 1748799:
                            base = StringDecoder.index % CmsDataHelper.multiplier;
                            step = 1747817;
                            break computed;
                        case 1749849:
                            // model must be a String or null for this cast to succeed.
                            BannerImageLoader.showLoadedBitmap((BannerImageLoader) loader, (Bitmap) bitmap, (String) model);
                            break lookup;
                        case 1750566:
                            // value is a boxed Float that only the println in state 1755370 reads,
                            // and it may still be null there.
                            value = Float.valueOf(ViewResourceHelper.lookupFloat("0VNpvp"));
                            key = "\u06e8\u06e0\u06e2";
                            state = DispatchHelper.stateFor(key);
                            continue;
                        case 1752735:
                            break;
                        case 1755369:
                            return;
                        case 1755370:
                            System.out.println(value);
                            if (AdapterHelper.width >= 0) {
                                FlowUtils.value = 9;
                                state = ReflectCasts.stateFor("\u06e5\u06e8\u06e2");
                                continue;
                            }
                            // CmsHelper.threshold - StateUtils.flag is evaluated first and then
                            // XORed with the constant.
                            state = CmsHelper.threshold - StateUtils.flag ^ 0x1acd03;
                            continue;
                        default:
                            continue;
                    }
                    // Plain breaks land here. A negative bias sum computes the next state
                    // arithmetically. Otherwise DispatchHelper is reset and key changes before the
                    // CmsDataHelper lookup.
                    if ((SafeCallHelper.bias | AppHelper.ratio + 6742) < 0) {
                        base = StringDecoder.index + AndroidCallHelper.delta;
                        step = 1756082;
                        break computed;
                    }
                    DispatchHelper.reset();
                    key = "\u06e8\u06e3\u06e5";
                }
                state = CmsDataHelper.stateFor(key);
                continue;
            }
            state = base + step;
        }
    }

    /**
     * Glide {@link RequestListener} that stretches the image view to match its parent once the image
     * is ready, and shows a fallback bitmap at a fixed size when loading fails.
     * Each method runs as a state machine over integer states.
     */
    static class FullSizeListener implements RequestListener {

        /**
         * The view that getImageView returns. setFullSizeLayout and onLoadFailed replace its
         * layout parameters.
         */
        final ImageView view;
        /**
         * Its resources supply the dimension and bitmap used on failure. It is read through
         * getContext.
         */
        final Context context;

        /**
         * Both fields are set before the loop. The loop never touches them and ends at state
         * 1748866.
         */
        FullSizeListener(ImageView view, Context context) {
            this.view = view;
            this.context = context;
            // In this constructor the next state is left XOR right, unlike the additive
            // transitions in most other methods here.
            int state = SafeCallHelper.stateOf("\u06e1\u06e1\u06e6");
            double value = 0.0;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 56325:
                        // The remainder throws ArithmeticException when BindingHelper.divisor is
                        // zero. State 1748678 uses the same transition when its probe is negative.
                        left = AdapterHelper.index % BindingHelper.divisor;
                        right = -1748790;
                        break;
                    case 1748678:
                        if (ViewResourceHelper.probe() >= 0) {
                            String next;
                            // AndroidCallHelper.offset | 0xffffdea7 is evaluated first and then
                            // XORed with AppToolkit.flags.
                            if ((AppToolkit.flags ^ (AndroidCallHelper.offset | 0xffffdea7)) <= 0) {
                                GuardedCalls.poll();
                                next = "\u06e6\u06e6\u06e0";
                            } else {
                                next = "\u06e5\u06e0\u06e3";
                            }
                            state = AppToolkit.stateOf(next);
                            continue;
                        }
                        left = AdapterHelper.index % BindingHelper.divisor;
                        right = -1748790;
                        break;
                    case 1748866:
                        return;
                    case 1752488:
                        // Double.parseDouble throws NumberFormatException for text that is not a
                        // number and NullPointerException for null, either of which ends
                        // construction.
                        value = Double.parseDouble(UiHelper.textOf("aG"));
                        // The inner remainder is zero when ApiBridge.counter is a multiple of
                        // 8478, and the outer remainder then throws ArithmeticException.
                        if (AndroidCallHelper.offset % (ApiBridge.counter % -8478) >= 0) {
                            GuardHelper.touch();
                            state = ViewCallHelper.stateOf("\u06e1\u06e1\u06e6");
                            continue;
                        }
                        key = "\u06e8\u06e6\u06e5";
                        state = AdapterHelper.stateOf(key);
                        continue;
                    case 1753632:
                        if (ApiBridge.counter <= 0) {
                            key = "\u06e5\u06e3\u06e5";
                            state = AdapterHelper.stateOf(key);
                            continue;
                        }
                        left = KeyHolder.key ^ ViewResourceHelper.factor;
                        right = -1748536;
                        break;
                    case 1755559:
                        // Prints the parsed number, or 0.0 if state 1752488 has not run yet.
                        System.out.println(value);
                        state = ActivityHelper.stateOf(CmsViewHelper.score() >= 0 ? "\u06e0\u06e5"
                                : "\u06e1\u06e7\u06e8");
                        continue;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }

        /**
         * Static bridge used by onResourceReady. It casts listener to FullSizeListener and the other
         * arguments to Drawable, Target and DataSource, so a wrong type throws ClassCastException.
         * result can only ever hold false: it starts false, state 56350 resets it to false, and the
         * only value copied in from lastResult comes from setFullSizeLayout, which never returns
         * anything else.
         */
        public static boolean invokeSetFullSizeLayout(Object listener, Object resource, Object model, Object target, Object dataSource, boolean isFirstResource) {
            int state = ViewResourceHelper.stateOf("\u06e2\u06e1\u06e3");
            // lastResult lives across both loops, while result is rebuilt from it each time
            // control re-enters the outer loop.
            boolean lastResult = false;
            outer:
            while (true) {
                // Each continue outer refreshes result from lastResult, so the value stored by
                // state 56327 becomes returnable only after state 1753698 runs.
                boolean result = lastResult;
                while (true) {
                    String key = "\u06e5\u06e8\u06e6";
                    String otherKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56327:
                            // The return of setFullSizeLayout goes into lastResult, not straight
                            // into result.
                            lastResult = ((FullSizeListener) listener).setFullSizeLayout((Drawable) resource, model, (Target) target, (DataSource) dataSource, isFirstResource);
                            state = ViewObjectHelper.stateOf("\u06e6\u06e8\u06e4");
                            continue;
                        case 56350:
                            // result ends up false on this pass whether or not the check passes.
                            // The check only changes the lookup key.
                            if (CmsDataHelper.bias + (ActivityHelper.timeout ^ 0x1a) >= 0) {
                                CompatHelper.check();
                                key = "\u06e0\u06e5\u06e8";
                            }
                            state = ApiBridge.stateOf(key);
                            result = false;
                            continue;
                        case 1747840:
                            // The division throws when ActivityHelper.timeout is zero. For
                            // example, ratio 7 and timeout 2 give 3, so the next state is 56353.
                            left = DispatchHelper.ratio / ActivityHelper.timeout;
                            right = 56350;
                            break;
                        case 1747843:
                        case 1748859:
                            // For example, GuardedCalls.cached 3 gives 9 + 860577 = 860586.
                            left = GuardedCalls.cached * GuardedCalls.cached;
                            right = 860577;
                            break;
                        case 1749636:
                            if (CompatHelper.check() < 0) {
                                if (ObjectAccessors.marker + (ViewObjectHelper.weight | 0x11a7) <= 0) {
                                    InvokeHelper.refresh();
                                    otherKey = "\u06e8\u06e3\u06e2";
                                    state = ApiBridge.stateOf(otherKey);
                                    continue;
                                }
                                state = ActivityHelper.timeout * StringDecoder.seed - 130048;
                                continue;
                            }
                            state = CmsDataBridge.stateOf("\u06e0\u06e5\u06e5");
                            continue;
                        case 1750593:
                            // The division throws when BindingHelper.divisor is zero. A quotient
                            // of 1 gives 1749636, the CompatHelper.check state.
                            left = MiscHelper.level / BindingHelper.divisor;
                            right = 1749635;
                            break;
                        case 1752739:
                            if (AppHelper.delta >= 0) {
                                ObjectAccessors.marker = 12;
                                state = CmsDataBridge.stateOf("\u06e5\u06e8\u06e6");
                                continue;
                            }
                            otherKey = "\u06e1\u06e7\u06e1";
                            state = ApiBridge.stateOf(otherKey);
                            continue;
                        case 1753698:
                            // The sum ApiBridge.counter + CompatHelper.base is XORed with the
                            // constant. continue outer then copies lastResult into result.
                            state = ApiBridge.counter + CompatHelper.base ^ 0x1acd25;
                            continue outer;
                        case 1755463:
                            state = CmsDataBridge.stateOf("\u06e0\u06e5\u06e5");
                            continue;
                        case 1755493:
                            return result;
                        default:
                            continue;
                    }
                    state = left + right;
                }
            }
        }

        public static ImageView getImageView(Object listener) {
            int state = BindingHelper.stateOf("\u06e8\u06e6\u06e7");
            // view keeps the field read in state 1749818 across passes. result is refreshed from
            // it only when the outer loop restarts.
            ImageView view = null;
            outer:
            while (true) {
                ImageView result = view;
                while (true) {
                    int left;
                    int right;
                    switch (state) {
                        case 1749818:
                            // listener must be a FullSizeListener or this cast throws
                            // ClassCastException.
                            view = ((FullSizeListener) listener).view;
                            // The divisor is zero when AppToolkit.flags equals 0xffffe40e, and the
                            // division then throws ArithmeticException.
                            if (ViewResourceHelper.factor / (AppToolkit.flags ^ 0xffffe40e) != 0) {
                                ActivityHelper.tick();
                                state = CmsViewHelper.stateOf("\u06e7\u06e2\u06e4");
                                continue;
                            }
                            left = InvokeHelper.code - MaskHolder.mask;
                            right = 1753637;
                            break;
                        case 1750781:
                            // When the comparison is positive, the next state is CountHolder.count
                            // - BindingHelper.divisor XORed with the constant, because - binds
                            // tighter than ^.
                            state = MiscHelper.level - (KeyHolder.key - 3969) <= 0
                                    ? CompatHelper.stateOf("\u06e6\u06e7\u06df")
                                    : CountHolder.count - BindingHelper.divisor ^ 0x1abc06;
                            continue;
                        case 1751618:
                        case 1753662:
                            // MiscHelper.level / -9842 is evaluated before the XOR.
                            if ((ViewResourceHelper.factor ^ MiscHelper.level / -9842) <= 0) {
                                InvokeHelper.code = 5;
                                state = FallbackHelper.stateOf("\u06e5\u06e7\u06e2");
                                continue;
                            }
                            left = FallbackHelper.span ^ CmsViewHelper.weight;
                            right = 1755235;
                            break;
                        case 1755561:
                            if (ApiBridge.poll() < 0) {
                                if (SafeCallHelper.check() >= 0) {
                                    CastHelper.tick();
                                    state = AppHelper.stateOf("\u06e3\u06e7\u06e1");
                                    continue;
                                }
                                left = SafeCallHelper.flags | CmsViewHelper.weight;
                                right = 1749819;
                                break;
                            }
                            // falls through
                        case 1751716:
                            if (ResourceHelper.check() >= 0) {
                                state = BindingHelper.stateOf("\u06e1\u06e3\u06e7");
                                continue;
                            }
                            left = GuardHelper.limit * CmsDataBridge.step;
                            right = 1975181;
                            break;
                        case 1752487:
                            // The remainder throws when PlaceholderHelper.scale is -3151, because
                            // the divisor is then zero.
                            if (CmsViewHelper.weight % (PlaceholderHelper.scale + 3151) >= 0) {
                                state = StringDecoder.stateOf("\u06e7\u06e8\u06e6");
                                continue;
                            }
                            left = SafeCallHelper.flags ^ ObjectAccessors.marker;
                            right = 1756446;
                            break;
                        case 1752733:
                            if (AndroidCallHelper.offset - (UiCompat.shift - 5744) <= 0) {
                                BindingHelper.release();
                                state = AppToolkit.stateOf("\u06e4\u06e6\u06e6");
                            } else {
                                state = CmsDataBridge.step - CmsDataHelper.bias ^ 0x1ac87f;
                            }
                            // Clears result on both branches, so a return in state 1754473 before
                            // the outer loop restarts gives null.
                            result = null;
                            continue;
                        case 1753415:
                            // Both branches restart the outer loop, which is how result picks up
                            // the view stored in state 1749818.
                            if (ApiBridge.counter <= 0) {
                                GuardHelper.touch();
                                state = CmsDataHelper.stateOf("\u06e8\u06e6\u06e7");
                                continue outer;
                            }
                            state = ApiBridge.stateOf("\u06e7\u06e2\u06e4");
                            continue outer;
                        case 1754473:
                            return result;
                        case 1755584:
                            state = AppToolkit.stateOf("\u06e4\u06e3\u06e1");
                            continue;
                        default:
                            continue;
                    }
                    state = left + right;
                }
            }
        }

        public static Context getContext(Object listener) {
            int state = MaskHolder.stateOf("\u06df\u06e8\u06e8");
            // context holds the field read in state 1748826. result takes it only in state 1754568
            // and is cleared in state 1748828.
            Context result = null;
            Context context = null;
            while (true) {
                String key = "\u06e1\u06e6\u06df";
                String nextKey = "\u06e0\u06e8\u06e6";
                // A plain break leaves the switch for the AppHelper.check test, and break block
                // skips that test. Both paths end at the UiCompat lookup of nextKey.
                block:
                {
                    int left;
                    int right;
                    switch (state) {
                        case 1746750:
                        case 1747682:
                            state = AndroidCallHelper.stateOf("\u06e6\u06e6\u06e7");
                            continue;
                        case 1746975:
                            if (PlaceholderHelper.poll() < 0) {
                                if ((ObjectAccessors.marker | ViewObjectHelper.weight % -7279) <= 0) {
                                    ViewResourceHelper.probe();
                                    state = CmsDataBridge.stateOf("\u06e0\u06e0\u06e2");
                                    continue;
                                }
                                state = UiHelper.stateOf(key);
                                continue;
                            }
                            break;
                        case 1747934:
                            // The divisor is zero when InvokeHelper.code is 67, which throws
                            // ArithmeticException. A nonzero quotient takes break block.
                            if (DispatchHelper.ratio / (InvokeHelper.code - 67) != 0) {
                                break block;
                            }
                            // base / base is 1 for any nonzero base, so the next state is 1748828,
                            // which clears result. A zero base throws ArithmeticException.
                            left = CompatHelper.base / CompatHelper.base;
                            right = 1748827;
                            state = left + right;
                            continue;
                        case 1748826:
                            // listener must be a FullSizeListener for this cast to succeed.
                            context = ((FullSizeListener) listener).context;
                            if ((ObjectAccessors.marker ^ UiCompat.shift / 7486) <= 0) {
                                ObjectAccessors.reset();
                            }
                            key = "\u06e7\u06e5\u06e6";
                            state = UiHelper.stateOf(key);
                            continue;
                        case 1748828:
                            if (KeyHolder.key >= 0) {
                                ObjectAccessors.marker = 80;
                                state = ViewObjectHelper.stateOf("\u06e6\u06e6\u06e7");
                            } else {
                                state = CmsDataHelper.stateOf("\u06e5\u06e2\u06e3");
                            }
                            result = null;
                            continue;
                        case 1749635:
                            state = SafeCallHelper.flags * KeyHolder.key ^ 0x1bc73f;
                            continue;
                        case 1752485:
                            break;
                        case 1752550:
                            if (PlaceholderHelper.poll() >= 0) {
                                state = ViewCallHelper.stateOf("\u06e1\u06e6\u06df");
                                continue;
                            }
                            left = ObjectAccessors.marker % CmsDataHelper.bias;
                            right = 1746578;
                            state = left + right;
                            continue;
                        case 1753639:
                            return result;
                        case 1754568:
                            // The remainder throws when AppHelper.delta is zero. A remainder of 67
                            // gives 1753639, the state that returns result.
                            state = CastHelper.offset % AppHelper.delta + 1753572;
                            result = context;
                            continue;
                        default:
                            continue;
                    }
                    // Only a non-positive AppHelper.check() changes nextKey, and nextKey is reset
                    // on every pass.
                    if (AppHelper.check() <= 0) {
                        nextKey = "\u06e5\u06e2\u06e6";
                    }
                }
                state = UiCompat.stateOf(nextKey);
            }
        }

        /**
         * Sets the view's layout width and height to -1 and writes the parameters back. params is
         * null until state 1754442 fetches it through DispatchHelper.paramsOf, so the width and
         * height states throw NullPointerException unless that state runs first. The only return
         * yields false, which leaves Glide to set the drawable on the target.
         */
        public boolean setFullSizeLayout(
                Drawable drawable,
                Object model,
                Target<Drawable> target,
                DataSource dataSource,
                boolean isFirstResource) {
            int state = MediaViewHelper.stateOf("\u06e4\u06e8\u06e0");
            ViewGroup.LayoutParams params = null;
            while (true) {
                switch (state) {
                    case 1746813:
                        // -1 is MATCH_PARENT
                        params.height = -1;
                        // A non-negative timeout flushes ViewCallHelper and takes the shared
                        // lookup after the switch. Otherwise the next state is CmsDataHelper.bias
                        // * ViewResourceHelper.factor + 1580643.
                        if (ActivityHelper.timeout >= 0) {
                            ViewCallHelper.flush();
                            break;
                        }
                        state = CmsDataHelper.bias * ViewResourceHelper.factor + 1580643;
                        continue;
                    case 1748767: {
                        String key;
                        // The sign of StringDecoder.seed picks the key. The non-negative path also
                        // sets ActivityHelper.timeout to 60, which later timeout checks in this
                        // class read.
                        if (StringDecoder.seed >= 0) {
                            ActivityHelper.timeout = 60;
                            key = "\u06e4\u06e7\u06e6";
                        } else {
                            key = "\u06e4\u06e8\u06e0";
                        }
                        state = AdapterHelper.stateOf(key);
                        continue;
                    }
                    case 1750664:
                        return false;
                    case 1751682:
                        // This write is what applies the width and height set in the other states.
                        AppToolkit.setLayoutParams(getImageView(this), params);
                        if (FallbackHelper.span * (MiscHelper.level | 0xffffdc0f) >= 0) {
                            CountHolder.tick();
                            state = CompatHelper.stateOf("\u06e4\u06e5\u06e3");
                            continue;
                        }
                        state = (ApiBridge.counter | ActivityHelper.timeout) ^ 0xffe549b7;
                        continue;
                    case 1751772: {
                        UiHelper.getDimensionPixelSize(CmsDataBridge.getResources(getContext(this)),
                                0x80f9fc97 ^ KeyHolder.key);
                        if (AppHelper.delta % (ViewObjectHelper.weight | 0xffffe6ec) >= 0) {
                            AppToolkit.refresh();
                        }
                        state = UiCompat.stateOf("\u06e7\u06e1\u06e4");
                        continue;
                    }
                    case 1754442:
                        // The view is fetched again through getImageView here rather than read
                        // from the field directly.
                        params = DispatchHelper.paramsOf(getImageView(this));
                        if ((ViewResourceHelper.factor | BindingHelper.divisor * 2117) >= 0) {
                            KeyHolder.touch();
                        }
                        state = CmsHelper.stateOf("\u06e8\u06e5\u06e3");
                        continue;
                    case 1755526:
                        // Width gets the same -1 as height, so the view fills its parent in both
                        // directions.
                        params.width = -1;
                        if (UiCompat.shift >= 0) {
                            MiscHelper.level = 24;
                            state = MiscHelper.stateOf("\u06e1\u06e4\u06e2");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Cases that break all share this next-state lookup.
                state = StringDecoder.stateOf("\u06df\u06e3\u06e1");
            }
        }

        /**
         * Handles the failure itself and returns true, so Glide does not pass the failure on to
         * the target. Its states fetch the view's layout parameters, read a pixel size through the
         * context's resources, set both width and height to that size, write the parameters back,
         * load a bitmap and set it on the view, and apply placeholder and fallback drawables. The
         * state lookups decide the order.
         */
        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
            int state = PlaceholderHelper.stateOf("\u06e4\u06e6");
            // size stays 0 until state 1746875 reads the dimension, so width or height states
            // reached before it set 0.
            int size = 0;
            Bitmap bitmap = null;
            // params is null until state 1746936, and states 1755336 and 1751779 write to it, so
            // they need that state to come first.
            ViewGroup.LayoutParams params = null;
            while (true) {
                // Both keys are reset on every pass. Case 1746875 overrides nextKey before its
                // break.
                String key = "\u06e4\u06e8\u06e7";
                String nextKey = "\u06df\u06e5\u06e1";
                int left;
                int right;
                switch (state) {
                    case 56450:
                        AndroidCallHelper.applyPlaceholder(getImageView(this), PlaceholderHelper.getPlaceholderDrawable());
                        break;
                    case 56505:
                        if (CmsHelper.count <= 0) {
                            ResourceHelper.size = 65;
                            key = "\u06e7\u06df\u06e5";
                            state = CastHelper.stateOf(key);
                            continue;
                        }
                        left = CmsViewHelper.weight * ObjectAccessors.marker;
                        right = 576301;
                        state = left + right;
                        continue;
                    case 1746875: {
                        size = UiHelper.getDimensionPixelSize(CmsDataBridge.getResources(getContext(this)),
                                0x80f9fde3 ^ MaskHolder.mask);
                        // ViewResourceHelper.factor | 0xffffec42 is evaluated before the
                        // subtraction.
                        int threshold = CastHelper.offset - (ViewResourceHelper.factor | 0xffffec42);
                        key = "\u06df\u06e7\u06e0";
                        // A non-positive threshold breaks to the MaskHolder lookup with the
                        // updated nextKey. Otherwise FallbackHelper resolves key.
                        if (threshold <= 0) {
                            nextKey = "\u06df\u06e7\u06e0";
                            break;
                        }
                        state = FallbackHelper.stateOf(key);
                        continue;
                    }
                    case 1746936:
                        params = DispatchHelper.paramsOf(getImageView(this));
                        if (SafeCallHelper.flags >= 0) {
                            state = ApiBridge.stateFor("\u06e4\u06e6");
                            continue;
                        }
                        left = PlaceholderHelper.scale / CmsDataHelper.bias;
                        right = 1755337;
                        state = left + right;
                        continue;
                    case 1749757:
                        // bitmap is null until state 1753420 loads it.
                        InvokeHelper.setBitmap(getImageView(this), bitmap);
                        if (GuardedCalls.poll() <= 0) {
                            PlaceholderHelper.poll();
                            state = AndroidCallHelper.stateOf("\u06df\u06e5\u06e1");
                            continue;
                        }
                        left = FallbackHelper.span + GuardedCalls.cached;
                        right = 1755355;
                        state = left + right;
                        continue;
                    case 1751779:
                        // Height and width both take size, which makes the view a square of that
                        // many pixels.
                        params.height = size;
                        if (PlaceholderHelper.scale + CmsHelper.count / 3192 >= 0) {
                            PlaceholderHelper.poll();
                            state = FallbackHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06e7\u06e0\u06e3";
                        state = CastHelper.stateOf(key);
                        continue;
                    case 1752709:
                        // Applies FallbackHelper's drawable to the view, the same way state 56450
                        // applies the placeholder drawable.
                        AndroidCallHelper.applyPlaceholder(getImageView(this), FallbackHelper.getFallback());
                        state = CountHolder.count % CmsHelper.count ^ 0x1ac1b3;
                        continue;
                    case 1753420:
                        bitmap = ViewObjectHelper.getBitmap(CmsDataBridge.getResources(getContext(this)),
                                0x80f2ff6b ^ UiCompat.shift);
                        // The division throws when StringDecoder.seed is zero. For example,
                        // timeout 60 and seed 60 give 1, so the next state is 1749757, which sets
                        // the bitmap.
                        left = ActivityHelper.timeout / StringDecoder.seed;
                        right = 1749756;
                        state = left + right;
                        continue;
                    case 1754410:
                        AppToolkit.setLayoutParams(getImageView(this), params);
                        state = ViewObjectHelper.stateOf("\u06e5\u06e7\u06e7");
                        continue;
                    case 1754530:
                        return true;
                    case 1755336:
                        params.width = size;
                        if ((SafeCallHelper.flags ^ InvokeHelper.code * 171) <= 0) {
                            state = ApiBridge.stateOf("\u06e6\u06df");
                            continue;
                        }
                        state = CastHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                state = MaskHolder.stateOf(nextKey);
            }
        }

        /**
         * Loops until state 56296, then casts resource to Drawable and hands off to
         * invokeSetFullSizeLayout. That call only yields false, so Glide still sets the drawable
         * on the target after the layout change.
         */
        @Override
        public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
            int state = CmsHelper.stateOf("\u06df\u06e7");
            while (state != 56296) {
                if (state != 1747873) {
                    continue;
                }
                // The division throws when DispatchHelper.ratio is zero. A quotient of 6 gives
                // 56296 and ends the loop.
                state = AppToolkit.flags / DispatchHelper.ratio + 56290;
            }
            return invokeSetFullSizeLayout(this, (Drawable) resource, model, target, dataSource, isFirstResource);
        }
    }
}
