/*
 * Binds a refresh layout, a RecyclerView and a Toolbar from a root view into the fields of a
 * PointsAc, and clears them again on unbind. Each method loops over an int state: every case does
 * one step and picks the next state, either from a stateOf lookup on a short string key or from
 * arithmetic on static fields of helper classes. The constructor finds each view through findView,
 * which wraps ButterKnife's Utils.findRequiredViewAsType, and gets the description texts by
 * decoding the shared table returned by loadShorts. unbind reaches the bound activity through
 * targetOf, nulls the view fields and the stored target, and has one case that throws
 * IllegalStateException. Many branches read or write static helper fields, so the path taken
 * depends on state shared with the rest of the program.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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
import cc.fenvatec.ad.SpanHelper;
import cc.fenvatec.ad.StringDecoder;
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
import cc.fenvatec.util.OffsetUtils;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder; the activity bound here stays in target from construction
 * until unbind clears it.
 */
public class PointsAc_ViewBinding implements Unbinder {
    /**
     * Read only through loadShorts, whose result goes to the decode helpers that build the view
     * descriptions and the unbind error message.
     */
    private static final short[] encodedShorts = {
            2535, 2536, 2532, 2541, 2533, 2465, 2470, 2547, 2532, 2530, 2552, 2530, 2541, 2532, 2547, 2519,
            2536, 2532, 2550, 2470, 1549, 1538, 1550, 1543, 1551, 1611, 1612, 1561, 1550, 1549, 1561, 1550,
            1560, 1539, 1575, 1546, 1554, 1540, 1566, 1567, 1612, 945, 958, 946, 955, 947, 1015, 1008, 931,
            952, 952, 955, 949, 950, 933, 1008, 581, 622, 617, 611, 622, 617, 608, 628,
            551, 614, 619, 629, 610, 614, 611, 638, 551, 612, 619, 610, 614, 629, 610, 611, 553
    };
    /**
     * Set by the constructor's 1755562 case and nulled by unbind's 1746944 case; targetOf reads it
     * straight from a binding instance.
     */
    private PointsAc target;

