/*
 * Public static ints, each starting at 121 and writable by any caller, next to stubs returning 0
 * or 1 and two key-to-hash lookups.
 */
package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlagHolder {
    public static int slot = 121;

    public static int flag = 121;

    public static int mask = 121;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int holderValue = 121;

    public static int reset() {
        return 0;
    }

    public static int seed = 121;

    public static int tick() {
        return 1;
    }

    public static int flagStep(String key) {
        return key.hashCode();
    }
}
