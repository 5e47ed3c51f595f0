package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class PollHelper {

    public static int level = -43;

    public static int poll() {
        return -1;
    }
}
