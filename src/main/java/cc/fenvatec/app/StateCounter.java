package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateCounter {

    public static int maskA = -316;
}
