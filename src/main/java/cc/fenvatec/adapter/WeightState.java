package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -412).
 */
public class WeightState {

    public static int weight = -412;

    public static int select(String key) {
        return key.hashCode();
    }

}
