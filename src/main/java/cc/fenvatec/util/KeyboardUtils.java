/*
 * Hides the soft keyboard and prepares a text field for input through an Android
 * InputMethodManager and an activity's window. Each method runs as a loop over an integer state
 * that starts from a helper lookup and is recomputed after every step until a case returns.
 * hideKeyboard looks the input method service up by a name built from the table that decodeShorts
 * returns, so those two methods are tied together through shortValues. The methods read and write
 * static fields held by other helper classes, such as ResourceHelper.code and CmsViewHelper.mark,
 * so one call can change which branches a later call takes.
 */
package cc.fenvatec.util;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.MarginHolder;
import cc.fenvatec.ad.LimitHolder;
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
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;

/**
 * Holds only static state and static methods; the constructor runs its own state loop and stores
 * nothing in the instance.
 */
public class KeyboardUtils {

    /**
     * Raw table that decodeShorts hands back by reference rather than as a copy, so writing into
     * the returned array changes what every later hideKeyboard call decodes.
     */
    private static final short[] shortValues = {394, 397, 403, 406, 407, 444, 398, 390, 407, 395, 396, 391};

    /**
     * Ends only when the state reaches 1752489; along the way it may parse and print a long and
     * call GuardedCalls.prepare.
     */
    public KeyboardUtils() {
        int state = ObjectAccessors.fetchState("\u06e2\u06e1\u06e7");
        long total = 0L;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1749640:
                    if (UiUtils.counter() >= 0) {
                        if (AndroidCallHelper.budget - (LimitHolder.limit + 905) >= 0) {
                            state = ApiBridge.nextState("\u06e5\u06e0\u06e4");
                            continue;
                        }
                        // The next state is (offset - span) XOR -1756581; for example, if offset
                        // equals span, left is 0 and the state becomes -1756581.
                        left = UiUtils.offset - ApiBridge.span;
                        right = -1756581;
                        state = left ^ right;
                        continue;
                    }
                    break;
                case 1751529:
                    state = ObjectAccessors.baseState - CmsViewHelper.mark + 1749978;
                    continue;
                case 1752489:
                    return;
                case 1752735:
                    break;
                case 1753511:
                    // total is still 0 here unless the 1755398 case has already run and stored its
                    // parsed value.
                    System.out.println(total);
                    if (UiUtils.counter() >= 0) {
                        GuardedCalls.prepare();
                        state = AppHelper.jumpTo("\u06e4\u06e0\u06e5");
                        continue;
                    }
                    left = AppHelper.scale % DispatchHelper.modulus;
                    right = -1752488;
                    state = left ^ right;
                    continue;
                case 1755398:
                    // Long.parseLong throws NumberFormatException if the helper's string is not a
                    // plain decimal long, and that exception leaves the constructor.
                    total = Long.parseLong(AdapterHelper.parse("khYv7b0nmmK"));
                    state = AndroidCallHelper.advance("\u06e6\u06e2\u06e3");
                    continue;
                default:
                    continue;
            }
            // Reached only from a plain break inside the switch: the 1749640 case when the counter
            // is negative, or the 1752735 case.
            state = AppToolkit.stateAt("\u06e5\u06e0\u06e4");
        }
    }

    /**
     * Hides the soft keyboard attached to the given view's window.
     */
    public static void hideKeyboard(View view) {
        // Only the 1754562 state returns; the 1748733 state does the hiding, and the 1750783 state
        // only picks the next state.
        int state = ResourceHelper.stateFor("\u06e1\u06e3\u06df");
        while (true) {
            if (state != 1748733) {
                if (state != 1750783) {
                    if (state != 1754562) {
                        continue;
                    }
                    return;
                }
                // Subtracting a product with -6103 makes the test margin + slot * 6103 >= 0; for
                // example, slot 1 and margin 0 give 6103 and take the lookup branch.
                if (MarginHolder.margin - GuardedCalls.slot * -6103 >= 0) {
                    state = ObjectAccessors.fetchState("\u06e3\u06e6\u06e3");
                    continue;
                }
                state = MarginHolder.margin + StringDecoder.base + 1748297;
                continue;
            }
            // Builds the service name from the decodeShorts table, fetches the service through the
            // view's context, casts it to InputMethodManager and passes the view's key with flags
            // 0. The third argument depends on ResourceHelper.code, which other methods overwrite:
            // after focusInput sets it to 13, the value is 13 ^ 0x118 = 277. The cast throws
            // ClassCastException if getService returns another type.
            ActivityHelper.hideSoftInput((InputMethodManager) MiscHelper.getService(AppToolkit.viewContext(view),
                    ActivityHelper.decodeChars(decodeShorts(), 0, ResourceHelper.code ^ 0x118, 483)),
                    GuardedCalls.viewKey(view), 0);
            CmsDataHelper.release();
            state = MediaViewHelper.nextPhase("\u06e7\u06e5\u06e0");
        }
    }

    /**
     * Makes the given field focusable, requests focus on it and sets the window's soft input mode.
     */
    public static void focusInput(Activity activity, EditText text) {
        int state = MarginHolder.initState("\u06e8\u06e5\u06e3");
        Long parsed = null;
        while (true) {
            // key is reset at the top of every pass, so a key chosen in one pass only steers the
            // StringDecoder.next call at the end of that same pass.
            String key = "\u06e3\u06e7\u06e2";
            // Leaving this block with break keyed skips the CompatHelper.flag check below and goes
            // straight to StringDecoder.next(key).
            keyed: {
                int left;
                int right;
                switch (state) {
                    case 56537:
                        break;
                    case 56540:
                        System.out.println(parsed);
                        if ((StringDecoder.base | ViewCallHelper.signal / 2601) >= 0) {
                            ViewResourceHelper.page = 58;
                            state = ReflectCasts.nextId("\u06e7\u06e3");
                            continue;
                        }
                        state = AppHelper.jumpTo(key);
                        continue;
                    case 1750782:
                        return;
                    case 1751779:
                        {
                            DispatchHelper.setSoftInputMode(ActivityHelper.windowOf(activity),
                                    ActivityHelper.mode ^ 0xfffffe0a);
                            int baseState = ObjectAccessors.baseState;
                            int spanQuotient = ApiBridge.span / 6555;
                            state = ViewCasts.nextStep("\u06e7\u06e1\u06e5");
                            continue;
                        }
                    case 1752484:
                        // Long.decode also accepts 0x, # and leading-zero octal forms; anything
                        // else throws NumberFormatException, which ends focusInput.
                        parsed = Long.decode(GuardedCalls.lookup("s2Pi5sW0Ov"));
                        if (CmsDataBridge.probe() >= 0) {
                            AppHelper.flush();
                            key = "\u06e7\u06e7\u06df";
                            state = AppHelper.jumpTo(key);
                            continue;
                        }
                        state = MediaViewHelper.nextPhase("\u06e7\u06e3");
                        continue;
                    case 1754443:
                        if (LimitHolder.readCounter() >= 0) {
                            if (CmsDataBridge.level <= 0) {
                                // Writes shared state that hideKeyboard reads when it decodes the
                                // service name.
                                ResourceHelper.code = 13;
                                state = BindingHelper.bindState("\u06e7\u06e0");
                                continue;
                            }
                            state = StringDecoder.next("\u06e5\u06e0\u06df");
                            continue;
                        }
                        break;
                    case 1754623:
                        // Each of the three focus steps lives in its own case, so their order
                        // comes from the states computed after each one, not from their position
                        // in the switch.
                        CmsViewHelper.setFocusState(text, true);
                        if (AppHelper.flush() <= 0) {
                            CmsViewHelper.mark = 52;
                            state = StringDecoder.next("\u06e5\u06e0\u06df");
                            continue;
                        }
                        left = ViewCallHelper.signal | MiscUtils.flags;
                        right = 1755656;
                        state = left + right;
                        continue;
                    case 1755493:
                        {
                            ApiBridge.requestViewFocus(text);
                            left = ReflectCasts.bitmask | BindingHelper.bindOffset;
                            right = 1752055;
                            state = left + right;
                            continue;
                        }
                    case 1755526:
                        ViewObjectHelper.setFocusable(text, true);
                        left = AppHelper.scale ^ StringDecoder.base;
                        right = 1754546;
                        state = left + right;
                        continue;
                    case 1755561:
                        // 0x1d34 is ORed into baseState before the XOR; a result of zero or below
                        // sets CmsViewHelper.mark to 32 and leaves through break keyed with a new
                        // key.
                        if ((ActivityHelper.mode ^ (ObjectAccessors.baseState | 0x1d34)) <= 0) {
                            CmsViewHelper.mark = 32;
                            key = "\u06e3\u06e2\u06e8";
                            break keyed;
                        }
                        state = ViewCasts.nextStep("\u06e8\u06e5\u06e3");
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break from the switch (state 56537, or 1754443 with a
                // negative counter); with CompatHelper.flag above zero the loop continues with the
                // current key.
                if (CompatHelper.flag <= 0) {
                    UiCompat.clear();
                    state = InvokeHelper.nextBinding("\u06e4\u06e0");
                    continue;
                }
            }
            state = StringDecoder.next(key);
        }
    }

    /**
     * Returns the encoded table used to build the input method service name.
     */
    public static short[] decodeShorts() {
        // result starts null and is set to the table only in the 1754654 state, copied from
        // source, which the 1750566 state fills from shortValues; the 1752707 state clears it
        // again. The value returned at 1747778 is therefore either null or the shortValues array
        // itself, depending on the path taken.
        int state = UiCompat.start("\u06e2\u06e1\u06e6");
        short[] result = null;
        short[] source = null;
        while (true) {
            String key;
            keyed: {
                int left;
                int right;
                computed: {
                    String nextKey;
                    switch (state) {
                        case 1747778:
                            return result;
                        case 1748802:
                            if (ViewCasts.bound <= 0) {
                                AndroidCallHelper.budget = 5;
                                state = AppToolkit.stateAt("\u06e3\u06e0\u06e3");
                                continue;
                            }
                            // 0x1abe80 is 1752704, so a quotient of 3 gives 1752707, the state
                            // that clears result.
                            state = AppHelper.scale / SafeCallHelper.divisor ^ 0x1abe80;
                            continue;
                        case 1749605:
                            // CmsViewHelper.mark may have been set to 52 or 32 by focusInput,
                            // which changes this remainder and so the branch taken.
                            if (AndroidCallHelper.budget - CmsViewHelper.mark % 7894 <= 0) {
                                state = CastHelper.castTo("\u06e7\u06e8\u06df");
                                continue;
                            }
                            key = "\u06e5\u06e2\u06e5";
                            break keyed;
                        case 1749639:
                            if (MediaViewHelper.probePhase() < 0) {
                                if (CmsViewHelper.mark >= 0) {
                                    ResourceHelper.code = 73;
                                    key = "\u06e3\u06e2\u06e7";
                                    break keyed;
                                }
                                left = UiHelper.index % LimitHolder.limit;
                                right = 1750673;
                                break computed;
                            }
                            break;
                        case 1750566:
                            source = shortValues;
                            if (UiUtils.offset % (ViewResourceHelper.page + 8515) >= 0) {
                                LimitHolder.readCounter();
                                state = BindingHelper.bindState("\u06e2\u06e1\u06e6");
                                continue;
                            }
                            left = CompatHelper.flag + AdapterHelper.extra;
                            right = 1754577;
                            break computed;
                        case 1750632:
                            break;
                        case 1751712:
                            if (GuardedCalls.slot >= 0) {
                                MiscUtils.prepare();
                                key = "\u06e0\u06df\u06e7";
                                break keyed;
                            }
                            state = ReflectCasts.nextId("\u06e2\u06e1\u06e6");
                            continue;
                        case 1752552:
                        case 1754383:
                            if (ViewCasts.measure() <= 0) {
                                UiHelper.index = 83;
                                state = CmsDataBridge.route("\u06e0\u06e4\u06e5");
                                continue;
                            }
                            left = BindingHelper.bindOffset ^ ObjectAccessors.baseState;
                            right = 1747193;
                            break computed;
                        case 1752707:
                            if (ReflectCasts.sample() <= 0) {
                                ResourceHelper.reset();
                                state = ViewResourceHelper.resolve("\u06e7\u06df\u06e7");
                                result = null;
                                continue;
                            }
                            nextKey = "\u06e2\u06e0\u06e3";
                            result = null;
                            state = GuardedCalls.jump(nextKey);
                            continue;
                        case 1754654:
                            {
                                CastHelper.castAll();
                                nextKey = "\u06e0\u06e3\u06e5";
                                result = source;
                                state = GuardedCalls.jump(nextKey);
                                continue;
                            }
                        default:
                            continue;
                    }
                    if ((UiCompat.bits | ViewCallHelper.signal % -9826) >= 0) {
                        CmsHelper.refresh();
                        state = ViewResourceHelper.resolve("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    // Any value XORed with itself is 0, so this path sets the state to exactly
                    // 1748802 whatever MiscUtils.flags holds.
                    left = MiscUtils.flags ^ MiscUtils.flags;
                    right = 1748802;
                }
                // Every break computed lands here and adds the pair chosen in its case; for
                // example, the 1750566 case yields CompatHelper.flag + AdapterHelper.extra +
                // 1754577.
                state = left + right;
                continue;
            }
            // Every break keyed lands here, and the next state is looked up from the key chosen in
            // that case.
            state = ReflectCasts.nextId(key);
        }
    }
}
