/*
 * Gives a CMS sticky-title adapter a click handler that closes the CustomPopWindow it was built
 * with. The constructor stores the window in a field, onClick reads it back through the static
 * getPopWindow accessor and passes it to dismissPopWindow, which calls the library's dissmiss
 * method. Each method loops over an int state, where every case other than its single return case
 * picks the next state from static helper fields or helper calls keyed by short strings. Several
 * cases also write static fields or call reset methods on other helper classes, so those values
 * are shared with the rest of the program.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.BranchGuard;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlowGuard;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.example.zhouwei.library.CustomPopWindow;

/**
 * Click listener that dismisses the given pop-up window. The switch loops are
 * state machines whose only effective steps are the marked calls.
 */
class PopWindowClickListener implements View.OnClickListener {

    /**
     * Final, so it is assigned exactly once in the constructor; getPopWindow reads it by casting
     * its Object argument to this class.
     */
    final CustomPopWindow popWindow;

    PopWindowClickListener(CmsVideoInforStickyTitleAdapter adapter, CustomPopWindow popWindow) {
        super();
        // Assigned before the state loop, so the field is set whatever path the loop then takes.
        this.popWindow = popWindow;
        // The starting state comes from InvokeHelper; the loop leaves only through case 1754566.
        int state = InvokeHelper.stateFor("\u06e3\u06e1\u06e3");
        // Starts at 0.0, so case 1755593 prints 0.0 if it runs before case 1755624 has parsed a
        // value.
        double texid = 0.0;
        while (true) {
            // Reset to its default on every pass, so case 1750597 passes the default to
            // appNextState unless both compatCheck and bindingCheck are non-negative.
            String key = "\u06e8\u06e8\u06e8";
            int base;
            int offset;
            // Cases that break set base and offset, and their sum becomes the next state below;
            // for example, case 1748797 with uiSeedA % cmsSeedA equal to 0 yields state 1751188.
            switch (state) {
                case 1748797:
                    base = UiHelper.uiSeedA % CmsViewHelper.cmsSeedA;
                    offset = 1751188;
                    break;
                case 1750597:
                    // A negative compatCheck skips this block and falls into case 1752462, taking
                    // its XOR-derived state instead.
                    if (CompatHelper.compatCheck() >= 0) {
                        if (BindingHelper.bindingCheck() >= 0) {
                            key = "\u06e1\u06e5\u06e1";
                        }
                        state = AppHelper.appNextState(key);
                        continue;
                    }
                    // falls through
                case 1752462:
                    state = MiscHelper.miscSeedA ^ BindingHelper.bindingSeedA ^ 0x1ac6d5;
                    continue;
                case 1754566:
                    return;
                case 1755593:
                    System.out.println(texid);
                    state = GuardedCalls.guardedState(UiHelper.uiCheck() >= 0 ? "\u06e3\u06e1\u06e3"
                            : "\u06e7\u06e5\u06e4");
                    continue;
                case 1755624:
                    // Double.parseDouble throws NumberFormatException for non-numeric text and
                    // NullPointerException for null, and either would propagate out of the
                    // constructor.
                    texid = Double.parseDouble(CmsViewHelper.cmsText("1a2q1qO1zMLaAj3Rr1EYIejv6KaO"));
                    // A non-negative uiSeedB takes the next state from miscStateB; otherwise the
                    // base and offset path is used.
                    if (UiCompat.uiSeedB >= 0) {
                        state = MiscHelper.miscStateB("\u06e8\u06e8\u06e8");
                        continue;
                    }
                    base = FlowGuard.flowSeed % CompatHelper.compatSeedB;
                    offset = 1755565;
                    break;
                default:
                    continue;
            }
            // Reached only from cases that break; every case that continues skips this sum.
            state = base + offset;
        }
    }

