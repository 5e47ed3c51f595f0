/*
 * Handles a click on a sticky title row. It gets the owning adapter, the adapter's VodBean, and
 * the holder's TextView and ImageView, then passes them to InvokeHelper.handleTitleClick; it also
 * calls the adapter's refreshTitleRow through invokeAdapterAction. Each method seeds a local state
 * from a decodeState call and loops over a switch. Each step picks the next state either by
 * decoding a literal or by doing arithmetic on static counters held by other helper classes, and
 * many steps also write those counters, so every method here reads and changes state shared with
 * the rest of the program. The static accessors take Object and cast it, so each caller must pass
 * the listener, adapter or holder type that accessor expects or a ClassCastException results.
 * Several accessors return a second local that holds the fetched value only after particular
 * states have run.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FieldHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.ValueHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

/**
 * Click listener for a sticky title row; each method runs as a state machine
 * whose next state is computed from static counters and encoded keys.
 */
class StickyTitleClickListener implements View.OnClickListener {
    /**
     * Adapter this listener belongs to. adapterOf reads it back by casting the listener, so it
     * must be set before any click arrives.
     */
    final CmsVideoInforStickyTitleAdapter adapter;
    /**
     * Row holder whose TextView and ImageView the click handler passes on; holderOf reads it the
     * same way adapterOf reads the adapter.
     */
    final CmsVideoInforStickyTitleAdapter.TitleViewHolder holder;

    StickyTitleClickListener(CmsVideoInforStickyTitleAdapter adapter, CmsVideoInforStickyTitleAdapter.TitleViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
        // Both fields are assigned above, before the state loop starts, so nothing the loop does
        // can leave them unset; the loop only reads and writes static counters until the state
        // reaches 1755624.
        int state = GuardedCalls.decodeState("\u06e3\u06e5\u06e8");
        // value is never assigned again, so it stays null for the whole constructor.
        Double value = null;
        while (true) {
            int left;
            int right;
            String label;
            switch (state) {
                case 56291:
                    // Prints "null", because value never changes.
                    System.out.println(value);
                    if (ActivityHelper.check() >= 0) {
                        AndroidCallHelper.counter = 51;
                        // This break leads to the decode at the bottom of the loop, not back to
                        // the switch.
                        break;
                    }
                    state = ApiBridge.decodeState("\u06e8\u06e8\u06e8");
                    continue;
                case 1750726:
                    // When AppToolkit.check() is positive, control falls through into case 56359
                    // instead of leaving the switch.
                    if (AppToolkit.check() <= 0) {
                        // Integer division makes MiscUtils.counter / 3724 zero for any counter
                        // from -3723 to 3723 (for example 3723 / 3724 = 0), so the product is
                        // nonzero only when both factors are nonzero.
                        if (DispatchHelper.counter * (MiscUtils.counter / 3724) != 0) {
                            AdapterState.check();
                            state = UiHelper.decodeState("\u06e8\u06e8\u06e8");
                            continue;
                        }
                        break;
                    }
                case 56359:
                    if (MediaViewHelper.check() < 0) {
                        // Throws ArithmeticException when UiHelper.counter is 0. Example: counters
                        // 0 and 5 give left 0, so the next state is 1755625.
                        left = ViewCallHelper.counter / UiHelper.counter;
                        right = 1755625;
                        state = left + right;
                        continue;
                    }
                    CmsDataHelper.counter = 30;
                    label = "\u06e6\u06e7\u06e8";
                    state = MediaViewHelper.decodeState(label);
                    continue;
                case 1753665:
                    // Division binds before addition, so this is ApiBridge.counter +
                    // (AndroidCallHelper.counter / -6583). Counters 0 and 6583 give 0 + -1 = -1,
                    // which takes the first branch.
                    if (ApiBridge.counter + AndroidCallHelper.counter / -6583 <= 0) {
                        state = UiUtils.decodeState("\u06e1\u06e8");
                        continue;
                    }
                    label = "\u06df\u06e2";
                    state = MediaViewHelper.decodeState(label);
                    continue;
                case 1754626:
                    // Equal counters give left 0 and a next state of 1749859.
                    left = ResourceHelper.counter - UiHelper.counter;
                    right = 1749859;
                    state = left + right;
                    continue;
                // The only exit from the constructor.
                case 1755624:
                    return;
                // A state with no matching case loops again with state unchanged.
                default:
                    continue;
            }
            // Reached only from the cases that leave the switch with break rather than continue.
            state = ViewCasts.decodeState("\u06e6\u06e7\u06e2");
        }
    }

