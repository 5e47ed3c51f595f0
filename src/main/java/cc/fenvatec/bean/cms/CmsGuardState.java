package cc.fenvatec.bean.cms;

/**
 * Opaque check of the obfuscated code: negative, so that the wrappers that test it run their call.
 */
public class CmsGuardState {

    public static int sentinel() {
        return -1;
    }
}
