/*
 * Holds fourteen String fields of a player record and carries them through Android's Parcelable
 * mechanism, static readers, setters and a text form. Nearly every method runs a loop over an int
 * state. The start state and many next states come from helper lookups on key strings, others from
 * arithmetic on static counters of helper classes, and only a few cases read, write or copy a
 * field. Many cases also assign those static counters, so the path one call takes can depend on
 * earlier calls to any method that shares them. Instance getters delegate to static readers that
 * cast an Object argument, and toString pulls text segments from a shared short table through
 * getEncodedShorts.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.AccessorValues;
import cc.fenvatec.ad.AdActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.CounterHelper;
import cc.fenvatec.ad.CounterHolder;
import cc.fenvatec.ad.GuardHelper;
import cc.fenvatec.ad.MaskHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.RouteHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.ValueAccessors;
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
import cc.fenvatec.ui.UiCounters;
import cc.fenvatec.ui.UiGuards;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.BranchCodes;
import cc.fenvatec.util.FlowCodes;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.NumberGuards;
import cc.fenvatec.util.ObjectUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.StateCodes;
import cc.fenvatec.util.StateKeys;
import cc.fenvatec.util.StateUtils;
import cc.fenvatec.util.StepCodes;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

/**
 * The no-argument constructor assigns no field. The Parcel constructor and readFromParcel fill the
 * fields one case at a time. writeToParcel and toString read them through the package-private
 * static readers at the end of the class, not through the public getters.
 */
public class PlayerInfoBean implements Parcelable {
    private static final long serialVersionUID = 1L;

    /**
     * Android finds this public static CREATOR field by name when it unmarshals the class.
     * createFromParcel passes the parcel to the protected constructor, so that constructor's case
     * sequence decides which value lands in which field.
     */
    public static final Creator<PlayerInfoBean> CREATOR = new Creator<PlayerInfoBean>() {
        @Override
        public PlayerInfoBean createFromParcel(Parcel in) {
            return new PlayerInfoBean(in);
        }

        @Override
        public PlayerInfoBean[] newArray(int size) {
            // Only allocates the array. Every slot starts as null until the caller fills it.
            return new PlayerInfoBean[size];
        }
    };

    // Encoded data table.
    private static final short[] encodedStrings = new short[]{1860, 1912, 1909, 1901, 1905, 1894, 1885, 1914, 1906,
            1915, 1878, 1905, 1909, 1914, 1903, 1895, 1888, 1909, 1888, 1889, 1895, 1833, 1843, 2245, 2249, 2191,
            2203, 2182, 2180, 2260, 2254, 2963, 2975, 3020, 3031, 3024, 3016, 2946, 2968, 3252, 3256, 3324, 3325,
            3307, 3237, 3263, 2398, 2386, 2306, 2305, 2383, 2389, 2871, 2875, 2923, 2938, 2921, 2920, 2942, 2854,
            2876, 1683, 1695, 1743, 1758, 1741, 1740, 1754, 1677, 1666, 1688, 1285, 1289, 1370, 1350, 1371, 1373,
            1300, 1294, 1222, 1226, 1182, 1155, 1178, 1239, 1229, 1845, 1849, 1904, 1917, 1828, 1854};

    /**
     * Each of the fourteen fields is a plain String with no validation. Any of them may be null,
     * because the no-argument constructor assigns none and each setter stores whatever argument it
     * receives.
     */
    private String show;
    private String id;
    private String tip; // 提示
    private String headers;
    private String des;
    private String ps;
    private String sort;
    private String status;
    private String from;
    private String parse2;
    private String issethead;
    private String features;
    private String kernel;
    private String parse;

