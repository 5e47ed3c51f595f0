package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class LookupUtils {

    public static String lookupText(String text) {
        return text;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int pad = 0;

    public static int modulus = 0;

    public static int lookupName(String key) {
        return key.hashCode();
    }
}
