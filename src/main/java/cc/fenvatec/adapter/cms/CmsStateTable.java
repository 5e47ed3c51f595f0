package cc.fenvatec.adapter.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class CmsStateTable {

    public static int divisor = -43;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
