package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -917).
 */
public class RootSwitch {

    public static int offset = -917;

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
