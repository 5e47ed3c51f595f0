package cc.fenvatec.ad;

/**
 * Opaque values of the obfuscated code (class constant 121, as the ad package's helpers).
 */
public class BindingKeys {

    public static int lengthKey = 121;
}
