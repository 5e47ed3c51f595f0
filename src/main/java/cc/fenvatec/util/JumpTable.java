package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -979).
 */
public class JumpTable {

    public static int next(String key) {
        return key.hashCode();
    }
}
