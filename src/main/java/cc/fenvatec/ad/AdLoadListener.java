/*
 * Receives the ad SDK's show and error callbacks and runs each body as a loop over an integer
 * state. In each pass a switch picks a step, and the next state comes either from a helper lookup
 * on a short key string or from arithmetic on shared static fields. Fields such as
 * CompatHelper.mode and DispatchHelper.limit are shared with other classes, so the path taken
 * depends on their values at call time. onError fills a StringBuilder with the SDK message and
 * with text that AdapterHelper.decodeChars builds from the table returned by resolveShortTable.
 * onAdShow forwards to the superclass before deciding whether to call CompatHelper.markShown.
 */
package cc.fenvatec.ad;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsViewHelper;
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
import cc.fenvatec.util.UiUtils;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.AdLoadAdapter;

// Ad load callbacks; each body runs as a state machine whose next state comes from the helpers' lookups.
class AdLoadListener extends AdLoadAdapter {
    /**
     * Holds fourteen values, handed out only through resolveShortTable, which onError passes to
     * AdapterHelper.decodeChars.
     */
    private static final short[] shortTable = {27363, 21886, 22350, 23931, 2321, 2398, 2399, 2420, 2371, 2371, 2398, 2371,
            2315, 2321};

    /**
     * Runs the state loop until it reaches state 1750754. Each case either computes the next state
     * and continues, or breaks so that SafeCallHelper.resolveState maps the chosen key s to the
     * next state.
     */
    AdLoadListener(AdLoader loader) {
        int i = CmsViewHelper.stateOf("\u06e8\u06df\u06e6");
        double d2 = 0.0;
        while (true) {
            String s = "\u06e1\u06e3\u06e0";
            int i1;
            int i2;
            switch (i) {
                case 56446:
                    System.out.println(d2);
                    s = "\u06e3\u06e6\u06e5";
                    break;
                case 1746819:
                    // When the test holds, ResourceHelper.finish runs and a key is routed through
                    // resolveState. Otherwise the next state is thresholdA OR mode plus 1754512;
                    // the OR is applied first because it is stored in i1.
                    if (ApiBridge.thresholdA - (ViewCallHelper.maskA | 0xfffffc19) <= 0) {
                        ResourceHelper.finish();
                        s = "\u06e5\u06e2";
                        break;
                    }
                    i1 = ApiBridge.thresholdA | CompatHelper.mode;
                    i2 = 1754512;
                    i = i1 + i2;
                    continue;
                case 1748734:
                    // Java precedence reads this as mode ^ (baseValue + 2212), and the false
                    // branch as (valueA / level) ^ 0xdc7e. A CastHelper.level of zero throws
                    // ArithmeticException in that branch.
                    i = (CompatHelper.mode ^ CmsViewHelper.baseValue + 2212) <= 0
                            ? AppHelper.initialState("\u06e1\u06e3\u06e0")
                            : UiUtils.valueA / CastHelper.level ^ 0xdc7e;
                    continue;
                case 1750754:
                    return;
                case 1755343:
                    // A non-negative compareFlag leaves s at its default key for resolveState. A
                    // negative one falls into the next case, which computes the state from offsetD
                    // and modB.
                    if (UiUtils.compareFlag() >= 0) {
                        break;
                    }
                    // falls through
                case 1752642:
                    i1 = ViewCasts.offsetD ^ StringDecoder.modB;
                    i2 = 1749774;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            // Every break in the switch lands here, carrying the key s chosen by its case.
            i = SafeCallHelper.resolveState(s);
        }
    }

    /**
     * Returns result once the loop reaches state 1749698. Each pass of the outer loop resets
     * result from table, so result stays null until state 1755561 stores shortTable in table and a
     * later step copies it over, either directly in state 1749640 or through continue restart.
     * State 56506 clears result again.
     */
    public static short[] resolveShortTable() {
        int i = CmsDataHelper.advanceTo("\u06e2\u06e4\u06e0");
        short[] table = null;
        restart:
        while (true) {
            short[] result = table;
            while (true) {
                String key = "\u06e6\u06e0";
                String altKey = "\u06e2\u06e3\u06e3";
                String dispatchKey;
                switch (i) {
                    case 56506:
                        key = "\u06e6\u06e7";
                        result = null;
                        break;
                    case 56513:
                        if (MiscHelper.check() <= 0) {
                            break;
                        }
                        i = CmsDataBridge.select("\u06e0\u06e8\u06e5");
                        continue;
                    case 1747933:
                    case 1755620:
                        // Evaluated as flagA | (maskB ^ 0xffffffe1). Only a non-positive value
                        // swaps the key handed to GuardedCalls.stepTo.
                        if ((ActivityHelper.flagA | ReflectCasts.maskB ^ 0xffffffe1) <= 0) {
                            altKey = "\u06e5\u06e7\u06e6";
                        }
                        i = GuardedCalls.stepTo(altKey);
                        continue;
                    case 1749640:
                        if (StringDecoder.sign() <= 0) {
                            i = AndroidCallHelper.gotoState("\u06e3\u06e2\u06e0");
                            // Jumping to the outer label rereads result from table before the next
                            // step.
                            continue restart;
                        }
                        result = table;
                        key = "\u06e2\u06e3\u06e3";
                        break;
                    case 1749698:
                        return result;
                    case 1749726:
                        // A negative level may set CompatHelper.mode to 56, a value the
                        // constructor's state arithmetic also reads, and then takes its next state
                        // from StateHelper. Otherwise control falls into the dispatch case.
                        if (UiHelper.checkLevel() < 0) {
                            if (ViewResourceHelper.countB <= 0) {
                                CompatHelper.mode = 56;
                            }
                            i = StateHelper.beginState("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        // falls through
                    case 1750625:
                        dispatchKey = "\u06e6\u06e1\u06e0";
                        i = DispatchHelper.dispatch(dispatchKey);
                        continue;
                    case 1753477:
                        // scale / -7998 truncates toward zero, so any scale from -7997 to 7997
                        // adds nothing. With level 0 and scale 16000 the sum is -2, and the reset
                        // is skipped.
                        if (CastHelper.level + SafeCallHelper.scale / -7998 >= 0) {
                            ReflectCasts.reset();
                            key = "\u06e2\u06e3\u06e3";
                        }
                        i = ActivityHelper.nextState(key);
                        continue;
                    case 1753608:
                        if (CmsDataBridge.probe() >= 0) {
                            dispatchKey = "\u06e0\u06e1\u06e5";
                            i = DispatchHelper.dispatch(dispatchKey);
                            continue;
                        }
                        // When the probe is negative, the next state is offsetC XOR counterB plus
                        // 1749330, so equal fields give exactly 1749330.
                        i = (AdapterHelper.offsetC ^ AppHelper.counterB) + 1749330;
                        continue;
                    case 1755561:
                        table = shortTable;
                        // Parsed as (counterB - keyC) ^ 0xffe54f67. Equal fields give 0xffe54f67,
                        // which is -1749145 as an int.
                        i = AppHelper.counterB - CmsDataHelper.keyC ^ 0xffe54f67;
                        continue;
                    default:
                        continue;
                }
                // Breaks arrive here with key as set by their case, and BindingHelper.bindState
                // turns it into the next state.
                i = BindingHelper.bindState(key);
            }
        }
    }

    /**
     * Calls super.onAdShow on each visit to state 1746814, then calls CompatHelper.markShown only
     * when StateHelper.flagB is non-negative. Both paths take their next state from
     * CmsDataHelper.advanceTo, and state 1751776 ends the callback.
     */
    @Override
    public void onAdShow(SSPAd ad) {
        int i = StateHelper.beginState("\u06df\u06e3\u06e2");
        while (true) {
            if (i != 1746814) {
                if (i != 1751776) {
                    if (i != 1752461) {
                        continue;
                    }
                    // Derives the successor from countB and offsetB; with both at zero it is
                    // 1746660.
                    i = ViewResourceHelper.countB + MiscHelper.offsetB + 1746660;
                    continue;
                }
                return;
            }
            super.onAdShow(ad);
            String s;
            if (StateHelper.flagB >= 0) {
                CompatHelper.markShown();
                s = "\u06e5\u06df\u06e7";
            } else {
                s = "\u06e4\u06e8\u06e4";
            }
            i = CmsDataHelper.advanceTo(s);
        }
    }

    /**
     * builder starts null, so state 1753450 must create it before states 1750817 and 1755558
     * append to it and state 1747835 passes it to flushBuilder. The code and message are forwarded
     * unchanged to super.onError in state 1755499.
     */
    @Override
    public void onError(int i, String s) {
        int state = AppHelper.initialState("\u06e8\u06e4\u06e7");
        StringBuilder builder = null;
        while (true) {
            String key = "\u06e0\u06e5\u06e0";
            switch (state) {
                case 1746788:
                    return;
                case 1747653:
                    MediaViewHelper.refresh();
                    if (ObjectAccessors.valueC - (StringDecoder.modB ^ 0x24ed) >= 0) {
                        state = ResourceHelper.jumpNext("\u06e3\u06e8\u06e6");
                        continue;
                    }
                    break;
                case 1747835:
                    CmsDataHelper.flushBuilder(builder);
                    // Java's remainder keeps the dividend's sign, so sizeB of 10000 gives 340 and
                    // -10000 gives -340. The sign of the product then decides whether
                    // DispatchHelper.limit becomes 99.
                    if (CmsViewHelper.baseValue * (CmsDataBridge.sizeB % -9660) >= 0) {
                        DispatchHelper.limit = 99;
                        state = UiUtils.jumpState("\u06e0\u06e5\u06e0");
                        continue;
                    }
                    state = CastHelper.level - ObjectAccessors.valueC + 1747826;
                    continue;
                case 1750817:
                    CmsDataHelper.appendText(builder, s);
                    // Evaluated as keyC ^ (modB ^ 0xffffe99a). A non-negative result switches the
                    // key passed to advanceTo.
                    if ((CmsDataHelper.keyC ^ (StringDecoder.modB ^ 0xffffe99a)) >= 0) {
                        key = "\u06e7\u06e2\u06e4";
                    }
                    state = CmsDataHelper.advanceTo(key);
                    continue;
                case 1753450:
                    builder = new StringBuilder();
                    state = CastHelper.jumpTo("\u06e8\u06e6\u06e4");
                    continue;
                case 1754473:
                    state = StateHelper.flagB ^ StringDecoder.modB ^ 0xffe534c9;
                    continue;
                case 1755499:
                    super.onError(i, s);
                    // lenC % -5568 keeps lenC's sign, so 6000 gives 432. The OR with bitsA is
                    // negative whenever either operand is negative.
                    if ((GuardedCalls.bitsA | UiCompat.lenC % -5568) >= 0) {
                        state = BindingHelper.bindState("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06df\u06e4";
                    state = CmsDataHelper.advanceTo(key);
                    continue;
                case 1755558:
                    // resolveShortTable runs its whole state loop on every visit here. Its result
                    // goes straight to decodeChars along with 0, valueC ^ 0x77 and 2353. A
                    // non-negative counterB then calls DispatchHelper.trigger.
                    CmsDataHelper.appendText(builder,
                            AdapterHelper.decodeChars(resolveShortTable(), 0,
                            ObjectAccessors.valueC ^ 0x77, 2353));
                    if (AppHelper.counterB >= 0) {
                        DispatchHelper.trigger();
                        break;
                    }
                    state = UiCompat.enterState("\u06e3\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
            // Breaks reach this line, and ApiBridge.finishState picks the next state from a fixed
            // key, ignoring the local key.
            state = ApiBridge.finishState("\u06e6\u06e0\u06e4");
        }
    }
}
