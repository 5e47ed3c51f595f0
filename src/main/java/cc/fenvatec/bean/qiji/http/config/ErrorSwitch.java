package cc.fenvatec.bean.qiji.http.config;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 803).
 */
public class ErrorSwitch {

    public static int countA = 803;

    public static int jump(String key) {
        return key.hashCode();
    }

}
