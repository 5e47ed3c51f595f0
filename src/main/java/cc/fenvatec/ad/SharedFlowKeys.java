package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class SharedFlowKeys {

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int level = -43;
}
