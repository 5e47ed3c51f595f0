package cc.fenvatec.util;

/**
 * Hidden texts of the obfuscated code; they stay as they are given.
 */
public class ValueParser {

    public static String parse(String text) {
        return text;
    }
}
