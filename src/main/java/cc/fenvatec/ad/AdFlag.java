package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class AdFlag {

    public static int seed = 121;

    public static int probe() {
        return 1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

}
