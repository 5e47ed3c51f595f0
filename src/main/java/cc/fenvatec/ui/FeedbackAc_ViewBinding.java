/*
 * Binds twelve views found under a root View into fields of a FeedbackAc, and clears them again,
 * as a ButterKnife Unbinder. The constructor, findView, targetOf, getEncodedShorts and unbind each
 * run a loop that switches on an int state. Most cases do one step and then choose the next state,
 * either from a nextState(key) call on another class or from arithmetic on static value fields of
 * other classes. The constructor stores the target and fills its fields through findView, whose
 * description text comes from decodeString over the shared short table returned by
 * getEncodedShorts. unbind reads the target back through targetOf, nulls those same fields and
 * drops the stored target.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityFlow;
import cc.fenvatec.ad.ObjectCodec;
import cc.fenvatec.adapter.AdapterHelper;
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
import cc.fenvatec.util.ObjectAccessors;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class FeedbackAc_ViewBinding implements Unbinder {
    /**
     * Shared table that every decodeString call in this class reads, each call with its own
     * numeric arguments. getEncodedShorts returns this array itself, not a copy, so writing into
     * the returned array changes it for every later call.
     */
    private static final short[] encodedShorts = {2629, 2634, 2630, 2639, 2631, 2563, 2564, 2647, 2636, 2636, 2639, 2625, 2626,
            2641, 2564, 1330, 1341, 1329, 1336, 1328, 1396, 1395, 1318, 1333, 1328, 1341, 1339, 1299, 1318, 1339, 1313,
            1316, 1395, 2667, 2660, 2664, 2657, 2665, 2605, 2602, 2664, 2665, 2660, 2681, 2649, 2664, 2677, 2681, 2602,
            1862, 1865, 1861, 1868, 1860, 1792, 1799, 1876, 1861, 1880, 1876, 1919, 1875, 1877, 1858, 1869, 1865, 1876,
            1799, 1784, 1783, 1787, 1778, 1786, 1726, 1721, 1784, 1787, 1787, 1786, 1729, 1772, 1791, 1786, 1783, 1777,
            1729, 1788, 1771, 1770, 1770, 1777, 1776, 1729, 1711, 1721, 1410, 1421, 1409, 1416, 1408, 1476, 1475, 1410,
            1409, 1409, 1408, 1467, 1430, 1413, 1408, 1421, 1419, 1467, 1414, 1425, 1424, 1424, 1419, 1418, 1467, 1495,
            1475, 537, 534, 538, 531, 539, 607, 600, 537, 538, 538, 539, 544, 525, 542, 539, 534, 528, 544, 541, 522,
            523, 523, 528, 529, 544, 587, 600, 3020, 3011, 3023, 3014, 3022, 2954, 2957, 3015, 3039, 3038, 3023, 3061,
            3033, 3023, 3014, 3023, 3017, 3038, 2957, 2525, 2514, 2526, 2519, 2527, 2459, 2460, 2526, 2511, 2532, 2509,
            2526, 2505, 2514, 2525, 2498, 2532, 2520, 2516, 2527, 2526, 2460, 3122, 3133, 3121, 3128, 3120, 3188, 3187,
            3133, 3106, 3083, 3123, 3121, 3104, 3083, 3106, 3121, 3110, 3133, 3122, 3117, 3083, 3127, 3131, 3120, 3121,
            3187, 2239, 2224, 2236, 2229, 2237, 2297, 2302, 2236, 2237, 2182, 2231, 2232, 2228, 2236, 2302, 2760, 2759,
            2763, 2754, 2762, 2702, 2697, 2754, 2754, 2801, 2752, 2767, 2755, 2763, 2697, 1403, 1360, 1367, 1373, 1360,
            1367, 1374, 1354, 1305, 1368, 1365, 1355, 1372, 1368, 1373, 1344, 1305, 1370, 1365, 1372, 1368, 1355, 1372,
            1373, 1303};
    /**
     * Activity whose view fields are filled. It is assigned only in the constructor, read only by
     * targetOf and set to null by unbind, so targetOf reads null from it after unbind has run.
     */
    private FeedbackAc target;

    /**
     * Loops until the state reaches 1752679, the only case that returns; every other way out of
     * the switch feeds a new state back into the loop. view must hold each id computed below,
     * because findView throws for any that is missing, and target receives the views in place.
     */
    public FeedbackAc_ViewBinding(FeedbackAc target, View view) {
        int state = AppToolkit.nextState("\u06e0\u06e8\u06df");
        // Set only by case 1750722 and printed only by case 56289; it is still null if the print
        // case runs first.
        Double parsed = null;
        while (true) {
            // key and altKey are reset to these defaults on each pass. break byKey reaches
            // ViewCasts.nextState(key) and break byAltKey reaches UiUtils.nextState(altKey), so a
            // case sets only the key it leaves by.
            String key = "\u06e5\u06df\u06e5";
            String altKey = "\u06e5\u06e6\u06e8";
            byAltKey: {
                byKey: {
                    int left;
                    int right;
                    int xorLeft;
                    int xorRight;
                    String jumpKey;
                    String branchKey;
                    String stepKey;
                    switch (state) {
                        case 56289:
                            {
                                // Prints the parsed Double, or null when case 1750722 has not run,
                                // then leaves through UiUtils.nextState with the default altKey.
                                System.out.println(parsed);
                                int probe = UiCompat.value;
                                break byAltKey;
                            }
                        case 56447:
                            {
                                // The resource id is the constant XORed with UiHelper.value, so
                                // the view that gets bound depends on that runtime field. The
                                // decoded text is passed only as the description that ButterKnife
                                // puts into its error message.
                                target.text_submit = (TextView) findView(view,
                                        0x80f7fedb ^ UiHelper.value,
                                        CmsDataBridge.decodeString(getEncodedShorts(), 49,
                                        CmsDataBridge.value ^ 0x287, 1824), TextView.class);
                                int probe = ResourceHelper.value;
                                int spare = CmsDataHelper.value;
                                jumpKey = "\u06e7\u06e2\u06e7";
                                state = AndroidCallHelper.nextState(jumpKey);
                                continue;
                            }
                        case 1746842:
                            // Uses the same lookup as the other fields: a constant id XOR a static
                            // field, a description decoded from the table, and the expected class
                            // passed so that the result can be cast.
                            target.et_verify_code = (EditText) findView(view, 0x7f080202 ^ ActivityFlow.value,
                                    ObjectCodec.decodeString(getEncodedShorts(), 168,
                                    ResourceHelper.value ^ 0x102, 2491), EditText.class);
                            state = ReflectCasts.nextState("\u06df\u06e4\u06e0");
                            continue;
                        case 1746843:
                            target.iv_get_verify_code = (ImageView) findView(view,
                                    0x80f7fdda ^ InvokeHelper.value,
                                    DispatchHelper.decodeString(getEncodedShorts(), 190, CmsDataBridge.value ^ 0x28e,
                                    3156), ImageView.class);
                            // Division binds before addition, so a MiscUtils.value of 6058 adds 2
                            // to CmsHelper.value before the sign test. A sum at or below zero
                            // clears ActivityFlow's state and moves on with a different key.
                            if (CmsHelper.value + MiscUtils.value / 3029 <= 0) {
                                ActivityFlow.clearState();
                                state = ObjectCodec.nextState("\u06e5\u06e7\u06df");
                                continue;
                            }
                            stepKey = "\u06e0\u06e8\u06e5";
                            state = ViewCallHelper.nextState(stepKey);
                            continue;
                        // Leaves the switch with no other effect and so reaches the check that
                        // follows the switch.
                        case 1746908:
                            break;
                        case 1747836:
                            target.toolbar = (Toolbar) findView(view, 0x80f7fdd5 ^ AndroidCallHelper.value,
                                    CastHelper.decodeString(getEncodedShorts(), 0,
                                    AdapterHelper.value ^ 0xffffff47, 2595), Toolbar.class);
                            // Compares InvokeHelper.value with ObjectCodec.value plus 6337. When
                            // the difference is non-negative, MiscHelper.value becomes 19 before
                            // re-keying. Otherwise break byKey passes the default key to
                            // ViewCasts.nextState.
                            if (InvokeHelper.value - (ObjectCodec.value + 6337) >= 0) {
                                MiscHelper.value = 19;
                                state = ViewObjectHelper.nextState("\u06df\u06e0");
                                continue;
                            }
                            break byKey;
                        // Stores the activity so that targetOf and unbind can reach it. The next
                        // state is ReflectCasts.value XOR ActivityFlow.value, plus 1748469, so it
                        // shifts with both fields.
                        case 1747927:
                            this.target = target;
                            left = ReflectCasts.value ^ ActivityFlow.value;
                            right = 1748469;
                            state = left + right;
                            continue;
                        case 1747933:
                            // ed_name is looked up like the other fields; no branch follows, so
                            // the next state comes only from AppToolkit.nextState with a fixed
                            // key.
                            target.ed_name = (EditText) findView(view, 0x7f080384 ^ CmsDataBridge.value,
                                    GuardedCalls.decodeString(getEncodedShorts(), 216,
                                    AppHelper.value ^ 0xfffffecb, 2265), EditText.class);
                            state = AppToolkit.nextState("\u06e8\u06e4\u06e0");
                            continue;
                        case 1748828:
                            // No branch follows this lookup; the next state comes only from
                            // AppHelper.nextState with the fixed branchKey.
                            target.feed_radio_button_3 = (RadioButton) findView(view,
                                    0x80f7ffa6 ^ StringDecoder.value,
                                    UiHelper.decodeString(getEncodedShorts(), 95, ApiBridge.value ^ 0x320,
                                    1508), RadioButton.class);
                            branchKey = "\u06e2\u06df\u06e4";
                            state = AppHelper.nextState(branchKey);
                            continue;
                        case 1749575:
                            target.feed_radio_button_4 = (RadioButton) findView(view,
                                    0x80f7fd7e ^ GuardedCalls.value,
                                    MiscUtils.decodeString(getEncodedShorts(), 122,
                                    UiHelper.value ^ 0xfffffdaa, 639), RadioButton.class);
                            // When readValue is negative, the step falls to an integer division,
                            // which throws ArithmeticException if SafeCallHelper.value is zero.
                            if (ActivityHelper.readValue() >= 0) {
                                stepKey = "\u06e7\u06e4\u06e2";
                                state = ViewCallHelper.nextState(stepKey);
                                continue;
                            }
                            left = AndroidCallHelper.value / SafeCallHelper.value;
                            right = 1752698;
                            state = left + right;
                            continue;
                        case 1749697:
                            // Only a readValue above zero breaks to the shared check after the
                            // switch. Otherwise the sign of SafeCallHelper.value chooses between a
                            // keyed state and the sum of two fields XORed with -1750865.
                            if (ReflectCasts.readValue() <= 0) {
                                if (SafeCallHelper.value >= 0) {
                                    state = MediaViewHelper.nextState("\u06df\u06e6\u06e3");
                                    continue;
                                }
                                xorLeft = ResourceHelper.value + MiscUtils.value;
                                xorRight = -1750865;
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                            break;
                        case 1750722:
                            // Double.valueOf throws NumberFormatException when the decoded text is
                            // not a number, and nothing here catches it, so the constructor would
                            // end at this point.
                            parsed = Double.valueOf(AndroidCallHelper.decodeString("CFLJZpJczYeSq6"));
                            // Multiplication binds first: UiUtils.value times -7787 is XORed with
                            // ApiBridge.value. In the other branch the next state is
                            // UiHelper.value / CmsDataHelper.value + 56291, so a quotient of -2
                            // gives 56289, the print case.
                            if ((ApiBridge.value ^ UiUtils.value * -7787) <= 0) {
                                branchKey = "\u06e0\u06e5\u06e1";
                                state = AppHelper.nextState(branchKey);
                                continue;
                            }
                            left = UiHelper.value / CmsDataHelper.value;
                            right = 56291;
                            state = left + right;
                            continue;
                        case 1751686:
                            target.editText = (EditText) findView(view, 0x7f080250 ^ CmsHelper.value,
                                    UiUtils.decodeString(getEncodedShorts(), 33,
                                    ResourceHelper.value ^ 0x104, 2573), EditText.class);
                            // A non-negative readValue clears AppToolkit's state and re-keys with
                            // the same string as the default key. Otherwise AdapterHelper.value
                            // XOR ViewCallHelper.value XOR -57246 becomes the next state.
                            if (CmsHelper.readValue() >= 0) {
                                AppToolkit.clearState();
                                state = UiHelper.nextState("\u06e5\u06df\u06e5");
                                continue;
                            }
                            xorLeft = AdapterHelper.value ^ ViewCallHelper.value;
                            xorRight = -57246;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1752459:
                            target.radioGroup = (RadioGroup) findView(view, 0x80f7fceb ^ BindingHelper.value,
                                    ViewCallHelper.decodeString(getEncodedShorts(), 15,
                                    GuardedCalls.value ^ 0xfffffc5c, 1364), RadioGroup.class);
                            state = StringDecoder.nextState("\u06e4\u06e5\u06e7");
                            continue;
                        // The constructor's only normal exit. The fields bound by then are
                        // whatever the cases visited before it assigned.
                        case 1752679:
                            return;
                        case 1752701:
                            // A non-negative AppHelper.value reuses the key of case 1747933.
                            // Otherwise AndroidCallHelper.nextState is given a different key.
                            target.mute_select = (SwitchMaterial) findView(view,
                                    0x80f7ff16 ^ CmsViewHelper.value,
                                    ActivityFlow.decodeString(getEncodedShorts(), 149, ViewCasts.value ^ 0xec, 2986),
                                    SwitchMaterial.class);
                            if (AppHelper.value >= 0) {
                                state = AppToolkit.nextState("\u06e8\u06e4\u06e0");
                                continue;
                            }
                            jumpKey = "\u06df\u06e4\u06df";
                            state = AndroidCallHelper.nextState(jumpKey);
                            continue;
                        case 1754476:
                            target.feed_radio_button_1 = (RadioButton) findView(view,
                                    0x7f0801fb ^ CmsDataHelper.value,
                                    ApiBridge.decodeString(getEncodedShorts(), 68,
                                    AppToolkit.value ^ 0xfffffecd, 1694), RadioButton.class);
                            // The product of two fields may overflow int and wrap around; Java
                            // defines the wrapped result, so the XOR with 1837947 still gives a
                            // definite state.
                            xorLeft = CmsViewHelper.value * MiscUtils.value;
                            xorRight = 1837947;
                            state = xorLeft ^ xorRight;
                            continue;
                        // Both branches leave through UiUtils.nextState. They differ only in
                        // altKey and in whether SafeCallHelper.value is set to 40 first.
                        case 1754533:
                            if (UiUtils.readValue() >= 0) {
                                SafeCallHelper.value = 40;
                                altKey = "\u06e7\u06e7";
                                break byAltKey;
                            }
                            altKey = "\u06e0\u06e8\u06df";
                            break byAltKey;
                        case 1755492:
                            target.ll_name = (LinearLayout) findView(view, 0x80f7fc84 ^ MiscHelper.value,
                                    MiscHelper.decodeString(getEncodedShorts(), 231,
                                    CmsViewHelper.value ^ 0xfffffd70, 2734), LinearLayout.class);
                            // Integer division by ViewResourceHelper.value, which throws
                            // ArithmeticException when that value is zero. A quotient of 1 gives
                            // 1749697, the readValue check case.
                            left = ApiBridge.value / ViewResourceHelper.value;
                            right = 1749696;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch. Addition binds before OR, so with
                    // CmsHelper.value at -4765 the test depends only on DispatchHelper.value. A
                    // negative result leaves by altKey; otherwise ReflectCasts.value becomes 53
                    // and the fixed key goes to ViewCasts.nextState.
                    if ((DispatchHelper.value | CmsHelper.value + 4765) < 0) {
                        break byAltKey;
                    }
                    ReflectCasts.value = 53;
                    key = "\u06e4\u06e5\u06e0";
                }
                // Both break byKey and the end of the check above arrive here with key set.
                state = ViewCasts.nextState(key);
                continue;
            }
            // Every break byAltKey lands here, using the altKey chosen by the case or the default
            // altKey.
            state = UiUtils.nextState(altKey);
        }
    }

    // Looks up a required view by id and casts it to the given class.
    public static Object findView(Object source, int id, Object description, Object type) {
        // The arguments are typed as Object and cast where they are used, so source must be a
        // View, description a String and type a Class, or a ClassCastException follows. result
        // stays null unless case 1751775 copies the found view into it.
        int state = ActivityFlow.nextState("\u06e5\u06e2\u06e7");
        Object found = null;
        Object result = null;
        while (true) {
            String key;
            String altKey;
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 56483:
                    // Sets result to null on both branches, so passing through here after case
                    // 1751775 discards the found view. The else branch leaves by a plain break to
                    // CastHelper.nextState(jumpKey).
                    if (ApiBridge.value - (ReflectCasts.value | 0x14fd) <= 0) {
                        DispatchHelper.readValue();
                        result = null;
                        altKey = "\u06e6\u06e7\u06e6";
                        state = MediaViewHelper.nextState(altKey);
                        continue;
                    }
                    jumpKey = "\u06e2\u06e7\u06e8";
                    result = null;
                    break;
                case 1746721:
                    left = ReflectCasts.value ^ CmsHelper.value;
                    right = 1755902;
                    state = left + right;
                    continue;
                case 1746752:
                    // ButterKnife throws IllegalStateException, naming the description, when the
                    // id has no view or the view is not of the given class. Nothing in this loop
                    // catches it.
                    found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                    key = "\u06e4\u06e8\u06e3";
                    state = UiHelper.nextState(key);
                    continue;
                case 1747928:
                    left = ObjectAccessors.value * MiscHelper.value;
                    right = 1117183;
                    state = left + right;
                    continue;
                case 1749636:
                // Two states share this body. A readValue at or below zero leaves through
                // CastHelper.nextState; otherwise the next state is BindingHelper.value /
                // ResourceHelper.value + 1753670, so a quotient of -1 gives 1753669, the return
                // case.
                case 1753540:
                    if (GuardedCalls.readValue() <= 0) {
                        jumpKey = "\u06e3\u06df\u06e2";
                        break;
                    }
                    left = BindingHelper.value / ResourceHelper.value;
                    right = 1753670;
                    state = left + right;
                    continue;
                case 1749827:
                    left = AppHelper.value + AppToolkit.value;
                    right = 1750250;
                    state = left + right;
                    continue;
                case 1751775:
                    // Both branches copy found into result and differ only in the side effect and
                    // the next key. The product is zero whenever CmsDataHelper.value is 0, which
                    // takes the first branch.
                    if (CmsDataHelper.value * (CmsDataBridge.value ^ 0x20fb) <= 0) {
                        SafeCallHelper.clearState();
                        key = "\u06e8\u06e0\u06e5";
                        result = found;
                        state = UiHelper.nextState(key);
                        continue;
                    }
                    result = found;
                    altKey = "\u06e6\u06e7\u06e6";
                    state = MediaViewHelper.nextState(altKey);
                    continue;
                case 1752554:
                    // When readValue is positive, the modulo divides by SafeCallHelper.value times
                    // -5116, which throws ArithmeticException if SafeCallHelper.value is 0.
                    // Otherwise the step computes the same sum as case 1746721.
                    if (DispatchHelper.readValue() > 0) {
                        if (MediaViewHelper.value % (SafeCallHelper.value * -5116) >= 0) {
                            ViewCallHelper.clearState();
                            state = MiscHelper.nextState("\u06df\u06e0\u06e2");
                            continue;
                        }
                        altKey = "\u06df\u06e1\u06e2";
                        state = MediaViewHelper.nextState(altKey);
                        continue;
                    }
                    left = ReflectCasts.value ^ CmsHelper.value;
                    right = 1755902;
                    state = left + right;
                    continue;
                case 1753669:
                    // Returns the view stored by case 1751775, or null if no case assigned it or
                    // case 56483 cleared it afterwards.
                    return result;
                case 1755373:
                    {
                        // Sets AppToolkit.value to 89 only when the read value is non-negative;
                        // the next key is fixed either way.
                        int check = CmsHelper.readValue();
                        key = "\u06e5\u06e8";
                        if (check >= 0) {
                            AppToolkit.value = 89;
                        }
                        state = UiHelper.nextState(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Plain breaks from the switch arrive here, and each sets jumpKey before it breaks.
            state = CastHelper.nextState(jumpKey);
        }
    }

    /**
     * Returns the stored activity of a FeedbackAc_ViewBinding. When case 1754570 runs, an argument
     * of another type throws ClassCastException and null throws NullPointerException.
     */
    public static FeedbackAc targetOf(Object binding) {
        int state = ObjectCodec.nextState("\u06e8\u06e1\u06e8");
        FeedbackAc current = null;
        outer: while (true) {
            // result is reset to the last target read each time the inner loop is restarted
            // through continue outer, so a null set by case 1751524 lasts only until that restart.
            FeedbackAc result = current;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    // Cases that break set left and right, and the sum after the switch becomes
                    // the next state.
                    case 56573:
                        if (CompatHelper.value <= 0) {
                            ViewObjectHelper.clearState();
                            state = AndroidCallHelper.nextState("\u06e0\u06e4\u06e3");
                            continue;
                        }
                        left = MediaViewHelper.value ^ ResourceHelper.value;
                        right = 1753094;
                        break;
                    case 1746722:
                        {
                            int probe = ApiBridge.value;
                            state = MiscHelper.nextState("\u06e4\u06e3\u06e2");
                            continue outer;
                        }
                    case 1747654:
                        if ((CastHelper.value | CmsDataBridge.value - 2337) >= 0) {
                            key = "\u06e6\u06e6\u06e7";
                            state = MiscUtils.nextState(key);
                            continue;
                        }
                        left = AppToolkit.value | ViewCallHelper.value;
                        right = 1755448;
                        break;
                    // When readValue is positive, this case has no break and falls through into
                    // case 1747807.
                    case 1755407:
                        if (ViewResourceHelper.readValue() <= 0) {
                            if ((BindingHelper.value ^ (ViewCallHelper.value ^ 0x1c90)) >= 0) {
                                state = ViewObjectHelper.nextState("\u06e5\u06df\u06df");
                                continue;
                            }
                            left = ViewCasts.value ^ CompatHelper.value;
                            right = 1754064;
                            break;
                        }
                    case 1747807:
                        // The sign of GuardedCalls.value chooses which helper and which key
                        // produce the next state.
                        state = GuardedCalls.value >= 0 ? ReflectCasts.nextState("\u06e8\u06e0\u06e5")
                                : ActivityFlow.nextState("\u06e8\u06e3\u06e3");
                        continue;
                    case 1748891:
                    case 1752453:
                        if (UiCompat.value >= 0) {
                            state = ViewCasts.nextState("\u06e5\u06df\u06e4");
                            continue;
                        }
                        left = StringDecoder.value ^ ResourceHelper.value;
                        right = 1751718;
                        break;
                    case 1751524:
                        // Clears result after choosing the next state; the key depends on the sign
                        // of CmsViewHelper.readValue.
                        state = AndroidCallHelper.nextState(CmsViewHelper.readValue() >= 0 ? "\u06e1\u06e8\u06e2"
                                : "\u06e8\u06e5");
                        result = null;
                        continue;
                    case 1751619:
                        return result;
                    case 1754570:
                        // The only read of the target field in this class. When the product test
                        // fails, the next state is CastHelper.value % CmsDataBridge.value XORed
                        // with 0x1aa705, with modulo binding first; this throws
                        // ArithmeticException if CmsDataBridge.value is 0.
                        current = ((FeedbackAc_ViewBinding) binding).target;
                        if (ViewCasts.value * (SafeCallHelper.value | 0xffffe762) >= 0) {
                            AppToolkit.clearState();
                            state = UiCompat.nextState("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        state = CastHelper.value % CmsDataBridge.value ^ 0x1aa705;
                        continue;
                    case 1755464:
                        key = "\u06e4\u06e0\u06e0";
                        state = MiscUtils.nextState(key);
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns encodedShorts itself once case 1752647 has loaded it and case 1755586 has moved it
     * into result. Case 1749790 sets result back to null.
     */
    public static short[] getEncodedShorts() {
        int state = GuardedCalls.nextState("\u06e4\u06e6\u06e4");
        short[] result = null;
        short[] data = null;
        while (true) {
            int left;
            int right;
            int xorLeft;
            int xorRight;
            switch (state) {
                case 1746913:
                case 1749818:
                    // When the sum is positive, left becomes CmsDataBridge.value % itself, which
                    // is 0 for any nonzero value, so the state becomes 1747683 and the method
                    // returns. A zero value throws ArithmeticException instead.
                    if (SafeCallHelper.value + (CmsDataBridge.value + 8525) <= 0) {
                        ViewCallHelper.value = 90;
                        state = MiscHelper.nextState("\u06e6\u06e7\u06e7");
                        continue;
                    }
                    left = CmsDataBridge.value % CmsDataBridge.value;
                    right = 1747683;
                    break;
                case 1747653:
                    xorLeft = ViewObjectHelper.value ^ UiCompat.value;
                    xorRight = -1746165;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1747683:
                    // Returns null if this case is reached before case 1755586, or after case
                    // 1749790 has reset result.
                    return result;
                case 1749697:
                    // Also the fallback path of case 1751714. An OR of -1 gives 1750722, the
                    // ObjectCodec sign check.
                    left = CmsViewHelper.value | DispatchHelper.value;
                    right = 1750723;
                    break;
                case 1749790:
                    if (InvokeHelper.value % (AdapterHelper.value * 2083) >= 0) {
                        AppToolkit.clearState();
                        result = null;
                        state = ViewResourceHelper.nextState("\u06e5\u06e5\u06e7");
                        continue;
                    }
                    // Modulo binds before the addition of 1747392; ViewResourceHelper.value of 0
                    // throws ArithmeticException.
                    state = CompatHelper.value % ViewResourceHelper.value + 1747392;
                    result = null;
                    continue;
                case 1750722:
                    if (ObjectCodec.value <= 0) {
                        UiHelper.value = 40;
                        state = SafeCallHelper.nextState("\u06e0\u06e0\u06e3");
                        continue;
                    }
                    xorLeft = CastHelper.value ^ AdapterHelper.value;
                    xorRight = -1749267;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1751714:
                    if (ReflectCasts.readValue() >= 0) {
                        if (MediaViewHelper.value / (CmsViewHelper.value | 0x21a6) <= 0) {
                            MiscUtils.clearState();
                            state = ViewObjectHelper.nextState("\u06e0\u06df\u06e4");
                            continue;
                        }
                        state = ViewResourceHelper.nextState("\u06e5\u06e5\u06e7");
                        continue;
                    }
                    left = CmsViewHelper.value | DispatchHelper.value;
                    right = 1750723;
                    break;
                case 1752484:
                    if (UiHelper.value % (StringDecoder.value | 0xfffff09e) >= 0) {
                        CmsDataBridge.clearState();
                        state = CmsViewHelper.nextState("\u06e0\u06e2\u06e5");
                        continue;
                    }
                    left = ApiBridge.value | CompatHelper.value;
                    right = 1750883;
                    break;
                case 1752647:
                    // Loads the static array. The sum of MiscHelper.value and
                    // ViewObjectHelper.value, plus 1755330, gives the next state; a sum of 256
                    // gives 1755586, the case that moves the array into result.
                    data = encodedShorts;
                    left = MiscHelper.value + ViewObjectHelper.value;
                    right = 1755330;
                    break;
                case 1755586:
                    result = data;
                    state = SafeCallHelper.nextState("\u06e0\u06e0\u06e3");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Clears each view field that the constructor binds, then the stored target, reaching the
     * activity through targetOf. The clearing cases dereference bound, so they need a non-null
     * target, and case 1747687 tests for one before re-keying.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        int state = AppHelper.nextState("\u06df\u06e7\u06e7");
        FeedbackAc bound = null;
        while (true) {
            // key is reset on each pass. Cases 1746943 and 1750721 re-key with this default, and
            // the others set their own key before calling CmsViewHelper.nextState.
            String key = "\u06e4\u06e5\u06e6";
            String altKey;
            byAltKey: {
                int left;
                int right;
                String jumpKey;
                switch (state) {
                    case 1746908:
                        break;
                    case 1746943:
                        // Reads the target before any field is cleared. If
                        // ViewResourceHelper.value is not positive, BindingHelper.value becomes 51
                        // and the default key is used.
                        bound = targetOf(this);
                        if (ViewResourceHelper.value <= 0) {
                            BindingHelper.value = 51;
                            state = CmsViewHelper.nextState(key);
                            continue;
                        }
                        state = ObjectCodec.nextState("\u06e0\u06e0\u06e7");
                        continue;
                    case 1747687:
                        // A non-null target moves on with a new key; a null target breaks to the
                        // check that follows the switch.
                        if (bound != null) {
                            key = "\u06e7\u06e6\u06e0";
                            state = CmsViewHelper.nextState(key);
                            continue;
                        }
                        break;
                    case 1747775:
                        bound.toolbar = null;
                        if (MediaViewHelper.readValue() >= 0) {
                            MiscUtils.clearState();
                            state = ActivityHelper.nextState("\u06e7\u06e2\u06e1");
                            continue;
                        }
                        // When readValue is negative, GuardedCalls.value XOR SafeCallHelper.value
                        // XOR 0x1ab5c5 becomes the next state.
                        state = GuardedCalls.value ^ SafeCallHelper.value ^ 0x1ab5c5;
                        continue;
                    case 1748615:
                        bound.feed_radio_button_1 = null;
                        if (UiCompat.value * (CastHelper.value / 1741) != 0) {
                            key = "\u06e3\u06e5\u06e4";
                            state = CmsViewHelper.nextState(key);
                            continue;
                        }
                        left = AppToolkit.value * MiscUtils.value;
                        right = 1553213;
                        state = left + right;
                        continue;
                    case 1748772:
                        bound.text_submit = null;
                        if (MiscHelper.value >= 0) {
                            MiscHelper.clearState();
                            state = BindingHelper.nextState("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        left = UiHelper.value * BindingHelper.value;
                        right = 1505123;
                        state = left + right;
                        continue;
                    case 1750571:
                        bound.radioGroup = null;
                        if (ResourceHelper.value * (SafeCallHelper.value + 6828) <= 0) {
                            jumpKey = "\u06e8\u06e6\u06e1";
                            state = MediaViewHelper.nextState(jumpKey);
                            continue;
                        }
                        left = ActivityHelper.value - AppHelper.value;
                        right = 1751862;
                        state = left + right;
                        continue;
                    case 1750721:
                        bound.feed_radio_button_4 = null;
                        // Integer division by GuardedCalls.value times -8048 throws
                        // ArithmeticException when GuardedCalls.value is 0. A zero quotient
                        // re-keys with the default key.
                        if (ObjectAccessors.value / (GuardedCalls.value * -8048) != 0) {
                            state = ObjectCodec.nextState("\u06e0\u06e0\u06e7");
                            continue;
                        }
                        state = CmsViewHelper.nextState(key);
                        continue;
                    case 1750722:
                        left = ViewObjectHelper.value * DispatchHelper.value;
                        right = 1785858;
                        state = left + right;
                        continue;
                    case 1751681:
                        bound.editText = null;
                        altKey = "\u06e1\u06e4\u06e7";
                        break byAltKey;
                    case 1751685:
                        bound.mute_select = null;
                        if ((CastHelper.value ^ ViewObjectHelper.value * 6550) <= 0) {
                            ViewCasts.clearState();
                            state = ViewCallHelper.nextState("\u06e3\u06e0\u06e8");
                            continue;
                        }
                        altKey = "\u06e7\u06e1\u06e4";
                        break byAltKey;
                    case 1752492:
                        bound.iv_get_verify_code = null;
                        jumpKey = "\u06e5\u06e5\u06e8";
                        state = MediaViewHelper.nextState(jumpKey);
                        continue;
                    case 1752648:
                        bound.ed_name = null;
                        // A readValue at or below zero sets UiUtils.value to 22 and leaves by
                        // altKey. Otherwise MediaViewHelper.value minus CastHelper.value, plus
                        // 1756208, is the next state; a difference of -1615 gives 1754593, the
                        // case that clears target.
                        if (AppHelper.readValue() <= 0) {
                            UiUtils.value = 22;
                            altKey = "\u06e7\u06e1\u06e4";
                            break byAltKey;
                        }
                        left = MediaViewHelper.value - CastHelper.value;
                        right = 1756208;
                        state = left + right;
                        continue;
                    case 1754442:
                        bound.et_verify_code = null;
                        key = "\u06e5\u06e0\u06e7";
                        state = CmsViewHelper.nextState(key);
                        continue;
                    case 1754470:
                        // Throws IllegalStateException with a message decoded from the table, and
                        // no case in this method catches it.
                        throw new IllegalStateException(CastHelper.decodeString(getEncodedShorts(), 246,
                                UiHelper.value ^ 0xfffffda8, 1337));
                    case 1754592:
                        bound.ll_name = null;
                        if (ViewResourceHelper.readValue() >= 0) {
                            state = ObjectCodec.nextState("\u06e5\u06e0\u06e7");
                            continue;
                        }
                        left = BindingHelper.value | ApiBridge.value;
                        right = 1755500;
                        state = left + right;
                        continue;
                    case 1754593:
                        // Drops this binding's reference, so targetOf reads null afterwards. The
                        // activity's own fields are cleared by the other cases.
                        target = null;
                        if (ViewObjectHelper.value <= 0) {
                            ActivityHelper.readValue();
                            state = SafeCallHelper.nextState("\u06df\u06e6\u06e3");
                            continue;
                        }
                        state = InvokeHelper.nextState("\u06e0\u06e3\u06e2");
                        continue;
                    case 1755371:
                        // The only normal return from unbind.
                        return;
                    case 1755555:
                        bound.feed_radio_button_3 = null;
                        if (CmsDataHelper.value <= 0) {
                            MediaViewHelper.readValue();
                            state = InvokeHelper.nextState("\u06e0\u06e3\u06e2");
                            continue;
                        }
                        left = CmsDataHelper.value | ObjectAccessors.value;
                        right = 1751492;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Plain breaks from the switch land here, and multiplication binds before
                // addition. A positive sum re-keys through AndroidCallHelper; otherwise UiCompat's
                // state is cleared and altKey is set for ActivityFlow.nextState.
                if (AppHelper.value + ViewObjectHelper.value * 577 > 0) {
                    state = AndroidCallHelper.nextState("\u06e7\u06e2\u06e1");
                    continue;
                }
                UiCompat.clearState();
                altKey = "\u06e3\u06e4\u06e5";
            }
            // Every break byAltKey, and the end of the check above, reach this line with altKey
            // set.
            state = ActivityFlow.nextState(altKey);
        }
    }
}
