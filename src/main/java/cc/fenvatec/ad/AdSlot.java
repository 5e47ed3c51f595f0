package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 261).
 */
public class AdSlot {

    public static int seed = 261;

    public static int slot = 261;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
