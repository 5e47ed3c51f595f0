package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SwitchHelper;
import cc.fenvatec.ad.BranchHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback tied to one UserInfoAc. Its onFailure passes that activity to
 * UiHelper.setResult.
 */
class FailureCallback implements IFailure {

    final UserInfoAc userInfoAc;

    FailureCallback(UserInfoAc userInfoAc) {
        this.userInfoAc = userInfoAc;
        // State machine: runs until the terminal state is reached
        int stt = UiHelper.stateOf("\u06e0\u06e0\u06e2");

        // Stays null until the parse state runs, so printing it earlier outputs "null".
        Double longitude = null;

        loop:
        while (true) {

            switch (stt) {

                case 1746718:

                    System.out.println(longitude);

                    stt = ResourceHelper.resourceMask - UiUtils.dividerValue + 1746331;

                    break;
                case 1746967:

                    break loop;

                case 1747682:

                    if (ActivityHelper.compareValue() >= 0) {

                        int glide = UiHelper.counterValue;

                        stt = ApiBridge.stateOf("\u06e6\u06e8\u06e3");

                        break;
                    }
                    // falls through
                case 1749696:

                    if (ViewObjectHelper.readTotal() <= 0) {

                        stt = InvokeHelper.stateOf("\u06e2\u06e1\u06e3");

                    } else {

                        stt = AppToolkit.appFactor - ApiBridge.pending + 1748092;

                    }
                    break;
                case 1752670:

                    if (BranchHelper.branchValue <= 0) {

                        ReflectCasts.mixValue = 63;

                        stt = SafeCallHelper.stateOf("\u06e2\u06e5\u06e7");

                    } else {

                        stt = SafeCallHelper.stateOf("\u06e0\u06e0\u06e2");

                    }
                    break;
                case 1753697:

                    // Double.valueOf throws NumberFormatException for text that is not a number,
                    // and NullPointerException for null.
                    longitude = Double.valueOf(ViewResourceHelper.parseValue("bnzRq7KVJSpWHfG10GWbpztJXMo"));
                    int image = ObjectAccessors.accessValue;
                    stt = SwitchHelper.stateOf("\u06df\u06e0\u06df");

                    break;

            }
        }
    }


    /**
     * Reads the activity back from a FailureCallback. If obj is anything else, the cast throws
     * ClassCastException; null throws NullPointerException.
     */
    public static UserInfoAc findActivity(Object obj) {
        // State machine: the owning activity is returned once the terminal state is reached
        int stt = ViewCasts.stateOf("\u06e6\u06e6\u06e8");

        UserInfoAc userInfoAc = null;

        UserInfoAc owner = null;

        loop:
        while (true) {

            switch (stt) {

                case 56543:

                    // This is branchValue - (appFactor + 5273), so branchValue must exceed
                    // appFactor by at least 5273 to take the first branch.
                    if (BranchHelper.branchValue - (AppToolkit.appFactor + 5273) >= 0) {

                        ReflectCasts.mixValue = 76;

                        stt = CmsDataHelper.stateOf("\u06e6\u06e2\u06df");

                    } else {

                        // This is (shiftValue - mixValue) ^ 1750445.
                        stt = ViewCasts.shiftValue - MiscUtils.mixValue ^ 1750445;

                    }
                    break;
                case 56567:

                    // This is resourceValue - (flagValue / -5570), because division binds tighter
                    // than subtraction.
                    if (ViewResourceHelper.resourceValue - CmsViewHelper.flagValue / -5570 <= 0) {

                        CastHelper.refresh();

                        stt = ResourceHelper.stateOf("\u06e3\u06e7\u06e0");

                    } else {

                        stt = CompatHelper.compatValue - ApiBridge.pending + 57109;
                    }
                    // Runs on both branches, so leaving through this state returns null.
                    userInfoAc = null;
                    break;
                case 1746876:

                    if (InvokeHelper.readSign() >= 0) {

                        UiUtils.dividerValue = 65;

                        stt = CompatHelper.stateOf("\u06df\u06e5\u06e2");

                    } else {

                        stt = ApiBridge.stateOf("\u06e7\u06e3\u06e1");

                    }
                    // Copies owner on both branches. owner is still null if the cast state has not
                    // run yet.
                    userInfoAc = owner;
                    break;
                case 1749732:

                    if ((InvokeHelper.invokeMask | (ResourceHelper.resourceMask | 0x1bb6)) >= 0) {

                        ObjectAccessors.compareTotal();

                        stt = AppToolkit.stateOfKey("\u06e6\u06e6\u06e8");

                    } else {

                        stt = DispatchHelper.stateOfName("\u06e8\u06df");

                    }
                    break;
                case 1750539:
                case 1752611:

                    stt = CmsDataBridge.stateOf("\u06e7\u06e3\u06e1");

                    break;
                case 1750780:

                    owner = ((FailureCallback) obj).userInfoAc;

                    stt = AppToolkit.stateOfKey("\u06df\u06e5\u06e2");

                    break;
                case 1753507:

                    // In Java the result of % keeps the sign of pending. A zero cmsBase throws
                    // ArithmeticException.
                    stt = ApiBridge.pending % CmsHelper.cmsBase ^ 1753363;

                    break;
                case 1753640:

                    if (CmsDataHelper.readTotal() > 0) {

                        // This is mixValue ^ (divisor / 6198). Any divisor between -6197 and 6197
                        // reduces the bracket to mixValue alone.
                        if ((MiscUtils.mixValue ^ CastHelper.divisor / 6198) >= 0) {

                            stt = DispatchHelper.stateOfName("\u06e7\u06e8\u06e7");

                        } else {

                            stt = ApiBridge.stateOf("\u06e3\u06e7\u06e0");

                        }
                        break;
                    }
                    // falls through
                case 1754662:

                    if (SafeCallHelper.safeScale * (ViewResourceHelper.resourceValue ^ 0x18ff) >= 0) {

                        ViewCasts.shiftValue = 22;

                        stt = ApiBridge.stateOf("\u06e2\u06e3\u06e3");

                    } else {

                        stt = ApiBridge.stateOf("\u06e2\u06e4\u06e6");

                    }
                    break;
                case 1754501:

                    break loop;

            }
        }

        return userInfoAc;
    }

    /**
     * Takes no arguments. The only effect is passing the owning activity to UiHelper.setResult.
     */
    @Override
    public void onFailure() {

        int stt = SwitchHelper.stateOf("\u06e2\u06e4\u06e1");

        loop:
        while (true) {

            switch (stt) {

                case 1746940:
                    // Throws ArithmeticException when flagValue is zero.
                    stt = ViewResourceHelper.resourceValue / CmsViewHelper.flagValue + 1749728;
                    break;
                case 1749727:

                    // this is a FailureCallback, so the cast inside findActivity always succeeds.
                    UiHelper.setResult(findActivity(this));

                    ActivityHelper.compareValue();

                    stt = GuardedCalls.stateOf("\u06e3\u06e0\u06e6");

                    break;

                case 1750569:
                    break loop;

            }
        }
    }



}
