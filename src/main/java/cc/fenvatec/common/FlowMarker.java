package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -649).
 */
public class FlowMarker {

    public static int check() {
        return -1;
    }

    public static int flag = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
