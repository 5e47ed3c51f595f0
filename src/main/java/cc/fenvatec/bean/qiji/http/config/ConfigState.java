/*
 * Four integer fields start at -338, the no-argument methods return a fixed 1 or -1, and the
 * String methods return the key's hashCode.
 */
package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -338).
 */
public class ConfigState {

    public static int configSeed = -338;

    public static int seed = -338;

    public static int gate = -338;

    public static int state = -338;

    public static int check() {
        return 1;
    }

    public static int configCheck() {
        return -1;
    }

    public static int configState(String key) {
        return key.hashCode();
    }

    /**
     * poll and probe both return -1 whatever the fields hold, so changing the fields does not
     * change them.
     */
    public static int poll() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

}
