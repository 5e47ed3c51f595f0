package cc.fenvatec;

/**
 * Opaque values, state lookups, the test of an ad switch and the load of the downloads screen's
 * banner (class constant -43).
 */
public class ViewLoader {

    public static int seed = -43;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static boolean isEnabled(Object flag) {
        return flag instanceof Integer && (Integer) flag == 1;
    }

    // The presenter (owner) loads the ad into the container (listener).
    public static void load(Object owner, Object activity, Object listener, Object extra) {
        DispatchHelper.presentDialog(owner, activity, listener, extra);
    }
}
