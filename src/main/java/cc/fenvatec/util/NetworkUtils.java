/*
 * Static helpers that read a Context's network info and collect regex capture groups. Each method
 * loops over a switch on an int state. The next state comes from a resolveState call on a string
 * key, or from arithmetic on static fields of other classes, so the path taken depends on values
 * held outside this class. Several branches write those shared static fields
 * (DispatchHelper.scaleA, UiHelper.flagA, InvokeHelper.counter, CastHelper.threshold and others),
 * which changes the state arithmetic in later calls of any method here.
 */
package cc.fenvatec.util;

import android.content.Context;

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
import cc.fenvatec.ad.FlowFlags;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Holds no instance state; every member except the constructor is static.
 */
public class NetworkUtils {
    // Each method runs as a state machine; the next state is resolved from an encoded key.
    public NetworkUtils() {
        // The starting state is whatever the resolver returns for this key, so which case runs
        // first is not fixed here.
        int state = ViewCallHelper.resolveState("\u06e8\u06e4\u06e6");
        Integer decoded = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56538:
                    {
                        // Prints null if this case is reached before case 1748772 has assigned
                        // decoded.
                        System.out.println(decoded);
                        String key;
                        // When CastHelper.threshold is zero or negative, StringDecoder.refresh
                        // runs before the next key is picked.
                        if (CastHelper.threshold <= 0) {
                            StringDecoder.refresh();
                            key = "\u06e0\u06e5\u06e3";
                        } else {
                            key = "\u06df\u06df\u06e3";
                        }
                        state = AdapterHelper.resolveState(key);
                        continue;
                    }
                case 1746691:
                    return;
                case 1747838:
                    base = AndroidCallHelper.shiftA - CompatHelper.counter;
                    offset = 1756097;
                    break;
                case 1755498:
                    // When the probe is positive there is no break, so control falls into case
                    // 1747936 and its checks run instead.
                    if (ViewCasts.probeValue() <= 0) {
                        // Throws ArithmeticException if AppToolkit.divisor is zero.
                        base = ApiBridge.divisorB / AppToolkit.divisor;
                        offset = 1748774;
                        break;
                    }
                case 1747936:
                    if (GuardedCalls.checkState() <= 0) {
                        MiscHelper.reset();
                        state = AndroidCallHelper.resolveState("\u06e8\u06e3\u06e5");
                        continue;
                    }
                    // The remainder is taken before the XOR, because % binds tighter than ^.
                    state = ActivityHelper.modulus % CompatHelper.counter ^ 0xffe55817;
                    continue;
                case 1748772:
                    // Integer.decode throws NumberFormatException if the decoded text is not a
                    // decimal, hex or octal integer.
                    decoded = Integer.decode(DispatchHelper.decode("aiRKLbN6htwicB1ZnD7u"));
                    base = BindingHelper.offset % ResourceHelper.mulB;
                    offset = 56674;
                    break;
                // An unmatched state is left unchanged, so the loop tries the same value again.
                default:
                    continue;
            }
            // Cases that break rather than continue finish here, turning their base and offset
            // pair into the next state.
            state = base + offset;
        }
    }

    // Collects the first capture group of every match of pattern in data.
    public static List<String> findGroups(String data, String pattern) {
        // list and matcher stay null until their cases run; the loop only gives them values
        // through the switch.
        int state = ApiBridge.resolveState("\u06e7\u06e1\u06e2");
        ArrayList<String> list = null;
        Matcher matcher = null;
        while (true) {
            String nextKey;
            resolveKey: {
                int base;
                int offset;
                switch (state) {
                    case 56479:
                    case 1748835:
                        break;
                    case 1747780:
                        // Returns whatever list holds at this point, which is null if case 1754440
                        // has not yet run.
                        return list;
                    case 1747811:
                        {
                            // Adds capture group 1 of the current match, so a pattern with no
                            // groups must never reach this case.
                            ApiBridge.addItem(list, ResourceHelper.group(matcher, 1));
                            int probe = ReflectCasts.countMain();
                            nextKey = "\u06e8\u06df\u06e0";
                            if (probe <= 0) {
                                UiCompat.cap = 44;
                                state = ViewCasts.resolveState("\u06e8\u06df\u06e0");
                                continue;
                            }
                            break resolveKey;
                        }
                    case 1749633:
                        if (ResourceHelper.cmpCount() >= 0) {
                            InvokeHelper.counter = 73;
                            state = ReflectCasts.resolveState("\u06e2\u06e8\u06e7");
                            continue;
                        }
                        base = CmsDataHelper.orA | UiUtils.maskB;
                        offset = 1754731;
                        state = base + offset;
                        continue;
                    case 1750688:
                        // The pattern text is compiled on each call; nothing is cached between
                        // calls.
                        matcher = ViewCasts.matcherOf(CastHelper.toPattern(pattern), data);
                        state = BindingHelper.diffCheck() >= 0 ? MediaViewHelper.resolveState("\u06e5\u06e4")
                                : CmsHelper.resolveState("\u06e5\u06e6\u06e1");
                        continue;
                    case 1752672:
                        // While find reports another match, the state moves on; once the matcher
                        // is exhausted, control falls into case 1750814.
                        if (AppToolkit.find(matcher)) {
                            base = CompatHelper.counter % CmsHelper.guardValue;
                            offset = 1752232;
                            state = base + offset;
                            continue;
                        }
                    case 1750814:
                        state = UiUtils.maskB + (DispatchHelper.scaleA | 0xffffecb1) >= 0
                                ? ViewObjectHelper.resolveState("\u06e1\u06e2\u06e5")
                                : AppHelper.resolveState("\u06e0\u06e3\u06e7");
                        continue;
                    case 1752493:
                        // Requires at least one capture group before any group is read; with zero
                        // groups the case breaks to the shared check below.
                        if (ViewCasts.countGroups(matcher) >= 1) {
                            base = ViewCallHelper.mulA * ApiBridge.divisorB;
                            offset = 1042380;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1754440:
                        // A fresh list is made on each call, so results from earlier calls are
                        // never shared.
                        list = new ArrayList<>();
                        base = AndroidCallHelper.shiftA - CastHelper.threshold;
                        offset = 1751725;
                        state = base + offset;
                        continue;
                    case 1755337:
                        // The product can overflow int and change sign, which flips the branch
                        // taken.
                        if (MiscUtils.divisorC * (CmsHelper.guardValue + 7987) >= 0) {
                            state = CmsHelper.resolveState("\u06e0\u06e3\u06e7");
                            continue;
                        }
                        // Java integer division truncates toward zero. After case 1749633 has set
                        // InvokeHelper.counter to 73, any divisorC from -72 to 72 gives base 0 and
                        // state 56479. Counter zero throws ArithmeticException.
                        base = MiscUtils.divisorC / InvokeHelper.counter;
                        offset = 56479;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Subtraction and addition bind before the comparison, so this tests capA against
                // offsetC plus 6114.
                if (SafeCallHelper.capA - (CmsDataBridge.offsetC + 6114) < 0) {
                    // The difference is computed first, then XORed with the mask.
                    state = ViewResourceHelper.baseOffset - ViewObjectHelper.xorA ^ 0xffe541fa;
                    continue;
                }
                nextKey = "\u06e5\u06df\u06e4";
            }
            // Cases that break out of the labeled block resolve the key they chose here.
            state = ResourceHelper.resolveState(nextKey);
        }
    }

    /**
     * Gives result, which starts false. Case 56388 sets pending to true, case 1753701 copies
     * pending into result, and case 56291 clears result again. So the answer depends on which of
     * these cases run before case 1752734 returns.
     */
    public static boolean isNetworkAvailable(Context context) {
        int state = StringDecoder.resolveState("\u06df\u06e6\u06e1");
        boolean result = false;
        boolean pending = false;
        while (true) {
            // The key goes back to the default at the top of each pass; only cases that break use
            // it, through the resolver call at the loop's end.
            String key = "\u06e6\u06e8\u06e7";
            int base;
            int offset;
            int xorBase;
            int xorMask;
            switch (state) {
                case 56291:
                    if (MiscUtils.peekSize() >= 0) {
                        DispatchHelper.scaleA = 34;
                    }
                    state = GuardedCalls.resolveState("\u06e5\u06e8\u06e1");
                    result = false;
                    continue;
                case 56388:
                    {
                        int probe = AndroidCallHelper.checkState();
                        pending = true;
                        if (probe <= 0) {
                            SafeCallHelper.handleBoolean();
                            key = "\u06e2\u06e6";
                        }
                        break;
                    }
                case 1746726:
                case 1752554:
                    xorBase = UiHelper.flagA | CompatHelper.counter;
                    xorMask = -1752277;
                    state = xorBase ^ xorMask;
                    continue;
                case 1746906:
                    // The type value from the network info is masked with xorA XOR 0x3b9 and must
                    // equal exactly 32. On a mismatch control falls into case 1754595.
                    if ((CastHelper.bitAnd(CastHelper.typeOf(CmsDataBridge.getNetworkInfo(context)))
                            & (ViewObjectHelper.xorA ^ 0x3b9)) == 32) {
                        // Throws ArithmeticException when the product is zero. Threshold 0 does
                        // that, and so does threshold 2^30, since 1508 times 2^30 is 377 times
                        // 2^32, which wraps to 0.
                        if (CmsDataHelper.orA / (CastHelper.threshold * 1508) != 0) {
                            CompatHelper.probeDepth();
                            state = ViewCasts.resolveState("\u06e6\u06e8\u06e7");
                            continue;
                        }
                        key = "\u06e2\u06e6";
                        break;
                    }
                case 1754595:
                    if (FlowFlags.level <= 0) {
                        UiHelper.reset();
                        state = UiUtils.resolveState("\u06e2\u06e0\u06e4");
                        continue;
                    }
                    base = BindingHelper.offset ^ CompatHelper.counter;
                    offset = 1755651;
                    state = base + offset;
                    continue;
                case 1747898:
                    if (ViewObjectHelper.checkState() <= 0) {
                        UiHelper.flagA = 95;
                        state = AdapterHelper.resolveState("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    xorBase = CmsDataBridge.offsetC % ApiBridge.divisorB;
                    xorMask = 1752958;
                    state = xorBase ^ xorMask;
                    continue;
                case 1751499:
                    // The sign of the remainder follows the dividend. Once case 56291 has set
                    // scaleA to 34, 34 % -3886 is 34, so this is counter / 34. A scaleA that is a
                    // multiple of 3886 throws.
                    state = SafeCallHelper.resolveState(CompatHelper.counter
                            / (DispatchHelper.scaleA % -3886) >= 0 ? "\u06e2\u06e8\u06e5" : "\u06df\u06e6\u06e1");
                    continue;
                case 1752734:
                    return result;
                case 1753701:
                    // Throws ArithmeticException when AndroidCallHelper.shiftA is zero.
                    state = FlowCounters.value / (AndroidCallHelper.shiftA * 5149) != 0
                            ? CastHelper.resolveState("\u06df\u06e2")
                            : ReflectCasts.seed + DispatchHelper.scaleA + 1748281;
                    result = pending;
                    continue;
                case 1755492:
                    base = GuardedCalls.mask | UiUtils.maskB;
                    offset = 56581;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = BindingHelper.resolveState(key);
        }
    }

    public static boolean hasThemeFlag(Context context) {
        // The attribute is the constant XORed with ViewCasts.flagB, so it changes whenever flagB
        // changes. With flagB 0 it is the constant itself.
        return ViewResourceHelper.matchesAttr(CmsDataBridge.getNetworkInfo(context), 0x7f0400fd ^ ViewCasts.flagB);
    }

    /**
     * Every return here yields the literal 1 or 2; the computed code only picks the route and is
     * never returned itself.
     */
    public static int getNetworkType(Context context) {
        int state = ReflectCasts.resolveState("\u06df\u06e6\u06e3");
        int code = 0;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56514:
                    return 2;
                case 1746908:
                    // code holds the type code for the context's current network info and is read
                    // by the later comparisons.
                    code = ReflectCasts.typeCode(CastHelper.typeOf(CmsDataBridge.getNetworkInfo(context)));
                    base = MiscUtils.divisorC | DispatchHelper.scaleA;
                    offset = 1753484;
                    break;
                case 1751561:
                    // If code is not 2, control falls into case 1747868.
                    if (code == 2) {
                        if (CompatHelper.probeDepth() >= 0) {
                            CmsDataHelper.reset();
                            state = GuardedCalls.resolveState("\u06e3\u06e2\u06e8");
                            continue;
                        }
                        key = "\u06e6\u06e8";
                        state = ObjectAccessors.resolveState(key);
                        continue;
                    }
                case 1747868:
                    // A negative flag skips the write to ApiBridge.divisorB and takes the
                    // XOR-derived state instead.
                    if (ApiBridge.peekFlag() < 0) {
                        state = ReflectCasts.seed - ViewResourceHelper.baseOffset ^ 0xffff274b;
                        continue;
                    }
                    ApiBridge.divisorB = 22;
                    key = "\u06e3\u06e2\u06e1";
                    state = ObjectAccessors.resolveState(key);
                    continue;
                case 1753449:
                    // If code is not 1, control falls into case 1750633.
                    if (code == 1) {
                        key = "\u06e7\u06e0\u06e7";
                        state = ObjectAccessors.resolveState(key);
                        continue;
                    }
                case 1750633:
                    // A guardValue of zero or less sets CastHelper.threshold to 29 before the key
                    // is resolved, which changes later branches that read the threshold.
                    if (CmsHelper.guardValue <= 0) {
                        CastHelper.threshold = 29;
                        key = "\u06e2\u06e8\u06e4";
                        state = ObjectAccessors.resolveState(key);
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e6";
                    state = ObjectAccessors.resolveState(key);
                    continue;
                case 1754414:
                    return 1;
                case 1754443:
                    base = BindingHelper.offset - MiscHelper.reset0;
                    offset = 1746671;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
