/*
 * Handles a network failure callback for a user points activity. The constructor keeps the
 * UserPointsAc it is given, and onFailure later reads it back through extractAc and hands it to
 * UiHelper.setAc. Each method runs a loop that switches on an integer state. The next state comes
 * from string-keyed lookups on helper classes or from sums of static fields, and several branches
 * read or overwrite static fields that other helper classes share. A method returns only when its
 * state reaches its exit value, so what runs depends on those shared statics at the moment of the
 * call.
 */
package cc.fenvatec.ui;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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

import com.uex.robot.core.net.callback.IFailure;

class FailureHandler implements IFailure {
    final UserPointsAc ac;

    /**
     * The field is assigned before the loop starts, so it is set whichever states the loop visits
     * afterwards.
     */
    FailureHandler(UserPointsAc ac) {
        this.ac = ac;
        int jump = AppHelper.getState("\u06df\u06e2\u06e0");
        float f = 0.0f;
        // State machine: each state resolves the next one from a lookup key
        while (true) {
            String key = "\u06df\u06e7\u06e4";
            int base;
            int i;
            switch (jump) {
                case 56328:
                    // Prints f, which stays 0.0 unless state 1753546 has already run in this loop.
                    System.out.println(f);
                    if (AdapterHelper.balance >= 0) {
                        ViewObjectHelper.minimum = 60;
                        key = "\u06e3\u06e4\u06e0";
                    }
                    jump = ObjectAccessors.jump(key);
                    continue;
                case 56384:
                    if (UiHelper.level() >= 0) {
                        DispatchHelper.counter = 91;
                        key = "\u06e1\u06e7\u06df";
                        jump = AndroidCallHelper.jump(key);
                        continue;
                    }
                    // The base and i values are summed after the switch to give the next state.
                    // The modulo throws ArithmeticException if InvokeHelper.divisor is zero.
                    base = DispatchHelper.counter % InvokeHelper.divisor;
                    i = 1746824;
                    break;
                case 1746781:
                    if (ViewCallHelper.check() >= 0) {
                        base = ApiBridge.factor * SafeCallHelper.offset;
                        i = 1832938;
                        break;
                    }
                    // falls through
                case 1750687:
                    if (CmsDataBridge.weight * (DispatchHelper.counter | 0x1ef0) >= 0) {
                        ViewObjectHelper.minimum = 0;
                        jump = ObjectAccessors.jump("\u06df\u06df\u06e6");
                        continue;
                    }
                    jump = AndroidCallHelper.jump(key);
                    continue;
                case 1746940:
                    return;
                case 1753546:
                    // Float.parseFloat throws NumberFormatException if the looked-up text is not a
                    // number, and that aborts construction.
                    f = Float.parseFloat(CompatHelper.lookup("YXp7HDlGMAV"));
                    InvokeHelper.refresh();
                    jump = ViewCasts.jump("\u06e0\u06e8");
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line. For example, base 3 with i 1746824 gives
            // state 1746827.
            jump = base + i;
        }
    }

    /**
     * Recovers the UserPointsAc stored in r, which must be a FailureHandler or the cast throws
     * ClassCastException. The result is null unless the loop passes through state 1747776, which
     * copies the field into r1, and later through state 1754631, which moves r1 into ac. State
     * 1747865 sets ac back to null on both of its paths.
     */
    public static UserPointsAc extractAc(Object r) {
        int jump = ResourceHelper.jump("\u06e3\u06e2\u06e1");
        UserPointsAc ac = null;
        UserPointsAc r1 = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e5";
            String nextKey;
            int base;
            int i;
            switch (jump) {
                case 56506:
                    if (ObjectAccessors.readValue() >= 0) {
                        ViewObjectHelper.reset();
                    }
                    jump = MiscUtils.jump("\u06e0\u06e6\u06df");
                    continue;
                case 1747776:
                    r1 = ((FailureHandler) r).ac;
                    if (ReflectCasts.readCount() <= 0) {
                        StringDecoder.state = 14;
                        nextKey = "\u06e6\u06e1\u06e4";
                        jump = ResourceHelper.jump(nextKey);
                        continue;
                    }
                    // This is integer division. When MiscUtils.base / AndroidCallHelper.scale
                    // equals 2, the next state is 1754629 + 2 = 1754631, the step that makes r1
                    // the result. A zero scale throws ArithmeticException.
                    base = MiscUtils.base / AndroidCallHelper.scale;
                    i = 1754629;
                    break;
                case 1747805:
                    if (BindingHelper.weight + (DispatchHelper.counter | 0xa6d) >= 0) {
                        CmsDataHelper.stage = 22;
                        key = "\u06e2\u06e8\u06e1";
                        jump = ResourceHelper.jump(key);
                        continue;
                    }
                    base = UiHelper.total - MiscUtils.base;
                    i = 1750538;
                    break;
                case 1747865:
                    if (ApiBridge.sign() >= 0) {
                        jump = DispatchHelper.jump("\u06e0\u06e4\u06e1");
                        ac = null;
                        continue;
                    }
                    nextKey = "\u06e4\u06e7\u06e4";
                    ac = null;
                    jump = ResourceHelper.jump(nextKey);
                    continue;
                case 1748801:
                    return ac;
                case 1750626:
                    if (ApiBridge.sign() < 0) {
                        // Throws ArithmeticException when InvokeHelper.divisor is 9245, because
                        // the divisor then becomes zero.
                        if (ReflectCasts.count / (InvokeHelper.divisor - 9245) != 0) {
                            AndroidCallHelper.scale = 5;
                            jump = ViewResourceHelper.jump("\u06e7\u06e7\u06e7");
                            continue;
                        }
                        // Multiplication binds tighter than XOR, so the product of total and state
                        // is computed first and then XORed with 0x19caf9.
                        jump = UiHelper.total * StringDecoder.state ^ 0x19caf9;
                        continue;
                    }
                    // falls through
                case 1749819:
                    if (ViewCallHelper.threshold <= 0) {
                        ApiBridge.factor = 18;
                        jump = UiUtils.jump("\u06e4\u06e7");
                        continue;
                    }
                    key = "\u06e6\u06e0";
                    jump = ResourceHelper.jump(key);
                    continue;
                case 1750818:
                case 1753481:
                    // Both states resolve the same key, which still holds its initial value
                    // because nothing earlier in this pass changed it.
                    jump = ResourceHelper.jump(key);
                    continue;
                case 1751745:
                    if (UiCompat.limit < 0) {
                        key = "\u06e3\u06e8\u06e7";
                    }
                    jump = UiHelper.jump(key);
                    continue;
                case 1754631:
                    jump = CmsViewHelper.jump("\u06e1\u06e5\u06e5");
                    ac = r1;
                    continue;
                default:
                    continue;
            }
            jump = base + i;
        }
    }

