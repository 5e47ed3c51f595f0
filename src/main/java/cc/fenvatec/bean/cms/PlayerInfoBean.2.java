/*
 * Holds a player entry's string fields, fills them from an Android Parcel, and returns the sort
 * field through a static accessor. Each method runs a loop in which an integer position picks a
 * switch case. After a case runs, the next position comes either from a helper's stateOf lookup
 * keyed by a short string, or from arithmetic on public static counter fields that many helper
 * classes expose and sometimes assign. Which cases run, and in what order, therefore depends on
 * that shared static state as well as on the local variables.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.CounterHolder;
import cc.fenvatec.ad.GuardHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

public class PlayerInfoBean implements Parcelable {
    /**
     * Only the Parcel constructor assigns these String fields; the no-argument constructor sets
     * none, so a bean built that way keeps every field null.
     */
    private String id;
    private String status;
    private String from;
    private String show;
    private String kernel;
    private String sort;
    private String tip;
    private String parse;
    private String parse2;
    private String headers;
    private String des;
    private String ps;
    private String issethead;
    private String features;


    /**
     * Assigns no field; it cycles until the position reaches the single returning case, parsing
     * and printing a float along the way.
     */
    public PlayerInfoBean() {
        // state machine; the next state comes from looked-up keys and counters
        int position = CmsStateHelper.stateOf("\u06e2\u06e7\u06e5");
        // Starts at 0.0F, so if case 1746844 runs before case 1752704 has parsed a value, it
        // prints 0.0.
        float value = 0.0F;
        while (true) {
            // Reset on every pass, so a case that breaks out of the switch reaches the shared
            // lookup below with this key unless the check there replaces it.
            String key = "\u06df\u06e7\u06e2";
            switch (position) {
                case 1746844:
                    System.out.println(value);
                    // Integer division truncates, so the product is zero when ReflectCasts.counter
                    // is 0 or AppHelper.counter lies between -7350 and 7350; for example 7000 /
                    // -7351 is 0, which selects the MiscUtils lookup.
                    position = ReflectCasts.counter * (AppHelper.counter / -7351) != 0
                            ? CmsFlagHolder.stateOf("\u06e5\u06e3\u06e4")
                            : MiscUtils.stateOf("\u06df\u06e7\u06e2");
                    continue;
                case 1746938:
                    // The only exit from the constructor.
                    return;
                case 1749824:
                    if (CmsBranchHelper.check() >= 0) {
                        position = ViewCasts.check() >= 0 ? CmsSwitchHelper.stateOf("\u06df\u06e4\u06e1")
                                : CmsTextDecoder.counter * AdapterHelper.counter + 1791896;
                        continue;
                    }
                    break;
                case 1752582:
                    {
                        String nextKey;
                        // SafeCallHelper.tick() runs only on this branch, before the lookup, so
                        // its side effect comes first.
                        if (CmsHelper.check() >= 0) {
                            SafeCallHelper.tick();
                            nextKey = "\u06e5\u06e1\u06e5";
                        } else {
                            nextKey = "\u06e2\u06e7\u06e5";
                        }
                        position = DispatchHelper.stateOf(nextKey);
                        continue;
                    }
                case 1752704:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // float, and NullPointerException if it is null.
                    value = Float.parseFloat(MiscUtils.decode("4zb9C0p5ywG0oY"));
                    position = AppToolkit.stateOf("\u06df\u06e4\u06e1");
                    continue;
                case 1755398:
                    break;
                // An unmatched position leaves position unchanged, so the loop re-enters the
                // switch with the same value.
                default:
                    continue;
            }
            // Reached only by cases that break; a positive check keeps the default key set above.
            if (CmsStateHelper.check() <= 0) {
                key = "\u06e0\u06df\u06e8";
            }
            position = CmsBranchHelper.stateOf(key);
        }
    }

    protected PlayerInfoBean(Parcel parcel) {
        // reads the string fields from the parcel in the order the state machine visits them
        int position = AppHelper.stateOf("\u06e3\u06e6\u06e5");
        // Filled by Integer.decode in case 1752739 and printed in case 1746942, so it prints null
        // if that print runs first.
        Integer number = null;
        while (true) {
            // Both keys reset on every pass; cases that jump by lookup use them unless they assign
            // a branch-specific key first.
            String key = "\u06e6\u06e5\u06e8";
            String nextKey = "\u06e4\u06e8\u06e1";
            // Cases that break set offset and base, and the tail after the switch adds them to
            // form the next position.
            int offset;
            int base;
            int mixed;
            int mask;
            String jumpKey;
            switch (position) {
                case 56355:
                    // Each field case calls SafeCallHelper.readString(parcel) once, so the order
                    // in which cases are visited decides which parcel value ends up in which
                    // field.
                    parse = SafeCallHelper.readString(parcel);
                    offset = ResourceHelper.counter * GuardedCalls.counter;
                    base = 1658042;
                    break;
                case 1746819:
                    kernel = SafeCallHelper.readString(parcel);
                    if (CmsTextDecoder.check() <= 0) {
                        UiHelper.counter = 14;
                        jumpKey = "\u06e6\u06e6\u06e2";
                        position = DispatchHelper.stateOf(jumpKey);
                        continue;
                    }
                    offset = CompatHelper.counter | CmsSwitchHelper.counter;
                    base = 1746956;
                    break;
                case 1746880:
                    offset = CmsSwitchHelper.counter % ViewCasts.counter;
                    base = 1750911;
                    break;
                case 1746935:
                    if (ObjectAccessors.check() <= 0) {
                        // This equals UiHelper.counter plus 6953 times CmsFlagHolder.counter; with
                        // UiHelper.counter at 14, as case 1746819 sets it, and
                        // CmsFlagHolder.counter at 0, the sum is 14, so control takes the
                        // DispatchHelper jump.
                        if (UiHelper.counter - CmsFlagHolder.counter * -6953 <= 0) {
                            GuardHelper.check();
                            key = "\u06e5\u06e5\u06e7";
                            position = SafeCallHelper.stateOf(key);
                            continue;
                        }
                        jumpKey = "\u06e5\u06e8\u06e6";
                        position = DispatchHelper.stateOf(jumpKey);
                        continue;
                    }
                    // Same choice as case 1751561: a non-negative AppToolkit.counter selects the
                    // ViewCasts lookup, otherwise AndroidCallHelper.
                    position = AppToolkit.counter >= 0 ? ViewCasts.stateOf("\u06e2\u06e4\u06e1")
                            : AndroidCallHelper.stateOf("\u06e3\u06e6\u06df");
                    continue;
                case 1746942:
                    System.out.println(number);
                    if (ViewCallHelper.counter <= 0) {
                        CmsHelper.check();
                        position = ApiBridge.stateOf("\u06e4\u06e1\u06e6");
                        continue;
                    }
                    offset = ViewCallHelper.counter | CmsSwitchHelper.counter;
                    base = 1750905;
                    break;
                case 1747842:
                    features = SafeCallHelper.readString(parcel);
                    position = CmsHelper.check() >= 0 ? ResourceHelper.stateOf("\u06df\u06e5\u06e6")
                            : MediaViewHelper.stateOf("\u06e1\u06e0\u06e0");
                    continue;
                case 1748641:
                    issethead = SafeCallHelper.readString(parcel);
                    mixed = ApiBridge.counter | CmsHelper.counter;
                    mask = -1746832;
                    // The position comes straight from OR-ing two counters and XOR-ing with a
                    // fixed mask, with no lookup; case 1753513 does the same with a sum.
                    position = mixed ^ mask;
                    continue;
                case 1748858:
                    parse2 = SafeCallHelper.readString(parcel);
                    // Java's remainder takes the sign of the dividend, so with a nonzero divisor
                    // this is true exactly when ResourceHelper.counter is non-negative; a
                    // ViewCasts.counter of 0 makes the divisor 0 and throws.
                    if (ResourceHelper.counter % (ViewCasts.counter * 4694) >= 0) {
                        position = BindingHelper.stateOf("\u06e3\u06e6\u06df");
                        continue;
                    }
                    offset = CmsBranchHelper.counter - DispatchHelper.counter;
                    base = 1751885;
                    break;
                case 1750660:
                    from = SafeCallHelper.readString(parcel);
                    position = CmsSwitchHelper.stateOf("\u06e8\u06e0\u06e6");
                    continue;
                case 1750748:
                    // The only exit once the fields are read.
                    return;
                case 1750754:
                    status = SafeCallHelper.readString(parcel);
                    // Case 1751741 may set ApiBridge.counter to 78, which makes the divisor 3647;
                    // an ApiBridge.counter of -3569 would make it 0 and throw.
                    if (GuardHelper.counter % (ApiBridge.counter + 3569) <= 0) {
                        position = CmsSwitchHelper.stateOf("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    offset = ViewCasts.counter % StringDecoder.counter;
                    base = 1750811;
                    break;
                case 1751561:
                    position = AppToolkit.counter >= 0 ? ViewCasts.stateOf("\u06e2\u06e4\u06e1")
                            : AndroidCallHelper.stateOf("\u06e3\u06e6\u06df");
                    continue;
                case 1751741:
                    sort = SafeCallHelper.readString(parcel);
                    // The product is zero or negative when the two factors do not share a sign or
                    // either is zero; on that path ApiBridge.counter is set to 78, which changes
                    // the test in case 1750754.
                    if (GuardHelper.counter * (MediaViewHelper.counter + 3987) <= 0) {
                        ApiBridge.counter = 78;
                        position = SafeCallHelper.stateOf("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    position = SafeCallHelper.stateOf(key);
                    continue;
                case 1751773:
                    ps = SafeCallHelper.readString(parcel);
                    // Assigning 52 to DispatchHelper.counter changes the subtraction in case
                    // 1748858 on any later pass.
                    if (GuardedCalls.counter >= 0) {
                        DispatchHelper.counter = 52;
                        position = ObjectAccessors.stateOf("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    offset = ObjectAccessors.counter | GuardHelper.counter;
                    base = 56614;
                    break;
                case 1752647:
                    des = SafeCallHelper.readString(parcel);
                    position = ResourceHelper.stateOf(nextKey);
                    continue;
                case 1752739:
                    number = Integer.decode(CmsTextDecoder.decode("VUp"));
                    // This equals the counter plus its magnitude divided by 1854, truncated; with
                    // 11, which sortOf assigns, 11 / -1854 is 0, giving 11, so the arithmetic path
                    // is taken, while 0 takes the BindingHelper lookup.
                    if (CounterHolder.counter - CounterHolder.counter / -1854 <= 0) {
                        position = BindingHelper.stateOf("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    offset = ReflectCasts.counter % AndroidCallHelper.counter;
                    base = 1746687;
                    break;
                case 1753513:
                    headers = SafeCallHelper.readString(parcel);
                    mixed = AdapterHelper.counter + AdapterHelper.counter;
                    mask = -1747694;
                    position = mixed ^ mask;
                    continue;
                case 1753609:
                    tip = SafeCallHelper.readString(parcel);
                    if (CmsSwitchHelper.counter >= 0) {
                        GuardHelper.check();
                        nextKey = "\u06e6\u06e2\u06e5";
                        position = ResourceHelper.stateOf(nextKey);
                        continue;
                    }
                    offset = AppHelper.counter % CmsHelper.counter;
                    base = 1753950;
                    break;
                case 1753634:
                    id = SafeCallHelper.readString(parcel);
                    // Subtraction binds tighter than XOR, so this is CmsHelper.counter ^
                    // (ViewCasts.counter - 6059); with both counters 0 that is -6059, which falls
                    // through to the ResourceHelper lookup.
                    if ((CmsHelper.counter ^ ViewCasts.counter - 6059) >= 0) {
                        UiHelper.counter = 17;
                        position = AppToolkit.stateOf("\u06e4\u06e8\u06e1");
                        continue;
                    }
                    nextKey = "\u06e6\u06e2\u06e5";
                    position = ResourceHelper.stateOf(nextKey);
                    continue;
                case 1755374:
                    show = SafeCallHelper.readString(parcel);
                    key = "\u06e5\u06e5\u06e7";
                    position = SafeCallHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            position = offset + base;
        }
    }

    // returns the sort value of the given PlayerInfoBean
    public static String sortOf(Object data) {
        // break jump sends control to the SafeCallHelper lookup with jumpKey, while break
        // fallback, or a break from the switch that fails the counter test, goes to the
        // StringDecoder lookup with key.
        int state = SafeCallHelper.stateOf("\u06e2\u06e5\u06e4");
        String result = null;
        String sortStr = null;
        while (true) {
            String key = "\u06e0\u06e6\u06e3";
            String jumpKey;
            jump: {
                fallback: {
                    int offset;
                    int base;
                    int mixed;
                    int mask;
                    switch (state) {
                        case 56452:
                            break;
                        case 1746720:
                        case 1754473:
                            mixed = ObjectAccessors.counter - CmsBranchHelper.counter;
                            mask = 1747632;
                            state = mixed ^ mask;
                            continue;
                        case 1746783:
                            // The cast throws ClassCastException for a non-PlayerInfoBean
                            // argument, and reading the field throws NullPointerException when
                            // data is null.
                            sortStr = ((PlayerInfoBean) data).sort;
                            if (ObjectAccessors.check() <= 0) {
                                UiUtils.tick();
                                state = CmsHelper.stateOf("\u06e0\u06e6\u06e3");
                                continue;
                            }
                            state = ObjectAccessors.stateOf("\u06e6\u06e6\u06e8");
                            continue;
                        case 1747869:
                            // result holds sortStr only if case 1753640 ran after the last visit
                            // to case 1751748, which clears it; otherwise null is returned.
                            return result;
                        case 1749761:
                            // A non-negative check breaks out to the counter test after the switch
                            // instead of computing a new state.
                            if (GuardHelper.check() < 0) {
                                offset = CmsFlagHolder.counter ^ MiscUtils.counter;
                                base = 1746834;
                                state = offset + base;
                                continue;
                            }
                            break;
                        case 1749827:
                            if (AdapterHelper.check() >= 0) {
                                UiUtils.counter = 26;
                                state = ActivityHelper.stateOf("\u06df\u06e2\u06e2");
                                continue;
                            }
                            mixed = CmsFlagHolder.counter * CmsSwitchHelper.counter;
                            mask = -1781256;
                            state = mixed ^ mask;
                            continue;
                        case 1751748:
                            state = GuardHelper.stateOf("\u06e5\u06e7\u06df");
                            result = null;
                            continue;
                        case 1752701:
                            state = ViewResourceHelper.stateOf("\u06e7\u06e2\u06e4");
                            continue;
                        case 1753637:
                            if (ResourceHelper.counter >= 0) {
                                // Setting CounterHolder.counter to 11 here affects the branch
                                // taken later in the Parcel constructor's case 1752739.
                                CounterHolder.counter = 11;
                                jumpKey = "\u06e7\u06e6\u06e3";
                                break jump;
                            }
                            // Throws ArithmeticException when CmsStateHelper.counter is 0.
                            offset = AdapterHelper.counter / CmsStateHelper.counter;
                            base = 1749761;
                            state = offset + base;
                            continue;
                        case 1753640:
                            // Breaking to fallback skips the counter test below and goes straight
                            // to the lookup keyed by the default key.
                            result = sortStr;
                            break fallback;
                        default:
                            continue;
                    }
                    // With MiscUtils.counter at 0 and MediaViewHelper.counter at 1, this is -5162,
                    // so ActivityHelper.tick() runs and the alternate key is used.
                    if (MiscUtils.counter - MediaViewHelper.counter * 5162 > 0) {
                        jumpKey = "\u06e2\u06e7\u06e8";
                        break jump;
                    }
                    ActivityHelper.tick();
                    key = "\u06e7\u06e5\u06df";
                }
                // Reached by break fallback, or by the failed test just above with the key it set.
                state = StringDecoder.stateOf(key);
                continue;
            }
            // Reached only through break jump, with jumpKey set by the branch that broke out.
            state = SafeCallHelper.stateOf(jumpKey);
        }
    }
}
