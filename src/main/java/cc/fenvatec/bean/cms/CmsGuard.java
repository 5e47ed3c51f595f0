package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 905; check()
 * is below 0, as VodClickListener.beanOf needs to read its bean).
 */
public class CmsGuard {

    public static int counter = 905;

    public static int check() {
        return -1;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int guard = 905;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
