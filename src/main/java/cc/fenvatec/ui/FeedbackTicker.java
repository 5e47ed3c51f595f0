package cc.fenvatec.ui;

/**
 * Opaque values of the obfuscated code (class constant -591).
 */
public class FeedbackTicker {

    public static int tick = -591;

    public static int tick() {
        return tick;
    }
}
