package cc.fenvatec.app;

/**
 * Masked lengths of the texts that the welcome screen's binding decodes.
 */
public class LengthKeys {

    public static int containerLengthMask = 0xfffffed6;
}
