package cc.fenvatec.ui;

/**
 * Opaque values that the register answer's callback (RegistAc$b) reads where the shared helpers'
 * members of the same name hold other values: its owner read needs a positive gate (toActivity's
 * 1752741 to 1751625), and its refusal path the constant 121 (660 + 121 + 1749042 is 1749823,
 * -43 + 121 + 1747636 is 1747714).
 */
public class RegistValues {

    public static int counter = 121;

    public static int check() {
        return 1;
    }
}
