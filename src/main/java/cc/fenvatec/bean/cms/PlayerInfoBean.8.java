/*
 * Formats the player's fields as text in toString, and stores a tip string set through setTip.
 * toString runs a switch-driven loop over an integer state. Most cases append a label and one
 * value, or quote and brace characters, to a single StringBuilder. Each then picks the next state,
 * either from a stateCode lookup on a short code string or from arithmetic on static guard fields
 * of other classes. The builder is created in one case and returned from another, so the chain of
 * state values fixes the order. Several cases write static guards or call tick methods, so
 * formatting also changes shared state.
 */
package cc.fenvatec.bean.cms;
import android.os.Parcelable;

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
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiCounters;
import cc.fenvatec.ui.UiGuards;
import cc.fenvatec.util.StateCodes;
import cc.fenvatec.util.NumberGuards;
import cc.fenvatec.util.FlowCodes;
import cc.fenvatec.util.StepCodes;
import cc.fenvatec.util.BranchCodes;

public class PlayerInfoBean implements Parcelable {

    /**
     * toString never reads this field directly; its text comes from the player accessor calls, and
     * the field changes only through setTip.
     */
    private String tip; // 提示

    /**
     * Stores the argument as given, null included, replacing any earlier tip.
     */
    public void setTip(String tip) {
        this.tip = tip;
    }

