package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811, a key gives its hash).
 */
public class TokenValues {

    public static int level = 811;

    public static int probe() {
        return level;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // Hidden text stays as it is given.
    public static String decodeString(String text) {
        return cc.fenvatec.bean.cms.CmsDataHelper.decodeText(text);
    }
}
