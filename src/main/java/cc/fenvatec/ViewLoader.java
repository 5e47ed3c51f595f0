package cc.fenvatec;

/**
 * Opaque values, state lookups, the test of an ad switch and the plain stand-in of the native ad
 * the downloads screen may load (the ad SDK is not rebuilt: it loads nothing) (class constant -43).
 */
public class ViewLoader {

    public static int seed = -43;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static boolean isEnabled(Object flag) {
        return flag instanceof Integer && (Integer) flag == 1;
    }

    public static void load(Object owner, Object activity, Object listener, Object extra) {
    }
}
