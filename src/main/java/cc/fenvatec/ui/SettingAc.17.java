package cc.fenvatec.ui;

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
import cc.fenvatec.ad.StateCounters;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.UtilState;
import cc.fenvatec.util.ViewCasts;

import java.io.File;
import java.util.HashMap;

/**
 * Settings screen. Each method below loops on an int state: it runs the case for that state, then
 * picks the next state from a key given to a resolveState call or from counter arithmetic. It
 * leaves only through a case that returns.
 */
public class SettingAc extends BaseActivity {

    // Static entry that runs loopPopup() on the given SettingAc instance.
    public static void callLoopPopup(Object activity) {
        // The first state comes from this key. The loop ends only at case 1748828.
        int state = UiUtils.resolveState("\u06e4\u06e8\u06e3");
        Long value = null;
        while (true) {
            // key is declared inside the loop, so it is reset on every pass. An assignment in one
            // case never carries into a later pass.
            String key = "\u06e4\u06e7";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56451:
                    if (ViewCallHelper.probe() >= 0) {
                        if (CastHelper.probe() >= 0) {
                            nextKey = "\u06e6\u06e2\u06e7";
                            state = ViewObjectHelper.resolveState(nextKey);
                            continue;
                        }
                        // Java % takes the sign of the dividend and throws ArithmeticException
                        // when ViewCasts.counter is 0. The sum lands on a case only for certain
                        // bases; for example, a base of 88 gives 1747712, the decoding case.
                        base = ViewCallHelper.counter % ViewCasts.counter;
                        offset = 1747624;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 56542:
                    base = DispatchHelper.counter % GuardedCalls.counter;
                    offset = 1754636;
                    state = base + offset;
                    continue;
                case 1747712:
                    // Long.valueOf throws NumberFormatException unless the decoded text is a valid
                    // long.
                    value = Long.valueOf(CmsDataHelper.decode("rAv5ibGwbQJ"));
                    key = "\u06e1\u06e0\u06e3";
                    state = AppToolkit.resolveState(key);
                    continue;
                case 1748644:
                    // If this case runs before 1747712, value is still null and println prints
                    // "null".
                    System.out.println(value);
                    if (ViewObjectHelper.counter * (CompatHelper.counter - 8597) >= 0) {
                        state = CmsViewHelper.resolveState("\u06e4\u06e7");
                        continue;
                    }
                    state = UiStateHelper.resolveState("\u06e1\u06e6\u06e1");
                    continue;
                case 1748802:
                    if (GuardedCalls.counter - ActivityHelper.counter * 6112 <= 0) {
                        key = "\u06e1\u06e7\u06e8";
                        state = ActivityHelper.resolveState(key);
                        continue;
                    }
                    base = ViewObjectHelper.counter | MiscUtils.counter;
                    offset = 1751814;
                    state = base + offset;
                    continue;
                case 1748828:
                    return;
                case 1749666:
                // Both states resolve the per-pass default key, because no case in this pass has
                // changed it.
                case 1754593:
                    state = ActivityHelper.resolveState(key);
                    continue;
                // When CmsDataBridge.probe() is positive there is no continue, so control falls
                // through into case 1755591.
                case 1751775:
                    if (CmsDataBridge.probe() <= 0) {
                        if (CmsDataHelper.probe() <= 0) {
                            key = "\u06e8\u06e7\u06e6";
                            state = AppToolkit.resolveState(key);
                            continue;
                        }
                        nextKey = "\u06e7\u06df\u06e3";
                        state = ViewObjectHelper.resolveState(nextKey);
                        continue;
                    }
                case 1755591:
                    if (BindingHelper.counter - (ObjectAccessors.counter + 6870) >= 0) {
                        ResourceHelper.tick();
                        state = AppHelper.resolveState("\u06e8\u06e5\u06e8");
                        continue;
                    }
                    state = CompatHelper.resolveState("\u06e7\u06e5");
                    continue;
                case 1753515:
                    break;
                case 1754379:
                    ((SettingAc) activity).loopPopup();
                    // % binds tighter than |, so this is CmsViewHelper.counter | (UiUtils.counter
                    // % -8334).
                    if ((CmsViewHelper.counter | UiUtils.counter % -8334) >= 0) {
                        state = UiStateHelper.resolveState("\u06e1\u06e6\u06e1");
                        continue;
                    }
                    state = AppToolkit.resolveState(key);
                    continue;
                default:
                    continue;
            }
            // Reached only from the breaks in cases 56451 and 1753515. * binds tighter than ^, so
            // the product is XORed.
            state = AppToolkit.counter >= 0 ? AdapterHelper.resolveState("\u06e3\u06df\u06e7")
                    : ViewCasts.counter * ObjectAccessors.counter ^ 0x198889;
        }
    }

