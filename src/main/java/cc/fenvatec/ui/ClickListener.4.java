package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.BranchMarker;
import cc.fenvatec.GuardValue;
import cc.fenvatec.StateLookup;
import cc.fenvatec.StateRouter;
import cc.fenvatec.TextDecoder;
import cc.fenvatec.ad.GuardBits;
import cc.fenvatec.ad.GuardCounter;
import cc.fenvatec.ad.GuardFactor;
import cc.fenvatec.ad.GuardMask;
import cc.fenvatec.ad.GuardOffset;
import cc.fenvatec.ad.StateIndex;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterGuard;
import cc.fenvatec.adapter.AdapterState;
import cc.fenvatec.adapter.cms.CmsAdapterSeed;
import cc.fenvatec.app.AppFlow;
import cc.fenvatec.app.AppGuard;
import cc.fenvatec.app.AppStateKeys;
import cc.fenvatec.bean.cms.CmsCheck;
import cc.fenvatec.bean.cms.CmsCounter;
import cc.fenvatec.bean.cms.CmsFlow;
import cc.fenvatec.bean.cms.CmsGuard;
import cc.fenvatec.bean.cms.CmsStateKeys;
import cc.fenvatec.bean.qiji.http.config.ConfigBase;
import cc.fenvatec.bean.qiji.http.config.ConfigFlag;
import cc.fenvatec.bean.qiji.http.config.ConfigGuard;
import cc.fenvatec.util.UtilCounter;
import cc.fenvatec.util.UtilFlow;
import cc.fenvatec.util.UtilGuard;
import cc.fenvatec.util.UtilMask;
import cc.fenvatec.util.UtilStateKeys;

class ClickListener implements View.OnClickListener {
    /**
     * Encoded data for the string passed to SettingAc on click. It is read only through
     * decodeShorts, which returns this same array rather than a copy, so a caller that writes into
     * the result changes it for every later click.
     */
    private static final short[] encodedShorts = {2466, 2464, 2466, 2469, 2493, 2464, 2472, 2493, 2464, 2465, 2480, 2465, 2469, 2474, 2467, 2470, 2474, 2465, 2469};
    final SettingAc settingAc;

    // Every method below runs as a state machine whose states are resolved from encoded keys.
    ClickListener(SettingAc settingAc) {
        // Set before the loop so the field holds the activity whatever path the states take.
        // getSettingAc later reads it back through a cast.
        this.settingAc = settingAc;
        int state = CmsCounter.keyOf("\u06df\u06df\u06e0");
        Integer decoded = null;
        // The loop ends only in the return case. A state with no matching case reaches default,
        // which leaves the state unchanged.
        while (true) {
            String key;
            int lhs;
            int rhs;
            switch (state) {
                case 56355:
                    // decoded is still null unless state 1750750 ran first. println of a null
                    // Integer prints "null".
                    System.out.println(decoded);
                    if (UtilCounter.count >= 0) {
                        UtilCounter.count = 81;
                        key = "\u06e2\u06e8\u06e6";
                        state = AppFlow.next(key);
                        continue;
                    }
                    lhs = GuardCounter.count - GuardOffset.offset;
                    rhs = 1751586;
                    break;
                // When tick() returns a positive value, this case falls through into 1748702.
                // tick() is called on every visit, so its side effect repeats.
                case 1746688:
                    if (CmsCounter.tick() <= 0) {
                        if ((ConfigFlag.flag ^ CmsCounter.count / 2368) <= 0) {
                            UtilCounter.reset();
                            state = StateLookup.lookup("\u06e4\u06e7\u06e0");
                            continue;
                        }
                        lhs = UtilCounter.count ^ AppGuard.guard;
                        rhs = 1750651;
                        break;
                    }
                case 1748702:
                    lhs = GuardBits.bits | CmsFlow.flowBits;
                    rhs = 1752382;
                    break;
                case 1749856:
                    if (AdapterGuard.guard % (GuardFactor.factor * 9865) >= 0) {
                        ConfigGuard.guard = 8;
                        state = CmsStateKeys.keyOf("\u06e5\u06e8");
                        continue;
                    }
                    lhs = TextDecoder.decoderState - UiGuard.guard;
                    rhs = 1748012;
                    break;
                case 1750750:
                    // Integer.decode accepts decimal, "0x"/"#" hex and leading-zero octal. A
                    // string in any other form throws NumberFormatException out of the
                    // constructor.
                    decoded = Integer.decode(StringDecoder.decode("LxgMzM37"));
                    if (AdapterState.check() >= 0) {
                        StateRouter.route = 43;
                        state = AppStateKeys.keyOf("\u06df\u06df\u06e0");
                        continue;
                    }
                    key = "\u06e1\u06e4";
                    state = AppFlow.next(key);
                    continue;
                case 1751741:
                    return;
                default:
                    continue;
            }
            // Cases that break compute the next state as lhs + rhs. Cases that continue have
            // already set it.
            state = lhs + rhs;
        }
    }

