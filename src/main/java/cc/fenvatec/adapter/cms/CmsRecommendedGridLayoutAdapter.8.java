package cc.fenvatec.adapter.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.StateRouter;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.FlagHolder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Only static members are shown here; their results depend on static fields of other helper
 * classes, which some of the steps below also write.
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * This one array is handed to every caller of loadShortCodes, so writing into the returned
     * array changes it for all later calls.
     */
    private static final short[] shortCodes = new short[] { 1395, 1389, 1395 };

    // Flattened state machine: each step value selects the next branch.
    public static String remakeOf(Object obj, Object os) {
        // The loop ends only at case 56542. Any step value not listed falls to default and repeats
        // with the same step.
        int step = ViewCasts.viewCastStep("\u06e1\u06e8\u06e7");
        String remake = null;
        String fetched = null;
        while (true) {
            String accessorKey = "\u06e6\u06e2\u06e5";
            String bridgeKey;
            int left;
            int right;
            switch (step) {
                case 56449:
                    if (StringDecoder.decodeLevel() <= 0) {
                        step = GuardedCalls.guardedStep("\u06e5\u06df\u06e5");
                        continue;
                    }
                    // After a break, the next step is left + right. For case 1748707, x ^ x is 0,
                    // so the next step is 0 + 1750594 = 1750594.
                    left = FlagHolder.flag - StateUtils.stateValue;
                    right = 1747796;
                    break;
                case 56511:
                    step = StateUtils.stateLevel() >= 0 ? ViewCallHelper.viewCallStep("\u06e1\u06e8\u06e7")
                            : DispatchHelper.dispatchBase / ReflectCasts.reflectValue + 1751773;
                    remake = null;
                    continue;
                case 56542:
                    return remake;
                case 1748707:
                    left = AndroidCallHelper.androidCallValue ^ AndroidCallHelper.androidCallValue;
                    right = 1750594;
                    break;
                case 1748896:
                    if (AppHelper.appLevel() >= 0) {
                        int uiProbe = UiHelper.uiValue;
                        int compatProbe = CompatHelper.compatValue;
                        step = StateRouter.routeFor("\u06e2\u06e6\u06e1");
                        continue;
                    }
                    left = AndroidCallHelper.androidCallValue ^ AndroidCallHelper.androidCallValue;
                    right = 1750594;
                    break;
                case 1749789:
                    // obj must be a CmsRecommendedGridLayoutAdapter and os a VideoInfo. Otherwise
                    // the cast throws ClassCastException, and a null obj throws
                    // NullPointerException.
                    fetched = ((CmsRecommendedGridLayoutAdapter) obj).getRemake((VideoInfo) os);
                    if (DispatchHelper.dispatchLevel() <= 0) {
                        step = ViewObjectHelper.viewObjectStep("\u06e6\u06e5");
                        continue;
                    }
                    step = ObjectAccessors.accessorStep(accessorKey);
                    continue;
                case 1750594:
                    if (ReflectCasts.reflectLevel() <= 0) {
                        // This writes shared state: case 56449 in any later call reads
                        // FlagHolder.flag.
                        FlagHolder.flag = 89;
                        step = FlagHolder.flagStep("\u06e7\u06e8\u06df");
                        continue;
                    }
                    step = ViewObjectHelper.viewObjectStep("\u06e6\u06e5");
                    continue;
                case 1751773:
                    if (MiscUtils.miscUtilValue + (ViewResourceHelper.viewResourceValue ^ 0x4ab) <= 0) {
                        ApiBridge.apiTouch();
                        accessorKey = "\u06e3\u06e1\u06e0";
                        step = ObjectAccessors.accessorStep(accessorKey);
                        continue;
                    }
                    // Throws ArithmeticException when InvokeHelper.invokeCount is 0.
                    step = BindingHelper.bindingValue % InvokeHelper.invokeCount ^ 0xffe54382;
                    continue;
                case 1752550:
                case 1754654:
                    if (AppToolkit.toolkitValue * (DispatchHelper.dispatchBase | 0x1acd) <= 0) {
                        bridgeKey = "\u06e7\u06e7\u06df";
                        step = CmsDataBridge.bridgeStep(bridgeKey);
                        continue;
                    }
                    left = ApiBridge.apiValue | AppHelper.appValue;
                    right = 56543;
                    break;
                case 1753513:
                    // OR with 0x18b8 keeps the divisor nonzero, so this division cannot throw.
                    if (CmsFlowState.flowValue / (ViewCasts.viewCastValue | 0x18b8) != 0) {
                        // AppToolkit.toolkitValue is read by cases 1752550 and 1754654, so this
                        // also changes later calls.
                        AppToolkit.toolkitValue = 94;
                        step = StateUtils.stateStep("\u06e6\u06e2\u06e5");
                        // remake takes the fetched value only here, on either branch. Case 56511
                        // clears it again.
                        remake = fetched;
                        continue;
                    }
                    bridgeKey = "\u06e7\u06e5";
                    remake = fetched;
                    step = CmsDataBridge.bridgeStep(bridgeKey);
                    continue;
                default:
                    continue;
            }
            step = left + right;
        }
    }

    // Flattened state machine around Gson.fromJson(String, Type).
    public static Object parseJson(Object obj, Object os, Object os1) {
        // The loop ends only at case 1750531. A step value that is not listed repeats forever.
        int step = ApiBridge.apiStep("\u06e6\u06df\u06e3");
        Object result = null;
        Object parsed = null;
        while (true) {
            int left;
            int right;
            // A break out of xorStep sets the next step to left ^ right. A break out of addStep
            // sets it to low + high. A plain break leaves the switch and reaches the uiCompatLevel
            // check.
            xorStep: {
                int low;
                int high;
                addStep: {
                    String toolkitKey;
                    String apiKey;
                    switch (step) {
                        case 1746757:
                            if (UiCompat.uiCompatValue * (ResourceHelper.resourceValue | 0xffffec2e) <= 0) {
                                AppHelper.appLevel();
                                step = CastHelper.castStep("\u06e4\u06e5\u06e6");
                                continue;
                            }
                            // Throws ArithmeticException when BindingHelper.bindingValue is 0.
                            left = UiCompat.uiCompatValue % BindingHelper.bindingValue;
                            right = -1755610;
                            break xorStep;
                        case 1746781:
                            break;
                        case 1747715:
                        case 1755461:
                            {
                                String invokeKey;
                                if ((AppHelper.appValue | (BindingHelper.bindingValue | 0x147a)) >= 0) {
                                    ViewObjectHelper.viewObjectTouch();
                                    invokeKey = "\u06e4\u06e5\u06e3";
                                } else {
                                    invokeKey = "\u06e3\u06df\u06df";
                                }
                                step = InvokeHelper.invokeStep(invokeKey);
                                continue;
                            }
                        case 1750531:
                            return result;
                        case 1751496:
                            // Gson returns null for a null json string. Malformed json throws
                            // JsonSyntaxException, which nothing here catches, so it leaves the
                            // method. Passing a Type rather than a Class lets generic targets keep
                            // their type arguments.
                            parsed = ((Gson) obj).fromJson((String) os, (Type) os1);
                            if (UiHelper.uiValue >= 0) {
                                step = CmsDataBridge.bridgeStep("\u06e6\u06e1\u06e6");
                                continue;
                            }
                            apiKey = "\u06e4\u06e1\u06e2";
                            step = ApiBridge.apiStep(apiKey);
                            continue;
                        case 1751557:
                            if ((UiUtils.uiUtilValue ^ (CompatHelper.compatValue | 0xfffff242)) <= 0) {
                                apiKey = "\u06e6\u06df\u06e3";
                                // result holds the parsed value only from here on. Case 1751685
                                // resets it to null.
                                result = parsed;
                                step = ApiBridge.apiStep(apiKey);
                                continue;
                            }
                            step = StateRouter.routeSeed * InvokeHelper.invokeCount ^ 0x1c6336;
                            result = parsed;
                            continue;
                        case 1751685:
                            if (ObjectAccessors.accessorValue <= 0) {
                                AdapterHelper.adapterTouch();
                                step = GuardedCalls.guardedStep("\u06e0\u06e1\u06e4");
                                result = null;
                                continue;
                            }
                            toolkitKey = "\u06df\u06e1\u06e7";
                            result = null;
                            step = AppToolkit.toolkitStep(toolkitKey);
                            continue;
                        case 1753418:
                            if (DispatchHelper.dispatchLevel() >= 0) {
                                low = ViewResourceHelper.viewResourceValue | UiCompat.uiCompatValue;
                                high = 1751653;
                                break addStep;
                            }
                            break;
                        case 1753483:
                            if (CmsFlowState.flowValue + (ApiBridge.apiValue | 0x2138) <= 0) {
                                // UiHelper.uiValue is read in case 1751496, so this write changes
                                // which branch follows parsing.
                                UiHelper.uiValue = 37;
                                toolkitKey = "\u06e2\u06e3\u06e3";
                                step = AppToolkit.toolkitStep(toolkitKey);
                                continue;
                            }
                            // Throws ArithmeticException when StateRouter.routeSeed is 0.
                            left = DispatchHelper.dispatchBase / StateRouter.routeSeed;
                            right = 1753418;
                            break xorStep;
                        case 1753577:
                            step = CastHelper.castStep("\u06e4\u06e5\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    if (UiCompat.uiCompatLevel() >= 0) {
                        step = CmsDataHelper.cmsDataStep("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    low = ViewCallHelper.viewCallValue | AdapterHelper.adapterValue;
                    high = 1753740;
                }
                step = low + high;
                continue;
            }
            step = left ^ right;
        }
    }

    // Flattened state machine that hands out the short code table.
    public static short[] loadShortCodes() {
        // The loop ends only at case 1746722. A step value that is not listed repeats with the
        // same step.
        int step = StateRouter.routeFor("\u06e6\u06e3\u06e7");
        short[] codes = null;
        short[] loaded = null;
        while (true) {
            // key is reset on every pass. Case 56326 may replace it before the break that feeds
            // MiscUtils.miscUtilStep.
            String key = "\u06e7\u06e0\u06e3";
            String mediaKey;
            int left;
            int right;
            String dispatchKey;
            switch (step) {
                case 56326:
                    if (ViewObjectHelper.viewObjectValue <= 0) {
                        InvokeHelper.invokeTouch();
                        key = "\u06e0\u06e4\u06e2";
                        break;
                    }
                    key = "\u06e6\u06e3\u06e7";
                    break;
                case 56390:
                    if (CmsViewHelper.cmsViewLevel() >= 0) {
                        step = CmsDataHelper.cmsDataStep("\u06e7\u06e0\u06e3");
                        continue;
                    }
                    left = CmsDataHelper.cmsDataValue + AppToolkit.toolkitValue;
                    right = 1748914;
                    step = left + right;
                    continue;
                case 1746722:
                    return codes;
                case 1748642:
                    // This holds a reference to the static table, not a copy of it.
                    loaded = shortCodes;
                    if (CmsDataHelper.cmsDataLevel() <= 0) {
                        dispatchKey = "\u06e7\u06e8\u06e5";
                        step = DispatchHelper.dispatchStep(dispatchKey);
                        continue;
                    }
                    mediaKey = "\u06e5\u06e0\u06e6";
                    step = MediaViewHelper.mediaStep(mediaKey);
                    continue;
                case 1748829:
                    // If this state runs after case 1752491, the table is dropped and null is
                    // returned.
                    codes = null;
                    dispatchKey = "\u06e7\u06e8\u06e5";
                    step = DispatchHelper.dispatchStep(dispatchKey);
                    continue;
                case 1752491:
                    {
                        String flowKey;
                        if (ViewCasts.viewCastValue <= 0) {
                            AndroidCallHelper.androidCallTouch();
                            flowKey = "\u06e0\u06e6";
                        } else {
                            flowKey = "\u06df\u06e0\u06e3";
                        }
                        step = CmsFlowState.flowStep(flowKey);
                        codes = loaded;
                        continue;
                    }
                case 1753546:
                    if (ResourceHelper.resourceLevel() <= 0) {
                        dispatchKey = "\u06e1\u06e0\u06e1";
                        step = DispatchHelper.dispatchStep(dispatchKey);
                        continue;
                    }
                    // falls through
                case 1752523:
                    // When CastHelper.castBase is a multiple of 847, including 0, the modulo is 0
                    // and the division throws ArithmeticException.
                    if (CastHelper.castBase / (CastHelper.castBase % 847) <= 0) {
                        step = AndroidCallHelper.androidCallStep("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    mediaKey = "\u06e2\u06e8";
                    step = MediaViewHelper.mediaStep(mediaKey);
                    continue;
                case 1753664:
                case 1754410:
                    // The divisor is 0 when DispatchHelper.dispatchBase is 0x4e, and the division
                    // then throws ArithmeticException.
                    if (ViewCasts.viewCastValue / (DispatchHelper.dispatchBase ^ 0x4e) >= 0) {
                        UiHelper.uiTouch();
                        mediaKey = "\u06e8\u06e0\u06e6";
                        step = MediaViewHelper.mediaStep(mediaKey);
                        continue;
                    }
                    left = CastHelper.castBase * AdapterHelper.adapterValue;
                    right = 1875338;
                    step = left + right;
                    continue;
                case 1754660:
                    if (MiscHelper.miscValue >= 0) {
                        // This writes FlagHolder.flag, which remakeOf also reads and writes.
                        FlagHolder.flag = 12;
                        step = AppToolkit.toolkitStep("\u06e6\u06e7\u06e1");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            step = MiscUtils.miscUtilStep(key);
        }
    }
}
