package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.R;
import cc.fenvatec.Ticker;
import cc.fenvatec.KeyTable;
import cc.fenvatec.Switchboard;
import cc.fenvatec.ad.AdCounter;
import cc.fenvatec.ad.AdLimit;
import cc.fenvatec.ad.AdSlot;
import cc.fenvatec.ad.AdCipher;
import cc.fenvatec.ad.AdGate;
import cc.fenvatec.ad.AdRelay;
import cc.fenvatec.adapter.AdapterKeys;
import cc.fenvatec.adapter.AdapterState;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.app.AppCipher;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.bean.cms.CmsLevel;
import cc.fenvatec.bean.cms.CmsLimit;
import cc.fenvatec.bean.cms.CmsScale;
import cc.fenvatec.bean.qiji.http.config.ConfigState;
import cc.fenvatec.bean.qiji.http.config.ConfigFlag;
import cc.fenvatec.bean.qiji.http.config.ConfigKeys;
import cc.fenvatec.Beacon;
import cc.fenvatec.util.FlagUtil;
import cc.fenvatec.util.ScoreUtil;
import cc.fenvatec.util.RateUtil;
import cc.fenvatec.util.RandUtil;
import cc.fenvatec.Probe;
import cc.fenvatec.ad.AdTimer;
import cc.fenvatec.app.AppRatio;
import cc.fenvatec.bean.cms.CmsPending;
import cc.fenvatec.bean.cms.CmsBalance;
import cc.fenvatec.util.WeightUtil;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.common.ActivityState;
import cc.fenvatec.common.ObjectAccessors;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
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
import cc.fenvatec.util.ObjectUtils;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.adapter.AdapterHelper;

/**
 * Binds the settings screen's views and hands the clicks of its six rows (theme, feedback, back,
 * password, name, picture: the ids of SettingAc.onClick, in that order) to SettingAc.onClick
 * through its click listeners.
 */
public class SettingAc_ViewBinding implements Unbinder {
    private SettingAc target;
    private View themeView;
    private View feedbackView;
    private View backView;
    private View pwdView;
    private View nameView;
    private View picView;

    public SettingAc_ViewBinding(SettingAc target, View source) {
        this.target = target;
        target.iv_user_pic = Utils.findRequiredViewAsType(source, R.id.iv_user_pic, "field 'iv_user_pic'",
                ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
        target.tv_user_account = Utils.findRequiredViewAsType(source, R.id.tv_user_account,
                "field 'tv_user_account'", TextView.class);
        target.tv_user_feedback = Utils.findRequiredViewAsType(source, R.id.tv_user_feedback,
                "field 'tv_user_feedback'", TextView.class);
        target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'",
                TextView.class);
        target.tv_user_vip_time = Utils.findRequiredViewAsType(source, R.id.tv_user_vip_time,
                "field 'tv_user_vip_time'", TextView.class);
        themeView = Utils.findRequiredView(source, R.id.ll_user_theme, "method 'onClick'");
        themeView.setOnClickListener(new ClickHandler(this, target));
        feedbackView = Utils.findRequiredView(source, R.id.ll_user_feedback, "method 'onClick'");
        feedbackView.setOnClickListener(new FeedbackClickHandler(this, target));
        backView = Utils.findRequiredView(source, R.id.cv_view_back, "method 'onClick'");
        backView.setOnClickListener(new LogoutClickHandler(this, target));
        pwdView = Utils.findRequiredView(source, R.id.ll_user_pwd, "method 'onClick'");
        pwdView.setOnClickListener(new PasswordClickHandler(this, target));
        nameView = Utils.findRequiredView(source, R.id.ll_user_name, "method 'onClick'");
        nameView.setOnClickListener(new SettingClickOne(this, target));
        picView = Utils.findRequiredView(source, R.id.ll_user_pic, "method 'onClick'");
        picView.setOnClickListener(new SettingClickTwo(this, target));
    }

