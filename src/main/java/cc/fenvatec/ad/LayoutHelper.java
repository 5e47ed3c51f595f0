package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class LayoutHelper {

    public static int probe() {
        return 0;
    }

    public static int seed = 811;
}
