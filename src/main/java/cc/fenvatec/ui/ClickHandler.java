/*
 * Handles clicks for a FeedbackAc. The listener fetches the activity it holds, reads its integer
 * action field and compares it with 1 and 2. It tests whether the text in the activity's editText
 * and et_verify_code fields is empty, can show a message built from the ENCODED_TEXT table via
 * shortKeys(), and can pass the activity to ReflectCasts.process or CastHelper.handle. Each method
 * keeps an int state in a loop and dispatches on it with a switch. The next state comes from a
 * helper's stateFor on a key or from arithmetic on static fields of other classes, and several
 * branches write those shared fields.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;

import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.SwitchTable;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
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

/**
 * Click listener for {@link FeedbackAc}; checks the text fields depending on the current action.
 * Every method runs a flattened state machine in which the string keys select the next state.
 */
class ClickHandler implements View.OnClickListener {
    // Encoded message table, read through shortKeys()
    private static final short[] ENCODED_TEXT = {-32691, -31703, 23263, -25414, -32197, 22647, -28110, 32062, 23103, 20483,
            2971, 2971, 2971, -26990, -30753, 29727, 16915, -29469, 16932, 30308, 3135, 3135, 3135};
    /**
     * Set once by the constructor. getFeedbackAc(this) reads it back, which is how onClick reaches
     * the activity and its text fields.
     */
    final FeedbackAc feedbackAc;

    /**
     * The activity reference is stored before the state loop starts. The loop then runs until
     * state 1747898 returns, and its side effects are a printed Integer and possible resets of
     * helper state.
     */
    ClickHandler(FeedbackAc ac) {
        feedbackAc = ac;
        // The starting state is looked up from a fixed key. Every later state is either looked up
        // the same way or computed as i1 + i2 at the bottom of the loop.
        int i = ViewCasts.stateFor("\u06e4\u06e0\u06e2");
        // Stays null until state 1750812 runs, so state 1748862 prints "null" if it is reached
        // first.
        Integer integer = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                // When ViewCallHelper.level is positive, the next state is AppToolkit.offset /
                // MiscUtils.divisor + 1751526. For example, a quotient of 0 gives 1751526, the
                // peekDepth case below. A zero divisor throws ArithmeticException.
                case 56482:
                    if (ViewCallHelper.level <= 0) {
                        ViewCallHelper.reset();
                        i = ResourceHelper.stateFor("\u06e5\u06e6\u06e4");
                        continue;
                    }
                    i1 = AppToolkit.offset / MiscUtils.divisor;
                    i2 = 1751526;
                    break;
                // The only exit from the constructor's loop.
                case 1747898:
                    return;
                case 1748862:
                    // println(Object) prints "null" for a null Integer, so this never throws on
                    // the initial value.
                    System.out.println(integer);
                    if (BindingHelper.measure() >= 0) {
                        i = MiscUtils.stateFor("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    // Bitwise OR of the two shared fields, added to 1748155 at the bottom of the
                    // loop.
                    i1 = ViewResourceHelper.hits | CastHelper.flag;
                    i2 = 1748155;
                    break;
                case 1750812:
                    // Integer.decode accepts decimal, "0x"/"#" hex and leading-zero octal text. It
                    // throws NumberFormatException on anything else and NullPointerException on
                    // null, and either would leave the constructor.
                    integer = Integer.decode(ApiBridge.decodeString("yrEepl6WmNGeKLfgMdxd"));
                    i = MiscUtils.stateFor("\u06e1\u06e7\u06e4");
                    continue;
                case 1751526:
                    // A negative peekDepth falls through into the 1755399 case instead of
                    // computing a sum.
                    if (ReflectCasts.peekDepth() >= 0) {
                        i1 = StateHelper.ratio | UiUtils.factor;
                        i2 = 1751075;
                        break;
                    }
                    // falls through
                case 1755399:
                    i = CmsDataBridge.stateFor((SwitchTable.size
                            ^ (ResourceHelper.mask | 0xffffe936)) <= 0 ? "\u06e3\u06df\u06e6"
                            : "\u06e0\u06e7\u06e1");
                    continue;
                default:
                    continue;
            }
            // Shared exit for every case that ended with break: the next state is the sum of the
            // pair that case set.
            i = i1 + i2;
        }
    }

