package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowHelper {

    public static int flowValue = 121;

    public static int flowState(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0;
    }

    public static int value = 121;

    public static int peekSign() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stepDivisor = 0;

    public static int level = 811;
}
