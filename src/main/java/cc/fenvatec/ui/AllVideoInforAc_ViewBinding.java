/*
 * Binds three views of an AllVideoInforAc screen, a Toolbar, a RecyclerView and a
 * SmartRefreshLayout, found under a given root view, and clears them again on unbind under
 * ButterKnife's Unbinder contract. Every method runs as a loop over an integer state. The next
 * state comes from stateOf lookups on helper classes or from arithmetic on their static flag
 * fields, so those helpers, not the order of the cases, set the sequence of steps. The constructor
 * and unbind share the target field: the constructor stores it, getTarget reads it back, and
 * unbind nulls the bound fields and then the field itself. View descriptions and the unbind error
 * text are built from slices of one encoded short table that decodeShorts returns.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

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
import cc.fenvatec.ad.IdHelper;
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
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.CheckUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements Unbinder so the caller that bound the views can later release them by calling unbind
 * on this object.
 */
public class AllVideoInforAc_ViewBinding implements Unbinder {
    // Encoded text, decoded at fixed offsets for the view descriptions and the unbind error message.
    private static final short[] encodedShorts = {1787, 1780, 1784, 1777, 1785, 1725, 1722, 1769, 1778, 1778, 1777, 1791, 1788, 1775, 1722, 1771, 1764, 1768, 1761, 1769, 1709, 1706, 1791, 1768, 1774, 1780, 1774, 1761, 1768, 1791, 1755, 1764, 1768, 1786, 1706, 645, 650, 646, 655, 647, 707, 708, 656, 654, 642, 657, 663, 689, 646, 645, 657, 646, 656, 651, 687, 642, 666, 652, 662, 663, 708, 1412, 1455, 1448, 1442, 1455, 1448, 1441, 1461, 1510, 1447, 1450, 1460, 1443, 1447, 1442, 1471, 1510, 1445, 1450, 1443, 1447, 1460, 1443, 1442, 1512};
    /**
     * The screen whose view fields are filled; kept so unbind can reach the same object through
     * getTarget, and set to null near the end of unbind.
     */
    private AllVideoInforAc target;

