/*
 * Holds one page of a collection listing: a limit string, a list of CollectionInfoBean entries, a
 * page number and a total count, with getters, setters and a toString. Every method runs an
 * endless loop over an int state i, switching on its value; the next state comes from helper calls
 * such as stateOf and check and from static guard fields of other classes, and the method ends
 * only when i reaches its return case. The static limitOf, listOf, pageOf and totalOf readers cast
 * their argument and read one field; the getters pass this to them, and toString calls them while
 * appending pieces decoded from the ENCODED_CHARS table returned by encodedChars(). Many steps
 * write static guard fields of other classes, so these methods share mutable state with them.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityBridge;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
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
import cc.fenvatec.util.StateUtils;

import java.util.List;

/**
 * Data holder whose private fields are read only through the public static xxxOf(Object) readers
 * and written only in the state-driven setters, so any caller holding an Object can read a
 * CollectionBean's fields without calling its getters.
 */
public class CollectionBean {
    // Encoded text pieces decoded by toString()
    private static final short[] ENCODED_CHARS = {2036, 2009, 2009, 2039, 2000, 2004, 2011, 1998, 2009, 2012, 2008,
            2012, 1985, 1928, 1938, 2764, 2752, 2704, 2689, 2695, 2693, 2781, 617, 613, 561, 554, 561, 548, 553, 632,
            939, 935, 1003, 1006, 1012, 1011, 954};
    /**
     * Assigned only in setLimit; the constructor sets no field, so this stays null until setLimit
     * has reached its store.
     */
    private String limit;
    /**
     * Stored as passed to setList; listOf hands back this same reference, so edits made through a
     * returned list are visible in this bean.
     */
    private List<CollectionInfoBean> list;
    /**
     * Defaults to 0 and changes only when setPage reaches its store.
     */
    private int page;
    /**
     * Defaults to 0 and changes only when setTotal reaches its store.
     */
    private int total;

    /**
     * Runs a state loop like every other method but assigns no field; it leaves only through case
     * 1752586, and its side effects are helper checks, static guard writes made inside those
     * helpers, and printing d to standard output.
     */
    public CollectionBean() {
        int i = ViewCasts.stateOf("\u06e2\u06e8\u06e3");
        // Stays null unless case 1748648 runs before case 1751774; if the print case comes first
        // it prints "null".
        Double d = null;
        while (true) {
            // Reset on every pass, so a string set inside case 1749853 only matters for the lookup
            // made in that same pass.
            String s = "\u06e5\u06e3\u06e8";
            switch (i) {
                case 56415:
                    // Builds the next state arithmetically: when MiscUtils.guard /
                    // StringDecoder.guard is 1, the sum is 1749853 and control moves to that case;
                    // a quotient of 0 gives 1749852, which has no case.
                    i = MiscUtils.guard / StringDecoder.guard + 1749852;
                    continue;
                case 1746811:
                    // A plain break skips to the state selector after the switch instead of
                    // looking up a state here.
                    break;
                case 1748648:
                    // d is used only by the print in case 1751774.
                    d = Double.valueOf(AppToolkit.numericValue("p27HnnLUcUVHxd"));
                    i = MediaViewHelper.stateOf("\u06e4\u06e8\u06e2");
                    continue;
                case 1749853:
                    // A non-positive check result chooses the next state from a fixed string; a
                    // positive one breaks to the selector after the switch.
                    if (AppToolkit.check() <= 0) {
                        int i1 = CastHelper.guard % (CmsHelper.guard + 9454);
                        s = "\u06e1\u06e0\u06e7";
                        i = ViewResourceHelper.stateOf(s);
                        continue;
                    }
                    break;
                case 1751774:
                    // Prints whatever d holds at this point, a Double or null.
                    System.out.println(d);
                    // Any positive GuardedCalls result skips the CmsBeanHelper call and uses the
                    // default string s for the next lookup.
                    if (GuardedCalls.check() <= 0) {
                        CmsBeanHelper.check();
                        i = ResourceHelper.stateOf("\u06df\u06e3\u06df");
                        continue;
                    }
                    i = ViewResourceHelper.stateOf(s);
                    continue;
                case 1752586:
                    // The only exit of the constructor.
                    return;
                default:
                    // Values of i with no case pass through here unchanged and are switched on
                    // again.
                    continue;
            }
            // Reached only after a break from cases 1746811 or 1749853; the sign of
            // ResourceHelper.guard % (ActivityBridge.guard % 1402) decides which of two stateOf
            // lookups sets the next state.
            i = ResourceHelper.guard % (ActivityBridge.guard % 1402) <= 0
                    ? ViewCasts.stateOf("\u06e6\u06e4\u06e5")
                    : UiHelper.stateOf("\u06e5\u06e3\u06e8");
        }
    }

