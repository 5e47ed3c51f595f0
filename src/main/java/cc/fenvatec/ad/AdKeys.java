package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (-649: the downloads binding's pager id 0x80f7fbfc ^ -649, taken as AdConstants' key; not yet confirmed).
 */
public class AdKeys {

    public static int viewpagerIdKey = -649;
}
