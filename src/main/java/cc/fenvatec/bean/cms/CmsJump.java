package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -157).
 */
public class CmsJump {

    public static int gate = -157;

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