    /**
     * 设置视图绑定到指定视图树
     * @param view 根视图
     */
    public PointsAc_ViewBinding(PointsAc target, View view) {
        // 由状态值驱动的流程，每个分支计算下一个状态
        int state = CmsDataHelper.stateOf("\u06e8\u06e6\u06e8");
        // Stays null until case 1752647 runs, so if 1750723 prints it first, println writes
        // "null".
        Integer decodedInt = null;
        while (true) {
            // Reset on every pass, so case 1747812 looks up this default key, while 1748640
            // replaces it before its own lookup.
            String stateKey = "\u06df\u06e7\u06e7";
            // Set only by cases that break out of the switch; the line after the switch adds them
            // into the next state, and cases that continue skip that sum.
            int base;
            int delta;
            switch (state) {
                case 1746943:
                    // The view ID is a constant XORed with CmsViewHelper.viewOffset, so it depends
                    // on that static field at this moment; the class token passed along matches
                    // the cast, which is needed because findView returns Object.
                    target.refreshLayout = (SmartRefreshLayout) findView(view, 0x80f7ffc5 ^ CmsViewHelper.viewOffset,
                            ViewCallHelper.decodeName(loadShorts(), 20,
                            BindingHelper.bindSeed ^ 0xfffffe71, 1643), SmartRefreshLayout.class);
                    // Next state is ticks % ratio plus 1749705; a ratio of zero makes the % throw
                    // ArithmeticException.
                    base = InvokeHelper.ticks % GuardedCalls.ratio;
                    delta = 1749705;
                    break;
                case 1747812:
                    // Same pattern as the refresh layout, with the ID masked by
                    // SafeCallHelper.idSeed and the description decoded by CmsDataHelper instead.
                    target.recyclerView = (RecyclerView) findView(view, 0x80f7fd16 ^ SafeCallHelper.idSeed,
                            CmsDataHelper.decodeName(loadShorts(), 0,
                            CmsViewHelper.viewOffset ^ 0xfffffd6b, 2433), RecyclerView.class);
                    state = ResourceHelper.stateOf(stateKey);
                    continue;
                case 1748640:
                    // Java's % takes the sign of the dividend, so % -6886 acts like % 6886; e.g.
                    // bindSeed 7000 gives 114, and viewOffset 300 gives 300 % 114 = 72, taking the
                    // first branch. A bindSeed that is a multiple of 6886 makes the outer divisor
                    // zero and throws.
                    if (CmsViewHelper.viewOffset % (BindingHelper.bindSeed % -6886) >= 0) {
                        // This value is read later by case 1752672 and by targetOf's 1754443 case,
                        // so it steers those branches too.
                        CmsDataHelper.mask = 69;
                        stateKey = "\u06e8\u06e5";
                        state = ResourceHelper.stateOf(stateKey);
                        continue;
                    }
                    stateKey = "\u06e8\u06e6\u06e8";
                    state = ResourceHelper.stateOf(stateKey);
                    continue;
                case 1748804:
                    {
                        // viewScale is written to 28 or 56 inside findView's 1753476 and 1753671
                        // cases, so an earlier findView call in this constructor can change the
                        // Toolbar ID computed here.
                        target.toolbar = (Toolbar) findView(view, 0x7f0800f2 ^ ViewObjectHelper.viewScale,
                                ActivityHelper.decodeName(loadShorts(), 41,
                                StringDecoder.baseA ^ 0xfffffe86, 983), Toolbar.class);
                        int span = ViewCasts.viewSpan;
                        int bridgeSeed = CmsDataBridge.bridgeSeed;
                        state = ViewObjectHelper.stateOf("\u06e6\u06e2\u06e3");
                        continue;
                    }
                case 1750723:
                    // Writes the decoded Integer, or null, to standard output.
                    System.out.println(decodedInt);
                    // A depth of zero or less runs MiscUtils.doCleanup and takes a key lookup;
                    // otherwise the next state is count XOR seed plus 1752539.
                    if (CompatHelper.depth <= 0) {
                        MiscUtils.doCleanup();
                        state = CmsHelper.stateOf("\u06df\u06e7\u06e7");
                        continue;
                    }
                    base = UiCounter.count ^ ResourceHelper.seed;
                    delta = 1752539;
                    break;
                case 1751680:
                    // The constructor's only exit; it ends when the state chain reaches this
                    // value.
                    return;
                case 1752647:
                    // Integer.decode accepts decimal, 0x or # hex and leading-zero octal text, and
                    // throws NumberFormatException on anything else.
                    decodedInt = Integer.decode(DispatchHelper.decryptText("n7pkQZggrg1I9qpy8B"));
                    // uiSeed / -6692 truncates toward zero; e.g. uiSeed 7000 gives -1, so with
                    // weight 0 the sum is -1 and the else path computes baseA + offsetB + 1751436.
                    if (MiscHelper.weight + UiUtils.uiSeed / -6692 >= 0) {
                        state = AndroidCallHelper.stateOf("\u06e0\u06e4\u06e8");
                        continue;
                    }
                    base = StringDecoder.baseA + AndroidCallHelper.offsetB;
                    delta = 1751436;
                    break;
                case 1753511:
                    // When probe() is positive there is no break, so execution falls into case
                    // 1752672 below.
                    if (MiscHelper.probe() <= 0) {
                        state = AppToolkit.stateOf("\u06e5\u06e5\u06e7");
                        continue;
                    }
                case 1752672:
                    // E.g. mask 69, as set in case 1748640, with rawWidth 7400 gives 69 * 49 =
                    // 3381, which is not negative, so bindAll runs before the lookup.
                    if (CmsDataHelper.mask * (ActivityHelper.rawWidth - 7351) >= 0) {
                        BindingHelper.bindAll();
                        state = ViewCasts.stateOf("\u06e8\u06e2\u06e2");
                        continue;
                    }
                    // Otherwise the next state comes straight from OR-ing two static fields and
                    // XORing a constant.
                    state = (GuardedCalls.ratio | StringDecoder.baseA) ^ 0xffe5444f;
                    continue;
                case 1755562:
                    // Stores the activity so that unbind can reach it later through targetOf.
                    this.target = target;
                    state = InvokeHelper.stateOf("\u06e0\u06e4\u06e8");
                    continue;
                default:
                    // An unmatched state goes round the loop again with the same value.
                    continue;
            }
            // Only the cases that break out of the switch reach this sum.
            state = base + delta;
        }
    }