    /**
     * Fires the adapter's refreshTitleRow member. The argument is cast to
     * CmsVideoInforStickyTitleAdapter, so any other type throws ClassCastException. The method
     * returns only through case 56478.
     */
    public static void invokeAdapterAction(Object view) {
        int state = CmsDataBridge.decodeState("\u06e1\u06e5\u06e8");
        // count is never changed after this line.
        long count = 0L;
        while (true) {
            // label is reset to the same literal on each pass, so a value set by one case never
            // carries into the next iteration.
            String label = "\u06e8\u06e5\u06e1";
            String next;
            block: {
                int left;
                int right;
                switch (state) {
                    case 56352:
                        state = MediaViewHelper.decodeState("\u06e1\u06e5\u06e8");
                        continue;
                    case 56478:
                        return;
                    // This break goes to the MiscUtils.counter test after the switch, not to the
                    // decode at the loop bottom.
                    case 1748741:
                        break;
                    case 1748804:
                        // When the check is not negative, execution falls through into case
                        // 1750594.
                        if (ResourceHelper.check() < 0) {
                            state = CastHelper.decodeState(label);
                            continue;
                        }
                    case 1750594:
                        {
                            if (UiUtils.check() < 0) {
                                // Throws ArithmeticException when ViewResourceHelper.counter is 0.
                                // Example: 10 % 4 = 2 gives a next state of 1752154.
                                left = ActivityHelper.counter % ViewResourceHelper.counter;
                                right = 1752152;
                                state = left + right;
                                continue;
                            }
                            InvokeHelper.check();
                            label = "\u06e6\u06e6\u06e3";
                            state = CastHelper.decodeState(label);
                            continue;
                        }
                    case 1751655:
                        if (FieldHelper.counter <= 0) {
                            state = CompatHelper.decodeState("\u06e8\u06e5\u06e1");
                            continue;
                        }
                        // CompatHelper.counter 3 and ViewResourceHelper.counter 5 give quotient 0,
                        // so the next state is exactly 1753540, one of the two labels of the case
                        // below.
                        left = CompatHelper.counter / ViewResourceHelper.counter;
                        right = 1753540;
                        state = left + right;
                        continue;
                    case 1751746:
                        if (ViewCasts.check() >= 0) {
                            next = "\u06e8\u06e0\u06e6";
                            break block;
                        }
                        // When ViewCasts.check() is negative, this reaches the same post-switch
                        // test as case 1748741.
                        break;
                    case 1751749:
                        // Prints 0, since count is never changed.
                        System.out.println(count);
                        next = "\u06e5\u06e3";
                        break block;
                    case 1753540:
                    case 1754570:
                        if (MiscHelper.counter >= 0) {
                            AppToolkit.counter = 67;
                            state = InvokeHelper.decodeState("\u06e5\u06e0\u06e4");
                            continue;
                        }
                        // A zero quotient, such as 1 / 4, makes the next state exactly 1751746,
                        // the case that tests ViewCasts.
                        left = AdapterHelper.counter / ApiBridge.counter;
                        right = 1751746;
                        state = left + right;
                        continue;
                    case 1755374:
                        label = "\u06e4\u06e7\u06e8";
                        state = CastHelper.decodeState(label);
                        continue;
                    case 1755524:
                        // The one place the adapter action runs. The cast throws
                        // ClassCastException unless view is a CmsVideoInforStickyTitleAdapter or
                        // null.
                        CmsVideoInforStickyTitleAdapter.refreshTitleRow((CmsVideoInforStickyTitleAdapter) view);
                        // The counter write happens after the action, so it cannot stop the call
                        // on this pass.
                        if (CastHelper.check() >= 0) {
                            FieldHelper.counter = 71;
                        }
                        next = "\u06e4\u06e7\u06e5";
                        break block;
                    default:
                        continue;
                }
                // Only cases that break out of the switch arrive here. A positive
                // MiscUtils.counter picks an arithmetic state; otherwise UiUtils.check runs and a
                // fixed literal is decoded.
                if (MiscUtils.counter > 0) {
                    // Subtraction binds tighter than ^, so this is (AdapterHelper.counter -
                    // FieldHelper.counter) ^ 0xffff2083; equal counters give 0 ^ 0xffff2083, which
                    // as an int is -57213.
                    state = AdapterHelper.counter - FieldHelper.counter ^ 0xffff2083;
                    continue;
                }
                UiUtils.check();
                next = "\u06e2\u06e5\u06e6";
            }
            // Every path that leaves through break block lands here with next set by its case.
            state = MiscHelper.decodeState(next);
        }
    }

