package cc.fenvatec.ui;

import android.content.Context;

import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.RouteHelper;
import cc.fenvatec.ad.StateAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.app.AppConfig;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.uex.robot.core.app.Configurator;
import com.uex.robot.core.app.ProjectInit;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

// Reads the host from the response body, stores it in AppConfig and configures the app with it.
// Every method runs as a flattened state machine whose next state comes from the helper lookups.
class ApiHostCallback implements Callback {

    /**
     * Set once here and read back only through activityOf, which casts a callback to this class to
     * reach it.
     */
    final SplashAc activity;

    /**
     * Every loadKeys call returns this same array, not a copy, so writing into a returned array
     * changes what every later text lookup reads. Callers read from it at offsets 0, 5, 9, 10, 14
     * and 16.
     */
    private static final short[] keyTable = { 21356, 22714, 21095, 22592, -29612, 3127, 3127, 3127, 3130, 2739,
            568, 565, 565, 565, 414, 449, 24239, 21881, 24484, 21891, -32361 };

    /**
     * The final field is assigned first because Java requires it on every return path, including
     * the return state.
     */
    ApiHostCallback(SplashAc activity) {
        this.activity = activity;
        // Here, as in every method below, the default branch leaves state unchanged. Each value a
        // lookup or a sum produces must equal a case label, or the loop repeats the same pass
        // without end.
        int state = ViewCallHelper.viewCallState("\u06e7\u06e4\u06e1");
        Double value = null;
        while (true) {
            // key and altKey are reset on every pass, so a key chosen inside a case reaches only
            // the lookup at the end of that same pass.
            String key = "\u06df\u06e0\u06e7";
            String altKey = "\u06df\u06df\u06e1";
            switch (state) {
                case 1746689:
                    return;
                case 1746726:
                    value = Double.valueOf(UiHelper.resolveText("1uK90sKZRGjet750FOi"));
                    state = UiCompat.uiState(UiCompat.uiCheck() >= 0 ? "\u06e2\u06e0\u06e8"
                            : "\u06e3\u06e7\u06e7");
                    continue;
                case 1749610:
                    if (ActivityHelper.activityCheck() >= 0) {
                        key = "\u06e5\u06e3\u06e4";
                        break;
                    }
                    state = ObjectAccessors.accessLevel - MiscHelper.miscLevel + 1754862;
                    continue;
                case 1750787:
                    // println(Object) prints "null" if this state comes before the one that
                    // assigns value.
                    System.out.println(value);
                    if (UiHelper.uiHelperLevel >= 0) {
                        state = UiCompat.uiState("\u06df\u06e0\u06e7");
                        continue;
                    }
                    state = AppToolkit.toolkitState(altKey);
                    continue;
                case 1754532:
                    if (CompatHelper.compatCheck() >= 0) {
                        if (ObjectAccessors.accessCheck() >= 0) {
                            AppToolkit.toolkitTick();
                            state = AndroidCallHelper.androidCallState("\u06e7\u06e4\u06e1");
                            continue;
                        }
                        break;
                    }
                // Also reached by fall-through from the case above when compatCheck() is negative,
                // since that branch has no break.
                case 1754534:
                    {
                        if (AndroidCallHelper.androidCallCheck() > 0) {
                            key = "\u06df\u06df\u06e1";
                            break;
                        }
                        MiscHelper.miscTick();
                        altKey = "\u06e4\u06e0\u06e2";
                        state = AppToolkit.toolkitState(altKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Every break out of the switch lands here. A case that breaks without setting key
            // looks up the key set at the top of the pass.
            state = CastHelper.castState(key);
        }
    }

    /**
     * Reads TAG from the argument, which must be a SplashAc: another type throws
     * ClassCastException, and null throws NullPointerException at the field read. The return state
     * hands back whatever result holds, which is null unless state 1746877 has copied the tag in.
     */
    public static String tagOf(Object activity) {
        int state = ViewCallHelper.viewCallState("\u06e4\u06e1\u06e4");
        String tag = null;
        String result = null;
        while (true) {
            int left;
            int right;
            // break xorStep skips to state = left ^ right at the bottom. break addStep skips to
            // state = addLeft + addRight. A plain break leaves the switch for the check after it.
            xorStep: {
                int addLeft;
                int addRight;
                addStep: {
                    String key;
                    switch (state) {
                        // Two state values share this body.
                        case 56389:
                        case 1749573:
                            if (CmsHelper.cmsLevel <= 0) {
                                ReflectCasts.reflectTick();
                                key = "\u06e7\u06df";
                                state = FlowHelper.flowState(key);
                                continue;
                            }
                            left = InvokeHelper.invokeLevel + StateAccessors.accessorLevel;
                            right = -1750339;
                            break xorStep;
                        case 1746818:
                            if ((StateAccessors.accessorLevel | (InvokeHelper.invokeLevel | 0xffffe857)) >= 0) {
                                ViewCasts.viewCastLevel = 80;
                                state = ViewCasts.viewCastState("\u06df\u06e3\u06e6");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = AndroidCallHelper.androidCallState("\u06e3\u06e0\u06e8");
                            continue;
                        case 1746877:
                            if (RouteHelper.routeLevel <= 0) {
                                // result takes the tag only in this state. Both branches store it
                                // before choosing the next state, so the choice does not change
                                // what is returned.
                                result = tag;
                                state = AndroidCallHelper.androidCallState("\u06e3\u06e0\u06e8");
                                continue;
                            }
                            key = "\u06e3\u06e1\u06e7";
                            result = tag;
                            state = FlowHelper.flowState(key);
                            continue;
                        case 1748616:
                            break;
                        case 1748739:
                            if (RouteHelper.routeLevel <= 0) {
                                FlowHelper.flowLevel = 75;
                                state = ReflectCasts.reflectState("\u06e7\u06e1\u06e5");
                                continue;
                            }
                            left = InvokeHelper.invokeLevel * ViewCasts.viewCastLevel;
                            right = -1653630;
                            break xorStep;
                        case 1750571:
                            // Integer remainder by zero throws ArithmeticException. That happens
                            // here when invokeLevel equals 0x18ea (6378), because x ^ 0x18ea is
                            // then 0.
                            if (CmsHelper.cmsLevel % (InvokeHelper.invokeLevel ^ 0x18ea) <= 0) {
                                MiscHelper.miscTick();
                                state = UiUtils.uiUtilState("\u06e1\u06e3\u06e5");
                                continue;
                            }
                            addLeft = InvokeHelper.invokeLevel * CmsViewHelper.cmsViewLevel;
                            addRight = 1172032;
                            break addStep;
                        case 1750601:
                            return result;
                        case 1750787:
                            tag = ((SplashAc) activity).TAG;
                            if (AdapterHelper.adapterCheck() >= 0) {
                                state = MediaViewHelper.mediaState("\u06e3\u06e7\u06e7");
                                continue;
                            }
                            state = MiscUtils.miscUtilState("\u06df\u06e5\u06e3");
                            continue;
                        case 1751559:
                            if (CmsHelper.cmsCheck() < 0) {
                                if ((ViewObjectHelper.viewObjectLevel ^ (BindingHelper.bindingLevel ^ 0xffffdc97))
                                        <= 0) {
                                    ReflectCasts.reflectLevel = 97;
                                    state = StateAccessors.accessorState("\u06e1\u06df\u06e6");
                                    continue;
                                }
                                state = MediaViewHelper.mediaState("\u06e3\u06e7\u06e7");
                                continue;
                            }
                            break;
                        case 1751586:
                            // % binds tighter than |, so the test is uiHelperLevel | (castLevel %
                            // 8707).
                            if ((UiHelper.uiHelperLevel | CastHelper.castLevel % 8707) >= 0) {
                                state = DispatchHelper.dispatchState("\u06e4\u06e1\u06e4");
                                continue;
                            }
                            left = CmsDataHelper.cmsDataLevel - CastHelper.castLevel;
                            right = -1746536;
                            break xorStep;
                        default:
                            continue;
                    }
                    // Only the plain breaks reach this check: state 1748616, and state 1751559
                    // when cmsCheck() is not negative.
                    if (ObjectAccessors.accessLevel >= 0) {
                        state = ViewCasts.viewCastState("\u06e5\u06e5\u06e5");
                        continue;
                    }
                    addLeft = MediaViewHelper.mediaLevel ^ ResourceHelper.resourceLevel;
                    addRight = 1752227;
                }
                state = addLeft + addRight;
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns configurator.withApiHost(host) once state 1749607 has copied it into result. The
     * casts need a Configurator and a String, and a null host passes the cast. If the return state
     * comes first, null is returned.
     */
    public static Configurator applyHost(Object configurator, Object host) {
        int state = ReflectCasts.reflectState("\u06e4\u06e0");
        Configurator result = null;
        Configurator updated = null;
        while (true) {
            String key = "\u06e0\u06e4\u06e0";
            String altKey = "\u06e1\u06e7\u06e2";
            lookup: {
                String nextKey;
                switch (state) {
                    case 56355:
                        break lookup;
                    case 56444:
                        if (AppHelper.appCheck() > 0) {
                            if (UiHelper.uiHelperLevel % (ViewCallHelper.viewCallLevel ^ 0x2591) >= 0) {
                                CompatHelper.compatCheck();
                                state = AdapterHelper.adapterState("\u06e1\u06e7\u06e2");
                                continue;
                            }
                            nextKey = "\u06e1\u06e2\u06e5";
                            state = RouteHelper.routeState(nextKey);
                            continue;
                        }
                        break;
                    case 56536:
                        // Java's % takes the sign of the dividend, so the negative divisor gives
                        // the same result as 8175 would.
                        if ((CmsHelper.cmsLevel | GuardedCalls.guardLevel % -8175) >= 0) {
                            ViewCallHelper.viewCallLevel = 0;
                            state = InvokeHelper.invokeState("\u06e0\u06e4\u06e0");
                        } else {
                            // This parses as (dispatchLevel / viewObjectLevel) ^ 0xdc23. A
                            // quotient of 0 gives 0xdc23 = 56355, the state that breaks straight
                            // to the flowState lookup. A viewObjectLevel of 0 throws
                            // ArithmeticException.
                            state = DispatchHelper.dispatchLevel / ViewObjectHelper.viewObjectLevel ^ 0xdc23;
                        }
                        result = null;
                        continue;
                    case 1747804:
                        return result;
                    case 1748708:
                        // updated holds what withApiHost returned. It becomes the result only in
                        // state 1749607.
                        updated = ((Configurator) configurator).withApiHost((String) host);
                        if (CompatHelper.compatLevel <= 0) {
                            StringDecoder.decoderCheck();
                            state = ViewCallHelper.viewCallState("\u06e7\u06e6\u06e5");
                            continue;
                        }
                        nextKey = "\u06e2\u06e0\u06e5";
                        state = RouteHelper.routeState(nextKey);
                        continue;
                    case 1748860:
                    case 1751555:
                        // ^ binds tighter than |, so the test is toolkitLevel | (viewCastLevel ^
                        // 0xcf8).
                        if ((AppToolkit.toolkitLevel | ViewCasts.viewCastLevel ^ 0xcf8) >= 0) {
                            GuardedCalls.guardLevel = 23;
                            key = "\u06e2\u06e6";
                        }
                        // When the branch above is skipped, key keeps the value set at the top of
                        // the pass.
                        state = MediaViewHelper.mediaState(key);
                        continue;
                    case 1749607:
                        state = AppHelper.appLevel >= 0 ? StateAccessors.accessorState("\u06e7\u06df")
                                : CompatHelper.compatLevel - AppToolkit.toolkitLevel + 1747245;
                        result = updated;
                        continue;
                    case 1752460:
                        {
                            String branchKey;
                            if (ViewCallHelper.viewCallCheck() >= 0) {
                                MiscUtils.miscUtilCheck();
                                branchKey = "\u06e1\u06e6\u06e6";
                            } else {
                                branchKey = "\u06e4\u06e0";
                            }
                            state = ResourceHelper.resourceState(branchKey);
                            continue;
                        }
                    case 1754598:
                        break;
                    case 1755373:
                        // + binds tighter than ^, so the test is routeLevel ^ (adapterLevel +
                        // 8895).
                        if ((RouteHelper.routeLevel ^ AdapterHelper.adapterLevel + 8895) <= 0) {
                            nextKey = "\u06e2\u06e0\u06e5";
                            state = RouteHelper.routeState(nextKey);
                            continue;
                        }
                        state = FlowHelper.flowLevel * BindingHelper.bindingLevel + 397260;
                        continue;
                    default:
                        continue;
                }
                // Only the plain breaks of states 56444 and 1754598 reach this check. break lookup
                // from 56355 goes straight to the flowState lookup with the default altKey.
                if (AdapterHelper.adapterLevel < 0) {
                    state = CompatHelper.compatState("\u06e8\u06e0\u06e5");
                    continue;
                }
                AndroidCallHelper.androidCallLevel = 65;
                altKey = "\u06e2\u06e0\u06df";
            }
            state = FlowHelper.flowState(altKey);
        }
    }

    /**
     * Builds a Configurator through ProjectInit.init with the argument cast to Context, so any
     * other type throws ClassCastException. Each pass through state 1755527 calls init again and
     * replaces created.
     */
    public static Configurator configuratorOf(Object context) {
        int state = ViewCallHelper.viewCallState("\u06e0\u06e6\u06e3");
        Configurator created = null;
        // created lives outside the restart loop. A continue restart keeps it and reseeds result
        // from it at the top.
        restart: while (true) {
            Configurator result = created;
            while (true) {
                int left;
                int right;
                String key;
                String altKey;
                switch (state) {
                    case 56450:
                    case 1750811:
                        if (MiscUtils.miscUtilLevel >= 0) {
                            RouteHelper.routeLevel = 22;
                            altKey = "\u06e2\u06df\u06e5";
                            state = AndroidCallHelper.androidCallState(altKey);
                            continue;
                        }
                        left = RouteHelper.routeLevel ^ CmsDataHelper.cmsDataLevel;
                        right = 1753539;
                        break;
                    case 56475:
                        // When |miscLevel| is smaller than |viewObjectLevel| the quotient is 0, so
                        // the next state is 1747869, the case below. A viewObjectLevel of 0 throws
                        // ArithmeticException.
                        left = MiscHelper.miscLevel / ViewObjectHelper.viewObjectLevel;
                        right = 1747869;
                        break;
                    case 1746757:
                        key = "\u06e4\u06df\u06e6";
                        result = null;
                        state = CmsHelper.cmsState(key);
                        continue;
                    case 1747869:
                        if (AdapterHelper.adapterCheck() <= 0) {
                            if (FlowHelper.flowLevel / (ObjectAccessors.accessLevel ^ 0x146b) != 0) {
                                state = SafeCallHelper.safeState("\u06e5\u06e0");
                                continue;
                            }
                            altKey = "\u06e8\u06e5\u06e4";
                            state = AndroidCallHelper.androidCallState(altKey);
                            continue;
                        }
                    // Also reached by fall-through from 1747869 when adapterCheck() is positive.
                    case 1753639:
                        // reflectLevel % 1241 is 0 for every multiple of 1241, 0 included, and the
                        // outer % then throws ArithmeticException.
                        if (UiCompat.uiLevel % (ReflectCasts.reflectLevel % 1241) < 0) {
                            left = ResourceHelper.resourceLevel % UiUtils.uiUtilLevel;
                            right = 1747660;
                            break;
                        }
                        ObjectAccessors.accessLevel = 52;
                        key = "\u06e2\u06e3\u06e1";
                        state = CmsHelper.cmsState(key);
                        continue;
                    case 1747936:
                        if (DispatchHelper.dispatchCheck() <= 0) {
                            state = UiUtils.uiUtilState("\u06e7\u06e5\u06df");
                            continue;
                        }
                        key = "\u06df\u06e1\u06e7";
                        state = CmsHelper.cmsState(key);
                        continue;
                    case 1750535:
                        state = CmsViewHelper.cmsViewLevel % ReflectCasts.reflectLevel ^ 0xffe53b12;
                        continue restart;
                    case 1751499:
                        if (CompatHelper.compatLevel <= 0) {
                            state = DispatchHelper.dispatchState("\u06e6\u06e6\u06e7");
                            continue;
                        }
                        // A quotient of 1 gives 1750811, one of the two labels at the top of this
                        // switch. A viewResourceLevel of 0 throws ArithmeticException.
                        left = FlowHelper.flowLevel / ViewResourceHelper.viewResourceLevel;
                        right = 1750810;
                        break;
                    case 1754561:
                        return result;
                    case 1755527:
                        created = ProjectInit.init((Context) context);
                        if (ViewObjectHelper.viewObjectLevel + (ReflectCasts.reflectLevel + 5646) <= 0) {
                            StateAccessors.accessorTick();
                            state = AppHelper.appState("\u06e0\u06e6\u06e3");
                            continue;
                        }
                        left = BindingHelper.bindingLevel + StateAccessors.accessorLevel;
                        right = 1750826;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * ResponseBody.bytes() loads the whole body into memory and closes it. A body can be consumed
     * only once, so state 1746688 must run at most once per body. A null argument throws
     * NullPointerException at bytes(), and an IOException from the read propagates to the caller.
     */
    public static byte[] readBody(Object body) throws IOException {
        int state = StateAccessors.accessorState("\u06e3\u06e7\u06e3");
        byte[] bytes = null;
        restart: while (true) {
            // bytes survives a continue restart and reseeds result, so a restart after the read
            // still returns the bytes.
            byte[] result = bytes;
            while (true) {
                String key = "\u06e8\u06e6\u06e2";
                int left;
                int right;
                switch (state) {
                    case 1746688:
                        bytes = ((ResponseBody) body).bytes();
                        if (ObjectAccessors.accessLevel - (ReflectCasts.reflectLevel + 3993) >= 0) {
                            CompatHelper.compatLevel = 31;
                            key = "\u06df\u06df\u06e0";
                            state = RouteHelper.routeState(key);
                            continue;
                        }
                        left = ObjectAccessors.accessLevel % DispatchHelper.dispatchLevel;
                        right = 1746969;
                        break;
                    case 1746936:
                        if ((AndroidCallHelper.androidCallLevel ^ (ObjectAccessors.accessLevel | 0x17f)) <= 0) {
                            state = AppToolkit.toolkitState("\u06e6\u06e4\u06e8");
                            continue restart;
                        }
                        result = bytes;
                        state = CmsViewHelper.cmsViewState("\u06e0\u06e3\u06e8");
                        continue;
                    case 1750783:
                        if (DispatchHelper.dispatchCheck() >= 0) {
                            if (ViewObjectHelper.viewObjectLevel <= 0) {
                                state = DispatchHelper.dispatchState("\u06e0\u06e2\u06df");
                                continue;
                            }
                            key = "\u06df\u06df\u06e0";
                            state = RouteHelper.routeState(key);
                            continue;
                        }
                    // Also reached by fall-through from 1750783 when dispatchCheck() is negative.
                    case 1747741:
                        left = MiscUtils.miscUtilLevel % MiscHelper.miscLevel;
                        right = 1752611;
                        break;
                    case 1747781:
                        return result;
                    case 1748612:
                    case 1754570:
                        state = ViewResourceHelper.viewResourceLevel <= 0 ? FlowHelper.flowState("\u06e8\u06e5\u06e8")
                                : InvokeHelper.invokeState("\u06e0\u06e3\u06e8");
                        continue;
                    case 1748704:
                        if (ActivityHelper.activityLevel >= 0) {
                            ResourceHelper.resourceLevel = 42;
                            state = FlowHelper.flowState("\u06e8\u06e6\u06e2");
                            continue;
                        }
                        left = CmsDataBridge.bridgeLevel - CmsHelper.cmsLevel;
                        right = 1754745;
                        break;
                    case 1752581:
                        if (ResourceHelper.resourceLevel % (UiCompat.uiLevel ^ 0xffffe427) <= 0) {
                            state = CmsViewHelper.cmsViewState("\u06e0\u06e3\u06e8");
                            continue;
                        }
                        // This case leaves key alone, so the lookup uses the value set at the top
                        // of the pass.
                        state = RouteHelper.routeState(key);
                        continue;
                    case 1753578:
                        state = ViewCasts.viewCastState("\u06e3\u06e7\u06e3");
                        continue;
                    case 1755556:
                        state = CmsDataBridge.bridgeLevel % ViewResourceHelper.viewResourceLevel ^ 0x1aac74;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * The only call on the argument is configure(). A null argument throws NullPointerException
     * there, and a non-Configurator throws ClassCastException.
     */
    public static void configure(Object configurator) {
        int state = ViewCallHelper.viewCallState("\u06e7\u06df\u06e3");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1747896:
                    nextKey = "\u06e6\u06e0\u06e0";
                    break;
                case 1747899:
                case 1753446:
                    nextKey = "\u06e1\u06e1\u06e0";
                    break;
                case 1748672:
                    return;
                case 1754379:
                    if (CastHelper.castCheck() <= 0) {
                        int level = StringDecoder.decoderLevel;
                        key = "\u06e8\u06e2\u06df";
                        if (level >= 0) {
                            BindingHelper.bindingTick();
                            state = StateAccessors.accessorState("\u06e8\u06e2\u06df");
                            continue;
                        }
                        state = InvokeHelper.invokeState(key);
                        continue;
                    }
                // Also reached by fall-through from 1754379 when castCheck() is positive.
                case 1749855:
                    if ((SafeCallHelper.safeLevel ^ (StateAccessors.accessorLevel | 0x10aa)) < 0) {
                        nextKey = "\u06e0\u06e7\u06df";
                        break;
                    }
                    StateAccessors.accessorLevel = 4;
                    key = "\u06e2\u06e4\u06e3";
                    state = InvokeHelper.invokeState(key);
                    continue;
                case 1752706:
                    if (DispatchHelper.dispatchLevel + (AppHelper.appLevel - 8571) >= 0) {
                        CmsHelper.cmsCheck();
                        nextKey = "\u06e0\u06e2\u06df";
                        break;
                    }
                    state = GuardedCalls.guardState("\u06e7\u06df\u06e3");
                    continue;
                case 1755429:
                    ((Configurator) configurator).configure();
                    // The conditional operator binds loosest, so the test is uiHelperLevel +
                    // (invokeLevel | 0xffffde9d) >= 0. The false branch computes activityLevel %
                    // cmsLevel + 1749169, which throws ArithmeticException when cmsLevel is 0.
                    state = UiHelper.uiHelperLevel + (InvokeHelper.invokeLevel | 0xffffde9d) >= 0
                            ? MediaViewHelper.mediaState("\u06e5\u06e7\u06e4")
                            : ActivityHelper.activityLevel % CmsHelper.cmsLevel + 1749169;
                    continue;
                default:
                    continue;
            }
            state = RouteHelper.routeState(nextKey);
        }
    }

    /**
     * Returns keyTable itself once state 1754469 has copied it into table. Reaching the return
     * state before that yields null.
     */
    public static short[] loadKeys() {
        int state = ObjectAccessors.accessState("\u06df\u06e5\u06e8");
        short[] table = null;
        restart: while (true) {
            short[] result = table;
            while (true) {
                String key = "\u06e6\u06e4\u06df";
                String nextKey;
                lookup: {
                    int left;
                    int right;
                    int addLeft;
                    int addRight;
                    switch (state) {
                        case 56419:
                        case 1755555:
                            if (UiCompat.uiLevel >= 0) {
                                AppToolkit.toolkitLevel = 6;
                                nextKey = "\u06df\u06e2\u06df";
                                break lookup;
                            }
                            nextKey = "\u06e7\u06e5\u06e2";
                            break lookup;
                        // key keeps its top-of-pass value unless androidCallCheck() is not
                        // positive.
                        case 56444:
                            if (AndroidCallHelper.androidCallCheck() <= 0) {
                                ViewCallHelper.viewCallLevel = 13;
                                key = "\u06e5\u06df\u06e1";
                            }
                            state = MiscHelper.miscState(key);
                            continue;
                        case 1746882:
                            if (StringDecoder.decoderCheck() > 0) {
                                addLeft = InvokeHelper.invokeLevel | AppHelper.appLevel;
                                addRight = 1754726;
                                state = addLeft + addRight;
                                continue;
                            }
                            break;
                        case 1746974:
                            addLeft = UiHelper.uiHelperLevel % ResourceHelper.resourceLevel;
                            addRight = 1755594;
                            state = addLeft + addRight;
                            continue;
                        case 1748641:
                            break;
                        case 1748889:
                            if (CmsHelper.cmsLevel <= 0) {
                                CmsHelper.cmsCheck();
                                state = DispatchHelper.dispatchState("\u06e1\u06e0\u06e0");
                                continue restart;
                            }
                            state = AdapterHelper.adapterLevel + ActivityHelper.activityLevel ^ 0xffe53893;
                            continue restart;
                        case 1752455:
                            left = AppHelper.appLevel ^ UiCompat.uiLevel;
                            right = 1746533;
                            state = left ^ right;
                            continue;
                        case 1753569:
                            state = (MediaViewHelper.mediaLevel | GuardedCalls.guardLevel) ^ 0xffe55471;
                            result = null;
                            continue;
                        case 1754469:
                            table = keyTable;
                            // cmsViewLevel / 8326 is 0 while |cmsViewLevel| < 8326, so within that
                            // range the test reduces to appLevel >= 0.
                            if (AppHelper.appLevel - CmsViewHelper.cmsViewLevel / 8326 >= 0) {
                                CmsDataBridge.bridgeLevel = 86;
                                state = ViewResourceHelper.viewResourceState("\u06e6\u06e4\u06df");
                                continue;
                            }
                            left = SafeCallHelper.safeLevel ^ UiUtils.uiUtilLevel;
                            right = 1748641;
                            // When safeLevel equals uiUtilLevel, left is 0 and the next state is
                            // 1748641, which breaks out to the check after the switch.
                            state = left ^ right;
                            continue;
                        case 1754564:
                            return result;
                        default:
                            continue;
                    }
                    // Integer division truncates toward zero, so for |cmsViewLevel| < 7756 the
                    // quotient is 0 and the test is just uiHelperLevel >= 0.
                    if (UiHelper.uiHelperLevel - CmsViewHelper.cmsViewLevel / -7756 >= 0) {
                        RouteHelper.routeLevel = 38;
                        state = DispatchHelper.dispatchState("\u06e4\u06e2\u06e8");
                        continue;
                    }
                    nextKey = "\u06e4\u06e0";
                }
                state = ActivityHelper.activityState(nextKey);
            }
        }
    }

    /**
     * Returns the body of the argument, which must be an okhttp3 Response. The body read in state
     * 1748891 becomes the result only in state 1754441, so an earlier return yields null.
     */
    public static ResponseBody bodyOf(Object response) {
        int state = UiUtils.uiUtilState("\u06e3\u06e1\u06df");
        ResponseBody result = null;
        ResponseBody body = null;
        while (true) {
            String key = "\u06e4\u06e8\u06e5";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56475:
                case 1755372:
                    if (AdapterHelper.adapterLevel >= 0) {
                        ViewCallHelper.viewCallLevel = 10;
                        nextKey = "\u06e1\u06e4\u06e3";
                        state = UiUtils.uiUtilState(nextKey);
                        continue;
                    }
                    left = InvokeHelper.invokeLevel - MiscHelper.miscLevel;
                    right = 1754664;
                    break;
                case 1746814:
                    if (ObjectAccessors.accessLevel - DispatchHelper.dispatchLevel % 4002 >= 0) {
                        MiscHelper.miscLevel = 9;
                        state = MiscUtils.miscUtilState("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    left = MediaViewHelper.mediaLevel | ViewCallHelper.viewCallLevel;
                    right = 1752838;
                    break;
                case 1747656:
                    if ((MiscHelper.miscLevel | ViewResourceHelper.viewResourceLevel / 815) >= 0) {
                        DispatchHelper.dispatchCheck();
                        key = "\u06df\u06e0\u06e1";
                        state = AndroidCallHelper.androidCallState(key);
                        continue;
                    }
                    left = ViewObjectHelper.viewObjectLevel ^ AdapterHelper.adapterLevel;
                    right = 1751424;
                    break;
                case 1748891:
                    body = ((Response) response).body();
                    left = MiscUtils.miscUtilLevel % SafeCallHelper.safeLevel;
                    right = 1754448;
                    break;
                case 1750593:
                    if (MiscUtils.miscUtilCheck() < 0) {
                        key = "\u06e1\u06e8\u06e2";
                        state = AndroidCallHelper.androidCallState(key);
                        continue;
                    }
                // Also reached by fall-through from 1750593 when miscUtilCheck() is not negative.
                case 1755468:
                    left = ActivityHelper.activityLevel + DispatchHelper.dispatchLevel;
                    right = 1747354;
                    break;
                case 1751777:
                    if (ObjectAccessors.accessCheck() >= 0) {
                        ResourceHelper.resourceTick();
                        state = ReflectCasts.reflectState("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    nextKey = "\u06e5\u06e0";
                    state = UiUtils.uiUtilState(nextKey);
                    continue;
                case 1752709:
                    if (AdapterHelper.adapterLevel + (CmsDataHelper.cmsDataLevel ^ 0xfffff647) >= 0) {
                        GuardedCalls.guardCheck();
                        state = MiscHelper.miscState("\u06e5\u06e7\u06e7");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = AndroidCallHelper.androidCallState(key);
                    continue;
                case 1754412:
                    return result;
                case 1754441:
                    if (ActivityHelper.activityCheck() >= 0) {
                        CastHelper.castCheck();
                        state = DispatchHelper.dispatchState("\u06e3\u06e1\u06df");
                        result = body;
                        continue;
                    }
                    nextKey = "\u06e7\u06e0\u06e5";
                    result = body;
                    state = UiUtils.uiUtilState(nextKey);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the activity field of the argument, which must be an ApiHostCallback. The field is
     * copied into result only on a continue restart, at the top of the outer loop.
     */
    public static SplashAc activityOf(Object callback) {
        int state = MiscHelper.miscState("\u06e6\u06e1\u06e6");
        SplashAc activity = null;
        restart: while (true) {
            SplashAc result = activity;
            while (true) {
                String key;
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56359:
                        if (AppHelper.appLevel - (CastHelper.castLevel + 9932) >= 0) {
                            nextKey = "\u06e4\u06e3\u06e8";
                            state = CmsDataHelper.cmsDataState(nextKey);
                            continue;
                        }
                        left = GuardedCalls.guardLevel - UiUtils.uiUtilLevel;
                        right = 57124;
                        break;
                    case 56538:
                        state = AppToolkit.toolkitLevel * (ViewResourceHelper.viewResourceLevel % -2623) >= 0
                                ? ViewCasts.viewCastState("\u06e6\u06e1\u06e6")
                                : (DispatchHelper.dispatchLevel | SafeCallHelper.safeLevel) + 1753429;
                        result = null;
                        continue;
                    case 1748888:
                    case 1755491:
                        // A uiUtilLevel of 0 makes the divisor 0, and the remainder throws
                        // ArithmeticException.
                        if (GuardedCalls.guardLevel % (UiUtils.uiUtilLevel * 7222) >= 0) {
                            CastHelper.castLevel = 46;
                            state = MiscUtils.miscUtilState("\u06e8\u06e8\u06e4");
                            continue;
                        }
                        state = CmsViewHelper.cmsViewState("\u06e7\u06e5\u06e1");
                        continue;
                    case 1753483:
                        if (DispatchHelper.dispatchCheck() > 0) {
                            nextKey = "\u06e8\u06e4\u06e7";
                            state = CmsDataHelper.cmsDataState(nextKey);
                            continue;
                        }
                    // Also reached by fall-through from 1753483 when dispatchCheck() is not
                    // positive.
                    case 1749732:
                        {
                            if (GuardedCalls.guardCheck() > 0) {
                                state = CastHelper.castLevel % UiUtils.uiUtilLevel ^ 0xdd74;
                                continue;
                            }
                            ViewCasts.viewCastTick();
                            key = "\u06e3\u06e8\u06df";
                            state = StringDecoder.decoderState(key);
                            continue;
                        }
                    case 1751625:
                        left = StringDecoder.decoderLevel % ViewObjectHelper.viewObjectLevel;
                        right = 1753858;
                        break;
                    case 1753418:
                        left = InvokeHelper.invokeLevel - FlowHelper.flowLevel;
                        right = 1757219;
                        break;
                    case 1754475:
                        if (ResourceHelper.resourceLevel - (CmsDataBridge.bridgeLevel - 3845) <= 0) {
                            GuardedCalls.guardLevel = 30;
                        }
                        state = ObjectAccessors.accessState("\u06e7\u06e5\u06e1");
                        continue restart;
                    case 1754563:
                        return result;
                    case 1755499:
                        activity = ((ApiHostCallback) callback).activity;
                        key = "\u06e7\u06e2\u06e6";
                        state = StringDecoder.decoderState(key);
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Only logs text built from the key table at offset 0. AppConfig.apiHost and the configurator
     * are not touched, so a failed request leaves any earlier host in place.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        int state = BindingHelper.bindingState("\u06e8\u06e3\u06e8");
        while (true) {
            // The nested tests act as a switch on three states: 1746906 runs the check at the
            // bottom, 1746942 returns, and 1755469 logs. Any other value repeats the loop
            // unchanged.
            if (state != 1746906) {
                if (state != 1746942) {
                    if (state != 1755469) {
                        continue;
                    }
                    BindingHelper.bindingLog(UiHelper.fromShorts(loadKeys(), 0,
                            CmsViewHelper.cmsViewLevel ^ 0xfffffd7a, 369));
                    if (UiHelper.uiHelperLevel >= 0) {
                        DispatchHelper.dispatchLevel = 78;
                        state = UiHelper.uiHelperState("\u06df\u06e6\u06e1");
                        continue;
                    }
                    state = (AdapterHelper.adapterLevel ^ MiscUtils.miscUtilLevel) + 1746413;
                    continue;
                }
                return;
            }
            if (AdapterHelper.adapterCheck() >= 0) {
                StringDecoder.decoderLevel = 48;
                state = ObjectAccessors.accessState("\u06e1\u06e6\u06df");
                continue;
            }
            state = CmsHelper.cmsLevel * MediaViewHelper.mediaLevel ^ 0xffee984c;
        }
    }

    /**
     * OkHttp calls this on a worker thread, not the main thread. The cases read the body as text,
     * log it, slice the host out of it, store the host in AppConfig.apiHost, configure the app
     * with it and pass the activity to SafeCallHelper.handleSplash. The order comes from the state
     * lookups.
     */
    @Override
    public void onResponse(Call call, Response response) throws IOException {
        int state = ViewResourceHelper.viewResourceState("\u06e8\u06e1\u06e0");
        // hostLog, bodyLog, trimmed and text sit outside the restart loop, so their values survive
        // a continue restart.
        StringBuilder hostLog = null;
        StringBuilder bodyLog = null;
        String trimmed = null;
        String text = null;
        restart: while (true) {
            // host, unlike those, is reset to the raw text on every restart. A value taken from
            // trimmed before a restart is discarded.
            String host = text;
            while (true) {
                String key = "\u06e0\u06df\u06e7";
                int left;
                int right;
                // break xorStep skips to state = left ^ right at the bottom. The inner labels each
                // end with their own lookup, noted where they land.
                xorStep: {
                    String accessKey;
                    accessStep: {
                        setAccessKey: {
                            uiHelperStep: {
                                Exception failure;
                                // Every try below sends its exception here through break failed.
                                // The handler logs it and goes on with the lookup of the
                                // top-of-pass key, so a failing step does not end the method.
                                // Exceptions raised outside the try blocks, such as a division by
                                // zero in the state arithmetic, leave onResponse instead.
                                failed: {
                                    String viewCallKey;
                                    viewCallStep: {
                                        activityStep: {
                                            String castKey;
                                            String resourceKey;
                                            int addLeft;
                                            int addRight;
                                            String viewResourceKey;
                                            switch (state) {
                                                case 56291:
                                                    try {
                                                        CmsDataHelper.append(hostLog,
                                                                UiHelper.fromShorts(loadKeys(), 10,
                                                                ViewCallHelper.viewCallLevel ^ 0x351, 536));
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                    if (InvokeHelper.invokeCheck() >= 0) {
                                                        SafeCallHelper.safeTick();
                                                        break setAccessKey;
                                                    }
                                                    left = AdapterHelper.adapterLevel
                                                            / BindingHelper.bindingLevel;
                                                    // When adapterLevel / bindingLevel is 0, left ^
                                                    // right is 1752462, the state that appends host to
                                                    // hostLog. A bindingLevel of 0 throws
                                                    // ArithmeticException outside any try.
                                                    right = 1752462;
                                                    break xorStep;
                                                case 56381:
                                                    try {
                                                        CmsDataHelper.append(bodyLog,
                                                                UiHelper.fromShorts(loadKeys(), 5,
                                                                ViewResourceHelper.viewResourceLevel ^ 0x327, 3098));
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                    if (CmsDataBridge.bridgeLevel
                                                            * (UiCompat.uiLevel * -2797) <= 0) {
                                                        InvokeHelper.invokeCheck();
                                                        state = UiHelper.uiHelperState("\u06e1\u06e1\u06e1");
                                                        continue;
                                                    }
                                                    resourceKey = "\u06e0\u06e7\u06e2";
                                                    state = ResourceHelper.resourceState(resourceKey);
                                                    continue;
                                                case 56387:
                                                    left = ReflectCasts.reflectLevel + SafeCallHelper.safeLevel;
                                                    right = -56691;
                                                    break xorStep;
                                                case 56512:
                                                    try {
                                                        // The nesting fixes the order: ProjectInit.init
                                                        // builds the Configurator, withApiHost applies host,
                                                        // and configure() runs on the object withApiHost
                                                        // returned. If applyHost returns null, configure()
                                                        // throws NullPointerException and the catch below
                                                        // takes the failure path.
                                                        configure(applyHost(configuratorOf(ResourceHelper.appContext()),
                                                                host));
                                                        key = "\u06df\u06e6\u06e5";
                                                        break uiHelperStep;
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                case 56513:
                                                case 1755557:
                                                    if (ViewResourceHelper.viewResourceLevel
                                                            + (MiscUtils.miscUtilLevel - 5329) >= 0) {
                                                        GuardedCalls.guardLevel = 73;
                                                        castKey = "\u06e1\u06e3\u06e4";
                                                        state = CastHelper.castState(castKey);
                                                        continue;
                                                    }
                                                    // When |bindingLevel| is below |flowLevel| the
                                                    // quotient is 0 and the next state is 1754626, which
                                                    // returns. A flowLevel of 0 throws
                                                    // ArithmeticException outside any try.
                                                    addLeft = BindingHelper.bindingLevel / FlowHelper.flowLevel;
                                                    addRight = 1754626;
                                                    state = addLeft + addRight;
                                                    continue;
                                                case 1746692:
                                                    // guardLevel ^ 0xfffff824 is 0 when guardLevel
                                                    // equals -2012, and the division then throws
                                                    // ArithmeticException.
                                                    state = AppHelper.appLevel
                                                            / (GuardedCalls.guardLevel ^ 0xfffff824) != 0
                                                            ? AdapterHelper.adapterState("\u06e6\u06e7")
                                                            : CastHelper.castLevel
                                                            % DispatchHelper.dispatchLevel + 1753439;
                                                    // If the slicing state has not run yet, trimmed is
                                                    // still null and host becomes null.
                                                    host = trimmed;
                                                    continue;
                                                case 1746721:
                                                    if (CmsDataHelper.cmsDataCheck() <= 0) {
                                                        AdapterHelper.adapterLevel = 33;
                                                        viewCallKey = "\u06e6\u06e2\u06e7";
                                                        break viewCallStep;
                                                    }
                                                    left = ViewCasts.viewCastLevel * CastHelper.castLevel;
                                                    right = 1601858;
                                                    break xorStep;
                                                case 1746910:
                                                    try {
                                                        SafeCallHelper.loadTypeList(activityOf(this));
                                                        viewCallKey = "\u06e2\u06e4\u06e5";
                                                        break viewCallStep;
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                case 1747656:
                                                    try {
                                                        // If bodyOf yields null, the cast passes and bytes()
                                                        // throws NullPointerException. This catch routes
                                                        // that to the failure path, as it does an
                                                        // IOException.
                                                        byte[] bytes = readBody(bodyOf(response));
                                                        // AppHelper.defaultCharset() decides how the bytes
                                                        // become text. text keeps the full, unsliced body.
                                                        text = new String(bytes, AppHelper.defaultCharset());
                                                        break activityStep;
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                case 1747899:
                                                    try {
                                                        CmsDataHelper.append(bodyLog, text);
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                    if (MediaViewHelper.mediaLevel
                                                            * (AndroidCallHelper.androidCallLevel / -3868) != 0) {
                                                        ReflectCasts.reflectLevel = 15;
                                                        key = "\u06e5\u06e1\u06e5";
                                                        state = AdapterHelper.adapterState(key);
                                                        continue;
                                                    }
                                                    break setAccessKey;
                                                case 1748673:
                                                    try {
                                                        // When the position differs, the break skips the
                                                        // slice and trimmed keeps its earlier value. With
                                                        // androidCallLevel at 0 the expected position is the
                                                        // length + 337.
                                                        if (AppHelper.positionOf(text,
                                                                UiHelper.fromShorts(loadKeys(), 9, 1, 2716))
                                                                != AppToolkit.lengthOf(text)
                                                                + (AndroidCallHelper.androidCallLevel ^ 0x151)) {
                                                            break;
                                                        }
                                                        // The slice always starts at 0. The end is the
                                                        // length shifted by safeLevel ^ 0x5f, for example
                                                        // the length + 95 when safeLevel is 0.
                                                        trimmed = MediaViewHelper.sliceText(text, 0,
                                                                AppToolkit.lengthOf(text)
                                                                + (SafeCallHelper.safeLevel ^ 0x5f));
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                    if (StateAccessors.accessorLevel
                                                            * (CmsDataBridge.bridgeLevel / 4844) != 0) {
                                                        StringDecoder.decoderCheck();
                                                        viewResourceKey = "\u06df\u06e0\u06e2";
                                                        state = ViewResourceHelper.viewResourceState(viewResourceKey);
                                                        continue;
                                                    }
                                                    castKey = "\u06df\u06df\u06e4";
                                                    state = CastHelper.castState(castKey);
                                                    continue;
                                                case 1748859:
                                                    if (AppToolkit.toolkitLevel
                                                            - UiUtils.uiUtilLevel % 5933 <= 0) {
                                                        AdapterHelper.adapterLevel = 72;
                                                        viewResourceKey = "\u06e0\u06df\u06e1";
                                                        state = ViewResourceHelper.viewResourceState(viewResourceKey);
                                                        continue;
                                                    }
                                                    addLeft = MiscUtils.miscUtilLevel
                                                            % AppToolkit.toolkitLevel;
                                                    addRight = 1747739;
                                                    state = addLeft + addRight;
                                                    continue;
                                                case 1749635:
                                                    try {
                                                        tagOf(activityOf(this));
                                                        // Each pass through this state makes a new builder,
                                                        // so earlier bodyLog contents are dropped.
                                                        bodyLog = new StringBuilder();
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                    if (MediaViewHelper.mediaLevel >= 0) {
                                                        state = StringDecoder.decoderState("\u06df\u06e2");
                                                        continue;
                                                    }
                                                    accessKey = "\u06e2\u06df";
                                                    break accessStep;
                                                case 1749731:
                                                    try {
                                                        tagOf(activityOf(this));
                                                        // Each pass through this state makes a new builder,
                                                        // so earlier hostLog contents are dropped.
                                                        hostLog = new StringBuilder();
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                    if ((CmsDataBridge.bridgeLevel
                                                            | MediaViewHelper.mediaLevel % -5176) >= 0) {
                                                        CastHelper.castLevel = 60;
                                                        break uiHelperStep;
                                                    }
                                                    state = AppToolkit.toolkitState("\u06df\u06e2");
                                                    continue;
                                                case 1750564:
                                                    try {
                                                        CmsDataHelper.asText(bodyLog);
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                    state = ViewCallHelper.viewCallLevel
                                                            - FlowHelper.flowLevel * -1859 <= 0
                                                            ? ResourceHelper.resourceState("\u06e6\u06e6")
                                                            : ViewObjectHelper.viewObjectState("\u06e1\u06e1\u06e1");
                                                    // Restarting resets host to the full text, as noted
                                                    // at the top of the outer loop.
                                                    continue restart;
                                                case 1752462:
                                                    try {
                                                        CmsDataHelper.append(hostLog, host);
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                    left = UiHelper.uiHelperLevel
                                                            ^ MiscUtils.miscUtilLevel;
                                                    right = 1754542;
                                                    break xorStep;
                                                case 1752521:
                                                    if (CmsHelper.cmsLevel
                                                            + CmsViewHelper.cmsViewLevel / -6400 <= 0) {
                                                        GuardedCalls.guardCheck();
                                                        resourceKey = "\u06e7\u06e5\u06e7";
                                                        state = ResourceHelper.resourceState(resourceKey);
                                                        continue;
                                                    }
                                                    addLeft = ActivityHelper.activityLevel % InvokeHelper.invokeLevel;
                                                    addRight = 56884;
                                                    state = addLeft + addRight;
                                                    continue;
                                                case 1752708:
                                                    break;
                                                case 1753450:
                                                    try {
                                                        // apiHost is a static field, so this write replaces
                                                        // any earlier host for the whole process, null
                                                        // included. It happens on the callback thread.
                                                        AppConfig.apiHost = host;
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                    if (UiCompat.uiLevel
                                                            * (AppToolkit.toolkitLevel | 0xfffffce3) <= 0) {
                                                        AndroidCallHelper.androidCallLevel = 10;
                                                        state = SafeCallHelper.safeState("\u06e8\u06e1\u06e0");
                                                        continue;
                                                    }
                                                    left = StateAccessors.accessorLevel % ViewObjectHelper.viewObjectLevel;
                                                    right = 56505;
                                                    break xorStep;
                                                case 1754438:
                                                    try {
                                                        CmsDataHelper.asText(hostLog);
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                    if (DispatchHelper.dispatchLevel >= 0) {
                                                        ObjectAccessors.accessLevel = 22;
                                                        break activityStep;
                                                    }
                                                    castKey = "\u06e2\u06e5";
                                                    state = CastHelper.castState(castKey);
                                                    continue;
                                                case 1754626:
                                                    return;
                                                case 1755399:
                                                    if (CmsHelper.cmsLevel
                                                            - (UiHelper.uiHelperLevel ^ 0x1e21) <= 0) {
                                                        state = UiHelper.uiHelperState("\u06e5\u06e7\u06e6");
                                                        continue;
                                                    }
                                                    state = AdapterHelper.adapterState(key);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Only the plain breaks reach this check: state
                                            // 1748673 when the position test fails, and state
                                            // 1752708.
                                            if (ViewCasts.viewCastLevel <= 0) {
                                                CastHelper.castCheck();
                                                state = BindingHelper.bindingState("\u06e6\u06e0\u06e1");
                                                continue;
                                            }
                                            left = ViewObjectHelper.viewObjectLevel ^ UiUtils.uiUtilLevel;
                                            right = -1753989;
                                            break xorStep;
                                        }
                                        // Reached from state 1747656 after the body is read and
                                        // from 1754438 when dispatchLevel is not negative.
                                        state = ActivityHelper.activityState("\u06e2\u06e1\u06e2");
                                        continue;
                                    }
                                    // Reached from states 1746721 and 1746910 with the key each
                                    // one chose.
                                    state = ViewCallHelper.viewCallState(viewCallKey);
                                    continue;
                                }
                                // The handler has no try of its own, so an exception while
                                // building or logging the error text leaves onResponse.
                                tagOf(activityOf(this));
                                StringBuilder errorLog = new StringBuilder();
                                CmsDataHelper.append(errorLog,
                                        UiHelper.fromShorts(loadKeys(), 14,
                                        MiscHelper.miscLevel ^ 0xfffffd75, 507));
                                CmsDataHelper.append(errorLog, MiscUtils.describe(failure));
                                CmsDataHelper.asText(errorLog);
                                BindingHelper.bindingLog(UiHelper.fromShorts(loadKeys(), 16,
                                        CompatHelper.compatLevel ^ 0x100, 3250));
                                key = "\u06e8\u06e6\u06e3";
                            }
                            // Reached from state 56512 after configuring, from 1749731 with the
                            // top-of-pass key, and from the failure handler with the key it set.
                            state = UiHelper.uiHelperState(key);
                            continue;
                        }
                        accessKey = "\u06e3\u06e0\u06e1";
                    }
                    // States 56291 and 1747899 arrive with the key set just above. State 1749635
                    // arrives with its own key.
                    state = ObjectAccessors.accessState(accessKey);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

}
