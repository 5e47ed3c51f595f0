/*
 * Sizes the ImageView behind a Glide request through Glide's RequestListener callbacks. On
 * success, onResourceReady passes through invokeResize to resizeToDrawable, which writes width and
 * height dimensions from the app's resources into the view's layout params and returns false. On
 * failure, onLoadFailed sets images and a bitmap on the view, gives it one square size and returns
 * true. Every method runs a loop over a switch on an int state, and each next state comes from
 * static fields of other helpers or from lookups keyed by strings, so those values decide which
 * steps run and in what order. The two fields are read through the static imageViewOf and
 * contextOf accessors rather than directly.
 */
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
import cc.fenvatec.ad.FlowHelper;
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

// Resizes the target ImageView when Glide finishes or fails loading an image.
class GlideImageListener implements RequestListener {

    /**
     * The view whose image and layout params the callbacks change; set once in the constructor and
     * read through imageViewOf.
     */
    final ImageView imageView;
    /**
     * Used through contextOf to reach the Resources that supply the dimension and bitmap lookups.
     */
    final Context context;

    /**
     * Both fields are assigned before the state loop starts, so they are already set whatever path
     * the loop takes. The return in state 1755615 is the constructor's only return statement.
     */
    GlideImageListener(ImageView imageView, Context context) {
        this.imageView = imageView;
        this.context = context;
        // The starting state comes from a lookup keyed by a string; the later states are either
        // such lookups or arithmetic on static fields.
        int __state = ApiBridge.apiState("\u06e7\u06e0\u06e1");
        // Stays 0 unless state 1750562 runs before state 1749854 prints it.
        int parsed = 0;
        do {
            String key;
            int base;
            int offset;
            switch (__state) {
                case 1748643:
                    // Chooses one of two string keys by comparing static fields; the key becomes
                    // the next state at the bottom of the loop through CmsViewHelper.viewState.
                    key = UiCompat.compatValue - (ViewResourceHelper.resourceValue | 0xfffff152) <= 0 ? "\u06e0\u06e0\u06e0"
                            : "\u06e8\u06e8\u06df";
                    break;
                case 1749854:
                    // Prints parsed to standard output, which is 0 if state 1750562 has not run
                    // yet.
                    System.out.println(parsed);
                    base = UiUtils.uiOffset | MediaViewHelper.mask;
                    offset = 1755876;
                    __state = base + offset;
                    continue;
                case 1750562:
                    // Integer.parseInt throws NumberFormatException if the text returned by
                    // ActivityHelper.readString is not a decimal int; nothing here catches it, so
                    // the exception would leave the constructor.
                    parsed = Integer.parseInt(ActivityHelper.readString("QlKJpKwv4ZoUyxG1jIxq5YUWI"));
                    // When the product is non-negative the next state comes from
                    // FlowHelper.flowState, skipping the arithmetic step below.
                    if (InvokeHelper.invokeOffset * (UiCompat.compatValue + 4367) >= 0) {
                        MiscHelper.touchMisc();
                        __state = FlowHelper.flowState("\u06e1\u06e0\u06e2");
                        continue;
                    }
                    base = ViewResourceHelper.resourceValue * AppToolkit.toolkitScale;
                    offset = 1989148;
                    __state = base + offset;
                    continue;
                case 1752584:
                    // The next state is computed directly from two static fields and a constant,
                    // with no string lookup.
                    __state = CmsDataBridge.bridgeBase * ReflectCasts.castOffset ^ 0xffe65658;
                    continue;
                case 1754408:
                    // A non-negative safeCheck picks a fixed key; otherwise the same field
                    // comparison as in state 1748643 picks the key.
                    if (SafeCallHelper.safeCheck() >= 0) {
                        key = "\u06e3\u06e0\u06df";
                        break;
                    }
                    key = UiCompat.compatValue - (ViewResourceHelper.resourceValue | 0xfffff152) <= 0 ? "\u06e0\u06e0\u06e0"
                            : "\u06e8\u06e8\u06df";
                    break;
                case 1755615:
                    return;
                default:
                    continue;
            }
            // Reached only by the cases that break out of the switch; each of them has set key,
            // which is mapped here to the next state.
            __state = CmsViewHelper.viewState(key);
        } while (true);
    }

