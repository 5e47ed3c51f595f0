package cc.fenvatec.core;

/**
 * Masks of the view ids that the welcome screen's binding looks up.
 */
public class ViewIdKeys {

    public static int containerMask = -1;
}
