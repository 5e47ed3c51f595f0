/*
 * Handles a click that switches the history screen between two modes kept by the activity and
 * compared against 0 and 1. onClick reaches the activity through the historyAc field via
 * asHistoryAc and reads the mode with selectedCount. It writes a new mode with applySelection and
 * passes a value for the bottom bar to ObjectAccessors.applyLayout. It then walks the adapter's
 * data list setting each CmsVodInfo's isSelected flag and refreshes the list through
 * GuardedCalls.notifyDataChanged. Every method loops on an int state taken from helper nextState
 * lookups or from arithmetic on mutable static helper fields, and many states also write those
 * fields, so the path taken depends on that shared static state.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.CastHelper;
import cc.fenvatec.DispatchHelper;
import cc.fenvatec.FlowHelper;
import cc.fenvatec.InvokeHelper;
import cc.fenvatec.MediaViewHelper;
import cc.fenvatec.bean.qiji.http.config.AndroidCallHelper;
import cc.fenvatec.ad.CompatHelper;
import cc.fenvatec.ad.MiscHelper;
import cc.fenvatec.ad.ObjectHelper;
import cc.fenvatec.ad.ResourceHelper;
import cc.fenvatec.ad.SafeCallHelper;
import cc.fenvatec.ad.StringDecoder;
import cc.fenvatec.adapter.AdapterHelper;
import cc.fenvatec.adapter.BindingHelper;
import cc.fenvatec.adapter.cms.CmsHelper;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.app.AppHelper;
import cc.fenvatec.app.AppToolkit;
import cc.fenvatec.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsDataBridge;
import cc.fenvatec.bean.cms.CmsDataHelper;
import cc.fenvatec.bean.cms.CmsViewHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.UiCompat;
import cc.fenvatec.bean.cms.ViewObjectHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigHelper;
import cc.fenvatec.bean.qiji.http.config.ViewCallHelper;
import cc.fenvatec.bean.qiji.http.config.ViewResourceHelper;
import cc.fenvatec.util.MiscUtils;
import cc.fenvatec.util.ObjectAccessors;
import cc.fenvatec.util.ReflectCasts;
import cc.fenvatec.util.UiUtils;
import cc.fenvatec.util.ViewCasts;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

// Every method runs as a state machine whose next state comes from the static tables of the helper classes.
class HistoryClickListener implements View.OnClickListener {
    /**
     * The activity this listener serves, set once in the constructor and read back by asHistoryAc
     * through a cast of the listener passed as Object; being final, one listener stays bound to
     * one activity.
     */
    final HistoryAc historyAc;

    // Returns the data list of the given adapter.
    public static List asDataList(Object o) {
        // The start state comes from ResourceHelper.nextState; the loop then runs until it reaches
        // the state that returns data1.
        int i = ResourceHelper.nextState("\u06e3\u06e6\u06df");
        // Holds the adapter's list once the cast-and-getData state has run, and stays null until
        // then.
        List data = null;
        l1: while (true) {
            // data1 is the value actually returned, and it is copied from data only at the top of
            // an outer pass, so the list reaches the caller only if a continue l1 runs after the
            // getData state.
            List data1 = data;
            while (true) {
                // Default keys for the two lookups below; branches may overwrite them before use,
                // and each inner pass resets them.
                String s = "\u06e1\u06e6\u06e8";
                String s1 = "\u06df\u06df\u06e0";
                int i1;
                int i2;
                // Each case either sets i and continues, returns, or sets i1 and i2 and breaks so
                // that the sum after the switch becomes the next state.
                switch (i) {
                    case 56322:
                        {
                            String s2;
                            // The test reads only static fields; when it holds,
                            // StringDecoder.stringFactor is overwritten, which changes later tests
                            // here and in other methods that read that field.
                            if ((MiscUtils.utilFactor | (CompatHelper.compatFactor | 0xfffff94a)) >= 0) {
                                StringDecoder.stringFactor = 53;
                                s2 = "\u06e8\u06e3";
                            } else {
                                s2 = "\u06e2\u06df\u06e4";
                            }
                            i = CastHelper.nextState(s2);
                            // This is the only continue l1 in the method, so it is the only step
                            // that copies data into data1 before the next pass.
                            continue l1;
                        }
                    case 56477:
                        // Casts the argument to BaseQuickAdapter; any other type throws
                        // ClassCastException, and a null argument throws NullPointerException on
                        // getData.
                        data = ((BaseQuickAdapter) o).getData();
                        i1 = StringDecoder.stringFactor ^ ResourceHelper.resourceFactor;
                        // The next state is the sum computed after the switch, so it moves with
                        // the current values of both static fields read above.
                        i2 = 56421;
                        break;
                    case 56571:
                    case 1748835:
                        // The branch that continues sets ActivityHelper.activityCount, a static
                        // field that asHistoryAc and onClick read in their own tests.
                        if (UiCompat.uiCheck() >= 0) {
                            ActivityHelper.activityCount = 32;
                            i = AdapterHelper.nextState("\u06e3\u06e2\u06e2");
                            continue;
                        }
                        // Integer division throws ArithmeticException when
                        // BindingHelper.bindingFactor is 0.
                        i1 = ObjectHelper.objectFactor / BindingHelper.bindingFactor;
                        i2 = 1749576;
                        break;
                    case 1746688:
                        if (CastHelper.castCheck() >= 0) {
                            i = InvokeHelper.nextState("\u06e7\u06e5\u06e6");
                            continue;
                        }
                        i = GuardedCalls.nextState("\u06e0\u06e2\u06e0");
                        continue;
                    case 1747742:
                        if (ViewObjectHelper.viewFactor <= 0) {
                            i = AppHelper.nextState("\u06e1\u06e6\u06e8");
                            // Both branches clear data1, so a return reached from here without
                            // another outer pass yields null.
                            data1 = null;
                            continue;
                        }
                        data1 = null;
                        i = InvokeHelper.nextState("\u06e7\u06e5\u06e6");
                        continue;
                    case 1749575:
                        // The exit state; it returns whatever data1 holds at this point, which may
                        // be null.
                        return data1;
                    case 1750689:
                        // Integer division throws ArithmeticException when MiscUtils.utilFactor is
                        // 0.
                        i1 = CmsHelper.cmsFactor / MiscUtils.utilFactor;
                        i2 = 1750749;
                        break;
                    case 1750748:
                        // When compatCheck returns a positive value, control falls out of this
                        // case into the next one instead of leaving the switch.
                        if (CompatHelper.compatCheck() <= 0) {
                            if (ViewResourceHelper.resFactor <= 0) {
                                AppHelper.appCheck();
                                i = MiscHelper.nextState("\u06df\u06df\u06e0");
                                continue;
                            }
                            i1 = ObjectAccessors.accessorFactor / SafeCallHelper.safeFactor;
                            i2 = 56467;
                            break;
                        }
                    // Also entered by fall-through from the case above.
                    case 1752586:
                        if (ViewCasts.viewCastCheck() <= 0) {
                            // Writes MiscUtils.utilFactor, which the 1750689 state later divides
                            // by and other methods test.
                            MiscUtils.utilFactor = 82;
                            s1 = "\u06e0\u06df\u06df";
                        }
                        i = ViewResourceHelper.nextState(s1);
                        continue;
                    case 1754568:
                        // Java integer division truncates toward zero, so a resFactor of 5808
                        // contributes -2 and the test becomes uiFactor + 2 >= 0.
                        if (UiHelper.uiFactor - ViewResourceHelper.resFactor / -2904 >= 0) {
                            UiHelper.uiHelperCheck();
                            s = "\u06e3\u06e4\u06e2";
                        }
                        i = AppHelper.nextState(s);
                        continue;
                    // An unmatched state leaves i unchanged and goes round again.
                    default:
                        continue;
                }
                // Reached only after a break; for example i1 = 3 with i2 = 56421 gives state
                // 56424.
                i = i1 + i2;
            }
        }
    }

    // Returns the activity this listener belongs to.
    public static HistoryAc asHistoryAc(Object o) {
        // The start state comes from CmsHelper.nextState; the loop ends at the state that returns
        // ac.
        int i = CmsHelper.nextState("\u06e8\u06e3\u06e6");
        // ac is the returned value, while ac1 keeps the field just read until the 1754539 state
        // copies it over.
        HistoryAc ac = null;
        HistoryAc ac1 = null;
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                case 56357:
                    // The remainder throws ArithmeticException when BindingHelper.bindingFactor is
                    // 0.
                    i1 = ObjectAccessors.accessorFactor % BindingHelper.bindingFactor;
                    i2 = 1747808;
                    break;
                case 1747653:
                    if (CastHelper.castFactor <= 0) {
                        BindingHelper.bindingFactor = 55;
                        i = ViewObjectHelper.nextState("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    // Here the next state is computed directly from two static fields and XORed
                    // with a constant instead of looked up.
                    i = ViewObjectHelper.viewFactor * ActivityHelper.activityCount ^ 0x11c491;
                    continue;
                case 1747934:
                    // Casts the argument to this listener type and reads its activity; a null
                    // argument throws NullPointerException.
                    ac1 = ((HistoryClickListener) o).historyAc;
                    // The remainder divides by dispatchFactor - 926, so a dispatchFactor of
                    // exactly 926 throws ArithmeticException.
                    if (AppToolkit.appToolFactor % (DispatchHelper.dispatchFactor - 926) >= 0) {
                        SafeCallHelper.safeFactor = 83;
                        i = ObjectAccessors.nextState("\u06e2\u06e8\u06df");
                        continue;
                    }
                    i1 = CmsDataBridge.bridgeFactor ^ CmsHelper.cmsFactor;
                    i2 = 1754068;
                    break;
                case 1748738:
                    i = DispatchHelper.dispatchFactor % CmsHelper.cmsFactor + 1751600;
                    // Clears ac, so if the return state follows without passing the copy state the
                    // method yields null.
                    ac = null;
                    continue;
                case 1749849:
                    i1 = UiHelper.uiFactor + CmsDataHelper.dataFactor;
                    i2 = 1755845;
                    break;
                case 1750602:
                case 1754628:
                    i1 = FlowHelper.flowFactor + GuardedCalls.guardFactor;
                    i2 = 1755110;
                    break;
                case 1751557:
                    s = "\u06e7\u06e7\u06e4";
                    i = UiCompat.nextState(s);
                    continue;
                case 1753667:
                    // Returns ac, which gets the activity only in the 1754539 state.
                    return ac;
                case 1754539:
                    // The inner remainder is 0 whenever dataFactor is a multiple of 4290,
                    // including 0, and the division then throws ArithmeticException.
                    if (CmsDataHelper.dataFactor / (CmsDataHelper.dataFactor % 4290) <= 0) {
                        ViewCasts.viewCastCheck();
                        s = "\u06e0\u06df\u06e4";
                        // Both branches copy the read activity into ac and differ only in which
                        // lookup gives the next state.
                        ac = ac1;
                        i = UiCompat.nextState(s);
                        continue;
                    }
                    i = UiUtils.nextState("\u06e6\u06e7\u06e4");
                    ac = ac1;
                    continue;
                case 1755467:
                    // Both branches add a value to a constant to form the next state; only the
                    // operands differ.
                    if (AdapterHelper.adapterCheck() <= 0) {
                        i1 = UiCompat.uiFlag | MiscUtils.utilFactor;
                        i2 = 1748067;
                        break;
                    }
                    i1 = ObjectAccessors.accessorFactor % BindingHelper.bindingFactor;
                    i2 = 1747808;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Returns the history list adapter of the activity.
    public static CmsHistoryVideoAdapterNew asAdapter(Object o) {
        // The start state comes from MiscHelper.nextState; the loop ends at the state that returns
        // chvan.
        int i = MiscHelper.nextState("\u06e6\u06e5");
        // chvan is returned, while chvan1 holds the videoAdapter read until the 1755587 state
        // copies it into chvan.
        CmsHistoryVideoAdapterNew chvan = null;
        CmsHistoryVideoAdapterNew chvan1 = null;
        while (true) {
            int i1;
            int i2;
            // The labels give two tails: break l2 sets i from i1 + i2, and break l3 looks up i
            // from s through ViewObjectHelper.
            l2: {
                String s;
                l3: {
                    switch (i) {
                        case 56511:
                            // A plain break here, as in case 1750694, leads to the shared test
                            // after the switch rather than out of the loop.
                            if (LibraryValues.check() < 0) {
                                i = AndroidCallHelper.nextState("\u06e1\u06e4\u06e2");
                                continue;
                            }
                            break;
                        case 1748767:
                            // Reads the activity's adapter field; the argument must be a
                            // HistoryAc, otherwise the cast throws ClassCastException.
                            chvan1 = ((HistoryAc) o).videoAdapter;
                            s = "\u06e8\u06e7\u06e2";
                            break l3;
                        case 1750694:
                            break;
                        case 1751683:
                        case 1754384:
                            i = StringDecoder.nextState("\u06e5\u06e6\u06e8");
                            continue;
                        case 1751773:
                            {
                                // The OR with 0xfffff6e3 always sets the sign bit, so the sign of
                                // i3 follows bindingFactor unless the product overflows; with
                                // bindingFactor 1 and androidFactor 0 it is -2333, which takes the
                                // first branch.
                                int i3 = BindingHelper.bindingFactor * (AndroidCallHelper.androidFactor | 0xfffff6e3);
                                // Clears the result on both branches of this state, so only a
                                // later visit to 1755587 restores it.
                                chvan = null;
                                if (i3 <= 0) {
                                    i = ActivityHelper.nextState("\u06e4\u06e8\u06e1");
                                    continue;
                                }
                                i = ResourceHelper.nextState("\u06e5\u06e5\u06e7");
                                continue;
                            }
                        case 1752647:
                            i = MediaViewHelper.nextState("\u06e7\u06df\u06e8");
                            continue;
                        case 1752679:
                            // Exit state; returns chvan, which is null unless the 1755587 state
                            // has run since the last clear.
                            return chvan;
                        case 1753451:
                            if ((GuardedCalls.guardFactor | AdapterHelper.adapterFactor % 6636) >= 0) {
                                UiHelper.uiHelperCheck();
                                i = SafeCallHelper.nextState("\u06e5\u06e6\u06e8");
                                continue;
                            }
                            i = ActivityHelper.nextState("\u06e4\u06e8\u06e1");
                            continue;
                        case 1754565:
                            // Integer division throws ArithmeticException when
                            // CmsDataHelper.dataFactor is 0.
                            i1 = ViewCasts.viewCastFactor / CmsDataHelper.dataFactor;
                            i2 = 56510;
                            break l2;
                        case 1755587:
                            // The OR sets the sign bit, so the XOR is non-negative exactly when
                            // resourceFactor is negative; both branches copy chvan1 into chvan.
                            if ((ResourceHelper.resourceFactor ^ (InvokeHelper.invokeFactor | 0xffffec4c)) >= 0) {
                                chvan = chvan1;
                                i = ResourceHelper.nextState("\u06e5\u06e5\u06e7");
                                continue;
                            }
                            // The next state comes straight from the two fields XORed with a
                            // constant, with no lookup.
                            i = (StringDecoder.stringFactor | CmsDataHelper.dataFactor) ^ 0xffe540ba;
                            chvan = chvan1;
                            continue;
                        default:
                            continue;
                    }
                    // Shared test for the cases that end in a plain break; it picks between the
                    // sum tail and a lookup.
                    if (AdapterHelper.adapterFactor - (ObjectAccessors.accessorFactor + 7000) < 0) {
                        i1 = ViewResourceHelper.resFactor - GuardedCalls.guardFactor;
                        i2 = 1751702;
                        break l2;
                    }
                    // Writes AndroidCallHelper.androidFactor, which state 1751773 reads in its own
                    // test.
                    AndroidCallHelper.androidFactor = 90;
                    s = "\u06e4\u06e3\u06e6";
                }
                // The l3 tail, used by the field-reading state and by the shared test above.
                i = ViewObjectHelper.nextState(s);
                continue;
            }
            // The l2 tail, reached from the cases that set i1 and i2.
            i = i1 + i2;
        }
    }

    // Reads the activity's selection mode.
    public static int selectedCount(Object o) {
        // The start state comes from AppToolkit.nextState; the loop ends at the state that returns
        // i2.
        int i = AppToolkit.nextState("\u06e1\u06e8");
        // i1 receives the mode read from the activity; i2 is the copy handed back by the return
        // state.
        int i1 = 0;
        l1: while (true) {
            // i2 is refreshed from i1 here at each outer pass and in the lower branch of state
            // 1752457; state 1746909 sets it to 0.
            int i2 = i1;
            while (true) {
                String s = "\u06e5\u06df\u06e3";
                String s1 = "\u06df\u06e6\u06e4";
                String s2 = "\u06e4\u06e7\u06e8";
                String s3;
                // The labels give two tails: break l3 looks up s3 through ResourceHelper, and
                // break l4 looks up s2 through CmsDataHelper.
                l3: {
                    l4: {
                        String s4;
                        switch (i) {
                            case 56359:
                                // The nested test only picks which key goes to UiCompat.nextState;
                                // a non-negative check falls to the shared test after the switch.
                                if (LibraryValues.check() < 0) {
                                    if (CompatHelper.compatCheck() >= 0) {
                                        ViewResourceHelper.viewResCheck();
                                        s1 = "\u06e8\u06e8\u06df";
                                        i = UiCompat.nextState(s1);
                                        continue;
                                    }
                                    s1 = "\u06e6\u06e5\u06e7";
                                    i = UiCompat.nextState(s1);
                                    continue;
                                }
                                break;
                            case 1746909:
                                // Both branches set i2 to 0, so a return reached straight from
                                // here gives 0 whatever mode was read.
                                if ((MediaViewHelper.mediaFactor | UiUtils.uiUtilFactor * 2862) >= 0) {
                                    CmsDataBridge.bridgeFactor = 99;
                                    i = UiUtils.nextState("\u06e4\u06e7\u06e8");
                                    i2 = 0;
                                    continue;
                                }
                                i2 = 0;
                                s4 = "\u06e7\u06e3\u06e2";
                                i = CmsDataHelper.nextState(s4);
                                continue;
                            case 1746939:
                                break;
                            case 1751749:
                            case 1755615:
                                // Division throws ArithmeticException when UiUtils.uiUtilFactor is
                                // 0; the quotient XORed with a constant becomes the next state.
                                i = InvokeHelper.invokeFactor / UiUtils.uiUtilFactor ^ 0x1ac5a1;
                                continue;
                            case 1752457:
                                if ((AdapterHelper.adapterFactor | (MiscHelper.miscFactor | 0x1df4)) >= 0) {
                                    i = UiHelper.nextState("\u06df\u06e6\u06e4");
                                    // continue l1 copies i1 into i2 before the next pass.
                                    continue l1;
                                }
                                s4 = "\u06e7\u06e4\u06e0";
                                i2 = i1;
                                i = CmsDataHelper.nextState(s4);
                                continue;
                            case 1752515:
                                // The divisor invokeFactor % 4388 is 0 for any multiple of 4388,
                                // including 0, and the division then throws ArithmeticException.
                                if (ViewResourceHelper.resFactor / (InvokeHelper.invokeFactor % 4388) != 0) {
                                    // CmsViewHelper.viewScale is shared: applySelection divides by
                                    // it in state 1753447 and tests its sign in state 1755343.
                                    CmsViewHelper.viewScale = 0;
                                    s4 = "\u06e7\u06e3\u06e2";
                                    i = CmsDataHelper.nextState(s4);
                                    continue;
                                }
                                i = UiCompat.nextState(s1);
                                continue;
                            case 1753543:
                                // Both branches only choose the key for the ResourceHelper lookup
                                // at the l3 tail.
                                if (FlowHelper.flowCheck() >= 0) {
                                    BindingHelper.bindingCheck();
                                    s3 = "\u06e5\u06e5\u06e4";
                                    break l3;
                                }
                                s3 = "\u06e1\u06e8";
                                break l3;
                            case 1753608:
                                // Reads the mode through HistoryAc's static getButtonState;
                                // onClick compares this result against 0 and 1.
                                i1 = HistoryAc.getButtonState((HistoryAc) o);
                                if (FlowHelper.flowFactor >= 0) {
                                    CmsDataBridge.bridgeCheck();
                                    s = "\u06e6\u06e3\u06e4";
                                }
                                i = ViewResourceHelper.nextState(s);
                                continue;
                            case 1754502:
                                // ViewCallHelper.viewCallFactor * 8006 is 0 when viewCallFactor is
                                // 0, and the division then throws ArithmeticException.
                                if (SafeCallHelper.safeFactor / (ViewCallHelper.viewCallFactor * 8006) != 0) {
                                    AppToolkit.appToolCheck();
                                    i = CmsHelper.nextState("\u06e5\u06df\u06e3");
                                    continue;
                                }
                                break l4;
                            case 1754531:
                                // Exit state; returns i2, which holds the activity's mode only if
                                // it was copied from i1 after the read.
                                return i2;
                            default:
                                continue;
                        }
                        // Shared test for the cases that end in a plain break.
                        if (UiCompat.uiFlag < 0) {
                            s3 = "\u06e5\u06e1\u06df";
                            break l3;
                        }
                        s2 = "\u06e3\u06e1\u06e7";
                    }
                    // The l4 tail, looking up s2 through CmsDataHelper.
                    i = CmsDataHelper.nextState(s2);
                    continue;
                }
                // The l3 tail, looking up s3 through ResourceHelper.
                i = ResourceHelper.nextState(s3);
            }
        }
    }

    // Returns the activity's bottom action bar.
    public static LinearLayout bottomLayoutOf(Object o) {
        // The start state comes from GuardedCalls.nextState; the loop ends at the state that
        // returns layout1.
        int i = GuardedCalls.nextState("\u06e6\u06e4\u06e7");
        LinearLayout layout = null;
        l1: while (true) {
            // layout1 is the returned value and is copied from layout only at the start of an
            // outer pass, so the field read reaches the caller after a continue l1.
            LinearLayout layout1 = layout;
            while (true) {
                String s = "\u06e0\u06e4\u06e8";
                String s1 = "\u06df\u06e4\u06e7";
                int i1;
                int i2;
                int i3;
                int i4;
                switch (i) {
                    case 56444:
                    case 1752640:
                        // The product may overflow; it is added to 1657573 after the switch to
                        // form the next state.
                        i3 = SafeCallHelper.safeFactor * ObjectAccessors.accessorFactor;
                        i4 = 1657573;
                        break;
                    case 1746850:
                        // Either a lookup or a computed state is chosen; both restart the outer
                        // loop, which copies layout into layout1.
                        i = UiCompat.uiFlag + DispatchHelper.dispatchFactor % 4084 >= 0
                                ? UiUtils.nextState("\u06df\u06e4\u06e7")
                                : MediaViewHelper.mediaFactor / InvokeHelper.invokeFactor + 1751556;
                        continue l1;
                    case 1747812:
                        // Reads the activity's ll_bottom view; the argument must be a HistoryAc.
                        layout = ((HistoryAc) o).ll_bottom;
                        if (AppHelper.appFactor - (MiscUtils.utilFactor ^ 0x1453) <= 0) {
                            i = InvokeHelper.nextState("\u06e7\u06e7\u06e5");
                            continue;
                        }
                        i = CompatHelper.nextState(s1);
                        continue;
                    case 1751557:
                        return layout1;
                    case 1751748:
                        // viewCastFactor % -9676 is 0 for any multiple of 9676, making the outer
                        // remainder throw ArithmeticException; a Java remainder takes the sign of
                        // its dividend, so the negative divisor does not flip it.
                        if (DispatchHelper.dispatchFactor % (ViewCasts.viewCastFactor % -9676) >= 0) {
                            ViewObjectHelper.viewFactor = 72;
                            s1 = "\u06e8\u06e5";
                            i = CompatHelper.nextState(s1);
                            continue;
                        }
                        i1 = UiHelper.uiFactor | ObjectAccessors.accessorFactor;
                        // In this state the next state is i1 XOR i2 rather than the sum used after
                        // the switch.
                        i2 = -1754028;
                        i = i1 ^ i2;
                        continue;
                    case 1752521:
                        if (ViewObjectHelper.viewFactor % (CmsDataHelper.dataFactor * 8248) > 0) {
                            s = "\u06e5\u06e1\u06e8";
                        }
                        i = MiscHelper.nextState(s);
                        // Clears layout1, so a return right after this state yields null.
                        layout1 = null;
                        continue;
                    case 1752524:
                        if ((StringDecoder.stringFactor | ObjectHelper.objectFactor * -934) >= 0) {
                            i = ObjectHelper.nextState("\u06e4\u06e7\u06e7");
                            continue;
                        }
                        i3 = ObjectHelper.objectFactor | BindingHelper.bindingFactor;
                        i4 = 1752785;
                        break;
                    case 1753577:
                        // When bindingCheck returns a non-negative value, control falls into the
                        // next case.
                        if (BindingHelper.bindingCheck() < 0) {
                            if (ViewCasts.viewCastFactor <= 0) {
                                i = InvokeHelper.nextState("\u06e5\u06e1\u06e8");
                                continue;
                            }
                            i = ViewObjectHelper.nextState(s);
                            continue;
                        }
                    // Also entered by fall-through from the case above.
                    case 1754629:
                        if (DispatchHelper.dispatchFactor - (UiHelper.uiFactor ^ 0xa6f) > 0) {
                            s1 = "\u06e8\u06df\u06e2";
                            i = CompatHelper.nextState(s1);
                            continue;
                        }
                        s = "\u06e4\u06e7\u06e5";
                        i = ViewObjectHelper.nextState(s);
                        continue;
                    case 1755339:
                        i1 = ViewResourceHelper.resFactor | AdapterHelper.adapterFactor;
                        i2 = -1752414;
                        i = i1 ^ i2;
                        continue;
                    default:
                        continue;
                }
                // Sum tail for the cases that set i3 and i4.
                i = i3 + i4;
            }
        }
    }

    // Stores the new selection mode in the activity.
    public static int applySelection(Object o, int i) {
        // The start state comes from ActivityHelper.nextState; the loop ends at the state that
        // returns i2.
        int i1 = ActivityHelper.nextState("\u06e6\u06df\u06df");
        // i2 is the returned value; i3 keeps setButtonState's result until state 1750569 copies it
        // into i2.
        int i2 = 0;
        int i3 = 0;
        while (true) {
            String s = "\u06e1\u06e3\u06e4";
            int i4;
            int i5;
            switch (i1) {
                case 1746944:
                    // Stores mode i in the activity through HistoryAc's static setButtonState and
                    // keeps its int result.
                    i3 = HistoryAc.setButtonState((HistoryAc) o, i);
                    if (SafeCallHelper.safeCheck() >= 0) {
                        CastHelper.castCheck();
                        i1 = BindingHelper.nextState("\u06e1\u06e2\u06e7");
                        continue;
                    }
                    i4 = ReflectCasts.reflectFactor - CmsDataBridge.bridgeFactor;
                    i5 = 1751569;
                    break;
                case 1747805:
                case 1748709:
                    if (UiUtils.uiUtilCheck() >= 0) {
                        s = "\u06e6\u06df\u06e8";
                    }
                    i1 = ObjectAccessors.nextState(s);
                    continue;
                case 1747934:
                    // The remainder throws ArithmeticException when CastHelper.castFactor is 0.
                    i4 = StringDecoder.stringFactor % CastHelper.castFactor;
                    i5 = 1748180;
                    break;
                case 1748676:
                    if (UiCompat.uiFlag >= 0) {
                        i1 = ViewObjectHelper.nextState("\u06e3\u06e0\u06e6");
                        continue;
                    }
                    i1 = ActivityHelper.nextState("\u06e8\u06df\u06e6");
                    continue;
                case 1753414:
                    // When probe returns a negative value, control falls through into case
                    // 1748710.
                    if (LibraryValues.probe() >= 0) {
                        i1 = AdapterHelper.adapterFactor >= 0 ? AndroidCallHelper.nextState("\u06e0\u06e4\u06e1")
                                : ResourceHelper.nextState("\u06df\u06e7\u06e8");
                        continue;
                    }
                // Also reached by fall-through from state 1753414.
                case 1748710:
                    if (SafeCallHelper.safeCheck() >= 0) {
                        ObjectHelper.objectCheck();
                        i1 = FlowHelper.nextState("\u06e1\u06e1");
                        continue;
                    }
                    i1 = AppToolkit.nextState("\u06e1\u06e1\u06e4");
                    continue;
                case 1748738:
                    // Returns i2, which holds setButtonState's result only if state 1750569 ran
                    // after 1746944; state 1755343 resets it to 0.
                    return i2;
                case 1750569:
                    if (LibraryValues.probe() >= 0) {
                        // Both branches copy the stored result into i2 and differ only in how the
                        // next state is formed.
                        i2 = i3;
                        i1 = ActivityHelper.nextState("\u06e8\u06df\u06e6");
                        continue;
                    }
                    i1 = SafeCallHelper.safeFactor * ViewCallHelper.viewCallFactor ^ 0x1ad1c2;
                    i2 = i3;
                    continue;
                case 1753447:
                    // Division by CmsViewHelper.viewScale, a field that selectedCount can set to
                    // 0.
                    i1 = ViewCallHelper.viewCallFactor / CmsViewHelper.viewScale ^ 0x1ac146;
                    continue;
                case 1755343:
                    // A non-negative viewScale selects a lookup; otherwise the next state is a sum
                    // of two static fields and a constant.
                    i1 = CmsViewHelper.viewScale >= 0 ? StringDecoder.nextState("\u06e1\u06e3\u06e4")
                            : (UiHelper.uiFactor | ConfigHelper.configFactor) + 1747945;
                    i2 = 0;
                    continue;
                default:
                    continue;
            }
            // Sum tail for the cases that set i4 and i5.
            i1 = i4 + i5;
        }
    }

    /**
     * Stores the activity first, then runs a state loop that returns nothing and only reads and
     * writes static helper fields.
     */
    HistoryClickListener(HistoryAc ac) {
        historyAc = ac;
        int i = ObjectHelper.nextState("\u06df\u06e3\u06e8");
        // f stays null, so state 1752645 writes the line null to standard output.
        Float f = null;
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                case 1746820:
                    // When dispatchCheck returns a positive value, control falls through into case
                    // 1755618.
                    if (DispatchHelper.dispatchCheck() <= 0) {
                        // AppHelper.appFactor / 735 is 0 for any value from -734 to 734, which
                        // makes the product 0 and skips appToolCheck.
                        if (BindingHelper.bindingFactor * (AppHelper.appFactor / 735) != 0) {
                            AppToolkit.appToolCheck();
                        }
                        i = CmsHelper.nextState("\u06e1\u06e0\u06df");
                        continue;
                    }
                // Also reached by fall-through from state 1746820.
                case 1755618:
                    if ((DispatchHelper.dispatchFactor | AdapterHelper.adapterFactor % 4408) < 0) {
                        i1 = ConfigHelper.configFactor * CmsViewHelper.viewScale;
                        i2 = 2296534;
                        break;
                    }
                    // Writes ViewCasts.viewCastFactor, which other methods use as a divisor and in
                    // sign tests.
                    ViewCasts.viewCastFactor = 52;
                    s = "\u06e3\u06e6\u06e4";
                    i = ResourceHelper.nextState(s);
                    continue;
                case 1748640:
                    if ((ObjectHelper.objectFactor ^ AppHelper.appFactor / -9985) <= 0) {
                        i = AppToolkit.nextState("\u06e5\u06e6\u06e4");
                        continue;
                    }
                    s = "\u06e5\u06e5\u06e5";
                    i = ResourceHelper.nextState(s);
                    continue;
                case 1749761:
                    return;
                case 1752645:
                    System.out.println(f);
                    // The next state is the product XORed with a constant; the product may
                    // overflow.
                    i = ObjectHelper.objectFactor * MediaViewHelper.mediaFactor ^ 0xffee15f8;
                    continue;
                case 1752675:
                    if (GuardedCalls.guardCheck() <= 0) {
                        i = ViewResourceHelper.nextState("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    // Integer division throws ArithmeticException when
                    // ViewResourceHelper.resFactor is 0.
                    i1 = ConfigHelper.configFactor / ViewResourceHelper.resFactor;
                    i2 = 1746819;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Toggles the selection mode and updates the bottom bar and the list.
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The start state comes from CmsDataBridge.nextState; the loop ends at state 1750659.
        int i = CmsDataBridge.nextState("\u06e7\u06e4\u06e6");
        // ac is set in state 1754537 and iterator in 1753669; info is set by 1748890, so states
        // that touch info.isSelected need that step first or they throw NullPointerException.
        HistoryAc ac = null;
        Iterator iterator = null;
        CmsVodInfo info = null;
        l1: while (true) {
            // i1 is the mode later passed to applySelection: state 1748735 sets it to 1 and state
            // 1754376 to 0, and each outer pass resets it to 0.
            int i1 = 0;
            while (true) {
                String s = "\u06e4\u06e8\u06e7";
                int i2;
                int i3;
                // The labels route each case to a tail: l3 sums i2 and i3, l4 adds
                // LibraryValues.offset, l5 and l6 look up through InvokeHelper, and l7 and l8
                // through DispatchHelper.
                l3: {
                    l4: {
                        String s1;
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        String s2;
                                        String s3;
                                        String s4;
                                        String s5;
                                        switch (i) {
                                            case 56381:
                                                break l4;
                                            case 56450:
                                                // Gives the bottom bar a value derived from
                                                // UiCompat.uiFlag; with uiFlag 0 it is 0 XOR
                                                // 0xffffff6b, which is -149, while state 1747905
                                                // passes 0 instead.
                                                ObjectAccessors.applyLayout(bottomLayoutOf(asHistoryAc(this)),
                                                        UiCompat.uiFlag ^ 0xffffff6b);
                                                if (ActivityHelper.activityCount % (ViewCallHelper.viewCallFactor - 1464)
                                                        <= 0) {
                                                    MediaViewHelper.mediaCheck();
                                                    i = MediaViewHelper.nextState("\u06e6\u06e2\u06e7");
                                                    continue;
                                                }
                                                i2 = GuardedCalls.guardFactor % AppHelper.appFactor;
                                                i3 = 1750973;
                                                break l3;
                                            case 56451:
                                            case 56575:
                                            case 1749670:
                                                // Both branches only choose the key for
                                                // MiscUtils.nextState; one also writes
                                                // AndroidCallHelper.androidFactor.
                                                if (ResourceHelper.resourceFactor
                                                        * (AppHelper.appFactor ^ 0x168c) >= 0) {
                                                    AndroidCallHelper.androidFactor = 96;
                                                    s3 = "\u06e1\u06e5\u06e6";
                                                    i = MiscUtils.nextState(s3);
                                                    continue;
                                                }
                                                s3 = "\u06e1\u06e8\u06e1";
                                                i = MiscUtils.nextState(s3);
                                                continue;
                                            case 56542:
                                            case 1754477:
                                                i2 = StringDecoder.stringFactor
                                                        ^ MediaViewHelper.mediaFactor;
                                                i3 = 1747162;
                                                break l3;
                                            case 1747899:
                                                i2 = ActivityHelper.activityCount - AppHelper.appFactor;
                                                i3 = 1753394;
                                                break l3;
                                            case 1747900:
                                                {
                                                    // Writes the mode held in i1 into the activity
                                                    // through applySelection.
                                                    applySelection(ac, i1);
                                                    if ((ObjectAccessors.accessorFactor
                                                            ^ UiHelper.uiFactor * 4610) <= 0) {
                                                        i = ObjectAccessors.nextState("\u06e4\u06e6");
                                                        continue;
                                                    }
                                                    s1 = "\u06e6\u06e7\u06e6";
                                                    break l5;
                                                }
                                            case 1747905:
                                                // Passes 0 to applyLayout for the bottom bar, the
                                                // other value used besides the one in state 56450.
                                                ObjectAccessors.applyLayout(bottomLayoutOf(asHistoryAc(this)), 0);
                                                if (ViewObjectHelper.viewFactor <= 0) {
                                                    CmsDataHelper.dataCheck();
                                                    i = AppHelper.nextState("\u06e4\u06e8\u06e7");
                                                    continue;
                                                }
                                                s4 = "\u06e4\u06e0\u06e6";
                                                i = AdapterHelper.nextState(s4);
                                                continue;
                                            case 1748735:
                                                s5 = "\u06e3\u06e4\u06e1";
                                                // Selects mode 1 for the later applySelection call.
                                                i1 = 1;
                                                i = CastHelper.nextState(s5);
                                                continue;
                                            case 1748739:
                                                break l6;
                                            case 1748890:
                                                // While hasNext reports another item, the next one
                                                // becomes info; once the list is used up, break l4
                                                // leaves the item states for the
                                                // LibraryValues.offset tail.
                                                if (ViewObjectHelper.hasNext(iterator)) {
                                                    // Each list item is cast to CmsVodInfo; an item of
                                                    // another type throws ClassCastException.
                                                    info = (CmsVodInfo) SafeCallHelper.next(iterator);
                                                    if (UiCompat.uiFlag
                                                            * (CompatHelper.compatFactor ^ 0xb1b) >= 0) {
                                                        ReflectCasts.reflectCheck();
                                                        s2 = "\u06e3\u06e3\u06e3";
                                                        i = CompatHelper.nextState(s2);
                                                        continue;
                                                    }
                                                    i2 = UiCompat.uiFlag % CompatHelper.compatFactor;
                                                    i3 = 1753765;
                                                    break l3;
                                                }
                                                break l4;
                                            case 1749764:
                                                // Refreshes the list through the adapter, then reads
                                                // the mode again: mode 1 leads to a lookup, any
                                                // other value to the l6 tail.
                                                GuardedCalls.notifyDataChanged(asAdapter(asHistoryAc(this)));
                                                if (selectedCount(asHistoryAc(this)) == 1) {
                                                    s3 = "\u06e0\u06e7\u06e8";
                                                    i = MiscUtils.nextState(s3);
                                                    continue;
                                                }
                                                break l6;
                                            case 1749787:
                                                // Clears the current item's flag; info must already
                                                // hold an item.
                                                info.isSelected = false;
                                                // x % x is 0 for any non-zero x, so the next state
                                                // is 1754595; a cmsFactor of 0 throws
                                                // ArithmeticException instead.
                                                i2 = CmsHelper.cmsFactor % CmsHelper.cmsFactor;
                                                i3 = 1754595;
                                                break l3;
                                            case 1750659:
                                                return;
                                            case 1750688:
                                                if (ViewObjectHelper.viewFactor
                                                        - ResourceHelper.resourceFactor / 9224 <= 0) {
                                                    ViewCallHelper.viewCallCheck();
                                                    s5 = "\u06e5\u06e6\u06e0";
                                                    i = CastHelper.nextState(s5);
                                                    continue;
                                                }
                                                i2 = ObjectAccessors.accessorFactor / ViewCasts.viewCastFactor;
                                                i3 = 56545;
                                                break l3;
                                            case 1751530:
                                                break l7;
                                            case 1751779:
                                            case 1755438:
                                                i2 = DispatchHelper.dispatchFactor + MediaViewHelper.mediaFactor;
                                                i3 = 1751619;
                                                break l3;
                                            case 1752453:
                                                if (InvokeHelper.invokeFactor
                                                        + (CmsHelper.cmsFactor ^ 0xffffda13) >= 0) {
                                                    SafeCallHelper.safeCheck();
                                                    i = ObjectHelper.nextState("\u06e1\u06e3\u06e5");
                                                    continue;
                                                }
                                                break l8;
                                            case 1752671:
                                                // A value XORed with itself is 0, so the next state
                                                // is always 1749670.
                                                i2 = CompatHelper.compatFactor ^ CompatHelper.compatFactor;
                                                i3 = 1749670;
                                                break l3;
                                            case 1753515:
                                                break;
                                            case 1753608:
                                                // In mode 1 the current item is marked selected;
                                                // otherwise a plain break goes to the MiscHelper
                                                // test after the switch.
                                                if (selectedCount(asHistoryAc(this)) == 1) {
                                                    info.isSelected = true;
                                                    if (ObjectAccessors.accessorFactor
                                                            + (AppHelper.appFactor - 8741) >= 0) {
                                                        break l8;
                                                    }
                                                    s5 = "\u06e5\u06e6\u06e0";
                                                    i = CastHelper.nextState(s5);
                                                    continue;
                                                }
                                                break;
                                            case 1753669:
                                                // Builds the iterator over the adapter's list,
                                                // reached activity to adapter to data list through
                                                // the static accessors.
                                                iterator = ResourceHelper.iteratorOf(asDataList(asAdapter(asHistoryAc(this))));
                                                // The next state is the sum of two static fields
                                                // XORed with a constant, with no lookup.
                                                i = CmsDataBridge.bridgeFactor + GuardedCalls.guardFactor
                                                        ^ 0xffe55178;
                                                continue;
                                            case 1753700:
                                                i2 = UiUtils.uiUtilFactor * CmsDataHelper.dataFactor;
                                                i3 = 1829133;
                                                break l3;
                                            case 1754376:
                                                if (UiHelper.uiFactor
                                                        - (MiscHelper.miscFactor | 0x11c1) >= 0) {
                                                    CompatHelper.compatFactor = 5;
                                                    i = ViewResourceHelper.nextState("\u06e2\u06e6\u06df");
                                                    continue l1;
                                                }
                                                // Selects mode 0 for the later applySelection call.
                                                i1 = 0;
                                                s2 = "\u06e0\u06e7\u06e3";
                                                i = CompatHelper.nextState(s2);
                                                continue;
                                            case 1754537:
                                                // Caches the activity in ac and branches on the
                                                // current mode: 0 takes one of two lookups, and any
                                                // other value sums UiUtils.uiUtilFactor *
                                                // CmsDataHelper.dataFactor with 1829133.
                                                ac = asHistoryAc(this);
                                                if (selectedCount(ac) == 0) {
                                                    if (ViewObjectHelper.viewObjectCheck() <= 0) {
                                                        ViewResourceHelper.resFactor = 85;
                                                        i = ConfigHelper.nextState("\u06e7\u06e4\u06e6");
                                                        continue;
                                                    }
                                                    s3 = "\u06e1\u06e3\u06e1";
                                                    i = MiscUtils.nextState(s3);
                                                    continue;
                                                }
                                                i2 = UiUtils.uiUtilFactor * CmsDataHelper.dataFactor;
                                                i3 = 1829133;
                                                break l3;
                                            case 1754595:
                                                if ((StringDecoder.stringFactor
                                                        ^ (InvokeHelper.invokeFactor | 0xffffea60)) <= 0) {
                                                    DispatchHelper.dispatchFactor = 79;
                                                    s2 = "\u06e0\u06e7\u06e3";
                                                    i = CompatHelper.nextState(s2);
                                                    continue;
                                                }
                                                s2 = "\u06e8\u06e7";
                                                i = CompatHelper.nextState(s2);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Shared test for the cases that end in a plain break.
                                        if (MiscHelper.miscCheck() <= 0) {
                                            s4 = "\u06e0\u06e1\u06e3";
                                            i = AdapterHelper.nextState(s4);
                                            continue;
                                        }
                                        i2 = ViewCasts.viewCastFactor + CastHelper.castFactor;
                                        i3 = 1748833;
                                        break l3;
                                    }
                                    // Reached through break l8; it replaces the default key before
                                    // the DispatchHelper lookup.
                                    s = "\u06e7\u06df\u06e0";
                                }
                                // The l7 tail, also reached from l8 with its own key.
                                i = DispatchHelper.nextState(s);
                                continue;
                            }
                            // The l6 tail; a positive miscCheck jumps by lookup, otherwise the l5
                            // lookup runs with its own key.
                            if (MiscHelper.miscCheck() > 0) {
                                i = ObjectHelper.nextState("\u06e4\u06e6");
                                continue;
                            }
                            s1 = "\u06e5\u06df\u06e2";
                        }
                        i = InvokeHelper.nextState(s1);
                        continue;
                    }
                    // The l4 tail; the next state mixes LibraryValues.offset into the sum.
                    i2 = LibraryValues.offset + ObjectAccessors.accessorFactor;
                    i3 = 1750622;
                }
                // The l3 tail, shared by all cases that set i2 and i3.
                i = i2 + i3;
            }
        }
    }
}
