/*
 * Fixed integers, constant probes and key hashes, plus one helper that appends an int to a
 * StringBuilder passed as Object.
 */
package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class ConfigFlags {

    public static int seed = 803;

    public static int flags = 803;

    public static int flag = 803;

    public static int configFlagsSeed = 803;

    public static int check() {
        return 1;
    }

    public static int configFlagsCheck() {
        return 1;
    }

    public static int configFlagsState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -1;
    }

    /**
     * Gives the same value as stateOf and configFlagsState for any key, since all three return
     * String.hashCode.
     */
    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 1;
    }

    /**
     * Returns the same builder so calls chain; a builder holding "ep" with 12 becomes "ep12".
     */
    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
