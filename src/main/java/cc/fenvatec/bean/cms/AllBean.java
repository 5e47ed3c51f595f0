/*
 * AllBean holds one page of a paged result: a limit string, a total count, a page number and a
 * list of VodBean items, with public getters and setters. Each accessor, the constructor and
 * toString run a loop over a switch on an int state. The next state comes either from a helper's
 * stateOf lookup with a fixed key or from arithmetic on static counter fields of many helper
 * classes. Only certain cases read or write a field or return. Getters hand this to static *Of
 * readers that take an Object and cast it to AllBean, and toString calls those same readers.
 * Several loops also overwrite helper counters, so one call can change which cases a later call
 * visits.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlagHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import java.util.List;

public class AllBean {
    /**
     * Encoded characters, decoded piece by piece in toString
     */
    private static final short[] ENCODED = {2534, 2507, 2507, 2533, 2498, 2502, 2505, 2524, 2507, 2510, 2506, 2510, 2515,
            2458, 2432, 488, 484, 436, 421, 419, 417, 505, 2308, 2312, 2396, 2375, 2396, 2377, 2372, 2325, 1848, 1844,
            1912, 1917, 1895, 1888, 1833};
    /**
     * Written only in setLimit's case 1752523 and read only in limitOf's case 1755588, so it stays
     * null after construction until setLimit stores a value.
     */
    private String limit;
    /**
     * Written only in setTotal's case 1753631 and read only in totalOf's case 1748645; it is 0
     * until setTotal runs.
     */
    private int total;
    /**
     * 当前页面
     */
    private int page;
    /**
     * 视频对象
     */
    private List<VodBean> list;

    /**
     * The constructor assigns no field, so a new AllBean has limit and list null and page and
     * total 0. Its loop only decodes a message, prints it with System.out.println, adjusts some
     * helper counters, and returns in case 56537.
     */
    public AllBean() {
        // The first state comes from a fixed key. Every later state comes from another helper's
        // stateOf or from counter arithmetic.
        int castState = CompatHelper.stateOf("\u06e4\u06e6\u06e5");
        String message = null;
        while (true) {
            String key;
            switch (castState) {
                case 56452:
                    // message stays null until case 1755497 assigns it, so if this case runs
                    // first, println(String) prints the word null.
                    System.out.println(message);
                    if ((AppToolkit.counter ^ InvokeHelper.counter - 5973) <= 0) {
                        MiscUtils.counter = 4;
                        break;
                    }
                    castState = MiscHelper.counter * SafeCallHelper.counter ^ 0x2fb9;
                    continue;
                case 56537:
                    return;
                case 1751715:
                    // When FlagHelper.check() returns a positive value, there is no continue here,
                    // so control falls into case 1749734 below.
                    if (FlagHelper.check() <= 0) {
                        castState = BuilderHelper.counter - (CmsHelper.counter + 5450) >= 0
                                ? UiUtils.stateOf("\u06e4\u06e6\u06e5")
                                : ResourceHelper.counter - MiscHelper.counter ^ 0x1acaf4;
                        continue;
                    }
                case 1749734:
                    key = "\u06e7\u06e0";
                    castState = MiscHelper.stateOf(key);
                    continue;
                case 1750600:
                    if (ObjectAccessors.counter - (FlowHelper.counter | 0xd08) >= 0) {
                        CastHelper.touch();
                        key = "\u06df\u06e4\u06e7";
                        castState = MiscHelper.stateOf(key);
                        continue;
                    }
                    castState = ApiBridge.stateOf("\u06e4\u06e6\u06e5");
                    continue;
                case 1755497:
                    message = MiscHelper.decodeText("nNIFRt3");
                    break;
                // The default case leaves castState unchanged and goes round the loop again.
                default:
                    continue;
            }
            // Both break paths in this switch, from cases 56452 and 1755497, reach here and use
            // the same key.
            castState = CmsHelper.stateOf("\u06e4\u06e8");
        }
    }

    /**
     * pageOf returns bean's page field as follows: case 1755499 reads the field into a local, case
     * 1754661 copies it to castValue, and case 1751746 returns castValue. Case 1747718 resets
     * castValue to 0, so the field value is returned only if 1754661 runs after the last 1747718.
     * A non-AllBean argument throws ClassCastException at the cast, and a null one throws
     * NullPointerException when the field is read.
     */
    public static int pageOf(Object bean) {
        int castState = ApiBridge.stateOf("\u06e4\u06e0\u06e2");
        // castValue is what gets returned; page only holds the field value until case 1754661
        // copies it.
        int castValue = 0;
        int page = 0;
        while (true) {
            int base;
            int offset;
            String key;
            int left;
            int right;
            switch (castState) {
                case 1747718:
                    castState = ObjectAccessors.counter + ViewCallHelper.counter + 1751843;
                    castValue = 0;
                    continue;
                case 1749852:
                    {
                        String next;
                        // Both branches use UiUtils.stateOf and differ only in the key; the
                        // non-positive branch also calls ViewCasts.touch first.
                        if (BuilderHelper.counter <= 0) {
                            ViewCasts.touch();
                            next = "\u06e8\u06df";
                        } else {
                            next = "\u06e4\u06e0\u06e2";
                        }
                        castState = UiUtils.stateOf(next);
                        continue;
                    }
                // Both labels share one body that picks between two keys by whether the integer
                // quotient is nonzero. For example, a CmsHelper.counter smaller in magnitude than
                // the divisor yields quotient 0 and selects the second key.
                case 1750533:
                case 1754657:
                    castState = FlowHelper.stateOf(CmsHelper.counter
                            / (ApiBridge.counter ^ 0xfffff133) != 0 ? "\u06e2\u06df\u06e2"
                            : "\u06e4\u06e7\u06e5");
                    continue;
                case 1750719:
                    // A non-negative difference sets TextDecoder.counter to 27, a global write
                    // that later TextDecoder.check() and counter tests elsewhere can observe.
                    if (BranchHelper.counter - UiUtils.counter % 3706 >= 0) {
                        TextDecoder.counter = 27;
                        castState = ResourceHelper.stateOf("\u06e6\u06e4\u06e8");
                        continue;
                    }
                    base = ApiBridge.counter % ResourceHelper.counter;
                    offset = 1747477;
                    break;
                // When SafeCallHelper.check() is zero or positive, the branch is skipped and
                // control falls through into case 1753578.
                case 1751526:
                    if (SafeCallHelper.check() < 0) {
                        left = ViewResourceHelper.counter ^ MiscHelper.counter;
                        right = 1755927;
                        // The next state is a plain sum. For example, with
                        // ViewResourceHelper.counter equal to MiscHelper.counter, left is 0 and
                        // castState becomes 1755927.
                        castState = left + right;
                        continue;
                    }
                case 1753578:
                    {
                        if (TextDecoder.check() > 0) {
                            left = MediaViewHelper.counter - AdapterHelper.counter;
                            right = 1751452;
                            castState = left + right;
                            continue;
                        }
                        ApiBridge.touch();
                        key = "\u06e4\u06e2\u06df";
                        castState = BranchHelper.stateOf(key);
                        continue;
                    }
                case 1751717:
                    if (AdapterHelper.counter * (AppToolkit.counter * -1244) >= 0) {
                        AndroidCallHelper.touch();
                        castState = BuilderHelper.stateOf("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e8\u06e2";
                    castState = BranchHelper.stateOf(key);
                    continue;
                case 1751746:
                    return castValue;
                case 1754661:
                    castState = AppToolkit.counter % CmsHelper.counter ^ 0xffe54414;
                    castValue = page;
                    continue;
                case 1755499:
                    // This is the only read of the page field; the cast here is where a wrong
                    // argument type fails.
                    page = ((AllBean) bean).page;
                    base = ActivityHelper.counter * UiUtils.counter;
                    offset = 1604813;
                    break;
                default:
                    continue;
            }
            // Only cases 1750719 and 1755499 break out of the switch, so only their base and
            // offset pairs reach this XOR.
            castState = base ^ offset;
        }
    }

    /**
     * listOf returns bean's list field as a raw List. Case 1750633 reads the field into castValue,
     * but the method returns result, which copies castValue only at the top of the outer loop. The
     * field value is therefore returned only if case 1752615 takes a continue outer after the read
     * and before case 1755436 returns.
     */
    public static List listOf(Object bean) {
        int castState = MediaViewHelper.stateOf("\u06e5\u06e8\u06df");
        List<VodBean> castValue = null;
        outer: while (true) {
            List<VodBean> result = castValue;
            while (true) {
                String key = "\u06e3\u06e2\u06e8";
                String next;
                switch (castState) {
                    case 1750537:
                        castState = MediaViewHelper.stateOf("\u06e3\u06e0\u06e0");
                        continue;
                    // Both labels break with one of two keys chosen by BuilderHelper.counter. The
                    // non-positive branch also sets the global ViewCallHelper.counter to 7.
                    case 1750563:
                    case 1753484:
                        if (BuilderHelper.counter <= 0) {
                            ViewCallHelper.counter = 7;
                            key = "\u06e2\u06e5\u06e2";
                            break;
                        }
                        key = "\u06e8\u06e2\u06e6";
                        break;
                    case 1750633:
                        // The field reference itself is stored, not a copy. A non-AllBean throws
                        // ClassCastException here and a null bean throws NullPointerException.
                        castValue = ((AllBean) bean).list;
                        castState = (AndroidCallHelper.counter | ViewResourceHelper.counter) ^ 0xffe54188;
                        continue;
                    case 1752615:
                        // Both branches leave through continue outer, which is the only route by
                        // which result picks up the list read in case 1750633. The first branch
                        // also sets ViewCallHelper.counter to 44.
                        if ((AppToolkit.counter | (BranchHelper.counter | 0x15a4)) >= 0) {
                            ViewCallHelper.counter = 44;
                            castState = BuilderHelper.stateOf("\u06e3\u06e2\u06e8");
                            continue outer;
                        }
                        castState = (ApiBridge.counter | AdapterHelper.counter) + 1755569;
                        continue outer;
                    case 1752706:
                        {
                            // Both branches clear result to null. Reaching this case after the
                            // last outer refresh makes listOf return null even when the field
                            // holds a list.
                            int check = UiHelper.check();
                            key = "\u06e3\u06df\u06e5";
                            if (check >= 0) {
                                DispatchHelper.touch();
                                result = null;
                                castState = BindingHelper.stateOf(key);
                                continue;
                            }
                            result = null;
                            break;
                        }
                    case 1752732:
                        if (UiUtils.check() <= 0) {
                            if (CastHelper.counter <= 0) {
                                castState = BindingHelper.stateOf("\u06e8\u06e7\u06df");
                                continue;
                            }
                            break;
                        }
                    case 1755584:
                        next = "\u06e8\u06e2\u06e1";
                        castState = AppHelper.stateOf(next);
                        continue;
                    case 1755342:
                        // The divisor is InvokeHelper.counter + 5479, and only a nonzero quotient
                        // takes the GuardedCalls branch.
                        if (StateHelper.counter / (InvokeHelper.counter + 5479) != 0) {
                            GuardedCalls.touch();
                            next = "\u06e0\u06e8\u06e4";
                            castState = AppHelper.stateOf(next);
                            continue;
                        }
                        castState = CompatHelper.counter + ActivityHelper.counter + 1752968;
                        continue;
                    case 1755431:
                        {
                            // The remainder keeps the sign of BranchHelper.counter. A negative
                            // counter skips the write of 10 to AdapterHelper.counter and uses
                            // BindingHelper.stateOf instead.
                            int check = BranchHelper.counter % (GuardedCalls.counter % 9243);
                            key = "\u06e5\u06e7\u06e4";
                            if (check >= 0) {
                                AdapterHelper.counter = 10;
                                castState = AndroidCallHelper.stateOf("\u06e5\u06e7\u06e4");
                                continue;
                            }
                            castState = BindingHelper.stateOf(key);
                            continue;
                        }
                    case 1755436:
                        return result;
                    default:
                        continue;
                }
                castState = SwitchHelper.stateOf(key);
            }
        }
    }

    public static String limitOf(Object bean) {
        int castState = StringDecoder.stateOf("\u06e0\u06e7\u06e6");
        String castValue = null;
        String limit = null;
        while (true) {
            // The two labeled blocks give the switch three different continuation points, so each
            // breaking case chooses its follow-up by which label it breaks.
            restart: {
                String key;
                select: {
                    int left;
                    int right;
                    int base;
                    int offset;
                    switch (castState) {
                        case 1746784:
                            return castValue;
                        case 1746974:
                            {
                                int check = UiUtils.check();
                                // castValue is assigned before the check, so both branches carry
                                // the field value toward the return case.
                                castValue = limit;
                                if (check >= 0) {
                                    castState = ObjectAccessors.stateOf("\u06e8\u06e3\u06e4");
                                    continue;
                                }
                                break restart;
                            }
                        case 1747717:
                            if (AppHelper.counter % (MediaViewHelper.counter + 4425) >= 0) {
                                castState = MiscHelper.stateOf("\u06e8\u06e5\u06e3");
                                castValue = null;
                                continue;
                            }
                            castValue = null;
                            castState = ObjectAccessors.stateOf("\u06e8\u06e3\u06e4");
                            continue;
                        case 1747903:
                            if (SwitchHelper.check() < 0) {
                                if ((TextDecoder.counter | AppToolkit.counter - 8075) >= 0) {
                                    break restart;
                                }
                                castState = TextDecoder.stateOf("\u06e8\u06e7\u06e3");
                                continue;
                            }
                            break;
                        case 1748644:
                            break;
                        case 1751712:
                            base = ActivityHelper.counter * ApiBridge.counter;
                            offset = 2158736;
                            // For example, when ActivityHelper.counter times ApiBridge.counter is
                            // 0, the next state is 0 + 2158736 = 2158736.
                            castState = base + offset;
                            continue;
                        case 1753423:
                        case 1755526:
                            // The first branch also sets the global ApiBridge.counter to 4, which
                            // changes the operand this same test reads on a later visit.
                            if ((ViewResourceHelper.counter ^ ApiBridge.counter / 9328) <= 0) {
                                ApiBridge.counter = 4;
                                castState = InvokeHelper.stateOf("\u06e0\u06df");
                                continue;
                            }
                            left = ReflectCasts.counter + SwitchHelper.counter;
                            right = -1746577;
                            castState = left ^ right;
                            continue;
                        case 1754441:
                            base = MiscUtils.counter % ActivityHelper.counter;
                            offset = 1748085;
                            castState = base + offset;
                            continue;
                        case 1755465:
                            if (ViewResourceHelper.counter % (MediaViewHelper.counter * -7001) <= 0) {
                                key = "\u06e1\u06e0\u06e3";
                                break select;
                            }
                            base = CastHelper.counter % ReflectCasts.counter;
                            offset = 1753404;
                            castState = base + offset;
                            continue;
                        case 1755588:
                            // A non-AllBean throws ClassCastException here, and a null bean throws
                            // NullPointerException.
                            limit = ((AllBean) bean).limit;
                            if (BuilderHelper.counter - (FlagHelper.counter ^ 0x1ac7) >= 0) {
                                castState = CmsHelper.stateOf("\u06e4\u06e6\u06e2");
                                continue;
                            }
                            left = BuilderHelper.counter ^ SwitchHelper.counter;
                            right = -1747032;
                            castState = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    if (MiscUtils.counter < 0) {
                        castState = StateHelper.stateOf("\u06e4\u06e6\u06e2");
                        continue;
                    }
                    CmsHelper.counter = 26;
                    key = "\u06e3\u06e8\u06e2";
                }
                castState = CastHelper.stateOf(key);
                continue;
            }
            // Reached from break restart in cases 1746974 and 1747903.
            castState = GuardedCalls.stateOf("\u06df\u06e2\u06e3");
        }
    }

    /**
     * encodedChars returns ENCODED itself, not a copy, so a caller that writes into the returned
     * array changes what every later toString decodes. Case 1750664 loads the array into chars,
     * case 1751712 copies chars to castValue, and case 1751655 returns castValue. Case 1747684
     * resets castValue to null on both branches, so the result is null unless 1751712 runs after
     * the last reset.
     */
    public static short[] encodedChars() {
        int castState = MediaViewHelper.stateOf("\u06e0\u06e4\u06e5");
        short[] castValue = null;
        short[] chars = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (castState) {
                case 1747654:
                case 1752608:
                    if (MiscHelper.check() <= 0) {
                        BuilderHelper.touch();
                        castState = StateHelper.stateOf("\u06df\u06e8\u06e2");
                        continue;
                    }
                    base = MiscHelper.counter + MediaViewHelper.counter;
                    offset = 1753221;
                    break;
                case 1747684:
                    if (DispatchHelper.counter >= 0) {
                        DispatchHelper.counter = 88;
                        castState = UiUtils.stateOf("\u06e3\u06e3\u06e8");
                        castValue = null;
                        continue;
                    }
                    castValue = null;
                    castState = BranchHelper.stateOf("\u06e8\u06e4\u06e3");
                    continue;
                case 1747809:
                    // The inner test is reached only when MediaViewHelper.check() is not positive.
                    // Its false branch and the outer false branch each break with their own base
                    // and offset.
                    if (MediaViewHelper.check() <= 0) {
                        if (MiscUtils.counter + (BranchHelper.counter ^ 0x2330) >= 0) {
                            CompatHelper.check();
                            castState = MediaViewHelper.stateOf("\u06e0\u06e4\u06e5");
                            continue;
                        }
                        base = AndroidCallHelper.counter % ViewResourceHelper.counter;
                        offset = 1751002;
                        break;
                    }
                    base = ActivityHelper.counter + BuilderHelper.counter;
                    offset = 1751070;
                    break;
                case 1748800:
                    if ((ViewResourceHelper.counter | CastHelper.counter - 2792) >= 0) {
                        BindingHelper.touch();
                        key = "\u06e7\u06e8\u06e2";
                        castState = SwitchHelper.stateOf(key);
                        continue;
                    }
                    // The remainder keeps SafeCallHelper.counter's sign and is then XORed with a
                    // negative mask, so the sign of the result depends on both.
                    castState = SafeCallHelper.counter % ViewCasts.counter ^ 0xffe554c1;
                    continue;
                case 1750664:
                    chars = ENCODED;
                    base = FlowHelper.counter - MiscHelper.counter;
                    offset = 1750403;
                    break;
                case 1750786:
                    if (ReflectCasts.counter >= 0) {
                        ViewCallHelper.touch();
                        castState = BranchHelper.stateOf("\u06e8\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e4";
                    castState = SwitchHelper.stateOf(key);
                    continue;
                case 1751655:
                    return castValue;
                case 1751712:
                    castState = (MediaViewHelper.counter ^ CastHelper.counter) + 1751959;
                    castValue = chars;
                    continue;
                case 1753543:
                    base = ActivityHelper.counter + BuilderHelper.counter;
                    offset = 1751070;
                    break;
                case 1755495:
                    if (MediaViewHelper.counter >= 0) {
                        ResourceHelper.touch();
                        castState = CastHelper.stateOf("\u06e4\u06e4\u06e7");
                        continue;
                    }
                    castState = ActivityHelper.stateOf("\u06e5\u06e4\u06df");
                    continue;
                default:
                    continue;
            }
            // Every breaking case adds its pair. For example, equal FlowHelper and MiscHelper
            // counters in case 1750664 give base 0 and state 1750403.
            castState = base + offset;
        }
    }

    public static int totalOf(Object bean) {
        int castState = ReflectCasts.stateOf("\u06e0\u06e3\u06e0");
        int castValue = 0;
        int total = 0;
        while (true) {
            int base;
            int offset;
            int left;
            int right;
            switch (castState) {
                case 56327:
                    return castValue;
                // Both labels share this pair. Because right is negative, an AppToolkit.counter |
                // CmsHelper.counter of 0 yields state -56368.
                case 56539:
                case 1754383:
                    left = AppToolkit.counter | CmsHelper.counter;
                    right = -56368;
                    break;
                case 1746818:
                    base = UiUtils.counter ^ GuardedCalls.counter;
                    offset = 1747210;
                    castState = base + offset;
                    continue;
                case 1747773:
                    // Both branches add a difference or XOR of counters to a constant; the else
                    // branch matches case 1746818 exactly.
                    if (AppToolkit.check() >= 0) {
                        base = UiUtils.counter - AppHelper.counter;
                        offset = 1748689;
                        castState = base + offset;
                        continue;
                    }
                    base = UiUtils.counter ^ GuardedCalls.counter;
                    offset = 1747210;
                    castState = base + offset;
                    continue;
                case 1747936:
                    if (ResourceHelper.counter / (MiscUtils.counter / 630) >= 0) {
                        BranchHelper.touch();
                        castState = MiscHelper.stateOf("\u06e4\u06e7\u06e3");
                        continue;
                    }
                    base = StateHelper.counter - CompatHelper.counter;
                    offset = 1749967;
                    castState = base + offset;
                    continue;
                case 1748645:
                    {
                        // This is the only read of total; the cast here is where a non-AllBean or
                        // null argument fails.
                        total = ((AllBean) bean).total;
                        int ignored = MediaViewHelper.counter;
                        castState = ActivityHelper.stateOf("\u06e2\u06e0\u06e7");
                        continue;
                    }
                case 1749609:
                    // The test chooses only the next state and whether GuardedCalls.counter
                    // becomes 52. castValue receives total afterwards on either path.
                    if ((MiscUtils.counter ^ AndroidCallHelper.counter / -6195) >= 0) {
                        GuardedCalls.counter = 52;
                        castState = ResourceHelper.stateOf("\u06e2\u06e7\u06e8");
                    } else {
                        castState = AppHelper.counter % CastHelper.counter + 56643;
                    }
                    castValue = total;
                    continue;
                case 1749827:
                    if (AdapterHelper.counter * (UiHelper.counter ^ 0xfffff35d) >= 0) {
                        ViewResourceHelper.touch();
                        castState = AdapterHelper.stateOf("\u06e0\u06e7");
                        castValue = 0;
                        continue;
                    }
                    castValue = 0;
                    castState = MiscHelper.stateOf("\u06e4\u06e7\u06e3");
                    continue;
                case 1751744:
                    if (ReflectCasts.counter >= 0) {
                        MiscHelper.counter = 86;
                        castState = CompatHelper.stateOf("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    left = CastHelper.counter + AndroidCallHelper.counter;
                    right = 1754214;
                    break;
                case 1754566:
                    base = BindingHelper.counter ^ ResourceHelper.counter;
                    offset = 1747917;
                    castState = base + offset;
                    continue;
                default:
                    continue;
            }
            // Reached by the breaks from cases 56539, 1754383 and the else branch of 1751744.
            castState = left ^ right;
        }
    }

    public String getLimit() {
        return limitOf(this);
    }

    /**
     * This passes the raw List from listOf back under List<VodBean> through an unchecked
     * conversion. It returns null whenever listOf's path ends with result still null.
     */
    public List<VodBean> getList() {
        return listOf(this);
    }

    public int getPage() {
        return pageOf(this);
    }

    public int getTotal() {
        return totalOf(this);
    }

    /**
     * setLimit stores the argument in the limit field in case 1752523 and returns in case 1753633.
     * Case 1752737 parses decoded text with Long.decode, which throws NumberFormatException if the
     * text is not a valid number. Case 1749602 prints the parsed value, or null if it runs before
     * the parse.
     */
    public void setLimit(String limit) {
        int castState = AppToolkit.stateOf("\u06e5\u06e1\u06e7");
        Long castValue = null;
        while (true) {
            int left;
            int right;
            switch (castState) {
                case 1749602:
                    System.out.println(castValue);
                    // A non-positive ViewCasts.counter sets the global MiscUtils.counter to 76
                    // before the next state is looked up.
                    if (ViewCasts.counter <= 0) {
                        MiscUtils.counter = 76;
                    }
                    castState = GuardedCalls.stateOf("\u06e6\u06e6\u06e1");
                    continue;
                case 1752520:
                    // When MediaViewHelper.check() is negative, this case has no continue and
                    // falls into case 1752484.
                    if (MediaViewHelper.check() >= 0) {
                        if (BindingHelper.counter >= 0) {
                            MiscHelper.check();
                            castState = FlowHelper.stateOf("\u06e5\u06e1\u06e7");
                            continue;
                        }
                        castState = CastHelper.stateOf("\u06e5\u06e8\u06e4");
                        continue;
                    }
                case 1752484:
                    if (CompatHelper.check() >= 0) {
                        castState = ResourceHelper.stateOf("\u06df\u06df\u06e5");
                        continue;
                    }
                    left = MiscHelper.counter * GuardedCalls.counter;
                    right = 1285219;
                    break;
                case 1752523:
                    // This is the only write of limit in the class. The string reference is kept
                    // as given, and null is accepted.
                    this.limit = limit;
                    castState = TextDecoder.stateOf("\u06e5\u06e1\u06e4");
                    continue;
                case 1752737:
                    {
                        castValue = Long.decode(BindingHelper.decodeText("X5bGHlhtwhbmA1oHtyskG3S"));
                        UiHelper.check();
                        castState = ViewCasts.stateOf("\u06e2\u06e0\u06e0");
                        continue;
                    }
                case 1753633:
                    return;
                case 1754594:
                    if (FlowHelper.counter - MiscHelper.counter * -2007 >= 0) {
                        castState = InvokeHelper.stateOf("\u06e2\u06e7");
                        continue;
                    }
                    left = SafeCallHelper.counter ^ SafeCallHelper.counter;
                    right = 1752523;
                    break;
                default:
                    continue;
            }
            // Reached by the breaks in cases 1752484 and 1754594.
            castState = left ^ right;
        }
    }

    /**
     * setList's loop runs until castState equals 1746851. Only the values 1752486 and 1753570 have
     * effects; any other value is looped on unchanged. The argument is stored by reference, so
     * later changes to the caller's list show through getList.
     */
    public void setList(List<VodBean> list) {
        int castState = BranchHelper.stateOf("\u06e6\u06e4\u06e0");
        while (castState != 1746851) {
            if (castState != 1752486) {
                if (castState != 1753570) {
                    continue;
                }
                this.list = list;
                if (UiHelper.counter + UiUtils.counter % 3603 >= 0) {
                    castState = AndroidCallHelper.stateOf("\u06e6\u06e4\u06e0");
                    continue;
                }
                castState = SafeCallHelper.counter % ViewCasts.counter + 1746947;
                continue;
            }
            if (FlagHelper.check() <= 0) {
                InvokeHelper.counter = 25;
                castState = MiscUtils.stateOf("\u06e8\u06e2");
                continue;
            }
            castState = UiUtils.stateOf("\u06e6\u06e4\u06e0");
        }
    }

    /**
     * setPage's loop runs until castState equals 1747656. Value 1752581 stores the argument,
     * 1748733 computes a state from MediaViewHelper and ResourceHelper counters, and any other
     * value repeats unchanged.
     */
    public void setPage(int page) {
        int castState = MiscUtils.stateOf("\u06e5\u06e3\u06e3");
        while (castState != 1747656) {
            if (castState != 1748733) {
                if (castState != 1752581) {
                    continue;
                }
                this.page = page;
                if (ReflectCasts.counter + AndroidCallHelper.counter % 1601 >= 0) {
                    // Setting CastHelper.counter to 98 changes later arithmetic that reads it. For
                    // example, the third argument CastHelper.counter ^ 0x2b3 passed in toString
                    // becomes 98 ^ 691 = 721.
                    CastHelper.counter = 98;
                    castState = ObjectAccessors.stateOf("\u06e1\u06e3\u06df");
                    continue;
                }
                castState = SwitchHelper.stateOf("\u06e0\u06df\u06e7");
                continue;
            }
            // For example, when MediaViewHelper.counter | ResourceHelper.counter is 0, the state
            // becomes 1753222.
            castState = (MediaViewHelper.counter | ResourceHelper.counter) + 1753222;
        }
    }

    /**
     * setTotal stores the argument in total in case 1753631 and returns in case 1747869. Case
     * 1748611 parses decoded text with Float.parseFloat, which throws NumberFormatException on
     * text it cannot parse. Case 1752550 prints the resulting float, or 0.0 if it runs before the
     * parse.
     */
    public void setTotal(int total) {
        int castState = UiHelper.stateOf("\u06e6\u06e6\u06df");
        float castValue = 0.0F;
        while (true) {
            String key;
            int left;
            int right;
            switch (castState) {
                case 56321:
                    if (ActivityHelper.check() >= 0) {
                        left = ViewCallHelper.counter - MiscUtils.counter;
                        right = 1747839;
                        break;
                    }
                    left = CompatHelper.counter | BuilderHelper.counter;
                    right = 1747528;
                    break;
                case 1747869:
                    return;
                case 1748611:
                    castValue = Float.parseFloat(ViewResourceHelper.decodeText("CjE"));
                    if (AppHelper.check() <= 0) {
                        castState = ViewCallHelper.stateOf("\u06e0\u06e6\u06e3");
                        continue;
                    }
                    castState = FlagHelper.stateOf("\u06e5\u06e2\u06e3");
                    continue;
                case 1750536:
                    left = CompatHelper.counter | BuilderHelper.counter;
                    right = 1747528;
                    break;
                case 1752550:
                    System.out.println(castValue);
                    castState = ViewCallHelper.stateOf("\u06e0\u06e6\u06e3");
                    continue;
                case 1752705:
                    if (BranchHelper.counter - SwitchHelper.counter * -4831 >= 0) {
                        key = "\u06e5\u06df\u06e2";
                        castState = BuilderHelper.stateOf(key);
                        continue;
                    }
                    castState = (CastHelper.counter | SwitchHelper.counter) + 1753636;
                    continue;
                case 1753631:
                    this.total = total;
                    // For example, with FlagHelper.counter 188 and AndroidCallHelper.counter 0,
                    // the sum is 0, which takes the first branch and calls FlagHelper.check before
                    // choosing the next state.
                    if (AndroidCallHelper.counter + (FlagHelper.counter - 188) <= 0) {
                        FlagHelper.check();
                        castState = FlagHelper.stateOf("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e1";
                    castState = BuilderHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached by the breaks from cases 56321 and 1750536.
            castState = left ^ right;
        }
    }

    /**
     * toString builds its text in a StringBuilder created in case 56319. builder starts null, so
     * the append cases rely on 56319 having run before them. The text combines four decoded pieces
     * of encodedChars() at positions 0, 15, 22 and 30, the results of limitOf, listOf, totalOf and
     * pageOf on this, a quote character and a closing brace. Case 1749603 returns
     * BuilderHelper.toText(builder).
     */
    @Override
    public String toString() {
        int castState = SafeCallHelper.stateOf("\u06e0\u06df");
        StringBuilder builder = null;
        while (true) {
            String key = "\u06e3\u06df\u06e3";
            String next = "\u06e2\u06e1\u06e7";
            String target;
            int base;
            int offset;
            switch (castState) {
                case 56319:
                    builder = new StringBuilder();
                    if ((StringDecoder.counter ^ AppHelper.counter / 6505) >= 0) {
                        ViewCallHelper.counter = 16;
                        castState = ObjectAccessors.stateOf("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    break;
                case 56419:
                    {
                        ActivityHelper.appendChar(builder, '\'');
                        if ((StateHelper.counter ^ MiscUtils.counter - 5210) >= 0) {
                            FlowHelper.touch();
                        }
                        next = "\u06e7\u06e5\u06e1";
                        castState = BuilderHelper.stateOf(next);
                        continue;
                    }
                case 56508:
                    {
                        // limitOf is called on this rather than reading the field, so the appended
                        // value follows the same path-dependent result as getLimit.
                        BuilderHelper.appendString(builder, limitOf(this));
                        base = ObjectAccessors.counter % BuilderHelper.counter;
                        offset = 56546;
                        castState = base + offset;
                        continue;
                    }
                case 1747868:
                    {
                        // The third argument depends on the current CastHelper.counter. For
                        // example, after setPage has set it to 98, the argument is 98 ^ 0x2b3 =
                        // 721.
                        BuilderHelper.appendString(builder,
                                ReflectCasts.decode(encodedChars(), 22,
                                CastHelper.counter ^ 0x2b3, 2344));
                        DispatchHelper.touch();
                        castState = ReflectCasts.stateOf("\u06e4\u06e0\u06e0");
                        continue;
                    }
                case 1747902:
                    {
                        CastHelper.appendObject(builder, listOf(this));
                        if (MediaViewHelper.check() >= 0) {
                            ResourceHelper.counter = 80;
                            castState = ActivityHelper.stateOf("\u06e3\u06df\u06e3");
                            continue;
                        }
                        castState = TextDecoder.stateOf("\u06e8\u06e4\u06e7");
                        continue;
                    }
                case 1748672:
                    base = MediaViewHelper.counter * CmsHelper.counter;
                    offset = 822014;
                    castState = base + offset;
                    continue;
                case 1749603:
                    return BuilderHelper.toText(builder);
                case 1749640:
                    {
                        // Each of the four decode calls uses a different helper, a different start
                        // index and a different final constant, and XORs a different counter into
                        // its third argument.
                        BuilderHelper.appendString(builder,
                                ResourceHelper.decode(encodedChars(), 30,
                                InvokeHelper.counter ^ 0xfffffc7c, 1812));
                        base = ViewCasts.counter + CmsHelper.counter;
                        offset = 1746812;
                        castState = base + offset;
                        continue;
                    }
                case 1750535:
                    {
                        BuilderHelper.appendString(builder,
                                FlagHelper.decode(encodedChars(), 0, MiscUtils.counter ^ 0xfffffd56,
                                2471));
                        castState = MiscHelper.stateOf("\u06e6\u06e2");
                        continue;
                    }
                case 1751524:
                    {
                        ViewCallHelper.appendInt(builder, totalOf(this));
                        castState = BuilderHelper.stateOf(next);
                        continue;
                    }
                case 1753476:
                    {
                        ViewCallHelper.appendInt(builder, pageOf(this));
                        if (StateHelper.counter <= 0) {
                            DispatchHelper.touch();
                        }
                        target = "\u06e0\u06e6\u06e2";
                        castState = MiscUtils.stateOf(target);
                        continue;
                    }
                case 1754563:
                    {
                        BuilderHelper.appendString(builder,
                                TextDecoder.decode(encodedChars(), 15,
                                ViewCallHelper.counter ^ 0x352, 452));
                        if ((AdapterHelper.counter ^ CompatHelper.counter / 8922) >= 0) {
                            ViewResourceHelper.touch();
                            key = "\u06e2\u06e0\u06e1";
                            break;
                        }
                        target = "\u06e6\u06e1\u06df";
                        castState = MiscUtils.stateOf(target);
                        continue;
                    }
                case 1755499:
                    {
                        ActivityHelper.appendChar(builder, '}');
                        // The quotient ReflectCasts.counter / SwitchHelper.counter is XORed with a
                        // constant. For example, a quotient of 0 gives state 0x1ab261.
                        castState = ReflectCasts.counter / SwitchHelper.counter ^ 0x1ab261;
                        continue;
                    }
                default:
                    continue;
            }
            // Reached by the breaks from cases 56319 and 1754563.
            castState = ViewCasts.stateOf(key);
        }
    }
}