    @Override
    public void onClick(View view) {
        // The nested ifs act as a switch. State 1747741 does the work, 1749572 resolves the state
        // again, and 1753603 returns. Any other value spins without change.
        int state = TextDecoder.stateOf("\u06e0\u06e2\u06df");
        while (true) {
            if (state != 1747741) {
                if (state != 1749572) {
                    if (state != 1753603) {
                        continue;
                    }
                    return;
                }
                state = UtilCounter.keyOf("\u06e0\u06e2\u06df");
                continue;
            }
            // Only this state passes the decoded string to the activity. decodeShorts may also
            // return null, and that null goes to TextDecoder.decode.
            applyValue(getSettingAc(this),
                    TextDecoder.decode(decodeShorts(), 0, CmsGuard.guard ^ 0x287, 2448));
            // Division binds tighter than XOR, so this is (value / mask) ^ 0x1ac201. If
            // UtilMask.mask is 0, it throws ArithmeticException.
            state = GuardValue.value / UtilMask.mask ^ 0x1ac201;
        }
    }

    /**
     * listener must be a ClickListener, or the cast at state 1753698 throws ClassCastException.
     * The return value can be null when state 1751530 cleared current and no later state copied
     * result back into it.
     */
    public static SettingAc getSettingAc(Object listener) {
        int state = StringDecoder.keyOf("\u06e7\u06e6\u06e2");
        SettingAc result = null;
        // Continuing to restart leaves the inner loop and sets current from result again. A plain
        // continue keeps current as it is.
        restart: while (true) {
            SettingAc current = result;
            while (true) {
                // Reset on every inner pass, so the lookup at state 1754595 always uses this key
                // unless a branch replaced it on the same pass.
                String key = "\u06e6\u06e8\u06e4";
                int lhs;
                int rhs;
                int sumLhs;
                int sumRhs;
                switch (state) {
                    case 56444:
                    case 1747836:
                        if (GuardValue.value >= 0) {
                            TextDecoder.decoderState = 79;
                            state = AdapterState.stateOf("\u06e2\u06e6\u06e7");
                            continue;
                        }
                        // If AdapterState.level is 0, the remainder throws ArithmeticException.
                        sumLhs = AppFlow.flowValue % AdapterState.level;
                        sumRhs = 1753785;
                        break;
                    case 1746970:
                        // OR with 0xfffff33a keeps the high bits set, so the divisor is always
                        // negative and never zero. Java's % takes the dividend's sign, so a guard
                        // of -5 gives a result of -5 or above and at most 0.
                        if (CmsGuard.guard % (GuardMask.mask | 0xfffff33a) <= 0) {
                            state = CmsFlow.next("\u06e1\u06e6\u06e6");
                            continue restart;
                        }
                        current = result;
                        state = AppStateKeys.keyOf("\u06e6\u06e7\u06e8");
                        continue;
                    case 1748734:
                        lhs = StringDecoder.seed - UtilMask.mask;
                        rhs = 1752441;
                        state = lhs ^ rhs;
                        continue;
                    case 1748833:
                        if (AdapterState.level >= 0) {
                            state = TextDecoder.stateOf("\u06e4\u06e5\u06e7");
                            continue;
                        }
                        lhs = GuardOffset.offset | AppGuard.guard;
                        rhs = -57341;
                        state = lhs ^ rhs;
                        continue;
                    case 1751530:
                        if ((UtilGuard.guard ^ (StringDecoder.seed | 0x1ec4)) >= 0) {
                            UtilMask.mask = 27;
                            current = null;
                            state = AppStateKeys.keyOf("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        state = (UtilMask.mask | StateLookup.lookupBase) + 1749094;
                        current = null;
                        continue;
                    case 1751686:
                        if (AdapterGuard.guard + CmsAdapterSeed.seed / 6118 >= 0) {
                            key = "\u06e3\u06e0\u06e7";
                            state = StateIndex.keyIndex(key);
                            continue;
                        }
                        sumLhs = UiFlow.flowValue + GuardFactor.factor;
                        sumRhs = 1755835;
                        break;
                    case 1753671:
                        return current;
                    case 1753698:
                        result = ((ClickListener) listener).settingAc;
                        if (ConfigGuard.check() <= 0) {
                            GuardCounter.bump();
                            state = UtilGuard.keyOf("\u06e6\u06e8\u06e4");
                            continue;
                        }
                        // If AppStateKeys.stateValue is 0, the division throws
                        // ArithmeticException.
                        sumLhs = CmsStateKeys.value / AppStateKeys.stateValue;
                        sumRhs = 1746972;
                        break;
                    // When UiFlow.check() is positive, this case falls through into 1754468.
                    case 1754595:
                        if (UiFlow.check() <= 0) {
                            if (CmsCheck.check() >= 0) {
                                state = StateIndex.keyIndex("\u06e4\u06e0");
                                continue;
                            }
                            state = StateIndex.keyIndex(key);
                            continue;
                        }
                    case 1754468:
                        if (UtilFlow.flowValue >= 0) {
                            BranchMarker.mark();
                            state = StateRouter.keyOf("\u06e7\u06e5\u06e0");
                            continue;
                        }
                        lhs = GuardBits.bits ^ UiFlow.flowValue;
                        rhs = -1748406;
                        state = lhs ^ rhs;
                        continue;
                    default:
                        continue;
                }
                state = sumLhs + sumRhs;
            }
        }
    }

    /**
     * activity must be a SettingAc and value a String. Otherwise state 1754410 throws
     * ClassCastException before the activity is called.
     */
    public static void applyValue(Object activity, Object value) {
        int state = AdapterGuard.keyOf("\u06e2\u06e5\u06e1");
        while (true) {
            int lhs;
            int rhs;
            String key;
            String nextKey;
            switch (state) {
                case 56505:
                case 1746695:
                    if (AppFlow.flowValue - (ConfigBase.base - 3469) <= 0) {
                        CmsAdapterSeed.seed = 66;
                        key = "\u06e2\u06e3\u06e0";
                        state = StringDecoder.keyOf(key);
                        continue;
                    }
                    nextKey = "\u06e1\u06e4\u06e1";
                    break;
                case 1747900:
                    if (CmsGuard.check() >= 0) {
                        CmsCounter.tick();
                        nextKey = "\u06e1\u06e4\u06e7";
                        break;
                    }
                    lhs = UtilGuard.guard * AdapterGuard.guard;
                    rhs = 1609678;
                    state = lhs + rhs;
                    continue;
                case 1748766:
                    return;
                case 1749606:
                    if (GuardValue.value % (StateLookup.lookupBase - 4788) >= 0) {
                        UtilFlow.step();
                        state = StateIndex.keyIndex("\u06e4\u06e5\u06df");
                        continue;
                    }
                    // If GuardBits.bits is 0, the division throws ArithmeticException.
                    lhs = AppGuard.guard / GuardBits.bits;
                    rhs = 56508;
                    state = lhs + rhs;
                    continue;
                case 1749758:
                    if (ConfigGuard.check() >= 0) {
                        key = "\u06e7\u06e0\u06e3";
                        state = StringDecoder.keyOf(key);
                        continue;
                    }
                    nextKey = "\u06e2\u06e0\u06e4";
                    break;
                case 1751678:
                    nextKey = "\u06e2\u06e0\u06e4";
                    break;
                case 1754410:
                    SettingAc.access$000((SettingAc) activity, (String) value);
                    if (GuardMask.mask >= 0) {
                        key = "\u06e7\u06e0\u06e3";
                        state = StringDecoder.keyOf(key);
                        continue;
                    }
                    lhs = CmsCheck.value ^ GuardCounter.count;
                    rhs = 1749159;
                    state = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            // Cases that break pass a key string and leave the lookup to this shared line.
            state = CmsStateKeys.keyOf(nextKey);
        }
    }

    /**
     * Returns either the encodedShorts array itself (state 1749641) or null (state 1749850),
     * depending on which of those states ran last before 1748703.
     */
    public static short[] decodeShorts() {
        int state = AdapterGuard.keyOf("\u06e8\u06e2\u06e0");
        short[] result = null;
        short[] source = null;
        while (true) {
            int lhs;
            int rhs;
            switch (state) {
                case 56571:
                    lhs = CmsGuard.guard ^ StateRouter.route;
                    rhs = 1756133;
                    break;
                case 1746753:
                    state = UtilFlow.keyOf("\u06e2\u06e8\u06e0");
                    continue;
                case 1746937:
                case 1748766:
                    // If CmsGuard.guard is 0, the remainder throws ArithmeticException.
                    lhs = UiFlow.flowValue % CmsGuard.guard;
                    rhs = 1749294;
                    break;
                case 1748703:
                    return result;
                case 1749605:
                    source = encodedShorts;
                    if (UtilGuard.guard / (ConfigBase.base + 7744) != 0) {
                        AppGuard.guard = 97;
                        state = UtilFlow.keyOf("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    state = AppGuard.keyOf("\u06e2\u06e1\u06e8");
                    continue;
                case 1749641:
                    state = (GuardMask.mask | GuardValue.value) ^ 0xffe55124;
                    result = source;
                    continue;
                case 1749850:
                    state = (CmsCounter.count | CmsCheck.value) + 1755446;
                    result = null;
                    continue;
                // When UtilGuard.check() is negative, this case falls through into 1751650.
                case 1755430:
                    if (UtilGuard.check() >= 0) {
                        String key;
                        if (CmsGuard.guard - CmsAdapterSeed.seed / -2174 <= 0) {
                            BranchMarker.markValue = 10;
                            key = "\u06e8\u06e2\u06e7";
                        } else {
                            key = "\u06e2\u06e0\u06e3";
                        }
                        state = UtilStateKeys.keyOf(key);
                        continue;
                    }
                case 1751650:
                    if ((CmsCounter.count ^ StateIndex.indexSeed / 5506) <= 0) {
                        GuardFactor.touch();
                        state = AdapterGuard.keyOf("\u06e0\u06e0\u06e4");
                        continue;
                    }
                    lhs = GuardCounter.count | StateLookup.lookupBase;
                    rhs = 1747394;
                    break;
                case 1755437:
                    if ((BranchMarker.markValue | AppStateKeys.stateValue * -6188) <= 0) {
                        AdapterState.level = 29;
                        state = CmsFlow.next("\u06e1\u06e4\u06e1");
                        continue;
                    }
                    lhs = CmsStateKeys.value | AppFlow.flowValue;
                    rhs = 1746970;
                    break;
                default:
                    continue;
            }
            state = lhs + rhs;
        }
    }
}
