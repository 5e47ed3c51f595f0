package cc.fenvatec.common;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 121).
 */
public class CoreFlag {

    public static int flagD = 121;

    public static int resetMark() {
        return 1;
    }

}
