package cc.fenvatec.ui;

import android.widget.RadioGroup;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityAccessors;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.StickyTitleAdapter;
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
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.VisibilityUtils;

public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    private String title;
    private StickyTitleAdapter.CmsDetailInfo.VodPlayList playUrlInfo;
    private Integer type;
    private StringBuffer sbVideoError;
    private StringBuffer sbVideoHelp;
    private StringBuffer sbVideoMessage;
    String uuid;
    int action;

    /**
     * Builds the screen's initial state in one pass of a state loop. The only exit is case
     * 1750811, which returns. Exceptions from the calls inside try blocks are printed and the loop
     * carries on at another state. Exceptions thrown anywhere else, including an integer division
     * by zero in a state formula, leave the method.
     */
    @Override
    protected void initData() {
        // Control flow is driven by an encoded state value; each case computes the next state.
        int state = ResourceHelper.decodeKey("\u06e6\u06e7");
        // These locals are declared outside the loop, so their values carry across iterations.
        // Each one holds null or 0 until the case that assigns it has run.
        StringBuffer sbError = null;
        StickyTitleAdapter.CmsDetailInfo.VodPlayList pendingPlayList = null;
        StringBuilder builder = null;
        StringBuffer messageBuffer = null;
        String infoText = null;
        String errorText = null;
        StringBuffer stringBuffer = null;
        StringBuffer errorBuffer = null;
        String helpText = null;
        // Used by case 1755527 to pick an entry from the play list's urls. It is filled from
        // pendingErrorIndex in case 1754473, or from pendingIndex after an error. pendingIndex
        // often copies defaultIndex, which case 56327 sets to -1, so -1 can reach that lookup.
        int index = 0;
        int defaultIndex = 0;
        int pendingErrorIndex = 0;
        int mode = 0;
        int pendingIndex = 0;
        // key7 to key12 are reset at the top of every iteration. A case that changes one affects
        // only the jump it makes in that same iteration.
        while (true) {
            String key7 = "\u06e7\u06e2\u06e4";
            String key8 = "\u06e8\u06e5\u06e4";
            String key9 = "\u06e4\u06e7\u06e8";
            String key10 = "\u06e4\u06e6\u06e1";
            String key11 = "\u06e3\u06e2\u06e1";
            String key12 = "\u06e0\u06e4\u06e4";
            int jumpBase;
            int jumpOffset;
            // Breaking out of a labelled block runs the code after that block, and that code picks
            // the next state. Labels are nested, so the tail of an inner label falls through to
            // the tails of the outer ones only where no continue stands between them.
            sumState: {
                jumpKey11: {
                    resetKey11: {
                        checkMode: {
                            dispatchNext: {
                                Exception error;
                                handleError: {
                                    jumpKey8: {
                                        resetKey8: {
                                            String safeKey;
                                            jumpSafeKey: {
                                                resetSafeKey: {
                                                    int mixBase;
                                                    int mixMask;
                                                    xorState: {
                                                        String miscKey;
                                                        String androidKey;
                                                        String activityKey;
                                                        int sumBase;
                                                        int sumOffset;
                                                        int xorBase;
                                                        int xorMask;
                                                        int divBase;
                                                        int divOffset;
                                                        int orBase;
                                                        int orOffset;
                                                        // An unmatched state goes to default, which loops
                                                        // again with state unchanged.
                                                        switch (state) {
                                                            case 56292:
                                                                // Grouped as keyA + (miscA + 4707). For example,
                                                                // with keyA = 0 the branch is taken only when miscA
                                                                // <= -4707.
                                                                if (StringDecoder.keyA
                                                                        + (MiscUtils.miscA + 4707) <= 0) {
                                                                    CastHelper.resetCast();
                                                                    state = ViewCallHelper.jumpView2("\u06e5\u06e7\u06e1");
                                                                    continue;
                                                                }
                                                                jumpBase = ViewResourceHelper.resA | ActivityHelper.activityFlag;
                                                                jumpOffset = 1750748;
                                                                break sumState;
                                                            case 56327:
                                                                {
                                                                    int cmsValue = CmsViewHelper.cmsFlag;
                                                                    // Sets the fallback index of -1, which several later
                                                                    // states copy into pendingIndex.
                                                                    defaultIndex = -1;
                                                                    if (cmsValue >= 0) {
                                                                        break resetKey11;
                                                                    }
                                                                    state = ViewCasts.jumpViewCasts(key12);
                                                                    continue;
                                                                }
                                                            case 56476:
                                                                if (CmsDataHelper.dataCheck() <= 0) {
                                                                    key12 = "\u06e5\u06e2";
                                                                }
                                                                state = CmsDataBridge.jumpBridge(key12);
                                                                continue;
                                                            case 56511:
                                                                break checkMode;
                                                            case 56513:
                                                                {
                                                                    // uuid is set once here and not read again in this
                                                                    // method.
                                                                    uuid = AppHelper.appName(ObjectAccessors.currentObject());
                                                                    // The builder used by cases 1754538 and 1749670 is
                                                                    // created here. The state order must reach this case
                                                                    // first, or those appends receive null.
                                                                    builder = new StringBuilder();
                                                                    CmsDataHelper.appendData(builder,
                                                                            ViewObjectHelper.viewCurrent());
                                                                    key12 = "\u06e7\u06e4\u06e7";
                                                                    state = ViewCasts.jumpViewCasts(key12);
                                                                    continue;
                                                                }
                                                            case 56541:
                                                                type = AndroidCallHelper.androidRes(3);
                                                                // errorBuffer and sbVideoError point to the same
                                                                // buffer here. Case 1747873 later points
                                                                // sbVideoError at a new buffer, and errorBuffer
                                                                // keeps the old one.
                                                                errorBuffer = sbVideoError = new StringBuffer();
                                                                state = MiscUtils.jumpMisc("\u06e7\u06e8\u06e0");
                                                                continue;
                                                            case 56570:
                                                                {
                                                                    // Case 1748896 passes 0 to the same panel. Whichever
                                                                    // of the two runs last decides the value the panel
                                                                    // keeps.
                                                                    VisibilityUtils.setVisibility(extraPanelOf(this), 8);
                                                                    String miscHelperKey;
                                                                    if (ObjectAccessors.objectCmp() >= 0) {
                                                                        MediaViewHelper.mediaFlag = 8;
                                                                        miscHelperKey = "\u06e2\u06e2\u06e6";
                                                                    } else {
                                                                        miscHelperKey = "\u06e7\u06e6\u06e1";
                                                                    }
                                                                    state = MiscHelper.jumpMisc(miscHelperKey);
                                                                    continue;
                                                                }
                                                            case 1746814:
                                                                // mode decides the branch in case 1750626: 1 goes to
                                                                // the checkMode tail, 2 goes to the code after the
                                                                // switch, and anything else computes a fresh state.
                                                                mode = modeOf(this);
                                                                // infoText and errorText are computed once here.
                                                                // Cases 1753604, 1749759, 1750786 and 1753485 read
                                                                // them later and see null if this case has not run.
                                                                infoText = UiHelper.buildString(sourceText(), 166, 5,
                                                                        2775);
                                                                errorText = ObjectAccessors.objectSlice(sourceText(), 171, 11,
                                                                        2948);
                                                                if (CmsViewHelper.cmsFlag >= 0) {
                                                                    state = UiCompat.jumpCompat("\u06e6\u06e5\u06e3");
                                                                    continue;
                                                                }
                                                                break jumpKey11;
                                                            case 1746970:
                                                                {
                                                                    // Appends to sbError, which is null until case
                                                                    // 1747873 runs.
                                                                    CompatHelper.appendTo(sbError,
                                                                            CmsDataHelper.dataString(sourceText(),
                                                                            225, 9, 2595));
                                                                    // Grouped as compatB ^ (bridgeA ^ 0x2057). XOR is
                                                                    // its own inverse, so with compatB = 0 the test
                                                                    // becomes bridgeA ^ 0x2057 <= 0.
                                                                    if ((CompatHelper.compatB
                                                                            ^ (CmsDataBridge.bridgeA ^ 0x2057))
                                                                            <= 0) {
                                                                        ResourceHelper.resB = 78;
                                                                        state = ActivityAccessors.jumpActivity("\u06e4\u06e6\u06e1");
                                                                        continue;
                                                                    }
                                                                    state = UiUtils.jumpUi("\u06e3\u06e7\u06e6");
                                                                    continue;
                                                                }
                                                            case 1747656:
                                                            case 1749632:
                                                            case 1751616:
                                                                // Three states share this formula. When visibilityA
                                                                // equals activityA, all three go to 1756384.
                                                                state = VisibilityUtils.visibilityA
                                                                        - ActivityAccessors.activityA + 1756384;
                                                                continue;
                                                            case 1747808:
                                                                if (MiscHelper.miscCheck() <= 0) {
                                                                    MediaViewHelper.updateMedia();
                                                                    pendingIndex = defaultIndex;
                                                                    state = CastHelper.jumpCast("\u06e3\u06e5\u06e3");
                                                                    continue;
                                                                }
                                                                // pendingIndex gets -1 or whatever defaultIndex
                                                                // holds on both branches, so the later error handler
                                                                // sees the same value either way.
                                                                state = CmsDataBridge.bridgeA
                                                                        + AppHelper.appFlag + 1752331;
                                                                pendingIndex = defaultIndex;
                                                                continue;
                                                            case 1747811:
                                                                try {
                                                                    // playUrlInfo stays null if case 1755407 failed or
                                                                    // has not run, because pendingPlayList starts as
                                                                    // null.
                                                                    playUrlInfo = pendingPlayList;
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break handleError;
                                                                }
                                                                if (AppHelper.appFlag >= 0) {
                                                                    pendingIndex = defaultIndex;
                                                                    state = ViewObjectHelper.jumpView("\u06e0\u06e7");
                                                                    continue;
                                                                }
                                                                state = MediaViewHelper.jumpMedia("\u06e1\u06e3\u06e6");
                                                                pendingIndex = defaultIndex;
                                                                continue;
                                                            case 1747873:
                                                                // sbVideoError is replaced by a fresh buffer here,
                                                                // and appends made through the old reference no
                                                                // longer reach the field.
                                                                sbError = new StringBuffer();
                                                                sbVideoError = sbError;
                                                                // A null title sends the flow to the key12 jump. A
                                                                // non-null title picks between the key10 jump and
                                                                // the resetKey8 tail.
                                                                if (viewTitle(this) != null) {
                                                                    if (CastHelper.castLimit <= 0) {
                                                                        ActivityAccessors.activityA = 61;
                                                                        break resetKey8;
                                                                    }
                                                                    state = AndroidCallHelper.jumpAndroid(key10);
                                                                    continue;
                                                                }
                                                                key12 = "\u06df\u06e8\u06e3";
                                                                state = CmsDataBridge.jumpBridge(key12);
                                                                continue;
                                                            case 1747874:
                                                                // resetCast() is called for its result here. A
                                                                // result of 0 or more takes the resetSafeKey tail.
                                                                if (CastHelper.resetCast() >= 0) {
                                                                    CmsDataBridge.bridgeA = 70;
                                                                    break resetSafeKey;
                                                                }
                                                                orBase = StringDecoder.keyA
                                                                        | BindingHelper.bindA;
                                                                orOffset = 1753972;
                                                                state = orBase + orOffset;
                                                                continue;
                                                            case 1747930:
                                                                if (ViewObjectHelper.viewCheck() <= 0) {
                                                                    StringDecoder.keyA = 94;
                                                                    state = StringDecoder.decodeKey("\u06e0\u06e8\u06e2");
                                                                    pendingIndex = pendingErrorIndex;
                                                                    continue;
                                                                }
                                                                // pendingIndex takes pendingErrorIndex, the value
                                                                // read from the play list in case 1748740. The error
                                                                // handler copies it into index.
                                                                pendingIndex = pendingErrorIndex;
                                                                break resetKey11;
                                                            case 1748740:
                                                                try {
                                                                    // pendingErrorIndex comes from the play list loaded
                                                                    // in case 1755407. If that load failed,
                                                                    // pendingPlayList is still null here.
                                                                    pendingErrorIndex = CmsViewHelper.cmsCount(pendingPlayList);
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break handleError;
                                                                }
                                                                // The arithmetic groups as keyA * (adapterA ^
                                                                // 0xfffff8aa). XOR with 0xfffff8aa flips the sign
                                                                // bit, so the factor is negative for any adapterA of
                                                                // 0 or more.
                                                                state = StringDecoder.keyA
                                                                        * (AdapterHelper.adapterA
                                                                        ^ 0xfffff8aa) >= 0
                                                                        ? UiHelper.jumpFor("\u06e8\u06e5\u06e4")
                                                                        : UiUtils.uiA
                                                                        / ResourceHelper.resB + 1747931;
                                                                continue;
                                                            case 1748801:
                                                                {
                                                                    // Cases 1748801, 1750721, 1751554, 1751711 and
                                                                    // 1755527 all append to the same send buffer. The
                                                                    // order in which states run fixes the order of the
                                                                    // text.
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            ViewCasts.viewSlice(sourceText(),
                                                                            210, 15, 378));
                                                                    GuardedCalls.guardSet(playView(this),
                                                                            true);
                                                                    // Division binds tighter than ^, so this reads
                                                                    // dispatchA ^ (cmsFlag / 7142). Any cmsFlag between
                                                                    // -7141 and 7141 contributes 0, which leaves the
                                                                    // test as dispatchA >= 0.
                                                                    if ((DispatchHelper.dispatchA
                                                                            ^ CmsViewHelper.cmsFlag / 7142)
                                                                            >= 0) {
                                                                        VisibilityUtils.visibilityA = 92;
                                                                        state = MediaViewHelper.jumpMedia("\u06e4\u06e7\u06e8");
                                                                        continue;
                                                                    }
                                                                    orBase = ViewResourceHelper.resA
                                                                            * GuardedCalls.guardA;
                                                                    orOffset = 2507512;
                                                                    state = orBase + orOffset;
                                                                    continue;
                                                                }
                                                            case 1748896:
                                                                // The opposite of case 56570 for the same panel. See
                                                                // the note there on which call wins.
                                                                VisibilityUtils.setVisibility(extraPanelOf(this), 0);
                                                                activityKey = "\u06e4\u06e4\u06df";
                                                                state = ActivityHelper.jumpActivity(activityKey);
                                                                continue;
                                                            case 1749573:
                                                                try {
                                                                    // If this read throws, title keeps its previous
                                                                    // value, which is null on a first run.
                                                                    title = AppHelper.appCall(ActivityAccessors.activityOf(this),
                                                                            AndroidCallHelper.androidSlice(sourceText(),
                                                                            161, 5, 2749));
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break handleError;
                                                                }
                                                                state = VisibilityUtils.visibilityA
                                                                        / (GuardedCalls.guardA + 8394) != 0
                                                                        ? AppHelper.jumpApp("\u06e7\u06e4\u06e7")
                                                                        : ViewCasts.jumpViewCasts("\u06e7\u06e2\u06e4");
                                                                continue;
                                                            case 1749670:
                                                                {
                                                                    // This appends to the builder begun in case 56513
                                                                    // and extended in case 1754538. The builder's text
                                                                    // is bound to the info view only after all of those
                                                                    // appends.
                                                                    CmsDataHelper.appendData(builder,
                                                                            idTextOf(this));
                                                                    CmsDataHelper.bindData(this,
                                                                            CmsDataHelper.textOfBuilder(builder),
                                                                            infoViewOf(this));
                                                                    BindingHelper.bindListener(infoViewOf(this),
                                                                            new InfoClickListener(this));
                                                                    // bindA % -3834 keeps the sign of bindA and lies
                                                                    // between -3833 and 3833. A result of 0 here throws
                                                                    // ArithmeticException, which no try block catches.
                                                                    if (ReflectCasts.reflectA
                                                                            / (BindingHelper.bindA % -3834)
                                                                            != 0) {
                                                                        GuardedCalls.guardReset();
                                                                        state = StringDecoder.decodeKey("\u06e3\u06e2\u06e1");
                                                                    } else {
                                                                        state = CmsDataHelper.dataA
                                                                                ^ ReflectCasts.reflectA
                                                                                ^ 0xffe54963;
                                                                    }
                                                                    continue;
                                                                }
                                                            case 1749759:
                                                                {
                                                                    // messageBuffer comes from case 1753485. It is null
                                                                    // here if that state has not run.
                                                                    CompatHelper.appendTo(messageBuffer, infoText);
                                                                    UiHelper.bindX(helpSink(this),
                                                                            SafeCallHelper.unwrap(builderText(this)));
                                                                    GuardedCalls.guardSet(sendView(this),
                                                                            true);
                                                                    if (CmsDataBridge.bridgeA <= 0) {
                                                                        state = UiUtils.jumpUi("\u06e3\u06e7\u06e6");
                                                                        continue;
                                                                    }
                                                                    activityKey = "\u06e1\u06e8\u06e7";
                                                                    state = ActivityHelper.jumpActivity(activityKey);
                                                                    continue;
                                                                }
                                                            case 1750539:
                                                            case 1750689:
                                                                if (AndroidCallHelper.androidFlag
                                                                        + InvokeHelper.invokeCount * 9085 >= 0) {
                                                                    key10 = "\u06e3\u06e6\u06e0";
                                                                    state = AndroidCallHelper.jumpAndroid(key10);
                                                                    continue;
                                                                }
                                                                mixBase = ViewResourceHelper.resA / ReflectCasts.reflectA;
                                                                mixMask = -1746816;
                                                                break xorState;
                                                            case 1750626:
                                                                // Only mode 2 reaches the shared code after the
                                                                // switch. There the mediaFlag test picks the next
                                                                // state.
                                                                if (mode != 1) {
                                                                    if (mode != 2) {
                                                                        sumBase = ViewCallHelper.viewA
                                                                                - UiCompat.compatA;
                                                                        sumOffset = 1751693;
                                                                        state = sumBase + sumOffset;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                }
                                                                break checkMode;
                                                            case 1750721:
                                                                {
                                                                    // Three appends in a fixed order: two spans of
                                                                    // sourceText(), then the name of the play list.
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            ActivityHelper.queryActivity(sourceText(),
                                                                            196, 1, 2390));
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            CmsDataBridge.bridgeSlice(sourceText(),
                                                                            197, 5, 1699));
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            ActivityAccessors.textOf(InvokeHelper.nameOf(playListOf(this))));
                                                                    // A mediaFlag of 0 gives mixBase 0, so the xorState
                                                                    // tail sets state to 1712133.
                                                                    mixBase = MediaViewHelper.mediaFlag
                                                                            * DispatchHelper.dispatchA;
                                                                    mixMask = 1712133;
                                                                    break xorState;
                                                                }
                                                            case 1750786:
                                                                {
                                                                    // This assigns sbVideoHelp directly. Case 1754655
                                                                    // also assigns it, and the last of the two to run is
                                                                    // the one the field keeps.
                                                                    CompatHelper.appendTo(sbVideoHelp = new StringBuffer(),
                                                                            errorText);
                                                                    // safeFlag / -8806 is 0 for any safeFlag between
                                                                    // -8805 and 8805, so the product is 0 and the branch
                                                                    // is skipped.
                                                                    if (ResourceHelper.resB
                                                                            * (SafeCallHelper.safeFlag / -8806)
                                                                            != 0) {
                                                                        SafeCallHelper.safeFlag = 20;
                                                                        state = UiUtils.jumpUi("\u06e6\u06e7");
                                                                        continue;
                                                                    }
                                                                    key8 = "\u06e6\u06e5\u06e3";
                                                                    break jumpKey8;
                                                                }
                                                            case 1750810:
                                                                GuardedCalls.guardListener(backViewOf(this),
                                                                        new BackClickListener(this));
                                                                // Grouped as adapterA - (mediaFlag / 7563). For
                                                                // mediaFlag below 7563 the test is just adapterA >=
                                                                // 0.
                                                                if (AdapterHelper.adapterA
                                                                        - MediaViewHelper.mediaFlag / 7563 >= 0) {
                                                                    MediaViewHelper.mediaFlag = 58;
                                                                    state = ViewCasts.jumpViewCasts(key12);
                                                                    continue;
                                                                }
                                                                state = ViewObjectHelper.jumpView("\u06e0\u06e7");
                                                                continue;
                                                            case 1750811:
                                                                // The only normal way out of the loop.
                                                                return;
                                                            case 1751531:
                                                                // Falls to the mediaFlag test after the switch, the
                                                                // same path mode 2 takes.
                                                                break;
                                                            case 1751554:
                                                                {
                                                                    StringBuffer stringBuffer2 = sendBufferOf(this);
                                                                    // helpText is set here and appended again in case
                                                                    // 1755527, so this state must run first.
                                                                    helpText = StringDecoder.decodeRange(sourceText(),
                                                                            202, 2, 3121);
                                                                    CompatHelper.appendTo(stringBuffer2, helpText);
                                                                    // miscB / -703 is 0 whenever miscB lies between -702
                                                                    // and 702, and then this falls to the jumpKey8 tail.
                                                                    if (UiCompat.compatA
                                                                            * (MiscHelper.miscB / -703)
                                                                            != 0) {
                                                                        ViewCasts.viewCastA = 16;
                                                                        break dispatchNext;
                                                                    }
                                                                    break jumpKey8;
                                                                }
                                                            case 1751647:
                                                                // With viewCastA * miscB equal to 0, the next state
                                                                // is -1584319.
                                                                xorBase = ViewCasts.viewCastA
                                                                        * MiscHelper.miscB;
                                                                xorMask = -1584319;
                                                                state = xorBase ^ xorMask;
                                                                continue;
                                                            case 1751711:
                                                                {
                                                                    // sbError must already exist, so case 1747873 has to
                                                                    // run before this one.
                                                                    CompatHelper.appendTo(sbError,
                                                                            ActivityHelper.queryActivity(sourceText(),
                                                                            187, 4, 2414));
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            viewTitle(this));
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            CmsDataHelper.dataString(sourceText(),
                                                                            191, 5, 382));
                                                                    // The divisor guardA * -9273 is 0 when guardA is 0,
                                                                    // and the modulo then throws ArithmeticException.
                                                                    if (CastHelper.castLimit
                                                                            % (GuardedCalls.guardA * -9273)
                                                                            <= 0) {
                                                                        MiscUtils.miscA = 21;
                                                                        miscKey = "\u06e5\u06e6\u06e4";
                                                                        state = MiscUtils.jumpMisc(miscKey);
                                                                        continue;
                                                                    }
                                                                    state = CastHelper.jumpCast("\u06e3\u06e5\u06e3");
                                                                    continue;
                                                                }
                                                            case 1751749:
                                                                // OR with 0xfffffca4 sets the sign bit, so the
                                                                // right-hand operand is always negative.
                                                                if ((UiHelper.flagA
                                                                        ^ (ViewCallHelper.viewA | 0xfffffca4))
                                                                        <= 0) {
                                                                    MiscUtils.miscReset();
                                                                    state = ViewCallHelper.jumpView2("\u06e7\u06e3\u06e7");
                                                                    pendingIndex = defaultIndex;
                                                                    continue;
                                                                }
                                                                // Dividing by cmsFlag throws ArithmeticException
                                                                // when cmsFlag is 0.
                                                                divBase = CmsDataBridge.bridgeA
                                                                        / CmsViewHelper.cmsFlag;
                                                                divOffset = 1747812;
                                                                state = divBase + divOffset;
                                                                pendingIndex = defaultIndex;
                                                                continue;
                                                            case 1751774:
                                                                key12 = "\u06df\u06e8\u06e3";
                                                                state = CmsDataBridge.jumpBridge(key12);
                                                                continue;
                                                            case 1752675:
                                                                try {
                                                                    // If this read throws, action keeps its previous
                                                                    // value, which is 0 on a first run.
                                                                    action = UiUtils.uiAction(ActivityAccessors.activityOf(this),
                                                                            VisibilityUtils.textSlice(sourceText(), 146,
                                                                            4, 733), -1);
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break handleError;
                                                                }
                                                                // When objB / dataA is 0, the next state is 1755618,
                                                                // the case that binds the helper.
                                                                divBase = ObjectAccessors.objB
                                                                        / CmsDataHelper.dataA;
                                                                divOffset = 1755618;
                                                                state = divBase + divOffset;
                                                                pendingIndex = defaultIndex;
                                                                continue;
                                                            case 1752703:
                                                                xorBase = UiUtils.uiA
                                                                        + AppToolkit.toolkitA;
                                                                xorMask = -1749010;
                                                                state = xorBase ^ xorMask;
                                                                continue;
                                                            case 1753485:
                                                                {
                                                                    // stringBuffer is null until case 1754655 creates
                                                                    // it.
                                                                    CompatHelper.appendTo(stringBuffer, errorText);
                                                                    // messageBuffer and sbVideoMessage share this
                                                                    // buffer. Case 1753604 may later point
                                                                    // sbVideoMessage elsewhere.
                                                                    messageBuffer = new StringBuffer();
                                                                    sbVideoMessage = messageBuffer;
                                                                    // The remainder keeps the sign of reflectA, so any
                                                                    // reflectA of 0 or more passes unless the divisor is
                                                                    // 0. That happens when compatA is 6631, and the
                                                                    // modulo then throws.
                                                                    if (ReflectCasts.reflectA
                                                                            % (UiCompat.compatA - 6631) >= 0) {
                                                                        MediaViewHelper.mediaFlag = 47;
                                                                        androidKey = "\u06df\u06e3\u06e2";
                                                                        state = AndroidCallHelper.jumpAndroid(androidKey);
                                                                        continue;
                                                                    }
                                                                    state = UiUtils.uiA
                                                                            - AdapterHelper.adapterA
                                                                            + 1749935;
                                                                    continue;
                                                                }
                                                            case 1753514:
                                                            case 1753697:
                                                                if (CmsHelper.cmsA <= 0) {
                                                                    CompatHelper.compatB = 0;
                                                                    activityKey = "\u06e4\u06e0\u06e3";
                                                                    state = ActivityHelper.jumpActivity(activityKey);
                                                                    continue;
                                                                }
                                                                // miscA | miscA is just miscA, so the next state is
                                                                // miscA + 1751465.
                                                                sumBase = MiscUtils.miscA
                                                                        | MiscUtils.miscA;
                                                                sumOffset = 1751465;
                                                                state = sumBase + sumOffset;
                                                                continue;
                                                            case 1753604:
                                                                {
                                                                    CompatHelper.appendTo(sbVideoMessage = new StringBuffer(),
                                                                            infoText);
                                                                    // ^ binds tighter than |, so this reads compatB |
                                                                    // (activityFlag ^ 0x1072).
                                                                    if ((CompatHelper.compatB
                                                                            | ActivityHelper.activityFlag ^ 0x1072) >= 0) {
                                                                        state = GuardedCalls.jumpGuard("\u06e3\u06e8\u06df");
                                                                        continue;
                                                                    }
                                                                    break resetSafeKey;
                                                                }
                                                            case 1754440:
                                                                // OR with 0xffffef49 makes the subtrahend negative.
                                                                // The left side is therefore miscA plus a positive
                                                                // amount.
                                                                if (MiscUtils.miscA
                                                                        - (ActivityHelper.activityFlag | 0xffffef49)
                                                                        >= 0) {
                                                                    BindingHelper.bindA = 24;
                                                                    key7 = "\u06e2\u06e3\u06e1";
                                                                }
                                                                state = CmsHelper.jumpCms2(key7);
                                                                continue;
                                                            case 1754473:
                                                                if (ActivityAccessors.check() >= 0) {
                                                                    ActivityAccessors.check();
                                                                    state = MiscUtils.jumpMisc("\u06e4\u06e1\u06df");
                                                                    // index takes the value read from the play list in
                                                                    // case 1748740 on both branches.
                                                                    index = pendingErrorIndex;
                                                                    pendingErrorIndex = index;
                                                                    continue;
                                                                }
                                                                androidKey = "\u06df\u06e3";
                                                                index = pendingErrorIndex;
                                                                state = AndroidCallHelper.jumpAndroid(androidKey);
                                                                continue;
                                                            case 1754477:
                                                                // This binds the send buffer's current contents.
                                                                // Text appended after this state runs is not part of
                                                                // this bind.
                                                                UiHelper.bindX(helpSink(this),
                                                                        SafeCallHelper.unwrap(sendBufferOf(this)));
                                                                GuardedCalls.guardSet(playView(this), true);
                                                                // XOR with 0xffffee68 flips the sign bit of cmsA, so
                                                                // for cmsA of 0 or more the subtracted term is
                                                                // negative.
                                                                if (UiHelper.flagA
                                                                        - (CmsHelper.cmsA ^ 0xffffee68)
                                                                        <= 0) {
                                                                    state = ViewObjectHelper.jumpView("\u06df\u06e8\u06e3");
                                                                    continue;
                                                                }
                                                                miscKey = "\u06e8\u06e2";
                                                                state = MiscUtils.jumpMisc(miscKey);
                                                                continue;
                                                            case 1754507:
                                                                state = AdapterHelper.adapterA
                                                                        * ReflectCasts.reflectA - 6047;
                                                                continue;
                                                            case 1754538:
                                                                {
                                                                    // Three appends in a fixed order, made before case
                                                                    // 1749670 binds the builder's text.
                                                                    CmsDataHelper.appendData(builder,
                                                                            AndroidCallHelper.androidSlice(sourceText(),
                                                                            107, 1, 2553));
                                                                    CmsDataHelper.appendData(builder,
                                                                            ActivityAccessors.decode(sourceText(),
                                                                            108, 33, 724));
                                                                    CmsDataHelper.appendData(builder,
                                                                            UiCompat.compatSlice(sourceText(),
                                                                            141, 5, 2573));
                                                                    if (InvokeHelper.invokeCount >= 0) {
                                                                        ReflectCasts.reflectSet();
                                                                        state = MiscUtils.jumpMisc("\u06e7\u06e8\u06e0");
                                                                        continue;
                                                                    }
                                                                    // When compatB / activityB is 0, the xorState tail
                                                                    // gives 0 ^ 1749670, which is state 1749670.
                                                                    mixBase = CompatHelper.compatB
                                                                            / ActivityAccessors.activityB;
                                                                    mixMask = 1749670;
                                                                    break xorState;
                                                                }
                                                            case 1754594:
                                                                CmsViewHelper.setListener(confirmViewOf(this),
                                                                        new ConfirmClickListener(this));
                                                                if (CompatHelper.compatCheck() >= 0) {
                                                                    MiscUtils.miscReset();
                                                                    state = ResourceHelper.decodeKey("\u06e0\u06e6\u06e7");
                                                                    continue;
                                                                }
                                                                break resetKey8;
                                                            case 1754655:
                                                                {
                                                                    // errorBuffer is the buffer created in case 56541,
                                                                    // not the one in sbError.
                                                                    CompatHelper.appendTo(errorBuffer,
                                                                            CmsHelper.cmsSlice(sourceText(),
                                                                            182, 5, 2556));
                                                                    // This replaces sbVideoHelp. Case 1750786 also sets
                                                                    // it.
                                                                    stringBuffer = new StringBuffer();
                                                                    sbVideoHelp = stringBuffer;
                                                                    if (CmsHelper.cmsA <= 0) {
                                                                        ViewObjectHelper.viewCheck();
                                                                        state = BindingHelper.jumpBind("\u06e4\u06e8\u06e2");
                                                                        continue;
                                                                    }
                                                                    safeKey = "\u06e6\u06e1\u06e8";
                                                                    break jumpSafeKey;
                                                                }
                                                            case 1755407:
                                                                try {
                                                                    // The cast fails with ClassCastException if the
                                                                    // stored value is another type. That is caught below
                                                                    // and pendingPlayList stays null.
                                                                    pendingPlayList = (StickyTitleAdapter.CmsDetailInfo.VodPlayList) AndroidCallHelper.androidCast(ActivityAccessors.activityOf(this),
                                                                            ViewCasts.viewSlice(sourceText(),
                                                                            150, 11, 3085));
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break handleError;
                                                                }
                                                                if (AndroidCallHelper.androidFlag
                                                                        + (CompatHelper.compatB - 4912) >= 0) {
                                                                    key9 = "\u06e5\u06e1";
                                                                }
                                                                state = GuardedCalls.jumpGuard(key9);
                                                                continue;
                                                            case 1755527:
                                                                {
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            SafeCallHelper.safeSlice(sourceText(),
                                                                            204, 6, 2878));
                                                                    // index may be -1 here, carried from defaultIndex
                                                                    // through pendingIndex. The lookup receives it as
                                                                    // is.
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            ViewResourceHelper.urlText((StickyTitleAdapter.CmsDetailInfo.Url) MiscHelper.miscWrap(ObjectAccessors.urlsOf(playListOf(this)),
                                                                            index)));
                                                                    CompatHelper.appendTo(sendBufferOf(this),
                                                                            helpText);
                                                                    if (ViewCasts.viewCastA
                                                                            * (StringDecoder.keyA / 5243)
                                                                            != 0) {
                                                                        UiCompat.compatReset();
                                                                        state = AppHelper.jumpApp("\u06e6\u06e5");
                                                                        continue;
                                                                    }
                                                                    state = DispatchHelper.dispatch("\u06e1\u06e5\u06e5");
                                                                    continue;
                                                                }
                                                            case 1755618:
                                                                try {
                                                                    // A failure here is caught. The flow then resumes at
                                                                    // the error handler rather than loading the play
                                                                    // list.
                                                                    MediaViewHelper.mediaBind(helperOf(this),
                                                                            this);
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break handleError;
                                                                }
                                                                if (CastHelper.resetCast() >= 0) {
                                                                    pendingIndex = defaultIndex;
                                                                    miscKey = "\u06e8\u06e2";
                                                                    state = MiscUtils.jumpMisc(miscKey);
                                                                    continue;
                                                                }
                                                                // When appFlag / cmsA is 0, the next state is
                                                                // 1755407, which loads the play list. A cmsA of 0
                                                                // throws instead.
                                                                state = AppHelper.appFlag
                                                                        / CmsHelper.cmsA + 1755407;
                                                                pendingIndex = defaultIndex;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // OR with 0xffffe28a forces a negative operand. The
                                                        // product is therefore 0 or less for any mediaFlag
                                                        // of 0 or more, unless the multiplication overflows.
                                                        if (MediaViewHelper.mediaFlag
                                                                * (CmsViewHelper.cmsFlag | 0xffffe28a) <= 0) {
                                                            state = StringDecoder.decodeKey("\u06e2\u06e5\u06e4");
                                                            continue;
                                                        }
                                                        mixBase = AdapterHelper.adapterA
                                                                | CmsDataHelper.dataA;
                                                        mixMask = -56576;
                                                    }
                                                    state = mixBase ^ mixMask;
                                                    continue;
                                                }
                                                safeKey = "\u06e7\u06e2\u06e8";
                                            }
                                            state = SafeCallHelper.jumpSafe(safeKey);
                                            continue;
                                        }
                                        key8 = "\u06e3\u06e8\u06e0";
                                    }
                                    state = ViewObjectHelper.jumpView(key8);
                                    continue;
                                }
                                // Reached only from a try block above. The error is printed, index
                                // takes pendingIndex on both branches, and the loop goes on.
                                MiscUtils.printError(error);
                                if (GuardedCalls.guardA / (ReflectCasts.reflectA ^ 0x61e) != 0) {
                                    state = CmsDataBridge.jumpBridge("\u06e0\u06e6\u06e8");
                                    index = pendingIndex;
                                    continue;
                                }
                                index = pendingIndex;
                            }
                            // Shared tail for case 1751554's dispatchNext branch and for the error
                            // handler.
                            state = DispatchHelper.dispatch("\u06e3\u06e4\u06e2");
                            continue;
                        }
                        // Reached from case 56511 and from mode 1 in case 1750626.
                        if (InvokeHelper.invokeCount - (AdapterHelper.adapterA + 6947) >= 0) {
                            CmsViewHelper.cmsFlag = 70;
                            state = CmsViewHelper.jumpCms("\u06e0\u06e7\u06e6");
                            continue;
                        }
                        jumpBase = ViewObjectHelper.viewB + ObjectAccessors.objB;
                        jumpOffset = 1746847;
                        break sumState;
                    }
                    // resetKey11 restores key11 before the jump. jumpKey11 jumps with the key as
                    // it stands.
                    key11 = "\u06e2\u06df\u06e2";
                }
                state = ViewResourceHelper.jumpRes(key11);
                continue;
            }
            // With jumpBase 0 the next state equals jumpOffset, for example 1746847 from the
            // checkMode tail.
            state = jumpBase + jumpOffset;
        }
    }
}
