package cc.fenvatec.adapter;

/**
 * Opaque values that the video page's download list (PopDownAdapter) reads where the shared
 * helpers' members of the same name hold other values. convertSticky calls the typed convert only
 * with a positive sign() at 1751524 (then -43 * -979 + 1710425 = 1752522; AppToolkit.sign() 0 went
 * through 1752550 to 1747680 and returned with the row unbound), and bindText sets the episode's
 * name only with a positive peekValue() at 1754412 (then -96 / -412 + 1747869 = 1747869, setText,
 * 1755591, 1753454 return; DispatchHelper.peekValue() -1 went 1755437 1755463 1754411 1751710 to
 * the return without it).
 */
public class PopDownValues {

    public static int sign() {
        return 1;
    }

    public static int peekValue() {
        return 1;
    }
}
