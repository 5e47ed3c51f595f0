package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class MiscHelper {

    public static int miscValue = 811;

    public static int switchKey(String key) {
        return key.hashCode();
    }

    public static int flag = 811;

    public static int miscLevel = 811;

    public static int miscTick() {
        return 0;
    }

    public static int miscState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int miscFactor = -649;
}
