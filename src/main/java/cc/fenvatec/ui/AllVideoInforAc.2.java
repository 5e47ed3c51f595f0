package cc.fenvatec.ui;

import butterknife.BindView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.IntentExtras;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.R;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.BranchTable;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IFailure;

/**
 * This screen is its own refresh and load-more listener. The static helpers below take plain
 * Object arguments and cast them, so a caller passing the wrong type gets a ClassCastException.
 */
public class AllVideoInforAc extends BaseActivity  implements OnRefreshListener, OnLoadMoreListener {
    /**
     * These four fields are written only by initIntent. Until it runs they keep the Java defaults:
     * null for the strings and 0 for the ints.
     */
    private String title;
    private int type;
    private int level;
    private String vod_play_from;

    /**
     * ButterKnife injects this from R.id.info_smartrefresh, so it is null until view binding has
     * run.
     */
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout smartRefreshLayout;

    // Reads title, level, type and play source from the launching intent and shows the title.
    private void initIntent() {
        // Each method here is a loop over the state k. A case either sets k and continues, or
        // breaks so that k is derived from next after the switch. Only a returning case ends the
        // loop, and default leaves k unchanged, so every derived k must match a listed case.
        int k = AppHelper.stateFor("\u06df\u06e4\u06e1");
        String sm = null;
        while(true) {
            // This is reset on every pass, so a case that breaks without assigning next uses this
            // value.
            String next = "\u06e7\u06e2\u06e0";
            switch(k)
            {
                case 1746844:
                    // sm must be read before the cases that assign title and set the text, or both
                    // receive null.
                    sm = MiscHelper.readString(ApiBridge.unwrap(ActivityHelper.intentOf(this)), ResourceHelper.decodeExtra(getIntentData(), 0, MiscUtils.mixA ^ 0xfffffd5c, 2693));
                    if(AppHelper.bitA - (ViewObjectHelper.bitB ^ 0x7f5) >= 0) {
                        next = "\u06e2\u06e1\u06e2";
                        break;
                    }
                    else
                    {
                        k = ActivityHelper.factor * ViewCallHelper.scale ^ 0x1029b0;
                        continue;
                    }
                case 1753633:
                    k = AdapterHelper.pick("\u06df\u06e4\u06e1");
                    continue;
                case 1749635:
                    level = IntentExtras.readInt(ApiBridge.unwrap(ActivityHelper.intentOf(this)), SafeCallHelper.decode(getIntentData(), 18, ViewCasts.mixB ^ 0xfa, 983));
                    if(AdapterHelper.flagB() >= 0) {
                        k = UiHelper.jump("\u06e6\u06e6\u06e1");
                        continue;
                    }
                    else
                    {
                        k = GuardedCalls.jumpTo("\u06e6\u06df\u06e1");
                        continue;
                    }
                case 1754469:
                    return;
                case 1753416:
                    type = IntentExtras.readInt(ApiBridge.unwrap(ActivityHelper.intentOf(this)), MediaViewHelper.sliceB(getIntentData(), 23, UiCompat.offsetC ^ 0xffffff67, 1960));
                    if((ViewCasts.mixB | ObjectAccessors.modA % -8897)<=0) {
                        AppToolkit.tickB();
                        k = ViewCallHelper.step("\u06df\u06e7\u06df");
                        continue;
                    }
                    else
                    {
                        // This break derives k from the default next value set at the top of the
                        // pass.
                        break;
                    }
                case 1749756:
                    vod_play_from = MiscHelper.readString(ApiBridge.unwrap(ActivityHelper.intentOf(this)), CastHelper.sliceA(getIntentData(), 5, StringDecoder.mixC ^ 0xfffffe84, 3132));
                    if((MediaViewHelper.mixD ^ MiscHelper.divA/7561)>=0) {
                        AppToolkit.flagA = 68;
                        k = ActivityHelper.branch("\u06e2\u06e5\u06df");
                        continue;
                    }
                    else
                    {
                        next = "\u06e2\u06e1\u06e2";
                        k = ViewResourceHelper.nextState(next);
                        continue;
                    }
                case 1746935:
                    title = sm;
                    if(CmsViewHelper.probe() >= 0) {
                        k = ViewResourceHelper.nextState(next);
                        continue;
                    }
                    else
                    {
                        // This is integer division plus an offset. A quotient of 3 gives 1746939,
                        // the case that puts sm on the view, so the quotient must land on a listed
                        // case.
                        k = UiCompat.offsetC / DispatchHelper.gap + 1746936;
                        continue;
                    }
                case 1746939:
                    // The view shows the same string that was stored in title.
                    ViewObjectHelper.setText(getActivityView(this), sm);
                    if(CmsHelper.tick() >= 0) {
                        AdapterHelper.cursor = 93;
                        k = GuardedCalls.jumpTo("\u06e6\u06df\u06e1");
                        continue;
                    }
                    else
                    {
                        k = ActivityHelper.branch("\u06e2\u06e5\u06df");
                        continue;
                    }
                default:
                    continue;
            }
            k = AndroidCallHelper.ratio(next);
        }
    }

