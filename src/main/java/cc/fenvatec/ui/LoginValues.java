package cc.fenvatec.ui;

/**
 * Opaque values that the login screen's "forgot password" link (LoginAcClickListener) reads where
 * the shared helpers' members of the same name hold other values. Its owner read loginAcOf goes
 * from its start 56568 to 1747780, which reads the LoginAc, only with a positive probe() (else
 * (255 - 157) ^ 0xffe53876 = -1755116, no case), and from there -298 * guard + 1635902 =
 * 1747652 with -375 (261 gave 1558124, no case), then 1753542 returns it.
 */
public class LoginValues {

    public static int guard = -375;

    public static int probe() {
        return 1;
    }
}
