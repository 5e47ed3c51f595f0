package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class MarkState {

    public static int stateM = 905;

    public static int next(String key) {
        return key.hashCode();
    }
}
