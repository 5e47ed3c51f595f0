/*
 * Shows a list of video download tasks (VideoTaskItem) through a BaseQuickAdapter. For each row,
 * convert finds the child views, writes the percent text, passes an ItemClickListener to
 * CmsViewHelper.bindClick, and hands the context, cover URL and ImageView to UiCompat.setIcon. It
 * then calls setStateText for the status label and setDownloadInfoText for the info line, speed
 * text and progress bar. Most methods loop over an int state whose next value comes from helper
 * lookups keyed by short strings or from arithmetic on shared static fields, so step order shows
 * only through those lookups. The static wrappers take Object parameters and cast them, so callers
 * must pass the expected types.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskState;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.StateFlags;
import cc.fenvatec.ad.ActivityHelperApi;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.ListHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.OrderHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateFields;
import cc.fenvatec.ad.StateTable;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SyncHelper;
import cc.fenvatec.ad.ValueDecoder;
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
import cc.fenvatec.down.DownloadInfosCallback;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.DownValues;
import cc.fenvatec.ui.UiFlags;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ObjectAccessorsUtil;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.TextCodec;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.UtilFlags;
import cc.fenvatec.util.ValueHelper;
import cc.fenvatec.util.ViewCasts;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.utils.VideoStorageUtils;
import java.util.List;
/**
 * Items reach the overriding convert as Object because the base adapter is used as a raw type.
 * That override casts each item to VideoTaskItem, so every element of the data list must be one.
 */
public class DownAdapter extends BaseQuickAdapter {
    /**
     * Shared table read by the text helpers in setDownloadInfoText and setStateText through
     * shortTable(). Each call passes this array together with a start position and further numbers
     * computed from static fields, so one table serves every fixed label those methods write.
     */
    private static final short[] SHORT_TABLE = {-30169, 23386, 1478, 1510, -27175, 23392, 1532, 864, 842, 24216, 19809,
            -29673, 848, 3059, 3033, 3059, 28244, 17701, 21236, 22492, -2871, 28383, 18430, -31096, 27463, -31346,
            27645, 22435, 20840, -32448, 28467, -31987, 28030, 26878, 22641, 2755, 21998, 21285, 17637, -31341, 18769,
            -30681, 25048, 22278, 1910, 1914, 23208, 18769, -30681, 1895, 18927, -30567, -27907, -29685, 18810, -30708,
            23805, 25953, 1885, 1873, 26442, 24150, 23422, 1868, 17620, -31326, 17650, 2801, 2801, 2801, 32031, 22995,
            18555};

    /**
     * Assigned only in the constructor's state 1753511. If the constructor reaches its return
     * without passing that state, the field stays null, and getInfosCallback can then only hand
     * out null.
     */
    private DownloadInfosCallback mInfosCallback;

