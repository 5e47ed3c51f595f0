package cc.fenvatec.helper;

/**
 * Opaque values and state lookups of the obfuscated code (class constant -43).
 */
public class ObjectAccessors {

    public static int probe() {
        return -1;
    }

    /**
     * Read by adapter.cms.PrepareAdapter alone: findItemView's start 1751713 goes
     * 853 % 121 ^ 1746811 = 1746813, which finds the row's view, then -96 + -360 + 1752197 =
     * 1751741 keeps it and 1748857 returns it (0 divided by zero there).
     */
    public static int seed = 121;
}
