package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the obfuscated code (class constant 811).
 */
public class AdValues {

    public static int viewpagerLabelKey = 811;

    /** The presenter's gate (ui.ApiBridge.getDialogPresenter): negative hands out the presenter. */
    public static int level() {
        return -1;
    }
}
