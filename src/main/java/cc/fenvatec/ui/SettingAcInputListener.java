/*
 * Handles the text a user confirms in an XPopup input dialog on the settings activity. onConfirm
 * runs a state loop that tests the input length, passes accepted text with the activity to
 * SettingAccess.applyInput, and has a branch that shows a message decoded by ShortCipher from the
 * table returned by decodeShorts. toSettingAc gets the activity back from a listener. Each method
 * loops on an int state and picks the next state from static fields of other classes, or from
 * lookup calls that take short keys. Each method leaves its loop only through its one returning
 * case, and its branches read and write static fields that other classes share.
 */
package cc.fenvatec.ui;

import cc.fenvatec.FlowIndex;
import cc.fenvatec.FlowMarker;
import cc.fenvatec.FlowProbe;
import cc.fenvatec.FlowTicker;
import cc.fenvatec.ShortCipher;
import cc.fenvatec.ad.FlagHolder;
import cc.fenvatec.ad.GateCounter;
import cc.fenvatec.ad.LevelHolder;
import cc.fenvatec.ad.MessageHelper;
import cc.fenvatec.ad.RangeHolder;
import cc.fenvatec.ad.SwitchBoard;
import cc.fenvatec.ad.TextSource;
import cc.fenvatec.adapter.AdapterCounter;
import cc.fenvatec.adapter.AdapterState;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.StringMeasure;
import cc.fenvatec.bean.cms.CmsCounter;
import cc.fenvatec.bean.cms.CmsFlags;
import cc.fenvatec.bean.cms.CmsKeys;
import cc.fenvatec.bean.cms.CmsMarks;
import cc.fenvatec.bean.cms.CmsStates;
import cc.fenvatec.bean.qiji.http.config.ConfigLimit;
import cc.fenvatec.bean.qiji.http.config.ConfigMask;
import cc.fenvatec.bean.qiji.http.config.ConfigRoute;
import cc.fenvatec.util.FlowUtils;
import cc.fenvatec.util.JumpUtils;
import cc.fenvatec.util.KeyUtils;
import cc.fenvatec.util.RatioUtils;
import cc.fenvatec.util.ScaleUtils;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/**
 * Holds the owning SettingAc so that the static helper toSettingAc can reach it when only the
 * listener object is at hand.
 */
class SettingAcInputListener implements OnInputConfirmListener {
    /**
     * Encoded data returned by decodeShorts and given to ShortCipher.decode in onConfirm. The
     * values are kept as they are and not read here.
     */
    private static final short[] shortTable = {27935, 29402, -25003, 21900, 21743, -27823, 23554, 2840, 2823, 2834, 17664,
            20605, 28684, 17761, -24866};
    /**
     * Assigned once in the constructor and read only through the cast in toSettingAc.
     */
    final SettingAc settingAc;

