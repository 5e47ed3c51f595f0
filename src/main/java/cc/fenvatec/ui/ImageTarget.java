package cc.fenvatec.ui;

import android.graphics.drawable.Drawable;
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
import cc.fenvatec.ad.LayoutHelper;
import cc.fenvatec.ad.StateCounters;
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
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

// Glide target that puts the loaded drawable onto the share screen's root layout.
class ImageTarget extends SimpleTarget {

    /**
     * Set once in the constructor and read back through ownerOf when the drawable is applied.
     */
    final ShareAc owner;

    ImageTarget(ShareAc owner) {
        // Assigned before the state loop runs, so ownerOf sees the owner no matter which path the
        // loop takes.
        this.owner = owner;
        int state = ViewCasts.stateOf("\u06e3\u06e6\u06e3");
        long value = 0L;
        // The constructor exits only through the 1755590 case. A state with no case hits default
        // and repeats with the same value.
        while (true) {
            String key = "\u06e8\u06e7\u06e5";
            next: {
                int base;
                int shift;
                switch (state) {
                    case 1746695:
                        // Long.parseLong throws NumberFormatException if the decoded text is not a
                        // decimal long, which aborts construction.
                        value = Long.parseLong(StringDecoder.decode("0YGo"));
                        key = "\u06e4\u06e7\u06e6";
                        break next;
                    case 1749763:
                        break;
                    case 1750752:
                        if (DispatchHelper.tick() <= 0) {
                            // OR with 0x248a keeps the divisor nonzero, so this modulo cannot
                            // throw. Java's remainder takes the dividend's sign, so the test holds
                            // whenever InvokeHelper.seed is non-negative.
                            if (InvokeHelper.seed % (CmsHelper.seed | 0x248a) >= 0) {
                                CmsDataHelper.seed = 66;
                                state = AdapterHelper.stateOf("\u06e8\u06e7\u06e5");
                                continue;
                            }
                            base = ScreenState.seed ^ ActivityHelper.seed;
                            shift = 1747411;
                            state = base + shift;
                            continue;
                        }
                        break;
                    case 1751747:
                        // On Android, System.out goes to Logcat. This print does not affect the
                        // target.
                        System.out.println(value);
                        // Throws ArithmeticException when MediaViewHelper.seed is zero.
                        base = AndroidCallHelper.seed % MediaViewHelper.seed;
                        shift = 1755928;
                        state = base + shift;
                        continue;
                    case 1754625:
                        if (CmsViewHelper.seed - ObjectAccessors.seed / -6270 >= 0) {
                            StringDecoder.tick();
                            key = "\u06e2\u06e7\u06e2";
                            break next;
                        }
                        // Throws ArithmeticException when ObjectAccessors.seed is zero. Otherwise
                        // the quotient offsets the next state, e.g. 7 / 3 gives 1750752 + 2 =
                        // 1750754.
                        base = CmsHelper.seed / ObjectAccessors.seed;
                        shift = 1750752;
                        state = base + shift;
                        continue;
                    case 1755590:
                        return;
                    default:
                        continue;
                }
                // Runs after any case that breaks out of the switch. The 1749763 case leads
                // straight here.
                if (CmsDataBridge.seed * (UiUtils.seed % 6437) >= 0) {
                    CompatHelper.seed = 67;
                    state = ReflectCasts.stateOf("\u06e1\u06e0\u06e5");
                    continue;
                }
            }
            state = CmsViewHelper.stateOf(key);
        }
    }

