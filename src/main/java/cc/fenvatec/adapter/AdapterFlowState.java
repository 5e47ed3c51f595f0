package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class AdapterFlowState {

    public static int adapterCheck() {
        return -1;
    }

    public static int adapterFlag = -184;

    public static int adapterState(String key) {
        return key.hashCode();
    }

    // Hidden text: kept as it is given.
    public static String adapterText(String text) {
        return text;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }


    public static int level = -184;
}
