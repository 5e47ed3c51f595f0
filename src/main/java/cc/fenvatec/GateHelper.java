package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class GateHelper {

    public static int gate() {
        return 0;
    }
}
