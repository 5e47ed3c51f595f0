/*
 * Static expiry checks that each read a stored timestamp, and usually a configured duration, then
 * compare them with the current time in whole seconds. Each boolean method is a loop around a
 * switch on an int state. A case does at most one real step (read a stamp, resolve a duration, or
 * compare), then picks the next state, either from a helper's stateOf on a key string or from
 * arithmetic on other classes' static seed fields, until a case returns true or false. The result
 * therefore depends on the states the helpers produce, not on the comparison alone. isTokenExpired
 * also writes the shared static cachedTokenDuration.
 */
package cc.fenvatec.util;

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
import cc.fenvatec.ad.StateTable;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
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

import java.util.Date;

// 以目前時間（秒）與儲存的時間戳比較的各項到期檢查。
public class TimeChecks {
    public static long trialDuration;
    public static long licenseDuration;
    public static long subscriptionDuration;
    public static long tokenDuration;
    public static long premiumDuration;
    public static long limitDuration;
    /**
     * Written by isTokenExpired whenever it passes case 1751716. Being static, it keeps the value
     * from the most recent such pass for any other reader.
     */
    public static long cachedTokenDuration;

    // 解出設定字串、轉成數值後輸出
    public TimeChecks() {
        // The starting state comes from a helper that maps a key string to an int. The constructor
        // returns only when the state sequence reaches case 1746876.
        int state = GuardUtils.stateOf("\u06e1\u06e0\u06e5");
        long value = 0L;
        // Any state without a case label hits default, which restarts the loop with the state
        // unchanged, so every computed state must match a label for the loop to progress.
        while (true) {
            // Reset on each pass and replaced only in case 1746687. Whichever key is set when a
            // case breaks goes to AppToolkit.stateOf at the bottom of the loop.
            String key = "\u06df\u06e5\u06e2";
            switch (state) {
                case 1746687:
                    if (AppToolkit.probe() <= 0) {
                        StringDecoder.touch();
                        key = "\u06e1\u06df\u06e7";
                        break;
                    }
                    // Division binds before XOR. A zero InvokeHelper.seed throws
                    // ArithmeticException here.
                    state = AndroidCallHelper.seed / InvokeHelper.seed ^ 0x1aaea6;
                    continue;
                case 1746876:
                    return;
                case 1748646:
                    // When the probe is negative there is no else, so execution falls through into
                    // case 1755498.
                    if (AdapterHelper.probe() >= 0) {
                        ActivityHelper.probe();
                        state = GuardedCalls.stateOf("\u06e3\u06e4\u06e5");
                        continue;
                    }
                case 1755498:
                    if (ApiBridge.probe() >= 0) {
                        state = AndroidCallHelper.stateOf("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    // This break sends the default key to AppToolkit.stateOf at the loop bottom.
                    break;
                case 1750692:
                    // Long.parseLong throws NumberFormatException unless the text from
                    // CmsViewHelper.decode is a plain signed decimal within the long range, and
                    // that exception leaves the constructor.
                    value = Long.parseLong(CmsViewHelper.decode("xRZWj6UX8Epu9ue8sRimEEmf6"));
                    if (ActivityHelper.probe() >= 0) {
                        MediaViewHelper.touch();
                        state = CmsDataHelper.stateOf("\u06e8\u06e4\u06e6");
                        continue;
                    }
                    // The quotient is added to 1753540, so a quotient of 0 lands on the print
                    // case. A zero MediaViewHelper.seed throws ArithmeticException instead.
                    state = ViewObjectHelper.seed / MediaViewHelper.seed + 1753540;
                    continue;
                case 1753540:
                    // Prints the parsed number to standard output. value is still 0 if this case
                    // runs before case 1750692.
                    System.out.println(value);
                    state = FlowUtils.seed >= 0 ? ViewResourceHelper.stateOf("\u06e1\u06e0\u06e5")
                            : StateUtils.stateOf("\u06df\u06e5\u06e2");
                    continue;
                default:
                    continue;
            }
            state = AppToolkit.stateOf(key);
        }
    }

    // 目前秒數減去儲存的時間戳是否大於 0
    public static boolean isTrialExpired() {
        int state = StateUtils.stateOf("\u06e0\u06e4\u06e3");
        // Boxed so it can stay null until case 1746913 assigns it. The comparison case needs that
        // case to have run earlier in the state sequence.
        Long stamp = null;
        while (true) {
            String key = "\u06e0\u06e0\u06e3";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56510:
                    if (StateUtils.seed >= 0) {
                        nextKey = "\u06e1\u06e6\u06e5";
                        break;
                    }
                    state = GuardedCalls.stateOf("\u06e0\u06e4\u06e3");
                    continue;
                case 56545:
                    return false;
                case 1746695:
                    // The sum of two seeds and a constant becomes the next state. int addition
                    // wraps silently on overflow.
                    left = AppToolkit.seed + CmsViewHelper.seed;
                    right = 1747852;
                    state = left + right;
                    continue;
                case 1746913:
                    // Reads the stored trial stamp and boxes it through ViewResourceHelper.
                    // unboxTime reverses this in the comparison.
                    stamp = ViewResourceHelper.boxTime(ObjectAccessors.readTrialStamp());
                    if (CmsDataBridge.probe() >= 0) {
                        GuardUtils.touch();
                        state = GuardedCalls.stateOf("\u06e6\u06e4");
                        continue;
                    }
                    nextKey = "\u06e1\u06e2\u06e1";
                    break;
                case 1747683:
                    return true;
                case 1747807:
                    {
                        FlowUtils.consume(CompatHelper.resolve(AndroidCallHelper.current()));
                        // 0xfffff3b7 is -3145 as an int, and ORing it in only sets bits, so the
                        // parenthesised value always lies between -3145 and -1. The sum is
                        // non-negative only when MiscHelper.seed is large enough to offset it.
                        if (MiscHelper.seed + (CastHelper.seed | 0xfffff3b7) >= 0) {
                            state = UiUtils.stateOf("\u06e6\u06df\u06e2");
                            continue;
                        }
                        left = AndroidCallHelper.seed | MediaViewHelper.seed;
                        right = 1755649;
                        state = left + right;
                        continue;
                    }
                case 1748704:
                    // The result of UiUtils.elapsed is divided by 1000 with truncation, and the
                    // +32 and -32 cancel. Example: 125999 becomes 125, and with a stored stamp of
                    // 100 the difference 25 is above 0. This check uses no duration.
                    if (UiUtils.elapsed(new Date()) / 1000L + 32L - ViewResourceHelper.unboxTime(stamp) - 32L > 0L) {
                        // Subtraction binds before XOR. Example: CastHelper.seed 1000 gives 67,
                        // and with GuardedCalls.seed 0 the result 67 is not at most 0, so key
                        // keeps its default.
                        if ((GuardedCalls.seed ^ CastHelper.seed - 933) <= 0) {
                            StringDecoder.seed = 0;
                            key = "\u06df\u06df\u06e7";
                        }
                        // A passing comparison takes its next state from BranchUtils.stateOf. A
                        // failing one falls through into case 1753417.
                        state = BranchUtils.stateOf(key);
                        continue;
                    }
                case 1753417:
                    if ((CmsDataHelper.seed ^ StringDecoder.seed - 7128) >= 0) {
                        AppHelper.seed = 82;
                        state = CastHelper.stateOf("\u06df\u06e5\u06df");
                        continue;
                    }
                    // OR of two seeds, then XOR with the mask, gives the next state directly.
                    state = (FlowUtils.seed | SafeCallHelper.seed) ^ 0xffff2359;
                    continue;
                case 1755343:
                    return false;
                case 1755376:
                    if (CmsHelper.seed <= 0) {
                        GuardedCalls.probe();
                        state = InvokeHelper.stateOf("\u06e0\u06e0\u06e3");
                        continue;
                    }
                    left = AppHelper.seed + CmsDataBridge.seed;
                    right = 1754999;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, each having set nextKey first.
            state = ViewCallHelper.stateOf(nextKey);
        }
    }

    // 比較經過的秒數與設定的時長
    public static boolean isLicenseExpired() {
        int state = StringDecoder.stateOf("\u06e8\u06e7");
        Long stamp = null;
        // Starts at 0, so if case 56575 has not run, case 1751523 sees the same non-positive
        // duration as a resolved one of 0.
        long duration = 0L;
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56359:
                    // Modulo throws ArithmeticException if AndroidCallHelper.seed is zero. Java's
                    // remainder keeps the sign of BindingHelper.seed.
                    left = BindingHelper.seed % AndroidCallHelper.seed;
                    right = 56649;
                    break;
                case 56575:
                    // The duration is resolved from the object returned by
                    // AndroidCallHelper.current() and converted to long.
                    duration = ViewCallHelper.toLong(UiCompat.resolve(AndroidCallHelper.current()));
                    if (CmsDataHelper.seed <= 0) {
                        CompatHelper.seed = 44;
                        key = "\u06e4\u06e6\u06e4";
                        state = ViewResourceHelper.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e4\u06e0\u06df";
                    state = InvokeHelper.stateOf(nextKey);
                    continue;
                case 1746724:
                    stamp = ViewResourceHelper.boxTime(MiscHelper.readStamp());
                    nextKey = "\u06e1\u06e3\u06e6";
                    state = InvokeHelper.stateOf(nextKey);
                    continue;
                case 1746782:
                    return false;
                case 1747772:
                    return true;
                case 1748740:
                    // Elapsed seconds since the stamp are compared with duration, and the -18 and
                    // +18 cancel. Example: 5000 seconds now, stamp 4000 and duration 900 give
                    // 1000, which is greater. When not greater, control falls through into case
                    // 1750718.
                    if (UiUtils.elapsed(new Date()) / 1000L - 18L - ViewResourceHelper.unboxTime(stamp) + 18L > duration) {
                        if (GuardedCalls.seed - (CmsDataBridge.seed - 919) >= 0) {
                            BindingHelper.touch();
                            nextKey = "\u06e4\u06e0\u06df";
                            state = InvokeHelper.stateOf(nextKey);
                            continue;
                        }
                        left = FlowUtils.seed ^ CmsDataHelper.seed;
                        right = 1748207;
                        break;
                    }
                case 1750718:
                    // The probe result chooses between a keyed state and an arithmetic one. %
                    // binds before ^, and a zero ApiBridge.seed throws ArithmeticException on that
                    // branch.
                    state = ResourceHelper.probe() >= 0 ? AppToolkit.stateOf("\u06e3\u06df\u06df")
                            : ResourceHelper.seed % ApiBridge.seed ^ 0x1aa64a;
                    continue;
                case 1749696:
                    return false;
                case 1751523:
                    // A duration of zero or less jumps to a keyed state without any elapsed
                    // comparison. A positive duration falls through into case 1751714.
                    if (duration <= 0L) {
                        // int multiplication wraps on overflow, so the sign test follows the
                        // wrapped product.
                        if (DispatchHelper.seed * (CmsHelper.seed % 5371) >= 0) {
                            state = ActivityHelper.stateOf("\u06df\u06e2\u06e1");
                            continue;
                        }
                        key = "\u06e2\u06e3\u06e1";
                        state = ViewResourceHelper.stateOf(key);
                        continue;
                    }
                case 1751714:
                    left = StringDecoder.seed % ObjectAccessors.seed;
                    right = 1747099;
                    break;
                default:
                    continue;
            }
            // Cases that break carry their left and right here, and the sum is the next state.
            state = left + right;
        }
    }

    // 比較經過的秒數與設定的時長
    public static boolean isSubscriptionExpired() {
        int state = MediaViewHelper.stateOf("\u06e7\u06e2\u06e3");
        Long stamp = null;
        long duration = 0L;
        while (true) {
            String key = "\u06e5\u06e1\u06df";
            int left;
            int right;
            // Labeled blocks set three exits. A plain break from the switch goes to the AppHelper
            // test, break fallback goes to the BindingHelper test, and break combine goes straight
            // to the left plus right sum.
            combine: {
                fallback: {
                    switch (state) {
                        case 1746812:
                            return false;
                        case 1748740:
                            break fallback;
                        case 1748803:
                            break;
                        case 1750756:
                            return true;
                        case 1752515:
                            // A non-positive duration goes to a fixed StateTable state. A positive
                            // one takes the plain break to the AppHelper test.
                            if (duration <= 0L) {
                                state = StateTable.stateOf("\u06e6\u06e1\u06e4");
                                continue;
                            }
                            break;
                        case 1752708:
                            // Reads and boxes the subscription stamp used by case 1755437.
                            stamp = ViewResourceHelper.boxTime(CmsViewHelper.readStamp());
                            if (ViewCallHelper.probe() >= 0) {
                                BindingHelper.touch();
                                state = FlowUtils.stateOf("\u06e5\u06e1\u06df");
                                continue;
                            }
                            // A zero AdapterHelper.seed throws ArithmeticException. A quotient of
                            // 0 makes the next state 1755437, the comparison case.
                            left = SafeCallHelper.seed / AdapterHelper.seed;
                            right = 1755437;
                            break combine;
                        case 1753481:
                            return false;
                        case 1754411:
                            if ((ViewResourceHelper.seed | UiUtils.seed % 4615) <= 0) {
                                ViewCallHelper.seed = 60;
                                key = "\u06e7\u06e3\u06df";
                                state = ViewObjectHelper.stateOf(key);
                                continue;
                            }
                            left = CmsViewHelper.seed | ApiBridge.seed;
                            right = 1754601;
                            break combine;
                        case 1754472:
                            // The local duration is resolved the same way as in the other checks,
                            // through AndroidCallHelper.current().
                            duration = MediaViewHelper.toLong(CompatHelper.resolve(AndroidCallHelper.current()));
                            // The product can wrap on overflow, and it is zero whenever
                            // ViewResourceHelper.seed is zero, which takes the StateTable branch.
                            if (ViewResourceHelper.seed * (UiCompat.seed + 4482) <= 0) {
                                state = StateTable.stateOf("\u06e6\u06e1\u06e4");
                                continue;
                            }
                            state = ViewObjectHelper.stateOf(key);
                            continue;
                        case 1755437:
                            // The +14 and -14 cancel. If the seconds since the stamp exceed
                            // duration, the next state comes from StringDecoder. Otherwise control
                            // leaves through break fallback.
                            if (UiUtils.elapsed(new Date()) / 1000L + 14L - ViewResourceHelper.unboxTime(stamp) - 14L
                                    > duration) {
                                state = StringDecoder.stateOf("\u06e3\u06e6\u06e7");
                                continue;
                            }
                            break fallback;
                        default:
                            continue;
                    }
                    // Reached from case 1748803 or from case 1752515 with a positive duration.
                    if (AppHelper.seed >= 0) {
                        ViewObjectHelper.seed = 76;
                        state = ViewObjectHelper.stateOf("\u06e6\u06e6\u06e3");
                        continue;
                    }
                    left = CmsDataHelper.seed ^ AndroidCallHelper.seed;
                    right = 1753097;
                    break combine;
                }
                // Reached by break fallback from case 1748740 or from a comparison that was not
                // greater.
                if (BindingHelper.seed + (UiCompat.seed - 7001) >= 0) {
                    CmsViewHelper.touch();
                    state = MediaViewHelper.stateOf("\u06e5\u06e3\u06e6");
                    continue;
                }
                left = DispatchHelper.seed | InvokeHelper.seed;
                right = 1746813;
            }
            // Every break combine ends here, turning the chosen pair into the next state.
            state = left + right;
        }
    }

    // 比較經過的秒數與設定的時長，並快取該時長
    public static boolean isTokenExpired() {
        int state = GuardedCalls.stateOf("\u06e5\u06e8\u06e4");
        Long stamp = null;
        long duration = 0L;
        while (true) {
            String key = "\u06e2\u06e0\u06e2";
            // Case 1754375 passes this default to CmsDataBridge.stateOf. Case 1749849 replaces it
            // before use.
            String nextKey = "\u06e7\u06e8\u06e0";
            int left;
            int right;
            switch (state) {
                case 56294:
                    if (CmsDataBridge.seed <= 0) {
                        key = "\u06e8\u06e0\u06e3";
                        break;
                    }
                    state = DispatchHelper.stateOf("\u06e5\u06e8\u06e4");
                    continue;
                case 1749604:
                    return true;
                case 1749638:
                    return false;
                case 1749764:
                    // Reads and boxes the token stamp. stamp stays null until this case runs.
                    stamp = ViewResourceHelper.boxTime(ObjectAccessors.readTokenStamp());
                    if (GuardedCalls.probe() <= 0) {
                        state = BranchUtils.stateOf("\u06e7\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e2";
                    break;
                case 1754655:
                    // A positive duration falls through into case 1749849.
                    if (duration <= 0L) {
                        state = AdapterHelper.stateOf("\u06e2\u06e1\u06e5");
                        continue;
                    }
                case 1749849:
                    if (AdapterHelper.probe() < 0) {
                        left = ViewObjectHelper.seed | MiscHelper.seed;
                        right = 1749765;
                        state = left + right;
                        continue;
                    }
                    nextKey = "\u06e5\u06e3\u06df";
                    state = CmsDataBridge.stateOf(nextKey);
                    continue;
                case 1751716:
                    // Writes the static field rather than the local duration, which only case
                    // 1754375 assigns.
                    cachedTokenDuration = MiscHelper.toLong(CompatHelper.resolve(AndroidCallHelper.current()));
                    if (ViewObjectHelper.seed <= 0) {
                        ViewResourceHelper.touch();
                        state = MediaViewHelper.stateOf("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    state = ResourceHelper.stateOf("\u06e7\u06df\u06df");
                    continue;
                case 1752673:
                    // The +28 and -28 cancel. If the comparison holds and the seed test below
                    // fails, break sends the default key to BranchUtils.stateOf. If it does not
                    // hold, control falls into case 1752702.
                    if (UiUtils.elapsed(new Date()) / 1000L + 28L - ViewResourceHelper.unboxTime(stamp) - 28L > duration) {
                        // Division runs before XOR. Example: FlowUtils.seed 2288 gives -2, and
                        // with CmsViewHelper.seed 0 the result -2 is negative.
                        if ((CmsViewHelper.seed ^ FlowUtils.seed / -1144) >= 0) {
                            AppToolkit.probe();
                            state = AppToolkit.stateOf("\u06e2\u06e8\u06df");
                            continue;
                        }
                        break;
                    }
                case 1752702:
                case 1755367:
                    left = ViewCallHelper.seed | AdapterHelper.seed;
                    right = 1754639;
                    state = left + right;
                    continue;
                case 1752737:
                    {
                        ViewCallHelper.consume(CompatHelper.resolve(AndroidCallHelper.current()));
                        // A zero ApiBridge.seed throws ArithmeticException. A quotient of 0 makes
                        // the next state 1755367.
                        left = AndroidCallHelper.seed / ApiBridge.seed;
                        right = 1755367;
                        state = left + right;
                        continue;
                    }
                case 1754375:
                    // Fills the local duration read by cases 1754655 and 1752673.
                    duration = BindingHelper.toLong(CompatHelper.resolve(AndroidCallHelper.current()));
                    state = CmsDataBridge.stateOf(nextKey);
                    continue;
                case 1754476:
                    return false;
                default:
                    continue;
            }
            // Cases that break reach here with key either at its default or set by the case.
            state = BranchUtils.stateOf(key);
        }
    }

    // 比較經過的秒數與設定的時長
    public static boolean isPremiumActive() {
        int state = CompatHelper.stateOf("\u06e1\u06e1\u06e5");
        Long stamp = null;
        long duration = 0L;
        while (true) {
            int left;
            int right;
            // Some cases add a pair and others XOR a pair to form the next state, so the two pairs
            // are kept apart.
            int xorLeft;
            int xorRight;
            switch (state) {
                case 1746848:
                    break;
                case 1746909:
                    return true;
                case 1746936:
                    if (duration <= 0L) {
                        left = ResourceHelper.seed + BranchUtils.seed;
                        right = 1753665;
                        state = left + right;
                        continue;
                    }
                    // Throws ArithmeticException if ObjectAccessors.seed is zero. A remainder of 0
                    // XOR 1752585 yields 1752585 itself. Case 1752676 computes the same state.
                    xorLeft = ViewCallHelper.seed % ObjectAccessors.seed;
                    xorRight = 1752585;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1748677:
                    // Resolves the premium duration through UiCompat rather than CompatHelper.
                    duration = CmsDataHelper.toLong(UiCompat.resolve(AndroidCallHelper.current()));
                    left = ActivityHelper.seed ^ UiHelper.seed;
                    right = 1745978;
                    state = left + right;
                    continue;
                case 1748892:
                    if (InvokeHelper.probe() >= 0) {
                        state = AppToolkit.stateOf("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    left = ViewCallHelper.seed - AppToolkit.seed;
                    right = 1747526;
                    state = left + right;
                    continue;
                case 1751652:
                    // The +2 and -2 cancel. When greater, a remainder of 0 XOR -1746843 gives
                    // -1746843. When not greater, break leads to the fixed key below.
                    if (UiUtils.elapsed(new Date()) / 1000L + 2L - ViewResourceHelper.unboxTime(stamp) - 2L > duration) {
                        xorLeft = FlowUtils.seed % SafeCallHelper.seed;
                        xorRight = -1746843;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    break;
                case 1752611:
                    // Reads and boxes the stamp compared in case 1751652.
                    stamp = ViewResourceHelper.boxTime(StateUtils.readStamp());
                    if (StringDecoder.seed >= 0) {
                        CastHelper.seed = 50;
                        state = UiHelper.stateOf("\u06e5\u06e6\u06e5");
                        continue;
                    }
                    left = CompatHelper.seed | AppHelper.seed;
                    right = 1751711;
                    state = left + right;
                    continue;
                case 1752676:
                    xorLeft = ViewCallHelper.seed % ObjectAccessors.seed;
                    xorRight = 1752585;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1753601:
                case 1754475:
                    return false;
                default:
                    continue;
            }
            // Case 1746848 and a failed comparison both continue from this one fixed key.
            state = CmsDataBridge.stateOf("\u06e7\u06e2\u06e6");
        }
    }

    // 比較經過的秒數與設定的時長
    public static boolean isTimeLimitExceeded() {
        int state = FlowUtils.stateOf("\u06e4\u06e0\u06e7");
        Long stamp = null;
        long duration = 0L;
        while (true) {
            String key;
            // Nested labels give four exits. A switch break goes to the DispatchHelper test, break
            // combine goes to the sum, break pickKey chooses a key by seed remainder, and break
            // lookup uses the key already set.
            lookup: {
                pickKey: {
                    int left;
                    int right;
                    combine: {
                        int xorLeft;
                        int xorRight;
                        switch (state) {
                            case 56352:
                                // A non-positive duration never reaches the comparison. A positive
                                // one goes to break pickKey.
                                if (duration <= 0L) {
                                    if (CmsDataBridge.probe() >= 0) {
                                        GuardedCalls.probe();
                                        state = CmsDataHelper.stateOf("\u06e4\u06e0\u06e7");
                                        continue;
                                    }
                                    // Both values are ORed, then XORed with the negative constant
                                    // to form the next state.
                                    xorLeft = CastHelper.seed | FlowUtils.seed;
                                    xorRight = -1746622;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                                break pickKey;
                            case 56385:
                            case 1746937:
                                return false;
                            case 1747687:
                                break;
                            case 1748889:
                                return true;
                            case 1750536:
                                // Reads and boxes the stamp. Both branches after it lead to keyed
                                // states.
                                stamp = ViewResourceHelper.boxTime(FlowUtils.readStamp());
                                if ((GuardUtils.seed ^ ViewResourceHelper.seed / -1666) >= 0) {
                                    ApiBridge.probe();
                                    state = StateUtils.stateOf("\u06df\u06e7\u06e1");
                                    continue;
                                }
                                state = ViewResourceHelper.stateOf("\u06e4\u06e2\u06e4");
                                continue;
                            case 1750657:
                                break pickKey;
                            case 1751531:
                                duration = FlowUtils.toLong(UiCompat.resolve(AndroidCallHelper.current()));
                                // The inner remainder is zero whenever ViewResourceHelper.seed is
                                // a multiple of 9777, including 0, and the outer % then throws
                                // ArithmeticException.
                                if (SafeCallHelper.seed % (ViewResourceHelper.seed % -9777) >= 0) {
                                    ObjectAccessors.seed = 34;
                                    state = ViewResourceHelper.stateOf("\u06e4\u06e2\u06e4");
                                    continue;
                                }
                                key = "\u06e1\u06e1";
                                break lookup;
                            case 1751590:
                                // The -3 and +3 cancel, so this compares seconds since the stamp
                                // with duration. A greater result XORs two seeds with the
                                // constant, and a smaller or equal one breaks to the
                                // DispatchHelper test.
                                if (UiUtils.elapsed(new Date()) / 1000L - 3L - ViewResourceHelper.unboxTime(stamp) + 3L
                                        > duration) {
                                    xorLeft = CmsHelper.seed ^ AppHelper.seed;
                                    xorRight = -1748450;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                                break;
                            case 1751681:
                                left = CmsDataBridge.seed | StringDecoder.seed;
                                right = 1751886;
                                break combine;
                            default:
                                continue;
                        }
                        if (DispatchHelper.seed >= 0) {
                            state = MiscHelper.stateOf("\u06df\u06e7\u06e0");
                            continue;
                        }
                        // Subtraction may wrap on overflow before 56680 is added.
                        left = AndroidCallHelper.seed - DispatchHelper.seed;
                        right = 56680;
                    }
                    state = left + right;
                    continue;
                }
                // Java's % keeps the dividend's sign, so the inner value has the sign of
                // ObjectAccessors.seed. It throws ArithmeticException when that seed is a multiple
                // of 5762.
                if (CmsViewHelper.seed % (ObjectAccessors.seed % -5762) >= 0) {
                    CompatHelper.seed = 89;
                    key = "\u06e2\u06e1\u06e4";
                } else {
                    key = "\u06e3\u06df\u06e4";
                }
            }
            // Both the pickKey and lookup exits end here, with key always assigned on the way.
            state = CmsDataBridge.stateOf(key);
        }
    }

    public static int state(String key) {
        // Maps a key to String.hashCode, so equal keys give equal states. For example "a" gives 97
        // and "ab" gives 97 times 31 plus 98, which is 3105. A null key throws
        // NullPointerException.
        return key.hashCode();
    }

    /**
     * Public, mutable and static, starting at -979, so any class can read or change it.
     */
    public static int seed = -979;

    /**
     * cachedTimeA is a long while D and F are ints. All three start at -979, and B, C and E start
     * at 0.
     */
    public static long cachedTimeA = -979;
    public static int cachedTimeD = -979;
    public static int cachedTimeF = -979;
    public static long cachedTimeB = 0L;
    public static long cachedTimeC = 0L;
    public static long cachedTimeE = 0L;
}
