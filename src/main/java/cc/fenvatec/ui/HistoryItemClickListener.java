/*
 * Handles taps on the history list of HistoryAc. When an item is clicked, the listener takes the
 * CmsVodInfo at that position from the activity's videoDeailBeans list and opens
 * PlayerActivityJavaPip for it, passing its id, its key and a not-live flag. The listener keeps
 * only the activity reference set in its constructor: toActivity reads that reference back,
 * toVodList reads the list off the activity, and startPlayer performs the launch. Every method is
 * a loop over an int state, where each switch case does one step and then picks the next state.
 * The next state comes either from a helper lookup keyed by a string or from arithmetic on static
 * fields of other classes. Several of those fields are also written here, so one call can change
 * the path later calls take.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectAccessors;
import cc.fenvatec.ad.RouteHelper;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class HistoryItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The history screen this listener serves. The static helpers take the listener as a plain
     * Object and read this field back through toActivity.
     */
    final HistoryAc activity;

    HistoryItemClickListener(HistoryAc activity) {
        this.activity = activity;
        // The field above is assigned before the loop starts, so it is set whichever way the loop
        // later exits.
        int state = CastHelper.lookup("\u06e7\u06e0\u06e8");
        Float value = null;
        while (true) {
            switch (state) {
                // A plain break leaves the switch and drops to the sign test below, which picks
                // the next routing key.
                case 1747681:
                    break;
                case 1747810:
                    return;
                case 1747930:
                    // This is integer division. A zero countA makes the divisor zero and throws
                    // ArithmeticException, and the int product countA * 2383 can wrap for large
                    // counts.
                    if (MiscUtils.shiftC / (ResourceHelper.countA * 2383) != 0) {
                        MiscUtils.resetA();
                        state = ResourceHelper.resolveB("\u06e7\u06e0\u06e8");
                        continue;
                    }
                    state = MediaViewHelper.next("\u06e1\u06e1\u06e3");
                    continue;
                case 1748675:
                    System.out.println(value);
                    // For example, when the two fields hold the same value the XOR is 0 and the
                    // next state is exactly 1748702.
                    state = (ViewCasts.shiftB ^ InvokeHelper.offsetA) + 1748702;
                    continue;
                case 1752548:
                    state = CompatHelper.baseA ^ CastHelper.maskA ^ 0x1ac691;
                    continue;
                case 1754415:
                    if (UiCompat.checkD() >= 0) {
                        if (CmsDataHelper.countC() <= 0) {
                            CmsViewHelper.checkC();
                            state = MediaViewHelper.next("\u06e1\u06e1\u06e3");
                            continue;
                        }
                        state = UiCompat.select("\u06e0\u06e8\u06e2");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            String key;
            // Subtraction binds tighter than OR, so this reads flagB | (flagB - 6087), which is
            // non-negative only when flagB is at least 6087. For example, 6087 gives 6087 | 0,
            // while 100 gives 100 | -5987, which is negative. This branch also writes 79 into
            // MiscUtils.shiftC, which toActivity and onItemClick read.
            if ((CmsViewHelper.flagB | CmsViewHelper.flagB - 6087) >= 0) {
                MiscUtils.shiftC = 79;
                key = "\u06e6\u06e1\u06e6";
            } else {
                key = "\u06e0\u06e4\u06e6";
            }
            state = RouteHelper.route(key);
        }
    }

    /**
     * Returns the activity held by the given listener. The cast at state 1746756 throws
     * ClassCastException for any other object. That value reaches result only when state 1748766
     * copies it there, and state 56571 clears result, so the return at 1754600 yields whatever
     * result holds then, null included.
     */
    public static HistoryAc toActivity(Object listener) {
        int state = CastHelper.lookup("\u06e2\u06e7\u06e4");
        HistoryAc found = null;
        HistoryAc result = null;
        while (true) {
            String key = "\u06e7\u06e6\u06e7";
            String routeKey;
            // The labelled blocks act as jumps. break route goes to ApiBridge.begin with routeKey,
            // break order goes to UiUtils.resolve with orderKey, and a plain break reaches the
            // sign test after the switch.
            route: {
                String orderKey;
                order: {
                    int left;
                    int right;
                    switch (state) {
                        case 56477:
                            routeKey = "\u06e5\u06e6\u06df";
                            break route;
                        case 56571:
                            if (CastHelper.maskA <= 0) {
                                ViewCasts.resetA();
                            }
                            state = ActivityHelper.step("\u06e5\u06e2");
                            result = null;
                            continue;
                        case 1746756:
                            found = ((HistoryItemClickListener) listener).activity;
                            if (ViewCallHelper.checkD() >= 0) {
                                routeKey = "\u06e7\u06e3\u06e4";
                                break route;
                            }
                            key = "\u06e1\u06e4\u06e1";
                            state = ViewCallHelper.go(key);
                            continue;
                        case 1748676:
                            if (ResourceHelper.countA <= 0) {
                                SafeCallHelper.valueA = 16;
                                orderKey = "\u06e7\u06df\u06e3";
                                break order;
                            }
                            // With shiftC at 79, as the constructor may set it, and
                            // StringDecoder.offset at 0, the XOR is 79 and the next state is
                            // 1748926.
                            state = (MiscUtils.shiftC ^ StringDecoder.offset) + 1748847;
                            continue;
                        case 1748766:
                            result = found;
                            state = ViewCallHelper.go(key);
                            continue;
                        case 1749823:
                            if (ViewResourceHelper.checkE() < 0) {
                                key = "\u06df\u06e1\u06e6";
                                state = ViewCallHelper.go(key);
                                continue;
                            }
                            break;
                        case 1752670:
                        case 1754504:
                            // The two states share this step. Its result depends on UiUtils.order,
                            // which state 1752737 may overwrite with 16.
                            left = UiUtils.order ^ InvokeHelper.offsetA;
                            right = 1754891;
                            state = left ^ right;
                            continue;
                        case 1752676:
                            break;
                        case 1752737:
                            if (ObjectAccessors.accessA() <= 0) {
                                UiUtils.order = 16;
                                state = MiscUtils.locate("\u06e7\u06e6\u06e7");
                                continue;
                            }
                            left = UiUtils.order - CmsDataHelper.flagD;
                            right = -57032;
                            state = left ^ right;
                            continue;
                        case 1754600:
                            return result;
                        default:
                            continue;
                    }
                    // This reads valueA | (swapD - 4782), which is non-negative only when valueA
                    // is non-negative and swapD is at least 4782. For example, valueA 16 (as state
                    // 1748676 writes it) with swapD 5000 gives 16 | 218 = 218. That takes this
                    // branch and sets flagB to 54, which is below 6087, so later constructor runs
                    // pick the second key.
                    if ((SafeCallHelper.valueA | CmsHelper.swapD - 4782) >= 0) {
                        CmsViewHelper.flagB = 54;
                        key = "\u06df\u06e7\u06e2";
                        state = ViewCallHelper.go(key);
                        continue;
                    }
                    orderKey = "\u06e5\u06e8\u06e4";
                }
                state = UiUtils.resolve(orderKey);
                continue;
            }
            state = ApiBridge.begin(routeKey);
        }
    }

    /**
     * 开始播放
     */
    public static void startPlayer(Object activity, long id, Object key, boolean isLive) {
        // State 1746843 casts activity to Context and key to String before calling
        // PlayerActivityJavaPip.start, so other argument types throw ClassCastException there.
        int state = ActivityHelper.step("\u06e8\u06e2\u06e4");
        while (true) {
            int left;
            int right;
            String next;
            String routeKey;
            switch (state) {
                case 56475:
                    return;
                case 1746843:
                    PlayerActivityJavaPip.start((Context) activity, id, (String) key, isLive);
                    if (LibraryValues.check() >= 0) {
                        routeKey = "\u06df\u06e4\u06e0";
                        state = CmsHelper.go(routeKey);
                        continue;
                    }
                    // The remainder throws ArithmeticException when AppToolkit.modA is zero. The
                    // left and right pair is summed into the next state after the switch.
                    left = UiUtils.order % AppToolkit.modA;
                    right = 56537;
                    break;
                case 1747741:
                    if (AppHelper.gateA >= 0) {
                        next = "\u06e7\u06e4\u06e1";
                        state = RouteHelper.route(next);
                        continue;
                    }
                    // The remainder throws ArithmeticException when CmsDataHelper.flagD is zero.
                    left = AppToolkit.modA % CmsDataHelper.flagD;
                    right = 1755519;
                    break;
                case 1747897:
                case 1750534:
                    // The divisor is zero, and the division throws ArithmeticException, when
                    // ActivityHelper.flagA equals 0x2673.
                    if (MiscHelper.countB / (ActivityHelper.flagA ^ 0x2673) != 0) {
                        routeKey = "\u06df\u06e5\u06e3";
                        state = CmsHelper.go(routeKey);
                        continue;
                    }
                    left = StringDecoder.offset - SafeCallHelper.valueA;
                    right = 56754;
                    break;
                case 1755434:
                    // When check() is not negative, this case falls into 1754441 and runs its
                    // CmsViewHelper test too.
                    if (LibraryValues.check() < 0) {
                        left = InvokeHelper.offsetA ^ AppToolkit.modA;
                        right = 1746158;
                        break;
                    }
                    // falls through
                case 1754441:
                    if (CmsViewHelper.checkC() < 0) {
                        left = ViewCasts.shiftB | ViewResourceHelper.mask;
                        right = 1753479;
                        break;
                    }
                    next = "\u06df\u06e3\u06e6";
                    state = RouteHelper.route(next);
                    continue;
                case 1754502:
                    left = StringDecoder.offset | MiscHelper.countB;
                    right = 1750535;
                    break;
                default:
                    continue;
            }
            // Each case that breaks out of the switch leaves a left and right pair. For example,
            // state 1754502 with both fields at 0 gives 0 + 1750535 = 1750535.
            state = left + right;
        }
    }

    /**
     * 历史记录列表
     */
    public static List toVodList(Object activity) {
        // Reads videoDeailBeans straight off the object passed in, which the cast requires to be a
        // HistoryAc. result is refreshed from videoDeailBeans only when the outer loop restarts,
        // as after state 1747842. State 1753479 clears result, so the return at 1748801 can yield
        // null.
        int state = CmsDataHelper.start("\u06e1\u06df\u06e3");
        List<CmsVodInfo> videoDeailBeans = null;
        outer: while (true) {
            // A copy taken on each pass of the outer loop. A plain continue stays in the inner
            // loop and keeps this copy unchanged.
            List<CmsVodInfo> result = videoDeailBeans;
            while (true) {
                String key;
                // break choose and break resolve both land on CmsViewHelper.resolve with key,
                // break step goes to ActivityHelper.step with stepKey, and a plain break reaches
                // the sign test after the switch.
                resolve: {
                    choose: {
                        String stepKey;
                        step: {
                            int left;
                            int right;
                            switch (state) {
                                case 56512:
                                    videoDeailBeans = ((HistoryAc) activity).videoDeailBeans;
                                    key = "\u06e0\u06e5\u06e7";
                                    break choose;
                                case 1746756:
                                    break;
                                case 1747842:
                                    // Addition binds tighter than XOR, so the sum of the two
                                    // fields is XORed with 0xffe55042.
                                    state = SafeCallHelper.valueA + UiCompat.addA ^ 0xffe55042;
                                    continue outer;
                                case 1748613:
                                    if (AppToolkit.checkA() >= 0) {
                                        if (MediaViewHelper.flagB >= 0) {
                                            RouteHelper.tick();
                                            stepKey = "\u06e8\u06e8\u06e5";
                                            break step;
                                        }
                                        // The remainder throws ArithmeticException when
                                        // ViewCasts.shiftB is zero.
                                        left = BindingHelper.countC % ViewCasts.shiftB;
                                        right = 56669;
                                        state = left + right;
                                        continue;
                                    }
                                    break;
                                case 1748677:
                                    state = MiscUtils.locate("\u06e6\u06e1\u06e2");
                                    continue;
                                case 1748801:
                                    return result;
                                case 1748865:
                                    if (UiCompat.addA >= 0) {
                                        AndroidCallHelper.clearA();
                                        state = InvokeHelper.stateOf("\u06e6\u06e8\u06e5");
                                        continue;
                                    }
                                    left = ReflectCasts.sizeC * ApiBridge.scaleA;
                                    right = 2029793;
                                    state = left + right;
                                    continue;
                                case 1752581:
                                case 1755621:
                                    state = ViewObjectHelper.choose("\u06e1\u06e5\u06e5");
                                    continue;
                                case 1752709:
                                    left = ResourceHelper.countA - StringDecoder.offset;
                                    right = 1751930;
                                    state = left + right;
                                    continue;
                                case 1753479:
                                    {
                                        // This reads modB | (offsetD - 5450), which is
                                        // non-negative only when modB is non-negative and offsetD
                                        // is at least 5450. Both branches clear result.
                                        int test = ViewObjectHelper.modB
                                                | AdapterHelper.offsetD - 5450;
                                        key = "\u06e5\u06e7\u06e7";
                                        if (test >= 0) {
                                            ViewCasts.resetA();
                                            state = UiCompat.select("\u06e5\u06e7\u06e7");
                                            result = null;
                                            continue;
                                        }
                                        result = null;
                                        break resolve;
                                    }
                                default:
                                    continue;
                            }
                            // Multiplication binds first, so flagB is XORed with sizeC * 9791. The
                            // XOR is at most zero when the signs differ or the values are equal;
                            // for example, 0 with 0 gives 0.
                            if ((MediaViewHelper.flagB ^ ReflectCasts.sizeC * 9791) <= 0) {
                                ObjectAccessors.accessA();
                                key = "\u06e6\u06e3\u06e8";
                                break choose;
                            }
                            stepKey = "\u06e1\u06e1\u06e5";
                        }
                        state = ActivityHelper.step(stepKey);
                        continue;
                    }
                }
                state = CmsViewHelper.resolve(key);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Two steps do the work. State 1751530 takes the item at the clicked position from the
        // activity's list, and state 56482 starts the player for it as not live. The adapter
        // argument is never read, so the position indexes the activity's list directly, and that
        // list must be in the same order as the adapter's rows.
        int state = ApiBridge.begin("\u06e4\u06e0\u06e6");
        CmsVodInfo itemData = null;
        Long decodedId = null;
        while (true) {
            // key is reset on every pass, so a case that breaks without setting it routes by this
            // default string.
            String key = "\u06e7\u06e8\u06e6";
            switch (state) {
                case 56482:
                    startPlayer(toActivity(this), ViewObjectHelper.idOf(itemData),
                            MediaViewHelper.getItemKey(itemData), false);
                    // For example, when AndroidCallHelper.limitA equals ResourceHelper.countA the
                    // next state is 1750466.
                    state = AndroidCallHelper.limitA - ResourceHelper.countA + 1750466;
                    continue;
                case 56512:
                    System.out.println(decodedId);
                    // This is non-negative when offsetC plus order is at least 322. For example,
                    // order 16 with offsetC 306 sums to 0, so pulse runs.
                    if (CmsDataBridge.offsetC + (UiUtils.order - 322) >= 0) {
                        BindingHelper.pulse();
                        key = "\u06e3\u06e5\u06e1";
                    }
                    break;
                case 1748897:
                    {
                        ActivityHelper.checkB();
                        state = UiHelper.open("\u06e6\u06e6");
                        continue;
                    }
                case 1749852:
                    if (ApiBridge.check() >= 0) {
                        key = "\u06e1\u06e8\u06e8";
                    }
                    state = RouteHelper.route(key);
                    continue;
                case 1750719:
                    // shiftC / 1409 truncates toward zero and keeps the sign, so the sum is
                    // non-negative when shiftC is. For example, shiftC 79 gives 79 + 0.
                    if (MiscUtils.shiftC + MiscUtils.shiftC / 1409 >= 0) {
                        key = "\u06e1\u06e3\u06e3";
                        state = RouteHelper.route(key);
                        continue;
                    }
                    state = UiUtils.resolve("\u06e4\u06e0\u06e6");
                    continue;
                case 1751530:
                    // The list arrives through both static helpers, so it is whatever toVodList
                    // returns for the listener's activity. The element at position is cast to
                    // CmsVodInfo.
                    itemData = (CmsVodInfo) MiscHelper.itemAt(toVodList(toActivity(this)), position);
                    key = "\u06e5\u06e7";
                    break;
                case 1754440:
                    state = RouteHelper.route(key);
                    continue;
                case 1754661:
                    return;
                default:
                    continue;
            }
            state = AppHelper.pick(key);
        }
    }

}
