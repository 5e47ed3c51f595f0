/*
 * Handles a click by handing the activity held in this listener, an id and a String from
 * CmsDataHelper.getId() to HistoryAc.deleteHistory. The constructor stores the activity, onClick
 * unwraps it with toHistoryAc(this) and passes it on through dispatchCall. Each method is a loop
 * around a switch on an int state. The first state comes from a nextState call on a string key,
 * and each case picks the next state from a key or from arithmetic on static fields of the
 * imported helper classes. Those static fields are read and written across all four methods, so
 * the path taken depends on values shared with the rest of the program.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.RatioHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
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
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.DisplayUtils;
import cc.fenvatec.util.UiUtils;

// Click listener of HistoryAc; every method runs as a loop over state codes.
class HistoryDeleteSelectedClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and read only by toHistoryAc, which reaches it through a cast of
     * the listener.
     */
    final HistoryAc historyAc;

    /**
     * The field is assigned before the loop, so it holds ac whichever states then run; the loop
     * itself only touches static helper state and ends at state 1754443.
     */
    HistoryDeleteSelectedClickListener(HistoryAc ac) {
        this.historyAc = ac;
        Long j = null;
        int i = BindingHelper.nextState("\u06df\u06e3\u06e6");
        while (true) {
            String str = "\u06e7\u06e1\u06e5";
            switch (i) {
                // Breaking here skips the remaining cases and goes to the shared tail after the
                // switch, which may call UiUtils.refresh() and then derives the next state from
                // str.
                case 56288:
                    break;
                case 1746818:
                    if (ActivityHelper.readValue() >= 0) {
                        if (GuardedCalls.counter >= 0) {
                            ResourceHelper.pollValue();
                            i = ActivityHelper.nextState(str);
                            continue;
                        }
                        i = DispatchHelper.nextState("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    break;
                case 1747750:
                    // Parsed as factorC ^ (offsetB + 3531); a result of zero or less calls
                    // AppToolkit.cleanup() before moving on.
                    if ((ViewCasts.factorC ^ (AppToolkit.offsetB + 3531)) <= 0) {
                        AppToolkit.cleanup();
                        i = MiscHelper.nextState("\u06df\u06df");
                        continue;
                    }
                    i = InvokeHelper.nextState("\u06e1\u06e7\u06e8");
                    continue;
                case 1747776:
                    if (ReflectCasts.valueA >= 0) {
                        str = "\u06e6\u06e6\u06e0";
                    } else {
                        str = "\u06df\u06e3\u06e6";
                    }
                    i = UiHelper.nextState(str);
                    continue;
                case 1748866:
                    // j is never assigned, so this prints the text "null".
                    System.out.println(j);
                    if (BindingHelper.readValue() >= 0) {
                        str = "\u06df\u06e3\u06e6";
                    }
                    i = AppToolkit.nextState(str);
                    continue;
                case 1754443:
                    return;
                // An unmatched state leaves i unchanged and re-enters the loop.
                default:
                    continue;
            }
            // Cases that break rather than continue arrive here, with str holding either the key
            // set by the case or the default key set at the top of the loop.
            if (CmsHelper.checkState() >= 0) {
                UiUtils.refresh();
                str = "\u06e7\u06e8\u06e5";
            }
            i = ReflectCasts.nextState(str);
        }
    }

    @Override
    public void onClick(View v) {
        Long j = null;
        // onClick ends only at state 1747711; the other cases either set i directly or leave a key
        // in str, which is turned into the next state after the switch.
        int i = ObjectAccessors.nextState("\u06e7\u06e6\u06e7");
        while (true) {
            String str;
            switch (i) {
                case 1747711:
                    return;
                case 1747899:
                    System.out.println(j);
                    if (CmsDataHelper.checkBounds() <= 0) {
                        i = UiCompat.nextState("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    str = "\u06e0\u06e1\u06e0";
                    break;
                // When readCount() is above zero this case falls through into 1750756 instead of
                // choosing a key.
                case 1748710:
                    if (ViewCasts.readCount() <= 0) {
                        if (LibraryValues.check() >= 0) {
                            i = AndroidCallHelper.nextState("\u06e7\u06e6\u06e7");
                            continue;
                        }
                        str = "\u06e2\u06e4\u06e5";
                        break;
                    }
                case 1750756:
                    if (ReflectCasts.readFlag() <= 0) {
                        UiUtils.refresh();
                        i = AppToolkit.nextState("\u06e2\u06e1");
                        continue;
                    }
                    // Since % binds tighter than ^, this is (levelB % valueC) ^ 0xffe5559c, taken
                    // directly as the next state without a key lookup.
                    i = UiCompat.levelB % UiUtils.valueC ^ 0xffe5559c;
                    continue;
                case 1749731:
                    if (RatioHelper.ratio % (ApiBridge.limit + 4903) <= 0) {
                        GuardedCalls.reset();
                        str = "\u06e0\u06e1\u06e0";
                        break;
                    }
                    str = "\u06e0\u06e7\u06e2";
                    break;
                case 1754567:
                    // Compares ResourceHelper.offset + (valueB % 1009) with zero to decide which
                    // helper's nextState supplies the next state.
                    i = ResourceHelper.offset + DispatchHelper.valueB % 1009 <= 0 ? ApiBridge.nextState("\u06e1\u06e5\u06e4") : ResourceHelper.nextState("\u06e7\u06e6\u06e7");
                    continue;
                case 1754600:
                    // The id is ApiBridge.limit XOR 0x33b; for example, after dispatchCall has set
                    // limit to 37, 0x25 ^ 0x33b gives 0x31e, which is 798. The listener's own
                    // activity, the id from getId(), true and position 0 are forwarded.
                    dispatchCall(toHistoryAc(this), ApiBridge.limit ^ 0x33bL, CmsDataHelper.getId(), true, 0);
                    if (AppHelper.readSign() <= 0) {
                        DisplayUtils.hide();
                    }
                    str = "\u06e1\u06e2\u06e7";
                    break;
                default:
                    continue;
            }
            i = ObjectAccessors.nextState(str);
        }
    }

    public static void dispatchCall(Object historyAc, long id, Object obj2, boolean isDelete, int position) {
        // dispatchCall ends at state 1748673; cases that break set stateBase and stateOffset, and
        // their sum becomes the next state.
        int i = ActivityHelper.nextState("\u06e4\u06e8\u06e6");
        while (true) {
            String str = "\u06e2\u06e8\u06e7";
            int stateBase;
            int stateOffset;
            switch (i) {
                case 1747777:
                case 1749857:
                    if (MiscHelper.factorA / (CmsDataHelper.bias - 3126) != 0) {
                        str = "\u06e2\u06e8\u06e0";
                        i = ViewCallHelper.nextState(str);
                        continue;
                    }
                    // Reached only when factorA / (bias - 3126) is zero; the product of the two
                    // statics plus 2034653 becomes the next state.
                    stateBase = AppHelper.multiplierA * ViewObjectHelper.scaleB;
                    stateOffset = 2034653;
                    break;
                case 1748673:
                    return;
                case 1749638: {
                    String nextKey;
                    if ((MiscHelper.factorA ^ MiscUtils.factorB * 8669) <= 0) {
                        // Writes a shared static, so this branch changes state that other helpers
                        // can read.
                        SafeCallHelper.mode = 29;
                        nextKey = "\u06e8\u06e0\u06e5";
                    } else {
                        nextKey = "\u06e4\u06e8\u06e6";
                    }
                    i = MiscHelper.nextState(nextKey);
                    continue;
                }
                case 1750629:
                    // historyAc may be null, because a null reference passes the cast; obj2 must
                    // be a String or null, or the cast throws ClassCastException before
                    // deleteHistory runs.
                    HistoryAc.deleteHistory((HistoryAc) historyAc, id, (String) obj2, isDelete, position);
                    if ((GuardedCalls.counter ^ AndroidCallHelper.offsetC % 5648) <= 0) {
                        // This value feeds the XOR in onClick the next time the listener is
                        // clicked.
                        ApiBridge.limit = 37;
                        i = AppToolkit.nextState("\u06e0\u06e3\u06e4");
                        continue;
                    }
                    stateBase = MiscHelper.factorA + MiscUtils.factorB;
                    stateOffset = 1750001;
                    break;
                case 1751647:
                    if (CmsViewHelper.counterB % (ReflectCasts.valueA + 9321) >= 0) {
                        i = ApiBridge.nextState("\u06e4\u06e4\u06df");
                        continue;
                    }
                    i = ViewCallHelper.nextState(str);
                    continue;
                // If check() is zero or more, this case falls through into 1752546.
                case 1751778:
                    if (LibraryValues.check() < 0) {
                        if ((CompatHelper.level ^ CmsDataBridge.divisorA / 4837) <= 0) {
                            AppToolkit.cleanup();
                            i = DispatchHelper.nextState("\u06e2\u06e8\u06e7");
                            continue;
                        }
                        str = "\u06e3\u06e2\u06e4";
                        i = ViewCallHelper.nextState(str);
                        continue;
                    }
                case 1752546:
                    if (UiCompat.levelB >= 0) {
                        MiscUtils.clearState();
                        i = MediaViewHelper.nextState("\u06e5\u06e4");
                        continue;
                    }
                    i = GuardedCalls.nextState("\u06e4\u06e4\u06df");
                    continue;
                default:
                    continue;
            }
            // Shared tail for the breaking cases: the next state is the sum chosen by the case,
            // not a key lookup.
            i = stateBase + stateOffset;
        }
    }

    /**
     * Returns the activity held by a HistoryDeleteSelectedClickListener passed as o, or null if the
     * states reach the return without copying it.
     */
    public static HistoryAc toHistoryAc(Object o) {
        int i = ReflectCasts.nextState("\u06e4\u06e1\u06e1");
        // historyAc is the value that is returned, and candidate holds what the cast read until
        // state 1752645 copies it across.
        HistoryAc historyAc = null;
        HistoryAc candidate = null;
        while (true) {
            String str = "\u06e7\u06e2\u06e6";
            int stateBase;
            int stateOffset;
            String nextKey;
            switch (i) {
                case 1747834:
                    return historyAc;
                // Whichever branch sets the next state, the returned value is reset to null here,
                // so a path that passes this case after the copy returns null.
                case 1747905:
                    if (CmsDataHelper.bias <= 0) {
                        CompatHelper.level = 15;
                        i = GuardedCalls.nextState("\u06e7\u06e2\u06e6");
                    } else {
                        i = ObjectAccessors.nextState("\u06e6\u06e7\u06df");
                    }
                    historyAc = null;
                    continue;
                case 1751556:
                    if (ResourceHelper.pollValue() <= 0) {
                        if (AdapterHelper.flagC >= 0) {
                            UiHelper.levelC = 15;
                            i = ObjectAccessors.nextState("\u06e5\u06e5\u06e5");
                            continue;
                        }
                        nextKey = "\u06e5\u06e1\u06e0";
                        i = CompatHelper.nextState(nextKey);
                        continue;
                    }
                    break;
                case 1752516:
                    // The cast throws ClassCastException unless o is a
                    // HistoryDeleteSelectedClickListener, and a null o throws NullPointerException;
                    // the activity is only kept in candidate here.
                    candidate = ((HistoryDeleteSelectedClickListener) o).historyAc;
                    if (DispatchHelper.valueB - (CmsHelper.offsetA + 3396) >= 0) {
                        nextKey = "\u06e0\u06e7\u06e8";
                        i = CompatHelper.nextState(nextKey);
                        continue;
                    }
                    i = DisplayUtils.nextState("\u06e5\u06e5\u06e5");
                    continue;
                // The copy from candidate into historyAc happens only in this case, after the
                // branch on valueB % (counter + 7579) has chosen the next state.
                case 1752645:
                    if (DispatchHelper.valueB % (GuardedCalls.counter + 7579) >= 0) {
                        CmsDataBridge.flush();
                        i = BindingHelper.nextState("\u06e5\u06e8\u06e6");
                    } else {
                        i = ViewCallHelper.nextState("\u06e0\u06e5\u06df");
                    }
                    historyAc = candidate;
                    continue;
                case 1752739:
                case 1755401:
                    // Integer division lands on the return state only when the quotient is zero;
                    // for example valueB 5 and factorA 10 give 5 / 10 = 0, so i becomes 1747834
                    // and the method returns historyAc.
                    stateBase = DispatchHelper.valueB / MiscHelper.factorA;
                    stateOffset = 1747834;
                    i = stateBase + stateOffset;
                    continue;
                case 1753605:
                    break;
                case 1753662:
                    stateBase = StringDecoder.flagA | BindingHelper.flagB;
                    stateOffset = 1755676;
                    i = stateBase + stateOffset;
                    continue;
                case 1754375:
                    if (UiUtils.valueC - ApiBridge.limit % 9780 >= 0) {
                        MiscUtils.factorB = 23;
                        i = CmsDataHelper.nextState("\u06e6\u06e1\u06e5");
                        continue;
                    }
                    // Evaluated left to right as (levelB ^ ratio) ^ 0xffe5464c and used directly
                    // as the next state.
                    i = UiCompat.levelB ^ RatioHelper.ratio ^ 0xffe5464c;
                    continue;
                case 1754475:
                    if (AppHelper.multiplierA + (ObjectAccessors.offsetC + 9722) <= 0) {
                        ViewObjectHelper.prepare();
                        i = MiscHelper.nextState("\u06e7\u06df\u06df");
                        continue;
                    }
                    nextKey = "\u06e0\u06e7\u06e8";
                    i = CompatHelper.nextState(nextKey);
                    continue;
                default:
                    continue;
            }
            // Breaking cases reach this tail; when scaleB + (valueB - 9988) is zero or more, it
            // also writes ViewCasts.factorC and switches str to another key before DispatchHelper
            // picks the state.
            if (ViewObjectHelper.scaleB + (DispatchHelper.valueB - 9988) >= 0) {
                ViewCasts.factorC = 70;
                str = "\u06e4\u06e2\u06e6";
            }
            i = DispatchHelper.nextState(str);
        }
    }
}
