package cc.fenvatec.ui;

import android.net.Uri;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.R;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.StateFlags;
import cc.fenvatec.ad.ActivityHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlowCounters;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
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
import cc.fenvatec.util.FlowUtils;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import com.lxj.xpopup.XPopup;
import com.yalantis.ucrop.UCrop;

/**
 * Settings screen holding the info TextView. The static helpers take the instance as Object, cast
 * it, and each runs until its state loop reaches a return.
 */
public class SettingAc extends BaseActivity {

    /**
     * ButterKnife fills this field when the activity is bound, which is why it cannot be private.
     */
    @BindView(R.id.tv_info)
    TextView tv_info;

    // Static bridge around UCrop.withAspectRatio, driven by a state machine.
    public static UCrop applyAspectRatio(Object target, float x, float y) {
        // Each case is one step of an int state loop. The next state comes from a key lookup or
        // from arithmetic on shared static fields, and only the return case ends the loop. A state
        // with no case hits default and loops forever unchanged.
        int state = AppHelper.stateOf("\u06e1\u06e5\u06e8");
        UCrop crop = null;
        UCrop cropped = null;
        while (true) {
            // key is reset on every pass, so the level check below always looks up this value. The
            // assignments in the mask case only affect that same pass.
            String key = "\u06e7\u06e0";
            int lhs;
            int rhs;
            String nextKey;
            switch (state) {
                case 56537:
                    if (GuardedCalls.pending - MiscUtils.limit * 6183 <= 0) {
                        state = UiFlowState.stateOf("\u06e4\u06e3\u06e1");
                        continue;
                    }
                    lhs = ViewResourceHelper.scale * ObjectAccessors.slot;
                    rhs = 1096512;
                    break;
                case 1748804:
                    // When probe is positive this case falls through into the level check below.
                    if (CmsHelper.probe() <= 0) {
                        state = UiFlowState.stateOf("\u06e4\u06e3\u06e1");
                        continue;
                    }
                case 1746752:
                    if (ActivityHelper.level < 0) {
                        state = ViewResourceHelper.stateOf(key);
                        continue;
                    }
                    // Shared static fields written here and in the other helpers feed later state
                    // arithmetic, so removing or reordering a write changes which path the next
                    // call takes.
                    MiscHelper.cursor = 28;
                    nextKey = "\u06e0\u06e2\u06e0";
                    state = MediaViewHelper.stateOf(nextKey);
                    continue;
                case 1746758:
                    if (ActivityHelper.probe() >= 0) {
                        SafeCallHelper.count = 17;
                        state = CmsDataBridge.stateOf("\u06e2\u06e4\u06df");
                        continue;
                    }
                    // Java binds - before ^, so this is (capacity - base) ^ 0x1abed3.
                    state = ViewObjectHelper.capacity - CmsDataBridge.base ^ 0x1abed3;
                    continue;
                case 1747745:
                    {
                        int check = CastHelper.seed ^ ResourceHelper.mask * -6363;
                        nextKey = "\u06df\u06e1\u06e8";
                        if (check >= 0) {
                            CmsHelper.probe();
                            state = MediaViewHelper.stateOf("\u06df\u06e1\u06e8");
                            crop = null;
                            continue;
                        }
                        crop = null;
                        state = MediaViewHelper.stateOf(nextKey);
                        continue;
                    }
                case 1749664:
                    return crop;
                case 1749725:
                case 1752614:
                    state = MiscHelper.stateOf("\u06e2\u06e2\u06e0");
                    continue;
                case 1751618:
                    // Throws ClassCastException when target is not a UCrop. The call runs on every
                    // visit to this state, before the limit check.
                    cropped = ((UCrop) target).withAspectRatio(x, y);
                    if (CompatHelper.limit <= 0) {
                        MiscHelper.tick();
                        state = ViewCallHelper.stateOf("\u06e7\u06e0");
                        continue;
                    }
                    lhs = AndroidCallHelper.baseValue - AppHelper.checkpoint;
                    rhs = 1754528;
                    break;
                case 1751619:
                    // Throws ArithmeticException when UiCompat.level is 7088.
                    if (ObjectAccessors.slot % (UiCompat.level - 7088) <= 0) {
                        SafeCallHelper.count = 48;
                        key = "\u06e5\u06e1\u06e4";
                        state = ViewResourceHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e8";
                    state = ViewResourceHelper.stateOf(key);
                    continue;
                case 1754506:
                    if (CmsViewHelper.threshold - (UiFlowGate.gate - 7268) <= 0) {
                        // ActivityHelper.level is also read by the level checks in the other
                        // helpers, so setting it here redirects them.
                        ActivityHelper.level = 60;
                    }
                    state = ViewResourceHelper.stateOf("\u06e2\u06e2\u06e0");
                    // This is the only place the aspect-ratio result reaches the return value; any
                    // other path returns null.
                    crop = cropped;
                    continue;
                default:
                    continue;
            }
            state = lhs + rhs;
        }
    }

    // Static bridge around XPopup.Builder.hasStatusBarShadow.
    public static XPopup.Builder applyStatusBarShadow(Object target, boolean shadow) {
        int state = CmsDataBridge.stateOf("\u06df\u06e6\u06e5");
        XPopup.Builder builder = null;
        XPopup.Builder configured = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746722:
                case 1748675:
                    if ((StateFlags.mask ^ (ResourceHelper.mask ^ 0xfffff28e)) <= 0) {
                        CmsDataHelper.tick();
                        key = "\u06e1\u06e4\u06e7";
                        break;
                    }
                    // SafeCallHelper.count is set by the other helpers, so their writes steer this
                    // jump.
                    state = UiFlowGate.gate * SafeCallHelper.count + 1787242;
                    continue;
                case 1746910:
                    // A negative result falls through into the next case.
                    if (GuardedCalls.readPending() >= 0) {
                        // Throws ArithmeticException when seed * -8172 is zero, including when
                        // seed is 0.
                        state = MiscHelper.cursor / (CastHelper.seed * -8172) != 0
                                ? UiFlowState.stateOf("\u06e4\u06e5\u06e2")
                                : FlowCounters.value + StateFlags.mask ^ 0xffe53748;
                        continue;
                    }
                case 1747902:
                    {
                        if (ActivityHelper.level < 0) {
                            state = ActivityHelper.stateOf("\u06e4\u06e7\u06e8");
                            continue;
                        }
                        UiFlowGate.tick();
                        nextKey = "\u06e8\u06e1\u06e4";
                        state = MediaViewHelper.stateOf(nextKey);
                        continue;
                    }
                case 1748677:
                    if (StateFlags.mask + (MediaViewHelper.timeout - 3340) >= 0) {
                        ResourceHelper.probe();
                        state = UiFlowGate.stateOf("\u06e8\u06e7\u06df");
                        continue;
                    }
                    nextKey = "\u06df\u06e0\u06e3";
                    state = MediaViewHelper.stateOf(nextKey);
                    continue;
                case 1751681:
                    return builder;
                case 1751749:
                    nextKey = "\u06e6\u06e2\u06e0";
                    state = MediaViewHelper.stateOf(nextKey);
                    continue;
                case 1753508:
                    // Throws ArithmeticException when AdapterHelper.width is -2748.
                    state = MiscHelper.cursor % (AdapterHelper.width + 2748) >= 0
                            ? ViewObjectHelper.stateOf("\u06df\u06e6\u06e5")
                            : AndroidCallHelper.baseValue + ViewObjectHelper.capacity ^ 0x1aacf2;
                    // builder is cleared here, so the configured builder is returned only if the
                    // assigning state comes after this one.
                    builder = null;
                    continue;
                case 1753512:
                    state = ViewCallHelper.stateOf("\u06df\u06e6\u06e5");
                    continue;
                case 1754656:
                    state = ViewCasts.stateOf("\u06e4\u06e5\u06e2");
                    builder = configured;
                    continue;
                case 1755584:
                    // Throws ClassCastException when target is not an XPopup.Builder. The result
                    // is returned only once a later state assigns it to builder.
                    configured = ((XPopup.Builder) target).hasStatusBarShadow(shadow);
                    key = "\u06e7\u06e8\u06e1";
                    break;
                default:
                    continue;
            }
            state = ObjectAccessors.stateOf(key);
        }
    }

    // Static bridge that forwards the picked image to initUCrop.
    public static void callInitUCrop(Object target, Object uri) {
        int state = DispatchHelper.stateOf("\u06e2\u06e1\u06e0");
        while (true) {
            String key = "\u06e4\u06e8\u06e6";
            // Breaking out of this block skips the check after the switch and goes straight to the
            // key lookup below, with key as it stands.
            fallThrough: {
                String nextKey;
                int lhs;
                int rhs;
                switch (state) {
                    case 56570:
                        if (GuardedCalls.readPending() <= 0) {
                            ResourceHelper.probe();
                            state = CompatHelper.stateOf("\u06e2\u06e7\u06e2");
                            continue;
                        }
                        break fallThrough;
                    case 1749633:
                        if (CmsViewHelper.probe() < 0) {
                            if (UiCompat.level >= 0) {
                                SafeCallHelper.count = 25;
                                state = ViewCasts.stateOf("\u06e5\u06e4\u06e5");
                                continue;
                            }
                            lhs = UiCompat.level ^ ResourceHelper.mask;
                            rhs = 1755761;
                            state = lhs + rhs;
                            continue;
                        }
                        // A plain break leaves only the switch, so the check after it still runs.
                        break;
                    case 1749821:
                        break;
                    case 1751713:
                        return;
                    case 1751778:
                    case 1752614:
                        if (ViewCallHelper.vendor + (AdapterHelper.width ^ 0xffffefb6) <= 0) {
                            SafeCallHelper.count = 12;
                            key = "\u06e5\u06e6\u06e3";
                            break fallThrough;
                        }
                        state = CmsDataBridge.base - MediaViewHelper.timeout ^ 0x1abc88;
                        continue;
                    case 1752493:
                        if (ViewCasts.probe() <= 0) {
                            ReflectCasts.tick();
                            nextKey = "\u06e4\u06e7";
                            state = AdapterHelper.stateOf(nextKey);
                            continue;
                        }
                        lhs = AdapterHelper.width | CmsDataBridge.base;
                        rhs = 1749669;
                        state = lhs + rhs;
                        continue;
                    case 1755368:
                        ((SettingAc) target).initUCrop((Uri) uri);
                        if (UiFlowState.probe() >= 0) {
                            // CmsDataBridge.base feeds state arithmetic in this and the other
                            // helpers, so this write changes later routing.
                            CmsDataBridge.base = 54;
                            state = CastHelper.stateOf("\u06e4\u06e8\u06e6");
                            continue;
                        }
                        nextKey = "\u06e4\u06e6\u06e3";
                        state = AdapterHelper.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Java binds - before ^, so this compares value ^ (value - 6669) with zero, not
                // (value ^ value) - 6669.
                if ((FlowCounters.value ^ FlowCounters.value - 6669) >= 0) {
                    state = BindingHelper.stateOf("\u06e1\u06e7\u06e1");
                    continue;
                }
                key = "\u06e8\u06e2";
            }
            state = FlowUtils.stateOf(key);
        }
    }

    // Static accessor for tv_info.
    public static TextView getTvInfo(Object target) {
        int state = BindingHelper.stateOf("\u06e1\u06e0\u06e6");
        TextView view = null;
        TextView infoView = null;
        while (true) {
            String key;
            int lhs;
            int rhs;
            String nextKey;
            int base;
            int addend;
            switch (state) {
                case 56388:
                    return view;
                case 1746811:
                    if (AppToolkit.probe() <= 0) {
                        state = UiUtils.stateOf("\u06df\u06e3\u06df");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e1";
                    break;
                case 1748647:
                    if (ResourceHelper.probe() <= 0) {
                        nextKey = "\u06e4\u06e0\u06e6";
                        state = ReflectCasts.stateOf(nextKey);
                        continue;
                    }
                    base = UiFlowGate.gate | SafeCallHelper.count;
                    addend = 1746812;
                    state = base + addend;
                    continue;
                case 1750717:
                    base = UiFlowGate.gate | SafeCallHelper.count;
                    addend = 1746812;
                    state = base + addend;
                    continue;
                case 1751530:
                    infoView = ((SettingAc) target).tv_info;
                    // Throws ArithmeticException when MiscUtils.limit is 0.
                    base = FlowUtils.counter % MiscUtils.limit;
                    addend = 1751947;
                    state = base + addend;
                    continue;
                case 1751647:
                    // Throws ArithmeticException when CmsDataHelper.budget is -8651.
                    if (UiCompat.level % (CmsDataHelper.budget + 8651) >= 0) {
                        FlowUtils.tick();
                        nextKey = "\u06e6\u06e3\u06e4";
                        // Both branches hand the field value to view; only the next state differs.
                        view = infoView;
                        state = ReflectCasts.stateOf(nextKey);
                        continue;
                    }
                    state = DispatchHelper.offset - GuardedCalls.pending ^ 0xdc69;
                    view = infoView;
                    continue;
                case 1753543:
                case 1753545:
                    state = StateFlags.mask * BindingHelper.multiplier - 148376;
                    continue;
                case 1755400:
                    // Throws ArithmeticException when ActivityHelper.level * 8363 is zero.
                    if (UiFlowState.marker % (ActivityHelper.level * 8363) >= 0) {
                        AppHelper.tick();
                        state = ViewCasts.stateOf("\u06e6\u06e3\u06e6");
                    } else {
                        state = AppToolkit.base - StateFlags.mask + 1755418;
                    }
                    // view is cleared here, so the field is returned only if a later state sets it
                    // again before the return case.
                    view = null;
                    continue;
                case 1755617:
                    // x ^ x is always 0, so the next state is 0 ^ 1753545 = 1753545, the case that
                    // recomputes state from StateFlags.mask.
                    lhs = ActivityHelper.level ^ ActivityHelper.level;
                    rhs = 1753545;
                    state = lhs ^ rhs;
                    continue;
                case 1755622:
                    if (MiscUtils.checkLimit() >= 0) {
                        CmsViewHelper.probe();
                        key = "\u06e3\u06e8\u06e1";
                        break;
                    }
                    // Throws ArithmeticException when ViewResourceHelper.scale is 0.
                    lhs = StateFlags.mask / ViewResourceHelper.scale;
                    rhs = 1748647;
                    state = lhs ^ rhs;
                    continue;
                default:
                    continue;
            }
            state = CmsDataBridge.stateOf(key);
        }
    }
}
