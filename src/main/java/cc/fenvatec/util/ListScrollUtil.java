/*
 * Scrolls a RecyclerView toward adapter position i. centerItem combines two values read through
 * the list's LinearLayoutManager into a reference point, takes i's distance from it, and scrolls
 * by the amount ViewResourceHelper.adjust gives for the attached child at that distance; when the
 * distance reaches the child count it jumps straight to i instead. The constructor and centerItem
 * are both loops that switch on an integer step. Each case does one piece of work and then picks
 * the next step, either from a helper that maps a key string to a step or from sums and XORs of
 * static fields with constants. Many of those fields are static state shared with other
 * cc.fenvatec classes, and some cases write to them, so the path taken depends on values set
 * elsewhere.
 */
package cc.fenvatec.util;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.StepDecoder;
import cc.fenvatec.StepTable;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.StepSeed;
import cc.fenvatec.ad.StepJunction;
import cc.fenvatec.ad.ScrollCalls;
import cc.fenvatec.ad.TextDecoder;
import cc.fenvatec.ad.Gauge;
import cc.fenvatec.ad.LayoutCalls;
import cc.fenvatec.ad.Switchboard;
import cc.fenvatec.ad.Relay;
import cc.fenvatec.adapter.ChildCalls;
import cc.fenvatec.adapter.CountCalls;
import cc.fenvatec.adapter.cms.CmsKeys;
import cc.fenvatec.app.AppKeys;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsState;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsMarker;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCounter;
import cc.fenvatec.StepRouter;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ApiBridge;

