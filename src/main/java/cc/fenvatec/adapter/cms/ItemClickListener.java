/*
 * Forwards a click on an adapter item to the adapter's item click listener, together with the
 * clicked view and the stored item position. Every method runs an endless loop over a switch on an
 * int state: each case does one step, then picks the next state from a lookup keyed by a short
 * string or from arithmetic on static fields of other classes, and leaves only through a case that
 * returns. The constructor stores the adapter and position. onClick reads them back through the
 * static getAdapter and getPosition helpers, gets the listener through getCollectItem, and passes
 * all of them to ItemClickDispatcher.apply. Static fields in many helper classes are read to
 * choose branches and are also written along the way, so their values are shared by these methods
 * and by any other code using those classes.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.BranchState;
import cc.fenvatec.FlowHook;
import cc.fenvatec.KeyDecoder;
import cc.fenvatec.LimitState;
import cc.fenvatec.RankState;
import cc.fenvatec.ad.JumpState;
import cc.fenvatec.ad.MixState;
import cc.fenvatec.ad.OrderState;
import cc.fenvatec.ad.PhaseTable;
import cc.fenvatec.ad.StateCodec;
import cc.fenvatec.ad.StepTable;
import cc.fenvatec.ad.TickState;
import cc.fenvatec.adapter.FactorState;
import cc.fenvatec.adapter.IndexState;
import cc.fenvatec.app.MeasureState;
import cc.fenvatec.app.NodeState;
import cc.fenvatec.app.RouteState;
import cc.fenvatec.bean.cms.BaseState;
import cc.fenvatec.bean.cms.LoadState;
import cc.fenvatec.bean.cms.MarkState;
import cc.fenvatec.bean.cms.SignState;
import cc.fenvatec.bean.qiji.http.config.BiasState;
import cc.fenvatec.bean.qiji.http.config.PrepareState;
import cc.fenvatec.bean.qiji.http.config.RateState;
import cc.fenvatec.ui.ItemClickDispatcher;
import cc.fenvatec.ui.SpanState;
import cc.fenvatec.util.FlagState;
import cc.fenvatec.util.GapState;
import cc.fenvatec.util.HoldState;
import cc.fenvatec.util.JumpTable;
import cc.fenvatec.util.ReleaseState;

/**
 * Click listener for an item of {@link CmsCollectAdapter}; forwards the click to the
 * adapter's item click listener together with the item position.
 */
class ItemClickListener implements View.OnClickListener {

    /**
     * Adapter whose listener receives the click; getAdapter reads it by casting its argument to
     * ItemClickListener.
     */
    final CmsCollectAdapter adapter;
    /**
     * Position of the item this listener was built for; getPosition copies it into its return
     * value.
     */
    final int position;

