package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -649).
 */
public class ValueGate {

    public static int gate = -649;

}
