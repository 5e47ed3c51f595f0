package cc.fenvatec.calls;

/**
 * Mask of the row label's view id (restored with XOR).
 */
public class LabelIdMask {

    public static int mask = -1;
}