    /**
     * The view argument is the root searched for each required view; target receives the results
     * in its toolbar, recyclerView and smartRefreshLayout fields.
     */
    public AllVideoInforAc_ViewBinding(AllVideoInforAc target, View view) {
        // The starting state comes from a helper lookup; each case does one step and picks the
        // next state, either directly with continue or by breaking to the UiCompat.stateOf call
        // after the switch with decodeString.
        int i10 = AdapterHelper.stateOf("\u06e7\u06e5\u06e6");
        String str = null;
        while (true) {
            // Reset on every pass, so a case that breaks without setting its own key hands this
            // default to UiCompat.stateOf.
            String decodeString = "\u06e6\u06e2\u06e5";
            switch (i10) {
                case 56325:
                    // Looks up the toolbar; the id is an XOR of a constant with a helper flag, and
                    // the description passed to findRequiredView is decoded from the table
                    // starting at offset 0.
                    target.toolbar = (Toolbar) findRequiredView(view, 0x80f7fdbf ^ AppHelper.flag,
                            UiHelper.fromShorts(decodeShorts(), 0, SafeCallHelper.flag ^ 0xffffffaf,
                            1693), Toolbar.class);
                    decodeString = UiHelper.flag / (CmsHelper.flag + 1506) != 0 ? "\u06e0\u06e0\u06e8" : "\u06df\u06e3\u06e1";
                    break;
                case 56390:
                    // Both branches lead back to a stateOf lookup; only the true branch also calls
                    // ActivityHelper.check first.
                    if (CheckUtils.check() >= 0) {
                        ActivityHelper.check();
                        decodeString = "\u06e3\u06e1\u06df";
                        i10 = AppToolkit.stateOf(decodeString);
                        continue;
                    }
                    decodeString = "\u06e7\u06e5\u06e6";
                    i10 = AppToolkit.stateOf(decodeString);
                    continue;
                case 1746813:
                    // Same lookup for the list, with its description taken from offset 15 of the
                    // table.
                    target.recyclerView = (RecyclerView) findRequiredView(view, 0x7f0802cf ^ IdHelper.flag,
                            UiHelper.fromShorts(decodeShorts(), 15,
                            AdapterHelper.flag ^ 0xffffff5c, 1677), RecyclerView.class);
                    // Writing ResourceHelper.flag changes a static field that decodeShorts and
                    // unbind read when they compute their next states.
                    if (GuardedCalls.flag >= 0) {
                        ResourceHelper.flag = 28;
                        i10 = IdHelper.stateOf("\u06e0\u06e5");
                        continue;
                    }
                    i10 = CmsHelper.stateOf("\u06e3\u06e6\u06e4");
                    continue;
                case 1747688:
                    // The decoded string is held in str until the case that prints it to standard
                    // output.
                    str = SafeCallHelper.decode("S8OJrWOg6zAkr");
                    decodeString = "\u06e7\u06e6\u06e6";
                    i10 = AppToolkit.stateOf(decodeString);
                    continue;
                case 1748831:
                    if (IdHelper.check() >= 0) {
                        decodeString = "\u06e0\u06e0\u06e8";
                        break;
                    }
                    i10 = AppToolkit.stateOf(decodeString);
                    continue;
                case 1750633:
                    i10 = AppToolkit.stateOf(decodeString);
                    continue;
                case 1750753:
                    // Refresh layout lookup; its description starts at offset 35 of the table.
                    target.smartRefreshLayout = (SmartRefreshLayout) findRequiredView(view,
                            0x80f7fdde ^ GuardedCalls.flag,
                            UiHelper.fromShorts(decodeShorts(), 35, ViewCasts.flag ^ 0xe5, 739),
                            SmartRefreshLayout.class);
                    int i11 = CmsViewHelper.flag;
                    int i12 = ObjectAccessors.flag / -937;
                    i10 = GuardedCalls.stateOf("\u06e1\u06e6\u06e4");
                    continue;
                case 1753513:
                    // Normal exit of the constructor; it is reached only when the helpers produce
                    // this state value.
                    return;
                case 1754568:
                    // Storing target here is what lets getTarget and unbind find the screen later.
                    this.target = target;
                    // The next state comes from a remainder; if UiHelper.flag were zero this would
                    // throw ArithmeticException, as would any of the divisions or remainders by
                    // flags in this class.
                    i10 = IdHelper.flag % UiHelper.flag ^ 0xdc7c;
                    continue;
                case 1754599:
                    // Prints the string decoded in the earlier case; if this case runs before that
                    // one, str is still null and println prints "null".
                    System.out.println(str);
                    if (AdapterHelper.flag >= 0) {
                        ViewCasts.flag = 42;
                        i10 = StateHelper.stateOf("\u06e3\u06e2\u06e8");
                        continue;
                    }
                    break;
                // Any state value without a matching case repeats the loop with that same value,
                // so every value the helpers return must match a case or the loop never ends.
                default:
                    continue;
            }
            i10 = UiCompat.stateOf(decodeString);
        }
    }

