package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 255).
 */
public class UtilJumpTable {

    public static int tally = 255;

    public static int gotoState(String key) {
        return key.hashCode();
    }

}
