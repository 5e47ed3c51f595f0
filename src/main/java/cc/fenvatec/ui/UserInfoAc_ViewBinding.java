package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

/**
 * Binds the user info screen's views and hands the clicks of the VIP submit card and the
 * exchange text (the ids of UserInfoAc.onClick, in that order) to UserInfoAc.onClick through its
 * two click listeners.
 */
public class UserInfoAc_ViewBinding implements Unbinder {
    private UserInfoAc target;
    private View submitView;
    private View exchangeView;

    public UserInfoAc_ViewBinding(UserInfoAc target, View source) {
        this.target = target;
        target.iv_user_pic = Utils.findRequiredViewAsType(source, R.id.iv_user_pic, "field 'iv_user_pic'",
                ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'",
                RecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvInvite = Utils.findRequiredViewAsType(source, R.id.tvInvite, "field 'tvInvite'", TextView.class);
        target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tvPoints, "field 'tvPoints'", TextView.class);
        target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'",
                TextView.class);
        target.tv_user_vip_time = Utils.findRequiredViewAsType(source, R.id.tv_user_vip_time,
                "field 'tv_user_vip_time'", TextView.class);
        submitView = Utils.findRequiredView(source, R.id.cv_vip_submit, "method 'onClick'");
        submitView.setOnClickListener(new ClickListener(this, target));
        exchangeView = Utils.findRequiredView(source, R.id.tv_vip_exchange, "method 'onClick'");
        exchangeView.setOnClickListener(new UserInfoAc.ClickListener(this, target));
    }

    @Override
    public void unbind() {
        UserInfoAc target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.iv_user_pic = null;
        target.recyclerView = null;
        target.toolbar = null;
        target.tvInvite = null;
        target.tvPoints = null;
        target.tv_user_name = null;
        target.tv_user_vip_time = null;
        submitView.setOnClickListener(null);
        submitView = null;
        exchangeView.setOnClickListener(null);
        exchangeView = null;
    }

    /**
     * DebouncingOnClickListener delivers clicks to doClick. The listener keeps the activity it was
     * built for.
     */
    static class ClickListener extends DebouncingOnClickListener {
        /**
         * This is set once, in the constructor, and read back through resolveAc.
         */
        final UserInfoAc ac;

        ClickListener(UserInfoAc_ViewBinding binding, UserInfoAc ac) {
            // The field is assigned before the state loop. The loop can only leave through state
            // 1754663, or by throwing, so ac is already set either way.
            this.ac = ac;
            int state = SafeCallHelper.lookup("\u06e3\u06e1\u06e5");
            double value = 0.0d;
            // Each pass picks the next state from helper lookups and static fields, so the path
            // through these cases is decided at run time.
            while (true) {
                switch (state) {
                    case 1746692:
                        if (MiscUtils.mask / (UiUtils.scale + 4876) != 0) {
                            ObjectAccessors.counter = 99;
                            state = FlowHelper.jumpTo("\u06df\u06e5\u06e3");
                            continue;
                        } else {
                            state = AndroidCallHelper.size / MiscUtils.mask ^ 0x1ab647;
                            break;
                        }
                    case 1746750:
                        // A string that is not a number throws NumberFormatException out of the
                        // constructor, after ac is set.
                        value = Double.parseDouble(MediaViewHelper.readValue("2QVLXh8S7pqbB"));
                        if (ViewCasts.bias - ApiBridge.seed % 218 <= 0) {
                            state = UiUtils.enter("\u06e3\u06e1\u06e5");
                            break;
                        } else {
                            state = MiscHelper.select("\u06e1\u06e5\u06e4");
                            break;
                        }
                    case 1748800:
                        System.out.println(value);
                        state = AppToolkit.go("\u06e7\u06e8\u06e8");
                        break;
                    case 1750599:
                        if (CompatHelper.poll() >= 0) {
                            if (StringDecoder.level >= 0) {
                                MediaViewHelper.marker = 27;
                                state = AppToolkit.go("\u06e7\u06e8\u06e8");
                                break;
                            } else {
                                state = CmsDataHelper.total + UiUtils.scale + 1746897;
                                break;
                            }
                        }
                        // a negative poll() falls through to the next state
                    case 1754376:
                        if (ViewResourceHelper.offset <= 0) {
                            ViewCasts.bias = 22;
                            state = CmsViewHelper.move("\u06df\u06e7");
                            break;
                        } else {
                            state = MiscHelper.base - AdapterHelper.pending + 1755128;
                            break;
                        }
                    case 1754663:
                        return;
                    // An unmatched state keeps its value, so the switch runs again on the same state.
                    default:
                        continue;
                }
            }
        }

        // Returns the activity held by the given listener.
        public static UserInfoAc resolveAc(Object listener) {
            // This uses the same state dispatch as the constructor. It returns only from state
            // 1752645, with whatever userInfoAc holds at that point.
            int state = CmsHelper.start("\u06df\u06e5");
            UserInfoAc userInfoAc = null;
            UserInfoAc ac = null;
            while (true) {
                switch (state) {
                    case 56294:
                        if (MiscHelper.count() > 0) {
                            state = AppHelper.jump("\u06e6\u06e6\u06e3");
                            break;
                        }
                        // otherwise falls through to the next state
                    case 1748861:
                        if (CastHelper.count % (AndroidCallHelper.size + 7730) <= 0) {
                            state = UiCompat.resume("\u06e3\u06e0\u06e6");
                            break;
                        } else {
                            state = UiCompat.resume("\u06e2\u06df");
                            break;
                        }
                    case 56381:
                        if (UiHelper.check() < 0) {
                            state = UiCompat.resume("\u06e8\u06e1\u06e0");
                            break;
                        } else {
                            AppHelper.prepare();
                            state = ViewCasts.jumpTo("\u06e6\u06e6\u06e1");
                            break;
                        }
                    case 56387:
                        if ((ViewResourceHelper.offset ^ ViewCallHelper.remainder % -6) <= 0) {
                            DispatchHelper.dispatch();
                            state = AppHelper.jump("\u06e2\u06df");
                            break;
                        } else {
                            state = CmsDataHelper.total / UiHelper.quota + 56414;
                            break;
                        }
                    case 56414:
                    case 1753633:
                        state = ResourceHelper.open("\u06e5\u06e5\u06e5");
                        break;
                    case 1751495:
                        state = ObjectAccessors.counter + ApiBridge.seed + 56446;
                        break;
                    case 1752645:
                        return userInfoAc;
                    case 1753635:
                        // The cast accepts only this listener class. Any other object throws
                        // ClassCastException, and a null listener throws NullPointerException.
                        ac = ((ClickListener) listener).ac;
                        if ((ViewCasts.bias ^ (AdapterHelper.pending | 0x217)) >= 0) {
                            AdapterHelper.pending = 3;
                            state = UiHelper.fetch("\u06e4\u06df\u06e2");
                            break;
                        } else {
                            state = ReflectCasts.switchTo("\u06e7\u06e1\u06e0");
                            break;
                        }
                    case 1754438:
                        int current = CastHelper.count;
                        // Only this state hands the activity to the result. State 1755399 sets it back
                        // to null, so the returned value depends on which of the two ran last.
                        userInfoAc = ac;
                        // The divisor UiCompat.divisor % -2603 takes the sign of UiCompat.divisor and
                        // stays below 2603 in size. When divisor is zero or any multiple of 2603, it
                        // is 0 and this division throws ArithmeticException.
                        if (current / (UiCompat.divisor % -2603) >= 0) {
                            state = ReflectCasts.switchTo("\u06e7\u06e1\u06e0");
                            break;
                        } else {
                            state = AppHelper.jump("\u06e5\u06e5\u06e5");
                            break;
                        }
                    case 1755399:
                        int result = ViewResourceHelper.offset;
                        userInfoAc = null;
                        state = result - ResourceHelper.limit + 55860;
                        break;
                    default:
                        continue;
                }
            }
        }

        @Override // butterknife.internal.DebouncingOnClickListener
        public void doClick(View view) {
            int value = DispatchHelper.begin("\u06df\u06e2\u06e1");
            Integer ray = null;
            while (true) {
                switch (value) {
                    case 1746690:
                        return;
                    case 1746782:
                        // The activity passed here is whatever resolveAc returns on this path, and
                        // that can be null.
                        AdapterHelper.onClickView(resolveAc(this), view);
                        value = CompatHelper.mode - CmsViewHelper.step + 1747809;
                        break;
                    case 1746944:
                        // The parsed id is boxed into ray. Its only later use is the print in state
                        // 1751650.
                        ray = Integer.valueOf(UiCompat.parseId("kCZPpM3r1xnjteLrpN535Yq9r81Ya"));
                        if ((AdapterHelper.pending ^ (ActivityHelper.flags ^ 0x159a)) <= 0) {
                            ResourceHelper.flush();
                        }
                        value = DispatchHelper.begin("\u06e4\u06e4\u06e2");
                        break;
                    case 1748711:
                        if (MiscUtils.ready() >= 0) {
                            // As an int, 0xffffda37 is -9673. OR-ing it keeps the result within
                            // -9673..-1, so this subtraction adds 1 to 9673 to counter.
                            if (ObjectAccessors.counter - (DispatchHelper.offset | 0xffffda37) >= 0) {
                                BindingHelper.release();
                                value = CmsViewHelper.move("\u06e0\u06e6\u06e5");
                                break;
                            } else {
                                value = ReflectCasts.factor * StringDecoder.level ^ 1792524;
                                break;
                            }
                        }
                        // otherwise falls through to the next state
                    case 1747871:
                        if (ResourceHelper.limit % (UiUtils.scale + 2228) <= 0) {
                            value = AdapterHelper.next("\u06e2\u06e7\u06e5");
                            break;
                        } else {
                            value = DispatchHelper.offset - FlowHelper.span + 1747544;
                            break;
                        }
                    case 1749602:
                        value = (UiHelper.quota | StringDecoder.level) ^ -1746713;
                        break;
                    case 1751650:
                        System.out.println(ray);
                        if (UiHelper.quota - CompatHelper.mode * -9184 <= 0) {
                            ResourceHelper.flush();
                            value = ViewCasts.jumpTo("\u06e2\u06e0\u06e0");
                            break;
                        } else {
                            value = ViewCasts.jumpTo("\u06df\u06df\u06e2");
                            break;
                        }
                    default:
                        continue;
                }
            }
        }
    }
}