    // Attaches the given failure callback to the given request builder.
    public static RestClientBuilder buildRequest(Object object_1, Object object_2)
    {
        int k = MediaViewHelper.code("\u06e2\u06e1\u06df");
        // builder is the returned value. pending holds what failure() returned until it is copied
        // into builder.
        RestClientBuilder builder = null ;
        RestClientBuilder pending = null ;
        while(true) {
            String key = "\u06e8\u06e7";
            // next has no initial value, so every case that breaks must assign it before the step
            // after the switch reads it.
            String next;
            switch(k)
            {
                case 1746818:
                    if(UiHelper.sliceC-(ApiBridge.mixE ^ 0xffffe589)<=0)
                    {
                        ViewResourceHelper.marker = 18;
                        k = AppHelper.stateFor("\u06e1\u06e8\u06e2");
                        continue;
                    }
                    else
                    {
                        next = "\u06e8\u06e4\u06e6";
                        break;
                    }
                case 1750661:
                    if(SafeCallHelper.ratioB - DispatchHelper.gap%-9687>=0)
                    {
                        k = ReflectCasts.step("\u06e8\u06e7");
                        // Both branches discard any builder already copied. A later pass through
                        // the copy state is needed for a non-null result.
                        builder = null ;
                        continue;
                    }
                    else
                    {
                        builder = null ;
                        k = CmsDataBridge.jumpB("\u06df\u06e3\u06e6");
                        continue;
                    }
                case 1748857:
                    if(InvokeHelper.tickB() >= 0){
                        ResourceHelper.releaseResource();
                        // This is the only place the returned value becomes non-null. A return
                        // reached before this state yields null.
                        builder = pending;
                        k = CmsDataBridge.jumpB("\u06df\u06e3\u06e6");
                        continue;
                    }
                    else
                    {
                        builder = pending;
                        k = MiscHelper.nextKey(key);
                        continue;
                    }
                case 1749632:
                    // When pickA() is positive this case neither breaks nor continues, so
                    // execution runs on into the next case's test.
                    if(BindingHelper.pickA() <= 0)
                    {
                        if(DispatchHelper.gap >= 0)
                        {
                            UiHelper.flush();
                            k = MediaViewHelper.code("\u06e3\u06df\u06e3");
                            continue;
                        }
                        else
                        {
                            next = "\u06e2\u06e3\u06e3";
                            break;
                        }
                    }
                    // falls through
                case 1748891:
                    if((AppToolkit.flagA ^ ResourceHelper.ratioA/-1527)>=0) {
                        key = "\u06e7\u06e2\u06e0";
                        k = MiscHelper.nextKey(key);
                        continue;
                    }
                    else
                    {
                        k = UiHelper.sliceC % BindingHelper.pickB + 1749848;
                        continue;
                    }
                case 56575:
                    return builder;
                case 56389:
                case 1755498:
                    if(ResourceHelper.ratioA/(StringDecoder.mixC+47)!=0)
                    {
                        next = "\u06e3\u06e2\u06e8";
                        break;
                    }
                    else
                    {
                        k = GuardedCalls.offsetB - ViewCallHelper.scale ^ 0xffff2406;
                        continue;
                    }
                case 1749698:
                    // object_1 must be a RestClientBuilder and object_2 an IFailure (or null),
                    // otherwise the casts throw. A null object_1 throws NullPointerException.
                    pending = ((RestClientBuilder) object_1).failure((IFailure) object_2) ;
                    // The next state depends on static fields that other methods in this class
                    // rewrite, so the path taken varies between calls.
                    k = (UiUtils.flagC | UiHelper.sliceC) + 1748928;
                    continue;
                case 1749669:
                    if(AppToolkit.flagA >= 0)
                    {
                        ActivityHelper.resetA();
                        k = CmsHelper.jumpC("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    else
                    {
                        k = ViewCallHelper.step("\u06e3\u06e3\u06e5");
                        continue;
                    }
                case 1750535:
                    {
                        String target;
                        if(MiscUtils.mixA % (AdapterHelper.cursor + 4820) >= 0)
                        {
                            MiscHelper.poke();
                            target = "\u06e8\u06e5\u06e4";
                        }
                        else
                        {
                            target = "\u06e2\u06e1\u06df";
                        }
                        k = DispatchHelper.pickBranch(target);
                        continue;
                    }
                default:
                    continue;
            }
            k = BranchTable.branchB(next);
        }
    }

    // Calls initAdapter() on the given activity.
    public static void setupAdapter(Object obx)
    {
        int k = BindingHelper.codeB("\u06e1\u06e1\u06e8");
        while(true) {
            switch(k)
            {
                case 1747872:
                    // Breaking hands k to the formula after the switch, which ignores the current
                    // state.
                    break;
                case 1747935:
                    k = (ApiBridge.mixE | UiUtils.flagC) + 1748749;
                    continue;
                case 1748680:
                    if(AppToolkit.tickB() >= 0) {
                        k = (CmsDataBridge.mixG ^ GuardedCalls.offsetB) + 1749935;
                        continue;
                    }
                    else
                    {
                        break;
                    }
                case 1749641:
                    ((AllVideoInforAc) obx).initAdapter();
                    if(AppHelper.bitA >= 0)
                    {
                        k = ViewCasts.step("\u06e0\u06e8\u06e7");
                        continue;
                    }
                    else
                    {
                        k = (IntentExtras.mixH + GuardedCalls.offsetB) + 1748287;
                        continue;
                    }
                case 1747898:
                case 1750596:
                    if(CmsDataHelper.offsetD <= 0) {
                        // UiUtils.flagC is also read by state formulas in setupAdapter and
                        // buildRequest, so this write changes the paths of later calls.
                        UiUtils.flagC = 72;
                        k = DispatchHelper.pickBranch("\u06e2\u06df\u06e2");
                        continue;
                    }
                    else
                    {
                        k = MediaViewHelper.code("\u06df\u06e4\u06e1");
                        continue;
                    }
                case 56289:
                    {
                        String target;
                        if(InvokeHelper.tickB() >= 0) {
                            ViewResourceHelper.pulse();
                            target = "\u06e0\u06e6\u06e6";
                        }
                        else
                        {
                            target = "\u06e0\u06e7\u06e1";
                        }
                        k = ResourceHelper.hold(target);
                        continue;
                    }
                case 1746844:
                    return;
                default:
                    continue;
            }
            // This step reads only static fields, so for given static values every break in this
            // method leads to the same next state.
            k = ActivityHelper.factor * CmsHelper.mixI ^ 0xa8ea0;
        }
    }

    // Returns the refresh layout of the given activity.
    public static SmartRefreshLayout getRefreshLayout(Object object_1)
    {
        int k = AppHelper.stateFor("\u06df\u06e3\u06e2");
        SmartRefreshLayout layout = null ;
        // layout holds the field read. result is what gets returned, and it is copied from layout
        // only in the assigning state.
        SmartRefreshLayout result = null ;
        while(true) {
            String key = "\u06e8\u06e6\u06e4";
            String next;
            switch (k) {
                case 1746814:
                    if (ViewCasts.sizeA() > 0) {
                        if (DispatchHelper.gap + (CompatHelper.mixJ ^ 0x142a) <= 0) {
                            ViewCallHelper.pulseB();
                            next = "\u06e3\u06e3\u06e8";
                            break;
                        } else {
                            k = (MediaViewHelper.mixD - AppToolkit.flagA) + 1750253;
                            continue;
                        }
                    } else {
                        // This computes the same state as the 1746969 case, so both paths converge
                        // there.
                        k = ViewCasts.mixB * ViewCasts.mixB - 8454;
                        continue;
                    }
                case 1746969:
                    k = ViewCasts.mixB * ViewCasts.mixB - 8454;
                    continue;
                case 1751617:
                    if (CmsDataHelper.offsetD <= 0) {
                        k = CastHelper.sliceD("\u06e2\u06e1\u06e1");
                        continue;
                    } else {
                        next = "\u06e1\u06e3\u06e6";
                    }
                    break;
                case 56571:
                    next = "\u06e6\u06e0\u06e0";
                    break;
                case 1747904:
                case 1748740:
                    if ((ViewCasts.mixB ^ CompatHelper.mixJ / -2531) <= 0) {
                        AdapterHelper.flagB();
                        k = DispatchHelper.pickBranch("\u06e2\u06df\u06df");
                    } else {
                        k = CastHelper.sliceD(key);
                    }
                    continue;
                case 1749634:
                    // The field is read directly, so this yields null if view binding has not
                    // happened yet.
                    layout = ((AllVideoInforAc) object_1).smartRefreshLayout;
                    next = "\u06e3\u06e3\u06e8";
                    break;
                case 1755558:
                    return result;
                case 1753446:
                    if (AppToolkit.flagA * (MiscUtils.mixA ^ 0xffffdd17) >= 0) {
                        ResourceHelper.releaseResource();
                        // Clearing result here means the layout is returned only if the copy state
                        // runs after the last visit to this case.
                        result = null;
                        k = ResourceHelper.hold("\u06e8\u06e6\u06e4");
                    } else {
                        k = (MiscHelper.divA | ObjectAccessors.modA) + 1752258;
                        result = null;
                    }
                    continue;
                case 1746690:
                    if ((CmsHelper.mixI ^ ApiBridge.mixE % -9665) <= 0) {
                        ObjectAccessors.modA = 95;
                        key = "\u06df\u06e8\u06e6";
                        k = CastHelper.sliceD(key);
                    } else {
                        k = (MediaViewHelper.mixD + StringDecoder.mixC) + 1748106;
                    }
                    continue;
                case 1750664:
                    // The returned value is whatever layout held when this state ran. Reaching it
                    // before the field read returns null.
                    result = layout;
                    k = ResourceHelper.hold("\u06e8\u06e6\u06e4");
                    continue;
                default:
                    continue;
            }
            k = AppToolkit.stepTo(next);
        }
    }
}
