package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class Relay {

    public static int relayStep(String key) {
        return key.hashCode();
    }
}
