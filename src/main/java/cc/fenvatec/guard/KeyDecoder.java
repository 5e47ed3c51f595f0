package cc.fenvatec.guard;

/**
 * State lookups of the obfuscated code.
 */
public class KeyDecoder {

    // Hidden text stays as it is given.
    public static String decode(String text) {
        return text;
    }

}
