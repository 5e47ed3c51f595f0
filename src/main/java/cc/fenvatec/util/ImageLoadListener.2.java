package cc.fenvatec.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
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

/**
 * Glide {@link RequestListener} that stretches the image view to match its parent once the image
 * is ready, and shows a fallback bitmap at a fixed size when loading fails.
 * Each method runs as a state machine over integer states.
 */
class ImageLoadListener implements RequestListener {

    final ImageView view;
    final Context context;

    ImageLoadListener(ImageView view, Context context) {
        this.view = view;
        this.context = context;
        // The fields are final and assigned before the state loop, so they hold their values
        // whatever path the loop takes. The constructor completes only when state 1748866 is
        // reached.
        int state = SafeCallHelper.stateOf("\u06e1\u06e1\u06e6");
        double value = 0.0;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56325:
                    left = AdapterHelper.index % BindingHelper.divisor;
                    right = -1748790;
                    break;
                case 1748678:
                    if (ViewResourceHelper.probe() >= 0) {
                        String next;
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
                    // number and NullPointerException for null, and either one aborts
                    // construction.
                    value = Double.parseDouble(UiHelper.textOf("aG"));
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
                    // value is still 0.0 here unless state 1752488 ran earlier.
                    System.out.println(value);
                    state = ActivityHelper.stateOf(CmsViewHelper.score() >= 0 ? "\u06e0\u06e5"
                            : "\u06e1\u06e7\u06e8");
                    continue;
                default:
                    continue;
            }
            // Cases that break rather than continue get their next state from left XOR right.
            state = left ^ right;
        }
    }

    /**
     * Static bridge used by onResourceReady. It casts listener to ImageLoadListener and the other
     * arguments to Drawable, Target and DataSource, so a wrong type throws ClassCastException.
     * result can only ever hold false: it starts false, state 56350 resets it to false, and the
     * only value copied in from lastResult comes from setFullSizeLayout, which never returns
     * anything else.
     */
    public static boolean invokeSetFullSizeLayout(Object listener, Object resource, Object model, Object target, Object dataSource, boolean isFirstResource) {
        int state = ViewResourceHelper.stateOf("\u06e2\u06e1\u06e3");
        boolean lastResult = false;
        outer:
        while (true) {
            boolean result = lastResult;
            while (true) {
                String key = "\u06e5\u06e8\u06e6";
                String otherKey;
                int left;
                int right;
                switch (state) {
                    case 56327:
                        lastResult = ((ImageLoadListener) listener).setFullSizeLayout((Drawable) resource, model, (Target) target, (DataSource) dataSource, isFirstResource);
                        state = ViewObjectHelper.stateOf("\u06e6\u06e8\u06e4");
                        continue;
                    case 56350:
                        if (CmsDataHelper.bias + (ActivityHelper.timeout ^ 0x1a) >= 0) {
                            CompatHelper.check();
                            key = "\u06e0\u06e5\u06e8";
                        }
                        state = ApiBridge.stateOf(key);
                        result = false;
                        continue;
                    case 1747840:
                        // Integer division, so a timeout of zero throws ArithmeticException.
                        left = DispatchHelper.ratio / ActivityHelper.timeout;
                        right = 56350;
                        break;
                    case 1747843:
                    case 1748859:
                        // cached * cached is int multiplication and wraps on overflow. The next
                        // state is that wrapped square plus 860577.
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
                // Cases that break get their next state from left + right. Int addition wraps on
                // overflow.
                state = left + right;
            }
        }
    }

    /**
     * Static accessor for the view field, with the same cast rule as getContext. The field is
     * copied into result only when the loop restarts through the outer label, and state 1752733
     * sets result to null. Which of the two is returned depends on the path taken after the read.
     */
    public static ImageView getImageView(Object listener) {
        int state = BindingHelper.stateOf("\u06e8\u06e6\u06e7");
        ImageView view = null;
        outer:
        while (true) {
            ImageView result = view;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 1749818:
                        view = ((ImageLoadListener) listener).view;
                        if (ViewResourceHelper.factor / (AppToolkit.flags ^ 0xffffe40e) != 0) {
                            ActivityHelper.tick();
                            state = CmsViewHelper.stateOf("\u06e7\u06e2\u06e4");
                            continue;
                        }
                        left = InvokeHelper.code - MaskHolder.mask;
                        right = 1753637;
                        break;
                    case 1750781:
                        state = MiscHelper.level - (KeyHolder.key - 3969) <= 0
                                ? CompatHelper.stateOf("\u06e6\u06e7\u06df")
                                : CountHolder.count - BindingHelper.divisor ^ 0x1abc06;
                        continue;
                    case 1751618:
                    case 1753662:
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
                        result = null;
                        continue;
                    case 1753415:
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

    /**
     * Static accessor for the context field. The cast throws ClassCastException for any other
     * listener type. result takes the field only in state 1754568, after state 1748826 has read
     * it. State 1748828 clears result again, so a return reached without passing 1754568 after
     * that gives null.
     */
    public static Context getContext(Object listener) {
        int state = MaskHolder.stateOf("\u06df\u06e8\u06e8");
        Context result = null;
        Context context = null;
        while (true) {
            String key = "\u06e1\u06e6\u06df";
            String nextKey = "\u06e0\u06e8\u06e6";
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
                        // Division by code - 67 throws ArithmeticException when code is 67. A
                        // nonzero quotient leaves the block and skips the AppHelper.check step, so
                        // the default nextKey picks the next state.
                        if (DispatchHelper.ratio / (InvokeHelper.code - 67) != 0) {
                            break block;
                        }
                        // base / base is 1 for any nonzero base, so the next state is 1 + 1748827
                        // = 1748828. A base of zero throws ArithmeticException.
                        left = CompatHelper.base / CompatHelper.base;
                        right = 1748827;
                        state = left + right;
                        continue;
                    case 1748826:
                        context = ((ImageLoadListener) listener).context;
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
                        state = CastHelper.offset % AppHelper.delta + 1753572;
                        result = context;
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break from the switch. A non-positive check result swaps
                // in a different key for the next state.
                if (AppHelper.check() <= 0) {
                    nextKey = "\u06e5\u06e2\u06e6";
                }
            }
            state = UiCompat.stateOf(nextKey);
        }
    }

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
                    if (ActivityHelper.timeout >= 0) {
                        ViewCallHelper.flush();
                        break;
                    }
                    state = CmsDataHelper.bias * ViewResourceHelper.factor + 1580643;
                    continue;
                case 1748767: {
                    String key;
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
                    // Returning false from a Glide listener lets Glide go on and set the drawable
                    // on the target, so the image appears in the view that was just made to match
                    // its parent.
                    return false;
                case 1751682:
                    // Writing the fields of params alone does not make the view measure again.
                    // They take effect once params is handed back with the view here.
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
                    // params stays null until this step. The steps that set width and height and
                    // apply the params need this one to run first, or they throw
                    // NullPointerException.
                    params = DispatchHelper.paramsOf(getImageView(this));
                    if ((ViewResourceHelper.factor | BindingHelper.divisor * 2117) >= 0) {
                        KeyHolder.touch();
                    }
                    state = CmsHelper.stateOf("\u06e8\u06e5\u06e3");
                    continue;
                case 1755526:
                    // -1 again, so the view fills its parent in both directions.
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
            state = StringDecoder.stateOf("\u06df\u06e3\u06e1");
        }
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        int state = PlaceholderHelper.stateOf("\u06e4\u06e6");
        int size = 0;
        Bitmap bitmap = null;
        ViewGroup.LayoutParams params = null;
        while (true) {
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
                    // The pixel size comes from a dimension resource whose id is the constant
                    // XORed with MaskHolder.mask at run time. It becomes both width and height
                    // below, so the failed image is shown in a square view.
                    size = UiHelper.getDimensionPixelSize(CmsDataBridge.getResources(getContext(this)),
                            0x80f9fde3 ^ MaskHolder.mask);
                    int threshold = CastHelper.offset - (ViewResourceHelper.factor | 0xffffec42);
                    key = "\u06df\u06e7\u06e0";
                    if (threshold <= 0) {
                        nextKey = "\u06df\u06e7\u06e0";
                        break;
                    }
                    state = FallbackHelper.stateOf(key);
                    continue;
                }
                case 1746936:
                    // As in setFullSizeLayout, params is null until here. The width, height and
                    // apply steps need this one to run first.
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
                    // This must run after state 1753420 has loaded the bitmap; before that, bitmap
                    // is still null.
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
                    // setBitmap and the two applyPlaceholder calls all change the same view, so
                    // the order in which their states run decides what the view ends up showing.
                    AndroidCallHelper.applyPlaceholder(getImageView(this), FallbackHelper.getFallback());
                    state = CountHolder.count % CmsHelper.count ^ 0x1ac1b3;
                    continue;
                case 1753420:
                    bitmap = ViewObjectHelper.getBitmap(CmsDataBridge.getResources(getContext(this)),
                            0x80f2ff6b ^ UiCompat.shift);
                    // Integer division, so a seed of zero throws ArithmeticException here.
                    left = ActivityHelper.timeout / StringDecoder.seed;
                    right = 1749756;
                    state = left + right;
                    continue;
                case 1754410:
                    AppToolkit.setLayoutParams(getImageView(this), params);
                    state = ViewObjectHelper.stateOf("\u06e5\u06e7\u06e7");
                    continue;
                case 1754530:
                    // Returning true tells Glide the failure is handled, so the target's own
                    // failure handling and the request's error drawable do not replace what was
                    // set on the view here.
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
            // Every break from the switch picks its next state from nextKey. nextKey keeps its
            // default unless state 1746875 changes it.
            state = MaskHolder.stateOf(nextKey);
        }
    }

    /**
     * The resource is cast to Drawable in invokeSetFullSizeLayout, so this listener only suits
     * requests that load Drawables; any other type throws ClassCastException. The result can only
     * be false, so Glide still hands the drawable to the target after the view is resized.
     */
    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        int state = CmsHelper.stateOf("\u06df\u06e7");
        while (state != 56296) {
            if (state != 1747873) {
                continue;
            }
            // The loop ends only at state 56296. State 1747873 is replaced by flags / ratio +
            // 56290, which is 56296 when the quotient is 6. A ratio of zero throws
            // ArithmeticException.
            state = AppToolkit.flags / DispatchHelper.ratio + 56290;
        }
        return invokeSetFullSizeLayout(this, (Drawable) resource, model, target, dataSource, isFirstResource);
    }
}
