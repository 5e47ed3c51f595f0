/*
 * Holds one int, rightIndex, which the constructor copies from its argument. The constructor is a
 * switch inside an endless loop: $jump$ starts as the hash of a key string, and each case either
 * sets $jump$ from another key and continues, or sets delta and offset and breaks so that $jump$
 * becomes their sum. Only case 1748645 returns and only case 1755401 assigns the field, so the
 * field is set only when the state path passes that case.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.UiUtils;

public class TVHistory { public int rightIndex;
    public TVHistory(int rightIndex) {
        int $jump$ = ResourceHelper.stateOf("\u06e8\u06e1\u06e2"); long j = 0L; while (true) {
        int delta; int offset;
        switch ($jump$) { case 1748618: System.out.println(j);
        	if (ViewObjectHelper.seed + UiUtils.base / -1695 <= 0) { ObjectAccessors.level = 95; $jump$ = UiHelper.stateOf("\u06e6\u06df\u06df"); continue; }
        	delta = AppToolkit.level * CmsViewHelper.factor; offset = 1557627; break;
        case 1748645: return;
        case 1749579: {
        	String s;
        	if (ViewResourceHelper.probe() >= 0) { BindingHelper.probe(); s = "\u06e7\u06e5"; } else { s = "\u06e8\u06e1\u06e2"; }
        	$jump$ = AdapterHelper.nextState(s); continue; }
        case 1750593: if (BindingHelper.probe() >= 0) { $jump$ = UiHelper.stateOf("\u06e6\u06df\u06df"); continue; }
        	// falls through
        case 1754413: if (CmsDataBridge.limit <= 0) { ObjectAccessors.level = 60; $jump$ = UiUtils.stateOf("\u06df\u06e3\u06e4"); continue; }
        	delta = GuardedCalls.level / UiUtils.base; offset = 1748643; break;
        case 1753414: {
        	// Long.parseLong throws NumberFormatException unless ViewObjectHelper.decodeString
        	// yields a decimal long; case 1748618 prints the result.
        	j = Long.parseLong(ViewObjectHelper.decodeString("Z8mggEumBJQaJcR0"));
        	String s;
        	if ((MiscHelper.bits | CompatHelper.factor - 9679) >= 0) { MiscHelper.probe(); s = "\u06e2\u06df\u06e8"; } else { s = "\u06e1\u06df\u06e8"; }
        	$jump$ = StringDecoder.nextState(s); continue; }
        case 1755401:
        	this.rightIndex = rightIndex;
        	delta = CastHelper.base - ActivityHelper.span; offset = 1749397; break;
        // A value that matches no case re-enters the switch with $jump$ unchanged.
        default: continue;
        }
        // For example, after case 1755401 $jump$ is CastHelper.base - ActivityHelper.span +
        // 1749397.
        $jump$ = delta + offset; } }
}
