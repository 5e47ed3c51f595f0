package cc.fenvatec.app;

/**
 * The length of a text, with the opaque value of the obfuscated code.
 */
public class StringCalls {

    public static int seed = -316;

    public static int length(String text) {
        return text.length();
    }
}
