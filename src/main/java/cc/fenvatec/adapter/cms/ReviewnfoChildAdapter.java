/*
 * Binds reply rows of a comment list and sends a report request for one comment. BaseQuickAdapter
 * calls convert for each row, and convert loops until it reaches the step that calls
 * bindCommentList, which writes the user name and the comment text into two TextViews.
 * commentTipOff fills a HashMap with a decoded key and the boxed review id. It passes the map to
 * QJHttpMethod.commentTipOff with success, failure and error callbacks, each of which shows a text
 * through BindingHelper.show. The looping methods keep an int state derived from string keys and
 * static helper counters, which several branches also overwrite, so those shared fields fix the
 * order of steps.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import cc.fenvatec.R;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ValueReader;
import cc.fenvatec.ad.BranchCounter;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.CounterHelper;
import cc.fenvatec.ad.FlagHelper;
import cc.fenvatec.ad.FlowGuard;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter over StickyTitleAdapter.CmsDetailInfo.CommentList items. Besides the row binding it
 * offers static helpers that take Object parameters and cast them. Passing the wrong type fails
 * with ClassCastException at the cast, before any view or request is touched.
 */
public class ReviewnfoChildAdapter extends BaseQuickAdapter<StickyTitleAdapter.CmsDetailInfo.CommentList, BaseViewHolder> {
    private static final short[] shortTable = {
        2614, 2618, 2616, 2616, 2608, 2619, 2593, 2570,
        2620, 2609, 2079, 2079, 2079, 2079, 2123, 2091,
        2091, 2123, 2050, 2050, 2118, 2094, 2094, 2140,
        2059, 2059
    };

    /**
     * The list is raw, so BaseQuickAdapter takes it unchecked; an element that is not a
     * CommentList only fails when its row is bound. The layout id is computed once, from
     * ObjectAccessors.layoutMask as it stands when this constructor runs, so later changes to that
     * field do not reach adapters already built.
     */
    public ReviewnfoChildAdapter(List list) {
        // The item layout id is kept masked and restored with XOR.
        super(0x80f4fc9e ^ ObjectAccessors.layoutMask, list);
    }

    /**
     * Returns the same holder that setText returns, so calls can chain. The value must be a
     * CharSequence, such as a String; a null value passes the cast unchanged and reaches setText
     * as null.
     */
    public static BaseViewHolder bindText(Object viewHolder, int viewId, Object value) {
        return ((BaseViewHolder) viewHolder).setText(viewId, (CharSequence) value);
    }

    /**
     * Arguments map by position. The first is cast to the request HashMap, the second to ISuccess,
     * the third to IFailure and the fourth to IError. A mismatched type throws ClassCastException
     * before commentTipOff is called, so no request starts.
     */
    public static void tipOff(Object commentId, Object uid, Object result, Object message) {
        QJHttpMethod.commentTipOff(
            (HashMap) commentId,
            (ISuccess) uid,
            (IFailure) result,
            (IError) message);
    }

    /**
     * Reads mContext, which BaseQuickAdapter holds as a protected field, so static code can get
     * the adapter's context from an Object reference. The argument must be a
     * ReviewnfoChildAdapter.
     */
    public static Context contextOf(Object adapter) {
        return ((ReviewnfoChildAdapter) adapter).mContext;
    }
    // Encoded data table handed out by getShortTable()
    private static final short[] SHORT_TABLE = {2614, 2618, 2616, 2616, 2608, 2619, 2593, 2570, 2620, 2609, 2079, 2079, 2079,
            2079, 2123, 2091, 2091, 2123, 2050, 2050, 2118, 2094, 2094, 2140, 2059, 2059};

    // Flattened state machine; returns the view with the given id from a BaseViewHolder
    public static View getHolderView(Object holder, int viewId) {
        // Returns holder.getView(viewId) once the state reaches 1752551. The steps must run as
        // fetch (1753636), then copy to result (56540), then return, because result only receives
        // the fetched view in the copy step; reaching the return first yields null. The starting
        // state depends on what SafeCallHelper.stateOf gives for its key.
        int state = SafeCallHelper.stateOf("\u06e6\u06e7\u06e7");
        // view holds the fetched View; result is the value handed back and stays null until the
        // copy step runs.
        View view = null;
        View result = null;
        // Both keys are reset at the top of every pass, so a key changed inside one case, such as
        // loopKey in the 1753631 case, only affects the state chosen in that same pass.
        while (true) {
            String nextKey = "\u06e7\u06e3";
            String loopKey = "\u06e5\u06e2\u06e4";
            String branchKey;
            switch (state) {
                // Clears result, then leaves the switch, so the next state comes from
                // ObjectAccessors.stateOf at the end of the loop body. If this runs after the copy
                // step, the fetched view is dropped and null comes back unless the copy step runs
                // again.
                case 56447:
                    result = null;
                    break;
                // Copies the fetched view into result. With CmsFlowState.counter at 0 or below,
                // the switch is left and the next state comes from the end of the loop; above 0,
                // it jumps by loopKey instead. Either way the view is already in result.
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
                // Both states go straight to the state named by loopKey, which at this point still
                // holds its freshly reset value.
                case 1746725:
                case 1747812:
                    state = ReflectCasts.stateOf(loopKey);
                    continue;
                case 1751526:
                    // Multiplication binds before the comparison, and OR with 0x958 (2392) sets
                    // those bits. With ObjectAccessors.counter at 0 and CmsFlowState.counter at 3,
                    // the test is 3 * 2392 = 7176 >= 0, so FlowGuard.probe runs and the first key
                    // is used. The int product can wrap, so a large pair of counters may flip its
                    // sign.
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
                    // The only exit. It returns whatever result holds, which is the fetched view
                    // only if the copy step ran after the fetch and no clearing step ran since.
                    return result;
                case 1753631:
                    // 0xffffd9f8 is -9736 as an int, and the XOR chain is non-negative only when
                    // exactly one of the two counters is negative. With both at 0 the value is 0 ^
                    // -9736 = -9736, so the state comes from MiscUtils. On the other path
                    // AdapterHelper.counter is set to 34, which the 1754468 step reads.
                    if ((CompatHelper.counter ^ (ViewObjectHelper.counter ^ 0xffffd9f8)) >= 0) {
                        AdapterHelper.counter = 34;
                        loopKey = "\u06e6\u06e6\u06e3";
                        state = ReflectCasts.stateOf(loopKey);
                        continue;
                    }
                    state = MiscUtils.stateOf("\u06e6\u06e7\u06e7");
                    continue;
                case 1753636:
                    // Fetches the view; the holder must be a BaseViewHolder. The view is not
                    // returned yet: a later copy step must move it into result.
                    view = ((BaseViewHolder) holder).getView(viewId);
                    state = ReflectCasts.stateOf(nextKey);
                    continue;
                // When ResourceHelper.probe() is 0 or more, no branch here is taken. Control then
                // falls through into the 1754468 case, as Java switch cases do without a break or
                // continue.
                case 1753670:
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
                        // With AdapterHelper.counter at 34, as the 1753631 step sets it, the
                        // expression is 34 | 0xffffe80f = 0xffffe82f, a negative int. The state is
                        // then computed directly as BranchCounter.counter *
                        // ObjectAccessors.counter ^ 0xffe488a3, with the multiplication done
                        // before the XOR.
                        if ((AdapterHelper.counter | (AdapterHelper.counter | 0xffffe80f)) < 0) {
                            state = BranchCounter.counter * ObjectAccessors.counter ^ 0xffe488a3;
                            continue;
                        }
                        UiCompat.probe();
                        nextKey = "\u06e4\u06e0\u06e8";
                        state = ReflectCasts.stateOf(nextKey);
                        continue;
                    }
                case 1754592:
                    // Picks one of two keyed states by the sign of GuardedCalls.counter; a value
                    // of exactly 0 takes the BindingHelper key.
                    state = GuardedCalls.counter >= 0 ? BindingHelper.stateOf("\u06e6\u06e6\u06df")
                            : AppHelper.stateOf("\u06e0\u06e4\u06e8");
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch; cases ending in continue skip it and keep
            // the state they set. The default branch leaves an unmatched state unchanged, so every
            // computed state must be one of the listed values for the loop to move on.
            state = ObjectAccessors.stateOf("\u06e7\u06e6\u06df");
        }
    }

