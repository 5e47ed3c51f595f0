/*
 * Stores an ad configuration made of an integer group id and four sub-configuration objects, with
 * a getter and a setter for each. Every getter passes the instance as an Object to a static
 * reader, which casts it and runs a switch-driven state loop. In that loop one state reads the
 * field, another returns, and the field value reaches the caller only once it has been copied into
 * the loop's result variable. The next state comes from stateFor lookups on helper classes or from
 * arithmetic on their static counters. Several states also write those shared counters, so calling
 * this class can change the paths taken by later calls elsewhere. The constructor and the splash
 * banner setter each parse a decoded string into a number and print it to standard output.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.BranchHelper;
import cc.fenvatec.ad.CheckHelper;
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
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

public class SystemNewAdConfig {

    
    /**
     * Only readGroupId reads this field and only setGroup_id writes it, so it stays 0 until that
     * setter's store state runs.
     */
    private int group_id;

    
    /**
     * Null until setIncentive_config reaches its store state, and readIncentiveConfig is the only
     * reader.
     */
    private IncentiveCconfig incentive_config;

    
    /**
     * Null until setInformation_config stores a value, and readInformationConfig is the only
     * reader.
     */
    private InformationConfig information_config;

    
    /**
     * Null until setInterstitial_config stores a value, and readInterstitialConfig is the only
     * reader.
     */
    private InterstitialConfig interstitial_config;

    
    /**
     * Null until setSplash_banner_cd_config stores a value, and readSplashBannerConfig is the only
     * reader.
     */
    private SplashBannerConfig splash_banner_cd_config;

    // State-dispatch loop; one state prints a decoded number.
    public SystemNewAdConfig() {
        // The only exit from the loop below is case 1750748, so construction finishes only when
        // the dispatched states reach that return.
        int state = ViewObjectHelper.stateFor("\u06e3\u06e4\u06e7");
        // Stays null until case 1753609 parses it, so if case 1746721 runs first, println prints
        // "null".
        Integer number = null;
        while (true) {
            int term;
            int delta;
            int mixTerm;
            int mixKey;
            // A case that breaks reaches the shared step after the switch, which sets state to
            // term + delta. A case that continues has already set its next state itself.
            switch (state) {
                case 1746721:
                    // Constructing an instance prints to standard output whenever this state is
                    // reached.
                    System.out.println(number);
                    // The XOR result is only the term. The delta below is added to it after the
                    // switch.
                    term = UiUtils.counter ^ ViewObjectHelper.counter;
                    delta = 1751499;
                    break;
                case 1750694:
                    // A negative probe() has no break, so control falls into case 1749699 and
                    // takes the OR/XOR mix for the next state.
                    if (CheckHelper.probe() >= 0) {
                        if (CompatHelper.counter <= 0) {
                            // This writes a shared static counter, which can change branch
                            // decisions in any other method that reads InvokeHelper.counter.
                            InvokeHelper.counter = 84;
                        }
                        state = AppToolkit.stateFor("\u06e6\u06e5\u06e8");
                        continue;
                    }
                case 1749699:
                    mixTerm = SafeCallHelper.counter | ReflectCasts.counter;
                    mixKey = -1750672;
                    state = mixTerm ^ mixKey;
                    continue;
                case 1750748:
                    return;
                case 1751622:
                    mixTerm = StringDecoder.counter ^ GuardedCalls.counter;
                    mixKey = 1750113;
                    state = mixTerm ^ mixKey;
                    continue;
                case 1753609:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // base-10 integer, and that exception aborts the constructor.
                    number = Integer.valueOf(CompatHelper.decode("Uu5CVvwCVdVqZFI7mfPS1"));
                    // On a non-positive sum the next state comes from a lookup. Otherwise the case
                    // breaks, with a remainder as the term.
                    if (FlowState.counter + (MediaViewHelper.counter ^ 0xfffff91b) <= 0) {
                        CmsDataHelper.probe();
                        state = StringDecoder.stateFor("\u06e2\u06e3\u06e4");
                        continue;
                    }
                    // CmsDataBridge.counter is the divisor, so a value of 0 throws
                    // ArithmeticException here.
                    term = CmsViewHelper.counter % CmsDataBridge.counter;
                    delta = 1747362;
                    break;
                // A state that matches no case repeats the loop unchanged, so each state must be
                // one of the listed values before the loop can advance.
                default:
                    continue;
            }
            state = term + delta;
        }
    }

    // Reads the field inside a state-dispatch loop.
    public static SplashBannerConfig readSplashBannerConfig(Object target) {
        // Each reader starts from a state looked up from a string key and changes state only
        // through the cases below.
        int state = ViewCasts.stateFor("\u06e2\u06e4\u06e7");
        // Holds the field value once case 1747804 has read it, and is null before that.
        SplashBannerConfig config = null;
        outer:
        while (true) {
            // The outer loop resets result from config each time it restarts. A value read in case
            // 1747804 therefore reaches the caller only after a later continue outer, such as the
            // one in case 1750593.
            SplashBannerConfig result = config;
            while (true) {
                int term;
                int delta;
                String key;
                switch (state) {
                    case 1746845:
                        // Both branches of this case clear result, so a return reached before the
                        // next outer restart yields null.
                        if (SafeCallHelper.probe() >= 0) {
                            UiHelper.probe();
                            result = null;
                            break;
                        }
                        state = UiCompat.stateFor("\u06e8\u06e5\u06e1");
                        result = null;
                        continue;
                    case 1747804:
                        // The cast throws ClassCastException when target is not a
                        // SystemNewAdConfig, and a null target throws NullPointerException on the
                        // field access.
                        config = ((SystemNewAdConfig) target).splash_banner_cd_config;
                        // The value is now in config but not yet in result. The state chosen here
                        // decides whether an outer restart copies it.
                        if (InvokeHelper.probe() >= 0) {
                            ObjectAccessors.probe();
                            state = CompatHelper.stateFor("\u06e2\u06e4\u06e7");
                            continue;
                        }
                        term = ViewObjectHelper.counter * StringDecoder.counter;
                        delta = 2089968;
                        state = term + delta;
                        continue;
                    case 1749733:
                        // A non-negative probe() has no break, so control falls into case 1752493.
                        if (FlowState.probe() < 0) {
                            if (ReflectCasts.counter >= 0) {
                                CastHelper.counter = 74;
                                key = "\u06e4\u06e3\u06e3";
                                state = BranchHelper.stateFor(key);
                                continue;
                            }
                            // This break leaves the switch and reaches the shared step after it,
                            // which sets the state from a FlowState lookup.
                            break;
                        }
                    case 1752493:
                        // AppHelper.counter / 8745 is 0 for any counter from -8744 to 8744. In
                        // that range the product is 0, so the ViewObjectHelper lookup is taken
                        // whatever StringDecoder.counter holds.
                        if (StringDecoder.counter * (AppHelper.counter / 8745) == 0) {
                            state = ViewObjectHelper.stateFor("\u06e3\u06e0\u06df");
                            continue;
                        }
                        key = "\u06e8\u06e7\u06e4";
                        state = BranchHelper.stateFor(key);
                        continue;
                    case 1750562:
                        // Integer division runs before the OR. For example, AppHelper.counter 5000
                        // divided by 5692 gives 0, which leaves the test as ResourceHelper.counter
                        // <= 0.
                        if ((ResourceHelper.counter | AppHelper.counter / 5692) <= 0) {
                            MediaViewHelper.counter = 95;
                            state = CastHelper.stateFor("\u06e7\u06e6\u06e2");
                            continue;
                        }
                        term = GuardedCalls.counter + MiscHelper.counter;
                        delta = 1748440;
                        state = term + delta;
                        continue;
                    case 1750593:
                        {
                            int spareLeft = CmsHelper.counter;
                            int spareRight = MiscUtils.counter;
                            // Going through continue outer instead of a plain continue is what
                            // copies config into result at the top of the outer loop.
                            state = FlowSwitch.stateFor("\u06e6\u06e0\u06e4");
                            continue outer;
                        }
                    case 1751620:
                        {
                            String nextKey;
                            // Both branches look the next state up through FlowSwitch. They differ
                            // only in the key, and the first branch also calls UiUtils.probe().
                            if (BranchHelper.counter <= 0) {
                                UiUtils.probe();
                                nextKey = "\u06e8\u06e2\u06e6";
                            } else {
                                nextKey = "\u06e2\u06e4\u06e7";
                            }
                            state = FlowSwitch.stateFor(nextKey);
                            continue;
                        }
                    // Two state values share this transition, and both compute the next state from
                    // the XOR plus 1752883.
                    case 1752704:
                    case 1754595:
                        term = ResourceHelper.counter ^ FlowState.counter;
                        delta = 1752883;
                        state = term + delta;
                        continue;
                    case 1753450:
                        // Returns whatever result holds: null, or the config copied at the most
                        // recent outer restart.
                        return result;
                    case 1755524:
                        state = DispatchHelper.stateFor("\u06e5\u06e7\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Only cases that break out of the switch reach this step. Every other case has
                // already chosen a state and continued.
                state = FlowState.stateFor("\u06e0\u06e4\u06e0");
            }
        }
    }

    // Reads the field inside a state-dispatch loop.
    public static int readGroupId(Object target) {
        // The dispatch here matches the other readers. The field value goes into value, and only
        // an outer restart moves it into result.
        int state = ActivityHelper.stateFor("\u06e2\u06e4\u06e7");
        // Holds group_id after case 1749858 has run, and 0 before that.
        int value = 0;
        outer:
        while (true) {
            // Refreshed from value only when the outer loop restarts, as case 1752484 does.
            int result = value;
            while (true) {
                // These keys get their defaults again at the start of every inner iteration, so a
                // key overridden in one case never carries into the next iteration.
                String key = "\u06e2\u06e8\u06e8";
                String nextKey = "\u06e7\u06df\u06e3";
                String gateKey = "\u06e3\u06e6\u06e8";
                String altKey;
                int mixTerm;
                int mixKey;
                switch (state) {
                    case 1747682:
                    case 1754379:
                        // Example: with AdapterHelper.counter 0, any CheckHelper.counter of -3662
                        // or below makes the sum non-positive and picks the CmsViewHelper lookup.
                        if (AdapterHelper.counter + (CheckHelper.counter + 3662) <= 0) {
                            gateKey = "\u06e4\u06e3\u06e7";
                            state = CmsViewHelper.stateFor(gateKey);
                            continue;
                        }
                        mixTerm = DispatchHelper.counter | ReflectCasts.counter;
                        mixKey = -1754664;
                        break;
                    case 1749733:
                        // A positive UiUtils.probe() has no continue, so control falls into case
                        // 1747750.
                        if (UiUtils.probe() <= 0) {
                            // key keeps its default unless CmsDataHelper.probe() is also
                            // non-positive.
                            if (CmsDataHelper.probe() <= 0) {
                                key = "\u06e0\u06e0\u06e2";
                            }
                            state = ReflectCasts.stateFor(key);
                            continue;
                        }
                    case 1747750:
                        // ApiBridge.counter / 9730 is 0 for counters from -9729 to 9729, and x | 0
                        // equals x, so in that range the test reduces to UiUtils.counter >= 0.
                        if ((UiUtils.counter | ApiBridge.counter / 9730) >= 0) {
                            UiHelper.probe();
                            state = InvokeHelper.stateFor("\u06e8\u06df\u06e5");
                            continue;
                        }
                        altKey = "\u06e6\u06e2\u06e4";
                        state = AppToolkit.stateFor(altKey);
                        continue;
                    case 1749858:
                        // The cast throws ClassCastException for a target of another type, and a
                        // null target throws NullPointerException here.
                        value = ((SystemNewAdConfig) target).group_id;
                        // The divisor is AppHelper.counter - 8684, so a counter of exactly 8684
                        // throws ArithmeticException.
                        if (ApiBridge.counter % (AppHelper.counter - 8684) <= 0) {
                            UiHelper.counter = 74;
                            state = UiCompat.stateFor("\u06e3\u06e6\u06e8");
                            continue;
                        }
                        mixTerm = CastHelper.counter % CmsViewHelper.counter;
                        mixKey = 1752478;
                        break;
                    case 1750757:
                        // The ternary picks either a CastHelper lookup or a product XORed with a
                        // constant. The assignment to result below runs in both cases.
                        state = AdapterHelper.counter % (FlowCounter.counter ^ 0xffffe408) >= 0
                                ? CastHelper.stateFor("\u06e7\u06df\u06e3")
                                : FlowCounter.counter * UiUtils.counter ^ 0x1b13a0;
                        // Clearing result means a return reached from here before another outer
                        // restart yields 0 even after group_id was read.
                        result = 0;
                        continue;
                    case 1752484:
                        state = (ReflectCasts.counter | MediaViewHelper.counter) + 1754934;
                        // This continue outer makes value, which holds group_id if case 1749858
                        // ran, become result.
                        continue outer;
                    case 1753512:
                        if (ViewCasts.probe() <= 0) {
                            BranchHelper.probe();
                            state = AppToolkit.stateFor("\u06e2\u06e8\u06e8");
                            continue;
                        }
                        // gateKey here still holds the default set at the start of this iteration.
                        state = CmsViewHelper.stateFor(gateKey);
                        continue;
                    case 1754438:
                        if (MediaViewHelper.counter % (BranchHelper.counter ^ 0x11f2) >= 0) {
                            BindingHelper.counter = 80;
                            altKey = "\u06e0\u06e6\u06e8";
                            state = AppToolkit.stateFor(altKey);
                            continue;
                        }
                        state = CompatHelper.stateFor("\u06e2\u06e4\u06e7");
                        continue;
                    case 1754661:
                        // Returns 0 or the group_id copied at the last outer restart.
                        return result;
                    case 1755376:
                        // ResourceHelper.counter / 5984 is 0 for counters from -5983 to 5983, so
                        // in that range only GuardedCalls.counter decides which key is used.
                        if (GuardedCalls.counter + ResourceHelper.counter / 5984 >= 0) {
                            nextKey = "\u06e7\u06e1\u06e0";
                        }
                        state = MiscHelper.stateFor(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Only the two cases that break reach this XOR, and each has set its own mixTerm
                // and mixKey.
                state = mixTerm ^ mixKey;
            }
        }
    }

    // Reads the field inside a state-dispatch loop.
    public static InterstitialConfig readInterstitialConfig(Object target) {
        // The state values here include small numbers such as 56319 next to the seven-digit ones.
        // Both kinds go through the same switch.
        int state = ApiBridge.stateFor("\u06e0\u06df");
        InterstitialConfig config = null;
        outer:
        while (true) {
            // Restarts of the outer loop copy config into result. This is the only way the
            // interstitial field reaches the caller other than the direct assignment in case
            // 1749632.
            InterstitialConfig result = config;
            while (true) {
                // key keeps this default unless the plain-break path below replaces it.
                String key = "\u06e2\u06e1\u06df";
                // This labeled block has two exits. break pick goes straight to the SafeCallHelper
                // lookup with the default key, while a plain break from the switch first runs the
                // FlowCounter check below.
                pick:
                {
                    String nextKey;
                    String gateKey;
                    switch (state) {
                        case 56319:
                            if (MediaViewHelper.probe() < 0) {
                                gateKey = "\u06e3\u06e3\u06e4";
                                state = InvokeHelper.stateFor(gateKey);
                                continue;
                            }
                            // This break, like the one in case 1747927, reaches the FlowCounter
                            // check after the switch.
                            break;
                        case 56480:
                            if (UiHelper.probe() >= 0) {
                                MiscUtils.counter = 50;
                                gateKey = "\u06e0\u06e6\u06e0";
                                state = InvokeHelper.stateFor(gateKey);
                                continue;
                            }
                            gateKey = "\u06e0\u06df";
                            state = InvokeHelper.stateFor(gateKey);
                            continue;
                        case 1747927:
                            break;
                        case 1749632:
                            // Both branches leave result equal to config. The outer restart copies
                            // it at the top, and the other path assigns it directly.
                            if (AppHelper.counter >= 0) {
                                state = MiscHelper.stateFor("\u06e2\u06e1\u06df");
                                continue outer;
                            }
                            result = config;
                            nextKey = "\u06e6\u06df\u06e4";
                            state = CastHelper.stateFor(nextKey);
                            continue;
                        case 1749758:
                            if ((BindingHelper.counter | ActivityHelper.counter ^ 0xffffdb27) >= 0) {
                                FlowState.counter = 29;
                                nextKey = "\u06e6\u06df\u06e4";
                                state = CastHelper.stateFor(nextKey);
                                continue;
                            }
                            nextKey = "\u06e6\u06e5\u06df";
                            state = CastHelper.stateFor(nextKey);
                            continue;
                        case 1750660:
                            // The cast throws ClassCastException for a target of another type, and
                            // a null target throws NullPointerException.
                            config = ((SystemNewAdConfig) target).interstitial_config;
                            if ((BindingHelper.counter ^ UiUtils.counter * 3226) <= 0) {
                                state = ObjectAccessors.stateFor("\u06e5\u06e5");
                                continue;
                            }
                            // break pick skips the FlowCounter check and uses the default key for
                            // the lookup.
                            break pick;
                        case 1750726:
                        case 1755553:
                            // Two states share this transition. The OR of the two counters is
                            // XORed with a constant.
                            state = (FlowSwitch.counter | ApiBridge.counter) ^ 0x1ac234;
                            continue;
                        case 1751740:
                            state = ResourceHelper.stateFor("\u06e3\u06e5\u06e8");
                            continue;
                        case 1753419:
                            // Returns null, or the interstitial config copied through case 1749632
                            // or through an outer restart.
                            return result;
                        case 1753600:
                            nextKey = "\u06e4\u06e7\u06df";
                            // Clears result, so a return before the next copy yields null.
                            result = null;
                            state = CastHelper.stateFor(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // A negative FlowCounter.counter makes the next state a sum that never uses
                    // the key. Otherwise the key is replaced before the lookup below.
                    if (FlowCounter.counter < 0) {
                        state = ApiBridge.counter + ActivityHelper.counter + 1749428;
                        continue;
                    }
                    CmsDataHelper.probe();
                    key = "\u06e1\u06e3\u06e1";
                }
                // Both exits of the pick block end here with whichever key is current.
                state = SafeCallHelper.stateFor(key);
            }
        }
    }

    // Reads the field inside a state-dispatch loop.
    public static InformationConfig readInformationConfig(Object target) {
        // Reads information_config by the same pattern: one state reads the field, outer restarts
        // copy it to result, and one state returns.
        int state = CmsDataBridge.stateFor("\u06e4\u06e0");
        InformationConfig config = null;
        outer:
        while (true) {
            // Refreshed from config on each outer restart, including the two restarts in case
            // 1750722.
            InformationConfig result = config;
            while (true) {
                int term;
                int delta;
                int mixTerm;
                int mixKey;
                switch (state) {
                    case 56418:
                    case 1755405:
                        // InvokeHelper.counter / 5886 is 0 for counters from -5885 to 5885, so in
                        // that range the test is ReflectCasts.counter >= 0.
                        if (ReflectCasts.counter - InvokeHelper.counter / 5886 >= 0) {
                            CmsDataHelper.probe();
                            state = InvokeHelper.stateFor("\u06e4\u06e0\u06e1");
                            continue;
                        }
                        // BranchHelper.counter is the divisor, so a value of 0 throws
                        // ArithmeticException.
                        term = ActivityHelper.counter / BranchHelper.counter;
                        delta = 1754564;
                        break;
                    case 56444:
                        // A non-positive DispatchHelper.probe() skips this block and falls into
                        // case 1749570.
                        if (DispatchHelper.probe() > 0) {
                            // Java gives a remainder the sign of the dividend, so
                            // AdapterHelper.counter % -791 has the sign of AdapterHelper.counter
                            // and a magnitude below 791.
                            if (BindingHelper.counter * (AdapterHelper.counter % -791) <= 0) {
                                state = BranchHelper.stateFor("\u06e3\u06e5");
                                continue;
                            }
                            mixTerm = CmsDataBridge.counter - FlowCounter.counter;
                            mixKey = 1747108;
                            state = mixTerm ^ mixKey;
                            continue;
                        }
                    case 1749570:
                        // The divisor is CmsDataBridge.counter - 1210, so a counter of exactly
                        // 1210 throws ArithmeticException.
                        if (ActivityHelper.counter % (CmsDataBridge.counter - 1210) >= 0) {
                            BranchHelper.probe();
                            state = CheckHelper.stateFor("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        mixTerm = UiCompat.counter / CmsHelper.counter;
                        mixKey = 1748612;
                        state = mixTerm ^ mixKey;
                        continue;
                    case 1747778:
                        // The cast throws ClassCastException for a target of another type, and a
                        // null target throws NullPointerException.
                        config = ((SystemNewAdConfig) target).information_config;
                        if (GuardedCalls.counter + (ViewObjectHelper.counter - 9555) >= 0) {
                            CmsHelper.counter = 93;
                            state = CmsDataHelper.stateFor("\u06e1\u06df\u06e2");
                            continue;
                        }
                        term = CompatHelper.counter | CmsDataBridge.counter;
                        delta = 1749805;
                        break;
                    case 1748612:
                        if (CmsDataBridge.probe() >= 0) {
                            ViewObjectHelper.probe();
                            state = CompatHelper.stateFor("\u06e2\u06df\u06df");
                            continue;
                        }
                        term = UiHelper.counter ^ ReflectCasts.counter;
                        delta = 1753586;
                        break;
                    case 1750722:
                        if (InvokeHelper.probe() >= 0) {
                            CmsDataBridge.probe();
                            state = ResourceHelper.stateFor("\u06e4\u06e0");
                            // Both branches use continue outer, so result is refreshed from config
                            // whichever state comes next.
                            continue outer;
                        }
                        state = CmsDataHelper.counter * ReflectCasts.counter + 1826984;
                        continue outer;
                    case 1752554:
                        term = UiHelper.counter ^ UiUtils.counter;
                        delta = 55635;
                        break;
                    case 1753448:
                        term = FlowCounter.counter + ViewObjectHelper.counter;
                        delta = 1754838;
                        break;
                    case 1754383:
                        if (UiUtils.counter * (CmsDataHelper.counter + 5733) >= 0) {
                            UiUtils.probe();
                            state = UiHelper.stateFor("\u06e0\u06e3\u06e5");
                        } else {
                            // Example: when CastHelper.counter / CmsHelper.counter is 0, the next
                            // state is 1753448, which is the case above that adds FlowCounter and
                            // ViewObjectHelper counters.
                            state = CastHelper.counter / CmsHelper.counter + 1753448;
                        }
                        // result is cleared after either branch, so a later return yields null
                        // until an outer restart copies config again.
                        result = null;
                        continue;
                    case 1754564:
                        // Returns null or the information config from the last outer restart.
                        return result;
                    default:
                        continue;
                }
                // Shared step for cases that break, adding each case's term and delta.
                state = term + delta;
            }
        }
    }

    // Reads the field inside a state-dispatch loop.
    public static IncentiveCconfig readIncentiveConfig(Object target) {
        // Reads incentive_config with nested labeled blocks in place of temporary state variables.
        int state = UiCompat.stateFor("\u06e4\u06e7");
        IncentiveCconfig config = null;
        outer:
        while (true) {
            // Copied from config on each outer restart. Case 1749849 also assigns it directly.
            IncentiveCconfig result = config;
            while (true) {
                int term;
                int delta;
                // The labels give three exits: break sum uses term + delta, break mix uses mixTerm
                // ^ mixKey, and a plain break runs the UiHelper check after the switch first.
                sum:
                {
                    int mixTerm;
                    int mixKey;
                    mix:
                    {
                        String key;
                        String nextKey;
                        switch (state) {
                            case 56320:
                            case 1749575:
                                // Writing UiCompat.counter here can change the tests in other
                                // readers that read that counter.
                                if (MiscUtils.counter >= 0) {
                                    UiCompat.counter = 38;
                                    key = "\u06df\u06e1\u06e6";
                                    state = UiUtils.stateFor(key);
                                    continue;
                                }
                                term = FlowCounter.counter + CmsViewHelper.counter;
                                delta = 1752752;
                                break sum;
                            case 56451:
                                // A non-negative probe() leads to the plain break below, and from
                                // there to the UiHelper check.
                                if (MediaViewHelper.probe() < 0) {
                                    if (ObjectAccessors.counter >= 0) {
                                        nextKey = "\u06e4\u06e8\u06e1";
                                        state = MiscHelper.stateFor(nextKey);
                                        continue;
                                    }
                                    nextKey = "\u06e7\u06e8\u06e3";
                                    state = MiscHelper.stateFor(nextKey);
                                    continue;
                                }
                                break;
                            case 1746785:
                                if (UiHelper.probe() >= 0) {
                                    state = ViewCasts.stateFor("\u06e4\u06e0\u06e8");
                                    continue;
                                }
                                mixTerm = FlowState.counter % ObjectAccessors.counter;
                                mixKey = 57248;
                                break mix;
                            case 1749849:
                                // Java applies * before ^, so ResourceHelper.counter is multiplied
                                // by -8010 first and then XORed with AdapterHelper.counter.
                                if ((AdapterHelper.counter ^ ResourceHelper.counter * -8010) <= 0) {
                                    state = ViewCasts.stateFor("\u06df\u06e2\u06e4");
                                    continue outer;
                                }
                                // Both branches leave result equal to config. The outer restart
                                // copies it, and this path assigns it directly.
                                result = config;
                                nextKey = "\u06e4\u06e8\u06e1";
                                state = MiscHelper.stateFor(nextKey);
                                continue;
                            case 1750751:
                                break;
                            case 1750786:
                                // MiscHelper.counter % -9187 is 0 when MiscHelper.counter is 0 or
                                // a multiple of 9187, and that zero divisor throws
                                // ArithmeticException.
                                if (ViewObjectHelper.counter % (MiscHelper.counter % -9187) <= 0) {
                                    MediaViewHelper.probe();
                                    state = FlowState.stateFor("\u06e3\u06e6\u06e2");
                                    continue;
                                }
                                mixTerm = CmsDataBridge.counter / ViewObjectHelper.counter;
                                // Example: when the quotient is 0, 0 ^ 56320 gives 56320, which
                                // selects case 56320 at the top of this switch.
                                mixKey = 56320;
                                break mix;
                            case 1751773:
                                return result;
                            case 1752740:
                                key = "\u06e7\u06e5\u06e0";
                                state = UiUtils.stateFor(key);
                                continue;
                            case 1754562:
                                if (FlowSwitch.probe() >= 0) {
                                    AppToolkit.counter = 97;
                                    state = ResourceHelper.stateFor("\u06e5\u06e8\u06e7");
                                } else {
                                    // The remainder is added to 1750851. A remainder of 0 gives
                                    // 1750851, which is not one of the listed states.
                                    state = MediaViewHelper.counter % CmsDataHelper.counter + 1750851;
                                }
                                // result is cleared after either branch.
                                result = null;
                                continue;
                            case 1754658:
                                // The cast throws ClassCastException for a target of another type,
                                // and a null target throws NullPointerException.
                                config = ((SystemNewAdConfig) target).incentive_config;
                                if (AdapterHelper.probe() >= 0) {
                                    state = CmsDataBridge.stateFor("\u06e4\u06e7");
                                    continue;
                                }
                                // The same counter is read twice, which gives 0 unless it changes
                                // between the reads. Then 0 + 1749849 selects case 1749849, the
                                // state that moves config into result.
                                term = SafeCallHelper.counter - SafeCallHelper.counter;
                                delta = 1749849;
                                break sum;
                            default:
                                continue;
                        }
                        // Java applies - before ^, so CheckHelper.counter - 9445 is computed first
                        // and then XORed with UiHelper.counter.
                        if ((UiHelper.counter ^ CheckHelper.counter - 9445) <= 0) {
                            state = ReflectCasts.stateFor("\u06e0\u06e3");
                            continue;
                        }
                        // Squares the counter, so mixTerm is never negative unless the product
                        // overflows int.
                        mixTerm = MediaViewHelper.counter * MediaViewHelper.counter;
                        mixKey = 1468957;
                    }
                    // Reached by break mix or by falling off the end of the mix block after the
                    // assignments above.
                    state = mixTerm ^ mixKey;
                    continue;
                }
                // Reached only by break sum.
                state = term + delta;
            }
        }
    }

    /**
     * Delegates to readGroupId with this instance, so the result is 0 or group_id depending on the
     * states that reader passes through.
     */
    public int getGroup_id() {
        return readGroupId(this);
    }

    /**
     * Delegates to readIncentiveConfig with this instance, which returns null or the stored
     * incentive_config.
     */
    public IncentiveCconfig getIncentive_config() {
        return readIncentiveConfig(this);
    }

    /**
     * Delegates to readInformationConfig with this instance, which returns null or the stored
     * information_config.
     */
    public InformationConfig getInformation_config() {
        return readInformationConfig(this);
    }

    /**
     * Delegates to readInterstitialConfig with this instance, which returns null or the stored
     * interstitial_config.
     */
    public InterstitialConfig getInterstitial_config() {
        return readInterstitialConfig(this);
    }

    /**
     * Delegates to readSplashBannerConfig with this instance, which returns null or the stored
     * splash_banner_cd_config.
     */
    public SplashBannerConfig getSplash_banner_cd_config() {
        return readSplashBannerConfig(this);
    }

    public void setGroup_id(int group_id) {
        // Each setter runs a small state loop: one state stores the argument, one returns, and the
        // rest choose the next state.
        int state = CastHelper.stateFor("\u06e3\u06e2\u06e1");
        while (true) {
            // The nested tests act as a switch on three states. 1749855 computes the next state,
            // 1750626 stores the field and 1752740 returns, while any other value loops unchanged.
            if (state != 1749855) {
                if (state != 1750626) {
                    if (state != 1752740) {
                        continue;
                    }
                    return;
                }
                this.group_id = group_id;
                // Example: a counter difference of -244 gives 1752740, the return state.
                state = ReflectCasts.counter - SafeCallHelper.counter + 1752984;
                continue;
            }
            // 0x1ab662 is 1750626, so a quotient of 0 leads to the store state. A zero
            // ApiBridge.counter throws ArithmeticException.
            state = BranchHelper.counter / ApiBridge.counter ^ 0x1ab662;
        }
    }

    public void setIncentive_config(IncentiveCconfig incentive_config) {
        // The states are 1751715 (compute), 1753669 (store) and 1752643 (return), and any other
        // value loops unchanged.
        int state = ViewObjectHelper.stateFor("\u06e6\u06e7\u06e6");
        while (true) {
            if (state != 1751715) {
                if (state != 1752643) {
                    if (state != 1753669) {
                        continue;
                    }
                    this.incentive_config = incentive_config;
                    // After the store, the next state comes either from an AppHelper lookup or
                    // from an OR of two counters XORed with a constant.
                    if (ResourceHelper.counter + ViewObjectHelper.counter % 278 <= 0) {
                        state = AppHelper.stateFor("\u06e4\u06e6\u06e5");
                        continue;
                    }
                    state = (BindingHelper.counter | UiUtils.counter) ^ 0xffe540bf;
                    continue;
                }
                return;
            }
            // Example: an OR result of -28 gives 1753669, the store state.
            state = (SafeCallHelper.counter | AppHelper.counter) + 1753697;
        }
    }

    public void setInformation_config(InformationConfig information_config) {
        int state = AppToolkit.stateFor("\u06e4\u06e8\u06e6");
        // Here the loop condition is the exit: once the state equals 1746752 the loop ends and the
        // method returns.
        while (state != 1746752) {
            if (state != 1751778) {
                if (state != 1755407) {
                    continue;
                }
                String key;
                // Both branches look the state up through MediaViewHelper and differ only in the
                // key.
                if (CastHelper.counter <= 0) {
                    StringDecoder.probe();
                    key = "\u06e3\u06e3\u06e7";
                } else {
                    key = "\u06e4\u06e8\u06e6";
                }
                state = MediaViewHelper.stateFor(key);
                continue;
            }
            // State 1751778 stores the field. After that, one of two lookups picks the next state.
            this.information_config = information_config;
            if (CmsDataHelper.probe() <= 0) {
                // This shared counter write happens only when CmsDataHelper.probe() is
                // non-positive.
                BindingHelper.counter = 27;
                state = FlowState.stateFor("\u06e8\u06e1\u06e8");
                continue;
            }
            state = MiscHelper.stateFor("\u06df\u06e1\u06e2");
        }
    }

    public void setInterstitial_config(InterstitialConfig interstitial_config) {
        // The states are 1747774 (store), 1747930 (probe and lookup) and 1751746 (return).
        int state = BranchHelper.stateFor("\u06e0\u06e3\u06e1");
        while (true) {
            if (state != 1747774) {
                if (state != 1747930) {
                    if (state != 1751746) {
                        continue;
                    }
                    return;
                }
                // Both branches pick the next state by lookup. Only the first also calls
                // MiscHelper.probe().
                if (ActivityHelper.probe() >= 0) {
                    MiscHelper.probe();
                    state = UiUtils.stateFor("\u06e4\u06e3\u06e4");
                    continue;
                }
                state = ApiBridge.stateFor("\u06e0\u06e3\u06e1");
                continue;
            }
            // Stores the argument, which may be null, before the next state is computed.
            this.interstitial_config = interstitial_config;
            // Example: an XOR of 999 gives 1751746, the return state.
            state = (UiUtils.counter ^ CmsViewHelper.counter) + 1750747;
        }
    }

    // State-dispatch loop; one state prints a decoded number.
    public void setSplash_banner_cd_config(SplashBannerConfig splash_banner_cd_config) {
        // Besides storing the field, this setter can parse and print a decoded number.
        int state = DispatchHelper.stateFor("\u06e8\u06e0\u06df");
        // Stays null until case 1753663 runs, so case 1754663 prints "null" if reached first.
        Double number = null;
        while (true) {
            String key;
            switch (state) {
                case 1746785:
                    break;
                case 1746850:
                    {
                        String nextKey;
                        if (AppToolkit.probe() <= 0) {
                            ApiBridge.counter = 33;
                            nextKey = "\u06e8\u06e3\u06e6";
                        } else {
                            nextKey = "\u06e8\u06e0\u06df";
                        }
                        state = CmsDataBridge.stateFor(nextKey);
                        continue;
                    }
                case 1750630:
                    return;
                case 1750695:
                    // A negative CmsHelper.probe() breaks to the shared step after the switch.
                    if (CmsHelper.probe() >= 0) {
                        if (ViewObjectHelper.counter % (CheckHelper.counter | 0x25e3) <= 0) {
                            state = MiscHelper.stateFor("\u06e8\u06e0\u06df");
                            continue;
                        }
                        key = "\u06e6\u06e7\u06e0";
                        state = ViewObjectHelper.stateFor(key);
                        continue;
                    }
                    break;
                case 1753663:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // valid number, and the setter then ends without finishing its loop.
                    number = Double.valueOf(AppToolkit.decode("SWV9L8pGjAXuk0SWL6vE4ZcoY"));
                    if (ObjectAccessors.counter >= 0) {
                        state = MiscHelper.stateFor("\u06df\u06e4\u06e7");
                        continue;
                    }
                    key = "\u06e7\u06e8\u06e8";
                    state = ViewObjectHelper.stateFor(key);
                    continue;
                case 1754663:
                    // Calling this setter prints to standard output whenever this state is
                    // reached.
                    System.out.println(number);
                    // The divisor is ApiBridge.counter - 5722, so a counter of exactly 5722 throws
                    // ArithmeticException.
                    if (UiUtils.counter / (ApiBridge.counter - 5722) != 0) {
                        CmsHelper.counter = 25;
                    }
                    key = "\u06e3\u06e2\u06e5";
                    state = ViewObjectHelper.stateFor(key);
                    continue;
                case 1755367:
                    // The store does not end the method. A later state still has to reach case
                    // 1750630 to return.
                    this.splash_banner_cd_config = splash_banner_cd_config;
                    if (UiUtils.counter * (CheckHelper.counter | 0xacc) >= 0) {
                        key = "\u06e7\u06e8\u06e8";
                        state = ViewObjectHelper.stateFor(key);
                        continue;
                    }
                    state = BindingHelper.counter + BindingHelper.counter + 1751519;
                    continue;
                default:
                    continue;
            }
            // 0x1ab666 is 1750630, the return case, so a zero quotient on this path ends the
            // method. A zero ObjectAccessors.counter throws ArithmeticException.
            state = StringDecoder.probe() <= 0 ? CmsViewHelper.stateFor("\u06e3\u06e6\u06e0")
                    : CmsDataHelper.counter / ObjectAccessors.counter ^ 0x1ab666;
        }
    }
}
