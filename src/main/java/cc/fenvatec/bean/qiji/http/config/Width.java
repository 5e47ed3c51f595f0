package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class Width {

    public static int width = 803;

    public static int measure(String key) {
        return key.hashCode();
    }

}
