package cc.fenvatec.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateFlags;
import cc.fenvatec.ad.FlowGuard;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 收藏
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // Builds and shows the delete confirmation dialog; the flow is driven by a state machine.
    private void setDelDialog(final Long aid, final String vodId, final int position) {
        int st = ViewCasts.stateOf("\u06e8\u06e8\u06e4");
        String builtTitle = null;
        StringBuilder sb = null;
        Long fixVal = null;
        String defaultTitle = null;
        AlertDialog.Builder builder = null;
        DeleteItemListener listener = null;
        String title = null;
        DialogInterface.OnClickListener posLis = null;
        // The only normal way out of this loop is the return in case 1748765. Every other path
        // sets st and goes round again. An exception from a parse, a division or a helper call
        // leaves the method with no dialog shown.
        while (true) {
            // These four keys are reset at the top of every pass. A value assigned to one of them
            // only reaches the lookup made later in the same pass, never the next pass.
            String resumeKey = "\u06e7\u06df\u06df";
            String listenerKey = "\u06e8\u06e4\u06e0";
            String retryKey = "\u06e2\u06e3\u06e0";
            String appendKey = "\u06df\u06e3\u06e7";
            resumeBlock: {
                String tailKey;
                tailBlock: {
                    int stateBase;
                    int stateOffset;
                    checkBlock: {
                        String dialogKey;
                        dialogBlock: {
                            int altBase;
                            int altOffset;
                            // Whatever path st takes, the parts must come in this order. sb exists
                            // before anything is appended to it. builder exists before the title
                            // and buttons are applied. listener and posLis exist before the
                            // buttons that take them. showDialog comes last. A case reached too
                            // early would pass null.
                            switch (st) {
                                case 1746784:
                                    if (MiscUtils.pendingCount >= 0) {
                                        UiUtils.phase = 23;
                                        resumeKey = "\u06e2\u06df\u06e8";
                                        break resumeBlock;
                                    }
                                    resumeKey = "\u06e8\u06e8\u06e4";
                                    break resumeBlock;
                                case 1746819:
                                    if (AppHelper.retryCount + ResourceHelper.offset * -4023 >= 0) {
                                        GuardedCalls.touch();
                                        st = StateFlags.stateOf("\u06e5\u06e3\u06e2");
                                        title = builtTitle;
                                        continue;
                                    }
                                    title = builtTitle;
                                    st = SafeCallHelper.stateOf(retryKey);
                                    continue;
                                case 1746969:
                                    {
                                        CmsDataHelper.appendTo(sb,
                                                CmsDataHelper.decodeChunk(currentKey(), 9,
                                                UiUtils.phase ^ 0xfffffe9d, 2184));
                                        if (AdapterHelper.checkState() >= 0) {
                                            CmsViewHelper.flushView();
                                            st = ReflectCasts.stateFor(listenerKey);
                                            continue;
                                        }
                                        appendKey = "\u06e5\u06df\u06e1";
                                        st = UiHelper.nextStateOf(appendKey);
                                        continue;
                                    }
                                case 1747804:
                                    sb = new StringBuilder();
                                    if (MediaViewHelper.limit + (ViewObjectHelper.offset + 1578) <= 0) {
                                        MediaViewHelper.limit = 80;
                                        st = ResourceHelper.stateOf("\u06e4\u06e2\u06e4");
                                        continue;
                                    }
                                    st = CmsHelper.nextState("\u06df\u06e8\u06e2");
                                    continue;
                                case 1747838:
                                    // Writes fixVal to standard output. Nothing else in this
                                    // method reads it.
                                    System.out.println(fixVal);
                                    if (AppHelper.pollRetry() <= 0) {
                                        StateFlags.reset();
                                        st = AndroidCallHelper.nextCallState("\u06e7\u06e2\u06e0");
                                        continue;
                                    }
                                    st = InvokeHelper.stateOf("\u06e1\u06e4\u06e0");
                                    continue;
                                case 1747868:
                                    if (ViewCallHelper.tick % (ViewObjectHelper.offset + 2693) <= 0) {
                                        AndroidCallHelper.retryDelay = 10;
                                        title = defaultTitle;
                                        st = InvokeHelper.stateOf("\u06e1\u06e4\u06e0");
                                        continue;
                                    }
                                    title = defaultTitle;
                                    resumeKey = "\u06e7\u06e2\u06e0";
                                    st = ViewCasts.stateOf(resumeKey);
                                    continue;
                                case 1747899:
                                    {
                                        CmsDataBridge.addButton(builder,
                                                UiUtils.decodeText(currentKey(), 17, 1, 2072), listener);
                                        if (AppToolkit.toolkitState() <= 0) {
                                            UiGuard.touch();
                                            appendKey = "\u06e6\u06e6\u06e0";
                                            st = UiHelper.nextStateOf(appendKey);
                                            continue;
                                        }
                                        break resumeBlock;
                                    }
                                case 1748733:
                                    {
                                        MiscUtils.applyTitle(builder, title);
                                        st = CmsDataHelper.stateAfter("\u06e4\u06e7\u06e7");
                                        continue;
                                    }
                                case 1748765:
                                    return;
                                case 1748895:
                                    break checkBlock;
                                case 1749641:
                                    // Long.decode accepts decimal, hex and octal forms with an
                                    // optional sign. Text it cannot parse throws
                                    // NumberFormatException out of this method.
                                    fixVal = Long.decode(ResourceHelper.decodeString("S29qDbasg9G4IiLBdbTwhMYIqs"));
                                    if (MiscHelper.level >= 0) {
                                        ViewCallHelper.tick = 38;
                                        st = ViewResourceHelper.lookupState("\u06e2\u06e3\u06e0");
                                        continue;
                                    }
                                    // A quotient of 0, when limit is smaller in magnitude than
                                    // divisor, lands on 1747838, which prints fixVal. A divisor of
                                    // 0 throws.
                                    stateBase = MediaViewHelper.limit / GuardedCalls.divisor;
                                    stateOffset = 1747838;
                                    st = stateBase + stateOffset;
                                    continue;
                                case 1749695:
                                    builder = new AlertDialog.Builder(this);
                                    if (StateFlags.level <= 0) {
                                        dialogKey = "\u06e0\u06e4\u06e0";
                                        break dialogBlock;
                                    }
                                    // When phase is smaller in magnitude than scale, the quotient
                                    // is 0 and st becomes 1748733, which applies the title to the
                                    // builder just created.
                                    stateBase = UiUtils.phase / BindingHelper.scale;
                                    stateOffset = 1748733;
                                    st = stateBase + stateOffset;
                                    continue;
                                case 1749824:
                                    {
                                        CmsDataHelper.appendTo(sb,
                                                ViewCallHelper.decodeSlice(currentKey(), 14,
                                                SafeCallHelper.seed ^ 0xffffffa3, 1957));
                                        // ReflectCasts.mark must not be 622 here, or the divisor
                                        // is 0 and the division throws ArithmeticException.
                                        if (StateFlags.level / (ReflectCasts.mark - 622) != 0) {
                                            CastHelper.touch();
                                            retryKey = "\u06e8\u06e2\u06e7";
                                            st = SafeCallHelper.stateOf(retryKey);
                                            continue;
                                        }
                                        tailKey = "\u06e5\u06e1\u06e6";
                                        break tailBlock;
                                    }
                                case 1750749:
                                case 1754595:
                                    // States 1750749 and 1754595 share this branch.
                                    if (UiGuard.pending <= 0) {
                                        ObjectAccessors.dispose();
                                        st = StringDecoder.stateOf("\u06e0\u06e0\u06e8");
                                        continue;
                                    }
                                    // For any nonzero counter, counter / counter is 1, and 1 ^
                                    // 0x1ab2be is 1749695, the case that creates the builder. A
                                    // counter of 0 throws ArithmeticException here instead.
                                    st = ActivityHelper.counter / ActivityHelper.counter
                                            ^ 0x1ab2be;
                                    continue;
                                case 1751590:
                                    // Breaking out of the switch here falls to the tick test
                                    // below; it does not leave the loop.
                                    break;
                                case 1751748:
                                    // The listener gets this activity, aid and position. vodId is
                                    // not passed on; it is used only for the title text.
                                    listener = new DeleteItemListener(this, aid, position);
                                    listenerKey = "\u06e0\u06e7\u06e2";
                                    st = ReflectCasts.stateFor(listenerKey);
                                    continue;
                                case 1752455:
                                    {
                                        // This is the only use of vodId, and it ends up inside
                                        // builtTitle.
                                        CmsDataHelper.appendTo(sb, vodId);
                                        if (ObjectAccessors.level * (BindingHelper.scale - 9509) <= 0) {
                                            FlowGuard.touch();
                                            st = UiCompat.stateOfUi("\u06e0\u06e5\u06e3");
                                            continue;
                                        }
                                        stateBase = CastHelper.flag * UiHelper.rate;
                                        stateOffset = 1217333;
                                        st = stateBase + stateOffset;
                                        continue;
                                    }
                                case 1752522:
                                    // builtTitle is what case 1746819 copies into title. The other
                                    // possible title is defaultTitle, set in case 1747868.
                                    builtTitle = CmsDataHelper.toText(sb);
                                    // appendKey here is always its per-pass default, because
                                    // nothing in this case assigns it.
                                    st = UiHelper.nextStateOf(appendKey);
                                    continue;
                                case 1752580:
                                    // The dialog is built and shown only after the title and both
                                    // buttons are on the builder. Later states only choose what
                                    // runs next.
                                    ReflectCasts.showDialog(CmsDataBridge.buildDialog(builder));
                                    if (UiHelper.getPending() >= 0) {
                                        MiscUtils.pollStatus();
                                        st = CmsHelper.nextState("\u06df\u06e8\u06e2");
                                        continue;
                                    }
                                    dialogKey = "\u06e8\u06e4\u06e0";
                                    break dialogBlock;
                                case 1753632:
                                    defaultTitle = MiscUtils.sliceText(currentKey(), 0,
                                            ActivityHelper.counter ^ 0x2b2, 3170);
                                    // Integer division truncates toward zero, so any factor from
                                    // -809 to 809 gives 0 and the whole product is 0.
                                    if (CastHelper.flag * (CompatHelper.factor / -810) != 0) {
                                        st = AppHelper.nextAppState("\u06df\u06e3\u06e7");
                                        continue;
                                    }
                                    st = ViewResourceHelper.lookupState("\u06e0\u06e6\u06e2");
                                    continue;
                                case 1754375:
                                    posLis = new DialogInterface.OnClickListener() {
                                        {
                                            int initState = UiHelper.nextStateOf("\u06e6\u06df\u06e3");
                                            float parsed = 0.0F;
                                            initLoop: while (true) {
                                                String nextKey = "\u06df\u06e1\u06e6";
                                                int base;
                                                int mask;
                                                switch (initState) {
                                                    case 1746756:
                                                        // Float.parseFloat throws NumberFormatException on
                                                        // text it cannot parse. That would abort
                                                        // constructing posLis and with it the whole method.
                                                        parsed = Float.parseFloat(MediaViewHelper.decodeValue("RktrceOSyoCtxjQGpdDco"));
                                                        if (AppHelper.retryCount >= 0) {
                                                            initState = BindingHelper.nextState("\u06df\u06e1\u06e6");
                                                            continue;
                                                        }
                                                        base = MediaViewHelper.limit - ObjectAccessors.level;
                                                        mask = 1754313;
                                                        break;
                                                    case 1746968:
                                                        base = AndroidCallHelper.retryDelay
                                                                + CastHelper.flag;
                                                        mask = -1754525;
                                                        break;
                                                    case 1753418:
                                                        if (MiscUtils.pollStatus() >= 0) {
                                                            initState = ReflectCasts.stateFor(nextKey);
                                                            continue;
                                                        }
                                                        // falls through
                                                    case 1755402:
                                                        if (CmsDataBridge.bridgeState() >= 0) {
                                                            ObjectAccessors.level = 49;
                                                            nextKey = "\u06e0\u06e0\u06e7";
                                                        } else {
                                                            nextKey = "\u06e7\u06e6\u06e7";
                                                        }
                                                        initState = ReflectCasts.stateFor(nextKey);
                                                        continue;
                                                    case 1754411:
                                                        // parsed is only printed here. Nothing else reads
                                                        // it.
                                                        System.out.println(parsed);
                                                        initState = BindingHelper.nextState("\u06e7\u06e6\u06e7");
                                                        continue;
                                                    case 1754600:
                                                        break initLoop;
                                                    default:
                                                        continue;
                                                }
                                                // Cases that break out of the switch pick the next
                                                // state as base XOR mask. The others set initState
                                                // themselves and continue.
                                                initState = base ^ mask;
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            int clickState = InvokeHelper.stateOf("\u06e5\u06e6\u06e3");
                                            // The click handler stops only on state 1751492. State
                                            // 1752674 dismisses the dialog and then looks up the
                                            // next state.
                                            while (clickState != 1751492) {
                                                if (clickState != 1752674) {
                                                    if (clickState != 1755462) {
                                                        continue;
                                                    }
                                                    // Minus binds tighter than XOR, so this is
                                                    // pendingCount ^ (level - 9470), not (pendingCount ^
                                                    // level) - 9470.
                                                    if ((MiscUtils.pendingCount ^ ObjectAccessors.level - 9470)
                                                            <= 0) {
                                                        AppHelper.pollRetry();
                                                        clickState = CmsHelper.nextState("\u06e5\u06e2\u06e4");
                                                        continue;
                                                    }
                                                    // A quotient of 0 sends the click to 1752674, which
                                                    // dismisses the dialog. A retryCount of 0 throws
                                                    // ArithmeticException inside onClick.
                                                    clickState = SafeCallHelper.seed
                                                            / AppHelper.retryCount + 1752674;
                                                    continue;
                                                }
                                                // posLis only dismisses the dialog. The
                                                // DeleteItemListener is attached through addButton
                                                // in case 1747899.
                                                ViewObjectHelper.dismissDialog(dialog);
                                                if (AdapterHelper.adapterState >= 0) {
                                                    AppToolkit.toolkitFlag = 32;
                                                }
                                                clickState = ViewObjectHelper.nextViewState("\u06e4\u06df\u06df");
                                            }
                                        }
                                    };
                                    if (MiscUtils.pendingCount - (CompatHelper.factor | 0x1cb2) >= 0) {
                                        UiUtils.phase = 19;
                                        st = MediaViewHelper.stateOf("\u06e0\u06e7\u06e2");
                                        continue;
                                    }
                                    retryKey = "\u06e8\u06e2\u06e7";
                                    st = SafeCallHelper.stateOf(retryKey);
                                    continue;
                                case 1754469:
                                    // When tick equals 0xc1c (3100) the divisor is 0 and this
                                    // throws ArithmeticException.
                                    if (UiGuard.pending / (ViewCallHelper.tick ^ 0xc1c) != 0) {
                                        InvokeHelper.mark = 53;
                                        st = ViewCasts.stateOf(resumeKey);
                                        continue;
                                    }
                                    altBase = BindingHelper.scale * CastHelper.flag;
                                    altOffset = 1383383;
                                    st = altOffset + altBase;
                                    continue;
                                case 1755437:
                                    {
                                        ViewCasts.applyButton(builder,
                                                ObjectAccessors.decodeLabel(currentKey(), 18, 1, 2204), posLis);
                                        // Division binds first: offset ^ (pendingCount / 2247).
                                        // Any pendingCount from -2246 to 2246 divides to 0,
                                        // leaving offset alone to decide the sign.
                                        if ((ViewObjectHelper.offset ^ MiscUtils.pendingCount / 2247)
                                                <= 0) {
                                            AppHelper.retryCount = 60;
                                            st = CmsDataHelper.stateAfter("\u06e4\u06e7\u06e7");
                                            continue;
                                        }
                                        altBase = StateFlags.level / SafeCallHelper.seed;
                                        altOffset = 1752588;
                                        st = altOffset + altBase;
                                        continue;
                                    }
                                case 1755492:
                                    if (ActivityHelper.poll() >= 0) {
                                        if (UiHelper.rate >= 0) {
                                            ViewCallHelper.tick = 9;
                                        }
                                        st = ViewCasts.stateOf("\u06e2\u06e1\u06e8");
                                        continue;
                                    }
                                    // As with 1751590, this break leads to the tick test after the
                                    // switch, not out of the loop.
                                    break;
                                case 1755620:
                                    // aid is boxed and may be null. A non-null aid leaves through
                                    // checkBlock to the pendingCount test below, while a null aid
                                    // picks its next state here.
                                    if (aid == null) {
                                        if (UiUtils.phase + CmsDataHelper.ratio / 4922 >= 0) {
                                            ViewCasts.reset();
                                            st = ViewResourceHelper.lookupState("\u06e0\u06e6\u06e2");
                                            continue;
                                        }
                                        appendKey = "\u06e6\u06e6\u06e0";
                                        st = UiHelper.nextStateOf(appendKey);
                                        continue;
                                    }
                                    break checkBlock;
                                default:
                                    continue;
                            }
                            // OR-ing with 0xfffffd4d sets the sign bit, so the right-hand factor
                            // is always between -691 and -1. With pendingCount 0 it is exactly
                            // -691. The product is therefore negative whenever tick is positive,
                            // short of overflow.
                            if (ViewCallHelper.tick * (MiscUtils.pendingCount | 0xfffffd4d) < 0) {
                                resumeKey = "\u06e1\u06e4\u06e0";
                                break resumeBlock;
                            }
                            StringDecoder.flag = 79;
                            dialogKey = "\u06df\u06e5\u06e1";
                        }
                        // Every break out of dialogBlock ends here, with dialogKey set by the
                        // branch that broke out.
                        st = AppToolkit.nextToolkitState(dialogKey);
                        continue;
                    }
                    // Reached by breaking out of checkBlock, either from case 1748895 or from a
                    // non-null aid.
                    if (MiscUtils.pendingCount < 0) {
                        stateBase = AppHelper.retryCount * MediaViewHelper.limit;
                        stateOffset = 1590752;
                        st = stateBase + stateOffset;
                        continue;
                    }
                    tailKey = "\u06e1\u06e0\u06e0";
                }
                // Reached from case 1749824 or from the pendingCount test above. Both routes
                // assign tailKey first.
                st = MiscHelper.stateOf(tailKey);
                continue;
            }
            // Every break out of resumeBlock ends here and takes the next state from resumeKey.
            st = MediaViewHelper.stateOf(resumeKey);
        }
    }
}
