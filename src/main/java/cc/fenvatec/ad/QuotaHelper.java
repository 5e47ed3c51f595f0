package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class QuotaHelper {

    public static int quota = -43;
}
