package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.SizeHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.ValueHolder;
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
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

/**
 * Activity whose two setup hooks each run a state loop. Within this class, the fields below are
 * only written by initSubViews.
 */
public class SettingAc extends BaseActivity {

    /**
     * Stays null until state 1755525 of initSubViews runs. Code that shows or dismisses the dialog
     * needs that state to have run first.
     */
    LoadingDialog dialog;
    /**
     * Within this class it is only assigned in states 56386 and 1753476. If neither runs, it keeps
     * the default null.
     */
    String userName;

    @Override
    protected void initEvent() {
        // Each state value selects one step; unknown states keep looping.
        int state = CastHelper.stateOf("\u06df\u06e4\u06df");
        while (true) {
            switch (state) {
                case 1749756:
                    // Multiplication binds tighter than XOR, so the product is XOR-ed with the
                    // constant as a whole.
                    state = SafeCallHelper.codeC * CompatHelper.sizeA ^ 0xffe539ba;
                    break;
                case 1746842:
                    // The listener is built with this activity, so clicks act on it. It is
                    // attached before the branch below picks the next state.
                    CmsViewHelper.setClickListener(getContentView(this), new ClickListener(this));
                    // Division binds tighter than XOR, so flagB is divided by -2878 first and the
                    // quotient is XOR-ed with valueC.
                    if ((ReflectCasts.valueC ^ AdapterHelper.flagB / -2878) >= 0) {
                        // This static write changes later tests that read codeA, such as the
                        // divisor codeA + 7439 and the xorLeft computed in state 1755525.
                        StringDecoder.codeA = 27;
                        state = DispatchHelper.stepOfF("\u06e2\u06e5\u06df");
                        break;
                    } else {
                        state = DispatchHelper.stepOfF("\u06e1\u06e8\u06df");
                        break;
                    }
                case 1748888:
                    // This state is the only way out of the loop.
                    return;
            }
        }
    }

