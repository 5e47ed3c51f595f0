package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class AdMarkers {

    public static int flag = 121;

}
