package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateGuard;
import cc.fenvatec.ad.StateRouter;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;

/**
 * selectBean is package-private, so classes in cc.fenvatec.ui can read or set it directly, not
 * only through getSelectedVipGroup.
 */
public class UserInfoAc extends BaseActivity {
    CmsUserInfo.CmsVipGroupList selectBean;

    // State-machine wrapper around the instance's initAdapter().
    public static void loadVipState(Object obj) {
        // Only the return case leaves the loop. A state with no case goes to default and repeats
        // unchanged, so every computed state must match a listed case.
        int state = ReflectCasts.nextState("\u06e8\u06e2\u06e0");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56417:
                case 1749671:
                    base = MiscUtils.value - InvokeHelper.value;
                    offset = 1749381;
                    break;
                case 1747746:
                    state = ApiBridge.nextState("\u06e8\u06e2\u06e0");
                    continue;
                case 1748736:
                    // The product is taken first and then XORed with 0xffe11061.
                    state = ViewObjectHelper.value * AppHelper.value ^ 0xffe11061;
                    continue;
                case 1748834:
                    ((UserInfoAc) obj).initAdapter();
                    base = AndroidCallHelper.value | ViewCallHelper.value;
                    // The sum lands on the exit case 1750537 only when the OR of the two fields is
                    // -1.
                    offset = 1750538;
                    break;
                case 1749637:
                    if (UiHelper.value >= 0) {
                        // This writes a shared static field that buyVip and getSelectedVipGroup
                        // also read, so it changes the branches they take. Call order between
                        // these methods therefore matters.
                        ViewCallHelper.value = 18;
                        state = UiUtils.nextState("\u06e1\u06e6\u06e7");
                        continue;
                    }
                    state = StateRouter.nextState("\u06e3\u06e4");
                    continue;
                case 1750537:
                    return;
                case 1755430:
                    if (MediaViewHelper.getValue() <= 0) {
                        if (ApiBridge.value * (ObjectAccessors.value ^ 0xffffdd6e) <= 0) {
                            state = StateRouter.nextState("\u06e8\u06e2\u06e0");
                            continue;
                        }
                        state = UiUtils.nextState("\u06e1\u06e6\u06e7");
                        continue;
                    }
                    state = ViewObjectHelper.value * AppHelper.value ^ 0xffe11061;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // State-machine wrapper around QJHttpMethod.userBuyVip(params, success, failure, error).
    public static void buyVip(Object obj, Object obj2, Object obj3, Object obj4) {
        String key = null;
        int state = StringDecoder.lookup("\u06e1\u06e0\u06e7");
        while (true) {
            // nextKey and fallbackKey are reset at the top of every pass, so a value set in one
            // case only affects the key chosen in that same pass.
            String nextKey = "\u06e7\u06e3";
            String fallbackKey = "\u06e0\u06e3\u06df";
            int base;
            int offset;
            switch (state) {
                case 56540:
                case 1751681:
                    nextKey = "\u06e8\u06e2\u06e6";
                    break;
                case 56567:
                    // This prints "null" until case 1752554 has stored the decoded key.
                    System.out.println(key);
                    // OR with 0xffffefbd sets the sign bit, so the right operand is always
                    // negative. The product's sign then follows ActivityHelper.value unless the
                    // multiplication overflows.
                    if (ActivityHelper.value * (ObjectAccessors.value | 0xffffefbd) <= 0) {
                        state = MediaViewHelper.nextState("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e6\u06e6";
                    state = StateRouter.nextState(fallbackKey);
                    continue;
                case 1746753:
                    state = ActivityHelper.nextState("\u06e0\u06e3\u06df");
                    continue;
                case 1747772:
                    // Addition binds tighter than |, so 4719 is added to StringDecoder.value
                    // before the OR.
                    if ((ResourceHelper.value | StringDecoder.value + 4719) <= 0) {
                        UiCompat.value = 12;
                        state = StateRouter.nextState(fallbackKey);
                        continue;
                    }
                    break;
                case 1748648:
                    if (BindingHelper.getLevel() < 0) {
                        if ((DispatchHelper.value | UiHelper.value % 593) >= 0) {
                            ReflectCasts.clearCache();
                            state = AppToolkit.nextState("\u06e8\u06df");
                            continue;
                        }
                        // This throws ArithmeticException when SafeCallHelper.value is zero, and
                        // each division by a field in these methods has the same rule for its
                        // divisor.
                        base = ViewCasts.value % SafeCallHelper.value;
                        offset = 1751959;
                        state = base + offset;
                        continue;
                    }
                    state = ActivityHelper.nextState("\u06e0\u06e3\u06df");
                    continue;
                case 1750755:
                    return;
                case 1751655:
                    // Each cast throws ClassCastException when its argument has another type,
                    // while null arguments pass the casts unchanged. The call runs once per visit
                    // to this case.
                    QJHttpMethod.userBuyVip((HashMap) obj, (ISuccess) obj2, (IFailure) obj3, (IError) obj4);
                    if ((ViewCallHelper.value ^ BindingHelper.value * 8675) >= 0) {
                        UiHelper.resetState();
                        state = CompatHelper.nextState("\u06e7\u06e3");
                        continue;
                    }
                    state = MediaViewHelper.nextState("\u06e8\u06e2\u06e6");
                    continue;
                case 1752554:
                    key = AdapterHelper.decode("JmhAKLcX9WwXjgP");
                    state = AppToolkit.nextState("\u06e8\u06df");
                    continue;
                case 1755436:
                    if (CmsViewHelper.getCount() >= 0) {
                        if (ViewCallHelper.getFlag() >= 0) {
                            CompatHelper.commit();
                            state = ObjectAccessors.nextState("\u06e1\u06e0\u06e7");
                            continue;
                        }
                        base = CompatHelper.value - UiUtils.value;
                        offset = 1751933;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1753454:
                    base = ObjectAccessors.value + BindingHelper.value;
                    offset = 1752146;
                    state = base + offset;
                    continue;
                case 1753702:
                    if (CastHelper.check() >= 0) {
                        nextKey = "\u06e8\u06e3\u06e3";
                        break;
                    }
                    state = MiscUtils.nextState("\u06e1\u06e0\u06e7");
                    continue;
                default:
                    continue;
            }
            state = AppHelper.nextState(nextKey);
        }
    }

    // State-machine accessor for the instance's selectBean.
    public static CmsUserInfo.CmsVipGroupList getSelectedVipGroup(Object obj) {
        int state = ViewObjectHelper.lookup("\u06e5\u06df\u06e1");
        CmsUserInfo.CmsVipGroupList selected = null;
        CmsUserInfo.CmsVipGroupList vipGroupsBean = null;
        while (true) {
            String stateKey = "\u06e7\u06e4\u06e1";
            int base;
            int offset;
            switch (state) {
                case 56542:
                    vipGroupsBean = selected;
                    break;
                case 1746722:
                    if (ViewResourceHelper.value <= 0) {
                        break;
                    }
                    base = CastHelper.value / ResourceHelper.value;
                    offset = 1755495;
                    state = base + offset;
                    continue;
                case 1746749:
                    base = StringDecoder.value / ActivityHelper.value;
                    offset = 1752455;
                    state = base + offset;
                    continue;
                case 1746912:
                    return vipGroupsBean;
                case 1747679:
                    // The remainder divisor is zero when AdapterHelper.value is 5931, and the %
                    // then throws ArithmeticException.
                    if (GuardedCalls.value % (AdapterHelper.value - 5931) >= 0) {
                        CastHelper.value = 13;
                        state = GuardedCalls.nextState("\u06e7\u06e4\u06e1");
                        continue;
                    }
                    base = ViewCallHelper.value / CmsViewHelper.value;
                    offset = 1752548;
                    state = base + offset;
                    continue;
                case 1752455:
                    if (AdapterHelper.check() <= 0) {
                        if (StateGuard.check() >= 0) {
                            UiUtils.refresh();
                            state = BindingHelper.nextState("\u06e2\u06e4\u06e7");
                            continue;
                        }
                        state = AdapterHelper.nextState(stateKey);
                        continue;
                    }
                    // falls through
                case 1748741:
                    if (DispatchHelper.value - (ResourceHelper.value | 0x2452) < 0) {
                        state = ViewResourceHelper.nextState("\u06e0\u06e0\u06df");
                        continue;
                    }
                    stateKey = "\u06e7\u06e1\u06e7";
                    state = AdapterHelper.nextState(stateKey);
                    continue;
                case 1749733:
                case 1755497:
                    base = MediaViewHelper.value / MiscHelper.value;
                    offset = 1746911;
                    state = base + offset;
                    continue;
                case 1752547:
                    // The order of these two assignments does not matter, since neither reads the
                    // other's target.
                    state = CmsHelper.value + MediaViewHelper.value + 1746804;
                    // Resetting vipGroupsBean discards any value copied from selectBean, so this
                    // accessor can return null even when selectBean is set.
                    vipGroupsBean = null;
                    continue;
                case 1754532:
                    // obj must be a UserInfoAc; a null obj throws NullPointerException at this
                    // field read.
                    selected = ((UserInfoAc) obj).selectBean;
                    stateKey = "\u06e7\u06e5";
                    state = AdapterHelper.nextState(stateKey);
                    continue;
                default:
                    continue;
            }
            state = GuardedCalls.nextState("\u06df\u06e6\u06e7");
        }
    }

    // State-machine accessor for the encodedShorts table.
    public static short[] getShortKeys() {
        int state = UiCompat.lookup("\u06e8\u06e3\u06e7");
        short[] result = null;
        short[] table = null;
        while (true) {
            String stateKey = "\u06e7\u06df\u06e1";
            int base;
            int offset;
            switch (state) {
                case 1746816:
                case 1749607:
                    state = UiHelper.nextState("\u06e1\u06e5\u06e5");
                    continue;
                case 1748644:
                    if (AndroidCallHelper.value * (DispatchHelper.value - 9588) <= 0) {
                        stateKey = "\u06e5\u06e3\u06e5";
                        state = AndroidCallHelper.nextState(stateKey);
                        continue;
                    }
                    // The square wraps on int overflow, so a large UiUtils.value can give a
                    // negative base.
                    base = UiUtils.value * UiUtils.value;
                    offset = 1625868;
                    break;
                case 1748801:
                    return result;
                case 1749725:
                    table = encodedShorts;
                    // In Java the remainder takes the dividend's sign, so the negative divisor
                    // does not flip it: 5000 % -2285 is 430 and -5000 % -2285 is -430.
                    if ((ViewResourceHelper.value | CmsDataBridge.value % -2285) <= 0) {
                        AdapterHelper.check();
                        state = CmsViewHelper.nextState("\u06e1\u06e5\u06e5");
                        continue;
                    }
                    base = ViewCasts.value | CompatHelper.value;
                    offset = 1752237;
                    break;
                case 1755468:
                    if (MiscUtils.getLevel() > 0) {
                        if (CmsHelper.value + CmsDataHelper.value % 2702 <= 0) {
                            ResourceHelper.refresh();
                            state = UiCompat.lookup("\u06e1\u06e0\u06e3");
                            continue;
                        }
                        base = StringDecoder.value ^ ViewCasts.value;
                        offset = 1748964;
                        break;
                    }
                    // falls through
                case 1750532:
                    if (InvokeHelper.value - (StateGuard.value - 4718) <= 0) {
                        MediaViewHelper.value = 7;
                        state = UiUtils.nextState("\u06e2\u06df\u06e5");
                        continue;
                    }
                    stateKey = "\u06e4\u06e0\u06e8";
                    state = AndroidCallHelper.nextState(stateKey);
                    continue;
                case 1751532:
                    if (AndroidCallHelper.value >= 0) {
                        ObjectAccessors.refresh();
                        state = StringDecoder.lookup("\u06e3\u06df\u06e0");
                        continue;
                    }
                    state = AndroidCallHelper.nextState(stateKey);
                    continue;
                case 1751562:
                    if ((ReflectCasts.value | SafeCallHelper.value - 5438) >= 0) {
                        CmsDataHelper.refresh();
                        state = ApiBridge.nextState("\u06e2\u06e4\u06df");
                        // Both branches hand back the same array reference, not a copy, so a
                        // caller writing into the result changes encodedShorts itself.
                        result = table;
                        continue;
                    }
                    result = table;
                    state = CmsViewHelper.nextState("\u06e1\u06e5\u06e5");
                    continue;
                case 1754377:
                    // Multiplication binds before subtraction, and both before >=, so the test is
                    // ViewObjectHelper.value minus 8499 times CompatHelper.value.
                    state = ViewObjectHelper.value - CompatHelper.value * 8499 >= 0
                            ? ObjectAccessors.nextState("\u06e7\u06df\u06e1")
                            : CmsDataBridge.value / AdapterHelper.value + 1755618;
                    // Clearing result here means a later return yields null unless state 1751562
                    // runs again first.
                    result = null;
                    continue;
                case 1755615:
                    state = UiHelper.value >= 0 ? CmsHelper.nextState("\u06e8\u06e3\u06e7")
                            : StateGuard.value % ResourceHelper.value ^ 0x1aa7f9;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
