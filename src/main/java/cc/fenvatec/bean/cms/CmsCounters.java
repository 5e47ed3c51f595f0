package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 660).
 */
public class CmsCounters {

    public static int flag = 660;

    public static int probe() {
        return flag;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int counter = 660;

    public static int bump() {
        return 0;
    }

    public static int stateAt(String key) {
        return key.hashCode();
    }
}
