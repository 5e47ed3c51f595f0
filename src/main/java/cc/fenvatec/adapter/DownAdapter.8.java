package cc.fenvatec.adapter;
import android.widget.ImageView;
import android.widget.TextView;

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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ValueHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jeffmony.downloader.model.VideoTaskItem;

/**
 * Binds VideoTaskItem rows; every method runs an int state through a switch and leaves only
 * through a return case.
 */
public class DownAdapter extends BaseQuickAdapter<VideoTaskItem, BaseViewHolder> {

    // Forwards to setStateText; the flow is driven by a state dispatcher.
    public static void applyStateText(Object adapter, Object view, Object item, Object indicator) {
        // The method ends only when the state reaches 1747843.
        int state = ObjectAccessors.nextState("\u06e5\u06e6\u06e5");
        while (true) {
            int left;
            int right;
            String key;
            String jumpKey;
            switch (state) {
                case 56415:
                case 1751562:
                    if (ReflectCasts.offset >= 0) {
                        GuardedCalls.level = 82;
                        jumpKey = "\u06e6\u06e0\u06e5";
                        state = ActivityHelper.nextState(jumpKey);
                        continue;
                    }
                    key = "\u06e0\u06e5\u06e8";
                    break;
                case 1747843:
                    return;
                case 1748703:
                    if (AdapterHelper.rank >= 0) {
                        state = InvokeHelper.nextState("\u06e5\u06e6\u06e5");
                        continue;
                    }
                    left = BindingHelper.base | GuardedCalls.level;
                    right = 56817;
                    // With base 0 and level 82, as set in the case above, the next state is 82 +
                    // 56817 = 56899.
                    state = left + right;
                    continue;
                case 1752676:
                    if (CastHelper.size() < 0) {
                        jumpKey = "\u06e7\u06e2\u06e4";
                        state = ActivityHelper.nextState(jumpKey);
                        continue;
                    }
                    // falls through
                case 1749793:
                    // Throws ArithmeticException when UiHelper.span is 0.
                    state = UiCompat.step / UiHelper.span ^ 0x1aaedf;
                    continue;
                case 1753542:
                    // Multiplication runs before XOR, so flags is XORed with divisor * 1630.
                    if ((AppHelper.flags ^ ViewObjectHelper.divisor * 1630) >= 0) {
                        key = "\u06e6\u06e1\u06e0";
                        break;
                    }
                    left = AppToolkit.ticks + ViewCallHelper.gamma;
                    right = 1752121;
                    state = left + right;
                    continue;
                case 1754473:
                    ((DownAdapter) adapter).setStateText((TextView) view, (VideoTaskItem) item, (LinearProgressIndicator) indicator);
                    if ((CastHelper.mode ^ CmsViewHelper.ratio / 4995) <= 0) {
                        state = BindingHelper.nextState("\u06e1\u06e2\u06e0");
                        continue;
                    }
                    left = CmsHelper.limit * ViewResourceHelper.tag;
                    right = 1077338;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = UiCompat.nextState(key);
        }
    }

    // Reads the download percent of a VideoTaskItem; the flow is driven by a state dispatcher.
    public static float percentOf(Object item) {
        int state = ViewResourceHelper.nextState("\u06e2\u06e0\u06df");
        // percent starts at 0, so a return before getPercent has been read yields 0.
        float percent = 0.0F;
        float value = 0.0F;
        while (true) {
            String key = "\u06e1\u06e0\u06e5";
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 56478:
                case 1754443:
                    if ((ObjectAccessors.index ^ ValueHelper.weight / 5727) <= 0) {
                        jumpKey = "\u06e5\u06e3\u06e2";
                        state = CmsDataBridge.nextState(jumpKey);
                        continue;
                    }
                    left = ApiBridge.gap - CmsDataBridge.bias;
                    right = 1748446;
                    break;
                case 1748613:
                    return percent;
                case 1748646:
                    // Throws ArithmeticException when UiUtils.unit equals 3428.
                    if (ObjectAccessors.index / (UiUtils.unit - 3428) != 0) {
                        state = AndroidCallHelper.nextState("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    jumpKey = "\u06e5\u06e0\u06e0";
                    state = CmsDataBridge.nextState(jumpKey);
                    continue;
                case 1749601:
                    if (InvokeHelper.remaining() <= 0) {
                        if (CmsHelper.limit <= 0) {
                            // Writing code here also changes the view id convert computes for the
                            // cover, because that id is XORed with CmsDataHelper.code.
                            CmsDataHelper.code = 82;
                            jumpKey = "\u06e5\u06e0\u06e0";
                            state = CmsDataBridge.nextState(jumpKey);
                            continue;
                        }
                        left = AppToolkit.ticks + CmsDataBridge.bias;
                        right = 1755258;
                        break;
                    }
                    state = CastHelper.nextState(key);
                    continue;
                case 1749788:
                    if (AdapterHelper.total() >= 0) {
                        ResourceHelper.reset();
                        state = ViewCasts.nextState("\u06e2\u06e0\u06df");
                        continue;
                    }
                    left = InvokeHelper.multiplier + DispatchHelper.shift;
                    right = 57422;
                    break;
                case 1751742:
                    if (MediaViewHelper.peek() >= 0) {
                        BindingHelper.reset();
                        key = "\u06df\u06e1\u06e5";
                        state = CastHelper.nextState(key);
                        continue;
                    }
                    key = "\u06e2\u06e0\u06df";
                    state = CastHelper.nextState(key);
                    continue;
                case 1752485:
                    state = CmsDataHelper.length() <= 0 ? ValueHelper.nextState("\u06e7\u06e1\u06e5")
                            : ObjectAccessors.index - BindingHelper.base ^ 0x1ab109;
                    // This case clears percent, discarding any value copied before it.
                    percent = 0.0F;
                    continue;
                case 1753482:
                    state = CastHelper.nextState(key);
                    continue;
                case 1755558:
                    state = (MiscUtils.mark | GuardedCalls.level) + 1749286;
                    // percent takes the value read from the item in the getPercent case; until
                    // that case runs, value is still 0.
                    percent = value;
                    continue;
                case 1755620:
                    {
                        // The cast throws ClassCastException unless item is a VideoTaskItem.
                        value = ((VideoTaskItem) item).getPercent();
                        int slot = CompatHelper.slot;
                        key = "\u06e8\u06e6\u06e4";
                        if (slot <= 0) {
                            // Writing pending here changes the id convert computes for the
                            // progress view, because that id is XORed with pending.
                            AndroidCallHelper.pending = 61;
                            state = MiscHelper.nextState("\u06e8\u06e6\u06e4");
                            continue;
                        }
                        state = CastHelper.nextState(key);
                        continue;
                    }
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * The views start null and are filled by the lookup cases; the cases that bind text, icon,
     * click and progress rely on those having run first.
     */
    protected void convert(BaseViewHolder helper, VideoTaskItem item) {
        int state = UiHelper.nextState("\u06df\u06e4\u06e8");
        TextView clickView = null;
        ImageView coverView = null;
        TextView stateView = null;
        LinearProgressIndicator indicator = null;
        TextView progressView = null;
        String status = null;
        String message = null;
        while (true) {
            // key and nextKey are reset on every pass, so a case that does not assign them falls
            // back to these defaults rather than to the last pass's key.
            String key = "\u06e6\u06e6\u06e8";
            String nextKey = "\u06df\u06e2\u06e6";
            int mixLeft;
            int mixRight;
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 56319:
                    return;
                case 56412:
                    status = statusText(item);
                    if ((MiscUtils.mark ^ ReflectCasts.offset / -6941) >= 0) {
                        CastHelper.mode = 69;
                        state = MiscUtils.nextState("\u06df\u06e4\u06e8");
                        continue;
                    }
                    state = SafeCallHelper.nextState("\u06e6\u06e4\u06e3");
                    continue;
                case 56417:
                    // The id is the constant XORed with ViewCasts.seed, so changing that field
                    // changes which view is found.
                    clickView = (TextView) findView(helper, 0x7f08034e ^ ViewCasts.seed);
                    key = "\u06e0\u06df\u06e1";
                    break;
                case 56418:
                    left = FlowHelper.scale ^ DispatchHelper.shift;
                    right = 57089;
                    state = left + right;
                    continue;
                case 1746787:
                    indicator = (LinearProgressIndicator) findView(helper, 0x7f080284 ^ CmsHelper.limit);
                    if (AndroidCallHelper.pending >= 0) {
                        // Setting tag to 66 changes the sum applyStateText computes from
                        // CmsHelper.limit * ViewResourceHelper.tag.
                        ViewResourceHelper.tag = 66;
                        jumpKey = "\u06e3\u06e5";
                        state = ViewCasts.nextState(jumpKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e7\u06e1";
                    state = ValueHelper.nextState(nextKey);
                    continue;
                case 1746851:
                    coverView = (ImageView) findView(helper, 0x7f0801a3 ^ CmsDataHelper.code);
                    // Throws ArithmeticException when InvokeHelper.multiplier is 0.
                    if (BindingHelper.base % (InvokeHelper.multiplier * 3663) >= 0) {
                        nextKey = "\u06e1\u06e7\u06e1";
                        state = ValueHelper.nextState(nextKey);
                        continue;
                    }
                    state = ValueHelper.nextState(nextKey);
                    continue;
                case 1747650:
                    // clickView must already be set by the lookup case, or the listener and
                    // bindClick get null.
                    CmsViewHelper.bindClick(clickView, new ItemClickListener(this, clickView, item));
                    left = CmsHelper.limit ^ UiHelper.span;
                    right = 1750090;
                    state = left + right;
                    continue;
                case 1748859:
                    // coverView comes from the earlier lookup case and stays null until that case
                    // has run.
                    UiCompat.setIcon(contextOf(this), iconOf(item), coverView);
                    if (AppHelper.flags >= 0) {
                        StringDecoder.release();
                        state = MiscUtils.nextState("\u06e3\u06df\u06e6");
                        continue;
                    }
                    key = "\u06e3\u06df";
                    break;
                case 1749664:
                    if (CastHelper.size() >= 0) {
                        jumpKey = "\u06e2\u06e4\u06e0";
                        state = ViewCasts.nextState(jumpKey);
                        continue;
                    }
                    left = FlowHelper.scale ^ DispatchHelper.shift;
                    right = 57089;
                    state = left + right;
                    continue;
                case 1749726:
                    message = SafeCallHelper.lookup("2wvRVpY2zXRHfOmKjf3Z");
                    if (ObjectAccessors.index * (UiHelper.span % 6689) >= 0) {
                        UiCompat.step = 57;
                        key = "\u06e2\u06e2\u06e0";
                        break;
                    }
                    left = ApiBridge.gap - AppHelper.flags;
                    right = 1752491;
                    state = left + right;
                    continue;
                case 1749820:
                    // stateView and indicator must already be looked up, or null is passed on and
                    // the casts in applyStateText yield null.
                    applyStateText(this, stateView, item, indicator);
                    nextKey = "\u06e5\u06e6\u06e0";
                    state = ObjectAccessors.nextState(nextKey);
                    continue;
                case 1750538:
                    // Throws ArithmeticException when FlowHelper.scale is 0.
                    mixLeft = CmsDataHelper.code % FlowHelper.scale;
                    mixRight = 1746806;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1752579:
                    stateView = (TextView) findView(helper, 0x80f7feb9 ^ MiscHelper.delay);
                    if (MiscUtils.ready() >= 0) {
                        // index is shared with percentOf and applyStateText, so setting it to 75
                        // changes their branch tests too.
                        ObjectAccessors.index = 75;
                        key = "\u06e6\u06e6\u06e2";
                    }
                    state = CmsDataHelper.nextState(key);
                    continue;
                case 1752671:
                    // progressView and indicator must be looked up before this case runs.
                    bindProgress(this, progressView, item, indicator, helper);
                    if (ApiBridge.check() >= 0) {
                        CmsViewHelper.flush();
                        state = AdapterHelper.nextState("\u06e5\u06e6\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException when InvokeHelper.multiplier is 0.
                    left = UiCompat.step / InvokeHelper.multiplier;
                    right = 1749664;
                    state = left + right;
                    continue;
                case 1753573:
                    {
                        // status comes from statusText in an earlier case and is null until that
                        // case runs.
                        setText(helper, 0x80f7ffd0 ^ ValueHelper.weight, status);
                        // 0xfffff618 has the sign bit set, and OR keeps that bit, so this test is
                        // never true; the state always comes from tag + index + 1753580.
                        if ((AdapterHelper.rank | (CmsHelper.limit | 0xfffff618)) >= 0) {
                            state = CastHelper.nextState(key);
                            continue;
                        }
                        left = ViewResourceHelper.tag + ObjectAccessors.index;
                        right = 1753580;
                        state = left + right;
                        continue;
                    }
                case 1753634:
                    // message is the lookup result for a fixed key and goes to standard output.
                    System.out.println(message);
                    // Throws ArithmeticException when CompatHelper.slot is 0.
                    mixLeft = CmsDataBridge.bias / CompatHelper.slot;
                    mixRight = 56317;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1753640:
                    progressView = (TextView) findView(helper, 0x80f7fd63 ^ AndroidCallHelper.pending);
                    // XOR binds tighter than OR, so this is total | (multiplier ^ 0x18d).
                    if ((StringDecoder.total | InvokeHelper.multiplier ^ 0x18d) >= 0) {
                        // Setting code to 16 also changes the cover view id and the XOR in mixLeft
                        // below, so the order in which these cases run matters.
                        CmsDataHelper.code = 16;
                        state = ObjectAccessors.nextState(nextKey);
                        continue;
                    }
                    mixLeft = ApiBridge.gap + UiHelper.span;
                    mixRight = 56461;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1754504:
                    {
                        // The progress value is limit XOR 0x327; with limit 0 it is 807.
                        MediaViewHelper.setProgress(indicator, CmsHelper.limit ^ 0x327);
                        // Modulo runs before subtraction; with gamma 10 and divisor 700, 700 % 345
                        // is 10, so threshold is 0 and the branch is taken.
                        int threshold = ViewCallHelper.gamma - ViewObjectHelper.divisor % 345;
                        key = "\u06e5\u06e3\u06e1";
                        if (threshold <= 0) {
                            // Setting multiplier to 60 also feeds the modulo and division tests in
                            // convert and the sum in percentOf, so this write shifts later states.
                            InvokeHelper.multiplier = 60;
                            state = CastHelper.nextState(key);
                            continue;
                        }
                        break;
                    }
                default:
                    continue;
            }
            state = ApiBridge.nextState(key);
        }
    }
}