    /**
     * The super call has to come first, as Java requires, so the base adapter has its layout
     * argument and data list before the state loop below touches any shared static field.
     */
    public DownAdapter(List data) {
        // The layout argument is an XOR with ApiBridge.apiSeed worked out at run time, so the row
        // layout the base adapter inflates depends on that static holding its expected value when
        // the adapter is built.
        super(0x7f0b0386 ^ ApiBridge.apiSeed, data);
        // each case picks the next state; the loop ends when a returning state is reached
        int state = GuardedCalls.stateOf("\u06e6\u06e2\u06e3");
        // Holds a Float parsed in state 1749759 and only printed in 1750718. Float.valueOf throws
        // NumberFormatException for text it cannot parse, and that exception would leave the
        // constructor.
        Float u = null;
        while (true) {
            switch (state) {
                case 1746814:
                    // The next state is an XOR of two shared statics with a constant, so this
                    // step's target changes whenever StringDecoder.decodeKey or
                    // MediaViewHelper.mediaKey has been written elsewhere.
                    state = (StringDecoder.decodeKey ^ MediaViewHelper.mediaKey) ^ 1753925;
                    continue;
                case 1747747:
                    // The only way out of the constructor's loop apart from an exception, so every
                    // path the lookups produce has to end here.
                    return;
                case 1749759:
                    u = Float.valueOf(ViewCasts.decode("QV4ZmMJ5ShjH3zddE3xnDLK"));
                    // Integer division truncates toward zero, so adapterBase / -6610 is 0 for any
                    // adapterBase from -6609 to 6609, leaving the test to reflectBase alone. For
                    // example, reflectBase 100 with adapterBase 500 gives 100 + 0, which is
                    // non-negative and takes this branch.
                    if (ReflectCasts.reflectBase + AdapterHelper.adapterBase / -6610 >= 0) {
                        // Writing 1 here changes the test in state 1750718: 1 * (1 - 2941) is
                        // -2940, which is negative, so that state then goes to the AppToolkit
                        // lookup instead of calling ResourceHelper.refresh.
                        ViewCallHelper.viewState = 1;
                        state = SafeCallHelper.stateOf("\u06e8\u06e3\u06e5");
                        continue;
                    }
                    state = (ReflectCasts.reflectBase % CmsDataHelper.dataDivisor) ^ -1750721;
                    continue;
                case 1750718:
                    System.out.println(u);
                    // Ignoring overflow, the product is non-negative when viewState is 0 or less
                    // or 2941 or more. Any value from 1 to 2940 makes one factor positive and the
                    // other negative, which sends the flow to the AppToolkit lookup.
                    if ((ViewCallHelper.viewState * (ViewCallHelper.viewState - 2941)) >= 0) {
                        ResourceHelper.refresh();
                        state = AndroidCallHelper.stateOf("\u06e4\u06e4\u06df");
                        continue;
                    }
                    state = AppToolkit.stateOf("\u06e0\u06e2\u06e5");
                    continue;
                case 1755466:
                    // When CmsDataHelper.count() is positive there is no continue, so control
                    // drops into state 1751647's test below in the same pass.
                    if (CmsDataHelper.count() <= 0) {
                        // A nested choice: with count() not positive, a non-positive checkValue()
                        // picks a lookup key, and otherwise the next state is the XOR of two
                        // shared counters plus 1750684.
                        state = StringDecoder.checkValue() <= 0 ? ValueDecoder.stateOf("\u06df\u06e3\u06e2")
                                : (MiscHelper.miscCount ^ ResourceHelper.resourceFlag) + 1750684;
                        continue;
                    }
                    // falls through
                case 1751647:
                    // Sets ObjectAccessors.accessorLimit to 95 before moving on when the signal is
                    // non-negative; the other branch leaves that field as it was.
                    if (UiUtils.signal() >= 0) {
                        ObjectAccessors.accessorLimit = 95;
                        state = StateTable.stateOf("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    state = ObjectAccessors.stateOf("\u06e0\u06e2\u06e5");
                    continue;
                case 1753511:
                    // The anonymous callback is built here. Its instance initializer runs its own
                    // state loop to completion during this new expression, before mInfosCallback
                    // receives the object, so any exception from that loop leaves the constructor
                    // with the field still null.
                    mInfosCallback = new DownloadInfosCallback() {
                        {
                            // In this loop, a plain break leaves only the switch and maps next
                            // through CmsDataBridge.stateOf at the bottom, while break loop ends
                            // the initializer.
                            int state = ActivityHelper.stateOf("\u06e0\u06e5\u06e6");
                            Float u = null;
                            loop:
                            while (true) {
                                // Reset at the top of every pass, so only state 1747904 changes
                                // the key used by the lookup at the bottom; every other case that
                                // breaks uses this default.
                                String next = "\u06e3\u06e6\u06e0";
                                switch (state) {
                                    case 56482:
                                        System.out.println(u);
                                        // Calls ObjectAccessors.reset only when MiscUtils.miscBase
                                        // plus UiCompat.compatOffset plus 7217 is zero or less;
                                        // otherwise the plain break sends the default key to the
                                        // lookup.
                                        if ((MiscUtils.miscBase + (UiCompat.compatOffset + 7217)) <= 0) {
                                            ObjectAccessors.reset();
                                            state = AppToolkit.stateOf("\u06e1\u06e0\u06e4");
                                            continue;
                                        }
                                        break;
                                    case 1747841:
                                        if (AdapterHelper.adapterValue() >= 0) {
                                            // The choice of lookup key depends on
                                            // CompatHelper.compatValue(), so both helpers' values
                                            // decide this state's successor.
                                            state = CmsHelper.stateOf((CompatHelper.compatValue() >= 0)
                                                    ? "\u06e0\u06e5\u06e6" : "\u06e8\u06e2\u06e8");
                                            continue;
                                        }
                                        break;
                                    case 1747904:
                                        // For a non-negative bridgeMask, or-ing with 0xeb0 (3760)
                                        // yields at least 3760, so the sum is apiSeed plus at
                                        // least 3760 and the test needs a strongly negative
                                        // apiSeed to pass.
                                        if ((ApiBridge.apiSeed + (CmsDataBridge.bridgeMask | 0xeb0)) <= 0) {
                                            ResourceHelper.resourceFlag = 28;
                                            next = "\u06e8\u06e8\u06e2";
                                            break;
                                        }
                                        // XOR of two shared statics plus 1748393; the target
                                        // depends on compatOffset and castKey at the moment this
                                        // state runs.
                                        state = (UiCompat.compatOffset ^ CastHelper.castKey) + 1748393;
                                        continue;
                                    case 1748645:
                                        break;
                                    case 1750749:
                                        // Leaves the labeled loop, ending the initializer; the
                                        // anonymous object is then complete and is assigned to
                                        // mInfosCallback.
                                        break loop;
                                    case 1755438:
                                        // Float.valueOf throws NumberFormatException for
                                        // unparseable text, which would propagate out of the
                                        // initializer and so out of the adapter's constructor.
                                        u = Float.valueOf(ValueDecoder.decode("ImQZxIZdbVAh2BnjMA6BcnO1"));
                                        // GuardedCalls.guard runs only when
                                        // ViewResourceHelper.resourceLimit is zero or less; the
                                        // next state is the same lookup either way.
                                        if (ViewResourceHelper.resourceLimit <= 0) {
                                            GuardedCalls.guard();
                                        }
                                        state = ActivityHelper.stateOf("\u06e5\u06e7");
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only through a plain break from the switch; the state
                                // comes from CmsDataBridge.stateOf on next, which is the default
                                // key unless state 1747904 replaced it.
                                state = CmsDataBridge.stateOf(next);
                            }
                        }

                        // The method takes no arguments. Its loop ends only at the return in state
                        // 1747840, and along the way it writes CmsViewHelper.viewFlag and prints
                        // the Double parsed in state 1746942.
                        @Override
                        public void onProgress() {
                            int state = MiscUtils.stateOf("\u06e7\u06e4\u06e7");
                            Double t = null;
                            while (true) {
                                switch (state) {
                                    case 1746942:
                                        // Double.valueOf throws NumberFormatException on
                                        // unparseable text, and it would propagate to whatever
                                        // calls onProgress.
                                        t = Double.valueOf(CmsDataHelper.decode("M3ie"));
                                        // Or-ing mediaKey with uiMask and adding 1755079 picks the
                                        // next state, so it moves whenever either shared static is
                                        // changed elsewhere.
                                        state = (MediaViewHelper.mediaKey | UiHelper.uiMask) + 1755079;
                                        continue;
                                    case 1747840:
                                        return;
                                    case 1754538:
                                        // A positive count() skips this block and drops into state
                                        // 1752454's test in the same pass.
                                        if (CmsDataHelper.count() <= 0) {
                                            // Both outcomes go through AppHelper.stateOf, and the
                                            // key is chosen by whether cmsBase is at least
                                            // ValueDecoder.offset plus 3504.
                                            state = (CmsHelper.cmsBase - (ValueDecoder.offset + 3504) >= 0)
                                                    ? AppHelper.stateOf("\u06e0\u06e5\u06e5")
                                                    : AppHelper.stateOf("\u06df\u06e7\u06e6");
                                            continue;
                                        }
                                        // falls through
                                    case 1752454:
                                        // Setting CmsViewHelper.viewFlag to 60 here also affects
                                        // the constructor's test after the callback is built,
                                        // since that test reads the same static.
                                        if (MiscUtils.miscValue() >= 0) {
                                            CmsViewHelper.viewFlag = 60;
                                            state = AppHelper.stateOf("\u06e8\u06e0\u06e2");
                                            continue;
                                        }
                                        state = AppHelper.stateOf("\u06e0\u06e5\u06e5");
                                        continue;
                                    case 1752579:
                                        // Sum of two shared statics and a constant; for example
                                        // compatOffset 0 with guardFactor 0 gives 1755641.
                                        state = (UiCompat.compatOffset + GuardedCalls.guardFactor) + 1755641;
                                        continue;
                                    case 1754562:
                                        System.out.println(t);
                                        // Sum of two shared statics and a constant; with
                                        // reflectBase and callOffset both 0 it is 1748518.
                                        state = (ReflectCasts.reflectBase + AndroidCallHelper.callOffset) + 1748518;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    if ((CmsViewHelper.viewFlag | (ValueDecoder.offset | 0xfffff4b8)) >= 0) {
                        state = AppToolkit.stateOf("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    state = SafeCallHelper.stateOf("\u06e8\u06e3\u06e5");
                    continue;
                default:
                    continue;
            }
        }
    }

    private void dele(VideoTaskItem item) {
        // Runs a state loop that may set CompatHelper.compatFlag to 32 on one branch and ends at
        // the return in state 1747871.
        int state = ObjectAccessors.stateOf("\u06e0\u06e6\u06e5");
        while (true) {
            switch (state) {
                case 1747871:
                    return;
                case 1754626:
                    // Sets CompatHelper.compatFlag only when the remainder is non-negative; Java's
                    // % takes the sign of its left operand, so a non-negative miscCount gives a
                    // non-negative remainder.
                    if ((MiscHelper.miscCount % (ViewCallHelper.viewState * -1485)) >= 0) {
                        CompatHelper.compatFlag = 32;
                        state = UiCompat.stateOf("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    // Or of two shared statics plus 1748160 picks the next state when the
                    // remainder test fails.
                    state = (CmsDataHelper.dataDivisor | ActivityHelper.activitySeed) + 1748160;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: each case updates the views or picks the next state.
    private void setDownloadInfoText(TextView view, VideoTaskItem item, LinearProgressIndicator indicator,
            BaseViewHolder holder) {
        // Locals below are filled in one state and read in another, so correct output needs the
        // lookups to visit the filling states before the reading ones.
        int state = AdapterFlow.entryState("\u06df\u06e8\u06e7");
        // Set only in state 1751532 when status is not 3. States 1746879 and 1751776 start their
        // builders with it, so those states rely on 1751532 having run first.
        String prefix = null;
        StringBuilder builder = null;
        StringBuilder builder1 = null;
        TextView speedView = null;
        StringBuilder builder2 = null;
        // Zero until state 1746974 stores getItemTaskState(item); states 1751532 and 1754568 then
        // compare it with 3, 5 and 7 to choose which text the row gets.
        int status = 0;
        while (true) {
            // Reassigned at the start of every pass, so a state that changes nextKey only affects
            // a lookup made later in that same pass.
            String nextKey = "\u06e5\u06e8\u06e6";
            String jumpKey;
            // A case that runs break resolve skips the post-switch check and goes straight to
            // finalState with its own jumpKey; a plain break runs the check after the switch
            // first.
            resolve: {
                int part1;
                int part2;
                String bridgeKey;
                String apiKey;
                String miscKey;
                int term1;
                int term2;
                switch (state) {
                    case 56381:
                        break;
                    case 1746878:
                        // The next state is SafeCallHelper.depth minus AppHelper.base plus
                        // 1754081; the status-7 branch of state 1754568 uses the same form with
                        // DownValues.depth.
                        term1 = SafeCallHelper.depth - AppHelper.base;
                        term2 = 1754081;
                        state = term1 + term2;
                        continue;
                    case 1746879:
                        {
                            // builder1 starts with the prefix chosen in state 1751532; state
                            // 1750563 later appends the speed text and writes the result to view.
                            builder1 = new StringBuilder();
                            CmsDataHelper.append(builder1, prefix);
                            // Writing InvokeHelper.counter only on the non-positive branch means
                            // later reads of that counter depend on which way DownValues.tally
                            // pointed here.
                            if (DownValues.tally <= 0) {
                                InvokeHelper.counter = 73;
                                state = MediaViewHelper.nextState("\u06e5\u06df\u06df");
                                continue;
                            }
                            term1 = cc.fenvatec.ad.ObjectAccessors.shift | DownValues.depth;
                            term2 = 1750182;
                            state = term1 + term2;
                            continue;
                        }
                    case 1746881:
                    case 1747748:
                    case 1751655:
                    case 1755373:
                        // Addition binds tighter than XOR, so this tests ApiBridge.index ^
                        // (ResourceHelper.scale + 3391). With index and scale both 0 the value is
                        // 3391, which is positive, so the ViewObjectHelper lookup is used.
                        if ((ApiBridge.index ^ ResourceHelper.scale + 3391) <= 0) {
                            bridgeKey = "\u06e0\u06e7\u06e6";
                            state = CmsDataBridge.mapState(bridgeKey);
                            continue;
                        }
                        state = ViewObjectHelper.resolveState(nextKey);
                        continue;
                    case 1746974:
                        // The speed view is found through findChildView with an id XORed with
                        // CastHelper.offset, so the lookup depends on that static holding the
                        // expected value.
                        speedView = (TextView) findChildView(holder, 0x7f080174 ^ CastHelper.offset);
                        // Read once per call; every later status test in this method uses this
                        // snapshot even if the task changes state while the loop runs.
                        status = getItemTaskState(item);
                        // The CastHelper.offset test reads the same static that shaped the view id
                        // just above, so one value decides both the lookup and the next state.
                        if (CastHelper.offset <= 0) {
                            AppHelper.base = 57;
                            state = ViewCallHelper.branchState("\u06e0\u06e3\u06e0");
                            continue;
                        }
                        miscKey = "\u06e4\u06e0\u06e8";
                        state = MiscUtils.toState(miscKey);
                        continue;
                    case 1747773:
                        if (UiHelper.state >= 0) {
                            CompatHelper.touch();
                            nextKey = "\u06e2\u06e7\u06e3";
                            state = ViewObjectHelper.resolveState(nextKey);
                            continue;
                        }
                        state = CmsDataHelper.lookupState("\u06df\u06e8\u06e7");
                        continue;
                    case 1747841:
                        // Writes whatever has been appended to builder so far by states 1755493,
                        // 1749633, 1752453 and 1755525; builder must already exist, so 1755493 has
                        // to have run first.
                        UiHelper.setText(view, CmsDataHelper.asString(builder));
                        // For example, SafeCallHelper.depth 0 makes the product 0, so the
                        // ApiBridge lookup is used no matter what GuardedCalls.guard holds.
                        if (SafeCallHelper.depth * (GuardedCalls.guard + 9385) <= 0) {
                            apiKey = "\u06e4\u06e4\u06e7";
                            state = ApiBridge.pickState(apiKey);
                            continue;
                        }
                        state = CmsDataHelper.lookupState(nextKey);
                        continue;
                    case 1749633:
                        {
                            // Appends the task title from getTitle, which can return null on its
                            // resetting path, followed by a slice of the shared table starting at
                            // position 7.
                            CmsDataHelper.append(builder, getTitle(item));
                            CmsDataHelper.append(builder,
                                    ViewObjectHelper.slice(shortTable(), 7,
                                    ReflectCasts.bits ^ 0xfffffeaa, 874));
                            if (ViewResourceHelper.check() >= 0) {
                                nextKey = "\u06df\u06e5\u06e5";
                                state = CmsDataHelper.lookupState(nextKey);
                                continue;
                            }
                            // Any non-zero divisor divided by itself gives 1, so this yields 1 +
                            // 1755524 = 1755525, the state that appends the downloaded-size text.
                            part1 = UiCompat.divisor / UiCompat.divisor;
                            part2 = 1755524;
                            state = part1 + part2;
                            continue;
                        }
                    case 1750563:
                        {
                            // Writes to the same view that states 1747841 and 1754660 write, so
                            // whichever of these runs last decides what the row shows.
                            CmsDataHelper.append(builder1, speedText(item));
                            UiHelper.setText(view, CmsDataHelper.asString(builder1));
                            if (AndroidCallHelper.phase >= 0) {
                                // This value feeds the cc.fenvatec.ad.ActivityHelper.gate ^ 0xfffffe8d argument
                                // on the decode step, e.g. 61 gives 0xfffffeb0 (-336).
                                cc.fenvatec.ad.ActivityHelper.gate = 61;
                            }
                            bridgeKey = "\u06e7\u06e4\u06e8";
                            state = CmsDataBridge.mapState(bridgeKey);
                            continue;
                        }
                    case 1751496:
                        if (CmsViewHelper.factor >= 0) {
                            AndroidCallHelper.refresh();
                            miscKey = "\u06df\u06e5\u06e4";
                            state = MiscUtils.toState(miscKey);
                            continue;
                        }
                        apiKey = "\u06e8\u06e0\u06e5";
                        state = ApiBridge.pickState(apiKey);
                        continue;
                    case 1751532:
                        // Status 3 skips the prefix and leaves the switch through the plain break,
                        // so the post-switch check at the bottom chooses what happens next.
                        if (status != 3) {
                            prefix = MiscUtils.extract(shortTable(), 0, CastHelper.offset ^ 0x2b8,
                                    1532);
                            // Integer division gives a non-zero result only when scale is at least
                            // as large in magnitude as marker * 7012; for example marker 1 and
                            // scale 5000 give 0, so the arithmetic branch below is taken.
                            if (ResourceHelper.scale / (AdapterText.marker * 7012) != 0) {
                                CmsDataHelper.sync();
                                miscKey = "\u06e4\u06e0\u06e8";
                                state = MiscUtils.toState(miscKey);
                                continue;
                            }
                            // The next state is the product of two shared statics plus 1700253.
                            part1 = CmsDataHelper.seed * ViewCasts.total;
                            part2 = 1700253;
                            state = part1 + part2;
                            continue;
                        }
                        break;
                    case 1751776:
                        {
                            builder2 = new StringBuilder();
                            CmsDataHelper.append(builder2, prefix);
                            if (MediaViewHelper.level >= 0) {
                                state = CompatHelper.stepState("\u06e4\u06e8\u06e4");
                                continue;
                            }
                            part1 = AppHelper.base + DownValues.marker;
                            part2 = 1755388;
                            state = part1 + part2;
                            continue;
                        }
                    case 1752453:
                        {
                            // Passes a long, so Java picks the long overload of formatSize, which
                            // formats the task's total size.
                            CmsDataHelper.append(builder, formatSize(getItemTotalSize(item)));
                            // Non-zero only when the magnitude of ViewObjectHelper.weight reaches
                            // that of bias * -8490.
                            if (ViewObjectHelper.weight / (CmsDataBridge.bias * -8490) != 0) {
                                // A write to the shared tally; the builder1 step reads
                                // DownValues.tally.
                                MiscHelper.tally = 74;
                                apiKey = "\u06e8\u06e4\u06e8";
                                state = ApiBridge.pickState(apiKey);
                                continue;
                            }
                            // XOR of two shared statics plus 1748469 picks the next state when the
                            // quotient is zero.
                            part1 = CmsDataHelper.seed ^ MiscUtils.count;
                            part2 = 1748469;
                            state = part1 + part2;
                            continue;
                        }
                    case 1752519:
                        // Subtraction binds tighter than XOR: the test is marker ^ (mask - 8128).
                        // With both at 0 it is -8128, so the ReflectCasts lookup is chosen.
                        state = (AdapterText.marker ^ StateFlags.mask - 8128) <= 0
                                ? ReflectCasts.targetState("\u06e8\u06e5\u06e2")
                                : SafeCallHelper.switchState("\u06e0\u06e2\u06e6");
                        continue;
                    case 1752521:
                        // Computes the same state as the status-5 branch of state 1754568, so both
                        // routes land on one successor.
                        part1 = AppToolkit.pending - cc.fenvatec.ad.ObjectAccessors.shift;
                        part2 = 1755919;
                        state = part1 + part2;
                        continue;
                    case 1752739:
                        return;
                    case 1754539:
                        state = StringDecoder.decodeState(ViewCallHelper.limit <= 0
                                ? "\u06e5\u06e1\u06e5" : "\u06df\u06e5\u06e7");
                        continue;
                    case 1754568:
                        // Status 5 and status 7 each compute a state by arithmetic on shared
                        // statics; any other status either jumps through ViewResourceHelper or
                        // leaves the resolve block with its own key.
                        if (status != 5) {
                            if (status != 7) {
                                if (MiscUtils.count >= 0) {
                                    UiUtils.step = 77;
                                    state = ViewResourceHelper.jumpState(nextKey);
                                    continue;
                                }
                                jumpKey = "\u06e5\u06e1\u06e3";
                                break resolve;
                            }
                            term1 = DownValues.depth - AppHelper.base;
                            term2 = 1754081;
                            state = term1 + term2;
                            continue;
                        }
                        part1 = AppToolkit.pending - cc.fenvatec.ad.ObjectAccessors.shift;
                        part2 = 1755919;
                        state = part1 + part2;
                        continue;
                    case 1754658:
                        // The float percent is cast to int, which truncates toward zero, so 57.9
                        // becomes 57. States 1754658, 1755372 and 1755500 make the same two
                        // updates and differ only in where they go next.
                        GuardedCalls.setProgress(indicator, (int) percentOf(item));
                        UiHelper.setText(speedView, speedText(item));
                        bridgeKey = "\u06e4\u06e8\u06e4";
                        state = CmsDataBridge.mapState(bridgeKey);
                        continue;
                    case 1754660:
                        {
                            CmsDataHelper.append(builder2, speedText(item));
                            UiHelper.setText(view, CmsDataHelper.asString(builder2));
                            if (DownValues.scale >= 0) {
                                state = ResourceHelper.shiftState("\u06e0\u06e5\u06e6");
                                continue;
                            }
                            part1 = AndroidCallHelper.phase % UiUtils.step;
                            part2 = 1751834;
                            state = part1 + part2;
                            continue;
                        }
                    case 1755372:
                        GuardedCalls.setProgress(indicator, (int) percentOf(item));
                        UiHelper.setText(speedView, speedText(item));
                        if ((CmsDataHelper.seed ^ (CmsDataBridge.bias | 0x2146)) <= 0) {
                            ViewResourceHelper.mode = 18;
                            state = AppToolkit.selectState("\u06e4\u06df\u06e3");
                            continue;
                        }
                        nextKey = "\u06e8\u06e4\u06e1";
                        state = ViewResourceHelper.jumpState(nextKey);
                        continue;
                    case 1755493:
                        {
                            // builder starts with text taken from the shared table at position 3,
                            // before the title, sizes and further slices are appended by other
                            // states.
                            builder = new StringBuilder();
                            CmsDataHelper.append(builder,
                                    TextCodec.decode(shortTable(), 3,
                                    DownValues.gate ^ 0xfffffe8d, 1478));
                            // Calls InvokeHelper.run only when the product is non-negative, and
                            // with it takes the CmsDataBridge route.
                            if (AdapterFlow.cursor * (CompatHelper.increment % 9420) >= 0) {
                                InvokeHelper.run();
                                bridgeKey = "\u06e7\u06e8\u06e3";
                                state = CmsDataBridge.mapState(bridgeKey);
                                continue;
                            }
                            // Or of two shared statics XORed with a constant gives the next state
                            // on the other route.
                            state = (ViewCasts.total | CastHelper.offset) ^ 0x1ab07e;
                            continue;
                        }
                    case 1755500:
                        GuardedCalls.setProgress(indicator, (int) percentOf(item));
                        UiHelper.setText(speedView, speedText(item));
                        part1 = DownValues.key | MediaViewHelper.level;
                        part2 = 1747792;
                        state = part1 + part2;
                        continue;
                    case 1755525:
                        {
                            // Appends the downloaded-size text, which resolveSizeText may return
                            // as null on its resetting path, followed by a table slice starting at
                            // position 13.
                            CmsDataHelper.append(builder, resolveSizeText(item));
                            CmsDataHelper.append(builder,
                                    AdapterText.textAt(shortTable(), 13, DispatchHelper.delta ^ 0xffffffdd,
                                    3027));
                            // Setting MiscUtils.count to 81 here also changes the MiscUtils.count
                            // test in state 1754568.
                            if (DownValues.tally * (ApiBridge.index % 3758) <= 0) {
                                MiscUtils.count = 81;
                                state = UiCompat.routeState("\u06e3\u06e0\u06e0");
                                continue;
                            }
                            state = MediaViewHelper.nextState("\u06e5\u06df\u06df");
                            continue;
                        }
                    default:
                        continue;
                }
                // Multiplication binds tighter than XOR, so this is level ^ (index * -2337). With
                // both at 0 the value is 0, not positive, so CmsViewHelper.reset runs and a fixed
                // jump key is used.
                if ((MediaViewHelper.level ^ ApiBridge.index * -2337) > 0) {
                    // Addition binds tighter than XOR: (delta + pending) ^ 0xffe53647.
                    state = DispatchHelper.delta + AppToolkit.pending ^ 0xffe53647;
                    continue;
                }
                CmsViewHelper.reset();
                jumpKey = "\u06e0\u06e0\u06e1";
            }
            // Reached both from break resolve and from the end of the post-switch code, so jumpKey
            // is always set before this line, as Java's definite-assignment rule requires.
            state = AdapterText.finalState(jumpKey);
        }
    }

    /**
     * Sets tvView's text from the value getItemTaskState(item) returns. Some states write a fixed text
     * read from shortTable(); two build a text and append formatSize(item). Apart from an
     * exception thrown on the way, the loop ends only through the return in case 1753697, so every
     * path has to reach that state.
     */
    private void setStateText(TextView tvView, VideoTaskItem item, LinearProgressIndicator progress) {
        // The four key strings and all locals are initialized before the loop; the labeled blocks
        // inside the loop act as shared exit paths for the cases.
        int state = ReflectCasts.stateOf("\u06e2\u06e0\u06e3");
        // Set in state 1747868 from AdapterHelper.resolveText and printed in state 56323; it is
        // never written to tvView.
        String message = null;
        // Zero until state 1749605 stores getItemTaskState(item); a value of -1 sends the flow to
        // the tail of the moduloCheck block.
        int status = 0;
        StringBuilder builder = null;
        StringBuilder altBuilder = null;
        // flattened state machine: each step looks up the next state from a key string
        while (true) {
            // These four keys are reset every pass, so a reassignment, such as fallbackKey in
            // 1752457 or retryKey in the appCheck tail, is only seen by the lookup made right
            // after it in the same pass.
            String builderKey = "\u06e0\u06e5\u06e5";
            String fallbackKey = "\u06e5\u06e3\u06e4";
            String retryKey = "\u06e6\u06e8\u06e2";
            String resetKey = "\u06e1\u06e5\u06e5";
            String exitKey;
            // Each labeled block's tail, the code after its closing brace, runs when a case breaks
            // out of that label. Tails end in continue or jump outward: the probeCheck tail drops
            // into the resumeJump lookup, the objectCheck tail into the branchJump lookup, and the
            // defaultExit tail into the exitJump lookup.
            exitJump: {
                defaultExit: {
                    utilCheck: {
                        String branchKey;
                        branchJump: {
                            int base;
                            int offset;
                            objectCheck: {
                                toolkitCheck: {
                                    viewCallCheck: {
                                        appCheck: {
                                            String activityKey;
                                            moduloCheck: {
                                                String resumeKey;
                                                resumeJump: {
                                                    probeCheck: {
                                                        int mask;
                                                        int salt;
                                                        String utilKey;
                                                        switch (state) {
                                                            case 56291:
                                                                // Leaves through the defaultExit tail, which sets a
                                                                // fixed exit key and looks up the next state in
                                                                // CmsHelper.
                                                                break defaultExit;
                                                            case 56323:
                                                                System.out.println(message);
                                                                state = SafeCallHelper.stateOf("\u06e6\u06e8\u06e3");
                                                                continue;
                                                            case 56448:
                                                                break utilCheck;
                                                            case 1746753:
                                                                // XOR binds tighter than OR, so this is
                                                                // ViewCallHelper.flag | (AdapterHelper.flag ^
                                                                // 0x1586), and it is non-negative only when both
                                                                // operands are.
                                                                if ((ViewCallHelper.flag
                                                                        | AdapterHelper.flag ^ 0x1586)
                                                                        >= 0) {
                                                                    ViewCasts.flag = 22;
                                                                    state = CompatHelper.stateOf("\u06e1\u06e5\u06e7");
                                                                    continue;
                                                                }
                                                                state = InvokeHelper.stateOf(fallbackKey);
                                                                continue;
                                                            // Nine states share this step: they replace resetKey
                                                            // and look it up in ReflectCasts in the same pass.
                                                            case 1747683:
                                                            case 1747748:
                                                            case 1747935:
                                                            case 1748893:
                                                            case 1750597:
                                                            case 1752582:
                                                            case 1754412:
                                                            case 1754506:
                                                            case 1755462:
                                                                resetKey = "\u06e0\u06e6\u06e2";
                                                                state = ReflectCasts.stateOf(resetKey);
                                                                continue;
                                                            case 1747840:
                                                                {
                                                                    // Uses the Object overload of formatSize, which
                                                                    // formats the task's total size. builder has to have
                                                                    // been created by state 1748831 before this state
                                                                    // runs.
                                                                    CmsDataHelper.append(builder,
                                                                            formatSize(item));
                                                                    UiHelper.setText(tvView,
                                                                            CmsDataHelper.toText(builder));
                                                                    state = ReflectCasts.stateOf("\u06e4\u06e2\u06df");
                                                                    continue;
                                                                }
                                                            case 1747868:
                                                                // A negative probe leaves through the objectCheck
                                                                // tail without setting message.
                                                                if (InvokeHelper.probe() >= 0) {
                                                                    message = AdapterHelper.resolveText("FD9M1E8I");
                                                                    mask = AndroidCallHelper.flag
                                                                            + ViewObjectHelper.flag;
                                                                    salt = 56884;
                                                                    state = mask ^ salt;
                                                                    continue;
                                                                }
                                                                break objectCheck;
                                                            case 1748609:
                                                                // Or-ing with 0xffffe9dd sets the sign bit, so the
                                                                // divisor is always negative and never zero. A
                                                                // non-negative UtilFlags.flag therefore gives a
                                                                // quotient of zero or less and takes the
                                                                // CmsDataHelper branch.
                                                                if (UtilFlags.flag
                                                                        / (StringDecoder.flag
                                                                        | 0xffffe9dd) <= 0) {
                                                                    state = CmsDataHelper.stateOf("\u06e3\u06df\u06e0");
                                                                    continue;
                                                                }
                                                                activityKey = "\u06e0\u06e8\u06e7";
                                                                state = ActivityHelper.stateOf(activityKey);
                                                                continue;
                                                            case 1748643:
                                                                break toolkitCheck;
                                                            case 1748801:
                                                                // Writes a fixed label taken from the shared table
                                                                // at position 21 straight into tvView, with no size
                                                                // appended.
                                                                UiHelper.setText(tvView,
                                                                        AdapterHelper.decodeText(shortTable(),
                                                                        21, CmsDataBridge.flag ^ 0x297, 2549));
                                                                if (MiscUtils.probe() >= 0) {
                                                                    state = SafeCallHelper.stateOf("\u06e6\u06e8\u06e3");
                                                                    continue;
                                                                }
                                                                // Any int XORed with itself is 0, so this state
                                                                // always resolves to 1754568 whenever
                                                                // MiscUtils.probe() is negative.
                                                                base = cc.fenvatec.support.ObjectAccessors.flag
                                                                        ^ cc.fenvatec.support.ObjectAccessors.flag;
                                                                offset = 1754568;
                                                                state = base + offset;
                                                                continue;
                                                            case 1748803:
                                                                // Only status values -12, -11 and -10 get their own
                                                                // exits here; every other value goes to the
                                                                // toolkitCheck tail.
                                                                switch (status) {
                                                                    case -12:
                                                                        break viewCallCheck;
                                                                    case -11:
                                                                        exitKey = "\u06e5\u06df\u06e3";
                                                                        break exitJump;
                                                                    case -10:
                                                                        break appCheck;
                                                                    default:
                                                                        break toolkitCheck;
                                                                }
                                                            case 1748831:
                                                                {
                                                                    // builder starts with table text from position 54;
                                                                    // state 1747840 later appends the total size and
                                                                    // writes the result.
                                                                    builder = new StringBuilder();
                                                                    CmsDataHelper.append(builder,
                                                                            GuardedCalls.decodeText(shortTable(),
                                                                            54,
                                                                            UiHelper.flag
                                                                            ^ 0xfffffdbb, 1905));
                                                                    // Subtraction inside the parentheses runs first:
                                                                    // CompatHelper.flag minus (AndroidCallHelper.flag -
                                                                    // 2653). When it is zero or less, builderKey is
                                                                    // replaced for this pass's lookup.
                                                                    if (CompatHelper.flag
                                                                            - (AndroidCallHelper.flag - 2653)
                                                                            <= 0) {
                                                                        GuardedCalls.flag = 26;
                                                                        builderKey = "\u06e0\u06e3";
                                                                    }
                                                                    state = MiscHelper.stateOf(builderKey);
                                                                    continue;
                                                                }
                                                            case 1749605:
                                                                // A status of -1 skips the whole non-negative path
                                                                // and goes to the moduloCheck tail.
                                                                status = getItemTaskState(item);
                                                                if (status != -1) {
                                                                    // Or-ing with 0xfffff549 keeps the divisor negative
                                                                    // and non-zero. For example ReflectCasts.flag 0
                                                                    // gives a quotient of 0, so the flow takes the
                                                                    // product of ViewCasts.flag and GuardedCalls.flag
                                                                    // plus 1995738.
                                                                    if (ReflectCasts.flag
                                                                            / (MiscUtils.flag
                                                                            | 0xfffff549) != 0) {
                                                                        UiHelper.flag = 54;
                                                                        state = ReflectCasts.stateOf("\u06e4\u06e2\u06df");
                                                                        continue;
                                                                    }
                                                                    base = ViewCasts.flag
                                                                            * GuardedCalls.flag;
                                                                    offset = 1995738;
                                                                    state = base + offset;
                                                                    continue;
                                                                }
                                                                break moduloCheck;
                                                            case 1749761:
                                                                if (UiHelper.probe() >= 0) {
                                                                    AdapterHelper.tick();
                                                                    state = MediaViewHelper.stateOf("\u06df\u06e1\u06e3");
                                                                    continue;
                                                                }
                                                                // XOR of two shared flags plus 1747667 gives the
                                                                // next state when the UiHelper probe is negative.
                                                                base = InvokeHelper.flag
                                                                        ^ MediaViewHelper.flag;
                                                                offset = 1747667;
                                                                state = base + offset;
                                                                continue;
                                                            case 1750532:
                                                                // When CompatHelper.flag + CmsHelper.flag + 1392 is
                                                                // zero or less, ViewCasts.flag is cleared and
                                                                // resetKey is replaced for this pass.
                                                                if (CompatHelper.flag
                                                                        + (CmsHelper.flag + 1392) <= 0) {
                                                                    ViewCasts.flag = 0;
                                                                    resetKey = "\u06e4\u06e4\u06e3";
                                                                    state = ReflectCasts.stateOf(resetKey);
                                                                    continue;
                                                                }
                                                                mask = UiUtils.flag
                                                                        ^ cc.fenvatec.support.StateFlags.flag;
                                                                salt = -1749884;
                                                                state = mask ^ salt;
                                                                continue;
                                                            case 1750535:
                                                                {
                                                                    // altBuilder starts with table text from position
                                                                    // 40; state 1753601 appends the total size and
                                                                    // writes it to tvView.
                                                                    altBuilder = new StringBuilder();
                                                                    CmsDataHelper.append(altBuilder,
                                                                            CmsHelper.decodeText(shortTable(),
                                                                            40, cc.fenvatec.support.ObjectAccessors.flag ^ 0x321,
                                                                            1882));
                                                                    resumeKey = "\u06e6\u06e5\u06e0";
                                                                    // Breaking resumeJump skips the probeCheck tail, so
                                                                    // the lookup below uses this resumeKey directly.
                                                                    break resumeJump;
                                                                }
                                                            case 1750655:
                                                                break appCheck;
                                                            case 1750658:
                                                                exitKey = "\u06e7\u06e0\u06e5";
                                                                break exitJump;
                                                            case 1751585:
                                                                // CastHelper.flag is set to 55 only on the
                                                                // non-zero-quotient path, before the ActivityHelper
                                                                // lookup.
                                                                if (ResourceHelper.flag
                                                                        / (InvokeHelper.flag ^ 0xffffdbf7)
                                                                        != 0) {
                                                                    CastHelper.flag = 55;
                                                                    activityKey = "\u06e5\u06e8\u06e1";
                                                                    state = ActivityHelper.stateOf(activityKey);
                                                                    continue;
                                                                }
                                                                branchKey = "\u06e7\u06e3\u06e6";
                                                                break branchJump;
                                                            case 1751682:
                                                                // Writes table text from position 64 into tvView;
                                                                // the following test only picks the next state.
                                                                UiHelper.setText(tvView,
                                                                        GuardedCalls.decodeText(shortTable(),
                                                                        64, CompatHelper.flag ^ 0x103, 2783));
                                                                if (ViewCallHelper.flag
                                                                        + (InvokeHelper.flag + 8953) <= 0) {
                                                                    state = CmsDataHelper.stateOf("\u06e6\u06e8\u06e2");
                                                                    continue;
                                                                }
                                                                base = MiscUtils.flag
                                                                        / MediaViewHelper.flag;
                                                                offset = 1753639;
                                                                state = base + offset;
                                                                continue;
                                                            case 1752457:
                                                                // Writes table text from position 27 into tvView
                                                                // before choosing between two lookups.
                                                                UiHelper.setText(tvView,
                                                                        cc.fenvatec.support.ObjectAccessors.decodeText(shortTable(), 27,
                                                                        BindingHelper.flag ^ 0xfffffe60,
                                                                        2211));
                                                                if (CompatHelper.probe() >= 0) {
                                                                    fallbackKey = "\u06e3\u06e3\u06df";
                                                                    state = InvokeHelper.stateOf(fallbackKey);
                                                                    continue;
                                                                }
                                                                utilKey = "\u06e8\u06e2\u06e0";
                                                                state = MiscUtils.stateOf(utilKey);
                                                                continue;
                                                            case 1752734:
                                                                break viewCallCheck;
                                                            case 1753446:
                                                                // Status 6 leaves through the probeCheck tail,
                                                                // status 7 through the utilCheck tail, and any other
                                                                // value through one of two lookups chosen by
                                                                // AppHelper.probe().
                                                                if (status != 6) {
                                                                    if (status != 7) {
                                                                        if (AppHelper.probe() <= 0) {
                                                                            UiFlags.flag = 42;
                                                                            state = InvokeHelper.stateOf(fallbackKey);
                                                                            continue;
                                                                        }
                                                                        state = CompatHelper.stateOf("\u06e1\u06e5\u06e7");
                                                                        continue;
                                                                    }
                                                                    break utilCheck;
                                                                }
                                                                break probeCheck;
                                                            case 1753454:
                                                                // Writes table text from position 31; division binds
                                                                // tighter than !=, so the following test compares
                                                                // the quotient AppToolkit.flag /
                                                                // (SafeCallHelper.flag - 5942) with 0.
                                                                UiHelper.setText(tvView,
                                                                        InvokeHelper.decodeText(shortTable(),
                                                                        31, CmsHelper.flag ^ 0x34a, 2798));
                                                                state = AppToolkit.flag
                                                                        / (SafeCallHelper.flag - 5942) != 0
                                                                        ? BindingHelper.stateOf("\u06e1\u06e5\u06e5")
                                                                        : GuardedCalls.stateOf("\u06df\u06e1\u06e3");
                                                                continue;
                                                            case 1753481:
                                                                break probeCheck;
                                                            case 1753538:
                                                                break moduloCheck;
                                                            case 1753601:
                                                                {
                                                                    // Appends the total size to the text begun in state
                                                                    // 1750535 and writes it to tvView, so 1750535 has to
                                                                    // have run first.
                                                                    CmsDataHelper.append(altBuilder,
                                                                            formatSize(item));
                                                                    UiHelper.setText(tvView,
                                                                            CmsDataHelper.toText(altBuilder));
                                                                    base = UtilFlags.flag
                                                                            | SafeCallHelper.flag;
                                                                    offset = 1749844;
                                                                    state = base + offset;
                                                                    continue;
                                                                }
                                                            case 1753631:
                                                                exitKey = "\u06e5\u06df\u06e3";
                                                                break exitJump;
                                                            case 1753639:
                                                                // The OR of the two flags and 0x191e is non-negative
                                                                // only when both flags are non-negative.
                                                                if ((InvokeHelper.flag
                                                                        | (SafeCallHelper.flag | 0x191e))
                                                                        >= 0) {
                                                                    CmsDataBridge.tick();
                                                                    state = UiCompat.stateOf("\u06e0\u06e5\u06e5");
                                                                    continue;
                                                                }
                                                                mask = CastHelper.flag
                                                                        / StringDecoder.flag;
                                                                salt = -1755463;
                                                                state = mask ^ salt;
                                                                continue;
                                                            case 1753695:
                                                                break objectCheck;
                                                            case 1753696:
                                                                // Writes table text from position 50;
                                                                // GuardedCalls.flag is set to 91 only when
                                                                // CmsDataHelper.flag is zero or less.
                                                                UiHelper.setText(tvView,
                                                                        ViewObjectHelper.decodeText(shortTable(),
                                                                        50, ViewCallHelper.flag ^ 0x351,
                                                                        2020));
                                                                if (CmsDataHelper.flag <= 0) {
                                                                    GuardedCalls.flag = 91;
                                                                    state = AdapterHelper.stateOf("\u06e8\u06e0\u06e4");
                                                                    continue;
                                                                }
                                                                activityKey = "\u06e1\u06df\u06df";
                                                                state = ActivityHelper.stateOf(activityKey);
                                                                continue;
                                                            case 1753697:
                                                                return;
                                                            case 1754508:
                                                                // Status 1 goes to the moduloCheck tail and status 2
                                                                // to the defaultExit tail; any other value uses an
                                                                // InvokeHelper lookup.
                                                                if (status != 1) {
                                                                    if (status != 2) {
                                                                        state = InvokeHelper.stateOf("\u06e7\u06e6\u06e0");
                                                                        continue;
                                                                    }
                                                                    break defaultExit;
                                                                }
                                                                break moduloCheck;
                                                            case 1754568:
                                                                if (CmsHelper.flag <= 0) {
                                                                    MiscUtils.flag = 70;
                                                                    utilKey = "\u06e7\u06e5\u06e6";
                                                                    state = MiscUtils.stateOf(utilKey);
                                                                    continue;
                                                                }
                                                                base = UtilFlags.flag
                                                                        ^ cc.fenvatec.support.ObjectAccessors.flag;
                                                                offset = 1750847;
                                                                state = base + offset;
                                                                continue;
                                                            case 1754593:
                                                                // Status 3 goes to the defaultExit tail; status 5
                                                                // makes a plain break to the post-switch check below
                                                                // the switch; other values compute a state from
                                                                // MediaViewHelper.flag and an XOR with -1753360.
                                                                if (status != 3) {
                                                                    if (status != 5) {
                                                                        mask = MediaViewHelper.flag
                                                                                + cc.fenvatec.support.ObjectAccessors.flag;
                                                                        salt = -1753360;
                                                                        state = mask ^ salt;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                }
                                                                break defaultExit;
                                                            case 1755372:
                                                                // Writes table text from position 70; division binds
                                                                // tighter than XOR, so the test reads MiscUtils.flag
                                                                // ^ (StringDecoder.flag / -9680).
                                                                UiHelper.setText(tvView,
                                                                        ViewCasts.decodeText(shortTable(), 70,
                                                                        ResourceHelper.flag ^ 0x117, 1622));
                                                                if ((MiscUtils.flag
                                                                        ^ StringDecoder.flag / -9680)
                                                                        >= 0) {
                                                                    UiUtils.flag = 70;
                                                                    branchKey = "\u06e4\u06e4";
                                                                    break branchJump;
                                                                }
                                                                state = ViewCallHelper.stateOf("\u06e0\u06e6\u06e2");
                                                                continue;
                                                            case 1755430:
                                                                base = ViewObjectHelper.flag
                                                                        ^ ResourceHelper.flag;
                                                                offset = 1748224;
                                                                state = base + offset;
                                                                continue;
                                                            case 1755467:
                                                                break;
                                                            case 1755585:
                                                                // Writes table text from position 24 into tvView
                                                                // before the flag test below.
                                                                UiHelper.setText(tvView,
                                                                        CmsViewHelper.decodeText(shortTable(),
                                                                        24, CmsDataHelper.flag ^ 0xd6,
                                                                        3181));
                                                                // * binds before ^, so this reads cc.fenvatec.support.StateFlags.flag ^
                                                                // (CmsDataHelper.flag * 8372). The product may wrap
                                                                // around the int range.
                                                                if ((cc.fenvatec.support.StateFlags.flag
                                                                        ^ CmsDataHelper.flag * 8372) <= 0) {
                                                                    ViewCasts.tick();
                                                                    state = UiUtils.stateOf("\u06e1\u06e0\u06e2");
                                                                    continue;
                                                                }
                                                                base = AdapterHelper.flag
                                                                        % UiCompat.flag;
                                                                offset = 1750685;
                                                                state = base + offset;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached only by the plain breaks of state 1754593
                                                        // (status 5) and state 1755467. The subtraction in
                                                        // the parentheses is evaluated first.
                                                        if (AdapterHelper.flag
                                                                - (CastHelper.flag - 671) >= 0) {
                                                            state = MediaViewHelper.stateOf("\u06df\u06e5\u06e5");
                                                            continue;
                                                        }
                                                        base = ViewCallHelper.flag
                                                                - MiscUtils.flag;
                                                        offset = 1747299;
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                    // The probeCheck tail, reached from status 6 in
                                                    // state 1753446 and from state 1753481; on a
                                                    // non-negative probe it calls SafeCallHelper.tick
                                                    // and falls into the resumeJump lookup.
                                                    if (UiHelper.probe() < 0) {
                                                        state = InvokeHelper.stateOf(retryKey);
                                                        continue;
                                                    }
                                                    SafeCallHelper.tick();
                                                    resumeKey = "\u06e0\u06df";
                                                }
                                                state = ViewResourceHelper.stateOf(resumeKey);
                                                continue;
                                            }
                                            // The moduloCheck tail, reached for status -1, status
                                            // 1 and state 1753538.
                                            if (ViewObjectHelper.flag
                                                    % (GuardedCalls.flag + 8601) <= 0) {
                                                activityKey = "\u06e0\u06e8";
                                                state = ActivityHelper.stateOf(activityKey);
                                                continue;
                                            }
                                            // A non-zero value modulo itself is 0, so this
                                            // resolves to 1755372, the state that writes the table
                                            // text from position 70.
                                            base = UiHelper.flag % UiHelper.flag;
                                            offset = 1755372;
                                            state = base + offset;
                                            continue;
                                        }
                                        // The appCheck tail, reached for status -10 and from state
                                        // 1750655.
                                        if (AppToolkit.flag < 0) {
                                            base = cc.fenvatec.support.ObjectAccessors.flag ^ SafeCallHelper.flag;
                                            offset = 1756470;
                                            state = base + offset;
                                            continue;
                                        }
                                        cc.fenvatec.support.StateFlags.tick();
                                        retryKey = "\u06e4\u06e1\u06e8";
                                        state = InvokeHelper.stateOf(retryKey);
                                        continue;
                                    }
                                    // The viewCallCheck tail, reached for status -12 and from
                                    // state 1752734. Setting the flag to 18 means the next visit
                                    // to this tail takes the arithmetic path, since 18 is
                                    // positive.
                                    if (ViewCallHelper.flag <= 0) {
                                        ViewCallHelper.flag = 18;
                                        state = MiscHelper.stateOf("\u06df\u06e7\u06e3");
                                        continue;
                                    }
                                    base = ActivityHelper.flag + CmsDataBridge.flag;
                                    offset = 1753291;
                                    state = base + offset;
                                    continue;
                                }
                                // The toolkitCheck tail, reached from state 1748643 and for any
                                // status not matched in state 1748803. Division binds tighter than
                                // OR.
                                if ((StringDecoder.flag | AppToolkit.flag / -8193) >= 0) {
                                    CmsHelper.tick();
                                    exitKey = "\u06df\u06e8\u06e2";
                                    break exitJump;
                                }
                                state = ReflectCasts.stateOf(resetKey);
                                continue;
                            }
                            // The objectCheck tail, reached from a negative probe in state 1747868
                            // and from state 1753695; % binds tighter than subtraction.
                            if (ViewObjectHelper.flag - BindingHelper.flag % 7379 > 0) {
                                base = BindingHelper.flag % UtilFlags.flag;
                                offset = 1754109;
                                state = base + offset;
                                continue;
                            }
                            ResourceHelper.tick();
                            branchKey = "\u06e2\u06e2\u06e5";
                        }
                        state = CastHelper.stateOf(branchKey);
                        continue;
                    }
                    // The utilCheck tail, reached from state 56448 and for status 7 in state
                    // 1753446.
                    if (UiUtils.flag >= 0) {
                        CompatHelper.probe();
                        state = UiHelper.stateOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    exitKey = "\u06e3\u06df\u06e3";
                    break exitJump;
                }
                // The defaultExit tail, reached from state 56291 and for status 2 or 3; it
                // supplies a fixed exit key.
                exitKey = "\u06e4\u06e5\u06e3";
            }
            // Every exit key is resolved through CmsHelper.stateOf, and the loop starts again with
            // that state.
            state = CmsHelper.stateOf(exitKey);
        }
    }

    /**
     * Called by the overriding convert. Arguments of any other type throw ClassCastException here.
     */
    public static void callConvert(Object adapter, Object viewHolder, Object videoTask) {
        ((DownAdapter) adapter).convert((BaseViewHolder) viewHolder, (VideoTaskItem) videoTask);
    }

    /**
     * Reads the task's total size; setDownloadInfoText and the Object overload of formatSize turn
     * it into text.
     */
    public static long getItemTotalSize(Object videoTask) {
        return ((VideoTaskItem) videoTask).getTotalSize();
    }

    /**
     * The int returned here is what setDownloadInfoText and setStateText compare against their
     * fixed status values.
     */
    public static int getItemTaskState(Object videoTask) {
        return ((VideoTaskItem) videoTask).getTaskState();
    }

    /**
     * Delegates to VideoTaskItem.equals; notifyChanged uses it to match the adapter's item at an
     * index against the given item.
     */
    public static boolean isItemEqual(Object videoTask, Object other) {
        return ((VideoTaskItem) videoTask).equals(other);
    }

    //回调事件
    public static DownloadInfosCallback getInfosCallback(Object adapter) {
        // The returned value is either a copy of the adapter's mInfosCallback or null, depending
        // on which states the lookups visit before 1753605.
        int i = ActivityHelper.stateOf("\u06e3\u06e6\u06e6");
        DownloadInfosCallback callback = null;
        outer: while (true) {
            // result is recopied from callback at the start of every outer pass, so continue outer
            // in state 1746912 refreshes it from the last value read from the field.
            DownloadInfosCallback result = callback;
            while (true) {
                String s = "\u06df\u06e6\u06e7";
                int i1;
                int i2;
                switch (i) {
                    case 56482:
                        // UiHelper.guardValue is set to 22 only when the quotient is non-zero.
                        if (SyncHelper.guardValue / (SafeCallHelper.guardValue * 6141) != 0) {
                            UiHelper.guardValue = 22;
                            i = ViewResourceHelper.stateOf("\u06e6\u06e8\u06e5");
                            continue;
                        }
                        s = "\u06df\u06e7\u06e5";
                        break;
                    case 1746757:
                    case 1749572:
                        i = StringDecoder.stateOf("\u06e6\u06e5\u06e4");
                        continue;
                    case 1746912:
                        if (ViewResourceHelper.guardValue <= 0) {
                            // On this path result takes the field's value before the AppHelper
                            // lookup.
                            result = callback;
                            s = "\u06e4\u06df\u06df";
                            break;
                        }
                        i = (SafeCallHelper.guardValue ^ AppToolkit.guardValue) + 1753231;
                        continue outer;
                    case 1746941:
                        if (ViewObjectHelper.checkValue() <= 0) {
                            MiscHelper.guardValue = 32;
                            i = ObjectAccessors.stateOf("\u06df\u06e7\u06e5");
                        } else {
                            i = AndroidCallHelper.stateOf("\u06e6\u06e8\u06e5");
                        }
                        // This path clears result; only a later pass through state 1746912 or a
                        // new outer pass restores it from callback.
                        result = null;
                        continue;
                    case 1750755:
                        // A positive AdapterGuard.checkValue() skips this block and drops into
                        // state 1751775's arithmetic.
                        if (AdapterGuard.checkValue() <= 0) {
                            if (OrderHelper.guardValue <= 0) {
                                ViewResourceHelper.tick();
                                i = ReflectCasts.stateOf("\u06df\u06e6\u06e7");
                                continue;
                            }
                            s = "\u06e4\u06df\u06df";
                            break;
                        }
                    case 1751775:
                        // Or of two shared statics plus 56615 is the next state.
                        i1 = AdapterHelper.guardValue | InvokeHelper.guardValue;
                        i2 = 56615;
                        i = i1 + i2;
                        continue;
                    case 1751492:
                        // The only read of the adapter's field; until this state runs, callback
                        // and result stay null.
                        callback = ((DownAdapter) adapter).mInfosCallback;
                        if (ResourceHelper.checkValue() >= 0) {
                            CompatHelper.guardValue = 27;
                            i = CmsViewHelper.stateOf("\u06e6\u06e5\u06e4");
                            continue;
                        }
                        break;
                    case 1753605:
                        // Returns result, which is null if state 1746941 ran after the last copy
                        // or if 1751492 never ran.
                        return result;
                    case 1753699:
                        // InvokeHelper.tick runs only on the non-negative branch.
                        if (UiCompat.guardValue * (ObjectAccessors.guardValue ^ 0xffffebf7) >= 0) {
                            InvokeHelper.tick();
                            i = ReflectCasts.stateOf("\u06e8\u06e3\u06e1");
                            continue;
                        }
                        i1 = ApiBridge.guardValue * CompatHelper.guardValue;
                        i2 = 1530910;
                        i = i1 + i2;
                        continue;
                    case 1755462:
                        i1 = ActivityHelper.guardValue + UiCompat.guardValue;
                        i2 = 1751409;
                        i = i1 + i2;
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain breaks; s is the fixed default key unless the case replaced
                // it.
                i = AppHelper.stateOf(s);
            }
        }
    }

    //获取上下文
    public static Context getContext(Object adapter) {
        // fieldContext receives the adapter's mContext in state 1754442, context copies it in
        // state 1753633, and state 1750601 clears context; the return in 1750752 hands back
        // whatever context holds then.
        int i = CompatHelper.stateOf("\u06e0\u06e4\u06e1");
        Context context = null;
        Context fieldContext = null;
        while (true) {
            String s;
            String s1;
            int i1;
            int i2;
            String s2;
            switch (i) {
                case 1747805:
                    if (DownValues.checkValue() >= 0) {
                        // Or-ing with 0xffffe464 gives a negative value, so a non-negative
                        // AppToolkit.guardValue makes the XOR negative, the test holds, and s2
                        // takes the first key.
                        if ((AppToolkit.guardValue ^ (UiCompat.guardValue | 0xffffe464)) <= 0) {
                            s2 = "\u06e6\u06e6\u06e1";
                            i = CmsHelper.stateOf(s2);
                            continue;
                        }
                        s2 = "\u06e7\u06e1\u06e4";
                        i = CmsHelper.stateOf(s2);
                        continue;
                    }
                    s1 = "\u06e1\u06e3\u06e3";
                    break;
                case 1748737:
                    // MiscHelper.guardValue minus DispatchHelper.guardValue plus 1751207 gives the
                    // next state.
                    i1 = MiscHelper.guardValue - DispatchHelper.guardValue;
                    i2 = 1751207;
                    i = i1 + i2;
                    continue;
                case 1749667:
                case 1754446:
                    // A non-positive CompatHelper.guardValue leaves through the CmsDataBridge
                    // lookup with a fixed key; otherwise the sum of two shared values plus 1750590
                    // is used.
                    if (CompatHelper.guardValue <= 0) {
                        s1 = "\u06e6\u06e0\u06df";
                        break;
                    }
                    i1 = SyncHelper.guardValue + MiscHelper.guardValue;
                    i2 = 1750590;
                    i = i1 + i2;
                    continue;
                case 1750601:
                    // Clearing context here means a later return gives null unless state 1753633
                    // runs again first.
                    i = ReflectCasts.guardValue - MiscUtils.guardValue + 1750378;
                    context = null;
                    continue;
                case 1750717:
                    s = "\u06e2\u06e2\u06e3";
                    i = ObjectAccessors.stateOf(s);
                    continue;
                case 1750752:
                    return context;
                case 1752736:
                    s1 = "\u06e1\u06e3\u06e3";
                    break;
                case 1753633:
                    {
                        String s3;
                        // CmsDataBridge.guardValue is set to 79 only on the non-negative branch;
                        // context is copied from fieldContext on both branches.
                        if (UiUtils.guardValue >= 0) {
                            CmsDataBridge.guardValue = 79;
                            s3 = "\u06e0\u06e4\u06e1";
                        } else {
                            s3 = "\u06e3\u06e6\u06e3";
                        }
                        i = CmsViewHelper.stateOf(s3);
                        context = fieldContext;
                        continue;
                    }
                case 1753638:
                    if (ViewCasts.guardValue + (AndroidCallHelper.guardValue | 0x1e54) >= 0) {
                        s = "\u06e4\u06df\u06e6";
                        i = ObjectAccessors.stateOf(s);
                        continue;
                    }
                    i = UiUtils.guardValue ^ CompatHelper.guardValue ^ 0xffe554c0;
                    continue;
                case 1754442:
                    // Reads the base class's mContext field through the cast adapter; an argument
                    // that is not a DownAdapter throws ClassCastException.
                    fieldContext = ((DownAdapter) adapter).mContext;
                    if (MiscHelper.guardValue + (MiscUtils.guardValue + 386) >= 0) {
                        i = CmsViewHelper.stateOf("\u06e5\u06e8\u06e3");
                        continue;
                    }
                    s2 = "\u06e6\u06e6\u06e1";
                    i = CmsHelper.stateOf(s2);
                    continue;
                default:
                    continue;
            }
            // Only the plain breaks reach this lookup, and each of them has assigned s1 first, as
            // Java requires.
            i = CmsDataBridge.stateOf(s1);
        }
    }

    public static BaseViewHolder bindText(Object viewHolder, int viewId, Object text) {
        // updated holds the value setText returns, and holder is what the method finally returns;
        // state 1753513 copies one to the other and 1752520 clears holder.
        int i1 = InvokeHelper.stateOf("\u06e1\u06e0");
        BaseViewHolder holder = null;
        BaseViewHolder updated = null;
        while (true) {
            String s = "\u06e0\u06e4\u06e2";
            int i2;
            int i3;
            switch (i1) {
                case 56351:
                    if (DownValues.checkValue() >= 0) {
                        if (ViewCasts.guardValue + (UiHelper.guardValue + 3636) <= 0) {
                            UiCompat.guardValue = 83;
                            i1 = ReflectCasts.stateOf("\u06e0\u06e4\u06e2");
                            continue;
                        }
                        i1 = CompatHelper.stateOf("\u06e3\u06e3");
                        continue;
                    }
                    s = "\u06e6\u06e7\u06e4";
                    break;
                case 56416:
                    // BaseViewHolder.setText returns the holder for chaining. The text argument is
                    // cast to CharSequence, so a non-CharSequence value throws ClassCastException.
                    updated = ((BaseViewHolder) viewHolder).setText(viewId, (CharSequence) text);
                    if (ActivityHelper.checkValue() >= 0) {
                        s = "\u06e1\u06e0";
                        i1 = SafeCallHelper.stateOf(s);
                        continue;
                    }
                    // Addition binds tighter than XOR: (AdapterHelper.guardValue +
                    // AndroidCallHelper.guardValue) ^ 0xffe53c5f.
                    i1 = AdapterHelper.guardValue + AndroidCallHelper.guardValue ^ 0xffe53c5f;
                    continue;
                case 1746812:
                case 1754656:
                    break;
                case 1747806:
                    return holder;
                case 1751683:
                    s = "\u06e6\u06e7\u06e4";
                    break;
                case 1752520:
                    {
                        int guard = ViewCallHelper.guardValue;
                        // Clears holder, so a return reached before state 1753513 runs again
                        // yields null.
                        holder = null;
                        if (guard <= 0) {
                            i1 = CompatHelper.stateOf("\u06e3\u06e3");
                            continue;
                        }
                        i1 = ResourceHelper.stateOf("\u06e6\u06e7\u06e6");
                        continue;
                    }
                case 1753513:
                    if (UiHelper.checkValue() >= 0) {
                        ObjectAccessors.tick();
                        i1 = DispatchHelper.stateOf("\u06e6\u06e2\u06e5");
                        // Both branches copy updated into holder, so the result after this state
                        // is the holder setText returned.
                        holder = updated;
                        continue;
                    }
                    holder = updated;
                    i1 = SafeCallHelper.stateOf(s);
                    continue;
                case 1753539:
                    // Division binds tighter than XOR: GuardedCalls.guardValue ^
                    // (StringDecoder.guardValue / -4483).
                    if ((GuardedCalls.guardValue ^ StringDecoder.guardValue / -4483) >= 0) {
                        AppToolkit.guardValue = 26;
                        s = "\u06e4\u06df\u06e3";
                        break;
                    }
                    s = "\u06e1\u06e0";
                    break;
                case 1753667:
                    // Division binds tighter than OR: SyncHelper.guardValue |
                    // (AdapterHelper.guardValue / 8654).
                    if ((SyncHelper.guardValue | AdapterHelper.guardValue / 8654) <= 0) {
                        i1 = ResourceHelper.stateOf("\u06e6\u06e7\u06e6");
                        continue;
                    }
                    i2 = InvokeHelper.guardValue ^ CmsDataHelper.guardValue;
                    i3 = 1753370;
                    i1 = i2 + i3;
                    continue;
                case 1753669:
                    if (SafeCallHelper.checkValue() >= 0) {
                        ReflectCasts.guardValue = 4;
                        i1 = ObjectAccessors.stateOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    i2 = MiscUtils.guardValue - CompatHelper.guardValue;
                    i3 = 1755596;
                    i1 = i2 + i3;
                    continue;
                default:
                    continue;
            }
            i1 = ViewCasts.stateOf(s);
        }
    }

    public static String getTitle(Object item) {
        // title receives the task title in state 1750564, s copies it in state 1751653, and state
        // 1753539 clears s; the return in state 1747874 hands back s.
        int i = ApiBridge.stateOf("\u06e2\u06e5\u06e4");
        String s = null;
        String title = null;
        while (true) {
            String s2;
            int i1;
            int i2;
            switch (i) {
                case 1746942:
                    i = UiHelper.stateOf(CmsDataHelper.guardValue <= 0 ? "\u06e5\u06e6\u06e6"
                            : "\u06e2\u06e5\u06e4");
                    continue;
                case 1746943:
                    i = ActivityHelper.stateOf("\u06e6\u06e3\u06e0");
                    continue;
                case 1747656:
                case 1749764:
                    // Addition binds tighter than OR: AppHelper.guardValue |
                    // (ViewCallHelper.guardValue + 6785).
                    if ((AppHelper.guardValue | ViewCallHelper.guardValue + 6785) >= 0) {
                        AppToolkit.tick();
                        i = SafeCallHelper.stateOf("\u06e5\u06e0\u06df");
                        continue;
                    }
                    // The break sends i1 and i2 to the XOR at the bottom; for example i1 0 gives 0
                    // ^ 1747874 = 1747874, the return state.
                    i1 = AndroidCallHelper.guardValue / ViewResourceHelper.guardValue;
                    i2 = 1747874;
                    break;
                case 1747874:
                    return s;
                case 1747905:
                    if (CmsDataHelper.checkValue() <= 0) {
                        s2 = "\u06e0\u06e7\u06e8";
                        i = CompatHelper.stateOf(s2);
                        continue;
                    }
                    // Also combined by XOR at the bottom: the XOR of two shared values, XORed with
                    // 1747891.
                    i1 = DispatchHelper.guardValue ^ AndroidCallHelper.guardValue;
                    i2 = 1747891;
                    break;
                case 1749761:
                    // A non-negative checkValue() drops into state 1748833's test in the same
                    // pass.
                    if (CmsViewHelper.checkValue() < 0) {
                        if ((SyncHelper.guardValue | ReflectCasts.guardValue / -6296) <= 0) {
                            SafeCallHelper.checkValue();
                            i = AndroidCallHelper.stateOf("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        i1 = MiscHelper.guardValue + GuardedCalls.guardValue;
                        // Here i1 is a sum of two shared values and i2 is -1749023; their XOR
                        // gives the next state.
                        i2 = -1749023;
                        break;
                    }
                case 1748833:
                    if (ReflectCasts.checkValue() > 0) {
                        i = MiscHelper.guardValue + ViewResourceHelper.guardValue + 1746789;
                        continue;
                    }
                    s2 = "\u06df\u06e4\u06e8";
                    i = CompatHelper.stateOf(s2);
                    continue;
                case 1750564:
                    // Reads the title only; s does not change until state 1751653 copies it.
                    title = ((VideoTaskItem) item).getTitle();
                    s2 = "\u06e4\u06e4\u06e5";
                    i = CompatHelper.stateOf(s2);
                    continue;
                case 1751653:
                    if (MediaViewHelper.checkValue() >= 0) {
                        i = ViewCallHelper.stateOf("\u06e0\u06df\u06e7");
                        s = title;
                        continue;
                    }
                    s2 = "\u06e0\u06e6\u06e8";
                    s = title;
                    i = CompatHelper.stateOf(s2);
                    continue;
                case 1753539:
                    // Clears s, so a return reached before 1751653 runs again yields null.
                    i = InvokeHelper.guardValue * SyncHelper.guardValue + 2478616;
                    s = null;
                    continue;
                default:
                    continue;
            }
            i = i1 ^ i2;
        }
    }

    /**
     * Returns the array itself, so a caller that writes into it changes the text every later call
     * sees.
     */
    public static short[] shortTable() {
        return SHORT_TABLE;
    }

    /**
     * Reads the task's percent string; convert writes it into the row through bindText.
     */
    public static String percentText(Object o) {
        return ((VideoTaskItem) o).getPercentString();
    }

    /**
     * Formats a byte count with the downloader library's storage helper.
     */
    public static String formatSize(long downloadSize) {
        return VideoStorageUtils.getSizeStr(downloadSize);
    }

    /**
     * Reads the task's speed string; setDownloadInfoText writes it both to the speed view and
     * after the prefix in builder1 and builder2.
     */
    public static String speedText(Object o) {
        return ((VideoTaskItem) o).getSpeedString();
    }

    // Calls setDownloadInfoText on the adapter through a state machine.
    public static void bindDownloadInfo(Object adapter, Object view, Object item, Object indicator, Object holder) {
        // Every case ends with break, which leaves only the switch, so the loop continues with
        // whatever state the case set; only state 1746847 returns.
        int state = StringDecoder.decodeState("\u06e5\u06e3\u06e1");
        while (true) {
            String next = null;
            switch (state) {
                case 1746756:
                case 1748645:
                    // Both branches resolve through InvokeHelper with different keys, chosen by
                    // the sign of viewSign().
                    if (ViewResourceHelper.viewSign() >= 0) {
                        state = InvokeHelper.invokeState("\u06e7\u06e4\u06e8");
                        break;
                    } else {
                        state = InvokeHelper.invokeState("\u06df\u06e4\u06e4");
                        break;
                    }
                case 1746847:
                    return;
                case 1750755:
                    ((DownAdapter) adapter).setDownloadInfoText((TextView) view, (VideoTaskItem) item, (LinearProgressIndicator) indicator, (BaseViewHolder) holder);
                    // % binds tighter than XOR: (activitySeed % cmsSeedB) ^ 0xffe55990.
                    state = ActivityHelper.activitySeed % CmsHelper.cmsSeedB ^ 0xffe55990;
                    break;
                case 1752579:
                    // A non-negative sign() drops into state 1752614's choice of key.
                    if (DownValues.sign() < 0) {
                        state = cc.fenvatec.ad.ObjectAccessors.nextState("\u06e3\u06e6\u06e6");
                        break;
                    }
                    // falls through
                case 1752614:
                    // The key depends on whether ActivityHelperApi.activityCount() is positive;
                    // both keys go through the same lookup.
                    if (ActivityHelperApi.activityCount() <= 0) {
                        next = "\u06e5\u06e8\u06e0";
                    } else {
                        next = "\u06e5\u06e4\u06e6";
                    }
                    state = cc.fenvatec.ad.ObjectAccessors.nextState(next);
                    break;
                case 1752615:
                    state = InvokeHelper.invokeState("\u06e1\u06e0\u06e4");
                    break;
                case 1752645:
                    // The key depends on the sign of cmsSign(), and CmsDataHelper.cmsDataState
                    // resolves it.
                    if (CmsHelper.cmsSign() >= 0) {
                        next = "\u06e6\u06e6\u06e0";
                    } else {
                        next = "\u06e5\u06e3\u06e1";
                    }
                    state = CmsDataHelper.cmsDataState(next);
                    break;
                default:
                    break;
            }
        }
    }


    // Returns the cover URL of a download task.
    public static String resolveCoverUrl(Object item) {
        int state = ViewResourceHelper.viewState("\u06e8\u06e1\u06e8");
        // next receives the cover URL in state 1755370; next2, which is returned, copies it in
        // state 1749796 and is cleared in 1747718, so the result is the URL only when 1749796
        // follows 1755370 with no clear in between.
        String next = null;
        String next2 = null;
        while (true) {
            switch (state) {
                case 1747655:
                    if (SafeCallHelper.safeSign() >= 0) {
                        ViewCasts.viewCastsTouch();
                        state = DispatchHelper.dispatchState("\u06e3\u06e7\u06e7");
                        break;
                    } else {
                        // The sum of viewCallCode and castOffset is computed before the XOR with
                        // 1748246.
                        state = 1748246 ^ (ViewCallHelper.viewCallCode + CastHelper.castOffset);
                        break;
                    }
                case 1747718:
                    // Division binds tighter than !=; CastHelper.flushCast runs only on the
                    // non-zero branch, and both branches clear next2.
                    if (MiscUtils.miscUtilsSeed / (CompatHelper.compatSeed ^ 0x1bf7) != 0) {
                        CastHelper.flushCast();
                        next2 = null;
                        state = CmsDataBridge.bridgeState("\u06e2\u06e6\u06e8");
                        break;
                    } else {
                        // Multiplication binds tighter than XOR: (miscUtilsSeed * compatSeed) ^
                        // 0xffe7fcbe.
                        state = MiscUtils.miscUtilsSeed * CompatHelper.compatSeed ^ 0xffe7fcbe;
                        next2 = null;
                        break;
                    }
                case 1748647:
                    if (MiscHelper.miscSign() <= 0) {
                        state = CmsViewHelper.cmsViewState("\u06e7\u06e6");
                    } else {
                        state = CmsViewHelper.cmsViewState("\u06e0\u06df\u06e6");
                    }
                    break;
                case 1749669:
                    return next2;
                case 1749759:
                    // XOR binds tighter than OR: miscUtilsSeed | (toolkitSeed ^ 0xb44).
                    if ((MiscUtils.miscUtilsSeed | AppToolkit.toolkitSeed ^ 0xb44) >= 0) {
                        ReflectCasts.reflectReset();
                        state = CmsHelper.cmsState("\u06e7\u06e6\u06e8");
                        break;
                    } else {
                        state = ViewResourceHelper.viewState("\u06e8\u06e1\u06e8");
                        break;
                    }
                case 1749796:
                    if (AndroidCallHelper.androidSeed / (AndroidCallHelper.androidSeed + 5102) != 0) {
                        CompatHelper.compatSeed = 36;
                        state = AdapterHelperState.adapterState("\u06e0\u06df\u06e6");
                        // Both branches copy the cover URL into next2 and differ only in the next
                        // lookup.
                        next2 = next;
                        break;
                    } else {
                        state = CompatHelper.compatState("\u06e2\u06e2\u06e5");
                        next2 = next;
                        break;
                    }
                case 1750787:
                    // Or-ing with 0xffffe19b gives a negative, non-zero divisor; Java's remainder
                    // takes the dividend's sign, so a non-negative adapterSeed always takes the
                    // resetMedia branch.
                    if (AdapterHelperState.adapterSeed % (MiscHelper.miscFlag | 0xffffe19b) >= 0) {
                        MediaViewHelper.resetMedia();
                        state = DispatchHelper.dispatchState("\u06e2\u06e5\u06e2");
                        break;
                    } else {
                        state = CmsHelper.cmsState("\u06e7\u06e8\u06e6");
                        break;
                    }
                case 1751529:
                case 1754661:
                    // A non-zero quotient resolves through BindingHelperState; otherwise % binds
                    // tighter than XOR in the arithmetic.
                    if (UiHelper.uiFlag / (ViewCasts.viewCastsLimit - 2706) != 0) {
                        state = BindingHelperState.bindingState("\u06df\u06e0\u06e5");
                        break;
                    } else {
                        state = ActivityHelper.activitySeed % CmsDataHelper.cmsDataSeed ^ -1749732;
                        break;
                    }
                case 1755370:
                    // The URL is read whichever branch follows; only next2 is returned, so it
                    // still has to pass through state 1749796.
                    next = ((VideoTaskItem) item).getCoverUrl();
                    // Subtraction binds tighter than OR: miscUtilsSeed | (toolkitSeed - 5309).
                    if ((MiscUtils.miscUtilsSeed | AppToolkit.toolkitSeed - 5309) >= 0) {
                        AndroidCallHelper.androidSeed = 75;
                        state = MiscUtils.miscUtilsState("\u06e4\u06e0\u06e5");
                        break;
                    } else {
                        state = CmsDataBridge.bridgeState("\u06e2\u06e6\u06e8");
                        break;
                    }
                case 1755407:
                    // flushCast's return value picks the path; its negative case falls back to a
                    // second test on resourceLimit.
                    if (CastHelper.flushCast() >= 0) {
                        if (MiscHelper.miscSign() <= 0) {
                            state = CmsViewHelper.cmsViewState("\u06e7\u06e6");
                        } else {
                            state = CmsViewHelper.cmsViewState("\u06e0\u06df\u06e6");
                        }
                        break;
                    } else if (ResourceHelper.resourceLimit * (CmsViewHelper.cmsViewSeed % -8786) >= 0) {
                        CmsViewHelper.cmsViewReset();
                        state = AppToolkit.toolkitState("\u06e8\u06e1\u06e8");
                        break;
                    } else {
                        state = BindingHelperState.bindingState("\u06e8\u06e0\u06e2");
                        break;
                    }
                default:
                    break;
            }
        }
    }


    // Returns the downloaded size text of a download task.
    public static String resolveSizeText(Object item) {
        int state = ViewCasts.viewCastsState("\u06e7\u06e0\u06e0");
        // next receives the downloaded-size text in state 1748704; next2, which is returned,
        // copies it in state 1753508 and is cleared in state 1755524.
        String next = null;
        String next2 = null;
        while (true) {
            switch (state) {
                case 1748704:
                    // Reads the size text before either branch, so the following lookup only picks
                    // the next step.
                    next = ((VideoTaskItem) item).getDownloadSizeString();
                    if (UiHelper.uiSign() >= 0) {
                        CastHelper.flushCast();
                        state = UiHelper.uiState("\u06e5\u06e5\u06e7");
                        break;
                    } else {
                        state = UiHelper.uiState("\u06e6\u06e2\u06e0");
                        break;
                    }
                case 1752578:
                case 1755372:
                    // % binds tighter than subtraction: viewObjectSeed - (bridgeSeed % -117), and
                    // the remainder takes bridgeSeed's sign.
                    if (ViewObjectHelper.viewObjectSeed - CmsDataBridge.bridgeSeed % -117 <= 0) {
                        state = UiHelper.uiState("\u06e8\u06e0\u06e8");
                        break;
                    } else {
                        // decodeSeed / guardSeed is computed first and XORed with 1752647; a
                        // quotient of 0 lands on the return state 1752647.
                        state = 1752647 ^ (StringDecoder.decodeSeed / GuardedCalls.guardSeed);
                        break;
                    }
                case 1752608:
                    // Or-ing with 0xffffdac4 gives a negative value, so compatSeed has to make up
                    // for it for the sum to be non-negative.
                    if (CompatHelper.compatSeed + (ActivityHelperApi.apiLimit | 0xffffdac4) >= 0) {
                        ObjectAccessorsUtil.objectFlag = 66;
                        state = CastHelper.castState("\u06e0\u06e6\u06e8");
                        break;
                    } else {
                        state = -1754932 ^ (BindingHelperState.bindingSeed - cc.fenvatec.ad.ObjectAccessors.nextStateSeed);
                        break;
                    }
                case 1752647:
                    return next2;
                case 1753508:
                    if (UiHelper.uiFlag >= 0) {
                        CmsDataHelper.cmsDataSign();
                        state = AndroidCallHelper.androidState("\u06e6\u06e2\u06e0");
                        // Both branches copy next into next2, so the return sees the size text
                        // unless state 1755524 runs later.
                        next2 = next;
                        break;
                    } else {
                        next2 = next;
                        state = UiHelper.uiState("\u06e5\u06e5\u06e7");
                        break;
                    }
                case 1753509:
                    if (AndroidCallHelper.androidSeed + (ApiBridge.apiLimit - 1386) >= 0) {
                        MediaViewHelper.resetMedia();
                        state = MiscHelper.miscState("\u06e5\u06e4\u06df");
                        break;
                    } else {
                        state = UiCompat.uiCompatState("\u06e5\u06e3\u06e0");
                        break;
                    }
                case 1753604:
                    // XOR binds tighter than OR: cmsDataSeed | (bridgeSeed ^ 0xfffff711).
                    if ((CmsDataHelper.cmsDataSeed | CmsDataBridge.bridgeSeed ^ 0xfffff711) >= 0) {
                        ViewCallHelper.viewCallCode = 59;
                        state = AdapterHelperState.adapterState("\u06e4\u06e5\u06e6");
                        break;
                    } else {
                        state = -1755546 ^ (GuardedCalls.guardSeed + ViewCallHelper.viewCallCode);
                        break;
                    }
                case 1754407:
                    if (CmsDataHelper.cmsDataSign() >= 0) {
                        // Division binds tighter than OR: viewCallCode | (cmsSeedB / -1593).
                        if ((ViewCallHelper.viewCallCode | CmsHelper.cmsSeedB / -1593) <= 0) {
                            state = CmsViewHelper.cmsViewState("\u06e7\u06e0\u06e0");
                            break;
                        } else {
                            state = -1748984 ^ (ObjectAccessorsUtil.objectFlag + CastHelper.castOffset);
                            break;
                        }
                    } else {
                        // continues with the same step as 1753604
                        state = 1753604;
                        break;
                    }
                case 1755524:
                    // Clears next2, so a later return gives null unless state 1753508 copies the
                    // text again.
                    next2 = null;
                    state = AndroidCallHelper.androidState("\u06e6\u06e2\u06e1");
                    break;
                case 1755589:
                    if (InvokeHelper.invokeFlag >= 0) {
                        MiscUtils.miscUtilsReset();
                        state = AndroidCallHelper.androidState("\u06e6\u06e2\u06e1");
                        break;
                    } else {
                        // 1755681 plus uiCompatSeed % activitySeed; the remainder takes
                        // uiCompatSeed's sign.
                        state = 1755681 + (UiCompat.uiCompatSeed % ActivityHelper.activitySeed);
                        break;
                    }
                default:
                    break;
            }
        }
    }


    // Looks up a child view of the holder by id.
    public static View findChildView(Object holder, int viewId) {
        // next holds the view from getView in state 1746842; result copies it in state 1748674 and
        // is cleared in 1746844; the return in 1754595 gives result.
        int state = ViewObjectHelper.viewObjectState("\u06df\u06e8\u06e3");
        View next = null;
        View result = null;
        while (true) {
            switch (state) {
                case 1746842:
                    // getView takes the id the caller computed; convert and setDownloadInfoText
                    // both XOR their ids with shared statics before calling here.
                    next = ((BaseViewHolder) holder).getView(viewId);
                    if (ApiBridge.apiLimit <= 0) {
                        state = CmsViewHelper.cmsViewState("\u06df\u06e4\u06df");
                        break;
                    } else {
                        state = CastHelper.castState("\u06e1\u06e1\u06e2");
                        break;
                    }
                case 1746844:
                    CastHelper.flushCast();
                    state = AppToolkit.toolkitState("\u06e6\u06e5\u06e4");
                    result = null;
                    break;
                case 1746970:
                    if (DownValues.sign() <= 0) {
                        // The outer test admits zero, and this inner test separates zero from
                        // negative. Note that sign() is called twice.
                        if (DownValues.sign() < 0) {
                            // The two XORs run left to right: (objectFlag ^ apiLimit) ^ -1746804.
                            state = ObjectAccessorsUtil.objectFlag ^ ApiBridge.apiLimit ^ -1746804;
                            break;
                        } else {
                            AndroidCallHelper.androidReset();
                            state = ViewResourceHelper.viewState("\u06e2\u06e5\u06e1");
                            break;
                        }
                    } else {
                        // The same or-plus-constant as state 1755591, so both routes land on one
                        // successor.
                        state = (ViewObjectHelper.viewObjectSeed | MiscUtils.miscUtilsSeed) + 1749797;
                        break;
                    }
                case 1748673:
                    state = (DispatchHelper.dispatchSeed | SafeCallHelper.safeSeed) + 1746981;
                    break;
                case 1748674:
                    // Copies the found view into result; the return only sees it if state 1746844
                    // does not run afterwards.
                    result = next;
                    // Division binds tighter than XOR: miscFlag ^ (uiUtilsSeed / -8246).
                    if ((MiscHelper.miscFlag ^ UiUtils.uiUtilsSeed / -8246) < 0) {
                        state = ObjectAccessorsUtil.objectFlag * ViewCasts.viewCastsLimit ^ 0xffe6f530;
                        break;
                    } else {
                        state = CastHelper.castState("\u06e1\u06e1\u06e2");
                        break;
                    }
                case 1749758:
                    if (AndroidCallHelper.androidSeed / (InvokeHelper.invokeFlag | 0xffffd997) != 0) {
                        state = CmsDataBridge.bridgeState("\u06e1\u06e1\u06e1");
                        break;
                    } else {
                        state = -1746205 ^ (CmsViewHelper.cmsViewSeed | MiscHelper.miscFlag);
                        break;
                    }
                case 1751498:
                case 1755342:
                    // Division binds tighter than subtraction: appSeed - (cmsSeedB / 1404).
                    if (AppHelper.appSeed - CmsHelper.cmsSeedB / 1404 >= 0) {
                        ReflectCasts.reflectSeed = 68;
                        state = AdapterHelperState.adapterState("\u06e6\u06df\u06e5");
                        break;
                    } else {
                        state = (MiscHelper.miscFlag * AppToolkit.toolkitSeed) + 1561193;
                        break;
                    }
                case 1753605:
                    state = -1751429 ^ (ReflectCasts.reflectSeed + CompatHelper.compatSeed);
                    break;
                case 1754595:
                    return result;
                case 1755591:
                    state = (ViewObjectHelper.viewObjectSeed | MiscUtils.miscUtilsSeed) + 1749797;
                    break;
                default:
                    break;
            }
        }
    }

    // Forwards to setStateText; the flow is driven by a state dispatcher.
    public static void applyStateText(Object adapter, Object view, Object item, Object indicator) {
        // Ends only at the return in state 1747843; setStateText runs in state 1754473.
        int state = cc.fenvatec.ad.ObjectAccessors.nextState("\u06e5\u06e6\u06e5");
        while (true) {
            int left;
            int right;
            String key;
            String jumpKey;
            switch (state) {
                case 56415:
                case 1751562:
                    // GuardedCalls.level is set to 82 only when ReflectCasts.offset is
                    // non-negative, and that level feeds the arithmetic in state 1748703.
                    if (ReflectCasts.offset >= 0) {
                        GuardedCalls.level = 82;
                        jumpKey = "\u06e6\u06e0\u06e5";
                        state = ActivityHelper.nextState(jumpKey);
                        continue;
                    }
                    key = "\u06e0\u06e5\u06e8";
                    break;
                case 1747843:
                    return;
                case 1748703:
                    if (AdapterHelper.rank >= 0) {
                        state = InvokeHelper.nextState("\u06e5\u06e6\u06e5");
                        continue;
                    }
                    // BindingHelper.base or-ed with GuardedCalls.level, plus 56817, is the next
                    // state.
                    left = BindingHelper.base | GuardedCalls.level;
                    right = 56817;
                    state = left + right;
                    continue;
                case 1752676:
                    // A non-negative sign() drops into state 1749793's arithmetic in the same
                    // pass.
                    if (DownValues.sign() < 0) {
                        jumpKey = "\u06e7\u06e2\u06e4";
                        state = ActivityHelper.nextState(jumpKey);
                        continue;
                    }
                    // falls through
                case 1749793:
                    // Division binds tighter than XOR: (step / span) ^ 0x1aaedf.
                    state = UiCompat.step / UiHelper.span ^ 0x1aaedf;
                    continue;
                case 1753542:
                    // Multiplication binds tighter than XOR: AppHelper.flags ^
                    // (ViewObjectHelper.divisor * 1630).
                    if ((AppHelper.flags ^ ViewObjectHelper.divisor * 1630) >= 0) {
                        key = "\u06e6\u06e1\u06e0";
                        break;
                    }
                    left = AppToolkit.ticks + ViewCallHelper.gamma;
                    right = 1752121;
                    state = left + right;
                    continue;
                case 1754473:
                    ((DownAdapter) adapter).setStateText((TextView) view, (VideoTaskItem) item, (LinearProgressIndicator) indicator);
                    // Division binds tighter than XOR: CastHelper.mode ^ (CmsViewHelper.ratio /
                    // 4995).
                    if ((CastHelper.mode ^ CmsViewHelper.ratio / 4995) <= 0) {
                        state = BindingHelper.nextState("\u06e1\u06e2\u06e0");
                        continue;
                    }
                    left = CmsHelper.limit * ViewResourceHelper.tag;
                    right = 1077338;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Only the breaks reach this line, and each sets key first, which satisfies Java's
            // definite-assignment rule.
            state = UiCompat.nextState(key);
        }
    }

    // Reads the download percent of a VideoTaskItem; the flow is driven by a state dispatcher.
    public static float percentOf(Object item) {
        int state = ViewResourceHelper.nextState("\u06e2\u06e0\u06df");
        // value receives the task percent in state 1755620, percent copies it in state 1755558 and
        // is zeroed in 1752485, so the result is the task's percent only when 1755558 follows
        // 1755620 with no zeroing afterwards.
        float percent = 0.0F;
        float value = 0.0F;
        while (true) {
            String key = "\u06e1\u06e0\u06e5";
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 56478:
                case 1754443:
                    // Division binds tighter than XOR: index ^ (weight / 5727).
                    if ((cc.fenvatec.ad.ObjectAccessors.index ^ ValueHelper.weight / 5727) <= 0) {
                        jumpKey = "\u06e5\u06e3\u06e2";
                        state = CmsDataBridge.nextState(jumpKey);
                        continue;
                    }
                    // left and right are added at the bottom of the loop; for example gap 0 and
                    // bias 0 give 1748446.
                    left = ApiBridge.gap - CmsDataBridge.bias;
                    right = 1748446;
                    break;
                case 1748613:
                    return percent;
                case 1748646:
                    if (cc.fenvatec.ad.ObjectAccessors.index / (UiUtils.unit - 3428) != 0) {
                        state = AndroidCallHelper.nextState("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    jumpKey = "\u06e5\u06e0\u06e0";
                    state = CmsDataBridge.nextState(jumpKey);
                    continue;
                case 1749601:
                    // A positive sign() resolves key through CastHelper; otherwise CmsHelper.limit
                    // decides between a lookup and arithmetic.
                    if (DownValues.sign() <= 0) {
                        if (CmsHelper.limit <= 0) {
                            CmsDataHelper.code = 82;
                            jumpKey = "\u06e5\u06e0\u06e0";
                            state = CmsDataBridge.nextState(jumpKey);
                            continue;
                        }
                        // AppToolkit.ticks plus CmsDataBridge.bias plus 1755258 is the next state
                        // after the loop-bottom addition.
                        left = AppToolkit.ticks + CmsDataBridge.bias;
                        right = 1755258;
                        break;
                    }
                    state = CastHelper.nextState(key);
                    continue;
                case 1749788:
                    // ResourceHelper.reset runs only on the non-negative branch.
                    if (AdapterHelper.total() >= 0) {
                        ResourceHelper.reset();
                        state = ViewCasts.nextState("\u06e2\u06e0\u06df");
                        continue;
                    }
                    left = InvokeHelper.multiplier + DispatchHelper.shift;
                    right = 57422;
                    break;
                case 1751742:
                    if (MediaViewHelper.peek() >= 0) {
                        BindingHelper.reset();
                        key = "\u06df\u06e1\u06e5";
                        state = CastHelper.nextState(key);
                        continue;
                    }
                    key = "\u06e2\u06e0\u06df";
                    state = CastHelper.nextState(key);
                    continue;
                case 1752485:
                    // The next state is chosen first and percent is then zeroed, so whatever
                    // follows this state returns 0 unless state 1755558 copies value again.
                    state = CmsDataHelper.length() <= 0 ? ValueHelper.nextState("\u06e7\u06e1\u06e5")
                            : cc.fenvatec.ad.ObjectAccessors.index - BindingHelper.base ^ 0x1ab109;
                    percent = 0.0F;
                    continue;
                case 1753482:
                    state = CastHelper.nextState(key);
                    continue;
                case 1755558:
                    // percent receives the task's percent read in 1755620; the or of two statics
                    // plus 1749286 selects the next state.
                    state = (MiscUtils.mark | GuardedCalls.level) + 1749286;
                    percent = value;
                    continue;
                case 1755620:
                    {
                        // getPercent returns a float; CompatHelper.slot is read once into slot so
                        // one value decides the branch.
                        value = ((VideoTaskItem) item).getPercent();
                        int slot = CompatHelper.slot;
                        key = "\u06e8\u06e6\u06e4";
                        if (slot <= 0) {
                            AndroidCallHelper.pending = 61;
                            state = MiscHelper.nextState("\u06e8\u06e6\u06e4");
                            continue;
                        }
                        state = CastHelper.nextState(key);
                        continue;
                    }
                default:
                    continue;
            }
            state = left + right;
        }
    }

    protected void convert(BaseViewHolder helper, VideoTaskItem item) {
        // Each child view is held in a local that only its lookup state fills, so those lookups
        // must be reached before the states that use the views; otherwise null is passed on.
        int state = UiHelper.nextState("\u06df\u06e4\u06e8");
        TextView clickView = null;
        ImageView coverView = null;
        TextView stateView = null;
        LinearProgressIndicator indicator = null;
        TextView progressView = null;
        String status = null;
        String message = null;
        while (true) {
            String key = "\u06e6\u06e6\u06e8";
            String nextKey = "\u06df\u06e2\u06e6";
            int mixLeft;
            int mixRight;
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 56319:
                    return;
                case 56412:
                    // The percent text stored here is what state 1753573 writes into the row, so
                    // this state has to run before that one.
                    status = percentText(item);
                    // Division binds tighter than XOR: mark ^ (offset / -6941).
                    if ((MiscUtils.mark ^ ReflectCasts.offset / -6941) >= 0) {
                        CastHelper.mode = 69;
                        state = MiscUtils.nextState("\u06df\u06e4\u06e8");
                        continue;
                    }
                    state = SafeCallHelper.nextState("\u06e6\u06e4\u06e3");
                    continue;
                case 56417:
                    // The id is XORed with ViewCasts.seed before the lookup, so the view found
                    // depends on that static.
                    clickView = (TextView) findChildView(helper, 0x7f08034e ^ ViewCasts.seed);
                    key = "\u06e0\u06df\u06e1";
                    break;
                case 56418:
                    left = FlowHelper.scale ^ DispatchHelper.shift;
                    right = 57089;
                    state = left + right;
                    continue;
                case 1746787:
                    // The progress indicator is later passed to applyStateText, bindDownloadInfo
                    // and MediaViewHelper.setProgress.
                    indicator = (LinearProgressIndicator) findChildView(helper, 0x7f080284 ^ CmsHelper.limit);
                    if (AndroidCallHelper.pending >= 0) {
                        ViewResourceHelper.tag = 66;
                        jumpKey = "\u06e3\u06e5";
                        state = ViewCasts.nextState(jumpKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e7\u06e1";
                    state = ValueHelper.nextState(nextKey);
                    continue;
                case 1746851:
                    // The cover view's id is XORed with CmsDataHelper.code, a static written
                    // elsewhere in this method, so which view is found depends on whether the
                    // write in state 1753640 came first.
                    coverView = (ImageView) findChildView(helper, 0x7f0801a3 ^ CmsDataHelper.code);
                    if (BindingHelper.base % (InvokeHelper.multiplier * 3663) >= 0) {
                        nextKey = "\u06e1\u06e7\u06e1";
                        state = ValueHelper.nextState(nextKey);
                        continue;
                    }
                    state = ValueHelper.nextState(nextKey);
                    continue;
                case 1747650:
                    // A new listener is made on every bind, holding this row's item, so a reused
                    // row view always acts on its current task.
                    CmsViewHelper.bindClick(clickView, new ItemClickListener(this, clickView, item));
                    left = CmsHelper.limit ^ UiHelper.span;
                    right = 1750090;
                    state = left + right;
                    continue;
                case 1748859:
                    // getContext and resolveCoverUrl run first, left to right, and their results,
                    // along with the cover view, go to UiCompat.setIcon.
                    UiCompat.setIcon(getContext(this), resolveCoverUrl(item), coverView);
                    if (AppHelper.flags >= 0) {
                        StringDecoder.release();
                        state = MiscUtils.nextState("\u06e3\u06df\u06e6");
                        continue;
                    }
                    key = "\u06e3\u06df";
                    break;
                case 1749664:
                    // The next state is a ViewCasts lookup for a non-negative size(), and
                    // otherwise the same XOR sum as state 56418.
                    if (CastHelper.size() >= 0) {
                        jumpKey = "\u06e2\u06e4\u06e0";
                        state = ViewCasts.nextState(jumpKey);
                        continue;
                    }
                    left = FlowHelper.scale ^ DispatchHelper.shift;
                    right = 57089;
                    state = left + right;
                    continue;
                case 1749726:
                    // The decoded message is only printed in state 1753634.
                    message = SafeCallHelper.decodeText("2wvRVpY2zXRHfOmKjf3Z");
                    if (cc.fenvatec.ad.ObjectAccessors.index * (UiHelper.span % 6689) >= 0) {
                        UiCompat.step = 57;
                        key = "\u06e2\u06e2\u06e0";
                        break;
                    }
                    left = ApiBridge.gap - AppHelper.flags;
                    right = 1752491;
                    state = left + right;
                    continue;
                case 1749820:
                    // Sets the status label from the task state; stateView and indicator must
                    // already be filled.
                    applyStateText(this, stateView, item, indicator);
                    nextKey = "\u06e5\u06e6\u06e0";
                    state = cc.fenvatec.ad.ObjectAccessors.nextState(nextKey);
                    continue;
                case 1750538:
                    // % binds tighter than XOR: (code % scale) ^ 1746806.
                    mixLeft = CmsDataHelper.code % FlowHelper.scale;
                    mixRight = 1746806;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1752579:
                    // The id comes from an XOR with MiscHelper.delay.
                    stateView = (TextView) findChildView(helper, 0x80f7feb9 ^ MiscHelper.delay);
                    if (MiscUtils.ready() >= 0) {
                        cc.fenvatec.ad.ObjectAccessors.index = 75;
                        key = "\u06e6\u06e6\u06e2";
                    }
                    state = CmsDataHelper.nextState(key);
                    continue;
                case 1752671:
                    // Passes the progress text view, indicator and holder; setDownloadInfoText
                    // finds the speed view itself through the holder.
                    bindDownloadInfo(this, progressView, item, indicator, helper);
                    if (ApiBridge.check() >= 0) {
                        CmsViewHelper.flush();
                        state = AdapterHelper.nextState("\u06e5\u06e6\u06e0");
                        continue;
                    }
                    // Division of step by multiplier, plus 1749664.
                    left = UiCompat.step / InvokeHelper.multiplier;
                    right = 1749664;
                    state = left + right;
                    continue;
                case 1753573:
                    {
                        // Writes the percent text from state 56412 into a view whose id comes from
                        // an XOR with ValueHelper.weight; the returned holder is not kept.
                        bindText(helper, 0x80f7ffd0 ^ ValueHelper.weight, status);
                        if ((AdapterHelper.rank | (CmsHelper.limit | 0xfffff618)) >= 0) {
                            state = CastHelper.nextState(key);
                            continue;
                        }
                        left = ViewResourceHelper.tag + cc.fenvatec.ad.ObjectAccessors.index;
                        right = 1753580;
                        state = left + right;
                        continue;
                    }
                case 1753634:
                    System.out.println(message);
                    // bias / slot XORed with 56317 gives the next state.
                    mixLeft = CmsDataBridge.bias / CompatHelper.slot;
                    mixRight = 56317;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1753640:
                    // The id comes from an XOR with AndroidCallHelper.pending, which state 1755620
                    // of percentOf may set to 61, so earlier binds can change the view found here.
                    progressView = (TextView) findChildView(helper, 0x80f7fd63 ^ AndroidCallHelper.pending);
                    // XOR binds tighter than OR: total | (multiplier ^ 0x18d).
                    if ((StringDecoder.total | InvokeHelper.multiplier ^ 0x18d) >= 0) {
                        CmsDataHelper.code = 16;
                        state = cc.fenvatec.ad.ObjectAccessors.nextState(nextKey);
                        continue;
                    }
                    mixLeft = ApiBridge.gap + UiHelper.span;
                    mixRight = 56461;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1754504:
                    {
                        // Sets the indicator to CmsHelper.limit XOR 0x327; with limit 0 the value
                        // is 807.
                        MediaViewHelper.setProgress(indicator, CmsHelper.limit ^ 0x327);
                        // % binds tighter than subtraction: gamma - (divisor % 345).
                        int threshold = ViewCallHelper.gamma - ViewObjectHelper.divisor % 345;
                        key = "\u06e5\u06e3\u06e1";
                        if (threshold <= 0) {
                            InvokeHelper.multiplier = 60;
                            state = CastHelper.nextState(key);
                            continue;
                        }
                        break;
                    }
                default:
                    continue;
            }
            // Only the breaks reach here, each with key holding either its reset value or the
            // case's own key.
            state = ApiBridge.nextState(key);
        }
    }

    /**
     * Casts each item to VideoTaskItem, so a list holding any other type throws ClassCastException
     * when that row binds.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Flow is driven by the state value held in temp.
        int temp = InvokeHelper.stateOf("\u06e3\u06e1\u06e1");
        // Holds a long parsed in state 1750540 and only printed in state 1754500.
        long result = 0L;
        while (true) {
            String key = "\u06e7\u06e7\u06e4";
            int left;
            int right;
            switch (temp) {
                case 56505:
                    left = AdapterHelper.offset / ViewCallHelper.base;
                    right = 1750595;
                    break;
                case 1750540:
                    // Long.parseLong throws NumberFormatException for text that is not a decimal
                    // long.
                    result = Long.parseLong(AppToolkit.decodeText("3cXich"));
                    key = "\u06e7\u06e3\u06e0";
                    temp = ReflectCasts.stateOf(key);
                    continue;
                case 1750595:
                    // The row binding itself; both branches then resolve the same key through
                    // ReflectCasts.
                    callConvert(this, holder, (VideoTaskItem) item);
                    if (CmsDataBridge.pendingCount <= 0) {
                        ReflectCasts.counter = 51;
                        key = "\u06e7\u06e3\u06e0";
                        temp = ReflectCasts.stateOf(key);
                        continue;
                    }
                    temp = ReflectCasts.stateOf(key);
                    continue;
                case 1751493:
                    return;
                case 1754628:
                    // A positive size() drops into state 1752641's arithmetic.
                    if (ViewObjectHelper.size() <= 0) {
                        if (CastHelper.counter * (CmsDataBridge.pendingCount + 623) <= 0) {
                            ObjectAccessors.tick();
                            temp = UiCompat.stateOf("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        key = "\u06e3\u06df\u06e8";
                        temp = ReflectCasts.stateOf(key);
                        continue;
                    }
                case 1752641:
                    // A value added to itself is twice that value; XOR with -1752743 at the bottom
                    // gives the next state.
                    left = GuardedCalls.flag + GuardedCalls.flag;
                    right = -1752743;
                    break;
                case 1754500:
                    System.out.println(result);
                    // The product of two shared statics, XORed with -1720102 at the bottom, gives
                    // the next state.
                    left = ViewResourceHelper.base * DispatchHelper.mask;
                    right = -1720102;
                    break;
                default:
                    continue;
            }
            // Only the breaks reach here, and each sets both left and right first.
            temp = left ^ right;
        }
    }

    /**
     * Walks an index over mTempData, compares the adapter's item at the same index with item, and
     * writes item into mTempData at that index through ListHelper.setAt. It also passes the
     * adapter to GuardedCalls.attach.
     */
    public void notifyChanged(List<VideoTaskItem> mTempData, VideoTaskItem item) {
        // Flow is driven by the state value held in temp.
        int temp = SafeCallHelper.stateOf("\u06e6\u06e0\u06e4");
        // Holds a Long decoded in state 1754504 and only printed in state 1753670.
        Long id = null;
        // i is the current index; temp2 holds the next index, computed in state 1746971 and moved
        // into i only in state 1750628.
        int i = 0;
        int temp2 = 0;
        while (true) {
            String key = "\u06e2\u06e3\u06e8";
            String key1 = "\u06e7\u06e6\u06e4";
            String key2;
            int left;
            int right;
            int xorLeft;
            int xorRight;
            String key3;
            switch (temp) {
                case 56450:
                    left = ViewCallHelper.base % ViewResourceHelper.base;
                    right = 1748846;
                    break;
                case 1746721:
                    xorLeft = SafeCallHelper.multiplier * MiscHelper.mask;
                    xorRight = 1726492;
                    temp = xorLeft ^ xorRight;
                    continue;
                case 1746971:
                    // The step is InvokeHelper.seed ^ 0xfffffc7a, that is seed ^ -902; for example
                    // a seed of -901 gives a step of 1.
                    temp2 = i + (InvokeHelper.seed ^ 0xfffffc7a);
                    if (AppHelper.seed / (SafeCallHelper.multiplier + 9011) != 0) {
                        temp = AppHelper.stateOf("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    left = DispatchHelper.mask ^ CompatHelper.bias;
                    right = 1750932;
                    break;
                case 1747803:
                    // Passes this adapter to GuardedCalls.attach before the next state.
                    GuardedCalls.attach(this);
                    xorLeft = InvokeHelper.seed * CompatHelper.bias;
                    xorRight = -1654404;
                    temp = xorLeft ^ xorRight;
                    continue;
                case 1747836:
                    return;
                case 1748896:
                    if (StringDecoder.check() <= 0) {
                        if ((InvokeHelper.seed ^ MediaViewHelper.flag % -5339) <= 0) {
                            ObjectAccessors.flag = 50;
                        }
                        key2 = "\u06e7\u06e3\u06e4";
                        temp = ViewCasts.stateOf(key2);
                        continue;
                    }
                    xorLeft = SafeCallHelper.multiplier * MiscHelper.mask;
                    xorRight = 1726492;
                    temp = xorLeft ^ xorRight;
                    continue;
                case 1749639:
                    {
                        // Replaces the entry at the current index of mTempData with item.
                        ListHelper.setAt(mTempData, i, item);
                        if (AdapterHelper.offset >= 0) {
                            ViewCasts.offset = 87;
                            key3 = "\u06e8\u06e3\u06e1";
                            temp = ListHelper.stateOf(key3);
                            continue;
                        }
                        key = "\u06e0\u06e4\u06df";
                        temp = ViewResourceHelper.stateOf(key);
                        continue;
                    }
                case 1749703:
                    temp = BindingHelper.seed * ViewCasts.offset + 1856805;
                    // Resets the index to 0 while choosing the next state.
                    i = 0;
                    continue;
                case 1749728:
                case 1750538:
                    if ((UiHelper.mode | AndroidCallHelper.mask ^ 0xffffe07e) >= 0) {
                        CastHelper.tick();
                        temp = UiUtils.stateOf("\u06e6\u06e3\u06e0");
                        continue;
                    }
                    left = UiUtils.mask | CastHelper.counter;
                    right = 1752070;
                    break;
                case 1750628:
                    if (ActivityHelper.check() >= 0) {
                        UiCompat.mode = 33;
                        temp = CmsHelper.stateOf("\u06e7\u06e6\u06e4");
                    } else {
                        temp = AppHelper.seed * ResourceHelper.base ^ 0xffe46216;
                    }
                    // Advances the index to temp2 on both branches; the loop bound in state
                    // 1751745 reads the new value.
                    i = temp2;
                    continue;
                case 1751745:
                    // The bound is mTempData's size as DispatchHelper.sizeOf reports it, while
                    // state 1754597 reads the adapter's item at the same index, so both lists are
                    // addressed by one index.
                    if (i < DispatchHelper.sizeOf(mTempData)) {
                        if (ResourceHelper.base <= 0) {
                            ApiBridge.limit = 79;
                            temp = AppHelper.stateOf("\u06e2\u06e3\u06e8");
                            continue;
                        }
                        temp = ActivityHelper.stateOf(key1);
                        continue;
                    }
                    left = ViewCallHelper.base % ViewResourceHelper.base;
                    right = 1748846;
                    break;
                case 1754597:
                    // The adapter's item at i is cast to VideoTaskItem before the equals test;
                    // when they differ, control drops into state 1752739.
                    if (isItemEqual((VideoTaskItem) AppToolkit.itemAt(this, i), item)) {
                        if (CastHelper.counter <= 0) {
                            key = "\u06e0\u06e4\u06df";
                            temp = ViewResourceHelper.stateOf(key);
                            continue;
                        }
                        left = ViewObjectHelper.limit + CompatHelper.bias;
                        right = 1748473;
                        break;
                    }
                case 1752739:
                    {
                        // Subtraction in the parentheses runs first: ActivityHelper.offset -
                        // (ViewResourceHelper.base - 687).
                        if (ActivityHelper.offset - (ViewResourceHelper.base - 687) < 0) {
                            temp = BindingHelper.stateOf("\u06df\u06e8\u06e4");
                            continue;
                        }
                        CompatHelper.tick();
                        key1 = "\u06e1\u06e5\u06e1";
                        temp = ActivityHelper.stateOf(key1);
                        continue;
                    }
                case 1753450:
                    if ((StateFields.value ^ (GuardedCalls.flag | 0x2122)) >= 0) {
                        GuardedCalls.flag = 35;
                        temp = ReflectCasts.stateOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    temp = ViewResourceHelper.stateOf(key);
                    continue;
                case 1753666:
                    if (UiUtils.mask + (ListHelper.offset - 4405) >= 0) {
                        key3 = "\u06e6\u06e4\u06e0";
                        temp = ListHelper.stateOf(key3);
                        continue;
                    }
                    left = ActivityHelper.offset + DispatchHelper.mask;
                    right = 1753990;
                    break;
                case 1753670:
                    System.out.println(id);
                    if (CmsDataHelper.check() <= 0) {
                        ViewCasts.tick();
                    }
                    temp = UiHelper.stateOf("\u06e0\u06e5\u06e1");
                    continue;
                case 1754504:
                    // Long.decode accepts decimal, 0x, # or leading-zero octal text and throws
                    // NumberFormatException for anything else.
                    id = Long.decode(AdapterHelper.decodeText("1osFRQE"));
                    if ((UiHelper.mode | SafeCallHelper.multiplier * 5735) >= 0) {
                        temp = AndroidCallHelper.stateOf("\u06df\u06e0\u06e2");
                        continue;
                    }
                    xorLeft = ObjectAccessors.flag ^ StateFields.value;
                    xorRight = -1753792;
                    temp = xorLeft ^ xorRight;
                    continue;
                case 1755462:
                    key2 = "\u06e2\u06e4\u06e2";
                    temp = ViewCasts.stateOf(key2);
                    continue;
                default:
                    continue;
            }
            // Only the breaks reach here, each having set left and right first.
            temp = left + right;
        }
    }

    /** The size text of a task item. */
    public static String formatSize(Object item) {
        // getItemTotalSize returns a long, so Java picks the long overload here and the call does
        // not recurse.
        return formatSize(getItemTotalSize(item));
    }

    /**
     * A tap on a download row pauses the task while it downloads and starts it again otherwise.
     */
    class ItemClickListener implements View.OnClickListener {
        final View view;
        /**
         * Fixed when convert binds the row; onClick reads its state at tap time, so the action
         * follows the task's current state, not its state at bind.
         */
        final VideoTaskItem item;

        /**
         * Keeps the view and item; the adapter argument is not stored.
         */
        ItemClickListener(DownAdapter adapter, View view, VideoTaskItem item) {
            this.view = view;
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            // Pause is keyed by the task URL, while start receives the whole item.
            if (item.getTaskState() == VideoTaskState.DOWNLOADING) {
                VideoDownloadManager.getInstance().pauseDownloadTask(item.getUrl());
            } else {
                // Every state value other than DOWNLOADING leads here, so tapping a row in any
                // other state asks the manager to start that task.
                VideoDownloadManager.getInstance().startDownload(item);
            }
        }
    }
}
