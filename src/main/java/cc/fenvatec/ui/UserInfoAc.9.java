package cc.fenvatec.ui;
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
import cc.fenvatec.ad.ObjectHelper;
import cc.fenvatec.ad.CounterHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

/**
 * Screen that builds a CmsUser from DispatchHelper.getUserInfo() and uses it to fill the name,
 * title, expiry and summary text views. It hides the main view, then shows it again only if the
 * user passes ObjectAccessors.isValid.
 */
public class UserInfoAc extends BaseActivity {

    /**
     * Assigned from the user in states 1752670 and 1752735 through two different getters, so the
     * value comes from whichever of those states ran last.
     */
    String userName;
    /**
     * Created only in state 56508, and replaced each time that state is reached again.
     */
    LoadingDialog dialog;

    @Override
    protected void initSubViews() {
        // State machine: each case does one step of filling the user views and picks the next state.
        int state = CmsDataBridge.parseStateCode("\u06e5\u06e0");
        // These locals start as null and each is assigned only inside particular cases. A case
        // that reads one depends on the assigning case having run on an earlier pass, so changing
        // the transitions can hand null to the append and setText helpers.
        StringBuilder timeBuilder = null;
        StringBuilder secondTitleBuilder = null;
        String displayText = null;
        CmsUserInfo.CmsUser user = null;
        String suffix = null;
        StringBuilder nameBuilder = null;
        TextView nameView = null;
        StringBuilder dateBuilder = null;
        TextView titleView = null;
        StringBuilder titleBuilder = null;
        StringBuilder summaryBuilder = null;
        TextView summaryView = null;
        TextView secondTitleView = null;
        // Captured once in state 1747686 and used only as the gate in state 1753421. The
        // comparison inside that gate rereads getExpireSeconds(user) instead of using this copy.
        long expireSeconds = 0L;
        while (true) {
            // Declared inside the loop, so every pass starts with these default keys. A key
            // assigned in a case only changes the jump made later in that same pass. States
            // 1752491 and 1752735 always jump with the defaults.
            String mediaKey = "\u06e2\u06e8\u06e5";
            String nextKey = "\u06e8\u06e5\u06e4";
            int term;
            int base;
            // The labeled blocks route each case's exit. break combine sets state to base + term.
            // break afterExpiry runs the check that follows the afterExpiry block. break
            // toolkitStep jumps through AppToolkit.stateOf with the key its case set, and break
            // fallbackToolkit does the same with a fixed key. break dispatchStep jumps through
            // DispatchHelper.stateOf(nextKey). A plain break out of the switch falls to the flagE
            // check.
            combine: {
                afterExpiry: {
                    String toolkitKey;
                    toolkitStep: {
                        fallbackToolkit: {
                            dispatchStep: {
                                String adapterKey;
                                int sumTerm;
                                int sumBase;
                                String guardKey;
                                String androidKey;
                                String utilKey;
                                String appKey;
                                int xorTerm;
                                int xorBase;
                                int addTerm;
                                int addBase;
                                int offsetTerm;
                                int offsetBase;
                                int flipTerm;
                                int flipBase;
                                // Every case either assigns state and continues, or leaves through
                                // a plain or labeled break. Only state 56567 returns and ends the
                                // method.
                                switch (state) {
                                    case 56297:
                                        break afterExpiry;
                                    case 56357:
                                        {
                                            // Multiplying by the long literal 1000L keeps the
                                            // seconds-to-milliseconds conversion in long
                                            // arithmetic even if the getter returns an int. For
                                            // example, an expiry of 1,700,000,000 seconds becomes
                                            // 1,700,000,000,000, which does not fit in an int.
                                            InvokeHelper.appendLong(timeBuilder,
                                                    AppHelper.getExpireSeconds(user) * 1000L);
                                            // suffix is assigned only in state 1747686, so this
                                            // append relies on that state having run on an earlier
                                            // pass.
                                            CmsDataHelper.appendText(timeBuilder, suffix);
                                            state = AndroidCallHelper.stateOf("\u06e5\u06e0\u06e6");
                                            continue;
                                        }
                                    case 56475:
                                        AppToolkit.bindActionView(this, findCloseView(this));
                                        ResourceHelper.setLoading(CmsViewHelper.getRootView(this), true);
                                        state = 57906 + (InvokeHelper.baseOffset + ActivityHelper.flagBits);
                                        continue;
                                    case 56483:
                                        if (MiscHelper.counter * (MiscUtils.level ^ 0xad5) <= 0) {
                                            AppHelper.stateCode = 17;
                                            state = AdapterHelper.stateOf("\u06e3\u06e3\u06e3");
                                            continue;
                                        }
                                        term = BindingHelper.flagI * ObjectAccessors.flagP;
                                        base = 1347439;
                                        break combine;
                                    case 56508:
                                        ViewResourceHelper.setEnabled(CmsViewHelper.getRootView(this), true);
                                        // Each visit to this state builds a fresh LoadingDialog
                                        // and drops the reference to any earlier one.
                                        dialog = new LoadingDialog(this);
                                        if (CmsDataHelper.flagE * (BindingHelper.flagI + 529) <= 0) {
                                            UiCompat.codeB = 36;
                                            break fallbackToolkit;
                                        }
                                        nextKey = "\u06e7\u06e5\u06e1";
                                        state = UiHelper.jumpTo(nextKey);
                                        continue;
                                    case 56567:
                                        return;
                                    case 1746696:
                                        // nameBuilder is created here and filled in state 1747746,
                                        // and only then does state 1748709 write it into nameView.
                                        // If 1748709 ran before this state, it would pass a null
                                        // builder to toText.
                                        nameView = getNameView(this);
                                        nameBuilder = new StringBuilder();
                                        if (ViewCallHelper.probe() >= 0) {
                                            CompatHelper.code = 89;
                                            state = DispatchHelper.stateOf("\u06e4\u06df\u06e4");
                                            continue;
                                        }
                                        state = 1746855 + (CounterHelper.seed | ViewResourceHelper.flagG);
                                        continue;
                                    case 1746782:
                                    case 1751529:
                                        break;
                                    case 1746788:
                                    case 1753479:
                                        flipTerm = CmsDataBridge.mask ^ CmsDataHelper.flagE;
                                        flipBase = 1756070;
                                        state = flipBase ^ flipTerm;
                                        continue;
                                    case 1747686:
                                        // Loads the gate value for state 1753421 together with the
                                        // suffix. Both the time string (56357) and the date string
                                        // (1749851) end with that suffix.
                                        expireSeconds = AppHelper.getExpireSeconds(user);
                                        suffix = CmsDataHelper.readName();
                                        flipTerm = AdapterHelper.flagH - UiCompat.codeB;
                                        flipBase = -1753432;
                                        state = flipBase ^ flipTerm;
                                        continue;
                                    case 1747746:
                                        {
                                            // The name line is the user label followed by a
                                            // formatted header piece.
                                            ViewCallHelper.appendValue(nameBuilder,
                                                    UiUtils.getUserLabel(user));
                                            CmsDataHelper.appendText(nameBuilder,
                                                    ActivityHelper.formatHeader(readHeader(), 24,
                                                    MiscUtils.level ^ 0xfffffd5d, 2485));
                                            if (ReflectCasts.flagK >= 0) {
                                                nextKey = "\u06df\u06e2\u06e1";
                                                state = UiHelper.jumpTo(nextKey);
                                                continue;
                                            }
                                            state = 1629293
                                                    + MiscHelper.counter * AdapterHelper.flagH;
                                            continue;
                                        }
                                    case 1747806:
                                        if (ReflectCasts.flagK % (UiCompat.codeB % -9768) >= 0) {
                                            AppToolkit.refresh();
                                            state = ViewCallHelper.stateOf("\u06e2\u06e3\u06e3");
                                            continue;
                                        }
                                        offsetTerm = StringDecoder.threshold / UiHelper.seed;
                                        offsetBase = 56475;
                                        state = offsetTerm + offsetBase;
                                        continue;
                                    case 1747929:
                                        offsetTerm = ObjectHelper.seed ^ SafeCallHelper.limit;
                                        offsetBase = 57452;
                                        state = offsetTerm + offsetBase;
                                        continue;
                                    case 1748709:
                                        UiHelper.setText(nameView,
                                                CmsDataHelper.toText(nameBuilder));
                                        offsetTerm = MiscUtils.level - CastHelper.seed;
                                        offsetBase = 1751946;
                                        state = offsetTerm + offsetBase;
                                        continue;
                                    case 1749609:
                                    case 1750693:
                                        state = CastHelper.seed - CastHelper.seed
                                                + 1747686;
                                        continue;
                                    case 1749761:
                                        {
                                            // titleBuilder collects a header piece (state 1753416)
                                            // and then the display form of the expiry time (state
                                            // 1752491). After that, state 1749855 writes it to
                                            // titleView.
                                            titleView = getTitleView(this);
                                            titleBuilder = new StringBuilder();
                                            int probeValue = MediaViewHelper.probe();
                                            mediaKey = "\u06e6\u06df\u06e1";
                                            if (probeValue >= 0) {
                                                DispatchHelper.tick();
                                            }
                                            state = MediaViewHelper.stateOf(mediaKey);
                                            continue;
                                        }
                                    case 1749818:
                                        // The main view stays hidden until state 1753481 finds a
                                        // valid user and makes it visible again.
                                        ViewObjectHelper.setVisible(getMainView(this), false);
                                        if (ViewObjectHelper.probe() <= 0) {
                                            state = ResourceHelper.stateOf("\u06e2\u06e8\u06e5");
                                            continue;
                                        }
                                        guardKey = "\u06e0\u06e0\u06e6";
                                        state = GuardedCalls.stateOf(guardKey);
                                        continue;
                                    case 1749851:
                                        {
                                            // The date string is the expiry in milliseconds
                                            // followed by the suffix. Its display form is kept in
                                            // displayText so state 1754475 can append it to the
                                            // second title line.
                                            CmsDataHelper.appendText(dateBuilder, suffix);
                                            displayText = MediaViewHelper.toDisplayText(CmsDataHelper.toText(dateBuilder));
                                            if (UiUtils.flagJ - (ResourceHelper.stateCode | 0x1ec0)
                                                    >= 0) {
                                                StringDecoder.reset();
                                                androidKey = "\u06e3\u06e7\u06e4";
                                                state = AndroidCallHelper.stateOf(androidKey);
                                                continue;
                                            }
                                            nextKey = "\u06e4\u06df\u06df";
                                            break dispatchStep;
                                        }
                                    case 1749855:
                                        UiHelper.setText(titleView,
                                                CmsDataHelper.toText(titleBuilder));
                                        state = CounterHelper.seed + AppHelper.stateCode
                                                ^ 0xffe536da;
                                        continue;
                                    case 1750568:
                                        AdapterHelper.bindHandler(this, ViewCallHelper.avatarOf(user),
                                                getActionLabel(this));
                                        if ((MediaViewHelper.seed ^ UiCompat.codeB - 2364)
                                                <= 0) {
                                            UiCompat.codeB = 88;
                                            state = ActivityHelper.stateOf("\u06e3\u06e0\u06e5");
                                            continue;
                                        }
                                        adapterKey = "\u06e8\u06df";
                                        state = AdapterHelper.stateOf(adapterKey);
                                        continue;
                                    case 1750659:
                                        addTerm = CmsViewHelper.seed ^ ActivityHelper.flagBits;
                                        addBase = 1748938;
                                        state = addTerm + addBase;
                                        continue;
                                    case 1750717:
                                        if (InvokeHelper.baseOffset >= 0) {
                                            CmsViewHelper.tick();
                                            state = ObjectAccessors.stateOf("\u06e3\u06e7\u06e5");
                                            continue;
                                        }
                                        addTerm = LayoutHelper.seed + AndroidCallHelper.stateIndex;
                                        addBase = 1751040;
                                        state = addTerm + addBase;
                                        continue;
                                    case 1750784:
                                        if (ObjectAccessors.flagP >= 0) {
                                            state = LayoutHelper.stateOf("\u06e6\u06e2");
                                            continue;
                                        }
                                        addTerm = AppToolkit.pendingFlag + StringDecoder.threshold;
                                        addBase = 1750282;
                                        state = addTerm + addBase;
                                        continue;
                                    case 1750785:
                                        state = UiHelper.jumpTo(ActivityHelper.flagBits >= 0
                                                ? "\u06e5\u06e6\u06e3" : "\u06e5\u06e8\u06e2");
                                        continue;
                                    case 1750787:
                                    case 1753694:
                                        if (UiUtils.flagJ
                                                / (AdapterHelper.flagH | 0xffffe1d0) <= 0) {
                                            appKey = "\u06e5\u06df\u06e8";
                                            state = AppHelper.stateOf(appKey);
                                            continue;
                                        }
                                        break dispatchStep;
                                    case 1751492:
                                        secondTitleView = getTitleView(this);
                                        secondTitleBuilder = new StringBuilder();
                                        if (CmsDataBridge.probe() >= 0) {
                                            state = AndroidCallHelper.stateOf("\u06e5\u06e0\u06e6");
                                            continue;
                                        }
                                        xorTerm = ViewObjectHelper.seed ^ ActivityHelper.flagBits;
                                        xorBase = -1754899;
                                        state = xorTerm ^ xorBase;
                                        continue;
                                    case 1751497:
                                        state = DispatchHelper.seed >= 0
                                                ? CompatHelper.stateOf("\u06e4\u06e6\u06e3")
                                                : ObjectHelper.stateOf("\u06e6\u06e1\u06e2");
                                        continue;
                                    case 1751713:
                                        {
                                            // The summary line is the display value appended in
                                            // state 1755404 followed by a formatted header piece.
                                            // It is written to summaryView, so state 1755527 must
                                            // already have assigned that view.
                                            CmsDataHelper.appendText(summaryBuilder,
                                                    AppHelper.formatPart(readHeader(), 20,
                                                    SafeCallHelper.limit ^ 0xffffffa4, 2356));
                                            UiHelper.setText(summaryView,
                                                    CmsDataHelper.toText(summaryBuilder));
                                            if (AdapterHelper.flagH
                                                    - (StringDecoder.threshold ^ 0xffffe2dc) >= 0) {
                                                state = BindingHelper.stateOf("\u06e6\u06e8\u06e0");
                                                continue;
                                            }
                                            toolkitKey = "\u06df\u06df\u06e8";
                                            break toolkitStep;
                                        }
                                    case 1752491:
                                        {
                                            CmsDataHelper.appendText(titleBuilder,
                                                    MediaViewHelper.toDisplayText(CmsDataHelper.toText(timeBuilder)));
                                            state = MediaViewHelper.stateOf(mediaKey);
                                            continue;
                                        }
                                    case 1752670:
                                        userName = ViewObjectHelper.getUserName(user);
                                        if (AppToolkit.pendingFlag >= 0) {
                                            AndroidCallHelper.stateIndex = 0;
                                            utilKey = "\u06e6\u06df\u06e6";
                                            state = UiUtils.stateOf(utilKey);
                                            continue;
                                        }
                                        xorTerm = SafeCallHelper.limit * AppHelper.stateCode;
                                        xorBase = 43555;
                                        state = xorTerm ^ xorBase;
                                        continue;
                                    case 1752735:
                                        userName = BindingHelper.fetchUserName(user);
                                        if (ObjectHelper.probe() <= 0) {
                                            CounterHelper.seed = 55;
                                            state = CastHelper.stateOf("\u06e5\u06e0");
                                            continue;
                                        }
                                        state = UiHelper.jumpTo(nextKey);
                                        continue;
                                    case 1753416:
                                        {
                                            CmsDataHelper.appendText(titleBuilder,
                                                    ObjectHelper.formatPart(readHeader(), 16,
                                                    ObjectAccessors.flagP ^ 0xfffffc29, 852));
                                            // timeBuilder is created only after the header piece
                                            // is in titleBuilder. State 56357 fills it, and state
                                            // 1752491 then appends its display form to the title.
                                            timeBuilder = new StringBuilder();
                                            if ((UiCompat.codeB ^ ObjectAccessors.flagP / 8891) >= 0) {
                                                CompatHelper.probe();
                                                state = CmsHelper.stateOf("\u06e0\u06e4\u06e2");
                                                continue;
                                            }
                                            xorTerm = SafeCallHelper.limit % CmsViewHelper.seed;
                                            xorBase = -56443;
                                            state = xorTerm ^ xorBase;
                                            continue;
                                        }
                                    case 1753421:
                                        // An expiry of zero or below skips the time comparison and
                                        // leaves through the plain break to the flagE check.
                                        // Otherwise the current time is cut to whole seconds and
                                        // compared with the expiry. At 1,700,000,100,500 ms the
                                        // left side is 1,700,000,100, which is greater than an
                                        // expiry of 1,700,000,000, so the AppHelper jump is taken.
                                        // An equal value is not greater and goes on to the
                                        // afterExpiry check.
                                        if (expireSeconds > 0L) {
                                            if (MiscUtils.toMillis(UiCompat.nowMillis()) / 1000L
                                                    > AppHelper.getExpireSeconds(user)) {
                                                appKey = "\u06e3\u06e5\u06df";
                                                state = AppHelper.stateOf(appKey);
                                                continue;
                                            }
                                            break afterExpiry;
                                        }
                                        break;
                                    case 1753481:
                                        // Only a user that passes isValid makes the main view
                                        // visible. Any other user leaves the view's visibility
                                        // unchanged and takes the addTerm jump.
                                        if (ObjectAccessors.isValid(user)) {
                                            ViewObjectHelper.setVisible(getMainView(this), true);
                                            if (ActivityHelper.probe() >= 0) {
                                                InvokeHelper.tick();
                                                utilKey = "\u06df\u06e2\u06e7";
                                                state = UiUtils.stateOf(utilKey);
                                                continue;
                                            }
                                            androidKey = "\u06e3\u06e7\u06e4";
                                            state = AndroidCallHelper.stateOf(androidKey);
                                            continue;
                                        }
                                        addTerm = CmsViewHelper.seed ^ ActivityHelper.flagBits;
                                        addBase = 1748938;
                                        state = addTerm + addBase;
                                        continue;
                                    case 1754438:
                                        UiHelper.setText(secondTitleView,
                                                CmsDataHelper.toText(secondTitleBuilder));
                                        if ((AppToolkit.pendingFlag
                                                ^ AppHelper.stateCode / 3084) >= 0) {
                                            AdapterHelper.flagH = 20;
                                            state = ViewCasts.stateOf("\u06e1\u06e2\u06e6");
                                            continue;
                                        }
                                        state = DispatchHelper.stateOf("\u06e4\u06df\u06e4");
                                        continue;
                                    case 1754475:
                                        {
                                            CmsDataHelper.appendText(secondTitleBuilder,
                                                    CounterHelper.formatPart(readHeader(), 11,
                                                    MiscUtils.level ^ 0xfffffd5c, 3111));
                                            CmsDataHelper.appendText(secondTitleBuilder, displayText);
                                            androidKey = "\u06e7\u06e1\u06e0";
                                            state = AndroidCallHelper.stateOf(androidKey);
                                            continue;
                                        }
                                    case 1754563:
                                        // getUserInfo is called twice, once for the null test and
                                        // once for the conversion. A null result leaves user
                                        // unassigned and takes the offset jump instead.
                                        if (DispatchHelper.getUserInfo() != null) {
                                            user = ViewResourceHelper.toUser(DispatchHelper.getUserInfo());
                                            if (CompatHelper.probe() >= 0) {
                                                CmsDataHelper.tick();
                                                state = ActivityHelper.stateOf("\u06e3\u06e4\u06e6");
                                                continue;
                                            }
                                            guardKey = "\u06e6\u06e1\u06e4";
                                            state = GuardedCalls.stateOf(guardKey);
                                            continue;
                                        }
                                        offsetTerm = ObjectHelper.seed ^ SafeCallHelper.limit;
                                        offsetBase = 57452;
                                        state = offsetTerm + offsetBase;
                                        continue;
                                    case 1754599:
                                        {
                                            // dateBuilder starts with the expiry in milliseconds,
                                            // computed the same way as the time string. State
                                            // 1749851 adds the suffix.
                                            dateBuilder = new StringBuilder();
                                            InvokeHelper.appendLong(dateBuilder,
                                                    AppHelper.getExpireSeconds(user) * 1000L);
                                            if ((DispatchHelper.seed ^ ViewObjectHelper.seed / -7514)
                                                    >= 0) {
                                                AppToolkit.pendingFlag = 11;
                                                state = ReflectCasts.stateOf("\u06e8\u06e5\u06e4");
                                                continue;
                                            }
                                            state = (LayoutHelper.seed | ViewResourceHelper.flagG) ^ 0x1ab060;
                                            continue;
                                        }
                                    case 1755404:
                                        {
                                            summaryBuilder = new StringBuilder();
                                            ViewCallHelper.appendValue(summaryBuilder, UiCompat.getDisplayValue(user));
                                            if (SafeCallHelper.limit - CmsViewHelper.seed % 541
                                                    <= 0) {
                                                guardKey = "\u06e6\u06e1\u06e4";
                                                state = GuardedCalls.stateOf(guardKey);
                                                continue;
                                            }
                                            sumTerm = MiscUtils.level | UiUtils.flagJ;
                                            sumBase = 1751752;
                                            state = sumTerm + sumBase;
                                            continue;
                                        }
                                    case 1755527:
                                        UiHelper.setText(getMainView(this), getFooterText(this));
                                        summaryView = getSummaryView(this);
                                        if (AndroidCallHelper.stateIndex + (CastHelper.seed | 0xa95)
                                                <= 0) {
                                            DispatchHelper.seed = 3;
                                            adapterKey = "\u06e7\u06e2\u06e6";
                                            state = AdapterHelper.stateOf(adapterKey);
                                            continue;
                                        }
                                        sumTerm = ViewCasts.flagL + CmsDataBridge.mask;
                                        sumBase = 1754489;
                                        state = sumTerm + sumBase;
                                        continue;
                                    case 1755623:
                                        // A name counts as present only when it is non-null and
                                        // its length is greater than zero. An empty name takes the
                                        // same jump as a null one.
                                        if (ViewObjectHelper.getUserName(user) != null
                                                && AppToolkit.lengthOf(ViewObjectHelper.getUserName(user))
                                                > 0) {
                                            if (CounterHelper.seed <= 0) {
                                                AdapterHelper.flagH = 44;
                                                mediaKey = "\u06e8\u06e8\u06e7";
                                                state = MediaViewHelper.stateOf(mediaKey);
                                                continue;
                                            }
                                            break fallbackToolkit;
                                        }
                                        state = UiHelper.jumpTo(ActivityHelper.flagBits >= 0
                                                ? "\u06e5\u06e6\u06e3" : "\u06e5\u06e8\u06e2");
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by a plain break out of the switch. This includes the
                                // path from state 1753421 when the expiry is zero or below.
                                if (CmsDataHelper.flagE > 0) {
                                    state = 0xffe54e73 ^ UiCompat.codeB + ActivityHelper.flagBits;
                                    continue;
                                }
                                CastHelper.seed = 11;
                                nextKey = "\u06e7\u06e0\u06e0";
                            }
                            state = DispatchHelper.stateOf(nextKey);
                            continue;
                        }
                        toolkitKey = "\u06e5\u06e6\u06df";
                    }
                    state = AppToolkit.stateOf(toolkitKey);
                    continue;
                }
                // Reached only by break afterExpiry, either from state 56297 or from state 1753421
                // when the current time has not passed the expiry.
                if ((UiCompat.codeB ^ ActivityHelper.flagBits + 6026) >= 0) {
                    CompatHelper.code = 95;
                    state = ActivityHelper.stateOf("\u06e5\u06e3\u06df");
                    continue;
                }
                term = DispatchHelper.seed ^ CmsDataBridge.mask;
                base = 1755302;
            }
            // Reached only by break combine, either from state 56483 or after the afterExpiry
            // check did not jump.
            state = base + term;
        }
    }
}
