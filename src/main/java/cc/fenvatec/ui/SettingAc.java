package cc.fenvatec.ui;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import butterknife.BindView;
import cc.fenvatec.R;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.ViewCasts;
import android.content.ClipData;
import android.content.ClipboardManager;
import cc.fenvatec.CastHelper;
import cc.fenvatec.ClipHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.util.FlowUtils;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import android.net.Uri;
import cc.fenvatec.ad.CounterHelper;
import cc.fenvatec.ad.ProbeHelper;
import cc.fenvatec.bean.cms.UiCompat;
import com.lxj.xpopup.XPopup;
import com.yalantis.ucrop.UCrop;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import cc.fenvatec.ad.FlowHelper;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import cc.fenvatec.ad.AccessorHooks;
import cc.fenvatec.ad.SequenceHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.StateHelper;
import cc.fenvatec.util.FormatUtils;
import com.lxj.xpopup.core.BasePopupView;
import cc.fenvatec.ad.StateHolder;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ValueUtils;
import com.bumptech.glide.request.target.ViewTarget;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import android.content.Intent;
import cc.fenvatec.util.StateUtils;
import cc.fenvatec.StateFlags;
import cc.fenvatec.ad.FlowCounters;
import androidx.fragment.app.FragmentActivity;
import com.bumptech.glide.Glide;
import cc.fenvatec.ad.StepHelper;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import cc.fenvatec.ad.TotalHelper;
import android.app.Activity;
import cc.fenvatec.ad.BranchState;
import cc.fenvatec.ad.BranchGate;
import cc.fenvatec.StateResolver;
import cc.fenvatec.util.AccessMasks;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.Priority;
import cc.fenvatec.ad.StateCounters;
import cc.fenvatec.util.UtilState;
import cc.fenvatec.ad.SizeHelper;
import cc.fenvatec.ad.ValueHolder;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.NoticeTarget;
import cc.fenvatec.Notices;
import cc.fenvatec.adapter.cms.ErrorTexts;
import cc.fenvatec.bean.qiji.http.config.CaptureConfig;
import cc.fenvatec.support.SettingSupport;
import android.view.View;
import butterknife.OnClick;
import cc.fenvatec.SeedHolder;
import cc.fenvatec.util.KeyUtils;
import android.view.MenuItem;
import cc.fenvatec.ad.FlowValues;
import cc.fenvatec.BranchMarker;
import cc.fenvatec.GuardValue;
import cc.fenvatec.StateLookup;
import cc.fenvatec.StateRouter;
import cc.fenvatec.TextDecoder;
import cc.fenvatec.ad.GuardBits;
import cc.fenvatec.ad.GuardCounter;
import cc.fenvatec.ad.GuardFactor;
import cc.fenvatec.ad.GuardMask;
import cc.fenvatec.ad.GuardOffset;
import cc.fenvatec.ad.StateIndex;
import cc.fenvatec.adapter.AdapterGuard;
import cc.fenvatec.adapter.AdapterState;
import cc.fenvatec.adapter.cms.CmsAdapterSeed;
import cc.fenvatec.app.AppFlow;
import cc.fenvatec.app.AppGuard;
import cc.fenvatec.app.AppStateKeys;
import cc.fenvatec.bean.cms.CmsCheck;
import cc.fenvatec.bean.cms.CmsCounter;
import cc.fenvatec.bean.cms.CmsFlow;
import cc.fenvatec.bean.cms.CmsGuard;
import cc.fenvatec.bean.cms.CmsStateKeys;
import cc.fenvatec.bean.qiji.http.config.ConfigBase;
import cc.fenvatec.bean.qiji.http.config.ConfigFlag;
import cc.fenvatec.bean.qiji.http.config.ConfigGuard;
import cc.fenvatec.util.UtilCounter;
import cc.fenvatec.util.UtilFlow;
import cc.fenvatec.util.UtilGuard;
import cc.fenvatec.util.UtilMask;
import cc.fenvatec.util.UtilStateKeys;
import cc.fenvatec.ad.FieldAccessors;
import cc.fenvatec.ad.CounterHolder;
import cc.fenvatec.ad.SyncHelper;

public class SettingAc extends BaseActivity {
    /**
     * Permission request codes passed through the support library must stay within 0..65535.
     */
    private static final int PERMISSIONS_REQUEST_CODE = 100;
    // Encoded string table
    private static final short[] encodedStringData = {444, 435, 441, 431, 434, 436, 441, 499, 429, 440, 431, 432, 436, 430, 430,
            436, 434, 435, 499, 414, 412, 400, 408, 399, 412, 1101, 1090, 1096, 1118, 1091, 1093, 1096, 1026, 1116,
            1097, 1118, 1089, 1093, 1119, 1119, 1093, 1091, 1090, 1026, 1147, 1150, 1125, 1144, 1129, 1139, 1129, 1140,
            1144, 1129, 1150, 1122, 1133, 1120, 1139, 1151, 1144, 1123, 1150, 1133, 1131, 1129, 265, 262, 268, 282, 263,
            257, 268, 326, 280, 269, 282, 261, 257, 283, 283, 257, 263, 262, 326, 314, 301, 297, 300, 311, 301, 304,
            316, 301, 314, 294, 297, 292, 311, 315, 316, 295, 314, 297, 303, 301, 2650, 2645, 2640, 2633, 2651, 2646,
            2648, 2635, 2653, 755, 735, 704, 729, 725, 724, 656, 740, 725, 712, 708, 1257, 1257, 1257, 1257, 1245, 1245,
            1268, 1268, 1231, 1240, 1240, 1277, 1277, 1251, 1251, 384, 452, 478, 459, 457, 20501, -29240, 19608, 667,
            667, 667, 22512, 31245, 19475, 26308, 25904, 22329, -27873, 21221, 30052, 23626, -1024, 25612, 20827, 1182,
            1176, 1166, 1177, 1204, 1157, 1154, 1160, 1152, 1204, 1157, 1162, 1158, 1166, 21889, -30628, 18700, 1807,
            1807, 1807, -31823, 22798, 32317, 22291, 2392, 2391, 2397, 2379, 2390, 2384, 2397, 2327, 2384, 2391, 2381,
            2396, 2391, 2381, 2327, 2392, 2394, 2381, 2384, 2390, 2391, 2327, 2415, 2416, 2428, 2414, 25610, -27367,
            -29726, 24987, 32148, -955, -27743, 20815, 20950, -31820, 20646, -31820, 26281, 28572, 26666, 23921, 19510,
            30305};
    LoadingDialog dialog;

    /**
     * ButterKnife assigns these views only when the activity is bound, so they are null before
     * that. They must stay non-private and non-static for the binding to work.
     */
    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_info)
    TextView tv_info;
    @BindView(R.id.tv_user_account)
    TextView tv_user_account;
    @BindView(R.id.tv_user_feedback)
    TextView tv_user_feedback;

    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;
    String userName;

    // State-driven initialisation that parses and prints a stored value
    public SettingAc() {
        Long value = null;
        int key = ViewCallHelper.startState("\u06df\u06e1\u06e8");
        // The loop's only normal exit is the return in state 1747804; every other state either
        // sets a new key or reuses the current one.
        while (true) {
            switch (key) {
                case 1746758:
                    if (SafeCallHelper.pendingCount() >= 0) {
                        if (BindingHelper.bindingOffset + (ViewResourceHelper.resourceBase + 2923) <= 0) {
                            ApiBridge.apiCode = 35;
                            key = DispatchHelper.dispatch("\u06e2\u06e3\u06e4");
                            continue;
                        }
                        key = SafeCallHelper.nextState("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    // Reached only when pendingCount() is negative, so control falls to the shared
                    // transition after the switch.
                    break;
                case 1747804:
                    return;
                case 1747901:
                    break;
                case 1749699:
                    // If this state is reached before the parse state has run, value is still null
                    // and "null" is printed.
                    System.out.println(value);
                    key = (UiHelper.uiFlags ^ AdapterHelper.adapterState) + 1747043;
                    continue;
                case 1753606:
                    key = CmsViewHelper.select(CmsViewHelper.selectKey >= 0 ? "\u06e0\u06e7\u06df" : "\u06df\u06e1\u06e8");
                    continue;
                case 1755492:
                    value = Long.valueOf(AppToolkit.parseLong("MOBzlWcLiMzJNv0yCY4qu"));
                    if (ViewObjectHelper.remaining() <= 0) {
                        UiHelper.uiFlags = 92;
                        key = SafeCallHelper.nextState("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    // Dividing divisor by itself gives 1, so key becomes 1 + 1749698 = 1749699 and
                    // the next pass prints value. A zero divisor throws ArithmeticException
                    // instead.
                    key = (CmsHelper.divisor / CmsHelper.divisor) + 1749698;
                    continue;
                default:
                    continue;
            }
            // Shared transition for states that break out of the switch
            if (GuardedCalls.checkCount() <= 0) {
                ViewObjectHelper.viewCount = 10;
                key = ViewCasts.lookup("\u06df\u06e0\u06e1");
                continue;
            }
            // Division binds tighter than XOR, so this is (androidFlags / decodeKey) ^ 0x1aab5c. A
            // zero decodeKey throws ArithmeticException.
            key = AndroidCallHelper.androidFlags / StringDecoder.decodeKey ^ 0x1aab5c;
        }
    }


    /**
     * Builds a three-entry permission array, checks entries with AppToolkit.checkStatus and passes
     * the array to CompatHelper.requestPermissions. Case 1755344 is the only exit.
     */
    private void checkPermissions() {
        // State machine: each case runs one step, the next state comes from a key lookup.
        int state = ViewCallHelper.viewCallState("\u06e2\u06e4\u06e3");
        String[] permissions = null;
        String firstPermission = null;
        String secondPermission = null;
        String thirdPermission = null;
        int secondResult = 0;
        while (true) {
            String retryKey = "\u06e6\u06df\u06e1";
            String skipKey = "\u06e8\u06e7\u06e6";
            String resumeKey = "\u06e8\u06df\u06e7";
            String nextKey = "\u06e5\u06df\u06e4";
            // Labeled blocks decide where a step lands. break afterCheck continues at the
            // miscLevel test, break afterFirst sets branchKey, break branch looks up branchKey,
            // and break dispatch looks up nextKey. A plain break from the switch reaches the
            // bridgeLevel test.
            dispatch: {
                String branchKey;
                branch: {
                    afterFirst: {
                        afterCheck: {
                            int left;
                            int offset;
                            String stepKey;
                            int value;
                            int mask;
                            switch (state) {
                                case 56296:
                                    nextKey = "\u06e3\u06e6\u06e5";
                                    break dispatch;
                                case 56482:
                                    InvokeHelper.invoke(contextOf(this));
                                    // The int product can overflow and wrap to the other sign,
                                    // which flips this branch.
                                    if (BindingHelper.bindingLevel * (ObjectAccessors.accessorCode | 0xffffe826)
                                            <= 0) {
                                        // Writes like this change shared static fields that later
                                        // state computations read, so the path taken depends on
                                        // earlier calls.
                                        ResourceHelper.resourceLevel = 89;
                                        resumeKey = "\u06e5\u06e8\u06e2";
                                    }
                                    state = ViewCallHelper.viewCallState(resumeKey);
                                    continue;
                                case 1746719:
                                case 1749826:
                                case 1751655:
                                    if (CastHelper.castCounter <= 0) {
                                        retryKey = "\u06e3\u06e2\u06e7";
                                        state = CmsHelper.cmsState(retryKey);
                                        continue;
                                    }
                                    state = MiscUtils.miscState("\u06e8\u06df\u06e7");
                                    continue;
                                case 1746722:
                                    secondPermission = MiscHelper.decodeText(baseKey(), 0,
                                            ActivityHelper.activityCode ^ 0x332, 477);
                                    if ((CmsDataHelper.cmsValue | (ViewResourceHelper.resourceCode | 0x248b)) <= 0) {
                                        UiFlags.flagValue = 42;
                                        skipKey = "\u06e0\u06e1\u06e1";
                                    }
                                    state = AdapterHelper.adapterState(skipKey);
                                    continue;
                                case 1746878:
                                    thirdPermission = ViewObjectHelper.decodeWith(baseKey(), 66,
                                            UiUtils.uiCounter ^ 0xfffffeb0, 360);
                                    if (ReflectCasts.reflectLevel - (UiUtils.uiCounter + 5366) >= 0) {
                                        state = CastHelper.castState("\u06e1\u06e8\u06e3");
                                        continue;
                                    }
                                    value = UiFlow.flowLevel * CastHelper.castCounter;
                                    mask = 1184638;
                                    state = value ^ mask;
                                    continue;
                                case 1747712:
                                    permissions = new String[3];
                                    state = UiUtils.uiUtilsState("\u06e1\u06e8\u06df");
                                    continue;
                                case 1747868:
                                    // The three permission stores must run after case 1747712
                                    // allocates the array, or they throw NullPointerException.
                                    // Each XOR index must come out as 0, 1 or 2, since the array
                                    // has exactly three slots.
                                    permissions[InvokeHelper.invokeLevel ^ 0xfffffc79] = firstPermission;
                                    break afterFirst;
                                case 1748888:
                                    permissions[ViewCasts.castOffset ^ 0xff] = secondPermission;
                                    if (ViewCallHelper.callLevel <= 0) {
                                        InvokeHelper.invokeLevel = 52;
                                        state = AndroidCallHelper.androidState("\u06e6\u06df\u06e1");
                                        continue;
                                    }
                                    stepKey = "\u06e3\u06e0\u06e6";
                                    state = CmsDataHelper.cmsDataState(stepKey);
                                    continue;
                                case 1748892:
                                    // Throws ArithmeticException if androidLevel is 0. With a
                                    // quotient of 0 the next state is 1749729, the version check.
                                    left = CmsDataHelper.cmsValue / AndroidCallHelper.androidLevel;
                                    offset = 1749729;
                                    state = left + offset;
                                    continue;
                                case 1748893:
                                    // A nonzero status goes on to the safeCheck test, while a zero
                                    // status breaks to the miscLevel test.
                                    if (AppToolkit.checkStatus(this, firstPermission) != 0) {
                                        if (SafeCallHelper.safeCheck() >= 0) {
                                            AndroidCallHelper.tick();
                                            branchKey = "\u06e8\u06e0\u06e4";
                                            break branch;
                                        }
                                        state = FlowUtils.stepState("\u06df\u06e7");
                                        continue;
                                    }
                                    break afterCheck;
                                case 1749729:
                                    // At level 23 or above the flow continues by key lookup. Below
                                    // it, the plain break leads to the bridgeLevel test after the
                                    // switch.
                                    if (AppToolkit.versionLevel() >= 23) {
                                        // Throws ArithmeticException when dispatchCode is exactly
                                        // 793.
                                        if (AdapterHelper.adapterLevel % (DispatchHelper.dispatchCode - 793) >= 0) {
                                            stepKey = "\u06e2\u06e4\u06e3";
                                            state = CmsDataHelper.cmsDataState(stepKey);
                                            continue;
                                        }
                                        skipKey = "\u06df\u06e0\u06e3";
                                        state = AdapterHelper.adapterState(skipKey);
                                        continue;
                                    }
                                    break;
                                case 1750569:
                                    permissions[BindingHelper.bindingLevel ^ 0xfffffe65] = thirdPermission;
                                    // A castCounter of 0 makes the divisor zero and throws
                                    // ArithmeticException.
                                    state = AndroidCallHelper.androidLevel % (CastHelper.castCounter * -5489)
                                            >= 0 ? CastHelper.castState("\u06e3\u06e6\u06e5")
                                            : StringDecoder.decoderState("\u06e0\u06e6\u06e2");
                                    continue;
                                case 1750754:
                                case 1755372:
                                    value = UiFlow.flowLevel - CmsHelper.cmsCounter;
                                    mask = -1747720;
                                    state = value ^ mask;
                                    continue;
                                case 1751527:
                                    if (CmsDataBridge.bridgeCheck() >= 0) {
                                        state = ActivityHelper.activityState("\u06e4\u06e4\u06e7");
                                        continue;
                                    }
                                    left = CmsDataHelper.cmsValue - CmsViewHelper.cmsViewLevel;
                                    offset = 1748972;
                                    state = left + offset;
                                    continue;
                                case 1752458:
                                    InvokeHelper.invoke(contextOf(this));
                                    // Java remainder takes the sign of the dividend, so this test
                                    // follows accessorCode's sign: 7 % -3 is 1, while -7 % -3 is
                                    // -1. If invokeLevel is a multiple of 8111, including 0, the
                                    // inner remainder is 0 and the outer one throws
                                    // ArithmeticException.
                                    if (ObjectAccessors.accessorCode % (InvokeHelper.invokeLevel % -8111) <= 0) {
                                        ObjectAccessors.accessorCode = 37;
                                        break afterFirst;
                                    }
                                    state = CmsHelper.cmsState(retryKey);
                                    continue;
                                case 1752492:
                                    break afterCheck;
                                case 1752546:
                                    if (AppToolkit.checkStatus(this, thirdPermission) == 0) {
                                        value = CastHelper.castCounter - AppHelper.appLevel;
                                        mask = 1748074;
                                        state = value ^ mask;
                                        continue;
                                    }
                                    value = UiFlow.flowLevel - CmsHelper.cmsCounter;
                                    mask = -1747720;
                                    state = value ^ mask;
                                    continue;
                                case 1752735:
                                    firstPermission = SafeCallHelper.decodeString(baseKey(), 25,
                                            MiscUtils.miscLevel ^ 0xfffffd70, 1068);
                                    if ((BindingHelper.bindingLevel | GuardedCalls.guardCode ^ 0x1b53) >= 0) {
                                        state = AppHelper.appState("\u06e8\u06e7\u06e6");
                                        continue;
                                    }
                                    left = ViewResourceHelper.resourceCode | CompatHelper.compatLevel;
                                    offset = 1746071;
                                    state = left + offset;
                                    continue;
                                case 1753416:
                                    if (CmsHelper.cmsCheck() >= 0) {
                                        CmsHelper.cmsCounter = 89;
                                        state = CastHelper.castState("\u06e5\u06df\u06e4");
                                        continue;
                                    }
                                    state = SafeCallHelper.safeState("\u06df\u06e0\u06e0");
                                    continue;
                                case 1753447:
                                    // secondResult is only assigned in case 1755591. If this case
                                    // runs first, it still holds its initial 0.
                                    if (secondResult == 0) {
                                        if ((UiFlow.flowLevel | InvokeHelper.invokeLevel - 9239) >= 0) {
                                            state = FlowUtils.stepState("\u06df\u06e7");
                                            continue;
                                        }
                                        stepKey = "\u06e5\u06e2\u06df";
                                        state = CmsDataHelper.cmsDataState(stepKey);
                                        continue;
                                    }
                                    value = UiFlow.flowLevel - CmsHelper.cmsCounter;
                                    mask = -1747720;
                                    state = value ^ mask;
                                    continue;
                                case 1753512:
                                    // The request code is derived from a shared static field at
                                    // call time, so any handler matching results on it depends on
                                    // the value dispatchCode holds here.
                                    CompatHelper.requestPermissions(this, permissions, DispatchHelper.dispatchCode ^ 0xffffffb1);
                                    left = UiFlags.flagValue ^ ActivityHelper.activityCode;
                                    offset = 1751885;
                                    state = left + offset;
                                    continue;
                                case 1753671:
                                    break;
                                case 1755344:
                                    return;
                                case 1755591:
                                    secondResult = AppToolkit.checkStatus(this, secondPermission);
                                    left = CmsDataBridge.bridgeLevel + CmsViewHelper.cmsViewLevel;
                                    offset = 1752716;
                                    state = left + offset;
                                    continue;
                                default:
                                    continue;
                            }
                            if (CmsDataBridge.bridgeLevel - (StringDecoder.decodeLevel | 0xab4) <= 0) {
                                CmsDataHelper.cmsValue = 37;
                                state = UiFlow.flowState("\u06e6\u06e3\u06e2");
                                continue;
                            }
                            nextKey = "\u06e5\u06e7";
                            break dispatch;
                        }
                        if (MiscUtils.miscLevel - (MediaViewHelper.mediaCode - 4700) <= 0) {
                            SafeCallHelper.safeLevel = 45;
                            nextKey = "\u06e4\u06e0\u06e4";
                        }
                        break dispatch;
                    }
                    branchKey = "\u06e6\u06e2\u06e4";
                }
                state = CmsHelper.cmsState(branchKey);
                continue;
            }
            // Every path that does not end in continue or return reaches this lookup. nextKey
            // keeps the value set at the top of the pass unless a case replaced it.
            state = UiFlow.flowState(nextKey);
        }
    }

    /**
     * Puts text on the clipboard. The manager comes from case 1753450 and the clip from case
     * 1748741, and both must be set before case 1747780 hands them to DispatchHelper.setClip. Case
     * 1747900 is the only exit.
     */
    private void copyToClipboard(String text) {
        int state = CmsViewHelper.cmsViewState("\u06e6\u06e0\u06e4");
        ClipboardManager manager = null;
        ClipData data = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1747780:
                    DispatchHelper.setClip(manager, data);
                    // With both fields 0, the OR is 0 and the next state is 1748205.
                    state = (GuardedCalls.guardCode | StringDecoder.decodeLevel) + 1748205;
                    continue;
                case 1747900:
                    return;
                case 1748741:
                    data = ClipHelper.wrap(ViewObjectHelper.decodeWith(baseKey(), 115,
                            ClipHelper.clipLevel ^ 0xfffffe04, 688), text);
                    if (UiFlow.flowLevel * (CmsViewHelper.cmsViewLevel * -7228) >= 0) {
                        InvokeHelper.refresh();
                        state = UiUtils.uiUtilsState("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    nextKey = "\u06e3\u06e2\u06e2";
                    break;
                case 1750627:
                    if (manager != null) {
                        String key;
                        // The outer remainder follows androidLevel's sign. A safeLevel that is a
                        // multiple of 6701, including 0, makes the divisor 0 and throws
                        // ArithmeticException.
                        if (AndroidCallHelper.androidLevel % (SafeCallHelper.safeLevel % -6701) >= 0) {
                            AndroidCallHelper.androidLevel = 62;
                            key = "\u06e8\u06e7\u06e2";
                        } else {
                            key = "\u06e0\u06e3\u06e7";
                        }
                        state = ViewResourceHelper.resourceState(key);
                        continue;
                    }
                // When manager is null, case 1750627 has no continue and falls through into this
                // case instead of choosing a state by key.
                case 1753700:
                    if ((CastHelper.castCounter | FlowUtils.stepLevel + 755) >= 0) {
                        ViewObjectHelper.objectLevel = 20;
                        nextKey = "\u06e4\u06df\u06e3";
                        break;
                    }
                    nextKey = "\u06e0\u06e7\u06e3";
                    break;
                case 1753450:
                    // The cast throws ClassCastException if getSystemService returns anything other than a
                    // ClipboardManager.
                    manager = (ClipboardManager) ViewCasts.getSystemService(this,
                            StringDecoder.decodeAt(baseKey(), 106, DispatchHelper.dispatchCode ^ 0xffffffdc,
                            2617));
                    state = UiUtils.uiUtilsState("\u06e1\u06e3\u06e7");
                    continue;
                case 1755587:
                    if (ReflectCasts.reflectLevel >= 0) {
                        StringDecoder.decodeLevel = 84;
                        nextKey = "\u06e2\u06e7";
                        break;
                    }
                    state = ReflectCasts.reflectState("\u06e6\u06e0\u06e4");
                    continue;
                default:
                    continue;
            }
            state = GuardedCalls.guardState(nextKey);
        }
    }

    // from SettingAc.3.java:
    /**
     * Settings screen logic. Each method runs as a loop over an int state: a case does one step, picks
     * the next state from a key string or arithmetic on shared counters, and a returning case ends the
     * method.
     */


    // Configures crop options and starts UCrop with a date-stamped output file.
    private void initUCrop(Uri source) {
        // Every local starts null or 0 and is filled by a later case. A case must only run after
        // the cases that fill what it reads, so the order of states is the order of steps.
        int state = CastHelper.nextState("\u06e5\u06e1");
        UCrop.Options options = null;
        File outputDir = null;
        StringBuilder builder = null;
        String date = null;
        Uri destination = null;
        Locale locale = null;
        int colorRes = 0;
        int size = 0;
        UCrop uCrop = null;
        while (true) {
            String nextKey = "\u06e1\u06e3\u06df";
            String altKey = "\u06e8\u06e4\u06e7";
            String fallbackKey = "\u06e6\u06e4\u06e5";
            int base;
            int offset;
            switch (state) {
                case 56386:
                    setToolbarColor(options, AppHelper.getColor(this, colorRes));
                    nextKey = "\u06e5\u06e7\u06e0";
                    break;
                case 56476:
                    locale = ResourceHelper.currentLocale();
                    if (ViewCallHelper.limit / (GuardedCalls.modB % -2652) != 0) {
                        CmsViewHelper.dismiss();
                        state = SafeCallHelper.stateOf("\u06e2\u06e4");
                        continue;
                    }
                    state = InvokeHelper.stateOf(fallbackKey);
                    continue;
                case 1748733:
                    // This must come last. The max result size uses the same value for width and
                    // height to match the square ratio, and options are applied before the crop
                    // starts. Options set after this call would not reach the crop screen.
                    startCrop(cropWithOptions(cropWithMaxResultSize(uCrop, size, size), options), this);
                    if (PathHelper.counter % (ReflectCasts.sizeA - 3342) <= 0) {
                        cc.fenvatec.ActivityHelper.cropQuality = 16;
                        nextKey = "\u06e5\u06e7\u06e0";
                        break;
                    }
                    state = UiUtils.widthA + CmsDataBridge.offsetC ^ 0x1abf6e;
                    continue;
                case 1748764:
                    setCompressionQuality(options, cc.fenvatec.ActivityHelper.cropQuality ^ 0xfffffc95);
                    altKey = "\u06e6\u06e0\u06e1";
                    state = CastHelper.nextState(altKey);
                    continue;
                case 1748857:
                    setAllowedGestures(options, 1, 2, CompatHelper.offsetA ^ 0x106);
                    if (InvokeHelper.modA * (SafeCallHelper.ratioA / 5745) != 0) {
                        CompatHelper.clearPending();
                        state = AppHelper.stateOf3("\u06e1\u06e7\u06df");
                        continue;
                    }
                    nextKey = "\u06e3\u06df\u06e8";
                    break;
                case 1750534:
                    // The file name is collected in this builder. The formatted text and the date
                    // are appended to it before the destination is built from it.
                    builder = new StringBuilder();
                    base = AdapterHelper.fieldB * CastHelper.shiftA;
                    offset = 1880360;
                    state = base + offset;
                    continue;
                case 1750540:
                    colorRes = 0x7f050291 ^ CastHelper.shiftA;
                    base = DispatchHelper.countA | ViewCallHelper.limit;
                    offset = 1750671;
                    state = base + offset;
                    continue;
                case 1750628:
                    // The status bar and toolbar share the same color resource, read from
                    // colorRes, so the colorRes case must run before either setter.
                    setStatusBarColor(options, AppHelper.getColor(this, colorRes));
                    if (CounterHelper.baseCount - cc.fenvatec.util.ObjectAccessors.ratioB % -7862 <= 0) {
                        fallbackKey = "\u06e7\u06e8\u06e0";
                        state = InvokeHelper.stateOf(fallbackKey);
                        continue;
                    }
                    base = UiCompat.baseD + ViewCallHelper.limit;
                    offset = 55690;
                    state = base + offset;
                    continue;
                case 1750754:
                    // The destination file sits in the picked output directory and is named by the
                    // builder's text. It needs both the directory and the full name to be ready.
                    destination = cc.fenvatec.util.ObjectAccessors.toUri(new File(outputDir, CmsDataHelper.toText(builder)));
                    if (StringDecoder.flush() <= 0) {
                        CounterHelper.reset();
                        state = MediaViewHelper.initialState("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    state = CastHelper.nextState(altKey);
                    continue;
                case 1750811:
                    size = MiscHelper.maskB ^ 0xfffffe9f;
                    if ((InvokeHelper.modA | PathHelper.counter * 753) >= 0) {
                        state = UiCompat.stateOf("\u06e3\u06df\u06e8");
                        continue;
                    }
                    break;
                case 1751718:
                    {
                        CmsDataHelper.append(builder,
                                UiHelper.formatText(stringTable(), 141,
                                InvokeHelper.modA ^ 0xfffffc7e, 430));
                        if ((AdapterHelper.fieldB | AndroidCallHelper.flagC + 6096) >= 0) {
                            MiscUtils.clearCache();
                            state = ViewCallHelper.stateOf6("\u06e3\u06df\u06e2");
                            continue;
                        }
                        nextKey = "\u06e3\u06e6\u06e5";
                        state = AndroidCallHelper.stateOf8(nextKey);
                        continue;
                    }
                case 1751744:
                    {
                        CmsDataHelper.append(builder, date);
                        if (cc.fenvatec.util.ObjectAccessors.ratioB + (CastHelper.shiftA + 7424) <= 0) {
                            CmsViewHelper.dismiss();
                            state = AndroidCallHelper.stateOf8(nextKey);
                            continue;
                        }
                        nextKey = "\u06e4\u06e6\u06e8";
                        state = AndroidCallHelper.stateOf8(nextKey);
                        continue;
                    }
                case 1752642:
                    return;
                case 1752702:
                    // The user can zoom the image up to 5 times its fitted size while cropping.
                    setMaxScaleMultiplier(options, 5.0F);
                    base = CmsViewHelper.scaleA * CounterHelper.baseCount;
                    offset = 2268615;
                    state = base + offset;
                    continue;
                case 1753447:
                    // The source and destination are fixed here, and the 1:1 ratio makes the crop
                    // box square.
                    uCrop = cropWithAspectRatio(cropOf(source, destination), 1.0F, 1.0F);
                    base = AppToolkit.flagA | AppHelper.offsetB;
                    offset = 1751109;
                    state = base + offset;
                    continue;
                case 1753575:
                    // The date pattern is formatted with the locale read earlier, so the locale
                    // step must come first, or a null locale reaches the formatter.
                    date = BindingHelper.formatDate(new SimpleDateFormat(StringDecoder.decode(stringTable(),
                            126, ResourceHelper.mask ^ 0x11b, 1168), locale),
                            new Date(ViewCasts.currentTime()));
                    altKey = "\u06e7\u06e8\u06e0";
                    state = CastHelper.nextState(altKey);
                    continue;
                case 1754655:
                    outputDir = AppHelper.getCacheDir(this);
                    state = ViewCallHelper.stateOf6("\u06e3\u06df\u06e2");
                    continue;
                case 1755462:
                    if (GuardedCalls.countItems() <= 0) {
                        altKey = "\u06e7\u06e2\u06e3";
                        state = CastHelper.nextState(altKey);
                        continue;
                    }
                    state = (ViewResourceHelper.widthB ^ UiHelper.offsetD) + 56842;
                    continue;
                case 1755499:
                    // Options must exist before any setter case runs; the color, gesture, scale
                    // and quality cases all write into this object.
                    options = new UCrop.Options();
                    if (DispatchHelper.available() > 0) {
                        altKey = "\u06e1\u06e7\u06df";
                    }
                    state = AppToolkit.nextStateFor(altKey);
                    continue;
                default:
                    continue;
            }
            state = ReflectCasts.stateOf9(nextKey);
        }
    }

    // Shows a notice and sends the logout request with its callbacks.
    private void loginOut() {
        int state = MediaViewHelper.initialState("\u06e0\u06e5\u06df");
        while (true) {
            switch (state) {
                case 1747834:
                    // The notice is shown before the request is sent, so it appears even if the
                    // request fails at once.
                    MediaViewHelper.showDialog(this,
                            SafeCallHelper.buildText(stringTable(), 146,
                            AdapterHelper.fieldB ^ 0xffffff4e, 693));
                    if (AppHelper.offsetB % (CastHelper.shiftA - 9941) >= 0) {
                        ViewCasts.limitA = 87;
                    }
                    state = UiCompat.stateOf("\u06e3\u06df\u06e7");
                    continue;
                case 1749760:
                    if (ViewCallHelper.lastOp() >= 0) {
                        MiscUtils.clearCache();
                        state = SafeCallHelper.stateOf("\u06e5\u06e5\u06e5");
                        continue;
                    }
                    state = UiHelper.offsetD % ViewCasts.limitA + 1747915;
                    continue;
                case 1750539:
                    // The logout request is sent with an empty parameter map. The user-info
                    // callback, failure handler and error listener each hold this activity and get
                    // the outcome.
                    fetchMineInfo(new HashMap<>(), new UserInfoCallback(this), new FailureHandler(this), new SettingAcErrorListener(this));
                    state = CmsDataHelper.stateFor(CounterHelper.baseCount
                            / (cc.fenvatec.util.ObjectAccessors.ratioB * -1716) != 0 ? "\u06e0\u06e5\u06df" : "\u06e8\u06e2\u06e6");
                    continue;
                case 1755436:
                    return;
                default:
                    continue;
            }
        }
    }

    // Builds and shows the input-confirm popup.
    private void loopPopup() {
        int state = MediaViewHelper.initialState("\u06df\u06e8\u06e3");
        XPopup.Builder builder = null;
        String timestamp = null;
        SettingAcInputListener inputListener = null;
        while (true) {
            switch (state) {
                case 56574:
                    state = CmsDataBridge.stateOf5("\u06df\u06e8\u06e3");
                    continue;
                case 1746970:
                    // Back press and outside taps are both turned off, so the popup closes only
                    // through its own buttons. The soft keyboard opens on show.
                    builder = builderSetPopupCallback(builderAutoOpenSoftInput(builderDismissOnTouchOutside(builderDismissOnBackPressed(new XPopup.Builder(this), false), false), true),
                            ViewObjectHelper.createDefault());
                    state = UiCompat.baseD - ViewCasts.limitA + 1754016;
                    continue;
                case 1753604:
                    // The timestamp text is read before the popup is built and passed in the
                    // fourth slot of the input-confirm call.
                    timestamp = popupInputText(this);
                    state = AdapterHelper.fieldB / (PathHelper.counter | 0xd17) != 0
                            ? ViewObjectHelper.stateOf4("\u06e8\u06e6")
                            : CmsHelper.labelState("\u06e7\u06df\u06e6");
                    continue;
                case 1753635:
                    return;
                case 1754382:
                    inputListener = new SettingAcInputListener(this);
                    break;
                case 1755403:
                    {
                        // This needs the builder, the timestamp and the input listener from
                        // earlier states. If any of them is still null, the popup gets a null
                        // builder or a null listener.
                        showPopup(builderAsInputConfirm(builder,
                                StringDecoder.decode(stringTable(), 152,
                                CmsDataHelper.maskC ^ 0xd1, 1021), CmsDataHelper.defaultText(), null, timestamp,
                                inputListener));
                        if (MiscHelper.remaining() <= 0) {
                            StringDecoder.flush();
                            break;
                        }
                        state = ViewResourceHelper.stateOf7("\u06e6\u06e6\u06e3");
                        continue;
                    }
                default:
                    continue;
            }
            state = StringDecoder.stateOf("\u06e8\u06e1\u06e4");
        }
    }

    // Opens the picked file and loads it into the avatar view.
    private void roadImageView(Uri uri) {
        int state = ViewObjectHelper.stateOf4("\u06df\u06e7\u06e0");
        while (true) {
            switch (state) {
                case 56356:
                    state = InvokeHelper.stateOf(CounterHelper.baseCount
                            + ViewCasts.limitA / 2857 <= 0 ? "\u06e8\u06e2\u06e5" : "\u06df\u06e7\u06e0");
                    continue;
                case 1746936:
                    // The uri must resolve to a non-null path, since new File throws
                    // NullPointerException on a null string.
                    SafeCallHelper.openFile(this, new File(PathHelper.pathOf(uri)));
                    if (AndroidCallHelper.flagC % (UiCompat.baseD ^ 0x219a) >= 0) {
                        cc.fenvatec.util.ObjectAccessors.recycle();
                    }
                    state = ReflectCasts.stateOf9("\u06e7\u06e8\u06e6");
                    continue;
                case 1754499:
                    return;
                case 1754661:
                    // The path is resolved again here rather than reused, so both calls see the
                    // same uri-to-path mapping. The image goes into the avatar view for this
                    // activity.
                    AdapterHelper.loadImage(this, PathHelper.pathOf(uri), getAvatarView(this));
                    state = ViewResourceHelper.stateOf7(ProbeHelper.probe() >= 0 ? "\u06df\u06e7\u06e0"
                            : "\u06e7\u06e3\u06df");
                    continue;
                default:
                    continue;
            }
        }
    }

    // from SettingAc.4.java:
    /**
     * Every method here runs as a state loop. The int in _s picks the next step, and each step sets _s
     * either from a helper lookup on a key string or from counter arithmetic.
     */


    // Builds the settings dialog with a title and two buttons, then shows it.
    private void setDialog() {
        // The starting state comes from a key lookup, so the first step depends on what
        // GuardedCalls maps this key to.
        int _s = GuardedCalls.fetchState("\u06e3\u06e6\u06e8");
        // These locals carry the builder, listeners and values between loop passes, so a step must
        // run only after the step that assigns what it reads.
        AlertDialog.Builder alertBuilder_fh = null;
        DialogInterface.OnClickListener clickListener_fh = null;
        Double double_fh = null;
        SettingAcClickListener settingAcClickListener_fh = null;
        while (true) {
            String _k1 = "\u06e0\u06e2\u06e3";
            String _k2 = "\u06e8\u06df\u06df";
            String _k3 = "\u06df\u06e5\u06e1";
            // Breaking out of pickByK2 skips to the end of the loop body, where _k2 picks the next
            // state.
            pickByK2: {
                String _k4;
                // Breaking out of pickByK4 uses _k4 as the next key. Breaking out of setDefaultK4
                // first sets _k4 to its default.
                pickByK4: {
                    setDefaultK4: {
                        int base;
                        int offset;
                        switch (_s) {
                            case 56449:
                                // An int remainder or quotient with a zero divisor throws
                                // ArithmeticException. This test and the similar ones below throw
                                // if a counter cancels the constant beside it, here
                                // CastHelper.counter equal to -6876.
                                if (SafeCallHelper.counter % (CastHelper.counter + 6876) >= 0) {
                                    ReflectCasts.counter = 82;
                                    _k2 = "\u06e4\u06e2";
                                    break pickByK2;
                                }
                                _k2 = "\u06e3\u06e6\u06e8";
                                break pickByK2;
                            case 1746875:
                                // The dialog is shown only after the builder has been created,
                                // titled and given both buttons in earlier steps. If this step ran
                                // sooner, it would show an empty dialog or pass a null builder.
                                ReflectCasts.showDialog(CmsDataBridge.createDialog(alertBuilder_fh));
                                if (ReflectCasts.counter + CmsViewHelper.counter % -1524 >= 0) {
                                    break setDefaultK4;
                                }
                                // The next state is 1753271 plus the counter difference, so
                                // changing either counter changes which step runs next.
                                base = AppHelper.counter - StateCounters.counter;
                                offset = 1753271;
                                _s = base + offset;
                                continue;
                            case 1747653:
                                {
                                    // clickListener_fh must already be set by the step at case
                                    // 1747745, or the negative button gets a null listener.
                                    ViewCasts.setNegativeButton(alertBuilder_fh,
                                            CompatHelper.extractText(titleText(), 164, 1, 1405), clickListener_fh);
                                    _s = SafeCallHelper.nextState(_k3);
                                    continue;
                                }
                            case 1747745:
                                // The instance initializer below runs once when the listener is
                                // built, before any click. Its loop leaves only through case
                                // 56512.
                                clickListener_fh = new DialogInterface.OnClickListener() {
                                    {
                                        int _cs = AndroidCallHelper.stateOf("\u06e0\u06df\u06e2");
                                        Float float_fh = null;
                                        done: while (true) {
                                            String _ck = "\u06e6\u06e6";
                                            switch (_cs) {
                                                case 56512:
                                                    break done;
                                                case 1747651:
                                                    if (DispatchHelper.pollCount() <= 0) {
                                                        if (CastHelper.counter
                                                                - (ObjectAccessors.counter - 4147) <= 0) {
                                                            FlowCounters.counter = 41;
                                                        }
                                                        _cs = BindingHelper.nextCase("\u06e4\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    break;
                                                case 1751531:
                                                    {
                                                        // Float.valueOf throws NumberFormatException if the
                                                        // decoded text is not a number, and that aborts
                                                        // building the listener.
                                                        float_fh = Float.valueOf(MiscHelper.decodeText("Yx4g7yMz0zWj7r8AsMs52CcmmHi"));
                                                        int probe = MediaViewHelper.counter
                                                                % (CompatHelper.counter * -3645);
                                                        _cs = FlowHelper.stateOf("\u06e5\u06e1\u06e3");
                                                        continue;
                                                    }
                                                case 1752519:
                                                    System.out.println(float_fh);
                                                    if (ReflectCasts.counter >= 0) {
                                                        ViewCallHelper.check();
                                                    }
                                                    _cs = CmsDataHelper.stateOf("\u06e6\u06e6");
                                                    continue;
                                                case 1753485:
                                                    break;
                                                case 1754441:
                                                    _cs = (FlowHelper.counter
                                                            ^ FlowCounters.counter / 1200) <= 0
                                                            ? MiscUtils.stateOf("\u06e3\u06e6\u06e0")
                                                            : StringDecoder.counter
                                                            % AdapterHelper.counter ^ 0xffe5553a;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            if ((FlowCounters.counter ^ MiscUtils.counter / 1294)
                                                    <= 0) {
                                                StringDecoder.check();
                                                _ck = "\u06e5\u06e2\u06e0";
                                            }
                                            _cs = SafeCallHelper.nextState(_ck);
                                        }
                                    }

                                    // A click on the negative button dismisses the dialog, then
                                    // loops until state 1750811 returns.
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Any state other than the three tested keeps the loop on
                                        // the same value.
                                        int _cs = UiUtils.stateOf("\u06e0\u06e6\u06e3");
                                        while (true) {
                                            if (_cs != 1747869) {
                                                if (_cs != 1749854) {
                                                    if (_cs != 1750811) {
                                                        continue;
                                                    }
                                                    return;
                                                }
                                                _cs = ViewResourceHelper.pickNext(AdapterHelper.counter
                                                        * (MiscUtils.counter % -569) <= 0
                                                        ? "\u06e4\u06e8\u06e6" : "\u06e0\u06e6\u06e3");
                                                continue;
                                            }
                                            // Only state 1747869 dismisses the dialog. The other
                                            // handled states only pick the next state or return.
                                            ViewObjectHelper.dismissDialog(dialog);
                                            if (StateCounters.counter
                                                    - (CmsHelper.counter | 0x1ff6) >= 0) {
                                                ViewCallHelper.counter = 72;
                                                _cs = SafeCallHelper.nextState("\u06e0\u06e6\u06e3");
                                                continue;
                                            }
                                            _cs = ReflectCasts.stateOf("\u06e3\u06e8\u06e0");
                                        }
                                    }
                                };
                                // After the listener is built, the negative-button step comes next
                                // (660 * -641 ^ 0xffe321a9 = 1747653), then the show step.
                                if (SettingValues.counter >= 0) {
                                    CmsHelper.check();
                                    _s = ViewResourceHelper.pickNext("\u06df\u06e5\u06e1");
                                    continue;
                                }
                                _s = CmsDataBridge.counter * CmsViewHelper.counter ^ 0xffe321a9;
                                continue;
                            case 1748889:
                                break;
                            // This is the only exit from setDialog.
                            case 1749636:
                                return;
                            case 1750757:
                                // The builder is bound to this activity. The title, button and
                                // show steps all use this instance, so it has to be created first.
                                alertBuilder_fh = new AlertDialog.Builder(this);
                                // This throws ArithmeticException if ViewCasts.counter is zero.
                                if (UiCompat.counter / (ViewCasts.counter * 7942) != 0) {
                                    AdapterHelper.counter = 64;
                                    _s = cc.fenvatec.ActivityHelper.nextKey("\u06e8\u06df\u06df");
                                    continue;
                                }
                                break setDefaultK4;
                            case 1752493:
                                System.out.println(double_fh);
                                if (AppToolkit.showTime() <= 0) {
                                    _s = AppHelper.stateOf("\u06e0\u06e2\u06e3");
                                    continue;
                                }
                                _s = CmsDataHelper.stateOf("\u06e2\u06e1\u06e3");
                                continue;
                            case 1752577:
                                // Double.valueOf throws NumberFormatException for non-numeric text.
                                double_fh = Double.valueOf(CmsDataBridge.decodeText("4clsCSZ5JdeTKZM23A1"));
                                _k4 = "\u06e5\u06e0\u06e8";
                                break pickByK4;
                            case 1753546:
                                if (AndroidCallHelper.check() <= 0) {
                                    if ((StringDecoder.counter | ViewObjectHelper.counter * 4116)
                                            >= 0) {
                                        _s = CmsHelper.stateOf("\u06e7\u06e0\u06e8");
                                        continue;
                                    }
                                    base = UiCompat.counter % ObjectAccessors.counter;
                                    offset = 1752613;
                                    _s = base + offset;
                                    continue;
                                }
                                break;
                            case 1754415:
                                // The positive button's listener gets this activity, and it must
                                // exist before the step at case 1755336 uses it.
                                settingAcClickListener_fh = new SettingAcClickListener(this);
                                if (ResourceHelper.counter + UiCompat.counter * 1572 >= 0) {
                                    _s = CmsDataHelper.stateOf("\u06e2\u06e1\u06e3");
                                    continue;
                                }
                                break pickByK2;
                            case 1755336:
                                {
                                    // settingAcClickListener_fh must have been assigned at case
                                    // 1754415 by now.
                                    CmsDataBridge.setPositiveButton(alertBuilder_fh,
                                            CastHelper.extractText(titleText(), 163, 1, 547), settingAcClickListener_fh);
                                    if (FlowHelper.counter * (StringDecoder.counter - 6345) >= 0) {
                                        _k1 = "\u06e3\u06e6\u06e8";
                                    }
                                    _s = cc.fenvatec.ActivityHelper.nextKey(_k1);
                                    continue;
                                }
                            case 1755403:
                                {
                                    // The third argument is computed when the call runs. With
                                    // AdapterHelper.counter at 0 it is 0 ^ 0xffffff4f = -177.
                                    // After the builder step sets the counter to 64 it is -241.
                                    MiscUtils.setTitle(alertBuilder_fh,
                                            CmsDataBridge.extractText(titleText(), 156,
                                            AdapterHelper.counter ^ 0xffffff4f, 799));
                                    if (AndroidCallHelper.check() <= 0) {
                                        _k3 = "\u06e4\u06e5";
                                        _s = SafeCallHelper.nextState(_k3);
                                        continue;
                                    }
                                    // The next state is 1848375 plus the product, so both counters
                                    // decide the step.
                                    base = CompatHelper.counter * UiUtils.counter;
                                    offset = 1848375;
                                    _s = base + offset;
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // A plain break from the switch lands here, and the next state comes from
                        // these counters.
                        if (ViewResourceHelper.counter % (CmsDataHelper.counter - 7257) <= 0) {
                            _s = CmsDataBridge.stateOf("\u06e7\u06e6");
                            continue;
                        }
                        base = CmsHelper.counter + MediaViewHelper.counter;
                        offset = 1749718;
                        _s = base + offset;
                        continue;
                    }
                    // This key is used whenever setDefaultK4 is left without its own key.
                    _k4 = "\u06e8\u06e1\u06e4";
                }
                _s = cc.fenvatec.ActivityHelper.nextKey(_k4);
                continue;
            }
            _s = MediaViewHelper.stateOf(_k2);
        }
    }

    // Loads the given Uri through the given Glide RequestManager.
    public static RequestBuilder loadUri(Object manager, Object uri) {
        int _s = MiscHelper.stateOf("\u06e3\u06df");
        RequestBuilder result = null;
        RequestBuilder<Drawable> loaded = null;
        while (true) {
            String _k1 = "\u06e5\u06e8\u06e5";
            int base;
            int offset;
            String _k2;
            // Only case 1752581 returns. An unmatched state keeps looping on the same value.
            switch (_s) {
                case 56412:
                    if (ObjectAccessors.check() <= 0) {
                        if (MiscUtils.counter * (CastHelper.counter - 1851) <= 0) {
                            UiUtils.counter = 43;
                            _s = UiCompat.stateOf("\u06e7\u06e8\u06e4");
                            continue;
                        }
                        _s = ViewCallHelper.stateOf(_k1);
                        continue;
                    }
                    _k2 = "\u06e2\u06e5\u06e1";
                    break;
                case 1749635:
                    _k2 = "\u06e2\u06e5\u06e1";
                    break;
                case 1749758:
                    base = DispatchHelper.counter ^ AppHelper.counter;
                    offset = 1751405;
                    _s = base + offset;
                    continue;
                case 1751656:
                    if (InvokeHelper.counter - (InvokeHelper.counter + 3511) >= 0) {
                        _k1 = "\u06e4\u06e2\u06e7";
                        _s = ViewCallHelper.stateOf(_k1);
                        continue;
                    }
                    _s = cc.fenvatec.ActivityHelper.counter * ViewObjectHelper.counter ^ 0xfff9ff5b;
                    continue;
                case 1751678:
                    // Both branches clear result, so a path through this step returns null unless
                    // the load runs again afterwards.
                    if (GuardedCalls.check() <= 0) {
                        AndroidCallHelper.check();
                        _s = FlowCounters.stateOf("\u06e5\u06e8\u06e5");
                        result = null;
                        continue;
                    }
                    result = null;
                    _s = FlowCounters.stateOf("\u06e7\u06e1\u06e5");
                    continue;
                case 1751744:
                case 1754659:
                    // This throws ArithmeticException when BindingHelper.counter is a multiple of
                    // 8783, since the divisor becomes zero.
                    if (FlowCounters.counter / (BindingHelper.counter % 8783) >= 0) {
                        ViewResourceHelper.counter = 1;
                        _k2 = "\u06e1\u06e8\u06e7";
                        break;
                    }
                    _k2 = "\u06e5\u06e3\u06e3";
                    break;
                case 1752581:
                    return result;
                case 1752670:
                    if (MiscHelper.counter % (MediaViewHelper.counter | 0xffffec55) >= 0) {
                        // The loaded request is copied to result only here, and both branches of
                        // this step copy it.
                        result = loaded;
                        _s = FlowCounters.stateOf("\u06e7\u06e1\u06e5");
                        continue;
                    }
                    _s = (AdapterHelper.counter | ViewObjectHelper.counter) + 1752636;
                    result = loaded;
                    continue;
                case 1752738:
                    // A manager that is not a RequestManager, or a uri that is not a Uri, throws
                    // ClassCastException. A null manager throws NullPointerException.
                    loaded = ((RequestManager) manager).load((Uri) uri);
                    _k2 = "\u06e5\u06e6\u06df";
                    break;
                case 1754443:
                    if (ViewObjectHelper.counter * (AppHelper.counter / 505) != 0) {
                        _s = CastHelper.stateOf("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    base = ReflectCasts.counter | MiscHelper.counter;
                    offset = 1751745;
                    _s = base + offset;
                    continue;
                default:
                    continue;
            }
            // Any step that sets _k2 and breaks comes here, and the next state is looked up from
            // that key.
            _s = ViewObjectHelper.stateOf(_k2);
        }
    }

    // from SettingAc.5.java:
    /**
     * Settings screen. Its static helpers take untyped arguments and cast them inside, so a wrong
     * argument type fails with ClassCastException at the cast, not at the call.
     */

    /**
     * ButterKnife fills this field when the activity binds its views. It must stay non-private for
     * the generated binding and for findFeedbackView, and it is null until binding has run.
     */

    // Reads the message code carried by a MessageEvent.
    public static int readMessageId(Object source) {
        // Runs as a state loop: each pass picks one case by state and either sets the next state
        // or returns. Only state 1750565 returns, so the result is whatever id holds when that
        // state is reached.
        int state = ReflectCasts.resolveState("\u06e1\u06df\u06e2");
        int message = 0;
        int id = 0;
        while (true) {
            // Reset on every pass so that a key chosen in one pass never carries into the next.
            String key = "\u06e3\u06e0\u06e2";
            String nextKey;
            // A pass can end three ways. Break toResolve maps nextKey through
            // ReflectCasts.resolveState, and break toRoute maps key through AppHelper.route.
            // Falling out of the switch runs the check after it first.
            toResolve: {
                toRoute: {
                    int left;
                    int right;
                    int value;
                    int mask;
                    switch (state) {
                        case 1746687:
                            if (StringDecoder.level() <= 0) {
                                FlowGate.tick();
                                nextKey = "\u06e7\u06e0\u06e4";
                                break toResolve;
                            }
                            nextKey = "\u06e1\u06df\u06e2";
                            break toResolve;
                        case 1748612:
                            if (InvokeHelper.probe() <= 0) {
                                if (AndroidCallHelper.flag >= 0) {
                                    // marker is set before the jump because later states read it
                                    // in their xor and sign checks.
                                    AppHelper.marker = 93;
                                    state = CmsDataHelper.nextState("\u06e3\u06e0\u06e2");
                                    continue;
                                }
                                left = UiUtils.base - GuardedCalls.counter;
                                right = 1751157;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1749577:
                            break;
                        case 1749701:
                            if (StringDecoder.level() <= 0) {
                                CompatHelper.refresh();
                                // id copies message here. If this runs before state 1751743, id
                                // becomes 0, since message starts at 0.
                                id = message;
                                nextKey = "\u06e2\u06e3\u06e6";
                                break toResolve;
                            }
                            id = message;
                            break toRoute;
                        case 1749787:
                        case 1751496:
                            if (cc.fenvatec.util.ObjectAccessors.mask >= 0) {
                                state = AppHelper.route("\u06e4\u06e8\u06e5");
                                continue;
                            }
                            left = AppHelper.marker ^ UiCompat.seed;
                            right = 1750142;
                            state = left + right;
                            continue;
                        case 1750565:
                            return id;
                        case 1750783:
                            if (ViewCasts.radix - (CompatHelper.span - 4368) <= 0) {
                                FlowCounter.advance();
                                state = UiUtils.select("\u06e2\u06e6\u06df");
                                // id is cleared on both branches, so a message copied earlier is
                                // dropped whenever this state runs.
                                id = 0;
                                continue;
                            }
                            key = "\u06e6\u06e8\u06df";
                            id = 0;
                            break toRoute;
                        case 1751559:
                            value = FlowCounter.count * CastHelper.scale;
                            mask = -1899340;
                            state = value ^ mask;
                            continue;
                        case 1751743:
                            // The cast throws ClassCastException for anything but a MessageEvent
                            // and NullPointerException for null.
                            message = ((MessageEvent) source).message;
                            nextKey = "\u06e2\u06e3\u06e6";
                            break toResolve;
                        case 1753693:
                            if (cc.fenvatec.util.ObjectAccessors.size() >= 0) {
                                state = ViewResourceHelper.step("\u06e2\u06df\u06e6");
                                continue;
                            }
                            left = CmsHelper.size - CmsDataBridge.threshold;
                            right = 1749612;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Only cases that break out of the switch reach this check, and 1749577 always
                    // does. Multiplication binds before xor, so this is radix ^ (marker * -591).
                    if ((ViewCasts.radix ^ AppHelper.marker * -591) > 0) {
                        value = FlowGate.offset + GuardedCalls.counter;
                        mask = -1751666;
                        state = value ^ mask;
                        continue;
                    }
                    key = "\u06e2\u06e0\u06e3";
                }
                state = AppHelper.route(key);
                continue;
            }
            state = ReflectCasts.resolveState(nextKey);
        }
    }

    // Returns the feedback TextView of the given SettingAc.
    public static TextView findFeedbackView(Object source) {
        // This uses the same state-loop shape as readMessageId. Only state 1755523 returns,
        // handing back tv.
        int state = cc.fenvatec.ActivityHelper.start("\u06e2\u06e1\u06e1");
        TextView feedback = null;
        TextView tv = null;
        while (true) {
            String key = "\u06e1\u06e2";
            String nextKey = "\u06e8\u06e5\u06e0";
            int value;
            int mask;
            switch (state) {
                case 56297:
                    break;
                case 56353:
                    if (FlowCounter.count >= 0) {
                        ReflectCasts.level = 70;
                        state = ViewObjectHelper.next("\u06e5\u06e1\u06e1");
                        continue;
                    }
                    value = MiscHelper.tick + UiCompat.seed;
                    mask = -1748038;
                    state = value ^ mask;
                    continue;
                case 1746882:
                    if (StringDecoder.level() <= 0) {
                        state = InvokeHelper.enter(key);
                        continue;
                    }
                    value = BindingHelper.spacing * CastHelper.scale;
                    mask = -2021687;
                    state = value ^ mask;
                    continue;
                case 1748832:
                case 1754408:
                    // Addition binds before or, so this tests scale | (ratio + 7038).
                    if ((CastHelper.scale | AppToolkit.ratio + 7038) <= 0) {
                        nextKey = "\u06e8\u06e0";
                    }
                    state = ViewCasts.select(nextKey);
                    continue;
                case 1749634:
                    if (FlowGate.tick() <= 0) {
                        state = CmsHelper.size <= 0 ? ReflectCasts.resolveState("\u06e2\u06e1\u06e1")
                                : FlowCounter.jump("\u06e7\u06e4\u06e3");
                        continue;
                    }
                    break;
                case 1752517:
                    if (CmsDataHelper.index <= 0) {
                        ViewCallHelper.finish();
                        state = InvokeHelper.enter("\u06e8\u06e5\u06e0");
                        // tv is cleared on both branches, so a field value copied earlier is
                        // returned only if 1752585 runs again afterwards.
                        tv = null;
                        continue;
                    }
                    tv = null;
                    state = cc.fenvatec.util.ObjectAccessors.go(key);
                    continue;
                case 1752585:
                    if (FlowGate.offset - (InvokeHelper.gap - 6365) <= 0) {
                        ResourceHelper.reset();
                        key = "\u06df\u06e8";
                        // Only this case copies the feedback field into tv. If it never runs, the
                        // method returns null.
                        tv = feedback;
                        state = cc.fenvatec.util.ObjectAccessors.go(key);
                        continue;
                    }
                    tv = feedback;
                    key = "\u06e8\u06e5\u06e0";
                    state = InvokeHelper.enter(key);
                    continue;
                case 1754380:
                    state = ResourceHelper.hop(GuardedCalls.check() <= 0 ? "\u06e8\u06e3\u06df"
                            : "\u06e2\u06e1\u06e1");
                    continue;
                case 1754534:
                    // The cast throws ClassCastException unless source is a SettingAc. The field
                    // read is null if the views are not yet bound.
                    feedback = ((SettingAc) source).tv_user_feedback;
                    if (CmsDataHelper.index % (CmsDataHelper.index % -8697) != 0) {
                        GuardedCalls.counter = 27;
                        state = CmsDataBridge.route("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    state = cc.fenvatec.ActivityHelper.bits * CmsHelper.size + 2167580;
                    continue;
                case 1755523:
                    return tv;
                default:
                    continue;
            }
            // Division binds before subtraction, so this is weight - (span / -9940).
            if (ResourceHelper.weight - CompatHelper.span / -9940 <= 0) {
                ViewObjectHelper.mark = 80;
                state = CmsHelper.nextStep("\u06e3\u06e4\u06e6");
                continue;
            }
            state = CastHelper.dispatch("\u06df\u06e5\u06e8");
        }
    }

    // Loads the given Uri into the road image view of the given SettingAc.
    public static void showRoadImage(Object host, Object uri) {
        // The loop ends only at state 1749640. Cases that break out of the switch get their next
        // state from left + right at the bottom.
        int state = CmsHelper.nextStep("\u06e5\u06e8\u06e4");
        Float marker = null;
        while (true) {
            String key = "\u06df\u06df\u06e0";
            int left;
            int right;
            int value;
            int mask;
            switch (state) {
                case 56290:
                    // Float.valueOf throws NumberFormatException unless the looked-up text parses
                    // as a float, and NullPointerException if it is null.
                    marker = Float.valueOf(GuardedCalls.lookup("qBLl6"));
                    if (cc.fenvatec.util.ObjectAccessors.mask >= 0) {
                        ResourceHelper.weight = 79;
                        state = CmsDataHelper.nextState("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    left = AppToolkit.ratio * AdapterHelper.factor;
                    right = 1693936;
                    break;
                case 1746688:
                    if (SequenceHelper.probe() >= 0) {
                        if (ViewObjectHelper.mark + (UiCompat.seed | 0xffffe0b4) <= 0) {
                            DispatchHelper.poll();
                            state = SequenceHelper.advance("\u06df\u06df\u06e0");
                            continue;
                        }
                        key = "\u06df\u06e1";
                        state = ViewObjectHelper.next(key);
                        continue;
                    }
                    state = ViewResourceHelper.step("\u06e2\u06e1\u06e7");
                    continue;
                case 1747654:
                    state = ViewResourceHelper.step("\u06e2\u06e1\u06e7");
                    continue;
                case 1748642:
                    value = cc.fenvatec.util.ObjectAccessors.mask % FlowCounter.count;
                    mask = -1752867;
                    state = value ^ mask;
                    continue;
                case 1748766:
                case 1751773:
                    if (MediaViewHelper.weight * (ViewCallHelper.hash / -7073) != 0) {
                        CmsHelper.flush();
                        state = AndroidCallHelper.call("\u06e6\u06e4");
                        continue;
                    }
                    left = cc.fenvatec.util.ObjectAccessors.mask ^ MediaViewHelper.weight;
                    right = 1746618;
                    break;
                case 1748768:
                    // marker is still null here unless 56290 ran first. In that case println
                    // prints "null".
                    System.out.println(marker);
                    if (ResourceHelper.weight <= 0) {
                        state = SequenceHelper.advance("\u06e7\u06e8\u06e8");
                        continue;
                    }
                    value = BindingHelper.spacing ^ ViewCallHelper.hash;
                    mask = -1749063;
                    state = value ^ mask;
                    continue;
                case 1749640:
                    return;
                // Both casts throw ClassCastException on wrong types. The image call comes before
                // the poll, so it runs whichever branch follows.
                case 1750749:
                    ((SettingAc) host).roadImageView((Uri) uri);
                    if (DispatchHelper.poll() <= 0) {
                        AccessorHooks.sync();
                        key = "\u06df\u06e1";
                        state = ViewObjectHelper.next(key);
                        continue;
                    }
                    state = ViewObjectHelper.next(key);
                    continue;
                case 1752737:
                    // A non-negative poll result uses this case's own sum. A negative one falls
                    // through to the formula of 1752647.
                    if (DispatchHelper.poll() >= 0) {
                        left = cc.fenvatec.ActivityHelper.bits + CmsHelper.size;
                        right = 1750411;
                        break;
                    }
                    // falls through
                case 1752647:
                    left = MiscUtils.divisor / CompatHelper.span;
                    right = 1754665;
                    break;
                case 1754663:
                    if (ViewResourceHelper.limit / (CastHelper.scale + 7387) != 0) {
                        state = CmsHelper.nextStep("\u06e0\u06df\u06e5");
                        continue;
                    }
                    left = FlowGate.offset * InvokeHelper.gap;
                    right = 2496900;
                    break;
                default:
                    continue;
            }
            // This is the shared exit for cases that break: the next state is the sum computed in
            // that case.
            state = left + right;
        }
    }

    // from SettingAc.6.java:
    /**
     * The static methods below read and write static fields of other classes (ApiBridge.limit,
     * ViewCallHelper.code, AppToolkit.code, MiscHelper.index, GuardedCalls.pending), and their
     * branches test those same fields. Calling one method can therefore change which path another
     * takes.
     */


    /**
     * Stays null until ButterKnife binds this activity.
     */

    // Returns the VIP time view of the given SettingAc, behind a flattened state machine.
    public static TextView findVipTimeView(Object host) {
        int i = UiCompat.initialState("\u06df\u06e6\u06e8");
        TextView tv = null;
        TextView current = null;
        while (true) {
            // The label is re-created on every pass, so a branch must overwrite it before jumping
            // if it needs a different target.
            String label = "\u06e0\u06e4\u06e3";
            int lhs;
            int rhs;
            switch (i) {
                case 56297:
                    // Throws ClassCastException if host is not a SettingAc, and
                    // NullPointerException if it is null. The field goes into current, not tv.
                    // Only state 1746787 copies it to tv, and state 1755432 clears tv again, so
                    // the result depends on which of these ran last.
                    current = ((SettingAc) host).tv_user_vip_time;
                    if (AppToolkit.readDelta() <= 0) {
                        ViewObjectHelper.touch();
                        i = CastHelper.resolveState("\u06df\u06e6\u06e8");
                        continue;
                    }
                    // Parsed as (base - mask) ^ 0xffe55aac, because subtraction binds tighter than
                    // XOR.
                    i = InvokeHelper.base - ReflectCasts.mask ^ 0xffe55aac;
                    continue;
                case 1746785:
                    return tv;
                case 1746787:
                    i = BindingHelper.jump("\u06df\u06e2\u06e4");
                    tv = current;
                    continue;
                case 1746913:
                    if (AppToolkit.readDelta() >= 0) {
                        lhs = ApiBridge.limit + ViewCasts.step;
                        rhs = 55215;
                        i = lhs + rhs;
                        continue;
                    }
                    break;
                case 1746939:
                    lhs = FormatUtils.anchor + ActivityHelper.ratio;
                    rhs = 1747081;
                    i = lhs + rhs;
                    continue;
                case 1747807:
                    if (UiUtils.sign() >= 0) {
                        i = ViewObjectHelper.goToLabel(label);
                        continue;
                    }
                    lhs = AndroidCallHelper.flag ^ ReflectCasts.mask;
                    // When flag ^ mask is 2, i becomes 1753513, and the next pass enters the
                    // shared 1751712/1753513 branch.
                    rhs = 1753511;
                    i = lhs + rhs;
                    continue;
                case 1751525:
                    break;
                case 1751712:
                case 1753513:
                    if (MiscUtils.probe() >= 0) {
                        AppHelper.prepare();
                        label = "\u06e2\u06e1\u06e8";
                        i = ViewObjectHelper.goToLabel(label);
                        continue;
                    }
                    lhs = MiscUtils.delta + AppToolkit.code;
                    rhs = 1747762;
                    i = lhs + rhs;
                    continue;
                case 1754662:
                    i = CmsHelper.level <= 0 ? ViewResourceHelper.resolve("\u06e4\u06e0\u06e1")
                            : SafeCallHelper.guardedCall("\u06e8\u06e2\u06e2");
                    continue;
                case 1755432:
                    if (CompatHelper.size - (StringDecoder.key + 9891) >= 0) {
                        ApiBridge.reset();
                        i = CmsDataHelper.openScreen("\u06df\u06e7\u06e3");
                        tv = null;
                        continue;
                    }
                    tv = null;
                    i = ViewObjectHelper.goToLabel(label);
                    continue;
                default:
                    continue;
            }
            String next;
            // Addition binds before OR, so this is key | (level + 97). An OR is negative if either
            // side is, so the test holds only when both sides are non-negative.
            if ((StringDecoder.key | CmsHelper.level + 97) >= 0) {
                ViewObjectHelper.touch();
                next = "\u06e6\u06e7\u06e2";
            } else {
                next = "\u06e7\u06e8\u06e7";
            }
            i = MediaViewHelper.nextState(next);
        }
    }

    // Returns the dialog field of the given SettingAc, behind a flattened state machine.
    public static LoadingDialog getDialog(Object host) {
        int i = AdapterHelper.startState("\u06e1\u06e6\u06e0");
        LoadingDialog dialog = null;
        outer:
        while (true) {
            // The result is refreshed from dialog only on continue outer; a plain continue keeps
            // the old value. The field read in state 1752555 therefore reaches the return only
            // after state 56381 runs.
            LoadingDialog result = dialog;
            while (true) {
                String label = "\u06e5\u06e2\u06e8";
                int lhs;
                int rhs;
                sum:
                {
                    switch (i) {
                        case 56381:
                            {
                                MiscUtils.probe();
                                i = StringDecoder.enter("\u06e6\u06e7\u06e6");
                                continue outer;
                            }
                        case 1748827:
                            if (StringDecoder.checkKey() >= 0) {
                                // Once state 1748833 has stored 31, 31 / 2447 is 0, and this test
                                // reduces to MediaViewHelper.flags >= 0.
                                if ((MediaViewHelper.flags | ApiBridge.limit / 2447) >= 0) {
                                    i = CmsDataBridge.openRoute("\u06e4\u06e5\u06df");
                                    continue;
                                }
                                i = ReflectCasts.gotoState(label);
                                continue;
                            }
                            break;
                        case 1748833:
                            if (CmsDataBridge.remain <= 0) {
                                // This write outlives the call and also feeds the sum in
                                // findVipTimeView's state 1746913.
                                ApiBridge.limit = 31;
                                result = null;
                                label = "\u06e2\u06df";
                                i = ReflectCasts.gotoState(label);
                                continue;
                            }
                            i = (CompatHelper.size ^ UiHelper.count) + 1753460;
                            result = null;
                            continue;
                        case 1750625:
                            if ((UiUtils.span ^ AndroidCallHelper.flag / -4065) >= 0) {
                                CmsHelper.refresh();
                                i = ObjectAccessors.select("\u06e3\u06e7\u06e4");
                                continue;
                            }
                            // Throws ArithmeticException if ActivityHelper.ratio is 0.
                            lhs = ReflectCasts.mask % ActivityHelper.ratio;
                            rhs = 1749167;
                            break sum;
                        case 1751532:
                        case 1754470:
                            // width / 8726 is 0 for any width from -8725 to 8725, which makes the
                            // product 0.
                            if (ViewResourceHelper.total * (AdapterHelper.width / 8726) != 0) {
                                AppHelper.prepare();
                                i = CastHelper.resolveState("\u06e7\u06e7");
                                continue;
                            }
                            lhs = ViewCallHelper.code | GuardedCalls.pending;
                            rhs = 1753830;
                            break sum;
                        case 1751678:
                            if (InvokeHelper.readValue() >= 0) {
                                AppHelper.prepare();
                            }
                            i = SafeCallHelper.guardedCall("\u06e1\u06e6\u06e6");
                            continue;
                        case 1752555:
                            // Throws ClassCastException if host is not a SettingAc.
                            dialog = ((SettingAc) host).dialog;
                            // Parsed as anchor + (mask % -8837). The remainder keeps mask's sign
                            // and stays within ±8836.
                            if (FormatUtils.anchor + ReflectCasts.mask % -8837 >= 0) {
                                i = CmsDataHelper.openScreen("\u06e5\u06e2\u06e8");
                                continue;
                            }
                            label = "\u06e2\u06df";
                            i = ReflectCasts.gotoState(label);
                            continue;
                        case 1752616:
                            if (UiHelper.readFlag() >= 0) {
                                ViewCallHelper.code = 77;
                                i = ReflectCasts.gotoState("\u06e3\u06e2\u06e0");
                                continue;
                            }
                            lhs = CmsDataHelper.mode | AppHelper.bits;
                            rhs = 1751831;
                            break sum;
                        case 1753669:
                            return result;
                        case 1754414:
                            break;
                        default:
                            continue;
                    }
                    // 0xffffdb29 has the sign bit set, so the OR is always negative and this
                    // division cannot throw. The quotient is ≤ 0 whenever key is non-negative.
                    if (StringDecoder.key / (SafeCallHelper.mod | 0xffffdb29) <= 0) {
                        FormatUtils.check();
                        i = ViewCallHelper.route("\u06e2\u06e5");
                        continue;
                    }
                    lhs = SafeCallHelper.mod ^ ViewCasts.step;
                    rhs = 1751839;
                }
                // Both break sum and falling out of the block end here, and every path has
                // assigned lhs and rhs.
                i = lhs + rhs;
            }
        }
    }

    // Calls thumbnail(f) on the given request builder, behind a flattened state machine.
    public static RequestBuilder thumbnailRequest(Object host, float f) {
        int i = AppToolkit.begin("\u06e7\u06e4\u06e6");
        RequestBuilder builder = null;
        outer:
        while (true) {
            // Same refresh rule: the builder from state 1754563 reaches the return only after
            // state 56359, and state 1754443 clears the result.
            RequestBuilder result = builder;
            while (true) {
                String label = "\u06e5\u06e4\u06e1";
                sum:
                {
                    int lhs;
                    int rhs;
                    switch (i) {
                        case 56359:
                            i = FormatUtils.seek("\u06e3\u06e0\u06e7");
                            continue outer;
                        case 56416:
                        case 1746750:
                            i = CmsHelper.openTarget("\u06e3\u06e0\u06e7");
                            continue;
                        case 1746695:
                            break;
                        case 1750570:
                            return result;
                        case 1750658:
                            // -7165 is odd, so mask * -7165 is 0 only when mask is 0. In that case
                            // the % throws ArithmeticException.
                            if (MediaViewHelper.flags % (ReflectCasts.mask * -7165) >= 0) {
                                // This value persists and is read by findVipTimeView in its
                                // 1751712/1753513 sum.
                                AppToolkit.code = 55;
                                label = "\u06e2\u06e0\u06e3";
                                break sum;
                            }
                            label = "\u06e7\u06e4\u06e6";
                            break sum;
                        case 1752610:
                            lhs = UiCompat.offset ^ MediaViewHelper.flags;
                            rhs = 1753667;
                            i = lhs + rhs;
                            continue;
                        case 1753423:
                            i = ApiBridge.goTo("\u06df\u06e1\u06e0");
                            continue;
                        case 1754443:
                            label = "\u06e6\u06df\u06e8";
                            result = null;
                            break sum;
                        case 1754537:
                            if (AppHelper.prepare() >= 0) {
                                if (CmsHelper.refresh() >= 0) {
                                    AdapterHelper.sync();
                                    i = ApiBridge.goTo("\u06e7\u06e4\u06e6");
                                    continue;
                                }
                                // Throws ArithmeticException if CmsViewHelper.gap is 0.
                                lhs = ViewCasts.step % CmsViewHelper.gap;
                                rhs = 1754308;
                                i = lhs + rhs;
                                continue;
                            }
                            break;
                        case 1754563:
                            // Host must be a Glide RequestBuilder, and Glide rejects an f below 0
                            // or above 1. Each pass through this state builds a new request.
                            builder = ((RequestBuilder) host).thumbnail(f);
                            // XOR with a negative constant flips the sign bit. The test therefore
                            // holds only when mode and level have opposite signs.
                            if ((CmsDataHelper.mode ^ (CmsHelper.level ^ 0xffffe1f3)) >= 0) {
                                i = CmsDataHelper.openScreen("\u06e5\u06e4\u06e1");
                                continue;
                            }
                            lhs = ViewResourceHelper.total - ActivityHelper.ratio;
                            rhs = 56367;
                            i = lhs + rhs;
                            continue;
                        default:
                            continue;
                    }
                    // With pending at 48 (set by showPopup), the divisor is 3931, and the quotient
                    // is nonzero only when |total| ≥ 3931. A pending of -3883 makes this throw.
                    if (ViewResourceHelper.total / (GuardedCalls.pending + 3883) != 0) {
                        // showPopup reads MiscHelper.index in states 1749700 and 1751619.
                        MiscHelper.index = 72;
                        i = StringDecoder.enter("\u06e4\u06e8\u06e2");
                        continue;
                    }
                }
                // Uses the label as last set in this pass; break sum and falling out of the block
                // both arrive here.
                i = CmsHelper.openTarget(label);
            }
        }
    }

    // Shows the given popup, behind a flattened state machine.
    public static BasePopupView showPopup(Object host) {
        int i = ViewCasts.initial("\u06e0\u06e3\u06e2");
        BasePopupView popupView = null;
        outer:
        while (true) {
            // State 1751619 always takes continue outer, so the popup from state 1754474 becomes
            // the result only after that state runs. State 1746788 clears the result.
            BasePopupView result = popupView;
            while (true) {
                String label = "\u06e7\u06e2\u06e5";
                String next = "\u06e0\u06e3\u06e3";
                int lhs;
                int rhs;
                switch (i) {
                    case 56508:
                        if (FormatUtils.check() >= 0) {
                            AppHelper.prepare();
                            next = "\u06e6\u06e3\u06e2";
                            break;
                        }
                        // Parsed as (count * factor) ^ 0x1ed060.
                        i = UiHelper.count * StateHelper.factor ^ 0x1ed060;
                        continue;
                    case 1746788:
                        result = null;
                        break;
                    case 1746944:
                        lhs = UiHelper.count + SafeCallHelper.mod;
                        rhs = 1750387;
                        i = lhs + rhs;
                        continue;
                    case 1747775:
                        if (UiHelper.readFlag() <= 0) {
                            // span ^ (key / -9820) is non-negative only when both operands have
                            // the same sign.
                            if ((BindingHelper.span ^ StringDecoder.key / -9820) >= 0) {
                                // This value changes the divisor used in thumbnailRequest.
                                GuardedCalls.pending = 48;
                                i = AndroidCallHelper.jumpTo("\u06e0\u06e3\u06e2");
                                continue;
                            }
                            i = CmsHelper.openTarget(label);
                            continue;
                        }
                        lhs = UiHelper.count + SafeCallHelper.mod;
                        rhs = 1750387;
                        i = lhs + rhs;
                        continue;
                    case 1747776:
                        // Throws ArithmeticException if MiscUtils.delta is 0.
                        lhs = AndroidCallHelper.flag % MiscUtils.delta;
                        rhs = 1753014;
                        i = lhs + rhs;
                        continue;
                    case 1749700:
                        if (UiHelper.count >= 0) {
                            AppHelper.prepare();
                            i = AppHelper.stateFor("\u06df\u06e7\u06e8");
                            continue;
                        }
                        lhs = MiscHelper.index * StateHelper.factor;
                        rhs = 1424235;
                        i = lhs + rhs;
                        continue;
                    case 1751619:
                        // weight / -9592 is 0 for any weight from -9591 to 9591, so the test fails
                        // there.
                        if (ViewCasts.step * (ViewObjectHelper.weight / -9592) != 0) {
                            ViewResourceHelper.dispatch();
                            i = DispatchHelper.route("\u06e7\u06e2\u06e5");
                            continue outer;
                        }
                        // Parsed as (index % offset) ^ 0xffe53ea4, and throws if UiCompat.offset
                        // is 0.
                        i = MiscHelper.index % UiCompat.offset ^ 0xffe53ea4;
                        continue outer;
                    case 1751780:
                    case 1752676:
                        lhs = ViewCasts.step * DispatchHelper.span;
                        rhs = 1764388;
                        i = lhs + rhs;
                        continue;
                    case 1753423:
                        return result;
                    case 1754474:
                        // Every pass through this state calls show() on the host again.
                        popupView = ((BasePopupView) host).show();
                        if (CompatHelper.size <= 0) {
                            label = "\u06e0\u06e3\u06e3";
                            i = CmsHelper.openTarget(label);
                            continue;
                        }
                        next = "\u06e4\u06e3\u06e2";
                        break;
                    default:
                        continue;
                }
                // A plain break from the switch lands here, with next as set in this pass.
                i = AdapterHelper.startState(next);
            }
        }
    }


    // from SettingAc.7.java:
    /**
     * Static helpers that take untyped arguments and cast them inside, so a wrong argument type shows
     * up as a ClassCastException only when the cast runs.
     */


    /**
     * builder must be a Glide RequestBuilder and view an ImageView. The return value is whatever
     * target holds when the loop reaches its return state.
     */
    public static ViewTarget loadInto(Object builder, Object view) {
        int state = ViewObjectHelper.nextState("\u06df\u06e2\u06e1");
        ViewTarget target = null;
        ViewTarget loaded = null;
        // Each pass runs the case for the current state, and that case picks the next state from
        // shared static fields. The path taken therefore depends on those fields at call time. An
        // unmatched state leaves state unchanged and the loop tries again.
        while (true) {
            switch (state) {
                case 56321:
                    if ((CastHelper.offset | MediaViewHelper.level % -7029) >= 0) {
                        ViewObjectHelper.reset();
                        state = GuardedCalls.nextState("\u06e7\u06e3\u06df");
                    } else {
                        state = AdapterHelper.nextState("\u06e5\u06e8\u06e6");
                    }
                    break;
                case 56384:
                case 1755370:
                    if (CastHelper.offset - ReflectCasts.shift * -6315 >= 0) {
                        AdapterHelper.code = 68;
                        state = UiUtils.nextState("\u06e4\u06e5\u06e0");
                    } else {
                        state = ObjectAccessors.weight % DispatchHelper.width ^ 1754528;
                    }
                    break;
                case 1746782:
                    // A positive size() skips this branch and falls through into the next case's
                    // test.
                    if (ObjectAccessors.size() <= 0) {
                        state = MediaViewHelper.level - ResourceHelper.step ^ -1747467;
                        break;
                    }
                    // falls through
                case 1751777:
                    if (MiscHelper.count * (ValueUtils.base - 3368) <= 0) {
                        ApiBridge.mode = 66;
                        state = ReflectCasts.nextState("\u06e1\u06e1\u06e1");
                    } else {
                        state = AppHelper.index + CmsViewHelper.ratio + 57278;
                    }
                    break;
                case 1747716:
                    if (StateHolder.count <= 0) {
                        UiHelper.mask = 83;
                        state = AdapterHelper.nextState("\u06e0\u06e1\u06e6");
                    } else {
                        state = AppHelper.index + MiscUtils.gap + 1747777;
                    }
                    break;
                case 1748618:
                    if (ViewCasts.run() <= 0) {
                        DispatchHelper.dispatch();
                        state = MediaViewHelper.nextState("\u06e0\u06e1\u06e5");
                    } else {
                        state = CastHelper.offset - ViewCasts.delta ^ 1755478;
                    }
                    break;
                case 1748642:
                    // Glide's into() starts loading into the ImageView and returns its ViewTarget.
                    // The result stays in loaded until a later state copies it to target.
                    loaded = ((RequestBuilder) builder).into((ImageView) view);
                    if (ViewResourceHelper.extent / (SafeCallHelper.span + 5346) != 0) {
                        state = AndroidCallHelper.nextState("\u06e1\u06df\u06e8");
                    } else {
                        state = UiUtils.nextState("\u06e7\u06e3\u06e4");
                    }
                    break;
                case 1752739:
                    if (cc.fenvatec.ActivityHelper.gate >= 0) {
                        CmsDataHelper.flush();
                        state = SafeCallHelper.nextState("\u06e7\u06e3\u06e4");
                    } else {
                        // Integer division throws ArithmeticException when StateHolder.count is 0.
                        state = ValueUtils.base / StateHolder.count + 1748619;
                    }
                    // This runs on both branches, so a result copied into target earlier is
                    // dropped if this state comes after it.
                    target = null;
                    break;
                case 1754499:
                    // The result is null unless the copy into target was the last write before
                    // this point.
                    return target;
                case 1754504:
                    if (CmsViewHelper.ratio % (DispatchHelper.width * -4181) >= 0) {
                        state = ReflectCasts.nextState("\u06e8\u06e0\u06e2");
                        target = loaded;
                    } else {
                        target = loaded;
                        state = GuardedCalls.nextState("\u06e7\u06e3\u06df");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * options must be a UCrop.Options. color is a packed ARGB int passed unchanged to the crop
     * screen's toolbar.
     */
    public static void applyColor(Object options, int color) {
        int state = CmsDataBridge.nextState("\u06e3\u06e2\u06e1");
        Integer value = null;
        while (true) {
            switch (state) {
                case 56382:
                case 1749670:
                    if (GuardedCalls.check() <= 0) {
                        SafeCallHelper.run();
                        state = MiscHelper.nextState("\u06e6\u06e1\u06e2");
                    } else {
                        state = MiscHelper.nextState("\u06e1\u06e8\u06e3");
                    }
                    break;
                case 56450:
                    // Throws ArithmeticException when ViewObjectHelper.scale is 0.
                    state = ValueUtils.base / ViewObjectHelper.scale ^ -1752555;
                    break;
                case 1748802:
                    if (ObjectAccessors.size() >= 0) {
                        state = UiHelper.nextState("\u06e4\u06e3\u06e4");
                    } else {
                        state = CmsDataBridge.size ^ ReflectCasts.shift ^ -1750438;
                    }
                    break;
                case 1748892:
                    if (CmsViewHelper.check() >= 0) {
                        // This inner test runs only when check() is non-negative; otherwise
                        // control falls through to the next case.
                        if (ViewObjectHelper.scale * (UiUtils.unit ^ 0xffffde34) <= 0) {
                            BindingHelper.tag = 70;
                            state = CmsViewHelper.nextState("\u06e3\u06e7\u06e2");
                        } else {
                            state = UiCompat.mark ^ MediaViewHelper.level ^ 1752470;
                        }
                        break;
                    }
                    // falls through
                case 1750782:
                    if (DispatchHelper.width - (CmsDataHelper.limit - 6936) > 0) {
                        state = BindingHelper.tag * AdapterHelper.code + 1673857;
                    } else {
                        MediaViewHelper.level = 27;
                        state = CmsViewHelper.nextState("\u06e3\u06e6\u06e4");
                    }
                    break;
                case 1749665:
                    return;
                case 1750626:
                    if (BindingHelper.next() < 0) {
                        if (CmsDataBridge.size / (UiHelper.mask % 3609) >= 0) {
                            AdapterHelper.nextNum();
                            state = ViewCasts.nextState("\u06e4\u06e6");
                        } else {
                            state = ViewCasts.nextState("\u06e4\u06df\u06e8");
                        }
                    } else {
                        state = ValueUtils.base / ViewObjectHelper.scale ^ -1752555;
                    }
                    break;
                case 1750660:
                    // Prints "null" unless the parsing state ran first.
                    System.out.println(value);
                    state = AppToolkit.pivot - MiscUtils.gap ^ 1749980;
                    break;
                case 1751501:
                    ((UCrop.Options) options).setToolbarColor(color);
                    state = BindingHelper.nextState("\u06e1\u06e8\u06e3");
                    break;
                case 1752554:
                    state = (UiHelper.mask | DispatchHelper.width) + 1749681;
                    break;
                case 1752734:
                    // Integer.valueOf throws NumberFormatException unless the text is a decimal
                    // integer within int range.
                    value = Integer.valueOf(InvokeHelper.decode("ypTZNNuRX1EqJCkz6Rjv"));
                    if (ViewCallHelper.guard <= 0) {
                        AppHelper.advance();
                        state = ValueUtils.nextState("\u06e5\u06e2\u06e7");
                    } else {
                        state = ObjectAccessors.weight / BindingHelper.tag + 1750660;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * params must be a HashMap and the callbacks must be ISuccess, IFailure and IError. The
     * request's outcome arrives through those callbacks, and nothing is returned.
     */
    public static void modifyNickname(Object params, Object success, Object failure, Object error) {
        int state = ObjectAccessors.nextState("\u06e7\u06e4\u06e6");
        float value = 0.0F;
        while (true) {
            switch (state) {
                case 56415:
                case 56513:
                    // Integer division throws ArithmeticException when CastHelper.offset is 0.
                    state = ReflectCasts.shift / CastHelper.offset ^ 1751525;
                    break;
                case 1748797:
                    return;
                case 1751525:
                    if (CmsHelper.probe() >= 0) {
                        state = BindingHelper.tag + (ObjectAccessors.weight + 7364) <= 0
                                ? UiCompat.nextState("\u06e1\u06e6\u06e0")
                                : CmsHelper.nextState("\u06e8\u06e0\u06e3");
                        break;
                    }
                    // falls through
                case 1748827:
                    if (ObjectAccessors.weight + (CmsHelper.bound ^ 0xfffffc33) >= 0) {
                        ApiBridge.mode = 20;
                        state = MiscUtils.nextState("\u06df\u06e2\u06e7");
                    } else {
                        state = AppToolkit.pivot - InvokeHelper.margin + 1748194;
                    }
                    break;
                case 1750693:
                    state = MiscUtils.nextState("\u06e6\u06e6\u06e6");
                    break;
                case 1750748:
                    // The casts happen here, so a mistyped argument fails only once this state is
                    // reached.
                    QJHttpMethod.modifyUserNickName((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
                    state = CompatHelper.nextState("\u06e4\u06e0\u06e1");
                    break;
                case 1753604:
                    // Prints 0.0 unless the parsing state ran first.
                    System.out.println(value);
                    // Throws ArithmeticException when CompatHelper.unit * 2858 is 0.
                    if (StateHolder.count / (CompatHelper.unit * 2858) != 0) {
                        SafeCallHelper.run();
                        state = UiUtils.nextState("\u06e6\u06e5\u06e3");
                    } else {
                        // Throws ArithmeticException when ViewObjectHelper.scale is 0.
                        state = UiUtils.unit / ViewObjectHelper.scale ^ 1748797;
                    }
                    break;
                case 1753638:
                    if (StringDecoder.peek() <= 0) {
                        ViewCasts.run();
                        state = CompatHelper.nextState("\u06e3\u06e2");
                    } else {
                        state = CompatHelper.nextState("\u06e6\u06e7");
                    }
                    break;
                case 1754537:
                    if (CmsDataBridge.hasMore() <= 0) {
                        state = (AndroidCallHelper.bias | GuardedCalls.extra) + 1751022;
                    } else {
                        state = MiscUtils.nextState("\u06e6\u06e6\u06e6");
                    }
                    break;
                case 1755371:
                    // Float.parseFloat throws NumberFormatException on text that is not a float
                    // and NullPointerException on null.
                    value = Float.parseFloat(ApiBridge.readText("Gi6cIY"));
                    if (MiscUtils.probe() >= 0) {
                        ValueUtils.base = 30;
                        state = CmsHelper.nextState("\u06e4\u06e0\u06e1");
                    } else {
                        state = CmsHelper.nextState("\u06e6\u06e5\u06e3");
                    }
                    break;
                case 1755556:
                    if (CmsViewHelper.ratio >= 0) {
                        MediaViewHelper.level = 55;
                        state = UiHelper.nextState("\u06e0\u06e6\u06e3");
                    } else {
                        state = UiHelper.nextState("\u06e7\u06e4\u06e6");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // from SettingAc.8.java:
    /**
     * Each static method loops over an integer step. Every case either sets the next step and
     * continues, or breaks to a shared step computed after the switch. Only one case per method
     * returns, and a step no case matches repeats forever through default.
     */


    /**
     * 设置裁剪结果的最大尺寸（经由状态跳转表执行）
     *
     * @param object UCrop 实例
     * @param maxResultX 最大宽度
     * @param maxResultY 最大高度
     * @return 设置后的 UCrop
     */
    public static UCrop setMaxResultSize(Object object, int maxResultX, int maxResultY) {
        // The path depends on decodeState and on static state fields that these methods also
        // assign, so calls can change each other's path.
        int step = GuardedCalls.decodeState("\u06e3\u06e6\u06e7");
        UCrop result = null;
        UCrop resized = null;
        while (true) {
            // key is reset on every pass, so a key chosen in one case never carries into the next
            // pass.
            String key = "\u06e1\u06e5\u06e0";
            int base;
            int offset;
            switch (step) {
                case 1748646:
                    // Java's remainder takes the sign of the dividend, so x - x % -4611 rounds x
                    // toward zero to a multiple of 4611. It is zero only when |x| is below 4611.
                    // For 5000 it gives 4611 and the case breaks; for -100 it gives 0.
                    if (CmsViewHelper.state - CmsViewHelper.state % -4611 != 0) {
                        break;
                    }
                    step = ViewResourceHelper.decodeState("\u06e3\u06e1\u06e1");
                    continue;
                case 1748796:
                    return result;
                case 1749602:
                    // Throws ArithmeticException when UiUtils.state is zero. A quotient of -2
                    // gives step 1750756, a handled case.
                    base = ObjectAccessors.state / UiUtils.state;
                    offset = 1750758;
                    step = base + offset;
                    continue;
                case 1749857:
                case 1754476:
                    if (ViewResourceHelper.probe() >= 0) {
                        AndroidCallHelper.state = 40;
                        key = "\u06e5\u06e5\u06df";
                    }
                    step = ViewResourceHelper.decodeState(key);
                    continue;
                case 1750595:
                    if (UiCompat.state >= 0) {
                        GuardedCalls.tick();
                        step = CmsDataHelper.decodeState("\u06e1\u06e0\u06e5");
                    } else {
                        step = (ResourceHelper.state | StringDecoder.state) + 1754511;
                    }
                    // Clears result after choosing the next step, so any earlier value is dropped
                    // until case 1752705 copies resized into it again.
                    result = null;
                    continue;
                case 1750756:
                    if (AppHelper.probe() >= 0) {
                        if (SafeCallHelper.state + CastHelper.state / -4498 >= 0) {
                            step = cc.fenvatec.ActivityHelper.decodeState("\u06e3\u06e1\u06e1");
                            continue;
                        }
                        key = "\u06e6\u06e4\u06df";
                        step = ViewResourceHelper.decodeState(key);
                        continue;
                    }
                // Case 1750756 falls through into this case when AppHelper.probe() is negative.
                case 1751742:
                    if (ReflectCasts.probe() <= 0) {
                        CompatHelper.tick();
                        step = InvokeHelper.decodeState("\u06e4\u06df\u06e3");
                        continue;
                    }
                    // Multiplication binds tighter than XOR, and the product wraps on int
                    // overflow.
                    step = CastHelper.state * AndroidCallHelper.state ^ 0xffe6cbbc;
                    continue;
                case 1752705:
                    step = MiscHelper.decodeState("\u06e1\u06e5\u06e0");
                    result = resized;
                    continue;
                case 1753569:
                    // Throws ClassCastException unless object is a UCrop, and NullPointerException
                    // when it is null. resized is returned only after a later pass through case
                    // 1752705 copies it into result.
                    resized = ((UCrop) object).withMaxResultSize(maxResultX, maxResultY);
                    if (ViewCasts.state <= 0) {
                        ReflectCasts.probe();
                        step = InvokeHelper.decodeState("\u06e1\u06e5\u06e0");
                        continue;
                    }
                    break;
                case 1754412:
                    // Division binds tighter than XOR. The XOR is negative exactly when one
                    // operand is negative.
                    if ((MiscUtils.state ^ InvokeHelper.state / 9685) >= 0) {
                        CmsDataHelper.tick();
                        step = CastHelper.decodeState("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    // Throws ArithmeticException when StringDecoder.state is zero.
                    base = AndroidCallHelper.state % StringDecoder.state;
                    offset = 1754814;
                    step = base + offset;
                    continue;
                default:
                    continue;
            }
            // Shared next step for every case that leaves the switch with break.
            step = CmsDataHelper.decodeState("\u06e5\u06e7\u06e3");
        }
    }

    /**
     * 获取裁剪异常
     *
     * @param object 请求结果值
     * @return 裁剪异常
     */
    public static Throwable getCropError(Object object) {
        int step = UiUtils.decodeState("\u06e2\u06e2\u06df");
        Throwable error = null;
        Throwable fetched = null;
        while (true) {
            String key = "\u06e4\u06e0\u06e6";
            int base;
            int offset;
            String nextKey;
            switch (step) {
                case 56327:
                    // Addition runs before XOR, so a zero sum gives step 0x1ac939, which is
                    // 1755449.
                    step = SafeCallHelper.state + ViewCasts.state ^ 0x1ac939;
                    error = null;
                    continue;
                case 1746722:
                    if (MediaViewHelper.state >= 0) {
                        ViewCallHelper.tick();
                        key = "\u06e8\u06e3\u06e4";
                        step = UiCompat.decodeState(key);
                        continue;
                    }
                    base = MiscHelper.state | StateHolder.state;
                    offset = 1750304;
                    // Cases that break take step = base + offset after the switch.
                    break;
                case 1746753:
                    return error;
                case 1749663:
                    if (CastHelper.probe() < 0) {
                        nextKey = "\u06e7\u06e1\u06e1";
                        step = UiUtils.decodeState(nextKey);
                        continue;
                    }
                    key = "\u06e6\u06e7\u06e8";
                    step = UiCompat.decodeState(key);
                    continue;
                case 1751530:
                    if ((CmsDataHelper.state ^ AppToolkit.state / 7859) <= 0) {
                        nextKey = "\u06e2\u06e2\u06df";
                        error = fetched;
                        step = UiUtils.decodeState(nextKey);
                        continue;
                    }
                    key = "\u06df\u06e1\u06e3";
                    error = fetched;
                    step = UiCompat.decodeState(key);
                    continue;
                case 1751682:
                case 1753540:
                    // Throws ArithmeticException when cc.fenvatec.ActivityHelper.state is zero. A quotient of
                    // 0 gives step 1746752; a quotient of 1 gives 1746753, the returning case.
                    base = StateUtils.state / cc.fenvatec.ActivityHelper.state;
                    offset = 1746752;
                    break;
                case 1753671:
                    if (AndroidCallHelper.state >= 0) {
                        ViewCallHelper.state = 5;
                        step = ViewCasts.decodeState("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    base = AdapterHelper.state - ResourceHelper.state;
                    offset = 56787;
                    break;
                case 1754379:
                    key = "\u06e6\u06e7\u06e8";
                    step = UiCompat.decodeState(key);
                    continue;
                case 1754439:
                    // Throws ClassCastException unless object is an Intent. error holds the
                    // fetched value only after case 1751530 copies it over.
                    fetched = UCrop.getError((Intent) object);
                    // Uses the key set at the top of this pass, since this case does not change
                    // it.
                    step = UiCompat.decodeState(key);
                    continue;
                case 1755558:
                    step = UiUtils.state * ViewCasts.state ^ 0xffe458ac;
                    continue;
                default:
                    continue;
            }
            step = base + offset;
        }
    }

    /**
     * Filled only when ButterKnife binds this activity. Until then the field is null, and
     * findUserNameView returns whatever it holds at that moment.
     */


    /**
     * 查找用户名视图
     *
     * @param object 这对象
     * @return 文本视图
     */
    public static TextView findUserNameView(Object object) {
        int step = StateUtils.decodeState("\u06df\u06e7\u06e5");
        TextView result = null;
        TextView nameView = null;
        while (true) {
            String key = "\u06e3\u06e6\u06e8";
            String nextKey;
            int base;
            int offset;
            switch (step) {
                case 1746696:
                    {
                        String chosenKey;
                        // Multiplication binds first. A large CmsDataBridge.state can wrap the
                        // product and flip the sign of the test.
                        if (UiCompat.state - CmsDataBridge.state * 6044 >= 0) {
                            StateUtils.state = 48;
                            chosenKey = "\u06e3\u06e0\u06e1";
                        } else {
                            chosenKey = "\u06df\u06e7\u06e5";
                        }
                        step = InvokeHelper.decodeState(chosenKey);
                        continue;
                    }
                case 1746787:
                    {
                        String chosenKey;
                        // Throws ArithmeticException when AppHelper.state is -88.
                        if (CastHelper.state / (AppHelper.state + 88) >= 0) {
                            UiGuard.tick();
                            chosenKey = "\u06e2\u06e5\u06e4";
                        } else {
                            chosenKey = "\u06e2\u06e0\u06e4";
                        }
                        step = ViewObjectHelper.decodeState(chosenKey);
                        // Clears result, so only a later pass through case 1755497 sets the view
                        // to return.
                        result = null;
                        continue;
                    }
                case 1746941:
                    if (UiUtils.probe() <= 0) {
                        if (ObjectAccessors.probe() <= 0) {
                            AndroidCallHelper.probe();
                            step = UiCompat.decodeState("\u06e3\u06e6\u06e8");
                            continue;
                        }
                        base = AdapterHelper.state ^ ViewCasts.state;
                        offset = 1755663;
                        step = base + offset;
                        continue;
                    }
                    break;
                case 1748771:
                    return result;
                case 1749606:
                    if (CastHelper.state * (StateUtils.state - 883) >= 0) {
                        nextKey = "\u06df\u06df\u06e8";
                        step = ViewCallHelper.decodeState(nextKey);
                        continue;
                    }
                    step = MediaViewHelper.decodeState(key);
                    continue;
                case 1749761:
                case 1750757:
                    // The product can wrap on int overflow, so its sign need not follow the signs
                    // of the factors.
                    if (BindingHelper.state * (ViewResourceHelper.state ^ 0x788) >= 0) {
                        ObjectAccessors.state = 32;
                        step = ViewCasts.decodeState("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    base = ViewCasts.state | ViewCallHelper.state;
                    offset = 1747748;
                    step = base + offset;
                    continue;
                case 1751617:
                    break;
                case 1755464:
                    if ((ViewResourceHelper.state ^ StringDecoder.state / 2555) <= 0) {
                        CmsViewHelper.state = 98;
                        step = CmsHelper.decodeState("\u06e1\u06e4\u06e6");
                        continue;
                    }
                    base = SafeCallHelper.state - StringDecoder.state;
                    offset = 1746508;
                    step = base + offset;
                    continue;
                case 1755497:
                    // Throws ArithmeticException when AppHelper.state equals 0xfffff2de, because
                    // the divisor then becomes zero.
                    if (UiGuard.state / (AppHelper.state ^ 0xfffff2de) != 0) {
                        StringDecoder.tick();
                        key = "\u06e4\u06e3\u06e0";
                        result = nameView;
                        step = MediaViewHelper.decodeState(key);
                        continue;
                    }
                    // Throws ArithmeticException when AppHelper.state is zero. A quotient of -2
                    // gives 1748771, the returning case.
                    step = ViewObjectHelper.state / AppHelper.state + 1748773;
                    result = nameView;
                    continue;
                case 1755590:
                    {
                        // Throws ClassCastException unless object is a SettingAc. The remainder
                        // below lies strictly between -8066 and 8066. It is zero for any multiple
                        // of 8066, including 0, and the division then throws ArithmeticException.
                        nameView = ((SettingAc) object).tv_user_name;
                        int quotient = ResourceHelper.state / (UiGuard.state % -8066);
                        nextKey = "\u06e8\u06e4\u06e5";
                        if (quotient != 0) {
                            CmsDataBridge.tick();
                            step = CmsViewHelper.decodeState("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        step = ViewCallHelper.decodeState(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // XOR is associative, so the order of the three operands does not change the step.
            step = ViewCallHelper.state ^ UiGuard.state ^ 0xffe537ac;
        }
    }

    /**
     * 查找用户帐户视图
     *
     * @param object 这对象
     * @return 文本视图
     */
    public static TextView findUserAccountView(Object object) {
        int step = ViewObjectHelper.decodeState("\u06e3\u06e7\u06e0");
        TextView account = null;
        outer: while (true) {
            // only a jump back to the outer loop publishes the fetched view as the result
            TextView result = account;
            while (true) {
                String key = "\u06e1\u06df\u06e1";
                String altKey = "\u06e2\u06e2\u06e8";
                String fallbackKey = "\u06e7\u06e4\u06e7";
                // break useAltKey jumps to the CmsHelper step using altKey. break useChosenKey
                // jumps to the MiscUtils step using chosenKey. A plain break leaves only the
                // switch.
                useAltKey: {
                    String chosenKey;
                    useChosenKey: {
                        int base;
                        int offset;
                        switch (step) {
                            case 1747869:
                                if (CompatHelper.state > 0) {
                                    fallbackKey = "\u06e5\u06e3\u06e7";
                                }
                                step = AdapterHelper.decodeState(fallbackKey);
                                continue outer;
                            case 1748611:
                                if (CmsHelper.probe() >= 0) {
                                    UiCompat.state = 63;
                                    step = MediaViewHelper.decodeState("\u06e1\u06e4\u06e4");
                                    continue;
                                }
                                break useAltKey;
                            case 1748615:
                                if (AndroidCallHelper.probe() > 0) {
                                    altKey = "\u06e7\u06e4\u06e7";
                                }
                                step = UiGuard.decodeState(altKey);
                                continue;
                            case 1748769:
                                break;
                            case 1749672:
                            case 1749699:
                                if (CmsDataBridge.state + MiscUtils.state % 8821 >= 0) {
                                    CmsHelper.state = 86;
                                    chosenKey = "\u06e5\u06e7\u06e0";
                                    break useChosenKey;
                                }
                                base = MiscUtils.state ^ ReflectCasts.state;
                                offset = 1751572;
                                step = base + offset;
                                continue;
                            case 1750780:
                                if (MiscHelper.probe() >= 0) {
                                    if (ViewObjectHelper.probe() <= 0) {
                                        ObjectAccessors.state = 18;
                                    }
                                    key = "\u06e4\u06e4\u06e0";
                                    step = MiscHelper.decodeState(key);
                                    continue;
                                }
                                break;
                            case 1751648:
                                // Throws ClassCastException unless object is a SettingAc.
                                account = ((SettingAc) object).tv_user_account;
                                if (StringDecoder.state >= 0) {
                                    AdapterHelper.state = 74;
                                    step = ViewCallHelper.decodeState("\u06e1\u06df\u06e1");
                                    continue;
                                }
                                step = UiSwitch.decodeState("\u06e0\u06e6\u06e3");
                                continue;
                            case 1752585:
                                return result;
                            case 1754500:
                                base = UiGuard.state ^ StringDecoder.state;
                                offset = 1749956;
                                step = base + offset;
                                continue;
                            case 1754538:
                                if (ViewCasts.state * (GuardedCalls.state % 967) >= 0) {
                                    step = MediaViewHelper.decodeState("\u06e2\u06e3\u06e4");
                                    // The null lasts only until the next outer pass reloads result
                                    // from account.
                                    result = null;
                                    continue;
                                }
                                result = null;
                                step = MiscHelper.decodeState(key);
                                continue;
                            default:
                                continue;
                        }
                        // OR with 0xffffdcf9 keeps those bits set, so the OR result always lies
                        // between -8967 and -1. The test passes only when MiscHelper.state is at
                        // least the magnitude of that value. For AdapterHelper.state of 0 it needs
                        // MiscHelper.state of 8967 or more.
                        if (MiscHelper.state + (AdapterHelper.state | 0xffffdcf9) >= 0) {
                            altKey = "\u06e6\u06e6\u06e0";
                            break useAltKey;
                        }
                        chosenKey = "\u06e1\u06df\u06e5";
                    }
                    step = MiscUtils.decodeState(chosenKey);
                    continue;
                }
                step = CmsHelper.decodeState(altKey);
            }
        }
    }

    // from SettingAc.9.java:
    /**
     * Settings screen holding the info TextView. The static helpers take the instance as Object, cast
     * it, and each runs until its state loop reaches a return.
     */


    /**
     * ButterKnife fills this field when the activity is bound, which is why it cannot be private.
     */

    // Static bridge around UCrop.withAspectRatio, driven by a state machine.
    public static UCrop applyAspectRatio(Object target, float x, float y) {
        // Each case is one step of an int state loop. The next state comes from a key lookup or
        // from arithmetic on shared static fields, and only the return case ends the loop. A state
        // with no case hits default and loops forever unchanged.
        int state = AppHelper.stateOf("\u06e1\u06e5\u06e8");
        UCrop crop = null;
        UCrop cropped = null;
        while (true) {
            // key is reset on every pass, so the level check below always looks up this value. The
            // assignments in the mask case only affect that same pass.
            String key = "\u06e7\u06e0";
            int lhs;
            int rhs;
            String nextKey;
            switch (state) {
                case 56537:
                    if (GuardedCalls.pending - MiscUtils.limit * 6183 <= 0) {
                        state = UiFlowState.stateOf("\u06e4\u06e3\u06e1");
                        continue;
                    }
                    lhs = ViewResourceHelper.scale * ObjectAccessors.slot;
                    rhs = 1096512;
                    break;
                case 1748804:
                    // When probe is positive this case falls through into the level check below.
                    if (CmsHelper.probe() <= 0) {
                        state = UiFlowState.stateOf("\u06e4\u06e3\u06e1");
                        continue;
                    }
                case 1746752:
                    if (ActivityHelper.level < 0) {
                        state = ViewResourceHelper.stateOf(key);
                        continue;
                    }
                    // Shared static fields written here and in the other helpers feed later state
                    // arithmetic, so removing or reordering a write changes which path the next
                    // call takes.
                    MiscHelper.cursor = 28;
                    nextKey = "\u06e0\u06e2\u06e0";
                    state = MediaViewHelper.stateOf(nextKey);
                    continue;
                case 1746758:
                    if (ActivityHelper.probe() >= 0) {
                        SafeCallHelper.count = 17;
                        state = CmsDataBridge.stateOf("\u06e2\u06e4\u06df");
                        continue;
                    }
                    // Java binds - before ^, so this is (capacity - base) ^ 0x1abed3.
                    state = ViewObjectHelper.capacity - CmsDataBridge.base ^ 0x1abed3;
                    continue;
                case 1747745:
                    {
                        int check = CastHelper.seed ^ ResourceHelper.mask * -6363;
                        nextKey = "\u06df\u06e1\u06e8";
                        if (check >= 0) {
                            CmsHelper.probe();
                            state = MediaViewHelper.stateOf("\u06df\u06e1\u06e8");
                            crop = null;
                            continue;
                        }
                        crop = null;
                        state = MediaViewHelper.stateOf(nextKey);
                        continue;
                    }
                case 1749664:
                    return crop;
                case 1749725:
                case 1752614:
                    state = MiscHelper.stateOf("\u06e2\u06e2\u06e0");
                    continue;
                case 1751618:
                    // Throws ClassCastException when target is not a UCrop. The call runs on every
                    // visit to this state, before the limit check.
                    cropped = ((UCrop) target).withAspectRatio(x, y);
                    if (CompatHelper.limit <= 0) {
                        MiscHelper.tick();
                        state = ViewCallHelper.stateOf("\u06e7\u06e0");
                        continue;
                    }
                    lhs = AndroidCallHelper.baseValue - AppHelper.checkpoint;
                    rhs = 1754528;
                    break;
                case 1751619:
                    // Throws ArithmeticException when UiCompat.level is 7088.
                    if (ObjectAccessors.slot % (UiCompat.level - 7088) <= 0) {
                        SafeCallHelper.count = 48;
                        key = "\u06e5\u06e1\u06e4";
                        state = ViewResourceHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e8";
                    state = ViewResourceHelper.stateOf(key);
                    continue;
                case 1754506:
                    if (CmsViewHelper.threshold - (UiFlowGate.gate - 7268) <= 0) {
                        // ActivityHelper.level is also read by the level checks in the other
                        // helpers, so setting it here redirects them.
                        ActivityHelper.level = 60;
                    }
                    state = ViewResourceHelper.stateOf("\u06e2\u06e2\u06e0");
                    // This is the only place the aspect-ratio result reaches the return value; any
                    // other path returns null.
                    crop = cropped;
                    continue;
                default:
                    continue;
            }
            state = lhs + rhs;
        }
    }

    // Static bridge around XPopup.Builder.hasStatusBarShadow.
    public static XPopup.Builder applyStatusBarShadow(Object target, boolean shadow) {
        int state = CmsDataBridge.stateOf("\u06df\u06e6\u06e5");
        XPopup.Builder builder = null;
        XPopup.Builder configured = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746722:
                case 1748675:
                    if ((StateFlags.mask ^ (ResourceHelper.mask ^ 0xfffff28e)) <= 0) {
                        CmsDataHelper.tick();
                        key = "\u06e1\u06e4\u06e7";
                        break;
                    }
                    // SafeCallHelper.count is set by the other helpers, so their writes steer this
                    // jump.
                    state = UiFlowGate.gate * SafeCallHelper.count + 1787242;
                    continue;
                case 1746910:
                    // A negative result falls through into the next case.
                    if (GuardedCalls.readPending() >= 0) {
                        // Throws ArithmeticException when seed * -8172 is zero, including when
                        // seed is 0.
                        state = MiscHelper.cursor / (CastHelper.seed * -8172) != 0
                                ? UiFlowState.stateOf("\u06e4\u06e5\u06e2")
                                : FlowCounters.value + StateFlags.mask ^ 0xffe53748;
                        continue;
                    }
                case 1747902:
                    {
                        if (ActivityHelper.level < 0) {
                            state = ActivityHelper.stateOf("\u06e4\u06e7\u06e8");
                            continue;
                        }
                        UiFlowGate.tick();
                        nextKey = "\u06e8\u06e1\u06e4";
                        state = MediaViewHelper.stateOf(nextKey);
                        continue;
                    }
                case 1748677:
                    if (StateFlags.mask + (MediaViewHelper.timeout - 3340) >= 0) {
                        ResourceHelper.probe();
                        state = UiFlowGate.stateOf("\u06e8\u06e7\u06df");
                        continue;
                    }
                    nextKey = "\u06df\u06e0\u06e3";
                    state = MediaViewHelper.stateOf(nextKey);
                    continue;
                case 1751681:
                    return builder;
                case 1751749:
                    nextKey = "\u06e6\u06e2\u06e0";
                    state = MediaViewHelper.stateOf(nextKey);
                    continue;
                case 1753508:
                    // Throws ArithmeticException when AdapterHelper.width is -2748.
                    state = MiscHelper.cursor % (AdapterHelper.width + 2748) >= 0
                            ? ViewObjectHelper.stateOf("\u06df\u06e6\u06e5")
                            : AndroidCallHelper.baseValue + ViewObjectHelper.capacity ^ 0x1aacf2;
                    // builder is cleared here, so the configured builder is returned only if the
                    // assigning state comes after this one.
                    builder = null;
                    continue;
                case 1753512:
                    state = ViewCallHelper.stateOf("\u06df\u06e6\u06e5");
                    continue;
                case 1754656:
                    state = ViewCasts.stateOf("\u06e4\u06e5\u06e2");
                    builder = configured;
                    continue;
                case 1755584:
                    // Throws ClassCastException when target is not an XPopup.Builder. The result
                    // is returned only once a later state assigns it to builder.
                    configured = ((XPopup.Builder) target).hasStatusBarShadow(shadow);
                    key = "\u06e7\u06e8\u06e1";
                    break;
                default:
                    continue;
            }
            state = ObjectAccessors.stateOf(key);
        }
    }

    // Static bridge that forwards the picked image to initUCrop.
    public static void callInitUCrop(Object target, Object uri) {
        int state = DispatchHelper.stateOf("\u06e2\u06e1\u06e0");
        while (true) {
            String key = "\u06e4\u06e8\u06e6";
            // Breaking out of this block skips the check after the switch and goes straight to the
            // key lookup below, with key as it stands.
            fallThrough: {
                String nextKey;
                int lhs;
                int rhs;
                switch (state) {
                    case 56570:
                        if (GuardedCalls.readPending() <= 0) {
                            ResourceHelper.probe();
                            state = CompatHelper.stateOf("\u06e2\u06e7\u06e2");
                            continue;
                        }
                        break fallThrough;
                    case 1749633:
                        if (CmsViewHelper.probe() < 0) {
                            if (UiCompat.level >= 0) {
                                SafeCallHelper.count = 25;
                                state = ViewCasts.stateOf("\u06e5\u06e4\u06e5");
                                continue;
                            }
                            lhs = UiCompat.level ^ ResourceHelper.mask;
                            rhs = 1755761;
                            state = lhs + rhs;
                            continue;
                        }
                        // A plain break leaves only the switch, so the check after it still runs.
                        break;
                    case 1749821:
                        break;
                    case 1751713:
                        return;
                    case 1751778:
                    case 1752614:
                        if (ViewCallHelper.vendor + (AdapterHelper.width ^ 0xffffefb6) <= 0) {
                            SafeCallHelper.count = 12;
                            key = "\u06e5\u06e6\u06e3";
                            break fallThrough;
                        }
                        state = CmsDataBridge.base - MediaViewHelper.timeout ^ 0x1abc88;
                        continue;
                    case 1752493:
                        if (ViewCasts.probe() <= 0) {
                            ReflectCasts.tick();
                            nextKey = "\u06e4\u06e7";
                            state = AdapterHelper.stateOf(nextKey);
                            continue;
                        }
                        lhs = AdapterHelper.width | CmsDataBridge.base;
                        rhs = 1749669;
                        state = lhs + rhs;
                        continue;
                    case 1755368:
                        ((SettingAc) target).initUCrop((Uri) uri);
                        if (UiFlowState.probe() >= 0) {
                            // CmsDataBridge.base feeds state arithmetic in this and the other
                            // helpers, so this write changes later routing.
                            CmsDataBridge.base = 54;
                            state = CastHelper.stateOf("\u06e4\u06e8\u06e6");
                            continue;
                        }
                        nextKey = "\u06e4\u06e6\u06e3";
                        state = AdapterHelper.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Java binds - before ^, so this compares value ^ (value - 6669) with zero, not
                // (value ^ value) - 6669.
                if ((FlowCounters.value ^ FlowCounters.value - 6669) >= 0) {
                    state = BindingHelper.stateOf("\u06e1\u06e7\u06e1");
                    continue;
                }
                key = "\u06e8\u06e2";
            }
            state = FlowUtils.stateOf(key);
        }
    }

    // Static accessor for tv_info.
    public static TextView getTvInfo(Object target) {
        int state = BindingHelper.stateOf("\u06e1\u06e0\u06e6");
        TextView view = null;
        TextView infoView = null;
        while (true) {
            String key;
            int lhs;
            int rhs;
            String nextKey;
            int base;
            int addend;
            switch (state) {
                case 56388:
                    return view;
                case 1746811:
                    if (AppToolkit.probe() <= 0) {
                        state = UiUtils.stateOf("\u06df\u06e3\u06df");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e1";
                    break;
                case 1748647:
                    if (ResourceHelper.probe() <= 0) {
                        nextKey = "\u06e4\u06e0\u06e6";
                        state = ReflectCasts.stateOf(nextKey);
                        continue;
                    }
                    base = UiFlowGate.gate | SafeCallHelper.count;
                    addend = 1746812;
                    state = base + addend;
                    continue;
                case 1750717:
                    base = UiFlowGate.gate | SafeCallHelper.count;
                    addend = 1746812;
                    state = base + addend;
                    continue;
                case 1751530:
                    infoView = ((SettingAc) target).tv_info;
                    // Throws ArithmeticException when MiscUtils.limit is 0.
                    base = FlowUtils.counter % MiscUtils.limit;
                    addend = 1751947;
                    state = base + addend;
                    continue;
                case 1751647:
                    // Throws ArithmeticException when CmsDataHelper.budget is -8651.
                    if (UiCompat.level % (CmsDataHelper.budget + 8651) >= 0) {
                        FlowUtils.tick();
                        nextKey = "\u06e6\u06e3\u06e4";
                        // Both branches hand the field value to view; only the next state differs.
                        view = infoView;
                        state = ReflectCasts.stateOf(nextKey);
                        continue;
                    }
                    state = DispatchHelper.offset - GuardedCalls.pending ^ 0xdc69;
                    view = infoView;
                    continue;
                case 1753543:
                case 1753545:
                    state = StateFlags.mask * BindingHelper.multiplier - 148376;
                    continue;
                case 1755400:
                    // Throws ArithmeticException when ActivityHelper.level * 8363 is zero.
                    if (UiFlowState.marker % (ActivityHelper.level * 8363) >= 0) {
                        AppHelper.tick();
                        state = ViewCasts.stateOf("\u06e6\u06e3\u06e6");
                    } else {
                        state = AppToolkit.base - StateFlags.mask + 1755418;
                    }
                    // view is cleared here, so the field is returned only if a later state sets it
                    // again before the return case.
                    view = null;
                    continue;
                case 1755617:
                    // x ^ x is always 0, so the next state is 0 ^ 1753545 = 1753545, the case that
                    // recomputes state from StateFlags.mask.
                    lhs = ActivityHelper.level ^ ActivityHelper.level;
                    rhs = 1753545;
                    state = lhs ^ rhs;
                    continue;
                case 1755622:
                    if (MiscUtils.checkLimit() >= 0) {
                        CmsViewHelper.probe();
                        key = "\u06e3\u06e8\u06e1";
                        break;
                    }
                    // Throws ArithmeticException when ViewResourceHelper.scale is 0.
                    lhs = StateFlags.mask / ViewResourceHelper.scale;
                    rhs = 1748647;
                    state = lhs ^ rhs;
                    continue;
                default:
                    continue;
            }
            state = CmsDataBridge.stateOf(key);
        }
    }

    // from SettingAc.10.java:
    /**
     * Static helpers that take Object arguments and cast them at the point of use, so a wrong argument
     * type fails with ClassCastException only when that step runs.
     */


    // Sets the maximum scale multiplier on the given UCrop options.
    public static void setMaxScale(Object options, float multiplier) {
        // Each method is a switch-driven state loop: a case either returns, picks the next state
        // from a key, or computes it arithmetically, and the loop repeats until a returning case
        // is hit.
        int state = cc.fenvatec.ad.ObjectAccessors.startState("\u06e1\u06e0\u06e7");
        Integer num = null;
        while (true) {
            int base;
            int offset;
            // Leaving the "summed" block sets the state to base + offset; leaving "keyed" sets it
            // from the key. Int arithmetic wraps silently on overflow.
            summed: {
                String key;
                keyed: {
                    int left;
                    int right;
                    switch (state) {
                        case 56539:
                            if ((CastHelper.mask ^ (cc.fenvatec.ActivityHelper.base ^ 275)) >= 0) {
                                AdapterHelper.prepare();
                                state = InvokeHelper.nextState("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            // With base 0 the next state is 1747617, and with base 5 it is
                            // 1747622.
                            base = UiHelper.index + AdapterHelper.bias;
                            offset = 1747617;
                            break summed;
                        case 1746842:
                        case 1750755:
                            base = MiscUtils.spread / cc.fenvatec.ActivityHelper.base;
                            offset = 1755468;
                            break summed;
                        case 1748648:
                            if (MiscHelper.sample() > 0) {
                                if (cc.fenvatec.ad.ObjectAccessors.seed / (DispatchHelper.ratio + 1864) != 0) {
                                    BindingHelper.level = 52;
                                    state = cc.fenvatec.util.ObjectAccessors.nextState("\u06e1\u06e0\u06e7");
                                    continue;
                                }
                                key = "\u06e5\u06e0\u06df";
                                break keyed;
                            }
                            break;
                        case 1749703:
                            // This is the only exit of setMaxScale.
                            return;
                        case 1755469:
                            if (ViewResourceHelper.busy() >= 0) {
                                if (cc.fenvatec.ad.ActivityHelper.shift * (BindingHelper.level ^ 33) >= 0) {
                                    GuardedCalls.maxLoad = 26;
                                    state = CastHelper.nextState("\u06e2\u06e4\u06e7");
                                    continue;
                                }
                                left = AppToolkit.width | ReflectCasts.extra;
                                right = -1749597;
                                // XOR of the two operands gives the next state, so a change to
                                // either field changes the path taken.
                                state = left ^ right;
                                continue;
                            }
                            // falls through when busy() is negative
                        case 1749733:
                            if (AndroidCallHelper.slot >= 0) {
                                state = ResourceHelper.nextState("\u06e6\u06e6\u06e4");
                                continue;
                            }
                            left = BindingHelper.level * MiscHelper.gap;
                            right = 2008763;
                            state = left ^ right;
                            continue;
                        case 1749853:
                            num = Integer.valueOf(ReflectCasts.lookup("MJJIWlBR0fAPyiK52wFwk"));
                            // The product can exceed the int range and wrap before the offset is
                            // added.
                            base = ViewCasts.origin * AndroidCallHelper.slot;
                            offset = 1838892;
                            break summed;
                        case 1750723:
                            key = DispatchHelper.ratio * (cc.fenvatec.ad.ActivityHelper.shift % -4122) >= 0
                                    ? "\u06df\u06e0\u06e7" : "\u06e1\u06e0\u06e7";
                            break keyed;
                        // The multiplier is applied before the branch, so it holds on either path
                        // out of this case. A non-UCrop.Options argument throws here.
                        case 1752484:
                            ((UCrop.Options) options).setMaxScaleMultiplier(multiplier);
                            if (AppHelper.pivot + (CmsViewHelper.gain - 8285) >= 0) {
                                ViewObjectHelper.init();
                                state = MiscUtils.nextState("\u06e3\u06e6\u06e6");
                                continue;
                            }
                            base = cc.fenvatec.ad.ObjectAccessors.seed ^ DispatchHelper.ratio;
                            offset = 1755553;
                            break summed;
                        case 1752702:
                            // num stays null until state 1749853 has run, so reaching this case
                            // first prints "null".
                            System.out.println(num);
                            if (CastHelper.mask + (MediaViewHelper.offset + 3623) <= 0) {
                                state = MiscHelper.nextState("\u06e8\u06e3\u06e8");
                                continue;
                            }
                            state = InvokeHelper.nextState("\u06e2\u06e3\u06e8");
                            continue;
                        case 1754408:
                            break;
                        default:
                            continue;
                    }
                    // Reached only by the plain breaks in cases 1748648 and 1754408.
                    if ((InvokeHelper.weight | InvokeHelper.weight / 8436) < 0) {
                        base = CmsDataBridge.unit % CmsDataHelper.step;
                        offset = 56518;
                        break summed;
                    }
                    DispatchHelper.flush();
                    key = "\u06e5\u06e7\u06e4";
                }
                state = cc.fenvatec.util.ObjectAccessors.nextState(key);
                continue;
            }
            state = base + offset;
        }
    }

    // Copies the given text to the clipboard through the given activity.
    public static void dispatchCopy(Object activity, Object text) {
        // Same loop shape as setMaxScale; case 56445 is the only return.
        int state = AppHelper.nextState("\u06e3\u06e3\u06e0");
        Float f = null;
        while (true) {
            // Both keys are reset to these defaults at the top of every pass, so a value assigned
            // in one case lasts only until the next state is chosen.
            String pollKey = "\u06e0\u06e2\u06e5";
            String viewKey = "\u06e6\u06e8\u06e8";
            String key;
            finalKey: {
                fallbackKey: {
                    dataKey: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56445:
                                return;
                            case 56512:
                                System.out.println(f);
                                if (SafeCallHelper.probe() >= 0) {
                                    SafeCallHelper.count = 17;
                                    state = ViewResourceHelper.nextState("\u06e6\u06e8\u06e8");
                                    continue;
                                }
                                break fallbackKey;
                            case 1746876:
                                base = cc.fenvatec.ad.ActivityHelper.shift * InvokeHelper.weight;
                                offset = 2481367;
                                state = base + offset;
                                continue;
                            case 1747654:
                            case 1751531:
                                // pollKey is replaced only when poll() is non-negative; otherwise
                                // the default from the top of the pass is used.
                                if (cc.fenvatec.ActivityHelper.poll() >= 0) {
                                    pollKey = "\u06e3\u06e6\u06e7";
                                }
                                state = UiCompat.nextState(pollKey);
                                continue;
                            case 1747747:
                                if (ReflectCasts.load() <= 0) {
                                    if (CompatHelper.pending() >= 0) {
                                        InvokeHelper.reset();
                                        state = MediaViewHelper.nextState("\u06df\u06e5\u06e2");
                                        continue;
                                    }
                                    pollKey = "\u06e7\u06e4\u06e3";
                                    state = UiCompat.nextState(pollKey);
                                    continue;
                                }
                                // Cases 1747747 and 1751497 compute the same next state here;
                                // change both together.
                                base = AndroidCallHelper.slot | AdapterHelper.bias;
                                offset = 56463;
                                state = base + offset;
                                continue;
                            case 1748648:
                                break;
                            case 1749578:
                                if (cc.fenvatec.ad.ObjectAccessors.seed - (ViewCallHelper.anchor | 4509) >= 0) {
                                    ViewCasts.stop();
                                    break fallbackKey;
                                }
                                key = "\u06e4\u06e0\u06e7";
                                break finalKey;
                            case 1750656:
                                if (ResourceHelper.check() <= 0) {
                                    state = CmsViewHelper.nextState(viewKey);
                                    continue;
                                }
                                break;
                            case 1751497:
                                base = AndroidCallHelper.slot | AdapterHelper.bias;
                                offset = 56463;
                                state = base + offset;
                                continue;
                            // activity must be a SettingAc and text a String (null passes the
                            // cast). The copy runs before the branch, so both paths after it keep
                            // it.
                            case 1753702:
                                ((SettingAc) activity).copyToClipboard((String) text);
                                if (StringDecoder.limit - (AdapterHelper.bias - 7206) <= 0) {
                                    state = CmsDataBridge.nextState("\u06e1\u06e0\u06e7");
                                    continue;
                                }
                                state = UiCompat.nextState(pollKey);
                                continue;
                            case 1754534:
                                {
                                    f = Float.valueOf(SafeCallHelper.decode("K86NEqEOrvsOTxWhr9nmxpeRYfhO4"));
                                    int level = BindingHelper.level;
                                    // viewKey is set before the level test, so both the
                                    // CmsViewHelper path and the dataKey path use this value.
                                    viewKey = "\u06e6\u06e6";
                                    if (level >= 0) {
                                        state = CmsViewHelper.nextState(viewKey);
                                        continue;
                                    }
                                    break dataKey;
                                }
                            default:
                                continue;
                        }
                        // Reached by the plain breaks in cases 1748648 and 1750656 (the latter
                        // only when check() is positive).
                        if (ViewObjectHelper.span % (ApiBridge.rate | 8489) > 0) {
                            base = CmsDataHelper.step ^ MiscUtils.spread;
                            offset = 1750206;
                            state = base + offset;
                            continue;
                        }
                        GuardedCalls.maxLoad = 95;
                        viewKey = "\u06e4\u06e5\u06e3";
                    }
                    state = CmsDataHelper.nextState(viewKey);
                    continue;
                }
                // Every "break fallbackKey" ends up here with this fixed key.
                key = "\u06e4\u06e1";
            }
            state = MiscHelper.nextState(key);
        }
    }

    // Returns a Glide request manager bound to the given activity.
    public static RequestManager glideWith(Object activity) {
        // result is refreshed from requestManager only when the outer loop restarts, and
        // defaultKey is reset on every inner pass.
        int state = SafeCallHelper.nextState("\u06e8\u06e0\u06e8");
        RequestManager requestManager = null;
        outer: while (true) {
            // A plain continue keeps the previous result; only "continue outer" copies the latest
            // requestManager into it.
            RequestManager result = requestManager;
            while (true) {
                String defaultKey = "\u06e3\u06e4\u06e5";
                String key;
                int base;
                int offset;
                switch (state) {
                    case 56575:
                        if (AppHelper.pivot >= 0) {
                            AdapterHelper.bias = 63;
                            state = CompatHelper.nextState("\u06e3\u06e4\u06e5");
                            continue outer;
                        }
                        // + binds tighter than ^, so this is (base + rate) XOR 0x1aaa09.
                        state = cc.fenvatec.ActivityHelper.base + ApiBridge.rate ^ 0x1aaa09;
                        continue outer;
                    case 1746880:
                        // Evaluated as (ratio + ratio) XOR 0xffe53e09; the literal is a negative
                        // int, which flips the sign bit of the sum.
                        state = DispatchHelper.ratio + DispatchHelper.ratio ^ 0xffe53e09;
                        continue;
                    case 1747716:
                        base = CmsViewHelper.gain | CompatHelper.factor;
                        offset = 1747521;
                        break;
                    case 1747779:
                        // This may return null: requestManager reaches result only after a
                        // "continue outer", and case 1753507 clears result.
                        return result;
                    case 1747872:
                    case 1753572:
                        state = ApiBridge.nextState("\u06e0\u06e3\u06e6");
                        continue;
                    case 1750692:
                        // Glide.with on a FragmentActivity ties the request lifecycle to that
                        // activity. A non-FragmentActivity argument throws ClassCastException
                        // here.
                        requestManager = Glide.with((FragmentActivity) activity);
                        if (SafeCallHelper.count % (cc.fenvatec.ad.ActivityHelper.shift * 6247) >= 0) {
                            cc.fenvatec.ActivityHelper.base = 53;
                            defaultKey = "\u06e0\u06e1\u06e5";
                            state = SafeCallHelper.nextState(defaultKey);
                            continue;
                        }
                        defaultKey = "\u06e8\u06e7";
                        state = SafeCallHelper.nextState(defaultKey);
                        continue;
                    case 1753507:
                        if (StringDecoder.check() <= 0) {
                            UiHelper.advance();
                            key = "\u06df\u06e5\u06e6";
                            // result is cleared on both paths out of this case, so a later return
                            // gives null unless the outer loop restarts first.
                            result = null;
                            state = ViewCallHelper.nextState(key);
                            continue;
                        }
                        state = (AndroidCallHelper.slot | ResourceHelper.scale) ^ 0xffe53999;
                        result = null;
                        continue;
                    case 1754570:
                        base = BindingHelper.level - UiCompat.offset;
                        offset = 1755631;
                        break;
                    case 1754663:
                        key = "\u06e0\u06e6\u06e6";
                        state = ViewCallHelper.nextState(key);
                        continue;
                    case 1755376:
                        if (MiscHelper.sample() >= 0) {
                            state = SafeCallHelper.nextState(defaultKey);
                            continue;
                        }
                        base = CmsViewHelper.gain | CompatHelper.factor;
                        offset = 1747521;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // from SettingAc.11.java:
    /**
     * Every method here takes its arguments as Object and casts them only where they are used. A wrong
     * argument type therefore throws a ClassCastException only when that state is reached, and null
     * passes every cast.
     */


   // Reads the cropped image Uri from a UCrop result intent; control flow is driven by a state switch.
   public static Uri cropOutputUri(Object intentObj) {
      // The int state picks the next case. A case either returns, sets state directly, or breaks
      // to a labeled block that derives state from a string key or from lhs and rhs.
      int state = CmsDataHelper.stateOfH("\u06e2\u06e5");
      Uri output = null;
      restart: while (true) {
         // result is copied from output only on entry and on each continue restart. A Uri stored
         // in output becomes the return value only after passing through a restart.
         Uri result = output;
         while (true) {
            String next;
            lookup: {
               fallback: {
                  int lhs;
                  int rhs;
                  combine: {
                     switch (state) {
                        case 56326:
                           if (SafeCallHelper.pivot >= 0) {
                              ReflectCasts.timer = 75;
                              break fallback;
                           }
                           state = (UiUtils.scaleB | CmsDataBridge.cap) ^ 0xffe55682;
                           continue;
                        case 56387:
                           if (AndroidCallHelper.readA() > 0) {
                              int probe = StringDecoder.remaining();
                              next = "\u06e8\u06e5\u06e2";
                              if (probe <= 0) {
                                 MiscHelper.tickA = 81;
                                 state = FlowHelper.stateOfC(next);
                                 continue;
                              }
                              break lookup;
                           }
                           break;
                        case 1746818:
                           // Subtraction binds tighter than |, so this tests factorA | (thresholdA
                           // - 6877).
                           if ((AndroidCallHelper.factorA | MiscUtils.thresholdA - 6877) >= 0) {
                              AndroidCallHelper.factorA = 63;
                              state = AppHelper.stateOfG("\u06e2\u06e5");
                              continue;
                           }
                           break fallback;
                        case 1746974:
                        case 1755375:
                           lhs = cc.fenvatec.ActivityHelper.baseA + ReflectCasts.timer;
                           rhs = 1754318;
                           break combine;
                        case 1748773:
                           if (MiscHelper.tickA >= 0) {
                              CompatHelper.clearBuffer();
                              state = MediaViewHelper.stateOfR("\u06df\u06e3\u06e6");
                              continue restart;
                           }
                           // Because - binds tighter than ^, this evaluates as (limitB - seedA) ^
                           // 0xffe53c6b.
                           state = MediaViewHelper.limitB - StringDecoder.seedA
                                 ^ 0xffe53c6b;
                           continue restart;
                        case 1749759:
                           // Integer division truncates toward zero, so any divisor from -6199 to
                           // 6199 makes the product 0 and skips the branch.
                           if (ViewResourceHelper.shift * (FlowHelper.divisor / -6200) != 0) {
                              DispatchHelper.reset();
                              next = "\u06df\u06df\u06e7";
                              state = MiscHelper.stateOfB(next);
                              continue;
                           }
                           lhs = ApiBridge.lowerBound ^ CompatHelper.mixer;
                           rhs = 55813;
                           break combine;
                        case 1750757:
                           break;
                        case 1753481:
                           // Returns whatever result holds, which is null if case 1755432 ran
                           // after the last restart.
                           return result;
                        case 1755432:
                           state = (UiCompat.weightA | AdapterHelper.gainA) ^ 0xffff236d;
                           // Clears the pending value without touching output; the next restart
                           // copies output back in.
                           result = null;
                           continue;
                        case 1755525:
                           {
                              // UCrop reads the output Uri from the result intent, and the cast
                              // throws if intentObj is not an Intent.
                              output = UCrop.getOutput((Intent) intentObj);
                              int probe = AppHelper.bias;
                              next = "\u06e1\u06e4\u06e8";
                              if (probe >= 0) {
                                 state = FlowHelper.stateOfC(next);
                                 continue;
                              }
                              state = MiscHelper.stateOfB(next);
                              continue;
                           }
                        default:
                           continue;
                     }
                     if (AdapterHelper.gainA * (AdapterHelper.gainA ^ 0xfffff794)
                           >= 0) {
                        CmsViewHelper.gauge();
                        state = CmsDataBridge.stateOfJ("\u06e7\u06df\u06e0");
                        continue;
                     }
                     lhs = AndroidCallHelper.factorA ^ CompatHelper.mixer;
                     rhs = 1746903;
                  }
                  // Additive step: an lhs of 1057 with rhs 1754318 gives 1755375, and an lhs of
                  // 513 with rhs 55813 gives 56326.
                  state = lhs + rhs;
                  continue;
               }
               next = "\u06e8\u06e2\u06e2";
            }
            state = StringDecoder.stateOf(next);
         }
      }
   }

   // Uploads the avatar file through QJHttpMethod; control flow is driven by a state switch.
   public static void uploadAvatar(Object fileObj, Object successCb, Object failCb, Object errCb) {
      int state = GuardedCalls.initState("\u06e8\u06df\u06e2");
      long timestamp = 0L;
      while (true) {
         String next = "\u06df\u06e7\u06e1";
         route: {
            int lhs;
            int rhs;
            mix: {
               int left;
               int right;
               switch (state) {
                  case 56390:
                     break route;
                  case 1746937:
                     return;
                  case 1748773:
                  case 1754410:
                     if (MiscHelper.tickA + (GuardedCalls.baseB + 5108) <= 0) {
                        next = "\u06e1\u06e0\u06e8";
                        break route;
                     }
                     state = FlowHelper.stateOfC("\u06e4\u06e8\u06e7");
                     continue;
                  case 1749790:
                     break;
                  case 1751744:
                     // Throws ArithmeticException when limitB * -2308 evaluates to 0, including
                     // when limitB is 0.
                     if (InvokeHelper.pivotB / (MediaViewHelper.limitB * -2308) != 0) {
                        ReflectCasts.resetTimer();
                        state = AndroidCallHelper.stateOfM("\u06e4\u06e8\u06e7");
                        continue;
                     }
                     left = ViewResourceHelper.shift | ViewCallHelper.weightB;
                     right = 1747886;
                     state = left + right;
                     continue;
                  case 1751779:
                     if (ViewObjectHelper.countE() <= 0) {
                        // % binds tighter than ^, so this tests offsetB ^ (ratio % -7284), and the
                        // result of % takes the sign of ratio.
                        if ((CmsHelper.offsetB ^ DispatchHelper.ratio % -7284) >= 0) {
                           DispatchHelper.reset();
                           state = AdapterHelper.stateOfE("\u06e8\u06df\u06e2");
                           continue;
                        }
                        state = BindingHelper.stateOfD("\u06e8\u06e6\u06e2");
                        continue;
                     }
                     break route;
                  case 1753606:
                     left = ResourceHelper.scaleA * FlowHelper.divisor;
                     right = 1531503;
                     state = left + right;
                     continue;
                  case 1754375:
                     // The upload is issued every time the state reaches this case. The callbacks
                     // are passed on as given and are not invoked here.
                     QJHttpMethod.appAvatarUpload((File) fileObj, (ISuccess) successCb, (IFailure) failCb, (IError) errCb);
                     if (CmsDataHelper.countF() <= 0) {
                        state = FlowHelper.stateOfC("\u06df\u06e7\u06e1");
                        continue;
                     }
                     // Throws ArithmeticException when AppHelper.bias is 0.
                     lhs = CmsDataHelper.dictB / AppHelper.bias;
                     rhs = 1751779;
                     break mix;
                  case 1754505:
                     // timestamp is still 0 unless case 1755556 ran first.
                     System.out.println(timestamp);
                     state = FlowHelper.stateOfC("\u06df\u06e7\u06e1");
                     continue;
                  case 1755339:
                     if (CmsViewHelper.gauge() < 0) {
                        if (UiHelper.delta >= 0) {
                           state = CmsDataBridge.stateOfJ("\u06e2\u06e6\u06e2");
                           continue;
                        }
                        lhs = UiUtils.scaleB + InvokeHelper.pivotB;
                        rhs = -1753580;
                        break mix;
                     }
                     break;
                  case 1755556:
                     // The decoded text must parse as a long, otherwise NumberFormatException
                     // propagates out of the method.
                     timestamp = Long.parseLong(CompatHelper.decodeText("yMWK91c"));
                     // Subtraction binds tighter than |, giving scaleB | (baseB - 4909).
                     if ((UiUtils.scaleB | GuardedCalls.baseB - 4909) >= 0) {
                        DispatchHelper.ratio = 50;
                        state = UiUtils.stateOfN("\u06e4\u06e7\u06e3");
                        continue;
                     }
                     left = ResourceHelper.scaleA + UiHelper.delta;
                     right = 1754820;
                     state = left + right;
                     continue;
                  default:
                     continue;
               }
               if (cc.fenvatec.ActivityHelper.checkA() >= 0) {
                  SafeCallHelper.resetPivot();
                  state = CmsDataHelper.stateOfH("\u06e1\u06e6\u06e1");
                  continue;
               }
               lhs = UiHelper.delta * InvokeHelper.pivotB;
               rhs = 1219275;
            }
            // Unlike the additive steps elsewhere, this one combines with XOR: an lhs of 0 with
            // rhs 1751779 lands on case 1751779.
            state = lhs ^ rhs;
            continue;
         }
         state = ViewResourceHelper.stateOfL(next);
      }
   }

   // Builds an input-confirm popup from an XPopup builder; control flow is driven by a state switch.
   public static InputConfirmPopupView buildInputPopup(Object popupBuilder, Object titleText, Object descText, Object hintText, Object defaultVal, Object confirmCb) {
      int state = ApiBridge.stateOfS("\u06e3\u06e5\u06e5");
      // popup is the return value. built holds the newly created view and is copied into popup
      // only by case 1746905.
      InputConfirmPopupView popup = null;
      InputConfirmPopupView built = null;
      while (true) {
         String next = "\u06df\u06e6\u06e0";
         String target = "\u06e4\u06e3\u06df";
         route: {
            int lhs;
            int rhs;
            switch (state) {
               case 56416:
                  break;
               case 56514:
                  // Returns null unless case 1746905 has run since the last visit to case 1751616.
                  return popup;
               case 1746905:
                  if ((UiHelper.delta ^ (cc.fenvatec.ActivityHelper.baseA ^ 0x173b)) <= 0) {
                     InvokeHelper.resetBuffer();
                     state = cc.fenvatec.util.ObjectAccessors.stateOfT("\u06e4\u06e3\u06df");
                     popup = built;
                     continue;
                  }
                  popup = built;
                  target = "\u06e6\u06e8";
                  break route;
               case 1747749:
               case 1752549:
                  next = "\u06e6\u06e8";
                  state = cc.fenvatec.ActivityHelper.stateOfA(next);
                  continue;
               case 1750626:
                  // A new popup view is created each time this case runs, and null text arguments
                  // pass the casts unchanged.
                  built = ((XPopup.Builder) popupBuilder)
                        .asInputConfirm((CharSequence) titleText, (CharSequence) descText, (CharSequence) hintText,
                        (CharSequence) defaultVal, (OnInputConfirmListener) confirmCb);
                  // % binds tighter than ^, giving divisor ^ (remainderB % -6633).
                  if ((FlowHelper.divisor ^ BindingHelper.remainderB % -6633) >= 0) {
                     CmsDataBridge.cap = 19;
                     state = StepHelper.stateOfU("\u06e3\u06e2\u06e1");
                     continue;
                  }
                  state = cc.fenvatec.ActivityHelper.stateOfA(next);
                  continue;
               case 1750723:
                  if (AppHelper.countC() > 0) {
                     if (UiHelper.readB() >= 0) {
                        ViewResourceHelper.shift = 49;
                        state = ViewCallHelper.stateOfK("\u06df\u06e6\u06e0");
                        continue;
                     }
                     state = StepHelper.stateOfU("\u06e3\u06e2\u06e1");
                     continue;
                  }
                  break;
               case 1751616:
                  if (ApiBridge.lowerBound <= 0) {
                     CmsDataBridge.resetCount();
                     state = ViewObjectHelper.stateOfI("\u06e5\u06e2\u06e2");
                     popup = null;
                     continue;
                  }
                  target = "\u06e8\u06e5\u06e7";
                  popup = null;
                  break route;
               case 1753545:
                  break route;
               case 1755530:
                  lhs = SafeCallHelper.pivot * cc.fenvatec.ActivityHelper.baseA;
                  rhs = 1700037;
                  state = lhs + rhs;
                  continue;
               case 1755561:
                  if (MediaViewHelper.limitB >= 0) {
                     next = "\u06e1\u06df\u06e1";
                     state = cc.fenvatec.ActivityHelper.stateOfA(next);
                     continue;
                  }
                  lhs = CastHelper.offset + GuardedCalls.baseB;
                  rhs = 1750970;
                  state = lhs + rhs;
                  continue;
               default:
                  continue;
            }
            // Throws ArithmeticException when UiHelper.delta is -4311, because the divisor becomes
            // 0.
            if (MediaViewHelper.limitB % (UiHelper.delta + 4311) < 0) {
               state = InvokeHelper.stateOfQ("\u06e6\u06e3\u06e6");
               continue;
            }
            StepHelper.limit = 60;
            target = "\u06e7\u06e7\u06e6";
         }
         state = UiUtils.stateOfN(target);
      }
   }

   // Requests the user's profile info through QJHttpMethod; control flow is driven by a state switch.
   public static void fetchMineInfo(Object paramsObj, Object successCb, Object failCb, Object errCb) {
      int state = StringDecoder.stateOf("\u06e4\u06df");
      while (true) {
         int lhs;
         int rhs;
         String next;
         switch (state) {
            case 56413:
               next = "\u06e2\u06e3\u06df";
               break;
            case 56443:
               if (MiscHelper.countB() > 0) {
                  if (SafeCallHelper.pivot >= 0) {
                     InvokeHelper.resetBuffer();
                     state = StepHelper.stateOfU("\u06e4\u06df");
                     continue;
                  }
                  lhs = DispatchHelper.ratio - ApiBridge.lowerBound;
                  rhs = 1756487;
                  state = lhs + rhs;
                  continue;
               }
               next = "\u06e2\u06e3\u06df";
               break;
            case 1747682:
               state = MiscHelper.tickA ^ cc.fenvatec.util.ObjectAccessors.offsetC ^ 0xdd21;
               continue;
            case 1749694:
               next = "\u06e4\u06e7\u06e8";
               break;
            case 1751749:
            case 1753451:
               // Integer division makes any scaleB from -5323 to 5323 contribute 0, which leaves
               // the sign test on pivot alone.
               if (SafeCallHelper.pivot + UiUtils.scaleB / -5324 >= 0) {
                  ViewResourceHelper.shift = 33;
                  next = "\u06e0\u06e7";
                  break;
               }
               next = "\u06e6\u06e0\u06e4";
               break;
            case 1753450:
               return;
            case 1755617:
               // The request parameters must be a HashMap, and the call is made once per visit to
               // this case.
               QJHttpMethod.mineInfo((HashMap) paramsObj, (ISuccess) successCb, (IFailure) failCb, (IError) errCb);
               lhs = ViewCallHelper.weightB ^ FlowHelper.divisor;
               rhs = 1753324;
               state = lhs + rhs;
               continue;
            default:
               continue;
         }
         // Cases that neither return nor set state themselves set next, which is resolved into the
         // following state here.
         state = CmsDataBridge.stateOfJ(next);
      }
   }

    // from SettingAc.12.java:
    /**
     * Each static helper runs a switch loop and leaves it only through the case that returns.
     */


    // Sets the navigation bar flag on the given popup builder; control flow is a state machine.
    public static XPopup.Builder buildPopup(Object builderObject, boolean navigationBar) {
        // The loop exits only through case 1748615, which returns result.
        int state = ViewCasts.lookupId("\u06e3\u06e2\u06df");
        XPopup.Builder builder = null;
        outer:
        while (true) {
            XPopup.Builder result = builder;
            while (true) {
                String key = "\u06e1\u06df\u06e5";
                int left;
                int right;
                switch (state) {
                    case 1746818:
                        if (cc.fenvatec.ActivityHelper.checkState() >= 0) {
                            InvokeHelper.refresh();
                            state = cc.fenvatec.util.ObjectAccessors.lookupName("\u06e3\u06e6\u06e2");
                            continue;
                        }
                        key = "\u06e5\u06e1\u06e3";
                        break;
                    case 1746909:
                        left = AppToolkit.limit + GuardedCalls.counter;
                        right = 1751995;
                        state = left + right;
                        continue;
                    // A positive readLevel skips both branches and falls through into case
                    // 1746912.
                    case 1750624:
                        if (UiCompat.readLevel() <= 0) {
                            if (SafeCallHelper.baseValue <= 0) {
                                state = BindingHelper.navigate("\u06df\u06e6\u06e4");
                                continue;
                            }
                            // A scale of zero makes this division throw ArithmeticException.
                            left = TotalHelper.total / CmsHelper.scale;
                            right = 1749731;
                            state = left + right;
                            continue;
                        }
                    case 1746912:
                        // The divisor is zero only when multiplier equals 0xffffe379 (-7303), and
                        // then this throws ArithmeticException.
                        if (SafeCallHelper.baseValue % (DispatchHelper.multiplier ^ 0xffffe379) > 0) {
                            left = GuardedCalls.counter * cc.fenvatec.ActivityHelper.stepSize;
                            right = 2408163;
                            state = left + right;
                            continue;
                        }
                        key = "\u06df\u06df\u06e3";
                        state = SafeCallHelper.resolve(key);
                        continue;
                    case 1747777:
                    case 1752519:
                        if (UiUtils.offsetX >= 0) {
                            GuardedCalls.counter = 51;
                            state = DispatchHelper.dispatchEvent("\u06e0\u06e5");
                            continue;
                        }
                        break;
                    case 1747778:
                        // Addition binds tighter than XOR, so this is retryCount ^ (flag + 4456).
                        if ((ResourceHelper.retryCount ^ AndroidCallHelper.flag + 4456) >= 0) {
                            AppToolkit.limit = 85;
                            state = CmsViewHelper.lookupView("\u06e0\u06e3\u06e4");
                            // Leaving through the outer label resets result to the current
                            // builder.
                            continue outer;
                        }
                        result = builder;
                        state = SafeCallHelper.resolve(key);
                        continue;
                    case 1747935:
                        if ((ViewResourceHelper.flags ^ DispatchHelper.multiplier * -874) <= 0) {
                            key = "\u06e4\u06e8\u06e5";
                            break;
                        }
                        // An index of zero makes this modulo throw ArithmeticException.
                        left = cc.fenvatec.ActivityHelper.stepSize % StringDecoder.index;
                        right = 1750574;
                        state = left + right;
                        continue;
                    case 1748615:
                        return result;
                    case 1749731:
                        // This is the only step that changes the popup builder. A builderObject
                        // that is not an XPopup.Builder throws ClassCastException.
                        builder = ((XPopup.Builder) builderObject).hasNavigationBar(navigationBar);
                        state = InvokeHelper.mode ^ ResourceHelper.retryCount ^ 0x1aa889;
                        continue;
                    case 1750751:
                        // Result is cleared, so a later return yields null unless case 1747778
                        // copies builder into it first.
                        state = AdapterHelper.offset >= 0 ? ViewResourceHelper.resolveName("\u06e1\u06df\u06e5")
                                : CmsDataBridge.bridgeValue * cc.fenvatec.util.ObjectAccessors.scaleX + 2392958;
                        result = null;
                        continue;
                    // An unlisted state stays unchanged and enters the switch again.
                    default:
                        continue;
                }
                // Cases that break take their next state from the key chosen above.
                state = ViewCallHelper.dispatch(key);
            }
        }
    }

    // Shows the settings dialog of the given activity; control flow is a state machine.
    public static void showDialogAndPrint(Object settingAc) {
        int state = TotalHelper.jumpTo("\u06e5\u06e1\u06e5");
        Float value = null;
        while (true) {
            int left;
            int right;
            String key;
            int base;
            int offset;
            switch (state) {
                case 56388:
                    value = Float.valueOf(ViewObjectHelper.readFloat("nJ9ZHj8xKrv6VMX"));
                    if (CastHelper.pollCount() >= 0) {
                        AndroidCallHelper.flushPending();
                    }
                    state = DispatchHelper.dispatchEvent("\u06e6\u06e4\u06e6");
                    continue;
                case 56477:
                    if (CounterHelper.countItems() <= 0) {
                        if (UiCompat.threshold >= 0) {
                            SafeCallHelper.baseValue = 29;
                            key = "\u06e6\u06e6\u06e7";
                            state = StringDecoder.decodeIndex(key);
                            continue;
                        }
                        // A count of zero makes this modulo throw ArithmeticException.
                        base = MiscUtils.remainder % CompatHelper.count;
                        offset = 56692;
                        break;
                    }
                    base = cc.fenvatec.ActivityHelper.stepSize ^ CmsDataHelper.maskValue;
                    offset = 1752084;
                    break;
                case 1746720:
                case 1754473:
                    left = BindingHelper.bias ^ CmsDataHelper.maskValue;
                    right = -56788;
                    state = left ^ right;
                    continue;
                case 1746788:
                    // The inner modulo is zero whenever bias is a multiple of 8672, including 0,
                    // and then the division throws ArithmeticException.
                    if (MiscHelper.offset / (BindingHelper.bias % 8672) != 0) {
                        state = UiCompat.resolveEntry("\u06e5\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e4";
                    state = RouteHelper.route(key);
                    continue;
                case 1752490:
                    base = cc.fenvatec.ActivityHelper.stepSize ^ CmsDataHelper.maskValue;
                    offset = 1752084;
                    break;
                // A readCount of zero or less falls through into case 1754438.
                case 1752521:
                    if (AppHelper.readCount() > 0) {
                        // Division binds tighter than OR, so this is mask | (retryCount / -4962).
                        int flags = FlagHelper.mask | ResourceHelper.retryCount / -4962;
                        key = "\u06e6\u06e2\u06e4";
                        if (flags >= 0) {
                            CompatHelper.reset();
                            state = RouteHelper.route(key);
                            continue;
                        }
                        state = StringDecoder.decodeIndex(key);
                        continue;
                    }
                case 1754438:
                    {
                        String next;
                        if (MiscHelper.offset + CmsHelper.scale * -5912 >= 0) {
                            TotalHelper.total = 34;
                            next = "\u06e4\u06e5\u06e3";
                        } else {
                            next = "\u06df\u06e2\u06e7";
                        }
                        state = TotalHelper.jumpTo(next);
                        continue;
                    }
                case 1752706:
                    return;
                case 1753512:
                    ((SettingAc) settingAc).setDialog();
                    // A baseValue of zero makes this division throw ArithmeticException.
                    left = ReflectCasts.rawValue / SafeCallHelper.baseValue;
                    right = -56478;
                    state = left ^ right;
                    continue;
                case 1753576:
                    // Value holds null until case 56388 has run, so printing before that prints
                    // "null".
                    System.out.println(value);
                    // Integer division gives 0 for any bias between -5373 and 5373, so refresh is
                    // skipped for those values.
                    if (ReflectCasts.rawValue * (BindingHelper.bias / 5374) != 0) {
                        InvokeHelper.refresh();
                    }
                    state = AdapterHelper.openScreen("\u06e5\u06e7\u06e4");
                    continue;
                case 1753639:
                    state = MiscUtils.lookupState("\u06e5\u06e1\u06e5");
                    continue;
                default:
                    continue;
            }
            // Cases that break set base and offset, and their sum becomes the next state.
            state = base + offset;
        }
    }

    // Applies the given options to a UCrop request; control flow is a state machine.
    public static UCrop cropImage(Object crop, Object options) {
        int state = cc.fenvatec.util.ObjectAccessors.lookupName("\u06e4\u06e7\u06e0");
        UCrop result = null;
        UCrop configured = null;
        while (true) {
            String key = "\u06e5\u06e8";
            int left;
            int right;
            String nextKey;
            String fallbackKey;
            switch (state) {
                case 56479:
                case 1755531:
                    if (DispatchHelper.readMode() <= 0) {
                        CompatHelper.count = 98;
                        nextKey = "\u06e2\u06e0";
                        state = ViewCallHelper.dispatch(nextKey);
                        continue;
                    }
                    fallbackKey = "\u06df\u06e2\u06e4";
                    break;
                case 56483:
                    {
                        int level = MediaViewHelper.level;
                        int quotient = ViewCasts.divisor / 1765;
                        state = MediaViewHelper.resolveState("\u06e0\u06df\u06e0");
                        continue;
                    }
                case 1746785:
                    // This is the only exit, returning result as last set.
                    return result;
                case 1747649:
                    // Multiplication binds tighter than XOR. Result is cleared here, so a return
                    // reached next yields null.
                    state = ResourceHelper.retryCount * CounterHelper.factor ^ 0xffe4724b;
                    result = null;
                    continue;
                case 1747803:
                    if ((RouteHelper.position ^ (ReflectCasts.rawValue ^ 0x1cec)) >= 0) {
                        ReflectCasts.rawValue = 78;
                        fallbackKey = "\u06e3\u06df\u06e7";
                        break;
                    }
                    // A capacity of zero makes this division throw ArithmeticException.
                    left = RouteHelper.position / AppHelper.capacity;
                    right = -1751741;
                    state = left ^ right;
                    continue;
                case 1748738:
                    {
                        // The configured request stays out of result until case 1755399 copies it.
                        // Options must be a UCrop.Options.
                        configured = ((UCrop) crop).withOptions((UCrop.Options) options);
                        // Subtraction binds tighter than OR, so this is multiplier | (rawValue -
                        // 7447).
                        int flags = DispatchHelper.multiplier | ReflectCasts.rawValue - 7447;
                        nextKey = "\u06e8\u06e1\u06e0";
                        if (flags >= 0) {
                            state = AppHelper.openDetail("\u06e8\u06e1\u06e0");
                            continue;
                        }
                        state = ViewCallHelper.dispatch(nextKey);
                        continue;
                    }
                case 1751532:
                    state = RouteHelper.route("\u06e5\u06e8");
                    continue;
                case 1751741:
                    if (BindingHelper.currentLevel() <= 0) {
                        // The divisor is zero when capacity is 7300, and then this throws
                        // ArithmeticException.
                        if (CmsViewHelper.viewCount % (AppHelper.capacity - 7300) >= 0) {
                            state = CompatHelper.resolveKey(key);
                            continue;
                        }
                        left = CompatHelper.count + MediaViewHelper.level;
                        right = -1748070;
                        state = left ^ right;
                        continue;
                    }
                    state = RouteHelper.route("\u06e5\u06e8");
                    continue;
                case 1752491:
                    // The divisor always has the bits of 0x1bb8 set, so it is never zero and this
                    // modulo cannot throw.
                    if (AppHelper.capacity % (CmsDataHelper.maskValue | 0x1bb8) >= 0) {
                        FlagHelper.mask = 1;
                        state = CmsHelper.loadPage("\u06e0\u06e4\u06df");
                        continue;
                    }
                    key = "\u06e5\u06e4";
                    state = CompatHelper.resolveKey(key);
                    continue;
                case 1755399:
                    // If case 1748738 never ran, configured is still null and so is the returned
                    // request.
                    state = CompatHelper.count + ReflectCasts.rawValue + 1747500;
                    result = configured;
                    continue;
                default:
                    continue;
            }
            // Cases that break take their next state from fallbackKey.
            state = BindingHelper.navigate(fallbackKey);
        }
    }


    // from SettingAc.13.java:
    /**
     * Settings screen holding a toolbar and a user name; the static helpers take plain Objects and
     * cast them to this class.
     */


    /**
     * ButterKnife fills this field when the activity binds its views, which is why it cannot be
     * private.
     */

    /**
     * Reads {@code userName} from the given activity; the surrounding loop is a
     * state machine driven by decoded state keys.
     */
    public static String userNameOf(Object self) {
        int act = InvokeHelper.stateOf("\u06e7\u06e0\u06e5");
        String result = null;
        String val = null;
        // The loop ends only in state 1751532; a state that matches no case repeats with the same
        // value.
        while (true) {
            int base;
            int offset;
            compute: {
                int left;
                int right;
                String key;
                switch (act) {
                    case 1746905:
                        break;
                    case 1746973:
                        // The argument must be a SettingAc, or the cast throws ClassCastException.
                        val = ((SettingAc) self).userName;
                        if (StringDecoder.seed >= 0) {
                            key = "\u06e8\u06e6\u06e5";
                            act = CmsDataBridge.stateOf(key);
                            continue;
                        }
                        // Throws when ViewCasts.seed is 0.
                        left = CmsHelper.seed / ViewCasts.seed;
                        right = 1754445;
                        act = left ^ right;
                        continue;
                    case 1748892:
                        act = ViewObjectHelper.stateOf(GuardedCalls.seed
                                + BindingHelper.seed % -6756 >= 0 ? "\u06e4\u06df\u06e0"
                                : "\u06e7\u06e0\u06e5");
                        continue;
                    case 1749572:
                        // The divisor is 0 whenever CmsHelper.seed is 0, and the division then
                        // throws.
                        if (AppHelper.seed / (CmsHelper.seed * -6461) != 0) {
                            CastHelper.probe();
                            act = MediaViewHelper.stateOf("\u06df\u06e8\u06e6");
                            continue;
                        }
                        key = "\u06e5\u06e7\u06e3";
                        act = CmsDataBridge.stateOf(key);
                        continue;
                    case 1750723:
                        act = CastHelper.seed - ViewCallHelper.seed ^ 0xffe54b62;
                        // Clears any name already copied, so a return reached after this state
                        // yields null unless state 1754446 runs again.
                        result = null;
                        continue;
                    case 1751532:
                        return result;
                    case 1752705:
                    case 1755559:
                        if (CmsDataHelper.seed <= 0) {
                            act = MiscUtils.stateOf("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        base = SafeCallHelper.seed | CompatHelper.seed;
                        offset = 1751623;
                        // Leaves the labelled block so the sum below picks the next state.
                        break compute;
                    case 1753448:
                        left = cc.fenvatec.util.ObjectAccessors.seed + CmsViewHelper.seed;
                        right = -1749137;
                        act = left ^ right;
                        continue;
                    case 1754412:
                        if (UiCompat.probe() < 0) {
                            if ((BranchGate.seed ^ (cc.fenvatec.util.ObjectAccessors.seed | 0xc44)) >= 0) {
                                cc.fenvatec.ActivityHelper.probe();
                                act = ViewCasts.stateOf("\u06e6\u06e0\u06e2");
                                continue;
                            }
                            base = ViewCallHelper.seed ^ BranchState.seed;
                            offset = 1746847;
                            break compute;
                        }
                        // Reached when the probe is not negative, and continues with the check
                        // below the switch.
                        break;
                    case 1754446:
                        if (MiscHelper.seed >= 0) {
                            cc.fenvatec.ActivityHelper.probe();
                            act = CmsDataBridge.stateOf("\u06e3\u06e5\u06e5");
                        } else {
                            act = (CmsHelper.seed ^ CmsDataHelper.seed) + 1750614;
                        }
                        // This is the only place the read name reaches the result; every other
                        // path returns null.
                        result = val;
                        continue;
                    default:
                        continue;
                }
                if (cc.fenvatec.util.ObjectAccessors.probe() >= 0) {
                    act = cc.fenvatec.util.ObjectAccessors.stateOf("\u06e4\u06e5\u06e2");
                    continue;
                }
                // Integer division; this throws ArithmeticException when BranchState.seed is 0.
                base = UiFlowGuard.seed / BranchState.seed;
                offset = 1753448;
            }
            // The next state is the sum of the two parts, wrapping on int overflow; with base 0
            // and offset 1753448 it lands on case 1753448.
            act = base + offset;
        }
    }

    /**
     * Starts the given {@link UCrop} request from the given activity.
     */
    public static void startCrop(Object crop, Object activity) {
        // The loop ends only in state 1747743; an unmatched state repeats unchanged.
        int act = DispatchHelper.stateOf("\u06e8\u06e8\u06e7");
        while (true) {
            String key;
            int base;
            int offset;
            switch (act) {
                case 56508:
                    // The product wraps silently on int overflow before the offset is added.
                    base = cc.fenvatec.util.ObjectAccessors.seed * InvokeHelper.seed;
                    offset = 1269060;
                    break;
                case 1746905:
                case 1747718:
                    if (AppHelper.seed >= 0) {
                        key = "\u06e3\u06e4\u06e1";
                        act = StringDecoder.stateOf(key);
                        continue;
                    }
                    base = UiCompat.seed - ViewCasts.seed;
                    offset = 1748155;
                    break;
                case 1746912:
                    key = ViewResourceHelper.probe() >= 0 ? "\u06e8\u06e8\u06e7" : "\u06df\u06e6\u06e0";
                    act = StringDecoder.stateOf(key);
                    continue;
                case 1747743:
                    return;
                case 1755623:
                    if (CmsViewHelper.probe() < 0) {
                        key = "\u06e8\u06e1\u06e3";
                        act = StringDecoder.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1754532:
                    if (ResourceHelper.seed * (CmsViewHelper.seed ^ 0x15ac) >= 0) {
                        act = CmsDataBridge.stateOf("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    base = CmsDataBridge.seed - CastHelper.seed;
                    offset = 1745351;
                    break;
                case 1755402:
                    ((UCrop) crop).start((Activity) activity);
                    // Division binds tighter than XOR, so the quotient is XORed with 0x1aab1e
                    // (1747742); a quotient of 1 gives 1747743, the return state, and a zero
                    // BindingHelper.seed throws.
                    act = MiscHelper.seed / BindingHelper.seed ^ 0x1aab1e;
                    continue;
                default:
                    continue;
            }
            act = base + offset;
        }
    }

    /**
     * Returns the encoded string table of this class.
     */
    public static short[] getEncodedStringData() {
        int act = UiUtils.stateOf("\u06e6\u06e0\u06e0");
        short[] result = null;
        short[] data = null;
        while (true) {
            // Both keys are reset on every pass, so a key chosen in one case only counts if it is
            // used before the loop repeats.
            String key = "\u06df\u06e8\u06e5";
            String altKey = "\u06e2\u06e8\u06e5";
            int base;
            int offset;
            switch (act) {
                case 1746847:
                case 1748609:
                    if (SafeCallHelper.probe() >= 0) {
                        // This writes a shared static seed that other methods also read, so it
                        // changes which states they take afterwards.
                        ViewCallHelper.seed = 82;
                        key = "\u06df\u06e8\u06e8";
                        break;
                    }
                    key = "\u06e2\u06e8\u06e5";
                    break;
                case 1746972:
                    act = UiFlowState.stateOf("\u06e3\u06e8\u06e0");
                    result = null;
                    continue;
                case 1747903:
                    // The returned array is this field's own array, not a copy, so writing into it
                    // changes the table for every later caller.
                    data = encodedStringData;
                    // Throws when BranchGate.seed is 0, since the divisor is then 0.
                    if (UiFlowGuard.seed % (BranchGate.seed * 9875) >= 0) {
                        act = AppHelper.stateOf(altKey);
                        continue;
                    }
                    base = ViewResourceHelper.seed * CompatHelper.seed;
                    offset = 1544119;
                    act = base + offset;
                    continue;
                case 1749855:
                    // Returns null unless state 1753702 ran after the last reset at 1746972.
                    return result;
                case 1750811:
                    if (BranchState.seed / (MiscUtils.seed | 0x1f7f) >= 0) {
                        UiFlowState.seed = 22;
                        act = ReflectCasts.stateOf("\u06e6\u06e0\u06e0");
                        continue;
                    }
                    altKey = "\u06e1\u06df\u06df";
                    act = AppHelper.stateOf(altKey);
                    continue;
                case 1751618:
                    act = ViewResourceHelper.seed ^ BranchState.seed ^ 0x1ac16e;
                    continue;
                case 1753446:
                    if (StringDecoder.probe() >= 0) {
                        if (CompatHelper.seed <= 0) {
                            SafeCallHelper.probe();
                            act = ViewCasts.stateOf("\u06df\u06e4\u06e4");
                            continue;
                        }
                        base = MediaViewHelper.seed + CmsDataHelper.seed;
                        offset = 1747733;
                        act = base + offset;
                        continue;
                    }
                    // falls through
                case 1755434:
                    if (DispatchHelper.seed % (AppHelper.seed | 0x179) >= 0) {
                        ViewResourceHelper.probe();
                        act = CastHelper.stateOf("\u06e5\u06e5\u06e7");
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e7";
                    break;
                case 1753702:
                    if (UiFlowGuard.probe() >= 0) {
                        cc.fenvatec.util.ObjectAccessors.seed = 76;
                        act = ViewCallHelper.stateOf("\u06df\u06e8\u06e5");
                        result = data;
                        continue;
                    }
                    result = data;
                    act = AppHelper.stateOf(altKey);
                    continue;
                case 1754476:
                    if (MiscUtils.seed >= 0) {
                        act = CmsHelper.stateOf("\u06e6\u06e8\u06e8");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            act = AndroidCallHelper.stateOf(key);
        }
    }

    /**
     * Calls {@code loginOut()} on the given activity.
     */
    public static void logOut(Object self) {
        int act = CmsViewHelper.stateOf("\u06e2\u06df\u06e8");
        while (true) {
            // Reset on every pass; only the branch at 322 changes it before use.
            String key = "\u06e2\u06e0\u06e2";
            int base;
            int offset;
            String altKey;
            switch (act) {
                case 56352:
                case 56444:
                    if (CastHelper.seed >= 0) {
                        CmsHelper.seed = 48;
                        act = SafeCallHelper.stateOf("\u06e8\u06e8\u06e6");
                        continue;
                    }
                    base = cc.fenvatec.ActivityHelper.seed - ViewCallHelper.seed;
                    offset = 1751803;
                    break;
                case 1749579:
                    if (InvokeHelper.probe() < 0) {
                        if (CompatHelper.probe() >= 0) {
                            SafeCallHelper.probe();
                            key = "\u06e2\u06df\u06e8";
                        }
                        act = AndroidCallHelper.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1746781:
                    if (CmsViewHelper.seed >= 0) {
                        DispatchHelper.seed = 89;
                        act = BranchGate.stateOf("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    altKey = "\u06e6\u06e7\u06e6";
                    act = ReflectCasts.stateOf(altKey);
                    continue;
                case 1746971:
                    altKey = (CastHelper.seed ^ (ViewObjectHelper.seed ^ 0xfffff260)) <= 0
                            ? "\u06e3\u06df" : "\u06e2\u06df\u06e8";
                    act = ReflectCasts.stateOf(altKey);
                    continue;
                case 1749604:
                    ((SettingAc) self).loginOut();
                    if (AppHelper.probe() <= 0) {
                        act = GuardedCalls.stateOf("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    // Modulo by MediaViewHelper.seed throws when that seed is 0.
                    base = DispatchHelper.seed % MediaViewHelper.seed;
                    offset = 1751663;
                    break;
                case 1751649:
                    return;
                case 1753669:
                    if (BranchGate.seed <= 0) {
                        AdapterHelper.seed = 51;
                        act = AppToolkit.stateOf("\u06df\u06e8\u06e4");
                        continue;
                    }
                    act = UiCompat.seed ^ CmsDataHelper.seed ^ 0xffff23ca;
                    continue;
                default:
                    continue;
            }
            act = base + offset;
        }
    }

    /**
     * Reads {@code toolbar} from the given activity.
     */
    public static Toolbar toolbarOf(Object self) {
        int act = CmsDataBridge.stateOf("\u06e4\u06e2\u06e4");
        Toolbar bar = null;
        Toolbar cur = null;
        while (true) {
            String key = "\u06e6\u06e4\u06e0";
            int base;
            int offset;
            switch (act) {
                case 1748679:
                    if (ViewCasts.probe() <= 0) {
                        CmsDataBridge.probe();
                    }
                    act = CmsViewHelper.stateOf("\u06e7\u06e4\u06e6");
                    continue;
                case 1750596:
                case 1750722:
                    if (BranchState.seed + (BranchGate.seed - 5806) >= 0) {
                        key = "\u06e4\u06e2\u06e7";
                    }
                    act = ResourceHelper.stateOf(key);
                    continue;
                case 1751590:
                    if (MediaViewHelper.probe() >= 0) {
                        base = CmsDataHelper.seed | ResourceHelper.seed;
                        offset = 1755053;
                        act = base + offset;
                        continue;
                    }
                    break;
                case 1752487:
                    break;
                case 1753450:
                    if (MediaViewHelper.seed % (AppHelper.seed * -1330) >= 0) {
                        BranchState.seed = 63;
                        act = ResourceHelper.stateOf("\u06e5\u06e0\u06e2");
                        continue;
                    }
                    base = ViewResourceHelper.seed | CmsHelper.seed;
                    offset = 1749729;
                    act = base + offset;
                    continue;
                case 1753478:
                    // A value modulo itself is 0 for any nonzero seed, so this always moves to
                    // state 1751590; a zero seed throws ArithmeticException instead.
                    base = ViewResourceHelper.seed % ViewResourceHelper.seed;
                    offset = 1751590;
                    act = base + offset;
                    continue;
                case 1753570:
                    return bar;
                case 1754531:
                    act = ViewObjectHelper.stateOf("\u06e6\u06e4\u06e0");
                    // Only this state copies the toolbar into the result; state 1754537 clears it
                    // again.
                    bar = cur;
                    continue;
                case 1754537:
                    act = MiscUtils.stateOf("\u06e6\u06e0\u06e4");
                    bar = null;
                    continue;
                case 1755522:
                    // The field is null until ButterKnife has bound the views, so an early call
                    // can return null.
                    cur = ((SettingAc) self).toolbar;
                    base = ViewCallHelper.seed ^ BranchState.seed;
                    offset = 1754405;
                    act = base + offset;
                    continue;
                default:
                    continue;
            }
            // Division runs before the XOR; a zero DispatchHelper.seed throws.
            act = StringDecoder.seed / DispatchHelper.seed ^ 0x1aaec7;
        }
    }


    // from SettingAc.14.java:
    /**
     * Each method here runs a loop that switches on an int state until it reaches a return case. The
     * next state comes either from a stateOf lookup on a key or from base + offset built from shared
     * static fields. Assignments to those fields inside a branch change later transitions, in this
     * class and wherever else the fields are read.
     */


    /**
     * Both arguments are cast to Uri, so any other type throws ClassCastException. The result is
     * null unless the run passes through the state that copies cropHelper into outputHelper.
     */
    public static UCrop createCrop(Object source, Object destination) {
        int decision = CmsDataBridge.stateOf("\u06e4\u06e2\u06e3");
        UCrop cropHelper = null;
        UCrop outputHelper = null;
        while (true) {
            // This runs on every pass, so any key set in an earlier pass is discarded before the
            // switch is read again.
            String key = "\u06e1\u06e8\u06e0";
            int base;
            int offset;
            switch (decision) {
                case 56358:
                    base = CmsHelper.offset + StringDecoder.keyValue;
                    offset = 1754914;
                    break;
                case 56390:
                case 1753483:
                    if (CmsViewHelper.viewLevel >= 0) {
                        ResourceHelper.refresh();
                        decision = MiscHelper.stateOf("\u06e6\u06df\u06e3");
                        continue;
                    }
                    base = AccessMasks.accessorMask | CmsDataHelper.dataLevel;
                    offset = 1755303;
                    break;
                case 1747650:
                    cropHelper = UCrop.of((Uri) source, (Uri) destination);
                    // Java evaluates this as compatBase + (bridgeSeed % 9860).
                    if (UiCompat.compatBase + CmsDataBridge.bridgeSeed % 9860 <= 0) {
                        decision = StringDecoder.stateOf("\u06e7\u06e4\u06e1");
                        continue;
                    }
                    base = AndroidCallHelper.callBase - GuardedCalls.guardBase;
                    offset = 1753838;
                    break;
                case 1748771:
                    if (ViewObjectHelper.viewCount() <= 0) {
                        ObjectAccessors.accessorCode = 97;
                        decision = CmsDataBridge.stateOf("\u06e1\u06e8\u06e5");
                        continue;
                    }
                    // Java evaluates this as (guardBase % dispatchStep) ^ 0x1aba25, and a zero
                    // dispatchStep throws ArithmeticException. For example, a remainder of 0 gives
                    // 0x1aba25 = 1751589, which is one of the case labels here.
                    decision = GuardedCalls.guardBase % DispatchHelper.dispatchStep ^ 0x1aba25;
                    continue;
                case 1748889:
                    if (MiscHelper.miscCount - (SafeCallHelper.safeLimit - 6131) <= 0) {
                        MediaViewHelper.mediaCheck();
                        decision = CmsDataBridge.stateOf("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e6\u06e1\u06e6";
                    decision = StringDecoder.stateOf(key);
                    continue;
                case 1751589:
                    if (CmsHelper.cmsStep() <= 0) {
                        decision = ResourceHelper.stateOf("\u06e0\u06df\u06e1");
                        continue;
                    }
                    // falls through
                case 1750565:
                    base = UiCompat.compatBase % AccessMasks.accessorMask;
                    offset = 56515;
                    break;
                case 1754446:
                    // Java evaluates this as miscCount ^ (viewLevel / 9462). Both branches hand
                    // cropHelper on and differ only in the side call and the next key.
                    if ((MiscHelper.miscCount ^ CmsViewHelper.viewLevel / 9462) >= 0) {
                        MiscUtils.check();
                        key = "\u06e4\u06e2\u06e3";
                        outputHelper = cropHelper;
                        decision = StringDecoder.stateOf(key);
                        continue;
                    }
                    outputHelper = cropHelper;
                    key = "\u06e7\u06e4\u06e1";
                    decision = StringDecoder.stateOf(key);
                    continue;
                case 1754532:
                    // The only exit. It returns whatever outputHelper holds at that moment, which
                    // may be null.
                    return outputHelper;
                case 1755374:
                    // Both branches clear outputHelper, so reaching this state after the copy
                    // discards the built UCrop.
                    if (MiscHelper.remaining() <= 0) {
                        AndroidCallHelper.callBase = 36;
                        decision = ApiBridge.stateOf("\u06e3\u06e0\u06e2");
                        outputHelper = null;
                        continue;
                    }
                    outputHelper = null;
                    decision = StringDecoder.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // This is only reached through a break, which means the case set both base and offset.
            decision = base + offset;
        }
    }

    /**
     * options must be a UCrop.Options; any other type throws ClassCastException. color is passed
     * as an ARGB int.
     */
    public static void setStatusColor(Object options, int color) {
        int decision = ViewCasts.stateOf("\u06e3\u06e5\u06e1");
        while (true) {
            int base;
            int offset;
            String key;
            switch (decision) {
                case 56295:
                case 1749701:
                    // Java evaluates this as accessorCode ^ (bridgeSeed / 9042).
                    if ((ObjectAccessors.accessorCode ^ CmsDataBridge.bridgeSeed / 9042) <= 0) {
                        UiUtils.levelBase = 93;
                        decision = ViewCasts.stateOf("\u06e3\u06df\u06e6");
                        continue;
                    }
                    decision = ObjectAccessors.accessorCode % ViewCallHelper.callStep ^ 0x1ab338;
                    continue;
                case 1749825:
                    return;
                case 1750719:
                    // When mediaCheck() is not negative, control falls into the next case and runs
                    // MiscUtils.check() in the same pass.
                    if (MediaViewHelper.mediaCheck() < 0) {
                        decision = ActivityHelper.stateOf("\u06e8\u06e1\u06e8");
                        continue;
                    }
                    // falls through
                case 1752489:
                    if (MiscUtils.check() < 0) {
                        base = CmsDataBridge.bridgeSeed ^ ReflectCasts.reflectBias;
                        offset = 1755351;
                        break;
                    }
                    key = "\u06e0\u06e3";
                    decision = StateResolver.stateOf(key);
                    continue;
                case 1751714:
                    key = AppToolkit.level() <= 0 ? "\u06e8\u06e0\u06e8" : "\u06e3\u06e5\u06e1";
                    decision = StateResolver.stateOf(key);
                    continue;
                case 1754383:
                    base = AdapterHelper.adapterBase + ViewObjectHelper.bias;
                    offset = 1748980;
                    break;
                // The status bar colour is set before the field test, so the next state is taken
                // after the option is already applied.
                case 1755407:
                    ((UCrop.Options) options).setStatusBarColor(color);
                    // Java evaluates this as activityBase ^ (reflectBias + 2235).
                    if ((ActivityHelper.activityBase ^ ReflectCasts.reflectBias + 2235) <= 0) {
                        SafeCallHelper.safeLimit = 97;
                        decision = StateResolver.stateOf("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    base = ViewResourceHelper.viewBase + InvokeHelper.invokeBase;
                    offset = 1749923;
                    break;
                default:
                    continue;
            }
            decision = base + offset;
        }
    }

    /**
     * popup must be an XPopup.Builder. The value returned is builderHelper, which is set from the
     * result of isDestroyOnDismiss in a later state and cleared again if state 1749791 runs.
     */
    public static XPopup.Builder configurePopup(Object popup, boolean destroyOnDismiss) {
        int decision = SafeCallHelper.stateOf("\u06e0\u06e2\u06e2");
        XPopup.Builder builderHelper = null;
        XPopup.Builder settingsHelper = null;
        while (true) {
            int base;
            int offset;
            // A plain break leaves only the switch and runs the compatLevel test below it. A break
            // computeNext skips that test and uses the base and offset the case already set.
            computeNext: {
                String key;
                switch (decision) {
                    case 56506:
                        return builderHelper;
                    case 56576:
                    case 1754379:
                        if (CmsDataHelper.dataLevel * (ViewResourceHelper.viewBase + 3116) <= 0) {
                            CmsViewHelper.viewLevel = 63;
                            decision = AdapterHelper.stateOf("\u06df\u06df\u06e3");
                            continue;
                        }
                        base = AndroidCallHelper.callBase % AdapterHelper.adapterBase;
                        offset = 56660;
                        break computeNext;
                    case 1747744:
                        if (CmsDataBridge.pending() < 0) {
                            decision = CmsHelper.stateOf("\u06e6\u06e3\u06e7");
                            continue;
                        }
                        // This break exits only the switch, so the compatLevel test below decides
                        // the next state.
                        break;
                    case 1747781:
                        {
                            String nextKey;
                            if (ViewCallHelper.ready() >= 0) {
                                CmsHelper.cmsStep();
                                nextKey = "\u06e0\u06df\u06e1";
                            } else {
                                nextKey = "\u06e0\u06e2\u06e2";
                            }
                            decision = ApiBridge.stateOf(nextKey);
                            continue;
                        }
                    case 1749791:
                        // When the field test is negative, this uses integer division by apiBase,
                        // which throws ArithmeticException if apiBase is zero.
                        decision = StateResolver.seed % (ViewResourceHelper.viewBase | 0xfffffaa9) >= 0
                                ? BindingHelper.stateOf("\u06e4\u06e7\u06e6")
                                : SafeCallHelper.safeLimit / ApiBridge.apiBase + 1750816;
                        builderHelper = null;
                        continue;
                    case 1749851:
                        break;
                    case 1750816:
                        key = "\u06e8\u06e8";
                        decision = CmsDataBridge.stateOf(key);
                        continue;
                    case 1751681:
                        {
                            String nextKey;
                            if ((CmsViewHelper.viewLevel ^ (CmsDataHelper.dataLevel | 0x1eb5)) >= 0) {
                                SafeCallHelper.guard();
                                nextKey = "\u06e0\u06e2\u06e2";
                            } else {
                                nextKey = "\u06e2\u06e6\u06e3";
                            }
                            decision = StateResolver.stateOf(nextKey);
                            continue;
                        }
                    case 1751747:
                        decision = InvokeHelper.invokeBase * ObjectAccessors.accessorCode ^ 0xfffe8a99;
                        // The configured builder becomes the return value only here.
                        builderHelper = settingsHelper;
                        continue;
                    case 1753546:
                        // The flag is applied to the builder before any field test runs.
                        // settingsHelper holds the builder returned by this call.
                        settingsHelper = ((XPopup.Builder) popup).isDestroyOnDismiss(destroyOnDismiss);
                        if (InvokeHelper.invokeCheck() >= 0) {
                            CmsHelper.cmsStep();
                            key = "\u06e2\u06e8\u06e1";
                            decision = CmsDataBridge.stateOf(key);
                            continue;
                        }
                        base = CmsViewHelper.viewLevel * CmsDataBridge.bridgeSeed;
                        offset = 2174807;
                        break computeNext;
                    default:
                        continue;
                }
                if (CompatHelper.compatLevel <= 0) {
                    ActivityHelper.activityBase = 16;
                    decision = MediaViewHelper.stateOf("\u06e3\u06e5\u06e4");
                    continue;
                }
                base = ResourceHelper.resourceBase + ActivityHelper.activityBase;
                offset = 1750594;
            }
            decision = base + offset;
        }
    }

    /**
     * options must be a UCrop.Options. g0, g1 and g2 are passed in that order as the allowed
     * gestures for UCrop's scale, rotate and aspect-ratio tabs.
     */
    public static void setGestures(Object options, int g0, int g1, int g2) {
        int decision = MiscHelper.stateOf("\u06e3\u06e3\u06e8");
        while (true) {
            int base;
            int offset;
            String key;
            switch (decision) {
                case 1746788:
                    // If accessorCode % 7658 is 0, this remainder throws ArithmeticException.
                    key = AdapterHelper.adapterBase % (ObjectAccessors.accessorCode % 7658) >= 0
                            ? "\u06e0\u06e3\u06e3" : "\u06e2\u06e8\u06e5";
                    break;
                case 1746851:
                    decision = CmsDataHelper.dataLevel % BindingHelper.bindingBase ^ 0x1ab65d;
                    continue;
                case 1747805:
                case 1753667:
                    // Java evaluates this as miscCount + (miscCount % 9566).
                    if (MiscHelper.miscCount + MiscHelper.miscCount % 9566 >= 0) {
                        UiUtils.refreshUi();
                        decision = ViewCasts.stateOf("\u06e2\u06e5");
                        continue;
                    }
                    base = ObjectAccessors.accessorCode - StringDecoder.keyValue;
                    offset = 1749269;
                    decision = base + offset;
                    continue;
                case 1749765:
                    return;
                case 1749855:
                    key = "\u06e6\u06e7\u06e4";
                    break;
                case 1750664:
                    if (CmsViewHelper.viewReady() <= 0) {
                        if (MiscHelper.remaining() <= 0) {
                            decision = AndroidCallHelper.stateOf("\u06e0\u06e4\u06e1");
                            continue;
                        }
                        base = ObjectAccessors.accessorCode ^ ViewCallHelper.callStep;
                        offset = 1754592;
                        decision = base + offset;
                        continue;
                    }
                    key = AdapterHelper.adapterBase % (ObjectAccessors.accessorCode % 7658) >= 0
                            ? "\u06e0\u06e3\u06e3" : "\u06e2\u06e8\u06e5";
                    break;
                case 1755404:
                    ((UCrop.Options) options).setAllowedGestures(g0, g1, g2);
                    base = InvokeHelper.invokeBase + DispatchHelper.dispatchStep;
                    offset = 1750709;
                    decision = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only the cases that end in break reach this point. All others set decision
            // themselves and continue.
            decision = GuardedCalls.stateOf(key);
        }
    }


    // Picks the disk cache strategy through a flattened state machine.
    public static DiskCacheStrategy pickCacheStrategy() {
        int state = UiUtils.nextState("\u06e6\u06e6\u06e6");
        DiskCacheStrategy result = null;
        DiskCacheStrategy chosen = null;
        while (true) {
            String key = "\u06e2\u06e8\u06e6";
            String key1;
            String key2;
            String key3;
            switch (state) {
                case 56418:
                case 1749822:
                    state = (AdapterHelper.counter ^ (CmsDataHelper.base ^ 0x2557)) >= 0
                            ? CmsViewHelper.nextState("\u06e2\u06e5\u06e3")
                            : FlowHelper.nextState("\u06e4\u06e4\u06e1");
                    continue;
                case 56575:
                    if (AdapterHelper.counter + cc.fenvatec.ActivityHelper.limit % 2234 >= 0) {
                        ViewCasts.refresh();
                    }
                    state = AdapterHelper.nextState("\u06e8\u06e2\u06e0");
                    continue;
                case 1747803:
                    if (GuardedCalls.phase >= 0) {
                        CmsViewHelper.scale = 3;
                        state = UiHelper.nextState("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    key3 = "\u06e2\u06e7\u06e3";
                    break;
                case 1749856:
                    // This is the only strategy the method can produce. It takes effect only when
                    // 1753571 copies chosen into result.
                    chosen = DiskCacheStrategy.ALL;
                    if (ViewObjectHelper.ticks <= 0) {
                        BindingHelper.bind();
                        key = "\u06e3\u06e5";
                        state = cc.fenvatec.ActivityHelper.nextState(key);
                        continue;
                    }
                    state = UiUtils.nextState("\u06e6\u06e4\u06e1");
                    continue;
                case 1751649:
                    // The return value is whatever result holds on arrival. That is
                    // DiskCacheStrategy.ALL only if 1749856 and then 1753571 ran after the last
                    // clear, and null otherwise.
                    return result;
                case 1753571:
                    state = AdapterHelper.counter / (UiHelper.delta + 4725) != 0
                            ? SafeCallHelper.nextState("\u06e8\u06e6\u06e2")
                            : UiHelper.delta + CastHelper.flagB ^ 0x1aba0d;
                    result = chosen;
                    continue;
                case 1753638:
                    if (MiscUtils.count() <= 0) {
                        if (AdapterHelper.counter >= 0) {
                            key3 = "\u06e6\u06e6\u06e6";
                            break;
                        }
                        state = cc.fenvatec.ActivityHelper.nextState(key);
                        continue;
                    }
                // Case 1753638 reaches this case by falling through when count() is positive.
                case 1755556:
                    if (CmsHelper.remaining() < 0) {
                        key2 = "\u06e8\u06e7";
                        state = ApiBridge.nextState(key2);
                        continue;
                    }
                    GuardedCalls.phase = 2;
                    key1 = "\u06e6\u06e4\u06e5";
                    state = AppToolkit.nextState(key1);
                    continue;
                case 1754627:
                    if (CastHelper.flagB <= 0) {
                        CmsHelper.slot = 83;
                        key2 = "\u06e8\u06e0\u06e0";
                        state = ApiBridge.nextState(key2);
                        continue;
                    }
                    state = CmsHelper.nextState("\u06e6\u06e6\u06e6");
                    continue;
                case 1755430:
                    if ((MiscHelper.index | CmsHelper.slot + 7554) >= 0) {
                        UiCompat.slotB = 55;
                        state = UiUtils.nextState("\u06e4\u06e4\u06e1");
                        // Clearing result here means that a path passing this state after 1753571
                        // returns null rather than DiskCacheStrategy.ALL.
                        result = null;
                        continue;
                    }
                    key1 = "\u06e0\u06e4\u06df";
                    result = null;
                    state = AppToolkit.nextState(key1);
                    continue;
                // An unmatched state is left unchanged and re-dispatched, so the loop never ends.
                // Every helper that computes a state must yield one of the listed cases.
                default:
                    continue;
            }
            // This is reached only by a break out of the switch, and every such break first
            // assigns key3.
            state = UiHelper.nextState(key3);
        }
    }

    // Applies the given disk cache strategy to the request options.
    public static BaseRequestOptions applyCacheStrategy(Object options, Object strategy) {
        int state = DispatchHelper.startState("\u06e4\u06e4");
        BaseRequestOptions result = null;
        BaseRequestOptions chosen = null;
        while (true) {
            String key = "\u06e7\u06e6\u06e5";
            String key1 = "\u06e4\u06e7\u06e5";
            // A break to done picks the next state from key1. A break to check picks it from key2.
            // A plain break from the switch runs the bias test below first.
            done: {
                String key2;
                check: {
                    int left;
                    int right;
                    switch (state) {
                        case 56448:
                            if (AppHelper.available() > 0) {
                                if (MediaViewHelper.ready() >= 0) {
                                    key = "\u06e4\u06e7\u06e5";
                                }
                                state = ViewResourceHelper.nextState(key);
                                continue;
                            }
                            break;
                        case 1747652:
                            // This throws ArithmeticException when total is exactly 6838.
                            if (AdapterHelper.counter / (CmsDataBridge.total - 6838) != 0) {
                                DispatchHelper.mode = 4;
                                state = MiscHelper.nextState("\u06e0\u06df\u06e3");
                                continue;
                            }
                            left = FlowHelper.level + CmsDataBridge.total;
                            right = 1752107;
                            state = left + right;
                            continue;
                        case 1751555:
                        case 1751624:
                            if (CompatHelper.flag + (CompatHelper.flag ^ 0xffffd908) >= 0) {
                                MediaViewHelper.ref = 6;
                                key1 = "\u06e4\u06e8\u06e6";
                                break done;
                            }
                            left = CmsDataBridge.total - BindingHelper.anchor;
                            right = 1750674;
                            state = left + right;
                            continue;
                        case 1751746:
                            // result is either null or the options returned by diskCacheStrategy,
                            // depending on whether 1753514 ran after the last clear.
                            return result;
                        case 1751773:
                            break;
                        case 1753514:
                            if ((AppHelper.mask ^ AdapterHelper.counter * 5644) <= 0) {
                                state = CmsViewHelper.nextState("\u06e7\u06e0\u06e8");
                                // Both branches copy chosen into result, so the strategy call's
                                // output survives whichever way the test goes.
                                result = chosen;
                                continue;
                            }
                            result = chosen;
                            break done;
                        case 1753515:
                            if (CmsDataBridge.total <= 0) {
                                UiUtils.marker = 70;
                                state = AppToolkit.nextState("\u06e7\u06e6\u06e5");
                                continue;
                            }
                            state = MiscHelper.index * GuardedCalls.phase ^ 0x13e441;
                            continue;
                        case 1753578:
                            if (CmsDataBridge.total <= 0) {
                                ResourceHelper.release();
                                result = null;
                                state = UiCompat.nextState("\u06e6\u06e2\u06e6");
                                continue;
                            }
                            key2 = "\u06e6\u06e2\u06e7";
                            result = null;
                            break check;
                        case 1754415:
                            left = CmsViewHelper.scale * CmsDataBridge.total;
                            right = 479508;
                            state = left + right;
                            continue;
                        case 1754598:
                            // This is the only call that applies the strategy. A non-null object
                            // of the wrong type for either argument fails the cast with
                            // ClassCastException. The value is kept in chosen and is returned only
                            // after a later state copies it into result.
                            chosen = ((BaseRequestOptions) options).diskCacheStrategy((DiskCacheStrategy) strategy);
                            if (CmsDataBridge.peek() >= 0) {
                                UiCompat.slotB = 90;
                                state = AppHelper.nextState("\u06e6\u06e4\u06e8");
                                continue;
                            }
                            state = UiCompat.nextState("\u06e6\u06e2\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    // The bias test decides whether key1 or key2 drives the next transition. The
                    // result of available() is discarded, so that call runs only for its effects.
                    if ((ViewCallHelper.bias | MediaViewHelper.ref / 7931) > 0) {
                        key1 = "\u06e0\u06df\u06e3";
                        break done;
                    }
                    AppHelper.available();
                    key2 = "\u06df\u06e6\u06e7";
                }
                state = cc.fenvatec.ActivityHelper.nextState(key2);
                continue;
            }
            state = CastHelper.nextState(key1);
        }
    }

    // Sets the crop-bounds animation duration on the UCrop options.
    public static void applyAnimDuration(Object options, int duration) {
        int state = DispatchHelper.startState("\u06e6\u06e3\u06e0");
        float ratio = 0.0F;
        while (true) {
            String key = "\u06e3\u06e2\u06e6";
            String key1 = "\u06e6\u06e0\u06e8";
            int left;
            int right;
            String key2;
            String key3;
            switch (state) {
                case 56327:
                case 1750718:
                    if (ProbeHelper.probe() >= 0) {
                        key3 = "\u06e5\u06e8\u06e0";
                        state = cc.fenvatec.ActivityHelper.nextState(key3);
                        continue;
                    }
                    break;
                case 1746724:
                    // slot minus itself is always 0, so this jumps to 1755554 and returns without
                    // setting the duration.
                    left = CmsHelper.slot - CmsHelper.slot;
                    right = 1755554;
                    state = left + right;
                    continue;
                case 1748865:
                    if ((MiscHelper.index ^ CmsHelper.slot / 6639) >= 0) {
                        FlowHelper.reset();
                        key1 = "\u06e4\u06e1\u06e6";
                        break;
                    }
                    left = ViewObjectHelper.ticks ^ ResourceHelper.count;
                    right = 1752870;
                    state = left + right;
                    continue;
                case 1750625:
                    // The modulus is zero, and ArithmeticException is thrown, when ticks is a
                    // multiple of 6648, including 0.
                    if (InvokeHelper.ratio % (ViewObjectHelper.ticks % 6648) >= 0) {
                        ViewObjectHelper.advance();
                        state = ViewCallHelper.nextState("\u06e3\u06e2\u06e6");
                        continue;
                    }
                    left = CmsViewHelper.scale | AndroidCallHelper.offset;
                    right = 56328;
                    state = left + right;
                    continue;
                case 1750631:
                    // This prints 0.0 unless case 1755370 has already run and parsed a value.
                    System.out.println(ratio);
                    if (ResourceHelper.count <= 0) {
                        CastHelper.flagB = 45;
                        state = CmsHelper.nextState("\u06e6\u06e0\u06e8");
                        continue;
                    }
                    key2 = "\u06e8\u06e6\u06e0";
                    state = FlowHelper.nextState(key2);
                    continue;
                case 1753454:
                    if (ViewResourceHelper.visible() >= 0) {
                        // For example, a width of 10 and a slotC of 4 give state 1755242.
                        left = ViewCasts.width - ProbeHelper.slotC;
                        right = 1755236;
                        state = left + right;
                        continue;
                    }
                    // Same as above: the state always becomes 1755554, so the method returns.
                    left = CmsHelper.slot - CmsHelper.slot;
                    right = 1755554;
                    state = left + right;
                    continue;
                case 1753539:
                    if (AppHelper.available() > 0) {
                        // The mask 0xfffff597 sets the sign bit, so the divisor is always negative
                        // and never zero, and this division cannot throw.
                        if (CmsHelper.slot / (UiHelper.delta | 0xfffff597) >= 0) {
                            CompatHelper.clear();
                            state = ProbeHelper.nextState("\u06e8\u06e0\u06e2");
                            continue;
                        }
                        // Any non-zero value modulo itself is 0, so the next state is always
                        // 1753540, the case that writes the duration. A divisor of 0 throws
                        // ArithmeticException instead.
                        left = cc.fenvatec.util.ObjectAccessors.divisor % cc.fenvatec.util.ObjectAccessors.divisor;
                        right = 1753540;
                        state = left + right;
                        continue;
                    }
                // Case 1753539 falls through to here when available() is not positive.
                case 1753485:
                    if (FlowHelper.level <= 0) {
                        ReflectCasts.size = 73;
                        key2 = "\u06df\u06e5\u06e5";
                        state = FlowHelper.nextState(key2);
                        continue;
                    }
                    key3 = "\u06e3\u06e2\u06e0";
                    state = cc.fenvatec.ActivityHelper.nextState(key3);
                    continue;
                // This is the only case that touches the options. A non-null argument that is not
                // a UCrop.Options fails the cast with ClassCastException.
                case 1753540:
                    ((UCrop.Options) options).setImageToCropBoundsAnimDuration(duration);
                    state = CmsHelper.nextState("\u06e6\u06e0\u06e8");
                    continue;
                case 1755370:
                    // parseFloat throws NumberFormatException if the unscrambled text is not a
                    // number. A successful parse becomes the ratio printed in case 1750631.
                    ratio = Float.parseFloat(MiscUtils.unscramble("qtGEeo0l8l0HTuWM"));
                    if (MediaViewHelper.ref - (cc.fenvatec.util.ObjectAccessors.divisor ^ 0xffffdc2e) >= 0) {
                        FlowHelper.reset();
                        key = "\u06e3\u06e5\u06e0";
                    }
                    state = UiHelper.nextState(key);
                    continue;
                case 1755554:
                    return;
                default:
                    continue;
            }
            // Breaks from the switch arrive here with key1 either left at its loop default or
            // replaced by the branch that broke.
            state = AndroidCallHelper.nextState(key1);
        }
    }


    /**
     * ButterKnife assigns this field from its generated binder, so it must stay non-private, and
     * it holds null until the activity is bound.
     */

    // Returns the avatar view of the given SettingAc.
    public static ImageView imageViewFor(Object target) {
        int _state = SafeCallHelper.lookupState("\u06e4\u06e5\u06e4");
        ImageView _result = null;
        ImageView _local2 = null;
        while (true) {
            // The keys are reassigned at the top of every pass, so a key set inside a case only
            // feeds the lookup made in that same pass.
            String _key = "\u06e0\u06e6\u06e2";
            String _key2 = "\u06e5\u06e2\u06e3";
            int _base;
            int _offset;
            switch (_state) {
                case 1746726:
                case 1747654:
                    // The outer modulo throws ArithmeticException when seedB is a multiple of
                    // 7304, because the inner remainder is then zero.
                    if (DispatchHelper.offsetA % (cc.fenvatec.ad.ObjectAccessors.seedB % 7304) >= 0) {
                        cc.fenvatec.ad.ActivityHelper.codeB = 18;
                        _key = "\u06df\u06e2\u06e3";
                        _state = UiCompat.lookupState(_key);
                        continue;
                    }
                    _base = UiUtils.sizeC + CmsDataBridge.sizeA;
                    _offset = 1752376;
                    break;
                case 1747868:
                    // Throws ClassCastException when target is not a SettingAc, and
                    // NullPointerException when it is null.
                    _local2 = ((SettingAc) target).iv_user_pic;
                    _base = cc.fenvatec.ActivityHelper.baseA - DispatchHelper.offsetA;
                    _offset = 1755827;
                    break;
                case 1747905:
                    if (CmsDataHelper.countA <= 0) {
                        StringDecoder.flagA = 6;
                        _state = cc.fenvatec.ad.ObjectAccessors.lookupState("\u06e0\u06df\u06e5");
                        continue;
                    }
                    _key = "\u06df\u06e0\u06e7";
                    _state = UiCompat.lookupState(_key);
                    continue;
                case 1751683:
                    if (DispatchHelper.probe() > 0) {
                        if (UiUtils.probeB() >= 0) {
                            ReflectCasts.codeC = 31;
                            _state = AndroidCallHelper.lookupState("\u06e8\u06e2\u06e1");
                            continue;
                        }
                        _state = UiCompat.lookupState(_key);
                        continue;
                    }
                // When probe() is not positive, the case above falls through into this one and
                // runs this test as well.
                case 1753417:
                    if (DispatchHelper.offsetA * (MiscHelper.mixB ^ 0xffffecd0) >= 0) {
                        UiCompat.refresh();
                        _key2 = "\u06e0\u06e4\u06e7";
                    }
                    _state = cc.fenvatec.util.ObjectAccessors.lookupState(_key2);
                    continue;
                case 1752550:
                    if (cc.fenvatec.ad.ObjectAccessors.seedB + BindingHelper.rateA % -1398 >= 0) {
                        ViewObjectHelper.levelA = 85;
                        _state = CmsViewHelper.lookupState("\u06e0\u06e7\u06e8");
                        continue;
                    }
                    _state = CastHelper.lookupState("\u06e7\u06e4\u06e0");
                    continue;
                case 1752676:
                    return _result;
                case 1754531:
                    if (StringDecoder.flagA >= 0) {
                        ViewObjectHelper.levelA = 74;
                        _state = AppHelper.lookupState("\u06e5\u06e2\u06e3");
                    } else {
                        _state = (StringDecoder.flagA ^ AndroidCallHelper.offsetC) + 1747866;
                    }
                    _result = null;
                    continue;
                case 1755373:
                    if (cc.fenvatec.ad.ObjectAccessors.seedB <= 0) {
                        CompatHelper.pending = 3;
                        _state = ViewCallHelper.lookupState("\u06e0\u06e6\u06e2");
                    } else {
                        _state = CastHelper.stepA * SafeCallHelper.mixA + 1819780;
                    }
                    // The avatar view is returned only when the path reaches this case after the
                    // one that reads the field; case 1754531 sets the result to null instead.
                    _result = _local2;
                    continue;
                case 1755431:
                    _base = UiCompat.offsetB + AndroidCallHelper.offsetC;
                    _offset = 1752178;
                    break;
                // A state with no matching case leaves _state unchanged, so every reachable state
                // must have a case of its own; only the return case leaves the loop.
                default:
                    continue;
            }
            // Every case that breaks out of the switch must have set both _base and _offset,
            // because the next state is their sum.
            _state = _base + _offset;
        }
    }

    // Calls autoOpenSoftInput on the given XPopup builder.
    public static XPopup.Builder buildPopup(Object target, Object arg) {
        int _state = cc.fenvatec.util.ObjectAccessors.lookupState("\u06e4\u06e5\u06df");
        XPopup.Builder _result = null;
        XPopup.Builder _local2 = null;
        while (true) {
            String _key = "\u06e4\u06e0\u06df";
            int _base;
            int _offset;
            String _key2;
            switch (_state) {
                case 56319:
                    _key = "\u06e6\u06e7\u06e2";
                    break;
                case 56383:
                    _key2 = "\u06e0\u06df";
                    _state = SafeCallHelper.lookupState(_key2);
                    continue;
                case 1747650:
                    // OR-ing with 0x228f makes the divisor non-zero whatever divisorA holds, so
                    // this division never throws.
                    if (AdapterHelper.rateA / (CmsViewHelper.divisorA | 0x228f) <= 0) {
                        InvokeHelper.flush();
                        _key = "\u06e5\u06e4\u06e6";
                        break;
                    }
                    _base = MiscUtils.maskB + cc.fenvatec.ad.ObjectAccessors.seedB;
                    _offset = 1752236;
                    _state = _base + _offset;
                    continue;
                case 1747836:
                    return _result;
                case 1750540:
                case 1751748:
                    if (ApiBridge.limitB <= 0) {
                        _key2 = "\u06e8\u06e4\u06e1";
                        _state = SafeCallHelper.lookupState(_key2);
                        continue;
                    }
                    _key = "\u06e0\u06e5\u06e1";
                    break;
                case 1751523:
                    _state = (SafeCallHelper.mixA | StringDecoder.flagA) + 1747923;
                    // The result is the builder only when this case runs after the call; case
                    // 1753665 resets it to null.
                    _result = _local2;
                    continue;
                case 1751678:
                    if (CmsViewHelper.tickValue() < 0) {
                        _base = cc.fenvatec.ActivityHelper.baseA + AppToolkit.offsetD;
                        _offset = 1752479;
                        _state = _base + _offset;
                        continue;
                    }
                    _key2 = "\u06e0\u06df";
                    _state = SafeCallHelper.lookupState(_key2);
                    continue;
                case 1751684:
                    // target must be an XPopup.Builder and arg a Boolean, or the casts throw
                    // ClassCastException; the builder returned here becomes the candidate result.
                    _local2 = ((XPopup.Builder) target).autoOpenSoftInput((Boolean) arg);
                    break;
                case 1753665:
                    _state = DispatchHelper.offsetA + cc.fenvatec.ActivityHelper.baseA + 1756130;
                    _result = null;
                    continue;
                case 1755590:
                    _state = (cc.fenvatec.ActivityHelper.baseA ^ (ReflectCasts.codeC | 0xffffe929)) <= 0
                            ? AdapterHelper.lookupState("\u06e4\u06e0\u06df")
                            : AdapterHelper.rateA % cc.fenvatec.ActivityHelper.baseA ^ 0xffe5458c;
                    continue;
                default:
                    continue;
            }
            // A break hands the current _key to this lookup; case 1751684 breaks with _key still
            // at its per-pass starting value.
            _state = CmsDataHelper.lookupState(_key);
        }
    }

    // Applies the given Glide priority to the request options.
    public static BaseRequestOptions requestOptionsFor(Object target, Object arg) {
        int _state = CmsDataHelper.lookupState("\u06e6\u06e2\u06e8");
        BaseRequestOptions _result = null;
        BaseRequestOptions _local2 = null;
        while (true) {
            String _key = "\u06e4\u06e1\u06e8";
            String _key2 = "\u06e4\u06e0\u06e4";
            switch (_state) {
                case 56417:
                    _key2 = "\u06df\u06df\u06e7";
                    break;
                case 56443:
                case 1746695:
                    if (cc.fenvatec.ad.ObjectAccessors.seedB - (cc.fenvatec.util.ObjectAccessors.seedC ^ 0xffffe8eb) >= 0) {
                        _key = "\u06e6\u06e0\u06e8";
                        _state = cc.fenvatec.ActivityHelper.lookupState(_key);
                        continue;
                    }
                    _state = (cc.fenvatec.ad.ObjectAccessors.seedB | ViewCasts.maskA) ^ 0xdc1f;
                    continue;
                case 56544:
                    return _result;
                case 1748705:
                    if (AppToolkit.offsetD >= 0) {
                        CmsViewHelper.tick();
                        _key2 = "\u06e5\u06df\u06df";
                        _state = SafeCallHelper.lookupState(_key2);
                        continue;
                    }
                    _key2 = "\u06e6\u06e2\u06e8";
                    _state = SafeCallHelper.lookupState(_key2);
                    continue;
                case 1751528:
                    if (AdapterHelper.rateA >= 0) {
                        ViewResourceHelper.reload();
                        _state = CastHelper.lookupState("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    _state = cc.fenvatec.ActivityHelper.lookupState(_key);
                    continue;
                case 1751563:
                    if (CmsDataBridge.sizeA <= 0) {
                        UiHelper.levelB = 80;
                        _state = cc.fenvatec.ActivityHelper.lookupState("\u06e4\u06df");
                    } else {
                        // This division throws ArithmeticException when codeC is zero.
                        _state = AdapterHelper.rateA / ReflectCasts.codeC + 56417;
                    }
                    _result = null;
                    continue;
                case 1751678:
                    _key = "\u06e7\u06e7";
                    // Copies the options returned by priority() into the result; case 1751563
                    // resets it to null.
                    _result = _local2;
                    _state = GuardedCalls.lookupState(_key);
                    continue;
                case 1751746:
                    // The call runs before the branch, so the priority is applied on every pass
                    // through this state whichever way the test goes.
                    _local2 = ((BaseRequestOptions) target).priority((Priority) arg);
                    if (ViewObjectHelper.levelA <= 0) {
                        _state = GuardedCalls.lookupState(_key);
                        continue;
                    }
                    _key = "\u06e4\u06e5\u06df";
                    _state = GuardedCalls.lookupState(_key);
                    continue;
                case 1752709:
                    _state = SafeCallHelper.lookupState(_key2);
                    continue;
                case 1753516:
                    if (BindingHelper.measure() < 0) {
                        if ((MiscUtils.maskB ^ ViewCasts.maskA + 8528) >= 0) {
                            StringDecoder.reset();
                            break;
                        }
                        _key2 = "\u06e4\u06e7\u06e5";
                    }
                    _state = SafeCallHelper.lookupState(_key2);
                    continue;
                default:
                    continue;
            }
            // A break hands _key2 to this lookup, so cases that break must leave _key2 holding the
            // key they mean.
            _state = AdapterHelper.lookupState(_key2);
        }
    }

    // Runs checkPermissions on the given SettingAc.
    public static void startChecks(Object target) {
        int _state = cc.fenvatec.ActivityHelper.lookupState("\u06e2\u06e7\u06e6");
        while (true) {
            String _key = "\u06e6\u06e5";
            switch (_state) {
                case 56511:
                    return;
                case 1747899:
                    break;
                case 1749671:
                    if (ReflectCasts.check() <= 0) {
                        CmsDataHelper.prepare();
                        _key = "\u06e0\u06e3\u06e2";
                        _state = BindingHelper.lookupState(_key);
                        continue;
                    }
                    _key = "\u06e2\u06e7\u06e6";
                    _state = BindingHelper.lookupState(_key);
                    continue;
                case 1749825:
                    if (cc.fenvatec.bean.qiji.http.config.AndroidCallHelper.count() > 0) {
                        if (AndroidCallHelper.offsetC >= 0) {
                            UiHelper.apply();
                        }
                        _state = AndroidCallHelper.lookupState("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1750787:
                case 1752583:
                    _state = BindingHelper.lookupState(_key);
                    continue;
                case 1752708:
                    ((SettingAc) target).checkPermissions();
                    _state = (SafeCallHelper.mixA ^ ApiBridge.limitB - 6238) <= 0
                            ? CastHelper.lookupState("\u06e2\u06e2\u06e7")
                            : (MiscHelper.mixB ^ ApiBridge.limitB) + 56947;
                    continue;
                case 1753637:
                    // The outer remainder throws ArithmeticException when seedC is a multiple of
                    // 3042, because the inner remainder is then zero.
                    if (InvokeHelper.sizeB % (cc.fenvatec.util.ObjectAccessors.seedC % -3042) >= 0) {
                        _state = AppHelper.lookupState("\u06e6\u06e5");
                        continue;
                    }
                    _key = "\u06e3\u06e7\u06e7";
                    _state = BindingHelper.lookupState(_key);
                    continue;
                default:
                    continue;
            }
            // Throws ArithmeticException when divisorA is zero.
            _state = cc.fenvatec.ad.ObjectAccessors.seedB % CmsViewHelper.divisorA ^ 0x1ac25c;
        }
    }


    // from SettingAc.17.java:
    /**
     * Settings screen. Each method below loops on an int state: it runs the case for that state, then
     * picks the next state from a key given to a resolveState call or from counter arithmetic. It
     * leaves only through a case that returns.
     */


    // Static entry that runs loopPopup() on the given SettingAc instance.
    public static void callLoopPopup(Object activity) {
        // The first state comes from this key. The loop ends only at case 1748828.
        int state = UiUtils.resolveState("\u06e4\u06e8\u06e3");
        Long value = null;
        while (true) {
            // key is declared inside the loop, so it is reset on every pass. An assignment in one
            // case never carries into a later pass.
            String key = "\u06e4\u06e7";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56451:
                    if (ViewCallHelper.probe() >= 0) {
                        if (CastHelper.probe() >= 0) {
                            nextKey = "\u06e6\u06e2\u06e7";
                            state = ViewObjectHelper.resolveState(nextKey);
                            continue;
                        }
                        // Java % takes the sign of the dividend and throws ArithmeticException
                        // when ViewCasts.counter is 0. The sum lands on a case only for certain
                        // bases; for example, a base of 88 gives 1747712, the decoding case.
                        base = ViewCallHelper.counter % ViewCasts.counter;
                        offset = 1747624;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 56542:
                    base = DispatchHelper.counter % GuardedCalls.counter;
                    offset = 1754636;
                    state = base + offset;
                    continue;
                case 1747712:
                    // Long.valueOf throws NumberFormatException unless the decoded text is a valid
                    // long.
                    value = Long.valueOf(CmsDataHelper.decode("rAv5ibGwbQJ"));
                    key = "\u06e1\u06e0\u06e3";
                    state = AppToolkit.resolveState(key);
                    continue;
                case 1748644:
                    // If this case runs before 1747712, value is still null and println prints
                    // "null".
                    System.out.println(value);
                    if (ViewObjectHelper.counter * (CompatHelper.counter - 8597) >= 0) {
                        state = CmsViewHelper.resolveState("\u06e4\u06e7");
                        continue;
                    }
                    state = UiStateHelper.resolveState("\u06e1\u06e6\u06e1");
                    continue;
                case 1748802:
                    if (GuardedCalls.counter - cc.fenvatec.ActivityHelper.counter * 6112 <= 0) {
                        key = "\u06e1\u06e7\u06e8";
                        state = cc.fenvatec.ActivityHelper.resolveState(key);
                        continue;
                    }
                    base = ViewObjectHelper.counter | MiscUtils.counter;
                    offset = 1751814;
                    state = base + offset;
                    continue;
                case 1748828:
                    return;
                case 1749666:
                // Both states resolve the per-pass default key, because no case in this pass has
                // changed it.
                case 1754593:
                    state = cc.fenvatec.ActivityHelper.resolveState(key);
                    continue;
                // When CmsDataBridge.probe() is positive there is no continue, so control falls
                // through into case 1755591.
                case 1751775:
                    if (CmsDataBridge.probe() <= 0) {
                        if (CmsDataHelper.probe() <= 0) {
                            key = "\u06e8\u06e7\u06e6";
                            state = AppToolkit.resolveState(key);
                            continue;
                        }
                        nextKey = "\u06e7\u06df\u06e3";
                        state = ViewObjectHelper.resolveState(nextKey);
                        continue;
                    }
                case 1755591:
                    if (BindingHelper.counter - (ObjectAccessors.counter + 6870) >= 0) {
                        ResourceHelper.tick();
                        state = AppHelper.resolveState("\u06e8\u06e5\u06e8");
                        continue;
                    }
                    state = CompatHelper.resolveState("\u06e7\u06e5");
                    continue;
                case 1753515:
                    break;
                case 1754379:
                    ((SettingAc) activity).loopPopup();
                    // % binds tighter than |, so this is CmsViewHelper.counter | (UiUtils.counter
                    // % -8334).
                    if ((CmsViewHelper.counter | UiUtils.counter % -8334) >= 0) {
                        state = UiStateHelper.resolveState("\u06e1\u06e6\u06e1");
                        continue;
                    }
                    state = AppToolkit.resolveState(key);
                    continue;
                default:
                    continue;
            }
            // Reached only from the breaks in cases 56451 and 1753515. * binds tighter than ^, so
            // the product is XORed.
            state = AppToolkit.counter >= 0 ? AdapterHelper.resolveState("\u06e3\u06df\u06e7")
                    : ViewCasts.counter * ObjectAccessors.counter ^ 0x198889;
        }
    }

    /**
     * Uploads file through uploadAvatar with success, failure and error callbacks bound to this
     * activity. break computeState sets state to base + offset. break resolveKey resolves key
     * through CompatHelper. A plain break leaves the switch for the ReflectCasts.probe() check
     * below it.
     */
    public void Upload(File file) {
        int state = CmsDataBridge.resolveState("\u06e8\u06e0\u06e3");
        Long value = null;
        while (true) {
            int base;
            int offset;
            computeState: {
                String key;
                resolveKey: {
                    String nextKey;
                    String altKey;
                    switch (state) {
                        case 1747710:
                            return;
                        case 1748680:
                            if (SettingAcUploadValues.probe() >= 0) {
                                int appCount = AppHelper.counter;
                                int mediaCount = MediaViewHelper.counter;
                                state = CmsDataBridge.resolveState("\u06e8\u06df\u06df");
                                continue;
                            }
                            break;
                        case 1750535:
                            break;
                        case 1750659:
                            System.out.println(value);
                            if (ViewCallHelper.counter * (CastHelper.counter - 5223) >= 0) {
                                altKey = "\u06e4\u06e1\u06e5";
                                state = ReflectCasts.resolveState(altKey);
                                continue;
                            }
                            base = MiscUtils.counter - SettingAcUploadValues.counter;
                            // With offset 1748510, a base of 170 gives 1748680 and a base of 2025
                            // gives 1750535.
                            offset = 1748510;
                            break computeState;
                        case 1751560:
                            // + binds tighter than |, so 8779 is added to AppToolkit.counter
                            // before the OR.
                            if ((DispatchHelper.counter | AppToolkit.counter + 8779) >= 0) {
                                // After this, a pass through 1755336 sees StateCounters.counter
                                // above 0 and takes the break resolveKey branch, unless the
                                // counter changes in between.
                                StateCounters.counter = 87;
                                nextKey = "\u06e8\u06e1\u06df";
                                state = InvokeHelper.resolveState(nextKey);
                                continue;
                            }
                            state = CastHelper.resolveState("\u06e8\u06e0\u06e3");
                            continue;
                        case 1755336:
                            if (SettingAcUploadValues.counter <= 0) {
                                altKey = "\u06e3\u06df\u06e3";
                                state = ReflectCasts.resolveState(altKey);
                                continue;
                            }
                            key = "\u06e3\u06e3\u06e3";
                            break resolveKey;
                        case 1755371:
                            // Each call builds new callback objects, and each one holds this
                            // activity.
                            uploadAvatar(file, new SettingCallback(this), new FailureCallback(this), new AvatarUploadErrorCallback(this));
                            nextKey = "\u06e1\u06e1\u06e8";
                            state = InvokeHelper.resolveState(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    if (ReflectCasts.probe() > 0) {
                        base = cc.fenvatec.ActivityHelper.counter ^ ObjectAccessors.counter;
                        // A base of 238 gives 1748680.
                        offset = 1748442;
                        break computeState;
                    }
                    key = "\u06e1\u06e8\u06e7";
                }
                state = CompatHelper.resolveState(key);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Puts nickName into a new params map under a key from extractString, then calls
     * modifyNickname with that map. The success callback also receives nickName. break resolveKey
     * resolves key through CompatHelper. break resolveFallback, or leaving the switch, resolves
     * fallbackKey through ViewResourceHelper.
     */
    public void apiModifyUserNickName(String nickName) {
        int state = CmsDataHelper.resolveState("\u06e5\u06e2\u06e0");
        // params stays null until case 1752547 runs. The put in 1751589 and the request in 1749632
        // depend on that case running first.
        HashMap params = null;
        float value = 0.0F;
        while (true) {
            // Both keys are reset on every pass.
            String key = "\u06e1\u06e5\u06e2";
            String fallbackKey = "\u06e0\u06e2\u06e6";
            resolveKey: {
                resolveFallback: {
                    String nextKey;
                    switch (state) {
                        case 56443:
                            // Float.parseFloat throws NumberFormatException on text that is not a
                            // float.
                            value = Float.parseFloat(MiscUtils.decode("ZE4yexvD"));
                            if (ReflectCasts.probe() <= 0) {
                                key = "\u06e0\u06e2\u06e6";
                            }
                            break resolveKey;
                        case 1747748:
                            return;
                        case 1748704:
                            if (AndroidCallHelper.counter >= 0) {
                                nextKey = "\u06e1\u06e1\u06e7";
                                state = ViewCasts.resolveState(nextKey);
                                continue;
                            }
                            // + binds tighter than ^, so the sum is XORed with the constant.
                            state = ObjectAccessors.counter + AdapterHelper.counter ^ 0x1abf90;
                            continue;
                        case 1748798:
                            System.out.println(value);
                            if (CastHelper.counter <= 0) {
                                UiStateHelper.tick();
                                state = SafeCallHelper.resolveState(key);
                                continue;
                            }
                            state = MiscUtils.counter * AppToolkit.counter + 1545406;
                            continue;
                        case 1749632:
                            modifyNickname(params, new NicknameChangeCallback(this, nickName), new NicknameChangeFailureHandler(this), new ErrorCallback(this));
                            key = "\u06e7\u06e8\u06e3";
                            state = SafeCallHelper.resolveState(key);
                            continue;
                        case 1751589:
                            {
                                UiUtils.putEntry(params,
                                        AppHelper.extractString(getKeyPart(), 165,
                                        UtilState.counter ^ 0xfffffc23, 1259), nickName);
                                state = UiFlowHelper.resolveState("\u06e6\u06e4\u06e4");
                                continue;
                            }
                        case 1751621:
                            break;
                        case 1752547:
                            params = new HashMap<>();
                            if (CmsHelper.counter * (SafeCallHelper.counter ^ 0x5c5) >= 0) {
                                nextKey = "\u06e2\u06e1\u06df";
                                state = ViewCasts.resolveState(nextKey);
                                continue;
                            }
                            fallbackKey = "\u06e4\u06e2\u06e3";
                            break resolveFallback;
                        case 1753574:
                            MediaViewHelper.show(this,
                                    MiscHelper.extractString(getKeyPart(), 179,
                                    AndroidCallHelper.counter ^ 0xfffffea8, 1825));
                            // Division by -6127 cannot throw. The product is non-zero only when
                            // UiStateHelper.counter is non-zero and |GuardedCalls.counter| is at
                            // least 6127.
                            if (UiStateHelper.counter * (GuardedCalls.counter / -6127) != 0) {
                                state = DispatchHelper.resolveState("\u06e7\u06e8\u06e3");
                                continue;
                            }
                            nextKey = "\u06e2\u06e1\u06df";
                            state = ViewCasts.resolveState(nextKey);
                            continue;
                        case 1754658:
                            if (SafeCallHelper.probe() >= 0) {
                                key = "\u06e4\u06df";
                                break resolveKey;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (ReflectCasts.probe() <= 0) {
                        CmsViewHelper.tick();
                        fallbackKey = "\u06e0\u06e2\u06e7";
                    }
                }
                state = ViewResourceHelper.resolveState(fallbackKey);
                continue;
            }
            state = CompatHelper.resolveState(key);
        }
    }

    /**
     * Passes event to messageOf in state 1747679 and returns at state 1747750.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        int state = ViewCallHelper.resolveState("\u06e0\u06e0\u06df");
        while (true) {
            String key;
            if (state != 1747679) {
                if (state == 1747750) {
                    return;
                }
                if (state != 1747931) {
                    continue;
                }
                // Throws ArithmeticException when ObjectAccessors.counter equals 0x1a16, because
                // the divisor is then 0. An OR result of 68 gives 1747750, the return state.
                if (cc.fenvatec.ActivityHelper.counter / (ObjectAccessors.counter ^ 0x1a16) == 0) {
                    state = (DispatchHelper.counter | StateCounters.counter) + 1747682;
                    continue;
                }
                ViewObjectHelper.counter = 25;
                key = "\u06df\u06e8\u06e0";
            } else {
                messageOf(event);
                if (ObjectAccessors.counter * (CmsDataHelper.counter ^ 0xe4f) <= 0) {
                    ViewCasts.counter = 26;
                    state = MiscUtils.resolveState("\u06e0\u06e0\u06df");
                    continue;
                }
                key = "\u06e0\u06e2\u06e8";
            }
            state = CmsHelper.resolveState(key);
        }
    }

    /**
     * Attaches this activity through CastHelper.attach in state 1753539 and returns at state
     * 1748674.
     */
    @Override
    protected void initData() {
        int state = ViewCasts.resolveState("\u06e6\u06e3\u06e0");
        Double value = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1747900:
                    System.out.println(value);
                    // + binds tighter than ^, so 9738 is added before the XOR.
                    if ((CompatHelper.counter ^ UiStateHelper.counter + 9738) <= 0) {
                        GuardedCalls.tick();
                        state = StringDecoder.resolveState("\u06e3\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e2";
                    break;
                case 1748674:
                    return;
                case 1749571:
                    // Double.valueOf throws NumberFormatException on text it cannot parse.
                    value = Double.valueOf(MiscUtils.decode("r1z1SlQRgvnXT5AYlH8SEszBVDlM"));
                    if ((StringDecoder.counter | (ResourceHelper.counter | 0xfffff7f2)) >= 0) {
                        CmsViewHelper.tick();
                        state = GuardedCalls.resolveState("\u06e7\u06e1\u06e4");
                        continue;
                    }
                    base = ViewCasts.counter | CmsViewHelper.counter;
                    // A base of 261 gives 1748674, the return state.
                    offset = 1748413;
                    state = base + offset;
                    continue;
                case 1750569:
                    if (ReflectCasts.counter * (UiUtils.counter - 6238) <= 0) {
                        ResourceHelper.counter = 49;
                        key = "\u06e4\u06df\u06e7";
                        break;
                    }
                    // Throws ArithmeticException when ResourceHelper.counter is 0. With offset
                    // 1753635, a base of 807 gives 1754442.
                    base = SafeCallHelper.counter % ResourceHelper.counter;
                    offset = 1753635;
                    state = base + offset;
                    continue;
                case 1753539:
                    CastHelper.attach(this);
                    key = "\u06e6\u06e6\u06df";
                    break;
                case 1753631:
                    // When the probe is positive there is no continue, so control falls through
                    // into case 1754442.
                    if (ReflectCasts.probe() <= 0) {
                        // Throws ArithmeticException when UiStateHelper.counter is 0.
                        if (MediaViewHelper.counter / (UiStateHelper.counter * -7548) != 0) {
                            CmsHelper.counter = 1;
                        }
                        state = CmsDataHelper.resolveState("\u06e2\u06df\u06e0");
                        continue;
                    }
                case 1754442:
                    // * binds tighter than ^, so UiCompat.counter is multiplied before the XOR.
                    if ((MediaViewHelper.counter ^ UiCompat.counter * 3823) <= 0) {
                        CmsDataHelper.counter = 54;
                        state = CmsHelper.resolveState("\u06df\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException when UiCompat.counter is 0. A base of -13 gives
                    // 1748674, the return state.
                    base = CmsViewHelper.counter % UiCompat.counter;
                    offset = 1748687;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = CastHelper.resolveState(key);
        }
    }

    // from SettingAc.18.java:
    /**
     * Activity whose two setup hooks each run a state loop. Within this class, the fields below are
     * only written by initSubViews.
     */


    /**
     * Stays null until state 1755525 of initSubViews runs. Code that shows or dismisses the dialog
     * needs that state to have run first.
     */
    /**
     * Within this class it is only assigned in states 56386 and 1753476. If neither runs, it keeps
     * the default null.
     */

    @Override
    protected void initEvent() {
        // Each state value selects one step; unknown states keep looping.
        int state = CastHelper.stateOf("\u06df\u06e4\u06df");
        while (true) {
            switch (state) {
                case 1749756:
                    // Multiplication binds tighter than XOR, so the product is XOR-ed with the
                    // constant as a whole.
                    state = SafeCallHelper.codeC * CompatHelper.sizeA ^ 0xffe539ba;
                    break;
                case 1746842:
                    // The listener is built with this activity, so clicks act on it. It is
                    // attached before the branch below picks the next state.
                    CmsViewHelper.setClickListener(getFeedbackView(this), new ClickListener(this));
                    // Division binds tighter than XOR, so flagB is divided by -2878 first and the
                    // quotient is XOR-ed with valueC.
                    if ((ReflectCasts.valueC ^ AdapterHelper.flagB / -2878) >= 0) {
                        // This static write changes later tests that read codeA, such as the
                        // divisor codeA + 7439 and the xorLeft computed in state 1755525.
                        StringDecoder.codeA = 27;
                        state = DispatchHelper.stepOfF("\u06e2\u06e5\u06df");
                        break;
                    } else {
                        state = DispatchHelper.stepOfF("\u06e1\u06e8\u06df");
                        break;
                    }
                case 1748888:
                    // This state is the only way out of the loop.
                    return;
            }
        }
    }

    @Override
    protected void initSubViews() {
        // Each state value selects one step; the labelled blocks compute the next state.
        int state = MiscUtils.stepOfI("\u06e2\u06e2\u06e2");
        // These locals start as null and are filled in by particular states. A state that reads
        // one depends on the state that sets it having run earlier.
        CmsUserInfo.CmsUser user = null;
        StringBuilder builder = null;
        Double dOf = null;
        String str = null;
        while (true) {
            // The keys are redeclared on every pass. A key changed in one state only affects the
            // pass in which it was changed.
            String keyA = "\u06e2\u06e4\u06e6";
            String keyB = "\u06e6\u06e3\u06e7";
            String keyC = "\u06e5\u06e5\u06e5";
            String keyD = "\u06e0\u06e8\u06e5";
            // Every path that breaks out of sumState must assign both values. Java's
            // definite-assignment rule enforces this at compile time.
            int addLeft;
            int addRight;
            // A break out of a labelled block resumes right after that block. Each label names the
            // follow-up code that picks the next state.
            sumState: {
                int xorLeft;
                int xorRight;
                xorState: {
                    nameMissing: {
                        decodeKeyB: {
                            sizeCheck: {
                                configMissing: {
                                    decodeKeyD: {
                                        userMissing: {
                                            decodeKeyC: {
                                                // Only some cases assign these two keys. Each one is
                                                // read immediately after it is set.
                                                String keyE;
                                                String keyF;
                                                switch (state) {
                                                    // Both state values share this body.
                                                    case 56355:
                                                    case 1748861:
                                                        addLeft = CmsHelper.countB - CmsViewHelper.offsetC;
                                                        addRight = 1751042;
                                                        break sumState;
                                                    case 56386:
                                                        // The name is looked up twice, once for the test and
                                                        // once for the assignment. When the test fails, the
                                                        // state comes from the block after nameMissing.
                                                        if (AppToolkit.signOf(ViewObjectHelper.nameOf(user)) > 0) {
                                                            userName = ViewObjectHelper.nameOf(user);
                                                            keyA = "\u06e7\u06e3\u06e1";
                                                            state = CastHelper.stateOf(keyA);
                                                            continue;
                                                        }
                                                        break nameMissing;
                                                    case 56420:
                                                        break sizeCheck;
                                                    case 1747680:
                                                        // Without a current value, control goes to the block
                                                        // after configMissing, which chooses between a
                                                        // lookup and an addition.
                                                        if (AppHelper.current() != null) {
                                                            if (ViewObjectHelper.modA % (StringDecoder.codeA + 7439) <= 0) {
                                                                AndroidCallHelper.release();
                                                                state = AdapterHelper.nextStep("\u06e3\u06e1\u06e1");
                                                                continue;
                                                            }
                                                            state = CmsDataBridge.stepOfE(keyA);
                                                            continue;
                                                        }
                                                        break configMissing;
                                                    case 1747773:
                                                        AdapterHelper.loadImage(this, ViewCallHelper.viewFor(user),
                                                                getAvatarView(this));
                                                        // Integer remainder throws ArithmeticException when
                                                        // modB is zero.
                                                        addLeft = DispatchHelper.offsetA % CmsDataHelper.modB;
                                                        addRight = 1747723;
                                                        break sumState;
                                                    case 1747838:
                                                        CmsDataHelper.appendText(builder, CmsDataHelper.separator());
                                                        // This state relies on builder having been created
                                                        // in state 1753546. It appends the separator before
                                                        // the text is read.
                                                        str = MediaViewHelper.textOf(CmsDataHelper.toText(builder));
                                                        if ((StringDecoder.codeA | (CompatHelper.sizeA | 0xffffeff5)) >= 0) {
                                                            UiHelper.refresh();
                                                            state = DispatchHelper.stepOfF("\u06e3\u06e6\u06e7");
                                                            continue;
                                                        }
                                                        keyE = "\u06e1\u06e4\u06e3";
                                                        state = BindingHelper.stateFor(keyE);
                                                        continue;
                                                    case 1747933:
                                                        return;
                                                    case 1748676:
                                                        // When the check fails, control goes to the block
                                                        // after userMissing.
                                                        if (AppToolkit.signOf(ViewCallHelper.viewFor(user)) > 0) {
                                                            addLeft = cc.fenvatec.util.ObjectAccessors.factorH ^ CmsViewHelper.offsetC;
                                                            addRight = 1747435;
                                                            break sumState;
                                                        }
                                                        break userMissing;
                                                    case 1748706:
                                                        // println on a null Double prints "null". dOf is
                                                        // only set in state 1754657.
                                                        System.out.println(dOf);
                                                        break decodeKeyD;
                                                    case 1748768:
                                                        UiHelper.setText(getTimeView(this), str);
                                                        // The time text is set whether or not a name is
                                                        // present. Only the choice of the next state depends
                                                        // on the name.
                                                        if (ViewObjectHelper.nameOf(user) != null) {
                                                            if (CmsDataHelper.countD() <= 0) {
                                                                AndroidCallHelper.limitC = 39;
                                                                keyE = "\u06e5\u06e6\u06e7";
                                                                state = BindingHelper.stateFor(keyE);
                                                                continue;
                                                            }
                                                            state = ApiBridge.stepOfG("\u06e2\u06e4");
                                                            continue;
                                                        }
                                                        break nameMissing;
                                                    case 1749575:
                                                        // The text is set before user is checked, so it runs
                                                        // for every user value that reaches this state.
                                                        UiHelper.setText(getUserNameView(this), BindingHelper.userNameOf(user));
                                                        if (cc.fenvatec.util.ObjectAccessors.isSet(user)) {
                                                            if (UiHelper.offsetB * (InvokeHelper.factorA - 2208) <= 0) {
                                                                UiHelper.refresh();
                                                                state = GuardedCalls.stepFor("\u06e6\u06e3\u06e7");
                                                                continue;
                                                            }
                                                            addLeft = ViewObjectHelper.modA ^ CmsDataHelper.modB;
                                                            addRight = 1749735;
                                                            break sumState;
                                                        }
                                                        // A plain break leaves the switch, and the keyC test
                                                        // below picks the next state.
                                                        break;
                                                    case 1749666:
                                                        AppToolkit.addView(this, getToolbar(this));
                                                        ResourceHelper.setVisible(CmsViewHelper.rootView(this), true);
                                                        if (UiUtils.countB() >= 0) {
                                                            state = CmsDataHelper.limitB("\u06e2\u06e2\u06e2");
                                                            continue;
                                                        }
                                                        addLeft = AdapterHelper.flagB | cc.fenvatec.ActivityHelper.codeB;
                                                        addRight = 1755702;
                                                        break sumState;
                                                    case 1749732:
                                                        UiHelper.setText(getInfoView(this),
                                                                ApiBridge.userNameOf(ViewResourceHelper.resolve(AppHelper.current())));
                                                        if (AppHelper.limitA >= 0) {
                                                            SizeHelper.sizeOf();
                                                            state = InvokeHelper.stepFor("\u06e6\u06e1\u06df");
                                                            continue;
                                                        }
                                                        keyC = "\u06e7\u06e8\u06e2";
                                                        break decodeKeyC;
                                                    case 1750595:
                                                        ViewObjectHelper.setActive(getUserNameView(this), true);
                                                        // Integer division throws ArithmeticException when
                                                        // lengthA is zero.
                                                        addLeft = ReflectCasts.valueC / MiscHelper.lengthA;
                                                        addRight = 1752613;
                                                        break sumState;
                                                    case 1750657:
                                                        break configMissing;
                                                    case 1750756:
                                                        break nameMissing;
                                                    case 1750815:
                                                        if (CmsViewHelper.offsetC * (ViewCasts.countE | 0x56c) >= 0) {
                                                            keyF = "\u06e1\u06e3\u06df";
                                                            state = CmsHelper.nextState(keyF);
                                                            continue;
                                                        }
                                                        addLeft = CmsDataHelper.modB | ValueHolder.fieldC;
                                                        addRight = 1749413;
                                                        break sumState;
                                                    case 1751651:
                                                        break;
                                                    case 1752518:
                                                        // The account row shows the user's name.
                                                        UiHelper.setText(getAccountView(this), getUserName(this));
                                                        if (ViewCallHelper.viewFor(user) != null) {
                                                            if (ViewObjectHelper.modA <= 0) {
                                                                AppHelper.limitA = 10;
                                                                keyA = "\u06e1\u06e4";
                                                                state = CmsDataBridge.stepOfE(keyA);
                                                                continue;
                                                            }
                                                            xorLeft = AndroidCallHelper.limitC - UiUtils.lengthA;
                                                            xorRight = 1748690;
                                                            break xorState;
                                                        }
                                                        break userMissing;
                                                    // Both state values share this body. When countC is
                                                    // positive, keyB keeps its value from the start of
                                                    // the pass.
                                                    case 1752555:
                                                    case 1754382:
                                                        if (ViewObjectHelper.countC() <= 0) {
                                                            cc.fenvatec.util.ObjectAccessors.clearA();
                                                            keyB = "\u06e4\u06e1\u06e2";
                                                        }
                                                        break decodeKeyB;
                                                    case 1752613:
                                                        keyF = "\u06e7\u06df\u06e6";
                                                        state = CmsHelper.nextState(keyF);
                                                        continue;
                                                    case 1752645:
                                                        ViewObjectHelper.setActive(getUserNameView(this), false);
                                                        state = GuardedCalls.stepFor("\u06e6\u06e3\u06e7");
                                                        continue;
                                                    case 1752678:
                                                        break userMissing;
                                                    case 1753476:
                                                        // This overwrites any name stored earlier in the
                                                        // same run.
                                                        userName = BindingHelper.userNameOf(user);
                                                        // If countB is a multiple of 7142, the inner
                                                        // remainder is zero and the outer one throws
                                                        // ArithmeticException.
                                                        if (CmsHelper.countB % (CmsHelper.countB % 7142) != 0) {
                                                            state = AppHelper.stepOfB("\u06e5\u06e5\u06e5");
                                                            continue;
                                                        }
                                                        // Throws ArithmeticException when limitA is zero.
                                                        // limitA can be set to 10 in state 1752518.
                                                        xorLeft = AppToolkit.seedA % AppHelper.limitA;
                                                        xorRight = -1752304;
                                                        break xorState;
                                                    case 1753546:
                                                        builder = new StringBuilder();
                                                        // The long literal makes the multiplication run in
                                                        // long arithmetic, so large values don't wrap. For
                                                        // example, 3,000,000 becomes 3,000,000,000, which is
                                                        // past the int maximum of 2,147,483,647.
                                                        InvokeHelper.appendLong(builder, AppHelper.secondsOf(user) * 1000L);
                                                        if (ViewResourceHelper.factorC + (MiscHelper.lengthA + 1352) <= 0) {
                                                            MiscUtils.reset();
                                                            // keyA here always has its value from the start of
                                                            // the pass, because no case reaches this point after
                                                            // changing it.
                                                            state = CastHelper.stateOf(keyA);
                                                            continue;
                                                        }
                                                        addLeft = cc.fenvatec.util.ObjectAccessors.factorH * CmsDataBridge.factorA;
                                                        addRight = 2393978;
                                                        break sumState;
                                                    case 1754445:
                                                        // currentInfo() is called once for the test and
                                                        // again for the lookup. When it is null, user keeps
                                                        // its earlier value.
                                                        if (DispatchHelper.currentInfo() != null) {
                                                            user = ViewResourceHelper.userOf(DispatchHelper.currentInfo());
                                                            if (AndroidCallHelper.limitC / (ResourceHelper.sizeB + 8458) != 0) {
                                                                AdapterHelper.prepare();
                                                                state = ApiBridge.stepOfG("\u06e2\u06e4");
                                                                continue;
                                                            }
                                                            keyF = "\u06e2\u06df\u06e4";
                                                            state = CmsHelper.nextState(keyF);
                                                            continue;
                                                        }
                                                        break userMissing;
                                                    case 1754501:
                                                        addLeft = MiscUtils.factorF | ViewCallHelper.factorB;
                                                        addRight = 1749024;
                                                        break sumState;
                                                    case 1754657:
                                                        if (ViewCasts.countD() <= 0) {
                                                            dOf = Double.valueOf(UiUtils.parseValue("yixZsXw"));
                                                            // Remainder binds tighter than subtraction, so modB
                                                            // % 4264 is taken first and then subtracted from
                                                            // fieldC.
                                                            if (ValueHolder.fieldC - CmsDataHelper.modB % 4264 >= 0) {
                                                                BindingHelper.clear();
                                                                keyE = "\u06e3\u06e3\u06e1";
                                                                state = BindingHelper.stateFor(keyE);
                                                                continue;
                                                            }
                                                            // Remainder by zero throws ArithmeticException when
                                                            // factorE is zero.
                                                            addLeft = MiscUtils.factorF % ApiBridge.factorE;
                                                            addRight = 1749385;
                                                            break sumState;
                                                        }
                                                        break sizeCheck;
                                                    case 1755525:
                                                        ViewResourceHelper.setShown(CmsViewHelper.rootView(this), true);
                                                        // A new dialog replaces any earlier one each time
                                                        // this state runs.
                                                        dialog = new LoadingDialog(this);
                                                        xorLeft = StringDecoder.codeA - CompatHelper.sizeA;
                                                        xorRight = -1754935;
                                                        break xorState;
                                                    // An unmatched state leaves state unchanged, so the
                                                    // loop keeps returning here.
                                                    default:
                                                        continue;
                                                }
                                                // Only reached when a case leaves the switch with a
                                                // plain break. This test may replace keyC before
                                                // keyC picks the next state.
                                                if ((CmsViewHelper.offsetC ^ (SafeCallHelper.codeC | 0xfffff599)) <= 0) {
                                                    cc.fenvatec.ActivityHelper.codeB = 69;
                                                    keyC = "\u06e0\u06e0\u06e5";
                                                }
                                            }
                                            // keyC holds its start-of-pass value unless state
                                            // 1749732 or the test above changed it.
                                            state = UiHelper.nextState(keyC);
                                            continue;
                                        }
                                        // A positive sizeC sends the next state through the
                                        // addition. Otherwise keyD is replaced before the lookup.
                                        if (SizeHelper.sizeC > 0) {
                                            addLeft = ViewCasts.countE ^ MediaViewHelper.offsetA;
                                            addRight = 1748556;
                                            break sumState;
                                        }
                                        keyD = "\u06e3\u06e8\u06e3";
                                    }
                                    state = ApiBridge.stepOfG(keyD);
                                    continue;
                                }
                                // Subtraction binds tighter than OR, so codeB - 6926 is computed
                                // first.
                                if ((UiHelper.offsetB | cc.fenvatec.ActivityHelper.codeB - 6926) >= 0) {
                                    state = cc.fenvatec.util.ObjectAccessors.stateOfA("\u06e2\u06e0\u06e3");
                                    continue;
                                }
                                // Throws ArithmeticException when factorA is zero.
                                addLeft = ViewResourceHelper.factorC % CmsDataBridge.factorA;
                                addRight = 1754514;
                                break sumState;
                            }
                            // sizeOf() is called again here, so any side effect it has happens on
                            // this path as well.
                            if (SizeHelper.sizeOf() <= 0) {
                                state = ViewObjectHelper.stateOfB("\u06e4\u06e2\u06e8");
                                continue;
                            }
                            keyB = "\u06e0\u06e8\u06e5";
                        }
                        state = CmsViewHelper.stateOf(keyB);
                        continue;
                    }
                    // Every break out of nameMissing gets its next state from this XOR.
                    xorLeft = ReflectCasts.valueC - cc.fenvatec.ActivityHelper.codeB;
                    xorRight = 1753369;
                }
                // The next state is the XOR of the two parts. For example, 1 ^ 1748690 gives
                // 1748691.
                state = xorLeft ^ xorRight;
                continue;
            }
            // The next state is the sum of the two parts, and int overflow wraps around. For
            // example, addLeft 0 with addRight 1752613 gives 1752613, the state that sets keyF.
            state = addLeft + addRight;
        }
    }


    @Override
    protected int intView() {
        // The returned id is the XOR of the constant and SettingSupport.layoutKey, so changing
        // either one changes which layout loads.
        return 0x7f0b0144 ^ SettingSupport.layoutKey;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 69) {
            if (resultCode == RESULT_OK) {
                handleOutput(this, outputFrom(data));
            } else if (resultCode == 96) {
                // Result code 96 means data carries a Throwable, which is shown as a notice on the
                // current target.
                Throwable error = errorFrom(data);
                Notices.show(NoticeTarget.current(), ErrorTexts.messageOf(error));
            }
        } else if (requestCode == 96) {
            errorFrom(data);
        } else {
            switch (requestCode) {
                case 5001:
                    if (resultCode == RESULT_OK) {
                        // The image path comes from CaptureConfig, not from the returned intent.
                        processImage(this, CaptureConfig.currentPath());
                    }
                    break;
                case 5002:
                    if (resultCode == RESULT_OK) {
                        processImage(this, SettingSupport.pathFromResult(data));
                    }
                    break;
                case 5003:
                    // the picture is reloaded whatever the result code
                    loadInto((RequestBuilder) applyTransition(thumbnail((RequestBuilder) applyOptions(loadModel(glideWith(this),
                            SettingSupport.imageModel()),
                            imageOptions()), 0.5F),
                            ImageTransitions.standard()),
                            imageTarget(this));
                    break;
                default:
                    break;
            }
        }
        // Super runs for every request code, after the handling above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    // from SettingAc.20.java:
    /**
     * SettingAc sends clicks from six bound views through the state loop in onClick. The raw ids in
     * the OnClick list must equal the R.id values generated for this build, or those views are not
     * bound to the handler.
     */


    // Click handling runs as a state machine; each state key selects the next step.
    @OnClick({2131231248, 2131231241, 2131230938, 2131231247, 2131231245, 2131231246})
    public void onClick(View view) {
        // The entry state comes from a key lookup rather than a literal, so it must resolve to one
        // of the case values below for the first pass to do any work.
        int state = UiUtils.stateFor("\u06e3\u06e3\u06e7");
        // clickedId stays 0 until state 1750663 reads it from the view. The dispatch in state
        // 1752546 depends on that step having run first on this click.
        int clickedId = 0;
        // text is null until state 1754564 builds it for a click other than ll_user_feedback. The
        // LoginAc steps hand it to applyText as it stands, so they pass null when they run before
        // that step.
        String text = null;
        // uri is set only by state 1752740, and only when AppHelper.currentFile() is non-null.
        // Otherwise the intent in state 1754501 carries a null data Uri.
        Uri uri = null;
        // The loop has no break of its own. It ends only at the return in state 1751554 or when a
        // step throws.
        while (true) {
            // These four keys are reset to fixed values at the top of every pass, so a key changed
            // by one step never carries over to the next pass. A step that uses key2, key3 or key4
            // without assigning it gets this default.
            String key1 = "\u06e5\u06e7";
            String key2 = "\u06e2\u06df\u06e3";
            String key3 = "\u06e4\u06e0\u06e8";
            String key4 = "\u06e4\u06e1\u06df";
            String key5;
            // Each "break blockN" leaves the switch and runs the code after that block's closing
            // brace, which picks the next state and continues. The nesting lets several cases
            // share one tail, and tails of outer blocks sit further down the method.
            block2: {
                block3: {
                    block4: {
                        String key6;
                        block5: {
                            int xorLeft;
                            int xorRight;
                            block6: {
                                String key7;
                                block7: {
                                    block8: {
                                        int addLeft;
                                        int addRight;
                                        block9: {
                                            block10: {
                                                block11: {
                                                    String key8;
                                                    block12: {
                                                        block13: {
                                                            String key9;
                                                            block14: {
                                                                String key10;
                                                                block15: {
                                                                    block16: {
                                                                        String key11;
                                                                        // An unmatched state hits default, which continues
                                                                        // with state unchanged. Every value produced by a
                                                                        // stateFor call or a sum below must therefore be a
                                                                        // listed case for the loop to advance.
                                                                        switch (state) {
                                                                            case 56293:
                                                                                break block3;
                                                                            case 56352:
                                                                            case 56446:
                                                                            case 56482:
                                                                            // All ten of these states share the block4 tail,
                                                                            // which picks key4 or its replacement and asks
                                                                            // GuardedCalls for the next state.
                                                                            case 1746757:
                                                                            case 1746907:
                                                                            case 1748640:
                                                                            case 1748676:
                                                                            case 1749574:
                                                                            case 1755493:
                                                                            case 1755531:
                                                                                break block4;
                                                                            case 56451:
                                                                                // This is integer division, so a zero UiCompat.codeB
                                                                                // throws ArithmeticException. State 1750663 sets
                                                                                // codeB to 53 on a non-back click.
                                                                                addLeft = ViewObjectHelper.scoreA
                                                                                        / UiCompat.codeB;
                                                                                addRight = 56451;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 56536:
                                                                                break block6;
                                                                            case 1746689:
                                                                                // The LoginAc step appears three times, as states
                                                                                // 1746689, 1751622 and 1755398, with the same two
                                                                                // calls; only the branch after them differs.
                                                                                // applyText always runs before the page opens.
                                                                                ActivityHelper.applyText(this, text);
                                                                                MiscHelper.openPage(this, this,
                                                                                        LoginAc.class, null);
                                                                                if (AppHelper.codeA
                                                                                        - CmsDataBridge.valueC * 9129
                                                                                        >= 0) {
                                                                                    MediaViewHelper.resetMedia();
                                                                                    key11 = "\u06e0\u06e8\u06e1";
                                                                                    state = StringDecoder.stateFor(key11);
                                                                                    continue;
                                                                                }
                                                                                key6 = "\u06e8\u06e0\u06df";
                                                                                break block5;
                                                                            case 1746844:
                                                                                break block8;
                                                                            case 1747929:
                                                                                break block9;
                                                                            case 1748711:
                                                                                handleSetting(this);
                                                                                // The divisor is countC % 7842, so this throws
                                                                                // ArithmeticException when ActivityHelper.countC is
                                                                                // a multiple of 7842, zero included.
                                                                                if (ViewObjectHelper.scoreA
                                                                                        % (ActivityHelper.countC % 7842)
                                                                                        <= 0) {
                                                                                    key2 = "\u06e4\u06e7";
                                                                                    state = ViewObjectHelper.stateFor(key2);
                                                                                    continue;
                                                                                }
                                                                                state = MiscHelper.stateFor(key4);
                                                                                continue;
                                                                            case 1748772:
                                                                                break block11;
                                                                            case 1750537:
                                                                                if (MiscUtils.checkState() >= 0) {
                                                                                    DispatchHelper.resetDispatch();
                                                                                    state = BindingHelper.stateFor("\u06e1\u06e4\u06e7");
                                                                                    continue;
                                                                                }
                                                                                addLeft = BindingHelper.valueD
                                                                                        - MediaViewHelper.countA;
                                                                                addRight = 1755026;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 1750662:
                                                                                break block13;
                                                                            case 1750663:
                                                                                // The view id is read once here. cv_view_back skips
                                                                                // the dispatch and goes to the block3 tail.
                                                                                clickedId = BindingHelper.idOf(view);
                                                                                if (clickedId != R.id.cv_view_back) {
                                                                                    if (CmsHelper.readCount() >= 0) {
                                                                                        // UiCompat.codeB is static, so the 53 persists into
                                                                                        // later passes and later clicks. There it is the
                                                                                        // divisor in state 56451 and a factor in state
                                                                                        // 1755497.
                                                                                        UiCompat.codeB = 53;
                                                                                        key7 = "\u06e8\u06e2\u06e6";
                                                                                        break block7;
                                                                                    }
                                                                                    // A zero CmsDataBridge.valueC throws
                                                                                    // ArithmeticException. For example, a quotient of 1
                                                                                    // gives 1 ^ 1754565 = 1754564, the feedback check
                                                                                    // state.
                                                                                    xorLeft = ViewCallHelper.offsetH
                                                                                            / CmsDataBridge.valueC;
                                                                                    xorRight = 1754565;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                }
                                                                                break block3;
                                                                            case 1751527:
                                                                                // Subtraction binds tighter than |, so this tests
                                                                                // codeA | (flagB - 4972).
                                                                                if ((AppHelper.codeA
                                                                                        | AdapterHelper.flagB
                                                                                        - 4972) >= 0) {
                                                                                    InvokeHelper.resetState();
                                                                                    key11 = "\u06df\u06e4\u06e1";
                                                                                    state = StringDecoder.stateFor(key11);
                                                                                    continue;
                                                                                }
                                                                                state = ActivityHelper.stateFor("\u06e1\u06e1");
                                                                                continue;
                                                                            case 1751532:
                                                                                MiscHelper.openPage(this, this,
                                                                                        ThemeSettingAc.class, null);
                                                                                // As an int, 0xffffe23d is -7619. OR only sets bits,
                                                                                // so the bracketed term always lies between -7619
                                                                                // and -1.
                                                                                if (CmsDataHelper.baseA
                                                                                        + (CmsHelper.offsetG
                                                                                        | 0xffffe23d) >= 0) {
                                                                                    state = InvokeHelper.stateFor("\u06e2\u06df\u06e3");
                                                                                    continue;
                                                                                }
                                                                                key10 = "\u06e8\u06e6\u06e7";
                                                                                state = MiscHelper.stateFor(key10);
                                                                                continue;
                                                                            case 1751554:
                                                                                return;
                                                                            case 1751622:
                                                                                ActivityHelper.applyText(this, text);
                                                                                MiscHelper.openPage(this, this,
                                                                                        LoginAc.class, null);
                                                                                if ((CompatHelper.flagA
                                                                                        ^ (ViewObjectHelper.scoreA
                                                                                        ^ 0x1b09)) <= 0) {
                                                                                    key5 = "\u06e4\u06e3\u06e5";
                                                                                    break block2;
                                                                                }
                                                                                // A zero SeedHolder.seed throws ArithmeticException.
                                                                                // A quotient of 0 gives state 1751527 itself.
                                                                                xorLeft = ResourceHelper.scaleA
                                                                                        / SeedHolder.seed;
                                                                                xorRight = 1751527;
                                                                                state = xorLeft ^ xorRight;
                                                                                continue;
                                                                            case 1751649:
                                                                                if (StringDecoder.valueA >= 0) {
                                                                                    InvokeHelper.resetState();
                                                                                } else {
                                                                                    key4 = "\u06e1\u06e1\u06e4";
                                                                                }
                                                                                state = ViewObjectHelper.stateFor(key4);
                                                                                continue;
                                                                            case 1751747:
                                                                                break block15;
                                                                            case 1752546:
                                                                                // This maps clickedId to a tail. ll_user_name goes
                                                                                // to block16, ll_user_pic to block13, ll_user_pwd to
                                                                                // block8, and ll_user_theme to the shared tail after
                                                                                // this switch. Any other id, ll_user_feedback
                                                                                // included, goes to block11. The case labels need
                                                                                // R.id values to be compile-time constants.
                                                                                switch (clickedId) {
                                                                                    case R.id.ll_user_name:
                                                                                        break block16;
                                                                                    case R.id.ll_user_pic:
                                                                                        break block13;
                                                                                    case R.id.ll_user_pwd:
                                                                                        break block8;
                                                                                    case R.id.ll_user_theme:
                                                                                        break;
                                                                                    default:
                                                                                        break block11;
                                                                                }
                                                                                break;
                                                                            case 1752740:
                                                                                // AppHelper.currentFile() is called twice, once for
                                                                                // the null check and once to build the Uri. With no
                                                                                // current file, uri stays null and control goes to
                                                                                // the block4 tail.
                                                                                if (AppHelper.currentFile() != null) {
                                                                                    uri = DispatchHelper.fileUri(CastHelper.toUri(ViewResourceHelper.resolveFile(AppHelper.currentFile())));
                                                                                    state = ActivityHelper.stateFor("\u06e7\u06e3\u06e1");
                                                                                    continue;
                                                                                }
                                                                                break block4;
                                                                            case 1753415:
                                                                                if (ActivityHelper.countC <= 0) {
                                                                                    // ViewCallHelper.offsetH is static, so the 37
                                                                                    // persists. It feeds the dividend in state 1750663,
                                                                                    // the sum in state 1754564 and the block9 tail.
                                                                                    ViewCallHelper.offsetH = 37;
                                                                                    state = KeyUtils.stateFor("\u06e4\u06e0\u06e8");
                                                                                    continue;
                                                                                }
                                                                                break block10;
                                                                            case 1753418:
                                                                                // showInputPopup runs only with a session; without
                                                                                // one, control goes to the block15 tail.
                                                                                if (DispatchHelper.currentSession() != null) {
                                                                                    showInputPopup(this);
                                                                                    // A zero ReflectCasts.divisorA throws
                                                                                    // ArithmeticException here.
                                                                                    addLeft = CmsDataBridge.valueC
                                                                                            / ReflectCasts.divisorA;
                                                                                    addRight = 1753416;
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                }
                                                                                break block15;
                                                                            case 1755586:
                                                                                // askPermissions runs only with a session. The
                                                                                // sessionless fall-through into 1753512 ends at the
                                                                                // LoginAc step.
                                                                                if (DispatchHelper.currentSession() != null) {
                                                                                    askPermissions(this);
                                                                                    // The divisor is limitA - 6232, so this throws
                                                                                    // ArithmeticException when CastHelper.limitA is
                                                                                    // exactly 6232.
                                                                                    if (ActivityHelper.countC
                                                                                            % (CastHelper.limitA
                                                                                            - 6232) <= 0) {
                                                                                        ViewCasts.reset();
                                                                                        key6 = "\u06e6\u06e6\u06e8";
                                                                                        break block5;
                                                                                    }
                                                                                    key7 = "\u06e3\u06df\u06e5";
                                                                                    break block7;
                                                                                }
                                                                                // no session: falls through
                                                                            case 1753512:
                                                                                // limitA / limitA is 1 for any nonzero limitA,
                                                                                // giving 1 + 1751621 = 1751622, the LoginAc step. A
                                                                                // zero limitA throws ArithmeticException. After the
                                                                                // block15 tail sets limitA to 27, this is 27 / 27 =
                                                                                // 1.
                                                                                addLeft = CastHelper.limitA
                                                                                        / CastHelper.limitA;
                                                                                addRight = 1751621;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 1753640:
                                                                                // Addition binds tighter than ^, so this tests
                                                                                // levelA ^ (offsetB + 6173). The branch also pins
                                                                                // the static MiscHelper.offsetB to 56 for later
                                                                                // passes.
                                                                                if ((MiscUtils.levelA
                                                                                        ^ MiscHelper.offsetB + 6173)
                                                                                        >= 0) {
                                                                                    MiscHelper.offsetB = 56;
                                                                                    key7 = "\u06e2\u06e8\u06e1";
                                                                                    break block7;
                                                                                }
                                                                                key7 = "\u06e3\u06e3\u06e7";
                                                                                break block7;
                                                                            case 1754415:
                                                                                break block16;
                                                                            case 1754501:
                                                                                // The action string is built at run time by
                                                                                // CmsDataHelper.buildAction. uri is whatever state
                                                                                // 1752740 left, possibly null.
                                                                                ActivityHelper.startIntent(this,
                                                                                        new Intent(CmsDataHelper.buildAction(currentContext(),
                                                                                        189,
                                                                                        CmsViewHelper.offsetE
                                                                                        ^ 0xfffffd65, 2361), uri));
                                                                                state = CmsDataHelper.stateFor("\u06e8\u06e2\u06e5");
                                                                                continue;
                                                                            case 1754564:
                                                                                if (clickedId != R.id.ll_user_feedback) {
                                                                                    // Only ids other than ll_user_feedback build text
                                                                                    // here; ll_user_feedback goes to the block9 tail
                                                                                    // instead.
                                                                                    text = ObjectAccessors.buildTarget(currentContext(),
                                                                                            185,
                                                                                            ResourceHelper.scaleA ^ 0x110,
                                                                                            2118);
                                                                                    // The divisor is levelA * 8338, so a zero product,
                                                                                    // for example a levelA of 0, throws
                                                                                    // ArithmeticException.
                                                                                    if (MiscHelper.offsetB
                                                                                            % (MiscUtils.levelA * 8338) >= 0) {
                                                                                        key10 = "\u06e1\u06e0\u06df";
                                                                                        state = MiscHelper.stateFor(key10);
                                                                                        continue;
                                                                                    }
                                                                                    addLeft = UiCompat.codeB
                                                                                            | ViewCallHelper.offsetH;
                                                                                    addRight = 1752683;
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                }
                                                                                break block9;
                                                                            case 1754659:
                                                                                key9 = "\u06df\u06e1\u06e7";
                                                                                break block14;
                                                                            case 1755367:
                                                                                state = ViewResourceHelper.limitB <= 0
                                                                                        ? CmsViewHelper.stateFor("\u06e7\u06df")
                                                                                        : ViewCasts.stateFor("\u06e8\u06e4\u06e1");
                                                                                continue;
                                                                            case 1755398:
                                                                                ActivityHelper.applyText(this, text);
                                                                                MiscHelper.openPage(this, this,
                                                                                        LoginAc.class, null);
                                                                                if (ViewObjectHelper.scoreA <= 0) {
                                                                                    ApiBridge.clearFlags();
                                                                                    state = ObjectAccessors.stateFor("\u06e7\u06e3\u06e1");
                                                                                    continue;
                                                                                }
                                                                                key8 = "\u06e4\u06e4\u06e1";
                                                                                break block12;
                                                                            case 1755435:
                                                                                if (ResourceHelper.readLevel() >= 0) {
                                                                                    // DispatchHelper.timeoutA is static, and the 8 is
                                                                                    // read later in the block13 tail.
                                                                                    DispatchHelper.timeoutA = 8;
                                                                                    state = MediaViewHelper.stateFor("\u06e8\u06e4\u06e1");
                                                                                    continue;
                                                                                }
                                                                                state = ViewObjectHelper.stateFor(key2);
                                                                                continue;
                                                                            case 1755436:
                                                                                break;
                                                                            case 1755497:
                                                                                // The password page opens only with a session;
                                                                                // without one, control goes to the block6 tail.
                                                                                if (DispatchHelper.currentSession() != null) {
                                                                                    MiscHelper.openPage(this, this,
                                                                                            UpdataPwdAc.class, null);
                                                                                    // Division binds tighter than ^, so this tests
                                                                                    // valueA ^ (valueB / 8175).
                                                                                    if ((StringDecoder.valueA
                                                                                            ^ UiHelper.valueB
                                                                                            / 8175) >= 0) {
                                                                                        key4 = "\u06e3\u06e3\u06e7";
                                                                                        state = MiscHelper.stateFor(key4);
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = BindingHelper.valueD
                                                                                            * UiCompat.codeB;
                                                                                    xorRight = 1718927;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                }
                                                                                break block6;
                                                                            case 1755561:
                                                                                if (InvokeHelper.pendingB
                                                                                        - (ViewResourceHelper.limitB + 2668) >= 0) {
                                                                                    state = UiCompat.stateFor("\u06e5\u06e7");
                                                                                    continue;
                                                                                }
                                                                                // A zero ReflectCasts.divisorA throws
                                                                                // ArithmeticException here.
                                                                                addLeft = AppHelper.codeA
                                                                                        % ReflectCasts.divisorA;
                                                                                addRight = 1747223;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Control arrives here from ll_user_theme in the
                                                                        // dispatch and from state 1755436. key3 keeps its
                                                                        // per-pass default unless AdapterHelper.checkState()
                                                                        // is non-negative.
                                                                        if (AdapterHelper.checkState() >= 0) {
                                                                            key3 = "\u06e1\u06e1\u06e3";
                                                                        }
                                                                        state = AppToolkit.stateFor(key3);
                                                                        continue;
                                                                    }
                                                                    // This is the block16 tail, reached from
                                                                    // ll_user_name and state 1754415. ^ binds tighter
                                                                    // than |, so this tests valueD | (countC ^ 0x1a9f).
                                                                    if ((BindingHelper.valueD
                                                                            | ActivityHelper.countC ^ 0x1a9f) >= 0) {
                                                                        key10 = "\u06e6\u06e3\u06df";
                                                                        state = MiscHelper.stateFor(key10);
                                                                        continue;
                                                                    }
                                                                    addLeft = ObjectAccessors.offsetJ
                                                                            ^ SettingValues.levelA;
                                                                    addRight = 1754358;
                                                                    state = addLeft + addRight;
                                                                    continue;
                                                                }
                                                                // This is the block15 tail, reached from state
                                                                // 1751747 and from state 1753418 without a session.
                                                                // The division runs before the XOR.
                                                                if ((AppToolkit.flagC
                                                                        ^ StringDecoder.valueA / -1030) < 0) {
                                                                    key10 = "\u06df\u06df\u06e1";
                                                                    state = MiscHelper.stateFor(key10);
                                                                    continue;
                                                                }
                                                                // Setting CastHelper.limitA to 27 keeps limitA /
                                                                // limitA and the limitA - 6232 remainder from
                                                                // dividing by zero.
                                                                CastHelper.limitA = 27;
                                                                key9 = "\u06e0\u06e7\u06e1";
                                                            }
                                                            // key9 comes either from state 1754659 or from the
                                                            // assignment just above.
                                                            state = CastHelper.stateFor(key9);
                                                            continue;
                                                        }
                                                        // This is the block13 tail, reached from ll_user_pic
                                                        // and state 1750662. With a non-negative timeoutA,
                                                        // such as the 8 set in state 1755435, the inner XOR
                                                        // is negative; 8 ^ 0xfffff293 = 0xfffff29b, or
                                                        // -3429. The outer XOR is then positive only when
                                                        // valueC is negative.
                                                        if ((CmsDataBridge.valueC
                                                                ^ (DispatchHelper.timeoutA ^ 0xfffff293)) > 0) {
                                                            state = ViewCasts.stateFor("\u06e8\u06e7\u06e1");
                                                            continue;
                                                        }
                                                        CmsViewHelper.resetView();
                                                        key8 = "\u06e7\u06e0\u06e3";
                                                    }
                                                    // key8 comes either from state 1755398 or from the
                                                    // block13 tail.
                                                    state = UiUtils.stateFor(key8);
                                                    continue;
                                                }
                                                // This is the block11 tail, reached from state
                                                // 1748772 and from the dispatch default, which
                                                // covers ll_user_feedback and any unlisted id.
                                                if (BindingHelper.valueD < 0) {
                                                    xorLeft = ApiBridge.maskD ^ KeyUtils.offsetI;
                                                    xorRight = 57159;
                                                    state = xorLeft ^ xorRight;
                                                    continue;
                                                }
                                                key1 = "\u06e8\u06e4\u06e6";
                                            }
                                            // When state 1753415 breaks straight to this point,
                                            // key1 is still its per-pass default.
                                            state = AdapterHelper.stateFor(key1);
                                            continue;
                                        }
                                        // This is the block9 tail, reached from state 1747929 and
                                        // from ll_user_feedback in state 1754564.
                                        if (ActivityHelper.checkState() <= 0) {
                                            key5 = "\u06e1\u06e4\u06e4";
                                            break block2;
                                        }
                                        addLeft = ObjectAccessors.offsetJ - ViewCallHelper.offsetH;
                                        addRight = 1753472;
                                        state = addLeft + addRight;
                                        continue;
                                    }
                                    // This is the block8 tail, reached from ll_user_pwd and state
                                    // 1746844. The other paths into the block7 tail set key7
                                    // themselves, and Java's definite-assignment rule requires
                                    // every such path to assign it.
                                    key7 = "\u06e8\u06e4\u06e5";
                                }
                                state = SafeCallHelper.stateFor(key7);
                                continue;
                            }
                            // This is the block6 tail, reached from state 56536 and from state
                            // 1755497 without a session.
                            if (ActivityHelper.countC > 0) {
                                xorLeft = MiscHelper.offsetB ^ AppToolkit.flagC;
                                xorRight = 1755815;
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                            key6 = "\u06e3\u06e2\u06e1";
                        }
                        // key6 comes from state 1746689, from state 1755586, or from the block6
                        // tail.
                        state = DispatchHelper.stateFor(key6);
                        continue;
                    }
                    // % binds tighter than |, so this tests codeB | (offsetJ % -6554). In Java a
                    // remainder takes the sign of offsetJ, not of the negative divisor.
                    if ((UiCompat.codeB | ObjectAccessors.offsetJ % -6554) >= 0) {
                        key4 = "\u06e8\u06e6\u06e1";
                    }
                    state = GuardedCalls.stateFor(key4);
                    continue;
                }
                // This is the block3 tail, reached from cv_view_back and state 56293. It supplies
                // the default key5.
                key5 = "\u06e1\u06e2\u06e8";
            }
            // key5 comes from the block3 tail, from state 1751622, or from the block9 tail.
            state = ViewObjectHelper.stateFor(key5);
        }
    }

    // from SettingAc.21.java:
    /**
     * Activity whose shown overrides handle the home menu item and the result of a permission request.
     * Both methods move between numbered states whose next value comes from key lookups or from
     * arithmetic on shared static counters, so counters written here or elsewhere change which steps
     * run.
     */


    // The home button closes the screen; every other item goes to the superclass.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The loop has no break out of it; the return in the 1749605 case is the only exit, so the
        // value returned is always the superclass result, even after the home item has closed the
        // screen.
        int state = CmsDataHelper.stateFor("\u06e0\u06df\u06e0");
        while (true) {
            String key;
            lookup: {
                int base;
                int offset;
                switch (state) {
                    case 56481:
                        break;
                    case 1747649:
                        if (MenuCalls.itemId(item) == android.R.id.home) {
                            // 0xffffea66 has the sign bit set, so the OR is always negative and
                            // probe is negative whenever AdapterHelper.counter is zero or
                            // positive.
                            int probe = AdapterHelper.counter ^ (MiscUtils.counter | 0xffffea66);
                            key = "\u06e0\u06df\u06e1";
                            if (probe <= 0) {
                                // This static is also read later as a decode argument; with 25,
                                // cc.fenvatec.ActivityHelper.counter ^ 0xfffffe1d is 0xfffffe04, that is -508.
                                cc.fenvatec.ActivityHelper.counter = 25;
                                state = AppToolkit.stateFor("\u06e0\u06df\u06e1");
                                continue;
                            }
                            break lookup;
                        }
                        break;
                    case 1747650:
                        ScreenCalls.close(this);
                        // Integer division throws ArithmeticException if StringDecoder.counter is
                        // zero. A quotient of 0 gives exactly 1749605, the return-to-superclass
                        // state.
                        base = DispatchHelper.counter / StringDecoder.counter;
                        offset = 1749605;
                        state = base + offset;
                        continue;
                    case 1749605:
                        return super.onOptionsItemSelected(item);
                    case 1755464:
                        // A quotient of 0 gives exactly 1747649, the home-item check; division by
                        // a zero MediaViewHelper.counter throws.
                        base = InvokeHelper.counter / MediaViewHelper.counter;
                        offset = 1747649;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                if (CmsDataBridge.counter > 0) {
                    // Multiplication binds tighter than XOR, so this is (UiUtils.counter *
                    // DispatchHelper.counter) ^ 0x1a8e1d.
                    state = UiUtils.counter * DispatchHelper.counter ^ 0x1a8e1d;
                    continue;
                }
                CompatHelper.counter = 33;
                key = "\u06e0\u06e4\u06e0";
            }
            // Whichever key the block above left behind selects the next state.
            state = MiscUtils.stateFor(key);
        }
    }

    // For request code 100 the first three results are checked; whether all were granted
    // decides which of the two follow-up actions runs.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Zero means "not granted" until the matching result has been examined. Java also requires
        // these to be assigned before the loop reads them.
        int state = CmsDataBridge.stateFor("\u06e4\u06e5\u06e2");
        int firstGranted = 0;
        int firstResult = 0;
        int grantedFlag = 0;
        int restGranted = 0;
        while (true) {
            // Both keys are reset on every pass, so a key chosen in one pass affects only that
            // pass's transition.
            String nextKey = "\u06e8\u06e3\u06e8";
            String altKey = "\u06df\u06e5\u06df";
            int base;
            int offset;
            addOffset: {
                afterCheck: {
                    nextState: {
                        afterSecond: {
                            denied: {
                                done: {
                                    String key;
                                    decodeKey: {
                                        int left;
                                        int right;
                                        switch (state) {
                                            case 56289:
                                                if (CmsViewHelper.probe() >= 0) {
                                                    SafeCallHelper.counter = 95;
                                                    state = MediaViewHelper.stateFor(altKey);
                                                    continue;
                                                }
                                                base = DispatchHelper.counter * StringDecoder.counter;
                                                offset = 1732674;
                                                break addOffset;
                                            case 56537:
                                                if (cc.fenvatec.ActivityHelper.counter >= 0) {
                                                    AppToolkit.tick();
                                                    firstGranted = 0;
                                                    state = AndroidCallHelper.stateFor("\u06e7\u06e3\u06e8");
                                                    continue;
                                                }
                                                state = UiCompat.stateFor("\u06e8\u06e7\u06df");
                                                firstGranted = 0;
                                                continue;
                                            case 1746873:
                                                // Only when both flags are nonzero does this take
                                                // the branch that differs from the denied path.
                                                if (firstGranted != 0 && restGranted != 0) {
                                                    // Subtraction binds tighter than OR:
                                                    // StringDecoder.counter | (BindingHelper.counter -
                                                    // 596).
                                                    if ((StringDecoder.counter
                                                            | BindingHelper.counter - 596) >= 0) {
                                                        state = BindingHelper.stateFor("\u06df\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    left = BindingHelper.counter + ResourceHelper.counter;
                                                    right = -1753537;
                                                    state = left ^ right;
                                                    continue;
                                                }
                                                break afterCheck;
                                            case 1746913:
                                                break afterSecond;
                                            case 1748799:
                                            case 1751776:
                                                if (CmsViewHelper.counter
                                                        % (UiCompat.counter * 2538) >= 0) {
                                                    nextKey = "\u06e2\u06e7\u06e6";
                                                    break nextState;
                                                }
                                                base = MiscUtils.counter | ViewCallHelper.counter;
                                                offset = 1755747;
                                                break addOffset;
                                            case 1748865:
                                                // 0 is PackageManager.PERMISSION_GRANTED. Index 2 is
                                                // read without a length check beyond the one for an
                                                // empty array, so request 100 must ask for at least
                                                // three permissions.
                                                if (grantResults[2] == 0) {
                                                    // Precedence gives ScreenCalls.counter -
                                                    // (InvokeHelper.counter % 3315) <= 0.
                                                    state = ScreenCalls.counter
                                                            - InvokeHelper.counter % 3315 <= 0
                                                            ? MiscHelper.stateFor("\u06e8\u06e7\u06df")
                                                            : (ResourceHelper.counter
                                                            ^ MiscUtils.counter) + 1750586;
                                                    restGranted = 0;
                                                    continue;
                                                }
                                                break denied;
                                            case 1749639:
                                                if (BindingHelper.counter >= 0) {
                                                    AppHelper.counter = 2;
                                                    state = SafeCallHelper.stateFor("\u06e7\u06e0");
                                                    grantedFlag = 1;
                                                    continue;
                                                }
                                                grantedFlag = 1;
                                                state = AndroidCallHelper.stateFor("\u06e7\u06e3\u06e8");
                                                continue;
                                            case 1749732:
                                            case 1750724:
                                                break done;
                                            case 1751555:
                                                if (cc.fenvatec.util.ObjectAccessors.counter >= 0) {
                                                    CmsDataBridge.tick();
                                                    state = ViewCasts.stateFor("\u06e6\u06e1\u06e0");
                                                    continue;
                                                }
                                                base = AppHelper.counter ^ UiUtils.counter;
                                                offset = 56445;
                                                break addOffset;
                                            case 1751681:
                                                // The superclass is notified first for every request
                                                // code. Codes other than 100 go straight to the exit
                                                // path.
                                                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                                                if (requestCode == 100) {
                                                    left = StringDecoder.counter
                                                            ^ SafeCallHelper.counter;
                                                    right = 1755620;
                                                    state = left ^ right;
                                                    continue;
                                                }
                                                break done;
                                            case 1752549:
                                                if (MenuCalls.probe() >= 0) {
                                                    AppHelper.counter = 73;
                                                    state = GuardedCalls.stateFor("\u06e2\u06e4\u06e6");
                                                    firstGranted = firstResult;
                                                    continue;
                                                }
                                                key = "\u06df\u06e0";
                                                firstGranted = firstResult;
                                                break decodeKey;
                                            case 1752707:
                                                // First result. It is checked only after the array
                                                // is known to be non-empty.
                                                if (grantResults[0] == 0) {
                                                    firstResult = 1;
                                                    nextKey = "\u06e5\u06e2\u06e2";
                                                    state = CastHelper.stateFor(nextKey);
                                                    continue;
                                                }
                                                break;
                                            case 1752740:
                                                break afterCheck;
                                            case 1753415:
                                                InvokeHelper.run(accessTarget(this));
                                                state = ViewCasts.stateFor("\u06e6\u06e1\u06e0");
                                                continue;
                                            case 1753477:
                                                // The product is at most zero when either counter is
                                                // zero or the two factors have opposite signs. For
                                                // example, cc.fenvatec.util.ObjectAccessors.counter equal to 3140
                                                // gives 0.
                                                if (UiUtils.counter * (cc.fenvatec.util.ObjectAccessors.counter - 3140) <= 0) {
                                                    SafeCallHelper.tick();
                                                    state = MediaViewHelper.stateFor("\u06e5\u06e8\u06e7");
                                                    continue;
                                                }
                                                base = CmsDataBridge.counter | AppHelper.counter;
                                                offset = 1751024;
                                                break addOffset;
                                            case 1754508:
                                                if ((CmsViewHelper.counter
                                                        ^ (CompatHelper.counter ^ 0xffffda0f)) <= 0) {
                                                    MediaViewHelper.counter = 96;
                                                    restGranted = grantedFlag;
                                                    nextKey = "\u06e5\u06e2\u06e2";
                                                    state = CastHelper.stateFor(nextKey);
                                                    continue;
                                                }
                                                restGranted = grantedFlag;
                                                state = MediaViewHelper.stateFor(altKey);
                                                continue;
                                            case 1754562:
                                                if ((SafeCallHelper.counter
                                                        | ViewCasts.counter * 6219) >= 0) {
                                                    state = MiscUtils.stateFor("\u06e5\u06df\u06e1");
                                                    continue;
                                                }
                                                left = UiUtils.counter - AdapterHelper.counter;
                                                right = -1751599;
                                                state = left ^ right;
                                                continue;
                                            case 1755341:
                                                // The platform can deliver an empty array, for
                                                // example when the request is interrupted, and then
                                                // no index is read.
                                                if (grantResults.length > 0) {
                                                    base = FlowValues.counter % DispatchHelper.counter;
                                                    offset = 1752670;
                                                    break addOffset;
                                                }
                                                break done;
                                            case 1755405:
                                                break;
                                            case 1755469:
                                                // This is the only way out of the loop.
                                                return;
                                            case 1755526:
                                                // The third decode argument depends on the shared
                                                // cc.fenvatec.ActivityHelper.counter, so a change to that
                                                // counter elsewhere changes what is shown.
                                                BindingHelper.show(CastHelper.decode(encodedMessage(),
                                                        215, cc.fenvatec.ActivityHelper.counter ^ 0xfffffe1d, 841));
                                                // If overflow is ignored, x * (x - 8990) <= 0 holds
                                                // exactly for 0 <= x <= 8990. For example, 100 gives
                                                // 100 * -8890, which is negative.
                                                if (CmsViewHelper.counter
                                                        * (CmsViewHelper.counter - 8990) <= 0) {
                                                    state = cc.fenvatec.util.ObjectAccessors.stateFor("\u06e7\u06e5\u06e0");
                                                    continue;
                                                }
                                                state = CastHelper.stateFor(nextKey);
                                                continue;
                                            case 1755584:
                                                // Second result, with the same single length check
                                                // as index 2.
                                                if (grantResults[1] == 0) {
                                                    altKey = "\u06e1\u06e7\u06e7";
                                                    restGranted = 0;
                                                    state = MediaViewHelper.stateFor(altKey);
                                                    continue;
                                                }
                                                break denied;
                                            default:
                                                continue;
                                        }
                                        // The inner remainder is zero whenever ViewCasts.counter
                                        // is a multiple of 558, and the outer % then throws
                                        // ArithmeticException.
                                        if (UiUtils.counter % (ViewCasts.counter % 558) < 0) {
                                            left = ViewCallHelper.counter / MediaViewHelper.counter;
                                            right = 1751555;
                                            state = left ^ right;
                                            continue;
                                        }
                                        cc.fenvatec.util.ObjectAccessors.tick();
                                        key = "\u06e8\u06e1\u06e1";
                                    }
                                    state = CmsDataBridge.stateFor(key);
                                    continue;
                                }
                                // OR with the positive 0xf2a keeps the sign of
                                // StringDecoder.counter, so the test depends on its XOR with
                                // AppToolkit.counter.
                                if ((AppToolkit.counter ^ (StringDecoder.counter | 0xf2a))
                                        <= 0) {
                                    ViewObjectHelper.tick();
                                    state = CmsViewHelper.stateFor("\u06e6\u06df\u06e3");
                                    continue;
                                }
                                break nextState;
                            }
                            restGranted = 0;
                        }
                        nextKey = "\u06df\u06e5\u06df";
                    }
                    state = CmsHelper.stateFor(nextKey);
                    continue;
                }
                // DispatchHelper.counter | 0xffffe00a is always negative, so this subtracts a
                // negative number from seed.
                if (CmsDataHelper.seed - (DispatchHelper.counter | 0xffffe00a) <= 0) {
                    CmsHelper.tick();
                    state = GuardedCalls.stateFor("\u06e3\u06e3\u06e4");
                    continue;
                }
                base = CastHelper.counter * DispatchHelper.counter;
                offset = 1785583;
            }
            state = base + offset;
        }
    }

    // Accessors of the views that the binding fills and of the string table, for the static helpers.
    static android.content.Context contextOf(SettingAc activity) {
        return activity;
    }

    static short[] baseKey() {
        return encodedStringData;
    }

    static short[] stringTable() {
        return encodedStringData;
    }

    static short[] titleText() {
        return encodedStringData;
    }

    static short[] getKeyPart() {
        return encodedStringData;
    }

    static ImageView getAvatarView(SettingAc activity) {
        return activity.iv_user_pic;
    }

    static TextView getUserNameView(SettingAc activity) {
        return activity.tv_user_name;
    }

    static TextView getTimeView(SettingAc activity) {
        return activity.tv_user_vip_time;
    }

    static TextView getAccountView(SettingAc activity) {
        return activity.tv_user_account;
    }

    static String getUserName(SettingAc activity) {
        return activity.userName;
    }

    static String popupInputText(SettingAc activity) {
        return activity.userName;
    }

    static TextView getInfoView(SettingAc activity) {
        return activity.tv_info;
    }

    static TextView getFeedbackView(SettingAc activity) {
        return activity.tv_user_feedback;
    }

    static Toolbar getToolbar(SettingAc activity) {
        return activity.toolbar;
    }

    static UCrop cropOf(Uri source, Uri destination) {
        return UCrop.of(source, destination);
    }

    static UCrop cropWithMaxResultSize(UCrop crop, int width, int height) {
        return crop.withMaxResultSize(width, height);
    }

    static void setMaxScaleMultiplier(UCrop.Options options, float multiplier) {
        options.setMaxScaleMultiplier(multiplier);
    }

    static XPopup.Builder builderDismissOnBackPressed(XPopup.Builder builder, boolean dismiss) {
        return builder.dismissOnBackPressed(dismiss);
    }

    static short[] currentContext() {
        return encodedStringData;
    }

    static short[] encodedMessage() {
        return encodedStringData;
    }

    static SettingAc accessTarget(SettingAc activity) {
        return activity;
    }

    static void handleSetting(SettingAc activity) {
        activity.setDialog();
    }

    static void showInputPopup(SettingAc activity) {
        activity.loopPopup();
    }

    static void askPermissions(SettingAc activity) {
        activity.checkPermissions();
    }

    static void handleOutput(SettingAc activity, Uri output) {
        activity.roadImageView(output);
    }

    static void processImage(SettingAc activity, Uri source) {
        activity.initUCrop(source);
    }

    static Uri outputFrom(Intent data) {
        return UCrop.getOutput(data);
    }

    static Throwable errorFrom(Intent data) {
        return UCrop.getError(data);
    }

    static ImageView imageTarget(SettingAc activity) {
        return activity.iv_user_pic;
    }

    static com.bumptech.glide.request.RequestOptions imageOptions() {
        return new com.bumptech.glide.request.RequestOptions();
    }

    static RequestBuilder loadModel(RequestManager manager, Object model) {
        return manager.load(model);
    }

    static RequestBuilder applyOptions(RequestBuilder builder, BaseRequestOptions options) {
        return builder.apply(options);
    }

    static RequestBuilder thumbnail(RequestBuilder builder, float sizeMultiplier) {
        return builder.thumbnail(sizeMultiplier);
    }

    static RequestBuilder applyTransition(RequestBuilder builder, com.bumptech.glide.TransitionOptions options) {
        return builder.transition(options);
    }

    static void setToolbarColor(UCrop.Options options, int color) {
        options.setToolbarColor(color);
    }

    static void setStatusBarColor(UCrop.Options options, int color) {
        options.setStatusBarColor(color);
    }

    static void setCompressionQuality(UCrop.Options options, int quality) {
        options.setCompressionQuality(quality);
    }

    static void setAllowedGestures(UCrop.Options options, int scale, int rotate, int aspectRatio) {
        options.setAllowedGestures(scale, rotate, aspectRatio);
    }

    static UCrop cropWithOptions(UCrop crop, UCrop.Options options) {
        return crop.withOptions(options);
    }

    static UCrop cropWithAspectRatio(UCrop crop, float x, float y) {
        return crop.withAspectRatio(x, y);
    }

    static XPopup.Builder builderDismissOnTouchOutside(XPopup.Builder builder, boolean dismiss) {
        return builder.dismissOnTouchOutside(dismiss);
    }

    static XPopup.Builder builderAutoOpenSoftInput(XPopup.Builder builder, boolean open) {
        return builder.autoOpenSoftInput(open);
    }

    static XPopup.Builder builderSetPopupCallback(XPopup.Builder builder, com.lxj.xpopup.interfaces.XPopupCallback callback) {
        return builder.setPopupCallback(callback);
    }

    static InputConfirmPopupView builderAsInputConfirm(XPopup.Builder builder, String title, String content,
            String hint, String inputContent, OnInputConfirmListener listener) {
        return builder.asInputConfirm(title, content, hint, inputContent, listener);
    }

    static void copyText(SettingAc activity, String text) {
        activity.copyToClipboard(text);
    }

    static void signOut(SettingAc activity) {
        activity.loginOut();
    }

    static int messageOf(Object event) {
        return ((MessageEvent) event).message;
    }

    static class ClickListener implements View.OnClickListener {
        /**
         * Encoded data for the string passed to SettingAc on click. It is read only through
         * decodeShorts, which returns this same array rather than a copy, so a caller that writes into
         * the result changes it for every later click.
         */
        private static final short[] encodedShorts = {2466, 2464, 2466, 2469, 2493, 2464, 2472, 2493, 2464, 2465, 2480, 2465, 2469, 2474, 2467, 2470, 2474, 2465, 2469};
        final SettingAc settingAc;

        // Every method below runs as a state machine whose states are resolved from encoded keys.
        ClickListener(SettingAc settingAc) {
            // Set before the loop so the field holds the activity whatever path the states take.
            // getSettingAc later reads it back through a cast.
            this.settingAc = settingAc;
            int state = CmsCounter.keyOf("\u06df\u06df\u06e0");
            Integer decoded = null;
            // The loop ends only in the return case. A state with no matching case reaches default,
            // which leaves the state unchanged.
            while (true) {
                String key;
                int lhs;
                int rhs;
                switch (state) {
                    case 56355:
                        // decoded is still null unless state 1750750 ran first. println of a null
                        // Integer prints "null".
                        System.out.println(decoded);
                        if (UtilCounter.count >= 0) {
                            UtilCounter.count = 81;
                            key = "\u06e2\u06e8\u06e6";
                            state = AppFlow.next(key);
                            continue;
                        }
                        lhs = GuardCounter.count - GuardOffset.offset;
                        rhs = 1751586;
                        break;
                    // When tick() returns a positive value, this case falls through into 1748702.
                    // tick() is called on every visit, so its side effect repeats.
                    case 1746688:
                        if (CmsCounter.tick() <= 0) {
                            if ((ConfigFlag.flag ^ CmsCounter.count / 2368) <= 0) {
                                UtilCounter.reset();
                                state = StateLookup.lookup("\u06e4\u06e7\u06e0");
                                continue;
                            }
                            lhs = UtilCounter.count ^ AppGuard.guard;
                            rhs = 1750651;
                            break;
                        }
                    case 1748702:
                        lhs = GuardBits.bits | CmsFlow.flowBits;
                        rhs = 1752382;
                        break;
                    case 1749856:
                        if (AdapterGuard.guard % (GuardFactor.factor * 9865) >= 0) {
                            ConfigGuard.guard = 8;
                            state = CmsStateKeys.keyOf("\u06e5\u06e8");
                            continue;
                        }
                        lhs = TextDecoder.decoderState - UiGuard.guard;
                        rhs = 1748012;
                        break;
                    case 1750750:
                        // Integer.decode accepts decimal, "0x"/"#" hex and leading-zero octal. A
                        // string in any other form throws NumberFormatException out of the
                        // constructor.
                        decoded = Integer.decode(StringDecoder.decode("LxgMzM37"));
                        if (AdapterState.check() >= 0) {
                            StateRouter.route = 43;
                            state = AppStateKeys.keyOf("\u06df\u06df\u06e0");
                            continue;
                        }
                        key = "\u06e1\u06e4";
                        state = AppFlow.next(key);
                        continue;
                    case 1751741:
                        return;
                    default:
                        continue;
                }
                // Cases that break compute the next state as lhs + rhs. Cases that continue have
                // already set it.
                state = lhs + rhs;
            }
        }

        @Override
        public void onClick(View view) {
            // The nested ifs act as a switch. State 1747741 does the work, 1749572 resolves the state
            // again, and 1753603 returns. Any other value spins without change.
            int state = TextDecoder.stateOf("\u06e0\u06e2\u06df");
            while (true) {
                if (state != 1747741) {
                    if (state != 1749572) {
                        if (state != 1753603) {
                            continue;
                        }
                        return;
                    }
                    state = UtilCounter.keyOf("\u06e0\u06e2\u06df");
                    continue;
                }
                // Only this state passes the decoded string to the activity. decodeShorts may also
                // return null, and that null goes to TextDecoder.decode.
                applyValue(getSettingAc(this),
                        TextDecoder.decode(decodeShorts(), 0, CmsGuard.guard ^ 0x287, 2448));
                // Division binds tighter than XOR, so this is (value / mask) ^ 0x1ac201. If
                // UtilMask.mask is 0, it throws ArithmeticException.
                state = GuardValue.value / UtilMask.mask ^ 0x1ac201;
            }
        }

        /**
         * listener must be a ClickListener, or the cast at state 1753698 throws ClassCastException.
         * The return value can be null when state 1751530 cleared current and no later state copied
         * result back into it.
         */
        public static SettingAc getSettingAc(Object listener) {
            int state = StringDecoder.keyOf("\u06e7\u06e6\u06e2");
            SettingAc result = null;
            // Continuing to restart leaves the inner loop and sets current from result again. A plain
            // continue keeps current as it is.
            restart: while (true) {
                SettingAc current = result;
                while (true) {
                    // Reset on every inner pass, so the lookup at state 1754595 always uses this key
                    // unless a branch replaced it on the same pass.
                    String key = "\u06e6\u06e8\u06e4";
                    int lhs;
                    int rhs;
                    int sumLhs;
                    int sumRhs;
                    switch (state) {
                        case 56444:
                        case 1747836:
                            if (GuardValue.value >= 0) {
                                TextDecoder.decoderState = 79;
                                state = AdapterState.stateOf("\u06e2\u06e6\u06e7");
                                continue;
                            }
                            // If AdapterState.level is 0, the remainder throws ArithmeticException.
                            sumLhs = AppFlow.flowValue % AdapterState.level;
                            sumRhs = 1753785;
                            break;
                        case 1746970:
                            // OR with 0xfffff33a keeps the high bits set, so the divisor is always
                            // negative and never zero. Java's % takes the dividend's sign, so a guard
                            // of -5 gives a result of -5 or above and at most 0.
                            if (CmsGuard.guard % (GuardMask.mask | 0xfffff33a) <= 0) {
                                state = CmsFlow.next("\u06e1\u06e6\u06e6");
                                continue restart;
                            }
                            current = result;
                            state = AppStateKeys.keyOf("\u06e6\u06e7\u06e8");
                            continue;
                        case 1748734:
                            lhs = StringDecoder.seed - UtilMask.mask;
                            rhs = 1752441;
                            state = lhs ^ rhs;
                            continue;
                        case 1748833:
                            if (AdapterState.level >= 0) {
                                state = TextDecoder.stateOf("\u06e4\u06e5\u06e7");
                                continue;
                            }
                            lhs = GuardOffset.offset | AppGuard.guard;
                            rhs = -57341;
                            state = lhs ^ rhs;
                            continue;
                        case 1751530:
                            if ((UtilGuard.guard ^ (StringDecoder.seed | 0x1ec4)) >= 0) {
                                UtilMask.mask = 27;
                                current = null;
                                state = AppStateKeys.keyOf("\u06e6\u06e7\u06e8");
                                continue;
                            }
                            state = (UtilMask.mask | StateLookup.lookupBase) + 1749094;
                            current = null;
                            continue;
                        case 1751686:
                            if (AdapterGuard.guard + CmsAdapterSeed.seed / 6118 >= 0) {
                                key = "\u06e3\u06e0\u06e7";
                                state = StateIndex.keyIndex(key);
                                continue;
                            }
                            sumLhs = UiFlow.flowValue + GuardFactor.factor;
                            sumRhs = 1755835;
                            break;
                        case 1753671:
                            return current;
                        case 1753698:
                            result = ((ClickListener) listener).settingAc;
                            if (ConfigGuard.check() <= 0) {
                                GuardCounter.bump();
                                state = UtilGuard.keyOf("\u06e6\u06e8\u06e4");
                                continue;
                            }
                            // If AppStateKeys.stateValue is 0, the division throws
                            // ArithmeticException.
                            sumLhs = CmsStateKeys.value / AppStateKeys.stateValue;
                            sumRhs = 1746972;
                            break;
                        // When UiFlow.check() is positive, this case falls through into 1754468.
                        case 1754595:
                            if (UiFlow.check() <= 0) {
                                if (CmsCheck.check() >= 0) {
                                    state = StateIndex.keyIndex("\u06e4\u06e0");
                                    continue;
                                }
                                state = StateIndex.keyIndex(key);
                                continue;
                            }
                        case 1754468:
                            if (UtilFlow.flowValue >= 0) {
                                BranchMarker.mark();
                                state = StateRouter.keyOf("\u06e7\u06e5\u06e0");
                                continue;
                            }
                            lhs = GuardBits.bits ^ UiFlow.flowValue;
                            rhs = -1748406;
                            state = lhs ^ rhs;
                            continue;
                        default:
                            continue;
                    }
                    state = sumLhs + sumRhs;
                }
            }
        }

        /**
         * activity must be a SettingAc and value a String. Otherwise state 1754410 throws
         * ClassCastException before the activity is called.
         */
        public static void applyValue(Object activity, Object value) {
            int state = AdapterGuard.keyOf("\u06e2\u06e5\u06e1");
            while (true) {
                int lhs;
                int rhs;
                String key;
                String nextKey;
                switch (state) {
                    case 56505:
                    case 1746695:
                        if (AppFlow.flowValue - (ConfigBase.base - 3469) <= 0) {
                            CmsAdapterSeed.seed = 66;
                            key = "\u06e2\u06e3\u06e0";
                            state = StringDecoder.keyOf(key);
                            continue;
                        }
                        nextKey = "\u06e1\u06e4\u06e1";
                        break;
                    case 1747900:
                        if (CmsGuard.check() >= 0) {
                            CmsCounter.tick();
                            nextKey = "\u06e1\u06e4\u06e7";
                            break;
                        }
                        lhs = UtilGuard.guard * AdapterGuard.guard;
                        rhs = 1609678;
                        state = lhs + rhs;
                        continue;
                    case 1748766:
                        return;
                    case 1749606:
                        if (GuardValue.value % (StateLookup.lookupBase - 4788) >= 0) {
                            UtilFlow.step();
                            state = StateIndex.keyIndex("\u06e4\u06e5\u06df");
                            continue;
                        }
                        // If GuardBits.bits is 0, the division throws ArithmeticException.
                        lhs = AppGuard.guard / GuardBits.bits;
                        rhs = 56508;
                        state = lhs + rhs;
                        continue;
                    case 1749758:
                        if (ConfigGuard.check() >= 0) {
                            key = "\u06e7\u06e0\u06e3";
                            state = StringDecoder.keyOf(key);
                            continue;
                        }
                        nextKey = "\u06e2\u06e0\u06e4";
                        break;
                    case 1751678:
                        nextKey = "\u06e2\u06e0\u06e4";
                        break;
                    case 1754410:
                        SettingAc.copyText((SettingAc) activity, (String) value);
                        if (GuardMask.mask >= 0) {
                            key = "\u06e7\u06e0\u06e3";
                            state = StringDecoder.keyOf(key);
                            continue;
                        }
                        lhs = CmsCheck.value ^ GuardCounter.count;
                        rhs = 1749159;
                        state = lhs + rhs;
                        continue;
                    default:
                        continue;
                }
                // Cases that break pass a key string and leave the lookup to this shared line.
                state = CmsStateKeys.keyOf(nextKey);
            }
        }

        /**
         * Returns either the encodedShorts array itself (state 1749641) or null (state 1749850),
         * depending on which of those states ran last before 1748703.
         */
        public static short[] decodeShorts() {
            int state = AdapterGuard.keyOf("\u06e8\u06e2\u06e0");
            short[] result = null;
            short[] source = null;
            while (true) {
                int lhs;
                int rhs;
                switch (state) {
                    case 56571:
                        lhs = CmsGuard.guard ^ StateRouter.route;
                        rhs = 1756133;
                        break;
                    case 1746753:
                        state = UtilFlow.keyOf("\u06e2\u06e8\u06e0");
                        continue;
                    case 1746937:
                    case 1748766:
                        // If CmsGuard.guard is 0, the remainder throws ArithmeticException.
                        lhs = UiFlow.flowValue % CmsGuard.guard;
                        rhs = 1749294;
                        break;
                    case 1748703:
                        return result;
                    case 1749605:
                        source = encodedShorts;
                        if (UtilGuard.guard / (ConfigBase.base + 7744) != 0) {
                            AppGuard.guard = 97;
                            state = UtilFlow.keyOf("\u06e2\u06e8\u06e0");
                            continue;
                        }
                        state = AppGuard.keyOf("\u06e2\u06e1\u06e8");
                        continue;
                    case 1749641:
                        state = (GuardMask.mask | GuardValue.value) ^ 0xffe55124;
                        result = source;
                        continue;
                    case 1749850:
                        state = (CmsCounter.count | CmsCheck.value) + 1755446;
                        result = null;
                        continue;
                    // When UtilGuard.check() is negative, this case falls through into 1751650.
                    case 1755430:
                        if (UtilGuard.check() >= 0) {
                            String key;
                            if (CmsGuard.guard - CmsAdapterSeed.seed / -2174 <= 0) {
                                BranchMarker.markValue = 10;
                                key = "\u06e8\u06e2\u06e7";
                            } else {
                                key = "\u06e2\u06e0\u06e3";
                            }
                            state = UtilStateKeys.keyOf(key);
                            continue;
                        }
                    case 1751650:
                        if ((CmsCounter.count ^ StateIndex.indexSeed / 5506) <= 0) {
                            GuardFactor.touch();
                            state = AdapterGuard.keyOf("\u06e0\u06e0\u06e4");
                            continue;
                        }
                        lhs = GuardCounter.count | StateLookup.lookupBase;
                        rhs = 1747394;
                        break;
                    case 1755437:
                        if ((BranchMarker.markValue | AppStateKeys.stateValue * -6188) <= 0) {
                            AdapterState.level = 29;
                            state = CmsFlow.next("\u06e1\u06e4\u06e1");
                            continue;
                        }
                        lhs = CmsStateKeys.value | AppFlow.flowValue;
                        rhs = 1746970;
                        break;
                    default:
                        continue;
                }
                state = lhs + rhs;
            }
        }
    }

    /**
     * Error callback that keeps the SettingAc it was built with and hands it to UiHelper.dismissDialog from
     * onError. Every method runs as a loop over an int state and leaves only through a case that
     * returns.
     */
    static class ErrorCallback implements IError {
        final SettingAc settingAc;

        ErrorCallback(SettingAc settingAc) {
            this.settingAc = settingAc;
            // Flattened state machine: each key string maps to the next state.
            int state = CmsDataHelper.stateOf("\u06e5\u06e5\u06e0");
            // Assigned only in case 1748895 and printed in case 1751496, so if the print case runs
            // first, println writes "null".
            Long a_long = null;

            while (true) {
                String key = "\u06e2\u06e3\u06e6";
                int base;
                int jump;
                switch (state) {
                    case 1748735:
                        if (AppHelper.counter >= 0) {
                            cc.fenvatec.util.ObjectAccessors.counter = 84;
                            key = "\u06e3\u06e3\u06df";
                            state = SafeCallHelper.stateOf(key);
                            continue;
                        }
                        base = MiscUtils.counter + cc.fenvatec.ActivityHelper.counter;
                        jump = 1753816;
                        break;
                    case 1748895:
                        // Long.valueOf throws NumberFormatException unless the decoded text is a plain
                        // decimal long. Nothing here catches it, so it would escape the constructor.
                        a_long = Long.valueOf(MediaViewHelper.decode("sMqDetwS78oGDZNjnzxzfn"));
                        base = ViewObjectHelper.counter - FieldAccessors.counter;
                        jump = 1751402;
                        break;
                    case 1749701:
                        return;
                    case 1752640:
                        if (MiscHelper.probe() <= 0) {
                            // The divisor is ORed with 0xffffe25a, so its sign bit is always set. It
                            // is therefore negative and never zero, and this modulo cannot throw.
                            if (CounterHolder.counter % (CounterHolder.counter | 0xffffe25a) <= 0) {
                                CmsDataBridge.probe();
                                state = MediaViewHelper.stateOf("\u06e2\u06e3\u06e6");
                                continue;
                            }
                            key = "\u06e1\u06e8\u06e6";
                            state = SafeCallHelper.stateOf(key);
                            continue;
                        }
                        // falls through
                    case 1750724:
                        if (MediaViewHelper.counter >= 0) {
                            key = "\u06e5\u06e4\u06e4";
                        }
                        state = CastHelper.stateOf(key);
                        continue;
                    case 1751496:
                        System.out.println(a_long);
                        if (cc.fenvatec.ActivityHelper.counter + DispatchHelper.counter * 3834 >= 0) {
                            state = cc.fenvatec.ActivityHelper.stateOf("\u06e4\u06df\u06e3");
                            continue;
                        }
                        state = SafeCallHelper.stateOf(key);
                        continue;
                    // An unmatched state is left unchanged, so the loop repeats it without end. Every
                    // stateOf lookup and every base + jump sum must land on a listed case.
                    default:
                        continue;
                }
                // Worked number: if both counters in case 1748735 are 0, the next state is 0 + 1753816
                // = 1753816.
                state = base + jump;
            }
        }

        /**
         * Returns the settingAc of target, which must be an ErrorCallback or the cast throws
         * ClassCastException. result takes found only in case 1750627, and case 1755585 clears it
         * again, so callers can receive null.
         */
        public static SettingAc unwrap(Object target) {
            int state = InvokeHelper.stateOf("\u06e4\u06e4\u06e6");
            SettingAc found = null;
            SettingAc result = null;

            while (true) {
                String key = "\u06e7\u06e0\u06e0";
                int base;
                int jump;
                String nextKey;
                String branchKey;
                switch (state) {
                    case 1747654:
                        if (UiUtils.counter * (ViewCasts.counter | 0x1f3f) >= 0) {
                            branchKey = "\u06e3\u06e2\u06e2";
                            break;
                        }
                        branchKey = "\u06e4\u06e0\u06e2";
                        break;
                    case 1748765:
                        base = StringDecoder.counter - cc.fenvatec.util.ObjectAccessors.counter;
                        jump = 1751050;
                        state = base + jump;
                        continue;
                    case 1749609:
                        nextKey = "\u06e3\u06e6\u06e4";
                        state = AppToolkit.stateOf(nextKey);
                        continue;
                    case 1750627:
                        {
                            int check = CastHelper.probe();
                            result = found;
                            if (check >= 0) {
                                nextKey = "\u06e4\u06e7\u06e2";
                                state = AppToolkit.stateOf(nextKey);
                                continue;
                            }
                            state = UiGuards.stateOf(key);
                            continue;
                        }
                    case 1750753:
                        nextKey = "\u06e8\u06e7\u06e0";
                        state = AppToolkit.stateOf(nextKey);
                        continue;
                    case 1751526:
                    case 1751648:
                        base = CastHelper.counter | ViewCallHelper.counter;
                        jump = 1753384;
                        state = base + jump;
                        continue;
                    case 1751654:
                        if (ViewCallHelper.probe() < 0) {
                            nextKey = "\u06e4\u06e7\u06e2";
                            state = AppToolkit.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e3\u06e6\u06e4";
                        state = AppToolkit.stateOf(nextKey);
                        continue;
                    case 1751743:
                        found = ((ErrorCallback) target).settingAc;
                        if (CmsDataHelper.counter <= 0) {
                            DispatchHelper.probe();
                            state = AdapterHelper.stateOf("\u06e7\u06e0\u06e0");
                            continue;
                        }
                        branchKey = "\u06e3\u06e2\u06e2";
                        break;
                    case 1754407:
                        return result;
                    case 1755585:
                        // Because ^ binds tighter than |, this reads AdapterHelper.counter |
                        // (AppToolkit.counter ^ 0x967).
                        if ((AdapterHelper.counter | AppToolkit.counter ^ 0x967) >= 0) {
                            // The constructor's first case tests AppHelper.counter, so this write
                            // changes which way that case branches.
                            AppHelper.counter = 46;
                            key = "\u06e1\u06e4\u06e0";
                            result = null;
                            state = UiGuards.stateOf(key);
                            continue;
                        }
                        state = SafeCallHelper.stateOf("\u06e0\u06df\u06e5");
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = ViewCallHelper.stateOf(branchKey);
            }
        }

        @Override
        public void onError(int errorCode, String errorInfo) {
            // Only state 1749637 submits the settings object and only 1748646 returns. Any state other
            // than those and 1746972 repeats unchanged.
            int state = UiHelper.stateOf("\u06e2\u06e1\u06e4");

            while (true) {
                String key;
                if (state != 1746972) {
                    if (state == 1748646) {
                        return;
                    }
                    if (state != 1749637) {
                        continue;
                    }
                    // unwrap receives this callback itself, so its cast to ErrorCallback holds here.
                    UiHelper.dismissDialog(unwrap(this));
                    key = "\u06e1\u06e0\u06e5";
                } else {
                    key = AdapterHelper.counter >= 0 ? "\u06e8\u06e4\u06df" : "\u06e2\u06e1\u06e4";
                }
                state = cc.fenvatec.ActivityHelper.stateOf(key);
            }
        }
    }

    /**
     * Failure callback that keeps the SettingAc it was built with and passes it to UiHelper.dismissDialog
     * from onFailure. Like ErrorCallback, each method is an int-state loop that exits only through a
     * returning case.
     */
    static class FailureCallback implements IFailure {
        final SettingAc settingAc;

        FailureCallback(SettingAc settingAc) {
            this.settingAc = settingAc;
            // Flattened state machine: each key string maps to the next state.
            int state = MiscUtils.stateOf("\u06e1\u06e3\u06df");
            // Set only in case 1755375 and printed in case 56289, so the print shows "null" if it runs
            // first.
            Integer a_integer = null;

            while (true) {
                int base;
                int jump;
                String key;
                switch (state) {
                    case 56289:
                        System.out.println(a_integer);
                        key = "\u06e2\u06e0\u06e7";
                        break;
                    case 1748733:
                        if (UiCompat.probe() >= 0) {
                            if (UiCompat.counter >= 0) {
                                key = "\u06e3\u06e0\u06e7";
                                break;
                            }
                            base = cc.fenvatec.util.ObjectAccessors.counter + CmsViewHelper.counter;
                            jump = 1756995;
                            state = base + jump;
                            continue;
                        }
                        // falls through
                    case 1750570:
                        // x ^ x is always 0, so the state becomes exactly 1749609, the returning case.
                        // Reaching this case, including by falling through from 1748733, always ends
                        // the constructor.
                        base = FieldAccessors.counter ^ FieldAccessors.counter;
                        jump = 1749609;
                        state = base + jump;
                        continue;
                    case 1749609:
                        return;
                    case 1749664:
                        // Because + binds tighter than ^, this reads ViewResourceHelper.counter ^
                        // (ReflectCasts.counter + 6605).
                        if ((ViewResourceHelper.counter ^ ReflectCasts.counter + 6605) <= 0) {
                            MediaViewHelper.probe();
                            state = CmsDataBridge.stateOf("\u06e3\u06e0\u06df");
                            continue;
                        }
                        base = UiHelper.counter * ViewResourceHelper.counter;
                        jump = 2223306;
                        state = base + jump;
                        continue;
                    case 1755375:
                        {
                            // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal
                            // text. It throws NumberFormatException for anything else, and nothing
                            // here catches it.
                            a_integer = Integer.decode(MiscHelper.decode("vLUlIJtRfVdZX"));
                            String nextKey;
                            // When BindingHelper.counter equals 4767 the divisor is zero and this
                            // modulo throws ArithmeticException.
                            if (ViewResourceHelper.counter % (BindingHelper.counter - 4767) <= 0) {
                                MiscUtils.probe();
                                nextKey = "\u06e8\u06e0\u06e7";
                            } else {
                                nextKey = "\u06df\u06e0";
                            }
                            state = CompatHelper.stateOf(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                state = CastHelper.stateOf(key);
            }
        }

        /**
         * Returns the settingAc of target, which must be a FailureCallback or the cast throws
         * ClassCastException. result is copied from found only in case 1751556 and is cleared in case
         * 1746695, so null can come back.
         */
        public static SettingAc unwrap(Object target) {
            int state = UiGuards.stateOf("\u06e5\u06e1\u06e7");
            SettingAc result = null;
            SettingAc found = null;

            while (true) {
                String key = "\u06df\u06df\u06e0";
                branch: {
                    int base;
                    int jump;
                    switch (state) {
                        case 56480:
                            if (AdapterHelper.counter >= 0) {
                                MiscUtils.probe();
                                state = DispatchHelper.stateOf("\u06e5\u06e1\u06e7");
                                continue;
                            }
                            key = "\u06e3\u06e7\u06e6";
                            break branch;
                        case 1746688:
                            state = DispatchHelper.stateOf("\u06df\u06df\u06e7");
                            continue;
                        case 1746695:
                            {
                                int check = StringDecoder.counter * (UiCompat.counter % 3302);
                                key = "\u06e5\u06e5";
                                if (check <= 0) {
                                    // AndroidCallHelper.counter is read again in unwrap's case 1755495
                                    // and in onFailure's case 1755468, so this write steers those
                                    // branches.
                                    AndroidCallHelper.counter = 70;
                                    state = CmsHelper.stateOf("\u06e5\u06e5");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break branch;
                            }
                        case 1747840:
                            base = SafeCallHelper.counter + DispatchHelper.counter;
                            jump = 1752662;
                            state = base + jump;
                            continue;
                        case 1748611:
                        case 1750786:
                            if (ViewResourceHelper.counter <= 0) {
                                UiGuards.probe();
                                key = "\u06e0\u06e0";
                                break branch;
                            }
                            // This throws ArithmeticException when MiscUtils.counter is 0. The write
                            // of 7 in case 1752523 makes it nonzero.
                            base = ViewCasts.counter % MiscUtils.counter;
                            jump = 1750437;
                            state = base + jump;
                            continue;
                        case 1750692:
                            return result;
                        case 1751556:
                            if (CompatHelper.counter * (cc.fenvatec.util.ObjectAccessors.counter + 9455) <= 0) {
                                result = found;
                                state = DispatchHelper.stateOf("\u06df\u06df\u06e7");
                                continue;
                            }
                            state = StringDecoder.stateOf("\u06e3\u06e4\u06e5");
                            result = found;
                            continue;
                        case 1752523:
                            if (DispatchHelper.probe() > 0) {
                                if (cc.fenvatec.util.ObjectAccessors.probe() >= 0) {
                                    // MiscUtils.counter is also the divisor in case 1748611 and a term
                                    // in ErrorCallback's constructor sum.
                                    MiscUtils.counter = 7;
                                    break branch;
                                }
                                state = UiUtils.stateOf("\u06e8\u06e4\u06e3");
                                continue;
                            }
                            break;
                        case 1754412:
                            break;
                        case 1755495:
                            found = ((FailureCallback) target).settingAc;
                            if (CmsViewHelper.counter >= 0) {
                                state = UiUtils.stateOf("\u06e8\u06e4\u06e3");
                                continue;
                            }
                            base = AndroidCallHelper.counter + CmsHelper.counter;
                            jump = 1751059;
                            state = base + jump;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that end with a plain break land here. A non-positive probe redirects the
                    // state, and otherwise the state is looked up from key.
                    if (MiscHelper.probe() <= 0) {
                        GuardedCalls.counter = 2;
                        state = BindingHelper.stateOf("\u06e6\u06e2\u06e8");
                        continue;
                    }
                }
                state = cc.fenvatec.util.ObjectAccessors.stateOf(key);
            }
        }

        @Override
        public void onFailure() {
            // Only case 1750656 submits the settings object and only 1753418 returns. Unlisted states
            // repeat unchanged.
            int state = CmsHelper.stateOf("\u06e3\u06e3\u06e0");
            Long a_long = null;

            while (true) {
                int base;
                int jump;
                step: {
                    switch (state) {
                        case 56539:
                            break;
                        case 1747716:
                            // The next state comes straight from this XOR, so it must produce a listed
                            // case value.
                            state = (ViewObjectHelper.counter | ReflectCasts.counter) ^ 0xffe5492d;
                            continue;
                        case 1750656:
                            // unwrap receives this callback itself, so its cast to FailureCallback
                            // holds.
                            UiHelper.dismissDialog(unwrap(this));
                            if (MiscHelper.counter >= 0) {
                                UiCompat.counter = 78;
                                state = MiscHelper.stateOf("\u06e7\u06e2");
                                continue;
                            }
                            // This line is reached only when MiscHelper.counter is negative, so the
                            // divisor is never zero here.
                            base = SafeCallHelper.counter % MiscHelper.counter;
                            jump = 1755564;
                            break step;
                        case 1751527:
                            // Long.decode takes the same decimal, hex and octal forms as
                            // Integer.decode. It throws NumberFormatException on other text.
                            a_long = Long.decode(ResourceHelper.decode("mgEagyExiXy26Molspfo3jNjqedm4"));
                            state = InvokeHelper.stateOf("\u06e5\u06e4\u06df");
                            continue;
                        case 1752608:
                            System.out.println(a_long);
                            // When UiHelper.counter equals 8431 the divisor is zero and this modulo
                            // throws ArithmeticException.
                            if (CmsViewHelper.counter % (UiHelper.counter - 8431) >= 0) {
                                UiCompat.counter = 75;
                                state = InvokeHelper.stateOf("\u06e5\u06e4\u06df");
                                continue;
                            }
                            base = AppHelper.counter - CastHelper.counter;
                            jump = 1754433;
                            break step;
                        case 1753418:
                            return;
                        case 1755468:
                            if (ViewCasts.probe() <= 0) {
                                // Because ^ binds tighter than |, this reads UiUtils.counter |
                                // (AndroidCallHelper.counter ^ 0x109f).
                                if ((UiUtils.counter | AndroidCallHelper.counter ^ 0x109f) >= 0) {
                                    state = UiUtils.stateOf("\u06e3\u06e3\u06e0");
                                    continue;
                                }
                                base = DispatchHelper.counter | UiGuards.counter;
                                jump = 1751528;
                                break step;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Cases 56539 and 1755468 break to here. A non-negative counter picks the next
                    // state by key, and a negative one falls to the base + jump sum below.
                    if (MiscHelper.counter >= 0) {
                        GuardedCalls.counter = 12;
                        state = CompatHelper.stateOf("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    base = CounterHolder.counter - StringDecoder.counter;
                    jump = 1752922;
                }
                state = base + jump;
            }
        }
    }

    /**
     * Failure callback created by {@link SettingAc}.
     */
    static class FailureHandler implements IFailure {

        final SettingAc settingAc;

        FailureHandler(SettingAc settingAc) {
            // The field is set before the loop and never written again, so getSettingAc always reads
            // the value passed here.
            this.settingAc = settingAc;
            // Flattened control flow: each state value selects the next step.
            int state = ViewResourceHelper.stateOf("\u06e8\u06e7\u06e1");
            // Starts at 0, so the print below shows 0 if it runs before the parse step.
            long parseLong = 0L;
            while (true) {
                int base;
                int offset;
                switch (state) {
                    case 1755586:
                        if (AdapterHelper.status() >= 0) {
                            if (AppHelper.status() <= 0) {
                                cc.fenvatec.ActivityHelper.refresh();
                            }
                            state = InvokeHelper.stateOf("\u06e4\u06e0\u06e8");
                            continue;
                        }
                    // When AdapterHelper.status() is negative, the case above falls through into this
                    // one.
                    case 1749671:
                        if (AndroidCallHelper.counter >= 0) {
                            AppHelper.status();
                            state = SafeCallHelper.stateOf("\u06e7\u06e6");
                            continue;
                        }
                        base = ViewResourceHelper.counter + AppToolkit.counter;
                        offset = 1750091;
                        break;
                    case 1750596:
                        return;
                    case 1751532:
                        // Throws NumberFormatException if the decoded text is not a decimal long.
                        parseLong = Long.parseLong(CompatHelper.decode("ZkiR1dDW6pqqC8kVj7dHnSXkeFRe"));
                        if (AdapterHelper.status() >= 0) {
                            state = AppToolkit.stateOf("\u06e8\u06e7\u06e1");
                            continue;
                        }
                        base = ViewResourceHelper.counter % ViewObjectHelper.counter;
                        offset = 1753796;
                        break;
                    case 1754599:
                        System.out.println(parseLong);
                        state = ResourceHelper.status() >= 0 ? UiCompat.stateOf("\u06e2\u06e2\u06e7")
                                : AdapterHelper.counter * cc.fenvatec.util.ObjectAccessors.counter ^ 0x1809ec;
                        continue;
                    case 1755560:
                        state = ReflectCasts.stateOf(ReflectCasts.status() <= 0 ? "\u06e8\u06e1"
                                : "\u06e8\u06e7\u06e1");
                        continue;
                    // An unmatched state keeps its value and repeats the loop, and only the return
                    // case ends the constructor.
                    default:
                        continue;
                }
                // The next state is two counters plus a fixed offset; for example, counters summing to
                // 505 give 1750091 + 505 = 1750596, the returning case.
                state = base + offset;
            }
        }

        /**
         * Returns the settings screen held by the given callback.
         */
        public static SettingAc getSettingAc(Object obj) {
            int state = ViewCallHelper.stateOf("\u06e8\u06e6\u06e8");
            SettingAc result = null;
            SettingAc owner = null;
            while (true) {
                // The key is reset on every pass, so a key set in one pass never carries over to the
                // next.
                String key = "\u06e8\u06e7\u06e5";
                // break resolved skips the key lookup and jumps to the fixed lookup below, while break
                // lookup keeps the key chosen so far and resolves it next.
                resolved: {
                    lookup: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56567:
                                // The ^ is applied before the |, so this tests cc.fenvatec.util.ObjectAccessors.counter
                                // OR (SafeCallHelper.counter XOR 0xfffffd9f).
                                if ((cc.fenvatec.util.ObjectAccessors.counter | SafeCallHelper.counter ^ 0xfffffd9f) >= 0) {
                                    state = CastHelper.stateOf("\u06e8\u06e6\u06e8");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break resolved;
                            case 1746818:
                                // obj must be a FailureHandler; any other type throws
                                // ClassCastException here, and null throws NullPointerException.
                                owner = ((FailureHandler) obj).settingAc;
                                if (InvokeHelper.counter % (MediaViewHelper.counter % 8728) >= 0) {
                                    break resolved;
                                }
                                break lookup;
                            case 1746907:
                                if (SafeCallHelper.counter >= 0) {
                                    state = InvokeHelper.stateOf("\u06e0\u06e0\u06e1");
                                    continue;
                                }
                                base = CmsViewHelper.counter % AppToolkit.counter;
                                offset = 1755607;
                                state = base + offset;
                                continue;
                            case 1748826:
                                if (ReflectCasts.counter - (AdapterHelper.counter ^ 0xfffff14b) >= 0) {
                                    BindingHelper.refresh();
                                    state = CmsViewHelper.stateOf("\u06e8\u06e7\u06e5");
                                    continue;
                                }
                                key = "\u06e8\u06df";
                                break lookup;
                            case 1750757:
                            case 1752639:
                                base = CastHelper.counter + MediaViewHelper.counter;
                                offset = 1753857;
                                state = base + offset;
                                continue;
                            case 1751555:
                                break;
                            case 1752459:
                                // result stays null unless the 1755590 step copied owner into it, so
                                // callers may get null.
                                return result;
                            case 1753514:
                                // The % is applied before the ^, so the remainder of the two counters
                                // is XORed with 0x1abe27.
                                state = CmsHelper.counter % cc.fenvatec.ad.StateHelper.counter ^ 0x1abe27;
                                continue;
                            case 1755562:
                                if (CmsViewHelper.status() < 0) {
                                    if (cc.fenvatec.ad.StateHelper.status() <= 0) {
                                        CompatHelper.flag = 1;
                                        state = cc.fenvatec.ActivityHelper.stateOf("\u06e3\u06e6\u06e8");
                                        continue;
                                    }
                                    state = AppHelper.stateOf("\u06df\u06e3\u06e6");
                                    continue;
                                }
                                break;
                            case 1755590:
                                if (AdapterHelper.counter >= 0) {
                                    MediaViewHelper.refresh();
                                    result = owner;
                                    state = AppHelper.stateOf("\u06df\u06e3\u06e6");
                                    continue;
                                }
                                // The + is applied before the ^, so the XOR applies to the summed
                                // counters.
                                state = UiStateHelper.counter + AdapterHelper.counter ^ 0x1abf08;
                                result = owner;
                                continue;
                            default:
                                continue;
                        }
                        if (StringDecoder.counter / (ViewCasts.counter % -2370) >= 0) {
                            SyncHelper.refresh();
                            key = "\u06e8\u06e6\u06e3";
                        } else {
                            key = "\u06e1\u06e6\u06df";
                        }
                    }
                    state = CmsHelper.stateOf(key);
                    continue;
                }
                state = ViewResourceHelper.stateOf("\u06e6\u06e2\u06e6");
            }
        }

        @Override
        public void onFailure() {
            int state = ReflectCasts.stateOf("\u06e2\u06e2\u06e3");
            // Stays null until the parse step runs, and println then prints "null".
            Float f = null;
            while (true) {
                int base;
                int offset;
                switch (state) {
                    case 1746726:
                        state = cc.fenvatec.ActivityHelper.stateOf((MediaViewHelper.counter
                                | AndroidCallHelper.counter * 9698) >= 0 ? "\u06e4\u06e6\u06e7" : "\u06e2\u06e2\u06e3");
                        continue;
                    case 1746942:
                        return;
                    case 1747902:
                        System.out.println(f);
                        if (CastHelper.counter - (ViewObjectHelper.counter + 9515) >= 0) {
                            CmsDataBridge.refresh();
                        }
                        state = InvokeHelper.stateOf("\u06df\u06e7\u06e6");
                        continue;
                    case 1749667:
                        // getSettingAc may return null, so handleFailure can receive null.
                        SettingAcHelper.handleFailure(getSettingAc(this));
                        if (MediaViewHelper.counter % (AdapterHelper.counter | 0xffffdeaf) >= 0) {
                            cc.fenvatec.ad.StateHelper.status();
                            state = MiscUtils.stateOf("\u06e2\u06e2\u06e3");
                            continue;
                        }
                        base = MiscHelper.counter ^ cc.fenvatec.util.ObjectAccessors.counter;
                        offset = 1755179;
                        break;
                    case 1755525:
                        if (AppHelper.status() <= 0) {
                            state = AndroidCallHelper.counter ^ ReflectCasts.counter ^ 0x1ac61d;
                            continue;
                        }
                    // When AppHelper.status() is positive, the case above falls through into this one.
                    case 1750569:
                        state = CmsDataBridge.stateOf("\u06df\u06e7\u06e6");
                        continue;
                    case 1754655:
                        // Throws NumberFormatException if the decoded text is not a valid float.
                        f = Float.valueOf(SafeCallHelper.decode("jXLoYfPgxBWXR9jagjeqF3x5CEgH"));
                        base = cc.fenvatec.util.ObjectAccessors.counter | BindingHelper.counter;
                        offset = 1748305;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }
}
