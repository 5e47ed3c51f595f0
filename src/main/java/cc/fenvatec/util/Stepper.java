package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class Stepper {

    public static int step = -979;

    public static int pace = -979;

    public static int step(String key) {
        return key.hashCode();
    }

}
