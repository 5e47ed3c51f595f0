/*
 * Handles the confirm action of an XPopup dialog for a UserInfoAc screen. The constructor keeps
 * the activity, and onConfirm gets it back through fetchActivity and passes it to
 * SubmitAdapter.submit. All three methods run as a loop over an integer state n. Each case either
 * returns or sets the next n, taken from a string-keyed lookup helper or from arithmetic on static
 * fields of other classes. So the path taken depends on that shared static state as well as on the
 * arguments.
 */
package cc.fenvatec.ui;

import cc.fenvatec.BalanceSelector;
import cc.fenvatec.CommitTracker;
import cc.fenvatec.PeriodIndex;
import cc.fenvatec.SpanRate;
import cc.fenvatec.core.CounterCheck;
import cc.fenvatec.core.DelayResolver;
import cc.fenvatec.core.JumpTable;
import cc.fenvatec.core.MaskHolder;
import cc.fenvatec.core.StepTable;
import cc.fenvatec.core.ThresholdSelector;
import cc.fenvatec.adapter.RouteAdapter;
import cc.fenvatec.adapter.SubmitAdapter;
import cc.fenvatec.adapter.cms.CmsValueAdapter;
import cc.fenvatec.app.AppSync;
import cc.fenvatec.bean.cms.CountBean;
import cc.fenvatec.bean.cms.DecodeBean;
import cc.fenvatec.bean.cms.LevelBean;
import cc.fenvatec.bean.cms.LimitBean;
import cc.fenvatec.bean.cms.TotalBean;
import cc.fenvatec.bean.qiji.http.config.FactorConfig;
import cc.fenvatec.bean.qiji.http.config.PendingConfig;
import cc.fenvatec.bean.qiji.http.config.ResetConfig;
import cc.fenvatec.util.FlagUtil;
import cc.fenvatec.util.ModeUtil;
import cc.fenvatec.util.OffsetUtil;
import cc.fenvatec.util.RotationUtil;
import cc.fenvatec.util.StateUtil;

import com.lxj.xpopup.interfaces.OnConfirmListener;

class ConfirmHandler implements OnConfirmListener {
    ConfirmHandler(UserInfoAc ac) {
        // The field is assigned before the loop starts, so it holds the activity whatever path the
        // loop then takes.
        userInfoAc = ac;
        // State loop: each case computes the next state until a terminal state returns.
        int n = PendingConfig.stateFor("\u06e6\u06e8\u06e2");
        // Stays 0 if the print case runs before the parsing case has run.
        int parsed = 0;
        while (true) {
            String key = "\u06df\u06e0\u06e4";
            int left;
            int right;
            switch (n) {
                case 56482:
                    break;
                case 1746723:
                    // Integer.parseInt throws NumberFormatException unless DecodeBean.decode
                    // returns a decimal int, and that exception ends construction.
                    parsed = Integer.parseInt(DecodeBean.decode("5w56e4P03K0qcB7wd6WHEVlcD"));
                    if (CountBean.count() <= 0) {
                        ModeUtil.mode = 92;
                        key = "\u06e5\u06e7";
                        n = StateUtil.nextState(key);
                        continue;
                    }
                    // The next state is the XOR of two static fields with a constant, so it
                    // changes whenever RouteAdapter.seed or MaskHolder.maskB changes.
                    n = RouteAdapter.seed ^ MaskHolder.maskB ^ 0xffe55a95;
                    continue;
                case 1746906:
                    System.out.println(parsed);
                    if (CounterCheck.counter <= 0) {
                        AppSync.sync();
                        n = DelayResolver.resolve("\u06df\u06e0\u06e4");
                        continue;
                    }
                    // For example, if CommitTracker.flag equals LimitBean.limit, the XOR is 0 and
                    // n becomes exactly 1751147.
                    left = CommitTracker.flag ^ LimitBean.limit;
                    right = 1751147;
                    n = left + right;
                    continue;
                case 1750595:
                    // The only exit from the constructor loop, so construction finishes only once
                    // this state is reached.
                    return;
                case 1753696:
                    if (CmsValueAdapter.value() >= 0) {
                        if (OffsetUtil.offset >= 0) {
                            ResetConfig.reset();
                            n = StepTable.nextStep("\u06df\u06e6\u06e1");
                            continue;
                        }
                        n = StateUtil.nextState(key);
                        continue;
                    }
                    // A negative CmsValueAdapter.value() leaves the switch, and the next state is
                    // chosen by the period test below.
                    break;
                case 1755342:
                    if (PeriodIndex.index() >= 0) {
                        TotalBean.release();
                        n = PendingConfig.stateFor("\u06e4\u06e2\u06e3");
                        continue;
                    }
                    left = BiasTable.bias | LimitBean.limit;
                    right = 1753829;
                    n = left + right;
                    continue;
                default:
                    continue;
            }
            String next;
            // Integer division is nonzero only when the size of period is at least the size of
            // maskB + 3086. For example, 5000 / 4000 gives 1 and 3000 / 4000 gives 0. A maskB of
            // -3086 makes the divisor 0, which throws ArithmeticException.
            if (PeriodIndex.period / (MaskHolder.maskB + 3086) != 0) {
                FlagUtil.flag = 83;
                next = "\u06e2\u06e1\u06df";
            } else {
                next = "\u06e3\u06e1\u06e1";
            }
            n = CmsValueAdapter.select(next);
        }
    }

