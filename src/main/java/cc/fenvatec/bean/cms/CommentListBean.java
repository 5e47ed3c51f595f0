/*
 * Holds a public comment_list field of StickyTitleAdapter.CmsDetailInfo.CommentList entries that
 * callers read and write directly. The constructor does not touch that field: it steps through a
 * switch on an int state, taken from helper lookups and arithmetic on static helper fields, until
 * case 1749603 returns, so a new instance starts with comment_list null.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.NavigationHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ViewCasts;

import java.util.List;

public class CommentListBean {
    public List<StickyTitleAdapter.CmsDetailInfo.CommentList> comment_list;

    public CommentListBean() {
        int state = UiCompat.compatLookup("\u06e4\u06e6\u06e2");
        // Starts as a null box; case 1747934 prints it, so it prints null if that case runs before
        // case 56476 assigns it.
        Float value = null;
        while (true) {
            // Reset each iteration: next feeds select in case 1751712, and alternative feeds
            // bridgeCall after the switch.
            String next = "\u06e5\u06e1";
            String alternative = "\u06e2\u06e0\u06e1";
            switch (state) {
                case 56476:
                    value = Float.valueOf(CmsHelper.decodeKey("o0oubAqq3ila1x6Wk9sfUb3"));
                    if ((ViewCasts.castOffset | StringDecoder.textValue / 4958) <= 0) {
                        SafeCallHelper.safeReset();
                        state = ApiBridge.apiLookup("\u06e2\u06e2\u06e7").hashCode();
                        continue;
                    }
                    state = MiscHelper.keyOffset / ApiBridge.apiValue ^ 0x1aabde;
                    continue;
                case 1747934:
                    System.out.println(value);
                    if (ObjectAccessors.accessorCheck() >= 0) {
                        ViewObjectHelper.viewField = 78;
                        state = AppHelper.route("\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 1749603:
                    return;
                case 1749671:
                    state = MiscUtils.utilLookup(ViewCallHelper.callValue
                            * (CmsHelper.cmsValue % 2320) <= 0 ? "\u06e3\u06e7\u06e2" : "\u06e4\u06e6\u06e2");
                    continue;
                case 1751712:
                    if (NavigationHelper.check() <= 0) {
                        if ((ViewCallHelper.callValue ^ InvokeHelper.invokeValue * 1849) >= 0) {
                            ViewCasts.castOffset = 17;
                            next = "\u06e4\u06e6\u06e2";
                        }
                        state = CmsDataHelper.select(next);
                        continue;
                    }
                // Reached directly or by fall-through from case 1751712 when check() is positive;
                // its break sends alternative, replaced only when peekFlag() is non-negative, to
                // bridgeCall.
                case 1750720:
                    if (ResourceHelper.peekFlag() >= 0) {
                        alternative = "\u06e5\u06e6\u06e3";
                    }
                    break;
                default:
                    continue;
            }
            // Case 1747934 also reaches this step when accessorCheck() is negative.
            state = CmsDataBridge.bridgeCall(alternative);
        }
    }
}
