package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class SharedFlowCounters {

    public static int level = -43;

    public static int touch() {
        return -1;
    }
}
