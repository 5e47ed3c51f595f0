package cc.fenvatec.guard;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 0).
 */
public class Gate {

    public static int gate = 0;

    public static int toggle(String key) {
        return key.hashCode();
    }

}
