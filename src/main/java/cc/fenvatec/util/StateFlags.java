package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StateFlags {

    public static int oddness = -979;
}
