package cc.fenvatec.bean.cms;

/**
 * Opaque values and state keys of the flattened methods that read them (a key gives its hash).
 */
public class CmsSelectors {

    public static int valueN = 660;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
