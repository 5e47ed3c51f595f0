package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -641).
 */
public class LevelBean {

    public static int level = -641;
}
