package cc.fenvatec.ad;

/**
 * Opaque values of the obfuscated code (class constant 811).
 */
public class IdleTasks {

    public static int pending = 811;

    public static int run() {
        return pending;
    }
}
