package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class AdapterLayoutKeys {

    public static int mask = -1;
}