    @Override
    protected void initSubViews() {
        // Each state value selects one step; the labelled blocks compute the next state.
        int state = MiscUtils.stepOfI("\u06e2\u06e2\u06e2");
        // These locals start as null and are filled in by particular states. A state that reads
        // one depends on the state that sets it having run earlier.
        CmsUserInfo.CmsUser user = null;
        StringBuilder builder = null;
        Double dOf = null;
        String str = null;
        while (true) {
            // The keys are redeclared on every pass. A key changed in one state only affects the
            // pass in which it was changed.
            String keyA = "\u06e2\u06e4\u06e6";
            String keyB = "\u06e6\u06e3\u06e7";
            String keyC = "\u06e5\u06e5\u06e5";
            String keyD = "\u06e0\u06e8\u06e5";
            // Every path that breaks out of sumState must assign both values. Java's
            // definite-assignment rule enforces this at compile time.
            int addLeft;
            int addRight;
            // A break out of a labelled block resumes right after that block. Each label names the
            // follow-up code that picks the next state.
            sumState: {
                int xorLeft;
                int xorRight;
                xorState: {
                    nameMissing: {
                        decodeKeyB: {
                            sizeCheck: {
                                configMissing: {
                                    decodeKeyD: {
                                        userMissing: {
                                            decodeKeyC: {
                                                // Only some cases assign these two keys. Each one is
                                                // read immediately after it is set.
                                                String keyE;
                                                String keyF;
                                                switch (state) {
                                                    // Both state values share this body.
                                                    case 56355:
                                                    case 1748861:
                                                        addLeft = CmsHelper.countB - CmsViewHelper.offsetC;
                                                        addRight = 1751042;
                                                        break sumState;
                                                    case 56386:
                                                        // The name is looked up twice, once for the test and
                                                        // once for the assignment. When the test fails, the
                                                        // state comes from the block after nameMissing.
                                                        if (AppToolkit.signOf(ViewObjectHelper.nameOf(user)) > 0) {
                                                            userName = ViewObjectHelper.nameOf(user);
                                                            keyA = "\u06e7\u06e3\u06e1";
                                                            state = CastHelper.stateOf(keyA);
                                                            continue;
                                                        }
                                                        break nameMissing;
                                                    case 56420:
                                                        break sizeCheck;
                                                    case 1747680:
                                                        // Without a current value, control goes to the block
                                                        // after configMissing, which chooses between a
                                                        // lookup and an addition.
                                                        if (AppHelper.current() != null) {
                                                            if (ViewObjectHelper.modA % (StringDecoder.codeA + 7439) <= 0) {
                                                                AndroidCallHelper.release();
                                                                state = AdapterHelper.nextStep("\u06e3\u06e1\u06e1");
                                                                continue;
                                                            }
                                                            state = CmsDataBridge.stepOfE(keyA);
                                                            continue;
                                                        }
                                                        break configMissing;
                                                    case 1747773:
                                                        AdapterHelper.loadImage(this, ViewCallHelper.viewFor(user),
                                                                getButtonView(this));
                                                        // Integer remainder throws ArithmeticException when
                                                        // modB is zero.
                                                        addLeft = DispatchHelper.offsetA % CmsDataHelper.modB;
                                                        addRight = 1747723;
                                                        break sumState;
                                                    case 1747838:
                                                        CmsDataHelper.appendText(builder, CmsDataHelper.separator());
                                                        // This state relies on builder having been created
                                                        // in state 1753546. It appends the separator before
                                                        // the text is read.
                                                        str = MediaViewHelper.textOf(CmsDataHelper.toText(builder));
                                                        if ((StringDecoder.codeA | (CompatHelper.sizeA | 0xffffeff5)) >= 0) {
                                                            UiHelper.refresh();
                                                            state = DispatchHelper.stepOfF("\u06e3\u06e6\u06e7");
                                                            continue;
                                                        }
                                                        keyE = "\u06e1\u06e4\u06e3";
                                                        state = BindingHelper.stateFor(keyE);
                                                        continue;
                                                    case 1747933:
                                                        return;
                                                    case 1748676:
                                                        // When the check fails, control goes to the block
                                                        // after userMissing.
                                                        if (AppToolkit.signOf(ViewCallHelper.viewFor(user)) > 0) {
                                                            addLeft = ObjectAccessors.factorH ^ CmsViewHelper.offsetC;
                                                            addRight = 1747435;
                                                            break sumState;
                                                        }
                                                        break userMissing;
                                                    case 1748706:
                                                        // println on a null Double prints "null". dOf is
                                                        // only set in state 1754657.
                                                        System.out.println(dOf);
                                                        break decodeKeyD;
                                                    case 1748768:
                                                        UiHelper.setText(getTimeView(this), str);
                                                        // The time text is set whether or not a name is
                                                        // present. Only the choice of the next state depends
                                                        // on the name.
                                                        if (ViewObjectHelper.nameOf(user) != null) {
                                                            if (CmsDataHelper.countD() <= 0) {
                                                                AndroidCallHelper.limitC = 39;
                                                                keyE = "\u06e5\u06e6\u06e7";
                                                                state = BindingHelper.stateFor(keyE);
                                                                continue;
                                                            }
                                                            state = ApiBridge.stepOfG("\u06e2\u06e4");
                                                            continue;
                                                        }
                                                        break nameMissing;
                                                    case 1749575:
                                                        // The text is set before user is checked, so it runs
                                                        // for every user value that reaches this state.
                                                        UiHelper.setText(getToggleView(this), BindingHelper.userNameOf(user));
                                                        if (ObjectAccessors.isSet(user)) {
                                                            if (UiHelper.offsetB * (InvokeHelper.factorA - 2208) <= 0) {
                                                                UiHelper.refresh();
                                                                state = GuardedCalls.stepFor("\u06e6\u06e3\u06e7");
                                                                continue;
                                                            }
                                                            addLeft = ViewObjectHelper.modA ^ CmsDataHelper.modB;
                                                            addRight = 1749735;
                                                            break sumState;
                                                        }
                                                        // A plain break leaves the switch, and the keyC test
                                                        // below picks the next state.
                                                        break;
                                                    case 1749666:
                                                        AppToolkit.addView(this, getSwitchView(this));
                                                        ResourceHelper.setVisible(CmsViewHelper.rootView(this), true);
                                                        if (UiUtils.countB() >= 0) {
                                                            state = CmsDataHelper.limitB("\u06e2\u06e2\u06e2");
                                                            continue;
                                                        }
                                                        addLeft = AdapterHelper.flagB | ActivityHelper.codeB;
                                                        addRight = 1755702;
                                                        break sumState;
                                                    case 1749732:
                                                        UiHelper.setText(getTitleView(this),
                                                                ApiBridge.textOf(ViewResourceHelper.resolve(AppHelper.current())));
                                                        if (AppHelper.limitA >= 0) {
                                                            SizeHelper.sizeOfA();
                                                            state = InvokeHelper.stepFor("\u06e6\u06e1\u06df");
                                                            continue;
                                                        }
                                                        keyC = "\u06e7\u06e8\u06e2";
                                                        break decodeKeyC;
                                                    case 1750595:
                                                        ViewObjectHelper.setActive(getToggleView(this), true);
                                                        // Integer division throws ArithmeticException when
                                                        // lengthA is zero.
                                                        addLeft = ReflectCasts.valueC / MiscHelper.lengthA;
                                                        addRight = 1752613;
                                                        break sumState;
                                                    case 1750657:
                                                        break configMissing;
                                                    case 1750756:
                                                        break nameMissing;
                                                    case 1750815:
                                                        if (CmsViewHelper.offsetC * (ViewCasts.countE | 0x56c) >= 0) {
                                                            keyF = "\u06e1\u06e3\u06df";
                                                            state = CmsHelper.nextState(keyF);
                                                            continue;
                                                        }
                                                        addLeft = CmsDataHelper.modB | ValueHolder.fieldC;
                                                        addRight = 1749413;
                                                        break sumState;
                                                    case 1751651:
                                                        break;
                                                    case 1752518:
                                                        // The hint view is passed as the text source, not a
                                                        // string.
                                                        UiHelper.setText(getCountView(this), getHintView(this));
                                                        if (ViewCallHelper.viewFor(user) != null) {
                                                            if (ViewObjectHelper.modA <= 0) {
                                                                AppHelper.limitA = 10;
                                                                keyA = "\u06e1\u06e4";
                                                                state = CmsDataBridge.stepOfE(keyA);
                                                                continue;
                                                            }
                                                            xorLeft = AndroidCallHelper.limitC - UiUtils.lengthA;
                                                            xorRight = 1748690;
                                                            break xorState;
                                                        }
                                                        break userMissing;
                                                    // Both state values share this body. When countC is
                                                    // positive, keyB keeps its value from the start of
                                                    // the pass.
                                                    case 1752555:
                                                    case 1754382:
                                                        if (ViewObjectHelper.countC() <= 0) {
                                                            ObjectAccessors.clearA();
                                                            keyB = "\u06e4\u06e1\u06e2";
                                                        }
                                                        break decodeKeyB;
                                                    case 1752613:
                                                        keyF = "\u06e7\u06df\u06e6";
                                                        state = CmsHelper.nextState(keyF);
                                                        continue;
                                                    case 1752645:
                                                        ViewObjectHelper.setActive(getToggleView(this), false);
                                                        state = GuardedCalls.stepFor("\u06e6\u06e3\u06e7");
                                                        continue;
                                                    case 1752678:
                                                        break userMissing;
                                                    case 1753476:
                                                        // This overwrites any name stored earlier in the
                                                        // same run.
                                                        userName = BindingHelper.userNameOf(user);
                                                        // If countB is a multiple of 7142, the inner
                                                        // remainder is zero and the outer one throws
                                                        // ArithmeticException.
                                                        if (CmsHelper.countB % (CmsHelper.countB % 7142) != 0) {
                                                            state = AppHelper.stepOfB("\u06e5\u06e5\u06e5");
                                                            continue;
                                                        }
                                                        // Throws ArithmeticException when limitA is zero.
                                                        // limitA can be set to 10 in state 1752518.
                                                        xorLeft = AppToolkit.seedA % AppHelper.limitA;
                                                        xorRight = -1752304;
                                                        break xorState;
                                                    case 1753546:
                                                        builder = new StringBuilder();
                                                        // The long literal makes the multiplication run in
                                                        // long arithmetic, so large values don't wrap. For
                                                        // example, 3,000,000 becomes 3,000,000,000, which is
                                                        // past the int maximum of 2,147,483,647.
                                                        InvokeHelper.appendLong(builder, AppHelper.secondsOf(user) * 1000L);
                                                        if (ViewResourceHelper.factorC + (MiscHelper.lengthA + 1352) <= 0) {
                                                            MiscUtils.reset();
                                                            // keyA here always has its value from the start of
                                                            // the pass, because no case reaches this point after
                                                            // changing it.
                                                            state = CastHelper.stateOf(keyA);
                                                            continue;
                                                        }
                                                        addLeft = ObjectAccessors.factorH * CmsDataBridge.factorA;
                                                        addRight = 2393978;
                                                        break sumState;
                                                    case 1754445:
                                                        // currentInfo() is called once for the test and
                                                        // again for the lookup. When it is null, user keeps
                                                        // its earlier value.
                                                        if (DispatchHelper.currentInfo() != null) {
                                                            user = ViewResourceHelper.userOf(DispatchHelper.currentInfo());
                                                            if (AndroidCallHelper.limitC / (ResourceHelper.sizeB + 8458) != 0) {
                                                                AdapterHelper.prepare();
                                                                state = ApiBridge.stepOfG("\u06e2\u06e4");
                                                                continue;
                                                            }
                                                            keyF = "\u06e2\u06df\u06e4";
                                                            state = CmsHelper.nextState(keyF);
                                                            continue;
                                                        }
                                                        break userMissing;
                                                    case 1754501:
                                                        addLeft = MiscUtils.factorF | ViewCallHelper.factorB;
                                                        addRight = 1749024;
                                                        break sumState;
                                                    case 1754657:
                                                        if (ViewCasts.countD() <= 0) {
                                                            dOf = Double.valueOf(UiUtils.parseValue("yixZsXw"));
                                                            // Remainder binds tighter than subtraction, so modB
                                                            // % 4264 is taken first and then subtracted from
                                                            // fieldC.
                                                            if (ValueHolder.fieldC - CmsDataHelper.modB % 4264 >= 0) {
                                                                BindingHelper.clear();
                                                                keyE = "\u06e3\u06e3\u06e1";
                                                                state = BindingHelper.stateFor(keyE);
                                                                continue;
                                                            }
                                                            // Remainder by zero throws ArithmeticException when
                                                            // factorE is zero.
                                                            addLeft = MiscUtils.factorF % ApiBridge.factorE;
                                                            addRight = 1749385;
                                                            break sumState;
                                                        }
                                                        break sizeCheck;
                                                    case 1755525:
                                                        ViewResourceHelper.setShown(CmsViewHelper.rootView(this), true);
                                                        // A new dialog replaces any earlier one each time
                                                        // this state runs.
                                                        dialog = new LoadingDialog(this);
                                                        xorLeft = StringDecoder.codeA - CompatHelper.sizeA;
                                                        xorRight = -1754935;
                                                        break xorState;
                                                    // An unmatched state leaves state unchanged, so the
                                                    // loop keeps returning here.
                                                    default:
                                                        continue;
                                                }
                                                // Only reached when a case leaves the switch with a
                                                // plain break. This test may replace keyC before
                                                // keyC picks the next state.
                                                if ((CmsViewHelper.offsetC ^ (SafeCallHelper.codeC | 0xfffff599)) <= 0) {
                                                    ActivityHelper.codeB = 69;
                                                    keyC = "\u06e0\u06e0\u06e5";
                                                }
                                            }
                                            // keyC holds its start-of-pass value unless state
                                            // 1749732 or the test above changed it.
                                            state = UiHelper.nextState(keyC);
                                            continue;
                                        }
                                        // A positive sizeC sends the next state through the
                                        // addition. Otherwise keyD is replaced before the lookup.
                                        if (SizeHelper.sizeC > 0) {
                                            addLeft = ViewCasts.countE ^ MediaViewHelper.offsetA;
                                            addRight = 1748556;
                                            break sumState;
                                        }
                                        keyD = "\u06e3\u06e8\u06e3";
                                    }
                                    state = ApiBridge.stepOfG(keyD);
                                    continue;
                                }
                                // Subtraction binds tighter than OR, so codeB - 6926 is computed
                                // first.
                                if ((UiHelper.offsetB | ActivityHelper.codeB - 6926) >= 0) {
                                    state = ObjectAccessors.stateOfA("\u06e2\u06e0\u06e3");
                                    continue;
                                }
                                // Throws ArithmeticException when factorA is zero.
                                addLeft = ViewResourceHelper.factorC % CmsDataBridge.factorA;
                                addRight = 1754514;
                                break sumState;
                            }
                            // sizeOfA() is called again here, so any side effect it has happens on
                            // this path as well.
                            if (SizeHelper.sizeOfA() <= 0) {
                                state = ViewObjectHelper.stateOfB("\u06e4\u06e2\u06e8");
                                continue;
                            }
                            keyB = "\u06e0\u06e8\u06e5";
                        }
                        state = CmsViewHelper.stateOf(keyB);
                        continue;
                    }
                    // Every break out of nameMissing gets its next state from this XOR.
                    xorLeft = ReflectCasts.valueC - ActivityHelper.codeB;
                    xorRight = 1753369;
                }
                // The next state is the XOR of the two parts. For example, 1 ^ 1748690 gives
                // 1748691.
                state = xorLeft ^ xorRight;
                continue;
            }
            // The next state is the sum of the two parts, and int overflow wraps around. For
            // example, addLeft 0 with addRight 1752613 gives 1752613, the state that sets keyF.
            state = addLeft + addRight;
        }
    }
}
