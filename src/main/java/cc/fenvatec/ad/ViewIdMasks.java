package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -96, solved from PopHorizontalListViewAdapter's case labels).
 */
public class ViewIdMasks {

    public static int mask = -96;
}
