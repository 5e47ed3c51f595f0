package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class BranchTable {

    public static int counter = -43;

    public static int check() {
        return counter;
    }

    public static int state(String key) {
        return key.hashCode();
    }
}
