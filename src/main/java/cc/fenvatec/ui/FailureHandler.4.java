package cc.fenvatec.ui;

import cc.fenvatec.BalanceSelector;
import cc.fenvatec.CommitTracker;
import cc.fenvatec.MaskUpdater;
import cc.fenvatec.SpanRate;
import cc.fenvatec.core.BaseResolver;
import cc.fenvatec.core.CounterCheck;
import cc.fenvatec.core.DelayResolver;
import cc.fenvatec.core.JumpTable;
import cc.fenvatec.core.MaskHolder;
import cc.fenvatec.core.StepTable;
import cc.fenvatec.core.ThresholdSelector;
import cc.fenvatec.adapter.RouteAdapter;
import cc.fenvatec.adapter.SubmitAdapter;
import cc.fenvatec.adapter.cms.CmsValueAdapter;
import cc.fenvatec.app.AppMode;
import cc.fenvatec.app.AppSpan;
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

import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback holding the UserInfoAc it acts on, laid out as the same kind of state loop.
 */
class FailureHandler implements IFailure {
    FailureHandler(UserInfoAc ac) {
        // Assigned before the loop, so the field is set whichever states run.
        userInfoAc = ac;
        // State loop: each case computes the next state until a terminal state returns.
        int n = BaseResolver.resolve("\u06e1\u06e0\u06e3");
        int parsed = 0;
        while (true) {
            int left;
            int right;
            switch (n) {
                case 56448:
                    left = AppSpan.span - FlagUtil.flag;
                    right = 1748602;
                    break;
                case 1747901:
                    return;
                case 1748644:
                    if (OffsetUtil.balance() >= 0) {
                        // The inner XOR is bracketed, so level is XORed with (mask ^ 0x985) as a
                        // whole.
                        if ((ResetConfig.level ^ (MaskUpdater.mask ^ 0x985)) >= 0) {
                            UserInfoReporter.scale = 70;
                            n = MaskUpdater.resolve("\u06e4\u06e4");
                            continue;
                        }
                        // scale ^ scale is always 0, so this path always leads to state 1749823,
                        // the parse step.
                        left = UserInfoReporter.scale ^ UserInfoReporter.scale;
                        right = 1749823;
                        break;
                    }
                    // falls through
                case 1752733:
                    // Reached directly, or from state 1748644 when balance() is negative.
                    if (SubmitAdapter.result() >= 0) {
                        CommitTracker.commit();
                        n = BalanceSelector.select("\u06e6\u06e6\u06df");
                        continue;
                    }
                    // The remainder throws ArithmeticException when limit is 0.
                    left = CmsValueAdapter.used % LimitBean.limit;
                    right = 1747851;
                    break;
                case 1749823:
                    // Integer.parseInt throws NumberFormatException unless the decoded text is a
                    // decimal int. The value is printed in state 1755586.
                    parsed = Integer.parseInt(LimitBean.decode("IfvqhQ6ASui8z28slsxPy"));
                    left = FactorConfig.factor ^ AppMode.mode;
                    right = 1754850;
                    break;
                case 1755586:
                    System.out.println(parsed);
                    // * binds before ^, so the state is (rate * rotation) ^ 0xffe7f01a.
                    n = StateUtil.rate * RotationUtil.rotation ^ 0xffe7f01a;
                    continue;
                default:
                    continue;
            }
            // Cases that break set left and right; their sum is the next state.
            n = left + right;
        }
    }

    final UserInfoAc userInfoAc;

