package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class FlowProbe {

    public static int value = 811;

    public static int probe() {
        return value;
    }
}
