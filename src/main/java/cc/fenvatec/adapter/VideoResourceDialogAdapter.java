/*
 * Binds a list of VideoUrl items to list rows through BaseQuickAdapter, using each item's tile and
 * isSelected fields. The library calls convert(holder, Object). That method casts the item and
 * passes it through convertItem to the typed convert, which computes a view id, fetches the view
 * with getViewAt, writes text with setTextAt and tileName, and passes true or false to
 * ViewObjectHelper.setSelected depending on isSelectedUrl. Every method is a loop over an int
 * state. The next state comes from string-keyed lookups in static helper classes or from
 * arithmetic on their static flag fields, so the shared static state decides which steps run and
 * in what order. Several cases write to those fields, which changes the routing of later calls in
 * this method and in the others.
 */
package cc.fenvatec.adapter;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.AdState;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.FlowUtils;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The row type is left raw, so every item arrives as Object and is cast to VideoUrl on the convert
 * path; a list element of any other type throws ClassCastException there.
 */
public class VideoResourceDialogAdapter extends BaseQuickAdapter {
    public VideoResourceDialogAdapter(List list) {
        // The layout resource id handed to BaseQuickAdapter is this constant XORed with
        // AppHelper.appFlag, so the inflated row layout depends on that static field's value at
        // the moment the adapter is built.
        super(0x80f4fe02 ^ AppHelper.appFlag, list);
        // Each method runs as a state machine; the next state is derived from state codes and guard fields.
        int state = CmsViewHelper.cmsViewState("\u06e5\u06e6\u06e2");
        Integer num = null;
        while (true) {
            int left;
            int right;
            combine: {
                int base;
                int offset;
                switch (state) {
                    // If the modulo test is non-negative, the state is re-read from FlowUtils;
                    // otherwise left and right are filled and the combine block is left, so the
                    // XOR at the bottom of the loop picks the next state.
                    case 1747679:
                        if (MiscHelper.miscFlag % (MiscUtils.miscUtilFlag | 0xffffe21d) >= 0) {
                            state = FlowUtils.flowState("\u06e5\u06e7\u06df");
                            continue;
                        }
                        left = UiUtils.uiUtilFlag ^ MediaViewHelper.mediaFlag;
                        right = 1750035;
                        break combine;
                    // Breaking out of the switch here, or from 1752673 when the guard check is
                    // negative, continues at the shared tail below instead of the XOR step.
                    case 1750695:
                        break;
                    case 1750752:
                        System.out.println(num);
                        // Beyond the print, this case runs ResourceHelper.resourceCheck before
                        // taking the next state from AdapterFlowState, so that helper's side
                        // effects happen during construction.
                        if (CmsViewHelper.cmsViewFlag >= 0) {
                            ResourceHelper.resourceCheck();
                            state = AdapterFlowState.adapterState("\u06e0\u06e0\u06df");
                            continue;
                        }
                        state = FlowUtils.flowState("\u06e5\u06e7\u06df");
                        continue;
                    case 1752673:
                        // A non-negative guard check makes the next state adapterFlag +
                        // viewCallFlag + 1747010; for example, flags 3 and 2 give 1747015.
                        if (AdapterGuards.guardsCheck() >= 0) {
                            base = AdapterFlowState.adapterFlag + ViewCallHelper.viewCallFlag;
                            offset = 1747010;
                            state = base + offset;
                            continue;
                        }
                        break;
                    // This is the constructor's only return; reaching it ends construction after
                    // whatever static writes and checks the earlier states performed.
                    case 1752701:
                        return;
                    case 1755526:
                        // Any nonzero int modulo itself is 0, so this state leads to 1752673, the
                        // guard-check case; a zero viewCastFlag throws ArithmeticException
                        // instead.
                        base = ViewCasts.viewCastFlag % ViewCasts.viewCastFlag;
                        offset = 1752673;
                        state = base + offset;
                        continue;
                    // A state with no matching case leaves state unchanged and runs the switch
                    // again, so each value the helpers or the arithmetic produce must name a case
                    // for the loop to reach its return.
                    default:
                        continue;
                }
                // When SourceValues.toolkitFlag is non-negative, the shared tail overwrites
                // AppToolkit.toolkitFlag with 31, a static write visible to any code reading that
                // field, and asks MiscUtils for the next state.
                if (SourceValues.toolkitFlag >= 0) {
                    AppToolkit.toolkitFlag = 31;
                    state = MiscUtils.miscUtilState("\u06e0\u06e3\u06e8");
                    continue;
                }
                left = ResourceHelper.resourceFlag + CmsViewHelper.cmsViewFlag;
                right = -1752850;
            }
            // Both exits from the combine block land here, and the next state is left XOR right;
            // for example, left 5 with right 1750035 gives 1750038.
            state = left ^ right;
        }
    }

