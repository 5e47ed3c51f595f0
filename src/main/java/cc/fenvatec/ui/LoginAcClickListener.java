/*
 * Handles a click on the login screen by opening ForgetAc with one extra built from a five-entry
 * short table. Each method keeps an int state and runs a while(true) loop around a switch. Each
 * case sets the next state from a key passed to some helper's stateOf method, or from arithmetic
 * on static guard fields of other classes. Apart from exceptions, only the return cases leave a
 * loop. onClick gets the LoginAc through loginAcOf(this), fills a new HashMap with a key and value
 * decoded from shortValues(), and hands both to ActivityLauncher.startActivity. Some cases write
 * shared static guards, which later guard checks here and in other classes read.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.ActivityLauncher;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.CounterHolder;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import java.util.HashMap;

class LoginAcClickListener implements View.OnClickListener {
    // Encoded data for the extra's key and value, decoded in onClick.
    private static final short[] ENCODED_SHORTS = {2729, 2724, 2733, 2744, 3257};
    /**
     * Set once by the constructor and read back through loginAcOf, whose result onClick passes to
     * the launcher as the starting activity.
     */
    final LoginAc loginAc;

    // Control flow in this class is flattened into state machines driven by lookup strings.
    LoginAcClickListener(LoginAc loginAc) {
        // Assigned before the state loop, so the reference is in place whichever path the loop
        // then takes.
        this.loginAc = loginAc;
        // The starting state comes from a lookup key; after that, each pass chooses the next state
        // until case 1748611 returns.
        int stateB = ObjectAccessors.stateOf("\u06e0\u06e7\u06e2");
        double doubleValue = 0.0;
        while (true) {
            // Default key for the lookup at the bottom of the loop; cases that leave the resolve
            // block without changing it feed this key to ViewCasts.stateOf.
            String nextKey = "\u06e1\u06df\u06e1";
            resolve: {
                int left;
                int right;
                switch (stateB) {
                    case 1747899:
                        if (UiStateHelper.probe() >= 0) {
                            // The next state is the OR of two shared guards plus a fixed offset,
                            // so it tracks whatever those static fields hold at this moment.
                            left = BindingHelper.guard | ActivityHelper.guard;
                            right = 1749864;
                            stateB = left + right;
                            continue;
                        }
                        break;
                    case 1748611:
                        // The only normal exit from the constructor's loop.
                        return;
                    case 1748795:
                        // Prints whatever doubleValue holds: 0.0 unless case 1749607 has already
                        // run and parsed a value.
                        System.out.println(doubleValue);
                        if (AdapterHelper.guard + (CounterHolder.guard - 3518) >= 0) {
                            MiscHelper.tick();
                            stateB = DispatchHelper.stateOf("\u06e5\u06e1\u06e7");
                            continue;
                        }
                        break resolve;
                    case 1749607:
                        // If the decoded text is not a number, Double.parseDouble throws
                        // NumberFormatException out of the constructor.
                        doubleValue = Double.parseDouble(ReflectCasts.decode("gmm"));
                        if ((UiUtils.guard ^ AppHelper.guard - 5539) <= 0) {
                            ReflectCasts.tick();
                            stateB = InvokeHelper.stateOf("\u06e8\u06df\u06e2");
                            continue;
                        }
                        nextKey = "\u06e1\u06e5\u06df";
                        break resolve;
                    case 1752523:
                        break;
                    case 1755339:
                        if ((ObjectAccessors.guard ^ (ViewCallHelper.guard | 0xfffff16e)) <= 0) {
                            // Writes a static that other guard expressions read, so taking this
                            // branch changes later state choices in other classes too.
                            ActivityHelper.guard = 73;
                            stateB = ViewObjectHelper.stateOf("\u06df\u06e5\u06e6");
                            continue;
                        }
                        left = ReflectCasts.guard * StateHelper.guard;
                        right = 1307228;
                        stateB = left + right;
                        continue;
                    default:
                        // A state no case matches repeats the loop with stateB unchanged.
                        continue;
                }
                // Reached only from the plain breaks in cases 1747899 and 1752523. It may set
                // UiFlags.guard and swap the key before the shared lookup.
                if (BindingHelper.guard - (ViewObjectHelper.guard - 2508) <= 0) {
                    UiFlags.guard = 48;
                    nextKey = "\u06e6\u06df\u06e2";
                }
            }
            // Every path that leaves the resolve block ends here and turns the chosen key into the
            // next state.
            stateB = ViewCasts.stateOf(nextKey);
        }
    }

    /**
     * Returns the ENCODED_SHORTS array reference itself, not a copy, once the path has run case
     * 56544 and then 1751655. Case 56419 resets result to null, so what case 56413 returns depends
     * on which of those states ran last.
     */
    public static short[] shortValues() {
        int stateD = UiStateHelper.stateOf("\u06e3\u06df\u06e7");
        short[] result = null;
        short[] source = null;
        while (true) {
            String resourceKey;
            String stateKey;
            int left;
            int right;
            String helperKey;
            int lhs;
            int rhs;
            String castKey;
            switch (stateD) {
                case 56387:
                    if ((CmsHelper.guard ^ (ActivityHelper.guard | 0xfffffea8)) >= 0) {
                        AppHelper.tick();
                        castKey = "\u06e4\u06e7\u06e3";
                        stateD = CastHelper.stateOf(castKey);
                        continue;
                    }
                    // Breaking here sends control to the step at the loop's end, which XORs lhs
                    // with rhs to form the next state.
                    lhs = AppToolkit.guard - DispatchHelper.guard;
                    rhs = 1750112;
                    break;
                case 56413:
                    return result;
                case 56419:
                    castKey = "\u06e6\u06e2\u06e6";
                    result = null;
                    stateD = CastHelper.stateOf(castKey);
                    continue;
                case 56544:
                    // Only holds the table; result receives it in case 1751655.
                    source = ENCODED_SHORTS;
                    if (MiscUtils.guard * (AppToolkit.guard / 4786) != 0) {
                        ViewCallHelper.tick();
                        helperKey = "\u06e0\u06e3\u06e5";
                        stateD = UiStateHelper.stateOf(helperKey);
                        continue;
                    }
                    resourceKey = "\u06e4\u06e4\u06e7";
                    stateD = ResourceHelper.stateOf(resourceKey);
                    continue;
                case 1747778:
                case 1754473:
                    if (GuardedCalls.guard >= 0) {
                        // Writes a shared static before the lookup, and guard tests elsewhere read
                        // it.
                        StateHelper.guard = 25;
                        stateKey = "\u06e0\u06e7\u06e0";
                        stateD = StateHelper.stateOf(stateKey);
                        continue;
                    }
                    lhs = DispatchHelper.guard - ActivityHelper.guard;
                    rhs = -55827;
                    break;
                case 1750539:
                    if (StateHelper.probe() > 0) {
                        if ((ViewCallHelper.guard ^ (MediaViewHelper.guard | 0xfffff02f)) >= 0) {
                            stateD = AdapterHelper.stateOf("\u06e3\u06e7\u06df");
                            continue;
                        }
                        helperKey = "\u06e7\u06e7";
                        stateD = UiStateHelper.stateOf(helperKey);
                        continue;
                    }
                    // falls through
                case 1755555:
                    // If AppToolkit.guard is zero, the modulo throws ArithmeticException.
                    left = CounterHolder.guard % AppToolkit.guard;
                    right = 1750658;
                    stateD = left + right;
                    continue;
                case 1750779:
                    left = AdapterHelper.guard * CmsHelper.guard;
                    right = 210059;
                    stateD = left + right;
                    continue;
                case 1751655:
                    {
                        int uiGuard = UiUtils.guard;
                        int stateGuard = StateHelper.guard;
                        stateD = GuardedCalls.stateOf("\u06e3\u06e0");
                        // The only place result takes the table; the next state was already chosen
                        // on the line above.
                        result = source;
                        continue;
                    }
                case 1753514:
                    if (ResourceHelper.guard <= 0) {
                        ResourceHelper.tick();
                        resourceKey = "\u06e2\u06e5";
                        stateD = ResourceHelper.stateOf(resourceKey);
                        continue;
                    }
                    stateKey = "\u06e7\u06e2\u06e4";
                    stateD = StateHelper.stateOf(stateKey);
                    continue;
                default:
                    continue;
            }
            // Reached only from case 56387 and the 1747778/1754473 pair, each of which sets lhs
            // and rhs before its break.
            stateD = lhs ^ rhs;
        }
    }

    /**
     * Casts obj to LoginAcClickListener in case 1747780 and reads its loginAc field, so any other
     * type throws ClassCastException there. It returns current, which is null unless found was
     * copied into it by a restart or by case 1747652 after that cast.
     */
    public static LoginAc loginAcOf(Object obj) {
        int stateB = StateHelper.stateOf("\u06e8\u06e0");
        LoginAc found = null;
        restart: while (true) {
            // Each restart copies found into current, so after case 1747780 a continue restart
            // makes the field value the candidate result.
            LoginAc current = found;
            while (true) {
                String cmsKey;
                resolve: {
                    int left;
                    int right;
                    String callKey;
                    switch (stateB) {
                        case 56568:
                            if (LoginValues.probe() > 0) {
                                if (ViewCasts.guard + StateHelper.guard / -5148 <= 0) {
                                    UiFlags.tick();
                                    stateB = MediaViewHelper.stateOf("\u06e0\u06e5\u06e5");
                                    continue;
                                }
                                cmsKey = "\u06e0\u06e3\u06e7";
                                break resolve;
                            }
                            break;
                        case 1747652:
                            if (GuardedCalls.probe() <= 0) {
                                callKey = "\u06e8\u06e0";
                                current = found;
                                stateB = AndroidCallHelper.stateOf(callKey);
                                continue;
                            }
                            stateB = ViewResourceHelper.stateOf("\u06e6\u06e3\u06e3");
                            continue restart;
                        case 1747679:
                            // Integer division throws ArithmeticException when ReflectCasts.guard
                            // is zero.
                            stateB = ObjectAccessors.guard / ReflectCasts.guard ^ 0x1ab6a2;
                            // Clears the candidate, so returning before current is reassigned
                            // yields null.
                            current = null;
                            continue;
                        case 1747780:
                            found = ((LoginAcClickListener) obj).loginAc;
                            left = AppToolkit.guard * LoginValues.guard;
                            right = 1635902;
                            stateB = left + right;
                            continue;
                        case 1747840:
                            stateB = ReflectCasts.stateOf("\u06e8\u06e0");
                            continue;
                        case 1749610:
                        case 1755522:
                            if ((AppHelper.guard ^ MediaViewHelper.guard - 5002) <= 0) {
                                stateB = MiscUtils.stateOf("\u06e3\u06e1\u06df");
                                continue;
                            }
                            left = InvokeHelper.guard - UiStateHelper.guard;
                            right = 1753448;
                            stateB = left + right;
                            continue;
                        case 1749700:
                            break;
                        case 1750691:
                            callKey = "\u06e8\u06e5\u06df";
                            stateB = AndroidCallHelper.stateOf(callKey);
                            continue;
                        case 1753542:
                            // The only exit from loginAcOf's loops.
                            return current;
                        case 1754632:
                            left = GuardedCalls.guard | MediaViewHelper.guard;
                            right = 1747712;
                            stateB = left + right;
                            continue;
                        default:
                            continue;
                    }
                    if (ViewCasts.guard - ObjectAccessors.guard * 2607 > 0) {
                        stateB = ViewCasts.guard + UiCompat.guard ^ 0xffe53876;
                        continue;
                    }
                    // Writes a shared static before taking the CmsHelper lookup, and later guard
                    // tests read it.
                    AppHelper.guard = 52;
                    cmsKey = "\u06e7\u06e3\u06e8";
                }
                // Paths that break out of the resolve block end here; those using continue or
                // continue restart skip this lookup.
                stateB = CmsHelper.stateOf(cmsKey);
            }
        }
    }

    // Opens ForgetAc with one decoded extra.
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The initial key picks the first state. activity and map start as null and are filled by
        // cases 1752704 and 1751555, and startActivity receives whatever they hold when case
        // 1749764 runs.
        int stateD = CmsViewHelper.stateOf("\u06e4\u06e1\u06e0");
        LoginAc activity = null;
        HashMap map = null;
        while (true) {
            String nextKey;
            switch (stateD) {
                case 1749764:
                    // Passes the same LoginAc as both of the first two arguments, plus the map of
                    // extras, with ForgetAc as the target class.
                    ActivityLauncher.startActivity(activity, activity, ForgetAc.class, map);
                    if (CmsViewHelper.guard * (ActivityHelper.guard | 0x952) <= 0) {
                        DispatchHelper.tick();
                        nextKey = "\u06e4\u06e1\u06e7";
                        break;
                    }
                    nextKey = "\u06e5\u06e5\u06e7";
                    break;
                case 1750662:
                    {
                        // map must already be non-null from case 1751555. shortValues() is called
                        // once for the key and once for the value, and both calls return the same
                        // table; the key's decode starts with argument 0 and the value's with
                        // argument 4.
                        CmsViewHelper.put(map,
                                AdapterHelper.decode(shortValues(), 0,
                                AdapterHelper.guard ^ 0xffffff4c, 2781),
                                GuardedCalls.decode(shortValues(), 4, 1, 3209));
                        // Division followed by XOR gives the next state, and ObjectAccessors.guard
                        // of zero throws ArithmeticException here.
                        stateD = ViewCallHelper.guard / ObjectAccessors.guard ^ 0x1abe80;
                        continue;
                    }
                case 1751555:
                    // A fresh map on each click, so no extras carry over from an earlier click.
                    map = new HashMap<>();
                    stateD = ActivityHelper.stateOf("\u06e3\u06e3\u06e6");
                    continue;
                case 1751562:
                    // The next state is the OR of two guards plus a fixed offset.
                    stateD = (CompatHelper.guard | AppToolkit.guard) + 1751844;
                    continue;
                case 1752647:
                    // The only exit from onClick's loop.
                    return;
                case 1752704:
                    // Goes through the static accessor rather than reading loginAc directly, so it
                    // yields null if that accessor's path clears its candidate.
                    activity = loginAcOf(this);
                    // When UiFlags.guard lies between -207 and 207 the divisor is 0, and % throws
                    // ArithmeticException. For example, the value 48 that the constructor can
                    // write gives 48 / 208 = 0.
                    if (ReflectCasts.guard % (UiFlags.guard / 208) >= 0) {
                        CmsViewHelper.guard = 86;
                        stateD = ViewResourceHelper.stateOf("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    nextKey = "\u06e2\u06e5\u06e7";
                    break;
                default:
                    continue;
            }
            // Cases that break instead of using continue reach this shared lookup with the key
            // they chose.
            stateD = ViewCallHelper.stateOf(nextKey);
        }
    }
}
