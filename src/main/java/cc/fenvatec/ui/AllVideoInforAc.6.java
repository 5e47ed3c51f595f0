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
import cc.fenvatec.ad.ValueHolder;
import cc.fenvatec.ad.ObjectAccessors;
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
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.FlagHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Activity that takes refresh and load-more callbacks. The static methods below read its count and
 * page fields, and call ImmersionBar, from outside the instance.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    int count_index;
    int page_size;

    // Reads count_index of the given activity through a flattened state machine.
    public static int countOf(Object self) {
        // g__ holds the current state. Each case sets the next state directly, or picks a string
        // in s that is turned into a state after the switch.
        int g__ = CmsHelper.resolve("\u06e2\u06df\u06e3");
        int count = 0;
        int acc__ = 0;
        while (true) {
            String s;
            int left;
            int right;
            switch (g__) {
                case 1746754:
                    if (SafeCallHelper.peekValue() >= 0) {
                        // Even this plain read writes shared static fields, such as
                        // MediaViewHelper.mode, so calling it has side effects.
                        MediaViewHelper.mode = 49;
                        acc__ = 0;
                        g__ = ReflectCasts.route("\u06df\u06e1\u06e4");
                        continue;
                    }
                    s = "\u06e1\u06e5\u06e6";
                    acc__ = 0;
                    break;
                case 1746969:
                    // Integer division throws ArithmeticException when ActivityHelper.scale is
                    // -3953.
                    if (CmsViewHelper.counter / (ActivityHelper.scale + 3953) != 0) {
                        ReflectCasts.prepare();
                        g__ = MiscUtils.jump("\u06df\u06e8\u06e2");
                        continue;
                    }
                    g__ = ReflectCasts.route("\u06df\u06e1\u06e4");
                    continue;
                case 1747686:
                    // acc__ holds count_index only if this state runs after 1749760. Cases 1746754
                    // and 1747686 decide it, since 1746754 resets acc__ to zero.
                    acc__ = count;
                    s = "\u06e3\u06df\u06e2";
                    break;
                case 1748643:
                case 1751774:
                    left = ObjectAccessors.mulB * GuardedCalls.slotS;
                    right = -1771816;
                    g__ = left ^ right;
                    continue;
                case 1748802:
                    s = "\u06e1\u06e0\u06e2";
                    break;
                case 1749574:
                    // When getState() is positive, control falls through to the XOR step of
                    // 1751777.
                    if (CmsHelper.getState() <= 0) {
                        // Parsed as flagA ^ (sizeB / 4468), because division binds tighter than
                        // XOR.
                        if ((StringDecoder.flagA ^ ViewObjectHelper.sizeB / 4468) >= 0) {
                            FlagHolder.codeE = 77;
                            s = "\u06e3\u06df\u06e2";
                            break;
                        }
                        s = "\u06e2\u06e5\u06e3";
                        break;
                    }
                    // falls through
                case 1751777:
                    left = SafeCallHelper.bits | StringDecoder.flagA;
                    right = -1747024;
                    g__ = left ^ right;
                    continue;
                case 1749760:
                    // Throws ClassCastException if self is not an AllVideoInforAc, and
                    // NullPointerException if it is null.
                    count = ((AllVideoInforAc) self).count_index;
                    g__ = ActivityHelper.navigate(MiscHelper.sliceH >= 0 ? "\u06e8\u06e4\u06e0"
                            : "\u06e0\u06e0\u06e6");
                    continue;
                case 1750534:
                    // Returns acc__, not the local count, so a read that was never copied comes
                    // back as zero.
                    return acc__;
                case 1755492:
                    if (CmsHelper.getState() >= 0) {
                        s = "\u06e8\u06e3\u06e5";
                        break;
                    }
                    left = MiscHelper.sliceH | ViewResourceHelper.limitO;
                    right = -1749711;
                    g__ = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Cases that break rather than continue turn their chosen string into the next state
            // here.
            g__ = CastHelper.goTo(s);
        }
    }

    // Reads page_size of the given activity through a flattened state machine.
    public static int pageSizeOf(Object self) {
        int g__ = GuardedCalls.begin("\u06e8\u06e5\u06e5");
        int page_size = 0;
        outer:
        while (true) {
            // acc__ is reloaded from page_size each time control re-enters outer, and only case
            // 1751588 does that. A value read in 1752524 reaches the return only through that
            // path.
            int acc__ = page_size;
            while (true) {
                int left;
                int right;
                computed: {
                    String s;
                    String s1;
                    switch (g__) {
                        case 56419:
                            break;
                        case 56474:
                            s1 = BindingHelper.divK % (MiscUtils.spanC - 9173) >= 0
                                    ? "\u06e7\u06e0\u06e8" : "\u06df\u06e6\u06e0";
                            g__ = InvokeHelper.invokeStr(s1);
                            continue;
                        case 1746905:
                            if (StringDecoder.flagA >= 0) {
                                MediaViewHelper.reset();
                                g__ = InvokeHelper.invokeStr("\u06e3\u06e6");
                            } else {
                                g__ = ApiBridge.xorG ^ ObjectAccessors.mulB ^ 0x1ab05d;
                            }
                            // Clears acc__ on both branches.
                            acc__ = 0;
                            continue;
                        case 1749787:
                        case 1753694:
                            if (DispatchHelper.gapT - (ViewResourceHelper.limitO + 1903) >= 0) {
                                CmsViewHelper.counter = 12;
                                s1 = "\u06e4\u06e3\u06e8";
                                g__ = InvokeHelper.invokeStr(s1);
                                continue;
                            }
                            g__ = SafeCallHelper.fallback("\u06e7\u06e6\u06e5");
                            continue;
                        case 1749791:
                            // Parsed as maskD | (counter + 9787).
                            if ((UiUtils.maskD | CmsViewHelper.counter + 9787) >= 0) {
                                ActivityHelper.refresh();
                                s = "\u06e5\u06df";
                                g__ = DispatchHelper.dispatch(s);
                                continue;
                            }
                            left = UiUtils.maskD % CompatHelper.modJ;
                            right = 1753793;
                            break computed;
                        case 1751588:
                            g__ = (UiUtils.maskD | DispatchHelper.gapT) ^ 0xffe53a3b;
                            continue outer;
                        case 1752524:
                            // Same cast rule as countOf: a non-AllVideoInforAc self throws
                            // ClassCastException.
                            page_size = ((AllVideoInforAc) self).page_size;
                            // spanC / 624 is zero for any spanC from -623 to 623, and the modulo
                            // then throws ArithmeticException.
                            if (DispatchHelper.gapT % (MiscUtils.spanC / 624) != 0) {
                                AndroidCallHelper.tag = 53;
                                g__ = AndroidCallHelper.call("\u06e6\u06e8\u06e0");
                                continue;
                            }
                            s = "\u06e4\u06e2\u06e2";
                            g__ = DispatchHelper.dispatch(s);
                            continue;
                        case 1754415:
                            // For any nonzero cap this is 1, giving 1 + 1755527 = 1755528, the
                            // next state. A cap of zero throws ArithmeticException.
                            left = AppHelper.cap / AppHelper.cap;
                            right = 1755527;
                            break computed;
                        case 1754598:
                            return acc__;
                        case 1755528:
                            if (ApiBridge.sizeCheck() <= 0) {
                                // Parsed as (offsetA - shiftP) ^ 0xffe542bf, because subtraction
                                // binds tighter than XOR.
                                g__ = AppToolkit.offsetA - UiCompat.shiftP ^ 0xffe542bf;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached when case 56419 breaks, or when case 1755528 finds sizeCheck()
                    // positive.
                    if (ApiBridge.sizeCheck() >= 0) {
                        ObjectAccessors.fire();
                        g__ = MediaViewHelper.select("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    left = ObjectAccessors.mulB + CmsHelper.bias;
                    right = 55518;
                }
                g__ = left + right;
            }
        }
    }

    // Calls keyboardEnable on the given ImmersionBar and returns its result.
    public static ImmersionBar barFor(Object target, boolean enable) {
        int g_ = AndroidCallHelper.call("\u06e4\u06df\u06e7");
        ImmersionBar r_ = null;
        ImmersionBar a_ = null;
        while (true) {
            // s is reset to the same string on every pass, so assignments made in earlier passes
            // don't carry over.
            String s = "\u06e7\u06e3\u06e5";
            int left;
            int right;
            computed: {
                String s1;
                jump: {
                    switch (g_) {
                        case 56569:
                            break;
                        case 1746754:
                            if (ViewObjectHelper.measure() <= 0) {
                                MediaViewHelper.mode = 19;
                                s1 = "\u06e1\u06e6\u06e5";
                                break jump;
                            }
                            g_ = StringDecoder.decode(s);
                            continue;
                        case 1748832:
                            // Parsed as (base / maskD) ^ 0xffe54633, and throws when maskD is
                            // zero.
                            g_ = CastHelper.base / UiUtils.maskD ^ 0xffe54633;
                            continue;
                        case 1749796:
                        case 1751531:
                            if (GuardedCalls.slotS - (UiHelper.maskN + 5732) >= 0) {
                                MediaViewHelper.mode = 39;
                                s1 = "\u06e8\u06e0\u06e5";
                                break jump;
                            }
                            left = ValueHolder.modF % DispatchHelper.gapT;
                            right = 1752540;
                            break computed;
                        case 1751500:
                            if (ObjectAccessors.fire() < 0) {
                                if (UiUtils.probe() >= 0) {
                                    StringDecoder.flagA = 80;
                                    g_ = ActivityHelper.navigate("\u06e4\u06df\u06e7");
                                    continue;
                                }
                                left = ViewCasts.step % ResourceHelper.unit;
                                right = 1752359;
                                break computed;
                            }
                            break;
                        case 1752577:
                            return r_;
                        case 1752614:
                            // A target that is not an ImmersionBar throws ClassCastException. a_
                            // keeps the result, but it is returned only after case 1755402 copies
                            // it into r_.
                            a_ = ((ImmersionBar) target).keyboardEnable(enable);
                            // The division runs before the subtraction: lenM - (sliceH / -1428).
                            if (CmsDataHelper.lenM - MiscHelper.sliceH / -1428 <= 0) {
                                g_ = CastHelper.goTo("\u06e5\u06e3\u06df");
                                continue;
                            }
                            left = UiHelper.maskN ^ UiCompat.shiftP;
                            right = 1754680;
                            break computed;
                        case 1752679:
                            if (UiCompat.shiftP >= 0) {
                                CmsDataBridge.pivotQ = 79;
                                s = "\u06e4\u06e0\u06e7";
                                g_ = StringDecoder.decode(s);
                                continue;
                            }
                            s = "\u06e2\u06e6\u06e8";
                            g_ = StringDecoder.decode(s);
                            continue;
                        case 1754505:
                            // Parsed as (offsetG + bias) ^ 0x1abcec. This state also drops any
                            // result already held in r_, so a later return yields null.
                            g_ = AdapterHelper.offsetG + CmsHelper.bias ^ 0x1abcec;
                            r_ = null;
                            continue;
                        case 1755402:
                            if (CmsDataHelper.lenM + (AppToolkit.offsetA - 341) >= 0) {
                                AppHelper.cap = 10;
                                g_ = ActivityHelper.navigate("\u06e7\u06e3\u06e5");
                            } else {
                                g_ = ResourceHelper.jumpR("\u06e5\u06e3\u06df");
                            }
                            r_ = a_;
                            continue;
                        default:
                            continue;
                    }
                    // Reached when case 56569 breaks, or when case 1751500 finds fire()
                    // non-negative.
                    if (CompatHelper.modJ % (CastHelper.base - 3044) > 0) {
                        left = ActivityHelper.scale + CastHelper.base;
                        right = 1746552;
                        break computed;
                    }
                    s1 = "\u06e3\u06df\u06e3";
                }
                // Turns the string chosen in s1 into the next state.
                g_ = UiUtils.jumpTo(s1);
                continue;
            }
            g_ = left + right;
        }
    }
}
