package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class RateState {

    public static int rate = -497;

    public static int openState(String key) {
        return key.hashCode();
    }

}
