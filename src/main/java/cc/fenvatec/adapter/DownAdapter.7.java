package cc.fenvatec.adapter;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityHelperApi;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.cms.CmsHelper;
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
import cc.fenvatec.util.ObjectAccessorsUtil;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jeffmony.downloader.model.VideoTaskItem;

/**
 * Items are used as VideoTaskItem and holders as BaseViewHolder. The static helpers cast their
 * Object arguments, so any other type throws ClassCastException.
 */
public class DownAdapter extends BaseQuickAdapter {

    // Calls setDownloadInfoText on the adapter through a state machine.
    public static void bindDownloadInfo(Object adapter, Object view, Object item, Object indicator, Object holder) {
        int state = StringDecoder.decodeState("\u06e5\u06e3\u06e1");
        while (true) {
            String next = null;
            switch (state) {
                case 1746756:
                case 1748645:
                    if (ViewResourceHelper.viewSign() >= 0) {
                        state = InvokeHelper.invokeState("\u06e7\u06e4\u06e8");
                        break;
                    } else {
                        state = InvokeHelper.invokeState("\u06df\u06e4\u06e4");
                        break;
                    }
                case 1746847:
                    return;
                // This is the only step that does real work. Arguments of the wrong type throw
                // ClassCastException here, before any state change.
                case 1750755:
                    ((DownAdapter) adapter).setDownloadInfoText((TextView) view, (VideoTaskItem) item, (LinearProgressIndicator) indicator, (BaseViewHolder) holder);
                    // % binds tighter than ^. The next state depends on two mutable statics read
                    // at this moment.
                    state = ActivityHelper.activitySeed % CmsHelper.cmsSeedB ^ 0xffe55990;
                    break;
                case 1752579:
                    if (ResourceHelper.resourceSign() < 0) {
                        state = ObjectAccessors.nextState("\u06e3\u06e6\u06e6");
                        break;
                    }
                    // falls through
                case 1752614:
                    if (ActivityHelperApi.activityCount() <= 0) {
                        next = "\u06e5\u06e8\u06e0";
                    } else {
                        next = "\u06e5\u06e4\u06e6";
                    }
                    state = ObjectAccessors.nextState(next);
                    break;
                case 1752615:
                    state = InvokeHelper.invokeState("\u06e1\u06e0\u06e4");
                    break;
                case 1752645:
                    if (CmsHelper.cmsSign() >= 0) {
                        next = "\u06e6\u06e6\u06e0";
                    } else {
                        next = "\u06e5\u06e3\u06e1";
                    }
                    state = CmsDataHelper.cmsDataState(next);
                    break;
                default:
                    break;
            }
        }
    }


