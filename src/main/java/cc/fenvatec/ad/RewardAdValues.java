package cc.fenvatec.ad;

/**
 * Opaque values that the reward ad's listener (RewardVideoListener) reads where the shared
 * helpers' members of the same name hold other values (its imports point here). Traced paths:
 * decodeShorts 1746939, with a positive FlagHelper probe 803 - -591 + 1751190 = 1752584 (loads
 * the table), 1752583 and the return 1748865 (a negative probe went 1751652, 1746819 and
 * -1753454, no case); onReward 1755431, (811 - 261) ^ 0xde9c = 56506 (the reward; the shared
 * -649 gave -56594, no case), 1755498, 1752608 (length 261 ^ 0x10b = 14), 1749729, with a
 * positive ActivityHelper probe 835 + 276 + 1748553 = 1749664, 1753452 and the return 1750717.
 */
public class RewardAdValues {
    static class ActivityHelper extends cc.fenvatec.ActivityHelper { public static int probe() { return 1; } }
    static class MiscHelper extends cc.fenvatec.ad.MiscHelper { public static int miscSeed = 811; }
    static class FlagHelper extends cc.fenvatec.ad.FlagHelper { public static int probe() { return 1; } }
}
