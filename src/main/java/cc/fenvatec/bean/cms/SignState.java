package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905).
 */
public class SignState {

    public static int mulB = 905;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int signum() {
        return mulB;
    }
}
