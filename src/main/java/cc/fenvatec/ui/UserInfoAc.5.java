package cc.fenvatec.ui;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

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
import cc.fenvatec.ad.FlowHelper;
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
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;
import com.lxj.xpopup.XPopup;

/**
 * Activity holding two views bound by ButterKnife. The static methods below take the target as
 * Object, cast it, and read a field or configure a popup builder. Control passes between numbered
 * states until a return case is hit.
 */
public class UserInfoAc extends BaseActivity {

    /**
     * Set by ButterKnife binding against R.id.recyclerView, so it is null until binding has run.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;

    // Reads recyclerView through a flattened state machine.
    public static RecyclerView getRecyclerView(Object target) {
        // Each next state comes from a keyed lookup or from arithmetic on shared static fields, so
        // the path taken depends on values other classes change.
        int state = ViewCasts.viewCastState("\u06e7\u06e7\u06e8");
        RecyclerView result = null;
        outer: while (true) {
            // pending is reset to result whenever the outer loop restarts, which only the continue
            // outer in case 1750720 triggers.
            RecyclerView pending = result;
            while (true) {
                // key and altKey are reset on every pass, so a value assigned in one case lasts
                // only until the next transition.
                String key = "\u06e3\u06e7";
                String altKey = "\u06e7\u06e6\u06e8";
                int left;
                int right;
                switch (state) {
                    case 56355:
                        // This is the only read of the field, and a null field is passed on as
                        // null.
                        result = ((UserInfoAc) target).recyclerView;
                        if (ResourceHelper.resourceValue <= 0) {
                            MiscHelper.miscValue = 19;
                            state = CastHelper.castState(altKey);
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e2";
                        break;
                    case 56385:
                        if ((CompatHelper.compatValue | AppHelper.appValue / -7547) <= 0) {
                            BindingHelper.bindingValue = 20;
                            state = InvokeHelper.invokeState("\u06e3\u06e5\u06e2");
                            continue;
                        }
                        left = MiscUtils.utilValue * InvokeHelper.invokeValue;
                        right = 1134941;
                        // Worked example: a product of 0 makes the next state 1134941.
                        state = left + right;
                        continue;
                    case 56420:
                    case 1751680:
                        if (GuardedCalls.guardedValue * (AppToolkit.toolkitValue * 9500) >= 0) {
                            ViewResourceHelper.resourceCall();
                            altKey = "\u06e1\u06e0\u06e6";
                        }
                        state = UiCompat.uiState(altKey);
                        continue;
                    case 1746720:
                        if (AdapterHelper.adapterValue - AppHelper.appValue * -3312 >= 0) {
                            BindingHelper.bindingCall();
                            state = ActivityHelper.activityState("\u06e3\u06e7\u06e8");
                        } else {
                            // % binds tighter than ^, so the remainder is XORed with the mask. A
                            // miscValue of 0 throws ArithmeticException here.
                            state = BindingHelper.bindingValue % MiscHelper.miscValue ^ 0xffe54487;
                        }
                        // Clears pending, so a later return yields null unless case 1750720 copies
                        // result back first.
                        pending = null;
                        continue;
                    case 1749827:
                        if (UiCompat.uiValue % (ViewResourceHelper.resourceValue | 0xfffff9a7) >= 0) {
                            CastHelper.castCheck();
                            altKey = "\u06e0\u06e8\u06e6";
                            state = CastHelper.castState(altKey);
                            continue;
                        }
                        state = CmsDataBridge.bridgeValue - AdapterHelper.adapterValue ^ 0x1ac544;
                        continue;
                    case 1750720:
                        if (BindingHelper.bindingValue - GuardedCalls.guardedValue * 9842 <= 0) {
                            CmsDataHelper.dataValue = 61;
                            state = UiCompat.uiState("\u06e1\u06e4");
                            continue outer;
                        }
                        // Copies result into pending, the value that case 1754601 returns.
                        pending = result;
                        state = CastHelper.castState(altKey);
                        continue;
                    case 1754632:
                        if (AdapterHelper.adapterCheck() <= 0) {
                            if (BindingHelper.bindingValue - AppHelper.appValue / -5348 >= 0) {
                                ObjectAccessors.accessorValue = 31;
                                // The break leads to the shared lookup below using the current
                                // key.
                                break;
                            }
                            key = "\u06e1\u06e4";
                            state = MediaViewHelper.mediaState(key);
                            continue;
                        }
                        // falls through
                    case 1750788:
                        if (SafeCallHelper.safeValue < 0) {
                            left = AppHelper.appValue ^ AppToolkit.toolkitValue;
                            right = 56367;
                            state = left + right;
                            continue;
                        }
                        CastHelper.castValue = 45;
                        key = "\u06e1\u06e8\u06df";
                        state = MediaViewHelper.mediaState(key);
                        continue;
                    case 1751779:
                        if (CmsViewHelper.cmsViewValue >= 0) {
                            state = CompatHelper.compatState("\u06e4\u06e5\u06e1");
                            continue;
                        }
                        state = MediaViewHelper.mediaState(key);
                        continue;
                    case 1754601:
                        return pending;
                    default:
                        continue;
                }
                // Every case that ends with break rather than continue gets its next state from
                // this lookup.
                state = ViewResourceHelper.resourceState(key);
            }
        }
    }

    // Applies isViewMode to the given builder through a flattened state machine.
    public static XPopup.Builder buildPopup(Object target, boolean viewMode) {
        int state = CmsHelper.cmsState("\u06e8\u06e1\u06e2");
        XPopup.Builder result = null;
        XPopup.Builder built = null;
        while (true) {
            String key = "\u06e4\u06e8\u06e0";
            switch (state) {
                case 56541:
                case 1746845:
                    // / binds tighter than +, and + tighter than <=, so only the quotient is added
                    // before the comparison.
                    state = CastHelper.castValue + CmsViewHelper.cmsViewValue / 3246 <= 0
                            ? ObjectAccessors.accessorState("\u06e3\u06e8\u06e3")
                            : AndroidCallHelper.androidState("\u06e1\u06e6\u06e1");
                    continue;
                case 1746690:
                    key = AdapterHelper.adapterValue - (CmsHelper.cmsValue | 0x2181) >= 0
                            ? "\u06e4\u06e2\u06e3" : "\u06e4\u06e8\u06e5";
                    break;
                case 1747834:
                    state = MediaViewHelper.mediaValue + CmsHelper.cmsValue + 1755483;
                    continue;
                case 1748704:
                    built = ((XPopup.Builder) target).isViewMode(viewMode);
                    // + binds tighter than |, so 9688 is added to viewCastValue before the OR.
                    if ((ViewObjectHelper.viewObjectValue | ViewCasts.viewCastValue + 9688) <= 0) {
                        BindingHelper.bindingCall();
                        state = BindingHelper.bindingState("\u06e1\u06e4\u06e3");
                        continue;
                    }
                    state = CmsDataBridge.bridgeState("\u06e8\u06e5\u06e3");
                    continue;
                case 1748768:
                    // Clears result, so reaching state 1748828 after this and before case 1755526
                    // returns null.
                    result = null;
                    break;
                case 1748828:
                    return result;
                case 1751772:
                    state = (CompatHelper.compatValue | CmsDataHelper.dataValue) ^ 0x1aa648;
                    continue;
                case 1751777:
                    state = BindingHelper.bindingState("\u06e1\u06e4\u06e3");
                    continue;
                case 1755401:
                    if (AppToolkit.toolkitCheck() >= 0) {
                        if (CmsDataHelper.dataValue <= 0) {
                            state = ViewCallHelper.viewCallState("\u06e4\u06e8\u06e0");
                            continue;
                        }
                        key = "\u06e1\u06e2\u06e1";
                        break;
                    }
                    key = AdapterHelper.adapterValue - (CmsHelper.cmsValue | 0x2181) >= 0
                            ? "\u06e4\u06e2\u06e3" : "\u06e4\u06e8\u06e5";
                    break;
                case 1755526:
                    state = UiStateHelper.uiCheck() >= 0
                            ? ViewObjectHelper.viewObjectState("\u06df\u06df\u06e2")
                            : ViewCallHelper.viewCallState("\u06e1\u06e6\u06e1");
                    // result takes built after the next state is chosen, which is harmless here
                    // because that choice does not read result.
                    result = built;
                    continue;
                default:
                    continue;
            }
            // Shared lookup for the cases that break out of the switch.
            state = GuardedCalls.guardedState(key);
        }
    }

    // Reads iv_user_pic through a flattened state machine.
    public static ImageView getUserPic(Object target) {
        // Returns result at state 1746785. result holds the field only after case 1748704 has
        // copied picked into it and case 1751499 has not cleared it since.
        int state = ViewStateHelper.viewState("\u06e0\u06e8\u06df");
        ImageView result = null;
        ImageView picked = null;
        while (true) {
            String key = "\u06e4\u06df\u06e6";
            String altKey = "\u06e4\u06e0\u06e0";
            int left;
            int right;
            // break combine jumps to the XOR at the bottom. break decode skips the cmsViewValue
            // check and goes to the adapterState lookup. A plain break out of the switch runs that
            // check first.
            combine: {
                decode: {
                    int first;
                    int second;
                    String nextKey;
                    switch (state) {
                        case 1746785:
                            return result;
                        case 1747682:
                        case 1751744:
                            left = UiUtils.uiValue - AppToolkit.toolkitValue;
                            right = -1746781;
                            break combine;
                        case 1747927:
                            if (CmsDataBridge.bridgeCheck() <= 0) {
                                if ((CmsDataHelper.dataValue | CompatHelper.compatValue / 1039) <= 0) {
                                    ViewResourceHelper.resourceValue = 38;
                                    nextKey = "\u06e0\u06e0\u06e2";
                                    state = ViewCasts.viewCastState(nextKey);
                                    continue;
                                }
                                left = CmsHelper.cmsValue + CmsDataHelper.dataValue;
                                right = 1754687;
                                break combine;
                            }
                            break;
                        case 1748704:
                            // The parentheses make the XOR happen before the subtraction.
                            if (CmsDataBridge.bridgeValue - (MiscHelper.miscValue ^ 0xffffdbf0) >= 0) {
                                StringDecoder.decoderValue = 87;
                                state = CmsHelper.cmsState("\u06e6\u06e6\u06e7");
                            } else {
                                state = CompatHelper.compatValue + ViewResourceHelper.resourceValue + 1745721;
                            }
                            // Both branches above end by copying picked into result.
                            result = picked;
                            continue;
                        case 1750693:
                            if (CastHelper.castCheck() >= 0) {
                                state = CmsHelper.cmsState("\u06e4\u06e8\u06e7");
                                continue;
                            }
                            first = StateUtils.stateValue + AndroidCallHelper.androidValue;
                            second = 1749244;
                            state = first + second;
                            continue;
                        case 1750719:
                            break;
                        case 1751499:
                            result = null;
                            state = CompatHelper.compatState(altKey);
                            continue;
                        case 1751524:
                            if (ActivityHelper.activityValue >= 0) {
                                UiUtils.uiValue = 65;
                                state = ViewCallHelper.viewCallState("\u06e4\u06df\u06e6");
                                continue;
                            }
                            nextKey = "\u06e4\u06e7\u06e3";
                            state = ViewCasts.viewCastState(nextKey);
                            continue;
                        case 1753543:
                            if (CastHelper.castValue + (StringDecoder.decoderValue + 6385) <= 0) {
                                state = FlowHelper.flowState("\u06e4\u06e0\u06e0");
                                continue;
                            }
                            break decode;
                        case 1753639:
                            // This is the only read of the field, and the target must be a
                            // UserInfoAc here.
                            picked = ((UserInfoAc) target).iv_user_pic;
                            // + binds tighter than ^, so 2472 is added to decoderValue before the
                            // XOR.
                            if ((CompatHelper.compatValue ^ StringDecoder.decoderValue + 2472) <= 0) {
                                GuardedCalls.guardedValue = 18;
                                altKey = "\u06e3\u06e4\u06e6";
                                state = CompatHelper.compatState(altKey);
                                continue;
                            }
                            first = StringDecoder.decoderValue | AndroidCallHelper.androidValue;
                            second = 1749041;
                            state = first + second;
                            continue;
                        default:
                            continue;
                    }
                    // Only reached through a plain break, which happens in case 1750719 and in
                    // case 1747927 when bridgeCheck returns above 0.
                    if (CmsViewHelper.cmsViewValue < 0) {
                        first = StringDecoder.decoderValue | UiStateHelper.uiStateValue;
                        second = 1753614;
                        state = first + second;
                        continue;
                    }
                    UiStateHelper.uiCheck();
                    key = "\u06df\u06e2\u06e0";
                }
                state = AdapterHelper.adapterState(key);
                continue;
            }
            // Worked example: a left of 0 leaves the next state equal to right.
            state = left ^ right;
        }
    }

}
