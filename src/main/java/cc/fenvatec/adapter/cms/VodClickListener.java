/*
 * Forwards a click on a grid item by pairing a CmsRecommendedGridLayoutAdapter with a VodBean, and
 * on click passing the adapter's callback and the bean to CmsDispatch.notifyClick. Each method
 * runs a loop that switches on an int state. Each case either returns, or picks the next state
 * from a string-keyed state() lookup on another class or from arithmetic on those classes' public
 * static counters. Many cases also write those counters or call their tick() and check() methods,
 * so the counters are shared mutable state across the package. The static helpers adapterOf,
 * beanOf and listenerOf take an Object and cast it, and onClick chains them. encodedData hands the
 * short table to the decoders used in onClick.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.BranchTable;
import cc.fenvatec.BuilderAppender;
import cc.fenvatec.GuardValue;
import cc.fenvatec.ShortDecoder;
import cc.fenvatec.StateKeys;
import cc.fenvatec.adapter.AdapterGuard;
import cc.fenvatec.adapter.AdapterStates;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.app.AppStates;
import cc.fenvatec.bean.cms.CmsCounter;
import cc.fenvatec.bean.cms.CmsDispatch;
import cc.fenvatec.bean.cms.CmsGuard;
import cc.fenvatec.bean.cms.CmsStates;
import cc.fenvatec.bean.cms.CmsStrings;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.ConfigCounter;
import cc.fenvatec.bean.qiji.http.config.ConfigGuard;
import cc.fenvatec.bean.qiji.http.config.ConfigStates;
import cc.fenvatec.misc.FlowCounter;
import cc.fenvatec.misc.JumpTable;
import cc.fenvatec.misc.PhaseTable;
import cc.fenvatec.misc.RouteKeys;
import cc.fenvatec.misc.StepCounter;
import cc.fenvatec.misc.SwitchKeys;
import cc.fenvatec.misc.TextDecoder;
import cc.fenvatec.ui.UiGuard;
import cc.fenvatec.ui.UiStates;
import cc.fenvatec.util.UtilCounter;
import cc.fenvatec.util.UtilFlags;
import cc.fenvatec.util.UtilGuard;
import cc.fenvatec.util.UtilKeys;
import cc.fenvatec.util.UtilStates;

/**
 * Forwards a click on a recommended item to the adapter's listener together with its bean.
 */
class VodClickListener implements View.OnClickListener {
    /**
     * Table returned by encodedData; onClick decodes it from offset 0 via ShortDecoder and from
     * offset 18 via TextDecoder, with lengths derived from runtime counters, and it holds 29
     * entries.
     */
    private static final short[] ENCODED_DATA = {1810, 1796, 1813, 1838, 1807, 1826, 1805, 1800, 1794, 1802, 1837, 1800, 1810,
            1813, 1796, 1807, 1796, 1811, 2167, 2141, 2152, 2163, 2174, 2134, 2171, 2147, 2165, 2159, 2158};

    /**
     * Set once in the constructor and read back only through adapterOf, which casts a listener
     * instance to reach it.
     */
    final CmsRecommendedGridLayoutAdapter adapter;
    /**
     * Read back through beanOf and handed to CmsDispatch.notifyClick in onClick.
     */
    final VodBean bean;

