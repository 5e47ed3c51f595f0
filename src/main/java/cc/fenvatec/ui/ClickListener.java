/*
 * Runs a click handler for a FullScreenActivity as integer state machines. Each method keeps a
 * state in i and switches on it. A case either runs one step or derives the next state, from a
 * helper call on an encoded string or from arithmetic on shared static fields. Those static fields
 * are read and written across many helper classes and decide which branches run, so changing a
 * write here can change paths taken elsewhere. The constructor stores the activity, and onClick
 * reads it back through getActivity and passes it to UiHelper.hideProgress.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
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

/**
 * Listener bound to one activity, which is read back only through getActivity.
 */
class ClickListener implements View.OnClickListener {
    /**
     * Final and assigned before any state step runs, so it is set even if the loop below throws.
     */
    final FullScreenActivity activity;

    ClickListener(FullScreenActivity activity) {
        this.activity = activity;
        // Initial state comes from the string helper; the loop exits only at state 1755558.
        int i = BindingHelper.resolveKey("\u06df\u06e8\u06e3");
        Integer integer = null;
        while (true) {
            String s;
            int i1;
            int i2;
            switch (i) {
                case 1746966:
                    integer = Integer.valueOf(ViewObjectHelper.parseValue("ZT60XLyNT45v9ZvBXYM6zbAmO"));
                    s = "\u06e4\u06e5\u06e1";
                    break;
                case 1746970:
                    // When readCount is positive this case falls through into 1747649 instead of
                    // choosing a string.
                    if (ReflectCasts.readCount() <= 0) {
                        // Java's remainder takes the sign of the dividend, so the negative divisor
                        // only bounds the magnitude.
                        if (cc.fenvatec.ad.ObjectAccessors.baseOffset - AdapterHelper.scaleFactor % -6076 <= 0) {
                            InvokeHelper.state = 52;
                            i = ActivityHelper.transition("\u06e7\u06df\u06e1");
                            continue;
                        }
                        s = "\u06df\u06e8\u06df";
                        break;
                    }
                    // falls through
                case 1747649:
                    // With a zero quotient the next state is exactly 1755558, which returns; a
                    // ratio of zero throws ArithmeticException here.
                    i1 = cc.fenvatec.ad.ActivityHelper.counterA / ViewObjectHelper.ratio;
                    i2 = 1755558;
                    i = i1 + i2;
                    continue;
                case 1751680:
                    // Prints the integer parsed in state 1746966, or null if that state was never
                    // visited.
                    System.out.println(integer);
                    // Division binds tighter than XOR, so this tests xorMask ^ (modulus / 4813).
                    if ((MiscHelper.xorMask ^ MediaViewHelper.modulus / 4813) >= 0) {
                        ViewObjectHelper.reset();
                        i = ObjectAccessors.nextState("\u06df\u06e8\u06e3");
                        continue;
                    }
                    i1 = ViewObjectHelper.ratio - cc.fenvatec.ad.ActivityHelper.counterA;
                    i2 = 1755464;
                    i = i1 + i2;
                    continue;
                case 1754377:
                    if (ViewCasts.limit - (ViewResourceHelper.mask | 0x13ef) >= 0) {
                        s = "\u06df\u06df";
                        break;
                    }
                    i1 = MiscHelper.xorMask / ViewCasts.limit;
                    i2 = 1746972;
                    i = i1 + i2;
                    continue;
                case 1755558:
                    return;
                // A state with no case re-enters the switch with the same value.
                default:
                    continue;
            }
            // Only cases that break with s reach this; cases that set i directly skip it with
            // continue.
            i = UiUtils.advance(s);
        }
    }