    /**
     * 获取短整型数组
     * @return 返回短整型数组
     */
    public static short[] loadShorts() {
        // result stays null until case 1754383 copies source into it, so reaching the return
        // before that yields null.
        int state = CmsViewHelper.stateOf("\u06e8\u06e7\u06e2");
        short[] result = null;
        short[] source = null;
        while (true) {
            String stateKey;
            switch (state) {
                case 1747807:
                case 1747840:
                    // baseA / -6589 truncates to zero for any baseA from -6588 to 6588, making the
                    // product zero and skipping runSafe.
                    if (CastHelper.castScale * (StringDecoder.baseA / -6589) != 0) {
                        SafeCallHelper.runSafe();
                        state = InvokeHelper.stateOf("\u06df\u06e1\u06e5");
                        continue;
                    }
                    // + binds tighter than ^, so this is (baseA + viewScale) XOR 0x1ac354.
                    state = StringDecoder.baseA + ViewObjectHelper.viewScale ^ 0x1ac354;
                    continue;
                case 1748764:
                    stateKey = "\u06e3\u06e1\u06e3";
                    break;
                case 1750562:
                    // The divisor is zero, and the % throws, when viewSpan is -7529.
                    if (ResourceHelper.seed % (ViewCasts.viewSpan + 7529) <= 0) {
                        ActivityHelper.clear();
                        stateKey = "\u06e0\u06e7\u06e5";
                        break;
                    }
                    stateKey = "\u06e8\u06e7\u06e2";
                    break;
                case 1750596:
                    // Takes the field's own array; nothing here copies it, so every caller of
                    // loadShorts sees the same instance.
                    source = encodedShorts;
                    // runSafe runs only when count() is zero or less; the next state is the same
                    // either way.
                    if (CmsDataHelper.count() <= 0) {
                        SafeCallHelper.runSafe();
                    }
                    state = ViewCallHelper.stateOf("\u06e7\u06df\u06e7");
                    continue;
                case 1750597:
                    if (CmsViewHelper.checkRange() >= 0) {
                        ActivityHelper.clear();
                        stateKey = "\u06e3\u06e7\u06e1";
                        // Both branches of this case clear result, so only a later pass through
                        // 1754383 puts the array back before returning.
                        result = null;
                        break;
                    }
                    // slotCount / castBase truncates; a quotient of 0 goes straight to case
                    // 1751618, and a castBase of zero throws.
                    state = AdapterHelper.slotCount / ReflectCasts.castBase + 1751618;
                    result = null;
                    continue;
                case 1750781:
                    stateKey = "\u06e1\u06e4\u06df";
                    break;
                case 1751618:
                    if (MediaViewHelper.measure() >= 0) {
                        AdapterHelper.flush();
                        state = SafeCallHelper.stateOf("\u06e6\u06df\u06df");
                        continue;
                    }
                    stateKey = "\u06e0\u06e5\u06e5";
                    break;
                case 1753414:
                    // The method's only exit; it returns whatever result holds at that point.
                    return result;
                case 1754383:
                    result = source;
                    state = SafeCallHelper.stateOf("\u06e6\u06df\u06df");
                    continue;
                case 1755587:
                    if (InvokeHelper.pollSign() < 0) {
                        stateKey = "\u06e3\u06e1\u06e2";
                        break;
                    }
                    stateKey = "\u06e1\u06e4\u06df";
                    break;
                default:
                    continue;
            }
            // Every case that breaks out of the switch resolves its key through
            // ActivityHelper.stateOf.
            state = ActivityHelper.stateOf(stateKey);
        }
    }

