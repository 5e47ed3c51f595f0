package cc.fenvatec.guard;

/**
 * State lookups of the obfuscated code.
 */
public class StateLookup {

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }
}
