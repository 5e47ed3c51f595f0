/*
 * Holds seven int status fields and exposes each through three kinds of method: a static reader
 * that casts an Object to this class and copies one field, a boolean getter that passes this to
 * the matching reader and tests the result against 1, and a setter that stores an int. Every
 * method, the constructor included, loops on an int state. On each pass the next state comes
 * either from a helper's next(key) call with a fixed key or from arithmetic on public static
 * counter fields of other classes. Many branches also write or probe those counters, so calls
 * change static state shared beyond this class.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityStateHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigValues.ViewResourceHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ValueUtils;
import cc.fenvatec.util.ViewCasts;

// Every method runs as a state machine; the helper classes resolve the next state.
public class InformationConfig {


    /**
     * Home status: copied out by readHome, tested against 1 by getHome_information_status and
     * written by setHome_information_status; it stays at the int default 0 until that setter runs,
     * because the constructor assigns no field.
     */
    private int home_information_status;
    /**
     * Search status: read by readSearch, tested by getSearch_information_status, written by
     * setSearch_information_status; 0 until set.
     */
    private int search_information_status;
    /**
     * Search-end status: read by readSearchEnd, tested by getSearch_end_information_status,
     * written by setSearch_end_information_status; 0 until set.
     */
    private int search_end_information_status;
    /**
     * Status behind readMy, getMy_information_status and setMy_information_status; 0 until set.
     */
    private int my_information_status;
    /**
     * Status behind readDown, getDown_information_status and setDown_information_status; 0 until
     * set.
     */
    private int down_information_status;
    /**
     * Status behind readPlay, getPlay_information_status and setPlay_information_status; 0 until
     * set.
     */
    private int play_information_status;
    /**
     * Status behind readHistory, getHistory_information_status and setHistory_information_status;
     * 0 until set.
     */
    private int history_information_status;


    /**
     * Assigns none of the seven fields, so every status starts at 0. Its loop only parses a
     * decoded number, prints it and updates helper counters before it reaches its return state.
     */
    public InformationConfig() {
        // InvokeHelper.next turns the fixed key into the entry state. The loop ends only when a
        // pass lands on 56358, the single returning case.
        int state = InvokeHelper.next("\u06e1\u06e1\u06e3");
        double value = 0.0;
        while (true) {
            // Both keys are reset to their defaults at the top of every pass. A key chosen in one
            // case therefore only affects the transition made in that same pass.
            String key = "\u06e4\u06e5\u06e5";
            String fallbackKey = "\u06e1\u06e7";
            switch (state) {
                case 56358:
                    return;
                case 1746750:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, and the exception leaves the constructor, so no object is built. On
                    // success, value keeps the number for case 1751684 to print.
                    value = Double.parseDouble(UiHelper.decode("HpUzsAfqHC"));
                    // If this test fails, the switch breaks and the tail line takes the next state
                    // from CmsHelper.next with the default key.
                    if (CmsViewHelper.counter % (AdapterHelper.counter % 510) >= 0) {
                        AppToolkit.check();
                        state = AppHelper.next("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    break;
                case 1748615:
                    if (CmsViewHelper.check() >= 0) {
                        ResourceHelper.check();
                        fallbackKey = "\u06e0\u06e2\u06e2";
                        state = AppHelper.next(fallbackKey);
                        continue;
                    }
                    // The remainder of the two counters plus the fixed offset becomes the next
                    // state. For example, a remainder of 0 gives 1747872.
                    state = ViewCallHelper.counter % InvokeHelper.counter + 1747872;
                    continue;
                case 1748675:
                    // A positive check() result hits no continue, so control falls through into
                    // case 1755465 and runs that test too.
                    if (ViewObjectHelper.check() <= 0) {
                        if ((UiCompat.counter ^ (MiscHelper.counter | 0x1045)) <= 0) {
                            UiHelper.check();
                        } else {
                            key = "\u06df\u06e1\u06e0";
                        }
                        // In this branch, key holds its default whenever UiHelper.check() ran, and
                        // is replaced only when the XOR test fails.
                        state = CmsDataHelper.next(key);
                        continue;
                    }
                case 1755465:
                    if (ViewCasts.check() <= 0) {
                        ApiBridge.check();
                        key = "\u06e5\u06e7\u06e8";
                        // break leaves the switch, and the tail line feeds the key just set to
                        // CmsHelper.next.
                        break;
                    }
                    state = AppHelper.next(fallbackKey);
                    continue;
                case 1751684:
                    // Prints the number parsed in case 1746750. If that case has not run yet, the
                    // initial 0.0 is printed.
                    System.out.println(value);
                    state = AppHelper.next(fallbackKey);
                    continue;
                // An unmatched state is kept unchanged, so the next pass switches on the same
                // value again.
                default:
                    continue;
            }
            // Reached only by a break out of the switch. Every case that ends in continue or
            // return skips this line.
            state = CmsHelper.next(key);
        }
    }

    /**
     * Returns search_end_information_status of o. The cast in case 1753605 throws
     * ClassCastException for an object of another type and NullPointerException for null, but only
     * once that case is reached. The field goes into status. result is re-seeded from status each
     * time the outer loop restarts, and case 1754663 zeroes it. Case 1747930 returns whichever
     * value was written last.
     */
    public static int readSearchEnd(Object o) {
        int state = ViewObjectHelper.next("\u06e0\u06e2\u06e5");
        int status = 0;
        // Only case 1747842 continues outer. That restart is what copies status into result, so it
        // is how the field value reaches the return.
        outer: while (true) {
            int result = status;
            while (true) {
                String key;
                // pick ends in one of two ways: break pick from case 1747804 with its key, or
                // falling off the post-switch test with the default key assigned there. Both
                // routes feed ValueUtils.next(key).
                pick: {
                    int term;
                    int bias;
                    switch (state) {
                        case 1747747:
                            if (ReflectCasts.check() >= 0) {
                                state = AppToolkit.next("\u06e6\u06e5\u06e4");
                                continue;
                            }
                            break;
                        case 1747804:
                            if (ReflectCasts.counter >= 0) {
                                // Subtraction binds tighter than ^, so the test in cases
                                // 1748772/1749670 computes MediaViewHelper.counter ^
                                // (CmsDataHelper.counter - 918). After this assignment of 99, the
                                // right operand becomes -819.
                                CmsDataHelper.counter = 99;
                                key = "\u06e1\u06e1\u06e6";
                                break pick;
                            }
                            state = GuardedCalls.next("\u06e0\u06e2\u06e5");
                            continue;
                        case 1747842:
                            // The ternary picks either a helper-resolved state or an OR of two
                            // counters plus 1748395. The continue outer that follows also
                            // refreshes result from status.
                            state = ViewCasts.check() <= 0
                                    ? ViewCasts.next("\u06e2\u06e2\u06e6")
                                    : (ActivityHelper.counter | ValueUtils.counter) + 1748395;
                            continue outer;
                        case 1747930:
                            return result;
                        // Both labels share one body. When the XOR test is positive, the sum of
                        // two counters plus 1748452 becomes the next state; for example, both
                        // counters at 0 give 1748452.
                        case 1748772:
                        case 1749670:
                            if ((MediaViewHelper.counter ^ CmsDataHelper.counter - 918) <= 0) {
                                state = ResourceHelper.next("\u06e1\u06df\u06e7");
                                continue;
                            }
                            term = AdapterHelper.counter + ViewResourceHelper.counter;
                            bias = 1748452;
                            state = term + bias;
                            continue;
                        case 1749608:
                            break;
                        case 1753605:
                            // The only read of the instance field. Everything before this case
                            // leaves status at 0.
                            status = ((InformationConfig) o).search_end_information_status;
                            if (ValueUtils.counter >= 0) {
                                StringDecoder.check();
                                state = AppToolkit.next("\u06e6\u06e5\u06e4");
                                continue;
                            }
                            state = BindingHelper.next("\u06e0\u06e5\u06e7");
                            continue;
                        case 1753632:
                            // Difference of two counters plus 1749401. Equal counters make the
                            // next state exactly 1749401.
                            term = ResourceHelper.counter - ViewObjectHelper.counter;
                            bias = 1749401;
                            state = term + bias;
                            continue;
                        case 1754562:
                            state = ObjectAccessors.counter ^ BindingHelper.counter ^ 0xffe5383a;
                            continue;
                        case 1754663:
                            state = DispatchHelper.next("\u06e6\u06e6\u06e0");
                            // result is zeroed after the next state is chosen. Unless the outer
                            // loop restarts afterwards, the method returns 0 instead of the field
                            // value.
                            result = 0;
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail for the cases that break (1747747 on a negative check, and
                    // 1749608). A nonzero quotient jumps through AppHelper after setting
                    // UiCompat.counter; otherwise the default key below goes to ValueUtils.next.
                    if (MiscUtils.counter / (ActivityStateHelper.counter + 1477) != 0) {
                        UiCompat.counter = 2;
                        state = AppHelper.next("\u06e1\u06e8\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e0";
                }
                state = ValueUtils.next(key);
            }
        }
    }

    /**
     * Returns down_information_status of o, cast and read in case 1749665. Both branches of case
     * 1751656 copy status into result, case 1752523 clears it, and case 1754443 returns whichever
     * value was written last.
     */
    public static int readDown(Object o) {
        int state = ObjectAccessors.next("\u06e5\u06e2");
        int status = 0;
        int result = 0;
        while (true) {
            // Both keys get their default values on every pass, so fallbackKey reverts even after
            // case 1746817 or 1753635 changed it in an earlier pass.
            String key = "\u06df\u06e3\u06e5";
            String fallbackKey = "\u06e7\u06e1\u06e5";
            int term;
            int bias;
            // step is left in one of two ways: break step from case 1753635 with term and bias
            // already set, or falling past the post-switch test. Either way the last line adds
            // term and bias into the next state.
            step: {
                switch (state) {
                    case 56477:
                        if (ObjectAccessors.check() <= 0) {
                            // The nested test only decides whether ComponentsUtils.counter is
                            // overwritten. The key and the AppHelper transition are the same
                            // either way.
                            if ((UiUtils.counter ^ (SafeCallHelper.counter ^ 0xffffed7b)) >= 0) {
                                ComponentsUtils.counter = 64;
                            }
                            key = "\u06e2\u06e2\u06e1";
                            state = AppHelper.next(key);
                            continue;
                        }
                        break;
                    case 1746817:
                    case 1747841:
                        // fallbackKey is replaced only when the product is zero or negative. The
                        // chosen key then goes to ViewCallHelper.next.
                        if (ValueUtils.counter * (ViewObjectHelper.counter ^ 0xffffe0aa) <= 0) {
                            fallbackKey = "\u06e3\u06e2\u06e5";
                        }
                        state = ViewCallHelper.next(fallbackKey);
                        continue;
                    case 1746970:
                        if (ViewCallHelper.check() >= 0) {
                            SafeCallHelper.check();
                            state = UiCompat.next("\u06e0\u06e4\u06e1");
                            continue;
                        }
                        state = AppHelper.next(key);
                        continue;
                    case 1747805:
                        state = (GuardedCalls.counter | AppHelper.counter) ^ 0xffff2253;
                        continue;
                    case 1749665:
                        // The cast fails with ClassCastException or NullPointerException here if o
                        // is not an InformationConfig.
                        status = ((InformationConfig) o).down_information_status;
                        // Subtraction binds tighter than |, so 7259 is taken from
                        // ObjectAccessors.counter before the OR.
                        if ((ActivityHelper.counter | ObjectAccessors.counter - 7259) >= 0) {
                            CompatHelper.check();
                            state = UiHelper.next("\u06df\u06e3\u06e5");
                            continue;
                        }
                        state = ComponentsUtils.next("\u06e4\u06e4\u06e8");
                        continue;
                    case 1751656:
                        if (ObjectAccessors.check() >= 0) {
                            GuardedCalls.check();
                            // Both branches copy status into result; they differ only in which
                            // helper resolves the next state.
                            result = status;
                            state = ComponentsUtils.next("\u06e4\u06e4\u06e8");
                            continue;
                        }
                        result = status;
                        state = CmsDataHelper.next(fallbackKey);
                        continue;
                    case 1752523:
                        if ((DispatchHelper.counter ^ (ObjectAccessors.counter ^ 0xf79)) >= 0) {
                            ActivityHelper.counter = 37;
                            state = ApiBridge.next("\u06e7\u06e1\u06e5");
                        } else {
                            state = (StringDecoder.counter | ResourceHelper.counter) ^ 0xffe55787;
                        }
                        // The reset runs after either branch picks the next state. A return
                        // reached before case 1751656 runs again yields 0.
                        result = 0;
                        continue;
                    case 1753635:
                        if (ActivityStateHelper.counter <= 0) {
                            CastHelper.check();
                            fallbackKey = "\u06e0\u06e5\u06e6";
                            state = CmsDataHelper.next(fallbackKey);
                            continue;
                        }
                        // The product plus 1629747 becomes the next state, e.g. 1629747 when
                        // either counter is 0.
                        term = BindingHelper.counter * AppToolkit.counter;
                        bias = 1629747;
                        break step;
                    case 1754443:
                        return result;
                    case 1755591:
                        break;
                    default:
                        continue;
                }
                // Shared tail for case 56477 with a positive check and case 1755591. A
                // non-negative check() jumps through ValueUtils; otherwise the product below plus
                // 1842375 is used, which is 1842375 when either counter is 0.
                if (CmsViewHelper.check() >= 0) {
                    state = ValueUtils.next("\u06df\u06e8\u06e8");
                    continue;
                }
                term = ReflectCasts.counter * CompatHelper.counter;
                bias = 1842375;
            }
            state = term + bias;
        }
    }

    /**
     * Returns play_information_status of o, read in case 1746881. Case 1755491 copies status into
     * result, case 1750787 resets it to 0, and case 56319 returns it. Only cases 1746724 and
     * 1753447 break to the ViewResourceHelper.next(key) tail.
     */
    public static int readPlay(Object o) {
        int state = CmsDataBridge.next("\u06df\u06e1\u06e8");
        int result = 0;
        int status = 0;
        while (true) {
            String key;
            switch (state) {
                case 56319:
                    return result;
                case 56323:
                    // The quotient test selects one of two fixed keys, and DispatchHelper.next
                    // maps the selected key to the next state.
                    state = DispatchHelper.next(ReflectCasts.counter
                            / (GuardedCalls.counter ^ 0xffffe458) != 0 ? "\u06e6\u06e0\u06e1"
                            : "\u06e3\u06e7\u06e7");
                    continue;
                case 56386:
                case 1746815:
                    // A non-positive product writes ComponentsUtils.counter and jumps through
                    // MiscUtils; otherwise ActivityHelper.next gets its own fixed key.
                    if (InvokeHelper.counter * (ViewCallHelper.counter | 0xffffe6d5) <= 0) {
                        ComponentsUtils.counter = 23;
                        state = MiscUtils.next("\u06e6\u06e5\u06e0");
                        continue;
                    }
                    state = ActivityHelper.next("\u06e0\u06df");
                    continue;
                case 1746724:
                    // Only the failing branch breaks with a key; the passing one continues through
                    // BindingHelper directly.
                    if (UiHelper.counter - (MediaViewHelper.counter + 286) <= 0) {
                        state = BindingHelper.next("\u06df\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06e2\u06e4";
                    break;
                // A negative check() hits no continue, so control falls through into case 1753447.
                case 1746758:
                    if (ViewResourceHelper.check() >= 0) {
                        if (CastHelper.counter % (ObjectAccessors.counter + 2597) <= 0) {
                            SafeCallHelper.counter = 69;
                        }
                        state = CmsHelper.next("\u06df\u06e5\u06e7");
                        continue;
                    }
                case 1753447:
                    // ObjectAccessors.counter / 8269 is integer division, so any value from -8268
                    // to 8268 gives 0. That makes the product 0 and selects the arithmetic
                    // transition.
                    if (ValueUtils.counter * (ObjectAccessors.counter / 8269) == 0) {
                        state = (MiscUtils.counter | InvokeHelper.counter) ^ 0xffff2178;
                        continue;
                    }
                    UiUtils.counter = 18;
                    key = "\u06df\u06e6\u06e8";
                    break;
                case 1746881:
                    // The cast throws if o is null or of another type.
                    status = ((InformationConfig) o).play_information_status;
                    // The product's sign only decides whether ValueUtils.counter is overwritten;
                    // the transition after it is fixed.
                    if (MiscHelper.counter * (AppHelper.counter * -2112) >= 0) {
                        ValueUtils.counter = 93;
                    }
                    state = ComponentsUtils.next("\u06e8\u06e4\u06df");
                    continue;
                case 1750538:
                    if (MediaViewHelper.counter >= 0) {
                        ViewCasts.counter = 17;
                        state = ValueUtils.next("\u06df\u06e4\u06e0");
                        continue;
                    }
                    // The OR of two counters plus 1745903; both at 0 give 1745903.
                    state = (ResourceHelper.counter | CmsHelper.counter) + 1745903;
                    continue;
                case 1750787:
                    if (ActivityHelper.counter >= 0) {
                        ViewResourceHelper.counter = 24;
                        state = GuardedCalls.next("\u06df\u06e1\u06e8");
                    } else {
                        state = ValueUtils.counter - ViewCasts.counter ^ 0xffe55c0a;
                    }
                    // The reset runs after the next state is chosen, in both branches.
                    result = 0;
                    continue;
                case 1755491:
                    // The ternary fixes the next state first; result then takes status whichever
                    // branch was taken.
                    state = InvokeHelper.counter >= 0 ? ReflectCasts.next("\u06e0\u06e3")
                            : (ActivityStateHelper.counter | CmsViewHelper.counter) + 56448;
                    result = status;
                    continue;
                default:
                    continue;
            }
            state = ViewResourceHelper.next(key);
        }
    }

    /**
     * Returns home_information_status of o, read in case 1753637. As in readSearchEnd, result
     * takes status only when the outer loop restarts, which case 1749670 does. Case 1754505 zeroes
     * result and case 1754499 returns it. Cases that break leave term and bias, and the tail XORs
     * them into the next state.
     */
    public static int readHome(Object o) {
        int state = ActivityStateHelper.next("\u06e8\u06e8\u06e1");
        int status = 0;
        outer: while (true) {
            int result = status;
            while (true) {
                int term;
                int bias;
                String key;
                int factor;
                int adjust;
                switch (state) {
                    case 1746695:
                        // XOR with a negative bias; a term of 0 gives -1753585.
                        term = AppToolkit.counter % ObjectAccessors.counter;
                        bias = -1753585;
                        break;
                    case 1747774:
                        if (AppHelper.counter >= 0) {
                            ViewCasts.check();
                            key = "\u06e2\u06e7\u06e4";
                            state = ResourceHelper.next(key);
                            continue;
                        }
                        // A nonzero counter modulo itself is 0, so the next state is 0 ^ 1755617 =
                        // 1755617, the case just below.
                        term = UiCompat.counter % UiCompat.counter;
                        bias = 1755617;
                        break;
                    // A negative ViewObjectHelper.check() hits no break or continue, so control
                    // falls through into case 1748704.
                    case 1755617:
                        if (ViewObjectHelper.check() >= 0) {
                            // / binds before the comparison; a quotient of 0 skips this jump and
                            // uses the remainder-based term below.
                            if (ViewCasts.counter / (ActivityStateHelper.counter - 2171) != 0) {
                                BindingHelper.check();
                                state = AppHelper.next("\u06e3\u06e0\u06e4");
                                continue;
                            }
                            term = CmsDataHelper.counter % MiscHelper.counter;
                            bias = 1753840;
                            break;
                        }
                    case 1748704:
                        if (UiHelper.counter >= 0) {
                            CmsDataHelper.counter = 33;
                            state = ViewCasts.next("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        // The quotient plus 1750567; a quotient of 0 lands on case 1750567.
                        factor = CmsDataBridge.counter / CastHelper.counter;
                        adjust = 1750567;
                        state = factor + adjust;
                        continue;
                    case 1749670:
                        {
                            int unused = ViewResourceHelper.counter;
                            state = ViewResourceHelper.next("\u06e7\u06e3\u06df");
                            // Restarting outer re-runs result = status, so the value loaded in
                            // case 1753637 becomes the pending return value here.
                            continue outer;
                        }
                    case 1750567:
                        // Reads as ViewResourceHelper.counter minus (AppToolkit.counter plus
                        // 1847); a non-negative difference writes ObjectAccessors.counter and
                        // jumps through AppToolkit.
                        if (ViewResourceHelper.counter - (AppToolkit.counter + 1847) >= 0) {
                            ObjectAccessors.counter = 98;
                            state = AppToolkit.next("\u06e6\u06e6\u06e5");
                            continue;
                        }
                        key = "\u06e7\u06e3\u06e5";
                        state = ResourceHelper.next(key);
                        continue;
                    case 1752456:
                    case 1753543:
                        // Both labels share this body: the remainder plus 1754540, e.g. 1754540
                        // when the remainder is 0.
                        factor = GuardedCalls.counter % ViewObjectHelper.counter;
                        adjust = 1754540;
                        state = factor + adjust;
                        continue;
                    case 1753637:
                        // The only read of the field; o must be an InformationConfig here or the
                        // cast throws.
                        status = ((InformationConfig) o).home_information_status;
                        if (UiCompat.counter - (MediaViewHelper.counter + 8566) >= 0) {
                            GuardedCalls.counter = 32;
                            state = CmsDataBridge.next("\u06e0\u06e3\u06e1");
                            continue;
                        }
                        // The sum plus 1750136; both counters at 0 give 1750136.
                        factor = MiscUtils.counter + CmsDataHelper.counter;
                        adjust = 1750136;
                        state = factor + adjust;
                        continue;
                    case 1754499:
                        return result;
                    case 1754505:
                        key = "\u06df\u06df\u06e7";
                        // After this, the return yields 0 unless the outer loop restarts first.
                        result = 0;
                        state = ResourceHelper.next(key);
                        continue;
                    default:
                        continue;
                }
                state = term ^ bias;
            }
        }
    }

    /**
     * Returns my_information_status of o. Case 1746725 reads the field, case 1747774 copies it
     * into result in both branches, case 56452 resets result to 0, and case 56319 returns. Only
     * cases 1746814 and 1754500 break to the XOR tail.
     */
    public static int readMy(Object o) {
        int state = MiscHelper.next("\u06e5\u06e6\u06e0");
        int result = 0;
        int status = 0;
        while (true) {
            int term;
            int bias;
            String key;
            switch (state) {
                case 56319:
                    return result;
                case 56452:
                    if (UiUtils.counter >= 0) {
                        ReflectCasts.counter = 64;
                        state = CompatHelper.next("\u06e1\u06e7\u06e8");
                    } else {
                        state = SafeCallHelper.counter + BindingHelper.counter + 1752130;
                    }
                    result = 0;
                    continue;
                case 1746725:
                    // The cast throws if o is not an InformationConfig.
                    status = ((InformationConfig) o).my_information_status;
                    // The OR of two counters plus 1747809; both at 0 give 1747809.
                    state = (DispatchHelper.counter | MiscUtils.counter) + 1747809;
                    continue;
                case 1746814:
                    if (ActivityHelper.counter >= 0) {
                        state = UiHelper.next("\u06df\u06e0\u06e6");
                        continue;
                    }
                    term = UiCompat.counter % StringDecoder.counter;
                    // A term of 0 XORed with -56345 gives -56345.
                    bias = -56345;
                    break;
                case 1747774:
                    if (ResourceHelper.check() >= 0) {
                        ViewCasts.check();
                        state = CastHelper.next("\u06e4\u06e3\u06e5");
                    } else {
                        state = MiscHelper.counter / ReflectCasts.counter + 56318;
                    }
                    // The copy happens after the next state is picked, in both branches.
                    result = status;
                    continue;
                case 1752671:
                    // A non-negative CmsHelper.check() hits no continue, so control falls through
                    // into case 1748866.
                    if (CmsHelper.check() < 0) {
                        // / binds before -, so only UiHelper.counter / 5474 is subtracted from
                        // GuardedCalls.counter.
                        if (GuardedCalls.counter - UiHelper.counter / 5474 >= 0) {
                            MiscHelper.counter = 49;
                            state = ViewCallHelper.next("\u06e0\u06e3\u06e1");
                            continue;
                        }
                        state = UiHelper.next("\u06df\u06e0\u06e6");
                        continue;
                    }
                case 1748866:
                    if (ViewObjectHelper.check() <= 0) {
                        CmsDataBridge.counter = 79;
                        state = UiCompat.next("\u06e2\u06df\u06e1");
                        continue;
                    }
                    key = "\u06df\u06e3\u06e2";
                    state = CmsDataHelper.next(key);
                    continue;
                case 1751622:
                    state = SafeCallHelper.next("\u06e7\u06e2\u06e3");
                    continue;
                case 1754472:
                case 1755618:
                    // Both branches hand CmsDataHelper.next a fixed key; only the passing branch
                    // also calls UiUtils.check().
                    if (MiscUtils.counter + (CastHelper.counter - 7800) >= 0) {
                        UiUtils.check();
                        key = "\u06e6\u06e8\u06e3";
                        state = CmsDataHelper.next(key);
                        continue;
                    }
                    key = "\u06e0\u06df";
                    state = CmsDataHelper.next(key);
                    continue;
                case 1754500:
                    // The product XOR 1636981; a zero product gives 1636981.
                    term = UiCompat.counter * GuardedCalls.counter;
                    bias = 1636981;
                    break;
                default:
                    continue;
            }
            state = term ^ bias;
        }
    }

    /**
     * Returns search_information_status of o, read in case 1752454. Case 1755462 copies status
     * into result after choosing its key, case 1747750 zeroes it, and case 1747809 returns it.
     * There are three exits: break step adds term and bias, while break pick and the end of the
     * post-switch test both hand key to SafeCallHelper.next.
     */
    public static int readSearch(Object o) {
        int state = CmsDataHelper.next("\u06e1\u06e0\u06e0");
        int result = 0;
        int status = 0;
        while (true) {
            // The default key is what case 1747750 passes on through break pick, and what case
            // 1750718 uses when its test passes.
            String key = "\u06e3\u06e5\u06e0";
            int term;
            int bias;
            step: {
                pick: {
                    String nextKey;
                    switch (state) {
                        case 56507:
                            if (StringDecoder.counter >= 0) {
                                ObjectAccessors.counter = 47;
                                state = UiUtils.next("\u06e6\u06e8\u06e3");
                                continue;
                            }
                            // The product plus 1914270; a zero product gives 1914270.
                            term = AdapterHelper.counter * ViewObjectHelper.counter;
                            bias = 1914270;
                            break step;
                        case 1747750:
                            // Zeroes result and goes straight to SafeCallHelper.next with the
                            // default key.
                            result = 0;
                            break pick;
                        case 1747809:
                            return result;
                        case 1748641:
                            if (ViewResourceHelper.check() > 0) {
                                nextKey = "\u06e5\u06df\u06e0";
                                state = ActivityHelper.next(nextKey);
                                continue;
                            }
                            break;
                        case 1748642:
                            state = CmsDataBridge.next("\u06e1\u06e0\u06e0");
                            continue;
                        case 1749579:
                        case 1753635:
                            // ^ binds tighter than |, so MiscHelper.counter is XORed with the
                            // constant first and then ORed with CmsHelper.counter.
                            if ((CmsHelper.counter | MiscHelper.counter ^ 0xfffff228) <= 0) {
                                AppHelper.counter = 25;
                                nextKey = "\u06e7\u06e7\u06e4";
                                state = ActivityHelper.next(nextKey);
                                continue;
                            }
                            // The difference plus 1749211; equal counters give 1749211.
                            term = ActivityHelper.counter - ViewObjectHelper.counter;
                            bias = 1749211;
                            break step;
                        case 1750718:
                            // / binds tighter than ^, so InvokeHelper.counter is divided by 6069
                            // before the XOR. Only the else branch replaces key; the then branch
                            // keeps the default.
                            if ((ResourceHelper.counter ^ InvokeHelper.counter / 6069) <= 0) {
                                SafeCallHelper.check();
                            } else {
                                key = "\u06e6\u06e6\u06e3";
                            }
                            state = UiHelper.next(key);
                            continue;
                        case 1752454:
                            // The only read of the field; the cast throws for a null or foreign o.
                            status = ((InformationConfig) o).search_information_status;
                            // Java's remainder takes the dividend's sign, so this holds whenever
                            // ValueUtils.counter is 0 or positive. For a negative value it holds
                            // only when the remainder is 0.
                            if (ValueUtils.counter % (InvokeHelper.counter - 1587) >= 0) {
                                ActivityHelper.check();
                                state = ComponentsUtils.next("\u06e6\u06e1");
                                continue;
                            }
                            // The product plus 1652249; a zero product gives 1652249.
                            term = ComponentsUtils.counter * ObjectAccessors.counter;
                            bias = 1652249;
                            break step;
                        case 1753697:
                            break;
                        case 1755462:
                            {
                                String branchKey;
                                if (AppToolkit.counter >= 0) {
                                    CmsViewHelper.counter = 85;
                                    branchKey = "\u06e8\u06e3\u06e1";
                                } else {
                                    branchKey = "\u06e0\u06e4\u06e5";
                                }
                                // Both branches resolve through AppToolkit; only the non-negative
                                // one also writes CmsViewHelper.counter.
                                state = AppToolkit.next(branchKey);
                                result = status;
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Shared tail for cases 1748641 and 1753697. The remainder takes the
                    // dividend's sign, so this branch is possible only when CmsViewHelper.counter
                    // is negative. It then uses the XOR plus 57105.
                    if (CmsViewHelper.counter % (ValueUtils.counter * 9225) < 0) {
                        term = CmsViewHelper.counter ^ CmsDataHelper.counter;
                        bias = 57105;
                        break step;
                    }
                    // Otherwise the key is replaced and pick ends normally, handing it to
                    // SafeCallHelper.next.
                    key = "\u06e0\u06e7";
                }
                state = SafeCallHelper.next(key);
                continue;
            }
            state = term + bias;
        }
    }

    /**
     * Returns history_information_status of o, read in case 1751500. Case 1754474 copies it into
     * result in both branches, case 1750787 zeroes result, and case 1753419 returns. Cases that
     * break set term and bias, and the tail adds them.
     */
    public static int readHistory(Object o) {
        int state = ComponentsUtils.next("\u06e1\u06e1\u06e8");
        int result = 0;
        int status = 0;
        while (true) {
            String key = "\u06e4\u06df\u06e7";
            String nextKey;
            int term;
            int bias;
            switch (state) {
                case 1746907:
                    // Subtraction binds tighter than ^, so the difference of the two counters is
                    // XORed with the constant.
                    state = GuardedCalls.counter - ViewCasts.counter ^ 0xffe55587;
                    continue;
                case 1748680:
                    // Only a negative check() goes into the nested test; otherwise the OR plus
                    // 1756139 below becomes the next state.
                    if (UiHelper.check() < 0) {
                        if (AppHelper.counter >= 0) {
                            GuardedCalls.counter = 24;
                            state = MiscUtils.next("\u06e8\u06e3\u06e3");
                            continue;
                        }
                        state = ComponentsUtils.next(key);
                        continue;
                    }
                    // Cases 1748680 (non-negative check) and 1754654 compute the same term and
                    // bias, so both lead to the same next state.
                    term = ResourceHelper.counter | MiscUtils.counter;
                    bias = 1756139;
                    break;
                case 1749851:
                case 1755496:
                    // / binds tighter than ^, so CmsViewHelper.counter is divided by 7259 before
                    // the XOR.
                    if ((MediaViewHelper.counter ^ CmsViewHelper.counter / 7259) >= 0) {
                        key = "\u06e5\u06e7\u06e6";
                        state = AppToolkit.next(key);
                        continue;
                    }
                    // The sum plus 1753822; both counters at 0 give 1753822.
                    term = DispatchHelper.counter + UiUtils.counter;
                    bias = 1753822;
                    break;
                case 1750787:
                    if (UiCompat.counter * (CompatHelper.counter ^ 0xffffe495) <= 0) {
                        ResourceHelper.check();
                    }
                    nextKey = "\u06e5\u06e4\u06e1";
                    // Zeroing happens whichever way the product test went; a return reached before
                    // case 1754474 yields 0.
                    result = 0;
                    state = MiscHelper.next(nextKey);
                    continue;
                case 1751500:
                    // The cast throws if o is null or not an InformationConfig.
                    status = ((InformationConfig) o).history_information_status;
                    if (CmsDataBridge.check() >= 0) {
                        ViewCasts.check();
                    }
                    state = ViewCallHelper.next("\u06e7\u06e2\u06e5");
                    continue;
                case 1752610:
                    if (SafeCallHelper.check() >= 0) {
                        UiCompat.check();
                        state = AppToolkit.next("\u06e2\u06e8\u06e1");
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e4";
                    state = ComponentsUtils.next(key);
                    continue;
                case 1753419:
                    return result;
                case 1754474:
                    if (ViewResourceHelper.counter * (ViewCasts.counter ^ 0x12e8) >= 0) {
                        ActivityStateHelper.check();
                        state = ValueUtils.next("\u06e4\u06df\u06e7");
                        // In both branches status is copied into result; the branches differ only
                        // in which helper resolves the next key.
                        result = status;
                        continue;
                    }
                    nextKey = "\u06e6\u06df\u06e4";
                    result = status;
                    state = MiscHelper.next(nextKey);
                    continue;
                case 1754654:
                    term = ResourceHelper.counter | MiscUtils.counter;
                    bias = 1756139;
                    break;
                case 1755464:
                    {
                        // Both branches below use the same key but hand it to different helpers.
                        // Only the non-positive branch also writes MiscHelper.counter.
                        int mix = ActivityStateHelper.counter ^ (ResourceHelper.counter | 0xd26);
                        key = "\u06e3\u06e7\u06e7";
                        if (mix <= 0) {
                            MiscHelper.counter = 7;
                            state = ComponentsUtils.next(key);
                            continue;
                        }
                        state = AppToolkit.next(key);
                        continue;
                    }
                default:
                    continue;
            }
            state = term + bias;
        }
    }

    /**
     * Reports whether the home status counts as set. Case 1746874 loads it through readHome(this),
     * case 1755500 compares it with 1, case 1753445 sets enabled to true, case 1750661 copies
     * enabled into result, case 1753603 clears result, and case 1747897 returns it. nextKey is set
     * only by the cases that break, and the tail passes it to MiscUtils.next.
     */
    public boolean getHome_information_status() {
        int state = CmsHelper.next("\u06df\u06e5\u06e0");
        boolean result = false;
        boolean enabled = false;
        int status = 0;
        while (true) {
            String key = "\u06e3\u06e3\u06e5";
            int term;
            int bias;
            String branchKey;
            String nextKey;
            switch (state) {
                case 1746874:
                    // readHome casts this back to InformationConfig, which succeeds because this
                    // is of that class.
                    status = readHome(this);
                    nextKey = "\u06e6\u06e0\u06df";
                    break;
                case 1747897:
                    return result;
                case 1747902:
                    nextKey = "\u06e6\u06e5\u06e2";
                    break;
                case 1749764:
                    // + binds before >=; the sign of the sum picks one of two keys for
                    // ViewCasts.next.
                    branchKey = ViewCasts.counter + (UiUtils.counter ^ 0x9ee) >= 0 ? "\u06e6\u06e7\u06e6"
                            : "\u06df\u06e5\u06e0";
                    state = ViewCasts.next(branchKey);
                    continue;
                case 1749850:
                case 1750753:
                    if (GuardedCalls.counter >= 0) {
                        InvokeHelper.counter = 15;
                        branchKey = "\u06e1\u06e8\u06e8";
                        state = ViewCasts.next(branchKey);
                        continue;
                    }
                    // The difference XOR -1747313; equal counters give -1747313.
                    term = ObjectAccessors.counter - CmsHelper.counter;
                    bias = -1747313;
                    state = term ^ bias;
                    continue;
                case 1750661:
                    if (MediaViewHelper.check() >= 0) {
                        CmsHelper.check();
                    } else {
                        key = "\u06e8\u06e7\u06e1";
                    }
                    state = MiscUtils.next(key);
                    // result takes enabled after the next state is chosen. If case 1753445 has not
                    // run yet, enabled is still false and so is result.
                    result = enabled;
                    continue;
                case 1753445:
                    if (CastHelper.check() >= 0) {
                        ComponentsUtils.counter = 11;
                    }
                    state = InvokeHelper.next("\u06e8\u06e4\u06e8");
                    enabled = true;
                    continue;
                case 1753603:
                    key = "\u06e0\u06e7\u06e0";
                    result = false;
                    state = AppToolkit.next(key);
                    continue;
                case 1755500:
                    // The only comparison of the loaded status. Any other value, including the
                    // initial 0 when readHome has not run, falls through into case 1753671.
                    if (status == 1) {
                        if (ViewResourceHelper.counter + (CastHelper.counter + 131) <= 0) {
                            state = CmsDataHelper.next("\u06e2\u06e8\u06e0");
                            continue;
                        }
                        state = AppToolkit.next(key);
                        continue;
                    }
                case 1753671:
                    {
                        // % binds before ^, so UiCompat.counter % -2635 is XORed with
                        // ViewCallHelper.counter. A negative result takes the arithmetic jump.
                        if ((ViewCallHelper.counter ^ UiCompat.counter % -2635) < 0) {
                            state = ConfigValues.counter % CastHelper.counter + 1747798;
                            continue;
                        }
                        UiCompat.check();
                        key = "\u06e3\u06e0\u06e0";
                        state = AppToolkit.next(key);
                        continue;
                    }
                case 1755586:
                    // % binds before -, so only AppToolkit.counter % 9837 is subtracted. A
                    // non-positive result breaks with a fixed nextKey; otherwise the XOR below
                    // sets the state.
                    if (ActivityStateHelper.counter - AppToolkit.counter % 9837 <= 0) {
                        nextKey = "\u06e6\u06e5\u06e2";
                        break;
                    }
                    term = BindingHelper.counter - UiCompat.counter;
                    bias = -1750560;
                    state = term ^ bias;
                    continue;
                default:
                    continue;
            }
            state = MiscUtils.next(nextKey);
        }
    }

    /**
     * Same scheme as the other boolean getters, for the down status. Case 1752551 loads it via
     * readDown(this), case 1746755 compares it with 1, case 1751559 sets enabled, case 1752647
     * copies enabled into result, case 1751492 clears result, and case 1748857 returns. The key
     * default resets every pass.
     */
    public boolean getDown_information_status() {
        int state = ReflectCasts.next("\u06e5\u06e2\u06e4");
        int status = 0;
        boolean result = false;
        boolean enabled = false;
        while (true) {
            String key = "\u06e1\u06e7\u06df";
            String nextKey;
            step: {
                String branchKey;
                int term;
                int bias;
                switch (state) {
                    case 1746755:
                        // A status other than 1 breaks to the post-switch test shared with case
                        // 1750817.
                        if (status == 1) {
                            if (AppToolkit.check() <= 0) {
                                MediaViewHelper.check();
                                state = ResourceHelper.next("\u06e1\u06df\u06df");
                                continue;
                            }
                            branchKey = "\u06e5\u06e5\u06e7";
                            state = CmsHelper.next(branchKey);
                            continue;
                        }
                        break;
                    case 1748609:
                    case 1755345:
                        // Both labels share this body: the sum plus 1749385, e.g. 1749385 when
                        // both counters are 0.
                        term = ObjectAccessors.counter + MiscHelper.counter;
                        bias = 1749385;
                        state = term + bias;
                        continue;
                    case 1748857:
                        return result;
                    case 1750630:
                        if (MiscUtils.counter >= 0) {
                            ObjectAccessors.check();
                            branchKey = "\u06e5\u06e1\u06e8";
                            state = CmsHelper.next(branchKey);
                            continue;
                        }
                        // The OR plus 1755478; both counters at 0 give 1755478.
                        term = InvokeHelper.counter | ActivityStateHelper.counter;
                        bias = 1755478;
                        state = term + bias;
                        continue;
                    case 1750817:
                        break;
                    case 1751492:
                        if (CmsDataBridge.check() >= 0) {
                            ResourceHelper.counter = 41;
                            state = MiscUtils.next("\u06e3\u06e8\u06e6");
                            // Both branches clear result; they differ in the helper and key used
                            // for the next state.
                            result = false;
                            continue;
                        }
                        result = false;
                        state = ViewResourceHelper.next(key);
                        continue;
                    case 1751559:
                        if (AppToolkit.counter % (SafeCallHelper.counter % 8711) >= 0) {
                            state = AppHelper.next("\u06e8\u06df\u06e8");
                            // enabled is set in both branches, so reaching this case guarantees it
                            // is true from here on.
                            enabled = true;
                            continue;
                        }
                        branchKey = "\u06df\u06e1\u06e5";
                        enabled = true;
                        state = CmsHelper.next(branchKey);
                        continue;
                    case 1751745:
                        key = "\u06e4\u06df\u06df";
                        state = ViewResourceHelper.next(key);
                        continue;
                    case 1752524:
                        if (InvokeHelper.counter >= 0) {
                            CompatHelper.check();
                            key = "\u06df\u06e0\u06e0";
                            state = ViewResourceHelper.next(key);
                            continue;
                        }
                        state = MediaViewHelper.next("\u06e5\u06e2\u06e4");
                        continue;
                    case 1752551:
                        // break step skips the post-switch test and hands the fixed nextKey
                        // straight to ActivityHelper.next.
                        status = readDown(this);
                        nextKey = "\u06e4\u06e1\u06e4";
                        break step;
                    case 1752647:
                        state = CompatHelper.counter <= 0 ? ViewCasts.next("\u06e1\u06e7\u06df")
                                : UiCompat.counter * MiscHelper.counter + 1648737;
                        result = enabled;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for case 1746755 with a status other than 1 and for case 1750817. A
                // negative product takes the arithmetic jump; otherwise ObjectAccessors.counter is
                // overwritten and a fixed key is used.
                if (ActivityStateHelper.counter * (SafeCallHelper.counter % 7796) < 0) {
                    // + binds tighter than ^, so the two counters are summed before the XOR.
                    state = SafeCallHelper.counter + CmsHelper.counter ^ 0x1ab822;
                    continue;
                }
                ObjectAccessors.counter = 10;
                nextKey = "\u06e5\u06e0\u06e2";
            }
            state = ActivityHelper.next(nextKey);
        }
    }

    /**
     * Boolean getter for the play status. Case 1750723 loads it via readPlay(this), case 1751717
     * compares it with 1, case 1750664 sets enabled, case 1746723 copies enabled into result, case
     * 1752491 clears result, and case 1750815 returns. Cases that break set nextKey, which the
     * tail gives to ActivityHelper.next.
     */
    public boolean getPlay_information_status() {
        int state = MediaViewHelper.next("\u06e3\u06e5\u06e5");
        boolean enabled = false;
        boolean result = false;
        int status = 0;
        while (true) {
            String key = "\u06e3\u06e8\u06e4";
            int term;
            int bias;
            String nextKey;
            switch (state) {
                case 56476:
                    // * binds before ^, so MiscHelper.counter * -4888 is XORed with
                    // UiCompat.counter.
                    if ((UiCompat.counter ^ MiscHelper.counter * -4888) >= 0) {
                        CmsViewHelper.counter = 58;
                        nextKey = "\u06df\u06e1\u06e2";
                        break;
                    }
                    // The sum plus 1753934; both counters at 0 give 1753934.
                    state = ActivityHelper.counter + GuardedCalls.counter + 1753934;
                    continue;
                case 1746723:
                    key = "\u06e5\u06e5\u06e7";
                    result = enabled;
                    state = ActivityStateHelper.next(key);
                    continue;
                case 1751717:
                    // A status other than 1 hits no break, so control falls through into case
                    // 1746752.
                    if (status == 1) {
                        if (CompatHelper.check() >= 0) {
                            CastHelper.counter = 39;
                            state = ActivityStateHelper.next(key);
                            continue;
                        }
                        nextKey = "\u06df\u06e0\u06e4";
                        break;
                    }
                case 1746752:
                    // The sum XOR -56198; a zero sum gives -56198.
                    term = InvokeHelper.counter + MediaViewHelper.counter;
                    bias = -56198;
                    state = term ^ bias;
                    continue;
                case 1746882:
                    if (CmsViewHelper.check() >= 0) {
                        key = "\u06e6\u06e6\u06df";
                        state = ActivityStateHelper.next(key);
                        continue;
                    }
                    // The quotient XOR 1750723. A quotient of 0 makes the next state 1750723, the
                    // case that loads the status.
                    term = UiUtils.counter / ActivityHelper.counter;
                    bias = 1750723;
                    state = term ^ bias;
                    continue;
                case 1747774:
                case 1751558:
                    // Reads as UiCompat.counter plus (InvokeHelper.counter minus 7308); a
                    // non-negative sum writes ComponentsUtils.counter and breaks with a fixed key.
                    if (UiCompat.counter + (InvokeHelper.counter - 7308) >= 0) {
                        ComponentsUtils.counter = 94;
                        nextKey = "\u06e2\u06e3\u06e0";
                        break;
                    }
                    state = ActivityStateHelper.next(key);
                    continue;
                case 1750664:
                    if (MiscHelper.check() <= 0) {
                        InvokeHelper.counter = 45;
                    }
                    state = ActivityHelper.next("\u06e4\u06e6\u06e7");
                    enabled = true;
                    continue;
                case 1750723:
                    status = readPlay(this);
                    nextKey = "\u06e3\u06e3\u06e8";
                    break;
                case 1750815:
                    return result;
                case 1752491:
                    // The remainder takes ValueUtils.counter's sign, so a non-negative counter
                    // always passes. result is cleared in both branches.
                    if (ValueUtils.counter % (ViewCasts.counter | 0xffffdb13) >= 0) {
                        AdapterHelper.check();
                        state = InvokeHelper.next("\u06e5\u06e0\u06e6");
                        result = false;
                        continue;
                    }
                    result = false;
                    state = ActivityStateHelper.next(key);
                    continue;
                case 1752647:
                    if (ReflectCasts.counter - (CmsHelper.counter | 0xffffdc38) <= 0) {
                        ApiBridge.counter = 57;
                        state = CmsDataHelper.next("\u06df\u06e5\u06e8");
                        continue;
                    }
                    // The difference XOR -1747504; equal counters give -1747504.
                    term = MiscHelper.counter - StringDecoder.counter;
                    bias = -1747504;
                    state = term ^ bias;
                    continue;
                default:
                    continue;
            }
            state = ActivityHelper.next(nextKey);
        }
    }

    /**
     * Boolean getter for the history status. Case 1754624 loads it via readHistory(this), case
     * 1746969 compares it with 1, case 56320 sets enabled, case 1748615 copies enabled into
     * result, case 1752551 clears result, and case 1749788 returns. The labels sum, pick and step
     * route to the term-plus-bias tail, to a fixed nextKey, and to MediaViewHelper.next.
     */
    public boolean getHistory_information_status() {
        int state = UiHelper.next("\u06e7\u06e7\u06e0");
        int status = 0;
        boolean enabled = false;
        boolean result = false;
        while (true) {
            String key = "\u06e0\u06e0";
            String nextKey;
            step: {
                pick: {
                    int term;
                    int bias;
                    sum: {
                        int factor;
                        int adjust;
                        switch (state) {
                            case 56320:
                                // * binds before ^, so AppToolkit.counter * 30 is XORed with
                                // ActivityHelper.counter. Both branches set enabled.
                                if ((ActivityHelper.counter ^ AppToolkit.counter * 30) <= 0) {
                                    CmsViewHelper.check();
                                    state = SafeCallHelper.next("\u06e7\u06e1\u06e3");
                                    enabled = true;
                                    continue;
                                }
                                enabled = true;
                                break pick;
                            case 1746905:
                            case 1748829:
                                key = "\u06e2\u06e6\u06e0";
                                state = CmsViewHelper.next(key);
                                continue;
                            case 1746969:
                                if (status == 1) {
                                    if (ViewCallHelper.check() >= 0) {
                                        MiscUtils.check();
                                        state = ApiBridge.next("\u06e0\u06e0");
                                        continue;
                                    }
                                    // The quotient plus 1748615. A zero quotient makes the next
                                    // state 1748615, the case that copies enabled into result.
                                    term = UiHelper.counter / CmsViewHelper.counter;
                                    bias = 1748615;
                                    break sum;
                                }
                                break;
                            case 1748615:
                                nextKey = "\u06e2\u06e5\u06e7";
                                // break step skips the fixed nextKey assigned after pick, so
                                // MediaViewHelper.next gets the key set here.
                                result = enabled;
                                break step;
                            case 1749764:
                                if (UiCompat.counter / (ActivityStateHelper.counter % 5470) != 0) {
                                    BindingHelper.check();
                                    state = ObjectAccessors.next("\u06e2\u06e6\u06e0");
                                    continue;
                                }
                                // The difference XOR 1748620; equal counters give 1748620.
                                factor = AdapterHelper.counter - MiscHelper.counter;
                                adjust = 1748620;
                                state = factor ^ adjust;
                                continue;
                            case 1749788:
                                return result;
                            case 1750686:
                                if (ActivityStateHelper.counter * (MiscHelper.counter * -4873) >= 0) {
                                    key = "\u06e5\u06e1\u06e0";
                                    state = CmsViewHelper.next(key);
                                    continue;
                                }
                                // The OR XOR 1754491; both counters at 0 give 1754491.
                                factor = ObjectAccessors.counter | ViewCallHelper.counter;
                                adjust = 1754491;
                                state = factor ^ adjust;
                                continue;
                            case 1752551:
                                if (CmsDataHelper.check() <= 0) {
                                    ValueUtils.check();
                                    state = ViewCallHelper.next("\u06e7\u06e7\u06e0");
                                    // Both branches clear result; only the helper used for the
                                    // next state differs.
                                    result = false;
                                    continue;
                                }
                                result = false;
                                state = ObjectAccessors.next("\u06e2\u06e6\u06e0");
                                continue;
                            case 1754441:
                                // A non-positive counter breaks out of pick to the shared fixed
                                // nextKey. Otherwise the OR plus 1752680 becomes the next state.
                                if (ViewCasts.counter <= 0) {
                                    ActivityStateHelper.check();
                                    break pick;
                                }
                                term = MiscHelper.counter | ApiBridge.counter;
                                bias = 1752680;
                                break sum;
                            case 1754442:
                                break;
                            case 1754624:
                                status = readHistory(this);
                                // % binds before |, so CmsDataHelper.counter % 5303 is ORed with
                                // CmsHelper.counter. Both branches resolve through CmsViewHelper.
                                if ((CmsHelper.counter | CmsDataHelper.counter % 5303) <= 0) {
                                    state = CmsViewHelper.next("\u06e3\u06e4\u06df");
                                    continue;
                                }
                                state = CmsViewHelper.next(key);
                                continue;
                            default:
                                continue;
                        }
                        // Shared tail for case 1746969 with a status other than 1 and for case
                        // 1754442. A non-negative counter jumps to a fixed key; otherwise the OR
                        // plus 1754442 is used, which is 1754442 again when the OR is 0.
                        if (ReflectCasts.counter >= 0) {
                            state = ComponentsUtils.next("\u06e7\u06e8\u06e5");
                            continue;
                        }
                        term = ViewCasts.counter | AdapterHelper.counter;
                        bias = 1754442;
                    }
                    // Reached by break sum or by falling past the tail test; the sum is the next
                    // state.
                    state = term + bias;
                    continue;
                }
                // Reached by break pick from cases 56320 and 1754441.
                nextKey = "\u06df\u06e8\u06e2";
            }
            state = MediaViewHelper.next(nextKey);
        }
    }

    /**
     * Boolean getter for the my status. Case 1748674 loads it via readMy(this), case 1752515
     * compares it with 1, case 1751747 sets enabled, case 1753418 copies enabled into result, case
     * 1747901 clears result, and case 1749701 returns. Breaking cases pass nextKey to
     * ViewCallHelper.next.
     */
    public boolean getMy_information_status() {
        int state = AppToolkit.next("\u06e1\u06e1\u06e2");
        boolean result = false;
        int status = 0;
        boolean enabled = false;
        while (true) {
            String key = "\u06e5\u06e1\u06df";
            // The default nextKey is what case 1747652 passes on when it breaks; case 1748674
            // replaces it in its non-negative branch.
            String nextKey = "\u06e0\u06e7\u06e4";
            int term;
            int bias;
            switch (state) {
                case 1746818:
                case 1748770:
                    // * binds before +, so SafeCallHelper.counter * 8544 is added to
                    // MiscUtils.counter. The sign picks one of two keys.
                    state = AppToolkit.next(MiscUtils.counter
                            + SafeCallHelper.counter * 8544 >= 0 ? "\u06e0\u06e1\u06df" : "\u06e2\u06e3\u06e6");
                    continue;
                case 1747652:
                    break;
                case 1747774:
                    // The difference plus 1748089; equal counters give 1748089.
                    state = AppHelper.counter - InvokeHelper.counter + 1748089;
                    continue;
                case 1747901:
                    state = ComponentsUtils.counter * ViewCasts.counter ^ 0x19e36e;
                    // result is cleared after the XOR-derived state is set.
                    result = false;
                    continue;
                case 1748674:
                    status = readMy(this);
                    if (DispatchHelper.counter >= 0) {
                        ComponentsUtils.check();
                        nextKey = "\u06e3\u06e0\u06e8";
                        break;
                    }
                    state = ReflectCasts.next("\u06e4\u06e7\u06e6");
                    continue;
                case 1748798:
                    term = ViewResourceHelper.counter * CmsViewHelper.counter;
                    bias = 1696112;
                    state = term ^ bias;
                    continue;
                case 1749701:
                    return result;
                case 1752515:
                    // A status other than 1 hits no continue, so control falls through into case
                    // 1750571.
                    if (status == 1) {
                        if (InvokeHelper.counter / (ResourceHelper.counter * 9798) != 0) {
                            StringDecoder.check();
                            state = ResourceHelper.next("\u06e5\u06e1\u06df");
                            continue;
                        }
                        term = AppToolkit.counter ^ ReflectCasts.counter;
                        bias = 1753392;
                        state = term ^ bias;
                        continue;
                    }
                case 1750571:
                    // The product is 0 when CastHelper.counter is 0, which takes the CmsHelper
                    // branch.
                    if (CastHelper.counter * (CastHelper.counter * 9523) <= 0) {
                        state = CmsHelper.next("\u06e4\u06e8\u06e3");
                        continue;
                    }
                    term = BindingHelper.counter ^ CmsViewHelper.counter;
                    bias = 1747423;
                    state = term ^ bias;
                    continue;
                case 1751747:
                    // key is replaced only when the remainder is non-positive. Either way
                    // DispatchHelper.next resolves it and enabled becomes true.
                    if (ViewCallHelper.counter % (MediaViewHelper.counter ^ 0xe17) <= 0) {
                        AppToolkit.check();
                        key = "\u06e0\u06e7\u06e4";
                    }
                    state = DispatchHelper.next(key);
                    enabled = true;
                    continue;
                case 1753418:
                    // The sum plus 1749535; both counters at 0 give 1749535, and result takes
                    // enabled in the same pass.
                    state = SafeCallHelper.counter + CmsViewHelper.counter + 1749535;
                    result = enabled;
                    continue;
                default:
                    continue;
            }
            state = ViewCallHelper.next(nextKey);
        }
    }

    /**
     * Boolean getter for the search-end status. Case 1754663 loads it via readSearchEnd(this),
     * case 1750690 compares it with 1, case 1748641 sets enabled, case 1753541 copies enabled into
     * result, case 1749759 clears result, and case 56513 returns. Every non-returning exit ends in
     * either a direct state or term plus bias.
     */
    public boolean getSearch_end_information_status() {
        int state = DispatchHelper.next("\u06e7\u06e8\u06e8");
        boolean result = false;
        int status = 0;
        boolean enabled = false;
        while (true) {
            int term;
            int bias;
            step: {
                int factor;
                int adjust;
                switch (state) {
                    case 56513:
                        return result;
                    case 56576:
                        if (ActivityStateHelper.counter / (CmsDataBridge.counter * 7428) != 0) {
                            ResourceHelper.check();
                            state = InvokeHelper.next("\u06e2\u06e5\u06e2");
                            continue;
                        }
                        // The XOR plus 1755419; equal counters give 1755419.
                        term = AppHelper.counter ^ ReflectCasts.counter;
                        bias = 1755419;
                        break step;
                    case 1747779:
                        // The OR XOR -1754872; both counters at 0 give -1754872.
                        factor = ValueUtils.counter | ActivityStateHelper.counter;
                        adjust = -1754872;
                        state = factor ^ adjust;
                        continue;
                    case 1747865:
                    case 1755523:
                        // Both labels share this body: the remainder plus 56873.
                        term = UiUtils.counter % MiscUtils.counter;
                        bias = 56873;
                        break step;
                    case 1748641:
                        if (SafeCallHelper.counter - (ValueUtils.counter | 0x1c34) <= 0) {
                            ObjectAccessors.check();
                            state = UiCompat.next("\u06e0\u06e6\u06df");
                        } else {
                            state = ReflectCasts.next("\u06e3\u06e4\u06e3");
                        }
                        // enabled is set in both branches; only the helper used for the next state
                        // differs.
                        enabled = true;
                        continue;
                    case 1749759:
                        // The remainder plus 56392; a zero remainder gives 56392.
                        state = ObjectAccessors.counter % ResourceHelper.counter + 56392;
                        result = false;
                        continue;
                    case 1749849:
                        break;
                    case 1750690:
                        // A status other than 1 breaks to the shared tail test, as case 1749849
                        // does.
                        if (status == 1) {
                            if (AdapterHelper.counter % (ReflectCasts.counter ^ 0xffffec71) >= 0) {
                                state = ViewObjectHelper.next("\u06e8\u06e8");
                                continue;
                            }
                            // The quotient plus 1753541. A zero quotient leads to case 1753541,
                            // which copies enabled into result.
                            term = ViewCasts.counter / ReflectCasts.counter;
                            bias = 1753541;
                            break step;
                        }
                        break;
                    case 1753541:
                        result = enabled;
                        state = ViewObjectHelper.next("\u06e8\u06e8");
                        continue;
                    case 1754663:
                        status = readSearchEnd(this);
                        // A zero quotient makes the next state 1748641, the case that sets enabled
                        // to true.
                        term = ResourceHelper.counter / AppHelper.counter;
                        bias = 1748641;
                        break step;
                    case 1755368:
                        factor = CmsHelper.counter + CmsDataBridge.counter;
                        adjust = 1750824;
                        state = factor ^ adjust;
                        continue;
                    default:
                        continue;
                }
                // Shared tail: a non-negative remainder writes CmsHelper.counter and jumps through
                // CastHelper. Otherwise the remainder plus 1755429 becomes the state.
                if (DispatchHelper.counter % (UiHelper.counter + 2378) >= 0) {
                    CmsHelper.counter = 47;
                    state = CastHelper.next("\u06e7\u06e5\u06e0");
                    continue;
                }
                term = AppHelper.counter % ViewCasts.counter;
                bias = 1755429;
            }
            state = term + bias;
        }
    }

    /**
     * Boolean getter for the search status. Case 1747719 loads it via readSearch(this), case
     * 1752524 compares it with 1, case 1750537 sets enabled, case 1746784 copies enabled into
     * result, case 1754413 clears result, and case 1752641 returns. Cases that break step have set
     * term and bias for the tail sum.
     */
    public boolean getSearch_information_status() {
        int state = ViewObjectHelper.next("\u06e0\u06e1\u06e8");
        boolean enabled = false;
        int status = 0;
        boolean result = false;
        while (true) {
            int term;
            int bias;
            step: {
                String key;
                switch (state) {
                    case 1746784:
                        // The difference plus 1753807; equal counters give 1753807.
                        state = DispatchHelper.counter - ViewCasts.counter + 1753807;
                        result = enabled;
                        continue;
                    case 1747719:
                        status = readSearch(this);
                        // The sum plus 1751538; both counters at 0 give 1751538.
                        term = CmsViewHelper.counter + UiUtils.counter;
                        bias = 1751538;
                        break step;
                    case 1749578:
                        if (SafeCallHelper.counter + (CmsDataBridge.counter + 2254) <= 0) {
                            state = ComponentsUtils.next("\u06e5\u06e2\u06e4");
                            continue;
                        }
                        term = InvokeHelper.counter / ObjectAccessors.counter;
                        bias = 1747726;
                        break step;
                    case 1749695:
                        break;
                    case 1750537:
                        key = "\u06e5\u06e1\u06e8";
                        enabled = true;
                        state = AdapterHelper.next(key);
                        continue;
                    case 1751592:
                    case 1754414:
                        if (AppHelper.check() <= 0) {
                            AppHelper.counter = 82;
                            key = "\u06e2\u06e1\u06e0";
                            state = AdapterHelper.next(key);
                            continue;
                        }
                        state = SafeCallHelper.next("\u06e5\u06e5\u06e1");
                        continue;
                    case 1752524:
                        // A status of 1 jumps by an arithmetic state; any other value breaks to
                        // the shared tail test.
                        if (status == 1) {
                            state = (ViewObjectHelper.counter | StringDecoder.counter) ^ 0xffe558e9;
                            continue;
                        }
                        break;
                    case 1752641:
                        return result;
                    case 1753509:
                        // % binds before +, so the remainder of ActivityStateHelper.counter is
                        // added to ObjectAccessors.counter.
                        if (ObjectAccessors.counter + ActivityStateHelper.counter % -8591 <= 0) {
                            AppHelper.check();
                            state = ResourceHelper.next("\u06e5\u06e5\u06e1");
                            continue;
                        }
                        // The difference plus 1751081; equal counters give 1751081.
                        term = CmsDataHelper.counter - AppToolkit.counter;
                        bias = 1751081;
                        break step;
                    case 1753540:
                        if (CmsDataHelper.check() <= 0) {
                            MiscUtils.counter = 86;
                            state = ValueUtils.next("\u06e0\u06e1\u06e8");
                            continue;
                        }
                        // The XOR plus 1753785; equal counters give 1753785.
                        term = InvokeHelper.counter ^ ActivityHelper.counter;
                        bias = 1753785;
                        break step;
                    case 1754413:
                        if (UiHelper.counter % (InvokeHelper.counter - 4924) >= 0) {
                            MiscHelper.check();
                            state = CmsViewHelper.next("\u06e2\u06df\u06e7");
                            result = false;
                            continue;
                        }
                        // Both branches clear result before the next state is resolved.
                        result = false;
                        state = ResourceHelper.next("\u06e5\u06e5\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Shared tail for case 1749695 and for case 1752524 with a status other than 1. A
                // nonzero remainder jumps through CastHelper; otherwise the product plus 1962100
                // is used, e.g. 1962100 when the product is 0.
                if (SafeCallHelper.counter % (StringDecoder.counter / -343) != 0) {
                    CmsHelper.check();
                    state = CastHelper.next("\u06e6\u06e6\u06e7");
                    continue;
                }
                term = CmsDataBridge.counter * AppHelper.counter;
                bias = 1962100;
            }
            state = term + bias;
        }
    }

    /**
     * Stores its argument unchanged in case 1750571. On other passes it parses a decoded integer
     * and prints it; the parsed number never reaches the field. It returns only from case 56544.
     */
    public void setDown_information_status(int down_information_status) {
        int state = CmsDataHelper.next("\u06e3\u06e0\u06e8");
        int parsed = 0;
        while (true) {
            String key;
            step: {
                int term;
                int bias;
                sum: {
                    String nextKey;
                    switch (state) {
                        case 56544:
                            return;
                        case 1750571:
                            this.down_information_status = down_information_status;
                            if (CompatHelper.counter <= 0) {
                                state = DispatchHelper.next("\u06e8\u06e3\u06e6");
                                continue;
                            }
                            key = "\u06e8\u06e3\u06e6";
                            break step;
                        case 1750753:
                            // Integer.parseInt throws NumberFormatException out of the setter if
                            // the decoded text is not an int. Whether the field was stored by then
                            // depends on the order the states visit.
                            parsed = Integer.parseInt(DispatchHelper.decode("wT9"));
                            if (ValueUtils.counter >= 0) {
                                SafeCallHelper.counter = 34;
                                state = MiscUtils.next("\u06e3\u06e6\u06e4");
                                continue;
                            }
                            // The quotient XOR 1755436 on the tail; a zero quotient lands on case
                            // 1755436, which prints parsed.
                            term = AdapterHelper.counter / StringDecoder.counter;
                            bias = 1755436;
                            break sum;
                        case 1751501:
                            break;
                        case 1752585:
                            if ((GuardedCalls.counter ^ (ViewCasts.counter | 0x1c83)) >= 0) {
                                ObjectAccessors.check();
                                nextKey = "\u06e4\u06e5\u06e2";
                                state = ViewResourceHelper.next(nextKey);
                                continue;
                            }
                            state = MiscUtils.counter + AppToolkit.counter + 1751548;
                            continue;
                        case 1755436:
                            // Prints the value parsed in case 1750753, or 0 if that case has not
                            // run.
                            System.out.println(parsed);
                            if (CastHelper.counter <= 0) {
                                ViewResourceHelper.check();
                                nextKey = "\u06e4\u06df\u06e8";
                                state = ViewResourceHelper.next(nextKey);
                                continue;
                            }
                            // The product XOR 617739; a zero product gives 617739.
                            term = MiscHelper.counter * ValueUtils.counter;
                            bias = 617739;
                            break sum;
                        case 1755467:
                            if (ObjectAccessors.check() >= 0) {
                                if (ViewCallHelper.counter <= 0) {
                                    state = MediaViewHelper.next("\u06e7\u06e7");
                                    continue;
                                }
                                state = MiscUtils.next("\u06e3\u06e6\u06e4");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Shared tail for cases 1751501 and 1755467 when its check is negative. A
                    // non-negative check passes a fixed key to ViewObjectHelper.next; otherwise
                    // the remainder XOR -56405 is the state.
                    if (MediaViewHelper.check() >= 0) {
                        key = "\u06e2\u06e4\u06e8";
                        break step;
                    }
                    term = GuardedCalls.counter % ViewCasts.counter;
                    bias = -56405;
                }
                state = term ^ bias;
                continue;
            }
            state = ViewObjectHelper.next(key);
        }
    }

    /**
     * Stores its argument unchanged in case 1755464, and on other passes parses a decoded integer
     * and prints it. It returns only from case 1750720. Cases that break set term and bias, and
     * the tail adds them into the next state.
     */
    public void setPlay_information_status(int play_information_status) {
        int state = CastHelper.next("\u06e8\u06e3\u06e3");
        int parsed = 0;
        while (true) {
            int term;
            int bias;
            String key;
            switch (state) {
                case 56326:
                    // Prints the value parsed in case 1751648, or 0 if that case has not run yet.
                    System.out.println(parsed);
                    if (ApiBridge.counter <= 0) {
                        GuardedCalls.counter = 36;
                        state = ReflectCasts.next("\u06e4\u06e3\u06e2");
                        continue;
                    }
                    // The sum plus 1750297; both counters at 0 give 1750297.
                    term = CmsHelper.counter + BindingHelper.counter;
                    bias = 1750297;
                    break;
                case 1750720:
                    return;
                case 1751619:
                    term = CmsHelper.counter | CmsDataBridge.counter;
                    bias = 1754481;
                    break;
                case 1751648:
                    // Integer.parseInt throws NumberFormatException out of the setter if the
                    // decoded text is not an int.
                    parsed = Integer.parseInt(ActivityStateHelper.decode("kWwVsRcNWVlMJAfx"));
                    // % binds before +, so MiscHelper.counter % 7989 is added to
                    // ViewCallHelper.counter.
                    if (ViewCallHelper.counter + MiscHelper.counter % 7989 <= 0) {
                        key = "\u06e3\u06e5\u06e2";
                        state = CmsHelper.next(key);
                        continue;
                    }
                    state = ValueUtils.next("\u06e0\u06e6");
                    continue;
                case 1754659:
                    // A positive check() hits no continue, so control falls through into case
                    // 1753663.
                    if (MiscHelper.check() <= 0) {
                        if (MiscUtils.counter >= 0) {
                            state = ActivityHelper.next("\u06e6\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e4\u06e4\u06e0";
                        state = CmsHelper.next(key);
                        continue;
                    }
                case 1753663:
                    if (SafeCallHelper.counter - (InvokeHelper.counter - 2963) <= 0) {
                        ReflectCasts.check();
                        state = UiCompat.next("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    // Subtraction binds tighter than ^, so the difference of the two counters is
                    // XORed with the constant.
                    state = UiHelper.counter - DispatchHelper.counter ^ 0xffe54b1c;
                    continue;
                case 1755464:
                    this.play_information_status = play_information_status;
                    if (ResourceHelper.counter <= 0) {
                        InvokeHelper.counter = 12;
                        state = ValueUtils.next("\u06e0\u06e6");
                        continue;
                    }
                    // The product plus 1715107; a zero product gives 1715107.
                    term = SafeCallHelper.counter * BindingHelper.counter;
                    bias = 1715107;
                    break;
                default:
                    continue;
            }
            state = term + bias;
        }
    }


    /**
     * Stores its argument unchanged in case 56416. Other passes parse a decoded number into a
     * Double and print it. It returns only from case 1753571. parsed starts as null.
     */
    public void setHistory_information_status(int history_information_status) {
        int state = BindingHelper.next("\u06e3\u06e3");
        Double parsed = null;
        while (true) {
            int term;
            int bias;
            switch (state) {
                case 56416:
                    this.history_information_status = history_information_status;
                    // The sign of GuardedCalls.counter picks which helper and key produce the next
                    // state.
                    state = GuardedCalls.counter >= 0 ? AppToolkit.next("\u06e7\u06e0\u06e5")
                            : ActivityStateHelper.next("\u06e1\u06e5\u06e4");
                    continue;
                case 1746696:
                    // println(Object) prints "null" if case 1754595 has not run yet, otherwise the
                    // parsed Double.
                    System.out.println(parsed);
                    term = ApiBridge.counter + ResourceHelper.counter;
                    bias = 1752468;
                    break;
                case 1748800:
                    // A negative check() hits no break, so control falls through into case
                    // 1754412.
                    if (CmsViewHelper.check() >= 0) {
                        term = ViewResourceHelper.counter + InvokeHelper.counter;
                        bias = 1755834;
                        break;
                    }
                case 1754412:
                    if (ViewResourceHelper.check() <= 0) {
                        CastHelper.counter = 83;
                        state = ActivityHelper.next("\u06e3\u06e4");
                        continue;
                    }
                    term = UiUtils.counter ^ InvokeHelper.counter;
                    bias = 1752832;
                    break;
                case 1750780:
                    {
                        String key;
                        // % binds before +, so AppToolkit.counter % -404 is added to
                        // DispatchHelper.counter. Only the non-negative branch writes
                        // CompatHelper.counter.
                        if (DispatchHelper.counter + AppToolkit.counter % -404 >= 0) {
                            CompatHelper.counter = 33;
                            key = "\u06e2\u06e0\u06df";
                        } else {
                            key = "\u06e3\u06e3";
                        }
                        state = ValueUtils.next(key);
                        continue;
                    }
                case 1753571:
                    return;
                case 1754595:
                    // Double.valueOf throws NumberFormatException out of the setter if the decoded
                    // text is not a number.
                    parsed = Double.valueOf(BindingHelper.decode("z6DUz20N"));
                    if (CompatHelper.check() >= 0) {
                        DispatchHelper.check();
                        state = CompatHelper.next("\u06e6\u06e4\u06e1");
                        continue;
                    }
                    // The remainder plus 1746558; a zero remainder gives 1746558.
                    term = CmsDataBridge.counter % CompatHelper.counter;
                    bias = 1746558;
                    break;
                default:
                    continue;
            }
            state = term + bias;
        }
    }

    /**
     * Stores its argument unchanged in case 1754654, and on other passes parses a decoded Double
     * and prints it. It returns only from case 1749579. parsed starts as null, so printing before
     * parsing prints "null".
     */
    public void setHome_information_status(int home_information_status) {
        int state = CmsViewHelper.next("\u06e7\u06e8\u06df");
        Double parsed = null;
        while (true) {
            int term;
            int bias;
            step: {
                int factor;
                int adjust;
                switch (state) {
                    case 1746842:
                        if (ViewCasts.check() <= 0) {
                            // The product's sign decides between a jump through UiUtils and the
                            // sum of two counters plus 1749875.
                            if (ViewObjectHelper.counter * (UiCompat.counter | 0xfffffbdb) >= 0) {
                                ViewCallHelper.counter = 17;
                                state = UiUtils.next("\u06e7\u06e8\u06df");
                                continue;
                            }
                            term = CmsViewHelper.counter + ReflectCasts.counter;
                            bias = 1749875;
                            break step;
                        }
                        break;
                    case 1748609:
                        // The remainder XOR 1754902; a zero remainder gives 1754902.
                        factor = ViewObjectHelper.counter % CmsViewHelper.counter;
                        adjust = 1754902;
                        state = factor ^ adjust;
                        continue;
                    case 1748894:
                        // Double.valueOf throws NumberFormatException out of the setter if the
                        // decoded text is not a number.
                        parsed = Double.valueOf(ApiBridge.decode("nW098ZpNgARIm"));
                        if (ResourceHelper.check() >= 0) {
                            MediaViewHelper.check();
                            state = ResourceHelper.next("\u06e2\u06df\u06e8");
                            continue;
                        }
                        // The difference XOR 1751338; equal counters give 1751338.
                        factor = DispatchHelper.counter - MediaViewHelper.counter;
                        adjust = 1751338;
                        state = factor ^ adjust;
                        continue;
                    case 1749579:
                        return;
                    case 1751616:
                        // Prints the Double from case 1748894, or "null" if that case has not run.
                        System.out.println(parsed);
                        if (ViewCasts.check() <= 0) {
                            ComponentsUtils.counter = 53;
                            state = ApiBridge.next("\u06e5\u06df\u06e2");
                            continue;
                        }
                        state = ResourceHelper.next("\u06e2\u06df\u06e8");
                        continue;
                    case 1752456:
                        break;
                    case 1754654:
                        {
                            this.home_information_status = home_information_status;
                            int unused = BindingHelper.counter / (ViewCasts.counter - 5167);
                            state = DispatchHelper.next("\u06df\u06e4\u06df");
                            continue;
                        }
                    default:
                        continue;
                }
                // Shared tail for case 1752456 and for case 1746842 when its check is positive. A
                // non-negative counter jumps through MediaViewHelper; otherwise the remainder plus
                // 1749318 is the state.
                if (MediaViewHelper.counter >= 0) {
                    StringDecoder.check();
                    state = MediaViewHelper.next("\u06e0\u06e4\u06df");
                    continue;
                }
                term = CompatHelper.counter % MiscHelper.counter;
                bias = 1749318;
            }
            state = term + bias;
        }
    }

    /**
     * Only three states matter. 1747746 stores the argument unchanged and resolves the next state
     * through ViewObjectHelper, 1750689 chooses between two keys by the sign of
     * ActivityStateHelper.counter, and 1747779 returns. Any other state repeats unchanged.
     */
    public void setMy_information_status(int my_information_status) {
        int state = AppHelper.next("\u06e0\u06e2\u06e4");
        while (true) {
            if (state != 1747746) {
                if (state != 1747779) {
                    if (state != 1750689) {
                        continue;
                    }
                    // A non-positive counter selects one key; otherwise the same key as the entry
                    // call is passed, now to UiUtils.next.
                    state = UiUtils.next(ActivityStateHelper.counter <= 0 ? "\u06e1\u06e6\u06e0"
                            : "\u06e0\u06e2\u06e4");
                    continue;
                }
                return;
            }
            this.my_information_status = my_information_status;
            state = ViewObjectHelper.next("\u06e0\u06e3\u06e6");
        }
    }

    /**
     * Stores its argument unchanged when the state is 1750724, and returns at 1746881. State 56481
     * either jumps by an XOR of counters or writes AppHelper.counter and selects a key. Any other
     * state repeats unchanged.
     */
    public void setSearch_end_information_status(int search_end_information_status) {
        int state = StringDecoder.next("\u06e3\u06e5\u06e6");
        while (true) {
            String key;
            if (state != 56481) {
                if (state == 1746881) {
                    return;
                }
                if (state != 1750724) {
                    continue;
                }
                this.search_end_information_status = search_end_information_status;
                // ^ binds tighter than -, so AppHelper.counter is XORed with the constant before
                // the subtraction. A non-negative result reuses the entry key through
                // ActivityHelper.
                if (CmsHelper.counter - (AppHelper.counter ^ 0xfffff7bc) >= 0) {
                    state = ActivityHelper.next("\u06e3\u06e5\u06e6");
                    continue;
                }
                key = "\u06df\u06e5\u06e7";
            } else {
                if (UiCompat.counter < 0) {
                    state = ResourceHelper.counter ^ ReflectCasts.counter ^ 0xffe5497c;
                    continue;
                }
                AppHelper.counter = 2;
                key = "\u06e4\u06e6\u06e3";
            }
            state = CastHelper.next(key);
        }
    }

    /**
     * Stores its argument unchanged when the state is 1747929, and returns at 1748767. State
     * 1751622 either jumps by a sum of counters or selects a key. The keys chosen in the stored
     * and fallback branches both go to ValueUtils.next.
     */
    public void setSearch_information_status(int search_information_status) {
        int state = CompatHelper.next("\u06e0\u06e8\u06e1");
        while (true) {
            String key;
            if (state != 1747929) {
                if (state == 1748767) {
                    return;
                }
                if (state != 1751622) {
                    continue;
                }
                // + binds tighter than |, so 5246 is added to StringDecoder.counter before the OR.
                // A positive result sets the state to the sum of two counters plus 1748332.
                if ((ViewCasts.counter | StringDecoder.counter + 5246) > 0) {
                    state = ResourceHelper.counter + MiscUtils.counter + 1748332;
                    continue;
                }
                key = "\u06e4\u06e2\u06e3";
            } else {
                this.search_information_status = search_information_status;
                key = "\u06e1\u06e4\u06e2";
            }
            state = ValueUtils.next(key);
        }
    }

}
