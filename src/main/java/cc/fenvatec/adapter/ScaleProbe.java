package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -184).
 */
public class ScaleProbe {

    public static int scaleA = -184;

    public static int probe() {
        return scaleA;
    }
}
