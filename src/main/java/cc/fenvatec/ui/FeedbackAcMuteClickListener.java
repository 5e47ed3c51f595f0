/*
 * On click, the listener takes the FeedbackAc it was built with, reads that activity's mute_select
 * switch and passes the switch to ViewCallHelper.invokeView. Each method is a loop over a switch
 * on an int state n2. The next state comes either from a helper given a string key or from
 * arithmetic on static fields of other classes, and a method ends only in its return case. Several
 * states also write static fields that other states read, such as MiscHelper.limitA,
 * CompatHelper.baseC and ActivityHelper.stateA, so running any of these methods changes what the
 * others branch on.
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
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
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
import cc.fenvatec.util.ValueUtils;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Click listener that hands the feedback screen's mute switch to ViewCallHelper.
 * The methods run as state machines driven by the helper classes' values.
 */
class FeedbackAcMuteClickListener
implements View.OnClickListener {
    /**
     * Set once in the constructor and read back only by resolveFeedback, through a cast of the
     * listener.
     */
    final FeedbackAc feedback;

    FeedbackAcMuteClickListener(FeedbackAc feedbackAc) {
        // Assigned before the loop, so the field holds the activity even if the loop below throws.
        this.feedback = feedbackAc;
        int n2 = MiscUtils.getStart("\u06e3\u06e8");
        Float f2 = null;
        while (true) {
            // Reset to the same key on each pass; the cases that break out of jump replace it, and
            // it is then passed to ResourceHelper.jumpByKey.
            String string2 = "\u06df\u06e5\u06e7";
            // A "break jump" skips the limitA check and goes straight to jumpByKey, while a plain
            // break from the switch runs that check first.
            jump: {
                int n3;
                int n4;
                // The default case leaves n2 unchanged, so only values that match a case move the
                // loop forward.
                switch (n2) {
                    case 56421: {
                        if (ReflectCasts.peekCount() <= 0) {
                            if (GuardedCalls.baseA + (CmsDataBridge.mixB ^ 0xffffedbe) >= 0) {
                                string2 = "\u06e7\u06e6";
                                n2 = ObjectAccessors.advanceC(string2);
                                continue;
                            }
                            n2 = (CompatHelper.baseC | ValueUtils.offsetA) + 1754172;
                            continue;
                        }
                        break;
                    }
                    case 56543: {
                        if (CmsHelper.runOnce() >= 0) {
                            string2 = "\u06e6\u06e2\u06e5";
                            break jump;
                        }
                        n3 = InvokeHelper.factor * ViewCasts.divC;
                        n4 = -220448;
                        n2 = n3 ^ n4;
                        continue;
                    }
                    case 1746881: {
                        return;
                    }
                    case 1753449: {
                        // Float.valueOf throws NumberFormatException when the decoded text is not
                        // a number, and that exception leaves the constructor.
                        f2 = Float.valueOf(MediaViewHelper.decodeValue("apDzYWkaG"));
                        n3 = MediaViewHelper.maskA | CastHelper.flagB;
                        n4 = -1754218;
                        n2 = n3 ^ n4;
                        continue;
                    }
                    case 1754477: {
                        System.out.println(f2);
                        if (ViewCasts.divC <= 0) {
                            n2 = MediaViewHelper.nextState("\u06e3\u06e8");
                            continue;
                        }
                        n2 = ObjectAccessors.advanceC(string2);
                        continue;
                    }
                    case 1755553: {
                        break;
                    }
                    default: {
                        continue;
                    }
                }
                if (MiscHelper.limitA >= 0) {
                    // The value 67 is later read by state 1747776 of resolveMuteSwitch.
                    ActivityHelper.stateA = 67;
                    n2 = UiUtils.jumpUi("\u06e7\u06e3\u06e0");
                    continue;
                }
            }
            n2 = ResourceHelper.jumpByKey(string2);
        }
    }

    /**
     * The argument must be a FeedbackAc, or the cast in state 1746782 throws ClassCastException.
     */
    public static SwitchMaterial resolveMuteSwitch(Object object) {
        int n2 = InvokeHelper.nextState("\u06e4\u06e2\u06e0");
        SwitchMaterial switchMaterial = null;
        outer:
        while (true) {
            // Each "continue outer" re-copies switchMaterial into switchMaterial2, while inner
            // continues keep whatever switchMaterial2 already holds. The value returned in state
            // 1754628 is therefore the read switch only if no later null assignment came between.
            SwitchMaterial switchMaterial2 = switchMaterial;
            while (true) {
                String string2;
                String string3;
                switch (n2) {
                    case 1746782: {
                        switchMaterial = ((FeedbackAc) object).mute_select;
                        if (UiCompat.flagC >= 0) {
                            ViewResourceHelper.refresh();
                            n2 = SafeCallHelper.advanceB("\u06e6\u06e0\u06e2");
                            continue;
                        }
                        // Integer division truncates: when the absolute value of mulC is below
                        // that of divB, the quotient is 0 and n2 becomes 1749572. A zero divB
                        // throws ArithmeticException.
                        n2 = DispatchHelper.mulC / ViewCallHelper.divB + 1749572;
                        continue;
                    }
                    case 1747776: {
                        if ((ActivityHelper.stateA | (MiscUtils.bitsA | 0xffffeb49)) >= 0) {
                            string2 = "\u06e2\u06e3\u06df";
                            switchMaterial2 = null;
                            break;
                        }
                        n2 = GuardedCalls.findState("\u06e8\u06e6\u06e0");
                        switchMaterial2 = null;
                        continue;
                    }
                    case 1749572: {
                        if (MiscHelper.limitA >= 0) {
                            ObjectAccessors.resetC();
                            n2 = ReflectCasts.advanceTo("\u06e2\u06df\u06e1");
                            continue outer;
                        }
                        switchMaterial2 = switchMaterial;
                        n2 = SafeCallHelper.advanceB("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    case 1749694: {
                        if (CompatHelper.baseC + (DispatchHelper.mulC | 0xffffe167) <= 0) {
                            CompatHelper.resetB();
                            string3 = "\u06e8\u06e7\u06e0";
                            n2 = UiCompat.gotoState(string3);
                            continue;
                        }
                        n2 = ValueUtils.jumpOn("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    // When readLimit() is non-negative, control falls through into case 1755529.
                    case 1751586: {
                        if (ActivityHelper.readLimit() < 0) {
                            if (GuardedCalls.countB() <= 0) {
                                n2 = SafeCallHelper.advanceB("\u06e7\u06e7\u06e4");
                                continue;
                            }
                            string2 = "\u06df\u06e2\u06e1";
                            break;
                        }
                    }
                    // falls through
                    case 1755529: {
                        if (ResourceHelper.limitB <= 0) {
                            // Writing 43 changes the baseC that the constructor and
                            // resolveFeedback use in their state arithmetic.
                            CompatHelper.baseC = 43;
                            n2 = ViewCallHelper.jumpToCall("\u06e3\u06e2\u06e5");
                            continue;
                        }
                        string3 = "\u06e8\u06e2\u06e1";
                        n2 = UiCompat.gotoState(string3);
                        continue;
                    }
                    case 1753448: 
                    case 1753515: {
                        if ((ObjectAccessors.flagA ^ (MediaViewHelper.maskA | 0x2a4)) >= 0) {
                            CmsHelper.runOnce();
                            string2 = "\u06e3\u06e0\u06df";
                            break;
                        }
                        n2 = MiscHelper.jumpWith("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    case 1754628: {
                        return switchMaterial2;
                    }
                    case 1755431: {
                        if (BindingHelper.bindA >= 0) {
                            AdapterHelper.valueA = 12;
                            n2 = SafeCallHelper.advanceB("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        string2 = "\u06e0\u06e3\u06e3";
                        break;
                    }
                    case 1755554: {
                        n2 = (MediaViewHelper.maskA | ApiBridge.maskB) ^ 0xffe53e13;
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
                // Every path that breaks out of the switch assigns string2 first, which Java's
                // definite-assignment rule requires here.
                n2 = ActivityHelper.advanceD(string2);
            }
        }
    }

    /**
     * The argument must be a FeedbackAcMuteClickListener, or the cast in state 1751495 throws
     * ClassCastException.
     */
    public static FeedbackAc resolveFeedback(Object object) {
        // The method returns null unless state 1751495, which reads the field into feedbackAc2,
        // runs before state 1749855 copies it into feedbackAc. State 1748742 clears feedbackAc
        // again.
        int n2 = GuardedCalls.findState("\u06e3\u06e5");
        FeedbackAc feedbackAc = null;
        FeedbackAc feedbackAc2 = null;
        while (true) {
            String string2 = "\u06e2\u06e4\u06e1";
            int n3;
            int n4;
            switch (n2) {
                case 56418: {
                    if (ApiBridge.readC() < 0) {
                        n2 = CmsViewHelper.nextState("\u06e4\u06df\u06e2");
                        continue;
                    }
                    break;
                }
                case 1748742: {
                    // For example, a product of 218859 gives 1749727, the return state, with
                    // feedbackAc just cleared to null.
                    n2 = CmsHelper.multA * CompatHelper.baseC + 1530868;
                    feedbackAc = null;
                    continue;
                }
                case 1748803: {
                    // Because % binds tighter than ^, the sign of baseB ^ (modA % -6087) picks
                    // which of the two keys is handed to jumpByKey.
                    n2 = ResourceHelper.jumpByKey((StringDecoder.baseB
                            ^ ViewObjectHelper.modA % -6087) >= 0 ? "\u06e4\u06e2\u06e7"
                            : "\u06e2\u06e3\u06e4");
                    continue;
                }
                case 1749699: 
                case 1753477: {
                    n2 = BindingHelper.nextCall("\u06e2\u06e4\u06e1");
                    continue;
                }
                case 1749727: {
                    return feedbackAc;
                }
                case 1749855: {
                    if (CmsDataBridge.readFlag() >= 0) {
                        n2 = ValueUtils.jumpOn("\u06e2\u06e4\u06e1");
                        feedbackAc = feedbackAc2;
                        continue;
                    }
                    feedbackAc = feedbackAc2;
                    n2 = MediaViewHelper.nextState(string2);
                    continue;
                }
                case 1751495: {
                    // The argument must be a FeedbackAcMuteClickListener, or this cast throws
                    // ClassCastException.
                    feedbackAc2 = ((FeedbackAcMuteClickListener) object).feedback;
                    if (DispatchHelper.readSize() <= 0) {
                        // MiscHelper.limitA is also read by the constructor's check after its
                        // switch and by state 1749572 of resolveMuteSwitch.
                        MiscHelper.limitA = 59;
                        n2 = AppToolkit.advanceA("\u06e8\u06df\u06e2");
                        continue;
                    }
                    n3 = ValueUtils.offsetA | StringDecoder.baseB;
                    n4 = 1750194;
                    n2 = n3 + n4;
                    continue;
                }
                case 1751593: {
                    // The remainder takes the sign of modB, and a modB that is a multiple of 6053
                    // makes the divisor 0 and throws ArithmeticException.
                    if (CmsViewHelper.countA / (SafeCallHelper.modB % -6053) <= 0) {
                        n2 = MediaViewHelper.nextState("\u06e7\u06e1\u06e7");
                        continue;
                    }
                    // n2 reaches state 56418 when flagB minus bindA equals 1111, because 1111 +
                    // 55307 = 56418.
                    n3 = CastHelper.flagB - BindingHelper.bindA;
                    n4 = 55307;
                    n2 = n3 + n4;
                    continue;
                }
                case 1754595: {
                    // Division binds before ^, so the test is maskB ^ (cmpA / -1754).
                    if ((ApiBridge.maskB ^ ReflectCasts.cmpA / -1754) <= 0) {
                        string2 = "\u06e7\u06e6\u06e2";
                        n2 = MediaViewHelper.nextState(string2);
                        continue;
                    }
                    n3 = ViewCallHelper.divB / SafeCallHelper.modB;
                    n4 = 1748750;
                    n2 = n3 + n4;
                    continue;
                }
                case 1755339: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // Each case that breaks lands here, and checkSize then chooses between a keyed jump
            // and the limitA/mulC formula.
            if (ViewObjectHelper.checkSize() <= 0) {
                AndroidCallHelper.touch();
                n2 = ReflectCasts.advanceTo("\u06df\u06e5\u06e4");
                continue;
            }
            n2 = (MiscHelper.limitA | DispatchHelper.mulC) ^ 0xffe53a14;
        }
    }

    @Override
    public void onClick(View view) {
        // break only leaves the switch and the do-while(true) repeats, so the listener returns
        // only in state 1754660.
        int n2 = MiscUtils.getStart("\u06e5\u06e3\u06e8");
        do {
            switch (n2) {
                case 1754660: {
                    return;
                }
                case 1751741: {
                    // Reaching state 1752586 from here needs mulB * flagB to equal -208302, since
                    // -208302 + 1960888 = 1752586.
                    n2 = AppToolkit.mulB * CastHelper.flagB + 1960888;
                    break;
                }
                case 1752586: {
                    // Java evaluates the arguments inside out: resolveFeedback(this) runs first
                    // and its result goes to resolveMuteSwitch, whose switch is handed to
                    // invokeView. A null from resolveFeedback would make the FeedbackAc cast
                    // succeed, and the later field read would throw NullPointerException.
                    ViewCallHelper.invokeView(FeedbackAcMuteClickListener.resolveMuteSwitch(FeedbackAcMuteClickListener.resolveFeedback(this)));
                    n2 = StringDecoder.baseB * ApiBridge.maskB ^ 0xffe182b7;
                    break;
                }
                default: {
                    break;
                }
            }
        } while (true);
    }
}
