package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class GuardValue {

    public static int counter = -43;

    public static int value = -5;
}
