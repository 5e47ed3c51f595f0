/*
 * Lets a search dialog's listener finish the load-more state of the SmartRefreshLayout that
 * belongs to a SearchAc. printParsedValue passes its result through three static accessors in
 * turn. searchAcOf reads the searchAc field of a Callback, smartRefreshOf reads that activity's
 * smartRefreshLayout field, and finishLoading calls finishLoadMore on the layout. Each accessor
 * holds its result in a local and returns it, or returns null, depending on which states the loop
 * passes through. The loops read static counter fields of other classes, and several cases also
 * write them, so one method's path can change the decisions made later by another.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.ActivityHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ActivityFlags;
import cc.fenvatec.ad.ObjectAccessors;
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
import cc.fenvatec.ui.dialog.SearchDialog;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ObjectState;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

// Each method runs as a state loop; the next state is looked up by name or computed from shared counters.
class Callback implements SearchDialog.Listener {
    /**
     * Set in the constructor before its state loop starts, so the field holds the given activity
     * even if the loop later throws; searchAcOf reads it back through a Callback cast.
     */
    final SearchAc searchAc;

    Callback(SearchAc searchAc) {
        this.searchAc = searchAc;
        // The seed state comes from a string-keyed lookup, so the first case that runs is decided
        // by the helper and not by this method.
        int i = InvokeHelper.stateOf("\u06df\u06e5\u06df");
        float f1 = 0.0F;
        while (true) {
            // s is reset to its default key at the top of every pass, so a case that breaks to the
            // inner label without setting s looks up this key.
            String s = "\u06e3\u06e4\u06e4";
            String s1;
            outer: {
                inner: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56478:
                            return;
                        case 1746873:
                            if (BindingHelper.check() >= 0) {
                                break inner;
                            }
                            break;
                        case 1748710:
                            break;
                        case 1750691:
                            // parseFloat throws NumberFormatException if the decoded text is not a
                            // number, and NullPointerException if the decoder returns null.
                            f1 = Float.parseFloat(ViewCasts.decodeText("Kwf4vcoEtrpfrJN3wxvNQETx11qn"));
                            if (MiscHelper.counter >= 0) {
                                // Writes a counter shared with other code; finishLoading and
                                // searchAcOf read ActivityHelper.counter when they choose their
                                // next state.
                                ActivityHelper.counter = 25;
                                i = AppToolkit.stateOf("\u06e3\u06e4\u06e4");
                                continue;
                            }
                            s1 = "\u06e5\u06e5\u06e2";
                            break outer;
                        case 1751494:
                            if (SearchFlags.counter >= 0) {
                                s1 = "\u06e6\u06e7\u06e7";
                                break outer;
                            }
                            // Worked example: if both counters sum to 1229, the next state is 1229
                            // + 1747413 = 1748642.
                            i1 = DispatchHelper.counter + ActivityHelper.counter;
                            i2 = 1747413;
                            i = i1 + i2;
                            continue;
                        case 1752642:
                            System.out.println(f1);
                            // The modulo throws ArithmeticException when CmsDataBridge.counter is
                            // zero. A remainder of 276 gives 276 + 56202 = 56478, the state that
                            // returns from the constructor.
                            i1 = ResourceHelper.counter % CmsDataBridge.counter;
                            i2 = 56202;
                            i = i1 + i2;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from the two cases that break out of the switch; a negative
                    // AdapterHelper.counter leads to a lookup of a separate key.
                    if (AdapterHelper.counter < 0) {
                        s1 = "\u06e5\u06e3";
                        break outer;
                    }
                    ObjectAccessors.touch();
                    s = "\u06e2\u06e0\u06e4";
                }
                i = ActivityHelper.stateOf(s);
                continue;
            }
            i = SafeCallHelper.stateOf(s1);
        }
    }

    /**
     * Casts its argument to SmartRefreshLayout and returns the result of finishLoadMore once state
     * 1753418 has copied it into layout. It returns null if the loop leaves through a path that
     * reset layout first. Passing null or a different type fails only when state 1751686 is
     * reached, with NullPointerException or ClassCastException.
     */
    public static RefreshLayout finishLoading(Object o) {
        int i = ObjectState.stateOf("\u06e0\u06e0\u06e2");
        RefreshLayout layout = null;
        RefreshLayout layout1 = null;
        while (true) {
            String s = "\u06e5\u06e8\u06e5";
            int i1;
            int i2;
            outer: {
                inner: {
                    int i3;
                    int i4;
                    switch (i) {
                        case 1746692:
                            return layout;
                        case 1747682:
                            if (InvokeHelper.check() <= 0) {
                                if (BindingHelper.counter + (BindingHelper.counter | 0x102f) >= 0) {
                                    UiCompat.touch();
                                }
                                i = ObjectState.stateOf("\u06e4\u06e5\u06e7");
                                continue;
                            }
                            break;
                        case 1751587:
                            break;
                        case 1751686:
                            // This is the only call that acts on the layout; its result stays in
                            // layout1 until state 1753418 copies it into the return value.
                            layout1 = ((SmartRefreshLayout) o).finishLoadMore();
                            if (CmsHelper.check() >= 0) {
                                i = CmsHelper.stateOf("\u06e5\u06e8\u06e5");
                                continue;
                            }
                            i3 = ActivityHelper.counter | ObjectAccessors.counter;
                            i4 = -1753291;
                            i = i3 ^ i4;
                            continue;
                        case 1751747:
                            break inner;
                        case 1752613:
                            if (CmsDataBridge.check() >= 0) {
                                UiUtils.touch();
                                i = GuardedCalls.stateOf("\u06e7\u06e3\u06e4");
                                continue;
                            }
                            // ORing a value with itself leaves it unchanged. If
                            // StringDecoder.counter is 3690, the sum at the loop end is 3690 +
                            // 1748057 = 1751747, the state that breaks to the key lookup.
                            i1 = StringDecoder.counter | StringDecoder.counter;
                            i2 = 1748057;
                            break outer;
                        case 1752738:
                            if (MiscUtils.counter >= 0) {
                                i = MiscUtils.stateOf("\u06e4\u06e7\u06e6");
                                // Clearing layout here means a later return before state 1753418
                                // yields null, not a stale layout.
                                layout = null;
                                continue;
                            }
                            s = "\u06e8\u06e0\u06e2";
                            layout = null;
                            break inner;
                        case 1753418:
                            i = ActivityHelper.check() >= 0
                                    ? CmsHelper.stateOf("\u06e4\u06e2\u06e1")
                                    : MiscHelper.stateOf("\u06df\u06df\u06e4");
                            // Runs after the next state is chosen but before the loop repeats, so
                            // the copy happens whichever branch picked i.
                            layout = layout1;
                            continue;
                        case 1753447:
                        case 1753701:
                            // ORing with 0xfffffc19 sets the sign bit, so the divisor is never
                            // zero. Java's remainder takes the dividend's sign, so a non-positive
                            // ViewObjectHelper.counter always selects the ResourceHelper key.
                            i = ViewObjectHelper.counter % (BindingHelper.counter | 0xfffffc19) <= 0
                                    ? ResourceHelper.stateOf("\u06e6\u06e6\u06e7")
                                    : InvokeHelper.stateOf("\u06df\u06df\u06e4");
                            continue;
                        case 1755370:
                            if ((DispatchHelper.counter | (MiscHelper.counter | 0xffffea90)) >= 0) {
                                i = CmsHelper.stateOf("\u06e0\u06e0\u06e2");
                                continue;
                            }
                            i3 = UiCompat.counter - MediaViewHelper.counter;
                            i4 = 1753245;
                            i = i3 ^ i4;
                            continue;
                        default:
                            continue;
                    }
                    // Worked example: if the OR of the two counters is 1542, the next state is
                    // 1542 + 1751876 = 1753418, the case that copies layout1 into layout.
                    if (ScreenFlags.counter + (UiUtils.counter | 0xffffe2a9) > 0) {
                        i1 = ScreenFlags.counter | MiscHelper.counter;
                        i2 = 1751876;
                        break outer;
                    }
                    AppHelper.touch();
                    s = "\u06e4\u06e7\u06e3";
                }
                i = AppToolkit.stateOf(s);
                continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * Returns the smartRefreshLayout field of a SearchAc, or null when the loop reaches the return
     * through state 1753510, which clears layout. The cast in state 56509 throws
     * ClassCastException for other types, and reading the field of a null argument throws
     * NullPointerException.
     */
    public static SmartRefreshLayout smartRefreshOf(Object o) {
        int i = CmsHelper.stateOf("\u06e2\u06df\u06e3");
        SmartRefreshLayout layout = null;
        SmartRefreshLayout layout1 = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 56448:
                    // The remainder is computed before the XOR and throws ArithmeticException when
                    // ViewCasts.counter is zero.
                    i = GuardedCalls.counter % ViewCasts.counter ^ 0xffe53eed;
                    continue;
                case 56509:
                    layout1 = ((SearchAc) o).smartRefreshLayout;
                    if (MediaViewHelper.counter >= 0) {
                        // Zeroing ObjectState.counter affects later arithmetic here, at states
                        // 1749756 and 1753510. It also affects the state that searchAcOf derives
                        // from it.
                        ObjectState.counter = 0;
                        i = GuardedCalls.stateOf("\u06e2\u06e6\u06e7");
                        continue;
                    }
                    // Only reached when MediaViewHelper.counter is negative; the product plus
                    // 927199 becomes the next state at the loop end.
                    i1 = MediaViewHelper.counter * InvokeHelper.counter;
                    i2 = 927199;
                    break;
                case 1746786:
                    if ((BindingHelper.counter | DispatchHelper.counter + 418) >= 0) {
                        DispatchHelper.check();
                        i = AdapterHelper.stateOf("\u06e8\u06e1\u06df");
                        continue;
                    }
                    i = InvokeHelper.stateOf("\u06e2\u06df\u06e3");
                    continue;
                case 1749574:
                    if (CmsDataBridge.check() <= 0) {
                        // Worked example: a remainder of -97 gives -97 + 56606 = 56509, the state
                        // that reads the field. A zero ResourceHelper.counter throws
                        // ArithmeticException.
                        i1 = MiscHelper.counter % ResourceHelper.counter;
                        i2 = 56606;
                        break;
                    }
                    // falls through
                case 1749756:
                    if (UiCompat.counter >= 0) {
                        ViewCasts.touch();
                        i = BindingHelper.stateOf("\u06e7\u06e2\u06e5");
                        continue;
                    }
                    i = AppHelper.counter * ObjectState.counter - 252916;
                    continue;
                case 1749641:
                    i = MediaViewHelper.counter >= 0 ? CastHelper.stateOf("\u06df\u06e2\u06e5")
                            : ResourceHelper.stateOf("\u06e7\u06e6\u06e5");
                    continue;
                case 1749795:
                case 1754598:
                    i = AndroidCallHelper.stateOf("\u06e5\u06e1\u06e3");
                    continue;
                case 1752519:
                    return layout;
                case 1753416:
                    i = AppHelper.counter >= 0 ? ActivityFlags.stateOf("\u06e2\u06e1\u06e8")
                            : AndroidCallHelper.counter + AndroidCallHelper.counter + 1753195;
                    // layout is assigned after i is chosen, so the field read in state 56509 is
                    // kept whichever lookup picks the next state.
                    layout = layout1;
                    continue;
                case 1753510:
                    // Integer division truncates toward zero. A quotient of -3 gives 1749641, the
                    // state that picks between two key lookups.
                    i = ObjectState.counter / ResourceHelper.counter + 1749644;
                    layout = null;
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * Reads searchAc from a Callback into ac at state 1753606, then copies it into the returned
     * ac1 at state 1751556. State 1753601 clears ac1 instead, so the method may return null. A
     * non-Callback argument throws ClassCastException when state 1753606 runs.
     */
    public static SearchAc searchAcOf(Object o) {
        int i = ViewCallHelper.stateOf("\u06e2\u06e8\u06e4");
        SearchAc ac = null;
        SearchAc ac1 = null;
        while (true) {
            String s;
            outer: {
                int i1;
                int i2;
                inner: {
                    int i3;
                    int i4;
                    switch (i) {
                        case 56450:
                            if (ViewCallHelper.counter <= 0) {
                                s = "\u06e0\u06df\u06e0";
                                break outer;
                            }
                            i = SearchFlags.stateOf("\u06e6\u06e5\u06e0");
                            continue;
                        case 1746880:
                            // Integer division by -7577 truncates toward zero, so any
                            // AdapterHelper.counter between -7576 and 7576 makes the product zero
                            // and takes the fallback below.
                            if (ReflectCasts.counter * (AdapterHelper.counter / -7577) != 0) {
                                CastHelper.touch();
                                i = MiscUtils.stateOf("\u06e7\u06e6\u06df");
                                continue;
                            }
                            // Throws ArithmeticException if AppToolkit.counter is zero.
                            i3 = ViewObjectHelper.counter / AppToolkit.counter;
                            i4 = 1753542;
                            i = i3 + i4;
                            continue;
                        case 1747649:
                        case 1753539:
                            // The divisor has bits 0xdea set after the OR, so it is never zero. A
                            // quotient of zero falls through to the XOR state at the inner label.
                            if (CmsViewHelper.counter / (ResourceHelper.counter | 0xdea) != 0) {
                                InvokeHelper.counter = 35;
                                i = CmsDataHelper.stateOf("\u06e8\u06e4\u06e3");
                                continue;
                            }
                            i1 = ActivityHelper.counter * CompatHelper.counter;
                            // This pair is combined with XOR, not addition, at the inner label
                            // after the switch.
                            i2 = -1785685;
                            break inner;
                        case 1747839:
                            if (DispatchHelper.check() <= 0) {
                                CmsHelper.counter = 83;
                                i = GuardedCalls.stateOf("\u06e1\u06e6\u06e1");
                                continue;
                            }
                            i = ObjectState.stateOf("\u06e2\u06e8\u06e4");
                            continue;
                        case 1749854:
                            if (InvokeHelper.check() <= 0) {
                                if (ScreenFlags.counter <= 0) {
                                    AdapterHelper.counter = 37;
                                    i = CompatHelper.stateOf("\u06e4\u06e6");
                                    continue;
                                }
                                i3 = StringDecoder.counter ^ ObjectState.counter;
                                i4 = 1752930;
                                i = i3 + i4;
                                continue;
                            }
                            break;
                        case 1751556:
                            {
                                int i5 = AndroidCallHelper.counter;
                                // Copies whatever ac holds at this point, which is null unless
                                // state 1753606 ran earlier in the loop.
                                ac1 = ac;
                                if (i5 >= 0) {
                                    i = SafeCallHelper.stateOf("\u06df\u06e5\u06e6");
                                    continue;
                                }
                                i = MiscUtils.stateOf("\u06e7\u06e6\u06df");
                                continue;
                            }
                        case 1753601:
                            ac1 = null;
                            i = SafeCallHelper.stateOf("\u06df\u06e5\u06e6");
                            continue;
                        case 1753606:
                            ac = ((Callback) o).searchAc;
                            i3 = ViewCasts.counter + GuardedCalls.counter;
                            i4 = 1752247;
                            i = i3 + i4;
                            continue;
                        case 1754592:
                            return ac1;
                        case 1755370:
                            break;
                        default:
                            continue;
                    }
                    // Subtraction binds tighter than OR, so 1795 is taken from ViewCasts.counter
                    // before the two counters are combined.
                    if ((MiscUtils.counter | ViewCasts.counter - 1795) >= 0) {
                        s = "\u06e1\u06e6\u06e0";
                        break outer;
                    }
                    i1 = CmsViewHelper.counter + ViewResourceHelper.counter;
                    i2 = 56352;
                }
                i = i1 ^ i2;
                continue;
            }
            i = ViewObjectHelper.stateOf(s);
        }
    }

    @Override
    public void printParsedValue() {
        int i = UiUtils.stateOf("\u06df\u06e8\u06e0");
        double d = 0.0;
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                case 56355:
                    // parseDouble throws NumberFormatException if the decoded text is not numeric,
                    // and the value is only printed in state 1754655.
                    d = Double.parseDouble(CastHelper.castText("ZucEG2JRFz"));
                    if (CmsDataHelper.counter <= 0) {
                        i = StringDecoder.stateOf("\u06e7\u06e5\u06e2");
                        continue;
                    }
                    s = "\u06e7\u06e8\u06e0";
                    break;
                case 1746966:
                    return;
                case 1746967:
                    {
                        // Evaluated from the inside out: searchAcOf(this) runs first, and a null
                        // result from either inner call reaches the next accessor as its argument.
                        finishLoading(smartRefreshOf(searchAcOf(this)));
                        i1 = CmsHelper.counter * MediaViewHelper.counter;
                        // Worked example: a product of -774291 gives -774291 + 2521257 = 1746966,
                        // the return state.
                        i2 = 2521257;
                        i = i1 + i2;
                        continue;
                    }
                case 1754564:
                    if (InvokeHelper.counter >= 0) {
                        s = "\u06e2\u06e4\u06e2";
                        break;
                    }
                    i1 = CmsDataHelper.counter * ScreenFlags.counter;
                    i2 = 1570816;
                    i = i1 + i2;
                    continue;
                case 1754655:
                    System.out.println(d);
                    // The inner remainder is zero when ScreenFlags.counter is a multiple of 413,
                    // and the outer modulo then throws ArithmeticException.
                    if (SearchFlags.counter % (ScreenFlags.counter % 413) != 0) {
                        CmsViewHelper.counter = 24;
                        i = ActivityHelper.stateOf("\u06df\u06e8\u06e0");
                        continue;
                    }
                    i = (CompatHelper.counter | ViewObjectHelper.counter) ^ 0x1aab9b;
                    continue;
                case 1755562:
                    if (CmsDataHelper.check() <= 0) {
                        // Only taken when CmsDataHelper.check() is at most zero; otherwise control
                        // falls through to the remainder-based state below.
                        i = ResourceHelper.counter * ViewObjectHelper.counter - 193425;
                        continue;
                    }
                    // falls through
                case 1755463:
                    // Worked example: a remainder of 53 gives 53 + 1746913 = 1746966, which
                    // returns, and 54 gives 1746967, which finishes loading. A zero
                    // CmsDataHelper.counter throws ArithmeticException.
                    i1 = ViewObjectHelper.counter % CmsDataHelper.counter;
                    i2 = 1746913;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            i = MiscUtils.stateOf(s);
        }
    }
}