    /**
     * Both fields are assigned before the state loop starts, so they are set whichever path the
     * loop takes; the constructor finishes only when the state reaches 1746694.
     */
    ItemClickListener(CmsCollectAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
        // The first case to run depends on what StateCodec.stateOf returns for this key.
        int state = StateCodec.stateOf("\u06e6\u06e8\u06e3");
        Long value = null;
        // flattened control flow: each state value selects the next step
        for (; ; ) {
            String key = "\u06df\u06df\u06e6";
            int left;
            int right;
            switch (state) {
                case 1746694:
                    return;
                case 1747657:
                    state = RouteState.next("\u06e6\u06e8\u06e3");
                    continue;
                case 1752648:
                    // Prints value, which stays null unless state 1752678 ran first; the break
                    // then hands the default key to StateCodec.stateOf.
                    System.out.println(value);
                    break;
                case 1752678:
                    String encoded = "1Ef383Hq5iknT3Ci";
                    // value holds the decoded text boxed as a Long, and state 1752648 prints it
                    // later.
                    value = Long.valueOf(KeyDecoder.decode(encoded));
                    // If the test holds, a different key feeds StateCodec.stateOf; otherwise the
                    // next state is a sum, for example base + scale = 0 gives 0 + 1750908 =
                    // 1750908.
                    if ((ItemClickDispatcher.mask ^ FactorState.factor * -1431) >= 0) {
                        key = "\u06e0\u06df\u06e8";
                        break;
                    }
                    left = BaseState.base + ScaleState.scale;
                    right = 1750908;
                    state = left + right;
                    continue;
                case 1753697:
                    // With signum at or below zero, bias decides between a table jump (which also
                    // sets LoadState.stateA to 26) and a sum of two static fields plus 1752919; a
                    // positive signum falls into the 1755619 test.
                    if (SignState.signum() <= 0) {
                        if (BiasState.bias >= 0) {
                            LoadState.stateA = 26;
                            state = JumpTable.next("\u06e8\u06e8\u06e3");
                            continue;
                        }
                        left = BranchState.stateB | StepTable.stateC;
                        right = 1752919;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1755619:
                    if (RankState.stateD + KeyDecoder.stateE * 2424 >= 0) {
                        key = "\u06e7\u06e0\u06e4";
                    }
                    break;
                default:
                    continue;
            }
            // Every case that breaks reaches this line, and the key in effect at that point
            // chooses the next state.
            state = StateCodec.stateOf(key);
        }
    }

    @Override
    public void onClick(View v) {
        int state = LoadState.next("\u06e0\u06e4\u06e6");

        for (; ; ) {
            // Both keys are reset on each pass, so routeKey holds its default unless state 1746935
            // replaces it in the same pass.
            String key = "\u06e6\u06e0\u06e1";
            String routeKey = "\u06e7\u06e8\u06e5";
            int left;
            int right;
            switch (state) {
                case 1746935:
                    if (MeasureState.weight >= 0) {
                        routeKey = "\u06e0\u06e1";
                        state = PrepareState.next(routeKey);
                        continue;
                    }
                    left = ReleaseState.stateK + MeasureState.weight;
                    right = 1748466;
                    break;
                case 1747810:
                    // Checks whether the adapter has an item click listener; when it does, the
                    // loop moves on through RouteState.next, and when the result is null, control
                    // falls into state 1755526.
                    if (getCollectItem(getAdapter(this)) != null) {
                        if (BranchState.stateB >= 0) {
                            BiasState.score();
                            key = "\u06e7\u06e8\u06e5";
                        }
                        state = RouteState.next(key);
                        continue;
                    }
                    // no item click listener set
                case 1755526:
                    if (RouteState.factorB * (PrepareState.modA % 3471) >= 0) {
                        NodeState.stateN = 39;
                        state = SignState.next("\u06e2\u06e2\u06df");
                        continue;
                    }
                    // Integer division throws ArithmeticException if SpanState.stateR is zero; a
                    // quotient of 0 gives state 1754660, the return case.
                    left = JumpState.stateJ / SpanState.stateR;
                    right = 1754660;
                    break;
                case 1753447:
                    // The single dispatch step. getAdapter runs its own state loop on each of its
                    // two calls, and getCollectItem and getPosition also run their own loops,
                    // before the listener, adapter, clicked view and position reach
                    // ItemClickDispatcher.apply.
                    ItemClickDispatcher.apply(getCollectItem(getAdapter(this)), getAdapter(this), v,
                            getPosition(this));
                    if (BranchState.stateB >= 0) {
                        FlagState.flag = 98;
                        state = FactorState.next("\u06e6\u06e0\u06e1");
                        continue;
                    }
                    state = PrepareState.next(routeKey);
                    continue;
                // The only way out of onClick.
                case 1754660:
                    return;
                default:
                    continue;
            }
            // Reached by the cases that break, which set left and right first.
            state = left + right;
        }
    }

    /**
     * The argument must be an ItemClickListener, since state 1749696 casts it and a different type
     * throws ClassCastException. The method returns pos at state 56419. pos holds the stored
     * position only after state 1754594 has run, and state 1746820 resets it to 0.
     */
    public static int getPosition(Object listener) {
        int state = PrepareState.next("\u06df\u06e0\u06e0");
        int pos = 0;
        int stored = 0;
        for (; ; ) {
            String key = "\u06e7\u06e6\u06e1";
            String nodeKey = "\u06df\u06e3\u06e8";
            int left;
            int right;
            switch (state) {
                case 56419:
                    return pos;
                case 1746719:
                    if (MeasureState.measure() >= 0) {
                        if ((MixState.mixC | (BiasState.bias | 0xFFFFDD95)) >= 0) {
                            state = RateState.next("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        key = "\u06e2\u06e3\u06e1";
                        state = StepTable.next(key);
                        continue;
                    }
                    break;
                case 1746820:
                    nodeKey = "\u06e6\u06e1\u06e4";
                    pos = 0;
                    state = NodeState.next(nodeKey);
                    continue;
                case 1747805:
                case 1752490:
                    // States 1747805 and 1752490 share this test; when it fails, the next state is
                    // (stateC ^ stateH) + 55913.
                    if (NodeState.stateN - ScaleState.scale % 8234 >= 0) {
                        nodeKey = "\u06e3\u06df\u06e2";
                        state = NodeState.next(nodeKey);
                        continue;
                    }
                    left = StepTable.stateC ^ HoldState.stateH;
                    right = 55913;
                    state = left + right;
                    continue;
                case 1749696:
                    // The position is read into stored here but reaches pos only at state 1754594.
                    ItemClickListener context = (ItemClickListener) listener;
                    stored = context.position;
                    if (MeasureState.measure() <= 0) {
                        IndexState.stateI = 7;
                        state = SpanState.next("\u06df\u06e3\u06e8");
                        continue;
                    }
                    state = StepTable.next(key);
                    continue;
                case 1750756:
                    state = NodeState.next(nodeKey);
                    continue;
                case 1753481:
                    if (RankState.stateD >= 0) {
                        PrepareState.prepare();
                        key = "\u06e0\u06e4\u06e1";
                        state = StepTable.next(key);
                        continue;
                    }
                    state = PhaseTable.next("\u06e5\u06e0\u06e5");
                    continue;
                case 1753697:
                    left = OrderState.stateO + HoldState.stateH;
                    right = 1746343;
                    state = left + right;
                    continue;
                case 1754594:
                    // The next state is chosen before pos receives stored, so the copy happens on
                    // both branches of the conditional.
                    state = RateState.rate - (IndexState.stateI ^ 0xFFFFDA6E) >= 0
                            ? MarkState.next("\u06e7\u06e6\u06e1")
                            : OrderState.next("\u06e3\u06e6");
                    pos = stored;
                    continue;
                case 1755375:
                    break;
                default:
                    continue;
            }
            // Reached from state 1755375 and from state 1746719 when measure() is negative; the
            // product is XORed with the constant to give the next state.
            state = OrderState.stateO * SignState.mulB ^ 0x1ad249;
        }
    }

    /**
     * The argument is cast to ItemClickListener in state 1747776, and its adapter goes into found.
     * adapter receives found only in state 1754567, state 1750721 resets it to null, and state
     * 1753573 returns whatever adapter holds at that point.
     */
    public static CmsCollectAdapter getAdapter(Object listener) {
        int state = ScaleState.next("\u06e3\u06e3\u06e5");
        CmsCollectAdapter adapter = null;
        CmsCollectAdapter found = null;
        for (; ; ) {
            String key;
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (state) {
                case 56544:
                case 1753697:
                    // Subtraction binds tighter than XOR, so this computes factor ^ (stateG -
                    // 1220).
                    if ((FactorState.factor ^ StateCodec.stateG - 1220) <= 0) {
                        PrepareState.prepare();
                        state = SignState.next("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    // Division throws ArithmeticException if ReleaseState.stateK is zero; a
                    // quotient of 0 gives 0 ^ 1753573 = 1753573, the return case.
                    mixLeft = JumpState.stateJ / ReleaseState.stateK;
                    mixRight = 1753573;
                    break;
                case 1747742:
                    left = RateState.rate % FactorState.factor;
                    right = 1750654;
                    state = left + right;
                    continue;
                case 1747776:
                    ItemClickListener context = (ItemClickListener) listener;
                    found = context.adapter;
                    // The divisor is stateK ^ 0xbad, which is zero when stateK equals 0xbad, and
                    // the division then throws ArithmeticException.
                    if (GapState.stateL / (ReleaseState.stateK ^ 0xbad) != 0) {
                        ReleaseState.release();
                        state = GapState.next("\u06e7\u06e7");
                        continue;
                    }
                    left = IndexState.stateI ^ HoldState.stateH;
                    right = 1754924;
                    state = left + right;
                    continue;
                case 1750661:
                    // A negative score skips both inner branches and falls into the 1752485 test
                    // below.
                    if (BiasState.score() >= 0) {
                        if (RankState.rank() >= 0) {
                            FlowHook.touch();
                            state = PrepareState.next("\u06e5\u06e0\u06e0");
                            continue;
                        }
                        mixLeft = IndexState.stateI | StateCodec.stateG;
                        mixRight = -1747913;
                        break;
                    }
                    // falls through
                case 1752485:
                    if (ScaleState.level() < 0) {
                        mixLeft = JumpState.stateJ | RankState.stateD;
                        mixRight = -1747739;
                        break;
                    }
                    ScaleState.scale = 21;
                    key = "\u06e7\u06df\u06e3";
                    state = StepTable.next(key);
                    continue;
                case 1750721:
                    ScaleState.level();
                    state = RouteState.next("\u06e7\u06e3\u06e8");
                    // Clears any adapter set earlier, so a later return at 1753573 gives null
                    // unless state 1754567 runs again.
                    adapter = null;
                    continue;
                case 1753573:
                    return adapter;
                case 1754508:
                    if (IndexState.stateI >= 0) {
                        LoadState.load();
                        state = StepTable.next("\u06e3\u06e3\u06e5");
                        continue;
                    }
                    left = FlowHook.flagB | LimitState.limit;
                    right = 1753698;
                    state = left + right;
                    continue;
                case 1754563:
                    if (OrderState.stateO <= 0) {
                        MeasureState.measure();
                        state = RateState.next("\u06e4\u06e7");
                        continue;
                    }
                    left = PhaseTable.stateP | StepTable.stateC;
                    right = 1750776;
                    state = left + right;
                    continue;
                case 1754567:
                    // Subtraction binds first, giving stateH | (stateJ - 1910); both branches copy
                    // found into adapter, so the value does not depend on which branch runs.
                    if ((HoldState.stateH | JumpState.stateJ - 1910) >= 0) {
                        OrderState.stateO = 66;
                        state = BranchState.next("\u06e0\u06e2\u06e0");
                        adapter = found;
                        continue;
                    }
                    key = "\u06e6\u06e4\u06e3";
                    adapter = found;
                    state = StepTable.next(key);
                    continue;
                default:
                    continue;
            }
            state = mixLeft ^ mixRight;
        }
    }

    /**
     * The argument must be a CmsCollectAdapter; state 1747904 casts it and stores the listener
     * from CmsCollectAdapter.unwrap in combineItem. result receives combineItem at state 1750754,
     * state 56419 clears result, and state 1754630 returns result.
     */
    public static CmsCollectAdapter.OnItemClickListener getCollectItem(Object collectAdapter) {
        int state = SpanState.next("\u06e0\u06e2\u06e2");
        CmsCollectAdapter.OnItemClickListener combineItem = null;
        outer:
        for (; ; ) {
            // Every pass of the outer loop, including each continue outer, starts result again
            // from combineItem.
            CmsCollectAdapter.OnItemClickListener result = combineItem;
            for (; ; ) {
                String key = "\u06e3\u06e6";
                step:
                {
                    int left;
                    int right;
                    String jumpKey;
                    String tickKey;
                    switch (state) {
                        case 56419:
                            // Addition binds before XOR, giving stateA ^ (stateE + 1232);
                            // whichever way the test goes, result is cleared afterwards.
                            if ((LoadState.stateA ^ KeyDecoder.stateE + 1232) >= 0) {
                                NodeState.stateN = 22;
                                state = GapState.next("\u06e7\u06e0\u06e2");
                            } else {
                                state = SpanState.stateR + LoadState.stateA + 1748494;
                            }
                            result = null;
                            continue;
                        case 1747744:
                            if (SpanState.span() < 0) {
                                if (GapState.gap() >= 0) {
                                    state = FactorState.next("\u06e5\u06e6\u06e3");
                                    continue;
                                }
                                left = MarkState.stateM | JumpState.stateJ;
                                right = -1747852;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1747807:
                        case 1751625:
                            // Division throws ArithmeticException when BiasState.bias is -8099,
                            // because the divisor is then zero.
                            if (ReleaseState.stateK / (BiasState.bias + 8099) != 0) {
                                key = "\u06e3\u06e6\u06e3";
                                break step;
                            }
                            // The next state comes straight from arithmetic, for example mask -
                            // stateN = 0 gives 1754923.
                            state = ItemClickDispatcher.mask - NodeState.stateN + 1754923;
                            continue;
                        case 1747904:
                            combineItem = CmsCollectAdapter.unwrap((CmsCollectAdapter) collectAdapter);
                            if (SpanState.stateR - (RankState.stateD + 9961) >= 0) {
                                TickState.tick();
                                state = OrderState.next("\u06e3\u06e6");
                                continue;
                            }
                            jumpKey = "\u06e3\u06e6\u06e5";
                            state = GapState.next(jumpKey);
                            continue;
                        case 1748680:
                            if (IndexState.stateI >= 0) {
                                ItemClickDispatcher.sync();
                                tickKey = "\u06e7\u06e7\u06e6";
                                state = TickState.next(tickKey);
                                continue;
                            }
                            tickKey = "\u06e0\u06e4\u06e3";
                            state = TickState.next(tickKey);
                            continue;
                        case 1749702:
                            // The divisor is scale * -9917, so a scale of zero makes the division
                            // throw ArithmeticException.
                            if (MeasureState.weight / (ScaleState.scale * -9917) != 0) {
                                JumpState.step();
                                jumpKey = "\u06e0\u06e2\u06e2";
                                state = GapState.next(jumpKey);
                                continue;
                            }
                            break step;
                        case 1750754:
                            // Restarting the outer loop sets result back to combineItem on its
                            // next pass.
                            if (TickState.stateF + ScaleState.scale * 6768 <= 0) {
                                state = JumpTable.next("\u06e4\u06e3\u06e8");
                                continue outer;
                            }
                            result = combineItem;
                            tickKey = "\u06e7\u06e7\u06e6";
                            state = TickState.next(tickKey);
                            continue;
                        case 1752674:
                            if (TickState.tick() >= 0) {
                                state = JumpTable.next("\u06e2\u06e1\u06e4");
                                continue;
                            }
                            left = KeyDecoder.stateE ^ MixState.mixC;
                            right = -1747872;
                            state = left ^ right;
                            continue;
                        case 1754409:
                            break;
                        case 1754630:
                            return result;
                        default:
                            continue;
                    }
                    // Reached by a plain break, from state 1754409 or from 1747744 when span() is
                    // non-negative; MixState.check then chooses between an index jump, which sets
                    // JumpState.stateJ to 65, and the key lookup.
                    if (MixState.check() <= 0) {
                        JumpState.stateJ = 65;
                        state = IndexState.next("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e2\u06e3\u06e7";
                }
                state = StateCodec.stateOf(key);
            }
        }
    }

}
