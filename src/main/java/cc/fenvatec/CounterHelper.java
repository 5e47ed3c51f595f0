package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class CounterHelper {

    public static int mixValue = -497;

    public static int readCounter() {
        return -1;
    }

    public static int advance(String key) {
        return key.hashCode();
    }
}
