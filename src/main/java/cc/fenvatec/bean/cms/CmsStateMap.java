package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class CmsStateMap {

    public static int offsetBase = 1;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
