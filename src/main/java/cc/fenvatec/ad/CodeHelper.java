package cc.fenvatec.ad;

/**
 * Opaque value and state lookups of the obfuscated code (class constant 811).
 */
public class CodeHelper {

    public static int activityCode = 811;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
