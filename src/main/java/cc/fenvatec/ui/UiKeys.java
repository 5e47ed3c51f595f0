package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 827).
 */
public class UiKeys {

    public static int tabLayoutLabelKey = 827;
}
