package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class AdapterHelperState {

    public static int adapterSeed = -43;

    public static int adapterState(String key) {
        return key.hashCode();
    }
}