    /**
     * Glide calls this once the resource is ready. Returning false lets Glide go on to deliver the
     * resource to the target, and returning true tells Glide the listener has handled it. The
     * result is whatever invokeResize returns.
     */
    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        int __state = AppToolkit.toolkitState("\u06e2\u06df\u06df");
        do {
            switch (__state) {
                case 1748861:
                    // The next state is worked out from two static fields plus a constant.
                    __state = AdapterHelper.adapterBase - CmsHelper.cmsValue + 1750589;
                    continue;
                case 1749570:
                    // Casts resource to Drawable, which throws ClassCastException if Glide
                    // delivers another type.
                    return invokeResize(this, (Drawable) resource, model, target, dataSource, isFirstResource);
                default:
                    continue;
            }
        } while (true);
    }

    /**
     * Sets the view's size from dimension resources, not from the drawable; the drawable, model,
     * target and other arguments are not read. The lp, width and height locals carry values
     * between states, so the state that fetches lp must run before the states that write lp.width
     * and lp.height. Otherwise those writes throw NullPointerException because lp starts as null.
     */
    public boolean resizeToDrawable(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        int __state = CmsViewHelper.viewState("\u06e4\u06e6\u06e7");
        // Null until state 1749573 reads the view's layout params.
        ViewGroup.LayoutParams lp = null;
        int width = 0;
        int height = 0;
        do {
            String key = "\u06e5\u06e1";
            int base;
            int offset;
            String next;
            int lhs;
            int rhs;
            switch (__state) {
                case 56417:
                    // This branch calls CompatHelper.sizeReset and picks the next state by a
                    // string key; the other path sets lhs and rhs, whose XOR at the bottom of the
                    // loop gives the next state.
                    if (ObjectAccessors.objectValue <= 0) {
                        CompatHelper.sizeReset();
                        next = "\u06e1\u06e7";
                        __state = MiscHelper.nextMiscState(next);
                        continue;
                    }
                    lhs = CastHelper.castSlot % ViewCallHelper.callScale;
                    rhs = 1751070;
                    break;
                case 56476:
                    // Writes the width computed in state 1751717, or 0 if that state has not run.
                    lp.width = width;
                    if (AndroidCallHelper.androidCheck() <= 0) {
                        __state = UiHelper.uiState("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    lhs = ActivityHelper.stateBase ^ SafeCallHelper.safeValue;
                    rhs = 1751852;
                    break;
                case 1749573:
                    // Reads the current layout params of the ImageView through imageViewOf and
                    // DispatchHelper.layoutParamsOf; later states change this same object in
                    // place.
                    lp = DispatchHelper.layoutParamsOf(imageViewOf(this));
                    if (ObjectAccessors.objectValue + (AndroidCallHelper.androidBase ^ 0x158f) >= 0) {
                        ResourceHelper.resourceCheck();
                        __state = ActivityHelper.activityState("\u06e4\u06e5\u06e2");
                        continue;
                    }
                    __state = ViewCasts.castsState(key);
                    continue;
                case 1750719:
                    // Hands the changed lp back to the view through AppToolkit.applyParams once
                    // the width and height writes are meant to be done.
                    AppToolkit.applyParams(imageViewOf(this), lp);
                    if (CmsDataHelper.dataBase <= 0) {
                        // Writes the shared static ReflectCasts.castOffset, which other states and
                        // methods read when working out their next state.
                        ReflectCasts.castOffset = 99;
                        next = "\u06e4\u06e5\u06e4";
                        __state = MiscHelper.nextMiscState(next);
                        continue;
                    }
                    lhs = GuardedCalls.guardValue + FlowHelper.flowValue;
                    rhs = -1754814;
                    break;
                case 1751681:
                    // The height's resource id is a constant XORed with UiHelper.uiBase. The
                    // width's constant in state 1751717 differs from it only in the lowest bit, so
                    // with the same uiBase the two ids also differ only in that bit.
                    height = UiHelper.uiSize(CmsDataBridge.resourcesOf(contextOf(this)),
                            0x80f9fd08 ^ UiHelper.uiBase);
                    if (FlowHelper.flowCheck() >= 0) {
                        CmsDataHelper.dataCheck();
                        __state = DispatchHelper.dispatchState("\u06e3\u06e4");
                        continue;
                    }
                    base = AdapterHelper.adapterBase - CmsHelper.cmsValue;
                    offset = 1750592;
                    __state = base + offset;
                    continue;
                case 1751683:
                    // Writes the height computed in state 1751681, or 0 if that state has not run.
                    lp.height = height;
                    if ((ActivityHelper.stateBase ^ GuardedCalls.guardValue % 6225) <= 0) {
                        __state = AndroidCallHelper.androidState("\u06e5\u06e1");
                        continue;
                    }
                    __state = UiHelper.uiState("\u06e3\u06e5\u06e1");
                    continue;
                case 1751717:
                    // Same lookup as the height but with the constant whose lowest bit differs.
                    width = UiHelper.uiSize(CmsDataBridge.resourcesOf(contextOf(this)),
                            0x80f9fd09 ^ UiHelper.uiBase);
                    if (ObjectAccessors.objectValue % (ViewCallHelper.callScale % 7751) <= 0) {
                        // Sets the shared static MiscHelper.miscCount, which onLoadFailed reads in
                        // its state tests.
                        MiscHelper.miscCount = 69;
                        key = "\u06e4\u06e6\u06e7";
                        __state = ViewCasts.castsState(key);
                        continue;
                    }
                    base = GuardedCalls.guardValue | CmsDataBridge.bridgeBase;
                    offset = 1751971;
                    __state = base + offset;
                    continue;
                case 1754501:
                    // Returns false so that Glide still puts the drawable into the target after
                    // the resize.
                    return false;
                default:
                    continue;
            }
            // Cases that break out of the switch have set lhs and rhs; their XOR is the next
            // state.
            __state = lhs ^ rhs;
        } while (true);
    }

    /**
     * Static bridge that takes untyped arguments, casts them and calls resizeToDrawable on __self.
     * The value returned is visible, not result directly. visible takes result's value only when
     * the outer loop restarts, and state 1752460 clears it to false.
     */
    public static boolean invokeResize(Object __self, Object resource, Object model, Object target, Object dataSource, boolean isFirstResource) {
        int __state = CastHelper.castKey("\u06e3\u06e6\u06e5");
        // Holds the value from resizeToDrawable once state 1751501 has run; false before that.
        boolean result = false;
        outer:
        do {
            // refreshed from the last resize result only when the outer loop restarts
            boolean visible = result;
            do {
                String key = "\u06e4\u06e6\u06e2";
                int base;
                int offset;
                resolve: {
                    switch (__state) {
                        case 56571:
                            // When the bitwise test is positive, the next state comes from the
                            // arithmetic after the resolve block rather than from a string lookup.
                            if ((ViewCasts.viewOffset | CmsViewHelper.viewIndex ^ 0xfffffe38) <= 0) {
                                __state = UiCompat.compatState("\u06e4\u06df\u06e8");
                                continue;
                            }
                            base = AdapterHelper.adapterBase + ViewCallHelper.callScale;
                            offset = 1751791;
                            break resolve;
                        case 1746968:
                            // Both branches restart the outer loop, which copies result into
                            // visible before the inner loop resumes.
                            if (ApiBridge.retryCount <= 0) {
                                // Changes the shared static UiUtils.uiOffset, which the
                                // constructor and imageViewOf also use to compute states.
                                UiUtils.uiOffset = 94;
                                __state = FlowHelper.flowState("\u06e3\u06e6\u06e5");
                                continue outer;
                            }
                            __state = UiUtils.uiOffset / AppToolkit.toolkitScale ^ 0x1abaa1;
                            continue outer;
                        case 1750754:
                            // If guardCheck is negative, the plain break skips to the
                            // ResourceCheck step after the switch, instead of using the nested
                            // dispatch test.
                            if (GuardedCalls.guardCheck() >= 0) {
                                if (DispatchHelper.dispatchValue + ReflectCasts.castOffset % 8053 >= 0) {
                                    // Resets the shared retry state in ApiBridge, whose retryCount
                                    // decides the branch in state 1746968.
                                    ApiBridge.resetRetry();
                                    __state = CmsHelper.cmsState("\u06e8\u06e3");
                                    continue;
                                }
                                __state = UiCompat.compatState("\u06e4\u06df\u06e8");
                                continue;
                            }
                            break;
                        case 1751495:
                            // Picks either a table lookup or direct arithmetic on static fields,
                            // depending on the sign of the remainder.
                            __state = ViewCallHelper.callScale % (CompatHelper.sizeBase | 0xffffed11) <= 0
                                    ? CmsDataBridge.bridgeState("\u06e8\u06e8\u06e8")
                                    : CompatHelper.sizeBase + DispatchHelper.dispatchValue ^ 0x1ac913;
                            continue;
                        case 1751501:
                            // Casts __self to GlideImageListener, so passing any other object
                            // throws ClassCastException. The resize result is kept in result but
                            // is not returned until a later outer restart copies it into visible.
                            result = ((GlideImageListener) __self).resizeToDrawable((Drawable) resource, model, (Target) target, (DataSource) dataSource, isFirstResource);
                            if (GuardedCalls.guardValue >= 0) {
                                __state = ObjectAccessors.objectState("\u06e4\u06e6\u06e2");
                                continue;
                            }
                            base = ReflectCasts.castOffset - CompatHelper.sizeBase;
                            offset = 1747569;
                            break resolve;
                        case 1751712:
                            // Returns visible, which is false if state 1752460 ran after the last
                            // outer restart.
                            return visible;
                        case 1752460: {
                            CmsDataHelper.dataCheck();
                            __state = UiHelper.uiState("\u06e4\u06df\u06e2");
                            // Clears the value to be returned without touching result; a later
                            // outer restart would bring result back.
                            visible = false;
                            continue;
                        }
                        case 1753480:
                            break;
                        case 1755593:
                        case 1755619:
                            // A non-negative remainder calls ResourceHelper.resourceCheck before
                            // the lookup; otherwise the lookup uses the key set at the top of the
                            // inner loop.
                            if (StateTable.tableValue % (StringDecoder.decodeCount * -6591) >= 0) {
                                ResourceHelper.resourceCheck();
                                __state = ObjectAccessors.objectState("\u06e4\u06e7\u06e6");
                                continue;
                            }
                            __state = UiHelper.uiState(key);
                            continue;
                        case 1755624:
                            // With a non-negative StateTable.tableValue the key is replaced before
                            // the lookup; otherwise the state comes from stateBase plus helperBase
                            // plus an offset.
                            if (StateTable.tableValue >= 0) {
                                key = "\u06e4\u06e2\u06df";
                                __state = UiHelper.uiState(key);
                                continue;
                            }
                            base = ActivityHelper.stateBase + AppHelper.helperBase;
                            offset = 1751567;
                            break resolve;
                        default:
                            continue;
                    }
                    // Reached by states 1750754 and 1753480 through a plain break. A non-negative
                    // resourceCheck sets ObjectAccessors.objectValue to 91 and looks up the next
                    // state. Otherwise the state is dispatchValue modulo objectValue plus 56614,
                    // and that throws ArithmeticException if objectValue is 0.
                    if (ResourceHelper.resourceCheck() >= 0) {
                        ObjectAccessors.objectValue = 91;
                        __state = CompatHelper.sizeState("\u06e2\u06e4\u06e0");
                        continue;
                    }
                    base = DispatchHelper.dispatchValue % ObjectAccessors.objectValue;
                    offset = 56614;
                }
                // Every break out of the resolve block sets base and offset first, and their sum
                // is the next state.
                __state = base + offset;
            } while (true);
        } while (true);
    }

    /**
     * Glide calls this when the load fails. It puts images on the view and gives it a square size.
     * Returning true tells Glide the failure was handled, so Glide does not call the target's own
     * failure handling.
     */
    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        int __state = MiscUtils.miscState("\u06e1\u06e6\u06df");
        // One value is written to both lp.height and lp.width, so the view ends up square.
        int size = 0;
        ViewGroup.LayoutParams lp = null;
        // Null until state 1747834 decodes it; state 1750564 puts whatever it holds at that point
        // on the view.
        Bitmap bitmap = null;
        do {
            String key = "\u06e0\u06e8\u06df";
            String next = "\u06e7\u06e4\u06e7";
            // The key used at the bottom of the loop by cases that break out of the switch; state
            // 1752582 replaces it before breaking.
            String fallback = "\u06e4\u06e1\u06e6";
            int base;
            int offset;
            switch (__state) {
                case 1747711:
                    // Needs lp from state 1754538; the write throws NullPointerException if that
                    // state has not run.
                    lp.height = size;
                    if ((MiscHelper.miscCount ^ GuardedCalls.guardValue - 8406) <= 0) {
                        __state = CmsViewHelper.viewState("\u06e3\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 1747834:
                    // Loads a bitmap from the context's resources, with a resource id formed by
                    // XORing a constant with CmsDataBridge.bridgeBase, so changes to that static
                    // alter which resource is read.
                    bitmap = ViewObjectHelper.bitmapOf(CmsDataBridge.resourcesOf(contextOf(this)),
                            0x7f0d029c ^ CmsDataBridge.bridgeBase);
                    next = "\u06e3\u06e0\u06e1";
                    __state = StateTable.tableState(next);
                    continue;
                case 1747927:
                    // Sets the image returned by FlowHelper.defaultImage; state 1748826 sets
                    // UiUtils.errorImage the same way, and whichever runs later is what the view
                    // shows.
                    AndroidCallHelper.setImage(imageViewOf(this), FlowHelper.defaultImage());
                    if (CmsDataHelper.dataCheck() <= 0) {
                        StringDecoder.decodeCount = 15;
                        __state = BindingHelper.bindingState("\u06e5\u06e3\u06e4");
                        continue;
                    }
                    next = "\u06e0\u06e5\u06df";
                    __state = StateTable.tableState(next);
                    continue;
                case 1748826:
                    AndroidCallHelper.setImage(imageViewOf(this), UiUtils.errorImage());
                    if (BindingHelper.bindingValue + CmsViewHelper.viewIndex / -442 >= 0) {
                        UiHelper.uiCheck();
                        next = "\u06e0\u06e5\u06df";
                        __state = StateTable.tableState(next);
                        continue;
                    }
                    // Divides by MiscHelper.miscCount, which throws ArithmeticException if that
                    // field is 0.
                    base = GuardedCalls.guardValue / MiscHelper.miscCount;
                    offset = 1752584;
                    __state = base + offset;
                    continue;
                case 1749578:
                    // Returns true so Glide leaves the error handling to this listener.
                    return true;
                case 1750564:
                    // Puts the bitmap on the view, replacing any image set by the two setImage
                    // states before it.
                    InvokeHelper.setBitmap(imageViewOf(this), bitmap);
                    if (MiscHelper.miscCount * (AdapterHelper.adapterBase % -4304) <= 0) {
                        GuardedCalls.guardCheck();
                        __state = ViewCasts.castsState("\u06e7\u06e4\u06e7");
                        continue;
                    }
                    base = MediaViewHelper.mask - AppToolkit.toolkitScale;
                    offset = 1750197;
                    __state = base + offset;
                    continue;
                case 1750595:
                    // Gives the width the same size value already written to the height.
                    lp.width = size;
                    if (CmsDataHelper.dataBase <= 0) {
                        __state = UiCompat.compatState("\u06e5\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e0";
                    __state = CastHelper.castKey(key);
                    continue;
                case 1751561:
                    // Hands the changed lp back to the view; both branches then look up the next
                    // state by the same key value.
                    AppToolkit.applyParams(imageViewOf(this), lp);
                    if (GuardedCalls.guardCheck() <= 0) {
                        AdapterHelper.adapterReset();
                        key = "\u06e0\u06e1\u06e0";
                        __state = CastHelper.castKey(key);
                        continue;
                    }
                    __state = CastHelper.castKey(key);
                    continue;
                case 1752582:
                    if (BindingHelper.bindingValue + (MiscUtils.miscSlot - 8249) >= 0) {
                        // Sets the shared static CmsDataBridge.bridgeBase, which changes the
                        // resource id used in state 1747834 and the states worked out in other
                        // methods.
                        CmsDataBridge.bridgeBase = 67;
                        fallback = "\u06e3\u06e8\u06df";
                        break;
                    }
                    base = UiHelper.uiBase + CmsDataBridge.bridgeBase;
                    offset = 1748757;
                    __state = base + offset;
                    continue;
                case 1752585:
                    // The side length comes from a dimension resource whose id is a constant XORed
                    // with ViewCasts.viewOffset.
                    size = UiHelper.uiSize(CmsDataBridge.resourcesOf(contextOf(this)),
                            0x7f060045 ^ ViewCasts.viewOffset);
                    if (CmsDataBridge.bridgeBase - (DispatchHelper.dispatchValue - 3166) <= 0) {
                        CmsDataHelper.dataCheck();
                        __state = FlowHelper.flowState("\u06e4\u06e1\u06e6");
                        continue;
                    }
                    __state = StateTable.tableState(next);
                    continue;
                case 1754538:
                    // Fetches the view's layout params, which states 1747711 and 1750595 change in
                    // place.
                    lp = DispatchHelper.layoutParamsOf(imageViewOf(this));
                    __state = InvokeHelper.invokeOffset - (CastHelper.castSlot | 0x18af) >= 0
                            ? ReflectCasts.castState("\u06e0\u06e8\u06df")
                            : ActivityHelper.stateBase - MiscUtils.miscSlot ^ 0x1ab6f5;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch map the fallback key to the next state.
            __state = CastHelper.castKey(fallback);
        } while (true);
    }

    /**
     * Static accessor for the imageView field of __self. It copies the field into loaded, then
     * into iv, and returns iv. If state 1751749 runs after the copy, iv is null, and null is
     * returned if the return state is reached before the copy.
     */
    public static ImageView imageViewOf(Object __self) {
        int __state = UiHelper.uiState("\u06e2\u06e0\u06e1");
        ImageView iv = null;
        ImageView loaded = null;
        do {
            String key = "\u06e2\u06e1\u06e1";
            int base;
            int offset;
            String next;
            switch (__state) {
                case 56574:
                case 1752734:
                    if ((CompatHelper.sizeBase ^ UiCompat.compatValue % -7122) >= 0) {
                        MiscHelper.miscCount = 28;
                        __state = ViewCallHelper.callState("\u06e3\u06e3\u06e0");
                        continue;
                    }
                    base = ResourceHelper.resourceSlot ^ AndroidCallHelper.androidBase;
                    offset = 1748868;
                    break;
                case 1747866:
                    if (CmsHelper.cmsValue <= 0) {
                        __state = ViewObjectHelper.holderState("\u06e1\u06e5\u06e2");
                        continue;
                    }
                    next = "\u06e8\u06e6";
                    __state = CmsDataHelper.dataState(next);
                    continue;
                case 1748798:
                    // Returns iv, which holds the field's value only if state 1749634 ran after
                    // state 1755469 and no later reset happened.
                    return iv;
                case 1749603:
                    if (ViewObjectHelper.holderCheck() > 0) {
                        if (UiHelper.uiCheck() >= 0) {
                            ApiBridge.resetRetry();
                            __state = ResourceHelper.resourceState("\u06e5\u06e8\u06e1");
                            continue;
                        }
                        base = AppToolkit.toolkitScale | StateTable.tableValue;
                        offset = 1755726;
                        break;
                    }
                    // falls through
                case 1752551:
                    if (ActivityHelper.stateBase >= 0) {
                        next = "\u06df\u06df\u06e2";
                        __state = CmsDataHelper.dataState(next);
                        continue;
                    }
                    base = AppHelper.helperBase * AppHelper.helperBase;
                    offset = 1649808;
                    break;
                case 1749634:
                    // Copies the loaded view into the value to be returned.
                    iv = loaded;
                    __state = ViewObjectHelper.holderState("\u06e1\u06e5\u06e2");
                    continue;
                case 1749664:
                    __state = ResourceHelper.resourceSlot / (ViewCasts.viewOffset ^ 0x1480) != 0
                            ? UiUtils.uiUtilsState("\u06e2\u06e1\u06e1")
                            : GuardedCalls.guardValue % ViewCallHelper.callScale ^ 0xffe54566;
                    continue;
                case 1751749:
                    __state = ViewCasts.viewOffset + ActivityHelper.stateBase + 1748108;
                    // Clears the value to be returned; a later pass through state 1749634 is
                    // needed to restore it.
                    iv = null;
                    continue;
                case 1752608:
                    if (SafeCallHelper.safeCheck() >= 0) {
                        __state = DispatchHelper.dispatchState("\u06e6\u06df");
                        continue;
                    }
                    base = UiUtils.uiOffset * ViewObjectHelper.holderValue;
                    offset = 2075403;
                    break;
                case 1755469:
                    // Casts __self to GlideImageListener, so any other object throws
                    // ClassCastException.
                    loaded = ((GlideImageListener) __self).imageView;
                    if (CmsDataBridge.bridgeBase % (ViewCallHelper.callScale % 1988) <= 0) {
                        CmsViewHelper.viewIndex = 23;
                        key = "\u06e2\u06e2\u06e0";
                    }
                    // The key set in this state, or left at its default, selects the next state
                    // through SafeCallHelper.safeState.
                    __state = SafeCallHelper.safeState(key);
                    continue;
                default:
                    continue;
            }
            __state = base + offset;
        } while (true);
    }

    /**
     * Static accessor for the context field of __self. ctx is read from the field in state
     * 1751492, but the returned result only takes ctx's value when the outer loop restarts. State
     * 1755371 sets result back to null.
     */
    public static Context contextOf(Object __self) {
        int __state = CmsHelper.cmsState("\u06e5\u06e6\u06e3");
        Context ctx = null;
        outer:
        do {
            // refreshed from the loaded context only when the outer loop restarts
            Context result = ctx;
            do {
                int base;
                int offset;
                String key;
                switch (__state) {
                    case 56290:
                        if (AndroidCallHelper.androidCheck() <= 0) {
                            StringDecoder.decodeReset();
                            __state = MediaViewHelper.mediaState("\u06e7\u06e8\u06e7");
                            // Both branches restart the outer loop, which copies ctx into result.
                            continue outer;
                        }
                        __state = CompatHelper.sizeState("\u06e6\u06e6\u06e3");
                        continue outer;
                    case 1746938:
                        __state = FlowHelper.flowValue * ActivityHelper.stateBase ^ 0xffe5d331;
                        continue;
                    case 1746939:
                        if (CmsDataBridge.bridgeCheck() >= 0) {
                            ObjectAccessors.objectReset();
                            __state = ApiBridge.apiState("\u06e1\u06e4\u06e6");
                            continue;
                        }
                        base = CmsViewHelper.viewIndex / UiCompat.compatValue;
                        offset = 1755367;
                        break;
                    case 1748771:
                        if (SafeCallHelper.safeCheck() >= 0) {
                            ViewResourceHelper.viewReset();
                            key = "\u06e2\u06e1";
                            __state = StateTable.tableState(key);
                            continue;
                        }
                        base = UiUtils.uiOffset / AppHelper.helperBase;
                        offset = 1752673;
                        break;
                    case 1751492:
                        // Casts __self to GlideImageListener and reads its context; callers use it
                        // only through resourcesOf.
                        ctx = ((GlideImageListener) __self).context;
                        // The next state is retryCount OR castOffset plus 56355, so it depends on
                        // the shared retry and cast statics.
                        base = ApiBridge.retryCount | ReflectCasts.castOffset;
                        offset = 56355;
                        break;
                    case 1752674:
                        if (CmsHelper.cmsCheck() <= 0) {
                            __state = ActivityHelper.activityState("\u06e4\u06df\u06df");
                            continue;
                        }
                        // falls through
                    case 1755398:
                        if (DispatchHelper.dispatchValue * (CmsDataHelper.dataBase + 1401) >= 0) {
                            ActivityHelper.stateBase = 57;
                            __state = UiUtils.uiUtilsState("\u06df\u06e3\u06e6");
                            continue;
                        }
                        key = "\u06df\u06e7\u06e3";
                        __state = StateTable.tableState(key);
                        continue;
                    case 1753511:
                    case 1754662:
                        base = AdapterHelper.adapterBase | ViewCasts.viewOffset;
                        offset = 1753636;
                        break;
                    case 1753635:
                        // Returns result, which is null unless an outer restart copied ctx into it
                        // and state 1755371 has not cleared it since.
                        return result;
                    case 1755371:
                        if (StateTable.tableValue >= 0) {
                            // Writes the shared static ViewCallHelper.callScale, which
                            // resizeToDrawable and imageViewOf use in divisions and remainders.
                            ViewCallHelper.callScale = 28;
                        }
                        __state = MiscHelper.nextMiscState("\u06df\u06e7\u06e2");
                        // Clears the value to be returned without changing ctx.
                        result = null;
                        continue;
                    default:
                        continue;
                }
                __state = base + offset;
            } while (true);
        } while (true);
    }
}
