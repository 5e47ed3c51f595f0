/*
 * Shows a failed request on a ForgetAc screen. onError has cases that build a StringBuilder from
 * the error code, the message and two pieces drawn from the shortData table, set it as the text of
 * the activity's tv_msg view, and pass the activity to UiHelper.hideProgress. In each method an
 * int mode picks the case to run, and each case sets the next mode from a helper's stateFor key or
 * from arithmetic on static seed fields of other helper classes. Those seed fields are shared
 * state: some cases read them to branch and others overwrite them, so one call can steer the path
 * a later call takes.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ShortDecoder;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.uex.robot.core.net.callback.IError;

/**
 * Error callback of {@link ForgetAc} that writes the failed request's code and message
 * into the activity's message view. Every method runs a flattened state machine whose
 * numeric cases are the states.
 */
class ErrorCallback implements IError {

    /**
     * Twelve shorts, read only through getShortData. onError passes the table on twice, once with
     * 0 and once with 7 as the second argument, so reordering or shortening it changes what both
     * calls produce.
     */
    private static final short[] shortData = {-27279, 31698, 24442, 31933, 23949, -30311, 1158, 2409, 2340, 2362, 2350,
            2409};

    /**
     * The activity this callback reports into. The constructor sets it once, and findForgetAc
     * reads it back through a cast of the callback; that is how onError reaches the screen.
     */
    final ForgetAc forgetAc;