    /**
     * 通用视图查找方法
     * @param view 视图对象
     * @param id 视图ID
     * @param className 字段描述文本
     * @param valueName 目标视图类型
     * @return 返回视图对象
     */
    public static Object findView(Object view, int id, Object className, Object valueName) {
        int state = ApiBridge.stateOf("\u06e2\u06e0\u06e6");
        Object result = null;
        Object found = null;
        while (true) {
            // Kept unless the code below the switch replaces it, so case 1751591's break resolve
            // looks up this default key.
            String stateKey = "\u06e6\u06e7\u06e8";
            String nextKey;
            // break advance jumps to the ObjectAccessors lookup of nextKey; break resolve, or
            // running off the end of resolve, jumps to the AppHelper lookup of stateKey; a plain
            // break leaves the switch for the check at its end.
            advance: {
                resolve: {
                    String jumpKey;
                    switch (state) {
                        case 1747718:
                            // E.g. baseLimit 0 and baseA -2000 give -400, which is at most zero,
                            // so the first key is chosen.
                            nextKey = ObjectAccessors.baseLimit + (StringDecoder.baseA + 1600) <= 0
                                    ? "\u06e8\u06e0\u06e1" : "\u06e2\u06e0\u06e6";
                            break advance;
                        case 1747901:
                            // ButterKnife finds the view by ID and casts it to the given class,
                            // throwing IllegalStateException with the description text when the
                            // view is missing or has another type.
                            found = Utils.findRequiredViewAsType((View) view, id, (String) className, (Class) valueName);
                            // OR with 0x19c keeps the divisor nonzero; both branches resolve the
                            // same key, one through MediaViewHelper and the other through
                            // ObjectAccessors.
                            if (SafeCallHelper.idSeed % (CmsViewHelper.viewOffset | 0x19c) >= 0) {
                                state = MediaViewHelper.stateOf("\u06e6\u06e1\u06df");
                                continue;
                            }
                            nextKey = "\u06e6\u06e1\u06df";
                            break advance;
                        case 1748803:
                            state = ReflectCasts.castBase ^ ViewResourceHelper.baseE ^ 0xffe54b30;
                            continue;
                        case 1749575:
                            // The only exit; result holds the found view only after case 1753476
                            // has run, and null after 1753671.
                            return result;
                        case 1749608:
                            if (ReflectCasts.probeCast() >= 0) {
                                if (ResourceHelper.seed * (ApiBridge.spanA ^ 0xfffff982) >= 0) {
                                    state = ReflectCasts.stateOf("\u06e6\u06e7\u06e8");
                                    continue;
                                }
                                jumpKey = "\u06e0\u06e7\u06e4";
                                state = CompatHelper.stateOf(jumpKey);
                                continue;
                            }
                            break;
                        case 1750602:
                            break;
                        case 1750719:
                        // Both states share this code; a non-negative dispatchSeed also runs
                        // UiCompat.apply before its lookup.
                        case 1752645:
                            if (DispatchHelper.dispatchSeed >= 0) {
                                UiCompat.apply();
                                jumpKey = "\u06e7\u06e4\u06e5";
                                state = CompatHelper.stateOf(jumpKey);
                                continue;
                            }
                            jumpKey = "\u06e2\u06df\u06e4";
                            state = CompatHelper.stateOf(jumpKey);
                            continue;
                        case 1751591:
                            break resolve;
                        case 1753476:
                            // * binds tighter than ^, so spanB * -3493 is computed first; e.g.
                            // spanB 1 and viewScale 0 give -3493, taking the else branch to 0 +
                            // 1891660.
                            if ((ViewObjectHelper.viewScale ^ SpanHelper.spanB * -3493) >= 0) {
                                // viewScale also masks the Toolbar ID in the constructor, so this
                                // write changes that later lookup.
                                ViewObjectHelper.viewScale = 28;
                                state = BindingHelper.stateOf("\u06e2\u06e0\u06e6");
                            } else {
                                state = UiCompat.divisor * ViewObjectHelper.viewScale + 1891660;
                            }
                            // Both branches keep the found view as the result.
                            result = found;
                            continue;
                        case 1753671:
                            if ((ViewCallHelper.ratioB ^ ResourceHelper.seed / 4204) <= 0) {
                                ViewObjectHelper.viewScale = 56;
                                state = MediaViewHelper.stateOf("\u06e5\u06e5\u06e5");
                            } else {
                                state = MiscHelper.weight * CastHelper.castScale + 2202454;
                            }
                            // Clears any earlier result, so a return after this case gives null
                            // unless 1753476 runs again.
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from cases 1749608 and 1750602; a positive
                    // remainder goes to the ObjectAccessors lookup, otherwise UiCompat.apply runs
                    // and stateKey is replaced.
                    if (ApiBridge.spanA % (ObjectAccessors.baseLimit + 7363) > 0) {
                        nextKey = "\u06e4\u06e2\u06e5";
                        break advance;
                    }
                    UiCompat.apply();
                    stateKey = "\u06e0\u06e2\u06e6";
                }
                state = AppHelper.stateOf(stateKey);
                continue;
            }
            state = ObjectAccessors.stateOf(nextKey);
        }
    }

    /**
     * 获取目标PointsAc实例
     * @param obj 目标对象
     * @return 返回目标PointsAc实例
     */
    public static PointsAc targetOf(Object obj) {
        int state = InvokeHelper.stateOf("\u06e3\u06e1\u06e4");
        PointsAc result = null;
        PointsAc bound = null;
        while (true) {
            int base;
            int delta;
            advance: {
                String stateKey;
                resolve: {
                    String jumpKey;
                    switch (state) {
                        case 1746847:
                            // E.g. ticks 0 and bindSeed 7000 give 443, which is not negative, so
                            // the next state comes from ApiBridge.stateOf; otherwise it is
                            // OR-then-XOR of two fields.
                            state = InvokeHelper.ticks + (BindingHelper.bindSeed - 6557) >= 0
                                    ? ApiBridge.stateOf("\u06e0\u06e5\u06e4")
                                    : (AppHelper.mode | DispatchHelper.dispatchSeed) ^ 0xffe5361d;
                            continue;
                        case 1747839:
                        case 1755592:
                            if ((CmsHelper.flagA | UiUtils.uiSeed * 883) >= 0) {
                                stateKey = "\u06e2\u06e2\u06e0";
                                break resolve;
                            }
                            base = ViewObjectHelper.viewScale ^ MiscHelper.weight;
                            delta = 1751973;
                            break advance;
                        case 1750570:
                            // OR with 0xb10 keeps at least those bits set in the right operand;
                            // both branches clear result before moving on.
                            if ((MediaViewHelper.offset ^ (OffsetUtils.offsetC | 0xb10)) <= 0) {
                                AppToolkit.release();
                                result = null;
                                state = BindingHelper.stateOf("\u06e7\u06e3\u06df");
                                continue;
                            }
                            // viewScale of zero throws; e.g. offsetC 5 and viewScale -5 give -1 +
                            // 1746848 = 1746847, the state handled at the top of this switch.
                            state = OffsetUtils.offsetC / ViewObjectHelper.viewScale + 1746848;
                            result = null;
                            continue;
                        case 1750598:
                            if (ViewCasts.probeView() >= 0) {
                                state = BindingHelper.stateOf("\u06e7\u06e3\u06df");
                                continue;
                            }
                            break;
                        case 1750813:
                            break;
                        case 1751715:
                            // The only exit; result holds the bound activity only after case
                            // 1754443 copied it.
                            return result;
                        case 1753446:
                            // A negative product skips CastHelper.reset and loops back through the
                            // starting key.
                            if (ViewCallHelper.ratioB * (MediaViewHelper.offset - 4148) >= 0) {
                                CastHelper.reset();
                                state = CmsDataHelper.stateOf("\u06e2\u06e2\u06e2");
                                continue;
                            }
                            state = ViewCallHelper.stateOf("\u06e3\u06e1\u06e4");
                            continue;
                        case 1753702:
                            if (CmsHelper.checkAvail() >= 0) {
                                CastHelper.castScale = 95;
                                jumpKey = "\u06e8\u06e7\u06e7";
                                state = ReflectCasts.stateOf(jumpKey);
                                continue;
                            }
                            state = ViewObjectHelper.stateOf("\u06e3\u06e0\u06e7");
                            continue;
                        case 1754443:
                            // Both branches copy bound into result and differ only in the next
                            // state and the write to GuardedCalls.ratio.
                            if ((CmsDataHelper.mask | (UiUtils.uiSeed | 0xfffff93d)) >= 0) {
                                GuardedCalls.ratio = 87;
                                state = GuardedCalls.stateOf("\u06e6\u06e0\u06e0");
                                result = bound;
                                continue;
                            }
                            jumpKey = "\u06e4\u06e6\u06e5";
                            result = bound;
                            state = ReflectCasts.stateOf(jumpKey);
                            continue;
                        case 1754499:
                            // Casting throws ClassCastException for anything other than this
                            // binding type; the field read is null once unbind has passed its
                            // 1746944 case.
                            bound = ((PointsAc_ViewBinding) obj).target;
                            // spanB of 1687 makes the divisor zero and the division throw.
                            if (AndroidCallHelper.offsetB / (SpanHelper.spanB - 1687) != 0) {
                                state = ViewObjectHelper.stateOf("\u06e3\u06e0\u06e7");
                                continue;
                            }
                            base = AndroidCallHelper.offsetB - MediaViewHelper.offset;
                            delta = 1753864;
                            break advance;
                        default:
                            continue;
                    }
                    // ratioB / -5360 truncates to zero for any ratioB from -5359 to 5359, giving a
                    // zero product and the else key.
                    if (CmsDataBridge.bridgeSeed * (ViewCallHelper.ratioB / -5360) != 0) {
                        UiUtils.uiSeed = 69;
                        stateKey = "\u06e0\u06e4\u06e1";
                    } else {
                        stateKey = "\u06e6\u06e8\u06e8";
                    }
                }
                state = ObjectAccessors.stateOf(stateKey);
                continue;
            }
            state = base + delta;
        }
    }

    /**
     * 释放视图绑定
     */
    @Override
    public void unbind() {
        int state = AppToolkit.stateOf("\u06e2\u06e7\u06e3");
        // Local copy that shadows the field; it gets its value from targetOf(this) in case
        // 1749822, and case 1755495 tests it for null.
        PointsAc target = null;
        Double decodedDouble = null;
        while (true) {
            String stateKey = "\u06e8\u06e4\u06e3";
            int base;
            int delta;
            advance: {
                resolve: {
                    check: {
                        String jumpKey;
                        switch (state) {
                            case 56288:
                                // Releases the refresh layout from the activity.
                                target.refreshLayout = null;
                                // The next state is viewSpan XOR viewScale plus 1751754.
                                base = ViewCasts.viewSpan ^ ViewObjectHelper.viewScale;
                                delta = 1751754;
                                break advance;
                            case 56450:
                                // With a non-negative probe the state comes from a lookup or from
                                // mode * dispatchSeed XOR 0x1afdfe; otherwise control leaves
                                // through break check.
                                if (ApiBridge.probe() >= 0) {
                                    if (BindingHelper.bindSeed % (ObjectAccessors.baseLimit | 0x1cea) >= 0) {
                                        BindingHelper.bindSeed = 66;
                                        state = AndroidCallHelper.stateOf("\u06e2\u06e7\u06e1");
                                        continue;
                                    }
                                    state = AppHelper.mode * DispatchHelper.dispatchSeed ^ 0x1afdfe;
                                    continue;
                                }
                                break check;
                            case 56509:
                                break;
                            case 1746944:
                                // After this, targetOf on this binding returns null.
                                this.target = null;
                                jumpKey = "\u06e4\u06e7\u06e4";
                                state = UiCompat.stateOf(jumpKey);
                                continue;
                            case 1749820:
                                // The message is built by MiscUtils.buildMessage from the shared
                                // table.
                                throw new IllegalStateException(MiscUtils.buildMessage(loadShorts(), 56,
                                        ActivityHelper.rawWidth ^ 0xfffffe16, 519));
                            case 1749822:
                                // Reads the activity this binding holds, as stored by the
                                // constructor.
                                target = targetOf(this);
                                if (ViewObjectHelper.viewScale <= 0) {
                                    jumpKey = "\u06df\u06e7\u06e8";
                                    state = UiCompat.stateOf(jumpKey);
                                    continue;
                                }
                                break resolve;
                            case 1750627:
                                // Prints the decoded Double, or null if case 1755370 has not run
                                // yet.
                                System.out.println(decodedDouble);
                                if (MediaViewHelper.offset >= 0) {
                                    state = AppToolkit.stateOf("\u06df\u06df");
                                    continue;
                                }
                                // A divisor of zero makes this division throw.
                                base = GuardedCalls.ratio / UiCompat.divisor;
                                delta = 1755454;
                                break advance;
                            case 1751745:
                                // Releases the RecyclerView from the activity.
                                target.recyclerView = null;
                                state = AppToolkit.stateOf("\u06df\u06df");
                                continue;
                            case 1752640:
                                // Releases the Toolbar from the activity.
                                target.toolbar = null;
                                if (OffsetUtils.offsetC - (AppToolkit.baseD + 3351) >= 0) {
                                    state = MediaViewHelper.stateOf("\u06e8\u06e4\u06e3");
                                    continue;
                                }
                                base = MediaViewHelper.offset % ApiBridge.spanA;
                                // Small bases land in the 56xxx states; e.g. offset % spanA = -252
                                // gives 56540 - 252 = 56288, the case that clears refreshLayout.
                                delta = 56540;
                                break advance;
                            case 1753572:
                                base = ViewResourceHelper.baseE + CastHelper.castScale;
                                delta = 1748320;
                                break advance;
                            case 1754438:
                                break check;
                            case 1755370:
                                // Double.valueOf throws NumberFormatException if the decoded text
                                // is not a number.
                                decodedDouble = Double.valueOf(InvokeHelper.decodeText("yuS0BXAf2d3eOfF0Ew0O3Ufgm"));
                                // depth / -8651 truncates, so for depth between -8650 and 8650
                                // only mask decides the branch.
                                if (CmsDataHelper.mask + CompatHelper.depth / -8651 <= 0) {
                                    state = SpanHelper.stateOf("\u06e8\u06e3\u06df");
                                    continue;
                                }
                                base = AndroidCallHelper.offsetB + SpanHelper.spanB;
                                delta = 1750154;
                                break advance;
                            case 1755460:
                                // Normal end of unbind.
                                return;
                            case 1755495:
                                // Only a non-null target takes one of these two UiCompat lookups;
                                // a null target breaks to the check after the switch.
                                if (target != null) {
                                    if (AndroidCallHelper.measureB() <= 0) {
                                        BindingHelper.bindSeed = 57;
                                        jumpKey = "\u06e6\u06e4\u06e2";
                                        state = UiCompat.stateOf(jumpKey);
                                        continue;
                                    }
                                    jumpKey = "\u06df\u06e7\u06e8";
                                    state = UiCompat.stateOf(jumpKey);
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Reached by a plain break from 56509 or from 1755495 with a null target;
                        // weight * -1149 grows quickly, so a positive weight usually makes the sum
                        // negative and runs ObjectAccessors.refresh.
                        if (ViewResourceHelper.baseE + MiscHelper.weight * -1149 <= 0) {
                            ObjectAccessors.refresh();
                            state = AdapterHelper.stateOf("\u06df\u06e8\u06e7");
                            continue;
                        }
                        base = ViewObjectHelper.viewScale % SpanHelper.spanB;
                        delta = 1749726;
                        break advance;
                    }
                    // Reached through break check from case 1754438 or from a negative probe in
                    // 56450; a negative ratio takes the arithmetic path, otherwise UiUtils.release
                    // runs and stateKey is replaced.
                    if (GuardedCalls.ratio < 0) {
                        base = SpanHelper.spanB + ViewCasts.viewSpan;
                        delta = 1754394;
                        break advance;
                    }
                    UiUtils.release();
                    stateKey = "\u06e8\u06e0\u06e4";
                }
                // Cases that leave resolve resolve their key through InvokeHelper.stateOf.
                state = InvokeHelper.stateOf(stateKey);
                continue;
            }
            // Only the cases that break advance reach this sum.
            state = base + delta;
        }
    }
}