    // Returns the cover URL of a download task.
    public static String resolveCoverUrl(Object item) {
        // Each pass runs one case, and only case 1749669 leaves the loop.
        int state = ViewResourceHelper.viewState("\u06e8\u06e1\u06e8");
        String next = null;
        String next2 = null;
        while (true) {
            switch (state) {
                case 1747655:
                    if (SafeCallHelper.safeSign() >= 0) {
                        ViewCasts.viewCastsTouch();
                        state = DispatchHelper.dispatchState("\u06e3\u06e7\u06e7");
                        break;
                    } else {
                        state = 1748246 ^ (ViewCallHelper.viewCallCode + CastHelper.castOffset);
                        break;
                    }
                case 1747718:
                    // Throws ArithmeticException if compatSeed equals 0x1bf7 (7159). Both branches
                    // clear next2, so a path that passes here after case 1749796 returns null
                    // rather than the URL.
                    if (MiscUtils.miscUtilsSeed / (CompatHelper.compatSeed ^ 0x1bf7) != 0) {
                        CastHelper.flushCast();
                        next2 = null;
                        state = CmsDataBridge.bridgeState("\u06e2\u06e6\u06e8");
                        break;
                    } else {
                        state = MiscUtils.miscUtilsSeed * CompatHelper.compatSeed ^ 0xffe7fcbe;
                        next2 = null;
                        break;
                    }
                case 1748647:
                    if (MiscHelper.miscSign() <= 0) {
                        state = CmsViewHelper.cmsViewState("\u06e7\u06e6");
                    } else {
                        state = CmsViewHelper.cmsViewState("\u06e0\u06df\u06e6");
                    }
                    break;
                case 1749669:
                    // Returns whatever next2 holds at this point. Depending on the path taken,
                    // that may be null.
                    return next2;
                case 1749759:
                    // ^ binds tighter than |, so this tests miscUtilsSeed | (toolkitSeed ^ 0xb44).
                    if ((MiscUtils.miscUtilsSeed | AppToolkit.toolkitSeed ^ 0xb44) >= 0) {
                        ReflectCasts.reflectReset();
                        state = CmsHelper.cmsState("\u06e7\u06e6\u06e8");
                        break;
                    } else {
                        state = ViewResourceHelper.viewState("\u06e8\u06e1\u06e8");
                        break;
                    }
                case 1749796:
                    // Integer division throws ArithmeticException when androidSeed equals -5102.
                    // This is the only step that copies the fetched URL into next2, and both
                    // branches do it.
                    if (AndroidCallHelper.androidSeed / (AndroidCallHelper.androidSeed + 5102) != 0) {
                        CompatHelper.compatSeed = 36;
                        state = AdapterHelperState.adapterState("\u06e0\u06df\u06e6");
                        next2 = next;
                        break;
                    } else {
                        state = CompatHelper.compatState("\u06e2\u06e2\u06e5");
                        next2 = next;
                        break;
                    }
                case 1750787:
                    // The divisor has its high bits set, so it is negative and never zero. Java's
                    // % takes the sign of the dividend, so this test holds exactly when
                    // adapterSeed >= 0.
                    if (AdapterHelperState.adapterSeed % (MiscHelper.miscFlag | 0xffffe19b) >= 0) {
                        MediaViewHelper.resetMedia();
                        state = DispatchHelper.dispatchState("\u06e2\u06e5\u06e2");
                        break;
                    } else {
                        state = CmsHelper.cmsState("\u06e7\u06e8\u06e6");
                        break;
                    }
                case 1751529:
                case 1754661:
                    // Throws ArithmeticException when viewCastsLimit equals 2706.
                    if (UiHelper.uiFlag / (ViewCasts.viewCastsLimit - 2706) != 0) {
                        state = BindingHelperState.bindingState("\u06df\u06e0\u06e5");
                        break;
                    } else {
                        state = ActivityHelper.activitySeed % CmsDataHelper.cmsDataSeed ^ -1749732;
                        break;
                    }
                case 1755370:
                    // A null item throws NullPointerException here.
                    next = ((VideoTaskItem) item).getCoverUrl();
                    // Java binds subtraction tighter than |, so this tests miscUtilsSeed |
                    // (toolkitSeed - 5309). The cover URL is already read into next, but it only
                    // becomes the return value once case 1749796 copies it into next2.
                    if ((MiscUtils.miscUtilsSeed | AppToolkit.toolkitSeed - 5309) >= 0) {
                        // Writes shared static state. If nothing else changes it first, case
                        // 1749796 then computes 75 / (75 + 5102) = 75 / 5177 = 0 and takes its
                        // else branch.
                        AndroidCallHelper.androidSeed = 75;
                        state = MiscUtils.miscUtilsState("\u06e4\u06e0\u06e5");
                        break;
                    } else {
                        state = CmsDataBridge.bridgeState("\u06e2\u06e6\u06e8");
                        break;
                    }
                case 1755407:
                    if (CastHelper.flushCast() >= 0) {
                        if (MiscHelper.miscSign() <= 0) {
                            state = CmsViewHelper.cmsViewState("\u06e7\u06e6");
                        } else {
                            state = CmsViewHelper.cmsViewState("\u06e0\u06df\u06e6");
                        }
                        break;
                    } else if (ResourceHelper.resourceLimit * (CmsViewHelper.cmsViewSeed % -8786) >= 0) {
                        CmsViewHelper.cmsViewReset();
                        state = AppToolkit.toolkitState("\u06e8\u06e1\u06e8");
                        break;
                    } else {
                        state = BindingHelperState.bindingState("\u06e8\u06e0\u06e2");
                        break;
                    }
                default:
                    break;
            }
        }
    }


