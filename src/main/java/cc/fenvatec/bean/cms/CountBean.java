package cc.fenvatec.bean.cms;

/**
 * Opaque value and state lookups of the obfuscated code.
 */
public class CountBean {

    public static int count() {
        return -1;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
