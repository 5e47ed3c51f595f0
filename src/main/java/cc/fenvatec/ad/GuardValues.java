package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class GuardValues {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int threshold = 121;
}
