package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class CmsStateTable {

    public static int signA = 905;

    public static int clearBuffer() {
        return 1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
