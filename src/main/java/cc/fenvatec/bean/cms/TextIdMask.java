package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class TextIdMask {

    public static int value = 0;
}
