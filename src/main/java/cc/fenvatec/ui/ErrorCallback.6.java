package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SwitchHelper;
import cc.fenvatec.ad.BranchHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.uex.robot.core.net.callback.IError;

/**
 * Error callback tied to one UserInfoAc. Its onError hands that activity to UiHelper.setResult.
 */
class ErrorCallback implements IError {

    /**
     * Set once in the constructor and read back only through findActivity.
     */
    final UserInfoAc userInfoAc;

    ErrorCallback(UserInfoAc userInfoAc) {
        this.userInfoAc = userInfoAc;
        // State machine: runs until the terminal state is reached
        int stt = AdapterHelper.stateOf("\u06e5\u06e1\u06e2");

        long time = 0L;


        // Every value stored into stt must match a case label. A value that matches none leaves
        // stt unchanged, so the loop keeps spinning.
        lop:
        while (true) {
            switch (stt) {
                case 1746974:
                    break lop;
                case 1749726:

                    // Prints 0 when this state runs before the parse state has assigned time.
                    System.out.println(time);

                    if (ApiBridge.pending <= 0) {

                        stt = ObjectAccessors.nextStateFor("\u06e2\u06e4\u06e0");

                    } else {

                        stt = AppHelper.appScale * ViewObjectHelper.viewFactor + 2032954;

                    }
                    break;
                case 1752518:

                    if (ActivityHelper.compareValue() >= 0) {
                        // This is resourceMask ^ (ratioValue + 5969), because + binds tighter than
                        // ^.
                        if ((ResourceHelper.resourceMask ^ ViewCallHelper.ratioValue + 5969) <= 0) {

                            CmsViewHelper.flagValue = 25;

                        }
                        stt = ViewCallHelper.stateOf("\u06e8\u06e3\u06e7");
                        break;
                    }
                    // falls through
                case 1749788:

                    if (ObjectAccessors.compareTotal() >= 0) {

                        stt = AdapterHelper.stateOf("\u06e1\u06e1\u06e0");

                    } else {

                        stt = StringDecoder.decodeOffset * CmsHelper.cmsBase + 2060099;

                    }
                    break;
                case 1750818:

                    // 0xfffff3ee is -3090 as an int. ORing keeps its set bits, so the bracket
                    // always lies between -3090 and -1, and the sum is always below guardValue.
                    if (GuardedCalls.guardValue + (UiHelper.counterValue | 0xfffff3ee) >= 0) {

                        AdapterHelper.flagValue = 73;

                        stt = ViewCasts.stateOf("\u06e0\u06e4\u06e5");

                    } else {

                        stt = SwitchHelper.stateOf("\u06e5\u06e1\u06e2");

                    }
                    break;
                case 1755468:

                    // Long.parseLong throws NumberFormatException if the text is not a plain
                    // decimal long, and that ends the constructor.
                    time = Long.parseLong(UiHelper.readText("41223Tw"));

                    // In Java the result of % takes the sign of the dividend, so this holds
                    // whenever counter is non-negative. A zero safeScale makes the divisor zero
                    // and throws ArithmeticException.
                    if (AndroidCallHelper.counter % (SafeCallHelper.safeScale * 5093) >= 0) {

                        BranchHelper.load();

                        stt = ViewObjectHelper.stateOf("\u06e3\u06e8\u06e7");

                    } else {

                        stt = AdapterHelper.flagValue * CastHelper.divisor + 1878342;

                    }
                    break;
            }
        }
    }

