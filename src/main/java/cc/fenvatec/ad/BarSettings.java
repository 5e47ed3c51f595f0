package cc.fenvatec.ad;

/**
 * Opaque values and the action bar's home-as-up switch (class constant 811).
 */
public class BarSettings {

    public static int flags = 811;

    public static void setHomeAsUp(Object actionBar, boolean show) {
        ((androidx.appcompat.app.ActionBar) actionBar).setDisplayHomeAsUpEnabled(show);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
