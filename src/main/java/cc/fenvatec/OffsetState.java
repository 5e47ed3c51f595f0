package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class OffsetState {

    public static int offset = -497;

    public static int openState(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return -1;
    }

}
