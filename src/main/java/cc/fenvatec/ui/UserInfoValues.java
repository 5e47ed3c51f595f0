package cc.fenvatec.ui;

/**
 * Opaque values that the user info screen (UserInfoAc) reads where the shared helpers' members of
 * the same name hold other values. Its string table accessor getShortKeys reaches the table's
 * state 1749725 only with decoderValue ^ value == 761 (-96 ^ -679, + 1748964), and from there the
 * state 1751562 that hands the table back only with value | 261 == -675 (+ 1752237);
 * util.ViewCasts.value 255 and ad.StringDecoder.value -375 give 1748570 and 1752748, which have no
 * case. Its submit click reaches the confirm popup's state 56570 only with -43 - guard == 454
 * (+ 56116); DispatchHelper.guard -43 gives 56116, which has no case. Its VIP purchase (buyVip)
 * sends the request (state 1751655) only with a negative level and value % safeValue == -304
 * (-679 % -375, + 1751959); adapter.BindingHelper.getLevel() 0 and ViewCasts.value 255 %
 * ad.SafeCallHelper.value -96 end the method without sending it. Its initSubViews, with nobody
 * signed in, leaves 1754563 through signedOutSeed ^ -96 + 57452 = 56567, its return, after the
 * toolbar (ad.ObjectHelper.seed -649 gave 58179, no case); for a VIP user it goes on from the
 * expiry date's 1754599 to 1749851 only with (dateSeed | 803) ^ 0x1ab060 (ad.LayoutHelper.seed
 * 811 gave 1749835, no case), then 1751492 1754475 1754438 1751497 1753479 1755623 to the rest of
 * the fill and the return.
 */
public class UserInfoValues {

    public static int value = -679;

    public static int decoderValue = -96;

    public static int safeValue = -375;

    public static int guard = -497;

    public static int dateSeed = 827;

    public static int signedOutSeed = 811;

    public static int getLevel() {
        return -1;
    }
}
