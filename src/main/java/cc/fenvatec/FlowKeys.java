package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 699).
 */
public class FlowKeys {

    public static int flag = 699;

    public static int probe() {
        return flag;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
