package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 261).
 */
public class RootGate {

    public static int level = 261;
}