    /**
     * Returns the tile field of a VideoUrl passed as Object. The cast happens only when state
     * 1747805 runs, and an argument of another type throws ClassCastException there. The result is
     * null if 1749664, which clears tile, runs after the last copy.
     */
    public static String tileName(Object url) {
        int state = ViewCasts.viewCastState("\u06e8\u06df\u06e3");
        // tile is what gets returned, while value holds the raw field read; the read and the
        // hand-over to tile happen in different states.
        String tile = null;
        String value = null;
        while (true) {
            // key is reset to the same string at the top of every pass, so a key chosen inside a
            // case only lasts until the lookup at the end of that pass.
            String key = "\u06e6\u06e7\u06e0";
            int left;
            int right;
            combine: {
                lookup: {
                    String nextKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 1746780:
                            return tile;
                        case 1747805:
                            value = ((VideoUrl) url).tile;
                            if ((MiscUtils.miscUtilFlag ^ (ReflectCasts.reflectFlag ^ 0xfffff32c)) >= 0) {
                                state = ObjectAccessors.accessorState("\u06e2\u06e2\u06e0");
                                continue;
                            }
                            // Integer division gives 0 when |uiFlag| < |flowFlag|, and 0 ^ 1755525
                            // = 1755525, the case that copies value into tile; a zero flowFlag
                            // throws ArithmeticException.
                            left = UiHelper.uiFlag / FlowUtils.flowFlag;
                            right = 1755525;
                            break combine;
                        case 1749664:
                            // Both branches clear tile, so a path that runs this case after
                            // 1755525 returns null unless 1755525 runs again.
                            if (ApiBridge.apiFlag <= 0) {
                                MiscUtils.miscUtilCheck();
                                tile = null;
                                state = CmsHelper.cmsState(key);
                                continue;
                            }
                            // The next state is adapterFlag - bridgeFlag + 1756182; for example,
                            // flags 10 and 3 give 1756189.
                            state = AdapterFlowState.adapterFlag - CmsDataBridge.bridgeFlag + 1756182;
                            tile = null;
                            continue;
                        case 1750601:
                            break;
                        case 1753445:
                        case 1753663:
                            // Two cases share this sum, safeCallFlag % adapterFlag + 1746876; a
                            // zero adapterFlag throws ArithmeticException.
                            base = SafeCallHelper.safeCallFlag % AdapterFlowState.adapterFlag;
                            offset = 1746876;
                            state = base + offset;
                            continue;
                        case 1754443:
                            if (UiUtils.uiUtilCheck() >= 0) {
                                nextKey = "\u06e8\u06e5\u06e2";
                                state = ViewObjectHelper.viewObjectState(nextKey);
                                continue;
                            }
                            state = ObjectAccessors.accessorState("\u06e2\u06e2\u06e0");
                            continue;
                        // This case skips the switch tail and goes straight to the MiscUtils
                        // lookup with the pass's default key.
                        case 1755338:
                            break lookup;
                        case 1755340:
                            // A negative SourceValues.check leaves through the XOR with 1747787;
                            // otherwise the tail below decides.
                            if (SourceValues.check() < 0) {
                                left = CmsHelper.cmsFlag ^ ViewCallHelper.viewCallFlag;
                                right = 1747787;
                                break combine;
                            }
                            break;
                        case 1755376:
                            if (DispatchHelper.dispatchFlag >= 0) {
                                // Setting reflectFlag to 5 feeds the XOR test in case 1747805 on a
                                // later pass, as well as the reflectFlag checks in both convert
                                // methods.
                                ReflectCasts.reflectFlag = 5;
                                nextKey = "\u06e4\u06e2\u06e6";
                                state = ViewObjectHelper.viewObjectState(nextKey);
                                continue;
                            }
                            // The next state is the product of two flags plus 1715788, so a zero
                            // in either flag gives exactly 1715788.
                            base = SafeCallHelper.safeCallFlag * AdapterGuards.guardsFlag;
                            offset = 1715788;
                            state = base + offset;
                            continue;
                        case 1755525:
                            // viewCallFlag / -4380 is 0 whenever |viewCallFlag| < 4380, which
                            // makes the product 0 and sends control to the CmsHelper branch; both
                            // branches copy value into tile.
                            if (AppHelper.appFlag * (ViewCallHelper.viewCallFlag / -4380) != 0) {
                                UiUtils.uiUtilCheck();
                                state = FlowUtils.flowState("\u06e8\u06df\u06e1");
                                tile = value;
                                continue;
                            }
                            key = "\u06df\u06e2\u06df";
                            tile = value;
                            state = CmsHelper.cmsState(key);
                            continue;
                        default:
                            continue;
                    }
                    // Division binds before XOR, so the test is androidFlag ^ (cmsDataFlag /
                    // -6715).
                    if ((AndroidCallHelper.androidFlag ^ CmsDataHelper.cmsDataFlag / -6715) < 0) {
                        nextKey = "\u06e7\u06e1\u06e5";
                        state = ViewObjectHelper.viewObjectState(nextKey);
                        continue;
                    }
                    key = "\u06e2\u06df\u06df";
                }
                state = MiscUtils.miscUtilState(key);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the child view with viewId from a BaseViewHolder passed as Object, using the
     * library's getView lookup by id. view is set only at 1755491 (the found view) and at 1752521
     * (null), so whichever of the two runs last decides the result.
     */
    public static View getViewAt(Object holder, int viewId) {
        int state = UiUtils.uiUtilState("\u06e8\u06e7\u06e1");
        View view = null;
        View found = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56358:
                case 1754378:
                    // Two cases share this route: invokeFlag | adFlag plus 1749982 becomes the
                    // next state.
                    left = InvokeHelper.invokeFlag | AdState.adFlag;
                    right = 1749982;
                    break;
                case 56412:
                    found = ((BaseViewHolder) holder).getView(viewId);
                    left = ViewCasts.viewCastFlag | ApiBridge.apiFlag;
                    right = 1754468;
                    break;
                case 1747681:
                    // A zero cmsDataFlag makes this division throw ArithmeticException.
                    left = CastHelper.castFlag / CmsDataHelper.cmsDataFlag;
                    right = 1755583;
                    break;
                case 1755586:
                    // When viewCastCheck returns 0 or less there is no break, so control falls
                    // through into the test of case 1748648.
                    if (ViewCasts.viewCastCheck() > 0) {
                        if (CmsViewHelper.cmsViewFlag + (GuardedCalls.guardFlag - 7730) >= 0) {
                            state = CmsHelper.cmsState("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        left = CastHelper.castFlag + CmsViewHelper.cmsViewFlag;
                        right = 56354;
                        break;
                    }
                case 1748648:
                    // The sum is toolkitFlag + (castFlag | 0x65a); a non-positive sum runs
                    // AppToolkit.toolkitCheck before the CmsDataBridge lookup.
                    if (SourceValues.toolkitFlag + (CastHelper.castFlag | 0x65a) <= 0) {
                        AppToolkit.toolkitCheck();
                        state = CmsDataBridge.bridgeState("\u06e2\u06e0\u06e6");
                        continue;
                    }
                    left = ApiBridge.apiFlag ^ MediaViewHelper.mediaFlag;
                    right = 1755515;
                    break;
                case 1749849:
                    return view;
                case 1752521:
                    // Equal flags give an XOR of 0 and a next state of 1753548; view is cleared on
                    // this route.
                    state = (DispatchHelper.dispatchFlag ^ SafeCallHelper.safeCallFlag) + 1753548;
                    view = null;
                    continue;
                case 1753665:
                    if (GuardedCalls.guardCheck() <= 0) {
                        state = ResourceHelper.resourceState("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    // A zero miscFlag makes this modulo throw ArithmeticException.
                    left = AppHelper.appFlag % MiscHelper.miscFlag;
                    right = 1754694;
                    break;
                case 1755339:
                    left = CmsDataHelper.cmsDataFlag | SafeCallHelper.safeCallFlag;
                    right = 1752532;
                    break;
                case 1755491:
                    state = InvokeHelper.invokeState("\u06e2\u06e8\u06df");
                    // This copies the looked-up child into the variable that case 1749849 returns.
                    view = found;
                    continue;
                default:
                    continue;
            }
            // This method combines left and right by addition; for example, left 4 with right
            // 56354 from case 1755586 gives 56358, one of the cases at the top.
            state = left + right;
        }
    }

    /**
     * Writes text into the view with viewId through BaseViewHolder.setText and returns a holder
     * reference chosen by the state path. text must be a CharSequence or null, otherwise the cast
     * throws ClassCastException.
     */
    public static BaseViewHolder setTextAt(Object holder, int viewId, Object text) {
        int state = ActivityHelper.activityState("\u06e3\u06e3\u06e4");
        BaseViewHolder result = null;
        outer: while (true) {
            // returned is refreshed from result whenever the outer loop restarts, which is one way
            // the holder stored at 56289 reaches the return value.
            BaseViewHolder returned = result;
            while (true) {
                // Both keys are reset every pass, so an assignment in one case only affects the
                // lookup that ends the same pass.
                String key = "\u06e0\u06df\u06e8";
                String nextKey = "\u06e8\u06e8";
                lookup: {
                    int left;
                    int right;
                    int mixed;
                    int mask;
                    switch (state) {
                        case 56289:
                            // result keeps the holder that setText returns; it reaches the return
                            // only after being copied into returned.
                            result = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                            state = (MiscUtils.miscUtilFlag ^ (FlowUtils.flowFlag | 0xffffee31)) <= 0
                                    ? InvokeHelper.invokeState("\u06e8\u06e7\u06e7")
                                    : ReflectCasts.reflectState("\u06e0\u06e3");
                            continue;
                        case 56323:
                            // guardsFlag + (viewObjectFlag | 0xffffe6e5) non-negative restarts the
                            // outer loop, which copies result into returned; otherwise the copy
                            // happens here before the CmsDataHelper lookup.
                            if (AdapterGuards.guardsFlag + (ViewObjectHelper.viewObjectFlag | 0xffffe6e5) >= 0) {
                                CmsHelper.cmsCheck();
                                state = DispatchHelper.dispatchState("\u06e7\u06e2\u06e7");
                                continue outer;
                            }
                            nextKey = "\u06e3\u06e3\u06e0";
                            returned = result;
                            break lookup;
                        case 56576:
                            // The key changes only when the product is non-positive; otherwise the
                            // pass's default key goes to GuardedCalls.
                            if (InvokeHelper.invokeFlag * (CmsDataBridge.bridgeFlag | 0xffffdace) <= 0) {
                                key = "\u06df\u06e7\u06e1";
                            }
                            state = GuardedCalls.guardState(key);
                            continue;
                        case 1746937:
                            break;
                        case 1746944:
                            // The next state is castFlag - toolkitFlag + 1749663.
                            left = CastHelper.castFlag - SourceValues.toolkitFlag;
                            right = 1749663;
                            state = left + right;
                            continue;
                        case 1747657:
                            // cmsDataFlag % 8310 is 0 for any multiple of 8310, including 0, and
                            // then the division throws ArithmeticException; both branches clear
                            // returned.
                            if (CmsDataHelper.cmsDataFlag / (CmsDataHelper.cmsDataFlag % 8310) <= 0) {
                                returned = null;
                                break lookup;
                            }
                            state = (CmsDataBridge.bridgeFlag ^ AppHelper.appFlag) + 1752594;
                            returned = null;
                            continue;
                        case 1750656:
                            // This returns returned, not result, so a path that stores a new
                            // result without copying it returns the earlier value or null.
                            return returned;
                        case 1750660:
                            if (MiscUtils.miscUtilCheck() <= 0) {
                                if (GuardedCalls.guardFlag >= 0) {
                                    // Setting guardsFlag to 63 changes the test in case 56323 and
                                    // the guardsFlag arithmetic in tileName, convertItem and the
                                    // typed convert.
                                    AdapterGuards.guardsFlag = 63;
                                    state = GuardedCalls.guardState("\u06e0\u06e3");
                                    continue;
                                }
                                // The next state is (toolkitFlag - guardsFlag) ^ 56211; for
                                // example, 70 - 63 = 7 and 7 ^ 56211 = 56212.
                                mixed = SourceValues.toolkitFlag - AdapterGuards.guardsFlag;
                                mask = 56211;
                                state = mixed ^ mask;
                                continue;
                            }
                            break;
                        case 1751650:
                            if (ObjectAccessors.accessorCheck() >= 0) {
                                // Setting viewCastFlag to 66 affects the constructor's modulo
                                // case, getViewAt's 56412 sum and convertItem's 1749727
                                // expression.
                                ViewCasts.viewCastFlag = 66;
                                state = UiHelper.uiState("\u06e0\u06df\u06e8");
                                continue;
                            }
                            mixed = MiscHelper.miscFlag | DispatchHelper.dispatchFlag;
                            mask = -1754469;
                            state = mixed ^ mask;
                            continue;
                        case 1754476:
                        case 1755592:
                            // Two cases share the test flowFlag * (bridgeFlag % 6239) >= 0; the
                            // failing branch adds uiFlag ^ viewObjectFlag to 1751112.
                            if (FlowUtils.flowFlag * (CmsDataBridge.bridgeFlag % 6239) >= 0) {
                                state = GuardedCalls.guardState("\u06e6\u06df");
                                continue;
                            }
                            left = UiHelper.uiFlag ^ ViewObjectHelper.viewObjectFlag;
                            right = 1751112;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // When mediaFlag is non-negative, the tail runs DispatchHelper.dispatchCheck
                    // and swaps in another key before the FlowUtils lookup.
                    if (MediaViewHelper.mediaFlag >= 0) {
                        DispatchHelper.dispatchCheck();
                        nextKey = "\u06e5\u06e8\u06df";
                    }
                    state = FlowUtils.flowState(nextKey);
                    continue;
                }
                // Exits from the lookup block land here and take the next state from
                // CmsDataHelper, using nextKey as set during that pass.
                state = CmsDataHelper.cmsDataState(nextKey);
            }
        }
    }

    /**
     * Casts its three Object arguments and calls the typed convert of the given adapter in state
     * 1754533; the surrounding states run helper checks and static writes before and after that
     * call. An argument of the wrong type throws ClassCastException at that cast.
     */
    public static void convertItem(Object adapter, Object holder, Object url) {
        int state = ResourceHelper.resourceState("\u06e6\u06e0");
        Float f = null;
        while (true) {
            String key = "\u06e4\u06e6\u06e7";
            int left;
            int right;
            combine: {
                lookup: {
                    String nextKey;
                    switch (state) {
                        case 56506:
                            if (UiCompat.compatCheck() <= 0) {
                                if (AndroidCallHelper.androidFlag >= 0) {
                                    UiCompat.compatCheck();
                                    nextKey = "\u06e5\u06e2\u06e3";
                                    state = GuardedCalls.guardState(nextKey);
                                    continue;
                                }
                                // The next state is (decoderFlag | viewCallFlag) + 1754568.
                                left = StringDecoder.decoderFlag | ViewCallHelper.viewCallFlag;
                                right = 1754568;
                                break combine;
                            }
                            break;
                        case 1746842:
                            // This case takes its state straight from ViewCasts with the pass's
                            // default key.
                            state = ViewCasts.viewCastState(key);
                            continue;
                        case 1746969:
                            if (AdapterGuards.guardsCheck() >= 0) {
                                nextKey = "\u06df\u06e8\u06e2";
                                state = GuardedCalls.guardState(nextKey);
                                continue;
                            }
                            // The new key goes to the DispatchHelper lookup at the end of the
                            // lookup block.
                            key = "\u06e4\u06e7\u06e5";
                            break lookup;
                        case 1749727:
                            if (UiCompat.compatCheck() >= 0) {
                                // % binds before ^, so the next state is (viewCastFlag % uiFlag) ^
                                // 0x1ab939; a zero uiFlag throws ArithmeticException.
                                state = ViewCasts.viewCastFlag % UiHelper.uiFlag ^ 0x1ab939;
                                continue;
                            }
                            state = ViewCasts.viewCastState(key);
                            continue;
                        case 1751494:
                            if (MiscHelper.miscFlag >= 0) {
                                ViewResourceHelper.viewResourceCheck();
                                state = CmsViewHelper.cmsViewState("\u06e6\u06e0");
                                continue;
                            }
                            // A negative miscFlag makes the next state miscFlag * adFlag +
                            // 2281745.
                            left = MiscHelper.miscFlag * AdState.adFlag;
                            right = 2281745;
                            break combine;
                        case 1751717:
                            return;
                        case 1751746:
                        case 1755434:
                            if (MediaViewHelper.mediaFlag >= 0) {
                                // Setting compatFlag to 44 is a static write shared with any other
                                // reader of CompatHelper.
                                CompatHelper.compatFlag = 44;
                                state = ViewResourceHelper.viewResourceState("\u06e3\u06e3\u06e0");
                                continue;
                            }
                            left = MiscUtils.miscUtilFlag ^ ViewCallHelper.viewCallFlag;
                            right = 1750227;
                            break combine;
                        case 1752550:
                            break;
                        case 1754530:
                            // Both branches look up through ViewCasts; only the key differs, by
                            // the sign of cmsFlag.
                            if (CmsHelper.cmsFlag <= 0) {
                                key = "\u06e2\u06e6\u06e0";
                                state = ViewCasts.viewCastState(key);
                                continue;
                            }
                            key = "\u06e6\u06e0";
                            state = ViewCasts.viewCastState(key);
                            continue;
                        case 1754533:
                            ((VideoResourceDialogAdapter) adapter).convert((BaseViewHolder) holder, (VideoUrl) url);
                            // The key is chosen by the sign of AdState.adFlag, which the typed
                            // convert just called can set to 37.
                            state = DispatchHelper.dispatchState(AdState.adFlag <= 0 ? "\u06e8\u06e2\u06e4"
                                    : "\u06e2\u06e4\u06e1");
                            continue;
                        case 1755406:
                            System.out.println(f);
                            // The test is androidFlag ^ (guardsFlag % 3030).
                            if ((AndroidCallHelper.androidFlag ^ AdapterGuards.guardsFlag % 3030) <= 0) {
                                ResourceHelper.resourceCheck();
                                state = AdapterFlowState.adapterState("\u06e4\u06e6\u06e7");
                                continue;
                            }
                            break lookup;
                        default:
                            continue;
                    }
                    // The test is uiUtilFlag + (apiFlag * -3213).
                    if (UiUtils.uiUtilFlag + ApiBridge.apiFlag * -3213 < 0) {
                        left = CmsDataBridge.bridgeFlag - SourceValues.toolkitFlag;
                        right = 1746011;
                        break combine;
                    }
                    // Setting androidFlag to 46 affects this method's 56506 test and 1755406 test,
                    // and tileName's tail test.
                    AndroidCallHelper.androidFlag = 46;
                    key = "\u06e6\u06e7\u06e0";
                }
                state = DispatchHelper.dispatchState(key);
                continue;
            }
            // Exits from the combine block take left + right as the next state.
            state = left + right;
        }
    }

    /**
     * Returns the isSelected field of a VideoUrl passed as Object. The field is read into selected
     * at 1751777, but it only reaches result when the outer loop restarts through case 56383. Case
     * 56381 forces result to false.
     */
    public static boolean isSelectedUrl(Object url) {
        int state = UiUtils.uiUtilState("\u06e6\u06e6\u06e6");
        boolean selected = false;
        outer: while (true) {
            // result takes selected's current value each time the outer loop starts.
            boolean result = selected;
            while (true) {
                String key;
                lookup: {
                    int left;
                    int right;
                    combine: {
                        int mixed;
                        int mask;
                        switch (state) {
                            case 56381:
                                // Java gives ^ higher precedence than |, so the test is apiFlag |
                                // (dispatchFlag ^ 0xffffdb38).
                                if ((ApiBridge.apiFlag | DispatchHelper.dispatchFlag ^ 0xffffdb38) <= 0) {
                                    result = false;
                                    state = AppHelper.appState("\u06e2\u06df");
                                    continue;
                                }
                                key = "\u06e0\u06e3\u06df";
                                result = false;
                                break lookup;
                            case 56383:
                                // The next state is miscUtilFlag % adapterFlag + 1755650, and
                                // continuing outer is what copies selected into result.
                                state = MiscUtils.miscUtilFlag % AdapterFlowState.adapterFlag + 1755650;
                                continue outer;
                            case 1747772:
                                if (CmsHelper.cmsFlag <= 0) {
                                    // Setting cmsDataFlag to 60 also fixes setTextAt's 1747657
                                    // test: 60 % 8310 = 60 and 60 / 60 = 1, so that case takes its
                                    // non-returning branch.
                                    CmsDataHelper.cmsDataFlag = 60;
                                    state = SafeCallHelper.safeCallState("\u06e6\u06e6\u06e6");
                                    continue;
                                }
                                // The next state is invokeFlag squared plus 942829; for example,
                                // 900 gives 810000 + 942829 = 1752829, and large values wrap on
                                // overflow.
                                left = InvokeHelper.invokeFlag * InvokeHelper.invokeFlag;
                                right = 942829;
                                break combine;
                            case 1751774:
                                if (ViewObjectHelper.viewObjectFlag <= 0) {
                                    state = ObjectAccessors.accessorState("\u06e5\u06df\u06e1");
                                    continue;
                                }
                                state = AppHelper.appState("\u06e2\u06df");
                                continue;
                            case 1751777:
                                selected = ((VideoUrl) url).isSelected;
                                left = AdapterGuards.guardsFlag | ViewCallHelper.viewCallFlag;
                                right = 56522;
                                break combine;
                            case 1752455:
                                break;
                            case 1753634:
                                {
                                    String nextKey;
                                    // OR with 0x2146 leaves the divisor nonzero, so this division
                                    // cannot throw.
                                    if (GuardedCalls.guardFlag / (InvokeHelper.invokeFlag | 0x2146) <= 0) {
                                        // Setting mediaFlag to 23 feeds mediaFlag tests in the
                                        // constructor, getViewAt, setTextAt, convertItem and the
                                        // typed convert.
                                        MediaViewHelper.mediaFlag = 23;
                                        nextKey = "\u06e7\u06e6\u06df";
                                    } else {
                                        nextKey = "\u06e6\u06e6\u06e6";
                                    }
                                    state = ViewResourceHelper.viewResourceState(nextKey);
                                    continue;
                                }
                            case 1753638:
                                if (ViewCallHelper.viewCallCheck() <= 0) {
                                    if (CastHelper.castFlag + (CmsDataHelper.cmsDataFlag ^ 0x223a)
                                            <= 0) {
                                        GuardedCalls.guardCheck();
                                        state = CmsDataBridge.bridgeState("\u06e8\u06e5\u06e0");
                                        continue;
                                    }
                                    // The quotient is 0 when |dispatchFlag| < |apiFlag|, and 0 ^
                                    // 1751777 = 1751777, the case that reads isSelected; a zero
                                    // apiFlag throws ArithmeticException.
                                    mixed = DispatchHelper.dispatchFlag / ApiBridge.apiFlag;
                                    mask = 1751777;
                                    state = mixed ^ mask;
                                    continue;
                                }
                                break;
                            case 1754506:
                            case 1754630:
                                // Two cases share the route (guardFlag - invokeFlag) ^ -1755568.
                                mixed = GuardedCalls.guardFlag - InvokeHelper.invokeFlag;
                                mask = -1755568;
                                state = mixed ^ mask;
                                continue;
                            case 1755523:
                                return result;
                            default:
                                continue;
                        }
                        // Tail reached by cases that break the switch: a non-negative adapterCheck
                        // leaves through the ReflectCasts lookup, otherwise the next state is
                        // toolkitFlag - resourceFlag + 1752348.
                        if (AdapterFlowState.adapterCheck() >= 0) {
                            ViewResourceHelper.viewResourceCheck();
                            key = "\u06e5\u06e6";
                            break lookup;
                        }
                        left = SourceValues.toolkitFlag - ResourceHelper.resourceFlag;
                        right = 1752348;
                    }
                    state = left + right;
                    continue;
                }
                state = ReflectCasts.reflectState(key);
            }
        }
    }

    /**
     * Binds one VideoUrl to a row: it computes a view id, fetches that view as a TextView, writes
     * the tile text and sets the view's selection. Each step is its own state, and the transitions
     * decide their order.
     */
    protected void convert(BaseViewHolder holder, VideoUrl url) {
        int state = AndroidCallHelper.androidState("\u06df\u06e7\u06e8");
        TextView view = null;
        // viewId is set only in case 1746944, which must run before 56296 and 1748614 use it.
        int viewId = 0;
        while (true) {
            String key;
            int left;
            int right;
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56296:
                    {
                        // The found view is cast to TextView; a null from getViewAt passes through
                        // the cast, while a view of another class throws ClassCastException.
                        view = (TextView) getViewAt(holder, viewId);
                        CmsDataHelper.cmsDataCheck();
                        key = "\u06e6\u06e8\u06e0";
                        break;
                    }
                case 1746944:
                    // The id is cmsFlag XOR the constant, so it equals the constant only when
                    // cmsFlag is 0.
                    viewId = CmsHelper.cmsFlag ^ 0x7f0800aa;
                    if (AppToolkit.toolkitCheck() <= 0) {
                        AppHelper.appCheck();
                        nextKey = "\u06e3\u06e8\u06e4";
                        state = ReflectCasts.reflectState(nextKey);
                        continue;
                    }
                    left = ActivityHelper.activityFlag | ViewResourceHelper.viewResourceFlag;
                    right = -56121;
                    state = left ^ right;
                    continue;
                case 1747657:
                    // The selected path passes true for the fetched view.
                    ViewObjectHelper.setSelected(view, true);
                    if (CmsHelper.cmsCheck() >= 0) {
                        state = CmsDataHelper.cmsDataState("\u06e0\u06df\u06e8");
                        continue;
                    }
                    nextKey = "\u06e3\u06e8\u06e4";
                    state = ReflectCasts.reflectState(nextKey);
                    continue;
                case 1748614:
                    {
                        // The holder that setTextAt returns is not used here.
                        setTextAt(holder, viewId, tileName(url));
                        if (ResourceHelper.resourceCheck() >= 0) {
                            state = ObjectAccessors.accessorState("\u06df\u06e7");
                            continue;
                        }
                        base = SourceValues.toolkitFlag | SafeCallHelper.safeCallFlag;
                        offset = 1749618;
                        state = base + offset;
                        continue;
                    }
                case 1749608:
                    return;
                case 1750815:
                    base = ReflectCasts.reflectFlag | MediaViewHelper.mediaFlag;
                    offset = 1752047;
                    state = base + offset;
                    continue;
                case 1751496:
                case 1751774:
                    // The test is cmsViewFlag + (guardsFlag % -3528); Java's remainder takes the
                    // dividend's sign, so the negative divisor does not flip it.
                    if (CmsViewHelper.cmsViewFlag + AdapterGuards.guardsFlag % -3528 >= 0) {
                        AndroidCallHelper.androidCheck();
                        nextKey = "\u06e5\u06e6\u06e7";
                        state = ReflectCasts.reflectState(nextKey);
                        continue;
                    }
                    state = InvokeHelper.invokeState("\u06e1\u06df\u06e4");
                    continue;
                case 1753694:
                    // When isSelectedUrl returns false there is no break, so control falls into
                    // case 1753575's arithmetic rather than the lookups used for selected items.
                    if (isSelectedUrl(url)) {
                        if ((ResourceHelper.resourceFlag | MiscUtils.miscUtilFlag / -9459) <= 0) {
                            CmsHelper.cmsCheck();
                            state = AndroidCallHelper.androidState("\u06e4\u06df\u06e3");
                            continue;
                        }
                        state = CmsDataHelper.cmsDataState("\u06e0\u06df\u06e8");
                        continue;
                    }
                case 1753575:
                    // A zero viewObjectFlag makes this modulo throw ArithmeticException.
                    base = UiHelper.uiFlag % ViewObjectHelper.viewObjectFlag;
                    offset = 1755066;
                    state = base + offset;
                    continue;
                case 1754475:
                    // The unselected path passes false for the fetched view before the XOR with
                    // -1748545 picks the next state.
                    ViewObjectHelper.setSelected(view, false);
                    left = AdapterGuards.guardsFlag % CmsDataHelper.cmsDataFlag;
                    right = -1748545;
                    state = left ^ right;
                    continue;
                case 1754623:
                    if (ViewResourceHelper.viewResourceFlag - (UiUtils.uiUtilFlag ^ 0x892) <= 0) {
                        // Setting adFlag to 37 is what convertItem reads right after this method
                        // returns to choose its next key.
                        AdState.adFlag = 37;
                        key = "\u06e4\u06e2\u06e5";
                        break;
                    }
                    key = "\u06df\u06e7\u06e8";
                    break;
                default:
                    continue;
            }
            state = CmsDataBridge.bridgeState(key);
        }
    }

    /**
     * BaseQuickAdapter calls this for each bound item. The item is cast to VideoUrl here and
     * forwarded through convertItem into the typed convert, so the holder and item are cast a
     * second time on the way.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = MiscHelper.miscState("\u06df\u06e2\u06e8");
        Long l = null;
        while (true) {
            String key = "\u06e3\u06e4\u06e7";
            int left;
            int right;
            switch (state) {
                case 56350:
                    System.out.println(l);
                    break;
                case 1746789:
                    convertItem(this, holder, (VideoUrl) item);
                    state = AdState.adState("\u06e8\u06e0\u06df");
                    continue;
                case 1750694:
                    return;
                case 1750787:
                    // The test is reflectFlag + (apiFlag - 4378), where tileName may have set
                    // reflectFlag to 5.
                    if (ReflectCasts.reflectFlag + (ApiBridge.apiFlag - 4378) >= 0) {
                        CmsDataBridge.bridgeCheck();
                        key = "\u06e0\u06e5\u06e2";
                        break;
                    }
                    key = "\u06df\u06e2\u06e8";
                    break;
                case 1750816:
                    break;
                case 1752701:
                    // A zero accessorFlag makes this modulo throw ArithmeticException; otherwise
                    // the remainder plus 56449 becomes the next state.
                    left = GuardedCalls.guardFlag % ObjectAccessors.accessorFlag;
                    right = 56449;
                    state = left + right;
                    continue;
                case 1755367:
                    if (AndroidCallHelper.androidCheck() <= 0) {
                        if (CmsViewHelper.cmsViewFlag + (ResourceHelper.resourceFlag - 9639) >= 0) {
                            // Setting androidFlag to 22 changes the androidFlag tests in tileName
                            // and convertItem on later calls.
                            AndroidCallHelper.androidFlag = 22;
                            state = AdState.adState("\u06e8\u06e0\u06df");
                            continue;
                        }
                        left = CmsViewHelper.cmsViewFlag % UiCompat.uiCompatFlag;
                        right = 1752714;
                        state = left + right;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Cases that break the switch take the next state from StringDecoder with the key
            // chosen during that pass.
            state = StringDecoder.decoderState(key);
        }
    }
}
