package cc.fenvatec.util;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class AccessMasks {

    public static int accessorMask = -979;
}
