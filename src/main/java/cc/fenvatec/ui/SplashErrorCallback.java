package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.uex.robot.core.net.callback.IError;

class SplashErrorCallback implements IError {

    /**
     * State loop. It exits only through case 1748674.
     */
    SplashErrorCallback(SplashAc activity) {
        int state = CompatHelper.compatState("\u06e6\u06e2\u06e7");
        long number = 0L;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1747776:
                    state = (SafeCallHelper.callCount | SplashState.stateValue) ^ 0xffe53e10;
                    continue;
                case 1748674:
                    return;
                case 1748710:
                    // Unlike Integer.decode, Long.parseLong takes plain decimal only and throws
                    // NumberFormatException otherwise.
                    number = Long.parseLong(ReflectCasts.convert("lFV"));
                    // Throws ArithmeticException when dispatchCount is exactly 8979.
                    if (UiUtils.uiValue / (DispatchHelper.dispatchCount - 8979) != 0) {
                        ViewCallHelper.callLevel = 6;
                        state = ActivityHelper.activityState("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e7";
                    break;
                case 1752523:
                    System.out.println(number);
                    if (ResourceHelper.resourceCount <= 0) {
                        ViewCallHelper.callLevel = 40;
                        state = MiscUtils.miscState("\u06e8\u06e3\u06e5");
                        continue;
                    }
                    // x % x is 0 for any nonzero x, so the state lands on 1748674, the return
                    // case. A miscValue of 0 throws instead.
                    base = MiscHelper.miscValue % MiscHelper.miscValue;
                    offset = 1748674;
                    state = base + offset;
                    continue;
                case 1753515:
                    // A negative checkBridge() falls through into case 1755466.
                    if (CmsDataBridge.checkBridge() >= 0) {
                        state = (FlowHelper.flowValue ^ DispatchHelper.dispatchCount % -5391) >= 0
                                ? ResourceHelper.resourceState("\u06e6\u06e2\u06e7")
                                : CmsDataBridge.bridgeState("\u06e1\u06e2\u06e7");
                        continue;
                    }
                case 1755466:
                    // 0xfffff664 is the int -2460. OR with it always sets the sign bit, so the
                    // subtracted term is always negative.
                    if (CastHelper.castLevel - (ReflectCasts.castMask | 0xfffff664) <= 0) {
                        ViewObjectHelper.reset();
                        key = "\u06e3\u06e4\u06e4";
                        break;
                    }
                    base = AndroidCallHelper.androidValue - ObjectAccessors.accessorValue;
                    offset = 1748033;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = ViewObjectHelper.viewState(key);
        }
    }

    /**
     * Builds a message from decoded text and the error code, then hands it to
     * BindingHelper.logMessage.
     */
    @Override
    public void onError(int code, String msg) {
        int state = CompatHelper.compatState("\u06e2\u06e3\u06e3");
        StringBuilder builder = null;
        while (true) {
            // Reset on every pass.
            String key = "\u06e2\u06e5\u06e2";
            int base;
            int offset;
            switch (state) {
                case 1746722:
                    state = AndroidCallHelper.androidState("\u06e2\u06e3\u06e3");
                    continue;
                case 1747744:
                    return;
                case 1749698:
                    builder = new StringBuilder();
                    // "*" runs before "^".
                    state = StringDecoder.decodeSeed * AppToolkit.toolkitValue ^ 0x1b76c1;
                    continue;
                case 1749759:
                    BindingHelper.logMessage(CmsDataHelper.toText(builder));
                    if (CmsViewHelper.cmsViewLevel >= 0) {
                        state = SafeCallHelper.callState("\u06e2\u06e5\u06e2");
                        continue;
                    }
                    base = UiUtils.uiValue + GuardedCalls.guardCount;
                    offset = 1749050;
                    break;
                case 1753671:
                    {
                        CmsDataHelper.appendText(builder,
                                UiHelper.fromShorts(getEncodedTable(), 0,
                                SplashFlags.flagValue ^ 0xfffffdb7, 3083));
                        if (ViewObjectHelper.viewCount <= 0) {
                            key = "\u06e0\u06e2\u06e2";
                            state = ObjectAccessors.accessorState(key);
                            continue;
                        }
                        // With androidValue 2 and decodeSeed 58, base is 116 and the next state is
                        // 1627840.
                        base = AndroidCallHelper.androidValue * StringDecoder.decodeSeed;
                        offset = 1627724;
                        break;
                    }
                case 1754474:
                    {
                        ViewCallHelper.appendNumber(builder, code);
                        // "-" binds tighter than "|", so this reads bridgeValue | (flagValue -
                        // 2319).
                        if ((CmsDataBridge.bridgeValue | SplashFlags.flagValue - 2319) >= 0) {
                            StringDecoder.decodeSeed = 58;
                            state = StateHelper.stateOf("\u06e7\u06e2\u06e5");
                            continue;
                        }
                        state = ObjectAccessors.accessorState(key);
                        continue;
                    }
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Returns the encoded table once the state table reaches its final state.
    public static short[] getEncodedTable() {
        // Returns "result", not "table". Assigning table only reaches result after a "continue
        // outer" re-reads it.
        int state = ViewObjectHelper.viewState("\u06e5\u06e1\u06e1");
        short[] table = null;
        outer:
        while (true) {
            short[] result = table;
            while (true) {
                String key;
                String altKey;
                switch (state) {
                    case 56319:
                        state = ResourceHelper.resourceState("\u06e5\u06e1\u06e1");
                        continue;
                    case 56443:
                        state = UiCompat.uiLevel - InvokeHelper.invokeMask ^ 0x1aac2a;
                        // Re-enters the outer loop, copying the current table into result.
                        continue outer;
                    case 1746877:
                        break;
                    case 1747935:
                        table = encodedTable;
                        state = UiCompat.uiState("\u06e4\u06df");
                        continue;
                    case 1748614:
                        key = "\u06e3\u06e5\u06e0";
                        state = UiUtils.lookupState(key);
                        continue;
                    case 1748674:
                        return result;
                    case 1750689:
                        altKey = "\u06e4\u06e5\u06e3";
                        state = CmsHelper.cmsState(altKey);
                        continue;
                    case 1750718:
                        if (ActivityHelper.activityFlag * (BindingHelper.bindingCount % -909) <= 0) {
                            altKey = "\u06e5\u06e1\u06e1";
                            // Clears result, so a return before the next "continue outer" yields
                            // null.
                            result = null;
                            state = CmsHelper.cmsState(altKey);
                            continue;
                        }
                        state = SplashFlags.flagValue / SafeCallHelper.callCount ^ 0x1ab6a7;
                        result = null;
                        continue;
                    case 1751682:
                    // Both states share the same transition.
                    case 1752706:
                        state = (CmsDataBridge.bridgeValue | ReflectCasts.castMask) ^ 0xffe5507e;
                        continue;
                    case 1752517:
                        if (DispatchHelper.pending() >= 0) {
                            if (InvokeHelper.invokeMask * (AndroidCallHelper.androidValue - 9617) <= 0) {
                                CmsHelper.cmsMask = 3;
                                key = "\u06e1\u06df\u06e4";
                                state = UiUtils.lookupState(key);
                                continue;
                            }
                            altKey = "\u06e0\u06e8\u06e7";
                            state = CmsHelper.cmsState(altKey);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // "flagValue % 13" is evaluated first. When that is 0, the outer "%" throws
                // ArithmeticException.
                if (ViewObjectHelper.viewCount % (SplashFlags.flagValue % 13) <= 0) {
                    MediaViewHelper.refresh();
                    state = FlowHelper.flowState("\u06e0\u06e4\u06e1");
                    continue;
                }
                state = AppToolkit.toolkitValue + InvokeHelper.invokeMask + 1749813;
            }
        }
    }

    /**
     * getEncodedTable hands out this array itself, not a copy, so writes by a caller change it for
     * every later call.
     */
    private final static short[] encodedTable = {
            3138, 3150, 3193, 3193, 3172, 3193
    };
}
