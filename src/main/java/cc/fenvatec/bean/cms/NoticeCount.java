/*
 * Holds a find count and a suggest count for a notice, each read or written through its own switch
 * loop. The instance getters pass this object to static readers, which cast it back to
 * NoticeCount, copy the chosen field into a local and return that local when their loop reaches
 * its exit case. The setters assign the field inside a loop and return on a separate case. Each
 * loop takes its next state from stateFor lookups or from arithmetic on static flags in other
 * helper classes, so which cases run depends on that shared static state, not on the counts.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CheckProbe;
import cc.fenvatec.ad.JumpTable;
import cc.fenvatec.ad.RouteTable;
import cc.fenvatec.ad.ScaleValues;
import cc.fenvatec.ad.SignProbe;
import cc.fenvatec.ad.SwitchTable;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

// Every member runs as a flattened state machine: each case computes the next state.
public class NoticeCount {
    /**
     * Written by setFind_count and read by findCountOf. The constructor never assigns it, so it
     * starts at the int default of zero.
     */
    private int find_count;
    /**
     * Written by setSuggest_count and read by suggestCountOf. It starts at zero, like find_count.
     */
    private int suggest_count;

    /**
     * Assigns no field. Case 56510 is the loop's only return, and it is reached only if the helper
     * lookups and flag sums produce that value.
     */
    public NoticeCount() {
        int state = AdapterHelper.stateFor("\u06e5\u06e1\u06e8");
        // Stays zero here. Case 1750814 prints it before choosing the next key.
        int parsed = 0;
        while (true) {
            String key;
            // Breaking out of byKey resolves the state from key through StateResolver. Breaking
            // out of byOffset sets the state to base + offset. A plain break from the switch falls
            // into the JumpTable test below.
            byKey: {
                int base;
                int offset;
                byOffset: {
                    switch (state) {
                        case 56510:
                            return;
                        case 1750814:
                            System.out.println(parsed);
                            key = "\u06e6\u06e4";
                            break byKey;
                        case 1751556:
                            break;
                        case 1752524:
                            if (SignProbe.probe() >= 0) {
                                // Division binds tighter than XOR, so the quotient is taken first.
                                // For example, with ViewCallHelper.flag at 0 the quotient is 0,
                                // and the test reduces to DispatchHelper.flag >= 0.
                                if ((DispatchHelper.flag ^ ViewCallHelper.flag / -7271) >= 0) {
                                    DispatchHelper.flag = 6;
                                    state = JumpTable.stateFor("\u06e3\u06e8\u06e3");
                                    continue;
                                }
                                base = AdapterHelper.flag % AppToolkit.flag;
                                offset = 1754722;
                                break byOffset;
                            }
                            break;
                        case 1752644:
                            // Multiplication binds tighter than XOR, so the product of the two
                            // flags is XORed with the constant.
                            state = ViewResourceHelper.flag * SignProbe.flag ^ 0xffe42e54;
                            continue;
                        case 1754538:
                            state = JumpTable.stateFor("\u06e3\u06e8\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // The OR constant has its sign bit set, so the bracketed value is negative
                    // whatever ViewCallHelper.flag holds.
                    if (JumpTable.flag - (ViewCallHelper.flag | 0xffffec2f) <= 0) {
                        StateResolver.touch();
                        key = "\u06e8\u06e7\u06e7";
                        break byKey;
                    }
                    base = CastHelper.flag + AdapterHelper.flag;
                    offset = 57595;
                }
                // The sum picks the next case directly. A value matching no case reaches default,
                // which re-enters the switch with the state unchanged.
                state = base + offset;
                continue;
            }
            state = StateResolver.stateFor(key);
        }
    }

    /**
     * Returns the field through the loop: case 1753639 copies find_count into count, case 1754381
     * moves count into result, and case 1751678 returns result. If 1751678 is reached without
     * 1754381 running after the last 1753671, the return is zero.
     */
    public static int findCountOf(Object notice) {
        int state = SwitchTable.stateFor("\u06e7\u06e4\u06e0");
        int result = 0;
        int count = 0;
        while (true) {
            // Reset at the start of every pass. Cases 1753671 and 1754381 change it only for the
            // rest of the current pass.
            String key = "\u06e7\u06df\u06e5";
            int base;
            int offset;
            byOffset: {
                String nextKey;
                byKey: {
                    switch (state) {
                        case 56384:
                        // Both labels share one body, so either value leads to the same test.
                        case 1753569:
                            if (InvokeHelper.flag + UiHelper.flag * 7264 <= 0) {
                                nextKey = "\u06e2\u06e0\u06e8";
                                break byKey;
                            }
                            base = GuardedCalls.flag - StateResolver.flag;
                            offset = 1753529;
                            break byOffset;
                        case 1747841:
                            if (UiHelper.flag + (ObjectAccessors.flag ^ 0xffffe466) >= 0) {
                                state = DispatchHelper.stateFor("\u06e2\u06e5\u06e1");
                                continue;
                            }
                            base = AndroidCallHelper.flag * GuardValues.flag;
                            offset = 2300342;
                            break byOffset;
                        case 1748739:
                            break;
                        case 1749758:
                            if (ApiBridge.probe() >= 0) {
                                SwitchTable.flag = 38;
                                nextKey = "\u06e7\u06e8\u06e7";
                                break byKey;
                            }
                            nextKey = "\u06e7\u06e4\u06e0";
                            break byKey;
                        case 1750531:
                            if (CheckProbe.probe() >= 0) {
                                FlagHolder.flag = 57;
                                state = InvokeHelper.stateFor("\u06e0\u06e5\u06e6");
                                continue;
                            }
                            state = StateResolver.stateFor("\u06e6\u06e7\u06e8");
                            continue;
                        case 1751678:
                            return result;
                        case 1753639:
                            // A null argument throws NullPointerException, and an object of
                            // another type throws ClassCastException, when this case runs.
                            count = ((NoticeCount) notice).find_count;
                            state = CmsHelper.stateFor(key);
                            continue;
                        case 1753671:
                            {
                                // Zeroing result here means a visit to this case after 1754381
                                // discards the count already copied.
                                int guard = UiHelper.flag;
                                result = 0;
                                if (guard <= 0) {
                                    key = "\u06e4\u06e5\u06df";
                                    state = CmsHelper.stateFor(key);
                                    continue;
                                }
                                state = InvokeHelper.stateFor("\u06e0\u06e5\u06e6");
                                continue;
                            }
                        case 1754381:
                            // Division binds tighter than XOR, so for any FlagHolder.flag from
                            // -1522 to 1522 the quotient is 0 and the test becomes
                            // InvokeHelper.flag >= 0.
                            if ((InvokeHelper.flag ^ FlagHolder.flag / -1523) >= 0) {
                                InvokeHelper.flag = 75;
                                state = AndroidCallHelper.stateFor("\u06e2\u06e2");
                                // Both branches assign count to result, so either route carries
                                // the field value onward.
                                result = count;
                                continue;
                            }
                            result = count;
                            key = "\u06e4\u06e5\u06df";
                            state = CmsHelper.stateFor(key);
                            continue;
                        case 1754531:
                            if (CmsHelper.probe() < 0) {
                                // XOR binds tighter than OR. XORing with a constant whose sign bit
                                // is set flips the sign bit of AppToolkit.flag before it is ORed
                                // with AnswerValues.value.
                                if ((AnswerValues.value | AppToolkit.flag ^ 0xfffffbb4)
                                        <= 0) {
                                    ViewCallHelper.flag = 8;
                                    state = CmsHelper.stateFor(key);
                                    continue;
                                }
                                base = JumpTable.flag ^ ViewResourceHelper.flag;
                                offset = 1753936;
                                break byOffset;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached from case 1748739 and from case 1754531 when CmsHelper.probe() is
                    // not negative.
                    if (MediaViewHelper.flag >= 0) {
                        state = MiscUtils.stateFor("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    nextKey = "\u06e3\u06df\u06df";
                }
                state = ViewResourceHelper.stateFor(nextKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Mirrors findCountOf for suggest_count. Case 1748797 copies the field into count, case
     * 1752611 stores count into result, case 1750593 returns result, and case 1747780 resets
     * result to zero.
     */
    public static int suggestCountOf(Object notice) {
        int state = CmsHelper.stateFor("\u06e7\u06e1\u06e5");
        int result = 0;
        int count = 0;
        while (true) {
            // All three keys are reset on each pass, so changes made by a case last only until the
            // loop repeats.
            String key = "\u06df\u06e0";
            String nextKey = "\u06e5\u06e4\u06e2";
            String fallbackKey = "\u06e3\u06e1\u06df";
            // Breaking out of byKey resolves fallbackKey through SwitchTable. Breaking out of
            // byMask XORs base with mask to get the next state.
            byKey: {
                int base;
                int mask;
                byMask: {
                    String jumpKey;
                    switch (state) {
                        case 56289:
                        case 1752485:
                            if (MediaViewHelper.probe() <= 0) {
                                state = ActivityHelper.stateFor("\u06e6\u06e4\u06df");
                                continue;
                            }
                            // When the probe is positive, this case exits with fallbackKey still
                            // holding its value for this pass.
                            break byKey;
                        case 1747780:
                            if (RouteTable.flag <= 0) {
                                state = MiscUtils.stateFor("\u06e1\u06e5\u06e1");
                                result = 0;
                                continue;
                            }
                            jumpKey = "\u06e7\u06e8\u06e6";
                            result = 0;
                            state = RouteTable.stateFor(jumpKey);
                            continue;
                        case 1747806:
                            if (DispatchHelper.flag >= 0) {
                                UiHelper.flag = 76;
                                fallbackKey = "\u06e6\u06e5\u06df";
                                break byKey;
                            }
                            base = AppHelper.flag | StateLookup.flag;
                            mask = -1754210;
                            break byMask;
                        case 1747934:
                            break;
                        case 1748797:
                            // A null or non-NoticeCount argument throws here, as in findCountOf.
                            count = ((NoticeCount) notice).suggest_count;
                            if (AnswerValues.value <= 0) {
                                AppToolkit.flag = 52;
                                state = MediaViewHelper.stateFor("\u06e0\u06e4\u06e2");
                                continue;
                            }
                            key = "\u06e5\u06e4\u06e2";
                            state = ReflectCasts.stateFor(key);
                            continue;
                        case 1750593:
                            return result;
                        case 1752611:
                            // When ViewCasts.flag is 183, the divisor is zero and the modulo
                            // throws ArithmeticException.
                            if (AnswerValues.poll() % (ViewCasts.flag - 183) >= 0) {
                                SwitchTable.flag = 51;
                            } else {
                                nextKey = "\u06e3\u06e1\u06df";
                            }
                            state = AdapterHelper.stateFor(nextKey);
                            // Assigned after the state because the order has no effect before
                            // continue. count holds whatever case 1748797 last stored.
                            result = count;
                            continue;
                        case 1753478:
                            // The divisor is zero when UiUtils.flag equals 0x722, which throws.
                            // For example, with UiUtils.flag at 0 the quotient is 0, so the code
                            // takes the ViewCasts branch below.
                            if (UiUtils.flag / (UiUtils.flag ^ 0x722) != 0) {
                                JumpTable.touch();
                                state = ReflectCasts.stateFor(key);
                                continue;
                            }
                            key = "\u06e0\u06e3\u06e7";
                            state = ViewCasts.stateFor(key);
                            continue;
                        case 1754443:
                            if (CmsHelper.probe() <= 0) {
                                state = StateLookup.stateFor("\u06e1\u06e5\u06e1");
                                continue;
                            }
                            break;
                        case 1754661:
                            // key changes only when the test holds. Otherwise the lookup below
                            // uses the value key already has on this pass.
                            if ((SwitchFlags.flag ^ (InvokeHelper.flag | 0xfffff1a7)) <= 0) {
                                AppToolkit.flag = 77;
                                key = "\u06e6\u06e1\u06e1";
                            }
                            state = ViewCasts.stateFor(key);
                            continue;
                        default:
                            continue;
                    }
                    // The product is computed before the XOR, since multiplication binds tighter.
                    if ((BindingHelper.flag ^ DispatchHelper.flag * -8666) >= 0) {
                        SwitchFlags.flag = 34;
                        jumpKey = "\u06e7\u06e3\u06e3";
                        state = RouteTable.stateFor(jumpKey);
                        continue;
                    }
                    base = BindingHelper.flag ^ ViewCallHelper.flag;
                    mask = -1753919;
                }
                // XOR with the negative mask gives the next case value.
                state = base ^ mask;
                continue;
            }
            state = SwitchTable.stateFor(fallbackKey);
        }
    }

    /**
     * Returns whatever the static reader's loop yields for this object, not a direct field read.
     */
    public int getFind_count() {
        return findCountOf(this);
    }

    /**
     * Delegates to suggestCountOf with this object, the same way getFind_count does.
     */
    public int getSuggest_count() {
        return suggestCountOf(this);
    }

    /**
     * Case 1753447 assigns the field and case 1746751 returns. The other cases only compute the
     * next state from flags, lookups or probes.
     */
    public void setFind_count(int find_count) {
        int state = ViewResourceHelper.stateFor("\u06e6\u06e0\u06e1");
        // Never assigned, so case 1755433 prints "null", because println with a null Long argument
        // prints that text.
        Long parsedValue = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1746751:
                    return;
                case 1748769:
                    state = (MediaViewHelper.flag | CastHelper.flag) ^ 0xffe536d6;
                    continue;
                case 1749823:
                    if (AppToolkit.probe() <= 0) {
                        key = "\u06e1\u06e4\u06e4";
                        state = ViewCallHelper.stateFor(key);
                        continue;
                    }
                    break;
                case 1753447:
                    this.find_count = find_count;
                    state = JumpTable.stateFor(SignProbe.probe() >= 0 ? "\u06e6\u06e3\u06e1"
                            : "\u06e2\u06e7\u06e4");
                    continue;
                case 1753540:
                    base = UiUtils.flag - ActivityHelper.flag;
                    offset = 1754506;
                    state = base + offset;
                    continue;
                case 1755433:
                    System.out.println(parsedValue);
                    // The inner modulo is zero when UiUtils.flag is a multiple of 4249, including
                    // 0, and the outer modulo then throws ArithmeticException.
                    if (ActivityHelper.flag % (UiUtils.flag % -4249) <= 0) {
                        ObjectAccessors.flag = 27;
                        key = "\u06e6\u06e0\u06e1";
                        state = ViewCallHelper.stateFor(key);
                        continue;
                    }
                    base = StateResolver.flag + SwitchTable.flag;
                    offset = 1746221;
                    state = base + offset;
                    continue;
                case 1755494:
                    break;
                default:
                    continue;
            }
            // Reached from case 1755494 and from case 1749823 when AppToolkit.probe() is positive.
            // The ViewCasts probe result picks which key is looked up.
            state = CheckProbe.stateFor(ViewCasts.probe() >= 0 ? "\u06e6\u06e1\u06e0"
                    : "\u06df\u06e1\u06e1");
        }
    }

    /**
     * The nested ifs act as a three-way switch. State 1748797 assigns the field, 1752678 returns,
     * and 1753422 computes a new state; any other value repeats the checks unchanged.
     */
    public void setSuggest_count(int suggest_count) {
        int state = AdapterHelper.stateFor("\u06e1\u06e5\u06e1");
        while (true) {
            if (state != 1748797) {
                if (state != 1752678) {
                    if (state != 1753422) {
                        continue;
                    }
                    // A zero UiUtils.flag makes the modulo throw. For example, a remainder of 121
                    // gives 1748676 + 121 = 1748797, the assigning state.
                    state = JumpTable.flag % UiUtils.flag + 1748676;
                    continue;
                }
                return;
            }
            // Runs on every visit to this state, so repeated visits rewrite the same argument
            // value.
            this.suggest_count = suggest_count;
            if (ViewCallHelper.flag * (ScaleValues.flag * -9690) >= 0) {
                state = UiUtils.stateFor("\u06e1\u06e5\u06e1");
                continue;
            }
            // Both XORs apply left to right to produce the next state directly.
            state = GuardValues.flag ^ JumpTable.flag ^ 0xffe54360;
        }
    }
}
