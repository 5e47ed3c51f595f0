package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -340).
 */
public class FlowStep {

    public static int check() {
        return -1;
    }

    public static int flag = -340;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