    /**
     * The activity is stored before the loop, so the field is set no matter which cases run. The
     * loop itself only reads helper seeds and may print a value, and it ends only when mode
     * reaches 56291.
     */
    ErrorCallback(ForgetAc ac) {
        forgetAc = ac;
        int mode = ObjectAccessors.stateFor("\u06e6\u06e1\u06e6");
        String alpha = null;
        while (true) {
            String beta;
            int base;
            int offset;
            switch (mode) {
                case 56291:
                    return;
                case 1746815:
                    if (CmsDataBridge.value() >= 0) {
                        mode = ReflectCasts.stateFor("\u06e1\u06df\u06e7");
                        continue;
                    }
                    // For example, a CmsHelper seed 57 above SafeCallHelper's gives 57 + 1752552 =
                    // 1752609, which is case 1752609.
                    base = CmsHelper.seed - SafeCallHelper.seed;
                    offset = 1752552;
                    break;
                case 1749666:
                    // alpha is still null unless case 1754475 ran earlier, in which case println
                    // writes the text null. The test below is StateHelper.seed OR'ed with
                    // BindingHelper.seed times -9296, because * binds tighter than |.
                    System.out.println(alpha);
                    if ((StateHelper.seed | BindingHelper.seed * -9296) <= 0) {
                        mode = CompatHelper.stateFor("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    // A difference of -1799 gives 58090 - 1799 = 56291, the case that returns from
                    // the constructor.
                    base = GuardedCalls.seed - ViewCallHelper.seed;
                    offset = 58090;
                    break;
                case 1752609:
                    // The same arithmetic is used by the fallback of case 1753483. An OR of -33
                    // would give 56291 and end the loop.
                    base = DispatchHelper.seed | ActivityHelper.seed;
                    offset = 56324;
                    break;
                case 1753483:
                    if (CmsViewHelper.value() >= 0) {
                        beta = "\u06e7\u06e2\u06e6";
                        mode = ViewResourceHelper.stateFor(beta);
                        continue;
                    }
                    base = DispatchHelper.seed | ActivityHelper.seed;
                    offset = 56324;
                    break;
                case 1754475:
                    // The decoded value is kept only for the print in case 1749666.
                    alpha = ReflectCasts.decodeString("B2l7zxiG93Ly");
                    if (UiCompat.seed - (ReflectCasts.seed - 2554) <= 0) {
                        beta = "\u06df\u06e3\u06e3";
                        mode = ViewResourceHelper.stateFor(beta);
                        continue;
                    }
                    // ^ is bitwise XOR on ints, and the constant has its top bit set. A
                    // non-negative OR therefore yields a negative mode, and a negative OR yields a
                    // non-negative one.
                    mode = (AndroidCallHelper.seed | ViewObjectHelper.seed) ^ 0xffe54d0d;
                    continue;
                default:
                    continue;
            }
            mode = base + offset;
        }
    }

    /**
     * Returns the tv_msg view of the ForgetAc passed as obj. Case 1755585 casts obj, so any other
     * type throws ClassCastException there, and a null obj throws NullPointerException on the
     * field read.
     */
    public static TextView findMsgView(Object obj) {
        int mode = AndroidCallHelper.stateFor("\u06e0\u06e3\u06e6");
        TextView tv = null;
        outer:
        while (true) {
            // result is refreshed from tv only here at the top of the outer loop, or by the
            // explicit copy in case 1751650. Reading tv in case 1755585 alone does not change what
            // case 1752675 returns.
            TextView result = tv;
            while (true) {
                int base;
                int offset;
                String alpha;
                String beta;
                String gamma;
                switch (mode) {
                    case 56475:
                    case 1748866:
                        if (ViewObjectHelper.seed <= 0) {
                            ViewCallHelper.seed = 17;
                            mode = ViewCallHelper.stateFor("\u06e3\u06e7");
                            continue;
                        }
                        // The product can overflow int and wrap, and the wrapped value feeds
                        // straight into the next mode.
                        base = ViewObjectHelper.seed * UiCompat.seed;
                        offset = 1894760;
                        break;
                    case 1746783:
                        beta = "\u06df\u06e8\u06e5";
                        result = null;
                        mode = ViewObjectHelper.stateFor(beta);
                        continue;
                    case 1746966:
                        // This parses as UiUtils.seed minus (CmsHelper.seed % 1359), because %
                        // binds tighter than -.
                        if (UiUtils.seed - CmsHelper.seed % 1359 >= 0) {
                            ResourceHelper.seed = 32;
                            mode = CmsHelper.stateFor("\u06e8\u06e6\u06e1");
                            continue;
                        }
                        // % throws ArithmeticException when ApiBridge.seed is zero. A remainder of
                        // 215 gives 215 + 1746757 = 1746972, which is case 1746972.
                        base = ViewCallHelper.seed % ApiBridge.seed;
                        offset = 1746757;
                        break;
                    case 1746972:
                        if (ShortDecoder.seed * (UiUtils.seed + 4212) <= 0) {
                            ViewResourceHelper.reset();
                            gamma = "\u06e0\u06e3\u06e6";
                            mode = BindingHelper.stateFor(gamma);
                            continue;
                        }
                        alpha = "\u06e5\u06e0";
                        mode = ViewCasts.stateFor(alpha);
                        continue;
                    case 1747779:
                        // When UiUtils.value() is positive, this case falls through into case
                        // 1753569 and shares its arithmetic.
                        if (UiUtils.value() <= 0) {
                            gamma = "\u06e8\u06e7\u06e0";
                            mode = BindingHelper.stateFor(gamma);
                            continue;
                        }
                    case 1753569:
                        // A sum of 123 gives 123 + 1746660 = 1746783, the case that clears result.
                        base = ActivityHelper.seed + ViewResourceHelper.seed;
                        offset = 1746660;
                        break;
                    case 1751650:
                        if (ViewCasts.seed <= 0) {
                            ApiBridge.seed = 25;
                            beta = "\u06e1\u06e7\u06e8";
                            result = tv;
                            mode = ViewObjectHelper.stateFor(beta);
                            continue;
                        }
                        // This parses as (ResourceHelper.seed % StringDecoder.seed) XOR the
                        // constant, and it throws when StringDecoder.seed is zero. continue outer
                        // goes back to the top, so result picks up the tv read earlier.
                        mode = ResourceHelper.seed % StringDecoder.seed ^ 0xffe5408d;
                        continue outer;
                    case 1752675:
                        return result;
                    case 1755555:
                        if (MiscUtils.seed >= 0) {
                            ReflectCasts.seed = 35;
                            alpha = "\u06e8\u06e6\u06e5";
                            mode = ViewCasts.stateFor(alpha);
                            continue;
                        }
                        alpha = "\u06e0\u06e3\u06e6";
                        mode = ViewCasts.stateFor(alpha);
                        continue;
                    case 1755585:
                        tv = ((ForgetAc) obj).tv_msg;
                        if (SafeCallHelper.value() >= 0) {
                            mode = StringDecoder.stateFor("\u06e6\u06e4\u06df");
                            continue;
                        }
                        // An OR of 438 gives 438 + 1752237 = 1752675, the returning case.
                        base = MiscHelper.seed | UiHelper.seed;
                        offset = 1752237;
                        break;
                    default:
                        continue;
                }
                mode = base + offset;
            }
        }
    }

    /**
     * Returns the forgetAc field of the ErrorCallback passed as obj. Case 1752678 casts obj, so
     * any other type fails there.
     */
    public static ForgetAc findForgetAc(Object obj) {
        int mode = ViewResourceHelper.stateFor("\u06e8\u06e1\u06e6");
        ForgetAc activity = null;
        outer:
        while (true) {
            // As in findMsgView, result takes the latest activity only when control re-enters here
            // through continue outer. Both branches of case 1754600 clear it again.
            ForgetAc result = activity;
            while (true) {
                // These three keys are reset on every pass of the inner loop, so a case that does
                // not assign one uses the value set here.
                String alpha = "\u06e1\u06e4\u06e5";
                String beta = "\u06df\u06e6\u06e0";
                String gamma = "\u06e6\u06e8";
                toBeta:
                {
                    toGamma:
                    {
                        int base;
                        int offset;
                        // break toBeta jumps to the StateHelper lookup at the end using beta, and
                        // break toGamma jumps to the ActivityHelper lookup using gamma. A plain
                        // break leaves the switch and goes to the ApiBridge test below it.
                        switch (mode) {
                            case 56514:
                                if (ReflectCasts.seed >= 0) {
                                    mode = UiHelper.stateFor("\u06df\u06e6\u06e0");
                                    continue;
                                }
                                beta = "\u06e7\u06e6\u06e7";
                                break toBeta;
                            case 1746905:
                                if (ViewCasts.seed <= 0) {
                                    StateHelper.seed = 41;
                                    mode = StringDecoder.stateFor("\u06e5\u06e6\u06e7");
                                    continue;
                                }
                                gamma = "\u06e4\u06e8\u06e6";
                                break toGamma;
                            case 1748770:
                                if (ViewObjectHelper.seed + AndroidCallHelper.seed * -3241 <= 0) {
                                    AppHelper.value();
                                    mode = UiUtils.stateFor("\u06e2\u06e7\u06e7");
                                    continue outer;
                                }
                                // With both seeds zero the mode is 1749743. continue outer, unlike
                                // a plain continue, also copies activity into result.
                                mode = (DispatchHelper.seed | AppToolkit.seed) + 1749743;
                                continue outer;
                            case 1748827:
                                break;
                            case 1749702:
                                return result;
                            case 1749826:
                            case 1751778:
                                // % throws ArithmeticException when UiUtils.seed * 3629 is zero,
                                // for instance when UiUtils.seed is zero.
                                if (AndroidCallHelper.seed % (UiUtils.seed * 3629) >= 0) {
                                    StringDecoder.seed = 81;
                                    mode = InvokeHelper.stateFor("\u06e4\u06e1\u06e0");
                                    continue;
                                }
                                base = BindingHelper.seed + AndroidCallHelper.seed;
                                // A sum of -626 gives 1750452 - 626 = 1749826, which re-enters
                                // this same case.
                                offset = 1750452;
                                mode = base + offset;
                                continue;
                            case 1750751:
                                if ((StringDecoder.seed | InvokeHelper.seed * 6080) >= 0) {
                                    mode = AppToolkit.stateFor("\u06e0\u06e5\u06e8");
                                    continue;
                                }
                                base = CmsDataBridge.slot - AdapterHelper.seed;
                                offset = 1754561;
                                mode = base + offset;
                                continue;
                            case 1752678:
                                // The cast throws ClassCastException for anything but an
                                // ErrorCallback. alpha keeps its default key unless
                                // ActivityHelper.value() is non-negative.
                                activity = ((ErrorCallback) obj).forgetAc;
                                if (ActivityHelper.value() >= 0) {
                                    InvokeHelper.value();
                                    alpha = "\u06e2\u06e3\u06e7";
                                }
                                mode = ReflectCasts.stateFor(alpha);
                                continue;
                            case 1754600:
                                // Both branches clear result, so a later return through case
                                // 1749702 yields null unless a continue outer first copies
                                // activity back.
                                if (ResourceHelper.value() <= 0) {
                                    CmsDataBridge.slot = 63;
                                    mode = MiscHelper.stateFor("\u06e1\u06e4\u06e5");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break toBeta;
                            case 1755405:
                                if (CmsViewHelper.value() <= 0) {
                                    if (ResourceHelper.value() <= 0) {
                                        MediaViewHelper.seed = 23;
                                        beta = "\u06e6\u06e8";
                                        break toBeta;
                                    }
                                    mode = CmsDataHelper.stateFor("\u06e5\u06e6\u06e7");
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // This test is reached only by a plain break. % throws ArithmeticException
                        // when ApiBridge.seed % 5371 is zero, for example when ApiBridge.seed is
                        // 5371.
                        if (ViewCallHelper.seed % (ApiBridge.seed % 5371) <= 0) {
                            MiscHelper.seed = 70;
                            gamma = "\u06e2\u06e5\u06e7";
                        }
                    }
                    mode = ActivityHelper.stateFor(gamma);
                    continue;
                }
                mode = StateHelper.stateFor(beta);
            }
        }
    }

    /**
     * Returns the shortData array only after case 1746753 has stored it in data and a continue
     * outer has copied it into result. result starts as null, so a return reached before that
     * gives null.
     */
    public static short[] getShortData() {
        int mode = CmsDataHelper.stateFor("\u06e1\u06e8\u06e4");
        short[] data = null;
        outer:
        while (true) {
            short[] result = data;
            while (true) {
                // Default keys, reset on every inner pass. break toAlpha goes to the GuardedCalls
                // lookup with alpha, and a plain break goes to the CmsDataBridge test below the
                // switch.
                String alpha = "\u06df\u06e1\u06e3";
                String beta = "\u06e2\u06e2\u06e7";
                toAlpha:
                {
                    String gamma;
                    switch (mode) {
                        case 1746753:
                            // The field itself is handed out with no copy made here, so every
                            // caller sees the same array.
                            data = shortData;
                            // ViewObjectHelper.seed / -9758 truncates toward zero, so any seed
                            // from -9757 to 9757 contributes 0.
                            if (CmsViewHelper.seed - ViewObjectHelper.seed / -9758 >= 0) {
                                MiscHelper.reset();
                                mode = CmsDataHelper.stateFor("\u06e5\u06e0\u06e4");
                                continue;
                            }
                            alpha = "\u06e0\u06e1\u06e7";
                            break toAlpha;
                        case 1747718:
                            mode = ViewCallHelper.stateFor("\u06e2\u06e2\u06e7");
                            continue outer;
                        case 1748893:
                            // A positive value combined with a negative AppHelper.seed breaks to
                            // the alpha lookup with whatever alpha holds.
                            if (AppHelper.value() > 0) {
                                if (AppHelper.seed >= 0) {
                                    CmsViewHelper.value();
                                    gamma = "\u06e3\u06e2\u06e8";
                                    mode = ViewResourceHelper.stateFor(gamma);
                                    continue;
                                }
                                break toAlpha;
                            }
                            break;
                        case 1749671:
                            return result;
                        case 1750633:
                            break;
                        case 1752489:
                            if (ShortDecoder.value() <= 0) {
                                ResourceHelper.seed = 90;
                                mode = StateHelper.stateFor("\u06e0\u06e1\u06e7");
                                continue;
                            }
                            beta = "\u06e7\u06e3\u06e2";
                            mode = ViewCallHelper.stateFor(beta);
                            continue;
                        case 1752524:
                            // Both branches clear result, so data must be copied again by continue
                            // outer before a return yields the array.
                            if (InvokeHelper.seed >= 0) {
                                mode = ShortDecoder.stateFor("\u06df\u06e1\u06e3");
                                result = null;
                                continue;
                            }
                            result = null;
                            mode = CmsDataHelper.stateFor("\u06e5\u06e0\u06e4");
                            continue;
                        case 1753480:
                        case 1754502:
                            // The remainder throws when BindingHelper.seed * 3292 is zero,
                            // including when the product overflows to zero.
                            if (ViewResourceHelper.seed % (BindingHelper.seed * 3292) <= 0) {
                                CmsDataHelper.seed = 86;
                                beta = "\u06e2\u06e7\u06e0";
                            }
                            mode = ViewCallHelper.stateFor(beta);
                            continue;
                        case 1753636:
                            if (AppHelper.seed - (ViewResourceHelper.seed + 689) >= 0) {
                                CompatHelper.seed = 84;
                                mode = UiUtils.stateFor("\u06e7\u06e1\u06e1");
                                continue;
                            }
                            gamma = "\u06e5\u06e1\u06e8";
                            mode = ViewResourceHelper.stateFor(gamma);
                            continue;
                        case 1754439:
                            // This parses as ViewCallHelper.seed XOR (DispatchHelper.seed /
                            // -2007), because / binds tighter than ^.
                            if ((ViewCallHelper.seed ^ DispatchHelper.seed / -2007) <= 0) {
                                UiCompat.seed = 11;
                                alpha = "\u06e6\u06e2\u06e4";
                                break toAlpha;
                            }
                            // Division throws when ObjectAccessors.seed is zero. A quotient of 0,
                            // for example UiUtils.seed 3 over 5, gives 1748893, which is case
                            // 1748893.
                            mode = UiUtils.seed / ObjectAccessors.seed + 1748893;
                            continue;
                        default:
                            continue;
                    }
                    if (CmsDataBridge.value() >= 0) {
                        StateHelper.reset();
                        mode = AndroidCallHelper.stateFor("\u06e2\u06df\u06e0");
                        continue;
                    }
                    // This parses as (CmsDataHelper.seed - AdapterHelper.seed) XOR 0x1ac3a9. A
                    // zero difference gives 0x1ac3a9, that is 1754025.
                    mode = CmsDataHelper.seed - AdapterHelper.seed ^ 0x1ac3a9;
                    continue;
                }
                mode = GuardedCalls.stateFor(alpha);
            }
        }
    }

    @Override
    public void onError(int code, String message) {
        // builder and msgView start as null and are set only by cases 1754532 and 1755530. The
        // append cases and case 1750539 therefore rely on those cases having run earlier in the
        // walk.
        int mode = InvokeHelper.stateFor("\u06e8\u06e5\u06e7");
        StringBuilder builder = null;
        TextView msgView = null;
        while (true) {
            // Default key, reset on every pass. Case 1755529 passes it to CmsHelper.stateFor as it
            // stands.
            String beta = "\u06e7\u06e3\u06e3";
            int base;
            int offset;
            String gamma;
            switch (mode) {
                case 1746937:
                    base = ObjectAccessors.seed * UiHelper.seed;
                    offset = 1176941;
                    break;
                case 1746941:
                    // This piece comes from the shared table with 0 and 1212 as fixed arguments.
                    // Its third argument follows ApiBridge.seed at call time, so a write to that
                    // field elsewhere changes the text.
                    CmsDataHelper.appendTo(builder,
                            ShortDecoder.decode(getShortData(), 0, ApiBridge.seed ^ 0x33c, 1212));
                    if (AppToolkit.value() <= 0) {
                        DispatchHelper.seed = 74;
                        mode = CmsDataHelper.stateFor("\u06e8\u06e6\u06e1");
                        continue;
                    }
                    gamma = "\u06e8\u06e6\u06e1";
                    mode = CmsHelper.stateFor(gamma);
                    continue;
                case 1750539:
                    // Writes whatever the builder holds at this point, so appends made after this
                    // case do not reach the view.
                    UiHelper.setText(msgView, CmsDataHelper.toText(builder));
                    if (ViewCallHelper.seed % (CmsDataHelper.seed + 2309) <= 0) {
                        CmsDataHelper.seed = 63;
                        mode = GuardedCalls.stateFor("\u06df\u06e7\u06e1");
                        continue;
                    }
                    mode = AppHelper.stateFor("\u06e3\u06e0\u06e5");
                    continue;
                case 1750568:
                    // findForgetAc(this) unwraps the activity through the forgetAc field.
                    UiHelper.hideProgress(findForgetAc(this));
                    if (ShortDecoder.seed <= 0) {
                        AndroidCallHelper.seed = 80;
                        mode = AppHelper.stateFor("\u06e3\u06e0\u06e5");
                        continue;
                    }
                    mode = (ShortDecoder.seed | DispatchHelper.seed) ^ 0xffe53e77;
                    continue;
                case 1753480:
                    return;
                case 1754503:
                    CmsDataHelper.appendTo(builder, message);
                    if (ResourceHelper.seed - (ShortDecoder.seed | 0x1044) >= 0) {
                        mode = MediaViewHelper.stateFor("\u06e7\u06e3\u06e3");
                        continue;
                    }
                    // A difference of 539 gives 539 + 1750000 = 1750539, the case that sets the
                    // text.
                    base = CmsDataBridge.slot - StateHelper.seed;
                    offset = 1750000;
                    break;
                case 1754532:
                    builder = new StringBuilder();
                    if (InvokeHelper.value() >= 0) {
                        ViewCallHelper.seed = 77;
                    }
                    mode = ViewCallHelper.stateFor("\u06df\u06e7\u06e5");
                    continue;
                case 1755529:
                    // The second piece of the table, taken with 7 and 2377 as fixed arguments and
                    // a third argument that follows MiscHelper.seed.
                    CmsDataHelper.appendTo(builder,
                            CmsDataHelper.extract(getShortData(), 7, MiscHelper.seed ^ 0x100,
                                    2377));
                    if (SafeCallHelper.seed - (InvokeHelper.seed + 1658) >= 0) {
                        ActivityHelper.seed = 79;
                        mode = UiHelper.stateFor("\u06e7\u06e4\u06e1");
                        continue;
                    }
                    mode = CmsHelper.stateFor(beta);
                    continue;
                case 1755530:
                    // Resolves the view in two steps: first this callback to its activity, then
                    // the activity to tv_msg.
                    msgView = findMsgView(findForgetAc(this));
                    if (UiCompat.value() >= 0) {
                        DispatchHelper.reset();
                        gamma = "\u06e6\u06e1\u06e3";
                        mode = CmsHelper.stateFor(gamma);
                        continue;
                    }
                    base = ViewResourceHelper.seed + ReflectCasts.seed;
                    offset = 1754069;
                    break;
                case 1755555:
                    ViewCallHelper.appendInt(builder, code);
                    if (ObjectAccessors.seed >= 0) {
                        beta = "\u06e8\u06e5\u06e7";
                        mode = CmsHelper.stateFor(beta);
                        continue;
                    }
                    // % throws ArithmeticException when AppHelper.seed is zero.
                    base = CmsHelper.seed % AppHelper.seed;
                    offset = 1755326;
                    break;
                default:
                    continue;
            }
            mode = base + offset;
        }
    }
}
