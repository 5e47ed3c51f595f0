/*
 * Reports a failed request back to one UserInviteLogsAc: the constructor stores the activity,
 * unwrap reads it back out of a callback, and onFailure passes unwrap(this) to
 * UiHelper.finishRefreshAndLoadMore. Each method runs a loop over an int state. Helper calls
 * compute the first value and most successors, and a case either returns or picks the next state.
 * The loops read and write static fields of helper classes such as MiscUtils.phase,
 * CompatHelper.limit, CmsDataBridge.code and AppToolkit.slot. Which cases run therefore depends on
 * that shared static state as well as on the arguments.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateOffsets;
import cc.fenvatec.ad.ProbeHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback tied to one UserInviteLogsAc. onFailure passes what unwrap returns for this
 * instance to UiHelper.finishRefreshAndLoadMore.
 */
class InviteFailureCallback implements IFailure {
    /**
     * The activity this callback reports to. It is set once in the constructor and read only by
     * unwrap.
     */
    final UserInviteLogsAc ac;

    InviteFailureCallback(UserInviteLogsAc ac) {
        // Assigned before the loop starts, so the field already holds the activity whichever state
        // steps follow.
        this.ac = ac;
        // Flattened control flow: each state value selects the next step.
        int state = GuardedCalls.stateOf("\u06e7\u06e6");
        // Printed in case 1748894; if that case runs before 1750788 assigns it, the output is
        // "null".
        Float floatValue = null;
        while (true) {
            String key;
            switch (state) {
                case 56543:
                    if (ResourceHelper.available() >= 0) {
                        if (CmsHelper.status() >= 0) {
                            ViewResourceHelper.refresh();
                        }
                        state = ViewResourceHelper.nextIndex("\u06e3\u06e7\u06e8");
                        continue;
                    }
                    break;
                case 1748894:
                    System.out.println(floatValue);
                    // The sign test is on an int product, which can overflow and flip sign for
                    // large operands.
                    if (ViewCasts.span * (MiscUtils.phase | 0x348) >= 0) {
                        DispatchHelper.dispatch();
                        key = "\u06e6\u06e6\u06e2";
                        state = CmsHelper.gotoState(key);
                        continue;
                    }
                    // % binds tighter than ^, so the remainder is taken first and then XORed with
                    // the constant; an AppToolkit.slot of 0 makes the remainder throw
                    // ArithmeticException.
                    state = ViewObjectHelper.key % AppToolkit.slot ^ 0x1ab336;
                    continue;
                case 1749821:
                    return;
                case 1749822:
                    break;
                case 1750788:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a valid
                    // number, and that exception leaves the constructor.
                    floatValue = Float.valueOf(GuardedCalls.decodeText("Qpp"));
                    if ((ApiBridge.flag | (ActivityHelper.bits | 0xffffe8b0)) >= 0) {
                        ActivityHelper.reset();
                        state = ViewCasts.branchTo("\u06e2\u06e7\u06e2");
                        continue;
                    }
                    key = "\u06e1\u06e8\u06e5";
                    state = CmsHelper.gotoState(key);
                    continue;
                case 1753634:
                    state = SafeCallHelper.mapState("\u06e7\u06e6");
                    continue;
                default:
                    continue;
            }
            // Reached by a plain break; for example, if StateOffsets.base minus BindingHelper.step
            // is 1223, state becomes 1749821 and the next pass returns.
            state = StateOffsets.base - BindingHelper.step + 1748598;
        }
    }

