package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class MultiplierState {

    public static int multiplier = -330;

    public static int probe() {
        return multiplier;
    }
}
