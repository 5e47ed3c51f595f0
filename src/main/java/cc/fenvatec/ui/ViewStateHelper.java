package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class ViewStateHelper {

    public static int baseValue = 827;

    public static int readValue() {
        return baseValue;
    }

    public static int viewState(String key) {
        return key.hashCode();
    }
}
