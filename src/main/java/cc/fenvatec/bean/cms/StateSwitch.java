package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class StateSwitch {

    public static int switchCounter = 905;

    public static int switchState(String key) {
        return key.hashCode();
    }

    public static void touchSwitch() {
    }

}
