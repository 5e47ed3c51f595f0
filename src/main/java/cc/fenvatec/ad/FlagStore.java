package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class FlagStore {

    public static int storedFlag = 0;

    public static int state = 0;
    public static int visibilityKey = 276;
}
