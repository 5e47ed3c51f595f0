/*
 * Fills each row of a device list with text built from a LelinkServiceInfo: a piece derived from a
 * short array, the device name and the device uid, set on one view of the row holder. Every method
 * runs as a loop over an int state: each case does one step, then picks the next state either by
 * arithmetic on static fields of the helper classes or by a lookup keyed by a short string. A
 * method ends only when the state reaches its return case. A row takes this path: the untyped
 * convert casts the item and calls dispatchConvert, which calls the typed convert. The typed
 * convert gathers pieces from loadShorts with AdapterHelper.decodeShorts, nameOf and uidOf into
 * one StringBuilder, turns it into a string and passes it to setTextAt. Many cases write static
 * helper fields, so that state is shared by all calls and instances and changes which cases run
 * later.
 */
package cc.fenvatec.adapter;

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
import cc.fenvatec.ad.FlowHelper;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.UtilAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.List;

/**
 * Raw BaseQuickAdapter, so items arrive as Object; the untyped convert casts each item to
 * LelinkServiceInfo, so a list holding any other type fails with ClassCastException when that row
 * is bound.
 */
public class DeviceDialogAdapter extends BaseQuickAdapter {
    // Encoded characters, decoded at runtime for the row text
    private static final short[] encodedShorts = {1139, 1062, 1082, 1079, 1129};

