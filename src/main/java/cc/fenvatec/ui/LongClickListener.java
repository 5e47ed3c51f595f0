/*
 * Handles long clicks on the list items of a HistoryAc screen. The listener keeps the HistoryAc it
 * was built with, and onItemLongClick reaches that activity's video list through getHistoryAc and
 * getVideoBeans, takes the CmsVodInfo at the pressed position, and passes its id and name to
 * onLongClickItem, which forwards them to HistoryAc.handleLongClick in one of its states. Each
 * method runs as a loop over an int state. A switch picks the work for the current value, and the
 * next value comes from a nextState lookup on a string key or from arithmetic over static fields
 * of other classes. Some branches also write those static fields, so the path taken depends on
 * values that earlier calls leave behind.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.CastState;
import cc.fenvatec.ProbeState;
import cc.fenvatec.NameLookup;
import cc.fenvatec.FlagHolder;
import cc.fenvatec.ad.OffsetState;
import cc.fenvatec.ad.ModuloState;
import cc.fenvatec.ad.MultiplierState;
import cc.fenvatec.ad.FlagState;
import cc.fenvatec.ad.SeedState;
import cc.fenvatec.ad.TotalHolder;
import cc.fenvatec.adapter.ScaleProbe;
import cc.fenvatec.adapter.OffsetKeys;
import cc.fenvatec.adapter.cms.TickState;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.DivisorState;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.VodIds;
import cc.fenvatec.bean.cms.ViewState;
import cc.fenvatec.bean.cms.DivisorHolder;
import cc.fenvatec.bean.cms.PendingState;
import cc.fenvatec.bean.cms.ComputeState;
import cc.fenvatec.bean.qiji.http.config.BaseState;
import cc.fenvatec.bean.qiji.http.config.ReleaseState;
import cc.fenvatec.bean.qiji.http.config.ExtraState;
import cc.fenvatec.MaskHolder;
import cc.fenvatec.util.FlagKeys;
import cc.fenvatec.util.MaskValue;
import cc.fenvatec.util.OffsetValue;
import cc.fenvatec.util.RefreshState;
import cc.fenvatec.util.ShiftState;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Adapter long-click callback bound to one HistoryAc. Its static helpers take the listener or
 * activity as a plain Object and cast it back, so callers must pass the right type or a
 * ClassCastException follows.
 */
class LongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    /**
     * Set once in the constructor and read only through getHistoryAc, which casts its argument to
     * LongClickListener to reach this field.
     */
    final HistoryAc historyAc;
    LongClickListener(HistoryAc ac) {
        // The field is assigned before the state loop starts, so it is already set even if the
        // loop below throws.
        this.historyAc = ac;
        // State machine driven by hashed keys; runs until a terminal state returns.
        int i = StringKeys.nextState("\u06e8\u06df\u06e5");
        int j = 0;
        for (;;) {
            int left;
            int right;
            switch (i) {
                case 56475:
                    // If mask ^ 0xffffe0c6 works out to zero, the modulo throws
                    // ArithmeticException before any state change. A non-positive remainder sets
                    // FlagKeys.flag and looks up a new state from the starting key.
                    if (TickState.tick % (MaskHolder.mask ^ 0xffffe0c6) <= 0) {
                        FlagKeys.flag = 1;
                        i = ShiftState.nextState("\u06e8\u06df\u06e5");
                        continue;
                    }
                    i = SeedState.nextState("\u06e1\u06e6\u06e4");
                    continue;
                case 56482: {
                    String key;
                    // A non-negative pendingValue triggers RefreshState.refresh() and selects a
                    // different key. Both branches then share the single CastState lookup below.
                    if (PendingState.pendingValue >= 0) {
                        RefreshState.refresh();
                        key = "\u06e3\u06df\u06e3";
                    } else {
                        key = "\u06e8\u06df\u06e5";
                    }
                    i = CastState.nextState(key);
                    continue;
                }
                case 1746695:
                    // Leaves the switch, so the next state comes from the flag XOR after the
                    // switch rather than from a lookup.
                    break;
                case 1746788:
                    // This is the only exit from the constructor's loop.
                    return;
                case 1748831:
                    System.out.println(j);
                    // ORing with 0x105c keeps the divisor non-zero whatever baseValue holds. The
                    // division therefore cannot throw, and only the sign and size of
                    // DivisorState.divisor decide the branch.
                    if (DivisorState.divisor / (BaseState.baseValue | 0x105c) != 0) {
                        i = ViewState.nextState("\u06df\u06df\u06e7");
                        continue;
                    }
                    left = SeedState.seedA ^ VodIds.seedB;
                    right = 1747046;
                    i = left + right;
                    continue;
                case 1755342:
                    // When compute() is negative, control breaks to the flag XOR after the switch;
                    // otherwise the next state is baseValue + extra + 55960.
                    if (ComputeState.compute() >= 0) {
                        left = BaseState.baseValue + ExtraState.extra;
                        right = 55960;
                        i = left + right;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // XOR of two shared flags and a fixed mask. Every plain break from the switch lands
            // here.
            i = FlagHolder.flagA ^ FlagState.flagB ^ 0xffe5587f;
        }
    }

    /**
     * Returns true only from state 1754408. Returning true reports the long click as handled to
     * the adapter.
     */
    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        int state = FlagKeys.nextState("\u06e8\u06e4\u06e3");
        // Stays null until state 1755495 fills it, so that state must come before 1746873 reads
        // the id and name from it.
        CmsVodInfo vodInfo = null;
        for (;;) {
            switch (state) {
                case 1746873:
                    // Passes false as the fourth argument; onLongClickItem hands that value on
                    // unchanged to HistoryAc.handleLongClick.
                    onLongClickItem(getHistoryAc(this),
                            VodIds.idOf(vodInfo),
                            NameLookup.nameOf(vodInfo),
                            false, position);
                    // Subtraction binds tighter than XOR, so this is (baseValue - offsetS) ^
                    // 1753572.
                    state = BaseState.baseValue - OffsetState.offsetS ^ 1753572;
                    break;
                case 1754408:
                    return true;
                case 1754445:
                    // Division binds before XOR. For example, if seedA / divisor is 2, then 2 ^
                    // 1755493 gives 1755495, which is the item-fetch state. A zero divisor throws
                    // ArithmeticException instead.
                    state = SeedState.seedA / DivisorState.divisor ^ 1755493;
                    break;
                case 1755495:
                    // Fetches the element at position from the activity's video list through
                    // SeedState.getItem and casts it to CmsVodInfo. A different element type would
                    // throw ClassCastException here.
                    vodInfo = (CmsVodInfo) SeedState.getItem(getVideoBeans(getHistoryAc(this)), position);
                    state = VodIds.seedB + PendingState.pendingValue ^ 1746261;
                    break;
            }
        }
    }

    /**
     * Forwards its five arguments unchanged to HistoryAc.handleLongClick. The labelled blocks
     * below choose how the next state is formed: break xorState gives left ^ right, break addState
     * gives a + b, and a plain break goes through the extra check first.
     */
    public static void onLongClickItem(
            final Object self,
            final long longClickItemId,
            final Object name,
            final boolean isLongClick,
            final int position) {
        int i = ProbeState.nextState("\u06e7\u06e6\u06e7");
        Double l = null;
        for (;;) {
            int left;
            int right;
            xorState: {
                int a;
                int b;
                addState: {
                    String key;
                    String key1;
                    switch (i) {
                        case 56387:
                            // Adds base to pendingValue times 1872 before testing the sign. Large
                            // values can overflow int and flip that sign.
                            if (ReleaseState.base + PendingState.pendingValue * 1872 >= 0) {
                                key1 = "\u06e5\u06e3";
                                i = PendingState.nextState(key1);
                                continue;
                            }
                            left = VodIds.seedB / MaskHolder.mask;
                            right = -1754621;
                            break xorState;
                        case 1746724:
                            break;
                        case 1746789:
                            if (OffsetState.offsetS >= 0) {
                                ExtraState.extra = 80;
                                i = FlagState.nextState("\u06e7\u06e4\u06e0");
                                continue;
                            }
                            key = "\u06e4\u06e4\u06e4";
                            i = TickState.nextState(key);
                            continue;
                        case 1746847:
                            // probe() is called twice, and each result is tested on its own. When
                            // the first call is negative, the case falls through into 1751746.
                            if (ScaleProbe.probe() >= 0) {
                                if (ScaleProbe.probe() >= 0) {
                                    ExtraState.reset();
                                    key = "\u06e2\u06e5";
                                    i = TickState.nextState(key);
                                    continue;
                                }
                                key1 = "\u06df\u06e2\u06e8";
                                i = PendingState.nextState(key1);
                                continue;
                            }
                            // falls through
                        case 1751746:
                            a = MultiplierState.multiplier * ComputeState.value;
                            b = 1575639;
                            break addState;
                        case 1747685:
                        case 1755525:
                            // Parenthesized as offsetS + (offsetB - 6920). A non-negative sum sets
                            // ComputeState.value to 57 before the lookup.
                            if (OffsetState.offsetS + (OffsetKeys.offsetB - 6920) >= 0) {
                                ComputeState.value = 57;
                                i = ViewState.nextState("\u06e2\u06e1\u06e2");
                                continue;
                            }
                            a = MaskValue.maskV ^ MaskHolder.mask;
                            b = 1747061;
                            break addState;
                        case 1747899:
                            return;
                        case 1751586:
                            // Casts self to HistoryAc and name to String. A caller passing
                            // anything else gets a ClassCastException before the next state is
                            // computed.
                            HistoryAc.handleLongClick(
                                    (HistoryAc) self, longClickItemId,
                                    (String) name,
                                    isLongClick, position);
                            // Only this case and 56387 break to xorState, so their left ^ right
                            // pairs choose the next state.
                            left = TotalHolder.total - MaskHolder.mask;
                            right = 1746121;
                            break xorState;
                        case 1751652: {
                            System.out.println(l);
                            int tick = TickState.tick;
                            i = StringKeys.nextState("\u06e0\u06e7\u06e2");
                            continue;
                        }
                        case 1754531:
                            a = NameLookup.countM + SeedState.seedA;
                            b = 1757091;
                            break addState;
                        case 1754600:
                            if (VodIds.probe() >= 0) {
                                i = DivisorState.nextState("\u06e4\u06e2\u06e0");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached only by a plain break from the switch. A non-negative extra uses a
                    // key lookup; otherwise counter + shift + 1756456 is used.
                    if (ExtraState.extra >= 0) {
                        i = CastState.nextState("\u06e1\u06e8\u06e1");
                        continue;
                    }
                    a = AppCounter.counter + ShiftState.shift;
                    b = 1756456;
                }
                // Shared join for every break addState and for the fall-through from the extra
                // check.
                i = a + b;
                continue;
            }
            i = left ^ right;
        }
    }

    /**
     * Returns the HistoryAc stored in the listener passed as self. The result is copied from ac
     * only in state 1751746, and state 1752524 resets it to null, so which value comes back
     * depends on the order the states run in.
     */
    public static HistoryAc getHistoryAc(final Object self) {
        int i = SeedState.nextState("\u06e3\u06e6\u06e2");
        HistoryAc ac = null;
        outer:
        for (;;) {
            // Each pass of the outer loop resets result to the last ac read, so jumping back
            // through continue outer discards a null set by 1752524.
            HistoryAc result = ac;
            for (;;) {
                // Both keys are re-declared on every inner pass. A case that breaks without
                // setting key therefore uses this default in the ExtraState lookup after the
                // switch.
                String key = "\u06e4\u06e7\u06e7";
                String key1 = "\u06e0\u06e2\u06e6";
                switch (i) {
                    case 56387:
                        // Casts self to LongClickListener to read the stored activity; passing the
                        // activity itself here would throw ClassCastException.
                        ac = ((LongClickListener) self).historyAc;
                        i = MaskHolder.mask * VodIds.seedB + 1790661;
                        continue;
                    case 1746781:
                        key = OffsetState.probe() <= 0 ? "\u06e3\u06df\u06e1" : "\u06e3\u06e6\u06e2";
                        break;
                    case 1747748:
                        if (MultiplierState.multiplier <= 0) {
                            ReleaseState.release();
                        }
                        i = StringKeys.nextState("\u06e5\u06e1\u06e8");
                        continue;
                    case 1748865:
                        // Division binds before XOR: offsetB ^ (castA / 7717). For instance, castA
                        // below 7717 gives a quotient of 0, leaving offsetB's own sign to decide.
                        if ((OffsetKeys.offsetB ^ CastState.castA / 7717) >= 0) {
                            i = AppState.nextState("\u06e4\u06e7\u06e7");
                            continue;
                        }
                        key1 = "\u06e5\u06e2\u06e5";
                        i = ComputeState.nextState(key1);
                        continue;
                    case 1750751:
                        if (ProbeState.probe() <= 0) {
                            i = RefreshState.nextState("\u06e2\u06e5");
                            continue;
                        }
                        // falls through
                    case 1750693:
                        // Multiplication binds first, so this is flagB - (scaleA * -4951). When
                        // the test fails, key1 keeps its default value for the OffsetKeys lookup.
                        if (FlagState.flagB - ScaleProbe.scaleA * -4951 >= 0) {
                            MultiplierState.multiplier = 68;
                            key1 = "\u06e3\u06e1";
                        }
                        i = OffsetKeys.nextState(key1);
                        continue;
                    case 1751746:
                        // A non-positive product commits ac to result. Otherwise base % moduloA ^
                        // 0x1abae7 restarts the outer loop, and a zero moduloA would throw
                        // ArithmeticException.
                        if (SeedState.seedA * (NumberKeys.viewB - 4745) <= 0) {
                            result = ac;
                            i = ComputeState.nextState(key1);
                            continue;
                        }
                        i = ReleaseState.base % ModuloState.moduloA ^ 0x1abae7;
                        continue outer;
                    case 1751748:
                        return result;
                    case 1752524:
                        if (ShiftState.shift >= 0) {
                            PendingState.pendingValue = 15;
                            i = ShiftState.nextState("\u06e3\u06e6\u06e2");
                        } else {
                            i = ExtraState.extra + OffsetValue.offsetM + 1749882;
                        }
                        result = null;
                        continue;
                    case 1752552:
                    case 1752584:
                        // A non-positive base writes 20 into OffsetKeys.offsetB, which
                        // getHistoryAc itself reads in state 1748865 and getVideoBeans reads in
                        // its divisor check.
                        if (ReleaseState.base <= 0) {
                            OffsetKeys.offsetB = 20;
                            i = ModuloState.nextState("\u06e3\u06e0\u06e0");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                i = ExtraState.nextState(key);
            }
        }
    }

    /**
     * Reads the videoDeailBeans field of the HistoryAc passed as self and returns it once state
     * 1747870 has copied it into result. State 1748671 clears result, so that state coming last
     * yields null.
     */
    public static List getVideoBeans(final Object self) {
        int i = OffsetState.nextState("\u06df\u06e2");
        List<CmsVodInfo> videoDeailBeans = null;
        List<CmsVodInfo> result = null;
        for (;;) {
            // Re-declared each pass, so break pick reaches the TickState lookup with the key1 set
            // at 348. A plain break instead goes through the divisor check, which may set key1
            // itself.
            String key = "\u06e2\u06e2\u06e1";
            String key1;
            pick: {
                int left;
                int right;
                int a;
                int b;
                switch (i) {
                    case 56291:
                        if (MultiplierState.probe() <= 0) {
                            // Parsed as viewA | (pendingValue - 2788). Only a negative probe()
                            // reaches this test; a non-negative probe breaks to the divisor check.
                            if ((ViewState.viewA | PendingState.pendingValue - 2788) >= 0) {
                                NumberKeys.reset();
                                i = ProbeState.nextState("\u06e0\u06e6\u06e4");
                                continue;
                            }
                            left = NumberKeys.viewB | PendingState.pendingValue;
                            right = -1749573;
                            i = left ^ right;
                            continue;
                        }
                        break;
                    case 56576:
                    case 1755407:
                        // For example, a shift of 3 and a total of 5 give 3 + 1749833. A zero
                        // total throws ArithmeticException.
                        a = ShiftState.shift % TotalHolder.total;
                        b = 1749833;
                        i = a + b;
                        continue;
                    case 1746974:
                        if (CastState.castA + (CastState.castA - 4890) >= 0) {
                            key1 = "\u06e0\u06e1\u06e6";
                            break pick;
                        }
                        a = FlagState.flagB | MaskValue.maskV;
                        b = 55780;
                        i = a + b;
                        continue;
                    case 1747714:
                        if (TickState.tick - StringKeys.modA % 5443 <= 0) {
                            ExtraState.extra = 48;
                            i = ReleaseState.nextState("\u06e8\u06e4\u06e7");
                            continue;
                        }
                        // For any non-zero divisor, divisor % divisor is 0, so the next state is
                        // exactly 1748671, the branch that sets result to null; a zero divisor
                        // throws.
                        a = DivisorState.divisor % DivisorState.divisor;
                        b = 1748671;
                        i = a + b;
                        continue;
                    case 1747870:
                        // Addition binds before XOR, so this compares baseValue ^ (baseValue +
                        // 6098). Both branches copy the list into result, and only the key and the
                        // write to TotalHolder.total differ.
                        if ((BaseState.baseValue ^ BaseState.baseValue + 6098) <= 0) {
                            TotalHolder.total = 87;
                            result = videoDeailBeans;
                            key = "\u06e2\u06e1\u06e2";
                            i = FlagKeys.nextState(key);
                            continue;
                        }
                        result = videoDeailBeans;
                        i = FlagKeys.nextState(key);
                        continue;
                    case 1748671:
                        if (PendingState.pendingValue >= 0) {
                            i = FlagKeys.nextState("\u06e8\u06e1\u06e8");
                            result = null;
                            continue;
                        }
                        result = null;
                        key = "\u06e2\u06e1\u06e2";
                        i = FlagKeys.nextState(key);
                        continue;
                    case 1749576:
                        // Casts self to HistoryAc and reads its list before the branch. Either
                        // branch leaves videoDeailBeans set for the later copy into result.
                        videoDeailBeans = ((HistoryAc) self).videoDeailBeans;
                        if (NameLookup.countM - (ExtraState.extra | 0x1fa9) >= 0) {
                            i = FlagKeys.nextState("\u06e2\u06df\u06e5");
                            continue;
                        }
                        i = ProbeState.nextState("\u06e0\u06e6\u06e4");
                        continue;
                    case 1749635:
                        if (ExtraState.extra >= 0) {
                            i = BaseState.nextState("\u06e2\u06e2\u06e1");
                            continue;
                        }
                        // For example, a quotient of 1 gives 1 ^ 56577 = 56576, one of the two
                        // labels that share the shift % total step.
                        left = MaskValue.maskV / DivisorHolder.divB;
                        right = 56577;
                        i = left ^ right;
                        continue;
                    case 1749665:
                        return result;
                    case 1755499:
                        break;
                    default:
                        continue;
                }
                // Integer division truncates toward zero, so any offsetB from -821 to 821 makes
                // the quotient and the product 0. For instance, 500 / -822 is 0, so control falls
                // to the fixed key1 below.
                if (DivisorState.divisor * (OffsetKeys.offsetB / -822) != 0) {
                    i = ModuloState.nextState("\u06e0\u06e4\u06e0");
                    continue;
                }
                key1 = "\u06e0\u06e1\u06e3";
            }
            // Common exit for break pick and for the divisor check. The next state always comes
            // from TickState with whichever key1 was set.
            i = TickState.nextState(key1);
        }
    }

}