    /**
     * Both fields are assigned before the state loop, so they hold their values even though the
     * loop afterwards only touches shared counters.
     */
    VodClickListener(CmsRecommendedGridLayoutAdapter adapter, VodBean bean) {
        this.adapter = adapter;
        this.bean = bean;
        int state = ConfigStates.state("\u06e7\u06e6\u06df");
        // Never reassigned, so the print in case 1747839 writes 0.0 to standard output.
        float value = 0.0F;
        while (true) {
            String key;
            switch (state) {
                case 56289:
                    return;
                case 1746687:
                    if (UiGuard.check() >= 0) {
                        UiStates.tick();
                        state = TextDecoder.state("\u06df\u06df\u06df");
                        continue;
                    }
                    // Cases that break rather than continue leave a key here, and RouteKeys.state
                    // turns it into the next state at the bottom of the loop.
                    key = "\u06e0\u06e5\u06e4";
                    break;
                case 1747839:
                    System.out.println(value);
                    if (JumpTable.check() >= 0) {
                        FlowCounter.counter = 31;
                        state = CmsStates.state("\u06e6\u06e7\u06e4");
                        continue;
                    }
                    key = "\u06df\u06e0";
                    break;
                case 1754592:
                    if (SwitchKeys.check() <= 0) {
                        // Division binds tighter than XOR, so this is UiStates.counter ^
                        // (UiGuard.counter / -7549); with UiGuard.counter 15000 the quotient
                        // truncates to -1, and with UiStates.counter 0 the result is -1, negative,
                        // so the state comes from TextDecoder.
                        if ((UiStates.counter ^ UiGuard.counter / -7549) >= 0) {
                            state = FlowCounter.state("\u06e7\u06e6\u06df");
                            continue;
                        }
                        state = TextDecoder.state("\u06df\u06df\u06df");
                        continue;
                    }
                    // falls through
                case 1753667:
                    // The product is taken first, so this equals StepCounter.counter +
                    // PhaseTable.counter * 1249; with Step 0 and Phase 1 it is 1249, positive, so
                    // the next state is computed arithmetically below.
                    if (StepCounter.counter - PhaseTable.counter * -1249 <= 0) {
                        CmsCounter.counter = 69;
                        state = StateKeys.state("\u06df\u06e2\u06e3");
                        continue;
                    }
                    // The remainder is taken before the XOR, and a ConfigCounter.counter of zero
                    // throws ArithmeticException; with a remainder of 0 the state becomes 0xdb76,
                    // which is 56182.
                    state = UiGuard.counter % ConfigCounter.counter ^ 0xdb76;
                    continue;
                case 1754568:
                    if (CmsGuard.check() >= 0) {
                        key = "\u06df\u06e3\u06e6";
                        break;
                    }
                    // OR-ing a value with itself yields that value, so the state is
                    // CmsGuard.counter + 1755233; a counter of -665 gives 1754568, re-entering
                    // this same case.
                    state = (CmsGuard.counter | CmsGuard.counter) + 1755233;
                    continue;
                default:
                    continue;
            }
            state = RouteKeys.state(key);
        }
    }

