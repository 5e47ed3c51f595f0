package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class FlowOffsets {

    public static int shift = 811;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