    // Flattened state machine; calls convert on the given adapter with the holder and comment
    public static void invokeConvert(Object adapter, Object holder, Object comment) {
        // Calls the protected convert for an adapter passed as Object. Cases that change key
        // restart the outer loop. Convert runs only in the 1749726 step and the method returns
        // only at 1746820, so whether convert runs once, several times or not at all before
        // returning depends on the states the helper counters produce.
        String key = "\u06e0\u06e4\u06e8";
        outer: while (true) {
            // The state is recomputed from key each time the outer loop restarts; inner cases that
            // continue keep the state they set themselves.
            int state = AndroidCallHelper.stateOf(key);
            while (true) {
                String branchKey;
                int left;
                int right;
                switch (state) {
                    case 56540:
                    case 1746911:
                        // Sets up a sum for the end of the inner loop. With SafeCallHelper.counter
                        // at 180 and UiUtils.counter at 192 the product is 34560, and 34560 +
                        // 1712260 = 1746820, the return state, so the method returns on the next
                        // pass.
                        left = SafeCallHelper.counter * UiUtils.counter;
                        right = 1712260;
                        break;
                    case 1746720:
                        // A counter of 0 or below switches key and restarts the outer loop, so the
                        // next state is recomputed from the new key rather than from a sum.
                        if (ViewCallHelper.counter <= 0) {
                            key = "\u06e7\u06e8\u06e3";
                            continue outer;
                        }
                        // With CmsDataHelper.counter at 1647 and BindingHelper.counter at 0 the OR
                        // is 1647, and 1647 + 1748079 = 1749726, the step that calls convert.
                        left = CmsDataHelper.counter | BindingHelper.counter;
                        right = 1748079;
                        break;
                    case 1746820:
                        return;
                    case 1747812:
                        if (ApiBridge.probe() <= 0) {
                            // Addition and the multiplication by 6697 run before the comparison.
                            // When ApiBridge.probe() returns more than 0, this case falls through
                            // into 1751709.
                            state = MiscHelper.counter + BranchCounter.counter * 6697 <= 0
                                    ? UiHelper.stateOf("\u06e4\u06e6\u06df")
                                    : MiscUtils.counter ^ ResourceHelper.counter ^ 0xffe54e93;
                            continue;
                        }
                    case 1751709:
                        if (ViewResourceHelper.counter - (ViewObjectHelper.counter | 0xfffff7e6) > 0) {
                            // An OR of -5476 gives -5476 + 1752296 = 1746820, so the method
                            // returns on the next pass.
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
                        // Convert has already run here; the probe only chooses which keyed state
                        // follows. Both casts above must match their types, or convert throws
                        // before it starts.
                        if (AndroidCallHelper.probe() <= 0) {
                            state = ViewCallHelper.stateOf("\u06df\u06e0\u06e1");
                            continue;
                        }
                        branchKey = "\u06df\u06e3\u06e8";
                        state = ViewCasts.stateOf(branchKey);
                        continue;
                    case 1751527:
                        // Subtraction binds before XOR, so this is counter ^ (counter - 3365).
                        // With the counter at 0 that is 0 ^ -3365 = -3365, which takes the
                        // CmsDataHelper state. Otherwise the key changes and the outer loop
                        // restarts.
                        if ((MediaViewHelper.counter ^ MediaViewHelper.counter - 3365) <= 0) {
                            state = CmsDataHelper.stateOf("\u06e4\u06e0\u06e3");
                            continue;
                        }
                        key = "\u06df\u06e6\u06e6";
                        continue outer;
                    default:
                        continue;
                }
                // Combines the two values set by the case that broke out of the switch; cases that
                // end in continue never reach this sum.
                state = left + right;
            }
        }
    }

    // Flattened state machine; returns SHORT_TABLE
    public static short[] getShortTable() {
        // Returns SHORT_TABLE itself, not a copy, so a caller writing into the result changes it
        // for every later caller, including the decode in commentTipOff. 56542 loads the table
        // into table, 1751589 copies it to result, and 1753662 clears result. The returned value
        // is the table only if the copy runs after the load and after any clearing step.
        int state = MediaViewHelper.stateOf("\u06e6\u06e3\u06e3");
        // table holds the loaded array and result holds what is returned; both start null.
        short[] table = null;
        short[] result = null;
        while (true) {
            String key = "\u06e4\u06e5\u06df";
            String branchKey;
            // break resolve leaves this block with branchKey set and skips the probe after the
            // switch. A plain break from the switch reaches that probe first, which may pick a
            // state of its own.
            resolve: {
                int left;
                int right;
                switch (state) {
                    case 56452:
                        break;
                    case 56542:
                        table = SHORT_TABLE;
                        // The inner subtraction runs first. With UiHelper.counter and
                        // StringDecoder.counter at 0 the value is 0 - (0 - 912) = 912, above 0, so
                        // the state comes from the product XOR 1805777 instead of the keyed
                        // lookup.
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
                        // 0xfffff027 is negative, so the XOR takes the opposite sign of
                        // UiUtils.counter. Its sum with AdapterHelper.counter decides whether key
                        // is swapped and ActivityHelper.counter set to 74, a value the 1755466
                        // step of commentTipOff reads. Both listed states share this code.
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
                            result = null;
                            state = BindingHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06e8\u06e5\u06e2";
                        result = null;
                        state = InvokeHelper.stateOf(key);
                        continue;
                    case 1755525:
                        // If AndroidCallHelper.counter and ObjectAccessors.counter sum to 418, the
                        // state becomes 1751589, the copy step. A sum of 507 gives 1751678, which
                        // returns whatever result holds, possibly null.
                        state = AndroidCallHelper.counter + ObjectAccessors.counter + 1751171;
                        continue;
                    default:
                        continue;
                }
                // Runs only after a plain break from the switch, for states 56452 and 1753542. A
                // non-negative probe result picks an AppToolkit state; otherwise the fixed key
                // below is used.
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
    private static final short[] textData = {2614, 2618, 2616, 2616, 2608, 2619, 2593, 2570, 2620, 2609, 2079, 2079, 2079,
            2079, 2123, 2091, 2091, 2123, 2050, 2050, 2118, 2094, 2094, 2140, 2059, 2059};

    // Reports a comment; the state values decide the order in which the steps run.
    public void commentTipOff(long reviewId) {
        // Sends a report for the given review id, with three data steps in order. 1749571 creates
        // params, 1747776 boxes reviewId into decoded, and 1746723 puts decoded into params under
        // a decoded key; only then does 1752578 send params. A later step reached first gets null
        // for params or decoded. The method returns at 1747682; the callbacks built in the request
        // step handle the outcome.
        int state = CastHelper.stateOf("\u06e2\u06df\u06e0");
        // Created in the 1749571 step; stays null until then.
        HashMap params = null;
        long reviewId_ = 0L;
        // The boxed review id, set in the 1747776 step and read when the map entry is added.
        Long decoded = null;
        while (true) {
            String nextState = "\u06e8\u06e2\u06e0";
            String fallbackState = "\u06e0\u06e0\u06e2";
            int base;
            int offset;
            switch (state) {
                case 1746723:
                    {
                        // The map key is decoded from getTextData with a third argument of
                        // CounterHelper.counter ^ 0x73. The key therefore depends on that
                        // counter's value when this step runs, and any earlier change to
                        // CounterHelper.counter changes the key in the request map.
                        UiUtils.putParam(params,
                                StringDecoder.decodeShorts(getTextData(), 0, CounterHelper.counter ^ 0x73,
                                2645), decoded);
                        if (AppToolkit.counter >= 0) {
                            state = ReflectCasts.stateOf("\u06e0\u06e3\u06e3");
                            continue;
                        }
                        nextState = "\u06e5\u06e3\u06e0";
                        break;
                    }
                case 1747682:
                    return;
                case 1747776:
                    // Boxes the primitive reviewId so it can be stored as a map value.
                    decoded = ViewResourceHelper.boxLong(reviewId);
                    if (DispatchHelper.counter * (CmsViewHelper.counter * -7176) >= 0) {
                        AdapterHelper.check();
                        state = DispatchHelper.stateOf("\u06e8\u06e3\u06e5");
                        continue;
                    }
                    // Integer division. With ApiBridge.counter at 0 and InvokeHelper.counter at 5
                    // the quotient is 0, and 0 + 1746723 selects the putParam step. An
                    // InvokeHelper.counter of 0 throws ArithmeticException here.
                    base = ApiBridge.counter / InvokeHelper.counter;
                    offset = 1746723;
                    state = base + offset;
                    continue;
                case 1748643:
                    // MiscUtils.counter % 1229 is the divisor, so any multiple of 1229, 0
                    // included, throws ArithmeticException. With MiscUtils.counter at 1230 the
                    // divisor is 1 and UiHelper.counter at 0 gives 0, so the else path runs. There
                    // a UiCompat.counter / ReflectCasts.counter of 0 gives 1749571, the
                    // map-creation step.
                    if (UiHelper.counter / (MiscUtils.counter % 1229) != 0) {
                        CmsViewHelper.check();
                        fallbackState = "\u06e3\u06e8";
                        state = MediaViewHelper.stateOf(fallbackState);
                        continue;
                    }
                    base = UiCompat.counter / ReflectCasts.counter;
                    offset = 1749571;
                    state = base + offset;
                    continue;
                case 1749571:
                    // A fresh map for each call; reaching this step again after the putParam step
                    // would drop the entry already added.
                    params = new HashMap<>();
                    if (MediaViewHelper.check() >= 0) {
                        // ReflectCasts.counter is shared with other steps. At 87, the 1748643 step
                        // divides UiCompat.counter by 87; for example 174 / 87 = 2 gives 1749573
                        // rather than 1749571.
                        ReflectCasts.counter = 87;
                        state = BindingHelper.stateOf("\u06e5\u06df\u06e8");
                        continue;
                    }
                    nextState = "\u06e0\u06e3\u06e3";
                    break;
                case 1750632:
                    System.out.println(reviewId_);
                    // The addition runs before the multiplication. With UiUtils.counter at 2 and
                    // CmsViewHelper.counter at 0 the product is 2 * 6111 = 12222, non-negative, so
                    // MiscHelper.counter is set to 51 and the switch is left with a new key.
                    if (UiUtils.counter * (CmsViewHelper.counter + 6111) >= 0) {
                        MiscHelper.counter = 51;
                        nextState = "\u06df\u06e0\u06e4";
                        break;
                    }
                    base = ViewObjectHelper.counter * UiHelper.counter;
                    offset = 2282537;
                    state = base + offset;
                    continue;
                case 1755430:
                    // A positive FlagHelper.check() result falls through into the 1752462 case;
                    // otherwise the DispatchHelper product picks one of two keyed states.
                    if (FlagHelper.check() <= 0) {
                        if (DispatchHelper.counter * (UiHelper.counter + 133) <= 0) {
                            AppToolkit.check();
                            state = MediaViewHelper.stateOf("\u06e2\u06df\u06e0");
                            continue;
                        }
                        state = DispatchHelper.stateOf("\u06e8\u06e3\u06e5");
                        continue;
                    }
                case 1752462:
                    if (CmsAdapterHelper.check() >= 0) {
                        MiscHelper.check();
                        state = AppToolkit.stateOf("\u06e8\u06e7\u06e0");
                        continue;
                    }
                    state = MediaViewHelper.stateOf(fallbackState);
                    continue;
                case 1752578:
                    {
                        // Success callback for the report request, declared locally so it can be
                        // built inside this step. onSuccess passes the response to dispatch,
                        // dispatch calls onResult, and onResult uses isSuccessful, getMessage and
                        // getSuccessData to build and show texts through BindingHelper.show.
                        // successData and the static methods depend on no instance, so they act
                        // the same for every callback object.
                        class TipOffCallback extends IHttpCallBack {
                            /**
                             * Four encoded values; getSuccessData hands back this same array for
                             * the decode in onResult.
                             */
                            private static final short[] successData = {18026, 27377, 27204, 23243};

                            {
                                // Instance initializer. It runs each time a TipOffCallback is
                                // constructed, which happens in the request step before
                                // QJHttpMethod.commentTipOff receives it. Construction finishes
                                // only when the state reaches 1752581, and the loop sets no field
                                // of the callback.
                                int initState = CmsViewHelper.stateOf("\u06e3\u06e1\u06e3");
                                Double junk = null;
                                stateLoop: while (true) {
                                    String nextState = "\u06e5\u06e3\u06e3";
                                    int base;
                                    int offset;
                                    switch (initState) {
                                        case 1750597:
                                            if (MediaViewHelper.check() >= 0) {
                                                // Addition binds before OR, so the test is
                                                // GuardedCalls.counter | (CmsAdapterHelper.counter +
                                                // 8384); with both at 0 that is 8384, non-negative.
                                                // On the other branch 0x1aba48 is 1751624, so a
                                                // quotient of 0 lands on the 1751624 case.
                                                initState = (GuardedCalls.counter | CmsAdapterHelper.counter + 8384)
                                                        >= 0 ? StringDecoder.stateOf("\u06e5\u06e3\u06e3")
                                                        : CounterHelper.counter / ApiBridge.counter
                                                        ^ 0x1aba48;
                                                continue;
                                            }
                                        // A negative MediaViewHelper.check() in the case before
                                        // falls through to here.
                                        case 1748831:
                                            if (CmsViewHelper.check() >= 0) {
                                                initState = StringDecoder.stateOf("\u06e8\u06e8\u06e6");
                                                continue;
                                            }
                                            // Summed at the loop end. A CounterHelper.counter -
                                            // CmsViewHelper.counter of 762 gives 762 + 1751819 =
                                            // 1752581, which ends the initializer.
                                            base = CounterHelper.counter - CmsViewHelper.counter;
                                            offset = 1751819;
                                            break;
                                        case 1750786:
                                            System.out.println(junk);
                                            if (UiUtils.check() >= 0) {
                                                ReflectCasts.check();
                                                nextState = "\u06e6\u06df\u06e0";
                                            }
                                            initState = UiHelper.stateOf(nextState);
                                            continue;
                                        case 1751624:
                                            // With InvokeHelper.counter at -9 and
                                            // ViewCasts.counter at 3 the quotient is -3, and -3 +
                                            // 1750789 = 1750786 selects that case. A
                                            // ViewCasts.counter of 0 throws ArithmeticException
                                            // during construction, so commentTipOff is never
                                            // called.
                                            base = InvokeHelper.counter / ViewCasts.counter;
                                            offset = 1750789;
                                            break;
                                        case 1752581:
                                            break stateLoop;
                                        case 1753415:
                                            // A difference of 171 gives 1751624; 1128 gives
                                            // 1752581 and ends the loop.
                                            base = UiCompat.counter - ActivityHelper.counter;
                                            offset = 1751453;
                                            break;
                                        default:
                                            continue;
                                    }
                                    initState = base + offset;
                                }
                            }

                            /**
                             * Returns the msg field of a QJHttpResult. 1747657 reads the field
                             * into rawMessage, 1746849 copies it to message, 1752585 clears
                             * message, and 1746690 returns it. The result is msg only when the
                             * copy follows the read and any clear; otherwise null. A null result
                             * passes the cast but throws NullPointerException at the field read.
                             */
                            public static String getMessage(Object result) {
                                int state = MediaViewHelper.stateOf("\u06e5\u06e5\u06e7");
                                String message = null;
                                String rawMessage = null;
                                while (true) {
                                    int base;
                                    int offset;
                                    String jumpState;
                                    String nextState;
                                    switch (state) {
                                        case 1746690:
                                            return message;
                                        case 1746849:
                                            // The next state is set before message, but both
                                            // happen before continue, so their order inside the
                                            // case does not matter. With UiUtils.counter at 0 and
                                            // AdapterHelper.counter at 176, 0 - 176 + 1746866 =
                                            // 1746690, the return step.
                                            state = UiUtils.counter - AdapterHelper.counter + 1746866;
                                            message = rawMessage;
                                            continue;
                                        case 1747657:
                                            rawMessage = ((QJHttpResult) result).msg;
                                            // 0x175d is 5981; with both counters at 0, 0 - 5981 is
                                            // negative, so the switch is left and nextState picks
                                            // the state. The other path sets CmsDataBridge.counter
                                            // to 79, which the failure callback's onFailure XORs
                                            // into its decode argument.
                                            if (BindingHelper.counter - (CmsDataHelper.counter ^ 0x175d)
                                                    >= 0) {
                                                CmsDataBridge.counter = 79;
                                                state = GuardedCalls.stateOf("\u06df\u06df\u06e2");
                                                continue;
                                            }
                                            nextState = "\u06df\u06e4\u06e6";
                                            break;
                                        case 1749759:
                                            // Remainder, then sum: ViewCasts.counter at 255 and
                                            // MiscUtils.counter at 1000 give 255 + 1750373 =
                                            // 1750628. A MiscUtils.counter of 0 throws
                                            // ArithmeticException.
                                            base = ViewCasts.counter % MiscUtils.counter;
                                            offset = 1750373;
                                            state = base + offset;
                                            continue;
                                        case 1750628:
                                            if (InvokeHelper.check() >= 0) {
                                                InvokeHelper.counter = 1;
                                            }
                                            state = DispatchHelper.stateOf("\u06e5\u06e3\u06e7");
                                            continue;
                                        case 1750719:
                                            if (CastHelper.counter + BindingHelper.counter / 8763 >= 0) {
                                                MediaViewHelper.counter = 81;
                                                state = BindingHelper.stateOf("\u06e3\u06e5\u06e1");
                                                continue;
                                            }
                                            jumpState = "\u06e7\u06e7\u06e4";
                                            state = CmsDataHelper.stateOf(jumpState);
                                            continue;
                                        case 1752585:
                                            if ((MiscHelper.counter ^ MediaViewHelper.counter - 3742) <= 0) {
                                                nextState = "\u06e5\u06e8\u06e6";
                                                message = null;
                                                break;
                                            }
                                            // x % x is 0 for any nonzero int, so this yields
                                            // 1750719; a CmsDataHelper.counter of 0 throws
                                            // ArithmeticException instead. message is cleared on
                                            // both paths, so a message copied earlier is lost
                                            // unless the copy step runs again.
                                            state = CmsDataHelper.counter % CmsDataHelper.counter + 1750719;
                                            message = null;
                                            continue;
                                        case 1752647:
                                            if (CompatHelper.check() > 0) {
                                                jumpState = "\u06e0\u06df\u06e8";
                                                state = CmsDataHelper.stateOf(jumpState);
                                                continue;
                                            }
                                            base = ViewCasts.counter % MiscUtils.counter;
                                            offset = 1750373;
                                            state = base + offset;
                                            continue;
                                        case 1752739:
                                            if (ObjectAccessors.counter >= 0) {
                                                jumpState = "\u06e0\u06e1\u06e8";
                                                state = CmsDataHelper.stateOf(jumpState);
                                                continue;
                                            }
                                            // Addition binds before XOR: (CmsAdapterHelper.counter
                                            // + UiCompat.counter) ^ 0x1abce1.
                                            state = CmsAdapterHelper.counter + UiCompat.counter ^ 0x1abce1;
                                            continue;
                                        case 1754508:
                                        case 1754628:
                                            // An OR of -1, for example one counter at -1 and the
                                            // other at 0, gives -1 + 1746691 = 1746690, the return
                                            // step. Both listed states share this code.
                                            base = AndroidCallHelper.counter | CmsViewHelper.counter;
                                            offset = 1746691;
                                            state = base + offset;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = SafeCallHelper.stateOf(nextState);
                                }
                            }

                            /**
                             * Forwards a response to onResult of the given callback. The callback
                             * must be a TipOffCallback and the result a QJHttpResult. onResult is
                             * called only in the 1753480 step and the method returns only at
                             * 1752641, so the counters decide whether onResult runs before the
                             * return.
                             */
                            public static void dispatch(Object callback, Object result) {
                                int state = UiUtils.stateOf("\u06e7\u06e3\u06e1");
                                while (true) {
                                    String nextState = "\u06e5\u06e5\u06e1";
                                    int base;
                                    int offset;
                                    switch (state) {
                                        case 56326:
                                            // Multiplication binds before XOR:
                                            // (CompatHelper.counter * AndroidCallHelper.counter) ^
                                            // 0x1b4086.
                                            state = ActivityHelper.check() >= 0
                                                    ? AppHelper.stateOf("\u06e7\u06e3\u06e1")
                                                    : CompatHelper.counter * AndroidCallHelper.counter
                                                    ^ 0x1b4086;
                                            continue;
                                        case 1748888:
                                        case 1750718:
                                            if (CmsDataHelper.counter <= 0) {
                                                StringDecoder.check();
                                                state = ReflectCasts.stateOf("\u06e7\u06e0\u06e3");
                                                continue;
                                            }
                                            break;
                                        case 1752641:
                                            return;
                                        case 1754501:
                                            if (ReflectCasts.check() >= 0) {
                                                // Java's remainder takes the sign of its left
                                                // operand, so this test follows the sign of
                                                // ObjectAccessors.counter, except that an exact
                                                // multiple gives 0 and passes; -7 % 3 is -1 and
                                                // fails. A FlagHelper.counter that is a multiple of
                                                // 3625, 0 included, makes the divisor 0 and throws
                                                // ArithmeticException. A negative
                                                // ReflectCasts.check() falls through to 1753449.
                                                if (ObjectAccessors.counter % (FlagHelper.counter % 3625) >= 0) {
                                                    AndroidCallHelper.counter = 56;
                                                    state = ApiBridge.stateOf("\u06e3\u06e5\u06e0");
                                                    continue;
                                                }
                                                // An OR of 184 gives 184 + 1752457 = 1752641, the
                                                // return step.
                                                base = FlagHelper.counter | ViewCasts.counter;
                                                offset = 1752457;
                                                state = base + offset;
                                                continue;
                                            }
                                        case 1753449:
                                            if (ViewResourceHelper.counter + ApiBridge.counter % 8964 > 0) {
                                                // % binds before + in the test. An OR of -57 gives
                                                // -57 + 56383 = 56326, the first case.
                                                base = CmsAdapterHelper.counter | AppHelper.counter;
                                                offset = 56383;
                                                state = base + offset;
                                                continue;
                                            }
                                            MediaViewHelper.counter = 9;
                                            nextState = "\u06e4\u06e5\u06e8";
                                            state = SafeCallHelper.stateOf(nextState);
                                            continue;
                                        // The only step that calls onResult; nextState still holds
                                        // the value reset at the top of this pass.
                                        case 1753480:
                                            ((TipOffCallback) callback).onResult((QJHttpResult) result);
                                            state = SafeCallHelper.stateOf(nextState);
                                            continue;
                                        case 1754628:
                                            if (ApiBridge.counter <= 0) {
                                                ResourceHelper.counter = 79;
                                                nextState = "\u06e0\u06e2\u06e1";
                                                break;
                                            }
                                            nextState = "\u06e7\u06e3\u06e1";
                                            break;
                                        default:
                                            continue;
                                    }
                                    state = ApiBridge.stateOf(nextState);
                                }
                            }

                            /**
                             * Returns the isSuccessful outcome of a QJHttpResult. 1747868 stores
                             * it in successful, but the value returned is answer, which copies
                             * successful only at the top of the outer loop. The stored outcome
                             * reaches the return only if control passes through 1750726, which
                             * restarts the outer loop, after the read. 1750722 forces answer to
                             * false until the next restart.
                             */
                            public static boolean isSuccessful(Object result) {
                                int state = ViewResourceHelper.stateOf("\u06e3\u06e6\u06e1");
                                boolean successful = false;
                                outer: while (true) {
                                    boolean answer = successful;
                                    while (true) {
                                        String nextState = "\u06e3\u06e5\u06e4";
                                        String jumpState;
                                        switch (state) {
                                            case 56325:
                                            case 1748703:
                                                // For any ObjectAccessors.counter between -4142 and
                                                // 4142, dividing by -4143 gives 0, the product is 0,
                                                // and the ViewResourceHelper key is taken. 5000 /
                                                // -4143 gives -1, making the product nonzero unless
                                                // AndroidCallHelper.counter is 0.
                                                state = AndroidCallHelper.counter * (ObjectAccessors.counter / -4143) != 0
                                                        ? FlagHelper.stateOf("\u06e7\u06e8\u06e3")
                                                        : ViewResourceHelper.stateOf("\u06e5\u06e7\u06e6");
                                                continue;
                                            case 56481:
                                                // 0x1b5 is 437; with both counters at 0 the sum is
                                                // 437, above 0, so nextState is replaced before the
                                                // lookup.
                                                if (FlagHelper.counter + (UiCompat.counter | 0x1b5) > 0) {
                                                    nextState = "\u06e1\u06e2\u06e0";
                                                }
                                                state = ViewObjectHelper.stateOf(nextState);
                                                continue;
                                            case 1747779:
                                                // Subtraction binds before OR. With both counters at
                                                // 0 the value is 0 | -4077 = -4077, which is
                                                // negative, so nextState becomes the second key.
                                                if ((CounterHelper.counter
                                                        | InvokeHelper.counter - 4077) >= 0) {
                                                    CmsViewHelper.check();
                                                    nextState = "\u06e7\u06e7\u06e3";
                                                    break;
                                                }
                                                nextState = "\u06e3\u06e6\u06e1";
                                                break;
                                            case 1747868:
                                                // The result must be a QJHttpResult. The outcome
                                                // lands only in successful, not in answer.
                                                successful = ((QJHttpResult) result).isSuccessful();
                                                if (DispatchHelper.check() <= 0) {
                                                    CmsDataHelper.counter = 84;
                                                    state = ViewCallHelper.stateOf("\u06e7\u06e0\u06e6");
                                                    continue;
                                                }
                                                jumpState = "\u06e3\u06e5\u06e8";
                                                state = MediaViewHelper.stateOf(jumpState);
                                                continue;
                                            case 1750722:
                                                jumpState = "\u06e5\u06e6";
                                                answer = false;
                                                state = MediaViewHelper.stateOf(jumpState);
                                                continue;
                                            case 1750726:
                                                // Both branches continue the outer loop, so answer
                                                // is reloaded from successful before the next state
                                                // runs. The first branch sets MiscUtils.counter to
                                                // 0, after which the ViewCasts.counter %
                                                // MiscUtils.counter steps in getMessage throw
                                                // ArithmeticException if they run.
                                                if (CmsAdapterHelper.counter <= 0) {
                                                    MiscUtils.counter = 0;
                                                    state = GuardedCalls.stateOf("\u06e3\u06e6\u06e1");
                                                    continue outer;
                                                }
                                                state = CounterHelper.counter * DispatchHelper.counter ^ 0xffe55529;
                                                continue outer;
                                            case 1750750:
                                                if (InvokeHelper.check() < 0) {
                                                    // UiHelper.counter % -6950 has the sign of
                                                    // UiHelper.counter. A multiple of 6950, 0 included,
                                                    // makes it 0, and the outer remainder throws
                                                    // ArithmeticException. A non-negative
                                                    // InvokeHelper.check() falls through to 1751684.
                                                    if (FlagHelper.counter
                                                            % (UiHelper.counter % -6950) <= 0) {
                                                        InvokeHelper.counter = 72;
                                                        jumpState = "\u06e3\u06e5\u06e8";
                                                        state = MediaViewHelper.stateOf(jumpState);
                                                        continue;
                                                    }
                                                    // With CounterHelper.counter at 3 and
                                                    // BindingHelper.counter at 7 the quotient is 0,
                                                    // which selects 1747868, the read step.
                                                    state = CounterHelper.counter / BindingHelper.counter
                                                            + 1747868;
                                                    continue;
                                                }
                                            case 1751684:
                                                state = CompatHelper.stateOf("\u06e7\u06e0\u06e6");
                                                continue;
                                            case 1752708:
                                                return answer;
                                            case 1754413:
                                                if (DispatchHelper.counter % (ViewObjectHelper.counter * -5683)
                                                        >= 0) {
                                                    GuardedCalls.check();
                                                    jumpState = "\u06e4\u06e5\u06e5";
                                                    state = MediaViewHelper.stateOf(jumpState);
                                                    continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        state = MediaViewHelper.stateOf(nextState);
                                    }
                                }
                            }

                            /**
                             * Returns successData itself, not a copy. 1747808 loads it into
                             * source, 1749729 copies it to data, 56414 clears data, and 1746849
                             * returns data. The array comes back only if the copy follows the load
                             * and any clearing.
                             */
                            public static short[] getSuccessData() {
                                int state = UiUtils.stateOf("\u06e6\u06e8\u06e3");
                                short[] data = null;
                                short[] source = null;
                                while (true) {
                                    String nextState = "\u06df\u06e4\u06e6";
                                    String firstJump;
                                    String secondJump;
                                    String thirdJump;
                                    switch (state) {
                                        case 56414:
                                            // An XOR of 57 gives 1751526, which only sets
                                            // nextState; 86 gives 1751555.
                                            state = (ActivityHelper.counter ^ ViewObjectHelper.counter)
                                                    + 1751469;
                                            data = null;
                                            continue;
                                        case 56537:
                                        case 1748866:
                                            // OR with 0xffffddfe yields a negative number whatever
                                            // UiUtils.counter is. The XOR is then negative, and
                                            // the test passes, whenever ObjectAccessors.counter is
                                            // 0 or more.
                                            if ((ObjectAccessors.counter ^ (UiUtils.counter | 0xffffddfe)) <= 0) {
                                                ViewCasts.check();
                                                secondJump = "\u06e5\u06e0\u06e2";
                                                state = ReflectCasts.stateOf(secondJump);
                                                continue;
                                            }
                                            break;
                                        case 1746849:
                                            return data;
                                        case 1747808:
                                            source = successData;
                                            if ((BindingHelper.counter ^ (ObjectAccessors.counter | 0xffffe632))
                                                    <= 0) {
                                                firstJump = "\u06e4\u06e1\u06e0";
                                                state = ApiBridge.stateOf(firstJump);
                                                continue;
                                            }
                                            thirdJump = "\u06e2\u06e4\u06e3";
                                            state = AppToolkit.stateOf(thirdJump);
                                            continue;
                                        case 1748643:
                                            // ResourceHelper.counter % -7796 keeps the sign of
                                            // ResourceHelper.counter; 10 gives 10, and 10 / 10 =
                                            // 1, so the MiscUtils key is used. A multiple of 7796,
                                            // 0 included, throws ArithmeticException.
                                            if (ResourceHelper.counter / (ResourceHelper.counter % -7796)
                                                    <= 0) {
                                                CmsDataBridge.check();
                                                thirdJump = "\u06e7\u06e0";
                                                state = AppToolkit.stateOf(thirdJump);
                                                continue;
                                            }
                                            state = MiscUtils.stateOf("\u06e3\u06e1");
                                            continue;
                                        case 1749729:
                                            data = source;
                                            state = AdapterHelper.stateOf("\u06df\u06e4\u06e6");
                                            continue;
                                        case 1753697:
                                            if (ApiBridge.check() < 0) {
                                                if (CmsDataHelper.counter <= 0) {
                                                    StringDecoder.check();
                                                    state = MiscUtils.stateOf("\u06e3\u06e1");
                                                    continue;
                                                }
                                                firstJump = "\u06e0\u06e4\u06e4";
                                                state = ApiBridge.stateOf(firstJump);
                                                continue;
                                            }
                                        // A non-negative ApiBridge.check() in 1753697 falls
                                        // through to here.
                                        case 1751526:
                                            nextState = "\u06e1\u06e0\u06e2";
                                            break;
                                        case 1751555:
                                            // 0x489 is 1161; the XOR with
                                            // AndroidCallHelper.counter is non-negative when both
                                            // operands share a sign.
                                            if ((AndroidCallHelper.counter ^ (ViewResourceHelper.counter | 0x489)) >= 0) {
                                                nextState = "\u06df\u06e7\u06e2";
                                                break;
                                            }
                                            state = (AppHelper.counter ^ CmsAdapterHelper.counter)
                                                    + 1754330;
                                            continue;
                                        case 1751775:
                                            if (MediaViewHelper.check() >= 0) {
                                                CmsViewHelper.check();
                                                state = AdapterHelper.stateOf("\u06df\u06e4\u06e6");
                                                continue;
                                            }
                                            secondJump = "\u06e1\u06e7\u06e8";
                                            state = ReflectCasts.stateOf(secondJump);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = AppHelper.stateOf(nextState);
                                }
                            }

                            /**
                             * Shows texts for a report response. 1753578 creates builder, 1752643
                             * appends CmsDataHelper.prefix(), 56446 appends getMessage(result),
                             * 1749762 shows the builder's text, 1748708 shows a text decoded from
                             * getSuccessData, and 1752733 asks isSuccessful. The builder must
                             * exist before either append. Both appends must come before 1749762
                             * for the shown text to hold the prefix followed by the message.
                             */
                            public void onResult(QJHttpResult<CmsUserInviteLogs> result) {
                                int state = CmsDataHelper.stateOf("\u06e5\u06e8\u06e0");
                                // Starts null; an append or toText reached before 1753578 receives
                                // null.
                                StringBuilder builder = null;
                                while (true) {
                                    String nextState = "\u06e0\u06e1\u06e4";
                                    String jumpState;
                                    // Three exits from the switch. break pickJump takes the state
                                    // from GuardedCalls with jumpState, break pickNext takes it
                                    // from UiHelper with nextState, and a plain break runs the
                                    // test after the switch first.
                                    pickJump: {
                                        pickNext: {
                                            int base;
                                            int offset;
                                            switch (state) {
                                                case 56446:
                                                    {
                                                        // Appends the response's msg after the prefix from
                                                        // 1752643; if this step runs first, the two parts
                                                        // appear in reverse order.
                                                        CmsDataHelper.append(builder, getMessage(result));
                                                        jumpState = "\u06e2\u06e5\u06e5";
                                                        break pickJump;
                                                    }
                                                case 1747715:
                                                    return;
                                                case 1748671:
                                                    // An OR of 673 gives 673 + 1751970 = 1752643, the
                                                    // prefix step; 763 gives 1752733, the success test.
                                                    base = CounterHelper.counter | ActivityHelper.counter;
                                                    offset = 1751970;
                                                    state = base + offset;
                                                    continue;
                                                case 1748708:
                                                    // The decoded text depends on ViewCallHelper.counter
                                                    // ^ 0x351 at call time; with the counter at 0 the
                                                    // argument is 0x351, which is 849.
                                                    BindingHelper.show(AndroidCallHelper.decodeShorts(getSuccessData(),
                                                            0, ViewCallHelper.counter ^ 0x351, 2132));
                                                    // A difference of 484 gives 1750631, the keyed
                                                    // branch.
                                                    base = UiCompat.counter - CmsViewHelper.counter;
                                                    offset = 1750147;
                                                    state = base + offset;
                                                    continue;
                                                case 1749665:
                                                    break;
                                                case 1749762:
                                                    // Shows the text built so far; if this runs before
                                                    // the appends, only part of the text, or none, is
                                                    // shown.
                                                    BindingHelper.show(CmsDataHelper.toText(builder));
                                                    if (AdapterHelper.counter
                                                            - (InvokeHelper.counter ^ 0xffffda57) >= 0) {
                                                        state = ReflectCasts.stateOf("\u06e2\u06e2\u06e1");
                                                        continue;
                                                    }
                                                    state = CompatHelper.stateOf(nextState);
                                                    continue;
                                                case 1750631:
                                                    {
                                                        String target;
                                                        if ((CounterHelper.counter
                                                                | FlagHelper.counter / 6707) <= 0) {
                                                            CounterHelper.check();
                                                            target = "\u06e1\u06e1\u06df";
                                                        } else {
                                                            target = "\u06e7\u06df\u06e1";
                                                        }
                                                        state = ActivityHelper.stateOf(target);
                                                        continue;
                                                    }
                                                case 1752643:
                                                    {
                                                        CmsDataHelper.append(builder,
                                                                CmsDataHelper.prefix());
                                                        if (ObjectAccessors.check() >= 0) {
                                                            jumpState = "\u06e7\u06df\u06e0";
                                                            break pickJump;
                                                        }
                                                        // A product of 79860, for example 60 * 1331, gives
                                                        // 79860 - 23414 = 56446, the message append. The int
                                                        // product can wrap for large counters.
                                                        state = CounterHelper.counter * CmsDataBridge.counter
                                                                - 23414;
                                                        continue;
                                                    }
                                                case 1752733:
                                                    // A false outcome breaks to the test after the
                                                    // switch. A true one moves on by a keyed or summed
                                                    // state; for example, a sum of 400 gives 1749762,
                                                    // which shows the builder.
                                                    if (isSuccessful(result)) {
                                                        if (CastHelper.counter >= 0) {
                                                            state = CmsViewHelper.stateOf("\u06e5\u06e8\u06e0");
                                                            continue;
                                                        }
                                                        base = AndroidCallHelper.counter
                                                                + AppHelper.counter;
                                                        offset = 1749362;
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                    break;
                                                case 1753578:
                                                    // A new builder on each pass through this step. If
                                                    // 1753578 is reached again, for example when
                                                    // AppHelper.counter - ResourceHelper.counter is 343,
                                                    // the text appended before is discarded.
                                                    builder = new StringBuilder();
                                                    if (ViewResourceHelper.counter <= 0) {
                                                        UiHelper.check();
                                                        state = ApiBridge.stateOf("\u06e6\u06e4\u06e8");
                                                        continue;
                                                    }
                                                    base = AppHelper.counter - ResourceHelper.counter;
                                                    offset = 1753235;
                                                    state = base + offset;
                                                    continue;
                                                case 1754376:
                                                case 1754377:
                                                    // Multiplication binds before OR:
                                                    // AdapterHelper.counter | (CastHelper.counter *
                                                    // 5529). A negative value leaves by break pickNext
                                                    // with nextState unchanged.
                                                    if ((AdapterHelper.counter
                                                            | CastHelper.counter * 5529) >= 0) {
                                                        AppToolkit.check();
                                                        nextState = "\u06e3\u06e0\u06df";
                                                        state = CompatHelper.stateOf(nextState);
                                                        continue;
                                                    }
                                                    break pickNext;
                                                default:
                                                    continue;
                                            }
                                            // % binds before ^. An XOR of ResourceHelper.counter
                                            // and DispatchHelper.counter of 479 gives 1754376, and
                                            // 480 gives 1754377; both reach the same case.
                                            if ((ViewResourceHelper.counter ^ ApiBridge.counter % 1248) > 0) {
                                                base = ResourceHelper.counter ^ DispatchHelper.counter;
                                                offset = 1753897;
                                                state = base + offset;
                                                continue;
                                            }
                                            nextState = "\u06e5\u06e6\u06e0";
                                        }
                                        state = UiHelper.stateOf(nextState);
                                        continue;
                                    }
                                    state = GuardedCalls.stateOf(jumpState);
                                }
                            }

                            /**
                             * Receives the raw response, which must be a QJHttpResult, or the cast
                             * in the 1752710 step throws. That step hands the response and this
                             * callback to dispatch, which reaches onResult; the method returns at
                             * 1751772.
                             */
                            @Override
                            public void onSuccess(Object response) {
                                int state = CastHelper.stateOf("\u06e5\u06e7\u06e8");
                                Long junk = null;
                                while (true) {
                                    int base;
                                    int offset;
                                    String nextState;
                                    switch (state) {
                                        case 1746910:
                                            if (ActivityHelper.check() >= 0) {
                                                int ignoredFirst = AndroidCallHelper.counter;
                                                int ignoredSecond = ViewCallHelper.counter;
                                                state = AppHelper.stateOf("\u06e0\u06e4\u06e5");
                                                continue;
                                            }
                                            // The remainder keeps the left operand's sign.
                                            // MediaViewHelper.counter at -122 with
                                            // CompatHelper.counter at 1000 gives -122 + 1751894 =
                                            // 1751772, the return step. A CompatHelper.counter of
                                            // 0 throws ArithmeticException.
                                            base = MediaViewHelper.counter % CompatHelper.counter;
                                            offset = 1751894;
                                            break;
                                        case 1747809:
                                            if (CmsDataHelper.counter <= 0) {
                                                UiCompat.check();
                                                state = AppHelper.stateOf("\u06e5\u06e7\u06e8");
                                                continue;
                                            }
                                            state = CmsDataBridge.stateOf("\u06e4\u06e3\u06e1");
                                            continue;
                                        case 1751618:
                                            System.out.println(junk);
                                            if ((ObjectAccessors.counter | CompatHelper.counter ^ 0xfffffc90)
                                                    >= 0) {
                                                nextState = "\u06df\u06e6\u06e5";
                                                state = ViewCallHelper.stateOf(nextState);
                                                continue;
                                            }
                                            nextState = "\u06e4\u06e8\u06e0";
                                            state = ViewCallHelper.stateOf(nextState);
                                            continue;
                                        case 1751772:
                                            return;
                                        case 1751774:
                                            base = MediaViewHelper.counter % CompatHelper.counter;
                                            offset = 1751894;
                                            break;
                                        case 1752710:
                                            dispatch(this, (QJHttpResult) response);
                                            if (CmsViewHelper.check() >= 0) {
                                                AdapterHelper.counter = 95;
                                                nextState = "\u06e4\u06e8\u06e0";
                                                state = ViewCallHelper.stateOf(nextState);
                                                continue;
                                            }
                                            // A quotient of 0, for example 3 / 7, gives 1746910; a
                                            // CompatHelper.counter of 0 throws
                                            // ArithmeticException.
                                            base = SafeCallHelper.counter / CompatHelper.counter;
                                            offset = 1746910;
                                            break;
                                        case 1755559:
                                            {
                                                String target;
                                                if (CmsAdapterHelper.check() >= 0) {
                                                    CastHelper.check();
                                                    target = "\u06e7\u06e3\u06e5";
                                                } else {
                                                    target = "\u06e5\u06e7\u06e8";
                                                }
                                                state = CmsViewHelper.stateOf(target);
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    state = base + offset;
                                }
                            }
                        }
                        // Java evaluates arguments left to right, so the TipOffCallback, IFailure
                        // and IError objects are built, and their initializer loops run, before
                        // commentTipOff is called. params goes in as it stands, so it must already
                        // hold the entry added in 1746723.
                        QJHttpMethod.commentTipOff(params, new TipOffCallback(), new IFailure() {
                            // Four encoded values; getFailureData returns this same array.
                            private static final short[] failureData = {18171, 27232, 20980, -31264};

                            {
                                // Runs when this failure callback is built in the call above and
                                // ends at 1750752. Like the success callback's initializer, it
                                // sets no field of the callback.
                                int initState = MiscHelper.stateOf("\u06e2\u06df\u06e0");
                                Long junk = null;
                                stateLoop: while (true) {
                                    String nextState = "\u06e6\u06e1\u06df";
                                    switch (initState) {
                                        case 56291:
                                            // % binds before -: CmsAdapterHelper.counter -
                                            // (CastHelper.counter % 6995).
                                            if (CmsAdapterHelper.counter - CastHelper.counter % 6995 <= 0) {
                                                nextState = "\u06df\u06e2";
                                            }
                                            break;
                                        case 1749571:
                                            // A negative CastHelper.check() falls through to
                                            // 1752582.
                                            if (CastHelper.check() >= 0) {
                                                nextState = "\u06df\u06e2";
                                                break;
                                            }
                                        case 1752582:
                                            // A difference of 586 gives 586 + 1750166 = 1750752,
                                            // which ends the initializer.
                                            initState = UiUtils.counter - GuardedCalls.counter + 1750166;
                                            continue;
                                        case 1750656:
                                            // Division binds before XOR, and 0x1ab243 is 1749571,
                                            // so a quotient of 0 selects the 1749571 case. A
                                            // MiscHelper.counter of 0 throws ArithmeticException.
                                            initState = StringDecoder.counter / MiscHelper.counter ^ 0x1ab243;
                                            continue;
                                        case 1750752:
                                            break stateLoop;
                                        case 1753476:
                                            System.out.println(junk);
                                            if (FlagHelper.counter <= 0) {
                                                ViewCasts.counter = 56;
                                            } else {
                                                nextState = "\u06e3\u06e6\u06e3";
                                            }
                                            initState = CmsAdapterHelper.stateOf(nextState);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    initState = ActivityHelper.stateOf(nextState);
                                }
                            }

                            // Returns failureData itself. 1746786 loads the array into source,
                            // 1746754 copies it to data, 1749694 clears data, and 56288 returns
                            // it. Steps that leave through combine XOR base with offset, while the
                            // rest add or look up their states.
                            public static short[] getFailureData() {
                                int state = ObjectAccessors.stateOf("\u06e7\u06e0\u06df");
                                short[] data = null;
                                short[] source = null;
                                while (true) {
                                    int base;
                                    int offset;
                                    combine: {
                                        String nextState;
                                        pickNext: {
                                            int sum;
                                            int addend;
                                            String jumpState;
                                            switch (state) {
                                                case 56288:
                                                    return data;
                                                case 56386:
                                                    break;
                                                case 1746754:
                                                    jumpState = "\u06df\u06df";
                                                    data = source;
                                                    state = StringDecoder.stateOf(jumpState);
                                                    continue;
                                                case 1746786:
                                                    source = failureData;
                                                    if (UiCompat.counter - ReflectCasts.counter * 2490
                                                            <= 0) {
                                                        state = MiscUtils.stateOf("\u06e0\u06e3\u06e0");
                                                        continue;
                                                    }
                                                    // A remainder of -72, for example UiUtils.counter at
                                                    // -72 with SafeCallHelper.counter at 100, gives
                                                    // 1746754, the copy step. A SafeCallHelper.counter
                                                    // of 0 throws ArithmeticException.
                                                    sum = UiUtils.counter % SafeCallHelper.counter;
                                                    addend = 1746826;
                                                    state = sum + addend;
                                                    continue;
                                                case 1747773:
                                                case 1751499:
                                                    if (CmsDataBridge.check() >= 0) {
                                                        CompatHelper.check();
                                                        jumpState = "\u06e7\u06e1\u06df";
                                                        state = StringDecoder.stateOf(jumpState);
                                                        continue;
                                                    }
                                                    // A quotient of 0 gives 56288 and returns data,
                                                    // which is still null if the copy step has not run.
                                                    sum = ReflectCasts.counter / MediaViewHelper.counter;
                                                    addend = 56288;
                                                    state = sum + addend;
                                                    continue;
                                                case 1749694:
                                                    if (MediaViewHelper.counter % (MiscUtils.counter - 9808)
                                                            >= 0) {
                                                        ViewCallHelper.check();
                                                        state = MiscUtils.stateOf("\u06df\u06e2\u06e5");
                                                        data = null;
                                                        continue;
                                                    }
                                                    nextState = "\u06e7\u06e5\u06e6";
                                                    data = null;
                                                    break pickNext;
                                                case 1751532:
                                                    sum = ApiBridge.counter / MiscHelper.counter;
                                                    // A quotient of -1 gives 1749694, which clears data.
                                                    addend = 1749695;
                                                    state = sum + addend;
                                                    continue;
                                                case 1753671:
                                                    // Combined by XOR at the loop end; a quotient of 0
                                                    // gives 0 ^ 1754406 = 1754406, the next case.
                                                    base = MiscUtils.counter / InvokeHelper.counter;
                                                    offset = 1754406;
                                                    break combine;
                                                case 1754406:
                                                    if (ViewResourceHelper.check() < 0) {
                                                        base = ViewResourceHelper.counter ^ StringDecoder.counter;
                                                        offset = 1746244;
                                                        break combine;
                                                    }
                                                    break;
                                                case 1754568:
                                                    if (ActivityHelper.counter
                                                            * (BindingHelper.counter + 9910) <= 0) {
                                                        CompatHelper.counter = 6;
                                                        state = UiUtils.stateOf("\u06e4\u06e0\u06e8");
                                                        continue;
                                                    }
                                                    sum = FlagHelper.counter ^ ViewCallHelper.counter;
                                                    addend = 1747647;
                                                    state = sum + addend;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            if (ApiBridge.counter * (CounterHelper.counter | 0xffffe0a6)
                                                    < 0) {
                                                base = MediaViewHelper.counter * ActivityHelper.counter;
                                                offset = -2094311;
                                                break combine;
                                            }
                                            nextState = "\u06e8\u06e0\u06e4";
                                        }
                                        state = AppHelper.stateOf(nextState);
                                        continue;
                                    }
                                    // Here the two parts are XORed rather than added, so a base of
                                    // 0 leaves offset as the next state.
                                    state = base ^ offset;
                                }
                            }

                            // Shows a text decoded from getFailureData in 1755559 and returns at
                            // 1750724. The decode argument is CmsDataBridge.counter ^ 0x290, read
                            // at call time.
                            @Override
                            public void onFailure() {
                                int state = UiUtils.stateOf("\u06e8\u06e6\u06e5");
                                Double junk = null;
                                while (true) {
                                    int base;
                                    int offset;
                                    combine: {
                                        String nextState;
                                        switch (state) {
                                            case 56351:
                                                System.out.println(junk);
                                                // An OR of -641 gives -641 + 1751365 = 1750724, the
                                                // return step.
                                                base = InvokeHelper.counter | MiscHelper.counter;
                                                offset = 1751365;
                                                break combine;
                                            case 1749640:
                                                if (ReflectCasts.check() <= 0) {
                                                    if (CounterHelper.check() >= 0) {
                                                        MediaViewHelper.check();
                                                        state = CmsViewHelper.stateOf("\u06e8\u06e6\u06e5");
                                                        continue;
                                                    }
                                                    nextState = "\u06e7\u06e4\u06e8";
                                                    state = AppHelper.stateOf(nextState);
                                                    continue;
                                                }
                                                break;
                                            case 1750567:
                                                // x % x is 0 for nonzero x, and 0x1ac9a7 is 1755559,
                                                // so this selects the step that shows the failure
                                                // text. A ReflectCasts.counter of 0 throws
                                                // ArithmeticException.
                                                state = ReflectCasts.counter % ReflectCasts.counter ^ 0x1ac9a7;
                                                continue;
                                            case 1750724:
                                                return;
                                            case 1752741:
                                                break;
                                            case 1754539:
                                                if (AdapterHelper.counter
                                                        * (MiscUtils.counter * -7996) >= 0) {
                                                    AndroidCallHelper.counter = 22;
                                                    state = ResourceHelper.stateOf("\u06e5\u06e8\u06e8");
                                                    continue;
                                                }
                                                nextState = "\u06e1\u06e0";
                                                state = AppHelper.stateOf(nextState);
                                                continue;
                                            case 1755559:
                                                // CmsDataBridge.counter is shared. If getMessage in
                                                // the success callback has set it to 79, the
                                                // argument is 79 ^ 0x290 = 735; at 0 it is 0x290,
                                                // which is 656.
                                                BindingHelper.show(InvokeHelper.decodeShorts(getFailureData(), 0,
                                                        CmsDataBridge.counter ^ 0x290, 2245));
                                                if (SafeCallHelper.counter >= 0) {
                                                    MiscUtils.check();
                                                    nextState = "\u06e7\u06e4\u06e8";
                                                    state = AppHelper.stateOf(nextState);
                                                    continue;
                                                }
                                                // A sum of 1249 gives 1750724 and returns after the
                                                // text is shown.
                                                base = StringDecoder.counter + SafeCallHelper.counter;
                                                offset = 1749475;
                                                break combine;
                                            default:
                                                continue;
                                        }
                                        // A CounterHelper.counter of exactly 2033 makes the
                                        // divisor 0 and throws ArithmeticException.
                                        if (DispatchHelper.counter % (CounterHelper.counter - 2033) >= 0) {
                                            GuardedCalls.counter = 40;
                                            state = ViewResourceHelper.stateOf("\u06e0\u06e8\u06e4");
                                            continue;
                                        }
                                        // An XOR of 38 gives 1750567; 195 gives 1750724, which
                                        // returns.
                                        base = UiCompat.counter ^ SafeCallHelper.counter;
                                        offset = 1750529;
                                    }
                                    state = base + offset;
                                }
                            }
                        }, new IError() {
                            // Four encoded values; getErrorData returns this same array.
                            private static final short[] errorData = {18101, 27182, 20922, -31314};

                            {
                                // Runs when the error callback is built and ends at 1748640; it
                                // sets no field of the callback.
                                int initState = ViewCasts.stateOf("\u06df\u06e6\u06e3");
                                double junk = 0.0;
                                stateLoop: while (true) {
                                    String nextState = "\u06e7\u06e6";
                                    next: {
                                        int base;
                                        int offset;
                                        switch (initState) {
                                            case 56543:
                                                if (AppToolkit.counter
                                                        + (AdapterHelper.counter + 1679) <= 0) {
                                                    initState = MediaViewHelper.stateOf("\u06e7\u06e6");
                                                    continue;
                                                }
                                                break next;
                                            case 1746908:
                                                // A negative CastHelper.check() breaks to the target
                                                // test after the switch. With a non-negative check,
                                                // a non-negative AdapterHelper.counter leaves the
                                                // labeled block, so the ObjectAccessors key is used.
                                                if (CastHelper.check() >= 0) {
                                                    if (AdapterHelper.counter >= 0) {
                                                        break next;
                                                    }
                                                    initState = CmsDataBridge.stateOf(nextState);
                                                    continue;
                                                }
                                                break;
                                            case 1747806:
                                                if ((ReflectCasts.counter | (UiUtils.counter | 0x24f))
                                                        >= 0) {
                                                    nextState = "\u06e5\u06e3\u06e6";
                                                    initState = CmsDataBridge.stateOf(nextState);
                                                    continue;
                                                }
                                                // A difference of -88 gives 1746908.
                                                base = AdapterHelper.counter - SafeCallHelper.counter;
                                                offset = 1746996;
                                                initState = base + offset;
                                                continue;
                                            case 1748640:
                                                break stateLoop;
                                            case 1753515:
                                                break;
                                            case 1755618:
                                                System.out.println(junk);
                                                if (CastHelper.check() >= 0) {
                                                    UiHelper.counter = 0;
                                                    initState = MiscUtils.stateOf("\u06e6\u06e2\u06e7");
                                                    continue;
                                                }
                                                base = CmsViewHelper.counter * ObjectAccessors.counter;
                                                offset = 1121101;
                                                initState = base + offset;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        String target;
                                        // Reached by a plain break from the switch. A check of 0
                                        // or less also sets MediaViewHelper.counter to 5, a value
                                        // that tests in getMessage, onSuccess and getFailureData
                                        // read.
                                        if (AppToolkit.check() <= 0) {
                                            MediaViewHelper.counter = 5;
                                            target = "\u06e3\u06e8\u06e5";
                                        } else {
                                            target = "\u06e1\u06e0\u06df";
                                        }
                                        initState = DispatchHelper.stateOf(target);
                                        continue;
                                    }
                                    initState = ObjectAccessors.stateOf("\u06e8\u06e8\u06e2");
                                }
                            }

                            // Returns errorData itself. 1754508 loads it into source, 56475 copies
                            // it to data, 1753667 clears data, and 1746721 returns data.
                            public static short[] getErrorData() {
                                int state = CastHelper.stateOf("\u06e8\u06e3\u06df");
                                short[] source = null;
                                short[] data = null;
                                while (true) {
                                    String nextState;
                                    pickNext: {
                                        String jumpState;
                                        int base;
                                        int offset;
                                        switch (state) {
                                            case 56353:
                                                break;
                                            case 56475:
                                                data = source;
                                                state = ReflectCasts.stateOf("\u06df\u06e0\u06e2");
                                                continue;
                                            case 56506:
                                                if (UiCompat.counter + (StringDecoder.counter - 5773)
                                                        >= 0) {
                                                    ResourceHelper.counter = 5;
                                                    state = DispatchHelper.stateOf("\u06e5\u06e0");
                                                    continue;
                                                }
                                                base = ViewCallHelper.counter ^ AdapterHelper.counter;
                                                offset = -1753506;
                                                state = base ^ offset;
                                                continue;
                                            case 1746721:
                                                return data;
                                            case 1746873:
                                            case 1750662:
                                                if (StringDecoder.counter <= 0) {
                                                    CmsDataHelper.check();
                                                    jumpState = "\u06e1\u06e2\u06e6";
                                                    state = BindingHelper.stateOf(jumpState);
                                                    continue;
                                                }
                                                base = BindingHelper.counter ^ DispatchHelper.counter;
                                                // A base of 433 gives 433 ^ 1746576 = 1746721, the
                                                // return step, which yields null unless the copy
                                                // step ran before it.
                                                offset = 1746576;
                                                state = base ^ offset;
                                                continue;
                                            case 1753667:
                                                // An XOR of 77 gives 1755403; 112 gives 1755438; 134
                                                // gives 1755460.
                                                state = (CompatHelper.counter ^ AppHelper.counter)
                                                        + 1755326;
                                                data = null;
                                                continue;
                                            case 1754508:
                                                source = errorData;
                                                state = DispatchHelper.stateOf("\u06e5\u06e0");
                                                continue;
                                            case 1755403:
                                                if (ViewCallHelper.counter
                                                        * (InvokeHelper.counter - 9476) >= 0) {
                                                    AppToolkit.counter = 80;
                                                    state = ReflectCasts.stateOf("\u06df\u06e0\u06e2");
                                                    continue;
                                                }
                                                jumpState = "\u06e3\u06e3\u06e6";
                                                state = BindingHelper.stateOf(jumpState);
                                                continue;
                                            case 1755438:
                                                // A sum of -1017 gives 1755460.
                                                state = AndroidCallHelper.counter + MiscUtils.counter + 1756477;
                                                continue;
                                            case 1755460:
                                                if (MediaViewHelper.check() <= 0) {
                                                    if ((ObjectAccessors.counter ^ (UiUtils.counter | 0xb4e))
                                                            <= 0) {
                                                        state = UiHelper.stateOf("\u06e8\u06e2\u06e8");
                                                        continue;
                                                    }
                                                    nextState = "\u06e7\u06e3\u06e8";
                                                    break pickNext;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        // CmsDataHelper.counter % -1388 keeps that counter's sign,
                                        // and a multiple of 1388, 0 included, throws
                                        // ArithmeticException. With CmsDataHelper.counter at 84,
                                        // as isSuccessful sets it on one path, the divisor is 84.
                                        if (GuardedCalls.counter / (CmsDataHelper.counter % -1388) >= 0) {
                                            CmsViewHelper.counter = 40;
                                            nextState = "\u06e8\u06e6\u06e6";
                                        } else {
                                            nextState = "\u06e6\u06e0";
                                        }
                                    }
                                    state = ResourceHelper.stateOf(nextState);
                                }
                            }

                            // Shows a text decoded from getErrorData in 1746819 and returns at
                            // 1752703.
                            @Override
                            public void onError(int code, String message) {
                                int state = MediaViewHelper.stateOf("\u06df\u06e3\u06e7");
                                double junk = 0.0;
                                while (true) {
                                    String nextState;
                                    int base;
                                    int offset;
                                    switch (state) {
                                        case 1746819:
                                            // The decode argument is AppHelper.counter ^
                                            // 0xfffffec0; with the counter at 0 it is -320.
                                            BindingHelper.show(SafeCallHelper.decodeShorts(getErrorData(), 0,
                                                    AppHelper.counter ^ 0xfffffec0, 2187));
                                            // An OR of -1383 gives 1752703, which returns right
                                            // after the text is shown.
                                            base = CmsDataHelper.counter | MiscUtils.counter;
                                            offset = 1754086;
                                            break;
                                        case 1746973:
                                            if (ReflectCasts.counter >= 0) {
                                                UiCompat.counter = 87;
                                                state = MiscUtils.stateOf("\u06e5\u06e7\u06e1");
                                                continue;
                                            }
                                            nextState = "\u06e6\u06e2\u06e5";
                                            state = ReflectCasts.stateOf(nextState);
                                            continue;
                                        case 1747934:
                                            // Subtraction binds before XOR: (AdapterHelper.counter
                                            // - UiCompat.counter) ^ 0xffe55866.
                                            state = AdapterHelper.counter - UiCompat.counter
                                                    ^ 0xffe55866;
                                            continue;
                                        case 1753539:
                                            // A negative ApiBridge.check() falls through to
                                            // 1750722.
                                            if (ApiBridge.check() >= 0) {
                                                if (MiscUtils.check() >= 0) {
                                                    AdapterHelper.check();
                                                    nextState = "\u06e0\u06e8\u06e6";
                                                    state = ReflectCasts.stateOf(nextState);
                                                    continue;
                                                }
                                                nextState = "\u06df\u06e8\u06e6";
                                                state = ReflectCasts.stateOf(nextState);
                                                continue;
                                            }
                                        case 1750722:
                                            if (ViewCallHelper.counter * (UiHelper.counter % 556)
                                                    >= 0) {
                                                DispatchHelper.counter = 66;
                                                state = BindingHelper.stateOf("\u06df\u06e2\u06e0");
                                                continue;
                                            }
                                            // A quotient of 0 gives 1752703, the return step; a
                                            // CompatHelper.counter of 0 throws
                                            // ArithmeticException.
                                            base = SafeCallHelper.counter / CompatHelper.counter;
                                            offset = 1752703;
                                            break;
                                        case 1752703:
                                            return;
                                        case 1753513:
                                            System.out.println(junk);
                                            state = MiscUtils.stateOf("\u06e5\u06e7\u06e1");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = base + offset;
                                }
                            }
                        });
                        // Runs after the request call. A CmsViewHelper.counter that is a multiple
                        // of 2317, 0 included, throws ArithmeticException here, after
                        // commentTipOff has already received params.
                        if (CmsDataHelper.counter / (CmsViewHelper.counter % -2317) != 0) {
                            state = ViewObjectHelper.stateOf("\u06e0\u06e0\u06e2");
                            continue;
                        }
                        break;
                    }
                case 1755466:
                    // With ActivityHelper.counter at 74, as getShortTable may set it, and
                    // CastHelper.counter at 0, the product is 74 * -6485 = -479890. The sum path
                    // is then taken, and a quotient of 0 gives 1750632.
                    if (ActivityHelper.counter * (CastHelper.counter - 6485) >= 0) {
                        state = ViewCasts.stateOf("\u06e8\u06e2\u06e0");
                        continue;
                    }
                    base = CmsDataBridge.counter / ObjectAccessors.counter;
                    offset = 1750632;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Reached by a plain break; nextState is either its reset value or the value a case
            // just set.
            state = InvokeHelper.stateOf(nextState);
        }
    }
    /**
     * BaseQuickAdapter calls this for each row it binds. The only work happens in 1751773, which
     * calls bindCommentList with this adapter, the holder and the item. The method returns at
     * 1746876, so a row is filled only if the state passes through 1751773 before the return.
     */
    @Override
    protected void convert(BaseViewHolder helper, StickyTitleAdapter.CmsDetailInfo.CommentList item) {
        // state-driven dispatch: each case computes the next state
        int state = CastHelper.resolveState("\u06e4\u06e8\u06e1");
        Integer count = null;
        while (true) {
            int base;
            int step;
            String key;
            switch (state) {
                case 1746876:
                    return;
                case 1750786:
                    // A FlowGuard.checkValue() of 0 or more calls ViewCallHelper.sync and jumps by
                    // key; otherwise the next state is summed.
                    if (FlowGuard.checkValue() >= 0) {
                        ViewCallHelper.sync();
                        key = "\u06e6\u06e3\u06e6";
                        state = FlowGuard.resolveState(key);
                        continue;
                    }
                    // Summed at the loop end: an offset plus seed of -9888 gives 1746876, which
                    // returns.
                    base = ObjectAccessors.offset + BindingHelper.seed;
                    step = 1756764;
                    break;
                case 1751773:
                    bindCommentList(this, helper, item);
                    state = AndroidCallHelper.resolveState("\u06e5\u06e4\u06e2");
                    continue;
                case 1752611:
                    if (AppHelper.checkValue() <= 0) {
                        // % binds before +: UiHelper.flag + (CompatHelper.level % -5901), and the
                        // remainder keeps the sign of CompatHelper.level.
                        if (UiHelper.flag + CompatHelper.level % -5901 >= 0) {
                            SafeCallHelper.run();
                            key = "\u06e8\u06e5\u06e1";
                            state = FlowGuard.resolveState(key);
                            continue;
                        }
                        // A difference of 750 gives 1751773, the bind step.
                        base = MiscHelper.value - BindingHelper.seed;
                        step = 1751023;
                        break;
                    }
                // A positive AppHelper.checkValue() falls through from 1752611 to here.
                case 1755524:
                    state = ViewObjectHelper.factor * CompatHelper.level ^ 0x193d11;
                    continue;
                case 1753545:
                    // A quotient of 0 gives 0 + 1751773, the bind step; a BindingHelper.seed of 0
                    // throws ArithmeticException.
                    base = UiCompat.base / BindingHelper.seed;
                    step = 1751773;
                    break;
                case 1755373:
                    System.out.println(count);
                    // StringDecoder.modulus % 3397 is the divisor, so a multiple of 3397, 0
                    // included, throws ArithmeticException.
                    if (ActivityHelper.mark % (StringDecoder.modulus % 3397) >= 0) {
                        StringDecoder.reset();
                        state = DispatchHelper.resolveState("\u06e4\u06e8\u06e1");
                        continue;
                    }
                    // An XOR of -859 gives 1746876, which returns, without binding if the bind
                    // step has not run.
                    base = ResourceHelper.mask ^ UiHelper.flag;
                    step = 1747735;
                    break;
                default:
                    continue;
            }
            state = base + step;
        }
    }

    /**
     * The same array that getShortTable returns, which is SHORT_TABLE when its steps run in order;
     * commentTipOff decodes the map key from it.
     */
    public static short[] getTextData() {
        return getShortTable();
    }

    /** Shows one reply: who wrote it and what. */
    public static void bindCommentList(ReviewnfoChildAdapter adapter, BaseViewHolder helper,
            StickyTitleAdapter.CmsDetailInfo.CommentList item) {
        // Both ids must exist in the row layout, since BaseViewHolder looks each view up by id. A
        // null item throws NullPointerException. The getters' results go to bindText and must be
        // CharSequence values such as String.
        bindText(helper, R.id.tv_child_name, item.getUser_name());
        // The two writes touch separate views, so their order does not matter.
        bindText(helper, R.id.tv_child_content, item.getComment_content());
    }
}
