package cc.fenvatec.ad;

/**
 * Opaque values and the action bar's home-as-up switch (flags 276: FeedbackAc.onCheckedChanged state 1748864 then hides the extra view).
 */
public class BarSettings {

    public static int flags = 276;

    public static void setHomeAsUp(Object actionBar, boolean show) {
        ((androidx.appcompat.app.ActionBar) actionBar).setDisplayHomeAsUpEnabled(show);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
