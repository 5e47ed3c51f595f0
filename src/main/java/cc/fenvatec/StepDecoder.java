package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class StepDecoder {

    public static int mark = 699;
    public static int decodeStep(String key) {
        return key.hashCode();
    }
    public static int probe() {
        return 0;
    }
}