    @Override
    public void onClick(View v) {
        // Nested checks replace a switch: 1748704 returns, 1750810 dismisses the window, and
        // 1748618 picks the next state through reflectState.
        int state = ViewCasts.viewState("\u06e3\u06e8\u06df");
        while (true) {
            if (state != 1748618) {
                if (state != 1748704) {
                    if (state != 1750810) {
                        continue;
                    }
                    // Dismisses the pop-up window.
                    dismissPopWindow(getPopWindow(this));
                    // After the dismissal, toolkitCheck decides whether utilReset runs and which
                    // helper supplies the next state.
                    if (AppToolkit.toolkitCheck() <= 0) {
                        MiscUtils.utilReset();
                        state = CompatHelper.compatState("\u06e1\u06df\u06e8");
                        continue;
                    }
                    // For example, with both seeds 0 the OR is 0 and the next state is 1747681.
                    state = (ViewCasts.viewCastSeed | ViewCallHelper.viewCallSeed) + 1747681;
                    continue;
                }
                return;
            }
            // Because ^ binds tighter than |, the test is utilSeed | (flowSeed ^ 0x182f).
            state = ReflectCasts.reflectState((MiscUtils.utilSeed | FlowGuard.flowSeed ^ 0x182f)
                    >= 0 ? "\u06e0\u06e3\u06e1" : "\u06e3\u06e8\u06df");
        }
    }

