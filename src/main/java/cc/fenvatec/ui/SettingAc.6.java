package cc.fenvatec.ui;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.StateHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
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
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.FormatUtils;
import com.bumptech.glide.RequestBuilder;
import com.lxj.xpopup.core.BasePopupView;

/**
 * The static methods below read and write static fields of other classes (ApiBridge.limit,
 * ViewCallHelper.code, AppToolkit.code, MiscHelper.index, GuardedCalls.pending), and their
 * branches test those same fields. Calling one method can therefore change which path another
 * takes.
 */
public class SettingAc extends BaseActivity {

    LoadingDialog dialog;
    /**
     * Stays null until ButterKnife binds this activity.
     */
    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;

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

}
