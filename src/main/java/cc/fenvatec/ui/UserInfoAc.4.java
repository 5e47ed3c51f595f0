package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.FlowFlags;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import com.lxj.xpopup.XPopup;

/**
 * An activity whose adapter and userName fields are read by the static readers below. Those
 * readers take a plain Object and cast it, so a null argument throws NullPointerException and any
 * other type throws ClassCastException.
 */
public class UserInfoAc extends BaseActivity {
    CmsPointsAdapter adapter;
    String userName;

    // Returns the userName field of the given UserInfoAc through a state-machine dispatch.
    public static String readUserName(Object o) {
        int state = AppHelper.appKey("\u06e3\u06e4\u06e2");
        String result = null;
        String fieldValue = null;
        // The loop leaves only through the return case. Any computed state that matches no case
        // falls to default and re-enters with the same value, so every state expression must land
        // on a listed case or the loop never ends.
        while (true) {
            // nextKey is reset on every pass. Only case 1752613 replaces it before the shared step
            // after the switch uses it.
            String nextKey = "\u06df\u06e0\u06e5";
            int left;
            int offset;
            String stateKey;
            switch (state) {
                // These states break with the default nextKey and take the guardedKey step below.
                case 56576:
                case 1751685:
                    break;
                case 1746724:
                    return result;
                case 1749698:
                    // Integer division that throws ArithmeticException when mediaShift is 0.
                    // buildPopup can write 22 into mediaShift, which changes this quotient. If the
                    // quotient is 0, the next state is 1750535 itself.
                    left = AdapterHelper.adapterLimit / MediaViewHelper.mediaShift;
                    offset = 1750535;
                    state = left + offset;
                    continue;
                case 1750535:
                    left = ViewObjectHelper.viewFactor * AppHelper.appFactor;
                    offset = 2036607;
                    state = left + offset;
                    continue;
                case 1750627:
                    stateKey = "\u06e4\u06e2\u06e5";
                    // This path clears result, so the method returns null unless a later pass
                    // reaches case 1752518.
                    result = null;
                    state = CmsDataBridge.bridgeKey(stateKey);
                    continue;
                case 1750689:
                    if (ResourceHelper.resourceCheck() < 0) {
                        if (CmsViewHelper.viewCheck() >= 0) {
                            stateKey = "\u06e3\u06df\u06e3";
                            state = CmsDataBridge.bridgeKey(stateKey);
                            continue;
                        }
                        left = UiCompat.uiCompatBias + ViewCasts.viewCastStep;
                        offset = 1752457;
                        state = left + offset;
                        continue;
                    }
                    left = AdapterHelper.adapterLimit / MediaViewHelper.mediaShift;
                    offset = 1750535;
                    state = left + offset;
                    continue;
                case 1751591:
                    if (UiCompat.uiCompatBias + (GuardedCalls.guardedValue ^ 0x17ce) >= 0) {
                        ReflectCasts.reflectStep();
                        state = MiscHelper.miscKey("\u06e5\u06e2\u06e8");
                        continue;
                    }
                    // The + binds before the ^, so this is (apiOffset + uiCompatBias) ^ 0xdf9e.
                    state = ApiBridge.apiOffset + UiCompat.uiCompatBias ^ 0xdf9e;
                    continue;
                case 1752518:
                    if (StringDecoder.decoderOffset >= 0) {
                        // Writes a shared static that readAdapter and buildPopup read in their
                        // branch tests.
                        ViewResourceHelper.resourceLevel = 90;
                    }
                    state = MediaViewHelper.mediaKey("\u06df\u06e0\u06e5");
                    // fieldValue holds userName only if case 1752555 ran on an earlier pass.
                    // Otherwise it is still null.
                    result = fieldValue;
                    continue;
                case 1752555:
                    fieldValue = ((UserInfoAc) o).userName;
                    if (CmsHelper.cmsCheck() >= 0) {
                        CmsHelper.cmsCheck();
                        state = ViewResourceHelper.resourceKey("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    left = FlowFlags.flagBits | UiHelper.uiMask;
                    offset = 1752583;
                    state = left + offset;
                    continue;
                case 1752613:
                    if (ObjectAccessors.accessorValue >= 0) {
                        nextKey = "\u06e5\u06e3\u06e4";
                        break;
                    }
                    left = CompatHelper.compatScale * CompatHelper.compatScale;
                    offset = 1682568;
                    state = left + offset;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, with whichever key nextKey holds at that point.
            state = GuardedCalls.guardedKey(nextKey);
        }
    }

    // Returns the adapter field of the given UserInfoAc through a state-machine dispatch.
    public static CmsPointsAdapter readAdapter(Object o) {
        int state = ResourceHelper.resourceKey("\u06e6\u06e3\u06e7");
        CmsPointsAdapter result = null;
        CmsPointsAdapter fieldValue = null;
        while (true) {
            int left;
            int mask;
            String stateKey;
            String accessorKey;
            String viewKey;
            switch (state) {
                case 1746910:
                    // The divisor is zero exactly when activityMask equals 0xffffde44, and then
                    // this line throws ArithmeticException.
                    if (CmsDataHelper.dataFactor / (ActivityHelper.activityMask ^ 0xffffde44) != 0) {
                        state = ViewCasts.viewCastKey("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    left = ActivityHelper.activityMask ^ UiUtils.utilsBias;
                    mask = -1751251;
                    break;
                case 1748705:
                    // Throws ArithmeticException when guardedValue is a multiple of 5591, because
                    // the inner remainder is then 0.
                    if (UiHelper.uiMask % (GuardedCalls.guardedValue % 5591) >= 0) {
                        stateKey = "\u06e3\u06e7\u06e3";
                        state = MiscHelper.miscKey(stateKey);
                        continue;
                    }
                    accessorKey = "\u06e5\u06e5\u06e3";
                    state = ObjectAccessors.accessorKey(accessorKey);
                    continue;
                case 1748711:
                case 1752643:
                    viewKey = "\u06e7\u06e4\u06e2";
                    state = CmsViewHelper.viewKey(viewKey);
                    continue;
                case 1749725:
                    if (DispatchHelper.dispatchCheck() <= 0) {
                        viewKey = "\u06e1\u06df\u06e6";
                        state = CmsViewHelper.viewKey(viewKey);
                        continue;
                    }
                    // The OR is evaluated first, then 1754011 is added. For example, if both
                    // fields are 0, the state becomes 1754011.
                    state = (FlowFlags.flagBits | ObjectAccessors.accessorValue) + 1754011;
                    continue;
                case 1753546:
                    if (MiscHelper.miscCheck() >= 0) {
                        // When miscCheck() is negative, control falls through into case 1750783
                        // instead of breaking.
                        if (CompatHelper.compatCheck() >= 0) {
                            state = UiHelper.uiKey("\u06e2\u06e4\u06df");
                            continue;
                        }
                        left = ResourceHelper.resourceOffset - StringDecoder.decoderOffset;
                        mask = 1751267;
                        break;
                    }
                case 1750783:
                    // The - binds before the ^, so this is callFlag ^ (apiOffset - 7086).
                    if ((ViewCallHelper.callFlag ^ ApiBridge.apiOffset - 7086) >= 0) {
                        // viewLevel is tested at the start of buildPopup's case 1749765.
                        CmsViewHelper.viewLevel = 32;
                        accessorKey = "\u06e2\u06df";
                        state = ObjectAccessors.accessorKey(accessorKey);
                        continue;
                    }
                    left = DispatchHelper.dispatchBias - MediaViewHelper.mediaShift;
                    mask = 1746100;
                    break;
                case 1751656:
                    fieldValue = ((UserInfoAc) o).adapter;
                    if (ViewResourceHelper.resourceLevel <= 0) {
                        CompatHelper.compatCheck();
                    }
                    stateKey = "\u06e8\u06e1\u06e3";
                    state = MiscHelper.miscKey(stateKey);
                    continue;
                case 1751710:
                    if (CmsDataBridge.bridgeFactor * (ObjectAccessors.accessorValue - 9469) >= 0) {
                        AdapterHelper.adapterStep();
                        state = StringDecoder.decoderKey("\u06e4\u06e6\u06e0");
                        result = null;
                        continue;
                    }
                    // Both branches clear result. The adapter is returned only if case 1755402
                    // runs afterwards.
                    result = null;
                    state = ViewCasts.viewCastKey("\u06e1\u06e2\u06e2");
                    continue;
                case 1754533:
                    return result;
                case 1755402:
                    // Throws ArithmeticException when castMask equals 0xffffda72.
                    if (CmsDataBridge.bridgeFactor / (CastHelper.castMask ^ 0xffffda72) != 0) {
                        AppHelper.refreshApp();
                        state = CompatHelper.compatKey("\u06df\u06e6\u06e5");
                    } else {
                        state = CmsHelper.cmsFactor - GuardedCalls.guardedValue + 1752752;
                    }
                    // Set on both branches, so the returned adapter is whatever fieldValue held
                    // when this state was entered.
                    result = fieldValue;
                    continue;
                default:
                    continue;
            }
            state = left ^ mask;
        }
    }

    // Calls isDestroyOnDismiss on the given XPopup.Builder through a state-machine dispatch.
    public static XPopup.Builder buildPopup(Object o, boolean z) {
        int state = ObjectAccessors.accessorKey("\u06e0\u06e1\u06e8");
        XPopup.Builder result = null;
        XPopup.Builder configured = null;
        while (true) {
            int left;
            int offset;
            String viewKey;
            String resourceKey;
            switch (state) {
                case 56576:
                    return result;
                case 1747719:
                    if (ResourceHelper.resourceCheck() < 0) {
                        // Writing 22 here also changes the divisor in readUserName and
                        // readAdapter.
                        if (CastHelper.castMask - (MediaViewHelper.mediaShift | 0xfffffd1d) <= 0) {
                            MediaViewHelper.mediaShift = 22;
                            state = ApiBridge.apiKey("\u06e7\u06df\u06e7");
                            continue;
                        }
                        state = ObjectAccessors.accessorKey("\u06e4\u06e2\u06e1");
                        continue;
                    }
                    break;
                case 1749765:
                case 1753602:
                    if (CmsViewHelper.viewLevel >= 0) {
                        InvokeHelper.invokeStep();
                        state = UiHelper.uiKey("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    left = AppToolkit.toolkitOffset + GuardedCalls.guardedValue;
                    offset = 57820;
                    state = left + offset;
                    continue;
                case 1749849:
                    resourceKey = "\u06e8\u06e8";
                    // configured is non-null only after case 1751587 has run. In XPopup,
                    // isDestroyOnDismiss returns the builder for chaining.
                    result = configured;
                    state = ViewResourceHelper.resourceKey(resourceKey);
                    continue;
                case 1749850:
                    if (ViewObjectHelper.viewFactor <= 0) {
                        ViewCallHelper.callFlag = 49;
                        // Clearing result here means the caller gets null unless case 1749849 runs
                        // later.
                        result = null;
                        resourceKey = "\u06e2\u06e8\u06df";
                        state = ViewResourceHelper.resourceKey(resourceKey);
                        continue;
                    }
                    state = (ResourceHelper.resourceOffset ^ AppToolkit.toolkitOffset) + 1755559;
                    result = null;
                    continue;
                case 1751587:
                    // The flag z is passed through unchanged. A non-Builder argument throws
                    // ClassCastException.
                    configured = ((XPopup.Builder) o).isDestroyOnDismiss(z);
                    if (ObjectAccessors.accessorValue - (DispatchHelper.dispatchBias | 0x24fa) >= 0) {
                        MiscUtils.miscReformat();
                        state = CmsDataBridge.bridgeKey("\u06e4\u06e2\u06e1");
                        continue;
                    }
                    resourceKey = "\u06e2\u06e8\u06df";
                    state = ViewResourceHelper.resourceKey(resourceKey);
                    continue;
                case 1754383:
                    viewKey = "\u06e2\u06e8\u06e0";
                    state = CmsViewHelper.viewKey(viewKey);
                    continue;
                case 1754470:
                    break;
                case 1755431:
                    if (MediaViewHelper.mediaShift - ViewResourceHelper.resourceLevel * -8058 <= 0) {
                        MiscUtils.miscReformat();
                        viewKey = "\u06df\u06e5\u06e6";
                        state = CmsViewHelper.viewKey(viewKey);
                        continue;
                    }
                    viewKey = "\u06e0\u06e1\u06e8";
                    state = CmsViewHelper.viewKey(viewKey);
                    continue;
                case 1755497:
                    if (CmsHelper.cmsFactor <= 0) {
                        ViewObjectHelper.viewObjectReset();
                        state = InvokeHelper.invokeKey("\u06e8\u06e2\u06e1");
                        continue;
                    }
                    left = UiUtils.utilsBias | ViewResourceHelper.resourceLevel;
                    offset = 1753671;
                    state = left + offset;
                    continue;
                default:
                    continue;
            }
            // The multiplication binds first: utilsBias ^ (reflectBias * 4327).
            if ((UiUtils.utilsBias ^ ReflectCasts.reflectBias * 4327) <= 0) {
                ActivityHelper.activityReset();
                state = ViewCasts.viewCastKey("\u06e7\u06e3\u06e2");
                continue;
            }
            // The sum is taken before the XOR with 0xffe53ad8.
            state = GuardedCalls.guardedValue + ViewObjectHelper.viewFactor ^ 0xffe53ad8;
        }
    }
}
