/*
 * Listener for an SSP SDK's rewarded-video callbacks that forwards each event to its superclass
 * and to static helpers, using the ad context stored at construction. Every method runs a loop
 * over an int state. Each next state comes either from a helper lookup keyed by a short string or
 * from arithmetic on static seed fields that belong to other classes. Several branches also write
 * those seeds, so one callback's path can change the path later callbacks take. Load success hands
 * the context to ApiBridge.listen, failures hand it to CmsViewHelper.notifyError, and completion
 * and onReward hand it to MiscHelper.grantReward. Every one of these reads the context through
 * contextOf, and several also pass the shared short table from decodeShorts to helper methods.
 */
package cc.fenvatec.ad;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.RewardAdValues.ActivityHelper;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.ad.RewardAdValues.FlagHelper;
import cc.fenvatec.ad.RewardAdValues.MiscHelper;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.RewardVideoAdAdapter;

/**
 * Overrides five SDK adapter callbacks. Each override has a branch that calls the same method on
 * super, so the adapter's own handling is kept alongside the extra helper calls.
 */
class RewardVideoListener extends RewardVideoAdAdapter {

    /**
     * Assigned once in the constructor and read by contextOf. It is package-private and final, so
     * it cannot be reassigned after construction.
     */
    final AdContext context;

