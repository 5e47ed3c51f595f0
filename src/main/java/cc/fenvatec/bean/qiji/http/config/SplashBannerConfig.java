/*
 * Holds eight int switches (down, history, home, my, play, search, search_end and splash) and
 * hands them out through static readers, instance getters and setters. Each static read method
 * casts its Object argument to SplashBannerConfig, copies one field into a local and returns it
 * once its loop reaches the return state. The instance getters pass this to those readers: six of
 * them turn the number into a boolean after testing it against 1, and two return the int
 * unchanged. Apart from those two one-line getters, every method steers itself with integers from
 * stateFor lookups and arithmetic on static seed fields of other classes, and some branches write
 * those seeds, so all calls share that global state.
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
import cc.fenvatec.ad.AdStateHelper;
import cc.fenvatec.ad.ObjectAccessors;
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
import cc.fenvatec.util.ValueUtils;

/**
 * 标志运营控制开关
 */
public class SplashBannerConfig {
    /**
     * Returned by readDownStatus and written by setDown_banner_status; like every int field it
     * stays at Java's default 0 until a setter runs, so getDown_banner_status then compares 0 with
     * 1.
     */
    private int down_banner_status;
    /**
     * Returned as a plain int by getHistory_banner_status through readHistoryStatus; the class
     * offers no boolean view of this switch.
     */
    private int history_banner_status;
    /**
     * Read by readHomeStatus for getHome_banner_status, which tests the number against 1; written
     * by setHome_banner_status.
     */
    private int home_banner_status;
    /**
     * Read by readMyBannerStatus for getMy_banner_status, which tests the number against 1;
     * written by setMy_banner_status.
     */
    private int my_banner_status;
    /**
     * Read by readPlayStatus for getPlay_banner_status, which tests the number against 1; written
     * by setPlay_banner_status.
     */
    private int play_banner_status;
    /**
     * Read by readSearchBannerStatus for getSearch_banner_status, which tests the number against
     * 1; written by setSearch_banner_status.
     */
    private int search_banner_status;
    /**
     * Returned unchanged as an int by getSearch_end_banner_status through readSearchEndStatus;
     * written by setSearch_end_banner_status.
     */
    private int search_end_banner_status;
    /**
     * Read by readSplashStatus for getSplash_status, which tests the number against 1; written by
     * setSplash_status.
     */
    private int splash_status;

    // Every method below runs as a flattened state machine keyed by lookup results.
    public SplashBannerConfig() {
        // The constructor sets none of the eight fields, so they keep their default 0. The loop
        // leaves the constructor solely through case 1748610, so construction ends once the
        // lookups steer state there.
        int state = InvokeHelper.stateFor("\u06e5\u06e7\u06e3");
        Float value = null;
        while (true) {
            // The fallback key is set again on every pass, so a case that breaks without picking
            // its own key sends this one to ValueUtils.stateFor at the bottom of the loop.
            String key = "\u06e4\u06e5\u06e0";
            switch (state) {
                case 1746692:
                    // Division binds tighter than XOR, so the test is GuardedCalls.seed ^
                    // (StringDecoder.seed / -1776). The taken branch also overwrites the shared
                    // CompatHelper.seed with 72, which later tests in this and other methods read.
                    if ((GuardedCalls.seed ^ StringDecoder.seed / -1776) >= 0) {
                        CompatHelper.seed = 72;
                        key = "\u06e8\u06e3\u06e7";
                        break;
                    }
                    key = "\u06e5\u06e7\u06e3";
                    break;
                case 1748610:
                    return;
                case 1751679:
                    {
                        // Float.valueOf throws NumberFormatException when the decoded text is not
                        // a float literal, and that exception leaves the constructor, so no object
                        // is produced.
                        value = Float.valueOf(DispatchHelper.decodeString("FYLNE5JtNtn0sOpvg8Ig0txholM"));
                        CompatHelper.check();
                        state = CmsDataBridge.stateFor("\u06e5\u06df\u06e2");
                        continue;
                    }
                case 1752456:
                    // Prints the Float to standard output. If this case runs before case 1751679,
                    // value is still null and println writes the text null.
                    System.out.println(value);
                    if (GuardedCalls.seed % (CmsDataHelper.seed + 1050) >= 0) {
                        state = AdStateHelper.stateFor("\u06e4\u06e5\u06e0");
                        continue;
                    }
                    state = UiUtils.stateFor("\u06e1\u06df\u06e0");
                    continue;
                // When BindingHelper.check() is negative the if body is skipped and control falls
                // through into case 1754564, which picks a fixed key instead of testing
                // MiscHelper.
                case 1752705:
                    if (BindingHelper.check() >= 0) {
                        // The divisor is ViewObjectHelper.seed * -8997. Because -8997 is odd, the
                        // wrapped int product is zero only when ViewObjectHelper.seed is zero, and
                        // in that case the remainder throws ArithmeticException.
                        if (MiscHelper.seed % (ViewObjectHelper.seed * -8997) >= 0) {
                            state = UiUtils.stateFor("\u06e1\u06df\u06e0");
                            continue;
                        }
                        break;
                    }
                case 1754564:
                    key = "\u06e1\u06df\u06e0";
                    break;
                default:
                    continue;
            }
            // Reached by every break in the switch above; the key is either the fallback or the
            // one a case just chose.
            state = ValueUtils.stateFor(key);
        }
    }

