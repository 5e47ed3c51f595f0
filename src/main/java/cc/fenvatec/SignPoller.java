package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class SignPoller {

    public static int mask = -497;

    public static int pollSign() {
        return -1;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

}
