package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class CounterHolder {

    public static int seed = 121;

    public static int counter = 121;

    public static int guard = 121;
}
