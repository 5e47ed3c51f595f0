/*
 * Handles clicks for a second view of SettingAc in the same way as its sibling listener: the
 * constructor stores the activity, fromObject reads it back from a listener instance, and doClick
 * passes it with the clicked view to ObjectAccessors.onClickAction. Each method steps through int
 * states until a return state, choosing the next state by helper jumpTo keys or by base plus step
 * arithmetic over static helper fields. Some branches reset helpers or assign shared statics such
 * as MiscHelper.mask and ReflectCasts.mark, which later checks in either listener read.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.common.ActivityState;
import cc.fenvatec.common.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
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
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectUtils;

class SettingAc_ViewBinding$d extends DebouncingOnClickListener {
    /**
     * Assigned before the constructor's loop, so it is set regardless of the path the loop then
     * takes.
     */
    final SettingAc settingAc;

    SettingAc_ViewBinding$d(SettingAc_ViewBinding settingAc_ViewBinding, SettingAc settingAc) {
        super();
        this.settingAc = settingAc;
        // State machine: each case selects the next state until the return state is reached
        int i = ViewResourceHelper.jumpTo("\u06e5\u06e8\u06df");
        String str = null;
        while (true) {
            int base;
            int step;
            switch (i) {
                case 56390:
                    System.out.println(str);
                    // Throws ArithmeticException if CmsViewHelper.modulus is 0, since the
                    // remainder is taken before the next state is formed.
                    base = ApiBridge.counter % CmsViewHelper.modulus;
                    step = 1747532;
                    break;
                case 1747718:
                    return;
                case 1747746:
                    if (SafeCallHelper.divisor >= 0) {
                        i = ViewObjectHelper.jumpTo("\u06e3\u06df\u06e3");
                        continue;
                    }
                    // Java integer division truncates toward zero, so for example divisor -5 and
                    // marker 41 give 0 and the next state 1752732, the case below; a marker of 0
                    // would throw ArithmeticException.
                    base = SafeCallHelper.divisor / CmsHelper.marker;
                    step = 1752732;
                    break;
                case 1752732:
                    // A negative check result falls into the next case and takes its arithmetic
                    // step.
                    if (UiUtils.check() >= 0) {
                        i = AdapterHelper.jumpTo("\u06e7\u06e1\u06e5");
                        continue;
                    }
                    // falls through
                case 1751656:
                    base = BindingHelper.index + AndroidCallHelper.flag;
                    step = 1748468;
                    break;
                case 1754443:
                    // The decoded value is kept in str for the printing state.
                    str = CmsDataHelper.decodeValue("uQV0Heg8B92OUiJH2Kh");
                    AdapterHelper.reset();
                    i = MiscUtils.jumpTo("\u06e2\u06e8");
                    continue;
                default:
                    continue;
            }
            i = base + step;
        }
    }

    // Returns the activity held by the given listener
    public static SettingAc fromObject(Object obj) {
        int i = ActivityHelper.jumpTo("\u06df\u06e7\u06e6");
        SettingAc settingAc = null;
        outer:
        while (true) {
            SettingAc settingAc2 = settingAc;
            while (true) {
                String key = "\u06e0\u06e3\u06e6";
                int base;
                int step;
                switch (i) {
                    case 56475: {
                        int markerValue = ObjectUtils.marker;
                        int sumPart = ResourceHelper.sum / 677;
                        i = ReflectCasts.jumpTo("\u06e6\u06e1\u06e5");
                        settingAc2 = null;
                        continue;
                    }
                    case 56576:
                        // Throws ClassCastException for a non-matching obj and
                        // NullPointerException for null.
                        settingAc = ((SettingAc_ViewBinding$d) obj).settingAc;
                        if (MiscHelper.check() <= 0) {
                            i = UiCompat.jumpTo("\u06e6\u06e6\u06e5");
                            continue;
                        }
                        // The int product may wrap on overflow before 1884016 is added.
                        base = ActivityHelper.counter * ResourceHelper.sum;
                        step = 1884016;
                        break;
                    case 1746844:
                        i = MediaViewHelper.stride * SafeCallHelper.divisor ^ 0x1b9e83;
                        // Restarting the outer loop copies settingAc into settingAc2 again.
                        continue outer;
                    case 1746941:
                        if (UiHelper.check() >= 0) {
                            GuardedCalls.advance();
                            key = "\u06e2\u06e8\u06e3";
                            i = CmsHelper.jumpTo(key);
                            continue;
                        }
                        key = "\u06df\u06e7\u06e6";
                        i = CmsHelper.jumpTo(key);
                        continue;
                    // key still holds the default string set at the top of this pass.
                    case 1746942:
                        if (CmsDataBridge.check() <= 0) {
                            if ((CmsViewHelper.modulus | GuardedCalls.scale - 7315) >= 0) {
                                ReflectCasts.mark = 13;
                                i = CmsHelper.jumpTo(key);
                                continue;
                            }
                            // Any nonzero divisor gives a remainder of 0, so the next state is
                            // 56576, the case that reads the field; a divisor of 0 throws
                            // ArithmeticException.
                            base = SafeCallHelper.divisor % SafeCallHelper.divisor;
                            step = 56576;
                            break;
                        }
                        // falls through
                    case 1753637:
                        if (ObjectUtils.marker >= 0) {
                            i = ActivityHelper.jumpTo("\u06e3\u06e0\u06e1");
                            continue;
                        }
                        i = CmsHelper.jumpTo(key);
                        continue;
                    case 1747779:
                        i = BindingHelper.jumpTo("\u06e5\u06e0");
                        continue;
                    case 1750535:
                    case 1753698: {
                        String nextKey;
                        // The division is done before the xor; for example a quotient of 6770
                        // gives -2.
                        if ((MiscHelper.mask ^ MiscUtils.quotient / -3385) >= 0) {
                            MiscHelper.mask = 32;
                            nextKey = "\u06e0\u06e2\u06e8";
                        } else {
                            nextKey = "\u06e8\u06e4\u06df";
                        }
                        i = StringDecoder.jumpTo(nextKey);
                        continue;
                    }
                    case 1753482:
                        i = CmsDataHelper.jumpTo("\u06e6\u06e8\u06e4");
                        continue;
                    case 1755491:
                        // Returns settingAc2, which state 56475 sets to null.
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
        int i = ObjectAccessors.jumpTo("\u06e0\u06e6\u06e7");
        while (true) {
            if (i != 1747873) {
                if (i != 1748704) {
                    if (i != 1749725) {
                        continue;
                    }
                    // Re-enters through the same key that started the loop.
                    i = ActivityState.jumpTo("\u06e0\u06e6\u06e7");
                    continue;
                }
                return;
            }
            // Forwards the click to the bound activity
            ObjectAccessors.onClickAction(fromObject(this), view);
            // Java's remainder takes the sign of the dividend; for example a remainder of 261
            // gives 1748704, the state that returns, and a factor of 0 throws ArithmeticException.
            i = CompatHelper.bias % ViewCallHelper.factor + 1748443;
        }
    }
}
