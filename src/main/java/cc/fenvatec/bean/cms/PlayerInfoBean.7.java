/*
 * Holds eight string fields for a player-info record, and each of the eight setters reaches its
 * field assignment only through a loop that switches on an int state. The first state and each
 * later one come from static helpers fed fixed string keys, or from arithmetic on static int
 * fields shared with other classes. The path a setter takes therefore depends on that outside
 * state, not on its argument, which is only stored and never tested. A setter leaves its loop only
 * when the state reaches its return case or its loop-exit value.
 */
package cc.fenvatec.bean.cms;
import android.os.Parcelable;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MaskHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ValueAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

// Each setter is a flattened state loop around its field assignment.
public class PlayerInfoBean implements Parcelable {
    /**
     * Assigned only in setShow, inside that setter's assignment case; the other seven fields
     * follow the same rule with their own setters.
     */
    private String show;
    private String ps;
    private String sort;
    private String status;
    private String parse2;
    private String issethead;
    private String kernel;
    private String parse;

    public void setIssethead(String issethead) {
        // The default case leaves the state unchanged and re-enters the switch, so only the listed
        // case values make progress toward the return case.
        int state = ValueAccessors.resolve("\u06e2\u06e3\u06e6");
        // Set in case 1746881 from a parsed code and printed in case 1751556; if the print case
        // runs first, null is printed.
        Integer boxed = null;
        while (true) {
            int nextA;
            int nextB;
            // Leaving this block with break block skips the shared tail after the switch and goes
            // straight to the XOR of nextA and nextB at the bottom.
            block: {
                String key;
                int tmpA;
                int tmpB;
                String key2;
                switch (state) {
                    case 56536:
                        // A negative pollValue exits the switch with a plain break, which sends
                        // control to the shared tail below rather than to the XOR.
                        if (CmsDataBridge.pollValue() >= 0) {
                            if (InvokeHelper.bias >= 0) {
                                CmsDataBridge.pollValue();
                                state = MiscUtils.stateOf("\u06e2\u06e3\u06e6");
                                continue;
                            }
                            // Any int XOR itself is 0, so the next state is 0 ^ 1746881 = 1746881,
                            // the case that fills boxed.
                            nextA = MaskHelper.mask ^ MaskHelper.mask;
                            nextB = 1746881;
                            break block;
                        }
                        break;
                    case 1746881:
                        {
                            boxed = Integer.valueOf(AdapterHelper.parseCode("aqXr12WTZW2AVdNVh9Lvq"));
                            int count = MiscHelper.count();
                            key = "\u06e4\u06e1\u06e1";
                            // Both branches feed the same key, but to two different resolvers, so
                            // the count only chooses which helper turns it into the next state.
                            if (count <= 0) {
                                state = StringDecoder.nextState(key);
                                continue;
                            }
                            key2 = "\u06e4\u06e1\u06e1";
                            state = MiscUtils.stateOf(key2);
                            continue;
                        }
                    case 1748864:
                        if (SafeCallHelper.scale >= 0) {
                            UiHelper.level = 45;
                            key2 = "\u06e5\u06e2\u06e3";
                            state = MiscUtils.stateOf(key2);
                            continue;
                        }
                        // The next state is rate % ratio plus 1749488; for example, a remainder of
                        // 213 gives 1749701, the assignment case.
                        tmpA = CmsDataHelper.rate % UiUtils.ratio;
                        tmpB = 1749488;
                        state = tmpA + tmpB;
                        continue;
                    case 1749701:
                        // This is the only place issethead is written. The state then becomes slot
                        // XOR guard plus 55982.
                        this.issethead = issethead;
                        tmpA = BindingHelper.slot ^ GuardedCalls.guard;
                        tmpB = 55982;
                        state = tmpA + tmpB;
                        continue;
                    case 1751556:
                        {
                            System.out.println(boxed);
                            int count = CompatHelper.tick();
                            key = "\u06e5\u06e8\u06e5";
                            if (count >= 0) {
                                MaskHelper.reset();
                                state = AdapterHelper.nextState("\u06e5\u06e8\u06e5");
                                continue;
                            }
                            state = StringDecoder.nextState(key);
                            continue;
                        }
                    case 1752738:
                        return;
                    // This case does nothing itself and hands control to the shared tail, like a
                    // negative pollValue in case 56536.
                    case 1753635:
                        break;
                    default:
                        continue;
                }
                // This is the shared tail, reached only by plain breaks out of the switch.
                if (ApiBridge.check() >= 0) {
                    CompatHelper.tick();
                    state = BindingHelper.stateFor("\u06e4\u06e3\u06e6");
                    continue;
                }
                // When check is negative, the next state is (rate * factor) XOR -1778471, applied
                // at the bottom of the loop.
                nextA = CmsDataHelper.rate * ActivityHelper.factor;
                nextB = -1778471;
            }
            state = nextA ^ nextB;
        }
    }

