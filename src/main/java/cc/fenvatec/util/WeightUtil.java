package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class WeightUtil {

    public static int factor = 11033;
}
