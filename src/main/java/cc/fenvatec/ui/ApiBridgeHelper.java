package cc.fenvatec.ui;

/**
 * State lookups and a sentinel of the notice list's binding: apiCode takes ApiBridge's constant
 * 827; times ad.ObjectAccessors.accessCount 121 it gives the return of the binding's constructor.
 */
public class ApiBridgeHelper {
    public static int apiCode = 827;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
