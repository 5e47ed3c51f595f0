package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class ResetConfig {

    public static int level = 803;

    public static void reset() {
    }
}