    /** Returns the activity captured by the given listener. */
    public static FullScreenActivity getActivity(Object o) {
        // The cast in state 1752673 throws ClassCastException if o is not a ClickListener, and
        // NullPointerException if o is null.
        int i = GuardedCalls.startState("\u06e2\u06e5\u06e0");
        FullScreenActivity activity = null;
        // The outer label lets activity1 be refreshed from activity; continue l1 is the only path
        // that copies the field read into the value returned.
        l1: while (true) {
            FullScreenActivity activity1 = activity;
            while (true) {
                String s;
                int i1;
                int i2;
                switch (i) {
                    case 1746724:
                        // Both branches clear activity1, so a return reached from here without
                        // passing through l1 yields null.
                        if (CmsViewHelper.offsetB + AdapterHelper.scaleFactor / -6787 >= 0) {
                            BindingHelper.bindingMode = 32;
                            i = AdapterHelper.next("\u06e0\u06e3\u06e0");
                            activity1 = null;
                            continue;
                        }
                        s = "\u06e8\u06e3\u06e0";
                        activity1 = null;
                        break;
                    case 1747773:
                        // Subtraction binds tighter than XOR, so tick - tick is 0 and i becomes
                        // 0x1abde3, which is 1752547; restarting l1 first copies activity into
                        // activity1, so the return then yields the value read in state 1752673.
                        i = UiCompat.tick - UiCompat.tick ^ 0x1abde3;
                        continue l1;
                    case 1747839:
                        if (ViewCallHelper.poll() >= 0) {
                            UiCompat.tick = 56;
                            i = MiscHelper.jump("\u06e2\u06df\u06e6");
                            continue;
                        }
                        i1 = AppToolkit.factorA * ObjectAccessors.mark;
                        i2 = 1454982;
                        i = i1 + i2;
                        continue;
                    case 1748711:
                    case 1751559:
                        if (BindingHelper.probe() >= 0) {
                            ActivityHelper.flush();
                            s = "\u06e5\u06e4\u06e2";
                            break;
                        }
                        s = "\u06e5\u06e2\u06e0";
                        break;
                    case 1749577:
                        i1 = MiscUtils.sync * SafeCallHelper.gain;
                        i2 = 1682655;
                        i = i1 + i2;
                        continue;
                    case 1749757:
                        if (UiHelper.count() <= 0) {
                            if (CompatHelper.factor * (ReflectCasts.seed % -1173) >= 0) {
                                ViewObjectHelper.reset();
                                i = ResourceHelper.resolve("\u06df\u06e0\u06e5");
                                continue;
                            }
                            i = AdapterHelper.next("\u06e5\u06e6\u06e2");
                            continue;
                        }
                        i1 = MiscUtils.sync * SafeCallHelper.gain;
                        i2 = 1682655;
                        i = i1 + i2;
                        continue;
                    case 1752547:
                        // Returns activity1, not activity, so a read that has not yet passed
                        // through l1 is not returned.
                        return activity1;
                    case 1752673:
                        // Stores the listener's activity only in the outer variable; it becomes
                        // the result after the next continue l1.
                        activity = ((ClickListener) o).activity;
                        if (UiCompat.check() >= 0) {
                            i = AdapterHelper.next("\u06e5\u06e6\u06e2");
                            continue;
                        }
                        i1 = BindingHelper.bindingMode - DispatchHelper.offset;
                        i2 = 1748142;
                        i = i1 + i2;
                        continue;
                    case 1755398:
                        {
                            String s1;
                            if (ViewObjectHelper.ratio * (UiCompat.tick - 6089) >= 0) {
                                MediaViewHelper.touch();
                                s1 = "\u06e4\u06e6";
                            } else {
                                s1 = "\u06e2\u06e5\u06e0";
                            }
                            i = ReflectCasts.step(s1);
                            continue;
                        }
                    case 1755461:
                        if (CmsHelper.status() >= 0) {
                            ViewCasts.sync();
                            i = MediaViewHelper.jump("\u06e4\u06e1\u06e4");
                            continue;
                        }
                        s = "\u06e1\u06e2\u06e8";
                        break;
                    default:
                        continue;
                }
                i = CmsViewHelper.advance(s);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Unlike the constructor, cases here that break compute the next state as i1 + i2 at the
        // bottom of the loop, while string-driven transitions call route and continue.
        int i = ReflectCasts.step("\u06e5\u06e2\u06e8");
        Double d = null;
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                case 1746816:
                    // The parsed value is kept in d only to be printed in state 1749577.
                    d = Double.valueOf(ViewCallHelper.parseDouble("lnczWIIkCHHnLhJw6IT7Tn"));
                    if (AndroidCallHelper.measure() <= 0) {
                        StringDecoder.decodeMode = 21;
                        s = "\u06e7\u06e0\u06e4";
                        i = ViewCasts.route(s);
                        continue;
                    }
                    i1 = ReflectCasts.seed ^ BindingHelper.bindingMode;
                    i2 = 1749377;
                    break;
                case 1749577:
                    // Prints null if state 1746816 was skipped.
                    System.out.println(d);
                    // Setting level to 9 makes the divisor in state 1754413 equal 9 - 7956 =
                    // -7947.
                    if (ObjectAccessors.mark >= 0) {
                        CmsDataBridge.level = 9;
                    }
                    i = ViewCallHelper.route("\u06e2\u06e3\u06e3");
                    continue;
                case 1749698:
                    return;
                case 1752520:
                    // When status is negative this case falls through into 1754413.
                    if (CmsHelper.status() >= 0) {
                        if (CmsHelper.status() >= 0) {
                            i = MiscHelper.jump("\u06e2\u06df\u06e6");
                            continue;
                        }
                        i1 = ViewCasts.limit ^ CastHelper.shift;
                        i2 = 1746236;
                        break;
                    }
                    // falls through
                case 1754413:
                    // Throws ArithmeticException if level equals 7956, since the divisor is then
                    // zero.
                    if (MediaViewHelper.modulus % (CmsDataBridge.level - 7956) < 0) {
                        i = AdapterHelper.scaleFactor - AndroidCallHelper.measureAlt ^ 0x1ab258;
                        continue;
                    }
                    CmsDataHelper.mode = 82;
                    s = "\u06e7\u06e7\u06e7";
                    i = ViewCasts.route(s);
                    continue;
                case 1752555:
                    // The only step that acts on the UI; it fetches the stored activity through
                    // getActivity rather than reading the field directly.
                    UiHelper.hideProgress(ClickListener.getActivity(this));
                    i1 = CmsViewHelper.offsetB * CmsDataBridge.level;
                    i2 = 2175580;
                    break;
                case 1754411:
                    {
                        String s1;
                        if (cc.fenvatec.ad.ActivityHelper.counterA + (StringDecoder.decodeMode | 0x1309) <= 0) {
                            ApiBridge.touch();
                            s1 = "\u06df\u06e7\u06e8";
                        } else {
                            s1 = "\u06e5\u06e2\u06e8";
                        }
                        i = ReflectCasts.step(s1);
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by cases that break after setting i1 and i2.
            i = i1 + i2;
        }
    }
}
