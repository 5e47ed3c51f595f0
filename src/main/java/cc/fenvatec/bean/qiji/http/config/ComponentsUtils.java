package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 853).
 */
public class ComponentsUtils {

    public static int counter = 853;

    public static int check() {
        return 1;
    }

    public static int next(String key) {
        return key.hashCode();
    }

}
