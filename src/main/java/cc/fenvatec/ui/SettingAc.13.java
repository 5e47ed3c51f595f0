package cc.fenvatec.ui;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.BranchState;
import cc.fenvatec.ad.BranchGate;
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
import cc.fenvatec.util.ObjectAccessors;
import com.yalantis.ucrop.UCrop;

/**
 * Settings screen holding a toolbar and a user name; the static helpers take plain Objects and
 * cast them to this class.
 */
public class SettingAc extends BaseActivity {

    /**
     * ButterKnife fills this field when the activity binds its views, which is why it cannot be
     * private.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    String userName;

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
                        left = ObjectAccessors.seed + CmsViewHelper.seed;
                        right = -1749137;
                        act = left ^ right;
                        continue;
                    case 1754412:
                        if (UiCompat.probe() < 0) {
                            if ((BranchGate.seed ^ (ObjectAccessors.seed | 0xc44)) >= 0) {
                                ActivityHelper.probe();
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
                            ActivityHelper.probe();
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
                if (ObjectAccessors.probe() >= 0) {
                    act = ObjectAccessors.stateOf("\u06e4\u06e5\u06e2");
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
                    base = ObjectAccessors.seed * InvokeHelper.seed;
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
                        ObjectAccessors.seed = 76;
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
                    base = ActivityHelper.seed - ViewCallHelper.seed;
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

}
