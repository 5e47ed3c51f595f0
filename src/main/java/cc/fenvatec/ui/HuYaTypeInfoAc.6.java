package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityAccess;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.FlowUtils;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import java.util.HashMap;

//虎牙列表
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    String id;
    int page_index;

    // Applies the given parameter map to the request builder.
    public static RestClientBuilder buildRequest(Object o, Object o1) {
        // The state in i picks the next step and each case computes the next state. The method
        // leaves only through case 1748704. A state with no case keeps the loop spinning on the
        // same value.
        int i = ViewObjectHelper.lookupCode("\u06e5\u06e0\u06e3");
        RestClientBuilder builder = null;
        l1: while (true) {
            RestClientBuilder builder1 = builder;
            while (true) {
                String s = "\u06e1\u06e6\u06e6";
                int i1;
                int i2;
                String s1;
                switch (i) {
                    case 56293:
                    case 56538:
                        i1 = CmsViewHelper.cmsViewMask + CmsDataHelper.cmsDataSeed;
                        i2 = 1749132;
                        break;
                    case 56324:
                        // The divisor is 0 when flowSeed is 0, and this division then throws
                        // ArithmeticException.
                        if (ObjectAccessors.objectMask / (FlowUtils.flowSeed * -5696) != 0) {
                            MiscUtils.miscCount();
                            i = ActivityAccess.accessStep("\u06e1\u06e6\u06e6");
                            continue l1;
                        }
                        i = (FlowUtils.flowSeed | ActivityAccess.accessSeed) + 1748913;
                        continue l1;
                    case 1746694:
                        // Throws ClassCastException unless o is a RestClientBuilder and o1 is a
                        // HashMap. The result goes into builder, but the method returns builder1,
                        // which takes builder's value only when the outer loop restarts.
                        builder = ((RestClientBuilder) o).params((HashMap) o1);
                        if (AndroidCallHelper.androidSeed >= 0) {
                            CastHelper.castMode = 63;
                            i = ActivityHelper.activityStep("\u06e0\u06e4");
                            continue;
                        }
                        s1 = "\u06e0\u06e4";
                        i = ReflectCasts.reflectStep(s1);
                        continue;
                    case 1746967:
                        {
                            ResourceHelper.resetResource();
                            s1 = "\u06e6\u06e1\u06e3";
                            // This clears builder1, so if the loop next reaches case 1748704 the
                            // method returns null.
                            builder1 = null;
                            i = ReflectCasts.reflectStep(s1);
                            continue;
                        }
                    case 1748704:
                        return builder1;
                    case 1748833:
                        {
                            String s2;
                            // The divisor can never be 0 because ORing with 0xd2b always leaves
                            // bits set, so this remainder cannot throw.
                            if (AdapterHelper.adapterSeed % (GuardedCalls.guardSeed | 0xd2b) >= 0) {
                                AndroidCallHelper.androidSeed = 10;
                                s2 = "\u06e6\u06e2\u06e2";
                            } else {
                                s2 = "\u06df\u06e8\u06e0";
                            }
                            i = FlowUtils.flowStep(s2);
                            continue;
                        }
                    case 1751651:
                        if (AdapterHelper.adapterSeed >= 0) {
                            ObjectAccessors.resetObjects();
                            s = "\u06e4\u06e8";
                            i = UiHelper.uiHelperStep(s);
                            continue;
                        }
                        s = "\u06e5\u06e0\u06e3";
                        i = UiHelper.uiHelperStep(s);
                        continue;
                    case 1752488:
                        if (MiscUtils.miscCount() <= 0) {
                            // Throws ArithmeticException when cmsViewMask equals 0xe82, since the
                            // XOR is then 0.
                            if (DispatchHelper.dispatchSeed % (CmsViewHelper.cmsViewMask ^ 0xe82) >= 0) {
                                ViewResourceHelper.resourceFlag = 0;
                                i = ViewCallHelper.callCode("\u06e5\u06e0\u06e3");
                                continue;
                            }
                            i1 = UiHelper.uiHelperSeed - InvokeHelper.invokeSeed;
                            i2 = 1746384;
                            break;
                        }
                        i = UiHelper.uiHelperStep(s);
                        continue;
                    case 1753480:
                        if (SafeCallHelper.safeSeed >= 0) {
                            ActivityHelper.resetActivity();
                            i = UiCompat.compatCode("\u06df\u06df\u06e6");
                            continue;
                        }
                        i = UiUtils.uiSeed * UiHelper.uiHelperSeed - 156467;
                        continue;
                    case 1753510:
                        i = UiHelper.uiHelperStep(s);
                        continue;
                    default:
                        continue;
                }
                // The next state is a static field value plus a fixed offset, so changing any of
                // these seeds changes the path taken.
                i = i1 + i2;
            }
        }
    }

    // Reads the activity's current page index.
    public static int resolvePage(Object o) {
        // Returns i1, not i2. i1 holds the page_index read only after case 1755623 copies it
        // across. Cases 1750628 reset it to 0.
        int i = ObjectAccessors.objectStep("\u06e0\u06e5\u06df");
        int i1 = 0;
        int i2 = 0;
        while (true) {
            String s = "\u06e3\u06e2\u06e3";
            int i3;
            int i4;
            l2: {
                String s1;
                switch (i) {
                    case 1746780:
                        // Throws ArithmeticException when flowSeed is 0.
                        if (ResourceHelper.resourceSeed % (FlowUtils.flowSeed * 716) <= 0) {
                            AdapterHelper.resetAdapter();
                            i = CmsViewHelper.cmsViewStep("\u06e3\u06e2\u06e3");
                            continue;
                        }
                        // Throws ArithmeticException when resourceSeed is 0.
                        i3 = AppHelper.appSeed / ResourceHelper.resourceSeed;
                        i4 = 1750532;
                        break l2;
                    case 1747834:
                        if (ActivityAccess.accessCount() > 0) {
                            // The division runs before the XOR, so this is cmsSeed ^ (viewCastSeed
                            // / 4046).
                            if ((CmsHelper.cmsSeed ^ ViewCasts.viewCastSeed / 4046) <= 0) {
                                UiUtils.uiReset();
                                i = CmsDataHelper.loadStep("\u06e3\u06e8\u06e2");
                                continue;
                            }
                            // Throws ArithmeticException when miscSeed is 0. Case 1750813 sets it
                            // to 74, which avoids that from then on.
                            i3 = UiHelper.uiHelperSeed / MiscHelper.miscSeed;
                            i4 = 1747838;
                            break l2;
                        }
                        break;
                    case 1747838:
                        // Throws ClassCastException unless o is a HuYaTypeInfoAc.
                        i2 = ((HuYaTypeInfoAc) o).page_index;
                        if (CompatHelper.compatCount() <= 0) {
                            i = InvokeHelper.invokeStep("\u06e0\u06e5\u06df");
                            continue;
                        }
                        s1 = "\u06e8\u06e8\u06e7";
                        i = AndroidCallHelper.androidStep(s1);
                        continue;
                    case 1749671:
                    case 1750531:
                        if (MiscUtils.miscUtilSeed >= 0) {
                            i = BindingHelper.bindStep("\u06e0\u06e6\u06e2");
                            continue;
                        }
                        i3 = CompatHelper.compatSeed + GuardedCalls.guardSeed;
                        i4 = 1756692;
                        break l2;
                    case 1750533:
                        // The addition runs before the XOR, so this is (cmsDataSeed + bridgeMask)
                        // ^ 0x1aa813.
                        i = CmsDataHelper.cmsDataSeed + CmsDataBridge.bridgeMask ^ 0x1aa813;
                        continue;
                    case 1750628:
                        if (UiUtils.uiSeed >= 0) {
                            s = "\u06e2\u06e2\u06e7";
                            i1 = 0;
                            i = GuardedCalls.guardStep(s);
                            continue;
                        }
                        i = (AdapterHelper.adapterSeed ^ ViewObjectHelper.viewSeed) + 1747611;
                        i1 = 0;
                        continue;
                    case 1750813:
                        if (AppToolkit.toolkitSeed >= 0) {
                            MiscHelper.miscSeed = 74;
                            i = ReflectCasts.reflectStep("\u06e0\u06e5\u06e3");
                            continue;
                        }
                        i = GuardedCalls.guardStep(s);
                        continue;
                    case 1751650:
                        break;
                    case 1755371:
                        return i1;
                    case 1755623:
                        if (UiCompat.uiCompatSeed - MediaViewHelper.mediaFlag / -3885 >= 0) {
                            MediaViewHelper.mediaFlag = 5;
                            i1 = i2;
                            s1 = "\u06e8\u06e8\u06e7";
                            i = AndroidCallHelper.androidStep(s1);
                            continue;
                        }
                        s1 = "\u06e8\u06e0\u06e3";
                        i1 = i2;
                        i = AndroidCallHelper.androidStep(s1);
                        continue;
                    default:
                        continue;
                }
                // The divisor here is a nonzero constant and cannot throw. Once resourceFlag is 0,
                // as case 1752488 of buildRequest sets it, the product is 0 and this branch is
                // taken.
                if (ViewResourceHelper.resourceFlag * (ViewCallHelper.callFactor % -4509) <= 0) {
                    MediaViewHelper.mediaFlag = 35;
                    i = CmsHelper.cmsStep("\u06e0\u06e2");
                    continue;
                }
                // ORing a value with itself gives the same value, so i3 is just bridgeMask.
                i3 = CmsDataBridge.bridgeMask | CmsDataBridge.bridgeMask;
                i4 = 1750153;
            }
            i = i3 + i4;
        }
    }

    /**
     * The event argument is never read. The loop only changes static state and exits at state
     * 1750630.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        int i = UiCompat.compatCode("\u06e3\u06e2\u06e5");
        while (true) {
            if (i != 1747780) {
                if (i != 1750630) {
                    continue;
                }
                return;
            }
            // 0xffffdf14 is -8428 as an int, so the OR is always between -8428 and -1. The test
            // therefore holds when uiHelperSeed plus 1 to 8428 is at least 0.
            if (UiHelper.uiHelperSeed - (AppHelper.appSeed | 0xffffdf14) >= 0) {
                GuardedCalls.guardSeed = 24;
                i = CmsHelper.cmsStep("\u06e2\u06e5\u06e8");
                continue;
            }
            i = (InvokeHelper.invokeSeed | CompatHelper.compatSeed) ^ 0xffe5489d;
        }
    }

    @Override
    protected void initData() {
        int i = ViewObjectHelper.lookupCode("\u06e4\u06e6\u06e2");
        // s stays null until case 1754623 reads it. Case 56354 passes whatever s holds at that
        // point.
        String s = null;
        while (true) {
            String s1 = "\u06e7\u06df\u06e8";
            String s2;
            switch (i) {
                case 56354:
                    ViewObjectHelper.dispatchView(toTarget(this), s);
                    break;
                case 1751712:
                    // The color argument depends on flowSeed, so it changes whenever that seed
                    // changes.
                    applyStyle(withFlag(withColor(styleOf(this), 0x80f7ff56 ^ FlowUtils.flowSeed), true));
                    // Throws ArithmeticException when cmsViewMask equals 0x50d.
                    if (ObjectAccessors.objectMask / (CmsViewHelper.cmsViewMask ^ 0x50d) != 0) {
                        s1 = "\u06e1\u06e3";
                        break;
                    }
                    // Throws ArithmeticException when uiStateSeed is 0.
                    i = AppToolkit.toolkitSeed / UiState.uiStateSeed ^ 0x1ac909;
                    continue;
                case 1753573:
                    return;
                case 1754384:
                    {
                        ensureInit(this);
                        int i1 = CmsHelper.cmsCount();
                        s1 = "\u06e6\u06e4\u06e3";
                        if (i1 >= 0) {
                            ObjectAccessors.resetObjects();
                            s2 = "\u06e6\u06e4\u06e3";
                            i = BindingHelper.bindStep(s2);
                            continue;
                        }
                        break;
                    }
                case 1754438:
                    i = (CastHelper.castMode ^ FlowUtils.flowSeed) + 1752074;
                    continue;
                case 1754623:
                    s = ActivityAccess.readString(this,
                            StringDecoder.decode(stringPool(), 41, FlowUtils.flowSeed ^ 0xfffffc28,
                            3179));
                    // The XOR binds tighter than the OR, so this is uiStateSeed | (cmsSeed ^
                    // 0x1d5b).
                    if ((UiState.uiStateSeed | CmsHelper.cmsSeed ^ 0x1d5b) <= 0) {
                        ReflectCasts.resetReflect();
                        i = InvokeHelper.invokeStep("\u06e7\u06df\u06e8");
                        continue;
                    }
                    s1 = "\u06e1\u06e3";
                    break;
                case 1755401:
                    // The key passed here depends on resourceFlag, which buildRequest can set to
                    // 0.
                    id = ActivityAccess.readString(this,
                            SafeCallHelper.safeCall(stringPool(), 39, ViewResourceHelper.resourceFlag ^ 0x321, 2350));
                    s2 = "\u06e7\u06e7\u06df";
                    i = BindingHelper.bindStep(s2);
                    continue;
                default:
                    continue;
            }
            i = GuardedCalls.guardStep(s1);
        }
    }

    @Override
    protected void initEvent() {
        int i = ActivityAccess.accessStep("\u06e5\u06e1\u06e4");
        while (true) {
            String s = "\u06e3\u06e1\u06e8";
            int i1;
            int i2;
            switch (i) {
                case 1750602:
                    // This step and case 1753631 both act on the same view with true.
                    ViewResourceHelper.setVisibility(CmsViewHelper.viewOf(this), true);
                    if (ActivityHelper.activitySeed >= 0) {
                        s = "\u06e8\u06e4\u06e8";
                        i = MediaViewHelper.mediaStep(s);
                        continue;
                    }
                    i1 = InvokeHelper.invokeSeed * ViewCallHelper.callFactor;
                    i2 = 2522247;
                    break;
                case 1752520:
                    AppToolkit.bind(this, toTarget(this));
                    // The division runs before the OR, so this is resourceFlag | (accessSeed /
                    // 568).
                    if ((ViewResourceHelper.resourceFlag | ActivityAccess.accessSeed / 568) <= 0) {
                        SafeCallHelper.safeSeed = 80;
                        i = StringDecoder.decoderStep("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    i = CastHelper.castStep("\u06e6\u06e6\u06df");
                    continue;
                case 1753631:
                    ResourceHelper.setResource(CmsViewHelper.viewOf(this), true);
                    // The division runs before the OR, so this is androidSeed | (compatSeed /
                    // 3892).
                    if ((AndroidCallHelper.androidSeed | CompatHelper.compatSeed / 3892) >= 0) {
                        CmsDataHelper.cmsDataSeed = 15;
                        i = CastHelper.castStep("\u06e6\u06e6\u06df");
                        continue;
                    }
                    i = MediaViewHelper.mediaStep(s);
                    continue;
                case 1753694:
                    return;
                case 1755500:
                    i1 = CmsViewHelper.cmsViewMask * UiHelper.uiHelperSeed;
                    i2 = 1373689;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    @Override
    protected void initSubViews() {}

    @Override
    protected int intView() {
        // The value equals 0x7f0b03b0 only when viewSeed is 0. Any other seed flips bits in the
        // result.
        return 0x7f0b03b0 ^ ViewObjectHelper.viewSeed;
    }
}
