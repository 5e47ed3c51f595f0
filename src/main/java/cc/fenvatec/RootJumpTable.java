package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class RootJumpTable {

    public static int marker = -497;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

}
