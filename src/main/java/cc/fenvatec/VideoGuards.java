package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -497).
 */
public class VideoGuards {

    public static int flag = -497;

}
