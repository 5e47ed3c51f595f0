package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class FactorHelper {

    public static int factorA = 121;

    public static int probe() {
        return -1;
    }

}
