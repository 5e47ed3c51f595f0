package cc.fenvatec.util;

/**
 * Opaque values of the obfuscated code.
 */
public class UiResourceHelper {

    public static int levelState = -360;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
