/*
 * Holds a public list of entry records and defines the entry type, whose private long fields are
 * reached only through accessor methods. Each accessor runs a loop in which the integer i selects
 * a case: a case may write or read one field, call helper probes, overwrite public static fields
 * of helper classes, or pick the next i and keep looping, until a return case is reached. Those
 * static fields form state shared by every method here, so one accessor's writes (for example
 * CompatHelper.rate, UiHelper.offset, AppHelper.mode) change which branches later calls take. The
 * long getters delegate to static readers that cast their argument, copy the field into a
 * temporary and then into the returned value. Neither constructor assigns an instance field, so
 * new objects keep Java defaults until setters or direct field access change them.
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
import cc.fenvatec.ad.CountHelper;
import cc.fenvatec.ad.TextDecoder;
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
import cc.fenvatec.util.ObjectAccessors;

import java.util.List;

// Method bodies run as flattened state machines; each case is a state decoded from a marker string.
public class CmsCollectList {
    /**
     * Public and never assigned in this class, so it is null after construction until a caller
     * sets it.
     */
    public List<CmsCollectListInfo> collect_list;

    /**
     * Sets no instance state; its only visible effects are a println and a write to
     * CompatHelper.rate, both in state 1755462.
     */
    public CmsCollectList() {
        int i = ResourceHelper.nextState("\u06e3\u06e5\u06e2");
        // Never assigned, so the println below always prints the text "null".
        Double loc = null;
        while (true) {
            // Re-initialised on every pass, so a plain break out of the switch always resolves the
            // default marker unless a case replaces it first.
            String key = "\u06e4\u06e0\u06e4";
            int base;
            int offset;
            switch (i) {
                case 1747838:
                    // Division binds tighter than XOR, so this is scale ^ (threshold / -4049),
                    // which is non-negative exactly when both operands have the same sign.
                    if ((ActivityHelper.scale ^ BindingHelper.threshold / -4049) >= 0) {
                        i = AdapterHelper.nextState("\u06e2\u06e2\u06e1");
                        continue;
                    }
                    key = "\u06e8\u06e3\u06e1";
                    break;
                case 1749665:
                    // The constant has its sign bit set, so XOR flips the sign: a non-negative
                    // (mode | scale) always yields a negative i here.
                    i = (AppHelper.mode | ActivityHelper.scale) ^ 0xffe54727;
                    continue;
                case 1749698:
                    // The next state is a plain sum; for example, if delta + offset is 244, i
                    // becomes 1750720, the probe state just below.
                    base = CmsHelper.delta + UiHelper.offset;
                    offset = 1750476;
                    i = base + offset;
                    continue;
                case 1750720:
                    if (CmsViewHelper.probe() >= 0) {
                        // Subtraction binds tighter than OR, so this is pivot | (slot - 7948),
                        // non-negative only when both pivot and slot - 7948 are non-negative; a
                        // pass here breaks to the shared tail.
                        if ((ResourceHelper.pivot | CmsDataHelper.slot - 7948) >= 0) {
                            break;
                        }
                        base = CmsViewHelper.mask ^ ApiBridge.mask;
                        offset = 1748282;
                        i = base + offset;
                        continue;
                    }
                    i = (AppHelper.mode | ActivityHelper.scale) ^ 0xffe54727;
                    continue;
                case 1751528:
                    return;
                case 1755462:
                    System.out.println(loc);
                    // Multiplication runs before OR; once factor is 41 (written by
                    // CmsCollectListInfo's constructor and createTimeOf), factor * -7605 is
                    // -311805, and OR keeps that sign bit, so the test fails for any cap and
                    // control breaks to the tail.
                    if ((DispatchHelper.cap | ViewCasts.factor * -7605) >= 0) {
                        // Later read by setId's rate <= 0 test and used as the divisor in
                        // createTimeOf, so this write changes both methods' branch choices.
                        CompatHelper.rate = 47;
                        i = ObjectAccessors.nextState("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared tail for every case that breaks: turns the current key into the next state.
            i = ViewResourceHelper.nextState(key);
        }
    }

    /**
     * Entry record: the four long fields are private and go through static readers and state-loop
     * setters, while vod and isSelected are public and can be read or written directly, bypassing
     * those methods.
     */
    public static class CmsCollectListInfo {
        private long id;
        private long user_id;
        private long vod_id;
        private long create_time;
        public VodBean vod;
        /**
         * The field shares its name with isSelected(), but that getter asks CastHelper.selectedOf
         * rather than reading this field, so a value written by setSelected comes back only if
         * that helper reads it.
         */
        public boolean isSelected;

        /**
         * Assigns no fields, so id, user_id, vod_id and create_time start at 0, vod at null and
         * isSelected at false.
         */
        public CmsCollectListInfo() {
            int i = ViewCasts.nextState("\u06e8\u06e6\u06e7");
            // Never assigned, so the println in state 1754654 prints "null".
            Integer loc = null;
            while (true) {
                // Two markers: key feeds CmsHelper.nextState inside the probe case, while nextKey
                // feeds the shared UiHelper tail after a break.
                String key = "\u06e6\u06e4\u06e1";
                String nextKey = "\u06e7\u06e8\u06df";
                switch (i) {
                    case 1755561:
                        if (ViewCallHelper.probe() >= 0) {
                            if (CmsHelper.probe() >= 0) {
                                // Sets the factor that CmsCollectList's constructor multiplies by
                                // -7605, making its cap test fail from then on.
                                ViewCasts.factor = 41;
                                key = "\u06e7\u06e8\u06df";
                            }
                            i = CmsHelper.nextState(key);
                            continue;
                        }
                        // falls through when the first probe fails
                    case 1749764:
                        nextKey = "\u06e3\u06e4\u06df";
                        break;
                    case 1750686:
                        return;
                    case 1753571:
                        // Worked example: with CompatHelper.rate at 47, the left side is 6561 -
                        // MiscUtils.rate, so the branch is taken only when MiscUtils.rate is at
                        // least 6561; with rate 88 (set by vodIdOf) it breaks instead.
                        if (CompatHelper.rate - (MiscUtils.rate - 6514) <= 0) {
                            i = ApiBridge.nextState("\u06e6\u06e4\u06e1");
                            continue;
                        }
                        break;
                    case 1754654:
                        System.out.println(loc);
                        // The next state is pivot + base offset by 1749750, so it depends on two
                        // shared static values.
                        i = ResourceHelper.pivot + CmsDataBridge.base + 1749750;
                        continue;
                    case 1755623:
                        if (CmsDataHelper.probe() <= 0) {
                            ObjectAccessors.counter = 83;
                            nextKey = "\u06e0\u06df\u06e0";
                            break;
                        }
                        nextKey = "\u06e8\u06e6\u06e7";
                        break;
                    default:
                        continue;
                }
                // Shared tail: every break resolves nextKey, which cases may have replaced.
                i = UiHelper.nextState(nextKey);
            }
        }

        /**
         * The result comes entirely from CastHelper.selectedOf; this method neither reads nor
         * writes the isSelected field itself.
         */
        public boolean isSelected() {
            return CastHelper.selectedOf(this);
        }

        /**
         * Writes the field only in state 1752646; every other state just routes i or updates
         * shared static fields.
         */
        public void setSelected(boolean isSelected) {
            int i = StringDecoder.nextState("\u06e5\u06e5\u06e6");
            // Stays 0, so state 1752454 prints "0".
            int loc = 0;
            while (true) {
                String key = "\u06e2\u06e6";
                String nextKey = "\u06e8\u06e5";
                int base;
                int offset;
                switch (i) {
                    case 56388:
                        if (UiCompat.probe() >= 0) {
                            // Subtraction binds tighter than XOR, so the fallback is (flag - cap)
                            // ^ 0xffe555ba.
                            i = BindingHelper.threshold >= 0 ? InvokeHelper.nextState("\u06e8\u06e5")
                                    : AndroidCallHelper.flag - DispatchHelper.cap ^ 0xffe555ba;
                            continue;
                        }
                        break;
                    case 56573:
                        return;
                    case 1747811:
                        // The inner remainder is taken first; if span is a multiple of 314, the
                        // outer % divides by zero and throws ArithmeticException.
                        if (CmsHelper.delta % (AdapterHelper.span % 314) <= 0) {
                            InvokeHelper.probe();
                            i = CmsDataHelper.nextState(key);
                            continue;
                        }
                        base = StringDecoder.size ^ UiCompat.marker;
                        offset = 1751964;
                        i = base + offset;
                        continue;
                    case 1748834:
                        break;
                    case 1752454:
                        System.out.println(loc);
                        // XOR binds tighter than OR, so this is pivot | (size ^ 0x12d1); the XOR
                        // keeps size's sign, so the test holds exactly when pivot and size are
                        // both non-negative.
                        if ((ResourceHelper.pivot | SafeCallHelper.size ^ 0x12d1) >= 0) {
                            i = ViewResourceHelper.nextState("\u06e5\u06e6\u06df");
                            continue;
                        }
                        base = ActivityHelper.scale ^ CmsHelper.delta;
                        offset = 57265;
                        i = base + offset;
                        continue;
                    case 1752646:
                        // The write happens before any probe, so reaching this state always stores
                        // the argument whatever route follows.
                        this.isSelected = isSelected;
                        if (ViewCallHelper.probe() >= 0) {
                            i = CmsStateHelper.nextState("\u06e5\u06df\u06e0");
                            continue;
                        }
                        i = CmsDataHelper.nextState(key);
                        continue;
                    case 1752670:
                        // Worked example: with MiscUtils.rate 88, 88 % -8035 is 88 because the
                        // remainder takes the dividend's sign, so the quotient is non-zero only
                        // when the absolute value of size is at least 88; rate a multiple of 8035
                        // would divide by zero.
                        if (SafeCallHelper.size / (MiscUtils.rate % -8035) != 0) {
                            // Overwrites a shared value that the CmsCollectList constructor adds
                            // into its next state and that idOf and vodIdOf test.
                            CmsHelper.delta = 57;
                            key = "\u06e0\u06e3\u06e0";
                            i = CmsDataHelper.nextState(key);
                            continue;
                        }
                        base = ActivityHelper.scale ^ CmsHelper.delta;
                        offset = 1753338;
                        i = base + offset;
                        continue;
                    default:
                        continue;
                }
                // The product's sign decides: it is non-negative when either factor is zero or
                // both share a sign, unless the multiplication overflows.
                if (ResourceHelper.pivot * (CmsDataHelper.slot - 4011) >= 0) {
                    AppToolkit.probe();
                    nextKey = "\u06e7\u06e3\u06e2";
                }
                i = ViewCallHelper.nextState(nextKey);
            }
        }

        /**
         * Reads the public vod field directly and returns null when no VodBean is set, instead of
         * throwing.
         */
        public String getTitle() {
            return vod == null ? null : vod.getVod_name();
        }

        /**
         * Goes through AppHelper.vodOf rather than the field that setVod writes, so the pair agree
         * only if that helper reads vod.
         */
        public VodBean getVod() {
            return AppHelper.vodOf(this);
        }

        public void setVod(VodBean vod) {
            int i = CastHelper.nextState("\u06e7\u06e5\u06e6");
            Double loc = null;
            while (true) {
                int base;
                int offset;
                // Labelled block: break advance skips the threshold test and goes straight to i =
                // base + offset, while a plain break from the switch runs the test first.
                advance: {
                    switch (i) {
                        case 56481:
                            {
                                String key;
                                if (CmsViewHelper.probe() >= 0) {
                                    UiCompat.probe();
                                    key = "\u06e6\u06e2\u06e0";
                                } else {
                                    key = "\u06e7\u06e5\u06e6";
                                }
                                i = TextDecoder.nextState(key);
                                continue;
                            }
                        case 1748611:
                            break;
                        case 1748896:
                            System.out.println(loc);
                            // Division binds tighter than XOR, so this is mode ^ (step / 1928),
                            // non-negative when both parts share a sign.
                            if ((AppHelper.mode ^ CmsStateHelper.step / 1928) >= 0) {
                                i = ViewResourceHelper.nextState("\u06e1\u06e8\u06e7");
                                continue;
                            }
                            // Multiplication runs first, so the next state is (offset * marker) ^
                            // 0x1bd054.
                            i = UiHelper.offset * UiCompat.marker ^ 0x1bd054;
                            continue;
                        case 1750624:
                            i = ViewResourceHelper.nextState("\u06e1\u06e8\u06e7");
                            continue;
                        case 1751591:
                            return;
                        case 1752670:
                            if (MediaViewHelper.probe() >= 0) {
                                base = MediaViewHelper.level - CmsDataBridge.base;
                                offset = 1752201;
                                break advance;
                            }
                            break;
                        case 1754568:
                            // Stores the reference as given; a null argument is accepted and makes
                            // getTitle return null.
                            this.vod = vod;
                            // MiscHelper.gate is set to 76 by idOf, so after an idOf call this
                            // branch takes the first marker.
                            i = CompatHelper.nextState(MiscHelper.gate >= 0 ? "\u06e4\u06e2\u06e5"
                                    : "\u06e5\u06e6\u06df");
                            continue;
                        default:
                            continue;
                    }
                    // Worked example: 0xffffff64 is -156; with size 94 (set by setUser_id), 94 ^
                    // -156 is -198, and with threshold 43 (set by createTimeOf) the sum is -155,
                    // so margin is set to 32 and the next marker is taken.
                    if (BindingHelper.threshold + (StringDecoder.size ^ 0xffffff64) <= 0) {
                        // Shared value read by setUser_id, vodIdOf, idOf and setId.
                        UiUtils.margin = 32;
                        i = CmsHelper.nextState("\u06e4\u06e3\u06df");
                        continue;
                    }
                    // Throws ArithmeticException if ApiBridge.mask is 0.
                    base = CountHelper.count % ApiBridge.mask;
                    offset = 1750780;
                }
                i = base + offset;
            }
        }

        /**
         * Reads user_id from any object passed in: a null argument throws NullPointerException and
         * a non-entry object throws ClassCastException once state 1752677 runs.
         */
        public static long userIdOf(Object o) {
            int i = MediaViewHelper.nextState("\u06e6\u06df\u06e1");
            // The field value lands in stored, not result; it reaches result only when the outer
            // loop restarts and copies stored into result.
            long stored = 0L;
            // Each restart of this outer loop re-initialises result from stored, which is how a
            // zeroing in state 1749571 can be undone.
            reload: while (true) {
                long result = stored;
                while (true) {
                    String key;
                    // Labelled block: break pick jumps straight to StringDecoder.nextState(key),
                    // skipping the MiscUtils.rate test after the switch.
                    pick: {
                        String nextKey;
                        switch (i) {
                            case 56351:
                                {
                                    String branchKey;
                                    if (ViewCallHelper.gain <= 0) {
                                        MiscUtils.tick();
                                        branchKey = "\u06e1\u06e4\u06e2";
                                    } else {
                                        branchKey = "\u06e6\u06df\u06e1";
                                    }
                                    i = DispatchHelper.nextState(branchKey);
                                    continue;
                                }
                            case 1746687:
                            case 1746970:
                                // Division binds tighter than XOR, so this is flag ^ (gain /
                                // 8351), non-negative exactly when both parts share a sign.
                                if ((AndroidCallHelper.flag ^ ViewCallHelper.gain / 8351) >= 0) {
                                    ReflectCasts.probe();
                                    key = "\u06e4\u06e2\u06e6";
                                    break pick;
                                }
                                i = CmsDataHelper.nextState("\u06e6\u06e3\u06e1");
                                continue;
                            case 1746944:
                                break;
                            case 1749571:
                                i = (CmsHelper.delta | StringDecoder.size) ^ 0xffe53a6f;
                                // Clears result within the current outer pass; only a later
                                // continue reload brings the stored field value back.
                                result = 0L;
                                continue;
                            case 1750818:
                                // Worked example: for any non-zero step, step / step is 1, so i
                                // becomes 1753540, the return state, and continue reload first
                                // copies stored into result; a step of 0 throws
                                // ArithmeticException.
                                i = CmsStateHelper.step / CmsStateHelper.step + 1753539;
                                continue reload;
                            case 1752677:
                                stored = ((CmsCollectListInfo) o).user_id;
                                if (AppHelper.mode >= 0) {
                                    CompatHelper.probe();
                                    i = AppHelper.nextState("\u06e3\u06e8\u06e7");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e8\u06e7";
                                i = ResourceHelper.nextState(nextKey);
                                continue;
                            case 1753416:
                                if (MiscHelper.probe() >= 0) {
                                    if (SafeCallHelper.probe() >= 0) {
                                        SafeCallHelper.probe();
                                        i = ViewResourceHelper.nextState("\u06df\u06e7\u06e8");
                                        continue;
                                    }
                                    nextKey = "\u06e5\u06e6\u06e6";
                                    i = ResourceHelper.nextState(nextKey);
                                    continue;
                                }
                                break;
                            case 1753540:
                                return result;
                            case 1754532:
                                if (CastHelper.limit <= 0) {
                                    nextKey = "\u06df\u06e8\u06e3";
                                    i = ResourceHelper.nextState(nextKey);
                                    continue;
                                }
                                // OR of two shared values shifted by 1747394; counter is written
                                // by the entry constructor and idOf.
                                i = (ResourceHelper.pivot | ObjectAccessors.counter) + 1747394;
                                continue;
                            case 1755526:
                                key = "\u06e2\u06df\u06e0";
                                break pick;
                            default:
                                continue;
                        }
                        // Shared tail for plain breaks: a negative MiscUtils.rate takes the
                        // AppHelper marker, otherwise UiHelper.offset becomes 27 and the
                        // StringDecoder marker is used.
                        if (MiscUtils.rate < 0) {
                            i = AppHelper.nextState("\u06e8\u06e5\u06e3");
                            continue;
                        }
                        // A non-zero offset here keeps vodIdOf's pivot % offset from dividing by
                        // zero until something overwrites it.
                        UiHelper.offset = 27;
                        key = "\u06e8\u06e8\u06e2";
                    }
                    i = StringDecoder.nextState(key);
                }
            }
        }

        /**
         * Passes this to the static reader, so the cast inside it always succeeds for this call.
         */
        public long getUser_id() {
            return userIdOf(this);
        }

        /**
         * Writes the field only in state 1750816; the other states route i and change shared
         * static fields.
         */
        public void setUser_id(long user_id) {
            int i = CastHelper.nextState("\u06e3\u06e8\u06e5");
            // Never assigned, so state 1750814 prints "null".
            Double loc = null;
            while (true) {
                String key = "\u06e5\u06e7\u06e3";
                int base;
                int offset;
                switch (i) {
                    case 56354:
                        if (DispatchHelper.probe() <= 0) {
                            // Worked example: with margin at 32 (set by setVod), 32 / 110 is 0, so
                            // the test reduces to count <= 0, which fails once createTimeOf has
                            // set count to 99.
                            if (CountHelper.count - UiUtils.margin / 110 <= 0) {
                                ActivityHelper.tick();
                                i = InvokeHelper.nextState("\u06e3\u06e2\u06e4");
                                continue;
                            }
                            // The product can overflow, so base may wrap before the offset is
                            // added.
                            base = CmsDataHelper.slot * ResourceHelper.pivot;
                            offset = 1693915;
                            i = base + offset;
                            continue;
                        }
                        break;
                    case 1750629:
                        base = MediaViewHelper.level * ActivityHelper.scale;
                        offset = 1295067;
                        i = base + offset;
                        continue;
                    case 1750814:
                        System.out.println(loc);
                        if (ViewResourceHelper.probe() >= 0) {
                            ResourceHelper.check();
                            key = "\u06e3\u06e8\u06e5";
                        }
                        break;
                    case 1750816:
                        this.user_id = user_id;
                        if (UiCompat.marker >= 0) {
                            // Sets the value that setVod XORs with 0xffffff64 in its threshold
                            // test.
                            StringDecoder.size = 94;
                            i = ViewResourceHelper.nextState("\u06e5\u06e7\u06e3");
                            continue;
                        }
                        i = ActivityHelper.nextState("\u06e1\u06e3");
                        continue;
                    case 1751497:
                        break;
                    case 1752703:
                        // Evaluated inside out: count is XORed with 0xfffffc16 (which is -1002),
                        // then with size, and the sign of the final result decides.
                        if ((SafeCallHelper.size ^ (CountHelper.count ^ 0xfffffc16)) <= 0) {
                            // TextDecoder.seed is divided in vodIdOf and ORed into the next state
                            // by setId.
                            TextDecoder.seed = 58;
                            i = ActivityHelper.nextState("\u06e1\u06e3");
                            continue;
                        }
                        // Subtraction binds tighter than XOR, so the next state is (cap - limit) ^
                        // 0xffe54a04.
                        i = DispatchHelper.cap - CastHelper.limit ^ 0xffe54a04;
                        continue;
                    case 1752705:
                        return;
                    default:
                        continue;
                }
                i = ViewCallHelper.nextState(key);
            }
        }

        /**
         * Three states set the returned value in order: 1747711 reads vod_id into value, 1755617
         * copies value into result, and 1755497 returns result; passing through 1748737 in between
         * resets result to 0.
         */
        public static long vodIdOf(Object o) {
            int i = BindingHelper.nextState("\u06e6\u06e7\u06e5");
            long result = 0L;
            long value = 0L;
            while (true) {
                int base;
                int offset;
                advance: {
                    String key;
                    String nextKey;
                    switch (i) {
                        case 1746719:
                            break;
                        case 1747711:
                            // Same cast rules as userIdOf: null throws NullPointerException and
                            // any non-entry object throws ClassCastException.
                            value = ((CmsCollectListInfo) o).vod_id;
                            // With margin at 32 this always holds, making MiscUtils.rate 88, the
                            // value setSelected and the entry constructor then test.
                            if (UiUtils.margin >= 0) {
                                MiscUtils.rate = 88;
                            }
                            key = "\u06e8\u06e8\u06e1";
                            i = ViewResourceHelper.nextState(key);
                            continue;
                        case 1748737:
                            if (UiCompat.probe() >= 0) {
                                DispatchHelper.cap = 60;
                                i = AppToolkit.nextState("\u06e3\u06df\u06e5");
                                result = 0L;
                                continue;
                            }
                            nextKey = "\u06e3\u06e2\u06e8";
                            result = 0L;
                            i = UiUtils.nextState(nextKey);
                            continue;
                        case 1749698:
                        case 1753572:
                            if (AndroidCallHelper.flag >= 0) {
                                InvokeHelper.probe();
                                nextKey = "\u06e5\u06e8\u06e7";
                                i = UiUtils.nextState(nextKey);
                                continue;
                            }
                            base = ActivityHelper.scale | AppHelper.mode;
                            offset = 1755802;
                            break advance;
                        case 1750537:
                            if (ActivityHelper.scale >= 0) {
                                CmsHelper.delta = 14;
                                i = CmsDataBridge.nextState("\u06e2\u06e5\u06e6");
                                continue;
                            }
                            base = GuardedCalls.flag ^ ReflectCasts.limit;
                            offset = 1752930;
                            break advance;
                        case 1750633:
                            key = "\u06e2\u06e3\u06e3";
                            i = ViewResourceHelper.nextState(key);
                            continue;
                        case 1751500:
                            i = CmsStateHelper.nextState("\u06e1\u06e3\u06e3");
                            continue;
                        case 1753668:
                            if (AppToolkit.probe() > 0) {
                                // Worked example: with AppHelper.mode at 1 (set by setId), the
                                // divisor is -9752 and seed 58 gives 0, so control takes the
                                // base/offset route; a mode of 9753 throws ArithmeticException.
                                if (TextDecoder.seed / (AppHelper.mode - 9753) != 0) {
                                    ObjectAccessors.tick();
                                    i = CmsStateHelper.nextState("\u06e1\u06e3\u06e3");
                                    continue;
                                }
                                base = UiCompat.marker | CmsStateHelper.step;
                                offset = 1747732;
                                break advance;
                            }
                            break;
                        case 1755497:
                            return result;
                        case 1755617:
                            if ((StringDecoder.size | UiHelper.offset / -8234) >= 0) {
                                TextDecoder.probe();
                                i = CmsStateHelper.nextState("\u06df\u06e0\u06e0");
                            } else {
                                i = CmsDataBridge.base + ReflectCasts.limit + 1755177;
                            }
                            // The copy happens on both branches above, so whatever state comes
                            // next, result now holds the vod_id read earlier.
                            result = value;
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail for plain breaks: a non-positive count takes the UiCompat
                    // marker, otherwise the next state is pivot % offset plus 1751224.
                    if (CountHelper.count <= 0) {
                        CmsStateHelper.tick();
                        i = UiCompat.nextState("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    // With offset at 27 (set by userIdOf) the remainder lies between -26 and 26;
                    // an offset of 0 throws ArithmeticException.
                    base = ResourceHelper.pivot % UiHelper.offset;
                    offset = 1751224;
                }
                i = base + offset;
            }
        }

        public long getVod_id() {
            return vodIdOf(this);
        }

        /**
         * The loop ends only when i equals 1746937; state 1755434 writes the field and 1752610
         * chooses between two markers.
         */
        public void setVod_id(long vod_id) {
            int i = UiHelper.nextState("\u06e8\u06e2\u06e4");
            while (i != 1746937) {
                String key;
                if (i != 1752610) {
                    if (i != 1755434) {
                        // Any other value of i leaves i unchanged and re-tests the loop.
                        continue;
                    }
                    this.vod_id = vod_id;
                    key = "\u06df\u06e7\u06e1";
                } else {
                    // Worked example: 0xffffffcd is -51; with offset 27 and marker 0, 27 - (0 ^
                    // -51) is 78, so the first marker is chosen.
                    key = UiHelper.offset - (UiCompat.marker ^ 0xffffffcd) >= 0
                            ? "\u06e7\u06e5\u06e8" : "\u06e8\u06e2\u06e4";
                }
                i = AndroidCallHelper.nextState(key);
            }
        }

        /**
         * Same shape as vodIdOf: 1749852 reads id into value, 1755623 copies it into result,
         * 1748612 returns, and 1752733 resets result to 0 if reached in between.
         */
        public static long idOf(Object o) {
            int i = CmsHelper.nextState("\u06e3\u06e6");
            long result = 0L;
            long value = 0L;
            while (true) {
                String key = "\u06e5\u06e8\u06e0";
                int base;
                int offset;
                switch (i) {
                    case 56419:
                        if (CompatHelper.probe() <= 0) {
                            int remainder = ViewResourceHelper.modulus % (CmsDataBridge.base ^ 0x1943);
                            i = DispatchHelper.nextState("\u06e2\u06e8\u06e2");
                            continue;
                        }
                        break;
                    case 1746909:
                    case 1753481:
                        // Worked example: span % span is 0 for any non-zero span, so i becomes
                        // 1748612, the return state; a span of 0 throws ArithmeticException.
                        base = AdapterHelper.span % AdapterHelper.span;
                        offset = 1748612;
                        i = base + offset;
                        continue;
                    case 1748612:
                        return result;
                    case 1749826:
                        if (CastHelper.probe() >= 0) {
                            key = "\u06e8\u06e2\u06e5";
                        }
                        i = ApiBridge.nextState(key);
                        continue;
                    case 1749852:
                        value = ((CmsCollectListInfo) o).id;
                        if (CmsStateHelper.step + ViewResourceHelper.modulus * -2694 >= 0) {
                            i = CompatHelper.nextState("\u06e5\u06e8\u06e0");
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e7";
                        i = ApiBridge.nextState(key);
                        continue;
                    case 1750598:
                        break;
                    case 1751742:
                        // Worked example: with bias 71 (set by setId) and step below 8503 in
                        // absolute value, step / 8503 is 0 and the sum is 71, so gate is set to
                        // 76.
                        if (InvokeHelper.bias + CmsStateHelper.step / 8503 >= 0) {
                            MiscHelper.gate = 76;
                            i = SafeCallHelper.nextState("\u06e1\u06df\u06e2");
                            continue;
                        }
                        i = AdapterHelper.nextState("\u06df\u06e6\u06e4");
                        continue;
                    case 1752733:
                        if (CmsHelper.delta * (ViewCallHelper.gain - 1731) >= 0) {
                            ObjectAccessors.counter = 31;
                            i = TextDecoder.nextState("\u06e3\u06e6");
                        } else {
                            // Throws ArithmeticException when InvokeHelper.bias is 0.
                            i = CastHelper.limit % InvokeHelper.bias + 1751043;
                        }
                        result = 0L;
                        continue;
                    case 1755435:
                        // With mode 1 the divisor is -8329 and the remainder takes marker's sign,
                        // so the test holds when marker is non-negative or an exact multiple of
                        // 8329; a mode of 0 divides by zero.
                        if (UiCompat.marker % (AppHelper.mode * -8329) >= 0) {
                            MediaViewHelper.level = 53;
                            i = CmsDataHelper.nextState("\u06e6\u06e2\u06e2");
                            continue;
                        }
                        base = CmsDataHelper.slot ^ UiUtils.margin;
                        offset = 56854;
                        i = base + offset;
                        continue;
                    case 1755623:
                        if (MiscUtils.rate - ActivityHelper.scale / -6915 >= 0) {
                            MiscUtils.tick();
                            i = MiscHelper.nextState("\u06e2\u06e7\u06e7");
                            result = value;
                            continue;
                        }
                        result = value;
                        i = SafeCallHelper.nextState("\u06e1\u06df\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Shared tail: the division binds tighter than the subtraction, and the fallback
                // is (level | modulus) ^ 0xffe54cb5.
                i = ObjectAccessors.counter - BindingHelper.threshold / 6148 >= 0
                        ? CmsViewHelper.nextState("\u06e5\u06e3\u06e5")
                        : (AppToolkit.level | ViewResourceHelper.modulus) ^ 0xffe54cb5;
            }
        }

        /**
         * Passes this to the static reader, so the cast always matches for this call.
         */
        public long getId() {
            return idOf(this);
        }

        /**
         * Three exits leave the switch: break pick and a plain break resolve key through
         * CmsViewHelper, break jump resolves it through UiUtils; only a plain break also runs the
         * marker test.
         */
        public void setId(long id) {
            int i = CmsDataBridge.nextState("\u06e0\u06e1\u06e1");
            Double loc = null;
            while (true) {
                String key = "\u06e1\u06e6\u06e0";
                jump: {
                    pick: {
                        int base;
                        int offset;
                        switch (i) {
                            case 56387:
                                System.out.println(loc);
                                // With CompatHelper.rate at 47 (set by CmsCollectList's
                                // constructor) this fails and control breaks to the UiUtils lookup
                                // with the default key.
                                if (CompatHelper.rate <= 0) {
                                    InvokeHelper.bias = 71;
                                    i = UiUtils.nextState("\u06e2\u06e1\u06e0");
                                    continue;
                                }
                                break jump;
                            case 1746849:
                                if (DispatchHelper.probe() <= 0) {
                                    key = "\u06e4\u06e3\u06e5";
                                    break pick;
                                }
                                break;
                            case 1747712:
                                // The write comes first, so reaching this state always stores the
                                // argument whatever branch follows.
                                this.id = id;
                                if (UiUtils.margin + (CmsDataBridge.base ^ 0x1b4e) <= 0) {
                                    // Setting mode to 1 makes idOf's divisor -8329 and vodIdOf's
                                    // mode - 9753 equal -9752, so neither divides by zero while it
                                    // holds.
                                    AppHelper.mode = 1;
                                    i = CmsDataBridge.nextState("\u06e0\u06e1\u06e1");
                                    continue;
                                }
                                base = ResourceHelper.pivot | AppToolkit.level;
                                // The next state here is an XOR with a negative offset rather than
                                // a sum, so a negative OR flips back to a positive i.
                                offset = -1746825;
                                i = base ^ offset;
                                continue;
                            case 1748827:
                                return;
                            case 1749633:
                                if (ReflectCasts.probe() <= 0) {
                                    key = "\u06e3\u06e6\u06e8";
                                    break jump;
                                }
                                i = CmsDataHelper.slot - DispatchHelper.cap + 1747456;
                                continue;
                            case 1749852:
                                break;
                            case 1751622:
                                base = TextDecoder.seed | AndroidCallHelper.flag;
                                offset = -56644;
                                i = base ^ offset;
                                continue;
                            default:
                                continue;
                        }
                        if (UiCompat.marker >= 0) {
                            AppToolkit.level = 65;
                            key = "\u06e4\u06e2\u06e8";
                        }
                    }
                    i = CmsViewHelper.nextState(key);
                    continue;
                }
                i = UiUtils.nextState(key);
            }
        }

        /**
         * Follows the same order as idOf: 1747656 reads create_time into value, 1755338 copies it
         * into result, 1749820 returns, and 1753446 resets result to 0 if reached in between.
         */
        public static long createTimeOf(Object o) {
            int i = ViewCallHelper.nextState("\u06e0\u06e3\u06e6");
            long result = 0L;
            long value = 0L;
            while (true) {
                int base;
                int offset;
                advance: {
                    String key;
                    pick: {
                        switch (i) {
                            case 1747656:
                                // Same cast rules as the other readers: null throws
                                // NullPointerException, a non-entry object throws
                                // ClassCastException.
                                value = ((CmsCollectListInfo) o).create_time;
                                base = ApiBridge.mask | StringDecoder.size;
                                offset = 1755407;
                                break advance;
                            case 1747779:
                                if (ResourceHelper.check() < 0) {
                                    if (CountHelper.count <= 0) {
                                        // Sets the count that setUser_id's count - margin / 110
                                        // test and vodIdOf's count <= 0 test read.
                                        CountHelper.count = 99;
                                        i = MiscUtils.nextState("\u06e6\u06e0\u06e0");
                                        continue;
                                    }
                                    i = CmsStateHelper.nextState("\u06e0\u06df\u06e7");
                                    continue;
                                }
                                break;
                            case 1748890:
                                break;
                            case 1748897:
                                base = ResourceHelper.pivot ^ ViewCallHelper.gain;
                                offset = 1752869;
                                break advance;
                            case 1749820:
                                return result;
                            case 1751686:
                                if (ReflectCasts.limit * (AppHelper.mode + 4680) >= 0) {
                                    CountHelper.probe();
                                    i = AppHelper.nextState("\u06e4\u06e5\u06e7");
                                    continue;
                                }
                                key = "\u06e7\u06e4\u06e4";
                                break pick;
                            case 1753446:
                                if (MediaViewHelper.probe() >= 0) {
                                    AppToolkit.level = 28;
                                    i = CmsStateHelper.nextState("\u06e1\u06e8\u06e8");
                                    result = 0L;
                                    continue;
                                }
                                result = 0L;
                                i = AppHelper.nextState("\u06e4\u06e5\u06e7");
                                continue;
                            case 1754533:
                                if (TextDecoder.probe() >= 0) {
                                    AppToolkit.level = 82;
                                    i = ReflectCasts.nextState("\u06e2\u06e3\u06e6");
                                    continue;
                                }
                                i = DispatchHelper.nextState("\u06e0\u06e3\u06e6");
                                continue;
                            case 1754535:
                            case 1754630:
                                // Worked example: with cap at 60 (set by vodIdOf) the divisor is
                                // -8732, so the quotient is non-zero only when the absolute value
                                // of size is at least 8732; a cap of 8792 throws
                                // ArithmeticException.
                                if (SafeCallHelper.size / (DispatchHelper.cap - 8792) != 0) {
                                    AndroidCallHelper.tick();
                                    i = ViewCallHelper.nextState("\u06e5\u06e0\u06e2");
                                    continue;
                                }
                                base = CmsDataBridge.base - ObjectAccessors.counter;
                                offset = 1748181;
                                break advance;
                            case 1755338:
                                // Multiplication binds first, so the test is scale + flag * 7570
                                // >= 0, which can overflow for large flag values.
                                if (ActivityHelper.scale - AndroidCallHelper.flag * -7570 >= 0) {
                                    BindingHelper.threshold = 43;
                                    i = AppToolkit.nextState("\u06e8\u06df\u06e1");
                                } else {
                                    i = (ViewResourceHelper.modulus | CmsHelper.delta) ^ 0x1ab05f;
                                }
                                // Both branches above choose i first; the copy then runs for
                                // either route.
                                result = value;
                                continue;
                            default:
                                continue;
                        }
                        // Throws ArithmeticException when slot is 7812; with level 28 and a
                        // divisor above 28 in absolute value the quotient is 0 and the base/offset
                        // route is taken.
                        if (AppToolkit.level / (CmsDataHelper.slot - 7812) == 0) {
                            // Throws ArithmeticException if CompatHelper.rate is 0.
                            base = MiscUtils.rate / CompatHelper.rate;
                            offset = 1748899;
                            break advance;
                        }
                        ViewCasts.factor = 41;
                        key = "\u06e5\u06e3\u06df";
                    }
                    i = AndroidCallHelper.nextState(key);
                    continue;
                }
                i = base + offset;
            }
        }

        public long getCreate_time() {
            return createTimeOf(this);
        }

        /**
         * Writes the field only in state 56514, then forms the next state from level * flag plus
         * 1649963; any unlisted i leaves i unchanged and loops again.
         */
        public void setCreate_time(long create_time) {
            int i = MiscHelper.nextState("\u06e6\u06e8");
            while (true) {
                int base;
                int offset;
                if (i != 56514) {
                    if (i != 1747746) {
                        if (i != 1750687) {
                            continue;
                        }
                        return;
                    }
                    base = DispatchHelper.cap + MediaViewHelper.level;
                    offset = 57474;
                } else {
                    this.create_time = create_time;
                    base = AppToolkit.level * AndroidCallHelper.flag;
                    offset = 1649963;
                }
                i = base + offset;
            }
        }
    }
}
