package cc.fenvatec.ui;

/**
 * Opaque values of the obfuscated code (class constant 827, as the ui package's helpers).
 */
public class NoticeKeys {

    public static int lengthKey = 827;
}