    /**
     * Uploads file through uploadFile with success, failure and error callbacks bound to this
     * activity. break computeState sets state to base + offset. break resolveKey resolves key
     * through CompatHelper. A plain break leaves the switch for the ReflectCasts.probe() check
     * below it.
     */
    public void Upload(File file) {
        int state = CmsDataBridge.resolveState("\u06e8\u06e0\u06e3");
        Long value = null;
        while (true) {
            int base;
            int offset;
            computeState: {
                String key;
                resolveKey: {
                    String nextKey;
                    String altKey;
                    switch (state) {
                        case 1747710:
                            return;
                        case 1748680:
                            if (SafeCallHelper.probe() >= 0) {
                                int appCount = AppHelper.counter;
                                int mediaCount = MediaViewHelper.counter;
                                state = CmsDataBridge.resolveState("\u06e8\u06df\u06df");
                                continue;
                            }
                            break;
                        case 1750535:
                            break;
                        case 1750659:
                            System.out.println(value);
                            if (ViewCallHelper.counter * (CastHelper.counter - 5223) >= 0) {
                                altKey = "\u06e4\u06e1\u06e5";
                                state = ReflectCasts.resolveState(altKey);
                                continue;
                            }
                            base = MiscUtils.counter - StateCounters.counter;
                            // With offset 1748510, a base of 170 gives 1748680 and a base of 2025
                            // gives 1750535.
                            offset = 1748510;
                            break computeState;
                        case 1751560:
                            // + binds tighter than |, so 8779 is added to AppToolkit.counter
                            // before the OR.
                            if ((DispatchHelper.counter | AppToolkit.counter + 8779) >= 0) {
                                // After this, a pass through 1755336 sees StateCounters.counter
                                // above 0 and takes the break resolveKey branch, unless the
                                // counter changes in between.
                                StateCounters.counter = 87;
                                nextKey = "\u06e8\u06e1\u06df";
                                state = InvokeHelper.resolveState(nextKey);
                                continue;
                            }
                            state = CastHelper.resolveState("\u06e8\u06e0\u06e3");
                            continue;
                        case 1755336:
                            // Throws NumberFormatException unless the decoded text parses as a
                            // long.
                            value = Long.valueOf(BindingHelper.decode("VZlrP12dWS999KQJZaTfvAAy4SF"));
                            if (StateCounters.counter <= 0) {
                                altKey = "\u06e3\u06df\u06e3";
                                state = ReflectCasts.resolveState(altKey);
                                continue;
                            }
                            key = "\u06e3\u06e3\u06e3";
                            break resolveKey;
                        case 1755371:
                            // Each call builds new callback objects, and each one holds this
                            // activity.
                            uploadFile(file, new SettingCallback(this), new FailureCallback(this), new ErrorCallback2(this));
                            nextKey = "\u06e1\u06e1\u06e8";
                            state = InvokeHelper.resolveState(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    if (ReflectCasts.probe() > 0) {
                        base = ActivityHelper.counter ^ ObjectAccessors.counter;
                        // A base of 238 gives 1748680.
                        offset = 1748442;
                        break computeState;
                    }
                    key = "\u06e1\u06e8\u06e7";
                }
                state = CompatHelper.resolveState(key);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Puts nickName into a new params map under a key from extractString, then calls
     * requestUserInfo with that map. The success callback also receives nickName. break resolveKey
     * resolves key through CompatHelper. break resolveFallback, or leaving the switch, resolves
     * fallbackKey through ViewResourceHelper.
     */
    public void apiModifyUserNickName(String nickName) {
        int state = CmsDataHelper.resolveState("\u06e5\u06e2\u06e0");
        // params stays null until case 1752547 runs. The put in 1751589 and the request in 1749632
        // depend on that case running first.
        HashMap params = null;
        float value = 0.0F;
        while (true) {
            // Both keys are reset on every pass.
            String key = "\u06e1\u06e5\u06e2";
            String fallbackKey = "\u06e0\u06e2\u06e6";
            resolveKey: {
                resolveFallback: {
                    String nextKey;
                    switch (state) {
                        case 56443:
                            // Float.parseFloat throws NumberFormatException on text that is not a
                            // float.
                            value = Float.parseFloat(MiscUtils.decode("ZE4yexvD"));
                            if (ReflectCasts.probe() <= 0) {
                                key = "\u06e0\u06e2\u06e6";
                            }
                            break resolveKey;
                        case 1747748:
                            return;
                        case 1748704:
                            if (AndroidCallHelper.counter >= 0) {
                                nextKey = "\u06e1\u06e1\u06e7";
                                state = ViewCasts.resolveState(nextKey);
                                continue;
                            }
                            // + binds tighter than ^, so the sum is XORed with the constant.
                            state = ObjectAccessors.counter + AdapterHelper.counter ^ 0x1abf90;
                            continue;
                        case 1748798:
                            System.out.println(value);
                            if (CastHelper.counter <= 0) {
                                UiStateHelper.tick();
                                state = SafeCallHelper.resolveState(key);
                                continue;
                            }
                            state = MiscUtils.counter * AppToolkit.counter + 1545406;
                            continue;
                        case 1749632:
                            requestUserInfo(params, new UserInfoCallback2(this, nickName), new FailureHandler2(this), new ErrorCallback(this));
                            key = "\u06e7\u06e8\u06e3";
                            state = SafeCallHelper.resolveState(key);
                            continue;
                        case 1751589:
                            {
                                UiUtils.putEntry(params,
                                        AppHelper.extractString(getKeyPart(), 165,
                                        UtilState.counter ^ 0xfffffc23, 1259), nickName);
                                state = UiFlowHelper.resolveState("\u06e6\u06e4\u06e4");
                                continue;
                            }
                        case 1751621:
                            break;
                        case 1752547:
                            params = new HashMap<>();
                            if (CmsHelper.counter * (SafeCallHelper.counter ^ 0x5c5) >= 0) {
                                nextKey = "\u06e2\u06e1\u06df";
                                state = ViewCasts.resolveState(nextKey);
                                continue;
                            }
                            fallbackKey = "\u06e4\u06e2\u06e3";
                            break resolveFallback;
                        case 1753574:
                            MediaViewHelper.show(this,
                                    MiscHelper.extractString(getKeyPart(), 179,
                                    AndroidCallHelper.counter ^ 0xfffffea8, 1825));
                            // Division by -6127 cannot throw. The product is non-zero only when
                            // UiStateHelper.counter is non-zero and |GuardedCalls.counter| is at
                            // least 6127.
                            if (UiStateHelper.counter * (GuardedCalls.counter / -6127) != 0) {
                                state = DispatchHelper.resolveState("\u06e7\u06e8\u06e3");
                                continue;
                            }
                            nextKey = "\u06e2\u06e1\u06df";
                            state = ViewCasts.resolveState(nextKey);
                            continue;
                        case 1754658:
                            if (SafeCallHelper.probe() >= 0) {
                                key = "\u06e4\u06df";
                                break resolveKey;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (ReflectCasts.probe() <= 0) {
                        CmsViewHelper.tick();
                        fallbackKey = "\u06e0\u06e2\u06e7";
                    }
                }
                state = ViewResourceHelper.resolveState(fallbackKey);
                continue;
            }
            state = CompatHelper.resolveState(key);
        }
    }

    /**
     * Passes event to handleEvent in state 1747679 and returns at state 1747750.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        int state = ViewCallHelper.resolveState("\u06e0\u06e0\u06df");
        while (true) {
            String key;
            if (state != 1747679) {
                if (state == 1747750) {
                    return;
                }
                if (state != 1747931) {
                    continue;
                }
                // Throws ArithmeticException when ObjectAccessors.counter equals 0x1a16, because
                // the divisor is then 0. An OR result of 68 gives 1747750, the return state.
                if (ActivityHelper.counter / (ObjectAccessors.counter ^ 0x1a16) == 0) {
                    state = (DispatchHelper.counter | StateCounters.counter) + 1747682;
                    continue;
                }
                ViewObjectHelper.counter = 25;
                key = "\u06df\u06e8\u06e0";
            } else {
                handleEvent(event);
                if (ObjectAccessors.counter * (CmsDataHelper.counter ^ 0xe4f) <= 0) {
                    ViewCasts.counter = 26;
                    state = MiscUtils.resolveState("\u06e0\u06e0\u06df");
                    continue;
                }
                key = "\u06e0\u06e2\u06e8";
            }
            state = CmsHelper.resolveState(key);
        }
    }

    /**
     * Attaches this activity through CastHelper.attach in state 1753539 and returns at state
     * 1748674.
     */
    @Override
    protected void initData() {
        int state = ViewCasts.resolveState("\u06e6\u06e3\u06e0");
        Double value = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1747900:
                    System.out.println(value);
                    // + binds tighter than ^, so 9738 is added before the XOR.
                    if ((CompatHelper.counter ^ UiStateHelper.counter + 9738) <= 0) {
                        GuardedCalls.tick();
                        state = StringDecoder.resolveState("\u06e3\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e2";
                    break;
                case 1748674:
                    return;
                case 1749571:
                    // Double.decode throws NumberFormatException on text it cannot parse.
                    value = Double.decode(MiscUtils.decode("r1z1SlQRgvnXT5AYlH8SEszBVDlM"));
                    if ((StringDecoder.counter | (ResourceHelper.counter | 0xfffff7f2)) >= 0) {
                        CmsViewHelper.tick();
                        state = GuardedCalls.resolveState("\u06e7\u06e1\u06e4");
                        continue;
                    }
                    base = ViewCasts.counter | CmsViewHelper.counter;
                    // A base of 261 gives 1748674, the return state.
                    offset = 1748413;
                    state = base + offset;
                    continue;
                case 1750569:
                    if (ReflectCasts.counter * (UiUtils.counter - 6238) <= 0) {
                        ResourceHelper.counter = 49;
                        key = "\u06e4\u06df\u06e7";
                        break;
                    }
                    // Throws ArithmeticException when ResourceHelper.counter is 0. With offset
                    // 1753635, a base of 807 gives 1754442.
                    base = SafeCallHelper.counter % ResourceHelper.counter;
                    offset = 1753635;
                    state = base + offset;
                    continue;
                case 1753539:
                    CastHelper.attach(this);
                    key = "\u06e6\u06e6\u06df";
                    break;
                case 1753631:
                    // When the probe is positive there is no continue, so control falls through
                    // into case 1754442.
                    if (ReflectCasts.probe() <= 0) {
                        // Throws ArithmeticException when UiStateHelper.counter is 0.
                        if (MediaViewHelper.counter / (UiStateHelper.counter * -7548) != 0) {
                            CmsHelper.counter = 1;
                        }
                        state = CmsDataHelper.resolveState("\u06e2\u06df\u06e0");
                        continue;
                    }
                case 1754442:
                    // * binds tighter than ^, so UiCompat.counter is multiplied before the XOR.
                    if ((MediaViewHelper.counter ^ UiCompat.counter * 3823) <= 0) {
                        CmsDataHelper.counter = 54;
                        state = CmsHelper.resolveState("\u06df\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException when UiCompat.counter is 0. A base of -13 gives
                    // 1748674, the return state.
                    base = CmsViewHelper.counter % UiCompat.counter;
                    offset = 1748687;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = CastHelper.resolveState(key);
        }
    }
}
