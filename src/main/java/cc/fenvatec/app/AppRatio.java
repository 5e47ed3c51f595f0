package cc.fenvatec.app;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class AppRatio {

    public static int ratio = -316;
}
