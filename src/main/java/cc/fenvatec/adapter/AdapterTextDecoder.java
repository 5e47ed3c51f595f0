package cc.fenvatec.adapter;

/**
 * State lookups of the obfuscated code.
 */
public class AdapterTextDecoder {

    // Hidden text stays as it is given.
    public static String decode(String text) {
        return text;
    }

}
