package cc.fenvatec.ui;

/**
 * Opaque values that the library screens (collection) read where the shared helpers' members of the
 * same name hold other values: a negative gate (MyCollectionAc2.bindItemClick's start 1753666 goes
 * on to 1746689, which sets the item click listener, before its return 1748888) and a positive gate
 * (ItemClickListener.getCollectList's start 1751556 goes on to (-679 | 905) ^ -1749800 = 1749761,
 * which reads the collected list that the tapped row's video is taken from). check() is also the
 * negative gate of HistoryClickListener2 (dispatchCall's start 1751778 goes on to 1750629, which
 * deletes the marked entries, and onClick's 1748710 goes on to 1749731, its return).
 */
public class LibraryValues {

    public static int check() {
        return -1;
    }

    public static int probe() {
        return 1;
    }
}
