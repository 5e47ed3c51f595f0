/*
 * Holds a topic's list of VodBean entries behind a getter and setter whose bodies, like the
 * constructor, run as int-state loops: each pass switches on the state, may read or set static
 * fields of other helper classes, and computes the next state from a string lookup or from bit
 * arithmetic on those fields. The getter delegates to the static readTopicVodList, which copies
 * the field into its result in one state and returns whatever result holds when its return state
 * is reached. The setter stores the field in one state and otherwise only changes shared statics.
 * Because the reader sets AppToolkit.marker, ResourceHelper.flagsA and
 * ViewResourceHelper.selected, and the setter sets CmsCounters.counter and SafeCallHelper.limit,
 * the path a later call takes can depend on which calls ran before it.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.FlowHooks;
import cc.fenvatec.GateValues;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.LevelTable;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.RouteTable;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateCodes;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import java.util.List;

public class CmsTopicListBean {
    /**
     * Backing field, read only in readTopicVodList's cast-and-read state and written only in the
     * setter's store state.
     */
    private List<VodBean> topic_vod_list;

    /**
     * The loop exits only through the return state; a state that matches no case goes through
     * default and re-runs the switch with the same value.
     */
    public CmsTopicListBean() {
        // Flattened state machine; each state value picks the next step.
        int state = ActivityHelper.stateFor("\u06e4\u06e8\u06e1");
        Float value = null;
        while (true) {
            String key;
            switch (state) {
                case 56297:
                    // The XOR is parenthesised, so it is computed first and the constant is added
                    // to its result.
                    state = (ActivityHelper.seedMask ^ TopicListValues.shift) + 1755208;
                    continue;
                case 1746936:
                    // A plain break leaves the switch and falls to the formula at the end of the
                    // loop body instead of a string lookup.
                    break;
                case 1751773:
                    if (MediaViewHelper.sizeDelta() >= 0) {
                        key = "\u06df\u06e8";
                        state = CmsStateMap.stateOf(key);
                        continue;
                    }
                    break;
                case 1753512:
                    return;
                case 1755371:
                    // value is never set, so this prints "null".
                    System.out.println(value);
                    key = "\u06e6\u06e2\u06e4";
                    state = CmsStateMap.stateOf(key);
                    continue;
                case 1755466:
                    // Addition binds tighter than bitwise OR, so this is flagsA | (sumB + 7998);
                    // flagsA may hold 68 if readTopicVodList has run its reset branch.
                    key = (ResourceHelper.flagsA | ObjectAccessors.sumB + 7998) <= 0 ? "\u06e8\u06e7\u06e6"
                            : "\u06e4\u06e8\u06e1";
                    state = CmsStateMap.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = (ReflectCasts.mask | RouteTable.routeMask) ^ 0xffe53f51;
        }
    }

    /**
     * Takes Object rather than CmsTopicListBean, so the cast in the read state throws
     * ClassCastException for any other type and NullPointerException for null, but only if that
     * state is reached.
     */
    public static List readTopicVodList(Object target) {
        // Flattened state machine around the field read.
        int state = CmsEntryState.entryOf("\u06e1\u06e6\u06e1");
        List<VodBean> list = null;
        // result starts null and is set only in two states: to the read list, or back to null, so
        // the returned value depends on which of them ran last.
        List<VodBean> result = null;
        while (true) {
            // key is reset to the same literal on every pass, so a key changed in one state never
            // carries into the next pass.
            String key = "\u06e8\u06e0\u06df";
            String nextKey;
            // The two labelled blocks give three exits: break dispatch resolves nextKey at the
            // loop end, break branch resolves branchKey, and a plain switch break runs the size
            // check first.
            dispatch: {
                String branchKey;
                branch: {
                    switch (state) {
                        case 56324:
                            if (InvokeHelper.countA >= 0) {
                                nextKey = "\u06e5\u06e1\u06e6";
                                break dispatch;
                            }
                            state = (AdapterHelper.sumC | ViewCasts.castMask) + 1748995;
                            continue;
                        case 1746906:
                            list = ((CmsTopicListBean) target).topic_vod_list;
                            // 0x635 has bits set, so level | 0x635 is never zero; the product is
                            // at most zero when callCount is zero or its sign differs from the OR,
                            // and int overflow wraps.
                            if (AndroidCallHelper.callCount * (LevelTable.level | 0x635) <= 0) {
                                state = ResourceHelper.jumpTo("\u06e0\u06e4");
                                continue;
                            }
                            state = RouteTable.routeOf("\u06e4\u06e6\u06e5");
                            continue;
                        case 1747807:
                        case 1753422:
                            // 0xfffff5e8 is -2584, and OR-ing it keeps all high bits set, so the
                            // right operand always lies between -2584 and -1; the test holds only
                            // when factorA is at most that value.
                            if (UiUtils.factorA - (GuardedCalls.guardBits | 0xfffff5e8) <= 0) {
                                ResourceHelper.flagsA = 68;
                                key = "\u06df\u06df\u06e5";
                            }
                            state = GuardedCalls.resolve(key);
                            continue;
                        case 1747837:
                            if (UiUtils.factorA <= 0) {
                                AppToolkit.marker = 22;
                                state = RouteTable.routeOf("\u06e1\u06e6\u06e1");
                                continue;
                            }
                            state = ViewCasts.stateOf("\u06e8\u06e0\u06e1");
                            continue;
                        case 1748828:
                            if (CmsBranchTable.probe() >= 0) {
                                if (CmsStateMap.offsetBase + CmsCounters.counter * -5377 >= 0) {
                                    CmsCounters.bump();
                                    state = ViewCasts.stateOf("\u06e8\u06e0\u06e1");
                                    continue;
                                }
                                key = "\u06df\u06e6\u06e1";
                                state = ViewResourceHelper.lookup(key);
                                continue;
                            }
                            break;
                        case 1748830:
                            if (AppHelper.flagE >= 0) {
                                key = "\u06df\u06e6\u06e1";
                                state = ViewResourceHelper.lookup(key);
                                continue;
                            }
                            branchKey = "\u06e0\u06e4\u06e3";
                            break branch;
                        case 1751526:
                            break;
                        case 1751715:
                            {
                                // Integer division truncates, so any limit between -466 and 466
                                // makes the product zero; for example 58, the value the setter
                                // stores, gives 58 / 467 = 0 and the lookup path is taken.
                                int product = MediaViewHelper.offset * (SafeCallHelper.limit / 467);
                                // The only place the list read from the field becomes the return
                                // value.
                                result = list;
                                if (product != 0) {
                                    state = RouteTable.routeOf("\u06e4\u06e6\u06e5");
                                    continue;
                                }
                                state = ViewResourceHelper.lookup(key);
                                continue;
                            }
                        case 1755367:
                            return result;
                        case 1755369:
                            if (UiHelper.checkSize() >= 0) {
                                FlowHooks.step();
                                state = AppHelper.startState("\u06e8\u06e0\u06df");
                                result = null;
                                continue;
                            }
                            nextKey = "\u06e1\u06e6\u06e3";
                            result = null;
                            break dispatch;
                        default:
                            continue;
                    }
                    // The divisor is never zero because the OR always keeps the 0x51d bits.
                    if (UiHelper.sizeHint / (GateValues.bias | 0x51d) > 0) {
                        state = SafeCallHelper.limit ^ RouteTable.routeMask ^ 0xffe554a4;
                        continue;
                    }
                    // Reached only when the size check fails; the flag stays 1 for later readers
                    // of ViewResourceHelper.
                    ViewResourceHelper.selected = 1;
                    branchKey = "\u06e1\u06e7\u06e2";
                }
                state = CmsBranchTable.branchOf(branchKey);
                continue;
            }
            // Only break dispatch lands here, so nextKey is always assigned before this lookup.
            state = AdapterHelper.stateAt(nextKey);
        }
    }

    public List<VodBean> getTopic_vod_list() {
        return readTopicVodList(this);
    }

    /**
     * The field is written only in state 1750602; states visited before or after it only change
     * shared statics and the local value.
     */
    public void setTopic_vod_list(List<VodBean> topic_vod_list) {
        // Flattened state machine around the field write.
        int state = StateCodes.codeOf("\u06e3\u06e1\u06e8");
        Double value = null;
        while (true) {
            String key = "\u06e0\u06e2\u06e0";
            int left;
            int right;
            switch (state) {
                case 56389:
                    break;
                case 1746724:
                    {
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // valid number, which would abort the setter before the field is written.
                        value = Double.valueOf(BindingHelper.decodeText("O2Aj0"));
                        int offset = MediaViewHelper.offset;
                        key = "\u06e6\u06df\u06e3";
                        if (offset >= 0) {
                            InvokeHelper.refresh();
                            state = UiUtils.jumpTo("\u06e6\u06df\u06e3");
                            continue;
                        }
                        state = ResourceHelper.jumpTo(key);
                        continue;
                    }
                case 1747742:
                    return;
                case 1747841:
                    // On this branch CmsCounters.counter becomes 54, which readTopicVodList later
                    // multiplies by -5377 in its counter check.
                    if (CmsBranchTable.scaleB * (AdapterHelper.sumC + 9910) <= 0) {
                        CmsCounters.counter = 54;
                        key = "\u06e1\u06e2\u06e5";
                        state = BindingHelper.jumpTo(key);
                        continue;
                    }
                    left = AppHelper.flagE ^ StateCodes.mixBits;
                    right = 1750549;
                    // The next state is the XOR of the flag mix with a fixed constant, so it only
                    // lands on a case when the two flags hold matching values.
                    state = left ^ right;
                    continue;
                case 1750602:
                    // Stores the caller's list reference as given; any later change to that list
                    // is seen through the getter.
                    this.topic_vod_list = topic_vod_list;
                    if ((StateCodes.mixBits ^ (ObjectAccessors.sumB | 0x786)) <= 0) {
                        GuardedCalls.check();
                        state = CmsHelper.stateOf("\u06e2\u06e7");
                        continue;
                    }
                    left = ViewCallHelper.weight * CmsHelper.factor;
                    right = 1083043;
                    state = left ^ right;
                    continue;
                case 1752458:
                    if (GateValues.probe() <= 0) {
                        if (ObjectAccessors.sumB % (BindingHelper.spanD / 367) != 0) {
                            SafeCallHelper.reset();
                            state = ResourceHelper.jumpTo(key);
                            continue;
                        }
                        key = "\u06df\u06e0\u06e5";
                        state = ResourceHelper.jumpTo(key);
                        continue;
                    }
                    break;
                case 1753418:
                    // Prints null if this state runs before the parsing state has assigned value.
                    System.out.println(value);
                    if ((MediaViewHelper.offset ^ (ActivityHelper.seedMask ^ 0xffffdc7f)) >= 0) {
                        state = ReflectCasts.resolve("\u06e5\u06df\u06e4");
                        continue;
                    }
                    state = BindingHelper.jumpTo(key);
                    continue;
                default:
                    continue;
            }
            // AppToolkit.marker may be 22 here if readTopicVodList has run its factorA branch; a
            // true result also sets SafeCallHelper.limit to 58 for later reads.
            if (AppToolkit.marker + (GateValues.bias ^ 0x16ad) >= 0) {
                SafeCallHelper.limit = 58;
                key = "\u06e5\u06e4\u06e0";
            }
            state = AndroidCallHelper.jumpTo(key);
        }
    }
}
