/*
 * Binds a list of VideoInfo items into rows of a BaseQuickAdapter: each row's name goes into a
 * text view and its picture is loaded into an image view. The library's convert(holder, Object)
 * hands the item to convertItem, which casts and calls the typed convert. That method chains
 * videoName, setTextHelper, viewOf, contextOf and videoPic, then passes the context, picture
 * string and image view to UiCompat.loadImage. Every method is a loop over an int state: each case
 * does one step, then picks the next state from a stateOf key lookup or from arithmetic on static
 * counters that several classes read and write. A method returns only when the state reaches its
 * return case, so step order depends on those lookups and on the counter values at call time.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowGuard;
import cc.fenvatec.ad.ObjectAccessors;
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
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.StateCounters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Binds {@link VideoInfo} rooms: the name goes into a text view and the picture is loaded into an image view.
 * Every method runs as a state machine whose next state comes from lookup calls.
 */
public class HuyaRoomAdapter extends BaseQuickAdapter {

    /**
     * Hands the list to the base adapter, then runs a state loop that can decode a string, print
     * it and update AppToolkit.counter before reaching the plain return in case 1746882.
     */
    public HuyaRoomAdapter(List list) {
        // The layout id is 0x80f4fe49 XORed with UiUtils.layoutMask as it is at construction time,
        // and viewOf can overwrite that mask with 60, so adapters built after a viewOf call may
        // receive a different id.
        super(0x80f4fe49 ^ UiUtils.layoutMask, list);
        // The entry state comes from a lookup on a fixed key, so the first case run depends on how
        // ObjectAccessors maps that key.
        int state = ObjectAccessors.stateOf("\u06df\u06df\u06df");
        String result = null;
        while (true) {
            int left;
            int right;
            // Cases that break fall to the shared lookup after the switch; cases that continue
            // have already set their own next state.
            switch (state) {
                case 1746687:
                    // A nonnegative check jumps straight to the looked-up state; a negative one
                    // breaks to the shared lookup below the switch.
                    if (MediaViewHelper.check() >= 0) {
                        state = AppToolkit.stateOf("\u06e3\u06e0\u06e8");
                        continue;
                    }
                    break;
                case 1746882:
                    return;
                case 1747872:
                    // Prints result, which stays null unless case 1750571 ran earlier in this
                    // call.
                    System.out.println(result);
                    // Nonnegative AdapterState.counter sets AppToolkit.counter to 79, a static
                    // other methods also read, before moving on by lookup.
                    if (AdapterState.counter >= 0) {
                        AppToolkit.counter = 79;
                        state = AppToolkit.stateOf("\u06e3\u06e0\u06e8");
                        continue;
                    }
                    // The next state is the sum of two counters plus 1746506; for example,
                    // counters summing to 1366 give 1747872, which re-enters this same case.
                    left = ObjectAccessors.counter + ViewCasts.counter;
                    right = 1746506;
                    state = left + right;
                    continue;
                case 1749610:
                    break;
                case 1750571:
                    // Fills result with decoded text, which case 1747872 then prints.
                    result = MediaViewHelper.decodeText("QDLEj6YOJIGyz3knNw");
                    state = AndroidCallHelper.stateOf("\u06e0\u06e6\u06e6");
                    continue;
                case 1753546:
                    // The next state is the two counters plus 1747690; counters summing to 182
                    // give 1747872, the printing case.
                    left = AdapterState.counter + UiHelper.counter;
                    right = 1747690;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break; the sign of InvokeHelper.counter chooses which of
            // two keys is looked up.
            state = InvokeHelper.stateOf(InvokeHelper.counter >= 0 ? "\u06e3\u06df\u06e7"
                    : "\u06df\u06e5\u06e8");
        }
    }

    /**
     * Returns the VideoInfo's name, but only if the path copies name into result before the return
     * case 1753578. Along a path where case 1751494 runs after that copy, it returns null.
     */
    public static String videoName(Object obj) {
        int state = ViewCasts.stateOf("\u06e2\u06e5\u06e6");
        String name = null;
        // The outer loop refreshes result from name on each entry, so a name read in case 1746751
        // reaches result only after a continue outer, as in case 1750661.
        outer:
        while (true) {
            String result = name;
            while (true) {
                // The key is reset on every inner pass, so the reassignment in case 1750661 lasts
                // only for that pass.
                String key = "\u06e6\u06e4\u06e8";
                int left;
                int right;
                switch (state) {
                    case 1746751:
                        // The cast throws ClassCastException when obj is not a VideoInfo, and a
                        // null obj fails with NullPointerException at getName.
                        name = ((VideoInfo) obj).getName();
                        // The remainder plus 1750448 picks the next state; a remainder of 213
                        // gives 1750661, the case that copies name into result. A zero
                        // ViewObjectHelper.counter throws ArithmeticException here.
                        state = CmsDataHelper.counter % ViewObjectHelper.counter + 1750448;
                        continue;
                    case 1747838:
                        break;
                    case 1749763:
                        if (ActivityHelper.check() <= 0) {
                            state = AdapterState.stateOf("\u06df\u06e1\u06e1");
                            continue;
                        }
                        break;
                    case 1749821:
                        left = ViewCasts.counter | CmsDataBridge.counter;
                        right = 1753336;
                        // The next state is the OR of two counters XORed with 1753336, so it
                        // shifts with any bit set in either counter.
                        state = left ^ right;
                        continue;
                    case 1750661:
                        // A non-positive check also sets SafeCallHelper.counter to 91 and swaps
                        // the lookup key.
                        if (FlowGuard.check() <= 0) {
                            SafeCallHelper.counter = 91;
                            key = "\u06e5\u06e1\u06e4";
                        }
                        state = CmsViewHelper.stateOf(key);
                        // Continuing the outer loop is what copies the current name into result.
                        continue outer;
                    case 1751494:
                        // Non-positive ViewCasts.counter ticks StringDecoder and uses a lookup;
                        // otherwise the next state is a quotient plus 1749821, which throws
                        // ArithmeticException if ActivityHelper.counter is zero.
                        if (ViewCasts.counter <= 0) {
                            StringDecoder.tick();
                            state = CmsDataBridge.stateOf("\u06e6\u06e4\u06e8");
                        } else {
                            state = ViewCasts.counter / ActivityHelper.counter + 1749821;
                        }
                        // Clearing result here means a return that follows without another outer
                        // pass yields null.
                        result = null;
                        continue;
                    case 1752520:
                    case 1753607:
                        // Multiplication binds before OR, so this tests ApiBridge.counter OR
                        // (ObjectAccessors.counter times -7756).
                        if ((ApiBridge.counter | ObjectAccessors.counter * -7756) >= 0) {
                            AppHelper.tick();
                            state = FlowGuard.stateOf("\u06e3\u06e2\u06e6");
                            continue;
                        }
                        state = DispatchHelper.stateOf("\u06e6\u06e4\u06e8");
                        continue;
                    case 1753578:
                        // Returns result, the copy made at the last outer entry, not the latest
                        // name field.
                        return result;
                    case 1755460:
                        // The divisor is CmsDataHelper.counter times -6484, so a zero
                        // CmsDataHelper.counter throws ArithmeticException; otherwise the sign of
                        // the remainder chooses between a lookup and an XOR with -1749800.
                        if (MediaViewHelper.counter % (CmsDataHelper.counter * -6484) >= 0) {
                            UiUtils.tick();
                            state = CmsViewHelper.stateOf("\u06e2\u06e0\u06e2");
                            continue;
                        }
                        left = AndroidCallHelper.counter % DispatchHelper.counter;
                        right = -1749800;
                        state = left ^ right;
                        continue;
                    case 1755524:
                        // SafeCallHelper.check is called only for its effect, and only when
                        // CmsHelper.check is nonnegative; the next key is the same either way.
                        if (CmsHelper.check() >= 0) {
                            SafeCallHelper.check();
                        }
                        state = AppHelper.stateOf("\u06e4\u06df\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Cases that break land here; a nonnegative UiHelper.check also writes 74 into
                // ApiBridge.counter.
                if (UiHelper.check() >= 0) {
                    ApiBridge.counter = 74;
                    state = MediaViewHelper.stateOf("\u06e8\u06e7\u06e4");
                    continue;
                }
                state = MiscHelper.stateOf("\u06e8\u06e5\u06e1");
            }
        }
    }

    /**
     * Static bridge that casts its three arguments to the adapter, holder and VideoInfo and calls
     * the typed convert. It ends only through case 1754443, and the casts throw ClassCastException
     * for mismatched arguments.
     */
    public static void convertItem(Object obj, Object obj2, Object obj3) {
        String key = "\u06e4\u06e4\u06e5";
        outer:
        while (true) {
            // The state is looked up from key each time the outer loop starts, so a case that
            // assigns key and continues outer restarts from that lookup.
            int state = DispatchHelper.stateOf(key);
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 1748647:
                        // A nonnegative check also calls FlowGuard.check and jumps by lookup;
                        // otherwise the OR of two counters plus 1752174 is computed below the
                        // switch.
                        if (ObjectAccessors.check() >= 0) {
                            FlowGuard.check();
                            state = CmsViewHelper.stateOf("\u06e7\u06e2\u06e1");
                            continue;
                        }
                        left = UiHelper.counter | MiscHelper.counter;
                        right = 1752174;
                        // Break, not continue, so the sum at the bottom of the loop becomes the
                        // next state.
                        break;
                    // Runs the typed convert for this row, then moves on by lookup or by a counter
                    // expression.
                    case 1748766:
                        ((HuyaRoomAdapter) obj).convert((BaseViewHolder) obj2, (VideoInfo) obj3);
                        if (InvokeHelper.counter + (FlowGuard.counter | 0x1d9e) <= 0) {
                            ViewResourceHelper.counter = 76;
                            state = ViewObjectHelper.stateOf("\u06e1\u06e0\u06e6");
                            continue;
                        }
                        // Subtraction binds before XOR, so the next state is
                        // (StateCounters.counter minus MediaViewHelper.counter) XOR 0xffe53a89.
                        state = StateCounters.counter - MediaViewHelper.counter ^ 0xffe53a89;
                        continue;
                    case 1749633: {
                        String next;
                        // Nonnegative AdapterState.counter also sets AndroidCallHelper.counter to
                        // 8; the sign decides which key ReflectCasts resolves.
                        if (AdapterState.counter >= 0) {
                            AndroidCallHelper.counter = 8;
                            next = "\u06e5\u06e3\u06e4";
                        } else {
                            next = "\u06e8\u06e1\u06e0";
                        }
                        state = ReflectCasts.stateOf(next);
                        continue;
                    }
                    case 1751653:
                        // A positive check restarts the outer loop with a new key; any other
                        // result falls into the next case's test.
                        if (FlowGuard.check() > 0) {
                            int ignored = CompatHelper.counter;
                            key = "\u06e1\u06e4\u06e1";
                            continue outer;
                        }
                        // falls through
                    case 1753697:
                        // The sign of FlowGuard.counter times (ResourceHelper.counter XOR
                        // 0xfffffcaa) decides between restarting with a new key and the counter
                        // sum below.
                        if (FlowGuard.counter * (ResourceHelper.counter ^ 0xfffffcaa) >= 0) {
                            ReflectCasts.counter = 18;
                            key = "\u06e0\u06e1\u06e3";
                            continue outer;
                        }
                        left = StateCounters.counter - AdapterState.counter;
                        right = 1750200;
                        break;
                    case 1752582:
                    case 1755399:
                        // A nonnegative ApiBridge.check ticks DispatchHelper and uses a lookup;
                        // otherwise the OR of two counters plus 1754510 is used.
                        if (ApiBridge.check() >= 0) {
                            DispatchHelper.tick();
                            state = ViewResourceHelper.stateOf("\u06e0\u06e3\u06e2");
                            continue;
                        }
                        left = UiHelper.counter | ReflectCasts.counter;
                        right = 1754510;
                        break;
                    case 1754443:
                        return;
                    default:
                        continue;
                }
                // Shared by every case that breaks; for example, in case 1752582 an OR result of
                // -67 gives 1754443, the return case.
                state = left + right;
            }
        }
    }

    /**
     * Returns the VideoInfo's picture string once case 1747837 has read it, case 1749757 has
     * copied it into result and case 1747683 returns. Case 1749756 resets result to null along the
     * way.
     */
    public static String videoPic(Object obj) {
        int state = StringDecoder.stateOf("\u06e1\u06e0\u06e0");
        String result = null;
        String pic = null;
        while (true) {
            // The key is reset on every pass, so the assignments in cases 1747837 and 1755556 last
            // for that pass only.
            String key = "\u06e0\u06e0\u06e3";
            int left;
            int right;
            // Cases that break compute skip the counter test after the switch and go straight to
            // the sum at the loop bottom; a plain break runs that test first.
            compute:
            {
                String next;
                switch (state) {
                    case 56418:
                        // The next state is the difference of two counters plus 1753784.
                        left = MiscHelper.counter - ActivityHelper.counter;
                        right = 1753784;
                        break compute;
                    case 1747683:
                        return result;
                    case 1747837:
                        // The cast throws ClassCastException for a non-VideoInfo argument; the
                        // read value stays in pic until case 1749757 copies it.
                        pic = ((VideoInfo) obj).getPic();
                        key = "\u06e2\u06e5\u06e0";
                        state = FlowGuard.stateOf(key);
                        continue;
                    case 1747897:
                        next = "\u06e2\u06e5\u06df";
                        state = CompatHelper.stateOf(next);
                        continue;
                    case 1748641:
                        // Only a negative UiHelper.check takes the inner branch; a nonnegative one
                        // breaks to the counter test after the switch.
                        if (UiHelper.check() < 0) {
                            if (SafeCallHelper.check() >= 0) {
                                SafeCallHelper.counter = 64;
                                next = "\u06e3\u06e4\u06df";
                                state = CompatHelper.stateOf(next);
                                continue;
                            }
                            left = StateCounters.counter | GuardedCalls.counter;
                            right = 1748750;
                            break compute;
                        }
                        break;
                    case 1749756:
                        // The divisor is SafeCallHelper.counter minus 1783, so a counter of
                        // exactly 1783 throws ArithmeticException; both branches clear result.
                        if (AdapterState.counter % (SafeCallHelper.counter - 1783) >= 0) {
                            result = null;
                            state = SafeCallHelper.stateOf("\u06e0\u06e0\u06e3");
                            continue;
                        }
                        next = "\u06e3\u06e5";
                        result = null;
                        state = CompatHelper.stateOf(next);
                        continue;
                    case 1749757:
                        // This is the only step that gives result a non-null value.
                        result = pic;
                        state = SafeCallHelper.stateOf("\u06e0\u06e0\u06e3");
                        continue;
                    case 1750686:
                    case 1753632:
                        // OR binds after subtraction's operand is grouped, so this tests
                        // AppToolkit.counter minus (UiCompat.counter OR 0x103b); the fallback uses
                        // this pass's default key.
                        if (AppToolkit.counter - (UiCompat.counter | 0x103b) >= 0) {
                            ViewObjectHelper.counter = 73;
                            state = GuardedCalls.stateOf("\u06e1\u06e3\u06e2");
                            continue;
                        }
                        state = FlowGuard.stateOf(key);
                        continue;
                    case 1752613:
                        break;
                    case 1755556:
                        // A non-positive check ticks ViewCallHelper and looks up a new key;
                        // otherwise the OR of two counters plus 1749288 becomes the next state.
                        if (FlowGuard.check() <= 0) {
                            ViewCallHelper.tick();
                            key = "\u06e4\u06e5\u06e5";
                            state = FlowGuard.stateOf(key);
                            continue;
                        }
                        left = MiscUtils.counter | ObjectAccessors.counter;
                        right = 1749288;
                        break compute;
                    default:
                        continue;
                }
                // Reached by plain breaks; a nonnegative product also sets UiCompat.counter to 77,
                // which convert and the Object convert read.
                if (ApiBridge.counter * (ResourceHelper.counter | 0xffffe30b) >= 0) {
                    UiCompat.counter = 77;
                    state = DispatchHelper.stateOf("\u06e2\u06e7\u06e3");
                    continue;
                }
                left = GuardedCalls.counter | CmsViewHelper.counter;
                right = 1748538;
            }
            // Every break compute, and the negative branch of the test above, ends here with the
            // sum as the next state.
            state = left + right;
        }
    }

    /**
     * Sets the text of view i on the holder to obj2 and returns the holder that setText gives
     * back, which BaseViewHolder returns for chaining. The value is returned only after a continue
     * outer has copied holder into result.
     */
    public static BaseViewHolder setTextHelper(Object obj, int i, Object obj2) {
        int state = AppToolkit.stateOf("\u06e0\u06e1\u06e5");
        BaseViewHolder holder = null;
        outer:
        while (true) {
            // Result is refreshed from holder only on outer entry, and cases 1748864 and
            // 1754440-style clears reset it to null.
            BaseViewHolder result = holder;
            while (true) {
                String key;
                jump:
                {
                    int left;
                    int right;
                    compute:
                    {
                        String next;
                        switch (state) {
                            case 56326:
                                // Non-positive CastHelper.counter jumps by lookup; otherwise a key
                                // is chosen and resolved through GuardedCalls.
                                if (CastHelper.counter <= 0) {
                                    state = StateCounters.stateOf("\u06e8\u06e1\u06e4");
                                    continue;
                                }
                                key = "\u06e1\u06e7\u06e6";
                                break jump;
                            case 56539:
                            case 1753578:
                                // Integer division by CompatHelper.counter, which throws
                                // ArithmeticException when that counter is zero; the quotient plus
                                // 1755403 is the next state, so a zero quotient goes straight to
                                // the return case.
                                left = CmsDataHelper.counter / CompatHelper.counter;
                                right = 1755403;
                                break compute;
                            case 1747716:
                                // Only a negative check takes the inner branch, where the sign of
                                // ActivityHelper.counter picks between setting
                                // CompatHelper.counter to 6 with one lookup and a second lookup.
                                if (ViewResourceHelper.check() < 0) {
                                    if (ActivityHelper.counter >= 0) {
                                        CompatHelper.counter = 6;
                                        state = CastHelper.stateOf("\u06e8\u06e4\u06e3");
                                        continue;
                                    }
                                    next = "\u06e4\u06e6\u06df";
                                    state = MediaViewHelper.stateOf(next);
                                    continue;
                                }
                                break;
                            case 1748864:
                                // Addition binds before XOR, so this tests CmsDataBridge.counter
                                // XOR (ViewCasts.counter plus 6868); both branches clear result
                                // and differ only in key.
                                if ((CmsDataBridge.counter ^ ViewCasts.counter + 6868) <= 0) {
                                    result = null;
                                    next = "\u06e4\u06e6\u06df";
                                    state = MediaViewHelper.stateOf(next);
                                    continue;
                                }
                                next = "\u06e2\u06e2\u06e7";
                                result = null;
                                state = MediaViewHelper.stateOf(next);
                                continue;
                            case 1749608:
                                // Subtraction binds before XOR; continuing outer is what copies
                                // holder into result.
                                state = ReflectCasts.counter - CompatHelper.counter ^ 0xffe534ac;
                                continue outer;
                            case 1749671:
                                left = GuardedCalls.counter % AndroidCallHelper.counter;
                                right = 56809;
                                break compute;
                            case 1751709:
                                // The cast of obj2 to CharSequence throws ClassCastException for
                                // other types; a null obj throws NullPointerException.
                                holder = ((BaseViewHolder) obj).setText(i, (CharSequence) obj2);
                                // A zero quotient gives 1749608, the case that continues outer and
                                // so publishes holder into result; a zero ApiBridge.counter throws
                                // ArithmeticException.
                                left = StringDecoder.counter / ApiBridge.counter;
                                right = 1749608;
                                break compute;
                            case 1752550:
                                // Division binds before XOR, so this tests AdapterState.counter
                                // XOR (CmsDataBridge.counter divided by -7314); either branch
                                // resolves a key through GuardedCalls.
                                if ((AdapterState.counter ^ CmsDataBridge.counter / -7314) >= 0) {
                                    CompatHelper.tick();
                                    key = "\u06e7\u06e0\u06e4";
                                    break jump;
                                }
                                key = "\u06e0\u06e1\u06e5";
                                break jump;
                            case 1755403:
                                return result;
                            case 1755495:
                                break;
                            default:
                                continue;
                        }
                        // Reached by plain breaks; a nonnegative check ticks AppToolkit and looks
                        // up a new state, otherwise the OR of two counters plus 56969 is used.
                        if (AdapterGuard.check() >= 0) {
                            AppToolkit.tick();
                            state = ApiBridge.stateOf("\u06df\u06e4");
                            continue;
                        }
                        left = MiscUtils.counter | StateCounters.counter;
                        right = 56969;
                    }
                    state = left + right;
                    continue;
                }
                state = GuardedCalls.stateOf(key);
            }
        }
    }

    /**
     * Returns the base adapter's mContext field read from obj, cast to this adapter. The value
     * reaches result only after case 1747648 continues the outer loop, and case 1752640 clears
     * result.
     */
    public static Context contextOf(Object obj) {
        int state = ViewResourceHelper.stateOf("\u06e3\u06e3\u06e3");
        Context context = null;
        outer:
        while (true) {
            Context result = context;
            while (true) {
                int left;
                int right;
                String key;
                int mixLeft;
                int mixRight;
                switch (state) {
                    case 1746842:
                    case 1755554:
                        // Division binds before addition, so this tests ReflectCasts.counter plus
                        // ViewObjectHelper.counter divided by 898.
                        if (ReflectCasts.counter + ViewObjectHelper.counter / 898 >= 0) {
                            CmsHelper.check();
                            key = "\u06e7\u06e7\u06e5";
                            state = CmsDataHelper.stateOf(key);
                            continue;
                        }
                        mixLeft = StateCounters.counter | UiCompat.counter;
                        // Cases that break leave mixLeft and mixRight for the XOR after the
                        // switch; here the right operand is negative, so the XOR flips the sign
                        // bit.
                        mixRight = -1751707;
                        break;
                    case 1747648: {
                        int ignoredFirst = StateCounters.counter;
                        int ignoredSecond = MiscHelper.counter;
                        state = MediaViewHelper.stateOf("\u06e4\u06e1\u06e7");
                        // The two counter reads change nothing; the continue outer is what copies
                        // context into result.
                        continue outer;
                    }
                    case 1748677:
                        // A non-adapter obj throws ClassCastException and a null obj throws
                        // NullPointerException; the next state is the counter difference plus
                        // 1748137.
                        context = ((HuyaRoomAdapter) obj).mContext;
                        left = InvokeHelper.counter - AdapterState.counter;
                        right = 1748137;
                        state = left + right;
                        continue;
                    case 1748890:
                        // Integer division by CmsDataHelper.counter throws ArithmeticException
                        // when it is zero; the quotient is XORed with 1752643.
                        mixLeft = CmsHelper.counter / CmsDataHelper.counter;
                        mixRight = 1752643;
                        break;
                    case 1750659:
                        // Only a negative check computes a state directly; any other result falls
                        // into case 1750788's lookup.
                        if (MiscUtils.check() < 0) {
                            left = AppHelper.counter / SafeCallHelper.counter;
                            right = 1748674;
                            state = left + right;
                            continue;
                        }
                        // falls through
                    case 1750788:
                        key = "\u06e1\u06e8\u06e1";
                        state = CmsDataHelper.stateOf(key);
                        continue;
                    case 1751562:
                        return result;
                    case 1752640:
                        key = "\u06e8\u06e5\u06e5";
                        result = null;
                        state = CmsDataHelper.stateOf(key);
                        continue;
                    case 1755371:
                        // The test is whether the quotient is non-zero, and a zero
                        // ApiBridge.counter makes the divisor zero and throws ArithmeticException.
                        if (StringDecoder.counter / (ApiBridge.counter * 7128) != 0) {
                            AdapterState.counter = 56;
                            state = AdapterGuard.stateOf("\u06e5\u06e6\u06e2");
                            continue;
                        }
                        left = ActivityHelper.counter % DispatchHelper.counter;
                        right = 1750683;
                        state = left + right;
                        continue;
                    case 1755528:
                        state = AppToolkit.stateOf("\u06df\u06e4\u06df");
                        continue;
                    default:
                        continue;
                }
                // Applies only to the cases that break, XORing the pair they set.
                state = mixLeft ^ mixRight;
            }
        }
    }

    /**
     * Returns the view with id i from the holder via getView, published into result only when a
     * continue outer runs after case 1751748. Case 1754440 clears result.
     */
    public static View viewOf(Object obj, int i) {
        int state = AppToolkit.stateOf("\u06e5\u06e4\u06e2");
        View view = null;
        outer:
        while (true) {
            View result = view;
            while (true) {
                // The key is reset each inner pass, so case 1751748 resolves this default key
                // after its getView call.
                String key = "\u06df\u06e8\u06e2";
                int left;
                int right;
                compute:
                {
                    // A break lookup resolves key through AppHelper.stateOf below; a break compute
                    // adds left and right instead.
                    lookup:
                    {
                        String next;
                        switch (state) {
                            case 56413:
                                left = InvokeHelper.counter ^ CmsDataHelper.counter;
                                right = 1755290;
                                break compute;
                            case 1746873:
                                break;
                            case 1746969:
                                // Parentheses make this StateCounters.counter XOR
                                // (ObjectAccessors.counter XOR 0x1ff5); both branches continue
                                // outer and so copy view into result.
                                if ((StateCounters.counter ^ (ObjectAccessors.counter ^ 0x1ff5)) >= 0) {
                                    StateCounters.tick();
                                    state = UiUtils.stateOf("\u06e5\u06e6\u06e5");
                                    continue outer;
                                }
                                state = AdapterState.counter - AppToolkit.counter + 1751730;
                                continue outer;
                            case 1750533:
                            case 1754655:
                                next = "\u06e4\u06e3\u06df";
                                state = StateCounters.stateOf(next);
                                continue;
                            case 1751616:
                                return result;
                            case 1751745:
                                key = "\u06e3\u06df\u06e1";
                                break lookup;
                            case 1751748:
                                // A non-holder obj throws ClassCastException and a null one throws
                                // NullPointerException.
                                view = ((BaseViewHolder) obj).getView(i);
                                break lookup;
                            case 1752611:
                                // Only a negative check takes the inner branch, where a zero
                                // ViewObjectHelper.counter quotient leads to the counter
                                // difference plus 1751301.
                                if (ActivityHelper.check() < 0) {
                                    if (ViewObjectHelper.counter / (StringDecoder.counter ^ 0x21d0)
                                            != 0) {
                                        ViewCallHelper.counter = 74;
                                        state = AdapterState.stateOf("\u06df\u06e8\u06e2");
                                        continue;
                                    }
                                    left = CmsDataBridge.counter - CmsDataHelper.counter;
                                    right = 1751301;
                                    break compute;
                                }
                                break;
                            case 1752676:
                                // Writing 60 into UiUtils.layoutMask changes the layout id later
                                // constructor calls compute.
                                if (UiUtils.layoutMask >= 0) {
                                    UiUtils.layoutMask = 60;
                                    next = "\u06e1\u06e2\u06e8";
                                    state = StateCounters.stateOf(next);
                                    continue;
                                }
                                next = "\u06e5\u06e4\u06e2";
                                state = StateCounters.stateOf(next);
                                continue;
                            case 1754440:
                                // The next state comes from MediaViewHelper or DispatchHelper
                                // depending on ResourceHelper.check, and result is cleared either
                                // way.
                                state = ResourceHelper.check() >= 0
                                        ? MediaViewHelper.stateOf("\u06e7\u06e8\u06e0")
                                        : DispatchHelper.stateOf("\u06e4\u06e7\u06e4");
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        // A negative check computes a remainder by ActivityHelper.counter, which
                        // throws ArithmeticException when that counter is zero; otherwise a fixed
                        // key is resolved.
                        if (CmsHelper.check() < 0) {
                            left = UiUtils.layoutMask % ActivityHelper.counter;
                            right = 56773;
                            break compute;
                        }
                        key = "\u06e7\u06e7\u06e2";
                    }
                    state = AppHelper.stateOf(key);
                    continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Fills one row: reads the name, sets it as text on a view whose id is 0x7f080012 XORed with
     * ViewObjectHelper.counter, fetches an ImageView whose id is 0x7f0803e2 XORed with
     * CmsDataBridge.counter, and loads the picture into it. Both ids depend on those counters at
     * call time.
     */
    protected void convert(BaseViewHolder holder, VideoInfo info) {
        int state = ActivityHelper.stateOf("\u06e2\u06df\u06e3");
        ImageView imageView = null;
        String name = null;
        Long number = null;
        while (true) {
            // Both keys are reset each pass, so the reassignments in cases 1753543 and 1754626
            // last only for that pass.
            String primaryKey = "\u06e0\u06e2\u06e0";
            String fallbackKey = "\u06e1\u06e6\u06e6";
            String key;
            // A break resolve looks key up in MiscUtils; a break jump looks fallbackKey up in
            // UiCompat; a plain break runs the InvokeHelper test first.
            resolve:
            {
                jump:
                {
                    String next;
                    int left;
                    int right;
                    switch (state) {
                        case 56295:
                            // contextOf and videoPic run before loadImage, and imageView is null
                            // until case 1749574 has run in this call.
                            UiCompat.loadImage(contextOf(this), videoPic(info), imageView);
                            if (CmsViewHelper.counter >= 0) {
                                CmsDataHelper.tick();
                                next = "\u06e7\u06e7\u06e2";
                                state = MiscHelper.stateOf(next);
                                continue;
                            }
                            key = "\u06e8\u06e3\u06e0";
                            break resolve;
                        case 56359: {
                            // Name is null until case 1755461 has run; a zero AdapterGuard.counter
                            // makes the divisor zero and throws ArithmeticException.
                            setTextHelper(holder, 0x7f080012 ^ ViewObjectHelper.counter, name);
                            if (DispatchHelper.counter / (AdapterGuard.counter * 2109) != 0) {
                                state = GuardedCalls.stateOf("\u06e2\u06df\u06e3");
                                continue;
                            }
                            state = AndroidCallHelper.stateOf(primaryKey);
                            continue;
                        }
                        case 1747742:
                            if (UiCompat.check() >= 0) {
                                state = ResourceHelper.stateOf("\u06e5\u06df\u06e0");
                                continue;
                            }
                            break;
                        case 1748833:
                            return;
                        case 1749574:
                            // The cast throws ClassCastException if the found view is not an
                            // ImageView.
                            imageView = (ImageView) viewOf(holder, 0x7f0803e2 ^ CmsDataBridge.counter);
                            // Division by ResourceHelper.counter throws ArithmeticException when
                            // it is zero; the quotient is XORed with 0xdbe7 to give the next
                            // state.
                            state = CompatHelper.counter / ResourceHelper.counter ^ 0xdbe7;
                            continue;
                        case 1752454:
                            // The decoded value is boxed into number, which case 1753543 prints.
                            number = Long.valueOf(ViewCallHelper.decodeValue("ZVhOzeUo"));
                            if (ReflectCasts.check() <= 0) {
                                DispatchHelper.tick();
                                state = CompatHelper.stateOf("\u06e1\u06e6\u06e6");
                                continue;
                            }
                            left = UiCompat.counter - FlowGuard.counter;
                            right = 1754511;
                            state = left + right;
                            continue;
                        case 1753543:
                            System.out.println(number);
                            if (ResourceHelper.counter <= 0) {
                                primaryKey = "\u06df\u06e6";
                                state = AndroidCallHelper.stateOf(primaryKey);
                                continue;
                            }
                            state = CompatHelper.stateOf("\u06e1\u06e6\u06e6");
                            continue;
                        case 1754626:
                            // Division binds before XOR, so this tests ObjectAccessors.counter XOR
                            // (FlowGuard.counter divided by 5542); the true branch also sets
                            // ViewResourceHelper.counter to 77.
                            if ((ObjectAccessors.counter ^ FlowGuard.counter / 5542) <= 0) {
                                ViewResourceHelper.counter = 77;
                                fallbackKey = "\u06e8\u06df\u06e3";
                                break jump;
                            }
                            left = CmsDataBridge.counter - ViewCasts.counter;
                            right = 1749169;
                            state = left + right;
                            continue;
                        case 1755371:
                            break;
                        case 1755461:
                            // Stores the row's name for the setTextHelper step in case 56359.
                            name = videoName(info);
                            if (ViewCallHelper.counter % (AppHelper.counter * -9114) <= 0) {
                                state = ObjectAccessors.stateOf("\u06e0\u06e2\u06e0");
                                continue;
                            }
                            next = "\u06e1\u06e8";
                            state = MiscHelper.stateOf(next);
                            continue;
                        default:
                            continue;
                    }
                    // A nonnegative InvokeHelper.counter resolves a fixed key through MiscUtils;
                    // otherwise control falls out of the jump block to the fallback lookup.
                    if (InvokeHelper.counter >= 0) {
                        key = "\u06e7\u06e3\u06e4";
                        break resolve;
                    }
                }
                state = UiCompat.stateOf(fallbackKey);
                continue;
            }
            state = MiscUtils.stateOf(key);
        }
    }

    /**
     * Library entry point for each row: casts the item to VideoInfo and passes it with this
     * adapter and the holder to convertItem, which calls the typed convert. Around that call the
     * loop also parses and prints a decoded number and updates shared counters.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        int state = AppToolkit.stateOf("\u06e1\u06e5\u06e3");
        int number = 0;
        while (true) {
            String key = "\u06e6\u06e3\u06e0";
            resolve:
            {
                int left;
                int right;
                String next;
                switch (state) {
                    case 56446:
                        if (MediaViewHelper.check() >= 0) {
                            // XOR binds before OR, so this tests AppHelper.counter OR
                            // (AppToolkit.counter XOR 0xffffec91).
                            if ((AppHelper.counter | AppToolkit.counter ^ 0xffffec91)
                                    >= 0) {
                                SafeCallHelper.counter = 43;
                                state = ViewCasts.stateOf("\u06e1\u06e5\u06e3");
                                continue;
                            }
                            state = UiCompat.stateOf("\u06e1\u06e5\u06e6");
                            continue;
                        }
                        break;
                    case 1748799:
                        // An item that is not a VideoInfo throws ClassCastException here, before
                        // convertItem runs.
                        convertItem(this, holder, (VideoInfo) o);
                        next = "\u06e4\u06e2";
                        state = ApiBridge.stateOf(next);
                        continue;
                    case 1748802:
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a decimal int.
                        number = Integer.parseInt(UiHelper.decodeText("o3ZQ"));
                        if (UiCompat.counter >= 0) {
                            UiHelper.counter = 99;
                            next = "\u06e6\u06e7\u06e1";
                            state = ApiBridge.stateOf(next);
                            continue;
                        }
                        // Skips the ViewCallHelper test and resolves the loop's default key.
                        break resolve;
                    case 1749818:
                        break;
                    case 1753539:
                        System.out.println(number);
                        // A zero ViewCasts.counter makes the divisor zero and throws
                        // ArithmeticException; otherwise the remainder's sign picks a lookup or an
                        // XOR with -1756237.
                        if (AndroidCallHelper.counter % (ViewCasts.counter * 7738) >= 0) {
                            UiHelper.counter = 75;
                            state = StringDecoder.stateOf("\u06e6\u06e3\u06e0");
                            continue;
                        }
                        left = MiscUtils.counter - CmsHelper.counter;
                        right = -1756237;
                        state = left ^ right;
                        continue;
                    case 1753664:
                        // Non-positive ObjectAccessors.counter ticks DispatchHelper and uses a
                        // lookup; otherwise the OR of two counters is XORed with -1748772.
                        if (ObjectAccessors.counter <= 0) {
                            DispatchHelper.tick();
                            state = ReflectCasts.stateOf("\u06e8\u06df\u06e3");
                            continue;
                        }
                        left = SafeCallHelper.counter | CmsHelper.counter;
                        right = -1748772;
                        state = left ^ right;
                        continue;
                    case 1755557:
                        return;
                    default:
                        continue;
                }
                // A positive ViewCallHelper.counter jumps by lookup; otherwise AndroidCallHelper
                // is ticked and a fixed key is resolved below.
                if (ViewCallHelper.counter > 0) {
                    state = ObjectAccessors.stateOf("\u06e8\u06e6\u06e3");
                    continue;
                }
                AndroidCallHelper.tick();
                key = "\u06e3\u06e1\u06e6";
            }
            // Every break resolve, and the non-positive branch above, ends here with a
            // ViewCallHelper lookup.
            state = ViewCallHelper.stateOf(key);
        }
    }
}