    /**
     * Hands out the ENCODED_TEXT array itself, not a copy, through ss1 and then ss. onClick passes
     * the result straight to decodeShorts, so any write to the returned array changes the table
     * for later calls.
     */
    public static short[] shortKeys() {
        // ss stays null until state 1751749 copies ss1, so reaching state 56507 earlier returns
        // null.
        int i = ResourceHelper.stateFor("\u06df\u06e3\u06e4");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            // Reset on every pass, so branches that use s without reassigning it jump through the
            // same key each time.
            String s = "\u06e6\u06e1";
            int i1;
            int i2;
            switch (i) {
                case 56320:
                    // A non-positive ApiBridge.counter upgrades UiCompat before moving on.
                    // onClick's getAction and getEditText paths set that counter to 72 or 87.
                    if (ApiBridge.counter <= 0) {
                        UiCompat.upgrade();
                        s = "\u06df\u06e1\u06e6";
                        i = MiscUtils.stateFor(s);
                        continue;
                    }
                    // A zero LayoutHelper.step throws ArithmeticException here.
                    i1 = ViewCasts.seed / LayoutHelper.step;
                    i2 = 1746815;
                    break;
                case 56507:
                    return ss;
                case 1746816:
                    if (BindingHelper.measure() < 0) {
                        if (FeedbackValues.poll() >= 0) {
                            StateHelper.tick();
                            i = ViewCasts.stateFor("\u06e2\u06e3\u06e8");
                            continue;
                        }
                        // A zero FeedbackValues.height throws ArithmeticException.
                        i1 = AdapterHelper.level % FeedbackValues.height;
                        i2 = 1754546;
                        break;
                    }
                    i = FlowHelper.stateFor("\u06e0\u06e7\u06e0");
                    continue;
                case 1747897:
                    if (AndroidCallHelper.total - ViewCallHelper.level / 5147 <= 0) {
                        ViewCallHelper.reset();
                        i = ObjectAccessors.stateFor("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    i = ViewCasts.stateFor("\u06e2\u06e3\u06e8");
                    continue;
                case 1748641:
                case 1749822:
                    // Java's % keeps the dividend's sign. For example, pad -1085 gives -1, so
                    // height 0 yields 0 - (-1) = 1 and the per-iteration key s is used.
                    if (MediaViewHelper.height - GuardedCalls.pad % 1084 <= 0) {
                        // Writes shared state that the constructor's final test reads; 27 makes
                        // that test pick its first key.
                        SwitchTable.size = 27;
                        i = CompatHelper.stateFor("\u06e0\u06e6\u06e2");
                        continue;
                    }
                    i = MiscUtils.stateFor(s);
                    continue;
                case 1748831:
                    i = FlowHelper.stateFor("\u06e0\u06e7\u06e0");
                    continue;
                case 1749663:
                    // A non-positive window jumps by key. SafeCallHelper.window is set to 30 in
                    // onClick.
                    if (SafeCallHelper.window <= 0) {
                        i = ReflectCasts.stateFor("\u06e6\u06e1");
                        continue;
                    }
                    i1 = CmsDataHelper.width * DispatchHelper.stride;
                    i2 = 1160844;
                    break;
                case 1749703:
                    // Both branches clear ss, so a later return gives null unless state 1751749
                    // runs again after this one.
                    if (InvokeHelper.flag >= 0) {
                        AdapterHelper.reset();
                        i = ViewCasts.stateFor("\u06df\u06e3\u06e4");
                        ss = null;
                        continue;
                    }
                    s = "\u06e2\u06e2\u06df";
                    ss = null;
                    i = MiscUtils.stateFor(s);
                    continue;
                case 1751749:
                    // Copies the table reference into the value that is returned.
                    ss = ss1;
                    i = MiscUtils.stateFor(s);
                    continue;
                case 1754534:
                    // Loads the table reference. It only reaches the caller once state 1751749
                    // copies ss1 into ss.
                    ss1 = ENCODED_TEXT;
                    i1 = FeedbackValues.hits + FeedbackValues.count;
                    i2 = 1751427;
                    break;
                default:
                    continue;
            }
            // Common exit for the cases that set a pair; the next state is their sum.
            i = i1 + i2;
        }
    }

    /** Reads {@code et_verify_code} of the given FeedbackAc. */
    public static EditText getVerifyCodeText(Object o) {
        // The field value read at state 1750817 goes into text, while the method returns text1.
        // The value therefore reaches the caller only after it is copied, at state 1748771 or at
        // the top of the outer loop.
        int i = SwitchTable.stateFor("\u06e0\u06e6\u06e3");
        EditText text = null;
        // Continuing l1 re-copies text into text1; a plain continue keeps text1 as it is.
        l1: while (true) {
            EditText text1 = text;
            while (true) {
                // Fresh on every pass; both exits through l4 and the final CompatHelper.stateFor
                // use it unless it is reassigned at state 1748680.
                String s = "\u06e1\u06e4\u06e6";
                int i1;
                int i2;
                l3: {
                    l4: {
                        String s1;
                        int i3;
                        int i4;
                        switch (i) {
                            case 56576:
                                // Throws ArithmeticException when LayoutHelper.step equals 0x6ec
                                // (1772), because the XOR is then zero.
                                if (MediaViewHelper.height / (LayoutHelper.step ^ 0x6ec) != 0) {
                                    i = AppToolkit.stateFor("\u06e1\u06e1\u06e8");
                                    continue;
                                }
                                i1 = UiCompat.base * AppToolkit.offset;
                                i2 = 1703870;
                                break l3;
                            case 1747869:
                                if (GuardedCalls.poll() >= 0) {
                                    if (FeedbackValues.tap <= 0) {
                                        i = CmsDataBridge.stateFor("\u06e2\u06e1\u06e2");
                                        continue;
                                    }
                                    // Unlike the summed pairs, this transition XORs
                                    // FeedbackValues.budget ^ MiscUtils.divisor with -1750696.
                                    i3 = FeedbackValues.budget ^ MiscUtils.divisor;
                                    i4 = -1750696;
                                    i = i3 ^ i4;
                                    continue;
                                }
                                // A negative GuardedCalls.poll() leaves the switch for the
                                // CompatHelper.value test after it.
                                break;
                            case 1748680:
                                break;
                            case 1748771:
                                // The remainder takes seed's sign, so any non-negative seed passes
                                // whenever the divisor is non-zero. A divisor of zero, when
                                // UiCompat.base equals 0x258f, throws.
                                if (FeedbackValues.seed % (UiCompat.base ^ 0x258f) >= 0) {
                                    i = CmsDataHelper.stateFor("\u06e1\u06e4\u06e6");
                                    // Restarting the outer loop also sets text1 from text, the
                                    // same copy the else branch makes by hand.
                                    continue l1;
                                }
                                text1 = text;
                                i = CmsDataBridge.stateFor("\u06e2\u06e1\u06e2");
                                continue;
                            case 1749635:
                                // Returns null unless the field value has been copied into text1.
                                return text1;
                            case 1749699:
                                if (BindingHelper.count >= 0) {
                                    ViewCallHelper.reset();
                                    i = ActivityHelper.stateFor("\u06e3\u06e7\u06e2");
                                    // Clears any earlier copy, so passing through this state
                                    // before returning yields null.
                                    text1 = null;
                                    continue;
                                }
                                s1 = "\u06e8\u06e8";
                                text1 = null;
                                i = StateHelper.stateFor(s1);
                                continue;
                            case 1750570:
                                i = CmsHelper.stateFor(UiUtils.factor >= 0
                                        ? "\u06e1\u06df\u06e7" : "\u06e0\u06e6\u06e3");
                                continue;
                            case 1750656:
                            case 1754412:
                                // If ViewObjectHelper.count is non-negative, the OR is at least
                                // 0x2e5 (741), so the sum stays positive unless depth is negative
                                // enough.
                                if (ReflectCasts.depth + (ViewObjectHelper.count | 0x2e5) <= 0) {
                                    CastHelper.flag = 0;
                                    s1 = "\u06e3\u06e5\u06e8";
                                    i = StateHelper.stateFor(s1);
                                    continue;
                                }
                                i1 = UiCompat.base | CmsDataBridge.gap;
                                i2 = 1749656;
                                break l3;
                            case 1750782:
                                {
                                    String s2;
                                    if (CmsDataHelper.poll() >= 0) {
                                        AndroidCallHelper.flush();
                                        s2 = "\u06e0\u06e6\u06e3";
                                    } else {
                                        s2 = "\u06e2\u06e3\u06e4";
                                    }
                                    i = ActivityHelper.stateFor(s2);
                                    continue;
                                }
                            case 1750817:
                                // The argument must be a FeedbackAc: any other type throws
                                // ClassCastException, and null throws NullPointerException.
                                text = ((FeedbackAc) o).et_verify_code;
                                // Skips the CompatHelper.value test and jumps with the per-pass
                                // key s.
                                break l4;
                            default:
                                continue;
                        }
                        // Reached from states 1747869 and 1748680. A zero BindingHelper.count in
                        // the remainder throws ArithmeticException.
                        if (CompatHelper.value < 0) {
                            i3 = AppToolkit.offset % BindingHelper.count;
                            i4 = -1751000;
                            i = i3 ^ i4;
                            continue;
                        }
                        s = "\u06e5\u06e5\u06e8";
                    }
                    i = CompatHelper.stateFor(s);
                    continue;
                }
                // Cases that set i1/i2 sum them here to get the next state.
                i = i1 + i2;
            }
        }
    }

    /** Reads {@code action} of the given FeedbackAc. */
    public static int getAction(Object o) {
        // The action read at state 1753699 goes into i1, but i2 is returned. The value passes
        // through only at state 1754567 or when the outer loop restarts and copies i1 into i2.
        int i = MediaViewHelper.stateFor("\u06df\u06e5\u06e5");
        int i1 = 0;
        l1: while (true) {
            int i2 = i1;
            while (true) {
                // Default keys for this pass: s for state 1754567 and s1 for the jump after l3.
                String s = "\u06e7\u06e8\u06e8";
                String s1 = "\u06df\u06e6";
                l3: {
                    int i3;
                    int i4;
                    switch (i) {
                        case 56295:
                            // Also zeroes i2, so a return reached after this state without a fresh
                            // copy gives 0.
                            i = CmsDataBridge.poll() <= 0
                                    ? AppHelper.stateFor("\u06e7\u06e8\u06e8")
                                    : (ObjectAccessors.gap | ReflectCasts.depth) ^ 0xffff21f8;
                            i2 = 0;
                            continue;
                        case 56327:
                            if (CmsDataHelper.width + (AdapterHelper.level + 7060) <= 0) {
                                DispatchHelper.reset();
                                i = ActivityHelper.stateFor("\u06e6\u06e1");
                                continue;
                            }
                            // CastHelper.flag is set to 95 by onClick, so that write changes where
                            // this XOR lands.
                            i = BindingHelper.count ^ CastHelper.flag ^ 0x1ac43b;
                            continue;
                        case 56507:
                            // Exits to the ApiBridge lookup with the default key s1.
                            break l3;
                        case 1746879:
                            if (FeedbackValues.poll() < 0) {
                                i3 = FeedbackValues.height - FeedbackValues.span;
                                i4 = 1754003;
                                i = i3 + i4;
                                continue;
                            }
                            // A non-negative poll leaves the switch for the window test after it.
                            break;
                        case 1747805:
                            // 0xffffe0e8 is -7960, so OR-ing offset with it is negative. For
                            // example, offset 0 and tap 0 give 0 - (-7960) = 7960, which is
                            // positive and re-enters with the starting key.
                            if (ActivityHelper.tap - (AppToolkit.offset | 0xffffe0e8)
                                    <= 0) {
                                UiCompat.upgrade();
                                s = "\u06e3\u06e4\u06e4";
                                i = ReflectCasts.stateFor(s);
                                continue;
                            }
                            i = MediaViewHelper.stateFor("\u06df\u06e5\u06e5");
                            continue;
                        case 1750814:
                        case 1754660:
                            // Overrides s1 so the exit after l3 uses a different key than the
                            // default.
                            if (AdapterHelper.level >= 0) {
                                s1 = "\u06e6\u06e8\u06e7";
                                break l3;
                            }
                            i3 = BindingHelper.count * LayoutHelper.step;
                            i4 = 1511171;
                            i = i3 + i4;
                            continue;
                        case 1751712:
                            break;
                        case 1753699:
                            // The cast throws ClassCastException for a non-FeedbackAc and
                            // NullPointerException for null.
                            i1 = ((FeedbackAc) o).action;
                            // Addition binds tighter than OR, so this is scale | (scale + 3712).
                            // It is non-negative only when both operands are, i.e. 0 <= scale <=
                            // Integer.MAX_VALUE - 3712. onClick sets scale to 29.
                            if ((MiscHelper.scale | MiscHelper.scale + 3712) >= 0) {
                                i = ViewObjectHelper.stateFor("\u06df\u06e6");
                                continue;
                            }
                            i3 = FeedbackValues.scale | UiUtils.factor;
                            i4 = 1754639;
                            i = i3 + i4;
                            continue;
                        case 1754567:
                            // Throws ArithmeticException when ViewResourceHelper.hits is exactly
                            // 3807.
                            if (ReflectCasts.depth / (ViewResourceHelper.hits - 3807) != 0) {
                                // Shared write: onClick divides by CmsDataHelper.width + 5226 and
                                // computes from width elsewhere, so 99 changes those results.
                                CmsDataHelper.width = 99;
                                i = CmsDataBridge.stateFor("\u06e4\u06e6\u06e2");
                                continue l1;
                            }
                            // Publishes the action read at state 1753699 as the return value.
                            i2 = i1;
                            i = ReflectCasts.stateFor(s);
                            continue;
                        case 1754663:
                            return i2;
                        default:
                            continue;
                    }
                    // The remainder binds tighter than XOR. With values onClick writes, level 99
                    // and window 30, this gives 99 ^ 30 = 125 > 0 and takes the SafeCallHelper
                    // jump.
                    if ((ViewCallHelper.level ^ SafeCallHelper.window % -8100) <= 0) {
                        ApiBridge.counter = 72;
                        i = CmsDataHelper.stateFor("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    i = SafeCallHelper.stateFor("\u06e6\u06e1");
                    continue;
                }
                // Exit for every break out of l3, looked up by whatever s1 holds.
                i = ApiBridge.stateFor(s1);
            }
        }
    }

    /** Reads {@code editText} of the given FeedbackAc. */
    public static EditText getEditText(Object o) {
        // The field is read into text1 at state 1748643 and copied into text at state 1752645.
        // Every other path sets or leaves text as null, so the field value is returned only after
        // that copy.
        int i = ViewCallHelper.stateFor("\u06e2\u06e6");
        EditText text = null;
        EditText text1 = null;
        while (true) {
            // Default key used by the exit after l2 and by state 1750594.
            String s = "\u06e1\u06e0\u06e2";
            l2: {
                String s1;
                l3: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56350:
                            // With MiscUtils.divisor at 81, as onClick sets it, this is offset -
                            // 8166 >= 0.
                            if (AppToolkit.offset + (MiscUtils.divisor - 8247) >= 0) {
                                s = "\u06e0\u06e7\u06e8";
                                break l2;
                            }
                            i = CompatHelper.stateFor("\u06e2\u06e6");
                            continue;
                        case 56388:
                            if (CmsDataBridge.poll() >= 0) {
                                // A non-negative poll uses the default key s through CastHelper.
                                break l2;
                            }
                            // Leads to the UiCompat.base test below.
                            break;
                        case 56544:
                            break;
                        case 1746812:
                        case 1755498:
                            if (AppToolkit.poll() <= 0) {
                                // Shared write read by getFeedbackAc (counter / counter) and by
                                // shortKeys and onClick tests.
                                ApiBridge.counter = 87;
                                i = ObjectAccessors.stateFor("\u06df\u06e7\u06e5");
                                continue;
                            }
                            // XOR with the negative constant 0xffe54d27 flips the sign of a
                            // non-negative pad | level.
                            i = (GuardedCalls.pad | AdapterHelper.level) ^ 0xffe54d27;
                            continue;
                        case 1748643:
                            // Casting throws for a null or non-FeedbackAc argument.
                            text1 = ((FeedbackAc) o).editText;
                            i1 = DispatchHelper.stride ^ FeedbackValues.mask;
                            i2 = 1753303;
                            i = i1 + i2;
                            continue;
                        case 1748803:
                            // Clears text, so only a later pass through state 1752645 can make the
                            // return non-null.
                            i = CompatHelper.value % (ActivityHelper.tap | 0x987) >= 0
                                    ? CmsDataBridge.stateFor("\u06df\u06e3\u06e0")
                                    : ResourceHelper.stateFor("\u06e3\u06e1\u06e0");
                            text = null;
                            continue;
                        case 1749609:
                            return text;
                        case 1749638:
                            s1 = "\u06e1\u06e5\u06e7";
                            break l3;
                        case 1750594:
                            if (ApiBridge.poll() >= 0) {
                                // The second poll's result is discarded; it runs for its effect
                                // only.
                                AppToolkit.poll();
                                i = CmsDataBridge.stateFor(s);
                                continue;
                            }
                            i = CompatHelper.stateFor("\u06e8\u06e4\u06e6");
                            continue;
                        case 1752645:
                            // Both branches copy the field value into text and differ only in the
                            // next key.
                            if (AppToolkit.offset >= 0) {
                                i = BindingHelper.stateFor("\u06e7\u06e7");
                                text = text1;
                                continue;
                            }
                            s = "\u06e2\u06e0\u06e7";
                            text = text1;
                            i = CmsDataBridge.stateFor(s);
                            continue;
                        default:
                            continue;
                    }
                    // Reached from states 56388 and 56544 through break.
                    if (UiCompat.base < 0) {
                        i1 = CmsHelper.ratio ^ CmsViewHelper.budget;
                        i2 = 1748720;
                        i = i1 + i2;
                        continue;
                    }
                    // A non-negative UiCompat.base touches ViewCasts and then jumps with s1.
                    ViewCasts.touch();
                    s1 = "\u06df\u06e6";
                }
                // Exit for l3; a separate CastHelper lookup after l2 uses s instead.
                i = CastHelper.stateFor(s1);
                continue;
            }
            i = CastHelper.stateFor(s);
        }
    }

    /** Returns the FeedbackAc held by the given listener. */
    public static FeedbackAc getFeedbackAc(Object o) {
        // The listener argument is cast to ClickHandler at state 1748865, and its activity is
        // moved from ac1 into ac at state 1755405 before state 1754534 returns it. In this method
        // the computed transitions combine i1 and i2 with XOR, not addition.
        int i = ActivityHelper.stateFor("\u06e6\u06e1\u06e6");
        FeedbackAc ac = null;
        FeedbackAc ac1 = null;
        while (true) {
            String s = "\u06e8\u06e1\u06e6";
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 1746819:
                    // XORed with -1752326 at the bottom of the loop.
                    i1 = DispatchHelper.stride + ViewCasts.seed;
                    i2 = -1752326;
                    break;
                case 1748865:
                    // Throws ClassCastException if the argument is not a ClickHandler.
                    ac1 = ((ClickHandler) o).feedbackAc;
                    if (CmsHelper.ratio <= 0) {
                        AppToolkit.poll();
                        i = CmsViewHelper.stateFor("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    i = AndroidCallHelper.stateFor(s);
                    continue;
                case 1748892:
                    if (AppToolkit.offset * (ActivityHelper.tap + 175) >= 0) {
                        CmsDataHelper.poll();
                        s = "\u06df\u06e3\u06e7";
                        i = AndroidCallHelper.stateFor(s);
                        continue;
                    }
                    // Direct computed state, skipping the XOR at the bottom.
                    i = (BindingHelper.count ^ AndroidCallHelper.total) + 1753423;
                    continue;
                case 1751591:
                case 1752704:
                    {
                        String s2;
                        // Division binds first, so only budget / 8505 is added to depth.
                        if (ReflectCasts.depth + CmsViewHelper.budget / 8505 >= 0) {
                            LayoutHelper.refresh();
                            s2 = "\u06e8\u06e3\u06e8";
                        } else {
                            s2 = "\u06e7\u06e4\u06e3";
                        }
                        i = CompatHelper.stateFor(s2);
                        continue;
                    }
                case 1751650:
                    i = AppToolkit.stateFor("\u06e4\u06e7\u06e7");
                    continue;
                case 1751748:
                    if (MiscUtils.poll() <= 0) {
                        ResourceHelper.tick();
                        // Clears any earlier copy, so returning after this state gives null.
                        ac = null;
                        i = AppToolkit.stateFor("\u06e4\u06e7\u06e7");
                        continue;
                    }
                    s1 = "\u06e1\u06e8\u06e3";
                    ac = null;
                    i = CastHelper.stateFor(s1);
                    continue;
                case 1753483:
                    if (ViewResourceHelper.poll() > 0) {
                        i1 = MiscUtils.divisor | CmsViewHelper.budget;
                        i2 = -1748612;
                        break;
                    }
                    i1 = DispatchHelper.stride + FeedbackValues.seed;
                    i2 = -1752326;
                    break;
                case 1753605:
                    s1 = ResourceHelper.mask <= 0 ? "\u06e2\u06e7\u06e4" : "\u06e6\u06e1\u06e6";
                    i = CastHelper.stateFor(s1);
                    continue;
                case 1754534:
                    // Returns null unless state 1755405 has copied the activity in.
                    return ac;
                case 1755405:
                    // When step is negative, counter / counter is 1 for any non-zero counter, so
                    // the state becomes 1 + 1754533 = 1754534, the return case. A zero counter
                    // throws ArithmeticException. Either way ac takes the held activity first.
                    i = LayoutHelper.step >= 0 ? InvokeHelper.stateFor("\u06e8\u06e1\u06e6")
                            : ApiBridge.counter / ApiBridge.counter + 1754533;
                    ac = ac1;
                    continue;
                default:
                    continue;
            }
            // Shared XOR exit for cases that ended with break.
            i = i1 ^ i2;
        }
    }

    @Override
    public void onClick(View view) {
        // The activity is fetched into ac at state 1750624 and the action into i1 at state
        // 1752678. Later states branch on action 1 and 2, check whether editText or et_verify_code
        // is empty, show messages, or hand ac to ReflectCasts.process or CastHelper.handle. States
        // 56538, 1751616 and 1752676 return.
        int i = GuardedCalls.stateFor("\u06e4\u06df\u06e2");
        FeedbackAc ac = null;
        String s = null;
        // Holds the action read by getAction; 0 until state 1752678 runs.
        int i1 = 0;
        while (true) {
            // Default keys for the three block exits: s1 after l7, s2 after l3 and s3 after l2.
            String s1 = "\u06e4\u06e6\u06e7";
            String s2 = "\u06e3\u06e4\u06e4";
            String s3 = "\u06e7\u06e3\u06e6";
            // Breaking to a label runs the code after that block, so each label acts as a named
            // follow-up test.
            l2: {
                l3: {
                    l4: {
                        String s4;
                        l5: {
                            int i2;
                            int i3;
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            String s5;
                                            String s6;
                                            int i4;
                                            int i5;
                                            String s7;
                                            switch (i) {
                                                case 56421:
                                                    // s is later printed at state 1754506, which prints
                                                    // "null" if this state has not run.
                                                    s = DispatchHelper.decode("gjw86B2LCaZFNxQFMKIB3SLe");
                                                    // The remainder binds tighter than XOR. With window
                                                    // 30 and stride 0 this gives 30, which is
                                                    // non-negative, so the CmsHelper key is taken.
                                                    if ((DispatchHelper.stride
                                                            ^ SafeCallHelper.window % 1019) >= 0) {
                                                        i = CmsHelper.stateFor("\u06e3\u06df\u06df");
                                                        continue;
                                                    }
                                                    break l2;
                                                case 56538:
                                                    return;
                                                case 1747656:
                                                case 1753640:
                                                    break l4;
                                                case 1748866:
                                                    break l6;
                                                case 1749633:
                                                    break l8;
                                                case 1750531:
                                                    // Action 1 jumps by key through UiUtils; any other
                                                    // value goes to the l6 follow-up test.
                                                    if (i1 == 1) {
                                                        s7 = "\u06e4\u06e7\u06e7";
                                                        i = UiUtils.stateFor(s7);
                                                        continue;
                                                    }
                                                    break l6;
                                                case 1750624:
                                                    // The same activity the constructor stored; the
                                                    // casts in the getters depend on it being a
                                                    // FeedbackAc.
                                                    ac = getFeedbackAc(this);
                                                    if (DispatchHelper.stride >= 0) {
                                                        // Shared write that getAction's XOR and the
                                                        // constructor's OR read.
                                                        CastHelper.flag = 95;
                                                        s6 = "\u06e7\u06e0\u06e3";
                                                        i = SwitchTable.stateFor(s6);
                                                        continue;
                                                    }
                                                    s5 = "\u06e5\u06e6\u06e7";
                                                    i = AdapterHelper.stateFor(s5);
                                                    continue;
                                                case 1750691:
                                                    // Shows text built from the table with 0 as the
                                                    // second argument; the other message call uses 13.
                                                    // The table has 23 entries.
                                                    BindingHelper.showMessage(MiscUtils.decodeShorts(shortKeys(),
                                                            0, FeedbackValues.value ^ 0xd8, 3002));
                                                    // 0xffffe2e5 is negative, so the right side is
                                                    // negative, and any non-negative counter (72 or 87
                                                    // as other methods set it) makes the XOR negative.
                                                    // The test then fails and the depth-times-gap state
                                                    // is used.
                                                    if ((ApiBridge.counter
                                                            ^ (ActivityHelper.tap | 0xffffe2e5)) >= 0) {
                                                        ReflectCasts.depth = 20;
                                                        i = ViewCallHelper.stateFor("\u06e3\u06e4\u06e4");
                                                        continue;
                                                    }
                                                    i4 = FeedbackValues.depth * FeedbackValues.gap;
                                                    i5 = -1728825;
                                                    i = i4 ^ i5;
                                                    continue;
                                                case 1750781:
                                                    // Action 2 with a non-negative poll sets level to
                                                    // 99, which the constructor and getAction read, and
                                                    // exits through l2 with a new key.
                                                    if (i1 == 2) {
                                                        if (ApiBridge.poll() >= 0) {
                                                            ViewCallHelper.level = 99;
                                                            s3 = "\u06e6\u06e7\u06e0";
                                                            break l2;
                                                        }
                                                        // Summed with 1755354 to pick the next state
                                                        // directly.
                                                        i2 = FeedbackValues.flag + FeedbackValues.height;
                                                        i3 = 1755354;
                                                        i = i2 + i3;
                                                        continue;
                                                    }
                                                    break l4;
                                                case 1751495:
                                                    // Chains the held activity to its editText, then the
                                                    // text, a string, and its length. An empty field
                                                    // goes to the l3 follow-up test.
                                                    if (AppToolkit.lengthOf(ResourceHelper.stringOf(MediaViewHelper.textOf(getEditText(getFeedbackAc(this)))))
                                                            == 0) {
                                                        break l3;
                                                    }
                                                    break l9;
                                                case 1751616:
                                                    return;
                                                case 1751717:
                                                    if ((CmsViewHelper.budget
                                                            | InvokeHelper.flag - 8516) >= 0) {
                                                        i = CmsDataHelper.stateFor("\u06e7\u06e3\u06e6");
                                                        continue;
                                                    }
                                                    i2 = UiUtils.factor % FeedbackValues.scale;
                                                    i3 = 1753712;
                                                    i = i2 + i3;
                                                    continue;
                                                case 1751748:
                                                    // Gives the activity to ReflectCasts.process before
                                                    // the limit test chooses the next state.
                                                    ReflectCasts.process(ac);
                                                    if (FlowHelper.limit <= 0) {
                                                        InvokeHelper.reset();
                                                        i = ActivityHelper.stateFor("\u06e3\u06e2\u06df");
                                                        continue;
                                                    }
                                                    // Continues at the FeedbackValues.gap test after l7.
                                                    break l7;
                                                case 1751749:
                                                    if (ActivityHelper.poll() >= 0) {
                                                        ViewResourceHelper.poll();
                                                        s7 = "\u06e0\u06e2\u06e6";
                                                        i = UiUtils.stateFor(s7);
                                                        continue;
                                                    }
                                                    i4 = AdapterHelper.level
                                                            - GuardedCalls.pad;
                                                    i5 = 1751869;
                                                    i = i4 ^ i5;
                                                    continue;
                                                case 1752516:
                                                    break l9;
                                                case 1752676:
                                                    return;
                                                case 1752678:
                                                    // Reading the action here is what the later i1 == 1
                                                    // and i1 == 2 tests compare.
                                                    i1 = getAction(ac);
                                                    if ((ViewCasts.seed
                                                            | AppHelper.ratio % -5999) >= 0) {
                                                        UiCompat.upgrade();
                                                        i = CmsViewHelper.stateFor("\u06e4\u06df\u06e2");
                                                        continue;
                                                    }
                                                    i2 = LayoutHelper.step
                                                            ^ BindingHelper.count;
                                                    i3 = 1749550;
                                                    i = i2 + i3;
                                                    continue;
                                                case 1753483:
                                                    if (CmsDataHelper.poll() >= 0) {
                                                        if ((ApiBridge.counter
                                                                | ReflectCasts.depth ^ 0x1648) >= 0) {
                                                            i = AndroidCallHelper.stateFor("\u06e4\u06e6\u06e7");
                                                            continue;
                                                        }
                                                        s4 = "\u06e3\u06e8";
                                                        break l5;
                                                    }
                                                    break;
                                                case 1753515:
                                                    // Same chain as the editText check, but for
                                                    // et_verify_code; a non-empty code continues after
                                                    // l8.
                                                    if (AppToolkit.lengthOf(ResourceHelper.stringOf(MediaViewHelper.textOf(getVerifyCodeText(getFeedbackAc(this)))))
                                                            == 0) {
                                                        if (CmsDataBridge.gap <= 0) {
                                                            // Shared write; the MiscHelper.scale tests in
                                                            // getAction and state 1755561 read it.
                                                            MiscHelper.scale = 29;
                                                            i = CastHelper.stateFor("\u06e4\u06e3\u06df");
                                                            continue;
                                                        }
                                                        i4 = ViewCallHelper.level ^ DispatchHelper.stride;
                                                        i5 = -1755423;
                                                        i = i4 ^ i5;
                                                        continue;
                                                    }
                                                    break l8;
                                                case 1753663:
                                                    break;
                                                case 1754410:
                                                    // Gives the activity to CastHelper.handle; the ratio
                                                    // test then picks one of two keys.
                                                    CastHelper.handle(ac);
                                                    // Division binds before XOR, so only AppHelper.ratio
                                                    // is divided by 7723.
                                                    if ((CmsHelper.ratio
                                                            ^ AppHelper.ratio / 7723) <= 0) {
                                                        i = ObjectAccessors.stateFor("\u06e3\u06e7\u06e1");
                                                        continue;
                                                    }
                                                    i = CastHelper.stateFor("\u06e4\u06e3\u06df");
                                                    continue;
                                                case 1754506:
                                                    // Prints the string from state 56421, or "null" when
                                                    // that state has not run.
                                                    System.out.println(s);
                                                    if (InvokeHelper.flag >= 0) {
                                                        s6 = "\u06e6\u06e1\u06e6";
                                                        i = SwitchTable.stateFor(s6);
                                                        continue;
                                                    }
                                                    i2 = ReflectCasts.depth % CmsViewHelper.budget;
                                                    i3 = 1752716;
                                                    i = i2 + i3;
                                                    continue;
                                                case 1755561:
                                                    // Second message from the same table, with 13 as the
                                                    // second argument and level XORed with -190.
                                                    BindingHelper.showMessage(UiUtils.decodeShorts(shortKeys(),
                                                            13, AdapterHelper.level ^ 0xffffff42, 3102));
                                                    if (CompatHelper.poll() <= 0) {
                                                        s5 = "\u06e6\u06e6\u06e8";
                                                        i = AdapterHelper.stateFor(s5);
                                                        continue;
                                                    }
                                                    // Computed next state. For example, scale 29 (set at
                                                    // state 1753515) and flag 1 give 29 + 8826 = 8855.
                                                    i = MiscHelper.scale * InvokeHelper.flag
                                                            + 8826;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Throws ArithmeticException if CmsDataHelper.width is
                                            // -5226. With width 99, as getAction sets it, the
                                            // divisor is 5325.
                                            if (FlowHelper.limit / (CmsDataHelper.width + 5226)
                                                    != 0) {
                                                ViewResourceHelper.poll();
                                                i = ViewResourceHelper.stateFor("\u06e2\u06e6\u06e1");
                                                continue;
                                            }
                                            i2 = ViewObjectHelper.count ^ CmsDataHelper.width;
                                            i3 = 1752697;
                                            i = i2 + i3;
                                            continue;
                                        }
                                        // Follow-up for l9, reached from states 1751495 and
                                        // 1752516. A negative seed divides by CmsDataBridge.gap,
                                        // which throws when gap is zero.
                                        if (FeedbackValues.seed >= 0) {
                                            s2 = "\u06e5\u06df";
                                            break l3;
                                        }
                                        i2 = FeedbackValues.height / CmsDataBridge.gap;
                                        i3 = 1753515;
                                        i = i2 + i3;
                                        continue;
                                    }
                                    if (FeedbackValues.gap > 0) {
                                        // The gap test above does not guard this division; a zero
                                        // FeedbackValues.value throws.
                                        i2 = CmsDataHelper.width / FeedbackValues.value;
                                        i3 = 1750623;
                                        i = i2 + i3;
                                        continue;
                                    }
                                    // Shared write; shortKeys, getAction and state 56421 all read
                                    // SafeCallHelper.window.
                                    SafeCallHelper.window = 30;
                                    s1 = "\u06e0\u06e6\u06df";
                                }
                                // Exit for l7, using s1 unless a branch replaced it.
                                i = AppHelper.stateFor(s1);
                                continue;
                            }
                            // Multiplication binds first. With divisor 81 this is seed ^ 194157,
                            // which is positive for seed 0 and leads to a division by
                            // ResourceHelper.mask that throws if mask is zero.
                            if ((FeedbackValues.seed ^ MiscUtils.divisor * 2397) > 0) {
                                i2 = FeedbackValues.height / ResourceHelper.mask;
                                i3 = 1750781;
                                i = i2 + i3;
                                continue;
                            }
                            // Shared write read by the constructor's and getEditText's arithmetic
                            // and by the XOR in getVerifyCodeText.
                            MiscUtils.divisor = 81;
                            s4 = "\u06e8\u06e2\u06e6";
                        }
                        // Exit for l5, looked up with whichever s4 key the branch chose.
                        i = CmsDataHelper.stateFor(s4);
                        continue;
                    }
                    // Follow-up for l3, reached when one of the text fields is empty or after the
                    // l9 seed test.
                    if (FeedbackValues.tap * (MiscHelper.scale % 8844) >= 0) {
                        i = CompatHelper.stateFor("\u06e6\u06e3\u06e6");
                        continue;
                    }
                    s2 = "\u06e4\u06e3\u06df";
                }
                // Exit for l3 through BindingHelper, using s2.
                i = BindingHelper.stateFor(s2);
                continue;
            }
            // Exit for l2 through CmsHelper, using s3, which action 2 may have replaced.
            i = CmsHelper.stateFor(s3);
        }
    }
}
