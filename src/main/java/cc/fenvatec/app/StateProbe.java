package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateProbe {

    public static int countB = -316;

    public static int probeF() {
        return 1;
    }
}
