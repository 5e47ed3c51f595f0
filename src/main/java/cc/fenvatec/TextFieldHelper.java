package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class TextFieldHelper {

    public static int gateLevel() {
        return -1;
    }
}
