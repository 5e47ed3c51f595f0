package cc.fenvatec.ui;

import android.widget.RadioGroup;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StateHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.StateUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.HashMap;

/**
 * This feedback screen builds the request map from three input fields and sends it with a success
 * callback and separate failure and error handlers.
 */
public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    // Collects the feedback fields into a map and submits them with failure and error callbacks.
    public void getSuggest() {
        // Each case picks its successor through a keyed lookup or arithmetic over shared static
        // fields, so the real order of steps is not the order of the cases.
        int state = CmsDataBridge.stateOf("\u06e1\u06e0\u06e0");
        HashMap params = null;
        String content = null;
        String contact = null;
        String title = null;
        // key and nextKey are redeclared on every pass. A branch that breaks without setting
        // nextKey therefore falls back to the value assigned just above.
        while (true) {
            String key = "\u06e7\u06e4\u06e5";
            String nextKey = "\u06e8\u06e3\u06e0";
            String altKey;
            switch (state) {
                case 56328:
                    // Both anonymous callbacks are built while the submit arguments are evaluated,
                    // left to right, so their initializer loops run here, before submit is
                    // entered. An exception or an endless loop in either initializer means submit
                    // is never called.
                    submit(params, new SuggestCallback(this), new IFailure() {
                        // Encoded message text, decoded at runtime.
                        private static final short[] ENCODED = {29767, 30154, -25073, -32519};

                        {
                            int step = ViewCasts.goTo("\u06e1\u06e1\u06df");
                            float value = 0.0F;
                            outer: while (true) {
                                String stepKey;
                                switch (step) {
                                    case 1746969:
                                        break;
                                    case 1747838:
                                        break outer;
                                    case 1748671:
                                        if (AndroidCallHelper.peekCount() <= 0) {
                                            step = CmsDataBridge.seedA - UiCompat.base + 1751797;
                                            continue;
                                        }
                                        break;
                                    case 1750570:
                                        // This throws ArithmeticException when seed is -9016.
                                        // Java's remainder takes the sign of the dividend, so the
                                        // test holds for every non-negative ticks.
                                        if (AppHelper.ticks % (StateUtils.seed + 9016) >= 0) {
                                            StringDecoder.advance();
                                            stepKey = "\u06e6\u06e4\u06e6";
                                            step = AdapterHelper.goTo(stepKey);
                                            continue;
                                        }
                                        stepKey = "\u06e1\u06e1\u06df";
                                        step = AdapterHelper.goTo(stepKey);
                                        continue;
                                    case 1752614:
                                        // Float.parseFloat throws NumberFormatException when the
                                        // looked-up text is not a number, and NullPointerException
                                        // when it is null. Either one escapes the initializer and
                                        // ends getSuggest before the request is sent.
                                        value = Float.parseFloat(ActivityHelper.lookupString("yKIP5iFLd"));
                                        stepKey = "\u06e8\u06e2\u06e2";
                                        step = AdapterHelper.goTo(stepKey);
                                        continue;
                                    case 1755432:
                                        System.out.println(value);
                                        stepKey = "\u06e0\u06e5\u06e3";
                                        step = AdapterHelper.goTo(stepKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // + binds tighter than ^, so this computes (seed + level) ^
                                // 0xffe5507d.
                                step = StateUtils.seed + AppToolkit.level ^ 0xffe5507d;
                            }
                        }

                        // Static members inside an anonymous class need Java 16 or later.
                        public static short[] readShortsA() {
                            int state = SafeCallHelper.goTo("\u06e2\u06e6\u06e4");
                            short[] result = null;
                            outer: while (true) {
                                // current is copied from result only when the outer loop is
                                // re-entered or in the explicit copy below. Returning current
                                // gives ENCODED only if one of those copies ran after result was
                                // assigned.
                                short[] current = result;
                                while (true) {
                                    int left;
                                    int right;
                                    String stepKey;
                                    switch (state) {
                                        case 56296:
                                        case 1755339:
                                            if (SafeCallHelper.check() >= 0) {
                                                ViewCallHelper.touch();
                                                stepKey = "\u06e2\u06e5\u06e6";
                                                break;
                                            }
                                            state = ObjectAccessors.goTo("\u06e4\u06e0\u06e3");
                                            continue;
                                        case 56414:
                                            // * binds tighter than ^, so the test is flag ^ (hash
                                            // * 5500).
                                            if ((UiFlags.flag ^ UiUtils.hash * 5500) >= 0) {
                                                state = BindingHelper.goTo("\u06e4\u06e0\u06e3");
                                                continue;
                                            }
                                            left = DispatchHelper.mode | ViewResourceHelper.rate;
                                            right = 1748719;
                                            state = left + right;
                                            continue;
                                        case 1746788:
                                            if ((DispatchHelper.mode ^ ViewCasts.factor + 7612) >= 0) {
                                                current = result;
                                                state = UiUtils.goTo("\u06df\u06e2\u06e7");
                                                continue;
                                            }
                                            state = (MediaViewHelper.ratio | CmsDataHelper.gap)
                                                    + 1752296;
                                            continue outer;
                                        case 1749792:
                                            // A non-negative step() result has no break and falls
                                            // through into the next case, taking that case's key.
                                            if (CmsHelper.step() < 0) {
                                                if ((GuardedCalls.offset
                                                        | ViewObjectHelper.scale ^ 0x1420) >= 0) {
                                                    StateUtils.bump();
                                                    state = UiCompat.goTo("\u06e8\u06e4\u06e1");
                                                    continue;
                                                }
                                                left = ViewResourceHelper.rate + UiCounters.count;
                                                right = 1749544;
                                                state = left + right;
                                                continue;
                                            }
                                        case 1747687:
                                            stepKey = "\u06e3\u06e1";
                                            break;
                                        case 1748710:
                                            state = ViewResourceHelper.sample() >= 0
                                                    ? AndroidCallHelper.goTo("\u06e0\u06e0\u06e7")
                                                    : UiFlags.flag % CmsHelper.limit
                                                    + 1751785;
                                            // Clearing current here means a later return yields
                                            // null unless the outer loop is re-entered first.
                                            current = null;
                                            continue;
                                        case 1749756:
                                            result = ENCODED;
                                            if ((AppHelper.ticks
                                                    ^ (UiCounters.count | 0xf5)) <= 0) {
                                                ReflectCasts.width = 99;
                                                state = CmsViewHelper.goTo("\u06e8\u06df\u06e2");
                                                continue;
                                            }
                                            state = UiUtils.goTo("\u06df\u06e2\u06e7");
                                            continue;
                                        case 1751527:
                                            // The return value may be null, depending on which
                                            // copy or clear of current ran last.
                                            return current;
                                        case 1752612:
                                            state = MediaViewHelper.ratio ^ InvokeHelper.span
                                                    ^ 0xdbf8;
                                            continue;
                                        case 1755493:
                                            state = StringDecoder.goTo(ResourceHelper.span
                                                    + (SafeCallHelper.mult - 9369) >= 0
                                                    ? "\u06e5\u06e0\u06e5" : "\u06e2\u06e6\u06e4");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = ResourceHelper.goTo(stepKey);
                                }
                            }
                        }

                        @Override
                        public void onFailure() {
                            int state = UiUtils.goTo("\u06e2\u06e4\u06e7");
                            // The loop ends only when state reaches 1746881. Any value other than
                            // the two handled below spins on the same state.
                            while (state != 1746881) {
                                if (state != 1749733) {
                                    if (state != 1752707) {
                                        continue;
                                    }
                                    state = MiscUtils.goTo(ViewObjectHelper.probe() <= 0
                                            ? "\u06e4\u06e7\u06e2" : "\u06e2\u06e4\u06e7");
                                    continue;
                                }
                                // The message is decoded again on every failure. Its key argument
                                // depends on the static shift value at that moment, not at
                                // construction.
                                BindingHelper.emit(ViewCasts.decode(readShortsA(), 0,
                                        ObjectAccessors.shift ^ 0x7d, 2838));
                                if ((StringDecoder.flag ^ UiCounters.count * 8014) <= 0) {
                                    AppHelper.reset();
                                    state = StringDecoder.goTo("\u06e5\u06e7\u06e5");
                                    continue;
                                }
                                state = DispatchHelper.goTo("\u06df\u06e5\u06e7");
                            }
                        }
                    }, new IError() {
                        // Encoded message text, decoded at runtime.
                        private static final short[] ENCODED = {30128, 29757, -24584, -32498, 2779, 1041, 1106, 1118,
                                1109, 1108, 1035};

                        {
                            int step = ObjectAccessors.goTo("\u06e4\u06df\u06e2");
                            Float value = null;
                            outer: while (true) {
                                String stepKey;
                                switch (step) {
                                    case 1747681:
                                        break outer;
                                    case 1748708:
                                        step = (UiCompat.base | CmsHelper.limit) ^ 0xffe546a4;
                                        continue;
                                    case 1751495:
                                        if (StateHelper.poll() <= 0) {
                                            if (ViewCasts.factor
                                                    * (ViewObjectHelper.scale ^ 0xffffde65) >= 0) {
                                                ViewCallHelper.touch();
                                                step = UiCompat.goTo("\u06e5\u06df\u06e3");
                                                continue;
                                            }
                                            stepKey = "\u06e5\u06df\u06e3";
                                            step = AndroidCallHelper.goTo(stepKey);
                                            continue;
                                        }
                                        break;
                                    case 1752457:
                                        {
                                            // Float.valueOf throws on null or non-numeric text
                                            // just as parseFloat does. That ends construction of
                                            // this callback and of the submit call around it.
                                            value = Float.valueOf(ReflectCasts.lookup("AUdga9Rs6CNdAclUAvhLgOEn9l0tO"));
                                            int base = UiCompat.base;
                                            stepKey = "\u06e8\u06e4\u06e7";
                                            step = AndroidCallHelper.goTo(stepKey);
                                            continue;
                                        }
                                    case 1752581:
                                        break;
                                    case 1755499:
                                        System.out.println(value);
                                        step = (AdapterHelper.mark ^ GuardedCalls.offset)
                                                + 1746907;
                                        continue;
                                    default:
                                        continue;
                                }
                                // This runs whenever count is non-negative, so in that case the
                                // static write below happens at every arrival here.
                                if (UiCounters.count >= 0) {
                                    // ObjectAccessors.shift is static, so this write outlives the
                                    // callback and changes every key derived from it later. With
                                    // shift at 37, onFailure's decode key is 37 ^ 0x7d = 88, and
                                    // the contact key in any later getSuggest call uses 37 ^ 0x7a
                                    // = 95.
                                    ObjectAccessors.shift = 37;
                                    step = AppHelper.jumpTo("\u06e3\u06e3\u06e4");
                                    continue;
                                }
                                step = ObjectAccessors.goTo("\u06e0\u06e0\u06e1");
                            }
                        }

                        // This has the same shape as readShortsA. The result may be null depending
                        // on the path, and several branches overwrite shared static fields that
                        // steer later lookups.
                        public static short[] readShortsB() {
                            int state = UiFlags.goTo("\u06df\u06e5\u06e5");
                            short[] result = null;
                            outer: while (true) {
                                short[] current = result;
                                while (true) {
                                    String key = "\u06e3\u06e0\u06e2";
                                    String fallbackKey = "\u06e7\u06e0\u06e1";
                                    String nextKey;
                                    block: {
                                        int left;
                                        int right;
                                        switch (state) {
                                            case 1746879:
                                                if (ViewObjectHelper.probe() >= 0) {
                                                    if (CastHelper.castValue
                                                            * (CmsHelper.limit - 8896) >= 0) {
                                                        CastHelper.castValue = 88;
                                                        state = ObjectAccessors.goTo("\u06df\u06e5\u06e5");
                                                        continue;
                                                    }
                                                    fallbackKey = "\u06e6\u06e2\u06e8";
                                                    state = CmsDataHelper.goTo(fallbackKey);
                                                    continue;
                                                }
                                                break;
                                            case 1748609:
                                                if (GuardedCalls.offset >= 0) {
                                                    nextKey = "\u06e3\u06e8\u06e4";
                                                    break block;
                                                }
                                                left = ObjectAccessors.shift * ActivityHelper.pitch;
                                                right = 1807016;
                                                state = left + right;
                                                continue;
                                            case 1750565:
                                                if (SafeCallHelper.mult >= 0) {
                                                    AppToolkit.level = 82;
                                                    state = ViewCasts.goTo("\u06e7\u06e0\u06e1");
                                                    continue outer;
                                                }
                                                state = CompatHelper.goTo("\u06e6\u06e2\u06df");
                                                continue outer;
                                            case 1750656:
                                                current = null;
                                                state = CmsDataHelper.goTo(fallbackKey);
                                                continue;
                                            case 1752639:
                                                if ((UiCounters.count
                                                        ^ (CmsDataBridge.seedA | 0x139a)) >= 0) {
                                                    StringDecoder.flag = 69;
                                                    state = UiCompat.goTo("\u06e3\u06e0\u06e2");
                                                    continue;
                                                }
                                                fallbackKey = "\u06e3\u06e3\u06e0";
                                                state = CmsDataHelper.goTo(fallbackKey);
                                                continue;
                                            case 1753507:
                                                return current;
                                            case 1753516:
                                                result = ENCODED;
                                                if (CmsDataBridge.seedA <= 0) {
                                                    UiFlags.flag = 3;
                                                    fallbackKey = "\u06e6\u06e2\u06e8";
                                                    state = CmsDataHelper.goTo(fallbackKey);
                                                    continue;
                                                }
                                                state = SafeCallHelper.goTo(key);
                                                continue;
                                            case 1753578:
                                            case 1754469:
                                                if (BindingHelper.divisor >= 0) {
                                                    CmsHelper.step();
                                                    key = "\u06e2\u06e3\u06df";
                                                    state = SafeCallHelper.goTo(key);
                                                    continue;
                                                }
                                                key = "\u06e6\u06e2\u06df";
                                                state = SafeCallHelper.goTo(key);
                                                continue;
                                            case 1753608:
                                                break;
                                            case 1754408:
                                                // + binds tighter than |, so this is seed | (ratio +
                                                // 3770).
                                                if ((StateUtils.seed | MediaViewHelper.ratio + 3770)
                                                        >= 0) {
                                                    AppHelper.ticks = 39;
                                                    state = MiscHelper.goTo("\u06e6\u06e4\u06e8");
                                                    continue;
                                                }
                                                // divisor must be non-zero here. Division truncates
                                                // toward zero, so width 99 with divisor 4 adds 24 to
                                                // 1754469.
                                                left = ReflectCasts.width / BindingHelper.divisor;
                                                right = 1754469;
                                                state = left + right;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        if (AppHelper.ticks
                                                - (AdapterHelper.mark | 0xfffff8f9) >= 0) {
                                            AdapterHelper.mark = 33;
                                            state = DispatchHelper.goTo("\u06e3\u06e6\u06e1");
                                            continue;
                                        }
                                        nextKey = "\u06e5\u06e5\u06df";
                                    }
                                    state = UiUtils.goTo(nextKey);
                                }
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            int state = MiscHelper.goTo("\u06e7\u06e1\u06e4");
                            StringBuilder builder = null;
                            while (true) {
                                String key;
                                String nextKey;
                                int left;
                                int right;
                                switch (state) {
                                    case 1747742:
                                        BindingHelper.emit(CmsDataHelper.finish(builder));
                                        // castValue must be non-zero, and readShortsB can set it
                                        // to 88. The remainder is added to 1747683 below.
                                        left = ViewCallHelper.index % CastHelper.castValue;
                                        right = 1747683;
                                        break;
                                    case 1747837:
                                        return;
                                    case 1748831:
                                        {
                                            String checkKey;
                                            if (ResourceHelper.span
                                                    / (ResourceHelper.span % 8448) <= 0) {
                                                ViewCasts.pulse();
                                                checkKey = "\u06e6\u06e2\u06e8";
                                            } else {
                                                checkKey = "\u06e7\u06e1\u06e4";
                                            }
                                            state = BindingHelper.goTo(checkKey);
                                            continue;
                                        }
                                    case 1749610:
                                        {
                                            // This reads readShortsB from index 0. It relies on
                                            // builder having been created in an earlier step,
                                            // because builder starts as null.
                                            CmsDataHelper.emitCacheValue(builder,
                                                    BindingHelper.decode(readShortsB(), 0,
                                                    CmsDataBridge.seedA ^ 0x291, 2785));
                                            // scale must be non-zero, or this division throws
                                            // before the next state is formed.
                                            left = CastHelper.castValue / ViewObjectHelper.scale;
                                            right = 1755619;
                                            break;
                                        }
                                    case 1753484:
                                        {
                                            ViewCallHelper.appendCode(builder, code);
                                            if ((ReflectCasts.width ^ AppToolkit.level + 981)
                                                    >= 0) {
                                                AppHelper.ticks = 26;
                                                state = MediaViewHelper.goTo("\u06e0\u06e5\u06e2");
                                                continue;
                                            }
                                            key = "\u06e0\u06e2\u06e0";
                                            state = UiUtils.goTo(key);
                                            continue;
                                        }
                                    case 1754442:
                                        // A fresh builder per onError call keeps text from
                                        // separate errors apart.
                                        builder = new StringBuilder();
                                        // The modulus is mult * 3572, which is zero when mult is
                                        // 0, and % then throws.
                                        if (CmsHelper.limit % (SafeCallHelper.mult * 3572)
                                                <= 0) {
                                            CmsViewHelper.tier = 12;
                                            key = "\u06e1\u06e6\u06e4";
                                            state = UiUtils.goTo(key);
                                            continue;
                                        }
                                        state = AdapterHelper.goTo("\u06e2\u06e0\u06e8");
                                        continue;
                                    case 1755339:
                                        {
                                            // This reads the same array from index 5 of its 11
                                            // entries, appending into the same builder as the
                                            // other segment, the code and msg.
                                            CmsDataHelper.emitCacheValue(builder,
                                                    CmsViewHelper.sub(readShortsB(), 5,
                                                    SafeCallHelper.mult ^ 0xffffffa6, 1073));
                                            // rem % 2771 must not be zero, or the division throws.
                                            if (UiFlags.flag / (AndroidCallHelper.rem % 2771)
                                                    >= 0) {
                                                CmsDataBridge.release();
                                            }
                                            nextKey = "\u06e6\u06e1\u06e7";
                                            state = AppHelper.jumpTo(nextKey);
                                            continue;
                                        }
                                    case 1755619:
                                        {
                                            CmsDataHelper.emitCacheValue(builder, msg);
                                            if (CmsHelper.limit
                                                    * (MediaViewHelper.ratio ^ 0xffffe4da) <= 0) {
                                                key = "\u06e8\u06e8\u06e3";
                                                state = UiUtils.goTo(key);
                                                continue;
                                            }
                                            nextKey = "\u06e8\u06df\u06e2";
                                            state = AppHelper.jumpTo(nextKey);
                                            continue;
                                        }
                                    default:
                                        continue;
                                }
                                // Cases that break build the next state as left + right, so
                                // changing any field used in left moves the jump target.
                                state = left + right;
                            }
                        }
                    });
                    if (MiscUtils.tick() >= 0) {
                        key = "\u06e2\u06df\u06e0";
                        state = AppToolkit.goTo(key);
                        continue;
                    }
                    nextKey = "\u06e7\u06e4\u06e4";
                    break;
                case 1748641:
                    {
                        // params starts as null, so this step must run before the three puts and
                        // before submit.
                        params = new HashMap<>();
                        int probe = BindingHelper.count();
                        key = "\u06e6\u06e3\u06e4";
                        if (probe >= 0) {
                            StateHelper.poll();
                            altKey = "\u06e6\u06e3\u06e4";
                            state = CmsDataHelper.goTo(altKey);
                            continue;
                        }
                        state = AppToolkit.goTo(key);
                        continue;
                    }
                case 1749571:
                    {
                        // All three keys come from encodedKeys() but use different offsets (97,
                        // 104, 93) and helpers. Changing an offset changes which key the value is
                        // stored under.
                        UiUtils.put(params,
                                AppHelper.deriveKey(encodedKeys(), 97,
                                BindingHelper.divisor ^ 0xfffffe63, 1638), content);
                        key = "\u06e8\u06e3\u06e0";
                        state = AppToolkit.goTo(key);
                        continue;
                    }
                case 1753543:
                    // The title and the body pass through wrap and toText, while the contact value
                    // is taken from contactOf as is.
                    title = CompatHelper.toText(DispatchHelper.wrap(titleOf(this)));
                    if (MiscHelper.flagValue() <= 0) {
                        MiscUtils.tick();
                        state = InvokeHelper.goTo("\u06e0\u06e8");
                        continue;
                    }
                    state = AppToolkit.goTo(key);
                    continue;
                case 1754382:
                    {
                        UiUtils.put(params,
                                ViewCallHelper.slice(encodedKeys(), 104, ObjectAccessors.shift ^ 0x7a,
                                1412), contact);
                        if (ViewCasts.factor <= 0) {
                            break;
                        }
                        // mult must be non-zero or % throws. A negative seedA gives a negative
                        // remainder. For example, seedA 10 and mult 3 give 56244 + 1 = 56245.
                        state = CmsDataBridge.seedA % SafeCallHelper.mult + 56244;
                        continue;
                    }
                case 1754440:
                    content = CompatHelper.toText(DispatchHelper.wrap(bodyOf(this)));
                    key = "\u06e2\u06df\u06e0";
                    state = AppToolkit.goTo(key);
                    continue;
                case 1754535:
                    return;
                case 1754536:
                    {
                        // The title is stored last among the puts only if the walk reaches this
                        // case after reading title. Otherwise the value stored is null.
                        UiUtils.put(params,
                                ResourceHelper.pick(encodedKeys(), 93, ViewCasts.factor ^ 0xfb,
                                2383), title);
                        nextKey = "\u06e7\u06e1\u06e2";
                        break;
                    }
                case 1755371:
                    state = MiscUtils.goTo("\u06e1\u06e0\u06e0");
                    continue;
                case 1755461:
                    // contactOf is read directly into the map value with no text conversion,
                    // unlike the other two fields.
                    contact = contactOf(this);
                    if (AdapterHelper.checkFlag() >= 0) {
                        CmsViewHelper.refresh();
                        state = BindingHelper.goTo("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    altKey = "\u06e7\u06df\u06e6";
                    state = CmsDataHelper.goTo(altKey);
                    continue;
                // An unlisted state re-enters the switch unchanged and never leaves. Every key
                // passed to a goTo and every computed state must therefore land on one of the
                // listed cases.
                default:
                    continue;
            }
            // Cases that break resolve their successor through StateHelper, using nextKey or its
            // per-pass default.
            state = StateHelper.goTo(nextKey);
        }
    }
}
