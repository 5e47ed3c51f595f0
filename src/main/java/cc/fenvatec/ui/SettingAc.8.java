package cc.fenvatec.ui;
import android.content.Intent;
import android.widget.TextView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.StateHolder;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateUtils;
import com.yalantis.ucrop.UCrop;

/**
 * Each static method loops over an integer step. Every case either sets the next step and
 * continues, or breaks to a shared step computed after the switch. Only one case per method
 * returns, and a step no case matches repeats forever through default.
 */
public class SettingAc extends BaseActivity {

    /**
     * 设置裁剪结果的最大尺寸（经由状态跳转表执行）
     *
     * @param object UCrop 实例
     * @param maxResultX 最大宽度
     * @param maxResultY 最大高度
     * @return 设置后的 UCrop
     */
    public static UCrop setMaxResultSize(Object object, int maxResultX, int maxResultY) {
        // The path depends on decodeState and on static state fields that these methods also
        // assign, so calls can change each other's path.
        int step = GuardedCalls.decodeState("\u06e3\u06e6\u06e7");
        UCrop result = null;
        UCrop resized = null;
        while (true) {
            // key is reset on every pass, so a key chosen in one case never carries into the next
            // pass.
            String key = "\u06e1\u06e5\u06e0";
            int base;
            int offset;
            switch (step) {
                case 1748646:
                    // Java's remainder takes the sign of the dividend, so x - x % -4611 rounds x
                    // toward zero to a multiple of 4611. It is zero only when |x| is below 4611.
                    // For 5000 it gives 4611 and the case breaks; for -100 it gives 0.
                    if (CmsViewHelper.state - CmsViewHelper.state % -4611 != 0) {
                        break;
                    }
                    step = ViewResourceHelper.decodeState("\u06e3\u06e1\u06e1");
                    continue;
                case 1748796:
                    return result;
                case 1749602:
                    // Throws ArithmeticException when UiUtils.state is zero. A quotient of -2
                    // gives step 1750756, a handled case.
                    base = ObjectAccessors.state / UiUtils.state;
                    offset = 1750758;
                    step = base + offset;
                    continue;
                case 1749857:
                case 1754476:
                    if (ViewResourceHelper.probe() >= 0) {
                        AndroidCallHelper.state = 40;
                        key = "\u06e5\u06e5\u06df";
                    }
                    step = ViewResourceHelper.decodeState(key);
                    continue;
                case 1750595:
                    if (UiCompat.state >= 0) {
                        GuardedCalls.tick();
                        step = CmsDataHelper.decodeState("\u06e1\u06e0\u06e5");
                    } else {
                        step = (ResourceHelper.state | StringDecoder.state) + 1754511;
                    }
                    // Clears result after choosing the next step, so any earlier value is dropped
                    // until case 1752705 copies resized into it again.
                    result = null;
                    continue;
                case 1750756:
                    if (AppHelper.probe() >= 0) {
                        if (SafeCallHelper.state + CastHelper.state / -4498 >= 0) {
                            step = ActivityHelper.decodeState("\u06e3\u06e1\u06e1");
                            continue;
                        }
                        key = "\u06e6\u06e4\u06df";
                        step = ViewResourceHelper.decodeState(key);
                        continue;
                    }
                // Case 1750756 falls through into this case when AppHelper.probe() is negative.
                case 1751742:
                    if (ReflectCasts.probe() <= 0) {
                        CompatHelper.tick();
                        step = InvokeHelper.decodeState("\u06e4\u06df\u06e3");
                        continue;
                    }
                    // Multiplication binds tighter than XOR, and the product wraps on int
                    // overflow.
                    step = CastHelper.state * AndroidCallHelper.state ^ 0xffe6cbbc;
                    continue;
                case 1752705:
                    step = MiscHelper.decodeState("\u06e1\u06e5\u06e0");
                    result = resized;
                    continue;
                case 1753569:
                    // Throws ClassCastException unless object is a UCrop, and NullPointerException
                    // when it is null. resized is returned only after a later pass through case
                    // 1752705 copies it into result.
                    resized = ((UCrop) object).withMaxResultSize(maxResultX, maxResultY);
                    if (ViewCasts.state <= 0) {
                        ReflectCasts.probe();
                        step = InvokeHelper.decodeState("\u06e1\u06e5\u06e0");
                        continue;
                    }
                    break;
                case 1754412:
                    // Division binds tighter than XOR. The XOR is negative exactly when one
                    // operand is negative.
                    if ((MiscUtils.state ^ InvokeHelper.state / 9685) >= 0) {
                        CmsDataHelper.tick();
                        step = CastHelper.decodeState("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    // Throws ArithmeticException when StringDecoder.state is zero.
                    base = AndroidCallHelper.state % StringDecoder.state;
                    offset = 1754814;
                    step = base + offset;
                    continue;
                default:
                    continue;
            }
            // Shared next step for every case that leaves the switch with break.
            step = CmsDataHelper.decodeState("\u06e5\u06e7\u06e3");
        }
    }

    /**
     * 获取裁剪异常
     *
     * @param object 请求结果值
     * @return 裁剪异常
     */
    public static Throwable getCropError(Object object) {
        int step = UiUtils.decodeState("\u06e2\u06e2\u06df");
        Throwable error = null;
        Throwable fetched = null;
        while (true) {
            String key = "\u06e4\u06e0\u06e6";
            int base;
            int offset;
            String nextKey;
            switch (step) {
                case 56327:
                    // Addition runs before XOR, so a zero sum gives step 0x1ac939, which is
                    // 1755449.
                    step = SafeCallHelper.state + ViewCasts.state ^ 0x1ac939;
                    error = null;
                    continue;
                case 1746722:
                    if (MediaViewHelper.state >= 0) {
                        ViewCallHelper.tick();
                        key = "\u06e8\u06e3\u06e4";
                        step = UiCompat.decodeState(key);
                        continue;
                    }
                    base = MiscHelper.state | StateHolder.state;
                    offset = 1750304;
                    // Cases that break take step = base + offset after the switch.
                    break;
                case 1746753:
                    return error;
                case 1749663:
                    if (CastHelper.probe() < 0) {
                        nextKey = "\u06e7\u06e1\u06e1";
                        step = UiUtils.decodeState(nextKey);
                        continue;
                    }
                    key = "\u06e6\u06e7\u06e8";
                    step = UiCompat.decodeState(key);
                    continue;
                case 1751530:
                    if ((CmsDataHelper.state ^ AppToolkit.state / 7859) <= 0) {
                        nextKey = "\u06e2\u06e2\u06df";
                        error = fetched;
                        step = UiUtils.decodeState(nextKey);
                        continue;
                    }
                    key = "\u06df\u06e1\u06e3";
                    error = fetched;
                    step = UiCompat.decodeState(key);
                    continue;
                case 1751682:
                case 1753540:
                    // Throws ArithmeticException when ActivityHelper.state is zero. A quotient of
                    // 0 gives step 1746752; a quotient of 1 gives 1746753, the returning case.
                    base = StateUtils.state / ActivityHelper.state;
                    offset = 1746752;
                    break;
                case 1753671:
                    if (AndroidCallHelper.state >= 0) {
                        ViewCallHelper.state = 5;
                        step = ViewCasts.decodeState("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    base = AdapterHelper.state - ResourceHelper.state;
                    offset = 56787;
                    break;
                case 1754379:
                    key = "\u06e6\u06e7\u06e8";
                    step = UiCompat.decodeState(key);
                    continue;
                case 1754439:
                    // Throws ClassCastException unless object is an Intent. error holds the
                    // fetched value only after case 1751530 copies it over.
                    fetched = UCrop.getError((Intent) object);
                    // Uses the key set at the top of this pass, since this case does not change
                    // it.
                    step = UiCompat.decodeState(key);
                    continue;
                case 1755558:
                    step = UiUtils.state * ViewCasts.state ^ 0xffe458ac;
                    continue;
                default:
                    continue;
            }
            step = base + offset;
        }
    }

    /**
     * Filled only when ButterKnife binds this activity. Until then the field is null, and
     * findUserNameView returns whatever it holds at that moment.
     */
    @butterknife.BindView(R.id.tv_user_name)
    TextView tv_user_name;

    @butterknife.BindView(R.id.tv_user_account)
    TextView tv_user_account;

    /**
     * 查找用户名视图
     *
     * @param object 这对象
     * @return 文本视图
     */
    public static TextView findUserNameView(Object object) {
        int step = StateUtils.decodeState("\u06df\u06e7\u06e5");
        TextView result = null;
        TextView nameView = null;
        while (true) {
            String key = "\u06e3\u06e6\u06e8";
            String nextKey;
            int base;
            int offset;
            switch (step) {
                case 1746696:
                    {
                        String chosenKey;
                        // Multiplication binds first. A large CmsDataBridge.state can wrap the
                        // product and flip the sign of the test.
                        if (UiCompat.state - CmsDataBridge.state * 6044 >= 0) {
                            StateUtils.state = 48;
                            chosenKey = "\u06e3\u06e0\u06e1";
                        } else {
                            chosenKey = "\u06df\u06e7\u06e5";
                        }
                        step = InvokeHelper.decodeState(chosenKey);
                        continue;
                    }
                case 1746787:
                    {
                        String chosenKey;
                        // Throws ArithmeticException when AppHelper.state is -88.
                        if (CastHelper.state / (AppHelper.state + 88) >= 0) {
                            UiGuard.tick();
                            chosenKey = "\u06e2\u06e5\u06e4";
                        } else {
                            chosenKey = "\u06e2\u06e0\u06e4";
                        }
                        step = ViewObjectHelper.decodeState(chosenKey);
                        // Clears result, so only a later pass through case 1755497 sets the view
                        // to return.
                        result = null;
                        continue;
                    }
                case 1746941:
                    if (UiUtils.probe() <= 0) {
                        if (ObjectAccessors.probe() <= 0) {
                            AndroidCallHelper.probe();
                            step = UiCompat.decodeState("\u06e3\u06e6\u06e8");
                            continue;
                        }
                        base = AdapterHelper.state ^ ViewCasts.state;
                        offset = 1755663;
                        step = base + offset;
                        continue;
                    }
                    break;
                case 1748771:
                    return result;
                case 1749606:
                    if (CastHelper.state * (StateUtils.state - 883) >= 0) {
                        nextKey = "\u06df\u06df\u06e8";
                        step = ViewCallHelper.decodeState(nextKey);
                        continue;
                    }
                    step = MediaViewHelper.decodeState(key);
                    continue;
                case 1749761:
                case 1750757:
                    // The product can wrap on int overflow, so its sign need not follow the signs
                    // of the factors.
                    if (BindingHelper.state * (ViewResourceHelper.state ^ 0x788) >= 0) {
                        ObjectAccessors.state = 32;
                        step = ViewCasts.decodeState("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    base = ViewCasts.state | ViewCallHelper.state;
                    offset = 1747748;
                    step = base + offset;
                    continue;
                case 1751617:
                    break;
                case 1755464:
                    if ((ViewResourceHelper.state ^ StringDecoder.state / 2555) <= 0) {
                        CmsViewHelper.state = 98;
                        step = CmsHelper.decodeState("\u06e1\u06e4\u06e6");
                        continue;
                    }
                    base = SafeCallHelper.state - StringDecoder.state;
                    offset = 1746508;
                    step = base + offset;
                    continue;
                case 1755497:
                    // Throws ArithmeticException when AppHelper.state equals 0xfffff2de, because
                    // the divisor then becomes zero.
                    if (UiGuard.state / (AppHelper.state ^ 0xfffff2de) != 0) {
                        StringDecoder.tick();
                        key = "\u06e4\u06e3\u06e0";
                        result = nameView;
                        step = MediaViewHelper.decodeState(key);
                        continue;
                    }
                    // Throws ArithmeticException when AppHelper.state is zero. A quotient of -2
                    // gives 1748771, the returning case.
                    step = ViewObjectHelper.state / AppHelper.state + 1748773;
                    result = nameView;
                    continue;
                case 1755590:
                    {
                        // Throws ClassCastException unless object is a SettingAc. The remainder
                        // below lies strictly between -8066 and 8066. It is zero for any multiple
                        // of 8066, including 0, and the division then throws ArithmeticException.
                        nameView = ((SettingAc) object).tv_user_name;
                        int quotient = ResourceHelper.state / (UiGuard.state % -8066);
                        nextKey = "\u06e8\u06e4\u06e5";
                        if (quotient != 0) {
                            CmsDataBridge.tick();
                            step = CmsViewHelper.decodeState("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        step = ViewCallHelper.decodeState(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // XOR is associative, so the order of the three operands does not change the step.
            step = ViewCallHelper.state ^ UiGuard.state ^ 0xffe537ac;
        }
    }

    /**
     * 查找用户帐户视图
     *
     * @param object 这对象
     * @return 文本视图
     */
    public static TextView findUserAccountView(Object object) {
        int step = ViewObjectHelper.decodeState("\u06e3\u06e7\u06e0");
        TextView account = null;
        outer: while (true) {
            // only a jump back to the outer loop publishes the fetched view as the result
            TextView result = account;
            while (true) {
                String key = "\u06e1\u06df\u06e1";
                String altKey = "\u06e2\u06e2\u06e8";
                String fallbackKey = "\u06e7\u06e4\u06e7";
                // break useAltKey jumps to the CmsHelper step using altKey. break useChosenKey
                // jumps to the MiscUtils step using chosenKey. A plain break leaves only the
                // switch.
                useAltKey: {
                    String chosenKey;
                    useChosenKey: {
                        int base;
                        int offset;
                        switch (step) {
                            case 1747869:
                                if (CompatHelper.state > 0) {
                                    fallbackKey = "\u06e5\u06e3\u06e7";
                                }
                                step = AdapterHelper.decodeState(fallbackKey);
                                continue outer;
                            case 1748611:
                                if (CmsHelper.probe() >= 0) {
                                    UiCompat.state = 63;
                                    step = MediaViewHelper.decodeState("\u06e1\u06e4\u06e4");
                                    continue;
                                }
                                break useAltKey;
                            case 1748615:
                                if (AndroidCallHelper.probe() > 0) {
                                    altKey = "\u06e7\u06e4\u06e7";
                                }
                                step = UiGuard.decodeState(altKey);
                                continue;
                            case 1748769:
                                break;
                            case 1749672:
                            case 1749699:
                                if (CmsDataBridge.state + MiscUtils.state % 8821 >= 0) {
                                    CmsHelper.state = 86;
                                    chosenKey = "\u06e5\u06e7\u06e0";
                                    break useChosenKey;
                                }
                                base = MiscUtils.state ^ ReflectCasts.state;
                                offset = 1751572;
                                step = base + offset;
                                continue;
                            case 1750780:
                                if (MiscHelper.probe() >= 0) {
                                    if (ViewObjectHelper.probe() <= 0) {
                                        ObjectAccessors.state = 18;
                                    }
                                    key = "\u06e4\u06e4\u06e0";
                                    step = MiscHelper.decodeState(key);
                                    continue;
                                }
                                break;
                            case 1751648:
                                // Throws ClassCastException unless object is a SettingAc.
                                account = ((SettingAc) object).tv_user_account;
                                if (StringDecoder.state >= 0) {
                                    AdapterHelper.state = 74;
                                    step = ViewCallHelper.decodeState("\u06e1\u06df\u06e1");
                                    continue;
                                }
                                step = UiSwitch.decodeState("\u06e0\u06e6\u06e3");
                                continue;
                            case 1752585:
                                return result;
                            case 1754500:
                                base = UiGuard.state ^ StringDecoder.state;
                                offset = 1749956;
                                step = base + offset;
                                continue;
                            case 1754538:
                                if (ViewCasts.state * (GuardedCalls.state % 967) >= 0) {
                                    step = MediaViewHelper.decodeState("\u06e2\u06e3\u06e4");
                                    // The null lasts only until the next outer pass reloads result
                                    // from account.
                                    result = null;
                                    continue;
                                }
                                result = null;
                                step = MiscHelper.decodeState(key);
                                continue;
                            default:
                                continue;
                        }
                        // OR with 0xffffdcf9 keeps those bits set, so the OR result always lies
                        // between -8967 and -1. The test passes only when MiscHelper.state is at
                        // least the magnitude of that value. For AdapterHelper.state of 0 it needs
                        // MiscHelper.state of 8967 or more.
                        if (MiscHelper.state + (AdapterHelper.state | 0xffffdcf9) >= 0) {
                            altKey = "\u06e6\u06e6\u06e0";
                            break useAltKey;
                        }
                        chosenKey = "\u06e1\u06df\u06e5";
                    }
                    step = MiscUtils.decodeState(chosenKey);
                    continue;
                }
                step = CmsHelper.decodeState(altKey);
            }
        }
    }
}
