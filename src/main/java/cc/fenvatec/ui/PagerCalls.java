package cc.fenvatec.ui;

/**
 * Opaque values, state lookups and the calls of the obfuscated code (class constant 827).
 */
public class PagerCalls {

    public static int probe() {
        return 827;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void setAdapter(Object pager, Object adapter) {
        ((androidx.viewpager.widget.ViewPager) pager).setAdapter((androidx.viewpager.widget.PagerAdapter) adapter);
    }
}