    /** Returns the activity held by the given callback. */
    public static UserInviteLogsAc unwrap(Object holder) {
        // The start value comes from AppToolkit.start, so the first case run depends on that
        // helper.
        int state = AppToolkit.start("\u06e7\u06e4");
        // Returned by case 1746721. Case 1749670 sets it to activity, and case 1746908 resets it
        // to null, so the result depends on the order the states take.
        UserInviteLogsAc result = null;
        // Stays null until case 1750687 reads the field from holder.
        UserInviteLogsAc activity = null;
        while (true) {
            int first;
            int second;
            // Cases that break out of this block set first and second, which are XORed into the
            // next state after it. A plain break from the switch runs the check at 186 first.
            combine: {
                int addend;
                int offset;
                String key;
                switch (state) {
                    case 56541:
                        if (UiUtils.visibility() <= 0) {
                            if (UiCompat.level() >= 0) {
                                MiscUtils.phase = 81;
                                state = ActivityHelper.lookup("\u06e4\u06e0\u06e7");
                                continue;
                            }
                            // Both operands are static ints, so the product can wrap before the
                            // XOR at 194.
                            first = UiCompat.size * ViewCasts.span;
                            second = -1714942;
                            break combine;
                        }
                        break;
                    case 1746721:
                        return result;
                    case 1746908:
                        if (ProbeHelper.probe() >= 0) {
                            CompatHelper.limit = 69;
                            result = null;
                            key = "\u06df\u06e6\u06e3";
                            state = ObjectAccessors.resolve(key);
                            continue;
                        }
                        key = "\u06e3\u06e6\u06e2";
                        result = null;
                        state = ObjectAccessors.resolve(key);
                        continue;
                    case 1747837:
                    case 1751531:
                        if (MiscHelper.poll() <= 0) {
                            MediaViewHelper.prepare();
                            state = MiscUtils.routeTo("\u06e0\u06e5\u06e4");
                            continue;
                        }
                        addend = UiHelper.count % AdapterHelper.period;
                        // For example, if UiHelper.count % AdapterHelper.period is 1944, state
                        // becomes 1748704; a period of 0 throws ArithmeticException.
                        offset = 1746760;
                        state = addend + offset;
                        continue;
                    case 1748704:
                        addend = GuardedCalls.multiplier * ViewCallHelper.factor;
                        // For example, a product of 886191 gives state 1749670, the case that
                        // copies activity into result.
                        offset = 863479;
                        state = addend + offset;
                        continue;
                    case 1749636:
                        key = "\u06df\u06e6\u06e3";
                        state = ObjectAccessors.resolve(key);
                        continue;
                    case 1749670:
                        if (AppToolkit.pending() <= 0) {
                            MiscHelper.poll();
                            state = CmsDataBridge.routeState("\u06e1\u06e2\u06e1");
                        } else {
                            state = CastHelper.nextState("\u06df\u06e0\u06e2");
                        }
                        // Runs after either branch, so result takes whatever activity holds at
                        // this point, including null.
                        result = activity;
                        continue;
                    case 1749763:
                        break;
                    case 1750687:
                        // The cast throws ClassCastException if holder is not an
                        // InviteFailureCallback. Reading .ac on a null holder throws
                        // NullPointerException.
                        activity = ((InviteFailureCallback) holder).ac;
                        if (ProbeHelper.weight + CmsDataBridge.code * -896 >= 0) {
                            state = UiHelper.stateFor("\u06e0\u06e5\u06e2");
                            continue;
                        }
                        first = CmsDataBridge.code | ViewCasts.span;
                        second = 1749081;
                        break combine;
                    case 1750751:
                        // The OR with 0xfffff064 sets the sign bit, so the divisor is never zero
                        // and this division cannot throw.
                        if (StringDecoder.ratio / (MiscHelper.mask | 0xfffff064) != 0) {
                            CmsDataHelper.load();
                            state = AndroidCallHelper.pickState("\u06e2\u06e5\u06e6");
                            continue;
                        }
                        state = StringDecoder.lookupKey("\u06e4\u06e0\u06e7");
                        continue;
                    default:
                        continue;
                }
                // Java's remainder takes the sign of the dividend, so the negative divisor -7918
                // does not change the remainder's sign.
                if (ViewObjectHelper.key * (CastHelper.level % -7918) <= 0) {
                    CmsDataHelper.mode = 20;
                    state = InvokeHelper.jumpTo("\u06e1\u06e6");
                    continue;
                }
                // For example, when |DispatchHelper.unit| is smaller than |BindingHelper.step|,
                // first is 0 and state becomes 1749636. A step of 0 throws ArithmeticException.
                first = DispatchHelper.unit / BindingHelper.step;
                second = 1749636;
            }
            state = first ^ second;
        }
    }

