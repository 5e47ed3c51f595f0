package cc.fenvatec.adapter.cms;

/**
 * Opaque values that the speed row's adapter (CmsSpeedAdapter) reads where the shared helpers'
 * members of the same name hold other values: its constructor needs a non-negative gate (1755338 to
 * 1750751, then -338 * 803 + 327864 is its return 56450), and its binding the constant 121
 * ((121 | -679) ^ 0xffe552e6 is 1748895).
 */
public class SpeedValues {

    public static int offset = 121;

    public static int check() {
        return 1;
    }
}
