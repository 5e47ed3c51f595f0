package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class StateEntry {

    public static int entryCounter = 905;

    public static int entryState(String key) {
        return key.hashCode();
    }

    public static void touchEntry() {
    }

}
