package cc.fenvatec.ad;

/**
 * Base offset of the invite log's failure callback: with this package's constant 811,
 * base - BindingHelper.step + 1748598 is its constructor's return.
 */
public class StateOffsets {
    public static int base = 811;
}
