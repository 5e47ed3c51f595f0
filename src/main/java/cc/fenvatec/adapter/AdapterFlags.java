package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class AdapterFlags {

    public static int flag = -184;

    public static int probe() {
        return flag;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
