package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class RootSwitch {

    public static int offset = -43;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
