package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class RootSeed {

    public static int baseI = -497;

}
