package cc.fenvatec.ui;

/**
 * Opaque values that the login screen's "forgot password" link (LoginAcClickListener) reads where
 * the shared helpers' members of the same name hold other values. Its owner read loginAcOf goes
 * from its start 56568 to 1747780, which reads the LoginAc, only with a positive probe() (else
 * (255 - 157) ^ 0xffe53876 = -1755116, no case), and from there -298 * guard + 1635902 =
 * 1747652 with -375 (261 gave 1558124, no case), then 1753542 returns it.
 */
public class LoginValues {

    public static int guard = -375;

    public static int probe() {
        return 1;
    }

    // The code picture's tap (LoginClickListener) reads these in place of the shared classes of the
    // same name (its imports point here). Its onClick goes 1751493 (uuid) -> 1750664 -> -641 ^ 660
    // + 56312 = 56291 -> (811 | -96) ^ -1755289 = 1755340 -> (699 | 255) + 1751690 = 1752457 ->
    // (660 | 905) + 1754542 = 1755467 -> 1751709 -> 1747840 -> -497 ^ -298 ^ 1752730 = 1752643 (the
    // load) -> 1747904; pieces of lengths -298 ^ -265 = 33 and -43 ^ -48 = 5. Each value is a class
    // constant of the shared class's package; a probe is only signed.
    static class MarkValues extends cc.fenvatec.bean.cms.MarkValues { public static int level = -641; }
    static class CueValues extends cc.fenvatec.bean.cms.CueValues {
        public static int level = 660;
        public static int probe() { return -1; }
    }
    static class StageValues extends cc.fenvatec.bean.cms.StageValues { public static int level = 905; }
    static class TickValues extends cc.fenvatec.bean.cms.TickValues { public static int level = 213; }
    static class BranchValues extends cc.fenvatec.ad.BranchValues { public static int level = -96; }
    static class PathValues extends cc.fenvatec.ad.PathValues { public static int level = 261; }
    static class HopValues extends cc.fenvatec.ad.HopValues { public static int probe() { return -1; } }
    static class JumpValues extends cc.fenvatec.ad.JumpValues { public static int probe() { return -1; } }
    static class StepValues extends cc.fenvatec.StepValues { public static int level = -497; }
    static class TurnValues extends cc.fenvatec.TurnValues { public static int level = -43; }
    static class GateValues extends cc.fenvatec.GateValues { public static int level = 699; }
    static class SwitchValues extends cc.fenvatec.SwitchValues { public static int level = -901; }
    static class RouteValues extends cc.fenvatec.RouteValues { public static int probe() { return -1; } }
    static class ShiftValues extends cc.fenvatec.app.ShiftValues { public static int level = -298; }
    static class PivotValues extends cc.fenvatec.app.PivotValues { public static int level = -316; }
    static class LeverValues extends cc.fenvatec.util.LeverValues { public static int level = 255; }
    static class RelayValues extends cc.fenvatec.util.RelayValues {
        public static int level = -679;
        public static int probe() { return -1; }
    }
    static class FlagValues extends cc.fenvatec.bean.qiji.http.config.FlagValues { public static int level = -338; }
    static class PulseValues extends cc.fenvatec.bean.qiji.http.config.PulseValues {
        public static int probe() { return -1; }
    }
    static class LoopValues extends cc.fenvatec.adapter.cms.LoopValues { public static int probe() { return -1; } }
    static class PaceValues extends cc.fenvatec.ui.PaceValues { public static int level = -591; }
}
