/*
 * An Android screen built on BaseActivity, in which the constructor, initSubViews and
 * getActivityMsgEvent each run a loop that switches on an int state. Each starts from a state
 * returned by a helper lookup on a string, and each case either returns, prints a local that is
 * never reassigned, or picks the next state from static fields of other classes or another lookup.
 * A method leaves its loop only through its return case. Static fields CastHelper.mode and
 * StringDecoder.code are written along the way, while initEvent and initData do nothing and
 * intView returns 0.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.LayoutValues;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.CalcUtils;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

public class FlowVideoAc extends BaseActivity {
    public FlowVideoAc() {
        int key = ReflectCasts.stateFor("\u06df\u06e2\u06e3");
        Integer value = null;

        // The only exit is the return at state 1751715, and the default case keeps the key and
        // tries the switch again.
        while (true) {
            switch (key) {
                // A plain break here, or from 1746784 when pending() is positive, falls to the
                // shared check after the switch.
                case 56320:
                    break;

                case 1746784:
                    if (DispatchHelper.pending() <= 0) {
                        // 0x56D is 1389, so this needs threshold to be at least maskA XOR 1389.
                        if (ViewCasts.threshold - (ObjectAccessors.maskA ^ 0x56D) >= 0) {
                            AppToolkit.prepare();
                            key = AppHelper.stepTo("\u06e4\u06e6\u06e5");
                            continue;
                        }
                        key = SafeCallHelper.stateOf("\u06e5\u06e6\u06df");
                        continue;
                    }
                    break;

                case 1750787:
                    // value is never reassigned, so this prints "null".
                    System.out.println(value);
                    // The OR is non-negative only when both operands are, and modA / -4078
                    // truncates toward zero. The first branch is therefore taken when balance is
                    // at least 0 and modA is at most 4077, for example modA 4077 gives 0 but 4078
                    // gives -1.
                    key = ((UiHelper.balance | UiUtils.modA / -4078) >= 0)
                            ? SafeCallHelper.stateOf("\u06df\u06e2\u06e3")
                            : (GuardedCalls.countB | ViewObjectHelper.offsetA) + 1751764;
                    continue;

                case 1751715:
                    return;

                case 1752615:
                    // % binds before -, so with sizeB 7000 the test is baseValue - 440 >= 0.
                    if (ReflectCasts.baseValue - LayoutValues.sizeB % 6560 >= 0) {
                        CastHelper.mode = 44;
                        key = UiUtils.nextOf("\u06e2\u06e3\u06e0");
                        continue;
                    }
                    key = UiUtils.nextOf("\u06df\u06e2\u06e3");
                    continue;

                case 1752670:
                    key = UiUtils.nextOf("\u06e3\u06e7\u06e7");
                    continue;

                default:
                    continue;
            }

            // balance % 1849 keeps the sign of balance, so a negative balance can pull a small
            // rateA below zero.
            if (MiscHelper.rateA + UiHelper.balance % 1849 >= 0) {
                StringDecoder.code = 43;
                key = StringDecoder.decodeState("\u06e6\u06df\u06df");
                continue;
            }
            key = SafeCallHelper.stateOf("\u06e4\u06e6\u06e5");
        }
    }

    @Override
    protected void initSubViews() {
        int state = MediaViewHelper.initialState("\u06e3\u06e1\u06df");
        float value = 0.0F;

        // Every break below leaves only the switch, so the loop ends solely at the return for
        // 1748642.
        while (true) {
            switch (state) {
                case 1747805:
                    // widthA must be non-zero. When 0 <= countA < widthA the quotient is 0 and the
                    // state becomes 1753542.
                    state = SafeCallHelper.countA / AppToolkit.widthA + 1753542;
                    break;

                case 1748642:
                    return;

                case 1750533:
                    state = (ViewCallHelper.readValue() >= 0)
                            ? UiUtils.nextOf("\u06e6\u06e8\u06e4")
                            : (CmsViewHelper.scaleA | StringDecoder.code) + 1750594;
                    break;

                case 1750593:
                    if (UiCompat.value() >= 0) {
                        state = DispatchHelper.limitA - LayoutValues.sizeB + 1748659;
                        break;
                    }
                    // falls through
                case 1753571:
                    if (LayoutValues.sizeB + (MediaViewHelper.bitsMask ^ 0x15F7) >= 0) {
                        // The result is discarded here, since only the call itself is made.
                        UiCompat.value();
                        state = StringDecoder.decodeState("\u06e2\u06e0\u06df");
                        break;
                    }
                    state = ObjectAccessors.resolveState("\u06e1\u06e0\u06e1");
                    break;

                case 1753542:
                    // value stays 0.0F, so this prints 0.0.
                    System.out.println(value);
                    state = (GuardedCalls.countB + GuardedCalls.countB % 2688 >= 0)
                            ? CmsHelper.nextStep("\u06e6\u06e4\u06e1")
                            : CompatHelper.divisor % CmsViewHelper.scaleA ^ 0x1AAFA7;
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    protected void initEvent() {}

    @Override
    protected void initData() {}

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        int state = ApiBridge.lookupState("\u06e1\u06e6\u06e1");
        Float value = null;

        while (true) {
            // next is reset to this string on every pass and feeds the lookup at the bottom unless
            // a case replaces it or skips the lookup with continue.
            String next = "\u06e4\u06e7\u06e2";
            shared: {
                switch (state) {
                    case 1748771:
                        break;

                    case 1748828:
                        if (AppToolkit.prepare() <= 0) {
                            if (MiscUtils.limitB - (DispatchHelper.limitA - 875) <= 0) {
                                state = ReflectCasts.stateFor("\u06e5\u06e6\u06e6");
                                continue;
                            }
                            next = "\u06e5\u06e7\u06e8";
                            // Leaving the labeled block skips the check below but still reaches
                            // the lookup with the new next.
                            break shared;
                        }
                        break;

                    case 1751743:
                        return;

                    case 1751780:
                        System.out.println(value);
                        state = (DispatchHelper.limitA >= 0)
                                ? ReflectCasts.stateFor("\u06e4\u06e8\u06e8")
                                : ActivityHelper.jumpTo("\u06e4\u06e7\u06e2");
                        continue;

                    case 1752677:
                        // With limitB equal to sizeA the state becomes 1749010.
                        state = MiscUtils.limitB - ActivityHelper.sizeA + 1749010;
                        continue;

                    case 1752710:
                        if (ViewResourceHelper.readCount() >= 0) {
                            MiscUtils.refresh();
                            state = ActivityHelper.jumpTo("\u06e4\u06e7\u06e2");
                            continue;
                        }
                        state = ActivityHelper.jumpTo("\u06e4\u06e8\u06e8");
                        continue;

                    default:
                        continue;
                }
                // divisor % -7112 takes the sign of divisor and is zero when divisor is a multiple
                // of 7112, which makes this division throw ArithmeticException.
                if (CalcUtils.factor / (CompatHelper.divisor % -7112) >= 0) {
                    next = "\u06df\u06df";
                }
            }
            state = CastHelper.nextState(next);
        }
    }

    @Override
    protected int intView() {
        return 0;
    }
}
