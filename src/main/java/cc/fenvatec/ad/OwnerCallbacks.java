package cc.fenvatec.ad;

/**
 * Hands the ad listener's events on to the screen's AdContext (class constant 811).
 */
public class OwnerCallbacks {

    public static int level = 811;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    // The ad loaded (and shows) or failed to.
    public static void onLoad(AdContext owner, boolean loaded) {
        owner.onStateChanged(loaded);
    }

    // The ad was closed: the screen goes on.
    public static void onDismiss(AdContext owner) {
        owner.onSuccess();
    }
}