    /**
     * Returns popw, which is null unless case 1753631 has copied the listener's window into it,
     * while case 1747897 clears it again. The argument is cast in case 1752520, so a different
     * type throws ClassCastException and null throws NullPointerException when the field is read.
     */
    public static CustomPopWindow getPopWindow(Object pwcListener) {
        int state = MediaViewHelper.mediaInit("\u06e6\u06e7\u06df");
        CustomPopWindow popw = null;
        CustomPopWindow candidate = null;
        while (true) {
            String compatKey;
            String androidKey;
            String toolkitKey;
            switch (state) {
                case 56319:
                    return popw;
                case 1746786:
                    break;
                case 1746972:
                case 1755524:
                    if (AndroidCallHelper.androidSeed >= 0) {
                        compatKey = "\u06e6\u06e0\u06e3";
                        state = CompatHelper.compatState(compatKey);
                        continue;
                    }
                    // Integer division truncates toward zero, so when viewCallSeed is smaller in
                    // magnitude than bindingSeedA the quotient is 0 and the next state is 56321.
                    state = ViewCallHelper.viewCallSeed / BindingHelper.bindingSeedA + 56321;
                    continue;
                case 1747897:
                    if (MiscHelper.miscSeedA + (ViewResourceHelper.viewResSeed - 5783) >= 0) {
                        CompatHelper.compatSeedB = 82;
                        state = MiscHelper.miscStateB("\u06e6\u06e4\u06e1");
                        popw = null;
                        continue;
                    }
                    androidKey = "\u06e3\u06e8\u06df";
                    popw = null;
                    state = AndroidCallHelper.androidState(androidKey);
                    continue;
                case 1749762:
                    // The % binds before the minus, so this is cmsSeedA - (toolkitSeed % 8614).
                    if (CmsViewHelper.cmsSeedA - AppToolkit.toolkitSeed % 8614 >= 0) {
                        ApiBridge.apiReset();
                        toolkitKey = "\u06e8\u06e5\u06df";
                        state = AppToolkit.toolkitState(toolkitKey);
                        continue;
                    }
                    toolkitKey = "\u06e6\u06e7\u06df";
                    state = AppToolkit.toolkitState(toolkitKey);
                    continue;
                case 1750810:
                    if (UiCompat.uiSeedB / (ViewCasts.viewCastSeed * 3015) != 0) {
                        state = UiUtils.uiUtilState("\u06df\u06e8\u06e5");
                        continue;
                    }
                    toolkitKey = "\u06e8\u06e5\u06e1";
                    state = AppToolkit.toolkitState(toolkitKey);
                    continue;
                case 1752520:
                    // The listener's window is held in candidate and reaches the result only
                    // through case 1753631.
                    candidate = ((PopWindowClickListener) pwcListener).popWindow;
                    if ((ReflectCasts.reflectSeed ^ ObjectAccessors.objSeedB % 2525) <= 0) {
                        InvokeHelper.invokeSeed = 81;
                        state = ViewCallHelper.viewCallInit("\u06df\u06e2\u06e5");
                        continue;
                    }
                    toolkitKey = "\u06e6\u06e6\u06df";
                    state = AppToolkit.toolkitState(toolkitKey);
                    continue;
                case 1753571:
                    if (ViewResourceHelper.viewResSeed / (CmsDataHelper.cmsDataSeed * 2929) != 0) {
                        CmsDataBridge.bridgeReset();
                        androidKey = "\u06e2\u06e5\u06e5";
                        state = AndroidCallHelper.androidState(androidKey);
                        continue;
                    }
                    androidKey = "\u06e0\u06e7\u06e0";
                    state = AndroidCallHelper.androidState(androidKey);
                    continue;
                case 1753631: {
                    int adapterValue = AdapterHelper.adapterSeed;
                    int safeValue = SafeCallHelper.safeSeed;
                    state = AdapterHelper.adapterState("\u06e0\u06df");
                    // Copies the fetched window into the return value, so a later pass through
                    // case 56319 returns it.
                    popw = candidate;
                    continue;
                }
                case 1753662:
                    if (MiscHelper.miscCheck() > 0) {
                        // OR-ing with 0xffffe8e1 sets the sign bit, so the divisor is always
                        // negative and never zero; any non-negative uiSeedA then gives a quotient
                        // of 0 or less and takes the reflectReset path.
                        if (UiHelper.uiSeedA / (DispatchHelper.dispatchSeed | 0xffffe8e1) <= 0) {
                            ReflectCasts.reflectReset();
                            state = ReflectCasts.reflectState("\u06e6\u06e7\u06df");
                            continue;
                        }
                        compatKey = "\u06e5\u06e1\u06e4";
                        state = CompatHelper.compatState(compatKey);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // The % binds before ^, so the next state is (adapterSeed % viewSeed) ^ 0xffe53eab for
            // cases 1746786 and 1753662 when miscCheck is not positive.
            state = AdapterHelper.adapterSeed % ViewObjectHelper.viewSeed ^ 0xffe53eab;
        }
    }

    /**
     * Takes Object and casts it in case 1749759, so an argument that is not a CustomPopWindow
     * throws ClassCastException there.
     */
    public static void dismissPopWindow(Object popWindow) {
        int state = CmsViewHelper.cmsInit("\u06e8\u06e4\u06e3");
        while (true) {
            String utilKey;
            switch (state) {
                case 1747649:
                    break;
                case 1747749:
                case 1750538:
                    // The + binds before ^, so the next state is (apiSeed + viewSeed) ^ 0x1aad24.
                    state = ApiBridge.apiSeed + ViewObjectHelper.viewSeed ^ 0x1aad24;
                    continue;
                case 1747936:
                    return;
                case 1748678:
                    if (ViewResourceHelper.viewResSeed <= 0) {
                        InvokeHelper.resetInvoke();
                        state = CmsHelper.cmsState("\u06e0\u06df\u06e0");
                        continue;
                    }
                    // For example, if either factor is 0 the product is 0 and the next state is
                    // 1519763.
                    state = ViewCasts.viewCastSeed * ViewObjectHelper.viewSeed + 1519763;
                    continue;
                case 1749759:
                    ((CustomPopWindow) popWindow).dissmiss();
                    // After the window is closed, the sign of miscSeedA decides whether cmsReset
                    // runs and which helper supplies the next state.
                    if (MiscHelper.miscSeedA >= 0) {
                        CmsViewHelper.cmsReset();
                        state = ViewResourceHelper.resState("\u06e0\u06e2\u06e7");
                        continue;
                    }
                    utilKey = "\u06e0\u06e8\u06e8";
                    state = MiscUtils.utilState(utilKey);
                    continue;
                case 1751622:
                    // The * binds before +, so the test is compatSeedB + (branchSeed * -2931) >=
                    // 0.
                    utilKey = CompatHelper.compatSeedB + BranchGuard.branchSeed * -2931 >= 0 ? "\u06e8\u06e6"
                            : "\u06e8\u06e4\u06e3";
                    state = MiscUtils.utilState(utilKey);
                    continue;
                case 1755495:
                    if (UiCompat.uiCheckB() < 0) {
                        int dispatchValue = DispatchHelper.dispatchSeed;
                        state = ViewCasts.viewState("\u06e2\u06e5\u06e2");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached from case 1747649 and from case 1755495 when uiCheckB is non-negative;
            // apiReset runs only on the non-negative mediaSeed branch.
            String activityKey;
            if (MediaViewHelper.mediaSeed >= 0) {
                ApiBridge.apiReset();
                activityKey = "\u06e4\u06e6\u06e1";
            } else {
                activityKey = "\u06e1\u06e1\u06e6";
            }
            state = ActivityHelper.activityState(activityKey);
        }
    }
}
