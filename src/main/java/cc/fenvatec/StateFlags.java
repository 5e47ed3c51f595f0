package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 43).
 */
public class StateFlags {

    public static int flag = 43;

    public static int mask = 0;

    public static int tick() {
        return -1;
    }
}
