package cc.fenvatec.ui;
import android.widget.ImageView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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
import cc.fenvatec.util.ObjectAccessors;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.BaseRequestOptions;
import com.lxj.xpopup.XPopup;

public class SettingAc extends BaseActivity {

    /**
     * ButterKnife assigns this field from its generated binder, so it must stay non-private, and
     * it holds null until the activity is bound.
     */
    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;

    // Returns the avatar view of the given SettingAc.
    public static ImageView imageViewFor(Object target) {
        int _state = SafeCallHelper.lookupState("\u06e4\u06e5\u06e4");
        ImageView _result = null;
        ImageView _local2 = null;
        while (true) {
            // The keys are reassigned at the top of every pass, so a key set inside a case only
            // feeds the lookup made in that same pass.
            String _key = "\u06e0\u06e6\u06e2";
            String _key2 = "\u06e5\u06e2\u06e3";
            int _base;
            int _offset;
            switch (_state) {
                case 1746726:
                case 1747654:
                    // The outer modulo throws ArithmeticException when seedB is a multiple of
                    // 7304, because the inner remainder is then zero.
                    if (DispatchHelper.offsetA % (cc.fenvatec.ad.ObjectAccessors.seedB % 7304) >= 0) {
                        cc.fenvatec.ad.ActivityHelper.codeB = 18;
                        _key = "\u06df\u06e2\u06e3";
                        _state = UiCompat.lookupState(_key);
                        continue;
                    }
                    _base = UiUtils.sizeC + CmsDataBridge.sizeA;
                    _offset = 1752376;
                    break;
                case 1747868:
                    // Throws ClassCastException when target is not a SettingAc, and
                    // NullPointerException when it is null.
                    _local2 = ((SettingAc) target).iv_user_pic;
                    _base = ActivityHelper.baseA - DispatchHelper.offsetA;
                    _offset = 1755827;
                    break;
                case 1747905:
                    if (CmsDataHelper.countA <= 0) {
                        StringDecoder.flagA = 6;
                        _state = cc.fenvatec.ad.ObjectAccessors.lookupState("\u06e0\u06df\u06e5");
                        continue;
                    }
                    _key = "\u06df\u06e0\u06e7";
                    _state = UiCompat.lookupState(_key);
                    continue;
                case 1751683:
                    if (DispatchHelper.probe() > 0) {
                        if (UiUtils.probeB() >= 0) {
                            ReflectCasts.codeC = 31;
                            _state = AndroidCallHelper.lookupState("\u06e8\u06e2\u06e1");
                            continue;
                        }
                        _state = UiCompat.lookupState(_key);
                        continue;
                    }
                // When probe() is not positive, the case above falls through into this one and
                // runs this test as well.
                case 1753417:
                    if (DispatchHelper.offsetA * (MiscHelper.mixB ^ 0xffffecd0) >= 0) {
                        UiCompat.refresh();
                        _key2 = "\u06e0\u06e4\u06e7";
                    }
                    _state = ObjectAccessors.lookupState(_key2);
                    continue;
                case 1752550:
                    if (cc.fenvatec.ad.ObjectAccessors.seedB + BindingHelper.rateA % -1398 >= 0) {
                        ViewObjectHelper.levelA = 85;
                        _state = CmsViewHelper.lookupState("\u06e0\u06e7\u06e8");
                        continue;
                    }
                    _state = CastHelper.lookupState("\u06e7\u06e4\u06e0");
                    continue;
                case 1752676:
                    return _result;
                case 1754531:
                    if (StringDecoder.flagA >= 0) {
                        ViewObjectHelper.levelA = 74;
                        _state = AppHelper.lookupState("\u06e5\u06e2\u06e3");
                    } else {
                        _state = (StringDecoder.flagA ^ AndroidCallHelper.offsetC) + 1747866;
                    }
                    _result = null;
                    continue;
                case 1755373:
                    if (cc.fenvatec.ad.ObjectAccessors.seedB <= 0) {
                        CompatHelper.pending = 3;
                        _state = ViewCallHelper.lookupState("\u06e0\u06e6\u06e2");
                    } else {
                        _state = CastHelper.stepA * SafeCallHelper.mixA + 1819780;
                    }
                    // The avatar view is returned only when the path reaches this case after the
                    // one that reads the field; case 1754531 sets the result to null instead.
                    _result = _local2;
                    continue;
                case 1755431:
                    _base = UiCompat.offsetB + AndroidCallHelper.offsetC;
                    _offset = 1752178;
                    break;
                // A state with no matching case leaves _state unchanged, so every reachable state
                // must have a case of its own; only the return case leaves the loop.
                default:
                    continue;
            }
            // Every case that breaks out of the switch must have set both _base and _offset,
            // because the next state is their sum.
            _state = _base + _offset;
        }
    }

