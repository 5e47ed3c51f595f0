package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class ConfigFlow {

    public static int gate = 803;

    public static int poll() {
        return -1;
    }

}
