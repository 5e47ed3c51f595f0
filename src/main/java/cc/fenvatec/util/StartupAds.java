/*
 * Reads startup ad data, a ServiceQqBean, notices by code and a pair of decoded strings, and opens
 * a URL with notice content. Each looping method keeps an int state and switches on it: a case
 * does one step of work, such as a lookup, an assignment or a return. The next state then comes
 * from a helper's stateOf-style lookup on a short key, or from arithmetic on helper static fields.
 * Many cases also write those static fields (for example ObjectAccessors.flagA,
 * ViewResourceHelper.seedA and MiscHelper.miscValue), so the path one call takes depends on
 * earlier calls to any method here. launchUrl chains noticeFor and contentOf before calling
 * ApiBridge.openUrl, and buildPair takes its data from encodedShortsOf and wraps it in a
 * TitledPair.
 */
package cc.fenvatec.util;

import android.content.Context;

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
import cc.fenvatec.ad.StateGuard;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;

/**
 * Startup ad and notice lookups. Every method runs as a dispatch loop in which
 * the next state is computed from helper lookups until a case returns.
 */
public class StartupAds {
    // Encoded character data decoded by buildPair().
    private static final short[] ENCODED = {1159, 1156, 1157, 1158, 1154, 2175, 2090, 2171, 2090, 2091, 2172, 2168, 2091,
            2091, 2092, 2174, 2084, 2169, 2085, 2094, 2169, 2171, 2089, 2088, 2090, 2085, 2091, 2169, 2088, 2175, 2089,
            2093, 2168, 2168, 2175, 2090, 2089, 2784, 2786, 2789, 2795, 2784, 2216, 2216, 2217, 2223, 2218, 2300, 2214,
            2216, 2300, 2298, 2216, 2220, 2301, 2217, 2219, 2301, 2215, 2214, 2220, 2217, 2216, 2220, 2216, 2217, 2296,
            2217, 2216, 2218, 2223, 2215, 2296, 2300};

