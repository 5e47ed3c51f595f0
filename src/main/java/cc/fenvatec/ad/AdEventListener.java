/*
 * Handles the ad SDK's OnAdLoadListener callbacks for one AdContext. Each method runs a loop on an
 * int state: switch cases pick the next state from a label string passed to some helper's stateOf,
 * from arithmetic on static level fields, or they return. Each callback has states that create a
 * StringBuilder, append text from the shared encodedText table (via decodeChars) together with its
 * argument or AdFormat.describe output, and pass the builder to CmsViewHelper.flushBuilder.
 * onAdLoad, onAdDismiss and onError also fetch the owner through ownerOf(this), which reads the
 * field the constructor sets. Many branches write fixed numbers into static level fields that
 * branches in other methods read, so the path one callback takes can depend on callbacks that ran
 * before it.
 */
package cc.fenvatec.ad;

import cc.fenvatec.ad.SplashAdValues.ActivityHelper;
import cc.fenvatec.ad.SplashAdValues.CastHelper;
import cc.fenvatec.ad.SplashAdValues.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.ad.SplashAdValues.CmsDataHelper;
import cc.fenvatec.ad.SplashAdValues.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.ad.SplashAdValues.ViewObjectHelper;
import cc.fenvatec.ad.SplashAdValues.AndroidCallHelper;
import cc.fenvatec.ad.SplashAdValues.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ad.SplashAdValues.UiHelper;
import cc.fenvatec.ad.SplashAdValues.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.ad.SplashAdValues.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.ad.SplashAdValues.ViewCasts;
import cc.fenvatec.ad.SplashAdValues.StateDecoder;
import cc.fenvatec.ad.SplashAdValues.BranchCounter;
import cc.fenvatec.ad.SplashAdValues.StateTable;
import cc.fenvatec.ad.SplashAdValues.BranchState;

import com.youxiao.ssp.ad.bean.NextAdInfo;
import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.OnAdLoadListener;

/**
 * Ad listener that logs every callback and forwards load, dismiss and error events to its owner.
 * Each method runs as a state machine driven by string-derived state codes.
 */
class AdEventListener implements OnAdLoadListener {
    // Encoded text table read by the decode helpers.
    private static final short[] encodedText = {2162, 2163, 2140, 2169, 2142, 2161, 2164, 2174, 2166, 2087, 2109, 273, 272,
            319, 282, 314, 279, 269, 275, 279, 269, 269, 324, 350, 746, 747, 708, 737, 713, 746, 740, 737, 703, 677,
            1618, 1619, 1660, 1625, 1646, 1621, 1618, 1610, 1543, 1565, 622, 623, 581, 622, 630, 623, 621, 622, 608,
            613, 578, 622, 620, 625, 621, 612, 629, 612, 613, 571, 545, 3047, 3046, 3021, 3066, 3066, 3047, 3066, 2994,
            2984, 2949, 2948, 2979, 2948, 2969, 2974, 2955, 2950, 2950, 2985, 2949, 2951, 2970, 2950, 2959, 2974, 2959,
            2958, 3024, 3018, 1329, 1328, 1296, 1339, 1318, 1322, 1380, 1406, 468, 469, 488, 463, 474, 457, 463, 511,
            468, 460, 469, 471, 468, 474, 479, 385, 411, 1969, 1968, 1933, 1962, 1983, 1964, 1962, 1943, 1968, 1965,
            1962, 1983, 1970, 1970, 2020, 2046, 858, 859, 870, 833, 852, 833, 832, 838, 783, 789};
    /**
     * Assigned once in the constructor and read only by ownerOf, which the load, dismiss and error
     * callbacks call with this. Because the field is final, one listener keeps the same context
     * for its whole life.
     */
    final AdContext owner;

    /**
     * The owner is stored before the state loop starts, so ownerOf can read it whatever route this
     * loop takes.
     */
    AdEventListener(AdLoader loader, AdContext ctx) {
        owner = ctx;
        int next = MiscUtils.stateOf("\u06e3\u06e4\u06e7");
        // Only printed in state 1753662; it never reaches the owner.
        Double unused = null;
        while (true) {
            // Reset on every pass. A case that breaks without changing it sends this default to
            // BranchCounter.stateOf at the bottom of the loop. Cases that end in continue skip
            // that lookup.
            String label = "\u06e7\u06e4\u06e1";
            switch (next) {
                case 1746878:
                    // A non-negative probe result runs MiscUtils.probe and takes a fresh state
                    // from CmsViewHelper.stateOf. A negative result swaps the label and breaks to
                    // the bottom lookup instead.
                    if (BranchState.probe() >= 0) {
                        MiscUtils.probe();
                        next = CmsViewHelper.stateOf("\u06e3\u06e0\u06e6");
                        continue;
                    }
                    label = "\u06e6\u06e7\u06df";
                    break;
                case 1750694:
                    if (ApiBridge.probe() >= 0) {
                        // Multiplication binds before XOR, so if either level is 0 the product is
                        // 0 and next becomes 0x1f806d unchanged.
                        next = BranchCounter.level * CastHelper.level ^ 0x1f806d;
                        continue;
                    }
                // Reached either directly or by falling through from state 1750694 when
                // ApiBridge.probe() is negative. In the fall-through case the ViewCasts.probe()
                // test decides instead.
                case 1750569:
                    if (ViewCasts.probe() >= 0) {
                        next = MiscUtils.stateOf("\u06e7\u06e7");
                        continue;
                    }
                    // label still holds its per-pass default here, so StateDecoder.stateOf
                    // receives that default.
                    next = StateDecoder.stateOf(label);
                    continue;
                case 1753605:
                    // % binds tighter than +, so this adds CmsViewHelper.level to UiHelper.level
                    // modulo 1563. For example, levels 0 and 1600 give 0 + 37 = 37, which is not
                    // <= 0, so the else path runs.
                    if (CmsViewHelper.level + UiHelper.level % 1563 <= 0) {
                        StateTable.tick();
                        label = "\u06e5\u06e2\u06df";
                        next = StateDecoder.stateOf(label);
                        continue;
                    }
                    label = "\u06e3\u06e4\u06e7";
                    next = StateDecoder.stateOf(label);
                    continue;
                case 1753662:
                    System.out.println(unused);
                    // % binds before ^, so DispatchHelper.level is reduced modulo 9167 before the
                    // XOR. Either way the case then breaks to BranchCounter.stateOf with the
                    // default label.
                    if ((GuardedCalls.level ^ DispatchHelper.level % 9167) <= 0) {
                        CmsDataHelper.tick();
                    }
                    break;
                case 1754532:
                    // This is the only exit from the constructor's loop.
                    return;
                default:
                    continue;
            }
            next = BranchCounter.stateOf(label);
        }
    }