    /**
     * Reads the limit of o, which must be a CollectionBean: another type throws ClassCastException
     * and null throws NullPointerException once case 1755435 runs. The read value goes into s, but
     * the method returns s1, which picks up s only at the top of loop l1 or in case 56359, while
     * case 1754657 sets it to null, so the result depends on the order in which states are
     * visited.
     */
    public static String limitOf(Object o) {
        int i = UiHelper.stateOf("\u06e6\u06e6");
        String s = null;
        l1: while (true) {
            // s1 is refreshed from s each time the outer loop l1 is entered, including by continue
            // l1 from case 56359.
            String s1 = s;
            while (true) {
                String s2 = "\u06df\u06e6\u06e4";
                switch (i) {
                    case 56359:
                        // A non-negative CmsFieldHelper.guard copies s into s1 and breaks to the
                        // InvokeHelper lookup; a negative one restarts l1, which copies s1 from s
                        // as well.
                        if (CmsFieldHelper.guard >= 0) {
                            s1 = s;
                            break;
                        }
                        i = StringDecoder.stateOf("\u06df\u06e6\u06e4");
                        continue l1;
                    case 56480:
                    case 1750539:
                        // Two states share this step: when ApiBridge.guard % (ApiBridge.guard ^
                        // 0xa9e) is at most 0 the next state comes from ObjectAccessors, otherwise
                        // it is the sum of two guards plus 1747746.
                        i = ApiBridge.guard % (ApiBridge.guard ^ 0xa9e) <= 0
                                ? ObjectAccessors.stateOf("\u06e2\u06e5\u06e5")
                                : ReflectCasts.guard + ActivityHelper.guard + 1747746;
                        continue;
                    case 56512:
                        // A non-negative ReflectCasts check breaks to the InvokeHelper lookup
                        // after the switch.
                        if (ReflectCasts.check() >= 0) {
                            break;
                        }
                        i = ObjectAccessors.stateOf("\u06e4\u06e4\u06e6");
                        continue;
                    case 56573:
                        i = ObjectAccessors.stateOf("\u06e4\u06e4\u06e6");
                        continue;
                    case 1746909:
                        // Returns s1 as it stands, which is null if no copy from s has happened
                        // since the last clear.
                        return s1;
                    case 1749734:
                        // The modulo result picks between a CmsHelper lookup after an InvokeHelper
                        // check and a product of two guards XORed with a constant.
                        if (ResourceHelper.guard % (MiscHelper.guard % 2703) <= 0) {
                            InvokeHelper.check();
                            i = CmsHelper.stateOf(s2);
                            continue;
                        }
                        i = ObjectAccessors.guard * AppHelper.guard ^ 0xffe5dcaf;
                        continue;
                    case 1751654:
                        // A positive CmsTextHelper.guard replaces s2 before the lookup, so the two
                        // branches ask CmsHelper and CmsGuard for states from different strings.
                        if (CmsTextHelper.guard <= 0) {
                            StringDecoder.check();
                            i = CmsGuard.stateOf("\u06e4\u06e4\u06e6");
                            continue;
                        }
                        s2 = "\u06e7\u06e8\u06e2";
                        i = CmsHelper.stateOf(s2);
                        continue;
                    case 1754657:
                        if (SafeCallHelper.guard / (DispatchHelper.guard - 9146) != 0) {
                            // Writes the shared AndroidCallHelper.guard, which the else branch
                            // below and the state arithmetic in encodedChars also read.
                            AndroidCallHelper.guard = 60;
                            i = ViewCasts.stateOf("\u06e6\u06e6");
                        } else {
                            i = ActivityBridge.guard * AndroidCallHelper.guard + 2023852;
                        }
                        // Cleared on both branches, so a later return yields the limit only if s1
                        // is first reloaded from s.
                        s1 = null;
                        continue;
                    case 1755435:
                        {
                            // The only read of the limit field; the result waits in s until copied
                            // into s1.
                            s = ((CollectionBean) o).limit;
                            int i1 = MediaViewHelper.guard;
                            i = CmsFieldHelper.stateOf("\u06e1\u06e8");
                            continue;
                        }
                    case 1755618:
                        // The sign of CmsFlowHelper.guard / (MiscUtils.guard | 0x7b1) selects
                        // which string DispatchHelper maps to the next state.
                        i = DispatchHelper.stateOf(CmsFlowHelper.guard
                                / (MiscUtils.guard | 0x7b1) >= 0 ? "\u06e5\u06e2\u06df" : "\u06e6\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Reached only by the breaks in cases 56359 and 56512.
                i = InvokeHelper.stateOf("\u06e8\u06e2\u06e5");
            }
        }
    }

    /**
     * Returns the shared ENCODED_CHARS array itself, not a copy, so a caller that writes into it
     * changes what later toString calls decode. ss receives the array in case 1747836; the
     * returned ss1 takes it from ss at the top of loop l1 or in case 1747808, and both branches of
     * case 1755584 set ss1 to null.
     */
    public static short[] encodedChars() {
        int i = AndroidCallHelper.stateOf("\u06df\u06e6\u06e6");
        short[] ss = null;
        l1: while (true) {
            // Refreshed from ss on each entry to l1, including the continue l1 from case 1747808.
            short[] ss1 = ss;
            while (true) {
                String s = "\u06e5\u06e7\u06e2";
                // i1 and i2 are combined by XOR at the end of block l3; i3 and i4 are added inside
                // their own cases.
                int i1;
                int i2;
                l3: {
                    l4: {
                        String s1;
                        String s2;
                        int i3;
                        int i4;
                        switch (i) {
                            case 56327:
                            case 1750784:
                                i1 = ViewResourceHelper.guard ^ MiscUtils.guard;
                                i2 = -1752838;
                                // break l3 skips the UiUtils check and the ApiBridge lookup and
                                // goes straight to i = i1 ^ i2.
                                break l3;
                            case 1746911:
                                if (ViewResourceHelper.check() < 0) {
                                    // Inside a negative ViewResourceHelper check, the
                                    // DispatchHelper result chooses which helper maps the next
                                    // string; a non-negative ViewResourceHelper check breaks to
                                    // the UiUtils step below.
                                    if (DispatchHelper.check() <= 0) {
                                        DispatchHelper.check();
                                        i = AndroidCallHelper.stateOf("\u06e3\u06e7\u06e4");
                                        continue;
                                    }
                                    s1 = "\u06e0\u06e5\u06e1";
                                    i = CompatHelper.stateOf(s1);
                                    continue;
                                }
                                break;
                            case 1747808:
                                if (CmsHelper.guard <= 0) {
                                    i = StateUtils.stateOf("\u06e0\u06e7\u06df");
                                    // Restarts l1, which reloads ss1 from ss before the next
                                    // switch.
                                    continue l1;
                                }
                                ss1 = ss;
                                // break l4 skips the UiUtils check and sends the unchanged default
                                // s to ApiBridge.stateOf.
                                break l4;
                            case 1747836:
                                // Stores the reference to the static table, not a copy of its
                                // contents.
                                ss = ENCODED_CHARS;
                                i = CmsFieldHelper.stateOf("\u06e0\u06e4\u06e4");
                                continue;
                            case 1747896:
                                break;
                            case 1749575:
                                if (AdapterHelper.guard >= 0) {
                                    // Writes the shared ViewResourceHelper.guard, which setLimit
                                    // and listOf also read when choosing states.
                                    ViewResourceHelper.guard = 41;
                                    i = CmsFlowHelper.stateOf("\u06e5\u06e7\u06e2");
                                    continue;
                                }
                                i3 = ReflectCasts.guard | CmsFlowHelper.guard;
                                i4 = 1755667;
                                // Worked example: if ReflectCasts.guard | CmsFlowHelper.guard is
                                // 0, the next state is 1755667 itself.
                                i = i3 + i4;
                                continue;
                            case 1749665:
                                if ((ActivityBridge.guard ^ AppToolkit.guard * -2520) <= 0) {
                                    CmsHelper.check();
                                    i = ActivityBridge.stateOf("\u06e2\u06df\u06e4");
                                    continue;
                                }
                                s2 = "\u06e0\u06e7";
                                i = StateUtils.stateOf(s2);
                                continue;
                            case 1750814:
                                if (StringDecoder.guard - (CmsGuard.guard ^ 0x25fb) >= 0) {
                                    CompatHelper.check();
                                    s2 = "\u06e3\u06e2\u06e2";
                                    i = StateUtils.stateOf(s2);
                                    continue;
                                }
                                i3 = AndroidCallHelper.guard / MediaViewHelper.guard;
                                i4 = 1746911;
                                // Worked example: if AndroidCallHelper.guard /
                                // MediaViewHelper.guard is 0, the next state is 1746911, the case
                                // that starts the DispatchHelper checks.
                                i = i3 + i4;
                                continue;
                            case 1752704:
                                // Returns ss1, which is null unless the array has passed from ss
                                // into ss1 since the last clear.
                                return ss1;
                            case 1755584:
                                if (SafeCallHelper.guard >= 0) {
                                    ResourceHelper.check();
                                    s1 = "\u06e8\u06e7\u06df";
                                    ss1 = null;
                                    i = CompatHelper.stateOf(s1);
                                    continue;
                                }
                                i = StateUtils.guard * AndroidCallHelper.guard + 1418763;
                                ss1 = null;
                                continue;
                            default:
                                continue;
                        }
                        // Reached only after a plain break from cases 1746911 or 1747896; a
                        // negative UiUtils check yields i1 ^ i2 through l3, otherwise
                        // CmsGuard.guard becomes 16 and ApiBridge receives a replaced string.
                        if (UiUtils.check() < 0) {
                            i1 = AndroidCallHelper.guard / ApiBridge.guard;
                            i2 = 1749575;
                            break l3;
                        }
                        CmsGuard.guard = 16;
                        s = "\u06e6\u06e6\u06e4";
                    }
                    // Shared by break l4 and the path through the UiUtils check.
                    i = ApiBridge.stateOf(s);
                    continue;
                }
                i = i1 ^ i2;
            }
        }
    }

    /**
     * Returns o's list as a raw List, with the same cast rules as limitOf. Case 1746913 reads the
     * field into list, but the returned list1 copies list only when the outer loop l1 is entered,
     * at the start and after case 1751558, and case 1754476 sets list1 to null, so the list comes
     * back only if 1751558 runs between the read and the return.
     */
    public static List listOf(Object o) {
        int i = InvokeHelper.stateOf("\u06e5\u06e8\u06e6");
        List<CollectionInfoBean> list = null;
        l1: while (true) {
            // The only place list1 takes the value of list.
            List<CollectionInfoBean> list1 = list;
            while (true) {
                String s = "\u06e0\u06e2\u06e3";
                int i1;
                int i2;
                String s1;
                switch (i) {
                    case 1746913:
                        // The only read of the list field; a non-positive ActivityBridge check
                        // then breaks to the InvokeHelper lookup after the switch.
                        list = ((CollectionBean) o).list;
                        if (ActivityBridge.check() <= 0) {
                            break;
                        }
                        // Evaluated as (CastHelper.guard - ActivityHelper.guard) ^ 0x1abeaa,
                        // because subtraction binds tighter than XOR.
                        i = CastHelper.guard - ActivityHelper.guard ^ 0x1abeaa;
                        continue;
                    case 1746971:
                    case 1755460:
                        // A non-zero quotient asks ReflectCasts for the next state; zero asks
                        // DispatchHelper with a replaced string.
                        if (ApiBridge.guard / (BindingHelper.guard * -737) != 0) {
                            s1 = "\u06e8\u06e6\u06e0";
                            i = ReflectCasts.stateOf(s1);
                            continue;
                        }
                        s = "\u06e5\u06e7\u06e3";
                        i = DispatchHelper.stateOf(s);
                        continue;
                    case 1747745:
                        if (ApiBridge.guard <= 0) {
                            i = CmsHelper.stateOf("\u06e0\u06e2\u06e3");
                            continue;
                        }
                        s1 = "\u06e7\u06e2\u06e7";
                        i = ReflectCasts.stateOf(s1);
                        continue;
                    case 1751531:
                        i = DispatchHelper.stateOf(s);
                        continue;
                    case 1751558:
                        i = ViewResourceHelper.guard * GuardedCalls.guard + 2512343;
                        // continue l1 re-enters the outer loop so list1 picks up the field value
                        // read earlier.
                        continue l1;
                    case 1752705:
                        // Returns list1, which is null if the last step before this one cleared it
                        // or no copy has happened since the read.
                        return list1;
                    case 1752739:
                        // A non-positive SafeCallHelper check breaks to the InvokeHelper lookup; a
                        // positive one asks DispatchHelper with the default string.
                        if (SafeCallHelper.check() <= 0) {
                            break;
                        }
                        i = DispatchHelper.stateOf(s);
                        continue;
                    case 1754476:
                        i = (CmsHelper.guard ^ CmsFieldHelper.guard) + 1756068;
                        // Cleared whatever the next state is.
                        list1 = null;
                        continue;
                    case 1755466:
                        if (BindingHelper.check() >= 0) {
                            ResourceHelper.check();
                            s = "\u06e8\u06e2\u06e7";
                            i = DispatchHelper.stateOf(s);
                            continue;
                        }
                        i1 = ActivityHelper.guard + MiscUtils.guard;
                        i2 = 1753915;
                        i = i1 + i2;
                        continue;
                    case 1755616:
                        // The sign of CmsFlowHelper.guard % (ApiBridge.guard * 2565) picks between
                        // a StringDecoder lookup and the sum of two guards plus 1747484.
                        if (CmsFlowHelper.guard % (ApiBridge.guard * 2565) <= 0) {
                            i = StringDecoder.stateOf("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        i1 = CmsFieldHelper.guard | UiHelper.guard;
                        i2 = 1747484;
                        i = i1 + i2;
                        continue;
                    default:
                        continue;
                }
                i = InvokeHelper.stateOf("\u06df\u06e6\u06e8");
            }
        }
    }

    /**
     * Returns o's page, with the same cast rules as limitOf. i1 holds the value read in case
     * 1755559 and i2 is what gets returned; i2 starts at 0 and is reset to 0 on both branches of
     * case 1755584.
     */
    public static int pageOf(Object o) {
        int i = MiscHelper.stateOf("\u06df\u06e0");
        int i1 = 0;
        l1: while (true) {
            // On each entry to l1, i2 takes the current i1.
            int i2 = i1;
            while (true) {
                String s = "\u06e3\u06e0\u06e3";
                String s1 = "\u06e3\u06e7\u06e1";
                l3: {
                    int i3;
                    int i4;
                    int i5;
                    switch (i) {
                        case 56289:
                            if (MediaViewHelper.check() < 0) {
                                // Only a negative MediaViewHelper check gets here; the modulo then
                                // picks between setting ActivityBridge.guard to 35 with a
                                // MiscHelper lookup and a product of guards plus 2370054.
                                if (ViewCallHelper.guard % (AdapterHelper.guard | 0x16a2) <= 0) {
                                    ActivityBridge.guard = 35;
                                    i = MiscHelper.stateOf("\u06e8\u06e4");
                                    continue;
                                }
                                i4 = MiscUtils.guard * CmsFlowHelper.guard;
                                i5 = 2370054;
                                i = i4 + i5;
                                continue;
                            }
                            break;
                        case 56297:
                            break;
                        case 56572:
                        case 1750686:
                            if (CmsFlowHelper.check() <= 0) {
                                s1 = "\u06e4\u06e4\u06e2";
                                // break l3 skips the CastHelper check below and hands the replaced
                                // s1 to AndroidCallHelper.
                                break l3;
                            }
                            i = AdapterHelper.stateOf("\u06e3\u06e0\u06e3");
                            continue;
                        case 1746848:
                            if (StateUtils.check() >= 0) {
                                CmsTextHelper.guard = 65;
                                i = AndroidCallHelper.stateOf("\u06df\u06e8");
                                // continue l1 also copies i1 into i2 at the top of the outer loop.
                                continue l1;
                            }
                            i3 = i1;
                            // Net effect of these three assignments: i2 takes i1 and i1 is
                            // unchanged; with i1 = 5 and i2 = 0, i3 = 5, i2 = 5, i1 = 5.
                            i2 = i1;
                            i1 = i3;
                            i = ActivityHelper.stateOf(s);
                            continue;
                        case 1747648:
                            {
                                String s2;
                                if (ViewCasts.check() <= 0) {
                                    InvokeHelper.guard = 69;
                                    s2 = "\u06e7\u06e6\u06e1";
                                } else {
                                    s2 = "\u06df\u06e0";
                                }
                                i = ViewCasts.stateOf(s2);
                                continue;
                            }
                        case 1750566:
                            return i2;
                        case 1750781:
                            i4 = ViewCallHelper.guard + AdapterHelper.guard;
                            i5 = 1754915;
                            i = i4 + i5;
                            continue;
                        case 1752613:
                            i = AppToolkit.guard ^ SafeCallHelper.guard ^ 0x1ab7e8;
                            continue;
                        case 1755559:
                            // The only read of the page field. The four assignments in the branch
                            // below leave both variables as they were: with i1 = 7 and i2 = 0, i3
                            // = 7, i1 = 0, i2 = 0, i1 = 7, so i2 still needs a later copy from i1
                            // before a return yields the page.
                            i1 = ((CollectionBean) o).page;
                            if (DispatchHelper.guard % (ReflectCasts.guard ^ 0x361) >= 0) {
                                i3 = i1;
                                i1 = i2;
                                i2 = i1;
                                i1 = i3;
                                i = ActivityHelper.stateOf(s);
                                continue;
                            }
                            i = ReflectCasts.stateOf("\u06df\u06e4\u06e5");
                            continue;
                        case 1755584:
                            if (ActivityHelper.guard - ApiBridge.guard * 973 >= 0) {
                                MiscHelper.guard = 93;
                                i = CmsBeanHelper.stateOf("\u06e3\u06e7\u06e1");
                                i2 = 0;
                                continue;
                            }
                            s = "\u06e5\u06e4\u06e4";
                            i2 = 0;
                            i = ActivityHelper.stateOf(s);
                            continue;
                        default:
                            continue;
                    }
                    // Reached after a plain break from cases 56289 or 56297; a non-negative sum
                    // sets MiscHelper.guard to 20 and asks DispatchHelper, otherwise the default
                    // s1 goes to AndroidCallHelper.
                    if (CastHelper.guard + (CmsFieldHelper.guard - 565) >= 0) {
                        MiscHelper.guard = 20;
                        i = DispatchHelper.stateOf("\u06e2\u06e3\u06e1");
                        continue;
                    }
                }
                // Shared by break l3 and a negative CastHelper sum; s1 holds either its default or
                // the string set in case 56572/1750686.
                i = AndroidCallHelper.stateOf(s1);
            }
        }
    }

    /**
     * Returns o's total, with the same cast rules as limitOf. i1 gets the field in case 56388, the
     * returned i2 takes i1 only on entry to l1, at the start and after case 1747930, and case
     * 1747929 resets i2 to 0. Every plain break leads to i = i3 + i4.
     */
    public static int totalOf(Object o) {
        int i = StringDecoder.stateOf("\u06e7\u06e6\u06e6");
        int i1 = 0;
        l1: while (true) {
            int i2 = i1;
            while (true) {
                int i3;
                int i4;
                switch (i) {
                    case 56388:
                        // The only read of the total field.
                        i1 = ((CollectionBean) o).total;
                        if (BindingHelper.check() >= 0) {
                            CastHelper.guard = 44;
                            i = UiHelper.stateOf("\u06e7\u06e7\u06e1");
                            continue;
                        }
                        // A negative BindingHelper check computes the next state as a product of
                        // two guards plus 1536259 through the shared addition below the switch.
                        i3 = CompatHelper.guard * ActivityBridge.guard;
                        i4 = 1536259;
                        break;
                    case 56413:
                        {
                            String s;
                            if ((MiscUtils.guard ^ SafeCallHelper.guard % -3699) <= 0) {
                                CastHelper.guard = 18;
                                s = "\u06e3\u06e2\u06e8";
                            } else {
                                s = "\u06e0\u06e8\u06e1";
                            }
                            i = ViewResourceHelper.stateOf(s);
                            continue;
                        }
                    case 1747929:
                        if (CmsGuard.guard % (UiUtils.guard + 9111) <= 0) {
                            CmsFieldHelper.guard = 77;
                            i = CmsGuard.stateOf("\u06e2\u06e6\u06e4");
                        } else {
                            i = UiHelper.guard * CmsTextHelper.guard + 1881374;
                        }
                        // Cleared on both branches of the modulo test.
                        i2 = 0;
                        continue;
                    case 1747930:
                        i = CmsGuard.guard * CmsBeanHelper.guard + 1855399;
                        // Restarts l1 so i2 is reloaded from i1.
                        continue l1;
                    case 1754599:
                        // Only a negative BindingHelper check computes a state here; otherwise
                        // control falls into case 1749792.
                        if (BindingHelper.check() < 0) {
                            i3 = MiscHelper.guard - ActivityHelper.guard;
                            i4 = 56540;
                            break;
                        }
                        // falls through
                    case 1749792:
                        if (CmsTextHelper.guard - InvokeHelper.guard % -5873 <= 0) {
                            ResourceHelper.guard = 65;
                            i = ViewCasts.stateOf("\u06e3\u06e5\u06e6");
                            continue;
                        }
                        // Both operands read the same field, so in a single thread the difference
                        // is 0 and the next state is 56413 + 0 = 56413, the case that picks a
                        // ViewResourceHelper string.
                        i3 = CmsHelper.guard - CmsHelper.guard;
                        i4 = 56413;
                        break;
                    case 1750633:
                    case 1753607:
                        if (CmsGuard.guard <= 0) {
                            AndroidCallHelper.check();
                            i = CastHelper.stateOf("\u06df\u06df\u06e1");
                            continue;
                        }
                        // The OR is done first because of the parentheses, and its result is XORed
                        // with a fixed constant.
                        i = (GuardedCalls.guard | ResourceHelper.guard) ^ 0xffe547bd;
                        continue;
                    case 1751779:
                        // Returns i2, which is 0 unless an entry into l1 copied the total from i1
                        // after the read.
                        return i2;
                    case 1754625:
                        i3 = CmsBeanHelper.guard * ApiBridge.guard;
                        i4 = 1884438;
                        break;
                    case 1755491:
                        i3 = StringDecoder.guard | MediaViewHelper.guard;
                        i4 = 1750910;
                        break;
                    default:
                        continue;
                }
                i = i3 + i4;
            }
        }
    }

    /**
     * Same result and cast path as limitOf(this); the getter adds nothing of its own.
     */
    public String getLimit() {
        return limitOf(this);
    }

    /**
     * Returns the same reference as listOf(this), raw type narrowed by the declared return type.
     */
    public List<CollectionInfoBean> getList() {
        return listOf(this);
    }

    /**
     * Result is exactly pageOf(this).
     */
    public int getPage() {
        return pageOf(this);
    }

    /**
     * Result is exactly totalOf(this).
     */
    public int getTotal() {
        return totalOf(this);
    }

    /**
     * Loops until i equals 1748770. State 1751717 stores the field, state 1748830 chooses between
     * two strings by the sign of ViewResourceHelper.guard, and any other value of i is retried
     * unchanged; each step then asks ObjectAccessors for the next state.
     */
    public void setLimit(String limit) {
        int i = InvokeHelper.stateOf("\u06e4\u06e6\u06e7");
        while (i != 1748770) {
            String s;
            if (i != 1748830) {
                if (i != 1751717) {
                    continue;
                }
                // The only store of the limit field; null is stored as given.
                this.limit = limit;
                s = "\u06e1\u06e4\u06e5";
            } else {
                s = ViewResourceHelper.guard <= 0 ? "\u06df\u06e6\u06e4" : "\u06e4\u06e6\u06e7";
            }
            i = ObjectAccessors.stateOf(s);
        }
    }

    /**
     * Stores list in case 1751740 and returns in case 1752553. Breaks out of l2 send s to
     * CmsBeanHelper.stateOf, while plain breaks from cases 1749857 and 1752611 go to the
     * CompatHelper test below the switch.
     */
    public void setList(List<CollectionInfoBean> list) {
        int i = ObjectAccessors.stateOf("\u06e4\u06e7\u06df");
        // d stays null unless case 1751681 runs before the print in case 1750570.
        Double d = null;
        while (true) {
            String s;
            l2: {
                int i1;
                int i2;
                switch (i) {
                    case 56417:
                        if (GuardedCalls.check() <= 0) {
                            // Writes the shared CompatHelper.guard, which the test after the
                            // switch reads.
                            CompatHelper.guard = 74;
                            s = "\u06e6\u06e4\u06e8";
                            break l2;
                        }
                        s = "\u06e4\u06e7\u06df";
                        break l2;
                    case 1749857:
                        if (ReflectCasts.check() <= 0) {
                            i = ObjectAccessors.stateOf("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        break;
                    case 1750570:
                        // Prints d, which is null if case 1751681 has not run yet.
                        System.out.println(d);
                        if (StringDecoder.check() <= 0) {
                            AdapterHelper.check();
                            i = InvokeHelper.stateOf("\u06e5\u06e4\u06e2");
                            continue;
                        }
                        s = "\u06e5\u06e2\u06e6";
                        break l2;
                    case 1751681:
                        // d is used only by the print in case 1750570.
                        d = Double.valueOf(CmsTextHelper.numericValue("qmJhUK"));
                        i1 = SafeCallHelper.guard + ReflectCasts.guard;
                        i2 = -1750938;
                        i = i1 ^ i2;
                        continue;
                    case 1751740:
                        // The only store of the list field; the reference is kept, not copied.
                        this.list = list;
                        if (ApiBridge.check() >= 0) {
                            CmsFieldHelper.check();
                            i = ViewCasts.stateOf("\u06e4\u06e7\u06df");
                            continue;
                        }
                        i1 = MiscUtils.guard | CastHelper.guard;
                        i2 = -1749862;
                        i = i1 ^ i2;
                        continue;
                    case 1752553:
                        return;
                    case 1752611:
                        break;
                    default:
                        continue;
                }
                // A non-positive CompatHelper.guard sets ObjectAccessors.guard to 12 and asks
                // ReflectCasts for the state; otherwise the state is CmsBeanHelper.guard %
                // ViewCasts.guard + 1752710.
                if (CompatHelper.guard <= 0) {
                    ObjectAccessors.guard = 12;
                    i = ReflectCasts.stateOf("\u06e2\u06e3\u06e4");
                    continue;
                }
                i = CmsBeanHelper.guard % ViewCasts.guard + 1752710;
                continue;
            }
            i = CmsBeanHelper.stateOf(s);
        }
    }

    /**
     * Stores page in case 1749636 and returns in case 1750818. Breaks out of l2 send s to
     * CompatHelper.stateOf; i1 ^ i2 is used after l3; plain breaks go to the ViewCallHelper test.
     */
    public void setPage(int page) {
        int i = UiHelper.stateOf("\u06e2\u06e1\u06e3");
        double d = 0.0;
        while (true) {
            String s = "\u06e5\u06e2\u06e3";
            l2: {
                int i1;
                int i2;
                l3: {
                    switch (i) {
                        case 1748833:
                            // Double.parseDouble throws NumberFormatException if the text is not a
                            // number and NullPointerException if it is null; d is only printed in
                            // case 1754472.
                            d = Double.parseDouble(UiUtils.textValue("5Robe3qjFGMFBiNS"));
                            s = "\u06e7\u06e2\u06e3";
                            break l2;
                        case 1749636:
                            // The only store of the page field; the next state then comes from the
                            // default string s.
                            this.page = page;
                            break l2;
                        case 1750629:
                            if (CmsTextHelper.check() <= 0) {
                                BindingHelper.check();
                                s = "\u06e6\u06df\u06e7";
                                break l2;
                            }
                            i = CmsHelper.stateOf("\u06e2\u06e1\u06e3");
                            continue;
                        case 1750818:
                            return;
                        case 1752550:
                            if (CompatHelper.check() >= 0) {
                                if (InvokeHelper.guard + (CompatHelper.guard + 2790) <= 0) {
                                    CastHelper.check();
                                    i = AppToolkit.stateOf("\u06e5\u06e2\u06e3");
                                    continue;
                                }
                                i = UiUtils.stateOf("\u06e1\u06e6\u06e6");
                                continue;
                            }
                            break;
                        case 1754472:
                            System.out.println(d);
                            // A non-zero quotient sets StateUtils.guard to 64 and asks UiUtils;
                            // zero computes SafeCallHelper.guard - StateUtils.guard XOR 1750097
                            // through l3.
                            if (SafeCallHelper.guard / (ReflectCasts.guard ^ 0xfffff9ab) != 0) {
                                StateUtils.guard = 64;
                                i = UiUtils.stateOf("\u06e1\u06e6\u06e6");
                                continue;
                            }
                            i1 = SafeCallHelper.guard - StateUtils.guard;
                            i2 = 1750097;
                            break l3;
                        case 1754596:
                            break;
                        default:
                            continue;
                    }
                    // Reached after plain breaks from cases 1752550 and 1754596; a non-positive
                    // ViewCallHelper.guard sets AndroidCallHelper.guard to 23 and asks
                    // ActivityBridge for the state.
                    if (ViewCallHelper.guard <= 0) {
                        AndroidCallHelper.guard = 23;
                        i = ActivityBridge.stateOf("\u06df\u06e5\u06e4");
                        continue;
                    }
                    i1 = StateUtils.guard - ViewCallHelper.guard;
                    i2 = -1748998;
                }
                i = i1 ^ i2;
                continue;
            }
            i = CompatHelper.stateOf(s);
        }
    }

    /**
     * Stores total in case 56508 and returns in case 1753636; case 1754655 and the negative branch
     * of 56508 build the next state as i1 + i2, and other values repeat unchanged.
     */
    public void setTotal(int total) {
        int i = ApiBridge.stateOf("\u06e6\u06e2");
        while (true) {
            int i1;
            int i2;
            if (i != 56508) {
                if (i == 1753636) {
                    return;
                }
                if (i != 1754655) {
                    continue;
                }
                i1 = CastHelper.guard | BindingHelper.guard;
                i2 = 56765;
            } else {
                // The only store of the total field; a non-negative DispatchHelper.guard then
                // takes the next state from ReflectCasts.
                this.total = total;
                if (DispatchHelper.guard >= 0) {
                    i = ReflectCasts.stateOf("\u06e6\u06e2");
                    continue;
                }
                i1 = CompatHelper.guard - StringDecoder.guard;
                i2 = 1753000;
            }
            i = i1 + i2;
        }
    }

    /**
     * Builds the text form by appending, in an order set by the state sequence, four pieces
     * decoded from encodedChars() with second arguments 0, 15, 22 and 30, the limit, the list, the
     * page, the total, a quote character and a closing brace. Each read goes through the static
     * readers, so their state rules also shape the output.
     */
    @Override
    public String toString() {
        int i = MiscUtils.stateOf("\u06df\u06df\u06e0");
        StringBuilder builder = null;
        while (true) {
            String s = "\u06e7\u06e3";
            String s1 = "\u06e6\u06e4\u06e1";
            int i1;
            int i2;
            String s2;
            switch (i) {
                case 56540:
                    {
                        CastHelper.append(builder, listOf(this));
                        if (AdapterHelper.check() >= 0) {
                            AppToolkit.check();
                            i = CmsFlowHelper.stateOf("\u06df\u06e6\u06df");
                            continue;
                        }
                        i = ViewCallHelper.stateOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                case 1746688:
                    // Every append case uses builder, which is assigned only here; a non-negative
                    // CompatHelper check then maps a fixed string through AndroidCallHelper.
                    builder = new StringBuilder();
                    if (CompatHelper.check() >= 0) {
                        s2 = "\u06e5\u06e2\u06e1";
                        break;
                    }
                    i = ViewResourceHelper.stateOf("\u06e4\u06e5\u06e8");
                    continue;
                case 1746904:
                    if (CmsTextHelper.check() <= 0) {
                        ViewCasts.guard = 11;
                        s1 = "\u06df\u06e8\u06e7";
                        i = ReflectCasts.stateOf(s1);
                        continue;
                    }
                    s1 = "\u06df\u06df\u06e0";
                    i = ReflectCasts.stateOf(s1);
                    continue;
                case 1747655:
                    {
                        // Appends the closing brace, then asks GuardedCalls for the next state.
                        ActivityHelper.appendChar(builder, '}');
                        i = GuardedCalls.stateOf("\u06e4\u06e0\u06df");
                        continue;
                    }
                case 1747742:
                    {
                        // Each decode call receives a fresh call to encodedChars(), so a null
                        // result there reaches the decoder.
                        CmsTextHelper.append(builder,
                                AdapterHelper.decode(encodedChars(), 15,
                                InvokeHelper.guard ^ 0xfffffc7c, 2784));
                        if (CmsHelper.check() >= 0) {
                            i = GuardedCalls.stateOf("\u06e4\u06e0\u06df");
                            continue;
                        }
                        s2 = "\u06e5\u06e2\u06e1";
                        break;
                    }
                case 1750532:
                    {
                        // The total comes from totalOf(this), not from the field directly.
                        ViewCallHelper.appendInt(builder, totalOf(this));
                        i = ReflectCasts.stateOf(s1);
                        continue;
                    }
                case 1750633:
                    {
                        // The limit comes from limitOf(this) and may be null.
                        CmsTextHelper.append(builder, limitOf(this));
                        if (CmsTextHelper.guard % (ApiBridge.guard * 7209) <= 0) {
                            AdapterHelper.guard = 4;
                            i = ReflectCasts.stateOf("\u06e4\u06e5\u06e8");
                            continue;
                        }
                        s2 = "\u06e5\u06e2\u06e8";
                        break;
                    }
                case 1751523:
                    // The only exit; the text is whatever builder holds at this point.
                    return CmsTextHelper.asString(builder);
                case 1751687:
                    {
                        CmsTextHelper.append(builder,
                                ViewResourceHelper.decode(encodedChars(), 0, ResourceHelper.guard ^ 0x11b, 1973));
                        i = (MiscHelper.guard ^ UiUtils.guard * 6859) <= 0
                                ? ViewCallHelper.stateOf("\u06e7\u06e3")
                                : (CmsHelper.guard | SafeCallHelper.guard) ^ 0xffe5498a;
                        continue;
                    }
                case 1752548:
                    {
                        ViewCallHelper.appendInt(builder, pageOf(this));
                        if (UiHelper.guard >= 0) {
                            i = BindingHelper.stateOf("\u06e3\u06e2\u06e8");
                            continue;
                        }
                        i1 = ReflectCasts.guard / CmsTextHelper.guard;
                        i2 = 1754378;
                        i = i1 + i2;
                        continue;
                    }
                case 1752555:
                    {
                        // Appends a single quote, then the next state comes from CmsHelper or
                        // CastHelper depending on the sign test below.
                        ActivityHelper.appendChar(builder, '\'');
                        if ((CmsBeanHelper.guard | ActivityBridge.guard - 4565) >= 0) {
                            i = CmsHelper.stateOf("\u06e6\u06e4\u06e1");
                            continue;
                        }
                        s = "\u06e0\u06e2\u06e0";
                        i = CastHelper.stateOf(s);
                        continue;
                    }
                case 1753571:
                    {
                        CmsTextHelper.append(builder,
                                MiscUtils.decode(encodedChars(), 30, MiscUtils.guard ^ 0xfffffd5e,
                                903));
                        if ((CmsHelper.guard ^ ViewCallHelper.guard + 7435) <= 0) {
                            ObjectAccessors.check();
                            s = "\u06e0\u06e2\u06e0";
                            i = CastHelper.stateOf(s);
                            continue;
                        }
                        i = CastHelper.stateOf(s);
                        continue;
                    }
                case 1754377:
                    {
                        CmsTextHelper.append(builder,
                                CmsTextHelper.decode(encodedChars(), 22, CmsGuard.guard ^ 0x29c,
                                581));
                        if (MiscHelper.guard / (SafeCallHelper.guard + 9238) != 0) {
                            AppToolkit.guard = 43;
                            i = AndroidCallHelper.stateOf("\u06e0\u06df\u06e6");
                            continue;
                        }
                        i1 = CmsHelper.guard ^ CmsFieldHelper.guard;
                        i2 = 1750984;
                        i = i1 + i2;
                        continue;
                    }
                default:
                    continue;
            }
            i = AndroidCallHelper.stateOf(s2);
        }
    }
}
