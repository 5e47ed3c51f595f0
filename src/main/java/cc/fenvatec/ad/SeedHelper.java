package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class SeedHelper {

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0;
    }

    public static int seed = 811;
}
