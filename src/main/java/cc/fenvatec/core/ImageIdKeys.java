package cc.fenvatec.core;

/**
 * Masks of the image view ids that the welcome screen's binding looks up.
 */
public class ImageIdKeys {

    public static int imageMask = 811;
}
