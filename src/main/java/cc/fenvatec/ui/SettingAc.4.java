package cc.fenvatec.ui;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowHelper;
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
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Every method here runs as a state loop. The int in _s picks the next step, and each step sets _s
 * either from a helper lookup on a key string or from counter arithmetic.
 */
public class SettingAc extends BaseActivity {

    // Builds the settings dialog with a title and two buttons, then shows it.
    private void setDialog() {
        // The starting state comes from a key lookup, so the first step depends on what
        // GuardedCalls maps this key to.
        int _s = GuardedCalls.fetchState("\u06e3\u06e6\u06e8");
        // These locals carry the builder, listeners and values between loop passes, so a step must
        // run only after the step that assigns what it reads.
        AlertDialog.Builder alertBuilder_fh = null;
        DialogInterface.OnClickListener clickListener_fh = null;
        Double double_fh = null;
        SettingAcClickListener settingAcClickListener_fh = null;
        while (true) {
            String _k1 = "\u06e0\u06e2\u06e3";
            String _k2 = "\u06e8\u06df\u06df";
            String _k3 = "\u06df\u06e5\u06e1";
            // Breaking out of pickByK2 skips to the end of the loop body, where _k2 picks the next
            // state.
            pickByK2: {
                String _k4;
                // Breaking out of pickByK4 uses _k4 as the next key. Breaking out of setDefaultK4
                // first sets _k4 to its default.
                pickByK4: {
                    setDefaultK4: {
                        int base;
                        int offset;
                        switch (_s) {
                            case 56449:
                                // An int remainder or quotient with a zero divisor throws
                                // ArithmeticException. This test and the similar ones below throw
                                // if a counter cancels the constant beside it, here
                                // CastHelper.counter equal to -6876.
                                if (SafeCallHelper.counter % (CastHelper.counter + 6876) >= 0) {
                                    ReflectCasts.counter = 82;
                                    _k2 = "\u06e4\u06e2";
                                    break pickByK2;
                                }
                                _k2 = "\u06e3\u06e6\u06e8";
                                break pickByK2;
                            case 1746875:
                                // The dialog is shown only after the builder has been created,
                                // titled and given both buttons in earlier steps. If this step ran
                                // sooner, it would show an empty dialog or pass a null builder.
                                ReflectCasts.showDialog(CmsDataBridge.createDialog(alertBuilder_fh));
                                if (ReflectCasts.counter + CmsViewHelper.counter % -1524 >= 0) {
                                    break setDefaultK4;
                                }
                                // The next state is 1753271 plus the counter difference, so
                                // changing either counter changes which step runs next.
                                base = AppHelper.counter - StateCounters.counter;
                                offset = 1753271;
                                _s = base + offset;
                                continue;
                            case 1747653:
                                {
                                    // clickListener_fh must already be set by the step at case
                                    // 1747745, or the negative button gets a null listener.
                                    ViewCasts.setNegativeButton(alertBuilder_fh,
                                            CompatHelper.extractText(titleText(), 164, 1, 1405), clickListener_fh);
                                    _s = SafeCallHelper.nextState(_k3);
                                    continue;
                                }
                            case 1747745:
                                // The instance initializer below runs once when the listener is
                                // built, before any click. Its loop leaves only through case
                                // 56512.
                                clickListener_fh = new DialogInterface.OnClickListener() {
                                    {
                                        int _cs = AndroidCallHelper.stateOf("\u06e0\u06df\u06e2");
                                        Float float_fh = null;
                                        done: while (true) {
                                            String _ck = "\u06e6\u06e6";
                                            switch (_cs) {
                                                case 56512:
                                                    break done;
                                                case 1747651:
                                                    if (DispatchHelper.pollCount() <= 0) {
                                                        if (CastHelper.counter
                                                                - (ObjectAccessors.counter - 4147) <= 0) {
                                                            FlowCounters.counter = 41;
                                                        }
                                                        _cs = BindingHelper.nextCase("\u06e4\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    break;
                                                case 1751531:
                                                    {
                                                        // Float.decode throws NumberFormatException if the
                                                        // decoded text is not a number, and that aborts
                                                        // building the listener.
                                                        float_fh = Float.decode(MiscHelper.decodeText("Yx4g7yMz0zWj7r8AsMs52CcmmHi"));
                                                        int probe = MediaViewHelper.counter
                                                                % (CompatHelper.counter * -3645);
                                                        _cs = FlowHelper.stateOf("\u06e5\u06e1\u06e3");
                                                        continue;
                                                    }
                                                case 1752519:
                                                    System.out.println(float_fh);
                                                    if (ReflectCasts.counter >= 0) {
                                                        ViewCallHelper.check();
                                                    }
                                                    _cs = CmsDataHelper.stateOf("\u06e6\u06e6");
                                                    continue;
                                                case 1753485:
                                                    break;
                                                case 1754441:
                                                    _cs = (FlowHelper.counter
                                                            ^ FlowCounters.counter / 1200) <= 0
                                                            ? MiscUtils.stateOf("\u06e3\u06e6\u06e0")
                                                            : StringDecoder.counter
                                                            % AdapterHelper.counter ^ 0xffe5553a;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            if ((FlowCounters.counter ^ MiscUtils.counter / 1294)
                                                    <= 0) {
                                                StringDecoder.check();
                                                _ck = "\u06e5\u06e2\u06e0";
                                            }
                                            _cs = SafeCallHelper.nextState(_ck);
                                        }
                                    }

                                    // A click on the negative button dismisses the dialog, then
                                    // loops until state 1750811 returns.
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Any state other than the three tested keeps the loop on
                                        // the same value.
                                        int _cs = UiUtils.stateOf("\u06e0\u06e6\u06e3");
                                        while (true) {
                                            if (_cs != 1747869) {
                                                if (_cs != 1749854) {
                                                    if (_cs != 1750811) {
                                                        continue;
                                                    }
                                                    return;
                                                }
                                                _cs = ViewResourceHelper.pickNext(AdapterHelper.counter
                                                        * (MiscUtils.counter % -569) <= 0
                                                        ? "\u06e4\u06e8\u06e6" : "\u06e0\u06e6\u06e3");
                                                continue;
                                            }
                                            // Only state 1747869 dismisses the dialog. The other
                                            // handled states only pick the next state or return.
                                            ViewObjectHelper.dismissDialog(dialog);
                                            if (StateCounters.counter
                                                    - (CmsHelper.counter | 0x1ff6) >= 0) {
                                                ViewCallHelper.counter = 72;
                                                _cs = SafeCallHelper.nextState("\u06e0\u06e6\u06e3");
                                                continue;
                                            }
                                            _cs = ReflectCasts.stateOf("\u06e3\u06e8\u06e0");
                                        }
                                    }
                                };
                                // After the listener is built, the next key is normally that of
                                // the negative-button step, which uses this listener.
                                if (StateCounters.counter >= 0) {
                                    CmsHelper.check();
                                    _s = ViewResourceHelper.pickNext("\u06df\u06e5\u06e1");
                                    continue;
                                }
                                _s = CmsDataBridge.counter * CmsViewHelper.counter ^ 0xffe321a9;
                                continue;
                            case 1748889:
                                break;
                            // This is the only exit from setDialog.
                            case 1749636:
                                return;
                            case 1750757:
                                // The builder is bound to this activity. The title, button and
                                // show steps all use this instance, so it has to be created first.
                                alertBuilder_fh = new AlertDialog.Builder(this);
                                // This throws ArithmeticException if ViewCasts.counter is zero.
                                if (UiCompat.counter / (ViewCasts.counter * 7942) != 0) {
                                    AdapterHelper.counter = 64;
                                    _s = ActivityHelper.nextKey("\u06e8\u06df\u06df");
                                    continue;
                                }
                                break setDefaultK4;
                            case 1752493:
                                System.out.println(double_fh);
                                if (AppToolkit.showTime() <= 0) {
                                    _s = AppHelper.stateOf("\u06e0\u06e2\u06e3");
                                    continue;
                                }
                                _s = CmsDataHelper.stateOf("\u06e2\u06e1\u06e3");
                                continue;
                            case 1752577:
                                // Double.decode throws NumberFormatException for non-numeric text.
                                double_fh = Double.decode(CmsDataBridge.decodeText("4clsCSZ5JdeTKZM23A1"));
                                _k4 = "\u06e5\u06e0\u06e8";
                                break pickByK4;
                            case 1753546:
                                if (AndroidCallHelper.check() <= 0) {
                                    if ((StringDecoder.counter | ViewObjectHelper.counter * 4116)
                                            >= 0) {
                                        _s = CmsHelper.stateOf("\u06e7\u06e0\u06e8");
                                        continue;
                                    }
                                    base = UiCompat.counter % ObjectAccessors.counter;
                                    offset = 1752613;
                                    _s = base + offset;
                                    continue;
                                }
                                break;
                            case 1754415:
                                // The positive button's listener gets this activity, and it must
                                // exist before the step at case 1755336 uses it.
                                settingAcClickListener_fh = new SettingAcClickListener(this);
                                if (ResourceHelper.counter + UiCompat.counter * 1572 >= 0) {
                                    _s = CmsDataHelper.stateOf("\u06e2\u06e1\u06e3");
                                    continue;
                                }
                                break pickByK2;
                            case 1755336:
                                {
                                    // settingAcClickListener_fh must have been assigned at case
                                    // 1754415 by now.
                                    CmsDataBridge.setPositiveButton(alertBuilder_fh,
                                            CastHelper.extractText(titleText(), 163, 1, 547), settingAcClickListener_fh);
                                    if (FlowHelper.counter * (StringDecoder.counter - 6345) >= 0) {
                                        _k1 = "\u06e3\u06e6\u06e8";
                                    }
                                    _s = ActivityHelper.nextKey(_k1);
                                    continue;
                                }
                            case 1755403:
                                {
                                    // The third argument is computed when the call runs. With
                                    // AdapterHelper.counter at 0 it is 0 ^ 0xffffff4f = -177.
                                    // After the builder step sets the counter to 64 it is -241.
                                    MiscUtils.setTitle(alertBuilder_fh,
                                            CmsDataBridge.extractText(titleText(), 156,
                                            AdapterHelper.counter ^ 0xffffff4f, 799));
                                    if (AndroidCallHelper.check() <= 0) {
                                        _k3 = "\u06e4\u06e5";
                                        _s = SafeCallHelper.nextState(_k3);
                                        continue;
                                    }
                                    // The next state is 1848375 plus the product, so both counters
                                    // decide the step.
                                    base = CompatHelper.counter * UiUtils.counter;
                                    offset = 1848375;
                                    _s = base + offset;
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // A plain break from the switch lands here, and the next state comes from
                        // these counters.
                        if (ViewResourceHelper.counter % (CmsDataHelper.counter - 7257) <= 0) {
                            _s = CmsDataBridge.stateOf("\u06e7\u06e6");
                            continue;
                        }
                        base = CmsHelper.counter + MediaViewHelper.counter;
                        offset = 1749718;
                        _s = base + offset;
                        continue;
                    }
                    // This key is used whenever setDefaultK4 is left without its own key.
                    _k4 = "\u06e8\u06e1\u06e4";
                }
                _s = ActivityHelper.nextKey(_k4);
                continue;
            }
            _s = MediaViewHelper.stateOf(_k2);
        }
    }

    // Loads the given Uri through the given Glide RequestManager.
    public static RequestBuilder loadUri(Object manager, Object uri) {
        int _s = MiscHelper.stateOf("\u06e3\u06df");
        RequestBuilder result = null;
        RequestBuilder<Drawable> loaded = null;
        while (true) {
            String _k1 = "\u06e5\u06e8\u06e5";
            int base;
            int offset;
            String _k2;
            // Only case 1752581 returns. An unmatched state keeps looping on the same value.
            switch (_s) {
                case 56412:
                    if (ObjectAccessors.check() <= 0) {
                        if (MiscUtils.counter * (CastHelper.counter - 1851) <= 0) {
                            UiUtils.counter = 43;
                            _s = UiCompat.stateOf("\u06e7\u06e8\u06e4");
                            continue;
                        }
                        _s = ViewCallHelper.stateOf(_k1);
                        continue;
                    }
                    _k2 = "\u06e2\u06e5\u06e1";
                    break;
                case 1749635:
                    _k2 = "\u06e2\u06e5\u06e1";
                    break;
                case 1749758:
                    base = DispatchHelper.counter ^ AppHelper.counter;
                    offset = 1751405;
                    _s = base + offset;
                    continue;
                case 1751656:
                    if (InvokeHelper.counter - (InvokeHelper.counter + 3511) >= 0) {
                        _k1 = "\u06e4\u06e2\u06e7";
                        _s = ViewCallHelper.stateOf(_k1);
                        continue;
                    }
                    _s = ActivityHelper.counter * ViewObjectHelper.counter ^ 0xfff9ff5b;
                    continue;
                case 1751678:
                    // Both branches clear result, so a path through this step returns null unless
                    // the load runs again afterwards.
                    if (GuardedCalls.check() <= 0) {
                        AndroidCallHelper.check();
                        _s = FlowCounters.stateOf("\u06e5\u06e8\u06e5");
                        result = null;
                        continue;
                    }
                    result = null;
                    _s = FlowCounters.stateOf("\u06e7\u06e1\u06e5");
                    continue;
                case 1751744:
                case 1754659:
                    // This throws ArithmeticException when BindingHelper.counter is a multiple of
                    // 8783, since the divisor becomes zero.
                    if (FlowCounters.counter / (BindingHelper.counter % 8783) >= 0) {
                        ViewResourceHelper.counter = 1;
                        _k2 = "\u06e1\u06e8\u06e7";
                        break;
                    }
                    _k2 = "\u06e5\u06e3\u06e3";
                    break;
                case 1752581:
                    return result;
                case 1752670:
                    if (MiscHelper.counter % (MediaViewHelper.counter | 0xffffec55) >= 0) {
                        // The loaded request is copied to result only here, and both branches of
                        // this step copy it.
                        result = loaded;
                        _s = FlowCounters.stateOf("\u06e7\u06e1\u06e5");
                        continue;
                    }
                    _s = (AdapterHelper.counter | ViewObjectHelper.counter) + 1752636;
                    result = loaded;
                    continue;
                case 1752738:
                    // A manager that is not a RequestManager, or a uri that is not a Uri, throws
                    // ClassCastException. A null manager throws NullPointerException.
                    loaded = ((RequestManager) manager).load((Uri) uri);
                    _k2 = "\u06e5\u06e6\u06df";
                    break;
                case 1754443:
                    if (ViewObjectHelper.counter * (AppHelper.counter / 505) != 0) {
                        _s = CastHelper.stateOf("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    base = ReflectCasts.counter | MiscHelper.counter;
                    offset = 1751745;
                    _s = base + offset;
                    continue;
                default:
                    continue;
            }
            // Any step that sets _k2 and breaks comes here, and the next state is looked up from
            // that key.
            _s = ViewObjectHelper.stateOf(_k2);
        }
    }
}
