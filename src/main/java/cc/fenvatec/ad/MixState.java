package cc.fenvatec.ad;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 811).
 */
public class MixState {

    public static int check = 811;

    public static int mixC = 811;

    public static int check() {
        return check;
    }
}