    // Returns the ad context held by the given listener; the result is only refreshed on outer-loop restarts.
    public static AdContext contextOf(Object object) {
        int state = ViewObjectHelper.stateOf("\u06df\u06e2\u06e0");
        AdContext found = null;
        // A continue outer re-enters the outer loop and copies found into result. A plain continue
        // stays in the inner loop and leaves result unchanged.
        outer:
        while (true) {
            AdContext result = found;
            while (true) {
                int left;
                int right;
                // Cases that break mix have set left and right, which are combined with XOR below.
                // Cases that break the switch itself first go through the bindingSeed test after
                // it.
                mix: {
                    String next;
                    int base;
                    int offset;
                    switch (state) {
                        case 1746781:
                            if (UiHelper.probe() < 0) {
                                // Division binds before XOR, so the test is resourceSeed ^
                                // (mediaSeed / 3682).
                                state = (ResourceHelper.resourceSeed ^ MediaViewHelper.mediaSeed / 3682) <= 0
                                        ? UiCompat.stateFor("\u06e1\u06e3\u06e0")
                                        : MediaViewHelper.stateFor("\u06e1\u06df\u06e6");
                                continue;
                            }
                            break;
                        case 1746815:
                            base = CmsDataBridge.bridgeSeed | UiHelper.uiSeed;
                            offset = 1754458;
                            state = base + offset;
                            continue;
                        case 1746816:
                            if (CompatHelper.probe() >= 0) {
                                ActivityHelper.probe();
                                next = "\u06e2\u06e8\u06e1";
                                state = ApiBridge.stateFor(next);
                                continue;
                            }
                            left = AdapterHelper.adapterSeed ^ CmsHelper.cmsSeed;
                            right = -1746090;
                            break mix;
                        case 1746877:
                            if (ReflectCasts.reflectSeed * (ViewCallHelper.viewCallSeed - 2509) <= 0) {
                                StateTable.refresh();
                                state = CmsViewHelper.stateFor("\u06e7\u06df\u06e7");
                                continue;
                            }
                            base = CastHelper.castSeed ^ ViewObjectHelper.objectSeed;
                            offset = 1754198;
                            state = base + offset;
                            continue;
                        case 1748616:
                            // This is the only assignment of found. The cast throws
                            // ClassCastException for any argument that is not a
                            // RewardVideoListener, and a null argument throws NullPointerException
                            // on the field read.
                            found = ((RewardVideoListener) object).context;
                            if (AppToolkit.probe() <= 0) {
                                state = ReflectCasts.stateTo("\u06df\u06e5\u06e3");
                                continue;
                            }
                            left = MiscUtils.miscUtilSeed - ResourceHelper.resourceSeed;
                            right = -1753713;
                            break mix;
                        case 1748734:
                            break;
                        case 1753546:
                            if (AndroidCallHelper.probe() <= 0) {
                                AppHelper.probe();
                                state = MiscUtils.stateFor("\u06e1\u06df\u06e6");
                                continue outer;
                            }
                            // Addition binds before XOR, so this is (viewSeed + miscUtilSeed) ^
                            // 0xffe53fb2. The continue outer then copies found into result.
                            state = ViewCasts.viewSeed + MiscUtils.miscUtilSeed ^ 0xffe53fb2;
                            continue outer;
                        case 1753573:
                        case 1754504:
                            next = "\u06e6\u06e4\u06e8";
                            state = ApiBridge.stateFor(next);
                            continue;
                        case 1753578:
                            // result stays null until an outer restart has copied found into it,
                            // and case 1754383 can set it back to null, so callers can receive
                            // null.
                            return result;
                        case 1754383:
                            state = FlagHelper.flagSeed * StateTable.tableSeed + 1503502;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from cases 1746781, when its probe is non-negative, and 1748734. A
                    // non-negative test takes a key lookup; otherwise left and right are set for
                    // the XOR.
                    if ((BindingHelper.bindingSeed ^ MiscUtils.miscUtilSeed / 3955) >= 0) {
                        state = BindingHelper.stateFor("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    // Integer division, so a zero androidSeed throws ArithmeticException here.
                    left = MiscHelper.miscSeed / AndroidCallHelper.androidSeed;
                    right = -1746815;
                }
                state = left ^ right;
            }
        }
    }

    // Hands out the encoded short table after running the state machine.
    public static short[] decodeShorts() {
        // out is the value returned. loaded holds the table between the case that reads it and the
        // case that copies it into out.
        int state = MiscHelper.stateFor("\u06df\u06e7\u06e3");
        short[] out = null;
        short[] loaded = null;
        while (true) {
            int left;
            int right;
            mix: {
                String next;
                // Cases that break lookup have chosen a key in next, which MiscUtils.stateFor
                // turns into a state. Cases that break mix instead add left and right.
                lookup: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56386:
                        case 1755374:
                            // The parenthesised OR is evaluated first and then multiplied. A
                            // product of zero or less writes ApiBridge.apiSeed, which is read
                            // later by the apiSeed test below.
                            if (UiHelper.uiSeed * (FlagHelper.flagSeed | 0x2566) <= 0) {
                                ApiBridge.apiSeed = 10;
                                state = ViewCasts.stateFor("\u06e6\u06e5\u06e7");
                                continue;
                            }
                            left = CmsDataHelper.cmsDataSeed ^ UiUtils.uiUtilSeed;
                            right = 1749300;
                            break mix;
                        case 56389:
                            if ((UiHelper.uiSeed | (EnvHelper.envSeed | 0xffffe4e9)) >= 0) {
                                ViewResourceHelper.viewResourceSeed = 85;
                                next = "\u06e6\u06e6\u06e4";
                                break lookup;
                            }
                            next = "\u06df\u06e7\u06e3";
                            break lookup;
                        case 1746819:
                            state = CounterHelper.counterSeed / (ViewCasts.viewSeed ^ 0xfffffa88) != 0
                                    ? ReflectCasts.stateTo("\u06df\u06e7\u06e3")
                                    : CounterHelper.counterSeed ^ CmsDataBridge.bridgeSeed ^ 0xffe53c7f;
                            // Clears out, so a return reached after this case without passing case
                            // 1752583 again yields null.
                            out = null;
                            continue;
                        case 1746939:
                            if (FlagHelper.probe() >= 0) {
                                left = ViewResourceHelper.viewResourceSeed - UiHelper.uiSeed;
                                right = 1751190;
                                break mix;
                            }
                            break;
                        case 1748865:
                            // out is null unless case 1752583 ran after case 1752584 loaded the
                            // table. The callers in this class pass the result straight to helpers
                            // without a null check.
                            return out;
                        case 1748889:
                            break;
                        case 1751652:
                            if (AdapterHelper.adapterSeed * (CompatHelper.compatSeed / -2923) != 0) {
                                state = UiHelper.stateFor("\u06e1\u06e8\u06e0");
                                continue;
                            }
                            base = DispatchHelper.dispatchSeed ^ AndroidCallHelper.androidSeed;
                            offset = 1746680;
                            state = base ^ offset;
                            continue;
                        case 1752583:
                            if ((ViewCallHelper.viewCallSeed ^ AppHelper.appSeed / 1536) <= 0) {
                                BindingHelper.bindingSeed = 69;
                                state = CastHelper.stateFor("\u06e5\u06e3\u06e6");
                            } else {
                                state = AppHelper.stateFor("\u06e1\u06e7\u06e7");
                            }
                            // Copies the reference, not the array. Callers therefore get the one
                            // static encodedShorts object, and a change any caller makes to it is
                            // seen by every later call.
                            out = loaded;
                            continue;
                        case 1752584:
                            loaded = encodedShorts;
                            if (CmsDataBridge.probe() >= 0) {
                                ViewObjectHelper.objectSeed = 47;
                            }
                            state = ActivityHelper.stateFor("\u06e5\u06e3\u06e5");
                            continue;
                        case 1753419:
                            base = ViewCallHelper.viewCallSeed % StateTable.tableSeed;
                            offset = 1755170;
                            state = base ^ offset;
                            continue;
                        default:
                            continue;
                    }
                    // Cases 1746939, when its probe is negative, and 1748889 arrive here. A
                    // non-positive apiSeed refreshes MediaViewHelper and looks up a new state;
                    // otherwise a fixed key is used.
                    if (ApiBridge.apiSeed <= 0) {
                        MediaViewHelper.refresh();
                        state = ViewObjectHelper.stateOf("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    next = "\u06e4\u06e4\u06e4";
                }
                state = MiscUtils.stateFor(next);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Shared constant table returned by decodeShorts. Callers pass it with differing second
     * arguments (0, 22, 43, 68, 96 and 110), a third argument derived from a seed and a fixed
     * fourth argument.
     */
    private static final short[] encodedShorts = {28110, 20671, 558, -748, 610, 609, 623, 618, 604, 619, 633, 623, 636, 618,
            591, 618, 584, 623, 615, 610, 564, 558, 25592, 24201, 3096, -3294, 3156, 3159, 3161, 3164, 3178, 3165, 3151,
            3161, 3146, 3164, 3193, 3164, 3179, 3149, 3163, 3074, 3096, 25552, 24225, 3120, -3318, 3196, 3199, 3185,
            3188, 3138, 3189, 3175, 3185, 3170, 3188, 3142, 3193, 3188, 3189, 3199, 3158, 3185, 3193, 3196, 3114, 3120,
            23198, -30909, 26622, 23183, -32264, -28497, 20751, -31461, 2078, 2130, 2129, 2143, 2138, 2156, 2139, 2121,
            2143, 2124, 2138, 2152, 2135, 2138, 2139, 2129, 2168, 2143, 2135, 2130, 27423, 22126, 1279, -1083, 1200,
            1201, 1165, 1210, 1192, 1214, 1197, 1211, 1253, 1279, 26757, 22004, 1893, -1953, 1845, 1833, 1828, 1852,
            1815, 1824, 1842, 1828, 1847, 1825, 1811, 1836, 1825, 1824, 1834, 1798, 1834, 1832, 1845, 1833, 1824, 1841,
            1824, 1825, 1919, 1893};

    /**
     * Load-success callback. Its cases call super, run a table-based helper call and hand the
     * context to ApiBridge.listen, in whatever order the states reach them.
     */
    @Override
    public void loadRewardAdSuc(SSPAd sspAd) {
        int state = CompatHelper.stateOf("\u06e1\u06e1\u06e4");
        Long value = null;
        while (true) {
            // These keys are declared inside the loop, so a case that changes one affects only the
            // lookup in that same pass. The next pass starts from the initial strings.
            String firstKey = "\u06e2\u06e2";
            String secondKey = "\u06e3\u06e4\u06e7";
            String thirdKey = "\u06e6\u06df\u06e2";
            int left;
            int right;
            switch (state) {
                case 56384:
                    System.out.println(value);
                    if ((ViewCasts.viewSeed ^ ActivityHelper.activitySeed * -3035) <= 0) {
                        ApiBridge.refresh();
                        state = UiUtils.stateOf("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    left = MiscUtils.miscUtilSeed % CmsHelper.cmsSeed;
                    right = 1754096;
                    break;
                case 56449:
                    if (CounterHelper.counterSeed * (AndroidCallHelper.androidSeed % 5553) <= 0) {
                        ResourceHelper.refresh();
                        thirdKey = "\u06e5\u06e5\u06e0";
                        state = CmsDataBridge.stateFor(thirdKey);
                        continue;
                    }
                    left = CastHelper.castSeed / AppToolkit.toolkitSeed;
                    // Worked example: if castSeed / toolkitSeed is -2, the sum after the switch is
                    // 1748676, the case that calls super.loadRewardAdSuc.
                    right = 1748678;
                    break;
                case 1746789:
                    if (ViewObjectHelper.objectSeed <= 0) {
                        secondKey = "\u06e6\u06df\u06e2";
                        state = ActivityHelper.stateFor(secondKey);
                        continue;
                    }
                    state = EnvHelper.stateFor("\u06e2\u06e2");
                    continue;
                case 1748676:
                    // The adapter's own handling runs first. The probe afterwards only decides
                    // which lookup supplies the next state.
                    super.loadRewardAdSuc(sspAd);
                    if (ViewResourceHelper.probe() >= 0) {
                        FlagHelper.probe();
                        state = AppToolkit.stateFor("\u06df\u06e2\u06e8");
                        continue;
                    }
                    state = ActivityHelper.stateFor(secondKey);
                    continue;
                case 1749579: {
                    // The return value is not used. The second and fourth arguments are fixed,
                    // while the third depends on viewCallSeed at the time of the call.
                    UiHelper.decode(decodeShorts(), 22, ViewCallHelper.viewCallSeed ^ 0x340, 3128);
                    // The XOR inside the parentheses is applied before the subtraction. The result
                    // only chooses between two lookups.
                    int check = CmsViewHelper.cmsViewSeed - (InvokeHelper.invokeSeed ^ 0xc7b);
                    thirdKey = "\u06e4\u06e6\u06e7";
                    if (check <= 0) {
                        UiCompat.probe();
                        state = ObjectAccessors.stateFor("\u06e4\u06e6\u06e7");
                        continue;
                    }
                    state = CmsDataBridge.stateFor(thirdKey);
                    continue;
                }
                case 1750694:
                    // The cast inside contextOf cannot fail for this, but the context it returns
                    // can be null if its loop returns before copying the field.
                    ApiBridge.listen(contextOf(this), true);
                    state = CmsDataBridge.stateFor("\u06e8\u06e0\u06df");
                    continue;
                case 1751717:
                    if (AppHelper.probe() <= 0) {
                        // XOR binds tighter than OR, so the test is miscUtilSeed | (appSeed ^
                        // 0x9e5).
                        if ((MiscUtils.miscUtilSeed | AppHelper.appSeed ^ 0x9e5) >= 0) {
                            // Writes another class's static seed. Later tests that read
                            // adapterSeed, such as those in contextOf, decodeShorts and the
                            // constructor, see 23 from then on.
                            AdapterHelper.adapterSeed = 23;
                            state = StateTable.stateFor(firstKey);
                            continue;
                        }
                        // Both XORs apply left to right to two static seeds. The resulting state
                        // is used directly, with no key lookup.
                        state = CmsDataHelper.cmsDataSeed ^ AdapterHelper.adapterSeed ^ 0xffe558f8;
                        continue;
                    }
                    state = CmsDataBridge.stateFor(thirdKey);
                    continue;
                case 1753417:
                    // The only exit of this callback.
                    return;
                case 1753602:
                    state = CmsDataBridge.stateFor(thirdKey);
                    continue;
                case 1755367:
                    // activityReset is also called by the other four callbacks. Here the uiSeed
                    // sign only picks which lookup comes next.
                    ActivityHelper.activityReset();
                    if (UiHelper.uiSeed >= 0) {
                        CompatHelper.probe();
                        state = InvokeHelper.stateFor("\u06e6\u06e5\u06e1");
                        continue;
                    }
                    firstKey = "\u06e2\u06df\u06e8";
                    state = StateTable.stateFor(firstKey);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Load-failure callback. Depending on the states reached, it passes the SDK's message and the
     * context to CmsViewHelper.notifyError and then calls super.
     */
    @Override
    public void loadRewardAdFail(String message) {
        int state = ReflectCasts.stateTo("\u06e8\u06e6\u06df");
        Double value = null;
        while (true) {
            // fallback is reset at the top of each pass, so the changes made in cases 1752646 and
            // 1754629 affect only that pass's lookup.
            String fallback = "\u06e5\u06e5\u06e6";
            String next;
            int left;
            int right;
            switch (state) {
                case 1746879:
                    if (AndroidCallHelper.androidSeed * (UiUtils.uiUtilSeed ^ 0x217f) <= 0) {
                        GuardedCalls.refresh();
                        next = "\u06df\u06e4\u06e3";
                        state = CastHelper.stateFor(next);
                        continue;
                    }
                    // Worked example: right is 1755553, so a quotient of 0 makes the sum land on
                    // case 1755553, the one that calls super.loadRewardAdFail. A zero toolkitSeed
                    // throws ArithmeticException here.
                    left = CmsDataHelper.cmsDataSeed / AppToolkit.toolkitSeed;
                    right = 1755553;
                    break;
                case 1746974:
                    System.out.println(value);
                    if (ObjectAccessors.accessorSeed >= 0) {
                        CmsViewHelper.cmsViewSeed = 73;
                        state = UiUtils.stateOf("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    left = CounterHelper.counterSeed / AppToolkit.toolkitSeed;
                    right = 1749820;
                    break;
                case 1748894:
                    // The SDK's message is forwarded unchanged. With right at 1754627, a quotient
                    // of -2 gives 1754625, the case that looks up the next state through
                    // CastHelper.
                    CmsViewHelper.notifyError(contextOf(this), message);
                    left = MediaViewHelper.mediaSeed / BindingHelper.bindingSeed;
                    right = 1754627;
                    break;
                case 1749820:
                    return;
                case 1749849:
                    // The table goes in with 0 as the second argument and a third argument derived
                    // from cmsDataSeed, and the return value is not used.
                    CmsHelper.decode(decodeShorts(), 0, CmsDataHelper.cmsDataSeed ^ 0xc3, 526);
                    if (CastHelper.probe() >= 0) {
                        UiCompat.probe();
                        state = AppHelper.stateFor("\u06e7\u06e7\u06e1");
                        continue;
                    }
                    state = ViewObjectHelper.stateOf("\u06e4\u06e8\u06e7");
                    continue;
                case 1751779:
                    if (UiUtils.probe() >= 0) {
                        state = InvokeHelper.stateFor(fallback);
                        continue;
                    }
                    next = "\u06e2\u06e7\u06e1";
                    state = CastHelper.stateFor(next);
                    continue;
                case 1752646:
                    // Addition inside the parentheses happens first. A non-negative difference
                    // overwrites reflectSeed with 88, which changes later reflectSeed tests in
                    // contextOf and the constructor.
                    if (ReflectCasts.reflectSeed - (GuardedCalls.guardSalt + 7841) >= 0) {
                        ReflectCasts.reflectSeed = 88;
                        state = StateTable.stateFor("\u06e1\u06e8\u06e5");
                        continue;
                    }
                    fallback = "\u06df\u06e8\u06e7";
                    state = InvokeHelper.stateFor(fallback);
                    continue;
                case 1754625:
                    next = "\u06e2\u06e7\u06e1";
                    state = CastHelper.stateFor(next);
                    continue;
                case 1754629:
                    ActivityHelper.activityReset();
                    if (UiCompat.probe() >= 0) {
                        UiUtils.probe();
                        fallback = "\u06df\u06e8\u06e7";
                        state = InvokeHelper.stateFor(fallback);
                        continue;
                    }
                    next = "\u06e2\u06e8\u06df";
                    state = CastHelper.stateFor(next);
                    continue;
                case 1755553:
                    // After the adapter's handling, the state moves on by key lookup, so a later
                    // pass decides when the method returns.
                    super.loadRewardAdFail(message);
                    state = CompatHelper.stateOf("\u06e1\u06e8\u06e5");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * The context is stored before the state loop, so the field is set whichever path the loop
     * takes. The adLoader argument is not read in this body.
     */
    RewardVideoListener(AdLoader adLoader, AdContext context) {
        this.context = context;
        int state = GuardedCalls.initialState("\u06e8\u06e1\u06e6");
        int count = 0;
        while (true) {
            // next is reset every pass, so case 1746727 sees its initial key unless its own test
            // replaces it in that same pass.
            String next = "\u06e0\u06e8\u06e6";
            String target;
            switch (state) {
                case 56289:
                    state = ViewResourceHelper.stateFor("\u06e8\u06e1\u06e6");
                    continue;
                case 1755405:
                    if (ViewCallHelper.probe() >= 0) {
                        state = UiHelper.uiSeed >= 0 ? ReflectCasts.stateTo("\u06df\u06e0")
                                : AndroidCallHelper.stateFor("\u06df\u06e0\u06e8");
                        continue;
                    }
                // Case 1755405 has no break when ViewCallHelper.probe() is negative, so control
                // falls into this case.
                case 56477:
                    if (ViewCasts.viewSeed + (ReflectCasts.reflectSeed - 8790) < 0) {
                        state = (AdapterHelper.adapterSeed | ActivityHelper.activitySeed) + 1753693;
                        continue;
                    }
                    // This value is read elsewhere: loadRewardVideoFail divides by envSeed and
                    // playRewardVideoCompleted adds it.
                    EnvHelper.envSeed = 91;
                    target = "\u06e6\u06e1";
                    break;
                case 1746727:
                    if (ApiBridge.apiSeed + (MiscHelper.miscSeed - 6261) >= 0) {
                        CmsHelper.refresh();
                        next = "\u06e8\u06e1\u06e6";
                    }
                    state = MiscHelper.stateFor(next);
                    continue;
                case 1747934:
                    System.out.println(count);
                    if (CmsDataHelper.cmsDataSeed * (ActivityHelper.activitySeed % 8582) >= 0) {
                        CastHelper.castSeed = 95;
                        state = ObjectAccessors.stateFor("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    target = "\u06e6\u06e2\u06e8";
                    break;
                case 1753516:
                    return;
                default:
                    continue;
            }
            // Only cases that break the switch reach here, and each of them has set target first.
            state = ViewResourceHelper.stateFor(target);
        }
    }

    /**
     * Video-failure callback. It calls super with code and detail, passes the table to
     * ActivityHelper.fillShorts, and sends notifyError a message built by AppHelper.fillText
     * instead of an SDK string.
     */
    @Override
    public void loadRewardVideoFail(int code, int detail) {
        int state = ResourceHelper.stateIn("\u06e6\u06e7\u06e8");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56415:
                    // Picks one of two keys, and one of them is the entry key, so the method can
                    // come back to its starting state.
                    state = ResourceHelper.stateIn((UiUtils.uiUtilSeed
                            ^ (ObjectAccessors.accessorSeed | 0xfffffd6d)) <= 0 ? "\u06e4\u06e1\u06e7" : "\u06e6\u06e7\u06e8");
                    continue;
                case 1747716:
                    ActivityHelper.activityReset();
                    left = ViewCallHelper.viewCallSeed ^ AndroidCallHelper.androidSeed;
                    right = 1755142;
                    break;
                case 1751497:
                    return;
                case 1753671:
                    super.loadRewardVideoFail(code, detail);
                    if (ViewCallHelper.viewCallSeed * (ResourceHelper.resourceSeed | 0xcea) <= 0) {
                        ViewCallHelper.viewCallSeed = 5;
                        state = CounterHelper.stateFor("\u06e6\u06e7\u06e8");
                        continue;
                    }
                    // This branch runs only when the product above is positive. viewCallSeed is
                    // then nonzero, so the remainder cannot divide by zero. The remainder binds
                    // before the XOR.
                    state = CastHelper.castSeed % ViewCallHelper.viewCallSeed ^ 0x1aa9bf;
                    continue;
                case 1754625:
                    // fillShorts receives the shared table object itself, not a copy, with 43 as
                    // its second argument.
                    ActivityHelper.fillShorts(decodeShorts(), 43, CompatHelper.compatSeed ^ 0x11c, 3088);
                    state = FlagHelper.stateFor("\u06e8\u06e6\u06e8");
                    continue;
                case 1755562:
                    // code and detail reach only the super call. The error text given to
                    // notifyError comes from the table starting at the 68 argument.
                    CmsViewHelper.notifyError(contextOf(this),
                            AppHelper.fillText(decodeShorts(), 68, UiCompat.uiCompatSeed ^ 0xffffff7f, 2110));
                    if (InvokeHelper.invokeSeed / (AndroidCallHelper.androidSeed * 1466) != 0) {
                        BindingHelper.reset();
                        state = CompatHelper.stateOf("\u06e0\u06e1\u06e5");
                        continue;
                    }
                    left = ApiBridge.apiSeed / EnvHelper.envSeed;
                    // Worked example: right is 1751491, so a quotient of 6 gives 1751497, the case
                    // that returns. A zero envSeed throws ArithmeticException.
                    right = 1751491;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Completion callback. It calls super, passes the table to CmsDataHelper.decode and hands the
     * context to MiscHelper.grantReward.
     */
    @Override
    public void playRewardVideoCompleted(int adPosId) {
        int state = UiUtils.stateOf("\u06e1\u06e0\u06e7");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1748648:
                    super.playRewardVideoCompleted(adPosId);
                    // XOR binds tighter than OR, so the test is miscUtilSeed | (cmsDataSeed ^
                    // 0x135e).
                    if ((MiscUtils.miscUtilSeed | CmsDataHelper.cmsDataSeed ^ 0x135e) >= 0) {
                        state = AdapterHelper.stateFor("\u06e4\u06e2\u06e7");
                        continue;
                    }
                    left = AppHelper.appSeed + CmsViewHelper.cmsViewSeed;
                    right = 1756394;
                    break;
                case 1748895:
                    return;
                case 1749760:
                    // The return value is not used. The 110 argument differs from those of every
                    // other call site that passes the table.
                    CmsDataHelper.decode(decodeShorts(), 110, InvokeHelper.invokeSeed ^ 0xfffffc65, 1861);
                    state = UiHelper.uiSeed ^ BindingHelper.bindingSeed ^ 0x1aac4a;
                    continue;
                case 1751593:
                    left = AppToolkit.toolkitSeed * StateTable.tableSeed;
                    right = 1555246;
                    break;
                case 1753694: {
                    ActivityHelper.activityReset();
                    String next;
                    if (UiCompat.uiCompatSeed >= 0) {
                        FlagHelper.probe();
                        next = "\u06e1\u06e8\u06e6";
                    } else {
                        next = "\u06e2\u06e5\u06e3";
                    }
                    state = AppHelper.stateFor(next);
                    continue;
                }
                case 1755437:
                    // onReward makes the same call with the same context, so grantReward is
                    // reached from both callbacks.
                    MiscHelper.grantReward(contextOf(this));
                    left = EnvHelper.envSeed + UiCompat.uiCompatSeed;
                    // Worked example: if envSeed + uiCompatSeed is -36, the sum is 1753694, the
                    // case that calls activityReset.
                    right = 1753730;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Reward callback. It calls super with limit, passes the table to ResourceHelper.decode and
     * hands the context to MiscHelper.grantReward.
     */
    @Override
    public void onReward(int limit) {
        int state = ReflectCasts.stateTo("\u06e8\u06e2\u06e1");
        Float value = null;
        while (true) {
            String next;
            int left;
            int right;
            switch (state) {
                case 56506:
                    // After grantReward, a non-negative probe writes resourceSeed and re-enters
                    // this method's starting key. This affects later resourceSeed tests, such as
                    // case 1754410 here and the test in loadRewardVideoFail.
                    MiscHelper.grantReward(contextOf(this));
                    if (UiUtils.probe() >= 0) {
                        ResourceHelper.resourceSeed = 40;
                        state = ResourceHelper.stateIn("\u06e8\u06e2\u06e1");
                        continue;
                    }
                    next = "\u06e8\u06e4\u06e6";
                    break;
                case 1749729:
                    // There is no break after this if, so a negative probe falls into case
                    // 1749608.
                    if (ActivityHelper.probe() >= 0) {
                        left = CmsHelper.cmsSeed + ResourceHelper.resourceSeed;
                        right = 1748553;
                        state = left + right;
                        continue;
                    }
                case 1749608:
                    // A nonzero quotient chooses a key. Otherwise the XOR sum is used, and a
                    // counterSeed of -8994 makes the divisor zero and throws ArithmeticException.
                    if (MediaViewHelper.mediaSeed / (CounterHelper.counterSeed + 8994) != 0) {
                        UiUtils.uiUtilSeed = 30;
                        next = "\u06e1\u06e8\u06e5";
                        break;
                    }
                    left = CmsHelper.cmsSeed ^ ViewCallHelper.viewCallSeed;
                    right = 1750695;
                    state = left + right;
                    continue;
                case 1749664:
                    left = CmsViewHelper.cmsViewSeed ^ GuardedCalls.guardSalt;
                    right = 1753147;
                    state = left + right;
                    continue;
                case 1750717:
                    return;
                case 1752608:
                    // The 96 argument and a compatSeed-derived third argument go with the shared
                    // table, and the return value is not used.
                    ResourceHelper.decode(decodeShorts(), 96, CompatHelper.compatSeed ^ 0x10b, 1247);
                    left = GuardedCalls.guardSalt + CmsDataBridge.bridgeSeed;
                    right = 1750015;
                    state = left + right;
                    continue;
                case 1753452:
                    System.out.println(value);
                    if (ViewCallHelper.viewCallSeed <= 0) {
                        UiHelper.probe();
                        next = "\u06e6\u06e0";
                        break;
                    }
                    next = "\u06e3\u06e5\u06df";
                    break;
                case 1754410:
                    if (UiCompat.uiCompatSeed + (ResourceHelper.resourceSeed | 0x1375) <= 0) {
                        ViewCallHelper.viewCallSeed = 22;
                        state = CmsDataBridge.stateFor("\u06e5\u06e3\u06e4");
                        continue;
                    }
                    left = CompatHelper.compatSeed - BindingHelper.bindingSeed;
                    right = 1754758;
                    state = left + right;
                    continue;
                case 1755431:
                    // limit reaches only the super call and is not used elsewhere in this method.
                    super.onReward(limit);
                    // Subtraction binds before XOR, so this is (miscSeed - compatSeed) ^ 0xde9c.
                    state = MiscHelper.miscSeed - CompatHelper.compatSeed ^ 0xde9c;
                    continue;
                case 1755498:
                    ActivityHelper.activityReset();
                    next = "\u06e5\u06e4\u06df";
                    break;
                default:
                    continue;
            }
            // Cases that break the switch have set next, which AndroidCallHelper turns into the
            // next state. Cases that compute left + right set state themselves and continue.
            state = AndroidCallHelper.stateFor(next);
        }
    }
}
