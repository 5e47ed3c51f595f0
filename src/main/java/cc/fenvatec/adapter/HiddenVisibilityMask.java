package cc.fenvatec.adapter;

/**
 * Mask of the hidden indicator's visibility (restored with XOR, gives View.GONE).
 */
public class HiddenVisibilityMask {

    public static int mask = -412;
}
