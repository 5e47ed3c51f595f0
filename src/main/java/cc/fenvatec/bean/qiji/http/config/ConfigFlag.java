package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class ConfigFlag {

    public static int flag = 803;
}
