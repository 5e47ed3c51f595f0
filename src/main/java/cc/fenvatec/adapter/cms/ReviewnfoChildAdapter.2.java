package cc.fenvatec.adapter.cms;

import android.view.View;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowGuard;
import cc.fenvatec.ad.BranchCounter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Adapter for StickyTitleAdapter.CmsDetailInfo.CommentList rows. Its static helpers run an int
 * state loop whose next state comes from key lookups or counter arithmetic, and each one leaves
 * only through its own return case.
 */
public class ReviewnfoChildAdapter extends BaseQuickAdapter<StickyTitleAdapter.CmsDetailInfo.CommentList, BaseViewHolder> {
    // Encoded data table handed out by getShortTable()
    private static final short[] SHORT_TABLE = {2614, 2618, 2616, 2616, 2608, 2619, 2593, 2570, 2620, 2609, 2079, 2079, 2079,
            2079, 2123, 2091, 2091, 2123, 2050, 2050, 2118, 2094, 2094, 2140, 2059, 2059};

    // Flattened state machine; returns the view with the given id from a BaseViewHolder
    public static View getHolderView(Object holder, int viewId) {
        // The starting state comes from a key lookup, not a constant, so the first case taken
        // depends on what SafeCallHelper.stateOf returns.
        int state = SafeCallHelper.stateOf("\u06e6\u06e7\u06e7");
        View view = null;
        View result = null;
        while (true) {
            // nextKey and loopKey are reset on every pass, so assigning one only affects the
            // lookup made later in that same pass.
            String nextKey = "\u06e7\u06e3";
            String loopKey = "\u06e5\u06e2\u06e4";
            String branchKey;
            switch (state) {
                case 56447:
                    result = null;
                    break;
                // result takes the fetched view only here. Case 56447 clears it again, so which of
                // the two runs last decides whether the caller gets the view or null.
                case 56540:
                    {
                        int flag = CmsFlowState.counter;
                        result = view;
                        if (flag <= 0) {
                            break;
                        }
                        state = ReflectCasts.stateOf(loopKey);
                        continue;
                    }
                case 1746725:
                case 1747812:
                    state = ReflectCasts.stateOf(loopKey);
                    continue;
                case 1751526:
                    // Any ObjectAccessors.counter value has the 0x958 bits set, so the sign of
                    // this product depends on both counters, not on CmsFlowState.counter alone.
                    if (CmsFlowState.counter * (ObjectAccessors.counter | 0x958) >= 0) {
                        FlowGuard.probe();
                        branchKey = "\u06df\u06e0\u06e6";
                        state = AppToolkit.stateOf(branchKey);
                        continue;
                    }
                    branchKey = "\u06e4\u06e3";
                    state = AppToolkit.stateOf(branchKey);
                    continue;
                case 1752551:
                    return result;
                case 1753631:
                    if ((CompatHelper.counter ^ (ViewObjectHelper.counter ^ 0xffffd9f8)) >= 0) {
                        AdapterHelper.counter = 34;
                        loopKey = "\u06e6\u06e6\u06e3";
                        state = ReflectCasts.stateOf(loopKey);
                        continue;
                    }
                    state = MiscUtils.stateOf("\u06e6\u06e7\u06e7");
                    continue;
                case 1753636:
                    // A holder that is not a BaseViewHolder throws ClassCastException here. A null
                    // holder throws NullPointerException.
                    view = ((BaseViewHolder) holder).getView(viewId);
                    state = ReflectCasts.stateOf(nextKey);
                    continue;
                case 1753670:
                    // When ResourceHelper.probe() is zero or more, execution falls through into
                    // case 1754468.
                    if (ResourceHelper.probe() < 0) {
                        if (SafeCallHelper.probe() >= 0) {
                            ViewResourceHelper.probe();
                            state = ViewObjectHelper.stateOf("\u06e7\u06e3");
                            continue;
                        }
                        branchKey = "\u06e6\u06e6\u06e4";
                        state = AppToolkit.stateOf(branchKey);
                        continue;
                    }
                case 1754468:
                    {
                        if ((AdapterHelper.counter | (AdapterHelper.counter | 0xffffe80f)) < 0) {
                            // This state comes from counter arithmetic rather than a key lookup,
                            // so changing either counter changes where the loop goes next.
                            state = BranchCounter.counter * ObjectAccessors.counter ^ 0xffe488a3;
                            continue;
                        }
                        UiCompat.probe();
                        nextKey = "\u06e4\u06e0\u06e8";
                        state = ReflectCasts.stateOf(nextKey);
                        continue;
                    }
                case 1754592:
                    state = GuardedCalls.counter >= 0 ? BindingHelper.stateOf("\u06e6\u06e6\u06df")
                            : AppHelper.stateOf("\u06e0\u06e4\u06e8");
                    continue;
                default:
                    continue;
            }
            // This is reached only from a plain break (case 56447, or case 56540 when the flag is
            // zero or less) and sends the loop through the ObjectAccessors key.
            state = ObjectAccessors.stateOf("\u06e7\u06e6\u06df");
        }
    }

