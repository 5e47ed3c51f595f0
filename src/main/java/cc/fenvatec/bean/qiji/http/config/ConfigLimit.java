package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ConfigLimit {

    public static int limit = -338;
}
