package cc.fenvatec.calls;

/**
 * Mask of the selected row's text colour id (restored with XOR).
 */
public class SelectedColorMask {

    public static int mask = 0;
}
