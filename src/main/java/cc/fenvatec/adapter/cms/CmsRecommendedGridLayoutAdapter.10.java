package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.AccessGuard;
import cc.fenvatec.ad.StateGuard;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * Sub-adapter meant to be added to a vlayout DelegateAdapter, which supplies the layout helper and
 * merges its items with the other sections.
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter{

    /**
     * Callback for a tapped grid item; it receives the VodBean bound at that position.
     */
    public interface VodClickListener2 {
        void onVodClick(VodBean item);
    }

    /**
     * Holds the cover, title, subtitle, remarks and container views of one grid cell. A field
     * stays null if the constructor returns before the case that assigns it has run.
     */
    static class GridViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverImage;
        private TextView titleText;
        private TextView subtitleText;
        private TextView remarksText;
        private LinearLayout container;

        // Looks up the item views; the order of steps is driven by the state values the helpers return.
        public GridViewHolder(View view) {
            // Each view id below is a constant XORed with a static int, so those statics must hold
            // the same values as when the ids were produced, or findView gets a different id.
            super(view);
            int state = ViewObjectHelper.stateFor("\u06e3\u06e1\u06e7");
            long timestamp = 0L;
            // Only the return in case 1750757 leaves this loop. The default branch keeps state
            // unchanged, so every helper lookup must yield one of the listed case values.
            while (true) {
                String key = "\u06e3\u06e6\u06df";
                // "break resolveByKey" takes the next state from MediaViewHelper.resolveId(key).
                // "break resolveByCall" takes it from ViewCallHelper.resolveCall(altKey).
                resolveByKey: {
                    String altKey;
                    resolveByCall: {
                        int left;
                        int right;
                        switch (state) {
                            case 56479:
                                {
                                    TextView probeView = (TextView) ObjectAccessors.findView(view,
                                            0x80f7fc37 ^ DispatchHelper.dispatchBase);
                                    // Subtraction binds tighter than "|", so this tests appFlag |
                                    // (resField - 7882).
                                    if ((AppHelper.appFlag | ResourceHelper.resField - 7882) >= 0) {
                                        state = ApiBridge.lookupState("\u06e5\u06e4");
                                        continue;
                                    }
                                    break resolveByKey;
                                }
                            case 1747932:
                                coverImage = (ImageView) ObjectAccessors.findView(view,
                                        0x80f7fd1d ^ MediaViewHelper.mediaBase);
                                // Requires reflectBase != 693; a zero divisor throws
                                // ArithmeticException out of the constructor.
                                if (DispatchHelper.dispatchBase % (ReflectCasts.reflectBase - 693) >= 0) {
                                    InvokeHelper.prepare();
                                    state = ActivityHelper.nextState("\u06e2\u06e1\u06e1");
                                    continue;
                                }
                                left = MiscUtils.miscOffset - BindingHelper.bindBase;
                                right = 1749907;
                                state = left + right;
                                continue;
                            case 1748711:
                                // Writes the parsed timestamp to standard output each time this
                                // state is reached.
                                System.out.println(timestamp);
                                left = MiscHelper.miscMul * CompatHelper.compatState;
                                right = 1688453;
                                state = left + right;
                                continue;
                            case 1749605:
                                break;
                            case 1749634:
                                {
                                    TextView probeView = (TextView) ObjectAccessors.findView(view,
                                            0x80f7feb3 ^ MiscUtils.miscOffset);
                                    state = ApiBridge.lookupState("\u06e5\u06e4");
                                    continue;
                                }
                            case 1749640:
                                subtitleText = (TextView) ObjectAccessors.findView(view, 0x80f7fd4d ^ ReflectCasts.reflectBase);
                                altKey = "\u06e7\u06df\u06e3";
                                break resolveByCall;
                            case 1750601:
                                container = (LinearLayout) ObjectAccessors.findView(view,
                                        0x7f080267 ^ ViewObjectHelper.layoutId);
                                // The product is computed in int and can wrap, so the sign test
                                // applies to the wrapped value.
                                if (DispatchHelper.dispatchBase * (ViewCasts.viewFactor * -4629) <= 0) {
                                    CastHelper.reset();
                                    state = ViewResourceHelper.resolveKey("\u06e1\u06e2\u06e8");
                                    continue;
                                }
                                altKey = "\u06e0\u06e8\u06e4";
                                break resolveByCall;
                            case 1750748:
                                remarksText = (TextView) ObjectAccessors.findView(view, 0x80f7fd65 ^ UiUtils.uiFlags);
                                // decodeState can be set to 36 in case 1753476, which changes the
                                // next state computed here.
                                left = StringDecoder.decodeState * UiUtils.uiFlags;
                                right = 1619471;
                                state = left + right;
                                continue;
                            case 1750757:
                                return;
                            case 1752740:
                                if (AccessGuard.accessFlag <= 0) {
                                    StateGuard.touch();
                                    key = "\u06e6\u06df\u06df";
                                    break resolveByKey;
                                }
                                key = "\u06e3\u06e1\u06e7";
                                break resolveByKey;
                            case 1753476:
                                if (CmsGuard.probe() >= 0) {
                                    // "/" binds tighter than "^", so this is miscOffset ^
                                    // (accessFlag / -4382).
                                    if ((MiscUtils.miscOffset ^ AccessGuard.accessFlag / -4382) >= 0) {
                                        StringDecoder.decodeState = 36;
                                    }
                                    state = UiUtils.nextKey("\u06e7\u06e8\u06e2");
                                    continue;
                                }
                                break;
                            case 1754379:
                                {
                                    TextView probeView = (TextView) ObjectAccessors.findView(view,
                                            0x80f7faba ^ AndroidCallHelper.dataFlag);
                                    state = ActivityHelper.nextState("\u06e2\u06e1\u06e1");
                                    continue;
                                }
                            case 1754471:
                                titleText = (TextView) ObjectAccessors.findView(view, 0x80f7f95d ^ MiscUtils.miscOffset);
                                if (ViewResourceHelper.probeRes() >= 0) {
                                    AccessGuard.clearAccess();
                                    state = UiUtils.nextKey(key);
                                    continue;
                                }
                                state = MediaViewHelper.resolveId("\u06e6\u06e1\u06df");
                                continue;
                            case 1754657:
                                // Long.parseLong throws NumberFormatException if the decoded text
                                // is not a decimal long, and that aborts the constructor.
                                timestamp = Long.parseLong(UiHelper.decodeName("gKQlCK5KT6uXl7e"));
                                key = "\u06e1\u06e2\u06e8";
                                state = UiUtils.nextKey(key);
                                continue;
                            default:
                                continue;
                        }
                        // 0xffffebde is -5154 and already has its high bits set, so the OR result
                        // is always negative and never zero. With dispatchBase = 0 the divisor is
                        // exactly -5154.
                        if (BindingHelper.bindBase / (DispatchHelper.dispatchBase | 0xffffebde) > 0) {
                            left = ViewCallHelper.callIndex % ViewCasts.viewFactor;
                            right = 1750669;
                            state = left + right;
                            continue;
                        }
                        CmsGuard.probe();
                        altKey = "\u06e8\u06e5";
                    }
                    state = ViewCallHelper.resolveCall(altKey);
                    continue;
                }
                state = MediaViewHelper.resolveId(key);
            }
        }

        /**
         * Static accessor for titleText. _this must be a GridViewHolder, or the cast throws
         * ClassCastException. A null _this throws NullPointerException at the field read.
         */
        public static TextView getTitleText(Object _this) {
            int state = MiscUtils.miscState("\u06e8\u06e1\u06e5");
            TextView result = null;
            outer: while (true) {
                // current is what gets returned. It copies result only in case 1749820 and after
                // "continue outer", so reaching 1750568 first returns null.
                TextView current = result;
                while (true) {
                    String key = "\u06e3\u06e0\u06e5";
                    int left;
                    int right;
                    String altKey;
                    String phaseKey;
                    switch (state) {
                        case 56413:
                        // Both state values share this branch.
                        case 1750814:
                            if (ViewResourceHelper.resKey <= 0) {
                                UiUtils.tick();
                                key = "\u06e4\u06e0\u06e0";
                            }
                            state = ViewObjectHelper.stateFor(key);
                            continue;
                        case 1747747:
                            // Requires reflectBase != 0.
                            left = ApiBridge.apiMul / ReflectCasts.reflectBase;
                            right = 1755406;
                            break;
                        case 1747809:
                            result = ((GridViewHolder) _this).titleText;
                            // Throws ArithmeticException when callIndex equals 0x9e2 (2530),
                            // because the divisor is then zero.
                            if (ViewCallHelper.callIndex % (ViewCallHelper.callIndex ^ 0x9e2) <= 0) {
                                // Static write that is shared by every holder. It feeds the
                                // container id XOR in later constructors.
                                ViewObjectHelper.layoutId = 30;
                            }
                            phaseKey = "\u06e2\u06e7\u06e1";
                            state = DispatchHelper.dispatchState(phaseKey);
                            continue;
                        case 1749730:
                            if (UiHelper.uiBase - (ViewCasts.viewFactor - 8327) <= 0) {
                                key = "\u06e3\u06e0";
                                state = UiHelper.advance(key);
                                continue;
                            }
                            phaseKey = "\u06e7\u06e1\u06e0";
                            state = DispatchHelper.dispatchState(phaseKey);
                            continue;
                        case 1749820:
                            if (ReflectCasts.probeReflect() <= 0) {
                                state = UiHelper.advance("\u06e8\u06e1\u06e5");
                                continue outer;
                            }
                            current = result;
                            state = UiHelper.advance(key);
                            continue;
                        case 1750568:
                            return current;
                        // When readLevel() > 0 this case falls through into 1754382.
                        case 1755404:
                            if (CmsDataBridge.readLevel() <= 0) {
                                if (AppHelper.appFlag >= 0) {
                                    state = SafeCallHelper.safeState("\u06e0\u06e2\u06e5");
                                    continue;
                                }
                                left = AppToolkit.appFactor * ApiBridge.apiMul;
                                right = 1994255;
                                break;
                            }
                        case 1754382:
                            if (UiUtils.uiFlags < 0) {
                                // x ^ x is always 0, so this branch always sets state to 1749730.
                                left = AdapterHelper.adapterSeed ^ AdapterHelper.adapterSeed;
                                right = 1749730;
                                break;
                            }
                            // Static write shared across all instances and calls.
                            GuardedCalls.guardValue = 33;
                            altKey = "\u06e0\u06e7\u06e0";
                            state = MiscUtils.miscState(altKey);
                            continue;
                        case 1754438:
                            {
                                // Requires reflectBase != 0. The int product can also wrap before
                                // the division.
                                int probe = AdapterHelper.adapterSeed / (ReflectCasts.reflectBase * -2811);
                                altKey = "\u06e8\u06e7\u06e1";
                                if (probe != 0) {
                                    state = ViewCasts.viewState("\u06e8\u06e7\u06e1");
                                    current = null;
                                    continue;
                                }
                                current = null;
                                state = MiscUtils.miscState(altKey);
                                continue;
                            }
                        case 1755586:
                            if (UiHelper.uiBase * (UiHelper.uiBase - 7574) <= 0) {
                                AdapterHelper.refreshSeed();
                                state = ViewResourceHelper.resolveKey("\u06e2\u06e4\u06e4");
                                continue;
                            }
                            // The XOR result becomes the next state directly, so activityFlag and
                            // castMask must combine to a listed case.
                            state = (ActivityHelper.activityFlag | CastHelper.castMask) ^ 0xffe549a1;
                            continue;
                        default:
                            continue;
                    }
                    state = left + right;
                }
            }
        }

        /**
         * Static accessor for subtitleText, with the same cast and null rules as getTitleText.
         * result is returned, and it copies current only in case 1754623.
         */
        public static TextView getSubtitleText(Object _this) {
            int state = CompatHelper.resolveCompat("\u06e7\u06e8\u06e8");
            TextView result = null;
            TextView current = null;
            while (true) {
                String key = "\u06e2\u06e2\u06e5";
                String fallbackKey = "\u06df\u06e4\u06e1";
                String phaseKey;
                switch (state) {
                    case 56449:
                        break;
                    case 1746844:
                        return result;
                    case 1746847:
                    case 1749575:
                        if (StateGuard.guardLevel <= 0) {
                            CompatHelper.callNoise();
                            phaseKey = "\u06e7\u06df\u06e8";
                            state = AppToolkit.nextPhase(phaseKey);
                            continue;
                        }
                        state = UiHelper.advance("\u06df\u06e4\u06e1");
                        continue;
                    case 1747928:
                        if (CmsViewHelper.readFlag() >= 0) {
                            UiUtils.tick();
                            state = ViewObjectHelper.stateFor("\u06e2\u06e2\u06e5");
                            // Clears any value already copied, so a pass through 1747928 after
                            // 1754623 returns null.
                            result = null;
                            continue;
                        }
                        fallbackKey = "\u06e1\u06e6\u06e2";
                        result = null;
                        state = ApiBridge.lookupState(fallbackKey);
                        continue;
                    case 1748829:
                        if (ViewCasts.probeSign() <= 0) {
                            ResourceHelper.release();
                            state = ApiBridge.lookupState(fallbackKey);
                            continue;
                        }
                        state = ViewCallHelper.resolveCall("\u06df\u06e4\u06e4");
                        continue;
                    case 1749669:
                        if (ActivityHelper.probeActivity() >= 0) {
                            ViewObjectHelper.refreshLayout();
                            state = UiHelper.advance("\u06e7\u06e7\u06df");
                            continue;
                        }
                        phaseKey = "\u06e0\u06e8\u06e0";
                        state = AppToolkit.nextPhase(phaseKey);
                        continue;
                    case 1754375:
                        {
                            String nextKey;
                            if (ViewCallHelper.callIndex <= 0) {
                                // activityFlag also feeds the test after the switch, so this write
                                // changes which key is resolved there.
                                ActivityHelper.activityFlag = 70;
                                nextKey = "\u06e3\u06df\u06e6";
                            } else {
                                nextKey = "\u06e7\u06e8\u06e8";
                            }
                            state = AccessGuard.accessState(nextKey);
                            continue;
                        }
                    case 1754410:
                        current = ((GridViewHolder) _this).subtitleText;
                        // Parsed as compatState ^ (apiMul * 6183). The multiplication is in int
                        // and can wrap.
                        if ((CompatHelper.compatState ^ ApiBridge.apiMul * 6183) >= 0) {
                            // compatState feeds the state arithmetic in the holder constructor, so
                            // this write affects later constructions.
                            CompatHelper.compatState = 88;
                            state = ResourceHelper.loadRes("\u06e4\u06e5");
                            continue;
                        }
                        state = UiHelper.advance("\u06e7\u06e7\u06df");
                        continue;
                    case 1754623:
                        result = current;
                        state = ApiBridge.lookupState(fallbackKey);
                        continue;
                    case 1754663:
                        if (MiscHelper.probeMisc() >= 0) {
                            state = CmsViewHelper.viewFlag >= 0
                                    ? ApiBridge.lookupState("\u06e7\u06df\u06df")
                                    : MediaViewHelper.mediaBase * BindingHelper.bindBase + 1376606;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Parsed as activityFlag | (adapterSeed / -6503). The divisor is a nonzero
                // constant, so this never throws.
                if ((ActivityHelper.activityFlag | AdapterHelper.adapterSeed / -6503) >= 0) {
                    key = "\u06e2\u06e5\u06e1";
                }
                state = ViewResourceHelper.resolveKey(key);
            }
        }
    }
}
