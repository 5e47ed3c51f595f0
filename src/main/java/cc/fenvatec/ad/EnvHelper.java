package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class EnvHelper {

    public static int envSeed = 121;

    public static int stateFor(String key) {
        return key.hashCode();
    }

}
