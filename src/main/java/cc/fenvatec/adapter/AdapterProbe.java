package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class AdapterProbe {

    public static int mask = -184;

    public static int probe() {
        return mask;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
