package cc.fenvatec.ui;

/**
 * Opaque values that the feedback screen's submit listener (ClickHandler) reads where the shared
 * helpers' members of the same name hold other values. getFeedbackAc's start 1753483 reaches its
 * field read 1748865 with -43 + seed == -4741; getEditText's field read 1748643 goes on to its copy
 * 1752645 with -43 ^ mask == -658; getVerifyCodeText's start 1747869 reaches its field read 1750817
 * with a positive tap and budget ^ -679 == -391, and 1748771 returns the field with a negative seed;
 * getAction's start 1746879 reaches its field read 1753699 with a negative gate and height - span
 * == -304, and goes on to 1754567 (which returns the action) with scale | -360 == -72. onClick goes
 * from its content check 1751495 (negative seed, height / 660 == 0) to the code check 1753515, then
 * (positive gap, 213 / value == 1) to the activity read 1750624, whose -43 branch reads the action
 * (1752678, 1750531); action 2 goes on (seed ^ -679 * 2397 > 0, height / 276 == 0) to 1750781 and
 * with flag + height == -944 to the request 1754410, then to the return 1751616. Action 1 goes from
 * 1750531 to the suggest request 1751748, then 1751717 (factor % scale == -72) to 1753640, whose
 * positive tap leads to the return 1751616. An empty text goes from 1751495 to the message 1750691
 * (value ^ 0xd8 == 13 characters from shortKeys, which reaches its table 1754534 with a negative
 * poll and level % height == -12, and hands it on with hits + count == 322), then with depth * gap
 * ^ -1728825 == 1753483 through 56421, 1750531 and 1750781 to the return 1751616.
 */
public class FeedbackValues {

    public static int seed = -4698;

    public static int mask = 699;

    public static int tap = 811;

    public static int budget = 800;

    public static int height = -43;

    public static int span = 261;

    public static int scale = -96;

    public static int gap = 121;

    public static int value = 213;

    public static int flag = -901;

    public static int depth = -340;

    public static int hits = -338;

    public static int count = 660;

    public static int poll() {
        return -1;
    }
}