    @Override
    public void onFailure() {
        // Reports the activity on each visit to state 1754440 and ends only at state 1755499.
        int n = CmsValueAdapter.select("\u06e7\u06e1\u06e2");
        while (true) {
            switch (n) {
                case 1750754:
                    if (CommitTracker.commit() >= 0) {
                        SubmitAdapter.code = 82;
                        n = FactorConfig.resolve("\u06e7\u06e2\u06e1");
                        continue;
                    }
                    n = BiasTable.resolve("\u06e7\u06e1\u06e2");
                    continue;
                case 1754440:
                    UserInfoReporter.report(fetchActivity(this));
                    // ^ binds tighter than |, so this is code | (pending ^ 0x195a).
                    if ((SubmitAdapter.code | PendingConfig.pending ^ 0x195a) >= 0) {
                        n = CounterCheck.nextState("\u06e7\u06e1\u06e2");
                        continue;
                    }
                    n = MaskHolder.maskB + MaskUpdater.mask + 1755589;
                    continue;
                case 1755499:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The object must be a FailureHandler or the cast throws. Returns null unless state 1748858
     * ran after state 1755559.
     */
    public static UserInfoAc fetchActivity(Object object) {
        int n = CounterCheck.nextState("\u06df\u06e7\u06e1");
        UserInfoAc result = null;
        UserInfoAc outer = null;
        while (true) {
            // key is reset on every pass, so state 1748858 always selects with this default.
            String key = "\u06df\u06e2\u06e4";
            int left;
            int right;
            String jumpKey;
            switch (n) {
                case 56359:
                    break;
                case 1746785:
                    return result;
                case 1746851:
                    // % binds before |, so this is level | (size % 3163).
                    if ((ResetConfig.level | JumpTable.size % 3163) <= 0) {
                        jumpKey = "\u06e5\u06df\u06e4";
                        n = JumpTable.jump(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e3\u06e8\u06e3";
                    n = JumpTable.jump(jumpKey);
                    continue;
                case 1746937:
                    if (SpanRate.rate() > 0) {
                        left = JumpTable.size * TotalBean.total;
                        right = 1675699;
                        n = left + right;
                        continue;
                    }
                    break;
                case 1748647:
                case 1750814:
                    left = DelayResolver.delay + AppSpan.span;
                    right = 1747458;
                    n = left + right;
                    continue;
                case 1748858:
                    // This is the only place result takes the activity.
                    result = outer;
                    n = ThresholdSelector.select(key);
                    continue;
                case 1751682:
                    if (RotationUtil.value() <= 0) {
                        MaskUpdater.mask = 4;
                        n = StepTable.nextStep("\u06e4\u06e5\u06e1");
                        continue;
                    }
                    // + binds before ^, so the state is (base + seed) ^ 0xffe559fd.
                    n = BaseResolver.base + RouteAdapter.seed ^ 0xffe559fd;
                    continue;
                case 1752458:
                    if ((CommitTracker.flag | FactorConfig.factor ^ 0x815) >= 0) {
                        MaskUpdater.update();
                        n = DecodeBean.resolve("\u06e4\u06e5\u06e3");
                    } else {
                        // The remainder throws when counter is 0.
                        n = FlagUtil.flag % CounterCheck.counter + 1746930;
                    }
                    result = null;
                    continue;
                case 1755559:
                    outer = ((FailureHandler) object).userInfoAc;
                    if ((SpanRate.span | MaskUpdater.mask ^ 0x1286) >= 0) {
                        key = "\u06e1\u06e0\u06e6";
                        n = ThresholdSelector.select(key);
                        continue;
                    }
                    n = MaskUpdater.resolve("\u06e1\u06e7\u06e0");
                    continue;
                case 1755586:
                    // 0xffffe653 is non-zero, so the OR is never 0 and this division cannot throw.
                    if (FlagUtil.flag / (LevelBean.level | 0xffffe653) != 0) {
                        AppMode.mode = 0;
                        n = StateUtil.nextState("\u06df\u06e2\u06e4");
                        continue;
                    }
                    jumpKey = "\u06e5\u06df\u06e4";
                    n = JumpTable.jump(jumpKey);
                    continue;
                default:
                    continue;
            }
            // Reached from state 56359, and from state 1746937 when rate() is 0 or less.
            if (BalanceSelector.balance() >= 0) {
                CounterCheck.counter = 56;
                n = ModeUtil.resolve("\u06e5\u06e5");
                continue;
            }
            n = OffsetUtil.resolve("\u06e8\u06e7\u06e1");
        }
    }
}
