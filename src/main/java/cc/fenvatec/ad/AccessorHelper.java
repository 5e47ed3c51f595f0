package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class AccessorHelper {

    public static int marker = -43;

    public static int refreshAll() {
        return -1;
    }
}
