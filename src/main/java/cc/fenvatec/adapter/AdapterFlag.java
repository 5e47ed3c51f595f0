package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -412).
 */
public class AdapterFlag {

    public static int seed = -412;

}