    /**
     * Wraps ButterKnife's Utils.findRequiredViewAsType, which finds the view with the given id
     * under obj and casts it to the class in obj3, throwing IllegalStateException with the
     * description in obj2 when the view is missing or of the wrong type. The arguments are typed
     * Object and cast inside, so passing any other types fails with ClassCastException.
     */
    public static Object findRequiredView(Object obj, int i10, Object obj2, Object obj3) {
        int i11 = AppHelper.stateOf("\u06e7\u06e5\u06e6");
        Object requiredViewAsType = null;
        // The outer label matters: only continue l1 copies the latest lookup into result, so a
        // found view is returned only if the path passes through that case after the lookup.
        l1:
        while (true) {
            Object result = requiredViewAsType;
            while (true) {
                String str = "\u06e3\u06e4\u06e0";
                int i12;
                int i13;
                int i14;
                int i15;
                switch (i11) {
                    case 1748768:
                        // The cast view goes into requiredViewAsType, not result; the break then
                        // sends the key in str to ObjectAccessors.stateOf.
                        requiredViewAsType = Utils.findRequiredViewAsType((View) obj, i10, (String) obj2, (Class) obj3);
                        break;
                    case 1748804:
                    case 1755343:
                        i12 = CmsDataBridge.flag % CheckUtils.flag;
                        i13 = 1754835;
                        i11 = i12 + i13;
                        continue;
                    case 1749664:
                        i11 = StateHelper.flag % UiCompat.flag ^ 0x1ac967;
                        // Clears any pending result, so a return right after this state yields
                        // null.
                        result = null;
                        continue;
                    case 1750657:
                        i14 = ObjectAccessors.flag | DispatchHelper.flag;
                        i15 = -1752709;
                        i11 = i14 ^ i15;
                        continue;
                    case 1750687:
                        i11 = CmsViewHelper.stateOf("\u06e8\u06e4\u06e3");
                        // Restarting the outer loop refreshes result from requiredViewAsType; for
                        // example, after the lookup stores a Toolbar there, this is where result
                        // becomes that Toolbar.
                        continue l1;
                    case 1752708:
                        if (UiHelper.flag + (CastHelper.flag | 0xfffff194) >= 0) {
                            AndroidCallHelper.check();
                            i11 = AppHelper.stateOf("\u06e1\u06e5\u06e8");
                            continue;
                        }
                        str = "\u06e2\u06e2\u06e0";
                        break;
                    case 1754568:
                        if (MiscHelper.check() >= 0) {
                            if (IdHelper.flag / (InvokeHelper.flag % 246) != 0) {
                                ReflectCasts.flag = 5;
                                i11 = SafeCallHelper.stateOf("\u06e3\u06e4\u06e0");
                                continue;
                            }
                            i14 = ViewCasts.flag * SafeCallHelper.flag;
                            i15 = -1765568;
                            i11 = i14 ^ i15;
                            continue;
                        }
                        i14 = ObjectAccessors.flag | DispatchHelper.flag;
                        i15 = -1752709;
                        i11 = i14 ^ i15;
                        continue;
                    case 1754663:
                        i12 = MiscHelper.flag / AndroidCallHelper.flag;
                        i13 = 1754567;
                        i11 = i12 + i13;
                        continue;
                    case 1755469:
                        if (ViewObjectHelper.flag + CmsDataHelper.flag / -6366 <= 0) {
                            str = "\u06e2\u06e2\u06e0";
                            break;
                        }
                        str = "\u06e8\u06df\u06e6";
                        break;
                    case 1755495:
                        // Returns whatever result holds: the view when the outer loop was
                        // re-entered after the lookup, otherwise null.
                        return result;
                    default:
                        continue;
                }
                i11 = ObjectAccessors.stateOf(str);
            }
        }
    }

    /**
     * Returns either the shared encodedShorts array or null, depending on the states visited;
     * callers pass the result straight into UiHelper.fromShorts with a fixed offset.
     */
    public static short[] decodeShorts() {
        int i10 = AdapterHelper.stateOf("\u06e8\u06e8\u06e6");
        short[] sArr = null;
        short[] sArr2 = null;
        while (true) {
            String str;
            int i11;
            int i12;
            int i13;
            int i14;
            String str2;
            switch (i10) {
                case 1746879:
                    if (CmsDataHelper.flag - (CmsHelper.flag ^ 0xfffff0ad) <= 0) {
                        i10 = CompatHelper.stateOf("\u06e0\u06e0\u06e8");
                        continue;
                    }
                    str2 = "\u06e2\u06e6\u06e3";
                    break;
                case 1747688:
                    if (InvokeHelper.check() >= 0) {
                        i10 = CmsDataBridge.stateOf("\u06e1\u06e3\u06e7");
                        // sArr is reset to null on both branches, so the return case yields null
                        // unless the path later passes through the case that copies the table.
                        sArr = null;
                        continue;
                    }
                    sArr = null;
                    i10 = MiscUtils.stateOf("\u06df\u06e5\u06e5");
                    continue;
                case 1748674:
                    // Takes a reference to the static table, not a copy, so a caller that writes
                    // into the returned array changes it for every later decode.
                    sArr2 = encodedShorts;
                    i10 = GuardedCalls.stateOf("\u06e2\u06e1\u06df");
                    continue;
                case 1748741:
                    return sArr;
                case 1749632:
                    // The branch is a sign test; dividing by 9691 turns ResourceHelper.flag into
                    // zero unless its magnitude reaches 9691. For example, with the 28 the
                    // constructor may store, 28 / 9691 is 0, so only the sign of
                    // CmsViewHelper.flag decides.
                    i10 = (CmsViewHelper.flag ^ ResourceHelper.flag / 9691) >= 0
                            ? ViewCasts.stateOf("\u06e2\u06e1\u06df")
                            : (BindingHelper.flag | CompatHelper.flag) + 1748896;
                    // This is the only step that puts the table into the value that decodeShorts
                    // returns.
                    sArr = sArr2;
                    continue;
                case 1749791:
                case 1749827:
                    if (ViewObjectHelper.flag * (ViewResourceHelper.flag / -7742) != 0) {
                        UiUtils.check();
                        str = "\u06e3\u06e6\u06e1";
                        i10 = ResourceHelper.stateOf(str);
                        continue;
                    }
                    i13 = ActivityHelper.flag - MediaViewHelper.flag;
                    i14 = 1748321;
                    i10 = i13 + i14;
                    continue;
                case 1755622:
                    // When the check fails, the flag's sign picks between two lookups; when it
                    // passes, control falls through into the next case's test.
                    if (ActivityHelper.check() < 0) {
                        if (ActivityHelper.flag >= 0) {
                            i10 = MiscUtils.stateOf("\u06df\u06e5\u06e5");
                            continue;
                        }
                        str = "\u06e1\u06e1\u06e2";
                        i10 = ResourceHelper.stateOf(str);
                        continue;
                    }
                    // falls through
                case 1751619:
                    if (AndroidCallHelper.flag * (CmsDataHelper.flag + 7203) >= 0) {
                        // Writes a shared static flag that other state computations read
                        // afterwards, including the constructor's toolbar description arguments
                        // and unbind's branch test.
                        SafeCallHelper.flag = 98;
                        str2 = "\u06e0\u06e5\u06e8";
                        break;
                    }
                    i11 = AdapterHelper.flag + ViewCallHelper.flag;
                    i12 = 1755930;
                    i10 = i11 ^ i12;
                    continue;
                case 1753569:
                    if (UiCompat.flag >= 0) {
                        GuardedCalls.flag = 57;
                        i10 = CmsDataBridge.stateOf("\u06e8\u06e1\u06e2");
                        continue;
                    }
                    i13 = StateHelper.flag | ViewCallHelper.flag;
                    i14 = 1754727;
                    i10 = i13 + i14;
                    continue;
                case 1755527:
                    i11 = SafeCallHelper.flag * SafeCallHelper.flag;
                    i12 = 1740520;
                    i10 = i11 ^ i12;
                    continue;
                default:
                    continue;
            }
            i10 = AppToolkit.stateOf(str2);
        }
    }

