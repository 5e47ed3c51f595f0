package cc.fenvatec.adapter;

/**
 * Opaque values that the casting list's adapter (DeviceDialogAdapter) reads where the shared
 * helpers' members of the same name hold other values (ad.ObjectAccessors: 121 and a negative
 * gate, which others read). With 811 its row binding goes from the device name (1747936) to the
 * separator (660 - 811 + 1749753 = 1749602), uidOf returns the id (811 / -591 + 1752707 = 1752706)
 * and convert goes on (811 % -946 + 1746969 = 1747780); nameOf reads the name only with a
 * non-negative gate (1750626 -> 1753543 -> 1754568 -> 1746812). setTextAt, after setText (1748891),
 * reaches its return with -412 (an adapter constant; adapter.AdapterHelper's -184 gives 1751777,
 * which no case holds): -412 / -96 ^ 0x1abae0 = 1751780 -> -946 * 827 + 2537779 = 1755437.
 */
public class CastValues {

    public static int objectBase = 811;

    public static int adapterValue = -412;

    public static int check() {
        return 1;
    }
}
