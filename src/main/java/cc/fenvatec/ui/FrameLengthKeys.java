package cc.fenvatec.ui;

/**
 * Masked lengths of the texts that the welcome screen's binding decodes.
 */
public class FrameLengthKeys {

    public static int frameLengthMask = 0x33b;
}
