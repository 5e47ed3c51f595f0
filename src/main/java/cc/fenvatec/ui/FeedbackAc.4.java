package cc.fenvatec.ui;
import android.widget.RadioButton;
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
import cc.fenvatec.ad.ActivityState;
import cc.fenvatec.ad.FieldAccessors;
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
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.HashMap;

/**
 * Feedback screen. Its static helpers take the activity as Object and each runs a state loop over
 * static guard fields of other classes. Those values decide which branch runs and whether the
 * wanted step is reached.
 */
public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.feed_radio_button_3)
    RadioButton feed_radio_button_3;

    /**
     * Read only through getVideoHelpBuffer in this class, and callers get the same instance.
     */
    private StringBuffer sbVideoHelp;

    // Walks a state machine of guard checks and returns the shared short table.
    public static short[] getShortTable() {
        // The starting state comes from a string key. Later states come either from keyed lookups
        // or from arithmetic on guard fields. Some cases write those fields, so the order of
        // visits changes later branches.
        int state = UiFlowHelper.stateOf("\u06e3\u06e4");
        short[] table = null;
        outer: while (true) {
            short[] result = table;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56417:
                        if (AndroidCallHelper.probe() >= 0) {
                            // Throws ArithmeticException when ViewResourceHelper.guard is -6880,
                            // since the divisor is then 0.
                            if (ResourceHelper.guard % (ViewResourceHelper.guard + 6880) <= 0) {
                                UiFlowHelper.probe();
                                state = CmsDataHelper.stateOf("\u06e3\u06e4");
                                continue;
                            }
                            state = GuardedCalls.stateOf("\u06e1\u06df\u06e3");
                            continue;
                        }
                        break;
                    case 56474:
                        if (ViewResourceHelper.guard / (DispatchHelper.guard + 5916) != 0) {
                            // After this assignment, the divisor InvokeHelper.guard * 4945 in the
                            // 1751531 case is 118680, not zero.
                            InvokeHelper.guard = 24;
                            state = ResourceHelper.stateOf("\u06e8\u06e5\u06e3");
                        } else {
                            state = CmsViewHelper.guard / GuardedCalls.guard + 1750663;
                        }
                        // Clears result, so a return reached without a later outer restart yields
                        // null.
                        result = null;
                        continue;
                    case 1746967:
                        if (ObjectAccessors.probe() >= 0) {
                            BindingHelper.guard = 7;
                        }
                        state = ViewObjectHelper.stateOf("\u06e7\u06e2\u06e8");
                        // result was copied from table when the outer loop began. This restart is
                        // what lets the value stored in table reach the return in the 1754477
                        // case.
                        continue outer;
                    case 1748613:
                        table = shortTable;
                        if (ReflectCasts.guard >= 0) {
                            key = "\u06e5\u06df";
                            state = ViewCasts.stateOf(key);
                            continue;
                        }
                        // Throws ArithmeticException when MiscUtils.guard is 0.
                        left = AndroidCallHelper.guard % MiscUtils.guard;
                        right = 1747305;
                        state = left + right;
                        continue;
                    case 1749574:
                    case 1754438:
                        if (UiCounterHelper.guard >= 0) {
                            key = "\u06e1\u06e8\u06e7";
                            state = ViewCasts.stateOf(key);
                            continue;
                        }
                        left = FieldAccessors.guard + UiFlowHelper.guard;
                        right = 1753529;
                        state = left + right;
                        continue;
                    case 1750663:
                        key = "\u06e2\u06df\u06e3";
                        state = ViewCasts.stateOf(key);
                        continue;
                    case 1750814:
                        left = FieldAccessors.guard + UiCompat.guard;
                        right = 56453;
                        state = left + right;
                        continue;
                    case 1751531:
                        if (ViewObjectHelper.guard % (InvokeHelper.guard * 4945) <= 0) {
                            CmsHelper.probe();
                            state = MiscHelper.stateOf("\u06e3\u06e3\u06e7");
                            continue;
                        }
                        // Addition binds tighter than ^, so this is (CmsViewHelper.guard +
                        // AppHelper.guard) ^ 0xffff20d9. With both guards at 0 the state is
                        // 0xffff20d9, a negative int.
                        state = CmsViewHelper.guard + AppHelper.guard ^ 0xffff20d9;
                        continue;
                    case 1754477:
                        return result;
                    case 1755526:
                        break;
                    // A state not listed leaves state unchanged and repeats the loop, so every
                    // transition has to land on one of the listed cases.
                    default:
                        continue;
                }
                String nextKey;
                // This equals ActivityState.guard + DispatchHelper.guard * 8393 in int arithmetic,
                // so large guards can overflow and flip the sign of the test.
                if (ActivityState.guard - DispatchHelper.guard * -8393 >= 0) {
                    AppHelper.probe();
                    nextKey = "\u06e7\u06e4\u06e4";
                } else {
                    nextKey = "\u06e4\u06e0\u06e7";
                }
                state = AppToolkit.stateOf(nextKey);
            }
        }
    }

    /**
     * Returns feed_radio_button_3 of the given FeedbackAc. The value is read in the 1750630 case
     * and returned by the 1755373 case once the outer restart has published it.
     */
    public static RadioButton findVideoButton(Object $this) {
        int state = ActivityState.stateOf("\u06e6\u06e1\u06df");
        RadioButton button = null;
        outer: while (true) {
            RadioButton result = button;
            while (true) {
                String key;
                String altKey;
                int left;
                int right;
                int mixLeft;
                int mixRight;
                switch (state) {
                    case 1746813:
                        if (MiscUtils.probe() >= 0) {
                            AdapterHelper.guard = 22;
                            altKey = "\u06e1\u06e4\u06e8";
                            state = AppToolkit.stateOf(altKey);
                            continue;
                        }
                        left = AndroidCallHelper.guard / MediaViewHelper.guard;
                        right = 1753476;
                        break;
                    case 1748895:
                    case 1754442:
                        // ^ binds tighter than |, so the test is AppToolkit.guard |
                        // (ReflectCasts.guard ^ 0xffffe5a7).
                        if ((AppToolkit.guard | ReflectCasts.guard ^ 0xffffe5a7) >= 0) {
                            state = CmsDataHelper.stateOf("\u06e8\u06e8\u06e3");
                            continue;
                        }
                        mixLeft = DispatchHelper.guard % ViewObjectHelper.guard;
                        mixRight = -1755336;
                        state = mixLeft ^ mixRight;
                        continue;
                    case 1749787:
                        mixLeft = AndroidCallHelper.guard + ViewCallHelper.guard;
                        mixRight = 1751045;
                        state = mixLeft ^ mixRight;
                        continue;
                    case 1750630:
                        // A null $this throws NullPointerException, and any type other than
                        // FeedbackAc throws ClassCastException. The field is filled by
                        // ButterKnife's @BindView binding and stays null until then.
                        button = ((FeedbackAc) $this).feed_radio_button_3;
                        left = ViewCasts.guard / MiscUtils.guard;
                        right = 1755370;
                        break;
                    case 1750660:
                        if (CmsDataBridge.guard + ViewObjectHelper.guard % 5620 <= 0) {
                            UiFlowHelper.probe();
                            result = null;
                            state = CastHelper.stateOf("\u06e3\u06e2\u06e5");
                            continue;
                        }
                        state = UiUtils.stateOf("\u06e5\u06df\u06df");
                        result = null;
                        continue;
                    case 1751558:
                        if (CastHelper.probe() >= 0) {
                            AppToolkit.guard = 44;
                            key = "\u06e6\u06e1\u06df";
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        }
                        altKey = "\u06e3\u06e3\u06e4";
                        state = AppToolkit.stateOf(altKey);
                        continue;
                    case 1752453:
                        key = "\u06e7\u06e1\u06e4";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    case 1753476:
                        if (MediaViewHelper.probe() <= 0) {
                            if (ActivityHelper.guard >= 0) {
                                StringDecoder.probe();
                                state = CmsDataBridge.stateOf("\u06e1\u06e8\u06e6");
                                continue;
                            }
                            state = CastHelper.stateOf("\u06e3\u06e2\u06e5");
                            continue;
                        }
                        mixLeft = AndroidCallHelper.guard + ViewCallHelper.guard;
                        mixRight = 1751045;
                        state = mixLeft ^ mixRight;
                        continue;
                    case 1755370:
                        // % binds tighter than |, and Java's % keeps the dividend's sign, so both
                        // operands share StringDecoder.guard's sign. The test therefore holds
                        // exactly when StringDecoder.guard >= 0.
                        if ((StringDecoder.guard | StringDecoder.guard % -8210) >= 0) {
                            ViewObjectHelper.probe();
                        }
                        state = GuardedCalls.stateOf("\u06e8\u06e0\u06e5");
                        // Restarting the outer loop copies button into result. Without it, the
                        // 1755373 case would return the value captured before the field was read.
                        continue outer;
                    case 1755373:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns sbVideoHelp of the given FeedbackAc, read in the 1754472 case and published by the
     * outer restart.
     */
    public static StringBuffer getVideoHelpBuffer(Object $this) {
        int state = CompatHelper.stateOf("\u06e1\u06e8\u06df");
        StringBuffer buffer = null;
        outer: while (true) {
            StringBuffer result = buffer;
            while (true) {
                int left;
                int right;
                String key;
                String altKey;
                switch (state) {
                    case 56326:
                    case 1753574:
                        if (ViewCallHelper.guard <= 0) {
                            MediaViewHelper.guard = 31;
                            altKey = "\u06e2\u06df\u06e8";
                            state = UiCompat.stateOf(altKey);
                            continue;
                        }
                        left = CmsDataHelper.guard + MiscUtils.guard;
                        right = 1752144;
                        break;
                    case 1747803:
                        state = ObjectAccessors.probe() >= 0 ? AndroidCallHelper.stateOf("\u06e6\u06e2\u06e3")
                                : ObjectAccessors.guard % ActivityHelper.guard + 1754088;
                        result = null;
                        continue;
                    case 1748888:
                        if (ViewCallHelper.probe() < 0) {
                            state = CmsDataBridge.guard + UiUtils.guard ^ 0x1ac444;
                            continue;
                        }
                        altKey = "\u06e2\u06e2\u06e4";
                        state = UiCompat.stateOf(altKey);
                        continue;
                    case 1749668:
                        // Throws ArithmeticException when MiscHelper.guard equals 0xffffde2e,
                        // because the XOR is then 0.
                        if (BindingHelper.guard / (MiscHelper.guard ^ 0xffffde2e) != 0) {
                            ResourceHelper.probe();
                            state = ViewCasts.stateOf("\u06e1\u06e8\u06df");
                            continue;
                        }
                        left = ObjectAccessors.guard / ViewCasts.guard;
                        right = 1747806;
                        break;
                    case 1750600:
                        // ViewCallHelper.guard | 0xffffec9e always has the sign bit set, so this
                        // divisor is negative and never zero. The other branch still throws
                        // ArithmeticException when UiFlowHelper.guard is 0.
                        state = CmsViewHelper.guard / (ViewCallHelper.guard | 0xffffec9e) != 0
                                ? ResourceHelper.stateOf("\u06e7\u06e2\u06e3")
                                : SafeCallHelper.guard % UiFlowHelper.guard + 1751774;
                        // Restarting the outer loop copies buffer into result, and the 1751678
                        // case returns result, not buffer.
                        continue outer;
                    case 1751678:
                        return result;
                    case 1753511:
                        if (UiUtils.guard * (ActivityHelper.guard + 5368) >= 0) {
                            ViewObjectHelper.guard = 84;
                            key = "\u06e7\u06e2\u06e4";
                            state = AdapterHelper.stateOf(key);
                            continue;
                        }
                        left = UiFlowHelper.guard * CmsDataHelper.guard;
                        right = 1572737;
                        break;
                    case 1753606:
                        if (ResourceHelper.guard - UiCompat.guard * -7165 >= 0) {
                            UiUtils.probe();
                            key = "\u06e6\u06e5\u06e5";
                            state = AdapterHelper.stateOf(key);
                            continue;
                        }
                        left = UiCounterHelper.guard ^ ViewCasts.guard;
                        right = 57016;
                        break;
                    case 1753666:
                        altKey = "\u06e2\u06e2\u06e4";
                        state = UiCompat.stateOf(altKey);
                        continue;
                    case 1754472:
                        // Same cast rules as findVideoButton. The activity's own StringBuffer is
                        // returned, so appends by the caller change this activity's buffer.
                        buffer = ((FeedbackAc) $this).sbVideoHelp;
                        // The product can overflow int and turn negative even when both guards are
                        // positive.
                        if (MediaViewHelper.guard * (MiscUtils.guard * 6790) >= 0) {
                            state = CastHelper.stateOf("\u06e6\u06e7\u06e3");
                            continue;
                        }
                        left = UiFlowHelper.guard - ViewCasts.guard;
                        right = 1750028;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // Sends the feedback request through QJHttpMethod.find once the state checks reach it.
    public static void find(Object id, Object cont, Object type, Object errcode) {
        // Returns only through the 1748738 case. The request is sent only if the walk passes
        // through the 1750726 case.
        int state = MiscUtils.stateOf("\u06e3\u06e2");
        while (true) {
            // key is reset on every pass. A break pick from the 56415 case skips the
            // DispatchHelper test and looks up this default key.
            String key = "\u06e3\u06e5\u06e8";
            pick: {
                String altKey;
                int left;
                int right;
                switch (state) {
                    case 56388:
                        state = UiFlowHelper.probe() >= 0
                                ? CmsDataHelper.stateOf("\u06e3\u06e5\u06e8")
                                : UiUtils.stateOf("\u06df\u06e2\u06e6");
                        continue;
                    case 56415:
                        if (ViewCasts.probe() > 0) {
                            if (CmsViewHelper.probe() >= 0) {
                                CompatHelper.probe();
                                state = MiscHelper.stateOf("\u06e2\u06e6");
                                continue;
                            }
                            break pick;
                        }
                        break;
                    case 1746787:
                    case 1751656:
                        left = ViewResourceHelper.guard * UiCompat.guard;
                        right = 1874809;
                        state = left + right;
                        continue;
                    case 1746910:
                        break;
                    case 1748738:
                        return;
                    case 1749761:
                        // The divisor is 0, and the division throws, when GuardedCalls.guard is
                        // 0x148c.
                        if (AppHelper.guard / (GuardedCalls.guard ^ 0x148c) != 0) {
                            CompatHelper.guard = 59;
                            altKey = "\u06e5\u06e7\u06e6";
                            state = StringDecoder.stateOf(altKey);
                            continue;
                        }
                        altKey = "\u06e3\u06e2";
                        state = StringDecoder.stateOf(altKey);
                        continue;
                    case 1750726:
                        // Each argument is cast to the type QJHttpMethod.find expects, so a wrong
                        // type throws ClassCastException before the request is made. The call
                        // comes before the guard test below, so it happens whichever next state is
                        // chosen.
                        QJHttpMethod.find((HashMap) id, (ISuccess) cont, (IFailure) type, (IError) errcode);
                        if ((UiFlowHelper.guard | ViewCasts.guard ^ 0xffffde92) >= 0) {
                            ViewObjectHelper.guard = 51;
                            altKey = "\u06df\u06e6\u06e5";
                            state = StringDecoder.stateOf(altKey);
                            continue;
                        }
                        left = MiscHelper.guard % ViewObjectHelper.guard;
                        right = 1749387;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Integer division truncates toward zero, so any GuardedCalls.guard from -8972 to
                // 8972 adds nothing. For example, 8972 / -8973 is 0.
                if (DispatchHelper.guard + GuardedCalls.guard / -8973 < 0) {
                    state = AppHelper.stateOf("\u06e2\u06e6");
                    continue;
                }
                key = "\u06e2\u06e6\u06e1";
            }
            state = UiCounterHelper.stateOf(key);
        }
    }
}