    /** Returns the encoded text table. */
    public static short[] encodedData() {
        // The returned value is current, which is copied from result only when the outer loop
        // restarts, so setting result alone does not change what case 1750532 returns.
        int state = CmsStrings.state("\u06e7\u06df\u06e0");
        short[] result = null;
        outer: while (true) {
            // Refreshed only on continue outer, as in case 1747655; plain continue keeps the older
            // copy.
            short[] current = result;
            while (true) {
                String key;
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56412:
                        // The remainder is computed before the XOR, so a UtilCounter.counter of
                        // zero throws ArithmeticException here.
                        state = ConfigCounter.counter % UtilCounter.counter ^ 0xffe53ba6;
                        continue;
                    case 1747655:
                        // Division precedes XOR and 0x1ab604 equals 1750532, so a quotient of 0
                        // leads straight to the returning case, and because this restarts the
                        // outer loop current first picks up the latest result.
                        state = AppCounter.counter / CmsAdapterStates.counter ^ 0x1ab604;
                        continue outer;
                    case 1747712:
                        {
                            int probe = ConfigCounter.counter;
                            int mask = UtilStates.counter;
                            state = BuilderAppender.state("\u06e8\u06e5\u06e5");
                            continue;
                        }
                    case 1750532:
                        return current;
                    case 1750788:
                    case 1752738:
                        // A non-positive FlowCounter.counter runs ConfigGuard.check for its side
                        // effects before switching by key.
                        if (FlowCounter.counter <= 0) {
                            ConfigGuard.check();
                            nextKey = "\u06df\u06e7\u06e1";
                            state = SwitchKeys.state(nextKey);
                            continue;
                        }
                        // The pair is summed at the bottom of the inner loop; an XOR of 0 yields
                        // state 1751401.
                        left = CmsStrings.counter ^ AppStates.counter;
                        right = 1751401;
                        break;
                    case 1751685:
                        // Stores the static array itself, so callers receive the shared table and
                        // any writes to it change later decodes.
                        result = ENCODED_DATA;
                        state = CmsAdapterStates.state("\u06e0\u06df\u06e6");
                        continue;
                    case 1751744:
                        nextKey = "\u06e0\u06e1\u06e1";
                        state = SwitchKeys.state(nextKey);
                        continue;
                    case 1754376:
                        if (ConfigStates.check() < 0) {
                            // The multiplication happens before the OR, so only
                            // BuilderAppender.counter is scaled.
                            if ((StepCounter.counter | BuilderAppender.counter * -5457) >= 0) {
                                SwitchKeys.counter = 51;
                                state = CmsAdapterStates.state("\u06e0\u06df\u06e6");
                                continue;
                            }
                            key = "\u06e4\u06e5\u06e6";
                            state = AdapterGuard.state(key);
                            continue;
                        }
                        nextKey = "\u06e0\u06e1\u06e1";
                        state = SwitchKeys.state(nextKey);
                        continue;
                    case 1754537:
                        left = AppCounter.counter - PhaseTable.counter;
                        right = 1753847;
                        break;
                    case 1755528:
                        if (AdapterGuard.counter + (CmsAdapterStates.counter - 8212) >= 0) {
                            // Both branches clear current, so a return reached without an outer
                            // restart yields null.
                            current = null;
                            key = "\u06e4\u06e5\u06e6";
                            state = AdapterGuard.state(key);
                            continue;
                        }
                        key = "\u06e7\u06e4\u06e6";
                        current = null;
                        state = AdapterGuard.state(key);
                        continue;
                    default:
                        continue;
                }
                // Only the two cases that break reach this sum; all others set state themselves.
                state = left + right;
            }
        }
    }

    /**
     * Casts o to CmsRecommendedGridLayoutAdapter in case 1750781 and fetches its callback via
     * accessGridCallback; a non-adapter o throws ClassCastException. Labelled breaks route
     * control: break sum jumps to the left + right sum, break keyed jumps to the PhaseTable key
     * lookup, and a plain break reaches the CmsDispatch test after the switch.
     */
    public static CmsRecommendedGridLayoutAdapter.OnVodClickListener listenerOf(Object o) {
        int state = ConfigStates.state("\u06df\u06e0\u06df");
        CmsRecommendedGridLayoutAdapter.OnVodClickListener result = null;
        // Holds the fetched callback until case 1746692 copies it into result, which case 56573
        // returns.
        CmsRecommendedGridLayoutAdapter.OnVodClickListener listener = null;
        while (true) {
            int left;
            int right;
            sum: {
                String key;
                keyed: {
                    switch (state) {
                        case 56544:
                            // Falls to the CmsDispatch.check test below the switch rather than to
                            // a sum.
                            break;
                        case 56573:
                            return result;
                        case 1746692:
                            {
                                // Throws ArithmeticException when StateKeys.counter is exactly
                                // 1970, since the divisor is then zero.
                                int probe = CmsAdapterStates.counter / (StateKeys.counter - 1970);
                                state = AdapterStates.state("\u06e8\u06e5");
                                result = listener;
                                continue;
                            }
                        case 1746718:
                            if (CmsAdapterStates.check() <= 0) {
                                if (TextDecoder.counter % (TextDecoder.counter * 3802) >= 0) {
                                    state = FlowCounter.state("\u06e7\u06e7");
                                    continue;
                                }
                                state = ConfigGuard.state("\u06e3\u06e7\u06e1");
                                continue;
                            }
                            break;
                        case 1748710:
                        case 1754408:
                            left = TextDecoder.counter % JumpTable.counter;
                            right = 56687;
                            break sum;
                        case 1750781:
                            listener = CmsRecommendedGridLayoutAdapter.accessGridCallback((CmsRecommendedGridLayoutAdapter) o);
                            key = "\u06df\u06df\u06e4";
                            break keyed;
                        case 1751780:
                            if (CmsStates.check() <= 0) {
                                StateKeys.counter = 93;
                                result = null;
                                state = ConfigGuard.state("\u06e3\u06e7\u06e1");
                                continue;
                            }
                            // The OR is evaluated inside the parentheses, then 1756260 is added.
                            state = (RouteKeys.counter | UtilGuard.counter) + 1756260;
                            result = null;
                            continue;
                        case 1752457:
                            {
                                String nextKey;
                                if (SwitchKeys.counter >= 0) {
                                    AdapterGuard.counter = 50;
                                    nextKey = "\u06e1\u06e1\u06e6";
                                } else {
                                    nextKey = "\u06df\u06e0\u06df";
                                }
                                state = UtilKeys.state(nextKey);
                                continue;
                            }
                        case 1755461:
                            left = UiGuard.counter + CmsStates.counter;
                            right = 1750048;
                            break sum;
                        case 1755585:
                            // Multiplication binds before OR, so only AppStates.counter is scaled
                            // by -3704.
                            state = (PhaseTable.counter | AppStates.counter * -3704) <= 0
                                    ? ConfigCounter.state("\u06e4\u06e8\u06e8")
                                    : JumpTable.state("\u06e7\u06e0\u06e1");
                            continue;
                        default:
                            continue;
                    }
                    // A negative dispatch check picks the arithmetic route; otherwise a fixed key
                    // is resolved by PhaseTable.
                    if (CmsDispatch.check() < 0) {
                        left = BuilderAppender.counter + UtilKeys.counter;
                        right = 1755122;
                        break sum;
                    }
                    key = "\u06e0\u06df";
                }
                state = PhaseTable.state(key);
                continue;
            }
            // Reached only via break sum, with left and right set by the case that broke.
            state = left + right;
        }
    }

    /**
     * Case 1748797 casts o to VodClickListener and reads its bean field into found, case 1749666
     * copies found into result, case 1751523 clears result, and case 1746844 returns it. A null o
     * fails on the field access with NullPointerException.
     */
    public static VodBean beanOf(Object o) {
        int state = UtilGuard.state("\u06e0\u06e8\u06df");
        VodBean result = null;
        VodBean found = null;
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 1746844:
                    return result;
                case 1747927:
                    if (CmsGuard.check() < 0) {
                        if (RouteKeys.counter - (GuardValue.counter - 8446) <= 0) {
                            JumpTable.check();
                            state = AdapterStates.state("\u06e2\u06e2\u06e2");
                            continue;
                        }
                        left = JumpTable.counter - UtilCounter.counter;
                        right = 1748196;
                        // Direct transitions add left and right, while cases that break combine
                        // mixLeft and mixRight with XOR at the bottom.
                        state = left + right;
                        continue;
                    }
                    mixLeft = JumpTable.counter | CmsStrings.counter;
                    mixRight = 1751978;
                    break;
                case 1748711:
                    left = PhaseTable.counter ^ CmsAdapterStates.counter;
                    right = 1747823;
                    state = left + right;
                    continue;
                case 1748797:
                    found = ((VodClickListener) o).bean;
                    if (ConfigGuard.counter <= 0) {
                        AppStates.tick();
                        state = CmsDispatch.state("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    mixLeft = PhaseTable.counter % ConfigCounter.counter;
                    mixRight = 1749541;
                    break;
                case 1748858:
                    mixLeft = JumpTable.counter | CmsStrings.counter;
                    mixRight = 1751978;
                    break;
                case 1749666:
                    if (BuilderAppender.check() >= 0) {
                        ShortDecoder.counter = 79;
                        state = ShortDecoder.state("\u06e4\u06e5\u06e0");
                    } else {
                        state = SwitchKeys.state("\u06df\u06e4\u06e1");
                    }
                    // Assigned after the next state is chosen, in both branches alike.
                    result = found;
                    continue;
                case 1751523:
                    state = BranchTable.state("\u06e4\u06e2\u06df");
                    result = null;
                    continue;
                case 1751559:
                case 1751562:
                    state = BranchTable.state("\u06df\u06e4\u06e1");
                    continue;
                case 1751585:
                    // CmsCounter.counter + 3902 is subtracted from CmsGuard.counter as a whole.
                    if (CmsGuard.counter - (CmsCounter.counter + 3902) >= 0) {
                        UiGuard.check();
                        state = ConfigCounter.state("\u06df\u06e4\u06e1");
                        continue;
                    }
                    left = UtilCounter.counter / CmsAdapterStates.counter;
                    right = 1751562;
                    state = left + right;
                    continue;
                case 1751679:
                    // The division is done before the XOR.
                    if ((StateKeys.counter ^ BuilderAppender.counter / 9492) >= 0) {
                        PhaseTable.counter = 16;
                    }
                    state = RouteKeys.state("\u06e4\u06e0\u06df");
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break; for example, mixLeft 0 gives state 1751978.
            state = mixLeft ^ mixRight;
        }
    }

    /**
     * Mirrors beanOf: case 1747865 casts o to VodClickListener and reads its adapter into found,
     * case 1747779 copies it to result, case 1750533 clears result, and case 1746913 returns it.
     */
    public static CmsRecommendedGridLayoutAdapter adapterOf(Object o) {
        int state = ConfigCounter.state("\u06e6\u06e6\u06e4");
        CmsRecommendedGridLayoutAdapter result = null;
        CmsRecommendedGridLayoutAdapter found = null;
        while (true) {
            int left;
            int right;
            String key;
            String nextKey;
            switch (state) {
                case 56419:
                    if (StateKeys.check() >= 0) {
                        CmsCounter.tick();
                        nextKey = "\u06e3\u06e6";
                        break;
                    }
                    nextKey = "\u06df\u06e1\u06e3";
                    break;
                case 56506:
                    if (UtilGuard.check() >= 0) {
                        AdapterStates.tick();
                        key = "\u06e3\u06e8\u06e3";
                        state = UtilStates.state(key);
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e4";
                    state = UtilStates.state(key);
                    continue;
                case 1746753:
                case 1752707:
                    if (AppCounter.counter * (UiStates.counter ^ 0xfffff6f2) >= 0) {
                        AppStates.tick();
                        state = ConfigGuard.state("\u06df\u06e1\u06e4");
                        continue;
                    }
                    left = RouteKeys.counter | CmsAdapterStates.counter;
                    right = 1746058;
                    state = left + right;
                    continue;
                case 1746913:
                    return result;
                case 1747779:
                    // The remainder is taken before adding 1747562, and a zero UtilFlags.counter
                    // throws ArithmeticException.
                    state = SwitchKeys.counter % UtilFlags.counter + 1747562;
                    result = found;
                    continue;
                case 1747865:
                    found = ((VodClickListener) o).adapter;
                    if (AppStates.counter * (UiGuard.counter % -8846) >= 0) {
                        state = UtilKeys.state("\u06df\u06e6\u06e8");
                        continue;
                    }
                    left = UtilGuard.counter ^ UtilCounter.counter;
                    right = 1746766;
                    state = left + right;
                    continue;
                case 1753636:
                    if (StateKeys.check() <= 0) {
                        if (PhaseTable.check() <= 0) {
                            ConfigGuard.counter = 39;
                            state = CmsStates.state("\u06e6\u06e6\u06e4");
                            continue;
                        }
                        // The XORs apply left to right across both counters and the constant.
                        state = UiStates.counter ^ BranchTable.counter ^ 0x1aa827;
                        continue;
                    }
                    // falls through
                case 1749579:
                    if (CmsStrings.counter * (UtilFlags.counter - 8742) >= 0) {
                        state = CmsAdapterStates.state("\u06e5\u06e4\u06e1");
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e8";
                    state = UtilStates.state(key);
                    continue;
                case 1750533:
                    // Clears the result and then sets a key that AdapterStates resolves below.
                    result = null;
                    nextKey = "\u06e3\u06e6";
                    break;
                case 1753702:
                    left = UiStates.counter ^ CmsGuard.counter;
                    right = 1750327;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Only cases 56419 and 1750533 break to this lookup; the rest set state directly.
            state = AdapterStates.state(nextKey);
        }
    }

    @Override
    public void onClick(View view) {
        // A fresh builder is created in case 1748890. Cases 1751591, 1754441 and 1755616 then
        // append to it and build it, and case 1755529 performs the dispatch.
        int state = StateKeys.state("\u06e1\u06e8\u06e1");
        StringBuilder builder = null;
        while (true) {
            // Reset on every pass, so case 1755529 and the tail lookup start from this key unless
            // the FlowCounter test below replaces it.
            String key = "\u06e5\u06e6\u06e3";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1748890:
                    {
                        // Each pass through this case discards any previously built text.
                        builder = new StringBuilder();
                        String branchKey;
                        if (BranchTable.check() >= 0) {
                            RouteKeys.tick();
                            branchKey = "\u06e8\u06e5\u06e6";
                        } else {
                            branchKey = "\u06e7\u06e1\u06e3";
                        }
                        state = CmsDispatch.state(branchKey);
                        continue;
                    }
                case 1751496:
                    break;
                case 1751591:
                    {
                        // Appends the adapter's current callback, looked up anew through adapterOf
                        // and listenerOf.
                        BuilderAppender.append(builder, listenerOf(adapterOf(this)));
                        nextKey = "\u06e8\u06e8\u06e0";
                        state = CmsGuard.state(nextKey);
                        continue;
                    }
                case 1752674:
                    return;
                case 1753450:
                    // only forward the click when the adapter has a listener
                    if (listenerOf(adapterOf(this)) != null) {
                        if (CmsGuard.check() >= 0) {
                            nextKey = "\u06e7\u06e7\u06df";
                            state = CmsGuard.state(nextKey);
                            continue;
                        }
                        // Remainder before addition, so a UtilCounter.counter of zero throws
                        // ArithmeticException.
                        left = CmsDispatch.counter % UtilCounter.counter;
                        right = 1755209;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1753570:
                    {
                        // Decodes from offset 18 of the table, but the decoded value is not
                        // stored.
                        TextDecoder.decode(encodedData(), 18, BuilderAppender.counter ^ 0x2b0,
                                2074);
                        // The XOR is summed with 1753001 to reach the next state.
                        left = CmsDispatch.counter ^ ConfigStates.counter;
                        right = 1753001;
                        state = left + right;
                        continue;
                    }
                case 1754441:
                    {
                        CmsStrings.append(builder,
                                ShortDecoder.decode(encodedData(), 0, PhaseTable.counter ^ 0x339, 1889));
                        if (UtilStates.check() <= 0) {
                            state = CmsAdapterStates.state("\u06e1\u06e8\u06e1");
                            continue;
                        }
                        nextKey = "\u06e4\u06e2\u06e5";
                        state = CmsGuard.state(nextKey);
                        continue;
                    }
                case 1754623:
                    // Both multiplications happen before the comparison; a zero in either counter
                    // makes the product 0 and takes this branch.
                    if (CmsCounter.counter * (UtilCounter.counter * 5090) <= 0) {
                        CmsAdapterStates.counter = 55;
                        key = "\u06e7\u06e6\u06e4";
                        state = JumpTable.state(key);
                        continue;
                    }
                    left = UtilCounter.counter % FlowCounter.counter;
                    right = 1748988;
                    state = left + right;
                    continue;
                case 1755529:
                    // Listener and bean are both re-read from this instance's fields at call time,
                    // so they reflect the objects passed to the constructor.
                    CmsDispatch.notifyClick(listenerOf(adapterOf(this)), beanOf(this));
                    state = JumpTable.state(key);
                    continue;
                case 1755616:
                    {
                        // Builds from the accumulated text; the return value is discarded.
                        CmsStrings.build(builder);
                        if (ConfigGuard.check() >= 0) {
                            UtilFlags.tick();
                            nextKey = "\u06e6\u06e0\u06e4";
                            state = CmsGuard.state(nextKey);
                            continue;
                        }
                        // Addition binds tighter than XOR, so the sum of the two counters is
                        // XOR-ed with the constant.
                        state = AppStates.counter + CmsDispatch.counter ^ 0xffe53f00;
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases that break arrive here, namely 1751496 and the null-listener exit of
            // 1753450, and a large enough FlowCounter.counter also advances StepCounter.
            if (FlowCounter.counter - (AdapterGuard.counter + 3910) >= 0) {
                StepCounter.tick();
                key = "\u06e4\u06e7\u06e2";
            }
            // Resolves whichever key remains, either the default set at the top of the pass or the
            // replacement chosen just above.
            state = AppStates.state(key);
        }
    }
}
