package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import butterknife.OnClick;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.FlowState;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.TextUtil;
import com.lxj.xpopup.XPopup;

public class UserInfoAc extends BaseActivity {

    /**
     * The returned id is the constant XORed with AppToolkit.guard as read at call time, so any
     * earlier write to that field changes the result.
     */
    @Override
    protected int intView() {
        return 0x80f4fe91 ^ AppToolkit.guard;
    }

    /**
     * One handler serves both ids, and it tells them apart by clickedId in cases 1755438 and
     * 1749667.
     */
    @OnClick({R.id.cv_vip_submit, R.id.tv_vip_exchange})
    public void onClick(View view) {
        // Flattened control flow: each state value selects the next step.
        int state = CmsDataHelper.stateOf("\u06e8\u06e2\u06e8");
        int clickedId = 0;
        StringBuilder messageBuilder = null;
        PointsShareBottomPopup sharePopup = null;
        Double parsedValue = null;
        XPopup.Builder popupBuilder = null;
        String message = null;
        ConfirmHandler confirmHandler = null;
        while (true) {
            // Both keys are declared inside the loop, so they return to these defaults on every
            // pass. A key set in one case is only used by the jump in that same pass.
            String primaryKey = "\u06e0\u06e3\u06df";
            String secondaryKey = "\u06e6\u06e0\u06df";
            int xorLeft;
            int xorRight;
            xorJump: {
                String miscKey;
                miscKeyJump: {
                    exchangeCheck: {
                        safeKeyJump: {
                            int stepBase;
                            int stepOffset;
                            userPresent: {
                                String guardedKey;
                                guardedKeyJump: {
                                    int sumLeft;
                                    int sumRight;
                                    switch (state) {
                                        case 56387:
                                            {
                                                CmsDataHelper.append(messageBuilder,
                                                        ObjectAccessors.describe(getUser(this)));
                                                CmsDataHelper.append(messageBuilder,
                                                        ResourceHelper.text(stringTable(), 39,
                                                        AdapterHelper.guard ^ 0xffffff4a, 1497));
                                                xorLeft = CmsViewHelper.guard ^ MenuHelper.guard;
                                                xorRight = -56807;
                                                break xorJump;
                                            }
                                        case 56413:
                                            {
                                                CmsDataHelper.append(messageBuilder,
                                                        UiUtils.format(getUser(this)));
                                                CmsDataHelper.append(messageBuilder,
                                                        MenuHelper.text(stringTable(), 41,
                                                        MenuHelper.guard ^ 0x33f, 2457));
                                                secondaryKey = "\u06e5\u06e4\u06e7";
                                                state = MenuHelper.stateOf(secondaryKey);
                                                continue;
                                            }
                                        case 56449:
                                            break exchangeCheck;
                                        case 56570:
                                            confirmHandler = new ConfirmHandler(this);
                                            // Integer division is nonzero only when the
                                            // numerator's magnitude reaches the denominator's.
                                            // With ResourceHelper.guard at 1 the denominator is
                                            // 4518, so 4517 gives 0 and 9036 gives 2.
                                            if (UiCompat.guard / (ResourceHelper.guard + 4517)
                                                    != 0) {
                                                state = GuardedCalls.stateOf("\u06e1\u06e7\u06e6");
                                                continue;
                                            }
                                            stepBase = ViewCallHelper.guard - ActivityHelper.guard;
                                            stepOffset = 1747673;
                                            state = stepBase + stepOffset;
                                            continue;
                                        case 1746688:
                                            {
                                                // The builder gets the option and the flag, then
                                                // sharePopup is wrapped as the custom content, so
                                                // sharePopup must already exist.
                                                showPopup(asCustomPopup(applyPopupFlag(applyPopupOption(new XPopup.Builder(this),
                                                        ViewObjectHelper.builderOption()), true), sharePopup));
                                                if (MiscHelper.probe() <= 0) {
                                                    // The guard fields are accessed through their
                                                    // classes, so writes like this one also shape later
                                                    // checks in other methods and on later clicks.
                                                    BindingHelper.guard = 33;
                                                    state = CmsViewHelper.stateOf("\u06df\u06df\u06e0");
                                                    continue;
                                                }
                                                state = ObjectAccessors.stateOf("\u06e1\u06e6\u06e7");
                                                continue;
                                            }
                                        case 1746690:
                                            // With no user, only a message is shown and the flow
                                            // moves to another state. The message parts appended
                                            // later read getUser again.
                                            if (getUser(this) == null) {
                                                ActivityHelper.showMessage(this,
                                                        DispatchHelper.text(stringTable(), 28,
                                                        CmsDataBridge.guard ^ 0x293, 2857));
                                                if (MenuHelper.guard <= 0) {
                                                    state = NavHelper.stateOf("\u06e0\u06e1\u06e4");
                                                    continue;
                                                }
                                                primaryKey = "\u06e5\u06e3\u06e8";
                                                state = ResourceHelper.stateOf(primaryKey);
                                                continue;
                                            }
                                            break userPresent;
                                        case 1746875:
                                            break;
                                        case 1747715:
                                            {
                                                // The popup text comes from stringTable at fixed
                                                // indices 45, 47 and 49, with the message built
                                                // earlier between them. The last two arguments are
                                                // always null and false.
                                                showPopup(asConfirmPopup(popupBuilder,
                                                        ResourceHelper.text(stringTable(), 45,
                                                        CmsDataHelper.guard ^ 0xd7, 2518), message,
                                                        ActivityHelper.text(stringTable(), 47,
                                                        MediaViewHelper.guard ^ 0xfffffc69, 1424),
                                                        ObjectAccessors.text(stringTable(), 49,
                                                        ObjectAccessors.guard ^ 0x7b, 1589), confirmHandler, null, false));
                                                primaryKey = "\u06e4\u06e0\u06e2";
                                                state = ResourceHelper.stateOf(primaryKey);
                                                continue;
                                            }
                                        case 1747772:
                                            if (CastHelper.probe() >= 0) {
                                                state = SafeCallHelper.stateOf("\u06e2\u06e2\u06e3");
                                                continue;
                                            }
                                            sumLeft = StringDecoder.guard | CastHelper.guard;
                                            sumRight = 1755852;
                                            state = sumLeft + sumRight;
                                            continue;
                                        case 1747869:
                                            // The callback is attached here, before case 1746688
                                            // shows the popup. sharePopup stays null until this
                                            // state runs.
                                            sharePopup = new PointsShareBottomPopup(this);
                                            setShareCallback(sharePopup, new ShareCallback(this));
                                            if (GuardedCalls.guard % (TextUtil.guard * -4041) >= 0) {
                                                CastHelper.guard = 39;
                                                state = MiscUtils.stateOf("\u06e4\u06e0\u06e2");
                                                continue;
                                            }
                                            state = CmsViewHelper.stateOf("\u06df\u06df\u06e0");
                                            continue;
                                        case 1748770:
                                            {
                                                // The builder is created here and then filled by
                                                // cases 56387 and 56413. Those cases and case
                                                // 1752616 read messageBuilder, which is null until
                                                // this runs.
                                                messageBuilder = new StringBuilder();
                                                CmsDataHelper.append(messageBuilder,
                                                        TextUtil.text(stringTable(), 35,
                                                        UiCompat.guard ^ 0xffffff67, 1322));
                                                if (StringDecoder.guard >= 0) {
                                                    UiCompat.guard = 83;
                                                    guardedKey = "\u06e2\u06e7\u06e5";
                                                    break guardedKeyJump;
                                                }
                                                state = ReflectCasts.stateOf("\u06e2\u06e5");
                                                continue;
                                            }
                                        case 1748834:
                                            if ((CastHelper.guard | ViewResourceHelper.guard / 7378) <= 0) {
                                                state = ViewCasts.stateOf("\u06e0\u06e3\u06df");
                                                continue;
                                            }
                                            guardedKey = "\u06e3\u06e0\u06e5";
                                            break guardedKeyJump;
                                        case 1748864:
                                            break userPresent;
                                        case 1749667:
                                            if (clickedId != R.id.tv_vip_exchange) {
                                                if (ResourceHelper.probe() >= 0) {
                                                    state = AppHelper.stateOf("\u06e6\u06e0\u06df");
                                                    continue;
                                                }
                                                state = ResourceHelper.stateOf(primaryKey);
                                                continue;
                                            }
                                            break exchangeCheck;
                                        case 1755438:
                                            clickedId = BindingHelper.idOf(view);
                                            if (clickedId != R.id.cv_vip_submit) {
                                                state = SafeCallHelper.stateOf("\u06e2\u06e2\u06e3");
                                                continue;
                                            }
                                        // No break precedes this case, so a click on cv_vip_submit
                                        // falls through from the id check straight into this test.
                                        // Adding a break or moving this case changes the submit
                                        // path.
                                        case 1749824:
                                            if (CmsDataBridge.guard
                                                    - (NavHelper.guard ^ 0xffffe3d9) >= 0) {
                                                state = CmsDataHelper.stateOf("\u06e7\u06e1\u06e1");
                                                continue;
                                            }
                                            sumLeft = CompatHelper.guard + ViewObjectHelper.guard;
                                            sumRight = 1745524;
                                            state = sumLeft + sumRight;
                                            continue;
                                        case 1750568:
                                        case 1754630:
                                        case 1755527:
                                            if (MiscHelper.probe() <= 0) {
                                                state = UiUtils.stateOf("\u06df\u06e1\u06e3");
                                                continue;
                                            }
                                            xorLeft = ReflectCasts.guard % ViewObjectHelper.guard;
                                            xorRight = -1751222;
                                            break xorJump;
                                        case 1750690:
                                            if (ActivityHelper.guard <= 0) {
                                                AppToolkit.touch();
                                                miscKey = "\u06e4\u06e7\u06e4";
                                                break miscKeyJump;
                                            }
                                            sumLeft = AdapterHelper.guard + MiscHelper.guard;
                                            sumRight = 1756271;
                                            state = sumLeft + sumRight;
                                            continue;
                                        case 1751526:
                                            // This is one of two exits from the click handler; the
                                            // other is case 1753445.
                                            return;
                                        case 1752586:
                                            if (MiscHelper.probe() <= 0) {
                                                // parsedValue is set only on this branch. Otherwise
                                                // the print in case 1755497 outputs "null".
                                                parsedValue = Double.decode(InvokeHelper.decode("o9LV2sOI"));
                                                if (CmsViewHelper.probe() >= 0) {
                                                    UiUtils.guard = 26;
                                                    state = ViewObjectHelper.stateOf("\u06e1\u06e6\u06e7");
                                                    continue;
                                                }
                                                guardedKey = "\u06e8\u06e4\u06e5";
                                                break guardedKeyJump;
                                            }
                                            break;
                                        case 1752616:
                                            // message and popupBuilder are fixed here and passed
                                            // to the confirm popup in case 1747715. This state
                                            // must run before that one on the path, and case 56570
                                            // must run before it to set confirmHandler; all three
                                            // start as null.
                                            message = CmsDataHelper.asString(messageBuilder);
                                            popupBuilder = newBuilder(new XPopup.Builder(this), true);
                                            if (CastHelper.guard / (ViewCasts.guard - 2302)
                                                    != 0) {
                                                CastHelper.probe();
                                                state = AppToolkit.stateOf("\u06e1\u06e4\u06e5");
                                                continue;
                                            }
                                            sumLeft = FlowState.guard - DispatchHelper.guard;
                                            sumRight = 56116;
                                            state = sumLeft + sumRight;
                                            continue;
                                        case 1753445:
                                            return;
                                        case 1755497:
                                            System.out.println(parsedValue);
                                            if (ResourceHelper.probe() >= 0) {
                                                ViewObjectHelper.touch();
                                                primaryKey = "\u06e7\u06e7\u06e6";
                                                state = ResourceHelper.stateOf(primaryKey);
                                                continue;
                                            }
                                            break safeKeyJump;
                                        // A state with no matching case repeats unchanged, so the
                                        // loop never ends. Every value from a stateOf call or from
                                        // the arithmetic must match a case here.
                                        default:
                                            continue;
                                    }
                                    // A plain break out of the switch, from case 1746875 or the
                                    // outer branch of case 1752586, lands here.
                                    if ((MenuHelper.guard ^ MiscHelper.guard / 4771) > 0) {
                                        state = MenuHelper.stateOf(secondaryKey);
                                        continue;
                                    }
                                    FlowState.guard = 34;
                                    guardedKey = "\u06e3\u06e6";
                                }
                                // This point is reached by break guardedKeyJump or after the check
                                // above, and guardedKey is assigned on every path before this
                                // line.
                                state = GuardedCalls.stateOf(guardedKey);
                                continue;
                            }
                            // This point is reached by break userPresent, from case 1746690 once a
                            // user exists or from case 1748864.
                            if (CmsDataBridge.probe() < 0) {
                                stepBase = ViewCasts.guard * CmsViewHelper.guard;
                                stepOffset = 1912225;
                                state = stepBase + stepOffset;
                                continue;
                            }
                            secondaryKey = "\u06e0\u06e2\u06e8";
                        }
                        // break safeKeyJump lands here with secondaryKey as this pass left it: the
                        // default, or the value set just above.
                        state = SafeCallHelper.stateOf(secondaryKey);
                        continue;
                    }
                    // This point is reached by break exchangeCheck, either from case 56449 or when
                    // the clicked id equals tv_vip_exchange.
                    if (CmsDataBridge.guard <= 0) {
                        secondaryKey = "\u06e8\u06e7\u06e7";
                        state = MenuHelper.stateOf(secondaryKey);
                        continue;
                    }
                    miscKey = "\u06e0\u06e6\u06e3";
                }
                // miscKey is set on both paths into here, in case 1750690 or just above.
                state = MiscUtils.stateOf(miscKey);
                continue;
            }
            // This line is reached only by break xorJump, and the next state is the XOR of the two
            // operands the case set.
            state = xorLeft ^ xorRight;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = UiCompat.stateOf("\u06e1\u06df\u06df");
        while (true) {
            int xorLeft;
            int xorRight;
            switch (state) {
                case 1746692:
                    NavHelper.handleHome(this);
                    // For example, if this remainder were 3, then 3 ^ 1750568 = 1750571, the state
                    // that returns through the superclass.
                    xorLeft = CompatHelper.guard % FlowState.guard;
                    xorRight = 1750568;
                    break;
                case 1748609:
                    // Only the home item gets extra handling. Any other item falls through into
                    // case 1749670, since there is no break.
                    if (MenuHelper.itemId(item) == android.R.id.home) {
                        if (MenuHelper.probe() >= 0) {
                            ObjectAccessors.touch();
                            state = CmsViewHelper.stateOf("\u06e7\u06e0\u06df");
                            continue;
                        }
                        // For example, a difference of 997 between the two guards gives 1746692,
                        // the state that calls handleHome.
                        state = CastHelper.guard - AppToolkit.guard + 1745695;
                        continue;
                    }
                case 1749670:
                    if (CastHelper.probe() >= 0) {
                        MenuHelper.guard = 69;
                        state = AppToolkit.stateOf("\u06e1\u06e4\u06df");
                        continue;
                    }
                    xorLeft = FlowState.guard | ResourceHelper.guard;
                    xorRight = -1750530;
                    break;
                case 1750571:
                    // This is the method's only return, so every item, home included, ends up
                    // delegated to the superclass.
                    return super.onOptionsItemSelected(item);
                case 1754406:
                    if (MenuHelper.guard <= 0) {
                        UiCompat.guard = 5;
                        state = ViewResourceHelper.stateOf("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    xorLeft = AppToolkit.guard - ViewResourceHelper.guard;
                    xorRight = -1747662;
                    break;
                default:
                    // As in onClick, an unmatched state loops forever, so every computed state
                    // must match one of these cases.
                    continue;
            }
            state = xorLeft ^ xorRight;
        }
    }
}