    public void setKernel(String kernel) {
        int state = UiHelper.initialState("\u06e3\u06e1\u06e1");
        Integer boxed = null;
        while (true) {
            // The key is reset to this value on every pass, so a case that breaks uses it unless
            // case 1750595 replaces it first.
            String key = "\u06e0\u06e0\u06e1";
            int nextA;
            int nextB;
            switch (state) {
                case 1747681:
                    return;
                case 1748866:
                    System.out.println(boxed);
                    if (ResourceHelper.query() >= 0) {
                        state = ObjectAccessors.select("\u06e3\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 1750595:
                    this.kernel = kernel;
                    // This is gain + 4832 * scale. A non-negative result keeps the default key;
                    // otherwise the key is swapped before GuardedCalls.enter runs.
                    if (MiscUtils.gain - SafeCallHelper.scale * -4832 >= 0) {
                        break;
                    }
                    key = "\u06e8\u06df\u06e7";
                    break;
                case 1752705:
                    {
                        boxed = Integer.valueOf(ReflectCasts.castName("hJ71Eo9Z1cuSNO"));
                        ActivityHelper.prepare();
                        state = ViewCallHelper.begin("\u06e1\u06e7\u06e8");
                        continue;
                    }
                case 1754473:
                    nextA = DispatchHelper.delta - GuardedCalls.guard;
                    nextB = 1749692;
                    state = nextA + nextB;
                    continue;
                case 1755344:
                    // When measure is negative, there is no break, so control falls into case
                    // 1754474 and uses its formula.
                    if (CmsViewHelper.measure() >= 0) {
                        // A quotient of 0 gives 1752705, the case that fills boxed. A weight of 0
                        // throws ArithmeticException.
                        nextA = BindingHelper.slot / MediaViewHelper.weight;
                        nextB = 1752705;
                        state = nextA + nextB;
                        continue;
                    }
                case 1754474:
                    // Subtraction binds tighter than XOR, so this is (rate - salt) XOR 0x1aa8ad.
                    state = CmsDataHelper.rate - StringDecoder.salt ^ 0x1aa8ad;
                    continue;
                default:
                    continue;
            }
            state = GuardedCalls.enter(key);
        }
    }

    public void setParse(String parse) {
        int state = DispatchHelper.start("\u06e8\u06e8\u06e2");
        // Set by Double.parseDouble in case 56479; text that is not a number makes it throw
        // NumberFormatException.
        double value = 0.0;
        while (true) {
            String key;
            String key2;
            int nextA;
            int nextB;
            switch (state) {
                case 56479:
                    value = Double.parseDouble(ViewObjectHelper.readValue("EulzGepHtVwzIFyKW"));
                    // Division binds tighter than XOR, so the test is pos XOR (offset / 4038).
                    if ((AppHelper.pos ^ CmsDataBridge.offset / 4038) >= 0) {
                        CompatHelper.tick();
                        key = "\u06e8\u06e6\u06e0";
                        state = ObjectAccessors.select(key);
                        continue;
                    }
                    nextA = MediaViewHelper.weight - DispatchHelper.delta;
                    nextB = 1756366;
                    // Breaking here sends control to the sum nextA + nextB at the loop's end; case
                    // 1754565 also reaches it.
                    break;
                case 1755554:
                    if (UiHelper.probe() >= 0) {
                        // Addition binds tighter than XOR, giving phase XOR (extent + 2614). Both
                        // branches use the same key; the negative-or-zero branch also sets factor
                        // and resolves through AdapterHelper instead.
                        int tmp = CompatHelper.phase ^ ResourceHelper.extent + 2614;
                        key = "\u06e5\u06e4";
                        if (tmp <= 0) {
                            ActivityHelper.factor = 6;
                            state = AdapterHelper.nextState("\u06e5\u06e4");
                            continue;
                        }
                        state = ObjectAccessors.select(key);
                        continue;
                    }
                // A negative probe in case 1755554 falls through into this case.
                case 1749765:
                    if (DispatchHelper.poll() <= 0) {
                        CastHelper.castLevel = 37;
                        state = AndroidCallHelper.dispatch("\u06e1\u06e7");
                        continue;
                    }
                    key2 = "\u06e3\u06e1\u06e7";
                    state = AdapterHelper.nextState(key2);
                    continue;
                case 1750601:
                    return;
                case 1754565:
                    // Multiplication binds tighter than OR, so this is phase OR (gain * -6338).
                    if ((CompatHelper.phase | MiscUtils.gain * -6338) <= 0) {
                        ViewResourceHelper.viewFlag = 76;
                        key2 = "\u06e7\u06e4\u06df";
                        state = AdapterHelper.nextState(key2);
                        continue;
                    }
                    nextA = ValueAccessors.base + ReflectCasts.span;
                    nextB = 1755837;
                    break;
                case 1755492:
                    System.out.println(value);
                    // Subtraction binds tighter than XOR, so this is level XOR (offset - 9522).
                    if ((UiHelper.level ^ CmsDataBridge.offset - 9522) <= 0) {
                        CompatHelper.phase = 25;
                        state = ViewCasts.enterState("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    // Integer division runs first and its quotient is XORed with the constant; a
                    // stride of 0 throws ArithmeticException.
                    state = CmsHelper.cycle / CmsViewHelper.stride ^ 0xffe549b6;
                    continue;
                case 1755618:
                    this.parse = parse;
                    // This is reserve - (weight % -550). Java's remainder takes the dividend's
                    // sign, so a weight of 1200 gives 100, and the divisor's minus sign has no
                    // effect.
                    if (AndroidCallHelper.reserve - MediaViewHelper.weight % -550 <= 0) {
                        state = AppToolkit.open("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e6\u06e0";
                    state = ObjectAccessors.select(key);
                    continue;
                default:
                    continue;
            }
            state = nextA + nextB;
        }
    }

    public void setParse2(String parse2) {
        // The nested inequality tests act as a switch over three states: 1746812 picks the next
        // state, 1750632 returns, and 1754598 stores parse2. Any other value repeats without
        // change.
        int state = GuardedCalls.enter("\u06e7\u06e6\u06e5");
        while (true) {
            if (state != 1746812) {
                if (state != 1750632) {
                    if (state != 1754598) {
                        continue;
                    }
                    this.parse2 = parse2;
                    String key;
                    if (UiUtils.ratio >= 0) {
                        GuardedCalls.guard = 18;
                        key = "\u06df\u06e3\u06e0";
                    } else {
                        key = "\u06e3\u06e2\u06e7";
                    }
                    state = MiscHelper.step(key);
                    continue;
                }
                return;
            }
            if (GuardedCalls.guard >= 0) {
                UiHelper.level = 75;
                state = BindingHelper.stateFor("\u06e7\u06e0\u06e4");
                continue;
            }
            // Multiplication binds tighter than XOR, so this is (span * mask) XOR 0xffe10f02.
            state = ReflectCasts.span * MaskHelper.mask ^ 0xffe10f02;
        }
    }

    public void setPs(String ps) {
        int state = CastHelper.castTo("\u06df\u06e8");
        Float parsed = null;
        while (true) {
            // The key is reset on every pass; cases that break hand it to ValueAccessors.resolve
            // at the loop's end, and case 56297 may replace it first.
            String key = "\u06e7\u06df\u06e0";
            int nextA;
            int nextB;
            String key2;
            switch (state) {
                case 56297:
                    this.ps = ps;
                    // Division binds tighter than XOR, so the test is base XOR (scale / -8570).
                    if ((ValueAccessors.base ^ SafeCallHelper.scale / -8570) <= 0) {
                        AppHelper.pos = 3;
                        break;
                    }
                    key = "\u06e3\u06e5\u06e5";
                    break;
                case 56327:
                    if (ViewCallHelper.fill <= 0) {
                        key2 = "\u06e4\u06e5";
                        state = GuardedCalls.enter(key2);
                        continue;
                    }
                    state = MediaViewHelper.choose("\u06df\u06e8");
                    continue;
                case 56358:
                    System.out.println(parsed);
                    if (AndroidCallHelper.reserve >= 0) {
                        CmsDataHelper.apply();
                        key2 = "\u06e0\u06e7";
                        state = GuardedCalls.enter(key2);
                        continue;
                    }
                    nextA = UiHelper.level | MiscHelper.extra;
                    nextB = 1754129;
                    state = nextA + nextB;
                    continue;
                case 1750723:
                    // A non-negative ready breaks to the key lookup; a negative one falls through
                    // into case 1752645.
                    if (UiCompat.ready() >= 0) {
                        break;
                    }
                case 1752645:
                    // The next state is cycle * stride + 2288843.
                    nextA = CmsHelper.cycle * CmsViewHelper.stride;
                    nextB = 2288843;
                    state = nextA + nextB;
                    continue;
                case 1753608:
                    return;
                case 1754376:
                    parsed = Float.decode(MiscHelper.readText("P0ywXlamPr8zljZikPYpSs4KAWT"));
                    nextA = BindingHelper.slot * ViewCasts.scaleView;
                    nextB = 161418;
                    state = nextA + nextB;
                    continue;
                default:
                    continue;
            }
            state = ValueAccessors.resolve(key);
        }
    }

    public void setShow(String show) {
        int state = AppHelper.seek("\u06e7\u06e3");
        // This loop has no return case and exits when the state becomes 56288.
        while (state != 56288) {
            String key;
            if (state != 56540) {
                if (state != 1754662) {
                    continue;
                }
                if (AppToolkit.ready < 0) {
                    state = MiscHelper.step("\u06e7\u06e3");
                    continue;
                }
                ApiBridge.pending = 62;
                key = "\u06e8\u06e4\u06e4";
            } else {
                this.show = show;
                // bias - (bias + 2696) equals -2696 for every bias, because int arithmetic wraps
                // the same way on both sides. The test is therefore false, and the state comes
                // from BindingHelper.stateFor on the key set below.
                if (InvokeHelper.bias - (InvokeHelper.bias + 2696) >= 0) {
                    state = CmsHelper.resolveState("\u06df\u06df");
                    continue;
                }
                key = "\u06df\u06df";
            }
            state = BindingHelper.stateFor(key);
        }
    }

    public void setSort(String sort) {
        int state = MiscUtils.stateOf("\u06e5\u06e7\u06e2");
        // The loop ends when the state reaches 1747873. Case 1748764 and the assignment case are
        // the only values that change the state.
        while (state != 1747873) {
            if (state != 1748764) {
                if (state != 1752704) {
                    continue;
                }
                this.sort = sort;
                String key;
                // The same key that seeded the loop is reused when delta is non-negative, and
                // commit runs before the state is recomputed.
                if (DispatchHelper.delta >= 0) {
                    UiUtils.commit();
                    key = "\u06e5\u06e7\u06e2";
                } else {
                    key = "\u06e0\u06e6\u06e7";
                }
                state = AndroidCallHelper.dispatch(key);
                continue;
            }
            // The next state is rate - stride + 1751850; for example, a difference of 854 gives
            // 1752704, the case that stores sort.
            state = CmsDataHelper.rate - CmsViewHelper.stride + 1751850;
        }
    }

    public void setStatus(String status) {
        int state = ValueAccessors.resolve("\u06e3\u06e3\u06e3");
        while (true) {
            if (state != 56506) {
                if (state != 1748709) {
                    if (state != 1750659) {
                        continue;
                    }
                    this.status = status;
                    if (SafeCallHelper.verify() >= 0) {
                        state = SafeCallHelper.advance("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    // OR runs inside the parentheses first, then the result is XORed with the
                    // constant.
                    state = (StringDecoder.salt | CmsDataBridge.offset) ^ 0xffe55078;
                    continue;
                }
                return;
            }
            // Remainder binds tighter than addition, so the test is scaleView + (gain % -469). The
            // sign of the result follows gain.
            if (ViewCasts.scaleView + MiscUtils.gain % -469 <= 0) {
                AppToolkit.flush();
                state = CmsDataHelper.pick("\u06e5\u06e5\u06e1");
                continue;
            }
            // The next state is (bias XOR stride) + 1750399; a XOR of 260 gives 1750659, the case
            // that stores status.
            state = (InvokeHelper.bias ^ CmsViewHelper.stride) + 1750399;
        }
    }
}
