package cc.fenvatec.ad;

/**
 * Opaque values and state lookups of the settings screen's flattened methods.
 */
public class AdRelay {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int ratio = 811;

    public static void onViewClicked(Object activity, Object view) {
        ((cc.fenvatec.ui.SettingAc) activity).onClick((android.view.View) view);
    }
}
