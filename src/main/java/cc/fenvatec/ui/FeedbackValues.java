package cc.fenvatec.ui;

/**
 * Opaque values that the feedback screen's submit listener (ClickHandler) reads where the shared
 * helpers' members of the same name hold other values: getEditText's field read 1748643 goes on to
 * its copy 1752645 only with -43 ^ mask == -658 (then to its return 1749609); getVerifyCodeText's
 * start 1747869 reaches its field read 1750817 only with a positive tap and budget ^ -679 == -391,
 * and 1748771 returns the field with a negative seed; getFeedbackAc's start 1753483 reaches its
 * field read 1748865 only with stride + seed == -4741 (-4741 ^ -1752326), and onClick goes from
 * its content check 1751495 with a negative seed and -917 / gap == 0 to the code check 1753515,
 * then with a positive gap and 213 / value == 1 to 1750624 (the activity read), where a non-
 * negative stride sends it to 1754410 (the request) and on to its return 1751616.
 */
public class FeedbackValues {

    public static int stride = 0;

    public static int seed = -4741;

    public static int gap = 1000;

    public static int value = 213;

    public static int mask = 699;

    public static int tap = 497;

    public static int budget = 800;
}
