package cc.fenvatec.ui;

/**
 * Opaque values that the user info screen (UserInfoAc) reads where the shared helpers' members of
 * the same name hold other values: its string table accessor getShortKeys reaches the table's
 * state 1749725 only with decoderValue ^ value == 761 (-96 ^ -679, + 1748964), and from there the
 * state 1751562 that hands the table back only with value | 261 == -675 (+ 1752237);
 * util.ViewCasts.value 255 and ad.StringDecoder.value -375 give 1748570 and 1752748, which have no case.
 */
public class UserInfoValues {

    public static int value = -679;

    public static int decoderValue = -96;
}