    /**
     * Reads the activity back from an ErrorCallback. When the cast state runs, obj must be an
     * ErrorCallback: anything else throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static UserInfoAc findActivity(Object obj) {
        // State machine: the owning activity is returned once the terminal state is reached
        int stt = CmsViewHelper.stateOf("\u06e0\u06e0\u06df");

        // This value, not owner, is returned. It is null unless a state that copies owner ran last
        // before the exit state.
        UserInfoAc userInfoAc = null;

        UserInfoAc owner = null;

        loop:
        while (true) {

            switch (stt) {

                case 56387:

                    // Throws ArithmeticException when safeScale is zero.
                    if (SafeCallHelper.safeScale / (SafeCallHelper.safeScale * -2300) != 0) {

                        ActivityHelper.flagValue = 10;

                        stt = ObjectAccessors.nextStateFor("\u06e6\u06e1\u06e7");

                    } else {

                        stt = (ApiBridge.pending ^ AndroidCallHelper.counter) + 1755988;

                    }
                    break;
                case 1747679:

                    if (UiHelper.readState() <= 0) {

                        if ((InvokeHelper.invokeMask ^ GuardedCalls.guardValue - 4145) <= 0) {

                            stt = ReflectCasts.stateOf("\u06e0\u06e0\u06df");

                        } else {

                            stt = (ReflectCasts.mixValue | ApiBridge.pending) + 1753549;

                        }
                        break;
                    }
                    // falls through
                case 1749699:

                    // resourceMask / -227 is zero for any resourceMask from -226 to 226, and the
                    // outer division then throws ArithmeticException.
                    if (ObjectAccessors.accessValue / (ResourceHelper.resourceMask / -227) <= 0) {

                        ObjectAccessors.compareTotal();

                        stt = BranchHelper.stateOf("\u06e2\u06e3\u06e0");

                    } else {

                        stt = UiUtils.stateOf("\u06e1\u06e3\u06e6");

                    }
                    break;
                case 1748740:

                    if (CmsViewHelper.flagValue >= 0) {

                        stt = CastHelper.stateOf("\u06e3\u06e2\u06e2");

                    } else {

                        // This is (compatValue % branchValue) ^ 1754644. A zero branchValue throws
                        // ArithmeticException.
                        stt = CompatHelper.compatValue % BranchHelper.branchValue ^ 1754644;

                    }
                    break;
                case 1749578:

                    if (MediaViewHelper.compareValue() >= 0) {

                        stt = UiUtils.stateOf("\u06df\u06e2\u06e5");

                    } else {

                        stt = MiscUtils.mixValue % ViewObjectHelper.viewFactor + 1748358;

                    }
                    break;
                case 1750627: {
                    break loop;
                }
                case 1751618:

                    if (ViewResourceHelper.readSign() >= 0) {

                        AppToolkit.resetState();

                        stt = SafeCallHelper.stateOf("\u06e1\u06e3\u06e6");

                        userInfoAc = owner;

                    } else {

                        userInfoAc = owner;

                        stt = ObjectAccessors.nextStateFor("\u06e3\u06e2\u06e2");

                    }
                    break;
                case 1753484:

                    owner = ((ErrorCallback) obj).userInfoAc;

                    if (MiscUtils.readSign() >= 0) {

                        stt = CompatHelper.stateOf("\u06e8\u06e0\u06e1");

                    } else {

                        // This is (cmsFactor / appScale) ^ 1751618. A zero appScale throws
                        // ArithmeticException.
                        stt = CmsDataHelper.cmsFactor / AppHelper.appScale ^ 1751618;

                    }
                    break;
                case 1754631:

                    if ((CmsDataBridge.stateMask ^ DispatchHelper.dispatchValue - 1356) >= 0) {

                        BindingHelper.resetFlag();

                        stt = MediaViewHelper.stateOf("\u06e7\u06e7\u06e7");

                    } else {

                        // This is (flagValue - stateMask) ^ 0xffff2793, because - binds tighter
                        // than ^.
                        stt = BindingHelper.flagValue - CmsDataBridge.stateMask ^ 0xffff2793;

                    }
                    // Clears the result on both branches, so leaving through this state returns
                    // null.
                    userInfoAc = null;
                    break;
                case 1755369:
                case 1755430:

                    if ((DispatchHelper.dispatchValue ^ ObjectAccessors.accessValue * -8219) >= 0) {
                        AppHelper.appScale = 25;
                        stt = UiUtils.stateOf("\u06e7\u06e6\u06e5");
                    } else {
                        stt = UiUtils.stateOf("\u06e3\u06e2\u06e2");
                    }
                    break;
            }

        }

        return userInfoAc;
    }

    /**
     * Both the code and the message are ignored. The only effect is passing the owning activity to
     * UiHelper.setResult.
     */
    @Override
    public void onError(int i, String s) {

        int stt = BranchHelper.stateOf("\u06e7\u06e4\u06e3");

        loop:
        while (true) {

            switch (stt) {

                case 1747746:

                    if (AndroidCallHelper.counter % (AppToolkit.appFactor * 5394) >= 0) {

                        // After this assignment counter is 55, so later passes through this state
                        // take the first branch as long as appFactor is nonzero.
                        AndroidCallHelper.counter = 55;

                        stt = AppHelper.stateOf("\u06e2\u06e1\u06e1");

                    } else {

                        stt = ViewCallHelper.stateOf("\u06e7\u06e4\u06e3");

                    }
                    break;
                case 1754413:

                    break loop;
                case 1754534:

                    // The cast inside findActivity always succeeds here, because this is an
                    // ErrorCallback.
                    UiHelper.setResult(findActivity(this));
                    if (SwitchHelper.readCount() <= 0) {
                        ViewCallHelper.resetState();
                    }
                    stt = ActivityHelper.stateOf("\u06e7\u06e0\u06e6");

                    break;
            }
        }
    }
}
