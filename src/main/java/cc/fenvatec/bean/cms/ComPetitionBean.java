/*
 * Holds a list of VodBean entries for a cms listing, wrapped in the same kind of state loops. Each
 * method starts from a keyed helper lookup, runs the matching case, and chooses the next state
 * from further lookups or from arithmetic on static helper values, some of which it polls or
 * overwrites. The constructor parses and prints a number but assigns no field, so list keeps its
 * default null until setList reaches its assigning case. getList reads the field through the
 * static listOf, whose loop returns only at case 1752647.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.FlowHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import java.util.List;

/**
 * @desc cms 列表
 */
public class ComPetitionBean {

    /**
     * Written only by setList and read only by listOf.
     */
    private List<VodBean> list;

    // Each step picks the next state from the helper lookups until the return state is reached.
    public ComPetitionBean() {
        // The loop returns only at case 1751623. Cases that break, rather than continue, set the
        // next state to left + right at the bottom of the loop.
        int state = CmsViewHelper.stateOf("\u06e1\u06e2\u06e5");
        double parsed = 0.0;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1748708:
                    if (MiscUtils.poll() <= 0) {
                        key = "\u06e7\u06e2\u06e8";
                        state = ViewResourceHelper.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1753542:
                    {
                        // Reached directly or by falling through from 1748708 when
                        // MiscUtils.poll() is positive. A left of -944 makes left + right 1751623,
                        // the return case.
                        if (FindHelper.value * (UiHelper.value ^ 0xfffffba6) < 0) {
                            left = AppHelper.value ^ CmsDataBridge.value;
                            right = 1752567;
                            break;
                        }
                        ApiBridge.poll();
                        key = "\u06e0\u06e5\u06e8";
                        state = ViewResourceHelper.stateOf(key);
                        continue;
                    }
                case 1750538:
                    {
                        String nextKey;
                        // The modulus throws ArithmeticException when InvokeHelper.value is 9042.
                        // Both branches feed the chosen key to the same lookup.
                        if (AdapterHelper.value % (InvokeHelper.value - 9042) >= 0) {
                            FlowHelper.value = 69;
                            nextKey = "\u06e5\u06e1\u06e1";
                        } else {
                            nextKey = "\u06e1\u06e2\u06e5";
                        }
                        state = BindingHelper.stateOf(nextKey);
                        continue;
                    }
                case 1751591:
                    // Prints 0.0 if case 1754477 has not run yet.
                    System.out.println(parsed);
                    // Addition binds tighter than XOR, so the sum of the two helper values is what
                    // gets mixed with the constant.
                    state = ViewResourceHelper.value + ObjectAccessors.value ^ 0xffe54585;
                    continue;
                case 1751623:
                    return;
                case 1754477:
                    // Double.parseDouble throws NumberFormatException if the returned text is not
                    // a number, which aborts the constructor.
                    parsed = Double.parseDouble(AndroidCallHelper.parse("pDKBbx2tXtNpt3k"));
                    if (CmsHelper.value <= 0) {
                        BindingHelper.poll();
                        state = UiHelper.stateOf("\u06e6\u06e3\u06e3");
                        continue;
                    }
                    // A left of -641 gives 1751591, the print case.
                    left = SafeCallHelper.value | UiCompat.value;
                    right = 1752232;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Reads list of the given ComPetitionBean through the state steps.
    public static List listOf(Object target) {
        // Returns result at case 1752647. Result takes the field's value only in case 1746757 and
        // is cleared in case 1753539. Cases that break set the next state to base + offset at the
        // bottom of the loop.
        int state = UiUtils.stateOf("\u06e3\u06e3\u06df");
        List<VodBean> list = null;
        List<VodBean> result = null;
        while (true) {
            String key = "\u06e5\u06e5\u06e7";
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56513:
                    // The cast throws ClassCastException for an object that is not a
                    // ComPetitionBean, and a null target throws NullPointerException.
                    list = ((ComPetitionBean) target).list;
                    // The modulus throws ArithmeticException when ReflectCasts.value is zero.
                    if (ViewCallHelper.value % (ReflectCasts.value * -6567) <= 0) {
                        UiCompat.value = 38;
                        state = ViewCallHelper.stateOf("\u06e5\u06e5\u06e7");
                        continue;
                    }
                    state = ActivityHelper.stateOf("\u06df\u06e1\u06e7");
                    continue;
                case 56539:
                case 1749605:
                    // The division throws ArithmeticException when SafeCallHelper.value is a
                    // multiple of 8164.
                    if (UiUtils.value / (SafeCallHelper.value % 8164) <= 0) {
                        AppHelper.value = 57;
                        state = ApiBridge.stateOf("\u06e2\u06df\u06e4");
                        continue;
                    }
                    // A non-zero FlowHelper.value gives 1, so the next state is 1752647, the
                    // return case. Zero throws ArithmeticException.
                    base = FlowHelper.value / FlowHelper.value;
                    offset = 1752646;
                    break;
                case 1746757:
                    result = list;
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1749604:
                    // A base of -28 gives 56513, the case that reads the field. A
                    // CompatHelper.value of zero throws ArithmeticException.
                    base = UiUtils.value / CompatHelper.value;
                    offset = 56541;
                    break;
                case 1750655:
                    if (ViewResourceHelper.poll() > 0) {
                        if (UiCompat.value >= 0) {
                            key = "\u06e2\u06e0\u06e3";
                            state = StringDecoder.stateOf(key);
                            continue;
                        }
                        left = ViewResourceHelper.value + FlowHelper.value;
                        right = -57220;
                        // The XOR with -57220 flips the sign bit, so this branch picks its state
                        // from the mixed sum rather than from a lookup.
                        state = left ^ right;
                        continue;
                    }
                    base = MediaViewHelper.value ^ ViewCallHelper.value;
                    offset = 1754385;
                    break;
                case 1752647:
                    return result;
                case 1752673:
                    // Uses the same arithmetic as the fallback branch of 1750655, so both lead to
                    // the same next state.
                    base = MediaViewHelper.value ^ ViewCallHelper.value;
                    offset = 1754385;
                    break;
                case 1753454:
                    if (ViewCasts.value >= 0) {
                        ReflectCasts.poll();
                        state = FlowHelper.stateOf("\u06e0\u06e0\u06e3");
                        continue;
                    }
                    base = CmsHelper.value | UiCompat.value;
                    offset = 1750784;
                    break;
                case 1753539:
                    if ((CmsHelper.value | ApiBridge.value * 4144) >= 0) {
                        FlowHelper.poll();
                        state = ApiBridge.stateOf("\u06e6\u06e3\u06e0");
                        // Clearing result here means a return reached after this case yields null
                        // unless 1746757 runs again.
                        result = null;
                        continue;
                    }
                    result = null;
                    state = AppToolkit.stateOf("\u06e2\u06e0\u06e2");
                    continue;
                case 1753607:
                    if ((MiscHelper.value ^ InvokeHelper.value % 5339) <= 0) {
                        state = AppToolkit.stateOf("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    // A quotient of 1 gives 1753538 ^ 1 = 1753539, the case that clears result. An
                    // ActivityHelper.value of zero throws ArithmeticException.
                    left = ApiBridge.value / ActivityHelper.value;
                    right = 1753538;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    public List<VodBean> getList() {
        // Delegates to listOf, so the result depends on the shared helper values as well as on the
        // field.
        return listOf(this);
    }

    public void setList(List<VodBean> list) {
        // The loop ends only when the state becomes 1746749. Case 1746968 stores the list, and
        // 1752676 recomputes the state from helper values.
        int state = FlowHelper.stateOf("\u06df\u06e8\u06e1");
        while (state != 1746749) {
            if (state != 1746968) {
                if (state != 1752676) {
                    continue;
                }
                // Subtraction binds tighter than XOR, so the difference of the two helper values
                // is what gets mixed with 0xffe555c9.
                state = ObjectAccessors.value - CmsHelper.value ^ 0xffe555c9;
                continue;
            }
            this.list = list;
            if (MediaViewHelper.value >= 0) {
                // Overwrites a shared static value after the store, which can change the paths
                // other loops later take.
                StringDecoder.value = 81;
            }
            state = MiscHelper.stateOf("\u06df\u06e1\u06df");
        }
    }
}
