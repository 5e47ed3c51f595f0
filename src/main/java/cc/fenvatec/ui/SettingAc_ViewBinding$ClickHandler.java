/*
 * Click listener for SettingAc, built on ButterKnife's DebouncingOnClickListener, that keeps the
 * SettingAc it was created with and hands each accepted click, with the clicked View, to
 * AdRelay.onViewClicked. Each method runs as a loop over an int state: a switch or if chain picks
 * the step for the current value, and that step sets the next value either from a stateOf lookup
 * on a string key or from arithmetic on static fields of other classes. A method ends only when
 * the state reaches its return step. The constructor stores the SettingAc before its loop starts,
 * so unwrap can read it back from any instance.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.Ticker;
import cc.fenvatec.KeyTable;
import cc.fenvatec.Switchboard;
import cc.fenvatec.ad.AdCounter;
import cc.fenvatec.ad.AdLimit;
import cc.fenvatec.ad.AdSlot;
import cc.fenvatec.ad.AdCipher;
import cc.fenvatec.ad.AdGate;
import cc.fenvatec.ad.AdRelay;
import cc.fenvatec.adapter.AdapterKeys;
import cc.fenvatec.adapter.AdapterState;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.app.AppCipher;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.bean.cms.CmsLevel;
import cc.fenvatec.bean.cms.CmsLimit;
import cc.fenvatec.bean.cms.CmsScale;
import cc.fenvatec.bean.qiji.http.config.ConfigState;
import cc.fenvatec.bean.qiji.http.config.ConfigFlag;
import cc.fenvatec.bean.qiji.http.config.ConfigKeys;
import cc.fenvatec.Beacon;
import cc.fenvatec.util.FlagUtil;
import cc.fenvatec.util.ScoreUtil;
import cc.fenvatec.util.RateUtil;
import cc.fenvatec.util.RandUtil;

/**
 * DebouncingOnClickListener decides which clicks reach doClick; this subclass supplies only
 * doClick and the SettingAc that doClick forwards.
 */
class SettingAc_ViewBinding$ClickHandler extends DebouncingOnClickListener {
    /**
     * Set once, first thing in the constructor, and read back by unwrap through a cast of the
     * listener.
     */
    final SettingAc settingAc;

    /**
     * The binding argument is not stored; only settingAc is kept. The loop after the assignment
     * ends only in state 1749857.
     */
    SettingAc_ViewBinding$ClickHandler(SettingAc_ViewBinding binding, SettingAc settingAc) {
        this.settingAc = settingAc;
        // Each pass either sets i and continues, or sets left and right and breaks, after which i
        // becomes left ^ right at the bottom of the loop.
        int i = ConfigKeys.stateOf("\u06e4\u06e8\u06e0");
        // Null until the 1753447 step parses it, so if the 1755619 step prints it before then,
        // println writes "null".
        Double number = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (i) {
                case 1749857:
                    return;
                case 1751772:
                    // When AdCounter.count() is positive, this step picks no state and control
                    // falls through into the 1755375 step.
                    if (AdCounter.count() <= 0) {
                        if ((ConfigState.state | FlagUtil.flag ^ 0xffffeaf2) <= 0) {
                            CmsScale.touch();
                            i = AdRelay.stateOf("\u06e8\u06df\u06e0");
                            continue;
                        }
                        // The next state is a remainder plus a fixed base; for example state 5
                        // with limit 3 gives 5 % 3 + 1753362 = 1753364. A zero AdLimit.limit makes
                        // % throw ArithmeticException, and a negative state gives a negative
                        // remainder.
                        i = ConfigState.state % AdLimit.limit + 1753362;
                        continue;
                    }
                    // falls through
                case 1755375:
                    if ((AppGate.flag | UiState.state * -7125) < 0) {
                        left = ConfigFlag.flag ^ AppCipher.seed;
                        right = -1749370;
                        break;
                    }
                    // This write changes the shared value that the left computation above reads on
                    // later passes, and that any other reader of ConfigFlag.flag sees.
                    ConfigFlag.flag = 85;
                    key = "\u06e4\u06e5\u06e5";
                    i = AdapterKeys.stateOf(key);
                    continue;
                case 1753447:
                    // Double.valueOf throws NumberFormatException if the decrypted text is not a
                    // number, and the constructor then ends by exception.
                    number = Double.valueOf(AppCipher.decrypt("QXZupwfdLbTG1R3L3"));
                    left = ConfigKeys.seed ^ AdCipher.seed;
                    right = 1755706;
                    break;
                case 1755337:
                    left = RandUtil.mark % CmsLimit.limit;
                    right = -1751950;
                    break;
                case 1755619:
                    System.out.println(number);
                    key = "\u06e2\u06e8\u06e7";
                    i = AdapterKeys.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line; for example left = 3 and right = -1749370
            // give 3 ^ -1749370 = -1749371.
            i = left ^ right;
        }
    }

