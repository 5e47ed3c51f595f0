/*
 * Runs the end-of-countdown step for a WelcomeAc. As an RxJava Action it is handed to
 * doOnComplete, and its run method passes the activity it was built with through ownerOf and
 * dispatchGoNext, which leads to WelcomeAc.access$000 and from there to the activity's goNext.
 * Each method is a loop over an int state. The next value comes from helper switchKey lookups or
 * from arithmetic on static helper fields, so the path depends on values held outside this class.
 * The only state the task keeps is its owner activity, set once in the constructor and read back
 * by ownerOf.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.FlagHelper;
import cc.fenvatec.adapter.AdapterHelper;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import io.reactivex.functions.Action;

class WelcomeAc$GoNextTask implements Action {
    /**
     * Activity whose goNext ends the welcome step; it is assigned before the constructor's state
     * loop starts, and no branch of that loop changes it.
     */
    final WelcomeAc owner;

    /**
     * Keeps the owner, then runs a state loop that returns only from state 1750754; none of its
     * branches touch the owner again.
     */
    WelcomeAc$GoNextTask(WelcomeAc owner) {
        this.owner = owner;
        // State machine: each step looks up the next switch key through a helper
        int state = ViewObjectHelper.switchKey("\u06e4\u06df\u06e0");
        long parsed = 0L;
        while (true) {
            String key = "\u06e3\u06e6\u06e5";
            int base;
            int offset;
            switch (state) {
                case 1749791:
                    // A resolved string that is not a decimal long throws NumberFormatException
                    // out of the constructor, so no task is created.
                    parsed = Long.parseLong(ViewCasts.resolve("iMZty3EW9FbWinlZSv"));
                    // base and offset are summed at the foot of the loop to give the next state;
                    // only the two cases that break set them.
                    base = AppHelper.value + UiCompat.value;
                    offset = 1753115;
                    break;
                case 1750754:
                    return;
                case 1751493:
                    // With a positive probe this case has no continue, so control falls through
                    // into the check of case 1751679.
                    if (GuardedCalls.probe() <= 0) {
                        if (CmsHelper.value <= 0) {
                            UiCompat.tick();
                        }
                        state = ViewCallHelper.switchKey("\u06e2\u06e6\u06e3");
                        continue;
                    }
                case 1751679:
                    if ((UiCompat.value | AppHelper.value ^ 0xffffeb94) >= 0) {
                        state = UiCompat.switchKey("\u06e1\u06df\u06e1");
                        continue;
                    }
                    state = CmsHelper.switchKey(key);
                    continue;
                case 1752642:
                    // Prints the value parsed in case 1749791, or 0 if that case has not run yet.
                    System.out.println(parsed);
                    state = TextHelper.switchKey("\u06e3\u06e6\u06e5");
                    continue;
                case 1755622:
                    if (DispatchHelper.probe() <= 0) {
                        key = "\u06e2\u06e6\u06e2";
                        state = CmsHelper.switchKey(key);
                        continue;
                    }
                    base = MiscUtils.value / SafeCallHelper.value;
                    offset = 1751486;
                    break;
                // A state with no matching case is left unchanged and the loop goes round again.
                default:
                    continue;
            }
            // Reached only from the cases that break; every other case sets state itself and
            // continues.
            state = base + offset;
        }
    }

    /**
     * Reads the owner back from a task passed as Object. When case 1749672 runs, the cast throws
     * ClassCastException for anything but a WelcomeAc$GoNextTask, and a null task passes the cast
     * but fails on the field read.
     */
    public static WelcomeAc ownerOf(Object task) {
        int state = AppHelper.switchKey("\u06e3\u06e5\u06e2");
        // result stays null unless case 1753545 copies owner into it, and case 56412 sets it back
        // to null, so the value returned at 1753477 depends on the order of states visited.
        WelcomeAc result = null;
        WelcomeAc owner = null;
        while (true) {
            String key = "\u06df\u06e6\u06e6";
            String altKey = "\u06e6\u06e1\u06e0";
            String nextKey;
            switch (state) {
                case 56412:
                    if (InvokeHelper.value - (ViewResourceHelper.value | 0x1610) >= 0) {
                        CmsViewHelper.tick();
                        nextKey = "\u06e7\u06e6\u06e3";
                        result = null;
                        state = AppHelper.switchKey(nextKey);
                        continue;
                    }
                    result = null;
                    key = "\u06e3\u06e2\u06e6";
                    break;
                case 1746911:
                case 1747867:
                    if (AdapterHelper.value - (AppToolkit.value ^ 0x195c) <= 0) {
                        FlagHelper.tick();
                        state = ViewCasts.switchKey("\u06e5\u06df\u06e4");
                        continue;
                    }
                    state = ObjectAccessors.switchKey(altKey);
                    continue;
                case 1749672:
                    // owner is only a local copy here; it reaches result in case 1753545.
                    owner = ((WelcomeAc$GoNextTask) task).owner;
                    if (StateHelper.value / (MiscUtils.value ^ 0xfffff2a7) != 0) {
                        CmsDataBridge.value = 98;
                    }
                    state = StateHelper.switchKey("\u06e6\u06e3\u06e6");
                    continue;
                case 1750631:
                    if (CmsDataHelper.value - (UiUtils.value ^ 0x1781) <= 0) {
                        CompatHelper.tick();
                        key = "\u06e6\u06e1\u06e0";
                    }
                    break;
                case 1750720:
                    if (GuardedCalls.probe() >= 0) {
                        if (ViewResourceHelper.value + (AndroidCallHelper.value ^ 0x1fb3) >= 0) {
                            state = UiCompat.switchKey("\u06e3\u06e2\u06e6");
                            continue;
                        }
                        state = CmsHelper.switchKey("\u06e2\u06e2\u06e8");
                        continue;
                    }
                    // The next state is the remainder of two helper fields plus 1753559, the same
                    // formula case 1754596 uses; a zero divisor would throw ArithmeticException.
                    state = ActivityHelper.value % SafeCallHelper.value + 1753559;
                    continue;
                case 1753477:
                    // The only exit from the loop, returning whatever result holds at this point.
                    return result;
                case 1753542:
                    if ((CmsDataBridge.value ^ (ObjectAccessors.value ^ 0xe7d)) >= 0) {
                        SafeCallHelper.tick();
                        state = SafeCallHelper.switchKey("\u06df\u06e6\u06e6");
                        continue;
                    }
                    nextKey = "\u06e3\u06df";
                    state = AppHelper.switchKey(nextKey);
                    continue;
                case 1753545:
                    if (ReflectCasts.value >= 0) {
                        SafeCallHelper.tick();
                        // Both branches of this case set result to the owner; they differ only in
                        // how the next state is found.
                        result = owner;
                        state = CmsHelper.switchKey("\u06e2\u06e2\u06e8");
                        continue;
                    }
                    result = owner;
                    key = "\u06e6\u06e1\u06e0";
                    break;
                case 1754596:
                    state = ActivityHelper.value % SafeCallHelper.value + 1753559;
                    continue;
                case 1755522:
                    if (ViewCallHelper.value / (InvokeHelper.value * 8757) != 0) {
                        TextHelper.tick();
                        altKey = "\u06e4\u06e0\u06e0";
                        state = ObjectAccessors.switchKey(altKey);
                        continue;
                    }
                    altKey = "\u06e3\u06e5\u06e2";
                    state = ObjectAccessors.switchKey(altKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break rather than continue take their next state from key, which some of
            // them have replaced first.
            state = CmsDataHelper.switchKey(key);
        }
    }

    /**
     * Takes the activity as Object and, in state 1748671, casts it to WelcomeAc and passes it to
     * access$000. A null activity gets through that cast but fails once goNext is called on it.
     */
    public static void dispatchGoNext(Object activity) {
        int state = TextHelper.switchKey("\u06e7\u06e8");
        while (true) {
            String key;
            int base;
            int mask;
            switch (state) {
                case 56445:
                    if ((ViewCasts.value ^ CmsViewHelper.value - 6427) >= 0) {
                        CastHelper.probe();
                        state = FlagHelper.switchKey("\u06e4\u06e1");
                        continue;
                    }
                    state = CmsDataHelper.switchKey("\u06e8\u06e8\u06e3");
                    continue;
                case 56545:
                    if (ViewObjectHelper.probe() > 0) {
                        if ((ActivityHelper.value | AdapterHelper.value / 936) >= 0) {
                            state = CastHelper.switchKey("\u06e1\u06e1\u06df");
                            continue;
                        }
                        key = "\u06e1\u06e1\u06df";
                        state = ViewCallHelper.switchKey(key);
                        continue;
                    }
                    base = UiUtils.value ^ ViewResourceHelper.value;
                    mask = -56890;
                    break;
                case 1746755:
                case 1755619:
                    if (MediaViewHelper.value + (ReflectCasts.value | 0xfffff259) >= 0) {
                        UiHelper.tick();
                        key = "\u06e4\u06e5\u06e4";
                        state = ViewCallHelper.switchKey(key);
                        continue;
                    }
                    base = ViewCasts.value % CmsViewHelper.value;
                    mask = 1753847;
                    break;
                case 1748671:
                    // The only branch with an effect beyond the helpers; it hands the activity on
                    // toward goNext.
                    WelcomeAc.access$000((WelcomeAc) activity);
                    // The next state is a product of two helper fields plus a fixed offset, so
                    // which case follows depends entirely on those fields.
                    state = MiscUtils.value * ReflectCasts.value + 1522748;
                    continue;
                case 1749669:
                    {
                        String nextKey;
                        if (UiUtils.value % (CmsHelper.value % -9898) >= 0) {
                            StringDecoder.tick();
                            nextKey = "\u06e0\u06e7\u06e7";
                        } else {
                            nextKey = "\u06e7\u06e8";
                        }
                        state = UiUtils.switchKey(nextKey);
                        continue;
                    }
                case 1753603:
                    base = UiUtils.value ^ ViewResourceHelper.value;
                    mask = -56890;
                    break;
                case 1753608:
                    return;
                default:
                    continue;
            }
            // Cases that break combine base and mask with XOR to pick the next state.
            state = base ^ mask;
        }
    }

    /**
     * Called by RxJava when the countdown completes. State 1753422 does the work and then asks
     * StateHelper for the next state. 56357 only re-reads the key, 1750813 returns, and any other
     * value loops unchanged.
     */
    @Override
    public void run() throws Exception {
        int state = UiUtils.switchKey("\u06e6\u06df\u06e7");
        while (true) {
            if (state != 56357) {
                if (state != 1750813) {
                    if (state != 1753422) {
                        continue;
                    }
                    // ownerOf reads this task's activity, and dispatchGoNext moves it on to the
                    // next screen.
                    dispatchGoNext(ownerOf(this));
                    InvokeHelper.tick();
                    state = StateHelper.switchKey("\u06e3\u06e8\u06e2");
                    continue;
                }
                return;
            }
            // Looks the starting key up again, this time through StateHelper instead of UiUtils.
            state = StateHelper.switchKey("\u06e6\u06df\u06e7");
        }
    }
}
