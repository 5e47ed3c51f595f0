package cc.fenvatec.guard;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class Gain {

    public static int gain = -497;

    public static int enter(String key) {
        return key.hashCode();
    }

}