    /**
     * The cast below throws ClassCastException for a listener of another type, and a null listener
     * throws NullPointerException when its field is read. result starts null and takes the stored
     * SettingAc only in the 1748894 step; the 1754409 step sets it back to null, and 1755431
     * returns whatever it holds.
     */
    public static SettingAc unwrap(Object listener) {
        int i = KeyTable.stateOf("\u06e2\u06e3\u06e1");
        SettingAc target = null;
        SettingAc result = null;
        while (true) {
            // Reset at the top of every pass, so a key chosen in one case lasts only for that
            // pass.
            String key = "\u06e8\u06e2\u06e1";
            int left;
            int right;
            String otherKey;
            switch (i) {
                case 56386:
                    if ((AdSlot.slot | AdapterState.weight * -2783) <= 0) {
                        AppGate.touch();
                        i = KeyTable.stateOf("\u06e2\u06df\u06e4");
                        continue;
                    }
                    left = AdCounter.total | ConfigState.state;
                    right = 1749731;
                    break;
                case 1746846:
                    if ((CmsAdapterState.counter | AdSlot.slot * -4383) >= 0) {
                        AdGate.check();
                        key = "\u06e2\u06e5\u06e0";
                        i = AdGate.stateOf(key);
                        continue;
                    }
                    otherKey = "\u06e0\u06e7\u06e2";
                    i = AppGate.stateOf(otherKey);
                    continue;
                case 1747899:
                case 1749763:
                    // When the test fails, key keeps this pass's default, and the lookup below
                    // uses it.
                    if ((Beacon.signal ^ Switchboard.level - 173) <= 0) {
                        AdCipher.seed = 56;
                        key = "\u06e7\u06df";
                    }
                    i = AdLimit.stateOf(key);
                    continue;
                case 1748894:
                    result = target;
                    i = AdGate.stateOf(key);
                    continue;
                case 1749696:
                    if (AdCipher.check() > 0) {
                        if (AdGate.check() <= 0) {
                            otherKey = "\u06e7\u06e0\u06e2";
                            i = AppGate.stateOf(otherKey);
                            continue;
                        }
                        // Here the state is computed rather than looked up; a zero AdRelay.ratio
                        // makes the division throw ArithmeticException.
                        i = ScoreUtil.division / AdRelay.ratio ^ 0xffe54d06;
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e3";
                    i = AdLimit.stateOf(key);
                    continue;
                case 1749757:
                    // target holds the SettingAc the constructor stored; it reaches result only
                    // through the 1748894 step.
                    target = ((SettingAc_ViewBinding$ClickHandler) listener).settingAc;
                    if (AdCipher.seed >= 0) {
                        i = CmsAdapterState.stateOf("\u06e2\u06e4");
                        continue;
                    }
                    left = CmsLimit.limit | AdapterState.weight;
                    right = 1749023;
                    break;
                case 1752674:
                    if (UiFlag.flag <= 0) {
                        i = ScoreUtil.stateOf("\u06df\u06e4\u06e3");
                        continue;
                    }
                    otherKey = "\u06e7\u06e0\u06e2";
                    i = AppGate.stateOf(otherKey);
                    continue;
                case 1754382:
                    key = "\u06e5\u06e6\u06e3";
                    i = AdLimit.stateOf(key);
                    continue;
                case 1754409:
                    if ((AppGate.flag | FlagUtil.flag * -9272) >= 0) {
                        CmsLimit.touch();
                        i = AdLimit.stateOf("\u06e1\u06e8\u06e5");
                        result = null;
                        continue;
                    }
                    result = null;
                    i = ScoreUtil.stateOf("\u06df\u06e4\u06e3");
                    continue;
                case 1755431:
                    return result;
                default:
                    continue;
            }
            // Breaks here combine by addition, not XOR: left = 0 and right = 1749731 give 1749731.
            i = left + right;
        }
    }

    @Override
    public void doClick(View view) {
        // The loop returns in state 1746722. State 1755371 is the only step that forwards the
        // click.
        int i = CmsLimit.stateOf("\u06e8\u06e0\u06e3");
        while (true) {
            if (i != 56323) {
                if (i != 1746722) {
                    if (i != 1755371) {
                        continue;
                    }
                    // What is forwarded is whatever unwrap returns, which is null when the unwrap
                    // loop clears its result before returning.
                    AdRelay.onViewClicked(unwrap(this), view);
                    String key;
                    // Both branches pick the next state from RateUtil.stateOf. They differ only in
                    // the key and in whether FlagUtil.touch() runs first.
                    if ((RateUtil.rateFlag ^ Beacon.signal - 2640) <= 0) {
                        FlagUtil.touch();
                        key = "\u06e8\u06e0\u06e3";
                    } else {
                        key = "\u06df\u06e0\u06e3";
                    }
                    i = RateUtil.stateOf(key);
                    continue;
                }
                return;
            }
            // Integer division truncates toward zero, so any UiState.state from -5874 to 5874 adds
            // nothing to the OR, and CmsLevel.level alone decides the test.
            if ((CmsLevel.level | UiState.state / 5875) <= 0) {
                i = Beacon.stateOf("\u06e2\u06e3\u06e0");
                continue;
            }
            // A zero UiFlag.flag makes this division throw ArithmeticException.
            i = Ticker.ticks / UiFlag.flag ^ 0x1ac8eb;
        }
    }
}
