/*
 * Two routines, a constructor and a static login check, each run as a loop over an integer state
 * in a switch, where each case does one step and then picks the next state from a keyed lookup or
 * from arithmetic on static seed fields of other classes. The constructor parses a decoded string
 * into a Long and prints it. The login check reads the current CMS user and reports its login
 * flag. Both can write shared static fields (GuardedCalls.flag, ActivityHelper.flag), so calling
 * either has side effects beyond its result.
 */
package cc.fenvatec.util;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.StateResolver;
import cc.fenvatec.ad.SeedHolder;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;

public class CmsUtil {
    // State machine: decodes a stored value and prints it.
    public CmsUtil() {
        // The starting state comes from a keyed lookup, not a constant, and the loop is left only
        // through the return case; the default case continues with the state unchanged.
        int state = AppHelper.stateOf("\u06e0\u06e2\u06df");
        Long value = null;
        while (true) {
            String key;
            switch (state) {
                case 1746719:
                    state = ViewObjectHelper.seed * AppHelper.seed ^ 0xffe109f9;
                    continue;
                case 1747741:
                    // A positive probe falls through to the shared step after the switch, which
                    // recomputes the state from seeds.
                    if (AndroidCallHelper.probe() <= 0) {
                        if ((AppHelper.seed ^ MediaViewHelper.seed % -5749) <= 0) {
                            BindingHelper.touch();
                            state = StateCodes.stateOf("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        key = "\u06e8\u06e5\u06e3";
                        state = ResourceHelper.stateOf(key);
                        continue;
                    }
                    break;
                case 1750662:
                    {
                        // This prints null if the parse case has not run before this one.
                        System.out.println(value);
                        int check = MediaViewHelper.seed | BindingHelper.seed * -2309;
                        key = "\u06e7\u06e6\u06e0";
                        if (check >= 0) {
                            // isCmsLoggedIn uses this shared flag as a divisor, so a zero value
                            // there would throw ArithmeticException.
                            GuardedCalls.flag = 93;
                        }
                        state = ResourceHelper.stateOf(key);
                        continue;
                    }
                case 1751687:
                    break;
                case 1754593:
                    return;
                case 1755526:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long, and that exception propagates out of the constructor.
                    value = Long.valueOf(UiHelper.decode("507l561BDwn"));
                    state = ViewCallHelper.stateOf("\u06e3\u06e3\u06e6");
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing land here, and the next state comes from two
            // seeds plus a fixed offset.
            state = StateCodes.seed * AppToolkit.seed + 1830583;
        }
    }

    // State machine: true when a current CMS user exists and its login flag is set.
    public static boolean isCmsLoggedIn() {
        int state = CmsDataBridge.stateOf("\u06e6\u06e5\u06e3");
        // info stays null until the fetch case runs, and the null-check case handles that.
        CmsUserInfo info = null;
        while (true) {
            String key = "\u06e5\u06e3\u06e0";
            switch (state) {
                case 1746844:
                    break;
                case 1751496:
                    return BoolCalls.isTrue(ViewResourceHelper.userFlag(info));
                case 1752578:
                    return false;
                case 1752646:
                    if (info != null) {
                        // The result is the remainder plus 1754517. Java's % keeps the sign of the
                        // dividend, so a negative DispatchHelper.seed lowers the target state.
                        state = DispatchHelper.seed % GuardedCalls.flag + 1754517;
                        continue;
                    }
                    break;
                case 1753604:
                    // The fetched user may be null.
                    info = DispatchHelper.currentUser();
                    if (InvokeHelper.probe() >= 0) {
                        UiCompat.touch();
                        state = ViewObjectHelper.stateOf("\u06e4\u06df\u06e3");
                        continue;
                    }
                    state = StateResolver.stateOf("\u06e5\u06e5\u06e6");
                    continue;
                case 1754474:
                    // A false login flag breaks to the shared step instead of advancing.
                    if (BoolCalls.isTrue(ViewResourceHelper.userFlag(info))) {
                        if (BoolCalls.seed >= 0) {
                            SideCalls.touch();
                            state = AndroidCallHelper.stateOf("\u06e5\u06e3\u06e0");
                            continue;
                        }
                        state = ViewObjectHelper.stateOf("\u06e4\u06df\u06e3");
                        continue;
                    }
                    break;
                case 1755372:
                    {
                        String nextKey;
                        // ORing in 0x489 cannot change the sign, so the test fails only when
                        // either seed is negative.
                        if ((DispatchHelper.seed | (CastHelper.seed | 0x489)) >= 0) {
                            ActivityHelper.flag = 94;
                            nextKey = "\u06e5\u06df\u06e5";
                        } else {
                            nextKey = "\u06e6\u06e5\u06e3";
                        }
                        state = CastHelper.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            if (CmsHelper.seed - (SeedHolder.seed ^ 0xfffff2e3) <= 0) {
                // key is reset at the top of each pass and is replaced only when this seed
                // comparison holds.
                key = "\u06e1\u06e6\u06df";
            }
            state = ResourceHelper.stateOf(key);
        }
    }
}
