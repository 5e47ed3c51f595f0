package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ValueChecks {

    public static int check() {
        return 1;
    }
}
