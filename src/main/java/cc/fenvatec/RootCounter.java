package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class RootCounter {

    public static int count = -497;

    public static int sumC = -497;
}