    @Override
    public void unbind() {
        SettingAc target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.iv_user_pic = null;
        target.toolbar = null;
        target.tv_info = null;
        target.tv_user_account = null;
        target.tv_user_feedback = null;
        target.tv_user_name = null;
        target.tv_user_vip_time = null;
        themeView.setOnClickListener(null);
        themeView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;
        backView.setOnClickListener(null);
        backView = null;
        pwdView.setOnClickListener(null);
        pwdView = null;
        nameView.setOnClickListener(null);
        nameView = null;
        picView.setOnClickListener(null);
        picView = null;
    }

    /**
     * Click listener that keeps the SettingAc it was built with and passes clicks on to AdRelay. The
     * debouncing base class calls doClick, not onClick.
     */
    static class ClickHandler extends DebouncingOnClickListener {
        final SettingAc settingAc;

        ClickHandler(SettingAc_ViewBinding binding, SettingAc settingAc) {
            // The field is set before the state loop, so it holds the target even if a later step
            // throws. unwrap reads it back through this field.
            this.settingAc = settingAc;
            int i = ConfigKeys.stateOf("\u06e4\u06e8\u06e0");
            Double number = null;
            while (true) {
                String key;
                int left;
                int right;
                // Each case chooses the next value of i. A value with no matching case goes to default
                // and repeats unchanged with no exit, so every state written to i needs a case.
                switch (i) {
                    case 1749857:
                        return;
                    case 1751772:
                        if (AdCounter.count() <= 0) {
                            if ((ConfigState.state | FlagUtil.flag ^ 0xffffeaf2) <= 0) {
                                CmsScale.touch();
                                i = AdRelay.stateOf("\u06e8\u06df\u06e0");
                                continue;
                            }
                            i = ConfigState.state % AdLimit.limit + 1753362;
                            continue;
                        }
                        // falls through
                    case 1755375:
                        if ((AppGate.flag | UiState.state * -7125) < 0) {
                            left = ConfigFlag.flag ^ AppCipher.seed;
                            right = -1749370;
                            break;
                        }
                        // ConfigFlag.flag is also read in the 1755375 branch above, so this write
                        // changes which route later passes take.
                        ConfigFlag.flag = 85;
                        key = "\u06e4\u06e5\u06e5";
                        i = AdapterKeys.stateOf(key);
                        continue;
                    case 1753447:
                        // Double.valueOf throws NumberFormatException if the decrypted text is not a
                        // number, and the constructor then ends by exception.
                        number = Double.valueOf(AppCipher.decrypt("QXZupwfdLbTG1R3L3"));
                        left = ConfigKeys.seed ^ AdCipher.seed;
                        right = 1755706;
                        break;
                    case 1755337:
                        left = RandUtil.mark % CmsLimit.limit;
                        right = -1751950;
                        break;
                    case 1755619:
                        // The parsed value is only printed. Nothing else reads number.
                        System.out.println(number);
                        key = "\u06e2\u06e8\u06e7";
                        i = AdapterKeys.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Cases that break take their next state from left XOR right. Cases that continue have
                // already set it.
                i = left ^ right;
            }
        }

        /**
         * Returns the SettingAc held by a ClickHandler. The result is whatever was last stored in
         * result, so it can be null when the 1754409 state runs after the copy.
         */
        public static SettingAc unwrap(Object listener) {
            int i = KeyTable.stateOf("\u06e2\u06e3\u06e1");
            SettingAc target = null;
            SettingAc result = null;
            while (true) {
                String key = "\u06e8\u06e2\u06e1";
                int left;
                int right;
                String otherKey;
                switch (i) {
                    case 56386:
                        if ((AdSlot.slot | AdapterState.weight * -2783) <= 0) {
                            AppGate.touch();
                            i = KeyTable.stateOf("\u06e2\u06df\u06e4");
                            continue;
                        }
                        left = AdCounter.total | ConfigState.state;
                        right = 1749731;
                        break;
                    case 1746846:
                        if ((CmsAdapterState.counter | AdSlot.slot * -4383) >= 0) {
                            AdGate.check();
                            key = "\u06e2\u06e5\u06e0";
                            i = AdGate.stateOf(key);
                            continue;
                        }
                        otherKey = "\u06e0\u06e7\u06e2";
                        i = AppGate.stateOf(otherKey);
                        continue;
                    case 1747899:
                    case 1749763:
                        if ((Beacon.signal ^ Switchboard.level - 173) <= 0) {
                            // A seed of 56 is non-negative, so a later pass through the 1749757 state
                            // takes its first branch.
                            AdCipher.seed = 56;
                            key = "\u06e7\u06df";
                        }
                        i = AdLimit.stateOf(key);
                        continue;
                    case 1748894:
                        result = target;
                        i = AdGate.stateOf(key);
                        continue;
                    case 1749696:
                        if (AdCipher.check() > 0) {
                            if (AdGate.check() <= 0) {
                                otherKey = "\u06e7\u06e0\u06e2";
                                i = AppGate.stateOf(otherKey);
                                continue;
                            }
                            i = ScoreUtil.division / AdRelay.ratio ^ 0xffe54d06;
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e3";
                        i = AdLimit.stateOf(key);
                        continue;
                    case 1749757:
                        // The cast throws ClassCastException for any other listener type. A null
                        // listener fails here with NullPointerException.
                        target = ((ClickHandler) listener).settingAc;
                        if (AdCipher.seed >= 0) {
                            i = CmsAdapterState.stateOf("\u06e2\u06e4");
                            continue;
                        }
                        left = CmsLimit.limit | AdapterState.weight;
                        right = 1749023;
                        break;
                    case 1752674:
                        if (UiFlag.flag <= 0) {
                            i = ScoreUtil.stateOf("\u06df\u06e4\u06e3");
                            continue;
                        }
                        otherKey = "\u06e7\u06e0\u06e2";
                        i = AppGate.stateOf(otherKey);
                        continue;
                    case 1754382:
                        key = "\u06e5\u06e6\u06e3";
                        i = AdLimit.stateOf(key);
                        continue;
                    case 1754409:
                        if ((AppGate.flag | FlagUtil.flag * -9272) >= 0) {
                            CmsLimit.touch();
                            i = AdLimit.stateOf("\u06e1\u06e8\u06e5");
                            // Both branches clear result, so passing through this state drops any
                            // target copied before it.
                            result = null;
                            continue;
                        }
                        result = null;
                        i = ScoreUtil.stateOf("\u06df\u06e4\u06e3");
                        continue;
                    case 1755431:
                        return result;
                    default:
                        continue;
                }
                // Here the next state is left plus right, not XOR as in the constructor.
                i = left + right;
            }
        }

        @Override
        public void doClick(View view) {
            // State 1746722 ends the click, 1755371 forwards it, and 56323 only picks another state.
            int i = CmsLimit.stateOf("\u06e8\u06e0\u06e3");
            while (true) {
                if (i != 56323) {
                    if (i != 1746722) {
                        if (i != 1755371) {
                            continue;
                        }
                        // The first argument is this handler's own SettingAc, or null under the rule
                        // noted on unwrap.
                        AdRelay.onViewClicked(unwrap(this), view);
                        String key;
                        if ((RateUtil.rateFlag ^ Beacon.signal - 2640) <= 0) {
                            FlagUtil.touch();
                            key = "\u06e8\u06e0\u06e3";
                        } else {
                            key = "\u06df\u06e0\u06e3";
                        }
                        i = RateUtil.stateOf(key);
                        continue;
                    }
                    return;
                }
                if ((CmsLevel.level | UiState.state / 5875) <= 0) {
                    i = Beacon.stateOf("\u06e2\u06e3\u06e0");
                    continue;
                }
                // UiFlag.flag must be nonzero here, or the integer division throws
                // ArithmeticException.
                i = Ticker.ticks / UiFlag.flag ^ 0x1ac8eb;
            }
        }
    }

    /**
     * Same shape as ClickHandler but with its own state values. The constructor parses a Float instead
     * of a Double.
     */
    static class FeedbackClickHandler extends DebouncingOnClickListener {
        final SettingAc settingAc;

        FeedbackClickHandler(SettingAc_ViewBinding binding, SettingAc settingAc) {
            this.settingAc = settingAc;
            int i = RateUtil.stateOf("\u06e7\u06e5");
            Float number = null;
            while (true) {
                String key = "\u06e5\u06e7\u06e6";
                int left;
                int right;
                // Cases that break, and 56542 when Probe.probe() is negative, take their next state
                // from the sign of AdCounter.total after the switch.
                switch (i) {
                    case 56542:
                        if (Probe.probe() >= 0) {
                            if (AdLimit.limit >= 0) {
                                ScoreUtil.score();
                                key = "\u06e0\u06e4\u06e8";
                                i = AdCounter.stateOf(key);
                                continue;
                            }
                            left = AdapterState.weight + ConfigState.state;
                            right = 1749849;
                            i = left ^ right;
                            continue;
                        }
                        break;
                    case 1747812:
                        System.out.println(number);
                        i = AdCounter.stateOf(key);
                        continue;
                    case 1748612:
                        break;
                    case 1749728:
                        // Float.valueOf throws NumberFormatException if the decrypted text is not
                        // numeric.
                        number = Float.valueOf(AdCipher.decrypt("RmCXrMe"));
                        if (CmsBalance.balance() >= 0) {
                            // AdTimer.delay is the dividend in the 1751773 check inside unwrap, so
                            // this write affects that route.
                            AdTimer.delay = 64;
                            i = ConfigState.stateOf("\u06e7\u06e5");
                            continue;
                        }
                        key = "\u06e0\u06e4\u06e8";
                        i = AdCounter.stateOf(key);
                        continue;
                    case 1752708:
                        return;
                    case 1753447:
                        if (AdapterKeys.check() >= 0) {
                            i = AdRelay.stateOf("\u06df\u06df\u06df");
                            continue;
                        }
                        left = ConfigKeys.seed + AdCipher.seed;
                        right = -57093;
                        i = left ^ right;
                        continue;
                    default:
                        continue;
                }
                i = AdCounter.total >= 0 ? AdapterState.stateOf("\u06e0\u06e4")
                        : RateUtil.stateOf("\u06e5\u06e7\u06e6");
            }
        }

        public static SettingAc unwrap(Object listener) {
            int i = AdGate.stateOf("\u06df\u06e8\u06e5");
            SettingAc target = null;
            SettingAc result = null;
            while (true) {
                String key = "\u06e3\u06df\u06e7";
                // Inside this block, "break resolveKey" jumps straight to the lookup of key at the
                // bottom. A plain break runs the Ticker check after the switch first.
                resolveKey: {
                    int left;
                    int right;
                    switch (i) {
                        case 56355:
                            result = target;
                            break resolveKey;
                        case 56452:
                        case 1746749:
                            if (CmsAdapterState.counter <= 0) {
                                UiState.touch();
                                i = AppCipher.stateOf("\u06e1\u06e6\u06e1");
                                continue;
                            }
                            break resolveKey;
                        case 1746880:
                            if (ConfigKeys.seed + AdCounter.total / -647 >= 0) {
                                RateUtil.rateFlag = 33;
                                key = "\u06e0\u06e2\u06e2";
                                break resolveKey;
                            }
                            key = "\u06df\u06e8\u06e5";
                            break resolveKey;
                        case 1746972:
                            if (CmsPending.pending() <= 0) {
                                left = AdapterState.weight + ConfigKeys.seed;
                                right = 1754263;
                                i = left + right;
                                continue;
                            }
                            break;
                        case 1750536:
                            break;
                        case 1750539:
                            return result;
                        case 1751773:
                            if (AdTimer.delay / (ScoreUtil.division | 0xffffea65) >= 0) {
                                AdapterKeys.check();
                                i = RateUtil.stateOf("\u06e3\u06df\u06e4");
                                continue;
                            }
                            left = AdCipher.seed + AdapterState.weight;
                            right = 1747810;
                            i = left + right;
                            continue;
                        case 1752646:
                            // For any nonzero UiState.state the remainder is 0, so i becomes 0 +
                            // 1755407 = 1755407, the state below. A zero state throws
                            // ArithmeticException.
                            left = UiState.state % UiState.state;
                            right = 1755407;
                            i = left + right;
                            continue;
                        case 1753513:
                            // The cast throws ClassCastException for other listener types, and a null
                            // listener throws NullPointerException.
                            target = ((FeedbackClickHandler) listener).settingAc;
                            if (AdSlot.slot % (AppRatio.ratio ^ 0x1b8) <= 0) {
                                ConfigKeys.seed = 26;
                                i = Switchboard.stateOf("\u06e6\u06e2\u06e5");
                                continue;
                            }
                            left = AdCipher.seed * WeightUtil.factor;
                            right = 221850;
                            i = left + right;
                            continue;
                        case 1755407:
                            i = AdSlot.slot + RandUtil.mark + 1752491;
                            // Clearing result means this route returns null unless the 56355 state
                            // copies target again later.
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    if (Ticker.tick() >= 0) {
                        Switchboard.level = 50;
                        i = AdSlot.stateOf("\u06e5\u06e1\u06e3");
                        continue;
                    }
                    i = AdTimer.stateOf("\u06e5\u06e5\u06e6");
                    continue;
                }
                // Only reached by "break resolveKey". key is reset at the top of every pass, so only a
                // value set in this pass is used.
                i = UiState.stateOf(key);
            }
        }

        @Override
        public void doClick(View view) {
            int i = RandUtil.stateOf("\u06e6\u06e6");
            // The click ends only when i reaches 56416. Any other value with no matching branch
            // repeats with no exit.
            while (i != 56416) {
                if (i != 56512) {
                    if (i != 1755619) {
                        continue;
                    }
                    if (ScoreUtil.score() >= 0) {
                        RateUtil.rate();
                        i = AdCipher.stateOf("\u06e8\u06e6");
                        continue;
                    }
                    i = (AdSlot.slot | AdRelay.ratio) ^ 0xddbd;
                    continue;
                }
                // Passes on the click together with this handler's SettingAc, which may be null as
                // unwrap allows.
                AdRelay.onViewClicked(unwrap(this), view);
                if (RateUtil.rate() >= 0) {
                    // ScoreUtil.division also goes into the divisor check in unwrap's 1751773 state.
                    ScoreUtil.division = 32;
                }
                i = AdCounter.stateOf("\u06e3\u06e3");
            }
        }
    }

    /**
     * ButterKnife's DebouncingOnClickListener calls doClick from onClick, then drops further clicks
     * until a posted runnable re-enables it. A quick double tap therefore reaches doClick once.
     */
    static class LogoutClickHandler extends DebouncingOnClickListener {
        final SettingAc settingAc;

        LogoutClickHandler(SettingAc_ViewBinding settingAc_ViewBinding, SettingAc settingAc) {
            super();
            // Assigned first. Nothing later in the constructor replaces it, so fromObject always reads
            // the activity passed in here.
            this.settingAc = settingAc;
            // State machine: each case selects the next state until the return state is reached
            int i = CmsViewHelper.jumpTo("\u06e5\u06e1\u06e4");
            Long valueOf = null;
            // A state that matches no case leaves i unchanged and repeats the same switch. The loop
            // ends only when the helpers lead i to 1750757.
            while (true) {
                int base;
                int step;
                switch (i) {
                    case 1747750:
                        if (CmsDataHelper.remaining <= 0) {
                            UiCompat.check();
                            i = ViewCallHelper.nextState("\u06e4\u06e3\u06e8");
                            continue;
                        }
                        base = ViewObjectHelper.base + UiHelper.offset;
                        step = 1752206;
                        break;
                    case 1747904:
                        // valueOf is still null unless case 1752609 has already run. In that case
                        // println prints "null".
                        System.out.println(valueOf);
                        if (ActivityState.level <= 0) {
                            ReflectCasts.reset();
                            i = AppHelper.jumpTo("\u06e0\u06e2\u06e8");
                            continue;
                        }
                        base = ViewObjectHelper.base * GuardedCalls.scale;
                        step = 2606887;
                        break;
                    case 1750595:
                        i = ViewCallHelper.factor * UiHelper.offset ^ 0xffe2f820;
                        continue;
                    case 1750757:
                        return;
                    case 1752520:
                        if (UiUtils.check() >= 0) {
                            if (DispatchHelper.level >= 0) {
                                i = ObjectUtils.jumpTo("\u06e0\u06e7\u06e7");
                                continue;
                            }
                            i = UiHelper.jumpTo("\u06e5\u06e4\u06e0");
                            continue;
                        }
                        i = ViewCallHelper.factor * UiHelper.offset ^ 0xffe2f820;
                        continue;
                    case 1752609:
                        // Long.decode accepts decimal, 0x or # hex, and leading-zero octal text.
                        // Anything else throws NumberFormatException out of the constructor.
                        valueOf = Long.decode(UiCompat.decodeValue("j45P0twA"));
                        // Integer division truncates. For example, MiscHelper.mask 32 (the value
                        // PasswordClickHandler writes) gives 32 / 147 = 0, so the test reduces to
                        // DispatchHelper.level >= 0.
                        if ((DispatchHelper.level | MiscHelper.mask / 147) >= 0) {
                            i = UiHelper.jumpTo("\u06e5\u06e4\u06e0");
                            continue;
                        }
                        i = InvokeHelper.jumpTo("\u06e0\u06e7\u06e7");
                        continue;
                    default:
                        continue;
                }
                // Cases that end in break compute the next state arithmetically. An int overflow in
                // base + step wraps silently.
                i = base + step;
            }
        }

        // Returns the activity held by the given listener
        public static SettingAc fromObject(Object obj) {
            int i = AndroidCallHelper.jumpTo("\u06e2\u06e1\u06e2");
            SettingAc settingAc = null;
            outer:
            while (true) {
                // settingAc2 is the value returned. It takes the field only here or in case 1751620,
                // and case 1751649 clears it, so the result can be null.
                SettingAc settingAc2 = settingAc;
                while (true) {
                    // Reset on every pass, so a key chosen in one case never carries into the next
                    // pass.
                    String key = "\u06e3\u06e5";
                    int base;
                    int step;
                    switch (i) {
                        case 56418:
                            // Throws ClassCastException for any other listener type and
                            // NullPointerException for a null obj.
                            settingAc = ((LogoutClickHandler) obj).settingAc;
                            base = ActivityHelper.counter | CmsDataBridge.offset;
                            step = 1751973;
                            break;
                        case 1746942:
                            key = "\u06e4\u06e4\u06e1";
                            i = ViewCasts.jumpTo(key);
                            continue;
                        case 1748896:
                            if (UiUtils.threshold >= 0) {
                                i = CmsDataBridge.jumpTo("\u06e4\u06e6\u06e2");
                                continue;
                            }
                            base = CompatHelper.bias ^ UiHelper.offset;
                            step = 1750479;
                            break;
                        case 1749635:
                            if (AppHelper.check() >= 0) {
                                if (ResourceHelper.sum + (CmsDataHelper.remaining ^ 0x129a) <= 0) {
                                    i = StringDecoder.jumpTo("\u06e5\u06e7\u06e0");
                                    continue;
                                }
                                i = ViewCasts.jumpTo(key);
                                continue;
                            }
                            // falls through
                        case 1753668:
                            if (AppToolkit.value - (ViewCasts.shift ^ 0xfe7) >= 0) {
                                ViewCasts.shift = 56;
                                i = MiscUtils.jumpTo("\u06df\u06e5\u06e0");
                                continue;
                            }
                            i = AppHelper.jumpTo("\u06df\u06e7\u06e6");
                            continue;
                        case 1750723:
                        case 1754628:
                            if ((ViewCallHelper.factor | ObjectAccessors.marker + 4936) <= 0) {
                                i = GuardedCalls.jumpTo("\u06e2\u06e7\u06df");
                                continue;
                            }
                            base = UiCompat.scaleValue * CmsDataHelper.remaining;
                            step = 1786143;
                            break;
                        case 1751524:
                            if (AndroidCallHelper.flag >= 0) {
                                CompatHelper.reset();
                                i = CmsViewHelper.jumpTo("\u06e3\u06e5");
                                continue;
                            }
                            i = BindingHelper.jumpTo("\u06e3\u06e5\u06e5");
                            continue;
                        case 1751620:
                            if (ApiBridge.check() >= 0) {
                                settingAc2 = settingAc;
                                key = "\u06e4\u06e4\u06e1";
                                i = ViewCasts.jumpTo(key);
                                continue;
                            }
                            i = StringDecoder.shift * ViewResourceHelper.code ^ 0xffe1d9c5;
                            continue outer;
                        case 1751649:
                            i = StringDecoder.shift + GuardedCalls.scale * 7377 >= 0
                                    ? MiscHelper.jumpTo("\u06e1\u06e8\u06e7")
                                    : (InvokeHelper.seed ^ InvokeHelper.seed) + 1751524;
                            settingAc2 = null;
                            continue;
                        case 1752702:
                            return settingAc2;
                        default:
                            continue;
                    }
                    i = base + step;
                }
            }
        }

        @Override
        public void doClick(View view) {
            int i = ObjectAccessors.jumpTo("\u06e3\u06e4\u06e4");
            while (true) {
                // 1750691 forwards the click, 1751623 ends it and 1752582 picks the next key. Any
                // other value spins here with i unchanged.
                if (i != 1750691) {
                    if (i != 1751623) {
                        if (i != 1752582) {
                            continue;
                        }
                        String key;
                        if (UiCompat.check() >= 0) {
                            UiHelper.check();
                            key = "\u06df\u06e6\u06e0";
                        } else {
                            key = "\u06e3\u06e4\u06e4";
                        }
                        i = ViewCasts.jumpTo(key);
                        continue;
                    }
                    return;
                }
                // Forwards the click to the bound activity
                ObjectAccessors.onClickAction(fromObject(this), view);
                if (CompatHelper.bias * (MiscHelper.mask | 0x1e2c) >= 0) {
                    // CmsHelper.marker is the divisor on one path of PasswordClickHandler's
                    // constructor. A zero there would throw ArithmeticException.
                    CmsHelper.marker = 41;
                    i = AppHelper.jumpTo("\u06e5\u06e3\u06e4");
                    continue;
                }
                // The click ends only when CompatHelper.bias + SafeCallHelper.divisor equals 165,
                // because 1751458 + 165 = 1751623.
                i = CompatHelper.bias + SafeCallHelper.divisor + 1751458;
            }
        }
    }

    static class PasswordClickHandler extends DebouncingOnClickListener {
        final SettingAc settingAc;

        PasswordClickHandler(SettingAc_ViewBinding settingAc_ViewBinding, SettingAc settingAc) {
            super();
            this.settingAc = settingAc;
            // State machine: each case selects the next state until the return state is reached
            int i = ViewResourceHelper.jumpTo("\u06e5\u06e8\u06df");
            String str = null;
            while (true) {
                int base;
                int step;
                switch (i) {
                    case 56390:
                        // str is null unless case 1754443 has already run.
                        System.out.println(str);
                        // Throws ArithmeticException when CmsViewHelper.modulus is zero. The remainder
                        // takes the sign of ApiBridge.counter.
                        base = ApiBridge.counter % CmsViewHelper.modulus;
                        step = 1747532;
                        break;
                    case 1747718:
                        return;
                    case 1747746:
                        if (SafeCallHelper.divisor >= 0) {
                            i = ViewObjectHelper.jumpTo("\u06e3\u06df\u06e3");
                            continue;
                        }
                        // Reached only when SafeCallHelper.divisor is negative. For example, -82 / 41
                        // = -2, but a zero CmsHelper.marker throws ArithmeticException.
                        base = SafeCallHelper.divisor / CmsHelper.marker;
                        step = 1752732;
                        break;
                    case 1752732:
                        if (UiUtils.check() >= 0) {
                            i = AdapterHelper.jumpTo("\u06e7\u06e1\u06e5");
                            continue;
                        }
                        // falls through
                    case 1751656:
                        base = BindingHelper.index + AndroidCallHelper.flag;
                        step = 1748468;
                        break;
                    case 1754443:
                        // The decoded text is used only by the println in case 56390.
                        str = CmsDataHelper.decodeValue("uQV0Heg8B92OUiJH2Kh");
                        AdapterHelper.reset();
                        i = MiscUtils.jumpTo("\u06e2\u06e8");
                        continue;
                    default:
                        continue;
                }
                i = base + step;
            }
        }

        // Returns the activity held by the given listener
        public static SettingAc fromObject(Object obj) {
            int i = ActivityHelper.jumpTo("\u06df\u06e7\u06e6");
            SettingAc settingAc = null;
            outer:
            while (true) {
                // Only this copy or a null assignment changes settingAc2, so the method can return
                // null.
                SettingAc settingAc2 = settingAc;
                while (true) {
                    String key = "\u06e0\u06e3\u06e6";
                    int base;
                    int step;
                    switch (i) {
                        case 56475: {
                            int markerValue = ObjectUtils.marker;
                            int sumPart = ResourceHelper.sum / 677;
                            i = ReflectCasts.jumpTo("\u06e6\u06e1\u06e5");
                            settingAc2 = null;
                            continue;
                        }
                        case 56576:
                            // Throws ClassCastException for any other listener type and
                            // NullPointerException for a null obj.
                            settingAc = ((PasswordClickHandler) obj).settingAc;
                            if (MiscHelper.check() <= 0) {
                                i = UiCompat.jumpTo("\u06e6\u06e6\u06e5");
                                continue;
                            }
                            // The product wraps on int overflow before step is added.
                            base = ActivityHelper.counter * ResourceHelper.sum;
                            step = 1884016;
                            break;
                        case 1746844:
                            i = MediaViewHelper.stride * SafeCallHelper.divisor ^ 0x1b9e83;
                            continue outer;
                        case 1746941:
                            if (UiHelper.check() >= 0) {
                                GuardedCalls.advance();
                                key = "\u06e2\u06e8\u06e3";
                                i = CmsHelper.jumpTo(key);
                                continue;
                            }
                            key = "\u06df\u06e7\u06e6";
                            i = CmsHelper.jumpTo(key);
                            continue;
                        case 1746942:
                            if (CmsDataBridge.check() <= 0) {
                                if ((CmsViewHelper.modulus | GuardedCalls.scale - 7315) >= 0) {
                                    ReflectCasts.mark = 13;
                                    i = CmsHelper.jumpTo(key);
                                    continue;
                                }
                                // x % x is 0 for any nonzero x, so i becomes 56576, the state that
                                // reads the field. For example, 7 % 7 = 0. A zero divisor throws
                                // ArithmeticException.
                                base = SafeCallHelper.divisor % SafeCallHelper.divisor;
                                step = 56576;
                                break;
                            }
                            // falls through
                        case 1753637:
                            if (ObjectUtils.marker >= 0) {
                                i = ActivityHelper.jumpTo("\u06e3\u06e0\u06e1");
                                continue;
                            }
                            i = CmsHelper.jumpTo(key);
                            continue;
                        case 1747779:
                            i = BindingHelper.jumpTo("\u06e5\u06e0");
                            continue;
                        case 1750535:
                        case 1753698: {
                            String nextKey;
                            // Division truncates toward zero. A quotient of 6770 gives -2, and 3000
                            // gives 0.
                            if ((MiscHelper.mask ^ MiscUtils.quotient / -3385) >= 0) {
                                // MiscHelper.mask is shared with LogoutClickHandler, which
                                // divides it by 147 and ORs it with 0x1e2c.
                                MiscHelper.mask = 32;
                                nextKey = "\u06e0\u06e2\u06e8";
                            } else {
                                nextKey = "\u06e8\u06e4\u06df";
                            }
                            i = StringDecoder.jumpTo(nextKey);
                            continue;
                        }
                        case 1753482:
                            i = CmsDataHelper.jumpTo("\u06e6\u06e8\u06e4");
                            continue;
                        case 1755491:
                            return settingAc2;
                        default:
                            continue;
                    }
                    i = base + step;
                }
            }
        }

        @Override
        public void doClick(View view) {
            int i = ObjectAccessors.jumpTo("\u06e0\u06e6\u06e7");
            while (true) {
                // 1747873 forwards the click, 1748704 ends it and 1749725 repeats the starting lookup.
                // Other values spin with i unchanged.
                if (i != 1747873) {
                    if (i != 1748704) {
                        if (i != 1749725) {
                            continue;
                        }
                        i = ActivityState.jumpTo("\u06e0\u06e6\u06e7");
                        continue;
                    }
                    return;
                }
                // Forwards the click to the bound activity
                ObjectAccessors.onClickAction(fromObject(this), view);
                // Throws ArithmeticException when ViewCallHelper.factor is zero. A remainder of 261
                // gives 1748704 and ends the click.
                i = CompatHelper.bias % ViewCallHelper.factor + 1748443;
            }
        }
    }
}
