package cc.fenvatec.ui;
import androidx.fragment.app.FragmentActivity;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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
import cc.fenvatec.util.ObjectAccessors;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.yalantis.ucrop.UCrop;

/**
 * Static helpers that take Object arguments and cast them at the point of use, so a wrong argument
 * type fails with ClassCastException only when that step runs.
 */
public class SettingAc extends BaseActivity {

    // Sets the maximum scale multiplier on the given UCrop options.
    public static void setMaxScale(Object options, float multiplier) {
        // Each method is a switch-driven state loop: a case either returns, picks the next state
        // from a key, or computes it arithmetically, and the loop repeats until a returning case
        // is hit.
        int state = cc.fenvatec.ad.ObjectAccessors.startState("\u06e1\u06e0\u06e7");
        Integer num = null;
        while (true) {
            int base;
            int offset;
            // Leaving the "summed" block sets the state to base + offset; leaving "keyed" sets it
            // from the key. Int arithmetic wraps silently on overflow.
            summed: {
                String key;
                keyed: {
                    int left;
                    int right;
                    switch (state) {
                        case 56539:
                            if ((CastHelper.mask ^ (ActivityHelper.base ^ 275)) >= 0) {
                                AdapterHelper.prepare();
                                state = InvokeHelper.nextState("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            // With base 0 the next state is 1747617, and with base 5 it is
                            // 1747622.
                            base = UiHelper.index + AdapterHelper.bias;
                            offset = 1747617;
                            break summed;
                        case 1746842:
                        case 1750755:
                            base = MiscUtils.spread / ActivityHelper.base;
                            offset = 1755468;
                            break summed;
                        case 1748648:
                            if (MiscHelper.sample() > 0) {
                                if (cc.fenvatec.ad.ObjectAccessors.seed / (DispatchHelper.ratio + 1864) != 0) {
                                    BindingHelper.level = 52;
                                    state = ObjectAccessors.nextState("\u06e1\u06e0\u06e7");
                                    continue;
                                }
                                key = "\u06e5\u06e0\u06df";
                                break keyed;
                            }
                            break;
                        case 1749703:
                            // This is the only exit of setMaxScale.
                            return;
                        case 1755469:
                            if (ViewResourceHelper.busy() >= 0) {
                                if (cc.fenvatec.ad.ActivityHelper.shift * (BindingHelper.level ^ 33) >= 0) {
                                    GuardedCalls.maxLoad = 26;
                                    state = CastHelper.nextState("\u06e2\u06e4\u06e7");
                                    continue;
                                }
                                left = AppToolkit.width | ReflectCasts.extra;
                                right = -1749597;
                                // XOR of the two operands gives the next state, so a change to
                                // either field changes the path taken.
                                state = left ^ right;
                                continue;
                            }
                            // falls through when busy() is negative
                        case 1749733:
                            if (AndroidCallHelper.slot >= 0) {
                                state = ResourceHelper.nextState("\u06e6\u06e6\u06e4");
                                continue;
                            }
                            left = BindingHelper.level * MiscHelper.gap;
                            right = 2008763;
                            state = left ^ right;
                            continue;
                        case 1749853:
                            num = Integer.valueOf(ReflectCasts.lookup("MJJIWlBR0fAPyiK52wFwk"));
                            // The product can exceed the int range and wrap before the offset is
                            // added.
                            base = ViewCasts.origin * AndroidCallHelper.slot;
                            offset = 1838892;
                            break summed;
                        case 1750723:
                            key = DispatchHelper.ratio * (cc.fenvatec.ad.ActivityHelper.shift % -4122) >= 0
                                    ? "\u06df\u06e0\u06e7" : "\u06e1\u06e0\u06e7";
                            break keyed;
                        // The multiplier is applied before the branch, so it holds on either path
                        // out of this case. A non-UCrop.Options argument throws here.
                        case 1752484:
                            ((UCrop.Options) options).setMaxScaleMultiplier(multiplier);
                            if (AppHelper.pivot + (CmsViewHelper.gain - 8285) >= 0) {
                                ViewObjectHelper.init();
                                state = MiscUtils.nextState("\u06e3\u06e6\u06e6");
                                continue;
                            }
                            base = cc.fenvatec.ad.ObjectAccessors.seed ^ DispatchHelper.ratio;
                            offset = 1755553;
                            break summed;
                        case 1752702:
                            // num stays null until state 1749853 has run, so reaching this case
                            // first prints "null".
                            System.out.println(num);
                            if (CastHelper.mask + (MediaViewHelper.offset + 3623) <= 0) {
                                state = MiscHelper.nextState("\u06e8\u06e3\u06e8");
                                continue;
                            }
                            state = InvokeHelper.nextState("\u06e2\u06e3\u06e8");
                            continue;
                        case 1754408:
                            break;
                        default:
                            continue;
                    }
                    // Reached only by the plain breaks in cases 1748648 and 1754408.
                    if ((InvokeHelper.weight | InvokeHelper.weight / 8436) < 0) {
                        base = CmsDataBridge.unit % CmsDataHelper.step;
                        offset = 56518;
                        break summed;
                    }
                    DispatchHelper.flush();
                    key = "\u06e5\u06e7\u06e4";
                }
                state = ObjectAccessors.nextState(key);
                continue;
            }
            state = base + offset;
        }
    }

    // Copies the given text to the clipboard through the given activity.
    public static void dispatchCopy(Object activity, Object text) {
        // Same loop shape as setMaxScale; case 56445 is the only return.
        int state = AppHelper.nextState("\u06e3\u06e3\u06e0");
        Float f = null;
        while (true) {
            // Both keys are reset to these defaults at the top of every pass, so a value assigned
            // in one case lasts only until the next state is chosen.
            String pollKey = "\u06e0\u06e2\u06e5";
            String viewKey = "\u06e6\u06e8\u06e8";
            String key;
            finalKey: {
                fallbackKey: {
                    dataKey: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56445:
                                return;
                            case 56512:
                                System.out.println(f);
                                if (SafeCallHelper.probe() >= 0) {
                                    SafeCallHelper.count = 17;
                                    state = ViewResourceHelper.nextState("\u06e6\u06e8\u06e8");
                                    continue;
                                }
                                break fallbackKey;
                            case 1746876:
                                base = cc.fenvatec.ad.ActivityHelper.shift * InvokeHelper.weight;
                                offset = 2481367;
                                state = base + offset;
                                continue;
                            case 1747654:
                            case 1751531:
                                // pollKey is replaced only when poll() is non-negative; otherwise
                                // the default from the top of the pass is used.
                                if (ActivityHelper.poll() >= 0) {
                                    pollKey = "\u06e3\u06e6\u06e7";
                                }
                                state = UiCompat.nextState(pollKey);
                                continue;
                            case 1747747:
                                if (ReflectCasts.load() <= 0) {
                                    if (CompatHelper.pending() >= 0) {
                                        InvokeHelper.reset();
                                        state = MediaViewHelper.nextState("\u06df\u06e5\u06e2");
                                        continue;
                                    }
                                    pollKey = "\u06e7\u06e4\u06e3";
                                    state = UiCompat.nextState(pollKey);
                                    continue;
                                }
                                // Cases 1747747 and 1751497 compute the same next state here;
                                // change both together.
                                base = AndroidCallHelper.slot | AdapterHelper.bias;
                                offset = 56463;
                                state = base + offset;
                                continue;
                            case 1748648:
                                break;
                            case 1749578:
                                if (cc.fenvatec.ad.ObjectAccessors.seed - (ViewCallHelper.anchor | 4509) >= 0) {
                                    ViewCasts.stop();
                                    break fallbackKey;
                                }
                                key = "\u06e4\u06e0\u06e7";
                                break finalKey;
                            case 1750656:
                                if (ResourceHelper.check() <= 0) {
                                    state = CmsViewHelper.nextState(viewKey);
                                    continue;
                                }
                                break;
                            case 1751497:
                                base = AndroidCallHelper.slot | AdapterHelper.bias;
                                offset = 56463;
                                state = base + offset;
                                continue;
                            // activity must be a SettingAc and text a String (null passes the
                            // cast). The copy runs before the branch, so both paths after it keep
                            // it.
                            case 1753702:
                                ((SettingAc) activity).copyToClipboard((String) text);
                                if (StringDecoder.limit - (AdapterHelper.bias - 7206) <= 0) {
                                    state = CmsDataBridge.nextState("\u06e1\u06e0\u06e7");
                                    continue;
                                }
                                state = UiCompat.nextState(pollKey);
                                continue;
                            case 1754534:
                                {
                                    f = Float.decode(SafeCallHelper.decode("K86NEqEOrvsOTxWhr9nmxpeRYfhO4"));
                                    int level = BindingHelper.level;
                                    // viewKey is set before the level test, so both the
                                    // CmsViewHelper path and the dataKey path use this value.
                                    viewKey = "\u06e6\u06e6";
                                    if (level >= 0) {
                                        state = CmsViewHelper.nextState(viewKey);
                                        continue;
                                    }
                                    break dataKey;
                                }
                            default:
                                continue;
                        }
                        // Reached by the plain breaks in cases 1748648 and 1750656 (the latter
                        // only when check() is positive).
                        if (ViewObjectHelper.span % (ApiBridge.rate | 8489) > 0) {
                            base = CmsDataHelper.step ^ MiscUtils.spread;
                            offset = 1750206;
                            state = base + offset;
                            continue;
                        }
                        GuardedCalls.maxLoad = 95;
                        viewKey = "\u06e4\u06e5\u06e3";
                    }
                    state = CmsDataHelper.nextState(viewKey);
                    continue;
                }
                // Every "break fallbackKey" ends up here with this fixed key.
                key = "\u06e4\u06e1";
            }
            state = MiscHelper.nextState(key);
        }
    }

