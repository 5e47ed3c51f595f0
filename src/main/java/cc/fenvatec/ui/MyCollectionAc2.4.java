package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CheckHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.ObjectAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * The activity registers itself for both refresh and load-more callbacks. The static helpers below
 * take untyped arguments and cast them at the point of use.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Read only through loadShorts, which returns this very array instance.
     */
    private static final short[] dataShorts = {27213, 22596, 24500, 25066, 23818, -25462, 31462, 26964, -30291, 28327, 23726, 23390, 25856, 14488, 14260, 25235, -32150, 28215, 23738, 2257, 2240, 2246, 2244, 2867, 2858, 2849, 2842, 2860, 2849, 25704, 28925, 25423, -31818};

    // Each method below walks a state machine: every state code selects the next step.
    public static RefreshLayout setLoadMoreListener(Object obj, Object obj2) {
        int lookupCode = ReflectCasts.lookupCode("\u06e3\u06e8\u06e1");
        RefreshLayout refreshLayout = null;
        dispatch:
        while (true) {
            // Each labelled continue dispatch copies refreshLayout into result again, while a
            // plain continue keeps result as it stands. A null set in case 1755558 therefore lasts
            // only until the next continue dispatch.
            RefreshLayout result = refreshLayout;
            while (true) {
                String lookupKey;
                byKey: {
                    int left;
                    int right;
                    byMix: {
                        String altKey;
                        int term;
                        int base;
                        switch (lookupCode) {
                            case 56416:
                                if ((ObjectAccessors.factorB ^ ObjectAccessors.factorB + 3237) >= 0) {
                                    CompatHelper.reset();
                                    lookupKey = "\u06e7\u06e1\u06e1";
                                    break byKey;
                                }
                                lookupKey = "\u06e4\u06e8\u06e0";
                                break byKey;
                            case 1746880:
                                left = ReflectCasts.scaleA * ObjectAccessors.factorB;
                                right = 2073376;
                                break byMix;
                            case 1747836:
                                if ((AppToolkit.offsetA ^ AdapterHelper.offsetB + 3853) >= 0) {
                                    UiHelper.count();
                                    lookupCode = CompatHelper.lookupIndex("\u06df\u06e5\u06e6");
                                    continue dispatch;
                                }
                                lookupCode = BindingHelper.lookupBinding("\u06e1\u06e5\u06e1");
                                continue dispatch;
                            case 1748797:
                                return result;
                            case 1750536:
                                break;
                            case 1750812:
                                if (UiHelper.count() <= 0) {
                                    // Throws ArithmeticException when accessorA equals 0xffffe65f,
                                    // since the divisor is then 0.
                                    if (UiCompat.uiFactor % (cc.fenvatec.ad.ObjectAccessors.accessorA ^ 0xffffe65f) >= 0) {
                                        ViewCasts.viewScale = 8;
                                        altKey = "\u06e7\u06e2\u06e5";
                                        lookupCode = ViewCasts.viewLookup(altKey);
                                        continue;
                                    }
                                    lookupCode = StringDecoder.decodeText("\u06e6\u06e1\u06df");
                                    continue;
                                }
                                break;
                            case 1751772:
                            case 1754439:
                                // Throws ArithmeticException when divisorB is 0. The next code is
                                // the quotient plus 1748799, so a quotient of -2 gives 1748797,
                                // the return case.
                                term = CmsHelper.divisorA / AppHelper.divisorB;
                                base = 1748799;
                                lookupCode = term + base;
                                continue;
                            case 1753476:
                                // The only place the listener is attached. A ClassCastException is
                                // thrown unless obj is a SmartRefreshLayout and obj2 an
                                // OnLoadMoreListener. The call's return value is what case 1748797
                                // later returns.
                                refreshLayout = ((SmartRefreshLayout) obj).setOnLoadMoreListener((OnLoadMoreListener) obj2);
                                term = ObjectAccessors.factorB * UiCompat.uiFactor;
                                base = 1594133;
                                // Worked example: a product of 154664 gives 154664 + 1594133 =
                                // 1748797, the return case. The int multiplication wraps on
                                // overflow.
                                lookupCode = term + base;
                                continue;
                            case 1754474:
                                if (InvokeHelper.invokeOffset >= 0) {
                                    lookupCode = InvokeHelper.invokeLookup("\u06e3\u06e8\u06e1");
                                    continue;
                                }
                                altKey = "\u06e8\u06e6\u06e4";
                                lookupCode = ViewCasts.viewLookup(altKey);
                                continue;
                            case 1755558:
                                if (InvokeHelper.invokeOffset >= 0) {
                                    AppToolkit.flush();
                                    lookupCode = GuardedCalls.guardedCall("\u06e3\u06df\u06e4");
                                    result = null;
                                    continue;
                                }
                                lookupKey = "\u06e3\u06e3";
                                result = null;
                                break byKey;
                            // A code with no case leaves lookupCode unchanged and the loop repeats
                            // on it. Every computed code has to hit a case for the method to
                            // return.
                            default:
                                continue;
                        }
                        if (CheckHelper.check() <= 0) {
                            CheckHelper.check();
                            lookupCode = CheckHelper.checkLookup("\u06df\u06e4\u06e4");
                            continue;
                        }
                        left = AdapterHelper.offsetB * CmsDataHelper.cmsFactor;
                        right = -1727614;
                    }
                    // Int XOR of the two operands, so the sign and every bit of left feed into the
                    // next code.
                    lookupCode = left ^ right;
                    continue;
                }
                lookupCode = MediaViewHelper.mediaLookup(lookupKey);
            }
        }
    }

    public static void setItemLongClickListener(Object obj, Object obj2) {
        int lookupCode = CastHelper.lookupCastId("\u06e6\u06e8\u06e1");
        Float f = null;
        while (true) {
            // lookupKey is reset to this default on every pass. Cases that do not overwrite it,
            // such as 56514 when its test fails and 1754379, look it up as is.
            String lookupKey = "\u06e1\u06df\u06e1";
            String altKey;
            int left;
            int right;
            switch (lookupCode) {
                case 56294:
                    if (BindingHelper.bindOffset + CmsHelper.divisorA / -5709 >= 0) {
                        InvokeHelper.invokeReset();
                        lookupCode = cc.fenvatec.ad.ObjectAccessors.resolveAccessor("\u06df\u06e8\u06e7");
                        continue;
                    }
                    altKey = "\u06e6\u06e8";
                    break;
                case 56514:
                case 1746911:
                    if ((CmsDataHelper.cmsFactor | cc.fenvatec.ad.ObjectAccessors.accessorA % 8358) <= 0) {
                        CompatHelper.reset();
                        lookupKey = "\u06e6\u06e4\u06e6";
                    }
                    lookupCode = InvokeHelper.invokeLookup(lookupKey);
                    continue;
                case 1746974:
                    left = CastHelper.castOffset ^ AppToolkit.offsetA;
                    right = 1752538;
                    lookupCode = left + right;
                    continue;
                case 1748611:
                    if (AppHelper.size() <= 0) {
                        lookupKey = "\u06e4\u06e7\u06e0";
                        lookupCode = InvokeHelper.invokeLookup(lookupKey);
                        continue;
                    }
                    left = CastHelper.castOffset ^ AppToolkit.offsetA;
                    right = 1752538;
                    lookupCode = left + right;
                    continue;
                case 1748865:
                    if (ViewCasts.viewCheck() <= 0) {
                        lookupKey = "\u06df\u06e2\u06e4";
                        lookupCode = MiscHelper.miscLookup(lookupKey);
                        continue;
                    }
                    left = MediaViewHelper.mediaFactor | ViewObjectHelper.viewOffset;
                    right = 1753716;
                    lookupCode = left + right;
                    continue;
                case 1749725:
                    // f stays null until case 1751741 has run, in which case this prints "null".
                    System.out.println(f);
                    if (ActivityHelper.activityState() >= 0) {
                        lookupCode = ViewResourceHelper.resourceLookup("\u06df\u06e6\u06e6");
                        continue;
                    }
                    left = InvokeHelper.invokeOffset | AppToolkit.offsetA;
                    right = 1751880;
                    lookupCode = left + right;
                    continue;
                case 1751623:
                    return;
                case 1751682:
                    lookupKey = "\u06df\u06e5";
                    lookupCode = InvokeHelper.invokeLookup(lookupKey);
                    continue;
                case 1751741:
                    f = Float.decode(CmsDataBridge.bridgeDecode("SzrNd7tcLNRGuu9vN45KP"));
                    altKey = "\u06e2\u06e4\u06df";
                    break;
                case 1753695:
                    if (MediaViewHelper.mediaCheck() < 0) {
                        altKey = "\u06e7\u06df\u06e3";
                        break;
                    }
                    lookupKey = "\u06df\u06e5";
                    lookupCode = InvokeHelper.invokeLookup(lookupKey);
                    continue;
                // The cast and registration below are the only work done on the arguments. obj
                // must be a BaseQuickAdapter and obj2 a BaseQuickAdapter.OnItemLongClickListener,
                // or a ClassCastException is thrown.
                case 1754379:
                    ((BaseQuickAdapter) obj).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) obj2);
                    if (StringDecoder.decodeFactor * (CompatHelper.accessorA * -8602) <= 0) {
                        GuardedCalls.guardCount = 5;
                        altKey = "\u06e2\u06e4\u06df";
                        break;
                    }
                    lookupCode = MiscHelper.miscLookup(lookupKey);
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, which always sets altKey first. Every continue above
            // bypasses this lookup.
            lookupCode = ResourceHelper.resourceHandle(altKey);
        }
    }

    /**
     * Returns null when case 1749762 comes before case 1755372. Case 1754411 sets sArr back to
     * null, so a later pass through 1755372 is needed again.
     */
    public static short[] loadShorts() {
        int lookupCode = SafeCallHelper.safeLookup("\u06e1\u06e7\u06e2");
        short[] sArr = null;
        short[] loaded = null;
        while (true) {
            String lookupKey;
            byKey: {
                int left;
                int right;
                byMix: {
                    String altKey;
                    switch (lookupCode) {
                        case 56540:
                            if (cc.fenvatec.ad.ObjectAccessors.accessorA <= 0) {
                                CompatHelper.reset();
                                lookupKey = "\u06e8\u06e4\u06e6";
                                break byKey;
                            }
                            lookupKey = "\u06e1\u06e7\u06e2";
                            break byKey;
                        case 1746873:
                        case 1752732:
                            if ((StringDecoder.decodeFactor ^ CmsViewHelper.viewFactor - 172) <= 0) {
                                lookupCode = UiHelper.lookupTag("\u06e1\u06e1\u06e4");
                                continue;
                            }
                            left = ReflectCasts.scaleA - UiCompat.uiFactor;
                            right = 1749945;
                            break byMix;
                        case 1748860:
                            if (CmsDataBridge.bridgeCheck() <= 0) {
                                if (AppToolkit.offsetA >= 0) {
                                    ReflectCasts.resetCast();
                                    altKey = "\u06e5\u06e0\u06df";
                                    lookupCode = AppHelper.lookupAppString(altKey);
                                    continue;
                                }
                                lookupKey = "\u06e4\u06e5\u06e8";
                                break byKey;
                            }
                            break;
                        case 1749762:
                            return sArr;
                        case 1751687:
                            loaded = dataShorts;
                            // Integer division truncates toward zero, so any miscFactor from -2032
                            // to 2032 makes the product 0 and skips the bridge reset.
                            if (ReflectCasts.scaleA * (MiscHelper.miscFactor / -2033) != 0) {
                                ApiBridge.bridgeReset();
                                lookupCode = AndroidCallHelper.androidLookup("\u06e7\u06e2\u06e8");
                                continue;
                            }
                            left = AppHelper.divisorB ^ CastHelper.castOffset;
                            right = 1756269;
                            break byMix;
                        case 1752484:
                            break;
                        case 1752647:
                            lookupCode = ViewCallHelper.callLookup("\u06df\u06e5\u06df");
                            continue;
                        case 1754411:
                            // Throws ArithmeticException when decodeFactor is 0, because the
                            // divisor is then 0.
                            if (ViewCasts.viewScale / (StringDecoder.decodeFactor * 2624) != 0) {
                                ResourceHelper.resourceCode = 83;
                                lookupCode = ViewResourceHelper.resourceLookup("\u06e7\u06e3");
                            } else {
                                // Worked example: an OR result of -261 gives -261 + 1752908 =
                                // 1752647, the case that defers to ViewCallHelper.
                                lookupCode = (StringDecoder.decodeFactor | InvokeHelper.invokeOffset) + 1752908;
                            }
                            sArr = null;
                            continue;
                        case 1754477:
                            if ((BindingHelper.bindOffset ^ MediaViewHelper.mediaFactor * 384) <= 0) {
                                SafeCallHelper.safeCode = 43;
                                lookupCode = MiscHelper.miscLookup("\u06df\u06e5\u06df");
                                continue;
                            }
                            altKey = "\u06e7\u06e0\u06e4";
                            lookupCode = AppHelper.lookupAppString(altKey);
                            continue;
                        case 1755372:
                            lookupCode = ViewObjectHelper.viewLookupX("\u06e2\u06e5\u06e5");
                            // The array handed back is the shared static dataShorts itself, not a
                            // copy, so a caller that writes into it changes what every later call
                            // returns.
                            sArr = loaded;
                            continue;
                        default:
                            continue;
                    }
                    if (CmsViewHelper.viewFactor * (ViewCallHelper.callFactor % -7896) >= 0) {
                        lookupCode = ObjectAccessors.accessorLookup("\u06e0\u06df\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException when divisorB is 0. A negative bridgeOffset
                    // yields a remainder that is negative or 0, which lowers the next code.
                    left = ApiBridge.bridgeOffset % AppHelper.divisorB;
                    right = 1754282;
                }
                // Both byMix exits land here with left and right set. The sum wraps if it
                // overflows int.
                lookupCode = left + right;
                continue;
            }
            lookupCode = GuardedCalls.guardedCall(lookupKey);
        }
    }
}
