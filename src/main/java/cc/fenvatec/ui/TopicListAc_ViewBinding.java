/*
 * Binds four views of a TopicListAc (toolbar, recycler view, SmartRefreshLayout and no-data text
 * view) from a source view, and clears them again on unbind, following the ButterKnife Unbinder
 * contract. Every method is an endless loop over an int state: each switch case does one step, and
 * the next state comes either from static lookups keyed by short strings or from arithmetic on
 * static fields of other classes. The loop leaves only through a return or throw case. The
 * constructor calls findRequiredView once per view, passing a description built by
 * UiHelper.fromShorts over the array from decodeKeys. unbind gets the stored target through
 * targetOf and then nulls each view field and this.target. Many branches read and write static
 * fields that other classes share, so the path taken depends on that global state at call time.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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
import cc.fenvatec.ad.StateAccessors;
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
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectAccessors;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding for {@link TopicListAc}. Every method runs as a state machine whose next
 * state is computed from static fields of helper classes; the view descriptions passed to
 * the lookups are decoded from {@link #encodedShorts}.
 */
public class TopicListAc_ViewBinding implements Unbinder {
    /**
     * Backing data for the view descriptions. decodeKeys returns this very array reference, and
     * UiHelper.fromShorts is called on it with start offsets 0, 15, 35, 61 and 79 plus two further
     * int arguments.
     */
    private static final short[] encodedShorts = new short[]{
            2218, 2213, 2217, 2208, 2216, 2284, 2283, 2232,
            2211, 2211, 2208, 2222, 2221, 2238, 2283, 3132,
            3123, 3135, 3126, 3134, 3194, 3197, 3112, 3135,
            3129, 3107, 3129, 3126, 3135, 3112, 3084, 3123,
            3135, 3117, 3197, 736, 751, 739, 746, 738,
            678, 673, 757, 747, 743, 756, 754, 724,
            739, 736, 756, 739, 757, 750, 714, 743,
            767, 745, 755, 754, 673, 1693, 1682, 1694,
            1687, 1695, 1755, 1756, 1679, 1677, 1700, 1685,
            1684, 1700, 1695, 1690, 1679, 1690, 1756, 302,
            261, 258, 264, 261, 258, 267, 287, 332,
            269, 256, 286, 265, 269, 264, 277, 332,
            271, 256, 265, 269, 286, 265, 264, 322
    };

    /**
     * Set once by the constructor, read back through targetOf via a cast of this binding, and
     * reset to null by unbind.
     */
    private TopicListAc target;