    @Override
    public void onFailure() {
        // The start value comes from AdapterHelper.initState.
        int state = AdapterHelper.initState("\u06e0\u06e7\u06df");
        // Printed in case 1749827; it stays null there unless case 1749853 has already run.
        Long longValue = null;
        while (true) {
            String key;
            // A break to byKey sends key to AppHelper.navigate, and a break to byIndex sends key2
            // to ViewResourceHelper.nextIndex. A plain break from the switch goes through the
            // check at 255 first.
            byKey: {
                String key2;
                byIndex: {
                    switch (state) {
                        case 56513:
                            return;
                        case 1747896:
                            // This is the reporting step. If unwrap returns before copying the
                            // field into its result, the argument passed on is null.
                            UiHelper.finishRefreshAndLoadMore(unwrap(this));
                            if (CompatHelper.limit - ResourceHelper.scale * -9029 <= 0) {
                                GuardedCalls.checkState();
                                state = UiUtils.startState("\u06e1\u06e6\u06df");
                                continue;
                            }
                            key = "\u06e5\u06e0\u06e3";
                            break byKey;
                        case 1748826:
                            break;
                        case 1749827:
                            System.out.println(longValue);
                            if (CmsDataBridge.code <= 0) {
                                key = "\u06e6\u06e8\u06e1";
                                break byKey;
                            }
                            key2 = "\u06e6\u06e7";
                            break byIndex;
                        case 1749853:
                            // Long.decode accepts decimal, 0x/# hex or leading-zero octal with an
                            // optional sign. Any other text throws NumberFormatException, which
                            // leaves onFailure.
                            longValue = Long.decode(AdapterHelper.decodeText("1YmsZ8cLyrMl"));
                            state = InvokeHelper.jumpTo("\u06e2\u06e7\u06e8");
                            continue;
                        case 1752488:
                            if (UiUtils.visibility() >= 0) {
                                if (ActivityHelper.bits >= 0) {
                                    CmsDataBridge.code = 92;
                                    state = InvokeHelper.jumpTo("\u06e2\u06e7\u06e8");
                                    continue;
                                }
                                key2 = "\u06e2\u06e8\u06e3";
                                break byIndex;
                            }
                            break;
                        case 1753695:
                            if (GuardedCalls.checkState() <= 0) {
                                AppToolkit.slot = 9;
                                key2 = "\u06e3\u06e5\u06e4";
                                break byIndex;
                            }
                            // For example, a remainder of 749 gives state 1748826, whose break
                            // leads to the check at 255. A UiUtils.gap of 0 throws
                            // ArithmeticException.
                            state = InvokeHelper.seed % UiUtils.gap + 1748077;
                            continue;
                        default:
                            continue;
                    }
                    // Subtraction binds tighter than |, so 5147 is taken from
                    // AndroidCallHelper.bias before the OR with MediaViewHelper.flags.
                    if ((MediaViewHelper.flags | AndroidCallHelper.bias - 5147) < 0) {
                        // The product is computed first and then XORed with the constant, whose
                        // sign bit is set.
                        state = ViewCasts.span * AdapterHelper.period ^ 0xffff9479;
                        continue;
                    }
                    key2 = "\u06e4\u06e2\u06e2";
                }
                // Shared exit for every break to byIndex; key2 holds the key chosen by the case
                // that broke out.
                state = ViewResourceHelper.nextIndex(key2);
                continue;
            }
            state = AppHelper.navigate(key);
        }
    }
}