    // Returns the downloaded size text of a download task.
    public static String resolveSizeText(Object item) {
        int state = ViewCasts.viewCastsState("\u06e7\u06e0\u06e0");
        String next = null;
        String next2 = null;
        while (true) {
            switch (state) {
                case 1748704:
                    // The item is cast to VideoTaskItem, so a null item or one of another type
                    // throws here.
                    next = ((VideoTaskItem) item).getDownloadSizeString();
                    if (UiHelper.uiSign() >= 0) {
                        CastHelper.flushCast();
                        state = UiHelper.uiState("\u06e5\u06e5\u06e7");
                        break;
                    } else {
                        state = UiHelper.uiState("\u06e6\u06e2\u06e0");
                        break;
                    }
                case 1752578:
                case 1755372:
                    // % is evaluated first, so this tests viewObjectSeed - (bridgeSeed % -117).
                    if (ViewObjectHelper.viewObjectSeed - CmsDataBridge.bridgeSeed % -117 <= 0) {
                        state = UiHelper.uiState("\u06e8\u06e0\u06e8");
                        break;
                    } else {
                        // Throws ArithmeticException when guardSeed is zero.
                        state = 1752647 ^ (StringDecoder.decodeSeed / GuardedCalls.guardSeed);
                        break;
                    }
                case 1752608:
                    // The | with 0xffffdac4 gives a negative value, so this test holds only if
                    // compatSeed is at least its magnitude.
                    if (CompatHelper.compatSeed + (ActivityHelperApi.apiLimit | 0xffffdac4) >= 0) {
                        ObjectAccessorsUtil.objectFlag = 66;
                        state = CastHelper.castState("\u06e0\u06e6\u06e8");
                        break;
                    } else {
                        state = -1754932 ^ (BindingHelperState.bindingSeed - ObjectAccessors.nextStateSeed);
                        break;
                    }
                case 1752647:
                    return next2;
                case 1753508:
                    if (UiHelper.uiFlag >= 0) {
                        CmsDataHelper.cmsDataSign();
                        state = AndroidCallHelper.androidState("\u06e6\u06e2\u06e0");
                        next2 = next;
                        break;
                    } else {
                        next2 = next;
                        state = UiHelper.uiState("\u06e5\u06e5\u06e7");
                        break;
                    }
                case 1753509:
                    if (AndroidCallHelper.androidSeed + (ApiBridge.apiLimit - 1386) >= 0) {
                        MediaViewHelper.resetMedia();
                        state = MiscHelper.miscState("\u06e5\u06e4\u06df");
                        break;
                    } else {
                        state = UiCompat.uiCompatState("\u06e5\u06e3\u06e0");
                        break;
                    }
                case 1753604:
                    // ^ is applied before |.
                    if ((CmsDataHelper.cmsDataSeed | CmsDataBridge.bridgeSeed ^ 0xfffff711) >= 0) {
                        ViewCallHelper.viewCallCode = 59;
                        state = AdapterHelperState.adapterState("\u06e4\u06e5\u06e6");
                        break;
                    } else {
                        state = -1755546 ^ (GuardedCalls.guardSeed + ViewCallHelper.viewCallCode);
                        break;
                    }
                case 1754407:
                    if (CmsDataHelper.cmsDataSign() >= 0) {
                        // The division by -1593 is applied before the |.
                        if ((ViewCallHelper.viewCallCode | CmsHelper.cmsSeedB / -1593) <= 0) {
                            state = CmsViewHelper.cmsViewState("\u06e7\u06e0\u06e0");
                            break;
                        } else {
                            state = -1748984 ^ (ObjectAccessorsUtil.objectFlag + CastHelper.castOffset);
                            break;
                        }
                    } else {
                        // continues with the same step as 1753604
                        state = 1753604;
                        break;
                    }
                case 1755524:
                    // Clears any text already copied, so a later return yields null unless case
                    // 1753508 runs again.
                    next2 = null;
                    state = AndroidCallHelper.androidState("\u06e6\u06e2\u06e1");
                    break;
                case 1755589:
                    if (InvokeHelper.invokeFlag >= 0) {
                        MiscUtils.miscUtilsReset();
                        state = AndroidCallHelper.androidState("\u06e6\u06e2\u06e1");
                        break;
                    } else {
                        // Throws ArithmeticException when activitySeed is zero.
                        state = 1755681 + (UiCompat.uiCompatSeed % ActivityHelper.activitySeed);
                        break;
                    }
                default:
                    break;
            }
        }
    }