    /**
     * The row layout id is not a literal; it is the XOR of a constant with whatever
     * ApiBridge.layoutKey holds when this constructor runs, so that field must already carry its
     * intended value.
     */
    public DeviceDialogAdapter(List data) {
        super(0x7f0b03fd ^ ApiBridge.layoutKey, data);
        // The starting state comes from a string-keyed lookup, so which case runs first depends
        // entirely on DispatchHelper.
        int state = DispatchHelper.dispatch("\u06e0\u06e6\u06e6");
        // Only ever printed; it stays null unless the parsing case runs before the printing case.
        Double value = null;
        // control-flow dispatch loop
        while (true) {
            // Reset on every pass, so a case that breaks without choosing a key sends this default
            // key to UiHelper.uiState at the end of the loop.
            String key = "\u06e8\u06e1\u06e7";
            int base;
            int offset;
            switch (state) {
                case 1747872:
                    // Only a non-positive size computes the next state directly; otherwise the
                    // break falls through to the key lookup after the switch.
                    if (MiscHelper.size() <= 0) {
                        base = ViewCallHelper.callOffset ^ ViewObjectHelper.objectOffset;
                        offset = 1753227;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1749854:
                    // Writes the parsed Double to standard output, printing null if the parse case
                    // has not run yet.
                    System.out.println(value);
                    break;
                case 1753447:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception leaves the constructor.
                    value = Double.valueOf(ResourceHelper.decodeResource("GixI4h"));
                    base = CompatHelper.compatValue % ViewObjectHelper.objectOffset;
                    offset = 1749593;
                    state = base + offset;
                    continue;
                case 1753694:
                    // The divisor is miscValue % -756, which is zero whenever miscValue is a
                    // multiple of 756 (zero included); in that case ArithmeticException is thrown
                    // here.
                    if (SafeCallHelper.safeCode / (MiscHelper.miscValue % -756) != 0) {
                        key = "\u06df\u06e7\u06e3";
                        break;
                    }
                    // Subtraction binds tighter than XOR, so this is (cmsValue - objectOffset) ^
                    // 0xffe5541a; for a difference of 0 the state becomes 0xffe5541a itself, which
                    // is -1747942.
                    state = CmsHelper.cmsValue - ViewObjectHelper.objectOffset ^ 0xffe5541a;
                    continue;
                case 1755405:
                    break;
                case 1755406:
                    // The only exit; the constructor finishes once the state reaches this value.
                    return;
                default:
                    // An unmatched state re-enters the switch with the same value, because nothing
                    // changes it on this path.
                    continue;
            }
            // Reached only through a break; the current key, either the default or the one set in
            // the division check, picks the next state.
            state = UiHelper.uiState(key);
        }
    }

    /**
     * Returns the uid of a LelinkServiceInfo passed as Object. The uid is read only in one case,
     * and the returned value is whatever result holds when the return case is reached. That can be
     * null, because one case clears result and result starts null.
     */
    public static String uidOf(Object info) {
        int state = AppHelper.appState("\u06e7\u06e8\u06e4");
        String uid = null;
        // Each continue outer starts a fresh pass that copies the current uid into result, which
        // is how a read uid reaches the return value on that path.
        outer: while (true) {
            String result = uid;
            while (true) {
                String next;
                String key;
                switch (state) {
                    case 1747742:
                        break;
                    case 1747744:
                        key = "\u06e0\u06e3\u06e8";
                        // Clears result, so if the return case follows before uid is copied again,
                        // the method returns null.
                        result = null;
                        state = UiUtils.uiUtilsState(key);
                        continue;
                    case 1747750:
                        // The cast throws ClassCastException for any object that is not a
                        // LelinkServiceInfo.
                        uid = ((LelinkServiceInfo) info).getUid();
                        state = MiscHelper.miscState("\u06e0\u06e4\u06e7");
                        continue;
                    case 1747781:
                        // Division binds tighter than XOR, so this tests appValue ^ (uiUtilsValue
                        // / 2323) for a non-negative result.
                        if ((AppHelper.appValue ^ UiUtils.uiUtilsValue / 2323) >= 0) {
                            key = "\u06e0\u06e2\u06e0";
                            state = UiUtils.uiUtilsState(key);
                            continue;
                        }
                        // Evaluated as (adapterValue * compatValue) ^ 0xffe4f06b; the
                        // multiplication can wrap on overflow before the XOR.
                        state = AdapterHelper.adapterValue * CompatHelper.compatValue ^ 0xffe4f06b;
                        continue;
                    case 1747811:
                        // Both branches carry uid into result: this one copies it directly, the
                        // other does so through continue outer.
                        if (MiscHelper.size() <= 0) {
                            ObjectAccessors.objectCheck();
                            result = uid;
                            state = CastHelper.nextState("\u06e0\u06e2\u06e8");
                            continue;
                        }
                        // Integer division by UiHelper.uiBase throws ArithmeticException if that
                        // field is zero.
                        state = CastValues.objectBase / UiHelper.uiBase + 1752707;
                        continue outer;
                    case 1747867:
                        if ((ViewResourceHelper.resourceFlag ^ BindingHelper.bindingBase / 8309) <= 0) {
                            // Writes a shared static that other methods of this class read in
                            // their own state arithmetic.
                            CmsHelper.cmsValue = 32;
                            state = AppHelper.appState("\u06e5\u06e7\u06e4");
                            continue;
                        }
                        next = "\u06e0\u06e2\u06e2";
                        state = MiscUtils.utilState(next);
                        continue;
                    case 1747871:
                    // Two states share this check, so either one can lead to the same two lookups.
                    case 1753700:
                        if (AdapterHelper.adapterCheck() >= 0) {
                            next = "\u06df\u06e2\u06e7";
                            state = MiscUtils.utilState(next);
                            continue;
                        }
                        state = BindingHelper.bindingState("\u06e5\u06e7\u06e4");
                        continue;
                    case 1748802:
                        // The divisor activityCode * 3824 is zero when activityCode is zero, which
                        // throws ArithmeticException; a nonzero quotient picks the first key.
                        next = UtilAccessors.accessorValue / (ActivityHelper.activityCode * 3824) != 0 ? "\u06e7\u06e1\u06e8"
                                : "\u06e7\u06e8\u06e4";
                        state = MiscUtils.utilState(next);
                        continue;
                    case 1752706:
                        // The return case; result reflects the last copy or clear performed before
                        // reaching it.
                        return result;
                    case 1754659:
                        if (UiCompat.compatCheck() <= 0) {
                            if (UtilAccessors.accessorCheck() >= 0) {
                                AdapterHelper.adapterCheck();
                                state = MiscHelper.miscState("\u06e0\u06e4\u06e7");
                                continue;
                            }
                            state = CastHelper.nextState("\u06e0\u06e2\u06e8");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Only the two cases that break arrive here, and both get their next state from
                // this product plus a constant.
                state = FlowHelper.flowValue * BindingHelper.bindingBase + 1770131;
            }
        }
    }

    /**
     * Static bridge from the untyped convert to the typed one: in one case it casts adapter,
     * holder and info and calls the typed convert, and it exits only through its return case. The
     * loop may pass through other states before and after that call.
     */
    public static void dispatchConvert(Object adapter, Object holder, Object info) {
        int state = UiCompat.compatState("\u06e6\u06e5\u06e5");
        // Only printed; it holds the parsed long once that case has run, and 0 before.
        long number = 0L;
        while (true) {
            String key = "\u06e1\u06e8\u06df";
            int base;
            int offset;
            switch (state) {
                case 56296:
                    if (BindingHelper.bindingCheck() >= 0) {
                        // MiscUtils.utilMod % 344 is zero for any multiple of 344, which makes
                        // this division throw ArithmeticException.
                        if (AppHelper.appValue / (MiscUtils.utilMod % 344) != 0) {
                            ViewObjectHelper.viewCount();
                            state = ApiBridge.stateFor("\u06e1\u06e8\u06df");
                            continue;
                        }
                        base = ActivityHelper.activityCode | AppToolkit.toolkitValue;
                        offset = 1747975;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1746877:
                    System.out.println(number);
                    if (MiscHelper.size() <= 0) {
                        // Writes a shared static only when size is non-positive; the next state is
                        // looked up either way.
                        ActivityHelper.activityCode = 99;
                    }
                    state = MediaViewHelper.viewState("\u06e1\u06e2\u06e3");
                    continue;
                case 1747652:
                case 1753545:
                    // The XOR with 0xffffe03c flips most bits of bindingBase before it is added to
                    // uiBase; a non-positive sum takes the lookup branch.
                    if (UiHelper.uiBase + (BindingHelper.bindingBase ^ 0xffffe03c) <= 0) {
                        ObjectAccessors.objectCheck();
                        state = ViewCasts.viewCastState("\u06e6\u06e8\u06e3");
                        continue;
                    }
                    state = UtilAccessors.accessorValue * AppHelper.appValue - 253068;
                    continue;
                case 1747686:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // valid long.
                    number = Long.parseLong(ViewCallHelper.callDecode("O2ld0NDv7rbMejnjLWsk4pF6bqJq3"));
                    if (DispatchHelper.dispatchOffset >= 0) {
                        ReflectCasts.reflectValue = 15;
                    }
                    state = UtilAccessors.accessorState("\u06df\u06e5\u06e3");
                    continue;
                case 1747899:
                    if (UtilAccessors.accessorCheck() >= 0) {
                        state = MiscUtils.utilState("\u06e7\u06e0\u06e8");
                        continue;
                    }
                    // Integer division by AppHelper.appValue throws ArithmeticException when that
                    // field is zero.
                    base = ViewCasts.viewCastBase / AppHelper.appValue;
                    offset = 1747652;
                    state = base + offset;
                    continue;
                case 1748706:
                    return;
                // In this case the typed convert is called with the casts shown, and it builds and
                // sets the row text; a holder or info of the wrong type throws ClassCastException
                // here.
                case 1748888:
                    ((DeviceDialogAdapter) adapter).convert((BaseViewHolder) holder, (LelinkServiceInfo) info);
                    if (UiCompat.compatCheck() >= 0) {
                        state = InvokeHelper.invokeState("\u06e6\u06e3\u06e6");
                        continue;
                    }
                    base = UiHelper.uiBase / AndroidCallHelper.androidBase;
                    offset = 56295;
                    state = base + offset;
                    continue;
                case 1753417:
                    break;
                case 1753606:
                    // A negative remaining() jumps to a lookup; otherwise control falls into the
                    // next case's check with no state change.
                    if (ApiBridge.remaining() < 0) {
                        state = ViewObjectHelper.viewState(key);
                        continue;
                    }
                    // falls through
                case 1753423:
                    // UiCompat.compatBase | 0x296 is never zero, so the sign of the product
                    // depends on both factors and can flip on overflow.
                    if (SafeCallHelper.safeCode * (UiCompat.compatBase | 0x296) > 0) {
                        base = AdapterHelper.adapterValue * AndroidCallHelper.androidBase;
                        offset = 1608643;
                        state = base + offset;
                        continue;
                    }
                    // Writes a shared static before taking the lookup path, which changes later
                    // state arithmetic in every method that reads bindingBase.
                    BindingHelper.bindingBase = 30;
                    key = "\u06e0\u06e1";
                    state = ViewObjectHelper.viewState(key);
                    continue;
                case 1754415:
                    // The divisor activityCode is multiplied by viewCastBase * -6696; a zero
                    // product throws ArithmeticException.
                    if (ActivityHelper.activityCode / (ViewCasts.viewCastBase * -6696) != 0) {
                        ViewResourceHelper.resourceFlag = 32;
                        state = ApiBridge.stateFor("\u06df\u06df\u06e7");
                        continue;
                    }
                    base = DispatchHelper.dispatchOffset ^ ViewCallHelper.callOffset;
                    offset = 1754502;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // After a break, a non-negative product picks the string lookup; a negative one uses
            // arithmetic instead.
            state = ActivityHelper.activityCode * (ViewResourceHelper.resourceFlag | 0x1e0f) >= 0
                    ? StringDecoder.decodeNext("\u06e5\u06e2")
                    : CompatHelper.compatValue * ResourceHelper.resourceMask ^ 0x1bb786;
        }
    }

    /**
     * Sets text on one view of a row holder and returns the holder that BaseViewHolder.setText
     * gives back. That holder reaches the return value only through a continue outer, which copies
     * updated into result. Passes that go straight to the return case instead return the last
     * result, which may be null.
     */
    public static BaseViewHolder setTextAt(Object holder, int viewId, Object text) {
        int state = ResourceHelper.resourceState("\u06e3\u06e5\u06e8");
        BaseViewHolder updated = null;
        // Each outer pass snapshots updated into result, the only route by which the setText
        // return value is returned.
        outer: while (true) {
            BaseViewHolder result = updated;
            while (true) {
                String key = "\u06e6\u06e1\u06df";
                switch (state) {
                    case 56576:
                        state = (ReflectCasts.reflectValue ^ UiHelper.uiBase) + 1754793;
                        continue;
                    case 1747746:
                        break;
                    case 1748891:
                        // The casts throw ClassCastException if holder is not a BaseViewHolder or
                        // text is not a CharSequence; a null text passes the cast.
                        updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                        // Evaluated as (adapterValue / safeCode) ^ 0x1abae0, so a zero safeCode
                        // throws ArithmeticException.
                        state = CastValues.adapterValue / SafeCallHelper.safeCode ^ 0x1abae0;
                        continue;
                    case 1749604:
                        state = DispatchHelper.dispatch("\u06e3\u06e5\u06e8");
                        continue;
                    case 1750726:
                        // A negative check jumps to a lookup; otherwise control falls into the
                        // next case with no state change.
                        if (AdapterHelper.adapterCheck() < 0) {
                            state = AndroidCallHelper.androidState("\u06e1\u06e8\u06e2");
                            continue;
                        }
                        // falls through
                    case 1751624:
                        // A positive dataCheck picks the next state directly; otherwise a new key
                        // is set and the shared lookup after the switch uses it.
                        if (CmsDataHelper.dataCheck() > 0) {
                            state = UiCompat.compatState("\u06e0\u06e2\u06e4");
                            continue;
                        }
                        key = "\u06e1\u06e8\u06e4";
                        break;
                    case 1751780:
                        if (CastHelper.castLimit <= 0) {
                            AppToolkit.toolkitValue = 22;
                            state = AdapterHelper.adapterState("\u06e6\u06e1\u06df");
                            continue outer;
                        }
                        // Both branches leave through continue outer, so result picks up the
                        // latest updated value on either path.
                        state = GuardedCalls.guardValue * ApiBridge.layoutKey + 2537779;
                        continue outer;
                    case 1753476:
                        // Chooses between a lookup and a sum of two static offsets, then clears
                        // result, so a return straight after this step yields null.
                        state = AppHelper.appCheck() <= 0
                                ? CmsHelper.cmsState("\u06e6\u06e8\u06e0")
                                : MediaViewHelper.viewOffset + StringDecoder.decodeOffset + 57868;
                        result = null;
                        continue;
                    case 1753694:
                    case 1755590:
                        state = MiscHelper.miscState("\u06e8\u06e2\u06e7");
                        continue;
                    case 1755437:
                        return result;
                    default:
                        continue;
                }
                state = MiscHelper.miscState(key);
            }
        }
    }

    /**
     * Returns the shared encodedShorts array, or null on paths that clear result afterwards.
     * Nested labelled blocks decide how each case picks its next state.
     */
    public static short[] loadShorts() {
        int state = CmsHelper.cmsState("\u06e0\u06e5\u06e0");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            String key = "\u06e6\u06e0\u06e3";
            String dispatchKey = "\u06df\u06e3\u06e7";
            int base;
            int mask;
            // A break to computed XORs base with mask; a break to bridged looks up the default
            // key; a break to stored first resets key and then looks it up. A plain switch break
            // runs the androidBase check below.
            computed: {
                bridged: {
                    stored: {
                        switch (state) {
                            case 56293:
                                state = MiscHelper.miscValue % CmsDataBridge.bridgeBase + 1748484;
                                continue;
                            case 56421:
                                // Loads the shared array by reference; it becomes the result only
                                // when the storing case runs later.
                                shorts = encodedShorts;
                                base = InvokeHelper.invokeBase ^ ViewCasts.viewCastBase;
                                mask = -57096;
                                break computed;
                            case 56444:
                                result = shorts;
                                // Stores the array as the pending result, then leaves through the
                                // block that resets key before the bridge lookup.
                                break stored;
                            case 1746819:
                                return result;
                            case 1747835:
                                if (GuardedCalls.guardCheck() > 0) {
                                    // A zero CastHelper.castLimit makes this modulo throw
                                    // ArithmeticException.
                                    base = GuardedCalls.guardValue % CastHelper.castLimit;
                                    mask = -56468;
                                    break computed;
                                }
                                break;
                            case 1749702:
                            case 1750755:
                                // A non-negative guardValue replaces the default dispatchKey, so
                                // the two branches feed different keys to the same lookup.
                                if (GuardedCalls.guardValue >= 0) {
                                    ObjectAccessors.objectCheck();
                                    dispatchKey = "\u06e7\u06e6\u06e5";
                                }
                                state = DispatchHelper.dispatch(dispatchKey);
                                continue;
                            case 1750631:
                                // Both branches clear result, so a return after this case yields
                                // null until the storing case runs again; they differ only in
                                // which key the bridge lookup receives.
                                if (ViewCallHelper.callCheck() >= 0) {
                                    result = null;
                                    break stored;
                                }
                                result = null;
                                break bridged;
                            case 1752675:
                                if (ActivityHelper.activityCode + (MiscHelper.miscValue ^ 0x1817) >= 0) {
                                    state = UiCompat.compatState("\u06e6\u06e0\u06e3");
                                    continue;
                                }
                                dispatchKey = "\u06e3\u06e2\u06e6";
                                state = DispatchHelper.dispatch(dispatchKey);
                                continue;
                            case 1752710:
                                break;
                            case 1753449:
                                if (AdapterHelper.adapterValue + UiCompat.compatBase % 2010 >= 0) {
                                    AndroidCallHelper.androidBase = 6;
                                    state = StringDecoder.decodeNext("\u06df\u06e4");
                                    continue;
                                }
                                // The product can wrap on overflow before it is XORed with the
                                // mask.
                                base = ReflectCasts.reflectValue * UtilAccessors.accessorValue;
                                mask = 2074362;
                                break computed;
                            default:
                                continue;
                        }
                        String nextKey;
                        // androidBase + 6822 being zero, for example when androidBase is -6822,
                        // throws ArithmeticException; otherwise the sign of the remainder picks
                        // the key and whether dispatchReset runs.
                        if (CmsDataHelper.dataMask % (AndroidCallHelper.androidBase + 6822) <= 0) {
                            DispatchHelper.dispatchReset();
                            nextKey = "\u06df\u06e5\u06e7";
                        } else {
                            nextKey = "\u06e5\u06e6\u06e4";
                        }
                        state = AndroidCallHelper.androidState(nextKey);
                        continue;
                    }
                    // Reached only by a break to stored, which overrides the default key for the
                    // lookup below.
                    key = "\u06df\u06e3\u06e7";
                }
                state = CmsDataBridge.bridgeState(key);
                continue;
            }
            // Every break to computed sets both base and mask first, so the next state is always
            // their XOR.
            state = base ^ mask;
        }
    }

    /**
     * Returns the name of a LelinkServiceInfo passed as Object. The name is read in one case and
     * copied into result in another, so the returned value depends on whether the copy ran after
     * the last clear; it can be null.
     */
    public static String nameOf(Object info) {
        int state = CmsDataBridge.bridgeState("\u06e3\u06e2\u06e1");
        String result = null;
        String name = null;
        while (true) {
            String mediaKey;
            int base;
            int offset;
            String utilKey;
            String resourceKey;
            String guardKey;
            switch (state) {
                case 1746812:
                    return result;
                case 1747714:
                case 1752738:
                    // Evaluated as (uiBase % bridgeBase) ^ 0xffe55acd; a zero bridgeBase throws
                    // ArithmeticException.
                    state = UiHelper.uiBase % CmsDataBridge.bridgeBase ^ 0xffe55acd;
                    continue;
                case 1749572:
                    guardKey = "\u06e6\u06e7\u06e4";
                    // Clears result and sets guardKey, which the guard lookup after the switch
                    // needs.
                    result = null;
                    break;
                case 1750626:
                    // Each branch picks one of three different lookups; none of them breaks, so
                    // none depends on guardKey.
                    if (CastValues.check() >= 0) {
                        if (ViewResourceHelper.resourceFlag <= 0) {
                            resourceKey = "\u06e2\u06df\u06e1";
                            state = ViewResourceHelper.resourceState(resourceKey);
                            continue;
                        }
                        mediaKey = "\u06e6\u06e3\u06e4";
                        state = MediaViewHelper.viewState(mediaKey);
                        continue;
                    }
                    utilKey = "\u06e8\u06e7\u06df";
                    state = MiscUtils.utilState(utilKey);
                    continue;
                case 1750719:
                    utilKey = "\u06e8\u06e7\u06df";
                    state = MiscUtils.utilState(utilKey);
                    continue;
                case 1752735:
                    // The divisor safeCode ^ 0x79e is zero when safeCode equals 0x79e, which
                    // throws ArithmeticException.
                    utilKey = StringDecoder.decodeOffset / (SafeCallHelper.safeCode ^ 0x79e) != 0
                            ? "\u06e7\u06e8\u06e3" : "\u06e3\u06e2\u06e1";
                    state = MiscUtils.utilState(utilKey);
                    continue;
                case 1753543:
                    // The cast throws ClassCastException for a non-LelinkServiceInfo; the name
                    // read here becomes the result only when the copying case runs.
                    name = ((LelinkServiceInfo) info).getName();
                    // cmsValue + 829 being zero throws ArithmeticException; a non-positive
                    // remainder breaks with guardKey set.
                    if (CompatHelper.compatValue % (CmsHelper.cmsValue + 829) <= 0) {
                        AppHelper.appCheck();
                        guardKey = "\u06e3\u06e2\u06e1";
                        break;
                    }
                    base = InvokeHelper.invokeBase + ViewCallHelper.callOffset;
                    offset = 1754616;
                    state = base + offset;
                    continue;
                case 1753667:
                    // A zero AppHelper.appValue % -6384 makes the product zero, which takes the
                    // branch that writes safeCode.
                    if (AdapterHelper.adapterValue * (AppHelper.appValue % -6384) <= 0) {
                        SafeCallHelper.safeCode = 48;
                        resourceKey = "\u06e5\u06e8\u06e2";
                        state = ViewResourceHelper.resourceState(resourceKey);
                        continue;
                    }
                    base = CmsViewHelper.cmsViewOffset + ActivityHelper.activityCode;
                    offset = 1753876;
                    state = base + offset;
                    continue;
                case 1754568:
                    utilKey = "\u06df\u06e3\u06e0";
                    // The only place the device name becomes the return value.
                    result = name;
                    state = MiscUtils.utilState(utilKey);
                    continue;
                case 1755584:
                    // Subtraction binds looser than modulo, so this is objectBase - (utilMod %
                    // 8438).
                    if (CastValues.objectBase - MiscUtils.utilMod % 8438 <= 0) {
                        ViewObjectHelper.viewCount();
                        mediaKey = "\u06e0\u06e1\u06e3";
                        state = MediaViewHelper.viewState(mediaKey);
                        continue;
                    }
                    base = ViewCasts.viewCastBase ^ GuardedCalls.guardValue;
                    offset = 1750419;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Both cases that break assign guardKey first, so this lookup always has a key.
            state = GuardedCalls.guardState(guardKey);
        }
    }

    // Builds the row text from the decoded characters, the device name and its uid, then shows it
    protected void convert(BaseViewHolder holder, LelinkServiceInfo info) {
        // The builder is created in one case, pieces are added in others, and the result becomes
        // text before setTextAt uses it. Which of these steps run, and in what order, depends on
        // the state values.
        int state = ViewResourceHelper.resourceState("\u06e0\u06e2\u06e0");
        // Stays null until the creating case runs; any case that appends before that passes null
        // to CmsDataHelper.appendTo.
        StringBuilder builder = null;
        // Stays null until toStr runs, so setTextAt receives null if its case comes first.
        String text = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56572:
                    {
                        // The uid comes from uidOf, which may return null.
                        CmsDataHelper.appendTo(builder, uidOf(info));
                        if (UiHelper.uiBase * (AdapterHelper.adapterValue ^ 0xffffdb19) >= 0) {
                            AppHelper.appCheck();
                            break;
                        }
                        state = ViewObjectHelper.viewState("\u06e8\u06e2\u06e5");
                        continue;
                    }
                case 1747712:
                    return;
                case 1747742:
                    // Each creation replaces any builder built so far, so pieces gathered before
                    // this case are dropped.
                    builder = new StringBuilder();
                    if (ReflectCasts.reflectCheck() <= 0) {
                        state = ViewObjectHelper.viewState("\u06e8\u06e7\u06e2");
                        continue;
                    }
                    state = ActivityHelper.activityState("\u06e0\u06e8\u06e8");
                    continue;
                case 1747936:
                    {
                        // The name comes from nameOf, which may return null.
                        CmsDataHelper.appendTo(builder, nameOf(info));
                        if (GuardedCalls.guardValue >= 0) {
                            AppHelper.appValue = 70;
                            state = MiscHelper.miscState("\u06e8\u06e2\u06e5");
                            continue;
                        }
                        base = CmsDataBridge.bridgeBase - CastValues.objectBase;
                        offset = 1749753;
                        state = base + offset;
                        continue;
                    }
                case 1748675:
                    {
                        // The target view id is the XOR of a constant with CmsDataHelper.dataMask,
                        // so the view that receives the text depends on that field's value.
                        setTextAt(holder, 0x7f08033c ^ CmsDataHelper.dataMask, text);
                        state = ViewObjectHelper.objectOffset + CmsDataBridge.bridgeBase ^ 0x1aad1d;
                        continue;
                    }
                case 1749602:
                    {
                        CmsDataHelper.appendTo(builder,
                                AdapterHelper.decodeShorts(loadShorts(), 0, CmsHelper.cmsValue ^ 0x346, 1107));
                        if ((MiscHelper.miscValue | DispatchHelper.dispatchOffset / 2890) >= 0) {
                            MediaViewHelper.viewOffset = 28;
                            state = ActivityHelper.activityState("\u06e0\u06e8\u06e8");
                            continue;
                        }
                        // A zero ViewCallHelper.callOffset throws ArithmeticException here.
                        base = AppToolkit.toolkitValue / ViewCallHelper.callOffset;
                        offset = 56572;
                        state = base + offset;
                        continue;
                    }
                case 1755435:
                    // Captures the builder's current contents; pieces appended after this point do
                    // not reach text unless this case runs again.
                    text = CmsDataHelper.toStr(builder);
                    if (UtilAccessors.accessorValue / (UiCompat.compatBase * 4150) != 0) {
                        ReflectCasts.reflectValue = 6;
                        state = UiUtils.uiUtilsState("\u06e0\u06e2\u06e0");
                        continue;
                    }
                    break;
                case 1755587:
                    // Evaluated as viewOffset + (uiUtilsValue + 2516) <= 0, which picks one of two
                    // keys for the lookup.
                    state = DispatchHelper.dispatch(MediaViewHelper.viewOffset
                            + (UiUtils.uiUtilsValue + 2516) <= 0 ? "\u06e1\u06e4\u06e5" : "\u06e0\u06e2\u06e0");
                    continue;
                default:
                    continue;
            }
            // Both cases that break take their next state from this same lookup.
            state = AppHelper.appState("\u06e1\u06e1\u06e3");
        }
    }

    // Forwards to the typed convert through dispatchConvert
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // The item is cast to LelinkServiceInfo and handed to dispatchConvert together with this
        // adapter and the holder. Nested labels route the next state either through base plus
        // offset or through a key lookup.
        int state = DispatchHelper.dispatch("\u06e8\u06e2");
        // Only printed; it holds the parsed float once that case has run, and 0 before.
        float latency = 0.0F;
        while (true) {
            int base;
            int offset;
            // A break to computed adds base and offset; a break to keyed looks up the key that was
            // set; a plain switch break runs the viewCheck test below.
            computed: {
                String key;
                keyed: {
                    int left;
                    int right;
                    switch (state) {
                        case 56570:
                            // The cast throws ClassCastException before any binding when the item
                            // is not a LelinkServiceInfo.
                            dispatchConvert(this, holder, (LelinkServiceInfo) item);
                            // A zero GuardedCalls.guardValue makes this modulo throw
                            // ArithmeticException.
                            base = CastValues.objectBase % GuardedCalls.guardValue;
                            offset = 1746969;
                            break computed;
                        case 1747741:
                            {
                                String androidKey;
                                // The product guardValue * -8244 can wrap on overflow, which would
                                // flip the sign of the test.
                                if (UiCompat.compatBase + GuardedCalls.guardValue * -8244 <= 0) {
                                    ResourceHelper.prepareCount();
                                    androidKey = "\u06e2\u06e1\u06e7";
                                } else {
                                    androidKey = "\u06e8\u06e2";
                                }
                                state = AndroidCallHelper.androidState(androidKey);
                                continue;
                            }
                        case 1747776:
                            break;
                        case 1747780:
                            if (ViewObjectHelper.viewCount() <= 0) {
                                if (UiHelper.uiBase >= 0) {
                                    state = AppHelper.appState("\u06e0\u06e2\u06df");
                                    continue;
                                }
                                // The next state is the XOR of two statics with a fixed value.
                                left = DispatchHelper.dispatchOffset ^ CastHelper.castLimit;
                                right = -1748436;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1748802:
                            // Float.parseFloat throws NumberFormatException if the decoded text is
                            // not a valid float.
                            latency = Float.parseFloat(ActivityHelper.decodeString("6AVjAeS"));
                            // reflectValue - 7639 is zero when reflectValue is 7639, which throws
                            // ArithmeticException.
                            if (ResourceHelper.resourceMask % (ReflectCasts.reflectValue - 7639) <= 0) {
                                CompatHelper.compatValue = 35;
                                state = MediaViewHelper.viewState("\u06e8\u06e2");
                                continue;
                            }
                            left = ViewResourceHelper.resourceFlag % AndroidCallHelper.androidBase;
                            right = 1751774;
                            state = left ^ right;
                            continue;
                        case 1750719:
                            return;
                        case 1751713:
                            {
                                System.out.println(latency);
                                int count = ResourceHelper.prepareCount();
                                key = "\u06e3\u06e5\u06e1";
                                if (count >= 0) {
                                    state = CastHelper.nextState("\u06e3\u06e5\u06e1");
                                    continue;
                                }
                                // A negative count leaves through keyed, and the key set above is
                                // looked up after the block.
                                break keyed;
                            }
                        default:
                            continue;
                    }
                    // Only plain switch breaks reach this test; a negative viewCheck adds base and
                    // offset, otherwise castLimit is written and a fixed key is looked up.
                    if (MediaViewHelper.viewCheck() < 0) {
                        base = AndroidCallHelper.androidBase + GuardedCalls.guardValue;
                        offset = 1752003;
                        break computed;
                    }
                    CastHelper.castLimit = 59;
                    key = "\u06e1\u06e5\u06e7";
                }
                state = InvokeHelper.invokeState(key);
                continue;
            }
            // Every break to computed sets both base and offset first, so the next state is always
            // their sum.
            state = base + offset;
        }
    }
}
