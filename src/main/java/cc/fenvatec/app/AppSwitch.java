package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class AppSwitch {

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
