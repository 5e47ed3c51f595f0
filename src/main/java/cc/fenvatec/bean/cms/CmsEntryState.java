package cc.fenvatec.bean.cms;

/**
 * Opaque values and state lookups of the obfuscated code (a key gives its hash).
 */
public class CmsEntryState {

    public static int entryOf(String key) {
        return key.hashCode();
    }
}
