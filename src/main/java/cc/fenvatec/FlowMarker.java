package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowMarker {

    public static int marker = -497;

    public static int jumpOf(String key) {
        return key.hashCode();
    }
}
