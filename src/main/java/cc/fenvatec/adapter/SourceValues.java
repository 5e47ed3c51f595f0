package cc.fenvatec.adapter;

/**
 * Opaque values that the sources list's adapter (VideoResourceDialogAdapter) reads where the shared
 * helpers' members of the same name hold other values: its tileName needs a negative gate (1755340,
 * then (835 ^ 853) ^ 1747787 is 1747805, which reads the tile, and 1755525 returns it at 1746780).
 */
public class SourceValues {

    /**
     * AppToolkit's class constant, read by every method of the adapter: other screens' paths (the
     * home grid, topics, collections) write into the shared AppToolkit.toolkitFlag, and with a
     * positive value the constructor goes to 1747781 (no case) instead of -365 ^ -1752850 = 1752701,
     * its return.
     */
    public static int toolkitFlag = -298;

    public static int check() {
        return -1;
    }
}
