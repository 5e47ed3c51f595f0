package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class RootCounter {

    public static int count = -43;

    public static int sumC = -43;
}
