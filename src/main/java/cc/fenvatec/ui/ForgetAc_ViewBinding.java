/*
 * Binds the views of a ForgetAc screen and releases them again, following ButterKnife's Unbinder
 * contract. Every method runs as a loop over an integer state that each step recomputes from
 * static flag fields and stateOf lookups on helper classes. The constructor stores the target and
 * fills its toolbar, edit fields, text views, card and layout through findView, which wraps
 * Utils.findRequiredViewAsType. Each view's description string comes from a helper decode call fed
 * with the shared table that decodeKeys returns. unbind fetches the target back through getTarget,
 * nulls each view field and then clears the stored target.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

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
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.StateHelper;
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
import cc.fenvatec.util.ValueUtils;

public class ForgetAc_ViewBinding implements Unbinder {
    /**
     * Shared source for every decode call in this class, reached only through decodeKeys. Callers
     * pass it with a start offset: 0, 15, 33, 49, 65, 82, 100, 118, 138 and 152 for the view
     * descriptions and 168 for the unbind error message, so each call reads from a different
     * region of the table.
     */
    private static final short[] keyTable = {685, 674, 686, 679, 687, 747, 748, 703, 676, 676, 679, 681, 682, 697, 748, 1218, 1229, 1217, 1224, 1216, 1156, 1155, 1217, 1232, 1275, 1221, 1223, 1223, 1227, 1233, 1226, 1232, 1155, 1025, 1038, 1026, 1035, 1027, 1095, 1088, 1026, 1043, 1080, 1047, 1039, 1032, 1033, 1026, 1088, 2411, 2404, 2408, 2401, 2409, 2349, 2346, 2415, 2425, 2403, 2369, 2402, 2410, 2404, 2403, 2346, 1169, 1182, 1170, 1179, 1171, 1239, 1232, 1179, 1179, 1192, 1154, 1159, 1171, 1174, 1155, 1174, 1232, 1223, 1224, 1220, 1229, 1221, 1153, 1158, 1220, 1237, 1278, 1230, 1229, 1221, 1278, 1233, 1238, 1221, 1158, 2082, 2093, 2081, 2088, 2080, 2148, 2147, 2081, 2096, 2075, 2090, 2081, 2099, 2075, 2100, 2099, 2080, 2147, 1251, 1260, 1248, 1257, 1249, 1189, 1186, 1248, 1265, 1242, 1259, 1248, 1266, 1242, 1269, 1266, 1249, 1242, 1207, 1186, 726, 729, 725, 732, 724, 656, 663, 708, 710, 751, 733, 707, 727, 663, 3040, 3055, 3043, 3050, 3042, 2982, 2977, 3045, 3056, 3033, 3062, 3054, 3049, 3048, 3043, 2977, 1115, 1136, 1143, 1149, 1136, 1143, 1150, 1130, 1081, 1144, 1141, 1131, 1148, 1144, 1149, 1120, 1081, 1146, 1141, 1148, 1144, 1131, 1148, 1149, 1079};
    /**
     * Set by the constructor's case 1754533, read back by getTarget, and set to null by unbind's
     * case 1747750. getTarget reaches it only through an instance of this class.
     */
    private ForgetAc target;

    // Flattened state machine: each case binds one view of the target.
    public ForgetAc_ViewBinding(ForgetAc target, View source) {
        // The starting case comes from a helper lookup on a string key, not from a literal. The
        // loop below leaves only through the return in case 1747931, so every binding step must
        // run before that case is reached.
        int state = InvokeHelper.stateOf("\u06e7\u06e4\u06e2");
        double number = 0.0;
        // A case that ends in continue has already set the next state itself. A case that ends in
        // break falls through to the line after the switch, which computes the state from altKey.
        // The default branch loops again with the state unchanged, so progress needs every
        // computed state to match a case.
        while (true) {
            // key and altKey are reset to these defaults on each pass. A case that breaks without
            // assigning altKey therefore uses the default value when the state is computed after
            // the switch.
            String key = "\u06e6\u06e5\u06e8";
            String altKey = "\u06e0\u06e8\u06e3";
            String nextKey;
            String jumpKey;
            int left;
            int right;
            switch (state) {
                // Goes straight to the shared continuation after the switch, using the default
                // altKey.
                case 56293:
                    break;
                case 56415:
                    // Only a non-negative check result leads onward to the key lookups. Otherwise
                    // the case breaks and the next state comes from the default altKey.
                    if (StateHelper.check() >= 0) {
                        if ((ForgetValues.flag | BindingHelper.flag + 5721) <= 0) {
                            key = "\u06e7\u06e6\u06e0";
                            state = SafeCallHelper.stateOf(key);
                            continue;
                        }
                        altKey = "\u06e5\u06e3\u06e1";
                        state = ScreenHelper.stateOf(altKey);
                        continue;
                    }
                    break;
                case 1746726:
                    // The resource id is a constant XOR the current AdapterHelper.flag, so the id
                    // passed on depends on that flag at run time. The same flag, XOR another
                    // constant, becomes the third decode argument. The decoded string is the
                    // description findView hands to the required-view lookup.
                    target.tv_msg = (TextView) findView(source, 0x80f7fc94 ^ AdapterHelper.flag,
                            ResourceHelper.decode(decodeKeys(), 138,
                            AdapterHelper.flag ^ 0xffffff46, 688), TextView.class);
                    // The sign of InvokeHelper.flag decides the route. Before leaving, this branch
                    // also writes 20 into ViewResourceHelper.flag, which later conditions such as
                    // case 1750782 read.
                    if (InvokeHelper.flag >= 0) {
                        ViewResourceHelper.flag = 20;
                        state = CastHelper.stateOf("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    nextKey = "\u06e0\u06e8\u06e0";
                    state = CompatHelper.stateOf(nextKey);
                    continue;
                case 1747928:
                    // The CardView is found the same way. Its id is a constant XOR
                    // BindingHelper.flag, and its description is decoded from table offset 152.
                    target.cv_phone = (CardView) findView(source, 0x80f7feb3 ^ BindingHelper.flag,
                            ViewResourceHelper.decode(decodeKeys(), 152, ActivityHelper.flag ^ 0xfffffe1f, 2950),
                            CardView.class);
                    if ((ScreenHelper.flag | (AppHelper.flag | 0xffffdf48)) >= 0) {
                        state = DispatchHelper.stateOf("\u06e6\u06e5\u06e1");
                        continue;
                    }
                    altKey = "\u06e3\u06e2";
                    state = ScreenHelper.stateOf(altKey);
                    continue;
                case 1747931:
                    // The constructor's only exit. Reaching this case means the chain of binding
                    // steps has finished.
                    return;
                case 1748772:
                    // This call and the Toolbar lookup use constants in the usual 0x7f08xxxx
                    // range. Most other lookups XOR a 0x80f7xxxx constant with a flag, so their
                    // final id depends entirely on that flag.
                    target.btnLogin = (TextView) findView(source, 0x7f080207 ^ CmsDataBridge.flag,
                            CmsDataHelper.decode(decodeKeys(), 49, AndroidCallHelper.flag ^ 0xfffffebe,
                            2317), TextView.class);
                    // The next state is the XOR of two flags plus 1748840. For example, if the XOR
                    // is 17, the state becomes 1748857, which is the ll_updata binding case.
                    state = (ResourceHelper.flag ^ CompatHelper.flag) + 1748840;
                    continue;
                case 1748857:
                    target.ll_updata = (LinearLayout) findView(source, 0x80f7fe6c ^ MediaViewHelper.flag,
                            CmsViewHelper.decode(decodeKeys(), 65, ValueUtils.flag ^ 0xfffffc3c, 1271),
                            LinearLayout.class);
                    state = AppHelper.stateOf("\u06e3\u06e7\u06e2");
                    continue;
                case 1750571:
                    // number is never assigned anywhere in this constructor, so this prints the
                    // 0.0 it starts with.
                    System.out.println(number);
                    // The branch taken depends on the sign of an OR of two flags with a constant.
                    // The taken branch also writes 30 into DispatchHelper.flag before jumping.
                    if ((ActivityHelper.flag | (ViewResourceHelper.flag | 0x19f4)) >= 0) {
                        DispatchHelper.flag = 30;
                        jumpKey = "\u06e3\u06e0\u06e8";
                        state = ActivityHelper.stateOf(jumpKey);
                        continue;
                    }
                    state = ScreenHelper.stateOf(altKey);
                    continue;
                case 1750782:
                    target.et_old_pwd = (EditText) findView(source, 0x80f7fc7d ^ MiscUtils.flag,
                            ValueUtils.decode(decodeKeys(), 82, ActivityHelper.flag ^ 0xfffffe1d, 1185),
                            EditText.class);
                    // The EditText for the old password is bound first. Then the sign of
                    // ViewResourceHelper.flag, which case 1746726 may have set to 20, picks which
                    // helper resolves the next state.
                    if (ViewResourceHelper.flag <= 0) {
                        state = CompatHelper.stateOf("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e0";
                    state = SafeCallHelper.stateOf(key);
                    continue;
                case 1752579:
                    // The divisor is ResourceHelper.flag times -3062. If that flag is 0, the
                    // modulo throws ArithmeticException before any branch is chosen.
                    if (InvokeHelper.flag % (ResourceHelper.flag * -3062) >= 0) {
                        MiscHelper.check();
                        altKey = "\u06e5\u06e3\u06e1";
                        state = ScreenHelper.stateOf(altKey);
                        continue;
                    }
                    // The fallback state is a flag remainder XOR 1750280. For example, a remainder
                    // of 0 leaves the state at 1750280.
                    left = ViewResourceHelper.flag % CmsHelper.flag;
                    right = 1750280;
                    state = left ^ right;
                    continue;
                case 1752639:
                    // The Toolbar lookup reads its description from offset 0 of the table.
                    target.toolbar = (Toolbar) findView(source, 0x7f08026f ^ ResourceHelper.flag,
                            ViewCasts.decode(decodeKeys(), 0, ScreenHelper.flag ^ 0xfffffdbe,
                            715), Toolbar.class);
                    // The branch is chosen by the sign of ViewCasts.flag. CastHelper.tick runs
                    // only on the non-positive branch.
                    if (ViewCasts.flag <= 0) {
                        CastHelper.tick();
                        state = AppHelper.stateOf("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    state = SafeCallHelper.stateOf(key);
                    continue;
                case 1752676:
                    // A non-negative check sets altKey and breaks, so the next state comes from
                    // ViewCasts.stateOf(altKey) after the switch. Otherwise it is the difference
                    // of two flags XOR 1754413.
                    if (CompatHelper.check() >= 0) {
                        altKey = "\u06e3\u06e3\u06e6";
                        break;
                    }
                    left = CmsHelper.flag - CastHelper.flag;
                    right = 1754413;
                    state = left ^ right;
                    continue;
                case 1753602:
                    // Binds the phone EditText with its description from offset 33. The check
                    // result that follows picks between two string keys.
                    target.et_phone = (EditText) findView(source, 0x7f0801f2 ^ CmsDataHelper.flag,
                            AppHelper.decode(decodeKeys(), 33, ValueUtils.flag ^ 0xfffffc3d,
                            1127), EditText.class);
                    if (ForgetValues.check() >= 0) {
                        MiscUtils.tick();
                        state = MiscHelper.stateOf("\u06df\u06e0\u06e7");
                        continue;
                    }
                    key = "\u06e1\u06e4\u06e7";
                    state = SafeCallHelper.stateOf(key);
                    continue;
                case 1753609:
                    // Account field lookup, with its description decoded from offset 15. It then
                    // jumps unconditionally to the key that case 1747928 also uses on its
                    // non-negative branch.
                    target.et_account = (EditText) findView(source, 0x80f7fc42 ^ MiscUtils.flag,
                            UiCompat.decode(decodeKeys(), 15, CmsViewHelper.flag ^ 0xfffffd6d,
                            1188), EditText.class);
                    state = DispatchHelper.stateOf("\u06e6\u06e5\u06e1");
                    continue;
                case 1754533:
                    // Storing the target here is what lets getTarget, and through it unbind, reach
                    // the bound activity later.
                    this.target = target;
                    if (MediaViewHelper.check() >= 0) {
                        ReflectCasts.check();
                    }
                    state = ViewCallHelper.stateOf("\u06e5\u06e5\u06df");
                    continue;
                case 1754593:
                    // Binds the first new-password field from offset 100. A non-positive
                    // ReflectCasts check also writes 90 into UiCompat.flag before choosing the
                    // next key.
                    target.et_new_pwd = (EditText) findView(source, 0x7f08020a ^ ForgetValues.flag,
                            AdapterHelper.decode(decodeKeys(), 100,
                            MiscUtils.flag ^ 0xfffffd4b, 2116), EditText.class);
                    if (ReflectCasts.check() <= 0) {
                        UiCompat.flag = 90;
                        state = CmsDataBridge.stateOf("\u06e1\u06e7\u06df");
                        continue;
                    }
                    jumpKey = "\u06e8\u06e3\u06e1";
                    state = ActivityHelper.stateOf(jumpKey);
                    continue;
                case 1755462:
                    // Binds the repeated new-password field from offset 118. Its id depends on
                    // GuardedCalls.flag, and the decode argument depends on AppToolkit.flag.
                    target.et_new_pwd_2 = (EditText) findView(source, 0x80f7fd6c ^ GuardedCalls.flag,
                            ObjectAccessors.decode(decodeKeys(), 118, AppToolkit.flag ^ 0xfffffec2,
                            1157), EditText.class);
                    if (AdapterHelper.flag >= 0) {
                        nextKey = "\u06e7\u06e4\u06e2";
                        state = CompatHelper.stateOf(nextKey);
                        continue;
                    }
                    state = MiscHelper.stateOf("\u06df\u06e0\u06e7");
                    continue;
                default:
                    continue;
            }
            // Shared continuation for every case that ends in break. It turns altKey into the next
            // state through ViewCasts.
            state = ViewCasts.stateOf(altKey);
        }
    }

    /**
     * Returns the target held by a binding object. binding is cast to ForgetAc_ViewBinding in case
     * 1750663, so any other type fails with ClassCastException there, and null fails with
     * NullPointerException when the field is read.
     */
    public static ForgetAc getTarget(Object binding) {
        int state = MediaViewHelper.stateOf("\u06df\u06e0\u06e7");
        ForgetAc found = null;
        // The outer loop copies found into result on each entry. Case 1750663 writes only found,
        // so the target reaches the returned result only if case 1747838 re-enters the outer loop
        // afterwards.
        outer: while (true) {
            ForgetAc result = found;
            while (true) {
                String key = "\u06e2\u06e4";
                String altKey;
                // break jump skips the shared tail and takes the next state from
                // ViewObjectHelper.stateOf(altKey). A plain break runs the CmsHelper check below
                // instead.
                jump: {
                    String nextKey;
                    String jumpKey;
                    switch (state) {
                        case 56386:
                            if (StringDecoder.check() <= 0) {
                                state = AppHelper.stateOf("\u06e3\u06e3\u06e7");
                                continue;
                            }
                            altKey = "\u06e2\u06e8\u06e3";
                            break jump;
                        case 1746726:
                            // A negative check branches again on AdapterHelper.flag, and one side
                            // writes 20 into InvokeHelper.flag. A non-negative result breaks into
                            // the shared tail.
                            if (CompatHelper.check() < 0) {
                                if (AdapterHelper.flag >= 0) {
                                    InvokeHelper.flag = 20;
                                    state = DispatchHelper.stateOf("\u06e2\u06e4");
                                    continue;
                                }
                                state = AppHelper.stateOf("\u06e3\u06e3\u06e7");
                                continue;
                            }
                            break;
                        case 1746907:
                            if (ViewObjectHelper.flag <= 0) {
                                MiscHelper.check();
                                state = MediaViewHelper.stateOf("\u06df\u06e0\u06e7");
                                continue;
                            }
                            nextKey = "\u06e4\u06e7\u06e4";
                            state = ViewResourceHelper.stateOf(nextKey);
                            continue;
                        case 1746935:
                            // If ViewCasts.flag is 0, the divisor is 0 and the modulo throws
                            // ArithmeticException.
                            if (UiCompat.flag % (ViewCasts.flag * -4804) >= 0) {
                                jumpKey = "\u06e6\u06e3\u06df";
                                state = ResourceHelper.stateOf(jumpKey);
                                continue;
                            }
                            state = StateHelper.stateOf("\u06df\u06e0\u06e7");
                            continue;
                        case 1747838:
                            // This is the only step that restarts the outer loop, which refreshes
                            // result from found. For example, if the two flags sum to -495, the
                            // state becomes 1752734, the return case.
                            state = AndroidCallHelper.flag + UiCompat.flag + 1753229;
                            continue outer;
                        case 1749853:
                            // CmsDataHelper.flag / 8371 is integer division, so any flag below
                            // 8371 in magnitude makes the product 0 and sends control to the
                            // altKey branch. Both branches clear result.
                            if (ScreenFlags.flag * (CmsDataHelper.flag / 8371) != 0) {
                                AdapterHelper.flag = 38;
                                state = AdapterHelper.stateOf("\u06df\u06e7\u06df");
                                result = null;
                                continue;
                            }
                            result = null;
                            altKey = "\u06df\u06e6\u06e2";
                            break jump;
                        case 1750663:
                            found = ((ForgetAc_ViewBinding) binding).target;
                            // The sign of the combined flags picks either the ViewObjectHelper
                            // lookup through break jump or a DispatchHelper lookup.
                            if ((MediaViewHelper.flag | InvokeHelper.flag * -6592) >= 0) {
                                altKey = "\u06df\u06e6\u06e2";
                                break jump;
                            }
                            state = DispatchHelper.stateOf("\u06e0\u06e5\u06e3");
                            continue;
                        case 1751745:
                        case 1755371:
                            if (BindingHelper.flag >= 0) {
                                SafeCallHelper.flag = 74;
                                nextKey = "\u06e8\u06e3\u06e2";
                                state = ViewResourceHelper.stateOf(nextKey);
                                continue;
                            }
                            jumpKey = "\u06e5\u06e8\u06e1";
                            state = ResourceHelper.stateOf(jumpKey);
                            continue;
                        case 1752734:
                            // Returns result, which holds the target only under the refresh rule
                            // described for the outer loop, and is null otherwise.
                            return result;
                        case 1753574:
                            break;
                        default:
                            continue;
                    }
                    // Shared tail for cases that end in a plain break. A non-negative check writes
                    // 92 into UiCompat.flag and swaps in another key before AppHelper resolves the
                    // state.
                    if (CmsHelper.check() >= 0) {
                        UiCompat.flag = 92;
                        key = "\u06e7\u06e7\u06e8";
                    }
                    state = AppHelper.stateOf(key);
                    continue;
                }
                state = ViewObjectHelper.stateOf(altKey);
            }
        }
    }

    /**
     * Thin wrapper over Utils.findRequiredViewAsType that accepts untyped arguments. source must
     * be a View, description a String and type a Class, or the casts in case 1754477 throw
     * ClassCastException.
     */
    public static Object findView(Object source, int id, Object description, Object type) {
        int state = ActivityHelper.stateOf("\u06e6\u06e3\u06e2");
        Object found = null;
        // As in getTarget, result is refreshed from found only when the outer loop restarts, here
        // through case 1747776, or by the direct copy in that same case's other branch.
        outer: while (true) {
            Object result = found;
            while (true) {
                String key = "\u06e0\u06e3\u06e3";
                String altKey;
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1747744:
                        state = AppHelper.stateOf("\u06e3\u06e2\u06e7");
                        continue;
                    case 1747776:
                        // A non-negative UiCompat.flag restarts the outer loop, copying found into
                        // result. Otherwise result takes found directly, and the state is resolved
                        // from nextKey after the switch.
                        if (UiCompat.flag >= 0) {
                            state = CompatHelper.stateOf("\u06e0\u06e2\u06e2");
                            continue outer;
                        }
                        nextKey = "\u06e7\u06e1\u06e1";
                        result = found;
                        break;
                    case 1748802:
                        // The state is the XOR of two flags plus 1754182. For example, an XOR of
                        // 295 gives 1754477, the case that performs the lookup.
                        left = ResourceHelper.flag ^ MediaViewHelper.flag;
                        right = 1754182;
                        state = left + right;
                        continue;
                    case 1749604:
                        if (CastHelper.flag <= 0) {
                            CmsViewHelper.tick();
                            state = ValueUtils.stateOf("\u06e0\u06e3\u06e3");
                        } else {
                            state = AppHelper.stateOf("\u06e0\u06e2\u06e2");
                        }
                        // Both branches discard any earlier result. A value is returned only if
                        // found is copied again before case 1754439.
                        result = null;
                        continue;
                    case 1750632:
                    case 1755624:
                        if (CmsDataHelper.check() <= 0) {
                            altKey = "\u06e3\u06e6\u06e3";
                            state = CmsDataBridge.stateOf(altKey);
                            continue;
                        }
                        // The state is the sum of two flags plus 1752809. For example, a sum of
                        // 1630 gives 1754439, the return case.
                        left = ScreenFlags.flag + ViewResourceHelper.flag;
                        right = 1752809;
                        state = left + right;
                        continue;
                    case 1753541:
                        if (CmsHelper.check() < 0) {
                            if (ValueUtils.flag + ViewCallHelper.flag / 4869 >= 0) {
                                nextKey = "\u06e1\u06e5\u06e6";
                                break;
                            }
                            // The fallback state is a product of flags plus 2208128. This
                            // arithmetic depends entirely on the current flag values.
                            left = MiscHelper.flag * CastHelper.flag;
                            right = 2208128;
                            state = left + right;
                            continue;
                        }
                        // If StringDecoder.flag is 0, the divisor is 0 and the modulo throws
                        // ArithmeticException. Otherwise the sign of the remainder picks which
                        // helper resolves the next key.
                        state = UiUtils.flag % (StringDecoder.flag * 5666) >= 0
                                ? GuardedCalls.stateOf("\u06e5\u06e2\u06e5")
                                : ActivityHelper.stateOf("\u06e8\u06e0\u06e7");
                        continue;
                    case 1754439:
                        // Returns result, which the code sets only from found or to null.
                        return result;
                    case 1754477:
                        // Performs the actual lookup. Utils.findRequiredViewAsType finds the view
                        // by id in source and casts it to type, using description in its error
                        // when the view is missing or of the wrong type. The result is kept in
                        // found until it is copied into result.
                        found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                        if (BindingHelper.flag + ResourceHelper.flag * -7895 >= 0) {
                            ActivityHelper.tick();
                            state = CmsDataHelper.stateOf("\u06e6\u06e3\u06e2");
                            continue;
                        }
                        state = InvokeHelper.stateOf(key);
                        continue;
                    case 1755336:
                        state = UiUtils.flag % (StringDecoder.flag * 5666) >= 0
                                ? GuardedCalls.stateOf("\u06e5\u06e2\u06e5")
                                : ActivityHelper.stateOf("\u06e8\u06e0\u06e7");
                        continue;
                    case 1755375:
                        if ((ViewCallHelper.flag ^ DispatchHelper.flag / -3422) <= 0) {
                            key = "\u06e7\u06e2\u06e8";
                            state = InvokeHelper.stateOf(key);
                            continue;
                        }
                        altKey = "\u06e2\u06e0\u06e2";
                        state = CmsDataBridge.stateOf(altKey);
                        continue;
                    default:
                        continue;
                }
                // Shared continuation for cases that break out of the switch with nextKey set.
                state = StringDecoder.stateOf(nextKey);
            }
        }
    }

    /**
     * Hands out the class's shared short table. Case 1749699 copies the keyTable reference into
     * table, and case 1754595 moves it into result, so callers get the same array object, not a
     * copy.
     */
    public static short[] decodeKeys() {
        int state = InvokeHelper.stateOf("\u06e0\u06e7\u06e0");
        short[] result = null;
        short[] table = null;
        while (true) {
            String key;
            int left;
            int right;
            String altKey;
            switch (state) {
                case 56326:
                    left = UiCompat.flag + AppHelper.flag;
                    right = 1751128;
                    break;
                case 1746718:
                case 1747776:
                    if (ReflectCasts.flag >= 0) {
                        ActivityHelper.tick();
                        altKey = "\u06df\u06e5\u06df";
                        state = ScreenHelper.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e7\u06e5\u06e3";
                    state = ScreenHelper.stateOf(altKey);
                    continue;
                case 1747870:
                    if (ResourceHelper.flag + MiscUtils.flag * 5861 >= 0) {
                        ViewCallHelper.flag = 54;
                        state = BindingHelper.stateOf("\u06e0\u06e3\u06e3");
                        // Both branches of this case clear result. Case 1754595 is the only one
                        // that gives result a non-null value.
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "\u06e8\u06e2\u06e5";
                    state = CmsDataBridge.stateOf(key);
                    continue;
                case 1747897:
                    // If StateHelper.flag is a multiple of 7848, including 0, the inner modulo is
                    // 0 and the division throws ArithmeticException.
                    if (AppHelper.check() > 0) {
                        state = StateHelper.flag / (StateHelper.flag % 7848) <= 0
                                ? CmsViewHelper.stateOf("\u06e0\u06e6")
                                : AdapterHelper.stateOf("\u06e2\u06e3\u06e4");
                        continue;
                    }
                    left = UiCompat.flag + AppHelper.flag;
                    right = 1751128;
                    break;
                case 1749699:
                    // Loads the table, then computes the next state as an XOR plus 1755292. For
                    // example, an XOR of -697 gives 1754595, the case that publishes the table.
                    table = keyTable;
                    left = ViewResourceHelper.flag ^ BindingHelper.flag;
                    right = 1755292;
                    break;
                case 1750655:
                    if ((BindingHelper.flag ^ (AppHelper.flag | 0xffffe71d)) <= 0) {
                        key = "\u06e8\u06e2\u06e5";
                        state = CmsDataBridge.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e0\u06e6\u06e4";
                    state = ScreenHelper.stateOf(altKey);
                    continue;
                case 1750690:
                    // The state is a product of two flags plus 1428149, so it relies on the
                    // current flag values.
                    left = AndroidCallHelper.flag * GuardedCalls.flag;
                    right = 1428149;
                    break;
                case 1754565:
                    return result;
                case 1754595:
                    // If CastHelper.flag is 0, the division throws ArithmeticException. Otherwise
                    // a quotient of 1 gives 1754565, the return case.
                    state = ForgetValues.flag / CastHelper.flag + 1754564;
                    result = table;
                    continue;
                case 1755435:
                    key = "\u06df\u06e0\u06df";
                    state = CmsDataBridge.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Common successor for the cases that break: the next state is the sum left + right
            // they prepared.
            state = left + right;
        }
    }

    @Override
    public void unbind() {
        int state = ScreenHelper.stateOf("\u06e2\u06e1\u06e2");
        ForgetAc bound = null;
        String message = null;
        while (true) {
            String key = "\u06e6\u06e8\u06e2";
            String altKey = "\u06e5\u06e7\u06e0";
            // break clear runs the MediaViewHelper lookup at the bottom. break jump runs the
            // DispatchHelper lookup with the current key. A plain break also passes the CmsHelper
            // check first.
            clear: {
                jump: {
                    int left;
                    int right;
                    String nextKey;
                    int low;
                    int high;
                    String stepKey;
                    String skipKey;
                    switch (state) {
                        case 56575:
                            bound.et_account = null;
                            if ((MiscHelper.flag ^ (ReflectCasts.flag ^ 0x1594)) <= 0) {
                                stepKey = "\u06e8\u06e0\u06e5";
                                state = InvokeHelper.stateOf(stepKey);
                                continue;
                            }
                            break clear;
                        case 1746689:
                            // A null target breaks into the shared tail. A non-null target moves
                            // on to the view-clearing steps.
                            if (bound != null) {
                                if (ViewCasts.flag <= 0) {
                                    DispatchHelper.tick();
                                }
                                state = ViewCallHelper.stateOf("\u06e0\u06e2\u06e8");
                                continue;
                            }
                            break;
                        case 1746691:
                            bound.et_new_pwd = null;
                            if (ScreenHelper.check() >= 0) {
                                ActivityHelper.tick();
                                break clear;
                            }
                            low = ValueUtils.flag + ScreenFlags.flag;
                            high = 1749013;
                            state = low + high;
                            continue;
                        case 1746912:
                            if ((ViewObjectHelper.flag ^ ActivityHelper.flag % -9371) >= 0) {
                                nextKey = "\u06e3\u06e7\u06e5";
                                state = UiCompat.stateOf(nextKey);
                                continue;
                            }
                            // The fallback state is a flag difference XOR -1750013, so its sign
                            // and value come from the current flags.
                            left = ResourceHelper.flag - CmsDataBridge.flag;
                            right = -1750013;
                            state = left ^ right;
                            continue;
                        case 1747750:
                            // Clears the binding's own reference. Afterwards getTarget on this
                            // binding can only return null.
                            target = null;
                            state = ScreenHelper.stateOf("\u06e5\u06e7\u06e0");
                            continue;
                        case 1748861:
                            bound.et_new_pwd_2 = null;
                            if (MiscUtils.flag % (InvokeHelper.flag | 0xc1d) >= 0) {
                                MediaViewHelper.flag = 1;
                                skipKey = "\u06e7\u06df\u06e5";
                                state = MiscHelper.stateOf(skipKey);
                                continue;
                            }
                            left = StateHelper.flag + GuardedCalls.flag;
                            right = -1750432;
                            state = left ^ right;
                            continue;
                        case 1748894:
                            bound.ll_updata = null;
                            if ((MiscHelper.flag ^ ActivityHelper.flag / -1487) >= 0) {
                                state = GuardedCalls.stateOf("\u06e2\u06e1\u06e2");
                                continue;
                            }
                            left = StringDecoder.flag * ViewCallHelper.flag;
                            right = -1975339;
                            state = left ^ right;
                            continue;
                        case 1749605:
                            break;
                        case 1749635:
                            // This is the only place bound is assigned. The cases that dereference
                            // bound depend on this lookup having run earlier on the path.
                            bound = getTarget(this);
                            if (MiscHelper.check() <= 0) {
                                CompatHelper.check();
                            }
                            state = ViewResourceHelper.stateOf("\u06df\u06df\u06e1");
                            continue;
                        case 1749732:
                            // message is produced from a literal by BindingHelper.decrypt. Case
                            // 1754381 prints it.
                            message = BindingHelper.decrypt("gY8x00WZooiiF");
                            skipKey = "\u06e7\u06df\u06e5";
                            state = MiscHelper.stateOf(skipKey);
                            continue;
                        case 1750695:
                            bound.tv_msg = null;
                            if (CmsHelper.flag + CastHelper.flag % -5029 <= 0) {
                                stepKey = "\u06e2\u06e0\u06e3";
                                state = InvokeHelper.stateOf(stepKey);
                                continue;
                            }
                            skipKey = "\u06e5\u06e0\u06e5";
                            state = MiscHelper.stateOf(skipKey);
                            continue;
                        case 1752490:
                            bound.cv_phone = null;
                            key = "\u06e6\u06e6\u06e3";
                            break jump;
                        case 1752702:
                            bound.toolbar = null;
                            nextKey = "\u06e8\u06e7";
                            state = UiCompat.stateOf(nextKey);
                            continue;
                        case 1753635:
                            // When the check is positive there is no break, so control falls
                            // through into case 1755429's test.
                            if (MiscHelper.check() <= 0) {
                                nextKey = "\u06e2\u06e4\u06e6";
                                state = UiCompat.stateOf(nextKey);
                                continue;
                            }
                        case 1755429:
                            // The state is a flag sum plus 1753759. For example, a sum of -63
                            // gives 1753696, the case that throws.
                            if (AppHelper.flag * (ActivityHelper.flag + 985) >= 0) {
                                state = ObjectAccessors.stateOf("\u06e5\u06e3");
                                continue;
                            }
                            low = ViewResourceHelper.flag + ForgetValues.flag;
                            high = 1753759;
                            state = low + high;
                            continue;
                        case 1753696:
                            // Ends unbind with IllegalStateException. The message is decoded from
                            // table offset 168 using an argument derived from AppHelper.flag.
                            throw new IllegalStateException(ScreenFlags.decode(decodeKeys(), 168,
                                    AppHelper.flag ^ 0xfffffedd, 1049));
                        case 1754381:
                            // The state is a flag sum XOR 1755223, so the route depends on the
                            // current flags.
                            System.out.println(message);
                            left = MiscHelper.flag + CmsHelper.flag;
                            right = 1755223;
                            state = left ^ right;
                            continue;
                        case 1754506:
                            bound.btnLogin = null;
                            if (ForgetValues.check() >= 0) {
                                state = InvokeHelper.stateOf("\u06e6\u06e8\u06e2");
                                continue;
                            }
                            left = ResourceHelper.flag ^ AppToolkit.flag;
                            right = -1748900;
                            state = left ^ right;
                            continue;
                        case 1754536:
                            bound.et_old_pwd = null;
                            // The if branch only writes 26 into ScreenFlags.flag and keeps the
                            // default altKey. The else branch swaps altKey, so the two branches
                            // resolve different states through AppHelper.
                            if (ValueUtils.flag * (DispatchHelper.flag | 0xffffe96f) <= 0) {
                                ScreenFlags.flag = 26;
                            } else {
                                altKey = "\u06df\u06df\u06e3";
                            }
                            state = AppHelper.stateOf(altKey);
                            continue;
                        case 1754657:
                            bound.et_phone = null;
                            key = "\u06e7\u06e3\u06e6";
                            break jump;
                        case 1755373:
                            // The normal exit, reached after the clearing steps.
                            return;
                        default:
                            continue;
                    }
                    if (CmsHelper.check() >= 0) {
                        CmsDataHelper.flag = 47;
                        key = "\u06e1\u06e6\u06e0";
                    }
                }
                // Reached by break jump or the plain-break tail. The key may have been replaced
                // just above by the CmsHelper check.
                state = DispatchHelper.stateOf(key);
                continue;
            }
            // Reached only through break clear, and it resolves a fixed key whatever key and
            // altKey hold.
            state = MediaViewHelper.stateOf("\u06e7\u06e8\u06e2");
        }
    }
}
