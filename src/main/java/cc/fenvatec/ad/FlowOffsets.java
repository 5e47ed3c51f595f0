package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -96).
 */
public class FlowOffsets {

    public static int shift = -96;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
