package cc.fenvatec.adapter;

import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.support.ObjectAccessors;
import cc.fenvatec.support.StateFlags;
import cc.fenvatec.adapter.cms.CmsHelper;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.UiFlags;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.UtilFlags;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jeffmony.downloader.model.VideoTaskItem;

/**
 * Adapter whose rows show VideoTaskItem entries; the method below only writes text into a row's
 * TextView.
 */
public class DownAdapter extends BaseQuickAdapter {

    /**
     * Sets tvView's text from the value stateIndex(item) returns. Some states write a fixed text
     * read from stringPool(); two build a text and append formatSize(item). Apart from an
     * exception thrown on the way, the loop ends only through the return in case 1753697, so every
     * path has to reach that state.
     */
    private void setStateText(TextView tvView, VideoTaskItem item, LinearProgressIndicator progress) {
        int state = ReflectCasts.stateOf("\u06e2\u06e0\u06e3");
        // These four live outside the loop, so their values carry over between passes. message
        // stays null until case 1747868 sets it. builder and altBuilder stay null until cases
        // 1748831 and 1750535 create them.
        String message = null;
        int status = 0;
        StringBuilder builder = null;
        StringBuilder altBuilder = null;
        // flattened state machine: each step looks up the next state from a key string
        while (true) {
            // These keys are declared inside the loop, so every pass starts them again from these
            // values. A case that reassigns one affects only the lookup later in that same pass.
            String builderKey = "\u06e0\u06e5\u06e5";
            String fallbackKey = "\u06e5\u06e3\u06e4";
            String retryKey = "\u06e6\u06e8\u06e2";
            String resetKey = "\u06e1\u06e5\u06e5";
            // exitKey, branchKey and resumeKey are read after their blocks close. Java's definite
            // assignment rule means every break into such a tail must set the key first, so a new
            // break to one of these labels needs the assignment as well.
            String exitKey;
            // Each labeled block is a jump target: "break label" continues right after that block.
            // For example, break defaultExit lands on the exitKey assignment near the end, and
            // break exitJump goes straight to the final lookup.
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
                                                        // A value with no case here falls to default and the
                                                        // next pass sees the same state again. Every value a
                                                        // stateOf lookup or the arithmetic below produces
                                                        // must therefore match one of these cases.
                                                        switch (state) {
                                                            case 56291:
                                                                break defaultExit;
                                                            case 56323:
                                                                // message is assigned only in case 1747868. If this
                                                                // runs before that, it prints "null", as println
                                                                // does for a null String.
                                                                System.out.println(message);
                                                                state = SafeCallHelper.stateOf("\u06e6\u06e8\u06e3");
                                                                continue;
                                                            case 56448:
                                                                break utilCheck;
                                                            case 1746753:
                                                                // ^ binds tighter than |, so this reads
                                                                // ViewCallHelper.flag | (AdapterHelper.flag ^
                                                                // 0x1586). Xor with a positive constant keeps the
                                                                // sign bit, so the test holds only when both flags
                                                                // are non-negative.
                                                                if ((ViewCallHelper.flag
                                                                        | AdapterHelper.flag ^ 0x1586)
                                                                        >= 0) {
                                                                    ViewCasts.flag = 22;
                                                                    state = CompatHelper.stateOf("\u06e1\u06e5\u06e7");
                                                                    continue;
                                                                }
                                                                // fallbackKey still holds its starting value here,
                                                                // since nothing earlier in this pass changed it.
                                                                state = InvokeHelper.stateOf(fallbackKey);
                                                                continue;
                                                            // These nine states share one path and all move on
                                                            // through the same lookup key.
                                                            case 1747683:
                                                            case 1747748:
                                                            case 1747935:
                                                            case 1748893:
                                                            case 1750597:
                                                            case 1752582:
                                                            case 1754412:
                                                            case 1754506:
                                                            case 1755462:
                                                                // This new resetKey lasts only for the current pass;
                                                                // the next pass starts from the initial key again.
                                                                resetKey = "\u06e0\u06e6\u06e2";
                                                                state = ReflectCasts.stateOf(resetKey);
                                                                continue;
                                                            case 1747840:
                                                                {
                                                                    // builder is null until case 1748831 has run, so
                                                                    // this state must only be reached after that one.
                                                                    CmsDataHelper.append(builder,
                                                                            formatSize(item));
                                                                    UiHelper.setText(tvView,
                                                                            CmsDataHelper.toText(builder));
                                                                    state = ReflectCasts.stateOf("\u06e4\u06e2\u06df");
                                                                    continue;
                                                                }
                                                            case 1747868:
                                                                // This is the only path that assigns message. Worked
                                                                // example: if AndroidCallHelper.flag +
                                                                // ViewObjectHelper.flag is 0, the next state is 0 ^
                                                                // 56884 = 56884.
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
                                                                // 0xffffe9dd is -5667, and or-ing more bits into it
                                                                // can only raise it. The divisor therefore lies
                                                                // between -5667 and -1 and is never zero.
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
                                                                UiHelper.setText(tvView,
                                                                        AdapterHelper.decodeText(stringPool(),
                                                                        21, CmsDataBridge.flag ^ 0x297, 2549));
                                                                if (MiscUtils.probe() >= 0) {
                                                                    state = SafeCallHelper.stateOf("\u06e6\u06e8\u06e3");
                                                                    continue;
                                                                }
                                                                // x ^ x is always 0, so state becomes exactly
                                                                // 1754568, which has its own case.
                                                                base = ObjectAccessors.flag
                                                                        ^ ObjectAccessors.flag;
                                                                offset = 1754568;
                                                                state = base + offset;
                                                                continue;
                                                            case 1748803:
                                                                // Negative statuses are split here. -11 goes
                                                                // straight to the final lookup with its own exitKey.
                                                                // -12 and -10 go to their tails. Any other value
                                                                // joins the toolkitCheck tail.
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
                                                                    // A fresh builder is made each time this state runs,
                                                                    // so text from an earlier pass never reaches the
                                                                    // appended size.
                                                                    builder = new StringBuilder();
                                                                    CmsDataHelper.append(builder,
                                                                            GuardedCalls.decodeText(stringPool(),
                                                                            54,
                                                                            UiHelper.flag
                                                                            ^ 0xfffffdbb, 1905));
                                                                    if (CompatHelper.flag
                                                                            - (AndroidCallHelper.flag - 2653)
                                                                            <= 0) {
                                                                        GuardedCalls.flag = 26;
                                                                        // builderKey is replaced only when the test above
                                                                        // holds; otherwise the lookup uses the key set at
                                                                        // the top of the pass.
                                                                        builderKey = "\u06e0\u06e3";
                                                                    }
                                                                    state = MiscHelper.stateOf(builderKey);
                                                                    continue;
                                                                }
                                                            case 1749605:
                                                                // A status of -1 skips every status-specific state
                                                                // and goes to the moduloCheck tail. Any other value
                                                                // stays in status for the checks in later passes.
                                                                status = stateIndex(item);
                                                                if (status != -1) {
                                                                    // 0xfffff549 is -2743, so the divisor lies between
                                                                    // -2743 and -1 and can never be zero. The quotient
                                                                    // is non-zero only when ReflectCasts.flag's
                                                                    // magnitude reaches the divisor's.
                                                                    if (ReflectCasts.flag
                                                                            / (MiscUtils.flag
                                                                            | 0xfffff549) != 0) {
                                                                        UiHelper.flag = 54;
                                                                        state = ReflectCasts.stateOf("\u06e4\u06e2\u06df");
                                                                        continue;
                                                                    }
                                                                    // The product wraps around silently if it exceeds
                                                                    // the int range.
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
                                                                base = InvokeHelper.flag
                                                                        ^ MediaViewHelper.flag;
                                                                offset = 1747667;
                                                                state = base + offset;
                                                                continue;
                                                            case 1750532:
                                                                if (CompatHelper.flag
                                                                        + (CmsHelper.flag + 1392) <= 0) {
                                                                    ViewCasts.flag = 0;
                                                                    resetKey = "\u06e4\u06e4\u06e3";
                                                                    state = ReflectCasts.stateOf(resetKey);
                                                                    continue;
                                                                }
                                                                mask = UiUtils.flag
                                                                        ^ StateFlags.flag;
                                                                salt = -1749884;
                                                                state = mask ^ salt;
                                                                continue;
                                                            case 1750535:
                                                                {
                                                                    // A fresh altBuilder is made each time. It must
                                                                    // exist before case 1753601 appends to it.
                                                                    altBuilder = new StringBuilder();
                                                                    CmsDataHelper.append(altBuilder,
                                                                            CmsHelper.decodeText(stringPool(),
                                                                            40, ObjectAccessors.flag ^ 0x321,
                                                                            1882));
                                                                    // Setting resumeKey before break resumeJump is what
                                                                    // lets the lookup after that block read it.
                                                                    resumeKey = "\u06e6\u06e5\u06e0";
                                                                    break resumeJump;
                                                                }
                                                            case 1750655:
                                                                break appCheck;
                                                            case 1750658:
                                                                exitKey = "\u06e7\u06e0\u06e5";
                                                                break exitJump;
                                                            case 1751585:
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
                                                                UiHelper.setText(tvView,
                                                                        GuardedCalls.decodeText(stringPool(),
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
                                                                UiHelper.setText(tvView,
                                                                        ObjectAccessors.decodeText(stringPool(), 27,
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
                                                                // Status 6 leaves through the probeCheck tail and
                                                                // status 7 through the utilCheck tail. Any other
                                                                // value takes its next state from AppHelper.probe().
                                                                if (status != 6) {
                                                                    if (status != 7) {
                                                                        if (AppHelper.probe() <= 0) {
                                                                            UiFlags.flag = 42;
                                                                            // fallbackKey here is always its starting value.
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
                                                                UiHelper.setText(tvView,
                                                                        InvokeHelper.decodeText(stringPool(),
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
                                                                    // altBuilder is null until case 1750535 has run, so
                                                                    // that state must come before this one.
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
                                                                // 0x191e is positive, so the or is non-negative only
                                                                // when InvokeHelper.flag and SafeCallHelper.flag are
                                                                // both non-negative.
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
                                                                UiHelper.setText(tvView,
                                                                        ViewObjectHelper.decodeText(stringPool(),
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
                                                                // This is the only return. No other path leaves the
                                                                // loop except by an exception.
                                                                return;
                                                            case 1754508:
                                                                // Status 1 goes to the moduloCheck tail and status 2
                                                                // to the defaultExit tail. Other values look up a
                                                                // fixed key.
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
                                                                        ^ ObjectAccessors.flag;
                                                                offset = 1750847;
                                                                state = base + offset;
                                                                continue;
                                                            case 1754593:
                                                                // Status 3 goes to the defaultExit tail. Status 5
                                                                // leaves the switch with a plain break and runs the
                                                                // check after it. Other values compute the next
                                                                // state.
                                                                if (status != 3) {
                                                                    if (status != 5) {
                                                                        mask = MediaViewHelper.flag
                                                                                + ObjectAccessors.flag;
                                                                        salt = -1753360;
                                                                        state = mask ^ salt;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                }
                                                                break defaultExit;
                                                            case 1755372:
                                                                UiHelper.setText(tvView,
                                                                        ViewCasts.decodeText(stringPool(), 70,
                                                                        ResourceHelper.flag ^ 0x117, 1622));
                                                                // Division binds before ^, so this reads
                                                                // MiscUtils.flag ^ (StringDecoder.flag / -9680). An
                                                                // xor is non-negative only when both operands share
                                                                // the same sign bit.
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
                                                                // A plain break leaves only the switch, so this
                                                                // state continues at the check right after it.
                                                                break;
                                                            case 1755585:
                                                                UiHelper.setText(tvView,
                                                                        CmsViewHelper.decodeText(stringPool(),
                                                                        24, CmsDataHelper.flag ^ 0xd6,
                                                                        3181));
                                                                // * binds before ^, so this reads StateFlags.flag ^
                                                                // (CmsDataHelper.flag * 8372). The product may wrap
                                                                // around the int range.
                                                                if ((StateFlags.flag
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
                                                        // Reached from state 1755467 and from status 5 in
                                                        // state 1754593.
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
                                                    // Reached from status 6 and from state 1753481.
                                                    if (UiHelper.probe() < 0) {
                                                        state = InvokeHelper.stateOf(retryKey);
                                                        continue;
                                                    }
                                                    SafeCallHelper.tick();
                                                    resumeKey = "\u06e0\u06df";
                                                }
                                                // Both ways in set resumeKey: state 1750535 by
                                                // breaking resumeJump, and the path above by running
                                                // to the end of the block.
                                                state = ViewResourceHelper.stateOf(resumeKey);
                                                continue;
                                            }
                                            // Reached from status -1, status 1 and state 1753538.
                                            // Throws ArithmeticException when GuardedCalls.flag is
                                            // -8601. With the value 26 that this method assigns,
                                            // the divisor is 8627.
                                            if (ViewObjectHelper.flag
                                                    % (GuardedCalls.flag + 8601) <= 0) {
                                                activityKey = "\u06e0\u06e8";
                                                state = ActivityHelper.stateOf(activityKey);
                                                continue;
                                            }
                                            // Any non-zero value modulo itself is 0, so state
                                            // becomes exactly 1755372. A zero UiHelper.flag throws
                                            // ArithmeticException instead.
                                            base = UiHelper.flag % UiHelper.flag;
                                            offset = 1755372;
                                            state = base + offset;
                                            continue;
                                        }
                                        // Reached from status -10 and from state 1750655.
                                        if (AppToolkit.flag < 0) {
                                            base = ObjectAccessors.flag ^ SafeCallHelper.flag;
                                            offset = 1756470;
                                            state = base + offset;
                                            continue;
                                        }
                                        StateFlags.tick();
                                        retryKey = "\u06e4\u06e1\u06e8";
                                        state = InvokeHelper.stateOf(retryKey);
                                        continue;
                                    }
                                    // Reached from status -12 and from state 1752734.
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
                                // / binds before |, so the or is non-negative only when
                                // StringDecoder.flag and the quotient are both non-negative.
                                if ((StringDecoder.flag | AppToolkit.flag / -8193) >= 0) {
                                    CmsHelper.tick();
                                    exitKey = "\u06df\u06e8\u06e2";
                                    break exitJump;
                                }
                                // resetKey still holds its starting value on every path that
                                // reaches this line.
                                state = ReflectCasts.stateOf(resetKey);
                                continue;
                            }
                            // % binds before -, so this reads ViewObjectHelper.flag -
                            // (BindingHelper.flag % 7379).
                            if (ViewObjectHelper.flag - BindingHelper.flag % 7379 > 0) {
                                // Throws ArithmeticException when UtilFlags.flag is 0.
                                base = BindingHelper.flag % UtilFlags.flag;
                                offset = 1754109;
                                state = base + offset;
                                continue;
                            }
                            ResourceHelper.tick();
                            branchKey = "\u06e2\u06e2\u06e5";
                        }
                        // Every way into this tail has set branchKey: state 1751585, state
                        // 1755372, or the line just above.
                        state = CastHelper.stateOf(branchKey);
                        continue;
                    }
                    // Reached from status 7 and from state 56448.
                    if (UiUtils.flag >= 0) {
                        CompatHelper.probe();
                        state = UiHelper.stateOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    exitKey = "\u06e3\u06df\u06e3";
                    break exitJump;
                }
                // Reached from status 2, status 3 and state 56291.
                exitKey = "\u06e4\u06e5\u06e3";
            }
            // Every tail that does not set state itself ends here, with the key chosen by the
            // branch that broke out.
            state = CmsHelper.stateOf(exitKey);
        }
    }
}
