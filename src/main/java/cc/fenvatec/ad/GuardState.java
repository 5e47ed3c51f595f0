package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class GuardState {

    public static int check() {
        return -1;
    }

    public static int state = 121;

    public static int subC = 121;
}
