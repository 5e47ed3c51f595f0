package cc.fenvatec.ui;

/**
 * Opaque values that the register answer's callback (RegistAc.RegisterCallback) reads where the shared helpers'
 * members of the same name hold other values: its owner read needs a positive gate (toActivity's
 * 1752741 to 1751625), and its refusal path the constant 121 (660 + 121 + 1749042 is 1749823,
 * -43 + 121 + 1747636 is 1747714).
 *
 * The code picture's tap (RegistAcClickListener) reads the rest, each at the read named, where the
 * shared member must keep another value for its other reads (the constructor's path needs
 * SafeCallHelper.poll() 0, the picture view's read a positive gate). onClick runs 1750726 (uuid)
 * 1746751 1747716 (builder) 1748616 (prefix) -> sum * -298 + 1997234 = 1755556 (one char) ->
 * offset - 48 + 1751140 = 1750752 (33 chars; the constructor leaves ApiBridge.flags 48) -> -338 -
 * remaining % 3802 > 0 -> 1751778 (scale ^ 0x326 = 5 chars) -> 121 / -338 + 1755375 (uuid) ->
 * 56480 (the load) -> 1747900; with the shared values 1748616 went to 1750816 and 1750752 to the
 * return before the pieces. toRegist reads the screen (1748615 -> rows + 946 + 1749467 = 1750626
 * with a positive pad; the shared -979 went 1747748 1752489 1752678 1748083, no case) and returns
 * it (scale / rows + 1748732 = 1748735 -> 1748764). uuidOf returns the uuid (1748736 1747905
 * 1752676 -> ratio / 699 + 1752737); codeView the view (1749604 -> -164 ^ -1754474 = 1754570 ->
 * 1751775 -> 1747898), where check() stands for SafeCallHelper.poll() (0 looped on 1749604).
 * decodeShorts hands the table back (1753453 1754627 -> (size ^ remaining) + 1752446 = 1752580 ->
 * 1746844); -901 ^ 261 gave 1751804, no case, the loop that a tap met first.
 */
public class RegistValues {

    public static int counter = 121;

    public static int sum = 811;

    public static int offset = -340;

    public static int remaining = -375;

    public static int size = -497;

    public static int scale = 803;

    public static int pad = 255;

    public static int rows = 213;

    public static int ratio = 660;

    public static int check() {
        return 1;
    }
}
