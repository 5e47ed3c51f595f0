package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -412).
 */
public class AdapterGuards {

    public static int guardsCheck() {
        return -1;
    }

    public static int guardsFlag = -412;
}
