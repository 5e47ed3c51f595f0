/*
 * Click listener for SettingAc on ButterKnife's DebouncingOnClickListener. The constructor stores
 * the SettingAc, then runs an int-driven loop that parses a Float from decrypted text and prints
 * it. unwrap reads the stored SettingAc back from a listener, and doClick passes unwrap(this) and
 * the clicked View to AdRelay.onViewClicked. Each loop step picks its next state by a stateOf
 * lookup on a string key or by arithmetic on static fields. Several steps write shared static
 * fields such as AdTimer.delay, ConfigKeys.seed, Switchboard.level and ScoreUtil.division, which
 * other steps then read.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.Ticker;
import cc.fenvatec.Probe;
import cc.fenvatec.Switchboard;
import cc.fenvatec.ad.AdCounter;
import cc.fenvatec.ad.AdLimit;
import cc.fenvatec.ad.AdSlot;
import cc.fenvatec.ad.AdTimer;
import cc.fenvatec.ad.AdCipher;
import cc.fenvatec.ad.AdGate;
import cc.fenvatec.ad.AdRelay;
import cc.fenvatec.adapter.AdapterKeys;
import cc.fenvatec.adapter.AdapterState;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.app.AppCipher;
import cc.fenvatec.app.AppRatio;
import cc.fenvatec.bean.cms.CmsPending;
import cc.fenvatec.bean.cms.CmsBalance;
import cc.fenvatec.bean.qiji.http.config.ConfigState;
import cc.fenvatec.bean.qiji.http.config.ConfigKeys;
import cc.fenvatec.util.WeightUtil;
import cc.fenvatec.util.ScoreUtil;
import cc.fenvatec.util.RateUtil;
import cc.fenvatec.util.RandUtil;

class SettingAc_ViewBinding$ClickHandlerB extends DebouncingOnClickListener {
    /**
     * Assigned before the constructor's loop begins and read by unwrap after a cast.
     */
    final SettingAc settingAc;

    SettingAc_ViewBinding$ClickHandlerB(SettingAc_ViewBinding binding, SettingAc settingAc) {
        this.settingAc = settingAc;
        int i = RateUtil.stateOf("\u06e7\u06e5");
        // Null until the 1749728 step parses it, so the 1747812 step prints "null" if it runs
        // first.
        Float number = null;
        while (true) {
            // Reset each pass; only steps that assign a new key change what the following lookup
            // uses.
            String key = "\u06e5\u06e7\u06e6";
            int left;
            int right;
            switch (i) {
                case 56542:
                    if (Probe.probe() >= 0) {
                        if (AdLimit.limit >= 0) {
                            ScoreUtil.score();
                            key = "\u06e0\u06e4\u06e8";
                            i = AdCounter.stateOf(key);
                            continue;
                        }
                        left = AdapterState.weight + ConfigState.state;
                        right = 1749849;
                        // For example, weight 1 and state 0 give 1 ^ 1749849 = 1749848.
                        i = left ^ right;
                        continue;
                    }
                    // A break leads to the lookup after the switch, which picks its source by the
                    // sign of AdCounter.total.
                    break;
                case 1747812:
                    System.out.println(number);
                    i = AdCounter.stateOf(key);
                    continue;
                case 1748612:
                    break;
                case 1749728:
                    // Float.valueOf throws NumberFormatException if the decrypted text is not
                    // numeric.
                    number = Float.valueOf(AdCipher.decrypt("RmCXrMe"));
                    if (CmsBalance.balance() >= 0) {
                        // AdTimer.delay is the dividend in the test of unwrap's 1751773 step, so
                        // this write affects that branch.
                        AdTimer.delay = 64;
                        i = ConfigState.stateOf("\u06e7\u06e5");
                        continue;
                    }
                    key = "\u06e0\u06e4\u06e8";
                    i = AdCounter.stateOf(key);
                    continue;
                case 1752708:
                    return;
                case 1753447:
                    if (AdapterKeys.check() >= 0) {
                        i = AdRelay.stateOf("\u06df\u06df\u06df");
                        continue;
                    }
                    left = ConfigKeys.seed + AdCipher.seed;
                    right = -57093;
                    i = left ^ right;
                    continue;
                default:
                    continue;
            }
            // When AdCounter.total is zero or positive, the next state comes from AdapterState;
            // otherwise it comes from RateUtil.
            i = AdCounter.total >= 0 ? AdapterState.stateOf("\u06e0\u06e4")
                    : RateUtil.stateOf("\u06e5\u06e7\u06e6");
        }
    }

    public static SettingAc unwrap(Object listener) {
        int i = AdGate.stateOf("\u06df\u06e8\u06e5");
        SettingAc target = null;
        SettingAc result = null;
        while (true) {
            String key = "\u06e3\u06df\u06e7";
            // break resolveKey skips to the UiState lookup at the end of the loop. A plain break
            // leaves only the switch and runs the Ticker test below it.
            resolveKey: {
                int left;
                int right;
                switch (i) {
                    case 56355:
                        // result takes the stored SettingAc only here. The 1755407 step sets it
                        // back to null, and 1750539 returns whatever it holds.
                        result = target;
                        break resolveKey;
                    case 56452:
                    case 1746749:
                        if (CmsAdapterState.counter <= 0) {
                            UiState.touch();
                            i = AppCipher.stateOf("\u06e1\u06e6\u06e1");
                            continue;
                        }
                        break resolveKey;
                    case 1746880:
                        if (ConfigKeys.seed + AdCounter.total / -647 >= 0) {
                            RateUtil.rateFlag = 33;
                            key = "\u06e0\u06e2\u06e2";
                            break resolveKey;
                        }
                        key = "\u06df\u06e8\u06e5";
                        break resolveKey;
                    case 1746972:
                        if (CmsPending.pending() <= 0) {
                            left = AdapterState.weight + ConfigKeys.seed;
                            right = 1754263;
                            i = left + right;
                            continue;
                        }
                        break;
                    case 1750536:
                        break;
                    case 1750539:
                        return result;
                    case 1751773:
                        // ORing with 0xffffea65 sets the sign bit, so the divisor is always
                        // negative and never zero; for example a division of 0 gives 0xffffea65,
                        // which is -5531.
                        if (AdTimer.delay / (ScoreUtil.division | 0xffffea65) >= 0) {
                            AdapterKeys.check();
                            i = RateUtil.stateOf("\u06e3\u06df\u06e4");
                            continue;
                        }
                        left = AdCipher.seed + AdapterState.weight;
                        right = 1747810;
                        i = left + right;
                        continue;
                    case 1752646:
                        // x % x is 0 for any nonzero x, so this step then sends i to 0 + 1755407 =
                        // 1755407. A zero UiState.state throws ArithmeticException.
                        left = UiState.state % UiState.state;
                        right = 1755407;
                        i = left + right;
                        continue;
                    case 1753513:
                        // A listener of another type throws ClassCastException here, and a null
                        // one throws NullPointerException on the field read.
                        target = ((SettingAc_ViewBinding$ClickHandlerB) listener).settingAc;
                        // A ratio equal to 0x1b8 makes the XOR zero, and the % then throws
                        // ArithmeticException.
                        if (AdSlot.slot % (AppRatio.ratio ^ 0x1b8) <= 0) {
                            ConfigKeys.seed = 26;
                            i = Switchboard.stateOf("\u06e6\u06e2\u06e5");
                            continue;
                        }
                        left = AdCipher.seed * WeightUtil.factor;
                        right = 221850;
                        i = left + right;
                        continue;
                    case 1755407:
                        // The next state is a sum, not a lookup: slot 0 and mark 0 give 1752491.
                        i = AdSlot.slot + RandUtil.mark + 1752491;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break out of the switch, never through break resolveKey.
                if (Ticker.tick() >= 0) {
                    Switchboard.level = 50;
                    i = AdSlot.stateOf("\u06e5\u06e1\u06e3");
                    continue;
                }
                i = AdTimer.stateOf("\u06e5\u06e5\u06e6");
                continue;
            }
            // Reached only through break resolveKey, using the key the case set or this pass's
            // default.
            i = UiState.stateOf(key);
        }
    }

    @Override
    public void doClick(View view) {
        // The loop ends, and the method returns, once i becomes 56416. State 56512 is the only
        // step that forwards the click; 1755619 only moves to another state.
        int i = RandUtil.stateOf("\u06e6\u06e6");
        while (i != 56416) {
            if (i != 56512) {
                if (i != 1755619) {
                    continue;
                }
                if (ScoreUtil.score() >= 0) {
                    RateUtil.rate();
                    i = AdCipher.stateOf("\u06e8\u06e6");
                    continue;
                }
                // For example, slot 0 and ratio 0 give 0 ^ 0xddbd = 56765.
                i = (AdSlot.slot | AdRelay.ratio) ^ 0xddbd;
                continue;
            }
            AdRelay.onViewClicked(unwrap(this), view);
            // ScoreUtil.division becomes 32 only when RateUtil.rate() is zero or positive. Either
            // way the next state comes from AdCounter.
            if (RateUtil.rate() >= 0) {
                ScoreUtil.division = 32;
            }
            i = AdCounter.stateOf("\u06e3\u06e3");
        }
    }
}
