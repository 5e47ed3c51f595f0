package cc.fenvatec.ui;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.AdActivityHelper;
import cc.fenvatec.ad.AdObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;
import com.gyf.immersionbar.ImmersionBar;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.HashMap;

/**
 * As a RadioGroup.OnCheckedChangeListener this activity can be registered to receive selection
 * changes of a radio group.
 */
public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    /**
     * ButterKnife assigns this field when the activity is bound, so it must stay non-private and
     * reads before binding see null.
     */
    @BindView(R.id.ed_select)
    EditText editText;

    // Creates an ImmersionBar for the given activity; the flow is driven by a state machine.
    public static ImmersionBar barFor(Object activity) {
        int state = AppHelper.stateOf("\u06e2\u06e4");
        ImmersionBar bar = null;
        // Restarting the outer loop refreshes result from bar, which is how a bar built in case
        // 1754561 becomes the return value.
        outer: while (true) {
            ImmersionBar result = bar;
            while (true) {
                // key is reset to this literal on every inner pass, so the value chosen in case
                // 1751678 reaches only the lookup right after it, and case 1754473 always looks up
                // this literal.
                String key = "\u06e4\u06e8\u06e6";
                String nextKey;
                int left;
                int right;
                switch (state) {
                    // This state and 1755464 compute the same transition.
                    case 56386:
                        if (CmsViewHelper.balance() < 0) {
                            if (ViewCasts.level() <= 0) {
                                CmsHelper.mode = 8;
                                state = AndroidCallHelper.stateOf("\u06e4\u06e8\u06e6");
                                continue;
                            }
                            state = AppToolkit.stateOf("\u06e7\u06e5\u06df");
                            continue;
                        }
                        left = ActivityHelper.origin - ViewResourceHelper.gap;
                        right = 1749234;
                        break;
                    case 1746972:
                        if (AppToolkit.rank() <= 0) {
                            state = UiStateHelper.stateOf("\u06e8\u06e3\u06e3");
                            continue outer;
                        }
                        result = bar;
                        state = AndroidCallHelper.stateOf("\u06e4\u06e8\u06e6");
                        continue;
                    case 1747934:
                        if (UiStateHelper.flag >= 0) {
                            AndroidCallHelper.poll();
                            state = AppToolkit.stateOf("\u06e7\u06e5\u06df");
                            continue;
                        }
                        // A zero scale throws ArithmeticException here.
                        left = UiCompat.numerator / ResourceHelper.scale;
                        right = 1755370;
                        break;
                    case 1748645:
                        // Integer division yields nonzero only when the magnitude of shift is at
                        // least that of the divisor; a divisor of zero throws ArithmeticException.
                        nextKey = MiscHelper.shift / (GuardedCalls.mask ^ 0xffffde02) != 0
                                ? "\u06e4\u06e5\u06df" : "\u06e3\u06e7\u06df";
                        state = InvokeHelper.stateOf(nextKey);
                        continue;
                    case 1750779:
                    case 1754473:
                        if (ActivityHelper.check() >= 0) {
                            ViewResourceHelper.pending();
                            state = CmsDataHelper.stateOf("\u06e0\u06e5\u06e5");
                            continue;
                        }
                        state = ApiBridge.stateOf(key);
                        continue;
                    case 1751678:
                        key = (ViewCasts.bits | ApiBridge.phase + 6523) <= 0
                                ? "\u06e3\u06e4\u06e1" : "\u06e2\u06e4";
                        state = ApiBridge.stateOf(key);
                        continue;
                    case 1751778:
                        // result is the bar only if case 1746972 ran after the bar was built; case
                        // 1755370 sets it to null, so callers can receive null.
                        return result;
                    case 1754561:
                        // Throws ClassCastException unless the argument is an Activity.
                        bar = ImmersionBar.with((Activity) activity);
                        nextKey = "\u06df\u06e8\u06e5";
                        state = InvokeHelper.stateOf(nextKey);
                        continue;
                    case 1755370:
                        // Division truncates toward zero, so any tag from -4707 to 4707 gives 0,
                        // and the test reduces to scale <= 0.
                        if ((ResourceHelper.scale ^ ReflectCasts.tag / -4708) <= 0) {
                            ReflectCasts.tag = 89;
                            state = BindingHelper.stateOf("\u06e7\u06e2\u06e4");
                        } else {
                            state = ViewResourceHelper.stateOf("\u06e1\u06e0\u06e4");
                        }
                        result = null;
                        continue;
                    case 1755464:
                        left = ActivityHelper.origin - ViewResourceHelper.gap;
                        right = 1749234;
                        break;
                    default:
                        // An unmatched state re-enters the switch with the same value, so every
                        // state reached needs a case or the loop never ends.
                        continue;
                }
                // The next state is an offset plus a constant, e.g. origin equal to gap gives left
                // 0 and the next state 1749234; the sum wraps on int overflow without error.
                state = left + right;
            }
        }
    }

    // Returns the feedback screen's input field.
    public static EditText editTextOf(Object feedback) {
        int state = CmsViewHelper.stateOf("\u06e0\u06e2\u06e8");
        EditText text = null;
        outer: while (true) {
            EditText result = text;
            while (true) {
                // key is reset to this literal on every inner pass, so case 1749634 always looks
                // up this literal, not the one set in case 1746753.
                String key = "\u06e3\u06e1\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56479:
                    case 1754469:
                        if (ActivityHelper.origin >= 0) {
                            ViewResourceHelper.pending();
                            state = AdObjectAccessors.stateOf("\u06e8\u06e2");
                            continue;
                        }
                        // Multiplication binds before XOR; a product of 0 gives 0x1f3bdf, which is
                        // 2046943.
                        state = BindingHelper.seed * GuardedCalls.mask ^ 0x1f3bdf;
                        continue;
                    case 1746753:
                        if (ViewCallHelper.level() >= 0) {
                            MiscUtils.refresh();
                            key = "\u06e7\u06e3\u06e4";
                            state = AppToolkit.stateOf(key);
                            continue;
                        }
                        left = AdObjectAccessors.slot % ObjectAccessors.span;
                        right = 1747629;
                        break;
                    case 1746975:
                        left = ApiBridge.phase | MiscHelper.shift;
                        right = 1754598;
                        break;
                    case 1747750:
                        if (GuardedCalls.probe() > 0) {
                            left = DispatchHelper.ratio * ResourceHelper.scale;
                            right = 1761502;
                            break;
                        }
                        // fall through
                    case 1754563:
                        if (ApiBridge.phase <= 0) {
                            state = CmsDataHelper.stateOf("\u06e5\u06e1\u06e4");
                            continue;
                        }
                        left = AdActivityHelper.factor * CmsViewHelper.scale;
                        right = 2269458;
                        break;
                    case 1748613:
                        if (CompatHelper.check() >= 0) {
                            AdapterHelper.flush();
                            state = ResourceHelper.stateOf("\u06e3\u06e1\u06e3");
                        } else {
                            // The OR is taken first; when both fields are 0 the next state is
                            // 0x1aab48, which is 1747784.
                            state = (CmsHelper.mode | ResourceHelper.scale) ^ 0x1aab48;
                        }
                        result = null;
                        continue;
                    case 1749607:
                        // cursor / -1234 is evaluated before the subtraction and truncates toward
                        // zero.
                        if (ViewCallHelper.delta - InvokeHelper.cursor / -1234 <= 0) {
                            ViewResourceHelper.pending();
                            state = AdActivityHelper.stateOf("\u06e2\u06e1\u06e1");
                            continue;
                        }
                        left = AppToolkit.offset % ObjectAccessors.span;
                        right = 1748911;
                        break;
                    case 1749634:
                        // Throws ClassCastException for any other type; the field is null until
                        // ButterKnife has bound the view.
                        text = ((FeedbackAc) feedback).editText;
                        if (ResourceHelper.scale <= 0) {
                            state = AppToolkit.stateOf("\u06e5\u06e4");
                            continue;
                        }
                        state = AppToolkit.stateOf(key);
                        continue;
                    case 1750597:
                        // The sum wraps silently if the fields push it past the int range.
                        state = AdObjectAccessors.slot + AndroidCallHelper.tally + 1755776;
                        continue outer;
                    case 1755559:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // Applies the given ImmersionBar.
    public static void initBar(Object immersionBar) {
        // This method has no outer restart; it exits only through case 1747933.
        int state = AdObjectAccessors.stateOf("\u06e7\u06e1\u06e8");
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746787:
                case 1754598:
                    if (AdActivityHelper.factor <= 0) {
                        nextKey = "\u06e7\u06e0\u06e0";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    }
                    left = BindingHelper.seed - CmsDataHelper.limit;
                    right = 1748558;
                    break;
                case 1747933:
                    return;
                case 1750816:
                    nextKey = "\u06e6\u06e7\u06e2";
                    state = StringDecoder.stateOf(nextKey);
                    continue;
                case 1751774:
                    // The remainder is taken before the subtraction: cursor - (period % 4944).
                    if (InvokeHelper.cursor - UiUtils.period % 4944 >= 0) {
                        InvokeHelper.cursor = 67;
                        state = AppHelper.stateOf("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    left = AdapterHelper.pivot - ReflectCasts.tag;
                    right = 1754290;
                    break;
                case 1753665:
                    if (BindingHelper.active() >= 0) {
                        CmsDataHelper.clear();
                        state = GuardedCalls.stateOf("\u06e4\u06e8\u06e2");
                        continue;
                    }
                    // Division runs before XOR, and a zero cursor throws ArithmeticException.
                    state = ActivityHelper.origin / InvokeHelper.cursor ^ 0x1ac5e6;
                    continue;
                case 1754446:
                    if (MediaViewHelper.count() <= 0) {
                        if ((CmsDataHelper.limit ^ CmsDataBridge.threshold / 9993) <= 0) {
                            AdapterHelper.flush();
                            nextKey = "\u06e3\u06e8\u06e5";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                        key = "\u06e7\u06e7\u06e3";
                        state = MediaViewHelper.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e6\u06e7\u06e2";
                    state = StringDecoder.stateOf(nextKey);
                    continue;
                case 1754627:
                    ((ImmersionBar) immersionBar).init();
                    if (ViewResourceHelper.pending() >= 0) {
                        ViewResourceHelper.pending();
                        key = "\u06e7\u06e1\u06e8";
                        state = MediaViewHelper.stateOf(key);
                        continue;
                    }
                    left = ObjectAccessors.span ^ AdapterHelper.pivot;
                    right = 1747064;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Sends the feedback request with the given parameters and callbacks.
    public static void suggest(Object params, Object success, Object failure, Object error) {
        int state = MediaViewHelper.stateOf("\u06e3\u06e6\u06e0");
        // Stays null until case 1754406 decodes it.
        Long value = null;
        while (true) {
            int left;
            int right;
            compute: {
                switch (state) {
                    case 56291:
                    case 1749703:
                        // The subtraction runs before XOR; the constant's top bit is set, so a
                        // nonnegative difference yields a negative state.
                        state = AppHelper.stepBase - DispatchHelper.ratio ^ 0xffe53baa;
                        continue;
                    case 56444:
                        return;
                    case 56541:
                        // A plain break leaves only the switch and runs the ObjectAccessors check
                        // below it, while break compute jumps past that check straight to the sum
                        // of left and right.
                        break;
                    case 1749791:
                        if (MiscUtils.refresh() >= 0) {
                            InvokeHelper.cursor = 89;
                            state = MiscUtils.stateOf("\u06e7\u06e0\u06df");
                            continue;
                        }
                        left = CmsHelper.mode / ResourceHelper.scale;
                        right = 1749700;
                        break compute;
                    case 1750749:
                        if (InvokeHelper.next() <= 0) {
                            if (CmsDataBridge.threshold <= 0) {
                                DispatchHelper.advance();
                                state = UiStateHelper.stateOf("\u06e6\u06df\u06e1");
                                continue;
                            }
                            left = ViewResourceHelper.gap ^ ViewObjectHelper.baseValue;
                            right = 1750642;
                            break compute;
                        }
                        break;
                    case 1750812:
                        // The raw casts throw ClassCastException for mismatched arguments; the
                        // callbacks are handed on as given.
                        QJHttpMethod.suggest((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
                        if (AndroidCallHelper.tally >= 0) {
                            InvokeHelper.next();
                            state = CmsDataHelper.stateOf("\u06e3\u06e6\u06e0");
                            continue;
                        }
                        state = SafeCallHelper.stateOf("\u06e7\u06e1\u06df");
                        continue;
                    case 1753416:
                        {
                            String key;
                            if (ApiBridge.phase <= 0) {
                                ResourceHelper.touch();
                                key = "\u06e7\u06e0\u06e1";
                            } else {
                                key = "\u06e3\u06e6\u06e0";
                            }
                            state = GuardedCalls.stateOf(key);
                            continue;
                        }
                    case 1754437:
                        if (ApiBridge.probe() >= 0) {
                            state = DispatchHelper.stateOf("\u06e7\u06e0\u06df");
                            continue;
                        }
                        // fall through
                    case 1753605:
                        state = CompatHelper.weight * ResourceHelper.scale - 15592;
                        continue;
                    case 1754406:
                        // Long.decode accepts decimal, 0x, 0X or # hex, leading-zero octal and an
                        // optional sign; other text throws NumberFormatException, and null throws
                        // NullPointerException.
                        value = Long.decode(GuardedCalls.lookup("tryXBt5nKyME7T9u4AQDhFdHL0J"));
                        if (AdapterHelper.flush() >= 0) {
                            state = SafeCallHelper.stateOf("\u06e7\u06e1\u06df");
                            continue;
                        }
                        state = DispatchHelper.stateOf("\u06e7\u06e3\u06e8");
                        continue;
                    case 1754508:
                        // Prints "null" if this state is reached before case 1754406 has set
                        // value.
                        System.out.println(value);
                        state = UiUtils.stateOf(BindingHelper.seed >= 0 ? "\u06e7\u06e4"
                                : "\u06e4\u06e0");
                        continue;
                    default:
                        continue;
                }
                if (ObjectAccessors.check() >= 0) {
                    ResourceHelper.scale = 19;
                    state = MiscHelper.stateOf("\u06e1\u06e4\u06e5");
                    continue;
                }
                left = BindingHelper.seed | ViewCasts.bits;
                right = 1750048;
            }
            state = left + right;
        }
    }
}
