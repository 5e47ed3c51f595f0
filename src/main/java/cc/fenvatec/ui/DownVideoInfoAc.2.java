package cc.fenvatec.ui;
import android.widget.FrameLayout;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateLookup;
import cc.fenvatec.ad.GateHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.base.ViewPageItem;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.IndexLookup;

import com.google.android.material.tabs.TabLayout;
import java.util.List;

/**
 * The static accessors take an Object and cast it, so they accept only instances of this class.
 */
public class DownVideoInfoAc extends BaseActivity {

    /**
     * ButterKnife assigns this field directly, so it must stay non-private.
     */
    @BindView(R.id.av_native_ad)
    FrameLayout av_native_ad;

    /**
     * Read by positionOf through a cast instance.
     */
    int mPosition;
    /**
     * Read by pageDataOf through a cast instance.
     */
    List<ViewPageItem> viewpageData;

    // Static accessor for mPosition, routed through a flattened state machine.
    public static int positionOf(Object activity) {
        int i = StateLookup.lookupState("\u06e6\u06e0\u06e2");
        int i1 = 0;
        int i2 = 0;
        while (true) {
            // s is reset on every pass, so a label chosen in one case only steers the jump made in
            // that same pass.
            String s = "\u06df\u06e5\u06e4";
            String s1;
            switch (i) {
                case 56419:
                    return i1;
                case 56483:
                    // Subtraction binds tighter than ^, so this is (baseCode - stepCount) ^
                    // 0xd977.
                    i = ViewResourceHelper.baseCode - ActivityHelper.stepCount ^ 0xd977;
                    // The value returned at case 56419 is i1, so mPosition reaches the caller only
                    // if this copy runs after case 1748710 has read it.
                    i1 = i2;
                    continue;
                case 1746758:
                    if ((ResourceHelper.resFlag | CmsHelper.cmsLimit % -9992) <= 0) {
                        s1 = "\u06e6\u06e6\u06df";
                        break;
                    }
                    s1 = "\u06e2\u06e1\u06e4";
                    break;
                case 1746878:
                    if (UiHelper.uiCounter / (ViewObjectHelper.viewMask | 0xfffff2f4) != 0) {
                        i = AndroidCallHelper.stepTo("\u06df\u06e5\u06e4");
                        continue;
                    }
                    s1 = "\u06e6\u06e6\u06df";
                    break;
                case 1748710:
                    // This is the only read of mPosition; the cast throws ClassCastException for
                    // any other type and NullPointerException for null.
                    i2 = ((DownVideoInfoAc) activity).mPosition;
                    // A zero MiscHelper.limit % -2213 throws ArithmeticException here; Java's %
                    // takes the sign of the dividend, not of the negative divisor.
                    if (ViewResourceHelper.baseCode % (MiscHelper.limit % -2213) <= 0) {
                        i = CmsHelper.nextState("\u06e4\u06e7\u06e8");
                        continue;
                    }
                    s = "\u06e5\u06e8";
                    i = CompatHelper.jumpTo(s);
                    continue;
                case 1749632:
                    i = CompatHelper.jumpTo(s);
                    continue;
                case 1749637:
                case 1751749:
                    if (AndroidCallHelper.androidCounter >= 0) {
                        UiCompat.probeCompat();
                        s = "\u06e2\u06e0\u06e0";
                        i = CompatHelper.jumpTo(s);
                        continue;
                    }
                    // dispatchValue / dispatchValue is 1 for any non-zero value, and 1 ^ 0xdc62 =
                    // 56419, the return case; a zero dispatchValue throws ArithmeticException.
                    i = DispatchHelper.dispatchValue / DispatchHelper.dispatchValue ^ 0xdc62;
                    continue;
                case 1753448:
                    if (SafeCallHelper.probeSafe() < 0) {
                        s = "\u06e1\u06e2\u06e7";
                    }
                    i = CompatHelper.jumpTo(s);
                    continue;
                case 1753631:
                    i = AndroidCallHelper.stepTo("\u06df\u06e1\u06e8");
                    // Resets the pending result, so a later return without a fresh read yields 0.
                    i1 = 0;
                    continue;
                case 1753667:
                    i = DispatchHelper.enterState("\u06e6\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            i = BindingHelper.resolveLabel(s1);
        }
    }

    // Forwards a tab selection to the given listener, routed through a flattened state machine.
    public static void dispatchTabSelected(Object listener, Object tab) {
        String s = "\u06e8\u06e8";
        l1: while (true) {
            int i = ObjectAccessors.lookupValue(s);
            while (true) {
                String s1;
                int i1;
                int i2;
                switch (i) {
                    case 56576:
                        if (ObjectAccessors.probeValue() <= 0) {
                            if (MiscHelper.limit >= 0) {
                                i = InvokeHelper.startState("\u06e4\u06e3\u06df");
                                continue;
                            }
                            s1 = "\u06e7\u06e6\u06df";
                            i = CmsViewHelper.gotoLabel(s1);
                            continue;
                        }
                        break;
                    case 1746688:
                        if (InvokeHelper.probeInvoke() >= 0) {
                            GuardedCalls.guardValue = 59;
                            i = UiHelper.runState("\u06e3\u06e8\u06e1");
                            continue;
                        }
                        s = "\u06df\u06e1\u06e7";
                        // Re-enters the outer loop so the next state is looked up again from the
                        // new s.
                        continue l1;
                    case 1746753:
                        break;
                    case 1746757:
                    case 1751616:
                        // A quotient of 1 gives 1 ^ 1750813 = 1750812, the return case; a zero
                        // toolkitValue throws ArithmeticException.
                        i1 = AppHelper.appCounter / AppToolkit.toolkitValue;
                        i2 = 1750813;
                        i = i1 ^ i2;
                        continue;
                    case 1746811:
                        if (CmsDataHelper.cmsMask % (CompatHelper.compatBias | 0xffffdfaa) <= 0) {
                            ResourceHelper.resetResource();
                            s1 = "\u06e0\u06e6\u06e5";
                            i = CmsViewHelper.gotoLabel(s1);
                            continue;
                        }
                        // A quotient of 0 gives 0 ^ 56576 = 56576; a zero decodeFlag throws
                        // ArithmeticException.
                        i1 = AndroidCallHelper.androidCounter / StringDecoder.decodeFlag;
                        i2 = 56576;
                        i = i1 ^ i2;
                        continue;
                    case 1750812:
                        return;
                    // This is the only place the listener is called; both casts throw
                    // ClassCastException on other types.
                    case 1754592:
                        ((TabLayout.BaseOnTabSelectedListener) listener).onTabSelected((TabLayout.Tab) tab);
                        i = GateHelper.gateValue <= 0 ? StringDecoder.decode("\u06df\u06e3\u06df")
                                : CompatHelper.jumpTo("\u06e3\u06e8\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Reached only from the breaks in cases 56576 and 1746753.
                if (ActivityHelper.stepCount >= 0) {
                    ViewCallHelper.checkCall();
                    i = IndexLookup.lookupIndex("\u06e3\u06e4\u06e4");
                    continue;
                }
                i = (AppHelper.appCounter ^ GuardedCalls.guardValue) + 1746038;
            }
        }
    }

    // Static accessor for viewpageData, routed through a flattened state machine.
    public static List pageDataOf(Object activity) {
        int i = ViewResourceHelper.lookupIndex("\u06e2\u06e2\u06e7");
        List<ViewPageItem> list = null;
        l1: while (true) {
            // list1 is refreshed from list only when the outer loop is re-entered, so the field
            // read at case 1746845 reaches the return at case 1753578 only after a later "continue
            // l1" (case 56510).
            List<ViewPageItem> list1 = list;
            while (true) {
                int i1;
                int i2;
                String s;
                switch (i) {
                    case 56508:
                        if (MediaViewHelper.mediaState + BindingHelper.lookupCount % 8076 >= 0) {
                            GuardedCalls.probeGuard();
                            i = AdapterHelper.enterAdapter("\u06e7\u06e2");
                        } else {
                            i = CmsDataBridge.enterFallback("\u06e1\u06e7\u06df");
                        }
                        // list1 is cleared here, so a return reached after this state yields null
                        // unless the outer loop refreshes it first.
                        list1 = null;
                        continue;
                    case 56510:
                        if (AppToolkit.toolkitValue * (CmsDataHelper.cmsMask ^ 0x8bb) >= 0) {
                            UiCompat.compatValue = 57;
                            i = CmsHelper.nextState("\u06e2\u06e8\u06e5");
                            continue l1;
                        }
                        i = MiscUtils.stepValue % StateLookup.offset + 1754257;
                        continue l1;
                    case 56539:
                        if (InvokeHelper.invokeGate >= 0) {
                            ActivityHelper.stepCount = 75;
                            i = ResourceHelper.gateState("\u06e6\u06e5\u06e2");
                            continue;
                        }
                        i = MiscUtils.stepTo("\u06e2\u06e2\u06e7");
                        continue;
                    case 1746845:
                        // This is the only read of viewpageData; a non-DownVideoInfoAc argument
                        // throws ClassCastException and null throws NullPointerException.
                        list = ((DownVideoInfoAc) activity).viewpageData;
                        // Addition binds tighter than ^, so this is (safeOffset + stepCount) ^
                        // 0xffff2111.
                        i = SafeCallHelper.safeOffset + ActivityHelper.stepCount ^ 0xffff2111;
                        continue;
                    case 1747839:
                        if (ViewCallHelper.callValue * (ResourceHelper.resFlag + 7967) <= 0) {
                            StringDecoder.reset();
                            i = GateHelper.lookupCall("\u06e6\u06e4\u06e8");
                            continue;
                        }
                        s = "\u06e6\u06e2";
                        break;
                    case 1748708:
                    case 1749855:
                        if (ResourceHelper.resFlag <= 0) {
                            UiHelper.uiCounter = 59;
                            s = "\u06e6\u06e5\u06e1";
                            break;
                        }
                        // stepCount / stepCount is 1 for any non-zero value, giving 1 + 1753577 =
                        // 1753578, the return case; a zero stepCount throws ArithmeticException.
                        i1 = ActivityHelper.stepCount / ActivityHelper.stepCount;
                        i2 = 1753577;
                        i = i1 + i2;
                        continue;
                    case 1748857:
                        if (AppToolkit.toolkitValue >= 0) {
                            CmsDataBridge.probeBridge();
                            i = AppHelper.stepAppState("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        i = IndexLookup.lookupIndex("\u06e1\u06e2\u06e5");
                        continue;
                    case 1749671:
                        if (ViewResourceHelper.probeResource() < 0) {
                            i1 = CmsDataBridge.bridgeValue + ResourceHelper.resFlag;
                            i2 = 1745909;
                            i = i1 + i2;
                            continue;
                        }
                    // Case 1749671 falls through into this case when probeResource() is not
                    // negative.
                    case 1750693:
                        if (BindingHelper.probeBinding() >= 0) {
                            ReflectCasts.reflectCast();
                            i = InvokeHelper.startState("\u06e7\u06e1\u06e3");
                            continue;
                        }
                        i = ActivityHelper.fallbackState("\u06e0\u06e5\u06e4");
                        continue;
                    case 1753578:
                        return list1;
                    default:
                        continue;
                }
                i = CompatHelper.jumpTo(s);
            }
        }
    }

    // Static accessor for av_native_ad, routed through a flattened state machine.
    public static FrameLayout avNativeAdOf(Object activity) {
        int i = CastHelper.startState("\u06e3\u06e1\u06e6");
        FrameLayout layout = null;
        FrameLayout layout1 = null;
        while (true) {
            // s and s1 are reset on every pass, so a label chosen in one case only steers the jump
            // made in that same pass.
            String s = "\u06e8\u06e3\u06e0";
            String s1 = "\u06e3\u06df\u06e2";
            int i1;
            int i2;
            switch (i) {
                case 1746812:
                    break;
                case 1748615:
                case 1755461:
                    if ((ViewCasts.castValue ^ (ObjectAccessors.cacheValue ^ 0xfffffa55)) >= 0) {
                        UiHelper.resetUi();
                        s1 = "\u06e2\u06e0\u06e5";
                        break;
                    }
                    i = AppToolkit.toolkitValue / AppHelper.appCounter ^ 0x1ac1c3;
                    continue;
                case 1748833:
                    // This is the only read of av_native_ad; it reaches the caller only once case
                    // 1754562 copies layout1 into layout, since case 1753539 returns layout.
                    layout1 = ((DownVideoInfoAc) activity).av_native_ad;
                    if (StringDecoder.decodeFlag >= 0) {
                        StringDecoder.reset();
                        i = ReflectCasts.probeCast("\u06e8\u06e3\u06e0");
                        continue;
                    }
                    i1 = UiHelper.uiCounter - ActivityHelper.stepCount;
                    i2 = 1754656;
                    i = i1 + i2;
                    continue;
                case 1748889:
                    i = MediaViewHelper.mediaState >= 0 ? ActivityHelper.fallbackState("\u06e1\u06df\u06e5")
                            : ViewObjectHelper.fallbackCall("\u06e7\u06e1\u06e5");
                    // Clears the result, so a return reached after this state yields null unless
                    // case 1754562 runs again.
                    layout = null;
                    continue;
                case 1750534:
                    i1 = StateLookup.offset - UiCompat.compatValue;
                    i2 = 1747921;
                    i = i1 + i2;
                    continue;
                case 1750600:
                    if (CastHelper.probeCast() <= 0) {
                        i = UiCompat.probeCompat() >= 0 ? AppToolkit.lookupToolkit("\u06e1\u06e8\u06e0")
                                : ResourceHelper.gateState("\u06e1\u06e6\u06e6");
                        continue;
                    }
                    break;
                case 1752701:
                    // A zero decodeFlag throws ArithmeticException here.
                    i1 = CastHelper.castLimit / StringDecoder.decodeFlag;
                    i2 = 1750601;
                    i = i1 + i2;
                    continue;
                case 1753539:
                    return layout;
                case 1754443:
                    if (ViewObjectHelper.probeView() <= 0) {
                        CompatHelper.compatBias = 48;
                        s = "\u06e3\u06df\u06e2";
                    }
                    i = AppHelper.stepAppState(s);
                    continue;
                case 1754562:
                    i = StateLookup.offset * (ViewCasts.castValue ^ 0x94c) <= 0
                            ? ActivityHelper.fallbackState("\u06e5\u06e7\u06df")
                            : DispatchHelper.dispatchValue * SafeCallHelper.safeOffset + 1749411;
                    layout = layout1;
                    continue;
                default:
                    continue;
            }
            i = BindingHelper.resolveLabel(s1);
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // The method returns only once the state reaches 1753449; state 1747839 picks the next
        // label from checkCall's result.
        int i = CompatHelper.jumpTo("\u06e6\u06e0\u06e3");
        while (true) {
            if (i != 1747839) {
                if (i != 1753449) {
                    continue;
                }
                return;
            }
            String s;
            if (ViewCallHelper.checkCall() >= 0) {
                InvokeHelper.probeInvoke();
                s = "\u06e8\u06df";
            } else {
                s = "\u06e6\u06e0\u06e3";
            }
            i = GateHelper.lookupCall(s);
        }
    }

}