    // Flattened state machine; calls convert on the given adapter with the holder and comment
    public static void invokeConvert(Object adapter, Object holder, Object comment) {
        String key = "\u06e0\u06e4\u06e8";
        // A continue outer with a new key looks up a fresh state. A plain break inside the switch
        // sets the state to left + right.
        outer: while (true) {
            int state = AndroidCallHelper.stateOf(key);
            while (true) {
                String branchKey;
                int left;
                int right;
                switch (state) {
                    case 56540:
                    case 1746911:
                        left = SafeCallHelper.counter * UiUtils.counter;
                        right = 1712260;
                        break;
                    case 1746720:
                        if (ViewCallHelper.counter <= 0) {
                            key = "\u06e7\u06e8\u06e3";
                            continue outer;
                        }
                        left = CmsDataHelper.counter | BindingHelper.counter;
                        right = 1748079;
                        break;
                    case 1746820:
                        return;
                    case 1747812:
                        // When ApiBridge.probe() is above zero, execution falls through into case
                        // 1751709.
                        if (ApiBridge.probe() <= 0) {
                            state = MiscHelper.counter + BranchCounter.counter * 6697 <= 0
                                    ? UiHelper.stateOf("\u06e4\u06e6\u06df")
                                    : MiscUtils.counter ^ ResourceHelper.counter ^ 0xffe54e93;
                            continue;
                        }
                    case 1751709:
                        if (ViewResourceHelper.counter - (ViewObjectHelper.counter | 0xfffff7e6) > 0) {
                            left = ViewCasts.counter | InvokeHelper.counter;
                            right = 1752296;
                            break;
                        }
                        branchKey = "\u06e2\u06e6\u06e3";
                        state = ViewCasts.stateOf(branchKey);
                        continue;
                    case 1749726:
                        ((ReviewnfoChildAdapter) adapter)
                                .convert((BaseViewHolder) holder, (StickyTitleAdapter.CmsDetailInfo.CommentList) comment);
                        if (AndroidCallHelper.probe() <= 0) {
                            state = ViewCallHelper.stateOf("\u06df\u06e0\u06e1");
                            continue;
                        }
                        branchKey = "\u06df\u06e3\u06e8";
                        state = ViewCasts.stateOf(branchKey);
                        continue;
                    case 1751527:
                        if ((MediaViewHelper.counter ^ MediaViewHelper.counter - 3365) <= 0) {
                            state = CmsDataHelper.stateOf("\u06e4\u06e0\u06e3");
                            continue;
                        }
                        key = "\u06df\u06e6\u06e6";
                        continue outer;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // Flattened state machine; returns SHORT_TABLE
    public static short[] getShortTable() {
        int state = MediaViewHelper.stateOf("\u06e6\u06e3\u06e3");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key = "\u06e4\u06e5\u06df";
            String branchKey;
            // break resolve skips the SafeCallHelper check and looks up branchKey directly. A
            // plain break from the switch runs that check first.
            resolve: {
                int left;
                int right;
                switch (state) {
                    case 56452:
                        break;
                    case 56542:
                        // table refers to SHORT_TABLE itself, not a copy.
                        table = SHORT_TABLE;
                        if (UiHelper.counter - (StringDecoder.counter - 912) <= 0) {
                            key = "\u06e0\u06e1\u06e3";
                            state = ReflectCasts.stateOf(key);
                            continue;
                        }
                        left = BranchCounter.counter * CmsDataBridge.counter;
                        right = 1805777;
                        state = left ^ right;
                        continue;
                    case 1746849:
                        if ((CmsDataBridge.counter ^ ResourceHelper.counter * 9797) <= 0) {
                            ReflectCasts.probe();
                            branchKey = "\u06e8\u06e7\u06e0";
                            break resolve;
                        }
                        left = MediaViewHelper.counter + AppHelper.counter;
                        right = -1754391;
                        state = left ^ right;
                        continue;
                    case 1747714:
                    case 1749854:
                        // key changes only when the sum is zero or less. Otherwise the per-pass
                        // default key is looked up.
                        if (AdapterHelper.counter + (UiUtils.counter ^ 0xfffff027) <= 0) {
                            ActivityHelper.counter = 74;
                            key = "\u06df\u06e2\u06e1";
                        }
                        state = InvokeHelper.stateOf(key);
                        continue;
                    case 1747902:
                        if (InvokeHelper.probe() >= 0) {
                            InvokeHelper.probe();
                            state = UiCompat.stateOf("\u06e2\u06e8\u06e4");
                            continue;
                        }
                        key = "\u06e6\u06e7\u06df";
                        state = BindingHelper.stateOf(key);
                        continue;
                    case 1751589:
                        // The caller receives the shared static array. Writing to it changes what
                        // every later call returns.
                        result = table;
                        state = ReflectCasts.stateOf(key);
                        continue;
                    case 1751678:
                        return result;
                    case 1753542:
                        if (BranchCounter.probe() <= 0) {
                            if (AndroidCallHelper.counter >= 0) {
                                state = UiHelper.stateOf("\u06e4\u06e8");
                                continue;
                            }
                            branchKey = "\u06e7\u06e5";
                            break resolve;
                        }
                        break;
                    case 1753662:
                        if (ViewCasts.probe() <= 0) {
                            UiCompat.probe();
                            // Both branches clear result, so a table is returned only if case
                            // 1751589 runs after this case.
                            result = null;
                            state = BindingHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06e8\u06e5\u06e2";
                        result = null;
                        state = InvokeHelper.stateOf(key);
                        continue;
                    case 1755525:
                        state = AndroidCallHelper.counter + ObjectAccessors.counter + 1751171;
                        continue;
                    default:
                        continue;
                }
                if (SafeCallHelper.probe() >= 0) {
                    CmsDataHelper.probe();
                    state = AppToolkit.stateOf("\u06df\u06e1\u06e0");
                    continue;
                }
                branchKey = "\u06e0\u06e7\u06e5";
            }
            state = AppHelper.stateOf(branchKey);
        }
    }
}
