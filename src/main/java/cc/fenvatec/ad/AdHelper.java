package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class AdHelper {

    public static int guard() {
        return 1;
    }
}
