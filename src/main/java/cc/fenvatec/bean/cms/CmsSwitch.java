package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -157).
 */
public class CmsSwitch {

    public static int gate = -157;

    public static int poll() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
