/*
 * Fixed integer lookups and two writable fields: tick and check return 0, probe returns -1, and
 * both key lookups return the key's String hash code.
 */
package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlowGuard {

    public static int flag = 0;

    public static int tick() {
        return 0;
    }

    /**
     * A null key throws NullPointerException.
     */
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
    public static int guard = 827;
    public static int probe() {
        return -1;
    }

    public static int seed = 827;

    public static int check() {
        return 0;
    }
}
