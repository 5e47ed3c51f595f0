/*
 * Binds VodBean items into rows of a BaseQuickAdapter list. The typed convert fills several text
 * views, builds a summary string and a tv_ab string from bean text and decoded pieces, loads a
 * cover image and styles a type label through setTvType. Small static helpers each wrap one call:
 * setText, getView, a Gson parse, a TypeToken type and the adapter's mContext. Every method loops
 * over a switch on an int state; the next state comes from helper stateOf(key) calls or from
 * arithmetic on static guard fields. Many cases also write those guards, so all methods share that
 * state and change each other's later branches. getRemake parses a JSON list of VideoRemake from a
 * VideoInfo and yields either a remake's text or CmsDataHelper.defaultText().
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.FlowHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.cms.VodBean;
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
import cc.fenvatec.util.ObjectUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

// Each method runs as a state machine whose next state comes from the key strings and guard values.
public class CmsAllVideoInfoAdapterNew extends BaseQuickAdapter {
    // Encoded text data read by the decode helpers.
    private static final short[] scrambledTable = {
            22582, -25449, 22360, 27355, 30822, -31520, 31894, 22226,
            -32397, 27216, 2735, 2416, 27877, 18521, 26998, 1624
    };

    /**
     * Hands the item list and a computed layout id to BaseQuickAdapter, then runs a short state
     * loop that parses and prints a number. It returns only when the state reaches 1748888.
     */
    public CmsAllVideoInfoAdapterNew(List items) {
        // BaseQuickAdapter takes the row layout id first, so the id is 0x7f0b03a4 XOR
        // ApiBridge.guard. With guard 0 the id stays 0x7f0b03a4; any other value flips those bits.
        super(0x7f0b03a4 ^ ApiBridge.guard, items);
        // The state and value live outside the loop, so value parsed in case 1746718 is still
        // there when case 1752554 prints it later.
        int state = ResourceHelper.stateOf("\u06e4\u06df");
        Long value = null;
        while (true) {
            String key = "\u06df\u06e0\u06df";
            String nextKey = "\u06e1\u06e8\u06df";
            switch (state) {
                // When GuardedCalls.check() is positive there is no break or continue here, so
                // control falls through into case 1754378 and its ResourceHelper test.
                case 56443:
                    if (GuardedCalls.check() <= 0) {
                        if (SafeCallHelper.guard >= 0) {
                            key = "\u06e1\u06e8\u06df";
                        }
                        state = CmsAdapterHelper.stateOf(key);
                        continue;
                    }
                case 1754378:
                    // nextKey changes only for a non-positive ResourceHelper.guard; either way the
                    // break sends control to the AdapterHelper lookup at the bottom.
                    if (ResourceHelper.guard <= 0) {
                        nextKey = "\u06e7\u06df\u06e3";
                    }
                    break;
                case 1746718:
                    // Long.valueOf parses the decrypted string. A non-numeric result throws
                    // NumberFormatException out of the constructor before any guard test runs.
                    value = Long.valueOf(GuardedCalls.decrypt("aNbNZaPP0I"));
                    // Division binds before XOR, so this is MediaViewHelper.guard ^
                    // (ViewCasts.guard / 6211). For example, ViewCasts.guard 12422 gives 2, and a
                    // MediaViewHelper.guard of 5 then yields 7, which takes this branch and writes
                    // ReflectCasts.guard.
                    if ((MediaViewHelper.guard ^ ViewCasts.guard / 6211) >= 0) {
                        // ReflectCasts.guard is a shared static. Setting it to 51 makes later
                        // tests of it for being non-negative pass, such as those in getRemake case
                        // 1749609 and findChildView case 1747748.
                        ReflectCasts.guard = 51;
                        state = ReflectCasts.stateOf("\u06df\u06e0\u06df");
                        continue;
                    }
                    nextKey = "\u06e5\u06e2\u06e7";
                    break;
                // This is the only exit from the constructor loop.
                case 1748888:
                    return;
                case 1752554:
                    // Prints value, which is still null if case 1746718 has not run earlier on
                    // this path.
                    System.out.println(value);
                    // Addition binds before XOR: ApiBridge.guard ^ (CastHelper.guard + 1465).
                    if ((ApiBridge.guard ^ CastHelper.guard + 1465) <= 0) {
                        state = MediaViewHelper.stateOf("\u06e6\u06e2\u06e3");
                        continue;
                    }
                    break;
                case 1753511:
                    // Subtraction binds before XOR. The constant 0xffff273d is negative as an int
                    // (-55491), so a zero difference yields state -55491.
                    state = StringDecoder.guard - CmsAdapterHelper.guard ^ 0xffff273d;
                    continue;
                // An unmatched state re-enters the switch unchanged, so the loop only advances
                // when each computed or looked-up state equals one of the labels above.
                default:
                    continue;
            }
            // Every case that ends in break converges here, and AdapterHelper maps nextKey to the
            // next state.
            state = AdapterHelper.stateOf(nextKey);
        }
    }

    /**
     * Parses VideoInfo's remake JSON into a list of VideoRemake, walks it with an iterator and
     * stores a text in result. result can be the current element's remake text, reached after null
     * and empty checks, or CmsDataHelper.defaultText(). Which one is returned depends on the state
     * sequence the helpers produce; case 56476 returns it.
     */
    private String getRemake(VideoInfo info) {
        // These locals live across passes: json feeds the parse, iterator and remake hold the walk
        // position, and remakeText, found and fallback are candidates for result.
        int state = CmsDataHelper.stateOf("\u06e1\u06e4\u06e6");
        String result = null;
        Iterator iterator = null;
        VideoRemake remake = null;
        String remakeText = null;
        String fallback = null;
        String found = null;
        String json = null;
        while (true) {
            // These default keys are rebuilt every pass. Cases 1747745, 1752709 and 1750787 look
            // up nextKey unless they overwrite it first.
            String key = "\u06e8\u06e7\u06e1";
            String nextKey = "\u06e8\u06e1";
            int left;
            int right;
            String jumpKey;
            int operand;
            int mask;
            switch (state) {
                // Returns whatever was last copied into result. That is null if neither case
                // 1747932 nor case 1749609 ran.
                case 56476:
                    return result;
                case 56569:
                    // While the iterator still has elements, the next state is chosen from one of
                    // two keys. An exhausted iterator sets up the sum ActivityHelper.guard %
                    // CmsViewHelper.guard + 1752056.
                    if (ViewObjectHelper.hasNext(iterator)) {
                        // % binds before ^, so the test is CmsDataHelper.guard ^ (CastHelper.guard
                        // % 3905).
                        state = (CmsDataHelper.guard ^ CastHelper.guard % 3905) <= 0
                                ? AppToolkit.stateOf("\u06e1\u06e4\u06e6")
                                : CmsAdapterHelper.stateOf("\u06e2\u06df\u06e0");
                        continue;
                    }
                    // For example, a remainder of 653 gives 1752709, the case that tests
                    // remakeText for null. A CmsViewHelper.guard of 0 throws ArithmeticException
                    // here.
                    left = ActivityHelper.guard % CmsViewHelper.guard;
                    right = 1752056;
                    break;
                case 1746758:
                    // Reads the same remake element a second time into found, which case 1749609
                    // copies into result.
                    found = readRemakeText(remake);
                    // The next state is (ViewResourceHelper.guard | CmsViewHelper.guard) +
                    // 1749738. An OR result of 1049 would give 1750787, the nextKey lookup case.
                    left = ViewResourceHelper.guard | CmsViewHelper.guard;
                    right = 1749738;
                    break;
                case 1747745:
                    // Runs after the null test in case 1752709. Non-empty text is sent on by key
                    // or by a product XOR mask, and empty text goes to the nextKey state.
                    if (AppToolkit.lengthOf(remakeText) != 0) {
                        if (BindingHelper.guard >= 0) {
                            key = "\u06e0\u06e8\u06e4";
                            state = DispatchHelper.stateOf(key);
                            continue;
                        }
                        operand = GuardedCalls.guard * CmsDataHelper.guard;
                        mask = -1684576;
                        // The product of the two guards is XORed with -1684576. A product of 0
                        // leaves -1684576 as the state.
                        state = operand ^ mask;
                        continue;
                    }
                    state = ViewResourceHelper.stateOf(nextKey);
                    continue;
                case 1747779:
                    // The inner XOR is computed first: AdapterHelper.guard ^ (GuardedCalls.guard ^
                    // 0xab6).
                    if ((AdapterHelper.guard ^ (GuardedCalls.guard ^ 0xab6)) <= 0) {
                        nextKey = "\u06e1\u06df\u06e3";
                        state = ViewResourceHelper.stateOf(nextKey);
                        continue;
                    }
                    left = UiUtils.guard + MiscHelper.guard;
                    right = 1749780;
                    break;
                case 1747932:
                    // Addition binds before XOR, so this is (CompatHelper.guard +
                    // SafeCallHelper.guard) ^ 0xdc39, where 0xdc39 is 56377. result takes the
                    // default text whichever state follows.
                    state = CompatHelper.guard + SafeCallHelper.guard ^ 0xdc39;
                    result = fallback;
                    continue;
                case 1748771:
                    // getRemakeJson yields the VideoInfo's getvRemake() string, or null, and the
                    // parse case needs it before it runs.
                    json = getRemakeJson(info);
                    if (ResourceHelper.check() >= 0) {
                        CastHelper.guard = 29;
                        nextKey = "\u06e3\u06e7\u06e7";
                        state = UiUtils.stateOf(nextKey);
                        continue;
                    }
                    operand = DispatchHelper.guard + ViewObjectHelper.guard;
                    mask = 1754780;
                    state = operand ^ mask;
                    continue;
                case 1749571:
                    // Advances the iterator and keeps the element in remake. Both later reads,
                    // readRemakeText in cases 1754412 and 1746758, see this element until the next
                    // advance.
                    remake = (VideoRemake) SafeCallHelper.next(iterator);
                    if ((AppToolkit.guard ^ ActivityHelper.guard - 2897) <= 0) {
                        ViewResourceHelper.guard = 65;
                        state = InvokeHelper.stateOf("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    jumpKey = "\u06e7\u06e0\u06e5";
                    state = CmsViewHelper.stateOf(jumpKey);
                    continue;
                case 1749609:
                    // Both branches copy found into result; they differ only in the next state and
                    // in whether ViewObjectHelper.guard is set to 2.
                    if (ReflectCasts.guard >= 0) {
                        ViewObjectHelper.guard = 2;
                        state = ViewObjectHelper.stateOf("\u06df\u06e1\u06e8");
                        result = found;
                        continue;
                    }
                    result = found;
                    state = DispatchHelper.stateOf(key);
                    continue;
                case 1749699:
                case 1755527:
                    // Division binds first: BindingHelper.guard - (CastHelper.guard / -611). For
                    // example, CastHelper.guard 1222 gives -2, so a BindingHelper.guard of 0
                    // yields 2 and takes the check branch.
                    if (BindingHelper.guard - CastHelper.guard / -611 >= 0) {
                        InvokeHelper.check();
                        state = UiUtils.stateOf("\u06df\u06e0");
                        continue;
                    }
                    left = ObjectAccessors.guard * MiscUtils.guard;
                    right = 138635;
                    break;
                case 1750787:
                    // Only looks up the next state from the default nextKey.
                    state = ViewResourceHelper.stateOf(nextKey);
                    continue;
                case 1751559:
                    // The default text is fetched into fallback; case 1747932 later makes it the
                    // returned value.
                    fallback = CmsDataHelper.defaultText();
                    if (ObjectAccessors.check() >= 0) {
                        ViewObjectHelper.guard = 12;
                        state = CmsDataHelper.stateOf("\u06e2\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e4";
                    state = DispatchHelper.stateOf(key);
                    continue;
                case 1752709:
                    // A null text skips the length check and goes to the nextKey state. A non-null
                    // text moves on toward case 1747745 or another jump key.
                    if (remakeText != null) {
                        if (FlowHelper.guard <= 0) {
                            state = ApiBridge.stateOf("\u06e8\u06e7\u06e1");
                            continue;
                        }
                        jumpKey = "\u06e0\u06e2\u06e3";
                        state = CmsViewHelper.stateOf(jumpKey);
                        continue;
                    }
                    state = ViewResourceHelper.stateOf(nextKey);
                    continue;
                case 1753631:
                    // Same arithmetic as the exhausted-iterator path in case 56569, so both lead
                    // to the same computed state.
                    left = ActivityHelper.guard % CmsViewHelper.guard;
                    right = 1752056;
                    break;
                case 1754412:
                    // Reads the current element's text for the null and length checks in cases
                    // 1752709 and 1747745.
                    remakeText = readRemakeText(remake);
                    if (StringDecoder.guard >= 0) {
                        GuardedCalls.guard = 41;
                        jumpKey = "\u06e7\u06e0\u06e5";
                        state = CmsViewHelper.stateOf(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e5\u06e7\u06e7";
                    state = CmsViewHelper.stateOf(jumpKey);
                    continue;
                case 1754562:
                    // The anonymous TypeToken subclass records List<VideoRemake> as its generic
                    // type, so Gson builds VideoRemake elements rather than maps. typeOf extracts
                    // that Type, fromJson calls Gson.fromJson(String, Type), and the resulting
                    // list is turned into the iterator walked above. Gson returns null for a null
                    // JSON string and throws JsonSyntaxException for malformed JSON.
                    iterator = ResourceHelper.iterator((List) fromJson(new Gson(), json,
                            typeOf(new TypeToken<List<VideoRemake>>() {
                        {
                            // This instance initializer runs its own state loop each time the
                            // token is built, after TypeToken's constructor has captured the type.
                            // The loop never touches the token, and it leaves only through case
                            // 1750782.
                            int innerState = StringDecoder.stateOf("\u06e0\u06e4\u06e7");
                            int number = 0;
                            outer: while (true) {
                                int innerLeft;
                                int innerRight;
                                computed: {
                                    String innerKey;
                                    int base;
                                    int offset;
                                    switch (innerState) {
                                        case 1747811:
                                            if (MiscUtils.check() >= 0) {
                                                base = AppHelper.guard
                                                        - CmsViewHelper.guard;
                                                offset = 1752314;
                                                // The next inner state is (AppHelper.guard -
                                                // CmsViewHelper.guard) + 1752314. A zero difference
                                                // gives 1752314.
                                                innerState = base + offset;
                                                continue;
                                            }
                                            break;
                                        case 1748618:
                                            // Prints number, which is still 0 unless case 1752639
                                            // has already parsed it.
                                            System.out.println(number);
                                            if (UiCompat.guard >= 0) {
                                                ViewCallHelper.guard = 44;
                                                innerState = StringDecoder.stateOf("\u06e4\u06e6\u06e0");
                                                continue;
                                            }
                                            base = ObjectAccessors.guard * AppHelper.guard;
                                            offset = 1789018;
                                            // The next inner state is ObjectAccessors.guard *
                                            // AppHelper.guard + 1789018. The product is computed
                                            // in int and wraps silently on overflow.
                                            innerState = base + offset;
                                            continue;
                                        case 1750782:
                                            // Leaves the initializer loop, which lets construction
                                            // finish and the outer expression go on to getType.
                                            break outer;
                                        case 1751492:
                                            break;
                                        case 1751710:
                                            // Evaluated as ViewCallHelper.guard - (ApiBridge.guard
                                            // - 1544). For example, ApiBridge.guard 1544 reduces
                                            // it to ViewCallHelper.guard itself.
                                            if (ViewCallHelper.guard - (ApiBridge.guard - 1544)
                                                    <= 0) {
                                                CmsViewHelper.check();
                                                innerKey = "\u06e4\u06e6\u06e5";
                                                innerState = CmsDataHelper.stateOf(innerKey);
                                                continue;
                                            }
                                            innerLeft = CompatHelper.guard ^ CmsDataBridge.guard;
                                            innerRight = 1747186;
                                            break computed;
                                        case 1752639:
                                            // A decrypted string that is not a decimal int throws
                                            // NumberFormatException out of the anonymous class
                                            // constructor, and so out of getRemake.
                                            number = Integer.parseInt(ViewObjectHelper.decrypt("gJ0D2IXKgdtVZHYz4EA9L3FG9s9V"));
                                            innerKey = "\u06e1\u06df\u06e8";
                                            innerState = CmsDataHelper.stateOf(innerKey);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break from cases 1747811 and 1751492. The
                                    // test is AppHelper.guard | (ViewCasts.guard - 4040).
                                    if ((AppHelper.guard | ViewCasts.guard - 4040) >= 0) {
                                        innerState = ApiBridge.stateOf("\u06df\u06e3\u06e6");
                                        continue;
                                    }
                                    innerLeft = AppToolkit.guard - AndroidCallHelper.guard;
                                    innerRight = 1750742;
                                }
                                // For example, innerLeft 0 with innerRight 1750742 gives 1750742,
                                // and innerLeft 1 gives 1750743.
                                innerState = innerLeft ^ innerRight;
                            }
                        }
                    })));
                    // Evaluated as InvokeHelper.guard ^ (ViewCasts.guard - 3821). A negative
                    // result comes from exactly one negative side.
                    if ((InvokeHelper.guard ^ ViewCasts.guard - 3821) <= 0) {
                        state = CmsAdapterHelper.stateOf("\u06e8\u06e1");
                        continue;
                    }
                    state = UiUtils.stateOf(nextKey);
                    continue;
                case 1755586:
                    // A CmsAdapterHelper.guard of exactly 319 makes the divisor zero and throws
                    // ArithmeticException. A guard of 320 gives 320 % 1 = 0, which takes the jump
                    // branch.
                    if (CmsAdapterHelper.guard % (CmsAdapterHelper.guard - 319) <= 0) {
                        AndroidCallHelper.check();
                        jumpKey = "\u06e0\u06e2\u06e3";
                        state = CmsViewHelper.stateOf(jumpKey);
                        continue;
                    }
                    left = ViewResourceHelper.guard * BindingHelper.guard;
                    right = 2080535;
                    break;
                default:
                    continue;
            }
            // Breaking cases meet here. For example, left 0 with right 1752056 gives state
            // 1752056.
            state = left + right;
        }
    }

    /**
     * Styles the type label from the integer CmsDataBridge.typeOf(bean). Values 1 to 4 are tested
     * explicitly. Each branch sets a background drawable, loads an icon and may write text. Case
     * 1755371 then sizes whichever icon was chosen last and attaches it as the left compound
     * drawable.
     */
    private void setTvType(TextView view, VodBean bean) {
        // type, the resource ids, label and the five drawables persist across passes. selectedIcon
        // is the hand-off between the branch cases and case 1755371.
        int state = ViewCasts.stateOf("\u06e3\u06e3\u06e7");
        int type = 0;
        int backgroundId = 0;
        int iconId = 0;
        String label = null;
        Drawable baseIcon = null;
        Drawable firstIcon = null;
        Drawable secondIcon = null;
        Drawable thirdIcon = null;
        Drawable fourthIcon = null;
        Drawable selectedIcon = null;
        while (true) {
            String key = "\u06e1\u06e4\u06e5";
            String altKey = "\u06e6\u06e5\u06df";
            String endKey = "\u06e8\u06e0\u06e3";
            String loopKey = "\u06e4\u06e5\u06e1";
            reset: {
                finish: {
                    checkThree: {
                        String jumpKey;
                        jump: {
                            int operand;
                            int mask;
                            checkOne: {
                                int base;
                                int offset;
                                switch (state) {
                                    case 56479:
                                        // Writes label, which is only non-null once case 1751684
                                        // has run, and selects baseIcon, loaded in case 1751623.
                                        UiHelper.setText(view, label);
                                        state = ViewCasts.stateOf("\u06df\u06df\u06e6");
                                        selectedIcon = baseIcon;
                                        continue;
                                    case 56573:
                                        // The text comes from BindingHelper.decode over the shared
                                        // short table, with start 6, a guard-derived second
                                        // argument and 2467.
                                        UiHelper.setText(view,
                                                BindingHelper.decode(decodeTable(), 6,
                                                ViewCasts.guard ^ 0xfd, 2467));
                                        if (ApiBridge.guard <= 0) {
                                            ViewCallHelper.guard = 71;
                                            break reset;
                                        }
                                        // Division binds before XOR. 0xffe55803 is -1746941 as an
                                        // int, so a quotient of 0 gives -1746941. An
                                        // AdapterHelper.guard of 0 throws ArithmeticException.
                                        state = CmsAdapterHelper.guard / AdapterHelper.guard
                                                ^ 0xffe55803;
                                        continue;
                                    case 1746694:
                                        // The product ActivityHelper.guard * (CmsViewHelper.guard
                                        // + 9748) is computed in int and may wrap, so its sign can
                                        // differ from the sign of the factors.
                                        if (ActivityHelper.guard * (CmsViewHelper.guard + 9748) >= 0) {
                                            ViewResourceHelper.guard = 20;
                                            state = ObjectUtils.stateOf("\u06e1\u06e2\u06e4");
                                            continue;
                                        }
                                        base = BindingHelper.guard / AdapterHelper.guard;
                                        offset = 1748762;
                                        // The next state is BindingHelper.guard /
                                        // AdapterHelper.guard + 1748762. A quotient of 2 gives
                                        // 1748764, one of the five shared cases below.
                                        state = base + offset;
                                        continue;
                                    case 1746943:
                                        if (ResourceHelper.guard <= 0) {
                                            FlowHelper.guard = 15;
                                            state = SafeCallHelper.stateOf("\u06e1\u06e8\u06df");
                                        } else {
                                            state = ApiBridge.guard + CompatHelper.guard + 1754283;
                                        }
                                        // firstIcon is selected in both branches, so the follow-up
                                        // state only decides which case runs next.
                                        selectedIcon = firstIcon;
                                        continue;
                                    case 1746972:
                                        if (MiscUtils.check() >= 0) {
                                            GuardedCalls.guard = 54;
                                            state = UiHelper.stateOf(loopKey);
                                            continue;
                                        }
                                        key = "\u06e0\u06e1\u06e8";
                                        state = CmsAdapterHelper.stateOf(key);
                                        continue;
                                    case 1747719:
                                    case 1748764:
                                    case 1750531:
                                    case 1753570:
                                    case 1755460:
                                        if (FlowHelper.guard % (ActivityHelper.guard ^ 0x108e) <= 0) {
                                            state = CmsAdapterHelper.stateOf("\u06e2\u06e6\u06e5");
                                            continue;
                                        }
                                        break finish;
                                    case 1747781:
                                        if (type != 3) {
                                            if (type != 4) {
                                                // The quotient is nonzero only when the absolute
                                                // value of ObjectAccessors.guard is at least that of
                                                // ResourceHelper.guard * 9165. A
                                                // ResourceHelper.guard of 0 divides by zero.
                                                if (ObjectAccessors.guard
                                                        / (ResourceHelper.guard * 9165) != 0) {
                                                    UiCompat.check();
                                                    state = CmsDataHelper.stateOf("\u06e5\u06e4\u06e4");
                                                    continue;
                                                }
                                                state = UiHelper.stateOf("\u06e4\u06e3\u06e6");
                                                continue;
                                            }
                                            base = ActivityHelper.guard + CmsAdapterHelper.guard;
                                            offset = 1751438;
                                            state = base + offset;
                                            continue;
                                        }
                                        break checkThree;
                                    case 1747936:
                                        break checkOne;
                                    case 1748707:
                                        base = ActivityHelper.guard + CmsAdapterHelper.guard;
                                        offset = 1751438;
                                        state = base + offset;
                                        continue;
                                    case 1748739:
                                        // Writes label again and selects secondIcon, loaded in
                                        // case 1754623.
                                        UiHelper.setText(view, label);
                                        if (ObjectAccessors.check() >= 0) {
                                            MediaViewHelper.guard = 62;
                                            state = ResourceHelper.stateOf("\u06e8\u06e0\u06e3");
                                        } else {
                                            state = InvokeHelper.guard % ObjectUtils.guard ^ 0xffe55467;
                                        }
                                        // The icon is chosen after the next state is set, so case
                                        // 1755371 sees secondIcon only if no later branch case
                                        // overwrites selectedIcon first.
                                        selectedIcon = secondIcon;
                                        continue;
                                    case 1748770:
                                        // Writes the text decoded from start 2 and selects
                                        // thirdIcon, loaded in case 1751776.
                                        UiHelper.setText(view,
                                                ApiBridge.decode(decodeTable(), 2,
                                                CmsDataHelper.guard ^ 0xd7, 1520));
                                        if (GuardedCalls.guard % (ViewCasts.guard + 9541) >= 0) {
                                            BindingHelper.guard = 58;
                                            state = AndroidCallHelper.stateOf("\u06e6\u06e5\u06df");
                                        } else {
                                            // The else state is ViewObjectHelper.guard +
                                            // FlowHelper.guard + 1749909. Two zero guards give
                                            // 1749909.
                                            state = ViewObjectHelper.guard + FlowHelper.guard + 1749909;
                                        }
                                        selectedIcon = thirdIcon;
                                        continue;
                                    case 1748888:
                                        backgroundId = MiscHelper.guard ^ 0x80f8ff4b;
                                        if (type != 2) {
                                            jumpKey = "\u06e0\u06e3\u06e8";
                                            break jump;
                                        }
                                        break;
                                    case 1750596:
                                        {
                                            // Background and firstIcon both come from the
                                            // adapter's Resources through getContext(this). Their
                                            // ids are fixed constants XORed with MiscHelper.guard
                                            // and ViewCallHelper.guard.
                                            SafeCallHelper.setBackground(view,
                                                    UiCompat.getDrawable(CmsDataBridge.getResources(getContext(this)),
                                                    0x80f8ff4d ^ MiscHelper.guard));
                                            firstIcon = UiCompat.getDrawable(CmsDataBridge.getResources(getContext(this)),
                                                    0x7f0702dd ^ ViewCallHelper.guard);
                                            // loopKey is rewritten before the test, but both
                                            // branches use the same key string and differ only in
                                            // the helper that maps it and in writing
                                            // ActivityHelper.guard.
                                            int probe = DispatchHelper.check();
                                            loopKey = "\u06e8\u06e5";
                                            if (probe <= 0) {
                                                ActivityHelper.guard = 60;
                                                state = ViewCasts.stateOf("\u06e8\u06e5");
                                                continue;
                                            }
                                            state = UiHelper.stateOf(loopKey);
                                            continue;
                                        }
                                    case 1750663:
                                        // type is read from the bean first. Type 1 goes to
                                        // checkOne, whose follow-up can compute state 1750596, the
                                        // type-1 drawable case. Other types either jump by key or
                                        // leave through reset.
                                        type = CmsDataBridge.typeOf(bean);
                                        if (type != 1) {
                                            if (StringDecoder.guard >= 0) {
                                                UiHelper.check();
                                                state = CmsDataBridge.stateOf("\u06e8\u06e8\u06e5");
                                                continue;
                                            }
                                            break reset;
                                        }
                                        break checkOne;
                                    case 1750757:
                                        // Writes the text decoded from start 4 and selects
                                        // fourthIcon, loaded in case 1751680.
                                        UiHelper.setText(view,
                                                CmsViewHelper.decode(decodeTable(), 4,
                                                AppToolkit.guard ^ 0xfffffed4, 1690));
                                        if (AdapterHelper.check() >= 0) {
                                            StringDecoder.check();
                                            state = ViewCallHelper.stateOf("\u06e6\u06e4\u06e0");
                                        } else {
                                            // The else state is CmsDataBridge.guard *
                                            // AdapterHelper.guard + 1875915. A product of 0 gives
                                            // 1875915.
                                            state = CmsDataBridge.guard * AdapterHelper.guard
                                                    + 1875915;
                                        }
                                        selectedIcon = fourthIcon;
                                        continue;
                                    case 1751623:
                                        // Uses backgroundId from case 1748888 and iconId from case
                                        // 1751684. Both start at 0, so those cases must precede
                                        // this one on the call's path.
                                        SafeCallHelper.setBackground(view,
                                                UiCompat.getDrawable(CmsDataBridge.getResources(getContext(this)),
                                                backgroundId));
                                        baseIcon = UiCompat.getDrawable(CmsDataBridge.getResources(getContext(this)),
                                                iconId);
                                        if (AppHelper.check() <= 0) {
                                            UiHelper.guard = 97;
                                            state = CmsDataBridge.stateOf("\u06e3\u06e3\u06e7");
                                            continue;
                                        }
                                        state = UiUtils.stateOf("\u06e5\u06e4");
                                        continue;
                                    case 1751625:
                                        if (CmsAdapterHelper.guard <= 0) {
                                            CmsDataBridge.check();
                                            state = ActivityHelper.stateOf("\u06e7\u06e7\u06df");
                                            continue;
                                        }
                                        // The next state is (ObjectUtils.guard |
                                        // ReflectCasts.guard) + 1755799. Two zero guards give
                                        // 1755799.
                                        base = ObjectUtils.guard | ReflectCasts.guard;
                                        offset = 1755799;
                                        state = base + offset;
                                        continue;
                                    case 1751680:
                                        // Loads the fourth background and fourthIcon. Their ids
                                        // are XORed with MiscHelper.guard and ResourceHelper.guard
                                        // respectively.
                                        SafeCallHelper.setBackground(view,
                                                UiCompat.getDrawable(CmsDataBridge.getResources(getContext(this)),
                                                0x80f8ff4a ^ MiscHelper.guard));
                                        fourthIcon = UiCompat.getDrawable(CmsDataBridge.getResources(getContext(this)),
                                                0x7f07009e ^ ResourceHelper.guard);
                                        if (MiscUtils.guard - (ObjectAccessors.guard | 0xdb6) >= 0) {
                                            UiCompat.guard = 22;
                                            state = AndroidCallHelper.stateOf("\u06e3\u06e1\u06e2");
                                            continue;
                                        }
                                        operand = AppToolkit.guard - ResourceHelper.guard;
                                        mask = -1750233;
                                        // The next state is (AppToolkit.guard -
                                        // ResourceHelper.guard) ^ -1750233. A zero difference
                                        // leaves -1750233.
                                        state = operand ^ mask;
                                        continue;
                                    case 1751684:
                                        // Decodes the label from start 0 of the table and derives
                                        // iconId. Both are later read by case 56479 and cases
                                        // 1751623 and 1754623.
                                        label = BindingHelper.decode(decodeTable(), 0,
                                                CmsViewHelper.guard ^ 0xfffffd7d, 2641);
                                        iconId = FlowHelper.guard ^ 0x7f0702a2;
                                        // The divisor UiCompat.guard * 1731 is zero when
                                        // UiCompat.guard is 0, which throws ArithmeticException.
                                        if (ViewObjectHelper.guard % (UiCompat.guard * 1731) <= 0) {
                                            UiHelper.check();
                                            state = ViewResourceHelper.stateOf("\u06e1\u06e4\u06e5");
                                            continue;
                                        }
                                        altKey = "\u06e1\u06e8\u06df";
                                        state = ObjectUtils.stateOf(altKey);
                                        continue;
                                    case 1751776:
                                        // Loads the third background and thirdIcon, using ids
                                        // XORed with AppHelper.guard and CmsDataBridge.guard.
                                        SafeCallHelper.setBackground(view,
                                                UiCompat.getDrawable(CmsDataBridge.getResources(getContext(this)),
                                                AppHelper.guard ^ 0x80f8fcfd));
                                        thirdIcon = UiCompat.getDrawable(CmsDataBridge.getResources(getContext(this)),
                                                CmsDataBridge.guard ^ 0x7f070313);
                                        if (MiscUtils.guard % (ObjectAccessors.guard + 6909) >= 0) {
                                            ViewResourceHelper.guard = 10;
                                            state = InvokeHelper.stateOf("\u06e4\u06e8\u06e4");
                                            continue;
                                        }
                                        state = CmsAdapterHelper.stateOf(key);
                                        continue;
                                    case 1752578:
                                        // Adding 0 leaves AdapterHelper.guard unchanged, so a
                                        // guard of 0 still divides by zero. A non-negative
                                        // quotient picks the first key.
                                        state = ReflectCasts.stateOf(ViewCasts.guard
                                                / (AdapterHelper.guard + 0) >= 0 ? "\u06e7\u06e6\u06e0"
                                                : "\u06e3\u06e3\u06e7");
                                        continue;
                                    case 1752613:
                                        break;
                                    case 1753600:
                                        // This is the only return; it is reached once the computed
                                        // state is 1753600.
                                        return;
                                    case 1754475:
                                        // Division binds first: MiscHelper.guard -
                                        // (CmsDataBridge.guard / 1534).
                                        if (MiscHelper.guard - CmsDataBridge.guard / 1534 >= 0) {
                                            InvokeHelper.check();
                                            state = UiHelper.stateOf("\u06e4\u06e3\u06e6");
                                            continue;
                                        }
                                        // The else state is InvokeHelper.guard /
                                        // CmsDataBridge.guard + 1750532. A quotient of -1 gives
                                        // 1750531, one of the five shared cases.
                                        state = InvokeHelper.guard / CmsDataBridge.guard + 1750532;
                                        continue;
                                    case 1754623:
                                        // Uses the same backgroundId and iconId as case 1751623,
                                        // so secondIcon and baseIcon come from the same resource
                                        // id.
                                        SafeCallHelper.setBackground(view,
                                                UiCompat.getDrawable(CmsDataBridge.getResources(getContext(this)),
                                                backgroundId));
                                        secondIcon = UiCompat.getDrawable(CmsDataBridge.getResources(getContext(this)),
                                                iconId);
                                        if (CmsDataBridge.guard <= 0) {
                                            state = UiUtils.stateOf("\u06e5\u06e4");
                                            continue;
                                        }
                                        altKey = "\u06e1\u06e3\u06e5";
                                        state = ObjectUtils.stateOf(altKey);
                                        continue;
                                    case 1755371:
                                        // Bounds are set from the helper width and height before
                                        // attaching, and the drawable is placed in the first slot
                                        // with the other three null. selectedIcon is whatever the
                                        // last selecting case stored; it is null if none ran.
                                        SafeCallHelper.setBounds(selectedIcon, 0, 0,
                                                ViewCallHelper.widthOf(selectedIcon),
                                                CastHelper.heightOf(selectedIcon));
                                        AndroidCallHelper.setCompoundDrawables(view, selectedIcon, null, null, null);
                                        if (InvokeHelper.check() >= 0) {
                                            altKey = "\u06e1\u06e3\u06e5";
                                            state = ObjectUtils.stateOf(altKey);
                                            continue;
                                        }
                                        state = ObjectUtils.stateOf(altKey);
                                        continue;
                                    case 1755621:
                                        break checkThree;
                                    default:
                                        continue;
                                }
                                // Reached by a plain break from case 1748888 for type 2 and from
                                // case 1752613. It either jumps by key after setting
                                // DispatchHelper.guard or adds a base to 1754726.
                                if (InvokeHelper.guard >= 0) {
                                    DispatchHelper.guard = 63;
                                    key = "\u06e8\u06e8";
                                    state = CmsAdapterHelper.stateOf(key);
                                    continue;
                                }
                                base = ViewObjectHelper.guard | UiUtils.guard;
                                offset = 1754726;
                                state = base + offset;
                                continue;
                            }
                            // The remainder CompatHelper.guard % -5656 takes the sign of
                            // CompatHelper.guard and is zero for any multiple of 5656, which
                            // divides by zero. When the quotient is positive, the next state is
                            // CmsAdapterHelper.guard / GuardedCalls.guard XOR 1750596, and a zero
                            // quotient there gives 1750596.
                            if (CastHelper.guard / (CompatHelper.guard % -5656) > 0) {
                                operand = CmsAdapterHelper.guard / GuardedCalls.guard;
                                mask = 1750596;
                                state = operand ^ mask;
                                continue;
                            }
                            MediaViewHelper.guard = 40;
                            jumpKey = "\u06e3\u06e0\u06df";
                        }
                        // Paths that set jumpKey, type values other than 2 in case 1748888 and the
                        // checkOne fallback, resolve their next state through CompatHelper here.
                        state = CompatHelper.stateOf(jumpKey);
                        continue;
                    }
                    if (MiscHelper.check() > 0) {
                        state = UiUtils.stateOf("\u06e4\u06e5\u06e1");
                        continue;
                    }
                    AndroidCallHelper.check();
                    endKey = "\u06e3\u06e7";
                }
                // The finish exit comes here with endKey either left at its default or set just
                // above.
                state = CompatHelper.stateOf(endKey);
                continue;
            }
            // The reset exit always continues from the same fixed key.
            state = BindingHelper.stateOf("\u06e4\u06e5\u06e5");
        }
    }

    /**
     * Casts holder to BaseViewHolder and text to CharSequence, then calls setText(viewId, text),
     * which returns the holder for chaining. The holder is returned only if case 1753451 copies it
     * into result before case 1751777 returns; other routes return null. A non-CharSequence text
     * throws ClassCastException.
     */
    public static BaseViewHolder setTextHelper(Object holder, int viewId, Object text) {
        int state = ViewCasts.stateOf("\u06e5\u06e3\u06e3");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            String key = "\u06e4\u06e8\u06e5";
            String nextKey;
            toKey: {
                int base;
                int mask;
                toXor: {
                    String jumpKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56326:
                            // Evaluated as ResourceHelper.guard | (CmsViewHelper.guard + 2017).
                            // Both outcomes use the same nextKey, so the test only decides whether
                            // ObjectUtils.check() is called.
                            if ((ResourceHelper.guard | CmsViewHelper.guard + 2017) <= 0) {
                                ObjectUtils.check();
                            }
                            nextKey = "\u06e0\u06e6\u06e5";
                            break toKey;
                        case 56478:
                        case 1747868:
                            // Two state labels share this body; a non-positive AppToolkit.check()
                            // leaves by key, and otherwise the sum with 1752756 is used.
                            if (AppToolkit.check() <= 0) {
                                MiscUtils.check();
                                nextKey = "\u06df\u06e2\u06e3";
                                break toKey;
                            }
                            left = CmsViewHelper.guard + AndroidCallHelper.guard;
                            right = 1752756;
                            // For example, CmsViewHelper.guard + AndroidCallHelper.guard = 0 gives
                            // state 1752756.
                            state = left + right;
                            continue;
                        case 1746816:
                            if (ViewResourceHelper.guard <= 0) {
                                key = "\u06df\u06e3\u06e4";
                                state = ApiBridge.stateOf(key);
                                continue;
                            }
                            left = UiUtils.guard * ViewCallHelper.guard;
                            right = 363558;
                            state = left + right;
                            // The next state is UiUtils.guard * ViewCallHelper.guard + 363558; the
                            // int product can wrap on overflow.
                            continue;
                        case 1747805:
                            break;
                        case 1747871:
                            if (ViewCallHelper.check() >= 0) {
                                jumpKey = "\u06e0\u06e6\u06e2";
                                // Both branches clear result, so a path through this case returns
                                // null unless case 1753451 runs afterwards.
                                result = null;
                                state = CastHelper.stateOf(jumpKey);
                                continue;
                            }
                            state = ViewCasts.stateOf("\u06df\u06e3\u06e4");
                            result = null;
                            continue;
                        case 1750539:
                            // This is the only line that touches the view; updated keeps the
                            // returned holder for case 1753451.
                            updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                            if (UiHelper.guard >= 0) {
                                BindingHelper.guard = 45;
                                state = AppHelper.stateOf("\u06e4\u06e8\u06e5");
                                continue;
                            }
                            left = DispatchHelper.guard * GuardedCalls.guard;
                            right = 1712773;
                            state = left + right;
                            continue;
                        case 1751777:
                            return result;
                        case 1752581:
                            if (AppToolkit.check() >= 0) {
                                jumpKey = "\u06e3\u06df\u06e7";
                                state = CastHelper.stateOf(jumpKey);
                                continue;
                            }
                            break;
                        case 1753451:
                            // Division by AndroidCallHelper.guard ^ 0x1288 fails when that guard
                            // equals 0x1288. Either branch copies updated into result.
                            if (CmsDataBridge.guard / (AndroidCallHelper.guard ^ 0x1288) != 0) {
                                ViewResourceHelper.check();
                                state = StringDecoder.stateOf("\u06e5\u06e3\u06e3");
                                result = updated;
                                continue;
                            }
                            result = updated;
                            state = ApiBridge.stateOf(key);
                            continue;
                        case 1753478:
                            if (SafeCallHelper.guard >= 0) {
                                ViewResourceHelper.guard = 31;
                                state = CmsViewHelper.stateOf("\u06e7\u06e7\u06df");
                                continue;
                            }
                            base = ViewObjectHelper.guard / AppHelper.guard;
                            // base ^ mask with mask -1752581. A base of -1 gives 1752580, since
                            // XOR with -1 flips every bit.
                            mask = -1752581;
                            break toXor;
                        default:
                            continue;
                    }
                    if (CmsDataBridge.check() >= 0) {
                        UiCompat.guard = 88;
                        state = AndroidCallHelper.stateOf("\u06e1\u06e7\u06df");
                        continue;
                    }
                    base = CmsAdapterHelper.guard % ResourceHelper.guard;
                    // With base 0 the XOR gives 56321. A base of 7 gives 56326, the first case
                    // label.
                    mask = 56321;
                }
                state = base ^ mask;
                continue;
            }
            // Key-based exits resolve through CmsAdapterHelper.
            state = CmsAdapterHelper.stateOf(nextKey);
        }
    }

    /**
     * Casts the three arguments and calls the typed convert, which ClassCastException stops if
     * they are not this adapter, a BaseViewHolder and a VodBean. The overridden
     * convert(BaseViewHolder, Object) calls it.
     */
    public static void callConvert(Object adapter, Object holder, Object bean) {
        int state = CmsViewHelper.stateOf("\u06e0\u06e0\u06e1");
        while (true) {
            String key = "\u06df\u06e8\u06e6";
            int left;
            int right;
            switch (state) {
                case 1746789:
                    ((CmsAllVideoInfoAdapterNew) adapter).convert((BaseViewHolder) holder, (VodBean) bean);
                    break;
                case 1746973:
                    return;
                case 1747681:
                    // Only a negative CmsViewHelper.check() is handled here. Otherwise there is no
                    // break, and control falls into case 1749761's XOR computation.
                    if (CmsViewHelper.check() < 0) {
                        String jumpKey;
                        if (SafeCallHelper.guard * (MiscHelper.guard * 9261) <= 0) {
                            CompatHelper.guard = 39;
                            jumpKey = "\u06e4\u06e5\u06e3";
                        } else {
                            jumpKey = "\u06df\u06e2\u06e8";
                        }
                        state = ViewResourceHelper.stateOf(jumpKey);
                        continue;
                    }
                case 1749761:
                    left = AndroidCallHelper.guard - ObjectAccessors.guard;
                    right = -1751881;
                    // For example, a difference of 0 gives 0 ^ -1751881 = -1751881.
                    state = left ^ right;
                    continue;
                case 1748831:
                case 1753547:
                    // 0xfffff675 is -2443, and OR-ing any int with it keeps those set bits, so the
                    // right side lies between -2443 and -1. The test passes only when
                    // CmsAdapterHelper.guard is at most that value.
                    if (CmsAdapterHelper.guard - (GuardedCalls.guard | 0xfffff675) <= 0) {
                        key = "\u06e1\u06e3\u06e5";
                    }
                    state = CmsDataHelper.stateOf(key);
                    continue;
                case 1751620:
                    // MiscUtils.guard | 0xffffe8c6 is always negative. XOR with a negative number
                    // flips the sign bit, so the result is at most 0 whenever ActivityHelper.guard
                    // is non-negative, or when the two are equal.
                    if ((ActivityHelper.guard ^ (MiscUtils.guard | 0xffffe8c6)) <= 0) {
                        key = "\u06e0\u06e4\u06e0";
                        break;
                    }
                    key = "\u06e0\u06e0\u06e1";
                    break;
                case 1751682:
                    // An OR is negative exactly when one operand is, so this test holds only when
                    // AppToolkit.guard and ActivityHelper.guard are both non-negative.
                    if ((AppToolkit.guard | (ActivityHelper.guard | 0x6a1)) >= 0) {
                        state = MiscHelper.stateOf("\u06df\u06e8\u06e6");
                        continue;
                    }
                    left = ObjectAccessors.guard | CmsAdapterHelper.guard;
                    right = 1748004;
                    // The next state is (ObjectAccessors.guard | CmsAdapterHelper.guard) ^
                    // 1748004. An OR of 0 gives 1748004.
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = ViewObjectHelper.stateOf(key);
        }
    }

    /**
     * Casts gson, json and type and calls Gson.fromJson(String, Type). The parsed value is copied
     * into result by case 1753415, and case 1752484 returns it. Case 1746905 clears result, so a
     * later pass through it returns null.
     */
    public static Object fromJson(Object gson, Object json, Object type) {
        int state = AppToolkit.stateOf("\u06e8\u06e2");
        Object result = null;
        Object parsed = null;
        while (true) {
            String key = "\u06e5\u06e0\u06df";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56390:
                    // Evaluated as UiCompat.guard * (ViewResourceHelper.guard / -543). Any
                    // ViewResourceHelper.guard between -542 and 542 makes the product 0 and
                    // selects nextKey.
                    if (UiCompat.guard * (ViewResourceHelper.guard / -543) <= 0) {
                        nextKey = "\u06e2\u06e8";
                        break;
                    }
                    // XOR is left-associative here. 0xffe54e06 is -1749498 as an int, so two equal
                    // guards give -1749498.
                    state = ViewResourceHelper.guard ^ BindingHelper.guard ^ 0xffe54e06;
                    continue;
                case 56570:
                    if (ViewResourceHelper.check() < 0) {
                        // The divisor AdapterHelper.guard % 2284 is zero for any multiple of 2284,
                        // including 0, which throws ArithmeticException.
                        if (UiHelper.guard / (AdapterHelper.guard % 2284) <= 0) {
                            GuardedCalls.check();
                            state = GuardedCalls.stateOf("\u06e5\u06e0\u06df");
                            continue;
                        }
                        nextKey = "\u06e4\u06e0\u06e3";
                        break;
                    }
                    left = MediaViewHelper.guard | DispatchHelper.guard;
                    right = 1748802;
                    // The next state is (MediaViewHelper.guard | DispatchHelper.guard) + 1748802.
                    // An OR of -1 gives 1748801, the StringDecoder test case; case 1750688 repeats
                    // this sum.
                    state = left + right;
                    continue;
                case 1746905:
                    if (GuardedCalls.check() <= 0) {
                        MiscUtils.guard = 12;
                        key = "\u06e3\u06e3\u06e0";
                        result = null;
                        state = ObjectUtils.stateOf(key);
                        continue;
                    }
                    // result is cleared on both branches. The else state is (AppHelper.guard ^
                    // CastHelper.guard) + 57287.
                    state = (AppHelper.guard ^ CastHelper.guard) + 57287;
                    result = null;
                    continue;
                case 1748801:
                    if (StringDecoder.check() <= 0) {
                        ReflectCasts.guard = 32;
                        state = ObjectAccessors.stateOf("\u06e8\u06e2");
                        continue;
                    }
                    left = ViewObjectHelper.guard | ViewResourceHelper.guard;
                    right = 1745966;
                    state = left + right;
                    continue;
                case 1749825:
                case 1750656:
                    if (BindingHelper.guard - (CastHelper.guard ^ 0x981) >= 0) {
                        SafeCallHelper.guard = 4;
                        state = ViewCasts.stateOf("\u06df\u06df\u06e6");
                        continue;
                    }
                    left = AppHelper.guard + MiscUtils.guard;
                    right = 1753479;
                    // For example, AppHelper.guard + MiscUtils.guard = 0 gives 1753479.
                    state = left + right;
                    continue;
                case 1750688:
                    left = MediaViewHelper.guard | DispatchHelper.guard;
                    right = 1748802;
                    state = left + right;
                    continue;
                case 1751527:
                    // Gson returns null for a null json string and throws JsonSyntaxException for
                    // malformed input. The value waits in parsed until case 1753415 copies it.
                    parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                    if (ViewCallHelper.guard + (InvokeHelper.guard + 6383) <= 0) {
                        StringDecoder.check();
                        state = CmsAdapterHelper.stateOf("\u06e6\u06e7\u06e1");
                        continue;
                    }
                    nextKey = "\u06e6\u06df\u06e0";
                    break;
                case 1752484:
                    return result;
                case 1753415:
                    // 0xfffffcf4 is -780, so the divisor GuardedCalls.guard ^ -780 is zero only
                    // when GuardedCalls.guard is -780. Both branches keep parsed as the result.
                    if (ViewResourceHelper.guard % (GuardedCalls.guard ^ 0xfffffcf4) <= 0) {
                        InvokeHelper.guard = 56;
                        state = CmsViewHelper.stateOf("\u06e1\u06e5\u06e5");
                        result = parsed;
                        continue;
                    }
                    result = parsed;
                    state = ObjectUtils.stateOf(key);
                    continue;
                case 1753664:
                    // Evaluated as AndroidCallHelper.guard + (MiscUtils.guard / -188).
                    if (AndroidCallHelper.guard + MiscUtils.guard / -188 >= 0) {
                        nextKey = "\u06e6\u06e3\u06e0";
                        break;
                    }
                    state = UiUtils.stateOf("\u06e8\u06e2");
                    continue;
                default:
                    continue;
            }
            state = ObjectUtils.stateOf(nextKey);
        }
    }

    /**
     * Reads the mContext field BaseQuickAdapter keeps and returns it through a snapshot. The outer
     * loop copies context into current only when a pass starts, via continue outer in case
     * 1749824. Inner continues and case 1751493, which nulls current, do not refresh it. So case
     * 1755375 returns mContext only if an outer restart followed case 1752458.
     */
    public static Context getContext(Object adapter) {
        int state = ViewCallHelper.stateOf("\u06e4\u06e1\u06e7");
        Context context = null;
        outer: while (true) {
            // current is the value case 1755375 returns. It is refreshed from context only here,
            // at the top of an outer pass.
            Context current = context;
            while (true) {
                String key = "\u06e5\u06df\u06e4";
                String nextKey = "\u06df\u06e8\u06e5";
                int left;
                int right;
                switch (state) {
                    case 1746972:
                        left = MiscHelper.guard | CmsDataBridge.guard;
                        right = 1751502;
                        break;
                    case 1747775:
                        state = AdapterHelper.stateOf(nextKey);
                        continue;
                    case 1747809:
                        if (CmsDataHelper.guard * (CmsAdapterHelper.guard % 1516) <= 0) {
                            AndroidCallHelper.guard = 48;
                            nextKey = "\u06df\u06e7\u06e2";
                            state = AdapterHelper.stateOf(nextKey);
                            continue;
                        }
                        left = ResourceHelper.guard % AppHelper.guard;
                        right = 1751286;
                        break;
                    case 1749824:
                        // Both outcomes restart the outer loop and so refresh current. A negative
                        // ActivityHelper.guard gives AppHelper.guard * CmsAdapterHelper.guard +
                        // 2019235.
                        state = ActivityHelper.guard >= 0 ? InvokeHelper.stateOf("\u06e6\u06df\u06e8")
                                : AppHelper.guard * CmsAdapterHelper.guard + 2019235;
                        continue outer;
                    case 1751493:
                        state = ActivityHelper.stateOf("\u06e6\u06e8\u06e4");
                        // Clearing current means a return before the next outer restart yields
                        // null even after context was read.
                        current = null;
                        continue;
                    case 1751562:
                        if (ViewResourceHelper.check() < 0) {
                            if (ViewCallHelper.guard <= 0) {
                                MediaViewHelper.guard = 8;
                                key = "\u06df\u06e8\u06e5";
                            }
                            state = FlowHelper.stateOf(key);
                            continue;
                        }
                        state = AdapterHelper.stateOf(nextKey);
                        continue;
                    case 1752458:
                        // Reads the adapter's context field into context, not into current, so the
                        // value reaches the caller only after an outer restart.
                        context = ((CmsAllVideoInfoAdapterNew) adapter).mContext;
                        // The divisor UiCompat.guard * -9555 is zero when UiCompat.guard is 0. For
                        // non-zero values the quotient is nonzero only when StringDecoder.guard is
                        // at least 9555 times UiCompat.guard in magnitude.
                        if (StringDecoder.guard / (UiCompat.guard * -9555) != 0) {
                            state = InvokeHelper.stateOf("\u06e7\u06e3\u06e6");
                            continue;
                        }
                        left = ViewCallHelper.guard - AndroidCallHelper.guard;
                        right = 1748633;
                        break;
                    case 1753423:
                    case 1754506:
                        if (UiUtils.guard >= 0) {
                            state = UiUtils.stateOf("\u06e5\u06e1\u06e8");
                            continue;
                        }
                        left = CmsDataHelper.guard | AppToolkit.guard;
                        right = 1755672;
                        break;
                    case 1753698:
                        // The divisor is zero when FlowHelper.guard is -2304. A guard of 0 gives 0
                        // % 2304 = 0, which takes this branch.
                        if (FlowHelper.guard % (FlowHelper.guard + 2304) <= 0) {
                            CmsDataBridge.guard = 28;
                            state = CompatHelper.stateOf("\u06e5\u06df\u06e4");
                            continue;
                        }
                        // 0xffe53fd7 is -1753129 as an int, so a remainder of 0 gives -1753129.
                        state = UiUtils.guard % MiscHelper.guard ^ 0xffe53fd7;
                        continue;
                    case 1755375:
                        return current;
                    default:
                        continue;
                }
                // For example, left 0 in case 1746972 gives 1751502.
                state = left + right;
            }
        }
    }

    /**
     * Casts info to VideoInfo and reads getvRemake(). The string reaches result in case 1746724
     * and is returned by case 1749823. Case 56514 clears result, so later passes through it end in
     * null.
     */
    public static String getRemakeJson(Object info) {
        int state = DispatchHelper.stateOf("\u06e2\u06e4\u06e0");
        String remake = null;
        String result = null;
        while (true) {
            String key;
            toKey: {
                String jumpKey;
                toJump: {
                    String nextKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56514:
                            if (ObjectUtils.guard >= 0) {
                                InvokeHelper.check();
                                state = CmsAdapterHelper.stateOf("\u06e5\u06e0\u06e4");
                                // Both branches clear result.
                                result = null;
                                continue;
                            }
                            key = "\u06e4\u06e0\u06df";
                            result = null;
                            break toKey;
                        case 56541:
                            state = BindingHelper.stateOf("\u06e2\u06e4\u06e0");
                            continue;
                        case 1746724:
                            if (AdapterHelper.guard >= 0) {
                                MediaViewHelper.check();
                                nextKey = "\u06e2\u06e4\u06e0";
                            } else {
                                nextKey = "\u06e2\u06e7\u06e4";
                            }
                            // Both branches copy remake into result.
                            result = remake;
                            state = GuardedCalls.stateOf(nextKey);
                            continue;
                        case 1749726:
                            if (AndroidCallHelper.check() >= 0) {
                                nextKey = "\u06e6\u06e2\u06e6";
                                state = GuardedCalls.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1749823:
                            return result;
                        case 1750816:
                        case 1754502:
                            if (UiHelper.guard >= 0) {
                                ViewCasts.check();
                                key = "\u06e3\u06e1\u06e7";
                                break toKey;
                            }
                            left = ObjectAccessors.guard | AppToolkit.guard;
                            right = 1750080;
                            // For example, (ObjectAccessors.guard | AppToolkit.guard) = 0 gives
                            // 1750080.
                            state = left + right;
                            continue;
                        case 1751523:
                            left = ViewCasts.guard | CmsAdapterHelper.guard;
                            right = 1749793;
                            state = left + right;
                            continue;
                        case 1751684:
                            if (UiCompat.guard + MiscUtils.guard * -4327 <= 0) {
                                ActivityHelper.check();
                                state = ActivityHelper.stateOf("\u06e7\u06e3\u06e2");
                                continue;
                            }
                            nextKey = "\u06e6\u06e8";
                            state = GuardedCalls.stateOf(nextKey);
                            continue;
                        case 1752489:
                            break;
                        case 1753514:
                            // A non-VideoInfo argument throws ClassCastException here.
                            remake = ((VideoInfo) info).getvRemake();
                            // 0xffffd9b9 is -9799, so the OR lies between -9799 and -1. The sum is
                            // non-negative only when AndroidCallHelper.guard is at least the
                            // magnitude of that OR.
                            if (AndroidCallHelper.guard + (UiUtils.guard | 0xffffd9b9) >= 0) {
                                UiCompat.check();
                                state = FlowHelper.stateOf("\u06e7\u06e4");
                                continue;
                            }
                            jumpKey = "\u06df\u06e0\u06e5";
                            break toJump;
                        default:
                            continue;
                    }
                    if (BindingHelper.check() < 0) {
                        state = ResourceHelper.stateOf("\u06e4\u06e5\u06e5");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e5\u06df";
                }
                state = CastHelper.stateOf(jumpKey);
                continue;
            }
            // toKey exits from cases 56514 and 1750816 resolve through MiscHelper.
            state = MiscHelper.stateOf(key);
        }
    }

    /**
     * Reads the public remake field of a VideoRemake in case 1750724. Case 1751492 copies it into
     * result, and case 1747653 returns it. Case 1754379 resets result to null.
     */
    public static String readRemakeText(Object remake) {
        int state = CmsDataHelper.stateOf("\u06e7\u06e1\u06e6");
        String result = null;
        String text = null;
        while (true) {
            String key = "\u06e3\u06e5\u06e6";
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 1746974:
                case 1749579:
                    // Two labels share this XOR setup. For example, a remainder of 0 gives 0 ^
                    // 1747546 = 1747546.
                    left = CmsAdapterHelper.guard % AndroidCallHelper.guard;
                    right = 1747546;
                    break;
                case 1747653:
                    return result;
                case 1747750:
                    base = MiscHelper.guard ^ AndroidCallHelper.guard;
                    offset = 1745989;
                    // For example, MiscHelper.guard ^ AndroidCallHelper.guard = 0 gives 1745989.
                    state = base + offset;
                    continue;
                case 1750724:
                    {
                        // A null remake throws NullPointerException on the field read. A
                        // non-VideoRemake throws ClassCastException.
                        text = ((VideoRemake) remake).remake;
                        CmsViewHelper.check();
                        state = AdapterHelper.stateOf("\u06e4\u06df\u06df");
                        continue;
                    }
                case 1751492:
                    if (UiCompat.guard >= 0) {
                        MiscHelper.guard = 74;
                        // Both branches copy text into result before moving on.
                        result = text;
                        key = "\u06e7\u06df\u06e3";
                        state = ApiBridge.stateOf(key);
                        continue;
                    }
                    // 0xffe556df is -1747233 as an int, so a zero difference gives -1747233.
                    state = AndroidCallHelper.guard - CmsDataBridge.guard ^ 0xffe556df;
                    result = text;
                    continue;
                case 1752734:
                    if (UiUtils.guard / (ObjectAccessors.guard + 6431) != 0) {
                        BindingHelper.guard = 54;
                        state = ViewObjectHelper.stateOf("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06e7\u06df\u06e3";
                    state = ApiBridge.stateOf(key);
                    continue;
                case 1754379:
                    // The divisor is zero when CastHelper.guard is 8540. result is cleared on
                    // every path through this case.
                    state = UiUtils.guard / (CastHelper.guard - 8540) != 0
                            ? BindingHelper.stateOf("\u06e7\u06e2\u06e4")
                            : ObjectUtils.guard + ViewCasts.guard + 1748474;
                    result = null;
                    continue;
                case 1754444:
                    // A negative AppHelper.check() has no continue, so control falls into case
                    // 1754475.
                    if (AppHelper.check() >= 0) {
                        state = ApiBridge.stateOf(key);
                        continue;
                    }
                case 1754475:
                    if (ActivityHelper.guard >= 0) {
                        FlowHelper.guard = 86;
                        state = SafeCallHelper.stateOf("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    // The int product UiHelper.guard * DispatchHelper.guard can wrap; a product of
                    // 0 gives 1727321.
                    base = UiHelper.guard * DispatchHelper.guard;
                    offset = 1727321;
                    state = base + offset;
                    continue;
                case 1754473:
                    left = CmsDataHelper.guard % ResourceHelper.guard;
                    right = 1754521;
                    break;
                default:
                    continue;
            }
            // Breaking cases XOR left and right here, for example 0 ^ 1754521 = 1754521 from case
            // 1754473.
            state = left ^ right;
        }
    }

    public static Type typeOf(Object typeToken) {
        int state = ActivityHelper.stateOf("\u06e2\u06e4");
        Type type = null;
        outer: while (true) {
            // current is what gets returned; inner continues leave it stale.
            Type current = type;
            while (true) {
                String key = "\u06e6\u06e6";
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56386:
                        if (MiscUtils.check() <= 0) {
                            state = MiscHelper.stateOf("\u06e1\u06df\u06e3");
                            continue;
                        }
                        break;
                    case 56512:
                        if (AdapterHelper.check() >= 0) {
                            MiscUtils.guard = 64;
                            state = CompatHelper.stateOf("\u06e2\u06e4");
                            continue;
                        }
                        left = FlowHelper.guard + ApiBridge.guard;
                        right = 1750031;
                        // For example, FlowHelper.guard + ApiBridge.guard = 0 gives 1750031.
                        state = left ^ right;
                        continue;
                    case 1746910:
                    case 1748893:
                        if (CmsAdapterHelper.check() >= 0) {
                            CmsDataHelper.check();
                            nextKey = "\u06e6\u06e2\u06e1";
                            state = ViewCallHelper.stateOf(nextKey);
                            continue;
                        }
                        state = CmsAdapterHelper.stateOf("\u06e7\u06e6\u06e7");
                        continue;
                    case 1747713:
                        left = UiUtils.guard * MiscHelper.guard;
                        right = 216298;
                        state = left ^ right;
                        continue;
                    case 1748613:
                        // Stores the type but continues the inner loop, so current still holds its
                        // earlier value.
                        type = ((TypeToken) typeToken).getType();
                        nextKey = "\u06e6\u06e4\u06e7";
                        state = ViewCallHelper.stateOf(nextKey);
                        continue;
                    case 1749609:
                        if (SafeCallHelper.guard >= 0) {
                            CmsDataHelper.check();
                            state = ReflectCasts.stateOf("\u06e0\u06e1\u06e2");
                        } else {
                            state = (CmsDataHelper.guard ^ DispatchHelper.guard) + 1753950;
                        }
                        // Cleared on both branches, so a return right after this case yields null.
                        current = null;
                        continue;
                    case 1751532:
                        break;
                    case 1753577:
                        // The divisor is zero when CmsAdapterHelper.guard is 3044. Both outcomes
                        // restart the outer loop, which is where current picks up type.
                        if (CmsViewHelper.guard / (CmsAdapterHelper.guard - 3044) != 0) {
                            ObjectAccessors.check();
                            state = CmsDataHelper.stateOf("\u06e6\u06e6");
                            continue outer;
                        }
                        state = (ViewObjectHelper.guard ^ CompatHelper.guard) + 1753948;
                        continue outer;
                    case 1753694:
                        // Subtraction binds before XOR: UiUtils.guard ^ (CmsDataHelper.guard -
                        // 7816).
                        state = (UiUtils.guard ^ CmsDataHelper.guard - 7816) <= 0
                                ? ViewCasts.stateOf("\u06e2\u06e0\u06e7")
                                : (BindingHelper.guard ^ ViewCasts.guard) + 1749250;
                        continue;
                    case 1754600:
                        return current;
                    default:
                        continue;
                }
                // Cases 56386 and 1751532 break to here. The key changes only when
                // SafeCallHelper.check() is non-negative.
                if (SafeCallHelper.check() >= 0) {
                    AdapterHelper.check();
                    key = "\u06e5\u06e7\u06e2";
                }
                state = GuardedCalls.stateOf(key);
            }
        }
    }

    /**
     * Casts the arguments and calls the private setTvType. Case 1748609 is a fixed hop to case
     * 1755398, and case 56568 is the only return. convert reaches setTvType through this method.
     */
    public static void setTvTypeCall(Object adapter, Object view, Object bean) {
        int state = MiscUtils.stateOf("\u06e8\u06e1\u06df");
        while (true) {
            String key = "\u06e8\u06e0";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56385:
                    ((CmsAllVideoInfoAdapterNew) adapter).setTvType((TextView) view, (VodBean) bean);
                    // 0x1d32 has bits set, so AppToolkit.guard | 0x1d32 is never zero and this
                    // division cannot throw.
                    if (SafeCallHelper.guard / (AppToolkit.guard | 0x1d32) <= 0) {
                        ViewObjectHelper.guard = 77;
                        state = UiHelper.stateOf("\u06e6\u06e6");
                        continue;
                    }
                    break;
                case 56512:
                    // For example, an OR of 0 gives 1752500.
                    left = SafeCallHelper.guard | AppToolkit.guard;
                    right = 1752500;
                    state = left + right;
                    continue;
                case 56568:
                    return;
                case 1748609:
                    // A value minus itself is always 0, so this case always moves to 1755398.
                    left = AppHelper.guard - AppHelper.guard;
                    right = 1755398;
                    state = left + right;
                    continue;
                case 1749756:
                    // For example, UiUtils.guard 1396 makes the product 0, which selects the first
                    // key. The same choice is repeated in case 1755398.
                    key = CastHelper.guard * (UiUtils.guard - 1396) >= 0
                            ? "\u06e4\u06e6\u06e1" : "\u06e6\u06e6";
                    break;
                case 1752490:
                case 1752612:
                    if (MiscHelper.check() <= 0) {
                        CmsViewHelper.guard = 35;
                        nextKey = "\u06e8\u06e4\u06e5";
                        state = CmsViewHelper.stateOf(nextKey);
                        continue;
                    }
                    state = ResourceHelper.stateOf("\u06e8\u06e0");
                    continue;
                case 1755398:
                    if (MediaViewHelper.check() <= 0) {
                        // The probe only decides which helper maps the same key string.
                        int probe = MiscHelper.guard;
                        nextKey = "\u06e2\u06e3";
                        if (probe >= 0) {
                            state = AppHelper.stateOf("\u06e2\u06e3");
                            continue;
                        }
                        state = CmsViewHelper.stateOf(nextKey);
                        continue;
                    }
                    key = CastHelper.guard * (UiUtils.guard - 1396) >= 0
                            ? "\u06e4\u06e6\u06e1" : "\u06e6\u06e6";
                    break;
                default:
                    continue;
            }
            state = ViewCasts.stateOf(key);
        }
    }

    /**
     * Casts holder to BaseViewHolder and calls getView(viewId). The view is kept in found until
     * case 1749640 copies it into result. Case 1751713 clears result, and case 1746687 returns it.
     */
    public static View findChildView(Object holder, int viewId) {
        int state = FlowHelper.stateOf("\u06e8\u06e3\u06e4");
        View result = null;
        View found = null;
        while (true) {
            String key = "\u06e0\u06e2\u06e6";
            String jumpKey;
            String nextKey;
            switch (state) {
                case 1746687:
                    return result;
                case 1747748:
                    // getView is generic in BaseViewHolder, so the result is taken as a plain View
                    // here. Callers cast it to ImageView or TextView.
                    found = ((BaseViewHolder) holder).getView(viewId);
                    if (ReflectCasts.guard >= 0) {
                        CastHelper.guard = 16;
                        state = AndroidCallHelper.stateOf("\u06df\u06df\u06df");
                        continue;
                    }
                    // Division binds before XOR, and 0x1ab288 equals 1749640. A quotient of 0
                    // gives 1749640, the case that copies found into result. A
                    // ViewCallHelper.guard of 0 divides by zero.
                    state = CmsViewHelper.guard / ViewCallHelper.guard ^ 0x1ab288;
                    continue;
                case 1747896:
                    key = "\u06e7\u06df\u06e8";
                    break;
                case 1749640:
                    // The product ViewObjectHelper.guard * BindingHelper.guard can wrap. A product
                    // of 0 gives 2119547.
                    state = ViewObjectHelper.guard * BindingHelper.guard + 2119547;
                    result = found;
                    continue;
                case 1750624:
                case 1752672:
                    if (ResourceHelper.check() >= 0) {
                        DispatchHelper.check();
                        state = MiscUtils.stateOf("\u06e6\u06e2\u06e8");
                        continue;
                    }
                    state = ViewObjectHelper.stateOf("\u06df\u06df\u06df");
                    continue;
                case 1751713:
                    jumpKey = "\u06e5\u06e0\u06e8";
                    // Clears result, so a return after this case yields null unless case 1749640
                    // runs again.
                    result = null;
                    state = ViewCallHelper.stateOf(jumpKey);
                    continue;
                case 1752493:
                    // 0xfffff765 is -2203, so the OR lies between -2203 and -1. The test passes
                    // when CmsViewHelper.guard is at least its magnitude.
                    if (CmsViewHelper.guard + (AndroidCallHelper.guard | 0xfffff765) >= 0) {
                        nextKey = "\u06e2\u06e1\u06e7";
                        state = ObjectAccessors.stateOf(nextKey);
                        continue;
                    }
                    // For example, (StringDecoder.guard | MediaViewHelper.guard) = 0 gives
                    // 1752949.
                    state = (StringDecoder.guard | MediaViewHelper.guard) + 1752949;
                    continue;
                case 1754384:
                    if (ObjectUtils.guard >= 0) {
                        state = UiHelper.stateOf("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06e3";
                    state = ObjectAccessors.stateOf(nextKey);
                    continue;
                case 1754598:
                    key = SafeCallHelper.check() >= 0 ? "\u06e7\u06e4\u06e1" : "\u06e8\u06e3\u06e4";
                    break;
                case 1755465:
                    if (AppToolkit.check() > 0) {
                        if (CmsDataBridge.guard % (AppHelper.guard - 5059) <= 0) {
                            FlowHelper.check();
                            jumpKey = "\u06e3\u06e2\u06df";
                            state = ViewCallHelper.stateOf(jumpKey);
                            continue;
                        }
                        break;
                    }
                    key = "\u06e7\u06df\u06e8";
                    break;
                default:
                    continue;
            }
            state = UiUtils.stateOf(key);
        }
    }

    /**
     * Hands out the static scrambledTable array that the decode helpers read. Case 1748642 copies
     * the reference into table and case 1754468 into result, so every caller gets the same array
     * object rather than a copy, and a write through it changes later decodes. Case 1750689 clears
     * result, so a return after it yields null.
     */
    public static short[] decodeTable() {
        int state = MediaViewHelper.stateOf("\u06e1\u06e0\u06e6");
        short[] result = null;
        short[] table = null;
        while (true) {
            int left;
            int right;
            computed: {
                String key;
                String nextKey;
                switch (state) {
                    case 1747655:
                    case 1751593:
                        if (BindingHelper.check() >= 0) {
                            state = ReflectCasts.stateOf("\u06df\u06e6\u06e6");
                            continue;
                        }
                        // For example, a difference of 0 gives 1746950.
                        left = ViewCallHelper.guard - SafeCallHelper.guard;
                        right = 1746950;
                        break computed;
                    case 1747899:
                        return result;
                    case 1748642:
                        // The array is taken by reference before the state arithmetic, which is
                        // AdapterHelper.guard % ViewResourceHelper.guard + 1754652.
                        table = scrambledTable;
                        left = AdapterHelper.guard % ViewResourceHelper.guard;
                        right = 1754652;
                        break computed;
                    case 1748647:
                        if (ViewResourceHelper.check() <= 0) {
                            if (UiHelper.guard >= 0) {
                                UiCompat.check();
                                state = CmsDataBridge.stateOf("\u06e3\u06e3\u06e4");
                                continue;
                            }
                            key = "\u06e1\u06e0\u06e1";
                            state = ViewCallHelper.stateOf(key);
                            continue;
                        }
                        break;
                    case 1749663:
                        // Picks one of two keys from the sign of AndroidCallHelper.check();
                        // FlowHelper maps either.
                        nextKey = AndroidCallHelper.check() <= 0 ? "\u06e3\u06e6\u06e2" : "\u06e1\u06e0\u06e6";
                        state = FlowHelper.stateOf(nextKey);
                        continue;
                    case 1750660:
                        break;
                    case 1750689:
                        if (ObjectUtils.guard >= 0) {
                            AdapterHelper.guard = 45;
                            result = null;
                            state = CompatHelper.stateOf("\u06e3\u06e4\u06e2");
                            continue;
                        }
                        // XOR is left-associative, and 0x1abe39 is 1752633. Two equal guards
                        // therefore give 1752633.
                        state = MediaViewHelper.guard ^ ObjectUtils.guard ^ 0x1abe39;
                        result = null;
                        continue;
                    case 1752703:
                        if (MiscHelper.guard >= 0) {
                            ActivityHelper.check();
                            key = "\u06e8\u06e4\u06e7";
                            state = ViewCallHelper.stateOf(key);
                            continue;
                        }
                        nextKey = "\u06e0\u06df\u06e6";
                        state = FlowHelper.stateOf(nextKey);
                        continue;
                    case 1754468:
                        // % binds before ^. Both branches copy table into result.
                        if ((CmsDataHelper.guard ^ InvokeHelper.guard % -8011) >= 0) {
                            MediaViewHelper.check();
                            state = UiCompat.stateOf("\u06e7\u06e2\u06df");
                        } else {
                            state = (BindingHelper.guard ^ SafeCallHelper.guard) + 1747447;
                        }
                        result = table;
                        continue;
                    case 1755499:
                        if (AppToolkit.guard >= 0) {
                            state = ObjectAccessors.stateOf("\u06e2\u06e2\u06df");
                            continue;
                        }
                        state = CompatHelper.stateOf("\u06e3\u06e4\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Cases 1748647 and 1750660 break to here; a negative ObjectUtils.check() falls
                // back to the product ReflectCasts.guard * AndroidCallHelper.guard plus 1640579.
                if (ObjectUtils.check() >= 0) {
                    AppHelper.check();
                    state = UiCompat.stateOf("\u06e7\u06e3\u06df");
                    continue;
                }
                left = ReflectCasts.guard * AndroidCallHelper.guard;
                right = 1640579;
            }
            // For example, left 0 with right 1754652 from case 1748642 gives 1754652.
            state = left + right;
        }
    }

    /**
     * Binds one row. It writes bean text to a fixed view id and a second id, and builds a summary:
     * a decoded prefix, AppHelper.textOf(bean), a separator, ViewObjectHelper text or a
     * placeholder, another separator, then AndroidCallHelper text or the placeholder. It writes
     * that summary, then builds tv_ab from another decoded prefix plus UiHelper text or the
     * placeholder. It also loads the cover image and styles the type label. The cases depend on
     * one another: the builders, separator and placeholder must be created before the cases that
     * read them.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        int state = CmsDataHelper.stateOf("\u06e7\u06e2\u06e2");
        // All builders, texts and the cover view live across passes, because the summary and tv_ab
        // strings are assembled over several cases.
        String checkedText = null;
        int number = 0;
        ImageView cover = null;
        String secondaryText = null;
        String summary = null;
        StringBuilder summaryBuilder = null;
        String tailText = null;
        String middleText = null;
        String separator = null;
        String fallbackTail = null;
        String placeholder = null;
        StringBuilder abBuilder = null;
        String abText = null;
        String abSource = null;
        String middleSource = null;
        while (true) {
            // These keys are rebuilt each pass. Case 1750686 reads altKey, case 1749668 reads key,
            // the block after byTypeKey reads typeKey, and several cases read nextKey.
            String key = "\u06df\u06e2\u06e6";
            String altKey = "\u06e4\u06e2\u06e3";
            String typeKey = "\u06e1\u06e8\u06e7";
            String nextKey = "\u06e2\u06e3\u06e6";
            int left;
            int right;
            computed: {
                byNextKey: {
                    afterPlaceholder: {
                        byTypeKey: {
                            afterNumber: {
                                String jumpKey;
                                byJumpKey: {
                                    afterAppend: {
                                        String labelKey;
                                        byLabelKey: {
                                            int operand;
                                            int mask;
                                            String branchKey;
                                            int base;
                                            int offset;
                                            String stepKey;
                                            int factor;
                                            int xorMask;
                                            switch (state) {
                                                case 56325:
                                                case 1746848:
                                                    // 0xfffff0c7 is -3897, so the divisor is zero only
                                                    // when AppToolkit.guard is -3897. The quotient is
                                                    // nonzero when the guard's magnitude is at least
                                                    // that of guard ^ -3897.
                                                    if (AppToolkit.guard
                                                            / (AppToolkit.guard ^ 0xfffff0c7) != 0) {
                                                        AppToolkit.check();
                                                        stepKey = "\u06e7\u06df\u06e7";
                                                        state = GuardedCalls.stateOf(stepKey);
                                                        continue;
                                                    }
                                                    left = AndroidCallHelper.guard
                                                            * CastHelper.guard;
                                                    right = 1986948;
                                                    break computed;
                                                case 56476:
                                                    // The placeholder is decoded from start 12 of the
                                                    // table; it stands in for missing middle, tail and
                                                    // tv_ab text.
                                                    placeholder = AndroidCallHelper.decode(decodeTable(), 12, 1, 2309);
                                                    // checkedText is ViewObjectHelper.textOf(bean) from
                                                    // case 1755434. Null text leads by XOR toward the
                                                    // placeholder path; otherwise control exits to the
                                                    // ApiBridge test.
                                                    if (checkedText == null) {
                                                        // Addition binds before XOR, and 0x1abe1c is
                                                        // 1752604, so a zero sum gives 1752604.
                                                        state = ViewObjectHelper.guard
                                                                + ResourceHelper.guard ^ 0x1abe1c;
                                                        continue;
                                                    }
                                                    break afterPlaceholder;
                                                case 56479:
                                                case 1755588:
                                                    break byNextKey;
                                                case 1746687:
                                                    {
                                                        String startKey;
                                                        if (ObjectUtils.guard
                                                                + ObjectAccessors.guard * -7708 >= 0) {
                                                            AndroidCallHelper.guard = 71;
                                                            startKey = "\u06e7\u06e8";
                                                        } else {
                                                            startKey = "\u06e7\u06e2\u06e2";
                                                        }
                                                        state = CompatHelper.stateOf(startKey);
                                                        continue;
                                                    }
                                                case 1746689:
                                                    // Reads the bean's middle text for case 1748641 to
                                                    // copy into middleText.
                                                    middleSource = ViewObjectHelper.textOf(bean);
                                                    factor = ViewCallHelper.guard / ActivityHelper.guard;
                                                    xorMask = -1748642;
                                                    // XOR with -1748642. A factor of -1 gives 1748641,
                                                    // the case that copies middleSource into middleText.
                                                    state = xorMask ^ factor;
                                                    continue;
                                                case 1746787:
                                                    // Prints number, which is 0 unless case 1749668 has
                                                    // parsed it.
                                                    System.out.println(number);
                                                    if (AndroidCallHelper.guard >= 0) {
                                                        state = FlowHelper.stateOf("\u06e8\u06e2\u06e7");
                                                        continue;
                                                    }
                                                    left = AdapterHelper.guard
                                                            + ViewCallHelper.guard;
                                                    right = 1751043;
                                                    break computed;
                                                case 1747742:
                                                    // Reads the bean text that case 1750784 places into
                                                    // abText when it is non-null.
                                                    abSource = UiHelper.textOf(bean);
                                                    if ((GuardedCalls.guard
                                                            ^ DispatchHelper.guard / 8749) >= 0) {
                                                        CmsViewHelper.check();
                                                        state = CmsDataHelper.stateOf("\u06e2\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    state = ObjectAccessors.stateOf("\u06e3\u06e7\u06e4");
                                                    continue;
                                                case 1748641:
                                                    if (FlowHelper.guard
                                                            * (InvokeHelper.guard % 2066) >= 0) {
                                                        ReflectCasts.check();
                                                        state = CastHelper.stateOf("\u06e1\u06e8\u06e7");
                                                        // Both branches copy middleSource into middleText,
                                                        // which case 1749701 appends.
                                                        middleText = middleSource;
                                                        continue;
                                                    }
                                                    middleText = middleSource;
                                                    state = AdapterHelper.stateOf(nextKey);
                                                    continue;
                                                case 1748800:
                                                    if ((ViewCallHelper.guard
                                                            | FlowHelper.guard % 540) <= 0) {
                                                        altKey = "\u06e6\u06e7\u06e4";
                                                        // Both branches move secondaryText into tailText,
                                                        // the last summary piece appended in case 1749609.
                                                        tailText = secondaryText;
                                                        state = SafeCallHelper.stateOf(altKey);
                                                        continue;
                                                    }
                                                    // % binds before ^, and 0x1ab2bc is 1749692. A
                                                    // remainder of 0 gives 1749692.
                                                    state = 0x1ab2bc ^ CmsDataHelper.guard
                                                            % AppToolkit.guard;
                                                    tailText = secondaryText;
                                                    continue;
                                                case 1748896:
                                                    // For example, a quotient of 1 gives 1749609, the
                                                    // case that appends the tail and builds the summary;
                                                    // a UiUtils.guard of 0 throws ArithmeticException.
                                                    state = ViewCallHelper.guard / UiUtils.guard
                                                            + 1749608;
                                                    continue;
                                                case 1749573:
                                                    {
                                                        // Writes the built summary to a view whose id is
                                                        // XORed with AndroidCallHelper.guard, and starts the
                                                        // tv_ab builder. summary must already be built by
                                                        // case 1749609.
                                                        setTextHelper(holder, 0x80f7fd1c ^ AndroidCallHelper.guard,
                                                                summary);
                                                        abBuilder = new StringBuilder();
                                                        if ((UiCompat.guard
                                                                ^ SafeCallHelper.guard / 1413) >= 0) {
                                                            StringDecoder.guard = 10;
                                                            branchKey = "\u06e1\u06e0\u06e0";
                                                            state = UiCompat.stateOf(branchKey);
                                                            continue;
                                                        }
                                                        left = MiscHelper.guard | ApiBridge.guard;
                                                        right = 1755716;
                                                        break computed;
                                                    }
                                                case 1749606:
                                                case 1754562:
                                                    if (AdapterHelper.guard
                                                            * (AppToolkit.guard + 7804) >= 0) {
                                                        ReflectCasts.guard = 12;
                                                        key = "\u06e6\u06e5\u06e0";
                                                        state = CmsDataHelper.stateOf(key);
                                                        continue;
                                                    }
                                                    // For example, a quotient of 1 gives 1749609, the
                                                    // same target as case 1748896.
                                                    state = MiscUtils.guard / UiUtils.guard
                                                            + 1749608;
                                                    continue;
                                                case 1749609:
                                                    {
                                                        // Appends the tail and freezes the summary string.
                                                        // summaryBuilder must already exist from case
                                                        // 1751499, and tailText holds either the bean's text
                                                        // or the placeholder.
                                                        CmsDataHelper.append(summaryBuilder, tailText);
                                                        summary = CmsDataHelper.build(summaryBuilder);
                                                        factor = DispatchHelper.guard | UiUtils.guard;
                                                        xorMask = -1749608;
                                                        // XOR with -1749608. A factor of -1 gives 1749607.
                                                        state = xorMask ^ factor;
                                                        continue;
                                                    }
                                                case 1749668:
                                                    if (GuardedCalls.check() <= 0) {
                                                        // A decrypted string that is not a decimal int
                                                        // throws NumberFormatException out of convert. A
                                                        // positive check skips parsing and exits through
                                                        // afterNumber.
                                                        number = Integer.parseInt(CmsAdapterHelper.decrypt("fp1hbT2tPUDjRn"));
                                                        if (ResourceHelper.guard
                                                                - ViewCallHelper.guard * 2388 >= 0) {
                                                            DispatchHelper.check();
                                                            state = ViewCallHelper.stateOf("\u06e8\u06e3\u06e3");
                                                            continue;
                                                        }
                                                        state = CmsDataHelper.stateOf(key);
                                                        continue;
                                                    }
                                                    break afterNumber;
                                                case 1749701:
                                                    {
                                                        // Appends the middle piece and the second separator.
                                                        // separator must already be decoded by case 1753632.
                                                        CmsDataHelper.append(summaryBuilder, middleText);
                                                        CmsDataHelper.append(summaryBuilder, separator);
                                                        if (ActivityHelper.guard
                                                                - (ViewCasts.guard + 3868) >= 0) {
                                                            CmsAdapterHelper.check();
                                                            break afterAppend;
                                                        }
                                                        state = MiscHelper.stateOf("\u06e3\u06e5\u06e8");
                                                        continue;
                                                    }
                                                case 1749729:
                                                    // Reads the bean's tail text, used only when case
                                                    // 1750726 found it non-null.
                                                    secondaryText = AndroidCallHelper.textOf(bean);
                                                    if (ObjectUtils.guard
                                                            - AppHelper.guard / -3149 >= 0) {
                                                        MiscHelper.check();
                                                        state = ViewCasts.stateOf("\u06e8\u06e2\u06e5");
                                                        continue;
                                                    }
                                                    // For example, a product of 0 gives 1566640.
                                                    state = 1566640 + ResourceHelper.guard
                                                            * CmsDataBridge.guard;
                                                    continue;
                                                case 1750534:
                                                    if (AppHelper.guard
                                                            % (ResourceHelper.guard + 9662) >= 0) {
                                                        jumpKey = "\u06e7\u06e2\u06e2";
                                                        tailText = fallbackTail;
                                                        break byJumpKey;
                                                    }
                                                    // Both branches copy the placeholder-based
                                                    // fallbackTail into tailText.
                                                    tailText = fallbackTail;
                                                    break byTypeKey;
                                                case 1750660:
                                                    nextKey = "\u06e3\u06e7\u06e0";
                                                    // A missing UiHelper text makes the placeholder the
                                                    // tv_ab tail.
                                                    abText = placeholder;
                                                    state = AdapterHelper.stateOf(nextKey);
                                                    continue;
                                                case 1750686:
                                                    {
                                                        // Finishes tv_ab with abText and writes it to
                                                        // R.id.tv_ab. The prefix comes from case 1755587, so
                                                        // that case must run first.
                                                        CmsDataHelper.append(abBuilder, abText);
                                                        setTextHelper(holder, R.id.tv_ab,
                                                                CmsDataHelper.build(abBuilder));
                                                        if ((ReflectCasts.guard
                                                                ^ CompatHelper.guard / -9864) >= 0) {
                                                            labelKey = "\u06e0\u06e5";
                                                            break byLabelKey;
                                                        }
                                                        state = SafeCallHelper.stateOf(altKey);
                                                        continue;
                                                    }
                                                case 1750726:
                                                    // A null tail text from AndroidCallHelper switches
                                                    // to the placeholder as fallbackTail.
                                                    if (AndroidCallHelper.textOf(bean) == null) {
                                                        if (StringDecoder.guard >= 0) {
                                                            ApiBridge.check();
                                                            fallbackTail = placeholder;
                                                            state = ViewCallHelper.stateOf("\u06e8\u06e2\u06e4");
                                                            continue;
                                                        }
                                                        state = 1748761 + (ApiBridge.guard
                                                                - GuardedCalls.guard);
                                                        fallbackTail = placeholder;
                                                        // After these two assignments both variables hold
                                                        // the placeholder.
                                                        placeholder = fallbackTail;
                                                        continue;
                                                    }
                                                    break;
                                                case 1750780:
                                                    if ((MediaViewHelper.guard
                                                            | MiscUtils.guard * -3699) >= 0) {
                                                        AppHelper.check();
                                                        state = CmsViewHelper.stateOf("\u06e7\u06df\u06e6");
                                                        continue;
                                                    }
                                                    // For example, a remainder of 0 gives 55665; a
                                                    // MiscUtils.guard of 0 divides by zero.
                                                    left = CmsDataBridge.guard % MiscUtils.guard;
                                                    right = 55665;
                                                    break computed;
                                                case 1750784:
                                                    if (ViewResourceHelper.guard / (CmsDataBridge.guard ^ 0x20fb)
                                                            != 0) {
                                                        state = ObjectUtils.stateOf("\u06df\u06e2\u06e6");
                                                        // Both branches use the bean text as abText.
                                                        abText = abSource;
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e3\u06e4\u06df";
                                                    abText = abSource;
                                                    break byJumpKey;
                                                case 1751499:
                                                    {
                                                        // Creates the summary builder with the decoded
                                                        // prefix from start 8 of the table. Every later
                                                        // append to summaryBuilder needs this case first.
                                                        summaryBuilder = new StringBuilder();
                                                        CmsDataHelper.append(summaryBuilder,
                                                                FlowHelper.decode(decodeTable(), 8,
                                                                DispatchHelper.guard ^ 0xffffffd6, 2709));
                                                        if (UiCompat.guard
                                                                / (MiscHelper.guard % -7431) != 0) {
                                                            ViewCallHelper.guard = 77;
                                                            state = CmsAdapterHelper.stateOf("\u06e4\u06e2\u06e3");
                                                            continue;
                                                        }
                                                        break afterAppend;
                                                    }
                                                case 1751589:
                                                    {
                                                        // Writes BindingHelper's bean text to a view id
                                                        // XORed with CompatHelper.guard, then finds the
                                                        // cover ImageView that case 1755437 loads into.
                                                        setTextHelper(holder, 0x7f0802f8 ^ CompatHelper.guard,
                                                                BindingHelper.textOf(bean));
                                                        cover = (ImageView) findChildView(holder,
                                                                0x80f7ffff ^ StringDecoder.guard);
                                                        state = FlowHelper.stateOf("\u06e8\u06e2\u06e7");
                                                        continue;
                                                    }
                                                case 1751679:
                                                    break afterNumber;
                                                case 1751681:
                                                    if ((ResourceHelper.guard
                                                            ^ FlowHelper.guard * 5991) <= 0) {
                                                        // A null middle text from case 56476 makes the
                                                        // placeholder the middle piece.
                                                        middleText = placeholder;
                                                        state = MiscHelper.stateOf("\u06e3\u06e5\u06e8");
                                                        continue;
                                                    }
                                                    // % binds before ^, and 0x1ac9b7 is 1755575. A
                                                    // remainder of 0 gives 1755575.
                                                    state = 0x1ac9b7 ^ ViewCasts.guard
                                                            % AppHelper.guard;
                                                    middleText = placeholder;
                                                    placeholder = middleText;
                                                    continue;
                                                case 1751712:
                                                    return;
                                                case 1753632:
                                                    {
                                                        // Appends the bean's first text and decodes the
                                                        // separator from start 11, which the next two
                                                        // appends reuse.
                                                        CmsDataHelper.append(summaryBuilder,
                                                                AppHelper.textOf(bean));
                                                        separator = ViewCasts.decode(decodeTable(), 11, 1, 2503);
                                                        if (ResourceHelper.check() >= 0) {
                                                            ViewResourceHelper.check();
                                                            state = ReflectCasts.stateOf("\u06e8\u06e7\u06e2");
                                                            continue;
                                                        }
                                                        state = ViewCallHelper.stateOf("\u06e8\u06e2\u06e4");
                                                        continue;
                                                    }
                                                case 1753667:
                                                    break afterPlaceholder;
                                                case 1754382:
                                                    break;
                                                case 1754471:
                                                    {
                                                        // Writes CmsViewHelper's bean text to an id derived
                                                        // from BindingHelper.guard.
                                                        String extraText = CmsViewHelper.textOf(bean);
                                                        setTextHelper(holder, BindingHelper.guard ^ 0x80f7fd85,
                                                                extraText);
                                                        if (BindingHelper.guard >= 0) {
                                                            state = ObjectAccessors.stateOf("\u06e3\u06e7\u06e4");
                                                            continue;
                                                        }
                                                        stepKey = "\u06e4\u06df\u06e6";
                                                        state = GuardedCalls.stateOf(stepKey);
                                                        continue;
                                                    }
                                                case 1755434:
                                                    {
                                                        // Appends the first separator and reads the middle
                                                        // text that case 56476 tests for null.
                                                        CmsDataHelper.append(summaryBuilder, separator);
                                                        checkedText = ViewObjectHelper.textOf(bean);
                                                        base = UiHelper.guard
                                                                - MediaViewHelper.guard;
                                                        offset = 56150;
                                                        // For example, a difference of 326 gives 56476, the
                                                        // placeholder case.
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                case 1755587:
                                                    {
                                                        // Appends the tv_ab prefix decoded from start 13
                                                        // into abBuilder, which case 1749573 must have
                                                        // created. Null UiHelper text routes on to a
                                                        // placeholder case; non-null text falls through into
                                                        // case 1755435.
                                                        CmsDataHelper.append(abBuilder,
                                                                MediaViewHelper.decode(decodeTable(), 13,
                                                                SafeCallHelper.guard ^ 0xffffffa3, 1634));
                                                        if (UiHelper.textOf(bean) == null) {
                                                            if (ViewResourceHelper.guard <= 0) {
                                                                InvokeHelper.check();
                                                                state = CompatHelper.stateOf("\u06e4\u06e6\u06e2");
                                                                continue;
                                                            }
                                                            operand = CmsDataHelper.guard
                                                                    - AndroidCallHelper.guard;
                                                            mask = 1750179;
                                                            // For example, a difference of 0 gives 1750179.
                                                            state = operand ^ mask;
                                                            continue;
                                                        }
                                                    }
                                                case 1755435:
                                                    if (CompatHelper.guard <= 0) {
                                                        state = UiHelper.stateOf("\u06e7\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    // For example, a difference of 0 gives 1747857.
                                                    operand = ViewResourceHelper.guard - CmsDataBridge.guard;
                                                    mask = 1747857;
                                                    state = operand ^ mask;
                                                    continue;
                                                case 1755437:
                                                    // Styles the type label through setTvTypeCall and
                                                    // loads the bean's picture into cover. cover is null
                                                    // unless case 1751589 ran earlier.
                                                    setTvTypeCall(this,
                                                            (TextView) findChildView(holder,
                                                            0x80f7fa8e ^ AndroidCallHelper.guard), bean);
                                                    UiCompat.loadImage(getContext(this),
                                                            ResourceHelper.picOf(bean), cover);
                                                    if (MiscHelper.check() <= 0) {
                                                        ViewResourceHelper.guard = 4;
                                                        nextKey = "\u06e7\u06e5\u06e0";
                                                        state = AdapterHelper.stateOf(nextKey);
                                                        continue;
                                                    }
                                                    base = CastHelper.guard + ViewResourceHelper.guard;
                                                    offset = 1748166;
                                                    // For example, CastHelper.guard +
                                                    // ViewResourceHelper.guard = 0 gives 1748166.
                                                    state = base + offset;
                                                    continue;
                                                case 1755464:
                                                    if (CmsViewHelper.guard >= 0) {
                                                        AndroidCallHelper.check();
                                                        state = MiscHelper.stateOf("\u06e4\u06e5\u06e0");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e8\u06e7\u06e3";
                                                    state = UiCompat.stateOf(branchKey);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Reached by a plain break from cases 1750726 and
                                            // 1754382. A negative product, which can also come
                                            // from int overflow, exits with nextKey; otherwise
                                            // labelKey is set.
                                            if (AppHelper.guard
                                                    * (SafeCallHelper.guard + 6060) < 0) {
                                                nextKey = "\u06e2\u06e4\u06e3";
                                                break byNextKey;
                                            }
                                            ResourceHelper.check();
                                            labelKey = "\u06e6\u06e4\u06e1";
                                        }
                                        state = StringDecoder.stateOf(labelKey);
                                        continue;
                                    }
                                    jumpKey = "\u06e6\u06e6\u06e0";
                                }
                                state = UiCompat.stateOf(jumpKey);
                                continue;
                            }
                            // afterNumber exits, from case 1749668's positive check and case
                            // 1751679, choose typeKey by the sign of ViewCasts.guard.
                            if (ViewCasts.guard <= 0) {
                                GuardedCalls.guard = 75;
                                typeKey = "\u06e7\u06e6\u06e4";
                            } else {
                                typeKey = "\u06e4\u06e6\u06e2";
                            }
                        }
                        state = StringDecoder.stateOf(typeKey);
                        continue;
                    }
                    // afterPlaceholder exits come from case 56476 with non-null text and from case
                    // 1753667. Evaluated as ApiBridge.guard + (ViewResourceHelper.guard | 0xb2e).
                    if (ApiBridge.guard + (ViewResourceHelper.guard | 0xb2e) > 0) {
                        state = StringDecoder.stateOf("\u06df\u06df\u06e1");
                        continue;
                    }
                    GuardedCalls.guard = 43;
                    nextKey = "\u06e1\u06e3\u06e2";
                }
                state = ResourceHelper.stateOf(nextKey);
                continue;
            }
            // For example, right 1986948 with a zero product from case 56325 gives 1986948.
            state = right + left;
        }
    }

    /**
     * BaseQuickAdapter's untyped binding hook. It loops until the state is 1747687; only state
     * 1755367 binds, by casting item to VodBean and going through callConvert to the typed
     * overload. Any state other than the three tested re-enters the loop unchanged.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = SafeCallHelper.stateOf("\u06e8\u06e0\u06df");
        while (state != 1747687) {
            if (state != 1747935) {
                if (state != 1755367) {
                    continue;
                }
                // A non-VodBean item throws ClassCastException here, before callConvert runs.
                callConvert(this, holder, (VodBean) item);
                state = InvokeHelper.stateOf("\u06e0\u06e0\u06e7");
                continue;
            }
            // A non-negative SafeCallHelper.guard picks the next state by key.
            if (SafeCallHelper.guard >= 0) {
                ReflectCasts.check();
                state = CastHelper.stateOf("\u06e0\u06e8\u06df");
                continue;
            }
            // For example, ObjectAccessors.guard + GuardedCalls.guard = 0 gives 1756192.
            state = ObjectAccessors.guard + GuardedCalls.guard + 1756192;
        }
    }
}
