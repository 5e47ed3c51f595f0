package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class Scale {

    public static int scale = 803;

    public static int resume(String key) {
        return key.hashCode();
    }

}