    // Calls autoOpenSoftInput on the given XPopup builder.
    public static XPopup.Builder buildPopup(Object target, Object arg) {
        int _state = ObjectAccessors.lookupState("\u06e4\u06e5\u06df");
        XPopup.Builder _result = null;
        XPopup.Builder _local2 = null;
        while (true) {
            String _key = "\u06e4\u06e0\u06df";
            int _base;
            int _offset;
            String _key2;
            switch (_state) {
                case 56319:
                    _key = "\u06e6\u06e7\u06e2";
                    break;
                case 56383:
                    _key2 = "\u06e0\u06df";
                    _state = SafeCallHelper.lookupState(_key2);
                    continue;
                case 1747650:
                    // OR-ing with 0x228f makes the divisor non-zero whatever divisorA holds, so
                    // this division never throws.
                    if (AdapterHelper.rateA / (CmsViewHelper.divisorA | 0x228f) <= 0) {
                        InvokeHelper.flush();
                        _key = "\u06e5\u06e4\u06e6";
                        break;
                    }
                    _base = MiscUtils.maskB + cc.fenvatec.ad.ObjectAccessors.seedB;
                    _offset = 1752236;
                    _state = _base + _offset;
                    continue;
                case 1747836:
                    return _result;
                case 1750540:
                case 1751748:
                    if (ApiBridge.limitB <= 0) {
                        _key2 = "\u06e8\u06e4\u06e1";
                        _state = SafeCallHelper.lookupState(_key2);
                        continue;
                    }
                    _key = "\u06e0\u06e5\u06e1";
                    break;
                case 1751523:
                    _state = (SafeCallHelper.mixA | StringDecoder.flagA) + 1747923;
                    // The result is the builder only when this case runs after the call; case
                    // 1753665 resets it to null.
                    _result = _local2;
                    continue;
                case 1751678:
                    if (CmsViewHelper.tick() < 0) {
                        _base = ActivityHelper.baseA + AppToolkit.offsetD;
                        _offset = 1752479;
                        _state = _base + _offset;
                        continue;
                    }
                    _key2 = "\u06e0\u06df";
                    _state = SafeCallHelper.lookupState(_key2);
                    continue;
                case 1751684:
                    // target must be an XPopup.Builder and arg a Boolean, or the casts throw
                    // ClassCastException; the builder returned here becomes the candidate result.
                    _local2 = ((XPopup.Builder) target).autoOpenSoftInput((Boolean) arg);
                    break;
                case 1753665:
                    _state = DispatchHelper.offsetA + ActivityHelper.baseA + 1756130;
                    _result = null;
                    continue;
                case 1755590:
                    _state = (ActivityHelper.baseA ^ (ReflectCasts.codeC | 0xffffe929)) <= 0
                            ? AdapterHelper.lookupState("\u06e4\u06e0\u06df")
                            : AdapterHelper.rateA % ActivityHelper.baseA ^ 0xffe5458c;
                    continue;
                default:
                    continue;
            }
            // A break hands the current _key to this lookup; case 1751684 breaks with _key still
            // at its per-pass starting value.
            _state = CmsDataHelper.lookupState(_key);
        }
    }

