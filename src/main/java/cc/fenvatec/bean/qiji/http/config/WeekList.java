/*
 * Holds a week's string list, name and number behind getters and setters whose bodies each run a
 * switch inside a loop driven by an int state. Each step picks the next state from a static helper
 * called with a string key, or from arithmetic on static fields of other classes, and some steps
 * write those shared static fields. The getters pass this to static readers that take Object and
 * cast it to WeekList. A method returns only when its state reaches the returning case; a state
 * with no matching case repeats the loop with the same value.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.PageHelper;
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
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateDispatcher;

import java.util.List;

public class WeekList {
    /**
     * Read only by the three static readers and written only by the matching setters; the
     * constructor assigns none of them, so a new instance holds null, null and 0.
     */
    private List<String> week_list;
    private String week_name;
    private int week_num;

    /**
     * The loop only moves the state, may write SafeCallHelper.flag and prints one Float before
     * case 1750788 returns; no field of the new object is set.
     */
    public WeekList() {
        int state = AppToolkit.go("\u06e2\u06e0");
        Float value = null;
        while (true) {
            // key is reset at the top of every pass, so case 1751563 and the jump at the loop foot
            // use this default unless the same pass replaced it.
            String key = "\u06e3\u06e7\u06e8";
            switch (state) {
                case 56382:
                    if (ViewCallHelper.check() >= 0) {
                        // Subtraction binds before ^, so this tests width ^ (ratio - 2917).
                        if ((UiHelper.width ^ UiCompat.ratio - 2917) <= 0) {
                            SafeCallHelper.flag = 1;
                            state = CastHelper.jump("\u06e0\u06e2\u06e3");
                            continue;
                        }
                        state = MiscHelper.branch("\u06e7\u06e3\u06df");
                        continue;
                    }
                    // This break leaves only the switch, so control reaches the shared
                    // CastHelper.jump at the foot of the loop.
                    break;
                case 1747745:
                    key = ObjectAccessors.counter + MiscHelper.offset * 8160 >= 0 ? "\u06e7\u06e8\u06e3"
                            : "\u06e2\u06e0";
                    state = AppToolkit.go(key);
                    continue;
                case 1750788:
                    return;
                case 1751525:
                    break;
                case 1751563:
                    // value is still null here unless case 1754499 ran on an earlier pass.
                    System.out.println(value);
                    state = AppToolkit.go(key);
                    continue;
                case 1754499:
                    // The Float built here is only printed later; it never reaches a field.
                    value = Float.valueOf(ViewCasts.resolve("24pHRIhZpTGyMZ8YIpvzdeCmC"));
                    if (ObjectAccessors.read() >= 0) {
                        CmsViewHelper.refresh();
                        state = MiscHelper.branch("\u06e7\u06e3\u06df");
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e8";
                    state = AppToolkit.go(key);
                    continue;
                default:
                    continue;
            }
            state = CastHelper.jump("\u06e3\u06e7\u06e8");
        }
    }

    // Field reads are routed through a state-dispatch loop.
    public static int readWeekNum(Object week) {
        int state = InvokeHelper.stateOf("\u06e8\u06e8\u06e0");
        // count is the result; it stays 0 until case 1752706 copies num into it, and case 56541
        // sets it back to 0, so the value depends on the order the states visit.
        int count = 0;
        int num = 0;
        while (true) {
            String branchKey = "\u06e7\u06e6\u06e8";
            String nextKey = "\u06e1\u06e7\u06df";
            String key;
            switch (state) {
                case 56541:
                    count = 0;
                    nextKey = "\u06e3\u06df\u06e7";
                    break;
                case 1746687:
                case 1748857:
                    // Multiplication binds before ^, so this tests offset ^ (scale * -7650).
                    if ((MiscHelper.offset ^ ActivityHelper.scale * -7650) >= 0) {
                        BindingHelper.bind();
                        key = "\u06e1\u06e5\u06e8";
                        state = GuardedCalls.call(key);
                        continue;
                    }
                    key = "\u06e3\u06e8\u06e3";
                    state = GuardedCalls.call(key);
                    continue;
                case 1746691:
                    // ^ binds before |, so this is mix | (flag ^ 0xfffff0a0).
                    if ((ReflectCasts.mix | SafeCallHelper.flag ^ 0xfffff0a0) >= 0) {
                        InvokeHelper.flush();
                        state = ApiBridge.enter("\u06e1\u06e7\u06df");
                        continue;
                    }
                    key = "\u06e7\u06e4";
                    state = GuardedCalls.call(key);
                    continue;
                case 1750539:
                    if (MiscHelper.offset >= 0) {
                        state = UiCompat.mark("\u06df\u06df\u06e3");
                        continue;
                    }
                    break;
                case 1750814:
                    return count;
                case 1752580:
                    // Throws ArithmeticException when CmsDataHelper.total is 4825, because the
                    // divisor is then zero; otherwise the quotient is nonzero only when mix is at
                    // least as large in magnitude as total - 4825.
                    if (ReflectCasts.mix / (CmsDataHelper.total - 4825) != 0) {
                        branchKey = "\u06e1\u06e7\u06e2";
                        state = StateDispatcher.dispatch(branchKey);
                        continue;
                    }
                    state = ResourceHelper.enter("\u06e8\u06e8\u06e0");
                    continue;
                case 1752706:
                    // Throws ArithmeticException when UiUtils.weight is -4835, since the divisor
                    // becomes zero.
                    if (ActivityHelper.scale / (UiUtils.weight + 4835) != 0) {
                        DispatchHelper.counter = 50;
                        state = BindingHelper.attach("\u06e7\u06e6\u06e8");
                    } else {
                        // Java's remainder keeps the sign of the left side: with index -50 and
                        // width 100 this gives -50 + 1750864 = 1750814, the case that returns
                        // count.
                        state = CmsViewHelper.index % UiHelper.width + 1750864;
                    }
                    // Runs after either branch, so whichever next state was chosen, count now
                    // holds the number loaded earlier by case 1754601.
                    count = num;
                    continue;
                case 1755616:
                    if (AppToolkit.count() >= 0) {
                        state = StateDispatcher.dispatch(branchKey);
                        continue;
                    }
                    // falls through
                case 1754570:
                    branchKey = "\u06df\u06df\u06e3";
                    state = StateDispatcher.dispatch(branchKey);
                    continue;
                case 1754601:
                    // The cast throws ClassCastException if week is not a WeekList, and a null
                    // week throws NullPointerException at the field read.
                    num = ((WeekList) week).week_num;
                    if (UiUtils.weight >= 0) {
                        PageHelper.open();
                        nextKey = "\u06e3\u06df\u06e7";
                        break;
                    }
                    state = (CompatHelper.limit | ActivityHelper.scale) + 1752947;
                    continue;
                default:
                    continue;
            }
            // Only cases that break instead of continuing reach here, taking their next state from
            // nextKey.
            state = UiUtils.move(nextKey);
        }
    }

    public static String readWeekName(Object week) {
        int state = ResourceHelper.enter("\u06e3\u06e3\u06e2");
        // name is the result; case 1753571 copies prev into it and case 1752733 sets it to null,
        // so which of these runs last decides whether the field's value or null comes back.
        String name = null;
        String prev = null;
        while (true) {
            String branchKey;
            String key;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56389:
                case 1752517:
                    // Cases that break set left and right, and the loop foot adds them to form the
                    // next state.
                    left = MiscHelper.offset * UiCompat.ratio;
                    right = 1645014;
                    break;
                case 1746907:
                    return name;
                case 1747779:
                    // width ^ 0x2674 is zero when width is 9844, and the division then throws
                    // ArithmeticException.
                    if (ResourceHelper.rate / (UiHelper.width ^ 0x2674) != 0) {
                        branchKey = "\u06e5\u06e8\u06e0";
                        state = MiscUtils.jump(branchKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e8\u06e0";
                    state = CompatHelper.goTo(nextKey);
                    continue;
                case 1748768:
                    nextKey = ApiBridge.limit <= 0 ? "\u06e6\u06df\u06e2" : "\u06e3\u06e3\u06e2";
                    state = CompatHelper.goTo(nextKey);
                    continue;
                case 1750658:
                    if (ResourceHelper.tick() < 0) {
                        // The divisor ordinal | 0xffffe2e9 can never be zero, because the
                        // constant's set bits survive the OR, so this remainder cannot throw.
                        if (StateDispatcher.ordinal % (StateDispatcher.ordinal | 0xffffe2e9) >= 0) {
                            key = "\u06df\u06e6\u06e2";
                            state = StateDispatcher.dispatch(key);
                            continue;
                        }
                        key = "\u06e4\u06e8\u06e7";
                        state = StateDispatcher.dispatch(key);
                        continue;
                    }
                    // With base + width equal to 2730, the sum at the loop foot is 2730 + 1749049
                    // = 1751779, the case that reads week_name.
                    left = MiscUtils.base + UiHelper.width;
                    right = 1749049;
                    break;
                case 1751779:
                    // Same cast as the other readers: a non-WeekList argument throws
                    // ClassCastException and null throws NullPointerException.
                    prev = ((WeekList) week).week_name;
                    // + binds before ^, so this is (extent + bias) ^ 0xffe53e7d.
                    state = ViewResourceHelper.extent + InvokeHelper.bias ^ 0xffe53e7d;
                    continue;
                case 1752733:
                    branchKey = "\u06e7\u06e3\u06e4";
                    name = null;
                    state = MiscUtils.jump(branchKey);
                    continue;
                case 1753571:
                    if (UiUtils.weight * (ViewCallHelper.hits | 0xfffff4c2) <= 0) {
                        state = JumpTable.locate("\u06e8\u06df\u06e4");
                        name = prev;
                        continue;
                    }
                    name = prev;
                    key = "\u06df\u06e6\u06e2";
                    state = StateDispatcher.dispatch(key);
                    continue;
                case 1754504:
                    state = ObjectAccessors.fetch("\u06e2\u06e7");
                    continue;
                case 1755341:
                    left = MiscUtils.base + UiHelper.width;
                    right = 1749049;
                    break;
                default:
                    continue;
            }
            // Reached only by a break out of the switch, so left and right were both set by that
            // case.
            state = left + right;
        }
    }

    public static List readWeekList(Object week) {
        int state = UiHelper.lookup("\u06e8\u06e7\u06e6");
        // list receives the field in case 1754592, while prev is what case 1747903 returns; prev
        // is copied from list in case 1747651 and cleared in case 56536.
        List<String> list = null;
        outer:
        while (true) {
            // Runs on each restart of the outer loop, reached only through continue outer in case
            // 1747651, so prev is refreshed from list there.
            List<String> prev = list;
            while (true) {
                String key = "\u06e0\u06e7\u06e6";
                // break keyed skips to the ViewResourceHelper.exit(key) step at the inner loop
                // foot, break routed skips to MediaViewHelper.route(nextKey), and a plain break
                // from the switch reaches the CastHelper.mask test.
                keyed: {
                    String nextKey;
                    routed: {
                        int left;
                        int right;
                        switch (state) {
                            case 56389:
                                if (ViewCallHelper.check() >= 0) {
                                    ViewCallHelper.hits = 73;
                                    key = "\u06e1\u06e6\u06df";
                                    break keyed;
                                }
                                key = "\u06e8\u06e7\u06e6";
                                break keyed;
                            case 56536:
                                prev = null;
                                state = CompatHelper.goTo("\u06e3\u06e7\u06e6");
                                continue;
                            case 1746880:
                                break;
                            case 1747651:
                                if (ViewResourceHelper.extent <= 0) {
                                    state = MiscHelper.branch("\u06e7\u06e6\u06df");
                                    continue outer;
                                }
                                prev = list;
                                state = MiscUtils.jump(key);
                                continue;
                            case 1747835:
                                if (CastHelper.poll() >= 0) {
                                    CompatHelper.limit = 47;
                                    key = "\u06e2\u06e7";
                                    state = MiscUtils.jump(key);
                                    continue;
                                }
                                // Throws ArithmeticException when ApiBridge.limit is 0.
                                left = AppToolkit.seed % ApiBridge.limit;
                                right = 56834;
                                state = left + right;
                                continue;
                            case 1747903:
                                // Returns prev, not list, so the field reaches the caller only if
                                // a pass through case 1747651 copied it after case 1754592 loaded
                                // it.
                                return prev;
                            case 1750569:
                            case 1755553:
                                break keyed;
                            case 1750786:
                                // Subtraction binds before |, so this is index | (hits - 2620).
                                if ((CmsViewHelper.index | ViewCallHelper.hits - 2620) >= 0) {
                                    state = CmsDataHelper.select("\u06e0\u06df\u06e2");
                                    continue;
                                }
                                nextKey = "\u06e8\u06e6\u06df";
                                break routed;
                            case 1754592:
                                list = ((WeekList) week).week_list;
                                if (AppHelper.shift * (MediaViewHelper.level ^ 0x1131)
                                        <= 0) {
                                    state = CompatHelper.goTo("\u06e3\u06e7\u06e6");
                                    continue;
                                }
                                state = CmsDataHelper.select("\u06e0\u06df\u06e2");
                                continue;
                            case 1755591:
                                if (UiHelper.pending() < 0) {
                                    left = CompatHelper.limit ^ InvokeHelper.bias;
                                    right = 1755234;
                                    state = left + right;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // A positive mask sends the state to weight squared plus 1618235, for
                        // example exactly 1618235 when weight is 0; otherwise AdapterHelper.slot
                        // is written and routing goes by key.
                        if (CastHelper.mask > 0) {
                            left = UiUtils.weight * UiUtils.weight;
                            right = 1618235;
                            state = left + right;
                            continue;
                        }
                        AdapterHelper.slot = 57;
                        nextKey = "\u06e5\u06e7\u06e8";
                    }
                    state = MediaViewHelper.route(nextKey);
                    continue;
                }
                state = ViewResourceHelper.exit(key);
            }
        }
    }

    public List<String> getWeek_list() {
        // Passes this, so the cast in the reader always succeeds.
        return readWeekList(this);
    }

    public String getWeek_name() {
        // Passes this, so the cast in the reader always succeeds.
        return readWeekName(this);
    }

    public int getWeek_num() {
        // Passes this, so the cast in the reader always succeeds.
        return readWeekNum(this);
    }

    public void setWeek_list(List<String> week_list) {
        // State 1751684 stores the given reference itself, state 1747872 ends the method, and any
        // state other than those and 1751594 loops unchanged.
        int state = PageHelper.stateFor("\u06e4\u06e5\u06e5");
        while (state != 1747872) {
            if (state != 1751594) {
                if (state != 1751684) {
                    continue;
                }
                this.week_list = week_list;
                if (StringDecoder.span - (ViewObjectHelper.base + 3856) >= 0) {
                    MiscHelper.find();
                    state = InvokeHelper.stateOf("\u06e4\u06e2\u06e8");
                    continue;
                }
                // With span + total equal to -162 the next state is 1747872, which ends the loop.
                state = StringDecoder.span + CmsDataHelper.total + 1748034;
                continue;
            }
            if (ApiBridge.peek() >= 0) {
                InvokeHelper.flush();
                state = MiscUtils.jump("\u06e5\u06e6\u06e3");
                continue;
            }
            // Subtraction binds before ^, so this is (mask - span) ^ 0x1abeb6.
            state = CastHelper.mask - StringDecoder.span ^ 0x1abeb6;
        }
    }

    public void setWeek_name(String week_name) {
        int state = MediaViewHelper.route("\u06df\u06e1\u06e6");
        // reset is only printed by case 1752460 and never stored.
        Long reset = null;
        while (true) {
            String key = "\u06e5\u06df\u06e6";
            String nextKey;
            switch (state) {
                case 56387:
                    if (ViewCallHelper.check() >= 0) {
                        // Division binds before ^, so this is shift ^ (shift / -5530).
                        if ((AppHelper.shift ^ AppHelper.shift / -5530) >= 0) {
                            state = StringDecoder.step("\u06e5\u06df\u06e6");
                            continue;
                        }
                        nextKey = "\u06df\u06df\u06e0";
                        break;
                    }
                    // falls through
                case 1748857:
                    // Calls ViewCallHelper.check() again, so when case 56387 falls through the
                    // result may differ from its first call.
                    nextKey = ViewCallHelper.check() >= 0 ? "\u06df\u06e3\u06e1" : "\u06e2\u06e0\u06e7";
                    break;
                case 1746688:
                    reset = Long.valueOf(StringDecoder.decode("9rjM4"));
                    if (MediaViewHelper.level >= 0) {
                        ResourceHelper.tick();
                        key = "\u06df\u06e1\u06e6";
                    }
                    state = UiHelper.lookup(key);
                    continue;
                case 1746756:
                    // The only step that writes the field; case 1749609 then ends the method.
                    this.week_name = week_name;
                    nextKey = "\u06e2\u06e5";
                    break;
                case 1749609:
                    return;
                case 1749671:
                    // Throws ArithmeticException when UiHelper.width is 0.
                    state = ViewResourceHelper.extent % UiHelper.width + 1746544;
                    continue;
                case 1752460:
                    System.out.println(reset);
                    // 0x1ab269 equals 1749609, the returning case, so whenever ratio / depth is 0
                    // (ratio smaller in magnitude than depth) the method returns next; a zero
                    // depth throws ArithmeticException.
                    state = UiCompat.ratio / PageHelper.depth ^ 0x1ab269;
                    continue;
                default:
                    continue;
            }
            state = ViewCallHelper.stepTo(nextKey);
        }
    }

    public void setWeek_num(int week_num) {
        // State 56507 stores the number, 1748742 returns, 56354 computes a new state, and every
        // other value loops unchanged.
        int state = CastHelper.jump("\u06e6\u06e1");
        while (true) {
            if (state != 56354) {
                if (state != 56507) {
                    if (state != 1748742) {
                        continue;
                    }
                    return;
                }
                // The field write is the only effect here that outlives the method; the two locals
                // that follow are never read.
                this.week_num = week_num;
                int bias = InvokeHelper.bias;
                int rest = MiscUtils.base % 492;
                state = UiUtils.move("\u06e1\u06e3\u06e8");
                continue;
            }
            // 0xdcdb is 56539, so extent ^ pad equal to 96 gives 56539 ^ 96 = 56507, the case that
            // stores the number.
            state = ViewResourceHelper.extent ^ CmsHelper.pad ^ 0xdcdb;
        }
    }
}