    /**
     * The loop only decodes one string and prints it; it sets no fields. Its single exit is case
     * 1748828. Every default branch continues with the state unchanged, so any edit must make each
     * computed state land on a case label.
     */
    public StartupAds() {
        int state = AppToolkit.stateOf("\u06e6\u06e0\u06df");
        String text = null;
        while (true) {
            int left;
            int right;
            int upper;
            int lower;
            switch (state) {
                // Breaking here goes to the tail below the switch. The tail picks the next key
                // from StateGuard.countA * (CmsViewHelper.offsetB + 1964), and it sets
                // MiscUtils.codeC to 30 when that product is zero or negative.
                case 1747717:
                    break;
                case 1748828:
                    return;
                case 1751619:
                    if (ObjectAccessors.flagA - (DispatchHelper.levelB - 9194) <= 0) {
                        ReflectCasts.resetFlags();
                        state = ActivityHelper.stateFor("\u06e2\u06df\u06df");
                        continue;
                    }
                    // This is integer division, so it throws ArithmeticException when
                    // DispatchHelper.levelB is zero. For example, countA -4 and levelB 2 give -2 +
                    // 1753447 = 1753445, the castLevel gate.
                    upper = StateGuard.countA / DispatchHelper.levelB;
                    lower = 1753447;
                    state = upper + lower;
                    continue;
                case 1751772:
                    // text is assigned only in case 1753480. If this case runs first, println
                    // prints the word null rather than throwing.
                    System.out.println(text);
                    left = MiscHelper.miscValue * MiscUtils.codeC;
                    right = 1840643;
                    state = left ^ right;
                    continue;
                case 1753445:
                    if (CastHelper.castLevel() >= 0) {
                        // The divisor is StateUtils.codeA - 3175, so a codeA of exactly 3175
                        // throws ArithmeticException before any state is chosen.
                        if (AndroidCallHelper.gate / (StateUtils.codeA - 3175) != 0) {
                            state = DispatchHelper.stateOf("\u06e0\u06e1\u06e6");
                            continue;
                        }
                        upper = ActivityHelper.activityIndex | ObjectAccessors.flagA;
                        lower = 1753689;
                        state = upper + lower;
                        continue;
                    }
                    break;
                case 1753480:
                    // The decode runs before the branch, so text is already set on both outgoing
                    // paths.
                    text = StringDecoder.decode("e5L1HsOZ");
                    if (CmsViewHelper.offsetB + CastHelper.factor * 2616 <= 0) {
                        state = StateUtils.stateFor("\u06e6\u06e1\u06e3");
                        continue;
                    }
                    left = ApiBridge.tokenA ^ AppToolkit.codeB;
                    right = -1751247;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            String key;
            // The product overflows silently as int arithmetic, so its sign, and with it whether
            // codeC is reset, can flip for large operands.
            if (StateGuard.countA * (CmsViewHelper.offsetB + 1964) <= 0) {
                MiscUtils.codeC = 30;
                key = "\u06e2\u06e5\u06e3";
            } else {
                key = "\u06e1\u06e6\u06e1";
            }
            state = MiscUtils.stateOf(key);
        }
    }

    /**
     * Returns AndroidCallHelper.buildAds(CmsViewHelper.getStartup()), or null. Case 1751526
     * requires a non-null startup bean, case 1755430 requires a non-null built bean, case 1751648
     * returns it and case 1748675 returns null. These two cases are the only exits. getStartup and
     * buildAds are called again at each check and at the return, so the returned bean comes from a
     * fresh call, not from the value that was tested.
     */
    public static StartupBean.AdsBean getAds() {
        int state = BindingHelper.stateFor("\u06e4\u06e0\u06e2");
        while (true) {
            switch (state) {
                case 1748675:
                    return null;
                case 1749854:
                    // This case resolves the same key string as the entry, but through
                    // MediaViewHelper instead of BindingHelper.
                    state = MediaViewHelper.stateOf("\u06e4\u06e0\u06e2");
                    continue;
                case 1751526:
                    if (CmsViewHelper.getStartup() != null) {
                        state = ViewResourceHelper.resolveKey(ViewResourceHelper.seedA <= 0 ? "\u06e6\u06e0\u06e3" : "\u06e8\u06e2\u06e0");
                        continue;
                    }
                    break;
                case 1751648:
                    return AndroidCallHelper.buildAds(CmsViewHelper.getStartup());
                case 1753449:
                    break;
                case 1755430:
                    if (AndroidCallHelper.buildAds(CmsViewHelper.getStartup()) != null) {
                        // The % operator binds tighter than ^, so this tests mediaFlag ^ (ratioA %
                        // 5046). With mediaFlag 0 and ratioA 5046 the value is 0, which takes the
                        // signA branch.
                        if ((MediaViewHelper.mediaFlag ^ SafeCallHelper.ratioA % 5046) <= 0) {
                            BindingHelper.signA();
                            state = UiHelper.stateOf("\u06e1\u06e1\u06e3");
                            continue;
                        }
                        // If the two fields sum to 423, the result is 423 + 1751225 = 1751648, the
                        // case that returns the built ads.
                        state = CmsHelper.stateA + BindingHelper.offsetA + 1751225;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached by the plain breaks from cases 1751526, 1753449 and 1755430, that is,
            // whenever a null check fails.
            if (StateGuard.countA <= 0) {
                CmsViewHelper.reset();
                state = CmsDataHelper.stateOf("\u06e1\u06e5\u06e4");
                continue;
            }
            // The XORs are evaluated left to right. 0x1aad6a is 1748330, so if codeB ^ offsetB
            // equals 937 (0x3a9), the state becomes 1748675 and the method returns null.
            state = AppToolkit.codeB ^ CmsViewHelper.offsetB ^ 0x1aad6a;
        }
    }

    /**
     * Returns buildServiceQq(getAds()), or null when either getAds() or the built bean is null. It
     * exits only at 1749858 or 1752671.
     */
    public static StartupBean.AdsBean.ServiceQqBean getServiceQq() {
        int state = BindingHelper.stateFor("\u06e7\u06e1\u06e8");
        while (true) {
            int left;
            int right;
            computed: {
                switch (state) {
                    // The write of 42 to ObjectAccessors.flagA changes the shared value that the
                    // constructor, findServiceQq and launchUrl read in their own branch tests.
                    case 56567:
                        if (StateGuard.signB() >= 0) {
                            ObjectAccessors.flagA = 42;
                            state = MiscHelper.stateOf("\u06df\u06e1\u06e1");
                            continue;
                        }
                        // The + operator binds tighter than ^, so this is (2 * offsetA) ^
                        // 0x1ac744. With offsetA 261, 522 ^ 0x1ac744 gives 1754446, the case that
                        // tests getAds for null.
                        state = CompatHelper.offsetA + CompatHelper.offsetA ^ 0x1ac744;
                        continue;
                    case 1749858:
                        return AppHelper.buildServiceQq(ReflectCasts.getAds());
                    case 1750655:
                        // getAds and buildServiceQq run again here and again at case 1749858, so
                        // each visit repeats the whole getAds loop.
                        if (AppHelper.buildServiceQq(ReflectCasts.getAds()) != null) {
                            if (StringDecoder.signC() <= 0) {
                                ViewCasts.resetCast();
                                state = CmsHelper.stateOf("\u06e3\u06e3\u06df");
                                continue;
                            }
                            // Breaking out of the computed block skips the tail. If codeB |
                            // offsetA is -41, the sum is 1749858, which returns the built bean.
                            left = AppToolkit.codeB | CompatHelper.offsetA;
                            right = 1749899;
                            break computed;
                        }
                        break;
                    case 1752671:
                        return null;
                    case 1753639:
                        break;
                    case 1754446:
                        // getAds() is tested for null here, before 1750655 tests what
                        // buildServiceQq makes of it.
                        if (ReflectCasts.getAds() != null) {
                            if (BranchUtils.signD() >= 0) {
                                // Setting BindingHelper.offsetA to 91 feeds getAds case 1755430,
                                // which adds offsetA into its next state, and the other
                                // BindingHelper.offsetA readers.
                                BindingHelper.offsetA = 91;
                                state = AppHelper.stateOf("\u06e6\u06e6\u06e7");
                                continue;
                            }
                            state = BranchUtils.stateOf("\u06e3\u06e3\u06df");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached when the built bean or getAds is null, or from case 1753639. A factorA *
                // activityIndex product of -423941 gives 2176612 - 423941 = 1752671, the null
                // return.
                if (UiHelper.signE() >= 0) {
                    state = SafeCallHelper.stateOf("\u06e7\u06df\u06df");
                    continue;
                }
                left = ViewCallHelper.factorA * ActivityHelper.activityIndex;
                right = 2176612;
            }
            state = left + right;
        }
    }

    /**
     * The second argument is the constant XORed with ViewResourceHelper.seedA. A seedA of 0 passes
     * the constant unchanged, while the writes of 67 in noticeFor and of 22 or 45 in contentOf
     * change what is decoded.
     */
    public static String getAppString() {
        String text = AppToolkit.decodeString(ResourceHelper.appInstance(), 0x7f100338 ^ ViewResourceHelper.seedA);
        return text;
    }

    /**
     * Returns one of two TitledPairs built from slices of the array from encodedShortsOf, which
     * has 74 entries. Case 56416 decodes from offsets 37 and 42 and case 1751559 from offsets 0
     * and 5. Each decode call passes the array, a start offset, a shared field XORed with a
     * constant, and a second constant. encodedShortsOf is called once per decode, so its loop runs
     * twice for each pair.
     */
    public static TitledPair buildPair() {
        int state = MiscHelper.stateOf("\u06e0\u06e2\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 56416:
                    // The third arguments depend on MiscHelper.miscValue and
                    // SafeCallHelper.ratioA. noticeFor writes miscValue as 77 and secondOf as 56,
                    // and findServiceQqFromAd and the TitledPair constructor write ratioA as 94
                    // and 64, so the decoded text changes with earlier calls.
                    return new TitledPair(AppHelper.decodeChars(encodedShortsOf(), 37, MiscHelper.miscValue ^ 0xfffffd72, 2770), AdapterHelper.decodeChars(encodedShortsOf(), 42, SafeCallHelper.ratioA ^ 0xffffff80, 2206));
                case 1747651:
                    break;
                case 1747746:
                    // This is the same name test that launchUrl uses at case 56356.
                    // MiscUtils.signF is called twice when the test passes, and the second result
                    // is discarded.
                    if (CompatHelper.matchFlag(AppHelper.decodeName(ResourceHelper.appInstance()), DispatchHelper.nameA())) {
                        if (MiscUtils.signF() >= 0) {
                            MiscUtils.signF();
                            state = DispatchHelper.stateOf("\u06e3\u06e3");
                            continue;
                        }
                        key = "\u06e4\u06e1\u06e4";
                        state = MediaViewHelper.stateOf(key);
                        continue;
                    }
                    break;
                case 1751559:
                    return new TitledPair(ActivityHelper.decodeInts(encodedShortsOf(), 0, StateGuard.countA ^ 0x7c, 1205), StateUtils.decodeRange(encodedShortsOf(), 5, AdapterHelper.ratioB ^ 0xffffff68, 2077));
                case 1753485:
                    // The product is zero, which passes the test, whenever seedA or factorB is
                    // zero. Otherwise the sign follows normal int overflow.
                    if (ViewResourceHelper.seedA * (BranchUtils.factorB * -8726) >= 0) {
                        MediaViewHelper.resetMedia();
                        key = "\u06e7\u06e0\u06e5";
                        state = MediaViewHelper.stateOf(key);
                        continue;
                    }
                    // 0xffe555df is negative, so the XOR flips the high bits. If
                    // ReflectCasts.flagB | StateGuard.countA is -228, the result is 1747651, which
                    // breaks to the tail.
                    state = (ReflectCasts.flagB | StateGuard.countA) ^ 0xffe555df;
                    continue;
                default:
                    continue;
            }
            // x ^ x is zero for any int, so this always yields 56416, the case that returns the
            // pair from offsets 37 and 42.
            state = (ObjectAccessors.flagA ^ ObjectAccessors.flagA) + 56416;
        }
    }

    /**
     * Returns StateGuard.findQq(getAds()), or null when getAds() or the found bean is null. It
     * exits only at 56513 or 1748645.
     */
    public static StartupBean.AdsBean.ServiceQqBean findServiceQq() {
        int state = AppHelper.stateOf("\u06e8\u06e0\u06df");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56513:
                    // The first return also re-runs getAds and findQq, so the returned bean comes
                    // from a new call rather than the one checked in case 1747809.
                    return StateGuard.findQq(ReflectCasts.getAds());
                case 1747809:
                    if (StateGuard.findQq(ReflectCasts.getAds()) != null) {
                        // If levelB + countA equals 78, the sum is 56513 and the found bean is
                        // returned.
                        left = DispatchHelper.levelB + StateGuard.countA;
                        right = 56435;
                        break;
                    }
                    // The same formula appears in cases 1751653 and 1755367. A product of -580105
                    // gives 1748645, the null return.
                    left = CmsViewHelper.offsetB * ViewObjectHelper.factorD;
                    right = 2328750;
                    break;
                case 1748645:
                    return null;
                case 1750538:
                    // The + operator binds tighter than |, so the test is flagC | (factorB +
                    // 7428).
                    if ((UiHelper.flagC | BranchUtils.factorB + 7428) >= 0) {
                        state = GuardedCalls.stateOf("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    left = ViewObjectHelper.factorD + UiHelper.flagC;
                    right = 1755053;
                    break;
                case 1751653:
                    left = CmsViewHelper.offsetB * ViewObjectHelper.factorD;
                    right = 2328750;
                    break;
                case 1755367:
                    if (ReflectCasts.getAds() != null) {
                        if (AppHelper.levelC >= 0) {
                            state = ViewCallHelper.stateOf("\u06e1\u06e0\u06e4");
                            continue;
                        }
                        // A gate + levelC sum of -654 gives 1747809, the case that checks findQq
                        // for null.
                        left = AndroidCallHelper.gate + AppHelper.levelC;
                        right = 1748463;
                        break;
                    }
                    left = CmsViewHelper.offsetB * ViewObjectHelper.factorD;
                    right = 2328750;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns
     * ViewResourceHelper.resolveFlag(AndroidCallHelper.buildAds(CmsViewHelper.getStartup())) when
     * the startup bean, the built ads and the resolved bean are all non-null. Otherwise it returns
     * null at case 1747655. It repeats the getAds checks inline instead of calling getAds, and
     * each check calls the helpers again.
     */
    public static StartupBean.AdsBean.ServiceQqBean findServiceQqFromAd() {
        int state = ObjectAccessors.stateOf("\u06e8\u06e2\u06e6");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746970:
                    // The divisor is StateGuard.countA + 710, so a countA of -710 throws
                    // ArithmeticException.
                    state = ApiBridge.stateOf(UiCompat.factorA / (StateGuard.countA + 710) != 0 ? "\u06e4\u06e0" : "\u06e8\u06e2\u06e6");
                    continue;
                case 1747655:
                    return null;
                case 1747931:
                    if (AndroidCallHelper.buildAds(CmsViewHelper.getStartup()) != null) {
                        // A remainder of -93 gives 1752459, the resolveFlag check. A zero
                        // BindingHelper.offsetA throws ArithmeticException.
                        left = MediaViewHelper.mediaFlag % BindingHelper.offsetA;
                        right = 1752552;
                        break;
                    }
                    // A quotient of 3 gives 1747655, the null return. A zero StateUtils.codeA
                    // throws ArithmeticException.
                    left = ViewCallHelper.factorA / StateUtils.codeA;
                    right = 1747652;
                    break;
                case 1750818:
                    left = ViewCallHelper.factorA / StateUtils.codeA;
                    right = 1747652;
                    break;
                case 1752459:
                    if (ViewResourceHelper.resolveFlag(AndroidCallHelper.buildAds(CmsViewHelper.getStartup())) != null) {
                        // ratioA is written only when the quotient is non-zero. Both paths then
                        // continue through CmsDataBridge.stateOf.
                        if (StateGuard.countA / (BranchUtils.factorB + 4942) != 0) {
                            SafeCallHelper.ratioA = 94;
                        }
                        state = CmsDataBridge.stateOf("\u06e6\u06df\u06e3");
                        continue;
                    }
                    left = ViewCallHelper.factorA / StateUtils.codeA;
                    right = 1747652;
                    break;
                case 1753418:
                    return ViewResourceHelper.resolveFlag(AndroidCallHelper.buildAds(CmsViewHelper.getStartup()));
                case 1755436:
                    if (CmsViewHelper.getStartup() != null) {
                        // When |codeA| < |factorB| the quotient is 0, giving 1747931, the buildAds
                        // check. A zero factorB throws.
                        left = StateUtils.codeA / BranchUtils.factorB;
                        right = 1747931;
                        break;
                    }
                    left = ViewCallHelper.factorA / StateUtils.codeA;
                    right = 1747652;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Fetches two notice contents, key1 from case 1755587 and key2 from case 1755432, copies one
     * of them into key3, and calls ApiBridge.openUrl with key3 at case 1754569. The method returns
     * at case 1753540. key3 holds whichever copy case, 1746723 (key1) or 1746969 (key2), ran last.
     * If neither ran, openUrl gets null.
     */
    public static void launchUrl(Context context, String url) {
        int state = AdapterHelper.stateOf("\u06e1\u06e5");
        String key1 = null;
        String key2 = null;
        String key3 = null;
        Float value = null;
        while (true) {
            // key is reset to this default on every pass. Cases that break out of the resolved
            // block without assigning key, such as 1746969, therefore use the default with
            // ViewCasts.stateOf.
            String key = "\u06e7\u06e5\u06e7";
            resolved: {
                int left;
                int right;
                int upper;
                int lower;
                switch (state) {
                    case 56356:
                        if (CompatHelper.matchFlag(AppHelper.decodeName(ResourceHelper.appInstance()), DispatchHelper.nameA())) {
                            // The inner XOR is evaluated first, so the test is flagB ^ (levelC ^
                            // 0x1d0).
                            if ((StringDecoder.flagB ^ (AppHelper.levelC ^ 0x1d0)) <= 0) {
                                CmsDataHelper.signM();
                                state = UiHelper.stateOf("\u06e2\u06e1\u06e0");
                                continue;
                            }
                            upper = ResourceHelper.offsetC ^ CastHelper.factor;
                            lower = 1755756;
                            state = upper ^ lower;
                            continue;
                        }
                        break;
                    case 56475:
                        // The multiplication binds first, so the test is mediaFlag + 257 * gate >=
                        // 0.
                        if (MediaViewHelper.mediaFlag - AndroidCallHelper.gate * -257 >= 0) {
                            state = UiHelper.stateOf(key);
                            continue;
                        }
                        left = CmsDataHelper.offsetD + ActivityHelper.activityIndex;
                        right = 1753793;
                        state = left + right;
                        continue;
                    case 1746723:
                        if (CompatHelper.offsetA <= 0) {
                            UiCompat.resetUi();
                            state = MiscUtils.stateOf("\u06e8\u06e7\u06e4");
                        } else {
                            state = MediaViewHelper.mediaFlag - ViewResourceHelper.seedA + 58195;
                        }
                        // This copy sits after the if/else, so key3 takes key1 on both branches.
                        key3 = key1;
                        continue;
                    case 1746969:
                        if (BindingHelper.offsetA - (SafeCallHelper.ratioA | 0xea3) >= 0) {
                            DispatchHelper.levelB = 42;
                            state = ViewCasts.stateOf("\u06df\u06e8\u06e2");
                            key3 = key2;
                            continue;
                        }
                        key3 = key2;
                        break resolved;
                    case 1749633:
                        if (AndroidCallHelper.signH() <= 0) {
                            upper = UiCompat.factorA ^ UiHelper.flagC;
                            lower = 1755927;
                            state = upper ^ lower;
                            continue;
                        }
                        key = "\u06e6\u06e3\u06e1";
                        break resolved;
                    case 1749672:
                        // An XOR result of 540 gives 56356, the name test.
                        left = UiCompat.factorA ^ CmsViewHelper.offsetB;
                        right = 55816;
                        state = left + right;
                        continue;
                    case 1753477:
                        break;
                    case 1753508:
                    case 1753509:
                        if (ViewResourceHelper.signI() >= 0) {
                            state = CompatHelper.stateOf("\u06e1\u06e0\u06e1");
                            continue;
                        }
                        left = CmsHelper.stateA * InvokeHelper.scaleA;
                        right = 2506904;
                        state = left + right;
                        continue;
                    case 1753540:
                        return;
                    case 1754569:
                        // key3 is read here, so its value depends on which of cases 1746723 and
                        // 1746969 ran before this one.
                        ApiBridge.openUrl(context, url, MiscUtils.valueB(), key3);
                        key = "\u06e2\u06e1\u06e0";
                        state = UiHelper.stateOf(key);
                        continue;
                    case 1755375:
                        key = "\u06e6\u06e3\u06e1";
                        break resolved;
                    case 1755432:
                        // With AppToolkit.codeB at 0 the code passed is 0xfffffef5, that is -267.
                        // If noticeFor returns null, contentOf throws when it reads the content.
                        key2 = contentOf(noticeFor(AppToolkit.codeB ^ 0xfffffef5));
                        if (AppHelper.levelC - (InvokeHelper.scaleA - 3618) <= 0) {
                            SafeCallHelper.resetSafe();
                            state = StateGuard.stateOf("\u06e6\u06e3\u06e1");
                            continue;
                        }
                        upper = ViewCallHelper.factorA + AndroidCallHelper.gate;
                        lower = 1747482;
                        state = upper ^ lower;
                        continue;
                    case 1755587:
                        // With CmsViewHelper.offsetB at 0 the code passed is 0xfffffd59, that is
                        // -679. key1 takes whatever contentOf returns for that notice.
                        key1 = contentOf(noticeFor(CmsViewHelper.offsetB ^ 0xfffffd59));
                        if (AndroidCallHelper.signH() <= 0) {
                            ReflectCasts.resetFlags();
                            state = AppHelper.stateOf("\u06e8\u06e2\u06e2");
                            continue;
                        }
                        left = ObjectAccessors.flagA % SafeCallHelper.ratioA;
                        right = 1746680;
                        state = left + right;
                        continue;
                    case 1755589:
                        // Float.valueOf throws NumberFormatException when the decoded text is not
                        // a number.
                        value = Float.valueOf(StateUtils.decode("nj"));
                        if ((UiHelper.flagC | AdapterHelper.ratioB / -5676) >= 0) {
                            UiCompat.resetUi();
                            state = MiscUtils.stateOf("\u06e2\u06e2\u06e8");
                            continue;
                        }
                        left = CmsDataBridge.factorE + ViewObjectHelper.factorD;
                        right = 1754026;
                        state = left + right;
                        continue;
                    case 1755591:
                        // If case 1755589 has not run, value is null and println prints the word
                        // null.
                        System.out.println(value);
                        if (AppHelper.levelC >= 0) {
                            state = AdapterHelper.stateOf("\u06e6\u06e2\u06e1");
                            continue;
                        }
                        state = StateGuard.stateOf("\u06e6\u06e3\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Only plain breaks reach this tail, namely cases 56356, 1753477 and whichever
                // check fails. Breaks out of the resolved block skip it and keep their own key.
                if (ViewResourceHelper.seedA <= 0) {
                    StateGuard.signB();
                    key = "\u06e1\u06e7\u06e4";
                } else {
                    key = "\u06e8\u06e2\u06e2";
                }
            }
            state = ViewCasts.stateOf(key);
        }
    }

    /**
     * Fetches App.getNotice(code) into resolved at case 1746844, copies it into bean at case
     * 1755463 and returns bean at case 1754600. Case 1753578 sets bean back to null, so a visit
     * there after the copy makes the method return null. break reset leads to a fixed key, break
     * chosen to the key just set, and break fallback to AppToolkit.stateOf. A plain break falls to
     * the factorD test.
     */
    public static NoticeBean noticeFor(int code) {
        int state = StateUtils.stateFor("\u06e1\u06e6\u06e7");
        NoticeBean bean = null;
        NoticeBean resolved = null;
        while (true) {
            String key;
            chosen: {
                reset: {
                    String fallbackKey;
                    fallback: {
                        String nextKey;
                        int left;
                        int right;
                        switch (state) {
                            case 56505:
                                // The division binds first, so the test is codeA + factorA / 3330.
                                // Dividing by a constant never throws.
                                if (StateUtils.codeA + ViewCasts.factorA / 3330 <= 0) {
                                    StateUtils.reset();
                                    break reset;
                                }
                                key = "\u06e6\u06e4\u06e8";
                                break chosen;
                            case 1746844:
                                resolved = App.getNotice(code);
                                left = BindingHelper.offsetA | ViewCallHelper.factorA;
                                right = 1755602;
                                state = left + right;
                                continue;
                            case 1748834:
                                if (ApiBridge.checkA() <= 0) {
                                    if (CastHelper.factor + GuardedCalls.scaleB * 2285 >= 0) {
                                        // This write of 67 changes the argument that getAppString
                                        // XORs with seedA.
                                        ViewResourceHelper.seedA = 67;
                                        state = CmsDataBridge.stateOf("\u06e7\u06e6\u06e7");
                                        continue;
                                    }
                                    fallbackKey = "\u06df\u06e4\u06e1";
                                    break fallback;
                                }
                                break;
                            case 1749696:
                            case 1751778:
                                if (ViewCallHelper.signJ() >= 0) {
                                    ViewObjectHelper.factorD = 1;
                                    nextKey = "\u06e0\u06e2\u06e1";
                                    state = ReflectCasts.stateOf(nextKey);
                                    continue;
                                }
                                state = BranchUtils.stateOf("\u06e7\u06e6\u06e7");
                                continue;
                            case 1749697:
                                if (DispatchHelper.levelB >= 0) {
                                    MiscHelper.miscValue = 77;
                                    state = BindingHelper.stateFor("\u06e4\u06e8\u06e6");
                                    continue;
                                }
                                // ArithmeticException is thrown when StateGuard.countA is zero.
                                left = ObjectAccessors.flagA % StateGuard.countA;
                                right = 1749611;
                                state = left + right;
                                continue;
                            case 1753578:
                                bean = null;
                                break reset;
                            case 1754439:
                                break;
                            case 1754598:
                                if (CmsViewHelper.offsetB >= 0) {
                                    StateUtils.codeA = 87;
                                    nextKey = "\u06e5\u06df\u06e8";
                                    state = ReflectCasts.stateOf(nextKey);
                                    continue;
                                }
                                left = UiHelper.flagC | CompatHelper.offsetA;
                                right = 1749421;
                                state = left + right;
                                continue;
                            case 1754600:
                                return bean;
                            case 1755463:
                                if (StateGuard.signB() >= 0) {
                                    AdapterHelper.ratioB = 58;
                                    state = CmsHelper.stateOf("\u06e1\u06e6\u06e7");
                                    // bean takes resolved on both branches, and the assignment
                                    // comes after the state in one branch and before it in the
                                    // other.
                                    bean = resolved;
                                    continue;
                                }
                                bean = resolved;
                                state = CmsDataBridge.stateOf("\u06e7\u06e6\u06e7");
                                continue;
                            default:
                                continue;
                        }
                        // The division binds first, so the test is factorD ^ (miscValue / 1759) >
                        // 0.
                        if ((ViewObjectHelper.factorD ^ MiscHelper.miscValue / 1759) > 0) {
                            nextKey = "\u06e6\u06df";
                            state = ReflectCasts.stateOf(nextKey);
                            continue;
                        }
                        MediaViewHelper.resetMedia();
                        fallbackKey = "\u06df\u06e3\u06e3";
                    }
                    state = AppToolkit.stateOf(fallbackKey);
                    continue;
                }
                key = "\u06e2\u06e3\u06e2";
            }
            state = ObjectAccessors.stateOf(key);
        }
    }

    /**
     * Casts value to NoticeBean and reads its content into text at case 1752615, copies text into
     * marker at case 1746756 and returns marker at case 1753695. Case 1747682 clears marker, so a
     * visit there after the copy makes the method return null. A null value throws
     * NullPointerException when case 1752615 runs, and a value that is not a NoticeBean throws
     * ClassCastException there.
     */
    public static String contentOf(Object value) {
        int state = GuardedCalls.stateOf("\u06df\u06e1\u06e4");
        String text = null;
        String marker = null;
        while (true) {
            String key = "\u06e6\u06e8\u06e1";
            int left;
            int right;
            computed: {
                int upper;
                int lower;
                switch (state) {
                    case 1746754:
                        if (ActivityHelper.checkB() <= 0) {
                            if ((SafeCallHelper.ratioA | StateUtils.codeA * -1005) >= 0) {
                                MiscUtils.signF();
                                state = BindingHelper.stateFor("\u06e6\u06e8\u06e1");
                                continue;
                            }
                            upper = GuardedCalls.scaleB - MiscUtils.codeC;
                            lower = 1752882;
                            state = upper + lower;
                            continue;
                        }
                        break;
                    case 1746756:
                        marker = text;
                        state = UiHelper.stateOf(key);
                        continue;
                    case 1747682:
                        // 0x1ac150 is 1753424, so a tokenA ^ seedA of 24 gives 1753416, the case
                        // that breaks out to the XOR with -1752959.
                        state = ApiBridge.tokenA ^ ViewResourceHelper.seedA ^ 0x1ac150;
                        marker = null;
                        continue;
                    case 1748610:
                        // A product of -152019 gives 1752615, the case that reads the content.
                        upper = ViewCallHelper.factorA * AdapterHelper.ratioB;
                        lower = 1904634;
                        state = upper + lower;
                        continue;
                    case 1748675:
                    case 1752639:
                        if (CmsDataBridge.factorE * (AndroidCallHelper.gate - 5016) >= 0) {
                            ObjectAccessors.flagA = 14;
                            state = ObjectAccessors.stateOf("\u06e1\u06e8\u06e3");
                            continue;
                        }
                        upper = AppHelper.levelC | MiscUtils.codeC;
                        lower = 1753730;
                        state = upper + lower;
                        continue;
                    case 1752615:
                        text = ((NoticeBean) value).content;
                        // If miscValue ^ factorE is -29, the sum is 1746756, which copies text
                        // into marker.
                        upper = MiscHelper.miscValue ^ CmsDataBridge.factorE;
                        lower = 1746785;
                        state = upper + lower;
                        continue;
                    case 1753416:
                        left = AndroidCallHelper.gate | BranchUtils.factorB;
                        right = -1752959;
                        break computed;
                    case 1753695:
                        return marker;
                    case 1754445:
                        if (CmsHelper.checkC() >= 0) {
                            ViewResourceHelper.seedA = 22;
                            key = "\u06e5\u06e4";
                            state = UiHelper.stateOf(key);
                            continue;
                        }
                        upper = AppHelper.levelC ^ ViewCasts.factorA;
                        lower = 1746009;
                        state = upper + lower;
                        continue;
                    case 1755496:
                        break;
                    default:
                        continue;
                }
                // When |offsetA| < |scaleA| the quotient is 0, and 0 ^ 1748610 revisits case
                // 1748610. A zero InvokeHelper.scaleA throws.
                if (CastHelper.factor <= 0) {
                    ViewResourceHelper.seedA = 45;
                    state = UiCompat.stateOf("\u06e6\u06e8");
                    continue;
                }
                left = CompatHelper.offsetA / InvokeHelper.scaleA;
                right = 1748610;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns current, which is refreshed from values only at the top of each pass of the outer
     * loop. Case 1747749 stores ENCODED into values, but that reaches current only after case
     * 1746849 jumps to the outer loop, and case 1746692 sets current to null. To return ENCODED,
     * the path must run 1747749 and then 1746849 before reaching 1748738. The array itself is
     * returned, not a copy, so a caller that writes to it changes ENCODED for every later decode.
     */
    public static short[] encodedShortsOf() {
        int state = ViewResourceHelper.resolveKey("\u06df\u06e2\u06e2");
        short[] values = null;
        outer:
        while (true) {
            short[] current = values;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56568:
                        // ArithmeticException is thrown when flagA is zero, because the divisor is
                        // flagA * -7215. codeB is set to 13 on the passing branch.
                        if (ViewCasts.factorA % (ObjectAccessors.flagA * -7215) >= 0) {
                            AppToolkit.codeB = 13;
                            key = "\u06e3\u06e7";
                            break;
                        }
                        key = "\u06df\u06e2\u06e2";
                        break;
                    case 1746692:
                        state = ObjectAccessors.stateOf("\u06e3\u06e3\u06e0");
                        current = null;
                        continue;
                    case 1746757:
                        if (ViewCallHelper.factorA * (MiscUtils.codeC / 471) >= 0) {
                            state = MiscUtils.stateOf("\u06e6\u06e4\u06df");
                            continue;
                        }
                        key = "\u06df\u06df\u06e4";
                        break;
                    case 1746783:
                        if (GuardedCalls.signK() >= 0) {
                            key = "\u06e0\u06e2\u06e7";
                            break;
                        }
                        // falls through
                    case 1753569:
                        if (CmsDataBridge.factorE <= 0) {
                            SafeCallHelper.resetSafe();
                            state = CastHelper.stateOf("\u06e7\u06e6\u06e3");
                            continue;
                        }
                        // If codeA | mediaFlag is 223, the sum is 1747749, which stores ENCODED
                        // into values.
                        left = StateUtils.codeA | MediaViewHelper.mediaFlag;
                        right = 1747526;
                        state = left + right;
                        continue;
                    case 1746849:
                        if (ActivityHelper.activityIndex % (ApiBridge.tokenA + 167) >= 0) {
                            DispatchHelper.tick();
                            state = ResourceHelper.stateOf("\u06e8\u06e3\u06e5");
                            continue outer;
                        }
                        // The subtraction binds before the XOR, and the continue outer makes the
                        // next pass copy values into current.
                        state = BindingHelper.offsetA - BranchUtils.factorB ^ 0xffe550ce;
                        continue outer;
                    case 1747749:
                        values = ENCODED;
                        state = StateGuard.stateOf(CmsDataHelper.offsetD <= 0 ? "\u06df\u06e1\u06e7" : "\u06df\u06e4\u06e6");
                        continue;
                    case 1748738:
                        return current;
                    case 1750656:
                        // A quotient of 0 gives 1755466, which is itself a case. A zero miscValue
                        // throws.
                        left = AppHelper.levelC / MiscHelper.miscValue;
                        right = 1755466;
                        state = left + right;
                        continue;
                    case 1750691:
                    case 1755466:
                        // A difference of 553 gives 1748738, which returns current.
                        left = SafeCallHelper.ratioA - MiscHelper.miscValue;
                        right = 1748185;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = BranchUtils.stateOf(key);
            }
        }
    }

    /**
     * Holds two strings that the constructor stores. The getters read them through the static
     * firstOf and secondOf loops, not directly.
     */
    public static class TitledPair {

        private String first;

        private String second;

        /**
         * Stores first at case 1749634 and second at case 1753414, and returns at case 1748859. A
         * field whose case is not visited before the return stays null. The constructor also
         * decodes a Double and prints it.
         */
        public TitledPair(String first, String second) {
            int state = CmsDataBridge.stateOf("\u06e2\u06e1\u06e1");
            Double count = null;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56325:
                        if (MiscUtils.signF() >= 0) {
                            if (SafeCallHelper.ratioA >= 0) {
                                state = MiscHelper.stateOf("\u06e6\u06df\u06df");
                                continue;
                            }
                            state = CastHelper.stateOf("\u06e8\u06e1\u06e2");
                            continue;
                        }
                        break;
                    case 1747804:
                        left = SafeCallHelper.ratioA | CmsDataHelper.offsetD;
                        right = 1749645;
                        state = left + right;
                        continue;
                    case 1748859:
                        return;
                    case 1749634:
                        this.first = first;
                        state = MiscHelper.stateOf("\u06e6\u06df\u06df");
                        continue;
                    case 1752709:
                        System.out.println(count);
                        if (InvokeHelper.scaleA >= 0) {
                            state = SafeCallHelper.stateOf("\u06e0\u06e4\u06e0");
                            continue;
                        }
                        left = CmsDataHelper.offsetD - ViewCasts.factorA;
                        right = 1747667;
                        state = left + right;
                        continue;
                    case 1753414:
                        this.second = second;
                        // The divisor always has the 0x9bb bits set, so it is never zero and this
                        // remainder cannot throw.
                        if (CmsViewHelper.offsetB % (MiscUtils.codeC | 0x9bb) >= 0) {
                            SafeCallHelper.ratioA = 64;
                            state = DispatchHelper.stateOf("\u06e6\u06e2\u06e0");
                            continue;
                        }
                        left = StateUtils.codeA ^ CompatHelper.offsetA;
                        right = 55819;
                        state = left + right;
                        continue;
                    case 1753508:
                        break;
                    case 1755401:
                        // Double.valueOf throws NumberFormatException when the decoded text is not
                        // a number.
                        count = Double.valueOf(ViewResourceHelper.decode("r1MPLVX6eImTkLRTPJNn"));
                        left = GuardedCalls.scaleB * ViewCallHelper.factorA;
                        right = 2559647;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // The % operator binds before ^, so a zero AppToolkit.codeB throws
                // ArithmeticException here.
                state = UiCompat.factorA % AppToolkit.codeB ^ 0xffe55018;
            }
        }

        /**
         * Casts value to TitledPair and reads second into candidate at case 56571, copies it into
         * text at case 1753637 and returns text at case 1747807. Case 56445 clears text on both
         * branches, so a visit there after the copy makes the method return null. A value that is
         * not a TitledPair throws ClassCastException.
         */
        public static String secondOf(Object value) {
            int state = StateGuard.stateOf("\u06e6\u06df\u06df");
            String text = null;
            String candidate = null;
            while (true) {
                String key = "\u06e5\u06e3\u06e7";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56445:
                        // 0xffffffe5 is -27, so a MediaViewHelper.mediaFlag of -27 makes the
                        // divisor zero and throws ArithmeticException.
                        if (StringDecoder.flagB % (MediaViewHelper.mediaFlag ^ 0xffffffe5) >= 0) {
                            AndroidCallHelper.gate = 8;
                            text = null;
                            break;
                        }
                        state = ReflectCasts.flagB + ObjectAccessors.flagA + 1754901;
                        text = null;
                        continue;
                    case 56571:
                        candidate = ((TitledPair) value).second;
                        if (CmsDataHelper.signM() <= 0) {
                            MiscHelper.miscValue = 56;
                            state = CmsDataBridge.stateOf("\u06e0\u06e0\u06df");
                            continue;
                        }
                        left = BindingHelper.offsetA - AdapterHelper.ratioB;
                        right = 1753865;
                        state = left + right;
                        continue;
                    case 56575:
                        key = "\u06e0\u06e0\u06df";
                        state = CmsDataHelper.stateOf(key);
                        continue;
                    case 1747679:
                        if (CastHelper.factor <= 0) {
                            DispatchHelper.levelB = 93;
                            state = AdapterHelper.stateOf("\u06e5\u06e3\u06e7");
                            continue;
                        }
                        nextKey = "\u06e4\u06e1";
                        state = InvokeHelper.stateOf(nextKey);
                        continue;
                    case 1747807:
                        return text;
                    case 1752585:
                    case 1754659:
                        if (ObjectAccessors.flagA - UiCompat.factorA * 9952 <= 0) {
                            CastHelper.factor = 89;
                            key = "\u06e3\u06e3\u06e5";
                            state = CmsDataHelper.stateOf(key);
                            continue;
                        }
                        left = ViewCasts.factorA + AdapterHelper.ratioB;
                        right = 1748970;
                        state = left + right;
                        continue;
                    case 1753414:
                        if (ViewResourceHelper.signI() <= 0) {
                            if (CmsViewHelper.offsetB + (ActivityHelper.activityIndex ^ 0xb65) >= 0) {
                                CmsViewHelper.reset();
                                nextKey = "\u06e7\u06e8\u06e4";
                                state = InvokeHelper.stateOf(nextKey);
                                continue;
                            }
                            break;
                        }
                        key = "\u06e0\u06e0\u06df";
                        state = CmsDataHelper.stateOf(key);
                        continue;
                    case 1753574:
                        left = UiHelper.flagC * MiscUtils.codeC;
                        right = 1352125;
                        state = left + right;
                        continue;
                    case 1753637:
                        // The next state is computed before text takes candidate. The copy happens
                        // whichever way signJ goes.
                        state = CmsDataBridge.signJ() >= 0 ? GuardedCalls.stateOf("\u06e6\u06e4\u06e4")
                                : (MiscHelper.miscValue | ApiBridge.tokenA) + 1747936;
                        text = candidate;
                        continue;
                    case 1755372:
                        state = CmsDataHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                state = CompatHelper.stateOf("\u06e8\u06e3");
            }
        }

        /**
         * Reads first into text at case 1755438, but the method returns result, which takes text
         * only at the top of each outer pass. The copy reaches result only after case 1750692
         * jumps to the outer loop, and case 1750688 sets result to null. A value that is not a
         * TitledPair throws ClassCastException at the cast.
         */
        public static String firstOf(Object value) {
            int state = ViewResourceHelper.resolveKey("\u06e0\u06e1\u06e7");
            String text = null;
            outer:
            while (true) {
                String result = text;
                while (true) {
                    String key = "\u06e3\u06e4\u06e1";
                    String nextKey;
                    chosen: {
                        int left;
                        int right;
                        int upper;
                        int lower;
                        switch (state) {
                            case 1747718:
                                if (CmsDataBridge.signJ() <= 0) {
                                    if ((MiscHelper.miscValue ^ (StateUtils.codeA ^ 0xffffff7e)) <= 0) {
                                        AndroidCallHelper.signH();
                                        state = MiscUtils.stateOf(key);
                                        continue;
                                    }
                                    upper = AppHelper.levelC - AdapterHelper.ratioB;
                                    lower = 1755570;
                                    state = upper + lower;
                                    continue;
                                }
                                break;
                            case 1748801:
                            case 1752733:
                                // ArithmeticException is thrown when AppToolkit.codeB is 6489,
                                // because the divisor is then zero.
                                if (StateGuard.countA % (AppToolkit.codeB - 6489) <= 0) {
                                    CmsHelper.stateA = 86;
                                    nextKey = "\u06e6\u06e2\u06e0";
                                    break chosen;
                                }
                                upper = CmsDataHelper.offsetD + CastHelper.factor;
                                lower = 1753654;
                                state = upper + lower;
                                continue;
                            case 1748835:
                                if (StateGuard.countA * (BranchUtils.factorB ^ 0xffffeb20) <= 0) {
                                    ViewObjectHelper.factorD = 4;
                                    state = CmsDataHelper.stateOf("\u06e8\u06e2\u06e8");
                                    continue;
                                }
                                state = MiscUtils.stateOf(key);
                                continue;
                            case 1750688:
                                // A quotient of 0 gives 1753421, the CompatHelper.offsetA test. A
                                // zero ViewCallHelper.factorA throws.
                                state = CmsViewHelper.offsetB / ViewCallHelper.factorA + 1753421;
                                result = null;
                                continue;
                            case 1750692:
                                if (ActivityHelper.activityIndex % (CmsViewHelper.offsetB * -5651) >= 0) {
                                    CmsHelper.checkC();
                                    state = SafeCallHelper.stateOf("\u06e6\u06df\u06e6");
                                    continue outer;
                                }
                                // A quotient of -2 gives 1754566, the return. Because this jumps
                                // to the outer loop, result takes the current text first.
                                state = AppToolkit.codeB / StateGuard.countA + 1754568;
                                continue outer;
                            case 1753421:
                                if (CompatHelper.offsetA <= 0) {
                                    state = AdapterHelper.stateOf("\u06e0\u06e1\u06e7");
                                    continue;
                                }
                                left = StringDecoder.flagB % ViewObjectHelper.factorD;
                                right = -1748536;
                                state = left ^ right;
                                continue;
                            case 1754534:
                                if (GuardedCalls.signK() <= 0) {
                                    MiscHelper.resetMisc();
                                    state = MiscUtils.stateOf("\u06e7\u06df\u06df");
                                    continue;
                                }
                                upper = ViewObjectHelper.factorD / ViewResourceHelper.seedA;
                                lower = 1747717;
                                state = upper + lower;
                                continue;
                            case 1754566:
                                return result;
                            case 1755438:
                                text = ((TitledPair) value).first;
                                if (BindingHelper.signA() >= 0) {
                                    SafeCallHelper.resetSafe();
                                    key = "\u06e5\u06e8\u06e0";
                                    state = MiscUtils.stateOf(key);
                                    continue;
                                }
                                left = ActivityHelper.activityIndex | BindingHelper.offsetA;
                                right = -1750837;
                                state = left ^ right;
                                continue;
                            case 1755528:
                                break;
                            default:
                                continue;
                        }
                        // ArithmeticException is thrown when SafeCallHelper.ratioA is 6319.
                        if (CompatHelper.offsetA / (SafeCallHelper.ratioA - 6319) != 0) {
                            CmsDataHelper.signM();
                            state = StateUtils.stateFor("\u06df\u06e3\u06df");
                            continue;
                        }
                        nextKey = "\u06e1\u06e6\u06e8";
                    }
                    state = DispatchHelper.stateOf(nextKey);
                }
            }
        }

        /**
         * Each call runs the whole firstOf loop, so the result depends on the helper static fields
         * at call time, not only on the stored field.
         */
        public String getFirst() {
            return firstOf(this);
        }

        /**
         * Each call runs the whole secondOf loop on this instance, with the same dependence on the
         * helper static fields.
         */
        public String getSecond() {
            return secondOf(this);
        }
    }
}
