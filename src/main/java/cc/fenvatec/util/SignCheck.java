package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class SignCheck {

    public static int bits = -979;

    public static int sign() {
        return -1;
    }

}
