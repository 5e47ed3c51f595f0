package cc.fenvatec.ui;

/**
 * Opaque values that the library screens (collection) read where the shared helpers' members of the
 * same name hold other values: a negative gate (MyCollectionAc2.bindItemClick's start 1753666 goes
 * on to 1746689, which sets the item click listener, before its return 1748888) and a positive gate
 * (ItemClickListener.getCollectList's start 1751556 goes on to (-679 | 905) ^ -1749800 = 1749761,
 * which reads the collected list that the tapped row's video is taken from). check() is also the
 * negative gate of HistoryDeleteSelectedClickListener (dispatchCall's start 1751778 goes on to
 * 1750629, which deletes the marked entries, and onClick's 1748710 goes on to 1749731, its return).
 * A tapped history entry (HistoryItemClickListener.startPlayer) reads check() at 1755434 (goes to
 * (-901 ^ -298) + 1746158 = 1746843, which starts the player; 1 went on to 1746818, no case) and
 * there (goes on to -360 % -298 + 56537 = 56475, its return; 0 started the player over and over).
 * The play history's select-all button (HistoryClickListener): check() is the gate of selectedCount
 * (56359 goes to 1753608, which reads the activity's mode; 827 took 1752515 and wrote the bridge
 * field) and of asAdapter (56511 goes to 1748767, which reads the adapter; else it returned null);
 * probe() is applySelection's (1753414 goes to 1746944, which stores the mode, then 1750569 to
 * 1755343 and the return; the negative -157 gave -1830430, no case).
 * The collection's cancel button (CollectionCancelClickListener): check() gates dataOf (1752671
 * goes to 1751776, which reads the adapter's list; else it returned null) and bottomOf (1755461
 * goes on to -901 ^ 811 + 1747893 = 1747717, which copies ll_bottom; else it returned null);
 * probe() gates adapterOf (1749700 goes to 56541, which copies the adapter; else it returned null)
 * and onClick's 1755407 (goes on to 1754503 and back to 1747778 for the next entry; 0 looped on
 * 1755407).
 */
public class LibraryValues {

    /**
     * HistoryClickListener.onClick's sum once the entries are walked: offset - 979 + 1750622 =
     * 1749764, which tells the adapter and shows or hides the edit bar (-338 gave 1749305, no case).
     */
    public static int offset = 121;

    /**
     * HistoryAc_ViewBinding.unbind after cv_view_del: index / 660 + 56474 = 56475, which clears
     * cv_view_diss and goes on to the return (121 gave 56474, no case, and the loop never ended).
     */
    public static int index = 660;

    public static int check() {
        return -1;
    }

    public static int probe() {
        return 1;
    }
}
