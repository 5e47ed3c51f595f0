package cc.fenvatec.ui;

/**
 * Opaque values and state lookups of the obfuscated code.
 */
public class PageHelper {

    public static int pageCount() {
        return 0;
    }

    public static int pageStep(String key) {
        return key.hashCode();
    }

    public static int pageFlag = -591;

    public static int offset = -591;
}
