/*
 * Runs when a request fails and finishes the pull-to-refresh on the activity that created this
 * callback. onFailure reaches the activity through getActivity, its SmartRefreshLayout through
 * getSmartRefreshLayout, and calls finishRefresh through finishRefreshOf. It also passes the
 * keyShorts array from getKeyShorts through UiHelper.fromShorts into BindingHelper.apply. Every
 * method runs a loop over an int state. Each next state comes from a helper lookup by key, or from
 * arithmetic on static counters in other classes. Some cases write those counters
 * (ApiBridge.divisor, UiHelper.counter, ViewObjectHelper.offset and others), so a path taken in
 * one method can change the dispatch in another.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.StateFlags;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback that finishes the pull-to-refresh of the owning activity.
 */
class FailureCallback implements IFailure {
    // Encoded message data, decoded in onFailure
    private static final short[] keyShorts = {23370, -31081, 20699, -31537};

    /**
     * Owning activity, set once by the constructor and read back only through getActivity, which
     * casts its argument to FailureCallback.
     */
    final AllVideoInforAc activity;

    /**
     * Stores the activity and then runs the dispatch loop, which returns only from case 1747874.
     * The default case continues with the state unchanged, so every helper used here must return
     * one of the listed case values or the loop never ends.
     */
    FailureCallback(AllVideoInforAc ac) {
        // Assigned before the loop, so the field is set whichever path the loop takes.
        activity = ac;
        int state = CastHelper.stateOf("\u06e2\u06df\u06e5");
        Float sample = null;
        while (true) {
            int stateBase;
            int stateOffset;
            switch (state) {
                case 1747874:
                    return;
                case 1749576:
                    // When probe is non-negative, only the inner test can jump by key; otherwise
                    // both outcomes pick a base and offset that are summed after the switch.
                    if (UiHelper.probe() >= 0) {
                        if ((ResourceHelper.bits | BindingHelper.window + 6733) <= 0) {
                            state = AppToolkit.gotoState("\u06e0\u06e6\u06e8");
                            continue;
                        }
                        // Summed after the switch, so the next state depends on the current values
                        // of these two static counters.
                        stateBase = ReflectCasts.rate + AppHelper.level;
                        stateOffset = 1753235;
                        break;
                    }
                    // Java evaluates the remainder first, so ViewCasts.width must be non-zero or
                    // this throws ArithmeticException.
                    stateBase = AppToolkit.count % ViewCasts.width;
                    stateOffset = 1747917;
                    break;
                case 1749792:
                    // Prints the Float, or "null" if case 1752579 has not yet run on this pass
                    // through the loop.
                    System.out.println(sample);
                    if (AndroidCallHelper.readCount() <= 0) {
                        UiUtils.tick();
                        state = CmsViewHelper.branch("\u06e2\u06e6\u06e4");
                        continue;
                    }
                    state = AppToolkit.gotoState("\u06e0\u06e6\u06e8");
                    continue;
                // Same remainder-plus-offset pair as the fallback in case 1749576, so both cases
                // lead to the same next state.
                case 1751619:
                    stateBase = AppToolkit.count % ViewCasts.width;
                    stateOffset = 1747917;
                    break;
                case 1752579:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, so this case only completes when the decoding yields numeric text.
                    sample = Float.valueOf(InvokeHelper.decodeText("3SjiC5u2iTtbMHvLGORIFReO"));
                    if (InvokeHelper.diff() >= 0) {
                        MiscHelper.finish();
                        state = ReflectCasts.enterState("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    state = CmsViewHelper.branch("\u06e2\u06e6\u06e4");
                    continue;
                case 1752739:
                    // The OR of the two counters is XORed with a fixed mask, so the next state
                    // changes whenever either counter changes.
                    state = (UiUtils.count | ApiBridge.divisor) ^ 0xffe54df3;
                    continue;
                default:
                    continue;
            }
            // Only cases that break from the switch reach this sum; every other case has already
            // set the state and continued.
            state = stateBase + stateOffset;
        }
    }

    /**
     * Reads the smartRefreshLayout field of an AllVideoInforAc. The result stays null unless case
     * 1749852 reads the field and case 1755586 copies it before case 1748742 returns.
     */
    public static SmartRefreshLayout getSmartRefreshLayout(Object target) {
        int state = MiscUtils.startState("\u06e0\u06e2\u06e7");
        SmartRefreshLayout result = null;
        SmartRefreshLayout fieldValue = null;
        while (true) {
            // Reset at the top of every pass, so cases 1751654 and 1754632 always re-enter with
            // this default key; the keys set in 1750593 are used only within that same pass.
            String key = "\u06e1\u06e3\u06e8";
            int stateBase;
            int stateOffset;
            String nextKey;
            switch (state) {
                // Like case 1747749 when bump is not positive, this falls through to the shared
                // ternary after the switch.
                case 56295:
                    break;
                case 1747749:
                    if (ReflectCasts.bump() > 0) {
                        nextKey = "\u06e2\u06e8\u06e2";
                        state = GuardedCalls.firstJump(nextKey);
                        continue;
                    }
                    break;
                case 1747902:
                    stateBase = InvokeHelper.base % UiUtils.count;
                    stateOffset = 1755580;
                    state = stateBase + stateOffset;
                    continue;
                case 1748742:
                    return result;
                case 1749852:
                    // Casting a target that is not an AllVideoInforAc throws ClassCastException; a
                    // null target throws NullPointerException when the field is read.
                    fieldValue = ((AllVideoInforAc) target).smartRefreshLayout;
                    if (MiscUtils.flag + (GuardedCalls.adjust - 2223) >= 0) {
                        nextKey = "\u06e3\u06e1\u06df";
                        state = GuardedCalls.firstJump(nextKey);
                        continue;
                    }
                    state = CmsHelper.jump("\u06e8\u06e7\u06e1");
                    continue;
                case 1750593:
                    if ((MiscUtils.flag ^ UiCompat.tally * -4907) >= 0) {
                        StringDecoder.reset();
                        key = "\u06e5\u06e0\u06e3";
                        state = ReflectCasts.enterState(key);
                        continue;
                    }
                    key = "\u06e0\u06e2\u06e7";
                    state = ReflectCasts.enterState(key);
                    continue;
                case 1751654:
                case 1754632:
                    state = ReflectCasts.enterState(key);
                    continue;
                case 1753454:
                    // The OR with 0xd15 sets low bits, so the divisor is never zero here. A
                    // non-zero quotient sets ApiBridge.divisor to 67, which later divisions in
                    // this class use.
                    if (ReflectCasts.rate / (MiscUtils.flag | 0xd15) != 0) {
                        ApiBridge.divisor = 67;
                        state = GuardedCalls.firstJump("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    // Example: ratio 10 and divisor 67 give quotient 0, so the state becomes
                    // 1754632, the shared case that re-enters by the default key. A divisor of 0
                    // throws ArithmeticException.
                    stateBase = SafeCallHelper.ratio / ApiBridge.divisor;
                    stateOffset = 1754632;
                    state = stateBase + stateOffset;
                    continue;
                case 1755399:
                    // Both branches clear result, so reaching this case drops any layout copied
                    // earlier.
                    if (ViewCasts.width <= 0) {
                        ActivityHelper.dispose();
                        result = null;
                        state = CmsHelper.jump("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    state = (InvokeHelper.base | ReflectCasts.rate) + 1753711;
                    result = null;
                    continue;
                case 1755586:
                    // Taking a remainder by a non-zero constant never throws, and its sign follows
                    // GuardedCalls.adjust. The product's sign decides which jump is taken.
                    if (CompatHelper.slot * (GuardedCalls.adjust % -5630) >= 0) {
                        UiCompat.tally = 98;
                        state = StringDecoder.jumpOn("\u06e0\u06e7\u06e5");
                        // result takes the field value in both branches, so the layout is kept
                        // whichever jump follows.
                        result = fieldValue;
                        continue;
                    }
                    result = fieldValue;
                    state = GuardedCalls.firstJump("\u06e1\u06e3\u06e8");
                    continue;
                default:
                    continue;
            }
            // Cases that break from the switch pick between two keyed jumps, chosen by the sign of
            // this product.
            state = SafeCallHelper.ratio * (ActivityHelper.factor | 0x19cc) <= 0
                    ? MiscHelper.branchTo("\u06e0\u06e4\u06e2")
                    : ViewObjectHelper.goTo("\u06e0\u06e7\u06e5");
        }
    }

    /**
     * Calls finishRefresh on the given layout and returns what that call returned. The value is
     * handed back only after an outer-loop pass has copied result into current.
     */
    public static RefreshLayout finishRefreshOf(Object target) {
        int state = CmsViewHelper.branch("\u06df\u06e6\u06df");
        RefreshLayout result = null;
        outer:
        while (true) {
            // Snapshot taken at the start of each outer pass. The return in case 1754407 gives
            // this snapshot, so a value set in case 56319 is returned only after a later continue
            // outer, such as those in case 1751717.
            RefreshLayout current = result;
            while (true) {
                // Reset on each inner pass; case 56319 replaces it only when StateHelper.check is
                // not positive.
                String key = "\u06e4\u06e6\u06e7";
                int stateBase;
                int stateOffset;
                compute: {
                    String nextKey;
                    switch (state) {
                        case 56319:
                            // The cast requires a SmartRefreshLayout; a null argument throws
                            // NullPointerException at the call.
                            result = ((SmartRefreshLayout) target).finishRefresh();
                            if (StateHelper.check() <= 0) {
                                ResourceHelper.release();
                                key = "\u06df\u06e6\u06df";
                            }
                            state = ActivityHelper.jumpState(key);
                            continue;
                        case 1746787: {
                            String branchKey;
                            if (CmsDataHelper.measure() <= 0) {
                                UiHelper.counter = 12;
                                branchKey = "\u06e5\u06df\u06e2";
                            } else {
                                branchKey = "\u06df\u06e6\u06df";
                            }
                            state = ViewObjectHelper.goTo(branchKey);
                            continue;
                        }
                        case 1746904:
                            if (CastHelper.poll() < 0) {
                                state = (ActivityHelper.factor ^ AppToolkit.count) + 56102;
                                continue;
                            }
                            break;
                        case 1747651:
                        case 1755345:
                            // OR with 0xffffe289 keeps the sign bit set, so the second factor is
                            // always negative. Without overflow, the test passes when
                            // AppToolkit.count is zero or positive.
                            if (AppToolkit.count * (CastHelper.mask | 0xffffe289) <= 0) {
                                ReflectCasts.bump();
                                nextKey = "\u06e2\u06e2\u06e5";
                                state = MiscHelper.branchTo(nextKey);
                                continue;
                            }
                            stateBase = AppHelper.level ^ MiscHelper.pivot;
                            stateOffset = 1754772;
                            // Leaving the labelled block skips the CmsHelper.lag test after the
                            // switch and goes straight to the XOR below.
                            break compute;
                        case 1749732:
                            if (ApiBridge.divisor <= 0) {
                                // Jumps away instead of dividing, and sets SafeCallHelper.ratio,
                                // which is also the dividend in getSmartRefreshLayout.
                                SafeCallHelper.ratio = 64;
                                state = SafeCallHelper.jumpTo("\u06e2\u06e4\u06e6");
                                continue;
                            }
                            stateBase = StringDecoder.adjust - ReflectCasts.rate;
                            stateOffset = -1754566;
                            break compute;
                        // A plain break, unlike break compute, runs the CmsHelper.lag test before
                        // the XOR.
                        case 1750688:
                            break;
                        case 1751655:
                            nextKey = "\u06e0\u06df\u06e2";
                            state = MiscHelper.branchTo(nextKey);
                            continue;
                        case 1751717:
                            if (StateFlags.oddness >= 0) {
                                BindingHelper.step();
                                state = UiHelper.enter("\u06e4\u06e6\u06e7");
                                // Both branches continue the outer loop, which reloads current
                                // from result.
                                continue outer;
                            }
                            state = (StringDecoder.adjust ^ ApiBridge.divisor) + 1754997;
                            continue outer;
                        case 1754407:
                            return current;
                        case 1754599:
                            // The remainder is taken before the XOR, so ViewCasts.width of 0
                            // throws ArithmeticException.
                            state = InvokeHelper.base % ViewCasts.width ^ 0xffe5451f;
                            // Clears the snapshot, so a return before the next outer pass gives
                            // null.
                            current = null;
                            continue;
                        default:
                            continue;
                    }
                    // Only cases that end in a plain break reach this: 1746904 when poll is
                    // non-negative, and 1750688.
                    if (CmsHelper.lag <= 0) {
                        state = BindingHelper.switchTo("\u06e0\u06e3\u06e7");
                        continue;
                    }
                    stateBase = AppHelper.level | CmsDataBridge.weight;
                    stateOffset = -1749968;
                }
                // Combined by XOR, whereas the constructor and onFailure add their pairs.
                state = stateBase ^ stateOffset;
            }
        }
    }

    /**
     * Returns the keyShorts array itself, not a copy. It is assigned to result in case 1746723 and
     * reaches the return only after an outer pass copies result into current.
     */
    public static short[] getKeyShorts() {
        int state = ActivityHelper.jumpState("\u06df\u06e1\u06e0");
        short[] result = null;
        outer:
        while (true) {
            short[] current = result;
            while (true) {
                String key;
                int stateBase;
                int stateOffset;
                int altBase;
                int altOffset;
                String nextKey;
                switch (state) {
                    case 56421:
                    case 1751591:
                        if (MiscHelper.pivot >= 0) {
                            nextKey = "\u06e8\u06e6\u06e2";
                            state = CmsViewHelper.branch(nextKey);
                            continue;
                        }
                        // Only cases that break store into altBase and altOffset, and these are
                        // XORed after the switch; the other cases add their own pairs and
                        // continue.
                        altBase = CastHelper.mask * MiscHelper.pivot;
                        altOffset = -1857198;
                        break;
                    case 56571:
                        if (UiHelper.counter - (GuardedCalls.adjust ^ 0xffffe80a) >= 0) {
                            UiCompat.compute();
                            state = ViewCallHelper.jumpAway("\u06df\u06e1\u06e0");
                        } else {
                            state = AppToolkit.count / ViewObjectHelper.offset ^ 0x1aa7fd;
                        }
                        // Clears the snapshot in both branches, so a return before the next outer
                        // pass gives null.
                        current = null;
                        continue;
                    case 1746723:
                        result = keyShorts;
                        if (AndroidCallHelper.limit >= 0) {
                            CmsDataHelper.measure();
                            state = CmsHelper.jump("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        key = "\u06e3\u06e3\u06e7";
                        state = AndroidCallHelper.jumpTo(key);
                        continue;
                    case 1746750:
                        // When check is negative there is no break, so control falls through into
                        // the body of case 1751746.
                        if (StateHelper.check() >= 0) {
                            stateBase = CmsHelper.lag % DispatchHelper.scale;
                            stateOffset = 1746705;
                            state = stateBase + stateOffset;
                            continue;
                        }
                    case 1751746:
                        // OR with 0xffffdf7f keeps the second factor negative, so the test mostly
                        // follows the sign of AppHelper.level.
                        if (AppHelper.level * (ViewCasts.width | 0xffffdf7f) <= 0) {
                            state = ViewCallHelper.jumpAway("\u06e6\u06e0\u06e7");
                            continue;
                        }
                        stateBase = ResourceHelper.bits ^ GuardedCalls.adjust;
                        stateOffset = 1751460;
                        state = stateBase + stateOffset;
                        continue;
                    case 1746941:
                        // Multiplication binds tighter than XOR, so ResourceHelper.bits is scaled
                        // by 62 before it is XORed with the seed.
                        if ((ObjectAccessors.seed ^ ResourceHelper.bits * 62) <= 0) {
                            BindingHelper.step();
                            key = "\u06e3\u06e7\u06e2";
                            state = AndroidCallHelper.jumpTo(key);
                            continue;
                        }
                        nextKey = "\u06e3\u06e8";
                        state = CmsViewHelper.branch(nextKey);
                        continue;
                    case 1750663:
                        // Continuing the outer loop refreshes current from result before the next
                        // dispatch.
                        state = InvokeHelper.enterState("\u06e4\u06e7\u06e2");
                        continue outer;
                    case 1750782:
                        if (ViewCasts.width <= 0) {
                            ViewCallHelper.anchor = 38;
                            state = CastHelper.stateOf("\u06e4\u06e7\u06e5");
                            continue;
                        }
                        altBase = MiscUtils.flag ^ ViewCasts.width;
                        altOffset = -56995;
                        break;
                    case 1751743:
                        return current;
                    case 1753697:
                        // The remainder by -5987 is zero when oddness is a multiple of it, and the
                        // division then throws ArithmeticException. A non-zero quotient sets
                        // ApiBridge.divisor to 91.
                        if (StringDecoder.adjust / (StateFlags.oddness % -5987) != 0) {
                            ApiBridge.divisor = 91;
                            key = "\u06e7\u06e3\u06df";
                            state = AndroidCallHelper.jumpTo(key);
                            continue;
                        }
                        stateBase = MiscUtils.flag ^ ViewCallHelper.anchor;
                        stateOffset = 1747250;
                        state = stateBase + stateOffset;
                        continue;
                    default:
                        continue;
                }
                state = altBase ^ altOffset;
            }
        }
    }

    /**
     * Reads the activity field of a FailureCallback. result is null unless case 1753634 reads the
     * field and case 1751532 copies it before case 1750750 returns.
     */
    public static AllVideoInforAc getActivity(Object target) {
        int state = UiHelper.enter("\u06e6\u06e8");
        AllVideoInforAc result = null;
        AllVideoInforAc fieldValue = null;
        while (true) {
            // Default key, used by cases 1751715 and 1754539. Cases 1750601 and 1753634 replace it
            // before their jumps.
            String key = "\u06e3\u06e1\u06e7";
            int stateBase;
            int stateOffset;
            compute: {
                switch (state) {
                    case 56443:
                    case 1746907:
                        state = BindingHelper.step() >= 0 ? ActivityHelper.jumpState("\u06df\u06e4\u06e3")
                                : (ApiBridge.divisor | GuardedCalls.adjust) + 1750879;
                        continue;
                    case 56449:
                        // Paired with 57027 and XORed after the labelled block.
                        stateBase = StateHelper.shift + AppToolkit.count;
                        stateOffset = 57027;
                        break compute;
                    case 56514:
                        if (UiUtils.tick() <= 0) {
                            if (UiCompat.compute() >= 0) {
                                state = AppToolkit.gotoState("\u06e7\u06e4\u06e8");
                                continue;
                            }
                            stateBase = AndroidCallHelper.limit | SafeCallHelper.ratio;
                            stateOffset = -1753716;
                            break compute;
                        }
                        // When tick is positive, the break reaches the AppHelper.level test after
                        // the switch.
                        break;
                    case 56571:
                        break;
                    case 1750601:
                        if (CompatHelper.slot % (StateHelper.shift ^ 0x21e2) <= 0) {
                            MiscHelper.finish();
                            key = "\u06df\u06e6\u06e2";
                            result = null;
                            state = CmsHelper.jump(key);
                            continue;
                        }
                        // Addition binds tighter than XOR, so the sum of the two fields is masked
                        // as one value.
                        state = ViewObjectHelper.offset + ViewCasts.width ^ 0x1abe2b;
                        result = null;
                        continue;
                    case 1750750:
                        return result;
                    case 1751532:
                        if (AdapterHelper.position * (StateFlags.oddness - 9575) <= 0) {
                            CompatHelper.slot = 66;
                            state = BindingHelper.switchTo("\u06e6\u06e6\u06e2");
                        } else {
                            state = MediaViewHelper.base + ViewCallHelper.anchor + 1750814;
                        }
                        // Copied in both branches; it stays null if case 1753634 has not yet read
                        // the field.
                        result = fieldValue;
                        continue;
                    case 1751715:
                        if (CmsDataBridge.weight <= 0) {
                            AppToolkit.refresh();
                            state = AndroidCallHelper.jumpTo(key);
                            continue;
                        }
                        // ReflectCasts.rate of 0 throws ArithmeticException.
                        stateBase = UiCompat.tally / ReflectCasts.rate;
                        stateOffset = 56443;
                        break compute;
                    case 1753634:
                        // A target that is not a FailureCallback throws ClassCastException.
                        // onFailure passes this, which satisfies the cast.
                        fieldValue = ((FailureCallback) target).activity;
                        key = "\u06e4\u06e0\u06e8";
                        state = AndroidCallHelper.jumpTo(key);
                        continue;
                    case 1754539:
                        if ((ReflectCasts.rate ^ (ActivityHelper.factor ^ 0x1ac2)) <= 0) {
                            ViewObjectHelper.update();
                            state = AdapterHelper.jumpTo("\u06e4\u06e6\u06e5");
                            continue;
                        }
                        state = CmsHelper.jump(key);
                        continue;
                    default:
                        continue;
                }
                // Reached by cases 56514 and 56571 through a plain break; a non-negative level
                // jumps by key instead of computing.
                if (AppHelper.level >= 0) {
                    state = UiHelper.enter("\u06e6\u06e4\u06e7");
                    continue;
                }
                stateBase = ViewResourceHelper.baseValue - UiHelper.counter;
                stateOffset = 1753305;
            }
            // XOR of the pair chosen by whichever branch left the labelled block.
            state = stateBase ^ stateOffset;
        }
    }

    /**
     * Run by the network layer on failure. It finishes the refresh in case 1748705 and exits only
     * from case 1753638.
     */
    @Override
    public void onFailure() {
        int state = CastHelper.stateOf("\u06e4\u06df\u06e7");
        while (true) {
            int stateBase;
            int stateOffset;
            switch (state) {
                case 1748705: {
                    // Nested calls run from the inside out: activity, then its layout, then
                    // finishRefresh. A null from either accessor makes finishRefreshOf throw
                    // NullPointerException once it reaches its call.
                    finishRefreshOf(getSmartRefreshLayout(getActivity(this)));
                    if (InvokeHelper.diff() >= 0) {
                        CastHelper.poll();
                        state = AdapterHelper.jumpTo("\u06e1\u06e4\u06e0");
                        continue;
                    }
                    state = MiscHelper.branchTo("\u06e6\u06e6\u06e6");
                    continue;
                }
                case 1748765:
                    if ((CmsHelper.lag ^ StringDecoder.adjust / -6513) <= 0) {
                        state = ObjectAccessors.lookup("\u06e7\u06df\u06e2");
                        continue;
                    }
                    // Any number modulo itself is 0, so for a non-zero counter the state becomes 0
                    // + 1751500, the case below. A counter of 0 throws ArithmeticException.
                    stateBase = UiHelper.counter % UiHelper.counter;
                    stateOffset = 1751500;
                    break;
                case 1751500:
                    // Passes the keyShorts array, start 0, a value derived from
                    // ViewObjectHelper.offset, and the constant 2538 to fromShorts. The result is
                    // handed to BindingHelper.apply.
                    BindingHelper.apply(UiHelper.fromShorts(getKeyShorts(), 0,
                            ViewObjectHelper.offset ^ 0x38d, 2538));
                    if (AndroidCallHelper.readCount() <= 0) {
                        // Setting offset to 91 changes the third argument above on any later pass:
                        // 91 ^ 0x38d gives 982.
                        ViewObjectHelper.offset = 91;
                        state = CmsDataHelper.advance("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    stateBase = CmsDataHelper.scale ^ UiUtils.count;
                    stateOffset = 1749140;
                    break;
                case 1753638:
                    return;
                default:
                    continue;
            }
            // Unlike the other methods, which XOR their pair, this adds stateBase and stateOffset.
            state = stateBase + stateOffset;
        }
    }
}
