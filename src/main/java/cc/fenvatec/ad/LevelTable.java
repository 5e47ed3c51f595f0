package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class LevelTable {

    public static int level = -497;
}
