/*
 * Adapts the AdClient SDK to the DialogPresenter methods: showAd requests a splash ad into a
 * container, loadAd requests a banner, and requestAd requests a reward ad. isAdReady can only
 * return false, and destroyAd and hideAd return without touching any ad. Every method loops over a
 * switch, and its next state comes from stateOf lookups on keys or from arithmetic on static
 * counters and flags of other helper classes. Some states also write those flags, so all these
 * loops read and change static state that they share. The static initializer must set codeTable
 * before text is computed, because text is decoded from decodeTable(), which reads codeTable.
 */
package cc.fenvatec.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.youxiao.ssp.ad.core.AdClient;

// Every member runs as a flattened state machine; the next state comes from helper lookups.
public class AdLoader implements DialogPresenter
{
    /**
     * Assigned once, during class initialization, in state 1751591 of the static block.
     */
    public static String text;
    /**
     * Filled by the static block; decodeTable returns this same array reference, not a copy, so a
     * caller that writes to it changes codeTable.
     */
    private static short[] codeTable;

    static {
        // The loop ends only in state 1754539, where the break inside the switch is followed by
        // the break after it.
        int state = StringDecoder.stateOf("\u06e3\u06e5\u06e7");
        while (true) {
            // The key is reset on each pass; case 1751591 replaces it only when CastHelper.check()
            // is non-negative.
            String key = "\u06e7\u06e4\u06e8";
            switch (state) {
                case 56480:
                    state = ActivityHelper.stateOf("\u06e3\u06e5\u06e7");
                    continue;
                case 1750725:
                    codeTable = new short[]{621, 623, 614, 579, 593, 628, 578, 597, 593, 590, 580, 578};
                    state = StringDecoder.counter >= 0 ? ActivityHelper.stateOf("\u06e7\u06e4\u06e8")
                            : CmsDataBridge.counter + AppHelper.counter + 1751247;
                    continue;
                case 1751591:
                    // Reads codeTable through decodeTable(), which is why case 1750725 has to run
                    // before this state, and uses UiUtils.base, which must already be set.
                    text = ObjectAccessors.decodeText(decodeTable(), 0, UiUtils.base ^ 0xfffffe94, 551);
                    if (CastHelper.check() >= 0) {
                        GuardedCalls.flag = 30;
                        key = "\u06e3\u06e5\u06e7";
                    }
                    state = MiscHelper.stateOf(key);
                    continue;
                case 1754539:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Nothing is built here; the loop leaves only through the return in state 1749790.
     */
    public AdLoader() {
        int state = InvokeHelper.stateOf("\u06df\u06e0\u06e3");
        // num1 is never assigned, so state 1747655 prints null.
        Double num1 = null;
        while (true) {
            String key;
            switch (state) {
                case 56543:
                    break;
                case 1746722:
                    if (CompatHelper.check() >= 0) {
                        key = "\u06e4\u06e6\u06e5";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    break;
                case 1747655:
                    System.out.println(num1);
                    if (BindingHelper.check() >= 0) {
                        state = AndroidCallHelper.stateOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    // Integer division followed by an offset: a quotient of 1 gives 1749790, the
                    // return state. It throws ArithmeticException if CmsDataHelper.step is 0.
                    state = CompatHelper.counter / CmsDataHelper.step + 1749789;
                    continue;
                case 1748640:
                    key = ReflectCasts.counter >= 0 ? "\u06e1\u06e2\u06e8" : "\u06df\u06e0\u06e3";
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1749790:
                    return;
                case 1751715:
                    if (ViewResourceHelper.counter + StringDecoder.counter * -7153 <= 0) {
                        MiscHelper.flag = 64;
                        state = ViewObjectHelper.stateOf("\u06e7\u06e6");
                        continue;
                    }
                    state = AndroidCallHelper.stateOf("\u06e0\u06df\u06e6");
                    continue;
                default:
                    continue;
            }
            // The shared step after the breaks in cases 56543 and 1746722. Taking the modulo by
            // ActivityHelper.counter % 1982 throws ArithmeticException when that counter is a
            // multiple of 1982, including 0.
            if (UiCompat.flag % (ActivityHelper.counter % 1982) >= 0) {
                CastHelper.flag = 67;
                state = CmsDataBridge.stateOf("\u06e6\u06df\u06e4");
                continue;
            }
            // Multiplication binds tighter than XOR, so the product is XORed with the constant.
            state = AppHelper.counter * DispatchHelper.counter ^ 0x1a860a;
        }
    }

    /**
     * Returns whatever array holds when state 1746782 is reached: the codeTable reference if
     * states 1749856 and 1750655 have run, or null if state 1752706 ran after them or if they
     * never ran.
     */
    public static short[] decodeTable() {
        int n = InvokeHelper.stateOf("\u06e8\u06e0\u06e0");
        short[] array = null;
        short[] table = null;
        while (true) {
            String key;
            int term;
            int offset;
            String nextKey;
            // Cases that break set term and offset, and the line after the switch adds the two to
            // get the next state.
            switch (n) {
                case 1746691:
                    term = ViewResourceHelper.counter * AndroidCallHelper.counter;
                    offset = 2026756;
                    break;
                case 1746782:
                    return array;
                case 1746913:
                case 1755560:
                    // OR with 0xfffffcb2 leaves the divisor negative and nonzero, so this modulo
                    // cannot divide by zero.
                    if (ViewCallHelper.counter % (UiHelper.counter | 0xfffffcb2) <= 0) {
                        nextKey = "\u06e6\u06e0\u06df";
                        n = CastHelper.stateOf(nextKey);
                        continue;
                    }
                    // A value XORed with itself is 0, so n becomes 0 + 1746782, the return state.
                    term = ActivityHelper.counter ^ ActivityHelper.counter;
                    offset = 1746782;
                    break;
                case 1749856:
                    table = codeTable;
                    if (CmsHelper.flag <= 0) {
                        CastHelper.flag = 62;
                        n = DispatchHelper.stateOf("\u06e8\u06df\u06e5");
                        continue;
                    }
                    // CmsHelper.flag is positive on this path, so the modulo is safe from division
                    // by zero; the remainder is then XORed with the constant.
                    n = MiscUtils.counter % CmsHelper.flag ^ 0xffe54b26;
                    continue;
                case 1750655:
                    // Division binds tighter than XOR, so this computes ViewCasts.counter ^
                    // (MiscUtils.counter / 7891).
                    if ((ViewCasts.counter ^ MiscUtils.counter / 7891) <= 0) {
                        CmsHelper.flag = 29;
                        n = CmsHelper.stateOf("\u06e3\u06e3\u06df");
                        // Both branches copy table into array before moving on, so a later return
                        // hands back codeTable.
                        array = table;
                        continue;
                    }
                    key = "\u06df\u06e2\u06e1";
                    array = table;
                    n = CmsDataHelper.stateOf(key);
                    continue;
                case 1750722:
                    n = UiHelper.stateOf(ApiBridge.shape <= 0 ? "\u06e1\u06e5\u06e4"
                            : "\u06e8\u06e0\u06e0");
                    continue;
                case 1752706:
                    nextKey = "\u06e7\u06e2\u06e8";
                    // Clears array, so the method returns null unless state 1750655 runs again
                    // before the return.
                    array = null;
                    n = CastHelper.stateOf(nextKey);
                    continue;
                case 1754477:
                    if (UiCompat.check() >= 0) {
                        StateTable.flag = 91;
                        n = UiCompat.stateOf("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    term = ViewResourceHelper.counter ^ UiHelper.counter;
                    offset = 1755926;
                    break;
                case 1755342:
                    if (DispatchHelper.counter >= 0) {
                        CompatHelper.check();
                        key = "\u06e3\u06e5\u06e4";
                        n = CmsDataHelper.stateOf(key);
                        continue;
                    }
                    // Throws ArithmeticException if BindingHelper.counter is 0.
                    term = KtxHelper.counter / BindingHelper.counter;
                    offset = 1752706;
                    break;
                case 1755368:
                    if (ReflectCasts.check() > 0) {
                        n = UiCompat.stateOf("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    term = ViewResourceHelper.counter * AndroidCallHelper.counter;
                    offset = 2026756;
                    break;
                default:
                    continue;
            }
            n = term + offset;
        }
    }

    /**
     * The method finishes only in state 1755497, which builds an AdClient for the activity and
     * requests a splash ad into viewGroup. AdEventListener receives this and adContext for its
     * callbacks.
     */
    @Override
    public void showAd(final Activity activity, final ViewGroup viewGroup, final AdContext adContext) {
        int state = ViewCallHelper.stateOf("\u06e8\u06e3\u06e3");
        // aFloat is never assigned, so state 1752610 prints null.
        Float aFloat = null;
        while (true) {
            String key;
            int left;
            int right;
            int term;
            int offset;
            switch (state) {
                case 1746816: {
                    // Division binds tighter than XOR; when guard is positive, the break passes
                    // the key to the lookup after the switch.
                    int guard = ApiBridge.shape ^ UiHelper.counter / 6376;
                    key = "\u06e5\u06e4\u06e1";
                    if (guard <= 0) {
                        state = CompatHelper.stateOf("\u06e5\u06e4\u06e1");
                        continue;
                    }
                    break;
                }
                case 1751525:
                    if (UiUtils.base + CmsDataHelper.step * 4008 <= 0) {
                        CompatHelper.check();
                        state = DispatchHelper.stateOf("\u06df\u06e8\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException if FlowHelper.counter is 0.
                    term = ViewCasts.counter % FlowHelper.counter;
                    offset = 1755209;
                    state = term + offset;
                    continue;
                case 1752610:
                    System.out.println(aFloat);
                    term = ViewCasts.counter ^ ApiBridge.shape;
                    offset = 1754533;
                    state = term + offset;
                    continue;
                case 1755464:
                    if (ViewResourceHelper.check() >= 0) {
                        if (KtxHelper.counter % (StringDecoder.counter + 2905) <= 0) {
                            key = "\u06e8\u06e3\u06e3";
                            // Leaves the switch so that the lookup after it resolves this key.
                            break;
                        }
                        left = ViewCallHelper.counter + AppHelper.counter;
                        right = 1746329;
                        state = left ^ right;
                        continue;
                    }
                    // falls through
                case 1755530:
                    // Reached directly, or by fall-through when ViewResourceHelper.check() is
                    // negative.
                    if (MiscUtils.check() >= 0) {
                        ApiBridge.shape = 66;
                        state = ApiBridge.stateOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    left = CastHelper.flag / MediaViewHelper.counter;
                    right = 1755497;
                    // Because right equals the splash-request state, a quotient of 0
                    // (CastHelper.flag smaller in magnitude than MediaViewHelper.counter) leads
                    // straight to the request. It throws if MediaViewHelper.counter is 0.
                    state = left ^ right;
                    continue;
                case 1755497:
                    // A new AdClient is created on each call; no client is kept in a field.
                    new AdClient(activity).requestSplashAd(viewGroup, new AdEventListener(this, adContext));
                    return;
                default:
                    continue;
            }
            state = ApiBridge.stateOf(key);
        }
    }

    @Override
    public void loadAd(final Context context, final ViewGroup viewGroup, final AdContext adContext) {
        int n = MediaViewHelper.stateOf("\u06e6\u06e0\u06e6");
        while (true) {
            // Only 1747688 and 1753452 are handled here; 1753452 is the exit, where the banner is
            // asked for and SspBannerLoader puts it into the container.
            if (n != 1747688) {
                if (n != 1753452) {
                    continue;
                }
                // SspBannerLoader is given this and viewGroup, but not adContext.
                new AdClient(context).requestBannerAd(new SspBannerLoader(this, viewGroup));
                return;
            }
            // The product is XORed with 0x10fa45 to give the next state.
            n = ViewResourceHelper.counter * CmsHelper.flag ^ 0x10fa45;
        }
    }

    @Override
    public void destroyAd(final Context context, final ViewGroup viewGroup, final AdContext adContext) {
        // The only exit is the return in state 1747688; state 56412 just chooses the next lookup
        // key.
        int n = CmsDataHelper.stateOf("\u06e0\u06e0\u06e8");
        while (true) {
            if (n != 56412) {
                if (n != 1747688) {
                    continue;
                }
                return;
            }
            String s;
            // In Java the remainder takes the sign of its left operand, so UiCompat.flag % -9030
            // has the sign of flag; for example, 10000 gives 970.
            if (ObjectAccessors.counter * (UiCompat.flag % -9030) <= 0) {
                ViewResourceHelper.check();
                s = "\u06e1\u06e3\u06e3";
            } else {
                s = "\u06e0\u06e0\u06e8";
            }
            n = DispatchHelper.stateOf(s);
        }
    }

    @Override
    public void requestAd(final Context context, final AdContext adContext) {
        int n = ObjectAccessors.stateOf("\u06e8\u06e0\u06e4");
        while (true) {
            if (n != 1747772) {
                if (n != 1755372) {
                    continue;
                }
                // RewardVideoListener receives this and adContext, so reward callbacks can reach
                // both of them.
                new AdClient(context).requestRewardAd(new RewardVideoListener(this, adContext));
                return;
            }
            // Modulo binds tighter than addition, so ViewCasts.counter % -300 is added to
            // ViewResourceHelper.counter.
            n = CmsDataHelper.stateOf(ViewResourceHelper.counter + ViewCasts.counter % -300 <= 0
                    ? "\u06e7\u06e8\u06e1" : "\u06e8\u06e0\u06e4");
        }
    }

    @Override
    public boolean isAdReady(final Context context) {
        // No SDK state is consulted, and the only return yields false.
        int n = StateTable.stateOf("\u06e2\u06e7\u06e6");
        while (true) {
            if (n != 1746873) {
                if (n != 1749825) {
                    continue;
                }
                return false;
            }
            if (AppToolkit.check() <= 0) {
                n = InvokeHelper.stateOf("\u06e2\u06e4\u06e0");
                continue;
            }
            n = AndroidCallHelper.stateOf("\u06e2\u06e7\u06e6");
        }
    }

    @Override
    public void hideAd(final Context context, final ViewGroup viewGroup, final AdContext adContext) {
        // The only exit is the return in state 1747750; the other states only read and write
        // helper flags.
        int state = MediaViewHelper.stateOf("\u06df\u06e0");
        // aLong is never assigned, so state 1750534 prints null.
        Long aLong = null;
        while (true) {
            String key;
            switch (state) {
                case 56289:
                    // When FlowHelper.check() is positive, the break passes on to the lookup after
                    // the switch.
                    if (FlowHelper.check() <= 0) {
                        if (InvokeHelper.check() >= 0) {
                            ApiBridge.shape = 43;
                            key = "\u06e1\u06e4\u06e6";
                            state = AdapterHelper.stateOf(key);
                            continue;
                        }
                        // OR binds inside the parentheses first, then the offset is added; for
                        // example, flags of 0 give 1755698.
                        state = (GuardedCalls.flag | UiCompat.flag) + 1755698;
                        continue;
                    }
                    break;
                case 1747750:
                    return;
                case 1748771:
                    break;
                case 1750534:
                    System.out.println(aLong);
                    state = GuardedCalls.stateOf("\u06e0\u06e2\u06e8");
                    continue;
                case 1751683:
                    if (AppToolkit.counter >= 0) {
                        UiCompat.flag = 27;
                        key = "\u06e5\u06e4\u06e8";
                        state = AdapterHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06df\u06e0";
                    state = AdapterHelper.stateOf(key);
                    continue;
                case 1755553:
                    if (CmsHelper.flag % (ViewObjectHelper.flag + 237) <= 0) {
                        ViewObjectHelper.flag = 69;
                        state = GuardedCalls.stateOf("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so the difference is XORed with the
                    // constant.
                    state = AppToolkit.counter - CmsDataHelper.step ^ 0xffe54807;
                    continue;
                default:
                    continue;
            }
            // Shared step after the breaks in cases 56289 and 1748771.
            state = MiscUtils.stateOf("\u06e0\u06e2\u06e8");
        }
    }
}
