package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class ListHelper {

    public static int listSeed = -591;
}
