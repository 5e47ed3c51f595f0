/*
 * Holds one recommended video entry: a long id, a name, a picture, a slide picture and a remarks
 * string, each behind a getter and a setter. Each getter passes the instance as an Object to a
 * static read method, which casts it back to RecommendList, copies the matching field into a local
 * and, on the path that reaches its return case, hands that local back. Every member drives an int
 * through a switch inside an endless loop, and each next value comes from a helper lookup on a
 * short key or from arithmetic on static fields of other helper classes. Several members also
 * write to those static fields, so a call on any instance can change the path that later calls
 * take through every other member.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.StateUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

public class RecommendList {
    /**
     * Numeric id read by readId and written by setVod_id; it is 0 until a setter case assigns it.
     */
    private long   vod_id;
    /**
     * Name read by readName; the reference fields stay null until their setter's assignment case
     * runs.
     */
    private String vod_name;
    /**
     * Picture string read by readPic and written by setVod_pic.
     */
    private String vod_pic;
    /**
     * Second picture string, read through readPicSlide and written by setVod_pic_slide.
     */
    private String vod_pic_slide;
    /**
     * Remarks string read by readRemarks and written by setVod_remarks.
     */
    private String vod_remarks;

    // Every member runs a flattened state machine; the state numbers come from the helper lookups.
    public RecommendList() {
        // Construction finishes only when the lookups lead to the case that returns, so it sets no
        // field of this object.
        int state = UiUtils.uiUtilsNext("\u06e2\u06e1\u06e8");
        // Filled in one case and printed in another, so it prints null if the printing case is
        // reached first.
        Integer decoded = null;
        while (true) {
            String next;
            switch (state) {
                case 1747684:
                    if (InvokeHelper.invokeCount >= 0) {
                        MediaViewHelper.mediaViewMode = 60;
                        next = "\u06e5\u06e5\u06e3";
                        break;
                    }
                    next = "\u06e2\u06e1\u06e8";
                    break;
                // Prints the boxed value held by decoded, or "null" when case 1755466 has not yet
                // run.
                case 1747718:
                    System.out.println(decoded);
                    next = "\u06e5\u06e8\u06e1";
                    break;
                // When adapterCheck returns a negative value, control falls into the next case and
                // tests resourceLevel instead.
                case 1749641:
                    if (AdapterHelper.adapterCheck() >= 0) {
                        next = "\u06e8\u06e3\u06e5";
                        break;
                    }
                    // falls through
                case 1755340:
                    if (ViewResourceHelper.resourceLevel <= 0) {
                        ViewObjectHelper.viewObjectCheck();
                        state = MediaViewHelper.nextState("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    // The OR of the two flags is XORed with a fixed mask, so the next state
                    // follows the current value of both static fields.
                    state = (SafeCallHelper.safeFlag | ViewObjectHelper.viewFlag) ^ 0xffe54137;
                    continue;
                case 1752734:
                    return;
                case 1755466:
                    // Integer.valueOf throws NumberFormatException if the helper's text is not a
                    // decimal int, and that exception ends the constructor.
                    decoded = Integer.valueOf(ResourceHelper.resourceDecode("rXN0aA18LyVs6D8"));
                    if (DispatchHelper.dispatchCheck() <= 0) {
                        // This static write is seen by readName, which divides by
                        // MiscUtils.miscValue.
                        MiscUtils.miscValue = 41;
                        state = StateUtils.stateUtilsNext("\u06e2\u06e1\u06e8");
                        continue;
                    }
                    state = (ViewObjectHelper.viewFlag ^ ViewResourceHelper.resourceLevel) + 1747548;
                    continue;
                // A state with no case is left unchanged and the switch is entered again.
                default:
                    continue;
            }
            // Only cases that break, rather than continue or return, reach this lookup, which maps
            // the chosen key to the next state.
            state = GuardedCalls.guardedNext(next);
        }
    }

    /**
     * The cast sits inside one case, so a non-RecommendList argument throws ClassCastException and
     * a null argument throws NullPointerException only when that case runs.
     */
    public static String readPicSlide(Object target) {
        int node = ObjectAccessors.accessorState("\u06e6\u06e0\u06e3");
        // Returned by case 56544; it is set from picSlide in case 1755437 and cleared in case
        // 1752453, so it is null unless the field was read and copied before the return.
        String result = null;
        String picSlide = null;
        while (true) {
            // Reset to the default key on each pass, so a key chosen on one pass does not carry
            // into the next.
            String next = "\u06e8\u06e2\u06e7";
            int left;
            int offset;
            // Breaking out of computeNode sets the node to left + offset; breaking out of
            // chooseNext goes straight to invokeNext with the key in next; a plain break from the
            // switch first picks that key by the sign of stateValue.
            computeNode: {
                chooseNext: {
                    String nextKey;
                    switch (node) {
                        case 56294:
                            if (ViewCallHelper.viewCallValue <= 0) {
                                UiCompat.uiCheck();
                                node = DispatchHelper.dispatchNext("\u06e8\u06e2\u06e7");
                                continue;
                            }
                            // For example, with uiScale 3 and stateValue 5, 3 ^ 5 is 6 and the
                            // next node is 6 + 1752909 = 1752915.
                            left = UiHelper.uiScale ^ StateHelper.stateValue;
                            offset = 1752909;
                            break computeNode;
                        case 56544:
                            return result;
                        case 1746936:
                            // The product uses int arithmetic and can wrap, so its sign is not
                            // always the product of the factors' signs.
                            if (CmsViewHelper.cmsViewScale * (StateHelper.stateValue * -199) <= 0) {
                                node = BindingHelper.bindingNext("\u06e7\u06e3\u06e1");
                                continue;
                            }
                            left = SafeCallHelper.safeFlag * AndroidCallHelper.androidScale;
                            offset = 1720005;
                            break computeNode;
                        case 1751710:
                            break;
                        case 1752453:
                            // Throws ArithmeticException when stateValue is -8719, because the
                            // divisor is then zero.
                            if (CastHelper.castOffset % (StateHelper.stateValue + 8719) <= 0) {
                                DispatchHelper.dispatchCheck();
                                node = ViewResourceHelper.viewResourceNext("\u06e5\u06e2\u06e4");
                            } else {
                                // For any nonzero cmsValue, x % x is 0, so this yields 56294; a
                                // cmsValue of 0 throws ArithmeticException.
                                node = CmsHelper.cmsValue % CmsHelper.cmsValue + 56294;
                            }
                            // Both branches clear result, so a slide value copied earlier is lost
                            // unless case 1755437 runs again.
                            result = null;
                            continue;
                        case 1752551:
                        case 1753479:
                            nextKey = "\u06e7\u06e7";
                            node = CompatHelper.compatNext(nextKey);
                            continue;
                        case 1753449:
                            if (UiCompat.uiCheck() < 0) {
                                // Division binds tighter than XOR, so this is mediaViewMode ^
                                // (castOffset / -2484), and the division truncates toward zero.
                                node = (MediaViewHelper.mediaViewMode ^ CastHelper.castOffset / -2484) >= 0
                                        ? CmsDataHelper.cmsDataNext("\u06df\u06e7\u06e0")
                                        : (SafeCallHelper.safeFlag | ViewCallHelper.viewCallValue)
                                        ^ 0xffe53a15;
                                continue;
                            }
                            break;
                        case 1754501:
                            if (ResourceHelper.resourceCount <= 0) {
                                nextKey = "\u06df\u06e3\u06e3";
                                node = CompatHelper.compatNext(nextKey);
                                continue;
                            }
                            // Throws ArithmeticException when compatScale is 0.
                            left = BindingHelper.bindingValue / CompatHelper.compatScale;
                            offset = 1753450;
                            break computeNode;
                        case 1754592:
                            // The field is read straight into a local; result takes it only in
                            // case 1755437.
                            picSlide = ((RecommendList) target).vod_pic_slide;
                            if (AppToolkit.toolkitValue >= 0) {
                                AppToolkit.toolkitStep();
                                node = ViewCasts.viewNext("\u06e5\u06df\u06df");
                                continue;
                            }
                            break chooseNext;
                        case 1755437:
                            // Precedence makes the fallback (uiValue * castOffset) ^ 0xfffe8fb1;
                            // on either branch result takes picSlide on this pass.
                            node = AppHelper.appValue >= 0
                                    ? MiscUtils.miscUtilsNext("\u06e4\u06e6\u06e0")
                                    : UiCompat.uiValue * CastHelper.castOffset ^ 0xfffe8fb1;
                            result = picSlide;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks of cases 1751710 and 1753449; stateValue 0 or
                    // below also stores 74 into MiscUtils.miscValue.
                    if (StateHelper.stateValue <= 0) {
                        MiscUtils.miscValue = 74;
                        next = "\u06e8\u06e7";
                    } else {
                        next = "\u06df\u06e7\u06e0";
                    }
                }
                node = InvokeHelper.invokeNext(next);
                continue;
            }
            // Sum of the two operands chosen in the case that broke out of computeNode.
            node = left + offset;
        }
    }

    /**
     * Fails the same way as readPicSlide on a null or wrongly typed target, but only once the case
     * holding the cast runs.
     */
    public static String readRemarks(Object target) {
        int node = ObjectAccessors.accessorState("\u06e4\u06e5\u06e0");
        String remarks = null;
        outer: while (true) {
            // result is copied from remarks only when the outer loop restarts through case 56326,
            // so a field value read in case 1754659 reaches result only after that restart.
            String result = remarks;
            while (true) {
                int left;
                int mask;
                int base;
                int offset;
                switch (node) {
                    case 56326:
                        // The one path that restarts the outer loop and so refreshes result from
                        // remarks.
                        node = AndroidCallHelper.androidNext("\u06e3\u06e6\u06e6");
                        continue outer;
                    case 1747686:
                        // Cases 1747686 and 1751679 both compute (cmsDataValue + miscValue) ^
                        // -1753079 as the next node.
                        left = CmsDataHelper.cmsDataValue + MiscUtils.miscValue;
                        mask = -1753079;
                        break;
                    case 1748618:
                        node = BindingHelper.bindingNext("\u06e5\u06e0\u06e1");
                        // Clears result for the inner loop only; the next outer restart copies
                        // remarks into it again.
                        result = null;
                        continue;
                    case 1750755:
                        return result;
                    case 1750783:
                        // Throws ArithmeticException when resourceCount is 0; otherwise the
                        // truncated quotient plus 1751677 is the next node.
                        base = ViewResourceHelper.resourceLevel / ResourceHelper.resourceCount;
                        offset = 1751677;
                        node = base + offset;
                        continue;
                    case 1751679:
                        if (ApiBridge.apiCheck() < 0) {
                            // Throws ArithmeticException when accessorMask is 0; the remainder
                            // keeps the sign of androidScale.
                            base = AndroidCallHelper.androidScale % ObjectAccessors.accessorMask;
                            offset = 1754755;
                            node = base + offset;
                            continue;
                        }
                        left = CmsDataHelper.cmsDataValue + MiscUtils.miscValue;
                        mask = -1753079;
                        break;
                    case 1752486:
                        node = CmsHelper.cmsNext("\u06e8\u06e8\u06e2");
                        continue;
                    case 1752615:
                        // Precedence gives dispatchValue ^ (compatScale / -2929); compatScale
                        // values between -2928 and 2928 give a quotient of 0, leaving
                        // dispatchValue alone to decide.
                        if ((DispatchHelper.dispatchValue ^ CompatHelper.compatScale / -2929) >= 0) {
                            SafeCallHelper.safeCheck();
                            node = CompatHelper.compatNext("\u06e0\u06e0\u06e6");
                            continue;
                        }
                        base = ViewResourceHelper.resourceLevel ^ ActivityHelper.activityFlag;
                        offset = 1749342;
                        node = base + offset;
                        continue;
                    case 1754630:
                    case 1755618:
                        if (MiscUtils.miscFlagCheck() >= 0) {
                            ReflectCasts.reflectStep();
                            node = ViewResourceHelper.viewResourceNext("\u06e0\u06e1\u06df");
                            continue;
                        }
                        // Throws ArithmeticException when activityFlag is 0.
                        left = MiscHelper.miscFlag / ActivityHelper.activityFlag;
                        mask = 1750754;
                        break;
                    case 1754659:
                        {
                            // Reads the field into remarks; the value is returned only after case
                            // 56326 copies it into result.
                            remarks = ((RecommendList) target).vod_remarks;
                            int levelSnapshot = ViewResourceHelper.resourceLevel;
                            int countSnapshot = InvokeHelper.invokeCount;
                            node = MediaViewHelper.nextState("\u06e0\u06e6");
                            continue;
                        }
                    default:
                        continue;
                }
                // Next node for the cases that break from the switch, combining the chosen left
                // value and mask by XOR.
                node = left ^ mask;
            }
        }
    }

    /**
     * Same cast rule as the other read methods: the argument must be a RecommendList when the
     * reading case runs.
     */
    public static String readPic(Object target) {
        int node = AdapterHelper.adapterNext("\u06e4\u06e8\u06e0");
        String result = null;
        String pic = null;
        while (true) {
            String next = "\u06df\u06df\u06e7";
            String nextKey;
            int left;
            int offset;
            switch (node) {
                // Both states break, so the default key in next decides the following node.
                case 1746688:
                case 1747652:
                    break;
                case 1746695:
                    return result;
                case 1747838:
                    if (CmsHelper.cmsValue <= 0) {
                        StateHelper.stateValue = 92;
                        next = "\u06e7\u06e7\u06e3";
                        break;
                    }
                    next = "\u06e4\u06e8\u06e0";
                    break;
                case 1748858:
                    // Precedence gives viewFlag + (cmsValue ^ 0x1544), and the int sum can wrap.
                    if (ViewObjectHelper.viewFlag + (CmsHelper.cmsValue ^ 0x1544) <= 0) {
                        InvokeHelper.invokeCount = 84;
                        node = UiUtils.uiUtilsNext("\u06e0\u06df\u06e3");
                        continue;
                    }
                    // For example, resourceLevel 2 and viewCallValue 3 lead to node 1745037.
                    left = ViewResourceHelper.resourceLevel + ViewCallHelper.viewCallValue;
                    offset = 1745032;
                    node = left + offset;
                    continue;
                case 1750690:
                    if (ResourceHelper.resourceCount <= 0) {
                        // Both branches of this case clear result, so a copied picture value does
                        // not survive a pass through here.
                        result = null;
                        node = ReflectCasts.reflectNext("\u06e4\u06e2\u06e8");
                        continue;
                    }
                    nextKey = "\u06e1\u06e7\u06e0";
                    result = null;
                    node = ObjectAccessors.accessorState(nextKey);
                    continue;
                case 1751594:
                    if (InvokeHelper.invokeCount - (ReflectCasts.reflectValue + 6241) >= 0) {
                        BindingHelper.bindingValue = 93;
                    }
                    node = ObjectAccessors.accessorState("\u06df\u06df\u06e7");
                    // The one place result takes the picture value; the next node comes from a
                    // fixed key, whatever the branch above did.
                    result = pic;
                    continue;
                case 1751772:
                    // If this first toolkitStep returns 0 or less, control falls into the next
                    // case, which calls toolkitStep again, so one pass can call it twice and the
                    // second test sees any state the first call changed.
                    if (AppToolkit.toolkitStep() > 0) {
                        if (AndroidCallHelper.androidScale >= 0) {
                            nextKey = "\u06e7\u06e2\u06e1";
                            node = ObjectAccessors.accessorState(nextKey);
                            continue;
                        }
                        node = CmsViewHelper.cmsViewNext("\u06e5\u06e0\u06e7");
                        continue;
                    }
                    // falls through
                case 1754470:
                    if (AppToolkit.toolkitStep() <= 0) {
                        ViewObjectHelper.viewFlag = 38;
                        node = StateUtils.stateUtilsNext("\u06e2\u06e1\u06e6");
                        continue;
                    }
                    // For example, adapterValue 5 and bridgeMix 3 give 5 ^ 3 = 6, so the next node
                    // is 1753163; setVod_pic_slide can set bridgeMix to 61.
                    left = AdapterHelper.adapterValue ^ CmsDataBridge.bridgeMix;
                    offset = 1753157;
                    node = left + offset;
                    continue;
                case 1752492:
                    // Reads the field into pic; result takes it only in case 1751594.
                    pic = ((RecommendList) target).vod_pic;
                    // Precedence gives bindingValue | (mediaViewMode % 7833); the OR is negative
                    // whenever either operand is negative.
                    if ((BindingHelper.bindingValue | MediaViewHelper.mediaViewMode % 7833) >= 0) {
                        CmsHelper.cmsValue = 93;
                        node = AppHelper.appNext("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    node = ReflectCasts.reflectNext("\u06e4\u06e2\u06e8");
                    continue;
                case 1752609:
                    // The product is nonzero only if both factors are nonzero, and the quotient is
                    // 0 for any uiUtilsValue from -8975 to 8975.
                    if (ApiBridge.apiCounter * (UiUtils.uiUtilsValue / -8976) != 0) {
                        StringDecoder.decoderValue = 92;
                        node = InvokeHelper.invokeNext("\u06e4\u06e8\u06e0");
                        continue;
                    }
                    nextKey = "\u06e3\u06e4\u06e3";
                    node = ObjectAccessors.accessorState(nextKey);
                    continue;
                default:
                    continue;
            }
            // Reached by the breaks of cases 1746688, 1747652 and 1747838, using the key left in
            // next.
            node = ViewCasts.viewNext(next);
        }
    }

    /**
     * Casts the argument as the other read methods do, so the same exceptions follow from a null
     * or wrongly typed target.
     */
    public static String readName(Object target) {
        int node = MediaViewHelper.nextState("\u06e0\u06e5\u06df");
        String result = null;
        String name = null;
        while (true) {
            String next = "\u06e0\u06e1\u06e0";
            int left;
            int mask;
            computeNode: {
                String appKey;
                String compatKey;
                switch (node) {
                    case 1747711:
                        // For example, resourceLevel 0 and decoderValue 0 give 0 ^ -1751998, so
                        // the next node is -1751998.
                        left = ViewResourceHelper.resourceLevel ^ StringDecoder.decoderValue;
                        mask = -1751998;
                        break computeNode;
                    case 1747834:
                        // The inner test runs only when castCheck is negative; a castCheck of 0 or
                        // more breaks to the shared step below the switch.
                        if (CastHelper.castCheck() < 0) {
                            if (SafeCallHelper.safeCheck() >= 0) {
                                ApiBridge.apiCounter = 24;
                                compatKey = "\u06e6\u06e5\u06e1";
                                node = CompatHelper.compatNext(compatKey);
                                continue;
                            }
                            left = CmsDataBridge.bridgeMix | ResourceHelper.resourceCount;
                            mask = 1755699;
                            break computeNode;
                        }
                        break;
                    case 1749604:
                        // As in readPic, the product is nonzero only if both factors are, and the
                        // quotient is 0 for any mediaViewMode from -1401 to 1401.
                        if (ActivityHelper.activityFlag * (MediaViewHelper.mediaViewMode / -1402) != 0) {
                            appKey = "\u06e5\u06e6\u06e8";
                            node = AppHelper.appNext(appKey);
                            continue;
                        }
                        // Throws ArithmeticException when accessorMask is 0; otherwise the
                        // remainder is added to 1747908.
                        node = AppHelper.appValue % ObjectAccessors.accessorMask + 1747908;
                        continue;
                    case 1749697:
                        return result;
                    case 1751528:
                        compatKey = "\u06e4\u06e7\u06e0";
                        // Clears result before moving on, so only a later pass through case
                        // 1752738 can set it again.
                        result = null;
                        node = CompatHelper.compatNext(compatKey);
                        continue;
                    case 1751741:
                        if (MediaViewHelper.mediaViewCheck() >= 0) {
                            AdapterHelper.adapterCheck();
                            node = CmsDataHelper.cmsDataNext("\u06e2\u06e0\u06e2");
                            continue;
                        }
                        compatKey = "\u06e6\u06e6\u06e5";
                        node = CompatHelper.compatNext(compatKey);
                        continue;
                    case 1752648:
                        break;
                    case 1752738:
                        if (StateHelper.stateValue + (UiHelper.uiScale + 9526) <= 0) {
                            StateHelper.stateReset();
                            node = SafeCallHelper.safeNext("\u06e0\u06e1\u06e0");
                        } else {
                            // Precedence gives (miscFlag / miscValue) ^ 0x1ab2c1; a miscValue of 0
                            // throws ArithmeticException, and the constructor and readPicSlide may
                            // store 41 or 74 there.
                            node = MiscHelper.miscFlag / MiscUtils.miscValue ^ 0x1ab2c1;
                        }
                        // result takes the name read earlier in case 1755559, or null if that case
                        // has not run.
                        result = name;
                        continue;
                    case 1753602:
                    case 1753637:
                        appKey = "\u06e2\u06e3\u06e2";
                        node = AppHelper.appNext(appKey);
                        continue;
                    case 1755559:
                        // Reads the field; the next node is (cmsValue * castOffset) ^ 1202515,
                        // whose int product can wrap.
                        name = ((RecommendList) target).vod_name;
                        left = CmsHelper.cmsValue * CastHelper.castOffset;
                        mask = 1202515;
                        break computeNode;
                    default:
                        continue;
                }
                // Reached by the plain breaks of cases 1747834 and 1752648; when the sum is 0 or
                // more, accessorReset runs and the key is replaced before the lookup.
                if (UiUtils.uiUtilsValue + (MiscHelper.miscFlag | 0x19e3) >= 0) {
                    ObjectAccessors.accessorReset();
                    next = "\u06df\u06e6\u06e8";
                }
                node = InvokeHelper.invokeNext(next);
                continue;
            }
            // XOR combination for the cases that break out of computeNode.
            node = left ^ mask;
        }
    }

    /**
     * Returns 0 unless the path reads the field in case 1755435 and then copies it into result in
     * case 1752732 before reaching the return case.
     */
    public static long readId(Object target) {
        int node = UiUtils.uiUtilsNext("\u06e7\u06e3\u06e6");
        long result = 0L;
        long id = 0L;
        while (true) {
            String next = "\u06e8\u06e2\u06e5";
            int left;
            int offset;
            String reflectKey;
            switch (node) {
                case 56354:
                    return result;
                case 1746690:
                    // Throws ArithmeticException when toolkitValue is 0.
                    left = CmsDataBridge.bridgeMix / AppToolkit.toolkitValue;
                    offset = 1746908;
                    break;
                case 1746906:
                case 1755341:
                    // -6651 is odd, so the product wraps to 0 only when cmsViewScale is 0, and
                    // then this remainder throws ArithmeticException.
                    if (UiUtils.uiUtilsValue % (CmsViewHelper.cmsViewScale * -6651) >= 0) {
                        InvokeHelper.invokeStep();
                        node = StringDecoder.decoderNext("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    left = ViewCasts.viewScale * SafeCallHelper.safeFlag;
                    // For example, viewScale 2 and safeFlag 3 give 6, so the next node is 80840.
                    offset = 80834;
                    break;
                case 1746974:
                    if (UiUtils.uiUtilsValue >= 0) {
                        node = UiCompat.uiNext("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    reflectKey = "\u06e1\u06e5\u06e1";
                    node = ReflectCasts.reflectNext(reflectKey);
                    continue;
                case 1748797:
                    // 1009 is odd, so the divisor is 0 only when bridgeMix is 0, which throws
                    // ArithmeticException; both branches below reset result to 0.
                    if (ViewObjectHelper.viewFlag / (CmsDataBridge.bridgeMix * 1009) != 0) {
                        GuardedCalls.guardedLimit = 99;
                        result = 0L;
                        reflectKey = "\u06e1\u06e5\u06e1";
                        node = ReflectCasts.reflectNext(reflectKey);
                        continue;
                    }
                    reflectKey = "\u06df\u06df\u06e2";
                    result = 0L;
                    node = ReflectCasts.reflectNext(reflectKey);
                    continue;
                case 1749571:
                    // Precedence gives mediaViewMode - (bridgeMix % 1627).
                    if (MediaViewHelper.mediaViewMode - CmsDataBridge.bridgeMix % 1627 >= 0) {
                        AppToolkit.toolkitStep();
                        next = "\u06e1\u06e8\u06e1";
                        node = ResourceHelper.resourceNext(next);
                        continue;
                    }
                    // Throws ArithmeticException when appValue is 0.
                    left = ViewCallHelper.viewCallValue % AppHelper.appValue;
                    offset = 1754285;
                    break;
                case 1752732:
                    if (UiCompat.uiValue >= 0) {
                        // Both branches copy id into result; only the way the next node is chosen
                        // differs.
                        result = id;
                        node = CmsHelper.cmsNext("\u06e5\u06e8\u06df");
                        continue;
                    }
                    node = (DispatchHelper.dispatchValue | AppHelper.appValue) + 56397;
                    result = id;
                    continue;
                case 1754506:
                    // When resourceCheck returns 0 or more, control falls into case 1753538 and
                    // computes cmsValue - miscValue + 1745460.
                    if (ResourceHelper.resourceCheck() < 0) {
                        if (ResourceHelper.resourceCount <= 0) {
                            ViewCallHelper.viewCallValue = 54;
                            node = InvokeHelper.invokeNext("\u06e8\u06df\u06e4");
                            continue;
                        }
                        // Uses the default key in next, since nothing in this method changes it
                        // before this point.
                        node = ResourceHelper.resourceNext(next);
                        continue;
                    }
                    // falls through
                case 1753538:
                    left = CmsHelper.cmsValue - MiscUtils.miscValue;
                    offset = 1745460;
                    break;
                case 1755435:
                    // Reads the field; a later pass through case 1752732 moves it into result.
                    id = ((RecommendList) target).vod_id;
                    node = CmsHelper.cmsNext("\u06e5\u06e8\u06df");
                    continue;
                default:
                    continue;
            }
            // Sum of the operands chosen by the case that broke from the switch.
            node = left + offset;
        }
    }

    public long getVod_id() {
        // Passing this makes the cast in readId succeed; the returned value depends on the path
        // readId takes.
        return readId(this);
    }

    public void setVod_id(long vod_id) {
        // The parameter is stored only when the path reaches case 1747905.
        int state = MiscUtils.miscUtilsNext("\u06e0\u06e7\u06e8");
        // Set in case 1755465 and printed in case 1750818, which prints null if reached first.
        Long rawValue = null;
        while (true) {
            String next = "\u06e3\u06e3";
            String toolkitKey;
            switch (state) {
                case 56416:
                    // When appCheck returns more than 0 this case breaks, and the shared lookup
                    // below the switch picks the next state.
                    if (AppHelper.appCheck() <= 0) {
                        if (MiscHelper.miscFlag + (UiCompat.uiValue - 5663) >= 0) {
                            InvokeHelper.invokeStep();
                            state = ViewCasts.viewNext("\u06e3\u06e3");
                            continue;
                        }
                        toolkitKey = "\u06e8\u06e3\u06e4";
                        state = AppToolkit.toolkitNext(toolkitKey);
                        continue;
                    }
                    break;
                case 1747905:
                    this.vod_id = vod_id;
                    state = AdapterHelper.adapterNext(next);
                    continue;
                case 1748733:
                    // A viewScale of 0 or below picks the first key; any positive viewScale picks
                    // the key this setter started from.
                    toolkitKey = ViewCasts.viewScale <= 0 ? "\u06df\u06e0\u06e3" : "\u06e0\u06e7\u06e8";
                    state = AppToolkit.toolkitNext(toolkitKey);
                    continue;
                case 1750810:
                    return;
                case 1750818:
                    System.out.println(rawValue);
                    // Throws ArithmeticException when accessorMask * 507 is 0, as it is for
                    // accessorMask 0.
                    if (DispatchHelper.dispatchValue % (ObjectAccessors.accessorMask * 507) >= 0) {
                        ResourceHelper.resourceCount = 59;
                        next = "\u06e4\u06e6\u06e6";
                        state = AdapterHelper.adapterNext(next);
                        continue;
                    }
                    state = StateHelper.stateNext("\u06e3\u06e8\u06df");
                    continue;
                case 1751716:
                    break;
                case 1755465:
                    // Long.decode accepts a sign, then decimal, a 0x, 0X or # hex prefix, or a
                    // leading 0 for octal; other text throws NumberFormatException.
                    rawValue = Long.decode(DispatchHelper.dispatchDecode("qnoPPM6K4GZKx"));
                    // 0xfffff4fd is -2819, so the OR lies between -2819 and -1; with miscFlag 0
                    // the test becomes viewCallValue <= 2819.
                    state = CmsDataHelper.cmsDataNext(ViewCallHelper.viewCallValue
                            + (MiscHelper.miscFlag | 0xfffff4fd) <= 0 ? "\u06e0\u06e7\u06e8"
                            : "\u06e3\u06e8\u06e7");
                    continue;
                default:
                    continue;
            }
            // Reached only by the breaks of cases 56416 and 1751716, both mapped through the same
            // fixed key.
            state = ViewCasts.viewNext("\u06e3\u06e8\u06df");
        }
    }

    public String getVod_name() {
        return readName(this);
    }

    public void setVod_name(String vod_name) {
        // The parameter is stored only when the path reaches case 1748765.
        int state = MiscUtils.miscUtilsNext("\u06e1\u06e4\u06e0");
        String rawString = null;
        while (true) {
            String next = "\u06e6\u06e8";
            // viewKey and fallbackKey are reset each pass, so a key replaced in one case does not
            // carry into the next pass.
            String viewKey = "\u06e2\u06e3\u06df";
            String fallbackKey = "\u06e6\u06e7";
            chooseNext: {
                switch (state) {
                    case 56513:
                        return;
                    case 56514:
                        // Prints the string from case 1749694, or null if that case has not yet
                        // run.
                        System.out.println(rawString);
                        if (ViewObjectHelper.viewObjectCheck() <= 0) {
                            StringDecoder.decoderReset();
                            // A viewObjectCheck of 0 or below also calls decoderReset and switches
                            // to the key this setter started from.
                            fallbackKey = "\u06e1\u06e4\u06e0";
                        }
                        state = StateUtils.stateUtilsNext(fallbackKey);
                        continue;
                    case 1748738:
                        break;
                    case 1748765:
                        this.vod_name = vod_name;
                        if (CmsViewHelper.cmsViewScale >= 0) {
                            AppToolkit.toolkitStep();
                            state = ViewResourceHelper.viewResourceNext("\u06e2\u06e3\u06df");
                            continue;
                        }
                        // Reached when cmsViewScale is negative; the field has already been stored
                        // by then.
                        viewKey = "\u06e4\u06e8\u06e1";
                        state = ViewObjectHelper.viewObjectNext(viewKey);
                        continue;
                    case 1749694:
                        rawString = InvokeHelper.invokeDecode("I4LDdnGx7LnJQywgiqjfjji");
                        // Throws ArithmeticException when decoderValue * 1316 is 0, as it is for
                        // decoderValue 0.
                        if (AdapterHelper.adapterValue / (StringDecoder.decoderValue * 1316) != 0) {
                            MiscHelper.miscReset();
                            viewKey = "\u06e4\u06e8\u06e1";
                            state = ViewObjectHelper.viewObjectNext(viewKey);
                            continue;
                        }
                        break chooseNext;
                    case 1751773:
                        if (UiUtils.uiUtilsCheck() >= 0) {
                            if (ActivityHelper.activityCheck() >= 0) {
                                state = ResourceHelper.resourceNext("\u06e6\u06e8");
                                continue;
                            }
                            // Uses the default viewKey for this pass, since nothing in this pass
                            // has changed it.
                            state = ViewObjectHelper.viewObjectNext(viewKey);
                            continue;
                        }
                        break;
                    case 1754502:
                        if (CmsViewHelper.cmsViewCheck() >= 0) {
                            AppHelper.appCheck();
                            next = "\u06e4\u06e1\u06e1";
                            break chooseNext;
                        }
                        next = "\u06e1\u06e4\u06e0";
                        break chooseNext;
                    default:
                        continue;
                }
                // Reached by the plain breaks of cases 1748738 and 1751773; a product of 0 or
                // below goes straight to a lookup, and otherwise the fallback key is used.
                if (UiHelper.uiScale * (BindingHelper.bindingValue % 3665) <= 0) {
                    state = UiCompat.uiNext("\u06df\u06e5\u06e4");
                    continue;
                }
                next = "\u06e6\u06e7";
            }
            // Maps whichever key the case chose into the next state.
            state = ObjectAccessors.accessorState(next);
        }
    }

    public String getVod_pic() {
        return readPic(this);
    }

    public void setVod_pic(String vod_pic) {
        // Only three states have cases here, and the loop ends only through state 1751678.
        int state = AdapterHelper.adapterNext("\u06e5\u06e0");
        while (true) {
            switch (state) {
                case 56475:
                    // Stores the parameter first; the mediaViewMode test after it only decides
                    // whether miscFlag is set to 30.
                    this.vod_pic = vod_pic;
                    if (InvokeHelper.invokeCount * (MediaViewHelper.mediaViewMode * -2298) >= 0) {
                        MiscHelper.miscFlag = 30;
                    }
                    state = ObjectAccessors.accessorState("\u06e4\u06e5\u06df");
                    break;
                case 1748772:
                    // viewScale ^ (viewScale ^ 0x2467) always equals 0x2467, which is 9319 and
                    // positive, so the second key is chosen for any viewScale.
                    state = ViewObjectHelper.viewObjectNext((ViewCasts.viewScale
                            ^ (ViewCasts.viewScale ^ 0x2467)) <= 0 ? "\u06df\u06e2\u06e2" : "\u06e5\u06e0");
                    break;
                case 1751678:
                    return;
            }
        }
    }

    public String getVod_pic_slide() {
        return readPicSlide(this);
    }

    public void setVod_pic_slide(String vod_pic_slide) {
        // The parameter is stored only when the path reaches case 1752615.
        int state = CmsHelper.cmsNext("\u06e5\u06e4\u06e6");
        // Set in case 1751624 and printed in case 1749733, which prints null if reached first.
        Integer rawInt = null;
        while (true) {
            String next = "\u06df\u06e7\u06df";
            String uiKey;
            chooseNext: {
                switch (state) {
                    case 1746781:
                        // Precedence gives viewCallValue | (mediaViewMode % 413); both branches
                        // leave chooseNext, so uiKey alone picks the next state.
                        if ((ViewCallHelper.viewCallValue | MediaViewHelper.mediaViewMode % 413) >= 0) {
                            SafeCallHelper.safeCheck();
                            uiKey = "\u06e5\u06e0\u06e0";
                            break chooseNext;
                        }
                        uiKey = "\u06e5\u06e4\u06e6";
                        break chooseNext;
                    case 1746817:
                        return;
                    case 1746935:
                        if (StateUtils.stateUtilsCheck() >= 0) {
                            if (ActivityHelper.activityFlag >= 0) {
                                MediaViewHelper.mediaViewMode = 10;
                                state = MiscHelper.miscNext(next);
                                continue;
                            }
                            // Precedence gives (cmsValue - invokeCount) ^ 0x1abc80.
                            state = CmsHelper.cmsValue - InvokeHelper.invokeCount ^ 0x1abc80;
                            continue;
                        }
                        break;
                    case 1747682:
                        break;
                    case 1749733:
                        System.out.println(rawInt);
                        // Precedence gives viewFlag - (appValue / 9983); the other branch adds
                        // 1747931 to invokeCount - cmsDataValue.
                        state = ViewObjectHelper.viewFlag - AppHelper.appValue / 9983 <= 0
                                ? CastHelper.castNext("\u06e4\u06e3\u06e7")
                                : InvokeHelper.invokeCount - CmsDataHelper.cmsDataValue + 1747931;
                        continue;
                    case 1751624:
                        // Integer.decode accepts decimal, 0x, 0X or # hex, or leading-zero octal
                        // with an optional sign; other text throws NumberFormatException.
                        rawInt = Integer.decode(StringDecoder.decodeString("qTOy"));
                        if (MiscUtils.miscValue + BindingHelper.bindingValue * -513 <= 0) {
                            // This static write reaches readPic and readId, which mix bridgeMix
                            // into their next-node arithmetic, and readId divides by it.
                            CmsDataBridge.bridgeMix = 61;
                            state = UiHelper.uiHelperNext("\u06df\u06e2\u06e0");
                            continue;
                        }
                        next = "\u06e2\u06e4\u06e7";
                        state = MiscHelper.miscNext(next);
                        continue;
                    case 1752615:
                        // Stores the parameter; the following state comes from the default key in
                        // next.
                        this.vod_pic_slide = vod_pic_slide;
                        state = MiscHelper.miscNext(next);
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain breaks of cases 1746935 and 1747682; a negative sum sets
                // uiKey to a fixed key instead of a direct lookup.
                if (DispatchHelper.dispatchValue + MediaViewHelper.mediaViewMode / -3057 >= 0) {
                    state = ReflectCasts.reflectNext("\u06e0\u06e7\u06df");
                    continue;
                }
                uiKey = "\u06df\u06e3\u06e5";
            }
            // Every path out of chooseNext has set uiKey, which picks the next state.
            state = UiUtils.uiUtilsNext(uiKey);
        }
    }

    public String getVod_remarks() {
        return readRemarks(this);
    }

    public void setVod_remarks(String vod_remarks) {
        // The parameter is stored only when the path reaches case 1748612.
        int state = StringDecoder.decoderNext("\u06e1\u06df\u06e2");
        Float rawFloat = null;
        while (true) {
            int left;
            int offset;
            computeState: {
                String miscKey;
                String safeKey;
                switch (state) {
                    case 56297:
                        break;
                    case 56569:
                        // XOR is left-associative, so the fallback is (stateUtilsValue ^
                        // cmsDataValue) ^ 0xffe550c9.
                        state = AndroidCallHelper.androidScale >= 0 ? StringDecoder.decoderNext("\u06e3\u06e7\u06e5")
                                : StateUtils.stateUtilsValue ^ CmsDataHelper.cmsDataValue ^ 0xffe550c9;
                        continue;
                    case 1746724:
                        // Float.valueOf throws NumberFormatException on text it cannot parse as a
                        // float.
                        rawFloat = Float.valueOf(StateHelper.stateDecode("9BsVK"));
                        // Throws ArithmeticException when resourceLevel is 0; for example,
                        // toolkitValue 3 and resourceLevel 5 truncate to 0, so the next node is
                        // 1752707, the case that prints rawFloat.
                        left = AppToolkit.toolkitValue / ViewResourceHelper.resourceLevel;
                        offset = 1752707;
                        break computeState;
                    case 1748612:
                        this.vod_remarks = vod_remarks;
                        // Precedence gives viewScale ^ (mediaViewMode + 5400).
                        if ((ViewCasts.viewScale ^ MediaViewHelper.mediaViewMode + 5400) <= 0) {
                            ObjectAccessors.accessorReset();
                            safeKey = "\u06e8\u06e1";
                            state = SafeCallHelper.safeNext(safeKey);
                            continue;
                        }
                        miscKey = "\u06e7\u06df\u06e8";
                        state = MiscHelper.miscNext(miscKey);
                        continue;
                    case 1752707:
                        // Prints the value from case 1746724, or null if that case has not yet
                        // run.
                        System.out.println(rawFloat);
                        if (UiUtils.uiUtilsCheck() >= 0) {
                            miscKey = "\u06df\u06e8";
                            state = MiscHelper.miscNext(miscKey);
                            continue;
                        }
                        safeKey = "\u06e7\u06e2\u06df";
                        state = SafeCallHelper.safeNext(safeKey);
                        continue;
                    case 1754384:
                        if (MediaViewHelper.mediaViewCheck() >= 0) {
                            // A remainder with a negative divisor keeps the dividend's sign, so a
                            // negative apiCounter makes the OR negative and picks the first
                            // branch.
                            if ((ApiBridge.apiCounter | ApiBridge.apiCounter % -5661) <= 0) {
                                miscKey = "\u06e7\u06df\u06e8";
                                state = MiscHelper.miscNext(miscKey);
                                continue;
                            }
                            state = ViewResourceHelper.viewResourceNext("\u06df\u06e0\u06e5");
                            continue;
                        }
                        break;
                    case 1754468:
                        return;
                    default:
                        continue;
                }
                // Reached by the plain breaks of cases 56297 and 1754384; a resourceCheck of 0 or
                // more takes a direct lookup, and otherwise the sum below is used.
                if (ResourceHelper.resourceCheck() >= 0) {
                    state = ApiBridge.apiNext("\u06e5\u06e0\u06e0");
                    continue;
                }
                left = CmsDataBridge.bridgeMix ^ AppHelper.appValue;
                offset = 1755412;
            }
            // Sum of the operands from case 1746724 or from the fallback just above.
            state = left + offset;
        }
    }
}
