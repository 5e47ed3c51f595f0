package cc.fenvatec.helper;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class ObjectAccessors {

    public static int probe() {
        return -1;
    }

    public static int seed = 0;
}