    /**
     * Read back by fetchActivity through a cast of the handler.
     */
    final UserInfoAc userInfoAc;

    @Override
    public void onConfirm() {
        int n = StepTable.nextStep("\u06e6\u06df\u06e3");
        while (true) {
            switch (n) {
                case 1753418:
                    // fetchActivity may return null on some state paths, so submit can receive
                    // null. The sign of SubmitAdapter.result() then picks the next state.
                    SubmitAdapter.submit(fetchActivity(this));
                    if (SubmitAdapter.result() >= 0) {
                        LevelBean.level = 21;
                        n = FactorConfig.resolve("\u06e6\u06df\u06e3");
                        continue;
                    }
                    n = CountBean.resolve("\u06e8\u06e0\u06df");
                    continue;
                case 1754477:
                    // In Java the remainder takes the sign of the dividend, so with a nonzero
                    // divisor this test is true exactly when StepTable.rem is at least 0. For
                    // example, rem -5 with span 7722 gives -5 % 3 = -2, which goes to
                    // RouteAdapter.route. A span of 7719 throws ArithmeticException.
                    if (StepTable.rem % (SpanRate.span - 7719) >= 0) {
                        n = DecodeBean.resolve("\u06e5\u06e4\u06e7");
                        continue;
                    }
                    n = RouteAdapter.route("\u06e6\u06df\u06e3");
                    continue;
                case 1755367:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the UserInfoAc held by the given handler, or null, depending on which states the
     * loop visits before it reaches the return case. The argument is used only by the cast state,
     * so a null or foreign object fails only if that state runs.
     */
    public static UserInfoAc fetchActivity(Object object) {
        int n = StateUtil.nextState("\u06e5\u06df\u06e2");
        UserInfoAc result = null;
        UserInfoAc outer = null;
        while (true) {
            String key;
            String jumpKey;
            String nextKey;
            int left;
            int right;
            switch (n) {
                case 1746692:
                    // Throws ClassCastException for an object that is not a ConfirmHandler, and
                    // NullPointerException for null.
                    outer = ((ConfirmHandler) object).userInfoAc;
                    nextKey = "\u06e3\u06e4\u06df";
                    break;
                case 1746814:
                    return result;
                case 1746944:
                    if (CommitTracker.flag <= 0) {
                        CmsValueAdapter.value();
                        n = CommitTracker.seek("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    left = UserInfoReporter.scale * FactorConfig.factor;
                    right = 1550929;
                    n = left + right;
                    continue;
                case 1746975:
                case 1752554:
                    left = TotalBean.total - CmsValueAdapter.used;
                    right = 1746989;
                    n = left + right;
                    continue;
                case 1748643:
                    // A ThresholdSelector.threshold of 4830 makes this division throw
                    // ArithmeticException.
                    nextKey = UserInfoReporter.scale / (ThresholdSelector.threshold - 4830) != 0
                            ? "\u06e6\u06e0\u06e5" : "\u06e5\u06df\u06e2";
                    break;
                case 1748711:
                    if (CounterCheck.check() >= 0) {
                        RotationUtil.rotation = 36;
                        jumpKey = "\u06e5\u06e2\u06e7";
                        n = BalanceSelector.select(jumpKey);
                        continue;
                    }
                    key = "\u06df\u06e8\u06e8";
                    n = PeriodIndex.lookup(key);
                    continue;
                case 1750686:
                    jumpKey = "\u06df\u06e3\u06e2";
                    // This is the only state that puts the handler's activity into the value to be
                    // returned.
                    result = outer;
                    n = BalanceSelector.select(jumpKey);
                    continue;
                case 1750687:
                    if (FactorConfig.length() <= 0) {
                        PeriodIndex.period = 83;
                        n = AppSync.resolve("\u06df\u06e7\u06e8");
                        // Setting result after n has no effect on the next state. Both branches of
                        // this case clear the result.
                        result = null;
                        continue;
                    }
                    result = null;
                    n = CommitTracker.seek("\u06e1\u06e2\u06e8");
                    continue;
                case 1752456:
                    if (PeriodIndex.index() <= 0) {
                        key = TotalBean.total <= 0 ? "\u06e5\u06df\u06e2" : "\u06df\u06df\u06e4";
                        n = PeriodIndex.lookup(key);
                        continue;
                    }
                    // falls through
                case 1751619:
                    // This case is reached directly, or by falling through from the case above
                    // when PeriodIndex.index() is positive.
                    if (JumpTable.size <= 0) {
                        PendingConfig.pending = 33;
                        n = RouteAdapter.route("\u06e1\u06df\u06e4");
                        continue;
                    }
                    n = FlagUtil.route("\u06df\u06e7\u06e8");
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch rather than continue pass nextKey here to choose
            // the next state.
            n = ModeUtil.resolve(nextKey);
        }
    }
}
