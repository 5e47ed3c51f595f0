package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class StateSwitch {

    public static int level = -497;

    public static int switchTo(String key) {
        return key.hashCode();
    }

}
