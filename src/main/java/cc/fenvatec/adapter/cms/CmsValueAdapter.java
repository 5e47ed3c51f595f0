package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 853).
 */
public class CmsValueAdapter {

    public static int used = 853;

    public static int select(String key) {
        return key.hashCode();
    }

    public static int value() {
        return -1;
    }
}
