package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class BeanAccessors {

    public static int flag = 811;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int prepare() {
        return flag;
    }
}