    // Applies the given Glide priority to the request options.
    public static BaseRequestOptions requestOptionsFor(Object target, Object arg) {
        int _state = CmsDataHelper.lookupState("\u06e6\u06e2\u06e8");
        BaseRequestOptions _result = null;
        BaseRequestOptions _local2 = null;
        while (true) {
            String _key = "\u06e4\u06e1\u06e8";
            String _key2 = "\u06e4\u06e0\u06e4";
            switch (_state) {
                case 56417:
                    _key2 = "\u06df\u06df\u06e7";
                    break;
                case 56443:
                case 1746695:
                    if (cc.fenvatec.ad.ObjectAccessors.seedB - (ObjectAccessors.seedC ^ 0xffffe8eb) >= 0) {
                        _key = "\u06e6\u06e0\u06e8";
                        _state = ActivityHelper.lookupState(_key);
                        continue;
                    }
                    _state = (cc.fenvatec.ad.ObjectAccessors.seedB | ViewCasts.maskA) ^ 0xdc1f;
                    continue;
                case 56544:
                    return _result;
                case 1748705:
                    if (AppToolkit.offsetD >= 0) {
                        CmsViewHelper.tick();
                        _key2 = "\u06e5\u06df\u06df";
                        _state = SafeCallHelper.lookupState(_key2);
                        continue;
                    }
                    _key2 = "\u06e6\u06e2\u06e8";
                    _state = SafeCallHelper.lookupState(_key2);
                    continue;
                case 1751528:
                    if (AdapterHelper.rateA >= 0) {
                        ViewResourceHelper.reload();
                        _state = CastHelper.lookupState("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    _state = ActivityHelper.lookupState(_key);
                    continue;
                case 1751563:
                    if (CmsDataBridge.sizeA <= 0) {
                        UiHelper.levelB = 80;
                        _state = ActivityHelper.lookupState("\u06e4\u06df");
                    } else {
                        // This division throws ArithmeticException when codeC is zero.
                        _state = AdapterHelper.rateA / ReflectCasts.codeC + 56417;
                    }
                    _result = null;
                    continue;
                case 1751678:
                    _key = "\u06e7\u06e7";
                    // Copies the options returned by priority() into the result; case 1751563
                    // resets it to null.
                    _result = _local2;
                    _state = GuardedCalls.lookupState(_key);
                    continue;
                case 1751746:
                    // The call runs before the branch, so the priority is applied on every pass
                    // through this state whichever way the test goes.
                    _local2 = ((BaseRequestOptions) target).priority((Priority) arg);
                    if (ViewObjectHelper.levelA <= 0) {
                        _state = GuardedCalls.lookupState(_key);
                        continue;
                    }
                    _key = "\u06e4\u06e5\u06df";
                    _state = GuardedCalls.lookupState(_key);
                    continue;
                case 1752709:
                    _state = SafeCallHelper.lookupState(_key2);
                    continue;
                case 1753516:
                    if (BindingHelper.measure() < 0) {
                        if ((MiscUtils.maskB ^ ViewCasts.maskA + 8528) >= 0) {
                            StringDecoder.reset();
                            break;
                        }
                        _key2 = "\u06e4\u06e7\u06e5";
                    }
                    _state = SafeCallHelper.lookupState(_key2);
                    continue;
                default:
                    continue;
            }
            // A break hands _key2 to this lookup, so cases that break must leave _key2 holding the
            // key they mean.
            _state = AdapterHelper.lookupState(_key2);
        }
    }

    // Runs checkPermissions on the given SettingAc.
    public static void startChecks(Object target) {
        int _state = ActivityHelper.lookupState("\u06e2\u06e7\u06e6");
        while (true) {
            String _key = "\u06e6\u06e5";
            switch (_state) {
                case 56511:
                    return;
                case 1747899:
                    break;
                case 1749671:
                    if (ReflectCasts.check() <= 0) {
                        CmsDataHelper.prepare();
                        _key = "\u06e0\u06e3\u06e2";
                        _state = BindingHelper.lookupState(_key);
                        continue;
                    }
                    _key = "\u06e2\u06e7\u06e6";
                    _state = BindingHelper.lookupState(_key);
                    continue;
                case 1749825:
                    if (cc.fenvatec.bean.qiji.http.config.AndroidCallHelper.count() > 0) {
                        if (AndroidCallHelper.offsetC >= 0) {
                            UiHelper.apply();
                        }
                        _state = AndroidCallHelper.lookupState("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1750787:
                case 1752583:
                    _state = BindingHelper.lookupState(_key);
                    continue;
                case 1752708:
                    ((SettingAc) target).checkPermissions();
                    _state = (SafeCallHelper.mixA ^ ApiBridge.limitB - 6238) <= 0
                            ? CastHelper.lookupState("\u06e2\u06e2\u06e7")
                            : (MiscHelper.mixB ^ ApiBridge.limitB) + 56947;
                    continue;
                case 1753637:
                    // The outer remainder throws ArithmeticException when seedC is a multiple of
                    // 3042, because the inner remainder is then zero.
                    if (InvokeHelper.sizeB % (ObjectAccessors.seedC % -3042) >= 0) {
                        _state = AppHelper.lookupState("\u06e6\u06e5");
                        continue;
                    }
                    _key = "\u06e3\u06e7\u06e7";
                    _state = BindingHelper.lookupState(_key);
                    continue;
                default:
                    continue;
            }
            // Throws ArithmeticException when divisorA is zero.
            _state = cc.fenvatec.ad.ObjectAccessors.seedB % CmsViewHelper.divisorA ^ 0x1ac25c;
        }
    }

}
