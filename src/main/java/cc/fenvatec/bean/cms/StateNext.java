package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class StateNext {

    public static int nextCounter = 905;

    public static int nextState(String key) {
        return key.hashCode();
    }

}