    /**
     * Fetches the VodBean of the given object, which must be a CmsVideoInforStickyTitleAdapter for
     * the cast in case 1747930, and returns vod1 in case 1754593. vod is written only by that
     * getVodBean call. vod1 copies vod each time the outer loop restarts and in case 1749577, and
     * case 1755406 clears it. So the bean is returned only if one of those copies runs after the
     * fetch with no later clear; otherwise the result is null.
     */
    public static VodBean vodBeanOf(Object view) {
        int state = AndroidCallHelper.decodeState("\u06e8\u06e3\u06e8");
        VodBean vod = null;
        outer: while (true) {
            // One of the two places that refresh the return value from the fetched bean; continue
            // outer re-enters here.
            VodBean vod1 = vod;
            while (true) {
                int left;
                int right;
                inner: {
                    String label;
                    String label1;
                    switch (state) {
                        case 1747874:
                            break;
                        case 1747930:
                            vod = CmsVideoInforStickyTitleAdapter.getVodBean((CmsVideoInforStickyTitleAdapter) view);
                            // The divisor ReflectCasts.counter + 2739 is zero when that counter is
                            // -2739, which throws ArithmeticException. Example:
                            // ResourceHelper.counter 100 and ReflectCasts.counter 0 give 100 /
                            // 2739 = 0, so the code decodes the literal after the if.
                            if (ResourceHelper.counter / (ReflectCasts.counter + 2739) != 0) {
                                UiUtils.check();
                                state = ObjectAccessors.decodeState("\u06e7\u06e5\u06df");
                                continue;
                            }
                            label1 = "\u06e2\u06df\u06e6";
                            state = ActivityHelper.decodeState(label1);
                            continue;
                        case 1747933:
                        case 1752608:
                            // ORing with 0xffffde9a keeps the sign bit set, so the divisor is
                            // always negative and never zero; with AdapterHelper.counter 0 it is
                            // -8550. Any AndroidCallHelper.counter of 0 or more therefore yields a
                            // quotient of 0 or less and takes the first branch.
                            if (AndroidCallHelper.counter / (AdapterHelper.counter | 0xffffde9a) <= 0) {
                                ViewCallHelper.check();
                                state = CmsDataHelper.decodeState("\u06df\u06df\u06e2");
                                continue;
                            }
                            left = BindingHelper.counter + CmsViewHelper.counter;
                            right = 1755646;
                            break inner;
                        case 1749577:
                            if (AppToolkit.check() <= 0) {
                                AdapterState.counter = 56;
                                state = ApiBridge.decodeState("\u06e0\u06e8\u06e2");
                                // Restarts the outer loop, which copies vod into vod1 before the
                                // next switch.
                                continue outer;
                            }
                            label = "\u06e7\u06e6\u06e0";
                            // The explicit copy that makes a fetched bean visible to the return
                            // case.
                            vod1 = vod;
                            state = CastHelper.decodeState(label);
                            continue;
                        case 1751617:
                            if (ReflectCasts.counter >= 0) {
                                CmsDataBridge.counter = 70;
                                state = AndroidCallHelper.decodeState("\u06e8\u06e1\u06e7");
                                continue;
                            }
                            label1 = "\u06e8\u06e1\u06e7";
                            state = ActivityHelper.decodeState(label1);
                            continue;
                        case 1754379:
                            state = MiscUtils.decodeState("\u06e5\u06e4\u06df");
                            continue;
                        case 1754561:
                            if (AppHelper.counter >= 0) {
                                MiscHelper.check();
                                label1 = "\u06e8\u06e3\u06e1";
                                state = ActivityHelper.decodeState(label1);
                                continue;
                            }
                            // A zero product gives a next state of 1515094.
                            left = CmsViewHelper.counter * StringDecoder.counter;
                            right = 1515094;
                            break inner;
                        case 1754593:
                            return vod1;
                        case 1755406:
                            if (ValueHelper.counter <= 0) {
                                AdapterHelper.counter = 74;
                                label1 = "\u06e4\u06e3\u06e0";
                                // Clears the return value, so a later return yields null unless
                                // vod is copied into vod1 again.
                                vod1 = null;
                                state = ActivityHelper.decodeState(label1);
                                continue;
                            }
                            // With both counters 0 the OR is 0 and the next state is 1754684.
                            state = (AppHelper.counter | ActivityHelper.counter) + 1754684;
                            vod1 = null;
                            continue;
                        case 1755469:
                            if (ViewCallHelper.check() < 0) {
                                if (UiCompat.counter >= 0) {
                                    AdapterState.counter = 3;
                                    label = "\u06e8\u06e3\u06e8";
                                    state = CastHelper.decodeState(label);
                                    continue;
                                }
                                left = MiscHelper.counter + AppHelper.counter;
                                right = 1748895;
                                break inner;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Multiplication binds before ^, so this tests ViewCasts.counter ^
                    // (MiscHelper.counter * 241).
                    if ((ViewCasts.counter ^ MiscHelper.counter * 241) <= 0) {
                        state = ReflectCasts.decodeState("\u06e3\u06e6\u06e3");
                        continue;
                    }
                    // Throws ArithmeticException when DispatchHelper.counter is 0. A remainder of
                    // 10 would give 1751617, the case that tests ReflectCasts.
                    left = ApiBridge.counter % DispatchHelper.counter;
                    right = 1751607;
                }
                // Each break inner path has set both left and right before this sum.
                state = left + right;
            }
        }
    }

    /**
     * Returns the TextView of the given object, which must be a TitleViewHolder for the cast in
     * case 1749857. The fetched view goes into view1, but case 1751625 returns view2. view2 copies
     * view1 each time the outer loop restarts and in case 1750568, and case 1750786 clears it, so
     * the view comes back only when such a copy follows the fetch.
     */
    public static TextView textViewOf(Object view) {
        int state = ValueHelper.decodeState("\u06e6\u06e8");
        TextView view1 = null;
        outer: while (true) {
            TextView view2 = view1;
            while (true) {
                // Both labels are reset on each pass. A break inner that does not overwrite label1
                // decodes this default literal.
                String label = "\u06e2\u06e8\u06e7";
                String label1 = "\u06e4\u06e3\u06e8";
                inner: {
                    switch (state) {
                        case 56514:
                            if (ApiBridge.check() < 0) {
                                if (ObjectAccessors.counter >= 0) {
                                    label = "\u06e3\u06e0\u06e5";
                                    state = InvokeHelper.decodeState(label);
                                    continue;
                                }
                                state = InvokeHelper.decodeState(label);
                                continue;
                            }
                            break;
                        case 1747866:
                        case 1754662:
                            // ActivityHelper.counter % -8753 takes the sign of
                            // ActivityHelper.counter and is zero for any multiple of 8753,
                            // including 0; in that case the division throws ArithmeticException.
                            if (UiHelper.counter / (ActivityHelper.counter % -8753) <= 0) {
                                label1 = "\u06e1\u06e0\u06e8";
                            }
                            // label1 is either the default or the literal chosen just above.
                            break inner;
                        case 1749578:
                            if (ReflectCasts.counter >= 0) {
                                ViewObjectHelper.counter = 26;
                                state = AdapterHelper.decodeState("\u06e6\u06e8");
                                continue;
                            }
                            label1 = "\u06e7\u06e8\u06e7";
                            break inner;
                        case 1749857:
                            view1 = CmsVideoInforStickyTitleAdapter.TitleViewHolder.getTextView((CmsVideoInforStickyTitleAdapter.TitleViewHolder) view);
                            label = "\u06e3\u06e0\u06e5";
                            state = InvokeHelper.decodeState(label);
                            continue;
                        case 1750568:
                            // The multiplication runs before the XOR: ViewResourceHelper.counter ^
                            // (CmsViewHelper.counter * -4860).
                            if ((ViewResourceHelper.counter ^ CmsViewHelper.counter * -4860) <= 0) {
                                UiHelper.counter = 75;
                                state = ViewCasts.decodeState("\u06e3\u06e3\u06e8");
                                // Re-entering the outer loop copies view1 into view2 before the
                                // next switch.
                                continue outer;
                            }
                            view2 = view1;
                            break inner;
                        case 1750664:
                            // The divisor DispatchHelper.counter ^ 0x3f9 is zero only when the
                            // counter equals 0x3f9 (1017), which throws ArithmeticException.
                            if (DispatchHelper.counter / (DispatchHelper.counter ^ 0x3f9) != 0) {
                                UiUtils.check();
                                state = AdapterState.decodeState("\u06e2\u06e8\u06e7");
                                continue;
                            }
                            state = AdapterState.decodeState("\u06e3\u06e7\u06e6");
                            continue;
                        case 1750786:
                            label1 = "\u06e2\u06df\u06e7";
                            // Clears the return value, so the method returns null unless view1 is
                            // copied again.
                            view2 = null;
                            break inner;
                        case 1751625:
                            return view2;
                        case 1752524:
                            // Equal counters XOR to 0, giving a next state of 57217.
                            state = (CmsDataBridge.counter ^ DispatchHelper.counter) + 57217;
                            continue;
                        case 1753478:
                            break;
                        default:
                            continue;
                    }
                    // Reached from cases 56514 and 1753478 when they leave the switch with break.
                    if (ViewResourceHelper.check() >= 0) {
                        MediaViewHelper.check();
                        state = DispatchHelper.decodeState("\u06e5\u06e7\u06df");
                        continue;
                    }
                    label1 = "\u06e3\u06e3\u06e8";
                }
                // Every break inner path sets label1 before this decode.
                state = InvokeHelper.decodeState(label1);
            }
        }
    }

    /**
     * Returns the ImageView of the given object, which must be a TitleViewHolder for the cast in
     * case 1754592; case 1746847 returns view2. view2 copies view1 each time the outer loop
     * restarts and in case 56569, and case 1749702 clears it, so the image view is returned only
     * after such a copy.
     */
    public static ImageView imageViewOf(Object view) {
        int state = MiscHelper.decodeState("\u06e5\u06e4\u06e6");
        ImageView view1 = null;
        outer: while (true) {
            ImageView view2 = view1;
            while (true) {
                // Reset on each pass, so case 1754592 decodes this literal when its counter test
                // passes.
                String label = "\u06e2\u06e0\u06e5";
                String label1;
                int left;
                int right;
                int third;
                int fourth;
                String label2;
                switch (state) {
                    case 56569:
                        // The inner XOR runs first. With both counters 0 the result is 0xfffffd77,
                        // a negative int, so the test passes.
                        if ((MiscHelper.counter ^ (ApiBridge.counter ^ 0xfffffd77)) <= 0) {
                            GuardedCalls.counter = 90;
                            label1 = "\u06e3\u06e7\u06e6";
                            // Copies the fetched view so a later return case can yield it.
                            view2 = view1;
                            break;
                        }
                        // Subtraction runs before ^, and continue outer then copies view1 into
                        // view2.
                        state = CompatHelper.counter - MediaViewHelper.counter ^ 0x1aa305;
                        continue outer;
                    case 1746847:
                        return view2;
                    case 1749607:
                        left = ViewCasts.counter | CmsDataHelper.counter;
                        right = -1753003;
                        // Because right is negative, left 0 gives a next state of -1753003.
                        state = left ^ right;
                        continue;
                    case 1749702:
                        if (ObjectAccessors.check() >= 0) {
                            MiscUtils.check();
                            label = "\u06e5\u06df\u06e2";
                        }
                        state = MiscUtils.decodeState(label);
                        // view2 is cleared whichever label was decoded.
                        view2 = null;
                        continue;
                    case 1750786:
                        if (AdapterHelper.check() >= 0) {
                            MiscUtils.counter = 76;
                            label2 = "\u06e3\u06e6\u06e7";
                            state = ActivityHelper.decodeState(label2);
                            continue;
                        }
                        third = ViewCasts.counter ^ CompatHelper.counter;
                        fourth = 1753547;
                        // Equal counters XOR to 0, giving a next state of 1753547.
                        state = third + fourth;
                        continue;
                    case 1751747:
                        if (AdapterState.counter - (DispatchHelper.counter | 0x1862) <= 0) {
                            state = UiHelper.decodeState("\u06e6\u06e2\u06e5");
                            continue;
                        }
                        label2 = "\u06e2\u06e3\u06e7";
                        state = ActivityHelper.decodeState(label2);
                        continue;
                    case 1752456:
                    case 1753513:
                        // The product is 0, which passes the test, whenever either counter term is
                        // zero, for example when ViewResourceHelper.counter is -2540.
                        if (ActivityHelper.counter * (ViewResourceHelper.counter + 2540) >= 0) {
                            InvokeHelper.counter = 53;
                            state = ReflectCasts.decodeState("\u06e7\u06e3");
                            continue;
                        }
                        third = ResourceHelper.counter ^ MiscHelper.counter;
                        fourth = 1747772;
                        state = third + fourth;
                        continue;
                    case 1752615:
                        if (DispatchHelper.check() > 0) {
                            label = "\u06e7\u06e6\u06df";
                            state = AdapterState.decodeState(label);
                            continue;
                        }
                        left = UiCompat.counter * MiscUtils.counter;
                        right = -1713826;
                        state = left ^ right;
                        continue;
                    case 1753694:
                        // Repeats the fallback arithmetic of case 1752615, so both cases reach the
                        // same state for the same counters.
                        left = UiCompat.counter * MiscUtils.counter;
                        right = -1713826;
                        state = left ^ right;
                        continue;
                    case 1754592:
                        // view1 is set here, but view2 keeps its old value until a copy runs.
                        view1 = CmsVideoInforStickyTitleAdapter.TitleViewHolder.getImageView((CmsVideoInforStickyTitleAdapter.TitleViewHolder) view);
                        if (ValueHelper.counter * (UiCompat.counter % 7535) >= 0) {
                            MediaViewHelper.counter = 20;
                            // label still holds the literal assigned at the top of this pass.
                            state = AdapterState.decodeState(label);
                            continue;
                        }
                        label1 = "\u06e8\u06e1";
                        break;
                    default:
                        continue;
                }
                // Reached only by break from cases 56569 and 1754592, both of which set label1
                // first.
                state = StringDecoder.decodeState(label1);
            }
        }
    }

    /**
     * Returns the adapter field of the given object, which must be a StickyTitleClickListener for
     * the cast in case 1754567. That case reads the field into adapter1. Case 1754414 copies it
     * into adapter and case 1748768 clears adapter, so case 1752457 returns the field only when
     * the copy ran last.
     */
    public static CmsVideoInforStickyTitleAdapter adapterOf(Object view) {
        int state = CastHelper.decodeState("\u06e7\u06e7\u06e8");
        CmsVideoInforStickyTitleAdapter adapter = null;
        CmsVideoInforStickyTitleAdapter adapter1 = null;
        while (true) {
            // Reset on each pass. Cases that decode label or label1 without overwriting them use
            // these literals.
            String label = "\u06e7\u06e5\u06e5";
            String label1 = "\u06e1\u06e4\u06e3";
            block: {
                int left;
                int right;
                inner: {
                    switch (state) {
                        case 56356:
                            // When AppToolkit.check() is positive, the next state is
                            // ResourceHelper.counter * MiscHelper.counter + 1933756; a zero
                            // product gives 1933756.
                            state = AppToolkit.check() <= 0
                                    ? CmsViewHelper.decodeState("\u06e8\u06e2\u06e0")
                                    : ResourceHelper.counter * MiscHelper.counter + 1933756;
                            continue;
                        case 1747778:
                            // Computes ViewCasts.counter - (UiCompat.counter - 7579). With both
                            // counters 0 the value is 7579, so the test fails and a literal is
                            // decoded.
                            if (ViewCasts.counter - (UiCompat.counter - 7579) <= 0) {
                                CastHelper.check();
                                break block;
                            }
                            state = ViewObjectHelper.decodeState("\u06e7\u06e0\u06e0");
                            continue;
                        case 1747866:
                            break;
                        case 1748768:
                            if (CastHelper.counter * (ValueHelper.counter / 3326) != 0) {
                                ViewCallHelper.check();
                                state = ViewCasts.decodeState("\u06e0\u06e6\u06e0");
                            } else {
                                state = (ApiBridge.counter | FieldHelper.counter) ^ 0x1aa879;
                            }
                            // The result is cleared on both branches.
                            adapter = null;
                            continue;
                        case 1750750:
                        case 1754407:
                            // Addition binds before |, so this is StringDecoder.counter |
                            // (UiHelper.counter + 3905).
                            if ((StringDecoder.counter | UiHelper.counter + 3905) >= 0) {
                                label1 = "\u06e6\u06e6\u06e0";
                                state = CmsViewHelper.decodeState(label1);
                                continue;
                            }
                            state = ValueHelper.decodeState("\u06e5\u06df\u06e3");
                            continue;
                        case 1752457:
                            return adapter;
                        case 1754414:
                            if (AppToolkit.counter >= 0) {
                                InvokeHelper.check();
                                label = "\u06e0\u06e3\u06e5";
                                // Both branches of this case copy adapter1 into the result.
                                adapter = adapter1;
                                state = CastHelper.decodeState(label);
                                continue;
                            }
                            adapter = adapter1;
                            break block;
                        case 1754443:
                            if (InvokeHelper.counter >= 0) {
                                InvokeHelper.counter = 90;
                                state = FieldHelper.decodeState("\u06e1\u06e5");
                                continue;
                            }
                            state = CmsViewHelper.decodeState(label1);
                            continue;
                        case 1754567:
                            // Throws ClassCastException if view is not a StickyTitleClickListener.
                            adapter1 = ((StickyTitleClickListener) view).adapter;
                            if (GuardedCalls.check() <= 0) {
                                state = MiscHelper.decodeState("\u06e7\u06e5\u06e5");
                                continue;
                            }
                            left = UiHelper.counter | ViewCallHelper.counter;
                            // Combined by XOR below; left 0 gives a next state of -1754405.
                            right = -1754405;
                            break inner;
                        case 1754632:
                            if (CompatHelper.check() < 0) {
                                if (UiHelper.check() >= 0) {
                                    state = ViewObjectHelper.decodeState("\u06e1\u06e4\u06e3");
                                    continue;
                                }
                                state = CastHelper.decodeState(label);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // CmsDataBridge.counter * -5511 is zero when that counter is 0, and then the %
                    // throws ArithmeticException.
                    if (AndroidCallHelper.counter % (CmsDataBridge.counter * -5511) >= 0) {
                        state = ViewCallHelper.decodeState("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    left = AppToolkit.counter ^ ValueHelper.counter;
                    right = -1754140;
                }
                // Every break inner path sets left and right before this XOR.
                state = left ^ right;
                continue;
            }
            // Reached from cases 1747778 and 1754414 through break block.
            state = UiHelper.decodeState("\u06e5\u06df\u06e3");
        }
    }

    /**
     * Returns the holder field of the given object, which must be a StickyTitleClickListener for
     * the cast in case 1753572. The field lands in holder, and case 1755405 returns holder1.
     * holder1 copies holder each time the outer loop restarts and in case 1749667, and case
     * 1753538 clears it.
     */
    public static CmsVideoInforStickyTitleAdapter.TitleViewHolder holderOf(Object view) {
        int state = MiscUtils.decodeState("\u06e3\u06e4\u06df");
        CmsVideoInforStickyTitleAdapter.TitleViewHolder holder = null;
        outer: while (true) {
            CmsVideoInforStickyTitleAdapter.TitleViewHolder holder1 = holder;
            while (true) {
                inner: {
                    String label;
                    nested: {
                        String label1;
                        int left;
                        int right;
                        switch (state) {
                            case 1749667:
                                if (ObjectAccessors.check() >= 0) {
                                    CmsViewHelper.counter = 51;
                                    // Both branches of this case leave holder1 equal to holder:
                                    // this one copies it directly, and the continue outer below
                                    // copies it on re-entry.
                                    holder1 = holder;
                                    break inner;
                                }
                                state = CmsDataBridge.decodeState("\u06e8\u06e1\u06e6");
                                continue outer;
                            case 1750657:
                                break;
                            case 1750686:
                                if (SafeCallHelper.check() < 0) {
                                    // A negative check goes straight to the decode after the inner
                                    // block; otherwise break reaches the ValueHelper test.
                                    break inner;
                                }
                                break;
                            case 1750688:
                            case 1752702:
                                if (UiHelper.counter >= 0) {
                                    AppToolkit.check();
                                    label1 = "\u06df\u06e0\u06e3";
                                    state = DispatchHelper.decodeState(label1);
                                    continue;
                                }
                                // Throws ArithmeticException when UiUtils.counter is 0.
                                left = CmsViewHelper.counter % UiUtils.counter;
                                right = 1755686;
                                state = left + right;
                                continue;
                            case 1752671:
                                {
                                    String label2;
                                    // The multiplication runs first: CmsViewHelper.counter +
                                    // (ViewObjectHelper.counter * -3542).
                                    if (CmsViewHelper.counter + ViewObjectHelper.counter * -3542 >= 0) {
                                        CastHelper.check();
                                        label2 = "\u06e5\u06df\u06e6";
                                    } else {
                                        label2 = "\u06e3\u06e4\u06df";
                                    }
                                    state = AdapterHelper.decodeState(label2);
                                    continue;
                                }
                            case 1753538:
                                state = (DispatchHelper.counter ^ UiCompat.counter) + 1755411;
                                // Clears the return value, so a later return gives null unless
                                // holder is copied again.
                                holder1 = null;
                                continue;
                            case 1753572:
                                holder = ((StickyTitleClickListener) view).holder;
                                // Example: when DispatchHelper.counter | ApiBridge.counter is -1,
                                // the next state is -1 + 1749668 = 1749667, the case that copies
                                // holder into holder1.
                                left = DispatchHelper.counter | ApiBridge.counter;
                                right = 1749668;
                                state = left + right;
                                continue;
                            case 1754594:
                                label = "\u06e6\u06e3\u06df";
                                break nested;
                            case 1755405:
                                return holder1;
                            case 1755593:
                                label1 = "\u06e5\u06e7\u06e0";
                                state = DispatchHelper.decodeState(label1);
                                continue;
                            default:
                                continue;
                        }
                        if (ValueHelper.check() < 0) {
                            // The OR runs first and its result is XORed with 0x1ac61d.
                            state = (ApiBridge.counter | MiscUtils.counter) ^ 0x1ac61d;
                            continue;
                        }
                        ViewResourceHelper.counter = 62;
                        label = "\u06e4\u06e5";
                    }
                    // label was set either by case 1754594 or just above.
                    state = ReflectCasts.decodeState(label);
                    continue;
                }
                // Reached from case 1749667 and from case 1750686 when SafeCallHelper.check() is
                // negative.
                state = ActivityHelper.decodeState("\u06e6\u06e4\u06e2");
            }
        }
    }

    /**
     * Runs the click through a state loop. Case 1748866 stores adapterOf(this) in the local
     * adapter, case 1750571 runs the adapter action, case 1750626 passes the adapter, its VodBean
     * and the holder's two views to InvokeHelper.handleTitleClick, and case 1752492 returns. The
     * view argument is not read.
     */
    @Override
    public void onClick(View view) {
        int state = CmsDataBridge.decodeState("\u06e2\u06e4\u06e6");
        // Holds whatever case 1748866 stored; it is null until that case runs.
        CmsVideoInforStickyTitleAdapter adapter = null;
        while (true) {
            int left;
            int right;
            String label;
            switch (state) {
                case 56513:
                    // % binds before ^, so this is ResourceHelper.counter ^ (CmsDataBridge.counter
                    // % 5825).
                    if ((ResourceHelper.counter ^ CmsDataBridge.counter % 5825) <= 0) {
                        SafeCallHelper.check();
                        state = DispatchHelper.decodeState("\u06e3\u06e2\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException when ViewCallHelper.counter is 0. A zero quotient
                    // makes the next state exactly 1755370, one label of the following case.
                    left = ViewResourceHelper.counter / ViewCallHelper.counter;
                    right = 1755370;
                    break;
                case 56570:
                case 1755370:
                    // AppToolkit.counter / -59 is zero for counters from -58 to 58, and in that
                    // range the outer division throws ArithmeticException.
                    if (CastHelper.counter / (AppToolkit.counter / -59) <= 0) {
                        ObjectAccessors.counter = 31;
                        label = "\u06e3\u06df\u06e8";
                        state = MiscHelper.decodeState(label);
                        continue;
                    }
                    // A zero quotient gives a next state of 1752499.
                    left = InvokeHelper.counter / ValueHelper.counter;
                    right = 1752499;
                    break;
                case 1748866:
                    adapter = adapterOf(this);
                    state = DispatchHelper.decodeState("\u06e3\u06e2\u06e1");
                    continue;
                case 1749732:
                    // Only a null instance takes the arithmetic branch; otherwise control falls
                    // through into case 1754415.
                    if (DispatchHelper.getInstance() == null) {
                        left = SafeCallHelper.counter + AppHelper.counter;
                        right = 1750983;
                        break;
                    }
                case 1754415:
                    {
                        String label1;
                        if (AppHelper.counter >= 0) {
                            BindingHelper.counter = 37;
                            label1 = "\u06e6\u06e1\u06e3";
                        } else {
                            label1 = "\u06e1\u06e7\u06e8";
                        }
                        state = CmsViewHelper.decodeState(label1);
                        continue;
                    }
                case 1750571:
                    // Fetches the adapter again from this listener rather than using the local
                    // adapter.
                    invokeAdapterAction(adapterOf(this));
                    label = "\u06e6\u06e7";
                    state = MiscHelper.decodeState(label);
                    continue;
                case 1750626:
                    // holderOf(this) is called once for each view accessor. vodBeanOf receives the
                    // local adapter, so its argument is the value stored in case 1748866 or null.
                    InvokeHelper.handleTitleClick(adapter, vodBeanOf(adapter), textViewOf(holderOf(this)),
                            imageViewOf(holderOf(this)));
                    left = StringDecoder.counter * ViewObjectHelper.counter;
                    right = 2091867;
                    break;
                case 1752492:
                    return;
                case 1755406:
                    left = SafeCallHelper.counter | UiUtils.counter;
                    right = 1749804;
                    break;
                default:
                    continue;
            }
            // Each case that breaks has set left and right before this sum.
            state = left + right;
        }
    }
}
