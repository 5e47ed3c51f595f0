package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class FlowKeys {

    public static int flag = -43;

    public static int probe() {
        return flag;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
