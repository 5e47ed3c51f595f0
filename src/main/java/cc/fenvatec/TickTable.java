package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class TickTable {

    public static int gate = -497;

    public static int poll() {
        return -1;
    }

}
