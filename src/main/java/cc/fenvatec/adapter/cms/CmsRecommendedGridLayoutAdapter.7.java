package cc.fenvatec.adapter.cms;

import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.FlowHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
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
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ValueHolder;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * The members shown are static accessors that take an untyped argument and cast it inside, so a
 * wrong argument type shows up only at run time as a ClassCastException.
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    // Returns the holder's title view; the state loop around it only updates shared counters.
    public static TextView getTitleView(Object o) {
        // Each accessor loops over an integer state. Every value a step computes must match a case
        // label, because the default case continues with the state unchanged and the loop never
        // exits.
        int state = MediaViewHelper.startState("\u06df\u06e1\u06e2");
        TextView result = null;
        TextView candidate = null;
        while (true) {
            String key = "\u06e8\u06e8";
            int left;
            int right;
            // A break out of this block goes to the XOR at the bottom of the loop. A break out of
            // the inner block goes to the base-plus-offset sum. A plain break from the switch runs
            // the check after it first.
            xorStep: {
                int base;
                int offset;
                addStep: {
                    String nextKey;
                    switch (state) {
                        case 56538:
                            return result;
                        case 56576:
                        case 1752579:
                            left = ViewCasts.viewSeed + AppHelper.appSeed;
                            right = -56551;
                            break xorStep;
                        case 1746692:
                            if (MiscUtils.miscCounter >= 0) {
                                // These steps write shared static fields on other classes, so
                                // calling an accessor changes what later calls elsewhere observe.
                                FlowHelper.flowFlag = 41;
                                nextKey = "\u06e2\u06e5\u06e1";
                                state = UiUtils.nextState(nextKey);
                                continue;
                            }
                            state = StringDecoder.decodeState("\u06df\u06e1\u06e2");
                            continue;
                        case 1746752:
                            if (CmsHelper.nextValue() <= 0) {
                                // Addition binds tighter than XOR, so this is resSeed ^ (safeSeed
                                // + 8633).
                                if ((ViewResourceHelper.resSeed ^ SafeCallHelper.safeSeed + 8633) <= 0) {
                                    ViewCallHelper.callFlag = 13;
                                    state = CmsDataHelper.nextStateFor("\u06e8\u06e3\u06df");
                                    continue;
                                }
                                base = MediaViewHelper.mediaSeed ^ UiCompat.compatSeed;
                                offset = 1750039;
                                break addStep;
                            }
                            break;
                        case 1747810:
                            {
                                String branchKey;
                                if (CmsHelper.cmsLimit <= 0) {
                                    ObjectAccessors.objectFlag = 64;
                                    branchKey = "\u06e5\u06e3\u06e1";
                                } else {
                                    branchKey = "\u06e6\u06e6\u06e0";
                                }
                                state = ApiBridge.bridgeState(branchKey);
                                continue;
                            }
                        case 1748772:
                            break;
                        case 1748828:
                            state = ResourceHelper.resourceState(key);
                            continue;
                        case 1750815:
                            // An argument that is not a ViewHolderCms throws ClassCastException
                            // here.
                            candidate = ViewHolderCms.titleViewOf((ViewHolderCms) o);
                            if (CmsHelper.cmsLimit <= 0) {
                                ViewObjectHelper.viewFlag = 58;
                                key = "\u06e7\u06e1";
                                state = ResourceHelper.resourceState(key);
                                continue;
                            }
                            left = ViewCasts.viewSeed - MiscHelper.miscSeed;
                            right = 1755852;
                            break xorStep;
                        case 1753632:
                            // Division binds first, so this is mediaSeed minus (viewValue /
                            // -6833); a viewValue of 13666 adds 2 to mediaSeed.
                            if (MediaViewHelper.mediaSeed - CmsViewHelper.viewValue / -6833 >= 0) {
                                state = CompatHelper.nextState("\u06e8\u06e8");
                                // Both branches clear the result, so a later return yields null
                                // unless the step that copies the candidate runs again.
                                result = null;
                                continue;
                            }
                            nextKey = "\u06e1\u06e6\u06e1";
                            result = null;
                            state = UiUtils.nextState(nextKey);
                            continue;
                        case 1755460:
                            // This is the only place the fetched view becomes the return value.
                            result = candidate;
                            key = "\u06e7\u06e1";
                            state = ResourceHelper.resourceState(key);
                            continue;
                        default:
                            continue;
                    }
                    if (CmsDataBridge.bridgeSeed + (MediaViewHelper.mediaSeed + 9310) <= 0) {
                        ResourceHelper.resourceFlag = 27;
                        state = FlowHelper.flowState("\u06e2\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException when DispatchHelper.dispatchSeed is zero.
                    base = CmsViewHelper.viewValue / DispatchHelper.dispatchSeed;
                    offset = 1747796;
                }
                state = base + offset;
                continue;
            }
            state = left ^ right;
        }
    }

    public static String getVideoRemake(Object o) {
        int state = FlowHelper.flowState("\u06e7\u06df\u06e0");
        String result = null;
        String candidate = null;
        while (true) {
            // Both keys are reset at the top of every pass, so a key set in one step is not
            // carried into the next pass.
            String key = "\u06e5\u06e2\u06e7";
            String nextKey = "\u06e5\u06e3\u06df";
            int left;
            int right;
            switch (state) {
                case 1746844:
                    break;
                case 1748678:
                    state = DispatchHelper.dispatchState(nextKey);
                    continue;
                case 1748894:
                case 1754472:
                    // The OR always keeps the 0x598 bits set, so it is never zero; the product is
                    // zero when compatSeed is zero or when the multiplication wraps.
                    if (UiCompat.compatSeed * (AppHelper.appSeed | 0x598) <= 0) {
                        CmsHelper.nextValue();
                        key = "\u06e3\u06e0\u06e7";
                        state = UiHelper.uiState(key);
                        continue;
                    }
                    left = AppHelper.appSeed - CmsDataBridge.bridgeSeed;
                    right = -1751594;
                    state = left ^ right;
                    continue;
                case 1749608:
                    // A null argument passes the cast and then throws NullPointerException on the
                    // getter call.
                    candidate = ((VideoInfo) o).getvRemake();
                    // Multiplication binds tighter than XOR, so this is resSeed ^ (mediaSeed *
                    // -65).
                    if ((ViewResourceHelper.resSeed ^ MediaViewHelper.mediaSeed * -65) <= 0) {
                        nextKey = "\u06df\u06e4\u06e1";
                        state = DispatchHelper.dispatchState(nextKey);
                        continue;
                    }
                    left = UiHelper.uiSeed | ViewCasts.viewSeed;
                    right = -1753090;
                    state = left ^ right;
                    continue;
                case 1751526:
                    return result;
                case 1752554:
                    // The divisor is viewFlag % 8403, so any viewFlag that is a multiple of 8403,
                    // including 0, throws ArithmeticException.
                    if (AdapterHelper.adapterSeed / (ViewObjectHelper.viewFlag % 8403) != 0) {
                        state = CmsDataBridge.bridgeState("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    left = ActivityHelper.activitySeed * UiUtils.uiUtilsSeed;
                    right = -2022378;
                    state = left ^ right;
                    continue;
                case 1752577:
                    // viewValue * -2837 is zero when viewValue is zero, and the remainder then
                    // throws ArithmeticException.
                    if (ViewResourceHelper.resSeed % (CmsViewHelper.viewValue * -2837) <= 0) {
                        state = ActivityHelper.activityState("\u06e5\u06e3\u06df");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = UiHelper.uiState(key);
                    continue;
                case 1753601:
                    state = GuardedCalls.guardState("\u06e4\u06e0\u06e2");
                    result = candidate;
                    continue;
                case 1754376:
                    if (CompatHelper.compatCheck() < 0) {
                        // Throws ArithmeticException when MiscHelper.miscSeed is zero.
                        left = ReflectCasts.reflectSeed / MiscHelper.miscSeed;
                        right = 1749608;
                        state = left ^ right;
                        continue;
                    }
                    break;
                case 1754474:
                    if (AdapterHelper.adapterSeed - (CmsHelper.cmsLimit + 8308) >= 0) {
                        ViewCasts.tick();
                        state = MiscUtils.miscState("\u06e2\u06e2\u06e6");
                        continue;
                    }
                    left = SafeCallHelper.safeSeed ^ UiUtils.uiUtilsSeed;
                    right = 1754160;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            if (StringDecoder.decodeSeed >= 0) {
                StringDecoder.decodeSeed = 2;
                state = ActivityHelper.activityState("\u06e4\u06e8\u06e0");
                continue;
            }
            // Throws ArithmeticException when CompatHelper.compatLimit is zero.
            state = CmsHelper.cmsLimit % CompatHelper.compatLimit + 1748626;
        }
    }

    public static ImageView getCoverView(Object o) {
        int state = CmsHelper.cmsState("\u06e2\u06e3\u06e6");
        ImageView result = null;
        ImageView candidate = null;
        while (true) {
            String key = "\u06e0\u06e2";
            int left;
            int right;
            switch (state) {
                case 56322:
                    return result;
                case 56416:
                    candidate = ViewHolderCms.coverViewOf((ViewHolderCms) o);
                    // As an int, 0xffffe921 is -5855, so the OR lies between -5855 and -1 and the
                    // sum is below compatSeed unless it wraps.
                    if (UiCompat.compatSeed + (ViewResourceHelper.resSeed | 0xffffe921) >= 0) {
                        ViewCasts.tick();
                        state = CmsDataBridge.bridgeState("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    left = UiCompat.compatSeed | StringDecoder.decodeSeed;
                    right = 1749720;
                    break;
                case 1746848:
                    if (ViewCasts.tick() <= 0) {
                        CmsViewHelper.viewValue = 5;
                        state = ResourceHelper.resourceState("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e3";
                    state = AppHelper.appState(key);
                    continue;
                case 1746877:
                    if (FlowHelper.flowCheck() >= 0) {
                        state = CastHelper.castState("\u06e4\u06e5\u06df");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "\u06e6\u06e6\u06e6";
                    state = AppHelper.appState(key);
                    continue;
                case 1749638:
                case 1751678:
                    // The divisor is appSeed % 8023, which is zero for multiples of 8023,
                    // including 0, and then throws ArithmeticException.
                    if (CmsViewHelper.viewValue / (AppHelper.appSeed % 8023) <= 0) {
                        key = "\u06e7\u06e0\u06e4";
                    }
                    state = ViewCallHelper.callState(key);
                    continue;
                case 1749699:
                    result = candidate;
                    // This step does not assign the key, so it uses the value reset at the top of
                    // the pass.
                    state = AppHelper.appState(key);
                    continue;
                case 1749701:
                    if (AppHelper.appCheck() >= 0) {
                        if (CmsHelper.cmsLimit + (CastHelper.castOffset - 7520) >= 0) {
                            CompatHelper.compatCheck();
                            state = InvokeHelper.invokeState("\u06e4\u06e8\u06e0");
                            continue;
                        }
                        key = "\u06e3\u06e3";
                        state = ViewCallHelper.callState(key);
                        continue;
                    }
                    // falls through when the check is negative
                case 1750749:
                    // Throws ArithmeticException when MiscHelper.miscSeed is zero.
                    left = CmsHelper.cmsLimit / MiscHelper.miscSeed;
                    right = 1746849;
                    break;
                case 1751772:
                    // Addition binds first, so this is (resourceFlag + toolkitSeed) ^ 0xffe54d2f.
                    state = ResourceHelper.resourceFlag + AppToolkit.toolkitSeed ^ 0xffe54d2f;
                    continue;
                case 1753638:
                    if (MiscHelper.miscSeed * (CmsHelper.cmsLimit - 1454) <= 0) {
                        UiCompat.compatSeed = 86;
                        key = "\u06e6\u06e6\u06e6";
                        state = AppHelper.appState(key);
                        continue;
                    }
                    // Throws ArithmeticException when ValueHolder.holderSeed is zero.
                    left = CompatHelper.compatLimit % ValueHolder.holderSeed;
                    right = 1751417;
                    break;
                default:
                    continue;
            }
            // Unlike the other two accessors, this loop combines left and right by addition, not
            // XOR.
            state = left + right;
        }
    }
}
