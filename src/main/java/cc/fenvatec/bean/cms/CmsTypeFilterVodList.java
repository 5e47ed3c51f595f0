/*
 * Holds a category's numeric id, its name and a list of VodBean entries, with a no-argument
 * constructor, setters that store their argument and getters that forward to public static readers
 * taking a plain Object. The constructor, the setters and the readers each run a loop that
 * dispatches on an int state i. The next state comes from string-keyed lookups in helper classes
 * or from arithmetic on their static fields, and the method returns once i reaches its exit case.
 * Many branches write static fields of those helpers, and other branches read those same fields,
 * so the order of calls on this class affects which paths later calls take. Each field is written
 * or read in a single case, so a value is stored or returned only when the state sequence passes
 * through that case.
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
import cc.fenvatec.dialogs.DialogCounters;
import cc.fenvatec.dialogs.ObjectAccessors;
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
import cc.fenvatec.util.StateAccessors;

import java.util.List;

public class CmsTypeFilterVodList {
    /**
     * Category id written by setType_id and handed back through readTypeId, which may return 0
     * instead depending on the path taken.
     */
    private int type_id;
    /**
     * Category name written by setType_name and returned through readTypeName, which may return
     * null depending on the path taken.
     */
    private String type_name;
    /**
     * List reference stored as passed to setRecommend_list; readRecommendList returns that same
     * reference, or null on some paths, rather than a new list.
     */
    private List<VodBean> recommend_list;

    public CmsTypeFilterVodList() {
        // The start state comes from a string lookup, and the loop runs until i equals 56382.
        // Cases that end with break send the pass's s through BindingHelper.stateFor at the
        // bottom, while cases that end with continue set i themselves.
        int i = ViewCasts.stateOf("\u06e6\u06e6\u06e2");
        double d = 0.0;
        while (true) {
            String s = "\u06e0\u06df\u06e2";
            int i1;
            int i2;
            switch (i) {
                case 56382:
                    return;
                case 1746909:
                    s = "\u06e2\u06e0";
                    break;
                case 1747651:
                    // Prints d to standard output; d is still 0.0 unless case 1750757 ran earlier
                    // in this constructor.
                    System.out.println(d);
                    if ((StringDecoder.flagA ^ (GuardedCalls.counterA | 0xffffe747)) <= 0) {
                        MediaViewHelper.startMedia();
                        i = MediaViewHelper.mediaState("\u06e0\u06df\u06e2");
                        continue;
                    }
                    i1 = MiscUtils.counterB + DispatchHelper.flagA;
                    i2 = 57104;
                    // Worked example: if counterB plus flagA is -722, then i becomes 56382 and the
                    // next pass reaches the return.
                    i = i1 + i2;
                    continue;
                case 1747715:
                    if (ApiBridge.counterC % (CmsCounters.counter | 0xaf5) <= 0) {
                        MiscUtils.nextValue();
                        s = "\u06e8\u06e7\u06e1";
                        break;
                    }
                    i = (ViewResourceHelper.valueA | AndroidCallHelper.valueB) ^ 0xffe53d8d;
                    continue;
                case 1750757:
                    // Double.parseDouble throws NumberFormatException when the decoded text is not
                    // a number and NullPointerException when it is null.
                    d = Double.parseDouble(BindingHelper.decodeValue("fvEVHD"));
                    break;
                case 1753634:
                    if (ResourceHelper.valueC() >= 0) {
                        if (MiscHelper.valueD % (CmsHelper.valueE * 6543) >= 0) {
                            UiUtils.prepare();
                            i = ApiBridge.stateAt("\u06e6\u06e6\u06e2");
                            continue;
                        }
                        i1 = CmsCounters.counter - ApiBridge.counterC;
                        i2 = 1751371;
                        i = i1 + i2;
                        continue;
                    }
                    s = "\u06e2\u06e0";
                    break;
                default:
                    // A state with no case leaves i unchanged, so the loop tests the same value
                    // again.
                    continue;
            }
            // Reached only by the cases that break, each of which has set s or kept its default.
            i = BindingHelper.stateFor(s);
        }
    }

    public int getType_id() {
        // Passes this to the static reader, so the result is whatever that reader's state sequence
        // returns, either the field or 0.
        return readTypeId(this);
    }

    public void setType_id(int type_id) {
        // Three states matter here: 1747778 picks a successor, 1751528 stores the argument, and
        // 1755553 returns.
        int i = CompatHelper.stateOf("\u06e4\u06e0\u06e4");
        while (true) {
            if (i != 1747778) {
                if (i != 1751528) {
                    if (i != 1755553) {
                        continue;
                    }
                    return;
                }
                // Storing the field does not end the method; the loop must still reach state
                // 1755553 before it returns.
                this.type_id = type_id;
                if (MiscHelper.valueV() <= 0) {
                    CmsGuards.tick();
                    i = UiUtils.stateFor("\u06e0\u06e3\u06e5");
                    continue;
                }
                // Worked example: if flagC plus activityFlags is -909, then i becomes 1755553 and
                // the next pass returns.
                i = BindingHelper.flagC + ActivityHelper.activityFlags + 1756462;
                continue;
            }
            if (ViewResourceHelper.valueW() >= 0) {
                i = CmsSelectors.stateOf("\u06e2\u06e8\u06e6");
                continue;
            }
            // XOR of two helper fields with a constant picks the next state when valueW() is
            // negative.
            i = MiscHelper.valueD ^ UiHelper.uiFlags ^ 0x1ab92e;
        }
    }

    public String getType_name() {
        return readTypeName(this);
    }

    public void setType_name(String type_name) {
        // The loop exits at state 1753484; the argument is stored in case 1755555.
        int i = AndroidCallHelper.stateFor("\u06e8\u06e6\u06e1");
        Long l = null;
        while (true) {
            String s = "\u06e6\u06e1\u06e7";
            int i1;
            int i2;
            switch (i) {
                case 1749672:
                    // Prints l, which is null unless case 1752457 has already run.
                    System.out.println(l);
                    break;
                case 1751496:
                    if (SafeCallHelper.counterD * (UiUtils.valueX % 9695) <= 0) {
                        AndroidCallHelper.valueB = 98;
                        s = "\u06e6\u06e6\u06e8";
                        i = ReflectCasts.stateOf(s);
                        continue;
                    }
                    i1 = ViewResourceHelper.valueA | MediaViewHelper.mediaDivisor;
                    i2 = 1755704;
                    i = i1 + i2;
                    continue;
                case 1752457:
                    // Long.decode accepts decimal, hexadecimal with a 0x or # prefix, and octal
                    // with a leading 0, and throws NumberFormatException for other text.
                    l = Long.decode(BindingHelper.decodeValue("bOsWL0YsbrPYoBCvZXn"));
                    if (AndroidCallHelper.valueY() <= 0) {
                        StateAccessors.lengthA = 9;
                        i = UiHelper.stateFor("\u06e6\u06e1\u06e4");
                        continue;
                    }
                    i1 = CmsCounters.counter * CastHelper.castFactor;
                    i2 = 1600785;
                    i = i1 + i2;
                    continue;
                case 1753702:
                    // When checkValue() is positive there is no continue, so control falls through
                    // into case 1753481.
                    if (DispatchHelper.checkValue() <= 0) {
                        s = "\u06e5\u06df\u06e3";
                        i = ReflectCasts.stateOf(s);
                        continue;
                    }
                case 1753481:
                    // With a non-negative counterD, the new s goes through CmsCounters.stateAt at
                    // the bottom. Otherwise ReflectCasts.stateOf receives the s set at the top of
                    // this pass.
                    if (SafeCallHelper.counterD >= 0) {
                        s = "\u06e6\u06e6\u06e4";
                        break;
                    }
                    i = ReflectCasts.stateOf(s);
                    continue;
                case 1753484:
                    return;
                case 1755555:
                    // The name is stored before the branch test, so both branches continue toward
                    // the exit with the field already set.
                    this.type_name = type_name;
                    if (ViewCallHelper.factorE <= 0) {
                        InvokeHelper.invokeCount = 35;
                        i = CmsHelper.stateFor("\u06e6\u06e1\u06e7");
                        continue;
                    }
                    s = "\u06e6\u06e8\u06e8";
                    i = ReflectCasts.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that break.
            i = CmsCounters.stateAt(s);
        }
    }

    public List<VodBean> getRecommend_list() {
        return readRecommendList(this);
    }

    public void setRecommend_list(List<VodBean> recommend_list) {
        // State 56413 stores the argument, 1754444 computes a successor and 1748680 returns; the
        // two computing branches share the XOR below.
        int i = StateAccessors.stateOf("\u06e3\u06e0");
        while (true) {
            int i1;
            int i2;
            if (i != 56413) {
                if (i == 1748680) {
                    return;
                }
                if (i != 1754444) {
                    continue;
                }
                i1 = CmsSelectors.valueN % CmsSwitches.valueJ;
                i2 = 56445;
            } else {
                // Stores the caller's reference as is, so later changes made through the caller's
                // list show through the getter.
                this.recommend_list = recommend_list;
                i1 = DispatchHelper.flagA | BindingHelper.flagC;
                i2 = -1748675;
            }
            // Worked example: in the store branch, if flagA | flagC is -11, then -11 ^ -1748675
            // equals 1748680 and the next pass returns.
            i = i1 ^ i2;
        }
    }

    // Static reader behind getType_id().
    public static int readTypeId(Object o) {
        // i1 holds the field once read, and i2 is the value returned. i2 copies i1 only when the
        // outer loop is re-entered through continue l1 in case 1751525; plain continue keeps i2 as
        // it was.
        int i = ReflectCasts.stateOf("\u06e3\u06e4\u06e2");
        int i1 = 0;
        l1:
        while (true) {
            int i2 = i1;
            while (true) {
                String s;
                String s1;
                int i3;
                int i4;
                switch (i) {
                    case 1746718:
                        // Sets i2 to 0, so the method returns 0 unless the outer loop later copies
                        // i1 into i2 again.
                        i = ReflectCasts.factorA * ObjectAccessors.factorB ^ 0xffe59604;
                        i2 = 0;
                        continue;
                    case 1746849:
                        if (ResourceHelper.valueF <= 0) {
                            StateAccessors.lengthA = 23;
                            s = "\u06e3\u06e4\u06e2";
                            i = CmsSwitches.stateFor(s);
                            continue;
                        }
                        i3 = ActivityHelper.activityFlags ^ BindingHelper.flagC;
                        i4 = 1746805;
                        break;
                    case 1749602:
                        // The cast throws ClassCastException for an argument of another type, and
                        // the field access throws NullPointerException for null.
                        i1 = ((CmsTypeFilterVodList) o).type_id;
                        s1 = "\u06e4\u06e0\u06e1";
                        i = ApiBridge.stateAt(s1);
                        continue;
                    case 1750689:
                        // When valueG() is non-negative there is no break or continue, so control
                        // falls through into case 1749795.
                        if (CmsSwitches.valueG() < 0) {
                            if ((GuardedCalls.counterA ^ (ObjectAccessors.factorB | 0x1ca7)) >= 0) {
                                BindingHelper.reset();
                                i = MiscUtils.jumpTo("\u06e6\u06e2\u06e6");
                                continue;
                            }
                            i3 = ResourceHelper.valueF - ViewObjectHelper.valueH;
                            i4 = -1749015;
                            break;
                        }
                    case 1749795:
                        i = ObjectAccessors.pick(AppToolkit.valueI() <= 0 ? "\u06e1\u06e2\u06e1"
                                : "\u06df\u06e4\u06e6");
                        continue;
                    case 1751525:
                        if (MiscUtils.counterB + ViewCasts.factorC * -4810 >= 0) {
                            SafeCallHelper.clear();
                        }
                        i = AdapterHelper.stateOf("\u06e6\u06e6\u06e7");
                        // This labeled continue is the step that moves the read field value from
                        // i1 into i2 before any later return.
                        continue l1;
                    case 1753514: {
                        String s2;
                        if (GuardedCalls.counterA - (CmsCounters.counter + 1528) >= 0) {
                            DispatchHelper.checkValue();
                            s2 = "\u06e2\u06df\u06e2";
                        } else {
                            s2 = "\u06e3\u06e4\u06e2";
                        }
                        i = InvokeHelper.invokeByName(s2);
                        continue;
                    }
                    case 1753634:
                    case 1754437:
                        if (InvokeHelper.invokeCount - StateAccessors.lengthA / 4367 >= 0) {
                            ObjectAccessors.touch();
                            s1 = "\u06e7\u06e4";
                            i = ApiBridge.stateAt(s1);
                            continue;
                        }
                        i = AndroidCallHelper.valueB - ViewResourceHelper.valueA + 1754780;
                        continue;
                    case 1753639:
                        // Returns i2, which is the field value only if the field was read and case
                        // 1751525 ran afterward.
                        return i2;
                    case 1755464:
                        if (DialogCounters.factorD <= 0) {
                            CompatHelper.init();
                            i = ViewObjectHelper.stateOf("\u06e6\u06e6\u06e2");
                            continue;
                        }
                        s = "\u06e7\u06e1\u06df";
                        i = CmsSwitches.stateFor(s);
                        continue;
                    default:
                        continue;
                }
                // Cases that break combine their i3 and i4 by XOR to pick the next state.
                i = i3 ^ i4;
            }
        }
    }

    // Static reader behind getType_name().
    public static String readTypeName(Object o) {
        // s receives the field, s1 is copied from s at the top of the outer loop, and s1 is
        // returned in case 1749702. Only continue l1 in case 1746688 performs that copy.
        int i = CmsSelectors.stateOf("\u06e7\u06e3\u06e3");
        String s = null;
        l1:
        while (true) {
            String s1 = s;
            while (true) {
                String s2 = "\u06df\u06df\u06e0";
                String s3;
                l3:
                {
                    String s4;
                    l4:
                    {
                        int i1;
                        int i2;
                        switch (i) {
                            case 1746688:
                                // Re-enters the outer loop, which copies the current s into s1.
                                i = (GuardedCalls.counterA | CompatHelper.flagE) + 1750391;
                                continue l1;
                            case 1746910:
                                // Leaves the switch and reaches the valueM test below.
                                break;
                            case 1747777:
                            case 1755464:
                                if (CmsSwitches.valueJ + ViewResourceHelper.valueA / 4061 >= 0) {
                                    ViewCallHelper.prepareName();
                                    s3 = "\u06e1\u06df\u06e0";
                                    break l3;
                                }
                                s3 = "\u06e2\u06e3\u06e7";
                                break l3;
                            case 1748674:
                                // The cast throws ClassCastException for another type, and the
                                // access throws NullPointerException for a null argument.
                                s = ((CmsTypeFilterVodList) o).type_name;
                                if (GuardedCalls.counterA >= 0) {
                                    AdapterHelper.cleanup();
                                    s2 = "\u06e8\u06e3\u06e3";
                                }
                                i = ReflectCasts.stateOf(s2);
                                continue;
                            case 1749702:
                                return s1;
                            case 1750631:
                                // Clears the value to be returned; s still holds the field, so a
                                // later pass through case 1746688 would copy it back.
                                s1 = null;
                                i = AppToolkit.stateFor("\u06e3\u06e5\u06e8");
                                continue;
                            case 1750726:
                                if (MiscUtils.counterB - CompatHelper.flagE / 5450 >= 0) {
                                    i = InvokeHelper.invokeByName("\u06df\u06df\u06e0");
                                    continue;
                                }
                                s2 = "\u06e0\u06e3\u06e4";
                                i = ReflectCasts.stateOf(s2);
                                continue;
                            case 1751622:
                                if (ViewObjectHelper.valueK() <= 0) {
                                    StateAccessors.lengthA = 26;
                                    i = AppToolkit.stateFor("\u06e3\u06e5\u06e8");
                                    continue;
                                }
                                i1 = GuardedCalls.counterA / MediaViewHelper.mediaDivisor;
                                i2 = 1750630;
                                i = i1 ^ i2;
                                continue;
                            case 1754503:
                                // A positive valueL() jumps straight to the l4 exit. Otherwise the
                                // plain break leads to the same valueM test as case 1746910.
                                if (GuardedCalls.valueL() > 0) {
                                    s4 = "\u06e1\u06e1\u06e2";
                                    break l4;
                                }
                                break;
                            case 1754654:
                                i1 = MediaViewHelper.mediaDivisor - ViewResourceHelper.valueA;
                                i2 = -1753905;
                                i = i1 ^ i2;
                                continue;
                            default:
                                continue;
                        }
                        // A negative valueM leaves through l3 to a ViewResourceHelper lookup.
                        // Otherwise ViewCasts.tick runs, and the l4 exit uses AppHelper.
                        if (AppToolkit.valueM < 0) {
                            s3 = "\u06e4\u06e3\u06e5";
                            break l3;
                        }
                        ViewCasts.tick();
                        s4 = "\u06e1\u06e5\u06e2";
                    }
                    // Common exit of the l4 block; s4 was set either in case 1754503 or just
                    // above.
                    i = AppHelper.stateFor(s4);
                    continue;
                }
                // Common exit of the l3 block, reached from cases 1747777 and 1755464 or from a
                // negative valueM.
                i = ViewResourceHelper.stateFor(s3);
            }
        }
    }

    // Static reader behind getRecommend_list().
    public static List readRecommendList(Object o) {
        // list1 holds the field reference once read, and list is what gets returned at state
        // 56353. Case 1751741 copies list1 into list, and case 1755405 sets it back to null.
        int i = AppToolkit.stateFor("\u06df\u06e2\u06e4");
        List list = null;
        List<VodBean> list1 = null;
        while (true) {
            int i1;
            int i2;
            String s;
            int i3;
            int i4;
            switch (i) {
                case 56353:
                    return list;
                case 56542:
                case 1748617:
                    if (ObjectAccessors.factorB + CmsSelectors.valueN / -6470 <= 0) {
                        CompatHelper.flagE = 69;
                        i = AndroidCallHelper.stateFor("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    i1 = ViewObjectHelper.valueH / ViewCallHelper.factorE;
                    i2 = 56352;
                    // Worked example: if valueH / factorE is 1, the bottom sum 1 + 56352 gives
                    // 56353, the return state.
                    break;
                case 1746785:
                    if (MiscUtils.nextValue() < 0) {
                        i = ViewCasts.stateOf(ObjectAccessors.factorB
                                + ViewObjectHelper.valueH * -30 >= 0 ? "\u06e8\u06e1\u06e6"
                                : "\u06e4\u06e0\u06e2");
                        continue;
                    }
                case 1748738:
                    // Also reached by fall-through from case 1746785 when nextValue() is
                    // non-negative.
                    if (CmsSwitches.valueG() < 0) {
                        i3 = MiscUtils.counterB - CompatHelper.flagE;
                        i4 = -1753548;
                        i = i3 ^ i4;
                        continue;
                    }
                    AdapterHelper.lengthB = 46;
                    s = "\u06e5\u06e7\u06e6";
                    i = ActivityHelper.activityAt(s);
                    continue;
                case 1748893:
                    if (ObjectAccessors.factorB / (SafeCallHelper.counterD + 9550) != 0) {
                        ViewCasts.factorC = 77;
                        i = MiscHelper.invokeLater("\u06e3\u06e4");
                        continue;
                    }
                    i3 = AdapterHelper.lengthB % BindingHelper.flagC;
                    i4 = -1746903;
                    i = i3 ^ i4;
                    continue;
                case 1751526:
                    // The cast throws ClassCastException for another type, and the field access
                    // throws NullPointerException for null.
                    list1 = ((CmsTypeFilterVodList) o).recommend_list;
                    if (DialogCounters.factorD <= 0) {
                        i = DispatchHelper.stateFor("\u06e6\u06e5\u06e2");
                        continue;
                    }
                    i3 = ReflectCasts.factorA / CmsGuards.valueS;
                    i4 = 1751741;
                    i = i3 ^ i4;
                    continue;
                case 1751741:
                    if (CompatHelper.init() >= 0) {
                        DispatchHelper.checkValue();
                        i = StateAccessors.stateOf("\u06e1\u06e3\u06e4");
                    } else {
                        // Worked example: with lengthB 3 and factorD 5 the quotient is 0, so i
                        // becomes 56353. The assignment below runs first, so the next pass returns
                        // list1.
                        i = AdapterHelper.lengthB / DialogCounters.factorD + 56353;
                    }
                    // Runs after either branch has chosen i, so list equals the field reference
                    // whenever the next state is the return.
                    list = list1;
                    continue;
                case 1753603:
                    if (AppHelper.valueU >= 0) {
                        i = CmsGuards.stateFor("\u06df\u06e2\u06e4");
                        continue;
                    }
                    s = "\u06e1\u06df\u06e7";
                    i = ActivityHelper.activityAt(s);
                    continue;
                case 1753696:
                    i1 = AdapterHelper.lengthB * CmsCounters.counter;
                    i2 = 1794597;
                    break;
                case 1755405:
                    if ((ActivityHelper.activityFlags | (AppToolkit.valueM | 0x67)) >= 0) {
                        DispatchHelper.flagA = 68;
                        i = ResourceHelper.stateFor("\u06e7\u06e5");
                    } else {
                        i = CmsHelper.valueE + ViewCallHelper.factorE + 1751915;
                    }
                    // Clears the pending result in both branches, so a later return gives null
                    // unless case 1751741 runs again first.
                    list = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break end here, adding their i1 and i2 to pick the next state.
            i = i1 + i2;
        }
    }
}
