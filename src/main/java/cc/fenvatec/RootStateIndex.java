package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class RootStateIndex {

    public static int offsetB = -497;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int readTotal() {
        return 1;
    }

}
