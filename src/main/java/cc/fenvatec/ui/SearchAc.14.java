package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.StateAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.SearchTag;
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
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewFlags;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.Iterator;
import java.util.List;

/**
 * Search screen that also serves as the refresh and load-more listener for its list; incoming
 * activity events are handled in getActivityMsgEvent.
 */
public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // Flattened control flow: each case does one step and computes the next state.
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // Handler state starts from this lookup; every later value must match a case, because the
        // default case leaves the state unchanged and the loop repeats it without end. Only cases
        // 1747681 and 1751780 return.
        int state = BindingHelper.stateOf("\u06e8\u06e3");
        // These locals live outside the loop so that values set in one case, such as the tag list,
        // its iterator and the current tag, are still there for later cases.
        List tags = null;
        SearchTag tag = null;
        Integer parsed = null;
        Iterator it = null;

        while (true) {
            switch (state) {
                case 56381:
                    state = UiCompat.baseA >= 0 ? StateAccessors.nextState("\u06e8\u06e3") : DispatchHelper.stateFor("\u06e5\u06e0\u06e5");
                    break;
                case 56384:
                    // A null list and an empty list are handled separately; only a list with
                    // entries goes on to the iteration steps.
                    if (tags == null) {
                        if (ApiBridge.limitD - StringDecoder.limitC % 3363 <= 0) {
                            AppToolkit.indexD = 30;
                            state = GuardedCalls.stateFor("\u06e7\u06e6\u06e4");
                        } else {
                            state = MediaViewHelper.modA % UiUtils.divA + 1752628;
                        }
                    } else if (DispatchHelper.sizeOf(tags) == 0) {
                        if ((CmsDataBridge.weightA ^ (AdapterHelper.weightB | 0xf00)) >= 0) {
                            SafeCallHelper.touch();
                            state = DispatchHelper.stateFor("\u06e4\u06e8\u06e8");
                        } else {
                            state = ResourceHelper.stateFor("\u06e2\u06e7\u06e6");
                        }
                    } else {
                        state = ViewCallHelper.divB > 0 ? (ViewFlags.limitA ^ UiHelper.maskA) + 1748263 : MiscUtils.stateFor("\u06e5\u06e4\u06e3");
                    }
                    break;
                case 56571:
                    // Event code 4001 takes one branch and every other code takes the other.
                    if (eventCode(messageEvent) != 4001) {
                        // The product of the three factors can overflow int and flip its sign,
                        // which changes the branch taken.
                        state = ViewCasts.factorA * (ActivityHelper.factorB * -1637) >= 0 ? MiscHelper.stateFor("\u06e2\u06e6\u06e8") : ViewObjectHelper.stateFor("\u06e2\u06e2\u06e7");
                    } else {
                        // Throws ArithmeticException when DispatchHelper.offsetB equals 0x557,
                        // because the divisor is then zero.
                        state = CastHelper.offsetE % (DispatchHelper.offsetB ^ 0x557) < 0 ? (SafeCallHelper.flagsA | UiHelper.maskA) + 1748514 : AppToolkit.stateFor("\u06e2\u06e2\u06e3");
                    }
                    break;
                case 1746721:
                case 1755372:
                    if (ApiBridge.limitD - StringDecoder.limitC % 3363 <= 0) {
                        AppToolkit.indexD = 30;
                        state = GuardedCalls.stateFor("\u06e7\u06e6\u06e4");
                    } else {
                        state = MediaViewHelper.modA % UiUtils.divA + 1752628;
                    }
                    break;
                case 1746789:
                case 1752490:
                    // When offsetA is not negative, the OR gives at least 0xb7b (2939), so barring
                    // overflow the sign comes from offsetB alone.
                    if (DispatchHelper.offsetB * (StateAccessors.offsetA | 0xb7b) >= 0) {
                        AppHelper.release();
                        state = StateAccessors.nextState("\u06e3\u06df\u06e3");
                    } else {
                        state = AppToolkit.stateFor("\u06e6\u06e1\u06df");
                    }
                    break;
                case 1746909:
                case 1750788:
                    state = CmsHelper.indexB * ViewObjectHelper.scaleC + 997028;
                    break;
                case 1747681:
                    return;
                case 1747717:
                    ApiBridge.put(contextOf(this), tagKey(tag));
                    // ORing with 0xfffff49c always sets the sign bit, so the right-hand term lies
                    // between -2916 and -1. For example, offsetD = 0 gives -2916, so offsetC must
                    // be at least 2916 to pass.
                    if (ObjectAccessors.offsetC + (InvokeHelper.offsetD | 0xfffff49c) >= 0) {
                        StringDecoder.cancel();
                        state = ViewObjectHelper.stateFor("\u06e0\u06e2\u06df");
                    } else {
                        state = ResourceHelper.stateFor("\u06e2\u06df");
                    }
                    break;
                case 1747741:
                    // The inner remainder is zero when scaleC is a multiple of 8256, and the outer
                    // % then throws ArithmeticException.
                    if (UiUtils.divA % (ViewObjectHelper.scaleC % -8256) >= 0) {
                        UiUtils.divA = 25;
                        state = DispatchHelper.stateFor("\u06e2\u06e7\u06e4");
                    } else {
                        state = MiscUtils.stateFor("\u06e0\u06e0\u06e1");
                    }
                    break;
                case 1747927:
                    UiHelper.attach(contextOf(this));
                    // The tag list loads only after the context is attached.
                    tags = loadTags();
                    state = ViewFlags.limitA >= 0 ? SafeCallHelper.stateFor("\u06e7\u06e6\u06df") : (AppHelper.indexA + CmsHelper.indexB) + 55865;
                    break;
                case 1748675:
                    ViewFlags.setFlag(viewOf(this), 0);
                    if (tags != null) {
                        state = (AndroidCallHelper.limitE - StringDecoder.limitC) + 1754834;
                    } else if ((ViewObjectHelper.scaleC | UiCompat.baseA * 5734) >= 0) {
                        StringDecoder.cancel();
                        state = CmsDataHelper.stateFor("\u06e6\u06e0\u06e4");
                    } else {
                        state = MiscUtils.stateFor("\u06e2\u06e2\u06e1");
                    }
                    break;
                case 1748738:
                    state = InvokeHelper.offsetD >= 0 ? CompatHelper.stateFor("\u06e2\u06e5\u06e2") : (ReflectCasts.indexC - DispatchHelper.offsetB) + 56868;
                    break;
                case 1749665:
                    show(dialogOf(this));
                    // Throws ArithmeticException when offsetB * 3639 is zero.
                    if (MiscUtils.remA % (DispatchHelper.offsetB * 3639) >= 0) {
                        ViewResourceHelper.refresh();
                        state = BindingHelper.stateOf("\u06e5\u06e0\u06e6");
                    } else {
                        state = DispatchHelper.stateFor("\u06e5\u06e7\u06e1");
                    }
                    break;
                case 1749671:
                    if (MiscHelper.remaining() <= 0) {
                        UiUtils.divA = 16;
                        state = StateAccessors.nextState("\u06e2\u06e2\u06e1");
                    } else {
                        // Throws ArithmeticException when ResourceHelper.offsetB is zero.
                        state = ViewCallHelper.divB / ResourceHelper.offsetB + 1750789;
                    }
                    break;
                case 1749796:
                    // Prints "null" if no value was decoded before this step.
                    System.out.println(parsed);
                    state = (UiCompat.baseA ^ ViewCallHelper.divB) + 1748651;
                    break;
                case 1749825:
                    // Division binds tighter than ^; integer division truncates toward zero, so
                    // weightD = 2000 gives 2000 / -1313 = -1.
                    if ((AppHelper.indexA ^ CmsDataHelper.weightD / -1313) >= 0) {
                        StringDecoder.limitC = 35;
                        state = CmsViewHelper.stateFor("\u06e3\u06e8\u06e2");
                    } else {
                        state = (CmsDataBridge.weightA - CmsHelper.indexB) + 1755547;
                    }
                    break;
                case 1750627:
                    // Tags are walked one per pass of the loop; the iterator persists between
                    // passes in the local.
                    it = CompatHelper.iteratorOf(tags);
                    // Throws ArithmeticException when StateAccessors.offsetA is 1522.
                    if (ViewObjectHelper.scaleC / (StateAccessors.offsetA - 1522) != 0) {
                        GuardedCalls.release();
                        state = ResourceHelper.stateFor("\u06e4\u06e5\u06e3");
                    } else {
                        state = (ApiBridge.limitD - ViewCallHelper.divB) ^ -1753502;
                    }
                    break;
                case 1750813:
                    if ((ViewObjectHelper.scaleC | UiCompat.baseA * 5734) >= 0) {
                        StringDecoder.cancel();
                        state = CmsDataHelper.stateFor("\u06e6\u06e0\u06e4");
                    } else {
                        state = MiscUtils.stateFor("\u06e2\u06e2\u06e1");
                    }
                    break;
                case 1751682:
                    state = CastHelper.offsetE % (DispatchHelper.offsetB ^ 0x557) < 0 ? (SafeCallHelper.flagsA | UiHelper.maskA) + 1748514 : AppToolkit.stateFor("\u06e2\u06e2\u06e3");
                    break;
                case 1751780:
                    return;
                case 1752491:
                    ViewFlags.setFlag(viewOf(this), MiscHelper.xorA ^ 0x323);
                    if (AdapterHelper.weightB >= 0) {
                        CmsDataBridge.weightA = 55;
                        state = CmsHelper.stateFor("\u06e0\u06e1\u06e6");
                    } else {
                        state = DispatchHelper.stateFor("\u06e4\u06e8\u06e8");
                    }
                    break;
                case 1752703:
                    if (AppToolkit.remaining() <= 0) {
                        // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal,
                        // with an optional sign; anything else throws NumberFormatException out of
                        // the handler.
                        parsed = Integer.decode(AndroidCallHelper.text("oAkwvG"));
                        // The divisor is zero, and % throws, when ObjectAccessors.offsetC is
                        // -1477.
                        if (ViewObjectHelper.scaleC % (ObjectAccessors.offsetC + 1477) <= 0) {
                            CmsViewHelper.flagC = 57;
                            state = CmsViewHelper.stateFor("\u06e0\u06e8\u06df");
                        } else {
                            state = (AppToolkit.indexD - CastHelper.offsetE) + 1749193;
                        }
                    } else if (UiUtils.divA % (ViewObjectHelper.scaleC % -8256) >= 0) {
                        UiUtils.divA = 25;
                        state = DispatchHelper.stateFor("\u06e2\u06e7\u06e4");
                    } else {
                        state = MiscUtils.stateFor("\u06e0\u06e0\u06e1");
                    }
                    break;
                case 1753476:
                    if (ViewObjectHelper.hasNext(it)) {
                        // The cast throws ClassCastException if the list holds anything other than
                        // SearchTag.
                        tag = (SearchTag) StringDecoder.next(it);
                        state = (ViewResourceHelper.maskB ^ CmsDataHelper.weightD) ^ 1747187;
                    } else if ((ViewObjectHelper.scaleC | UiCompat.baseA * 5734) >= 0) {
                        StringDecoder.cancel();
                        state = CmsDataHelper.stateFor("\u06e6\u06e0\u06e4");
                    } else {
                        state = MiscUtils.stateFor("\u06e2\u06e2\u06e1");
                    }
                    break;
                case 1754592:
                    if (DispatchHelper.sizeOf(tags) != 0) {
                        state = MiscUtils.stateFor("\u06e3\u06e2\u06e2");
                    } else if ((ViewObjectHelper.scaleC | UiCompat.baseA * 5734) >= 0) {
                        StringDecoder.cancel();
                        state = CmsDataHelper.stateFor("\u06e6\u06e0\u06e4");
                    } else {
                        state = MiscUtils.stateFor("\u06e2\u06e2\u06e1");
                    }
                    break;
                case 1755560:
                    state = ViewCallHelper.divB > 0 ? (ViewFlags.limitA ^ UiHelper.maskA) + 1748263 : MiscUtils.stateFor("\u06e5\u06e4\u06e3");
                    break;
                default:
                    break;
            }
        }
    }
}
