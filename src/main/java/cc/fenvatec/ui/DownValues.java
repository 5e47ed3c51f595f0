package cc.fenvatec.ui;

/**
 * Opaque values that the downloads screen (DownVideoInfoAc.initData and the rows of its task
 * list, DownAdapter) reads where the shared helpers' members of the same name hold other values.
 * initData runs titles 1748797, 1755525 (-901 / -375 = 2, 2 ^ 1752640 = 1752642), pages 1752642
 * ((811 | -979) ^ -1748503 = 1748678) and 1748678 (a negative probe goes to the pager adapter
 * 1753415), 1750571, 1747841, 1748891, 1747931, 1751778 ((-917 ^ -375) + 1750916 = 1751654),
 * 1751654, 1752550, 1755617 (-375 * 803 + 357669 = 56544), 56544, 1755591, 1753417, 1748673,
 * 1751625, 1749789 and, with a negative compatFlag, the return 1749696.
 */
public class DownValues {

    public static int safeFlag = -375;

    public static int decoderFlag = 811;

    public static int compatFlag = -96;

    /**
     * DownAdapter.setDownloadInfoText's downloading line: the hidden piece after the prefix
     * (0..3) is read at 3 with length gate ^ 0xfffffe8d, 4 with -375 (the next piece starts at
     * 7; the ad package's 811 gave -602 and NegativeArraySizeException), and the step that
     * appends the size text (1755525) goes on to the total size (1752453) and the line's
     * setText (1747841) only with a positive tally (-649 * 827 took 1750563's speed line).
     */
    public static int gate = -375;

    public static int tally = 811;

    /**
     * The other rows' info line in DownAdapter.setDownloadInfoText. A finished task (status 5)
     * goes 1755500, (key | -917) + 1747792 = 1746879 with -979 (-43 gave 1747791, no case), then
     * with a positive tally and depth 261 (121 | 261) + 1750182 = 1750563, the prefix and speed
     * line, 1754539, 1746881 and the return; a paused one (status 7) goes 261 + 316 + 1754081 =
     * 1754658 (with -96, 1754301 had no case), 1751776, -316 + marker -412 + 1755388 = 1754660
     * (-43 gave 1755029), and with a negative scale 1751496, 1755373 and the return (0 or above
     * went to 1747841, whose line builder is unset for this status).
     */
    public static int key = -979;

    public static int depth = 261;

    public static int marker = -412;

    public static int scale = -96;

    public static int probe() {
        return -1;
    }

    /**
     * The gate of DownAdapter.getContext and bindText: at or above 0 getContext reads the
     * adapter's context (1747805, 1754442, 1753633, 1750752; below 0 it went 1748737, 1750601
     * and returned null) and bindText sets the text (56351, 56416, 1753513, 1747806; below 0 it
     * went 1753667, 1752520, 1753669, 1754656 and returned without it).
     */
    public static int checkValue() {
        return 1;
    }

    /**
     * Below 0, DownAdapter.findChildView looks the view up (1746970 gives -979 ^ 827 ^ -1746804
     * = 1746842, then 1748674 and the return 1754595; else 1749758, 1746844 dropped it),
     * bindDownloadInfo runs setDownloadInfoText (1752579, 1750755, then -497 % 835 ^ 0xffe55990
     * = 1746847, the return; else 1752614 looked up 1752733, which has no case), applyStateText
     * runs setStateText (1752676, 1754473, then 835 * 803 + 1077338 = 1747843; else 1748703,
     * 56415 returned without it) and percentOf reads the task's percent (1749601, -298 + 660 +
     * 1755258 = 1755620, 1755558, 1748613; else it returned 0 from 1748646, 1752485, 1749788).
     */
    public static int sign() {
        return -1;
    }

    // initSubViews with the banner switched on (secondFlag) goes 1747870 -> 1751718 (the banner's
    // load) only with 827 / (seed % -2244) == 0 (-946; -316 went to 1747928, past the load), and
    // on to 1747777 and the return only with poll() <= 0 (811 went to 1752639, no case).
    static class AppStates extends cc.fenvatec.app.AppStates { public static int seed = -946; }
    static class Counters extends cc.fenvatec.ad.Counters { public static int poll() { return -1; } }
}