    /**
     * Stores the activity before the state loop runs, so the field is already set even if the loop
     * throws.
     */
    SettingAcInputListener(SettingAc settingAc) {
        this.settingAc = settingAc;
        // Flattened control flow: each state value selects the next step
        int state = CmsStates.stateFor("\u06e0\u06e6\u06e7");
        // Stays null until case 1750695 parses it, so case 1748829 prints null if it is reached
        // first.
        Float value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1747873:
                    // A negative probe breaks out of the switch to the shared test after it, not
                    // to the sum below.
                    if (FlowProbe.probe() >= 0) {
                        left = CmsFlags.bits | TextSource.sourceMark;
                        right = 1751050;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1748676:
                    return;
                case 1748829:
                    System.out.println(value);
                    // Java keeps the sign of the dividend in a remainder, so left can be negative.
                    // A remainder of -3 gives 1748679 - 3 = 1748676, the returning case.
                    left = KeyUtils.modulus % ConfigLimit.limit;
                    right = 1748679;
                    state = left + right;
                    continue;
                case 1749665:
                    break;
                case 1750695:
                    // Float.valueOf throws NumberFormatException if the text is not a number and
                    // NullPointerException if it is null. Either ends the constructor.
                    value = Float.valueOf(TextSource.text("yFZr1TiRNF"));
                    // If count minus limit is -74, the next state is 1748903 - 74 = 1748829, the
                    // case that prints the parsed value.
                    left = AdapterCounter.count - ConfigLimit.limit;
                    right = 1748903;
                    state = left + right;
                    continue;
                case 1750815:
                    if (CmsMarks.mark >= 0) {
                        // This phase value is shared with onConfirm, whose cases 1749665 and
                        // 1754502 add it to the offset test.
                        AdapterState.phase = 13;
                        state = FlowIndex.slotOf("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    left = FlowMarker.marker % RangeHolder.range;
                    right = 1747916;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break out of the switch (1747873 with a negative probe,
            // and 1749665). The sum decides between a counter increment and a keyed lookup.
            if (CmsFlags.bits + (CmsCounter.counter + 8596) <= 0) {
                AppCounter.increment();
                state = MessageHelper.codeOf("\u06e0\u06e3\u06e7");
                continue;
            }
            state = CmsMarks.markOf("\u06e1\u06e1\u06e4");
        }
    }

    // Returns the encoded message table
    public static short[] decodeShorts() {
        // result is returned and table holds the static array. Both start null, so the returned
        // value depends on which cases ran before 1751678.
        int state = FlowMarker.jumpOf("\u06e3\u06e2\u06e2");
        short[] result = null;
        short[] table = null;
        while (true) {
            String key = "\u06e4\u06e5\u06df";
            int left;
            int right;
            // Breaking out of xorState sets the state to left XOR right, and breaking out of
            // addState sets it to base plus offset. A plain break from the switch goes to the
            // factor test first.
            xorState: {
                int base;
                int offset;
                addState: {
                    String nextKey;
                    switch (state) {
                        case 56320:
                            if (GateCounter.gate - (SettingAccess.accessCount + 9307) >= 0) {
                                key = "\u06e0\u06e4\u06df";
                                state = KeyUtils.keyFor(key);
                                continue;
                            }
                            left = FlowUtils.factor + RangeHolder.range;
                            right = -1752695;
                            break xorState;
                        case 56569:
                            // Clears result, so a return taken after this case yields null unless
                            // case 1752673 runs again first.
                            state = (CmsFlags.bits | RangeHolder.range) ^ 0xffff23f7;
                            result = null;
                            continue;
                        case 1747803:
                            break;
                        case 1750627:
                            if (GateCounter.test() < 0) {
                                if (UiSensor.sense() >= 0) {
                                    ConfigLimit.limit = 95;
                                    state = JumpUtils.jumpFor("\u06e4\u06e5\u06df");
                                    continue;
                                }
                                left = MessageHelper.shown % KeyUtils.modulus;
                                right = 1753453;
                                break xorState;
                            }
                            break;
                        case 1751678:
                            // Returns the same array object that shortTable refers to, not a copy,
                            // so a caller that writes into it changes the table for later calls.
                            return result;
                        case 1752490:
                        case 1754567:
                            if ((FlowMarker.marker ^ (FlagHolder.flag | 0xffffedb7)) <= 0) {
                                CmsCounter.advance();
                                nextKey = "\u06e5\u06e0\u06e7";
                                state = AppState.stateOf(nextKey);
                                continue;
                            }
                            base = FlowProbe.probeLevel - AppCounter.total;
                            offset = 1751649;
                            break addState;
                        case 1752673:
                            if (JumpUtils.check() >= 0) {
                                FlowTicker.tick();
                                state = FlowUtils.resolve("\u06e5\u06e6\u06e2");
                                // Both branches of this case copy table into result and differ
                                // only in how they pick the next state.
                                result = table;
                                continue;
                            }
                            result = table;
                            state = KeyUtils.keyFor(key);
                            continue;
                        case 1752733:
                            // Example: if bits XOR mask is 200, the state becomes 56120 + 200 =
                            // 56320, the case that tests the gate counter.
                            base = CmsFlags.bits ^ ConfigMask.mask;
                            offset = 56120;
                            break addState;
                        case 1753448:
                            if (UiSensor.threshold <= 0) {
                                state = FlowMarker.jumpOf("\u06e1\u06e7\u06e8");
                                continue;
                            }
                            base = UiSensor.threshold / AppCounter.total;
                            offset = 1750627;
                            break addState;
                        case 1753577:
                            // table is set before the branch, so both exits from this case leave
                            // it holding the static array.
                            table = shortTable;
                            if (FlowTicker.ticks % (FlowIndex.indexBase ^ 0x15fc) >= 0) {
                                SwitchBoard.position = 6;
                                nextKey = "\u06e7\u06e5\u06e5";
                                state = AppState.stateOf(nextKey);
                                continue;
                            }
                            state = SwitchBoard.branchOf("\u06e5\u06e6\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // When the product is positive, the fallback below adds 1752799 to limit OR
                    // gate.
                    if (FlowUtils.factor * (TextSource.sourceMark - 2587) <= 0) {
                        CmsCounter.counter = 34;
                        state = CmsKeys.keyOf("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    base = ConfigLimit.limit | GateCounter.gate;
                    offset = 1752799;
                }
                // Shared exit of addState: every case that sets base and offset ends up here.
                state = base + offset;
                continue;
            }
            // Shared exit of xorState. Here the constant is combined by XOR rather than added.
            state = left ^ right;
        }
    }

    // Returns the activity held by the given listener
    public static SettingAc toSettingAc(Object listener) {
        // activity is written only in case 1751593. The value returned is current, the copy taken
        // when the outer loop last started.
        int state = CmsCounter.caseFor("\u06e1\u06e8\u06df");
        SettingAc activity = null;
        // Continuing restart copies activity into current again. A plain continue keeps the old
        // copy, so a cast done in case 1751593 reaches the return only after a restart.
        restart: while (true) {
            SettingAc current = activity;
            while (true) {
                String key = "\u06e2\u06e1\u06e3";
                int left;
                int right;
                switch (state) {
                    case 1746788:
                    case 1754532:
                        if (FlowProbe.probe() >= 0) {
                            key = "\u06e7\u06e7\u06df";
                            break;
                        }
                        // Division binds tighter than XOR, so ticks is divided by ratio first and
                        // the quotient is then XORed with the constant.
                        state = FlowTicker.ticks / RatioUtils.ratio ^ 0x1ab648;
                        continue;
                    case 1748614:
                        if (StringMeasure.sample() <= 0) {
                            state = CmsStates.stateFor("\u06e1\u06e8\u06df");
                            continue;
                        }
                        state = ConfigRoute.routeFor("\u06e6\u06e1\u06e8");
                        continue;
                    case 1748833:
                        if (ConfigRoute.base + (CmsAdapterState.offset - 6436) >= 0) {
                            FlowTicker.ticks = 16;
                            state = CmsStates.stateFor("\u06e4\u06e2\u06e7");
                            continue;
                        }
                        state = FlowProbe.targetOf("\u06df\u06e2\u06e7");
                        continue;
                    case 1748888:
                        // When sense is not negative, control falls through to case 1755585 with
                        // no break.
                        if (UiSensor.sense() < 0) {
                            if (ConfigMask.mask % (AppCounter.total % -9400) <= 0) {
                                AdapterCounter.bump();
                                state = FlowTicker.routeOf("\u06e7\u06e4\u06e1");
                                continue;
                            }
                            key = "\u06e4\u06e2\u06e7";
                            break;
                        }
                    case 1755585:
                        left = CmsFlags.bits ^ FlowIndex.indexBase;
                        right = 1749483;
                        state = left + right;
                        continue;
                    case 1749636:
                        if (UiSensor.threshold - (ConfigLimit.limit ^ 0xfffff9e4) >= 0) {
                            CmsStates.current = 5;
                            state = RangeHolder.stepOf("\u06e2\u06e1\u06e3");
                            continue restart;
                        }
                        // The product of offset and modulus is computed first and then XORed with
                        // the constant.
                        state = CmsAdapterState.offset * KeyUtils.modulus ^ 0xffedef01;
                        continue restart;
                    case 1750602:
                        // Can return null if case 1753485 cleared current, or if no restart has
                        // happened since the cast.
                        return current;
                    case 1751593:
                        // The cast throws ClassCastException for any object that is not a
                        // SettingAcInputListener, and NullPointerException for null.
                        activity = ((SettingAcInputListener) listener).settingAc;
                        if (GateCounter.gate <= 0) {
                            MessageHelper.shown = 26;
                            state = ConfigRoute.routeFor("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        break;
                    case 1753485:
                        // Example: with phase 13 (as set by the constructor) and flag -21, the
                        // state becomes 1748896 - 8 = 1748888.
                        state = AdapterState.phase + FlagHolder.flag + 1748896;
                        current = null;
                        continue;
                    case 1754407:
                        if ((FlowTicker.ticks ^ FlowProbe.probeLevel / 1365) >= 0) {
                            SwitchBoard.reset();
                            state = CmsCounter.caseFor("\u06e0\u06e0");
                            continue;
                        }
                        left = RatioUtils.ratio ^ CmsStates.current;
                        right = 1748381;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = AdapterCounter.lookup(key);
            }
        }
    }

    // The input length is checked against 2 and 8 before it is applied
    @Override
    public void onConfirm(String input) {
        // The only exit is case 1752644. Every other case leads back into the loop through one of
        // the labeled blocks below.
        int state = ShortCipher.caseOf("\u06e2\u06e8\u06e6");
        while (true) {
            // Both keys are reset at the start of each pass, so a key set in one pass is never
            // carried into the next.
            String nextKey = "\u06e8\u06e0\u06e8";
            String phaseKey = "\u06e5\u06e5\u06e4";
            int left;
            int right;
            // Breaking out of jumpState looks up the state from nextKey, and breaking out of
            // addState adds left and right. A plain switch break runs the poll test first.
            addState: {
                jumpState: {
                    switch (state) {
                        case 1749576:
                            if (SettingAccess.accessCount >= 0) {
                                AppCounter.increment();
                                state = CmsCounter.caseFor("\u06e5\u06e5\u06e4");
                                continue;
                            }
                            left = SwitchBoard.position % TextSource.sourceMark;
                            right = 1749761;
                            break addState;
                        case 1749579:
                            break;
                        case 1749665:
                        case 1754502:
                            // phaseKey changes only when this sum is not negative. Otherwise the
                            // default key set at the top of the pass is looked up.
                            if (AdapterState.phase + (CmsAdapterState.offset ^ 0xffffe5bb) >= 0) {
                                LevelHolder.level = 42;
                                phaseKey = "\u06e8\u06e8\u06e5";
                            }
                            state = AdapterState.phaseOf(phaseKey);
                            continue;
                        case 1749856:
                            // Text shorter than 2 breaks to the poll test. Text that passes goes
                            // on either through a flag refresh or through the jumpState key
                            // lookup.
                            if (StringMeasure.length(input) >= 2) {
                                if ((LevelHolder.level | ScaleUtils.scale * 1268) <= 0) {
                                    CmsFlags.refresh();
                                    state = FlowMarker.jumpOf("\u06e2\u06df\u06e5");
                                    continue;
                                }
                                break jumpState;
                            }
                            break;
                        case 1752644:
                            return;
                        case 1753513:
                            // The input is applied before the sourceMark test, so it is applied on
                            // both branches that follow.
                            SettingAccess.applyInput(toSettingAc(this), input);
                            if (TextSource.sourceMark >= 0) {
                                SettingAccess.accessCount = 52;
                                state = RangeHolder.stepOf("\u06e8\u06e0\u06e8");
                                continue;
                            }
                            state = FlowMarker.jumpOf("\u06e2\u06df\u06e5");
                            continue;
                        case 1754384:
                            // The message shown is built from the static table, an offset of 0,
                            // AppState.code XORed with a constant, and 2858. A change to
                            // AppState.code changes what is decoded.
                            MessageHelper.show(toSettingAc(this),
                                    ShortCipher.decode(decodeShorts(), 0,
                                    AppState.code ^ 0xfffffecb, 2858));
                            state = CmsCounter.caseFor("\u06e5\u06e5\u06e4");
                            continue;
                        case 1754661:
                            left = ConfigMask.mask ^ JumpUtils.weight;
                            right = 1749992;
                            break addState;
                        case 1755376:
                            // The upper bound of 8 is tested in its own case, apart from the lower
                            // bound of 2 in case 1749856.
                            if (StringMeasure.length(input) <= 8) {
                                // Remainder binds tighter than XOR, so position % 2097 is found
                                // first. In the other branch, position is subtracted from current
                                // before the XOR.
                                state = (AppCounter.total ^ SwitchBoard.position % 2097) <= 0
                                        ? GateCounter.nextOf("\u06e2\u06df\u06e8")
                                        : CmsStates.current - SwitchBoard.position ^ 0xffe53e6a;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // A positive poll sets the state to AppState.code times weight plus 1445020.
                    // Otherwise probe is called only for its side effects and a two-character key
                    // is looked up.
                    if (FlowUtils.poll() > 0) {
                        left = AppState.code * JumpUtils.weight;
                        right = 1445020;
                        break addState;
                    }
                    FlowProbe.probe();
                    nextKey = "\u06e7\u06e3";
                }
                // Used both by breaks out of jumpState and by the fallthrough after the poll test.
                state = JumpUtils.jumpFor(nextKey);
                continue;
            }
            // Used by cases 1749576 and 1754661 and by a positive poll.
            state = left + right;
        }
    }
}
