/*
 * Binds notice items to list rows for a BaseQuickAdapter, filling the text views of each row from
 * fields read off a UserNotice.UserNoticeInfo. Every method runs a loop over an int state. In each
 * pass a switch case does one step, and the next state comes either from a key string passed to a
 * helper's stateOf-style method or from arithmetic on static fields of other helper classes; the
 * loop ends only at a case that returns. The framework's convert(BaseViewHolder, Object) hands the
 * item to the static convertItem, which casts its arguments and calls the typed convert; that
 * method gathers title, content, time and size texts and writes them into the row through
 * setTextAt and findView, with decodeChars supplying the array for one more text. Several cases
 * read and write static fields shared with those helpers, so the path taken depends on their
 * values at call time.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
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
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.UserNotice;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ValueHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Rows are bound through the BaseQuickAdapter convert hook; the typed convert overload below does
 * the row work and is reached through convertItem.
 */
public class HelpNoticeAdapter extends BaseQuickAdapter {
    // Encoded character data, decoded through ViewObjectHelper.wrap
    private static final short[] charCodes = {30027, 21513, 25111, 29433, -29164, 25911};

    /**
     * Passes the item list straight to BaseQuickAdapter, then runs a state loop whose cases call
     * static helpers, set InvokeHelper.tick and print a value; it leaves when state reaches
     * 1752709.
     */
    public HelpNoticeAdapter(List data) {
        // The layout id handed to the superclass is a constant XORed with
        // ObjectAccessors.layoutSeed, so it depends on that seed's value when the adapter is
        // built; the same seed is XORed into viewId in the typed convert.
        super(0x7f0b00df ^ ObjectAccessors.layoutSeed, data);
        // Dispatch loop: each state value selects the next step
        int state = ActivityHelper.stateOf("\u06df\u06e4\u06e8");
        // No case assigns number, so case 1751647 passes null to println, which prints the text
        // null.
        Integer number = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56537:
                    // If MediaViewHelper.divisor is zero this remainder throws
                    // ArithmeticException; otherwise its sum with right becomes the next state at
                    // the bottom of the loop.
                    left = ValueHelper.modulus % MediaViewHelper.divisor;
                    right = 1752771;
                    break;
                case 1746851:
                    if (CmsDataHelper.remaining() <= 0) {
                        // OR with a nonzero constant can only set bits, so this divisor is never
                        // zero and the division cannot throw.
                        if (UiHelper.ratio / (GuardedCalls.value | 0xffffecf9) != 0) {
                            key = "\u06df\u06e4\u06e8";
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        }
                        left = CompatHelper.scale * UiCompat.offset;
                        right = 1790702;
                        break;
                    }
                    left = ValueHelper.modulus % MediaViewHelper.divisor;
                    right = 1752771;
                    break;
                case 1747745:
                    // Sets the state directly through CompatHelper.tick, skipping the left + right
                    // step.
                    state = CompatHelper.tick("\u06df\u06e4\u06e8");
                    continue;
                case 1749725:
                    // A non-negative MiscHelper.limit sets InvokeHelper.tick to 26 before moving
                    // on; a negative one takes the other key through CmsViewHelper.stateOf.
                    if (MiscHelper.limit >= 0) {
                        InvokeHelper.tick = 26;
                        state = StringDecoder.stateKey("\u06e7\u06e0");
                        continue;
                    }
                    key = "\u06e4\u06e4\u06df";
                    state = CmsViewHelper.stateOf(key);
                    continue;
                case 1751647:
                    System.out.println(number);
                    // The product can overflow int and change sign, which then decides the branch;
                    // the non-negative branch calls CmsHelper.pollTimer first.
                    if (MiscHelper.limit * (MiscUtils.depth + 2603) >= 0) {
                        CmsHelper.pollTimer();
                        state = ResourceHelper.stateFor("\u06e2\u06e4\u06df");
                        continue;
                    }
                    left = ViewObjectHelper.bias ^ AdapterHelper.kind;
                    right = 1753540;
                    break;
                case 1752709:
                    // The only return in the constructor loop.
                    return;
                default:
                    continue;
            }
            // Cases that break rather than continue land here; for example left = 5 with right =
            // 1752771 gives state 1752776 for the next pass.
            state = left + right;
        }
    }

    /**
     * Returns the charCodes array or null, depending on the states passed: data becomes charCodes
     * in case 1752733, result copies data in case 1746968 or on a restart of the outer loop, case
     * 1749790 clears result, and case 1754627 returns it.
     */
    public static short[] decodeChars() {
        int state = DispatchHelper.stateOf("\u06df\u06e4\u06e8");
        short[] data = null;
        outer: while (true) {
            // Each jump to the outer label reloads result from data, so a restart after case
            // 1752733 makes result the charCodes array even if an earlier case had cleared it.
            short[] result = data;
            while (true) {
                // key is reset at the start of every inner pass, so case 1746851 uses this default
                // unless its inner test replaced it just before.
                String key = "\u06e5\u06e8\u06e0";
                String next;
                switch (state) {
                    case 1746851:
                        if (CmsDataHelper.remaining() > 0) {
                            // Subtraction binds tighter than XOR, so this is flag ^ (base - 1260),
                            // not (flag ^ base) - 1260.
                            if ((ActivityHelper.flag ^ DispatchHelper.base - 1260) <= 0) {
                                BindingHelper.release();
                                key = "\u06e5\u06e8\u06e7";
                            }
                            state = MiscHelper.enter(key);
                            continue;
                        }
                        // This break and the one in case 1747711 both lead to the
                        // CompatHelper.check test after the switch.
                        break;
                    case 1746968:
                        if (ViewResourceHelper.flag <= 0) {
                            state = AndroidCallHelper.stateFor("\u06e4\u06e8\u06e3");
                            continue outer;
                        }
                        result = data;
                        next = "\u06e7\u06e7\u06e3";
                        state = ViewResourceHelper.stateOf(next);
                        continue;
                    case 1747711:
                        break;
                    case 1748708:
                    case 1752740:
                        // By precedence this is (phase - counter) ^ 0xffe53d6c; both case labels
                        // share the computed next state.
                        state = AppHelper.phase - ViewCallHelper.counter ^ 0xffe53d6c;
                        continue;
                    case 1749790:
                        if (MediaViewHelper.pollCount() >= 0) {
                            CompatHelper.check();
                            result = null;
                            next = "\u06e7\u06e7\u06e3";
                            state = ViewResourceHelper.stateOf(next);
                            continue;
                        }
                        next = "\u06e7\u06e5\u06e6";
                        result = null;
                        state = ViewResourceHelper.stateOf(next);
                        continue;
                    case 1751775:
                        if (ViewObjectHelper.countDown() <= 0) {
                            AdapterHelper.poll();
                            state = AppHelper.stateOf("\u06e5\u06e8\u06e0");
                            continue;
                        }
                        key = "\u06e2\u06e6\u06e2";
                        state = MiscHelper.enter(key);
                        continue;
                    case 1752524:
                        state = ViewCasts.stateOf("\u06df\u06e4\u06e8");
                        continue;
                    case 1752733:
                        // data is assigned before either branch, so both paths leave it holding
                        // charCodes.
                        data = charCodes;
                        if (ViewResourceHelper.flag <= 0) {
                            next = "\u06e0\u06e1\u06e0";
                            state = ViewResourceHelper.stateOf(next);
                            continue;
                        }
                        // A zero MiscUtils.depth makes this division throw ArithmeticException;
                        // when lookup / depth is 0 the next state is exactly 1746968, the case
                        // that copies data into result.
                        state = StringDecoder.lookup / MiscUtils.depth + 1746968;
                        continue;
                    case 1754568:
                        // The divisor is zero when ReflectCasts.stamp equals 0x1503, which throws
                        // ArithmeticException; a nonzero quotient sets AdapterHelper.kind to 43, a
                        // field the constructor and the typed convert read in their own state
                        // arithmetic.
                        if (AppToolkit.span / (ReflectCasts.stamp ^ 0x1503) != 0) {
                            AdapterHelper.kind = 43;
                            state = InvokeHelper.stateOfKey("\u06df\u06e8\u06e1");
                            continue;
                        }
                        next = "\u06e1\u06e2\u06e5";
                        state = ViewResourceHelper.stateOf(next);
                        continue;
                    case 1754627:
                        // result is either null or the shared static array, depending on which
                        // cases ran before this one.
                        return result;
                    default:
                        continue;
                }
                // Reached from the cases that break; a non-negative CompatHelper.check calls
                // ApiBridge.prepare before changing state, otherwise the state comes from
                // ViewResourceHelper.
                if (CompatHelper.check() >= 0) {
                    ApiBridge.prepare();
                    state = CompatHelper.tick("\u06df\u06e2\u06e0");
                    continue;
                }
                state = ViewResourceHelper.stateOf("\u06e4\u06e8\u06e3");
            }
        }
    }

    /**
     * Static bridge that casts its three arguments and calls the typed convert on originTarget in
     * case 1751620. A wrong type in any argument throws ClassCastException there; a null
     * originTarget throws NullPointerException at the call, while a null value is passed on as is.
     */
    public static void convertItem(Object originTarget, Object target, Object value) {
        outer: while (true) {
            // The start state is recomputed each time the outer loop is entered, so continue outer
            // in case 1755407 restarts the whole walk from this same key.
            int state = ActivityHelper.stateOf("\u06e3\u06e7\u06e5");
            while (true) {
                // Default key for this pass; cases that break out of the jump block replace it
                // first, and cases that break from the switch use it when
                // ViewObjectHelper.countDown is positive.
                String key = "\u06e5\u06e5\u06e7";
                jump: {
                    int left;
                    int right;
                    switch (state) {
                        case 1750785:
                            if (ActivityHelper.check() <= 0) {
                                String next;
                                if (ValueHelper.check() >= 0) {
                                    InvokeHelper.flush();
                                    next = "\u06e8\u06e1\u06e8";
                                } else {
                                    next = "\u06e4\u06e3\u06e3";
                                }
                                state = StateHelper.stateOf(next);
                                continue;
                            }
                            break;
                        case 1751501:
                        case 1751593:
                            // A non-positive ResourceHelper.level sets ViewCasts.kind to 20, a
                            // field setTextAt and the typed convert read when they compute states.
                            if (ResourceHelper.level <= 0) {
                                ViewCasts.kind = 20;
                                state = ViewCallHelper.stateOf("\u06e5\u06e0\u06e4");
                                continue;
                            }
                            left = CmsHelper.base - MiscUtils.depth;
                            right = 1753051;
                            state = left + right;
                            continue;
                        case 1751524:
                            break;
                        case 1751620:
                            ((HelpNoticeAdapter) originTarget).convert((BaseViewHolder) target, (UserNotice.UserNoticeInfo) value);
                            if (UiHelper.ratio + (GuardedCalls.value + 2196) <= 0) {
                                state = AdapterHelper.stateOf("\u06e4\u06e0\u06e0");
                                continue;
                            }
                            // A GuardedCalls.value of zero makes this remainder throw
                            // ArithmeticException.
                            left = MiscUtils.depth % GuardedCalls.value;
                            right = 1755244;
                            state = left + right;
                            continue;
                        case 1752647:
                            // The divisor is zero only when ViewObjectHelper.bias equals
                            // 0xffffecf1; then the division throws.
                            if (MiscUtils.depth / (ViewObjectHelper.bias ^ 0xffffecf1) != 0) {
                                SafeCallHelper.call();
                                state = ViewResourceHelper.stateOf("\u06e5\u06e5\u06e7");
                                continue;
                            }
                            key = "\u06e4\u06df\u06e8";
                            break jump;
                        case 1754565:
                            return;
                        case 1755407:
                            // bias / 293 is zero for any bias from -292 to 292, and the remainder
                            // by zero then throws ArithmeticException; for example bias 100 gives
                            // 100 / 293 = 0. A negative remainder restarts the outer loop.
                            if (GuardedCalls.value % (ViewObjectHelper.bias / 293) >= 0) {
                                key = "\u06e8\u06e3\u06e1";
                                break jump;
                            }
                            continue outer;
                        default:
                            continue;
                    }
                    if (ViewObjectHelper.countDown() <= 0) {
                        StateHelper.check();
                        state = MiscUtils.stateOf("\u06e7\u06e7");
                        continue;
                    }
                }
                // Next state for any path that reaches the end of the jump block, chosen by key
                // through BindingHelper.stateFor.
                state = BindingHelper.stateFor(key);
            }
        }
    }

    /**
     * Looks up a child view of the holder o by id. BaseViewHolder.getView fills found in case
     * 1747712, case 1754593 copies it into view, and case 1750692 clears view, so the result is
     * null if that case runs after the copy. o must be a BaseViewHolder or the cast throws
     * ClassCastException.
     */
    public static View findView(Object o, int id) {
        int state = MediaViewHelper.stateOf("\u06e1\u06e0\u06e4");
        View view = null;
        View found = null;
        while (true) {
            String key = "\u06e1\u06e1\u06e1";
            int left;
            int right;
            switch (state) {
                case 1746937:
                    if (UiHelper.check() >= 0) {
                        key = "\u06e3\u06e0\u06e8";
                    }
                    break;
                case 1747712:
                    found = ((BaseViewHolder) o).getView(id);
                    // The product may overflow int and flip sign, which then picks the other
                    // branch.
                    if (CmsDataBridge.size * (UiHelper.ratio ^ 0x882) >= 0) {
                        state = ViewObjectHelper.stateOf("\u06e4\u06df\u06e2");
                        continue;
                    }
                    state = CmsDataHelper.offset * StateHelper.level + 1581850;
                    continue;
                case 1748645:
                    if (ViewResourceHelper.check() < 0) {
                        if (CmsDataHelper.offset <= 0) {
                            state = MiscHelper.enter("\u06e7\u06e6\u06e0");
                            continue;
                        }
                        // A zero ValueHelper.modulus makes this remainder throw; XOR with a
                        // negative constant flips the sign bit, so the next state is positive only
                        // when left is negative.
                        left = UiUtils.index % ValueHelper.modulus;
                        right = -1747560;
                        state = left ^ right;
                        continue;
                    }
                    // falls through
                case 1754444:
                    // Same sign rule: XOR with -1752831 yields a positive state only when counter
                    // | value is negative, that is, when either field is negative.
                    left = ViewCallHelper.counter | GuardedCalls.value;
                    right = -1752831;
                    state = left ^ right;
                    continue;
                case 1748673:
                case 1750571:
                    // Both labels compute the same next state from CompatHelper.scale |
                    // CmsDataBridge.size.
                    left = CompatHelper.scale | CmsDataBridge.size;
                    right = 1751634;
                    state = left ^ right;
                    continue;
                case 1750692:
                    // Clears the result; if the loop later reaches case 1754593, view is set back
                    // to the looked-up child.
                    view = null;
                    key = "\u06df\u06e7\u06e1";
                    break;
                case 1751495:
                    return view;
                case 1752670:
                    // span % -3227 is zero when span is a multiple of 3227, for example 6454, and
                    // the outer remainder then throws ArithmeticException; in Java a remainder
                    // takes the sign of the dividend, so the negative divisor does not change its
                    // sign.
                    if (UiUtils.index % (ApiBridge.span % -3227) >= 0) {
                        GuardedCalls.value = 53;
                        state = UiUtils.stateOf("\u06e1\u06e1\u06e1");
                        continue;
                    }
                    state = CmsDataHelper.stateOf("\u06e3\u06e4\u06e5");
                    continue;
                case 1753510:
                    left = CmsHelper.base | ActivityHelper.flag;
                    right = -1748502;
                    state = left ^ right;
                    continue;
                case 1754593:
                    // The divisor is zero when StringDecoder.lookup is 6005; both branches copy
                    // found into view and differ only in the next state.
                    if (UiCompat.offset / (StringDecoder.lookup - 6005) != 0) {
                        state = MiscHelper.enter("\u06df\u06e7\u06e1");
                        view = found;
                        continue;
                    }
                    view = found;
                    state = ViewObjectHelper.stateOf("\u06e4\u06df\u06e2");
                    continue;
                default:
                    continue;
            }
            state = MediaViewHelper.stateOf(key);
        }
    }

    /**
     * Sets the text of view id on the holder target through BaseViewHolder.setText in case
     * 1753663, and returns a holder or null. The holder that setText returns is stored in holder,
     * but result picks it up only when case 1749697 restarts the outer loop; case 1750535 clears
     * result, and case 1750691 returns it.
     */
    public static BaseViewHolder setTextAt(Object target, int id, Object text) {
        int state = AppToolkit.stateOf("\u06e4\u06e8\u06e4");
        BaseViewHolder holder = null;
        outer: while (true) {
            // Reloaded from holder on every entry to the outer loop.
            BaseViewHolder result = holder;
            while (true) {
                int left;
                int right;
                jump: {
                    switch (state) {
                        case 1746812:
                        case 1754629:
                            left = ValueHelper.modulus ^ ViewObjectHelper.bias;
                            right = 1750783;
                            break jump;
                        case 1746851:
                            // OR of a value with itself is that value, so the next state is
                            // ViewCasts.kind + 1750280; with kind 20 this gives 1750300.
                            left = ViewCasts.kind | ViewCasts.kind;
                            right = 1750280;
                            break jump;
                        case 1746908:
                            break;
                        case 1747746:
                            if ((AppToolkit.span | (ValueHelper.modulus | 0x113d)) >= 0) {
                                state = UiUtils.stateOf("\u06e6\u06e7\u06e0");
                                continue;
                            }
                            left = StringDecoder.lookup + MiscHelper.limit;
                            right = 1747836;
                            break jump;
                        case 1747749:
                            // The OR is taken first, then the XOR with the constant gives the
                            // state directly without the left + right step.
                            state = (BindingHelper.bias | CmsHelper.base) ^ 0xffe54587;
                            continue;
                        case 1749697:
                            // A zero layoutSeed throws ArithmeticException here; this is the only
                            // case that restarts the outer loop, which copies holder into result.
                            state = ViewCasts.kind % ObjectAccessors.layoutSeed + 1750678;
                            continue outer;
                        case 1750535:
                            // By precedence the test is modulus ^ (lookup - 1608).
                            if ((ValueHelper.modulus ^ StringDecoder.lookup - 1608) <= 0) {
                                ValueHelper.modulus = 13;
                                state = CmsHelper.stateOf("\u06e3\u06e4\u06e4");
                            } else {
                                state = UiHelper.stateOf("\u06e0\u06e2\u06e4");
                            }
                            // Set after either branch, so a pass through this case drops any
                            // earlier result until the next outer restart.
                            result = null;
                            continue;
                        case 1750691:
                            return result;
                        case 1751776:
                            if (ViewObjectHelper.countDown() > 0) {
                                if (UiUtils.index % (ActivityHelper.flag * 5534) >= 0) {
                                    AppHelper.cancel();
                                    state = CastHelper.stateOf("\u06e2\u06e3\u06e2");
                                    continue;
                                }
                                state = UiUtils.stateOf("\u06e6\u06e7\u06e0");
                                continue;
                            }
                            break;
                        case 1753663:
                            // Both casts throw ClassCastException on a wrong type, and text must
                            // be a CharSequence or null; a null target throws
                            // NullPointerException.
                            holder = ((BaseViewHolder) target).setText(id, (CharSequence) text);
                            left = GuardedCalls.value % CompatHelper.scale;
                            right = 1749860;
                            break jump;
                        default:
                            continue;
                    }
                    // Reached from cases that break from the switch, which set no left or right,
                    // so the state is set here instead.
                    if (StateHelper.level <= 0) {
                        ViewResourceHelper.check();
                        state = CompatHelper.tick("\u06e0\u06e3\u06df");
                        continue;
                    }
                    state = AppToolkit.stateOf("\u06df\u06e4\u06e8");
                    continue;
                }
                // Shared tail for cases that leave the jump block; for example, in case 1753663 a
                // remainder of 3 gives state 1749863.
                state = left + right;
            }
        }
    }

    /**
     * Fills one notice row. The texts are built into locals first: firstText from
     * UiCompat.getText, secondText from UiCompat.contentOf, sizeText from AdapterHelper.sizeText,
     * and timeText from a StringBuilder that receives a prefix and the item's time in milliseconds
     * before UiHelper.format. Each text is then written by setTextAt under a view id worked out
     * from a constant XORed with a static field, while textView is looked up by findView and given
     * a visibility value through ViewResourceHelper. Which of these steps run, and in what order,
     * follows the state values.
     */
    protected void convert(BaseViewHolder holder, UserNotice.UserNoticeInfo item) {
        int state = ReflectCasts.stateOf("\u06e5\u06e7\u06e4");
        StringBuilder builder = null;
        String firstText = null;
        String secondText = null;
        TextView textView = null;
        // No case assigns number, so any println of it prints the text null.
        Float number = null;
        String timeText = null;
        String sizeText = null;
        int viewId = 0;
        while (true) {
            // Default key, reset on each pass; case 1755343 uses it unchanged when its guard
            // fails.
            String key = "\u06e5\u06df\u06e8";
            String utilKey;
            String guardKey;
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            String apiKey;
            switch (state) {
                case 56293:
                    // viewId is 0 until case 1751526 runs; the cast throws ClassCastException if
                    // the found view is not a TextView and lets null through.
                    textView = (TextView) findView(holder, viewId);
                    if (UiHelper.ratio * (ApiBridge.span ^ 0xfffff50d) <= 0) {
                        ViewObjectHelper.bias = 48;
                        state = ViewResourceHelper.stateOf("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    sumLeft = CmsDataBridge.size - UiHelper.ratio;
                    sumRight = 1752256;
                    break;
                case 1747717:
                    // A fresh builder per call; until this case runs builder is null, and cases
                    // that use it pass it on in that state.
                    builder = new StringBuilder();
                    if (ReflectCasts.stamp + (GuardedCalls.value ^ 0x2696) >= 0) {
                        CastHelper.reserve = 75;
                        apiKey = "\u06e5\u06df\u06df";
                        state = ApiBridge.stateOf(apiKey);
                        continue;
                    }
                    sumLeft = ViewCasts.kind ^ CastHelper.reserve;
                    sumRight = 1752061;
                    break;
                case 1747750:
                    CmsDataHelper.append(builder, CmsDataHelper.prefix());
                    // A value minus itself is 0, so the next state is exactly 1754408, the case
                    // that turns the builder into timeText.
                    sumLeft = ObjectAccessors.layoutSeed - ObjectAccessors.layoutSeed;
                    sumRight = 1754408;
                    break;
                case 1747932:
                    // The view id depends on UiUtils.index at the time of the call.
                    setTextAt(holder, 0x80f7fd5d ^ UiUtils.index, firstText);
                    sumLeft = CmsViewHelper.floor % MiscUtils.depth;
                    sumRight = 1748358;
                    break;
                case 1748804:
                    // This id and the one for timeText XOR the same constant, with
                    // ReflectCasts.stamp here and AndroidCallHelper.kind there, so the two ids
                    // coincide when those fields are equal.
                    setTextAt(holder, ReflectCasts.stamp ^ 0x80f7fd6a, secondText);
                    if (ReflectCasts.stamp - BindingHelper.bias * -5639 >= 0) {
                        guardKey = "\u06e0\u06e8\u06e4";
                        state = GuardedCalls.stateOf(guardKey);
                        continue;
                    }
                    xorLeft = AppHelper.phase * StringDecoder.lookup;
                    xorRight = 1771051;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1749609:
                    // decodeChars returns null on some of its paths, and that value goes to
                    // ViewObjectHelper.wrap as is; the third argument changes with
                    // CmsViewHelper.floor, and the text goes to whatever viewId holds, 0 if case
                    // 1751526 has not run.
                    setTextAt(holder, viewId,
                            ViewObjectHelper.wrap(decodeChars(), 0,
                            CmsViewHelper.floor ^ 0xfffffd79, 1522));
                    state = AppToolkit.stateOf("\u06e8\u06e1\u06e3");
                    continue;
                case 1749824:
                    key = "\u06e7\u06e3\u06e4";
                    state = MediaViewHelper.stateOf(key);
                    continue;
                case 1749826:
                    // The visibility value here comes from ViewCallHelper.counter, unlike case
                    // 1753636, which passes 0.
                    ViewResourceHelper.setVisibility(textView, ViewCallHelper.counter ^ 0x35d);
                    if (CmsDataBridge.size <= 0) {
                        state = CmsDataBridge.stateOf("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    xorLeft = ViewObjectHelper.bias % StateHelper.level;
                    xorRight = 1752794;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1749854:
                    // A positive measure of the unwrapped item moves on through GuardedCalls;
                    // otherwise the same fallback state as in cases 1750723 and 1753547 is
                    // computed.
                    if (AppToolkit.measure(CastHelper.unwrap(item)) > 0) {
                        guardKey = "\u06e6\u06e6\u06e4";
                        state = GuardedCalls.stateOf(guardKey);
                        continue;
                    }
                    xorLeft = DispatchHelper.base - ViewCallHelper.counter;
                    xorRight = -1749054;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1750720:
                    System.out.println(number);
                    if (UiUtils.index + (ViewResourceHelper.flag | 0xe2a) <= 0) {
                        MediaViewHelper.pollCount();
                        apiKey = "\u06e0\u06e1\u06e6";
                        state = ApiBridge.stateOf(apiKey);
                        continue;
                    }
                    xorLeft = MiscUtils.depth % CmsDataBridge.size;
                    xorRight = -1754523;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1750723:
                    // A null unwrapped item goes to the shared fallback state computed from
                    // DispatchHelper.base and ViewCallHelper.counter.
                    if (CastHelper.unwrap(item) != null) {
                        if (MiscHelper.limit >= 0) {
                            state = StateHelper.stateOf("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        guardKey = "\u06e2\u06e8\u06e4";
                        state = GuardedCalls.stateOf(guardKey);
                        continue;
                    }
                    xorLeft = DispatchHelper.base - ViewCallHelper.counter;
                    xorRight = -1749054;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1751526:
                    // Uses the same seed as the constructor's layout id, so this view id and the
                    // layout id both change when the seed changes.
                    viewId = ObjectAccessors.layoutSeed ^ 0x7f0803ba;
                    // By precedence the test is bias + (bias | 0x2206) <= 0.
                    state = ViewObjectHelper.bias + (ViewObjectHelper.bias | 0x2206) <= 0
                            ? ReflectCasts.stateOf("\u06e7\u06e3\u06e4")
                            : CmsViewHelper.stateOf("\u06df\u06e4");
                    continue;
                case 1751654:
                    // timeText is still null here if case 1754408 has not run yet.
                    setTextAt(holder, AndroidCallHelper.kind ^ 0x80f7fd6a, timeText);
                    if (StateHelper.level <= 0) {
                        UiUtils.refresh();
                        state = MiscUtils.stateOf("\u06e5\u06df\u06e8");
                        continue;
                    }
                    sumLeft = ApiBridge.span + AppHelper.phase;
                    sumRight = 1751015;
                    break;
                case 1752453:
                    // Printed in case 1750720. If that case runs first, "null" is printed.
                    // The divisor CmsHelper.base * -7982 is zero when base is zero, and then
                    // ArithmeticException is thrown.
                    if (ObjectAccessors.layoutSeed / (CmsHelper.base * -7982) != 0) {
                        CmsHelper.base = 78;
                        state = UiHelper.stateOf("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    sumLeft = ViewObjectHelper.bias | CmsViewHelper.floor;
                    sumRight = 1750721;
                    break;
                case 1752462:
                    setTextAt(holder, 0x7f080338 ^ ViewCasts.kind, sizeText);
                    if ((StringDecoder.lookup | ViewCallHelper.counter / 3024) >= 0) {
                        apiKey = "\u06e8\u06df\u06e6";
                        state = ApiBridge.stateOf(apiKey);
                        continue;
                    }
                    xorLeft = AdapterHelper.kind ^ CompatHelper.scale;
                    xorRight = -1750898;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1752549:
                case 1752643:
                    if (CmsViewHelper.floor >= 0) {
                        UiHelper.ratio = 49;
                        key = "\u06df\u06df\u06e5";
                        state = MediaViewHelper.stateOf(key);
                        continue;
                    }
                    state = DispatchHelper.stateOf("\u06e5\u06e7\u06e6");
                    continue;
                case 1752614:
                    sumLeft = CompatHelper.scale + StringDecoder.lookup;
                    sumRight = 1752820;
                    break;
                case 1752641:
                    // the item's time is in seconds
                    InvokeHelper.append(builder, ValueHelper.timeOf(item) * 1000L);
                    // When AdapterHelper.poll is non-negative, CmsHelper.pollTimer runs before the
                    // state changes.
                    if (AdapterHelper.poll() >= 0) {
                        CmsHelper.pollTimer();
                        state = CmsHelper.stateOf("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    state = CastHelper.stateOf("\u06e0\u06e2\u06e8");
                    continue;
                case 1752706:
                    // firstText is written to a view in case 1747932.
                    firstText = UiCompat.getText(item);
                    if (CmsDataBridge.size - ApiBridge.span * 5841 >= 0) {
                        state = CastHelper.stateOf("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    guardKey = "\u06e0\u06e8\u06e4";
                    state = GuardedCalls.stateOf(guardKey);
                    continue;
                case 1752708:
                    if (GuardedCalls.check() <= 0) {
                        if (DispatchHelper.base - (BindingHelper.bias - 5552) <= 0) {
                            CmsViewHelper.reset();
                            utilKey = "\u06e5\u06e5\u06e1";
                            state = UiUtils.stateOf(utilKey);
                            continue;
                        }
                        apiKey = "\u06e5\u06df\u06df";
                        state = ApiBridge.stateOf(apiKey);
                        continue;
                    }
                    key = "\u06e7\u06e3\u06e4";
                    state = MediaViewHelper.stateOf(key);
                    continue;
                case 1753507:
                    // secondText is written to a view in case 1748804.
                    secondText = UiCompat.contentOf(item);
                    state = ReflectCasts.stateOf("\u06e1\u06e5\u06e8");
                    continue;
                case 1753547:
                    // Same fallback computation as in cases 1749854 and 1750723, so for given
                    // field values all three lead to the same next state.
                    xorLeft = DispatchHelper.base - ViewCallHelper.counter;
                    xorRight = -1749054;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1753636:
                    // Passes 0 as the visibility value, unlike case 1749826.
                    ViewResourceHelper.setVisibility(textView, 0);
                    // A zero DispatchHelper.base throws ArithmeticException here.
                    xorLeft = CmsViewHelper.floor / DispatchHelper.base;
                    xorRight = 1749607;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1754408:
                    // The builder's text at this moment decides the time shown; anything appended
                    // later is not picked up unless this case runs again.
                    timeText = UiHelper.format(CmsDataHelper.toText(builder));
                    if ((DispatchHelper.base | (MiscUtils.depth | 0x2237)) >= 0) {
                        CmsViewHelper.reset();
                        state = AppHelper.stateOf("\u06e2\u06e7\u06e7");
                        continue;
                    }
                    guardKey = "\u06e4\u06e4\u06e6";
                    state = GuardedCalls.stateOf(guardKey);
                    continue;
                case 1754504:
                    return;
                case 1755343:
                    // sizeText is written to a view in case 1752462.
                    sizeText = AdapterHelper.sizeText(item);
                    if (SafeCallHelper.pad - CmsHelper.base * 4772 >= 0) {
                        StringDecoder.lookup = 57;
                        state = UiCompat.stateOf("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    // key still holds the default set at the top of this pass.
                    state = MediaViewHelper.stateOf(key);
                    continue;
                case 1755402:
                    if (ActivityHelper.flag >= 0) {
                        state = UiUtils.stateOf("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    utilKey = "\u06e5\u06e2\u06e2";
                    state = UiUtils.stateOf(utilKey);
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break; for example, case 1752614 with scale + lookup = 4
            // gives state 1752824.
            state = sumLeft + sumRight;
        }
    }

    /**
     * Framework hook for each row: in state 1755468 it casts item to UserNotice.UserNoticeInfo and
     * binds through convertItem, which calls the typed convert. The loop ends when state is
     * 1753637, state 1754415 picks the next key from StateHelper.check, and any other state
     * repeats the loop unchanged. A non-notice item throws ClassCastException at the cast.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = AdapterHelper.stateOf("\u06e8\u06e3\u06e7");
        while (state != 1753637) {
            if (state != 1754415) {
                if (state != 1755468) {
                    continue;
                }
                convertItem(this, holder, (UserNotice.UserNoticeInfo) item);
                int floor = CmsViewHelper.floor;
                int base = CmsHelper.base;
                state = MiscUtils.stateOf("\u06e6\u06e6\u06e5");
                continue;
            }
            state = ValueHelper.stateOf(StateHelper.check() <= 0 ? "\u06e0\u06e1\u06e7"
                    : "\u06e8\u06e3\u06e7");
        }
    }
}
