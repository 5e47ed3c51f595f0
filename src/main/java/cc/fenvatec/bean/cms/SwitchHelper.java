package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class SwitchHelper {

    public static int counter = 1;

    public static int step = 1;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -1;
    }
}