    /**
     * Each case either assigns state and continues, or breaks out of combine to set state = left ^
     * right, or breaks out of resolve to look a key up through ObjectAccessors.resolveKey. Cases
     * 1749821 and 1750627 instead leave the switch and fall into the tickCount test below it. A
     * state that matches no case hits default, which continues with the state unchanged.
     */
    public TopicListAc_ViewBinding(TopicListAc target, View source) {
        int state = ViewCasts.decodeState("\u06e1\u06df\u06e1");
        // Stays 0.0 unless state 1748801 runs; state 1751562 prints whatever value it holds at
        // that point.
        double metricX = 0.0d;
        while (true) {
            int left;
            int right;
            combine: {
                String key;
                resolve: {
                    switch (state) {
                        case 1746850:
                            // When ticks is negative, the next state is resourceSeed / stepDivisor
                            // XOR 1748611, and that division throws ArithmeticException if
                            // stepDivisor is 0.
                            if (MiscHelper.ticks >= 0) {
                                ActivityHelper.prepare();
                                state = CmsDataBridge.lookupState("\u06e2\u06e0\u06e4");
                                continue;
                            }
                            left = ViewResourceHelper.resourceSeed / FlowHelper.stepDivisor;
                            right = 1748611;
                            break combine;
                        case 1746878:
                            // The resource id is not a constant: it is 0x7f08002e XORed with
                            // ViewCallHelper.viewCallA at run time. The description is the slice
                            // of decodeKeys starting at offset 0.
                            target.toolbar = (Toolbar) findRequiredView(
                                    source,
                                    0x7f08002e ^ ViewCallHelper.viewCallA,
                                    UiHelper.fromShorts(decodeKeys(), 0, CmsHelper.cmsSeed ^ 0x34c, 2252),
                                    Toolbar.class
                            );
                            // Subtraction binds tighter than XOR, so this tests bitsA ^ (stateBits
                            // - 4433) for being zero or negative.
                            if ((ActivityHelper.bitsA ^ BindingHelper.stateBits - 4433) <= 0) {
                                state = BindingHelper.stateFor("\u06e4\u06e1\u06e7");
                                continue;
                            }
                            left = ViewResourceHelper.resourceSeed | StringDecoder.fieldB;
                            right = -1751764;
                            break combine;
                        case 1746939:
                            return;
                        case 1748611:
                            // Storing the target is what later lets targetOf, and so unbind, reach
                            // the bound activity.
                            this.target = target;
                            key = "\u06df\u06e5\u06e4";
                            break resolve;
                        case 1748676: {
                            // Id is 0x80f7fed1 XOR mediaMode, and the description slice starts at
                            // offset 35.
                            target.smartRefreshLayout = (SmartRefreshLayout) findRequiredView(
                                    source,
                                    0x80f7fed1 ^ MediaViewHelper.mediaMode,
                                    UiHelper.fromShorts(
                                            decodeKeys(),
                                            35,
                                            InvokeHelper.invokeCount ^ 0xfffffc61,
                                            646
                                    ),
                                    SmartRefreshLayout.class
                            );
                            String sink;
                            // Java's % takes the sign of the dividend, so the test depends on the
                            // sign of SafeCallHelper.tickCount; for example -3 % 5 is -3, which
                            // takes the else branch. If compatLevel is exactly 7991 the divisor is
                            // 0 and % throws ArithmeticException.
                            if (SafeCallHelper.tickCount % (UiCompat.compatLevel - 7991) >= 0) {
                                // This write is visible to the other methods here, because
                                // findRequiredView, decodeKeys and the check below the switch all
                                // read GuardedCalls.tickCount.
                                GuardedCalls.tickCount = 55;
                                sink = "\u06df\u06e4\u06e7";
                            } else {
                                sink = "\u06e3\u06df\u06e2";
                            }
                            state = ViewResourceHelper.stateOf(sink);
                            continue;
                        }
                        case 1748801:
                            // Double.parseDouble throws NumberFormatException if the returned
                            // string is not a number, and NullPointerException if it is null.
                            metricX = Double.parseDouble(CmsDataHelper.decodeValue("Hy4LA4v1Vp"));
                            // The next state is mediaMode * ticks + 1156429, computed in int
                            // arithmetic, so large products wrap around.
                            state = MediaViewHelper.mediaMode * MiscHelper.ticks + 1156429;
                            continue;
                        case 1749821:
                            break;
                        case 1750534:
                            // Id is 0x80f7fc80 XOR compatLevel, and the description slice starts
                            // at offset 61.
                            target.tv_no_data = (TextView) findRequiredView(
                                    source,
                                    0x80f7fc80 ^ UiCompat.compatLevel,
                                    UiHelper.fromShorts(decodeKeys(), 61, ResourceHelper.flagH ^ 0x106, 1787),
                                    TextView.class
                            );
                            state = AdapterHelper.stateFor("\u06e3\u06e2\u06e2");
                            continue;
                        case 1750627:
                            // Both conditions must hold to set flagC to 42. This changes later
                            // branches in targetOf, which tests flagC in states 1748890 and
                            // 1749609.
                            if (ObjectAccessors.sign() >= 0) {
                                if (AppToolkit.level() <= 0) {
                                    CmsDataHelper.flagC = 42;
                                    state = StateAccessors.nextState("\u06e3\u06e2\u06e2");
                                    continue;
                                }
                                state = ReflectCasts.stateOf("\u06e1\u06e5\u06e5");
                                continue;
                            }
                            break;
                        case 1751562: {
                            System.out.println(metricX);
                            int ticksCopy = MiscHelper.ticks;
                            int signRemainder = ObjectAccessors.sign2 % -8671;
                            state = GuardedCalls.stateFor("\u06df\u06e7\u06e3");
                            continue;
                        }
                        case 1751687:
                            // Id is 0x80f7fc72 XOR AppHelper.viewKey, and the description slice
                            // starts at offset 15.
                            target.recyclerView = (RecyclerView) findRequiredView(
                                    source,
                                    0x80f7fc72 ^ AppHelper.viewKey,
                                    UiHelper.fromShorts(decodeKeys(), 15, AppHelper.viewKey ^ 0xfffffed0, 3162),
                                    RecyclerView.class
                            );
                            if (ApiBridge.listLevel <= 0) {
                                AdapterHelper.flagD = 1;
                                state = ReflectCasts.stateOf("\u06e1\u06e5\u06e5");
                                continue;
                            }
                            state = GuardedCalls.stateFor("\u06e1\u06e1\u06e4");
                            continue;
                        default:
                            continue;
                    }
                    // ORing with 0xffffe4e9 sets the sign bit, so the divisor is always negative
                    // and never zero. The remainder is negative exactly when
                    // GuardedCalls.tickCount is negative and not a multiple of that divisor.
                    if (GuardedCalls.tickCount % (SafeCallHelper.tickCount | 0xffffe4e9) < 0) {
                        state = UiCompat.stateOfKey("\u06df\u06e7\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e8\u06e6";
                }
                // The key is whatever the resolve block left: the one from state 1748611, or the
                // one set just above.
                state = ObjectAccessors.resolveKey(key);
                continue;
            }
            // Reached only through break combine, which sets both left and right first.
            state = left ^ right;
        }
    }

    /**
     * Returns the target field of source. The cast at state 1747869 throws ClassCastException if
     * source is not a TopicListAc_ViewBinding. The result is null on the paths through state
     * 1749609, or the read target on the path through state 1746758.
     */
    public static TopicListAc targetOf(Object source) {
        int state = DispatchHelper.startState("\u06e8\u06e6\u06df");
        TopicListAc ref = null;
        TopicListAc result = null;
        while (true) {
            // The key is reset on every pass, so state 1750534 resolves this default unless case
            // 1752455 has just replaced it.
            String key = "\u06e2\u06e0\u06e7";
            String altKey;
            int left;
            int right;
            switch (state) {
                case 56536:
                case 1748742:
                    // Multiplication binds tighter than XOR: this is castFlag ^ (cmsSeed * 9899).
                    if ((CastHelper.castFlag ^ CmsHelper.cmsSeed * 9899) <= 0) {
                        DispatchHelper.finish();
                        state = CmsViewHelper.nextStateOf("\u06e2\u06df\u06e8");
                        continue;
                    }
                    // This divides by MiscUtils.divisorB, which state 1752455 may set to 84.
                    left = BindingHelper.stateBits / MiscUtils.divisorB;
                    right = 1752705;
                    break;
                case 1746758:
                    if (SafeCallHelper.peek() >= 0) {
                        result = ref;
                        state = SafeCallHelper.stateFor("\u06e1\u06e8\u06e1");
                        continue;
                    }
                    altKey = "\u06e5\u06e7\u06e3";
                    result = ref;
                    state = AdapterHelper.stateFor(altKey);
                    continue;
                case 1747869:
                    // Only copies the field into ref; result takes it later, in state 1746758.
                    ref = ((TopicListAc_ViewBinding) source).target;
                    left = FlowHelper.stepDivisor / AppToolkit.level2;
                    right = 1746760;
                    break;
                case 1748890:
                    // Integer division truncates toward zero, so any factorA from -1066 to 1066
                    // gives 0 here. The product is then 0 and the else path runs.
                    if (CmsDataHelper.flagC * (DispatchHelper.factorA / -1067) != 0) {
                        UiCompat.compatLevel = 79;
                        state = ViewObjectHelper.stateFor("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    left = ActivityHelper.bitsA - ViewCallHelper.viewCallA;
                    right = 57886;
                    break;
                case 1749609:
                    if (CmsDataHelper.flagC <= 0) {
                        ViewObjectHelper.clear();
                        result = null;
                        state = CompatHelper.stateOf("\u06e0\u06e6\u06e3");
                        continue;
                    }
                    result = null;
                    state = SafeCallHelper.stateFor("\u06e1\u06e8\u06e1");
                    continue;
                // When level() is not positive there is no continue, so control falls into case
                // 1752455 and then into 1750534.
                case 1755553:
                    if (AppToolkit.level() > 0) {
                        state = CompatHelper.stateOf("\u06e0\u06e6\u06e3");
                        continue;
                    }
                case 1752455:
                    // Both branches leave a key for the fall-through into case 1750534. Only the
                    // first branch also sets divisorB to 84.
                    if (UiCompat.compatLevel * (ViewCasts.offsetA + 4970) >= 0) {
                        MiscUtils.divisorB = 84;
                        key = "\u06e7\u06df\u06df";
                    } else {
                        key = "\u06e3\u06df\u06e2";
                    }
                case 1750534:
                    state = ObjectAccessors.resolveKey(key);
                    continue;
                case 1752705:
                    // The only exit from targetOf.
                    return result;
                case 1753667:
                    if (CompatHelper.flagF <= 0) {
                        altKey = "\u06e1\u06e8\u06e8";
                        state = AdapterHelper.stateFor(altKey);
                        continue;
                    }
                    left = ObjectAccessors.sign2 - ApiBridge.listLevel;
                    right = 1757359;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the local result on reaching state 1751619. result is refreshed from loaded only
     * when the outer loop starts or is re-entered via continue outer in state 1748891, and state
     * 1750723 sets it back to null. So the caller gets either encodedShorts itself or null,
     * depending on the path taken.
     */
    public static short[] decodeKeys() {
        int state = CmsDataBridge.lookupState("\u06e2\u06e1\u06e6");
        short[] loaded = null;
        outer:
        while (true) {
            // Copied from loaded only when the outer loop begins or is re-entered, and not on each
            // inner pass.
            short[] result = loaded;
            while (true) {
                // Reset on each inner pass. State 1750571 always looks up this default, while
                // state 1749639 replaces it only when resourceSeed is positive.
                String key = "\u06e3\u06e5\u06e5";
                int left;
                int right;
                switch (state) {
                    case 1746819:
                        left = StateAccessors.lengthA - UiCompat.compatLevel;
                        right = 1750845;
                        break;
                    case 1746941:
                    case 1755343:
                        // If peekSign is positive, the next state is (flagG ^ flagD) + 1751052
                        // rather than a keyed lookup.
                        state = FlowHelper.peekSign() <= 0
                                ? GuardedCalls.stateFor("\u06e6\u06e4\u06e7")
                                : (CmsViewHelper.flagG ^ AdapterHelper.flagD) + 1751052;
                        continue;
                    case 1748891:
                        state = (CompatHelper.flagF | ViewCallHelper.viewCallA) + 1750766;
                        // continue outer is needed to pass loaded into result; a plain continue
                        // would keep the stale result.
                        continue outer;
                    case 1748896:
                        // The array is now loaded, but result still holds the old value until the
                        // outer loop is re-entered.
                        loaded = encodedShorts;
                        if (ReflectCasts.lastValue >= 0) {
                            UiUtils.seed = 67;
                            state = BindingHelper.stateFor("\u06e3\u06e0\u06e8");
                            continue;
                        }
                        key = "\u06e1\u06e8\u06e2";
                        state = AndroidCallHelper.stateOf(key);
                        continue;
                    case 1749639:
                        if (AdapterHelper.peekFlag() <= 0) {
                            if (ViewResourceHelper.resourceSeed > 0) {
                                key = "\u06e1\u06e8\u06e7";
                            }
                            state = CompatHelper.stateOf(key);
                            continue;
                        }
                        left = StateAccessors.lengthA - UiCompat.compatLevel;
                        right = 1750845;
                        break;
                    case 1750571:
                        state = AndroidCallHelper.stateOf(key);
                        continue;
                    case 1750723:
                        if (CmsViewHelper.peekFlag() >= 0) {
                            ReflectCasts.lastValue = 68;
                            state = ApiBridge.stateOf("\u06e4\u06e3\u06e2");
                        } else {
                            // Throws ArithmeticException if viewCallA is 0.
                            state = GuardedCalls.tickCount / ViewCallHelper.viewCallA + 1754441;
                        }
                        // Runs on both branches, so returning right after this state yields null.
                        result = null;
                        continue;
                    case 1751619:
                        return result;
                    case 1753696:
                        // Compared against zero after multiplying flagF by (seed + 6187). State
                        // 1748896 sets seed to 67, which makes this factor 6254.
                        if (CompatHelper.flagF * (UiUtils.seed + 6187) <= 0) {
                            key = "\u06e2\u06e1\u06e1";
                            state = AndroidCallHelper.stateOf(key);
                            continue;
                        }
                        left = AndroidCallHelper.offsetB - GuardedCalls.tickCount;
                        right = 1749223;
                        break;
                    case 1754440:
                        state = ApiBridge.stateOf(
                                ObjectAccessors.sign2 * (UiHelper.offsetC + 3637) >= 0
                                        ? "\u06e8\u06df\u06e6"
                                        : "\u06df\u06e7\u06e5"
                        );
                        continue;
                    default:
                        continue;
                }
                // Reached only when a case breaks after setting left and right.
                state = left ^ right;
            }
        }
    }

    /**
     * Delegates to ButterKnife's Utils.findRequiredViewAsType at state 1748704, which searches
     * source for the view with id and casts it to cls, failing with an exception that mentions
     * name. The found view is copied into result at state 1747778 and returned at state 1746975.
     * The four arguments are cast from Object, so wrong types throw ClassCastException.
     */
    public static Object findRequiredView(Object source, int id, Object name, Object cls) {
        int state = ViewResourceHelper.stateOf("\u06e5\u06e0\u06e6");
        Object result = null;
        Object view = null;
        while (true) {
            String key;
            int left;
            int right;
            String stepKey;
            switch (state) {
                case 56567:
                case 1755585:
                    // Throws ArithmeticException if CompatHelper.flagF is 0; unbind can set it to
                    // 49.
                    left = FlowHelper.stepDivisor / CompatHelper.flagF;
                    right = 1746972;
                    break;
                case 1746696:
                    if ((AndroidCallHelper.offsetB | (ViewObjectHelper.viewSlot | 0x1776)) >= 0) {
                        key = "\u06e8\u06e7\u06e0";
                        state = AppHelper.nextStateOf(key);
                        continue;
                    }
                    stepKey = "\u06e6\u06e2\u06e8";
                    state = ResourceHelper.stepFor(stepKey);
                    continue;
                case 1746975:
                    return result;
                case 1747778:
                    // The next state is viewKey ^ lengthA ^ 0xffe556a2. Result takes the view in
                    // the same step, so the order of these two lines does not matter.
                    state = AppHelper.viewKey ^ StateAccessors.lengthA ^ 0xffe556a2;
                    result = view;
                    continue;
                case 1748704:
                    view = Utils.findRequiredViewAsType((View) source, id, (String) name, (Class) cls);
                    stepKey = "\u06e0\u06e3\u06e5";
                    state = ResourceHelper.stepFor(stepKey);
                    continue;
                case 1752491:
                    // When peekFlag is positive there is no break, so control falls into case
                    // 1748896.
                    if (AdapterHelper.peekFlag() <= 0) {
                        left = AdapterHelper.flagD * AppHelper.viewKey;
                        right = 1690560;
                        break;
                    }
                case 1748896:
                    if (UiUtils.peekOffset() >= 0) {
                        stepKey = "\u06e4\u06e8\u06e7";
                        state = ResourceHelper.stepFor(stepKey);
                        continue;
                    }
                    // Throws ArithmeticException if GuardedCalls.tickCount is 0.
                    left = CmsDataHelper.flagC % GuardedCalls.tickCount;
                    right = 1746483;
                    break;
                case 1750663:
                    if ((ViewObjectHelper.viewSlot | SafeCallHelper.tickCount * -5586) <= 0) {
                        GuardedCalls.flush();
                        state = CompatHelper.stateOf("\u06e1\u06e2\u06e1");
                        continue;
                    }
                    left = GuardedCalls.tickCount + MiscUtils.divisorB;
                    right = 58192;
                    break;
                case 1753423:
                    left = ViewObjectHelper.viewSlot % GuardedCalls.tickCount;
                    right = 1751586;
                    break;
                case 1753516:
                    // Division binds tighter than addition: this is lengthA + viewKey / 8445,
                    // truncated toward zero.
                    if (StateAccessors.lengthA + AppHelper.viewKey / 8445 <= 0) {
                        AndroidCallHelper.clearFlag();
                        state = MiscHelper.stateOf("\u06e5\u06e0\u06e6");
                        // Both branches clear result, so returning after this state yields null
                        // instead of a view.
                        result = null;
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e7";
                    result = null;
                    state = AppHelper.nextStateOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    @Override
    public void unbind() {
        // Starts from a keyed lookup. The first field-related step is state 1747932, which fetches
        // the target before any field is cleared.
        int state = ResourceHelper.stepFor("\u06e0\u06e8\u06e4");
        TopicListAc target = null;
        while (true) {
            // Both keys are reset on every pass. fallbackKey is changed only at the end of the
            // after-switch check.
            String key = "\u06e5\u06e3";
            String fallbackKey = "\u06e1\u06df\u06e5";
            check: {
                String stepKey;
                int left;
                int right;
                String resumeKey;
                switch (state) {
                    case 56418:
                        // A null target skips all field clearing and leaves the switch, going to
                        // the check below it.
                        if (target != null) {
                            if (StateAccessors.lengthA <= 0) {
                                CmsViewHelper.peekFlag();
                                state = GuardedCalls.stateFor("\u06e8\u06e7\u06e4");
                                continue;
                            }
                            left = AppHelper.viewKey ^ AdapterHelper.flagD;
                            right = 1747472;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 56478:
                        target.smartRefreshLayout = null;
                        // Throws ArithmeticException if level2 equals 0x15e6, because the divisor
                        // is then 0.
                        if (ReflectCasts.lastValue / (AppToolkit.level2 ^ 0x15e6) != 0) {
                            AndroidCallHelper.clearFlag();
                            resumeKey = "\u06e0\u06e8\u06e4";
                            state = FlowHelper.stateOf(resumeKey);
                            continue;
                        }
                        break check;
                    case 1747868:
                        // After this, targetOf on this binding returns the null field.
                        this.target = null;
                        if (ViewCallHelper.viewCallA <= 0) {
                            AdapterHelper.peekFlag();
                            state = BindingHelper.stateFor("\u06e1\u06e3\u06e3");
                            continue;
                        }
                        state = UiHelper.stateFor("\u06e1\u06e6\u06e1");
                        continue;
                    case 1747932:
                        // Reads this.target through the static accessor, so a binding that was
                        // already cleared yields null here.
                        target = targetOf(this);
                        if (MiscHelper.ticks >= 0) {
                            UiCompat.refresh();
                            state = AppToolkit.stateFor("\u06e5\u06e3");
                            continue;
                        }
                        stepKey = "\u06e3\u06e5";
                        state = InvokeHelper.stateOf(stepKey);
                        continue;
                    case 1748615:
                        target.tv_no_data = null;
                        if (ViewCasts.peekValue() <= 0) {
                            state = ViewCasts.decodeState("\u06e4\u06e7\u06e1");
                            continue;
                        }
                        resumeKey = "\u06e7\u06e5\u06e1";
                        state = FlowHelper.stateOf(resumeKey);
                        continue;
                    case 1748737:
                        target.recyclerView = null;
                        // Addition binds tighter than XOR: this is castFlag ^ (viewSlot + 9631).
                        // Only when it is not positive is the key replaced before the lookup.
                        if ((CastHelper.castFlag ^ ViewObjectHelper.viewSlot + 9631) <= 0) {
                            CmsHelper.reset();
                            key = "\u06e1\u06df\u06e5";
                        }
                        state = CmsDataHelper.stateFor(key);
                        continue;
                    case 1748828:
                        target.toolbar = null;
                        if (CmsViewHelper.flagG >= 0) {
                            state = UiHelper.stateFor("\u06e1\u06e6\u06e1");
                            continue;
                        }
                        left = UiUtils.seed + ResourceHelper.flagH;
                        right = 1748821;
                        state = left + right;
                        continue;
                    case 1751742:
                        if (ReflectCasts.lastValue * (SafeCallHelper.tickCount * -735) >= 0) {
                            GuardedCalls.flush();
                            stepKey = "\u06e7\u06e1";
                            state = InvokeHelper.stateOf(stepKey);
                            continue;
                        }
                        left = MiscHelper.ticks | UiCompat.compatLevel;
                        right = 1748069;
                        state = left + right;
                        continue;
                    case 1754563:
                        return;
                    case 1755466:
                        break;
                    case 1755589:
                        // The message is the fromShorts slice starting at offset 79, the last one
                        // used in the array.
                        throw new IllegalStateException(UiHelper.fromShorts(decodeKeys(), 79,
                                AppHelper.viewKey ^ 0xfffffedd, 364));
                    default:
                        continue;
                }
                // Reached from state 1755466 or from state 56418 with a null target. A positive
                // value jumps by arithmetic; otherwise flagF is set to 49 and the replaced
                // fallbackKey is used.
                if ((AppHelper.viewKey ^ (DispatchHelper.factorA | 0x1c5d)) > 0) {
                    // Addition binds tighter than XOR: this is (invokeCount + compatLevel) ^
                    // 0xffe5321b.
                    state = InvokeHelper.invokeCount + UiCompat.compatLevel ^ 0xffe5321b;
                    continue;
                }
                CompatHelper.flagF = 49;
                fallbackKey = "\u06e2\u06e4\u06e6";
            }
            // Reached only through break check, from state 56478 or from the end of the check
            // above.
            state = SafeCallHelper.stateFor(fallbackKey);
        }
    }
}