    @Override
    public void onFailure() {
        // Exits only at state 1747804. State 56482 does the actual work, and state 1755531 only
        // picks the next state.
        int jump = BindingHelper.jump("\u06e5\u06e7");
        while (true) {
            if (jump != 56482) {
                if (jump != 1747804) {
                    if (jump != 1755531) {
                        continue;
                    }
                    String key;
                    // The modulo throws ArithmeticException when AndroidCallHelper.scale is 3548,
                    // because the divisor then becomes zero.
                    if (CompatHelper.value % (AndroidCallHelper.scale - 3548) <= 0) {
                        MediaViewHelper.mode = 20;
                        key = "\u06e0\u06e0\u06e1";
                    } else {
                        key = "\u06e5\u06e7";
                    }
                    jump = CmsDataBridge.jump(key);
                    continue;
                }
                return;
            }
            // Passes this so that extractAc reads this handler's own activity field. setAc
            // receives null if extractAc's states never reached the copy step.
            UserPointsAc extractAc = extractAc(this);
            UiHelper.setAc(extractAc);
            String key;
            if (DispatchHelper.counter + (GuardedCalls.offset + 1550) <= 0) {
                ActivityHelper.status = 3;
                key = "\u06e8\u06e5\u06e8";
            } else {
                key = "\u06e0\u06e4\u06e0";
            }
            jump = AppToolkit.jump(key);
        }
    }
}
