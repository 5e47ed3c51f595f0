package cc.fenvatec.ui;

/**
 * Masked length of the text that the splash error callback decodes.
 */
public class SplashFlags {

    public static int flagValue = -591;
}
