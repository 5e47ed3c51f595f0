package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -316).
 */
public class AppModulus {

    public static int modulus = -316;
}
