package cc.fenvatec.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RadioGroup;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityFlags;
import cc.fenvatec.ad.ObjectChecks;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Activity holding the mute switch. It also receives RadioGroup check changes.
 */
public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.mute_select)
    SwitchMaterial mute_select;

    /**
     * Builds an AlertDialog with a decoded message and a positive button, attaches a click
     * listener that dismisses it, and shows it. Each step runs in its own state of the loop.
     */
    private void setDialog() {
        // Flattened control flow: each case is a state, the next state is derived from key strings.
        int state = CastHelper.stateOf("\u06df\u06e3\u06e5");
        AlertDialog.Builder builder = null;
        DialogInterface.OnClickListener listener = null;
        while (true) {
            // Reset on every pass, so a key assigned in one state never leaks into the next.
            String nextKey = "\u06e7\u06e5\u06e1";
            String key;
            switch (state) {
                case 56574:
                    // Expects builder to be assigned already. It starts as null, and only the
                    // state that creates the builder sets it.
                    ReflectCasts.showDialog(CmsDataBridge.createDialog(builder));
                    if (AdapterHelper.seed - ResourceHelper.seed / 3283 >= 0) {
                        AndroidCallHelper.tick();
                        state = MediaViewHelper.stateOf("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 1746817:
                    {
                        builder = new AlertDialog.Builder(this);
                        int seedValue = AdapterHelper.seed;
                        nextKey = "\u06df\u06e8\u06e0";
                        state = UiUtils.stateOf(nextKey);
                        continue;
                    }
                case 1746967:
                    {
                        // The message is set on the same builder later passed to createDialog, so
                        // it must come before the dialog is shown.
                        MiscUtils.setMessage(builder,
                                CmsHelper.decode(getItemId(), 10, ViewObjectHelper.seed ^ 0x3b6,
                                1076));
                        if (ObjectChecks.probe() >= 0) {
                            UiStateFlags.seed = 31;
                            // Leaving the switch falls through to the shared next-state lookup at
                            // the bottom of the loop.
                            break;
                        }
                        state = UiUtils.stateOf(nextKey);
                        continue;
                    }
                case 1748802:
                    {
                        // The listener passed here is null unless the state that constructs it has
                        // already run.
                        ViewCasts.setPositiveButton(builder,
                                ViewCallHelper.decode(getItemId(), 73,
                                ReflectCasts.seed ^ 0xfffffeaf, 2170), listener);
                        if (BindingHelper.probe() >= 0) {
                            SafeCallHelper.seed = 55;
                            key = "\u06e1\u06e5\u06e6";
                            state = ReflectCasts.stateOf(key);
                            continue;
                        }
                        // The division runs before the XOR, and MiscHelper.seed must be nonzero or
                        // this throws.
                        state = ViewCasts.seed / MiscHelper.seed ^ 0xdcfe;
                        continue;
                    }
                case 1749795:
                    // Throws ArithmeticException when AppHelper.seed is 0. The product can also
                    // wrap past int range, and the sign test then sees the wrapped value.
                    if (AndroidCallHelper.seed % (AppHelper.seed * 6684) >= 0) {
                        InvokeHelper.tick();
                        key = "\u06e1\u06e1\u06e7";
                        state = ReflectCasts.stateOf(key);
                        continue;
                    }
                    state = CompatHelper.stateOf("\u06df\u06e3\u06e5");
                    continue;
                // This return is the only way out of the loop.
                case 1750816:
                    return;
                case 1754563:
                    // The instance initializer of this anonymous listener runs right here, while
                    // the listener is constructed, not when the button is clicked.
                    listener = new DialogInterface.OnClickListener() {
                        {
                            int initState = ViewResourceHelper.stateOf("\u06df\u06df");
                            Integer value = null;
                            loop: while (true) {
                                int base;
                                int offset;
                                // A break out of this labeled block carries base and offset to the
                                // sum below and skips the shared probe check. A plain break out of
                                // the switch runs that check first.
                                compute: {
                                    String key;
                                    switch (initState) {
                                        case 56288:
                                            if (CmsDataBridge.probe() >= 0) {
                                                // The subtraction happens first and the XOR with
                                                // 0x1aa727 is applied to its difference.
                                                initState = ReflectCasts.seed - UiStateCounter.seed
                                                        ^ 0x1aa727;
                                                continue;
                                            }
                                            break;
                                        case 1746875:
                                            break loop;
                                        case 1746908:
                                            // Integer.valueOf throws NumberFormatException unless
                                            // the decoded text is a decimal int.
                                            value = Integer.valueOf(AndroidCallHelper.decode("FGr33MLV02vMKwVsAtdhJWrdHYN"));
                                            if (ActivityHelper.probe() >= 0) {
                                                initState = BindingHelper.stateOf("\u06df\u06df");
                                                continue;
                                            }
                                            // StringDecoder.seed must be nonzero for this
                                            // division.
                                            base = AdapterHelper.seed / StringDecoder.seed;
                                            offset = 1751496;
                                            break compute;
                                        case 1751496:
                                            // System.out on Android is written to logcat, not
                                            // shown to the user.
                                            System.out.println(value);
                                            key = "\u06df\u06e5\u06e1";
                                            initState = CmsViewHelper.stateOf(key);
                                            continue;
                                        case 1753539:
                                            break;
                                        case 1754600:
                                            if (CmsHelper.probe() >= 0) {
                                                CompatHelper.tick();
                                                key = "\u06e2\u06e8\u06e8";
                                                initState = CmsViewHelper.stateOf(key);
                                                continue;
                                            }
                                            base = ActivityHelper.seed ^ BindingHelper.seed;
                                            offset = 56181;
                                            break compute;
                                        default:
                                            continue;
                                    }
                                    if (ObjectAccessors.probe() >= 0) {
                                        UiCompat.tick();
                                        initState = UiUtils.stateOf("\u06e4\u06e7\u06e5");
                                        continue;
                                    }
                                    base = ViewObjectHelper.seed + CmsDataHelper.seed;
                                    offset = 1745757;
                                }
                                // The next state is always the sum of the base and offset chosen
                                // above.
                                initState = base + offset;
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            int clickState = MediaViewHelper.stateOf("\u06e7\u06e4\u06e1");
                            String message = null;
                            while (true) {
                                // Reset every pass. The branch that keeps this default key moves
                                // to the same state as the other branch.
                                String key = "\u06e1\u06e1\u06e4";
                                int base;
                                int offset;
                                compute: {
                                    switch (clickState) {
                                        case 1747716:
                                            if (AppToolkit.probe() <= 0) {
                                                String branchKey;
                                                // The product can overflow int, so its sign need not
                                                // match the signs of the two operands.
                                                if (BindingHelper.seed
                                                        * (CmsDataBridge.seed ^ 0x1f88) >= 0) {
                                                    MediaViewHelper.tick();
                                                    branchKey = "\u06e7\u06e8\u06e1";
                                                } else {
                                                    branchKey = "\u06e4\u06e5\u06e1";
                                                }
                                                clickState = AppHelper.stateOf(branchKey);
                                                continue;
                                            }
                                            break;
                                        case 1748676:
                                            System.out.println(message);
                                            if (ViewResourceHelper.seed <= 0) {
                                                clickState = AppHelper.stateOf("\u06e1\u06e1\u06e4");
                                                continue;
                                            }
                                            key = "\u06e6\u06e4\u06e3";
                                            clickState = AdapterHelper.stateOf(key);
                                            continue;
                                        case 1749696:
                                            if (MiscUtils.seed >= 0) {
                                                clickState = StringDecoder.stateOf("\u06e3\u06e7\u06e4");
                                                continue;
                                            }
                                            base = MiscUtils.seed ^ ViewCasts.seed;
                                            offset = 1755134;
                                            break compute;
                                        case 1751680:
                                            message = MiscHelper.decode("sOrUJfF5LpVPQw");
                                            // Throws ArithmeticException when ResourceHelper.seed
                                            // is exactly 9551, because the divisor is then zero.
                                            if (GuardedCalls.seed
                                                    / (ResourceHelper.seed - 9551) != 0) {
                                                AdapterHelper.tick();
                                                key = "\u06e6\u06e4\u06e3";
                                                clickState = AdapterHelper.stateOf(key);
                                                continue;
                                            }
                                            clickState = AdapterHelper.stateOf(key);
                                            continue;
                                        case 1753573:
                                            // This return is the only way out of the click
                                            // handler.
                                            return;
                                        case 1754532:
                                            // Closes the dialog whose button was pressed.
                                            ViewObjectHelper.dismiss(dialog);
                                            // The divisor is zero only when UiStateFlags.seed
                                            // equals 0xffffd8fb. After the assignment of 31 it is
                                            // 31 ^ 0xffffd8fb = -10012, so the quotient is nonzero
                                            // only when ActivityFlags.seed is at least 10012 in
                                            // magnitude.
                                            if (ActivityFlags.seed / (UiStateFlags.seed ^ 0xffffd8fb)
                                                    != 0) {
                                                StringDecoder.tick();
                                                clickState = ActivityFlags.stateOf("\u06e7\u06e4\u06e1");
                                                continue;
                                            }
                                            clickState = UiStateCounter.stateOf("\u06e0\u06e1\u06e5");
                                            continue;
                                        case 1754656:
                                            break;
                                        default:
                                            continue;
                                    }
                                    if (CastHelper.seed <= 0) {
                                        UiStateCounter.seed = 51;
                                        clickState = MiscUtils.stateOf("\u06e2\u06e0\u06e5");
                                        continue;
                                    }
                                    base = CastHelper.seed ^ SafeCallHelper.seed;
                                    offset = 1754314;
                                }
                                clickState = base + offset;
                            }
                        }
                    };
                    // Java evaluates the division before the XOR, so this is CastHelper.seed ^
                    // (ObjectAccessors.seed / -9267). The division by a constant cannot throw.
                    if ((CastHelper.seed ^ ObjectAccessors.seed / -9267) <= 0) {
                        state = CompatHelper.stateOf("\u06e2\u06e6\u06e7");
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e6";
                    state = ReflectCasts.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = MiscHelper.stateOf("\u06e3\u06e8\u06e5");
        }
    }

    // Returns the mute switch of the given FeedbackAc instance.
    public static SwitchMaterial getMuteSelect(Object activity) {
        int state = UiCompat.stateOf("\u06e7\u06df\u06df");
        SwitchMaterial muteSwitch = null;
        outer: while (true) {
            // Refreshed from muteSwitch each time the outer loop restarts, so a later continue
            // outer picks up the field read below.
            SwitchMaterial result = muteSwitch;
            while (true) {
                String nextKey = "\u06e0\u06e4\u06e7";
                String key = "\u06e7\u06e4\u06e4";
                compute: {
                    int base;
                    int offset;
                    String branchKey;
                    switch (state) {
                        case 56476:
                            break;
                        case 1747811:
                            if (ActivityFlags.seed <= 0) {
                                state = UiStateCounter.stateOf("\u06e7\u06e4\u06e4");
                                continue outer;
                            }
                            result = muteSwitch;
                            state = AppHelper.stateOf(key);
                            continue;
                        case 1747871:
                            // Throws ClassCastException if the argument is not a FeedbackAc, and
                            // NullPointerException if it is null. The field is null until the view
                            // has been bound.
                            muteSwitch = ((FeedbackAc) activity).mute_select;
                            if (UiStateCounter.seed >= 0) {
                                ObjectAccessors.probe();
                                state = CmsDataBridge.stateOf("\u06e8\u06e4\u06e3");
                                continue;
                            }
                            break compute;
                        // Both state values share one body.
                        case 1750695:
                        case 1753476:
                            if (UiCompat.seed >= 0) {
                                CmsHelper.probe();
                                key = "\u06e2\u06e1\u06e7";
                                state = AppHelper.stateOf(key);
                                continue;
                            }
                            state = InvokeHelper.stateOf(key);
                            continue;
                        case 1752459:
                            // XOR binds tighter than OR, so this is CastHelper.seed |
                            // (InvokeHelper.seed ^ 0x697). The result is negative only when one of
                            // the two operands is negative.
                            if ((CastHelper.seed | InvokeHelper.seed ^ 0x697) >= 0) {
                                state = UiCompat.stateOf("\u06e0\u06e4\u06e7");
                                continue;
                            }
                            branchKey = "\u06e6\u06e1\u06df";
                            state = UiStateFlags.stateOf(branchKey);
                            continue;
                        case 1752737:
                            if (CmsDataBridge.probe() >= 0) {
                                SafeCallHelper.seed = 0;
                                branchKey = "\u06e7\u06df\u06df";
                                // Clearing result here means a later return gives null unless the
                                // outer loop copies muteSwitch into result again.
                                result = null;
                                state = UiStateFlags.stateOf(branchKey);
                                continue;
                            }
                            state = UiUtils.stateOf("\u06e5\u06df\u06e5");
                            result = null;
                            continue;
                        case 1754375:
                            if (ResourceHelper.probe() < 0) {
                                // StringDecoder.seed must be nonzero, or the remainder throws
                                // ArithmeticException.
                                base = ResourceHelper.seed % StringDecoder.seed;
                                offset = 1747595;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1754535:
                            // May return null, depending on which states ran before this one.
                            return result;
                        case 1754600:
                            if (CmsViewHelper.seed + (CmsDataBridge.seed ^ 0x2498) <= 0) {
                                UiUtils.tick();
                                key = "\u06e8\u06e7\u06e8";
                                state = InvokeHelper.stateOf(key);
                                continue;
                            }
                            // ActivityHelper.seed must be nonzero here for the same reason.
                            base = UiStateCounter.seed % ActivityHelper.seed;
                            offset = 1754469;
                            state = base + offset;
                            continue;
                        case 1755495:
                            nextKey = "\u06e5\u06e8\u06e4";
                            break compute;
                        default:
                            continue;
                    }
                    if (ActivityHelper.seed < 0) {
                        state = DispatchHelper.stateOf("\u06e8\u06e4\u06e3");
                        continue;
                    }
                    ViewObjectHelper.seed = 37;
                    nextKey = "\u06e0\u06e7\u06e2";
                }
                state = AdapterHelper.stateOf(nextKey);
            }
        }
    }
}
