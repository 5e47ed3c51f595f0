package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class UiFlags {

    public static int flag = -591;
}
