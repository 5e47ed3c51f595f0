package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class KeyResolver {

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