    public PlayerInfoBean() {
        // state machine; the next state comes from looked-up keys and counters
        int position = CmsStateHelper.stateOf("\u06e2\u06e7\u06e5");
        // Starts at 0.0 so the print case has a defined value even if it runs before the parse
        // case.
        float value = 0.0F;
        while (true) {
            // Reset at the top of every pass. The shared lookup after the switch uses this key
            // unless the CmsStateHelper check below replaces it.
            String key = "\u06df\u06e7\u06e2";
            switch (position) {
                case 1746844:
                    System.out.println(value);
                    // Integer division truncates toward zero, so any AppHelper.counter from -7350
                    // to 7350 gives a quotient of 0 and a product of 0. That selects the MiscUtils
                    // lookup; for example, 100 / -7351 is 0.
                    position = ReflectCasts.counter * (AppHelper.counter / -7351) != 0
                            ? CmsFlagHolder.stateOf("\u06e5\u06e3\u06e4")
                            : MiscUtils.stateOf("\u06df\u06e7\u06e2");
                    continue;
                case 1746938:
                    return;
                case 1749824:
                    // A nonnegative CmsBranchHelper.check() picks the next state here. Otherwise
                    // the plain break leads to the shared lookup after the switch.
                    if (CmsBranchHelper.check() >= 0) {
                        position = ViewCasts.check() >= 0 ? CmsSwitchHelper.stateOf("\u06df\u06e4\u06e1")
                                : CmsTextDecoder.counter * AdapterHelper.counter + 1791896;
                        continue;
                    }
                    break;
                case 1752582:
                    {
                        String nextKey;
                        // Both branches feed DispatchHelper.stateOf and differ only in the key.
                        // The nonnegative branch also calls SafeCallHelper.tick() first, and its
                        // other key is the one the constructor started from.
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
                    // float, and NullPointerException if it is null. Either exception would leave
                    // the constructor.
                    value = Float.parseFloat(MiscUtils.decode("4zb9C0p5ywG0oY"));
                    position = AppToolkit.stateOf("\u06df\u06e4\u06e1");
                    continue;
                case 1755398:
                    break;
                // An unmatched state is left as it is and the switch is entered again with the
                // same value.
                default:
                    continue;
            }
            // Reached only from cases that leave the switch with break. The key keeps its per-pass
            // default unless a nonpositive CmsStateHelper.check() swaps in the alternate key
            // before CmsBranchHelper resolves it.
            if (CmsStateHelper.check() <= 0) {
                key = "\u06e0\u06df\u06e8";
            }
            position = CmsBranchHelper.stateOf(key);
        }
    }

    /**
     * One case per field assigns the String that SafeCallHelper.readString returns for the parcel.
     * Parcel data is positional, so if this case sequence differs from the one the writer used,
     * fields quietly receive each other's values instead of failing.
     */
    protected PlayerInfoBean(Parcel parcel) {
        // reads the string fields from the parcel in the order the state machine visits them
        int position = AppHelper.stateOf("\u06e3\u06e6\u06e5");
        // Stays null until the decode case runs. The print case shows null if it is reached first.
        Integer number = null;
        while (true) {
            // Both defaults are reset every pass. Cases that resolve key or nextKey without
            // assigning them get these values.
            String key = "\u06e6\u06e5\u06e8";
            String nextKey = "\u06e4\u06e8\u06e1";
            // offset and base matter only to cases that leave the switch with break. Each of those
            // sets both, and the line after the switch adds them into the next position.
            int offset;
            int base;
            int mixed;
            int mask;
            String jumpKey;
            switch (position) {
                case 56355:
                    parse = SafeCallHelper.readString(parcel);
                    // If either counter is 0 the product is 0 and the next position is exactly
                    // 1658042.
                    offset = ResourceHelper.counter * GuardedCalls.counter;
                    base = 1658042;
                    break;
                case 1746819:
                    kernel = SafeCallHelper.readString(parcel);
                    // A nonpositive check also writes 14 into UiHelper.counter. Later conditions
                    // in this and other methods read that counter, so the write can change their
                    // paths.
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
                    // Throws ArithmeticException when ViewCasts.counter is 0, because Java's
                    // integer % rejects a zero divisor.
                    offset = CmsSwitchHelper.counter % ViewCasts.counter;
                    base = 1750911;
                    break;
                case 1746935:
                    // The fully qualified name selects the util package's ObjectAccessors, not the
                    // one imported from the ad package at the top.
                    if (cc.fenvatec.util.ObjectAccessors.check() <= 0) {
                        // Multiplication binds first and the subtraction negates it. With
                        // UiHelper.counter = 0 and CmsFlagHolder.counter = 1, the value is 0 - (1
                        // * -6953) = 6953, which is positive, so the DispatchHelper path runs.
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
                    position = AppToolkit.counter >= 0 ? ViewCasts.stateOf("\u06e2\u06e4\u06e1")
                            : AndroidCallHelper.stateOf("\u06e3\u06e6\u06df");
                    continue;
                case 1746942:
                    // Prints the decoded number, or null if the decode case has not run yet on
                    // this call.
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
                    // The OR of two counters is XORed with the negative constant -1746832 and used
                    // as the next position directly, with no lookup.
                    mixed = ApiBridge.counter | CmsHelper.counter;
                    mask = -1746832;
                    position = mixed ^ mask;
                    continue;
                case 1748858:
                    parse2 = SafeCallHelper.readString(parcel);
                    // The divisor is ViewCasts.counter * 4694, so a zero ViewCasts.counter throws
                    // ArithmeticException. Java's % keeps the sign of its left operand, so the
                    // test passes whenever ResourceHelper.counter is nonnegative.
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
                    return;
                case 1750754:
                    status = SafeCallHelper.readString(parcel);
                    // With a nonnegative GuardHelper.counter the remainder is at least 0, so the
                    // test passes only when it is exactly 0. An ApiBridge.counter of -3569 makes
                    // the divisor 0 and throws ArithmeticException.
                    if (GuardHelper.counter % (ApiBridge.counter + 3569) <= 0) {
                        position = CmsSwitchHelper.stateOf("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    offset = ViewCasts.counter % StringDecoder.counter;
                    base = 1750811;
                    break;
                // Uses the same conditional lookup as the else path of case 1746935, but without
                // that case's preceding check.
                case 1751561:
                    position = AppToolkit.counter >= 0 ? ViewCasts.stateOf("\u06e2\u06e4\u06e1")
                            : AndroidCallHelper.stateOf("\u06e3\u06e6\u06df");
                    continue;
                case 1751741:
                    sort = SafeCallHelper.readString(parcel);
                    // The product is nonpositive when either factor is 0 or their signs differ.
                    // For GuardHelper.counter = 0 it is 0, and the branch writes 78 into
                    // ApiBridge.counter before its lookup.
                    if (GuardHelper.counter * (MediaViewHelper.counter + 3987) <= 0) {
                        ApiBridge.counter = 78;
                        position = SafeCallHelper.stateOf("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    // key still holds its per-pass default here, since this case never assigns it.
                    position = SafeCallHelper.stateOf(key);
                    continue;
                case 1751773:
                    ps = SafeCallHelper.readString(parcel);
                    // Writes 52 into DispatchHelper.counter, then resolves the key the constructor
                    // started from. The ps value is already stored on both paths.
                    if (GuardedCalls.counter >= 0) {
                        DispatchHelper.counter = 52;
                        position = cc.fenvatec.util.ObjectAccessors.stateOf("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    offset = cc.fenvatec.util.ObjectAccessors.counter | GuardHelper.counter;
                    base = 56614;
                    break;
                case 1752647:
                    des = SafeCallHelper.readString(parcel);
                    // nextKey is the per-pass default here.
                    position = ResourceHelper.stateOf(nextKey);
                    continue;
                case 1752739:
                    // Integer.decode accepts decimal text, hex with a 0x, 0X or # prefix, and
                    // octal with a leading zero. Any other text throws NumberFormatException.
                    number = Integer.decode(CmsTextDecoder.decode("VUp"));
                    // Division binds before subtraction and truncates toward zero. For counter =
                    // 10 the test is 10 - 0 = 10, which is positive, so the offset path runs. For
                    // counter = 0 it is 0, and the BindingHelper lookup runs.
                    if (CounterHolder.counter - CounterHolder.counter / -1854 <= 0) {
                        position = BindingHelper.stateOf("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    offset = ReflectCasts.counter % AndroidCallHelper.counter;
                    base = 1746687;
                    break;
                case 1753513:
                    headers = SafeCallHelper.readString(parcel);
                    // The sum is twice AdapterHelper.counter. XOR with the negative constant
                    // -1747694 gives the next position directly.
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
                    // Subtraction binds before XOR, so this is CmsHelper.counter ^
                    // (ViewCasts.counter - 6059). With both counters at 0 the value is -6059,
                    // which is negative, so the else path resolves nextKey through ResourceHelper.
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
            // Only cases that leave the switch with break reach this line, and each of them has
            // set both offset and base.
            position = offset + base;
        }
    }

    // returns the sort value of the given PlayerInfoBean
    public static String sortOf(Object data) {
        // Returns whatever result holds when state 1747869 is reached. That is the sort field if
        // case 1753640 ran after the read in 1746783 and no later pass through 1751748 set result
        // back to null; otherwise it is null.
        int state = SafeCallHelper.stateOf("\u06e2\u06e5\u06e4");
        String result = null;
        String sortStr = null;
        while (true) {
            String key = "\u06e0\u06e6\u06e3";
            String jumpKey;
            // The switch has three exits. break jump sends jumpKey to SafeCallHelper.stateOf,
            // break fallback sends key to StringDecoder.stateOf, and a plain break first runs the
            // MiscUtils check below.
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
                        // Both states share one computation: the difference of two counters XORed
                        // with 1747632. Equal counters give exactly 1747632.
                        case 1754473:
                            mixed = cc.fenvatec.util.ObjectAccessors.counter - CmsBranchHelper.counter;
                            mask = 1747632;
                            state = mixed ^ mask;
                            continue;
                        case 1746783:
                            // This is where the cast happens. Until this state is reached the
                            // argument is not inspected at all.
                            sortStr = ((PlayerInfoBean) data).sort;
                            if (cc.fenvatec.util.ObjectAccessors.check() <= 0) {
                                UiUtils.tick();
                                state = CmsHelper.stateOf("\u06e0\u06e6\u06e3");
                                continue;
                            }
                            state = cc.fenvatec.util.ObjectAccessors.stateOf("\u06e6\u06e6\u06e8");
                            continue;
                        case 1747869:
                            return result;
                        case 1749761:
                            // A negative GuardHelper.check() builds the next state from
                            // CmsFlagHolder and MiscUtils counters plus 1746834. Otherwise the
                            // plain break goes to the shared check after the switch.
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
                                // Writes 11 into CounterHolder.counter, which the Parcel
                                // constructor's 1752739 case tests. Calling this reader can
                                // therefore change the path a later unparcel takes.
                                CounterHolder.counter = 11;
                                jumpKey = "\u06e7\u06e6\u06e3";
                                break jump;
                            }
                            // Throws ArithmeticException when CmsStateHelper.counter is 0. A
                            // quotient of 0 gives exactly 1749761, the GuardHelper check case.
                            offset = AdapterHelper.counter / CmsStateHelper.counter;
                            base = 1749761;
                            state = offset + base;
                            continue;
                        case 1753640:
                            // Copies the read value into result. The fallback lookup then decides
                            // whether later states reach the return case before anything clears
                            // result.
                            result = sortStr;
                            break fallback;
                        default:
                            continue;
                    }
                    // Multiplication binds before subtraction: MiscUtils.counter -
                    // (MediaViewHelper.counter * 5162). For 10 and 0 the value is 10, which is
                    // positive, so jumpKey is used. A nonpositive value ticks ActivityHelper and
                    // sends the replacement key to the fallback lookup.
                    if (MiscUtils.counter - MediaViewHelper.counter * 5162 > 0) {
                        jumpKey = "\u06e2\u06e7\u06e8";
                        break jump;
                    }
                    ActivityHelper.tick();
                    key = "\u06e7\u06e5\u06df";
                }
                state = StringDecoder.stateOf(key);
                continue;
            }
            state = SafeCallHelper.stateOf(jumpKey);
        }
    }

    /**
     * Returns the kernel field only if state 1748860 reads it and 1755590 later copies it into
     * result before 1753607 returns. Case 1749731 clears result on both of its paths, so passing
     * it after the copy yields null.
     */
    public static String kernelOf(Object o) {
        int state = SafeCallHelper.hashState("\u06e3\u06e1\u06e7");
        String result = null;
        String kernelValue = null;
        while (true) {
            String keyA = "\u06e1\u06e4\u06e7";
            String keyB = "\u06e1\u06e7\u06e2";
            String keyC = "\u06e2\u06e4";
            int left;
            int right;
            switch (state) {
                case 56386:
                    // The sign of ReflectCasts.offsetR chooses between a lookup and a computed
                    // state. The computed state is the OR of UiUtils.rateU and MiscHelper.flagF,
                    // XORed with the constant 0xffe54d1c.
                    state = ReflectCasts.offsetR >= 0 ? InvokeHelper.nextState("\u06e1\u06e7\u06e2")
                            : (UiUtils.rateU | MiscHelper.flagF) ^ 0xffe54d1c;
                    continue;
                case 1746905:
                    break;
                case 1748772:
                    if (MediaViewHelper.probe() >= 0) {
                        state = RouteHelper.stateFor("\u06e1\u06e4\u06e7");
                        continue;
                    }
                    // A sum of two offsets plus 1755647; with both offsets at 0 the next state is
                    // 1755647. MiscUtils.offsetZ is one of the addends, and case 1754568 writes 34
                    // into it.
                    left = StringDecoder.offsetA + MiscUtils.offsetZ;
                    right = 1755647;
                    state = left + right;
                    continue;
                case 1748860:
                    kernelValue = ((PlayerInfoBean) o).kernel;
                    // Adds flagF to (mulT + 3563). The sum is nonpositive only at the low end, for
                    // example flagF = -3563 with mulT = 0. It then writes 90 into
                    // AdapterHelper.valueJ, which playSourceOf's 1746696 case uses as a dividend.
                    if (MiscHelper.flagF + (ViewResourceHelper.mulT + 3563) <= 0) {
                        AdapterHelper.valueJ = 90;
                    }
                    state = SafeCallHelper.hashState("\u06e8\u06e7\u06e5");
                    continue;
                case 1749731:
                    // Computes sizeB - (limitL - 7694). For sizeB = 0 and limitL = 0 this is 7694,
                    // which is positive, so the second path runs. Both paths set result to null,
                    // only through different lookups.
                    if (ActivityHelper.sizeB - (CmsHelper.limitL - 7694) <= 0) {
                        ResourceHelper.reload();
                        state = AppToolkit.switchTo("\u06e2\u06e4");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = AdapterHelper.stateTo(keyA);
                    continue;
                case 1750601:
                    // A positive remaining() decides between keyB's default and an alternate key,
                    // the alternate coming with a write of 10 into CmsViewHelper.valueX. A
                    // nonpositive remaining() breaks to the shared check after the switch.
                    if (AppToolkit.remaining() > 0) {
                        if (StringDecoder.advance() <= 0) {
                            CmsViewHelper.valueX = 10;
                            keyB = "\u06e6\u06e5\u06e6";
                        }
                        state = BindingHelper.jump(keyB);
                        continue;
                    }
                    break;
                case 1752583:
                case 1754593:
                    // 1752583 and 1754593 share this body. A nonpositive advance() resolves
                    // through UiCompat. Otherwise the state becomes rateU - limitL + 1754802, so
                    // equal counters give 1754802.
                    if (StringDecoder.advance() <= 0) {
                        state = UiCompat.stateFor("\u06e5\u06e0");
                        continue;
                    }
                    left = UiUtils.rateU - CmsHelper.limitL;
                    right = 1754802;
                    state = left + right;
                    continue;
                case 1753607:
                    return result;
                case 1754568:
                    // A nonnegative available() also writes 34 into MiscUtils.offsetZ before
                    // resolving the alternate keyA through AdapterHelper.
                    if (UiCompat.available() >= 0) {
                        MiscUtils.offsetZ = 34;
                        keyA = "\u06e8\u06e3\u06e6";
                        state = AdapterHelper.stateTo(keyA);
                        continue;
                    }
                    state = DispatchHelper.dispatch("\u06e3\u06e1\u06e7");
                    continue;
                case 1755590:
                    // Sets the next state and copies kernelValue into result. Neither line reads
                    // what the other writes, so their order does not matter.
                    state = UiHelper.sizeO + CompatHelper.baseD + 1753937;
                    result = kernelValue;
                    continue;
                default:
                    continue;
            }
            // Subtraction binds before XOR: maskK ^ (limitL - 3907). A nonpositive value writes 0
            // into StringDecoder.offsetA and replaces keyC before the ObjectAccessors lookup.
            if ((BindingHelper.maskK ^ CmsHelper.limitL - 3907) <= 0) {
                StringDecoder.offsetA = 0;
                keyC = "\u06e6\u06e6\u06e1";
            }
            state = ObjectAccessors.lookup(keyC);
        }
    }

    /**
     * Returns the ps field only if 1752493 reads it and 1754598 later copies it into result before
     * 56293 returns. Case 1751718 clears result on both of its paths.
     */
    public static String playSourceOf(Object o) {
        int state = ObjectAccessors.lookup("\u06e4\u06e0\u06df");
        String result = null;
        String psValue = null;
        while (true) {
            String keyA = "\u06df\u06e4";
            String nextKey;
            // break pick hands nextKey to ActivityHelper.jumpTo. A plain switch break first
            // consults AppHelper.probe(), which can redirect to a UiUtils lookup without using
            // nextKey.
            pick: {
                int left;
                int right;
                switch (state) {
                    case 56293:
                        return result;
                    case 1746696:
                        // The divisor is StringDecoder.offsetA * -610, so an offsetA of 0 throws
                        // ArithmeticException. The remainder keeps valueJ's sign, and the sign
                        // alone picks between the two key strings, one of which is the method's
                        // start key.
                        nextKey = AdapterHelper.valueJ % (StringDecoder.offsetA * -610) >= 0
                                ? "\u06e8\u06e3\u06e6" : "\u06e4\u06e0\u06df";
                        break pick;
                    case 1746819:
                        break;
                    case 1749573:
                    case 1750662:
                        // The divisor mulT ^ 0x1bd is 0 only when mulT equals 0x1bd, which would
                        // throw ArithmeticException. The mask field is read from the util
                        // package's ObjectAccessors.
                        if (cc.fenvatec.util.ObjectAccessors.mask % (ViewResourceHelper.mulT ^ 0x1bd) >= 0) {
                            ActivityHelper.reset();
                            state = RouteHelper.stateFor("\u06e2\u06e4\u06e7");
                            continue;
                        }
                        left = AndroidCallHelper.offsetV + RouteHelper.modG;
                        right = 55820;
                        state = left + right;
                        continue;
                    case 1750724:
                        if (UiHelper.sizeO * (UiCompat.offsetW + 9756) >= 0) {
                            UiUtils.rateU = 34;
                            state = CmsViewHelper.stateFor("\u06e2\u06df\u06e2");
                            continue;
                        }
                        left = ResourceHelper.countR + UiHelper.sizeO;
                        right = 1750977;
                        state = left + right;
                        continue;
                    case 1751523:
                        // A positive pending() leads to a nested choice: a nonpositive
                        // AndroidCallHelper.available() writes 44 into MediaViewHelper.countA
                        // before its lookup. Otherwise the method breaks to the shared check.
                        if (AnswerValues.pending() > 0) {
                            if (AndroidCallHelper.available() <= 0) {
                                MediaViewHelper.countA = 44;
                                state = MediaViewHelper.nextStateFor("\u06df\u06e4");
                                continue;
                            }
                            keyA = "\u06e5\u06e0\u06e8";
                            state = ViewCallHelper.jumpCall(keyA);
                            continue;
                        }
                        break;
                    case 1751718:
                        // The sign of CmsHelper.limitL only picks the route. Both paths clear
                        // result, so passing this case always discards a ps value already copied.
                        if (CmsHelper.limitL <= 0) {
                            CmsViewHelper.valueX = 54;
                            result = null;
                            keyA = "\u06e5\u06e0\u06e8";
                            state = ViewCallHelper.jumpCall(keyA);
                            continue;
                        }
                        state = InvokeHelper.baseH + AppHelper.offsetM + 1751941;
                        result = null;
                        continue;
                    case 1752493:
                        psValue = ((PlayerInfoBean) o).ps;
                        // The sign of probe() picks between a CompatHelper lookup and countA -
                        // divQ + 1756342. Case 1751523 can set countA to 44, which shifts that
                        // computed state by 44.
                        if (ViewCallHelper.probe() >= 0) {
                            state = CompatHelper.stateFor("\u06df\u06df\u06e8");
                            continue;
                        }
                        left = MediaViewHelper.countA - ApiBridge.divQ;
                        right = 1756342;
                        state = left + right;
                        continue;
                    case 1754598:
                        // result gets psValue on both paths. The sign of BindingHelper.maskK only
                        // chooses which helper resolves the next key.
                        if (BindingHelper.maskK >= 0) {
                            state = ViewResourceHelper.resolve("\u06e4\u06e6\u06e8");
                            result = psValue;
                            continue;
                        }
                        result = psValue;
                        state = ViewCallHelper.jumpCall(keyA);
                        continue;
                    case 1755616:
                        // Throws ArithmeticException when CmsDataBridge.lenR is 0. The remainder
                        // keeps modG's sign, so a nonnegative modG gives a state at or above
                        // 1751567.
                        left = RouteHelper.modG % CmsDataBridge.lenR;
                        right = 1751567;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Reached from cases that break out of the switch. A nonpositive probe() advances
                // StringDecoder and jumps through UiUtils, skipping the nextKey lookup.
                if (AppHelper.probe() <= 0) {
                    StringDecoder.advance();
                    state = UiUtils.stateFor("\u06e4\u06e3\u06e6");
                    continue;
                }
                nextKey = "\u06e8\u06e8\u06e0";
            }
            state = ActivityHelper.jumpTo(nextKey);
        }
    }

    /**
     * result is a snapshot of fromValue, taken at the start and again each time case 1750687
     * continues the outer loop. The from field is returned at 1750722 only if 1750687 runs after
     * the read in 1753571 and 56412 does not clear result afterwards.
     */
    public static String fromOf(Object o) {
        int state = AppHelper.hashState("\u06e2\u06e5\u06e8");
        String fromValue = null;
        outer: while (true) {
            // The snapshot is taken once per outer pass. A fromValue assigned inside the inner
            // loop does not reach result until continue outer runs.
            String result = fromValue;
            while (true) {
                String keyA = "\u06e8\u06e3";
                String keyB = "\u06e6\u06e0\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56412:
                        // Division binds first: limitI - (rateN / -4144). Any rateN with magnitude
                        // below 4144 makes the quotient 0, so the test reduces to limitI <= 0.
                        // That branch also writes 81 into MiscHelper.flagF.
                        if (CounterHelper.limitI - DispatchHelper.rateN / -4144 <= 0) {
                            MiscHelper.flagF = 81;
                            state = DispatchHelper.dispatch("\u06e6\u06e4\u06e1");
                            result = null;
                            continue;
                        }
                        keyA = "\u06e0\u06df\u06e8";
                        result = null;
                        break;
                    case 56477:
                    case 1753449:
                        // The divisor offsetZ + 9335 is 0 only when offsetZ is -9335. A
                        // nonnegative rateU makes the remainder nonnegative and takes the
                        // AdapterHelper lookup.
                        if (UiUtils.rateU % (MiscUtils.offsetZ + 9335) >= 0) {
                            keyB = "\u06e4\u06e2\u06e3";
                            state = AdapterHelper.stateTo(keyB);
                            continue;
                        }
                        left = ViewCallHelper.offsetS + MiscHelper.flagF;
                        right = 1750542;
                        state = left ^ right;
                        continue;
                    case 56571:
                        // Multiplication binds before addition: mask + divQ * -145. For mask = 0
                        // and divQ = 1 this is -145, which is negative, so the state becomes
                        // (offsetW | rateN) ^ -56405.
                        if (cc.fenvatec.util.ObjectAccessors.mask + ApiBridge.divQ * -145 >= 0) {
                            UiHelper.refresh();
                            state = UiHelper.enterState("\u06e6\u06e0\u06e3");
                            continue;
                        }
                        left = UiCompat.offsetW | DispatchHelper.rateN;
                        right = -56405;
                        state = left ^ right;
                        continue;
                    case 1747657:
                        state = AdapterHelper.stateTo(keyB);
                        continue;
                    case 1749765:
                        // Only a negative probe() evaluates the nested branch. Any other result
                        // continues into the next case's lenR check.
                        if (SafeCallHelper.probe() < 0) {
                            if (ApiBridge.divQ % (UiHelper.sizeO ^ 0xffffed2f) <= 0) {
                                AppToolkit.valueY = 80;
                                state = AdapterHelper.stateTo("\u06e8\u06e3");
                                continue;
                            }
                            state = ViewCasts.ofsY - MediaViewHelper.countA + 1752399;
                            continue;
                        }
                        // falls through
                    case 1753631:
                        // A nonpositive CmsDataBridge.lenR clears BindingHelper and jumps through
                        // ResourceHelper. Otherwise the plain break resolves keyA's default
                        // through CmsFlowHelper.stateFor.
                        if (CmsDataBridge.lenR <= 0) {
                            BindingHelper.clear();
                            state = ResourceHelper.enterState("\u06e0\u06e1\u06e1");
                            continue;
                        }
                        break;
                    case 1749857:
                        // The product is nonpositive when lenR is 0 or the factors' signs differ.
                        // That path keeps result and changes keyA before the CmsFlowHelper lookup.
                        if (CmsDataBridge.lenR * (AppHelper.offsetM + 8626) <= 0) {
                            keyA = "\u06e7\u06e8\u06e2";
                            break;
                        }
                        // Throws ArithmeticException for a zero UiHelper.sizeO. A quotient of 0
                        // gives 0 ^ 1749765 = 1749765, the SafeCallHelper.probe case.
                        left = BindingHelper.maskK / UiHelper.sizeO;
                        right = 1749765;
                        state = left ^ right;
                        continue;
                    case 1750687:
                        // The only case that leaves through continue outer, so it is the only way
                        // result picks up a newly read fromValue. The sign of mulT * (flagQ ^
                        // 0xffffdd0c) chooses between a lookup and a computed state.
                        state = ViewResourceHelper.mulT * (CmsDataHelper.flagQ ^ 0xffffdd0c) >= 0
                                ? StringDecoder.stateFor("\u06e2\u06e5\u06e8")
                                : (ViewCallHelper.offsetS ^ BindingHelper.maskK) + 1751441;
                        continue outer;
                    case 1750722:
                        return result;
                    case 1753571:
                        // Stores the field in fromValue, not result. The value reaches result only
                        // after the outer loop restarts, and the next state is (mulT + offsetZ) ^
                        // 1750755.
                        fromValue = ((PlayerInfoBean) o).from;
                        left = ViewResourceHelper.mulT + MiscUtils.offsetZ;
                        right = 1750755;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Reached by cases that break out of the switch, with keyA at its default unless
                // the case replaced it.
                state = CmsFlowHelper.stateFor(keyA);
            }
        }
    }

    /**
     * Points at the same array object as encodedStrings, not a copy. Static initialisers run in
     * textual order, so encodedStrings is already set here; moved above it, this field would be
     * null.
     */
    private static final short[] encodedShorts = encodedStrings;

    // Returns the parse2 field of the given bean; the flow is driven by a state value.
    public static String readParse2(Object source) {
        // Returns current, which is a snapshot of value taken whenever the outer loop starts. The
        // parse2 field read in 1746972 comes back only if 1752487 restarts the outer loop
        // afterwards and 1746938 does not null current before 1752523 returns.
        int state = UiHelper.keyOf("\u06e5\u06df\u06e4");
        String value = null;
        outer:
        while (true) {
            String current = value;
            while (true) {
                String key = "\u06e5\u06e1\u06e7";
                String tempKey;
                int part1;
                int part2;
                int part3;
                int part4;
                switch (state) {
                    // Sets key only. The ViewCallHelper lookup after the switch uses it.
                    case 56417: {
                        key = "\u06e6\u06e5\u06e7";
                        break;
                    }
                    case 1746696:
                    case 1750626: {
                        // A nonnegative cmsDataOffset + (viewCastOffset - 5671) switches to the
                        // alternate key. Otherwise the per-pass default key goes to the lookup.
                        if (CmsDataHelper.cmsDataOffset + (ViewCasts.viewCastOffset - 5671) >= 0) {
                            key = "\u06e4\u06e8\u06e1";
                        }
                        break;
                    }
                    case 1746938: {
                        // The divisor bridgeMask ^ 0x1a33 is 0 only when bridgeMask equals 0x1a33,
                        // which would throw ArithmeticException. readDescription's 1752580 case
                        // writes 63 into ApiBridge.bridgeMask, which gives a nonzero divisor.
                        state = StringDecoder.decodeSeed / (ApiBridge.bridgeMask ^ 0x1a33) != 0 ? UiHelper.keyOf("\u06e6\u06e5\u06e7") : (UiUtils.uiFlags ^ ApiBridge.bridgeMask) + 1754144;
                        current = null;
                        continue;
                    }
                    case 1746972: {
                        value = ((PlayerInfoBean) source).parse2;
                        // Division binds before XOR: dispatchCode ^ (accessorBase / -1921). An
                        // accessorBase with magnitude under 1921 gives 0, so the test becomes
                        // dispatchCode >= 0.
                        if ((DispatchHelper.dispatchCode ^ ObjectAccessors.accessorBase / -1921) >= 0) {
                            tempKey = "\u06df\u06e8\u06e5";
                            state = MediaViewHelper.mediaKey(tempKey);
                            continue;
                        }
                        // Throws ArithmeticException when SafeCallHelper.safeCallCode is 0. The
                        // remainder keeps cmsIndex's sign.
                        part3 = CmsHelper.cmsIndex % SafeCallHelper.safeCallCode;
                        part4 = 1752420;
                        state = part3 + part4;
                        continue;
                    }
                    case 1751562: {
                        part1 = CmsDataBridge.bridgeCode + CmsHelper.cmsIndex;
                        part2 = 1751133;
                        state = part1 ^ part2;
                        continue;
                    }
                    case 1752458: {
                        if (ResourceHelper.resourceState() < 0) {
                            if (ApiBridge.apiState() >= 0) {
                                state = CmsDataBridge.bridgeKey("\u06e4\u06e1\u06e7");
                                continue;
                            }
                            part3 = CompatHelper.compatBase + MiscUtils.miscCode;
                            part4 = 1747390;
                            state = part3 + part4;
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e7";
                        break;
                    }
                    case 1752487: {
                        // continue outer restarts the outer loop, which refreshes current from
                        // value before the next state runs.
                        int unused = AppToolkit.appToolkitCode;
                        state = ApiBridge.apiKey("\u06e5\u06e1\u06e7");
                        continue outer;
                    }
                    case 1752523: {
                        return current;
                    }
                    case 1753539: {
                        if (AdapterHelper.adapterStep() >= 0) {
                            state = ViewObjectHelper.viewObjectKey("\u06e5\u06e0\u06e2");
                            continue;
                        }
                        // A value minus itself is always 0, so the state becomes 0 ^ 1750626 =
                        // 1750626, the case shared with 1746696.
                        part1 = cc.fenvatec.ad.ActivityHelper.activityCode - cc.fenvatec.ad.ActivityHelper.activityCode;
                        part2 = 1750626;
                        state = part1 ^ part2;
                        continue;
                    }
                    case 1753608: {
                        tempKey = "\u06df\u06e7\u06e2";
                        state = MediaViewHelper.mediaKey(tempKey);
                        continue;
                    }
                    default:
                        continue;
                }
                // Cases that break arrive here with key at its per-pass default or set by the
                // case.
                state = ViewCallHelper.viewCall(key);
            }
        }
    }

    // Returns the des field of the given bean; the flow is driven by a state value.
    public static String readDescription(Object source) {
        // Returns value, which only case 1755402 sets from the description read in 1748737. Case
        // 1753480 nulls value, so the des field comes back only if 1755402 is the later of the two
        // before 1749757 returns.
        int state = CmsDataBridge.bridgeKey("\u06e3\u06e1\u06e8");
        String value = null;
        String description = null;
        while (true) {
            String key = "\u06e2\u06e5\u06e0";
            int part1;
            int part2;
            // break blockA adds part1 and part2 into the next state. break blockB resolves key
            // through DispatchHelper. A plain switch break runs the XOR check first.
            blockA:
            {
                blockB:
                {
                    switch (state) {
                        case 1746784: {
                            // With stateValue + dispatchCode equal to 0, the next state is
                            // 1751286.
                            part1 = CmsStateHolder.stateValue + DispatchHelper.dispatchCode;
                            part2 = 1751286;
                            break blockA;
                        }
                        case 1748615:
                            break;
                        case 1748736:
                        case 1749606: {
                            // A nonnegative safeCallCode * (activityCode ^ 0x1d48) switches key
                            // before the DispatchHelper lookup. Otherwise the per-pass default key
                            // is used.
                            if (SafeCallHelper.safeCallCode * (cc.fenvatec.ad.ActivityHelper.activityCode ^ 0x1d48) >= 0) {
                                key = "\u06e7\u06df\u06df";
                            }
                            break blockB;
                        }
                        case 1748737: {
                            description = ((PlayerInfoBean) source).des;
                            // Writes 47 into ResourceHelper.resourceCode, which getEncodedShorts'
                            // 1749851 case ORs into its next state.
                            if (AppHelper.appCode >= 0) {
                                ResourceHelper.resourceCode = 47;
                                state = ApiBridge.apiKey("\u06e6\u06e1\u06e3");
                                continue;
                            }
                            state = MiscUtils.miscKey("\u06e8\u06e1\u06e3");
                            continue;
                        }
                        case 1749757: {
                            return value;
                        }
                        case 1750602: {
                            if (AppToolkit.toolkitState() > 0) {
                                // The divisor dispatchCode - 4011 is 0 when dispatchCode is 4011,
                                // which throws ArithmeticException. A nonpositive remainder writes
                                // 39 into UiCompat.compatCode before the lookup.
                                if (CmsDataBridge.bridgeCode % (DispatchHelper.dispatchCode - 4011) <= 0) {
                                    UiCompat.compatCode = 39;
                                    state = MiscUtils.miscKey("\u06e8\u06e1\u06e3");
                                    continue;
                                }
                                // Throws when UiUtils.uiFlags is 0. A quotient of 0 gives 0 +
                                // 1748737 = 1748737, the case that reads des.
                                part1 = AdapterHelper.adapterOffset / UiUtils.uiFlags;
                                part2 = 1748737;
                                break blockA;
                            }
                            break;
                        }
                        case 1752580: {
                            // % binds before OR, and Java's % keeps the sign of its left operand.
                            // For safeCallCode = 1000 the remainder is 1000 - 516 = 484, so the
                            // test is bridgeCode | 484, which is negative only when bridgeCode is.
                            if ((CmsDataBridge.bridgeCode | SafeCallHelper.safeCallCode % -516) >= 0) {
                                ApiBridge.bridgeMask = 63;
                                state = AppToolkit.toolkitKey("\u06e1\u06df\u06e5");
                                continue;
                            }
                            state = ApiBridge.apiKey("\u06e6\u06e1\u06e3");
                            continue;
                        }
                        case 1753421: {
                            // The OR with 0x2094 leaves those bits set, so the divisor is never 0
                            // and this division cannot throw.
                            if (ReflectCasts.reflectCode / (ViewCasts.viewCastOffset | 0x2094) != 0) {
                                cc.fenvatec.ad.ActivityHelper.activityCode = 51;
                                state = ObjectAccessors.accessKey("\u06df\u06e2\u06e3");
                                continue;
                            }
                            // Throws when ViewCallHelper.viewCallBase is 0. A quotient of 0 gives
                            // 1748736, the shared key-choosing case.
                            part1 = cc.fenvatec.ad.ActivityHelper.activityCode / ViewCallHelper.viewCallBase;
                            part2 = 1748736;
                            break blockA;
                        }
                        case 1753480: {
                            state = UiHelper.uiCode >= 0 ? ResourceHelper.resourceKey("\u06e2\u06e5\u06e0") : AndroidCallHelper.androidKey("\u06e6\u06df\u06e6");
                            value = null;
                            continue;
                        }
                        case 1755402: {
                            // Copies description into value on both paths. The difference is
                            // whether UiUtils.uiRun() runs and which helper resolves the next key.
                            if (BindingHelper.bindingState() >= 0) {
                                UiUtils.uiRun();
                                state = ViewObjectHelper.viewObjectKey("\u06e6\u06df\u06e6");
                                value = description;
                                continue;
                            }
                            value = description;
                            break blockB;
                        }
                        default:
                            continue;
                    }

                    // Reached only by plain breaks. A nonnegative XOR goes straight to a
                    // ViewResourceHelper lookup. Otherwise key changes and the DispatchHelper
                    // lookup below runs.
                    if ((CmsDataHelper.cmsDataOffset ^ (SafeCallHelper.safeCallCode ^ 0x1133)) >= 0) {
                        state = ViewResourceHelper.resourceKey("\u06e3\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06e3\u06e2";
                }
                state = DispatchHelper.dispatchKey(key);
                continue;
            }
            // Reached by break blockA only, after the case has set both parts.
            state = part1 + part2;
        }
    }

    // Returns the encoded short table; the flow is driven by a state value.
    public static short[] getEncodedShorts() {
        // Returns current, which is refreshed from shorts each time the outer loop starts. The
        // table comes back only if 1754380 assigns shorts, 1749665 then restarts the outer loop,
        // and 1755435 does not clear current before 1751655 returns.
        int state = DispatchHelper.dispatchKey("\u06e4\u06e8\u06e0");
        short[] shorts = null;
        outer:
        while (true) {
            short[] current = shorts;
            while (true) {
                String key;
                blockB:
                {
                    int part1;
                    int part2;
                    switch (state) {
                        case 1747683:
                            break;
                        case 1749665: {
                            // The only case that continues the outer loop. A negative decodeSeed
                            // builds the state from (uiFlags | viewCastOffset) ^ 0xffe54498
                            // instead of a lookup.
                            state = StringDecoder.decodeSeed >= 0 ? ReflectCasts.reflectKey("\u06e8\u06e5\u06e2") : (UiUtils.uiFlags | ViewCasts.viewCastOffset) ^ 0xffe54498;
                            continue outer;
                        }
                        case 1749794: {
                            // A nonnegative miscCode calls AdapterHelper.adapterStep() before the
                            // lookup. A negative miscCode takes bindingCode / appCode + 1755434,
                            // which throws ArithmeticException when appCode is 0.
                            if (MiscUtils.miscCode >= 0) {
                                AdapterHelper.adapterStep();
                                state = ObjectAccessors.accessKey("\u06e2\u06e8\u06e1");
                                continue;
                            }
                            part1 = BindingHelper.bindingCode / AppHelper.appCode;
                            part2 = 1755434;
                            state = part1 + part2;
                            continue;
                        }
                        case 1749851: {
                            part1 = ResourceHelper.resourceCode | ReflectCasts.reflectCode;
                            part2 = 1754512;
                            state = part1 + part2;
                            continue;
                        }
                        case 1751655: {
                            return current;
                        }
                        case 1751772: {
                            if (MiscUtils.miscState() <= 0) {
                                key = "\u06e7\u06df\u06e4";
                                break blockB;
                            }
                            break;
                        }
                        case 1752708: {
                            if (StringDecoder.decodeSeed + (AppHelper.appCode ^ 0x2021) >= 0) {
                                AppToolkit.appToolkitCode = 5;
                                state = SafeCallHelper.safeKey("\u06e1\u06e5\u06e8");
                                continue;
                            }
                            part1 = GuardedCalls.safeCallCode * ObjectAccessors.accessorBase;
                            part2 = 1866238;
                            state = part1 + part2;
                            continue;
                        }
                        case 1754380:
                            // Assigns the shared array itself. A caller that writes into the
                            // returned array changes what every later call and every toString
                            // segment sees.
                            shorts = encodedShorts;
                            part1 = ViewCallHelper.viewCallBase - MiscHelper.miscHelperBase;
                            part2 = 1748163;
                            state = part1 + part2;
                            continue;
                        case 1754444:
                        case 1755525: {
                            if (ObjectAccessors.accessorBase + (AdapterHelper.adapterOffset - 4171) >= 0) {
                                BindingHelper.bindingCode = 68;
                                state = UiUtils.uiKey("\u06e7\u06df\u06e2");
                                continue;
                            }
                            part1 = CmsHelper.cmsIndex ^ SafeCallHelper.safeCallCode;
                            part2 = 1752452;
                            state = part1 + part2;
                            continue;
                        }
                        case 1755435: {
                            // Both paths set current to null. Passing through this case discards a
                            // table already taken from shorts until the next continue outer.
                            if (InvokeHelper.invokeState() >= 0) {
                                ViewCasts.viewCastRun();
                                state = MiscUtils.miscKey("\u06e5\u06e7\u06e6");
                                current = null;
                                continue;
                            }
                            current = null;
                            state = ObjectAccessors.accessKey("\u06e2\u06e8\u06e1");
                            continue;
                        }
                        default:
                            continue;
                    }
                    // A negative resourceState() builds the state from an OR of two counters XORed
                    // with 0xffe54c5d. Otherwise key is set and StateKeys resolves it.
                    if (ResourceHelper.resourceState() < 0) {
                        state = (MiscHelper.miscHelperBase | AdapterHelper.adapterOffset) ^ 0xffe54c5d;
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e2";
                }
                state = StateKeys.stateKey(key);
            }
        }
    }

    /**
 * Each static getter casts its argument to this type and reads one of these four String fields. It
 * throws ClassCastException for any other type, or NullPointerException for null, once the read
 * state is reached.
 */
	// Flattened state machine that ends by returning the parse field of the given bean.
	public static String getParse(Object o) {
		// result takes the parse value only in 1755462 and is cleared in 1752617. The value
		// returned at 1750564 therefore depends on which of those two ran last after the read in
		// 1747744.
		int state = ActivityHelper.resolveState("\u06e4\u06e4\u06e1");
		String result = null;
		String value = null;
		while (true) {
			int base;
			int offset;
			// break compute adds base and offset into the next state. break pickKey resolves key
			// through BindingHelper. A plain break chooses key from the sign of
			// DispatchHelper.dispatchCounter first.
			compute: {
				String key;
				pickKey: {
					switch (state) {
					case 1747744:
						value = ((PlayerInfoBean) o).parse;
						// The OR with 0x2705 keeps those bits set, so the divisor is never 0. The
						// quotient is nonzero only when appCounter's magnitude reaches the
						// divisor's.
						if (AppHelper.appCounter / (ViewCasts.castCounter | 0x2705) != 0) {
							state = StateLookup.lookupState("\u06e0\u06e2\u06e2");
							continue;
						}
						// With miscCounter | uiCounter equal to 0 the next state is 1755981.
						base = MiscUtils.miscCounter | UiHelper.uiCounter;
						offset = 1755981;
						break compute;
					case 1747812:
					case 1751621:
						if (StringDecoder.decoderCounter >= 0) {
							// Writes 23 into MiscHelper.helperCounter. Case 1748895 divides that
							// value by 3637, and case 1752617 ORs it into its state.
							MiscHelper.helperCounter = 23;
							state = CmsHelper.stateForKey("\u06e6\u06e8\u06e0");
							continue;
						}
						state = DispatchHelper.dispatchState("\u06e3\u06e0\u06e1");
						continue;
					case 1748801:
						if (StateLookup.checkLevel() >= 0) {
							StateSwitch.switchCounter = 24;
							key = "\u06e7\u06e7\u06e3";
							break pickKey;
						}
						// Subtraction binds before XOR: (bindingCounter - miscCounter) ^ 0x1abb6a.
						state = BindingHelper.bindingCounter - MiscUtils.miscCounter ^ 0x1abb6a;
						continue;
					case 1748895:
						// Division binds first: activityCounter + helperCounter / 3637. A
						// helperCounter of 23, as set in 1747812, adds 0, so the test reduces to
						// activityCounter >= 0.
						if (ActivityHelper.activityCounter + MiscHelper.helperCounter / 3637 >= 0) {
							StringDecoder.decoderCounter = 36;
							state = ObjectAccessors.accessorState("\u06e1\u06e5\u06e5");
							continue;
						}
						base = ResourceHelper.resourceCounter + ViewCallHelper.viewCallCounter;
						offset = 1751488;
						break compute;
					case 1750564:
						return result;
					case 1751649:
						if (AppToolkit.toolkitLevel() > 0) {
							if (BindingHelper.bindingCounter >= 0) {
								AppToolkit.toolkitLevel();
								state = SafeCallHelper.safeState("\u06e4\u06e3\u06e4");
								continue;
							}
							state = StateLookup.lookupState("\u06e0\u06e2\u06e2");
							continue;
						}
						break;
					case 1752453:
						break;
					case 1752617:
						if (AdActivityHelper.flowCounter <= 0) {
							AdapterHelper.touchAdapter();
							state = ObjectUtils.objectState("\u06e0\u06e4\u06e8");
						} else {
							state = (MiscHelper.helperCounter | StateEntry.entryCounter) + 1755300;
						}
						// Both branches clear result, so this case always discards a parse value
						// already copied.
						result = null;
						continue;
					case 1754659:
						state = SafeCallHelper.safeState("\u06e4\u06e3\u06e4");
						continue;
					case 1755462:
						state = ViewCasts.castLevel() <= 0
								? CompatHelper.compatState("\u06e5\u06e4\u06e8")
								: (GuardedCalls.guardCounter | GuardedCalls.guardCounter) + 1751510;
						result = value;
						continue;
					default:
						continue;
					}
					// Reached from plain breaks. Either branch sets key, and only the nonnegative
					// one also touches ObjectAccessors.
					if (DispatchHelper.dispatchCounter >= 0) {
						ObjectAccessors.touchAccessors();
						key = "\u06df\u06e3\u06e6";
					} else {
						key = "\u06e1\u06e8\u06e6";
					}
				}
				state = BindingHelper.bindingState(key);
				continue;
			}
			state = base + offset;
		}
	}

	// Flattened state machine that ends by returning the issethead field of the given bean.
	public static String getIssethead(Object o) {
		// Returns result, which takes the issethead value on both paths of 1751749 and is cleared
		// in 56480. The field is read in 1747683, so 1751749 must follow it.
		int state = MediaViewHelper.mediaState("\u06df\u06e2\u06e1");
		String result = null;
		String value = null;
		while (true) {
			String key = "\u06e1\u06e1\u06e2";
			int base;
			int offset;
			// break compute adds base and offset. A plain switch break first runs the UiHelper
			// check, which may resolve a CmsHelper key instead.
			compute: {
				String nextKey;
				switch (state) {
				case 56480:
					// Two XORs: decoderCounter ^ invokeCounter ^ 0x1ab053. Equal counters cancel,
					// leaving 0x1ab053 = 1749075.
					state = StringDecoder.decoderCounter ^ InvokeHelper.invokeCounter ^ 0x1ab053;
					result = null;
					continue;
				case 1746782:
					if (ResourceHelper.resourceLevel() <= 0) {
						if (ApiBridge.bridgeLevel() >= 0) {
							state = ViewCasts.castState("\u06e1\u06e1\u06e2");
							continue;
						}
						state = StateNext.nextState("\u06e0\u06e0\u06e3");
						continue;
					}
					break;
				case 1746907:
				case 1748674:
					if (ObjectAccessors.accessorCounter <= 0) {
						ApiBridge.bridgeCounter = 28;
						state = ViewResourceHelper.resourceState("\u06e8\u06e6\u06e3");
						continue;
					}
					// Division binds before XOR. A quotient of 0 leaves 0x1ab609 = 1750537, the
					// returning case. A zero switchCounter throws ArithmeticException.
					state = DispatchHelper.dispatchCounter / StateSwitch.switchCounter ^ 0x1ab609;
					continue;
				case 1747683:
					value = ((PlayerInfoBean) o).issethead;
					nextKey = "\u06e4\u06e7\u06e8";
					state = AppHelper.appState(nextKey);
					continue;
				case 1748612:
					break;
				case 1749665:
					// A nonnegative decoderCounter + (cmsCounter - 8164) switches key before the
					// StateBranch lookup.
					if (StringDecoder.decoderCounter + (CmsHelper.cmsCounter - 8164) >= 0) {
						key = "\u06e8\u06e5\u06e0";
					}
					state = StateBranch.branchState(key);
					continue;
				case 1750537:
					return result;
				case 1750562:
					// The divisor appCounter - 9140 is 0 when appCounter is 9140, which throws
					// ArithmeticException. A quotient of 0 takes the base + offset path.
					if (MiscUtils.miscCounter / (AppHelper.appCounter - 9140) != 0) {
						nextKey = "\u06e1\u06e5\u06e1";
						state = AppHelper.appState(nextKey);
						continue;
					}
					base = AppHelper.appCounter | StringDecoder.decoderCounter;
					offset = 1747089;
					break compute;
				case 1751749:
					// The OR with 0xffffdef1 sets the sign bit, so the divisor is negative and
					// never 0. Barring overflow, the product is nonpositive whenever mediaCounter
					// is nonnegative.
					if (MediaViewHelper.mediaCounter * (StateLookup.lookupCounter | 0xffffdef1) <= 0) {
						result = value;
						state = StateNext.nextState("\u06e0\u06e0\u06e3");
						continue;
					}
					state = MiscUtils.miscCounter ^ StateSwitch.switchCounter ^ 0xffe548d9;
					result = value;
					continue;
				case 1755523:
					// With either factor at 0 the next state is 159980.
					base = ResourceHelper.resourceCounter * StringDecoder.decoderCounter;
					offset = 159980;
					break compute;
				default:
					continue;
				}
				// The divisor is branchCounter * 518, so a zero branchCounter throws
				// ArithmeticException here.
				if (UiHelper.uiCounter % (StateBranch.branchCounter * 518) >= 0) {
					ObjectAccessors.touchAccessors();
					state = CmsHelper.stateForKey("\u06e3\u06e2\u06e6");
					continue;
				}
				base = ApiBridge.bridgeCounter + DispatchHelper.dispatchCounter;
				offset = 1754739;
			}
			state = base + offset;
		}
	}

	// Flattened state machine that ends by returning the status field of the given bean.
	public static String getStatus(Object o) {
		// Returns result, which is set from the status value in 56539 and cleared on both paths of
		// 1747933. The read happens in 1755467.
		int state = AdapterHelper.adapterState("\u06e1\u06e7\u06e4");
		String value = null;
		String result = null;
		while (true) {
			String castKey;
			String invokeKey;
			String callKey;
			String bindingKey;
			switch (state) {
			// Breaking after setting callKey sends it to AndroidCallHelper.callState below the
			// switch. Every case that breaks assigns callKey first, as Java's definite-assignment
			// rule requires.
			case 56539:
				callKey = "\u06df\u06e7\u06e1";
				result = value;
				break;
			case 1746937:
				return result;
			case 1747933:
				if (ViewCasts.castLevel() <= 0) {
					result = null;
					castKey = "\u06e0\u06e8\u06e5";
					state = ViewCasts.castState(castKey);
					continue;
				}
				bindingKey = "\u06e6\u06e5\u06e6";
				result = null;
				state = BindingHelper.bindingState(bindingKey);
				continue;
			case 1748862:
				// A positive uiLevel() leaves this case without a new state and runs the next
				// case's body.
				if (UiUtils.uiLevel() <= 0) {
					state = ViewResourceHelper.resourceState("\u06e8\u06e3\u06e6");
					continue;
				}
				// falls through
			case 1749825:
				if (StringDecoder.decoderLevel() <= 0) {
					AndroidCallHelper.callCounter = 57;
					bindingKey = "\u06e7\u06e7\u06e4";
					state = BindingHelper.bindingState(bindingKey);
					continue;
				}
				invokeKey = "\u06e7\u06e6\u06e1";
				state = InvokeHelper.invokeState(invokeKey);
				continue;
			case 1749632:
			case 1749637:
				if (SafeCallHelper.safeCounter >= 0) {
					CompatHelper.touchCompat();
					callKey = "\u06e3\u06e1\u06e8";
					break;
				}
				state = (GuardedCalls.guardCounter | AndroidCallHelper.callCounter) + 1747211;
				continue;
			case 1751654:
				// Multiplication binds first: cmsCounter | (entryCounter * 5785). Both paths
				// resolve through InvokeHelper. The else key is the same string the method's start
				// state used, passed to a different resolver.
				if ((CmsHelper.cmsCounter | StateEntry.entryCounter * 5785) >= 0) {
					StateEntry.touchEntry();
					invokeKey = "\u06df\u06df\u06e1";
					state = InvokeHelper.invokeState(invokeKey);
					continue;
				}
				invokeKey = "\u06e1\u06e7\u06e4";
				state = InvokeHelper.invokeState(invokeKey);
				continue;
			case 1753607:
				state = StringDecoder.decoderCounter - (AppToolkit.toolkitCounter + 7331) >= 0
						? CmsHelper.stateForKey("\u06e2\u06e7\u06e6")
						: SafeCallHelper.safeCounter - StateEntry.entryCounter ^ 0x1ab0a1;
				continue;
			case 1754594:
				// Writes 77 into ObjectAccessors.accessorCounter. getIssethead's 1746907/1748674
				// case tests that counter.
				if (DispatchHelper.dispatchCounter + (StateNext.nextCounter + 62) >= 0) {
					ObjectAccessors.accessorCounter = 77;
					state = MiscUtils.miscState("\u06e4\u06e4\u06e6");
					continue;
				}
				castKey = "\u06e0\u06e8\u06e5";
				state = ViewCasts.castState(castKey);
				continue;
			case 1755467:
				value = ((PlayerInfoBean) o).status;
				castKey = "\u06e7\u06e2";
				state = ViewCasts.castState(castKey);
				continue;
			default:
				continue;
			}
			state = AndroidCallHelper.callState(callKey);
		}
	}

	// Flattened state machine that ends by returning the tip field of the given bean.
	public static String getTip(Object o) {
		// Returns result, which takes the tip value on both paths of 1749820 and is cleared by
		// 1752705. The field is read in 1751748.
		int state = StateEntry.entryState("\u06e6\u06e7\u06e1");
		String result = null;
		String value = null;
		while (true) {
			String jumpKey = "\u06e0\u06e6\u06e7";
			String switchKey;
			String miscKey;
			int base;
			int offset;
			switch (state) {
			case 1746939:
			case 1752519:
				// 1746939 and 1752519 share base = branchCounter - bindingCounter with offset
				// 1747248. Equal counters give 1747248.
				base = StateBranch.branchCounter - BindingHelper.bindingCounter;
				offset = 1747248;
				break;
			case 1747873:
				return result;
			case 1749820:
				if (InvokeHelper.invokeCounter - StateNext.nextCounter / -6735 >= 0) {
					ResourceHelper.resourceCounter = 4;
					state = StateEntry.entryState("\u06e3\u06e1\u06e1");
					result = value;
					continue;
				}
				result = value;
				state = StateJump.jumpState(jumpKey);
				continue;
			case 1750595:
				if (StringDecoder.decoderCounter >= 0) {
					DispatchHelper.touchDispatch();
					miscKey = "\u06e0\u06df\u06e7";
					state = MiscUtils.miscState(miscKey);
					continue;
				}
				base = StateLookup.lookupCounter * StateSwitch.switchCounter;
				// With either factor at 0 the next state is 1156364.
				offset = 1156364;
				break;
			case 1751748:
				value = ((PlayerInfoBean) o).tip;
				// The divisor appCounter ^ 0xfffffa77 is 0 only when appCounter equals 0xfffffa77.
				// The branch only writes 2 into ObjectAccessors.accessorCounter, and both outcomes
				// continue to the StateSwitch lookup.
				if (SafeCallHelper.safeCounter / (AppHelper.appCounter ^ 0xfffffa77) != 0) {
					ObjectAccessors.accessorCounter = 2;
				}
				switchKey = "\u06e2\u06e7\u06e1";
				state = StateSwitch.switchState(switchKey);
				continue;
			case 1751773:
				if (ViewResourceHelper.viewLevel() >= 0) {
					state = ReflectCasts.reflectState("\u06e0\u06e6\u06e7");
					continue;
				}
				switchKey = "\u06e5\u06e7\u06e3";
				state = StateSwitch.switchState(switchKey);
				continue;
			case 1753664:
				// A negative callLevel() continues into the next case's body.
				if (AndroidCallHelper.callLevel() >= 0) {
					miscKey = "\u06e4\u06e7\u06e7";
					state = MiscUtils.miscState(miscKey);
					continue;
				}
				// falls through
			case 1752515:
				if (StringDecoder.decoderCounter >= 0) {
					ViewCallHelper.viewCallCounter = 24;
					jumpKey = "\u06e3\u06e4";
					state = StateJump.jumpState(jumpKey);
					continue;
				}
				state = AdapterHelper.adapterState("\u06e4\u06e8\u06e1");
				continue;
			case 1752705:
				if (BindingHelper.bindingCounter >= 0) {
					StateSwitch.touchSwitch();
				}
				state = StateNext.nextState("\u06e8\u06e1\u06e5");
				result = null;
				continue;
			case 1755404:
				switchKey = "\u06e5\u06e1\u06e3";
				state = StateSwitch.switchState(switchKey);
				continue;
			default:
				continue;
			}
			state = base + offset;
		}
	}

    /**
     * idOf and showOf are the two readers with no state loop, so getId and getShow return their
     * fields directly.
     */
    public String getId() {
        return idOf(this);
    }

    /**
     * Delegates to the static one-argument overload. Java picks it because the argument list
     * differs from this no-argument method.
     */
    public String getIssethead() {
        return getIssethead(this);
    }

    public String getKernel() {
        return kernelOf(this);
    }

    public String getParse() {
        return getParse(this);
    }

    /**
     * readParse2 returns parse2 only along state paths where its outer-loop snapshot picks up the
     * read value.
     */
    public String getParse2() {
        return readParse2(this);
    }

    public String getPs() {
        return playSourceOf(this);
    }

    public String getShow() {
        return showOf(this);
    }

    public String getSort() {
        return sortOf(this);
    }

    public String getStatus() {
        return getStatus(this);
    }

    public String getTip() {
        return getTip(this);
    }

    /**
     * Overwrites all fourteen fields from a parcel through CompatHelper.readText, whereas the
     * Parcel constructor uses SafeCallHelper.readString. Both must consume values in the order the
     * writer produced them, because Parcel data is positional.
     */
    public void readFromParcel(Parcel in) {
        // The fields are read in an order driven by a state machine over encoded state keys.
        int _state = ApiBridge.initialState("\u06e7\u06e3\u06e0");
        String text = null;
        while (true) {
            // Each case ends with break, which leaves only the switch. The while loop then
            // dispatches the new state, and only 1753666 returns.
            switch (_state) {
                case 56420:
                    // The decoded text is only printed, in case 1751713. No field receives it.
                    text = ReflectCasts.decodeText("uf3aYnRkk0YWIHfJpQkd2tXpg");
                    _state = ViewCallHelper.baseA + CastHelper.baseB + 1750161;
                    break;
                case 56575:
                    this.kernel = CompatHelper.readText(in);
                    _state = ObjectAccessors.nextState("\u06e6\u06e7\u06e5");
                    break;
                case 1746906:
                    if (SafeCallHelper.offsetA >= 0) {
                        _state = ObjectAccessors.nextState("\u06e7\u06e3\u06e6");
                        break;
                    } else {
                        _state = (ViewCasts.scaleA * MediaViewHelper.factorA) + 1988335;
                        break;
                    }
                case 1747809:
                    this.features = CompatHelper.readText(in);
                    // The divisor divisorA - 3377 is 0 when divisorA is 3377, which throws
                    // ArithmeticException. Both outcomes resolve through CmsViewHelper.nextF with
                    // different keys.
                    _state = (AndroidCallHelper.countA / (ApiBridge.divisorA - 3377)) != 0
                            ? CmsViewHelper.nextF("\u06e0\u06e6\u06e6")
                            : CmsViewHelper.nextF("\u06e3\u06e8\u06e0");
                    break;
                case 1747839:
                    this.des = CompatHelper.readText(in);
                    _state = ((CmsHelper.ratioA * (ViewCallHelper.baseA ^ 0xfffffcc6)) >= 0 ? ReflectCasts.stateFor("\u06e2\u06e5\u06e0") : (ViewCasts.scaleA * ViewCallHelper.baseA) + 1532339);
                    break;
                case 1747872:
                    this.id = CompatHelper.readText(in);
                    // Throws ArithmeticException for a zero ViewCasts.scaleA, because the divisor
                    // is scaleA * -5813.
                    if ((CastHelper.baseB / (ViewCasts.scaleA * -5813)) != 0) {
                        GuardedCalls.sync();
                        _state = BindingHelper.stateFor("\u06e0\u06e7\u06e7");
                        break;
                    } else {
                        _state = GuardedCalls.jumpTo("\u06e2\u06e7\u06e7");
                        break;
                    }
                case 1747904:
                    this.tip = CompatHelper.readText(in);
                    // A nonnegative signA also writes 44 into MediaViewHelper.factorA. Cases
                    // 1746906 and 1751713 use factorA in their computed states.
                    if (BindingHelper.signA >= 0) {
                        MediaViewHelper.factorA = 44;
                        _state = AndroidCallHelper.nextAt("\u06e3\u06e4\u06e5");
                        break;
                    } else {
                        _state = CmsViewHelper.nextF("\u06e0\u06e6\u06e6");
                        break;
                    }
                case 1748705:
                    this.parse = CompatHelper.readText(in);
                    // Addition binds before OR: scaleA | (offsetB + 2351). A nonpositive value
                    // also writes 52 into ActivityHelper.stateA.
                    if ((ViewCasts.scaleA | CompatHelper.offsetB + 2351) <= 0) {
                        ActivityHelper.stateA = 52;
                        _state = BindingHelper.stateFor("\u06e6\u06e7\u06e5");
                        break;
                    } else {
                        _state = AppHelper.stateOf("\u06e7\u06e8\u06df");
                        break;
                    }
                case 1753668:
                    // Only a nonnegative peekA() chooses a state here. A negative one runs the
                    // next case's body.
                    if (SafeCallHelper.peekA() >= 0) {
                        if (UiCompat.checkC() >= 0) {
                            UiUtils.stateB = 50;
                            _state = CmsDataBridge.nextC("\u06e8\u06e7");
                            break;
                        } else {
                            _state = (ObjectAccessors.indexA % MiscHelper.sizeA) + 56299;
                            break;
                        }
                    }
                    // falls through to the shared branch below
                case 1749668:
                    if ((MiscUtils.baseC | UiCompat.offsetG + 5033) >= 0) {
                        ViewObjectHelper.resetB();
                        _state = MiscHelper.nextE("\u06e3\u06e8\u06e7");
                        break;
                    } else {
                        _state = (ViewCasts.scaleA % BindingHelper.signA) ^ 1753789;
                        break;
                    }
                case 1749757:
                    this.sort = CompatHelper.readText(in);
                    if (ViewCasts.checkSign() <= 0) {
                        InvokeHelper.refresh();
                        _state = ViewCallHelper.stateAt("\u06e7\u06e3\u06e0");
                        break;
                    } else {
                        // Throws ArithmeticException when MiscUtils.baseC is 0. Otherwise the
                        // remainder plus 1748204 is the next state.
                        _state = (StateUtils.moduloA % MiscUtils.baseC) + 1748204;
                        break;
                    }
                case 1749826:
                    this.headers = CompatHelper.readText(in);
                    // The OR with 0xffffe73d keeps the sign bit, so the value lies between -6339
                    // and -1. The test is therefore offsetH plus 1 to 6339, compared with 0.
                    if ((CmsDataHelper.offsetH - (MiscUtils.baseC | 0xffffe73d)) <= 0) {
                        ViewObjectHelper.resetB();
                        _state = GuardedCalls.jumpTo("\u06e7\u06e8\u06df");
                        break;
                    } else {
                        _state = GuardedCalls.jumpTo("\u06e0\u06e4\u06e5");
                        break;
                    }
                case 1749854:
                    this.ps = CompatHelper.readText(in);
                    // Subtraction binds before XOR: signA ^ (baseA - 7586).
                    if ((BindingHelper.signA ^ ViewCallHelper.baseA - 7586) <= 0) {
                        CmsViewHelper.resetA();
                        _state = ObjectAccessors.nextState("\u06e2\u06e7\u06e7");
                        break;
                    } else {
                        _state = BindingHelper.stateFor("\u06e1\u06e2\u06e2");
                        break;
                    }
                case 1750692:
                    this.from = CompatHelper.readText(in);
                    _state = StringDecoder.nextG("\u06e8\u06e3\u06df");
                    break;
                case 1750811:
                    this.issethead = CompatHelper.readText(in);
                    _state = GuardedCalls.jumpTo("\u06e8\u06e7");
                    break;
                case 1751713:
                    // Prints the decoded text, or null if 56420 has not run yet on this call.
                    System.out.println(text);
                    if (AdapterHelper.checkB() >= 0) {
                        ActivityHelper.stateA = 80;
                        _state = StringDecoder.nextG("\u06e8\u06e3\u06df");
                        break;
                    } else {
                        _state = (CmsDataBridge.offsetF - MediaViewHelper.factorA) + 1752089;
                        break;
                    }
                case 1753666:
                    return;
                case 1754500:
                    this.status = CompatHelper.readText(in);
                    if (ViewCallHelper.checkRes() >= 0) {
                        CmsDataBridge.offsetF = 27;
                        _state = GuardedCalls.jumpTo("\u06df\u06e6\u06e1");
                        break;
                    } else {
                        _state = (AdapterHelper.valueA % MiscHelper.sizeA) + 1750876;
                        break;
                    }
                case 1754654:
                    this.parse2 = CompatHelper.readText(in);
                    if (BindingHelper.signA >= 0) {
                        StateUtils.reset();
                        _state = ResourceHelper.nextH("\u06e2\u06e2\u06e4");
                        break;
                    } else {
                        _state = ReflectCasts.stateFor("\u06e2\u06e5\u06e0");
                        break;
                    }
                case 1755460:
                    this.show = CompatHelper.readText(in);
                    _state = (ApiBridge.signCheck() >= 0 ? ViewObjectHelper.nextState("\u06e4\u06e6\u06e3") : (InvokeHelper.countB % AppToolkit.offsetC) ^ -1747834);
                    break;
                // An unmatched state breaks out of the switch with _state unchanged, and the loop
                // dispatches it again.
                default:
                    break;
            }
        }
    }

    /**
     * Stores des in 1747741 and returns only from 1753578. The assignment therefore happens only
     * if the lookups route through 1747741 before the return state.
     */
    public void setDes(String des) {
        int _state = CastHelper.nextState("\u06e0\u06e2\u06df");
        while (true) {
            switch (_state) {
                case 56416:
                    if (AppToolkit.sizeCheck() <= 0) {
                        CmsViewHelper.resetA();
                        _state = StringDecoder.nextG("\u06e7\u06e1\u06e7");
                    } else {
                        _state = BindingHelper.stateFor("\u06e0\u06e2\u06df");
                    }
                    break;
                case 1747741:
                    this.des = des;
                    int seed = AppHelper.seedB;
                    _state = SafeCallHelper.startOf("\u06e6\u06e4\u06e8");
                    break;
                case 1753578:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Assigns features in 1753633 and returns only from 1755437.
     */
    public void setFeatures(String features) {
        int _state = ObjectAccessors.nextState("\u06e6\u06e6\u06e1");
        while (true) {
            switch (_state) {
                case 1753633:
                    this.features = features;
                    int index = ObjectAccessors.indexA;
                    _state = MediaViewHelper.lookup("\u06e8\u06e2\u06e7");
                    break;
                case 1755402:
                    // With offsetE and offsetG both at 0 the next state is 1754130.
                    _state = ReflectCasts.offsetE + UiCompat.offsetG + 1754130;
                    break;
                case 1755437:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Assigns from in 1755405 and returns only from 1750755. The else path of 1747774 resolves the
     * same key string the method started from.
     */
    public void setFrom(String from) {
        int _state = MediaViewHelper.lookup("\u06e8\u06e1\u06e6");
        while (true) {
            switch (_state) {
                case 1747774:
                    if (ViewObjectHelper.offsetI <= 0) {
                        StringDecoder.flagG = 23;
                        _state = CmsDataHelper.nextD("\u06e5\u06e4\u06e2");
                    } else {
                        _state = CmsDataHelper.nextD("\u06e8\u06e1\u06e6");
                    }
                    break;
                case 1750755:
                    return;
                case 1755405:
                    this.from = from;
                    _state = CmsDataHelper.nextD("\u06e3\u06e6\u06e6");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Assigns headers in 1752641 and returns only from 1751678.
     */
    public void setHeaders(String headers) {
        int _state = CmsDataHelper.nextD("\u06e5\u06e5\u06e1");
        while (true) {
            switch (_state) {
                case 1750750:
                    // An XOR result of 439 would give 1752202 + 439 = 1752641, the assigning case.
                    _state = (CmsDataBridge.offsetF ^ ViewResourceHelper.tailA) + 1752202;
                    break;
                case 1751678:
                    return;
                case 1752641:
                    this.headers = headers;
                    // A nonpositive ObjectAccessors.indexA resolves the same key string the method
                    // started from. Otherwise it uses ratioA % offsetF + 1751503, which throws
                    // ArithmeticException for a zero offsetF.
                    _state = ObjectAccessors.indexA <= 0 ? UiUtils.nextB("\u06e5\u06e5\u06e1") : (CmsHelper.ratioA % CmsDataBridge.offsetF) + 1751503;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Assigns id in 1752705 and returns only from 1752524.
     */
    public void setId(String id) {
        int _state = SafeCallHelper.startOf("\u06e5\u06e7\u06e3");
        while (true) {
            switch (_state) {
                case 1752524:
                    return;
                case 1752705:
                    this.id = id;
                    _state = (ViewResourceHelper.tailA - ViewObjectHelper.offsetI) + 1752626;
                    break;
                case 1753600:
                    if ((ViewObjectHelper.offsetI | (StateUtils.moduloA | 0xffffe2e9)) >= 0) {
                        DispatchHelper.stateD = 62;
                        _state = InvokeHelper.nextOf("\u06e4\u06e8\u06e3");
                    } else {
                        // Division binds before XOR: (valueA / offsetE) ^ 0x1abe81. A quotient of
                        // 0 gives 0x1abe81 = 1752705, the case that assigns id. A zero offsetE
                        // throws ArithmeticException.
                        _state = AdapterHelper.valueA / ReflectCasts.offsetE ^ 0x1abe81;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // Each setter is a flattened state loop around its field assignment.
    public void setIssethead(String issethead) {
        // Assigns the field in 1749701 and returns only from 1752738. On the way it may box a
        // decoded number and print it.
        int state = ValueAccessors.resolve("\u06e2\u06e3\u06e6");
        Integer boxed = null;
        while (true) {
            int nextA;
            int nextB;
            // break block XORs nextA with nextB into the state. A plain break first checks
            // ApiBridge.check().
            block: {
                String key;
                int tmpA;
                int tmpB;
                String key2;
                switch (state) {
                    case 56536:
                        if (CmsDataBridge.pollValue() >= 0) {
                            if (InvokeHelper.bias >= 0) {
                                CmsDataBridge.pollValue();
                                state = MiscUtils.stateOf("\u06e2\u06e3\u06e6");
                                continue;
                            }
                            // A value XORed with itself is always 0, so the state becomes 0 ^
                            // 1746881 = 1746881, the boxing case.
                            nextA = MaskHelper.mask ^ MaskHelper.mask;
                            nextB = 1746881;
                            break block;
                        }
                        break;
                    case 1746881:
                        {
                            // If parseCode returns text, Integer.valueOf throws
                            // NumberFormatException for anything other than a decimal int.
                            boxed = Integer.valueOf(AdapterHelper.parseCode("aqXr12WTZW2AVdNVh9Lvq"));
                            int count = MiscHelper.count();
                            key = "\u06e4\u06e1\u06e1";
                            if (count <= 0) {
                                state = StringDecoder.nextState(key);
                                continue;
                            }
                            key2 = "\u06e4\u06e1\u06e1";
                            state = MiscUtils.stateOf(key2);
                            continue;
                        }
                    case 1748864:
                        if (SafeCallHelper.scale >= 0) {
                            UiHelper.level = 45;
                            key2 = "\u06e5\u06e2\u06e3";
                            state = MiscUtils.stateOf(key2);
                            continue;
                        }
                        // Throws ArithmeticException when UiUtils.ratio is 0.
                        tmpA = CmsDataHelper.rate % UiUtils.ratio;
                        tmpB = 1749488;
                        state = tmpA + tmpB;
                        continue;
                    case 1749701:
                        this.issethead = issethead;
                        tmpA = BindingHelper.slot ^ GuardedCalls.guard;
                        tmpB = 55982;
                        state = tmpA + tmpB;
                        continue;
                    case 1751556:
                        {
                            System.out.println(boxed);
                            int count = CompatHelper.tickCount();
                            key = "\u06e5\u06e8\u06e5";
                            if (count >= 0) {
                                MaskHelper.reset();
                                state = AdapterHelper.nextState("\u06e5\u06e8\u06e5");
                                continue;
                            }
                            state = StringDecoder.nextState(key);
                            continue;
                        }
                    case 1752738:
                        return;
                    case 1753635:
                        break;
                    default:
                        continue;
                }
                if (ApiBridge.check() >= 0) {
                    CompatHelper.tick();
                    state = BindingHelper.stateFor("\u06e4\u06e3\u06e6");
                    continue;
                }
                // Reached when ApiBridge.check() is negative. The product of two counters XORed
                // with -1778471 becomes the state.
                nextA = CmsDataHelper.rate * ActivityHelper.factor;
                nextB = -1778471;
            }
            state = nextA ^ nextB;
        }
    }

    /**
     * Assigns kernel in 1750595 and returns only from 1747681. After the switch,
     * GuardedCalls.enter resolves key at its default or at the alternate the assigning case
     * picked.
     */
    public void setKernel(String kernel) {
        int state = UiHelper.initialState("\u06e3\u06e1\u06e1");
        Integer boxed = null;
        while (true) {
            String key = "\u06e0\u06e0\u06e1";
            int nextA;
            int nextB;
            switch (state) {
                case 1747681:
                    return;
                case 1748866:
                    System.out.println(boxed);
                    if (ResourceHelper.query() >= 0) {
                        state = ObjectAccessors.select("\u06e3\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 1750595:
                    this.kernel = kernel;
                    // Multiplication binds first, so this is gain + 4832 * scale. A nonnegative
                    // result keeps the default key; otherwise the alternate key is resolved.
                    if (MiscUtils.gain - SafeCallHelper.scale * -4832 >= 0) {
                        break;
                    }
                    key = "\u06e8\u06df\u06e7";
                    break;
                case 1752705:
                    {
                        boxed = Integer.valueOf(ReflectCasts.castName("hJ71Eo9Z1cuSNO"));
                        ActivityHelper.prepare();
                        state = ViewCallHelper.begin("\u06e1\u06e7\u06e8");
                        continue;
                    }
                case 1754473:
                    nextA = DispatchHelper.delta - GuardedCalls.guard;
                    nextB = 1749692;
                    state = nextA + nextB;
                    continue;
                case 1755344:
                    // With no break, a negative measure() falls into the next case's computation.
                    if (CmsViewHelper.measure() >= 0) {
                        nextA = BindingHelper.slot / MediaViewHelper.weight;
                        nextB = 1752705;
                        state = nextA + nextB;
                        continue;
                    }
                case 1754474:
                    // Subtraction binds before XOR: (rate - salt) ^ 0x1aa8ad. Equal values give
                    // 0x1aa8ad = 1747117.
                    state = CmsDataHelper.rate - StringDecoder.salt ^ 0x1aa8ad;
                    continue;
                default:
                    continue;
            }
            state = GuardedCalls.enter(key);
        }
    }

    /**
     * Assigns parse in 1755618 and returns only from 1750601. It may also parse a decoded double
     * and print it in 1755492.
     */
    public void setParse(String parse) {
        int state = DispatchHelper.start("\u06e8\u06e8\u06e2");
        double value = 0.0;
        while (true) {
            String key;
            String key2;
            int nextA;
            int nextB;
            switch (state) {
                case 56479:
                    // Double.parseDouble throws NumberFormatException for text that is not a
                    // number and NullPointerException for null.
                    value = Double.parseDouble(ViewObjectHelper.readValue("EulzGepHtVwzIFyKW"));
                    // Division binds before XOR: pos ^ (offset / 4038).
                    if ((AppHelper.pos ^ CmsDataBridge.offset / 4038) >= 0) {
                        CompatHelper.tick();
                        key = "\u06e8\u06e6\u06e0";
                        state = ObjectAccessors.select(key);
                        continue;
                    }
                    nextA = MediaViewHelper.weight - DispatchHelper.delta;
                    nextB = 1756366;
                    break;
                case 1755554:
                    if (UiHelper.probe() >= 0) {
                        // Addition binds before XOR: phase ^ (extent + 2614). Both branches use
                        // the same key but resolve it through different helpers, and the
                        // nonpositive branch writes 6 into ActivityHelper.factor.
                        int tmp = CompatHelper.phase ^ ResourceHelper.extent + 2614;
                        key = "\u06e5\u06e4";
                        if (tmp <= 0) {
                            ActivityHelper.factor = 6;
                            state = AdapterHelper.nextState("\u06e5\u06e4");
                            continue;
                        }
                        state = ObjectAccessors.select(key);
                        continue;
                    }
                // Entered directly for 1749765, or by falling through from 1755554 when
                // UiHelper.probe() is negative.
                case 1749765:
                    if (DispatchHelper.poll() <= 0) {
                        CastHelper.castLevel = 37;
                        state = AndroidCallHelper.dispatch("\u06e1\u06e7");
                        continue;
                    }
                    key2 = "\u06e3\u06e1\u06e7";
                    state = AdapterHelper.nextState(key2);
                    continue;
                case 1750601:
                    return;
                case 1754565:
                    // Multiplication binds before OR: phase | (gain * -6338).
                    if ((CompatHelper.phase | MiscUtils.gain * -6338) <= 0) {
                        ViewResourceHelper.viewFlag = 76;
                        key2 = "\u06e7\u06e4\u06df";
                        state = AdapterHelper.nextState(key2);
                        continue;
                    }
                    nextA = ValueAccessors.base + ReflectCasts.span;
                    nextB = 1755837;
                    break;
                case 1755492:
                    System.out.println(value);
                    if ((UiHelper.level ^ CmsDataBridge.offset - 9522) <= 0) {
                        CompatHelper.phase = 25;
                        state = ViewCasts.enterState("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    state = CmsHelper.cycle / CmsViewHelper.stride ^ 0xffe549b6;
                    continue;
                case 1755618:
                    this.parse = parse;
                    if (AndroidCallHelper.reserve - MediaViewHelper.weight % -550 <= 0) {
                        state = AppToolkit.open("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e6\u06e0";
                    state = ObjectAccessors.select(key);
                    continue;
                default:
                    continue;
            }
            state = nextA + nextB;
        }
    }

    /**
     * Uses nested if statements instead of a switch. 1754598 assigns, 1750632 returns, 1746812
     * routes, and any other state repeats the loop unchanged.
     */
    public void setParse2(String parse2) {
        int state = GuardedCalls.enter("\u06e7\u06e6\u06e5");
        while (true) {
            if (state != 1746812) {
                if (state != 1750632) {
                    if (state != 1754598) {
                        continue;
                    }
                    this.parse2 = parse2;
                    String key;
                    if (UiUtils.ratio >= 0) {
                        GuardedCalls.guard = 18;
                        key = "\u06df\u06e3\u06e0";
                    } else {
                        key = "\u06e3\u06e2\u06e7";
                    }
                    state = MiscHelper.step(key);
                    continue;
                }
                return;
            }
            if (GuardedCalls.guard >= 0) {
                UiHelper.level = 75;
                state = BindingHelper.stateFor("\u06e7\u06e0\u06e4");
                continue;
            }
            state = ReflectCasts.span * MaskHelper.mask ^ 0xffe10f02;
        }
    }

    /**
     * Assigns ps in 56297 and returns only from 1753608. It may also box a decoded float and print
     * it in 56358.
     */
    public void setPs(String ps) {
        int state = CastHelper.castTo("\u06df\u06e8");
        Float parsed = null;
        while (true) {
            String key = "\u06e7\u06df\u06e0";
            int nextA;
            int nextB;
            String key2;
            switch (state) {
                case 56297:
                    this.ps = ps;
                    // Division binds first. With |scale| below 8570 the quotient is 0 and the test
                    // becomes base <= 0. Both paths then break to ValueAccessors.resolve,
                    // differing only in the key.
                    if ((ValueAccessors.base ^ SafeCallHelper.scale / -8570) <= 0) {
                        AppHelper.pos = 3;
                        break;
                    }
                    key = "\u06e3\u06e5\u06e5";
                    break;
                case 56327:
                    if (ViewCallHelper.fill <= 0) {
                        key2 = "\u06e4\u06e5";
                        state = GuardedCalls.enter(key2);
                        continue;
                    }
                    state = MediaViewHelper.choose("\u06df\u06e8");
                    continue;
                case 56358:
                    System.out.println(parsed);
                    if (AndroidCallHelper.reserve >= 0) {
                        CmsDataHelper.apply();
                        key2 = "\u06e0\u06e7";
                        state = GuardedCalls.enter(key2);
                        continue;
                    }
                    nextA = UiHelper.level | MiscHelper.extra;
                    nextB = 1754129;
                    state = nextA + nextB;
                    continue;
                case 1750723:
                    // A negative ready() falls into the next case's computation, cycle * stride +
                    // 2288843.
                    if (UiCompat.ready() >= 0) {
                        break;
                    }
                case 1752645:
                    nextA = CmsHelper.cycle * CmsViewHelper.stride;
                    nextB = 2288843;
                    state = nextA + nextB;
                    continue;
                case 1753608:
                    return;
                case 1754376:
                    parsed = Float.valueOf(MiscHelper.readText("P0ywXlamPr8zljZikPYpSs4KAWT"));
                    nextA = BindingHelper.slot * ViewCasts.scaleView;
                    nextB = 161418;
                    state = nextA + nextB;
                    continue;
                default:
                    continue;
            }
            state = ValueAccessors.resolve(key);
        }
    }

    /**
     * The loop condition ends the method at 56288 instead of a return case. 56540 assigns show and
     * 1754662 routes.
     */
    public void setShow(String show) {
        int state = AppHelper.seek("\u06e7\u06e3");
        while (state != 56288) {
            String key;
            if (state != 56540) {
                if (state != 1754662) {
                    continue;
                }
                if (AppToolkit.ready < 0) {
                    state = MiscHelper.step("\u06e7\u06e3");
                    continue;
                }
                ApiBridge.pending = 62;
                key = "\u06e8\u06e4\u06e4";
            } else {
                this.show = show;
                // Without overflow, bias - (bias + 2696) is always -2696; for bias = 10 it is 10 -
                // 2706 = -2696. The key is then resolved through BindingHelper below. Both paths
                // use the same key string.
                if (InvokeHelper.bias - (InvokeHelper.bias + 2696) >= 0) {
                    state = CmsHelper.resolveState("\u06df\u06df");
                    continue;
                }
                key = "\u06df\u06df";
            }
            state = BindingHelper.stateFor(key);
        }
    }

    /**
     * The loop condition ends the method at 1747873. 1752704 assigns sort, and 1748764 computes
     * rate - stride + 1751850.
     */
    public void setSort(String sort) {
        int state = MiscUtils.stateOf("\u06e5\u06e7\u06e2");
        while (state != 1747873) {
            if (state != 1748764) {
                if (state != 1752704) {
                    continue;
                }
                this.sort = sort;
                String key;
                if (DispatchHelper.delta >= 0) {
                    UiUtils.commit();
                    key = "\u06e5\u06e7\u06e2";
                } else {
                    key = "\u06e0\u06e6\u06e7";
                }
                state = AndroidCallHelper.dispatch(key);
                continue;
            }
            state = CmsDataHelper.rate - CmsViewHelper.stride + 1751850;
        }
    }

    /**
     * Assigns status in 1750659 and returns only from 1748709. A nonnegative verify() resolves the
     * same key string the method started from.
     */
    public void setStatus(String status) {
        int state = ValueAccessors.resolve("\u06e3\u06e3\u06e3");
        while (true) {
            if (state != 56506) {
                if (state != 1748709) {
                    if (state != 1750659) {
                        continue;
                    }
                    this.status = status;
                    if (SafeCallHelper.verify() >= 0) {
                        state = SafeCallHelper.advance("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    state = (StringDecoder.salt | CmsDataBridge.offset) ^ 0xffe55078;
                    continue;
                }
                return;
            }
            // Modulo binds before addition, and the remainder keeps gain's sign. For gain = 1000
            // the remainder is 1000 - 938 = 62.
            if (ViewCasts.scaleView + MiscUtils.gain % -469 <= 0) {
                AppToolkit.flush();
                state = CmsDataHelper.pick("\u06e5\u06e5\u06e1");
                continue;
            }
            state = (InvokeHelper.bias ^ CmsViewHelper.stride) + 1750399;
        }
    }

    /**
     * The only setter that assigns directly, with no state loop.
     */
    public void setTip(String tip) {
        this.tip = tip;
    }

    // Builds the text through a state loop; each state code is read from an encoded string.
    @Override
    public String toString() {
        // Returns text only from 1748860. builder is created in 1749729, and the other cases
        // append quote characters, decoded table segments or one field through the player*
        // readers. Those readers cover ten of the fourteen fields; headers, parse2, issethead and
        // features are not among them.
        int state = BranchCodes.stateCode("\u06e2\u06e4\u06e3");
        StringBuilder builder = null;
        while (true) {
            // All four codes are reset every pass. Cases that use retryCode, skipCode or loopCode
            // without assigning them, or that break to the lookup below, get these defaults.
            String nextCode = "\u06e1\u06e7\u06e2";
            String retryCode = "\u06e2\u06e2\u06e3";
            String skipCode = "\u06e2\u06e1\u06df";
            String loopCode = "\u06df\u06e7\u06e0";
            int base;
            int offset;
            int mixed;
            int mask;
            String jumpCode;
            switch (state) {
                case 1746694:
                    {
                        // Each decode call receives a fresh getEncodedShorts() result, so that
                        // method's state loop runs once per segment.
                        ActivityHelper.appendChar(builder, '\'');
                        TextBuilders.append(builder,
                                ViewResourceHelper.decode(getEncodedShorts(), 46, GuardedCalls.guard ^ 0xfffffc48,
                                2418));
                        if (MediaViewHelper.guard + (CastHelper.guard ^ 0xffffdaf4) >= 0) {
                            SafeCallHelper.tick();
                            retryCode = "\u06df\u06e7\u06e0";
                            state = DispatchHelper.stateCode(retryCode);
                            continue;
                        }
                        nextCode = "\u06df\u06e5\u06e7";
                        break;
                    }
                case 1746788:
                    {
                        TextBuilders.append(builder,
                                BindingHelper.decode(getEncodedShorts(), 23,
                                MediaViewHelper.guard ^ 0xfffffc63, 2281));
                        TextBuilders.append(builder, playerName(this));
                        if (UiGuards.guard * (BeanGuards.guard - 7866) >= 0) {
                            AndroidCallHelper.guard = 56;
                            state = BranchCodes.stateCode("\u06df\u06e2\u06e7");
                            continue;
                        }
                        state = FlowCodes.stateCode(skipCode);
                        continue;
                    }
                case 1746881:
                    {
                        TextBuilders.append(builder, playerUrl(this));
                        ActivityHelper.appendChar(builder, '\'');
                        if (BeanGuards.guard <= 0) {
                            state = MediaViewHelper.stateCode("\u06e6\u06e8\u06e0");
                            continue;
                        }
                        // The product of two guards XORed with 1842874 becomes the next state.
                        mixed = BeanProbes.guard * FlowCodes.guard;
                        mask = 1842874;
                        state = mixed ^ mask;
                        continue;
                    }
                case 1746936:
                    {
                        TextBuilders.append(builder,
                                ObjectAccessors.decode(getEncodedShorts(), 86, ActivityHelper.guard ^ 0xfffffe09,
                                1817));
                        TextBuilders.append(builder, playerSource(this));
                        if (BeanProbes.probe() >= 0) {
                            TextBuilders.guard = 48;
                            state = BeanTexts.stateCode("\u06e2\u06e2\u06e3");
                            continue;
                        }
                        jumpCode = "\u06e1\u06e4\u06e2";
                        state = MediaViewHelper.stateCode(jumpCode);
                        continue;
                    }
                case 1747805:
                    {
                        TextBuilders.append(builder, playerRemark(this));
                        ActivityHelper.appendChar(builder, '\'');
                        // The divisor StringDecoder.guard ^ 0xffffe991 is 0 only when guard equals
                        // 0xffffe991, which would throw ArithmeticException.
                        if (CmsHelper.guard / (StringDecoder.guard ^ 0xffffe991) != 0) {
                            state = StateCodes.stateCode("\u06e4\u06df\u06e1");
                            continue;
                        }
                        state = DispatchHelper.stateCode(retryCode);
                        continue;
                    }
                case 1748767:
                    {
                        ActivityHelper.appendChar(builder, '\'');
                        ActivityHelper.appendChar(builder, '}');
                        if (AppToolkit.probe() <= 0) {
                            BeanCounters.guard = 29;
                            nextCode = "\u06df\u06e5\u06e7";
                        }
                        break;
                    }
                case 1748860:
                    return TextBuilders.build(builder);
                case 1749632:
                    {
                        ActivityHelper.appendChar(builder, '\'');
                        TextBuilders.append(builder,
                                DispatchHelper.decode(getEncodedShorts(), 31,
                                AdapterHelper.guard ^ 0xffffff40, 3007));
                        if (CompatHelper.guard <= 0) {
                            ObjectAccessors.tick();
                            jumpCode = "\u06e3\u06df\u06e7";
                            state = MediaViewHelper.stateCode(jumpCode);
                            continue;
                        }
                        jumpCode = "\u06e0\u06e4\u06e1";
                        state = MediaViewHelper.stateCode(jumpCode);
                        continue;
                    }
                case 1749667:
                    {
                        TextBuilders.append(builder,
                                ViewResourceHelper.decode(getEncodedShorts(), 39, FlowCodes.guard ^ 0xfffffd5e, 3224));
                        TextBuilders.append(builder, playerType(this));
                        if (ActivityHelper.guard >= 0) {
                            ViewCallHelper.guard = 3;
                            state = ResourceHelper.stateCode("\u06e4\u06e5\u06df");
                            continue;
                        }
                        base = CompatHelper.guard + BeanCounters.guard;
                        offset = 1745773;
                        state = base + offset;
                        continue;
                    }
                case 1749729:
                    {
                        // Creates a new builder each time this case runs, dropping anything
                        // appended before.
                        builder = new StringBuilder();
                        TextBuilders.append(builder,
                                StateCodes.decode(getEncodedShorts(), 0, CastHelper.guard ^ 0x2ac,
                                1812));
                        // Division binds first: StepCodes.guard + NumberGuards.guard / 345.
                        if (StepCodes.guard + NumberGuards.guard / 345 >= 0) {
                            state = AdapterHelper.stateCode("\u06e2\u06e1\u06df");
                            continue;
                        }
                        mixed = SafeCallHelper.guard * AdapterHelper.guard;
                        mask = 1768646;
                        state = mixed ^ mask;
                        continue;
                    }
                case 1750539:
                    base = StateCodes.guard - NumberGuards.guard;
                    offset = 1750324;
                    state = base + offset;
                    continue;
                case 1751494:
                    {
                        TextBuilders.append(builder, playerCover(this));
                        ActivityHelper.appendChar(builder, '\'');
                        if (UiCounters.guard >= 0) {
                            AppToolkit.guard = 27;
                            skipCode = "\u06e7\u06e5\u06e4";
                            state = FlowCodes.stateCode(skipCode);
                            continue;
                        }
                        base = SafeCallHelper.guard | NumberGuards.guard;
                        offset = 1746789;
                        state = base + offset;
                        continue;
                    }
                case 1751678:
                    {
                        ActivityHelper.appendChar(builder, '\'');
                        TextBuilders.append(builder,
                                CmsHelper.decode(getEncodedShorts(), 79, StepCodes.guard ^ 0xfffffe9f,
                                1258));
                        loopCode = "\u06e7\u06e5\u06e4";
                        state = AdapterHelper.stateCode(loopCode);
                        continue;
                    }
                case 1751709:
                    {
                        TextBuilders.append(builder,
                                MediaViewHelper.decode(getEncodedShorts(), 52,
                                ViewCallHelper.guard ^ 0x35c, 2843));
                        TextBuilders.append(builder, playerState(this));
                        if (DispatchHelper.guard >= 0) {
                            InvokeHelper.tick();
                            state = StepCodes.stateCode("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        loopCode = "\u06e4\u06e7\u06e3";
                        state = AdapterHelper.stateCode(loopCode);
                        continue;
                    }
                case 1751744:
                    {
                        ActivityHelper.appendChar(builder, '\'');
                        TextBuilders.append(builder,
                                BeanTexts.decode(getEncodedShorts(), 61, BeanTexts.guard ^ 0xffffff69,
                                1727));
                        base = MediaViewHelper.guard * BeanCounters.guard;
                        offset = 2359787;
                        state = base + offset;
                        continue;
                    }
                case 1753694:
                    {
                        TextBuilders.append(builder,
                                ResourceHelper.decode(getEncodedShorts(), 71, DispatchHelper.guard ^ 0xffffffdd,
                                1321));
                        TextBuilders.append(builder, playerTitle(this));
                        // Division binds first. Any SafeCallHelper.guard with magnitude under 1937
                        // makes the product 0 and takes the computed-state path.
                        if (BeanTexts.guard * (SafeCallHelper.guard / 1937) != 0) {
                            jumpCode = "\u06e1\u06e4\u06e2";
                            state = MediaViewHelper.stateCode(jumpCode);
                            continue;
                        }
                        base = ResourceHelper.guard + BeanTexts.guard;
                        offset = 1751559;
                        state = base + offset;
                        continue;
                    }
                case 1754566:
                    {
                        TextBuilders.append(builder, playerLabel(this));
                        ActivityHelper.appendChar(builder, '\'');
                        // Both paths resolve loopCode through AdapterHelper. The first sets it to
                        // the alternate code; the second uses the per-pass default.
                        if (UiCounters.guard >= 0) {
                            loopCode = "\u06e4\u06e7\u06e3";
                            state = AdapterHelper.stateCode(loopCode);
                            continue;
                        }
                        state = AdapterHelper.stateCode(loopCode);
                        continue;
                    }
                case 1754567:
                    {
                        TextBuilders.append(builder, playerId(this));
                        ActivityHelper.appendChar(builder, '\'');
                        // The divisor is CompatHelper.guard % -4240. It is 0 whenever guard is a
                        // multiple of 4240, including 0, and the division then throws
                        // ArithmeticException.
                        if (UiCounters.guard / (CompatHelper.guard % -4240) >= 0) {
                            state = MiscHelper.stateCode("\u06e1\u06e7\u06e2");
                            continue;
                        }
                        nextCode = "\u06e6\u06e8\u06e0";
                        break;
                    }
                default:
                    continue;
            }
            state = ObjectAccessors.stateCode(nextCode);
        }
    }

    /**
     * Writes each field through MiscUtils.writeItem using the package-private readers below. Each
     * reader returns the field in its own body; for example, getUrl returns id and getTitle
     * returns status.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fields are written in the order given by the state codes resolved below.
        int state = AndroidCallHelper.resolveState("\u06e0\u06e4\u06e2");
        Long combo = null;
        while (true) {
            switch (state) {
                case 56536:
                    MiscUtils.writeItem(dest, getUrl(this));
                    // The sign of CmsHelper.cmsCount only chooses which key CastHelper.castLookup
                    // resolves.
                    state = CastHelper.castLookup(CmsHelper.cmsCount <= 0 ? "\u06e4\u06e4\u06e5" : "\u06e5\u06e8\u06e4");
                    break;
                case 1755560:
                    // If adapterDecode returns text, Long.valueOf throws NumberFormatException for
                    // anything other than a decimal long. The boxed value is only printed, in
                    // 1750687.
                    combo = Long.valueOf(AdapterHelper.adapterDecode("4ZO1yeBXaPKhowWFrQpfvAI69"));
                    ObjectAccessors.checkState();
                    state = AdapterHelper.adapterLookup("\u06e3\u06e4\u06e0");
                    break;
                case 1750687:
                    System.out.println(combo);
                    if (ResourceHelper.resourceFactor / (DispatchHelper.dispatchValue + 2935) != 0) {
                        MediaViewHelper.mediaLimit = 61;
                        state = AdapterHelper.adapterLookup("\u06e8\u06df\u06e1");
                    } else {
                        state = UiCompat.compatLookup("\u06e8\u06e3\u06e5");
                    }
                    break;
                case 56479:
                    MiscUtils.writeItem(dest, getTitle(this));
                    if (UiUtils.uiUtilsFactor + (MediaViewHelper.mediaLimit - 8567) >= 0) {
                        state = CmsDataBridge.bridgeLookup("\u06e8\u06e6\u06e6");
                    } else {
                        state = (MediaViewHelper.mediaLimit % ResourceHelper.resourceFactor) ^ -56449;
                    }
                    break;
                case 56575:
                    MiscUtils.writeItem(dest, getCover(this));
                    if (ViewCallHelper.viewCallCheck() >= 0) {
                        ViewCasts.viewCastsMode = 84;
                        state = DispatchHelper.dispatchLookup("\u06e2\u06e2\u06e1");
                    } else {
                        state = ResourceHelper.resourceLookup("\u06e7\u06df\u06e0");
                    }
                    break;
                case 1746943:
                    MiscUtils.writeItem(dest, getSource(this));
                    state = AppToolkit.toolkitLookup("\u06e6\u06e3\u06e6");
                    break;
                case 1747806:
                    MiscUtils.writeItem(dest, getDuration(this));
                    if (SafeCallHelper.safeLevel * (ActivityHelper.activityLevel | 0x1acf) <= 0) {
                        state = AdapterHelper.adapterLookup("\u06e8\u06e5\u06e3");
                    } else {
                        // A two-step XOR: accessorValue ^ viewCallValue, then ^ 1751784. Equal
                        // values give 1751784.
                        state = AccessorValues.accessorValue ^ ViewCallHelper.viewCallValue;
                        state ^= 1751784;
                    }
                    break;
                case 1747652:
                    MiscUtils.writeItem(dest, getQuality(this));
                    if (AppToolkit.toolkitLevel * (BindingHelper.bindingRatio % -4634) <= 0) {
                        AdapterHelper.adapterMode = 69;
                        state = AppToolkit.toolkitLookup("\u06e6\u06e3\u06e6");
                    } else {
                        state = AdapterHelper.adapterLookup("\u06e8\u06e5\u06e3");
                    }
                    break;
                case 1755526:
                    if (StringDecoder.decodeCheck() <= 0) {
                        state = AdapterHelper.adapterLookup("\u06e8\u06e6\u06e6");
                        break;
                    }
                    // falls through
                case 1751653:
                    if ((CmsDataBridge.bridgeValue | DispatchHelper.dispatchValue - 5147) >= 0) {
                        state = ResourceHelper.resourceLookup("\u06e0\u06e7");
                    } else {
                        // decoderRange - dispatchValue + 1755798; equal values give 1755798.
                        state = StringDecoder.decoderRange - DispatchHelper.dispatchValue;
                        state = state + 1755798;
                    }
                    break;
                case 1749665:
                    MiscUtils.writeItem(dest, getRating(this));
                    if (ViewCallHelper.viewCallValue <= 0) {
                        state = ViewObjectHelper.viewLookup("\u06e7\u06e7\u06e1");
                    } else {
                        state = ActivityHelper.activityLevel / StringDecoder.decoderRange;
                        state = state + 1754592;
                    }
                    break;
                case 1751492:
                    MiscUtils.writeItem(dest, getCategory(this));
                    // Modulo binds first: appRange - (dispatchValue % 9969).
                    if (AppHelper.appRange - DispatchHelper.dispatchValue % 9969 >= 0) {
                        CmsHelper.runCms();
                        state = SafeCallHelper.safeLookup("\u06e5\u06e4");
                    } else {
                        state = AdapterHelper.adapterLookup("\u06e8\u06e7");
                    }
                    break;
                case 1753545:
                    MiscUtils.writeItem(dest, getLanguage(this));
                    state = AdapterHelper.adapterLookup("\u06e8\u06df\u06e1");
                    break;
                case 1754625:
                    MiscUtils.writeItem(dest, getDirector(this));
                    if (ActivityHelper.activityLevel >= 0) {
                        state = UiCompat.compatLookup("\u06e8\u06e3\u06e5");
                    } else {
                        state = AndroidCallHelper.stateOffset + CompatHelper.compatOffset;
                        state = state ^ -1747593;
                    }
                    break;
                case 1755466:
                    return;
                case 1752737:
                    MiscUtils.writeItem(dest, getEpisode(this));
                    if (ResourceHelper.resourceFactor * (SafeCallHelper.safeLevel * -8075) <= 0) {
                        AdapterHelper.adapterMode = 65;
                        state = UiHelper.uiHelperLookup("\u06e0\u06e4\u06e2");
                    } else {
                        state = DispatchHelper.dispatchLookup("\u06e2\u06e2\u06e1");
                    }
                    break;
                case 1747900:
                    {
                        String code;
                        if (UiHelper.uiCheck() >= 0) {
                            ApiBridge.apiLevel = 49;
                            code = "\u06e4\u06df\u06e3";
                        } else {
                            code = "\u06e0\u06e4\u06e2";
                        }
                        state = StringDecoder.decoderLookup(code);
                        break;
                    }
                case 1755338:
                    MiscUtils.writeItem(dest, getActor(this));
                    if (UiHelper.uiRange >= 0) {
                        state = AccessorValues.accessorLookup("\u06e7\u06df");
                    } else {
                        state = UiHelper.uiHelperLookup("\u06e7\u06e7\u06e1");
                    }
                    break;
                case 1754376:
                    MiscUtils.writeItem(dest, getRegion(this));
                    if (ApiBridge.apiLevel <= 0) {
                        // Writes 77 into DispatchHelper.dispatchValue, which the conditions of
                        // cases 1750687, 1751653 and 1751492 read.
                        DispatchHelper.dispatchValue = 77;
                        state = CompatHelper.compatLookup("\u06e4\u06df\u06df");
                    } else {
                        state = SafeCallHelper.safeLookup("\u06e5\u06e4");
                    }
                    break;
                case 1754593:
                    MiscUtils.writeItem(dest, getYear(this));
                    if (ObjectAccessors.checkState() >= 0) {
                        BindingHelper.bindingRatio = 41;
                        state = UiUtils.uiUtilsLookup("\u06e0\u06df\u06e3");
                    } else {
                        state = InvokeHelper.invokeValue / ViewResourceHelper.resourceValue;
                        state = state + 1746944;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // Static readers that writeToParcel and toString name; each returns one field of the given bean.

    @Override
    public int describeContents() {
        // A return of 0 tells Android the parcel carries no special objects such as file
        // descriptors.
        return 0;
    }

    /**
     * Casts immediately, so a non-PlayerInfoBean argument throws ClassCastException and null
     * throws NullPointerException before anything else runs.
     */
    public static String idOf(Object o) {
        return ((PlayerInfoBean) o).id;
    }

    /**
     * Same direct cast as idOf. getSource and playerName return the same show field.
     */
    public static String showOf(Object o) {
        return ((PlayerInfoBean) o).show;
    }

    /**
     * These take a PlayerInfoBean, so no cast is involved. Each returns exactly the field in its
     * body, whatever its name suggests.
     */
    static String getUrl(PlayerInfoBean bean) {
        return bean.id;
    }

    static String getTitle(PlayerInfoBean bean) {
        return bean.status;
    }

    static String getCover(PlayerInfoBean bean) {
        return bean.from;
    }

    static String getSource(PlayerInfoBean bean) {
        return bean.show;
    }

    static String getDuration(PlayerInfoBean bean) {
        return bean.kernel;
    }

    static String getQuality(PlayerInfoBean bean) {
        return bean.sort;
    }

    static String getRating(PlayerInfoBean bean) {
        return bean.tip;
    }

    static String getCategory(PlayerInfoBean bean) {
        return bean.parse;
    }

    static String getLanguage(PlayerInfoBean bean) {
        return bean.parse2;
    }

    static String getDirector(PlayerInfoBean bean) {
        return bean.headers;
    }

    static String getEpisode(PlayerInfoBean bean) {
        return bean.des;
    }

    static String getActor(PlayerInfoBean bean) {
        return bean.ps;
    }

    static String getRegion(PlayerInfoBean bean) {
        return bean.issethead;
    }

    static String getYear(PlayerInfoBean bean) {
        return bean.features;
    }

    /**
     * Readers used by toString. playerUrl returns parse, playerCover returns ps, and playerName
     * returns show.
     */
    static String playerName(PlayerInfoBean bean) {
        return bean.show;
    }

    static String playerUrl(PlayerInfoBean bean) {
        return bean.parse;
    }

    static String playerSource(PlayerInfoBean bean) {
        return bean.from;
    }

    static String playerRemark(PlayerInfoBean bean) {
        return bean.tip;
    }

    static String playerType(PlayerInfoBean bean) {
        return bean.kernel;
    }

    static String playerCover(PlayerInfoBean bean) {
        return bean.ps;
    }

    /**
     * getTitle also returns status, so writeToParcel and toString read this field under different
     * names.
     */
    static String playerState(PlayerInfoBean bean) {
        return bean.status;
    }

    static String playerTitle(PlayerInfoBean bean) {
        return bean.des;
    }

    static String playerLabel(PlayerInfoBean bean) {
        return bean.sort;
    }

    /**
     * Three readers return id: idOf, getUrl and this one.
     */
    static String playerId(PlayerInfoBean bean) {
        return bean.id;
    }
}
