package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 213).
 */
public class CmsSwitchHelper {

    public static int counter = 213;

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
