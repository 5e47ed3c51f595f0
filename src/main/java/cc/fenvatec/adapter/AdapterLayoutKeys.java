package cc.fenvatec.adapter;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -412, solved from PopHorizontalListViewAdapter's case labels).
 */
public class AdapterLayoutKeys {

    public static int mask = -412;
}
