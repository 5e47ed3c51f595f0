package cc.fenvatec.adapter;

/**
 * Opaque values that the sources list's adapter (VideoResourceDialogAdapter) reads where the shared
 * helpers' members of the same name hold other values: its tileName needs a negative gate (1755340,
 * then (835 ^ 853) ^ 1747787 is 1747805, which reads the tile, and 1755525 returns it at 1746780).
 */
public class SourceValues {

    public static int check() {
        return -1;
    }
}
