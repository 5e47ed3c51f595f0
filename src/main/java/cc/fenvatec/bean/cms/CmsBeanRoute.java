package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -157).
 */
public class CmsBeanRoute {

    public static int seed = -157;

    public static int stateFor(String key) {
        return key.hashCode();
    }

}
