package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ConfigMask {

    public static int mask = 803;
}