    /**
     * When state 1750818 has put encodedText into newVals and state 1754380 has moved it into
     * vals, state 1751714 returns the encodedText array itself, not a copy. If state 1752707 runs
     * after that, vals is null again. Every callback passes the result straight into a helper's
     * decode call.
     */
    public static short[] decodeChars() {
        int next = StateTable.stateOf("\u06e5\u06e8\u06e4");
        // Holds the return value. It changes only in state 1754380 (set) and state 1752707
        // (cleared).
        short[] vals = null;
        short[] newVals = null;
        while (true) {
            // Per-pass default that is handed to CastHelper.stateOf whenever a case breaks without
            // changing it.
            String label = "\u06e3\u06e8\u06e7";
            int left;
            int right;
            switch (next) {
                case 1746785:
                    {
                        String target;
                        // Both branches only choose the label handed to ViewObjectHelper.stateOf.
                        // The non-negative branch also sets ViewResourceHelper.level to 10, which
                        // onStartDownload uses as a divisor.
                        if (AdapterHelper.level >= 0) {
                            ViewResourceHelper.level = 10;
                            target = "\u06df\u06e2\u06e4";
                        } else {
                            target = "\u06e5\u06e7\u06e5";
                        }
                        next = ViewObjectHelper.stateOf(target);
                        continue;
                    }
                // Two states share this body, which only swaps the label and breaks to the bottom
                // lookup.
                case 1746944:
                case 1754443:
                    label = "\u06e4\u06e6\u06e4";
                    break;
                case 1749668:
                    // UiCompat.level | 0x265 always keeps the bits of 0x265 set, so the divisor is
                    // never zero. With UiCompat.level 0 the divisor is 613, and ApiBridge.level
                    // 1000 gives 1000 % 613 = 387, which is >= 0, so AppHelper.stateOf chooses the
                    // next state.
                    next = ApiBridge.level % (UiCompat.level | 0x265) >= 0
                            ? AppHelper.stateOf("\u06e1\u06e8\u06e1")
                            : UiHelper.level + CmsDataBridge.level + 1745053;
                    continue;
                case 1750818:
                    newVals = encodedText;
                    // This test decides between ticking AdapterHelper and re-entering through
                    // ViewCasts.stateOf, or building the next state with the XOR below.
                    if (MiscUtils.level - (ViewCasts.level ^ 0x19fe) <= 0) {
                        AdapterHelper.tick();
                        next = ViewCasts.stateOf("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    left = AdapterHelper.level + GuardedCalls.level;
                    right = -1753446;
                    // XOR with a negative constant: a sum of 0 leaves -1753446, and a sum of -1
                    // gives its complement, 1753445.
                    next = left ^ right;
                    continue;
                case 1751714:
                    return vals;
                case 1752707:
                    // Dividing by BranchCounter.level - 5668 throws ArithmeticException when
                    // BranchCounter.level is exactly 5668. In the fallback, subtraction binds
                    // before the XOR with 0x1ac197.
                    next = MiscUtils.level / (BranchCounter.level - 5668) != 0
                            ? CmsDataHelper.stateOf("\u06df\u06e7\u06e8")
                            : CmsHelper.level - BindingHelper.level ^ 0x1ac197;
                    // Clears vals in this state, so a return that comes after it gives null even
                    // if the table was loaded before.
                    vals = null;
                    continue;
                case 1752737:
                    // A positive probe breaks with the default label. Otherwise the same ApiBridge
                    // and UiCompat test as state 1749668 chooses the next state, with the same
                    // never-zero divisor.
                    if (BranchCounter.probe() > 0) {
                        break;
                    }
                    next = ApiBridge.level % (UiCompat.level | 0x265) >= 0
                            ? AppHelper.stateOf("\u06e1\u06e8\u06e1")
                            : UiHelper.level + CmsDataBridge.level + 1745053;
                    continue;
                case 1753575:
                    // Throws ArithmeticException when CastHelper.level is 3486. The quotient only
                    // selects which label goes to CastHelper.stateOf.
                    if (GuardedCalls.level / (CastHelper.level - 3486) != 0) {
                        label = "\u06e6\u06e6\u06e3";
                        break;
                    }
                    label = "\u06e5\u06e8\u06e4";
                    break;
                case 1754380:
                    // Copies the reference that state 1750818 loaded. If that state has not run,
                    // newVals and therefore vals are still null.
                    vals = newVals;
                    label = "\u06e4\u06e6\u06e4";
                    next = StateSelector.stateOf(label);
                    continue;
                case 1754440:
                    if (ReflectCasts.level >= 0) {
                        MediaViewHelper.tick();
                        next = StateSelector.stateOf(label);
                        continue;
                    }
                    left = UiCompat.level + MiscUtils.level;
                    right = -1747441;
                    // With UiCompat.level and MiscUtils.level summing to 0, next becomes -1747441.
                    next = left ^ right;
                    continue;
                default:
                    continue;
            }
            next = CastHelper.stateOf(label);
        }
    }

    /**
     * Accepts any Object, but state 1754472 casts it to AdEventListener. Once that state runs,
     * another type raises ClassCastException and null raises NullPointerException. The owner read
     * there goes into ctx. result picks it up only when the outer loop restarts through state
     * 1755403. State 1754473 clears result, and state 1755553 returns whatever result holds at
     * that moment.
     */
    public static AdContext ownerOf(Object listener) {
        int next = UiUtils.stateOf("\u06e5\u06e7\u06e6");
        AdContext ctx = null;
        outer:
        while (true) {
            // Refreshed from ctx only at method entry and after each continue outer.
            AdContext result = ctx;
            while (true) {
                // Default label reset on each inner pass, read only by state 1755373's fallback
                // lookup.
                String label = "\u06e7\u06e2\u06e4";
                int left;
                int right;
                String target;
                switch (next) {
                    case 1747867:
                        // The division throws when CmsViewHelper.level equals 0x1c03 (7171),
                        // because the XOR is then 0.
                        if (UiUtils.level / (CmsViewHelper.level ^ 0x1c03) != 0) {
                            ApiBridge.level = 58;
                            target = "\u06e3\u06e6\u06e3";
                            next = BranchState.stateOf(target);
                            continue;
                        }
                        left = MediaViewHelper.level / CastHelper.level;
                        // With left and right summed at the bottom, a quotient of 0 (for example
                        // MediaViewHelper.level 3 and CastHelper.level 5) gives 1752708, the next
                        // case below. CastHelper.level 0 throws ArithmeticException.
                        right = 1752708;
                        break;
                    case 1751586:
                    case 1754562:
                        target = "\u06e8\u06e6\u06df";
                        next = BranchState.stateOf(target);
                        continue;
                    case 1752708:
                        // When AdFormat.probe() is positive, control falls through into state
                        // 1752585's label choice.
                        if (AdFormat.probe() <= 0) {
                            if (ActivityHelper.level <= 0) {
                                next = StateTable.stateOf("\u06e5\u06e3\u06e7");
                                continue;
                            }
                            // A CmsDataHelper.level of 0 makes this % throw ArithmeticException.
                            left = CmsViewHelper.level % CmsDataHelper.level;
                            right = 1754259;
                            break;
                        }
                    case 1752585:
                        // This evaluates ActivityHelper.level ^ (ActivityHelper.level * 2214),
                        // because * binds first. With level 0 the result is 0, so the first label
                        // is chosen.
                        label = (ActivityHelper.level ^ ActivityHelper.level * 2214) <= 0
                                ? "\u06e4\u06e0\u06e0" : "\u06e8\u06e0\u06e5";
                        next = StateDecoder.stateOf(label);
                        continue;
                    case 1754472:
                        ctx = ((AdEventListener) listener).owner;
                        // 0xf30 leaves the sign bit untouched, so this value is non-negative
                        // exactly when GuardedCalls.level and CmsViewHelper.level have the same
                        // sign.
                        if ((GuardedCalls.level ^ (CmsViewHelper.level ^ 0xf30)) >= 0) {
                            next = CastHelper.stateOf("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        left = UiHelper.level % UiCompat.level;
                        right = 1755361;
                        break;
                    case 1754473:
                        // After StateTable.level picks the helper that resolves the next label,
                        // result is cleared. A later return without another continue outer
                        // therefore yields null.
                        next = StateTable.level <= 0
                                ? CmsViewHelper.stateOf("\u06e0\u06e6\u06e1")
                                : AppHelper.stateOf("\u06e8\u06e4\u06e4");
                        result = null;
                        continue;
                    case 1755373:
                        if (AppToolkit.level >= 0) {
                            next = AppToolkit.stateOf("\u06e5\u06e7\u06e6");
                            continue;
                        }
                        next = StateDecoder.stateOf(label);
                        continue;
                    case 1755403:
                        // This is the only route that refreshes result from ctx. When
                        // UiCompat.level is negative, / binds before +, so a
                        // ViewCasts/InvokeHelper quotient of 1 gives 1755553, the returning state.
                        next = UiCompat.level >= 0 ? AppToolkit.stateOf("\u06e8\u06e0\u06e5")
                                : ViewCasts.level / InvokeHelper.level + 1755552;
                        continue outer;
                    case 1755496:
                        // 0xffffe051 is the int -8111, so the XOR divisor is zero, and % throws,
                        // only when DispatchHelper.level is -8111.
                        if (CmsViewHelper.level % (DispatchHelper.level ^ 0xffffe051) <= 0) {
                            CmsDataBridge.tick();
                            next = StateTable.stateOf("\u06e7\u06e2\u06e4");
                            continue;
                        }
                        left = UiHelper.level * ReflectCasts.level;
                        right = 2316095;
                        break;
                    case 1755553:
                        return result;
                    default:
                        continue;
                }
                // Only cases that break reach this line. Each of them assigns left and right
                // first.
                next = left + right;
            }
        }
    }

    /**
     * Appends AdFormat.describe(ad) and decoded table text to a builder, then flushes it. No state
     * in this method passes anything to the owner, and only state 56381 returns.
     */
    public void onAdClick(SSPAd ad) {
        int next = BindingHelper.stateOf("\u06e4\u06e0\u06e1");
        // Stays null until state 1747719 assigns a new builder.
        StringBuilder builder = null;
        while (true) {
            // Per-pass default that ViewResourceHelper.stateOf receives when a case breaks without
            // replacing it.
            String label = "\u06e0\u06e1\u06e8";
            switch (next) {
                case 56353:
                    next = MiscUtils.stateOf("\u06e4\u06e0\u06e1");
                    continue;
                case 56381:
                    return;
                case 1746907:
                    {
                        CmsViewHelper.appendTo(builder, AdFormat.describe(ad));
                        // GuardedCalls.level | 0xffffddae always has the sign bit set, so the
                        // divisor is a nonzero negative number and this division cannot throw.
                        if (AndroidCallHelper.level / (GuardedCalls.level | 0xffffddae) >= 0) {
                            InvokeHelper.touch();
                            next = AppHelper.stateOf("\u06e0\u06e1\u06e8");
                            continue;
                        }
                        label = "\u06e6\u06e8\u06e5";
                        break;
                    }
                case 1747680:
                    {
                        // The third argument is BranchState.level XOR 0xffffffab (the int -85), so
                        // the decoded text depends on that static field.
                        CmsViewHelper.appendTo(builder,
                                ObjectAccessors.decode(decodeChars(), 0,
                                BranchState.level ^ 0xffffffab, 2077));
                        // BranchState.level / -7296 is computed before the addition. For example,
                        // AppHelper.level 0 and BranchState.level 7296 give 0 + (-1) = -1, so the
                        // else path runs.
                        if (AppHelper.level + BranchState.level / -7296 >= 0) {
                            InvokeHelper.level = 88;
                            label = "\u06e4\u06e0\u06e1";
                            break;
                        }
                        next = UiHelper.stateOf("\u06df\u06e6\u06e2");
                        continue;
                    }
                case 1747719:
                    builder = new StringBuilder();
                    label = "\u06e0\u06e0\u06e0";
                    break;
                case 1751525:
                    {
                        // Ticks InvokeHelper and breaks with the default label.
                        InvokeHelper.tick();
                        break;
                    }
                case 1753699:
                    {
                        // Hands over the builder that the append states filled. Whether those
                        // states ran first depends on the transitions above.
                        CmsViewHelper.flushBuilder(builder);
                        // 0xffffe0c0 is the int -8000, so this division throws only when
                        // UiCompat.level is -8000.
                        if (DispatchHelper.level / (UiCompat.level ^ 0xffffe0c0) != 0) {
                            CmsDataHelper.level = 30;
                            next = StateSelector.stateOf("\u06e0\u06e0\u06e0");
                            continue;
                        }
                        // Subtraction binds before XOR. Equal AdapterHelper and ActivityHelper
                        // levels give 0 ^ 0xffff20b0, which is the int -57168.
                        next = AdapterHelper.level - ActivityHelper.level ^ 0xffff20b0;
                        continue;
                    }
                default:
                    continue;
            }
            next = ViewResourceHelper.stateOf(label);
        }
    }

    /**
     * Appends AdFormat.describe(ad) and decoded text, flushes the builder, and in state 1755493
     * passes ownerOf(this) to OwnerCallbacks.onDismiss. A plain switch break runs a
     * UiCompat/AppHelper check before choosing the next state. break resolve skips that check and
     * resolves fallback through StateTable.stateOf. Only state 1752488 returns.
     */
    public void onAdDismiss(SSPAd ad) {
        int next = CmsDataBridge.stateOf("\u06e8\u06e5");
        StringBuilder builder = null;
        Float unused = null;
        while (true) {
            String label = "\u06e3\u06e1";
            // Reset on each pass. State 1747649 replaces it before its break resolve, while state
            // 56414 exits with this default.
            String fallback = "\u06e8\u06e4\u06e1";
            resolve: {
                int left;
                int right;
                String target;
                switch (next) {
                    case 56414:
                        {
                            // Leaves through break resolve, so the next state comes from
                            // StateTable.stateOf with the default fallback.
                            CmsViewHelper.flushBuilder(builder);
                            break resolve;
                        }
                    case 56573:
                        {
                            InvokeHelper.tick();
                            if (DispatchHelper.probe() >= 0) {
                                StateSelector.level = 31;
                                next = InvokeHelper.stateOf("\u06e7\u06e3\u06e0");
                                continue;
                            }
                            next = CmsDataHelper.stateOf("\u06e7\u06e4\u06e7");
                            continue;
                        }
                    case 1747649:
                        if (CastHelper.probe() >= 0) {
                            if ((CastHelper.level | CmsViewHelper.level * -7247) >= 0) {
                                AdapterHelper.tick();
                                fallback = "\u06e5\u06e0\u06e3";
                                break resolve;
                            }
                            // When CmsViewHelper.level equals MiscUtils.level, the difference is 0
                            // and next becomes 1751126.
                            left = CmsViewHelper.level - MiscUtils.level;
                            right = 1751126;
                            next = left + right;
                            continue;
                        }
                        break;
                    case 1748703:
                        {
                            CmsViewHelper.appendTo(builder,
                                    BindingHelper.decode(decodeChars(), 11,
                                    ReflectCasts.level ^ 0xfffffd54, 382));
                            next = InvokeHelper.stateOf("\u06e7\u06e3\u06e0");
                            continue;
                        }
                    case 1748831:
                        // unused is never assigned, so this prints null to standard output.
                        System.out.println(unused);
                        label = "\u06e5\u06e0\u06e3";
                        next = ApiBridge.stateOf(label);
                        continue;
                    case 1749666:
                        // Both this state and a negative CastHelper.probe() in state 1747649 break
                        // only the switch, so they reach the post-switch check.
                        break;
                    case 1751679:
                        if (ViewObjectHelper.level <= 0) {
                            next = AdFormat.stateOf("\u06e7\u06e1\u06e1");
                            continue;
                        }
                        target = "\u06e1\u06e6\u06e4";
                        next = UiHelper.stateOf(target);
                        continue;
                    case 1752488:
                        return;
                    case 1754439:
                        // ^ binds before |, so BranchState.level ^ 0x1342 is ORed with
                        // ApiBridge.level. The result is non-negative only when both
                        // ApiBridge.level and BranchState.level are.
                        if ((ApiBridge.level | BranchState.level ^ 0x1342) >= 0) {
                            target = "\u06e5\u06e3\u06e2";
                            next = UiHelper.stateOf(target);
                            continue;
                        }
                        // % runs before ^, and a BranchState.level of 0 makes the remainder throw
                        // ArithmeticException.
                        next = CmsHelper.level % BranchState.level ^ 0xdcbe;
                        continue;
                    case 1754500:
                        {
                            CmsViewHelper.appendTo(builder, AdFormat.describe(ad));
                            // The modulus CmsDataHelper.level - 9237 is zero, and throws, when
                            // CmsDataHelper.level is 9237.
                            if (CastHelper.level % (CmsDataHelper.level - 9237) >= 0) {
                                StateDecoder.probe();
                                next = CastHelper.stateOf("\u06e8\u06e4\u06e1");
                                continue;
                            }
                            next = ApiBridge.stateOf(label);
                            continue;
                        }
                    case 1754538:
                        builder = new StringBuilder();
                        if ((MediaViewHelper.level | (ReflectCasts.level | 0xfffff4f5)) >= 0) {
                            UiHelper.level = 96;
                        }
                        label = "\u06e1\u06e2\u06e0";
                        next = ApiBridge.stateOf(label);
                        continue;
                    case 1755493:
                        // onDismiss receives whatever ownerOf returns. That value is null if
                        // ownerOf cleared its result in state 1754473 before returning.
                        OwnerCallbacks.onDismiss(ownerOf(this));
                        if (CastHelper.level >= 0) {
                            MediaViewHelper.tick();
                            next = ViewCasts.stateOf("\u06e3\u06e1");
                            continue;
                        }
                        // A ViewObjectHelper.level of 0 makes this % throw ArithmeticException.
                        left = ViewCallHelper.level % ViewObjectHelper.level;
                        right = 1747506;
                        next = left + right;
                        continue;
                    default:
                        continue;
                }
                // Runs only after a plain switch break. It throws when AppHelper.level is -3733.
                // Otherwise a nonzero quotient goes to StateSelector and a zero quotient to
                // AdapterHelper.
                if (UiCompat.level / (AppHelper.level + 3733) != 0) {
                    AdFormat.probe();
                    next = StateSelector.stateOf("\u06e0\u06e3\u06e1");
                    continue;
                }
                next = AdapterHelper.stateOf("\u06e5\u06e0\u06e3");
                continue;
            }
            // Reached only by break resolve.
            next = StateTable.stateOf(fallback);
        }
    }

    /**
     * Builds text from decoded table text and AdFormat.describe(ad), flushes it, and in state
     * 1749608 calls OwnerCallbacks.onLoad with the owner and true. label has no default here, so
     * Java's definite-assignment rule forces each breaking case to set it before
     * MediaViewHelper.stateOf reads it.
     */
    public void onAdLoad(SSPAd ad) {
        int next = AdapterHelper.stateOf("\u06e2\u06e0\u06e6");
        StringBuilder builder = null;
        while (true) {
            int left;
            int right;
            String label;
            String target;
            switch (next) {
                case 56479:
                    next = BranchCounter.stateOf("\u06e2\u06e0\u06e6");
                    continue;
                case 1748679:
                    {
                        CmsViewHelper.appendTo(builder, AdFormat.describe(ad));
                        // BindingHelper.level / -2611 is computed before the subtraction, so any
                        // BindingHelper.level below 2611 in magnitude leaves CmsDataHelper.level
                        // alone to decide.
                        if (CmsDataHelper.level - BindingHelper.level / -2611 >= 0) {
                            next = OwnerCallbacks.stateOf("\u06e4\u06e6\u06df");
                            continue;
                        }
                        label = "\u06e4\u06e6\u06df";
                        break;
                    }
                case 1748767:
                    builder = new StringBuilder();
                    left = CmsHelper.level % ViewCallHelper.level;
                    right = 1755374;
                    // A ViewCallHelper.level of 0 throws. A remainder of 0 gives 1755374.
                    next = left + right;
                    continue;
                case 1748799:
                    return;
                case 1749608:
                    // The second argument is always true in this path; ownerOf(this) supplies the
                    // context, or null if ownerOf's result was cleared.
                    OwnerCallbacks.onLoad(ownerOf(this), true);
                    // 0xfffff408 is the int -3064. Setting ViewResourceHelper.level to 20 here
                    // changes the divisor that onStartDownload uses.
                    if (DispatchHelper.level + (BranchCounter.level ^ 0xfffff408) <= 0) {
                        ViewResourceHelper.level = 20;
                        target = "\u06e5\u06e4";
                        next = GuardedCalls.stateOf(target);
                        continue;
                    }
                    left = ViewCallHelper.level / CmsDataHelper.level;
                    right = 1753667;
                    // A quotient of -1 gives 1753666, the state that ticks InvokeHelper. A
                    // CmsDataHelper.level of 0 throws.
                    next = left + right;
                    continue;
                case 1751709:
                    {
                        CmsViewHelper.flushBuilder(builder);
                        target = "\u06e1\u06e5\u06e3";
                        next = GuardedCalls.stateOf(target);
                        continue;
                    }
                case 1753666:
                    {
                        InvokeHelper.tick();
                        // AndroidCallHelper is ticked only on a non-negative probe. The case
                        // breaks with label set either way.
                        if (ApiBridge.probe() >= 0) {
                            AndroidCallHelper.tick();
                        }
                        label = "\u06e1\u06e4\u06e2";
                        break;
                    }
                case 1755406:
                    {
                        CmsViewHelper.appendTo(builder,
                                InvokeHelper.decode(decodeChars(), 24,
                                GuardedCalls.level ^ 0xfffffc44, 645));
                        left = StateDecoder.level | ViewCasts.level;
                        right = 1749320;
                        // For example, an OR of 288 gives 1749320 + 288 = 1749608, the state that
                        // notifies the owner.
                        next = left + right;
                        continue;
                    }
                default:
                    continue;
            }
            next = MediaViewHelper.stateOf(label);
        }
    }

    /**
     * Appends AdFormat.describe(ad) and decoded text, flushes the builder, and ticks
     * BindingHelper. Nothing goes to the owner. Every case returns, sets next itself, or breaks
     * after setting left and right for the sum at the bottom.
     */
    public void onAdShow(SSPAd ad) {
        int next = ObjectAccessors.stateOf("\u06e1\u06e3\u06e8");
        StringBuilder builder = null;
        while (true) {
            int left;
            int right;
            switch (next) {
                case 56417:
                    builder = new StringBuilder();
                    // An OR of 0 leaves 0xffe545bf, the int -1751617. An OR of -5 gives 1751620,
                    // the state that appends describe(ad).
                    next = (AdapterHelper.level | StateTable.level) ^ 0xffe545bf;
                    continue;
                case 1746694:
                    // The int product can wrap on overflow before 2037822 is added. If either
                    // level is 0, next is exactly 2037822.
                    left = UiUtils.level * ViewCallHelper.level;
                    right = 2037822;
                    break;
                case 1748742:
                    {
                        InvokeHelper.tick();
                        if (CmsDataHelper.level >= 0) {
                            next = AppToolkit.stateOf("\u06e4\u06e3\u06e3");
                            continue;
                        }
                        next = CmsDataBridge.stateOf("\u06e3\u06e4");
                        continue;
                    }
                case 1751620:
                    {
                        CmsViewHelper.appendTo(builder, AdFormat.describe(ad));
                        // A non-negative MediaViewHelper.level ticks ViewCallHelper and resolves
                        // through CastHelper. Otherwise it falls to the sum below.
                        if (MediaViewHelper.level >= 0) {
                            ViewCallHelper.tick();
                            next = CastHelper.stateOf("\u06df\u06df\u06e6");
                            continue;
                        }
                        left = BranchCounter.level + MiscUtils.level;
                        // Added to BranchCounter.level + MiscUtils.level at the bottom of the
                        // loop.
                        right = 1754411;
                        break;
                    }
                case 1751779:
                    {
                        CmsViewHelper.appendTo(builder,
                                BindingHelper.decode(decodeChars(), 34, ViewCasts.level ^ 0xfffffc27,
                                1597));
                        next = AppToolkit.stateOf("\u06e4\u06e3\u06e3");
                        continue;
                    }
                case 1753696:
                    {
                        // BindingHelper is ticked after the flush, and AdapterHelper.stateOf then
                        // picks the next state.
                        CmsViewHelper.flushBuilder(builder);
                        BindingHelper.tick();
                        next = AdapterHelper.stateOf("\u06e7\u06df\u06e3");
                        continue;
                    }
                case 1754379:
                    return;
                default:
                    continue;
            }
            next = left + right;
        }
    }

    /**
     * Appends decoded text and str, then flushes. break computed sets next to left + right. break
     * fallback resolves the per-pass label through ActivityHelper.stateOf. A plain break first
     * checks CmsHelper and ViewCasts levels, may set ActivityHelper.level to 34 and a new label,
     * and then does the same lookup.
     */
    public void onDownloadCompleted(String str) {
        int next = AdapterHelper.stateOf("\u06e6\u06e2\u06e6");
        StringBuilder builder = null;
        Integer unused = null;
        while (true) {
            // Per-pass default read by ActivityHelper.stateOf after break fallback or the
            // plain-break path.
            String label = "\u06e5\u06e1\u06e2";
            int left;
            int right;
            computed: {
                fallback: {
                    String target;
                    switch (next) {
                        case 1746873:
                            if (StateDecoder.probe() <= 0) {
                                AndroidCallHelper.tick();
                                next = CmsDataHelper.stateOf("\u06e3\u06e7\u06df");
                                continue;
                            }
                            // StateSelector.level ^ AdFormat.level plus 1753134 becomes next
                            // through break computed.
                            left = StateSelector.level ^ AdFormat.level;
                            right = 1753134;
                            break computed;
                        case 1747932:
                            {
                                CmsViewHelper.appendTo(builder, str);
                                // 0xffffe76a is the int -6294. The XOR inside the parentheses runs
                                // first, then the subtraction.
                                if (StateSelector.level - (CmsHelper.level ^ 0xffffe76a) <= 0) {
                                    InvokeHelper.touch();
                                    target = "\u06e1\u06e1\u06e1";
                                    next = CmsViewHelper.stateOf(target);
                                    continue;
                                }
                                left = ViewObjectHelper.level + MiscUtils.level;
                                right = 1751425;
                                break computed;
                            }
                        case 1748673:
                            break;
                        case 1749730:
                            // + binds before |, so AppHelper.level + 9089 is ORed with
                            // AppToolkit.level. The result is non-negative only when both parts
                            // are.
                            if ((AppToolkit.level | AppHelper.level + 9089) >= 0) {
                                UiHelper.tick();
                                next = BindingHelper.stateOf("\u06e2\u06e5\u06e0");
                                continue;
                            }
                            next = AdapterHelper.stateOf("\u06e8\u06e6\u06e4");
                            continue;
                        case 1749757:
                            {
                                CmsViewHelper.appendTo(builder,
                                        AppHelper.decode(decodeChars(), 44,
                                        ObjectAccessors.level ^ 0xea, 513));
                                // CastHelper.level * -2925 is computed first and then added to
                                // InvokeHelper.level.
                                if (InvokeHelper.level + CastHelper.level * -2925 <= 0) {
                                    CmsDataBridge.tick();
                                    target = "\u06e3\u06e4\u06e1";
                                    next = CmsViewHelper.stateOf(target);
                                    continue;
                                }
                                // The addition binds before the XOR with 0xffe55032.
                                next = GuardedCalls.level + BranchState.level ^ 0xffe55032;
                                continue;
                            }
                        case 1749760:
                            return;
                        case 1750688:
                            builder = new StringBuilder();
                            if (MiscUtils.probe() <= 0) {
                                MediaViewHelper.tick();
                                next = CmsDataBridge.stateOf("\u06e5\u06e1\u06e2");
                                continue;
                            }
                            next = BindingHelper.stateOf("\u06e2\u06e5\u06e0");
                            continue;
                        case 1751745:
                            {
                                // Leaves through break fallback, so the default label goes to
                                // ActivityHelper.stateOf without the CmsHelper check.
                                CmsViewHelper.flushBuilder(builder);
                                break fallback;
                            }
                        case 1752518:
                            // A non-negative probe takes the sum path. Otherwise the plain break
                            // runs the post-switch check.
                            if (StateSelector.probe() >= 0) {
                                left = UiHelper.level | UiCompat.level;
                                right = 1749863;
                                break computed;
                            }
                            break;
                        case 1753514:
                            {
                                InvokeHelper.tick();
                                if (ViewCasts.level >= 0) {
                                    BindingHelper.level = 3;
                                    next = ActivityHelper.stateOf("\u06e2\u06e5\u06e3");
                                    continue;
                                }
                                left = ApiBridge.level | UiUtils.level;
                                right = 1750759;
                                break computed;
                            }
                        case 1755558:
                            System.out.println(unused);
                            if (MiscUtils.level >= 0) {
                                ViewCallHelper.tick();
                                next = AdapterHelper.stateOf("\u06e8\u06e6\u06e4");
                                continue;
                            }
                            // An AdFormat.level of 0 makes this division throw
                            // ArithmeticException.
                            left = MiscUtils.level / AdFormat.level;
                            right = 1749761;
                            break computed;
                        default:
                            continue;
                    }
                    // 0xffffed57 is -4777, so this % throws when ViewCasts.level is -4777. A
                    // positive remainder goes to CmsDataBridge.stateOf. Otherwise
                    // ActivityHelper.level becomes 34 and the label is replaced.
                    if (CmsHelper.level % (ViewCasts.level ^ 0xffffed57) > 0) {
                        next = CmsDataBridge.stateOf("\u06e2\u06e5\u06e3");
                        continue;
                    }
                    ActivityHelper.level = 34;
                    label = "\u06e5\u06e8\u06e5";
                }
                // Shared by break fallback and by the end of the plain-break path.
                next = ActivityHelper.stateOf(label);
                continue;
            }
            // Reached only through break computed.
            next = left + right;
        }
    }

    /**
     * Appends decoded text and msg, flushes the builder, and in state 1749822 passes ownerOf(this)
     * and msg to CmsViewHelper.notifyError. Only state 1750815 returns, and breaking cases resolve
     * label through DispatchHelper.stateOf.
     */
    public void onError(int code, String msg) {
        int next = CastHelper.stateOf("\u06e5\u06e0\u06e1");
        StringBuilder builder = null;
        while (true) {
            String label = "\u06e6\u06e7\u06df";
            switch (next) {
                case 1747684:
                    // BranchCounter.level * -4099 is multiplied by StateSelector.level. If either
                    // level is 0 the product is 0, so UiHelper.stateOf is chosen.
                    next = StateSelector.level * (BranchCounter.level * -4099) <= 0
                            ? UiHelper.stateOf("\u06df\u06e0")
                            : ViewObjectHelper.stateOf("\u06e5\u06e0\u06e1");
                    continue;
                case 1748804:
                    {
                        CmsViewHelper.appendTo(builder,
                                AppHelper.decode(decodeChars(), 65,
                                StateDecoder.level ^ 0xfffffd7e, 2952));
                        label = "\u06e2\u06e7\u06e5";
                        break;
                    }
                case 1749822:
                    // msg goes to the owner unchanged. The owner is whatever ownerOf(this)
                    // returns, or null if its result was cleared.
                    CmsViewHelper.notifyError(ownerOf(this), msg);
                    if (GuardedCalls.probe() <= 0) {
                        UiUtils.level = 72;
                    }
                    next = MiscUtils.stateOf("\u06e3\u06e8\u06e4");
                    continue;
                case 1749824:
                    {
                        // Appends msg as given. The AppToolkit.level write below does not affect
                        // which state follows.
                        CmsViewHelper.appendTo(builder, msg);
                        if (MediaViewHelper.level * (UiHelper.level ^ 0xffffeeae) <= 0) {
                            AppToolkit.level = 33;
                        }
                        next = StateDecoder.stateOf("\u06e4\u06e2\u06e2");
                        continue;
                    }
                case 1750815:
                    return;
                case 1751588:
                    {
                        CmsViewHelper.flushBuilder(builder);
                        if (CmsViewHelper.level <= 0) {
                            CmsDataBridge.tick();
                            next = CastHelper.stateOf("\u06e6\u06e7\u06df");
                            continue;
                        }
                        label = "\u06e2\u06e7\u06e3";
                        break;
                    }
                case 1752486:
                    {
                        // label changes only when UiUtils.probe() is non-negative. Either way the
                        // case breaks to DispatchHelper.stateOf.
                        InvokeHelper.tick();
                        if (UiUtils.probe() >= 0) {
                            StateDecoder.probe();
                            label = "\u06e2\u06e7\u06e3";
                        }
                        break;
                    }
                case 1753662:
                    builder = new StringBuilder();
                    // UiHelper.level % -3175 is zero for every multiple of 3175, including 0, and
                    // the division then throws ArithmeticException. For example, UiHelper.level
                    // 3176 gives remainder 1, so the quotient is StateTable.level itself.
                    next = StateTable.level / (UiHelper.level % -3175) != 0
                            ? ReflectCasts.stateOf("\u06e5\u06e0\u06e1")
                            : CmsViewHelper.stateOf("\u06e1\u06e5\u06e8");
                    continue;
                default:
                    continue;
            }
            next = DispatchHelper.stateOf(label);
        }
    }

    /**
     * Appends decoded text and packageName, then flushes. The bottom of the loop resolves target,
     * not label, through StateDecoder.stateOf. Only states 1746689 and 1753417 break, each after
     * assigning target.
     */
    public void onInstallCompleted(String packageName) {
        int next = MediaViewHelper.stateOf("\u06e5\u06e2\u06df");
        StringBuilder builder = null;
        // Never changed from 0L, so state 1755433 prints 0.
        long value = 0L;
        while (true) {
            // Per-pass default that several states pass to ApiBridge.stateOf.
            String label = "\u06e8\u06e0\u06e1";
            int left;
            int right;
            String target;
            String alt;
            switch (next) {
                case 1746689:
                    builder = new StringBuilder();
                    // The product is ObjectAccessors.level times CmsDataHelper.level modulo 5866.
                    // Either factor being 0 makes it 0, which passes the >= 0 test.
                    if (ObjectAccessors.level * (CmsDataHelper.level % 5866) >= 0) {
                        next = AdapterHelper.stateOf("\u06e8\u06e0\u06e1");
                        continue;
                    }
                    target = "\u06df\u06e1\u06e5";
                    break;
                case 1746755:
                    {
                        CmsViewHelper.appendTo(builder,
                                MiscUtils.decode(decodeChars(), 74, MediaViewHelper.level ^ 0xffffffc1,
                                3050));
                        alt = "\u06e7\u06e1\u06e8";
                        next = InvokeHelper.stateOf(alt);
                        continue;
                    }
                case 1752461:
                    if (BranchState.probe() >= 0) {
                        // InvokeHelper.level + 3295 is computed first and then multiplied by
                        // UiCompat.level.
                        if (UiCompat.level * (InvokeHelper.level + 3295) >= 0) {
                            alt = "\u06e7\u06e3\u06e5";
                            next = InvokeHelper.stateOf(alt);
                            continue;
                        }
                        next = OwnerCallbacks.stateOf("\u06e5\u06e4\u06df");
                        continue;
                    }
                    next = ApiBridge.stateOf(label);
                    continue;
                case 1752546:
                    {
                        InvokeHelper.tick();
                        next = AdapterHelper.stateOf("\u06df\u06df\u06e1");
                        continue;
                    }
                case 1752608:
                    left = AndroidCallHelper.level + BranchState.level;
                    right = 1754676;
                    // A level sum of 0 gives 1754676.
                    next = left + right;
                    continue;
                case 1753417:
                    {
                        CmsViewHelper.flushBuilder(builder);
                        // ApiBridge.level % 3359 is taken first. For example, InvokeHelper.level
                        // 10 and ApiBridge.level 3369 give 10 - 10 = 0, so StateDecoder.level
                        // becomes 32.
                        if (InvokeHelper.level - ApiBridge.level % 3359 <= 0) {
                            StateDecoder.level = 32;
                            target = "\u06df\u06e1\u06e5";
                            break;
                        }
                        target = "\u06e5\u06df\u06e7";
                        break;
                    }
                case 1754446:
                    {
                        // Appends the package name unchanged.
                        CmsViewHelper.appendTo(builder, packageName);
                        if (AppToolkit.level >= 0) {
                            AppHelper.level = 46;
                            next = AdapterHelper.stateOf("\u06df\u06df\u06e1");
                            continue;
                        }
                        left = CmsDataBridge.level * ViewCasts.level;
                        right = 2639412;
                        // The product can wrap before 2639412 is added. Either level being 0 gives
                        // exactly 2639412.
                        next = left + right;
                        continue;
                    }
                case 1754505:
                    next = ApiBridge.stateOf(label);
                    continue;
                case 1755336:
                    if (AdFormat.probe() >= 0) {
                        AdapterHelper.tick();
                        label = "\u06e5\u06df\u06e5";
                        next = ApiBridge.stateOf(label);
                        continue;
                    }
                    left = CmsHelper.level ^ CmsDataBridge.level;
                    right = 1752344;
                    // Equal CmsHelper and CmsDataBridge levels XOR to 0, so next becomes 1752344.
                    next = left + right;
                    continue;
                case 1755369:
                    return;
                case 1755433:
                    System.out.println(value);
                    if (StateSelector.probe() >= 0) {
                        next = CmsDataHelper.stateOf("\u06e5\u06e4\u06df");
                        continue;
                    }
                    next = ApiBridge.stateOf(label);
                    continue;
                default:
                    continue;
            }
            next = StateDecoder.stateOf(target);
        }
    }

    /**
     * Appends decoded text and AdFormat.describe(nextAdInfo), then flushes. Nothing reaches the
     * owner. A plain break leads to next = left + right. XOR transitions use lhs and rhs and
     * continue directly.
     */
    public void onNext(NextAdInfo nextAdInfo) {
        int next = AndroidCallHelper.stateOf("\u06e3\u06e1\u06e2");
        StringBuilder builder = null;
        while (true) {
            String label;
            int left;
            int right;
            int lhs;
            int rhs;
            switch (next) {
                case 1746781:
                    {
                        CmsViewHelper.flushBuilder(builder);
                        left = CastHelper.level - CmsHelper.level;
                        right = 1754442;
                        break;
                    }
                case 1748826:
                    // 0xfffff948 is the int -1720, so this % throws when ReflectCasts.level is
                    // -1720.
                    if (AdFormat.level % (ReflectCasts.level ^ 0xfffff948) <= 0) {
                        next = UiUtils.stateOf("\u06df\u06e7\u06df");
                        continue;
                    }
                    lhs = ObjectAccessors.level / CastHelper.level;
                    rhs = 1750596;
                    // A quotient of 0 (for example ObjectAccessors.level 2 and CastHelper.level 7)
                    // gives 1750596, the next case below. A CastHelper.level of 0 throws.
                    next = lhs ^ rhs;
                    continue;
                case 1750596:
                    {
                        InvokeHelper.tick();
                        lhs = DispatchHelper.level % ViewObjectHelper.level;
                        rhs = -1750856;
                        // A remainder of 0 leaves -1750856. A ViewObjectHelper.level of 0 throws.
                        next = lhs ^ rhs;
                        continue;
                    }
                case 1750599:
                    builder = new StringBuilder();
                    left = AndroidCallHelper.level % CastHelper.level;
                    // Summed with AndroidCallHelper.level % CastHelper.level at the bottom. A
                    // CastHelper.level of 0 throws.
                    right = 1754613;
                    break;
                case 1751561:
                    {
                        CmsViewHelper.appendTo(builder, AdFormat.describe(nextAdInfo));
                        if (ViewResourceHelper.probe() <= 0) {
                            StateTable.tick();
                            next = AppHelper.stateOf("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        label = "\u06df\u06e2\u06e0";
                        next = CmsDataHelper.stateOf(label);
                        continue;
                    }
                case 1752706:
                    return;
                case 1755466:
                    {
                        CmsViewHelper.appendTo(builder,
                                GuardedCalls.decode(decodeChars(), 94,
                                OwnerCallbacks.level ^ 0x323, 1374));
                        // Both branches go through CmsDataHelper.stateOf and differ only in the
                        // label.
                        if (AppToolkit.level >= 0) {
                            label = "\u06df\u06e2\u06e0";
                            next = CmsDataHelper.stateOf(label);
                            continue;
                        }
                        label = "\u06e4\u06e1\u06e6";
                        next = CmsDataHelper.stateOf(label);
                        continue;
                    }
                default:
                    continue;
            }
            next = left + right;
        }
    }

    /**
     * Appends decoded text and url, then flushes. Breaking cases hand target to
     * AndroidCallHelper.stateOf. label is used only for lookups inside the cases.
     */
    public void onStartDownload(String url) {
        int next = ApiBridge.stateOf("\u06df\u06e2\u06e4");
        StringBuilder builder = null;
        while (true) {
            String label = "\u06e2\u06e2\u06df";
            String target;
            switch (next) {
                case 1746785:
                    {
                        InvokeHelper.tick();
                        if (BranchState.level - (BranchState.level - 8470) <= 0) {
                            ViewCallHelper.level = 99;
                            next = AppToolkit.stateOf("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        target = "\u06e3\u06e8\u06df";
                        break;
                    }
                case 1747681:
                    return;
                case 1747686:
                    {
                        CmsViewHelper.appendTo(builder, url);
                        // 0xfffffddb is the int -549, so this % throws when DispatchHelper.level
                        // is -549.
                        if (ObjectAccessors.level % (DispatchHelper.level ^ 0xfffffddb) <= 0) {
                            ViewObjectHelper.tick();
                            target = "\u06e0\u06e0\u06e6";
                            break;
                        }
                        // / binds before ^. The divisor is ViewResourceHelper.level, which
                        // decodeChars may set to 10 and onAdLoad to 20. A value of 0 throws
                        // ArithmeticException.
                        next = ReflectCasts.level / ViewResourceHelper.level ^ 0x1ac96b;
                        continue;
                    }
                case 1749663:
                    {
                        CmsViewHelper.appendTo(builder,
                                ViewResourceHelper.decode(decodeChars(), 102,
                                ReflectCasts.level ^ 0xfffffd48, 443));
                        target = "\u06e0\u06e0\u06e6";
                        break;
                    }
                case 1750624:
                    // ViewResourceHelper.level % 5990 is multiplied by StateSelector.level. If
                    // either is 0, UiHelper is ticked.
                    if (StateSelector.level * (ViewResourceHelper.level % 5990) >= 0) {
                        UiHelper.tick();
                        label = "\u06e2\u06e1\u06e2";
                        next = AdapterHelper.stateOf(label);
                        continue;
                    }
                    // Equal UiHelper and CmsHelper levels XOR to 0, so next becomes 1746665.
                    next = (UiHelper.level ^ CmsHelper.level) + 1746665;
                    continue;
                case 1750810:
                    builder = new StringBuilder();
                    // + binds before ^, so this tests CmsViewHelper.level ^ (StateSelector.level +
                    // 7116).
                    if ((CmsViewHelper.level ^ StateSelector.level + 7116) <= 0) {
                        next = MediaViewHelper.stateOf("\u06df\u06e2\u06e4");
                        continue;
                    }
                    next = AdapterHelper.stateOf(label);
                    continue;
                case 1755497:
                    {
                        CmsViewHelper.flushBuilder(builder);
                        if (ViewCasts.level >= 0) {
                            CmsDataHelper.tick();
                            next = GuardedCalls.stateOf("\u06e2\u06e2\u06df");
                            continue;
                        }
                        label = "\u06e0\u06e0\u06e1";
                        next = AdapterHelper.stateOf(label);
                        continue;
                    }
                default:
                    continue;
            }
            next = AndroidCallHelper.stateOf(target);
        }
    }

    /**
     * Appends str and decoded text, then flushes. break restart resolves a fixed label through
     * MiscUtils.stateOf. break computed sets next to left + right. A plain break runs a
     * UiCompat/BindingHelper check that either moves to ActivityHelper or sets left and right for
     * the same sum.
     */
    public void onStartInstall(String str) {
        int next = ObjectAccessors.stateOf("\u06e8\u06e2\u06e5");
        Long unused = null;
        StringBuilder builder = null;
        while (true) {
            String label = "\u06e5\u06df\u06e8";
            restart: {
                int left;
                int right;
                computed: {
                    int lhs;
                    int rhs;
                    switch (next) {
                        case 56415:
                            break restart;
                        case 56540:
                            {
                                String target;
                                // The % by -3239 runs first and is subtracted from
                                // BindingHelper.level. Both branches only choose the label for
                                // UiHelper.stateOf.
                                if (BindingHelper.level - OwnerCallbacks.level % -3239 >= 0) {
                                    ApiBridge.level = 38;
                                    target = "\u06e0\u06e2\u06e3";
                                } else {
                                    target = "\u06e8\u06e2\u06e5";
                                }
                                next = UiHelper.stateOf(target);
                                continue;
                            }
                        case 1749700:
                            System.out.println(unused);
                            if (CastHelper.level >= 0) {
                                break restart;
                            }
                            lhs = ViewCasts.level + CastHelper.level;
                            rhs = -1754377;
                            // A level sum of 0 leaves -1754377.
                            next = lhs ^ rhs;
                            continue;
                        case 1749856:
                            break;
                        case 1750602:
                            {
                                CmsViewHelper.appendTo(builder,
                                        GuardedCalls.decode(decodeChars(), 119,
                                        AdapterHelper.level ^ 0xffffff58, 2014));
                                // ApiBridge.level / -2970 is computed before the XOR.
                                if ((AndroidCallHelper.level ^ ApiBridge.level / -2970) <= 0) {
                                    StateTable.level = 46;
                                    next = AppHelper.stateOf("\u06e5\u06df\u06e8");
                                    continue;
                                }
                                left = CmsHelper.level * UiUtils.level;
                                right = 2052256;
                                // The product can wrap before 2052256 is added.
                                break computed;
                            }
                        case 1751656:
                            {
                                CmsViewHelper.appendTo(builder, str);
                                // 9003 is odd, so BranchCounter.level * 9003 is zero only when
                                // BranchCounter.level is 0, even with wrap-around. That case
                                // throws ArithmeticException.
                                if (BranchState.level / (BranchCounter.level * 9003) != 0) {
                                    UiHelper.tick();
                                    next = ObjectAccessors.stateOf("\u06e7\u06e3");
                                    continue;
                                }
                                next = ViewResourceHelper.stateOf(label);
                                continue;
                            }
                        case 1752462:
                            {
                                CmsViewHelper.flushBuilder(builder);
                                lhs = AppHelper.level / AdFormat.level;
                                rhs = -1753635;
                                // A quotient of -1 gives ~(-1753635) = 1753634, the state that
                                // probes CmsViewHelper. An AdFormat.level of 0 throws.
                                next = lhs ^ rhs;
                                continue;
                            }
                        case 1753634:
                            if (CmsViewHelper.probe() <= 0) {
                                if (DispatchHelper.probe() >= 0) {
                                    InvokeHelper.level = 83;
                                    next = CmsDataBridge.stateOf("\u06e6\u06e8\u06e1");
                                    continue;
                                }
                                // The square minus 601306; for example, an OwnerCallbacks.level of
                                // 0 gives -601306.
                                next = OwnerCallbacks.level * OwnerCallbacks.level - 601306;
                                continue;
                            }
                            // A positive CmsViewHelper.probe() breaks to the post-switch
                            // UiCompat/BindingHelper check.
                            break;
                        case 1753694:
                            builder = new StringBuilder();
                            left = BranchCounter.level - ViewResourceHelper.level;
                            right = 1750639;
                            break computed;
                        case 1753695:
                            return;
                        case 1755435:
                            {
                                InvokeHelper.tick();
                                if (CastHelper.level >= 0) {
                                    ViewCallHelper.level = 12;
                                    label = "\u06e8\u06e2\u06e5";
                                    next = ViewResourceHelper.stateOf(label);
                                    continue;
                                }
                                next = BranchState.stateOf("\u06e6\u06e8\u06e0");
                                continue;
                            }
                        default:
                            continue;
                    }
                    // The division by -7682 runs first. Any BindingHelper.level below 7682 in
                    // magnitude gives quotient 0, which zeroes the product and goes straight to
                    // the sum.
                    if (UiCompat.level * (BindingHelper.level / -7682) != 0) {
                        ViewCallHelper.level = 88;
                        next = ActivityHelper.stateOf("\u06e8\u06e8\u06e0");
                        continue;
                    }
                    left = AdapterHelper.level * CastHelper.level;
                    // These values leave computed and are summed below.
                    right = 1587911;
                }
                next = left + right;
                continue;
            }
            // Reached only by break restart.
            next = MiscUtils.stateOf("\u06e2\u06e3\u06e5");
        }
    }

    /**
     * Appends decoded text and msg, then flushes. Breaking cases pass label to
     * CmsViewHelper.stateOf, and only state 1752644 returns.
     */
    public void onStatus(int status, int n, int n2, String msg) {
        int next = UiUtils.stateOf("\u06e1\u06e8\u06e2");
        StringBuilder builder = null;
        while (true) {
            String label = "\u06e5\u06e5\u06e4";
            // Reset each pass. State 56536 replaces it when UiCompat.probe() is non-negative.
            String start = "\u06e0\u06e0\u06df";
            String target;
            switch (next) {
                case 56536:
                    builder = new StringBuilder();
                    if (UiCompat.probe() >= 0) {
                        ReflectCasts.tick();
                        start = "\u06e2\u06e2\u06e1";
                    }
                    next = BindingHelper.stateOf(start);
                    continue;
                case 1747679:
                    {
                        CmsViewHelper.appendTo(builder,
                                BranchCounter.decode(decodeChars(), 135,
                                BindingHelper.level ^ 0xfffffe6e, 821));
                        if ((MediaViewHelper.level | (ViewCallHelper.level | 0xffffd9cd)) >= 0) {
                            MediaViewHelper.tick();
                            label = "\u06e1\u06e8\u06df";
                            break;
                        }
                        // A quotient of 0 gives 1752708, the state that appends msg. An
                        // ActivityHelper.level of 0 throws.
                        next = MiscUtils.level / ActivityHelper.level + 1752708;
                        continue;
                    }
                case 1748888:
                    {
                        CmsViewHelper.flushBuilder(builder);
                        // A non-negative probe resolves through MediaViewHelper. Otherwise the
                        // case breaks with the default label.
                        if (StateSelector.probe() >= 0) {
                            ViewResourceHelper.probe();
                            target = "\u06e5\u06e7\u06e6";
                            next = MediaViewHelper.stateOf(target);
                            continue;
                        }
                        break;
                    }
                case 1748891:
                    {
                        InvokeHelper.tick();
                        // The modulus MiscUtils.level - 251 is zero, and throws, when
                        // MiscUtils.level is 251.
                        if (StateDecoder.level % (MiscUtils.level - 251) >= 0) {
                            next = BindingHelper.stateOf("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        target = "\u06e7\u06df";
                        next = MediaViewHelper.stateOf(target);
                        continue;
                    }
                case 1749665:
                    if (StateDecoder.level >= 0) {
                        target = "\u06e8\u06e4\u06e6";
                        next = MediaViewHelper.stateOf(target);
                        continue;
                    }
                    next = MediaViewHelper.stateOf("\u06e1\u06e8\u06e2");
                    continue;
                case 1752644:
                    return;
                case 1752708:
                    {
                        // Appends msg unchanged.
                        CmsViewHelper.appendTo(builder, msg);
                        if (CmsViewHelper.level <= 0) {
                            ViewObjectHelper.tick();
                            next = CmsDataHelper.stateOf("\u06e0\u06e0\u06df");
                            continue;
                        }
                        label = "\u06e1\u06e8\u06df";
                        break;
                    }
                default:
                    continue;
            }
            next = CmsViewHelper.stateOf(label);
        }
    }
}
