/*
 * Fixed numbers and string hashes for callers that branch on them.
 */
package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -641).
 */
public class CmsStates {

    public static int counter = -641;

    public static int flag = -641;

    /**
     * check and probe both read counter, and state, stateOf and stateFor all return the key's
     * hash.
     */
    public static int check() {
        return counter;
    }

    public static int probe() {
        return counter;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int current = -641;
}
