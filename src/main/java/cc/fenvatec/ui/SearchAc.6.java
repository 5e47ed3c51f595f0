package cc.fenvatec.ui;

import android.widget.FrameLayout;

import butterknife.BindView;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.R;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.OffsetHolder;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.StepUtils;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * The search screen acts as its own refresh and load-more listener. The static helpers take Object
 * and cast it, so an argument of the wrong type fails at runtime.
 */
public class SearchAc extends BaseActivity implements
        OnRefreshListener, OnLoadMoreListener {

    // State machine around SmartRefreshLayout.autoRefresh() on the given layout.
    public static boolean autoRefresh(Object value) {
        int state = CmsHelper.codeOf("\u06e2\u06e7");
        boolean refreshed = false;
        outer:
        while (true) {
            // Each restart of the outer loop copies refreshed into out, so a continue outer
            // replaces whatever out held.
            boolean out = refreshed;
            while (true) {
                // key is reset on every inner pass. The reassignment at the 1753483 case is used
                // immediately and does not carry over.
                String key = "\u06e6\u06e8\u06e3";
                int base;
                int offset;
                boolean swap;
                switch (state) {
                    case 56389:
                        if (ObjectAccessors.nextCount() <= 0) {
                            // State becomes 1746690, the autoRefresh case, only when this quotient
                            // is 0.
                            base = CompatHelper.baseValue / StepUtils.divisor;
                            offset = 1746690;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 56483:
                        if (MiscUtils.counter / (MiscHelper.total % 6894) <= 0) {
                            state = DispatchHelper.codeOf("\u06e2\u06e7");
                            continue outer;
                        }
                        // Net effect of the three assignments: out takes the current refreshed
                        // value and refreshed is unchanged.
                        swap = refreshed;
                        out = refreshed;
                        refreshed = swap;
                        state = InvokeHelper.jumpTo(key);
                        continue;
                    case 1746690:
                        // This cast throws ClassCastException unless value is a
                        // SmartRefreshLayout.
                        refreshed = ((SmartRefreshLayout) value).autoRefresh();
                        if (CmsDataBridge.pending <= 0) {
                            // These four assignments leave out unchanged and refreshed holding the
                            // autoRefresh result, so this path does not copy the result into out.
                            swap = refreshed;
                            refreshed = out;
                            out = refreshed;
                            refreshed = swap;
                            state = InvokeHelper.jumpTo(key);
                            continue;
                        }
                        state = ReflectCasts.nextStateOf("\u06e5\u06e8");
                        continue;
                    case 1746752:
                        if (AdapterHelper.rawLimit >= 0) {
                            GuardedCalls.flags = 64;
                            state = AdapterHelper.codeFor("\u06e4\u06e0\u06e5");
                        } else {
                            state = (MiscUtils.counter | AndroidCallHelper.offsetBase) + 1753570;
                        }
                        // Whichever branch is taken, this case leaves out false until a later copy
                        // from refreshed.
                        out = false;
                        continue;
                    case 1747841:
                        break;
                    case 1751529:
                    case 1755588:
                        // OR-ing with 0x19b1 makes the modulus nonzero, so this check cannot throw
                        // ArithmeticException.
                        if (SafeCallHelper.guard % (ViewCallHelper.threshold | 0x19b1) >= 0) {
                            MiscHelper.reset();
                            state = CmsViewHelper.codeFor("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        state = CmsHelper.codeOf("\u06e6\u06e8\u06e3");
                        continue;
                    case 1753483:
                        if ((MediaViewHelper.mode ^ (UiCompat.mask ^ 0xfffffec8)) >= 0) {
                            state = InvokeHelper.jumpTo("\u06e8\u06e7\u06e3");
                            continue;
                        }
                        key = "\u06df\u06e1\u06e2";
                        state = InvokeHelper.jumpTo(key);
                        continue;
                    case 1753569:
                        if (MediaViewHelper.mode >= 0) {
                            ViewCasts.countVisible();
                            state = ReflectCasts.nextStateOf("\u06e5\u06e8");
                            continue;
                        }
                        // A remainder of 0 sends control to 1755327. Any other value shifts the
                        // target by that amount.
                        base = CompatHelper.baseValue % ReflectCasts.modulus;
                        offset = 1755327;
                        state = base + offset;
                        continue;
                    case 1753640:
                        if (ViewCasts.alpha * (ViewResourceHelper.maxCount - 2108) >= 0) {
                            GuardedCalls.flags = 46;
                            state = AndroidCallHelper.tagFor("\u06e0\u06e3\u06e0");
                            continue;
                        }
                        state = ApiBridge.scale * ViewResourceHelper.maxCount - 607692;
                        continue;
                    case 1753697:
                        return out;
                    default:
                        continue;
                }
                // Reached only through a break in the switch. AndroidCallHelper.offsetBase picks
                // which key sets the next state.
                state = BindingHelper.pick(AndroidCallHelper.offsetBase >= 0 ? "\u06e3\u06df\u06e3"
                        : "\u06e6\u06e1\u06e6");
            }
        }
    }

    // State machine around SmartRefreshLayout.setOnRefreshListener() on the given layout.
    public static RefreshLayout setRefreshListener(Object value, Object listener) {
        int state = CastHelper.lookupCode("\u06e4\u06e6\u06e8");
        RefreshLayout pending = null;
        outer:
        while (true) {
            // A restart of the outer loop resets out to pending, the value stored by the listener
            // case.
            RefreshLayout out = pending;
            while (true) {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56321:
                        if (ViewCallHelper.threshold + CastHelper.threshold / 6375 <= 0) {
                            key = "\u06e6\u06df\u06e1";
                            out = pending;
                            break;
                        }
                        state = GuardedCalls.flags + MediaViewHelper.mode + 1750570;
                        continue outer;
                    case 1747777:
                        // SmartRefreshLayout returns a RefreshLayout from this call. It is kept in
                        // pending, and it reaches the caller only if a later step copies pending
                        // into out.
                        pending = ((SmartRefreshLayout) value)
                                .setOnRefreshListener((OnRefreshListener) listener);
                        if (ViewCallHelper.threshold <= 0) {
                            ViewObjectHelper.prepare();
                            state = StepUtils.stepFor("\u06e0\u06e4\u06e1");
                            continue;
                        }
                        state = StepUtils.divisor * ReflectCasts.modulus - 276539;
                        continue;
                    case 1747804:
                    case 1753416:
                        base = AppHelper.size ^ CmsDataHelper.delta;
                        offset = 1749202;
                        state = base + offset;
                        continue;
                    case 1747805:
                        base = MediaViewHelper.mode - CmsDataHelper.delta;
                        offset = 1752808;
                        state = base + offset;
                        continue;
                    case 1748707:
                        return out;
                    case 1751718:
                        if (ActivityHelper.readFlag() < 0) {
                            base = SafeCallHelper.guard + CmsDataHelper.delta;
                            offset = 1747660;
                            state = base + offset;
                            continue;
                        }
                        // falls through
                    case 1749607:
                        if ((CmsHelper.weight ^ ViewObjectHelper.scaleBy / -2723) <= 0) {
                            InvokeHelper.clearPending();
                            state = ViewCallHelper.codeFor("\u06e0\u06e5\u06e4");
                            continue;
                        }
                        // Division binds tighter than XOR. A quotient of 0 gives 0x1aab5d =
                        // 1747805, which is the case just above.
                        state = ReflectCasts.modulus / StepUtils.divisor ^ 0x1aab5d;
                        continue;
                    case 1751678:
                        if (ResourceHelper.level <= 0) {
                            state = UiUtils.stateOf("\u06e4\u06e5\u06df");
                            out = null;
                            continue;
                        }
                        key = "\u06e5\u06e4\u06e8";
                        out = null;
                        break;
                    case 1752608:
                        base = ViewObjectHelper.scaleBy * AppHelper.size;
                        offset = 2037698;
                        state = base + offset;
                        continue;
                    case 1752617:
                        {
                            String nextKey;
                            if (StringDecoder.decoded >= 0) {
                                CmsViewHelper.refreshPending();
                                nextKey = "\u06e1\u06e2\u06e4";
                            } else {
                                nextKey = "\u06e0\u06e4\u06e0";
                            }
                            state = MediaViewHelper.markFor(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                state = MiscHelper.jumpToKey(key);
            }
        }
    }

    /**
     * ButterKnife fills this view on bind. findAdView reads it directly.
     */
    @BindView(R.id.av_native_ad_information)
    FrameLayout av_native_ad_information;

    // State machine that reads av_native_ad_information from the given SearchAc.
    public static FrameLayout findAdView(Object ctx) {
        int state = CmsViewHelper.codeFor("\u06e4\u06e6\u06e6");
        FrameLayout out = null;
        FrameLayout adView = null;
        while (true) {
            // key is reset on every pass, so a value assigned below lasts only for the lookup on
            // the same pass.
            String key = "\u06e1\u06e3\u06e3";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 1746882:
                case 1751556:
                    if (UiUtils.visibleCount() >= 0) {
                        ViewCasts.alpha = 77;
                        state = BindingHelper.pick("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    base = ApiBridge.scale + ViewObjectHelper.scaleBy;
                    offset = 1753728;
                    break;
                case 1748702:
                    if (ActivityHelper.ratio - ObjectAccessors.sampleValue % 4455 >= 0) {
                        ViewCallHelper.threshold = 70;
                        state = DispatchHelper.codeOf("\u06e2\u06e1\u06e0");
                    } else {
                        state = SafeCallHelper.guard + ApiBridge.scale + 1748970;
                    }
                    out = null;
                    continue;
                case 1748737:
                    // This reads the field straight from the activity. It stays null until
                    // ButterKnife has bound the view.
                    adView = ((SearchAc) ctx).av_native_ad_information;
                    if (ResourceHelper.level * (AndroidCallHelper.offsetBase * 5625) >= 0) {
                        nextKey = "\u06df\u06e5\u06e8";
                        state = AppHelper.stateFor(nextKey);
                        continue;
                    }
                    state = (CmsDataHelper.delta | GuardedCalls.flags) ^ 0xffe53597;
                    continue;
                case 1751716:
                    if (CmsDataBridge.pendingCount() <= 0) {
                        state = UiHelper.stateKey(key);
                        continue;
                    }
                    // falls through
                case 1749633:
                    if (CmsHelper.weight > 0) {
                        base = OffsetHolder.offset * ViewCallHelper.threshold;
                        offset = 1063556;
                        break;
                    }
                    key = "\u06df\u06e3\u06e4";
                    state = UiHelper.stateKey(key);
                    continue;
                case 1749701:
                    nextKey = "\u06e4\u06e1\u06e1";
                    state = AppHelper.stateFor(nextKey);
                    continue;
                case 1754414:
                    // If the quotient is 1, state becomes 1751716, which is a handled case. Other
                    // quotients land elsewhere or in default.
                    base = MiscHelper.total / ReflectCasts.modulus;
                    offset = 1751715;
                    break;
                case 1755339:
                    // A positive visible count switches to the alternate key. Otherwise the
                    // per-pass default key is used.
                    if (ViewCasts.countVisible() > 0) {
                        key = "\u06e1\u06e2\u06df";
                    }
                    state = ViewCallHelper.codeFor(key);
                    continue;
                case 1755460:
                    return out;
                case 1755464:
                    {
                        // OR-ing with 0xffffda43 sets the sign bit, so the divisor is always
                        // negative and never zero, and this division cannot throw. Both branches
                        // then store adView in out; only the next-state lookup differs.
                        int gate = ViewCallHelper.threshold / (ActivityHelper.ratio | 0xffffda43);
                        key = "\u06e8\u06e3\u06df";
                        if (gate >= 0) {
                            state = MiscHelper.jumpToKey("\u06e8\u06e3\u06df");
                            out = adView;
                            continue;
                        }
                        out = adView;
                        state = UiHelper.stateKey(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break rather than continue leave base and offset set, and the next state
            // is their sum.
            state = base + offset;
        }
    }

}