    /**
     * Takes the activity as Object and casts it only when reading rlRoot. It can return null when
     * the return is reached before the read is picked up.
     */
    public static RelativeLayout layoutOf(Object activity) {
        int state = CmsHelper.stateOf("\u06e8\u06e5\u06e7");
        RelativeLayout layout = null;
        outer:
        while (true) {
            // Result is copied from layout only here, at the start of each outer pass. The rlRoot
            // value read below reaches the return only after a continue outer brings control back
            // through this line.
            RelativeLayout result = layout;
            while (true) {
                // Key resets to this default on every inner pass. The stateOf call after the
                // switch uses it unless a case replaced it.
                String key = "\u06e7\u06e4\u06e4";
                switch (state) {
                    case 56324:
                    case 1754437:
                        if (CmsViewHelper.seed + CmsDataBridge.seed / 7185 >= 0) {
                            key = "\u06e5\u06e1\u06e6";
                            break;
                        }
                        state = ReflectCasts.seed * CompatHelper.seed ^ 0xffe41b39;
                        continue;
                    case 1746938:
                        state = AndroidCallHelper.seed * CastHelper.seed + 1988939;
                        continue outer;
                    case 1748897:
                        // The cast throws ClassCastException if activity is not a ShareAc. A null
                        // activity passes the cast and then throws NullPointerException on the
                        // field read.
                        layout = ((ShareAc) activity).rlRoot;
                        state = (ReflectCasts.seed | BindingHelper.seed) + 1747214;
                        continue;
                    case 1750819: {
                        String nextKey;
                        if (ViewState.tick() >= 0) {
                            ActivityHelper.tick();
                            nextKey = "\u06e7\u06e6\u06df";
                        } else {
                            nextKey = "\u06e8\u06e5\u06e7";
                        }
                        state = MediaViewHelper.stateOf(nextKey);
                        continue;
                    }
                    case 1751618:
                        state = ViewCasts.stateOf("\u06e7\u06e1\u06df");
                        continue;
                    case 1751779:
                        if (AppHelper.tick() <= 0) {
                            ReflectCasts.seed = 16;
                            state = SafeCallHelper.stateOf("\u06e7\u06e1\u06df");
                        } else {
                            state = GuardedCalls.seed % AndroidCallHelper.seed ^ 0xffe544b0;
                        }
                        // Clears result, so a return reached before the outer loop restarts yields
                        // null.
                        result = null;
                        continue;
                    case 1752677:
                        return result;
                    case 1754535:
                        if (CmsHelper.tick() >= 0) {
                            SafeCallHelper.tick();
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        }
                        state = CmsHelper.stateOf("\u06e4\u06e8\u06e7");
                        continue;
                    case 1755530:
                        if (MiscUtils.tick() <= 0) {
                            if (MediaViewHelper.seed + ViewObjectHelper.seed % 9049 >= 0) {
                                ViewState.tick();
                                state = ViewObjectHelper.stateOf("\u06e4\u06e3\u06e1");
                                continue;
                            }
                            key = "\u06e1\u06e8\u06e8";
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        }
                        // falls through
                    case 1755617:
                        // OR with 0x4d1 keeps the divisor nonzero, so this modulo cannot throw.
                        // The test holds whenever AppToolkit.seed is non-negative.
                        if (AppToolkit.seed % (ResourceHelper.seed | 0x4d1) >= 0) {
                            AndroidCallHelper.tick();
                            state = ViewCallHelper.stateOf("\u06df\u06df\u06e1");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                state = ViewCasts.stateOf(key);
            }
        }
    }

    /**
     * Takes the target as Object and casts it only when reading owner. It can return null when the
     * return is reached before the read is picked up.
     */
    public static ShareAc ownerOf(Object target) {
        int state = CmsViewHelper.stateOf("\u06df\u06e6\u06df");
        ShareAc found = null;
        outer:
        while (true) {
            // Result is copied from found only here, at the start of each outer pass. The owner
            // read below reaches the return only after a continue outer brings control back
            // through this line.
            ShareAc result = found;
            while (true) {
                String key = "\u06df\u06e0\u06e3";
                jump: {
                    int base;
                    int shift;
                    switch (state) {
                        case 1746722:
                            // XOR binds tighter than OR, so this is ObjectAccessors.seed |
                            // (CmsViewHelper.seed ^ 0x17d0). The OR is non-negative only when both
                            // operands are.
                            if ((ObjectAccessors.seed | CmsViewHelper.seed ^ 0x17d0) >= 0) {
                                SafeCallHelper.tick();
                                state = ViewState.stateOf("\u06e7\u06df\u06e5");
                                continue outer;
                            }
                            state = BindingHelper.seed * StateCounters.seed + 1800670;
                            continue outer;
                        case 1746904:
                            if (ReflectCasts.tick() > 0) {
                                base = CmsDataHelper.seed * AndroidCallHelper.seed;
                                shift = 1820789;
                                state = base + shift;
                                continue;
                            }
                            break;
                        case 1747776:
                            break;
                        case 1748795:
                            // The cast throws ClassCastException if target is not an ImageTarget.
                            // A null target throws NullPointerException on the field read.
                            found = ((ImageTarget) target).owner;
                            if (BindingHelper.seed >= 0) {
                                ScreenState.tick();
                                state = SafeCallHelper.stateOf("\u06e5\u06e8\u06e7");
                                continue;
                            }
                            break jump;
                        case 1749795:
                            // The product wraps for StateCounters.seed above about 1,531,700, so
                            // its sign need not match the seed's sign.
                            if ((CastHelper.seed | StateCounters.seed * 1402) <= 0) {
                                state = ViewObjectHelper.stateOf(key);
                                continue;
                            }
                            state = CompatHelper.stateOf("\u06e6\u06e8\u06e2");
                            continue;
                        case 1750818:
                            return result;
                        case 1752460:
                        case 1753666:
                            // OR with 0x7a2 makes the inner value nonzero, so the whole OR is
                            // never zero. The test passes only when ScreenState.seed or
                            // CompatHelper.seed is negative.
                            if ((ScreenState.seed | (CompatHelper.seed | 0x7a2)) <= 0) {
                                state = ActivityHelper.stateOf("\u06e1\u06e0\u06e0");
                                continue;
                            }
                            base = CmsHelper.seed | ReflectCasts.seed;
                            shift = 1750835;
                            state = base + shift;
                            continue;
                        case 1752740:
                            if (MiscHelper.seed - (CmsViewHelper.seed - 1178) <= 0) {
                                ResourceHelper.seed = 1;
                                state = CmsHelper.stateOf("\u06e3\u06e8\u06e7");
                                continue;
                            }
                            key = "\u06e5\u06df\u06e6";
                            state = ViewObjectHelper.stateOf(key);
                            continue;
                        case 1753696:
                            state = ObjectAccessors.seed ^ ActivityHelper.seed ^ 0x1abc86;
                            // Clears result, so a return reached before the outer loop restarts
                            // yields null.
                            result = null;
                            continue;
                        case 1754381:
                            base = InvokeHelper.seed + MediaViewHelper.seed;
                            shift = 1748722;
                            state = base + shift;
                            continue;
                        default:
                            continue;
                    }
                    // Throws ArithmeticException when CmsHelper.seed is zero. Otherwise the test
                    // passes when the quotient truncates to zero, e.g. 100 / (1 * 107) is 0.
                    if (AppHelper.seed / (CmsHelper.seed * 107) == 0) {
                        state = (StringDecoder.seed | MediaViewHelper.seed) ^ 0xffe54dc8;
                        continue;
                    }
                    CastHelper.tick();
                    key = "\u06e0\u06e5\u06e2";
                }
                state = ScreenState.stateOf(key);
            }
        }
    }

    /**
     * Static bridge with untyped arguments. The casts happen at the showDrawable call, so a wrong
     * type fails there rather than at entry.
     */
    public static void applyReady(Object target, Object resource, Object transition) {
        int state = CmsDataBridge.stateOf("\u06e2\u06e1");
        Integer number = null;
        while (true) {
            String key;
            jump: {
                String nextKey;
                int base;
                int shift;
                int left;
                int right;
                switch (state) {
                    case 56383:
                        if (ResourceHelper.tick() < 0) {
                            if (AndroidCallHelper.tick() <= 0) {
                                state = MiscUtils.stateOf("\u06e3\u06e8\u06e8");
                                continue;
                            }
                            left = ViewState.seed - ObjectAccessors.seed;
                            right = 1747356;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1746720:
                        // 0xffffe130 is a negative int, so the inner OR always has the sign bit
                        // set. The XOR is then negative, and the test passes, whenever
                        // AndroidCallHelper.seed is non-negative.
                        if ((AndroidCallHelper.seed ^ (ViewCallHelper.seed | 0xffffe130)) <= 0) {
                            state = ActivityHelper.stateOf("\u06e1\u06e5\u06e8");
                            continue;
                        }
                        base = CmsHelper.seed + ScreenState.seed;
                        shift = 1749208;
                        state = base ^ shift;
                        continue;
                    case 1746815:
                    case 1750694:
                        if (CmsViewHelper.seed - MiscHelper.seed / 3853 >= 0) {
                            state = CmsViewHelper.stateOf("\u06e6\u06e2\u06e4");
                            continue;
                        }
                        nextKey = "\u06e2\u06e3\u06df";
                        state = ScreenState.stateOf(nextKey);
                        continue;
                    case 1746878:
                        number = Integer.valueOf(ActivityHelper.decodeValue("QRmIQi846YpvpTk1"));
                        base = CmsHelper.seed ^ CmsViewHelper.seed;
                        shift = -1754119;
                        state = base ^ shift;
                        continue;
                    // The next call casts resource to Drawable and transition to Transition. Any
                    // other resource type throws ClassCastException there.
                    case 1747744:
                        ((ImageTarget) target).showDrawable((Drawable) resource, (Transition) transition);
                        if (ViewCasts.seed <= 0) {
                            SafeCallHelper.tick();
                            state = BindingHelper.stateOf("\u06e7\u06e5\u06e3");
                            continue;
                        }
                        left = StringDecoder.seed * ViewCallHelper.seed;
                        right = 2069569;
                        state = left + right;
                        continue;
                    case 1748804:
                        return;
                    case 1749694:
                        if (CmsViewHelper.tick() >= 0) {
                            if (ActivityHelper.seed >= 0) {
                                ResourceHelper.tick();
                                state = ActivityHelper.stateOf("\u06df\u06e0\u06e1");
                                continue;
                            }
                            key = "\u06df\u06e5\u06e4";
                            break jump;
                        }
                        // falls through
                    case 1755491:
                        // Both multiplications can wrap, so the sign of the product does not
                        // follow the signs of the two seeds.
                        if (ViewCasts.seed * (ResourceHelper.seed * 5640) <= 0) {
                            ReflectCasts.seed = 41;
                            state = MediaViewHelper.stateOf("\u06e7\u06e7\u06e6");
                            continue;
                        }
                        base = ReflectCasts.seed - CmsHelper.seed;
                        shift = -1747923;
                        state = base ^ shift;
                        continue;
                    case 1750631:
                        if (ScreenState.tick() >= 0) {
                            nextKey = "\u06e0\u06e1\u06e2";
                            state = ScreenState.stateOf(nextKey);
                            continue;
                        }
                        base = CastHelper.seed - UiCompat.seed;
                        shift = 57191;
                        state = base ^ shift;
                        continue;
                    case 1750819:
                        break;
                    case 1754565:
                        // On Android, System.out goes to Logcat. The printed value is not used
                        // elsewhere in this method.
                        System.out.println(number);
                        state = ActivityHelper.stateOf("\u06e1\u06e5\u06e8");
                        continue;
                    default:
                        continue;
                }
                if (AndroidCallHelper.seed < 0) {
                    state = ObjectAccessors.stateOf("\u06df\u06e0\u06e1");
                    continue;
                }
                key = "\u06e5\u06e8\u06e6";
            }
            state = GuardedCalls.stateOf(key);
        }
    }

    public void showDrawable(Drawable drawable, Transition<? super Drawable> transition) {
        int state = BindingHelper.stateOf("\u06e0\u06e3\u06df");
        Integer number = null;
        while (true) {
            int base;
            int shift;
            compute: {
                String key;
                jump: {
                    switch (state) {
                        case 56420:
                            if (AndroidCallHelper.tick() <= 0) {
                                if ((MediaViewHelper.seed ^ MiscUtils.seed / 8472) >= 0) {
                                    state = ActivityHelper.stateOf("\u06df\u06e5\u06df");
                                    continue;
                                }
                                base = InvokeHelper.seed + CompatHelper.seed;
                                shift = 1755109;
                                break compute;
                            }
                            break;
                        case 1746873:
                            if (ViewCasts.tick() <= 0) {
                                UiUtils.seed = 52;
                                key = "\u06e2\u06e5\u06df";
                                break jump;
                            }
                            key = "\u06e0\u06e3\u06df";
                            break jump;
                        case 1747772:
                            // Resolves this target's owner, then that owner's rlRoot, and passes
                            // both the layout and the drawable to LayoutHelper.bindDrawable.
                            cc.fenvatec.ad.ActivityHelper.setBackgroundDrawable(layoutOf(ownerOf(this)), drawable);
                            // Addition binds tighter than OR, so 8113 is added to
                            // StateCounters.seed first. The result is non-negative only when both
                            // AppToolkit.seed and that sum are.
                            if ((AppToolkit.seed | StateCounters.seed + 8113) >= 0) {
                                AndroidCallHelper.tick();
                                state = CmsDataBridge.stateOf("\u06e7\u06e2\u06e0");
                                continue;
                            }
                            state = AdapterHelper.stateOf("\u06e3\u06e7");
                            continue;
                        case 1750595:
                            return;
                        case 1753449:
                            break;
                        case 1754469:
                            number = Integer.valueOf(InvokeHelper.decodeValue("0Ts5gvhklisfJPm9Sy"));
                            if (ScreenState.seed <= 0) {
                                state = ObjectAccessors.stateOf("\u06e6\u06e0\u06e3");
                                continue;
                            }
                            key = "\u06e8\u06e2\u06e1";
                            break jump;
                        case 1755431:
                            // On Android, System.out goes to Logcat. The printed value is not used
                            // elsewhere in this method.
                            System.out.println(number);
                            if (MiscHelper.seed >= 0) {
                                ActivityHelper.tick();
                                state = AdapterHelper.stateOf("\u06e3\u06e7");
                                continue;
                            }
                            base = LayoutHelper.seed % CastHelper.seed;
                            shift = 1750483;
                            break compute;
                        default:
                            continue;
                    }
                    // Throws ArithmeticException when CmsDataHelper.seed is zero. Otherwise the
                    // test passes when the quotient truncates to zero.
                    if (ViewState.seed / (CmsDataHelper.seed * 4152) == 0) {
                        base = CmsDataHelper.seed | BindingHelper.seed;
                        shift = 1750862;
                        break compute;
                    }
                    CmsDataBridge.seed = 53;
                    key = "\u06e5\u06e6\u06e7";
                }
                state = GuardedCalls.stateOf(key);
                continue;
            }
            // Reached only through break compute, after a case has set both base and shift.
            state = base + shift;
        }
    }

    /**
     * The resource arrives as Object because the class extends SimpleTarget without a type
     * argument.
     */
    @Override
    public void onResourceReady(Object resource, Transition transition) {
        int state = ResourceHelper.stateOf("\u06e2\u06e2\u06e7");
        // The loop ends only when state reaches 1746695. Any state other than the two handled here
        // re-enters the loop unchanged.
        while (state != 1746695) {
            int base;
            int shift;
            if (state != 1749671) {
                if (state != 1755527) {
                    continue;
                }
                if ((MediaViewHelper.seed ^ ScreenState.seed / -6063) >= 0) {
                    StateCounters.tick();
                    state = InvokeHelper.stateOf("\u06e7\u06e8\u06e0");
                    continue;
                }
                base = UiCompat.seed % CmsDataBridge.seed;
                shift = 1749828;
            } else {
                // Resource must be a Drawable. A load of any other type throws ClassCastException
                // before applyReady runs.
                applyReady(this, (Drawable) resource, transition);
                if (SafeCallHelper.tick() >= 0) {
                    ViewState.tick();
                    state = AndroidCallHelper.stateOf("\u06e8\u06e5\u06e4");
                    continue;
                }
                base = AdapterHelper.seed * CmsDataBridge.seed;
                shift = 1868135;
            }
            state = base + shift;
        }
    }
}
