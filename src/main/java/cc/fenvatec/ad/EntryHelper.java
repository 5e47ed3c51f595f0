package cc.fenvatec.ad;

/**
 * State lookup of the notice list's failure handler: the key's hash, as the first commit's
 * helpers give it.
 */
public class EntryHelper {
    public static int resolve(String key) {
        return key.hashCode();
    }
}
