package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 261).
 */
public class TextCompare {

    public static int flag = 261;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static boolean isSame(Object text, Object other) {
        return text == null ? other == null : text.equals(other);
    }
}
