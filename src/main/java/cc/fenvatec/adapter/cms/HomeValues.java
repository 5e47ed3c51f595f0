package cc.fenvatec.adapter.cms;

/**
 * Opaque values that the home list's sections read where the shared helpers' members of the same
 * name hold other values.
 */
public class HomeValues {

    /**
     * Read by CmsHorizontalAdapter.ItemClickListener.findData at its start (1748643) where
     * ad.StateHelper.value() and app.AppHelper.available() give 0: with both positive it goes
     * -901 - -157 + 1748518 = 1747774, which reads the row's list, then 1754380 keeps it and
     * 699 ^ 803 ^ 0x1ac43e = 1754534 returns it (0 went by 1750662 to 1747778 and returned null).
     */
    public static int value() {
        return 1;
    }

    public static int available() {
        return 1;
    }
}
