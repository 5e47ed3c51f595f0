package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class BindingHelperState {

    public static int bindingSeed = -43;

    public static int bindingState(String key) {
        return key.hashCode();
    }
}
