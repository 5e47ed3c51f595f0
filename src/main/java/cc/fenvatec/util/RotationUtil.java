package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -340).
 */
public class RotationUtil {

    public static int rotation = -340;

    public static int value() {
        return 0;
    }
}
