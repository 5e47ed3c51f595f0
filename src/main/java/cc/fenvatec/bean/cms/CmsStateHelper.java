package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class CmsStateHelper {

    public static int marker = 905;

    public static int step = 136;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static int check() {
        return 905;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int counter = 905;
}
