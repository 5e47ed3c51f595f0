package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StepHelper {

    public static int check() {
        return 0;
    }

    public static int stride = 811;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0;
    }

    public static int counter = 811;

    public static int stateOfU(String key) {
        return key.hashCode();
    }

    // code ^ 0x7b is 2, Cipher.DECRYPT_MODE, the mode CryptoUtil.decrypt inits its cipher with.
    public static int code = 121;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int limit = 811;
}
