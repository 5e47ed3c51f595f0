package cc.fenvatec.ui;

/**
 * Opaque values that the downloads screen's initData (DownVideoInfoAc) reads where the shared
 * helpers' members of the same name hold other values. With them its states run titles 1748797,
 * 1755525 (-901 / -375 = 2, 2 ^ 1752640 = 1752642), pages 1752642 ((811 | -979) ^ -1748503 =
 * 1748678) and 1748678 (a negative probe goes to the pager adapter 1753415), 1750571, 1747841,
 * 1748891, 1747931, 1751778 ((-917 ^ -375) + 1750916 = 1751654), 1751654, 1752550, 1755617
 * (-375 * 803 + 357669 = 56544), 56544, 1755591, 1753417, 1748673, 1751625, 1749789 and, with a
 * negative compatFlag, the return 1749696.
 */
public class DownValues {

    public static int safeFlag = -375;

    public static int decoderFlag = 811;

    public static int compatFlag = -96;

    public static int probe() {
        return -1;
    }
}
