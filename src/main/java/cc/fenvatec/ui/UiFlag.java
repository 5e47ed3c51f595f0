package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class UiFlag {

    public static int flag = -591;
}
