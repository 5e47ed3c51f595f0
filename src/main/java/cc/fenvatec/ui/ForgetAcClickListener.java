/*
 * Handles clicks on a ForgetAc screen. onClick reads the account, old password, new password,
 * confirmation and phone fields through the static getters below and checks each field's measured
 * text against fixed limits of 5 and 11. It shows a prompt through PromptHelper.showMessage when a
 * check fails, and in other states writes a message into the screen's message view and sets a
 * value on the screen through ReflectCasts.reflectSet. Every method, the constructor included,
 * loops over a switch on an int state and returns only from designated cases. The next state comes
 * either from static fields of other helper classes combined with constants, or from a helper
 * method called with a key string. Many steps also write those static fields, so the path any
 * later call takes depends on what ran before it, in this file or elsewhere.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.support.PromptHelper;
import cc.fenvatec.support.BranchHelper;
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

// Click listener bound to a ForgetAc screen; every method runs as a state machine driven by static counters.
class ForgetAcClickListener implements View.OnClickListener {
    /**
     * The table passed as the first argument to every decodeString call in onClick, always through
     * getShortTable. That method hands out this same array object or null, never a copy, so a
     * change to any element is seen by every later decode. The calls differ only in the numbers
     * passed after it; the second argument is 0, 1, 22, 23, 34, 45 or 56 across the calls in
     * onClick.
     */
    private static final short[] encodedShorts = {1070, -32709, -31649, 23209, 3066, 17537, 28348, 17705, 17862, 32072, -30998, 22587, 27098, -29751, 3069, 3069, 17537, 32072, 27015, 27894, 22587, 29645, 1829, -30595, -29671, 21231, 955, 955, 19655, 29966, 25025, 25776, 20605, 31627, -30561, -29445, 21005, 862, 19493, 26136, 19853, 19810, 26255, 22702, 31593, -30873, -31997, 24053, 3238, 17373, 27104, 17013, 17050, 26912, 22358, 29841, 18844, 27801, 23678, 32697, -30677, 22237, 18869, 18872, -31156, 1940, -29617, -27019, 25096, -30677, 22237};
    /**
     * The screen this listener acts on. It is set first in the constructor and read in this file
     * only by getForgetAc, which onClick calls before every field access.
     */
    final  ForgetAc forgetAc;

    /**
     * Stores the screen, then runs a state loop that returns only from case 1749670. Along the way
     * it may parse a Double from ViewObjectHelper.decodeValue and print it. It also writes
     * FlowState.flowIndex and ViewTextHelper.textIndex, which the getters below read in their
     * branch conditions.
     */
    ForgetAcClickListener(ForgetAc forgetAc) {
        // The assignment comes before the loop, so the field is already set when any helper is
        // called from the loop.
        this.forgetAc = forgetAc;
        // The starting state comes from CmsHelper for a fixed key. Each case then either computes
        // the next state and continues, or sets key and breaks, in which case
        // ResourceHelper.resState turns key into the next state at the bottom of the loop.
        int state = CmsHelper.cmsState("\u06e4\u06e5\u06df");
        // Stays null until case 1754469 runs; if case 1749759 runs first, println prints the word
        // null.
        Double value = null;
        while (true) {
            String key;
            switch (state) {
                case 1746941:
                    // Takes this branch when objIndex plus (toolkitIndex - 3435) is zero or more.
                    // For example, objIndex 0 with toolkitIndex 3435 gives 0 and takes it, while
                    // toolkitIndex 3434 gives -1 and asks MediaViewHelper for the state instead.
                    if (ObjectAccessors.objIndex + (AppToolkit.toolkitIndex - 3435) >= 0) {
                        FlowState.flowIndex = 22;
                        key = "\u06df\u06e2\u06e4";
                        break;
                    }
                    state = MediaViewHelper.mediaState("\u06e4\u06e5\u06df");
                    continue;
                case 1749670:
                    return;
                case 1749759:
                    System.out.println(value);
                    // The next state is the sum of two static counters offset by 1748556; with
                    // both counters at 0 it is exactly 1748556.
                    state = ViewCallHelper.callIndex + CompatHelper.compatIndex + 1748556;
                    continue;
                case 1751678:
                    // If textProbe returns a negative value, nothing in this case breaks or
                    // continues, so control falls through into case 1755498.
                    if (ViewTextHelper.textProbe() >= 0) {
                        if (CastHelper.castIndex <= 0) {
                            ViewTextHelper.textIndex = 67;
                            state = ViewResourceHelper.resourceState("\u06e7\u06e2\u06e0");
                            continue;
                        }
                        key = "\u06e7\u06e2\u06e0";
                        break;
                    }
                // Reached directly, or by fall-through from case 1751678 when textProbe was
                // negative.
                case 1755498:
                    if (GuardedCalls.guardIndex >= 0) {
                        FlowState.flowIndex = 56;
                        state = ViewTextHelper.textState("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    // The multiply and the XOR are 32-bit int operations, so an overflow wraps
                    // silently instead of failing.
                    state = StringDecoder.decoderIndex * BranchHelper.branchIndex ^ 0xffe5fc67;
                    continue;
                case 1754469:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number and NullPointerException if it is null. Either exception ends the
                    // constructor.
                    value = Double.valueOf(ViewObjectHelper.decodeValue("Bmh4s6JMiQGU2Aoa6hRMPOjsjf9v8"));
                    if (AppHelper.appIndex >= 0) {
                        UiCompat.uiProbe();
                        state = BindingHelper.bindState("\u06e8\u06e4\u06e6");
                        continue;
                    }
                    key = "\u06e2\u06e5\u06e2";
                    break;
                // An unmatched state re-enters the switch with the same value, because nothing in
                // default changes state.
                default:
                    continue;
            }
            // Reached only through a break out of the switch, which happens only after a case has
            // set key.
            state = ResourceHelper.resState(key);
        }
    }

    /**
     * Returns the tv_msg view of the given screen. The argument is cast to ForgetAc only in case
     * 1751684, so a non-ForgetAc argument throws ClassCastException there. The view is first
     * stored in view and reaches result only when a later step copies it: case 56567 copies it
     * directly, and a continue outer reloads result from view. Case 1748864 clears result, so the
     * value returned by case 1752546 is whichever of these assignments ran last.
     */
    public static TextView getMsgView(Object forgetAc) {
        int state = SafeCallHelper.safeState("\u06df\u06e5\u06e1");
        TextView view = null;
        // Each pass of the outer loop, entered at the start and by continue outer, resets result
        // to view. A plain continue stays in the inner loop and keeps result as it is.
        outer: while (true) {
            TextView result = view;
            while (true) {
                // Re-assigned on every inner pass. It is the key case 1746875 sends to CmsHelper
                // unless that case's inner test replaces it.
                String key = "\u06e4\u06e5\u06e5";
                String nextKey;
                // The nested labeled blocks route control. break combine goes to state = left ^
                // right. break defaultKey sets the fallback key and then runs the AppToolkit
                // lookup. break resolveFallback goes straight to that lookup with the key already
                // chosen. break resolveNext goes to ResourceHelper.resState(nextKey). A plain
                // break out of the switch goes to the BranchHelper test after it.
                resolveNext: {
                    String fallbackKey;
                    resolveFallback: {
                        defaultKey: {
                            int left;
                            int right;
                            combine: {
                                int lhs;
                                int rhs;
                                switch (state) {
                                    case 56322:
                                        // The addition binds before the |, so this tests callIndex
                                        // | (uiUtilIndex + 7205). For example, callIndex 0 with
                                        // uiUtilIndex -7205 gives 0 and takes the FlowState
                                        // branch.
                                        if ((ViewCallHelper.callIndex | UiUtils.uiUtilIndex + 7205) <= 0) {
                                            state = FlowState.flowState("\u06e2\u06e3\u06e8");
                                            continue;
                                        }
                                        nextKey = "\u06e4\u06e8";
                                        break resolveNext;
                                    // Two state values share this body.
                                    case 56452:
                                    case 1746724:
                                        // Tests miscUtilIndex - (branchIndex - 9237) <= 0. With
                                        // miscUtilIndex 0 and branchIndex 9237 the value is 0, so
                                        // flowIndex is set and the fallback key goes to
                                        // AppToolkit. Otherwise the state becomes dataIndex +
                                        // viewIndex + 1751428.
                                        if (MiscUtils.miscUtilIndex - (BranchHelper.branchIndex - 9237) <= 0) {
                                            FlowState.flowIndex = 93;
                                            fallbackKey = "\u06e3\u06e3\u06e0";
                                            break resolveFallback;
                                        }
                                        lhs = CmsDataHelper.dataIndex + ViewObjectHelper.viewIndex;
                                        rhs = 1751428;
                                        state = lhs + rhs;
                                        continue;
                                    case 56567:
                                        if (ViewCallHelper.callIndex <= 0) {
                                            // Copies the stored view into result, the only place
                                            // in the inner loop where that happens, and then
                                            // leaves through the fallback key.
                                            result = view;
                                            break defaultKey;
                                        }
                                        state = (MediaViewHelper.mediaIndex | MiscHelper.miscIndex)
                                                ^ 0xffe5409d;
                                        // continue outer also reloads result from view at the top
                                        // of the outer loop, so the view is carried into result on
                                        // this path too.
                                        continue outer;
                                    case 1746845:
                                        left = ViewCasts.viewCastIndex % ViewCallHelper.callIndex;
                                        right = 1748863;
                                        break combine;
                                    case 1746875:
                                        if (ResourceHelper.resProbe() <= 0) {
                                            if (StringDecoder.decoderIndex
                                                    + (ResourceHelper.resIndex - 2123) >= 0) {
                                                // key keeps its per-pass default unless this test
                                                // passes; either way CmsHelper chooses the next
                                                // state.
                                                key = "\u06df\u06e0\u06e5";
                                            }
                                            state = CmsHelper.cmsState(key);
                                            continue;
                                        }
                                        // Only a positive resProbe value lets this case leave the
                                        // switch for the BranchHelper test.
                                        break;
                                    case 1748864:
                                        {
                                            int probe = ReflectCasts.reflectIndex;
                                            // Clears result before deciding. Both exits from this
                                            // case therefore leave null to be returned unless a
                                            // later step copies the view in again.
                                            result = null;
                                            if (probe >= 0) {
                                                nextKey = "\u06e8\u06df";
                                                break resolveNext;
                                            }
                                            break defaultKey;
                                        }
                                    case 1749703:
                                        lhs = CmsViewHelper.cmsViewIndex - InvokeHelper.invokeIndex;
                                        rhs = 1746615;
                                        state = lhs + rhs;
                                        continue;
                                    case 1750657:
                                        break;
                                    case 1751684:
                                        // The only read of tv_msg. The cast throws
                                        // ClassCastException for a non-ForgetAc argument and
                                        // NullPointerException for null.
                                        view = ((ForgetAc) forgetAc).tv_msg;
                                        if (GuardedCalls.guardIndex >= 0) {
                                            ViewObjectHelper.viewIndex = 19;
                                            state = AndroidCallHelper.androidState("\u06e4\u06e5\u06e5");
                                            continue;
                                        }
                                        nextKey = "\u06e8\u06df";
                                        break resolveNext;
                                    case 1752546:
                                        // The only exit. It returns result, which is null unless a
                                        // step after the read in case 1751684 copied the view into
                                        // it.
                                        return result;
                                    default:
                                        continue;
                                }
                                // Reached by the plain breaks in cases 1746875 and 1750657. A
                                // non-negative branch probe asks DispatchHelper for the state;
                                // otherwise the state is computed by XOR below.
                                if (BranchHelper.branchProbe() >= 0) {
                                    ViewCasts.viewCastProbe();
                                    state = DispatchHelper.dispatchState("\u06e6\u06e3");
                                    continue;
                                }
                                left = UiUtils.uiUtilIndex ^ MiscHelper.miscIndex;
                                right = 1746034;
                            }
                            // Reached by break combine or by falling out of the BranchHelper test.
                            // For example, left 0 gives the right constant itself as the next
                            // state.
                            state = left ^ right;
                            continue;
                        }
                        // Reached only by break defaultKey from cases 56567 and 1748864.
                        fallbackKey = "\u06e0\u06e2";
                    }
                    // Shared lookup for both fallback paths; fallbackKey is always assigned before
                    // this line.
                    state = AppToolkit.toolkitState(fallbackKey);
                    continue;
                }
                // Reached only by break resolveNext, after nextKey has been set.
                state = ResourceHelper.resState(nextKey);
            }
        }
    }

    /**
     * Returns the screen held by a ForgetAcClickListener. Case 1750664 reads the field into owner,
     * case 1751773 copies owner into result, case 1754534 resets result to null, and case 1751716
     * returns it. The caller therefore gets the screen only if case 1751773 ran after the read and
     * after any reset. onClick calls this once for each field access, and each call runs its own
     * loop and may write static helper fields.
     */
    public static ForgetAc getForgetAc(Object listener) {
        int state = CmsViewHelper.cmsViewState("\u06e3\u06e5");
        ForgetAc result = null;
        ForgetAc owner = null;
        while (true) {
            // Reset on each pass. Cases 1750594/1750656 (on their second path) and 1751773 pass it
            // unchanged to ViewObjectHelper.viewState.
            String key = "\u06e4\u06e6\u06e6";
            int left;
            int right;
            combine: {
                int lhs;
                int rhs;
                String nextKey;
                switch (state) {
                    case 56418:
                        if (MediaViewHelper.mediaProbe() < 0) {
                            if (ResourceHelper.resIndex % (AppHelper.appIndex - 7999) <= 0) {
                                ViewResourceHelper.resourceProbe();
                                state = UiCompat.uiState("\u06e7\u06e4\u06e3");
                                continue;
                            }
                            nextKey = "\u06e3\u06e3\u06e8";
                            state = AppToolkit.toolkitState(nextKey);
                            continue;
                        }
                        break;
                    case 56445:
                        if (FlowState.flowProbe() >= 0) {
                            CmsDataHelper.dataIndex = 39;
                            key = "\u06e4\u06e3\u06e8";
                            state = ViewObjectHelper.viewState(key);
                            continue;
                        }
                        // The product and the XOR are 32-bit and wrap on overflow. For example,
                        // flowIndex 0 gives a product of 0, so the next state is 720499.
                        lhs = FlowState.flowIndex * ViewResourceHelper.resourceFlag;
                        rhs = 720499;
                        state = lhs ^ rhs;
                        continue;
                    case 1747653:
                        left = BindingHelper.bindIndex % ReflectCasts.reflectIndex;
                        right = 1754606;
                        break combine;
                    case 1748643:
                        break;
                    case 1750594:
                    // Two state values share this body. The test is miscUtilIndex | (guardIndex -
                    // 9385), because subtraction binds before |.
                    case 1750656:
                        if ((MiscUtils.miscUtilIndex | GuardedCalls.guardIndex - 9385) >= 0) {
                            CmsDataBridge.bridgeProbe();
                            state = BranchHelper.branchState("\u06e0\u06e6\u06e3");
                            continue;
                        }
                        state = ViewObjectHelper.viewState(key);
                        continue;
                    case 1750664:
                        // The cast throws ClassCastException if the argument is not a
                        // ForgetAcClickListener. The screen is held in owner until case 1751773
                        // publishes it.
                        owner = ((ForgetAcClickListener) listener).forgetAc;
                        // % binds before |, so this tests compatIndex | (cmsIndex % -7707). A
                        // negative divisor still gives a remainder with the sign of cmsIndex; for
                        // example, cmsIndex 10 gives 10.
                        if ((CompatHelper.compatIndex | CmsHelper.cmsIndex % -7707) <= 0) {
                            CmsHelper.cmsIndex = 54;
                            nextKey = "\u06e4\u06e1\u06e0";
                            state = AppToolkit.toolkitState(nextKey);
                            continue;
                        }
                        lhs = ViewResourceHelper.resourceFlag - CmsDataHelper.dataIndex;
                        rhs = 1751187;
                        state = lhs ^ rhs;
                        continue;
                    case 1751555:
                        if (CmsDataHelper.dataIndex - (UiUtils.uiUtilIndex ^ 0xfffff9f7) >= 0) {
                            SafeCallHelper.safeProbe();
                            state = FlowState.flowState("\u06e3\u06e5");
                            continue;
                        }
                        lhs = CmsHelper.cmsIndex * ActivityHelper.activityIndex;
                        rhs = -1893267;
                        state = lhs ^ rhs;
                        continue;
                    // The only exit from this getter.
                    case 1751716:
                        return result;
                    case 1751773:
                        // The only step that moves the screen into the returned variable.
                        result = owner;
                        state = ViewObjectHelper.viewState(key);
                        continue;
                    case 1754534:
                        // Both branches clear result before moving on, so an earlier copy of the
                        // screen is discarded.
                        if (CompatHelper.compatIndex / (ViewTextHelper.textIndex - 99) != 0) {
                            state = CmsDataHelper.dataState("\u06e4\u06e1");
                            result = null;
                            continue;
                        }
                        result = null;
                        nextKey = "\u06e4\u06e1\u06e0";
                        state = AppToolkit.toolkitState(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain breaks in cases 56418 and 1748643. A non-positive prompt
                // probe asks DispatchHelper for the state; otherwise the remainder below is used.
                if (PromptHelper.promptProbe() <= 0) {
                    state = DispatchHelper.dispatchState("\u06e7\u06e6\u06e4");
                    continue;
                }
                left = CmsDataBridge.bridgeIndex % DispatchHelper.dispatchIndex;
                right = 1747638;
            }
            // Reached by break combine or by falling out of the prompt test; the sum wraps on
            // overflow.
            state = left + right;
        }
    }

    /**
     * Returns the screen's et_new_pwd_2 field, the text onClick compares with the new password.
     * Case 1747812 reads it into field, case 1755342 copies field into result, case 1748671 clears
     * result, and case 1753547 returns result. The field is returned only if case 1755342 ran
     * after the read and after any clear.
     */
    public static EditText getConfirmPwdView(Object forgetAc) {
        int state = AppToolkit.toolkitState("\u06e2\u06e3\u06df");
        EditText result = null;
        EditText field = null;
        while (true) {
            // Both keys are reset on every pass. A break out of the switch sends nextKey to
            // CmsDataHelper, using this default unless the case replaced it.
            String key = "\u06e0\u06e4\u06e8";
            String nextKey = "\u06e8\u06e8\u06df";
            switch (state) {
                case 56290:
                    // Division binds before |, so this tests dataIndex | (mediaIndex / 1940). For
                    // example, dataIndex 0 with mediaIndex 1939 gives 0 | 0 = 0, which takes the
                    // break.
                    if ((CmsDataHelper.dataIndex | MediaViewHelper.mediaIndex / 1940) <= 0) {
                        nextKey = "\u06e6\u06e5\u06e8";
                        break;
                    }
                    state = StringDecoder.decoderState("\u06e2\u06e3\u06df");
                    continue;
                case 1746966:
                case 1754471:
                    if (UiUtils.uiUtilIndex + ViewTextHelper.textIndex * 3644 >= 0) {
                        ResourceHelper.resIndex = 91;
                        state = CmsDataHelper.dataState("\u06e3\u06df\u06e4");
                        continue;
                    }
                    state = ViewCallHelper.callState("\u06e6\u06e3\u06e8");
                    continue;
                case 1747812:
                    field = ((ForgetAc) forgetAc).et_new_pwd_2;
                    if (UiUtils.uiUtilIndex % (StringDecoder.decoderIndex % 9894) >= 0) {
                        UiCompat.uiIndex = 85;
                        state = ObjectAccessors.objState(key);
                        continue;
                    }
                    // Subtract-then-add: with uiUtilIndex equal to androidIndex, the next state is
                    // exactly 1755364.
                    state = UiUtils.uiUtilIndex - AndroidCallHelper.androidIndex + 1755364;
                    continue;
                case 1748671:
                    if (AndroidCallHelper.androidProbe() <= 0) {
                        SafeCallHelper.safeProbe();
                        state = BranchHelper.branchState("\u06e4\u06e6\u06e1");
                    } else {
                        state = (FlowState.flowIndex | AndroidCallHelper.androidIndex) + 1754440;
                    }
                    // Both branches end with result cleared, whatever state they chose.
                    result = null;
                    continue;
                // When appProbe is negative, neither inner branch runs and control falls through
                // into case 1751711.
                case 1749694:
                    if (AppHelper.appProbe() >= 0) {
                        if (ViewCasts.viewCastIndex <= 0) {
                            PromptHelper.promptIndex = 40;
                            state = AdapterHelper.adapterState("\u06e1\u06e1\u06df");
                            continue;
                        }
                        state = UiUtils.uiUtilState(key);
                        continue;
                    }
                case 1751711:
                    // Breaks to CmsDataHelper with the default nextKey only when the remainder is
                    // positive. Zero or a negative remainder sends the replaced key through
                    // UiUtils instead.
                    if (BranchHelper.branchIndex % (FlowState.flowIndex ^ 0xffffec3c) > 0) {
                        break;
                    }
                    key = "\u06e5\u06e1\u06e5";
                    state = UiUtils.uiUtilState(key);
                    continue;
                case 1753547:
                    return result;
                case 1754375:
                    if ((AdapterHelper.adapterIndex ^ AppToolkit.toolkitIndex / 7596) >= 0) {
                        state = ViewResourceHelper.resourceState("\u06e7\u06e2\u06e2");
                        continue;
                    }
                    nextKey = "\u06df\u06e8\u06df";
                    break;
                case 1755342:
                    if (InvokeHelper.invokeIndex >= 0) {
                        AppHelper.appProbe();
                        state = ViewResourceHelper.resourceState("\u06e8\u06e8\u06df");
                    } else {
                        // % binds before ^, so the remainder of resourceFlag by dispatchIndex is
                        // XORed with the constant.
                        state = ViewResourceHelper.resourceFlag % DispatchHelper.dispatchIndex ^ 0x1ac1d6;
                    }
                    // Copies field into result whichever branch chose the next state. If case
                    // 1747812 has not yet run, field is still null.
                    result = field;
                    continue;
                case 1755615:
                    key = "\u06e1\u06e1\u06df";
                    state = ObjectAccessors.objState(key);
                    continue;
                default:
                    continue;
            }
            // Reached only by the breaks in cases 56290, 1751711 and 1754375.
            state = CmsDataHelper.dataState(nextKey);
        }
    }

    /**
     * Returns the screen's et_old_pwd field. Case 1752615 reads it into view, and result picks it
     * up only at the top of the outer loop, which case 56418 re-enters. Case 1755461 clears
     * result, and case 1751529 returns it. The field is returned only if a continue outer followed
     * the read with no clear after it.
     */
    public static EditText getOldPwdView(Object forgetAc) {
        int state = ReflectCasts.reflectState("\u06e8\u06e6\u06e3");
        EditText view = null;
        outer: while (true) {
            // Reloaded from view on each entry to the outer loop; a plain continue keeps whatever
            // value result holds.
            EditText result = view;
            while (true) {
                String key = "\u06e8\u06e5\u06e5";
                int left;
                int right;
                switch (state) {
                    case 56386:
                        if (AdapterHelper.adapterIndex >= 0) {
                            CmsDataHelper.dataProbe();
                            state = ViewCasts.viewCastState("\u06e8\u06e5\u06e5");
                            continue;
                        }
                        // activityIndex ^ activityIndex is 0, so this path moves to state 1749669,
                        // which is handled below.
                        state = (ActivityHelper.activityIndex ^ ActivityHelper.activityIndex) + 1749669;
                        continue;
                    case 56418:
                        // Tests viewCastIndex ^ (androidIndex + 269). The probe call is the only
                        // difference between the two outcomes; both then take the same CallHelper
                        // key and reload result.
                        if ((ViewCasts.viewCastIndex ^ AndroidCallHelper.androidIndex + 269) >= 0) {
                            ViewResourceHelper.resourceProbe();
                        }
                        state = ViewCallHelper.callState("\u06e4\u06e0\u06e5");
                        continue outer;
                    case 56573:
                        left = MiscUtils.miscUtilIndex * AppHelper.appIndex;
                        right = 1675137;
                        break;
                    // Two states share this body. With adapterIndex equal to toolkitIndex, left is
                    // 0 and the bottom XOR gives 1751451.
                    case 1749669:
                    case 1750569:
                        left = AdapterHelper.adapterIndex - AppToolkit.toolkitIndex;
                        right = 1751451;
                        break;
                    case 1751529:
                        return result;
                    case 1752615:
                        // The only read of the field. The cast throws ClassCastException for a
                        // non-ForgetAc argument.
                        view = ((ForgetAc) forgetAc).et_old_pwd;
                        key = "\u06e3\u06e5";
                        state = AndroidCallHelper.androidState(key);
                        continue;
                    // A positive miscUtilProbe value skips the inner branch and falls through into
                    // case 1753453.
                    case 1755557:
                        if (MiscUtils.miscUtilProbe() <= 0) {
                            key = "\u06e5\u06e4\u06e6";
                            state = AndroidCallHelper.androidState(key);
                            continue;
                        }
                    case 1753453:
                        // key keeps its per-pass default unless callIndex is zero or negative;
                        // AndroidCallHelper picks the next state either way.
                        if (ViewCallHelper.callIndex <= 0) {
                            ResourceHelper.resProbe();
                            key = "\u06e2\u06e2\u06e3";
                        }
                        state = AndroidCallHelper.androidState(key);
                        continue;
                    case 1755461:
                        if ((CmsDataHelper.dataIndex | ViewResourceHelper.resourceFlag * -5027) >= 0) {
                            InvokeHelper.invokeIndex = 5;
                            state = BindingHelper.bindState("\u06e8\u06e5");
                        } else {
                            // activityIndex | activityIndex equals activityIndex, so this branch
                            // moves to activityIndex + 56883.
                            state = (ActivityHelper.activityIndex | ActivityHelper.activityIndex) + 56883;
                        }
                        // Clears result on both paths, after the next state has been chosen.
                        result = null;
                        continue;
                    case 1755528:
                        if (AdapterHelper.adapterProbe() >= 0) {
                            FlowState.flowIndex = 43;
                            state = ViewCasts.viewCastState("\u06e8\u06e6\u06e3");
                            continue;
                        }
                        state = GuardedCalls.guardState("\u06e8\u06e3\u06e0");
                        continue;
                    default:
                        continue;
                }
                // Reached by the breaks in cases 56573 and 1749669/1750569, each of which sets
                // both operands.
                state = left ^ right;
            }
        }
    }

    /**
     * Returns the screen's et_new_pwd field. Case 1750630 reads it into view, and result takes it
     * only at the top of the outer loop, which case 1748709 re-enters. Case 56451 clears result on
     * both of its paths, and case 1751655 returns result.
     */
    public static EditText getNewPwdView(Object forgetAc) {
        int state = ViewCallHelper.callState("\u06e6\u06e4\u06df");
        EditText view = null;
        outer: while (true) {
            EditText result = view;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56451:
                        // branchIndex % -61 takes the sign of branchIndex; for example,
                        // branchIndex 100 gives 39. textIndex 0 divided by 39 is 0, which takes
                        // the first branch.
                        if (ViewTextHelper.textIndex / (BranchHelper.branchIndex % -61) >= 0) {
                            ViewCasts.viewCastIndex = 62;
                            result = null;
                            state = CmsDataBridge.bridgeState("\u06e1\u06e2\u06e6");
                            continue;
                        }
                        result = null;
                        // Breaks to the fixed TextHelper key at the bottom with result already
                        // cleared.
                        break;
                    case 1748709:
                        if (UiUtils.uiUtilProbe() >= 0) {
                            ViewResourceHelper.resourceFlag = 95;
                            state = AppToolkit.toolkitState("\u06e6\u06e4\u06df");
                            // Both paths use continue outer, so both reload result from view.
                            continue outer;
                        }
                        state = (MiscUtils.miscUtilIndex ^ DispatchHelper.dispatchIndex) + 1751003;
                        continue outer;
                    case 1749794:
                        if (ViewCallHelper.callIndex / (CastHelper.castIndex + 9626) != 0) {
                            ViewObjectHelper.viewProbe();
                            key = "\u06e0\u06e1\u06e8";
                            state = UiUtils.uiUtilState(key);
                            continue;
                        }
                        key = "\u06e6\u06e4\u06df";
                        state = UiUtils.uiUtilState(key);
                        continue;
                    case 1749826:
                    case 1751776:
                        key = "\u06e4\u06e4\u06e7";
                        state = UiUtils.uiUtilState(key);
                        continue;
                    case 1750630:
                        // The only read of the field. The cast throws ClassCastException for a
                        // non-ForgetAc argument.
                        view = ((ForgetAc) forgetAc).et_new_pwd;
                        // Addition binds before |: flowIndex | (promptIndex + 7432).
                        if ((FlowState.flowIndex | PromptHelper.promptIndex + 7432) <= 0) {
                            ActivityHelper.activityProbe();
                            state = ObjectAccessors.objState("\u06e3\u06e2\u06e5");
                            continue;
                        }
                        state = CmsDataBridge.bridgeState("\u06e1\u06e2\u06e6");
                        continue;
                    case 1751655:
                        return result;
                    case 1753569:
                        // A positive uiProbe value skips this branch and falls through into case
                        // 1753574.
                        if (UiCompat.uiProbe() <= 0) {
                            // For example, dataIndex 5 with activityIndex 3 gives a remainder of
                            // 2, so the state becomes 1750419.
                            left = CmsDataHelper.dataIndex % ActivityHelper.activityIndex;
                            right = 1750417;
                            state = left + right;
                            continue;
                        }
                    case 1753574:
                        if (CmsDataBridge.bridgeProbe() >= 0) {
                            ObjectAccessors.objIndex = 78;
                            state = InvokeHelper.invokeState("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        left = AppToolkit.toolkitIndex | ResourceHelper.resIndex;
                        right = 1753643;
                        state = left + right;
                        continue;
                    case 1753601:
                        if (AndroidCallHelper.androidIndex >= 0) {
                            ViewCasts.viewCastIndex = 60;
                            // Breaks to the fixed TextHelper key at the bottom.
                            break;
                        }
                        left = AdapterHelper.adapterIndex | CastHelper.castIndex;
                        right = 56456;
                        state = left + right;
                        continue;
                    case 1755558:
                        {
                            String nextKey;
                            // Multiplies bindIndex by androidIndex % 5021. For example, bindIndex
                            // 0 makes the product 0, which calls castProbe and picks the first
                            // key.
                            if (BindingHelper.bindIndex * (AndroidCallHelper.androidIndex % 5021) <= 0) {
                                CastHelper.castProbe();
                                nextKey = "\u06e6\u06e4\u06e4";
                            } else {
                                nextKey = "\u06e2\u06e7\u06e7";
                            }
                            state = AppToolkit.toolkitState(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // Every break out of the switch, from cases 56451 and 1753601, lands here with the
                // same fixed key.
                state = ViewTextHelper.textState("\u06e8\u06e6\u06e4");
            }
        }
    }

    /**
     * Returns the screen's et_phone field. Case 1751555 reads it into field, case 1751748 copies
     * field into result on both of its paths, case 1750533 clears result, and case 1747897 returns
     * it. onClick requires the measured text of this field to equal 11.
     */
    public static EditText getPhoneView(Object forgetAc) {
        int state = ActivityHelper.activityState("\u06e1\u06e6\u06e6");
        EditText result = null;
        EditText field = null;
        while (true) {
            // Reset on each pass. break resolveKey sends key to CompatHelper, and a plain break
            // sends nextKey to CastHelper after the callIndex test.
            String key = "\u06e0\u06e7\u06e0";
            String nextKey = "\u06e6\u06e6\u06df";
            resolveKey: {
                int left;
                int right;
                String branchKey;
                switch (state) {
                    case 56575:
                    case 1747927:
                        // The XOR is parenthesized, so with uiUtilIndex 0 the divisor is 0 ^ 5 =
                        // 5. For example, androidIndex 7 gives 2, which is non-negative and takes
                        // the BindingHelper path.
                        if (AndroidCallHelper.androidIndex % (UiUtils.uiUtilIndex ^ 5) >= 0) {
                            state = BindingHelper.bindState("\u06e4\u06e2\u06e5");
                            continue;
                        }
                        break resolveKey;
                    case 1747897:
                        return result;
                    case 1748618:
                        if (SafeCallHelper.safeProbe() >= 0) {
                            key = "\u06e4\u06e0";
                            break resolveKey;
                        }
                        // Integer division truncates toward zero. reflectIndex 7 with bridgeIndex
                        // 2 gives 3 and state 1748836, while a quotient of 0 gives 1748833, the
                        // case that follows.
                        left = ReflectCasts.reflectIndex / CmsDataBridge.bridgeIndex;
                        right = 1748833;
                        state = left + right;
                        continue;
                    case 1748833:
                        if (CmsDataBridge.bridgeProbe() < 0) {
                            if (ViewCallHelper.callIndex <= 0) {
                                FlowState.flowProbe();
                                state = MediaViewHelper.mediaState("\u06e8\u06e7");
                                continue;
                            }
                            state = MiscHelper.miscState("\u06e4\u06e1\u06e0");
                            continue;
                        }
                        // A non-negative bridge probe leaves the switch for the callIndex test at
                        // the bottom.
                        break;
                    case 1749790:
                        if (UiCompat.uiIndex * (StringDecoder.decoderIndex ^ 0x218d) <= 0) {
                            state = MiscHelper.miscState("\u06e4\u06e1\u06e0");
                            continue;
                        }
                        branchKey = "\u06e0\u06e8\u06df";
                        state = CompatHelper.compatState(branchKey);
                        continue;
                    case 1750533:
                        state = ViewCasts.viewCastIndex * PromptHelper.promptIndex ^ 0x1994cb;
                        result = null;
                        continue;
                    case 1750663:
                        break;
                    case 1751555:
                        field = ((ForgetAc) forgetAc).et_phone;
                        // If toolkitIndex is non-negative, ViewCasts supplies the state; otherwise
                        // it is the XOR of two counters and a constant.
                        state = AppToolkit.toolkitIndex >= 0 ? ViewCasts.viewCastState("\u06e1\u06e6\u06e6")
                                : ReflectCasts.reflectIndex ^ CmsDataBridge.bridgeIndex ^ 0xffe546fc;
                        continue;
                    case 1751748:
                        if (MiscUtils.miscUtilIndex >= 0) {
                            CastHelper.castIndex = 35;
                            branchKey = "\u06e4\u06e7\u06e7";
                            // result is set on both paths, so leaving this case always carries the
                            // field read in case 1751555, or null if that case has not run.
                            result = field;
                            state = CompatHelper.compatState(branchKey);
                            continue;
                        }
                        result = field;
                        break resolveKey;
                    case 1753631:
                        if (AdapterHelper.adapterIndex - (ObjectAccessors.objIndex - 8824) <= 0) {
                            CompatHelper.compatProbe();
                            state = CompatHelper.compatState("\u06e6\u06e6\u06df");
                            continue;
                        }
                        left = CastHelper.castIndex % MiscUtils.miscUtilIndex;
                        right = 1750513;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Plain breaks, from cases 1748833 and 1750663, arrive here. A zero or negative
                // callIndex replaces nextKey before CastHelper picks the state.
                if (ViewCallHelper.callIndex <= 0) {
                    MiscHelper.miscProbe();
                    nextKey = "\u06e0\u06e5\u06df";
                }
                state = CastHelper.castState(nextKey);
                continue;
            }
            // Reached only by break resolveKey, with key either at its per-pass default or
            // replaced by case 1748618.
            state = CompatHelper.compatState(key);
        }
    }

    /**
     * Returns the screen's type string. Case 56322 reads it into type, case 1748832 copies type
     * into result, case 1755495 clears result, and case 1747655 returns it. onClick passes the
     * value to CastHelper.castAccept and compares it with decoded text through
     * CompatHelper.compatMatch.
     */
    public static String getType(Object forgetAc) {
        int state = UiUtils.uiUtilState("\u06e7\u06e3\u06e2");
        String result = null;
        String type = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56296:
                    if ((AndroidCallHelper.androidIndex | UiCompat.uiIndex + 5888) >= 0) {
                        UiUtils.uiUtilProbe();
                        state = DispatchHelper.dispatchState("\u06e0\u06e2");
                        continue;
                    }
                    left = CmsDataHelper.dataIndex - CastHelper.castIndex;
                    // The bottom XOR produces the next state. For example, dataIndex equal to
                    // castIndex gives 0 ^ -1755267 = -1755267.
                    right = -1755267;
                    break;
                case 56322:
                    // The only read of the field. The cast throws ClassCastException for a
                    // non-ForgetAc argument.
                    type = ((ForgetAc) forgetAc).type;
                    if (ViewObjectHelper.viewIndex <= 0) {
                        ViewTextHelper.textIndex = 15;
                        key = "\u06e7\u06e3\u06e2";
                        state = ViewResourceHelper.resourceState(key);
                        continue;
                    }
                    left = PromptHelper.promptIndex / ObjectAccessors.objIndex;
                    // Integer division: promptIndex 3 with objIndex 4 gives 0, so the next state
                    // is 1748832, the case that copies type into result.
                    right = 1748832;
                    break;
                case 1747655:
                    return result;
                case 1748832:
                    // For example, objIndex and branchIndex both 0 give state 1748513.
                    state = ObjectAccessors.objIndex + BranchHelper.branchIndex + 1748513;
                    result = type;
                    continue;
                case 1749819:
                    {
                        String nextKey;
                        if (InvokeHelper.invokeIndex >= 0) {
                            CompatHelper.compatIndex = 40;
                            nextKey = "\u06e5\u06e0\u06e8";
                        } else {
                            nextKey = "\u06e7\u06e3\u06e2";
                        }
                        state = ViewTextHelper.textState(nextKey);
                        continue;
                    }
                case 1752583:
                    if (SafeCallHelper.safeIndex >= 0) {
                        AdapterHelper.adapterIndex = 9;
                        state = CmsDataHelper.dataState("\u06e2\u06e7\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06e5\u06e2";
                    state = ViewResourceHelper.resourceState(key);
                    continue;
                case 1752642:
                case 1754444:
                    if ((ViewCasts.viewCastIndex | CompatHelper.compatIndex / 4618) <= 0) {
                        ViewResourceHelper.resourceFlag = 12;
                        state = FlowState.flowState("\u06e3\u06e0\u06e8");
                        continue;
                    }
                    state = CmsViewHelper.cmsViewState("\u06e0\u06df\u06e6");
                    continue;
                // When uiProbe is positive, neither inner branch runs and control falls through
                // into case 1753445.
                case 1754502:
                    if (UiCompat.uiProbe() <= 0) {
                        if (BranchHelper.branchProbe() >= 0) {
                            state = ReflectCasts.reflectState("\u06e0\u06df\u06e6");
                            continue;
                        }
                        state = DispatchHelper.dispatchState("\u06e0\u06e2");
                        continue;
                    }
                case 1753445:
                    state = (ViewCasts.viewCastIndex | BranchHelper.branchIndex) + 56041;
                    continue;
                case 1755495:
                    {
                        int ratio = ResourceHelper.resIndex / (AppHelper.appIndex + 478);
                        state = CmsDataBridge.bridgeState("\u06e5\u06e3\u06e5");
                        result = null;
                        continue;
                    }
                default:
                    continue;
            }
            // Reached by the breaks in cases 56296 and 56322, both of which set left and right.
            state = left ^ right;
        }
    }

    /**
     * Returns the screen's et_account field. Case 1753447 reads it into field, case 1753416 copies
     * field into result, case 1755525 clears result, and case 1752671 returns it. onClick shows
     * its notice prompt when this field's measured text is 5 or less.
     */
    public static EditText getAccountView(Object forgetAc) {
        int state = PromptHelper.promptState("\u06df\u06e6\u06e0");
        EditText result = null;
        EditText field = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1746842:
                    if (ViewResourceHelper.resourceFlag <= 0) {
                        PromptHelper.promptIndex = 65;
                        key = "\u06e3\u06e0\u06e2";
                        break;
                    }
                    state = MediaViewHelper.mediaState("\u06df\u06e6\u06e0");
                    continue;
                case 1746905:
                    if (StringDecoder.decoderProbe() >= 0) {
                        int guard = GuardedCalls.guardIndex;
                        key = "\u06e6\u06e0\u06e1";
                        break;
                    }
                    // The same computation as case 1751715. When callIndex * (uiUtilIndex * 7971)
                    // is zero or negative, ActivityHelper picks the state; otherwise it is
                    // dataIndex + flowIndex + 1749624. For example, callIndex 0 makes the product
                    // 0 and takes the ActivityHelper path.
                    state = ViewCallHelper.callIndex * (UiUtils.uiUtilIndex * 7971) <= 0
                            ? ActivityHelper.activityState("\u06e8\u06e3\u06e1")
                            : CmsDataHelper.dataIndex + FlowState.flowIndex + 1749624;
                    continue;
                case 1747688:
                case 1747779:
                    if (CmsViewHelper.cmsViewProbe() >= 0) {
                        state = DispatchHelper.dispatchState("\u06e6\u06df\u06e5");
                        continue;
                    }
                    // For example, androidIndex equal to promptIndex gives 0 ^ -1751588 =
                    // -1751588.
                    left = AndroidCallHelper.androidIndex - PromptHelper.promptIndex;
                    right = -1751588;
                    state = left ^ right;
                    continue;
                case 1750664:
                    if (DispatchHelper.dispatchProbe() <= 0) {
                        StringDecoder.decoderProbe();
                        state = ViewResourceHelper.resourceState("\u06e4\u06e6\u06e5");
                        continue;
                    }
                    left = ResourceHelper.resIndex % ViewCallHelper.callIndex;
                    right = 1755281;
                    state = left ^ right;
                    continue;
                case 1751616:
                    if (ViewObjectHelper.viewIndex <= 0) {
                        CmsDataHelper.dataProbe();
                        state = CmsViewHelper.cmsViewState("\u06e0\u06e0\u06e8");
                        continue;
                    }
                    left = SafeCallHelper.safeIndex % CmsDataBridge.bridgeIndex;
                    right = -1747741;
                    state = left ^ right;
                    continue;
                case 1751715:
                    state = ViewCallHelper.callIndex * (UiUtils.uiUtilIndex * 7971) <= 0
                            ? ActivityHelper.activityState("\u06e8\u06e3\u06e1")
                            : CmsDataHelper.dataIndex + FlowState.flowIndex + 1749624;
                    continue;
                case 1752671:
                    return result;
                case 1753416:
                    state = DispatchHelper.dispatchIndex >= 0 ? MediaViewHelper.mediaState("\u06df\u06e6\u06e0")
                            : FlowState.flowIndex / ViewCasts.viewCastIndex + 1752668;
                    // Set after the next state is chosen, so the field read in case 1753447 (or
                    // null) becomes the value returned.
                    result = field;
                    continue;
                case 1753447:
                    field = ((ForgetAc) forgetAc).et_account;
                    // For example, uiIndex equal to mediaIndex gives 0 ^ 1754032 = 1754032.
                    left = UiCompat.uiIndex - MediaViewHelper.mediaIndex;
                    right = 1754032;
                    state = left ^ right;
                    continue;
                case 1755525:
                    if (AppHelper.appIndex >= 0) {
                        AdapterHelper.adapterProbe();
                        state = ViewResourceHelper.resourceState("\u06e6\u06df\u06e1");
                    } else {
                        state = (CmsDataBridge.bridgeIndex | CompatHelper.compatIndex) + 1750699;
                    }
                    // Both branches leave result cleared.
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Reached only by the breaks in cases 1746842 and 1746905, each of which sets key.
            state = AppHelper.appState(key);
        }
    }

    // Returns the encoded table handed to the string decoders.
    public static short[] getShortTable() {
        // The starting state comes from CmsDataHelper. Case 1753485 points table at the shared
        // array and case 1748769 clears result. result takes the value of table only at the top of
        // the outer loop, which case 1750532 re-enters, so the returned value is the array or null
        // depending on which ran last.
        int state = CmsDataHelper.dataState("\u06e7\u06e8\u06df");
        short[] table = null;
        outer: while (true) {
            short[] result = table;
            while (true) {
                String key;
                int left;
                int right;
                String cmsKey;
                String adapterKey;
                switch (state) {
                    case 56545:
                        if (GuardedCalls.guardIndex >= 0) {
                            InvokeHelper.invokeIndex = 59;
                            adapterKey = "\u06e6\u06e1\u06e8";
                            state = AdapterHelper.adapterState(adapterKey);
                            continue;
                        }
                        key = "\u06e5\u06e8\u06df";
                        break;
                    case 1747776:
                        if (CompatHelper.compatIndex + (DispatchHelper.dispatchIndex | 0xfffff9d5) <= 0) {
                            ViewTextHelper.textIndex = 53;
                            adapterKey = "\u06e0\u06e8\u06df";
                            state = AdapterHelper.adapterState(adapterKey);
                            continue;
                        }
                        left = SafeCallHelper.safeIndex - AppHelper.appIndex;
                        right = 1748549;
                        state = left + right;
                        continue;
                    case 1747927:
                        if (CmsDataBridge.bridgeIndex * (SafeCallHelper.safeIndex % 3487) >= 0) {
                            ObjectAccessors.objProbe();
                            cmsKey = "\u06e1\u06e8\u06e6";
                            state = CmsHelper.cmsState(cmsKey);
                            continue;
                        }
                        state = CmsDataHelper.dataIndex ^ MiscHelper.miscIndex ^ 0xffe53bbc;
                        continue;
                    case 1748769:
                        key = "\u06e7\u06e8";
                        result = null;
                        break;
                    // When castProbe is non-negative, neither inner branch runs and control falls
                    // through into case 1749571.
                    case 1754654:
                        if (CastHelper.castProbe() < 0) {
                            if (ActivityHelper.activityIndex >= 0) {
                                UiUtils.uiUtilIndex = 41;
                                key = "\u06e7\u06e8\u06df";
                                break;
                            }
                            left = UiCompat.uiIndex % ViewCasts.viewCastIndex;
                            right = 1753642;
                            state = left + right;
                            continue;
                        }
                    case 1749571:
                        if (MiscHelper.miscIndex >= 0) {
                            CmsHelper.cmsProbe();
                            key = "\u06e3\u06e8\u06e7";
                            break;
                        }
                        left = DispatchHelper.dispatchIndex % BindingHelper.bindIndex;
                        right = 1747819;
                        state = left + right;
                        continue;
                    case 1750532:
                        if (AndroidCallHelper.androidIndex * (ViewObjectHelper.viewIndex % -8704) >= 0) {
                            MiscUtils.miscUtilIndex = 93;
                            state = ResourceHelper.resState("\u06e6\u06e3\u06e7");
                            // Both paths use continue outer, so both reload result from table
                            // before the next state runs.
                            continue outer;
                        }
                        // A quotient of 0, as when resIndex is smaller in magnitude than
                        // bindIndex, gives state 1751710, the case that returns result.
                        state = ResourceHelper.resIndex / BindingHelper.bindIndex + 1751710;
                        continue outer;
                    case 1751710:
                        return result;
                    case 1752732:
                    case 1753546:
                        cmsKey = "\u06e4\u06e6\u06e0";
                        state = CmsHelper.cmsState(cmsKey);
                        continue;
                    case 1753485:
                        // Stores a reference to encodedShorts itself, not a copy.
                        table = encodedShorts;
                        key = "\u06e3\u06df\u06e0";
                        break;
                    default:
                        continue;
                }
                // Every break out of the switch lands here with a key set by the breaking case.
                state = FlowState.flowState(key);
            }
        }
    }

    /**
     * Validates the form when clicked. Some cases read the type, set typeMatches by comparing it
     * with decoded text, and fetch a message from CmsDataHelper.dataText. Others check the
     * account, old password and new password fields against a limit of 5, require the new password
     * and confirmation to match under compatMatch, and require the phone field's measure to equal
     * 11. Each failure shows a prompt on the screen. Cases 1747781 and 1751622 write the message
     * into the message view, and cases 1747781 and 1749826 set the screen's reflectSet value to 1
     * or 0.
     */
    @Override
    public void onClick(View v) {
        int state = InvokeHelper.invokeState("\u06e3\u06e4\u06e5");
        String message = null;
        // Filled in case 1750692 from getType and read by the matches in cases 1748894 and
        // 1749632.
        String type = null;
        // Parsed in case 1750686 and printed in case 1751591; it is null there if parsing has not
        // happened yet.
        Long stamp = null;
        // Decoded once in case 56295 and reused by the account and old-password prompts, which
        // show null if that case has not yet run.
        String notice = null;
        // Stays false until case 1749632 compares the type; case 56295 reads it.
        boolean typeMatches = false;
        while (true) {
            // All three keys are reset on every pass. Cases that break to the label landings use
            // these defaults unless they replaced them first.
            String key = "\u06e3\u06df\u06e4";
            String nextKey = "\u06df\u06e5";
            String retryKey = "\u06e4\u06e7\u06e0";
            int left;
            int right;
            // The labels route breaks. sum goes to state = left + right, typeChecked to the
            // MiscUtils probe, uiJump to UiUtils.uiUtilState(retryKey), activityCheck to the
            // ActivityHelper probe, and toolkitCheck to the toolkitIndex * (invokeIndex * 9681)
            // test. uiCheck goes to the uiIndex % (safeIndex + 2177) test, toolkitJump to
            // AppToolkit.toolkitState(nextKey), androidCheck to the AndroidCallHelper probe, and
            // toolkitKeyJump to AppToolkit.toolkitState(toolkitKey). A plain break goes to the
            // mediaIndex test after the switch.
            sum: {
                typeChecked: {
                    uiJump: {
                        String cmsKey;
                        activityCheck: {
                            String activityKey;
                            toolkitCheck: {
                                uiCheck: {
                                    toolkitJump: {
                                        androidCheck: {
                                            String toolkitKey;
                                            toolkitKeyJump: {
                                                int lhs;
                                                int rhs;
                                                String appKey;
                                                switch (state) {
                                                    // Three state values share this body.
                                                    case 56294:
                                                    case 1751678:
                                                    case 1754471:
                                                        if (ViewResourceHelper.resourceFlag <= 0) {
                                                            MediaViewHelper.mediaIndex = 10;
                                                            key = "\u06e8\u06e3\u06df";
                                                            state = AppToolkit.toolkitState(key);
                                                            continue;
                                                        }
                                                        left = AppToolkit.toolkitIndex
                                                                * PromptHelper.promptIndex;
                                                        // break sum makes the next state left + right; for
                                                        // example, toolkitIndex 0 makes the product 0 and
                                                        // the state 1988621.
                                                        right = 1988621;
                                                        break sum;
                                                    case 56295:
                                                        // Decodes the notice shown by the account and first
                                                        // old-password checks.
                                                        notice = ActivityHelper.decodeString(getShortTable(), 1,
                                                                CmsViewHelper.cmsViewIndex ^ 0xfffffd6a, 3020);
                                                        // When the type did not match, the next state comes
                                                        // from ActivityHelper or from left + right. A match
                                                        // leaves through typeChecked to the MiscUtils probe.
                                                        if (!typeMatches) {
                                                            if (ViewObjectHelper.viewIndex
                                                                    + (InvokeHelper.invokeIndex + 9005) <= 0) {
                                                                MediaViewHelper.mediaIndex = 20;
                                                                activityKey = "\u06df\u06e7\u06e7";
                                                                state = ActivityHelper.activityState(activityKey);
                                                                continue;
                                                            }
                                                            left = DispatchHelper.dispatchIndex
                                                                    | AppHelper.appIndex;
                                                            right = 1748937;
                                                            break sum;
                                                        }
                                                        break typeChecked;
                                                    case 56512:
                                                        // Old-password check: the field text goes through
                                                        // dispatchText, compatConvert and toolkitMeasure. A
                                                        // measure of 5 shows the notice and asks CallHelper
                                                        // for the state, while 6 leaves through
                                                        // activityCheck.
                                                        if (AppToolkit.toolkitMeasure(CompatHelper.compatConvert(DispatchHelper.dispatchText(getOldPwdView(getForgetAc(this)))))
                                                                <= 5) {
                                                            PromptHelper.showMessage(getForgetAc(this), notice);
                                                            state = ViewCallHelper.callState("\u06e8\u06e1\u06e1");
                                                            continue;
                                                        }
                                                        break activityCheck;
                                                    case 56545:
                                                        // New-password check with the same limit. A measure
                                                        // of 5 or less shows a decoded prompt and computes
                                                        // the state by XOR; a larger measure leaves through
                                                        // toolkitCheck.
                                                        if (AppToolkit.toolkitMeasure(CompatHelper.compatConvert(DispatchHelper.dispatchText(getNewPwdView(getForgetAc(this)))))
                                                                <= 5) {
                                                            PromptHelper.showMessage(getForgetAc(this),
                                                                    SafeCallHelper.decodeString(getShortTable(), 45,
                                                                    ViewResourceHelper.resourceFlag ^ 0x328, 3216));
                                                            lhs = ResourceHelper.resIndex
                                                                    ^ UiCompat.uiIndex;
                                                            rhs = -1753067;
                                                            state = lhs ^ rhs;
                                                            continue;
                                                        }
                                                        break toolkitCheck;
                                                    case 1746749:
                                                        break typeChecked;
                                                    case 1746943:
                                                        return;
                                                    case 1747781:
                                                        // Writes the message fetched in case 1749632 into
                                                        // tv_msg, then sets the screen's value to 1. If case
                                                        // 1749632 has not run, message is still null.
                                                        ViewTextHelper.setText(getMsgView(getForgetAc(this)),
                                                                message);
                                                        ReflectCasts.reflectSet(getForgetAc(this), 1);
                                                        if (UiUtils.uiUtilProbe() >= 0) {
                                                            BindingHelper.bindProbe();
                                                            state = GuardedCalls.guardState("\u06e4\u06e5\u06df");
                                                            continue;
                                                        }
                                                        cmsKey = "\u06e1\u06e0\u06e5";
                                                        state = CmsHelper.cmsState(cmsKey);
                                                        continue;
                                                    case 1747807:
                                                        if ((CastHelper.castIndex
                                                                | FlowState.flowIndex % 1534) <= 0) {
                                                            state = InvokeHelper.invokeState("\u06e3\u06e7\u06df");
                                                            continue;
                                                        }
                                                        left = BranchHelper.branchIndex
                                                                % SafeCallHelper.safeIndex;
                                                        right = 1751653;
                                                        break sum;
                                                    case 1747810:
                                                        break uiCheck;
                                                    case 1748643:
                                                        return;
                                                    case 1748646:
                                                        if (StringDecoder.decoderIndex >= 0) {
                                                            ResourceHelper.resIndex = 97;
                                                            appKey = "\u06df\u06e1\u06df";
                                                            state = AppHelper.appState(appKey);
                                                            continue;
                                                        }
                                                        break toolkitJump;
                                                    case 1748800:
                                                        // A second old-password check with the same limit of
                                                        // 5, which shows its own decoded prompt instead of
                                                        // the shared notice; a larger measure leaves through
                                                        // androidCheck.
                                                        if (AppToolkit.toolkitMeasure(CompatHelper.compatConvert(DispatchHelper.dispatchText(getOldPwdView(getForgetAc(this)))))
                                                                <= 5) {
                                                            PromptHelper.showMessage(getForgetAc(this),
                                                                    ActivityHelper.decodeString(getShortTable(), 34,
                                                                    MediaViewHelper.mediaIndex ^ 0xfffffc60, 872));
                                                            lhs = ViewResourceHelper.resourceFlag / CmsViewHelper.cmsViewIndex;
                                                            rhs = -1754447;
                                                            state = lhs ^ rhs;
                                                            continue;
                                                        }
                                                        break androidCheck;
                                                    case 1748894:
                                                        // Compares type with a second decoded string. A
                                                        // mismatch picks the next state here, while a match
                                                        // breaks to the mediaIndex test.
                                                        if (!CompatHelper.compatMatch(type,
                                                                ViewCasts.decodeString(getShortTable(), 22, 1, 1812))) {
                                                            if (ViewTextHelper.textProbe() >= 0) {
                                                                FlowState.flowIndex = 37;
                                                                state = DispatchHelper.dispatchState("\u06e3\u06df\u06e4");
                                                                continue;
                                                            }
                                                            lhs = MediaViewHelper.mediaIndex
                                                                    + ViewCasts.viewCastIndex;
                                                            rhs = -1747403;
                                                            state = lhs ^ rhs;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1749632:
                                                        // Matching against decoded text sets typeMatches,
                                                        // which case 56295 reads. The message fetched here
                                                        // is the one the two setText cases display.
                                                        typeMatches = CompatHelper.compatMatch(type,
                                                                CmsHelper.decodeString(getShortTable(), 0, 1, 1054));
                                                        message = CmsDataHelper.dataText();
                                                        if (ObjectAccessors.objIndex + UiUtils.uiUtilIndex % -621
                                                                >= 0) {
                                                            state = ViewCasts.viewCastState("\u06e2\u06e7\u06e7");
                                                            continue;
                                                        }
                                                        left = AppHelper.appIndex / ObjectAccessors.objIndex;
                                                        right = 56295;
                                                        break sum;
                                                    case 1750686:
                                                        if (CompatHelper.compatProbe() >= 0) {
                                                            // Long.valueOf throws NumberFormatException if the
                                                            // decoded text is not a whole number, which ends the
                                                            // click handler with that exception.
                                                            stamp = Long.valueOf(FlowState.decodeValue("aIQO1VnQQkVfWW4mCv5h4K3"));
                                                            if (CompatHelper.compatProbe() >= 0) {
                                                                CompatHelper.compatProbe();
                                                                state = CmsDataBridge.bridgeState("\u06e4\u06e7\u06e7");
                                                                continue;
                                                            }
                                                            left = DispatchHelper.dispatchIndex
                                                                    * ResourceHelper.resIndex;
                                                            right = 1763459;
                                                            break sum;
                                                        }
                                                    // Also reached by fall-through from case 1750686
                                                    // when the first compatProbe is negative.
                                                    case 1749640:
                                                        if (ViewResourceHelper.resourceFlag <= 0) {
                                                            AndroidCallHelper.androidProbe();
                                                            state = DispatchHelper.dispatchState("\u06e8\u06e6\u06e4");
                                                            continue;
                                                        }
                                                        lhs = ActivityHelper.activityIndex - CmsHelper.cmsIndex;
                                                        rhs = -1756343;
                                                        state = lhs ^ rhs;
                                                        continue;
                                                    case 1749826:
                                                        // Sets the screen's value to 0, the counterpart of
                                                        // the 1 set in case 1747781.
                                                        ReflectCasts.reflectSet(getForgetAc(this), 0);
                                                        if ((PromptHelper.promptIndex
                                                                | AppToolkit.toolkitIndex % 4485) >= 0) {
                                                            state = GuardedCalls.guardState("\u06df\u06e5");
                                                            continue;
                                                        }
                                                        left = ActivityHelper.activityIndex
                                                                | GuardedCalls.guardIndex;
                                                        right = 1747376;
                                                        break sum;
                                                    case 1750536:
                                                        return;
                                                    case 1750779:
                                                        // Account check: a measure of 5 or less shows the
                                                        // notice and sends nextKey to AppToolkit through
                                                        // toolkitJump. A larger measure falls through into
                                                        // case 1750628.
                                                        if (AppToolkit.toolkitMeasure(CompatHelper.compatConvert(DispatchHelper.dispatchText(getAccountView(getForgetAc(this)))))
                                                                <= 5) {
                                                            PromptHelper.showMessage(getForgetAc(this), notice);
                                                            nextKey = "\u06e8\u06e6\u06e6";
                                                            break toolkitJump;
                                                        }
                                                    case 1750628:
                                                        if (BranchHelper.branchIndex <= 0) {
                                                            UiUtils.uiUtilIndex = 24;
                                                            toolkitKey = "\u06e5\u06e3\u06e3";
                                                            break toolkitKeyJump;
                                                        }
                                                        left = SafeCallHelper.safeIndex / DispatchHelper.dispatchIndex;
                                                        right = 56510;
                                                        break sum;
                                                    case 1750692:
                                                        {
                                                            // Reads the type through getForgetAc and getType,
                                                            // either of which can yield null depending on its
                                                            // own state path, and hands it to castAccept.
                                                            type = getType(getForgetAc(this));
                                                            CastHelper.castAccept(type);
                                                            if (ObjectAccessors.objProbe() >= 0) {
                                                                UiCompat.uiProbe();
                                                                state = ReflectCasts.reflectState("\u06e4\u06e7\u06e0");
                                                                continue;
                                                            }
                                                            left = MiscHelper.miscIndex
                                                                    * InvokeHelper.invokeIndex;
                                                            right = 1164883;
                                                            break sum;
                                                        }
                                                    case 1751591:
                                                        System.out.println(stamp);
                                                        if (AndroidCallHelper.androidIndex >= 0) {
                                                            ResourceHelper.resIndex = 32;
                                                            state = InvokeHelper.invokeState("\u06e6\u06e6");
                                                            continue;
                                                        }
                                                        appKey = "\u06e8\u06e5\u06e2";
                                                        state = AppHelper.appState(appKey);
                                                        continue;
                                                    case 1751619:
                                                        left = ObjectAccessors.objIndex ^ AppToolkit.toolkitIndex;
                                                        right = 1749929;
                                                        break sum;
                                                    case 1752459:
                                                        // A second account check with the same limit of 5. A
                                                        // larger measure falls through into case 1751620,
                                                        // and a small one shows the notice and picks the
                                                        // state from CmsHelper or UiUtils.
                                                        if (AppToolkit.toolkitMeasure(CompatHelper.compatConvert(DispatchHelper.dispatchText(getAccountView(getForgetAc(this)))))
                                                                <= 5) {
                                                            PromptHelper.showMessage(getForgetAc(this), notice);
                                                            if ((DispatchHelper.dispatchIndex
                                                                    | ViewTextHelper.textIndex ^ 0xffffe22b)
                                                                    >= 0) {
                                                                FlowState.flowIndex = 45;
                                                                cmsKey = "\u06e5\u06e1\u06e3";
                                                                state = CmsHelper.cmsState(cmsKey);
                                                                continue;
                                                            }
                                                            retryKey = "\u06e3\u06e4\u06df";
                                                            break uiJump;
                                                        }
                                                    case 1751620:
                                                        if (DispatchHelper.dispatchIndex
                                                                + FlowState.flowIndex / -5470 >= 0) {
                                                            state = ViewResourceHelper.resourceState("\u06df\u06e8\u06df");
                                                            continue;
                                                        }
                                                        lhs = ActivityHelper.activityIndex + PromptHelper.promptIndex;
                                                        rhs = 1754288;
                                                        state = lhs ^ rhs;
                                                        continue;
                                                    case 1751622:
                                                        // Shows the message without touching the reflectSet
                                                        // value, unlike case 1747781.
                                                        ViewTextHelper.setText(getMsgView(getForgetAc(this)),
                                                                message);
                                                        if (ViewCasts.viewCastIndex
                                                                + CompatHelper.compatIndex % 3129 <= 0) {
                                                            state = AppHelper.appState("\u06e7\u06e8");
                                                            continue;
                                                        }
                                                        state = ViewCasts.viewCastState("\u06e2\u06e7\u06e7");
                                                        continue;
                                                    case 1751741:
                                                        // Compares the converted new-password and
                                                        // confirmation texts. When compatMatch reports no
                                                        // match, a decoded prompt is shown and the next
                                                        // state is picked here; a match breaks to the
                                                        // uiCheck test.
                                                        if (!CompatHelper.compatMatch(CompatHelper.compatConvert(DispatchHelper.dispatchText(getNewPwdView(getForgetAc(this)))),
                                                                CompatHelper.compatConvert(DispatchHelper.dispatchText(getConfirmPwdView(getForgetAc(this)))))) {
                                                            PromptHelper.showMessage(getForgetAc(this),
                                                                    UiCompat.decodeString(getShortTable(), 56,
                                                                    SafeCallHelper.safeIndex ^ 0xffffffaf, 1976));
                                                            if (GuardedCalls.guardIndex >= 0) {
                                                                GuardedCalls.guardProbe();
                                                                state = AdapterHelper.adapterState("\u06e5\u06e6\u06e3");
                                                                continue;
                                                            }
                                                            left = AndroidCallHelper.androidIndex
                                                                    * ViewCallHelper.callIndex;
                                                            right = 2036957;
                                                            break sum;
                                                        }
                                                        break uiCheck;
                                                    case 1751748:
                                                        break;
                                                    case 1754506:
                                                        // The phone field's measure must equal 11. A value
                                                        // of 10 or 12 shows the prompt and sends the default
                                                        // key to AppToolkit, while 11 falls through into
                                                        // case 1752519.
                                                        if (AppToolkit.toolkitMeasure(CompatHelper.compatConvert(DispatchHelper.dispatchText(getPhoneView(getForgetAc(this)))))
                                                                != 11) {
                                                            PromptHelper.showMessage(getForgetAc(this),
                                                                    UiUtils.decodeString(getShortTable(), 23,
                                                                    ViewCasts.viewCastIndex ^ 0xf4, 906));
                                                            state = AppToolkit.toolkitState(key);
                                                            continue;
                                                        }
                                                    case 1752519:
                                                        // For example, flowIndex and guardIndex both 0 give
                                                        // 0 ^ -1747764 = -1747764.
                                                        lhs = FlowState.flowIndex
                                                                + GuardedCalls.guardIndex;
                                                        rhs = -1747764;
                                                        state = lhs ^ rhs;
                                                        continue;
                                                    case 1752674:
                                                    case 1754446:
                                                        return;
                                                    case 1753669:
                                                        break androidCheck;
                                                    case 1754472:
                                                        break activityCheck;
                                                    case 1755400:
                                                    case 1755525:
                                                    case 1755560:
                                                        return;
                                                    case 1755434:
                                                        break toolkitCheck;
                                                    default:
                                                        continue;
                                                }
                                                // Plain breaks from case 1748894 (on a match) and
                                                // case 1751748 arrive here. A negative mediaIndex
                                                // computes the state directly; otherwise a fixed key
                                                // goes to AppToolkit.
                                                if (MediaViewHelper.mediaIndex < 0) {
                                                    lhs = MediaViewHelper.mediaIndex ^ ViewResourceHelper.resourceFlag;
                                                    rhs = -1752381;
                                                    state = lhs ^ rhs;
                                                    continue;
                                                }
                                                toolkitKey = "\u06e1\u06e0\u06e7";
                                            }
                                            // Reached by break toolkitKeyJump from case 1750628,
                                            // or from the mediaIndex test above.
                                            state = AppToolkit.toolkitState(toolkitKey);
                                            continue;
                                        }
                                        // Reached by break androidCheck from cases 1748800 and
                                        // 1753669. A positive probe asks ResourceHelper; otherwise
                                        // nextKey is replaced before the AppToolkit lookup.
                                        if (AndroidCallHelper.androidProbe() > 0) {
                                            state = ResourceHelper.resState("\u06e7\u06e8");
                                            continue;
                                        }
                                        ViewCasts.viewCastProbe();
                                        nextKey = "\u06e0\u06e8\u06e1";
                                    }
                                    // Reached by break toolkitJump, with nextKey set by case
                                    // 1750779, left at its default by case 1748646, or replaced
                                    // just above.
                                    state = AppToolkit.toolkitState(nextKey);
                                    continue;
                                }
                                // Reached by break uiCheck from cases 1747810 and 1751741 (on a
                                // match). The divisor is safeIndex + 2177.
                                if (UiCompat.uiIndex % (SafeCallHelper.safeIndex + 2177) >= 0) {
                                    state = MiscUtils.miscUtilState("\u06e0\u06e5\u06e3");
                                    continue;
                                }
                                left = ViewTextHelper.textIndex / DispatchHelper.dispatchIndex;
                                right = 1751609;
                                break sum;
                            }
                            // Reached by break toolkitCheck from cases 56545 and 1755434.
                            if (AppToolkit.toolkitIndex * (InvokeHelper.invokeIndex * 9681) >= 0) {
                                AdapterHelper.adapterProbe();
                                activityKey = "\u06e4\u06e3\u06e1";
                                state = ActivityHelper.activityState(activityKey);
                                continue;
                            }
                            break uiJump;
                        }
                        // Reached by break activityCheck from cases 56512 and 1754472.
                        if (ActivityHelper.activityProbe() < 0) {
                            cmsKey = "\u06e1\u06e5\u06e4";
                            state = CmsHelper.cmsState(cmsKey);
                            continue;
                        }
                        CompatHelper.compatIndex = 68;
                        retryKey = "\u06e1\u06e1\u06e7";
                    }
                    // Reached by break uiJump or by falling out of the activity probe; retryKey
                    // holds the default, the key from case 1752459, or the one set just above.
                    state = UiUtils.uiUtilState(retryKey);
                    continue;
                }
                // Reached by break typeChecked from cases 56295 (on a type match) and 1746749.
                if (MiscUtils.miscUtilProbe() >= 0) {
                    InvokeHelper.invokeProbe();
                    state = SafeCallHelper.safeState("\u06df\u06e7\u06e6");
                    continue;
                }
                state = AdapterHelper.adapterState("\u06e3\u06e7\u06df");
                continue;
            }
            // Every break sum lands here, and the sum wraps on overflow. For example, left 0 from
            // a zero product makes the next state the right-hand constant itself.
            state = left + right;
        }
    }
}
