package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class GateValues {

    public static int bias = -497;

    public static int level = 1;

    public static int probe() {
        return 0;
    }
}
