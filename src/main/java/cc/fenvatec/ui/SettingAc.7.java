package cc.fenvatec.ui;
import android.widget.ImageView;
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
import cc.fenvatec.ad.StateHolder;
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
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ValueUtils;
import cc.fenvatec.util.ViewCasts;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import com.yalantis.ucrop.UCrop;
import java.util.HashMap;

/**
 * Static helpers that take untyped arguments and cast them inside, so a wrong argument type shows
 * up as a ClassCastException only when the cast runs.
 */
public class SettingAc extends BaseActivity {

    /**
     * builder must be a Glide RequestBuilder and view an ImageView. The return value is whatever
     * target holds when the loop reaches its return state.
     */
    public static ViewTarget loadInto(Object builder, Object view) {
        int state = ViewObjectHelper.nextState("\u06df\u06e2\u06e1");
        ViewTarget target = null;
        ViewTarget loaded = null;
        // Each pass runs the case for the current state, and that case picks the next state from
        // shared static fields. The path taken therefore depends on those fields at call time. An
        // unmatched state leaves state unchanged and the loop tries again.
        while (true) {
            switch (state) {
                case 56321:
                    if ((CastHelper.offset | MediaViewHelper.level % -7029) >= 0) {
                        ViewObjectHelper.reset();
                        state = GuardedCalls.nextState("\u06e7\u06e3\u06df");
                    } else {
                        state = AdapterHelper.nextState("\u06e5\u06e8\u06e6");
                    }
                    break;
                case 56384:
                case 1755370:
                    if (CastHelper.offset - ReflectCasts.shift * -6315 >= 0) {
                        AdapterHelper.code = 68;
                        state = UiUtils.nextState("\u06e4\u06e5\u06e0");
                    } else {
                        state = ObjectAccessors.weight % DispatchHelper.width ^ 1754528;
                    }
                    break;
                case 1746782:
                    // A positive size() skips this branch and falls through into the next case's
                    // test.
                    if (ObjectAccessors.size() <= 0) {
                        state = MediaViewHelper.level - ResourceHelper.step ^ -1747467;
                        break;
                    }
                    // falls through
                case 1751777:
                    if (MiscHelper.count * (ValueUtils.base - 3368) <= 0) {
                        ApiBridge.mode = 66;
                        state = ReflectCasts.nextState("\u06e1\u06e1\u06e1");
                    } else {
                        state = AppHelper.index + CmsViewHelper.ratio + 57278;
                    }
                    break;
                case 1747716:
                    if (StateHolder.count <= 0) {
                        UiHelper.mask = 83;
                        state = AdapterHelper.nextState("\u06e0\u06e1\u06e6");
                    } else {
                        state = AppHelper.index + MiscUtils.gap + 1747777;
                    }
                    break;
                case 1748618:
                    if (ViewCasts.run() <= 0) {
                        DispatchHelper.dispatch();
                        state = MediaViewHelper.nextState("\u06e0\u06e1\u06e5");
                    } else {
                        state = CastHelper.offset - ViewCasts.delta ^ 1755478;
                    }
                    break;
                case 1748642:
                    // Glide's into() starts loading into the ImageView and returns its ViewTarget.
                    // The result stays in loaded until a later state copies it to target.
                    loaded = ((RequestBuilder) builder).into((ImageView) view);
                    if (ViewResourceHelper.extent / (SafeCallHelper.span + 5346) != 0) {
                        state = AndroidCallHelper.nextState("\u06e1\u06df\u06e8");
                    } else {
                        state = UiUtils.nextState("\u06e7\u06e3\u06e4");
                    }
                    break;
                case 1752739:
                    if (ActivityHelper.gate >= 0) {
                        CmsDataHelper.flush();
                        state = SafeCallHelper.nextState("\u06e7\u06e3\u06e4");
                    } else {
                        // Integer division throws ArithmeticException when StateHolder.count is 0.
                        state = ValueUtils.base / StateHolder.count + 1748619;
                    }
                    // This runs on both branches, so a result copied into target earlier is
                    // dropped if this state comes after it.
                    target = null;
                    break;
                case 1754499:
                    // The result is null unless the copy into target was the last write before
                    // this point.
                    return target;
                case 1754504:
                    if (CmsViewHelper.ratio % (DispatchHelper.width * -4181) >= 0) {
                        state = ReflectCasts.nextState("\u06e8\u06e0\u06e2");
                        target = loaded;
                    } else {
                        target = loaded;
                        state = GuardedCalls.nextState("\u06e7\u06e3\u06df");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * options must be a UCrop.Options. color is a packed ARGB int passed unchanged to the crop
     * screen's toolbar.
     */
    public static void applyColor(Object options, int color) {
        int state = CmsDataBridge.nextState("\u06e3\u06e2\u06e1");
        Integer value = null;
        while (true) {
            switch (state) {
                case 56382:
                case 1749670:
                    if (GuardedCalls.check() <= 0) {
                        SafeCallHelper.run();
                        state = MiscHelper.nextState("\u06e6\u06e1\u06e2");
                    } else {
                        state = MiscHelper.nextState("\u06e1\u06e8\u06e3");
                    }
                    break;
                case 56450:
                    // Throws ArithmeticException when ViewObjectHelper.scale is 0.
                    state = ValueUtils.base / ViewObjectHelper.scale ^ -1752555;
                    break;
                case 1748802:
                    if (ObjectAccessors.size() >= 0) {
                        state = UiHelper.nextState("\u06e4\u06e3\u06e4");
                    } else {
                        state = CmsDataBridge.size ^ ReflectCasts.shift ^ -1750438;
                    }
                    break;
                case 1748892:
                    if (CmsViewHelper.check() >= 0) {
                        // This inner test runs only when check() is non-negative; otherwise
                        // control falls through to the next case.
                        if (ViewObjectHelper.scale * (UiUtils.unit ^ 0xffffde34) <= 0) {
                            BindingHelper.tag = 70;
                            state = CmsViewHelper.nextState("\u06e3\u06e7\u06e2");
                        } else {
                            state = UiCompat.mark ^ MediaViewHelper.level ^ 1752470;
                        }
                        break;
                    }
                    // falls through
                case 1750782:
                    if (DispatchHelper.width - (CmsDataHelper.limit - 6936) > 0) {
                        state = BindingHelper.tag * AdapterHelper.code + 1673857;
                    } else {
                        MediaViewHelper.level = 27;
                        state = CmsViewHelper.nextState("\u06e3\u06e6\u06e4");
                    }
                    break;
                case 1749665:
                    return;
                case 1750626:
                    if (BindingHelper.next() < 0) {
                        if (CmsDataBridge.size / (UiHelper.mask % 3609) >= 0) {
                            AdapterHelper.nextNum();
                            state = ViewCasts.nextState("\u06e4\u06e6");
                        } else {
                            state = ViewCasts.nextState("\u06e4\u06df\u06e8");
                        }
                    } else {
                        state = ValueUtils.base / ViewObjectHelper.scale ^ -1752555;
                    }
                    break;
                case 1750660:
                    // Prints "null" unless the parsing state ran first.
                    System.out.println(value);
                    state = AppToolkit.pivot - MiscUtils.gap ^ 1749980;
                    break;
                case 1751501:
                    ((UCrop.Options) options).setToolbarColor(color);
                    state = BindingHelper.nextState("\u06e1\u06e8\u06e3");
                    break;
                case 1752554:
                    state = (UiHelper.mask | DispatchHelper.width) + 1749681;
                    break;
                case 1752734:
                    // Integer.valueOf throws NumberFormatException unless the text is a decimal
                    // integer within int range.
                    value = Integer.valueOf(InvokeHelper.decode("ypTZNNuRX1EqJCkz6Rjv"));
                    if (ViewCallHelper.guard <= 0) {
                        AppHelper.advance();
                        state = ValueUtils.nextState("\u06e5\u06e2\u06e7");
                    } else {
                        state = ObjectAccessors.weight / BindingHelper.tag + 1750660;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * params must be a HashMap and the callbacks must be ISuccess, IFailure and IError. The
     * request's outcome arrives through those callbacks, and nothing is returned.
     */
    public static void modifyNickname(Object params, Object success, Object failure, Object error) {
        int state = ObjectAccessors.nextState("\u06e7\u06e4\u06e6");
        float value = 0.0F;
        while (true) {
            switch (state) {
                case 56415:
                case 56513:
                    // Integer division throws ArithmeticException when CastHelper.offset is 0.
                    state = ReflectCasts.shift / CastHelper.offset ^ 1751525;
                    break;
                case 1748797:
                    return;
                case 1751525:
                    if (CmsHelper.probe() >= 0) {
                        state = BindingHelper.tag + (ObjectAccessors.weight + 7364) <= 0
                                ? UiCompat.nextState("\u06e1\u06e6\u06e0")
                                : CmsHelper.nextState("\u06e8\u06e0\u06e3");
                        break;
                    }
                    // falls through
                case 1748827:
                    if (ObjectAccessors.weight + (CmsHelper.bound ^ 0xfffffc33) >= 0) {
                        ApiBridge.mode = 20;
                        state = MiscUtils.nextState("\u06df\u06e2\u06e7");
                    } else {
                        state = AppToolkit.pivot - InvokeHelper.margin + 1748194;
                    }
                    break;
                case 1750693:
                    state = MiscUtils.nextState("\u06e6\u06e6\u06e6");
                    break;
                case 1750748:
                    // The casts happen here, so a mistyped argument fails only once this state is
                    // reached.
                    QJHttpMethod.modifyUserNickName((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
                    state = CompatHelper.nextState("\u06e4\u06e0\u06e1");
                    break;
                case 1753604:
                    // Prints 0.0 unless the parsing state ran first.
                    System.out.println(value);
                    // Throws ArithmeticException when CompatHelper.unit * 2858 is 0.
                    if (StateHolder.count / (CompatHelper.unit * 2858) != 0) {
                        SafeCallHelper.run();
                        state = UiUtils.nextState("\u06e6\u06e5\u06e3");
                    } else {
                        // Throws ArithmeticException when ViewObjectHelper.scale is 0.
                        state = UiUtils.unit / ViewObjectHelper.scale ^ 1748797;
                    }
                    break;
                case 1753638:
                    if (StringDecoder.peek() <= 0) {
                        ViewCasts.run();
                        state = CompatHelper.nextState("\u06e3\u06e2");
                    } else {
                        state = CompatHelper.nextState("\u06e6\u06e7");
                    }
                    break;
                case 1754537:
                    if (CmsDataBridge.hasMore() <= 0) {
                        state = (AndroidCallHelper.bias | GuardedCalls.extra) + 1751022;
                    } else {
                        state = MiscUtils.nextState("\u06e6\u06e6\u06e6");
                    }
                    break;
                case 1755371:
                    // Float.parseFloat throws NumberFormatException on text that is not a float
                    // and NullPointerException on null.
                    value = Float.parseFloat(ApiBridge.readText("Gi6cIY"));
                    if (MiscUtils.probe() >= 0) {
                        ValueUtils.base = 30;
                        state = CmsHelper.nextState("\u06e4\u06e0\u06e1");
                    } else {
                        state = CmsHelper.nextState("\u06e6\u06e5\u06e3");
                    }
                    break;
                case 1755556:
                    if (CmsViewHelper.ratio >= 0) {
                        MediaViewHelper.level = 55;
                        state = UiHelper.nextState("\u06e0\u06e6\u06e3");
                    } else {
                        state = UiHelper.nextState("\u06e7\u06e4\u06e6");
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
