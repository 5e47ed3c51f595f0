package cc.fenvatec.core;

/**
 * Masks of the frame ids that the welcome screen's binding looks up.
 */
public class FrameIdKeys {

    public static int frameMask = 0;
}
