package cc.fenvatec.ui;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.CoreHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.UtilFlags;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Search screen that acts as both the refresh and the load-more listener. Its paging index, code
 * and verify flag are read from outside through the static readers below.
 */
public class SearchAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    int page_index;
    String code;
    boolean app_search_verify;

    // Returns the app_search_verify flag of the given SearchAc.
    public static boolean readAppSearchVerify(Object receiver) {
        // Each reader runs as a loop over an int state. The field is copied in one case and
        // returned from another, so the result is whatever that copy left when the return case is
        // reached. The receiver is cast to SearchAc: any other type throws ClassCastException, and
        // null throws NullPointerException.
        int state = AppHelper.resolveState("\u06e6\u06e3\u06e0");
        boolean fieldValue = false;
        boolean present = false;
        // A case either sets state and continues, or sets base and offset and breaks to the sum at
        // the bottom of the loop. A state that matches no case is left unchanged.
        while (true) {
            String key = "\u06df\u06e6\u06e7";
            int base;
            int offset;
            switch (state) {
                case 56482:
                case 1747872:
                    base = UtilFlags.flagValue ^ ListHelper.listSeed;
                    offset = 1750251;
                    break;
                case 56542:
                    // This throws ArithmeticException when CmsHelper.cmsA is 7867, because the
                    // divisor is then zero.
                    if (CompatHelper.compatSeed / (CmsHelper.cmsA - 7867) != 0) {
                        ActivityHelper.level = 62;
                        state = AppHelper.resolveState("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    base = UiCompat.compatA * ObjectAccessors.accessorA;
                    offset = 1772536;
                    break;
                case 1746912:
                    if (AdapterHelper.adapterCount() >= 0) {
                        MiscUtils.miscA = 49;
                        state = CmsDataBridge.cmsBridgeStep("\u06e0\u06e4\u06e7");
                    } else {
                        state = MiscHelper.baseA + CmsDataBridge.countB + 1754370;
                    }
                    // This resets present to false. A value read earlier is dropped unless the
                    // copy case runs again before the return.
                    present = false;
                    continue;
                case 1747811:
                    if (CmsHelper.cmsA + (ReflectCasts.reflectA ^ 0xffffde8b) <= 0) {
                        key = "\u06e1\u06e4\u06e7";
                    }
                    state = ObjectAccessors.dispatch(key);
                    continue;
                case 1753539:
                    if (MiscUtils.miscRead() < 0) {
                        if (ReflectCasts.reflectA >= 0) {
                            CmsDataBridge.flush();
                            state = CmsHelper.cmsStep("\u06df\u06e6\u06e7");
                            continue;
                        }
                        state = SafeCallHelper.safeStep("\u06e7\u06e5\u06e7");
                        continue;
                    }
                // When miscRead() is not negative, the case above has no continue and falls
                // through into this one.
                case 1748772:
                    if (PageHelper.pageCount() >= 0) {
                        ActivityHelper.level = 21;
                        state = ActivityHelper.levelStep("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    base = UtilFlags.flagValue | ViewResourceHelper.resA;
                    offset = 1748020;
                    break;
                case 1750570:
                    key = "\u06e3\u06e3\u06e7";
                    // present gets the field only here, through fieldValue. The return case hands
                    // back present.
                    present = fieldValue;
                    state = ObjectAccessors.dispatch(key);
                    continue;
                case 1750663:
                    return present;
                case 1754381:
                    base = AppHelper.appSeed * InvokeHelper.invokeA;
                    offset = 1463156;
                    break;
                case 1754569:
                    fieldValue = ((SearchAc) receiver).app_search_verify;
                    state = ViewObjectHelper.viewA - CmsDataBridge.countB * 4232 >= 0
                            ? ViewResourceHelper.resStep("\u06e6\u06e3\u06e0")
                            : CmsDataHelper.dataA % AppHelper.appSeed ^ 0x1ab6ff;
                    continue;
                default:
                    continue;
            }
            // Only cases that leave the switch with break reach this line. They set the next state
            // to base + offset.
            state = base + offset;
        }
    }

    // Returns the code of the given SearchAc.
    public static String readCode(Object receiver) {
        int state = ResourceHelper.resolveFlag("\u06e4\u06e7\u06e6");
        String result = null;
        String value = null;
        while (true) {
            String nextKey = "\u06df\u06e2\u06e8";
            String fallbackKey = "\u06e2\u06e4\u06e0";
            // break jump skips to the pageStep(nextKey) call at the bottom of the loop. break
            // compute skips to state = base + offset. A plain break goes to the check after the
            // switch.
            jump: {
                int base;
                int offset;
                compute: {
                    switch (state) {
                        case 1746789:
                            if ((CompatHelper.compatSeed | ActivityHelper.level - 7499) >= 0) {
                                PageHelper.pageFlag = 29;
                                state = PageHelper.pageStep("\u06e6\u06e4\u06e0");
                            } else {
                                state = UiUtils.uiUtilA * UtilFlags.flagValue ^ 0x1fcbf8;
                            }
                            result = null;
                            continue;
                        case 1747776:
                            // The divisor is zero when compatSeed is 0xffffec05, which is -5115 as
                            // an int. This then throws ArithmeticException.
                            if (CmsDataHelper.dataA / (CompatHelper.compatSeed ^ 0xffffec05) != 0) {
                                CastHelper.castA = 83;
                                state = CmsDataHelper.cmsDataStep("\u06df\u06e2\u06e8");
                                continue;
                            }
                            state = BindingHelper.bindingStep("\u06e4\u06e6\u06e5");
                            continue;
                        case 1747780:
                            if (ViewCasts.viewCastA <= 0) {
                                MiscHelper.clear();
                                state = AndroidCallHelper.androidStep("\u06e3\u06e1\u06e4");
                                continue;
                            }
                            break jump;
                        case 1749570:
                            // This case and case 1751747, when viewRead() is positive, both leave
                            // the switch and reach the invokeA check below.
                            break;
                        case 1749726:
                            return result;
                        case 1750538:
                            value = ((SearchAc) receiver).code;
                            nextKey = "\u06e6\u06e4\u06e0";
                            break jump;
                        case 1750598:
                            if (UiUtils.uiUtilRead() >= 0) {
                                AndroidCallHelper.androidRelease();
                                fallbackKey = "\u06e1\u06e8\u06e8";
                                state = CompatHelper.compatStep(fallbackKey);
                                continue;
                            }
                            state = GuardedCalls.guardedStep("\u06e4\u06e7\u06e6");
                            continue;
                        case 1751715:
                        case 1755526:
                            if (InvokeHelper.invokeA + (ViewResourceHelper.resA - 104) >= 0) {
                                fallbackKey = "\u06e0\u06e7\u06e0";
                                state = PageHelper.pageStep(fallbackKey);
                                continue;
                            }
                            state = CompatHelper.compatStep(fallbackKey);
                            continue;
                        case 1751747:
                            if (CmsViewHelper.viewRead() <= 0) {
                                if (UiCompat.compatA - UiCompat.compatA / -8745 >= 0) {
                                    state = UiCompat.compatStep("\u06e2\u06e4\u06e0");
                                    continue;
                                }
                                base = AdapterHelper.adapterA + ResourceHelper.offsetA;
                                offset = 1750446;
                                break compute;
                            }
                            break;
                        case 1753570:
                            // result takes the field only here. If the return case comes first,
                            // the method returns null.
                            result = value;
                            state = PageHelper.pageStep(fallbackKey);
                            continue;
                        default:
                            continue;
                    }
                    if (InvokeHelper.invokeA - (ObjectAccessors.accessorA ^ 0xfffff85b) <= 0) {
                        ObjectAccessors.release();
                        nextKey = "\u06e5\u06e1\u06e2";
                        break jump;
                    }
                    base = ViewResourceHelper.resA + ViewResourceHelper.resA;
                    offset = 1746174;
                }
                state = base + offset;
                continue;
            }
            state = PageHelper.pageStep(nextKey);
        }
    }

    // Returns the page_index of the given SearchAc.
    public static int readPageIndex(Object receiver) {
        int state = AndroidCallHelper.androidStep("\u06df\u06e0\u06e6");
        int value = 0;
        outer:
        while (true) {
            // result is set again from value each time the outer loop restarts, as it does after
            // the pageFlag check.
            int result = value;
            while (true) {
                String key = "\u06e1\u06e2\u06e3";
                int base;
                int offset;
                switch (state) {
                    case 56351:
                        key = "\u06e3\u06e1\u06e6";
                        break;
                    case 1746724:
                        if (PageHelper.pageFlag <= 0) {
                            SafeCallHelper.safeRelease();
                            state = ViewCallHelper.viewCallStep("\u06e3\u06e7\u06e4");
                            // continue outer restarts the outer loop, which also sets result back
                            // to value.
                            continue outer;
                        }
                        result = value;
                        state = ResourceHelper.resolveFlag("\u06e2\u06e4\u06e1");
                        continue;
                    case 1746725:
                        if (ViewCasts.viewCastRead() > 0) {
                            if (CmsViewHelper.viewFlag >= 0) {
                                ObjectAccessors.release();
                                state = CmsHelper.cmsStep("\u06e3\u06e1\u06e6");
                                continue;
                            }
                            // This throws ArithmeticException when InvokeHelper.invokeA is zero.
                            base = SafeCallHelper.safeA % InvokeHelper.invokeA;
                            offset = 1751627;
                            state = base + offset;
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e6";
                        break;
                    case 1748706:
                    case 1752736:
                        if ((ViewObjectHelper.viewA ^ AppHelper.appSeed * 9685) >= 0) {
                            CmsDataBridge.flush();
                            key = "\u06e2\u06e8\u06e7";
                            break;
                        }
                        // This throws ArithmeticException when ListHelper.listSeed is zero.
                        base = DispatchHelper.dispatchA / ListHelper.listSeed;
                        offset = 1749727;
                        state = base + offset;
                        continue;
                    case 1749727:
                        return result;
                    case 1750600:
                        if (CoreHelper.coreA >= 0) {
                            PageHelper.pageCount();
                        } else {
                            key = "\u06e3\u06e7\u06e4";
                        }
                        state = CmsDataHelper.cmsDataStep(key);
                        continue;
                    case 1750784:
                        // This throws ArithmeticException when CmsDataBridge.countB is zero.
                        state = CoreHelper.coreA % CmsDataBridge.countB + 1756021;
                        // result is cleared to 0 here. A later return yields 0 unless case 1746724
                        // copies value back first.
                        result = 0;
                        continue;
                    case 1750788:
                        state = MiscHelper.stepKey("\u06df\u06e0\u06e6");
                        continue;
                    case 1751531:
                        // This is the only read of page_index. Until it runs, value stays 0.
                        value = ((SearchAc) receiver).page_index;
                        state = MiscUtils.miscStep("\u06df\u06e0\u06e5");
                        continue;
                    case 1755524:
                        if (AppToolkit.toolkitA >= 0) {
                            AdapterHelper.adapterCount();
                            state = ResourceHelper.resolveFlag("\u06e2\u06e4\u06e1");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Cases that break from the switch pick the next state from key. Key starts at its
                // default each pass unless the case replaced it.
                state = ObjectAccessors.dispatch(key);
            }
        }
    }
}
