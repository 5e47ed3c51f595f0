package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class ConfigStateIndex {

    public static int factorH = 803;

    public static int runTaskNamed(String key) {
        return key.hashCode();
    }

}