public class ListScrollUtil {
    // Runs through the step keys until the exit state is reached.
    public ListScrollUtil() {
        // The starting step comes from a helper, so which case runs first depends on that helper's
        // mapping of the key, not on a literal.
        int step = UiHelper.stepOf("\u06e1\u06e6\u06e1");
        double val = 0.0;
        // Each pass runs one case. The case either sets step and continues, or sets left and right
        // and breaks so the sum below becomes the next step. The loop exits only through the case
        // that returns, or through an exception thrown inside a case.
        while (true) {
            int left;
            int right;
            String key;
            switch (step) {
                case 56354:
                    // Double.parseDouble throws NumberFormatException if readValue yields text
                    // that is not a number, and a null result throws NullPointerException, so this
                    // case can abort the constructor.
                    val = Double.parseDouble(AppToolkit.readValue("oDNdXbPhhJbdCJIZwE6QA4AYuN"));
                    left = ScrollCalls.span / ViewResourceHelper.base;
                    right = 1746755;
                    break;
                case 1746755:
                    // val is still 0.0 here unless case 56354 ran on an earlier pass.
                    System.out.println(val);
                    // Java's % keeps the sign of the dividend. With a divisor of 9223 plus
                    // Gauge.offset, the test depends on the signs of StepSeed.seed and of that
                    // divisor, for example -5 % 9223 is -5, which fails the test.
                    if (StepSeed.seed % (Gauge.offset + 9223) >= 0) {
                        ConfigCounter.counter = 24;
                        step = StepDecoder.decodeStep("\u06df\u06e1\u06e5");
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e8";
                    step = CmsState.stateStep(key);
                    continue;
                case 1748828:
                    // When CmsDataBridge.value() is negative, no branch here continues, so control
                    // falls through into case 1752579 below.
                    if (CmsDataBridge.value() >= 0) {
                        if (Switchboard.peek() <= 0) {
                            TextDecoder.reset();
                            key = "\u06e7\u06e7\u06e8";
                            step = CmsState.stateStep(key);
                            continue;
                        }
                        key = "\u06e1\u06e3";
                        step = CmsState.stateStep(key);
                        continue;
                    }
                case 1752579:
                    if ((CmsMarker.mark ^ CountCalls.skew / -5397) >= 0) {
                        ApiBridge.flush();
                        step = GuardedCalls.guardStep("\u06e3\u06e5\u06e3");
                        continue;
                    }
                    // Java applies - before ^, so this is (base - mask) XOR 0x1ac27f.
                    step = ViewResourceHelper.base - ReflectCasts.mask ^ 0x1ac27f;
                    continue;
                case 1749730:
                    if (ReflectCasts.probe() <= 0) {
                        AppToolkit.probe();
                        step = CmsDataHelper.cmsStep("\u06e6\u06e6\u06e5");
                        continue;
                    }
                    left = GuardedCalls.base ^ ApiBridge.scale;
                    right = 1748967;
                    break;
                case 1754632:
                    // This return is the constructor's only normal exit.
                    return;
                // An unlisted step value is left unchanged, so the loop repeats with the same
                // step.
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this line. The next step is their left
            // plus right, and int addition wraps on overflow.
            step = left + right;
        }
    }

    // Scrolls the list by the top offset of a visible child, chosen from how far
    // position i lies from the middle of the visible range; jumps straight to i
    // when that child is not attached.
    public static void centerItem(RecyclerView recyclerView, int i) {
        // negAbs holds the reference point, half holds i minus that point, and neg is its
        // negation. diff is the child index actually scrolled to, taken from half or neg, and abs
        // is filled only by case 1751780.
        int step = CmsState.stateStep("\u06e2\u06e0\u06e1");
        int negAbs = 0;
        int neg = 0;
        int diff = 0;
        Integer abs = null;
        int half = 0;
        // The labelled blocks give three ways to leave the switch. "break addParts" makes left +
        // right the next step. "break toKey" passes fallbackKey to AppKeys.appStep. A plain break
        // runs the StepDecoder.mark check first.
        while (true) {
            // These keys are declared inside the loop, so they return to their defaults on every
            // pass. A case that reassigns one affects only the step chosen on that same pass.
            String nextKey = "\u06e2\u06e6\u06e6";
            String fallbackKey = "\u06e2\u06e8\u06e1";
            String exitKey = "\u06e5\u06df";
            toKey: {
                int left;
                int right;
                addParts: {
                    int lhs;
                    int rhs;
                    String markerKey;
                    switch (step) {
                        case 56320:
                            // neg mirrors half, so when i lies before the reference point the
                            // later scroll can use a non-negative child index.
                            neg = -half;
                            if (ApiBridge.scale / (TextDecoder.threshold | 0x1f47) != 0) {
                                step = Switchboard.switchStep("\u06e3\u06e5\u06e0");
                                continue;
                            }
                            break toKey;
                        case 56350:
                            // The sign of half decides the direction: a non-negative half keeps
                            // the distance as it is, and a negative one leads toward the case that
                            // negates it.
                            if (half >= 0) {
                                if (TextDecoder.threshold <= 0) {
                                    MiscUtils.tick();
                                    step = UiUtils.utilStep("\u06e1\u06e6\u06e3");
                                    continue;
                                }
                                left = ReflectCasts.mask / GuardedCalls.base;
                                right = 56536;
                                break addParts;
                            }
                            step = TextDecoder.pickStep((TextDecoder.threshold
                                    | LayoutCalls.modulus % -2521) >= 0 ? "\u06df\u06e0" : "\u06e0\u06e0");
                            continue;
                        case 56419:
                            if (CmsDataBridge.value() >= 0) {
                                step = StepRouter.routeStep("\u06e2\u06e1\u06e7");
                                continue;
                            }
                            markerKey = "\u06e1\u06e6\u06e4";
                            step = CmsMarker.markerStep(markerKey);
                            continue;
                        case 56474:
                            return;
                        case 56536:
                            // In both branches diff takes half, so when i lies at or after the
                            // reference point the child index equals the distance.
                            if (ApiBridge.scale - (CmsDataHelper.limit - 3527) <= 0) {
                                step = CmsDataHelper.cmsStep("\u06e2\u06e8\u06e1");
                                diff = half;
                                continue;
                            }
                            // Setting fallbackKey just before break toKey changes the key
                            // AppKeys.appStep receives on this pass only.
                            fallbackKey = "\u06e3\u06e6";
                            diff = half;
                            break toKey;
                        case 1746694:
                            // The i < negAbs test compares the target with the reference point
                            // directly. A plain break here falls to the StepDecoder.mark check
                            // below the switch.
                            if (i < negAbs) {
                                if (ConfigCounter.counter / (ScrollCalls.span % -7184) <= 0) {
                                    ViewResourceHelper.base = 78;
                                    step = Relay.relayStep(nextKey);
                                    continue;
                                }
                                left = GuardedCalls.base + ConfigCounter.counter;
                                right = 1748968;
                                break addParts;
                            }
                            break;
                        case 1746848:
                            // getChildCount counts only attached children, so a diff at or beyond
                            // it has no view to measure, and this branch leads away from the
                            // scrollBy cases.
                            if (diff >= CountCalls.getChildCount(recyclerView)) {
                                markerKey = "\u06e1\u06e3\u06e8";
                                step = CmsMarker.markerStep(markerKey);
                                continue;
                            }
                            // Case 1749640 repeats this same computation, (skew - modulus) XOR
                            // 1746923.
                            lhs = CountCalls.skew - LayoutCalls.modulus;
                            rhs = 1746923;
                            step = lhs ^ rhs;
                            continue;
                        case 1747684:
                            // This scrolls by the negated adjust value of child diff, the opposite
                            // direction from case 1748830.
                            ScrollCalls.scrollBy(recyclerView, 0,
                                    -ViewResourceHelper.adjust(ChildCalls.getChildAt(recyclerView, diff)));
                            left = StepDecoder.mark | StepRouter.weight;
                            right = 1747899;
                            break addParts;
                        case 1747747:
                        case 1750565:
                        case 1753509:
                            if (TextDecoder.threshold * (MiscUtils.multiplier * 3558) >= 0) {
                                fallbackKey = "\u06e1\u06e6";
                                break toKey;
                            }
                            step = CmsDataHelper.cmsStep("\u06e6\u06df\u06e1");
                            continue;
                        case 1747898:
                            if (StepDecoder.probe() >= 0) {
                                step = StepSeed.stepFor("\u06e7\u06e6\u06e3");
                                continue;
                            }
                            left = GuardedCalls.base - Gauge.offset;
                            right = 1751787;
                            break addParts;
                        case 1748742:
                            // This jump uses i directly rather than a child offset, which covers
                            // the case where the needed child is not attached.
                            GuardedCalls.scrollTo(recyclerView, i);
                            if (AppToolkit.seed % (CountCalls.skew + 9072) >= 0) {
                                StepTable.level = 26;
                                step = ApiBridge.bridgeStep("\u06e6\u06e3\u06e7");
                                continue;
                            }
                            step = CountCalls.countStep("\u06e2\u06e3\u06e4");
                            continue;
                        case 1748830:
                            // This scrolls by the adjust value of child diff unchanged.
                            ScrollCalls.scrollBy(recyclerView, 0,
                                    ViewResourceHelper.adjust(ChildCalls.getChildAt(recyclerView, diff)));
                            step = ViewResourceHelper.resolve("\u06e6\u06df\u06e1");
                            continue;
                        case 1748831:
                        case 1754443:
                            if (StepRouter.weight + (Switchboard.bias - 5692) >= 0) {
                                ViewCallHelper.marker = 57;
                                step = ScrollCalls.scrollStep("\u06df\u06df\u06e5");
                                continue;
                            }
                            lhs = Switchboard.bias * CmsKeys.spread;
                            rhs = 1110753;
                            step = lhs ^ rhs;
                            continue;
                        case 1749603:
                            // The -20 and +20 cancel, so, barring int overflow, this is (first +
                            // last) divided by (MiscUtils.multiplier ^ 0xfffffd5b). The casts
                            // throw ClassCastException if the list's layout manager is not a
                            // LinearLayoutManager. Division by zero throws ArithmeticException if
                            // that XOR yields 0.
                            negAbs = (ViewCallHelper.findFirst((LinearLayoutManager) LayoutCalls.getLayoutManager(recyclerView))
                                    - 20
                                    + GuardedCalls.findLast((LinearLayoutManager) LayoutCalls.getLayoutManager(recyclerView))
                                    + 20) / (MiscUtils.multiplier ^ 0xfffffd5b);
                            if (AppToolkit.seed * (LayoutCalls.modulus - 1358) <= 0) {
                                MediaViewHelper.factor = 67;
                                step = StepJunction.junctionStep("\u06e7\u06e1\u06e5");
                                continue;
                            }
                            step = Relay.relayStep(nextKey);
                            continue;
                        case 1749640:
                            lhs = CountCalls.skew - LayoutCalls.modulus;
                            rhs = 1746923;
                            step = lhs ^ rhs;
                            continue;
                        case 1749699:
                            if (CmsDataHelper.limit - (GuardedCalls.base | 0xffffdd20) <= 0) {
                                AppKeys.touch();
                                step = StepDecoder.decodeStep("\u06e5\u06df");
                                continue;
                            }
                            left = ScrollCalls.span + Gauge.offset;
                            right = 1753329;
                            break addParts;
                        case 1749794:
                            // The +3 and -3 cancel, leaving i - negAbs; for example, i = 10 and
                            // negAbs = 6 give half = 4.
                            half = i + 3 - negAbs - 3;
                            lhs = StepDecoder.mark ^ ReflectCasts.mask;
                            rhs = -57335;
                            step = lhs ^ rhs;
                            continue;
                        case 1749851:
                            // Copying neg rather than half makes a target before the reference
                            // point use a positive child index. For example, half = -3 gives diff
                            // = 3.
                            diff = neg;
                            nextKey = "\u06df\u06e4\u06e5";
                            step = Relay.relayStep(nextKey);
                            continue;
                        case 1753416:
                            // When peekFlag() is negative, neither branch continues, and control
                            // falls through into case 1750718.
                            if (PeekHelperUtil.peekFlag() >= 0) {
                                if (LayoutCalls.modulus >= 0) {
                                    markerKey = "\u06e1\u06e3\u06e8";
                                    step = CmsMarker.markerStep(markerKey);
                                    continue;
                                }
                                step = CmsKeys.keyStep("\u06e4\u06e8\u06e8");
                                continue;
                            }
                        // exitKey keeps its per-pass default unless CmsDataBridge.value() is
                        // non-negative, so the resolved step depends on that call.
                        case 1750718:
                            if (CmsDataBridge.value() >= 0) {
                                MiscUtils.tick();
                                exitKey = "\u06e4\u06e4\u06e7";
                            }
                            step = ViewResourceHelper.resolve(exitKey);
                            continue;
                        case 1750748:
                            break;
                        case 1751561:
                            step = StepTable.nextStep((CmsState.flag
                                    ^ UiUtils.divisor / -3712) <= 0 ? "\u06e7\u06e3\u06e5"
                                    : "\u06e2\u06e0\u06e1");
                            continue;
                        case 1751780:
                            // Integer.valueOf throws NumberFormatException if the decoded text is
                            // not a decimal int.
                            abs = Integer.valueOf(TextDecoder.decode("gIS1HN"));
                            if (AppToolkit.probe() <= 0) {
                                nextKey = "\u06df\u06e4\u06e5";
                                step = Relay.relayStep(nextKey);
                                continue;
                            }
                            left = StepRouter.weight * ViewResourceHelper.base;
                            right = 1788075;
                            break addParts;
                        case 1753546:
                            // Printing abs before case 1751780 has run shows "null", since abs
                            // starts as null.
                            System.out.println(abs);
                            if (StepJunction.ratio * (StepDecoder.mark ^ 0xffffe9c8)
                                    <= 0) {
                                TextDecoder.threshold = 48;
                                step = ViewResourceHelper.resolve("\u06e6\u06df\u06e1");
                                continue;
                            }
                            step = MediaViewHelper.factor * AppKeys.scale - 233298;
                            continue;
                        case 1754596:
                            step = TextDecoder.pickStep((TextDecoder.threshold
                                    | LayoutCalls.modulus % -2521) >= 0 ? "\u06df\u06e0" : "\u06e0\u06e0");
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break from the switch. A non-positive
                    // StepDecoder.mark resets CmsDataHelper.limit, shared static state that case
                    // 56536 reads on later passes.
                    if (StepDecoder.mark <= 0) {
                        CmsDataHelper.limit = 77;
                        step = AppKeys.appStep("\u06e1\u06df\u06e2");
                        continue;
                    }
                    left = CmsState.flag - CmsKeys.spread;
                    right = 1748760;
                }
                // As in the constructor, the next step is the sum computed by the case that broke
                // out of addParts.
                step = left + right;
                continue;
            }
            // Only cases that break toKey reach here, with fallbackKey either at its default or as
            // set by that case on this pass.
            step = AppKeys.appStep(fallbackKey);
        }
    }
}