    /**
     * Returns my_banner_status of config. The cast happens inside case 1755559, so a null argument
     * gives NullPointerException and an object of another class gives ClassCastException, each
     * only when that case runs. The returned number is whatever result holds when state reaches
     * 1748674.
     */
    public static int readMyBannerStatus(Object config) {
        int state = SafeCallHelper.stateFor("\u06e6\u06e6\u06e8");
        int value = 0;
        // Every continue outer copies value into result before the inner switch runs again; that
        // copy is how the field read in case 1755559 becomes the returned number, while a plain
        // continue keeps the current result.
        outer: while (true) {
            int result = value;
            while (true) {
                int left;
                int right;
                String key;
                int base;
                int offset;
                switch (state) {
                    case 1746789:
                        // Subtraction binds before XOR, so the test is GuardedCalls.seed ^
                        // (ConfigFlags.seed - 5767). On the arithmetic branch a remainder of -96
                        // gives 1748770 - 96 = 1748674, the return case, and the continue outer
                        // has just set result to value, so the field is returned.
                        state = (GuardedCalls.seed ^ ConfigFlags.seed - 5767) <= 0
                                ? StringDecoder.stateFor("\u06e3\u06e0\u06e2")
                                : SafeCallHelper.seed % ApiBridge.seed + 1748770;
                        continue outer;
                    case 1747777:
                        // The remainder is taken first: StringDecoder.seed - (CompatHelper.seed %
                        // -2555). The taken branch writes ViewObjectHelper.seed, shared with other
                        // methods.
                        if (StringDecoder.seed - CompatHelper.seed % -2555 >= 0) {
                            ViewObjectHelper.seed = 99;
                            state = MiscUtils.stateFor("\u06e8\u06e6\u06e5");
                            continue;
                        }
                        // The remainder needs a nonzero MiscHelper.seed, or Java throws
                        // ArithmeticException; the sum with the offset is formed after the switch.
                        base = ConfigFlags.seed % MiscHelper.seed;
                        offset = 1753323;
                        break;
                    case 1748674:
                        return result;
                    case 1750565:
                    // Two states share this step; the int product wraps on overflow, so any seeds
                    // still give a defined sum with 2479385 after the switch.
                    case 1753546:
                        base = AdStateHelper.seed * InvokeHelper.seed;
                        offset = 2479385;
                        break;
                    case 1752493:
                        left = CompatHelper.seed * CmsViewHelper.seed;
                        right = -1592399;
                        // XOR of the product with the negative constant picks the next state
                        // directly; no lookup is made on this path.
                        state = left ^ right;
                        continue;
                    case 1753477:
                        // Both branches set result to 0 before moving on, so a return reached from
                        // here without another continue outer yields 0, not the field.
                        if ((CmsDataHelper.seed ^ ResourceHelper.seed - 742) >= 0) {
                            AdapterHelper.check();
                            state = CastHelper.stateFor("\u06e7\u06e4\u06e4");
                            result = 0;
                            continue;
                        }
                        key = "\u06e5\u06e0\u06e8";
                        result = 0;
                        state = CmsViewHelper.stateFor(key);
                        continue;
                    case 1753640:
                        // When MediaViewHelper.check() is zero or positive the body is skipped and
                        // control falls into case 1754535. ConfigFlags.seed | 0x22be can never be
                        // zero because the constant has bits set, so this division cannot throw.
                        if (MediaViewHelper.check() < 0) {
                            if (MediaViewHelper.seed / (ConfigFlags.seed | 0x22be) != 0) {
                                DispatchHelper.check();
                                state = MiscUtils.stateFor("\u06e6\u06e6\u06e8");
                                continue;
                            }
                            state = StringDecoder.stateFor("\u06e8\u06e6\u06e5");
                            continue;
                        }
                    case 1754535:
                        // ResourceHelper.seed | 0xffffe2b4 always lies between -7500 and -1, so
                        // the sum is non-negative whenever GuardedCalls.seed is 7500 or more; that
                        // branch also sets ReflectCasts.seed to 51.
                        if (GuardedCalls.seed + (ResourceHelper.seed | 0xffffe2b4) >= 0) {
                            ReflectCasts.seed = 51;
                            key = "\u06e2\u06e1\u06e0";
                        } else {
                            key = "\u06e0\u06e3\u06e4";
                        }
                        state = CmsViewHelper.stateFor(key);
                        continue;
                    case 1754593:
                        {
                            String nextKey;
                            // The remainder is taken before the addition: CmsDataHelper.seed +
                            // (ApiBridge.seed % 661), which needs no special divisor check because
                            // 661 is a constant.
                            if (CmsDataHelper.seed + ApiBridge.seed % 661 <= 0) {
                                SafeCallHelper.check();
                                nextKey = "\u06e7\u06e2\u06e0";
                            } else {
                                nextKey = "\u06e6\u06e6\u06e8";
                            }
                            state = ActivityHelper.stateFor(nextKey);
                            continue;
                        }
                    case 1755559:
                        // The single read of the field in this method; the value reaches result
                        // only after a later continue outer, since this step itself changes value
                        // but not result.
                        value = ((SplashBannerConfig) config).my_banner_status;
                        left = AdStateHelper.seed + InvokeHelper.seed;
                        right = -1746749;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Every plain break from the switch lands here, summing the base and offset that
                // the case just set.
                state = base + offset;
            }
        }
    }

    /**
     * Returns search_end_banner_status of config as an int. The cast in case 1749818 throws
     * NullPointerException for null and ClassCastException for another class. The method returns
     * only at case 1750817, with whatever result holds there.
     */
    public static int readSearchEndStatus(Object config) {
        int state = CompatHelper.stateFor("\u06e4\u06e0\u06e2");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                // Both fallback keys are reset on each pass; case 1747779 uses nextKey as it
                // stands, so it always looks up this default.
                String key = "\u06e3\u06e8\u06e6";
                String nextKey = "\u06e7\u06e2\u06e0";
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 1746783:
                        // Division binds first: CmsDataBridge.seed + (UiHelper.seed / 693). The
                        // taken branch writes ConfigGuard.seed and restarts the outer loop, which
                        // copies value into result; otherwise result is copied here and the break
                        // hands the current key to ResourceHelper.stateFor.
                        if (CmsDataBridge.seed + UiHelper.seed / 693 <= 0) {
                            ConfigGuard.seed = 2;
                            state = MediaViewHelper.stateFor("\u06df\u06e3\u06e3");
                            continue outer;
                        }
                        result = value;
                        break;
                    case 1746815:
                    case 1750664:
                        // Two states share this step; a non-negative MiscUtils.check() leads to a
                        // lookup, otherwise the XOR of the seed sum with -1750902 gives the next
                        // state.
                        if (MiscUtils.check() >= 0) {
                            nextKey = "\u06e2\u06e5\u06e8";
                            state = AdStateHelper.stateFor(nextKey);
                            continue;
                        }
                        left = AppToolkit.seed + CmsDataHelper.seed;
                        right = -1750902;
                        state = left ^ right;
                        continue;
                    case 1747779:
                        // Clears result, so a later return without a fresh copy from value yields
                        // 0.
                        result = 0;
                        state = AdStateHelper.stateFor(nextKey);
                        continue;
                    case 1751526:
                        // When InvokeHelper.check() is positive the body is skipped and control
                        // falls through into case 1747835.
                        if (InvokeHelper.check() <= 0) {
                            left = CmsDataHelper.seed * BindingHelper.seed;
                            right = -1828338;
                            state = left ^ right;
                            continue;
                        }
                    case 1747835:
                        if (AppToolkit.check() <= 0) {
                            ViewCasts.seed = 18;
                            state = CmsHelper.stateFor("\u06e5\u06e8\u06e0");
                            continue;
                        }
                        base = ObjectAccessors.seed * GuardedCalls.seed;
                        offset = 1869031;
                        state = base + offset;
                        continue;
                    case 1749818:
                        // The single read of the field here; the cast is on this line, so a wrong
                        // argument fails at this step rather than on entry.
                        value = ((SplashBannerConfig) config).search_end_banner_status;
                        if (ConfigState.check() <= 0) {
                            state = ConfigGuard.stateFor("\u06e0\u06e5\u06e0");
                            continue;
                        }
                        base = ReflectCasts.seed + CompatHelper.seed;
                        offset = 1746862;
                        state = base + offset;
                        continue;
                    case 1750817:
                        return result;
                    case 1754469:
                        // When AdapterHelper.seed is non-negative the default key is kept and
                        // AppToolkit.check() runs for its effect; otherwise a second fixed key is
                        // used.
                        if (AdapterHelper.seed >= 0) {
                            AppToolkit.check();
                        } else {
                            key = "\u06e3\u06e3\u06e8";
                        }
                        state = ObjectAccessors.stateFor(key);
                        continue;
                    case 1754472:
                        // The taken branch breaks with its own key to the ResourceHelper lookup
                        // below; the other sums the seed difference with 1752114.
                        if (MiscHelper.seed + CastHelper.seed / 2031 >= 0) {
                            MiscUtils.check();
                            key = "\u06e0\u06e4\u06e6";
                            break;
                        }
                        base = StringDecoder.seed - CmsDataHelper.seed;
                        offset = 1752114;
                        state = base + offset;
                        continue;
                    case 1754565:
                        if (AdStateHelper.check() <= 0) {
                            MiscUtils.seed = 77;
                            state = GuardedCalls.stateFor("\u06e7\u06e2\u06e0");
                            continue;
                        }
                        left = BindingHelper.seed % InvokeHelper.seed;
                        right = -1747673;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Reached from the plain breaks in cases 1746783 and 1754472, using whichever key
                // is current.
                state = ResourceHelper.stateFor(key);
            }
        }
    }

    /**
     * Returns splash_status of config. The cast in case 1755623 fails for null or another class.
     * result is set from value in case 1750756 and cleared in case 1752555; the method returns
     * only at case 1749733.
     */
    public static int readSplashStatus(Object config) {
        int state = UiCompat.stateFor("\u06e7\u06e0\u06e8");
        int result = 0;
        int value = 0;
        while (true) {
            String key = "\u06df\u06e5\u06e4";
            int left;
            int right;
            // A break computed jumps to state = left + right at the end of the loop body; a break
            // keyed jumps to the CmsViewHelper lookup with key; a plain break leaves the switch
            // and first runs the UiHelper.check() test.
            computed: {
                keyed: {
                    switch (state) {
                        case 1746783:
                        case 1752579:
                            left = AppHelper.seed * CompatHelper.seed;
                            right = 1832209;
                            break computed;
                        case 1746878:
                            {
                                String nextKey;
                                if (MiscUtils.seed >= 0) {
                                    AdapterHelper.check();
                                    nextKey = "\u06e7\u06e0\u06e8";
                                } else {
                                    nextKey = "\u06e5\u06e2\u06e8";
                                }
                                state = UiUtils.stateFor(nextKey);
                                continue;
                            }
                        case 1749733:
                            return result;
                        case 1750756:
                            // XOR binds tighter than OR, so the test is ViewObjectHelper.seed |
                            // (StringDecoder.seed ^ 0xfffffaa9). Both branches copy value into
                            // result, so whichever path follows, the field is what a later return
                            // yields unless case 1752555 clears it.
                            if ((ViewObjectHelper.seed | StringDecoder.seed ^ 0xfffffaa9) <= 0) {
                                ViewObjectHelper.check();
                                result = value;
                                state = ResourceHelper.stateFor("\u06e3\u06e6\u06e7");
                                continue;
                            }
                            // ReflectCasts.seed must be nonzero or the division throws
                            // ArithmeticException. When the quotient is 0, for example
                            // ObjectAccessors.seed 5 and ReflectCasts.seed 9, state becomes
                            // 1749733, the return case, and result has just been set to value.
                            state = ObjectAccessors.seed / ReflectCasts.seed + 1749733;
                            result = value;
                            continue;
                        case 1752555:
                            if (CmsViewHelper.check() >= 0) {
                                UiHelper.check();
                                state = DispatchHelper.stateFor("\u06e7\u06df\u06e7");
                            } else {
                                // The remainder is taken before XOR: (MediaViewHelper.seed %
                                // ValueUtils.seed) ^ 0xffe53d8f, so ValueUtils.seed must be
                                // nonzero. Both branches then clear result.
                                state = MediaViewHelper.seed % ValueUtils.seed ^ 0xffe53d8f;
                            }
                            result = 0;
                            continue;
                        case 1753421:
                            // A plain break that skips straight to the UiHelper.check() test after
                            // the switch.
                            break;
                        case 1753572:
                            if (ActivityHelper.check() >= 0) {
                                state = AdapterHelper.stateFor("\u06e8\u06e8\u06e7");
                                continue;
                            }
                            // XOR is associative, so the order of the three operands does not
                            // change the next state.
                            state = UiUtils.seed ^ BindingHelper.seed ^ 0x1abeff;
                            continue;
                        case 1754383:
                            // A non-positive ObjectAccessors.seed chooses a key and skips to the
                            // lookup; otherwise the XOR of two seeds is summed with 1754607.
                            if (ObjectAccessors.seed <= 0) {
                                key = "\u06e6\u06e6\u06df";
                                break keyed;
                            }
                            left = ApiBridge.seed ^ InvokeHelper.seed;
                            right = 1754607;
                            break computed;
                        case 1754415:
                            if (CastHelper.check() < 0) {
                                state = AdapterHelper.stateFor("\u06e8\u06e8\u06e7");
                                continue;
                            }
                            break;
                        case 1755623:
                            // The single read of the field in this method; the cast is made here.
                            value = ((SplashBannerConfig) config).splash_status;
                            if ((AppToolkit.seed | (AppHelper.seed | 0xffffe56f))
                                    >= 0) {
                                ViewObjectHelper.check();
                                state = CmsDataBridge.stateFor("\u06df\u06e5\u06e4");
                                continue;
                            }
                            state = ResourceHelper.stateFor("\u06e3\u06e6\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    // Reached from the plain breaks of cases 1753421 and 1754415; a non-negative
                    // check writes CmsDataHelper.seed and picks a lookup, otherwise control drops
                    // into the keyed lookup with the default key.
                    if (UiHelper.check() >= 0) {
                        CmsDataHelper.seed = 76;
                        state = UiHelper.stateFor("\u06e5\u06e8\u06e5");
                        continue;
                    }
                }
                // Lookup used both by break keyed and by the fall-through from the test above.
                state = CmsViewHelper.stateFor(key);
                continue;
            }
            // Sum used by every break computed.
            state = left + right;
        }
    }

    /**
     * Returns search_banner_status of config. result is set from value in case 1752614 and cleared
     * in case 1753605; the method returns only at case 1751554.
     */
    public static int readSearchBannerStatus(Object config) {
        int state = AppToolkit.stateFor("\u06e2\u06e7\u06e8");
        int result = 0;
        int value = 0;
        while (true) {
            String key = "\u06e4\u06e1\u06df";
            int left;
            int right;
            // A break xored ends at state = left ^ right; a break summed ends at state = base +
            // offset; a plain break first runs the ConfigFlags test below.
            xored: {
                int base;
                int offset;
                summed: {
                    switch (state) {
                        case 1746967:
                            // The single read of the field here; the XOR of the two OR-ed seeds
                            // with -1752619 picks the next state.
                            value = ((SplashBannerConfig) config).search_banner_status;
                            left = UiHelper.seed | UiCompat.seed;
                            right = -1752619;
                            break xored;
                        case 1746969:
                        case 1749570:
                            // Division binds tighter than XOR: CmsDataHelper.seed ^
                            // (BindingHelper.seed / 3954).
                            if ((CmsDataHelper.seed ^ BindingHelper.seed / 3954) <= 0) {
                                key = "\u06e1\u06e1\u06e0";
                                state = UiUtils.stateFor(key);
                                continue;
                            }
                            // A nonzero number modulo itself is 0, so base is 0 and the next state
                            // is 1751554, the return case: this path returns result as it stands.
                            // A zero CompatHelper.seed makes the remainder throw
                            // ArithmeticException.
                            base = CompatHelper.seed % CompatHelper.seed;
                            offset = 1751554;
                            break summed;
                        case 1747874:
                            break;
                        case 1748830:
                            base = ResourceHelper.seed ^ ReflectCasts.seed;
                            offset = 1747041;
                            break summed;
                        case 1748897:
                            // The constant has its sign bit set, so CmsDataBridge.seed ^
                            // (ViewCasts.seed ^ 0xfffffe1b) is non-negative only when exactly one
                            // of the two seeds is negative.
                            if ((CmsDataBridge.seed ^ (ViewCasts.seed ^ 0xfffffe1b)) >= 0) {
                                state = ConfigGuard.stateFor("\u06e4\u06e6\u06e7");
                                continue;
                            }
                            left = ValueUtils.seed % ObjectAccessors.seed;
                            right = -1749834;
                            break xored;
                        case 1749605:
                            base = DispatchHelper.seed - ValueUtils.seed;
                            offset = 1752669;
                            break summed;
                        case 1749827:
                            if (ViewObjectHelper.check() >= 0) {
                                // The taken inner branch writes CmsDataHelper.seed before the
                                // lookup, which changes later tests that read it.
                                if (ResourceHelper.seed * (CmsDataBridge.seed ^ 0xfffffa18) >= 0) {
                                    CmsDataHelper.seed = 59;
                                    state = StringDecoder.stateFor("\u06e4\u06e1\u06df");
                                    continue;
                                }
                                state = ResourceHelper.stateFor("\u06df\u06e8\u06e0");
                                continue;
                            }
                            break;
                        case 1751554:
                            return result;
                        case 1752614:
                            // Copies the field value into result, then looks up the next state
                            // from the default key.
                            result = value;
                            state = UiUtils.stateFor(key);
                            continue;
                        case 1753605:
                            // Both branches clear result, so reaching the return from here without
                            // passing case 1752614 again yields 0.
                            if (StringDecoder.seed + (AppToolkit.seed + 189) >= 0) {
                                result = 0;
                                state = ResourceHelper.stateFor("\u06df\u06e8\u06e0");
                                continue;
                            }
                            state = AppHelper.seed * CastHelper.seed + 1969714;
                            result = 0;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from the plain breaks of cases 1747874 and 1749827; ViewCasts.seed -
                    // 4910 is computed before the multiplication.
                    if (ConfigFlags.seed * (ViewCasts.seed - 4910) >= 0) {
                        state = ValueUtils.stateFor("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    base = ReflectCasts.seed - ObjectAccessors.seed;
                    offset = 1750066;
                }
                // Sum used by every break summed and by the fall-through above.
                state = base + offset;
                continue;
            }
            // XOR used by every break xored.
            state = left ^ right;
        }
    }

    /**
     * Returns play_banner_status of config. result is set from value in case 1750695 and cleared
     * in case 1746758; the method returns only at case 1747688.
     */
    public static int readPlayStatus(Object config) {
        int state = GuardedCalls.stateFor("\u06e3\u06e3\u06df");
        int result = 0;
        int value = 0;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56512:
                case 1751624:
                    // The remainder binds before XOR: (InvokeHelper.seed % GuardedCalls.seed) ^
                    // 0xffe55693, so GuardedCalls.seed must be nonzero.
                    state = InvokeHelper.seed % GuardedCalls.seed ^ 0xffe55693;
                    continue;
                case 56541:
                    // Multiplication binds before XOR: MediaViewHelper.seed ^ (ResourceHelper.seed
                    // * -7120).
                    if ((MediaViewHelper.seed ^ ResourceHelper.seed * -7120) <= 0) {
                        StringDecoder.check();
                        key = "\u06e6\u06e3\u06df";
                        state = ConfigState.stateFor(key);
                        continue;
                    }
                    left = ConfigState.seed + CompatHelper.seed;
                    right = 1750732;
                    break;
                case 56572:
                    key = "\u06df\u06e1\u06e8";
                    state = ConfigState.stateFor(key);
                    continue;
                case 1746758:
                    // MiscUtils.seed must be nonzero. A quotient of 0, as when CompatHelper.seed
                    // is smaller in size than MiscUtils.seed, gives 1754414, the case that looks
                    // up a fixed key; result is cleared either way.
                    state = CompatHelper.seed / MiscUtils.seed + 1754414;
                    result = 0;
                    continue;
                case 1747688:
                    return result;
                case 1747710:
                    // The single read of the field here. MiscHelper.seed must be nonzero; a
                    // quotient of 1 gives 1750694 + 1 = 1750695 after the switch, the case that
                    // copies value into result.
                    value = ((SplashBannerConfig) config).play_banner_status;
                    left = GuardedCalls.seed / MiscHelper.seed;
                    right = 1750694;
                    break;
                case 1750655:
                    // When BindingHelper.check() is zero or positive the body is skipped and
                    // control falls through into case 1749605.
                    if (BindingHelper.check() < 0) {
                        key = "\u06e0\u06e1\u06df";
                        state = ConfigState.stateFor(key);
                        continue;
                    }
                case 1749605:
                    // The constant has its sign bit set, so CompatHelper.seed | 0xffffee1f is
                    // negative and lies between -4577 and -1.
                    if ((ValueUtils.seed ^ (CompatHelper.seed | 0xffffee1f)) <= 0) {
                        DispatchHelper.seed = 86;
                        state = MiscHelper.stateFor("\u06e5\u06e5\u06e7");
                        continue;
                    }
                    state = CastHelper.stateFor("\u06e8\u06e4");
                    continue;
                case 1750695:
                    if (AppHelper.check() <= 0) {
                        AppToolkit.seed = 26;
                        state = ApiBridge.stateFor("\u06e3\u06e3\u06df");
                    } else {
                        state = ViewCasts.stateFor("\u06e0\u06e0\u06e8");
                    }
                    // Whichever lookup the branch chose, result takes value here, so the field is
                    // what a later return yields.
                    result = value;
                    continue;
                case 1754414:
                    key = "\u06e6\u06e6";
                    state = ConfigState.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // Sum used by the two cases that break out of the switch.
            state = left + right;
        }
    }

    /**
     * Returns history_banner_status of config for getHistory_banner_status. result is set from
     * value in case 1751749 and cleared in case 1749825; the method returns only at case 1748614.
     */
    public static int readHistoryStatus(Object config) {
        int state = UiCompat.stateFor("\u06e6\u06e2");
        int result = 0;
        int value = 0;
        while (true) {
            // Default key, reset on every pass and used by cases 1749604 and 1751749 when they do
            // not set their own.
            String key = "\u06e1\u06df\u06e4";
            String nextKey;
            String jumpKey;
            switch (state) {
                case 56508:
                    // A positive MiscHelper.check() chooses between a lookup and a remainder sum;
                    // a zero or negative check falls out of the switch to the fixed lookup at the
                    // bottom.
                    if (MiscHelper.check() > 0) {
                        if (StringDecoder.seed * (StringDecoder.seed | 0x1310) <= 0) {
                            AdapterHelper.check();
                            jumpKey = "\u06e2\u06e7\u06e6";
                            state = AppHelper.stateFor(jumpKey);
                            continue;
                        }
                        // ActivityHelper.seed must be nonzero or the remainder throws
                        // ArithmeticException.
                        state = CompatHelper.seed % ActivityHelper.seed + 1749343;
                        continue;
                    }
                    break;
                case 1746909:
                case 1751589:
                    if (CmsHelper.check() >= 0) {
                        key = "\u06e3\u06e5\u06e7";
                        state = CmsHelper.stateFor(key);
                        continue;
                    }
                    state = SafeCallHelper.stateFor("\u06e1\u06df\u06e4");
                    continue;
                case 1748614:
                    return result;
                case 1748647:
                    if (AppToolkit.seed >= 0) {
                        CompatHelper.seed = 15;
                        state = ActivityHelper.stateFor("\u06e6\u06e2");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e7\u06e6";
                    state = AppHelper.stateFor(jumpKey);
                    continue;
                case 1749575:
                    jumpKey = "\u06df\u06e6\u06e4";
                    state = AppHelper.stateFor(jumpKey);
                    continue;
                case 1749604:
                    // The single read of the field here; the following branches only choose the
                    // next lookup and do not touch result.
                    value = ((SplashBannerConfig) config).history_banner_status;
                    if (CmsViewHelper.seed >= 0) {
                        state = ConfigGuard.stateFor("\u06e4\u06e2\u06e3");
                        continue;
                    }
                    nextKey = "\u06e4\u06e7\u06e8";
                    state = ActivityHelper.stateFor(nextKey);
                    continue;
                case 1749825:
                    {
                        // Runs MiscUtils.check() for its effect and clears result, so a return
                        // reached next yields 0.
                        MiscUtils.check();
                        state = DispatchHelper.stateFor("\u06e2\u06df\u06e4");
                        result = 0;
                        continue;
                    }
                case 1751749:
                    // Copies value into result before the lookup, so the field is what the return
                    // case will hand back unless case 1749825 runs first.
                    result = value;
                    state = CmsHelper.stateFor(key);
                    continue;
                case 1753600:
                    if (ReflectCasts.seed >= 0) {
                        UiHelper.check();
                        nextKey = "\u06e0\u06e0\u06e2";
                        state = ActivityHelper.stateFor(nextKey);
                        continue;
                    }
                    state = UiHelper.stateFor("\u06e6\u06e2");
                    continue;
                case 1754410:
                    break;
                default:
                    continue;
            }
            // Every break lands on this lookup, which uses a fixed key rather than the key
            // variable.
            state = DispatchHelper.stateFor("\u06e1\u06e0\u06e6");
        }
    }

    /**
     * Returns home_banner_status of config. The method returns only at case 1755338, with result,
     * which is refreshed from value on every continue outer and set directly in case 1753543.
     */
    public static int readHomeStatus(Object config) {
        int state = AppToolkit.stateFor("\u06e4\u06e0\u06e2");
        int value = 0;
        outer: while (true) {
            // Copied fresh on every continue outer, so the only path that restarts the outer loop,
            // in case 1753543, returns the current field value when it reaches 1755338.
            int result = value;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 1746819:
                        // The single read of the field here; it reaches result through case
                        // 1753543 or a later continue outer.
                        value = ((SplashBannerConfig) config).home_banner_status;
                        key = "\u06e6\u06e3\u06e4";
                        break;
                    case 1746904:
                        left = InvokeHelper.seed - ObjectAccessors.seed;
                        right = -1748130;
                        state = left ^ right;
                        continue;
                    case 1748828:
                    case 1750597:
                        // The XOR is taken first: ApiBridge.seed - (GuardedCalls.seed ^ 0x83f).
                        // The arithmetic branch adds the difference of two seeds to 1755288.
                        state = ApiBridge.seed - (GuardedCalls.seed ^ 0x83f) <= 0
                                ? AdapterHelper.stateFor("\u06e4\u06e6\u06e5")
                                : ConfigGuard.seed - ConfigFlags.seed + 1755288;
                        continue;
                    case 1750631:
                        // Subtraction binds before OR: ApiBridge.seed | (MediaViewHelper.seed -
                        // 7053). The taken branch writes ConfigState.seed.
                        if ((ApiBridge.seed | MediaViewHelper.seed - 7053) >= 0) {
                            ConfigState.seed = 70;
                            state = CmsHelper.stateFor("\u06e7\u06e4\u06e4");
                            continue;
                        }
                        left = MediaViewHelper.seed * ValueUtils.seed;
                        right = 1510185;
                        state = left ^ right;
                        continue;
                    // A positive CompatHelper.check() takes the same UiUtils and AdapterHelper XOR
                    // as case 1753415, which requires a nonzero AdapterHelper.seed.
                    case 1751526:
                        if (CompatHelper.check() <= 0) {
                            key = "\u06df\u06e3\u06e7";
                            break;
                        }
                        left = UiUtils.seed / AdapterHelper.seed;
                        right = 1754440;
                        state = left ^ right;
                        continue;
                    case 1753415:
                        left = UiUtils.seed / AdapterHelper.seed;
                        right = 1754440;
                        state = left ^ right;
                        continue;
                    // Both branches clear result; the taken one also writes UiHelper.seed.
                    case 1753538:
                        if (ViewCasts.seed <= 0) {
                            UiHelper.seed = 12;
                            result = 0;
                            state = CmsDataHelper.stateFor("\u06e6\u06e3\u06df");
                            continue;
                        }
                        state = MediaViewHelper.stateFor("\u06df\u06e6\u06df");
                        result = 0;
                        continue;
                    case 1753543:
                        // UiHelper.seed % 6555 is zero for any multiple of 6555, including 0, and
                        // the division then throws ArithmeticException. When the quotient is
                        // nonzero, result takes value and the fixed key is looked up.
                        if (ViewCasts.seed / (UiHelper.seed % 6555) != 0) {
                            result = value;
                            key = "\u06e6\u06e3\u06e4";
                            break;
                        }
                        // MediaViewHelper.seed must be nonzero. A quotient of 0 gives 1755338, the
                        // return case, and continue outer first copies value into result, so this
                        // path returns the field.
                        state = CompatHelper.seed / MediaViewHelper.seed + 1755338;
                        continue outer;
                    case 1754441:
                        state = CmsDataHelper.stateFor("\u06e6\u06e3\u06df");
                        continue;
                    case 1755338:
                        return result;
                    default:
                        continue;
                }
                // Lookup used by every break, each of which has set key first.
                state = DispatchHelper.stateFor(key);
            }
        }
    }

    /**
     * Returns down_banner_status of config. result is set from value in case 1751774 and cleared
     * in case 1754660; the method returns only at case 1747648.
     */
    public static int readDownStatus(Object config) {
        int state = ViewObjectHelper.stateFor("\u06df\u06e8\u06e0");
        int result = 0;
        int value = 0;
        while (true) {
            String key = "\u06e0\u06df\u06df";
            int left;
            int right;
            // A break summed ends at state = left + right; a break xored ends at state = base ^
            // offset; a plain break first runs the ReflectCasts test below.
            summed: {
                int base;
                int offset;
                xored: {
                    switch (state) {
                        case 1746752:
                            if (ViewCasts.seed <= 0) {
                                ConfigGuard.check();
                                state = ApiBridge.stateFor("\u06e0\u06df\u06df");
                                continue;
                            }
                            left = ViewCasts.seed - CmsHelper.seed;
                            right = 1755055;
                            break summed;
                        case 1746967:
                            // A negative MediaViewHelper.check() picks the sum path; otherwise the
                            // plain break leads to the ReflectCasts test.
                            if (MediaViewHelper.check() < 0) {
                                left = ConfigState.seed * ActivityHelper.seed;
                                right = 1579701;
                                break summed;
                            }
                            break;
                        case 1747648:
                            return result;
                        case 1747653:
                            break;
                        case 1747687:
                            // The single read of the field here; the branch may also write
                            // ConfigState.seed, which later tests in other methods read.
                            value = ((SplashBannerConfig) config).down_banner_status;
                            if ((ConfigState.seed | CmsDataBridge.seed ^ 0x12a3) >= 0) {
                                ConfigState.seed = 49;
                            }
                            state = ViewCasts.stateFor("\u06e4\u06e8\u06e2");
                            continue;
                        case 1747867:
                        case 1754475:
                            // Two states share this lookup with the default key of the current
                            // pass.
                            state = BindingHelper.stateFor(key);
                            continue;
                        case 1751590:
                            // A non-positive CmsDataHelper.seed writes ConfigFlags.seed and looks
                            // up a fixed key; otherwise the XOR of two seeds with -1747839 picks
                            // the next state.
                            if (CmsDataHelper.seed <= 0) {
                                ConfigFlags.seed = 72;
                                key = "\u06e6\u06e0";
                                state = BindingHelper.stateFor(key);
                                continue;
                            }
                            base = DispatchHelper.seed ^ CmsHelper.seed;
                            offset = -1747839;
                            break xored;
                        case 1751774:
                            // The division binds before the comparison, so ReflectCasts.seed |
                            // 0xffffe574 is a negative divisor that is never zero; result takes
                            // value after the next state is set.
                            state = ValueUtils.seed / (ReflectCasts.seed | 0xffffe574) <= 0
                                    ? ConfigGuard.stateFor("\u06df\u06e8\u06e0")
                                    : (StringDecoder.seed | MiscUtils.seed) ^ 0xffe55519;
                            result = value;
                            continue;
                        case 1754470:
                            {
                                int mediaSeed = MediaViewHelper.seed;
                                int bindingSeed = BindingHelper.seed;
                                state = BindingHelper.stateFor("\u06e7\u06e8\u06e5");
                                continue;
                            }
                        case 1754660:
                            // Subtraction binds before XOR: (CmsHelper.seed - AppHelper.seed) ^
                            // 0x1aa33f. result is cleared on this path.
                            state = CmsHelper.seed - AppHelper.seed ^ 0x1aa33f;
                            result = 0;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from the plain breaks of cases 1746967 and 1747653; the taken branch
                    // writes ReflectCasts.seed, which other methods read.
                    if (ReflectCasts.seed - UiCompat.seed * -2852 >= 0) {
                        ReflectCasts.seed = 76;
                        state = ViewObjectHelper.stateFor("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    base = CastHelper.seed | ApiBridge.seed;
                    offset = 1754845;
                }
                // XOR used by every break xored and by the fall-through above.
                state = base ^ offset;
                continue;
            }
            // Sum used by every break summed.
            state = left + right;
        }
    }

    /**
     * Returns a boolean from readDownStatus(this). result is set only from enabled or from false,
     * and enabled becomes true only in case 56452, so a true answer needs the loop to pass 56452
     * and then 56569. The status == 1 test in case 1752647 decides which branch is taken there.
     */
    public boolean getDown_banner_status() {
        int state = UiHelper.stateFor("\u06e1\u06e8\u06e6");
        boolean enabled = false;
        int status = 0;
        boolean result = false;
        while (true) {
            // Both default keys are reset each pass; case 1752647 looks up nextKey as it stands
            // when status is 1 and the inner test fails.
            String key = "\u06e0\u06e1\u06e1";
            String nextKey = "\u06e8\u06e1";
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 56353:
                    left = UiCompat.seed - MiscHelper.seed;
                    right = 1750039;
                    break;
                case 56452:
                    // Sets enabled, which case 56569 later copies into result.
                    state = (ViewObjectHelper.seed | MediaViewHelper.seed) + 1752668;
                    enabled = true;
                    continue;
                case 56569:
                    // Both branches copy enabled into result; they differ only in which lookup
                    // comes next.
                    if (InvokeHelper.seed >= 0) {
                        state = AdapterHelper.stateFor("\u06e8\u06e1");
                        result = enabled;
                        continue;
                    }
                    jumpKey = "\u06e3\u06e2\u06e8";
                    result = enabled;
                    state = SafeCallHelper.stateFor(jumpKey);
                    continue;
                case 1747712:
                case 1748862:
                    nextKey = "\u06e6\u06e0\u06e8";
                    state = CmsDataBridge.stateFor(nextKey);
                    continue;
                case 1747839:
                    // Subtraction binds before the multiplication; the taken branch runs
                    // ReflectCasts.check() for its effect.
                    if (UiUtils.seed * (ConfigState.seed - 4809) <= 0) {
                        ReflectCasts.check();
                        nextKey = "\u06e8\u06e8\u06e3";
                        state = CmsDataBridge.stateFor(nextKey);
                        continue;
                    }
                    // Addition binds before XOR: (AdapterHelper.seed + ConfigState.seed) ^
                    // 0xffe55269.
                    state = AdapterHelper.seed + ConfigState.seed ^ 0xffe55269;
                    continue;
                case 1748895:
                    {
                        // Reads the field through the static reader with this, so the cast inside
                        // it always succeeds here.
                        status = readDownStatus(this);
                        int cmsSeed = CmsHelper.seed;
                        key = "\u06e4\u06e8";
                        if (cmsSeed <= 0) {
                            InvokeHelper.check();
                            state = ConfigGuard.stateFor("\u06e4\u06e8");
                            continue;
                        }
                        state = MediaViewHelper.stateFor(key);
                        continue;
                    }
                case 1750531:
                    // Both branches set result to false; this is the path that reports the switch
                    // as off.
                    if (DispatchHelper.seed >= 0) {
                        state = AdapterHelper.stateFor("\u06e0\u06e1\u06e1");
                        result = false;
                        continue;
                    }
                    result = false;
                    nextKey = "\u06e6\u06e0\u06e8";
                    state = CmsDataBridge.stateFor(nextKey);
                    continue;
                case 1750633:
                    // XOR binds tighter than OR: ObjectAccessors.seed | (ValueUtils.seed ^
                    // 0x21af). The taken branch writes MiscHelper.seed.
                    if ((ObjectAccessors.seed | ValueUtils.seed ^ 0x21af) >= 0) {
                        MiscHelper.seed = 77;
                        state = SafeCallHelper.stateFor("\u06e6\u06e0\u06e8");
                        continue;
                    }
                    state = MediaViewHelper.stateFor(key);
                    continue;
                case 1752647:
                    // Compares the stored number with 1; any other value, including the default 0,
                    // skips the body and falls through into case 1755339.
                    if (status == 1) {
                        if ((MediaViewHelper.seed | CastHelper.seed ^ 0xffffeeaf) >= 0) {
                            ValueUtils.seed = 14;
                            key = "\u06e1\u06e2";
                            state = MediaViewHelper.stateFor(key);
                            continue;
                        }
                        state = CmsDataBridge.stateFor(nextKey);
                        continue;
                    }
                case 1755339:
                    // CmsHelper.seed % 4142 is zero for any multiple of 4142, including 0, and the
                    // division then throws ArithmeticException.
                    if (AdStateHelper.seed / (CmsHelper.seed % 4142) != 0) {
                        BindingHelper.check();
                        jumpKey = "\u06e7\u06e3\u06e6";
                        state = SafeCallHelper.stateFor(jumpKey);
                        continue;
                    }
                    left = AdStateHelper.seed ^ UiHelper.seed;
                    right = 56711;
                    break;
                case 1753454:
                    return result;
                default:
                    continue;
            }
            // Sum used by the cases that break out of the switch.
            state = left + right;
        }
    }

    /**
     * Hands back the stored number as it is, with no test against 1.
     */
    public int getHistory_banner_status() {
        return readHistoryStatus(this);
    }

    /**
     * Returns a boolean from readHomeStatus(this). result is set only from enabled or from false,
     * and enabled becomes true only in case 1754536, so a true answer needs case 1754536 before
     * case 1747772. The status == 1 test lives in case 1748862.
     */
    public boolean getHome_banner_status() {
        int state = ReflectCasts.stateFor("\u06e5\u06e6\u06e1");
        boolean result = false;
        boolean enabled = false;
        int status = 0;
        while (true) {
            String key = "\u06df\u06e5\u06e7";
            int left;
            int right;
            int base;
            int mask;
            switch (state) {
                case 1746881:
                    return result;
                case 1746968:
                    // AppToolkit.seed must be nonzero or the remainder throws ArithmeticException;
                    // the XOR with the mask is applied after the switch.
                    base = CmsDataHelper.seed % AppToolkit.seed;
                    mask = 1752338;
                    break;
                case 1747772:
                    // The arithmetic branch computes CompatHelper.seed * (InvokeHelper.seed *
                    // -2454) with wrapping; either way result then takes enabled.
                    state = CompatHelper.seed * (InvokeHelper.seed * -2454) <= 0
                            ? ObjectAccessors.stateFor("\u06e5\u06e1\u06e3")
                            : ConfigGuard.seed + AppToolkit.seed + 1747344;
                    result = enabled;
                    continue;
                case 1747899:
                    if (GuardedCalls.seed * (CmsViewHelper.seed - 5027) <= 0) {
                        state = StringDecoder.stateFor("\u06df\u06e5\u06e7");
                        continue;
                    }
                    base = BindingHelper.seed ^ StringDecoder.seed;
                    mask = 1750608;
                    break;
                case 1748862:
                    // A status of 1 leads on toward enabled; any other value uses the same
                    // remainder and mask as case 1746968.
                    if (status == 1) {
                        if (SafeCallHelper.seed >= 0) {
                            CmsDataBridge.seed = 89;
                            key = "\u06e1\u06e7\u06e4";
                            state = AppToolkit.stateFor(key);
                            continue;
                        }
                        base = UiUtils.seed + DispatchHelper.seed;
                        mask = -1747631;
                        break;
                    }
                    base = CmsDataHelper.seed % AppToolkit.seed;
                    mask = 1752338;
                    break;
                case 1749853:
                    left = InvokeHelper.seed / CompatHelper.seed;
                    right = 1752675;
                    state = left + right;
                    continue;
                case 1750694:
                    // Both branches set result to false, the off answer.
                    if (ApiBridge.check() >= 0) {
                        AdStateHelper.check();
                        state = InvokeHelper.stateFor("\u06e0\u06e3\u06df");
                        result = false;
                        continue;
                    }
                    result = false;
                    state = AppToolkit.stateFor(key);
                    continue;
                case 1750717:
                case 1753668:
                    if ((AdStateHelper.seed ^ ResourceHelper.seed - 8540) >= 0) {
                        ReflectCasts.check();
                        state = StringDecoder.stateFor("\u06e8\u06df\u06e1");
                        continue;
                    }
                    left = ViewCasts.seed % ConfigFlags.seed;
                    right = 1746626;
                    state = left + right;
                    continue;
                case 1752519:
                    if (UiHelper.seed >= 0) {
                        ConfigFlags.check();
                        state = CastHelper.stateFor("\u06e3\u06e5\u06df");
                        continue;
                    }
                    left = BindingHelper.seed * AdapterHelper.seed;
                    right = 1674886;
                    state = left + right;
                    continue;
                case 1752672:
                    // Reads the field through the static reader with this, so the cast inside it
                    // always succeeds here.
                    status = readHomeStatus(this);
                    left = CmsDataHelper.seed | ViewObjectHelper.seed;
                    right = 1753547;
                    state = left + right;
                    continue;
                case 1754536:
                    // Sets enabled, which case 1747772 copies into result.
                    state = (ActivityHelper.seed | AdapterHelper.seed) + 1749039;
                    enabled = true;
                    continue;
                default:
                    continue;
            }
            // XOR used by every break, each of which has set base and mask.
            state = base ^ mask;
        }
    }

    /**
     * Returns a boolean from readMyBannerStatus(this). result is refreshed from enabled on every
     * continue outer and otherwise set from enabled or false; enabled becomes true only in case
     * 1753574. The method returns only at case 1750721.
     */
    public boolean getMy_banner_status() {
        int state = ConfigGuard.stateFor("\u06e6\u06e8");
        int status = 0;
        boolean enabled = false;
        outer: while (true) {
            // Copied fresh on every continue outer, so restarting the outer loop from case 1746817
            // brings in the current enabled flag.
            boolean result = enabled;
            while (true) {
                String key = "\u06e4\u06df\u06e1";
                int left;
                int right;
                switch (state) {
                    case 56514:
                        // Reads the field through the static reader with this; a non-positive
                        // AdStateHelper.check() then breaks with a fixed key.
                        status = readMyBannerStatus(this);
                        if (AdStateHelper.check() <= 0) {
                            key = "\u06e6\u06e6\u06e8";
                            break;
                        }
                        // Addition binds before XOR: (ConfigState.seed + CmsDataHelper.seed) ^
                        // 0xffe53e65.
                        state = ConfigState.seed + CmsDataHelper.seed ^ 0xffe53e65;
                        continue;
                    case 56541:
                        // A status of 1 enters the body; any other value, including the default 0,
                        // falls through into case 1753515.
                        if (status == 1) {
                            // The divisor is BindingHelper.seed * -6880, which is zero when the
                            // wrapped product is 0, as for a zero seed, and the division then
                            // throws ArithmeticException.
                            if (SafeCallHelper.seed / (BindingHelper.seed * -6880) != 0) {
                                ReflectCasts.check();
                                state = CmsHelper.stateFor("\u06e4\u06e3\u06e6");
                                continue;
                            }
                            left = CmsDataBridge.seed ^ ResourceHelper.seed;
                            right = 1745921;
                            state = left + right;
                            continue;
                        }
                    case 1753515:
                        if (CmsHelper.seed + GuardedCalls.seed / -5789 <= 0) {
                            MediaViewHelper.seed = 54;
                            state = MiscUtils.stateFor("\u06e5\u06e4\u06e7");
                            continue;
                        }
                        left = MiscHelper.seed * ApiBridge.seed;
                        right = 2286576;
                        state = left + right;
                        continue;
                    case 1746817:
                        if (AdapterHelper.check() >= 0) {
                            ObjectAccessors.check();
                            state = CmsDataBridge.stateFor("\u06e3\u06e5\u06e3");
                            continue outer;
                        }
                        // Copies enabled into result and breaks to the ResourceHelper lookup with
                        // the default key.
                        result = enabled;
                        break;
                    case 1747901:
                        if (UiCompat.seed + AppToolkit.seed % 5361 >= 0) {
                            ResourceHelper.check();
                            state = AdStateHelper.stateFor("\u06e1\u06e8\u06e7");
                            continue;
                        }
                        left = BindingHelper.seed ^ StringDecoder.seed;
                        right = 56277;
                        state = left + right;
                        continue;
                    case 1749787:
                    case 1753640:
                        if (ResourceHelper.seed <= 0) {
                            state = GuardedCalls.stateFor("\u06e3\u06e6\u06df");
                            continue;
                        }
                        left = UiHelper.seed | UiUtils.seed;
                        right = 1750792;
                        state = left + right;
                        continue;
                    case 1749853:
                        if ((BindingHelper.seed ^ AdStateHelper.seed / 8853) >= 0) {
                            ResourceHelper.check();
                            state = ActivityHelper.stateFor("\u06e6\u06e8");
                            continue;
                        }
                        left = ViewCasts.seed / ActivityHelper.seed;
                        right = 1751623;
                        state = left + right;
                        continue;
                    case 1750721:
                        return result;
                    case 1751494:
                        left = CmsDataBridge.seed - GuardedCalls.seed;
                        right = 1748181;
                        state = left + right;
                        continue;
                    case 1751623:
                        if (ConfigGuard.check() >= 0) {
                            CmsHelper.check();
                            state = UiHelper.stateFor("\u06e4\u06df\u06e1");
                        } else {
                            state = AppHelper.seed % AdapterHelper.seed ^ 0xffe549bd;
                        }
                        // Both branches set result to false, the off answer.
                        result = false;
                        continue;
                    case 1753574:
                        state = UiCompat.check() >= 0 ? MiscHelper.stateFor("\u06e6\u06e2\u06e7")
                                : ReflectCasts.seed * CompatHelper.seed ^ 0xfffe7981;
                        // Sets enabled; it reaches result through case 1746817 or the next
                        // continue outer.
                        enabled = true;
                        continue;
                    default:
                        continue;
                }
                // Lookup used by every break, with the key set in that pass.
                state = ResourceHelper.stateFor(key);
            }
        }
    }

    /**
     * Returns a boolean from readPlayStatus(this). result is set only from enabled or from false,
     * and enabled becomes true only in case 1752553, so a true answer needs case 1752553 before
     * case 1754624. The method returns only at case 1753602.
     */
    public boolean getPlay_banner_status() {
        int state = InvokeHelper.stateFor("\u06e4\u06e5\u06e8");
        int status = 0;
        boolean result = false;
        boolean enabled = false;
        while (true) {
            String key = "\u06e6\u06e5\u06e1";
            String nextKey = "\u06e5\u06e2\u06e6";
            String jumpKey;
            switch (state) {
                case 1746696:
                    // A status of 1 takes one of two lookups; any other value picks a key from
                    // BindingHelper.check() and breaks to the ApiBridge lookup.
                    if (status == 1) {
                        if (AppHelper.check() <= 0) {
                            CompatHelper.check();
                            state = CompatHelper.stateFor("\u06e4\u06e5\u06e8");
                            continue;
                        }
                        jumpKey = "\u06e7\u06e7\u06e0";
                        state = GuardedCalls.stateFor(jumpKey);
                        continue;
                    }
                    key = BindingHelper.check() >= 0 ? "\u06e5\u06e8\u06e0" : "\u06e3\u06e7\u06e6";
                    break;
                case 1747648:
                case 1751621:
                    if ((UiCompat.seed ^ MediaViewHelper.seed * -802) >= 0) {
                        AppToolkit.check();
                        state = ViewObjectHelper.stateFor("\u06e5\u06e2\u06df");
                        continue;
                    }
                    // Multiplication binds before XOR: (UiHelper.seed * CmsDataHelper.seed) ^
                    // 0xffe4d647.
                    state = UiHelper.seed * CmsDataHelper.seed ^ 0xffe4d647;
                    continue;
                case 1750786:
                    if (AdapterHelper.seed - ConfigFlags.seed * 3298 >= 0) {
                        ConfigGuard.check();
                        jumpKey = "\u06e6\u06e7\u06e4";
                        state = GuardedCalls.stateFor(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e8\u06df\u06e6";
                    state = GuardedCalls.stateFor(jumpKey);
                    continue;
                case 1751687:
                    // Reads the field through the static reader with this, then looks up the
                    // default nextKey.
                    status = readPlayStatus(this);
                    state = MediaViewHelper.stateFor(nextKey);
                    continue;
                case 1752553:
                    jumpKey = "\u06df\u06df\u06e8";
                    // Sets enabled, which case 1754624 copies into result.
                    enabled = true;
                    state = GuardedCalls.stateFor(jumpKey);
                    continue;
                case 1753602:
                    return result;
                case 1753667:
                    key = BindingHelper.check() >= 0 ? "\u06e5\u06e8\u06e0" : "\u06e3\u06e7\u06e6";
                    break;
                case 1754477:
                    if (ResourceHelper.seed + CastHelper.seed / -3111 <= 0) {
                        AdapterHelper.check();
                        nextKey = "\u06e5\u06e6\u06e4";
                        state = MediaViewHelper.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e5\u06e8";
                    state = MediaViewHelper.stateFor(nextKey);
                    continue;
                case 1754624:
                    if (StringDecoder.seed >= 0) {
                        DispatchHelper.seed = 23;
                        state = GuardedCalls.stateFor("\u06e6\u06e5\u06e1");
                    } else {
                        state = UiCompat.seed + ReflectCasts.seed + 1756023;
                    }
                    // Both branches copy enabled into result; the taken one also writes
                    // DispatchHelper.seed.
                    result = enabled;
                    continue;
                case 1755343:
                    // Sets the off answer and breaks to the ApiBridge lookup with the default key.
                    result = false;
                    break;
                case 1755526:
                    if (ObjectAccessors.seed <= 0) {
                        ConfigFlags.seed = 12;
                        state = AppHelper.stateFor("\u06e5\u06e2\u06e6");
                        continue;
                    }
                    // ValueUtils.seed must be nonzero or the remainder throws ArithmeticException.
                    state = ConfigGuard.seed % ValueUtils.seed + 1746795;
                    continue;
                default:
                    continue;
            }
            state = ApiBridge.stateFor(key);
        }
    }

    /**
     * Returns a boolean from readSearchBannerStatus(this). result is set only from enabled or from
     * false, and enabled becomes true only in case 1747835, so a true answer needs case 1747835
     * before case 1754502. The method returns only at case 56387.
     */
    public boolean getSearch_banner_status() {
        int state = ConfigFlags.stateFor("\u06e7\u06e7\u06e8");
        boolean result = false;
        int status = 0;
        boolean enabled = false;
        while (true) {
            String key = "\u06e0\u06e5\u06e0";
            String nextKey = "\u06e0\u06e1\u06e3";
            int left;
            int right;
            switch (state) {
                case 56387:
                    return result;
                case 56413:
                case 1751681:
                    // The remainder binds first: ConfigState.seed + (AdapterHelper.seed % 8276).
                    // The taken branch breaks to the ConfigGuard lookup with its own nextKey.
                    if (ConfigState.seed + AdapterHelper.seed % 8276 >= 0) {
                        CmsDataHelper.check();
                        nextKey = "\u06df\u06e4\u06e3";
                        break;
                    }
                    state = DispatchHelper.stateFor("\u06e2\u06e5");
                    continue;
                case 1747714:
                    if (MiscUtils.check() >= 0) {
                        key = "\u06e7\u06e3\u06e2";
                        // Both branches set result to false, the off answer.
                        result = false;
                        state = CmsDataBridge.stateFor(key);
                        continue;
                    }
                    result = false;
                    nextKey = "\u06e2\u06e5";
                    break;
                case 1747835:
                    if (StringDecoder.check() <= 0) {
                        ObjectAccessors.check();
                        state = ValueUtils.stateFor("\u06e5\u06e7\u06e2");
                    } else {
                        state = MiscHelper.stateFor("\u06e6\u06df\u06e4");
                    }
                    // Sets enabled after either lookup, which case 1754502 copies into result.
                    enabled = true;
                    continue;
                case 1748770:
                    state = AppToolkit.seed >= 0 ? ConfigFlags.stateFor("\u06e0\u06e3\u06e6")
                            : ObjectAccessors.stateFor("\u06e7\u06e7\u06e8");
                    continue;
                case 1751619:
                    if (BindingHelper.seed - DispatchHelper.seed * -2643 >= 0) {
                        MediaViewHelper.check();
                        state = ConfigState.stateFor("\u06e0\u06e5\u06e0");
                        continue;
                    }
                    break;
                case 1752704:
                    state = CastHelper.stateFor("\u06e4\u06e3\u06e2");
                    continue;
                case 1753419:
                    // A status of 1 enters the body; any other value goes straight to the same
                    // lookup as case 1752704.
                    if (status == 1) {
                        if (ConfigFlags.seed + (MiscHelper.seed + 5997) <= 0) {
                            UiUtils.check();
                            state = ValueUtils.stateFor("\u06e2\u06e5");
                            continue;
                        }
                        // ViewObjectHelper.seed must be nonzero or the remainder throws
                        // ArithmeticException.
                        left = CmsDataBridge.seed % ViewObjectHelper.seed;
                        right = 1753842;
                        state = left + right;
                        continue;
                    }
                    state = CastHelper.stateFor("\u06e4\u06e3\u06e2");
                    continue;
                case 1754502:
                    // Addition binds before XOR: (ObjectAccessors.seed + InvokeHelper.seed) ^
                    // 0xffe535fb; result takes enabled.
                    state = ObjectAccessors.seed + InvokeHelper.seed ^ 0xffe535fb;
                    result = enabled;
                    continue;
                case 1754632:
                    // Reads the field through the static reader with this; the multiplication
                    // binds before the subtraction in the next test.
                    status = readSearchBannerStatus(this);
                    if (ReflectCasts.seed - ResourceHelper.seed * -6064 <= 0) {
                        AppHelper.check();
                        state = AdStateHelper.stateFor("\u06e4\u06e3\u06e2");
                        continue;
                    }
                    state = CmsDataBridge.stateFor(key);
                    continue;
                case 1755407:
                    if ((SafeCallHelper.seed ^ ViewObjectHelper.seed % -180) >= 0) {
                        CastHelper.check();
                        state = AdStateHelper.stateFor("\u06e0\u06e1\u06e3");
                        continue;
                    }
                    left = ResourceHelper.seed / AdapterHelper.seed;
                    right = 1751682;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Lookup used by every break, with the nextKey current at that point.
            state = ConfigGuard.stateFor(nextKey);
        }
    }

    /**
     * Hands back the stored number as it is, with no test against 1.
     */
    public int getSearch_end_banner_status() {
        return readSearchEndStatus(this);
    }

    /**
     * Returns a boolean from readSplashStatus(this). result is set only from enabled or from
     * false, and enabled becomes true only in case 56475, so a true answer needs case 56475 before
     * case 1753693. The method returns only at case 1753609.
     */
    public boolean getSplash_status() {
        int state = UiUtils.stateFor("\u06e2\u06e3\u06e4");
        int status = 0;
        boolean result = false;
        boolean enabled = false;
        while (true) {
            String key = "\u06e5\u06e3\u06e8";
            int left;
            int right;
            switch (state) {
                case 56296:
                    break;
                case 56475:
                    if (BindingHelper.check() >= 0) {
                        key = "\u06e1\u06e8\u06e4";
                        enabled = true;
                        state = ValueUtils.stateFor(key);
                        continue;
                    }
                    // Division binds before XOR, so MediaViewHelper.seed must be nonzero; enabled
                    // is set on both branches.
                    state = AppHelper.seed / MediaViewHelper.seed ^ 0x1abe61;
                    enabled = true;
                    continue;
                case 1748893:
                    if (UiHelper.seed - AdStateHelper.seed / -1254 >= 0) {
                        state = MiscUtils.stateFor("\u06e2\u06e3\u06e4");
                        continue;
                    }
                    left = MiscUtils.seed ^ GuardedCalls.seed;
                    right = 1749356;
                    state = left + right;
                    continue;
                case 1749635:
                case 1749729:
                    left = MiscUtils.seed + CastHelper.seed;
                    right = 1753589;
                    state = left + right;
                    continue;
                case 1749699:
                    // Reads the field through the static reader with this; the taken branch writes
                    // StringDecoder.seed.
                    status = readSplashStatus(this);
                    if (CompatHelper.check() >= 0) {
                        StringDecoder.seed = 96;
                        state = CmsDataBridge.stateFor("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    left = CmsViewHelper.seed | AppHelper.seed;
                    right = 56476;
                    state = left + right;
                    continue;
                case 1750568:
                    if ((InvokeHelper.seed ^ MediaViewHelper.seed / 8774) >= 0) {
                        CmsDataBridge.check();
                        state = MiscHelper.stateFor("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    state = ValueUtils.stateFor(key);
                    continue;
                case 1750750:
                    state = CmsViewHelper.stateFor("\u06e2\u06e3\u06e4");
                    continue;
                case 1752586:
                    // Sets the off answer before the lookup.
                    result = false;
                    state = MiscHelper.stateFor("\u06e6\u06e5\u06e8");
                    continue;
                case 1752673:
                    // A status of 1 enters the body; any other value breaks to the ternary at the
                    // bottom.
                    if (status == 1) {
                        if (CmsDataHelper.seed <= 0) {
                            state = AdapterHelper.stateFor("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        left = ConfigFlags.seed - ResourceHelper.seed;
                        right = 1753166;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1753609:
                    return result;
                case 1753693:
                    if (ReflectCasts.check() <= 0) {
                        CompatHelper.seed = 95;
                        state = CmsDataHelper.stateFor("\u06e5\u06e3\u06e8");
                    } else {
                        state = AppToolkit.seed % UiUtils.seed + 1749191;
                    }
                    // Both branches copy enabled into result; the taken one writes
                    // CompatHelper.seed.
                    result = enabled;
                    continue;
                default:
                    continue;
            }
            // Every break lands here; a negative CmsDataBridge.check() computes (ConfigFlags.seed
            // - AppToolkit.seed) ^ 0x1ab265 instead of a lookup.
            state = CmsDataBridge.check() >= 0 ? MediaViewHelper.stateFor("\u06e6\u06e3\u06e3")
                    : ConfigFlags.seed - AppToolkit.seed ^ 0x1ab265;
        }
    }

    /**
     * Stores the argument in down_banner_status at case 1754409 and prints a decoded string at
     * case 1755493. The loop returns only at case 1747653.
     */
    public void setDown_banner_status(int down_banner_status) {
        int state = ConfigGuard.stateFor("\u06e7\u06e0\u06e2");
        String text = null;
        while (true) {
            String key = "\u06e8\u06e4\u06e1";
            int left;
            int right;
            switch (state) {
                case 1746818:
                    if (BindingHelper.seed >= 0) {
                        key = "\u06e2\u06e7\u06df";
                        break;
                    }
                    state = ObjectAccessors.seed - ViewCasts.seed + 1754543;
                    continue;
                case 1747653:
                    return;
                case 1753422:
                    // When CompatHelper.check() is negative the body is skipped and control falls
                    // through into case 1749702.
                    if (CompatHelper.check() >= 0) {
                        state = CmsDataBridge.stateFor("\u06e4\u06e4\u06e0");
                        continue;
                    }
                case 1749702:
                    if (AppHelper.seed >= 0) {
                        state = CmsHelper.stateFor("\u06e6\u06e3\u06e6");
                        continue;
                    }
                    left = UiHelper.seed % InvokeHelper.seed;
                    right = -1747084;
                    state = left ^ right;
                    continue;
                case 1751648:
                    // Decodes the text that case 1755493 prints; if that case runs first, text is
                    // null and println writes null.
                    text = ConfigGuard.decodeString("BDzBGsvT6LaZfutWbXX84cXsV");
                    if (ConfigGuard.check() >= 0) {
                        state = UiHelper.stateFor("\u06e7\u06e0\u06e2");
                        continue;
                    }
                    break;
                case 1754409:
                    // The single write of the field in this method; later steps only choose the
                    // next state.
                    this.down_banner_status = down_banner_status;
                    if (CmsViewHelper.seed >= 0) {
                        ConfigState.check();
                        state = AppToolkit.stateFor("\u06e8\u06e4\u06e1");
                        continue;
                    }
                    left = AdStateHelper.seed + CmsViewHelper.seed;
                    right = 1753572;
                    state = left ^ right;
                    continue;
                case 1755493:
                    System.out.println(text);
                    if (AppHelper.check() <= 0) {
                        MediaViewHelper.check();
                        state = ConfigGuard.stateFor("\u06e6\u06df\u06e7");
                        continue;
                    }
                    key = "\u06e0\u06df\u06e4";
                    break;
                default:
                    continue;
            }
            // Lookup used by every break, with the key set in that pass.
            state = ApiBridge.stateFor(key);
        }
    }

    /**
     * Stores the argument in history_banner_status. The loop has no return; it ends when state
     * equals 56475.
     */
    public void setHistory_banner_status(int history_banner_status) {
        int state = CompatHelper.stateFor("\u06e0\u06e4\u06e0");
        while (state != 56475) {
            // From state 1750722 the next state is twice DispatchHelper.seed plus 1747890; for
            // example a seed of -43 gives -86 + 1747890 = 1747804, the state that stores the
            // value. Other states loop unchanged.
            if (state != 1747804) {
                if (state != 1750722) {
                    continue;
                }
                state = DispatchHelper.seed + DispatchHelper.seed + 1747890;
                continue;
            }
            // Stores the value; the XOR test reads InvokeHelper.seed + 7379 first, and the lookup
            // that follows runs on both branches.
            this.history_banner_status = history_banner_status;
            if ((DispatchHelper.seed ^ InvokeHelper.seed + 7379) >= 0) {
                MiscHelper.check();
            }
            state = DispatchHelper.stateFor("\u06e5\u06e0");
        }
    }

    /**
     * Stores the argument in home_banner_status at case 1749671 and prints a decoded Float at case
     * 1747933. The loop returns only at case 1752710.
     */
    public void setHome_banner_status(int home_banner_status) {
        int state = UiUtils.stateFor("\u06e2\u06e2\u06e7");
        Float value = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1747651:
                    // Float.valueOf throws NumberFormatException when the decoded text is not a
                    // float literal, and that exception leaves the setter.
                    value = Float.valueOf(CmsHelper.decodeString("NNv0U9bVq0IQMSsQP9ARAlMw5Cf"));
                    left = ConfigGuard.seed ^ ResourceHelper.seed;
                    right = 1747356;
                    break;
                case 1747933:
                    System.out.println(value);
                    // AppHelper.seed * 4708 must not wrap to zero, or the division throws
                    // ArithmeticException.
                    if (ReflectCasts.seed / (AppHelper.seed * 4708) != 0) {
                        CmsDataBridge.seed = 37;
                        state = SafeCallHelper.stateFor("\u06e3\u06e6\u06e2");
                        continue;
                    }
                    left = AdapterHelper.seed + ResourceHelper.seed;
                    right = 1752794;
                    break;
                case 1748862:
                    if (CastHelper.seed - UiHelper.seed % -5232 <= 0) {
                        // Zeroes the shared AdapterHelper.seed, which readHomeStatus and
                        // getSearch_banner_status use as a divisor.
                        AdapterHelper.seed = 0;
                        key = "\u06e6\u06e3\u06e3";
                        state = ViewCasts.stateFor(key);
                        continue;
                    }
                    left = ValueUtils.seed * BindingHelper.seed;
                    right = 1873203;
                    break;
                case 1749671:
                    // The single write of the field in this method.
                    this.home_banner_status = home_banner_status;
                    if (UiUtils.seed >= 0) {
                        state = StringDecoder.stateFor("\u06e2\u06e2\u06e7");
                        continue;
                    }
                    state = SafeCallHelper.stateFor("\u06e3\u06e6\u06e2");
                    continue;
                case 1750751:
                    // When CompatHelper.check() is negative the body is skipped and control falls
                    // through into case 1755398.
                    if (CompatHelper.check() >= 0) {
                        if ((StringDecoder.seed | AdStateHelper.seed / 610) >= 0) {
                            StringDecoder.seed = 61;
                            state = ViewObjectHelper.stateFor("\u06e5\u06e7\u06e8");
                            continue;
                        }
                        key = "\u06e0\u06df\u06e2";
                        state = ViewCasts.stateFor(key);
                        continue;
                    }
                case 1755398:
                    // ReflectCasts.seed must be nonzero. A quotient of 2 gives 1752708 + 2 =
                    // 1752710, the return case.
                    state = ValueUtils.seed / ReflectCasts.seed + 1752708;
                    continue;
                case 1752710:
                    return;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Stores the argument in my_banner_status at state 1748829 and returns at state 1752611.
     */
    public void setMy_banner_status(int my_banner_status) {
        int state = ConfigFlags.stateFor("\u06e1\u06e6\u06e2");
        while (true) {
            // Addition binds before XOR at the bottom: a seed sum of 338 gives 0x1aae0f ^ 338 =
            // 1748829, the storing state, and a sum of 4140 gives 1752611, the return state. Other
            // states loop unchanged.
            if (state != 56297) {
                if (state != 1748829) {
                    if (state != 1752611) {
                        continue;
                    }
                    return;
                }
                // The single write of the field; the lookup key then depends on the sign of
                // CmsDataHelper.seed.
                this.my_banner_status = my_banner_status;
                String key;
                if (CmsDataHelper.seed <= 0) {
                    ConfigFlags.check();
                    key = "\u06e1\u06e6\u06e2";
                } else {
                    key = "\u06e5\u06e4\u06e2";
                }
                state = ValueUtils.stateFor(key);
                continue;
            }
            state = ActivityHelper.seed + CmsHelper.seed ^ 0x1aae0f;
        }
    }

    /**
     * Stores the argument in play_banner_status at state 1746751 and returns at state 1750563.
     */
    public void setPlay_banner_status(int play_banner_status) {
        int state = CmsDataHelper.stateFor("\u06df\u06e1\u06e1");
        while (true) {
            int left;
            int right;
            if (state != 1746751) {
                if (state != 1748828) {
                    if (state != 1750563) {
                        continue;
                    }
                    return;
                }
                // The divisor is zero when ConfigGuard.seed is -9247, and the division then throws
                // ArithmeticException.
                if (MediaViewHelper.seed / (ConfigGuard.seed + 9247) != 0) {
                    MiscUtils.seed = 33;
                    state = GuardedCalls.stateFor("\u06e2\u06e4\u06e3");
                    continue;
                }
                // ReflectCasts.seed must be nonzero or the remainder throws ArithmeticException.
                left = SafeCallHelper.seed % ReflectCasts.seed;
                right = -1746785;
            } else {
                // The single write of the field in this method.
                this.play_banner_status = play_banner_status;
                if (CompatHelper.seed <= 0) {
                    AppToolkit.check();
                    state = StringDecoder.stateFor("\u06e1\u06e6\u06e1");
                    continue;
                }
                // The square wraps on overflow before the XOR with 1949394 picks the next state.
                left = MiscUtils.seed * MiscUtils.seed;
                right = 1949394;
            }
            state = left ^ right;
        }
    }

    /**
     * Stores the argument in search_banner_status at state 1754655 and returns at state 1750786.
     */
    public void setSearch_banner_status(int search_banner_status) {
        int state = ActivityHelper.stateFor("\u06e7\u06e8\u06e0");
        while (true) {
            if (state != 1750721) {
                if (state != 1750786) {
                    if (state != 1754655) {
                        continue;
                    }
                    // After storing, a seed sum of 401 gives 1750385 + 401 = 1750786, the return
                    // state.
                    this.search_banner_status = search_banner_status;
                    state = CastHelper.seed + AppToolkit.seed + 1750385;
                    continue;
                }
                return;
            }
            if (MediaViewHelper.check() >= 0) {
                ResourceHelper.seed = 59;
                state = CompatHelper.stateFor("\u06e6\u06e0\u06e1");
                continue;
            }
            // Subtraction binds before XOR: a difference of -556 gives -556 ^ 0xffe53bcb =
            // 1754655, the storing state.
            state = ViewCasts.seed - AdStateHelper.seed ^ 0xffe53bcb;
        }
    }

    /**
     * Stores the argument in search_end_banner_status at case 1754504 and prints a decoded Long at
     * case 56325. The loop returns only at case 1749700.
     */
    public void setSearch_end_banner_status(int search_end_banner_status) {
        int state = CmsDataHelper.stateFor("\u06e7\u06e3\u06e4");
        Long value = null;
        while (true) {
            String key;
            // A break keyed ends at the MiscUtils lookup with key; a break summed ends at state =
            // base + offset; a plain break first runs the AdStateHelper test.
            keyed: {
                int base;
                int offset;
                summed: {
                    String nextKey;
                    switch (state) {
                        case 56325:
                            // Prints the Long; if case 1752553 has not run yet, value is null and
                            // println writes null.
                            System.out.println(value);
                            if (AppToolkit.seed * (CmsDataHelper.seed ^ 0x1641) >= 0) {
                                state = GuardedCalls.stateFor("\u06e2\u06e3\u06e5");
                                continue;
                            }
                            key = "\u06e2\u06e3\u06e5";
                            break keyed;
                        case 1749633:
                            break;
                        case 1749700:
                            return;
                        case 1750602:
                            // CompatHelper.seed | 0xffffe032 lies between -8142 and -1, so the
                            // first key is chosen whenever BindingHelper.seed is 8142 or more.
                            nextKey = BindingHelper.seed + (CompatHelper.seed | 0xffffe032) >= 0
                                    ? "\u06e6\u06df\u06e1" : "\u06e7\u06e3\u06e4";
                            state = CmsDataHelper.stateFor(nextKey);
                            continue;
                        case 1752553:
                            // Long.decode throws NumberFormatException when the decoded text is
                            // not a decimal, hex or octal integer literal.
                            value = Long.decode(CastHelper.decodeString("U0kpMgIpXNWf"));
                            base = CmsDataBridge.seed + ViewCasts.seed;
                            offset = 55410;
                            break summed;
                        case 1752679:
                            if (AdapterHelper.check() >= 0) {
                                if (DispatchHelper.seed + MiscHelper.seed / -8716 >= 0) {
                                    ConfigState.seed = 27;
                                    key = "\u06e3\u06e1\u06e8";
                                    break keyed;
                                }
                                nextKey = "\u06e5\u06e2\u06e6";
                                state = CmsDataHelper.stateFor(nextKey);
                                continue;
                            }
                            break;
                        case 1754504:
                            // ConfigState.seed must be nonzero. A quotient of 0 gives 1752679, the
                            // case that tests AdapterHelper.check() next.
                            this.search_end_banner_status = search_end_banner_status;
                            base = CmsDataHelper.seed / ConfigState.seed;
                            offset = 1752679;
                            break summed;
                        default:
                            continue;
                    }
                    if (AdStateHelper.seed <= 0) {
                        BindingHelper.check();
                        state = AdapterHelper.stateFor("\u06df\u06e6\u06e1");
                        continue;
                    }
                    // SafeCallHelper.seed must be nonzero or the remainder throws
                    // ArithmeticException.
                    base = MiscUtils.seed % SafeCallHelper.seed;
                    offset = 1749707;
                }
                state = base + offset;
                continue;
            }
            state = MiscUtils.stateFor(key);
        }
    }

    /**
     * Stores the argument in splash_status. The loop has no return; it ends when state equals
     * 1747686.
     */
    public void setSplash_status(int splash_status) {
        int state = GuardedCalls.stateFor("\u06e7\u06e2\u06e6");
        while (state != 1747686) {
            if (state != 1751558) {
                if (state != 1754475) {
                    continue;
                }
                // The single write of the field; the divisor ResourceHelper.seed + 6874 is zero
                // when that seed is -6874, and the division then throws ArithmeticException.
                this.splash_status = splash_status;
                state = MediaViewHelper.stateFor(InvokeHelper.seed
                        / (ResourceHelper.seed + 6874) != 0 ? "\u06e7\u06e2\u06e6" : "\u06e0\u06e0\u06e6");
                continue;
            }
            // From state 1751558 the key depends on the sign of ViewObjectHelper.check(); other
            // states that match no test loop unchanged.
            state = DispatchHelper.stateFor(ViewObjectHelper.check() <= 0 ? "\u06e1\u06e5" : "\u06e7\u06e2\u06e6");
        }
    }
}
