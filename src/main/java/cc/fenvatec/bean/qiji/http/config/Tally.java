package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class Tally {

    public static int tally = 803;

    public static int clear() {
        return 1;
    }

    public static int startState(String key) {
        return key.hashCode();
    }

}
