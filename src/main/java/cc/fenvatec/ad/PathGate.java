package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class PathGate {

    public static int gate = 121;

    public static int poll() {
        return 1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
