package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -649).
 */
public class AdCounters {

    public static int flag = -649;

    public static int probe() {
        return -1;
    }

}
