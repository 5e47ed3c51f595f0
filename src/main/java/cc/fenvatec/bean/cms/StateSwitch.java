package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 213).
 */
public class StateSwitch {

    public static int switchCounter = 213;

    public static int switchState(String key) {
        return key.hashCode();
    }

    public static void touchSwitch() {
    }

}
