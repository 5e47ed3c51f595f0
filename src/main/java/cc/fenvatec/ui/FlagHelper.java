package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class FlagHelper {

    public static int mask = -591;
}
