/*
 * Declares a json field and a no-argument constructor whose body is a key-driven switch loop that
 * ends only at case 1748771. Most cases set $jump$ from a string's hash and continue. Cases that
 * break reach the end of the loop, where $jump$ becomes ViewObjectHelper.hashCodeOf of one fixed
 * key.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.StateCounters;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.UiUtils;

public class Urlparse { public String json;
	public Urlparse() {
        int $jump$ = UiUtils.stateOf("\u06e0\u06e2"); double d = 0.0; while (true) {
        // s is reset on every pass, so case 1749850 hashes this default unless its test replaces
        // it.
        String s = "\u06e1\u06e4\u06e6";
        switch ($jump$) { case 56322: if (StringDecoder.probe() <= 0) { s = "\u06df\u06e4\u06e8"; $jump$ = CmsDataHelper.nextState(s); continue; }
        	break; case 1746851: d = Double.parseDouble(UiCompat.decodeString("2zZF"));
        	if (UiCompat.probe() >= 0) { GuardedCalls.level = 50; } $jump$ = ViewCallHelper.nextState("\u06e2\u06e8\u06e0"); continue;
        case 1746910: break;
        case 1748771: return;
        case 1749850: System.out.println(d); if (ActivityHelper.span / (ViewResourceHelper.offset + 8894) != 0) { CmsViewHelper.advance(); s = "\u06df\u06e6\u06e5"; }
        	$jump$ = CmsDataHelper.nextState(s); continue;
        // Throws ArithmeticException when StateCounters.mod is zero.
        case 1755615: $jump$ = AdapterHelper.cursor % StateCounters.mod + 56385; continue;
        default: continue;
        }
        $jump$ = ViewObjectHelper.hashCodeOf("\u06e1\u06e4\u06e6"); } }
}
