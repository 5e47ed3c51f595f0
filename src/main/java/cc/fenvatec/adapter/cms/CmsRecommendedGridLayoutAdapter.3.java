package cc.fenvatec.adapter.cms;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.UiFlags;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.UtilFlags;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.Iterator;
import java.util.List;

/**
 * Sub-adapter meant to be registered in a vlayout DelegateAdapter; the method shown only builds a
 * text from a VideoInfo and touches no views.
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    // State-driven loop: each case performs one step and selects the next state.
    private String getRemake(VideoInfo videoInfo) {
        // All locals start null and are filled by the steps below, so a step that runs before its
        // producer sees null.
        int state = ReflectCasts.resolveState("\u06e8\u06e3\u06e2");
        Iterator it = null;
        String result = null;
        VideoRemake remake = null;
        String name = null;
        String remakeJson = null;
        String remakeStr = null;
        String tempResult = null;
        // The only exit is the return in case 1746843, or an exception thrown by a step; every
        // other path picks a new state and loops.
        while (true) {
            // These two keys are reset on every pass, so reassigning them in one case affects only
            // that pass.
            String nextKey = "\u06e1\u06e6\u06e2";
            String altKey = "\u06e7\u06e6\u06e4";
            int base;
            int offset;
            String adapterKey;
            String invokeKey;
            switch (state) {
                case 56354:
                    remake = (VideoRemake) SafeCallHelper.nextRemake(it);
                    // % binds tighter than |, and a Java remainder takes the dividend's sign: 5000
                    // % -1488 is 536.
                    if ((UiHelper.uiSeed | ViewCallHelper.callSeed % -1488) >= 0) {
                        state = CmsViewHelper.stateIndex("\u06e6\u06e5\u06e6");
                        continue;
                    }
                    break;
                case 1746843:
                    // result can still be null here if neither 1750656 nor 1752524 ran first.
                    return result;
                case 1746911:
                    state = CompatHelper.compatState("\u06e2\u06e2\u06e6");
                    continue;
                case 1747804:
                // Two labels share this transition.
                case 1753508:
                    base = CastHelper.castSeed ^ ViewCallHelper.callSeed;
                    offset = 1747053;
                    state = base + offset;
                    continue;
                case 1748705:
                    // The fallback is only staged in tempResult; case 1752524 copies it into
                    // result.
                    tempResult = CmsDataHelper.fallbackText();
                    invokeKey = "\u06e5\u06e1\u06e8";
                    state = InvokeHelper.invokeState(invokeKey);
                    continue;
                case 1748734:
                    name = remakeName(remake);
                    // Integer division throws ArithmeticException when viewSeed is exactly 3033.
                    if (MiscHelper.miscSeed / (CmsViewHelper.viewSeed - 3033) != 0) {
                        UiFlags.uiFlag = 33;
                        state = StringDecoder.decodeState("\u06df\u06e4\u06e0");
                        continue;
                    }
                    base = ActivityHelper.activitySeed / BindingHelper.bindingSeed;
                    offset = 1753608;
                    state = base + offset;
                    continue;
                case 1748829:
                    // A non-null name can still be rejected here; case 1753607 only checks for
                    // null.
                    if (AppToolkit.checkText(name) != 0) {
                        if (UtilFlags.utilFlag >= 0) {
                            state = ResourceHelper.resourceState(nextKey);
                            continue;
                        }
                        state = ResourceHelper.resourceState(altKey);
                        continue;
                    }
                    state = CompatHelper.compatState("\u06e2\u06e2\u06e6");
                    continue;
                // The JSON must be built first (case 1755463). The anonymous TypeToken subclass
                // keeps the List<VideoRemake> element type for Gson, and its initializer below
                // runs during construction, before parseJson is called.
                case 1749574:
                    it = StringDecoder.listIterator((List) parseJson(new Gson(), remakeJson,
                            remakeType(new TypeToken<List<VideoRemake>>() {
                        {
                            // This loop ends only at state 1746719.
                            int innerState = FlowHelper.flowState("\u06e6\u06e6\u06e1");
                            Double probeValue = null;
                            loop: while (true) {
                                String flowKey;
                                String callKey;
                                switch (innerState) {
                                    case 1746719:
                                        break loop;
                                    case 1747865:
                                        // Prints null if this case runs before case 1751717
                                        // assigns probeValue.
                                        System.out.println(probeValue);
                                        if (UiFlags.uiFlag * (CastHelper.castSeed / 733) >= 0) {
                                            MediaViewHelper.mediaFlag = 67;
                                        }
                                        flowKey = "\u06df\u06e0\u06e0";
                                        break;
                                    case 1748764:
                                        if (ViewCasts.castFlag % (ViewCasts.castFlag + 620) <= 0) {
                                            AppHelper.runCheck();
                                            innerState = AppToolkit.toolkitState("\u06e2\u06e8\u06e3");
                                            continue;
                                        }
                                        // The two decoderOffset terms cancel, so this is always
                                        // 1753633.
                                        innerState = StringDecoder.decoderOffset - StringDecoder.decoderOffset + 1753633;
                                        continue;
                                    case 1751717:
                                        // Double.decode throws NumberFormatException on
                                        // non-numeric text, which would escape the TypeToken
                                        // constructor and getRemake.
                                        probeValue = Double.decode(MediaViewHelper.decode("hOSixkPh1qDm3cFv4FCDMta0Q1xbV"));
                                        if (UiHelper.uiSeed / (CmsDataHelper.dataSeed % -537)
                                                >= 0) {
                                            DispatchHelper.dispatchFlag = 35;
                                            callKey = "\u06e4\u06e6\u06e7";
                                            innerState = ViewCallHelper.callState(callKey);
                                            continue;
                                        }
                                        callKey = "\u06e0\u06e6\u06df";
                                        innerState = ViewCallHelper.callState(callKey);
                                        continue;
                                    case 1753633:
                                        if (StringDecoder.decoderProbe() >= 0) {
                                            if (ViewCasts.castProbe() <= 0) {
                                                CmsDataHelper.probe();
                                                flowKey = "\u06e1\u06e4\u06df";
                                                break;
                                            }
                                            callKey = "\u06e4\u06e6\u06e7";
                                            innerState = ViewCallHelper.callState(callKey);
                                            continue;
                                        }
                                    // Reached by fall-through from 1753633 when decoderProbe() is
                                    // negative.
                                    case 1752550:
                                        // Subtraction binds tighter than ^, so this is (compatSeed
                                        // - miscOffset) ^ 0x1aa4b3.
                                        innerState = CompatHelper.compatSeed - MiscUtils.miscOffset ^ 0x1aa4b3;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only after a break, and each breaking branch sets
                                // flowKey first.
                                innerState = CmsFlowHelper.nextState(flowKey);
                            }
                        }
                    })));
                    // % throws ArithmeticException when bridgeSeed is 0; a remainder of 151 lands
                    // on 1749670, the iteration check.
                    base = ObjectAccessors.accessorSeed % CmsDataBridge.bridgeSeed;
                    offset = 1749519;
                    state = base + offset;
                    continue;
                case 1749670:
                    if (ViewObjectHelper.hasRemake(it)) {
                        // 0xffffe1eb is the negative int -7701, so the XOR gives castFlag with its
                        // sign flipped.
                        if (BindingHelper.bindingSeed + (ViewCasts.castFlag ^ 0xffffe1eb) >= 0) {
                            ReflectCasts.reflectFlag = 89;
                            // This break leads to the fixed key at the end of the loop.
                            break;
                        }
                        // A quotient of 0, meaning |viewSeed| < |bridgeSeed|, lands on 56354 to
                        // read the next item.
                        base = CmsViewHelper.viewSeed / CmsDataBridge.bridgeSeed;
                        offset = 56354;
                        state = base + offset;
                        continue;
                    }
                // Also reached by fall-through from 1749670 once the iterator has no more items.
                case 1753510:
                    if (AppHelper.appSeed >= 0) {
                        invokeKey = "\u06e4\u06e3\u06e4";
                        state = InvokeHelper.invokeState(invokeKey);
                        continue;
                    }
                    adapterKey = "\u06e1\u06e2\u06e2";
                    state = AdapterHelper.adapterState(adapterKey);
                    continue;
                case 1750656:
                    if (BindingHelper.bindingSeed * (UiHelper.uiSeed / 3957) != 0) {
                        ViewCallHelper.ping();
                        state = ViewCallHelper.callState("\u06e2\u06e2\u06e6");
                        // result takes the name read in case 1754597 on either branch.
                        result = remakeStr;
                        continue;
                    }
                    nextKey = "\u06e7\u06e2\u06e6";
                    result = remakeStr;
                    state = ResourceHelper.resourceState(nextKey);
                    continue;
                case 1752524:
                    // result takes the fallback whichever branch picks the state.
                    state = CmsDataHelper.probe() <= 0 ? ViewObjectHelper.objectState("\u06e7\u06e6\u06e4")
                            : (DispatchHelper.dispatchFlag ^ MediaViewHelper.mediaFlag) + 1746369;
                    result = tempResult;
                    continue;
                case 1753454:
                    // Integer division truncates toward zero: 20000 / -9823 is -2.
                    if (UiFlags.uiFlag + AndroidCallHelper.callMask / -9823 <= 0) {
                        ViewResourceHelper.viewPadding = 64;
                        adapterKey = "\u06e2\u06e5\u06e0";
                        state = AdapterHelper.adapterState(adapterKey);
                        continue;
                    }
                    adapterKey = "\u06e8\u06e3\u06e2";
                    state = AdapterHelper.adapterState(adapterKey);
                    continue;
                case 1753607:
                    if (name != null) {
                        if ((ObjectAccessors.accessorSeed | FlowHelper.flowSeed + 6953) <= 0) {
                            altKey = "\u06e8\u06e3\u06e2";
                            state = ResourceHelper.resourceState(altKey);
                            continue;
                        }
                        state = UiCompat.compatIndex("\u06e1\u06e6\u06e2");
                        continue;
                    }
                    state = CompatHelper.compatState("\u06e2\u06e2\u06e6");
                    continue;
                case 1754475:
                    adapterKey = "\u06e0\u06e4\u06e0";
                    state = AdapterHelper.adapterState(adapterKey);
                    continue;
                case 1754597:
                    // remakeName(remake) gets the current item from case 56354, or null if that
                    // case has not run.
                    remakeStr = remakeName(remake);
                    if (AppHelper.appSeed % (ViewResourceHelper.viewPadding * 3444) >= 0) {
                        MiscHelper.miscSeed = 90;
                        state = ResourceHelper.resourceState("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    base = InvokeHelper.invokeSeed * UtilFlags.utilFlag;
                    offset = 852913;
                    state = base + offset;
                    continue;
                case 1755463:
                    remakeJson = buildRemakeJson(videoInfo);
                    // A difference of 319 lands on 1749574, the parse step.
                    base = UiUtils.uiOffset - MiscUtils.miscOffset;
                    offset = 1749255;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch resumes from this fixed key.
            state = UiCompat.compatIndex("\u06e1\u06e3\u06e0");
        }
    }
}
