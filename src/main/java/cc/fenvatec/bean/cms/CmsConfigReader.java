package cc.fenvatec.bean.cms;

/**
 * Opaque values, state lookups and the downloads screen's first ad switch (-641: initSubViews' 1746910 needs -641 / 803 = 0 to reach 1749601, and onOptionsItemSelected's 1749633 a negative seed).
 */
public class CmsConfigReader {

    public static int seed = -641;

    public static int tick() {
        return seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * The ad config carries no switch for this dialog (only its time), so it is off.
     */
    public static int firstFlag(Object config) {
        return 0;
    }
}
