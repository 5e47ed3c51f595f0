package cc.fenvatec.adapter;
import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.StateFlags;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.TextCodec;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jeffmony.downloader.model.VideoTaskItem;

public class DownAdapter extends BaseQuickAdapter<VideoTaskItem, BaseViewHolder> {

    // Flattened state machine: each case updates the views or picks the next state.
    private void setDownloadInfoText(TextView view, VideoTaskItem item, LinearProgressIndicator indicator,
            BaseViewHolder holder) {
        int state = AdapterFlow.entryState("\u06df\u06e8\u06e7");
        String prefix = null;
        StringBuilder builder = null;
        StringBuilder builder1 = null;
        TextView speedView = null;
        StringBuilder builder2 = null;
        int status = 0;
        while (true) {
            // Reset on every pass, so the cases that reassign nextKey affect only the lookup made
            // in that same pass.
            String nextKey = "\u06e5\u06e8\u06e6";
            String jumpKey;
            // Leaving this block by break resolve skips the check below and sends jumpKey straight
            // to AdapterText.finalState.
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
                        // Breaking the switch, not the labelled block, runs the check after the
                        // switch, as status 3 does.
                        break;
                    case 1746878:
                        term1 = SafeCallHelper.depth - AppHelper.base;
                        term2 = 1754081;
                        state = term1 + term2;
                        continue;
                    case 1746879:
                        {
                            builder1 = new StringBuilder();
                            CmsDataHelper.append(builder1, prefix);
                            if (MiscHelper.tally <= 0) {
                                InvokeHelper.counter = 73;
                                state = MediaViewHelper.nextState("\u06e5\u06df\u06df");
                                continue;
                            }
                            term1 = ObjectAccessors.shift | SafeCallHelper.depth;
                            term2 = 1750182;
                            state = term1 + term2;
                            continue;
                        }
                    case 1746881:
                    case 1747748:
                    case 1751655:
                    case 1755373:
                        // Addition binds tighter than XOR, so this reads index ^ (scale + 3391).
                        if ((ApiBridge.index ^ ResourceHelper.scale + 3391) <= 0) {
                            bridgeKey = "\u06e0\u06e7\u06e6";
                            state = CmsDataBridge.mapState(bridgeKey);
                            continue;
                        }
                        state = ViewObjectHelper.resolveState(nextKey);
                        continue;
                    case 1746974:
                        // The view id is an XOR with CastHelper.offset, so it varies with that
                        // field at run time.
                        speedView = (TextView) findView(holder, 0x7f080174 ^ CastHelper.offset);
                        // Read once here; later steps compare this copy against 3, 5 and 7, so a
                        // status change on the item is seen only on the next call.
                        status = getStatus(item);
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
                        // The line assembled from name, total, size and the inserted text pieces
                        // is shown only here.
                        UiHelper.setText(view, CmsDataHelper.asString(builder));
                        if (SafeCallHelper.depth * (GuardedCalls.guard + 9385) <= 0) {
                            apiKey = "\u06e4\u06e4\u06e7";
                            state = ApiBridge.pickState(apiKey);
                            continue;
                        }
                        state = CmsDataHelper.lookupState(nextKey);
                        continue;
                    case 1749633:
                        {
                            CmsDataHelper.append(builder, getName(item));
                            CmsDataHelper.append(builder,
                                    ViewObjectHelper.slice(getRaw(), 7,
                                    ReflectCasts.bits ^ 0xfffffeaa, 874));
                            if (ViewResourceHelper.check() >= 0) {
                                nextKey = "\u06df\u06e5\u06e5";
                                state = CmsDataHelper.lookupState(nextKey);
                                continue;
                            }
                            // When UiCompat.divisor is nonzero this gives 1 + 1755524 = 1755525,
                            // the step that appends the total; a zero divisor throws
                            // ArithmeticException instead.
                            part1 = UiCompat.divisor / UiCompat.divisor;
                            part2 = 1755524;
                            state = part1 + part2;
                            continue;
                        }
                    case 1750563:
                        {
                            CmsDataHelper.append(builder1, getSpeedText(item));
                            // builder1 holds the prefix followed by the speed text.
                            UiHelper.setText(view, CmsDataHelper.asString(builder1));
                            if (AndroidCallHelper.phase >= 0) {
                                // This value feeds the ActivityHelper.gate ^ 0xfffffe8d argument
                                // on the decode step, e.g. 61 gives 0xfffffeb0 (-336).
                                ActivityHelper.gate = 61;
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
                        // Status 3 takes no prefix and falls through to the check after the
                        // switch.
                        if (status != 3) {
                            prefix = MiscUtils.extract(getRaw(), 0, CastHelper.offset ^ 0x2b8,
                                    1532);
                            // A zero AdapterText.marker makes this divisor 0 and throws
                            // ArithmeticException before any branch is taken.
                            if (ResourceHelper.scale / (AdapterText.marker * 7012) != 0) {
                                CmsDataHelper.sync();
                                miscKey = "\u06e4\u06e0\u06e8";
                                state = MiscUtils.toState(miscKey);
                                continue;
                            }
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
                            part1 = AppHelper.base + AdapterText.marker;
                            part2 = 1755388;
                            state = part1 + part2;
                            continue;
                        }
                    case 1752453:
                        {
                            CmsDataHelper.append(builder, format(getRawSize(item)));
                            // A zero CmsDataBridge.bias makes the divisor 0 and throws
                            // ArithmeticException here.
                            if (ViewObjectHelper.weight / (CmsDataBridge.bias * -8490) != 0) {
                                // Once tally is 74, the tally <= 0 test on the builder1 step no
                                // longer takes its early branch.
                                MiscHelper.tally = 74;
                                apiKey = "\u06e8\u06e4\u06e8";
                                state = ApiBridge.pickState(apiKey);
                                continue;
                            }
                            part1 = CmsDataHelper.seed ^ MiscUtils.count;
                            part2 = 1748469;
                            state = part1 + part2;
                            continue;
                        }
                    case 1752519:
                        // Parsed as marker ^ (mask - 8128), because subtraction binds before XOR.
                        state = (AdapterText.marker ^ StateFlags.mask - 8128) <= 0
                                ? ReflectCasts.targetState("\u06e8\u06e5\u06e2")
                                : SafeCallHelper.switchState("\u06e0\u06e2\u06e6");
                        continue;
                    case 1752521:
                        part1 = AppToolkit.pending - ObjectAccessors.shift;
                        part2 = 1755919;
                        state = part1 + part2;
                        continue;
                    case 1752739:
                        // The only exit from the loop.
                        return;
                    case 1754539:
                        state = StringDecoder.decodeState(ViewCallHelper.limit <= 0
                                ? "\u06e5\u06e1\u06e5" : "\u06df\u06e5\u06e7");
                        continue;
                    case 1754568:
                        // Status 5 shares the transition of case 1752521, status 7 that of case
                        // 1746878; any other status picks its next step from MiscUtils.count.
                        if (status != 5) {
                            if (status != 7) {
                                if (MiscUtils.count >= 0) {
                                    // Written before the jump so the later phase % UiUtils.step
                                    // divides by 77.
                                    UiUtils.step = 77;
                                    state = ViewResourceHelper.jumpState(nextKey);
                                    continue;
                                }
                                jumpKey = "\u06e5\u06e1\u06e3";
                                break resolve;
                            }
                            term1 = SafeCallHelper.depth - AppHelper.base;
                            term2 = 1754081;
                            state = term1 + term2;
                            continue;
                        }
                        part1 = AppToolkit.pending - ObjectAccessors.shift;
                        part2 = 1755919;
                        state = part1 + part2;
                        continue;
                    case 1754658:
                        // The progress value is narrowed to int before reaching the indicator.
                        GuardedCalls.setProgress(indicator, (int) getProgress(item));
                        UiHelper.setText(speedView, getSpeedText(item));
                        bridgeKey = "\u06e4\u06e8\u06e4";
                        state = CmsDataBridge.mapState(bridgeKey);
                        continue;
                    case 1754660:
                        {
                            CmsDataHelper.append(builder2, getSpeedText(item));
                            // Same layout as builder1: prefix then speed text, on a separately
                            // built instance.
                            UiHelper.setText(view, CmsDataHelper.asString(builder2));
                            if (ResourceHelper.scale >= 0) {
                                state = ResourceHelper.shiftState("\u06e0\u06e5\u06e6");
                                continue;
                            }
                            // The UiUtils.step = 77 written on the status path makes this phase %
                            // 77; a zero step throws ArithmeticException.
                            part1 = AndroidCallHelper.phase % UiUtils.step;
                            part2 = 1751834;
                            state = part1 + part2;
                            continue;
                        }
                    case 1755372:
                        GuardedCalls.setProgress(indicator, (int) getProgress(item));
                        UiHelper.setText(speedView, getSpeedText(item));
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
                            // Fresh builder on each pass through this step, so text from an
                            // earlier row is not carried over.
                            builder = new StringBuilder();
                            CmsDataHelper.append(builder,
                                    TextCodec.decode(getRaw(), 3,
                                    ActivityHelper.gate ^ 0xfffffe8d, 1478));
                            if (AdapterFlow.cursor * (CompatHelper.increment % 9420) >= 0) {
                                InvokeHelper.run();
                                bridgeKey = "\u06e7\u06e8\u06e3";
                                state = CmsDataBridge.mapState(bridgeKey);
                                continue;
                            }
                            state = (ViewCasts.total | CastHelper.offset) ^ 0x1ab07e;
                            continue;
                        }
                    case 1755500:
                        GuardedCalls.setProgress(indicator, (int) getProgress(item));
                        UiHelper.setText(speedView, getSpeedText(item));
                        part1 = TextCodec.key | MediaViewHelper.level;
                        part2 = 1747792;
                        state = part1 + part2;
                        continue;
                    case 1755525:
                        {
                            CmsDataHelper.append(builder, getTotal(item));
                            CmsDataHelper.append(builder,
                                    AdapterText.textAt(getRaw(), 13, DispatchHelper.delta ^ 0xffffffdd,
                                    3027));
                            if (MiscHelper.tally * (ApiBridge.index % 3758) <= 0) {
                                // Setting count to 81 makes the count >= 0 test on the status step
                                // true afterwards.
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
                // Parsed as level ^ (index * -2337); the multiplication may overflow and flip the
                // sign being tested.
                if ((MediaViewHelper.level ^ ApiBridge.index * -2337) > 0) {
                    // Parsed as (delta + pending) ^ 0xffe53647.
                    state = DispatchHelper.delta + AppToolkit.pending ^ 0xffe53647;
                    continue;
                }
                CmsViewHelper.reset();
                jumpKey = "\u06e0\u06e0\u06e1";
            }
            state = AdapterText.finalState(jumpKey);
        }
    }

}
