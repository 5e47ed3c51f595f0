package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class ViewState {

    public static int viewA = 905;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
