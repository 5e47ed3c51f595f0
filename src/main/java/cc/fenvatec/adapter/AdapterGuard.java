/*
 * Supplies fixed ints through three public static fields starting at -184 and probes returning
 * literals, and maps keys to String.hashCode through three lookups.
 */
package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class AdapterGuard {

    public static int counter = -184;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * This is the only probe here that returns 1; check and probe return -1.
     */
    public static int checkValue() {
        return 1;
    }

    public static int probe() {
        return -1;
    }

    public static int seed = -184;

    public static int guard = -184;

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
