package cc.fenvatec.ui;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CounterHelper;
import cc.fenvatec.ad.TotalHelper;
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
import cc.fenvatec.util.ObjectAccessors;
import com.lxj.xpopup.XPopup;
import com.yalantis.ucrop.UCrop;

/**
 * Each static helper runs a switch loop and leaves it only through the case that returns.
 */
public class SettingAc extends BaseActivity {

    // Sets the navigation bar flag on the given popup builder; control flow is a state machine.
    public static XPopup.Builder buildPopup(Object builderObject, boolean navigationBar) {
        // The loop exits only through case 1748615, which returns result.
        int state = ViewCasts.lookupId("\u06e3\u06e2\u06df");
        XPopup.Builder builder = null;
        outer:
        while (true) {
            XPopup.Builder result = builder;
            while (true) {
                String key = "\u06e1\u06df\u06e5";
                int left;
                int right;
                switch (state) {
                    case 1746818:
                        if (ActivityHelper.checkState() >= 0) {
                            InvokeHelper.refresh();
                            state = ObjectAccessors.lookupName("\u06e3\u06e6\u06e2");
                            continue;
                        }
                        key = "\u06e5\u06e1\u06e3";
                        break;
                    case 1746909:
                        left = AppToolkit.limit + GuardedCalls.counter;
                        right = 1751995;
                        state = left + right;
                        continue;
                    // A positive readLevel skips both branches and falls through into case
                    // 1746912.
                    case 1750624:
                        if (UiCompat.readLevel() <= 0) {
                            if (SafeCallHelper.baseValue <= 0) {
                                state = BindingHelper.navigate("\u06df\u06e6\u06e4");
                                continue;
                            }
                            // A scale of zero makes this division throw ArithmeticException.
                            left = TotalHelper.total / CmsHelper.scale;
                            right = 1749731;
                            state = left + right;
                            continue;
                        }
                    case 1746912:
                        // The divisor is zero only when multiplier equals 0xffffe379 (-7303), and
                        // then this throws ArithmeticException.
                        if (SafeCallHelper.baseValue % (DispatchHelper.multiplier ^ 0xffffe379) > 0) {
                            left = GuardedCalls.counter * ActivityHelper.stepSize;
                            right = 2408163;
                            state = left + right;
                            continue;
                        }
                        key = "\u06df\u06df\u06e3";
                        state = SafeCallHelper.resolve(key);
                        continue;
                    case 1747777:
                    case 1752519:
                        if (UiUtils.offsetX >= 0) {
                            GuardedCalls.counter = 51;
                            state = DispatchHelper.dispatchEvent("\u06e0\u06e5");
                            continue;
                        }
                        break;
                    case 1747778:
                        // Addition binds tighter than XOR, so this is retryCount ^ (flag + 4456).
                        if ((ResourceHelper.retryCount ^ AndroidCallHelper.flag + 4456) >= 0) {
                            AppToolkit.limit = 85;
                            state = CmsViewHelper.lookupView("\u06e0\u06e3\u06e4");
                            // Leaving through the outer label resets result to the current
                            // builder.
                            continue outer;
                        }
                        result = builder;
                        state = SafeCallHelper.resolve(key);
                        continue;
                    case 1747935:
                        if ((ViewResourceHelper.flags ^ DispatchHelper.multiplier * -874) <= 0) {
                            key = "\u06e4\u06e8\u06e5";
                            break;
                        }
                        // An index of zero makes this modulo throw ArithmeticException.
                        left = ActivityHelper.stepSize % StringDecoder.index;
                        right = 1750574;
                        state = left + right;
                        continue;
                    case 1748615:
                        return result;
                    case 1749731:
                        // This is the only step that changes the popup builder. A builderObject
                        // that is not an XPopup.Builder throws ClassCastException.
                        builder = ((XPopup.Builder) builderObject).hasNavigationBar(navigationBar);
                        state = InvokeHelper.mode ^ ResourceHelper.retryCount ^ 0x1aa889;
                        continue;
                    case 1750751:
                        // Result is cleared, so a later return yields null unless case 1747778
                        // copies builder into it first.
                        state = AdapterHelper.offset >= 0 ? ViewResourceHelper.resolveName("\u06e1\u06df\u06e5")
                                : CmsDataBridge.bridgeValue * ObjectAccessors.scaleX + 2392958;
                        result = null;
                        continue;
                    // An unlisted state stays unchanged and enters the switch again.
                    default:
                        continue;
                }
                // Cases that break take their next state from the key chosen above.
                state = ViewCallHelper.dispatch(key);
            }
        }
    }

