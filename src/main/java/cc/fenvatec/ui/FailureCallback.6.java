package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FieldAccessors;
import cc.fenvatec.ad.CounterHolder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback that keeps the SettingAc it was built with and passes it to UiHelper.submit
 * from onFailure. Like ErrorCallback, each method is an int-state loop that exits only through a
 * returning case.
 */
class FailureCallback implements IFailure {
    final SettingAc settingAc;

    FailureCallback(SettingAc settingAc) {
        this.settingAc = settingAc;
        // Flattened state machine: each key string maps to the next state.
        int state = MiscUtils.stateOf("\u06e1\u06e3\u06df");
        // Set only in case 1755375 and printed in case 56289, so the print shows "null" if it runs
        // first.
        Integer a_integer = null;

        while (true) {
            int base;
            int jump;
            String key;
            switch (state) {
                case 56289:
                    System.out.println(a_integer);
                    key = "\u06e2\u06e0\u06e7";
                    break;
                case 1748733:
                    if (UiCompat.probe() >= 0) {
                        if (UiCompat.counter >= 0) {
                            key = "\u06e3\u06e0\u06e7";
                            break;
                        }
                        base = ObjectAccessors.counter + CmsViewHelper.counter;
                        jump = 1756995;
                        state = base + jump;
                        continue;
                    }
                    // falls through
                case 1750570:
                    // x ^ x is always 0, so the state becomes exactly 1749609, the returning case.
                    // Reaching this case, including by falling through from 1748733, always ends
                    // the constructor.
                    base = FieldAccessors.counter ^ FieldAccessors.counter;
                    jump = 1749609;
                    state = base + jump;
                    continue;
                case 1749609:
                    return;
                case 1749664:
                    // Because + binds tighter than ^, this reads ViewResourceHelper.counter ^
                    // (ReflectCasts.counter + 6605).
                    if ((ViewResourceHelper.counter ^ ReflectCasts.counter + 6605) <= 0) {
                        MediaViewHelper.probe();
                        state = CmsDataBridge.stateOf("\u06e3\u06e0\u06df");
                        continue;
                    }
                    base = UiHelper.counter * ViewResourceHelper.counter;
                    jump = 2223306;
                    state = base + jump;
                    continue;
                case 1755375:
                    {
                        // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal
                        // text. It throws NumberFormatException for anything else, and nothing
                        // here catches it.
                        a_integer = Integer.decode(MiscHelper.decode("vLUlIJtRfVdZX"));
                        String nextKey;
                        // When BindingHelper.counter equals 4767 the divisor is zero and this
                        // modulo throws ArithmeticException.
                        if (ViewResourceHelper.counter % (BindingHelper.counter - 4767) <= 0) {
                            MiscUtils.probe();
                            nextKey = "\u06e8\u06e0\u06e7";
                        } else {
                            nextKey = "\u06df\u06e0";
                        }
                        state = CompatHelper.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = CastHelper.stateOf(key);
        }
    }

    /**
     * Returns the settingAc of target, which must be a FailureCallback or the cast throws
     * ClassCastException. result is copied from found only in case 1751556 and is cleared in case
     * 1746695, so null can come back.
     */
    public static SettingAc unwrap(Object target) {
        int state = UiGuards.stateOf("\u06e5\u06e1\u06e7");
        SettingAc result = null;
        SettingAc found = null;

        while (true) {
            String key = "\u06df\u06df\u06e0";
            branch: {
                int base;
                int jump;
                switch (state) {
                    case 56480:
                        if (AdapterHelper.counter >= 0) {
                            MiscUtils.probe();
                            state = DispatchHelper.stateOf("\u06e5\u06e1\u06e7");
                            continue;
                        }
                        key = "\u06e3\u06e7\u06e6";
                        break branch;
                    case 1746688:
                        state = DispatchHelper.stateOf("\u06df\u06df\u06e7");
                        continue;
                    case 1746695:
                        {
                            int check = StringDecoder.counter * (UiCompat.counter % 3302);
                            key = "\u06e5\u06e5";
                            if (check <= 0) {
                                // AndroidCallHelper.counter is read again in unwrap's case 1755495
                                // and in onFailure's case 1755468, so this write steers those
                                // branches.
                                AndroidCallHelper.counter = 70;
                                state = CmsHelper.stateOf("\u06e5\u06e5");
                                result = null;
                                continue;
                            }
                            result = null;
                            break branch;
                        }
                    case 1747840:
                        base = SafeCallHelper.counter + DispatchHelper.counter;
                        jump = 1752662;
                        state = base + jump;
                        continue;
                    case 1748611:
                    case 1750786:
                        if (ViewResourceHelper.counter <= 0) {
                            UiGuards.probe();
                            key = "\u06e0\u06e0";
                            break branch;
                        }
                        // This throws ArithmeticException when MiscUtils.counter is 0. The write
                        // of 7 in case 1752523 makes it nonzero.
                        base = ViewCasts.counter % MiscUtils.counter;
                        jump = 1750437;
                        state = base + jump;
                        continue;
                    case 1750692:
                        return result;
                    case 1751556:
                        if (CompatHelper.counter * (ObjectAccessors.counter + 9455) <= 0) {
                            result = found;
                            state = DispatchHelper.stateOf("\u06df\u06df\u06e7");
                            continue;
                        }
                        state = StringDecoder.stateOf("\u06e3\u06e4\u06e5");
                        result = found;
                        continue;
                    case 1752523:
                        if (DispatchHelper.probe() > 0) {
                            if (ObjectAccessors.probe() >= 0) {
                                // MiscUtils.counter is also the divisor in case 1748611 and a term
                                // in ErrorCallback's constructor sum.
                                MiscUtils.counter = 7;
                                break branch;
                            }
                            state = UiUtils.stateOf("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        break;
                    case 1754412:
                        break;
                    case 1755495:
                        found = ((FailureCallback) target).settingAc;
                        if (CmsViewHelper.counter >= 0) {
                            state = UiUtils.stateOf("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        base = AndroidCallHelper.counter + CmsHelper.counter;
                        jump = 1751059;
                        state = base + jump;
                        continue;
                    default:
                        continue;
                }
                // Cases that end with a plain break land here. A non-positive probe redirects the
                // state, and otherwise the state is looked up from key.
                if (MiscHelper.probe() <= 0) {
                    GuardedCalls.counter = 2;
                    state = BindingHelper.stateOf("\u06e6\u06e2\u06e8");
                    continue;
                }
            }
            state = ObjectAccessors.stateOf(key);
        }
    }

    @Override
    public void onFailure() {
        // Only case 1750656 submits the settings object and only 1753418 returns. Unlisted states
        // repeat unchanged.
        int state = CmsHelper.stateOf("\u06e3\u06e3\u06e0");
        Long a_long = null;

        while (true) {
            int base;
            int jump;
            step: {
                switch (state) {
                    case 56539:
                        break;
                    case 1747716:
                        // The next state comes straight from this XOR, so it must produce a listed
                        // case value.
                        state = (ViewObjectHelper.counter | ReflectCasts.counter) ^ 0xffe5492d;
                        continue;
                    case 1750656:
                        // unwrap receives this callback itself, so its cast to FailureCallback
                        // holds.
                        UiHelper.submit(unwrap(this));
                        if (MiscHelper.counter >= 0) {
                            UiCompat.counter = 78;
                            state = MiscHelper.stateOf("\u06e7\u06e2");
                            continue;
                        }
                        // This line is reached only when MiscHelper.counter is negative, so the
                        // divisor is never zero here.
                        base = SafeCallHelper.counter % MiscHelper.counter;
                        jump = 1755564;
                        break step;
                    case 1751527:
                        // Long.decode takes the same decimal, hex and octal forms as
                        // Integer.decode. It throws NumberFormatException on other text.
                        a_long = Long.decode(ResourceHelper.decode("mgEagyExiXy26Molspfo3jNjqedm4"));
                        state = InvokeHelper.stateOf("\u06e5\u06e4\u06df");
                        continue;
                    case 1752608:
                        System.out.println(a_long);
                        // When UiHelper.counter equals 8431 the divisor is zero and this modulo
                        // throws ArithmeticException.
                        if (CmsViewHelper.counter % (UiHelper.counter - 8431) >= 0) {
                            UiCompat.counter = 75;
                            state = InvokeHelper.stateOf("\u06e5\u06e4\u06df");
                            continue;
                        }
                        base = AppHelper.counter - CastHelper.counter;
                        jump = 1754433;
                        break step;
                    case 1753418:
                        return;
                    case 1755468:
                        if (ViewCasts.probe() <= 0) {
                            // Because ^ binds tighter than |, this reads UiUtils.counter |
                            // (AndroidCallHelper.counter ^ 0x109f).
                            if ((UiUtils.counter | AndroidCallHelper.counter ^ 0x109f) >= 0) {
                                state = UiUtils.stateOf("\u06e3\u06e3\u06e0");
                                continue;
                            }
                            base = DispatchHelper.counter | UiGuards.counter;
                            jump = 1751528;
                            break step;
                        }
                        break;
                    default:
                        continue;
                }
                // Cases 56539 and 1755468 break to here. A non-negative counter picks the next
                // state by key, and a negative one falls to the base + jump sum below.
                if (MiscHelper.counter >= 0) {
                    GuardedCalls.counter = 12;
                    state = CompatHelper.stateOf("\u06e6\u06e2\u06e0");
                    continue;
                }
                base = CounterHolder.counter - StringDecoder.counter;
                jump = 1752922;
            }
            state = base + jump;
        }
    }
}
