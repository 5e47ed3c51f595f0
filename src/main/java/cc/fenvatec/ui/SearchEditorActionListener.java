/*
 * Handles the keyboard action of a search field for a SearchAc activity: when the action id is 3,
 * onEditorAction gets the owning activity back through searchAcOf and hands it to dispatchSearch,
 * which calls SearchAc.startSearch. Each method runs a loop in which an int state selects a switch
 * case. The next state comes either from a helper that maps a string key to an int or from
 * arithmetic on static fields of other helper classes. Those static fields are shared state that
 * cases here both read and overwrite, so the path taken depends on what other code left in them.
 */
package cc.fenvatec.ui;

import android.view.KeyEvent;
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
import cc.fenvatec.ad.StateGuard;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

/**
 * Each instance is bound to one SearchAc when it is built; searchAcOf reads that binding back.
 */
class SearchEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Assigned before the constructor's loop starts, so it is set whatever path the loop takes; in
     * this file only searchAcOf reads it.
     */
    final SearchAc searchAc;

    /**
     * After storing the activity, the loop runs until it reaches state 1746817. Its steps only
     * print a value and rewrite shared static flags, so they never touch searchAc.
     */
    SearchEditorActionListener(SearchAc activity) {
        searchAc = activity;
        // Flattened state machine; each state value selects the next step
        int state = ActivityHelper.resolveState("\u06e8\u06e1\u06e1");
        // Stays null until case 1753539 assigns it, so if case 1752517 runs first, println prints
        // "null".
        Long value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746817:
                    return;
                case 1750815:
                    {
                        String key;
                        if (ApiBridge.readFlag() >= 0) {
                            AppToolkit.flagC = 76;
                            key = "\u06e2\u06e2\u06e3";
                        } else {
                            key = "\u06e8\u06e1\u06e1";
                        }
                        state = ViewCallHelper.gotoA(key);
                        continue;
                    }
                case 1752517:
                    System.out.println(value);
                    if (MiscHelper.readLevel() <= 0) {
                        ViewCasts.modB = 43;
                        state = ApiBridge.jumpC("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    // Breaking out of the switch leads to the step shared by all cases, which gets
                    // the next state from CompatHelper.gotoJ.
                    break;
                case 1753539:
                    value = Long.valueOf(UiCompat.parseValue("bz0Q"));
                    // Integer division truncates toward zero, so any limit between -9107 and 9107
                    // makes limit / 9108 equal 0, and the test becomes xorKey <= 0.
                    if ((CmsDataHelper.xorKey ^ ResourceHelper.limit / 9108) <= 0) {
                        AppHelper.flagB = 16;
                        break;
                    }
                    state = UiUtils.gotoF("\u06e5\u06e1\u06e1");
                    continue;
                case 1755400:
                    if (StateGuard.check() >= 0) {
                        if (ObjectAccessors.readSign() >= 0) {
                            state = UiHelper.gotoH("\u06e7\u06e5\u06e1");
                            continue;
                        }
                        // Java applies * before ^, so the product is XORed with the constant, and
                        // the result is used directly as the next state without a key lookup.
                        left = ActivityHelper.factor * AppToolkit.flagC;
                        right = 1606473;
                        state = left ^ right;
                        continue;
                    }
                // Also reached by falling through from the case above when StateGuard.check() is
                // negative, since that path has no break or continue.
                case 1754563:
                    // With flagE at 35 or 56, the values this file stores in it, flagE / -4005 is
                    // 0, so only DispatchHelper.base decides the branch.
                    if (DispatchHelper.base + ViewResourceHelper.flagE / -4005 >= 0) {
                        CmsViewHelper.stateB = 85;
                        state = MiscUtils.gotoE("\u06e2\u06df\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException if modB is 0; the constructor's path at state
                    // 1752517 can set it to 43.
                    left = ViewObjectHelper.seed % ViewCasts.modB;
                    right = 1746701;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = CompatHelper.gotoJ("\u06df\u06e3\u06e5");
        }
    }

    /**
     * Returns the activity bound to a SearchEditorActionListener. Case 56575 reads the field into
     * owner, case 1750563 copies owner into result, and case 1749852 returns result. Case 1753539
     * clears result again, so what is returned depends on which of these ran last.
     */
    public static SearchAc searchAcOf(Object listener) {
        int state = ReflectCasts.gotoC("\u06e7\u06e0\u06e5");
        SearchAc result = null;
        SearchAc owner = null;
        while (true) {
            // Reset on every pass. Any case that changes key continues right away, so the key used
            // in cases 1751588 and 1753609 is always this literal.
            String key = "\u06e2\u06e8\u06e2";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56386:
                    if (AppHelper.flagB >= 0) {
                        MediaViewHelper.flagA = 61;
                        key = "\u06e6\u06e5\u06e4";
                        state = cc.fenvatec.ad.ActivityHelper.gotoL(key);
                        continue;
                    }
                    left = ViewResourceHelper.flagE + CmsHelper.offset;
                    right = 1752774;
                    break;
                case 56575:
                    // A listener of any other type throws ClassCastException, and a null one
                    // throws NullPointerException when the field is read.
                    owner = ((SearchEditorActionListener) listener).searchAc;
                    if (ReflectCasts.mask2 >= 0) {
                        CmsViewHelper.stateB = 76;
                        state = ViewCasts.gotoD("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    left = ViewCasts.modB ^ CmsDataHelper.xorKey;
                    right = 1750521;
                    break;
                case 1747933:
                    if (DispatchHelper.readB() <= 0) {
                        AppHelper.flagB = 15;
                        state = CmsViewHelper.gotoI("\u06e8\u06e7");
                        continue;
                    }
                    // Addition binds tighter than ^, so the sum counter + sizeLimit is XORed with
                    // the mask.
                    state = cc.fenvatec.ad.ActivityHelper.counter + InvokeHelper.sizeLimit ^ 0xffe53daf;
                    continue;
                case 1754412:
                    if (ApiBridge.readFlag() <= 0) {
                        if ((CmsViewHelper.stateB ^ InvokeHelper.sizeLimit / 7921) >= 0) {
                            state = AdapterHelper.gotoM("\u06e6\u06e5\u06e8");
                            continue;
                        }
                        state = CmsViewHelper.gotoI("\u06e8\u06e7");
                        continue;
                    }
                // Also entered by fall-through from case 1754412 when ApiBridge.readFlag() is
                // positive.
                case 1749607:
                    if (ViewCallHelper.readFlagD() >= 0) {
                        ViewResourceHelper.flagE = 35;
                        nextKey = "\u06e1\u06e5\u06e1";
                    } else {
                        nextKey = "\u06e2\u06e6\u06e3";
                    }
                    state = ViewResourceHelper.gotoB(nextKey);
                    continue;
                case 1749791:
                    if (StateGuard.level <= 0) {
                        ViewCallHelper.flagD = 63;
                        state = CmsViewHelper.gotoI("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    nextKey = "\u06e6\u06e3\u06e0";
                    state = ViewResourceHelper.gotoB(nextKey);
                    continue;
                case 1749852:
                    return result;
                case 1750563:
                    // ORing with 0x9ad keeps the divisor nonzero, so this remainder cannot throw
                    // ArithmeticException.
                    if (cc.fenvatec.ad.ActivityHelper.counter % (UiUtils.orMask | 0x9ad) <= 0) {
                        SafeCallHelper.safeFlag = 46;
                    }
                    state = MediaViewHelper.gotoK("\u06e2\u06e8\u06e2");
                    result = owner;
                    continue;
                case 1751588:
                case 1753609:
                    state = cc.fenvatec.ad.ActivityHelper.gotoL(key);
                    continue;
                case 1753539:
                    if (ViewObjectHelper.probe() <= 0) {
                        cc.fenvatec.ad.ActivityHelper.counter = 70;
                        state = cc.fenvatec.ad.ActivityHelper.gotoL("\u06e2\u06e4");
                    } else {
                        state = ViewCallHelper.gotoA("\u06e0\u06e8\u06e5");
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Shared by the cases that break: the next state is the sum that case left in left and
            // right.
            state = left + right;
        }
    }

    /**
     * Casts its argument to SearchAc and calls SearchAc.startSearch on it in case 1753423; the
     * loop ends only at state 1753600.
     */
    public static void dispatchSearch(Object activity) {
        int state = DispatchHelper.enterState("\u06e8\u06e2\u06e0");
        while (true) {
            String key = "\u06e6\u06e5\u06df";
            // A break to the label skips the flag test after the switch and jumps straight to
            // ReflectCasts.gotoC(key). A plain break runs that test first.
            step: {
                switch (state) {
                    case 56350:
                        state = cc.fenvatec.ad.ActivityHelper.gotoL("\u06e7\u06e6");
                        continue;
                    case 56414:
                        break;
                    case 56543:
                    case 1750811:
                        state = UiCompat.gotoState(key);
                        continue;
                    case 1747811:
                        if (ViewCasts.modB <= 0) {
                            key = "\u06e1\u06e1\u06e6";
                            state = UiCompat.gotoState(key);
                            continue;
                        }
                        state = ReflectCasts.mask2 * UiCompat.mult + 1702050;
                        continue;
                    case 1753423:
                        // Runs every time this case is reached, before the state check, so a path
                        // that returns here starts the search again.
                        SearchAc.startSearch((SearchAc) activity);
                        if (ActivityHelper.nextState() >= 0) {
                            state = MiscUtils.gotoE("\u06e3\u06e1");
                            continue;
                        }
                        break step;
                    case 1753600:
                        return;
                    case 1755430:
                        if (UiHelper.readE() <= 0) {
                            // Subtraction binds tighter than |. With flagB at 16, as the
                            // constructor can set it, flagB - 5952 is -5936. The OR keeps the sign
                            // bit, so mask is negative and the break to the label is taken.
                            int mask = ReflectCasts.mask2 | AppHelper.flagB - 5952;
                            key = "\u06e6\u06df\u06e8";
                            if (mask >= 0) {
                                ViewResourceHelper.flagE = 56;
                                state = ApiBridge.jumpC("\u06e6\u06df\u06e8");
                                continue;
                            }
                            break step;
                        }
                        break;
                    default:
                        continue;
                }
                // If CompatHelper.mask is 0, both sides are 0, so the test fails and the code
                // below sets stateB and the key.
                if ((CompatHelper.mask | CompatHelper.mask * 6745) > 0) {
                    state = (AppHelper.flagB | ObjectAccessors.maskD) ^ 0xffff22f3;
                    continue;
                }
                CmsViewHelper.stateB = 39;
                key = "\u06e8\u06e4\u06e7";
            }
            state = ReflectCasts.gotoC(key);
        }
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        int state = CmsHelper.startState("\u06e8\u06e2\u06e3");
        while (true) {
            switch (state) {
                case 1747649:
                    // Parsed as (baseVal + counter) ^ 0xffe53650 because + binds tighter than ^.
                    state = GuardedCalls.baseVal + cc.fenvatec.ad.ActivityHelper.counter ^ 0xffe53650;
                    continue;
                case 1747679:
                    break;
                case 1754476:
                    {
                        // searchAcOf hands back the activity stored at construction, and
                        // dispatchSearch starts the search on it.
                        dispatchSearch(searchAcOf(this));
                        String key;
                        // If modB is 0, the product is 0 whatever maskC holds, so
                        // CompatHelper.reset() runs.
                        if (ViewCasts.modB * (MiscUtils.maskC ^ 0xffffeece) <= 0) {
                            CompatHelper.reset();
                            key = "\u06e0\u06df\u06e0";
                        } else {
                            key = "\u06e8\u06e0\u06e8";
                        }
                        state = DispatchHelper.enterState(key);
                        continue;
                    }
                case 1755376:
                    return false;
                case 1755433:
                    // 3 is EditorInfo.IME_ACTION_SEARCH
                    if (actionId == 3) {
                        if (AppToolkit.flagC >= 0) {
                            MediaViewHelper.flagA = 63;
                            state = SafeCallHelper.gotoG("\u06e0\u06e0\u06df");
                            continue;
                        }
                        state = UiUtils.gotoF("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (UiHelper.readE() >= 0) {
                ReflectCasts.mask2 = 57;
                state = CastHelper.jump("\u06e6\u06e3\u06e4");
                continue;
            }
            // Evaluated left to right: baseValue minus maskD, plus the constant.
            state = StringDecoder.baseValue - ObjectAccessors.maskD + 1754772;
        }
    }
}
