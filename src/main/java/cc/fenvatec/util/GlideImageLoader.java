/*
 * Adapts Glide to the banner library's ImageLoader so banner slides are loaded into image views.
 * The ImageView overload of displayImage chains three static steps: managerOf turns the context
 * into a Glide RequestManager, buildRequest loads the path into a RequestBuilder, and loadInto
 * calls into on the target view. The View overload instead passes this loader, the context, the
 * path and the view (cast to ImageView) to UiHelper.display. Each method's loop reads and writes
 * static fields of shared helper classes, so one call can change the branches a later call takes.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.LengthHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.OffsetHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;
import com.youth.banner.loader.ImageLoader;

// Every method runs as a dispatch loop: the state value picks the next step.
public class GlideImageLoader extends ImageLoader {

    /**
     * Any new loader runs this loop. It ends only when the state reaches 1755402.
     */
    public GlideImageLoader() {
        int state = ViewObjectHelper.stateOf("\u06e8\u06e4\u06e4");
        double d = 0.0;
        while (true) {
            String key;
            switch (state) {
                case 1750694:
                    state = AppToolkit.stateOf("\u06e8\u06e4\u06e4");
                    continue;
                case 1750819:
                    System.out.println(d);
                    // Only a positive CmsDataHelper.size leads on to the key-based lookup at the
                    // end of the switch. Otherwise ObjectAccessors.sync runs first and the next
                    // state comes from CastHelper.
                    if (CmsDataHelper.size <= 0) {
                        ObjectAccessors.sync();
                        state = CastHelper.stateOf("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e3";
                    break;
                // When poll() is negative, this case falls through into the delta check below
                // instead of breaking.
                case 1755496:
                    if (UiCompat.poll() >= 0) {
                        key = "\u06e6\u06e3\u06e5";
                        break;
                    }
                case 1752675:
                    if (ObjectAccessors.delta < 0) {
                        // The next state is the product of ratio and scale, offset by 2026816. For
                        // example, a product of zero gives state 2026816.
                        state = AndroidCallHelper.ratio * ViewResourceHelper.scale + 2026816;
                        continue;
                    }
                    key = "\u06e1\u06e5";
                    break;
                case 1753544:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number. The value is printed only when the 1750819 case is reached later.
                    d = Double.parseDouble(ObjectAccessors.decode("cJvaTafmCddCFWUXXOP0L"));
                    key = "\u06e3\u06e8\u06e8";
                    break;
                case 1755402:
                    return;
                default:
                    continue;
            }
            // Cases that break rather than continue all pass their key here, so GuardedCalls
            // chooses the next state for them.
            state = GuardedCalls.stateOf(key);
        }
    }

    /**
     * Takes untyped arguments: manager must be a RequestManager, or the cast in case 1752454
     * throws ClassCastException. The builder returned is the one last copied into requestBuilder,
     * which may be null.
     */
    public static RequestBuilder buildRequest(Object manager, Object model) {
        int state = ResourceHelper.stateOf("\u06e1\u06e4\u06e8");
        RequestBuilder requestBuilder = null;
        RequestBuilder<Drawable> loaded = null;
        while (true) {
            String key;
            int first;
            int second;
            switch (state) {
                case 56512:
                case 1749820:
                    first = UiHelper.layoutBase - ObjectAccessors.delta;
                    second = 1746554;
                    break;
                case 1746727:
                    key = "\u06e2\u06e2\u06e3";
                    state = MiscHelper.stateOf(key);
                    continue;
                case 1746942:
                    return requestBuilder;
                case 1748773:
                    // If available() is positive, the code falls through to case 1751592. Both
                    // paths take a modulus by CmsDataHelper.size, which throws ArithmeticException
                    // when size is zero.
                    if (LengthHelper.available() <= 0) {
                        first = ViewCallHelper.divisor % CmsDataHelper.size;
                        second = 1752453;
                        break;
                    }
                case 1751592:
                    first = ResourceHelper.pending % CmsDataHelper.size;
                    second = 1746664;
                    break;
                case 1749667:
                    // Clears the pending builder. If offset divided by divisor is zero, the next
                    // state is 1755337, the ActivityHelper.index check, and a zero divisor throws
                    // ArithmeticException.
                    state = OffsetHelper.offset / ViewCallHelper.divisor + 1755337;
                    requestBuilder = null;
                    continue;
                case 1750565:
                    // Whichever branch is taken, the freshly loaded builder is copied into the
                    // value that case 1746942 returns. Setting StringDecoder.slot to 25 also
                    // changes the divisor that managerOf later uses.
                    if (MiscHelper.count >= 0) {
                        StringDecoder.slot = 25;
                        state = StringDecoder.stateOf("\u06e5\u06e5\u06e6");
                    } else {
                        state = MiscUtils.factor / AppToolkit.threshold + 1746940;
                    }
                    requestBuilder = loaded;
                    continue;
                case 1752454:
                    // RequestManager.load(Object) lets Glide resolve the model type itself, such
                    // as a String URL, a Uri or a resource id.
                    loaded = ((RequestManager) manager).load(model);
                    // When offset equals size, the XOR is zero, so the next state is 1750664.
                    first = AdapterHelper.offset ^ CmsDataHelper.size;
                    second = 1750664;
                    break;
                case 1752646:
                    // Multiplication binds tighter than XOR, so delta is multiplied by -3232
                    // before being XORed with weight.
                    if ((InvokeHelper.weight ^ ObjectAccessors.delta * -3232) >= 0) {
                        DispatchHelper.factor2 = 19;
                        state = CastHelper.stateOf("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    first = ActivityHelper.index * ReflectCasts.mul;
                    second = 1579793;
                    break;
                case 1755337:
                    if (ActivityHelper.index >= 0) {
                        // Writes the shared maxLen that managerOf adds to 3124 as a divisor.
                        LengthHelper.maxLen = 8;
                        key = "\u06df\u06e7\u06e6";
                        state = MiscHelper.stateOf(key);
                        continue;
                    }
                    state = AdapterHelper.stateOf("\u06e6\u06e6");
                    continue;
                default:
                    continue;
            }
            // Cases that break compute the next state as the sum of their two parts.
            state = first + second;
        }
    }

    /**
     * context must be a Context for the Glide.with cast. The manager is returned only if it was
     * copied into result by a jump to the outer loop after Glide.with ran and before state 1755591
     * was reached.
     */
    public static RequestManager managerOf(Object context) {
        int state = StringDecoder.stateOf("\u06e3\u06e7\u06df");
        RequestManager requestManager = null;
        outer:
        while (true) {
            // Only a jump to the outer loop picks up the latest manager.
            RequestManager result = requestManager;
            while (true) {
                String key = "\u06e8\u06e7\u06e6";
                int left;
                int right;
                int first;
                int second;
                String nextKey;
                switch (state) {
                    case 1746879:
                        // The divisor is slot + 575. With slot set to 25 by buildRequest, this is
                        // modulus % 600. A slot of -575 would make it zero and throw
                        // ArithmeticException.
                        if (CastHelper.modulus % (StringDecoder.slot + 575) >= 0) {
                            CounterHelper.sample();
                            state = LengthHelper.stateOf("\u06e3\u06e7\u06df");
                            continue outer;
                        }
                        state = MiscHelper.stateOf("\u06e8\u06e7\u06e6");
                        continue outer;
                    case 1747686:
                        // The divisor is maxLen + 3124, which is 3132 once buildRequest has set
                        // maxLen to 8.
                        if (CmsDataHelper.size / (LengthHelper.maxLen + 3124) != 0) {
                            SafeCallHelper.check();
                            key = "\u06e3\u06e6";
                            state = ReflectCasts.stateOf(key);
                            continue;
                        }
                        first = CmsViewHelper.weight / ApiBridge.factor;
                        second = 1750779;
                        break;
                    case 1749667:
                        if (ResourceHelper.pending + (ViewResourceHelper.scale - 1703) >= 0) {
                            nextKey = "\u06e3\u06e1\u06e1";
                            state = AdapterHelper.stateOf(nextKey);
                            continue;
                        }
                        left = AndroidCallHelper.ratio + AdapterHelper.offset;
                        right = 1752117;
                        // The next state is computed with XOR rather than a lookup. For example, a
                        // zero sum of ratio and offset gives 1752117.
                        state = left ^ right;
                        continue;
                    case 1749725:
                        // Glide.with ties the manager to the context's lifecycle. The value
                        // reaches result only through an outer jump, because the branches below
                        // continue only the inner loop.
                        requestManager = Glide.with((Context) context);
                        // The % binds first, so bias % -4559 is ORed with factor. A non-negative
                        // result sets RangeHelper.span to 91, which loadInto later uses as a
                        // modulus.
                        if ((MiscUtils.factor | CmsHelper.bias % -4559) >= 0) {
                            RangeHelper.span = 91;
                            state = CmsDataHelper.stateOf("\u06e8\u06e7\u06e6");
                            continue;
                        }
                        nextKey = "\u06df\u06e5\u06e5";
                        state = AdapterHelper.stateOf(nextKey);
                        continue;
                    case 1750595:
                        if (ViewObjectHelper.probe() <= 0) {
                            CmsDataBridge.limit = 94;
                            state = RangeHelper.stateOf("\u06e6\u06e3\u06e4");
                            continue;
                        }
                        first = AdapterHelper.offset ^ ActivityHelper.index;
                        second = 1750454;
                        break;
                    case 1750779:
                        // When sample() is not negative, control falls through into the weight
                        // check of case 1753543.
                        if (CounterHelper.sample() < 0) {
                            left = CmsDataHelper.size + CmsDataHelper.size;
                            right = 1749879;
                            state = left ^ right;
                            continue;
                        }
                    case 1753543:
                        if (InvokeHelper.weight >= 0) {
                            state = CmsDataBridge.stateOf("\u06e0\u06e5\u06e7");
                            continue;
                        }
                        first = ActivityHelper.index ^ ActivityHelper.index;
                        second = 1750595;
                        break;
                    case 1750781:
                        if (StringDecoder.scale() >= 0) {
                            CompatHelper.level = 32;
                        }
                        state = CmsHelper.stateOf("\u06e2\u06e2\u06e3");
                        // Drops any manager already picked up, so reaching 1755591 next returns
                        // null unless an outer jump refreshes result first.
                        result = null;
                        continue;
                    case 1752670:
                    case 1755590:
                        state = ReflectCasts.stateOf(key);
                        continue;
                    case 1755591:
                        return result;
                    default:
                        continue;
                }
                state = first + second;
            }
        }
    }

    /**
     * requestBuilder must be a RequestBuilder and imageView an ImageView, or the casts throw
     * ClassCastException. The value returned is the target stored in result by case 1748897, or
     * null if case 1746695 cleared it afterwards.
     */
    public static ViewTarget loadInto(Object requestBuilder, Object imageView) {
        int state = MiscHelper.stateOf("\u06e7\u06e2\u06e0");
        ViewTarget result = null;
        ViewTarget target = null;
        while (true) {
            // The key resets on each pass, so only case 1746881's choice, or the key set after the
            // switch, changes which lookup the lookup label's exit uses.
            String key = "\u06df\u06df\u06e7";
            int first;
            int second;
            // Exits work in three ways. A break out of computed sets the state to first + second.
            // A break out of lookup, or falling off its end, asks RangeHelper for the state of
            // key. A plain break from the switch runs the scale check that follows it.
            computed: {
                lookup: {
                    String nextKey;
                    switch (state) {
                        case 56384:
                            return result;
                        case 1746695:
                            // Subtraction binds before XOR, so count - mark is XORed with the
                            // negative int 0xffe5476f.
                            state = MiscHelper.count - ViewObjectHelper.mark ^ 0xffe5476f;
                            result = null;
                            continue;
                        case 1746881:
                            // RequestBuilder.into(ImageView) starts the load for that view and
                            // returns its ViewTarget. The target is kept aside until case 1748897
                            // copies it into result.
                            target = ((RequestBuilder) requestBuilder).into((ImageView) imageView);
                            if (CmsViewHelper.weight * (CmsHelper.bias ^ 0x1d8e) >= 0) {
                                ViewObjectHelper.probe();
                            } else {
                                key = "\u06e1\u06e8\u06e8";
                            }
                            state = CmsDataHelper.stateOf(key);
                            continue;
                        case 1746969:
                            break;
                        case 1747682:
                            if (RangeHelper.remaining() <= 0) {
                                ResourceHelper.flush();
                                state = ResourceHelper.stateOf("\u06e2\u06e2");
                                continue;
                            }
                            // Skips the scale check and the key reset, so RangeHelper looks up the
                            // default key.
                            break lookup;
                        case 1748897:
                            if (MiscUtils.factor - ActivityHelper.index * 2988 <= 0) {
                                state = UiHelper.stateOf("\u06e0\u06e0\u06e2");
                                result = target;
                                continue;
                            }
                            result = target;
                            state = ResourceHelper.stateOf("\u06e2\u06e2");
                            continue;
                        case 1750751:
                        case 1755401:
                            if (MiscUtils.factor / (AdapterHelper.offset + 9425) != 0) {
                                nextKey = "\u06e2\u06e3\u06e5";
                                state = StringDecoder.stateOf(nextKey);
                                continue;
                            }
                            first = DispatchHelper.factor2 % RangeHelper.span;
                            second = 56427;
                            // The sum is factor2 % span + 56427. With span set to 91 by managerOf,
                            // the first part lies between -90 and 90.
                            break computed;
                        case 1752705:
                            if ((ViewObjectHelper.mark ^ DispatchHelper.factor2 * 5422) >= 0) {
                                state = AppHelper.stateOf("\u06e1\u06e8\u06e8");
                                continue;
                            }
                            nextKey = "\u06e3\u06e6\u06e2";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        case 1753480:
                            // The divisor pending % 3620 is zero when pending is a multiple of
                            // 3620, and the division then throws ArithmeticException. For example,
                            // pending = 43 as set by displayImage gives 43.
                            if (DispatchHelper.factor2 / (ResourceHelper.pending % 3620) != 0) {
                                SafeCallHelper.check();
                                state = DispatchHelper.stateOf("\u06e0\u06e6\u06e7");
                                continue;
                            }
                            first = MiscUtils.factor - ActivityHelper.index;
                            second = 1754651;
                            break computed;
                        case 1754469:
                            if (StringDecoder.scale() <= 0) {
                                first = MiscHelper.count % CmsDataHelper.size;
                                second = 1746891;
                                break computed;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Here the division binds before the OR. Only a negative result takes the
                    // computed exit; otherwise key is replaced before the RangeHelper lookup.
                    if ((ViewResourceHelper.scale | ApiBridge.factor / -3708) < 0) {
                        first = CounterHelper.index - CompatHelper.level;
                        second = 1747667;
                        break computed;
                    }
                    key = "\u06e6\u06e7\u06e4";
                }
                state = RangeHelper.stateOf(key);
                continue;
            }
            state = first + second;
        }
    }

    /**
     * The loop ends only when the state equals 56444. Only states 1746753 and 1751617 act; any
     * other state repeats the loop unchanged.
     */
    @Override
    public void displayImage(Context context, Object path, View view) {
        int state = InvokeHelper.stateOf("\u06e4\u06e3\u06e0");
        while (state != 56444) {
            String key;
            if (state != 1746753) {
                if (state != 1751617) {
                    continue;
                }
                // Delegates the whole display to UiHelper, passing this loader along with the
                // context, the path and the view.
                UiHelper.display(this, context, path, (ImageView) view);
                key = "\u06e4\u06e0";
            } else {
                // The ^ is evaluated first inside the parentheses, then multiplied by
                // GuardedCalls.factor. A positive product goes back to a CmsHelper lookup without
                // doing any work.
                if (GuardedCalls.factor * (UiHelper.layoutBase ^ 0x2362) > 0) {
                    state = CmsHelper.stateOf("\u06e4\u06e3\u06e0");
                    continue;
                }
                AndroidCallHelper.ratio = 72;
                key = "\u06e3\u06e7\u06e1";
            }
            state = InvokeHelper.stateOf(key);
        }
    }

    /**
     * Returns at state 1754593. The actual load happens only at state 1749667, and the ViewTarget
     * it produces is discarded.
     */
    public void displayImage(Context context, Object path, ImageView imageView) {
        int state = MiscUtils.stateOf("\u06e2\u06e2\u06e3");
        while (true) {
            if (state != 1749667) {
                if (state != 1749790) {
                    if (state != 1754593) {
                        continue;
                    }
                    return;
                }
                if (ObjectAccessors.delta >= 0) {
                    ResourceHelper.pending = 43;
                    state = MiscUtils.stateOf("\u06e3\u06e8\u06e6");
                    continue;
                }
                // The next state is the OR of the two factors XORed with the negative int
                // 0xffe54d7c.
                state = (GuardedCalls.factor | DispatchHelper.factor2) ^ 0xffe54d7c;
                continue;
            }
            // Java evaluates arguments innermost first, so managerOf runs before buildRequest and
            // buildRequest before loadInto. A null from managerOf or buildRequest reaches the next
            // cast, where the load(model) or into(imageView) call throws NullPointerException.
            loadInto(buildRequest(managerOf(context), path), imageView);
            // After a load, tick() runs only if threshold is non-negative. Otherwise the next
            // state comes from limit - span + 1754188, for example 1754191 with limit 94 and span
            // 91.
            if (AppToolkit.threshold >= 0) {
                MediaViewHelper.tick();
                state = AdapterHelper.stateOf("\u06e2\u06e2\u06e3");
                continue;
            }
            state = CmsDataBridge.limit - RangeHelper.span + 1754188;
        }
    }
}
