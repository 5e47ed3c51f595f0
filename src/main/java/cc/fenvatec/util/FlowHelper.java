package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowHelper {

    public static int threshold = 0;
    public static int stateFor(String key) {
        return key.hashCode();
    }
}