    // Builds the text through a state loop; each state code is read from an encoded string.
    @Override
    public String toString() {
        // Seeds the loop with the state for this code string; the same literal is passed again to
        // StepCodes.stateCode in the case that appends the state value.
        int state = BranchCodes.stateCode("\u06e2\u06e4\u06e3");
        // Stays null until case 1749729 creates the StringBuilder, so every appending case relies
        // on the state chain reaching that case first.
        StringBuilder builder = null;
        // The loop ends only by the return in case 1748860; a default match continues with the
        // state unchanged.
        while (true) {
            // These four code strings are reset to their defaults on every pass. A case that reads
            // one without assigning it gets the default literal: skipCode in case 1746788,
            // retryCode in case 1747805 and loopCode in case 1754566.
            String nextCode = "\u06e1\u06e7\u06e2";
            String retryCode = "\u06e2\u06e2\u06e3";
            String skipCode = "\u06e2\u06e1\u06df";
            String loopCode = "\u06df\u06e7\u06e0";
            int base;
            int offset;
            int mixed;
            int mask;
            String jumpCode;
            // A continue goes straight to the next pass with the state just set, while a break
            // falls through to the nextCode lookup after the switch.
            switch (state) {
                // Closes a quoted value and appends the next label; the label comes from decode on
                // infoText() with this case's own numeric arguments.
                case 1746694:
                    {
                        ActivityHelper.appendChar(builder, '\'');
                        TextBuilders.append(builder,
                                ViewResourceHelper.decode(infoText(), 46, GuardedCalls.guard ^ 0xfffffc48,
                                2418));
                        // The sum wraps on int overflow, so large guard values can flip this
                        // branch.
                        if (MediaViewHelper.guard + (CastHelper.guard ^ 0xffffdaf4) >= 0) {
                            SafeCallHelper.tick();
                            retryCode = "\u06df\u06e7\u06e0";
                            state = DispatchHelper.stateCode(retryCode);
                            continue;
                        }
                        // This nextCode only takes effect through the break that follows.
                        nextCode = "\u06df\u06e5\u06e7";
                        break;
                    }
                case 1746788:
                    {
                        TextBuilders.append(builder,
                                BindingHelper.decode(infoText(), 23,
                                MediaViewHelper.guard ^ 0xfffffc63, 2281));
                        TextBuilders.append(builder, playerName(this));
                        // The product is zero, and so non-negative, whenever UiGuards.guard is 0
                        // or BeanGuards.guard is 7866; either alone selects the hard-coded next
                        // code.
                        if (UiGuards.guard * (BeanGuards.guard - 7866) >= 0) {
                            // Writes a static field of another class, so any later reader of that
                            // guard sees 56 after a toString call.
                            AndroidCallHelper.guard = 56;
                            state = BranchCodes.stateCode("\u06df\u06e2\u06e7");
                            continue;
                        }
                        state = FlowCodes.stateCode(skipCode);
                        continue;
                    }
                case 1746881:
                    {
                        TextBuilders.append(builder, playerUrl(this));
                        ActivityHelper.appendChar(builder, '\'');
                        if (BeanGuards.guard <= 0) {
                            state = MediaViewHelper.stateCode("\u06e6\u06e8\u06e0");
                            continue;
                        }
                        // On this path the next state is a product of two guards XORed with
                        // 1842874, so it depends on their values at call time.
                        mixed = BeanProbes.guard * FlowCodes.guard;
                        mask = 1842874;
                        state = mixed ^ mask;
                        continue;
                    }
                case 1746936:
                    {
                        TextBuilders.append(builder,
                                ObjectAccessors.decode(infoText(), 86, ActivityHelper.guard ^ 0xfffffe09,
                                1817));
                        TextBuilders.append(builder, playerSource(this));
                        if (BeanProbes.probe() >= 0) {
                            // Another static write; formatting leaves TextBuilders.guard at 48
                            // whenever this branch runs.
                            TextBuilders.guard = 48;
                            state = BeanTexts.stateCode("\u06e2\u06e2\u06e3");
                            continue;
                        }
                        jumpCode = "\u06e1\u06e4\u06e2";
                        state = MediaViewHelper.stateCode(jumpCode);
                        continue;
                    }
                case 1747805:
                    {
                        TextBuilders.append(builder, playerRemark(this));
                        ActivityHelper.appendChar(builder, '\'');
                        // Integer division throws ArithmeticException if StringDecoder.guard
                        // equals 0xffffe991, since the divisor is then zero; otherwise a nonzero
                        // quotient selects the hard-coded code.
                        if (CmsHelper.guard / (StringDecoder.guard ^ 0xffffe991) != 0) {
                            state = StateCodes.stateCode("\u06e4\u06df\u06e1");
                            continue;
                        }
                        state = DispatchHelper.stateCode(retryCode);
                        continue;
                    }
                case 1748767:
                    {
                        ActivityHelper.appendChar(builder, '\'');
                        // Appends the closing quote and then the closing brace.
                        ActivityHelper.appendChar(builder, '}');
                        // When probe is non-positive, nextCode is replaced before the break;
                        // otherwise the break uses the default code.
                        if (AppToolkit.probe() <= 0) {
                            BeanCounters.guard = 29;
                            nextCode = "\u06df\u06e5\u06e7";
                        }
                        break;
                    }
                case 1748860:
                    // The only return: it yields whatever the builder holds at this point.
                    return TextBuilders.build(builder);
                case 1749632:
                    {
                        ActivityHelper.appendChar(builder, '\'');
                        TextBuilders.append(builder,
                                DispatchHelper.decode(infoText(), 31,
                                AdapterHelper.guard ^ 0xffffff40, 3007));
                        if (CompatHelper.guard <= 0) {
                            ObjectAccessors.tick();
                            jumpCode = "\u06e3\u06df\u06e7";
                            state = MediaViewHelper.stateCode(jumpCode);
                            continue;
                        }
                        jumpCode = "\u06e0\u06e4\u06e1";
                        state = MediaViewHelper.stateCode(jumpCode);
                        continue;
                    }
                case 1749667:
                    {
                        TextBuilders.append(builder,
                                ViewResourceHelper.decode(infoText(), 39, FlowCodes.guard ^ 0xfffffd5e, 3224));
                        TextBuilders.append(builder, playerType(this));
                        if (ActivityHelper.guard >= 0) {
                            ViewCallHelper.guard = 3;
                            state = ResourceHelper.stateCode("\u06e4\u06e5\u06df");
                            continue;
                        }
                        // Sum fallback: guards summing to 5721 give 1745773 + 5721 = 1751494, the
                        // case that appends the cover value.
                        base = CompatHelper.guard + BeanCounters.guard;
                        offset = 1745773;
                        state = base + offset;
                        continue;
                    }
                case 1749729:
                    {
                        // Creates the one builder shared by all later cases; this label's decode
                        // call gets 0 as its second argument.
                        builder = new StringBuilder();
                        TextBuilders.append(builder,
                                StateCodes.decode(infoText(), 0, CastHelper.guard ^ 0x2ac,
                                1812));
                        // NumberGuards.guard / 345 truncates toward zero, so values from -344 to
                        // 344 add nothing and the test reduces to StepCodes.guard >= 0.
                        if (StepCodes.guard + NumberGuards.guard / 345 >= 0) {
                            state = AdapterHelper.stateCode("\u06e2\u06e1\u06df");
                            continue;
                        }
                        mixed = SafeCallHelper.guard * AdapterHelper.guard;
                        mask = 1768646;
                        state = mixed ^ mask;
                        continue;
                    }
                case 1750539:
                    // Appends nothing and only computes the next state: if StateCodes.guard
                    // exceeds NumberGuards.guard by 1170, the state becomes 1750324 + 1170 =
                    // 1751494.
                    base = StateCodes.guard - NumberGuards.guard;
                    offset = 1750324;
                    state = base + offset;
                    continue;
                case 1751494:
                    {
                        TextBuilders.append(builder, playerCover(this));
                        ActivityHelper.appendChar(builder, '\'');
                        // Case 1754566 tests the same UiCounters.guard >= 0, so one guard value
                        // steers both branches.
                        if (UiCounters.guard >= 0) {
                            AppToolkit.guard = 27;
                            skipCode = "\u06e7\u06e5\u06e4";
                            state = FlowCodes.stateCode(skipCode);
                            continue;
                        }
                        // Bitwise OR, not a sum: guards 1 and 4 give 5, so the next state is
                        // 1746789 + 5 = 1746794.
                        base = SafeCallHelper.guard | NumberGuards.guard;
                        offset = 1746789;
                        state = base + offset;
                        continue;
                    }
                case 1751678:
                    {
                        ActivityHelper.appendChar(builder, '\'');
                        TextBuilders.append(builder,
                                CmsHelper.decode(infoText(), 79, StepCodes.guard ^ 0xfffffe9f,
                                1258));
                        loopCode = "\u06e7\u06e5\u06e4";
                        state = AdapterHelper.stateCode(loopCode);
                        continue;
                    }
                case 1751709:
                    {
                        TextBuilders.append(builder,
                                MediaViewHelper.decode(infoText(), 52,
                                ViewCallHelper.guard ^ 0x35c, 2843));
                        TextBuilders.append(builder, playerState(this));
                        if (DispatchHelper.guard >= 0) {
                            InvokeHelper.tick();
                            state = StepCodes.stateCode("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        loopCode = "\u06e4\u06e7\u06e3";
                        state = AdapterHelper.stateCode(loopCode);
                        continue;
                    }
                case 1751744:
                    {
                        ActivityHelper.appendChar(builder, '\'');
                        TextBuilders.append(builder,
                                BeanTexts.decode(infoText(), 61, BeanTexts.guard ^ 0xffffff69,
                                1727));
                        // The product wraps on int overflow before 2359787 is added, so large
                        // guards give an unrelated state.
                        base = MediaViewHelper.guard * BeanCounters.guard;
                        offset = 2359787;
                        state = base + offset;
                        continue;
                    }
                case 1753694:
                    {
                        TextBuilders.append(builder,
                                ResourceHelper.decode(infoText(), 71, DispatchHelper.guard ^ 0xffffffdd,
                                1321));
                        TextBuilders.append(builder, playerTitle(this));
                        // SafeCallHelper.guard / 1937 is zero for any guard from -1936 to 1936.
                        // For example, 1000 / 1937 = 0 makes the product zero and sends control to
                        // the sum-based fallback.
                        if (BeanTexts.guard * (SafeCallHelper.guard / 1937) != 0) {
                            jumpCode = "\u06e1\u06e4\u06e2";
                            state = MediaViewHelper.stateCode(jumpCode);
                            continue;
                        }
                        base = ResourceHelper.guard + BeanTexts.guard;
                        offset = 1751559;
                        state = base + offset;
                        continue;
                    }
                case 1754566:
                    {
                        TextBuilders.append(builder, playerLabel(this));
                        ActivityHelper.appendChar(builder, '\'');
                        if (UiCounters.guard >= 0) {
                            loopCode = "\u06e4\u06e7\u06e3";
                            state = AdapterHelper.stateCode(loopCode);
                            continue;
                        }
                        // loopCode still holds its default literal here, the same text that case
                        // 1746694 assigns to retryCode.
                        state = AdapterHelper.stateCode(loopCode);
                        continue;
                    }
                case 1754567:
                    {
                        TextBuilders.append(builder, playerId(this));
                        ActivityHelper.appendChar(builder, '\'');
                        // CompatHelper.guard % -4240 is zero for every multiple of 4240, 0
                        // included, and the division then throws ArithmeticException. The
                        // remainder takes the sign of CompatHelper.guard, not of the negative
                        // divisor.
                        if (UiCounters.guard / (CompatHelper.guard % -4240) >= 0) {
                            state = MiscHelper.stateCode("\u06e1\u06e7\u06e2");
                            continue;
                        }
                        nextCode = "\u06e6\u06e8\u06e0";
                        break;
                    }
                default:
                    continue;
            }
            // Reached only through a break; nextCode holds the default literal unless the case
            // assigned it before breaking.
            state = ObjectAccessors.stateCode(nextCode);
        }
    }
}
