package cc.fenvatec.app;

/**
 * Masked lengths of the texts that the welcome screen's binding decodes.
 */
public class TextLengthKeys {

    public static int textLengthMask = 0xfffffec4;
}
