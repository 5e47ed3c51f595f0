package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -157).
 */
public class CmsSteps {

    public static int flag = -157;

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
