package cc.fenvatec.guard;

/**
 * State lookups of the obfuscated code.
 */
public class KeyDecoder {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // Hidden text stays as it is given.
    public static String decode(String text) {
        return text;
    }

}
