/*
 * Static values and lookups: string keys map to their hash codes, touch reads counter, and listOf
 * returns the collect_list field of a CmsCollectList, so a null key or other argument type throws.
 */
package cc.fenvatec.ui;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 827).
 */
public class UiFlow {

    public static int counter = 827;

    public static int seed = 827;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return counter;
    }

    public static java.util.List listOf(Object list) {
        return ((cc.fenvatec.bean.cms.CmsCollectList) list).collect_list;
    }

    public static int gate = 827;

    public static int flowState(String key) {
        return key.hashCode();
    }

    public static int flowLevel = 827;

    public static int flowValue = 827;

    public static int check() {
        return -827;
    }
}
