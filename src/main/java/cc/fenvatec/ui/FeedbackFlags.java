package cc.fenvatec.ui;

/**
 * Opaque values of the obfuscated code (class constant -591).
 */
public class FeedbackFlags {

    public static int flagState = -591;
}
