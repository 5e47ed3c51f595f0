package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ReflectHelper {

    public static int nextState(String key) {
        return key.hashCode();
    }
}
