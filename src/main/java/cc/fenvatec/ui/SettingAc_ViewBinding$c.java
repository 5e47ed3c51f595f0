/*
 * Handles clicks for one view of SettingAc: ButterKnife's DebouncingOnClickListener filters rapid
 * repeats and calls doClick, which uses fromObject to read back the activity stored by the
 * constructor and hands it, with the clicked view, to ObjectAccessors.onClickAction. Each method
 * runs a loop over an int state, where a case either returns, jumps through a helper's jumpTo with
 * a key string, or sets the next state as base plus step. Several branches read and write static
 * fields of other helper classes, such as ViewCasts.shift and CmsHelper.marker, so the path taken
 * depends on that shared state and on earlier calls.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.common.ActivityState;
import cc.fenvatec.common.ObjectAccessors;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectUtils;

class SettingAc_ViewBinding$c extends DebouncingOnClickListener {
    /**
     * Assigned once in the constructor before its loop starts, so the value fromObject later reads
     * does not depend on which states the loop visits.
     */
    final SettingAc settingAc;

    SettingAc_ViewBinding$c(SettingAc_ViewBinding settingAc_ViewBinding, SettingAc settingAc) {
        super();
        this.settingAc = settingAc;
        // State machine: each case selects the next state until the return state is reached
        int i = CmsViewHelper.jumpTo("\u06e5\u06e1\u06e4");
        Long valueOf = null;
        while (true) {
            int base;
            int step;
            switch (i) {
                // When CmsDataHelper.remaining is positive the next state is the sum of the two
                // static fields plus 1752206; for example a sum of 314 gives 1752520, the case
                // below.
                case 1747750:
                    if (CmsDataHelper.remaining <= 0) {
                        UiCompat.check();
                        i = ViewCallHelper.nextState("\u06e4\u06e3\u06e8");
                        continue;
                    }
                    base = ViewObjectHelper.base + UiHelper.offset;
                    step = 1752206;
                    break;
                case 1747904:
                    // Prints "null" if this state is reached before the decode state has filled
                    // valueOf.
                    System.out.println(valueOf);
                    if (ActivityState.level <= 0) {
                        ReflectCasts.reset();
                        i = AppHelper.jumpTo("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    base = ViewObjectHelper.base * GuardedCalls.scale;
                    step = 2606887;
                    break;
                case 1750595:
                    i = ViewCallHelper.factor * UiHelper.offset ^ 0xffe2f820;
                    continue;
                case 1750757:
                    return;
                case 1752520:
                    if (UiUtils.check() >= 0) {
                        if (DispatchHelper.level >= 0) {
                            i = ObjectUtils.jumpTo("\u06e0\u06e7\u06e7");
                            continue;
                        }
                        i = UiHelper.jumpTo("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    i = ViewCallHelper.factor * UiHelper.offset ^ 0xffe2f820;
                    continue;
                case 1752609:
                    // Long.decode accepts decimal, hex and octal forms and throws
                    // NumberFormatException on anything else, which would end the constructor with
                    // an exception.
                    valueOf = Long.decode(UiCompat.decodeValue("j45P0twA"));
                    // Division binds tighter than the bitwise or, so MiscHelper.mask is divided by
                    // 147 before being combined with DispatchHelper.level.
                    if ((DispatchHelper.level | MiscHelper.mask / 147) >= 0) {
                        i = UiHelper.jumpTo("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    i = InvokeHelper.jumpTo("\u06e0\u06e7\u06e7");
                    continue;
                default:
                    continue;
            }
            // Only cases that break, rather than continue or return, reach this line, each having
            // set both base and step.
            i = base + step;
        }
    }

    // Returns the activity held by the given listener
    public static SettingAc fromObject(Object obj) {
        int i = AndroidCallHelper.jumpTo("\u06e2\u06e1\u06e2");
        SettingAc settingAc = null;
        // Jumping back to this label copies the latest field value into settingAc2, while the
        // inner loop can change settingAc2 without touching settingAc.
        outer:
        while (true) {
            SettingAc settingAc2 = settingAc;
            while (true) {
                // Reset on every pass, so a case that reads key without assigning it first sees
                // this default string.
                String key = "\u06e3\u06e5";
                int base;
                int step;
                switch (i) {
                    case 56418:
                        // Throws ClassCastException if obj is another type and
                        // NullPointerException if it is null.
                        settingAc = ((SettingAc_ViewBinding$c) obj).settingAc;
                        base = ActivityHelper.counter | CmsDataBridge.offset;
                        step = 1751973;
                        break;
                    case 1746942:
                        key = "\u06e4\u06e4\u06e1";
                        i = ViewCasts.jumpTo(key);
                        continue;
                    case 1748896:
                        if (UiUtils.threshold >= 0) {
                            i = CmsDataBridge.jumpTo("\u06e4\u06e6\u06e2");
                            continue;
                        }
                        base = CompatHelper.bias ^ UiHelper.offset;
                        step = 1750479;
                        break;
                    case 1749635:
                        if (AppHelper.check() >= 0) {
                            // The xor is in parentheses, so it is evaluated before the addition.
                            if (ResourceHelper.sum + (CmsDataHelper.remaining ^ 0x129a) <= 0) {
                                i = StringDecoder.jumpTo("\u06e5\u06e7\u06e0");
                                continue;
                            }
                            i = ViewCasts.jumpTo(key);
                            continue;
                        }
                        // falls through
                    case 1753668:
                        if (AppToolkit.value - (ViewCasts.shift ^ 0xfe7) >= 0) {
                            // Setting shift to 56 makes the test above ViewCasts.shift ^ 0xfe7 =
                            // 4063, so on the next visit this branch is taken only while
                            // AppToolkit.value is at least 4063.
                            ViewCasts.shift = 56;
                            i = MiscUtils.jumpTo("\u06df\u06e5\u06e0");
                            continue;
                        }
                        i = AppHelper.jumpTo("\u06df\u06e7\u06e6");
                        continue;
                    case 1750723:
                    case 1754628:
                        // Addition binds tighter than or, so 4936 is added to
                        // ObjectAccessors.marker before it is combined with ViewCallHelper.factor.
                        if ((ViewCallHelper.factor | ObjectAccessors.marker + 4936) <= 0) {
                            i = GuardedCalls.jumpTo("\u06e2\u06e7\u06df");
                            continue;
                        }
                        base = UiCompat.scaleValue * CmsDataHelper.remaining;
                        step = 1786143;
                        break;
                    case 1751524:
                        if (AndroidCallHelper.flag >= 0) {
                            CompatHelper.reset();
                            i = CmsViewHelper.jumpTo("\u06e3\u06e5");
                            continue;
                        }
                        i = BindingHelper.jumpTo("\u06e3\u06e5\u06e5");
                        continue;
                    case 1751620:
                        if (ApiBridge.check() >= 0) {
                            settingAc2 = settingAc;
                            key = "\u06e4\u06e4\u06e1";
                            i = ViewCasts.jumpTo(key);
                            continue;
                        }
                        i = StringDecoder.shift * ViewResourceHelper.code ^ 0xffe1d9c5;
                        continue outer;
                    case 1751649:
                        // A value xored with itself is 0, so the fallback is always state 1751524,
                        // the case above.
                        i = StringDecoder.shift + GuardedCalls.scale * 7377 >= 0
                                ? MiscHelper.jumpTo("\u06e1\u06e8\u06e7")
                                : (InvokeHelper.seed ^ InvokeHelper.seed) + 1751524;
                        settingAc2 = null;
                        continue;
                    case 1752702:
                        // Returns whatever settingAc2 holds here, which is null if state 1751649
                        // ran after the last copy from settingAc.
                        return settingAc2;
                    default:
                        continue;
                }
                i = base + step;
            }
        }
    }

    @Override
    public void doClick(View view) {
        int i = ObjectAccessors.jumpTo("\u06e3\u06e4\u06e4");
        while (true) {
            if (i != 1750691) {
                if (i != 1751623) {
                    if (i != 1752582) {
                        continue;
                    }
                    String key;
                    if (UiCompat.check() >= 0) {
                        UiHelper.check();
                        key = "\u06df\u06e6\u06e0";
                    } else {
                        key = "\u06e3\u06e4\u06e4";
                    }
                    i = ViewCasts.jumpTo(key);
                    continue;
                }
                return;
            }
            // Forwards the click to the bound activity
            ObjectAccessors.onClickAction(fromObject(this), view);
            // The int product wraps on overflow, so the sign test follows the wrapped value; the
            // taken branch also sets CmsHelper.marker, which the sibling listener divides by in
            // its constructor.
            if (CompatHelper.bias * (MiscHelper.mask | 0x1e2c) >= 0) {
                CmsHelper.marker = 41;
                i = AppHelper.jumpTo("\u06e5\u06e3\u06e4");
                continue;
            }
            // For example a bias plus divisor of 165 yields 1751623, the state that returns.
            i = CompatHelper.bias + SafeCallHelper.divisor + 1751458;
        }
    }
}