    // Looks up a child view of the holder by id.
    public static View findChildView(Object holder, int viewId) {
        int state = ViewObjectHelper.viewObjectState("\u06df\u06e8\u06e3");
        View next = null;
        View result = null;
        while (true) {
            switch (state) {
                case 1746842:
                    // A null holder throws NullPointerException, and a holder of another type
                    // throws ClassCastException.
                    next = ((BaseViewHolder) holder).getView(viewId);
                    if (ApiBridge.apiLimit <= 0) {
                        state = CmsViewHelper.cmsViewState("\u06df\u06e4\u06df");
                        break;
                    } else {
                        state = CastHelper.castState("\u06e1\u06e1\u06e2");
                        break;
                    }
                case 1746844:
                    CastHelper.flushCast();
                    state = AppToolkit.toolkitState("\u06e6\u06e5\u06e4");
                    // Drops a view found earlier, so the method can return null even after a
                    // successful lookup.
                    result = null;
                    break;
                case 1746970:
                    if (UiUtils.uiUtilsSign() <= 0) {
                        // The outer test admits zero, and this inner test separates zero from
                        // negative. Note that uiUtilsSign() is called twice.
                        if (UiUtils.uiUtilsSign() < 0) {
                            state = ObjectAccessorsUtil.objectFlag ^ ApiBridge.apiLimit ^ -1746804;
                            break;
                        } else {
                            AndroidCallHelper.androidReset();
                            state = ViewResourceHelper.viewState("\u06e2\u06e5\u06e1");
                            break;
                        }
                    } else {
                        // Same computation as case 1755591, so both states lead to the same
                        // successor.
                        state = (ViewObjectHelper.viewObjectSeed | MiscUtils.miscUtilsSeed) + 1749797;
                        break;
                    }
                case 1748673:
                    state = (DispatchHelper.dispatchSeed | SafeCallHelper.safeSeed) + 1746981;
                    break;
                case 1748674:
                    result = next;
                    // The division by -8246 binds before the ^.
                    if ((MiscHelper.miscFlag ^ UiUtils.uiUtilsSeed / -8246) < 0) {
                        state = ObjectAccessorsUtil.objectFlag * ViewCasts.viewCastsLimit ^ 0xffe6f530;
                        break;
                    } else {
                        state = CastHelper.castState("\u06e1\u06e1\u06e2");
                        break;
                    }
                case 1749758:
                    // The | with 0xffffd997 is always negative and non-zero, so this division
                    // cannot throw.
                    if (AndroidCallHelper.androidSeed / (InvokeHelper.invokeFlag | 0xffffd997) != 0) {
                        state = CmsDataBridge.bridgeState("\u06e1\u06e1\u06e1");
                        break;
                    } else {
                        state = -1746205 ^ (CmsViewHelper.cmsViewSeed | MiscHelper.miscFlag);
                        break;
                    }
                case 1751498:
                case 1755342:
                    // The division by 1404 is applied before the subtraction.
                    if (AppHelper.appSeed - CmsHelper.cmsSeedB / 1404 >= 0) {
                        ReflectCasts.reflectSeed = 68;
                        state = AdapterHelperState.adapterState("\u06e6\u06df\u06e5");
                        break;
                    } else {
                        state = (MiscHelper.miscFlag * AppToolkit.toolkitSeed) + 1561193;
                        break;
                    }
                case 1753605:
                    state = -1751429 ^ (ReflectCasts.reflectSeed + CompatHelper.compatSeed);
                    break;
                case 1754595:
                    return result;
                case 1755591:
                    state = (ViewObjectHelper.viewObjectSeed | MiscUtils.miscUtilsSeed) + 1749797;
                    break;
                default:
                    break;
            }
        }
    }
}