    /**
     * Reads the target field back from a binding passed as Object; the argument must be an
     * AllVideoInforAc_ViewBinding, and a null argument throws NullPointerException at the field
     * read.
     */
    public static AllVideoInforAc getTarget(Object obj) {
        int i10 = StringDecoder.stateOf("\u06e1\u06e1\u06e1");
        AllVideoInforAc allVideoInforAc = null;
        AllVideoInforAc allVideoInforAc2 = null;
        while (true) {
            String str = "\u06e6\u06e3";
            int i11;
            int i12;
            int i13;
            int i14;
            switch (i10) {
                case 56509:
                    return allVideoInforAc;
                case 1746749:
                    if (ObjectAccessors.flag + (BindingHelper.flag + 5831) <= 0) {
                        str = "\u06df\u06e0\u06e8";
                        i10 = CmsDataHelper.stateOf(str);
                        continue;
                    }
                    i13 = ViewResourceHelper.flag - CastHelper.flag;
                    i14 = 1748649;
                    break;
                case 1746788:
                    if (ViewResourceHelper.flag - (ActivityHelper.flag + 2664) >= 0) {
                        AppHelper.check();
                        i10 = MiscUtils.stateOf("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    i11 = UiUtils.flag | UiCompat.flag;
                    i12 = 1751780;
                    i10 = i11 + i12;
                    continue;
                case 1748673:
                    if (MiscUtils.check() >= 0) {
                        if (IdHelper.flag <= 0) {
                            MiscUtils.flag = 48;
                        }
                        i10 = AppHelper.stateOf("\u06e2\u06e4\u06e6");
                        continue;
                    }
                    // falls through
                case 1749758:
                    i13 = DispatchHelper.flag | AppHelper.flag;
                    i14 = -1751663;
                    break;
                case 1748826:
                case 1751775:
                    if (IdHelper.check() >= 0) {
                        i10 = StateHelper.stateOf("\u06e2\u06e1\u06df");
                        continue;
                    }
                    i10 = CmsDataHelper.stateOf(str);
                    continue;
                case 1748861:
                    i10 = (UiHelper.flag | CompatHelper.flag) + 1747375;
                    // Resets the returned value, so a return right after this state yields null.
                    allVideoInforAc = null;
                    continue;
                case 1749732:
                    // The only place the field is read; the value passes through allVideoInforAc2
                    // and a later case copies it into the variable that is returned.
                    allVideoInforAc2 = ((AllVideoInforAc_ViewBinding) obj).target;
                    i11 = IdHelper.flag ^ StringDecoder.flag;
                    i12 = 1751983;
                    i10 = i11 + i12;
                    continue;
                case 1751620:
                    if (AppToolkit.flag >= 0) {
                        i10 = ObjectAccessors.stateOf("\u06e6\u06e3");
                        continue;
                    }
                    str = "\u06e1\u06e7\u06e3";
                    i10 = CmsDataHelper.stateOf(str);
                    continue;
                case 1751711:
                    i10 = BindingHelper.flag / MiscHelper.flag + 56509;
                    // Copies the read target into the return value; the added 56509 makes the next
                    // state the return case whenever BindingHelper.flag / MiscHelper.flag is zero,
                    // for example when BindingHelper.flag has the smaller magnitude.
                    allVideoInforAc = allVideoInforAc2;
                    continue;
                default:
                    continue;
            }
            i10 = i13 ^ i14;
        }
    }

    /**
     * Fetches the target, checks it for null, and clears the three view fields on it and then the
     * stored target; a separate case instead throws IllegalStateException with text from the
     * encoded table.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        int i10 = CastHelper.stateOf("\u06e8\u06e1\u06e7");
        AllVideoInforAc allVideoInforAc2 = null;
        while (true) {
            String str2;
            int i11;
            int i12;
            switch (i10) {
                case 56352:
                    // allVideoInforAc2 must be non-null here, or this line throws
                    // NullPointerException; clearing the field drops the screen's reference to the
                    // toolbar.
                    allVideoInforAc2.toolbar = null;
                    if (BindingHelper.flag >= 0) {
                        i10 = CmsHelper.stateOf("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    i11 = CheckUtils.flag - InvokeHelper.flag;
                    i12 = 1754704;
                    break;
                case 56478:
                    return;
                case 1748767:
                    i11 = UiCompat.flag * AppHelper.flag;
                    i12 = 1705794;
                    break;
                case 1750630:
                    i10 = UiCompat.stateOf("\u06e5\u06e7\u06e2");
                    continue;
                case 1750655:
                    // Clears this binding's own field, so a later getTarget returns null.
                    target = null;
                    if (SafeCallHelper.flag >= 0) {
                        i10 = ReflectCasts.stateOf("\u06e8\u06e0\u06e7");
                        continue;
                    }
                    str2 = "\u06e1\u06e1";
                    i10 = AppHelper.stateOf(str2);
                    continue;
                case 1752611:
                    // A non-null target goes to a state computed from two flags; a null one is
                    // sent to a stateOf lookup instead, so the field-clearing cases must not be
                    // reached with null.
                    if (allVideoInforAc2 != null) {
                        i10 = (CmsDataHelper.flag | ResourceHelper.flag) ^ 0x1ab7aa;
                        continue;
                    }
                    i10 = UiCompat.stateOf("\u06e5\u06e7\u06e2");
                    continue;
                case 1752704:
                    // The error text starts at offset 61 of the table, the last of the four slices
                    // read in this class.
                    throw new IllegalStateException(UiHelper.fromShorts(decodeShorts(), 61,
                            GuardedCalls.flag ^ 0xfffffc57, 1478));
                case 1754626:
                    allVideoInforAc2.recyclerView = null;
                    if (InvokeHelper.flag >= 0) {
                        InvokeHelper.flag = 19;
                        i10 = IdHelper.stateOf("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    i10 = CompatHelper.stateOf("\u06e8\u06e0\u06e7");
                    continue;
                case 1755375:
                    allVideoInforAc2.smartRefreshLayout = null;
                    if (AndroidCallHelper.flag * (ViewObjectHelper.flag | 0xfffff11c) <= 0) {
                        AndroidCallHelper.check();
                        str2 = "\u06e3\u06e2\u06e5";
                        i10 = AppHelper.stateOf(str2);
                        continue;
                    }
                    i11 = AppToolkit.flag * DispatchHelper.flag;
                    i12 = 43664;
                    break;
                case 1755406:
                    // getTarget(this) returns the screen stored by the constructor, or null once
                    // target has been cleared, as on a second call to unbind.
                    allVideoInforAc2 = getTarget(this);
                    if (CmsDataBridge.check() >= 0) {
                        CheckUtils.flag = 6;
                        i10 = ActivityHelper.stateOf("\u06e8\u06e1\u06e7");
                        continue;
                    }
                    i10 = SafeCallHelper.stateOf("\u06e5\u06e4\u06e2");
                    continue;
                default:
                    continue;
            }
            i10 = i11 + i12;
        }
    }
}
