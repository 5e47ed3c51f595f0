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

    public static int adapterFlagsSeed = -184;

    public static int adapterFlagsCheck() {
        return -1;
    }

    public static int adapterFlagsState(String key) {
        return key.hashCode();
    }

    public static int readLevel() {
        return -1;
    }

    public static int flagValue = -184;
}
