package cc.fenvatec.core;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class JumpTable {

    public static int size = 121;

    public static int jump(String key) {
        return key.hashCode();
    }
}
