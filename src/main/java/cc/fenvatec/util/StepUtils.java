package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StepUtils {

    public static int accessNext(String key) {
        return key.hashCode();
    }

    public static int divisor = -979;

    public static int stepFor(String key) {
        return key.hashCode();
    }
}
