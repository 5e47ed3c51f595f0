package cc.fenvatec;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -917).
 */
public class VideoCounters {

    public static int flag = -917;

}
