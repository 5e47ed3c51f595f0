package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 699).
 */
public class VideoFlags {

    public static int flag = 699;

}
