package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlagHelper {

    public static void tick() {
    }

    public static int switchKey(String key) {
        return key.hashCode();
    }
}