    // Returns a Glide request manager bound to the given activity.
    public static RequestManager glideWith(Object activity) {
        // result is refreshed from requestManager only when the outer loop restarts, and
        // defaultKey is reset on every inner pass.
        int state = SafeCallHelper.nextState("\u06e8\u06e0\u06e8");
        RequestManager requestManager = null;
        outer: while (true) {
            // A plain continue keeps the previous result; only "continue outer" copies the latest
            // requestManager into it.
            RequestManager result = requestManager;
            while (true) {
                String defaultKey = "\u06e3\u06e4\u06e5";
                String key;
                int base;
                int offset;
                switch (state) {
                    case 56575:
                        if (AppHelper.pivot >= 0) {
                            AdapterHelper.bias = 63;
                            state = CompatHelper.nextState("\u06e3\u06e4\u06e5");
                            continue outer;
                        }
                        // + binds tighter than ^, so this is (base + rate) XOR 0x1aaa09.
                        state = ActivityHelper.base + ApiBridge.rate ^ 0x1aaa09;
                        continue outer;
                    case 1746880:
                        // Evaluated as (ratio + ratio) XOR 0xffe53e09; the literal is a negative
                        // int, which flips the sign bit of the sum.
                        state = DispatchHelper.ratio + DispatchHelper.ratio ^ 0xffe53e09;
                        continue;
                    case 1747716:
                        base = CmsViewHelper.gain | CompatHelper.factor;
                        offset = 1747521;
                        break;
                    case 1747779:
                        // This may return null: requestManager reaches result only after a
                        // "continue outer", and case 1753507 clears result.
                        return result;
                    case 1747872:
                    case 1753572:
                        state = ApiBridge.nextState("\u06e0\u06e3\u06e6");
                        continue;
                    case 1750692:
                        // Glide.with on a FragmentActivity ties the request lifecycle to that
                        // activity. A non-FragmentActivity argument throws ClassCastException
                        // here.
                        requestManager = Glide.with((FragmentActivity) activity);
                        if (SafeCallHelper.count % (cc.fenvatec.ad.ActivityHelper.shift * 6247) >= 0) {
                            ActivityHelper.base = 53;
                            defaultKey = "\u06e0\u06e1\u06e5";
                            state = SafeCallHelper.nextState(defaultKey);
                            continue;
                        }
                        defaultKey = "\u06e8\u06e7";
                        state = SafeCallHelper.nextState(defaultKey);
                        continue;
                    case 1753507:
                        if (StringDecoder.check() <= 0) {
                            UiHelper.advance();
                            key = "\u06df\u06e5\u06e6";
                            // result is cleared on both paths out of this case, so a later return
                            // gives null unless the outer loop restarts first.
                            result = null;
                            state = ViewCallHelper.nextState(key);
                            continue;
                        }
                        state = (AndroidCallHelper.slot | ResourceHelper.scale) ^ 0xffe53999;
                        result = null;
                        continue;
                    case 1754570:
                        base = BindingHelper.level - UiCompat.offset;
                        offset = 1755631;
                        break;
                    case 1754663:
                        key = "\u06e0\u06e6\u06e6";
                        state = ViewCallHelper.nextState(key);
                        continue;
                    case 1755376:
                        if (MiscHelper.sample() >= 0) {
                            state = SafeCallHelper.nextState(defaultKey);
                            continue;
                        }
                        base = CmsViewHelper.gain | CompatHelper.factor;
                        offset = 1747521;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }
}
