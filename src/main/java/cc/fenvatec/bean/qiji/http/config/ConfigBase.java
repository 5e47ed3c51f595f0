package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class ConfigBase {

    public static int base = 803;
}
