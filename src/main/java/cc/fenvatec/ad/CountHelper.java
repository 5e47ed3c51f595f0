package cc.fenvatec.ad;

/**
 * Opaque values of the obfuscated code.
 */
public class CountHelper {

    public static int count = 811;

    public static int probe() {
        return 1;
    }
}
