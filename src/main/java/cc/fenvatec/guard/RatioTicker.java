package cc.fenvatec.guard;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 1).
 */
public class RatioTicker {

    public static int ratio = 1;

    public static int tick() {
        return 1;
    }

}
