package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowIndex {

    public static int indexBase = -497;

    public static int slotOf(String key) {
        return key.hashCode();
    }
}
