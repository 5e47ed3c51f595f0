package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -157).
 */
public class StateIndex {

    public static int index = -157;

    public static int index(String key) {
        return key.hashCode();
    }

}
