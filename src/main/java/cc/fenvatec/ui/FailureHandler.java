/*
 * Handles an IFailure callback by writing a message into the tv_msg view of the ForgetAc activity
 * handed to the constructor. onFailure gets that activity through extractAc, gets its view through
 * extractView, builds the text by passing the array from shortsOf to GuardedCalls.decode, and sets
 * it with TextViewCalls.setText. Each method is a loop over an integer state. The next state comes
 * from static flag fields and stateOf lookups on other classes, so the branches taken depend on
 * that shared static state. Several branches also write those flags, which changes what later
 * calls see.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterFlags;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.UtilFlags;
import cc.fenvatec.calls.TextViewCalls;
import cc.fenvatec.util.ViewCasts;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Keeps the activity that created it, so that a failure callback can reach that activity's message
 * view.
 */
class FailureHandler implements IFailure {
    /**
     * shortsOf returns this static array itself and not a copy, so writing into the returned array
     * changes it for every later call.
     */
    private static final short[] encodedShorts = {-25224, 29659, 22387, 29876, 21892, -32368};
    /**
     * Set once in the constructor and read only through the cast in extractAc.
     */
    final ForgetAc activity;

    // Every method below runs a flattened state dispatch: each state picks the next one.
    FailureHandler(ForgetAc activity) {
        // Assigned before the state loop starts, so the final field is set on every path,
        // including the one that returns at once.
        this.activity = activity;
        // The starting state comes from a lookup on a key, and the switch below matches it against
        // fixed case values.
        int state = MiscUtils.stateOf("\u06e3\u06e0\u06e2");
        float value = 0.0F;
        while (true) {
            int part;
            int offset;
            switch (state) {
                case 1747684:
                    // Float.parseFloat throws NumberFormatException if the looked-up string is not
                    // a number, and NullPointerException if it is null, which ends the
                    // constructor.
                    value = Float.parseFloat(UiUtils.lookupString("INltZzgU4lTEcVsxlzS"));
                    // Like every part/offset pair, this adds the two at the bottom of the loop to
                    // form the next state. Any of these parts that divide throw
                    // ArithmeticException when the divisor flag is zero.
                    part = ActivityHelper.flag ^ UiCompat.flag;
                    offset = 1748394;
                    break;
                case 1747842:
                    System.out.println(value);
                    // This branch writes MiscUtils.flag, a static field that other methods' branch
                    // tests also read.
                    if (AppHelper.check() <= 0) {
                        MiscUtils.flag = 38;
                        state = MiscHelper.stateOf("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    part = UiUtils.flag / ViewCasts.flag;
                    // The next state is part plus this offset. A part of -1 gives 1751714, the
                    // case that returns.
                    offset = 1751715;
                    break;
                case 1750565:
                    // When probe is above zero, this case has no break and falls through into case
                    // 1752487.
                    if (ForgetValues.probe() <= 0) {
                        if (CmsDataBridge.flag - (CastHelper.flag + 789) <= 0) {
                            state = ObjectAccessors.stateOf("\u06e3\u06e0\u06e2");
                            continue;
                        }
                        part = TextViewCalls.flag / UiCompat.flag;
                        // A part of 3 would give 1747684, the case that parses the float.
                        offset = 1747681;
                        break;
                    }
                // Reached either directly or by falling through from case 1750565 above.
                case 1752487:
                    if (AppToolkit.flag >= 0) {
                        ActivityHelper.flag = 70;
                        state = ActivityHelper.stateOf("\u06e4\u06e0\u06e3");
                        continue;
                    }
                    state = AndroidCallHelper.stateOf("\u06e4\u06e6\u06e4");
                    continue;
                case 1750631:
                    if (StringDecoder.flag <= 0) {
                        BindingHelper.tick();
                        state = UiFlags.stateOf("\u06e3\u06e7\u06e5");
                        continue;
                    }
                    // The state is computed straight from an XOR of two flags and a constant,
                    // without going through part plus offset.
                    state = ResourceHelper.flag ^ UiFlags.flag ^ 0xffe54869;
                    continue;
                case 1751714:
                    // The only exit from the constructor.
                    return;
                default:
                    // An unmatched state leaves the state unchanged and goes round the switch
                    // again.
                    continue;
            }
            state = part + offset;
        }
    }

    /**
     * Returns the activity held by a FailureHandler. Each pass of the outer loop reloads result
     * from found, and the labelled pick block chooses a key that UiCompat.stateOf turns into the
     * next state. The argument must be a FailureHandler, or the cast in case 1753668 throws
     * ClassCastException.
     */
    public static ForgetAc extractAc(Object handler) {
        int state = CmsHelper.stateOf("\u06e1\u06e0\u06e2");
        ForgetAc found = null;
        // Going back to this outer loop copies found into result, so a continue outer brings in
        // whatever case 1753668 has stored.
        outer: while (true) {
            ForgetAc result = found;
            while (true) {
                String key = "\u06e7\u06e6\u06df";
                String nextKey;
                // Cases that break out of pick have set nextKey themselves. Cases that use a plain
                // break go on to the AndroidCallHelper test after the switch.
                pick: {
                    String altKey;
                    switch (state) {
                        case 56448:
                            if (ResourceHelper.check() <= 0) {
                                CompatHelper.flag = 7;
                                // result is cleared here and in the next branch, so the method
                                // returns null if it reaches the return case before result is
                                // reloaded.
                                result = null;
                                state = CompatHelper.stateOf("\u06e5\u06e5\u06df");
                                continue;
                            }
                            nextKey = "\u06e7\u06e8";
                            result = null;
                            break pick;
                        case 56545:
                            altKey = "\u06e8\u06e1\u06e0";
                            state = StringDecoder.stateOf(altKey);
                            continue;
                        case 1746811:
                        case 1755399:
                            // key keeps its default unless this test is non-zero. The inner modulo
                            // is zero when AndroidCallHelper.flag is a multiple of -4682, and the
                            // division then throws ArithmeticException.
                            if (ViewCasts.flag / (AndroidCallHelper.flag % -4682) != 0) {
                                key = "\u06e6\u06e8\u06e7";
                            }
                            state = CastHelper.stateOf(key);
                            continue;
                        case 1748643:
                            if (AndroidCallHelper.check() <= 0) {
                                nextKey = "\u06e6\u06e7\u06e5";
                                break pick;
                            }
                            // Leaves the switch without a key, so nextKey is chosen by the
                            // AndroidCallHelper.flag test below.
                            break;
                        case 1751749:
                            if (CmsDataHelper.check() >= 0) {
                                TextViewCalls.tick();
                                state = CmsViewHelper.stateOf("\u06e7\u06e6\u06df");
                                continue;
                            }
                            state = ViewResourceHelper.flag - DispatchHelper.flag + 55869;
                            continue;
                        case 1752639:
                            if (CmsHelper.check() >= 0) {
                                GuardedCalls.check();
                                state = MiscHelper.stateOf("\u06e8\u06e4\u06e3");
                                continue outer;
                            }
                            // Loads the found activity into result directly, without restarting
                            // the outer loop.
                            result = found;
                            state = CmsViewHelper.stateOf("\u06e7\u06e6\u06df");
                            continue;
                        case 1753515:
                            if (SafeCallHelper.flag <= 0) {
                                altKey = "\u06e4\u06e5\u06df";
                                state = StringDecoder.stateOf(altKey);
                                continue;
                            }
                            state = (CmsViewHelper.flag | InvokeHelper.flag) ^ 0xffe5507c;
                            continue;
                        case 1753668:
                            // Reads the stored activity. Only this case fills found, so both the
                            // result and any later reload depend on reaching it.
                            found = ((FailureHandler) handler).activity;
                            if (MiscUtils.flag % (ViewCasts.flag * -917) >= 0) {
                                BindingHelper.flag = 87;
                                state = ActivityHelper.stateOf("\u06e1\u06e0\u06e2");
                                continue;
                            }
                            state = CompatHelper.stateOf("\u06e5\u06e5\u06df");
                            continue;
                        case 1754592:
                            // The only exit from this method.
                            return result;
                        case 1755495:
                            break;
                        default:
                            continue;
                    }
                    // Sets the key for cases that left the switch with a plain break; a
                    // non-positive flag also writes BindingHelper.flag.
                    if (AndroidCallHelper.flag <= 0) {
                        BindingHelper.flag = 62;
                        nextKey = "\u06e7\u06e6\u06e1";
                    } else {
                        nextKey = "\u06e4\u06e7\u06e8";
                    }
                }
                // Every key set inside pick is resolved through UiCompat.stateOf here.
                state = UiCompat.stateOf(nextKey);
            }
        }
    }

    /**
     * Hands back the static encodedShorts array. shorts takes the array in case 1752484, but
     * result only receives it when the outer loop restarts, which happens through the continue
     * outer in case 1746752.
     */
    public static short[] shortsOf() {
        int state = ActivityHelper.stateOf("\u06e6\u06e6\u06e1");
        short[] shorts = null;
        outer: while (true) {
            // Reloaded on each restart of the outer loop, so a return before any restart gives
            // null.
            short[] result = shorts;
            while (true) {
                String key = "\u06e5\u06e3\u06e0";
                int part;
                int offset;
                String nextKey;
                switch (state) {
                    // Resolves a fixed key through CmsViewHelper or a branch-chosen key through
                    // UtilFlags; the true branch also calls AppToolkit.tick.
                    case 56350:
                        if (MediaViewHelper.flag % (ViewCasts.flag + 8486) >= 0) {
                            AppToolkit.tick();
                            state = UtilFlags.stateOf("\u06df\u06e3\u06e6");
                            continue;
                        }
                        state = CmsViewHelper.stateOf("\u06e6\u06e6\u06e1");
                        continue;
                    case 1746752:
                        if (ResourceHelper.flag >= 0) {
                            CmsViewHelper.flag = 48;
                            state = AndroidCallHelper.stateOf("\u06e6\u06e6\u06e1");
                            continue outer;
                        }
                        state = StringDecoder.flag - CmsViewHelper.flag + 1752796;
                        continue outer;
                    case 1747932:
                        part = ViewResourceHelper.flag / ResourceHelper.flag;
                        offset = 1753634;
                        break;
                    case 1748741:
                    case 1749764:
                        part = AppToolkit.flag / CmsViewHelper.flag;
                        offset = 1752705;
                        break;
                    case 1749854:
                        // When the test passes, this overwrites MiscUtils.flag and swaps the key
                        // for the UtilFlags lookup.
                        if ((BindingHelper.flag | GuardedCalls.flag * 8577) >= 0) {
                            MiscUtils.flag = 21;
                            key = "\u06e5\u06e7\u06e2";
                        }
                        state = UtilFlags.stateOf(key);
                        // Clears result while shorts keeps the array, so a later outer restart
                        // restores it.
                        result = null;
                        continue;
                    case 1752484:
                        // Stores the array reference. A non-positive MiscHelper.flag also writes
                        // AppToolkit.flag before it jumps by key.
                        shorts = encodedShorts;
                        if (MiscHelper.flag <= 0) {
                            AppToolkit.flag = 92;
                            nextKey = "\u06e6\u06e6\u06e2";
                            state = CompatHelper.stateOf(nextKey);
                            continue;
                        }
                        part = ReflectCasts.flag * AppToolkit.flag;
                        // The next state is the product of two flags plus 1544410, so it depends
                        // on both flags at run time.
                        offset = 1544410;
                        break;
                    case 1752578:
                        nextKey = "\u06e2\u06e5\u06e7";
                        state = CompatHelper.stateOf(nextKey);
                        continue;
                    case 1752704:
                        // The only exit from this method.
                        return result;
                    case 1753633:
                        // Picks one of three next steps: a key lookup, a sum of flags plus
                        // 1753471, or a quotient plus 1753634.
                        if (CmsHelper.check() <= 0) {
                            if (UiUtils.flag * (TextViewCalls.flag ^ 0xf90) <= 0) {
                                DispatchHelper.flag = 59;
                                state = ReflectCasts.stateOf("\u06e5\u06e3\u06e0");
                                continue;
                            }
                            part = ResourceHelper.flag + ViewResourceHelper.flag;
                            offset = 1753471;
                            break;
                        }
                        part = ViewResourceHelper.flag / ResourceHelper.flag;
                        offset = 1753634;
                        break;
                    case 1753634:
                        // Computes the state straight from an XOR of two flags and a constant.
                        state = UiFlags.flag ^ ViewCallHelper.flag ^ 0x1ab346;
                        continue;
                    default:
                        continue;
                }
                state = part + offset;
            }
        }
    }

    /**
     * Returns the tv_msg field of the given object, which must be a ForgetAc, or the cast throws
     * ClassCastException. As in shortsOf, view is set in one case but reaches result only when the
     * outer loop restarts through case 1750593.
     */
    public static TextView extractView(Object activity) {
        int state = AppToolkit.stateOf("\u06e2\u06e6\u06e7");
        TextView view = null;
        outer: while (true) {
            // Reloaded on each outer restart, so returning before one gives null.
            TextView result = view;
            while (true) {
                String key = "\u06e6\u06e6\u06e5";
                int part;
                int offset;
                switch (state) {
                    case 56328:
                        if (MiscHelper.flag + (StringDecoder.flag - 7260) >= 0) {
                            BindingHelper.tick();
                            key = "\u06e3\u06e6\u06df";
                            state = StringDecoder.stateOf(key);
                            continue;
                        }
                        part = UtilFlags.flag | CmsHelper.flag;
                        offset = 1749940;
                        break;
                    case 1748765:
                        state = StringDecoder.stateOf(key);
                        continue;
                    case 1748897:
                    case 1750780:
                        part = MiscUtils.flag % StringDecoder.flag;
                        offset = 1753574;
                        break;
                    // When AndroidCallHelper.check is at least zero, this case has no break and
                    // falls through into case 1754505.
                    case 1749795:
                        if (AndroidCallHelper.check() < 0) {
                            if (GuardedCalls.check() <= 0) {
                                ViewResourceHelper.flag = 80;
                                state = ReflectCasts.stateOf("\u06e6\u06e6\u06e5");
                                continue;
                            }
                            state = UiCompat.stateOf("\u06e7\u06e8\u06df");
                            continue;
                        }
                    case 1754505:
                        {
                            String nextKey;
                            // Either path resolves its key through AdapterFlags.stateOf. Only the
                            // first path also calls MediaViewHelper.check.
                            if ((DispatchHelper.flag ^ (AppHelper.flag ^ 0xffffec2e)) >= 0) {
                                MediaViewHelper.check();
                                nextKey = "\u06e7\u06df\u06e3";
                            } else {
                                nextKey = "\u06e1\u06e4\u06e0";
                            }
                            state = AdapterFlags.stateOf(nextKey);
                            continue;
                        }
                    case 1750593:
                        // Chooses between a key lookup and a remainder plus 1753712, then restarts
                        // the outer loop so that result picks up view.
                        state = CastHelper.flag % (AdapterHelper.flag % -7602) >= 0
                                ? CastHelper.stateOf("\u06e1\u06e8\u06e8")
                                : InvokeHelper.flag % MiscHelper.flag + 1753712;
                        continue outer;
                    case 1750597:
                        if (CmsDataHelper.check() >= 0) {
                            GuardedCalls.check();
                            state = SafeCallHelper.stateOf("\u06e0\u06e8");
                            continue;
                        }
                        part = AppHelper.flag + DispatchHelper.flag;
                        offset = 1752013;
                        break;
                    case 1753476:
                        // The only exit from this method.
                        return result;
                    case 1753637:
                        state = CmsHelper.flag + ReflectCasts.flag + 1750441;
                        // Clears result while view keeps its value.
                        result = null;
                        continue;
                    case 1754654:
                        // The only place the message view is read from the activity.
                        view = ((ForgetAc) activity).tv_msg;
                        part = GuardedCalls.flag | AdapterHelper.flag;
                        offset = 1750898;
                        break;
                    default:
                        continue;
                }
                state = part + offset;
            }
        }
    }

    /**
     * Runs when the failure callback fires. Its state loop may print a float value, write flags,
     * and in case 1746847 set the activity's message text, until it reaches the return case.
     */
    @Override
    public void onFailure() {
        int state = CmsViewHelper.stateOf("\u06df\u06e4\u06e4");
        // Boxed and null at first, so printing it before case 1753547 has run outputs null.
        Float value = null;
        while (true) {
            // A default key reused by the cases below unless a branch replaces it.
            String key = "\u06e2\u06e3";
            int part;
            int offset;
            switch (state) {
                case 56385:
                    // The only exit from the callback.
                    return;
                case 1746782:
                    // Prints the value after any parse in case 1753547 has run. The test that
                    // follows chooses a key lookup or a remainder plus 56402.
                    System.out.println(value);
                    if ((ResourceHelper.flag | TextViewCalls.flag / 8856) >= 0) {
                        state = ViewObjectHelper.stateOf("\u06e4\u06df\u06e3");
                        continue;
                    }
                    part = InvokeHelper.flag % CompatHelper.flag;
                    offset = 56402;
                    break;
                // Arguments are evaluated left to right, so extractAc and extractView run fully
                // before shortsOf and decode build the text. Each helper runs its own state loop,
                // and any of them can return null into the next call.
                case 1746847:
                    // Puts the decoded message into the activity's message view.
                    TextViewCalls.setText(extractView(extractAc(this)),
                            GuardedCalls.decode(shortsOf(), 0, ViewObjectHelper.flag ^ 0x292,
                            3253));
                    state = GuardedCalls.flag / UiCompat.flag ^ 0x1ab9ce;
                    continue;
                case 1747779:
                    // Both branches resolve through AppToolkit.stateOf, and only the first calls
                    // ViewResourceHelper.tick first.
                    if (BindingHelper.flag >= 0) {
                        ViewResourceHelper.tick();
                        key = "\u06e8\u06e1\u06e4";
                        state = AppToolkit.stateOf(key);
                        continue;
                    }
                    key = "\u06df\u06e4\u06e4";
                    state = AppToolkit.stateOf(key);
                    continue;
                case 1751496:
                    // When both tests pass, a fixed key goes to ViewResourceHelper; when only the
                    // first passes, the replaced key goes to AppToolkit. Otherwise the default key
                    // is used.
                    if (ActivityHelper.check() >= 0) {
                        if (CmsHelper.flag * (ViewResourceHelper.flag % 8073) >= 0) {
                            state = ViewResourceHelper.stateOf("\u06e2\u06e3");
                            continue;
                        }
                        key = "\u06e6\u06e3\u06e8";
                    }
                    state = AppToolkit.stateOf(key);
                    continue;
                case 1753547:
                    // Float.valueOf throws NumberFormatException on a string that is not numeric,
                    // which ends the callback.
                    value = Float.valueOf(ViewCasts.lookupString("HUeflTS"));
                    part = DispatchHelper.flag / MiscUtils.flag;
                    offset = 1746780;
                    break;
                case 1753578:
                    // Resolves the default key through AppToolkit.stateOf.
                    state = AppToolkit.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = part + offset;
        }
    }
}