    // Shows the settings dialog of the given activity; control flow is a state machine.
    public static void showDialogAndPrint(Object settingAc) {
        int state = TotalHelper.jumpTo("\u06e5\u06e1\u06e5");
        Float value = null;
        while (true) {
            int left;
            int right;
            String key;
            int base;
            int offset;
            switch (state) {
                case 56388:
                    value = Float.valueOf(ViewObjectHelper.readFloat("nJ9ZHj8xKrv6VMX"));
                    if (CastHelper.pollCount() >= 0) {
                        AndroidCallHelper.flushPending();
                    }
                    state = DispatchHelper.dispatchEvent("\u06e6\u06e4\u06e6");
                    continue;
                case 56477:
                    if (CounterHelper.countItems() <= 0) {
                        if (UiCompat.threshold >= 0) {
                            SafeCallHelper.baseValue = 29;
                            key = "\u06e6\u06e6\u06e7";
                            state = StringDecoder.decodeIndex(key);
                            continue;
                        }
                        // A count of zero makes this modulo throw ArithmeticException.
                        base = MiscUtils.remainder % CompatHelper.count;
                        offset = 56692;
                        break;
                    }
                    base = ActivityHelper.stepSize ^ CmsDataHelper.maskValue;
                    offset = 1752084;
                    break;
                case 1746720:
                case 1754473:
                    left = BindingHelper.bias ^ CmsDataHelper.maskValue;
                    right = -56788;
                    state = left ^ right;
                    continue;
                case 1746788:
                    // The inner modulo is zero whenever bias is a multiple of 8672, including 0,
                    // and then the division throws ArithmeticException.
                    if (MiscHelper.offset / (BindingHelper.bias % 8672) != 0) {
                        state = UiCompat.resolveEntry("\u06e5\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e4";
                    state = RouteHelper.route(key);
                    continue;
                case 1752490:
                    base = ActivityHelper.stepSize ^ CmsDataHelper.maskValue;
                    offset = 1752084;
                    break;
                // A readCount of zero or less falls through into case 1754438.
                case 1752521:
                    if (AppHelper.readCount() > 0) {
                        // Division binds tighter than OR, so this is mask | (retryCount / -4962).
                        int flags = FlagHelper.mask | ResourceHelper.retryCount / -4962;
                        key = "\u06e6\u06e2\u06e4";
                        if (flags >= 0) {
                            CompatHelper.reset();
                            state = RouteHelper.route(key);
                            continue;
                        }
                        state = StringDecoder.decodeIndex(key);
                        continue;
                    }
                case 1754438:
                    {
                        String next;
                        if (MiscHelper.offset + CmsHelper.scale * -5912 >= 0) {
                            TotalHelper.total = 34;
                            next = "\u06e4\u06e5\u06e3";
                        } else {
                            next = "\u06df\u06e2\u06e7";
                        }
                        state = TotalHelper.jumpTo(next);
                        continue;
                    }
                case 1752706:
                    return;
                case 1753512:
                    ((SettingAc) settingAc).setDialog();
                    // A baseValue of zero makes this division throw ArithmeticException.
                    left = ReflectCasts.rawValue / SafeCallHelper.baseValue;
                    right = -56478;
                    state = left ^ right;
                    continue;
                case 1753576:
                    // Value holds null until case 56388 has run, so printing before that prints
                    // "null".
                    System.out.println(value);
                    // Integer division gives 0 for any bias between -5373 and 5373, so refresh is
                    // skipped for those values.
                    if (ReflectCasts.rawValue * (BindingHelper.bias / 5374) != 0) {
                        InvokeHelper.refresh();
                    }
                    state = AdapterHelper.openScreen("\u06e5\u06e7\u06e4");
                    continue;
                case 1753639:
                    state = MiscUtils.lookupState("\u06e5\u06e1\u06e5");
                    continue;
                default:
                    continue;
            }
            // Cases that break set base and offset, and their sum becomes the next state.
            state = base + offset;
        }
    }

    // Applies the given options to a UCrop request; control flow is a state machine.
    public static UCrop cropImage(Object crop, Object options) {
        int state = ObjectAccessors.lookupName("\u06e4\u06e7\u06e0");
        UCrop result = null;
        UCrop configured = null;
        while (true) {
            String key = "\u06e5\u06e8";
            int left;
            int right;
            String nextKey;
            String fallbackKey;
            switch (state) {
                case 56479:
                case 1755531:
                    if (DispatchHelper.readMode() <= 0) {
                        CompatHelper.count = 98;
                        nextKey = "\u06e2\u06e0";
                        state = ViewCallHelper.dispatch(nextKey);
                        continue;
                    }
                    fallbackKey = "\u06df\u06e2\u06e4";
                    break;
                case 56483:
                    {
                        int level = MediaViewHelper.level;
                        int quotient = ViewCasts.divisor / 1765;
                        state = MediaViewHelper.resolveState("\u06e0\u06df\u06e0");
                        continue;
                    }
                case 1746785:
                    // This is the only exit, returning result as last set.
                    return result;
                case 1747649:
                    // Multiplication binds tighter than XOR. Result is cleared here, so a return
                    // reached next yields null.
                    state = ResourceHelper.retryCount * CounterHelper.factor ^ 0xffe4724b;
                    result = null;
                    continue;
                case 1747803:
                    if ((RouteHelper.position ^ (ReflectCasts.rawValue ^ 0x1cec)) >= 0) {
                        ReflectCasts.rawValue = 78;
                        fallbackKey = "\u06e3\u06df\u06e7";
                        break;
                    }
                    // A capacity of zero makes this division throw ArithmeticException.
                    left = RouteHelper.position / AppHelper.capacity;
                    right = -1751741;
                    state = left ^ right;
                    continue;
                case 1748738:
                    {
                        // The configured request stays out of result until case 1755399 copies it.
                        // Options must be a UCrop.Options.
                        configured = ((UCrop) crop).withOptions((UCrop.Options) options);
                        // Subtraction binds tighter than OR, so this is multiplier | (rawValue -
                        // 7447).
                        int flags = DispatchHelper.multiplier | ReflectCasts.rawValue - 7447;
                        nextKey = "\u06e8\u06e1\u06e0";
                        if (flags >= 0) {
                            state = AppHelper.openDetail("\u06e8\u06e1\u06e0");
                            continue;
                        }
                        state = ViewCallHelper.dispatch(nextKey);
                        continue;
                    }
                case 1751532:
                    state = RouteHelper.route("\u06e5\u06e8");
                    continue;
                case 1751741:
                    if (BindingHelper.currentLevel() <= 0) {
                        // The divisor is zero when capacity is 7300, and then this throws
                        // ArithmeticException.
                        if (CmsViewHelper.viewCount % (AppHelper.capacity - 7300) >= 0) {
                            state = CompatHelper.resolveKey(key);
                            continue;
                        }
                        left = CompatHelper.count + MediaViewHelper.level;
                        right = -1748070;
                        state = left ^ right;
                        continue;
                    }
                    state = RouteHelper.route("\u06e5\u06e8");
                    continue;
                case 1752491:
                    // The divisor always has the bits of 0x1bb8 set, so it is never zero and this
                    // modulo cannot throw.
                    if (AppHelper.capacity % (CmsDataHelper.maskValue | 0x1bb8) >= 0) {
                        FlagHelper.mask = 1;
                        state = CmsHelper.loadPage("\u06e0\u06e4\u06df");
                        continue;
                    }
                    key = "\u06e5\u06e4";
                    state = CompatHelper.resolveKey(key);
                    continue;
                case 1755399:
                    // If case 1748738 never ran, configured is still null and so is the returned
                    // request.
                    state = CompatHelper.count + ReflectCasts.rawValue + 1747500;
                    result = configured;
                    continue;
                default:
                    continue;
            }
            // Cases that break take their next state from fallbackKey.
            state = BindingHelper.navigate(fallbackKey);
        }
    }

}
