/*
 * Binds invite-log items into rows of a BaseQuickAdapter list. The typed convert sets three views
 * of a row: a notice built from a default label plus text read from the item, the label on its
 * own, and a time string formatted from text produced by CmsStrings.decode plus a value read from
 * the item. The framework's convert(helper, Object) casts the item and passes it through
 * convertDispatch to the typed convert, which writes each view through setHolderText. Every method
 * runs a loop in which a state variable selects a switch case, and each method returns from its
 * one return case. Next states come from stateOf lookups on key strings or from arithmetic on
 * static flag fields, and several cases write static fields of other classes, so one pass can
 * change the branches that later calls take.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.FlowKeys;
import cc.fenvatec.FlowLabels;
import cc.fenvatec.FlowMarks;
import cc.fenvatec.FlowSteps;
import cc.fenvatec.FlowTokens;
import cc.fenvatec.ad.BranchCounters;
import cc.fenvatec.ad.BranchFlags;
import cc.fenvatec.ad.BranchGates;
import cc.fenvatec.ad.BranchKeys;
import cc.fenvatec.ad.BranchStates;
import cc.fenvatec.ad.BranchTexts;
import cc.fenvatec.ad.BranchValues;
import cc.fenvatec.adapter.AdapterFlags;
import cc.fenvatec.adapter.AdapterKeys;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppKeys;
import cc.fenvatec.app.AppStates;
import cc.fenvatec.bean.cms.CmsCounters;
import cc.fenvatec.bean.cms.CmsFlags;
import cc.fenvatec.bean.cms.CmsKeys;
import cc.fenvatec.bean.cms.CmsStates;
import cc.fenvatec.bean.cms.CmsStrings;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.qiji.http.config.ConfigCounters;
import cc.fenvatec.bean.qiji.http.config.ConfigFlags;
import cc.fenvatec.bean.qiji.http.config.ConfigStates;
import cc.fenvatec.ui.UiFlags;
import cc.fenvatec.ui.UiStates;
import cc.fenvatec.util.UtilCounters;
import cc.fenvatec.util.UtilFlags;
import cc.fenvatec.util.UtilGates;
import cc.fenvatec.util.UtilKeys;
import cc.fenvatec.util.UtilStates;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

// Control flow in this class is driven by state codes looked up from the key strings.
public class CmsUserInviteLogAdapter extends BaseQuickAdapter {
    /**
     * Hands the list to BaseQuickAdapter, then runs a state loop that only makes probe calls,
     * writes static fields and prints; the constructor finishes only when a transition lands on
     * state 1752611.
     */
    public CmsUserInviteLogAdapter(List list) {
        // The layout id is XOR of a constant with CmsKeys.flag, evaluated once here; the int is
        // passed by value, so a later change to that field does not alter the id this adapter was
        // built with.
        super(0x80f4ffdf ^ CmsKeys.flag, list);
        int state = UtilStates.stateOf("\u06e6\u06e5\u06e8");
        Double number = null;
        while (true) {
            // key is reset to this default on every pass, so a case that breaks without assigning
            // key makes the lookup after the switch use this value.
            String key = "\u06e5\u06e4\u06e2";
            switch (state) {
                case 1753609:
                    // UtilKeys.flag is set to 39 only when both probes agree, and later reads of
                    // that static field, in this method or others, see the new value.
                    if (InviteLogValues.probe() <= 0) {
                        if (ConfigFlags.probe() >= 0) {
                            UtilKeys.flag = 39;
                        }
                        state = FlowTokens.stateOf("\u06e7\u06e8\u06df");
                        continue;
                    }
                // This case is also reached by falling through from state 1753609 when
                // InviteLogValues.probe() is positive. Its break leaves key at the default set at the
                // top of the pass.
                case 56389:
                    {
                        // FlowMarks.probe() runs only on the non-negative path and before the key
                        // is replaced, so its side effects come before the BranchStates lookup.
                        if (ConfigFlags.probe() < 0) {
                            break;
                        }
                        FlowMarks.probe();
                        key = "\u06e6\u06e1\u06e1";
                        state = BranchStates.stateOf(key);
                        continue;
                    }
                case 1748773:
                    System.out.println(number);
                    // A non-positive XOR picks the CmsStrings lookup; otherwise the lookup uses
                    // key, which still holds its default because no statement earlier in this pass
                    // changes it.
                    if ((CmsKeys.flag ^ (BranchGates.flag ^ 0x109d)) <= 0) {
                        state = CmsStrings.stateOf("\u06e1\u06e4\u06e8");
                        continue;
                    }
                    state = BranchStates.stateOf(key);
                    continue;
                // Both branches only choose a key and break, so the choice takes effect through
                // BranchTexts.stateOf after the switch; AppKeys.probe() runs only when
                // CmsStates.probe() is non-negative.
                case 1749763:
                    if (CmsStates.probe() >= 0) {
                        AppKeys.probe();
                        key = "\u06e0\u06e8\u06e5";
                        break;
                    }
                    key = "\u06e6\u06e5\u06e8";
                    break;
                // The constructor's only exit.
                case 1752611:
                    return;
                case 1754654:
                    // Division binds tighter than ^, so this is CmsCounters.flag ^ (CmsFlags.flag
                    // / 3095); with CmsFlags.flag 6190 and CmsCounters.flag 2 it is 2 ^ 2 = 0, so
                    // BranchFlags.flag becomes 99 and the ConfigFlags lookup follows.
                    if ((CmsCounters.flag ^ CmsFlags.flag / 3095) <= 0) {
                        BranchFlags.flag = 99;
                        state = ConfigFlags.stateOf("\u06e2\u06e7");
                        continue;
                    }
                    // Worked transition: if the two flags XOR to -139, the next state is 1748912 -
                    // 139 = 1748773, the case that prints number.
                    state = (AppStates.flag ^ UiStates.flag) + 1748912;
                    continue;
                // A state with no case is left unchanged, so the loop re-enters the switch with
                // the same value; each transition has to land on a listed case for the loop to
                // move on.
                default:
                    continue;
            }
            // Only cases that break reach this lookup; cases that continue skip it.
            state = BranchTexts.stateOf(key);
        }
    }

    /**
     * Fills one row. sb collects label and the item's text into notice, timeBuilder collects
     * decoded text and the item's value into time, and notice, label and time go to three views
     * through setHolderText. The locals start null, so the cases that create sb (1753665),
     * timeBuilder (1754632) and label (1753540) must run before the cases that append to or read
     * them.
     */
    protected void convert(BaseViewHolder helper, CmsUserInviteLogs.CmsUserInviteLog item) {
        int state = ConfigStates.stateOf("\u06e6\u06e7\u06e2");
        String notice = null;
        StringBuilder sb = null;
        StringBuilder timeBuilder = null;
        String label = null;
        String time = null;
        int result = 0;
        while (true) {
            // key and nextKey are reset on every pass, so any lookup reached without assigning
            // them uses these defaults.
            String key = "\u06e4\u06e8\u06e6";
            String nextKey = "\u06e4\u06e0\u06df";
            int base;
            int offset;
            // The switch has three exits: break jump sets state to base + offset, break lookup
            // sets it from nextKey, and a plain break first tests CmsAdapterFlags.flag to choose
            // between those two.
            jump: {
                lookup: {
                    int left;
                    int right;
                    switch (state) {
                        case 56506:
                            {
                                // The view id is XOR of a constant with AppFlags.flag at call
                                // time, so a write to that field elsewhere changes which view
                                // receives notice.
                                setHolderText(helper, 0x80f7fa84 ^ AppFlags.flag, notice);
                                if ((AppStates.flag | (BranchFlags.flag | 0x5d3)) >= 0) {
                                    state = AdapterFlags.stateOf("\u06e0\u06e6\u06e7");
                                    continue;
                                }
                                base = BranchTexts.flag + InviteLogValues.flag;
                                offset = 1754851;
                                break jump;
                            }
                        case 1746848:
                            notice = CmsStrings.toText(sb);
                            // The next state is the XOR of this flag pair with -56986, so it
                            // depends on both static fields as they are at this moment.
                            left = CmsCounters.flag ^ AdapterFlags.flag;
                            right = -56986;
                            state = left ^ right;
                            continue;
                        case 1746910:
                            {
                                // The item's value goes into timeBuilder here, so timeBuilder must
                                // already exist from case 1754632.
                                ConfigFlags.append(timeBuilder, BranchValues.readValue(item));
                                nextKey = "\u06e6\u06df\u06e5";
                                break lookup;
                            }
                        case 1746969:
                            if (AdapterFlags.probe() >= 0) {
                                // ^ binds looser than +, so the test is CmsAdapterFlags.flag ^
                                // (CmsKeys.flag + 3944).
                                if ((CmsAdapterFlags.flag ^ CmsKeys.flag + 3944) <= 0) {
                                    AdapterKeys.probe();
                                    state = ConfigStates.stateOf("\u06e5\u06e4\u06df");
                                    continue;
                                }
                                state = AdapterFlags.stateOf("\u06e0\u06e6\u06e7");
                                continue;
                            }
                            // Together with state 1747838, a negative AdapterFlags.probe() leaves
                            // the switch through the CmsAdapterFlags.flag check after it.
                            break;
                        case 1747838:
                            break;
                        case 1747873:
                            if (UtilStates.probe() <= 0) {
                                state = UtilKeys.stateOf("\u06e0\u06e5\u06e3");
                                continue;
                            }
                            left = FlowKeys.flag | BranchKeys.flag;
                            right = 1752479;
                            state = left ^ right;
                            continue;
                        case 1748678:
                            {
                                // This append and the append of the item's text in case 1751778
                                // build notice, in whichever order the two cases run.
                                CmsStrings.append(sb, label);
                                key = "\u06df\u06e4\u06e5";
                                state = UiStates.stateOf(key);
                                continue;
                            }
                        // The only exit; builders not yet read by then are discarded.
                        case 1748733:
                            return;
                        case 1750566:
                            {
                                // label is set on its own view here, besides being appended to
                                // notice in case 1748678.
                                setHolderText(helper, 0x7f080714 ^ ConfigFlags.flag, label);
                                if (AppKeys.flag >= 0) {
                                    UtilStates.probe();
                                    state = FlowKeys.stateOf("\u06e6\u06df\u06e5");
                                    continue;
                                }
                                // Worked transition: if InviteLogValues.flag ^ AppFlags.flag is
                                // -17, the next state is 1746865 - 17 = 1746848, the case that
                                // turns sb into notice.
                                base = InviteLogValues.flag ^ AppFlags.flag;
                                offset = 1746865;
                                break jump;
                            }
                        case 1751523:
                            {
                                // time has to be assigned in case 1754562 before this runs;
                                // otherwise setText receives null.
                                setHolderText(helper, 0x7f0807cb ^ CmsFlags.flag, time);
                                if (BranchGates.flag >= 0) {
                                    FlowSteps.probe();
                                    state = FlowKeys.stateOf("\u06df\u06e8\u06e2");
                                    continue;
                                }
                                left = UtilKeys.flag ^ CmsCounters.flag;
                                right = -1750881;
                                state = left ^ right;
                                continue;
                            }
                        case 1751778:
                            {
                                CmsStrings.append(sb, BranchTexts.readText(item));
                                // % binds tighter than -, so this is AdapterFlags.flag -
                                // (BranchKeys.flag % -8108); a Java remainder takes the sign of
                                // the dividend, so the negative divisor does not flip its sign.
                                if (AdapterFlags.flag - BranchKeys.flag % -8108 >= 0) {
                                    state = AdapterKeys.stateOf("\u06e1\u06e1\u06e6");
                                    continue;
                                }
                                base = BranchKeys.flag ^ CmsStates.flag;
                                offset = 1754442;
                                break jump;
                            }
                        case 1752608:
                            System.out.println(result);
                            // OR with 0xfffffd2b keeps the sign bit set, so the right factor is
                            // negative. A BranchTexts.flag of 0 gives product 0 and the FlowLabels
                            // branch, while a small positive flag gives a negative product and the
                            // arithmetic jump.
                            if (BranchTexts.flag * (BranchFlags.flag | 0xfffffd2b) >= 0) {
                                key = "\u06e4\u06e0\u06df";
                                state = FlowLabels.stateOf(key);
                                continue;
                            }
                            base = AdapterKeys.flag - FlowMarks.flag;
                            offset = 1748244;
                            break jump;
                        case 1753420:
                            {
                                // Appends the result of CmsStrings.decode on the static short
                                // table; the third argument is derived from CmsAdapterFlags.flag
                                // at call time, so the appended text depends on that field.
                                CmsStrings.append(timeBuilder,
                                        CmsStrings.decode(decodeShorts(), 0,
                                        CmsAdapterFlags.flag ^ 0x340, 2142));
                                base = FlowLabels.flag + AppFlags.flag;
                                offset = 1755375;
                                break jump;
                            }
                        case 1753540:
                            // label comes from CmsStrings.defaultText() and not from item.
                            label = CmsStrings.defaultText();
                            if (UiStates.flag + (ConfigStates.flag + 8532) <= 0) {
                                BranchFlags.probe();
                                // key here is still the default set at the top of the pass.
                                state = UiStates.stateOf(key);
                                continue;
                            }
                            base = CmsStates.flag % FlowTokens.flag;
                            offset = 1749319;
                            break jump;
                        case 1753665:
                            // A new local builder on each call, so no notice text carries over
                            // from the previous row.
                            sb = new StringBuilder();
                            if ((InviteLogValues.flag ^ (FlowKeys.flag | 0xffffdc87)) <= 0) {
                                CmsCounters.flag = 57;
                                state = AppKeys.stateOf("\u06e6\u06e0");
                                continue;
                            }
                            state = FlowLabels.stateOf(key);
                            continue;
                        case 1754530:
                            // The product of two static flags can overflow int, and adding offset
                            // then wraps as well.
                            base = BranchStates.flag * AppKeys.flag;
                            offset = 1835913;
                            break jump;
                        case 1754562:
                            // UiFlags.format receives the text of everything appended to
                            // timeBuilder up to this point.
                            time = UiFlags.format(CmsStrings.toText(timeBuilder));
                            if (BranchCounters.flag + (ConfigCounters.flag - 6274) >= 0) {
                                CmsFlags.probe();
                                state = FlowSteps.stateOf("\u06df\u06e4\u06e5");
                                continue;
                            }
                            // break lookup skips the CmsAdapterFlags check and uses nextKey's
                            // default.
                            break lookup;
                        case 1754632:
                            // Like sb, a new local builder on each call.
                            timeBuilder = new StringBuilder();
                            if (AdapterFlags.probe() >= 0) {
                                state = CmsCounters.stateOf("\u06e6\u06e7\u06e2");
                                continue;
                            }
                            left = BranchKeys.flag | CmsAdapterFlags.flag;
                            right = 1746073;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Only plain breaks reach this check: a positive CmsAdapterFlags.flag takes
                    // the arithmetic jump, otherwise nextKey is replaced before the lookup.
                    if (CmsAdapterFlags.flag > 0) {
                        base = BranchFlags.flag | ConfigCounters.flag;
                        offset = 1749070;
                        break jump;
                    }
                    nextKey = "\u06e4\u06e2\u06e4";
                }
                // Reached by break lookup or by falling out of the check above.
                state = BranchValues.stateOf(nextKey);
                continue;
            }
            // Reached only by break jump, after the case has set both base and offset.
            state = base + offset;
        }
    }

    /**
     * Sets text on one view and returns whatever returned holds at the return case. viewHolder is
     * cast to BaseViewHolder and text to CharSequence, so other types throw ClassCastException,
     * while a null text passes the cast. The setText result goes into result and reaches returned
     * only when the outer loop restarts or through the else branch of case 1750686.
     */
    public static BaseViewHolder setHolderText(Object viewHolder, int viewId, Object text) {
        int state = ConfigStates.stateOf("\u06e4\u06e4\u06e7");
        BaseViewHolder result = null;
        outer: while (true) {
            // returned is refreshed from result only on entry to the outer loop, that is, at the
            // start and after continue outer.
            BaseViewHolder returned = result;
            while (true) {
                String key = "\u06e3\u06e4\u06df";
                int base;
                int offset;
                BaseViewHolder swap;
                switch (state) {
                    case 1748702:
                        // Clears the value to return; reaching the return case without another
                        // copy from result then returns null.
                        returned = null;
                        break;
                    case 1748889:
                        base = ConfigStates.flag | BranchFlags.flag;
                        offset = 1753657;
                        state = base + offset;
                        continue;
                    case 1749698:
                    case 1750723:
                        // Throws ArithmeticException when FlowMarks.flag is 0.
                        base = UiFlags.flag % FlowMarks.flag;
                        offset = 1752117;
                        state = base + offset;
                        continue;
                    case 1750532:
                        // Throws ArithmeticException when CmsStates.flag is 3033, which makes the
                        // divisor zero.
                        if (AppFlags.flag / (CmsStates.flag - 3033) != 0) {
                            BranchGates.probe();
                            state = AppStates.stateOf(key);
                            continue;
                        }
                        base = BranchValues.flag + BranchFlags.flag;
                        offset = 1749262;
                        state = base + offset;
                        continue;
                    case 1750686:
                        if (UtilGates.flag >= 0) {
                            BranchGates.probe();
                            state = CmsFlags.stateOf("\u06e6\u06e4\u06e2");
                            continue outer;
                        }
                        // Copies result into returned before the lookup; the swap leaves result
                        // unchanged.
                        swap = result;
                        key = "\u06e4\u06e0\u06e2";
                        returned = result;
                        result = swap;
                        state = AppStates.stateOf(key);
                        continue;
                    case 1750782:
                        result = ((BaseViewHolder) viewHolder).setText(viewId, (CharSequence) text);
                        // In the branch below, the swap leaves returned at its old value and
                        // result at the new setText result: swap keeps the new value, returned is
                        // set from the old one, and result is restored from swap.
                        if (ConfigCounters.probe() <= 0) {
                            UtilStates.probe();
                            swap = result;
                            result = returned;
                            key = "\u06e4\u06e0\u06e2";
                            returned = result;
                            result = swap;
                            state = AppStates.stateOf(key);
                            continue;
                        }
                        state = AppStates.stateOf(key);
                        continue;
                    case 1751526:
                        // The only return.
                        return returned;
                    case 1751655:
                        if (InviteLogValues.keyProbe() <= 0) {
                            // Throws ArithmeticException when FlowTokens.flag is 0.
                            if (CmsStates.flag / (FlowTokens.flag * 5916) != 0) {
                                AdapterFlags.flag = 37;
                                break;
                            }
                            state = BranchStates.stateOf("\u06e3\u06e7\u06e2");
                            continue;
                        }
                        // Same transition as case 1748889.
                        base = ConfigStates.flag | BranchFlags.flag;
                        offset = 1753657;
                        state = base + offset;
                        continue;
                    case 1751712:
                        base = FlowSteps.flag | UtilKeys.flag;
                        offset = 1751658;
                        state = base + offset;
                        continue;
                    case 1753572:
                        // / binds before |, so this is UtilGates.flag | (BranchTexts.flag / -650),
                        // which is negative when either operand is negative.
                        if ((UtilGates.flag | BranchTexts.flag / -650) >= 0) {
                            BranchValues.flag = 25;
                            state = BranchStates.stateOf("\u06e3\u06e7\u06e2");
                            continue;
                        }
                        key = "\u06e1\u06e2\u06df";
                        state = AppStates.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Reached only by the breaks in case 1748702 and in the division branch of case
                // 1751655.
                state = FlowMarks.stateOf("\u06e3\u06df\u06e0");
            }
        }
    }

    /**
     * Casts adapter, holder and log and calls the typed convert in case 1752520, where a wrong
     * type throws ClassCastException. After that call the next state comes from nextKey's default
     * through FlowSteps.stateOf, and the method returns only from state 1750781.
     */
    public static void convertDispatch(Object adapter, Object holder, Object log) {
        int state = UtilStates.stateOf("\u06e7\u06e4\u06e7");
        while (true) {
            String key = "\u06e5\u06e1\u06e4";
            String nextKey = "\u06e3\u06e7\u06e1";
            next: {
                switch (state) {
                    case 56289:
                        // When BranchStates.flag is positive the state is CmsKeys.flag /
                        // AppKeys.flag + 1755429, which throws ArithmeticException when
                        // AppKeys.flag is 0; when CmsKeys.flag is smaller in magnitude than
                        // AppKeys.flag the quotient is 0 and the state is 1755429, the next case.
                        state = BranchStates.flag <= 0 ? FlowKeys.stateOf("\u06e5\u06e1\u06e4")
                                : CmsKeys.flag / AppKeys.flag + 1755429;
                        continue;
                    case 1748803:
                    case 1755429:
                        // % binds before |; BranchGates.flag and nextKey change only when the test
                        // holds, and otherwise the lookup uses nextKey's default.
                        if ((FlowTokens.flag | FlowTokens.flag % 1237) >= 0) {
                            BranchGates.flag = 56;
                            nextKey = "\u06e8\u06e4\u06e6";
                        }
                        state = ConfigFlags.stateOf(nextKey);
                        continue;
                    case 1749637:
                        break;
                    case 1750781:
                        return;
                    case 1752520:
                        ((CmsUserInviteLogAdapter) adapter)
                                .convert((BaseViewHolder) holder, (CmsUserInviteLogs.CmsUserInviteLog) log);
                        break next;
                    case 1752710:
                        // Throws ArithmeticException when BranchKeys.flag % -2702 is 0, that is,
                        // when BranchKeys.flag is a multiple of 2702.
                        if (UtilGates.flag % (BranchKeys.flag % -2702) >= 0) {
                            BranchFlags.flag = 32;
                            key = "\u06e6\u06e1\u06e4";
                            state = ConfigStates.stateOf(key);
                            continue;
                        }
                        key = "\u06e7\u06e4\u06e7";
                        state = ConfigStates.stateOf(key);
                        continue;
                    case 1754538:
                        if (UtilCounters.probe() < 0) {
                            if (FlowSteps.flag * (AdapterFlags.flag + 4454) >= 0) {
                                BranchCounters.probe();
                                state = FlowLabels.stateOf("\u06e8\u06e2\u06df");
                                continue;
                            }
                            state = ConfigStates.stateOf(key);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached by case 1749637 and by the non-negative branch of case 1754538; a
                // negative CmsKeys.probe() sets the state to the XOR of two flags with 0xd962.
                if (CmsKeys.probe() < 0) {
                    state = ConfigCounters.flag ^ UtilKeys.flag ^ 0xd962;
                    continue;
                }
                nextKey = "\u06df\u06e5\u06e8";
            }
            // Reached after the call in case 1752520 or after the check above replaces nextKey.
            state = FlowSteps.stateOf(nextKey);
        }
    }

    /**
     * Framework entry point. Casts item to CmsUserInviteLog and passes it, with this and helper,
     * to convertDispatch in case 1750571, so an item of another type throws ClassCastException;
     * the method returns from state 1754627.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        int state = FlowLabels.stateOf("\u06e3\u06e0\u06e8");
        long config = 0L;
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56445:
                    // Worked transition: if FlowKeys.flag - AdapterKeys.flag is -1865, the next
                    // state is 1752436 - 1865 = 1750571, the case that calls convertDispatch.
                    base = FlowKeys.flag - AdapterKeys.flag;
                    offset = 1752436;
                    break;
                case 1748702:
                    // Throws ArithmeticException when UtilCounters.flag is 0. A left of -1 flips
                    // every bit of -1750572, which gives 1750571, so that value also leads to the
                    // dispatch case.
                    left = FlowKeys.flag / UtilCounters.flag;
                    right = -1750572;
                    state = left ^ right;
                    continue;
                case 1750571:
                    convertDispatch(this, helper, (CmsUserInviteLogs.CmsUserInviteLog) item);
                    state = UiFlags.stateOf("\u06e5\u06e7\u06e8");
                    continue;
                case 1752710:
                    if (InviteLogValues.probe() <= 0) {
                        if (CmsAdapterFlags.probe() >= 0) {
                            state = UiFlags.stateOf("\u06e5\u06e7\u06e8");
                            continue;
                        }
                        base = BranchTexts.flag | AppFlags.flag;
                        offset = 56704;
                        break;
                    }
                // This case is reached directly, or by falling through from state 1752710 when
                // InviteLogValues.probe() is positive.
                case 1750756:
                    {
                        String key;
                        // BranchCounters.flag is written only on the non-positive path; both paths
                        // end in a FlowTokens lookup with different keys.
                        if (ConfigFlags.flag <= 0) {
                            BranchCounters.flag = 48;
                            key = "\u06e8\u06df\u06e4";
                        } else {
                            key = "\u06e7\u06e7\u06e3";
                        }
                        state = FlowTokens.stateOf(key);
                        continue;
                    }
                case 1753547:
                    System.out.println(config);
                    // Integer division truncates toward zero: for UiStates.flag 1613 the test
                    // value is 1613 - 1 = 1612, which is positive, so the XOR transition follows.
                    if (UiStates.flag - UiStates.flag / 1613 <= 0) {
                        state = FlowLabels.stateOf("\u06e1\u06e2\u06df");
                        continue;
                    }
                    left = BranchValues.flag | FlowTokens.flag;
                    right = -1754776;
                    state = left ^ right;
                    continue;
                case 1754627:
                    return;
                default:
                    continue;
            }
            // Reached only from the break in case 56445 or from the inner else of case 1752710.
            state = base + offset;
        }
    }

    /**
     * Returns the static encodedShorts array through returned. Case 56292 copies the reference
     * into shorts, and returned takes it when the outer loop restarts or in the else branch of
     * case 1747834. Case 1755437 sets returned to null on both paths, so reaching return case
     * 1750537 after it, with no further copy, yields null.
     */
    public static short[] decodeShorts() {
        int state = ConfigCounters.stateOf("\u06e5\u06e0");
        short[] shorts = null;
        outer: while (true) {
            short[] returned = shorts;
            while (true) {
                String key;
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56292:
                        // Only the reference is assigned, so the caller receives the same array
                        // object that encodedShorts names.
                        shorts = encodedShorts;
                        if (CmsCounters.flag * (CmsKeys.flag - 4452) >= 0) {
                            AppKeys.probe();
                            state = FlowSteps.stateOf("\u06df\u06e3\u06e0");
                            continue;
                        }
                        break;
                    case 56475:
                        // A negative probe sets the state to UiFlags.flag * BranchStates.flag +
                        // 219408; otherwise it runs the same conditional lookup as case 1746812.
                        if (InviteLogValues.textProbe() < 0) {
                            left = UiFlags.flag * BranchStates.flag;
                            right = 219408;
                            state = left + right;
                            continue;
                        }
                        // Throws ArithmeticException when FlowTokens.flag is 0, because the
                        // divisor is then zero.
                        state = CmsFlags.flag % (FlowTokens.flag * -8655) <= 0
                                ? UtilKeys.stateOf("\u06e1\u06e0\u06e2")
                                : BranchGates.stateOf("\u06e8\u06df\u06e5");
                        continue;
                    case 1746812:
                        state = CmsFlags.flag % (FlowTokens.flag * -8655) <= 0
                                ? UtilKeys.stateOf("\u06e1\u06e0\u06e2")
                                : BranchGates.stateOf("\u06e8\u06df\u06e5");
                        continue;
                    case 1747834:
                        // / binds before ^. A non-positive value restarts the outer loop, which
                        // refreshes returned from shorts, while the else path copies shorts into
                        // returned directly.
                        if ((InviteLogValues.stateFlag ^ FlowMarks.flag / 1442) <= 0) {
                            BranchValues.probe();
                            state = CmsStrings.stateOf("\u06e8\u06df\u06e5");
                            continue outer;
                        }
                        nextKey = "\u06e3\u06df\u06e5";
                        returned = shorts;
                        state = ConfigFlags.stateOf(nextKey);
                        continue;
                    case 1748647:
                    case 1755557:
                        if ((BranchGates.flag | FlowLabels.flag % 5908) >= 0) {
                            BranchGates.probe();
                            state = BranchKeys.stateOf("\u06e6\u06e7\u06df");
                            continue;
                        }
                        left = BranchKeys.flag - FlowSteps.flag;
                        right = 1750233;
                        state = left + right;
                        continue;
                    case 1750537:
                        return returned;
                    case 1753418:
                        // * binds before +; UtilFlags.flag is set to 3 only on the non-positive
                        // path, which then takes the lookup after the switch.
                        if (UtilCounters.flag + BranchGates.flag * -8269 <= 0) {
                            UtilFlags.flag = 3;
                            break;
                        }
                        key = "\u06e8\u06e6\u06e3";
                        state = AdapterFlags.stateOf(key);
                        continue;
                    case 1754627:
                        if (UtilKeys.flag >= 0) {
                            ConfigFlags.flag = 6;
                            nextKey = "\u06e5\u06e1\u06e1";
                            state = ConfigFlags.stateOf(nextKey);
                            continue;
                        }
                        state = UtilFlags.stateOf("\u06e5\u06e0");
                        continue;
                    case 1755342:
                        if ((CmsKeys.flag ^ BranchTexts.flag - 6702) <= 0) {
                            ConfigFlags.probe();
                        }
                        state = ConfigStates.stateOf("\u06e8\u06e2\u06e7");
                        continue;
                    case 1755437:
                        if (CmsCounters.probe() >= 0) {
                            CmsStates.flag = 46;
                            key = "\u06e1\u06e0\u06e6";
                            returned = null;
                            state = AdapterFlags.stateOf(key);
                            continue;
                        }
                        // Worked transition: if UtilGates.flag + BranchValues.flag is 451, the
                        // next state is 1752967 + 451 = 1753418.
                        state = UtilGates.flag + BranchValues.flag + 1752967;
                        returned = null;
                        continue;
                    default:
                        continue;
                }
                // Reached only by the breaks in cases 56292 and 1753418.
                state = CmsStates.stateOf("\u06e0\u06e5\u06df");
            }
        }
    }

    /**
     * The table decodeShorts hands to CmsStrings.decode in the typed convert; final fixes the
     * reference, not the element values, so the array is shared and mutable for all callers.
     */
    private static final short encodedShorts[] = {
        2158, 2158, 2158
    };
}
