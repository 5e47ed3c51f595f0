package cc.fenvatec.adapter.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ValueReader;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Binds one CommentList row. convert returns only through state 1746876, so every path must
 * eventually reach that state.
 */
public class ReviewnfoChildAdapter extends BaseQuickAdapter<StickyTitleAdapter.CmsDetailInfo.CommentList, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, StickyTitleAdapter.CmsDetailInfo.CommentList item) {
        // state-driven dispatch: each case computes the next state
        int state = CastHelper.resolveState("\u06e4\u06e8\u06e1");
        // Stays null unless state 1750786 runs first. Printing it earlier writes "null".
        Integer count = null;
        while (true) {
            int base;
            int step;
            String key;
            switch (state) {
                case 1746876:
                    return;
                case 1750786:
                    count = Integer.valueOf(ValueReader.readCount("lpeu9"));
                    if (FlowGuard.checkValue() >= 0) {
                        ViewCallHelper.sync();
                        key = "\u06e6\u06e3\u06e6";
                        state = FlowGuard.resolveState(key);
                        continue;
                    }
                    base = ObjectAccessors.offset + BindingHelper.seed;
                    step = 1756764;
                    break;
                case 1751773:
                    bindCommentList(this, helper, item);
                    state = AndroidCallHelper.resolveState("\u06e5\u06e4\u06e2");
                    continue;
                // When AppHelper.checkValue() is positive, this case falls through into 1755524.
                case 1752611:
                    if (AppHelper.checkValue() <= 0) {
                        // % binds tighter than +, so only CompatHelper.level is reduced.
                        if (UiHelper.flag + CompatHelper.level % -5901 >= 0) {
                            SafeCallHelper.run();
                            key = "\u06e8\u06e5\u06e1";
                            state = FlowGuard.resolveState(key);
                            continue;
                        }
                        base = MiscHelper.value - BindingHelper.seed;
                        step = 1751023;
                        break;
                    }
                case 1755524:
                    // * binds tighter than ^, so the product is XORed with 0x193d11.
                    state = ViewObjectHelper.factor * CompatHelper.level ^ 0x193d11;
                    continue;
                case 1753545:
                    // Throws ArithmeticException if BindingHelper.seed is zero.
                    base = UiCompat.base / BindingHelper.seed;
                    step = 1751773;
                    break;
                case 1755373:
                    System.out.println(count);
                    // Throws ArithmeticException when StringDecoder.modulus is a multiple of 3397,
                    // zero included.
                    if (ActivityHelper.mark % (StringDecoder.modulus % 3397) >= 0) {
                        StringDecoder.reset();
                        state = DispatchHelper.resolveState("\u06e4\u06e8\u06e1");
                        continue;
                    }
                    base = ResourceHelper.mask ^ UiHelper.flag;
                    step = 1747735;
                    break;
                default:
                    // The state is left unchanged, so the loop sees the same value again.
                    continue;
            }
            // Cases that break take their next state from base + step, and int overflow wraps.
            state = base + step;
        }
    }
}
