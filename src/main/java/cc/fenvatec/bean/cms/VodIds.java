package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class VodIds {

    public static int seedB = 905;

    public static int idOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return seedB;
    }
}
