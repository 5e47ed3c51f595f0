package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class Anchor {

    public static int anchor = -979;

    public static int refresh() {
        return -1;
    }

}
