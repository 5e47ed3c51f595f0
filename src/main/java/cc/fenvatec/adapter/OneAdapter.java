/*
 * Binds String items into a BaseQuickAdapter list: the library's convert(holder, Object) passes
 * each item to invokeConvert, which casts it back and calls the String overload of convert, which
 * writes the text into one view through setHolderText and BaseViewHolder.setText. The constructor
 * and every method run the same kind of loop, where an int state picks a switch case and each case
 * computes the next state from stateOf lookups or from arithmetic on static seed fields of helper
 * classes, until the one returning case is reached. Those static seeds are shared, and some cases
 * write them, so a write in one call changes which cases later calls take. Items must be String or
 * null, or the casts throw ClassCastException.
 */
package cc.fenvatec.adapter;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.CounterHolder;
import cc.fenvatec.ad.FlagHolder;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.SwitchHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.UiCounters;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Raw BaseQuickAdapter, so the library calls the Object overload of convert; the String overload
 * is reached only through invokeConvert.
 */
public class OneAdapter extends BaseQuickAdapter {
    public OneAdapter() {
        // layout id is derived at runtime from a shared seed
        super(0x7f0b0216 ^ ActivityHelper.seed);
        // The constructor returns only when the seed-driven path reaches case 1748803, and the
        // layout id passed to super depends on ActivityHelper.seed at the moment of construction.
        int state = UiUtils.stateOf("\u06e6\u06e0\u06e3");
        Double decoded = null;
        // state-driven dispatch loop; each case picks the next state
        while (true) {
            // Both keys are reset at the top of every pass, so a key assigned in one case only
            // affects the lookup made later in that same pass.
            String key = "\u06e2\u06e7\u06e3";
            String altKey = "\u06e1\u06e5\u06e7";
            int left;
            int right;
            switch (state) {
                case 56575:
                    // Modulo binds before subtraction and takes the dividend's sign: with
                    // AppToolkit.seed 7000, 7000 % -6098 is 902, so the test becomes
                    // ViewCallHelper.seed - 902 <= 0.
                    if (ViewCallHelper.seed - AppToolkit.seed % -6098 <= 0) {
                        ViewObjectHelper.probe();
                        altKey = "\u06e4\u06e0\u06df";
                        state = ResourceHelper.stateOf(altKey);
                        continue;
                    }
                    // Every path that breaks out of the switch must set both left and right,
                    // because the line after the switch turns their sum into the next state.
                    left = DispatchHelper.seed * DispatchHelper.seed;
                    right = 912560;
                    break;
                case 1746880:
                    state = ResourceHelper.stateOf(altKey);
                    continue;
                case 1748803:
                    return;
                case 1749822:
                    // decoded is still null if this case runs before case 1754662, and println
                    // then writes null.
                    System.out.println(decoded);
                    if (FlagHolder.seed <= 0) {
                        state = CastHelper.stateOf("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e7";
                    state = AdapterHelper.stateOf(key);
                    continue;
                case 1753449:
                    if (ViewCasts.probe() >= 0) {
                        // Throws ArithmeticException when CmsHelper.seed is -3681, since the
                        // divisor is then zero.
                        if (AdapterHelper.seed % (CmsHelper.seed + 3681) >= 0) {
                            key = "\u06e1\u06e5\u06e7";
                            state = AdapterHelper.stateOf(key);
                            continue;
                        }
                        left = UiUtils.seed - AdapterState.seed;
                        right = 1754838;
                        break;
                    }
                    state = ResourceHelper.stateOf(altKey);
                    continue;
                case 1754662:
                    // Double.valueOf throws NumberFormatException unless the decoded text parses
                    // as a number, and that exception escapes the constructor.
                    decoded = Double.valueOf(ViewCallHelper.decodeString("gp2R"));
                    if (ResourceHelper.probe() >= 0) {
                        state = ResourceHelper.stateOf("\u06e6\u06e0\u06e3");
                        continue;
                    }
                    state = AdapterHelper.stateOf(key);
                    continue;
                default:
                    // An unlisted state is left unchanged and repeated, so every lookup and every
                    // left + right sum must land on one of the case labels for the loop to move
                    // on.
                    continue;
            }
            // Only the paths that break reach this sum; every other case sets state itself and
            // continues.
            state = left + right;
        }
    }

    /**
     * Returns result at case 1749790; result holds setText's return only when case 1750757 runs
     * after case 56573 has set updated, and case 1751680 resets it to null, so callers can receive
     * null.
     */
    public static BaseViewHolder setHolderText(Object holder, int viewId, Object text) {
        int state = UiCompat.stateOf("\u06e5\u06e6\u06e6");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            String key = "\u06e2\u06e6\u06e2";
            int left;
            int right;
            switch (state) {
                // These two labels share a plain break, which sends the pass to AppHelper.stateOf
                // with the key as reset at the top of the loop.
                case 56569:
                case 1749639:
                    break;
                case 56573:
                    // The casts throw ClassCastException if holder is not a BaseViewHolder or text
                    // is not a CharSequence; null passes both casts.
                    updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                    if (AppToolkit.probe() <= 0) {
                        ReflectCasts.tick();
                        state = ViewObjectHelper.stateOf("\u06e8\u06e6\u06e5");
                        continue;
                    }
                    left = AdapterState.seed + CmsViewHelper.seed;
                    right = 1750728;
                    state = left + right;
                    continue;
                case 1748702:
                    if (MiscUtils.seed >= 0) {
                        UiCompat.tick();
                        state = CastHelper.stateOf("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    // Subtraction binds before ^, so this is (AndroidCallHelper.seed -
                    // CmsHelper.seed) ^ 0xdceb.
                    state = AndroidCallHelper.seed - CmsHelper.seed ^ 0xdceb;
                    continue;
                case 1749669:
                    left = AndroidCallHelper.seed - FlagHolder.seed;
                    right = 1750948;
                    state = left + right;
                    continue;
                case 1749790:
                    return result;
                case 1750757:
                    // Division binds first and truncates toward zero: any SafeCallHelper.seed from
                    // -4047 to 4047 adds 0, leaving the test as CastHelper.seed >= 0.
                    if (CastHelper.seed + SafeCallHelper.seed / -4048 >= 0) {
                        // This write to a shared static seed changes the branch taken wherever
                        // SwitchHelper.seed is read later, here and in convert.
                        SwitchHelper.seed = 44;
                        state = UiUtils.stateOf("\u06e2\u06e6\u06e2");
                        result = updated;
                        continue;
                    }
                    result = updated;
                    state = UiHelper.stateOf(key);
                    continue;
                case 1752677:
                    // If probe() is not positive, control falls through into case 1751562 with no
                    // break.
                    if (CompatHelper.probe() > 0) {
                        if (DispatchHelper.seed - (ViewCasts.seed - 9065) <= 0) {
                            CmsDataHelper.seed = 38;
                            state = CmsDataBridge.stateOf("\u06e4\u06e5\u06e1");
                            continue;
                        }
                        key = "\u06e8\u06e5";
                        state = UiHelper.stateOf(key);
                        continue;
                    }
                case 1751562:
                    // Throws ArithmeticException when CmsDataBridge.seed is 0, since the divisor
                    // is then zero.
                    if (SwitchHelper.seed % (CmsDataBridge.seed * 1527) >= 0) {
                        SwitchHelper.seed = 49;
                        key = "\u06e5\u06e5\u06e6";
                    } else {
                        key = "\u06e2\u06e2\u06e5";
                    }
                    state = UiHelper.stateOf(key);
                    continue;
                case 1751680:
                    state = CmsHelper.seed + (ObjectAccessors.seed ^ 0xf71) <= 0
                            ? SwitchHelper.stateOf("\u06e8\u06e1")
                            : MediaViewHelper.stateOf("\u06e1\u06e2\u06df");
                    result = null;
                    continue;
                case 1755559:
                    // This branch breaks so the key just set goes through AppHelper.stateOf; the
                    // other branch computes the state directly.
                    if (SafeCallHelper.seed <= 0) {
                        key = "\u06e0\u06e3\u06e3";
                        break;
                    }
                    left = CmsDataBridge.seed ^ SafeCallHelper.seed;
                    right = 1752008;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = AppHelper.stateOf(key);
        }
    }

    /**
     * Casts adapter to OneAdapter and item to String so the call in case 1751772 binds at compile
     * time to the String overload of convert rather than back to the Object one; a non-String item
     * throws ClassCastException there.
     */
    public static void invokeConvert(Object adapter, Object holder, Object item) {
        int state = AdapterHelper.stateOf("\u06e1\u06e2\u06e6");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1746725:
                    // Throws ArithmeticException when FlagHolder.seed is 0.
                    left = InvokeHelper.seed % FlagHolder.seed;
                    right = 1754639;
                    break;
                case 1748709:
                    // When MiscUtils.probe() is negative, control falls through into case 1747843.
                    if (MiscUtils.probe() >= 0) {
                        if (ViewObjectHelper.probe() >= 0) {
                            CmsDataHelper.tick();
                            state = CompatHelper.stateOf("\u06e7\u06e4\u06e6");
                            continue;
                        }
                        left = FlagHolder.seed | ActivityHelper.seed;
                        right = 1751009;
                        break;
                    }
                case 1747843:
                    if (UiHelper.seed < 0) {
                        state = CmsDataBridge.stateOf("\u06df\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06e2\u06e4";
                    state = MiscHelper.stateOf(key);
                    continue;
                case 1748735:
                    return;
                case 1751560:
                case 1754626:
                    if (CompatHelper.probe() <= 0) {
                        CmsDataHelper.seed = 62;
                        state = ViewResourceHelper.stateOf("\u06e3\u06e2\u06e5");
                        continue;
                    }
                    state = UiUtils.stateOf("\u06e1\u06e3\u06e1");
                    continue;
                case 1751772:
                    ((OneAdapter) adapter).convert((BaseViewHolder) holder, (String) item);
                    if (FlagHolder.seed <= 0) {
                        state = AppToolkit.stateOf("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    // Integer division: when UiUtils.seed is smaller in magnitude than
                    // CounterHolder.seed the quotient is 0, so state becomes 1748735, the
                    // returning case; a zero CounterHolder.seed throws ArithmeticException.
                    left = UiUtils.seed / CounterHolder.seed;
                    right = 1748735;
                    break;
                case 1754537:
                    if (MiscHelper.seed + (CmsViewHelper.seed - 3931) >= 0) {
                        key = "\u06e3\u06e0\u06e5";
                        state = MiscHelper.stateOf(key);
                        continue;
                    }
                    left = ResourceHelper.seed | CastHelper.seed;
                    right = 1749350;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * The library calls this for each bound item; it forwards the item as a String to
     * invokeConvert, and the String overload does the view work.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = MiscHelper.stateOf("\u06e1\u06e4");
        double decoded = 0.0;
        while (true) {
            // key is reset every pass, so the plain breaks in cases 56447 and 1753631 look up
            // either this value or the one assigned just before the break.
            String key = "\u06e3\u06e0\u06df";
            switch (state) {
                case 56355:
                    invokeConvert(this, holder, (String) item);
                    // Multiplication binds before |, so this is CmsHelper.seed |
                    // (CounterHolder.seed * -9292), which is negative whenever either operand is
                    // negative.
                    if ((CmsHelper.seed | CounterHolder.seed * -9292) >= 0) {
                        SafeCallHelper.seed = 4;
                        state = UiCompat.stateOf("\u06e4\u06e3");
                        continue;
                    }
                    // The next state comes straight from this three-way XOR rather than from a
                    // lookup.
                    state = AdapterHelper.seed ^ ActivityHelper.seed ^ 0xffe53ec0;
                    continue;
                case 56447:
                    System.out.println(decoded);
                    if (SafeCallHelper.seed * (CounterHolder.seed + 2252) <= 0) {
                        MediaViewHelper.seed = 3;
                        key = "\u06e0\u06e6\u06e6";
                    }
                    break;
                case 1747872:
                    {
                        String nextKey;
                        if (CmsViewHelper.probe() <= 0) {
                            FlagHolder.tick();
                            nextKey = "\u06df\u06e7\u06e4";
                        } else {
                            nextKey = "\u06e1\u06e4";
                        }
                        state = UiCompat.stateOf(nextKey);
                        continue;
                    }
                case 1750562:
                    return;
                case 1753631:
                    // A negative probe falls through into case 1753605.
                    if (MiscHelper.probe() >= 0) {
                        if (ObjectAccessors.seed - (SwitchHelper.seed + 6533) >= 0) {
                            break;
                        }
                        key = "\u06e8\u06e8\u06e1";
                        break;
                    }
                case 1753605:
                    if (CastHelper.seed >= 0) {
                        AppToolkit.probe();
                        state = AdapterHelper.stateOf("\u06e3\u06e1");
                        continue;
                    }
                    state = (CounterHolder.seed ^ FlagHolder.seed) + 1749712;
                    continue;
                case 1755617:
                    // Double.parseDouble throws NumberFormatException on unparseable text and
                    // NullPointerException on null.
                    decoded = Double.parseDouble(CmsDataBridge.decodeString("sJtLVwG25fjzJpkTWaMsbv"));
                    // % binds before ^, so the right operand is MediaViewHelper.seed % -5652,
                    // which keeps the sign of MediaViewHelper.seed.
                    state = (SwitchHelper.seed ^ MediaViewHelper.seed % -5652) <= 0
                            ? MiscUtils.stateOf("\u06e6\u06e5\u06e4")
                            : DispatchHelper.stateOf("\u06e4\u06e3");
                    continue;
                default:
                    continue;
            }
            state = SwitchHelper.stateOf(key);
        }
    }

    /**
     * Writes text into one view of holder through setHolderText. Two labeled blocks route control:
     * break resolveReset jumps to the ReflectCasts lookup with resetKey, break resolveLookup to
     * the CmsHelper lookup with lookupKey, and a plain break leaves the switch for the
     * AdapterState test.
     */
    protected void convert(BaseViewHolder holder, String text) {
        int state = CmsDataHelper.stateOf("\u06e7\u06e4\u06e8");
        int parsed = 0;
        while (true) {
            String resetKey;
            resolveReset: {
                String lookupKey;
                resolveLookup: {
                    String nextKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56350:
                            break;
                        case 1746818:
                            return;
                        case 1748893:
                            if (ViewResourceHelper.probe() <= 0) {
                                GuardedCalls.tick();
                                resetKey = "\u06e1\u06e1";
                                break resolveReset;
                            }
                            // Throws ArithmeticException when UiCounters.seed is 0.
                            left = AdapterHelper.seed % UiCounters.seed;
                            right = 1754951;
                            state = left + right;
                            continue;
                        case 1750627:
                            // Integer.parseInt throws NumberFormatException unless the decoded
                            // text is a decimal int.
                            parsed = Integer.parseInt(MiscUtils.decodeString("nzgSrUKqN24"));
                            nextKey = "\u06e5\u06e3\u06e3";
                            state = ViewResourceHelper.stateOf(nextKey);
                            continue;
                        case 1750726:
                            if (CompatHelper.probe() <= 0) {
                                lookupKey = "\u06e3\u06e2\u06e2";
                                break resolveLookup;
                            }
                            break;
                        case 1752581:
                            System.out.println(parsed);
                            // Addition binds before ^, so this is InvokeHelper.seed ^
                            // (FlagHolder.seed + 320).
                            if ((InvokeHelper.seed ^ FlagHolder.seed + 320) >= 0) {
                                SwitchHelper.tick();
                                state = UiCompat.stateOf("\u06e7\u06e4\u06e8");
                                continue;
                            }
                            left = AdapterHelper.seed - InvokeHelper.seed;
                            right = 1746733;
                            state = left + right;
                            continue;
                        case 1754539:
                            {
                                // view id is derived at runtime from a shared seed
                                setHolderText(holder, 0x80f7fcf6 ^ MiscHelper.seed, text);
                                // The holder returned by setHolderText is discarded; only its
                                // effect on the view matters here.
                                if (AdapterHelper.seed >= 0) {
                                    SafeCallHelper.seed = 45;
                                    nextKey = "\u06e5\u06e3\u06e3";
                                    state = ViewResourceHelper.stateOf(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e3\u06e5\u06e8";
                                state = ViewResourceHelper.stateOf(nextKey);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Integer division truncates, so any MiscUtils.seed from -6357 to 6357 gives a
                    // quotient and product of 0 and takes the ReflectCasts path; for example 5000
                    // / 6358 is 0.
                    if (AdapterState.seed * (MiscUtils.seed / 6358) == 0) {
                        resetKey = "\u06df\u06e3\u06e6";
                        break resolveReset;
                    }
                    ObjectAccessors.tick();
                    lookupKey = "\u06df\u06e5\u06e1";
                }
                // Reached through break resolveLookup or after the AdapterState test fails and
                // sets lookupKey.
                state = CmsHelper.stateOf(lookupKey);
                continue;
            }
            // Reached only through break resolveReset, with resetKey set by case 1748893 or by the
            // AdapterState test.
            state = ReflectCasts.stateOf(resetKey);
        }
    }
}
