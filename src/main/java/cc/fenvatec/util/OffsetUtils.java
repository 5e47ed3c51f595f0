package cc.fenvatec.util;

/**
 * Offset value of the points screen's binding: below 3053, so its unbind goes on from the toolbar
 * to its return.
 */
public class OffsetUtils {
    public static int offsetC = -979;
}
